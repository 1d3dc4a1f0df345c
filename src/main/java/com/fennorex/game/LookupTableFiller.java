/*
 * Builds sample maps of three kinds (identity, hash and sorted) from fixed string literals. Each
 * populate method creates its own local map, so the methods do not depend on one another and can
 * run in any order. Some entries are added only when a test on this object's public int and
 * boolean fields passes. The fields are read at call time, so changing them before a call changes
 * which entries go in. A guard may read fields named after a different kind of map than the one
 * being filled.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupTableFiller
{
    public boolean hashMapFlagB = true;
    public int hashMapOffset = 69754;
    public Long sampleLong = 239357040L;
    public Double sampleDouble = -1.330373216455E9;
    public Double sampleDoubleB = -4.6466648052816E8;
    public boolean hashMapFlag = false;
    public int treeMapSeed = 8799279;
    public boolean identityMapToggle = false;
    public Double sampleDoubleC = 1.686049744274E9;
    public int hashMapSeed = -574241300;
    public Float sampleFloat = 861.59f;
    public boolean treeMapFlag = true;
    public Double sampleDoubleD = 8.302416329467E8;

    /**
     * These defaults make the guards below come out the way traced in each method.
     */
    public int hashMapModulus = 1414116;
    public int identityMapModulus = 4627411;
    public boolean identityMapFlag = true;

    public boolean treeMapToggle = false;
    public int identityMapSeed = 8844832;
    public boolean hashMapToggle = false;

    public void populateIdentityMapWithSamples()
    {
        // IdentityHashMap compares keys with == rather than equals. Identical string literals are
        // interned, so a repeated literal would still replace its earlier entry.
        IdentityHashMap<String,Boolean> identityMap = new IdentityHashMap<>();

        // With defaults, 4627411 % 52 is 35, not 17, so this entry goes in only because
        // identityMapFlag is true.
        if (identityMapModulus % 52 == 17 || identityMapFlag)
            identityMap.put("kameron starkmertzmorar.info", false);
        identityMap.put("karianne balistrerilubowitzcasper.biz", true);
        // A remainder modulo 3 lies between -2 and 2 and can never be 80, so identityMapToggle
        // alone decides; by default it is false and the entry is skipped.
        if (identityMapSeed % 3 == 80 || identityMapToggle)
            identityMap.put("skKoch Inc and Sons", true);

        identityMap.put("leta mayer40025", false);
        identityMap.put("caohara.name", false);
        // This guard reads the tree-map fields. 8799279 % 68 is 11, not 28, so treeMapFlag being
        // true is what adds the entry.
        if (treeMapSeed % 68 == 28 || treeMapFlag)
            identityMap.put("uk24232", true);
        identityMap.put("jarred uptonloy_beatty", false);
        identityMap.put("torreyJoana Shoals", true);
        identityMap.put("anya vistaFranecki, Ziemann and Boyle", true);
        identityMap.put("schoenfritsch.namemaida", false);
        identityMap.put("christina.windler71708", false);
        identityMap.put("jayceeHU", true);
    }


    public void populateHashMapWithSamples()
    {
        HashMap<String, String> hashMap = new HashMap<>();

        hashMap.put("mara74155", "us");
        // A remainder modulo 33 is at most 32 and never 69, so hashMapToggle alone decides; by
        // default it is false.
        if (hashMapOffset % 33 == 69 || hashMapToggle)
            hashMap.put("ztbiz", "Darrel");
        hashMap.put("deckow.infoRowan", "ca");
        hashMap.put("camron_gradymcclurepurdy.ca", "hoppe.co.uk");
        hashMap.put("nametdolorequododionamilluminciduntsimiliqueperspiciatisautcorruptiinventorelaborevoluptatemcom", "Morar-Reinger");
        hashMap.put("bernier-abernathy83151", "conor");
    }

    public void populateTreeMapWithSamples()
    {
        // TreeMap keeps its keys in String natural order, which compares UTF-16 code units, so
        // uppercase letters sort before lowercase and iteration does not follow insertion order.
        TreeMap<String, Integer> map = new TreeMap<>();

        map.put("marcosSV", 7402114);
        map.put("flavie53546", 7381934);
        map.put("nico_morarDelores Kuhic", 7194729);
        // 1414116 % 71 is 9, not 4, so with defaults the entry is added through hashMapFlagB.
        if (hashMapModulus % 71 == 4 || hashMapFlagB)
            map.put("facilisquilaudantiumporrosuscipitplaceatvoluptatesdoloretdolorumvoluptatibusabreprehenderitaspernaturtemporibusrussel.co.uk", 1808521);
        map.put("bizus", 9432499);
        map.put("comhaylie.quigley", 9361820);
        map.put("comEN", 8635992);
        map.put("info26571", 9609109);
        map.put("svSK", 3238908);
    }

    public void populateHashMapWithFlags()
    {
        HashMap<String, Boolean> hashMap = new HashMap<>();

        hashMap.put("inciduntconsequaturisteeligendisimiliquenamitaquehicvoluptatembarton.com", false);
        hashMap.put("walter schinnerAR", true);
        hashMap.put("heaneypaucek.ukGeorgiana", true);
        hashMap.put("01857-2220biz", false);
        hashMap.put("skHessel Inc and Sons", false);
        hashMap.put("tommieus", true);
    }
}
