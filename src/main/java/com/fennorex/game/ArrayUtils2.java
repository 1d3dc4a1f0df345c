/*
 * Appends a value at index i, writing in place when the array has room and otherwise copying the
 * first i elements into a larger array sized by growCapacity; callers must keep the returned
 * array, since it may be new.
 */
package com.fennorex.game;

import java.lang.reflect.Array;

public abstract class ArrayUtils2 {
    public static Object[] appendElement(Object[] objArr, int i, Object obj) {
        Object[] objArr2;
        if (i + 1 <= objArr.length) {
            objArr2 = objArr;
        } else {
            // Reflection keeps the component type, so a String[] grows into a String[]; for
            // example i = 3 gives 8 slots and i = 10 gives 20.
            objArr2 = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), growCapacity(i));
            System.arraycopy(objArr, 0, objArr2, 0, i);
        }
        objArr2[i] = obj;
        return objArr2;
    }

    // At least 8 slots, otherwise double the current size.
    public static int growCapacity(int i) {
        return i <= 4 ? 8 : i * 2;
    }

    public static int[] appendInt(int[] iArr, int i, int i2) {
        int[] iArr2;
        if (i + 1 <= iArr.length) {
            iArr2 = iArr;
        } else {
            iArr2 = new int[growCapacity(i)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
        }
        iArr2[i] = i2;
        return iArr2;
    }
}
