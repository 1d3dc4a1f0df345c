/*
 * Holds public thresholds and boolean switches that decide which optional entries four fill
 * methods add to maps of fixed strings. Each optional put is guarded by a remainder test on one
 * threshold or by a switch, so changing a field before calling a method changes which keys its map
 * holds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class SampleDataFixture5 {
    public String placeholderText = "sGyWrXmZfiJhxCvdJhDf";
    public int seedCount = 4502182;
    public Short shortSeed = (short) 6441;
    public boolean enableFirstEntry = true;
    public boolean skipSecondEntry = false;
    public int thresholdA = 1252232;
    public boolean enableThirdEntry = true;
    public boolean enableFourthEntry = true;
    public int thresholdB = 9702155;
    public boolean enableFifthEntry = true;
    public int thresholdC = 8687055;
    public int thresholdD = 9539944;
    public Float ratioValue = 967.1689F;
    public boolean skipSixthEntry = false;
    public int thresholdE = 8624477;
    public int thresholdF = 8034499;
    public boolean enableSeventhEntry = true;
    public Long timestampValue = -1087854032L;
    public boolean enableEighthEntry = true;
    public boolean enableNinthEntry = true;
    public String labelText = "SZELiOblNdvtCXhLsJsrzYH";
    public int thresholdG = 7586128;
    public int limitValue = 738518500;
    public int thresholdH = 2673167;
    public boolean skipTenthEntry = false;
    public String titleText = "TpWNJVNNFeDVFAiZcDhBtvYUR";
    public boolean skipEleventhEntry = false;

    public void populateFirstMap() {
        Map<String, String> map = new HashMap<>();
        map.put("teresa mayer md81888", "Skiles Court");
        map.put("odie forkDA", "Bogan Inc and Sons");
        // Java's % keeps the dividend's sign, so a negative threshold gives a remainder of zero or
        // below; here thresholdF 8034499 % 72 is 19, not 58, and the entry goes in because
        // enableFirstEntry is true.
        if ((this.thresholdF % 72) == 58 || this.enableFirstEntry) {
            map.put("dolorlaborumquiminusharumevenietatca", "NL");
        }
        map.put("shanelle.toyConnelly Bridge", "idtemporibustemporeabdicta");
        map.put("etrepellatadipisciutsedautperferendisdistinctioimpeditsimiliquefacilisarchitectoquiacumquecorruptinesciuntexcepturityree", "estevan.kuhlman");
        map.put("dr. alan padbergBoyer, Schulist and Wuckert", "culpabeataerepellatsimiliquedolorquamconsecteturprovidentfugarerumconsecteturateosutdoloremqueassumendarepellendus");
        map.put("mackenzieDanny Plain", "quiquaeratfacereetmolestiasfugitquositsitvoluptatemsimiliquesaepe");
    }

    public void populateIdentityMap() {
        // Keys here are matched by reference, not by equals.
        Map<String, String> map = new IdentityHashMap<>();
        map.put("wintheiser llcKuhn-Cummings", "maeve");
        map.put("lonnyVandervort-Halvorson", "cassin.info");
        // thresholdC 8687055 % 21 is 6 and skipEleventhEntry is false, so with defaults this entry
        // is absent.
        if ((this.thresholdC % 21) == 33 || this.skipEleventhEntry) {
            map.put("41302-2455Jovanny Homenick", "co.uk");
        }
        map.put("bizaliquidsuntidvelitautautprovidentaperiamfugafacerenumquamquiestestpraesentiumautemataliquamofficiis", "Jo Gardens");
        map.put("isai reillyCarley Turnpike", "myron_goodwin");
        // thresholdE 8624477 % 42 is 29, so the entry is added only because enableSeventhEntry is
        // true.
        if ((this.thresholdE % 42) == 88 || this.enableSeventhEntry) {
            map.put("mercedes luettgenJA", "temporanatusnonquietquiiustoquosofficiaautut");
        }
        map.put("71752-4310biz", "41651");
        map.put("brekke.co.ukDarren Feeney DVM", "Wade Lesch");
        map.put("7757068136", "44524");
        map.put("chaya25480-5685", "54702-7650");
    }

    public void populateHashtable() {
        // Hashtable rejects null keys and values, so each put here must use non-null ones.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("bailey.comca", 9614102);
        table.put("carlos hagenesMaye", 981337);
        table.put("82823-0363Carter", 3736451);
        table.put("plco.uk", 2768634);
        // thresholdG 7586128 % 85 is 48, so enableThirdEntry, true by default, is what adds this
        // entry.
        if ((this.thresholdG % 85) == 88 || this.enableThirdEntry) {
            table.put("nolan-rodriguezgraham.ca", 6253218);
        }
        table.put("lebsack.namebalistreri.info", 7844179);
        // thresholdH 2673167 % 11 is 2, so enableFifthEntry, true by default, is what adds this
        // entry.
        if ((this.thresholdH % 11) == 15 || this.enableFifthEntry) {
            table.put("85538Sanford-Little", 3981501);
        }
    }

    public void populateSecondMap() {
        Map<String, String> map = new HashMap<>();
        map.put("shaniautestminusquianatusremestdistinctiosapientelaudantiumettemporibus", "Skiles Inc and Sons");
        map.put("mueller routePfeffer Terrace", "46233");
        map.put("velitvoluptasperspiciatisvelsitconsequaturetrepellatrerumplaceatvoluptasca", "autsitetliberoametexplaceattemporibusutodit");
        // thresholdA 1252232 % 56 is 16, so enableNinthEntry, true by default, adds this entry.
        if ((this.thresholdA % 56) == 94 || this.enableNinthEntry) {
            map.put("bartlexus_bartell", "crystal_wiegand");
        }
        map.put("brisaitzel", "johnson.name");
        map.put("smith green71365-5234", "Ceasar Common");
        // thresholdD 9539944 % 90 is 34, so enableEighthEntry, true by default, adds this entry.
        if ((this.thresholdD % 90) == 31 || this.enableEighthEntry) {
            map.put("kessler.bizlauryn", "marcelino");
        }
        // seedCount 4502182 % 58 is 48 and skipSecondEntry is false, so with defaults this entry
        // is absent.
        if ((this.seedCount % 58) == 99 || this.skipSecondEntry) {
            map.put("autemveleaquasisimiliqueutKade Kessler DDS", "Keeling-Schulist");
        }
        map.put("flatley.co.uknihiletevenietprovident", "47358");
        // thresholdB 9702155 % 28 is 15 and skipSixthEntry is false, so with defaults this entry
        // is absent.
        if ((this.thresholdB % 28) == 38 || this.skipSixthEntry) {
            map.put("colleen terraceVI", "Roberts, Muller and Senger");
        }
        map.put("satterfield.co.ukquaeratvelitrepellendusreiciendisnihilmagnamidadet", "velitvoluptatemremsedquianullaestquaeratlaboriosamutsedquiaestenimassumenda");
        map.put("ztNL", "SK");
    }
}
