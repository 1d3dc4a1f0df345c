/*
 * Fills a TreeMap of booleans and a LinkedHashMap of integers, both local to their methods; only
 * the LinkedHashMap has guarded puts, driven by the public seed and flag fields.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TreeMapSamples {

    public boolean treeFlagA = true;
    public int treeCountSeedH = 1048676;
    public int treeCountSeedC = 2288825;
    public Float unusedScoreF = 123.667F;
    public boolean treeFlagE = true;
    public String unusedLabelB = "GlGAOccqhOwJNiGLxRMTvGYty";
    public Long unusedStampE = -1318697040L;
    public Long unusedStampC = 1108535664L;
    public boolean treeFlagD = true;
    public Long unusedStampD = -278399440L;
    public boolean treeFlag = true;
    public String unusedLabelA = "amfOuzxZTKvHwdmMpnUra";
    public int treeCountSeedD = 2471358;
    public int treeCountSeedE = 5076543;
    public boolean treeFlagB = true;
    public Double unusedDoubleB = -1.365500512068E09;
    public int treeCountSeedG = 386743900;
    public int treeCountSeedF = 6770995;
    public String unusedLabelC = "yjoRkMBHBIKIwnaphSGWXkU";
    public boolean treeFlagC = false;

    public void fillTreeMapFlags() {
        // All thirteen keys are distinct, so the map holds thirteen entries, iterated in
        // String.compareTo order rather than put order; the one key starting with a digit comes
        // first.
        TreeMap<String, Boolean> values = new TreeMap<>();
        values.put("adelbert.harberHoeger, Pouros and Crona", false);
        values.put("26770Ed Center", false);
        values.put("bizco.uk", true);
        values.put("zella oberbrunnerjakubowski.us", false);
        values.put("autemipsaquiQuinn Dale", false);
        values.put("bennieward.info", false);
        values.put("ms. lilliana bernhardshea", true);
        values.put("skca", true);
        values.put("ukVandervort-Lubowitz", false);
        values.put("ztsintvoluptatesvoluptatempraesentiumporroadipisciquianonsitevenietdicta", true);
        values.put("bruen, bogan and howellrice.info", false);
        values.put("waters-sauerDuBuque, Hintz and Mayert", true);
        values.put("josianne_kubTillman, Kuhlman and Fadel", false);
    }

    public void fillLinkedMapCounts() {
        // Entries iterate in put order, so a guarded entry, when added, lands right after the
        // third unconditional key.
        LinkedHashMap<String, Integer> values = new LinkedHashMap<>();
        values.put("lydaLaura Gerhold IV", 9716999);
        values.put("fiAR", 3706288);
        values.put("ztKristina", 2703112);
        // 2288825 % 98 is 35, not 17, but treeFlagD starts true, so this entry is added as the
        // fourth.
        if (treeCountSeedC % 98 == 17 || treeFlagD) {
            values.put("undeoptiocorporispraesentiumrerumvoluptatibusvoluptatumWalsh-Schmidt", 1254350);
        }
        // treeFlagC starts false, so by default this entry is skipped and the map ends with nine
        // entries.
        if (treeCountSeedE % 81 == 87 || treeFlagC) {
            values.put("comca", 7316871);
        }
        values.put("kuhic-feilshaylee_mayer", 6282596);
        values.put("dr. ignacio goyette63746-3212", 876622);
        values.put("42876-4408javier", 3263224);
        values.put("neomaGermaine Crescent", 5165382);
        values.put("sipesparker.cabenton.kris", 3744762);
    }

}
