/*
 * Builds three local maps from fixed keys and values. Some entries are added only when a remainder
 * test on an int field matches or a boolean field is set. The public fields are read at call time,
 * so setting them before a populate method changes which entries go in. Each map stays local to
 * its method, so nothing is returned or kept between calls.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Holds flag and value fields that decide which entries the populate methods put into their local maps. */
public class GroupSettings {
  public Long sessionId = 964716224L;
  public boolean enableDebug = false;
  public boolean forceAlt = false;
  public boolean verboseLogging = false;
  public boolean strictMode = false;
  public Float ratio = -279.64893f;
  public String label = "WAbYOgoOYbRmoBrnzjfl";
  public int maxRetries = 669772800;
  public int batchSize = 8075783;
  public boolean useCache = false;
  public int fastPath = 6321249;
  public boolean timeoutMs = false;
  public int pageLimit = 5506991;
  public int bufferSize = 7337179;
  public int threadCount = 4475095;
  public boolean compressEnabled = true;
  public Short priority = 833;
  public Float scale = 57.2735f;
  public int retryDelay = 4069616;
  public boolean logEnabled = true;
  public int limitCount = 681977;
  public GroupSettings() {}

  public void populateIntCodes() {
    Map<String, Integer> integerCodes = new HashMap<>();
    integerCodes.put("nameMaple Rapid", 9982544);
    integerCodes.put("ms. jane doeiustoautsaepeeveniet", 9335753);
    integerCodes.put("caDA", 3255016);
    integerCodes.put("alpha.exampleBea", 4751352);
    integerCodes.put("miss lucy greyOak Mountain", 5539940);
    integerCodes.put("deAcme Group", 5554550);
    integerCodes.put("beta.examplegamma.example", 6415172);
    integerCodes.put("bizElm Overpass", 847549);
    // With the defaults, 4475095 % 100 is 95 and strictMode is false, so this entry is skipped.
    if (threadCount % 100 == 89 || strictMode) {
      integerCodes.put("mrs. mary smithnihilsunt", 8024179);
    }
    integerCodes.put("anna blackRose", 9340066);
    // 6321249 % 3 is 0, and a remainder by 3 never exceeds 2, so compressEnabled alone decides;
    // its default of true adds the entry.
    if (fastPath % 3 == 90 || compressEnabled) {
      integerCodes.put("ukCedar Ports", 1712319);
    }
  }

  public void populateStringCodes() {
    Map<String, String> stringCodes = new TreeMap<>();
    stringCodes.put("04047-3168Dana", "us");
    stringCodes.put("carladelta.example", "PT");
    stringCodes.put("ninaTom", "Birch Shoal");
    stringCodes.put("evaatquaerat", "epsilon.example");
    stringCodes.put("daco.uk", "Brown, Gray and White");
    // 8075783 % 100 is 83, but logEnabled defaults to true, so the entry is added. The TreeMap
    // keeps its keys sorted whatever order the puts come in.
    if (batchSize % 100 == 86 || logEnabled) {
      stringCodes.put("alpha-omegaMr. Paul Sample", "zeta.example");
    }
    stringCodes.put("idOrion Group", "06742-7228");
    stringCodes.put("hugoeta.example", "Marc");
  }

  public void populateFlagMap() {
    Map<String, Boolean> flags = new TreeMap<>();
    // With the defaults none of the four guarded flags is added; for example 681977 % 52 is 49 and
    // enableDebug is false. The map then holds only the two false entries.
    if (limitCount % 52 == 66 || enableDebug) {
      flags.put("co.ukWillow Estates", true);
    }
    if (retryDelay % 50 == 92 || verboseLogging) {
      flags.put("miller43243-6736", true);
    }
    if (bufferSize % 53 == 26 || timeoutMs) {
      flags.put("leoAspen Manor", true);
    }
    flags.put(
        "rerumeumipsumconsequunturcorruptiprovidentquodetiustosintdoloremvoluptatemfugautfugaetesttemporibustotamnisi37227-3746",
        false);
    if (pageLimit % 25 == 27 || forceAlt) {
      flags.put("idaCoral Island", true);
    }
    flags.put("samtheta.example", false);
  }
}
