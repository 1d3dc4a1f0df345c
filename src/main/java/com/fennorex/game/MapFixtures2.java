/*
 * Fills four local maps with fixed string keys, using HashMap, LinkedHashMap, TreeMap and HashMap
 * in turn, and returns nothing from any of them. Seed fields and boolean flags choose the optional
 * entries: each guard ORs a remainder test with a flag, and with the defaults every remainder test
 * fails, so the flags alone decide. The methods only read fields, so their call order does not
 * matter.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFixtures2 {

    public int sizeSeed = 9229600;
    public int offsetSeed = 5123697;
    public boolean enableAlpha = true;
    public boolean enableBeta = true;
    public int widthSeed = 7389118;
    public int heightSeed = 1422307;
    public boolean disableGamma = false;
    public int depthSeed = 5489639;
    public int gridSeed = 1142814;
    public int tileSeed = 6963638;
    public boolean enableDelta = true;
    public boolean disableEpsilon = false;
    public boolean disableZeta = false;
    public boolean disableEta = false;
    public int capSeed = 100460;
    public int limitSeed = 2621880;
    public Long stampA = 2062823264L;
    public Long stampB = -2037940512L;
    public boolean enableTheta = true;
    public boolean enableIota = true;
    public boolean disableKappa = false;
    public boolean disableLambda = false;
    public String keyAlpha = "UJSPGPmvyCFMniGyCAmQ";
    public String keyBeta = "tEHAwErWRkpBMFEXYZeetyVTL";
    public String keyGamma = "gutlIWmloetufoDlpUweqFS";
    public int rowSeed = 4092007;
    public int columnSeed = 7188603;
    public boolean enableMu = true;

    public void fillNameMap() {
        Map<String, String> payPal = new HashMap<>();
        // 7188603 % 91 is 58, not 28, so enableDelta, true by default, adds this key.
        if (columnSeed % 91 == 28 || enableDelta) {
            payPal.put("jewelalvena_cummings", "homenick.biz");
        }
        payPal.put("corkery-bradtkeLehner Extension", "Joesph Hansen");
        payPal.put("nlMiss Helga Schmeler", "co.uk");
        payPal.put("larson groupErick", "Alejandra");
        payPal.put("kaelynWeimann, Hilpert and Dickens", "uterrorimpeditquasinihiltemporibuspossimusdistinctio");
        // A remainder modulo 15 stays below 15, so only disableEta, false by default, can add this
        // key.
        if (depthSeed % 15 == 93 || disableEta) {
            payPal.put("america00338-1025", "Brando Ports");
        }
        // 5123697 % 68 is 33 and disableKappa starts false, so the key is skipped by default.
        if (offsetSeed % 68 == 22 || disableKappa) {
            payPal.put("virginie tremblayAsa", "rudy");
        }
        payPal.put("fionaTyler Ports", "estrepudiandaecorruptiut");
        payPal.put("okonschneider.caDA", "PL");
        payPal.put("ericaHills Inc and Sons", "utbeataesequieaaliquid");
        payPal.put("daKozey, Lakin and Hahn", "ca");
    }

    public void fillOrderedMap() {
        // LinkedHashMap keeps insertion order, so guarded keys appear at their place only when
        // added.
        Map<String, String> payPal = new LinkedHashMap<>();
        // A remainder modulo 7 cannot reach 70, so enableTheta alone decides.
        if (heightSeed % 7 == 70 || enableTheta) {
            payPal.put("eshermistondoyle.com", "Sandy");
        }
        payPal.put("co.ukObie Kshlerin", "AR");
        payPal.put("nicklaus.lindgrenestutestnihildoloreinventoreearumquossapienterepudiandaeofficiaaccusantiumcumnulla", "Bayer, Tremblay and Von");
        if (sizeSeed % 25 == 72 || enableMu) {
            payPal.put("juana zboncak ddsAlanna", "dolorquiaullametasperioresquiaeumquoetsimiliquevitaesinteaquideseruntsapiente");
        }
        payPal.put("trken", "lexus");
        // 1142814 % 56 is 22, so enableAlpha decides.
        if (gridSeed % 56 == 53 || enableAlpha) {
            payPal.put("lewclaudine", "Hickle Route");
        }
        payPal.put("84647-8428ES", "Lisette");
        payPal.put("dach, collier and blockca", "medhurstharber.ca");
        payPal.put("ella_schultzVesta", "Cecile Passage");
    }

    public void fillSortedMap() {
        // TreeMap orders keys by String.compareTo, so iteration ignores put order and uppercase
        // sorts before lowercase.
        Map<String, Integer> payPal = new TreeMap<>();
        payPal.put("ansley brekkeutet", 1890400);
        payPal.put("vica", 4095720);
        payPal.put("stoltenberg.infookeefejast.ca", 2889888);
        // 2621880 % 65 is 40 and disableLambda starts false, so this key is skipped.
        if (limitSeed % 65 == 54 || disableLambda) {
            payPal.put("auer-ryan24305-5777", 8361099);
        }
        payPal.put("aufderhar.infoMiss Frederik Yost", 2647958);
        payPal.put("rockyHammes Parkway", 876843);
        payPal.put("emard, ziemann and morissette61288", 6915121);
        // 4092007 % 19 is 15, so enableBeta decides.
        if (rowSeed % 19 == 5 || enableBeta) {
            payPal.put("mrs. danyka pfefferKohler Landing", 3500267);
        }
        if (capSeed % 18 == 56 || enableIota) {
            payPal.put("freddy_sawaynJA", 5866698);
        }
        // A remainder modulo 6 cannot reach 74 and disableEpsilon starts false, so this key is
        // skipped.
        if (widthSeed % 6 == 74 || disableEpsilon) {
            payPal.put("idRosalee Station", 2298689);
        }
    }

    public void fillFlagMap() {
        Map<String, Boolean> payPal = new HashMap<>();
        payPal.put("caMatilde Lind", true);
        payPal.put("zoie mohrcathryn.koelpin", false);
        payPal.put("solutaquiperferendisetminimaJermain", false);
        payPal.put("30634McCullough Inc and Sons", true);
        payPal.put("gunner_gusikowskiEffertz Group", false);
        payPal.put("casper.namehodkiewiczhoeger.us", true);
        payPal.put("cathrynFlatley Common", false);
        // 6963638 % 82 is 34 and disableZeta starts false, so this key is skipped.
        if (tileSeed % 82 == 42 || disableZeta) {
            payPal.put("reinger grouplinwood.hansen", true);
        }
        payPal.put("agnes durganLabadie-Williamson", false);
    }
}
