/*
 * Wires helper classes into an EditText: construction registers a text watcher and an editable
 * factory on the field, and each public method forwards to one delegate. Input connections and key
 * listeners passed in are wrapped once. Objects that are already wrapped come back unchanged, so
 * repeated calls do not stack wrappers.
 */
package com.fennorex.game;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.core.util.Preconditions;

public final class TextInputHelper {
    public final HelperBase mHelper;
    public int mMaxEmojiCount = Integer.MAX_VALUE;
    public int mEmojiReplaceStrategy = 0;

    public static abstract class HelperBase {
        public abstract InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo);

        public abstract void setEnabled(boolean z);

        public abstract KeyListener wrapKeyListener(KeyListener keyListener);
    }

    public TextInputHelper(EditText textField, boolean checkForEmojis) {
        // When textField is null, this throws a NullPointerException with this message before any
        // watcher or factory is attached.
        Preconditions.checkNotNull(textField, "editText cannot be null");
        this.mHelper = new EnabledHelper(textField, checkForEmojis);
    }

    public InputConnection createInputConnection(InputConnection generatedInputConnection, EditorInfo outAttrs) {
        // A null connection returns null without reaching the delegate, so EnabledHelper never
        // wraps a null connection.
        if (generatedInputConnection == null) {
            return null;
        }
        return this.mHelper.createInputConnection(generatedInputConnection, outAttrs);
    }

    public void setEnabled(boolean isEnabled) {
        this.mHelper.setEnabled(isEnabled);
    }

    public KeyListener wrapKeyListener(KeyListener userListener) {
        return this.mHelper.wrapKeyListener(userListener);
    }

    public static class EnabledHelper extends HelperBase {
        public final EditText mTextField;
        public final EmojiTextWatcher mTextWatcher;

        public EnabledHelper(EditText textField, boolean checkForEmojis) {
            this.mTextField = textField;
            this.mTextWatcher = new EmojiTextWatcher(textField, checkForEmojis);
            // The watcher is attached to the field once, here; setEnabled later calls into this
            // same watcher instead of registering another one.
            textField.addTextChangedListener(this.mTextWatcher);
            textField.setEditableFactory(EditableFactory.getInstance());
        }

        @Override
        public InputConnection createInputConnection(InputConnection generatedInputConnection, EditorInfo outAttrs) {
            if (generatedInputConnection instanceof EmojiInputConnection) {
                return generatedInputConnection;
            }
            return new EmojiInputConnection(this.mTextField, generatedInputConnection, outAttrs);
        }

        @Override
        public void setEnabled(boolean isEnabled) {
            this.mTextWatcher.setEnabled(isEnabled);
        }

        @Override
        public KeyListener wrapKeyListener(KeyListener userListener) {
            // The checks run in order: an existing wrapper is returned as-is, null stays null, and
            // a NumberKeyListener passes through unwrapped. Any other listener gets a new
            // KeyListenerWrapper.
            if (userListener instanceof KeyListenerWrapper) {
                return userListener;
            }
            if (userListener == null) {
                return null;
            }
            return userListener instanceof NumberKeyListener ? userListener : new KeyListenerWrapper(userListener);
        }
    }
}
