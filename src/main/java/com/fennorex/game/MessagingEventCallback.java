package com.fennorex.game;

public final class MessagingEventCallback implements EventEncoder {
    public static final MessagingEventCallback INSTANCE = new MessagingEventCallback();
    public static final FieldDescriptor messagingClientEventKey = FieldDescriptor.ofName("messagingClientEventExtension");

    /**
     * Never returns normally. If the earlier calls and the cast pass, throw null raises
     * NullPointerException.
     */
    @Override
    public final void accept(Object object, Object object2) {
        NullCheck.requireNull(object);
        MessagingClientEventExtension messagingClientEventExtension = (MessagingClientEventExtension)object2;
        throw null;
    }
}
