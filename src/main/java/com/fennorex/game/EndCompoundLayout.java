/*
 * A horizontal row, tied to a TextInputLayout, that holds a checkable icon button followed by a
 * prefix text view, and that is GONE unless the icon is visible or the prefix should show. The
 * constructor inflates the icon, creates the prefix view, applies the styled attributes for the
 * icon and then for the prefix, and only then adds both children. Setters keep tint, scale type
 * and listener state in fields and push it to the button through CheckableIconHelper. Icon and
 * prefix changes end in updateVisibility, which asks the owning layout for a new layout pass.
 * updatePrefixPadding runs on every measure so the prefix matches the edit text's padding.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.textfield.TextInputLayout;

public class EndCompoundLayout extends LinearLayout {

    /**
     * Minimum size in pixels given to the icon button; it stays at zero or above because
     * setStartIconSize rejects negative values.
     */
    public int startIconSize;
    @NonNull
    public final TextView prefixTextView;
    /**
     * Holds null in place of an empty string, so updateVisibility can treat an empty prefix as no
     * prefix with a single null check.
     */
    @Nullable
    public CharSequence prefixText;
    @NonNull
    public final CheckableImageButton endIconView;
    @Nullable
    public ColorStateList iconTintList;
    @Nullable
    public PorterDuff.Mode iconTintMode;
    @Nullable
    public ImageView.ScaleType iconScaleType;
    @Nullable
    public OnLongClickListener iconLongClickListener;
    /**
     * When true the prefix view stays hidden even though prefixText is set.
     */
    public boolean textHidden;
    /**
     * Source of the edit text used for padding, and the view asked to lay out again after
     * visibility changes.
     */
    public final TextInputLayout textInputLayout;

    public EndCompoundLayout(final TextInputLayout textInputLayout, final StyledAttributes a) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden; updateVisibility shows the row once the icon or the prefix has something
        // to show.
        setVisibility(View.GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.START
        ));
        // Inflating with this as parent but attachToRoot false gives the button LinearLayout
        // params without adding it yet; applyIconAttributes later casts those params to
        // MarginLayoutParams.
        endIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(LayoutIds.iconButton, this, false);
        CheckableIconHelper.applyState(endIconView);
        // Must exist before applyIconAttributes, because setting a drawable there reaches
        // updatePrefixPadding and updateVisibility, and both of them touch this view.
        prefixTextView = new AppCompatTextView(getContext());
        applyIconAttributes(a);
        applyPrefixAppearance(a);
        // Added in this order so the icon sits before the prefix in the row.
        addView(endIconView);
        addView(prefixTextView);
    }

    public void setEndIconCheckable(boolean checkable) {
        endIconView.setCheckable(checkable);
    }

    public Drawable getEndIconDrawable() {
        return endIconView.getDrawable();
    }

    public boolean isEndIconVisible() {
        return endIconView.getVisibility() == View.VISIBLE;
    }

    public void setIconTintMode(@Nullable PorterDuff.Mode iconTintMode) {
        // The tint is applied again only when the mode object differs by reference.
        if (this.iconTintMode != iconTintMode) {
            this.iconTintMode = iconTintMode;
            CheckableIconHelper.applyIconTint(textInputLayout, endIconView, iconTintList, iconTintMode);
        }
    }

    public void setEndIconContentDescription(@Nullable CharSequence endIconContentDescription) {
        // Reference comparison, so an equal but separate CharSequence is still written to the
        // button.
        if (getEndIconContentDescription() != endIconContentDescription) {
            endIconView.setContentDescription(endIconContentDescription);
        }
    }

    public CharSequence getEndIconContentDescription() {
        return endIconView.getContentDescription();
    }

    public void populateAccessibilityInfo(AccessibilityNodeInfoCompat info) {
        View labelView;
        // With the prefix showing, the described node is recorded as the label for the prefix view
        // and is read after it; otherwise it is read after the icon button.
        if (prefixTextView.getVisibility() == View.VISIBLE) {
            info.setLabelFor(prefixTextView);
            labelView = prefixTextView;
        } else {
            labelView = endIconView;
        }

        info.setTraversalAfter(labelView);
    }

    public void setPrefixText(@Nullable CharSequence prefixText) {
        // The field gets null for null or empty input, while the view still gets the value as
        // passed.
        this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
        prefixTextView.setText(prefixText);
        updateVisibility();
    }

    public void setPrefixTextColor(@NonNull ColorStateList color) {
        prefixTextView.setTextColor(color);
    }

    @Nullable
    public CharSequence getPrefixText() {
        return prefixText;
    }

    @Nullable
    public ColorStateList getPrefixTextColor() {
        return prefixTextView.getTextColors();
    }

    public void setEndIconVisible(boolean visible) {
        // Nothing changes when the visibility already matches; otherwise the prefix start padding,
        // which depends on the icon, is recomputed before the row visibility.
        if (isEndIconVisible() != visible) {
            endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public void setTextHidden(boolean hidden) {
        this.textHidden = hidden;
        updateVisibility();
    }

    public void setIconTintList(@Nullable ColorStateList iconTintList) {
        // Same reference check as setIconTintMode, so an unchanged list triggers no tint work.
        if (this.iconTintList != iconTintList) {
            this.iconTintList = iconTintList;
            CheckableIconHelper.applyIconTint(textInputLayout, endIconView, iconTintList, iconTintMode);
        }
    }

    @Nullable
    public ImageView.ScaleType getIconScaleType() {
        return iconScaleType;
    }

    public void setIconScaleType(@Nullable ImageView.ScaleType scaleType) {
        // Unlike the tint setters, this applies the scale type even when it has not changed.
        this.iconScaleType = scaleType;
        CheckableIconHelper.applyScaleType(endIconView, scaleType);
    }

    public void setIconLongClickListener(@Nullable OnLongClickListener iconLongClickListener) {
        this.iconLongClickListener = iconLongClickListener;
        CheckableIconHelper.setLongClickListener(endIconView, iconLongClickListener);
    }

    public void setEndIconOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The stored long-click listener is passed along, so the button always receives both
        // listeners together.
        CheckableIconHelper.setClickListeners(endIconView, onClickListener, iconLongClickListener);
    }

    // The layout is shown while either the icon or the prefix text is visible.
    public final void updateVisibility() {
        // Example: prefix "$", textHidden false and icon gone gives shouldBeVisible true, so the
        // row and the prefix show; with textHidden true as well, both become GONE.
        boolean shouldBeVisible = prefixText != null && !textHidden;
        boolean endIconVisible = isEndIconVisible() || shouldBeVisible;
        setVisibility(endIconVisible ? View.VISIBLE : View.GONE);
        prefixTextView.setVisibility(shouldBeVisible ? View.VISIBLE : View.GONE);
        // The layout pass re-measures the field and refreshes its dummy icon drawables.
        textInputLayout.requestLayout();
    }

    public void setStartIconSize(int startIconSize) {
        if (startIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // Only update if the startIconSize has changed
        if (startIconSize != this.startIconSize) {
            this.startIconSize = startIconSize;
            CheckableIconHelper.setIconMinimumSize(endIconView, startIconSize);
        }
    }

    public int getStartIconSize() {
        return startIconSize;
    }

    public void updatePrefixPadding() {
        // Returns without changes until the TextInputLayout has an edit text.
        TextView editText = textInputLayout.getEditText();
        if (editText == null) {
            return;
        }
        // A visible icon already stands before the prefix, so the prefix gets no start padding;
        // otherwise it copies the edit text's start padding.
        int prefixPadding =
                isEndIconVisible()
                        ? 0
                        : ViewCompat.getPaddingStart(editText);
        // Top and bottom follow the edit text's compound padding, and the end uses a fixed gap
        // from dimension resources.
        ViewCompat.setPaddingRelative(
                prefixTextView,
                prefixPadding,
                editText.getCompoundPaddingTop(),
                getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
                editText.getCompoundPaddingBottom());
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after each measure so the prefix keeps up with later changes to the edit text's
        // padding.
        updatePrefixPadding();
    }

    @NonNull
    public TextView getPrefixTextView() {
        return prefixTextView;
    }

    public final void applyPrefixAppearance(StyledAttributes a) {
        // Hidden at first; setPrefixText at the end decides whether it shows.
        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(ViewIds.prefixTextId);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        // Live region 1 is the polite mode, so changes to the prefix text are announced without
        // interrupting speech.
        ViewCompat.setAccessibilityLiveRegion(prefixTextView, 1);
        // A resource id of 0 is passed when no prefix appearance is set.
        setPrefixTextAppearance(a.getResourceId(StyleableIds.prefixTextAppearance, 0));
        // Runs after the text appearance, so an explicit prefix colour overrides the appearance's
        // colour.
        if (a.hasValue(StyleableIds.prefixTextColor)) {
            setPrefixTextColor(a.getColorStateList(StyleableIds.prefixTextColor));
        }
        setPrefixText(a.getText(StyleableIds.prefixText));
    }

    public void setPrefixTextAppearance(@StyleRes int resId) {
        TextViewCompat.setTextAppearance(prefixTextView, resId);
    }

    public final void applyIconAttributes(StyledAttributes a) {
        // At medium font scale the icon's end margin is removed.
        if (StyleAttributes.isMediumFontScale(getContext())) {
            MarginLayoutParamsCompat.setMarginEnd((MarginLayoutParams) endIconView.getLayoutParams(), 0);
        }
        // Clears both listeners so the button starts with none.
        setEndIconOnClickListener(null);
        setIconLongClickListener(null);
        if (a.hasValue(StyleableIds.iconTint)) {
            // The tint is only stored here; it reaches the button when setEndIconDrawable runs
            // below, which is why the tint is read first.
            iconTintList = StyleAttributes.resolveColorStateListOrDefault(getContext(), a, StyleableIds.iconTint);
        }
        if (a.hasValue(StyleableIds.iconTintMode)) {
            // A missing or unknown mode value, read as -1, resolves to a null tint mode.
            iconTintMode = ViewUtils.parseTintMode(
                    a.getInt(StyleableIds.iconTintMode, -1), null);
        }
        if (a.hasValue(StyleableIds.iconDrawable)) {
            setEndIconDrawable(a.getDrawable(StyleableIds.iconDrawable));
            if (a.hasValue(StyleableIds.iconContentDescription)) {
                setEndIconContentDescription(a.getText(StyleableIds.iconContentDescription));
            }
            // The button is checkable unless the attribute says otherwise, and this is set only
            // when a drawable is given.
            setEndIconCheckable(a.getBoolean(StyleableIds.iconCheckable, true));
        }
        // Falls back to R.dimen.mtrl_min_touch_target_size; a negative value makes setStartIconSize throw.
        setStartIconSize(a.getDimensionPixelSize(StyleableIds.iconMinSize,
                getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size)));
        if (a.hasValue(StyleableIds.iconScaleType)) {
            // An unreadable scale type index is read as -1 before conversion.
            setIconScaleType(CheckableIconHelper.scaleTypeFromIndex(a.getInt(StyleableIds.iconScaleType, -1)));
        }
    }

    public void setEndIconDrawable(@Nullable Drawable endIconDrawable) {
        endIconView.setImageDrawable(endIconDrawable);

        // A drawable is tinted and shows the icon; null hides the icon and clears its listeners
        // and description, so nothing from the previous icon remains on the button.
        if (endIconDrawable != null) {
            CheckableIconHelper.applyIconTint(textInputLayout, endIconView, iconTintList, iconTintMode);
            setEndIconVisible(true);
            applyIconTint();
        } else {
            setEndIconVisible(false);
            setEndIconOnClickListener(null);
            setIconLongClickListener(null);
            setEndIconContentDescription(null);
        }
    }

    public void applyIconTint() {
        // Reapplies the stored tint list to the button's current drawable through
        // CheckableIconHelper.
        CheckableIconHelper.updateIconTint(textInputLayout, endIconView, iconTintList);
    }
}
