/*
 * Two methods each fill a new local raw-typed map with string keys and string values:
 * fillIdentityEntriesB uses an IdentityHashMap and fillHashEntries uses a HashMap. Optional
 * entries use the guard "field % n == k || flag". The guard reads the public int and boolean
 * fields when the method is called, so setting a flag beforehand switches that entry on or off.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class FixtureSuiteThree {
   public int intValueA = 7964204;
   public Double doubleValue = 1.107065152546E9D;
   public boolean flagA = true;
   public int intValueB = 1328690;
   public Float floatValue = 905.3151F;
   public String textA = "zouWfmyXUehMKeKEMMvYWEk";
   public int intValueC = 3006768;
   public boolean flagB = false;
   public boolean flagC = true;
   public Long longValue = -1588267552L;
   public int intValueD = 5447891;
   public boolean flagD = true;
   public int intValueE = 7853247;
   public int intValueF = 1868258;
   public boolean flagE = false;
   public boolean flagF = true;
   public String textB = "asaWWtmhiITtMtyJqEvm";
   public boolean flagG = false;
   public int intValueG = 4446784;
   public boolean flagH = true;
   public boolean flagI = false;
   public int intValueH = 861417600;
   public int intValueI = 4895309;
   public boolean flagJ = false;
   public int intValueJ = 3950809;
   public String textC = "gfkIWuDuLknOChTPnHoCD";


   public void fillIdentityEntriesB() {
      // The raw type accepts any key and value without compile-time checks. Keys are matched by
      // ==, so only the same interned literal would replace an existing entry.
      IdentityHashMap map = new IdentityHashMap();
      // Added by default because flagF is true. Separately, 7853247 % 35 is 17, which does not
      // meet the remainder test.
      if (this.intValueE % 35 == 6 || this.flagF) {
         map.put("toy kassulkeuk", "Christine Plains");
      }

      // Added by default because flagD starts as true.
      if (this.intValueB % 8 == 96 || this.flagD) {
         map.put("errorvelutrerumDoyle", "Alene Metz");
      }

      // These seven puts run on every call. With the defaults all three guards in this method
      // pass, so the map ends with ten entries.
      map.put("skHills-Nikolaus", "Kris, Bosco and Howe");
      map.put("danika.bechtelarCS", "Gleason, Swift and King");
      map.put("27047rosenbaum.co.uk", "minimasapienteutreprehenderitporrosintaccusantiumconsequaturearumeaeaquiinsimiliqueanimi");
      map.put("douglas.biz36365", "Schmeler-Kuvalis");
      map.put("walsh, monahan and boganhuelschroeder.uk", "Robert Lind");
      map.put("ca48001-3386", "Muller Tunnel");
      map.put("namemclaughlin.info", "64807");
      // Added by default because flagA is true. Separately, 5447891 % 83 is 20, not 75.
      if (this.intValueD % 83 == 75 || this.flagA) {
         map.put("mills avenuecharlie.hickle", "Christiansen-Lakin");
      }

   }

   public void fillHashEntries() {
      // Keys are matched with equals, and iteration order is unspecified. With the default flags
      // both guarded puts are skipped, leaving the seven unconditional entries.
      HashMap map = new HashMap();
      // Skipped by default: flagI is false and 4446784 % 11 is 1, not 44.
      if (this.intValueG % 11 == 44 || this.flagI) {
         map.put("moore.usdonnell.collier", "Troy Leannon");
      }

      map.put("wyatt_mohrHills LLC", "JA");
      // Skipped by default: flagE is false and 3006768 % 86 is 36, not 30.
      if (this.intValueC % 86 == 30 || this.flagE) {
         map.put("44520dare.biz", "biz");
      }

      map.put("ru61174-6400", "mooreheaney.co.uk");
      map.put("stoltenberg Sandrine Brook", "Janick");
      map.put("jacobs.infohowe.ca", "Laurel Meadow");
      map.put("voluptatibusDemario", "Jacobi Extensions");
      map.put("explicaboeosidvoluptatemdoloresaccusamussintametculpavoluptaslaboreut75162-7286", "us");
      map.put("hassanlakin.info", "collins.ca");
   }
}
