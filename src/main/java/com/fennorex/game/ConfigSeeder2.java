/*
 * Builds three local maps of fixed keys and values, one per fill method: a sorted TreeMap, an
 * insertion-ordered LinkedHashMap and a reference-keyed IdentityHashMap. Most entries go in
 * unconditionally. Each optional entry is guarded by a remainder test on a public int field, and a
 * boolean field decides when that test fails. The methods share only these public fields, need no
 * call order, and each starts from a new empty map.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ConfigSeeder2 {
    public String primaryLabel = "ReERJcCpHlGVLBeCFiqBCQO";
    public boolean enabledFirst = true;
    public boolean enabledSecond = false;
    public Long bigCodeId = -131205664L;
    public String secondaryLabel = "DyldFeHCxTcQorgvApwYt";
    public boolean enabledThird = false;
    public Double ratioValue = 1.7663159686952E9;
    public int countA = 8727647;
    public int countB = 4532998;
    public boolean enabledFourth = true;
    public boolean enabledFifth = false;
    public int countC = 4993265;
    public Long bigSecondId = -684302192L;
    public int countD = 593239600;
    public boolean enabledSixth = false;
    public boolean enabledSeventh = false;
    public int countE = 9267428;
    public int countF = 1819368;
    public int countG = 3913819;
    public String tertiaryLabel = "TDVgmQvxJPttWNPuzAMO";
    public Long bigThirdId = 1469891376L;
    public int countH = 8221502;
    public String quaternaryLabel = "SxTzeAGehiypOxXseouVUnlpo";

    public ConfigSeeder2() {
    }

    public void fillPrimaryEntries() {
        // TreeMap keeps keys in natural String order, so the final ordering doesn't depend on the
        // order of the put calls.
        Map<String, Integer> sampleMap = new TreeMap();
        sampleMap.put("thautmodiplaceatbeataequovoluptatefugitasperiorestemporibusad", 8420269);
        sampleMap.put("neem streetolive.palm", 5627309);
        // With the default countB 4532998 the remainder is 52, so enabledSixth decides; it is
        // false by default, which leaves the key out.
        if (this.countB % 66 == 4) {
            sampleMap.put("huinfo", 3675712);
        } else if (this.enabledSixth) {
            sampleMap.put("huinfo", 3675712);
        }

        sampleMap.put("redwood.sumacTamarind Group", 7601381);
        sampleMap.put("walnut streetca", 7296039);
        // A Java remainder modulo 22 lies between -21 and 21 and so can't equal 29; enabledFourth
        // alone decides, and its default true adds the entry.
        if (this.countG % 22 == 29) {
            sampleMap.put("yucca.exampleCA", 6696824);
        } else if (this.enabledFourth) {
            sampleMap.put("yucca.exampleCA", 6696824);
        }

        sampleMap.put("ash group45160", 608132);
        // Likewise 79 exceeds any remainder modulo 25, so enabledSeventh decides; its default
        // false keeps the key absent.
        if (this.countH % 25 == 79) {
            sampleMap.put("beech66414", 1277976);
        } else if (this.enabledSeventh) {
            sampleMap.put("beech66414", 1277976);
        }

    }

    public void fillSecondaryEntries() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below, with
        // optional keys in their guarded positions.
        AbstractMap<String, String> sampleMap = new LinkedHashMap();
        sampleMap.put("carob75072", "date.example");
        // The default countF 1819368 leaves remainder 68 modulo 92, so enabledThird, false by
        // default, governs this key.
        if (this.countF % 92 == 87) {
            sampleMap.put("co.ukquoporrorerumprovidentaspernaturprovidentvelomniscorporisautcupiditate", "elder.example");
        } else if (this.enabledThird) {
            sampleMap.put("co.ukquoporrorerumprovidentaspernaturprovidentvelomniscorporisautcupiditate", "elder.example");
        }

        sampleMap.put("41131Ficus, Gum and Holly", "name");
        if (this.countC % 33 == 68) {
            sampleMap.put("ivyinfo", "DA");
        } else if (this.enabledSecond) {
            sampleMap.put("ivyinfo", "DA");
        }

        sampleMap.put("jujube streetKoa", "Lime");
        sampleMap.put("co.ukMyrtle LLC", "Nettle, Orange and Peach");
    }

    public void fillTertiaryEntries() {
        // IdentityHashMap compares keys by reference; identical string literals are interned, so
        // repeating a literal replaces its value rather than adding a second key.
        IdentityHashMap<String, String> sampleMap = new IdentityHashMap();
        if (this.countA % 11 == 48) {
            sampleMap.put("pear_rowanplum", "Sage");
        } else if (this.enabledFifth) {
            sampleMap.put("pear_rowanplum", "Sage");
        }

        sampleMap.put("thyme85386-5245", "Tulip");
        sampleMap.put("aspenPT", "Banyan-Palm");
        sampleMap.put("usenimabnostrumdoloribusnatuseaquequisvitaeeosutconsequaturquiasuntcommodi", "Catalpa-Damson");
        sampleMap.put("eucalypt_filbert46427", "Gorse-Heather");
        sampleMap.put("velfugarecusandaeofficiiseumrerumatautemdoloribusnecessitatibusutvoluptatemnullainquaeratabvelitetdoloremqueincommodiremnisipraesentiumnecessitatibusadipisciisteidoccaecatisuscipitvelit", "irisjasmine.example");
        sampleMap.put("kumquat.exampleLaurel Street", "Medlar Street");
        sampleMap.put("nashi llcoleanderpecan.example", "Rosewood");
        // No remainder modulo 35 reaches 65, so enabledFirst decides; its default true adds the
        // final key unless the field is changed first.
        if (this.countE % 35 == 65) {
            sampleMap.put("sequoia.tupeloWattle Street", "yarrow.example");
        } else if (this.enabledFirst) {
            sampleMap.put("sequoia.tupeloWattle Street", "yarrow.example");
        }

    }
}
