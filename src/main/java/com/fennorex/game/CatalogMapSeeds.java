/*
 * Holds public seed fields and four methods that each build a local map of a different kind from
 * fixed string keys. Some entries are added only when an int field's remainder equals a constant
 * or a boolean field is true, so those fields act as gates that a caller can set before calling.
 * Each map exists only inside its method and is dropped on return. Nothing is stored or returned,
 * and the methods share no state beyond reading the fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class CatalogMapSeeds {

    /**
     * These fields are public and mutable, so each gate below tests whatever value a field holds
     * at call time, not only these initial values.
     */
    public boolean catalogFlagAlpha = true;
    public boolean catalogFlagBeta = false;
    public boolean catalogFlagGamma = true;
    public Float catalogScaleValue = 950.9712F;
    public boolean catalogFlagDelta = false;
    public boolean catalogFlagEpsilon = false;
    public int catalogIntAlpha = 7374736;
    public boolean catalogFlagZeta = true;
    public int catalogIntBeta = 6818825;
    public Float catalogScaleTwo = -363.8954F;
    public int catalogIntGamma = 8245603;
    public String catalogLabel = "kVRkFOKSPrcFadkWLqOe";
    public boolean catalogFlagEta = true;
    public int catalogIntDelta = 3159859;
    public int catalogIntEpsilon = 9247224;
    public int catalogIntZeta = 3987376;
    public boolean catalogFlagTheta = false;
    public boolean catalogFlagIota = false;
    public boolean catalogFlagKappa = true;
    public boolean catalogFlagLambda = false;
    public int catalogIntEta = 5789152;
    public int catalogIntTheta = 1763954;
    public int catalogIntIota = 141809;
    public int catalogIntKappa = 4496640;
    public boolean catalogFlagMu = true;
    public boolean catalogFlagNu = false;
    public int catalogIntLambda = 7644685;
    public int catalogIntMu = 101393300;
    public String catalogLabelTwo = "eQfhvlZubInfuaYPQQjD";
    public Float catalogScaleThree = 574.209F;
    public int catalogIntNu = 1177422;
    public Float catalogScaleFour = -880.56177F;
    public int catalogIntXi = 2627661;

    /**
     * Builds a HashMap, whose iteration order is unspecified; with the initial field values it
     * ends up with six entries.
     */
    public void populateHashMap() {

        HashMap<String, Integer> map = new HashMap<>();
        // With the initial values, 9247224 % 70 is 14 and catalogFlagLambda is false, so this
        // entry is skipped.
        if (catalogIntEpsilon % 70 == 86 || catalogFlagLambda) {
            map.put("gabriellaines", 2681204);
        }
        map.put("treutel, harris and mrazPL", 1155429);
        map.put("lindsayiustopraesentiumvelsimiliqueperspiciatisrerumillocupiditateoditquiaquinecessitatibusvoluptatedignissimos", 5908712);
        map.put("legros trail13315", 5439320);
        // Here 1763954 % 84 is 38, but catalogFlagZeta is true, so the short-circuit OR still adds
        // this key.
        if (catalogIntTheta % 84 == 88 || catalogFlagZeta) {
            map.put("comamber", 4685135);
        }
        map.put("dignissimosquiaremquosnostrumnonblanditiisveritatisquidemteneturaspernaturcorruptiinventorenonnecessitatibusaccusantiumomnisnesciuntutvince", 3320924);
        map.put("eden fayaccusantiumitaqueeainventorealiquamullamdebitis", 5888969);
    }

    /**
     * Builds a Hashtable, which is synchronized and rejects null keys and values; both gates pass
     * through their flags by default, giving twelve entries.
     */
    public void populateHashtable() {

        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("marjory kozeyus", true);
        map.put("hahnrunolfsdottir.caeiuserrorquisquamautemvoluptatumautrerumfugaiustocumiustomolestiaenesciuntadipiscieiusremnisiquia", true);
        map.put("megane.lindgrenMonica Ebert", true);
        map.put("77722-1063bettye.homenick", false);
        map.put("luettgenlabadie.nametotamin", false);
        if (catalogIntBeta % 79 == 12 || catalogFlagGamma) {
            map.put("bizCA", false);
        }
        map.put("rogahn llcco.uk", true);
        map.put("33036Zakary Passage", true);
        if (catalogIntAlpha % 46 == 55 || catalogFlagAlpha) {
            map.put("corkerysmitham.info32337", false);
        }
        map.put("bizwaterssenger.uk", true);
        map.put("caleLacey Larkin", false);
        map.put("comNeal Block", false);
    }

    /**
     * Builds a TreeMap, so keys are held in String natural order whatever order they are put in.
     */
    public void populateTreeMap() {

        TreeMap<String, String> map = new TreeMap<>();
        if (catalogIntKappa % 67 == 52 || catalogFlagTheta) {
            map.put("goodwin llcdignissimosminusabetrerumlaborumiustoutautquiaetiurelaboriosamquisquinisiquinihilteneturrecusandae", "co.uk");
        }
        // Here 5789152 % 16 is 0 and catalogFlagEpsilon is false, so this key is left out; of the
        // five gates in this method only the catalogFlagEta one passes by default, leaving four
        // entries.
        if (catalogIntEta % 16 == 79 || catalogFlagEpsilon) {
            map.put("alia.konopelskiFilomena", "gloria");
        }
        map.put("hauck.com41882-5858", "Dr. Loyce Mertz");
        map.put("lenorameta.feil", "37671");
        map.put("jerad camp41417-7235", "harber.uk");
        if (catalogIntZeta % 12 == 51 || catalogFlagBeta) {
            map.put("vernon kertzmann60785-5671", "41761-7048");
        }
        if (catalogIntLambda % 50 == 1 || catalogFlagEta) {
            map.put("koepp grouphagenes.co.uk", "Suzanne Harber");
        }
        if (catalogIntNu % 89 == 91 || catalogFlagNu) {
            map.put("16326-4257Stark-Gutmann", "Bart Streets");
        }
        if (catalogIntIota % 62 == 86 || catalogFlagDelta) {
            map.put("sedveroeaColeman", "31013");
        }
    }

    /**
     * The LinkedHashMap is typed as AbstractMap, and iteration follows insertion order; putting an
     * existing key again would replace its value but keep its original position.
     */
    public void populateLinkedMap() {

        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        // Here 2627661 % 46 is 3, yet catalogFlagMu is true, so this key is added and comes first
        // in iteration.
        if (catalogIntXi % 46 == 81 || catalogFlagMu) {
            map.put("eunaGreen, Walter and Schaden", true);
        }
        map.put("36817Rylan", true);
        if (catalogIntDelta % 81 == 83 || catalogFlagKappa) {
            map.put("usbiz", true);
        }
        map.put("schultz-binsglenna", false);
        map.put("csverona_oberbrunner", true);
        map.put("leffler.namebiz", true);
        map.put("angelinebreitenberg.uk", false);
        map.put("co.ukJamil King", false);
        // Here 8245603 % 50 is 3 and catalogFlagIota is false, so by default this last entry is
        // absent and the map has eight entries.
        if (catalogIntGamma % 50 == 13 || catalogFlagIota) {
            map.put("windler inc and sons20813-0647", true);
        }
    }
}
