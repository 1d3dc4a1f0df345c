/*
 * Supplies a string through ValueProvider.get by returning TransportConstants.getEventsLogName
 * after passing it through Checks.checkNotNullMessage. One shared instance is held in a nested
 * holder class.
 */
package com.fennorex.game;

public final class EventsLogNameFactory implements ValueProvider {

    public static String provideString() {
        return (String) Checks.checkNotNullMessage(TransportConstants.getEventsLogName(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EventsLogNameFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String get() {
        return provideString();
    }

    public abstract static class InstanceHolder {
        /**
         * Created when InstanceHolder is initialized, so every getInstance call returns this same
         * object.
         */
        public static final EventsLogNameFactory instance = new EventsLogNameFactory();

        public static EventsLogNameFactory getInstance() {
            return instance;
        }
    }
}
