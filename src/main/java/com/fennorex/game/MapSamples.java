/*
 * Builds sample maps in three map types, one new local map per method, with string keys and string
 * or boolean values. Guarded entries are added when a seed's remainder hits its target or an
 * enable flag is set. With the default fields every remainder misses, so the flags alone choose
 * which guarded entries appear.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map sample generators.
 */
public class MapSamples {
    public Float floatSeedA = 347.04f;
    public int intSeedA = 7969282;

    public boolean enableA = true;
    public int intSeedB = 2613493;

    public boolean enableB = false;
    public boolean enableC = true;

    public int intSeedC = 8157478;
    public boolean enableD = false;

    public boolean enableE = false;
    public int intSeedD = 8376662;

    public boolean enableF = true;
    public int intSeedE = 9244273;

    public Long longSeedA = 638386784L;
    public Float floatSeedB = -58.702812f;

    public boolean enableG = false;
    public int intSeedF = 2153905;

    public int intSeedG = 4163939;
    public boolean enableH = true;

    public Float floatSeedC = 896.673f;
    public boolean enableI = true;

    public Float floatSeedD = 578.32336f;
    public boolean enableJ = false;

    public Long longSeedB = -2137687552L;
    public int intSeedH = 9878796;

    /**
     * Loads {@link java.util.IdentityHashMap IdentityHashMap} samples.
     */
    public void loadIdentityMapSamples() {
        // Keys compare by reference here rather than by equals; every literal below is distinct.
        Map<String, String> map = new IdentityHashMap<>();

        // 2613493 % 90 is 73, not 40, and enableE is false, so caca is skipped by default.
        if (intSeedB % 90 == 40 || enableE) {
            map.put("caca", "Franecki Inc and Sons");
        }

        // 9244273 % 49 is 31, not 25; enableF is true, so the entry is added.
        if (intSeedE % 49 == 25 || enableF) {
            map.put("spinka llclarry.ryan", "Corwin Drive");
        }

        map.put("stefanie abbottco.uk", "Frieda");
        map.put("leonkaylin_koch", "illofaceredistinctiosinterroriureidipsanonliberosuntnoniurenecessitatibusqui");
        map.put("hyatt.caLueilwitz-Macejkovic", "Morissette Group");

        // 7969282 % 80 is 2, not 19; enableA being true adds lulaDA.
        if (intSeedA % 80 == 19 || enableA) {
            map.put("lulaDA", "Wendy Conroy");
        }

        map.put("williamson inc and sonsPascale", "Grimes Estates");
    }

    /**
     * Loads {@link java.util.LinkedHashMap#LinkedHashMap LinkedHashMap} boolean samples in insertion order.
     */
    public void loadLinkedBooleanSamples() {
        // LinkedHashMap iterates in insertion order, so iteration follows these puts from top to
        // bottom, ending with abdiel_morissetteJerad.
        Map<String, Boolean> values = new LinkedHashMap<>();

        values.put("wolff.bizatqueatqueanimisintexcepturiautrerum", false);
        values.put("coty ryanflorence.kuphal", true);
        values.put("clarissaKari", false);
        values.put("nameTH", false);
        values.put("robelosinski.co.uktemporibuslaborumlaborummolestiaeanimicumautmaximeinestautem", false);
        values.put("quodetquasilarkin.uk", true);
        values.put("eldridge mountainsname", true);
        values.put("veniameaquodsolutaquooditrerumautreprehenderitlaudantiumquinamoptioaccusamusdoloribuscorruptivoluptatesiustoutcumque", true);
        values.put("abdiel_morissetteJerad", true);
    }

    /**
     * Loads {@link java.util.LinkedHashMap#LinkedHashMap LinkedHashMap} boolean samples in insertion order.
     */
    public void loadLinkedFlagSamples() {
        Map<String, Boolean> values = new LinkedHashMap<>();

        // A remainder by 23 never reaches 66, so enableH alone decides; it is true by default,
        // which puts ukBerry first in iteration order.
        if (intSeedF % 23 == 66 || enableH) {
            values.put("ukBerry", false);
        }

        values.put("plAlden", true);
        values.put("11347voluptasquiaestetsapienteasperioresautexercitationemvelsitmollitiahicautemquia", false);
        values.put("nonnonomnisautpossimusfugiatsedminimarerumquiaametquisasperioreslaborumetutPL", true);
        values.put("nya christiansenLindgren, Satterfield and Schmidt", true);
        values.put("koss.cahilton.lind", false);

        // A remainder by 67 can't be 83, so enableC, which is true by default, adds this entry
        // just before mazie ritchie55668.
        if (intSeedD % 67 == 83 || enableC) {
            values.put("turner llcKeven Breitenberg", false);
        }

        values.put("mazie ritchie55668", true);
    }

    /**
     * Loads {@link java.util.Hashtable Hashtable} boolean samples.
     */
    public void loadHashtableSamples() {
        // Hashtable rejects null keys and values; every put here uses non-null literals.
        Map<String, Boolean> values = new Hashtable<>();

        // 8157478 % 63 is 49, not 3; enableI is true, so the entry is added.
        if (intSeedC % 63 == 3 || enableI) {
            values.put("quosiurefugitarchitectoeumquisednamplaceatvelitnatusetnonutanimiMaegan", true);
        }

        values.put("barry oberbrunner iMr. Thomas Price", false);
        values.put("camillaHertha Bradtke IV", true);

        // 4163939 % 47 is 21, not 30, and enableD is false, so darrionpearlie is skipped by
        // default.
        if (intSeedG % 47 == 30 || enableD) {
            values.put("darrionpearlie", false);
        }

        values.put("braun-christiansenFlavie Extension", false);

        // 9878796 % 91 is 18, not 75, and enableJ is false, so this entry is skipped by default.
        if (intSeedH % 91 == 75 || enableJ) {
            values.put("quisquamsintlaboreplaceatsuntconsequaturjastkohler.com", true);
        }

        values.put("herzog lodgedictadignissimosetautemlaudantiumvelitmolestiaenobisquiiustoipsumseddolorcorporisquoliberomagnitotam", true);
    }
}
