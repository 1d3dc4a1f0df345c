package com.fennorex.game;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The one registry of library versions that libraries record at run time.
 */
public final class VersionInfoProvider {
    public static volatile VersionInfoProvider instance;

    public final Set<LibraryDependency> libraries = new HashSet<>();

    public static VersionInfoProvider getInstance() {
        VersionInfoProvider result = instance;
        if (result == null) {
            synchronized (VersionInfoProvider.class) {
                result = instance;
                if (result == null) {
                    instance = result = new VersionInfoProvider();
                }
            }
        }
        return result;
    }

    /**
     * A copy, so a caller never sees the registry change under it.
     */
    public Set<LibraryDependency> getLibraries() {
        synchronized (libraries) {
            return Collections.unmodifiableSet(new HashSet<>(libraries));
        }
    }
}
