/*
 * Declares a store of ItemRecord objects that are looked up and removed by String key.
 */
package com.fennorex.game;

import java.util.List;

public interface ItemRepository {

    public List getItems();

    public void removeItem(String key);

    public void addItem(ItemRecord item);

    public ItemRecord findItem(String key);
}
