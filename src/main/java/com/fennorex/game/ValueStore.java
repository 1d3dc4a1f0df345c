/*
 * Holds one public map from string names to arbitrary objects, shared by every holder of the
 * instance.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {
    public final Map<String, Object> dynamicBeans = new HashMap<>();

}
