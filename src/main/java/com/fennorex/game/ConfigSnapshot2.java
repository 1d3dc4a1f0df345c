/*
 * Holds public, mutable default values and two methods that each build a local map of fixed string
 * keys. fillTree uses a TreeMap, so its keys are sorted in natural String order. fillMap uses a
 * HashMap, which has no defined order. Some entries are added only when an int field's remainder
 * matches a value or a boolean field is true, so changing those fields changes which entries a
 * call builds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class ConfigSnapshot2 {
  public int retryLimit = 9910059;
  public boolean enabledC = true;
  public Long expiryMs = 572073776L;
  public Float factor = 437.72F;
  public String tagName = "nVLRsMgHVspsIKQzWWZop";
  public Float offsetF = -822.21625F;
  public Double ratioE = 5.854243363153E8D;
  public boolean strictFlag = true;
  public String hostName = "TgIzWLyUiyokdrpgCylhXWnK";
  public boolean secureFlag = false;
  public Double timeoutD = 1.320700000553267E9D;
  public int poolSize = 1646348;
  public int queueSize = 3221269;

  public void fillTree() {
    TreeMap<String, String> map = new TreeMap<String, String>();
    map.put("penrickhexley.exampleImre Danvik", "ID");
    map.put("elke morweninfo", "doloremsuntfaceretemporibusquiaquasreiciendisrepudiandaeexercitationemenimsequiconsequaturporrodoloremquevelabaspernaturdelenitinobis");
    map.put("ashgrove.exampleomnistemporalaborenonestinexutaliastemporequicommodisuscipitcommodidebitisnihilcommodivoluptatemrepudiandaenulla", "tildegrendon.example");
    map.put("aldric pineGisla Marlow", "co.uk");
    map.put("76082-6288Cressley Canyon", "Henrika Roads");
    map.put("minusidvoluptatemutsintutiustoculpafacereRothe Dale", "Draxter-Vestrum");
    // With the defaults, 9910059 % 2 is 1, not 39, but enabledC is true, so this entry is added.
    if (retryLimit % 2 == 39 || enabledC) {
      map.put("quinlanhenna.vark", "gallowmere.example");
    }
    map.put("80810-0753TR", "tollan.example");
    // With the defaults, 1646348 % 60 is 8, not 34, but strictFlag is true, so this entry is
    // added.
    if (poolSize % 60 == 34 || strictFlag) {
      map.put("brackwater.exampleuk", "60352-3280");
    }
    map.put("eumimpeditoditplaceatoccaecatimagnamperspiciatisquisquinequeutperspiciatisOriana", "stanhollow.example");
    map.put("aldwin mewsMr. Petronel Skarr", "gideon");
  }

  public void fillMap() {
    HashMap<String, Boolean> map = new HashMap<String, Boolean>();
    map.put("ezren parkullamaccusamusasperioresautemtemporavoluptatemeaqueetpraesentiumaspernaturcorporisfugit", Boolean.FALSE);
    // With the defaults, 3221269 % 58 is 7, not 64, and secureFlag is false, so this entry is
    // skipped.
    if (queueSize % 58 == 64 || secureFlag) {
      map.put("hesperuk", Boolean.FALSE);
    }
    map.put("larch, duvall and rostaleosanimisedfacilisveritatisasperioresarchitectoquialiquam", Boolean.TRUE);
    map.put("leda_korvinMarek, Ostby and Zelinsk", Boolean.TRUE);
    map.put("hallow-brinquillon.example", Boolean.TRUE);
    map.put("penrick inc and sons21255-0833", Boolean.TRUE);
    map.put("trCosimo Thorne", Boolean.FALSE);
    map.put("merrow, keld and ashbyAurelio Fenstad", Boolean.TRUE);
    map.put("54010-8311com", Boolean.FALSE);
  }
}
