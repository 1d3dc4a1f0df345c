/*
 * Holds seeds, flags and sample strings, and fills a HashMap, a Hashtable and a TreeMap of String
 * to Integer, each built fresh per call. Optional entries are guarded by seed % divisor ==
 * remainder || flag, and with the field values shown the flag settles each of these tests.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class LabelFixtures {
  public boolean enableLabelA = true;
  public boolean skipLabelA = false;
  public Long stampLong = -249251376L;
  public int labelSeedA = 788899;
  public String prefixLabel = "XFpBokrttLZnfcyqwPuVxVDlq";
  public int countSeedA = 4133133;
  public Long stampLongB = 1073305152L;
  public int modulusSeedA = 7090388;
  public boolean skipLabelB = false;
  public boolean enableLabelB = false;
  public int hashSeedA = 7520141;
  public boolean allowHashEntry = false;
  public boolean allowTreeEntryA = false;
  public String suffixLabel = "FzsYywDmlXkkfijDjbSUd";
  public Float ratioLabel = 653.3729f;
  public boolean enableRuleA = true;
  public int ruleSeedA = 3550270;
  public boolean enableRuleB = true;
  public int countSeedC = 3687010;

  public void loadLabelsHash() {
    HashMap labelEntry = new HashMap<String, Integer>();
    labelEntry.put("60512Ridge LLC", 3957936);
    // Dividing by 27 leaves remainders 0..26, never 59, so skipLabelA alone decides, and false
    // keeps this entry out.
    if (labelSeedA % 27 == 59 || skipLabelA) {
      labelEntry.put("idhost13.example", 9511185);
    }
    labelEntry.put("epsilon, zeta and etaCoral Isle", 8310851);
    if (ruleSeedA % 66 == 76 || enableRuleA) {
      labelEntry.put("remy haleSasha", 7937503);
    }
    labelEntry.put("pine trailcom", 8023073);
    labelEntry.put("host14.exampleriver", 102484);
    labelEntry.put("hazeluk", 1885431);
  }

  public void loadLabelsTable() {
    Hashtable labelEntry = new Hashtable<String, Integer>();
    // Remainders mod 21 stop at 20, so allowHashEntry, false here, leaves this entry out.
    if (hashSeedA % 21 == 32 || allowHashEntry) {
      labelEntry.put("viSample Frost", 5184249);
    }
    labelEntry.put("host15.examplehost16.example", 1837110);
    labelEntry.put("tobinMarlow", 2376824);
    labelEntry.put("theta, iota and kappabiz", 2752533);
    // Any remainder mod 3 is below 58, so the entry is added because enableRuleB is true.
    if (modulusSeedA % 3 == 58 || enableRuleB) {
      labelEntry.put("84583-0441Sterling", 6734306);
    }
    labelEntry.put("host17.example16551-3404", 7879028);
    labelEntry.put("host15.exampleNova Brink", 9075523);
  }

  public void loadLabelsTree() {
    TreeMap labelEntry = new TreeMap<String, Integer>();
    labelEntry.put("lena vanceuk", 5361431);
    if (countSeedC % 61 == 71 || enableLabelB) {
      labelEntry.put("lambda, mu and nu71422", 532434);
    }
    labelEntry.put("granite crossroadhost18.example", 3232499);
    labelEntry.put("user.fivehost19.example", 4412076);
    // 4133133 % 74 is 11, not 61, so the entry is added only because enableLabelA is true.
    if (countSeedA % 74 == 61 || enableLabelA) {
      labelEntry.put("omega-sigmajules", 4932706);
    }
  }
}
