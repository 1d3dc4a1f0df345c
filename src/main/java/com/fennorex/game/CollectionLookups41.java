/*
 * Assembles fixed sample text and fixed key-value collections from string literals. The
 * String-returning methods join literals in a set order, either through a StringBuffer or by
 * joining a list with an empty separator. The void methods put literals into a new local map of a
 * specific kind on each call and return nothing. Each optional piece or entry is guarded by a test
 * of the form seed % m == k || flag on the public fields, so changing those fields before a call
 * changes what is produced. Apart from three builders that store their buffer in a public field,
 * no method writes state, so the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Builds fixed sample strings and maps. Optional entries are added only when the guarding
 * seed/flag fields below allow it.
 */
public class CollectionLookups41 {

    /**
     * Each of these three buffers is null until its builder runs. contactBuffer is set by
     * buildAddressText, addressBuffer by buildContactText and bioBuffer by buildBioText. Each call
     * replaces the buffer with a new one rather than appending to the old one.
     */
    public StringBuffer contactBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer bioBuffer;
    public Float baseRate = 97.67F;
    /**
     * The boolean fields and int seeds feed the guards below. A guard holds when the seed's
     * remainder equals its constant or the paired boolean is true. Every seed tested below is
     * positive, so each remainder lies between 0 and the divisor minus one.
     */
    public boolean locationEnabled = true;
    public boolean statusEnabled = true;
    public boolean detailExtraFlag = false;
    public int flagSeed = 2060508;
    public boolean aliasEnabled = true;
    public int regionSeed = 677923;
    public boolean readyFlag = true;
    public boolean descriptionEnabled = true;
    public Short shortCode = (short) 7085;
    public int flagMapSeed = 1905794;
    public int totalOffset = 44205600;
    public int descriptionSeed = 2854858;
    public int tableSeed = 9635864;
    public boolean flagMapEnabled = false;
    public boolean numberEnabled = true;
    public int sortSeed = 5915377;
    public boolean contactEnabled = true;
    public boolean detailEnabled = true;
    public String textKey = "YKJLkvVAJIitvrAhgmCpKlTxc";
    public boolean optionEnabled = true;
    public Short optionCode = (short) 2984;
    public int webSeed = 3077269;
    public int codeSeed = 4787038;
    public int countSeed = 6098483;
    public boolean garrisonEnabled = true;
    public int tokenSeed = 2279001;
    public Long identitySeed = -1308176480L;
    public int contactSeed = 3845579;
    public boolean statusListEnabled = true;
    public boolean archivedFlag = false;
    public int scoreTableSeed = 7513650;
    public int locationSeed = 4502919;
    public String labelKey = "ZxAKULrSWqFxiSdYsOlGoxTSO";
    public int mapSeed = 9589515;
    public int companyOffset = 7955658;
    public String wordKey = "pfPdaWWHxNMBBokMVklEVxDWp";
    public boolean idMapEnabled = true;
    public boolean tokenFlag = false;
    public int emailSeed = 4448685;
    public boolean webEnabled = true;
    public int phoneSeed = 407127;
    public boolean altFlag = false;
    public boolean contactTextEnabled = true;
    public int pageOffset = 611046200;
    public Double weightValue = 2.68469744148237E8;
    public boolean emailEnabled = true;
    public boolean aliasFlag = false;
    public boolean contactListFlag = false;
    public boolean idEnabled = false;
    public boolean idFlagEnabled = true;
    public boolean deliveryFlag = false;
    public Long stampValue = 644911632L;
    public Short rowCode = (short) 6056;
    public boolean legacyFlag = false;
    public Float sampleRate = 374.1611F;
    public boolean activeMapEnabled = true;
    public int weightSeed = 4688588;
    public boolean labelFlag = false;
    public boolean bypassFlag = true;
    public boolean booleanTailFlag = false;
    public boolean shortNameFlag = false;
    public int gateSeed = 777687;
    public int deliverySeed = 9983629;
    public boolean trackFlag = false;
    public int labelOffset = 1605456;
    public int baseOffset = -577694900;
    public int statusSeed = 4080004;
    public int pageSeed = 7762010;
    public boolean companyFlag = false;
    public Short dataCode = (short) 4060;
    public boolean regionEnabled = true;
    public int totalSeed = 473958400;
    public boolean countEnabled = true;
    public int sizeOffset = 956830400;
    public boolean usbizFlag = false;
    public boolean ukFlag = true;
    public int planSeed = 3718094;
    public Short levelCode = (short) 314;
    public boolean mapEnabled = true;
    public Short rankCode = (short) 842;
    public int hashSeed = 3496626;
    public int limitOffset = 15971100;
    public int gridSeed = 4050600;
    public boolean tokenMapFlag = false;
    public boolean countTailEnabled = true;
    public boolean regionMapEnabled = true;
    public boolean nameEnabled = true;
    public boolean locationFlag = false;
    public int contactListSeed = 909753;
    public int sortedSeed = 410859;
    public Long sequenceValue = -2010065664L;
    public int epochSeed = 1988349;
    public boolean companyListFlag = false;
    public int titleSeed = 445533;
    public int prioritySeed = 3457873;
    public int activeMapSeed = 6061569;
    public boolean scoreEnabled = true;
    public Short markCode = (short) 9453;
    public int countOffset = 9929108;
    public boolean labelEnabled = true;
    public int companySeed = 3124063;
    public Float scaleRate = 489.711F;
    public boolean hiddenFlag = false;
    public int titleTextSeed = 9110743;
    public int booleanHeadSeed = 2070048;
    public Double ratioValue = 1.828065968741856E9;
    public int scoreSeed = 3477372;
    public boolean fallbackFlag = true;
    public boolean visibleFlag = true;
    public int rangeOffset = 138852600;
    public Long limitValue = -1509955664L;
    public String valueKey = "fzqQKcMGZfDycrOlMbpXPZGDF";
    public int shortNameSeed = 4821213;
    public boolean emailFlag = false;
    public boolean regionFlag = false;
    public int activeSeed = 6699416;
    public int titleSuffixSeed = 7748555;
    public Double scoreValue = -3.03137040073898E8;
    public boolean gateFlag = false;
    public int activeTailSeed = 9676957;
    public boolean addressEnabled = true;
    public boolean addressDetailEnabled = true;
    public boolean sortedEnabled = true;
    public int companyTailSeed = 4273536;
    public int emailTailSeed = 3921634;
    public int addressSeed = 1544442;
    public int regionMapSeed = 3474601;
    public boolean activeTailEnabled = true;
    public int addressTailSeed = 7816190;
    public int legacySeed = 9234077;
    public boolean addressExtraEnabled = true;
    public Double levelValue = 9.7177219284155E8;
    public int lookupSeed = 1479359;
    public int labelTailSeed = 6897601;
    public int numberSeed = 3436926;
    public boolean companyEnabled = true;
    public int addressDetailSeed = 4402259;
    public int countMapSeed = 8570404;
    public int descriptionListSeed = 4794661;
    public boolean lookupEnabled = true;
    public String nameKey = "EhvWQChljgqQgyoDEZllUEh";
    public int titleOffset = 7315991;
    public int titleTailSeed = 3152946;
    public int aliasSeed = 8978494;
    public Short unitCode = (short) 892;
    public boolean titleTailEnabled = true;
    public int addressExtraSeed = 5624768;
    public Float peakRate = 536.424F;
    public boolean detailFlag = false;
    public int companyExtraSeed = 8614546;
    public boolean addressTailFlag = false;
    public Double marginValue = -3.3377321638E8;
    public boolean booleanMapEnabled = true;
    public int booleanTailSeed = 9443004;
    public boolean codeEnabled = true;
    public boolean bioEnabled = true;
    public boolean enabledMapFlag = false;
    public int enabledMapSeed = 6542812;
    public int tokenMapSeed = 9341922;
    public boolean idHeadEnabled = true;
    public boolean scoreTableFlag = false;
    public int labelHeadSeed = 3833299;
    public String phraseKey = "epQDzMYyedOqDsZXKrluh";
    public Float spreadRate = 213.85146F;
    public int booleanMapSeed = 3828173;
    public String groupKey = "TgwDlQIlgPFKHrucPsaT";
    public int bioSeed = 2502087;
    public boolean labelTailEnabled = true;
    public int trackSeed = 2082232;

    /**
     * Returns the pieces concatenated with no separator, so piece boundaries cannot be recovered
     * from the result. Ten pieces are fixed and one is optional.
     */
    public String buildNameList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("beatty.nameEN");
        pieces.add("celia johnstonBeahan-Nikolaus");
        pieces.add("infoMatteo");
        pieces.add(
                "voluptatemrerumullamvelitfacerelaboreculpaetaliquidfugaesteaipsummaximevoluptatesmollitiaAuer Bypass");
        // With sortSeed at 5915377 the remainder by 10 is 7, not 19, so inclusion rests on
        // nameEnabled, which starts true and keeps this piece in by default.
        if (sortSeed % 10 == 19 || nameEnabled) {
            pieces.add("elius");
        }
        pieces.add("48608Mayer Heights");
        pieces.add("16230-7176Dr. Emmy Jones");
        pieces.add("namerice.info");
        pieces.add("aleneJacques Light");
        pieces.add("hermistonhaley.bizErin Kertzmann");
        pieces.add("molestiaeaccusantiumEN");
        return String.join("", pieces);
    }

    /**
     * An IdentityHashMap compares keys by reference rather than with equals. String literals with
     * the same text are interned to one object, so repeating a literal key would replace its
     * entry, while an equal string built at run time would add a second entry. Six entries are
     * always put, and three depend on guards that fail with the default field values.
     */
    public void fillTokenMap() {
        IdentityHashMap<Object, Object> tokenMap = new IdentityHashMap<>();
        tokenMap.put("verdie86655", "77332");
        // tokenMapSeed 9341922 % 69 is 12, not 17, and tokenMapFlag starts false, so this entry is
        // skipped unless a field is changed first.
        if (tokenMapSeed % 69 == 17 || tokenMapFlag) {
            tokenMap.put("zhzackery", "name");
        }
        tokenMap.put("00753Beverly", "utminimaitaqueblanditiisvoluptasdistinctio");
        tokenMap.put(
                "gia.kossaliasvoluptatumrecusandaeullamquiavoluptatumutrerumexercitationemtemporibussed",
                "Bud Kohler");
        // tokenSeed 2279001 % 29 leaves 7, and tokenFlag starts false, so by default this entry is
        // left out.
        if (tokenSeed % 29 == 84 || tokenFlag) {
            tokenMap.put("kohler llcJuston", "Chasity Pfeffer");
        }
        tokenMap.put("ukCarolyne Lane", "Robel-Cummings");
        tokenMap.put("mann fordsJess", "odit");
        tokenMap.put("nameus", "beer.ca");
        // gateSeed 777687 % 74 is 21, not 24, and gateFlag is false by default, so this entry is
        // absent unless a caller sets gateFlag.
        if (gateSeed % 74 == 24 || gateFlag) {
            tokenMap.put(
                    "treutel, heidenreich and littelrepudiandaemaioresdoloresremeaveroenim",
                    "mikayla");
        }
    }

    /**
     * Appends to a local StringBuffer, unlike the builders that store their buffer in a field, so
     * nothing outlives the call. With default fields, the first and last of the three guarded
     * parts are appended and the middle one is not.
     */
    public String buildTitleText() {
        StringBuffer titleBuffer = new StringBuffer();
        // titleTextSeed 9110743 % 73 is 51, so the test falls to idFlagEnabled, which is true by
        // default and puts this text first.
        if (titleTextSeed % 73 == 88 || idFlagEnabled) {
            titleBuffer.append("garrisonFerry Stream");
        }
        titleBuffer.append("ryleigh okunevaterry.ca");
        // titleSuffixSeed 7748555 % 80 gives 75 and usbizFlag is false, so by default nothing is
        // appended here.
        if (titleSuffixSeed % 80 == 62 || usbizFlag) {
            titleBuffer.append("usbiz");
        }
        titleBuffer.append("41267-6252ES");
        titleBuffer.append("mollie_daughertyAliya Coves");
        titleBuffer.append("kiel.wiegandprosacco.ca");
        // titleTailSeed 3152946 % 16 is 2, so titleTailEnabled decides; it is true, so this part
        // is normally included before the final append.
        if (titleTailSeed % 16 == 96 || titleTailEnabled) {
            titleBuffer.append("bailey, west and hilllLuettgen-Swift");
        }
        titleBuffer.append("miss abigayle batzMaymie Nikolaus III");
        return titleBuffer.toString();
    }

    /**
     * Joins up to nine pieces with no separator. Five are fixed and four depend on guards, two of
     * which pass with default fields.
     */
    public String buildAliasList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("41212-1628Heathcote-Blanda");
        pieces.add("52077hansen.us");
        // aliasSeed 8978494 % 31 is 26 and aliasFlag is false, so this piece is omitted by
        // default.
        if (aliasSeed % 31 == 87 || aliasFlag) {
            pieces.add("kshlerin.ukAbbigail Meadows");
        }
        // deliverySeed 9983629 % 24 is 13 and deliveryFlag is false by default, so this piece
        // stays out.
        if (deliverySeed % 24 == 31 || deliveryFlag) {
            pieces.add("delia schummNL");
        }
        // The guard pairs hashSeed with garrisonEnabled. Since 3496626 % 24 is 18, the true
        // default of garrisonEnabled is what adds this piece.
        if (hashSeed % 24 == 77 || garrisonEnabled) {
            pieces.add("name estatesname");
        }
        pieces.add("domenico hettinger vcom");
        pieces.add("hirthe, keeling and harvey67518-5008");
        pieces.add("lyla32787");
        // titleOffset 7315991 % 76 is 3 and fallbackFlag is true, so the long final piece is
        // appended by default.
        if (titleOffset % 76 == 26 || fallbackFlag) {
            pieces.add(
                    "temporeeumquiaestundeevenietconsequaturdistinctioducimusdelectusaliasvoluptatemlaboriosamdolorumabetconsecteturmaximeglennie.reynolds");
        }
        return String.join("", pieces);
    }

    /**
     * HashMap does not keep insertion order, so where the guarded entries sit in the code has no
     * bearing on iteration order. With defaults, six fixed entries and one guarded entry are
     * present.
     */
    public void fillEmailMap() {
        HashMap<Object, Object> emailMap = new HashMap<>();
        // scoreSeed 3477372 % 71 is 5 and emailFlag starts false, so this first entry is skipped
        // by default.
        if (scoreSeed % 71 == 80 || emailFlag) {
            emailMap.put("jovany portsfreda_runolfsdottir", "Carolyne");
        }
        emailMap.put("gusikowski estatebogisich.co.uk", "32762-8527");
        emailMap.put("voluptaslangosh.uk", "Batz, Grimes and Schimmel");
        emailMap.put("donnelly-swaniawskijacques", "87221");
        emailMap.put(
                "fritschgulgowski.infobernhard.com",
                "quibusdamdistinctioetinmaioresanimiillomagnamfacilisaccusantium");
        emailMap.put("kutch, gerlach and schamberger56483", "Marques");
        emailMap.put("efrainGusikowski Walk", "Feil, Kunde and Eichmann");
        // emailTailSeed % 1 is always 0, so inclusion depends on emailEnabled alone, which starts
        // true.
        if (emailTailSeed % 1 == 2 || emailEnabled) {
            emailMap.put("possimusdebitisnisisedetetdoloresca", "Shayne Rest");
        }
    }

    /**
     * Values are Boolean objects boxed from a local marker. Each put stores the marker's value at
     * that moment, so reordering the assignments changes which keys map to true. Hashtable throws
     * on a null key or value; every key here is a literal and every value is boxed from a
     * primitive.
     */
    public void fillPriorityTable() {
        Hashtable<Object, Object> priorityTable = new Hashtable<>();
        boolean marker = false;
        priorityTable.put("nameGage Rath", marker);
        marker = true;
        priorityTable.put("similiqueaperiamquiquitemporeculpadoloribusdelenitisuntvoluptatesrepellenduseautquiquidemMayert-Huel", marker);
        marker = false;
        priorityTable.put("alva_schadenMarks Group", marker);
        // marker is still false from the previous assignment, so this key and the guarded one
        // below both map to false.
        priorityTable.put("84481-5464biz", marker);
        // prioritySeed 3457873 % 79 is 43, so regionEnabled decides. It defaults to true, which
        // adds an entry holding the current false marker value.
        if (prioritySeed % 79 == 59 || regionEnabled) {
            priorityTable.put("05301-5442co.uk", marker);
        }
        marker = true;
        priorityTable.put("hilpert heightslesch.us", marker);
        marker = false;
        priorityTable.put("vi77716", marker);
        marker = true;
        priorityTable.put("koelpin, zemlak and parkerPamela", marker);
    }

    /**
     * Joins up to ten pieces with no separator. Six are always present and four are guarded, two
     * of which pass with default fields.
     */
    public String buildCompanyList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("sanford-sawayn30568");
        pieces.add("brennanNigel");
        // companyOffset 7955658 % 95 is 73 and companyFlag is false, so this piece is left out by
        // default.
        if (companyOffset % 95 == 58 || companyFlag) {
            pieces.add("mattieantonette_heller");
        }
        pieces.add(
                "giovanna roadsutillumestsapientenonnamautestvoluptatibusquiaporrovoluptatesquammodiconsequunturdolorum");
        // companySeed 3124063 % 60 is 43, and with companyListFlag false this piece is skipped.
        if (companySeed % 60 == 53 || companyListFlag) {
            pieces.add("lindgren.ukChamplin Hollow");
        }
        pieces.add("28780Tony");
        // companyTailSeed 4273536 % 99 is 3, so companyEnabled, true by default, brings this piece
        // in.
        if (companyTailSeed % 99 == 48 || companyEnabled) {
            pieces.add("fritsch-rippinOrtiz, Murphy and Torp");
        }
        pieces.add("stehr, homenick and heidenreichO'Conner-Lakin");
        pieces.add("comDamaris");
        // companyExtraSeed 8614546 % 20 is 6, so detailEnabled, true by default, includes the last
        // piece.
        if (companyExtraSeed % 20 == 86 || detailEnabled) {
            pieces.add("laboriosamremnullauk");
        }
        return String.join("", pieces);
    }

    /**
     * Appends to the local buffer b and returns its text. With default fields, the first two of
     * the four guarded parts are skipped and the last two are appended.
     */
    public String buildAddressDetail() {
        StringBuffer b = new StringBuffer();
        b.append("rurosendo");
        b.append("48463-8726daughertystreich.ca");
        // addressDetailSeed 4402259 % 20 is 19, not 78, and detailFlag is false, so by default
        // this part is skipped.
        if (addressDetailSeed % 20 == 78 || detailFlag) {
            b.append("schultz.nameES");
        }
        b.append("pfannerstillkunze.us30478-8528");
        // flagSeed % 1 is always 0, so detailExtraFlag alone decides; it starts false.
        if (flagSeed % 1 == 18 || detailExtraFlag) {
            b.append("zhdistinctioofficiarecusandaemagnamnatusutatqueporroenim");
        }
        b.append("morarkreiger.caHans");
        b.append("martyuk");
        b.append(
                "adipiscisuscipitetsuntinciduntututdeseruntharumomnisetnumquamestperferendisutfacilisvoluptatumestsintminimadeseruntconsequaturmagnamlaboreatquetempore");
        // activeSeed 6699416 % 94 is 36, and addressDetailEnabled is true by default, so this part
        // is appended.
        if (activeSeed % 94 == 51 || addressDetailEnabled) {
            b.append("garnetMonroe Knoll");
        }
        b.append("67365-4661Heaney Plains");
        // emailSeed 4448685 % 84 is 45, so contactEnabled, true by default, keeps this part in.
        if (emailSeed % 84 == 1 || contactEnabled) {
            b.append("konopelski freewaygulgowski.name");
        }
        b.append("stanton groupsarina");
        return b.toString();
    }

    /**
     * TreeMap orders entries by the natural order of their keys, so the insertion order in this
     * method does not affect iteration. Keys must be mutually comparable and non-null; every key
     * here is a String literal.
     */
    public void fillSortedMap() {
        TreeMap<Object, Object> sortedMap = new TreeMap<>();
        // sortedSeed 410859 % 87 is 45, and sortedEnabled defaults to true, so this entry is put.
        if (sortedSeed % 87 == 0 || sortedEnabled) {
            sortedMap.put("daschambergerstehr.info", "Harber, Turner and Stamm");
        }
        sortedMap.put("71065schuppe.name", "jarod.oreilly");
        sortedMap.put("svco.uk", "lockman.biz");
        // countSeed 6098483 % 89 is 25, so with altFlag false this entry is missing by default. A
        // seed of 6098482 would give 24 and add it.
        if (countSeed % 89 == 24 || altFlag) {
            sortedMap.put("leannon courtsKuvalis-Weimann", "Legros Street");
        }
        sortedMap.put("bizKreiger, Romaguera and Mills", "IT");
        // epochSeed 1988349 % 29 is 22, so locationEnabled decides, and it starts true.
        if (epochSeed % 29 == 1 || locationEnabled) {
            sortedMap.put("dare.nameNienow Isle", "Odell Pine");
        }
    }

    /**
     * Maps literal keys to Integer values in an IdentityHashMap, where a lookup succeeds only with
     * the same key object. With default fields all six entries are present.
     */
    public void fillIdMap() {
        IdentityHashMap<Object, Object> idMap = new IdentityHashMap<>();
        // descriptionSeed 2854858 % 41 is 28, and idHeadEnabled is true, so the first entry is
        // put.
        if (descriptionSeed % 41 == 56 || idHeadEnabled) {
            idMap.put("frAnnalise Gutkowski III", 4563025);
        }
        idMap.put("frgrimes.com", 4995761);
        idMap.put("vincenzo vistaChaz", 604503);
        idMap.put("autofficiatemporeaperiamauteaillorepellendusautperspiciatisnecessitatibusiustoaccusamusvoluptasatquequamquiaquiDovie", 8427601);
        idMap.put("itlaudantiumquomodieiusofficiaisteasperiores", 5561445);
        // gridSeed 4050600 % 41 is 5, and idMapEnabled defaults to true, adding the last entry.
        if (gridSeed % 41 == 65 || idMapEnabled) {
            idMap.put("ukdurgan.ca", 1719758);
        }
    }

    /**
     * Appends four fixed parts and two guarded parts in order. With defaults the first guard fails
     * and the second passes.
     */
    public String buildLocationText() {
        StringBuffer b = new StringBuffer();
        b.append("45556Jalon Spurs");
        // contactSeed 3845579 % 63 is 59 and locationFlag starts false, so this part is skipped.
        if (contactSeed % 63 == 22 || locationFlag) {
            b.append("hettie knollEstefania DuBuque");
        }
        // locationSeed 4502919 % 15 is 9, so aliasEnabled, true by default, adds this part.
        if (locationSeed % 15 == 71 || aliasEnabled) {
            b.append("jerde viaEN");
        }
        b.append("berniece kinguk");
        b.append("dr. brandt gutmannJohann Manor");
        b.append("aron83858");
        return b.toString();
    }

    /**
     * With defaults the HashMap holds eight entries, seven fixed and one guarded. The last put
     * comes after the guard, but HashMap iteration does not follow insertion order.
     */
    public void fillLookupMap() {
        HashMap<Object, Object> lookupMap = new HashMap<>();
        lookupMap.put("64326-7703fugiatmodiveletquisdolorumautvoluptasilloaccusamusasperioressuntvoluptateoditquoconsequaturmaioresquaerepellendusoptio", "info");
        lookupMap.put("cayla turcottegusikowskirutherford.co.uk", "03606-8112");
        lookupMap.put("76556Sadie Harber III", "ca");
        lookupMap.put("reichertschimmel.co.uk53080", "rosanna");
        lookupMap.put("royal waysGorczany-Bednar", "Dare, Ondricka and Padberg");
        lookupMap.put("bizAlize", "Tianna");
        // lookupSeed 1479359 % 91 is 63, and lookupEnabled is true by default.
        if (lookupSeed % 91 == 38 || lookupEnabled) {
            lookupMap.put("itaquesedillummolestiaeomnisculpaname", "Kirlin Neck");
        }
        lookupMap.put("evaO'Conner-Pouros", "karolann");
    }

    /**
     * Puts a new buffer in the contactBuffer field on each call, so afterwards the field holds
     * exactly the text returned; calling again drops the earlier buffer from the field. With
     * defaults, two of the four guarded parts are appended.
     */
    public String buildAddressText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("madison04607-0683");
        contactBuffer.append("marinagreen.ca");
        contactBuffer.append("33078Stevie Koch");
        contactBuffer.append("ernestAlana Hauck");
        // titleSeed 445533 % 61 is 50 and idEnabled is false, so this part is not appended by
        // default.
        if (titleSeed % 61 == 21 || idEnabled) {
            contactBuffer.append("68026-1385FR");
        }
        contactBuffer.append("clydeelnora_runolfsdottir");
        // addressSeed 1544442 is even, so its remainder by 2 is 0 and addressEnabled, true by
        // default, decides.
        if (addressSeed % 2 == 10 || addressEnabled) {
            contactBuffer.append("28332-0858Dr. Rashad Lynch");
        }
        contactBuffer.append("dolores roadMichaela Heights");
        contactBuffer.append("infobecker.com");
        contactBuffer.append("schoen.infoChelsie");
        contactBuffer.append("marta connNL");
        // addressExtraSeed 5624768 % 95 is 8, and addressExtraEnabled defaults to true.
        if (addressExtraSeed % 95 == 61 || addressExtraEnabled) {
            contactBuffer.append("august treutelwesthirthe.biz");
        }
        contactBuffer.append("grayce forgesdestinee_hegmann");
        // addressTailSeed 7816190 % 72 is 14 and addressTailFlag is false, so the last part is
        // left off.
        if (addressTailSeed % 72 == 90 || addressTailFlag) {
            contactBuffer.append("64054aut");
        }
        return contactBuffer.toString();
    }

    /**
     * The HashMap gets seven fixed entries and two guarded ones, and one of the guarded entries
     * passes by default.
     */
    public void fillRegionMap() {
        HashMap<Object, Object> regionMap = new HashMap<>();
        regionMap.put("frSmith Drive", "Wehner Group");
        regionMap.put("60841-5038Cremin, Crooks and Quigley", "41567-6886");
        regionMap.put("buford trompEfrain Jewess", "Verna Lights");
        // regionSeed 677923 % 46 is 21 and regionFlag starts false, so this entry is skipped.
        if (regionSeed % 46 == 37 || regionFlag) {
            regionMap.put("johnniePeyton Wunsch", "55166");
        }
        // regionMapSeed 3474601 % 85 is 56, so regionMapEnabled, true by default, adds this entry.
        if (regionMapSeed % 85 == 27 || regionMapEnabled) {
            regionMap.put("bizVita", "enimeumautsedestrerummolestiasoccaecati");
        }
        regionMap.put("0573228701", "PT");
        regionMap.put("miles o'connerDE", "SV");
        regionMap.put("parisperspiciatisvelvitaedolores", "Morgan");
        regionMap.put("chloe fieldHane, Hahn and Walsh", "Nikolaus-Sanford");
    }

    /**
     * Replaces the addressBuffer field with a fresh buffer and returns its text. Both guarded
     * parts are appended with default fields.
     */
    public String buildContactText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("hudsonkoeppbogan.co.uk");
        addressBuffer.append("01228-6515com");
        // pageSeed 7762010 % 87 is 44, and contactTextEnabled defaults to true.
        if (pageSeed % 87 == 74 || contactTextEnabled) {
            addressBuffer.append("thHarry Court");
        }
        addressBuffer.append("33203-558031272");
        addressBuffer.append("csDenesik Village");
        addressBuffer.append("86774-0455minusdoloresmaiores");
        addressBuffer.append("daLehner Group");
        addressBuffer.append("bechtelar.biznihilaccusantiumexplicabodolornecessitatibusrepudiandaerepellendusexcepturietsaepemagnamasperiores");
        addressBuffer.append("nameDeckow-Botsford");
        // webSeed 3077269 % 6 is 1, so webEnabled decides and adds the final part by default.
        if (webSeed % 6 == 40 || webEnabled) {
            addressBuffer.append("jovan stantonwillms.co.uk");
        }
        return addressBuffer.toString();
    }

    /**
     * Values are Boolean, mixing puts of the local marker with a literal false. With defaults all
     * eight keys are present.
     */
    public void fillStatusMap() {
        HashMap<Object, Object> statusMap = new HashMap<>();
        boolean marker = true;
        statusMap.put("comus", marker);
        // planSeed 3718094 % 85 is 24, and statusEnabled defaults to true. The value is a literal
        // false, independent of marker, which is true at this point.
        if (planSeed % 85 == 50 || statusEnabled) {
            statusMap.put("belle villagesPfannerstill-Orn", false);
        }
        marker = false;
        statusMap.put("georgePurdy Divide", marker);
        marker = true;
        statusMap.put("peter.littelElaina Court", marker);
        // marker is still true from the previous assignment, so this key also maps to true.
        statusMap.put("rosalynRaynor, Kuvalis and McLaughlin", marker);
        // statusSeed 4080004 % 51 is 4, so statusListEnabled, true by default, adds this false
        // entry.
        if (statusSeed % 51 == 89 || statusListEnabled) {
            statusMap.put("shane funkuk", false);
        }
        marker = true;
        statusMap.put("50208Olin Crescent", marker);
        statusMap.put("orpha keelingcom", false);
    }

    /**
     * LinkedHashMap keeps insertion order, so each guarded entry, when present, sits between the
     * fixed entries around it. All six entries are present by default.
     */
    public void fillCountMap() {
        LinkedHashMap<Object, Object> countMap = new LinkedHashMap<>();
        countMap.put("sauergislason.nameKaylin", 5875571);
        // mapSeed 9589515 % 52 is 39, and mapEnabled defaults to true.
        if (mapSeed % 52 == 10 || mapEnabled) {
            countMap.put("comAmparo Bogisich", 3456637);
        }
        countMap.put("svpaucek.name", 2084539);
        // countMapSeed 8570404 % 83 is 73, and countEnabled is true by default.
        if (countMapSeed % 83 == 54 || countEnabled) {
            countMap.put("03027SV", 4393349);
        }
        countMap.put("valentine pointca", 181024);
        // countOffset 9929108 % 31 is 25, and countTailEnabled defaults to true, so the last entry
        // is added.
        if (countOffset % 31 == 43 || countTailEnabled) {
            countMap.put("frami, collier and prosaccoCA", 6530617);
        }
    }

    /**
     * marker is declared without a value and assigned before each put, including inside the
     * guarded blocks, as Java's definite-assignment rule requires. Insertion order is kept. With
     * defaults both guarded entries are missing, leaving nine entries.
     */
    public void fillFlagMap() {
        LinkedHashMap<Object, Object> flagMap = new LinkedHashMap<>();
        boolean marker;
        // legacySeed 9234077 % 18 is 5 and legacyFlag starts false, so the first entry is skipped.
        if (legacySeed % 18 == 15 || legacyFlag) {
            marker = false;
            flagMap.put("46128ca", marker);
        }
        // This assignment is needed even if the guarded branch set marker, because that branch may
        // not run; without it, the next put would fail Java's definite-assignment check.
        marker = false;
        flagMap.put("vilmamolly", marker);
        marker = true;
        flagMap.put("us47426", marker);
        marker = false;
        flagMap.put("doloremquedoloremcommodiassumendavoluptaseatemporenostrumnihilnatusiddictacommodiomnisetetautemJarrod Smith", marker);
        flagMap.put("fugitoptioutquaeoccaecatirepudiandaevoluptatemdoloreetquipraesentiumvoluptatibussintfacilisestquisArlie Kuvalis", marker);
        marker = true;
        flagMap.put("suntillopariaturvelnisinecessitatibusofficiiseosquiaconsequaturvelnamtotamarchitectoNolan-Harris", marker);
        // flagMapSeed 1905794 % 28 is 2 and flagMapEnabled is false, so this entry is absent by
        // default.
        if (flagMapSeed % 28 == 72 || flagMapEnabled) {
            marker = false;
            flagMap.put("emmanuelrowan", marker);
        }
        marker = true;
        flagMap.put("brooksdanielle", marker);
        marker = false;
        flagMap.put("06167Lexus", marker);
        marker = true;
        flagMap.put("trDorris", marker);
        marker = false;
        flagMap.put("bizSydni", marker);
    }

    /**
     * Builds an insertion-ordered map of Boolean values. With default fields, six of the seven
     * possible entries are present.
     */
    public void buildBooleanFlagMap() {
        LinkedHashMap<Object, Object> booleanMap = new LinkedHashMap<>();
        boolean marker;
        // booleanHeadSeed 2070048 % 27 is 12, so bypassFlag decides; it defaults to true, putting
        // this entry first.
        if (booleanHeadSeed % 27 == 0 || bypassFlag) {
            marker = true;
            booleanMap.put("dayana wiegandinfo", marker);
        }
        marker = true;
        booleanMap.put("dolorescorporisdoloreminusminimaDE", marker);
        marker = false;
        booleanMap.put("etsuntquoMcDermott-Runolfsdottir", marker);
        marker = true;
        booleanMap.put("giovannywymankuvalis.name", marker);
        // booleanMapSeed 3828173 % 32 is 13, and booleanMapEnabled defaults to true.
        if (booleanMapSeed % 32 == 68 || booleanMapEnabled) {
            marker = false;
            booleanMap.put("reichel groupZH", marker);
        }
        // booleanTailSeed 9443004 % 80 is 44 and booleanTailFlag is false, so this entry is absent
        // by default.
        if (booleanTailSeed % 80 == 93 || booleanTailFlag) {
            marker = false;
            booleanMap.put("stark, morissette and gusikowskiCamylle Ways", marker);
        }
        marker = false;
        booleanMap.put("infoname", marker);
    }

    /**
     * Fills an insertion-ordered map of Boolean values in which the marker left by one put can set
     * a later entry's value. All three guards pass with defaults, so eleven entries are present.
     */
    public void fillActiveMap() {
        LinkedHashMap<Object, Object> activeMap = new LinkedHashMap<>();
        boolean marker = false;
        activeMap.put("blairFI", marker);
        marker = true;
        activeMap.put("comWehner Branch", marker);
        // codeSeed 4787038 % 50 is 38, so ukFlag, true by default, adds this entry with false.
        if (codeSeed % 50 == 46 || ukFlag) {
            marker = false;
            activeMap.put("namePT", marker);
        }
        marker = false;
        activeMap.put("nitzsche, flatley and stoltenbergFR", marker);
        activeMap.put("layla extensionsOda Bridge", marker);
        // This put reuses marker, which was set false just above, so the entry maps to false.
        // activeMapSeed 6061569 % 17 is 15, and activeMapEnabled defaults to true.
        if (activeMapSeed % 17 == 35 || activeMapEnabled) {
            activeMap.put("conn.caAR", marker);
        }
        // activeTailSeed 9676957 % 85 is 47, and activeTailEnabled defaults to true. If the branch
        // is skipped, marker stays false, but the assignment below resets it to true either way.
        if (activeTailSeed % 85 == 15 || activeTailEnabled) {
            marker = true;
            activeMap.put("cormierkovacek.co.ukID", marker);
        }
        marker = true;
        activeMap.put("hellerhagenes.bizES", marker);
        activeMap.put("lionel hettingerMurphy-Littel", marker);
        marker = false;
        activeMap.put("ukuk", marker);
        marker = true;
        activeMap.put("arveum.uk", marker);
    }

    /**
     * Replaces the bioBuffer field with a new buffer, appends nine fixed parts and one guarded
     * part, and returns the text.
     */
    public String buildBioText() {
        bioBuffer = new StringBuffer();
        bioBuffer.append("medhurst-windlerrepellendusquisquamaliquam");
        bioBuffer.append("aleneLeuschke Inc and Sons");
        bioBuffer.append(
                "rationequisrerumexpeditaplaceatquamautlaudantiumreiciendisconsequaturomnisundeevenietetfugitliberoerrorquiBud Tromp MD");
        bioBuffer.append("zhTomas");
        bioBuffer.append("caZieme Group");
        bioBuffer.append("kobyVerlie Abshire");
        bioBuffer.append("emelieNovella Baumbach");
        bioBuffer.append("jakob.jacobiname");
        bioBuffer.append("svlaila");
        // bioSeed 2502087 % 36 is 15, and bioEnabled defaults to true, so the last part is
        // appended.
        if (bioSeed % 36 == 22 || bioEnabled) {
            bioBuffer.append("wilburn priceJalyn");
        }
        return bioBuffer.toString();
    }

    /**
     * Joins one optional leading piece and five fixed pieces, with no separator.
     */
    public String buildContactList() {
        List<String> pieces = new ArrayList<>();
        // contactListSeed 909753 % 17 is 15 and contactListFlag starts false, so by default the
        // result begins with the first fixed piece.
        if (contactListSeed % 17 == 74 || contactListFlag) {
            pieces.add("svconsecteturvitaedolorem");
        }
        pieces.add("51472Noemie Lane");
        pieces.add("gerlach llc70302");
        pieces.add("deanna russelNL");
        pieces.add("com00638-6345");
        pieces.add("pfannerstill-monahancom");
        return String.join("", pieces);
    }

    /**
     * Joins six fixed pieces and one guarded third piece, with no separator.
     */
    public String buildDescriptionList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("skArjun");
        pieces.add("csPT");
        // descriptionListSeed 4794661 is odd, so its remainder by 2 is 1, and descriptionEnabled,
        // true by default, includes this piece.
        if (descriptionListSeed % 2 == 55 || descriptionEnabled) {
            pieces.add("duane prosacco idevan");
        }
        pieces.add("shields-schoen26833");
        pieces.add("53563info");
        pieces.add("konopelski, mertz and waelchi52001-1485");
        pieces.add(
                "rurerumcumquesuscipiteavelitsuntodioquisrepellatdebitiseaetconsequaturvelquamaliquamaccusamus");
        return String.join("", pieces);
    }

    /**
     * Joins six fixed pieces, with one guarded piece placed before the last.
     */
    public String buildShortNameList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("syble huels iLucius");
        pieces.add("82262stanford");
        pieces.add("paucekwitting.caDeonte");
        pieces.add("torreyOrtiz, Kris and Connelly");
        pieces.add("yoshikoFederico Stehr");
        // shortNameSeed 4821213 % 82 is 23 and shortNameFlag is false, so by default this piece is
        // omitted.
        if (shortNameSeed % 82 == 11 || shortNameFlag) {
            pieces.add("justinejacobson.uk");
        }
        pieces.add("zackeryRoselyn");
        return String.join("", pieces);
    }

    /**
     * Stores String values in a HashMap; with default fields all seven entries are present.
     */
    public void fillCodeMap() {
        HashMap<Object, Object> codeTable = new HashMap<>();
        codeTable.put("ratke isleDarrel O'Conner", "ZT");
        codeTable.put("joellejoel_goodwin", "katharina");
        codeTable.put("ledner-rolfsonVickie Abbott I", "us");
        codeTable.put("hickle.bizBrianne Forges", "HU");
        codeTable.put("marianna sengerSwift Group", "Dorcas O'Hara");
        codeTable.put("18406sister", "Ericka");
        // The guard tests phoneSeed, and 407127 % 29 is 25, so codeEnabled, true by default,
        // decides.
        if (phoneSeed % 29 == 47 || codeEnabled) {
            codeTable.put("nameAubrey", "14258-8076");
        }
    }

    /**
     * The HashMap of String values can hold twelve entries, eight fixed and four guarded. With
     * defaults ten are present.
     */
    public void fillLabelMap() {
        HashMap<Object, Object> labelMap = new HashMap<>();
        // labelHeadSeed 3833299 % 19 is 11 and labelFlag is false, so this entry is skipped.
        if (labelHeadSeed % 19 == 33 || labelFlag) {
            labelMap.put("chadrickHU",
                    "ametutomnisquissedsimiliqueestquiaeumexcepturiveniamquodvoluptatibusquosquasiplaceatvoluptas");
        }
        labelMap.put("cssimiliqueidatqueasperioressitutdignissimosvoluptatibussimiliquelaboriosamenimprovidentesttemporamolestiaesapiente",
                "Kertzmann Forges");
        labelMap.put("ru62742-0107", "america.rice");
        // labelOffset 1605456 % 46 is 10, and labelEnabled defaults to true.
        if (labelOffset % 46 == 19 || labelEnabled) {
            labelMap.put("heathcote isleCS", "Davis, Steuber and Ondricka");
        }
        // labelTailSeed 6897601 % 96 is 1, and labelTailEnabled is true by default.
        if (labelTailSeed % 96 == 9 || labelTailEnabled) {
            labelMap.put("hudson llcJakayla Schamberger Sr.", "77507");
        }
        labelMap.put("12786HU", "Casper Islands");
        labelMap.put("huautsintquismolestiaequibusdamiureautilloeaquenonquiquicommodisuscipitidomnisarchitectosed",
                "Retha Fields");
        labelMap.put("beer wellserrorsolutavoluptatemsitundereiciendisexcepturiestutdelectusquisquisquamrerumsedasperiores",
                "PL");
        labelMap.put("gwen schmittGay Loop", "martin");
        labelMap.put("reilly.comGusikowski-Considine", "Stokes Glen");
        // trackSeed 2082232 % 15 is 7 and trackFlag is false, so this entry is left out by
        // default.
        if (trackSeed % 15 == 64 || trackFlag) {
            labelMap.put("usFeest Track", "quasinventorecumquereiciendisipsaquiquaeautidututfugitessequam");
        }
        labelMap.put("fernejuston.ziemann", "greengorczany.co.uk");
    }

    /**
     * Keys are compared by reference in this IdentityHashMap, and values are boxed from the
     * marker. Six entries are present by default out of seven possible.
     */
    public void fillEnabledMap() {
        IdentityHashMap<Object, Object> enabledMap = new IdentityHashMap<>();
        boolean marker = true;
        enabledMap.put("wintheisermuller.bizRunte Group", marker);
        enabledMap.put("nathanael rogahn82445", marker);
        marker = false;
        enabledMap.put("amosDE", marker);
        enabledMap.put("gina batz phdminimanesciuntaliquidsequirepudiandaesintaliasetculpanostrumomnismollitiaquisestsapienteetmagni",
                marker);
        enabledMap.put("bizbruen.ca", marker);
        // enabledMapSeed 6542812 % 83 is 5 and enabledMapFlag is false, so this entry is absent by
        // default; when the branch runs, marker becomes true for it.
        if (enabledMapSeed % 83 == 65 || enabledMapFlag) {
            marker = true;
            enabledMap.put("etetquasiureipsumquidemmollitiaaspernaturfugiattotamitaqueexcepturinobislaudantiumutautverositiureetdoloremametmodioptioexplicabopossimuscumquevitaemolestiaedignissimosoditmolestiaererumimpeditsintdignissimosestnonut",
                    marker);
        }
        // Resets marker to false, so the last entry maps to false whether or not the guarded
        // branch set marker to true.
        marker = false;
        enabledMap.put("turnerkris.ukElecta", marker);
    }

    /**
     * There is no guard here, so all nine entries are always put in insertion order, and the first
     * four share the false marker.
     */
    public void fillVisibilityMap() {
        LinkedHashMap<Object, Object> visibilityMap = new LinkedHashMap<>();
        boolean marker = false;
        visibilityMap.put("72736Myles Village", marker);
        visibilityMap.put("andres schmelerCollins Meadows", marker);
        visibilityMap.put("lebsack-mrazmolestiaeetcommodinatuseaquererumrationeundeeumquinostrumquiaquaeetestquisvoluptatem", marker);
        visibilityMap.put("debitisrepellatsitsaepevelitdebitisetomniscorruptioptiovitaedoloremaioresautemasperioreslaborumname",
                marker);
        marker = true;
        visibilityMap.put("nitzsche-handDA", marker);
        marker = false;
        visibilityMap.put("info35734-4661", marker);
        visibilityMap.put("consecteturconsequaturco.uk", marker);
        visibilityMap.put("lakin-dickinsonbiz", marker);
        marker = true;
        visibilityMap.put("frederick stoltenberg jr.ca", marker);
    }

    /**
     * Hashtable throws on null keys or values; every key is a literal and every value a boxed int.
     * With defaults, seven of eight possible entries are present.
     */
    public void fillScoreTable() {
        Hashtable<Object, Object> scoreTable = new Hashtable<>();
        scoreTable.put("raegan.welchspinka.biz", 6828561);
        scoreTable.put("bahringer, schmitt and braunamber_koepp", 2740727);
        scoreTable.put("kemmer.ukhermiston.co.uk", 4167922);
        // tableSeed 9635864 % 45 is 14, and scoreEnabled defaults to true.
        if (tableSeed % 45 == 34 || scoreEnabled) {
            scoreTable.put("kozey, sipes and steuberZT", 2394806);
        }
        // scoreTableSeed 7513650 % 60 is 30 and scoreTableFlag is false, so this entry is omitted
        // by default.
        if (scoreTableSeed % 60 == 46 || scoreTableFlag) {
            scoreTable.put("kevenreprehenderitinventoremollitiaconsequatur", 997882);
        }
        scoreTable.put("17671-1075etnonanimidoloribusquisquamabutsintutporroquiasedeosnullaquaeratconsequaturfacilisdoloremquoqui",
                1972607);
        scoreTable.put("velitquaesapientesolutaliberoutveloptioestnisiprovidentutveroeligendiatilloRoosevelt Crescent",
                9373709);
        scoreTable.put("orn, koss and rathautnequequiquaeratrerumatquepraesentiummolestias", 4560303);
    }

    /**
     * Maps literal keys to Integer values by reference identity. With defaults all seven entries
     * are present.
     */
    public void fillNumberMap() {
        IdentityHashMap<Object, Object> numberMap = new IdentityHashMap<>();
        numberMap.put("sawayn.infosasha_rice", 9932397);
        numberMap.put("zhMorar Group", 959701);
        // numberSeed 3436926 % 12 is 6, and numberEnabled defaults to true.
        if (numberSeed % 12 == 55 || numberEnabled) {
            numberMap.put("mckayla kihnDavis Green", 5973907);
        }
        numberMap.put("reichel-krisTR", 2305838);
        numberMap.put("ms. pattie botsfordAraceli", 9515840);
        numberMap.put("doloredignissimosexercitationemenimvoluptasvelitmagnameosdolordoloribusconsequunturquietquisNikolas",
                1813264);
        numberMap.put("76258Kaleb Tromp II", 9816449);
    }

    /**
     * Builds an insertion-ordered map of Boolean values. With defaults all eight entries are
     * present, the guarded one first.
     */
    public void fillOptionMap() {
        LinkedHashMap<Object, Object> optionMap = new LinkedHashMap<>();
        boolean marker;
        // The guard tests weightSeed, and 4688588 % 92 is 84, so optionEnabled, true by default,
        // adds this first entry.
        if (weightSeed % 92 == 56 || optionEnabled) {
            marker = true;
            optionMap.put("vi33118", marker);
        }
        // marker must be assigned here because the guarded branch may not run. The next three keys
        // all take true.
        marker = true;
        optionMap.put("emmet hirthebiz", marker);
        optionMap.put("arCoralie", marker);
        optionMap.put("01821doyle.biz", marker);
        // From here the next two keys map to false, until marker is set back to true for the last
        // two.
        marker = false;
        optionMap.put("nelsonTrisha Hill", marker);
        optionMap.put("co.ukoccaecatiearumsuntetnumquam", marker);
        marker = true;
        optionMap.put("utfugiatnesciuntsaepedeleniticupiditateAsa Wilkinson", marker);
        optionMap.put("romaguera-greenholt26624", marker);
    }
}
