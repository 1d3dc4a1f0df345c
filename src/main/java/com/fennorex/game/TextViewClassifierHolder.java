package com.fennorex.game;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.Preconditions;

/**
 * Holds a TextClassifier.
 * If a TextClassifier is explicitly set on this object using
 * {@link #setTextClassifier(TextClassifier)} then that TextClassifier will be used.
 * Otherwise, this tries to resolve and use the proper TextClassifier instance when
 * {@link #getTextClassifier()} is called.
 */
public final class TextViewClassifierHolder {

    /**
     * Null means "use the default": getTextClassifier() then resolves a classifier from the
     * TextView's context on every call instead of caching one.
     */
    public TextClassifier textClassifier;
    public TextView textView;

    public TextViewClassifierHolder(TextView textView) {
        this.textView = (TextView) Preconditions.checkNotNull(textView);
    }

    /**
     * Passing null clears an earlier override, so later calls go back to resolving the default.
     */
    public void setTextClassifier(TextClassifier textClassifier) {
        this.textClassifier = textClassifier;
    }

    /**
     * The result is resolved again on each call while no override is set, so it follows the
     * current context's service.
     */
    public TextClassifier getTextClassifier() {
        if (this.textClassifier == null) {
            return TextClassifierFactory.resolveTextClassifier(textView);
        } else {
            return this.textClassifier;
        }
    }

    public abstract static class TextClassifierFactory {

        /**
         * Resolves a {@link TextClassifier} for the specified {@link TextView}.
         *
         * @param textView {@link TextView}
         *
         * @return The default TextClassifier for the TextView.
         */
        @NonNull
        public static TextClassifier resolveTextClassifier(@NonNull final TextView textView) {
            // The lookup goes through the view's own Context, so the classifier follows whatever
            // context the TextView was created with.
            final TextClassificationManager textClassificationManager =
                    textView.getContext().getSystemService(TextClassificationManager.class);
            // Falls back to TextClassifier.NO_OP so callers never receive null, even when the
            // system service is unavailable.
            return textClassificationManager != null
                    ? textClassificationManager.getTextClassifier()
                    : TextClassifier.NO_OP;
        }
    }

}
