/*
 * Two sort directions; allOrders builds a new array holding both on every call.
 */
package com.fennorex.game;

public enum SortOrder {
    ASC, DESC;

    public static final SortOrder[] allOrders() {
        SortOrder[] orders = {ASC, DESC};
        return orders;
    }
}
