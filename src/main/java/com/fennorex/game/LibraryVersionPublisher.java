/*
 * Builds a header string of first/second pairs separated by spaces. The pairs from
 * LibraryDependency entries are joined once in the constructor. getLibraryHeader then appends the
 * pairs that VersionInfoProvider reports at the time of each call. createComponent registers the
 * class as a VersionPublisher whose factory collects every LibraryDependency member from the
 * container.
 */
package com.fennorex.game;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionPublisher implements VersionPublisher {
    public final String dependencyNames;
    public final VersionInfoProvider versionInfo;

    public LibraryVersionPublisher(Set<LibraryDependency> set, VersionInfoProvider versionInfoProvider) {
        this.dependencyNames = joinDependencies(set);
        this.versionInfo = versionInfoProvider;
    }

    /**
     * For example, entries (a,1) and (b,2) give "a/1 b/2". The it.hasNext() check puts a space
     * only between entries, and an empty set gives "". The order follows the set's iterator.
     */
    public static String joinDependencies(Set<LibraryDependency> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryDependency> it = set.iterator();
        while (it.hasNext()) {
            LibraryDependency next = it.next();
            sb.append(next.getFirst());
            sb.append('/');
            sb.append(next.getSecond());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public static ComponentBuilder createComponent() {
        return ComponentBuilder.of(VersionPublisher.class).withDependencies(DependencyHelper.collectionOf(LibraryDependency.class)).withFactory(typeLookup -> fromContainer(typeLookup)).build();
    }

    public static VersionPublisher fromContainer(TypeLookup typeLookup) {
        return new LibraryVersionPublisher(typeLookup.listMembers(LibraryDependency.class), VersionInfoProvider.getInstance());
    }

    @Override // com.fennorex.game.VersionPublisher
    public String getLibraryHeader() {
        // Returning early when the provider list is empty avoids a trailing space after
        // dependencyNames.
        if (this.versionInfo.getLibraries().isEmpty()) {
            return this.dependencyNames;
        }
        return this.dependencyNames + ' ' + joinDependencies(this.versionInfo.getLibraries());
    }
}
