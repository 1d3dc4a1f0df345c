/*
 * Holds fixed seed numbers, flags and sample values and builds two local maps from string keys;
 * whether an optional boolean entry is added depends on a remainder test or a flag.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class TestDataFactory3 {
  public int seedA = 6010393;
  public int seedB = 7626740;
  public Short shortSeed = (short) -4509;
  public boolean flagA = true;
  public int seedC = 3672541;
  public boolean flagB = true;
  public int seedD = 619327200;
  public int seedE = 4105444;
  public boolean flagC = false;
  public int seedF = 469520900;
  public String labelText = "ngZAfSzMZtabvfsnMeCgzimU";
  public boolean flagD = false;
  public int seedG = 776234;
  public int seedH = 8405196;
  public boolean flagE = true;
  public boolean flagF = false;
  public Float ratio = 899.747f;
  public int seedI = -661857100;
  public boolean flagG = false;
  public Double measure = 6.827940327596827E08;

  /**
   * Each guard passes when the remainder matches or the flag is set; with the initial field
   * values, seven entries are inserted.
   */
  public void populateBooleanMap() {
    Hashtable<String, Boolean> table = new Hashtable<>();
    // seedC % 51 is at most 50, so it never equals 95; flagA alone decides, and because it is true
    // the entry is added.
    if ((seedC % 51) == 95 || flagA) {
      table.put("person.alpha", true);
    }
    table.put("sample.bizPersonB", true);
    if ((seedG % 60) == 32 || flagF) {
      table.put("personCPersonD", false);
    }
    // 6010393 % 92 is 33, not 82, and flagG is false, so this entry is skipped with the initial
    // values.
    if ((seedA % 92) == 82 || flagG) {
      table.put("person eexampleinfo", false);
    }
    table.put("generalMs. Person F", false);
    table.put("00000-0000XX", false);
    table.put("personh.example", true);
    // 7626740 % 39 is 17, not 13, so the entry goes in only because flagB is true.
    if ((seedB % 39) == 13 || flagB) {
      table.put(
          "veldictavoluptatemaperiametharumperspiciatistemporibusquaetemporibusenimperferendisnostrumimpediteumomnisinventore",
          true);
    }
    if ((seedH % 88) == 47 || flagE) {
      table.put("person jXX", false);
    }
    if ((seedE % 83) == 67 || flagD) {
      table.put("person kPersonL", false);
    }
  }

  /**
   * All seven keys are distinct, so the map ends with seven entries.
   */
  public void populateCountMap() {
    HashMap<String, Integer> map = new HashMap<>();
    map.put("Example, Sample and DemoPersonM", 2935578);
    map.put("sample.infoPerson N", 2101205);
    map.put(
        "etametutautemlaborumvoluptatemutpossimussedatnecessitatibuseaprovidentautquisrerumquoquiutPersonO",
        2808822);
    map.put("esPersonP", 6105778);
    map.put("person q.example", 6418674);
    map.put("PersonRPerson S", 7801925);
    map.put("voluptatemdistinctioexcepturisaepeconsequaturSample Road", 649220);
  }
}
