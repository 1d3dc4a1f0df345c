/*
 * Fills four local maps with fixed String keys and either String or Boolean values, using a
 * different map type in each method. Key matching differs by type: IdentityHashMap compares keys
 * by reference, while Hashtable and HashMap use equals and hashCode. Optional entries are guarded
 * by field % m == r || flag, and with the defaults the remainder never matches, so the flag
 * decides. No method returns or stores its map, so calls leave the holder unchanged.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class StringMapHolder {

    /**
     * The guards below pair sampleIntD with enableFourthFlag, sampleIntC with enableThirdFlag, and
     * sampleIntA with enableFifthFlag.
     */
    public boolean enableFirstFlag = false;
    public Double sampleDouble = 8.17894592009E08;
    public Short sampleShortA = (short) 1943;
    public boolean enableSecondFlag = true;
    public Short sampleShortB = (short) -5921;
    public int sampleIntA = 152033;
    public boolean enableThirdFlag = true;
    public boolean enableFourthFlag = true;
    public int sampleIntB = 728455800;
    public int sampleIntC = 1653436;
    public int sampleIntD = 7808172;
    public boolean enableFifthFlag = false;
    public Double sampleDoubleB = -1.3072902562427454E9;



    public void populateIdentityMap() {
        // Keys match by ==, so a repeated string literal, being interned to one object, would
        // replace the earlier value, while an equal string built at runtime would become a
        // separate key.
        Map<String, String> identcompares = new IdentityHashMap<>();
        // With the defaults, 7808172 % 13 is 8, but enableFourthFlag is true, so this entry is
        // added.
        if (sampleIntD % 13 == 90 || enableFourthFlag) {
            identcompares.put("weissnat, batz and abernathyJA", "utnatusidquisnullaessefacilisperspiciatisuthic");
        }
        identcompares.put("co.ukBrittany Koelpin", "Kassulke Burg");
        identcompares.put("reilly.usDA", "FR");
        identcompares.put("elena colejaskolski.info", "ID");
        identcompares.put("heaney-haleyetautsequitotamdoloressimiliqueerrorpraesentiumomnisrepellendusaccusamusquisintomnisnihilsuntinharumvoluptatemaut", "numquamatut");
        identcompares.put("sv72270", "NL");
        identcompares.put("68563-1268gleasongibson.biz", "doloredignissimossuntvelexnemovoluptatemutnequequipraesentiumaspernaturomnisalias");
    }



    public void populateHashtable() {
        // Hashtable throws NullPointerException for a null key or value, and a second put of an
        // equal key replaces the first value.
        Map<String, String> hashtablecompares = new Hashtable<>();
        hashtablecompares.put("mcclure, dickens and harrisklein.name", "13477-6758");
        hashtablecompares.put("missouri sawayn ddsnonautprovidentestsedquiquibusdamrationeharumindoloremvelmagniquodconsequuntursedconsequaturrerum", "Lang Inc and Sons");
        hashtablecompares.put("clayRunte, Lemke and Jacobi", "Harvey Summit");
        hashtablecompares.put("kane gorczany sr.Otis", "41614");
        hashtablecompares.put("comRico", "73368-6013");
        hashtablecompares.put("johnpaulmarvin", "Myra");
        hashtablecompares.put("noemi.collierKlocko Inc and Sons", "corruptiaperiamnecessitatibusututdeleniticumsuscipitipsa");
        hashtablecompares.put("liberoomnisautemadrerumveritatisinmagninamdoloresdistinctiovoluptasrepellatcom", "PL");
    }



    public void populateHashMap() {
        // HashMap accepts null keys and values and gives no guaranteed iteration order.
        Map<String, String> hashmapcompares = new HashMap<>();
        hashmapcompares.put("3281853665", "taya");
        hashmapcompares.put("dorcas bridgeFI", "expeditavoluptatemevenietutperferendisreiciendissolutamolestiaeofficiabeataeofficiaesteligendiofficiisdoloribus");
        hashmapcompares.put("zakary islandConnelly, Leannon and Schroeder", "Rosa");
        hashmapcompares.put("april halvorsonOndricka Motorway", "Kilback-Bergnaum");
        hashmapcompares.put("velitetquisintdeseruntquisoditiuresuntprovidentanimiquinullavoluptatibusReyes Skyway", "co.uk");
        hashmapcompares.put("kattieBrett Kuhn PhD", "dolortemporatotamoptiodolorsitvoluptatesetetcupiditatevelitbeataeminusremreiciendisnihil");
        hashmapcompares.put("johnson llcCordie Brook", "August Mayer");
        // With the defaults, 1653436 % 83 is 76, but enableThirdFlag is true, so this entry is
        // added.
        if (sampleIntC % 83 == 51 || enableThirdFlag) {
            hashmapcompares.put("turner-labadieHelga", "vandervort.us");
        }
        hashmapcompares.put("hilllschuster.ukidomnisdolorumsolutaconsecteturvoluptatemsimiliquedistinctioexplicaboquisdoloremqueutullamminuserrorquasrerumnesciuntquiautem", "ES");
        hashmapcompares.put("co.uk13465", "SK");
    }



    public void populateBooleanTable() {
        // A Hashtable holding Boolean values still throws NullPointerException on a null value, so
        // only Boolean.TRUE or Boolean.FALSE can go in.
        Map<String, Boolean> booleantablecompares = new Hashtable<>();
        booleantablecompares.put("savanah.leannonKertzmann-Monahan", Boolean.TRUE);
        // With the defaults, 152033 % 49 is 35, and enableFifthFlag is false, so this entry is
        // skipped.
        if (sampleIntA % 49 == 62 || enableFifthFlag) {
            booleantablecompares.put("co.ukquiacumnonveritatisdolorem", Boolean.TRUE);
        }
        booleantablecompares.put("ukIT", Boolean.FALSE);
        booleantablecompares.put("ipsumreprehenderitdelenitialiasquodautnamSonia Lakes", Boolean.FALSE);
        booleantablecompares.put("dr. francis baileyJanet", Boolean.FALSE);
        booleantablecompares.put("bizLeuschke, Kuhlman and Simonis", Boolean.FALSE);
    }

}
