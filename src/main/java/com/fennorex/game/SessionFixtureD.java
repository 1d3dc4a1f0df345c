/*
 * Holds public, mutable gate numbers and boolean switches, plus three methods that each build a
 * fresh local map from string keys to integers on every call. Each optional row is added when a
 * gate field's remainder hits a target or its switch is set, so callers must set fields before
 * calling to change which rows appear. The identity map matches keys by reference, while both tree
 * maps keep keys in String natural order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SessionFixtureD {
    public Double doubleSeedA = -2.052311888036E09;
    public boolean enableLegacyFlag = false;
    public int sizeLimitA = 305624400;
    public Float floatScaleB = 814.04f;
    /**
     * The gate fields are non-final; a negative value yields a negative remainder in Java, which
     * cannot match any of the positive targets below.
     */
    public int gateModulusA = 7774093;
    public boolean enableVeniamRow = false;
    public int gateModulusB = 7862060;
    public boolean flagTrueDefault = true;
    public boolean enableDelectusRow = true;
    public Short shortOffset = 465;
    public boolean enableTriplePartnerRow = true;
    public boolean forceIdentityExtraRow = false;
    public int gateModulusC = 4643175;
    public int gateModulusD = 514650;
    public int gateModulusE = 2059481;
    public boolean enableNamePairRow = false;
    public int gateModulusF = 7108402;
    public int gateModulusG = 9259370;
    public Double doubleSeedB = 1.9970075528478782E09;
    public int gateModulusH = 3896532;
    public boolean enableHyphenatedRow = false;
    public boolean enableGroupRow = true;
    public Long longSeed = 814492192L;
    public boolean enableCountryNameRow = false;
    public int gateModulusI = 6681394;
    public int gateModulusJ = 575128;
    public Double doubleSeedC = -3.405743363005E08;
    public int gateModulusK = 4983882;
    public boolean enablePostalCodeRow = false;
    public boolean enableDomainRow = false;

    public void populateIdentityMap() {
        // Keys are compared with == rather than equals; equal string literals are interned and
        // would share one key, though every key here differs.
        IdentityHashMap<Object, Integer> map = new IdentityHashMap();
        map.put("cedar inletHU", 8830906);
        map.put("alexvoluptatemnullavelutautnequevoluptatesaccusamusatquenihilasperioresdictavoluptatesautdoloribushicnecessitatibussed", 7082547);
        map.put("magnisitquisquamquisnullautfugitminimanaminnonnisiFI", 9509519);
        map.put("bizsample.user", 328454);
        // With the defaults, 7774093 % 94 is 11 and forceIdentityExtraRow is false, so this row is
        // skipped.
        if (((gateModulusA % 94) == 48) || forceIdentityExtraRow) {
            map.put("nonsunteaquequislaboriosamharumquoJane Doe", 659859);
        }
        map.put("06807-0523info", 6168355);
        map.put("sam taylor44816-2465", 396416);
        map.put("user_sampleautemeumautisteveroaspernaturquiavelititaquevoluptatum", 1899348);
    }

    public void populateSortedMapOne() {
        TreeMap<String, Integer> map = new TreeMap();
        map.put("oak forgeElm Hills", 7168887);
        map.put("mary majorexpeditarepellatrepellendusutipsaeaofficiisdistinctioinin", 6996259);
        // 2059481 % 90 is 11, so by default the row is added only because enableGroupRow is true.
        if (((gateModulusE % 90) == 85) || enableGroupRow) {
            map.put("deSample Group", 6394464);
        }
        map.put("jordan.leeRiver Cliff", 9410275);
        map.put("robinteneturdoloremmolestiaeetidperspiciatisdolorumdolorquidemhicquia", 4353985);
        map.put("shop.exampleNorth, South and West", 6923830);
        map.put("acme groupMaple Corner", 5079694);
        // 3896532 % 91 is 3 and enableVeniamRow is false, so this row is skipped by default.
        if (((gateModulusH % 91) == 28) || enableVeniamRow) {
            map.put("kaiilloveniamtemporautmollitianostrummaioresquiscumquequiaverotemporeodiovelaliquamatqueearumquiacorrupti", 9969680);
        }
        // 575128 % 16 is 8, so the row depends on enablePostalCodeRow, which is false by default.
        if (((gateModulusJ % 16) == 13) || enablePostalCodeRow) {
            map.put("14654-0810nonrecusandaeassumendaeoscorruptilaboriosamteneturquisaliquidautvoluptatem", 3192892);
        }
    }

    public void populateSortedMapTwo() {
        TreeMap<String, Integer> map = new TreeMap();
        map.put("pine gatewaydebitisdoloribuseumquisquamrerumofficiisteneturneque", 726086);
        map.put("57764Birch Estates", 4817845);
        // A remainder modulo 54 stays below 54, so 78 is never reached and enableNamePairRow alone
        // decides.
        if (((gateModulusK % 54) == 78) || enableNamePairRow) {
            map.put("caseyMorgan", 4463955);
        }
        // Modulo 59 cannot give 78, so the true default of enableDelectusRow adds this row.
        if (((gateModulusB % 59) == 78) || enableDelectusRow) {
            map.put("rerumdelectusmolestiaeetinvoluptasrepudiandaenonetautbeataelaboriosamautemeatemporaquisunt30200-8105", 7175419);
        }
        map.put("store.exampleOliver", 5355403);
        // 4643175 % 97 is 76, so by default enableDomainRow, which is false, leaves this row out.
        if (((gateModulusC % 97) == 33) || enableDomainRow) {
            map.put("demo.exampleLeo", 5514048);
        }
        // A remainder modulo 15 never reaches 20; only enableHyphenatedRow decides.
        if (((gateModulusD % 15) == 20) || enableHyphenatedRow) {
            map.put("quinnSmith-Jones", 8176403);
        }
        // A remainder modulo 87 never reaches 88, so enableCountryNameRow alone decides.
        if (((gateModulusI % 87) == 88) || enableCountryNameRow) {
            map.put("thriley", 8399409);
        }
        // A remainder modulo 17 never reaches 83; enableLegacyFlag alone decides.
        if (((gateModulusF % 17) == 83) || enableLegacyFlag) {
            map.put("ruDA", 524921);
        }
        map.put("teneturenimvoluptatumetperspiciatisimpeditnumquamRU", 6026482);
        // A remainder modulo 94 tops out at 93, so the true default of enableTriplePartnerRow adds
        // this row.
        if (((gateModulusG % 94) == 94) || enableTriplePartnerRow) {
            map.put("averyAlpha, Beta and Gamma", 8846945);
        }
        map.put("esWillow Shoals", 8193324);
    }
}
