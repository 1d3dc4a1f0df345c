/*
 * Fills four local maps keyed by fixed strings: a TreeMap of strings, a HashMap and a Hashtable of
 * integers, and an IdentityHashMap of strings. A guarded put goes in when a public seed's
 * remainder hits its target or its paired public flag is true. Some guards read fields named for
 * another map, as fillTreeMap reads identityCountSeedC and fillIdentityMap reads hashMapGateSeed,
 * so a field's name does not tell which method it steers.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class HashTableSamples {

    public Float unusedScoreA = 852.7004F;
    public boolean hashMapExtraFlag = false;
    public int hashCountSeedB = 5573736;
    public Float unusedScoreB = 511.6165F;
    public boolean hashEntryDefault = true;
    public boolean treeExtraFlag = false;
    public int hashGateSeed = 2263115;
    public Long unusedTimestamp = -1829703776L;
    public int hashMapGateSeed = 4452170;
    public int treeGateSeedA = 7606249;
    public boolean hashMapEntryFlag = true;
    public Float unusedScoreC = 599.4892F;
    public int identityGateSeed = 4220149;
    public int hashtableGateSeed = 4009608;
    public boolean identityEntryFlag = true;
    public int hashtableCountSeed = 4970685;
    public int treeCountSeed = 6613186;
    public boolean hashtableExtraFlag = false;
    public int identityCountSeedC = 643053;
    public boolean treeEntryDefault = true;
    public boolean hashtableExtraFlagB = false;
    public int identityCountSeedB = 1042141;
    public Long unusedStampB = 1463014848L;
    public int treeGateSeedC = 7518402;
    public boolean treeExtraFlagB = false;
    public boolean treeEntryFlag = false;
    public boolean treeEntryFlagC = false;
    public int treeModSeed = 2999149;
    public boolean identityExtraFlag = false;

    public void fillTreeMap() {
        // TreeMap orders keys by String.compareTo, so put order does not affect iteration order,
        // and a null key would throw NullPointerException.
        TreeMap<String, String> values = new TreeMap<>();
        // 7606249 % 58 is 13, not 5, but treeEntryDefault starts true, so this entry is added by
        // default.
        if (treeGateSeedA % 58 == 5 || treeEntryDefault) {
            values.put("enosAdriana", "info");
        }
        if (treeModSeed % 100 == 57 || treeEntryFlag) {
            values.put("jeffryCandice", "Donnelly, Dicki and Hagenes");
        }
        if (treeCountSeed % 63 == 44 || treeEntryFlagC) {
            values.put("endessie", "15668-7618");
        }
        values.put("namminusutvelititaquequoeumcumqueipsamquirerumasperioresquidemfugaconsequaturetquamRoyal", "eterrorofficiaminusautsiteaquequisquamrerumipsaadipisciquosvoluptatumnihil");
        values.put("ukJA", "ZH");
        // 7518402 % 73 is 59, one short of 60, and treeExtraFlag is false, so this entry is
        // skipped by default.
        if (treeGateSeedC % 73 == 60 || treeExtraFlag) {
            values.put("olson gatewayGreen Field", "74803-8502");
        }
        values.put("creolavirgil_mcclure", "titus");
        values.put("franecki-croninBernier Hills", "Senger-Ortiz");
        if (identityCountSeedC % 21 == 25 || treeExtraFlagB) {
            values.put("jaimeLawrence", "Vince Bogan");
        }
        values.put("christiansen.nameBoyer, Ritchie and Abernathy", "biz");
        values.put("1568857765-2188", "81382");
    }

    public void fillHashMap() {
        HashMap<String, Integer> values = new HashMap<>();
        // 2263115 % 15 is 5, not 4, yet hashMapEntryFlag starts true, so the entry is added; the
        // int values are autoboxed to Integer.
        if (hashGateSeed % 15 == 4 || hashMapEntryFlag) {
            values.put("leoraMiss Emmet Schmeler", 9277119);
        }
        values.put("martinaSV", 7599761);
        values.put("johnson villagearic_treutel", 4099880);
        values.put("infoutvoluptatesnobisimpedit", 7687889);
        values.put("41781Lemuel", 1418782);
        values.put("percyAdams Mountains", 8417287);
        values.put("tyson hoegeraliquamvoluptatesconsequaturerroromnisdolorquaecommodiadmolestiaerepudiandaeutquodetdelenitinostrum", 2518251);
        values.put("karelleco.uk", 8763545);
    }

    public void fillHashtable() {
        Hashtable<String, Integer> values = new Hashtable<>();
        values.put("bauch forgeKeeling Inc and Sons", 6490199);
        values.put("dename", 9694533);
        values.put("richmondDickens LLC", 5834896);
        // 4970685 % 69 is 63, not 67, and hashtableExtraFlag is false, so this entry is skipped by
        // default.
        if (hashtableCountSeed % 69 == 67 || hashtableExtraFlag) {
            values.put("adeline causewayliza", 8551825);
        }
        if (hashtableGateSeed % 28 == 87 || hashtableExtraFlagB) {
            values.put("81774-2368Lucienne", 3821128);
        }
        values.put("20556-7054Jeremy Deckow", 2539090);
        values.put("quidemvoluptatibusliberoutipsaquidemquiaearumdelenitipariaturpraesentiumadminimaeaquequasquiconsequaturdoloremhoward", 3769473);
        values.put("wilson_brownSK", 8215153);
    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys with == rather than equals. Equal string literals are
        // interned to one object, but an equal string built at run time would be a separate key.
        IdentityHashMap<String, String> values = new IdentityHashMap<>();
        // 4220149 % 78 is 37, not 4, but identityEntryFlag is true, so the entry is added by
        // default.
        if (identityGateSeed % 78 == 4 || identityEntryFlag) {
            values.put("07107-1638Schneider Group", "Marvin");
        }
        values.put("connellyterry.bizKassulke-O'Connell", "Edna Pouros");
        if (hashMapGateSeed % 38 == 69 || hashMapExtraFlag) {
            values.put("kilback squareFletcher Beer", "O'Conner Lane");
        }
        values.put("vonruedenzemlak.infotess_paucek", "quodebitisullametcumquequoseddignissimos");
        values.put("luettgen groupJerod", "42617");
        values.put("alysha leannonevans", "Kyla Hirthe");
        values.put("ofelia howellUpton-Satterfield", "natalia_jerde");
        // 1042141 % 98 is 9, not 84, yet hashEntryDefault is true, so this entry is added by
        // default.
        if (identityCountSeedB % 98 == 84 || hashEntryDefault) {
            values.put("towne.bizClotilde", "Antwon");
        }
        values.put("41205-2513Carolyne Hane", "71233-0851");
        if (hashCountSeedB % 29 == 91 || identityExtraFlag) {
            values.put("eteumnonsintomnisquisrationeRodrick", "Hand-Haley");
        }
    }

}
