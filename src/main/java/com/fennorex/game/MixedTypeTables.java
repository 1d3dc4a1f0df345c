/*
 * Holds assorted boxed and primitive number fields and two methods that each fill a new local map
 * with constant string entries, one keyed by reference identity and one a Hashtable of strings;
 * only intB and flagB are read.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class MixedTypeTables {
  public Float floatA = 807.9596F;
  public Double doubleA = 4.657021924472245E8;
  public int intA = 725918200;
  public boolean flagA = false;
  public int intB = 3204079;
  public Long longA = 585001632L;
  public Long longB = 597628112L;
  public Float floatB = 740.86163F;
  public boolean flagB = false;
  public Short shortA = 5897;

  public void fillIdentityMap() {
    Map<String, Boolean> sample = new IdentityHashMap<>();
    // IdentityHashMap matches keys by reference, and identical string literals are interned to one
    // String instance, so the four puts under this literal update a single entry, ending with
    // false.
    sample.put("", Boolean.TRUE);
    sample.put("smith-mosciskica", Boolean.TRUE);
    sample.put("", true);
    // intB % 37 stays within -36..36, so only flagB can add this entry.
    if (intB % 37 == 38 || flagB) {
      sample.put("brandt casperlindgren.biz", Boolean.FALSE);
    }
    sample.put("", false);
    sample.put("pinkieGislason, Casper and Konopelski", Boolean.TRUE);
    sample.put("infoArianna Plaza", true);
    sample.put("gregorio smithSelena", true);
    sample.put("", false);
  }

  public void fillHashtable() {
    Hashtable<String, String> map = new Hashtable<>();
    map.put("bizadams.info", "Zackary");
    map.put("afton.kuphaleumfugaquampossimusconsequunturmaximemodietipsum", "03434");
    map.put("fannyFI", "Arden Brook");
    map.put("cynthiabiz", "");
    map.put("considine.ukgreyson", "");
  }

}
