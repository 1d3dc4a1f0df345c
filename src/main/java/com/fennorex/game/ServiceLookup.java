/*
 * Contract to register WorkTag providers and look up a raw List by name.
 */
package com.fennorex.game;

import androidx.work.impl.model.WorkTag;

import java.util.List;

public  interface ServiceLookup {

  public abstract void register( WorkTag provider);

  public abstract  List findByName(String name);


}
