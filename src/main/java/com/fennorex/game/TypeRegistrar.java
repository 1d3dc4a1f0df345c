package com.fennorex.game;

public final class TypeRegistrar implements ResultCallback9 {
    public static final ResultCallback9 INSTANCE = new TypeRegistrar();

    /**
     * Pairs each type with the INSTANCE field of its callback class.
     */
    @Override
    public final void configure(TypeBinder binder) {
        binder.bindType(Serializer.class, MessagingEventCallback.INSTANCE);
        binder.bindType(ConfigHolder.class, ConfigHolderCallback.INSTANCE);
        binder.bindType(Configuration2.class, Configuration2Callback.INSTANCE);
    }
}
