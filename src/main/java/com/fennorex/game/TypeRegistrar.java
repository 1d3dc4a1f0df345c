/*
 * Provides one shared callback that, given a TypeBinder, binds three classes to their callback
 * singletons with one bindType call per class.
 */
package com.fennorex.game;

import com.google.firebase.messaging.reporting.MessagingClientEvent;

public final class TypeRegistrar implements ResultCallback9 {
    public static final ResultCallback9 INSTANCE = new TypeRegistrar();

    @Override
    public final void onResult(TypeBinder binder) {
        binder.bindType(Serializer.class, MessagingEventCallback.INSTANCE);
        binder.bindType(ConfigHolder.class, ConfigHolderCallback.INSTANCE);
        binder.bindType(MessagingClientEvent.class, Configuration2Callback.INSTANCE);
    }
}
