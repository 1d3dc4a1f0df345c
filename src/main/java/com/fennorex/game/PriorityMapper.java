/*
 * Keeps a two-way mapping between datatransport Priority values and the ints 0 to 2, built once in
 * the static initializer. The HashMap holds the forward direction, and the SparseArray is filled
 * as its inverse. fromValue and toValue look up one side each and throw on anything absent.
 */
package com.fennorex.game;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

public abstract class PriorityMapper
{
    public static SparseArray<Priority> valueToPriority = new SparseArray<>();
    public static HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static
    {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // HashMap iteration order is unspecified, but SparseArray.append still keeps keys sorted,
        // falling back to an ordered insert when a key is not the largest so far.
        for (Priority priority : priorityToValue.keySet())
        {
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    public static Priority fromValue(int value)
    {
        Priority priority = valueToPriority.get(value);
        // For example, fromValue(1) returns VERY_LOW, while fromValue(3) finds nothing and throws.
        if (priority == null)
        {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }

    public static int toValue(Priority priority)
    {
        Integer value = priorityToValue.get(priority);
        // Null, or any Priority not put in the table above, yields null here and throws.
        if (value == null)
        {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }
}
