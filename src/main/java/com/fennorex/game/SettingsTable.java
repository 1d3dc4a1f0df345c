/*
 * Holds public numeric, boolean and string settings, plus two methods that each build a local map
 * of fixed String entries. A few entries are optional. Each one is added when a remainder test on
 * one int field passes or when one boolean flag is set.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SettingsTable {
   public Long longValue = 1542055152L;
   public int intValueA = -974090600;
   public int intValueB = 805489;
   public boolean flagA = true;
   public Short shortValue = 9605;
   public boolean flagB = false;
   public int intValueC = 3482105;
   public String textA = "BAZtstnPRDvbleVNEfMmt";
   public int intValueD = 8753191;
   public boolean flagC = true;
   public int intValueE = 500236400;
   public boolean flagD = false;
   public String textB = "DUGLiztFGpUASqyKdTRuYU";
   public int intValueF = 3351408;
   public int intValueG = 4703574;
   public Float floatValue = 966.103F;
   public boolean flagE = false;
   public String textC = "LxzGfyswsaHiOuqQHyEM";


   public void fillIdentityEntries() {
      // IdentityHashMap compares keys by reference. Identical string literals share one interned
      // instance, so a repeated literal would still replace its entry.
      IdentityHashMap<String, Boolean> map = new IdentityHashMap();
      map.put("eaoccaecatitemporelaboreofficiismolestiaeaspernaturnobisetdoloremreprehenderitverofacilisquoetomnisgreen", Boolean.valueOf(true));
      map.put("remipsumculpaautemvoluptatemnecessitatibussednonvoluptatemidquamvelitetillumdoloresierra", Boolean.valueOf(false));
      map.put("turner.namecom", Boolean.valueOf(true));
      map.put("gerlach inc and sonsalvis", Boolean.valueOf(true));
      map.put("sedsuntpariaturdebitisnonsinttemporequoculpadelectussimiliquedoloresdolornihilutautcommodivoluptatemquiMarvin LLC", Boolean.valueOf(false));
      // The default intValueD gives 8753191 % 66 = 7, not 44, and flagD is false, so this entry is
      // skipped by default.
      if (this.intValueD % 66 == 44 || this.flagD) {
         map.put("70744Andreane Halvorson", Boolean.valueOf(true));
      }

      // intValueF % 8 can never reach 79, so flagC alone decides, and it is true by default.
      if (this.intValueF % 8 == 79 || this.flagC) {
         map.put("carosalyn.will", Boolean.valueOf(false));
      }

      map.put("viStiedemann Turnpike", Boolean.valueOf(true));
      map.put("name86427", Boolean.valueOf(true));
      map.put("blancaLemke Common", Boolean.valueOf(false));
   }

   public void fillLinkedEntries() {
      // LinkedHashMap keeps insertion order, so an optional entry that gets added sits between the
      // fixed entries around it.
      AbstractMap map = new LinkedHashMap();
      // A remainder mod 24 can never be 49, so only flagE decides, and it is false by default.
      if (this.intValueB % 24 == 49 || this.flagE) {
         map.put("zion shoresKoss LLC", "06601");
      }

      map.put("erroroccaecatifacilisvoluptatibuscumname", "autem");
      map.put("nikolaus-kuvalisKaya Tremblay", "ca");
      if (this.intValueC % 64 == 83 || this.flagA) {
         map.put("liliane_gislasonCS", "Myron");
      }

      map.put("wilhelmHackett Inc and Sons", "nikolaus.ca");
      map.put("blockerdman.nameHeather Curve", "eulalia.deckow");
      // The default intValueG gives 4703574 % 92 = 74, not 20, and flagB is false, so this entry
      // is skipped by default.
      if (this.intValueG % 92 == 20 || this.flagB) {
         map.put("csSK", "bud.flatley");
      }

      map.put("linniesedveniamautetetcupiditate", "excepturi");
      map.put("namequiquiavelnonquiavoluptatemaperiamerrorquidemverovelitmolestiaevoluptatemdistinctioetipsum", "info");
   }
}
