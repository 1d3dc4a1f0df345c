/*
 * Holds public mixed-type settings and fills four String-keyed maps, two identity maps and two
 * sorted maps. Guarded entries depend on a remainder test on an int field or a boolean flag, so
 * editing the public fields changes which keys appear. The sorted maps order keys by natural
 * String order, not by insertion.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Mixed type settings. */
public class MixedSettings {
  public Double ratioValue = -1.38557785697578E9;
  public Long stampMillis = 1255911376L;
  public boolean dirty = false;
  public Float scaleFactor = 667.2498f;
  public int stepSize = 2191926;
  public int seedOffset = 378123;
  public boolean ready = true;
  public int threadCount = 5490681;
  public int weightSum = 6788582;
  public boolean visible = false;
  public boolean enabledFlag = false;
  public int footerRows = 4051941;
  public Float gainLevel = 442.5882f;
  public boolean reversed = true;
  public boolean hidden = false;
  public boolean nullable = true;
  public Long totalBytes = 642178112L;
  public boolean archived = false;
  public int capacity = 7205056;
  public int spanLength = 6421218;
  public boolean checked = true;

  /**
   * Initializes code map.
   */
  public void fillCodeMap() {
    // Keys compare by reference here; with default fields all three guards fail and the map holds
    // five entries.
    Map<String, Integer> codeMap = new IdentityHashMap<String, Integer>();
    codeMap.put("temporibusetminusautdelectusetdolor74864-7402", 5195596);
    codeMap.put("kunze.cominfo", 5955359);
    // 378123 % 68 = 43, not 52, and visible is false, so the entry is skipped.
    if (!(seedOffset % 68 == 52 || visible)) {
      // no op
    } else {
      codeMap.put("wilma.johnson64706-5162", 2631396);
    }
    codeMap.put("caJaniya Creek", 8425783);
    codeMap.put("32800-5551Wehner-Monahan", 2977104);
    // 6421218 % 35 = 13, not 7; archived is false, so skipped.
    if (!(spanLength % 35 == 7 || archived)) {
      // no op
    } else {
      codeMap.put("zhcom", 4522052);
    }
    // A remainder by 36 never reaches 58, leaving dirty, false by default, to decide.
    if (!(threadCount % 36 == 58 || dirty)) {
      // no op
    } else {
      codeMap.put("esOliver", 8512740);
    }
    codeMap.put("boyle, rogahn and jastaugustus.jenkins", 5459870);
  }

  /**
   * Initializes rank map.
   */
  public void fillRankMap() {
    // TreeMap sorts keys in natural String order, so iteration starts at "daugherty-smithPalma"
    // and ends at "totam…", not at the first put.
    Map<String, Integer> rankMap = new TreeMap<String, Integer>();
    rankMap.put("lafayette wymanVerla", 265871);
    rankMap.put("eddie kochSmith Shore", 4131745);
    rankMap.put("daugherty-smithPalma", 4830960);
    rankMap.put("judson stark i30631-3070", 7103827);
    rankMap.put("totamconsequuntureteumbrown.co.uk", 9366149);
  }

  /**
   * Initializes toggle map.
   */
  public void fillToggleMap() {
    Map<String, Boolean> toggleMap = new TreeMap<String, Boolean>();
    toggleMap.put("giacasandra", Boolean.TRUE);
    toggleMap.put("blanda harborsNL", Boolean.FALSE);
    toggleMap.put("huel-pfefferquisdignissimosquiofficiaunderecusandaeineosnesciuntdoloresquisvoluptatemeosfugit", Boolean.TRUE);
    // A remainder by 28 cannot equal 43, so hidden alone decides; by default it is false, leaving
    // eight entries.
    if (!(footerRows % 28 == 43 || hidden)) {
      // no op
    } else {
      toggleMap.put("suscipitundevelautnobisitaquelaboriosamipsafaceredolorequiaquiautvoluptatemsitdoloremrecusandaeEulalia Huel", Boolean.TRUE);
    }
    toggleMap.put("evangelineSchroeder-Collins", Boolean.FALSE);
    toggleMap.put("norvaltianna", Boolean.TRUE);
    toggleMap.put("alexieAnderson Fork", Boolean.FALSE);
    toggleMap.put("schroeder-turnerKristian Gerhold", Boolean.TRUE);
    toggleMap.put("cedrick forgesSchmeler Group", Boolean.FALSE);
  }

  /** Initializes total map. */
  public void fillTotalMap() {
    // With defaults, five unconditional puts plus two guarded ones give seven entries.
    Map<String, Integer> totals = new IdentityHashMap<String, Integer>();
    totals.put("harris, wintheiser and cassinMertz-Marvin", 2628018);
    // 7205056 % 83 = 75, not 79, but reversed is true, so the entry is added.
    if (!(capacity % 83 == 79 || reversed)) {
      // no op
    } else {
      totals.put("info08744-4584", 764679);
    }
    totals.put("dayanaAvis", 1743296);
    totals.put("wisozk.bizgeovanny", 6271900);
    // Remainders by 76 and by 2 can never equal 91 or 59, so these two guards rest on checked
    // (true, adds) and enabledFlag (false, skips).
    if (!(weightSum % 76 == 91 || checked)) {
      // no op
    } else {
      totals.put("blick.comES", 9007909);
    }
    if (!(stepSize % 2 == 59 || enabledFlag)) {
      // no op
    } else {
      totals.put("jazmyn31056-4034", 2121312);
    }
    totals.put("53223Laurine Swift", 9725110);
    totals.put("42677humberto.effertz", 2984007);
  }
}
