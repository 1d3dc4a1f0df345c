/*
 * Fallback encoder that always fails, throwing EncodingException naming the object's class.
 */
package com.fennorex.game;

import com.google.firebase.encoders.EncodingException;

public final class UnknownTypeEncoder implements ObjectEncoder {
    public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();

    @Override
    public final void accept(Object obj, Object obj2) {
        EncodeRequest encodeRequest = (EncodeRequest) obj2;
        ObjectEncoder valueEncoder = ProviderRegistry.DEFAULT_PROVIDER;
        // getCanonicalName is null for anonymous or local classes; String.valueOf turns that into
        // the text "null".
        String canonicalName = String.valueOf(obj.getClass().getCanonicalName());
        throw new EncodingException((canonicalName.length() != 0) ? "Couldn't find encoder for type ".concat(canonicalName) : new String("Couldn't find encoder for type "));
    }
}
