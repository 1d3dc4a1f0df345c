/*
 * Adapts an android.os.LocaleList to the LocaleList2 interface by forwarding each call to the
 * wrapped list.
 */
package com.fennorex.game;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleList2 {

    public final LocaleList wrapped;

    /**
     * Casts the argument, so anything other than a LocaleList fails here with ClassCastException.
     */
    public LocaleListWrapper(Object list) {
        this.wrapped = (LocaleList) list;
    }

    @Override
    public String getDescription() {
        return wrapped.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped list with what the other LocaleList2 returns from getFirst, which
        // for this class is its whole wrapped LocaleList.
        return wrapped.equals(((LocaleList2) other).getFirst());
    }

    @Override
    public Locale get(int position) {
        return wrapped.get(position);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return wrapped.isEmpty();
    }

    @Override
    public Object getFirst() {
        return wrapped;
    }

    @Override
    public int size() {
        return wrapped.size();
    }

    @Override
    public String toString() {
        return wrapped.toString();
    }

}
