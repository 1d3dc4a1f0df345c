/*
 * Owns a key-to-object map and an insertion-ordered set of Closeables. Both are guarded by locking
 * on the collection itself. close() sets the closed flag, closes every Closeable map value, then
 * every registered Closeable, and finally calls the onCleared hook.
 */
package com.fennorex.game;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ResourceCache {

  
  public final Map resources = new HashMap();

  public final Set closeables = new LinkedHashSet();

  public volatile boolean closed = false;

  /**
   * Values that are not Closeable are skipped. An IOException is rethrown unchecked, which ends
   * close() at that item before later items or onCleared are reached.
   */
  public static void closeWithRuntimeException(Object object) {
    if (object instanceof Closeable) {
      try {
        ((Closeable) object).close();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  
  public final void close() {
    closed = true;
    if (resources != null) {
      synchronized (resources) {
        for (Iterator it = resources.values().iterator(); it.hasNext(); ) {
          closeWithRuntimeException(it.next());
        }
      }
    }

    if (closeables != null) {
      synchronized (closeables) {
        for (Iterator it = closeables.iterator(); it.hasNext(); ) {
          // The cast means every element must be Closeable; any other element throws
          // ClassCastException.
          closeWithRuntimeException((Closeable) it.next());
        }
      }
    }
    onCleared();
  }

  
  public void onCleared() {
  }

  
  public Object getResource(String key) {
    if (resources == null) {
      
      return null;
    }
    synchronized (resources) {
      Object value = resources.get(key);
      return  value;
    }
  }
  
  
}
