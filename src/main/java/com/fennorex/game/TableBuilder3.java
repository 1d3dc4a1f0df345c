/*
 * Builds fixed maps in local HashMap and IdentityHashMap instances and drives other table classes
 * through runAll. Each run group method makes a new helper object and calls its fill methods in a
 * set order, while the local fill methods rebuild their map from scratch on each call. The int and
 * boolean fields are read only as guards on the conditional puts.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class TableBuilder3 {
  public int sizeA = 6989726;
  public boolean flagA = false;
  public int sizeB = 5325598;
  public boolean flagB = true;
  public int sizeC = 2980767;
  public boolean flagC = false;

  public void fillIdentityMap() {
    IdentityHashMap<Object, Object> ihm = new IdentityHashMap<Object, Object>();
    ihm.put("ztculpaeumrerum", 3956833);
    ihm.put("66864ID", 7980687);
    ihm.put("bizTreutel-Rath", 5288486);
    ihm.put("faustino pineemilie_abshire", 3687556);
    ihm.put("infoToy, Purdy and Bartell", 8859028);
    ihm.put("shanieDaugherty Ports", 3068832);
    ihm.put("ukAlvis", 7630227);
    ihm.put("branson ritchiecalista.hackett", 3833353);
    // sizeB % 11 stays below 11 and never equals 94, so flagB decides; true by default, so the key
    // is added.
    if (this.sizeB % 11 == 94 || this.flagB) {
      ihm.put("eddSchulist-Mueller", 4704850);
    }
    // sizeC % 4 is at most 3, so flagC alone decides; false by default, so this key is skipped.
    if (this.sizeC % 4 == 88 || this.flagC) {
      ihm.put("kshlerin.nameipsaperspiciatisetinconsequaturnesciuntquiutevenietquosrecusandaeeanecessitatibusadipisciquositdolores", 7393364);
    }
  }

  public void runGroupOne() {
    // A new ScoreTable is made per call, so nothing carries over between calls through this class.
    ScoreTable st = new ScoreTable();
    st.fillScores();
    st.fillNamedFlags();
  }

  public void runGroupTwo() {
    HostAliasTable hat = new HostAliasTable();
    hat.loadHostAliases();
    hat.loadHostRanks();
  }

  /**
   * Runs groups and fills in a fixed sequence with repeats; the local fill methods keep no state,
   * so each repeat rebuilds the same map.
   */
  public void runAll() {
    runFourthGroup();
    runGroupOne();
    fillHashMapWithFlags();
    fillHashMapWithFlags();
    fillIdentityMap();
    runGroupOne();
    runThirdGroup();
    fillHashMap();
    runGroupTwo();
    fillHashMap();
    runGroupTwo();
    runThirdGroup();
    runFourthGroup();
    fillIdentityMap();
  }

  public void fillHashMap() {
    HashMap<Object, Object> hm = new HashMap<Object, Object>();
    hm.put("estevaninfo", "sim.walker");
    hm.put("namename", "pollichjacobson.name");
    hm.put("sitoccaecatideseruntquidemdoloremtemporeetconsequatursintnatusaspernaturinestRosalinda", "Sauer, Zboncak and O'Keefe");
    hm.put("reyes cliffGarrett Radial", "ID");
    hm.put("trCandelario Hickle", "uk");
    hm.put("abbeyryantoy.name", "Will Hand");
    hm.put("cadouglaskuvalis.co.uk", "biz");
    hm.put("noemy homenickfeeney.co.uk", "willms.name");
    hm.put("buddy viaductcom", "elmore");
    hm.put("temporeadipiscisintabquianobispossimusautemaliasblanditiislaudantiumvoluptatemestvoluptatemipsavoluptasanimietco.uk", "collier.co.uk");
    hm.put("weber-hahnO'Reilly Group", "heaneyhammes.name");
  }

  public void fillHashMapWithFlags() {
    HashMap<Object, Object> hm = new HashMap<Object, Object>();
    hm.put("spencer.ukhaleigh_weimann", Boolean.valueOf(true));
    hm.put("kutchnikolaus.comSerena Willms", Boolean.valueOf(true));
    hm.put("perspiciatisvoluptatemfugitaccusantiumquiaCarter Tunnel", Boolean.valueOf(false));
    hm.put("ztca", Boolean.valueOf(false));
    hm.put("ukIT", Boolean.valueOf(true));
    hm.put("quitzon-quitzonAndreane Carter DVM", Boolean.valueOf(false));
    hm.put("jefferey douglasDr. Jamir Hilpert", Boolean.valueOf(false));
    // sizeA % 5 cannot reach 30, so flagA alone decides; false by default, so the key is skipped.
    if (this.sizeA % 5 == 30 || this.flagA) {
      hm.put("douglas lang48601", Boolean.valueOf(false));
    }
    hm.put("bizElbert", Boolean.valueOf(false));
    hm.put("dannyexercitationem", Boolean.valueOf(true));
    hm.put("quisquamestFI", Boolean.valueOf(false));
    hm.put("silas.bayerprice.info", Boolean.valueOf(true));
  }

  public void runThirdGroup() {
    SettingsTables4 st = new SettingsTables4();
    st.buildStringMap();
    st.buildFlagTable();
    st.buildLabelMap();
    st.buildToggleMap();
  }

  public void runFourthGroup() {
    FourthGroupRunner fgr = new FourthGroupRunner();
    fgr.buildEntries();
    fgr.buildFlags();
  }
}
