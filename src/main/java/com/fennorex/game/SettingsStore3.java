/*
 * Holds many public, mutable default fields and four methods, each building a local map of fixed
 * string keys. Two methods use a HashMap, which has no defined order, and two use a TreeMap, which
 * sorts keys. An optional entry is added when an int field's remainder matches a value or its
 * paired flag is true. Every flag defaults to false, so with the defaults each optional entry is
 * skipped.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SettingsStore3 {
  public String key = "SjWIVpqfwBrwwqCpFaUKIgasR";
  public Double ratioD = -1.13983948822964E9D;
  public boolean flagOne = false;
  public int sizeA = 5548034;
  public boolean flagTwo = false;
  public Long stampA = -791706480L;
  public int sizeB = 5654466;
  public int sizeC = 2467772;
  public boolean flagThree = false;
  public boolean flagFour = false;
  public int countA = 116186;
  public int countB = 2740545;
  public int countC = 8420084;
  public int countD = 8508252;
  public boolean flagFive = false;
  public String nameA = "vopmjoORawIvgqJxSaavjO";
  public boolean flagSix = false;
  public Float scoreA = 686.0788F;
  public Float scoreB = 356.18637F;
  public int sizeD = 693647;
  public boolean flagSeven = false;
  public int sizeE = 6703319;
  public boolean flagEight = false;
  public int sizeF = 2317342;
  public boolean flagNine = false;
  public boolean flagTen = false;
  public int sizeG = 7498530;
  public boolean flagEleven = false;
  public boolean flagTwelve = false;
  public int sizeH = 6429858;
  public boolean flagThirteen = false;

  public void fillFlags() {
    HashMap<String, Boolean> map = new HashMap<String, Boolean>();
    map.put("infoPembry LLC", Boolean.FALSE);
    map.put("maren rotheRU", Boolean.TRUE);
    // With the defaults, 116186 % 28 is 14, not 38, and flagFour is false.
    if (countA % 28 == 38 || flagFour) {
      map.put("hollis.exampleVarden, Kosta and Mirrow", Boolean.TRUE);
    }
    // With the defaults, 5548034 % 9 is 2, not 20, so flagSeven decides.
    if (sizeA % 9 == 20 || flagSeven) {
      map.put("teodorbiz", Boolean.TRUE);
    }
    map.put("cainfo", Boolean.TRUE);
    map.put("comDr. Anselm Weyrich", Boolean.FALSE);
    map.put("corin valseyHollen-Draxter", Boolean.TRUE);
    // With the defaults, 6703319 % 55 is 29, not 50, so flagEight decides.
    if (sizeE % 55 == 50 || flagEight) {
      map.put("selkauk", Boolean.FALSE);
    }
    map.put("ztSV", Boolean.TRUE);
    map.put("odileBrenna Point", Boolean.FALSE);
    map.put("mr. idony farrelTalbrin Isle", Boolean.FALSE);
  }

  public void fillLabels() {
    HashMap<String, String> map = new HashMap<String, String>();
    map.put("ethaetetnihilcumverodoloretemporeautnecessitatibusdebitiseaqueimpedit", "Orla Dessing V");
    // With the defaults, 2467772 % 76 is 52, not 86, so flagEleven decides.
    if (sizeC % 76 == 86 || flagEleven) {
      map.put("pirrot, vannick and o'brannicklowmere.example", "Aster Camp");
    }
    map.put("brevikkettle.exampleHaldor-O'Morrell", "05115");
    // With the defaults, 2317342 % 36 is 22, not 2, so flagTen decides.
    if (sizeF % 36 == 2 || flagTen) {
      map.put("21074DE", "thane");
    }
    // With the defaults, 5654466 % 33 is 15, not 85, so flagNine decides.
    if (sizeB % 33 == 85 || flagNine) {
      map.put("25533adipisciatconsequatursolutaabminimaquiamagniquia", "selka");
    }
    map.put("nl24038", "Sorrel Point");
    // With the defaults, 2740545 % 9 is 0, not 38, so flagTwelve decides.
    if (countB % 9 == 38 || flagTwelve) {
      map.put("71811rosamund", "uk");
    }
    map.put("utautdolordolorearchitectopraesentiumetvoluptatemrecusandaefugitrecusandaeiustoaccusantiumsapienteDA", "Caspar");
    map.put("doloremqueiustoadipiscidolorsintEdric Holloway", "Ysolde Track");
    // With the defaults, 6429858 % 94 is 70, not 73, so flagFive decides.
    if (sizeH % 94 == 73 || flagFive) {
      map.put("5550100123", "Kestrel Group");
    }
  }

  public void fillSorted() {
    TreeMap<String, String> map = new TreeMap<String, String>();
    // With the defaults, 8420084 % 6 is 2, not 99, so flagSix decides.
    if (countC % 6 == 99 || flagSix) {
      map.put("lorcanfernvale.example", "velitaquevoluptatemquaeipsamestexplicaboconsequunturdolorumvelitsuscipitminus");
    }
    map.put("tindalmarrow.exampleQuarrington Mills", "Eamon Hartle");
    map.put("ravi stennuk", "60621-1437");
    map.put("plquieumnequeatque", "inga.morvane");
    map.put("hallam, prentiss and ostrowCorbin Square", "Dunwick Group");
    // With the defaults, 8508252 % 52 is 12, not 85, so flagThirteen decides.
    if (countD % 52 == 85 || flagThirteen) {
      map.put("petraclara_vossen", "Florian");
    }
    // With the defaults, 7498530 % 98 is 60, not 88, so flagOne decides.
    if (sizeG % 98 == 88 || flagOne) {
      map.put("gwendaottoline", "Pym, Ardent and Kovash");
    }
    map.put("en57485", "SV");
  }

  public void fillSortedFlags() {
    TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
    // With the defaults, 693647 % 14 is 3, not 40, so flagTwo decides.
    if (sizeD % 14 == 40 || flagTwo) {
      map.put("cressley.examplecom", Boolean.TRUE);
    }
    map.put("voluptatumLazlo Grey", Boolean.TRUE);
    map.put("juno loop62054", Boolean.FALSE);
    map.put("haverly parkmarit", Boolean.FALSE);
    map.put("dunmore glensolenne", Boolean.TRUE);
  }
}
