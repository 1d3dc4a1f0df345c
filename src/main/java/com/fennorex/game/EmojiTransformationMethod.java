package com.fennorex.game;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Wrapper which lets the wrapped method transform the text first and then runs the result
 * through EmojiCompat.
 */
public class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    /**
     * wrapped may be null, and then the text goes to EmojiCompat untouched.
     */
    public EmojiTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence cs, View view) {
        if (view.isInEditMode()) {
            // text is left untouched in edit mode
            return cs;
        }

        // The wrapped method runs first, so EmojiCompat sees its final output.
        CharSequence result = wrapped == null ? cs : wrapped.getTransformation(cs, view);

        // A null from the wrapped method is returned as is.
        if (result == null) {
            return null;
        }

        // emojis are processed only once EmojiCompat has finished loading
        if (EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            result = EmojiCompat.get().process(result);
        }

        return result;
    }

    @Override
    public void onFocusChanged(View view, CharSequence cs, boolean focused, int direction, Rect previouslyFocusedRect) {
        // With no wrapped method, focus changes are ignored.
        if (wrapped != null) {
            wrapped.onFocusChanged(view, cs, focused, direction, previouslyFocusedRect);
        }
    }

    public TransformationMethod getWrapped() {
        return wrapped;
    }
}
