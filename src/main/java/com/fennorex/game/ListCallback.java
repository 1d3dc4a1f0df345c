/*
 * Callback contract that receives raw lists of items when they are added or removed.
 */
package com.fennorex.game;

import java.util.List;

public interface ListCallback
{
    void onItemsAdded(List items);

    void onItemsRemoved(List items);
}
