/*
 * Builds three lookup tables of fixed sample keys and values: strings and booleans go into
 * TreeMaps, which keep keys sorted, and integers go into a HashMap. Some entries are added
 * unconditionally. Each optional entry is guarded by a test of the form gate % divisor == target
 * OR a boolean field, so the public fields of the instance decide which optional rows appear. Each
 * method builds a fresh local map on every call and returns nothing.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleDataFactory15 {

  public boolean includeCaseyEntry = true;
  public boolean includeIneteaqueEntry = true;
  public int quillbyGate = 3053371;
  public int comJulesGate = 3028056;
  public boolean forceRidgeValeEntry = true;
  public int willowGate = 3321839;
  public boolean forceHollisEntry = false;
  public boolean unusedFlagA = true;
  public boolean forceStoneValeEntry = false;
  public int frQuinnGate = 9391208;
  public int ukGate = 6574443;
  public int hollisGate = 3802452;
  public int ineteaqueGate = 3833969;
  public int caseyGate = 3465367;
  public boolean forceWillowEntry = false;
  public boolean forceComJulesEntry = true;
  public boolean forceUkEntry = true;
  public boolean forcePinecrestEntry = false;
  public int ridgeValeGate = 8145842;
  public Long seedLongOne = -1320552144L;
  public Long seedLongTwo = 1879105152L;
  public Long seedLongThree = 1308581632L;
  public Float seedFloat = 29.44876F;
  public Short seedShort = 9360;
  public boolean forceQuillbyEntry = false;
  public boolean unusedFlagB = true;
  public int stoneValeGate = 4389761;
  public boolean forceFrQuinnEntry = true;
  public int pinecrestGate = 7221762;

  //region Data Tables
  public void populateStringTable() {
    TreeMap<String, String> map = new TreeMap<>();
    map.put("sample-one.exampleAcme Holdings", "Jane Roe I");
    // With the defaults, 3053371 % 40 is 11, not 52, and forceQuillbyEntry is false, so this entry
    // is skipped.
    if (quillbyGate % 40 == 52 || forceQuillbyEntry) {
      map.put("sample-two.exampleQuillby-Marrow", "Oak Creek");
    }
    // 3321839 % 76 is 31 and forceWillowEntry is false by default, so this entry is skipped.
    if (willowGate % 76 == 37 || forceWillowEntry) {
      map.put(
          "willow laneuser.sample",
          "consequunturcumquevoluptatemrepudiandaenobiseiusvelnequeetaspernaturhiceoseligendiad");
    }
    map.put(
        "facilisassumendaveroinventorevoluptatesoptioeaquenequeveronon40083-1501", "AR");
    map.put(
        "autquiadoloreseaquibusdamdignissimosrerumaspernatureligendiquiaFenwick-Holt",
        "John Doe");
    map.put("itAlex Example", "ivy");
    map.put("user.sampleRowan", "Morgan");
    map.put("csHarbor Road", "Cedar Ridge");
    map.put("22424Brightfield Holdings", "Ashdown, Pell and Quarry");
    map.put("ca01572", "sample-three.example");
    // 7221762 % 26 is 2 and forcePinecrestEntry is false by default, so this entry is left out.
    if (pinecrestGate % 26 == 26 || forcePinecrestEntry) {
      map.put(
          "52383Pinecrest Way",
          "animiautemdelenitinamporroquisnemomaximeoditdoloresautfugiatididfuga");
    }
    map.put(
        "brightwater grouputducimusvelineaquevoluptasoditsedetdoloremquisquamipsaarchitectoquaseum",
        "71733-3540");
    map.put(
        "sample-four.examplename", "temporeenimestlaborerepellat");
  }

  public void populateBooleanTable() {
    TreeMap<String, Boolean> map = new TreeMap<>();
    map.put("sample-five.exampleTR", true);
    map.put("usSam Brightfield", true);
    map.put("meadow groupMrs. Pat Lee", true);
    // 4389761 % 95 is 1 and forceStoneValeEntry defaults to false, so the entry is omitted.
    if (stoneValeGate % 95 == 4 || forceStoneValeEntry) {
      map.put("stone-vale57736-4780", false);
    }
    map.put("15362robin", true);
    map.put("zh12135", false);
    // 9391208 % 18 is 14, but forceFrQuinnEntry is true, so the key is added with the value false.
    if (frQuinnGate % 18 == 29 || forceFrQuinnEntry) {
      map.put("frQuinn", false);
    }
    // 3833969 % 4 is 1; includeIneteaqueEntry is true by default, so the entry is added.
    if (ineteaqueGate % 4 == 45 || includeIneteaqueEntry) {
      map.put("ineteaquesedeteumdictarepudiandaevoluptatemsample-six.example", true);
    }
    // 3465367 % 77 is 59; includeCaseyEntry being true is what adds it.
    if (caseyGate % 77 == 40 || includeCaseyEntry) {
      map.put("casey jordan40243", true);
    }
  }

  public void populateIntTable() {
    // Unlike the other two tables, this HashMap gives no key order; a repeated key would replace
    // the earlier value.
    HashMap<String, Integer> map = new HashMap<>();
    map.put("harper glenDana", 2672482);
    map.put("user_sampleAspen Court", 5778688);
    // 8145842 % 26 is 16; forceRidgeValeEntry is true, so the entry is added.
    if (ridgeValeGate % 26 == 35 || forceRidgeValeEntry) {
      map.put("ridge-valeBarrow, Kestrel and Finch", 6665627);
    }
    map.put("user_demoTaylor Reed", 2284774);
    map.put("clover-dunnuser.demo", 8836680);
    map.put("46257-1786DA", 5860683);
    // 6574443 % 84 is 15; forceUkEntry is true, so the entry is added.
    if (ukGate % 84 == 21 || forceUkEntry) {
      map.put("uk82676", 5861688);
    }
    map.put(
        "doloribusadipiscisuntrepudiandaemolestiasmagniomnisutillumearumdoloremdolorofficiisutestetmaximequiaspernaturminusfuganemoliberoveritatisautquidoloremvoluptatumquibusdammolestiae",
        3005728);
    map.put("riley averyBirch Hollow", 480099);
    map.put("drew ellisMarlow, Penn and Ridley", 2702799);
    // 3802452 % 29 is 1 and forceHollisEntry is false, so the entry is omitted by default.
    if (hollisGate % 29 == 46 || forceHollisEntry) {
      map.put("hollis, crane and wardassumendadebitisnonquidemnam", 7725557);
    }
    // 3028056 % 36 is 24; forceComJulesEntry is true, so the entry is added.
    if (comJulesGate % 36 == 95 || forceComJulesEntry) {
      map.put("comjules", 1702616);
    }
  }
  //endregion

}
