/*
 * Stores default ints, shorts, floats, flags and labels in public fields, with two methods that
 * each fill a new local map of seed entries. Unguarded puts always run. Each guarded put runs when
 * an int field's remainder hits a fixed value or when its paired flag is true, so the int and flag
 * fields set before a call decide which optional keys are added.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class TreeSeedData {
    public int treeIntA = -305306100;
    public boolean treeFlagA = true;
    public int treeIntB = 6628854;
    public boolean treeFlagB = true;
    public Short treeShortA = 1554;
    public Short treeShortB = -6066;
    public int treeIntC = 9219813;
    public int treeIntD = 7972485;
    public boolean treeFlagC = false;
    public boolean treeFlagD = true;
    public int treeIntE = 9284531;
    public int treeIntF = 117361;
    public Short treeShortC = 0x15BB;
    public boolean treeFlagE = true;
    public boolean treeFlagF = true;
    public int treeIntG = 8430736;
    public boolean treeFlagG = true;
    public Float treeFloatA = 839.98425F;
    public int treeIntH = 6686267;
    public String treeLabelA = "OsLMDEagaCBVDPlnrlGkEDRVk";
    public Float treeFloatB = 464.25F;
    public boolean treeFlagH = false;
    public int treeIntI = 3827521;
    public Double treeDoubleA = 2.130011632525123E9D;
    public String treeLabelB = "naslKEUXMrenHYofqltqjYUS";

    public void fillTreeBooleanMap() {
        // TreeMap sorts keys in String natural order, so entries iterate by key rather than by
        // insertion.
        TreeMap<String, Object> seed1 = new TreeMap<>();
        if (true) {
            seed1.put("arAlex Doe", true);
        }
        if (true) {
            seed1.put("user.sixSample Extension", false);
        }
        if (true) {
            seed1.put("jesseIT", false);
        }
        // A remainder mod 33 never reaches 59, so this follows treeFlagE, which is true by
        // default.
        if (treeIntF % 33 == 59 || treeFlagE) {
            seed1.put("host-m.examplehost-n.example", false);
        }
        if (true) {
            seed1.put("ukuser_seven", false);
        }
        if (true) {
            seed1.put("delta, epsilon and zetaEN", false);
        }
        if (true) {
            seed1.put("eta, theta and iotaPL", true);
        }
        if (true) {
            seed1.put("max testerDemo Inc and Sons", true);
        }
        if (true) {
            seed1.put("jayMira", true);
        }
        if (true) {
            seed1.put("info58744-2612", false);
        }
        // The default treeIntC gives 9219813 % 38 = 25, not 17, so treeFlagA, true by default,
        // adds it.
        if (treeIntC % 38 == 17 || treeFlagA) {
            seed1.put("nisifuganemosintdoloraliquidducimusquiaspernaturexpeditacumhost-o.example", false);
        }
        // 3827521 % 83 is 59, not 71, so treeFlagC, false by default, decides.
        if (treeIntI % 83 == 71 || treeFlagC) {
            seed1.put("reeseSample Glen", false);
        }
        if (true) {
            seed1.put("demo courtsAda Moss", false);
        }
        if (true) {
            seed1.put("83352-0528molestiaesuscipitvoluptatemquiasolutaconsequaturnostrumquosrepellatautautem", false);
        }
    }

    public void fillIdentityStringMap() {
        // Keys compare by reference in an IdentityHashMap; the distinct literals here give one
        // entry per put.
        IdentityHashMap<String, Object> seed2 = new IdentityHashMap<>();
        if (true) {
            seed2.put("test-demoAl Example", "10663-0547");
        }
        if (true) {
            seed2.put("repellendusetdolorilloabnecessitatibusrerumquibeataeetomnisquiavoluptatemetdolorem", "Nico");
        }
        // The default treeIntG gives 8430736 % 78 = 28, not 30, so treeFlagD, true by default,
        // decides.
        if (treeIntG % 78 == 30 || treeFlagD) {
            seed2.put("mrs. kai examplebiz", "Demo Heights");
        }
        if (true) {
            seed2.put("ezraaspernaturnonconsecteturoptioconsequatur", "Demo Meadows");
        }
        if (true) {
            seed2.put("robVale", "Tess Example");
        }
        if (treeIntB % 69 == 79 || treeFlagF) {
            seed2.put("kappa, lambda and mu64014", "host-p.example");
        }
        if (treeIntH % 11 == 61 || treeFlagB) {
            seed2.put("ruDemo Grove", "Sample ");
        }
        // 9284531 % 72 is 59, not 51, so treeFlagH, false by default, keeps this entry out.
        if (treeIntE % 72 == 51 || treeFlagH) {
            seed2.put("usRiley Example", "Test Lane");
        }
        // A remainder mod 51 stays below 76, so treeFlagG alone decides.
        if (treeIntD % 51 == 76 || treeFlagG) {
            seed2.put("user.eight20750", "modiminus");
        }
    }
}
