/*
 * Wraps a ValueProvider so its get() runs only on the first request, and later calls return the
 * cached result.
 */
package com.fennorex.game;

/** Helper class that only builds value from supplier if calling get() */
public class LazySupplier implements ValueProvider {
   public volatile ValueProvider supplier;
   public volatile Object value = LazySupplier.UNINITIALIZED;
   public static final Object UNINITIALIZED = new Object();

   public LazySupplier(ValueProvider supplier) {
      this.supplier = supplier;
   }

   @Override
   public Object get() {
      Object result = this.value;
      if (result == UNINITIALIZED) {
         synchronized(this) {
            result = this.value;
            // The value is checked again under the lock so racing threads call the supplier once.
            // If the supplier throws, the value stays unset and the next call retries.
            if (result == UNINITIALIZED) {
               this.value = result = this.supplier.get();
               this.supplier = null;
            }
         }
      }

      return result;
   }
}
