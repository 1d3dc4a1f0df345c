/*
 * Builds fixed string collections and concatenated strings, where some entries are added only when
 * a guard over the public gate fields holds. Every method follows one pattern: it starts an empty
 * collection or buffer, adds literal entries in source order, and adds some entries only when a
 * guard of the form gateCountNN % m == k || gateFlagNN is true. The fill methods keep their map or
 * table in a local variable and return nothing. The buildText and joinList methods return the text
 * they assemble. Methods share no state except the gate fields they read and the two buffer fields
 * written by buildTextTwo and buildTextSix, so no call order is required.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every guard reads the gate fields when the method is called, not when the object is built.
 * Assigning a different gateFlag or gateCount before a call therefore changes which optional
 * entries that call adds, and results computed earlier stay as they were.
 */
public class LookupTables39 {

    /**
     * Set to a new buffer on each buildTextTwo call and still holds that call's text after it
     * returns; it is null until the first call, because Java gives reference fields a null
     * default.
     */
    public StringBuffer primaryBuffer;
    /**
     * Same lifecycle as primaryBuffer, but set only by buildTextSix; null until buildTextSix first
     * runs.
     */
    public StringBuffer secondaryBuffer;
    /**
     * Gate counts are only ever the left operand of a remainder test. Java's % takes the sign of
     * the dividend, so a negative count gives a remainder of zero or below. Such a remainder
     * cannot match any of the targets used here, because all of them are non-negative.
     */
    public int gateCount01 = 710665;
    public Float sampleFloat01 = 587.9377f;
    /**
     * Gate flags are the right operand of each guard. Because || short-circuits, a flag is read
     * only when its remainder test fails. With the current counts that happens in every guard
     * except the first one in fillFlagLinkedMap, so the flag alone decides each of the other
     * optional entries.
     */
    public boolean gateFlag01 = true;
    public int gateCount02 = 216242;
    public boolean gateFlag02 = true;
    public int gateCount03 = 298185;
    public boolean gateFlag03 = true;
    public boolean gateFlag04 = false;
    public Double sampleDouble01 = -483368368.1131d;
    public int gateCount04 = 5010238;
    public String sampleString01 = "wcIUyUcRjaYcCAEJBbOQ";
    public int gateCount05 = 7323633;
    public boolean gateFlag05 = false;
    public int gateCount06 = 7496377;
    public boolean gateFlag06 = true;
    public boolean gateFlag07 = true;
    public boolean gateFlag08 = true;
    public int gateCount07 = 8783409;
    public int gateCount08 = 3832050;
    public int gateCount09 = 2001615;
    public boolean gateFlag09 = false;
    public int gateCount10 = 5754774;
    public int gateCount11 = 2633963;
    public boolean gateFlag10 = false;
    public boolean gateFlag11 = true;
    public boolean gateFlag12 = true;
    public int gateCount12 = 8558104;
    public int gateCount13 = 795098500;
    public boolean gateFlag13 = false;
    public boolean gateFlag14 = false;
    public int gateCount14 = 9786998;
    public boolean gateFlag15 = false;
    public Short sampleShort01 = 6629;
    public Float sampleFloat02 = 466.80383f;
    public int gateCount15 = 9780494;
    public int gateCount16 = 6562085;
    public int gateCount17 = 9079122;
    public int gateCount18 = 9159405;
    public boolean gateFlag16 = true;
    public int gateCount19 = 7333000;
    public boolean gateFlag17 = true;
    public boolean gateFlag18 = false;
    public int gateCount20 = 5310328;
    public boolean gateFlag19 = true;
    public boolean gateFlag20 = false;
    public int gateCount21 = 9005318;
    public int gateCount22 = 9045278;
    public Short sampleShort02 = 7097;
    public boolean gateFlag21 = true;
    public Long sampleLong01 = 1280734080L;
    public boolean gateFlag22 = false;
    public int gateCount23 = 7695495;
    public boolean gateFlag23 = true;
    public int gateCount24 = 5801971;
    public int gateCount25 = 6152466;
    public int gateCount26 = 9195679;
    public int gateCount27 = 8391970;
    public int gateCount28 = 9258450;
    public boolean gateFlag24 = false;
    public int gateCount29 = 1333377;
    public boolean gateFlag25 = false;
    public Float sampleFloat03 = 836.341f;
    public boolean gateFlag26 = true;
    public boolean gateFlag27 = true;
    public int gateCount30 = 3682154;
    public int gateCount31 = 1971325;
    public boolean gateFlag28 = true;
    public boolean gateFlag29 = false;
    public Float sampleFloat04 = -951.517f;
    public boolean gateFlag30 = false;
    public boolean gateFlag31 = false;
    public boolean gateFlag32 = true;
    public boolean gateFlag33 = false;
    public boolean gateFlag34 = true;
    public Double sampleDouble02 = 1423851632.076d;
    public int gateCount32 = 9258159;
    public int gateCount33 = 1500986;
    public Short sampleShort03 = 3105;
    public boolean gateFlag35 = true;
    public boolean gateFlag36 = false;
    public boolean gateFlag37 = true;
    public boolean gateFlag38 = true;
    public int gateCount34 = 426636;
    public int gateCount35 = 3223222;
    public Long sampleLong02 = -494140256L;
    public boolean gateFlag39 = false;
    public int gateCount36 = 2683331;
    public int gateCount37 = 6695946;
    public int gateCount38 = 8420743;
    public boolean gateFlag40 = true;
    public Double sampleDouble03 = 1224283520.58028d;
    public boolean gateFlag41 = true;
    public boolean gateFlag42 = false;
    public Short sampleShort04 = -4265;
    public boolean gateFlag43 = true;
    public Short sampleShort05 = 1908;
    public int gateCount39 = 2542952;
    public int gateCount40 = 9552757;
    public Float sampleFloat05 = 589.172f;
    public Short sampleShort06 = 6664;
    public int gateCount41 = 7079221;
    public int gateCount42 = 8975298;
    public boolean gateFlag44 = false;
    public boolean gateFlag45 = true;
    public int gateCount43 = 9028868;
    public boolean gateFlag46 = false;
    public String sampleString02 = "AezMBHzbqtxRmaCEQTpfIYHQo";
    public int gateCount44 = 4943775;
    public boolean gateFlag47 = false;
    public int gateCount45 = -246046000;
    public int gateCount46 = 4554897;
    public Long sampleLong03 = -529960256L;
    public Short sampleShort07 = 3727;
    public boolean gateFlag48 = false;
    public int gateCount47 = 9287511;
    public boolean gateFlag49 = false;
    public int gateCount48 = 3856266;
    public int gateCount49 = 7833105;
    public boolean gateFlag50 = true;
    public Short sampleShort08 = 5386;
    public int gateCount50 = 200360;
    public boolean gateFlag51 = false;
    public Short sampleShort09 = 21;
    public int gateCount51 = 7272962;
    public boolean gateFlag52 = false;
    public Short sampleShort10 = 1827;
    public boolean gateFlag53 = true;
    public int gateCount52 = 2464818;
    public int gateCount53 = 7945910;
    public String sampleString03 = "slBucdaXtBfQOunyvaGoxBRZH";
    public boolean gateFlag54 = false;
    public boolean gateFlag55 = true;
    public Long sampleLong04 = 103239744L;
    public boolean gateFlag56 = true;
    public boolean gateFlag57 = false;
    public int gateCount54 = 4649298;
    public int gateCount55 = 4972541;
    public boolean gateFlag58 = true;
    public boolean gateFlag59 = true;
    public boolean gateFlag60 = false;
    public int gateCount56 = 6240265;
    public int gateCount57 = 2788362;
    public boolean gateFlag61 = true;
    public boolean gateFlag62 = false;
    public int gateCount58 = 7419057;
    public int gateCount59 = 4331404;
    public Long sampleLong05 = 1541265968L;
    public boolean gateFlag63 = false;
    public int gateCount60 = 4586087;
    public int gateCount61 = 4560505;
    public boolean gateFlag64 = true;
    public boolean gateFlag65 = true;
    public int gateCount62 = 8925898;
    public int gateCount63 = 7141214;
    public Float sampleFloat06 = 73.8301f;
    public Float sampleFloat07 = -238.6631f;
    public Double sampleDouble04 = -114682448.199d;
    public int gateCount64 = 6071625;
    public int gateCount65 = 7606619;
    public int gateCount66 = 3674350;
    public Float sampleFloat08 = 764.7457f;
    public boolean gateFlag66 = true;
    public int gateCount67 = 6548172;
    public int gateCount68 = 6854255;
    public boolean gateFlag67 = true;
    public int gateCount69 = 55887;
    public Short sampleShort11 = 1162;
    public int gateCount70 = 9703693;
    public boolean gateFlag68 = true;
    public int gateCount71 = 9892681;
    public boolean gateFlag69 = true;
    public boolean gateFlag70 = true;
    public boolean gateFlag71 = true;
    public boolean gateFlag72 = true;
    public String sampleString04 = "tWafaMMLDITagRWhaXypXLjUv";
    public boolean gateFlag73 = true;
    public boolean gateFlag74 = false;
    public Short sampleShort12 = -8193;
    public boolean gateFlag75 = true;
    public int gateCount72 = 7919485;
    public boolean gateFlag76 = true;
    public Double sampleDouble05 = 2006495152.7683d;

    /**
     * Uses a LinkedHashMap, so iteration follows insertion order. The first guarded key, when
     * added, iterates first, and the last guarded key iterates last. Every key here is distinct,
     * so no put replaces an earlier value.
     */
    public void fillFlagLinkedMap() {
        Map<String, Boolean> referenceMap05 = new LinkedHashMap<>();
        // 48 × 94893 = 4554864, so 4554897 % 48 is 33 and the remainder test alone passes;
        // gateFlag23 is not even read. If gateCount46 changes, gateFlag23, which is true, still
        // adds the entry.
        if (gateCount46 % 48 == 33 || gateFlag23) {
            referenceMap05.put("strosin.co.ukpariatursuscipitaccusamusconsecteturveniamnisisapienteconsequaturdelectus", true);
        }
        referenceMap05.put("14627-7813Herbert Bailey", false);
        referenceMap05.put("eichmann flatsdubuquegulgowski.info", false);
        referenceMap05.put("bosco.us57121-2120", true);
        referenceMap05.put("zhBuddy", true);
        referenceMap05.put("damarisCelestino Reichert", false);
        referenceMap05.put("mooreroberts.nameIlene Port", true);
        referenceMap05.put("agnes o'konVI", false);
        referenceMap05.put("vidaMargaretta", false);
        referenceMap05.put("olson.bizjohn.volkman", true);
        referenceMap05.put("huUriel Shoal", false);
        // 23 × 217836 = 5010228, so 5010238 % 23 is 10, not 38, and gateFlag10 is false. By
        // default this entry is left out, and the map ends with the ten fixed entries plus the
        // first guarded one, eleven in all.
        if (gateCount04 % 23 == 38 || gateFlag10) {
            referenceMap05.put("80318-188371401", true);
        }
    }

    /**
     * Hashtable throws NullPointerException on a null key or value and synchronizes each call.
     * Every key and value here is a non-null literal or autoboxed int, so each put completes.
     */
    public void fillCodeHashtable() {
        Hashtable<String, Integer> referenceTable04 = new Hashtable<>();
        // 48 × 136420 = 6548160, so 6548172 % 48 is 12, and gateFlag74 is false. By default only
        // the six fixed entries are stored.
        if (gateCount67 % 48 == 87 || gateFlag74) {
            referenceTable04.put("vellaBashirian Springs", 674315);
        }
        referenceTable04.put("sauer-hettingerabutidhicmolestiaeiustoinvelquodsitundesitmagnaminvoluptatibusenim", 9376030);
        referenceTable04.put("co.ukKaelyn", 4386911);
        referenceTable04.put("42004Deckow, Collier and West", 1057138);
        referenceTable04.put("koch crossing82083-2252", 9394352);
        referenceTable04.put("dorothy courseevenieteadistinctionostrumutadipisciitaqueutillonostrumquaevoluptatemautem", 9262168);
        referenceTable04.put("ebert groupKing Square", 6824271);
    }

    /**
     * Appends literals to a fresh local StringBuffer and returns its contents. The pieces are
     * joined with no separator, so a caller cannot split the result back into its pieces.
     */
    public String buildTextOne() {
        StringBuffer referenceBuffer04 = new StringBuffer();
        referenceBuffer04.append("dr. sven boehm68284");
        referenceBuffer04.append("87147-3521uk");
        referenceBuffer04.append("markus waysDA");
        referenceBuffer04.append("idStefanie");
        referenceBuffer04.append("albinawymanblock.com");
        referenceBuffer04.append("ztbiz");
        referenceBuffer04.append("csdoloribusautasperioresetlaboriosamplaceatsitlaboriosamquisquomaximetemporaa");
        referenceBuffer04.append("marisol hollowSK");
        // 6071625 % 16 is 9 and gateFlag31 is false, so the default result goes straight from the
        // eighth fixed piece to the last one.
        if (gateCount64 % 16 == 74 || gateFlag31) {
            referenceBuffer04.append("amely cole sr.co.uk");
        }
        referenceBuffer04.append("bergstromrobel.usTerrance Deckow IV");
        return referenceBuffer04.toString();
    }

    /**
     * Insertion-ordered map from string to string. No key repeats, so both guarded puts can only
     * add keys, never overwrite one.
     */
    public void fillAddressLinkedMap() {
        Map<String, String> referenceMap03 = new LinkedHashMap<>();
        referenceMap03.put("86080-837316636-4271", "80076-8337");
        referenceMap03.put("cruickshankschimmel.ukquisnullaaspernaturquietautnequequidelectusdictaestquivelitsuntquiased", "Reinger Throughway");
        referenceMap03.put("leonardoES", "57612");
        // 4331404 % 10 is its last digit, 4, not 34. gateFlag06 is true, so this key is added in
        // fourth position by default.
        if (gateCount59 % 10 == 34 || gateFlag06) {
            referenceMap03.put("leannon.nameFleta Lakes", "gutmann.ca");
        }
        referenceMap03.put("noncupiditatemaximeabquo83423", "74721");
        referenceMap03.put("schneider.usHulda", "85101-2802");
        referenceMap03.put("tyrique.doyleLynch Group", "ca");
        referenceMap03.put("tatyana58621", "uk");
        // 35 × 12189 = 426615, so 426636 % 35 is 21. gateFlag07 is true, so this becomes the last
        // key and the map holds nine entries by default.
        if (gateCount34 % 35 == 53 || gateFlag07) {
            referenceMap03.put("mr. dario hammesetdeseruntmagnamquosreiciendisplaceatvoluptatemollitiarepellatpossimusnesciuntexcepturiadipiscioditestdebitissitculpaconsectetur", "edgardo.berge");
        }
    }

    /**
     * Three fixed puts are mixed with four guards. All four guards pass through their flags by
     * default, so the table ends with seven entries.
     */
    public void fillContactHashtable() {
        Hashtable<String, String> referenceTable03 = new Hashtable<>();
        referenceTable03.put("ullrichgreenholt.caWinston", "Hank");
        referenceTable03.put("hudson-romagueraAliyah", "Jaskolski LLC");
        // 72 × 108793 = 7833096, so the remainder is 9, not 45; gateFlag53 is true and adds this
        // entry.
        if (gateCount49 % 72 == 45 || gateFlag53) {
            referenceTable03.put("84821Jerry", "quositipsaututquifacereomnisetsintetsed");
        }
        referenceTable03.put("nienow, donnelly and jewessasperioresomnisveropariaturetquiaquinatussedenimisteutquasexpeditaestautemnullanamtemporibus", "uk");
        // 97 × 92838 = 9005286, so 9005318 % 97 is 32, not 26; gateFlag32 is true.
        if (gateCount21 % 97 == 26 || gateFlag32) {
            referenceTable03.put("roob, gerhold and spinka76731-6724", "Haylie Land");
        }
        // 71 × 130810 = 9287510, so the remainder is 1; gateFlag50 is true.
        if (gateCount47 % 71 == 94 || gateFlag50) {
            referenceTable03.put("consequaturetdeseruntdolorumatquealiaseaqueofficiavoluptateenimutinciduntHermann Bridge", "Roslyn");
        }
        // 91 × 73581 = 6695871, so 6695946 % 91 is 75; gateFlag08 is true, so this is the seventh
        // entry.
        if (gateCount37 % 91 == 42 || gateFlag08) {
            referenceTable03.put("42201-2351Hector", "Kolby");
        }
    }

    /**
     * Same pattern as the other Hashtable fills. Put order does not set iteration order for a
     * Hashtable, so only which puts run matters.
     */
    public void fillNameHashtable() {
        Hashtable<String, String> referenceTable05 = new Hashtable<>();
        referenceTable05.put("janiya squaresKelsie Funk", "biz");
        referenceTable05.put("jazmyne.langoshzella_larkin", "CA");
        // 22 × 321782 = 7079204, so the remainder is 17; gateFlag22 is false, so this key is
        // absent by default.
        if (gateCount41 % 22 == 43 || gateFlag22) {
            referenceTable05.put("com56682-4441", "walkermclaughlin.ca");
        }
        // 2542952 is exactly 97 × 26216, so the remainder is 0 rather than 66. gateFlag42 is
        // false, so this key is also absent, leaving the six fixed entries.
        if (gateCount39 % 97 == 66 || gateFlag42) {
            referenceTable05.put("ettiechaim", "33815");
        }
        referenceTable05.put("11832Mallie Glover", "Streich, Bergnaum and O'Hara");
        referenceTable05.put("stokes islands82037", "DA");
        referenceTable05.put("svDagmar Upton", "ZT");
        referenceTable05.put("hufugitnesciuntconsequaturpossimusipsamconsequunturlaboreiurequasisolutaperspiciatisoptioiureeos", "Wisoky LLC");
    }

    /**
     * TreeMap orders keys by String.compareTo, so put order has no effect on iteration. Digits
     * sort before lowercase letters, which puts the key starting with 32074 first and the key usFR
     * last.
     */
    public void fillStringTreeMap() {
        Map<String, String> referenceMap05 = new TreeMap<>();
        referenceMap05.put("minusexplicabosolutadoloretHoeger, Yost and Heathcote", "tyshawn_vandervort");
        referenceMap05.put("32074-1625pietro", "Joaquin");
        // 9552757 % 50 is 7, not 61; gateFlag21 is true and adds this key.
        if (gateCount40 % 50 == 61 || gateFlag21) {
            referenceMap05.put("stracke.comCS", "Swaniawski Inc and Sons");
        }
        referenceMap05.put("uk74501-0627", "Linnea");
        // 2788362 % 1 is 0, not 33, so gateFlag35, which is true, adds this key; five keys result
        // by default.
        if (gateCount57 % 1 == 33 || gateFlag35) {
            referenceMap05.put("usFR", "SV");
        }
    }

    /**
     * Collects twelve literals in an ArrayList and joins them with an empty delimiter, which gives
     * the same text as appending them in order. No element is guarded, so every call returns the
     * same string.
     */
    public String joinListOne() {
        List<String> referenceList04 = new ArrayList<>();
        referenceList04.add("raphaelleBahringer Station");
        referenceList04.add("reinger crossingbosco.ca");
        referenceList04.add("michaelaO'Reilly, Koss and Ondricka");
        referenceList04.add("51288-4742asperioresnullaidvoluptasamet");
        referenceList04.add("rerumseddebitisetconsequaturetullamvoluptateautexautaliquidaccusantium66268");
        referenceList04.add("paucek extensionssid.marks");
        referenceList04.add("maiya millPL");
        referenceList04.add("skVena Kub II");
        referenceList04.add("maybelleAnsel Ankunding");
        referenceList04.add("frnikko");
        referenceList04.add("12715DA");
        referenceList04.add("hershelPatsy Meadow");
        return String.join("", referenceList04);
    }

    /**
     * Unlike the other builders, writes into the primaryBuffer field. Each call replaces the
     * previous buffer, and the new one stays reachable after return, so a reader of primaryBuffer
     * sees only the latest call's text. The field is assigned before it is used, so its initial
     * null is never dereferenced here.
     */
    public String buildTextTwo() {
        primaryBuffer = new StringBuffer();
        primaryBuffer.append("nameKim Forks");
        primaryBuffer.append("veumledner.co.ukRogahn Group");
        // 79 × 77879 = 6152441, so 6152466 % 79 is 25. gateFlag64 is true, so this piece sits
        // between the second and third fixed pieces by default.
        if (gateCount25 % 79 == 65 || gateFlag64) {
            primaryBuffer.append("violette_wiegandfranco");
        }
        primaryBuffer.append("birdie lowe sr.SK");
        primaryBuffer.append("corkery groupKyla Hane");
        primaryBuffer.append("ledner throughwayca");
        primaryBuffer.append("frami mountainmerlin");
        return primaryBuffer.toString();
    }

    /**
     * Local-buffer builder with two guards; with the defaults only the second guarded piece is
     * included.
     */
    public String buildTextThree() {
        StringBuffer referenceBuffer04 = new StringBuffer();
        referenceBuffer04.append("sadieus");
        referenceBuffer04.append("leonoraSchneider, Schmidt and Nicolas");
        // 74 × 36261 = 2683314, so the remainder is 17; gateFlag57 is false, so this piece is
        // skipped by default.
        if (gateCount36 % 74 == 50 || gateFlag57) {
            referenceBuffer04.append("sage.bauchModesto");
        }
        referenceBuffer04.append("hoppe groupShanahan Passage");
        referenceBuffer04.append("thWaino");
        referenceBuffer04.append("dasintsintveritatisadipiscipraesentiumpraesentiumeiusdictaestaccusamusreprehenderit");
        referenceBuffer04.append("quoatquedoloresvoluptatemsequievenietetautemminusducimusestTianna");
        // 29 × 252539 = 7323631, so the remainder is 2; gateFlag55 is true, so this piece is
        // appended and ends the returned string.
        if (gateCount05 % 29 == 46 || gateFlag55) {
            referenceBuffer04.append("ladariusdoris.wisoky");
        }
        return referenceBuffer04.toString();
    }

    /**
     * Joins elements in list order with no separator. Both guarded elements are off by default, so
     * six elements are joined.
     */
    public String joinListTwo() {
        List<String> referenceList05 = new ArrayList<>();
        referenceList05.add("willms drivesrau.info");
        referenceList05.add("boyd.hirtheVerla Gutmann DDS");
        referenceList05.add("reingergerhold.comFlatley, Watsica and West");
        referenceList05.add("miss jadon schummGutmann Inc and Sons");
        // 7 × 1308486 = 9159402, so 9159405 % 7 is 3; gateFlag49 is false, so this element is
        // skipped.
        if (gateCount18 % 7 == 88 || gateFlag49) {
            referenceList05.add("fugiatfugiatetexplicabodebitissimiliquecorruptilaboreomnisidcupiditatequidemnonaperiamquisquamnullasuntYost, Smitham and Kirlin");
        }
        referenceList05.add("violette schambergerMr. Darien Morissette");
        referenceList05.add("kulas inc and sonsgleasonwillms.us");
        // 13 × 647749 = 8420737, so the remainder is 6; gateFlag14 is false, so this element is
        // skipped too.
        if (gateCount38 % 13 == 53 || gateFlag14) {
            referenceList05.add("utexeosmolestiaeametmaiorescorruptidelenitilaborumsequiestconsequaturrepudiandaeeaquirerumilloJamey Quitzon");
        }
        return String.join("", referenceList05);
    }

    /**
     * Six guards are mixed with four fixed puts. By default exactly two guards pass, through
     * gateFlag02 and gateFlag61, so the table holds six entries.
     */
    public void fillCodeHashtableTwo() {
        Hashtable<String, Integer> referenceTable03 = new Hashtable<>();
        referenceTable03.put("74036-3017voluptatesexpeditafacilisdeleniticonsequaturdelenitinihilnonautdignissimosculpaconsequaturinetnobisaliquamconsequatur", 3151842);
        // 48 × 4174 = 200352, so the remainder is 8; gateFlag52 is false, so skipped.
        if (gateCount50 % 48 == 43 || gateFlag52) {
            referenceTable03.put("daCA", 9898309);
        }
        // 22 × 261580 = 5754760, so the remainder is 14; gateFlag02 is true, so added.
        if (gateCount10 % 22 == 62 || gateFlag02) {
            referenceTable03.put("ben kuhicHiram Plaza", 4107377);
        }
        // 28 × 136858 = 3832024, so the remainder is 26, not 7; gateFlag61 is true, so added.
        if (gateCount08 % 28 == 7 || gateFlag61) {
            referenceTable03.put("cartwright inc and sonsBrad Fields", 5105911);
        }
        // 55 × 124622 = 6854210, so the remainder is 45; gateFlag36 is false, so skipped.
        if (gateCount68 % 55 == 73 || gateFlag36) {
            referenceTable03.put("csFriesen-Jacobi", 6524602);
        }
        referenceTable03.put("32232-2584velrepellendusnisinisivoluptatemetvelitconsequunturetaututnamsintvoluptatumdoloremque", 272858);
        // 95 × 97457 = 9258415, so 9258450 % 95 is 35; gateFlag18 is false, so skipped.
        if (gateCount28 % 95 == 91 || gateFlag18) {
            referenceTable03.put("pthermistonreinger.biz", 5965968);
        }
        referenceTable03.put("caforest.deckow", 5558126);
        // 91 × 78474 = 7141134, so the remainder is 80; gateFlag48 is false, so skipped.
        if (gateCount63 % 91 == 57 || gateFlag48) {
            referenceTable03.put("bridgette parkwaysGust", 7431898);
        }
        referenceTable03.put("verouk", 7414433);
    }

    /**
     * Keys iterate in natural String order whatever the put order. The Boolean values are
     * autoboxed from literals.
     */
    public void fillFlagTreeMap() {
        Map<String, Boolean> referenceMap05 = new TreeMap<>();
        // 87 × 84287 = 7332969, so 7333000 % 87 is 31, one short of 32. gateFlag24 is false, so
        // this key is absent by default; setting gateCount19 to 7333001 would make the remainder
        // 32 and add it.
        if (gateCount19 % 87 == 32 || gateFlag24) {
            referenceMap05.put("hicabvelaspernaturautemautsolutalaboriosametdelenitivoluptatemquisquamHarvey LLC", false);
        }
        referenceMap05.put("wolf forks31318", true);
        // 55 × 47890 = 2633950, so the remainder is 13; gateFlag44 is false, so skipped.
        if (gateCount11 % 55 == 40 || gateFlag44) {
            referenceMap05.put("aryanna jastquiareiciendisquisquam", true);
        }
        referenceMap05.put("joannie.dibbertGottlieb, Runolfsson and Rempel", false);
        // 59 × 22599 = 1333341, so 1333377 % 59 is 36. gateFlag76 is true and adds this key, so
        // three keys result by default.
        if (gateCount29 % 59 == 39 || gateFlag76) {
            referenceMap05.put("idRetta", false);
        }
    }

    /**
     * Six fixed elements plus one guarded element, joined in list order.
     */
    public String joinListThree() {
        List<String> referenceList05 = new ArrayList<>();
        referenceList05.add("27382Norval Shores");
        referenceList05.add("robbweber.com");
        referenceList05.add("oditquascumquetemporibusmolestiasnulladoloribusnihilaliquideumreprehenderitmolestiaeenimnequedolorsapienteco.uk");
        // 65 × 23092 = 1500980, so the remainder is 6. gateFlag58 is true, so this element is
        // joined fourth, seven elements in all.
        if (gateCount33 % 65 == 77 || gateFlag58) {
            referenceList05.add("logan views57064-0730");
        }
        referenceList05.add("burnice strackeCordell");
        referenceList05.add("accusamusautfugiatteneturaliquamatquequoTaurean Keebler");
        referenceList05.add("kathryne viewWinfield Square");
        return String.join("", referenceList05);
    }

    /**
     * HashMap gives no iteration order, so the put order here matters only for which puts run. All
     * three guards pass by default, so the map holds ten entries.
     */
    public void fillHashMapOne() {
        Map<String, String> referenceMap03 = new HashMap<>();
        // 6 × 1236509 = 7419054, so 7419057 % 6 is 3; gateFlag59 is true.
        if (gateCount58 % 6 == 40 || gateFlag59) {
            referenceMap03.put("01602-5618Satterfield Divide", "co.uk");
        }
        referenceMap03.put("langworth.caStiedemann-Dibbert", "Bette");
        referenceMap03.put("price groupPT", "PT");
        // 37 × 168655 = 6240235, so the remainder is 30; gateFlag03 is true.
        if (gateCount56 % 37 == 82 || gateFlag03) {
            referenceMap03.put("buster feeneywinona.mayer", "Everardo Street");
        }
        referenceMap03.put("thtowne.info", "Deborah");
        referenceMap03.put("37647Jacobs, Collier and Anderson", "schoen.name");
        referenceMap03.put(
                "tre loopReichel, Cronin and Johnston", "abrationeliberoofficiisquiillumsitsintfugacommodidolorquaeratdeseruntdolorcorporis");
        referenceMap03.put("considine-cormierLouvenia", "Bailey Roads");
        // 94 × 21293 = 2001542, so the remainder is 73; gateFlag37 is true.
        if (gateCount09 % 94 == 64 || gateFlag37) {
            referenceMap03.put("bernardoEN", "nitzschetoy.uk");
        }
        referenceMap03.put("magnamquianihilveniamexplicaboco.uk", "info");
    }

    /**
     * Four fixed entries and three guards; by default only the first guard passes.
     */
    public void fillNameHashtableTwo() {
        Hashtable<String, String> referenceTable04 = new Hashtable<>();
        referenceTable04.put("o'reilly burgWilfred Ward", "crystel");
        referenceTable04.put("jordi balistreriZH", "cumremsitminimasedquiacumvitaeessequiasuscipiteaqueametinciduntnonodiorecusandaequo");
        // 65 × 139158 = 9045270, so the remainder is 8; gateFlag38 is true, so added.
        if (gateCount22 % 65 == 32 || gateFlag38) {
            referenceTable04.put("block restquiafacerenihilquidemquislaudantiumipsumimpeditnonrerumvoluptasdeserunt", "uk");
        }
        referenceTable04.put("name18605", "64057");
        referenceTable04.put("04241Eudora Kuvalis", "PL");
        // 92 × 86368 = 7945856, so the remainder is 54; gateFlag20 is false, so skipped.
        if (gateCount53 % 92 == 23 || gateFlag20) {
            referenceTable04.put("roob.infoGarett Tunnel", "odioconsequaturdignissimosqui");
        }
        // 13 × 189601 = 2464813, so the remainder is 5. gateFlag54 is false, so the table holds
        // five entries by default.
        if (gateCount52 % 13 == 83 || gateFlag54) {
            referenceTable04.put("johan80046", "Jocelyn");
        }
    }

    /**
     * String-to-Boolean HashMap with seven fixed puts and four guards; only the first guard passes
     * with the defaults.
     */
    public void fillFlagHashMap() {
        Map<String, Boolean> referenceMap04 = new HashMap<>();
        // 31 × 255467 = 7919477, so the remainder is 8; gateFlag73 is true, so added.
        if (gateCount72 % 31 == 3 || gateFlag73) {
            referenceMap04.put("44357Max", false);
        }
        // 4560505 ends in 5, so % 5 is 0; gateFlag63 is false, so skipped.
        if (gateCount61 % 5 == 43 || gateFlag63) {
            referenceMap04.put("anderson.co.ukDA", false);
        }
        referenceMap04.put("doyle.vonRaul Forge", false);
        referenceMap04.put("84837-4515bode.us", false);
        referenceMap04.put("ukLeannon, Considine and Kuhic", false);
        referenceMap04.put("claudine ullrichMichael Maggio", true);
        referenceMap04.put("thDA", false);
        // 83 × 107540 = 8925820, so the remainder is 78; gateFlag46 is false, so skipped.
        if (gateCount62 % 83 == 57 || gateFlag46) {
            referenceMap04.put("infoMeaghan Von", false);
        }
        referenceMap04.put("info56104-6415", true);
        // % 100 keeps the last two digits, 41. gateFlag51 is false, so the map holds eight entries
        // by default.
        if (gateCount55 % 100 == 10 || gateFlag51) {
            referenceMap04.put("carolyneLemke Inc and Sons", false);
        }
        referenceMap04.put("shawnaMiss Rene Gorczany", false);
    }

    /**
     * Insertion-ordered map: five fixed keys, then three guarded keys, then one fixed key that is
     * always put last.
     */
    public void fillFlagLinkedMapTwo() {
        Map<String, Boolean> referenceMap04 = new LinkedHashMap<>();
        referenceMap04.put("haley-abshireZH", false);
        referenceMap04.put("werner schroederWilfred", false);
        referenceMap04.put("dahlia abernathy phdsuscipitnamreprehenderitfugavoluptasetlaudantiumsimiliqueinculparerumetassumendadoloresetnon", true);
        referenceMap04.put("evenietfugiatvoluptatemcupiditatenisiexpeditaestnihilexercitationemeteumkreiger.us", false);
        referenceMap04.put("larson.co.ukVI", true);
        // 57 × 157461 = 8975277, so the remainder is 21; gateFlag47 is false, so skipped.
        if (gateCount42 % 57 == 26 || gateFlag47) {
            referenceMap04.put("47730-0622biz", true);
        }
        // Only the last three digits decide % 8: 159 % 8 is 7, not 99. gateFlag65 is true and adds
        // this key.
        if (gateCount32 % 8 == 99 || gateFlag65) {
            referenceMap04.put("amiearnold.bernier", true);
        }
        // 56 × 81894 = 4586064, so the remainder is 23. gateFlag68 is true, so this key comes just
        // before the final one, eight keys in all by default.
        if (gateCount60 % 56 == 82 || gateFlag68) {
            referenceMap04.put(
                "delenitietcumsaepenobisvoluptasrationedoloremetsuntquidemrepudiandaevoluptasautmagnamiddelectusconsecteturFatima Inlet", false);
        }
        referenceMap04.put("estLiana Road", false);
    }

    /**
     * Ten fixed elements and one guarded element, joined with no separator.
     */
    public String joinListFour() {
        List<String> referenceList03 = new ArrayList<>();
        referenceList03.add("co.ukFrancisca Way");
        referenceList03.add("rodriguez, mayert and rauEdward Crescent");
        referenceList03.add("haley havenLakin Plains");
        // 55887 is exactly 13 × 4299, so the remainder is 0. gateFlag60 is false, so this element
        // is left out and ten elements are joined.
        if (gateCount69 % 13 == 91 || gateFlag60) {
            referenceList03.add("17840bednar.name");
        }
        referenceList03.add("mosciski inc and sonsmatilda.cruickshank");
        referenceList03.add("hoseacom");
        referenceList03.add("wisozk.usleatha");
        referenceList03.add("maryFR");
        referenceList03.add("reynolds heightsID");
        referenceList03.add("watsica inc and sonsPiper");
        referenceList03.add("brookekohler.name");
        return String.join("", referenceList03);
    }

    /**
     * Local-buffer builder whose default output includes the first and third guarded pieces but
     * not the second.
     */
    public String buildTextFour() {
        StringBuffer referenceBuffer05 = new StringBuffer();
        referenceBuffer05.append("1411480648-6642");
        // 64 × 141861 = 9079104, so the remainder is 18; gateFlag69 is true, so appended.
        if (gateCount17 % 64 == 38 || gateFlag69) {
            referenceBuffer05.append("tr66738-2212");
        }
        // 77 × 99941 = 7695457, so 7695495 % 77 is 38, not 90; gateFlag29 is false, so skipped.
        if (gateCount23 % 77 == 90 || gateFlag29) {
            referenceBuffer05.append("howe roadkirlin.us");
        }
        referenceBuffer05.append("parisian knollssitsaepeestetipsamlaudantiumaliquamautemlaborumlaborumsuscipitdictadoloribusnihiletveniamvoluptasquaerat");
        // 91 × 108710 = 9892610, so the remainder is 71. gateFlag43 is true, so this piece is
        // appended just before the final one.
        if (gateCount71 % 91 == 97 || gateFlag43) {
            referenceBuffer05.append("explicaboarchitectoetBahringer Way");
        }
        referenceBuffer05.append("sedetnumquamquitemporaharumLindsay");
        return referenceBuffer05.toString();
    }

    /**
     * String-to-Integer HashMap; the values are autoboxed int literals.
     */
    public void fillCodeHashMap() {
        Map<String, Integer> referenceMap04 = new HashMap<>();
        referenceMap04.put("plDanial Reinger IV", 8415572);
        // 63 × 135842 = 8558046, so the remainder is 58; gateFlag75 is true, so added.
        if (gateCount12 % 63 == 2 || gateFlag75) {
            referenceMap04.put("22724-611180216", 4843034);
        }
        referenceMap04.put("nlname", 9330398);
        referenceMap04.put("tenetursimiliquefugasolutaculpaducimusipsamcumillumamina.schuster", 2393993);
        referenceMap04.put("kuvaliskuhn.ukDE", 1146177);
        referenceMap04.put("csetmolestiaedoloressaepeexplicabonamperspiciatissitpariaturetinventorequocommodipariatur", 6810317);
        referenceMap04.put("audieDarlene", 546726);
        referenceMap04.put("lonnieO'Kon Corners", 8016283);
        // 81 × 45362 = 3674322, so the remainder is 28. gateFlag13 is false, so the map holds nine
        // entries by default.
        if (gateCount66 % 81 == 70 || gateFlag13) {
            referenceMap04.put("07813-6513willard.murphy", 3258319);
        }
        referenceMap04.put("ryderdavion", 6770636);
    }

    /**
     * Eight fixed pieces with two guarded pieces between them; only the second guarded piece is on
     * by default.
     */
    public String buildTextFive() {
        StringBuffer referenceBuffer04 = new StringBuffer();
        referenceBuffer04.append("07004simone");
        referenceBuffer04.append("infoveum.ca");
        referenceBuffer04.append("abernathy.caSV");
        referenceBuffer04.append("wolff, simonis and leannonliana_dietrich");
        referenceBuffer04.append("carroll inc and sonsco.uk");
        // 67 × 73787 = 4943729, so the remainder is 46; gateFlag39 is false, so skipped.
        if (gateCount44 % 67 == 12 || gateFlag39) {
            referenceBuffer04.append("atqueadeumitaquerepellatveritatisvoluptatemmagnamestvoluptassaepecorporisbeataenonquivitaeES");
        }
        referenceBuffer04.append("ukTH");
        referenceBuffer04.append("dixieKassandra Street");
        referenceBuffer04.append("modipraesentiumremteneturpossimuseosquaeratdoloresillumdoloresarerumvoluptasinfo");
        // 45 × 128932 = 5801940, so 5801971 % 45 is 31. gateFlag17 is true, so this long piece
        // ends the string.
        if (gateCount24 % 45 == 67 || gateFlag17) {
            referenceBuffer04.append("quidemeumdistinctiopossimusearumisteconsequunturaccusamusarchitectovitaecupiditatedignissimosreiciendisvoluptatumprovidentmaximeErnestine Prosacco");
        }
        return referenceBuffer04.toString();
    }

    /**
     * String-to-Integer Hashtable; the values are autoboxed, and put order does not set iteration
     * order.
     */
    public void fillNameHashtableThree() {
        Hashtable<String, Integer> referenceTable04 = new Hashtable<>();
        referenceTable04.put("kamille haaglacy_paucek", 3754666);
        referenceTable04.put("margaretfugitasperioresfugiatvelitsuscipitipsamculpa", 1152406);
        referenceTable04.put("doloresimiliqueautnostrumconsequaturmagniBetty", 7382407);
        // 26 × 288322 = 7496372, so the remainder is 5; gateFlag25 is false, so skipped.
        if (gateCount06 % 26 == 50 || gateFlag25) {
            referenceTable04.put("corkery flatcom", 9493913);
        }
        // 1971325 % 100 is 25. gateFlag41 is true, so the table holds seven entries by default.
        if (gateCount31 % 100 == 89 || gateFlag41) {
            referenceTable04.put("howellbergnaum.comEN", 5044171);
        }
        referenceTable04.put("delta stationGoldner-Gislason", 9769304);
        referenceTable04.put("quoeosdolorumquianostrumnesciuntvoluptasquaeratestexcepturivoluptatemanimiVI", 9419351);
        referenceTable04.put("68741-5501Jesus", 9899474);
    }

    /**
     * Seven fixed keys, then four guarded ones. Three guards pass by default, giving ten keys in
     * String order.
     */
    public void fillFlagTreeMapTwo() {
        Map<String, Boolean> referenceMap03 = new TreeMap<>();
        referenceMap03.put("verdasuntdictaharumtemporaperferendisutataliquid", true);
        referenceMap03.put("garettRice-Emard", true);
        referenceMap03.put("jules_huelsQuigley Mall", true);
        referenceMap03.put("isteeaoccaecatiestsintnamdebitisanimivoluptassimiliquedoloreetabducimusquilaboriosamquasNikita", false);
        referenceMap03.put("williekeagan", false);
        referenceMap03.put("vivien.kerlukeinfo", true);
        referenceMap03.put("nicolas, ebert and hilllmurazikcarroll.biz", true);
        // 94 × 2300 = 216200, so 216242 % 94 is 42; gateFlag05 is false, so skipped.
        if (gateCount02 % 94 == 81 || gateFlag05) {
            referenceMap03.put("uknonerrorvoluptatibusquoaliquidaccusantium", true);
        }
        // 68 × 10450 = 710600, so the remainder is 65, not 17; gateFlag70 is true.
        if (gateCount01 % 68 == 17 || gateFlag70) {
            referenceMap03.put("usKessler Creek", true);
        }
        // 16 × 241016 = 3856256, so the remainder is 10; gateFlag16 is true.
        if (gateCount48 % 16 == 39 || gateFlag16) {
            referenceMap03.put("namenobisassumendautametvelitquidemsedcupiditaterepudiandaerepellendusreprehenderitipsumnon", true);
        }
        // 4649298 % 20 is 18; gateFlag01 is true.
        if (gateCount54 % 20 == 65 || gateFlag01) {
            referenceMap03.put("ruNL", true);
        }
    }

    /**
     * Like buildTextTwo, replaces a field buffer, here secondaryBuffer, on every call. With no
     * guards, each call leaves the same eleven pieces in the buffer and returns the same string.
     */
    public String buildTextSix() {
        secondaryBuffer = new StringBuffer();
        secondaryBuffer.append("bogisichbeatty.co.uk12535");
        secondaryBuffer.append("hane groupHauck Spur");
        secondaryBuffer.append("arjakubowskigottlieb.info");
        secondaryBuffer.append("ptNL");
        secondaryBuffer.append("eaautdelenitiautvelquiscumquenesciuntautemidanimiinciduntbeataenisiquia34004");
        secondaryBuffer.append("paoloname");
        secondaryBuffer.append("devinschusterwalsh.ca");
        secondaryBuffer.append("suzannekassulkekoepp.com");
        secondaryBuffer.append("consequaturestidetminushicvoluptatumsunttemporafugiatquaequasi38342");
        secondaryBuffer.append("fay, o'reilly and spencerjoanne");
        secondaryBuffer.append("caquitotamomnis");
        return secondaryBuffer.toString();
    }

    /**
     * Insertion-ordered map from string to string: eleven fixed keys, plus one guarded key in
     * second position.
     */
    public void fillAddressLinkedMapTwo() {
        Map<String, String> referenceMap04 = new LinkedHashMap<>();
        referenceMap04.put("bizTorp Inc and Sons", "sapientedolorenonporrosequinisiinventorenihilquisunt");
        // 38 × 257381 = 9780478, so the remainder is 16. gateFlag27 is true, so this becomes the
        // second key, twelve keys in all.
        if (gateCount15 % 38 == 23 || gateFlag27) {
            referenceMap04.put("bashirian, ward and jenkinsMr. Lazaro Murazik", "Mueller Heights");
        }
        referenceMap04.put("elias pourosPollich-Gulgowski", "Milford");
        referenceMap04.put("krista.deckowAnnamarie Kilback", "etcommodinemopariaturvoluptatemnihilblanditiisquamestdelenitinullavoluptatemvoluptatemdictasintiure");
        referenceMap04.put(
            "beataetemporevoluptatemsaepedoloribusrerumoccaecatiillolaudantiumquaelaboriosamsolutaofficiisutomnisnoneosdelectuseosoptioOrville Conroy", "com");
        referenceMap04.put("kathlyn_effertzgabe.nader", "Clementina Court");
        referenceMap04.put("delia daniel87231", "rutherford.biz");
        referenceMap04.put("emilie lodgeAnabel", "Dahlia Common");
        referenceMap04.put("leffler centersKertzmann Inc and Sons", "SK");
        referenceMap04.put(
            "nemolaboreexplicaboassumendanihilverocumautemmagnamminimaestmolestiasnequeatipsainmolestiaefugitaspernaturaliasStephanie", "Jessika Veum");
        referenceMap04.put("martine mitchell sr.consequaturvoluptatibussit", "com");
        referenceMap04.put("trPadberg Mountains", "24387");
    }

    /**
     * Thirteen fixed elements and no guards, so the joined text is the same on every call.
     */
    public String joinListFive() {
        List<String> referenceList03 = new ArrayList<>();
        referenceList03.add("kulas-baumbachkoss.info");
        referenceList03.add("idHeaney-Reilly");
        referenceList03.add("annabell herman phdcummingsprohaska.name");
        referenceList03.add("murray, schmidt and murazikmcdermott.us");
        referenceList03.add("reynolds.ukuk");
        referenceList03.add("laborequiaccusamusoditiustovitaequosuteumutquiseosrationevoluptateipsumdoloremquedoloresLindgren, Muller and Klocko");
        referenceList03.add("miss sammie gislasonPT");
        referenceList03.add("thZT");
        referenceList03.add("aylin05567");
        referenceList03.add("natJustyn Willms");
        referenceList03.add("mozelleIT");
        referenceList03.add("jaJerde-Macejkovic");
        referenceList03.add("klein hollowIke Oberbrunner");
        return String.join("", referenceList03);
    }

    /**
     * One fixed element, three guarded ones, then five fixed ones, joined in list order.
     */
    public String joinListSix() {
        List<String> referenceList05 = new ArrayList<>();
        referenceList05.add("kianabechtelardaniel.info");
        // 99 × 98858 = 9786942, so the remainder is 56; gateFlag56 is true.
        if (gateCount14 % 99 == 67 || gateFlag56) {
            referenceList05.add("plAR");
        }
        // 9028868 is even, so % 2 is 0; gateFlag11 is true.
        if (gateCount43 % 2 == 44 || gateFlag11) {
            referenceList05.add("kacie_hermanMiss Jerrod Marvin");
        }
        // 77 × 47820 = 3682140, so the remainder is 14. gateFlag33 is false, so eight elements are
        // joined by default.
        if (gateCount30 % 77 == 66 || gateFlag33) {
            referenceList05.add("eileenteneturnonconsecteturenimquamrepellatquiavoluptatecorporistotam");
        }
        referenceList05.add("lynch groupBradtke River");
        referenceList05.add("jayne predovicDA");
        referenceList05.add("nikolas spursElmo Huels");
        referenceList05.add("arlene burglaudantiumestlaudantiumexpeditaetomnisincidunt");
        referenceList05.add("hermanlakin.co.ukomnisconsequaturinventoreplaceatnihilnonnostrumerrornihil");
        return String.join("", referenceList05);
    }

    /**
     * Five fixed entries kept in insertion order; no gate field is read.
     */
    public void fillCountLinkedMap() {
        Map<String, Integer> referenceMap04 = new LinkedHashMap<>();
        referenceMap04.put("harris ridgeDr. Jeremy Lehner", 4323622);
        referenceMap04.put("andersonHU", 4000738);
        referenceMap04.put("von.commadaline.mayert", 2530523);
        referenceMap04.put("johns, dicki and lednerNL", 9624615);
        referenceMap04.put("fabiolakemmerwaelchi.com", 7553871);
    }

    /**
     * Five fixed elements, with one guarded element placed before them.
     */
    public String joinListSeven() {
        List<String> referenceList03 = new ArrayList<>();
        // 90 × 102174 = 9195660, so the remainder is 19. gateFlag09 is false, so the joined text
        // starts with the first fixed literal and has five elements.
        if (gateCount26 % 90 == 38 || gateFlag09) {
            referenceList03.add("00170-1486PL");
        }
        referenceList03.add("milford_tremblayIT");
        referenceList03.add("huels inc and sonsuk");
        referenceList03.add("enmarquardt.co.uk");
        referenceList03.add("kristerry.infohermina_franecki");
        referenceList03.add("itconsidinewolff.name");
        return String.join("", referenceList03);
    }

    /**
     * Eight fixed puts and five guards, with Boolean values autoboxed into a Hashtable.
     */
    public void fillFlagHashtable() {
        Hashtable<String, Boolean> referenceTable05 = new Hashtable<>();
        referenceTable05.put("16743-4146Enos", true);
        referenceTable05.put("rath-cartwright84700", false);
        referenceTable05.put("abe kirlinSpencer, Orn and Berge", true);
        referenceTable05.put("darrionRico Hodkiewicz", true);
        // 7606619 % 50 is 19; gateFlag40 is true.
        if (gateCount65 % 50 == 24 || gateFlag40) {
            referenceTable05.put("korey36812", false);
        }
        // 43 × 74958 = 3223194, so the remainder is 28; gateFlag28 is true.
        if (gateCount35 % 43 == 71 || gateFlag28) {
            referenceTable05.put("suscipitquirerumetexcepturinamimpeditminimaomnissitexcepturienimipsametbeataequofugiatbiz", false);
        }
        // 56 × 149856 = 8391936, so the remainder is 34; gateFlag62 is false, so skipped.
        if (gateCount27 % 56 == 76 || gateFlag62) {
            referenceTable05.put("ptZemlak, Schamberger and Glover", false);
        }
        referenceTable05.put("kozey.usco.uk", true);
        referenceTable05.put("herman.nameGuillermo", true);
        // % 4 depends only on the last two digits, and 62 % 4 is 2; gateFlag15 is false, so
        // skipped.
        if (gateCount51 % 4 == 30 || gateFlag15) {
            referenceTable05.put("narciso parksPL", true);
        }
        // 64 × 102532 = 6562048, so the remainder is 37. gateFlag71 is true, so the table holds
        // eleven entries by default.
        if (gateCount16 % 64 == 58 || gateFlag71) {
            referenceTable05.put("ukco.uk", false);
        }
        referenceTable05.put("chaim crestgrahambecker.com", true);
        referenceTable05.put("06454-0014HU", false);
    }

    /**
     * Keys iterate in natural String order; five fixed entries and one guarded entry.
     */
    public void fillCountTreeMap() {
        Map<String, Integer> referenceMap03 = new TreeMap<>();
        referenceMap03.put("griffinco.uk", 9155051);
        referenceMap03.put("adell.emmerichDeangelo", 1230588);
        // 36 × 147509 = 5310324, so the remainder is 4. gateFlag67 is true and adds this key, six
        // in all.
        if (gateCount20 % 36 == 39 || gateFlag67) {
            referenceMap03.put("bulahnesciuntsedpraesentiumnihilodiovoluptasmolestias", 4817044);
        }
        referenceMap03.put("boyle.infoEN", 3344497);
        referenceMap03.put("beataesitsitfugitsitutdolorequiapraesentiumvitaesapientedistinctiokub.biz", 8674239);
        referenceMap03.put("roslynCrist Port", 545298);
    }

    /**
     * Local-buffer builder with three guards near the start; the first two pass by default and the
     * third does not.
     */
    public String buildTextSeven() {
        StringBuffer referenceBuffer04 = new StringBuffer();
        referenceBuffer04.append("infowilderman.us");
        // 58 × 167305 = 9703690, so the remainder is 3; gateFlag12 is true.
        if (gateCount70 % 58 == 41 || gateFlag12) {
            referenceBuffer04.append("krajcik.infoRolfson Fields");
        }
        // 46 × 190943 = 8783378, so the remainder is 31; gateFlag45 is true.
        if (gateCount07 % 46 == 91 || gateFlag45) {
            referenceBuffer04.append("demarco lemkeLeilani Divide");
        }
        referenceBuffer04.append("raynor.nameCasper Knolls");
        referenceBuffer04.append("dach.co.ukkrystal");
        // 79 × 3774 = 298146, so 298185 % 79 is 39. gateFlag04 is false, so this piece is skipped
        // by default.
        if (gateCount03 % 79 == 62 || gateFlag04) {
            referenceBuffer04.append("fiJadyn");
        }
        referenceBuffer04.append("thNL");
        referenceBuffer04.append("32782-7750quiacorruptiarchitectopossimusearumestsimiliqueteneturmaioresdistinctioeosquisimiliqueteneturatrationeomnisullamveritatisdelectus");
        referenceBuffer04.append("quisquamipsadoloreminfo");
        referenceBuffer04.append("hoseaCullen Wilkinson");
        referenceBuffer04.append("strackethiel.namejeanne");
        referenceBuffer04.append("schimmel.comTR");
        referenceBuffer04.append("majorautaliquidetmollitia");
        return referenceBuffer04.toString();
    }

}
