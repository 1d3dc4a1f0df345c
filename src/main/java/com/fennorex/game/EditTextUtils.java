/*
 * Reports whether an EditText accepts input, meaning its input type is anything other than
 * TYPE_NULL.
 */
package com.fennorex.game;

import android.text.InputType;
import android.widget.EditText;

public abstract class EditTextUtils {

    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }
}
