/*
 * Assembles fixed string literals into maps, lists and concatenated strings, adding some entries
 * only when a test on one public int field and one public boolean field allows it. Each test has
 * the form x % n != m && !flag. In all but one of them the then-branch is empty, so the entry is
 * added when the remainder equals m or the flag is true. The string builders join their pieces
 * with no separator, and four of them keep their StringBuffer in a public field that is replaced
 * on each call. No method calls another, so results depend on the field values at call time, not
 * on call order.
 */
package com.fennorex.game;

/**
 * Every field is public and non-final, so any caller can change the gate and flag values the
 * builders read, and with them which optional entries appear.
 */
public class SampleContactData {

    public boolean flag1 = false;
    public boolean flag2 = true;
    public int gate1 = 6812838;
    public boolean flag3 = false;
    public boolean flag4 = true;
    public boolean flag5 = true;
    public Long sample1 = -29531328L;
    public boolean flag6 = false;
    public Long sample2 = 89773264L;
    public boolean flag7 = false;
    public int gate2 = 1186557;
    public int gate3 = 528336200;
    public int gate4 = -196978600;
    public int gate5 = 6122635;
    public boolean flag8 = true;
    public int gate6 = 9875833;
    public int gate7 = 5726512;
    public int gate8 = 5196969;
    public Double sample3 = 2.00442163272074E9d;
    public int gate9 = 2260875;
    public boolean flag9 = true;
    public Short sample4 = 6633;
    public boolean flag10 = true;
    public boolean flag11 = false;
    public Float sample5 = 419.6942f;
    public int gate10 = 4815181;
    public boolean flag12 = true;
    public boolean flag13 = false;
    public boolean flag14 = true;
    public boolean flag15 = false;
    public boolean flag16 = false;
    public int gate11 = 623456700;
    public int gate12 = 396680700;
    public int gate13 = 6533823;
    public int gate14 = 1289376;
    public boolean flag17 = false;
    public boolean flag18 = true;
    public Double sample6 = 5.441943363827394E8d;
    public boolean flag19 = false;
    /**
     * With this value gate15 % 68 is 50, because 68 × 2560 = 174080. That is the remainder
     * buildLinkedCodeMap tests for, so that method adds its entry even while flag32 is false.
     */
    public int gate15 = 174130;
    /**
     * Null until buildPersonString runs. Each call stores a new buffer here, so a reference kept
     * from an earlier call still holds the earlier text.
     */
    public StringBuffer personBuffer;
    public boolean flag20 = true;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public Double sample7 = 1.12540801989497E7d;
    public int gate16 = 8010587;
    public int gate17 = 8894988;
    public boolean flag23 = false;
    public int gate18 = 6416442;
    public Double sample8 = 3.93705920721E8d;
    public int gate19 = 8981072;
    public boolean flag24 = true;
    public int gate20 = 1093268;
    public int extraCountA = 1138673;
    public int gate21 = 4495436;
    public boolean flag25 = true;
    public int gate23 = 390397;
    public int gate22 = 331857;
    public Float sampleFloatA = 381.83f;
    /**
     * Set by buildStreetString, which stores a fresh buffer on every call; null before the first
     * call.
     */
    public StringBuffer contactBuffer;
    public int gate25 = 5048879;
    public int gate26 = 1468799;
    public int extraCountB = 1044350;
    public int gate28 = 9956941;
    public int gate29 = 205246;
    public Float sample10 = 101.897f;
    public boolean flag26 = true;
    public int gate30 = 9837013;
    public boolean flag27 = true;
    public boolean flag28 = false;
    public int gate31 = 8595503;
    public int gate32 = 6901441;
    public int gate33 = 6761542;
    public int gate34 = 3612578;
    public Double sample11 = 7.19080560645E8d;
    public Long extraLong = -290331328L;
    public int gate35 = 1686579;
    public boolean flag29 = true;
    public int gate36 = 1216038;
    public boolean flag30 = true;
    public boolean flag31 = false;
    public boolean flag32 = false;
    public int gate37 = 943940;
    public int gate38 = 6866890;
    public int gate39 = -305410700;
    public Float sample13 = 408.009f;
    public boolean flag33 = false;
    public boolean flag34 = false;
    public Short sample14 = 7057;
    public int gate40 = 550918500;
    public int gate41 = 916807;
    public boolean flag35 = false;
    public boolean flag36 = false;
    public boolean flagExtra = false;
    public String token1 = "EbEUpyKiTENloxwdUmifHzo";
    /**
     * Set by buildCityString, which stores a fresh buffer on every call; null before the first
     * call.
     */
    public StringBuffer locationBuffer;
    /**
     * Set by buildHostString, which stores a fresh buffer on every call; null before the first
     * call.
     */
    public StringBuffer hostBuffer;
    public boolean flag38 = false;
    public boolean flag39 = true;
    public int gate42 = 6312536;
    public Long sample15 = -1519430512L;
    public boolean flag40 = true;
    public int gate43 = 3703470;
    public Long sample16 = 1397883264L;
    public int gate44 = 2432237;
    public boolean flag41 = false;
    public boolean flag42 = false;
    public int gate45 = 443716;
    public boolean flag43 = true;
    public int gate46 = 8208380;
    public boolean flag44 = true;
    public boolean flag45 = false;
    public int gate47 = 806318700;
    public Long sample17 = -1254398368L;
    public int gate48 = 674207900;
    public boolean flag46 = true;
    public Double sample18 = -1.44193377616839E9d;
    public int gate49 = 7232958;
    public int gate50 = 1946246;
    /**
     * buildEmailMap returns early unless this is true, because its remainder test can never fail
     * on its own.
     */
    public boolean flag47 = true;
    public Float sample19 = 762.896f;
    public boolean flag48 = false;
    public int gate51 = 1165982;
    public boolean flag49 = true;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public int gate52 = 799767900;
    public boolean flag52 = true;
    public boolean flag53 = false;
    public boolean flag54 = true;
    public int gate53 = 1305528;
    public Float sample20 = -641.5019f;
    public int gate54 = 4712559;
    public boolean flag55 = true;
    public boolean flag56 = true;
    public int gate55 = 8965407;
    public boolean flag57 = true;
    public int gate56 = 8938067;
    public int gate57 = 6593268;
    public boolean flag58 = false;
    public boolean flag59 = true;
    public Long sample21 = -1383031888L;
    public int gate58 = 5682955;
    public int gate59 = 5267899;
    public int gate60 = 7138643;
    public int gate61 = 3213102;
    public boolean flag60 = false;
    public int gate62 = 7929320;
    public Float sample22 = 195.51968f;
    public boolean flag61 = true;
    public boolean flag62 = true;
    public boolean flag63 = false;
    public int gate64 = 2101538;
    public int gate65 = 5152411;
    public Short sample23 = -8989;
    public int gate66 = 7307775;
    public int gate67 = 7148514;
    public boolean flag64 = true;
    public int gate68 = 3872408;
    public int extraCountD = 2832791;
    public String token2 = "eISapvUgrsWWZMjvCzMlRL";
    public boolean flag65 = false;
    public boolean flag66 = false;
    public boolean flag67 = true;
    public int gate70 = 8862566;
    public boolean flag68 = false;
    public int gate71 = 8818215;
    public boolean flag69 = true;
    public int extraCountE = 3949871;

    /**
     * Fills an insertion-ordered map with fixed pairs; the last pair is added only when the guard
     * below does not return first.
     */
    public void buildEmailMap() {
        java.util.Map<String, String> emailMap = new java.util.LinkedHashMap<>();
        emailMap.put("brain tillmanca", "Harry Shoals");
        emailMap.put("molestiaeutpossimusdictaquiafugitreprehenderitquiessenequeetassumendaiurequametquiaeligendisintGerda Cummerata", "brett_vandervort");
        emailMap.put("04178julio", "wymanwalsh.uk");
        emailMap.put("marquesES", "Kari");
        emailMap.put("comelijah_miller", "riceklocko.us");
        // A remainder modulo 3 lies between -2 and 2, so it never equals 75 and the left side
        // always holds, leaving flag47 alone to decide. With flag47 true by default the method
        // goes on to the final put; setting it false makes it return before that entry.
        if (gate66 % 3 != 75 && !flag47) {

            return;
        }
        emailMap.put("abigail dickensDr. Alex McClure", "brakus.com");
    }

    /**
     * Builds an insertion-ordered map of fixed keys to booleans, with one optional entry between
     * the fifth and last.
     */
    public void buildFlagMap() {
        java.util.Map<String, Boolean> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("lesley mraz sr.Brown-Christiansen", false);
        flagMap.put("anna restGudrun", false);
        flagMap.put("lavern williamsonEmely", true);
        flagMap.put("27107-1518elroy.beier", true);
        flagMap.put("41827PL", false);

        // gate71 % 23 is at most 22 in size and can never be 58, so the entry goes in exactly when
        // flag61 is true, as it is by default.
        if (gate71 % 23 != 58 && !flag61) {

        } else {
            flagMap.put("41474excepturiaperiamnemoconsecteturminimavelitassumendatemporeodioipsamcumquehic", true);
        }
        flagMap.put("bizandreane", true);
    }

    public String buildNameList() {
        java.util.List<String> names = new java.util.ArrayList<>();
        names.add("immanuel springsKeshawn");
        names.add("6815338532-7777");
        names.add("casper.co.ukbiz");
        names.add("01728Nyah McClure");

        // Any remainder modulo 20 is below 20 in size, so the left side always holds. With flag28
        // false by default the optional name is left out and the joined result has six pieces.
        if (gate43 % 20 != 20 && !flag28) {
        } else {
            names.add("larkin.usfrieda.hermiston");
        }
        names.add("co.ukbart.stracke");
        names.add("purdykonopelski.comeligendimolestiae");
        // String.join with an empty delimiter runs the pieces together, so the boundaries between
        // entries cannot be recovered from the result.
        return String.join("", names);
    }

    /**
     * IdentityHashMap compares keys by reference rather than equals. Each key literal here has
     * distinct text, so every put adds a new entry.
     */
    public void buildIdentityMap() {
        java.util.IdentityHashMap<String, String> contactMap = new java.util.IdentityHashMap<>();
        contactMap.put("quoconsequaturuterrorsolutaquibusdamconsequaturfugitomnisdoloremquoditaquenihilseddoloresvoluptatemJewess-Bechtelar", "gerlachmraz.info");

        // Worked default: 3872408 % 58 is 38, not 37, so the remainder test passes and flag43,
        // true by default, is what adds this entry.
        if (gate68 % 58 != 37 && !flag43) {

        } else {
            contactMap.put("fioccaecaticonsequaturadipisciquissolutanostrumreprehenderitrecusandaeomnisetetdeserunttempore", "Adrien Parkways");
        }
        contactMap.put("tania flat05868-0558", "Lane");

        // 1165982 % 99 is 59, not 87, and flag16 is false, so by default this entry is skipped.
        // Setting flag16, or making the remainder 87, adds it.
        if (gate51 % 99 != 87 && !flag16) {
        } else {
            contactMap.put("daphneerepellendusexplicaboetqui", "Nicolas");
        }
        contactMap.put("jedEphraim Senger", "Fay-Wuckert");
        contactMap.put("co.ukinfo", "earumdoloremeligendiestvoluptasnumquamquieaque");
        contactMap.put("maribel windlerKutch, Homenick and Mante", "schuppe.biz");
    }

    /**
     * Replaces hostBuffer with a fresh buffer, appends six fixed pieces, up to three optional ones
     * and a closing piece, then returns the whole text.
     */
    public String buildHostString() {
        hostBuffer = new StringBuffer();
        hostBuffer.append("retha rogahnThalia");
        hostBuffer.append("comWoodrow");
        hostBuffer.append("info75718");
        hostBuffer.append("skthad_howe");
        hostBuffer.append("rowland67417-7310");
        hostBuffer.append("maritzaPL");

        // Default: 2832791 % 68 is 47, not 44, and flag68 is false, so nothing is appended here.
        if (extraCountD % 68 != 44 && !flag68) {

        } else {
            hostBuffer.append("schuppe.ca65286");
        }

        // Default: 8208380 is 20 mod 90 (90 × 91204 = 8208360), not 2. With flag63 false this
        // piece is skipped.
        if (gate46 % 90 != 2 && !flag63) {

        } else {
            hostBuffer.append("danecumquequinisiquiaeiusestindoloresintaccusamusnonofficiatenetur");
        }

        // Any remainder modulo 39 is smaller than 80, so only flag1 can add this piece, and it is
        // false by default.
        if (extraCountA % 39 != 80 && !flag1) {

        } else {
            hostBuffer.append("brooksideosquasiautetimpeditetsitomnisperferendisatquam");
        }
        hostBuffer.append("cole_bergstromname");
        // toString returns a String holding the current text, so later appends to hostBuffer do
        // not change the value returned here.
        return hostBuffer.toString();
    }

    /**
     * Insertion-ordered map of seven fixed pairs, plus two optional ones appended at the end.
     */
    public void buildContactMapB() {
        java.util.Map<String, String> contactMap = new java.util.LinkedHashMap<>();
        contactMap.put("arinventorequassedquisquametestimpeditautconsecteturnumquamea", "Champlin Ford");
        contactMap.put("voluptateauteadignissimossintnemovoluptatemdolorenondistinctioMarina", "Runolfsson-Mueller");
        contactMap.put("pete feilAnderson Group", "Dr. Zelma Schmidt");
        contactMap.put("77118-8753doloremquenonlaboriosam", "Cedrick View");
        contactMap.put("ramon parkwaysAlicia Gibson", "00380-3314");
        contactMap.put("keatonNL", "pacochakuvalis.name");
        contactMap.put("vernieSkiles, Treutel and Harber", "deseruntexpeditablanditiisminusdoloresvitaeetnon");

        // A remainder modulo 73 never reaches 86, so flag69, true by default, adds this pair.
        if (gate49 % 73 != 86 && !flag69) {

        } else {
            contactMap.put("velquivoluptasquosintquoquiquisquamasperioresaccusamusmolestiasquistemporasuntSauer Bypass", "doloresnihilrepudiandaesolutalaborumautsedcommodideseruntdoloresexearumdoloresintquaerat");
        }

        // Remainders modulo 15 are at most 14 in size, so the test against 15 always passes and
        // flagExtra, false by default, keeps this pair out.
        if (gate13 % 15 != 15 && !flagExtra) {

        } else {
            contactMap.put("deuk", "archibald_schimmel");
        }
    }

    /**
     * No optional entries: the map always holds these seven pairs in this insertion order.
     */
    public void buildContactMapC() {
        java.util.Map<String, String> contactMap = new java.util.LinkedHashMap<>();
        contactMap.put("nameAR", "hertha");
        contactMap.put("bernhard, schowalter and schultzKhalid", "Shaniya Center");
        contactMap.put("coleturner.ukschaefer.us", "barrows.co.uk");
        contactMap.put("dominiqueJakubowski Inc and Sons", "funk.com");
        contactMap.put("64177HU", "Ernest Via");
        contactMap.put("quisquamdolormagnamnumquamatsedeteumquaeratiurelaboriosameaetimpedit77532-0574", "name");
        contactMap.put("kaliZT", "jennie_murray");
    }

    /**
     * Uses a local buffer, so unlike the host, person, street and city builders it changes no
     * field.
     */
    public String buildCompanyString() {
        StringBuffer companyBuffer = new StringBuffer();
        companyBuffer.append("champlin pineMyles");
        companyBuffer.append("infoLavonne");

        // 7138643 % 69 is 41, not 46, so the remainder test passes. flag39 is true by default, so
        // this piece is appended.
        if (gate60 % 69 != 46 && !flag39) {

        } else {
            companyBuffer.append("co.ukuk");
        }
        companyBuffer.append("volkman mallkertzmannklein.name");
        companyBuffer.append("jerde-howeinfo");
        return companyBuffer.toString();
    }

    /**
     * Both optional pieces come before fixed ones, so switching them on or off shifts where the
     * later text starts in the result.
     */
    public String buildPersonString() {
        personBuffer = new StringBuffer();

        // 8938067 % 50 is 17, not 8. flag29, true by default, adds the piece, so the result starts
        // with it.
        if (gate56 % 50 != 8 && !flag29) {

        } else {
            personBuffer.append("jessy becker20253");
        }
        personBuffer.append("spencer-mayerWaelchi, Willms and Grady");

        // A remainder modulo 44 can never be 94, so only flag50 matters; it is true by default.
        if (gate53 % 44 != 94 && !flag50) {

        } else {
            personBuffer.append("vincent cassinVI");
        }
        personBuffer.append("thKunze-Rodriguez");
        personBuffer.append("weimann.infoBrandyn Roob");
        personBuffer.append("katelynnRamon Hamill");
        return personBuffer.toString();
    }

    /**
     * TreeMap keeps keys in String natural order, so iteration order follows the keys, not the
     * order of the puts.
     */
    public void buildSortedFlagMap() {
        java.util.TreeMap<String, Boolean> sortedFlags = new java.util.TreeMap<>();
        sortedFlags.put("moises walksStreich-Tillman", true);

        // Default: 6761542 % 70 is 32 (70 × 96593 = 6761510), not 27. flag34 is false, so the pair
        // is left out.
        if (gate33 % 70 != 27 && !flag34) {

        } else {
            sortedFlags.put("koch, beer and weberratione", false);
        }
        sortedFlags.put("ztco.uk", true);

        // Modulo 44 can never give 47, and flag19 is false by default, so this pair is absent
        // unless flag19 is set.
        if (gate30 % 44 != 47 && !flag19) {

        } else {
            sortedFlags.put("nameNova Cruickshank", true);
        }
        sortedFlags.put("viRatke Freeway", true);
        sortedFlags.put("lowe inc and sonsnathen", false);
        sortedFlags.put("hoeger.usGrady Harvey DDS", false);
    }

    /**
     * Six guards follow. With the defaults, the entries guarded by flag5, flag46 and flag20 go in,
     * and those guarded by flag58, flag31 and flag3 do not.
     */
    public void buildIdentityMapB() {
        java.util.IdentityHashMap<String, String> contactMap = new java.util.IdentityHashMap<>();

        // 6812838 % 69 is 54, not 33, so with flag58 false this pair is skipped.
        if (gate1 % 69 != 33 && !flag58) {

        } else {
            contactMap.put("usdurgan.name", "kilback.us");
        }

        // This remainder test and those against 31, 15 and 50 below compare with values the
        // modulus cannot reach, so those guards depend only on flag5, flag31, flag3 and flag46.
        if (gate6 % 12 != 63 && !flag5) {

        } else {
            contactMap.put("lonnyandrew", "Kassulke LLC");
        }
        contactMap.put("nameSchiller-Fadel", "Leannon, Greenfelder and Farrell");

        if (gate16 % 31 != 87 && !flag31) {

        } else {
            contactMap.put("kub-cormierRU", "minusquiavoluptassedconsequatursedtemporenobisistemollitiaadipiscidoloribusquidistinctioenimestquisfugit");
        }

        if (gate62 % 15 != 26 && !flag3) {

        } else {
            contactMap.put("enhamilljakubowski.info", "Max");
        }

        if (gate19 % 50 != 72 && !flag46) {

        } else {
            contactMap.put("aliyaMayert-Gaylord", "DE");
        }
        contactMap.put("lorenzEthyl Marvin", "elisabeth");
        contactMap.put("infoKerluke Plain", "FR");

        // 8894988 % 86 is 8, not 53. flag20 is true by default, so this pair is added.
        if (gate17 % 86 != 53 && !flag20) {

        } else {
            contactMap.put("cleve howeSarah Bayer", "AR");
        }
    }

    /**
     * Seven fixed pieces with no conditions are joined in a local buffer, so the result is the
     * same on every call.
     */
    public String buildAddressString() {
        StringBuffer addressBuffer = new StringBuffer();
        addressBuffer.append("kuhic-kutch66703");
        addressBuffer.append("heathcote.namename");
        addressBuffer.append("73052-0230Aurelie Zieme");
        addressBuffer.append("22336-5877Alize Brown");
        addressBuffer.append("62186Sophia Street");
        addressBuffer.append("boyer.nameus");
        addressBuffer.append("chester.krajcikMarvin Group");
        return addressBuffer.toString();
    }

    /**
     * HashMap gives no iteration order, so the order of the puts here has no effect on how entries
     * are later traversed.
     */
    public void buildHashMapA() {
        java.util.HashMap<String, String> contactMap = new java.util.HashMap<>();
        contactMap.put("torpkeebler.ukhaleydeckow.ca", "IT");
        contactMap.put("farrell.caLiam", "14784-6003");
        contactMap.put("fiHowell Group", "reynolds.name");
        contactMap.put("harris fordSusanna Kozey", "Jayden");
        contactMap.put("schuppe, veum and buckridgeMallory Boehm", "Antoinette");
        contactMap.put("78748magnitemporamolestiaeessevoluptatumaliquamsitsolutaidquisitautemquaeratidquiseumofficiis", "Ansel Herzog");
        contactMap.put("murray groupFadel, Roberts and Botsford", "78762");

        // Remainders modulo 32 and 40 can never equal 99 or 77, so this guard and the next rest on
        // flag12 and flag27, both true by default.
        if (gate23 % 32 != 99 && !flag12) {

        } else {
            contactMap.put("nameus", "Mrs. Evans Kautzer");
        }
        contactMap.put("40140Jakubowski-Heidenreich", "Ottis");

        if (gate44 % 40 != 77 && !flag27) {

        } else {
            contactMap.put("infolenny_cole", "illumetdignissimosautadipisciminusnesciuntcumque");
        }

        // Modulo 64 cannot give 68, and flag65 is false by default, so this pair is left out.
        if (gate70 % 64 != 68 && !flag65) {

        } else {
            contactMap.put("rath, morar and harrisgoyette.com", "kaci");
        }
        contactMap.put("rueospariaturevenietveritatisessequiaveroetsuscipitmaximesedaccusantiumearumtemporarepudiandaenesciuntnesciuntest", "31606-1476");
    }

    /**
     * One optional pair first, then eight fixed pairs, in a map keyed by reference identity.
     */
    public void buildIdentityMapC() {
        java.util.IdentityHashMap<String, String> contactMap = new java.util.IdentityHashMap<>();

        // 6901441 % 68 is 53, not 43, and flag56 is true by default, so the optional pair is
        // added.
        if (gate32 % 68 != 43 && !flag56) {

        } else {
            contactMap.put("gage_mannVickie Tremblay", "karelle.miller");
        }
        contactMap.put("pacochalittel.usDale Stehr", "verocorrupticulpaconsecteturutillonesciuntetexercitationemdebitisenimeosbeataesintetestdistinctioet");
        contactMap.put("itBrenna Street", "van_ankunding");
        contactMap.put("optioquoquodipsumrationemolestiasetadipiscinostrumomnisrerumestca", "Jaida Lake");
        contactMap.put("manuela bridgepagacbarrows.biz", "anita");
        contactMap.put("vibauch.co.uk", "Dexter");
        contactMap.put("zhTR", "wildermandaugherty.info");
        contactMap.put("comquamducimusrationequiscommodiliberorepellendusconsequaturullamrerumdictavelitaspernaturestrecusandaemolestiaerecusandaeveritatissuscipitlibero", "PL");
        contactMap.put("camrynBelle Gibson", "benjamin");
    }

    /**
     * TreeMap sorts these keys by String order, so an optional entry's position comes from its
     * key, not from where it is put.
     */
    public void buildSortedCodeMap() {
        java.util.TreeMap<String, Integer> contactMap = new java.util.TreeMap<>();
        contactMap.put("bode.usmolestiaeitaquemagninon", 9400624);

        // 5267899 % 99 is 10, not 17. flag49 is true, so this entry is added.
        if (gate59 % 99 != 17 && !flag49) {

        } else {
            contactMap.put("willowNicholaus Lindgren", 2713743);
        }
        contactMap.put("fisher.bizava", 8433284);
        contactMap.put("caVincent Ville", 7765520);

        // Modulo 37 never yields 89, so only flag45 can add this entry, and it is false by
        // default.
        if (gate34 % 37 != 89 && !flag45) {

        } else {
            contactMap.put("deNatalie Hand", 8342645);
        }
        contactMap.put("keeling forkshuel.com", 6076546);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value. Every key and value here is a
     * literal, so none is null.
     */
    public void buildTableMap() {
        java.util.Hashtable<String, String> contactMap = new java.util.Hashtable<>();
        contactMap.put("ernie.pollichkozey.co.uk", "rashad");
        contactMap.put("douglas, williamson and hudson05211", "Lee Altenwerth");
        contactMap.put("68153-5777koelpindaugherty.co.uk", "82686");
        contactMap.put("yasmeen24615", "Dach-Bartell");
        contactMap.put("consequaturabesteasedipsaculpasintdoloreMatteo", "etrepellatetipsamullammolestiaequaemaiores");
        contactMap.put("hintz wayRosalyn Stoltenberg", "Mr. Jacquelyn Hilpert");
        contactMap.put("svjackie_damore", "biz");
        contactMap.put("rowanco.uk", "Lenora");

        // A remainder modulo 13 never reaches 81, so flag62, true by default, decides and adds the
        // pair.
        if (gate21 % 13 != 81 && !flag62) {

        } else {
            contactMap.put("schuppe.uskuhlman.com", "Kelsie Witting");
        }
        contactMap.put("dameonomnisaspernaturexpedita", "JA");
        contactMap.put("miss alysson hayescom", "Eudora Burgs");

        // 5152411 % 46 is 43, not 41, and flag41 is false, so by default this pair is not put.
        if (gate65 % 46 != 41 && !flag41) {

        } else {
            contactMap.put("quinoninautemearumdignissimosaliquidquasicom", "Clare Fahey");
        }
    }

    /**
     * Both optional names come first. With the defaults only the first is present, ahead of the
     * four fixed names.
     */
    public String buildNameSuffixString() {
        java.util.List<String> names = new java.util.ArrayList<>();

        // Modulo 52 cannot give 65. flag67 is true by default, so this name is added.
        if (gate57 % 52 != 65 && !flag67) {

        } else {
            names.add("kovacek inc and sonsOlin");
        }

        // 6416442 % 51 is 30, not 16, and flag51 is false, so this name is skipped by default.
        if (gate18 % 51 != 16 && !flag51) {

        } else {
            names.add("norbert point77577-2328");
        }
        names.add("rath inc and sonsTromp Motorway");
        names.add("47033-5087Kuhic LLC");
        names.add("arleneMohammed Boyle");
        names.add("frFerry-Anderson");
        return String.join("", names);
    }

    /**
     * Joins one fixed piece, up to two optional pieces, five fixed pieces and a final optional
     * piece into one string.
     */
    public String buildEmailString() {
        java.util.List<String> emails = new java.util.ArrayList<>();
        emails.add("larkin.calaborumidetquassitestvoluptasquaeratconsequaturquaseumnonexpariaturlaboreutfugiatexercitationemqui");

        // Modulo 15 cannot give 44. With flag23 false by default this piece is omitted.
        if (gate20 % 15 != 44 && !flag23) {

        } else {
            emails.add("gibson.ca20763-1665");
        }

        // Modulo 4 yields at most 3 in size, never 25, so flag40, true by default, adds this
        // piece.
        if (gate7 % 4 != 25 && !flag40) {

        } else {
            emails.add("nameZula");
        }
        emails.add("aurelie bergstromelmo_oreilly");
        emails.add("rosellainventorecupiditatedeseruntomnisquiaipsaaliasquiquiautnemorerum");
        emails.add("plemory");
        emails.add("maudiemavis_lang");
        emails.add("hirthe-okunevaphyllis");

        // 443716 % 78 is 52, one off the 51 the test needs, and flag36 is false, so the last piece
        // is left off by default.
        if (gate45 % 78 != 51 && !flag36) {

        } else {
            emails.add("accusamuslaboreetidincidunttemporibusconsequaturidcorporiseaEden Roads");
        }
        return String.join("", emails);
    }

    /**
     * Eight fixed pairs with no conditions, kept in insertion order by the LinkedHashMap.
     */
    public void buildCodeMap() {
        java.util.Map<String, Integer> contactMap = new java.util.LinkedHashMap<>();
        contactMap.put("88853Erick Viaduct", 4641900);
        contactMap.put("voluptatemofficiautevenietmolestiaeetquiaHannah", 6159946);
        contactMap.put("bayer-rogahnKuhlman Isle", 501648);
        contactMap.put("ukMarcelle Mountain", 5083980);
        contactMap.put("dallasMaria Volkman", 8570916);
        contactMap.put("morarbernier.bizKayden Stamm", 3717720);
        contactMap.put("lueilwitzschmitt.ukSpinka Group", 9336980);
        contactMap.put("devante jewessjaskolski.us", 4400735);
    }

    /**
     * Every key differs, so each put adds an entry rather than replacing one.
     */
    public void buildHashFlagMap() {
        java.util.HashMap<String, Boolean> flagMap = new java.util.HashMap<>();
        flagMap.put("allenPagac Group", true);
        flagMap.put("caAlexandre Ledner", true);
        flagMap.put("ukcom", true);

        // A remainder modulo 36 can never be 62. flag53 is false by default, so this entry is
        // skipped.
        if (gate41 % 36 != 62 && !flag53) {

        } else {
            flagMap.put("possimusexAustin", true);
        }
        flagMap.put("illopariaturetquodeaofficiisdelenitihiccumqueaspernaturetoptioquiasoluta46457-5063", true);
        flagMap.put("murphy creekJocelyn Boyle", false);
        flagMap.put("53734jermain", false);
        flagMap.put("usus", true);
    }

    /**
     * Stores a fresh buffer in contactBuffer on every call. The returned String does not change if
     * the field is appended to later.
     */
    public String buildStreetString() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("roob, schiller and steuberNL");
        contactBuffer.append("violetteHane, Monahan and Brakus");

        // 5196969 % 91 is 50, not 54, so flag8, true by default, is what appends this piece.
        if (gate8 % 91 != 54 && !flag8) {

        } else {
            contactBuffer.append("lockman rampNikolaus, O'Kon and Wilderman");
        }
        contactBuffer.append("ca55321-7768");

        // 1044350 % 89 is 24, not 86. With flag33 false the trailing piece is not appended.
        if (extraCountB % 89 != 86 && !flag33) {

        } else {
            contactBuffer.append("72448ritchie.co.uk");
        }
        return contactBuffer.toString();
    }

    /**
     * A TreeMap, so keys come back in String order whatever the order of the puts below.
     */
    public void buildSortedCountryMap() {
        java.util.TreeMap<String, String> contactMap = new java.util.TreeMap<>();
        contactMap.put("camrencummerataharris.biz", "us");
        contactMap.put("itCaleb", "brian_runolfsson");
        contactMap.put("deAR", "ZH");
        contactMap.put("omnisarchitectoevenietaltenwerth.biz", "Bernita River");
        contactMap.put("csAyla", "kattie");
        contactMap.put("merle60337-0362", "Ara");
        contactMap.put("huFI", "Mattie");

        // Modulo 52 cannot give 63, leaving flag2, true by default, to add this pair.
        if (gate50 % 52 != 63 && !flag2) {

        } else {
            contactMap.put("hegmann.nameMagali", "08557");
        }
        contactMap.put("wyman.mosciskidachrempel.co.uk", "TR");
    }

    /**
     * Thirteen fixed pairs and one optional pair go into a Hashtable, which keeps no insertion
     * order.
     */
    public void buildTableCodeMap() {
        java.util.Hashtable<String, Integer> contactMap = new java.util.Hashtable<>();
        contactMap.put("facilisvoluptatemnonametomnisinciduntcupiditatelaboreetZH", 3591461);
        contactMap.put("ukMichelle Avenue", 3473731);
        contactMap.put("leannon.comjermey.armstrong", 5858057);
        contactMap.put("deAlvina Falls", 80394);
        contactMap.put("margaretjacobi.info", 4699333);
        contactMap.put("jermey_treutelSenger Courts", 1137386);
        contactMap.put("hilll streamLowe-Vandervort", 5917638);
        contactMap.put("essequissitBertha", 5593362);
        contactMap.put("greggMichel", 8009574);

        // 3949871 % 47 is 38, not 2, so the pair is added only because flag9 is true by default.
        if (extraCountE % 47 != 2 && !flag9) {

        } else {
            contactMap.put("aliassimiliqueessealiasetenimrerumvoluptatibusShannon", 7429572);
        }
        contactMap.put("cassinrobel.co.ukcharity.kunde", 6263260);
        contactMap.put("co.ukquiaautfacerequaedoloremliberocumlaudantiumquoetsint", 4919959);
        contactMap.put("68017IT", 3568507);
        contactMap.put("jaNL", 9315511);
    }

    /**
     * Joins five fixed pieces and one optional third piece, with no separator between them.
     */
    public String buildDomainString() {
        java.util.List<String> domains = new java.util.ArrayList<>();
        domains.add("dolorumoditdoloresetabuterrorestquisvitaevoluptasetipsamquiabiz");
        domains.add("estnihilametfugiatcorruptinemoatquekonopelski.com");

        // 943940 % 14 is 4, not 3. flag24 is true by default, so the optional piece becomes the
        // third element.
        if (gate37 % 14 != 3 && !flag24) {

        } else {
            domains.add("77784Morton");
        }
        domains.add("mckenzie squaresbiz");
        domains.add("voluptatibuscorporisinbeataeoptioipsumeumsintsedmolestiaemaioresaliquamtemporavelittemporibusetnecessitatibusineosondricka.name");
        domains.add("modi64033-8588");
        return String.join("", domains);
    }

    /**
     * Five fixed names, an optional sixth and a fixed last name, run together by String.join.
     */
    public String buildNameListB() {
        java.util.List<String> names = new java.util.ArrayList<>();
        names.add("nicholausTreutel Group");
        names.add("csca");
        names.add("velvaAbe Point");
        names.add("jacky harborsEthyl");
        names.add("green.co.ukbailee");

        // 2260875 % 97 is 96, not 49. flag52 is true, so the long optional name is added.
        if (gate9 % 97 != 49 && !flag52) {

        } else {
            names.add("voluptateseteiuscummolestiaseabeataefacereestautemnatuslaudantiumlaboriosamitaqueasperioresnumquammodiipsaeosWeissnat Group");
        }
        names.add("kohler shoalJamie");
        return String.join("", names);
    }

    /**
     * Insertion order is kept, so the optional key, when present, sits second.
     */
    public void buildFlagMapB() {
        java.util.Map<String, Boolean> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("jordi forgesBergnaum Inc and Sons", true);

        // Modulo 54 never yields 94. flag4 is true by default, so the second entry is added.
        if (gate36 % 54 != 94 && !flag4) {

        } else {
            flagMap.put("consequaturquibusdamnihilestquasibiz", true);
        }
        flagMap.put("bizCarley", true);
        flagMap.put("lawson stokesuk", false);
        flagMap.put("etiureeaquenumquamesseutvoluptasaliquidimpediteligendiNoemie", false);
        flagMap.put("nameDedric", true);
        flagMap.put("kraig goyetteTH", true);
    }

    /**
     * Builds a list of pieces, three of them optional, and joins them into one string without
     * separators.
     */
    public String buildLongString() {
        java.util.List<String> longValues = new java.util.ArrayList<>();
        longValues.add("o'connell groupPT");

        // Modulo 48 cannot give 74, so flag44, true by default, adds the second piece.
        if (gate42 % 48 != 74 && !flag44) {

        } else {
            longValues.add("rolfson.infoLueilwitz Gardens");
        }
        longValues.add("44202-335018077-4063");

        // 9956941 % 63 is 43, not 51, and flag7 is false, so this piece is left out by default.
        if (gate28 % 63 != 51 && !flag7) {

        } else {
            longValues.add("bahringer.co.ukporrosoluta");
        }
        longValues.add("cafugiatmaximevoluptatibusmolestiasconsecteturtemporeestaliquamvoluptasametducimusplaceatrerumnemoveritatisdoloribusfaciliset");
        longValues.add("autautitaquedolorumteneturimpeditquivoluptatemauteminfacilisquiaadipisciquisistelavina_bogan");
        longValues.add("02350lynn");
        longValues.add("josianne medhurstsyble_pfannerstill");

        // Modulo 59 never equals 77. flag22 is true, so this piece is included.
        if (gate54 % 59 != 77 && !flag22) {

        } else {
            longValues.add("terry, olson and eichmannPaul");
        }
        longValues.add("admolestiaeeaqueexercitationemquasilaborumisteasperioresnequeadipiscibeataeimpeditinciduntutnoninvoluptasNL");
        longValues.add("34505London");
        longValues.add("repellendusetidmollitiamolestiasculpaMarina");
        return String.join("", longValues);
    }

    /**
     * Four guarded puts and six fixed ones fill a HashMap, which keeps no order, so where a put
     * sits does not affect traversal.
     */
    public void buildHashMapB() {
        java.util.HashMap<String, String> contactMap = new java.util.HashMap<>();

        // A remainder modulo 8 can never be 9, and one modulo 34 can never be 91, so the first two
        // guards depend only on flag38 (false) and flag18 (true).
        if (gate64 % 8 != 9 && !flag38) {

        } else {
            contactMap.put("com07188", "tyshawn");
        }

        if (gate25 % 34 != 91 && !flag18) {

        } else {
            contactMap.put("omnislaboriosamcorruptiidodiorerumquiconsequaturvitaeveniamearumdoloresveniamcumqueipsumeiusenimvoluptateJackson Terry", "acorrupticulpa");
        }
        contactMap.put("excepturiitaquequiaadipisciexplicabosuscipitvelitvelaccusantiumWillms-Goyette", "ca");
        contactMap.put("nameTreutel Group", "Jordi Flat");
        contactMap.put("christine tracesammie_walker", "38057-8245");
        contactMap.put("de86714-7685", "curtis");

        // Modulo 28 gives at most 27 in size, never 56, so flag66 alone decides and keeps this
        // pair out by default.
        if (gate35 % 28 != 56 && !flag66) {

        } else {
            contactMap.put("letitiaKhalid", "Bulah");
        }

        // 8595503 % 76 is 55, not 52. With flag48 false this pair is skipped.
        if (gate31 % 76 != 52 && !flag48) {

        } else {
            contactMap.put("thGislason Village", "05243");
        }
        contactMap.put("hodkiewicz, champlin and hesselFrederik", "Olson-Pfeffer");
        contactMap.put("ethelyn heidenreichrunolfsson.biz", "CS");
    }

    /**
     * Six fixed pairs keyed by reference identity; there are no guards, so the content is the same
     * on every call.
     */
    public void buildIdentityCodeMap() {
        java.util.IdentityHashMap<String, Integer> contactMap = new java.util.IdentityHashMap<>();
        contactMap.put("amya.windlerdusty.bednar", 4503263);
        contactMap.put("alexaneNedra", 6592652);
        contactMap.put("denesikkshlerin.ukbuckridge.info", 5179863);
        contactMap.put("natalieImmanuel Mills Jr.", 811595);
        contactMap.put("diana krajcikCollier Flat", 4670006);
        contactMap.put("dedricDavon", 7012491);
    }

    /**
     * Ten fixed pairs plus four optional ones. With the defaults, three of the four optional pairs
     * are added.
     */
    public void buildIdentityMapD() {
        java.util.IdentityHashMap<String, String> contactMap = new java.util.IdentityHashMap<>();
        contactMap.put("arWilderman Extensions", "name");

        // 7148514 % 77 is 65, not 1, and flag15 is false, so this pair is left out by default.
        if (gate67 % 77 != 1 && !flag15) {

        } else {
            contactMap.put("gibson.infoerik_walker", "Kole Romaguera IV");
        }
        contactMap.put("frami.co.ukAryanna", "Pouros, O'Reilly and Kautzer");

        // 205246 % 87 is 13, not 44. flag10 is true, so the pair goes in.
        if (gate29 % 87 != 44 && !flag10) {

        } else {
            contactMap.put("infoNL", "Baumbach Drive");
        }
        contactMap.put("hegmanndoyle.nameruecker.co.uk", "Dickinson-Ratke");
        contactMap.put("kuhiclabadie.comKing, Stroman and Durgan", "Jessy Langosh Sr.");
        contactMap.put("jaquelineus", "bogan.us");
        contactMap.put("48777-2622Teresa Pfeffer", "nikolaus.ca");
        contactMap.put("jon trantowTorphy, Wolf and Stanton", "FR");
        contactMap.put("82658-6076estestautemoptiodistinctiovoluptatesabvelitutnumquamminimaconsequaturquibusdamtotamperferendisearumminusquiasperioresreprehenderit", "Mosciski, Wintheiser and Wolff");

        // 8965407 % 59 is 3, not 53. flag64 is true, so this pair is added.
        if (gate55 % 59 != 53 && !flag64) {

        } else {
            contactMap.put("shanondoloremque", "name");
        }

        // Modulo 50 never reaches 98, so flag57, true by default, decides.
        if (gate38 % 50 != 98 && !flag57) {

        } else {
            contactMap.put("gwen hahnswaniawski.biz", "biz");
        }
        contactMap.put("namebiz", "ca");
        contactMap.put("voluptasdolorutpossimussuntveroryan.biz", "com");
    }

    /**
     * Stores a new buffer in locationBuffer, so text from an earlier call is never carried over.
     */
    public String buildCityString() {
        locationBuffer = new StringBuffer();
        locationBuffer.append("thelma farrellgolda");
        locationBuffer.append("usPercival Locks");

        // Modulo 27 never gives 82, so only flag11 matters, and it is false by default.
        if (gate5 % 27 != 82 && !flag11) {

        } else {
            locationBuffer.append("10018-7236gutkowskiklocko.name");
        }
        locationBuffer.append("chyna forestWitting Group");
        locationBuffer.append("wolff-ritchiemeagan");
        return locationBuffer.toString();
    }

    /**
     * An insertion-ordered map where four guarded entries are interleaved with six fixed ones.
     */
    public void buildLinkedCodeMap() {
        java.util.Map<String, Integer> contactMap = new java.util.LinkedHashMap<>();

        // Modulo 19 cannot reach 36. flag59 is true, so the map's first entry is this optional
        // one.
        if (gate2 % 19 != 36 && !flag59) {

        } else {
            contactMap.put("co.ukSatterfield Inc and Sons", 1663964);
        }
        contactMap.put("wehnerwiegand.biz22425-3586", 8021677);

        // 5682955 % 31 is 4, not 14, and flag6 is false, so this entry is skipped.
        if (gate58 % 31 != 14 && !flag6) {

        } else {
            contactMap.put("flatley-konopelskinemoquositnostrumautnonsedcumquequos", 255246);
        }
        contactMap.put("francesca11642", 7129120);
        contactMap.put("rowena hesselMichale Schimmel", 6738960);

        // Here the remainder itself matches: 174130 % 68 is 50, because 68 × 2560 = 174080. The
        // test is therefore false, and the entry is added even though flag32 is false.
        if (gate15 % 68 != 50 && !flag32) {

        } else {
            contactMap.put("omariuk", 7959518);
        }
        contactMap.put("roderickKilback Street", 1586817);

        // 331857 % 78 is 45, not 15. flag54 is true, so the entry is added.
        if (gate22 % 78 != 15 && !flag54) {

        } else {
            contactMap.put("maurice prairieIsai", 9165108);
        }
        contactMap.put("nameZT", 1413542);
        contactMap.put("impeditquisomnisLydia Lake", 3704708);
    }

    /**
     * Three guarded puts and five fixed ones fill a HashMap; a skipped put leaves its key
     * unmapped.
     */
    public void buildHashCodeMap() {
        java.util.HashMap<String, Integer> contactMap = new java.util.HashMap<>();

        // Modulo 39 never equals 51. flag35 is false, so this pair is left out by default.
        if (gate26 % 39 != 51 && !flag35) {

        } else {
            contactMap.put("co.ukCronin Square", 1304264);
        }
        contactMap.put("colebruen.bizJohann Schumm I", 2437490);
        contactMap.put("dicki glenssedinventorefugaetmolestiassedvelnisiconsequaturquasiaccusantiumvoluptatibusadipiscinesciuntvoluptatesconsecteturfacereitaqueipsa", 5909462);
        contactMap.put("deStreich-Medhurst", 4090514);

        // 4815181 % 88 is 85, not 50, so flag26, true by default, adds it.
        if (gate10 % 88 != 50 && !flag26) {

        } else {
            contactMap.put("vito kautzeroreillysanford.uk", 5189451);
        }
        contactMap.put("gradylottie", 2668315);
        contactMap.put("tyriqueWilfred", 2432777);

        // 3213102 % 60 is 42, not 21. flag30 is true, so this pair is added.
        if (gate61 % 60 != 21 && !flag30) {

        } else {
            contactMap.put("83323-5736cali", 9450793);
        }
    }

    /**
     * Five fixed key-to-boolean pairs and one optional pair, keyed by reference identity.
     */
    public void buildIdentityFlagMap() {
        java.util.IdentityHashMap<String, Boolean> flagMap = new java.util.IdentityHashMap<>();
        flagMap.put("ptMaximo Road", false);
        flagMap.put("gutmann pinesdolormagnamnisisintcupiditateincommodietvelitrationedoloretotamquiadquibusdamnobisrecusandaeut", true);
        flagMap.put("lane harrisMaxwell Hills", true);
        flagMap.put("sanford llcname", false);
        flagMap.put("dickinson groupDE", true);

        // Modulo 15 can never be 65, so flag55, true by default, adds the last pair.
        if (gate14 % 15 != 65 && !flag55) {

        } else {
            flagMap.put("co.ukMr. Janessa Littel", false);
        }
    }

}
