/*
 * Fills four maps from String keys to Integer values: two insertion-ordered maps, one HashMap and
 * one Hashtable. Each map is built as a new local on every call. Most entries are fixed, and a few
 * are added only when a public seed modulo a divisor equals a target or the paired public flag is
 * true. Setting those fields before a call therefore changes the resulting contents.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class IntegerTableFixtures {

  public int hashtableFirstSeed = 9229121;
  public boolean primaryFlag = false;
  public int linkedMapSeed = 1046811;
  public Float floatValue = -469.65207F;
  public String label = "NqrmqNwliFxzWwxRUiTo";
  public Double doubleValue = -4.8236326409E8D;
  public boolean hashtableSecondFlag = false;
  public boolean altMapFlag = false;
  public boolean hashMapFirstFlag = false;
  public Short shortValue = (short) -4989;
  public boolean hashMapSecondFlag = false;
  public int hashMapSecondSeed = 4672746;
  public boolean hashtableFirstFlag = true;
  public int hashMapFirstSeed = 8394531;
  public boolean linkedMapFlag = false;
  public boolean secondaryFlag = true;
  public Float secondFloatValue = 860.1727F;
  public Float thirdFloatValue = 386.222F;
  public Double secondDoubleValue = -6.552767369635508E8D;
  public int hashtableSecondSeed = 4911970;
  public int altMapSeed = 3331129;

  /**
   * Both guards are false with the current values, so this map ends with ten entries, and HashMap
   * iteration does not follow put order.
   */
  public void populateHashMapInts() {
    HashMap<String, Integer> map = new HashMap<String, Integer>();

    map.put("debitisreiciendisetpaolo", 9161518);

    map.put("kennedi morissette iSamson", 3507671);

    map.put("fredaca", 6390706);

    map.put("optiobeataeCollier-Schulist", 391533);

    map.put("reneerosenbaumgoyette.info", 9498546);

    map.put("billieMarvin Inc and Sons", 455438);

    map.put(
        "ametsedvelitatquedolorumminusautlaboriosamnecessitatibussaepeautquiaabquisetdoloresquinonuteleanore.orn",
        1500519);

    // 8394531 % 43 is 28, not 38, and the flag is false, so this key is skipped.
    if (hashMapFirstSeed % 43 == 38 || hashMapFirstFlag) {
      map.put("17605Emanuel Beahan I", 2117294);
    }

    map.put("violetteJerde Camp", 4468991);

    map.put("ptRodriguez-Terry", 1261867);

    // A remainder from % 35 is at most 34, so the 69 test never holds, and the false flag keeps
    // this entry out.
    if (hashMapSecondSeed % 35 == 69 || hashMapSecondFlag) {
      map.put("skillumquod", 9023975);
    }

    map.put("estlaboreautnumquamesteiuspariaturrationecumqueconsecteturdoloremqueutetname", 8340884);
  }

  /**
   * Hashtable throws NullPointerException on a null key or value; every put here uses non-null
   * literals.
   */
  public void populateHashtableInts() {
    Hashtable<String, Integer> table = new Hashtable<String, Integer>();

    table.put("randy.kunzecora_gerlach", 4911400);

    table.put("quiaspernaturautdoloresverofacerecumqueipsumutestquoistequifugitweldon.schinner", 8280615);

    table.put("jayce gerlachAfton Powlowski V", 5756747);

    table.put("lemke streetjohnston.biz", 3657680);

    table.put("es68643-2448", 3674375);

    // A remainder from % 13 cannot reach 67, so the true flag alone adds this key.
    if (hashtableFirstSeed % 13 == 67 || hashtableFirstFlag) {
      table.put("hassanDA", 9928369);
    }

    table.put("nameGoyette Prairie", 1418470);

    table.put("jast, brown and westDA", 2273620);

    table.put("idCollins-Abbott", 2667955);

    table.put("daJessy", 1491948);

    table.put("haley groupbiz", 7850113);

    table.put("numquamaccusamusvoluptassedasperioresquiaathirthealtenwerth.us", 7709963);

    // 4911970 % 88 is 74, not 23, and the flag is false, so this entry is skipped.
    if (hashtableSecondSeed % 88 == 23 || hashtableSecondFlag) {
      table.put("nullaquisautemhicetullamanimioptiosedpariaturIT", 202234);
    }
  }

  public void populateLinkedInts() {
    LinkedHashMap<String, Integer> map = new LinkedHashMap<String, Integer>();

    map.put("infoElecta", 2884073);

    map.put("fiO'Connell, Barrows and Turcotte", 7162280);

    map.put("feest.bizSV", 3693390);

    map.put("co.ukbalistreriwatsica.us", 8398722);

    map.put("schillerkihn.usinfo", 6058282);

    map.put("walter streammolestiaesitvoluptatemetquaeratperspiciatisautvelitveritatis", 5029241);

    map.put(
        "grant koelpinsednihildebitisvoluptatemofficiaautliberomolestiaebeataequisquamquonecessitatibuscumquenesciuntprovidentvoluptatum",
        9414839);

    map.put("ca52847", 5061246);

    map.put("thompson mallFI", 7045695);

    // 1046811 % 29 is 27, one short of 28, so with the flag false this key is skipped; a seed of
    // 1046812 would leave remainder 28 and add it.
    if (linkedMapSeed % 29 == 28 || linkedMapFlag) {
      map.put("co.ukbatz.com", 2806137);
    }

    map.put("janice crossroadTelly Landing", 7281312);
  }

  public void populateLinkedIntsAlt() {
    // Insertion order is kept, so iterating this map follows the put sequence below.
    LinkedHashMap<String, Integer> map = new LinkedHashMap<String, Integer>();

    map.put("80720Giovanni Road", 9969909);

    map.put("spencer campus", 3069427);

    map.put(
        "dolorespariaturquiaconsequaturofficiafaceredolorumveritatisetomnisetetvoluptateminusvelsolutaenimdoloresjude",
        9015894);

    // A remainder from % 54 stays below 54, so the 67 test never holds, and only setting
    // altMapFlag adds this key.
    if (altMapSeed % 54 == 67 || altMapFlag) {
      map.put("amelyEmmett Turner", 416855);
    }

    map.put("ukinfo", 1707701);

    map.put("28540-2864ZT", 5806523);

    map.put("enEarnestine", 5173255);
  }
}
