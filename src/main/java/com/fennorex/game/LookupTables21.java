/*
 * Defines a set of public, mutable fields and a series of methods that each build a fixed
 * collection of literal entries or literal text, with some entries gated on those fields. Each
 * gate joins a modulo test on an int field and a boolean field with ||, and it is evaluated when
 * the method is called, so reassigning a field changes what the next call produces. The fill
 * methods put entries into a map that is local to the call, using hash, identity, Hashtable,
 * insertion-ordered and sorted maps, and return nothing. The build and join methods return
 * concatenated strings, and three of them replace a StringBuffer field on every call. No method
 * calls another or reads state that another writes, so calls may come in any order.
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
 * Every field is public and non-final, and each gate reads the field's current value, so the
 * defaults below describe behavior only until a caller reassigns one.
 */
public class LookupTables21 {

    /**
     * Null until buildDomainText first runs; each call replaces it with a new buffer, so it holds
     * only the text of the most recent call.
     */
    public StringBuffer domainBuffer;
    /**
     * Set only by buildTextA, which swaps in a new buffer on each call, so text never accumulates
     * across calls; null before the first call.
     */
    public StringBuffer textBufferA;
    /**
     * Set only by buildTextD under the same replace-per-call rule; null before the first call.
     */
    public StringBuffer textBufferB;
    /**
     * The int fields are the dividends in the gates' modulo tests; Java's % keeps the dividend's
     * sign, so a result lies strictly between minus and plus the divisor, and a test whose target
     * is at least the divisor cannot match for any value.
     */
    public int seedAlpha = 3217148;
    public Double ratioBeta = -8.23471328185E08;
    /**
     * The boolean fields are the right operand of each ||; when the modulo test fails, the boolean
     * alone decides whether the entry is added.
     */
    public boolean flagGamma = true;
    public int codeDelta = 3249973;
    public int countEpsilon = 3398230;
    public Double weightEpsilon = -7.19638928311769E08;
    public int limitAlpha = 5924435;
    public boolean enabledBeta = true;
    public int codeBeta = 6129935;
    public int offsetAlpha = 8206607;
    public boolean activeGamma = true;
    public boolean hiddenDelta = false;
    public boolean showEpsilon = true;
    public boolean visibleZeta = true;
    public Float scaleAlpha = 142.67833F;
    public boolean checkedBeta = true;
    public boolean readyGamma = true;
    public int indexDelta = 6467155;
    public int indexEpsilon = 5648990;
    public int totalZeta = 78324900;
    public int totalEta = 5608756;
    public boolean flagIota = true;
    public int sizeAlpha = 868098;
    public Short shortAlpha = 2585;
    public String labelAlpha = "vzFCvrfvYktBxBenPojRZG";
    public boolean flagKappa = false;
    public boolean flagLambda = true;
    public Double ratioGamma = 5.74212960718332E08;
    public boolean enabledGamma = true;
    public boolean hiddenEpsilon = false;
    public boolean hiddenZeta = false;
    public boolean visibleEta = true;
    public Double ratioDelta = -1.5576704091E08;
    public int sizeBeta = 496623900;
    public int sizeGamma = 6084797;
    public boolean flagMu = false;
    public int sizeDelta = 9844319;
    public int sizeEpsilon = 9147904;
    public boolean flagNu = true;
    public int codeEpsilon = 8055093;
    public boolean flagXi = false;
    public int codeZeta = 4801043;
    public Float scaleBeta = 13.743997F;
    public int limitBeta = 810538100;
    public int limitGamma = 6501236;
    public Double ratioEpsilon = -5.7541755275E08;
    public Float scaleGamma = 90.332016F;
    public boolean flagOmicron = true;
    public int codeEta = 4322727;
    public boolean flagPi = false;
    public Float scaleDelta = 840.79553F;
    public String labelBeta = "VgUFbgvjJPfJqhHofwuyQrd";
    public Double ratioZeta = 1.0783108163027E09;
    public int indexZeta = 6171668;
    public int indexEta = 5783852;
    public boolean flagRho = true;
    public boolean hiddenEta = false;
    public int sizeZeta = 9656941;
    public int sizeEta = 2372134;
    public boolean flagSigma = false;
    public Double ratioEta = -6.7159377620172E08;
    public boolean flagTau = false;
    public int limitDelta = 337778;
    public boolean flagUpsilon = false;
    public String labelGamma = "RgOcFCANuGjLDoXTqhnkED";
    public int codeTheta = 9208794;
    public int codeIota = 1971198;
    public Short shortBeta = 9354;
    public Float scaleEpsilon = -935.3226F;
    public boolean flagPhi = true;
    public int codeKappa = 3381695;
    public Double ratioTheta = 9.779018889172544E08;
    public boolean flagChi = false;
    public boolean hiddenTheta = false;
    public int codeLambda = 3303791;
    public boolean flagPsi = true;
    public Float scaleZeta = 660.87054F;
    public int codeMu = 4778959;
    public int indexTheta = 381083;
    public int indexIota = 6328138;
    public int indexKappa = 898403;
    public boolean flagOmega = true;
    public boolean visibleTheta = true;
    public boolean visibleIota = true;
    public boolean visibleKappa = true;
    public int limitEpsilon = 728449000;
    public boolean hiddenIota = false;
    public boolean visibleLambda = true;
    public String labelDelta = "LwQmzDFiptmNQXNvGMKISNpoc";
    public boolean hiddenKappa = false;
    public int codeNu = 2291003;
    public Long timeStampA = 553288672l;
    public int codeXi = 2241583;
    public int codeOmicron = 4595222;
    public int codePi = 2967377;
    public int codeRho = 3944170;
    public boolean visibleMu = true;
    public int codeSigma = 1811010;
    public int codeTau = 154307600;
    public int codeUpsilon = 6467055;
    public int codePhi = 8946791;
    public Double ratioIota = 9.36724592264256E08;
    public boolean hiddenMu = false;
    public Long timeStampB = 1810160560l;
    public String labelEpsilon = "knDqRXcgwzSkbsITQVHNUOgB";
    public boolean visiblePi = true;
    public int codeChi = 1269602;
    public boolean visibleRho = true;
    public boolean hiddenRho = false;
    public int codePsi = 4350561;
    public String labelZeta = "EGxTyHiiVbdFtffIIqhPgcNF";
    public boolean hiddenSigma = false;
    public boolean visibleSigma = true;
    public Long timeStampC = 441969488l;
    public Double ratioKappa = 1.9919551521725E09;
    public int codeOmega = 9450402;
    public Short shortGamma = 5272;
    public int sizeTheta = 9007292;
    public boolean visibleTau = true;
    public Double ratioLambda = 2.0152616329167824E09;
    public boolean visibleUpsilon = true;
    public int offsetBeta = 557481900;
    public int offsetGamma = -390718900;
    public boolean hiddenTau = false;
    public int sizeIota = 412728;
    public int sizeKappa = 3739846;
    public int sizeLambda = 9789491;
    public int sizeMu = 7030252;
    public boolean visibleChi = true;
    public boolean hiddenPi = false;
    public boolean hiddenOmega = false;
    public int sizeNu = 4755531;
    public boolean visibleOmega = true;
    public boolean hiddenUpsilon = false;
    public Double ratioMu = -7.033872960755E08;
    public int offsetDelta = 5208917;
    public int offsetEpsilon = 8581691;
    public boolean hiddenChi = false;
    public boolean visibleXi = true;
    public boolean visibleOmicron = true;
    public boolean hiddenPsi = false;
    public int offsetZeta = 6974047;
    public int offsetEta = 7593893;
    public Float scaleEta = 239.7279F;
    public int offsetTheta = 3166632;
    public boolean visibleNu = true;
    public int offsetIota = 7470426;
    public int offsetKappa = 8772580;
    public int offsetLambda = 8761629;
    public boolean visiblePsi = true;
    public boolean visibleBeta = true;
    public boolean hiddenOmicron = false;
    public int offsetMu = 8833702;
    public Float scaleTheta = 16.254461F;
    public int limitZeta = 6935087;
    public boolean visibleAlpha = true;
    public int limitEta = 9463288;
    public boolean visibleGamma = true;
    public Double ratioNu = -7.040770402222898E08;
    public boolean visibleDelta = true;
    public Float scaleIota = 563.8361F;
    public boolean visibleEpsilon = true;

    /**
     * Fills an IdentityHashMap, which matches keys by reference rather than equals; identical
     * string literals are interned to one object, so repeating a literal key would still overwrite
     * the earlier entry.
     */
    public void fillAliasTable() {
        IdentityHashMap<String, String> registry = new IdentityHashMap<>();
        registry.put("jordanus", "Shania Street");
        // codeIota % 8 lies in -7..7 and cannot equal 32, so this entry is added exactly when
        // hiddenOmicron is true, which it is not by default.
        if (codeIota % 8 == 32 || hiddenOmicron) {
            registry.put("trNL", "sequiautbeataequidemquiaharumpossimusquiquifugaaliquamvoluptatemveroauteumdeseruntestetveniamexercitationem");
        }
        registry.put("kemmer.uklenny.kuhic", "jerdepadberg.ca");
        registry.put("ms. zachary schimmelEnrique Grove", "Millie Herzog");
        // A remainder modulo 26 is never 72, so hiddenTheta alone decides; it is false by default,
        // so the entry is left out.
        if (sizeNu % 26 == 72 || hiddenTheta) {
            registry.put("fadel.co.ukRU", "Joseph");
        }
        registry.put("hyatt-turner35661-5764", "vita");
        registry.put("th85040", "co.uk");
        registry.put("graham, dietrich and kemmerraurice.biz", "Ritchie-Larkin");
        registry.put("balistreribarrows.caDelmer Meadows", "Dorothea O'Connell");
        registry.put("valentinLance Hickle", "Issac");
        registry.put("csTR", "42185");
    }

    /**
     * Builds a HashMap of labels to fixed integers; a later put with an equal key would replace
     * the earlier value, and insertion order is not kept.
     */
    public void fillCountTable() {
        HashMap<String, Integer> registry = new HashMap<>();
        registry.put("luis pikeBahringer-Carter", 5964421);
        registry.put("78826Fern Kulas I", 4310602);
        registry.put("libby08300-4843", 6533659);
        registry.put("hammes groupabshire.ca", 2180622);
        // The remainder cannot reach 73, and visibleKappa defaults to true, so with the defaults
        // this entry is present.
        if (codeDelta % 26 == 73 || visibleKappa) {
            registry.put("fahey, brown and willBeier Key", 7849415);
        }
        registry.put("otha46244-1160", 9613756);
        registry.put("45154Glennie Motorway", 6908580);
        // % 37 stays below 85, so showEpsilon decides, and its true default adds the entry.
        if (sizeLambda % 37 == 85 || showEpsilon) {
            registry.put("caroleLeonardo Hettinger", 8489698);
        }
    }

    /**
     * Replaces textBufferA with a new buffer, appends four fixed pieces and up to two optional
     * ones, and returns a String copy while the field keeps the buffer.
     */
    public String buildTextA() {
        this.textBufferA = new StringBuffer();
        this.textBufferA.append("56016-7045Eleonore");
        this.textBufferA.append("exercitationemsiteumnamdelectusidquiscom");
        this.textBufferA.append("janessanostrumillosuscipitullamquiadoloremqueetautbeataequamaccusamus");
        this.textBufferA.append("caconsequaturadipiscinesciuntdoloremquietenimillonihilquosvitaemolestiasdebitisnihil");
        // With the defaults, 3381695 % 81 is 26, not 20, so the numeric test fails and visibleRho,
        // which is true, appends the piece.
        if (codeKappa % 81 == 20 || visibleRho) {
            this.textBufferA.append("jewess-creminHagenes Keys");
        }
        // % 9 stays below 60, so only hiddenKappa matters; its false default leaves this piece
        // out.
        if (indexEpsilon % 9 == 60 || hiddenKappa) {
            this.textBufferA.append("com55368-6014");
        }
        return this.textBufferA.toString();
    }

    /**
     * Uses a local buffer, so unlike buildTextA it leaves no state behind; the fixed pieces and
     * the one optional piece are joined in append order.
     */
    public String buildTextB() {
        StringBuffer builder = new StringBuffer();
        builder.append("trGrimes Keys");
        builder.append("brittanydurward");
        // % 59 never reaches 87, and hiddenPi is false by default, so the default output has only
        // the four fixed pieces.
        if (sizeGamma % 59 == 87 || hiddenPi) {
            builder.append("arvillaus");
        }
        builder.append("78628Connelly Road");
        builder.append("franecki.comBuster Runolfsson");
        return builder.toString();
    }

    /**
     * Collects pieces in an ArrayList and joins them with no delimiter, so the result is their
     * concatenation in insertion order.
     */
    public String joinListA() {
        List<String> chunks = new ArrayList<>();
        chunks.add("75428liberovellaboreperferendisquasdoloremestaut");
        chunks.add("adrienne mitchellID");
        // % 7 cannot be 61, and flagKappa defaults to false, so this chunk is skipped.
        if (codeBeta % 7 == 61 || flagKappa) {
            chunks.add("nader, lemke and grahamKurtis");
        }
        chunks.add("ben21241");
        // With the defaults, 868098 % 50 is 48, not 11, and hiddenZeta is false, so the chunk is
        // skipped; a remainder of 11 or a true flag would place it after the third fixed chunk.
        if (sizeAlpha % 50 == 11 || hiddenZeta) {
            chunks.add("mary loweCassin-Zemlak");
        }
        chunks.add("utatquenihilsaepetotamdoloremevenietinciduntoccaecatimolestiaesolutaestvoluptatemcorruptialiquiddoloresundequiveniamvoluptate61216-1262");
        chunks.add("denesik.ukcheyenne.cummings");
        chunks.add("gideon hermanAl McGlynn");
        return String.join("", chunks);
    }

    /**
     * Another identity-keyed map, here with Integer values; its three gated entries are checked
     * independently, in order.
     */
    public void fillCodeTable() {
        IdentityHashMap<String, Integer> registry = new IdentityHashMap<>();
        registry.put("collier inc and sonsJoe", 4278000);
        registry.put("schroeder groupJoy Harbor", 8366161);
        registry.put("ukNL", 595123);
        // With the defaults, 5608756 % 34 is 14, not 17, and hiddenRho is false, so the entry is
        // absent.
        if (totalEta % 34 == 17 || hiddenRho) {
            registry.put("kellyEmelie", 6748017);
        }
        registry.put("08210-8546nemoinventoreconsecteturdolordictamaximelabore", 5091555);
        registry.put("infoVivian", 8755720);
        // % 34 stays below 51, so visiblePsi decides, and its true default adds the entry.
        if (offsetEpsilon % 34 == 51 || visiblePsi) {
            registry.put("kaileeLeanne Sporer", 1601051);
        }
        registry.put("glenda wolffDA", 9634623);
        registry.put("wilma wildermannisinonperspiciatisdelenitiquaeratadquibusdam", 2259042);
        registry.put("wehner llcyvonne.mccullough", 3249831);
        // visibleMu defaults to true, so the entry is added whatever indexIota's remainder is.
        if (indexIota % 91 == 25 || visibleMu) {
            registry.put("18584-6050johann", 528496);
        }
    }

    /**
     * Eight fixed chunks and one gated chunk, concatenated in list order by String.join with no
     * delimiter.
     */
    public String joinListB() {
        List<String> chunks = new ArrayList<>();
        chunks.add("ztestvoluptatesaperiampossimuseadoloribusetnisilaboriosamodionullasitsuscipitoditenimea");
        chunks.add("samara blickdebitisteneturaddignissimosetvoluptatesdelectustemporibusbeataehicvelitutsintquiofficiisvitaenonnobisdoloribus");
        chunks.add("utsitcupiditateconsequaturestutnesciuntchadd.volkman");
        chunks.add("chaya weissnatBridie Hollow");
        chunks.add("usdario");
        chunks.add("kerluke, dooley and schaeferreprehenderiteostotamnonetpraesentiumaccusantiummaximecumdoloressapienteinventoreexquiofficiaremrerumvoluptatemautem");
        chunks.add("carroll.aufderharJA");
        chunks.add("accusantiumsuntducimusnonplaceatveritatisquiquitotamillumidreiciendisomnisca");
        // flagGamma defaults to true, so with the defaults the gated chunk sits between the eighth
        // fixed chunk and the final one.
        if (limitEta % 60 == 58 || flagGamma) {
            chunks.add("inciduntnumquamquoDach Group");
        }
        chunks.add("wilhelm_sauernathan_mckenzie");
        return String.join("", chunks);
    }

    /**
     * Uses a Hashtable, whose methods are synchronized and which throws NullPointerException on a
     * null key or value; every key and value here is a non-null literal or constant.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> registry = new Hashtable<>();
        registry.put("bizDrake", Boolean.FALSE);
        registry.put("koryolson.us", Boolean.TRUE);
        // visibleZeta is true by default, so this entry is added regardless of indexTheta.
        if (indexTheta % 74 == 3 || visibleZeta) {
            registry.put("08888Lillie", Boolean.FALSE);
        }
        // checkedBeta defaults to true, so this entry is present by default.
        if (codeXi % 98 == 49 || checkedBeta) {
            registry.put("keeling.nameWeissnat, Bartell and Zieme", Boolean.TRUE);
        }
        registry.put("oberbrunner missionAnderson LLC", Boolean.FALSE);
        registry.put("ramiro stravenueharber.uk", Boolean.TRUE);
        registry.put("co.ukJarrod Streich", Boolean.FALSE);
        registry.put("autnamaliquidetrepudiandaeevenietdeseruntrerumeummagnidoloribusinventoreestexercitationemetidveniamMcGlynn Dale", Boolean.FALSE);
        // % 79 never equals 88, so flagPi alone decides; it is false by default.
        if (codeTheta % 79 == 88 || flagPi) {
            registry.put("gottlieb roadsbogan.info", Boolean.FALSE);
        }
        registry.put("thIsobel Hollow", Boolean.FALSE);
    }

    /**
     * Has no gates, so its eight entries are the same on every call and independent of all field
     * values.
     */
    public void fillIndexTable() {
        Hashtable<String, Integer> registry = new Hashtable<>();
        registry.put("34352xander", 5747511);
        registry.put("biz80183", 1619419);
        registry.put("cronin.usstroman.biz", 4208718);
        registry.put("dr. curt emardconsequaturanimiinvoluptatesconsequaturaperiamvoluptasaccusamusaccusantiumvelexvoluptatibus", 1841992);
        registry.put("pacochawalker.bizHerman-Walker", 4831457);
        registry.put("mckenzie.bizinfo", 2410478);
        registry.put("idJohnston Ways", 3525773);
        registry.put("nicole keebler vBaumbach Fork", 3854157);
    }

    public void fillToggleMap() {
        HashMap<String, Boolean> registry = new HashMap<>();
        registry.put("brownFI", Boolean.FALSE);
        registry.put("perferendisvoluptasBrook Wisoky", Boolean.TRUE);
        registry.put("rau-borerca", Boolean.TRUE);
        registry.put("crooks groupabdiel_kris", Boolean.TRUE);
        // visibleEta defaults to true, so this entry is added by default.
        if (offsetZeta % 40 == 1 || visibleEta) {
            registry.put("idJA", Boolean.TRUE);
        }
        registry.put("clementinaKulas-Cassin", Boolean.FALSE);
        // % 91 cannot reach 97; the entry depends only on flagMu, which is false by default.
        if (codeRho % 91 == 97 || flagMu) {
            registry.put("comschuppe.ca", Boolean.FALSE);
        }
        registry.put("vonrueden brook11664-1431", Boolean.FALSE);
        registry.put("sipes.nameaufderhar.uk", Boolean.TRUE);
    }

    /**
     * Declared as AbstractMap but backed by a LinkedHashMap, so iteration follows insertion order,
     * including the position where a gated entry falls.
     */
    public void fillOrderedMap() {
        AbstractMap<String, Integer> registry = new LinkedHashMap<>();
        registry.put("estmaximedictaetexpeditaquiafacilisteneturunderepellatsuntsapientehicoptioquaeducimusveroquisHU", 2873721);
        registry.put("27015-1754Lucius Fahey", 40109);
        registry.put("corwin centersca", 4920421);
        registry.put("ukeloise", 3940780);
        // With the defaults, 6467055 % 87 is 84, not 74, and hiddenOmega is false, so the entry is
        // skipped and the last two keys follow directly after the fourth.
        if (codeUpsilon % 87 == 74 || hiddenOmega) {
            registry.put("florineGraham Crossing", 5525519);
        }
        registry.put("thCA", 9855713);
        registry.put("nlWiza, Krajcik and Kutch", 9459640);
    }

    /**
     * Hashtable with four gated entries among fixed ones; each gate is checked independently, so
     * any subset of the four can appear.
     */
    public void fillContactTable() {
        Hashtable<String, Integer> registry = new Hashtable<>();
        registry.put("kulas, lehner and herzogDA", 2207258);
        registry.put("5720281268", 3679930);
        registry.put("dioncremin.name", 5591106);
        registry.put("carlos ernserCormier-Kreiger", 9637336);
        registry.put("hesselhoeger.comus", 2237926);
        // % 25 stays below 56, so hiddenIota decides; it is false by default.
        if (sizeTheta % 25 == 56 || hiddenIota) {
            registry.put("marks, turner and braunkshlerincartwright.ca", 7015183);
        }
        // With the defaults, 3739846 % 65 is 6, not 25, and flagChi is false, so the entry is
        // absent.
        if (sizeKappa % 65 == 25 || flagChi) {
            registry.put("thquiututnostrumeumnostrum", 6200156);
        }
        registry.put("06702-4682Hagenes Shoal", 4395495);
        // visiblePi defaults to true, so this entry is added.
        if (offsetTheta % 60 == 4 || visiblePi) {
            registry.put("deborahevelyn", 7654923);
        }
        // % 26 cannot be 45, so flagSigma alone decides; it is false by default.
        if (limitAlpha % 26 == 45 || flagSigma) {
            registry.put("itaqueimpeditaccusantiumNathaniel", 4577138);
        }
        registry.put("53537illoprovidentmollitiareiciendisetetquivoluptas", 4558903);
    }

    /**
     * Uses a local buffer: two fixed pieces, two gated pieces, then six fixed pieces, returned as
     * one String.
     */
    public String buildTextC() {
        StringBuffer builder = new StringBuffer();
        builder.append("brown.co.ukbiz");
        builder.append("hills villageMyron Deckow");
        // % 26 cannot equal 87, so hiddenMu alone decides; its false default omits this long
        // piece.
        if (offsetAlpha % 26 == 87 || hiddenMu) {
            builder.append("co.ukutnullaquasnihilpraesentiumquisenimomnislaboriosamnemoidquisquamestprovidentvelomnisametremcorporis");
        }
        // activeGamma is true by default, so this piece is appended.
        if (codeNu % 89 == 19 || activeGamma) {
            builder.append("narcisooconner.ca");
        }
        builder.append("cacom");
        builder.append("cortezIan Kovacek");
        builder.append("tyrique locksGeorgette Stiedemann");
        builder.append("maynard willmsleannon.uk");
        builder.append("plElwyn");
        builder.append("gislason group43312-1318");
        return builder.toString();
    }

    /**
     * The TreeMap orders keys by String.compareTo, so keys starting with digits sort before
     * lowercase letters and insertion order has no effect; a null key would throw
     * NullPointerException.
     */
    public void fillSortedMap() {
        TreeMap<String, String> registry = new TreeMap<>();
        registry.put("67722Damon", "Dallin Knolls");
        registry.put("kiarraIgnacio Cove", "VI");
        registry.put("gorczany.comMarques", "Ledner, Little and Pfeffer");
        registry.put("cyrus_jacobsonetbeataeexpeditaatquamenimsuscipitrerumveritatis", "CS");
        registry.put("frami islandca", "roberts.us");
        registry.put("infoMurray, Kreiger and Cassin", "com");
        // visibleLambda defaults to true, so this entry is added.
        if (offsetDelta % 86 == 7 || visibleLambda) {
            registry.put("bizAndrew Plaza", "11804-7816");
        }
        // visibleTheta defaults to true, so this entry is added as well.
        if (codeMu % 54 == 30 || visibleTheta) {
            registry.put("51721-137075302-1848", "Dr. Floy Pfannerstill");
        }
    }

    /**
     * Works like buildTextA but on textBufferB: the field is replaced by a new buffer on each
     * call, filled, then copied into the returned String.
     */
    public String buildTextD() {
        this.textBufferB = new StringBuffer();
        this.textBufferB.append("brown-herman14214-5730");
        this.textBufferB.append("nletquae");
        // visibleChi defaults to true, so this piece follows the first two.
        if (indexZeta % 78 == 53 || visibleChi) {
            this.textBufferB.append("eligendisaepeconsequaturvoluptatum47376");
        }
        this.textBufferB.append("upton rapids65030-2185");
        this.textBufferB.append("gregorioRossie Bayer");
        this.textBufferB.append("bizVI");
        this.textBufferB.append("nameFanny");
        // visibleOmicron is true by default, so this piece is appended.
        if (offsetLambda % 43 == 5 || visibleOmicron) {
            this.textBufferB.append("callie gatewayDonald Estates");
        }
        // With the defaults, 5783852 % 71 is 50, not 62, and hiddenEpsilon is false, so the final
        // piece is left out.
        if (indexEta % 71 == 62 || hiddenEpsilon) {
            this.textBufferB.append("creminvandervort.cabiz");
        }
        return this.textBufferB.toString();
    }

    public String joinListC() {
        List<String> chunks = new ArrayList<>();
        // % 68 stays below 82, so visibleSigma decides; it is true by default, so the list opens
        // with this chunk.
        if (indexDelta % 68 == 82 || visibleSigma) {
            chunks.add("jones.nameJoaquin Connelly");
        }
        chunks.add("beahan group67873");
        chunks.add("64760uk");
        chunks.add("schambergermurazik.ca53505");
        // flagRho defaults to true, so this chunk is added before the last two.
        if (codeOmega % 79 == 65 || flagRho) {
            chunks.add("torp cliffsRU");
        }
        chunks.add("christbiz");
        chunks.add("bizname");
        return String.join("", chunks);
    }

    /**
     * Insertion-ordered map: six fixed entries, then two gated entries that, when added, come last
     * in iteration order.
     */
    public void fillLinkedEntries() {
        AbstractMap<String, Integer> registry = new LinkedHashMap<>();
        registry.put("esGeorgiana Simonis IV", 5162000);
        registry.put("exNL", 4771121);
        registry.put("aquivelitsuntrerumassumendaRoberts Trail", 6149427);
        registry.put("kreigerbartoletti.bizDixie", 6089283);
        registry.put("goyette llcinfo", 364820);
        registry.put("janieconor", 4442849);
        // % 71 cannot be 91, so flagTau alone decides; it is false by default.
        if (codeChi % 71 == 91 || flagTau) {
            registry.put("svAubrey Aufderhar", 3602393);
        }
        // A remainder modulo 4 is at most 3, so flagPsi decides; it is true by default, so this
        // entry is present.
        if (offsetKappa % 4 == 5 || flagPsi) {
            registry.put("skKoss Group", 9938762);
        }
    }

    public String buildTextE() {
        StringBuffer builder = new StringBuffer();
        // visibleAlpha defaults to true, so the output starts with this piece.
        if (offsetIota % 91 == 28 || visibleAlpha) {
            builder.append("svHuels-Ullrich");
        }
        builder.append("bizHermann Divide");
        builder.append("repellendusestsedatqueremetatquedoloremsequietassumendapossimusconsequaturautconsequunturanimicom");
        // % 71 never reaches 86, so flagUpsilon decides; it is false by default.
        if (indexKappa % 71 == 86 || flagUpsilon) {
            builder.append("01048-2562Bogan Group");
        }
        builder.append("turner group28867-3701");
        builder.append("inciduntsednumquamnamdolorumquaspurdy.com");
        builder.append("25277ca");
        builder.append("fiBlock-Gislason");
        builder.append("name67516-3662");
        // flagOmicron is true by default, so the closing piece is appended.
        if (codeSigma % 81 == 9 || flagOmicron) {
            builder.append("36030liberomolestiasnostrumametearumliberoconsequaturetperferendisexercitationem");
        }
        return builder.toString();
    }

    public String joinListD() {
        List<String> chunks = new ArrayList<>();
        // flagLambda defaults to true, so the joined text starts with this chunk.
        if (codePsi % 82 == 59 || flagLambda) {
            chunks.add("75554Alex Pacocha");
        }
        chunks.add("namecasper_runte");
        chunks.add("ullrich inc and sons67782-8636");
        chunks.add("jacobson-mertzSK");
        chunks.add("burdette rodriguezca");
        return String.join("", chunks);
    }

    public String joinListE() {
        List<String> chunks = new ArrayList<>();
        // % 19 cannot be 47, so visibleGamma decides; it is true by default, so this chunk leads.
        if (codeOmicron % 19 == 47 || visibleGamma) {
            chunks.add("76237-5534Giles");
        }
        chunks.add("autnumquamMartine Mills");
        // % 26 cannot be 72; hiddenChi defaults to false, so this chunk is skipped.
        if (sizeEta % 26 == 72 || hiddenChi) {
            chunks.add("08730-0056Conroy-Jewess");
        }
        chunks.add("carley murphyDelta");
        chunks.add("harley kassulkebogisichtorp.co.uk");
        chunks.add("0836085111");
        chunks.add("mustafaElsie");
        // With the defaults, 3303791 % 58 is 53, not 32, and hiddenDelta is false, so the final
        // chunk is absent.
        if (codeLambda % 58 == 32 || hiddenDelta) {
            chunks.add("nihilsintautdistinctioetexpeditaeosducimusquiadelectusvelpossimusatvoluptascorruptiquaeratfugiterroreiusmolestiaeDarion Denesik");
        }
        return String.join("", chunks);
    }

    public void fillPriceMap() {
        HashMap<String, Integer> registry = new HashMap<>();
        registry.put("molestiaedoloresvoluptatesautemconsectetureumtemporibusnequeanimiipsumquidemnonquopariatursitrepudiandaevoluptatemvoluptatemaperiamvoluptatibusautconsequuntursintquifugiatetvel", 5130134);
        registry.put("jermain flatsOrie DuBuque", 1173121);
        registry.put("ukSchmitt Groves", 11860);
        registry.put("infovelitquaequisculpasitpraesentiumcumqueofficiisquamcorporisidofficiasaepequodvoluptatesautemaut", 4977760);
        // With the defaults, 8055093 % 36 is 21, not 29, and hiddenSigma is false, so this entry
        // is left out.
        if (codeEpsilon % 36 == 29 || hiddenSigma) {
            registry.put("wuckert.cakihntoy.biz", 7947207);
        }
        registry.put("usruthie", 1947603);
    }

    public void fillStatusTable() {
        Hashtable<String, Boolean> registry = new Hashtable<>();
        // visibleXi defaults to true, so this entry is added.
        if (limitDelta % 65 == 38 || visibleXi) {
            registry.put("broderickWyatt Stark I", Boolean.FALSE);
        }
        // flagPhi defaults to true, so this entry is added too.
        if (offsetEta % 30 == 28 || flagPhi) {
            registry.put("comMercedes Doyle", Boolean.FALSE);
        }
        registry.put("infomayert.us", Boolean.TRUE);
        registry.put("ellen dicki44026", Boolean.TRUE);
        registry.put("frFlorencio Stroman", Boolean.FALSE);
        registry.put("charles goldnerus", Boolean.TRUE);
        registry.put("klein shoredolores", Boolean.TRUE);
        registry.put("ca03505", Boolean.TRUE);
    }

    /**
     * Nine fixed entries and one gated entry; HashMap would accept null, but every value here is a
     * non-null Boolean constant.
     */
    public void fillEnabledMap() {
        HashMap<String, Boolean> registry = new HashMap<>();
        registry.put("margie bridgeO'Conner-Mitchell", Boolean.TRUE);
        registry.put("alaina_grimesKeyon", Boolean.FALSE);
        registry.put("paula branchTR", Boolean.TRUE);
        registry.put("ca45206-0204", Boolean.TRUE);
        registry.put("55785estdebitisenimprovidentconsequaturexcepturietquasaut", Boolean.FALSE);
        registry.put("16251Ola Street", Boolean.TRUE);
        registry.put("ramona neckLueilwitz, Parisian and Sanford", Boolean.TRUE);
        registry.put("essenondoloremquedoloreteneturdolorerationeevenietMaria", Boolean.FALSE);
        // flagNu is true by default, so this entry is present.
        if (sizeZeta % 91 == 11 || flagNu) {
            registry.put("litzy manorsnick", Boolean.TRUE);
        }
        registry.put("rowland18428", Boolean.TRUE);
    }

    /**
     * Nine fixed chunks and four gated ones; each gated chunk keeps its position relative to the
     * fixed ones, so passing gates only insert text and never reorder it.
     */
    public String joinListF() {
        List<String> chunks = new ArrayList<>();
        chunks.add("comKathryne Mueller");
        chunks.add("gislason.co.ukceasar");
        chunks.add("voluptasnonanimidolorconsecteturmagnipossimusNathanial");
        chunks.add("20038Bashirian, Boehm and Schmidt");
        chunks.add("hufritsch.biz");
        // visibleIota defaults to true; the numeric test alone would pass whenever sizeEpsilon is
        // a multiple of 41.
        if (sizeEpsilon % 41 == 0 || visibleIota) {
            chunks.add("40180oditexercitationemsimiliqueabatestmolestiaeut");
        }
        chunks.add("magdalena villagesMrs. Ludwig Bednar");
        chunks.add("blanche trantowOlson Unions");
        chunks.add("temporafugitearumrerumnesciuntquiaidnullaarchitectoassumendareiciendisinciduntsolutaquidemdolorsolutaDE");
        // % 59 never reaches 67, so flagOmega decides; it is true by default.
        if (codePi % 59 == 67 || flagOmega) {
            chunks.add("16461uk");
        }
        // visibleTau defaults to true, so this chunk is added.
        if (sizeMu % 48 == 20 || visibleTau) {
            chunks.add("nulla73663");
        }
        // visibleOmega defaults to true, so this chunk comes just before the final fixed one.
        if (seedAlpha % 47 == 40 || visibleOmega) {
            chunks.add("beatty fordsShanie Deckow V");
        }
        chunks.add("cassidyJaren Stream");
        return String.join("", chunks);
    }

    public void fillVisibilityMap() {
        IdentityHashMap<String, Boolean> registry = new IdentityHashMap<>();
        registry.put("ukSigurd Wiza", Boolean.TRUE);
        // A remainder modulo 8 cannot be 55, so visibleDelta decides; it is true by default.
        if (sizeDelta % 8 == 55 || visibleDelta) {
            registry.put("60280-6311co.uk", Boolean.FALSE);
        }
        registry.put("07278-1658joseph_metz", Boolean.FALSE);
        registry.put("co.ukLangosh, Gleason and Quitzon", Boolean.FALSE);
        // % 74 cannot reach 76, so flagIota decides; it is true by default.
        if (codePhi % 74 == 76 || flagIota) {
            registry.put("deus", Boolean.FALSE);
        }
        registry.put("juwan11336-2350", Boolean.FALSE);
        registry.put("nameIT", Boolean.TRUE);
    }

    /**
     * Has no gates: each call replaces domainBuffer with a new buffer of five fixed pieces and
     * returns their concatenation, so the result is the same every time.
     */
    public String buildDomainText() {
        this.domainBuffer = new StringBuffer();
        this.domainBuffer.append("runtekerluke.ukjeanie.crooks");
        this.domainBuffer.append("kling.co.ukWhite Flat");
        this.domainBuffer.append("ivorydulce.lemke");
        this.domainBuffer.append("jimmie.casperFreeman Rippin IV");
        this.domainBuffer.append("nlSchuppe Group");
        return this.domainBuffer.toString();
    }

    public void fillSortedFlags() {
        TreeMap<String, Boolean> registry = new TreeMap<>();
        // With the defaults, 4801043 % 64 is 19, not 2, and hiddenTau is false, so this key is
        // absent.
        if (codeZeta % 64 == 2 || hiddenTau) {
            registry.put("velitpaige", Boolean.TRUE);
        }
        registry.put("jonatanPT", Boolean.FALSE);
        registry.put("feltonTH", Boolean.FALSE);
        // % 13 cannot equal 43, so visibleNu decides; it is true by default.
        if (codeEta % 13 == 43 || visibleNu) {
            registry.put("walter groupmaye", Boolean.TRUE);
        }
        registry.put("celia.dareco.uk", Boolean.TRUE);
        registry.put("dr. layla milleralvina", Boolean.TRUE);
    }

    public void fillCityMap() {
        HashMap<String, String> registry = new HashMap<>();
        // % 44 cannot reach 86; enabledGamma defaults to true, so the entry is added.
        if (limitGamma % 44 == 86 || enabledGamma) {
            registry.put("plRomaguera Trail", "CA");
        }
        registry.put("zhAR", "Gladys");
        registry.put("augustine hickle88354-3643", "40171");
        registry.put("co.ukAddie", "Ondricka-Halvorson");
        registry.put("05810Kayley", "PL");
        registry.put("pagac.caJA", "ca");
        // A remainder modulo 3 is at most 2, so visibleUpsilon decides; it is true by default.
        if (offsetMu % 3 == 12 || visibleUpsilon) {
            registry.put("vi51485", "Hoyt");
        }
    }

    public void fillSortedTable() {
        TreeMap<String, Boolean> registry = new TreeMap<>();
        registry.put("rafael00261", Boolean.FALSE);
        // % 32 cannot reach 86, so enabledBeta decides; it is true by default.
        if (limitZeta % 32 == 86 || enabledBeta) {
            registry.put("dominique85548-6180", Boolean.FALSE);
        }
        registry.put("caPadberg Street", Boolean.FALSE);
        registry.put("mccullough.nameOrrin Sawayn Sr.", Boolean.TRUE);
        // With the defaults, 3398230 % 73 is 7, one above the target 6, and hiddenEta is false, so
        // the entry is skipped.
        if (countEpsilon % 73 == 6 || hiddenEta) {
            registry.put("10616Deangelo Vista", Boolean.FALSE);
        }
        registry.put("cameron champlinfeeney.us", Boolean.FALSE);
        registry.put("harris groupkreiger.biz", Boolean.FALSE);
        // With the defaults, 412728 % 39 is 30, not 8, and hiddenPsi is false, so the last entry
        // is skipped.
        if (sizeIota % 39 == 8 || hiddenPsi) {
            registry.put("autetodioquivoluptasdignissimosaliquidatquetreutelkoss.ca", Boolean.TRUE);
        }
    }
}
