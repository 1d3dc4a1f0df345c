/*
 * Inserts received clip content into a TextView's editable text. transform turns each clip item
 * into text through ItemTextCoercer, puts the first non-null result in place of the current
 * selection via replaceSelection, and adds each later result after it, preceded by a newline.
 * Payloads whose source is 2 are handed back untouched.
 */
package com.fennorex.game;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;

public final class ReceiveContentHelper implements com.fennorex.game.ViewHandler {
    public ReceiveContentHelper() {
    }

    public static CharSequence coerceItemText(Context context, ClipData.Item item, int flags) {
        return com.fennorex.game.ReceiveContentHelper.ItemTextCoercer.coerceToText(context, item, flags);
    }

    public static void replaceSelection(Editable text, CharSequence insertText) {
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        // Selection bounds can be reversed, or negative when there is no selection, so they are
        // ordered and clamped at 0. For example, start 7 and end 3 replace the range 3 to 7, and
        // -1 with -1 inserts at 0.
        int start = Math.max(0, Math.min(selectionStart, selectionEnd));
        int end = Math.max(0, Math.max(selectionStart, selectionEnd));
        // Collapsing the selection to a cursor first leaves a single selection end, which
        // transform reads to place later items.
        Selection.setSelection(text, end);
        text.replace(start, end, insertText);
    }

    @Override
    public final ContentInfoCompat transform(View view, ContentInfoCompat payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        // Payloads with source 2 are returned as they are, so no text is inserted for them.
        if (payload.getSource() == 2) {
            return payload;
        }

        ClipData data = payload.getClip();
        int flags = payload.getFlags();
        // Both casts throw ClassCastException if the view is not a TextView or its text is not
        // Editable.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean hasContent = false;

        for (int i = 0; i < data.getItemCount(); i++) {
            CharSequence coerced = coerceItemText(context, data.getItemAt(i), flags);
            // Items that coerce to null are skipped and add no newline.
            if (coerced != null) {
                if (!hasContent) {
                    replaceSelection(editable, coerced);
                    hasContent = true;
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerced);
                }
            }
        }
        // Returns null once the loop ends, even when no item produced any text.
        return null;
    }

    public abstract static class ItemTextCoercer {
        public static CharSequence coerceToText(Context context, ClipData.Item item, int flags) {
            // With bit 1 of flags set, Spanned text is flattened to a String, which drops its
            // styling; otherwise the styled text is returned.
            if ((flags & 1) != 0) {
                CharSequence text = item.coerceToText(context);
                return text instanceof Spanned ? text.toString() : text;
            } else {
                return item.coerceToStyledText(context);
            }
        }
    }
}
