package com.fennorex.game;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatEmojiTextHelper {

    public final EmojiTextViewHelper emojiTextViewHelper;
    public final TextView textView;

    public AppCompatEmojiTextHelper(TextView textView) {
        this.textView = textView;
        this.emojiTextViewHelper = new EmojiTextViewHelper(textView, false);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.textView.getContext();
        // The attribute array must be recycled after reading; the finally block does this even if
        // a read throws, and enabled is applied only after it.
        TypedArray b = context
            .obtainStyledAttributes(attrs, StyleableIds2.AppCompatTextView, defStyleAttr, 0);

        boolean enabled;
        try {
            // A missing emojiCompatEnabled attribute counts as true, so emoji compat stays on unless
            // a layout or style sets it false.
            if (b.hasValue(StyleableIds2.AppCompatTextView_emojiCompatEnabled)) {
                enabled = b.getBoolean(StyleableIds2.AppCompatTextView_emojiCompatEnabled, true);
            } else {
                enabled = true;
            }
        } finally {
            b.recycle();
        }

        setEmojiEnabled(enabled);
    }

    public void applyAllCaps(boolean allCaps) {
        emojiTextViewHelper.setAllCaps(allCaps);
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return emojiTextViewHelper.filterFor(filters);
    }

    public void setEmojiEnabled(boolean enabled) {
        emojiTextViewHelper.setEnabled(enabled);
    }

}
