/*
 * Holds public value settings and fills an insertion-ordered map of choices and a sorted map of
 * pairs. Guarded entries depend on a remainder test on an int field or a boolean flag, so editing
 * the public fields changes which keys appear and, in the choices map, which entry comes first.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ValueSettings {

  public int rankValue = 1587297;
  public boolean ascending = false;
  public Float weightRatio = 420.21814F;
  public int tierLevel = 267706;
  public boolean primed = true;
  public boolean skipEmpty = false;
  public int groupSize = 5808073;
  public int laneCount = 2669427;
  public boolean trimmed = true;
  public Double thresholdValue = 1.9987454089943E9;
  public int pageNumber = 7512083;
  public boolean exposed = true;
  public int depthLimit = 9716759;
  public Float opacityLevel = 73.5293F;
  public int cellWidth = 6122824;
  public int cellHeight = 9409709;
  public boolean hasHeader = true;
  public int leafCount = 3700836;
  public boolean selected = true;
  public boolean focused = true;
  public boolean linked = false;
  public int maxRetries = 363628600;

  public void fillChoiceMap() {
    // LinkedHashMap keeps insertion order; with defaults the first guard fails, so iteration
    // begins at "infoUllrich Group", and eight entries result.
    Map<String, Boolean> choices = new LinkedHashMap<String, Boolean>();
    // A remainder by 50 never reaches 73, so linked alone decides, false by default; likewise a
    // remainder by 36 never reaches 99, so selected decides the next guard.
    if (!(cellWidth % 50 == 73 || linked)) {
      // no op
    } else {
      choices.put("maye bartellJaskolski Group", Boolean.TRUE);
    }
    if (!(tierLevel % 36 == 99 || selected)) {
      // no op
    } else {
      choices.put("infoUllrich Group", Boolean.FALSE);
    }
    choices.put("leannon-stammLuther", Boolean.FALSE);
    choices.put("debiz", Boolean.FALSE);
    choices.put("jaeden greenholtchloe.keeling", Boolean.TRUE);
    // 7512083 % 85 = 38, not 42, but focused is true, so the entry is added.
    if (!(pageNumber % 85 == 42 || focused)) {
      // no op
    } else {
      choices.put("ernesto_reynoldsodioomnisvelitnequeanimietaut", Boolean.FALSE);
    }
    choices.put("spinka.nametheresa", Boolean.FALSE);
    choices.put("84305-1478hilll.uk", Boolean.FALSE);
    choices.put("comGilberto", Boolean.FALSE);
  }

  public void fillPairMap() {
    // TreeMap orders keys by natural String order; defaults yield five entries.
    Map<String, String> pairs = new TreeMap<String, String>();
    // 2669427 % 81 = 72, not 28, yet primed is true, so "frtoyprohaska.uk" is added.
    if (!(laneCount % 81 == 28 || primed)) {
      // no op
    } else {
      pairs.put("frtoyprohaska.uk", "biz");
    }
    // 1587297 % 98 = 89, not 84, and skipEmpty is false, so this entry is skipped.
    if (!(rankValue % 98 == 84 || skipEmpty)) {
      // no op
    } else {
      pairs.put("jagottliebvonrueden.biz", "quia");
    }
    pairs.put("jonathon spursamir_bayer", "AR");
    pairs.put("quislaboriosamnonetbeataeautvoluptascorruptiquiaetmollitiatemporaautemcumsedomniscumPalma Gislason", "delphia.pouros");
    pairs.put("caschmelersawayn.biz", "biz");
    // 9409709 % 96 = 77, not 23; trimmed being true adds the entry.
    if (!(cellHeight % 96 == 23 || trimmed)) {
      // no op
    } else {
      pairs.put("trAimee", "utexquiaomnis");
    }
  }
}
