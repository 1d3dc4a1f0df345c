/*
 * Builds lookup tables of string keys to boolean flags, one per method, from fixed literal entries
 * plus a few entries guarded by the public fields. Each guard joins a remainder test on an int
 * field to a boolean field with ||, so the boolean adds the entry even when the remainder test
 * fails. Each method fills its own local map and only reads fields, so the methods share no map
 * state and can run in any order or more than once. Changing a field before a call changes which
 * guarded keys that call adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class FlagMapBuilder {
    public String token = "kIfDwqZJpdBIVrRyRQpmJdSzu";
    public boolean hidden = false;
    public int level = 1_918_765;
    public int index = 6_935_117;
    public String label = "lwPPsZSAicmieyVeTmMaoDoTo";
    public Float factor = 101.881F;
    public boolean frozen = false;
    public boolean mirror = false;
    public Double stamp = 1.564020512718232E09;
    public boolean shadow = true;

    public int code = 9_465_205;
    public int total = 373_760_000;
    public boolean ready = true;

    public void populateFlags() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("autemliberoeumaliquidetadnemoestnostrummagnambeataeteneturexplicaboCA", false);
        flagMap.put("vivienne kautzermollitiavelitnatusconsequaturoditeiusquivelitestdolorconsequaturnonmolestiaeperspiciatisoccaecatiillum", false);
        flagMap.put("funk.cominfo", false);
        flagMap.put("joelle fordPayton", true);
        flagMap.put("tysonHermann Heights", false);
        flagMap.put("ukcom", false);
        // For the default 1,918,765, level % 76 is 69, and hidden is false, so by default this key
        // is left out.
        if (this.level % 76 == 73 || this.hidden) {
            flagMap.put("macey jaskolski dvminfo", false);
        }
        // A remainder by 30 lies between -29 and 29, so only ready decides; its default true adds
        // the key, giving 11 entries.
        if (this.code % 30 == 67 || this.ready) {
            flagMap.put("uscroninweimann.name", true);
        }
        flagMap.put("namquiaenimaspernaturmodiplaceatquivoluptatemtemporevoluptasEN", false);
        flagMap.put("robel-nienowMervin", false);
        flagMap.put("plname", true);
        flagMap.put("auer groupenimvoluptasmaiorescommodiassumendaautdoloribusomnisdoloressedrepellatnonveronequenostrumquieiussitaoptio", false);
    }

    public void populateTable() {
        // Hashtable synchronizes its methods and rejects null keys or values; every key and value
        // here is a non-null literal.
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("dolorcumeaetillosolutaquoquiducimusarchitectovelitfugiatsedullamvoluptatemametiustoimpeditnesciuntvoluptasdortha", true);
        flagTable.put("ruben o'connerLazaro Sipes", false);
        flagTable.put("hubernhardvandervort.name", false);
        flagTable.put("jacquelynSantina", false);
        flagTable.put("teaganVirgil", false);
        // For 6,935,117, index % 59 is 21, so shadow (true) admits the key, leaving 7 entries.
        if (this.index % 59 == 48 || this.shadow) {
            flagTable.put("caMarjory", true);
        }
        flagTable.put("nesciuntinmolestiasundeetadipiscidignissimospossimuscumqueevenietquiautautmolestiasautquibusdamlaboreeosquasminimaquasvoluptatemametbeataeconsequaturinvelnequequas", true);
    }

    public int primaryCode = 2529027;
    public boolean primaryFlag = true;

    public int secondaryCode = 841575400;
    public boolean secondaryFlag = true;

    public boolean tertiaryFlag = true;
    public boolean quaternaryFlag = true;
    public int tertiaryCode = 6733715;
    public int quaternaryCode = 68107;

    public Long longValue = -1246092448L;
    public int fifthCode = 7194323;

    public Short shortValue = -4513;
    public int sixthCode = 928531600;

    public boolean disabledFlag = false;

    public int seventhCode = 8190721;
    public Float floatValue = 984.1157f;

    public int eighthCode = 702301;
    public Double doubleValue = 1707670560.8895d;

    public String firstLabel = "VofFuImyvGtcYSBtfujtb";
    public boolean ninthFlag = true;
    public int ninthCode = 71988200;
    public String secondLabel = "zQgMQVPpqeQfSBipMxrK";

    public void buildHashMapEntries()
    {
        HashMap<String, Boolean> settings = new HashMap<>();

        settings.put("miraEN", false);

        // For 702,301, eighthCode % 56 is 5, so the key enters through quaternaryFlag, which
        // defaults to true.
        if (eighthCode % 56 == 0 || quaternaryFlag)
        {
            settings.put("hale.exampleEN", true);
        }

        settings.put("tobyMarsh LLC", false);
        settings.put("penn-hollowayalex.moor", false);
        settings.put("omarGreta Voss", true);
    }

    public void buildTreeMapEntries()
    {
        // TreeMap keeps keys in natural String order, so keys that begin with a digit sort before
        // those that begin with a letter.
        TreeMap<String, Boolean> registry = new TreeMap<>();

        registry.put("infoharlow.example", false);

        // For 7,194,323, fifthCode % 39 is 32, so secondaryFlag (true) decides.
        if (fifthCode % 39 == 6 || secondaryFlag)
        {
            registry.put("14641Ada Crane", true);
        }

        // For 8,190,721, seventhCode % 92 is 53, so tertiaryFlag (true) decides.
        if (seventhCode % 92 == 91 || tertiaryFlag)
        {
            registry.put("bell.examplequistfarr.example", true);
        }

        registry.put("co.ukname", true);
        registry.put("glenSV", true);
        registry.put("hugo_laneVera", true);
        registry.put("stone, pike and marlowcom", true);
        registry.put("teneturofficianullaremexercitationeminfo", false);

        // Remainders by 34, 5 and 12 never reach 70, 50 or 51, so here and in the next two guards
        // only the boolean counts. disabledFlag (false) skips this key, and ninthFlag and
        // primaryFlag (true) add theirs, giving 13 entries by default.
        if (quaternaryCode % 34 == 70 || disabledFlag)
        {
            registry.put("rufus brandtkeller.example", false);
        }

        registry.put("ivan reedSolis", true);
        registry.put("es38486-3446", true);

        if (tertiaryCode % 5 == 50 || ninthFlag)
        {
            registry.put("emmet frostWinslow Group", false);
        }

        registry.put("85035thornebarlow.example", false);

        if (primaryCode % 12 == 51 || primaryFlag)
        {
            registry.put("mateonullarepellatautsuscipitmolestiaslaborenemoteneturnemo", false);
        }
    }
}
