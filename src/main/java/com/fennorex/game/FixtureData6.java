/*
 * Holds a set of public integer gates and boolean flags, and uses them to decide which fixed
 * string literals go into maps, lists and string buffers. Every optional entry sits behind a guard
 * of the form gate % m == r || flag, read at call time, so setting a field before a call changes
 * what that call produces. The fill methods build a HashMap, Hashtable, TreeMap, LinkedHashMap or
 * IdentityHashMap in a local variable and return nothing, while the join and build methods return
 * concatenated text. Four build methods also store their StringBuffer in a field, which stays null
 * until that method first runs; no other call order is needed.
 */
package com.fennorex.game;

/**
 * All state is public and mutable, and no method writes any gate or flag field, so a guarded entry
 * appears exactly when its gate or flag matches at the moment of the call.
 */
public class FixtureData6 {
    /**
     * Wherever an intGate field is read below, it is the left operand of a modulo guard with its
     * own modulus and target remainder.
     */
    public int intGate01 = 3341902;
    public int intGate02 = 1533176;
    /**
     * Declared as boxed wrappers, this and the other Float, Short, Long and Double fields can hold
     * null, unlike the int and boolean fields.
     */
    public java.lang.Float floatValue01 = 77.532F;

    /**
     * Wherever a boolFlag field is read below, it is the right side of an || guard, so a true flag
     * adds its entry whatever the remainder is; the flags start with mixed values, which fixes
     * each method's default output.
     */
    public boolean boolFlag01 = true;
    public boolean boolFlag02 = true;

    public int intGate03 = 9866498;
    public int intGate04 = 5644852;
    public int intGate05 = 82874800;

    public boolean boolFlag03 = false;

    public int intGate06 = 3987403;

    public boolean boolFlag04 = true;

    public int intGate07 = 6086626;
    public int intGate08 = 4605646;

    public boolean boolFlag05 = false;
    public boolean boolFlag06 = false;

    public int intGate09 = 5396540;

    public boolean boolFlag07 = false;

    public int intGate10 = 6592505;
    public int intGate11 = 7515004;
    public int intGate12 = 2446350;

    public java.lang.Short shortValue01 = (short)3128;

    public boolean boolFlag08 = true;
    public boolean boolFlag09 = true;
    public boolean boolFlag10 = true;
    public boolean boolFlag11 = true;
    public boolean boolFlag12 = true;

    public java.lang.Short shortValue02 = (short)8283;

    public boolean boolFlag13 = true;
    public boolean boolFlag14 = true;
    public boolean boolFlag15 = false;
    public boolean boolFlag16 = true;

    public java.lang.Long longValue01 = 1462215152L;

    public int intGate13 = 7509608;
    public int intGate14 = 7927839;

    public boolean boolFlag17 = true;

    public java.lang.String stringValue01 = "hrcQltHyTLIBVhvebDewzG";

    public boolean boolFlag18 = true;

    public java.lang.String stringValue02 = "COlPgTlhSZwwFnSOjVAEP";

    public java.lang.Short shortValue03 = (short)-4417;

    public boolean boolFlag19 = true;
    public boolean boolFlag20 = false;

    public java.lang.Double doubleValue01 = 963704080.4264294D;

    public boolean boolFlag21 = true;

    public int intGate15 = 1037903;
    public int intGate16 = 7433639;
    public int intGate17 = 1450323;

    public java.lang.Short shortValue04 = (short)8622;

    public boolean boolFlag22 = false;

    public java.lang.Double doubleValue02 = 248227040.2115222D;

    public boolean boolFlag23 = false;

    public int intGate18 = 7636870;

    public boolean boolFlag24 = true;
    public boolean boolFlag25 = false;

    public int intGate19 = 4277115;
    public int intGate20 = 5998361;

    public java.lang.Float floatValue02 = 29.0007F;

    public boolean boolFlag26 = true;

    public int intGate21 = 5129017;

    public boolean boolFlag27 = true;

    public int intGate22 = 2655918;

    public boolean boolFlag28 = false;
    public boolean boolFlag29 = false;

    public int intGate23 = 8607403;

    public boolean boolFlag30 = false;

    public java.lang.Double doubleValue03 = 482494080.351D;

    public int intGate24 = 9410566;
    public int intGate25 = 6322678;

    public java.lang.Long longValue02 = 1158655408L;

    public java.lang.Float floatValue03 = -557.97174F;

    public boolean boolFlag31 = false;
    public boolean boolFlag32 = false;
    public boolean boolFlag33 = true;

    public java.lang.String stringValue03 = "eFlKymXvLYCdHwJqUcJntIE";

    public boolean boolFlag34 = false;
    public boolean boolFlag35 = false;

    public int intGate26 = 9785546;

    public boolean boolFlag36 = true;

    public int intGate27 = 3508915;

    public boolean boolFlag37 = false;

    public int intGate28 = 9859108;

    public boolean boolFlag38 = true;

    public int intGate29 = 4658200;

    public boolean boolFlag39 = false;

    public java.lang.Float floatValue04 = 581.9784F;

    public boolean boolFlag40 = true;

    public int intGate30 = 5416817;

    public boolean boolFlag41 = false;

    public java.lang.String stringValue04 = "mmEaFeMjlHoFFQBMkopZg";

    public int intGate31 = 4524197;

    public java.lang.String stringValue05 = "hlqvnhDGwUCvdnWgrBWOkG";

    public java.lang.Float floatValue05 = 28.2352F;

    public int intGate32 = 7564529;
    public int intGate33 = 8845683;
    public int intGate34 = 7983716;

    public java.lang.Float floatValue06 = -276.54425F;

    public boolean boolFlag42 = false;
    public boolean boolFlag43 = true;

    public java.lang.String stringValue06 = "MivmbUgZunBKInrkNBCcmx";

    public int intGate35 = 44743;
    public int intGate36 = 7802672;
    public int intGate37 = 842276;
    public int intGate38 = 1029208;
    public int intGate39 = 1045661;

    public boolean boolFlag44 = false;

    public int intGate40 = 2012857;

    public boolean boolFlag45 = true;
    public boolean boolFlag46 = true;
    public boolean boolFlag47 = true;
    public boolean boolFlag48 = true;

    public int intGate41 = 93721500;

    public boolean boolFlag49 = false;
    public boolean boolFlag50 = true;

    public int intGate42 = 7801412;
    public int intGate43 = 392589300;

    public boolean boolFlag51 = true;

    public int intGate44 = 6326699;
    public int intGate45 = 2843377;

    public boolean boolFlag52 = true;

    public java.lang.Short shortValue05 = (short)7500;

    public int intGate46 = 7429913;

    public boolean boolFlag53 = true;

    public int intGate47 = 4325157;
    public int intGate48 = 547347;

    public boolean boolFlag54 = false;
    public boolean boolFlag55 = false;
    public boolean boolFlag56 = true;
    public boolean boolFlag57 = false;
    public boolean boolFlag58 = true;

    public int intGate49 = 3567935;

    public java.lang.Short shortValue06 = (short)-474;
    public java.lang.Float floatValue07 = 623.20526F;

    public boolean boolFlag59 = false;

    public int intGate50 = 6734579;
    public int intGate51 = 14358300;

    public boolean boolFlag60 = true;

    public int intGate52 = 2755382;
    public int intGate53 = 8465759;
    public int intGate54 = 1840014;

    public boolean boolFlag61 = true;

    public int intGate55 = 1466816;
    public int intGate56 = 4003755;

    public java.lang.Double doubleValue04 = 1939798928.62535D;

    public int intGate57 = 3569551;
    public int intGate58 = 484372100;
    public int intGate59 = 1345802;
    public int intGate60 = 7706038;
    public int intGate61 = 607902200;

    public boolean boolFlag62 = false;
    public boolean boolFlag63 = true;
    public boolean boolFlag64 = false;

    public int intGate62 = 9427601;

    public boolean boolFlag65 = false;
    public boolean boolFlag66 = true;
    public boolean boolFlag67 = true;

    public int intGate63 = 9244153;

    public boolean boolFlag68 = true;
    public boolean boolFlag69 = false;

    public int intGate64 = 9583503;
    public int intGate65 = 519272;
    public int intGate66 = 4668092;

    public java.lang.String stringValue07 = "mmVhhnjWDspjeqYDrVbeuMjyO";
    public java.lang.String stringValue08 = "tGtVvBToegcMMwAAlVGduwE";

    public boolean boolFlag70 = true;

    public int intGate67 = 9041597;

    public boolean boolFlag71 = true;

    public java.lang.Long longValue03 = -1228553216L;

    public int intGate68 = 3656374;
    public int intGate69 = 4475490;

    public java.lang.Short shortValue07 = (short)6795;

    public int intGate70 = 5302231;

    public boolean boolFlag72 = false;
    public boolean boolFlag73 = true;
    public boolean boolFlag74 = false;

    public int intGate71 = 1898989;

    public java.lang.Float floatValue08 = 368.2106F;

    public int intGate72 = 2882900;
    public int intGate73 = 8774349;

    public boolean boolFlag75 = false;
    public boolean boolFlag76 = true;

    public int intGate74 = 1255379;
    public int intGate75 = -159962300;
    public java.lang.Float floatValue09 = 876.141F;
    public int intGate76 = 684736000;
    public int intGate77 = 409455800;
    public int intGate78 = 1177548;
    /**
     * Each buffer starts as null and is replaced by a fresh StringBuffer at the start of its build
     * method (thirdBuffer by buildThirdText, firstBuffer by buildFirstText, secondBuffer by
     * buildSecondText, fourthBuffer by buildAddressText), so after a call it holds exactly the
     * text that call returned.
     */
    public StringBuffer thirdBuffer;
    public StringBuffer firstBuffer;
    public StringBuffer secondBuffer;
    public StringBuffer fourthBuffer;

    /**
     * IdentityHashMap compares keys by reference rather than equals; identical string literals are
     * interned, so putting the same literal twice would still replace the earlier value, though
     * every key here is distinct.
     */
    public void fillContactIdentityMap() {
        java.util.IdentityHashMap target = new java.util.IdentityHashMap();
        target.put("leffler harborsHarber-Langworth", "31124-0112");
        // A remainder by 72 lies between -71 and 71, so it cannot equal 84 for any intGate53;
        // boolFlag40, true by default, alone decides whether this entry is added.
        if (intGate53 % 72 == 84 || boolFlag40) {
            target.put("moen, hirthe and langworthfacilissedvoluptatesuteaquenihildistinctioevenietexplicabocumquesednulla", "Leuschke Inlet");
        }
        target.put("vincenzaAnnette Block", "DA");
        // With the defaults, 6326699 % 65 is 54, not 48, and boolFlag07 is false, so this entry is
        // skipped unless a caller changes either field.
        if (intGate44 % 65 == 48 || boolFlag07) {
            target.put("perferendiseumlaudantiumutschmitt.com", "cumquasiiustoiurehicsuscipiteteaqueetesseblanditiisfugaatquibusdamenimmolestiasveritatis");
        }
        target.put("faustoca", "13342-4260");
        target.put("rosemaryRU", "04202");
    }

    /**
     * Maps string keys to Boolean values in an IdentityHashMap; with the default fields two of its
     * three guards pass, giving nine entries.
     */
    public void fillStatusIdentityMap() {
        java.util.IdentityHashMap target = new java.util.IdentityHashMap();
        // 9041597 % 61 is 55, not 22, so the entry rests on boolFlag38, which is true by default.
        if (intGate67 % 61 == 22 || boolFlag38) {
            target.put("sofia sanfordbiz", true);
        }
        target.put("ivy littleTerrence", true);
        target.put("viDamon Emmerich", false);
        // 5416817 % 78 is 29 and boolFlag65 is false, so by default this key is not added.
        if (intGate30 % 78 == 6 || boolFlag65) {
            target.put("csco.uk", false);
        }
        target.put("75413-4607robin_gusikowski", true);
        target.put("manteemmerich.caMarvin Glen", false);
        target.put("hane.caJefferey Price", true);
        // 3508915 % 93 is 25, not 35; the true boolFlag63 adds the entry.
        if (intGate27 % 93 == 35 || boolFlag63) {
            target.put("inforemexplicaboarchitectoveniamconsecteturdolornequemagnamrepellendusearumipsacumqueullamnumquamrerumetearum", true);
        }
        target.put("ankunding.nameShea Schuppe", false);
        target.put("bizJA", false);
    }

    /**
     * TreeMap sorts String keys by natural order, comparing UTF-16 code units, so iteration order
     * does not depend on put order; the key beginning with digits sorts before the lowercase ones.
     */
    public void fillTreeSampleMap() {
        java.util.TreeMap target = new java.util.TreeMap();
        target.put("kailyn wintheiserThelma Zemlak", "Elisabeth");
        target.put("comDA", "Valentina Villages");
        target.put("helga.schulistRosemary Dale", "info");
        target.put("usbrenna_heidenreich", "optioest");
        // A remainder by 14 is at most 13 in size, so only boolFlag68 decides this entry.
        if (intGate21 % 14 == 49 || boolFlag68) {
            target.put("zellaco.uk", "60271");
        }
        target.put("30120-6087flavie", "Predovic LLC");
        target.put("kade hanekarli.funk", "Morissette, Dicki and Corkery");
    }

    /**
     * Collects strings in an ArrayList in insertion order and joins them with an empty separator,
     * so the pieces run together with no delimiter; with default fields only the third guard
     * passes, leaving six pieces.
     */
    public java.lang.String joinSampleListA() {
        java.util.List list = new java.util.ArrayList();
        // 3656374 % 97 is 56, not 48, and boolFlag32 is false, so this first element is left out
        // by default and the result starts with the next literal.
        if (intGate68 % 97 == 48 || boolFlag32) {
            list.add("leora wolfIsaias Wiza");
        }
        list.add("sintquisquisolutalaudantiumestnatusca");
        list.add("idbiz");
        // 5998361 % 74 is 69 and boolFlag62 is false, so this element is skipped by default.
        if (intGate20 % 74 == 15 || boolFlag62) {
            list.add("conroy lakesBednar-Beatty");
        }
        if (intGate28 % 17 == 51 || boolFlag10) {
            list.add("10238SV");
        }
        list.add("nova01028");
        // A remainder by 4 never exceeds 3 in size, so 63 cannot match; boolFlag64, false by
        // default, decides.
        if (intGate69 % 4 == 63 || boolFlag64) {
            list.add("marvin, marvin and macejkovicWest Light");
        }
        list.add("66368-1562Isom Reynolds");
        list.add("stokes mallcassin.com");
        // Joining in list order with no separator means each included guarded element shifts the
        // position of every later piece in the result.
        return String.join("", list);
    }

    /**
     * Iteration follows sorted key order, so the guarded entry, when present, sorts among the
     * others by its key, not by where it is put.
     */
    public void fillTreeEntryMap() {
        java.util.TreeMap target = new java.util.TreeMap();
        target.put("co.ukDE", "Klocko LLC");
        target.put("mckenzie-toyCS", "quiaomnisculpaexplicabo");
        target.put("lindseyEdwardo Kozey MD", "howerogahn.com");
        target.put("keltonpaucek.ca", "beatrice_kerluke");
        // 4003755 % 82 is 23, not 49; boolFlag12 is true by default, so the entry is added.
        if (intGate56 % 82 == 49 || boolFlag12) {
            target.put("thiel inc and sonsMichel Durgan", "PT");
        }
        target.put("doloribusquiaexutnihilitaquefacereodioreiciendisoditadipiscisuntrepellatminimainHalvorson, Wyman and Kihn", "Ryan Spurs");
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value; every key
     * and value here is a non-null literal or an autoboxed int, and by default two of three guards
     * pass for twelve entries.
     */
    public void fillHashtableSampleA() {
        java.util.Hashtable target = new java.util.Hashtable();
        target.put("21875-8273matt_schmidt", 7696899);
        target.put("inofficianesciuntidtemporanisiminusullamexcepturidistinctionesciuntassumendaca", 4528288);
        target.put("reynolds inc and sonsJaclyn", 8706920);
        target.put("javon00480-8437", 3570139);
        // Remainders by 12 stay below 12 in size, so 36 never matches; boolFlag44 is false by
        // default and the entry is skipped.
        if (intGate25 % 12 == 36 || boolFlag44) {
            target.put("hucarmela_spencer", 6030507);
        }
        if (intGate54 % 19 == 99 || boolFlag66) {
            target.put("ukname", 8519435);
        }
        // 7564529 % 21 cannot reach 40, so the true boolFlag53 alone adds this entry.
        if (intGate32 % 21 == 40 || boolFlag53) {
            target.put("nameava.howell", 6226567);
        }
        target.put("jerde.ukmaximedictasuntexpeditamolestiasdolorum", 2511861);
        target.put("bradley ruePayton Braun", 4158635);
        target.put("borerrogahn.infoname", 1793515);
        target.put("toneyatqueexeosvoluptatemeamollitiaea", 9958512);
        target.put("casimer feeneyAshton", 5751965);
        target.put("padberg harborJohathan Haven", 2485167);
    }

    /**
     * Replaces thirdBuffer with a fresh StringBuffer before appending, so text from an earlier
     * call never carries over; the returned String is immutable, so later appends to the field
     * would not change it.
     */
    public java.lang.String buildThirdText() {
        this.thirdBuffer = new java.lang.StringBuffer();
        // 7706038 % 89 is 62, not 11; boolFlag33 is true, so by default the result begins with
        // "11570AR".
        if (intGate60 % 89 == 11 || boolFlag33) {
            this.thirdBuffer.append("11570AR");
        }
        this.thirdBuffer.append("bergstrom, green and muellerMiss Melisa Stehr");
        // A remainder by 20 cannot be 87 and boolFlag25 is false, so this piece is absent by
        // default; the next guard fails the same way, since modulus 46 cannot give 93 and
        // boolFlag59 is false.
        if (intGate74 % 20 == 87 || boolFlag25) {
            this.thirdBuffer.append("stehrwolf.comname");
        }
        if (intGate66 % 46 == 93 || boolFlag59) {
            this.thirdBuffer.append("annetta estatesuscipitvoluptateconsecteturdelectuscorruptisaepe");
        }
        // 9866498 % 46 is 4, not 44; the true boolFlag52 appends this piece after the
        // unconditional one above.
        if (intGate03 % 46 == 44 || boolFlag52) {
            this.thirdBuffer.append("romaine o'connellBerneice");
        }
        this.thirdBuffer.append("maggiodamore.name35148");
        this.thirdBuffer.append("tessie inletcom");
        this.thirdBuffer.append("talonutatlaudantiummolestiasquod");
        this.thirdBuffer.append("evertKozey Group");
        this.thirdBuffer.append("nlPatience Lock");
        return this.thirdBuffer.toString();
    }

    /**
     * The variable is typed as AbstractMap but holds a LinkedHashMap, so iteration follows
     * insertion order and each guarded entry keeps its place between its neighbours.
     */
    public void fillOrderedSampleMap() {
        java.util.AbstractMap target = new java.util.LinkedHashMap();
        target.put("esfloy", "Julien");
        target.put("rico.luettgenZT", "gennaro_stanton");
        target.put("oberbrunner.nameAlene Runte", "Delores");
        target.put("joyce o'conner iica", "Ward, Weber and Walter");
        // Remainders by 70 never reach 73, and boolFlag06 is false, so this entry is skipped by
        // default.
        if (intGate01 % 70 == 73 || boolFlag06) {
            target.put("jast, davis and framiHerman Rest", "Aliyah Rowe");
        }
        target.put("2284658343-7535", "60808-4508");
        target.put("56288-6228kenna.oconnell", "Domenico Ways");
        target.put("gillian parkLinwood", "Steuber-Reilly");
        target.put("weimann-volkmanco.uk", "kennedy_ohara");
        // 2755382 % 70 is 42, not 39; boolFlag11 is true, so this entry sits between the weimann
        // and mayer keys in iteration order.
        if (intGate52 % 70 == 39 || boolFlag11) {
            target.put("labadie.nameimelda_raynor", "floyd.rolfson");
        }
        target.put("mayer llcuk", "Tatyana Well");
    }

    /**
     * Rebuilds firstBuffer from scratch and returns its text; only one of its appends is guarded.
     */
    public java.lang.String buildFirstText() {
        this.firstBuffer = new java.lang.StringBuffer();
        this.firstBuffer.append("rodriguez.comEdward");
        this.firstBuffer.append("oconner.infodoloremque");
        this.firstBuffer.append("47445-0477rerumquiillodebitisautemfugiatnemominima");
        this.firstBuffer.append("ruEN");
        this.firstBuffer.append("dickens.ukvoluptasullamquiaipsamnemoteneturdoloremeligendiquaerateaquivoluptatumexpeditasaepeutlaudantiumoccaecatiaccusantiumnulla");
        // 1037903 % 53 is 4, not 8; the true boolFlag26 adds the long piece before the final
        // literal.
        if (intGate15 % 53 == 8 || boolFlag26) {
            this.firstBuffer.append("quiaututetinciduntdoloreutdoloresaliasnisiutplaceatdistinctiovoluptatumiurenobissimiliqueipsamadipiscisuscipitvitaeautemsuntperspiciatisutexplicabo");
        }
        this.firstBuffer.append("koreyTreutel Green");
        return this.firstBuffer.toString();
    }

    /**
     * TreeMap of String to Boolean; with default fields the first and third guards pass and the
     * second does not, giving six entries in sorted key order.
     */
    public void fillTreeFlagMap() {
        java.util.TreeMap target = new java.util.TreeMap();
        target.put("quibusdamsapienteomnisminimaessedoloremquequaeavoluptatemfugiatpraesentiumetestenimreprehenderitdoloremreprehenderitoptiomagnamES", false);
        target.put("kara gislasonnathanial", false);
        if (intGate13 % 73 == 76 || boolFlag43) {
            target.put("oscar reilly51807", false);
        }
        // 2843377 % 87 is 43, not 37, and boolFlag31 is false, so this entry is left out by
        // default.
        if (intGate45 % 87 == 37 || boolFlag31) {
            target.put("bizGino Bailey", true);
        }
        target.put("bretus", true);
        // 2655918 % 57 is 3, not 1; boolFlag36 being true adds the entry.
        if (intGate22 % 57 == 1 || boolFlag36) {
            target.put("sharon_trantow10578", true);
        }
        target.put("roberta toyborer.co.uk", true);
    }

    /**
     * Has no guards, so every call returns the same seven literals in order and leaves
     * secondBuffer holding that text.
     */
    public java.lang.String buildSecondText() {
        this.secondBuffer = new java.lang.StringBuffer();
        this.secondBuffer.append("earnestineutdeseruntducimusullamnesciuntmodifacerevoluptatemimpeditsedmagnamsolutadebitisdelenitiveritatisperferendis");
        this.secondBuffer.append("parisiangerhold.usedgardo");
        this.secondBuffer.append("mertz damZT");
        this.secondBuffer.append("arquisdoloresmollitia");
        this.secondBuffer.append("stoltenberg glens10004");
        this.secondBuffer.append("mara.cronin65706");
        this.secondBuffer.append("name86185-0217");
        return this.secondBuffer.toString();
    }

    /**
     * With default fields the second and third guards pass and the first and fourth do not, so
     * seven of the nine possible elements are joined.
     */
    public java.lang.String joinSampleListB() {
        java.util.List list = new java.util.ArrayList();
        list.add("lysanne68414");
        list.add("preston trailHudson-Marvin");
        // 1533176 % 94 is 36, not 86, and boolFlag23 is false, so this element is skipped by
        // default.
        if (intGate02 % 94 == 86 || boolFlag23) {
            list.add("o'conner streetsupton.ca");
        }
        if (intGate38 % 28 == 21 || boolFlag21) {
            list.add("jarrodStacy");
        }
        // 4277115 % 97 is 94, not 76; boolFlag56 is true, so the element is added.
        if (intGate19 % 97 == 76 || boolFlag56) {
            list.add("miss kaya reynolds16126");
        }
        list.add("adolfoMs. Joelle Walter");
        list.add("54030Mohr Tunnel");
        list.add("mann.usmozell.runolfsdottir");
        // 1345802 % 59 is 12 and boolFlag03 is false, so the last element is left out by default.
        if (intGate59 % 59 == 55 || boolFlag03) {
            list.add("trisha_mooreestoptioofficiaoditvelitoditvelmolestiaequidemillumnumquam");
        }
        return String.join("", list);
    }

    /**
     * Uses a local StringBuffer rather than a field, so unlike the field-backed builders it leaves
     * no state behind after returning.
     */
    public java.lang.String buildSampleText() {
        java.lang.StringBuffer target = new java.lang.StringBuffer();
        target.append("rath.name87856");
        target.append("kingHeller-Larson");
        target.append("thdignissimosvoluptatemiustodolorumcommodiofficiismaioresdoloremquedignissimosvoluptatemetqui");
        // 7433639 % 52 is 31, not 47, and boolFlag28 is false; the next guard also fails by
        // default, since a remainder by 20 cannot be 81 and boolFlag55 is false.
        if (intGate16 % 52 == 47 || boolFlag28) {
            target.append("jarredPL");
        }
        target.append("senger.usjakubowskibernier.biz");
        if (intGate06 % 20 == 81 || boolFlag55) {
            target.append("ptTurcotte LLC");
        }
        target.append("quiaofficiiseumquidemmagniliberoiurenullaquosinexpeditaututblanditiisPierre Pagac");
        target.append("co.ukporromagnamomnisdignissimosdelectusexplicaboautunde");
        target.append("veum groupuk");
        // Remainders by 32 stay below 32 in size, so 64 never matches; boolFlag02 is true, so the
        // final piece is appended.
        if (intGate35 % 32 == 64 || boolFlag02) {
            target.append("braun.comMiss Gordon Hahn");
        }
        return target.toString();
    }

    /**
     * Fills a Hashtable of String to Integer values; both guards pass by default, each only
     * through its flag.
     */
    public void fillHashtableSampleB() {
        java.util.Hashtable target = new java.util.Hashtable();
        target.put("nlanne", 1476634);
        target.put("suscipitveromodiearumconsequaturnobislaboriosamiurecumqueGreenholt Underpass", 3246114);
        if (intGate26 % 42 == 74 || boolFlag60) {
            target.put("erroripsaquis66322", 9574989);
        }
        target.put("mitchell.infobiz", 2939573);
        target.put("dicki-collierBatz-Collins", 274782);
        // x % 32 ranges from -31 to 31, so it cannot equal 32; this entry depends on boolFlag47
        // alone.
        if (intGate04 % 32 == 32 || boolFlag47) {
            target.put("daredibbert.caSadie Kub", 6746044);
        }
        target.put("kenyon kesslerrebecca_fahey", 3577252);
        target.put("quoadipisciOrrin Cartwright", 2054754);
        target.put("abdulrosalee.fritsch", 5370298);
        target.put("cheyanne_danielDennis Brown Sr.", 4183799);
    }

    /**
     * Maps String keys to String values in a Hashtable; a repeated key would overwrite its earlier
     * value, but every key here is distinct.
     */
    public void fillHashtableSampleC() {
        java.util.Hashtable target = new java.util.Hashtable();
        target.put("lorenza haagdoloribusvelvoluptatemrecusandaequivoluptatemreiciendisveroaliasetveritatisnatusevenietutexpeditaesse", "54611");
        target.put("darrell circlecom", "Mraz Group");
        target.put("zane_kunzeAlyson", "biz");
        target.put("quasdoloremsapienteomnisetdoloremqueimpeditvoluptasconsecteturquoenimasperioresquietfugitaspernaturdonnellystoltenberg.com", "info");
        target.put("schaefer, stracke and fadelus", "exaut");
        if (intGate70 % 16 == 98 || boolFlag58) {
            target.put("plSchoen LLC", "72154");
        }
        target.put("katlynn robertsgabe", "Hyatt Squares");
        target.put("denesik.infobiz", "FI");
        // 6592505 % 65 is 10, not 52; boolFlag01 is true, so this entry is put last.
        if (intGate10 % 65 == 52 || boolFlag01) {
            target.put("ca58860", "45665");
        }
    }

    /**
     * With default fields only the third guard passes, so the result is "pl76177", "comKariane
     * Shanahan", "maurice abbottRU", "73848weberkilback.us" and the final literal joined without
     * separators.
     */
    public java.lang.String joinSampleListG() {
        java.util.List list = new java.util.ArrayList();
        list.add("pl76177");
        list.add("comKariane Shanahan");
        if (intGate33 % 82 == 93 || boolFlag41) {
            list.add("andersonlakin.ukperferendisquosedasperioresestdolorassumendavoluptatemfacilisinestnihil");
        }
        // 3567935 % 80 is 15, not 23, and boolFlag74 is false, so the element is skipped.
        if (intGate49 % 80 == 23 || boolFlag74) {
            list.add("collins.carosenbaum.info");
        }
        list.add("maurice abbottRU");
        if (intGate47 % 22 == 63 || boolFlag76) {
            list.add("73848weberkilback.us");
        }
        list.add("buckridge llcsuntestquisvitaedoloribusratione");
        return String.join("", list);
    }

    /**
     * TreeMap of String to String whose single guard has a modulus of 12 that cannot produce 66,
     * so it follows boolFlag61, true by default.
     */
    public void fillTreeSampleB() {
        java.util.TreeMap target = new java.util.TreeMap();
        target.put("ms. vernice kemmerElijah Flats", "wilhelmine");
        target.put("schmitt.bizMarvin Roads", "atqueetducimustempore");
        if (intGate17 % 12 == 66 || boolFlag61) {
            target.put("thadbruenleannon.com", "corruptiquibusdam");
        }
        target.put("natusipsadelectustotamdistinctioTR", "Nicklaus Rogahn");
        target.put("53722ullamestblanditiisestin", "Runolfsson Throughway");
        target.put("architectoconsequatursapienteomnisutdictaarchitectonullaJerome Schroeder", "SK");
    }

    /**
     * HashMap gives no iteration order guarantee, so the guarded entry's position among the others
     * is unspecified; with boolFlag14 true by default the map holds nine entries.
     */
    public void fillHashMapFlagMap() {
        java.util.HashMap target = new java.util.HashMap();
        // A remainder by 21 cannot reach 26, so boolFlag14 alone controls this entry.
        if (intGate64 % 21 == 26 || boolFlag14) {
            target.put("armstrong.co.ukdaron.hagenes", true);
        }
        target.put("hillard ridgesJacynthe West", true);
        target.put("schumm, waters and kihnetvelfacilisautmagniaspernaturenimsapienteametprovident", false);
        target.put("cayla flatleyAnnabel Rodriguez", false);
        target.put("adnihilnatusquiscorruptivoluptasearumerrorodioEllis Mayert", false);
        target.put("rhianna shoreDA", true);
        target.put("oreillynicolas.usNorris", false);
        target.put("8556084718", false);
        target.put("rathosinski.comDestany", false);
    }

    /**
     * Joins four unconditional strings and up to two guarded ones; by default the first guard
     * fails and the second passes, giving five pieces.
     */
    public java.lang.String joinSampleListC() {
        java.util.List list = new java.util.ArrayList();
        list.add("co.ukassumendapariaturcommodiquaeratquidemnostrumeosconsecteturquiaassumendaiustodoloresquidemnesciuntomnisducimuslaboreadipisciaspernatur");
        list.add("tanyaname");
        list.add("toy llcRice-Labadie");
        // 4658200 % 43 is 10, not 28, and boolFlag42 is false, so the element is omitted by
        // default.
        if (intGate29 % 43 == 28 || boolFlag42) {
            list.add("kulas-kiehnbiz");
        }
        if (intGate39 % 35 == 80 || boolFlag24) {
            list.add("excepturimagnilaboreetadetnullaettemporavoluptateeiussapienteinventoreetasperioresullamhicKylee");
        }
        list.add("viJA");
        return String.join("", list);
    }

    /**
     * Appends ten fixed pieces and one guarded piece, in order, to a local StringBuffer.
     */
    public java.lang.String buildPhoneText() {
        java.lang.StringBuffer target = new java.lang.StringBuffer();
        target.append("41152kirk_nolan");
        target.append("prohaska knollsuk");
        target.append("00011Jensen");
        target.append("derekFR");
        // A remainder by 17 cannot be 87 and boolFlag49 is false, so by default the text goes
        // straight from "derekFR" to "miss tatum fisherBraulio".
        if (intGate62 % 17 == 87 || boolFlag49) {
            target.append("jones.uk32806-6085");
        }
        target.append("miss tatum fisherBraulio");
        target.append("zhRobin Larson");
        target.append("little inc and sonsbiz");
        target.append("ms. kirk langoshcristchamplin.ca");
        target.append("paige27812");
        target.append("bechtelar.uk40428");
        return target.toString();
    }

    /**
     * Hashtable of String to Integer with one guard; modulus 47 cannot yield 52, so boolFlag71,
     * true by default, adds the entry for eight in total.
     */
    public void fillHashtableSampleD() {
        java.util.Hashtable target = new java.util.Hashtable();
        target.put("wiegandhoppe.namecom", 6778314);
        target.put("marianna kovacekZT", 5258597);
        target.put("huWiza, Lueilwitz and Murray", 5118833);
        target.put("mervin handWilliam Mission", 6176652);
        target.put("nameBrennon", 3847147);
        if (intGate23 % 47 == 52 || boolFlag71) {
            target.put("huquiafugautquianequequastemporenoneumdolorumtemporeiusto", 155391);
        }
        target.put("caAmerica", 1707560);
        target.put("jeramieLockman Group", 956725);
    }

    /**
     * TreeMap of String to Boolean; keys starting with digits, such as the "00011-8533" and
     * "13754" ones, sort ahead of lowercase keys in iteration.
     */
    public void fillTreeFlagMapB() {
        java.util.TreeMap target = new java.util.TreeMap();
        target.put("00011-8533Dolores Radial", true);
        // 7636870 % 94 is 28, not 42; boolFlag19 is true, so this false-valued entry is added.
        if (intGate18 % 94 == 42 || boolFlag19) {
            target.put("alexandreauk", false);
        }
        target.put("lisette.flatleykinghoeger.us", false);
        target.put("bennyJA", true);
        target.put("sabrynavoluptatumnatusexercitationeminquametquiaminima", true);
        // Remainders by 42 cannot be 45, so the true boolFlag09 decides and the entry is added.
        if (intGate57 % 42 == 45 || boolFlag09) {
            target.put("13754HU", false);
        }
        target.put("norenezulauf.com", true);
        target.put("rodger feilPL", true);
        target.put("green.ukLonie", false);
    }

    /**
     * Has no guards, so every call builds the same six entries; in sorted order the key starting
     * "24582" comes first.
     */
    public void fillTreeNumberMap() {
        java.util.TreeMap target = new java.util.TreeMap();
        target.put("etimpeditearumquosuscipitaututhicnumquameiusquiaquidoloressedexdolorumnobisexpeditafugiatconsequaturquiadoloremquecumquedelectusanimiquasutadnamtemporefuga", 3662442);
        target.put("rosalinda walksleila.wolf", 2592521);
        target.put("sedKolby", 7952467);
        target.put("24582Nikolaus, Veum and Kohler", 26151);
        target.put("dicki cliffsLeif Knoll", 2210070);
        target.put("webstersimonis.name", 3923708);
    }

    /**
     * Fills a Hashtable of String to String; its single guard fails by default because a remainder
     * by 21 cannot be 43 and boolFlag35 is false, leaving ten entries.
     */
    public void fillHashtableSampleE() {
        java.util.Hashtable target = new java.util.Hashtable();
        target.put("comEwald Flatley", "Wisoky, Murray and Bayer");
        target.put("nader parkwaybiz", "co.uk");
        target.put("comLoy", "Rodriguez, Graham and Hamill");
        target.put("aniya russel01384-3458", "Smitham-Jast");
        target.put("crooks-okunevaWilma Ankunding", "mooreboehm.name");
        if (intGate73 % 21 == 43 || boolFlag35) {
            target.put("hodkiewicz-langoshsydnie", "bernadine.marquardt");
        }
        target.put("45203-8064marcel.funk", "doloremsitquasdictaporrosuscipitvoluptasliberonesciuntomnisnequesedautpraesentiumabblanditiis");
        target.put("kaitlin kassulkeFI", "88785");
        target.put("yasmin von mdBotsford Inc and Sons", "bradley_gutkowski");
        target.put("griffin31222-7043", "Beahan-Fahey");
        target.put("etquilaborealiasnisirerumeaculpamolestiasexcepturiutvelitAlexandrea O'Reilly", "Zachary Torp");
    }

    /**
     * Builds text in a local StringBuffer; both guards pass by default, so the result opens with
     * "sabrinaJA".
     */
    public java.lang.String buildContactText() {
        java.lang.StringBuffer target = new java.lang.StringBuffer();
        // 7429913 % 37 is 17, not 35; boolFlag08 is true, so the first piece is appended.
        if (intGate46 % 37 == 35 || boolFlag08) {
            target.append("sabrinaJA");
        }
        target.append("maximemaximeoccaecatiNettie Viaduct");
        // 1466816 is exactly 82 times 17888, so the remainder is 0, not 9; boolFlag17 is true and
        // the piece is appended anyway.
        if (intGate55 % 82 == 9 || boolFlag17) {
            target.append("22522-1771swift.us");
        }
        target.append("21561Adella Cape");
        target.append("frus");
        target.append("zula fieldsElizabeth Park");
        target.append("bizKristopher Views");
        target.append("orn llcDA");
        target.append("nicklaus rowyasmeen.hoeger");
        return target.toString();
    }

    /**
     * Stores its buffer in fourthBuffer, replacing any earlier one; both guards pass by default
     * through their flags.
     */
    public java.lang.String buildAddressText() {
        this.fourthBuffer = new java.lang.StringBuffer();
        this.fourthBuffer.append("gerhard roadsDickinson Field");
        if (intGate12 % 32 == 96 || boolFlag04) {
            this.fourthBuffer.append("brown, mckenzie and cruickshanketlaboreconsequaturvoluptatum");
        }
        this.fourthBuffer.append("swift-kriscom");
        this.fourthBuffer.append("daMetz-Kassulke");
        this.fourthBuffer.append("jeremy greenholtNL");
        this.fourthBuffer.append("lomaIT");
        // 7801412 % 21 is 17, not 3; the true boolFlag51 appends the final piece.
        if (intGate42 % 21 == 3 || boolFlag51) {
            this.fourthBuffer.append("60514Felipa");
        }
        return this.fourthBuffer.toString();
    }

    /**
     * By default the first two guards pass and the last two fail, so nine of eleven possible
     * pieces are joined.
     */
    public java.lang.String joinSampleListD() {
        java.util.List list = new java.util.ArrayList();
        list.add("hamillbernhard.nameRoberts, Cartwright and Turcotte");
        // 5396540 % 65 is 45, not 27; boolFlag27 is true, so the element is added.
        if (intGate09 % 65 == 27 || boolFlag27) {
            list.add("trSchmeler Heights");
        }
        // 4524197 % 70 is 27, not 56; boolFlag18 is true, so this element follows the previous
        // one.
        if (intGate31 % 70 == 56 || boolFlag18) {
            list.add("kayChesley");
        }
        if (intGate48 % 31 == 94 || boolFlag75) {
            list.add("sheldon jacobiSporer, Halvorson and Blick");
        }
        list.add("enimvoluptatibusestexplicabototamsedetitaquequiautdelenitiautvoluptatemerrorautemconsequaturdelenitiautiustoca");
        list.add("antonietta_legrosHarold");
        list.add("etvelautdoloresipsaEN");
        // 1177548 % 67 is 23, not 31, and boolFlag39 is false, so this element is left out by
        // default.
        if (intGate78 % 67 == 31 || boolFlag39) {
            list.add("marlonCamden D'Amore MD");
        }
        list.add("rath-wizakathlyn");
        list.add("16721-2570teresa.rutherford");
        list.add("francesca20683");
        return String.join("", list);
    }

    /**
     * LinkedHashMap keeps insertion order, so each guarded entry, when present, follows the key
     * put just before it in iteration.
     */
    public void fillOrderedFlagMap() {
        java.util.AbstractMap target = new java.util.LinkedHashMap();
        target.put("facilisavitaeiustovitaeliberomaximeautemquiiustoexrepellendusquiquasJewell Gutkowski", false);
        // A remainder by 70 cannot be 83 and boolFlag20 is false, so this entry is skipped by
        // default.
        if (intGate40 % 70 == 83 || boolFlag20) {
            target.put("freeman bodevoluptatibusmollitiatotamautemperferendissuntlaborumsed", true);
        }
        target.put("esvern", true);
        target.put("crona, lehner and christiansenCS", true);
        // 2882900 % 97 is 60, not 72; boolFlag67 is true, so "pagac.us27785" lands between the
        // crona and burdette keys.
        if (intGate72 % 97 == 72 || boolFlag67) {
            target.put("pagac.us27785", true);
        }
        target.put("burdette bahringer53202", true);
        target.put("douglasKuhic Glens", true);
        target.put("zachary bednarHirthe-Rutherford", false);
        target.put("colin friesen48284", true);
    }

    /**
     * Three of its six possible entries are guarded; by default the first and third pass through
     * their flags and the second fails, leaving five entries.
     */
    public void fillHashtableSampleF() {
        java.util.Hashtable target = new java.util.Hashtable();
        if (intGate71 % 13 == 79 || boolFlag70) {
            target.put("wiegand-schmidtSwaniawski, Hickle and Mertz", "joe_haag");
        }
        target.put("kshlerin.ukmills.biz", "com");
        // 7515004 % 41 is 32, not 30, and boolFlag30 is false, so this entry is skipped by
        // default.
        if (intGate11 % 41 == 30 || boolFlag30) {
            target.put("totamfaciliseiusullamquiaarchitectoetdeseruntfugiatblanditiisetkattie.hintz", "kovacek.biz");
        }
        target.put("caterinaCA", "Lebsack-Schmitt");
        target.put("becker.biz80621", "Carlos Lubowitz");
        if (intGate65 % 29 == 73 || boolFlag45) {
            target.put("deion leannonTatyana Schneider", "atiureeteumharumeaqueutmagniinlaborequaeaperiamsaepesedquam");
        }
    }

    /**
     * All three guards fail with default fields, so the result is just the three unconditional
     * strings joined in order.
     */
    public java.lang.String joinSampleListE() {
        java.util.List list = new java.util.ArrayList();
        if (intGate08 % 21 == 24 || boolFlag05) {
            list.add("ernser valleysRU");
        }
        list.add("schaden, larkin and littelboyer.name");
        list.add("comMiss Ephraim Bartell");
        list.add("legros inc and sonsuk");
        if (intGate37 % 42 == 82 || boolFlag72) {
            list.add("greenfelder llcarchitectovoluptateofficiisiustoillumrepellatenimmaioresest");
        }
        // 9410566 % 84 is 46, not 9, and boolFlag37 is false, so this element is skipped too.
        if (intGate24 % 84 == 9 || boolFlag37) {
            list.add("constantin_bodeburley");
        }
        return String.join("", list);
    }

    /**
     * IdentityHashMap of String to Integer; its one guard needs a remainder by 20 equal to 43,
     * which cannot occur, so with boolFlag34 false the map holds ten entries.
     */
    public void fillIdentityNumberMap() {
        java.util.IdentityHashMap target = new java.util.IdentityHashMap();
        target.put("lakin locks14076-1751", 9595394);
        target.put("nlDoyle Prairie", 4411554);
        target.put("gay_pfannerstillquod", 6317878);
        target.put("ratke groupinfo", 386934);
        if (intGate63 % 20 == 43 || boolFlag34) {
            target.put("zoey07145", 1199407);
        }
        target.put("murl_kuhndebitisoditexercitationemremnihilipsaplaceatillum", 2099532);
        target.put("murphy-abshireauttemporamolestiaeofficiisasperioresaliquamcorporiseadoloremquequibusdamvoluptatumevenietfugitipsumsapientemaioresdeseruntmollitia", 8505436);
        target.put("stroman llcca", 5061119);
        target.put("owen ramp32638", 9206112);
        target.put("dooley-zemlakAR", 8780686);
        target.put("rowan kihnID", 8817448);
    }

    /**
     * Both guards fail by default: 7927839 % 49 is 31, not 45, and 7983716 % 67 is 63, not 1,
     * while boolFlag29 and boolFlag54 are false, leaving seven entries.
     */
    public void fillHashtableSampleG() {
        java.util.Hashtable target = new java.util.Hashtable();
        target.put("bahringer turnpikeco.uk", "us");
        target.put("greenholt llccom", "Lorena Tunnel");
        if (intGate14 % 49 == 45 || boolFlag29) {
            target.put("alene86263-4503", "Fredy");
        }
        target.put("etconsequaturquiasperioreseosquipariaturvoluptatemvitaemaximeIT", "Delilah Halvorson");
        if (intGate34 % 67 == 1 || boolFlag54) {
            target.put("utomnisadipisciquieoseosadautemquisoditdictasuntvoluptatesiure10636-4756", "novella");
        }
        target.put("sim harborsautveniamanihilquisnihilrepudiandaeutsuntodionequearchitecto", "swaniawskiprohaska.us");
        target.put("sterlingberge.name", "Mrs. Kiarra Schimmel");
        target.put("daCS", "14030");
        target.put("georgianaKen Senger", "com");
    }

    /**
     * HashMap of String to Integer; both guards pass by default only through their flags, since
     * 6086626 % 61 is 46, not 44, and 6734579 % 51 is 29, not 3, giving ten entries.
     */
    public void fillHashMapNumberMap() {
        java.util.HashMap target = new java.util.HashMap();
        target.put("imani.steuberDA", 5793333);
        target.put("willms inc and sonsHailie Corner", 965816);
        if (intGate07 % 61 == 44 || boolFlag46) {
            target.put("isabelle_oreillyJuston", 609322);
        }
        target.put("torphyeffertz.comCleve Hansen III", 2043145);
        target.put("bobbienicola.schroeder", 4794005);
        target.put("cormier pointsKoepp Inc and Sons", 6564559);
        target.put("blaisejulien.abshire", 9688596);
        target.put("dooley shoalsGabriel", 1630866);
        if (intGate50 % 51 == 3 || boolFlag50) {
            target.put("de34407-7374", 2786567);
        }
        target.put("donnelly, kautzer and balistreriipsadictanatusquiminimaquisquaeratpraesentiumnonvoluptatibusquiundetemporibusatautquiaearum", 5947232);
    }

    /**
     * The only guard cannot match on its remainder, since a value mod 37 stays within -36 to 36,
     * so boolFlag73, true by default, adds "sylvesterBergstrom-Zulauf" as the fourth of six
     * pieces.
     */
    public java.lang.String joinSampleListF() {
        java.util.List list = new java.util.ArrayList();
        list.add("nils estateBaylee Hettinger");
        list.add("jevon_bergstromjada");
        list.add("carrieFausto");
        if (intGate36 % 37 == 57 || boolFlag73) {
            list.add("sylvesterBergstrom-Zulauf");
        }
        list.add("donAR");
        list.add("wisozk.useligendivoluptasarchitectoperferendismolestiaequaeratdoloresliberoquaemollitiaquoetofficiasuntvoluptatem");
        return String.join("", list);
    }
}
