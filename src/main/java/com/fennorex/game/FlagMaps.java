/*
 * Three methods each build a new local map of fixed keys, hashed, insertion-ordered or
 * identity-compared, and add optional keys when an int field's remainder or a flag allows. The
 * long, short and float fields are not read by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlagMaps {
  public boolean includeDefaults = true;

  public Short shortIndex = (short)3790;

  public Long timestamp = -1167694336L;

  public Float weight = 303.3244f;

  public int primaryCount = 2974110;

  public boolean useAltFlag = false;

  public boolean enableFlag = false;

  public int tertiaryCount = 4815317;

  public int secondaryCount = 6758723;

  public boolean skipOdd = false;

  public Float ratio = 186.26236f;

  public boolean flagEnd = false;

  public int quaternaryCount = 2109018;

  public boolean flagStart = false;

  /**
   * Fills a local hash map with fixed entries; the map is not kept.
   */
  public  void populateHashMap() {
    // HashMap iteration order is unspecified, so the put order here carries no meaning.
    Map<String, Boolean> map = new HashMap<String, Boolean>();
    map.put("bastin trackuk", true);
    map.put("halbertnorcross.exampleFR", false);
    map.put("rellon.exampleGrayholt LLC", true);
    map.put("oravestrand.example", true);
    map.put("10004-0003Pellham Curve", false);
    // % 76 cannot reach 92, and useAltFlag is false, so this key is skipped.
    if(primaryCount % 76 == 92 || useAltFlag) {
      map.put("dunmore-keltonvesna_orley", true);
    }
    map.put("hollin, marst and tevejoran.pike", true);
    map.put("10005-0004ca", false);
    map.put("0700000001-0005", false);
  }

  /**
   * Fills a local linked map with fixed entries; the map is not kept.
   */
  public  void populateLinkedMap() {
    // Insertion order holds, so the optional keys, when present, keep their positions among the
    // fixed ones.
    Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
    map.put("facilisipsanihilquiquasiessedignissimosconsequunturrerumvelutdoloremconsequaturomnisquasiestexfacereBrenn", false);
    map.put("tarrow-medlin10006-0005", false);
    // 6758723 % 30 is 23, not 9, and enableFlag is false, so the key is skipped.
    if(secondaryCount % 30 == 9 || enableFlag) {
      map.put("halvor.exampleSela Dorne", true);
    }
    map.put("ambrin kessoviTeya", true);
    map.put("infoestsequi", true);
    map.put("jaJA", false);
    // 2109018 % 50 is 18, not 43, but includeDefaults is true, so this key is added as the last
    // entry.
    if(quaternaryCount % 50 == 43 || includeDefaults) {
      map.put("marisvoluptatemrepellattemporaquoidaliquidquaeratsitminimasiteosullamquidemcumqueest", false);
    }
  }

  /**
   * Fills a local identity map with fixed entries; the map is not kept.
   */
  public  void populateIdentityMap() {
    // Keys match by reference; distinct interned literals give distinct entries.
    Map<String, Integer> map = new IdentityHashMap<String, Integer>();
    map.put("lorne carrow10007-0006", 4961584);
    map.put("ysolde brantPL", 3114124);
    map.put("cavellmoor.example", 1837326);
    map.put("dictaquieiusducimusnobismagniquisvitaerationeassumendaremtemporeeosharlen", 5238230);
    map.put("tamsynrue", 5469269);
    // % 51 never equals 58, so only skipOdd, false by default, adds this key.
    if(tertiaryCount % 51 == 58 || skipOdd) {
      map.put("elsabet marrQuenby Inlet", 4195990);
    }
    map.put("nessa vardenco.uk", 8613352);
  }
}
