/*
 * Exposes a sparse int counter array and a raw HashMap as public fields.
 */
package com.fennorex.game;

import android.util.SparseIntArray;

import java.util.HashMap;

public class SparseCounterHolder {
    public SparseIntArray sparseCounts = new SparseIntArray();
    public HashMap keyedCache = new HashMap();
}
