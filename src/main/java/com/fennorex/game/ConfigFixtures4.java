/*
 * Holds fixed seeds and flags, and fills string-keyed maps with sample entries, one map per load
 * method, each created fresh on every call and kept in a local variable. Most entries are
 * unconditional. The rest sit behind a test of the form seed % divisor == remainder || flag, so
 * the field values decide which optional entries appear. Hashtable keys follow hash order, while
 * the TreeMap methods keep keys in String natural order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class ConfigFixtures4 {
  /**
   * A Short field accepts an int literal only when it lies in -32768..32767, which 750, 8615 and
   * -4467 all do.
   */
  public Short pageSize = 750;
  public boolean allowHashEntryB = true;
  public int retryCount = 6580991;
  public boolean enableSortedEntry = true;
  public int batchTimeout = 528777500;
  public boolean skipHashEntry = false;
  public Short maxBatchSize = 8615;
  public int modulusSeed = 9917774;
  public Short minSize = -4467;
  public boolean enableSortedEntryB = true;
  public boolean skipSortedEntry = false;
  public int hashSeed = 4731320;
  public boolean allowMapEntry = false;
  public boolean allowTreeEntry = true;
  public boolean skipHashEntryB = false;
  public int ruleSeed = 649989;
  public Long timestamp = -1274454032L;
  public int countSeed = 7725909;
  public int countSeedB = 3058064;
  public int treeSeed = 4269095;
  public int labelSeed = 5114603;
  public boolean enableLabelEntry = true;

  public void loadSettingsHash() {
    Hashtable hashEntry = new Hashtable<String, String>();
    hashEntry.put("host1.example31811", "Alder Forge");
    hashEntry.put("arJA", "Casey Doe I");
    hashEntry.put("host2.exampleJamie Roe", "SK");
    hashEntry.put("pat kestrelNL", "host3.example");
    hashEntry.put("kitcom", "Sample");
    // With ruleSeed 649989 the remainder mod 19 is 18, not 11, so the entry is added only because
    // enableSortedEntryB is true.
    if (ruleSeed % 19 == 11 || enableSortedEntryB) {
      hashEntry.put("esDrew Tester", "07354");
    }
    hashEntry.put("acme-widgetquidemeosundeomnisututaperiametvoluptateerroretnequequisquamdictafacere", "Lee Dummy Jr.");
    hashEntry.put("thnihilperferendisquidemsequisedducimusinventoreundeidautemquia", "user.one");
    hashEntry.put("user.twoRobin Fake", "host4.example");
    hashEntry.put("bizNorthwind-Cedar", "rowan");
    // Since countSeed is non-negative, its remainder mod 42 is at most 41 and can never equal 85,
    // so skipHashEntryB alone decides; with false the entry is left out.
    if (countSeed % 42 == 85 || skipHashEntryB) {
      hashEntry.put("21008-3216host5.example", "Birch Neck");
    }
    hashEntry.put("usCedar Courts", "com");
  }

  public void loadSortedNames() {
    TreeMap sortedEntry = new TreeMap<String, String>();
    sortedEntry.put("sage46066", "accusantiumtemporabeataemaximeestdoloribushicnisivitaenemoautem");
    sortedEntry.put("repellendusiurenemoutsuntvoluptatemremrecusandaeenimesse40872", "Maple Court");
    sortedEntry.put("17876Contoso-Fabrikam", "65100");
    sortedEntry.put("dana_stonecom", "emery");
    sortedEntry.put("co.ukquinn_birch", "Harper");
    sortedEntry.put("host6.exampleSpruce Radial", "Reese Hollow");
    // 4731320 % 94 is 18, so with allowMapEntry false this entry is skipped.
    if (hashSeed % 94 == 40 || allowMapEntry) {
      sortedEntry.put("67154-7840Blair Meadow I", "ca");
    }
    sortedEntry.put("ariquaeabuteligendirepudiandaeautvelitrerumculpaanimiut", "20377");
    sortedEntry.put("globex-initechSlate", "HU");
    if (countSeedB % 27 == 73 || skipSortedEntry) {
      sortedEntry.put("host7.exampleconsequaturenimhicharumeosea", "us");
    }
    // 5114603 % 31 is exactly 6, so this entry goes in even though skipHashEntry is false.
    if (labelSeed % 31 == 6 || skipHashEntry) {
      sortedEntry.put("host8.exampleEmber Pass", "TR");
    }
    sortedEntry.put("usquiaprovidentreiciendis", "Aspen Radial");
    sortedEntry.put("csodioetutrepellendussapientedeseruntipsadoloresofficiisomnis", "Ivy");
  }

  public void loadSortedScores() {
    TreeMap sortedEntry = new TreeMap<String, Integer>();
    sortedEntry.put("lane_brookquiofficiadoloremquesitatquiamolestiasquifacilisdoloresadipiscivoluptatem", 9950219);
    sortedEntry.put("ellisFR", 6338411);
    sortedEntry.put("trhost9.example", 6370997);
    sortedEntry.put("rerumimpeditutdoloresaspernaturrerumdolorquiquivelitdolorereprehenderitpossimusmagnammolestiasasperioresES", 8749498);
    sortedEntry.put("svOakridge LLC", 2864977);
    sortedEntry.put("ca34838", 9046375);
  }

  public void loadSortedCodes() {
    TreeMap sortedEntry = new TreeMap<String, Integer>();
    if (treeSeed % 5 == 57 || allowTreeEntry) {
      sortedEntry.put("comFrankie Vale", 4789648);
    }
    sortedEntry.put("summit grouphost10.example", 1313777);
    sortedEntry.put("north, south and eastWestfield Inc and Sons", 3869283);
    // 9917774 % 57 is 2, so only the true allowHashEntryB adds this entry.
    if (modulusSeed % 57 == 55 || allowHashEntryB) {
      sortedEntry.put("daAlpha, Beta and Gamma", 6513778);
    }
    sortedEntry.put("host11.examplehost12.example", 3232015);
    // A remainder mod 25 cannot reach 27, so enableSortedEntry alone controls this put.
    if (retryCount % 25 == 27 || enableSortedEntry) {
      sortedEntry.put("delta inc and sonsSunset Mall", 4377828);
    }
  }
}
