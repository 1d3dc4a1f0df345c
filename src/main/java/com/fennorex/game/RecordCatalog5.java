/*
 * Holds a large set of public, mutable settings (counters, limits, flags, weights and stamps) and
 * a family of build methods that read them to assemble fixed text and key-value tables. Every
 * build method follows one pattern: it adds literal pieces in a fixed order, and includes some
 * pieces only when a guard of the form field % n == r || flag holds. The String builders return
 * their pieces joined with no separator, while the map builders fill a map created inside the call
 * and return nothing. No build method writes a setting, so the methods can be called in any order.
 * Three builders also store their buffer in a public field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * No constructor is declared, so the implicit one leaves every setting at its declared value until
 * a caller assigns the public field. The build methods read these fields at call time, so a change
 * takes effect on the next call.
 */
public class RecordCatalog5 {

    public boolean addressEnabled = false;
    /**
     * Read only as the dividend in the buildRegionCodeMap guard. 3034732 % 56 = 36, not 60, so
     * that guard falls through to nameIndex.
     */
    public int nameLimit = 3034732;
    public boolean tagFlag = false;
    public String keyPrefix = "rONHnkefBlORMfSfWZaK";
    public Double minScore = -1.950253264218E9;
    public boolean lineEnabled = false;
    public boolean footerFlag = true;

    public int markIndex = 1863734;
    public boolean cityEnabled = false;
    public String prefixText = "BOHFeECPTsDaZsmacdIGd";
    public int identityLimit = 5420755;
    public Float sampleWeight = 192.931f;
    public boolean tagAltEnabled = true;
    public boolean addressFlag = false;
    public boolean countMapEnabled = false;
    public Double fillRatio = 2.031667040474E9;
    public boolean sortFlag = true;
    public Long cacheKey = -203037552L;
    public boolean markMapEnabled = true;
    public int markupIdx = 675166;
    public boolean nameCodeEnabled = true;
    public boolean flagMapEnabled = false;
    public boolean noteAltEnabled = true;

    public boolean nameListEnabled = true;
    public boolean codeFlagAlt = false;
    public int slotOffset = -847183100;
    /**
     * The int literal fits the short range, so Java narrows and boxes it on assignment; a constant
     * outside -32768..32767 would not compile here.
     */
    public Short cityCode = 5570;
    public boolean hostEnabled = true;
    public int mapLimit = 9668213;
    public boolean addressAltFlag = false;
    public int codeLimit = 955025;
    public boolean codeEnabledFlag = true;
    public boolean nameAltEnabled = false;
    public int detailIdx = 1215949;
    public boolean mapCountEnabled = false;

    public int bandOffset = -831103800;
    public int labelCount = 5160431;
    public boolean codeAltEnabled = true;
    public Float indexWeight = 86.842415f;
    public int sequenceLimit = 9147599;
    public boolean linkEnabled = true;
    public int footerIndex = 53011;
    public Float rankWeight = 615.77f;
    public int detailCount = 3189756;

    public boolean addressAltEnabled = false;
    public int addressSlot = 6198201;
    public boolean identityEnabled = true;
    public boolean hostEnabledFlag = true;
    public Double ratio = 3.664381121E8;
    public int sampleSlot = 3392022;
    public boolean linkFlag = false;
    public Double totalScore = 2.009186784925845E9;
    public int footerCount = 5415127;
    public int nameCount = 2583515;
    public boolean contactEnabled = true;
    public boolean footerAltEnabled = false;
    public boolean nameFlag = true;

    public int contactNameLimit = 3533171;
    public Double lowScore = -1.928265664196E9;
    public int codeCount = 4298394;
    public int countLimit = 5991420;
    public Float detailWeight = -987.024f;
    public String suffixText = "sYaqLxiSvLzClejSUxPaAEBOx";
    public int tagLimit = 2820710;
    public int footerSlot = 4490876;
    public int footerLimit = 173768;
    public boolean labelEnabled = true;
    public boolean nameIndex = true;

    public int entryCount = 2061774;
    public boolean nameTagEnabled = true;
    public Short shortCode = 8638;
    public Short shortKey = 3389;

    public int nameSlot = 9330021;
    public int hostLimit = 825398;
    public boolean mapEnabled = false;
    public Long versionStamp = 457981328L;
    public Double meanScore = 2.033132704165481E9;
    public Long storedStamp = 223654848L;
    public int addressCount = 8414437;
    public boolean codeMapEnabled = true;
    public int tagPairLimit = 3365879;
    public int noteCount = 3913928;
    public boolean tagEnabled = false;
    public boolean markupEnabled = false;

    public int mapCount = 4184144;
    public int summaryLimit = 6240122;
    public int markupLimit = 8662915;
    public Long lastAccess = -1837842960L;

    public int regionLimit = 3302489;
    public boolean bannerEnabled = false;
    public Long sessionStamp = -283310512L;
    public int noteLimit = 9234508;
    public boolean noteEnabled = true;
    public int citySlotLimit = 67942;
    public boolean noteFlag = false;
    public int cityLimit = 2041567;
    public int hostCount = 5361374;
    public int addressLimit = 8347588;
    public Float scoreWeight = -364.7069f;
    public Double balance = -1.9535902568195019E9;
    public int contactCount = 3413181;
    public Long expiry = -323067856L;
    public int layoutCount = 399491;
    public int regionMapLimit = 5865898;
    public boolean markupListEnabled = true;
    public boolean markupAltFlag = false;
    public Long timeStamp = -1426097040L;
    public int contactLimit = 1063711;

    public boolean summaryEnabled = false;
    public int markupCount = 6338689;
    public int rangeLimit = 300448300;
    public int markMapLimit = 3873203;
    public int bannerLimit = 3253232;
    public int linkLimit = 920664;
    public boolean regionEnabled = true;
    public boolean hostAltEnabled = true;
    public int markLimit = 9731689;
    public boolean cityNameEnabled = false;
    public boolean labelCodeEnabled = true;
    public Double baseScore = -1.17812592083598E9;
    public int tagCount = 7341398;
    public boolean footerEnabled = true;
    public boolean footerIndexEnabled = false;
    public boolean sequenceEnabled = true;

    public boolean labelAltEnabled = false;
    /**
     * Collects up to eight pieces in insertion order: five fixed and three conditional. It joins
     * them with an empty separator, so piece boundaries cannot be recovered from the result.
     * Because || short-circuits, each guard reads its flag only when the remainder test fails.
     */
    public String buildHostList() {
        List<String> list = new ArrayList<>();
        // 1063711 % 4 = 3, not 21, so noteEnabled (true by default) decides whether the first
        // piece appears.
        if (contactLimit % 4 == 21 || noteEnabled) {
            list.add("infoTH");
        }
        list.add("bizgulgowski.ca");
        list.add("82005rhoda");
        list.add("bizmiller.biz");
        list.add("tr82576");
        list.add("rupertLang-Cormier");
        // 2820710 % 96 = 38, so markupListEnabled (true) adds this piece. A tagLimit of 86 or 182
        // leaves remainder 86 and would add it even with the flag off.
        if (tagLimit % 96 == 86 || markupListEnabled) {
            list.add("61058-367820010-4621");
        }
        // 2061774 % 63 = 36 and addressFlag is false, so this piece is left out by default. An
        // entryCount of 26 or 89 would include it.
        if (entryCount % 63 == 26 || addressFlag) {
            list.add("lind ridgemarvin.uk");
        }
        return String.join("", list);
    }

    public boolean identityFlag = false;
    /**
     * IdentityHashMap compares keys by reference, not equals. String literals are interned, so
     * reusing one of these literals as a key would hit the same entry, while an equal string built
     * at run time would make a separate entry.
     */
    public void buildIdentityNameMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("hodkiewicz.namerepellendusmaioresevenietlaborummollitianobisetalias", "Johathan Falls");
        map.put("cristzulauf.bizuk", "frami.com");
        map.put("usrepellat", "Andreane");
        map.put("collier, wisoky and osinskiNL", "Alba Zemlak");
        map.put("kutch, olson and ferryMarjolaine", "Ms. Kiera Collins");
        map.put("exercitationemquisquamautinciduntdebitisiureundeevenietbud.russel", "Buddy Meadows");
    }

    /**
     * Builds one StringBuffer in the order written: three fixed pieces with two conditional ones
     * between them. With the defaults both guards pass through their flags (9330021 % 99 = 63 and
     * 3413181 % 17 = 6), so all five pieces appear.
     */
    public String buildContactLine() {
        StringBuffer buf = new StringBuffer();
        buf.append("kihn pines78604-4170");
        if (nameSlot % 99 == 32 || nameTagEnabled) {
            buf.append("autillumsuscipitinventorelaudantiumPL");
        }
        buf.append("terry viaductBailey Inlet");
        if (contactCount % 17 == 58 || codeMapEnabled) {
            buf.append("dorian45254-8180");
        }
        buf.append("11871tito.moen");
        return buf.toString();
    }

    /**
     * TreeMap orders entries by String natural ordering, so insertion order does not affect the
     * result. Keys must be non-null and mutually Comparable, or put throws. 3189756 % 23 = 1, so
     * nameCodeEnabled (true) admits the conditional entry, giving five entries by default.
     */
    public void buildSortedCodeMap() {
        TreeMap<Object, Object> map = new TreeMap<>();
        map.put("kellen run77363-5662", 7894664);
        map.put("cassandreliberomagniut", 9919157);
        if (detailCount % 23 == 68 || nameCodeEnabled) {
            map.put("johnson.caMarvin Waelchi", 3571898);
        }
        map.put("bizMiller Hoeger", 9301144);
        map.put("davoluptasutexideumpariaturdolorescumquisducimusanimirepellatcumfacerevoluptatesa", 3867970);
    }

    /**
     * Four conditional pieces sit among six fixed ones. With the defaults every guard fails: the
     * remainders 10, 14, 32 and 4 miss their targets 14, 78, 20 and 12, and all four flags are
     * false. The result is therefore just the six fixed pieces run together.
     */
    public String buildAddressList() {
        List<String> list = new ArrayList<>();
        list.add("cynthia islandscom");
        if (addressCount % 49 == 14 || addressAltFlag) {
            list.add("ciara.armstrongansel.ryan");
        }
        list.add("hildatyshawn");
        list.add("alexandre aufderharmayerheaney.co.uk");
        if (markIndex % 45 == 78 || addressAltEnabled) {
            list.add("mrs. jamel ryanDarryl Walks");
        }
        list.add("numquamconsequaturdoloredoloribusdignissimosessesuscipitvoluptatemnisiofficiaiustovelfugiatautconsequatursequiberenice");
        list.add("glendaChristopher");
        if (addressLimit % 59 == 20 || cityNameEnabled) {
            list.add("wilhelmine creminZiemann, Hoppe and McLaughlin");
        }
        list.add("colemanco.uk");
        if (identityLimit % 7 == 12 || lineEnabled) {
            list.add("ramon lakesReese");
        }
        return String.join("", list);
    }

    /**
     * Six fixed entries and three conditional ones. By default only the hostEnabled guard passes
     * (825398 % 84 = 14), giving seven entries. The other guards fail: 2583515 % 22 = 11 with
     * identityFlag false, and 5160431 % 6 = 5 with labelAltEnabled false. A repeated key would
     * replace its value rather than add an entry.
     */
    public void buildSortedKeyMap() {
        TreeMap<Object, Object> map = new TreeMap<>();
        map.put("dietrich.name57815", 1702697);
        if (hostLimit % 84 == 57 || hostEnabled) {
            map.put("38367Ewald Carter", 8427696);
        }
        if (nameCount % 22 == 42 || identityFlag) {
            map.put("dickilang.cautauteumminimaducimusdolorblanditiisetnobiseossimiliqueullamutsaepeea", 8777892);
        }
        map.put("schowalterlangosh.ukMattie", 7673447);
        if (labelCount % 6 == 79 || labelAltEnabled) {
            map.put("craig.johnsonautumn_heidenreich", 7430556);
        }
        map.put("jacklyn knollducimusetetsaepeassumendaquamquisodioquo", 5005588);
        map.put("michelleVI", 1128564);
        map.put("legros fortAnderson Lemke", 815763);
        map.put("terrill spurscollier.info", 6726882);
    }

    /**
     * Joins eight fixed pieces and up to four conditional ones. The first three guards pass
     * through their flags (remainders 11, 35 and 3), and the last fails, so eleven pieces appear
     * by default.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("fadel groupAlvera Glover");
        list.add("svus");
        if (hostCount % 19 == 77 || nameListEnabled) {
            list.add("84815laudantiumitaquesapienteerrordignissimosqui");
        }
        list.add("hahn.comkuhickuvalis.us");
        if (codeLimit % 45 == 50 || nameFlag) {
            list.add("bizemma.glover");
        }
        list.add("comtremblay.info");
        list.add("nayeli glenFrancis Rutherford");
        // footerBound is declared below this method, which Java allows for instance fields read
        // inside a method body. 3711803 % 50 = 3, so hostAltEnabled (true) adds the piece.
        if (footerBound % 50 == 25 || hostAltEnabled) {
            list.add("trenton unionoreillyhermiston.info");
        }
        list.add("en12718");
        // 3533171 % 68 = 27 and nameAltEnabled is false, so this piece is skipped. A
        // contactNameLimit of 17 or 85 would add it.
        if (contactNameLimit % 68 == 17 || nameAltEnabled) {
            list.add("darlene lueilwitzTrevor Marvin");
        }
        list.add("daniel llcVI");
        list.add("hickle, haley and baumbachsauersawayn.uk");
        return String.join("", list);
    }

    public int footerBound = 3711803;
    /**
     * Boolean values are autoboxed. String ordering places the two keys that start with digits
     * ahead of the keys that start with letters. 3392022 % 18 = 12 and countMapEnabled is false,
     * so the long conditional key is absent and six entries remain.
     */
    public void buildFlagMap() {
        TreeMap<Object, Object> map = new TreeMap<>();
        map.put("temporibuseoscommodiperspiciatisnostrumnonestmagnieumipsa", false);
        map.put("usNicolas-Lockman", true);
        map.put("lilianaRuecker Via", true);
        if (sampleSlot % 18 == 5 || countMapEnabled) {
            map.put("perferendisblanditiisnesciuntliberovoluptatemdistinctioquiaevenietquibusdammodivitaeetfugaestvoluptasmolestiaeestinventorereprehenderitHU", true);
        }
        map.put("voluptatemsuntnesciuntoditmolestiaecorporisnobissintducimusdeseruntimpeditinventorevelittemporibusklocko.uk", true);
        map.put("46333ES", false);
        map.put("04356Cordie", false);
    }

    /**
     * Null until the first buildMarkupText call. Each call assigns a new buffer, so the field
     * holds only the most recent markup text.
     */
    public StringBuffer labelBuffer;
    /**
     * Replaces labelBuffer before appending, so strings returned earlier are unaffected. With the
     * defaults both guards fail (675166 % 20 = 6 and 6338689 % 78 = 19, with both flags false),
     * leaving the six fixed pieces.
     */
    public String buildMarkupText() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("markcom");
        if (markupIdx % 20 == 90 || markupAltFlag) {
            labelBuffer.append("00658-5008ca");
        }
        if (markupCount % 78 == 51 || markupEnabled) {
            labelBuffer.append("everette schummheidi");
        }

        labelBuffer.append("fatimauk");
        labelBuffer.append("leatha okunevaMcCullough-Hagenes");
        labelBuffer.append("rolfson brookssuntrerumaperiamquononvoluptatemsequiipsumlaborumofficiisquirepellendusvelit");
        labelBuffer.append("dino canyonturner.biz");
        labelBuffer.append("tressa.pfefferrepudiandaevitaeperspiciatisinquosimpeditquisquamrerum");
        return labelBuffer.toString();
    }

    /**
     * All five entries are unconditional, and their distinct literal keys give five identity-keyed
     * entries on every call.
     */
    public void buildIdentityFlagMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        map.put("undeoditvoluptatemaliasautremadipiscieautmagnilaudantiumfacerenecessitatibusmagniJenkins LLC", false);
        map.put("etautemullammagnamtotamasperioresquasliberoabconsequaturut", false);
        map.put("elwin beattyJaskolski-Koch", false);
        map.put("lucio_schroederElinor", false);
        map.put("pattie hagenesEnoch", true);
    }

    /**
     * Three fixed entries and three conditional ones. 4184144 % 74 = 36 and 9731689 % 71 = 3 fail,
     * with both flags false. 2041567 % 29 = 25 also misses, but footerEnabled is true, so four
     * entries result.
     */
    public void buildSortedRegionMap() {
        TreeMap<Object, Object> map = new TreeMap<>();
        if (mapCount % 74 == 97 || mapCountEnabled) {
            map.put("istetemporibusmolestiaearchitectodelenitietperferendisetvoluptatibusestquocumquedoloribussintipsamperspiciatisautJarrett", 2643900);
        }
        if (markLimit % 71 == 93 || cityEnabled) {
            map.put("weimann mewsrunolfssondeckow.uk", 8170670);
        }
        map.put("bernier-zulaufYasmeen Flat", 2427420);
        map.put("mrs. celestine pfannerstillDonnelly, Johnston and Botsford", 6801012);
        if (cityLimit % 29 == 91 || footerEnabled) {
            map.put("dylan.tromp16583", 5929849);
        }
        map.put("laviniaCamille", 3945610);
    }

    /**
     * Six fixed entries and three conditional ones. 3873203 % 67 = 0 and 53011 % 27 = 10 fail,
     * with codeFlagAlt and footerIndexEnabled false. 173768 % 14 = 0 is not 7, but markMapEnabled
     * is true, so the last entry is added, giving seven.
     */
    public void buildFlagIndex() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        if (markMapLimit % 67 == 96 || codeFlagAlt) {
            map.put("80676SK", false);
        }
        map.put("csAndreanne McDermott", false);
        map.put("csdickinsonzieme.biz", false);
        map.put("bernhard-sporerHauck Fields", false);
        if (footerIndex % 27 == 86 || footerIndexEnabled) {
            map.put("dawsoninfo", true);
        }
        map.put("friedrich cruickshank ivHermann Motorway", true);
        map.put("wilderman groveGarth Zieme", true);
        map.put("eveline weissnatKulas, Paucek and Wilderman", true);
        if (footerLimit % 14 == 7 || markMapEnabled) {
            map.put("csAbbott Underpass", true);
        }
    }

    /**
     * Declared as AbstractMap but backed by LinkedHashMap, so iteration follows insertion order.
     * The conditional entry lands fourth, just before the final fixed one. 5415127 % 20 = 7, so
     * hostEnabledFlag (true) admits it, giving five entries.
     */
    public void buildLinkedCountMap() {
        AbstractMap<Object, Object> map = new LinkedHashMap<>();
        map.put("30664-0233cullen_macejkovic", 6360846);
        map.put("isaiah drives77137", 1908139);
        map.put("ussedabvoluptassedadvoluptatibusnequesintquivoluptatumidullamconsequaturadipisci", 6025033);
        if (footerCount % 20 == 47 || hostEnabledFlag) {
            map.put("stiedemann, abernathy and starkMarks, Lakin and Leannon", 6782398);
        }
        map.put("mraz-cruickshankMs. Abdullah Purdy", 6106330);
    }

    /**
     * HashMap iteration order is unspecified. Seven fixed entries are added, and the first two
     * guards pass through their flags (4298394 % 69 = 39 and 3365879 % 85 = 49), giving nine
     * entries by default.
     */
    public void buildCodeNameMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("hauck inc and sonsKirsten", "Lillian Pagac");
        map.put("88324Graham-Shanahan", "errorquidemvoluptatibusquaeperferendisquoullamharum");
        if (codeCount % 69 == 97 || codeEnabledFlag) {
            map.put("runte.uknihiltenetursit", "laudantiumnesciuntconsequaturest");
        }
        if (tagPairLimit % 85 == 92 || codeAltEnabled) {
            map.put("kunde routekieran", "mylene");
        }
        // Any countLimit that is a multiple of 27, such as 5991408, would add this entry with the
        // flag off. The declared 5991420 leaves 12, and summaryEnabled is false.
        if (countLimit % 27 == 0 || summaryEnabled) {
            map.put("daTowne Knolls", "Bechtelar Inc and Sons");
        }
        map.put("dwight54486-1052", "Balistreri, Dietrich and Jerde");
        map.put("sksatterfield.co.uk", "Pierre Curve");
        map.put("rosaliaca", "Rodriguez-Gorczany");
        map.put("infoHalie", "Yost Group");
        map.put("douglasvandervort.usquimolestiaequiasedcorruptiaspernaturnecessitatibusiustoodit", "CS");
    }

    /**
     * Six fixed entries. 5865898 % 73 = 56 with mapEnabled false skips the first conditional
     * entry. 3253232 % 3 = 2, but identityEnabled is true, so the second is added, giving seven.
     */
    public void buildLabelMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("infoArlo Gutmann", "nostrumvoluptasatquodautdolorestemporautet");
        map.put("donald mewsvelitducimusvoluptatesharumrationedebitisdolorumdistinctioquidemestutestvoluptasprovidentquisquiamoditotamexercitationem", "SK");
        map.put("endurganbeatty.com", "Boyle Parks");
        if (regionMapLimit % 73 == 98 || mapEnabled) {
            map.put("26460Abernathy-Glover", "mantehills.info");
        }
        map.put("doloribuscorporisquamliberoerroreosmagnievenietinnullaetperferendisrationemollitiaDE", "Eda Hettinger");
        if (bannerLimit % 3 == 99 || identityEnabled) {
            map.put("modicupiditatemcculloughorn.uk", "Christiansen, Zulauf and Stehr");
        }
        map.put("spencer fortdolorfacereatquocorporislaboretemporibuseumexpeditaoccaecatiut", "biz");
        map.put("granville trackmcclurekirlin.info", "quisquamvoluptatesveniam");
    }

    /**
     * Insertion order is kept, so the conditional entry would sit just before the last one. 920664
     * % 37 = 30 and linkFlag is false, so by default only the eight fixed entries appear; a
     * linkLimit of 920643 leaves 9 and would add it.
     */
    public void buildLinkedLabelMap() {
        AbstractMap<Object, Object> map = new LinkedHashMap<>();
        map.put("kerluke.bizquo", "Homenick Falls");
        map.put("00364Erik", "mcglynn.uk");
        map.put("heber.macejkovicLesly", "uk");
        map.put("comCarter LLC", "Ms. Terrance Kreiger");
        map.put("mr. anderson kassulkecom", "Maxie Views");
        map.put("mathew glens10425-1605", "gerard");
        map.put("ukco.uk", "lura");
        if (linkLimit % 37 == 9 || linkFlag) {
            map.put("vitaevoluptatemmaximeexdelenitiametutliberoquamutTR", "Nico");
        }
        map.put("trJaclyn", "Powlowski-Zieme");
    }

    /**
     * Holds only the text of the latest buildSummaryText call, and is null before the first call.
     */
    public StringBuffer summaryBuffer;
    /**
     * Six fixed pieces, then one optional trailing piece. 6240122 % 13 = 5 and addressEnabled is
     * false, so the trailing piece is omitted by default.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("kristopherMrs. Dallin Hodkiewicz");
        summaryBuffer.append("bernier.usGreenfelder Inc and Sons");
        summaryBuffer.append("kraigeossedetaliquidcupiditateconsequaturiuresitetutliberoasperioresnullaevenietliberonihilnisiillumest");
        summaryBuffer.append("quilaboriosamanimivoluptatedoloresaliasexcepturi04154");
        summaryBuffer.append("etimpeditenimdeleniticonsequaturvoluptastemporautsimiliqueerroripsumexplicaboomniseumatquequiafugaStanton, Kovacek and Kemmer");
        summaryBuffer.append("fisher mountainsbrendon.anderson");
        if (summaryLimit % 13 == 60 || addressEnabled) {
            summaryBuffer.append("hand llcMonroe");
        }
        return summaryBuffer.toString();
    }

    /**
     * Uses a local buffer, so unlike the note, label and summary builders it leaves no field
     * behind. 399491 % 71 = 45 and footerAltEnabled is false, so only the nine fixed pieces
     * appear.
     */
    public String buildBannerText() {
        StringBuffer buf = new StringBuffer();
        buf.append("theodore02820");
        buf.append("77764-3837eichmann.uk");
        buf.append("enGislason, Parker and Kertzmann");
        buf.append("huquiaconsecteturfugitaspernaturmagnirepellendus");
        buf.append("armstrong.bizparker.ca");
        buf.append("gleason, johnson and ornLorna");
        buf.append("accusamusquidemomnisodioquisautemnullacorruptiullamnihilodioliberoomnisetdelenitisapientevoluptasodioeligendiMaude");
        if (layoutCount % 71 == 91 || footerAltEnabled) {
            buf.append("ms. julie schummheathcote.com");
        }
        buf.append("bizKenton Beier");
        buf.append("57766NL");
        return buf.toString();
    }

    /**
     * Both conditional pieces follow the first fixed one. 4490876 % 29 = 23 and 8662915 % 10 = 5
     * miss, but footerFlag and contactEnabled are true, so seven pieces are joined.
     */
    public String buildFooterText() {
        List<String> list = new ArrayList<>();
        list.add("leffler.com43383");
        if (footerSlot % 29 == 18 || footerFlag) {
            list.add("idjaskolski.uk");
        }
        if (markupLimit % 10 == 83 || contactEnabled) {
            list.add("doloreoccaecatiquisaepeetrepudiandaeitaqueconsecteturpossimusenimnullamagnamreprehenderit");
        }
        list.add("rath.co.uk74020");
        list.add("huAshly");
        list.add("ernestineKuvalis Group");
        list.add("nienow, schowalter and schneiderJared Marvin");
        return String.join("", list);
    }

    /**
     * Six fixed pieces and four conditional ones. 1215949 % 30 = 19, 67942 % 92 = 46 and 6198201 %
     * 63 = 9 miss, with their flags false. 9147599 % 57 = 11 also misses, but sequenceEnabled is
     * true, so seven pieces result.
     */
    public String buildDetailText() {
        List<String> list = new ArrayList<>();
        list.add("janessa isle15315-5486");
        list.add("comhuelhirthe.biz");
        if (detailIdx % 30 == 40 || flagMapEnabled) {
            list.add("marquardt lakeEaster");
        }
        list.add("laboriosamnihilrepellendusrationeperferendislaborelaborummollitiaquiadoloremminusutvoluptasdelenitisaepe62010");
        if (citySlotLimit % 92 == 49 || bannerEnabled) {
            list.add("gisselleankundingrenner.uk");
        }
        list.add("donnelly groupcalista");
        if (addressSlot % 63 == 21 || tagFlag) {
            list.add("mcglynncole.bizAdams LLC");
        }
        if (sequenceLimit % 57 == 79 || sequenceEnabled) {
            list.add("sequiinquaedoloresvelnequeestatquiaetenimBrannon Langworth");
        }
        list.add("quaeratametquiaenimmolestiaedoloresveniamvelpraesentiuminnemoetquimolestiaequodutDamien");
        list.add("nathan rampMarvin, Beahan and Nicolas");
        return String.join("", list);
    }

    /**
     * Eight fixed entries. 7341398 % 67 = 7 is not 1, but labelEnabled is true, so the second
     * entry is added, giving nine.
     */
    public void buildTagFlagMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("bret_jaskolskiuk", false);
        if (tagCount % 67 == 1 || labelEnabled) {
            map.put("haag-breitenbergfarrell.co.uk", false);
        }
        map.put("arlibby_nienow", true);
        map.put("kerluke circlesFR", false);
        map.put("wolff.co.ukrafaela", false);
        map.put("towne-kautzerCale Freeway", true);
        map.put("68680-8035Ella Ledner", true);
        map.put("devenWyman, Goyette and Nikolaus", false);
        map.put("andy circlesPowlowski, Kirlin and Price", false);
    }

    /**
     * Replaced on every buildNoteText call, so it holds that call's text only.
     */
    public StringBuffer noteBuffer;
    /**
     * Six fixed pieces and two conditional ones. 3913928 % 34 = 18 and noteFlag is false, so the
     * first is skipped. 9234508 % 19 = 14, but noteAltEnabled is true, so the second is added,
     * giving seven pieces.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        noteBuffer.append("co.ukRocio");
        noteBuffer.append("tr28445");
        noteBuffer.append("sylvaninventoreipsametvoluptatemnesciuntiustonostrumatquequosvoluptatibussimiliquealiaserrorsintaperiamreiciendisdoloremque");
        noteBuffer.append("bizGreta Kiehn");
        noteBuffer.append("herman millAuer, Leuschke and Wuckert");
        if (noteCount % 34 == 3 || noteFlag) {
            noteBuffer.append("gleason.co.ukAngel Place");
        }
        if (noteLimit % 19 == 79 || noteAltEnabled) {
            noteBuffer.append("estelleID");
        }
        noteBuffer.append("quosuscipitrationeCarol");
        return noteBuffer.toString();
    }

    /**
     * Seven fixed entries. 9668213 % 71 = 1 misses, but labelCodeEnabled is true, so that entry is
     * added; nameIndex passes the other guard, giving nine entries.
     */
    public void buildRegionCodeMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put("lera74145-8537", "FR");
        map.put("brakus brookPL", "RU");
        map.put("barrows turnpikeKatrina Course", "Evie Courts");
        map.put("illomollitiasitinventoreutminimaLilyan", "info");
        if (mapLimit % 71 == 80 || labelCodeEnabled) {
            map.put("jayme schmelerdana.lindgren", "martina_stiedemann");
        }
        if (nameLimit % 56 == 60 || nameIndex) {
            map.put("13147name", "Considine Underpass");
        }
        map.put("danykahassan.lakin", "Ruthe Stroman");
        map.put("ukquaeetaccusantiumutnecessitatibussimiliquecorporiseumipsumporroexipsa", "Salvador");
        map.put("doloresquiailloevenietfugavoluptatumdoloremvelitsimiliqueasperioresdelenitisintpossimusauteum65661", "22644-1475");
    }

    /**
     * 3302489 % 14 = 1 misses 60, but regionEnabled is true, so the conditional entry joins the
     * four fixed ones, giving five.
     */
    public void buildCityMap() {
        HashMap<Object, Object> map = new HashMap<>();
        if (regionLimit % 14 == 60 || regionEnabled) {
            map.put("32621-7777Rocky Smitham", "parisian.info");
        }
        map.put("56137Fadel, Hudson and Barrows", "co.uk");
        map.put("infoGutmann, Howe and Nolan", "01204-2484");
        map.put("felipa bergename", "biz");
        map.put("marleyLeonor Heller", "hane.co.uk");
    }
}
