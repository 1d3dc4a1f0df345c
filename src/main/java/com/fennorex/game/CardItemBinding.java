package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views from layout LayoutIds.idThird. rootLayout and contentLayout are the same object.
 */
public final class CardItemBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView footerText;

    /**
     * The parameter names differ from the field names, so arguments map to fields only by their
     * position.
     */
    public CardItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvWinQuizText, @NonNull RelativeLayout pag_black_result_bg, @NonNull Button btnSmoothBlack, @NonNull Button tvHeavyText, @NonNull TextView shelllight_txt, @NonNull ImageView pagFirst, @NonNull ImageView blackEndFlowerIV, @NonNull TextView shelllight_num) {
        this.rootLayout = rootView;
        this.titleView = tvWinQuizText;
        this.contentLayout = pag_black_result_bg;
        this.primaryButton = btnSmoothBlack;
        this.secondaryButton = tvHeavyText;
        this.subtitleText = shelllight_txt;
        this.leftIcon = pagFirst;
        this.rightIcon = blackEndFlowerIV;
        this.footerText = shelllight_num;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the new root comes back. If
        // attachToParent is true, the parent must not be null.
        View root = inflater.inflate(LayoutIds.idThird, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        // id tracks the ID being looked up, so after a break it names the missing view.
        int id;
        missingId:
        {
            id = ViewIds.titleView;
            TextView tvWinQuizText = (TextView) ViewFinder.findChildView(rootView, id);
            if (tvWinQuizText == null) {
                break missingId;
            }
            // The content layout is the root itself, with no lookup and no null check. A root that
            // is not a RelativeLayout throws ClassCastException.
            RelativeLayout pag_black_result_bg = (RelativeLayout) rootView;

            id = ViewIds.primaryButton;
            Button btnSmoothBlack = (Button) ViewFinder.findChildView(rootView, id);
            if (btnSmoothBlack == null) {
                break missingId;
            }
            id = ViewIds.secondaryButton;
            Button tvHeavyText = (Button) ViewFinder.findChildView(rootView, id);
            if (tvHeavyText == null) {
                break missingId;
            }
            id = ViewIds.subtitleText;
            TextView shelllight_txt = (TextView) ViewFinder.findChildView(rootView, id);
            if (shelllight_txt == null) {
                break missingId;
            }
            id = ViewIds.leftIcon;
            ImageView pagFirst = (ImageView) ViewFinder.findChildView(rootView, id);
            if (pagFirst == null) {
                break missingId;
            }
            id = ViewIds.rightIcon;
            ImageView blackEndFlowerIV = (ImageView) ViewFinder.findChildView(rootView, id);
            if (blackEndFlowerIV == null) {
                break missingId;
            }
            id = ViewIds.footerText;
            TextView shelllight_num = (TextView) ViewFinder.findChildView(rootView, id);
            if (shelllight_num == null) {
                break missingId;
            }
            // The root is passed twice, filling both rootLayout and contentLayout.
            return new CardItemBinding(pag_black_result_bg, tvWinQuizText, pag_black_result_bg, btnSmoothBlack, tvHeavyText, shelllight_txt, pagFirst, blackEndFlowerIV, shelllight_num);
        }
        // getResourceName throws Resources.NotFoundException if the ID has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
