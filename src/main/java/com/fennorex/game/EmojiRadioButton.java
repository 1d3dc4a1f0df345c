/*
 * Radio button that routes background, button and compound-drawable tinting, and emoji handling,
 * through four helper objects. The constructor wraps the context, checks the theme, then creates
 * each helper and loads its settings from the same XML attributes and default style. After that,
 * each override first lets RadioButton do its work and then tells the matching helper, so the
 * tints stay in step with drawable and state changes. Most calls check for a null helper because
 * RadioButton's own constructor can call these overrides before the fields are assigned.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ThemeUtils;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.core.widget.TintableCompoundButton;

/**
 * RadioButton with background, button and compound drawable tinting and emoji support.
 */
public class EmojiRadioButton extends RadioButton implements TintableCompoundButton {
    /**
     * These final helpers are assigned only after super() returns, so any override reached during
     * the superclass constructor sees them as null.
     */
    public final CompoundDrawablesHelper compoundDrawablesHelper;
    public final CompoundButtonHelper buttonTintHelper;
    public final BackgroundTintHelper backgroundTintHelper;

    /**
     * This field is not final and is created lazily by getEmojiTextViewHelper, so setFilters or
     * setAllCaps called during super construction still get a helper.
     */
    public AppCompatEmojiTextHelper emojiHelper;

    public EmojiRadioButton(Context context, AttributeSet attrs) {
        // Delegates to the three-argument constructor with LayoutResourceIds.emptyStateId as the
        // default style attribute.
        this(context, attrs, LayoutResourceIds.emptyStateId);
    }

    public EmojiRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before it reaches RadioButton, so resources and drawables load
        // through TintContextWrapper.
        super(TintContextWrapper.wrap(context), attrs, defStyleAttr);
        ThemeUtils.checkAppCompatTheme(this, getContext());

        // Each helper is built and then immediately reads its values from attrs and defStyleAttr.
        buttonTintHelper = new CompoundButtonHelper(this);
        buttonTintHelper.loadFromAttributes(attrs, defStyleAttr);

        backgroundTintHelper = new BackgroundTintHelper(this);
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);

        compoundDrawablesHelper = new CompoundDrawablesHelper(this);
        compoundDrawablesHelper.loadFromAttributes(attrs, defStyleAttr);

        // Goes through the lazy getter because the emoji helper may already exist from calls made
        // during super construction.
        getEmojiTextViewHelper().loadFromAttributes(attrs, defStyleAttr);
    }

    @Override
    public void setButtonDrawable(int resid) {
        // Resolves the id to a Drawable and passes it to the Drawable overload, so the button
        // helper is refreshed in one place.
        setButtonDrawable(DrawableResources.loadDrawable(getContext(), resid));
    }

    @Override
    public void setButtonDrawable(final Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        // The helper is still null while RadioButton's constructor runs; it loads its own state
        // from attributes afterwards.
        if (this.buttonTintHelper != null) {
            buttonTintHelper.toggleRefresh();
        }
    }

    @NonNull
    private AppCompatEmojiTextHelper getEmojiTextViewHelper() {
        if (emojiHelper == null) {
            emojiHelper = new AppCompatEmojiTextHelper(this);
        }
        return emojiHelper;
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // Re-applies the background and compound tints on every drawable state change, such as
        // pressed or checked, so state-dependent colors follow.
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        if (this.compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundTint();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        final int superValue = super.getCompoundPaddingLeft();
        // The padding computed by RadioButton is passed through the button helper, which may
        // change it; before the helper exists, the raw value is returned.
        return buttonTintHelper != null ? buttonTintHelper.resolveId(superValue) : superValue;
    }

    public ColorStateList getSupportBackgroundTintList() {
        return (backgroundTintHelper != null)
                ? backgroundTintHelper.getBackgroundTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return (backgroundTintHelper != null)
                ? backgroundTintHelper.getBackgroundTintMode() : null;
    }

    @Override
    public ColorStateList getSupportButtonTintList() {
        return buttonTintHelper != null ? buttonTintHelper.getButtonTintList() : null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return buttonTintHelper != null ? buttonTintHelper.getButtonTintMode() : null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesHelper.getCompoundTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesHelper.getCompoundTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().applyAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundDrawable(background);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResourceId(resId);
        }
    }

    @Override
    public void setCompoundDrawables(
           Drawable left, Drawable top, Drawable right,
           Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (this.compoundDrawablesHelper != null) {
            compoundDrawablesHelper.onCompoundDrawablesChanged();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(
           Drawable start, Drawable top, Drawable end,
           Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.compoundDrawablesHelper != null) {
            compoundDrawablesHelper.onCompoundDrawablesChanged();
        }
    }

    /**
     * Enables or disables emoji support of the text.
     * @param enabled {@code true} to enable emoji support
     */
    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEmojiEnabled(enabled);
    }

    @Override
    public void setFilters(@NonNull InputFilter[] filters) {
        // The emoji helper receives the caller's filters and returns the array that is actually
        // installed, so it can add its own filter.
        super.setFilters(getEmojiTextViewHelper().getFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundTintMode(tintMode);
        }
    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        if (buttonTintHelper != null) {
            buttonTintHelper.setButtonTintList(tint);
        }
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (buttonTintHelper != null) {
            buttonTintHelper.setButtonTintMode(tintMode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        // Storing the tint does not redraw anything; applying it right away makes the new list
        // take effect without waiting for a state change.
        this.compoundDrawablesHelper.setCompoundTintList(tint);
        this.compoundDrawablesHelper.applyCompoundTint();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.compoundDrawablesHelper.setCompoundTintMode(tintMode);
        // Same set-then-apply order as for the tint list, so a new mode shows at once.
        this.compoundDrawablesHelper.applyCompoundTint();
    }
}
