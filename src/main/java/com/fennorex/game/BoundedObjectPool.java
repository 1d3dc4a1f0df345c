/*
 * Keeps up to a fixed number of objects in an array used as a stack: release and fillArray push at
 * index size and acquire pops from size - 1, so the most recently released object comes back
 * first.
 */
package com.fennorex.game;

public class BoundedObjectPool implements ObjectPool {
    public final Object[] items;
    public int size;

    public BoundedObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        } else {
            this.items = new Object[maxSize];
        }
    }

    @Override
    public Object acquire() {
        // An empty pool returns null, which a caller cannot tell apart from a pooled null, since
        // release stores null like any other item.
        if (this.size <= 0) {
            return null;
        } else {
            int index = this.size - 1;
            Object item = this.items[index];
            this.items[index] = null;
            --this.size;
            return item;
        }
    }

    @Override
    public boolean release(Object item) {
        // A full pool refuses the item and returns false; with maxSize 2, a third release fails
        // until an acquire frees a slot.
        if (this.size < this.items.length) {
            this.items[this.size] = item;
            ++this.size;
            return true;
        } else {
            return false;
        }
    }

    // Puts the first count objects of the array into the pool; objects that do not fit are skipped.
    @Override
    public void fillArray(Object[] objects, int count) {
        // A count above the array length is clamped to the length, and a negative count runs the
        // loop zero times.
        if (count > objects.length) {
            count = objects.length;
        }

        for(int i = 0; i < count; ++i) {
            Object obj = objects[i];
            if (this.size < this.items.length) {
                this.items[this.size] = obj;
                ++this.size;
            }
        }

    }
}
