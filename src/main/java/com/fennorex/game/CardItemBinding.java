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
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views from layout ResourceIds3.idThird. rootLayout and decrementButton are the same
 * object.
 */
public final class CardItemBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final RelativeLayout decrementButton;
    @NonNull
    public final Button restartButton;
    @NonNull
    public final Button menuButton;
    @NonNull
    public final TextView highScoreText;
    @NonNull
    public final ImageView target1;
    @NonNull
    public final ImageView target2;
    @NonNull
    public final TextView timerText;

    /**
     * The parameter names differ from the field names, so arguments map to fields only by their
     * position.
     */
    public CardItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvWinQuizText, @NonNull RelativeLayout pag_black_result_bg, @NonNull Button btnSmoothBlack, @NonNull Button tvHeavyText, @NonNull TextView shelllight_txt, @NonNull ImageView pagFirst, @NonNull ImageView blackEndFlowerIV, @NonNull TextView shelllight_num) {
        this.rootLayout = rootView;
        this.scoreText = tvWinQuizText;
        this.decrementButton = pag_black_result_bg;
        this.restartButton = btnSmoothBlack;
        this.menuButton = tvHeavyText;
        this.highScoreText = shelllight_txt;
        this.target1 = pagFirst;
        this.target2 = blackEndFlowerIV;
        this.timerText = shelllight_num;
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
        View root = inflater.inflate(ResourceIds3.idThird, parent, false);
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
            id = ViewIds.scoreText;
            TextView tvWinQuizText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinQuizText == null) {
                break missingId;
            }
            // The content layout is the root itself, with no lookup and no null check. A root that
            // is not a RelativeLayout throws ClassCastException.
            RelativeLayout pag_black_result_bg = (RelativeLayout) rootView;

            id = ViewIds.restartButton;
            Button btnSmoothBlack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSmoothBlack == null) {
                break missingId;
            }
            id = ViewIds.menuButton;
            Button tvHeavyText = (Button) ViewBindings.findChildViewById(rootView, id);
            if (tvHeavyText == null) {
                break missingId;
            }
            id = ViewIds.highScoreText;
            TextView shelllight_txt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shelllight_txt == null) {
                break missingId;
            }
            id = ViewIds.target1;
            ImageView pagFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pagFirst == null) {
                break missingId;
            }
            id = ViewIds.target2;
            ImageView blackEndFlowerIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (blackEndFlowerIV == null) {
                break missingId;
            }
            id = ViewIds.timerText;
            TextView shelllight_num = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shelllight_num == null) {
                break missingId;
            }
            // The root is passed twice, filling both rootLayout and decrementButton.
            return new CardItemBinding(pag_black_result_bg, tvWinQuizText, pag_black_result_bg, btnSmoothBlack, tvHeavyText, shelllight_txt, pagFirst, blackEndFlowerIV, shelllight_num);
        }
        // getResourceName throws Resources.NotFoundException if the ID has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
