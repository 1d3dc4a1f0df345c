/*
 * Fills three local maps with fixed key and value pairs. Some entries are gated by a remainder
 * test on an int field or by a boolean field, both read at call time. The maps order their keys
 * differently: HashMap keeps no order, TreeMap sorts keys and LinkedHashMap keeps insertion order.
 * Nothing is returned or stored.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** Holds flag and value fields that decide which entries the populate methods put into their local maps. */
public class LookupCatalog {
  public boolean autoSave = false;
  public Long lastSeenId = -276787808L;
  public boolean dryRun = false;
  public boolean active = true;
  public int baseDelay = 539529100;
  public int sampleRate = 767978200;
  public int windowSize = 1174065;
  public Double startTime = 1.608728672992E9;
  public int quota = 5326560;
  public Double endTime = 1.13203433674E9;
  public boolean locked = false;
  public int mask = 746346500;
  public int slotCount = 2926213;
  public Double weight = 223161632.5082158;
  public LookupCatalog() {}

  public void populateCodeIds() {
    Map<String, Integer> codeIds = new HashMap<>();
    // 1174065 % 19 is 17, and a remainder by 19 stays below 19, so only active decides; it
    // defaults to true, so the entry is added.
    if (windowSize % 19 == 76 || active) {
      codeIds.put("pine mountainskate.lane", 8929532);
    }
    codeIds.put("lyra-altairara", 4596558);
    codeIds.put("spruce circleLisa Hart", 166195);
    codeIds.put("maximeiureremetmagnisitlaudantiumprovidentdolorekappa.example", 1984806);
    // 5326560 % 99 is 63, one short of 64, and dryRun is false, so by default this entry is
    // skipped.
    if (quota % 99 == 64 || dryRun) {
      codeIds.put("ottolambda.exampleNova-Lumen", 849714);
    }
    codeIds.put("mu.example", 723609);
    codeIds.put("irene63723", 4039843);
    codeIds.put("nora quinninfo", 3964899);
    codeIds.put(
        "delectusconsequaturvoluptatemconsequunturquiaexidvelitmolestiaesedtemporedeleniti54756",
        6819496);
  }

  public void populateLabels() {
    Map<String, Boolean> labels = new TreeMap<>();
    labels.put("ukhenry", false);
    labels.put("ray-stoneReed, Lake and Ford", true);
    labels.put(
        "ivanhicfaceredictaetidiureminimautaliquidautconsecteturautetinrepellendusasperioresnullaquo",
        false);
    labels.put("rho.exampleAsh Throughway", true);
    // 2926213 % 35 is 3 and locked defaults to false, so by default the map holds six entries.
    if (slotCount % 35 == 29 || locked) {
      labels.put("rita.moonVI", true);
    }
    labels.put("sigma.exampleuk", false);
    labels.put("57411Owen Blake", true);
  }

  public void populateLinkedValues() {
    // The keys are distinct, so each put adds a new entry and iteration follows this put order.
    Map<String, String> linked = new LinkedHashMap<>();
    linked.put("daoscar", "Cliff Mountains");
    linked.put("arHazel Groves", "Wendy");
    linked.put("larch forestIvy Throughway", "gina");
    linked.put(
        "ipsamdolorumomnisexetveniameaautperferendisnumquamrerumrepellendusnumquamsintporroautVega-Hart",
        "38664-6434");
    linked.put("vistone.example", "Mr. Carl Sample");
    linked.put("mark lee phdPalm Island", "Victor");
  }
}
