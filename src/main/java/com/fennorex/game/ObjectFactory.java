/*
 * Contract for building a MainDispatcher from a list and reporting a count and a name.
 */
package com.fennorex.game;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ObjectFactory {
    MainDispatcher create(List list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
    int getCount();
    String getName();
}
