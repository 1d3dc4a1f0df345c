package com.fennorex.game;

import java.util.List;

public  interface ServiceLookup {

  public abstract void register( ServiceProvider provider);

  /**
   * Returns a raw List, so callers must cast the elements.
   */
  public abstract  List findByName(String name);


}
