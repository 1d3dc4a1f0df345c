/*
 * Fills three String-to-String maps: a Hashtable, a sorted TreeMap and an IdentityHashMap keyed by
 * reference. Each is created fresh as a local on every call. Fixed entries go in unconditionally.
 * Optional entries go in when a public seed modulo a divisor equals a target, or when the paired
 * public flag is true, so the outcome depends on the field values at call time.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupTables45 {

  public int treeMapThirdSeed = 4902746;
  public Long longValue = -573255920L;
  public String label = "MieSpSFNdVpXXqmQIFqF";
  public int treeMapFirstSeed = 3646289;
  public boolean identityMapSecondFlag = true;
  public boolean treeMapFourthFlag = true;
  public Short shortValue = (short) 9534;
  public int hashtableFirstSeed = 9584733;
  public int treeMapFifthSeed = 5669999;
  public boolean hashtableSecondFlag = true;
  public boolean hashtableThirdFlag = false;
  public int treeMapFourthSeed = 7821661;
  public boolean hashtableFirstFlag = false;
  public Long secondLongValue = 482772448L;
  public Long thirdLongValue = -1467853264L;
  public boolean treeMapFirstFlag = true;
  public boolean treeMapThirdFlag = false;
  public int hashtableThirdSeed = 797489;
  public int identityMapSecondSeed = 9313146;
  public int treeMapSecondSeed = 7754574;
  public boolean identityMapFirstFlag = false;
  public int identityMapFirstSeed = 7166554;
  public Float floatValue = 204.143F;
  public int hashtableSecondSeed = 5603108;
  public boolean treeMapSecondFlag = false;
  public boolean treeMapFifthFlag = false;

  public void populateHashtable() {
    Hashtable<String, String> table = new Hashtable<String, String>();

    table.put("kuhlman groupGeorgette", "angie");

    // A remainder from % 28 stays under 28, so 59 is unreachable, and with the flag false this
    // entry is skipped.
    if (hashtableFirstSeed % 28 == 59 || hashtableFirstFlag) {
      table.put("minusnesciuntseddoloremqueabmollitiamodiprovidentsuntetco.uk", "otis");
    }

    table.put(
        "doloredistinctioineaquequiaconsequunturnonsintabbeataeipsumasperioresaliasestManuel Trafficway",
        "85600");

    table.put("lowe-lehnerDamion Gislason", "Hillard Lindgren");

    // 5603108 % 74 is 50, not 33, but the flag is true, so the entry is added.
    if (hashtableSecondSeed % 74 == 33 || hashtableSecondFlag) {
      table.put("bizMatilde Pagac", "Mollie");
    }

    // 797489 % 57 is 2, not 26, and the flag is false, so this entry is skipped.
    if (hashtableThirdSeed % 57 == 26 || hashtableThirdFlag) {
      table.put("ukDeshaun Forest", "ca");
    }

    table.put(
        "mariofreddy",
        "eaqueabvoluptatesquidemetmodiatdolordoloremdictanequesimilique");
  }

  public void populateTreeMap() {
    // Keys are kept in String natural order, so iteration is sorted whatever the put order.
    TreeMap<String, String> map = new TreeMap<String, String>();

    map.put("hiccorruptideseruntnequemaioresmagnameligendiestLiza", "us");

    // 3646289 % 80 is 49, not 3, but the true flag adds the entry.
    if (treeMapFirstSeed % 80 == 3 || treeMapFirstFlag) {
      map.put(
          "ukasperioresvoluptatesearumessemagnamliberovoluptatemvoluptatemeaperferendisdictaexcepturidelenitiabofficiaindolores",
          "AR");
    }

    // 7754574 % 87 is 3, not 50, and the flag is false, so this entry is skipped.
    if (treeMapSecondSeed % 87 == 50 || treeMapSecondFlag) {
      map.put("freda valleysuk", "ca");
    }

    if (treeMapThirdSeed % 80 == 90 || treeMapThirdFlag) {
      map.put("co.ukVinnie Flats", "Fritsch Green");
    }

    map.put("keebler, rippin and schadenKristian", "name");

    // 7821661 % 88 is 45, not 17, yet the true flag adds the entry.
    if (treeMapFourthSeed % 88 == 17 || treeMapFourthFlag) {
      map.put("tierra_mitchellkuvaliswatsica.info", "strackewolf.co.uk");
    }

    map.put("jacobi.caco.uk", "ethan");

    map.put("alaynaDA", "Jalyn");

    if (treeMapFifthSeed % 22 == 23 || treeMapFifthFlag) {
      map.put(
          "casandra locksvoluptateminetveroesseculpautquiuteoseosremquiaautatvelitexcepturiestomnisvoluptates",
          "Yasmine");
    }
  }

  public void populateIdentityMap() {

    // Keys are matched with == rather than equals. Identical string literals are interned to one
    // object, but an equal string built at run time would count as a separate key.
    IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();

    map.put("predovicoconnell.biz14888-4861", "istedolores");

    map.put("jeromesylvia_schuster", "rerumeum");

    map.put("jaco.uk", "Kallie");

    if (identityMapFirstSeed % 15 == 98 || identityMapFirstFlag) {
      map.put("ziemann inc and sonsHackett-Lesch", "rebeca");
    }

    map.put("haagemmerich.info72585-7460", "biz");

    map.put("heathcote.comGreen Raynor", "Llewellyn Dare");

    map.put("12453-1107mohamed", "Owen Pike");

    map.put(
        "82047aliasdoloresintautestetoditvelinciduntofficiaaliquidquiconsequaturtemporarationevoluptasquiitaque",
        "Gwen");

    map.put("40835paucek.uk", "schultzbuckridge.us");

    map.put("bizThora", "herzog.co.uk");

    // A remainder from % 39 cannot reach 65, so the true flag alone adds this entry.
    if (identityMapSecondSeed % 39 == 65 || identityMapSecondFlag) {
      map.put("infofriesen.ca", "47435-1283");
    }
  }
}
