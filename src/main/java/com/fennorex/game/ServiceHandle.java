/*
 * Resolves a backend name to a PayloadConverter. It looks the name up in a name-to-class map built
 * from service meta-data, creates a Factory of that class by reflection, and passes it the session
 * that sessionManager creates for the name. Every outcome, including null, is cached in backends,
 * so a name is attempted once per instance. getFactoryClasses fills its map on the first call and
 * returns that same map on later calls.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds backends by name. The manifest lists them in the meta-data of the
 * TransportBackendDiscovery service, as "backend:" + factory class mapped to comma-separated
 * names; a backend is made once, by its factory, on its first lookup.
 */
public final class ServiceHandle implements Resolver {
    public final Context context;
    public final SessionManager sessionManager;
    public final Map<String, PayloadConverter> backends = new HashMap<>();
    public Map<String, String> factoryClasses;

    public ServiceHandle(Context context, SessionManager sessionManager) {
        this.context = context;
        this.sessionManager = sessionManager;
    }

    /**
     * Null when no factory is listed for the name or the listed one cannot be made.
     */
    @Override
    public synchronized PayloadConverter resolve(String name) {
        // containsKey is used instead of a null check on get, so a cached null for an unlisted or
        // failed name is returned without trying reflection again.
        if (backends.containsKey(name)) {
            return backends.get(name);
        }
        String className = getFactoryClasses().get(name);
        PayloadConverter backend = null;
        if (className != null) {
            try {
                // The class needs an accessible no-argument constructor. A class that is not a
                // Factory raises ClassCastException, which the catch below logs.
                Factory factory = (Factory) Class.forName(className).getDeclaredConstructor().newInstance();
                // Exceptions other than the two caught below propagate past the put, so nothing is
                // cached and the next call tries again.
                backend = factory.create(sessionManager.createSession(name));
            } catch (ReflectiveOperationException | ClassCastException e) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            }
        }
        backends.put(name, backend);
        return backend;
    }

    public Map<String, String> getFactoryClasses() {
        if (factoryClasses == null) {
            // The map is assigned before the lookup, so a NameNotFoundException leaves an empty
            // map that later calls reuse without retrying.
            factoryClasses = new HashMap<>();
            try {
                ServiceInfo serviceInfo = context.getPackageManager().getServiceInfo(
                        new ComponentName(context,
                                "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"),
                        PackageManager.GET_META_DATA);
                Bundle metadata = serviceInfo.metaData;
                if (metadata != null) {
                    for (String key : metadata.keySet()) {
                        Object value = metadata.get(key);
                        if (value instanceof String && key.startsWith("backend:")) {
                            // The limit -1 keeps trailing empty pieces, and the isEmpty test below
                            // drops them. For example, " cct, ext,," yields only "cct" and "ext".
                            for (String name : ((String) value).split(",", -1)) {
                                name = name.trim();
                                if (!name.isEmpty()) {
                                    // A name listed under two keys keeps whichever one the keySet
                                    // iteration visits last.
                                    factoryClasses.put(name, key.substring("backend:".length()));
                                }
                            }
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
            }
        }
        return factoryClasses;
    }
}
