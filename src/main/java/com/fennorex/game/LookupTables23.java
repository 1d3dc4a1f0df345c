/*
 * Holds public fields with fixed starting values, plus two methods. Each method builds a local map
 * from fixed string entries and from extra entries gated on those fields, then discards the map,
 * so no object state changes. Each gate pairs a modulus test on an int field with a boolean flag,
 * and either one adds the entry.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class LookupTables23 {
  public Float ratioValue = -197.75223f;

  public int secondaryCount = 1587709;

  public Double doubleValue = 7.7441219248828E8D;

  public boolean includeDefaults = true;

  public boolean flagEnd = true;

  public int quinaryCount = 3245191;

  public boolean flagOdd = false;

  public boolean flagSpare = false;

  public Long longValue = -1090604592L;

  public Short shortIndex = (short)8915;

  public Float floatValue = 434.40884f;

  public int tertiaryCount = 2698762;

  public Double doubleAltTwo = -2.1394659205554E9D;

  public int primaryCount = 30113;

  public Long timestamp = 1526957040L;

  public boolean useAltFlag = false;

  public Double doubleAlt = -1.704441328664E9D;

  public String label = "zWCjJiPduntGbtqLdAgto";

  public int quaternaryCount = 8471853;

  public Short shortCount = (short)8939;

  /**
   * Fills a local identity map with fixed entries; the map is not kept.
   */
  public  void populateIdentityMap() {
    // IdentityHashMap compares keys by reference, and equal string literals are interned to one
    // object, so a repeated literal key would replace the earlier entry.
    Map<String, String> map = new IdentityHashMap<String, String>();
    map.put("caTandry Isle", "Fenna");
    map.put("jamirela", "uk");
    map.put("dorla.varnetdelectusabdignissimosvelitestutaautemnonautem", "ullamvoluptatem");
    map.put("ukco.uk", "officiaprovidentperferendisdoloresexsuntipsamrepellendusnesciuntquivoluptatemuterrorsedmaxime");
    map.put("selkabrannis", "doloremsolutaodioharumdignissimosexpeditanesciuntquibusdamrerum");
    // 1587709 % 80 is 29, not 51, so with the default values flagEnd alone adds this entry.
    if(secondaryCount % 80 == 51 || flagEnd) {
      map.put("tavi.quenbyDA", "Lorra");
    }
    // 3245191 % 92 is 75, not 39, so by default includeDefaults adds this entry.
    if(quinaryCount % 92 == 39 || includeDefaults) {
      map.put("skpell.harwick", "osric");
    }
  }

  /**
   * Fills a local sorted map with fixed entries; the map is not kept.
   */
  public  void populateTreeMap() {
    // TreeMap orders keys by String natural order, so keys starting with digits sort before
    // uppercase letters, and uppercase before lowercase.
    Map<String, Integer> map = new TreeMap<String, Integer>();
    map.put("nelda gorranbeck.example", 4153813);
    map.put("arlo venwickquia", 1860252);
    // A remainder modulo 34 lies between -33 and 33 and so never equals 70. This entry depends
    // only on flagOdd, which is false by default.
    if(quaternaryCount % 34 == 70 || flagOdd) {
      map.put("tolvan streets10000-0001", 9976120);
    }
    map.put("fiodalie", 3822211);
    map.put("10002Sample Way", 7838062);
    map.put("mirenTorvald LLC", 2117427);
    map.put("velia10003-0002", 8560783);
    map.put("idautculpadictarepellendusestdelectusadametsuscipitconsequaturquidemsaepeeiuseasolutareruminfo", 5254424);
    // A remainder modulo 8 never reaches 14, so only useAltFlag, false by default, adds this
    // entry.
    if(primaryCount % 8 == 14 || useAltFlag) {
      map.put("corwen_dalbyRoan", 5030120);
    }
    // A remainder modulo 10 never equals 21, so flagSpare alone decides this entry.
    if(tertiaryCount % 10 == 21 || flagSpare) {
      map.put("dauk", 1618660);
    }
  }
}
