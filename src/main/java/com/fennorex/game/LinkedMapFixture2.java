/*
 * Holds preset field values and four methods that each build a local map from fixed string keys.
 * Some entries are added only when a count field hits a given remainder or a flag field is true.
 * Each map lives only inside its method and is neither returned nor stored, so the fields are the
 * only state the methods read. No method writes any field, so the outcome depends only on the
 * values set below, which callers may change because they are public.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

/**
 * The fields below are plain public values; only the count and flag fields are read, and only as
 * conditions in the fill methods.
 */
@SuppressWarnings("all")
public class LinkedMapFixture2 {
    @SuppressWarnings("all")
    public boolean flagAlpha = false;

    @SuppressWarnings("all")
    public boolean flagBeta = false;

    @SuppressWarnings("all")
    public int countGamma = 8704140;

    @SuppressWarnings("all")
    public Short shortDelta = -4592;

    @SuppressWarnings("all")
    public boolean flagEpsilon = true;

    @SuppressWarnings("all")
    public int countZeta = 2673431;

    @SuppressWarnings("all")
    public Double doubleEta = -1302211376.982;

    @SuppressWarnings("all")
    public int countTheta = 6713042;

    @SuppressWarnings("all")
    public int countIota = 6480602;

    @SuppressWarnings("all")
    public boolean flagKappa = true;

    @SuppressWarnings("all")
    public boolean flagLambda = false;

    @SuppressWarnings("all")
    public boolean flagMu = true;

    @SuppressWarnings("all")
    public int countNu = 7037048;

    @SuppressWarnings("all")
    public boolean flagXi = true;

    @SuppressWarnings("all")
    public boolean flagOmicron = true;

    @SuppressWarnings("all")
    public boolean flagPi = false;

    @SuppressWarnings("all")
    public Short shortRho = 4154;

    @SuppressWarnings("all")
    public boolean flagSigma = true;

    @SuppressWarnings("all")
    public int countTau = 271738;

    @SuppressWarnings("all")
    public boolean flagUpsilon = true;

    @SuppressWarnings("all")
    public int countPhi = 268043;

    @SuppressWarnings("all")
    public boolean flagChi = false;

    @SuppressWarnings("all")
    public Float floatPsi = -17.962069F;

    @SuppressWarnings("all")
    public int countOmega = 9663026;

    @SuppressWarnings("all")
    public String textSeed = "tDeOoXRtaigTmExEabKgXVRw";

    /**
     * IdentityHashMap matches keys by reference, not by equals, so entries are kept apart by
     * object identity.
     */
    @SuppressWarnings("all")
    public void fillIdentityMap() {
        IdentityHashMap h = new IdentityHashMap();
        h.put("bruceco.uk", true);
        h.put("murphy, farrell and lehnerbernierhermiston.co.uk", false);
        // With the defaults, 268043 % 58 is 25 and flagBeta is false, so this entry is skipped
        // unless a caller changes one of those fields.
        if (countPhi % 58 == 54 || flagBeta) {
            h.put("strosin groupblanditiisidmodibeataenobispossimusdignissimosreprehenderitquaeetreprehenderitsintquosconsequatursaepedistinctioestveniam", true);
        }
        h.put("auer, zulauf and bergeNL", true);
        h.put("cathy metz ivTH", true);
        h.put("idettotamsitsuscipitfugaautasperioresvoluptateconsequatur", true);
    }

    /**
     * LinkedHashMap keeps insertion order, so the order of entries matches the order of the put
     * calls, including the conditional ones.
     */
    @SuppressWarnings("all")
    public void fillOrderedMap() {
        AbstractMap h = new LinkedHashMap();
        // flagKappa defaults to true, so this entry is added whatever countNu is; 7037048 % 80 is
        // 8.
        if (countNu % 80 == 52 || flagKappa) {
            h.put("sonia routeHermann-Treutel", "JA");
        }
        h.put("co.ukkasandra", "fae");
        h.put("hettinger, murphy and watersqui", "hartmann.com");
        // flagSigma defaults to true, so this entry is added whatever countIota is.
        if (countIota % 81 == 2 || flagSigma) {
            h.put("hilbertMadisyn Fahey", "corporisquasettemporibusfugaestaliquidharumrepellenduseaqueetmagnam");
        }
        h.put("infoBode, Bernier and Smitham", "Jadyn");
        h.put("pollich-strosinus", "utsedsequiverolaboriosamquisquamvelitenimtotamquiacummagnimollitiamolestiasnumquampossimusfacilisin");
        h.put("67805Bartoletti Land", "Mayer Vista");
    }

    /**
     * Builds an ordered map of boolean values. The defaults of flagUpsilon, flagOmicron and
     * flagEpsilon are true, so their three entries are added.
     */
    @SuppressWarnings("all")
    public void fillFlagMap() {
        AbstractMap h = new LinkedHashMap();
        h.put("rebaetnamquoipsaquisint", false);
        h.put("csessemaximeeumillumhiccorruptiillo", false);
        if (countGamma % 23 == 8 || flagUpsilon) {
            h.put("homenick, schumm and considineMabelle Highway", true);
        }
        if (countZeta % 51 == 26 || flagOmicron) {
            h.put("christopherMills Corners", false);
        }
        if (countTheta % 28 == 54 || flagEpsilon) {
            h.put("ramiro landingemilio_heathcote", true);
        }
        h.put("carmela crestMs. Dejuan Satterfield", false);
        // With the defaults, 271738 % 58 is 8 and flagChi is false, so this entry is skipped.
        if (countTau % 58 == 77 || flagChi) {
            h.put("thsauerschumm.info", false);
        }
        h.put("davon.weber51501", false);
        h.put("monty rippin28268", false);
        h.put("annalise ernser vTR", false);
    }

    /**
     * Builds an ordered map of Integer values from the literals below.
     */
    @SuppressWarnings("all")
    public void fillCountMap() {
        AbstractMap h = new LinkedHashMap();
        h.put("32000aurore.keeling", 9070516);
        h.put("bizLedner, O'Connell and Jaskolski", 2169023);
        h.put("patricia centerSister Key", 9784244);
        h.put("officiaillodelenitirationesintautinventorequoexercitationemquisetdictakelli", 2434456);
        // With the defaults, 9663026 % 8 is 2 and flagAlpha is false, so this entry is skipped.
        if (countOmega % 8 == 92 || flagAlpha) {
            h.put("gladysWilliamson Ways", 8325141);
        }
        h.put("vivianneSV", 5234135);
        h.put("co.ukTorp, Schmitt and Ratke", 5290576);
    }
}
