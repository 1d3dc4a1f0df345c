package com.fennorex.game;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatEmojiTextHelper {

    public final EmojiTextViewHelper allCapsDelegate;
    public final TextView textView;

    public AppCompatEmojiTextHelper(TextView textView) {
        this.textView = textView;
        this.allCapsDelegate = new EmojiTextViewHelper(textView, false);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.textView.getContext();
        // The attribute array must be recycled after reading; the finally block does this even if
        // a read throws, and allCaps is applied only after it.
        TypedArray b = context
            .obtainStyledAttributes(attrs, StyleableIds2.allCapsStyleable, defStyleAttr, 0);

        boolean allCaps;
        try {
            // A missing textAllCaps attribute counts as true, so all caps stays on unless a layout
            // or style sets it false.
            if (b.hasValue(StyleableIds2.textAllCaps)) {
                allCaps = b.getBoolean(StyleableIds2.textAllCaps, true);
            } else {
                allCaps = true;
            }
        } finally {
            b.recycle();
        }

        applyAllCaps(allCaps);
    }

    public void applyAllCaps(boolean allCaps) {
        allCapsDelegate.setEnabled(allCaps);
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return allCapsDelegate.filterFor(filters);
    }

    public void setAllCaps(boolean allCaps) {
        allCapsDelegate.setEmojiEnabled(allCaps);
    }

}
