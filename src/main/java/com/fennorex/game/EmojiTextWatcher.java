/*
 * Runs EmojiCompat over text as it is typed into one EditText. onTextChanged processes only the
 * inserted range once the library has loaded. If loading is not yet done, it registers an init
 * callback that later reprocesses the whole buffer through reprocessText. setEnabled turns this on
 * and off and reprocesses the text when it is turned back on.
 */
package com.fennorex.game;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class EmojiTextWatcher implements TextWatcher{
    public final EditText editText;
    /**
     * Created lazily by getOrCreateCallback and then kept, even after being unregistered, so later
     * registrations reuse this one instance.
     */
    public androidx.emoji2.text.EmojiCompat.InitCallback metadataCallback;
    public boolean enabled;
    public final boolean skipDefaultCheck;
    public int maxEmojiLength;
    public int replaceFlags;

    public EmojiTextWatcher(EditText editText, boolean useDefaultConfig){
        // Integer.MAX_VALUE places no cap on how many emojis one process call may replace.
        this.maxEmojiLength = Integer.MAX_VALUE;
        this.replaceFlags = 0;
        this.editText = editText;
        this.skipDefaultCheck = useDefaultConfig;
        this.enabled = true;
    }

    public final androidx.emoji2.text.EmojiCompat.InitCallback getOrCreateCallback(){
        if(this.metadataCallback == null){
            this.metadataCallback = new EditTextRefresher(this.editText);
        }
        return this.metadataCallback;
    }

    public final boolean shouldSkip(){
        // True when the watcher is disabled, or when the default check is not skipped and
        // EmojiCompat has no configuration yet.
        return !this.enabled||(!this.skipDefaultCheck&&!androidx.emoji2.text.EmojiCompat.isConfigured());
    }

    /**
     * Acts only for load state 1 (succeeded) on a view attached to a window. It saves the
     * selection bounds, processes the entire editable, then passes the saved bounds to
     * EmojiInputFilter.setSelectionRange.
     */
    public static void reprocessText(EditText editText, int loadState){
        if(loadState==1){
            if(editText!=null&&editText.isAttachedToWindow()){
                Editable text=editText.getEditableText();
                int selectionStart=Selection.getSelectionStart(text);
                int selectionEnd=Selection.getSelectionEnd(text);
                androidx.emoji2.text.EmojiCompat.get().process(text);
                EmojiInputFilter.setSelectionRange(text,selectionStart,selectionEnd);
            }
        }
    }

    @Override public void afterTextChanged(Editable s){
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int before, int after){
    }

    public void setEnabled(boolean enabled){
        if(this.enabled!=enabled){
            // The callback is unregistered on every change of the flag, so a watcher that has just
            // been disabled is not refreshed when loading finishes.
            if(this.metadataCallback!=null){
                androidx.emoji2.text.EmojiCompat.get().unregisterInitCallback(this.metadataCallback);
            }
            this.enabled=enabled;
            if(enabled){
                reprocessText(this.editText,androidx.emoji2.text.EmojiCompat.get().getLoadState());
            }
        }
    }

    @Override public void onTextChanged(CharSequence charSequence, int start, int before, int after){
        // Skips the layout editor, a disabled watcher, non-spannable text and edits where fewer
        // characters are inserted than removed.
        if(!this.editText.isInEditMode()&&!shouldSkip()&&before<=after&&(charSequence instanceof Spannable)){
            int loadState=androidx.emoji2.text.EmojiCompat.get().getLoadState();
            if(loadState!=0){
                if(loadState==1){
                    Spannable spannable=(Spannable) charSequence;
                    // Only start to start+after is processed; for example, pasting 4 characters at
                    // index 10 covers 10 to 14.
                    androidx.emoji2.text.EmojiCompat.get().process(spannable,start,start+after,this.maxEmojiLength,this.replaceFlags);
                    return;
                }else if(loadState!=3){
                    return;
                }
            }
            androidx.emoji2.text.EmojiCompat.get().registerInitCallback(getOrCreateCallback());
        }
    }

    public static class EditTextRefresher extends androidx.emoji2.text.EmojiCompat.InitCallback{
        public final Reference<EditText> editTextRef;

        public EditTextRefresher(EditText editText){
            // A weak reference, so the callback held by EmojiCompat does not keep the view alive.
            // Once the view is cleared, get() yields null, which reprocessText ignores.
            this.editTextRef=new WeakReference<>(editText);
        }

        @Override public void onInitialized(){
            super.onInitialized();
            // Passes state 1 directly, because this callback runs after a successful load.
            reprocessText(this.editTextRef.get(),1);
        }
    }
}
