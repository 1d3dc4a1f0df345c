/*
 * Runs text that is entered into a TextView through EmojiCompat so that emoji get EmojiCompat
 * spans. While EmojiCompat is still loading, input passes through unchanged and the filter
 * registers a single lazily created EmojiRefresher. When loading finishes, that callback
 * reprocesses the view's whole text, but only if this same filter is still installed on the view
 * and the view is attached to a window. The callback holds only weak references, so it does not
 * keep the view or the filter alive.
 */
package com.fennorex.game;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class EmojiInputFilter implements InputFilter {
    public EmojiCompat.InitCallback emojiProcessor;
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    /**
     * A negative position means the position is absent. With both positions valid, a range is
     * selected; otherwise the cursor collapses at whichever one is non-negative. If both are
     * negative, nothing changes.
     */
    public static void setSelectionRange(Spannable text, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        } else if (start >= 0) {
            Selection.setSelection(text, start);
        } else if (end >= 0) {
            Selection.setSelection(text, end);
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // In the default and loading states this stays as source, so the input is accepted
        // unchanged.
        CharSequence output = source;
        // Layout-editor previews skip EmojiCompat entirely.
        if (this.textView.isInEditMode()) {
            return source;
        }
        switch (EmojiCompat.get().getLoadState()) {
            // The default and loading states break out of the switch to reach the callback
            // registration below, because emoji data is not yet available.
            case EmojiCompat.LOAD_STATE_DEFAULT:
                break;
            case EmojiCompat.LOAD_STATE_LOADING:
                break;
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // The view's own text set into an empty buffer is left unprocessed
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == this.textView.getText()) {
                    return output;
                }
                if (source == null) {
                    return output;
                }
                // Only the inserted range is processed; for source "hello!" with start 2 and end
                // 5, the text processed is "llo".
                if (start != 0 || end != source.length()) {
                    output = source.subSequence(start, end);
                }
                output = EmojiCompat.get().process(output, 0, output.length());
                return output;
            // Any other state, such as a failed load, returns the input unprocessed and registers
            // no callback.
            default:
                return source;
        }
        EmojiCompat.get().registerInitCallback(getEmojiProcessor());
        return output;
    }

    /**
     * Created lazily and cached, so repeated filter calls reuse one callback per filter.
     */
    public final EmojiCompat.InitCallback getEmojiProcessor() {
        if (this.emojiProcessor == null) {
            this.emojiProcessor = new EmojiRefresher(this.textView, this);
        }
        return this.emojiProcessor;
    }

    public static class EmojiRefresher extends EmojiCompat.InitCallback {
        public final Reference<EmojiInputFilter> filterRef;
        public final Reference<TextView> viewRef;

        public EmojiRefresher(TextView view, EmojiInputFilter filter) {
            // Weak references let the view and filter be collected even while EmojiCompat still
            // holds this callback.
            this.viewRef = new WeakReference(view);
            this.filterRef = new WeakReference(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = (TextView) this.viewRef.get();
            // Either reference may already be cleared, or the filter may have been removed from
            // the view; in those cases no reprocessing happens.
            if (isFilterAttached(textView, (EmojiInputFilter) this.filterRef.get())) {
                if (textView.isAttachedToWindow()) {
                    CharSequence inString = textView.getText();
                    CharSequence output = EmojiCompat.get().process(inString);
                    // When nothing needs replacing, process returns the same instance, so setText
                    // and the selection restore are skipped.
                    if (inString != output) {
                        // The selection is captured from the processed text before setText and
                        // reapplied afterwards.
                        int selectionStart = Selection.getSelectionStart(output);
                        int selectionEnd = Selection.getSelectionEnd(output);
                        textView.setText(output);
                        if (output instanceof Spannable) {
                            EmojiInputFilter.setSelectionRange((Spannable) output, selectionStart, selectionEnd);
                        }
                    }
                }
            }
        }

        /**
         * Matches by identity, not equals, and returns false for null arguments or a null filter
         * array.
         */
        public final boolean isFilterAttached(TextView view, InputFilter filter) {
            if (filter == null || view == null) {
                return false;
            }
            InputFilter[] filters = view.getFilters();
            if (filters == null) {
                return false;
            }
            for (int i = 0; i < filters.length; i++) {
                if (filters[i] == filter) {
                    return true;
                }
            }
            return false;
        }
    }
}
