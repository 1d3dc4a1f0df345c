/*
 * Pairs a boolean flag with an optional Android Configuration that is never changed after
 * construction.
 */
package com.fennorex.game;

import android.content.res.Configuration;

public final class ConfigurationState {

   public final boolean flag;
   public final Configuration configuration;

   /**
    * The configuration stays null here, so callers reading it must allow for null.
    */
   public ConfigurationState(boolean flag) {
      this.flag = flag;
      this.configuration = null;
   }

   public ConfigurationState(boolean flag,
      Configuration configuration) {
      super();
      this.flag = flag;
      this.configuration = configuration;
   }

   public final boolean getFlag() {
      return this.flag;
   }

}
