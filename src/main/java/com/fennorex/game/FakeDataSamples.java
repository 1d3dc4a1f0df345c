/*
 * Holds a fixed set of public sample values, plus methods that each fill one standard Java
 * collection or buffer with literal string entries. Many entries are added only when a guard
 * passes: either an int field's remainder equals a constant, or a boolean field is true. Because
 * of this, editing a field changes what a later call produces. Methods that return String
 * concatenate their entries in order, while the void builders keep their collection in a local
 * variable. Three methods also store their StringBuffer in a public field, which is replaced on
 * each call, and no method depends on another having run first.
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
 * Plain holder class with no constructor logic. Every field is public and initialised inline, so
 * each new instance starts from the same values, and callers may overwrite any of them before
 * calling a builder.
 */
public class FakeDataSamples {

    /**
     * The int fields named in the guards below are read on every call, not cached. For example,
     * 2562652 % 65 is 27, and that remainder decides one branch in buildFlagTreeMap.
     */
    public int intSampleA = 2562652;

    /**
     * Boxed Short, Long, Float and Double fields can hold null if a caller assigns it, unlike the
     * primitive fields. The cast narrows the int literal to short, and -222 fits that range.
     */
    public Short shortSampleA = (short)-222;

    /**
     * Boolean fields act as overrides in the guards: when the named flag is true, the guarded
     * entry is added whatever the matching int's remainder is.
     */
    public boolean flagSampleA = true;

    public boolean flagSampleB = false;

    public Long longSampleA = Long.valueOf(819445152);

    public boolean flagSampleC = false;

    public int intSampleB = 2122667;

    public Long longSampleB = Long.valueOf(-325499440);

    public String stringSampleA = "aQVmvboNSjWXLtmEnbRXWuuon";

    /**
     * The literal is stored as the nearest float, so reading it back may not print exactly these
     * digits.
     */
    public Float floatSampleA = -735.7160f;

    public String stringSampleB = "tpLvzKhJGNlFNMRPTOmnJCJs";

    public int intSampleC = 2380031;

    public int intSampleD = 2834104;

    public int intSampleE = 937086300;

    public int intSampleF = -901541200;

    public boolean flagSampleD = false;

    public int intSampleG = 8672179;

    public boolean flagSampleE = true;

    public boolean flagSampleF = true;

    public boolean flagSampleG = false;

    public boolean flagSampleH = false;

    public boolean flagSampleI = false;

    public Double doubleSampleA = 493946224.6858594d;

    public Long longSampleC = Long.valueOf(550823264);

    public Short shortSampleB = (short)5827;

    public Float floatSampleB = 761.26105f;

    public boolean flagSampleJ = true;

    public boolean flagSampleK = false;

    public boolean flagSampleL = true;

    public boolean flagSampleM = true;

    public String stringSampleC = "jCfSrVzfvNVLclKsSZtuczk";

    public int intSampleH = -9599700;

    public boolean flagSampleN = true;

    public int intSampleI = 142144;

    public int intSampleJ = 1734382;

    public int intSampleK = 8413192;

    public int intSampleL = 3385029;

    public int intSampleM = 2538079;

    public Short shortSampleC = (short)228;

    public Float floatSampleC = 101.437390f;

    public int intSampleN = 555997700;

    public Long longSampleD = Long.valueOf(-1056273216);

    public boolean flagSampleO = true;

    public int intSampleO = 1927196;

    public int intSampleAB = 91644100;

    public Short shortSampleD = (short)8865;

    public int intSampleQ = 4808188;

    public boolean flagSampleP = false;

    public String stringSampleD = "gzgKwUwLyFnMCTfVUUWqkSr";

    public int intSampleR = 8818152;

    public boolean flagSampleQ = true;

    public boolean flagSampleR = false;

    public String stringSampleE = "ULnYqWzVYLepGQDMifmHHOFvo";

    public int intSampleS = 8915372;

    public Float floatSampleD = 832.0780f;

    public boolean flagSampleS = true;

    public boolean flagSampleT = false;

    public boolean flagSampleU = false;

    public int intSampleT = 3592766;

    public Short shortSampleE = (short)9423;

    public boolean flagSampleV = false;

    public int intSampleU = 8920092;

    public Float floatSampleE = 910.37555f;

    public int intSampleV = 182946300;

    public int intSampleW = 4318560;

    public boolean flagSampleW = false;

    public int intSampleX = 9648215;

    public boolean flagSampleX = true;

    public boolean flagSampleY = false;

    public boolean flagSampleZ = true;

    public boolean flagSampleAA = false;

    public int intSampleY = 9803622;

    public int intSampleZ = 7294789;

    public int intSampleAA = 6964906;

    public int intSampleAZ = 5389076;

    public boolean flagSampleAB = false;

    public Float floatSampleF = -436.8747f;

    public int intSampleAC = 6924327;

    public int intSampleAD = 1189412;

    public boolean flagSampleAC = false;

    public int intSampleAE = 1355478;

    public boolean flagSampleAD = true;

    public int intSampleAF = 295950700;

    public boolean flagSampleAE = true;

    public int intSampleAG = 644028;

    public String stringSampleF = "zeKSnbYPCuIlBNXdLQjZFgeSv";

    public int intSampleAH = 2034294;

    public int intSampleAI = 371343500;

    public boolean flagSampleAF = false;

    public boolean flagSampleAG = false;

    public int intSampleAJ = 5305270;

    public Long longSampleE = Long.valueOf(-54923216);

    public String stringSampleG = "iuTywXjHnHZDuKXFoZAeDdTo";

    public int intSampleAK = 6910348;

    public boolean flagSampleAH = true;

    public boolean flagSampleAI = true;

    public int intSampleAL = 4025486;

    public int intSampleAM = 9939226;

    public boolean flagSampleAJ = true;

    public int intSampleAN = 9851207;

    public boolean flagSampleAK = false;

    public int intSampleAO = 7939074;

    public int intSampleAP = 4406238;

    public int intSampleAQ = 3494791;

    public boolean flagSampleAL = true;

    public boolean flagSampleAM = true;

    public int intSampleAR = 5851816;

    public int intSampleAS = 7541869;

    public int intSampleAT = 6354840;

    public Long longSampleF = Long.valueOf(108982960);

    public Long longSampleG = Long.valueOf(-1886198672);

    public boolean flagSampleAN = false;

    public int intSampleAU = 2382061;

    public boolean flagSampleAO = true;

    public int intSampleAV = 9956478;

    public boolean flagSampleAP = true;

    public int intSampleAW = 6793440;

    public boolean flagSampleAQ = false;

    public boolean flagSampleAR = false;

    public int intSampleAX = 434360100;

    public boolean flagSampleAS = false;

    public int intSampleAY = 75697;

    // --- Demo: AbstractMap<String,String> ---
    public void buildContactMap() {
        // Declared as AbstractMap but created as LinkedHashMap, so iteration follows insertion
        // order. Every put here uses a distinct key, so none overwrites another.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("kole ferryname", "Prohaska Terrace");
        map.put("garnettSantina", "Mr. Vickie Leannon");
        map.put("88407-5440greenfelder.info", "Miss Chet Nienow");
        map.put("crooks, waters and beckerKane", "ID");
        map.put("mr. jennyfer connellyshane", "com");
        map.put("kihn.canikki.simonis", "Ursula Cape");
        map.put("lednerkunze.bizSK", "christopher");
        map.put("dericktoy", "Carolanne Hessel");
        map.put("83473-4257Kira", "Von, Windler and Shields");
    }

    // --- Demo: Hashtable<String,String> ---
    public void buildHashtableSamples() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value. Every
        // key and value here is a non-null literal.
        Hashtable<String, String> table = new Hashtable<>();
        // With the initial values, 4025486 % 77 is 3, not 31, but flagSampleAD is true, so this
        // entry is added.
        if (intSampleAL % 77 == 31 || flagSampleAD) {
            table.put("haley inletRowan Brekke III", "03620-8625");
        }
        table.put("smitham.co.uktownewillms.com", "otis");
        table.put("o'kon, walker and sipesDameon Fritsch", "SK");
        table.put("stanton.usmagnamiustoconsequaturaliquidsequiautquasimolestiaenostrumdebitisdolorumsapientenatusbeataevoluptatemdoloraliasmolestiae", "abbotthowe.us");
        // 3494791 % 71 is 29, not 57, so this entry is added only because flagSampleQ starts true.
        if (intSampleAQ % 71 == 57 || flagSampleQ) {
            table.put("jerrodBillie Motorway", "boehm.co.uk");
        }
        table.put("samanthacleora_mcdermott", "PT");
        table.put("devynJA", "Altenwerth, Rice and Stokes");
        table.put("bashirian llcAlycia", "DA");
    }

    // --- Demo: TreeMap<String,Boolean> ---
    public void buildBooleanTreeMap() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units. The key
        // starting with a digit therefore sorts ahead of all the lowercase-led keys.
        TreeMap<String, Boolean> tree = new TreeMap<>();
        // 644028 % 93 is 3 and flagSampleAG is false, so with the initial values this key is left
        // out.
        if (intSampleAG % 93 == 11 || flagSampleAG) {
            tree.put("angelo shanahanwuckert.us", Boolean.FALSE);
        }
        tree.put("comGerlach Forest", Boolean.FALSE);
        tree.put("3335765723-5683", Boolean.TRUE);
        tree.put("stark llcjoshua.goyette", Boolean.FALSE);
        tree.put("dallasCecile", Boolean.TRUE);
        tree.put("magnidoloretomnisautemomnissednumquamutquiaquitemporeKassulke, Dicki and Durgan", Boolean.TRUE);
        // 2380031 % 75 is 56, not 71, and flagSampleI is false, so this put is skipped by default.
        if (intSampleC % 75 == 71 || flagSampleI) {
            tree.put("koelpinwindler.bizoptio", Boolean.TRUE);
        }
        tree.put("deHilario Yundt II", Boolean.TRUE);
        // flagSampleF starts true, so this entry is present unless a caller clears the flag first.
        if (intSampleQ % 13 == 51 || flagSampleF) {
            tree.put("co.ukPaucek Hollow", Boolean.TRUE);
        }
        tree.put("mistyeosrationemodiipsumsintaliasdoloresametfugiatadoditvoluptatemautinmollitiapossimuseumnihil", Boolean.TRUE);
        tree.put("melodyAbigayle", Boolean.FALSE);
    }

    // --- Demo: TreeMap<String,Integer> ---
    public void buildIntegerTreeMap() {
        // Keys are kept sorted, and a repeated key would replace its value. The guarded puts below
        // all use keys that differ from the unconditional ones.
        TreeMap<String, Integer> tree = new TreeMap<>();
        tree.put("nihilabullamutilloipsasedtenetureaporroexcepturivoluptatesimpeditomnisquiCarroll-Jewess", Integer.valueOf(6453549));
        tree.put("esname", Integer.valueOf(3983350));
        tree.put("dancasper.us", Integer.valueOf(9564078));
        // 1355478 % 16 is 6 and flagSampleB is false, so this entry is skipped with the initial
        // values.
        if (intSampleAE % 16 == 20 || flagSampleB) {
            tree.put("eleanore portJA", Integer.valueOf(1501474));
        }
        tree.put("reina altenwerth phdMs. Chase Runolfsson", Integer.valueOf(8419085));
        tree.put("stoltenberg.co.uklaborum", Integer.valueOf(3926592));
        // 6910348 % 37 is 6 and flagSampleAN is false, so this entry is skipped as well.
        if (intSampleAK % 37 == 4 || flagSampleAN) {
            tree.put("consequaturillonatusdictainquibusdaminventoresapientedebitisetIva Thompson", Integer.valueOf(4884903));
        }
        // 8672179 % 27 is 22, so flagSampleAE, which is true, is what adds this entry.
        if (intSampleG % 27 == 29 || flagSampleAE) {
            tree.put("nader llcChance Rogahn V", Integer.valueOf(5029972));
        }
    }

    // --- Demo: List<String> ---
    public String joinNameList() {
        // Elements are concatenated in the order added, so skipping a guarded add shifts every
        // later substring left rather than leaving a gap.
        List<String> list = new ArrayList<>();
        list.add("remdolorilloexpeditaquiaametestexplicaboetquasiquamquiseaquevitaeadipiscieligendi");
        list.add("nameHintz, Turcotte and Renner");
        list.add("janiya parkwaysSK");
        // 6924327 % 32 is 7 and flagSampleC is false, so this element is absent by default.
        if (intSampleAC % 32 == 26 || flagSampleC) {
            list.add("kuhlman llc37720");
        }
        list.add("jaylen_ledner68154-7843");
        list.add("vinnie orchardD'Amore Vista");
        // 2538079 % 85 is 64, but flagSampleE is true, so this element is included.
        if (intSampleM % 85 == 28 || flagSampleE) {
            list.add("trmelyssa");
        }
        list.add("haag.infoMaudie Powlowski");
        // String.join with an empty delimiter puts nothing between elements, so element boundaries
        // cannot be recovered from the result. The list is never empty because several adds are
        // unconditional.
        return String.join("", list);
    }

    // --- Demo: Hashtable<String,Integer> ---
    public void buildHashtableIntegers() {
        // Hashtable iteration order depends on hashing rather than insertion, so the order of
        // these puts does not carry over.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("laborumnoniustosimiliquedebitisdeseruntminimasolutaetetTorp-Raynor", Integer.valueOf(8919869));
        table.put("rowan carter16831-4432", Integer.valueOf(1637648));
        // flagSampleU starts false, so with the initial values this entry is not added.
        if (intSampleX % 93 == 95 || flagSampleU) {
            table.put("comframi.info", Integer.valueOf(1594110));
        }
        table.put("dickinson.comtemporaaccusantiumiureatquevoluptatumametplaceatdeseruntinciduntmodireiciendisquamlaborumdistinctiovel", Integer.valueOf(7001224));
        table.put("nl84340-8143", Integer.valueOf(283540));
        table.put("fugitiustositdoloreserroreligendiadomnistemporenecessitatibusutautsitdurganhettinger.info", Integer.valueOf(5881221));
        table.put("cormier inletkatheryn_jenkins", Integer.valueOf(8196563));
        table.put("utLura Brooks", Integer.valueOf(9941609));
        table.put("svdoloreoditut", Integer.valueOf(7548783));
        table.put("ja70366-4646", Integer.valueOf(3214943));
    }

    // --- Demo: StringBuffer append email ---
    public StringBuffer emailBuffer;

    /**
     * Each call creates a fresh StringBuffer and stores it in emailBuffer before appending. The
     * field is therefore null until the first call and afterwards holds the buffer from the most
     * recent call.
     */
    public String buildEmailText() {
        emailBuffer = new StringBuffer();
        emailBuffer.append("deco.uk");
        emailBuffer.append("victorES");
        emailBuffer.append("dorrisVernice Koss");
        emailBuffer.append("henderson extensionstheodore");
        // 9956478 is 21 × 474118, so the remainder is 0, not 57. flagSampleL is true, so this
        // piece is appended anyway.
        if (intSampleAV % 21 == 57 || flagSampleL) {
            emailBuffer.append("tiffanyJerry Fords");
        }
        emailBuffer.append("paul_mosciski08654");
        emailBuffer.append("boyer groupPL");
        emailBuffer.append("48374-7128Ethelyn Dicki III");
        // The returned String is a snapshot, so later appends to emailBuffer by a caller do not
        // change it.
        return emailBuffer.toString();
    }

    // --- Demo: List<String> ---
    public String joinSampleList() {
        List<String> list = new ArrayList<>();
        list.add("michelle mountbiz");
        list.add("co.ukbrekkeemmerich.us");
        // 5851816 % 76 is 44 and flagSampleAB is false, so this element is left out by default.
        if (intSampleAR % 76 == 15 || flagSampleAB) {
            list.add("67757Lila");
        }
        list.add("co.ukAdolph");
        list.add("ratkeveum.bizZiemann, Mueller and Dickinson");
        list.add("vi56233-6376");
        list.add("tayaHintz, Marvin and Lowe");
        return String.join("", list);
    }

    // --- Demo: HashMap<String,Boolean> ---
    public void buildBooleanHashMap() {
        // HashMap gives no ordering guarantee, so the insertion sequence below is not preserved in
        // iteration.
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("dangelo rowe dvmca", Boolean.TRUE);
        // flagSampleV starts false, so this entry is not added with the initial values.
        if (intSampleAM % 33 == 35 || flagSampleV) {
            map.put("es66044", Boolean.FALSE);
        }
        map.put("fay, schoen and hackettDE", Boolean.TRUE);
        map.put("marco hilllMr. Clark Cartwright", Boolean.FALSE);
        map.put("mr. libby kuhicBailey Street", Boolean.FALSE);
        map.put("eulahNL", Boolean.FALSE);
        // 1734382 % 30 is 22, not 79, but flagSampleA is true, so this entry is added.
        if (intSampleJ % 30 == 79 || flagSampleA) {
            map.put("07121Rosenbaum-Kuhlman", Boolean.TRUE);
        }
        map.put("maiyalorenza.veum", Boolean.TRUE);
        map.put("herminio_rogahnZH", Boolean.FALSE);
    }

    // --- Demo: List<String> ---
    public String joinCompanyList() {
        List<String> list = new ArrayList<>();
        list.add("muriel34735");
        list.add("mollitiaearumquaeratetvelSK");
        list.add("fahey.uk00017");
        list.add("milford.russelcom");
        list.add("nameluettgen.us");
        // 4318560 % 95 is 50 and flagSampleY is false, so this element is skipped.
        if (intSampleW % 95 == 94 || flagSampleY) {
            list.add("khalil_davisLinnie");
        }
        // 5305270 % 39 is 22 and flagSampleAS is false, so this element is skipped too. With the
        // initial values the joined result therefore has six elements.
        if (intSampleAJ % 39 == 38 || flagSampleAS) {
            list.add("26086-0434Randy Will I");
        }
        list.add("andreaneDamian Unions");
        return String.join("", list);
    }

    // --- Demo: List<String> ---
    public String joinAddressList() {
        // Every add here is unconditional, so the result is the same on every call, whatever the
        // fields hold.
        List<String> list = new ArrayList<>();
        list.add("etinnihilquiquisquamquodidquissuscipitsolutaeauk");
        list.add("koch.caDiamond Reinger");
        list.add("thname");
        list.add("bizrunte.name");
        list.add("info41816");
        list.add("21658-5631Pedro Oval");
        list.add("us17426-6075");
        list.add("enGabriel Sporer");
        list.add("27162-5513turcotte.com");
        return String.join("", list);
    }

    // --- Demo: Hashtable<String,Integer> ---
    public void buildHashtableCodes() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("corporiseteiusquaequiatemporeplaceatvelnonlaborumsintsedexpeditatotamdoloreprovident63170", Integer.valueOf(6347859));
        // flagSampleG starts false, so this entry stays out unless a caller sets the flag.
        if (intSampleT % 28 == 77 || flagSampleG) {
            table.put("72660-5713magnus.maggio", Integer.valueOf(1270426));
        }
        table.put("ukAnya Zieme", Integer.valueOf(6790689));
        table.put("marquardt llcES", Integer.valueOf(6785390));
        table.put("zemlak-hammesMarguerite Maggio", Integer.valueOf(2657374));
    }

    // --- Demo: IdentityHashMap<String,Integer> ---
    public void buildIdentityMap() {
        // IdentityHashMap uses reference equality (==), not .equals()!
        // This means two .equal() strings are treated as DIFFERENT keys
        // unless they are the exact same object reference
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();

        // String literals are interned, so a second put with this same literal text would hit the
        // same reference and replace the value. An equal String built at runtime would instead be
        // a separate key.
        identityMap.put("gislason coveAudrey", Integer.valueOf(6143851));
        // flagSampleP, and flagSampleW below, both start false, so with the initial values only
        // the five unconditional entries are stored.
        if (intSampleS % 26 == 88 || flagSampleP) {
            identityMap.put("ukalvera.ortiz", Integer.valueOf(4881089));
        }
        if (intSampleU % 13 == 25 || flagSampleW) {
            identityMap.put("usMr. Marianna Ward", Integer.valueOf(8864284));
        }
        identityMap.put("hills.co.ukJoy", Integer.valueOf(373155));
        identityMap.put("thompson groupFI", Integer.valueOf(2757767));
        identityMap.put("73545-100460883", Integer.valueOf(8443556));
        identityMap.put("ferrywolff.name41858", Integer.valueOf(114805));
    }

    // --- Demo: StringBuffer append address ---
    public StringBuffer addressBuffer;

    public String buildAddressText() {
        // addressBuffer is replaced on each call, so a buffer obtained from the field earlier is
        // no longer the one the field refers to.
        addressBuffer = new StringBuffer();
        // 5389076 % 91 is 55 and flagSampleH is false, so this first piece is skipped and the
        // result begins with the next append.
        if (intSampleAZ % 91 == 22 || flagSampleH) {
            addressBuffer.append("wilhelmbalistrerihand.name");
        }
        addressBuffer.append("marcelle boyleDA");
        addressBuffer.append("molestiasoditvoluptaseligendisuntveritatisdoloroptiocorruptiliberooptiocommodiquasaMetz Way");
        addressBuffer.append("narcisoOle Drive");
        addressBuffer.append("vandervort, mitchell and naderMs. Franco Jewess");
        // 7541869 % 59 is 17, but flagSampleJ is true, so this piece is appended.
        if (intSampleAS % 59 == 55 || flagSampleJ) {
            addressBuffer.append("sydneehowe.uk");
        }
        addressBuffer.append("joy dickens phdco.uk");
        addressBuffer.append("nisisedestducimusestesseatvoluptatemvoluptatemolestiaelaboriosamvelitminusWard, Prohaska and Dietrich");
        return addressBuffer.toString();
    }

    // --- Demo: StringBuffer append domain ---
    public StringBuffer domainBuffer;

    public String buildDomainText() {
        // As with the other buffer fields, domainBuffer is reassigned before appending. Its
        // contents match the returned string until a caller modifies the buffer.
        domainBuffer = new StringBuffer();
        domainBuffer.append("24483-7271uk");
        domainBuffer.append("raul denesikDelta");
        domainBuffer.append("runte unionscom");
        domainBuffer.append("hane pointmonahan.co.uk");
        // 2034294 % 98 is 10, one away from 9, and flagSampleAF is false, so this piece is
        // skipped. Setting intSampleAH to 2034293 would make the remainder 9 and add it.
        if (intSampleAH % 98 == 9 || flagSampleAF) {
            domainBuffer.append("giovanniMurazik-Welch");
        }
        domainBuffer.append("56276biz");
        domainBuffer.append("oconnellgaylord.nameAmy");
        domainBuffer.append("suntliberoveniamquisnumquamutnemoetsintdoloremharumsolutaetetsaepenon24612-1208");
        return domainBuffer.toString();
    }

    // --- Demo: StringBuffer mixed ---
    public String buildMixedText() {
        // This buffer stays local, so unlike the three buffer methods above, nothing of it is kept
        // in a field after the call.
        StringBuffer buf = new StringBuffer();
        buf.append("86206-0111alysson.nienow");
        buf.append("caLempi Fords");
        buf.append("letitiaMrs. Ellis Maggio");
        buf.append("mercedes vistabirdie");
        buf.append("lorenzkari");
        buf.append("o'connell-treutelSchulist-Connelly");
        // flagSampleK starts false, so with the initial values this long piece is not appended.
        if (intSampleO % 50 == 84 || flagSampleK) {
            buf.append("doloremdolorculpavelfugitetblanditiisdolorrerumodioautemevenietconsequunturmodiIT");
        }
        buf.append("ms. ismael maggioBruen Park");
        buf.append("58647laboreetundequod");
        buf.append("aliyah loopvoluptateiustototamiustoconsecteturdistinctiovelitnonvoluptasliberoquianatusmolestiasametcorruptidoloresvelitsuscipitutcumque");
        return buf.toString();
    }

    // --- Demo: LinkedHashMap<String,String> ---
    public void buildLinkedMapSamples() {
        // Insertion order is kept. Only keys must be unique, and none of the keys here repeats.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("brooklyn rippincom", "Jaunita Flat");
        // 1189412 % 76 is 12, not 23, so flagSampleAP, which is true, adds this entry.
        if (intSampleAD % 76 == 23 || flagSampleAP) {
            map.put("alessia.abbott48153-7270", "jessy_schamberger");
        }
        map.put("sintcorruptivoluptatemestdoloribuseligendiadvoluptatesequiexplicaboatlaborumautpariaturaut81076-5443", "35576-5140");
        map.put("antonio_bashirianLucile", "biz");
        // flagSampleX is true, so this entry is added with the initial values.
        if (intSampleAP % 87 == 99 || flagSampleX) {
            map.put("hackett trailErika", "co.uk");
        }
        // flagSampleAQ is false, so this entry is not added with the initial values.
        if (intSampleAU % 52 == 57 || flagSampleAQ) {
            map.put("jakobDell Gibson", "EN");
        }
        map.put("beataecumquirepellendusautsuscipiteaquedistinctiosuscipitvelMarcelino Schmitt", "autemreprehenderitnontotamnonillumvoluptatemquasdoloresratione");
        // 2834104 % 74 is 52 and flagSampleAA is false, so this entry is skipped.
        if (intSampleD % 74 == 0 || flagSampleAA) {
            map.put("ukvitae", "ZH");
        }
        map.put("25131quieanisinihilvoluptatemconsecteturcommodisuscipitoptiohicvelit", "PT");
        map.put("sintexpeditaeuminventorecupiditaterecusandaeRU", "buckridgelockman.name");
    }

    // --- Demo: List<String> ---
    public String joinContactList() {
        List<String> list = new ArrayList<>();
        // 3385029 % 70 is 39, but flagSampleZ is true, so the result starts with this element.
        if (intSampleL % 70 == 65 || flagSampleZ) {
            list.add("angel_kshlerindylan");
        }
        list.add("wiley grovesco.uk");
        list.add("kasey volkman jr.Stanton, Leannon and Kautzer");
        list.add("bashirian, koelpin and zemlakferry.name");
        list.add("kennith meadowshodkiewiczheidenreich.biz");
        list.add("schmeler creekLarkin, Walker and Waelchi");
        // Of the three guards from here down, only the last passes with the initial values.
        // flagSampleAK is false, 9803622 % 93 is 27 and flagSampleAR is false, while flagSampleAM
        // is true.
        if (intSampleAY % 75 == 99 || flagSampleAK) {
            list.add("42254Heller Orchard");
        }
        if (intSampleY % 93 == 35 || flagSampleAR) {
            list.add("corrineDE");
        }
        if (intSampleAN % 32 == 58 || flagSampleAM) {
            list.add("williamsonoreilly.bizRon Romaguera");
        }
        // Every guarded element is optional, but the five unconditional ones keep the result
        // non-empty.
        return String.join("", list);
    }

    // --- Demo: TreeMap<String,String> ---
    public void buildTreeMapStrings() {
        TreeMap<String, String> tree = new TreeMap<>();
        tree.put("koelpin.ukPurdy-Thiel", "72580-4078");
        // flagSampleAJ is true, so this entry is added with the initial values.
        if (intSampleZ % 1 == 41 || flagSampleAJ) {
            tree.put("matilda50450-1383", "20215");
        }
        tree.put("murazikdare.namemullerrogahn.biz", "Antonio Thompson");
        tree.put("durganwindler.nameReese", "alicia_conroy");
        // 6964906 % 43 is 24, but flagSampleO is true, so this entry is added as well.
        if (intSampleAA % 43 == 1 || flagSampleO) {
            tree.put("zoe o'konasperioresaliquid", "Schinner LLC");
        }
        tree.put("51373-0360Gibson Group", "rory");
    }

    // --- Demo: TreeMap<String,Boolean> ---
    public void buildFlagTreeMap() {
        // Most entries here are guarded. With the initial values every guard passes except the one
        // on flagSampleD.
        TreeMap<String, Boolean> tree = new TreeMap<>();
        if (intSampleAT % 41 == 10 || flagSampleM) {
            tree.put("nikolaus inc and sonsKristin", Boolean.FALSE);
        }
        if (intSampleK % 84 == 1 || flagSampleN) {
            tree.put("maia72666-3054", Boolean.TRUE);
        }
        tree.put("essedconsequaturnonvitaeporrodoloresinabutquas", Boolean.FALSE);
        if (intSampleB % 34 == 23 || flagSampleAI) {
            tree.put("melisa summitOsvaldo", Boolean.FALSE);
        }
        tree.put("koby walksKayden Square", Boolean.FALSE);
        tree.put("46620Brooklyn Kreiger", Boolean.FALSE);
        // 2562652 % 65 is 27, not 38, and flagSampleD is false, so this is the one guarded entry
        // left out.
        if (intSampleA % 65 == 38 || flagSampleD) {
            tree.put("nlVandervort Plaza", Boolean.FALSE);
        }
        tree.put("metz groupJosie", Boolean.TRUE);
        tree.put("matildaaliquameanihilnamdeseruntutbeatae", Boolean.FALSE);
        if (intSampleI % 55 == 18 || flagSampleS) {
            tree.put("nicolaszboncak.co.uk", Boolean.FALSE);
        }
        tree.put("miracle.satterfielduk", Boolean.TRUE);
        tree.put("mraz millsinfo", Boolean.TRUE);
    }

    // --- Demo: TreeMap<String,Integer> ---
    public void buildNumberTreeMap() {
        // Sorted map: the digit-led keys sort ahead of every letter-led key, ordered among
        // themselves by their leading digits.
        TreeMap<String, Integer> tree = new TreeMap<>();
        // flagSampleAC is false, so this entry is not added by default.
        if (intSampleAO % 87 == 88 || flagSampleAC) {
            tree.put("durgan.usuk", Integer.valueOf(3899216));
        }
        tree.put("11024-6115biz", Integer.valueOf(8295000));
        tree.put("archibald vonruedenfugitatautemeligendivoluptatemestverocumsolutaquaeenimpariaturreprehenderitcupiditate", Integer.valueOf(1735355));
        tree.put("26728-1630evenietetidinidimpeditvoluptassitpossimusanimiculpavoluptasquamsintvelundeestmolestiaecupiditate", Integer.valueOf(4898214));
        tree.put("blancheHerminia Circles", Integer.valueOf(3653425));
        // 6793440 is 40 × 169836, so the remainder is 0 and this entry is added even though
        // flagSampleR is false.
        if (intSampleAW % 40 == 0 || flagSampleR) {
            tree.put("darlene will dvmGoodwin, Christiansen and Rutherford", Integer.valueOf(7235095));
        }
        tree.put("usuk", Integer.valueOf(6366930));
        // flagSampleAO is true, so this entry is added.
        if (intSampleR % 8 == 25 || flagSampleAO) {
            tree.put("77120-8120info", Integer.valueOf(4664306));
        }
    }

    // --- Demo: StringBuffer bio ---
    public String buildBioText() {
        // There are no guards here, so the returned text is identical on every call.
        StringBuffer bio = new StringBuffer();
        bio.append("sedpraesentiumvoluptatevoluptateabsuntsitaliquidlaboreeiusconsequaturmagninatusinquosaliquamvoluptatibuserrorinLydia Huel IV");
        bio.append("voluptasearnestine.wisozk");
        bio.append("hope robertsAR");
        bio.append("jacklynViolet");
        bio.append("jailyn roadsbiz");
        return bio.toString();
    }
}
