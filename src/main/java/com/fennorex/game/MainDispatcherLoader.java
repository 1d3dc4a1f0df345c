/*
 * Builds the main dispatcher once, during class initialization, by gathering ObjectFactory
 * providers and creating a MainDispatcher from the one with the highest getCount. A system
 * property that defaults to true chooses between the fast loader and the standard ServiceLoader. A
 * thrown error, an empty factory list or a null result all lead to a fallback from
 * SafeInvokeKt.createExceptionDefault.
 */
package com.fennorex.game;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Instance to deal with loading of [MainDispatcher] instances, mainly via SPI
 */
public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();

    public static final boolean FAST_SERVICE_LOADER_ENABLED =
            SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader", true);

    /**
     * Static fields initialize in textual order, so this line must stay below INSTANCE and the
     * flag; placed above INSTANCE it would hit a null reference.
     */
    public static final MainDispatcher dispatcher = MainDispatcherLoader.INSTANCE.loadMainDispatcher();

    public final MainDispatcher loadMainDispatcher() {
        MainDispatcher result;
        try {
            List factories;
            if (FAST_SERVICE_LOADER_ENABLED) {
                factories = FastServiceLoader.INSTANCE.loadFactories();
            } else {
                factories = SequencesKt.toList(SequencesKt.asSequence(
                        ServiceLoader.load(
                                ObjectFactory.class,
                                ObjectFactory.class.getClassLoader()
                        ).iterator()));
            }
            // Pick the first factory with the highest level
            Iterator iterator = factories.iterator();
            Object best;
            // With no factories, best stays null and the fallback below is used.
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestLevel = ((ObjectFactory) best).getCount();
                    do {
                        Object candidate = iterator.next();
                        int level = ((ObjectFactory) candidate).getCount();
                        // The strict comparison keeps the earliest factory on ties: counts 1, 3, 3
                        // select the second factory.
                        if (bestLevel < level) {
                            best = candidate;
                            bestLevel = level;
                        }
                    } while (iterator.hasNext());
                }
            }
            ObjectFactory factory = (ObjectFactory) best;
            if (factory != null) {
                result = SafeInvokeKt.runSafely(factory, factories);
                if (result != null) {
                    return result;
                }
            }
            // Reached when there is no factory or runSafely returned null; no cause is passed.
            result = SafeInvokeKt.createExceptionDefault(null, null, 3, null);
        } catch (Throwable e) {
            // Service loader can throw an exception as well
            result = SafeInvokeKt.createExceptionDefault(e, null, 2, null);
        }
        return result;
    }
}
