package com.fennorex.game;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class MainDispatcherHolder {
    /**
     * Must stay declared above mainDispatcher. Static initializers run in order, and
     * createMainDispatcher would otherwise read false.
     */
    public static final boolean mainDelayEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
    public static final Marker9 mainDispatcher = createMainDispatcher();

    // Falls back to the default unless the flag is set and the main dispatcher is present and of the needed type.
    public static final Marker9 createMainDispatcher() {
        if (!mainDelayEnabled) return DefaultDispatchers.Default;
        MainDispatcher mainDispatcher;
        return (!SafeInvokeKt.isFailure(mainDispatcher = Themes.getPalette()) && (mainDispatcher instanceof Marker9))
                ? (Marker9) mainDispatcher
                : DefaultDispatchers.Default;
    }

    /**
     * Returns the dispatcher chosen once at class initialization.
     */
    public static final Marker9 getMainDispatcher() {
        return mainDispatcher;
    }
}
