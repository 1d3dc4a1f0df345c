/*
 * Holds public label and numeric settings and builds two String-to-String maps from literals. Only
 * the label table has guarded entries, each decided by a remainder test on an int field or a
 * boolean flag.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/** Label and numeric settings. */
public class LabelSettings {
  public String label = "vUlIjPuZmWnPQstcEFvz";
  public int baseIndex = 555318100;
  public int indexSpan = 4379217;
  public boolean active = true;
  public Long deadlineMillis = -855143216L;
  public boolean frozen = false;
  public Float offsetRatio = -105.4982f;
  public boolean pinned = false;
  public Double limitValue = -9.3513296037E8;
  public int rowCount = 568018100;
  public int columnCount = 1255890;

  /**
   * Initializes label map.
   */
  public void fillLabelTable() {
    // Hashtable rejects null keys and values; all entries here are literals. Six puts always run,
    // giving six entries with defaults.
    Hashtable<String, String> labelTable = new Hashtable<String, String>();
    labelTable.put("bins.infocarter.info", "alba");
    labelTable.put("66058-354565852", "reinger.uk");
    labelTable.put("buckridgehauck.infoSK", "Chelsie Brekke");
    labelTable.put("rosenbaum-lehnerBaumbach-Larkin", "61434");
    labelTable.put("heidi.jacobsdoloribusoditdolorumevenietvitaenullaquodaccusamus", "guadalupe");
    labelTable.put("devon_keelingDonnell", "Meta Gerlach");
    // 4379217 % 68 = 17, not 64, and frozen is false, so this entry is skipped by default.
    if (!(indexSpan % 68 == 64 || frozen)) {
      // no op
    } else {
      labelTable.put("romaguera burgsharumestrationeomnisquoaspernaturutipsamaccusamusoccaecatimaioresutquoutexpeditasitveniamaccusantium", "ca");
    }
    // A remainder by 22 stays within -21..21 and never equals 79; pinned alone decides, false by
    // default.
    if (!(columnCount % 22 == 79 || pinned)) {
      // no op
    } else {
      labelTable.put("malika58816", "Lonnie Schuppe");
    }
  }

  /**
   * Initializes host map.
   */
  public void fillHostMap() {
    // Six unconditional puts into a HashMap, whose iteration order is not the insertion order.
    Map<String, String> hostMap = new HashMap<String, String>();
    hostMap.put("sawayn spurBrown-Koch", "info");
    hostMap.put("donnelldevon_oberbrunner", "gino");
    hostMap.put("hodkiewicz ridgesaliasmaximequismodidoloreistereprehenderitenimaccusamusmolestias", "sauercruickshank.ca");
    hostMap.put("3724821288", "prosaccokerluke.biz");
    hostMap.put("bizKonopelski Crest", "laboriosamdoloreetcorruptisinttemporaiureenimlaboretenetursed");
    hostMap.put("natasha rathDonavon Dale", "co.uk");
  }
}
