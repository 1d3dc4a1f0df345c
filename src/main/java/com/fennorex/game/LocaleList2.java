/*
 * Declares read access to an ordered list of locales: size, indexed lookup, first element,
 * emptiness and a description.
 */
package com.fennorex.game;

import java.util.Locale;

/**
 * Ordered list of locales.
 */
public interface LocaleList2 {

    public Object getFirst();
    public boolean isEmpty();
    public Locale get(int index);
    public int size();
    public String getDescription();
}
