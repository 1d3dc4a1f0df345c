package com.fennorex.game;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Reads theme attributes as TypedValues: resolve gives null for an attribute the theme does not
 * set; the required forms throw for it instead, naming the component that needs it.
 */
public abstract class AttributeReader {

    public static TypedValue resolve(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    public static TypedValue resolveRequired(Context context, int attributeResId, String componentName) {
        TypedValue value = resolve(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    public static TypedValue resolveRequiredFromView(View view, int attributeResId) {
        return resolveRequired(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }
}
