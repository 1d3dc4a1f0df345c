/*
 * Fills fixed sample entries into fresh local collections and joins fixed fragments into strings,
 * adding some entries only when a guard test passes. Each populate method creates its own map, so
 * HashMap, Hashtable, TreeMap, LinkedHashMap and IdentityHashMap each apply their own ordering and
 * key rules, while each build method returns one string made of its pieces in the order they were
 * added. Every guard test has the form field % divisor == value || flag and reads public guard
 * fields that no method here writes. Text builders that use a StringBuffer store it in a public
 * field and replace it on each call, so that field holds the latest result and is null before the
 * first call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Fixed sample data that is put into local maps and lists or joined into strings,
 * some entries only when the matching guard field allows it.
 */
public class SampleDataFixtures2
{
    /**
     * Each buffer is null until its matching build method runs. That method then assigns a new
     * StringBuffer and returns its contents, so a second call discards the earlier text instead of
     * appending to it.
     */
    public StringBuffer addressBuffer;
    /**
     * Holds the text from the latest buildHostText call. The other buffer fields pair the same way
     * with buildAddressText, buildStreetText, buildNameText, buildCompanyText, buildCityText and
     * buildEmailText.
     */
    public StringBuffer hostBuffer;
    public StringBuffer streetBuffer;
    public StringBuffer nameBuffer;
    public StringBuffer companyBuffer;
    public StringBuffer cityBuffer;
    public StringBuffer emailBuffer;
    /**
     * Guard ints are read only as the dividend of a modulo test. Java's % keeps the sign of the
     * dividend, and every guard int tested here is positive, so each remainder runs from zero to
     * the divisor minus one.
     */
    public int guardInt1 = 5945401;
    public int guardInt2 = 6614605;
    /**
     * Guard flags form the right side of each ||, so a flag is read only when its modulo test
     * fails, and a true flag then adds the entry on its own.
     */
    public boolean guardFlag1 = true;
    public boolean guardFlag2 = true;
    public String guardText1 = "aLxTmKyvxKVsbOgFlBNU";
    public int guardInt3 = 1524399;
    public boolean guardFlag3 = true;
    public boolean guardFlag4 = false;
    public int guardInt4 = 140757;
    public int guardInt5 = 3243549;
    public int guardInt6 = 3343787;
    public boolean guardFlag5 = true;
    public int guardInt7 = 9165752;
    public boolean guardFlag6 = true;
    public boolean guardFlag7 = true;
    public boolean guardFlag8 = false;
    public Short guardShort1 = (short) -6544;
    /**
     * The f suffix makes the literal a float so it can box to Float; a plain double literal would
     * not compile here.
     */
    public Float guardFloat1 = 224.91f;
    public boolean guardFlag9 = true;
    public boolean guardFlag10 = false;
    public boolean guardFlag11 = false;
    public int guardInt8 = 463410;
    public boolean guardFlag12 = false;
    public int guardInt9 = 5064242;
    public boolean guardFlag13 = false;
    public int guardInt10 = 1890394;
    public Double guardDouble1 = 1794768112.3661;
    public Double guardDouble2 = -245437552.93756;
    public int guardInt11 = 1568787;
    public int guardInt12 = 742539300;
    public boolean guardFlag14 = false;
    public Double guardDouble3 = -406209440.7886673;
    public boolean guardFlag15 = false;
    public int guardInt13 = 5646667;
    public boolean guardFlag16 = true;
    public boolean guardFlag17 = false;
    public boolean guardFlag18 = false;
    public boolean guardFlag19 = true;
    public Short guardShort2 = (short) -8808;
    public boolean guardFlag20 = true;
    public boolean guardFlag21 = false;
    public boolean guardFlag22 = false;
    public boolean guardFlag23 = false;
    public int guardInt14 = 4285303;
    public int guardInt15 = 6421194;
    public boolean guardFlag24 = true;
    public int guardInt16 = 6716270;
    public boolean guardFlag25 = false;
    public Double guardDouble4 = -962850512.2466;
    public int guardInt17 = 7775316;
    public boolean guardFlag26 = false;
    public int guardInt18 = 2151445;
    public int guardInt19 = 3609022;
    public boolean guardFlag27 = true;
    public int guardInt20 = 4751577;
    public boolean guardFlag28 = true;
    public String guardText2 = "WnrINoQaLhdibPUPxKudkAT";
    public String guardText3 = "jNsExMIozXaDcUQNdufNZFUA";
    public boolean guardFlag29 = true;
    public boolean guardFlag30 = true;
    public int guardInt21 = 18566;
    public int guardInt22 = 6261032;
    public int guardInt23 = 9412141;
    public int guardInt24 = 4768786;
    public int guardInt25 = 3480453;
    public boolean guardFlag31 = true;
    public boolean guardFlag32 = false;
    public int guardInt26 = 615686600;
    /**
     * The L suffix makes a long literal, which boxes to Long; without it the int value would box
     * to Integer and fail to compile.
     */
    public Long guardLong1 = 277194080L;
    public boolean guardFlag33 = false;
    public int guardInt27 = 6738257;
    public int guardInt28 = -789757400;
    public Double guardDouble5 = 1640284080.6727;
    public int guardInt29 = 3958618;
    public Long guardLong2 = -1908169488L;
    public boolean guardFlag34 = true;
    public int guardInt30 = 2936262;
    public int guardInt31 = 5950706;
    public Double guardDouble6 = -927530512.3376054;
    public Double guardDouble7 = -984772144.52617;
    public int guardInt32 = 6842226;
    public int guardInt33 = 4350007;
    public boolean guardFlag35 = false;
    public int guardInt34 = 1858938;
    public boolean guardFlag36 = true;
    public boolean guardFlag37 = false;
    public boolean guardFlag38 = false;
    public int guardInt35 = 6429367;
    public boolean guardFlag39 = true;
    public boolean guardFlag40 = true;
    public int guardInt36 = 4314876;
    public boolean guardFlag41 = false;
    public int guardInt37 = 6373986;
    public boolean guardFlag42 = true;
    public int guardInt38 = 3936356;
    public int guardInt39 = 3793187;
    public boolean guardFlag43 = true;
    public int guardInt40 = 3870255;
    public int guardInt41 = 9700718;
    public boolean guardFlag44 = false;
    public Float guardFloat2 = 229.98181f;
    public boolean guardFlag45 = false;
    public boolean guardFlag46 = true;
    public int guardInt42 = 7948957;
    public boolean guardFlag47 = true;
    public int guardInt43 = 9015313;
    public int guardInt44 = 9592781;
    public int guardInt45 = 5439702;
    public boolean guardFlag48 = false;
    public Float guardFloat3 = -806.4296f;
    public int guardInt46 = 173719200;
    public boolean guardFlag49 = true;
    public boolean guardFlag50 = false;
    public boolean guardFlag51 = true;
    public boolean guardFlag52 = false;
    public Long guardLong3 = -2097418624L;
    public Short guardShort3 = (short) 5822;
    public boolean guardFlag53 = true;
    public boolean guardFlag54 = false;
    public String guardText4 = "ENhmcdICyvgJphFvqnsuzxyS";
    public int guardInt47 = 8080375;
    public int guardInt48 = 6367727;
    public boolean guardFlag55 = false;
    public Long guardLong4 = -1611481328L;
    public int guardInt49 = 6820084;
    public int guardInt50 = 8655558;
    public boolean guardFlag56 = true;
    public int guardInt51 = 718947500;
    public int guardInt52 = 4091140;
    public int guardInt53 = 6358254;
    public Long guardLong5 = 1689346224L;
    public boolean guardFlag57 = false;
    public int guardInt54 = 8857198;
    public Float guardFloat4 = 914.3485f;
    public int guardInt55 = 8341205;
    public boolean guardFlag58 = true;
    public boolean guardFlag59 = false;
    public Double guardDouble8 = 1970459488.532;
    public int guardInt56 = 8011761;
    public int guardInt57 = 5498458;
    public int guardInt58 = 5345519;
    public boolean guardFlag60 = true;
    public int guardInt59 = -897747500;
    public int guardInt60 = 2324433;
    public boolean guardFlag61 = false;
    public int guardInt61 = 2354104;
    public Float guardFloat5 = 527.1021f;
    public boolean guardFlag62 = false;
    public int guardInt62 = 4132685;
    public int guardInt63 = 8094273;
    public boolean guardFlag63 = false;
    public boolean guardFlag64 = false;
    public int guardInt64 = 9186580;
    public int guardInt65 = 5861143;
    public int guardInt66 = 7863662;
    public boolean guardFlag65 = false;
    public boolean guardFlag66 = true;
    public boolean guardFlag67 = false;
    public boolean guardFlag68 = false;
    public boolean guardFlag69 = true;
    public int guardInt67 = 592340400;
    public int guardInt68 = 3867768;
    public int guardInt69 = 3233776;
    public boolean guardFlag70 = false;
    public Double guardDouble9 = -634106480.151;
    public boolean guardFlag71 = true;
    public boolean guardFlag72 = true;
    public boolean guardFlag73 = true;
    public String guardText5 = "AMPMfrEdixzRiDeQKHFqAefk";
    public int guardInt70 = 4612933;
    public boolean guardFlag74 = false;
    public int guardInt71 = 9405917;
    public boolean guardFlag75 = false;
    public int guardInt72 = 2022173;
    public int guardInt73 = 3004016;
    public String guardText6 = "ePdFcQzapxqpNfreELHnnepU";
    public boolean guardFlag76 = true;
    public int guardInt74 = 5967934;
    public int guardInt75 = 3119762;
    public int guardInt76 = 6706392;
    public int guardInt77 = 5310819;
    public int guardInt78 = 7077965;
    public int guardInt79 = 4214577;
    public boolean guardFlag77 = true;
    public String guardText7 = "pPffHQfQRUTUiJDHbOlahseG";
    public Float guardFloat6 = 168.15668f;
    public Float guardFloat7 = 918.98645f;
    public int guardInt80 = 771321700;
    public Float guardFloat8 = -472.12204f;
    public Short guardShort4 = (short) 518;
    public boolean guardFlag78 = true;
    public boolean guardFlag79 = false;
    public boolean guardFlag80 = true;
    public int guardInt81 = 8601615;

    /**
     * Fills an IdentityHashMap, which compares keys with == rather than equals. Equal string
     * literals are interned, so a literal used twice would reach the same slot, but an equal
     * string built at run time would become a separate key.
     */
    public void populateIdentityContacts()
    {
        IdentityHashMap<String, String> contacts = new IdentityHashMap<>();
        // Trace with the initial values: 8011761 % 34 is 1, not 20, so the test falls through to
        // guardFlag1, which is true, and the entry is added.
        if (this.guardInt56 % 34 == 20 || this.guardFlag1) contacts.put("errorquodvoluptatesteneturexpeditaauteveniettemporibusautnamomnisinpossimusvoluptatemautsitvoluptatemminusexesse61483-0747", "name");
        contacts.put("angeline vista74024", "us");
        contacts.put("savanahAR", "deontae.labadie");
        // 3958618 % 84 is 34, not 20, and guardFlag29 is true, so with the initial values this
        // entry is added too.
        if (this.guardInt29 % 84 == 20 || this.guardFlag29) contacts.put("buford_grahamTaryn Kerluke", "florencio_lesch");
        contacts.put("essegerlach.us", "omer_hauck");
        contacts.put("russel, brakus and strosinID", "Kuhic Stravenue");
    }

    /**
     * Fills a HashMap, whose iteration order follows key hashes and not the order of these puts;
     * if two puts shared a key, the later value would replace the earlier one.
     */
    public void populateHashContacts()
    {
        HashMap<String, String> contacts = new HashMap<>();
        contacts.put("comnumquamcorporisisteesseinciduntsitrepellendusutquidolorespariaturoccaecatisedametsed", "debitisdelenitiautdoloremetsaepeetreiciendissuntinventoreetdoloresofficiisillum");
        contacts.put("reid sporerJabari", "quasi");
        contacts.put("dave dickensTH", "Aufderhar Inc and Sons");
        contacts.put("maiaofficiiset", "thomas_marks");
        contacts.put("floyd lindgren iivolkman.us", "hansen.com");
        contacts.put("vandervort.usbernhard.biz", "us");
        // guardFlag20 starts true, so with the initial values this entry goes in whatever
        // guardInt37 holds.
        if (this.guardInt37 % 63 == 63 || this.guardFlag20) contacts.put("28420-525334214", "roxane_konopelski");
        contacts.put("voluptatessedsaepeatcorruptiplaceattemporibuseaconsequaturetlaborumoditreprehenderitveritatisatveritatisquiaesselaboriosamfloy", "harvey.biz");
        contacts.put("jarrettGodfrey", "consequaturperferendisvoluptasarchitectonumquamsolutaenimiureatquesitaspernaturautexcepturiincidunt");
    }

    /**
     * Maps text keys to Integer values; each int literal is autoboxed on its put.
     */
    public void populateIntegerCodes()
    {
        HashMap<String, Integer> codes = new HashMap<>();
        // guardFlag32 starts false, so with the initial values this entry depends on the modulo
        // test alone.
        if (this.guardInt3 % 69 == 78 || this.guardFlag32) codes.put("ptlela", 9623390);
        codes.put("paucek.co.ukdoloremcupiditateexquaeratnihileasaepeexplicabofugiatisteharumducimusfugitipsamfacilisnostrum", 2494862);
        codes.put("co.ukinfo", 2613124);
        // guardFlag58, and guardFlag28 on the next line, both start true, so both entries are
        // added under the initial values.
        if (this.guardInt53 % 11 == 82 || this.guardFlag58) codes.put("haleigh shoalseichmann.biz", 9522058);
        if (this.guardInt19 % 19 == 24 || this.guardFlag28) codes.put("gideonJayda Weissnat", 6310359);
        codes.put("ukStevie", 5018466);
        // guardFlag76 starts true, so this key is present by default.
        if (this.guardInt10 % 63 == 69 || this.guardFlag76) codes.put("svbertram", 7533158);
        codes.put("nameArturo Wilderman MD", 375053);
    }

    /**
     * Fills a Hashtable, which is synchronized and throws NullPointerException on a null key or
     * value. Every key and value here is a non-null literal, so no put can throw.
     */
    public void populateHashtableLabels()
    {
        Hashtable<String, String> labels = new Hashtable<>();
        // guardFlag2 starts true, so in a default run this is the first entry.
        if (this.guardInt52 % 18 == 56 || this.guardFlag2) labels.put("anderson.caEN", "info");
        labels.put("ashley kautzermurazikprice.ca", "Curtis Kunde");
        // 6716270 % 22 is exactly 0, not 18, and guardFlag33 is false, so by default this key is
        // left out.
        if (this.guardInt16 % 22 == 18 || this.guardFlag33) labels.put("koreyMadaline Schamberger", "esse");
        // 5064242 % 97 is 66, not 38, and guardFlag57 is false, so this key is skipped by default.
        if (this.guardInt9 % 97 == 38 || this.guardFlag57) labels.put("66425Dwight Deckow", "Albertha");
        // 5345519 % 33 is 14, not 1, and guardFlag11 is false, so this key is skipped by default.
        if (this.guardInt58 % 33 == 1 || this.guardFlag11) labels.put("dautsaepe", "Berge Inc and Sons");
        labels.put("yolandadelectusporrodolorematrepellatquiconsequaturvoluptatemducimussinteiussedcommodiharumnequequisquia", "DE");
        // 4612933 % 84 is 73, not 20, and guardFlag44 is false, so this key is skipped by default.
        if (this.guardInt70 % 84 == 20 || this.guardFlag44) labels.put("molestiasnemoetcumqueetnostrumreprehenderitDelfina Marks", "queenie");
        // guardFlag24 starts true, so this entry is added by default.
        if (this.guardInt15 % 1 == 6 || this.guardFlag24) labels.put("usAR", "10588-8522");
        labels.put("namerebeka", "10730");
        // 6261032 % 24 is 8, not 11, and guardFlag14 is false, so with the defaults the table ends
        // with five entries.
        if (this.guardInt22 % 24 == 11 || this.guardFlag14) labels.put("dickinsonlowe.biz26330", "ressie.hegmann");
    }

    /**
     * The LinkedHashMap keeps insertion order, so iterating it gives these five keys in the order
     * they were put.
     */
    public void populateLinkedCounts()
    {
        // The variable is declared as AbstractMap, but the object is a LinkedHashMap, and only put
        // is called, so insertion order still holds.
        AbstractMap<String, Integer> counts = new LinkedHashMap<>();
        counts.put("name13226-4364", 4276800);
        counts.put("mariane mayercartwright.name", 9911654);
        counts.put("cameron80425-3224", 9329343);
        counts.put("wolf, klocko and gorczanyofficiis", 210711);
        counts.put("kris forkLaurence Feil", 9649852);
    }

    /**
     * A TreeMap sorts keys with String.compareTo, which compares UTF-16 code units. Keys that
     * start with a digit therefore come before keys that start with a lowercase letter, whatever
     * order the puts run in.
     */
    public void populateTreeFlags()
    {
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("kristinaFreddie Ratke", false);
        // 3870255 % 33 is 15, not 0, and guardFlag67 is false, so by default this key is absent.
        if (this.guardInt40 % 33 == 0 || this.guardFlag67) flags.put("etipsaimpeditexcepturiimpeditquisautemtemporibusinventorefugiatvelnihildelenitisintadamsschmidt.us", true);
        flags.put("wisozkhaag.usDonnelly Group", false);
        flags.put("74152ca", false);
        flags.put("christiansenkris.caclemens_pagac", false);
        // guardFlag41 starts false, so under the initial values this entry depends on the modulo
        // test alone.
        if (this.guardInt79 % 34 == 47 || this.guardFlag41) flags.put("skhattie.kris", true);
        flags.put("dallin plains62611", true);
        flags.put("3474632534", false);
    }

    /**
     * Fills a HashMap of flags; autoboxing goes through Boolean.valueOf, so each value is one of
     * the shared Boolean.TRUE or Boolean.FALSE constants.
     */
    public void populateHashFlags()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("ernestoRU", true);
        // 5967934 % 88 is 38, not 62, but guardFlag30 is true, so the key is added with the value
        // false.
        if (this.guardInt74 % 88 == 62 || this.guardFlag30) flags.put("micaela orchardAlena Corner", false);
        flags.put("odiovelpariaturtotamfugitatquequibusdamexcepturiliberocorruptiminusducimusetVI", true);
        flags.put("64538Therese", true);
        flags.put("60551-4141Jimmy Wolf MD", true);
        flags.put("lydia murrayconsequunturcommodieumveniamnemoquibeataeututdolorem", true);
        // guardFlag74 starts false, so by default this pair depends on the modulo test.
        if (this.guardInt81 % 27 == 89 || this.guardFlag74) flags.put("lavada.blickRupert Braun III", false);
        flags.put("meagan gardenatsintaetsitsedaliquidinciduntrem", false);
        flags.put("auer.nameexcepturiautexcepturireruminutdoloremquenisiutconsequatur", false);
        flags.put("nameKrystina", true);
    }

    /**
     * Collects fragments in an ArrayList and joins them with an empty separator, so the result is
     * the fragments run together with no spacing, in the order of the add calls.
     */
    public String buildContactList()
    {
        List<String> contacts = new ArrayList<>();
        // 5310819 % 77 is 52, not 47, and guardFlag21 is false, so this fragment is skipped by
        // default.
        if (this.guardInt77 % 77 == 47 || this.guardFlag21) contacts.add("larson llcCS");
        contacts.add("comHoyt Rodriguez");
        // 8655558 % 81 is 60, not 40, and guardFlag12 is false, so this fragment is skipped by
        // default.
        if (this.guardInt50 % 81 == 40 || this.guardFlag12) contacts.add("co.ukjaunita");
        contacts.add("jeff_treutelSchaefer-Volkman");
        // 7948957 % 84 is 37, one off from 36, and guardFlag50 is false. By default all three
        // optional fragments are therefore left out, and the result joins only the three
        // unconditional ones.
        if (this.guardInt42 % 84 == 36 || this.guardFlag50) contacts.add("anjali_eichmannosinski.com");
        contacts.add("biz32336-6132");
        // String.join would give an empty string for an empty list, but three adds above are
        // unconditional, so the list never is empty.
        return String.join("", contacts);
    }

    /**
     * Every put here is unconditional, so the map's contents never depend on the guard fields.
     */
    public void populateEmailFlags()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("ussintrecusandae", true);
        flags.put("svco.uk", true);
        flags.put("co.ukChristiansen Drive", false);
        flags.put("nya lindhegmann.info", false);
        flags.put("wiza.bizrupert.nitzsche", false);
        flags.put("31660co.uk", false);
    }

    /**
     * This is another TreeMap, so iteration follows sorted key order, not the put order below.
     */
    public void populateTreeFlagsB()
    {
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("lornaDE", false);
        flags.put("japerferendisametestquidemtemporavoluptasisteutrepellatdolor", false);
        flags.put("johnston flatRempel LLC", true);
        flags.put("hand extensionsPL", true);
        flags.put("mrs. joany millscorporisenimexcepturicupiditatesintcupiditatecorruptirem", true);
        // guardFlag7 starts true, so this key is present by default.
        if (this.guardInt18 % 35 == 73 || this.guardFlag7) flags.put("53180JA", false);
        flags.put("possimusnullaminimaquidemvoluptatemnihilutdelectuscorporissedeiusvoluptatemvoluptasfacilisexplicaboBrant Hackett IV", true);
    }

    /**
     * Fills a TreeMap of Integer counts; a repeated key would overwrite the earlier count, but all
     * eight keys here are distinct.
     */
    public void populateTreeCounts()
    {
        TreeMap<String, Integer> counts = new TreeMap<>();
        counts.put("comVandervort Mill", 8973600);
        counts.put("garryArden Pike", 839404);
        counts.put("lednerjacobson.bizWilliam", 2303787);
        counts.put("vitaeporronumquamquitemporearchitectodistinctiolaborumvelitmaximesimiliquemaximeevenietadquicumqueautfacerecommodikunde.us", 3634685);
        counts.put("stanton llctracey.west", 642630);
        // guardFlag68 starts false, so by default this count depends on the modulo test.
        if (this.guardInt39 % 92 == 94 || this.guardFlag68) counts.put("celestineCummerata-Kautzer", 2411278);
        counts.put("runolfsdottir-dooleyantwan", 5795245);
        counts.put("heaney, kuphal and watersHeaney-Romaguera", 4385712);
    }

    /**
     * Replaces hostBuffer with a new StringBuffer, appends the fragments in order and returns the
     * text. The field keeps the buffer after the return, so later reads of hostBuffer see this
     * call's result.
     */
    public String buildHostText()
    {
        this.hostBuffer = new StringBuffer();
        this.hostBuffer.append("42368uk");
        this.hostBuffer.append("jaeden.gulgowskidietrichrippin.com");
        this.hostBuffer.append("tillman heights24723-5874");
        // guardFlag70, and guardFlag64 on the next line, both start false, so by default these two
        // fragments depend only on their modulo tests.
        if (this.guardInt36 % 8 == 89 || this.guardFlag70) this.hostBuffer.append("andres way21477-0455");
        if (this.guardInt41 % 70 == 80 || this.guardFlag64) this.hostBuffer.append("evangelineschmidtabernathy.name");
        this.hostBuffer.append("usDoyle Group");
        // The returned String is immutable, so later appends to hostBuffer do not alter what this
        // call returned.
        return this.hostBuffer.toString();
    }

    /**
     * All puts are unconditional and the keys differ, so the HashMap ends with eight entries.
     */
    public void populateHashNames()
    {
        HashMap<String, String> names = new HashMap<>();
        names.put("kemmer llcKuphal Park", "Vandervort-Reichel");
        names.put("llewellynQuinn Highway", "Durward Ebert");
        names.put("courtney fieldsMiller, Kuphal and Purdy", "SV");
        names.put("mr. mara runolfsdottir00664", "Koch Mountains");
        names.put("dax.mohrcom", "FI");
        names.put("quidignissimosperspiciatisipsamnostrumquiaAltenwerth-Russel", "Cheyenne Schamberger");
        names.put("caRosamond", "rempel.info");
        names.put("ephraim torphyZT", "Stark, Funk and Heller");
    }

    /**
     * Fills a Hashtable of flags with four guarded puts. A missing key differs from a key mapped
     * to false: get returns null for the first and Boolean.FALSE for the second.
     */
    public void populateHashtableFlags()
    {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        // guardFlag26 starts false, so by default this key depends on the modulo test.
        if (this.guardInt71 % 39 == 90 || this.guardFlag26) flags.put("danWolff Rapids", true);
        // 6842226 % 90 is 66, not 1, but guardFlag3 is true, so this key is added.
        if (this.guardInt32 % 90 == 1 || this.guardFlag3) flags.put("wilkinson-harrisvitaevoluptatemsed", true);
        flags.put("emiliano32547", true);
        flags.put("may harberbenedict_tromp", false);
        // 9015313 % 51 is 43, not 25, but guardFlag39 is true, so this key is added.
        if (this.guardInt43 % 51 == 25 || this.guardFlag39) flags.put("osbaldo padberg45542", true);
        // 4132685 % 67 is 58, not 17, and guardFlag15 is false, so this key is left out by
        // default.
        if (this.guardInt62 % 67 == 17 || this.guardFlag15) flags.put("gaylord centersjakob", false);
        flags.put("corruptieosdignissimostemporatemporibusdoloreidtemporeHU", false);
        flags.put("mertz centerbuckridge.uk", true);
    }

    /**
     * The LinkedHashMap keeps these counts in put order, so a guarded entry, when present, sits
     * between the second and fourth puts.
     */
    public void populateLinkedCountsB()
    {
        AbstractMap<String, Integer> counts = new LinkedHashMap<>();
        counts.put("dr. wilburn cassinca", 3851338);
        counts.put("dr. rozella stammFisher Flat", 4238467);
        // 7863662 % 35 is 2, not 31, but guardFlag16 is true, so the third entry is present by
        // default.
        if (this.guardInt66 % 35 == 31 || this.guardFlag16) counts.put("lamartrudie.yundt", 1457707);
        counts.put("humbertoinfo", 460200);
        counts.put("agnesuk", 1760990);
        counts.put("maxmertz.ca", 265247);
    }

    /**
     * Rebuilds nameBuffer from scratch on each call, appends eight possible fragments and returns
     * the text.
     */
    public String buildNameText()
    {
        this.nameBuffer = new StringBuffer();
        this.nameBuffer.append("jewess, stanton and andersonEliezer Hodkiewicz");
        this.nameBuffer.append("mabelUllrich LLC");
        this.nameBuffer.append("douglas-connco.uk");
        this.nameBuffer.append("quitzon.infoVena");
        // 3119762 % 94 is 90, not 27, and guardFlag45 is false, so this fragment is skipped by
        // default.
        if (this.guardInt75 % 94 == 27 || this.guardFlag45) this.nameBuffer.append("deonteLeora");
        this.nameBuffer.append("infopagac.biz");
        // 8341205 % 38 is 15, not 22, but guardFlag53 is true, so this fragment is appended.
        if (this.guardInt55 % 38 == 22 || this.guardFlag53) this.nameBuffer.append("medaVerona Prohaska");
        this.nameBuffer.append("luigi ortizmyrna_rau");
        return this.nameBuffer.toString();
    }

    /**
     * This is another IdentityHashMap, so keys match by reference; the keys here are interned
     * literal constants.
     */
    public void populateIdentityTexts()
    {
        IdentityHashMap<String, String> texts = new IdentityHashMap<>();
        texts.put("voluptatumetfuganecessitatibusautomnisipsacupiditateatqueducimusaliquidsuntdebitisadipiscico.uk", "Danyka Funk");
        texts.put("kileyKraig Konopelski MD", "Marquise");
        texts.put("caMariano Ortiz", "Zion Prohaska");
        // 2022173 % 81 is 8, not 54, and guardFlag25 is false, so this key is skipped by default.
        if (this.guardInt72 % 81 == 54 || this.guardFlag25) texts.put("otho.zulaufHackett-Kunde", "huels.biz");
        texts.put("13057-5526Royal", "DA");
        // 8080375 % 86 is 73, not 5, and guardFlag79 is false, so this key is skipped by default.
        if (this.guardInt47 % 86 == 5 || this.guardFlag79) texts.put("csdamore.info", "name");
        texts.put("iuredoloresaspernaturquisnihilcorruptiplaceatvelitnemorepellenduslibby", "reynoldsbruen.com");
    }

    /**
     * Joins six fragments, one of them guarded, with no separator between them.
     */
    public String buildRoadText()
    {
        List<String> roads = new ArrayList<>();
        roads.add("thompson, deckow and fayTaylor Renner");
        roads.add("iurefugitquiinventorevoluptatemprovidentimpeditvoluptatemaspernaturperferendissuntipsumblanditiisvoluptasrepellenduserrorsedaexmagnamoptioet");
        roads.add("audrautesttemporavelquicum");
        roads.add("cara roads03772-5540");
        // guardFlag46 starts true, so by default all six fragments appear.
        if (this.guardInt54 % 78 == 87 || this.guardFlag46) roads.add("borisfranz_reilly");
        roads.add("emilie bergnaumkunde.co.uk");
        return String.join("", roads);
    }

    /**
     * Fills a Hashtable of flags in which only one put is guarded.
     */
    public void populateHashtableFlagsB()
    {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        flags.put("rerumadipisciestetcupiditatepraesentiumeiuspariaturdolly.davis", false);
        flags.put("20561Ullrich, King and Grady", true);
        // 463410 % 44 is 2, so the modulo test alone passes. Because || short-circuits,
        // guardFlag23 is never read in a default run.
        if (this.guardInt8 % 44 == 2 || this.guardFlag23) flags.put("rocky kunzejacobi.ca", false);
        flags.put("guidosapientelaboriosamrepudiandaesimiliquedoloripsamestquisquammagniametquivoluptaseiusveroquibusdamalias", true);
        flags.put("71705-6752name", false);
        flags.put("mcdermottbeier.caTH", true);
        flags.put("37074-6220molestiaeistequisquamilloanamvoluptatibusnihil", false);
    }

    /**
     * Builds text from a list of fragments joined without a separator.
     */
    public String buildNameListText()
    {
        List<String> names = new ArrayList<>();
        names.add("johnson stream88240-3021");
        names.add("nellauk");
        names.add("21853Giovanni Dooley");
        names.add("infoKuphal Mews");
        // 3233776 % 66 is 40, not 39, but guardFlag78 is true, so this fragment is added.
        if (this.guardInt69 % 66 == 39 || this.guardFlag78) names.add("zulauf-bartonSchiller Canyon");
        names.add("alexie lightRosalind");
        names.add("namedebitisreprehenderitutsintiuretemporesitquodteneturneque");
        names.add("hollieStanton-Welch");
        return String.join("", names);
    }

    /**
     * Rebuilds companyBuffer and returns its contents; seven of the eight fragments are
     * unconditional.
     */
    public String buildCompanyText()
    {
        this.companyBuffer = new StringBuffer();
        this.companyBuffer.append("o'hara-connellyDillan Junctions");
        this.companyBuffer.append("kathryne bridgemolestiasvoluptatemnostrumeaassumendanihillaboriosamcorruptivelit");
        this.companyBuffer.append("85535Huel Rue");
        this.companyBuffer.append("consequaturaspernaturvoluptatemquiamollitiavoluptatemoccaecatimolestiasvelitseddelenitimolestiaePatricia Coves");
        // 2324433 % 74 is 19, one short of 20, and guardFlag61 is false, so this fragment is
        // skipped by default.
        if (this.guardInt60 % 74 == 20 || this.guardFlag61) this.companyBuffer.append("casper.namemax_mraz");
        this.companyBuffer.append("us82862-4375");
        this.companyBuffer.append("46361voluptasquaeratquasmodiconsequatur");
        this.companyBuffer.append("wilmaColton");
        return this.companyBuffer.toString();
    }

    /**
     * Fills a HashMap of counts with one guarded put.
     */
    public void populateHashCounts()
    {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("leathaJenkins Cliff", 4382841);
        // guardFlag73 starts true, so this count is present by default.
        if (this.guardInt6 % 13 == 80 || this.guardFlag73) counts.put("reynoldDE", 9039632);
        counts.put("dino morissetteJana Steuber", 1953412);
        counts.put("tillmankutch.us", 5115787);
        counts.put("nlinfo", 6262513);
        counts.put("sheldonEdgar", 2423628);
    }

    /**
     * Rebuilds emailBuffer. Unlike the other buffer builders, its first append is guarded, so the
     * text can begin with either of two fragments.
     */
    public String buildEmailText()
    {
        this.emailBuffer = new StringBuffer();
        // 6706392 % 60 is 12, not 49, and guardFlag59 is false, so by default the text starts with
        // the next fragment.
        if (this.guardInt76 % 60 == 49 || this.guardFlag59) this.emailBuffer.append("easuntillumcommodirepellatsedquiassumendaaliasfugitsuscipitautadipisciexpeditalaboriosamsatterfieldaufderhar.name");
        this.emailBuffer.append("malika huels ivEN");
        this.emailBuffer.append("wintheiser.infoeumnostrum");
        this.emailBuffer.append("retta lindgrenbeer.co.uk");
        this.emailBuffer.append("20034-445361212");
        // 5498458 % 52 is 30, not 19, and guardFlag75 is false, so this fragment is skipped by
        // default.
        if (this.guardInt57 % 52 == 19 || this.guardFlag75) this.emailBuffer.append("infoMr. Lonzo Mertz");
        this.emailBuffer.append("kunzekilback.namevoluptatumametnostrumautemquieosbeataesedesseillo");
        return this.emailBuffer.toString();
    }

    /**
     * Fills a HashMap of ten flags, one of them guarded.
     */
    public void populateHashFlagsC()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("31630Lueilwitz Orchard", false);
        flags.put("clintus", true);
        flags.put("assumendaeoseosAna Effertz", true);
        flags.put("mccullough-daughertylaborummagnidolor", true);
        flags.put("nameTH", false);
        // guardFlag9 starts true, so this key is present by default.
        if (this.guardInt27 % 64 == 82 || this.guardFlag9) flags.put("henriette_lueilwitzMatt Bradtke", false);
        flags.put("voluptaslaborumipsametVon, Kshlerin and Hyatt", false);
        flags.put("20125nemoetnullaataliquamquiaeligendialiquamimpedittemporeametharumminimaipsumconsequaturtotam", true);
        flags.put("uksapienteataspernaturdelectus", false);
        flags.put("carlica", true);
    }

    /**
     * Fills a HashMap of flags with two guarded puts.
     */
    public void populateHashFlagsD()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("rheagutmannbreitenberg.ca", false);
        flags.put("jonathonbiz", true);
        // guardFlag48 starts false, so by default this key depends on the modulo test.
        if (this.guardInt31 % 22 == 67 || this.guardFlag48) flags.put("rerumrepellendusaerrorlaudantiumIsai Herman", false);
        flags.put("27700-4581Douglas, Abernathy and Hartmann", false);
        flags.put("coraannamarie", false);
        flags.put("73754ward.ca", false);
        // guardFlag47 starts true, so this key is added by default.
        if (this.guardInt23 % 8 == 69 || this.guardFlag47) flags.put("gene17608-2157", true);
    }

    /**
     * Fills a HashMap of flags; three of the eight puts are guarded.
     */
    public void populateHashFlagsE()
    {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("francis05843-7002", true);
        flags.put("rossD'Amore-Yost", false);
        flags.put("ukgiuseppe.altenwerth", true);
        flags.put("schultz group44642", false);
        flags.put("kenya langstammpaucek.us", false);
        // 1568787 % 58 is 3, not 18, and guardFlag65 is false, so this key is skipped by default.
        if (this.guardInt11 % 58 == 18 || this.guardFlag65) flags.put("abdullahSven Lodge", false);
        // 4751577 % 38 is 19, not 8, and guardFlag38 is false, so this key is skipped by default.
        if (this.guardInt20 % 38 == 8 || this.guardFlag38) flags.put("medhurstkrajcik.infoSchuster Stravenue", true);
        // guardFlag18 starts false, so by default this key depends on the modulo test.
        if (this.guardInt78 % 47 == 91 || this.guardFlag18) flags.put("camia_batz", true);
    }

    /**
     * All twelve puts are unconditional and the keys differ, so the map always ends with twelve
     * entries.
     */
    public void populateHashTexts()
    {
        HashMap<String, String> texts = new HashMap<>();
        texts.put("viAR", "TR");
        texts.put("lorinevalentine.klein", "info");
        texts.put("eichmann.name45620", "co.uk");
        texts.put("richard heathcoterollin.kemmer", "Senger Isle");
        texts.put("kenyaessequianihilfuga", "67524-4671");
        texts.put("biz47107-7148", "porrosuntautremest");
        texts.put("cawill.biz", "Noemy");
        texts.put("voluptatibusisteetautrerumvoluptasetautemutquasquasiperspiciatisquiipsumnobisdelectusipsamfacilisnostrum51857-5614", "Delphine");
        texts.put("chester.howebiz", "manuela");
        texts.put("ru22105-0816", "Schaden, Rowe and Witting");
        texts.put("edwin weimanncom", "nienow.us");
        texts.put("leuschke.ustowne.uk", "uk");
    }

    /**
     * Joins five fragments, one of them guarded, with no separator.
     */
    public String buildPersonText()
    {
        List<String> persons = new ArrayList<>();
        persons.add("huBruen Inc and Sons");
        persons.add("aspernaturillumomnisnemoautanabel");
        persons.add("co.ukDE");
        // guardFlag36 starts true, so the guarded fragment is included by default.
        if (this.guardInt7 % 10 == 44 || this.guardFlag36) persons.add("bizDA");
        persons.add("linwood hermanngulgowski.co.uk");
        return String.join("", persons);
    }

    /**
     * Joins code fragments. Three of the seven adds are guarded, including the first two, so the
     * leading fragment of the result can vary.
     */
    public String buildCodeText()
    {
        List<String> codes = new ArrayList<>();
        // guardFlag66 starts true, so by default this fragment is added first.
        if (this.guardInt35 % 4 == 40 || this.guardFlag66) codes.add("18084-1877FI");
        // 6820084 % 66 is 40, not 42, but guardFlag43 is true, so this fragment is added.
        if (this.guardInt49 % 66 == 42 || this.guardFlag43) codes.add("86315Abernathy Inc and Sons");
        codes.add("jessikaRosetta Blick");
        codes.add("lilla24365");
        // 4350007 % 74 is 65, not 5, and guardFlag55 is false, so this fragment is skipped by
        // default.
        if (this.guardInt33 % 74 == 5 || this.guardFlag55) codes.add("heaney.infoOla");
        codes.add("dorris bernhard vDelphia Prairie");
        codes.add("narciso ornmagnamexpeditaducimusomnisexvelestsedoditvoluptatemsaepequamestdolorequodcupiditate");
        return String.join("", codes);
    }

    /**
     * Rebuilds cityBuffer; one guarded fragment sits near the end.
     */
    public String buildCityText()
    {
        this.cityBuffer = new StringBuffer();
        this.cityBuffer.append("kihn-bodeus");
        this.cityBuffer.append("53213Brakus, Keebler and Kunze");
        this.cityBuffer.append("veromolestiaeetnullaquisquamainventorequiafacilisdolorumeumremharumnonquorepudiandaenostrumprovidentrepellendusrationequidemuttemporibusmollitiaperferendisidaut");
        this.cityBuffer.append("marlinulises");
        this.cityBuffer.append("cruickshank-morissettePL");
        this.cityBuffer.append("nlquasinecessitatibussunt");
        // 6614605 % 31 is 11, not 4, and guardFlag52 is false, so this fragment is skipped by
        // default.
        if (this.guardInt2 % 31 == 4 || this.guardFlag52) this.cityBuffer.append("letha quigleyuk");
        this.cityBuffer.append("huvoluptatibusquametpraesentiumvoluptatum");
        return this.cityBuffer.toString();
    }

    /**
     * Rebuilds addressBuffer; three of its fragments are guarded.
     */
    public String buildAddressText()
    {
        this.addressBuffer = new StringBuffer();
        this.addressBuffer.append("37456-114588127");
        this.addressBuffer.append("erynautconsequaturdelectuspariaturdolorilloessealiasoditnobisatquesapienterepellendusquaeratnihilet");
        // guardFlag63 starts false, so by default this fragment depends on the modulo test.
        if (this.guardInt61 % 1 == 4 || this.guardFlag63) this.addressBuffer.append("hassan pathJudge");
        this.addressBuffer.append("mrs. mathilde gislasonCummerata, Rohan and Haley");
        // 3480453 % 96 is 69, not 32, and guardFlag54 is false, so this fragment is skipped by
        // default.
        if (this.guardInt25 % 96 == 32 || this.guardFlag54) this.addressBuffer.append("usPacocha Spurs");
        // 4285303 % 92 is 35, not 26, but guardFlag27 is true, so this fragment is appended.
        if (this.guardInt14 % 92 == 26 || this.guardFlag27) this.addressBuffer.append("normabiz");
        this.addressBuffer.append("rosalynokon.us");
        this.addressBuffer.append("ztuk");
        return this.addressBuffer.toString();
    }

    /**
     * Joins eight fragments, one of them guarded, in add order.
     */
    public String buildListText()
    {
        List<String> places = new ArrayList<>();
        places.add("jalaborumconsequaturpariatursedtemporaoditmodivoluptatemveniameosmolestiaseosvoluptasfugiatvoluptatibusvero");
        // 9186580 % 37 is 35, not 14, but guardFlag6 is true, so this is added as the second
        // fragment.
        if (this.guardInt64 % 37 == 14 || this.guardFlag6) places.add("76267nienowconnelly.name");
        places.add("senger.comundevoluptasquiaeaminusmagnamvoluptatemvoluptatemvoluptas");
        places.add("sporer inc and sonsGenoveva Kemmer V");
        places.add("monroe_mohrKyler");
        places.add("ruBart");
        places.add("rachelila.huel");
        places.add("33815Schowalter, Doyle and Keebler");
        return String.join("", places);
    }

    /**
     * This is a TreeMap, so sorted key order, not put order, decides iteration.
     */
    public void populateTreeFlagsC()
    {
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("infoTristian", false);
        flags.put("leanna.huelSchmidt, Bins and Doyle", false);
        flags.put("bahringer.nameMason Hilpert", false);
        // guardFlag40 starts true, so this key is present by default.
        if (this.guardInt13 % 41 == 63 || this.guardFlag40) flags.put("bentonElian Avenue", true);
        flags.put("klocko.infoMario Wolff", true);
        flags.put("kali mann mdetinciduntatquesitnamasperioresetullamullametomnisestquiaesteossednon", true);
    }

    /**
     * Fills a LinkedHashMap of twelve counts in insertion order; one put is guarded.
     */
    public void populateLinkedCountsC()
    {
        AbstractMap<String, Integer> counts = new LinkedHashMap<>();
        counts.put("sammie kuhnHerbert Groves", 4137615);
        counts.put("erlingSanford", 8315315);
        counts.put("doyle landMcKenzie Harbors", 9858304);
        // 5945401 % 67 is 22, not 46, and guardFlag35 is false, so by default the map holds eleven
        // entries.
        if (this.guardInt1 % 67 == 46 || this.guardFlag35) counts.put("greggGottlieb, Murray and Prohaska", 8995704);
        counts.put("cathrine howellFR", 530882);
        counts.put("co.ukSasha Runolfsson", 1446377);
        counts.put("keebler-blocklaborumsedexpeditaillofugiatillooccaecatiquissitut", 7595681);
        counts.put("fabianMagnus Mueller", 8932719);
        counts.put("aubree uptonJakubowski Oval", 5660449);
        counts.put("cainfo", 4024240);
        counts.put("itLuigi", 3743911);
        counts.put("zachary streichFR", 624158);
    }

    /**
     * Rebuilds streetBuffer; the second and last fragments are guarded.
     */
    public String buildStreetText()
    {
        this.streetBuffer = new StringBuffer();
        this.streetBuffer.append("36465Volkman Inc and Sons");
        // 4768786 % 76 is 14, not 50, and guardFlag37 is false, so this fragment is skipped by
        // default.
        if (this.guardInt24 % 76 == 50 || this.guardFlag37) this.streetBuffer.append("comtravis");
        this.streetBuffer.append("ida.webereosmagnilaudantium");
        this.streetBuffer.append("alannawiley.oberbrunner");
        this.streetBuffer.append("wolf roadsbiz");
        this.streetBuffer.append("08407-1084langpollich.info");
        this.streetBuffer.append("bizname");
        // guardFlag77 starts true, so by default the text ends with this fragment.
        if (this.guardInt34 % 24 == 92 || this.guardFlag77) this.streetBuffer.append("ernestinaMcCullough LLC");
        return this.streetBuffer.toString();
    }

    /**
     * Fills a LinkedHashMap of flags kept in put order; one put is guarded.
     */
    public void populateLinkedFlags()
    {
        AbstractMap<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("infoHeidenreich LLC", false);
        flags.put("info57548", false);
        // 140757 % 82 is 45, not 57, and guardFlag10 is false, so by default the second entry is
        // followed directly by the fourth put.
        if (this.guardInt4 % 82 == 57 || this.guardFlag10) flags.put("michalelilian", false);
        flags.put("ohara.nameNL", true);
        flags.put("co.ukIda", false);
        flags.put("asperioresquisquamdoloribusplaceatexplicabocupiditatevelitadnon", false);
        flags.put("rolfson.comPerry Strosin", true);
        flags.put("ayla.kreigerlangworth.us", false);
        flags.put("kennithKunze, Spencer and Koch", false);
        flags.put("caHessel-Bauch", true);
    }

    /**
     * Fills an IdentityHashMap of text codes, keyed by reference; two puts are guarded.
     */
    public void populateIdentityCodes()
    {
        IdentityHashMap<String, String> codes = new IdentityHashMap<>();
        codes.put("yvonneRoberts Forges", "65670-1674");
        // guardFlag17 starts false, so by default this key depends on the modulo test.
        if (this.guardInt44 % 13 == 66 || this.guardFlag17) codes.put("diannaDeondre Bartell", "Lauriane");
        codes.put("saepeofficiisdoloresnamautfacilissuscipitidvelquovoluptasfacereeligendiveritatisearumnumquamadipisciutEvie Jaskolski", "Smitham Walk");
        // 3936356 % 64 is 36, not 8, and guardFlag4 is false, so this key is skipped by default.
        if (this.guardInt38 % 64 == 8 || this.guardFlag4) codes.put("biz50340-5523", "Javon");
        codes.put("nikolaus villageEmil Drive", "Stevie Bartoletti");
        codes.put("jamirVeum-Flatley", "Auer Group");
        codes.put("dibbert.caIT", "Dasia Canyon");
        codes.put("usGottlieb Squares", "Corene");
    }

    /**
     * Fills a LinkedHashMap with five unconditional puts, so its contents never depend on the
     * guards.
     */
    public void populateLinkedTexts()
    {
        AbstractMap<String, String> texts = new LinkedHashMap<>();
        texts.put("anastacioThora", "Luther");
        texts.put("hansen.usenimdignissimosmolestiaenamnostrumestquiconsequaturquibusdametsedexcepturiesseerror", "ewald");
        texts.put("winifredpadberg.ca", "Wunsch-Bartell");
        texts.put("43557-2142Boehm-Wolf", "waters.us");
        texts.put("nelson.binskuhn.uk", "RU");
    }

    /**
     * Fills an IdentityHashMap of flags with three guarded puts.
     */
    public void populateIdentityFlags()
    {
        IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
        flags.put("watsica rowNova", true);
        // guardFlag62 starts false, so by default this key depends on the modulo test.
        if (this.guardInt63 % 8 == 59 || this.guardFlag62) flags.put("wisozk-kleinquamrationetemporaexcepturi", false);
        flags.put("larkinbrown.nameTelly Dibbert", true);
        // guardFlag34 starts true, so this key is added by default.
        if (this.guardInt17 % 47 == 89 || this.guardFlag34) flags.put("hermann groupuk", false);
        flags.put("rosamond.jonesOsinski LLC", true);
        flags.put("mortimerGust Shields Jr.", true);
        // guardFlag71 starts true, so this key is added by default.
        if (this.guardInt68 % 1 == 39 || this.guardFlag71) flags.put("boyer plainGottlieb LLC", true);
    }

    /**
     * Fills a TreeMap of counts with three guarded puts; iteration returns the keys in sorted
     * order.
     */
    public void populateTreeCountsB()
    {
        TreeMap<String, Integer> counts = new TreeMap<>();
        counts.put("altheakohlerthompson.info", 3457812);
        counts.put("bergstrom inc and sonsus", 8846380);
        counts.put("laurettaetsedexplicaboaliasametblanditiisessesequiestmolestiasmolestiasimpeditautnullaaliasimpedit", 6228259);
        counts.put("predovicnienow.bizDr. Jarvis Beatty", 8207212);
        // guardFlag60 starts true, so this count is present by default.
        if (this.guardInt30 % 18 == 69 || this.guardFlag60) counts.put("veum inc and sonspadberg.name", 9601275);
        counts.put("jacobs viewsDoyle Mill", 7297986);
        // guardFlag31 starts true, so this count is present by default.
        if (this.guardInt65 % 16 == 37 || this.guardFlag31) counts.put("caenimvoluptatessuntipsumoptioquamsuscipitsintdolorumautab", 4508488);
        counts.put("suntconsequaturmollitiaquioccaecatisaepefacilisquaenullaadMraz Manor", 4396805);
        counts.put("praesentiumsuntnatusenimimpeditvoluptatesquiquasitaquequiaconsequaturestquasquibusdamdolorreggie.krajcik", 1709047);
        counts.put("murazik, o'kon and beattyEN", 9470745);
        counts.put("raphaelle thompson41528", 5797194);
        // 3004016 % 74 is 60, not 16, but guardFlag5 is true, so this count is added.
        if (this.guardInt73 % 74 == 16 || this.guardFlag5) counts.put("quisexplicaboimpeditideosaccusantiumautquoinventoreperspiciatisquidemetSchowalter Bridge", 4247210);
    }

    /**
     * Joins office fragments. Four of the eight adds are guarded, more than in any other builder
     * here.
     */
    public String buildFinalListText()
    {
        List<String> offices = new ArrayList<>();
        // guardFlag22 starts false, so by default this fragment depends on the modulo test.
        if (this.guardInt45 % 20 == 82 || this.guardFlag22) offices.add("jace brookbiz");
        // guardFlag80 starts true, so this fragment is added by default.
        if (this.guardInt48 % 34 == 41 || this.guardFlag80) offices.add("comHermiston, Ratke and Abernathy");
        offices.add("ritchieoreilly.usMetz Group");
        offices.add("bizlexus.bradtke");
        // 18566 % 88 is 86, not 79, but guardFlag56 is true, so this fragment is added.
        if (this.guardInt21 % 88 == 79 || this.guardFlag56) offices.add("mavis.prosaccoAlanna Mountains");
        // guardFlag72 starts true, so this fragment is added by default.
        if (this.guardInt5 % 5 == 13 || this.guardFlag72) offices.add("verodeseruntDessie Forges");
        offices.add("esMs. Rickey Osinski");
        offices.add("noble.huelca");
        // The delimiter is empty again; four adds are unconditional, so the result is never empty.
        return String.join("", offices);
    }
}
