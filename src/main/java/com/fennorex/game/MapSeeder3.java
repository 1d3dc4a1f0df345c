/*
 * Builds four maps of fixed sample strings and numbers. Each map is local to its fill method and
 * is dropped when the method returns. Optional entries are put only when a remainder test on a
 * public int field matches or a paired public boolean field is true, so those fields act as
 * switches read at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class MapSeeder3 {
   public boolean useLegacy = false;
   public String label = "ncsvCXRWBGbhnfmawQRd";
   public int timeout = 4235520;
   public boolean strict = false;
   public int maxItems = 942284;
   public int ttl = 3156608;
   public boolean active = true;
   public boolean visible = false;
   public int level = 9420632;
   public int offset = 9570907;
   public boolean autoFlush = true;
   public int capacity = 301551900;
   public boolean closed = false;
   public Float weight = 215.5929F;
   public boolean rewrite = false;
   public int limitBytes = 6065033;
   public Short code = 6630;
   public int priority = 9280985;
   public boolean verbose = false;
   public Float scale = 758.3853F;
   public int budget = 6857491;
   public boolean ready = false;

   public MapSeeder3() {
   }

   // Builds a local map that is not kept.
   public void fillNamedStrings() {
      HashMap namedStrings = new HashMap();
      // A remainder of a division by 33 is at most 32 and never 94, so active alone decides; it is
      // true by default, so the entry is added.
      if (this.offset % 33 == 94 || this.active) {
         namedStrings.put("dr. joy krisbeier.us", "officiaetfuganumquamdoloribusnequenullavoluptatemutquiaetipsavelet");
      }

      // By default 9280985 % 65 is 25, not 62, and ready is false, so this entry is skipped.
      if (this.priority % 65 == 62 || this.ready) {
         namedStrings.put("25458jamarcus.turner", "Nelle");
      }

      namedStrings.put("svCA", "commodiducimusutvoluptatesenimharumadremabitaque");
      namedStrings.put("idsuntsit64417", "beer.uk");
      // A remainder of a division by 38 never reaches 44, so autoFlush decides; it is true by
      // default, so this entry is added.
      if (this.level % 38 == 44 || this.autoFlush) {
         namedStrings.put("20585Randal", "CA");
      }

      namedStrings.put("co.ukReichert, Koepp and Murazik", "Leora Forest");
      // A remainder of a division by 44 never reaches 99, so useLegacy decides; it is false by
      // default, so this entry is skipped.
      if (this.timeout % 44 == 99 || this.useLegacy) {
         namedStrings.put("jeffMante Highway", "Keegan");
      }

      namedStrings.put("iustonesciuntinvitaehiccommodivoluptatibusdoloresuscipitcumeligendinobisquaefaceretemporemodiemmy", "eumlaborevelest");
      namedStrings.put("jaRau Shores", "FI");
      namedStrings.put("repellatnoncorporissitcommodirerumcorruptiutvoluptasquaebeataeestsintVI", "HU");
   }

   public void fillCounts() {
      // Keys are compared with == here; Java interns string literals, so two identical literals
      // would be the same key object.
      IdentityHashMap counts = new IdentityHashMap();
      // By default 6065033 % 79 is 45, not 74, and rewrite is false, so this key is skipped.
      if (this.limitBytes % 79 == 74 || this.rewrite) {
         counts.put("aliasminimaeumdebitisperspiciatisquaeestearumtemporeeossimiliqueillumquisitquod66762", 4696051);
      }

      counts.put("howard padbergID", 5272060);
      counts.put("anna71316-5442", 1277096);
      // A remainder of a division by 86 never reaches 90, so visible alone decides; it is false by
      // default, so this key is skipped.
      if (this.budget % 86 == 90 || this.visible) {
         counts.put("gwen_deckowtrystan", 4435172);
      }

      counts.put("erica circlebiz", 5034169);
      counts.put("volkman trackDennis Boyle", 5647674);
      counts.put("eduardoDicki Cape", 4495719);
   }

   public void fillHashtable() {
      // Hashtable throws NullPointerException on a null key or value; every key and value put here
      // is a non-null literal or boxed int.
      Hashtable table = new Hashtable();
      // By default 942284 % 98 is 14, not 71, and closed is false, so this entry is skipped.
      if (this.maxItems % 98 == 71 || this.closed) {
         table.put("rustyDr. Candido Bailey", 5748818);
      }

      table.put("ryan isleethel_boyer", 5465249);
      table.put("wilfred willms mdLynch LLC", 8014067);
      // By default 3156608 % 38 is 24, not 10, and strict is false, so this entry is skipped.
      if (this.ttl % 38 == 10 || this.strict) {
         table.put("cummerata passca", 8901641);
      }

      table.put("clotilde viaArvid", 1649738);
   }

   public void fillStringPairs() {
      // No entry here is conditional, and the eight keys are all different, so the map always ends
      // with eight entries.
      HashMap pairs = new HashMap();
      pairs.put("beaulah_kundelabadie.co.uk", "lueilwitz.uk");
      pairs.put("anyaOrrin Pike", "Georgianna");
      pairs.put("jakubowski.bizcom", "ca");
      pairs.put("kessler llcnonminimapraesentiumrecusandaeaaspernaturautetenimmaioresquoquidemofficiainventore", "eosrerumvoluptatemevenietdictapraesentiumomnisiuredoloribuslaboreutautemexnequequi");
      pairs.put("fay.nameAR", "Smitham Park");
      pairs.put("daphney.bergnaumDA", "lakinmills.ca");
      pairs.put("7406088742-1016", "33638-6803");
      pairs.put("marcella_hyattThiel Junctions", "mante.co.uk");
   }
}
