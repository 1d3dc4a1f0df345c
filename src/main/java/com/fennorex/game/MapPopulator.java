/*
 * Fills two local maps with fixed string keys: a sorted TreeMap and a reference-keyed
 * IdentityHashMap. A few entries are added only when an interval field's remainder matches a
 * target or a paired flag is set. The two methods are independent and can be called in any order,
 * since each builds a new map that is discarded on return.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapPopulator {

   public int intervalOne = 3556105;
   public boolean enabledOne = false;
   public Short shortValueOne = 5627;
   public Float floatValue = 876.5953f;
   public Short shortValueTwo = 5842;
   public String stringValueOne = "OWpSZKqmjXCoUvLtJGajUKG";
   public int intervalFour = 995321800;
   public int intervalFive = 1204134;
   public int intervalSix = 1098330;
   public int intervalSeven = 4195769;
   public String stringValueTwo = "dDDXfYteqQYINXMTgrlkz";
   public boolean enabledSix = true;
   public boolean enabledSeven = false;
   public int intervalEight = 610981;
   public boolean enabledEight = true;
   public boolean enabledNine = true;
   public int intervalNine = 5282929;
   public boolean enabledTen = false;

   public void fillTreeMap() {
      TreeMap<String, String> map = new TreeMap<String, String>();
      map.put("ivyinfo", "rowan");
      map.put("gray exampleNoel Sample", "rowan");
      // This gate pairs intervalOne with enabledSeven. Here 3556105 % 95 is 65, not 33, and
      // enabledSeven is false, so this key is skipped by default.
      if (intervalOne % 95 == 33 || enabledSeven) {
         map.put("sam_testereaaliasetvoluptasaperiam", "SK");
      }
      map.put("laboredoloreosblanditiismagniiustovoluptasvelitetassumendaliberosimiliquequodLaurel Crescent",
            "Tatum");
      map.put("lou_sampleBeech Terrace", "quasiest");
      map.put("nl48706", "CS");
      map.put("miraKit", "harumlabore");
      map.put("dana examplePoplar Row", "ray_sample");
      map.put("enLarch Way", "Sample Partners");
      if (intervalFive % 35 == 90 || enabledEight) {
         map.put("comkim_demo", "PL");
      }
      map.put("inner.exampleouter.example", "adquinesciuntnamfugiateosvelitminusutenimsolutaetlaboriosam");
   }

   public void fillIdentityMap() {
      IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
      map.put("lenaVera", 432990);
      // 610981 % 51 is 1, not 45, but enabledNine is true, so csMarin is added.
      if (intervalEight % 51 == 45 || enabledNine) {
         map.put("csMarin", 7076419);
      }
      map.put("co.uk58024-6117", 9779311);
      map.put("eli sampleAspen Point", 5344452);
      map.put("central.exampleWillow Bend", 5319703);
      map.put("magniofficiisipsamnemoreprehenderitvoluptasco.uk", 2709225);
      map.put("idaautquiasuntconsequuntur", 4458404);
      // 1098330 % 91 is 51, not 66, so this entry is added only because enabledSix is true.
      if (intervalSix % 91 == 66 || enabledSix) {
         map.put("co.ukquiaquos", 5964987);
      }
      map.put("june_examplecoastal.example", 6258476);
      map.put("midland.exampleReed, Moss and Vale", 5353886);
      map.put("hawthorn walkperferendisnesciuntutconsequaturveritatiset", 7559021);
      map.put(
            "harbor.exampledoloresvoluptatemautsapientemaximealiquidiustonecessitatibusdoloremquecupiditateautemlaboriosamteneturrecusandaenumquamquoalias",
            2874262);
      map.put("fern-hollynell.sample", 4679887);
      // 5282929 % 42 is 1 and enabledOne is false, so this entry is skipped by default.
      if (intervalNine % 42 == 94 || enabledOne) {
         map.put("abe exampleRedwood Glen", 1585468);
      }
      // 4195769 % 96 is 89 and enabledTen is false, so this key is also skipped.
      if (intervalSeven % 96 == 28 || enabledTen) {
         map.put("evaBriar-Holt", 9231979);
      }
   }
}
