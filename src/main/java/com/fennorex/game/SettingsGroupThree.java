/*
 * Fills two local maps from literal String keys and adds some entries only when an int field's
 * remainder matches a target or a paired boolean flag is true. fillIdentityMap uses an
 * IdentityHashMap, which compares keys by reference rather than equals. fillLinkedMap uses a
 * LinkedHashMap, which keeps insertion order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SettingsGroupThree {
  public boolean primaryFlag = true;
  public int primaryCount = 4618315;
  public boolean secondaryFlag = false;
  public Short shortValueA = (short) 445;
  public int countB = 3489376;
  public Short shortValueB = (short) 8879;
  public int countC = 9915475;
  public Long longValue = 833251632L;
  public int countD = 8167147;
  public boolean tertiaryFlag = true;
  public Float floatValue = 199.21538F;
  public int countE = 3333843;
  public Double doubleValue = -474597296.42699;
  public int countF = 936940;
  public int countG = -503529000;
  public int countH = 2476007;
  public boolean flagB = false;
  public boolean flagC = true;
  public boolean flagD = false;
  public int countI = 887451;
  public boolean flagE = true;
  public boolean flagF = false;
  public boolean flagG = true;
  public int countJ = 6884277;
  public boolean flagH = true;

  /**
   * The keys are distinct string literals. Identical literals in one class share one interned
   * object, so repeating a literal here would replace an entry rather than add one, even under
   * reference comparison.
   */
  public void fillIdentityMap() {
    IdentityHashMap<String, String> data = new IdentityHashMap<>();

    // 4618315 % 40 is 35, not 25, so by default flagC being true adds this entry.
    if (primaryCount % 40 == 25 || flagC) {
      data.put("huels-lefflerHillard", "Nona Corners");
    }
    data.put("adolphferryeffertz.info", "strosinbartell.us");
    data.put("comNova Volkman", "cronin.biz");
    // A remainder modulo 35 is at most 34, so this guard rests on flagF alone, which is false by
    // default. The two guards below likewise cannot reach 79 or 85, so they pass only through
    // flagE and flagG.
    if (countC % 35 == 54 || flagF) {
      data.put("hirthe, dietrich and cormierCA", "haley.ca");
    }
    data.put("rippin, fay and jacobsonBorer Plaza", "80448-0546");
    data.put("windler forgeszulaufgoyette.com", "schmidt.uk");
    if (countE % 38 == 79 || flagE) {
      data.put("vi26105-0855", "06782");
    }
    data.put("caNolan, Streich and Schmitt", "huels.name");
    if (countJ % 65 == 85 || flagG) {
      data.put("meagan klingapril.fritsch", "laboresitfacilisvoluptatemiureiusto");
    }
    data.put("welch rapidsquoconsequunturinciduntrerumomnis", "Akeem Brooks");
    data.put("ca18518-6705", "35447");
  }

  /**
   * Three of the five guarded puts pass with the default values. The targets 47, 95, 86 and 38
   * exceed what their divisors allow, so flagH, secondaryFlag, tertiaryFlag and primaryFlag decide
   * those entries alone.
   */
  public void fillLinkedMap() {
    LinkedHashMap<String, Boolean> data = new LinkedHashMap<>();

    data.put("shieldshartmann.name22817", false);
    // 8167147 % 88 is 43, not 10, and flagB is false, so by default this entry is skipped.
    if (countD % 88 == 10 || flagB) {
      data.put("onieHowell Creek", false);
    }
    if (countB % 28 == 47 || flagH) {
      data.put(
          "nobismolestiaeeumblanditiissuscipitminimaexpeditafugiatmaximeofficiaErvin Row", false);
    }
    data.put("delpha.marvinEN", false);
    // secondaryFlag defaults to false, so this entry is left out. The guards after it pass because
    // tertiaryFlag and primaryFlag are true.
    if (countI % 63 == 95 || secondaryFlag) {
      data.put(
          "angelica cornerasperioresnobissuntautemnisievenietablaudantiumcorporisetasuscipitporroprovidentestconsequaturquaerat",
          false);
    }
    if (countF % 25 == 86 || tertiaryFlag) {
      data.put("aspernaturnonperspiciatisetasperioresofficiautetrerumca", true);
    }
    data.put("th76603", true);
    data.put("uszulauf.co.uk", false);
    if (countH % 30 == 38 || primaryFlag) {
      data.put("kerluke fordIT", true);
    }
  }
}
