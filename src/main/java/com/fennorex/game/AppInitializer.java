/*
 * Builds ContextBinder components in dependency order and caches each result by class.
 * initializeFromProvider reads the InitializationProvider's meta-data into discoverComponents,
 * which registers the named classes and builds each one through initializeRecursive.
 * initializeRecursive first builds every class the component's listItems returns, then caches what
 * bindContext returns for the application context. getComponent builds on demand under
 * instanceLock, the lock that also guards creating the shared instance.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    public final Context appContext;
    /**
     * Maps a component class to the value its bindContext returned, so a class found here is not
     * bound again by this instance.
     */
    public final Map components;
    /**
     * Only classes named in the meta-data are added here, so isRegistered is false for classes
     * reached only as dependencies.
     */
    public final Set componentClasses;

    /**
     * Volatile so the unlocked null check in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;

    public static final Object instanceLock = new Object();

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.componentClasses = new HashSet<>();
        this.components = new HashMap<>();
    }

    /**
     * Double-checked creation: the first call's context is used, and the context passed to later
     * calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. A key naming a class that is not a ContextBinder is skipped, but
     * a key naming no loadable class throws ApplicationException.
     */
    public void discoverComponents(Bundle bundle) {
        String initializerValue = appContext.getString(R.string.androidx_startup);
        if (bundle != null)
            try {
                Set<Class<?>> initializing = new HashSet<>();
                // Meta-data entries whose value is the startup key name the classes to initialize
                for (String key : bundle.keySet()) {
                    if (initializerValue.equals(bundle.getString(key, null))) {
                        Class<?> clazz = Class.forName(key);
                        if (ContextBinder.class.isAssignableFrom(clazz))
                            this.componentClasses.add(clazz);

                    }
                }
                // One initializing set is shared across all roots; each successful build removes
                // its class again.
                for (Class<? extends ContextBinder> contextBinderClass : (Set<Class<? extends ContextBinder>>) this.componentClasses)
                    initializeRecursive(contextBinderClass, initializing);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new ApplicationException(classNotFoundException);
            }
    }

    public Object getComponent(Class<? extends ContextBinder> componentClass) {
        return findOrInitialize(componentClass);
    }

    public Object findOrInitialize(Class<? extends ContextBinder> componentClass) {
        synchronized (instanceLock) {
            Object result = this.components.get(componentClass);
            if (result == null)
                result = initializeRecursive(componentClass, new HashSet<>());
            return result;
        }
    }

    public void initializeFromProvider() {
        try {
            Trace.beginSection("Startup");
            ComponentName componentName = new ComponentName(this.appContext.getPackageName(), InitializationProvider.class.getName());
            // Flag 128 is PackageManager.GET_META_DATA, which asks for the metaData bundle to be
            // filled in.
            discoverComponents(this.appContext.getPackageManager().getProviderInfo(componentName, 128).metaData);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            throw new ApplicationException(nameNotFoundException);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * The initializing set holds the classes under construction on the current path. If A lists B
     * and B lists A, the set grows to {A, B}, and reaching A again throws IllegalStateException;
     * the caller's catch wraps it in ApplicationException when the cycle is found while building a
     * dependency.
     */
    public final Object initializeRecursive(Class<? extends ContextBinder> componentClass, Set<Class<?>> initializing) {
        Object result;
        boolean tracing = Trace.isEnabled();
        try {
            if (tracing)
                Trace.beginSection(componentClass.getSimpleName());
            if (initializing.contains(componentClass)) {
                result = String.format("Cannot initialize %s. Cycle detected.", new Object[] { componentClass.getName() });
                throw new IllegalStateException((String)result);
            }
            if (!this.components.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    // Needs a no-argument constructor; reflection failures and exceptions from
                    // listItems or bindContext are wrapped below.
                    ContextBinder contextBinder = componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<? extends ContextBinder>> list = contextBinder.listItems();
                    if (!list.isEmpty())
                        for (Class<? extends ContextBinder> contextBinderClass : list) {
                            if (!this.components.containsKey(contextBinderClass))
                                initializeRecursive(contextBinderClass, initializing);
                        }
                    result = contextBinder.bindContext(this.appContext);
                    // Removed only after binding, so the class counts as in progress while its
                    // dependencies build.
                    initializing.remove(componentClass);
                    this.components.put(componentClass, result);
                } catch (Throwable throwable) {
                    throw new ApplicationException(throwable);
                }
            } else {
                result = this.components.get(componentClass);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public boolean isRegistered(Class<? extends ContextBinder> componentClass) {
        return this.componentClasses.contains(componentClass);
    }
}
