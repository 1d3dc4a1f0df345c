/*
 * Builds sample text and fills sample maps from fixed literals, where each optional literal is
 * gated by a test of the form code % divisor == target || flag, both read from public fields of
 * the instance. The build...Text methods concatenate their parts in a fixed order with no
 * separator and return the result. Three of them also store their StringBuffer in a public field,
 * so the buffer from the latest call stays reachable. The fill... methods and buildFlagTable put
 * entries into a map created inside the call and return nothing. No method reads another method's
 * output and no call order is required; the public fields are the only shared state, and changing
 * them between calls changes which optional parts appear.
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
 * Fills throwaway collections and builds text from fixed sample entries;
 * each optional entry is added when its code matches or its include flag is set.
 */
public class SampleDataGenerator6 {
    /**
     * Replaced by a fresh buffer on every buildRecordText call and null until that method first
     * runs; the String that method returns does not follow later appends made through this field.
     */
    public StringBuffer recordBuffer;
    /**
     * Set by buildLocationText to the buffer it fills, with the same replace-per-call and
     * null-until-first-call behaviour as recordBuffer.
     */
    public StringBuffer locationBuffer;
    /**
     * Set by buildPhraseText to the buffer it fills; each call drops the previous buffer from this
     * field.
     */
    public StringBuffer phraseBuffer;
    /**
     * Read only by buildContactText; because the gate is an OR, true here appends the adolorum
     * fragment whatever adolorumCode holds.
     */
    public boolean includeAdolorumPhrase = true;
    public String defaultLabel = "QmYcpnQBqnKzNpXCvZsLQKz";
    public Float baseWeight = -605.866F;
    public String defaultTag = "HtBGaQJrrYeQSanfaioiSwwY";
    public boolean includeTitlePoint = false;
    public boolean includeCountTitle = false;
    public boolean includeBizSuffix = false;
    /**
     * Gates the long hidden-flag entry in fillHashFlagMap together with includeHiddenFlag; with
     * the default 8597642 the remainder mod 90 is 32, not 18, so the flag alone decides.
     */
    public int addressSalt = 8597642;
    /**
     * Gates the biz fragment in buildContactText together with includeBizSuffix; 9608060 % 71 is
     * 56, not 20, so with the flag false that fragment is left out.
     */
    public int locationSalt = 9608060;
    public Long baseSerial = 1875965968L;
    public boolean includeGroupEntry = true;
    public boolean includeCornersLine = true;
    public Double baseRatio = 1.7920500007906523E09;
    /**
     * Java's % keeps the sign of the left operand, so if any of these public codes is set negative
     * its remainder is zero or below, e.g. -7 % 5 is -2; the comparisons in the gates use that
     * signed value.
     */
    public int statusPrairieCode = 8168478;
    public boolean includeStatusSurname = true;
    /**
     * 4872659 % 35 is 29, not 4, so by default the bizcom entry in fillIdentityCodeMap is added
     * only because includeVisitFlag is true.
     */
    public int visitCode = 4872659;
    public int spareCount = 131585700;
    public int linkedForestCode = 5704651;
    public int titlePointCode = 6222994;
    public boolean includeLinkedPairCompany = false;
    public int spareOffset = -391610300;
    public boolean includeCountAlias = false;
    public boolean spareEnabled = true;
    public boolean includeLocationDomain = true;
    public int scoreMeadowCode = 7578344;
    public int locationDomainCode = 9490043;
    public boolean includeSortedPairLong = false;
    public int titlePostalCode = 6469105;
    public int spareLimit = -884346100;
    public int rankedCountryCode = 732126;
    public boolean includePairCountry = false;
    public boolean includeScoreMeadow = true;
    public boolean includeAccessLights = true;
    public int scoreGroupCode = 9997416;
    public int summaryPostalCode = 3823421;
    public boolean spareVisible = true;
    public boolean includeGroupCountry = false;
    public int pairCountryCode = 540225;
    public int groupSpringsCode = 5457516;
    public boolean spareLocked = false;
    public int scoreLongTextCode = 9006666;
    public int statusInletCode = 560459;
    public Double spareRatio = -2.873567845322E08;
    public boolean includeLongText = false;
    public int spareIndex = 949196300;
    public Short spareLevel = (short) 6650;
    public int recordSuffixCode = 8956931;
    public boolean includeRecordSuffix = true;
    public int rankedDomainCode = 1446678;
    public int spareSize = 631471800;
    public boolean includeVisitFlag = true;
    public boolean includeNumberedLabel = true;
    public int scoreCaCode = 9052484;
    public Float spareWeight = 488.3966F;
    public boolean includeStatusRegion = false;
    public boolean includeScoreLongText = false;
    public int locationPhoneCode = 1288221;
    public boolean includeDomainLine = false;
    public Short spareRank = (short) 3334;
    public boolean includePhraseSequence = true;
    public int spareTotal = 79732300;
    /**
     * Gates the Latin entry in buildFlagTable with includeLatinEntry; 2974023 % 94 is 51, not 58,
     * so with the default flag false that entry is absent.
     */
    public int extraSalt = 2974023;
    public int pairSummitCode = 3362600;
    public int phraseSequenceCode = 16914;
    public int estCode = 9560582;
    public boolean includeInfoFlag = true;
    public boolean includeRankedCountry = false;
    public Double spareFactor = -3.299459202969575E08;
    public int countTitleCode = 9307046;
    public int longTextCode = 3178377;
    public Long spareSerial = -2005820256L;
    public int noteCode = 4192564;
    public boolean includeLinkedPhrase = true;
    public boolean includeLinkedPairNumber = false;
    public boolean includePairSummit = false;
    /**
     * 6419062 equals 36 × 178307 + 10, so the remainder matches 10 and fillCodeCountMap adds the
     * alias entry even though includeCountAlias defaults to false; leaving it out takes a
     * different code with the flag still false.
     */
    public int countAliasCode = 6419062;
    public int groupAliasCode = 5375582;
    public int pairPostalCode = 9823195;
    public int groupCountryCode = 223036;
    public Float spareScale = -467.41782F;
    public int spareWidth = 343056300;
    public boolean includeTitlePostal = false;
    public int hollowCode = 1362663;
    public Float spareAngle = 258.973F;
    public boolean includeCrossroadLine = true;
    public int domainCode = 8443847;
    public int linkedWalkCode = 7769274;
    public Long spareStamp = -331772192L;
    public Double spareAmount = 2.132386480881156E09;
    public int zoneCode = 3482473;
    public boolean includeGroupAlias = true;
    public boolean includePostalLine = false;
    public boolean includeScoreCa = true;
    public boolean includeLinkedForest = true;
    public boolean includeEstFlag = true;
    public int linkedPairCompanyCode = 8546652;
    public boolean includeGroupSprings = false;
    public boolean includeLatinEntry = false;
    public int infoCode = 4803111;
    public boolean includeHiddenFlag = false;
    public int numberedLabelCode = 6918160;
    public int gardenCode = 177471;
    public int linkedPairNumberCode = 7728583;
    public int groupEntryCode = 9574952;
    public boolean spareActive = false;
    public int adolorumCode = 5629772;
    public int sortedPairLongCode = 4458142;
    public boolean includeStatusInlet = true;
    public int infoDomainCode = 9438322;
    public int accessLightsCode = 8670853;
    public Float spareSpeed = 485.09656F;
    public boolean includeScoreBiz = true;
    public int scoreBizCode = 1191879;
    public boolean includeLocationPhone = true;
    public boolean spareReady = true;
    public int statusRegionCode = 3366793;
    public Short spareTier = (short) 7086;
    public int parksCode = 2636353;
    public boolean includePhraseNumber = true;
    public boolean includeGardenEntry = false;
    public boolean includeHollowLine = false;
    public boolean includePairPostal = false;
    public int spareHeight = 917977100;
    public boolean includeInfoDomain = true;
    public boolean includeRankedDomain = false;
    public boolean includeStatusPrairie = true;
    public int phraseNumberCode = 4548792;
    public Double spareBalance = 1.345019488913727E09;
    public boolean includeNoteLine = false;
    public Float spareOpacity = -897.41077F;
    public boolean includeParksEntry = false;
    public boolean includeZoneEntry = false;
    public boolean includeScoreGroup = true;
    public int statusSurnameCode = 8312857;
    public int linkedPhraseCode = 6081240;
    public boolean includeLinkedWalk = false;
    public int crossroadCode = 7092731;
    public Long spareCounter = 884125408L;
    public int cornersCode = 4971022;
    public int spareDepth = -954968900;

    /**
     * Maps String keys to Boolean values, boxed from the true/false literals, in a raw Hashtable.
     * Four of the ten possible keys are optional; with default fields only the group entry is
     * added among them, because includeGroupEntry is true while the long-text, Latin and garden
     * flags are false and none of their default codes gives the target remainder.
     */
    public void buildFlagTable() {
        // Hashtable compares String keys with equals, so lookups here are case-sensitive whatever
        // the variable is called; it also throws NullPointerException for a null key or value,
        // which none of these literals are.
        Hashtable caseInsensitiveTable = new Hashtable();
        caseInsensitiveTable.put("namealexandrine", true);
        caseInsensitiveTable.put("enomniseiusmaxime", false);
        caseInsensitiveTable.put("fibrandi", false);
        caseInsensitiveTable.put("abshire walkkilback.biz", false);
        // With the default 9574952 the remainder is not 91, so this entry comes from
        // includeGroupEntry being true.
        if(groupEntryCode % 59 == 91 || includeGroupEntry) {
            caseInsensitiveTable.put("stokes groupinfo", false);
        }
        caseInsensitiveTable.put("baylee pfeffer61083", true);
        caseInsensitiveTable.put("myah doyleRomaguera Falls", true);
        if(longTextCode % 26 == 81 || includeLongText) {
            caseInsensitiveTable.put("consequaturquiseosplaceatconsequunturomnisestexrecusandaenumquameum", true);
        }
        if(extraSalt % 94 == 58 || includeLatinEntry) {
            caseInsensitiveTable.put("atquivoluptateporroautquasisitquisizaiah", false);
        }
        if(gardenCode % 65 == 79 || includeGardenEntry) {
            caseInsensitiveTable.put("barton gardencourtney", true);
        }
    }

    /**
     * Appends fragments to a local buffer in source order with nothing between them, so
     * neighbouring fragments run together. With default fields the adolorum and corners fragments
     * are appended because their flags are true, while the biz and domain fragments are skipped
     * since their flags are false and their codes give other remainders.
     */
    public String buildContactText() {
        StringBuffer sb = new StringBuffer();
        sb.append("hansen, lakin and howeinfo");
        sb.append("maxwellco.uk");
        sb.append("patrickbotsford.name");
        if(locationSalt % 71 == 20 || includeBizSuffix) {
            sb.append("bizJohns-Spinka");
        }
        sb.append("72251DE");
        sb.append("08110dalton.gibson");
        if(adolorumCode % 27 == 82 || includeAdolorumPhrase) {
            sb.append("adolorumdoloribusmagnamcumqueca");
        }
        sb.append("hand llcDuncan Street");
        if(domainCode % 63 == 72 || includeDomainLine) {
            sb.append("usbartonbrown.ca");
        }
        if(cornersCode % 93 == 99 || includeCornersLine) {
            sb.append("mccullough cornersParker, Renner and Hayes");
        }
        return sb.toString();
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Java interns string literals, so a
     * repeated literal would still reach the same key, but a String built at run time with equal
     * text would count as a separate key. With defaults the bizcom entry is added and the zone
     * entry is not, giving six of the seven possible entries.
     */
    public void fillIdentityCodeMap() {
        IdentityHashMap<String, Integer> idMap = new IdentityHashMap<String, Integer>();
        if(visitCode % 35 == 4 || includeVisitFlag) {
            idMap.put("bizcom", 7271429);
        }
        idMap.put("broderickColumbus Dach", 977965);
        idMap.put("tremaynePL", 4407146);
        idMap.put("madisen.schambergerdickenslesch.name", 9837526);
        if(zoneCode % 33 == 84 || includeZoneEntry) {
            idMap.put("ztedgar", 5166886);
        }
        idMap.put("koelpin, stoltenberg and deckowbiz", 2486739);
        idMap.put("west.ukhoegerblock.name", 7598204);
    }

    /**
     * Joining with an empty delimiter is plain concatenation in list order. The five unconditional
     * parts keep the list non-empty, so the result is never empty. With defaults only the info
     * part among the three optional ones is added: 4803111 % 82 is 43, but includeInfoFlag is
     * true, while the postal and note flags are false.
     */
    public String buildSummaryText() {
        List<String> summaryParts = new ArrayList<String>();
        if(summaryPostalCode % 73 == 90 || includePostalLine) {
            summaryParts.add("44357-4054etblanditiisquiaaestconsequaturnihilcumquedoloremqueestharumquisquamvoluptas");
        }
        summaryParts.add("dubuque-beerMurray, Wilkinson and Nader");
        if(infoCode % 82 == 13 || includeInfoFlag) {
            summaryParts.add("infonaomi");
        }
        summaryParts.add("herman-hansenvoluptatemrerumconsecteturdoloresquod");
        summaryParts.add("windler-bradtkeDoyle Row");
        if(noteCode % 63 == 80 || includeNoteLine) {
            summaryParts.add("daAbshire-VonRueden");
        }
        summaryParts.add("zhpadberg.co.uk");
        summaryParts.add("18141Bruce Williamson");
        return String.join("", summaryParts);
    }

    /**
     * The order of the adds fixes the order of the text, so the optional est, crossroad and hollow
     * parts always sit between the second and third unconditional parts. With defaults est and
     * crossroad are included because their flags are true; 9560582 % 27 is 17, not 2. Hollow is
     * excluded.
     */
    public String buildNoteText() {
        List<String> noteParts = new ArrayList<String>();
        noteParts.add("sporerbechtelar.bizkelton");
        noteParts.add("hoeger llcraymundo_hilll");
        if(estCode % 27 == 2 || includeEstFlag) {
            noteParts.add("estnihilvelrepudiandaequasilaudantiumutnihilmarian");
        }
        if(crossroadCode % 12 == 69 || includeCrossroadLine) {
            noteParts.add("damore.ukRitchie Crossroad");
        }
        if(hollowCode % 18 == 29 || includeHollowLine) {
            noteParts.add("nlToy Hollow");
        }
        noteParts.add("02463uk");
        noteParts.add("laurettaLawrence DuBuque");
        noteParts.add("schiller, hoeger and kundeDaphnee Kreiger");
        return String.join("", noteParts);
    }

    /**
     * Every key is a distinct literal, so each put adds a new entry rather than replacing one;
     * HashMap gives no defined iteration order. With defaults the map holds the eight
     * unconditional entries, because the hidden-flag entry needs addressSalt % 90 == 18 (it is 32)
     * or includeHiddenFlag (false).
     */
    public void fillHashFlagMap() {
        HashMap<String, Boolean> hashMap = new HashMap<String, Boolean>();
        hashMap.put("leonel gulgowskiBridgette", false);
        hashMap.put("pagac fortHolly Rau PhD", true);
        hashMap.put("itSV", true);
        hashMap.put("23050-8132Buddy", false);
        hashMap.put("vitamolestiasundeundedolorum", true);
        hashMap.put("ansley lindgrenfriesen.biz", false);
        if(addressSalt % 90 == 18 || includeHiddenFlag) {
            hashMap.put("placeatsitaliquamquaeratlaboriosamabpraesentiumarchitectoetestLawson Cape", true);
        }
        hashMap.put("nameHyman Ledner", false);
        hashMap.put("martascotty.metz", true);
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, so insertion order does not affect iteration.
     * For example "adipisci…" sorts before "arDr…" because 'd' comes before 'r', and "caEN" before
     * "dibbert…". With defaults the numbered and info-domain entries join the five unconditional
     * ones for seven entries, while the parks entry is left out.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> treeMap = new TreeMap<String, String>();
        treeMap.put("arDr. Jermain Dickens", "quiaofficiisharumquia");
        treeMap.put("dibbert, wolff and romagueraSeth Lang", "00245-0587");
        if(parksCode % 46 == 72 || includeParksEntry) {
            treeMap.put("estfacilisesseculpanatussuntvoluptateetperferendisexQuitzon Parks", "Alexis Greenholt");
        }
        treeMap.put("caEN", "Roob, Stiedemann and Abbott");
        if(numberedLabelCode % 14 == 51 || includeNumberedLabel) {
            treeMap.put("telly62618", "Luella");
        }
        treeMap.put("adipisciasperioresreprehenderitquieumatqueinciduntnumquamdeseruntquialaborumVanessa Ridges", "31461-2626");
        treeMap.put("hintz, schoen and kingEveline Streets", "uk");
        if(infoDomainCode % 53 == 91 || includeInfoDomain) {
            treeMap.put("jasenschumm.info", "com");
        }
    }

    /**
     * Has no gated parts and reads no field, so every call returns the same six fragments joined
     * in one fixed order.
     */
    public String buildNameText() {
        List<String> nameParts = new ArrayList<String>();
        nameParts.add("betty hartmannladarius");
        nameParts.add("kirlin pointlionel");
        nameParts.add("kallieTR");
        nameParts.add("trystan hoppeEmmerich Inc and Sons");
        nameParts.add("letaZH");
        nameParts.add("genevieveHudson Locks");
        return String.join("", nameParts);
    }

    /**
     * With defaults both gated fragments are appended: 16914 % 84 is 30 and 4548792 % 84 is 24,
     * neither matching its target, but includePhraseSequence and includePhraseNumber are both
     * true.
     */
    public String buildPhraseText() {
        // The chained assignment makes sb and phraseBuffer the same new buffer, so every append
        // below is also visible through the field.
        StringBuffer sb = phraseBuffer = new StringBuffer();
        sb.append("22825TH");
        sb.append("quibusdamabautemofficiaomniseiussimiliqueautemvoluptatempraesentiumestautcommodinecessitatibusAR");
        sb.append("stephanie mclaughlinKay Raynor");
        sb.append("tr10086");
        if(phraseSequenceCode % 84 == 50 || includePhraseSequence) {
            sb.append("12256-7134sequiquistemporibusrerumquiaut");
        }
        if(phraseNumberCode % 84 == 19 || includePhraseNumber) {
            sb.append("josephine23754");
        }
        sb.append("maymie kemmer iiKaleb");
        sb.append("50750haley.bednar");
        sb.append("shana watsicaKub Harbor");
        sb.append("daisha ankundingGlenda Schoen");
        sb.append("arMarielle Road");
        // toString produces a new String from the current contents, so appending through
        // phraseBuffer afterwards does not change what this call returned.
        return sb.toString();
    }

    /**
     * Maps String keys to Integer counts, boxed from the int literals. With defaults the map holds
     * the seven unconditional entries plus the alias entry; the title entry needs
     * includeCountTitle, which is false.
     */
    public void fillCodeCountMap() {
        HashMap<String, Integer> countMap = new HashMap<String, Integer>();
        countMap.put("voluptasconsequunturipsamundeetatquealiquametEN", 6084678);
        if(countTitleCode % 68 == 99 || includeCountTitle) {
            countMap.put("ms. janie brekkeBalistreri, Deckow and Rogahn", 6502752);
        }
        countMap.put("streich.comLydia Avenue", 1648878);
        countMap.put("bizaccusamusvelit", 5368296);
        countMap.put("nichole_funkFurman Valley", 4535846);
        countMap.put("maggio, batz and hoppeTromp-Miller", 9891225);
        // This gate is true with the default fields through the remainder alone, as worked at
        // countAliasCode.
        if(countAliasCode % 36 == 10 || includeCountAlias) {
            countMap.put("enoch.harriskaley.vandervort", 6635609);
        }
        countMap.put("41800-1427VI", 5629042);
        countMap.put("nameMcLaughlin Meadows", 9904651);
    }

    /**
     * All eleven entries are unconditional and no field is read, so the map's contents are the
     * same on every call; keys are compared by identity as in fillIdentityCodeMap.
     */
    public void fillIdentityCountMap() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<String, Integer>();
        identityMap.put("delbert marksRussel Group", 311855);
        identityMap.put("cormier forgesGleason, Hudson and Jakubowski", 3344137);
        identityMap.put("delphia wellsMr. Jannie Olson", 8123740);
        identityMap.put("fugaetnonanatusquisquamsequirationequasialiquidculpaVernice Summit", 9858209);
        identityMap.put("57277-6563fahey.us", 7426424);
        identityMap.put("watsica.co.ukIdella", 6195006);
        identityMap.put("rosendoca", 4237703);
        identityMap.put("milesca", 5014616);
        identityMap.put("cumabfugiatetbeataeutquiquosiustonatusnecessitatibusetconsequunturomnissedofficiarerumMann, Cummerata and Tremblay", 738140);
        identityMap.put("rogelio schoenBroderick Ferry", 3928119);
        identityMap.put("jennyferEstefania", 6788410);
    }

    /**
     * Raw Hashtable of String to Boolean with four gated entries. With defaults the prairie,
     * surname and inlet entries are added through their true flags, with 8312857 % 100 being 57
     * rather than 51, and the region entry is not, for nine entries in all.
     */
    public void fillStatusTable() {
        Hashtable caseInsensitiveBooleans = new Hashtable();
        if(statusRegionCode % 55 == 94 || includeStatusRegion) {
            caseInsensitiveBooleans.put("luellaCA", true);
        }
        caseInsensitiveBooleans.put("kyra trackHamill Inc and Sons", true);
        caseInsensitiveBooleans.put("marguerite pointsDonnie", true);
        if(statusPrairieCode % 40 == 69 || includeStatusPrairie) {
            caseInsensitiveBooleans.put("laury pourosShanahan Prairie", false);
        }
        caseInsensitiveBooleans.put("daAxel", true);
        caseInsensitiveBooleans.put("darrick gatewaySV", false);
        if(statusSurnameCode % 100 == 51 || includeStatusSurname) {
            caseInsensitiveBooleans.put("doyleTaya", false);
        }
        if(statusInletCode % 12 == 73 || includeStatusInlet) {
            caseInsensitiveBooleans.put("kuphal, nienow and kozeyAglae Inlet", true);
        }
        caseInsensitiveBooleans.put("63164Margaretta", false);
        caseInsensitiveBooleans.put("ukconnelly.co.uk", true);
    }

    /**
     * Both gated parts have false flags and codes that give other remainders, so with defaults the
     * result is just the five unconditional parts in source order.
     */
    public String buildTitleText() {
        List<String> titleParts = new ArrayList<String>();
        titleParts.add("hudson walksFelicita Trafficway");
        titleParts.add("marielle shoalvoluptatedoloresrepudiandaesolutalaudantiumsitnihilvoluptateullamharumnobisplaceat");
        if(titlePostalCode % 39 == 58 || includeTitlePostal) {
            titleParts.add("88334-6416estvoluptasdignissimosaspernaturfugitnecessitatibuslaudantiumautaliasnamsitmolestiaeetquasculpaitaque");
        }
        titleParts.add("jordanYost, Trantow and Gorczany");
        titleParts.add("67630Walter LLC");
        titleParts.add("carissa parkwayetestquiut");
        if(titlePointCode % 49 == 75 || includeTitlePoint) {
            titleParts.add("emard-leschHeber Point");
        }
        return String.join("", titleParts);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the puts below; the
     * variable's AbstractMap type only narrows which methods are visible. With defaults the forest
     * and phrase entries are added and the walk entry is not, giving eight entries, with forest
     * second after the natasha entry.
     */
    public void fillLinkedLabelMap() {
        AbstractMap<String, String> orderedMap = new LinkedHashMap<String, String>();
        orderedMap.put("natashaRatke-Spencer", "ca");
        if(linkedForestCode % 92 == 92 || includeLinkedForest) {
            orderedMap.put("forestAnika Lang", "08624-0225");
        }
        orderedMap.put("co.uknihilfugitutetmagnamnequeconsecteturnoncorrupticummolestiaefugiat", "abraham.jones");
        orderedMap.put("jeffreyStanton, Nolan and Bergnaum", "etdoloremlaudantiumminimaexplicaboiustovoluptatesreprehenderitvoluptatemsitvoluptatibusminimaoditmagnametcumqueveniamofficiadignissimos");
        if(linkedWalkCode % 30 == 68 || includeLinkedWalk) {
            orderedMap.put("vilucy", "Rocky Walk");
        }
        orderedMap.put("kris groupBlaze Langworth", "garett");
        if(linkedPhraseCode % 48 == 59 || includeLinkedPhrase) {
            orderedMap.put("witting.ukvoluptatemsequiestveniamquisuscipitquosearumomnisquifacereestestquiaullamvoluptate", "Johnson-Green");
        }
        orderedMap.put("ztjeremy", "Miss Marlene Barton");
        orderedMap.put("usSV", "Lou");
    }

    /**
     * With defaults the result has six parts: the alias part is added through includeGroupAlias
     * (5375582 % 85 is 12, not 41), while the country part (223036 % 57 is 52, not 2) and the
     * springs part are left out because their flags are false.
     */
    public String buildGroupText() {
        List<String> groupParts = new ArrayList<String>();
        groupParts.add("rutherford.infoBruce Trail");
        groupParts.add("mr. terrence auerID");
        if(groupCountryCode % 57 == 2 || includeGroupCountry) {
            groupParts.add("usCathrine");
        }
        if(groupAliasCode % 85 == 41 || includeGroupAlias) {
            groupParts.add("brycekeanu_prohaska");
        }
        groupParts.add("towne.usco.uk");
        groupParts.add("leffler llcDoyle-Mante");
        groupParts.add("towne portsElsie");
        if(groupSpringsCode % 29 == 75 || includeGroupSprings) {
            groupParts.add("jacklyn springsJarrett");
        }
        return String.join("", groupParts);
    }

    public String buildLocationText() {
        // As in buildPhraseText, the chained assignment shares this new buffer with
        // locationBuffer, replacing whatever buffer the field held before.
        StringBuffer sb = locationBuffer = new StringBuffer();
        sb.append("17670Quigley-Hills");
        sb.append("4652362860-1062");
        sb.append("70644-5008Iva Ernser MD");
        sb.append("eino zulauf sr.johns.name");
        // 9490043 % 96 is 59, not 34, so with defaults this fragment is appended because
        // includeLocationDomain is true.
        if(locationDomainCode % 96 == 34 || includeLocationDomain) {
            sb.append("comdaremiller.us");
        }
        sb.append("31013-8248etauteosimpeditsintveniammodimodiatquetempore");
        sb.append("koch.usZT");
        sb.append("violet kovacekVictor Bosco");
        // A remainder mod 2 is only -1, 0 or 1, so whether the phone fragment appears follows
        // includeLocationPhone, true by default.
        if(locationPhoneCode % 2 == 46 || includeLocationPhone) {
            sb.append("7215727606");
        }
        sb.append("aishaRitchie LLC");
        sb.append("bizevenietexpeditaetesseeligendimolestiaequidemvelreprehenderitdictaquo");
        return sb.toString();
    }

    /**
     * Five of the eleven possible entries are gated. With defaults the biz, ca, meadow and group
     * entries are added through their true flags, with remainders 7, 27, 6 and 16 missing their
     * targets, and the long-text entry is not, because 9006666 % 66 is 42 and its flag is false;
     * that gives ten entries.
     */
    public void fillScoreMap() {
        HashMap<String, Integer> scoreMap = new HashMap<String, Integer>();
        if(scoreBizCode % 32 == 9 || includeScoreBiz) {
            scoreMap.put("laurine.schulistortiz.biz", 7014646);
        }
        scoreMap.put("carlieLindgren, Powlowski and Wuckert", 2577200);
        scoreMap.put("infoHand Common", 4902108);
        scoreMap.put("kassulke.bizcom", 5553948);
        if(scoreCaCode % 37 == 12 || includeScoreCa) {
            scoreMap.put("lesch.bizeichmann.ca", 9506288);
        }
        if(scoreMeadowCode % 58 == 8 || includeScoreMeadow) {
            scoreMap.put("diamond meadowjakob_brakus", 8190181);
        }
        scoreMap.put("borissusie", 294446);
        scoreMap.put("swaniawski-greenholtNL", 4441782);
        if(scoreGroupCode % 50 == 40 || includeScoreGroup) {
            scoreMap.put("dooley groupRoberto", 5438642);
        }
        if(scoreLongTextCode % 66 == 64 || includeScoreLongText) {
            scoreMap.put("liberonisicumquequiteneturquiaaliassolutaaccusantiumnecessitatibussitundeearumlaboriosamfacerequianequeestutoccaecati12402-2153", 6946719);
        }
        scoreMap.put("co.uk73647-0227", 5945230);
    }

    /**
     * Raw Hashtable mapping String to String with the same equals-based, null-rejecting behaviour
     * as in buildFlagTable. With defaults it holds the eight unconditional pairs, since 9823195 %
     * 20 is 15, not 5, and includePairPostal is false.
     */
    public void fillPairTable() {
        Hashtable caseInsensitivePairs = new Hashtable();
        caseInsensitivePairs.put("plBrown-Ullrich", "sintutinventoreoditvoluptatem");
        caseInsensitivePairs.put("brigitte circlesreiciendisrepellatetfacereipsavoluptasnemopossimusautetidutvoluptasconsequaturipsasaepevoluptas", "jammie_cummings");
        caseInsensitivePairs.put("solutarerumdeseruntvoluptatumerrorsedcommodisuntoccaecaticommodisit73154", "edgardo");
        caseInsensitivePairs.put("wiegand llcReinger-Ebert", "Anita");
        caseInsensitivePairs.put("bernadineCarter Gleason II", "co.uk");
        caseInsensitivePairs.put("susana grimesBashirian Inc and Sons", "Jay");
        if(pairPostalCode % 20 == 5 || includePairPostal) {
            caseInsensitivePairs.put("85456-6838ezequiel", "quas");
        }
        caseInsensitivePairs.put("kris inc and sonsCyrus", "us");
        caseInsensitivePairs.put("gleason, kunze and kassulkeWard Fork", "Windler LLC");
    }

    /**
     * Insertion-ordered like fillLinkedLabelMap. Both gated entries are off by default (7728583 %
     * 89 is 1, not 24, and both flags are false), so the map holds the five unconditional pairs in
     * the order they are put.
     */
    public void fillLinkedPairMap() {
        AbstractMap<String, String> linkedMap = new LinkedHashMap<String, String>();
        linkedMap.put("co.ukca", "Bruce");
        linkedMap.put("ginoVI", "maximillia_wyman");
        linkedMap.put("cathyBuddy Hills", "jacobi.uk");
        linkedMap.put("bogisich cornersRU", "halvorson.biz");
        if(linkedPairCompanyCode % 69 == 71 || includeLinkedPairCompany) {
            linkedMap.put("schuster.caKirlin, Boehm and Harvey", "asperiorescumqueilloveniam");
        }
        linkedMap.put("autsaepeautemeadeseruntmolestiaevoluptatemaioressequiquiaetdelectusdoloremquequisitadipiscieosetetperferendislaboriosamquasvoluptatibuseius", "co.uk");
        if(linkedPairNumberCode % 89 == 24 || includeLinkedPairNumber) {
            linkedMap.put("17006verner.kautzer", "Eldora Rice");
        }
    }

    /**
     * With defaults the lights entry is added through includeAccessLights, with 8670853 % 45 being
     * 28 rather than 24, for ten String-to-Boolean entries in a raw Hashtable.
     */
    public void fillAccessTable() {
        Hashtable caseInsensitiveAccess = new Hashtable();
        caseInsensitiveAccess.put("62837vicky", false);
        caseInsensitiveAccess.put("nihilsedminimaTH", false);
        caseInsensitiveAccess.put("rau passage36728-5777", true);
        caseInsensitiveAccess.put("satterfieldziemann.bizRyan Locks", true);
        caseInsensitiveAccess.put("hicveromolestiaequifugitiustooccaecatibiz", true);
        if(accessLightsCode % 45 == 24 || includeAccessLights) {
            caseInsensitiveAccess.put("fiKiehn Lights", true);
        }
        caseInsensitiveAccess.put("lexiDare Inc and Sons", false);
        caseInsensitiveAccess.put("consequaturharumaliascupiditateestnobistotamvoluptatemtemporaetKuhlman Plaza", false);
        caseInsensitiveAccess.put("sauer.co.uksit", true);
        caseInsensitiveAccess.put("sv27481-1841", false);
    }

    public String buildRecordText() {
        // Shares the new buffer with recordBuffer, so the field ends up holding the same ten or
        // eleven fragments this method returns.
        StringBuffer sb = recordBuffer = new StringBuffer();
        sb.append("dignissimosetfugitarchitectoetlaboriosammaximeimpeditfugaadipisciillumenimeumDagmar");
        sb.append("cassie hillsCarley Prohaska");
        sb.append("brown.co.ukSkiles-Thiel");
        sb.append("caEmmy McCullough");
        sb.append("eichmann-robertspacocha.info");
        sb.append("judd lehnerThaddeus Lock");
        sb.append("saepedignissimosutitaqueipsaquiperferendisrecusandaeremsuscipitpraesentiumomniseaqueistequasDE");
        sb.append("skCarroll, Fay and Swaniawski");
        sb.append("mavis dach ivjeramie_wolff");
        sb.append("hannamayert.uk");
        // includeRecordSuffix defaults to true, so by default the returned text ends with this
        // fragment.
        if(recordSuffixCode % 13 == 98 || includeRecordSuffix) {
            sb.append("ruLaney");
        }
        return sb.toString();
    }

    /**
     * Has no gated parts and keeps its buffer local, unlike the record, location and phrase
     * builders, so no field changes and every call returns the same text.
     */
    public String buildBlurbText() {
        StringBuffer sb = new StringBuffer();
        sb.append("comaccusamusetvitaevoluptatemetdoloremolestiaevoluptatumeiustemporelaboriosamaccusantiummodinihilporroquamnontemporeliberotempore");
        sb.append("marian42410-7715");
        sb.append("dictavoluptatemquivoluptatequiutnecessitatibusvoluptatumatqueevenietofficiadolorquivoluptatemlaborumeaqueomnisquodnostrumMary");
        sb.append("41105Anthony");
        sb.append("bosco.usOsbaldo Village");
        sb.append("52217-1110Arnold Watsica");
        return sb.toString();
    }

    /**
     * Sorted by String.compareTo, so "5263736650-7732" iterates first, since the digit '5' sorts
     * before every lowercase letter, followed by the keys starting with 'c', 'm' and 'u'. Both
     * gated entries are off with defaults, leaving the five unconditional ones.
     */
    public void fillRankedCodeMap() {
        TreeMap<String, Integer> sortedMap = new TreeMap<String, Integer>();
        sortedMap.put("ms. mallory pollichcolumbus_spinka", 7595111);
        sortedMap.put("5263736650-7732", 3118645);
        if(rankedDomainCode % 15 == 50 || includeRankedDomain) {
            sortedMap.put("huco.uk", 3164591);
        }
        sortedMap.put("clementinaFelton", 6826882);
        if(rankedCountryCode % 39 == 75 || includeRankedCountry) {
            sortedMap.put("ukMaxime", 6307163);
        }
        sortedMap.put("champlinmayer.co.ukcummagnicupiditatenullautaut", 5326252);
        sortedMap.put("ukgladys.williamson", 1969303);
    }

    /**
     * Keys are matched by identity as in fillIdentityCodeMap. Both gated pairs need a flag that
     * defaults to false, and their default codes give other remainders, so by default the map
     * holds the six unconditional pairs.
     */
    public void fillIdentityPairMap() {
        IdentityHashMap<String, String> pairMap = new IdentityHashMap<String, String>();
        pairMap.put("nikolaus.cauk", "susan_christiansen");
        if(pairSummitCode % 6 == 31 || includePairSummit) {
            pairMap.put("24140Deondre", "Lyla Summit");
        }
        pairMap.put("auer, parisian and satterfieldmarianna", "Lesly Haag");
        pairMap.put("usGrimes LLC", "porropariaturatqueautdolorespraesentiumetomnisdoloresapiente");
        if(pairCountryCode % 57 == 97 || includePairCountry) {
            pairMap.put("eiusoptioquiseaquiahildegard", "PL");
        }
        pairMap.put("giovanna ondrickaWilderman Spring", "horace_treutel");
        pairMap.put("quoteneturmollitiautillofugitsuntplaceatexveritatisvoluptatessedutmaximedictaanimiAmparo", "Boehm-Ebert");
        pairMap.put("gideon keeblerSauer, Pfannerstill and Nader", "Cody");
    }

    /**
     * Sorted by key, so with defaults iteration runs "56365-…", "huel…", "rosemary…",
     * "temporibus…", "uknemo…", since digits sort before letters and h < r < t < u; the long
     * sherwood entry appears only if its gate holds, and its flag defaults to false.
     */
    public void fillSortedPairMap() {
        TreeMap<String, String> sortedMap = new TreeMap<String, String>();
        sortedMap.put("huelreichel.bizLysanne Moore", "kristian_keebler");
        if(sortedPairLongCode % 47 == 74 || includeSortedPairLong) {
            sortedMap.put("sherwoodvoluptatumsuntpraesentiumeaqueearummolestiasrepudiandaesuntlaboreeiusquodofficiamolestiaequiadoloresdoloremconsequaturetdelectus", "Turcotte-Cassin");
        }
        sortedMap.put("rosemary greenholtrutherfordharber.ca", "uk");
        sortedMap.put("temporibusmollitiaeumquiaisteofficiaetsinttemporaeterror", "biz");
        sortedMap.put("uknemoexpeditamagniillumlaborumsequidignissimosliberoporrofuga", "Winifred Heidenreich");
        sortedMap.put("56365-8731quiafacereerror", "voluptatesmolestiaedictarerumipsareiciendissitfugaquasiadipiscinequerepellendusnequequianequeomnis");
    }
}
