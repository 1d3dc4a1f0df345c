/*
 * Provides a shared ObjectEncoder instance and a field descriptor named for the messaging client
 * event extension. accept passes its first argument to NullCheck.requireNull, casts the second,
 * then throws NullPointerException.
 */
package com.fennorex.game;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

public final class MessagingEventCallback implements ObjectEncoder {
    public static final MessagingEventCallback INSTANCE = new MessagingEventCallback();
    public static final FieldDescriptor messagingClientEventKey = FieldDescriptor.ofName("messagingClientEventExtension");

    @Override
    public final void accept(Object object, Object object2) {
        NullCheck.requireNull(object);
        MessagingClientEventExtension messagingClientEventExtension = (MessagingClientEventExtension)object2;
        throw null;
    }
}
