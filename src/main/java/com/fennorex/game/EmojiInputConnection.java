/*
 * Wraps an editor's InputConnection so that deletions requested by the keyboard go first to
 * EmojiCompat, and fall back to the wrapped connection when it declines. The constructor registers
 * the EditorInfo with EmojiCompat once, through a helper the caller may pass in. Both delete
 * methods read the Editable from the TextView at call time and hand it, with this wrapper, to the
 * helper.
 */
package com.fennorex.game;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/**
 * InputConnectionWrapper that lets EmojiCompat handle deletion around the cursor.
 */
public final class EmojiInputConnection extends InputConnectionWrapper {

    /**
     * Source of the Editable for every delete; it is read fresh on each call rather than cached.
     */
    public final TextView mEditorView;

    public final EmojiHelper mHelper;

    public EmojiInputConnection(TextView editorView, InputConnection base, EditorInfo editorInfo) {
        // Uses a default helper that calls the static EmojiCompat API directly.
        this(editorView, base, editorInfo, new EmojiHelper());
    }

    public EmojiInputConnection(
            TextView editorView,
            InputConnection base,
            EditorInfo editorInfo,
            EmojiHelper helper) {
        // With mutable set to false the target is fixed, so setTarget cannot later replace base.
        super(base, false);

        mEditorView = editorView;
        mHelper = helper;

        // Runs after the fields are set; if EmojiCompat is not configured the helper leaves
        // editorInfo unchanged.
        mHelper.initEmojiCompat(editorInfo);
    }

    /**
     * Lets the helper delete first; falls back to the default deletion otherwise.
     */
    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        final Editable editable = getEditableText();

        // The || short-circuits: when the helper returns true the deletion is done and the wrapped
        // connection is not called, so text is not removed twice; false passes the same lengths on
        // to the default deletion.
        return mHelper.handleDelete(this, editable, beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    /**
     * Same as {@link #deleteSurroundingText(int, int)}, with lengths counted in code points.
     */
    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        final Editable editable = getEditableText();

        // inCodePoints is true here, so a surrogate pair counts as 1 rather than 2 toward the
        // lengths.
        return mHelper.handleDelete(this, editable, beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    public final Editable getEditableText() {
        return mEditorView.getEditableText();
    }

    /**
     * Forwards editor setup and deletion to EmojiCompat.
     */
    public static class EmojiHelper {
        public void initEmojiCompat(EditorInfo editorInfo) {
            // Skipping when not configured avoids calling EmojiCompat.get() before setup.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get()
                        .updateEditorInfo(editorInfo);
            }
        }

        public boolean handleDelete(final InputConnection inputConnection,
                                    final Editable editable, int before, final int after,
                                    final boolean inCodePoints) {
            // A false result sends the caller to its fallback deletion.
            return EmojiCompat.handleDeleteSurroundingText(inputConnection,
                    editable, before, after, inCodePoints);
        }
    }
}
