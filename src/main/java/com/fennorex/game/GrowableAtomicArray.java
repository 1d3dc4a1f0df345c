/*
 * Holds object slots in a volatile AtomicReferenceArray. Reads past the end return null, and
 * writes past the end swap in a larger copy.
 */
package com.fennorex.game;

import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;

public final class GrowableAtomicArray {
   @NotNull
   private volatile AtomicReferenceArray array;

   public GrowableAtomicArray(int size) {
      this.array = new AtomicReferenceArray(size);
   }

   public final Object get(int index) {
      AtomicReferenceArray array = this.array;
      // Negative indexes pass this check, and AtomicReferenceArray.get then throws.
      return index < array.length()?array.get(index):null;
   }

   public final void set(int index, Object value) {
      AtomicReferenceArray curr = this.array;
      int size = curr.length();
      if(index < size) {
         curr.set(index, value);
      } else {
         // grow to at least twice the current length, copying existing entries
         int newSize = RangeUtils.maxInt(index + 1, size * 2);
         AtomicReferenceArray copy = new AtomicReferenceArray(newSize);

         int i;
         for(i = 0; i < size; ++i) {
            copy.set(i, curr.get(i));
         }

         copy.set(index, value);

         // The copy is fully filled before this volatile write, so readers see either the old
         // array or the complete new one.
         this.array = copy;
      }

   }

   public final int size() {
      return this.array.length();
   }
}
