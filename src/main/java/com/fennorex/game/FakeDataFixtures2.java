/*
 * Holds a large set of public tuning fields and three kinds of generator methods that read them.
 * Each fill method creates a local map of one kind (sorted, insertion-ordered, hashed,
 * synchronized or identity-keyed) and puts fixed key-value pairs into it. Each join method gathers
 * string fragments in a list and concatenates them. Each build method appends fragments to a
 * StringBuffer and returns its text. Optional entries and fragments are gated by tests of the form
 * field % n == m || flag, so reassigning a public int or boolean changes what the next call
 * produces.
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
 * There is no constructor, so every field starts at its declared value. All fields are public and
 * non-final, so callers may change any of them between calls.
 */
public class FakeDataFixtures2 {

    /**
     * Left null until buildBioText first runs. Each call then replaces it with a new buffer, so it
     * holds only the latest bio text.
     */
    public StringBuffer introBuffer;
    /**
     * Replaced with a new buffer by every buildEmailText call; until the first call it is null.
     */
    public StringBuffer domainBuffer;
    /**
     * Replaced with a new buffer by every buildUrlText call; until the first call it is null.
     */
    public StringBuffer urlBuffer;
    /**
     * Replaced with a new buffer by every buildAliasText call; until the first call it is null.
     */
    public StringBuffer aliasBuffer;
    /**
     * Each boolean flag is the right-hand side of an || gating test. When it is true, its entry is
     * added no matter what the paired number holds.
     */
    public boolean enableCompanySection = true;
    public boolean enableLabelSection = true;
    public boolean enableIdentitySection = true;
    /**
     * The int limits and steps serve as left operands of the % gating tests, each in its own
     * method. Java's % keeps the dividend's sign, so for these positive defaults the remainder
     * lies between 0 and the divisor minus one.
     */
    public int bioLimit = 6170652;
    public boolean enableConnectionSection = false;
    public boolean enableNameSection = true;
    public int websiteLimit = 397365;
    public boolean enableNameHeaderSection = false;
    public int contactBucketCount = 9806922;
    public boolean enableInfoSection = true;
    public boolean enableZipSection = false;
    public boolean enableCodeSection = true;
    /**
     * The boxed Float, Double, Long and Short fields start non-null. Unlike the primitive fields,
     * they can be assigned null.
     */
    public Float baseScale = -347.877F;
    public int pageLimit = 4981408;
    public int retryCount = 3965405;
    public Short shortCode = (short) 1786;
    public boolean enableHostSection = false;
    public Double scoreFactor = -6.26345925040523E07;
    public int slugOffset = 706726500;
    public Double maxSlugLength = -7.30198624231E08;
    public boolean enableBioRegionSection = false;
    public boolean enableIdentityExtraSection = false;
    public int visibilityCode = 8168312;
    public int phoneStep = 4501264;
    public boolean enableVersionSection = false;
    public boolean enableAvatarSection = false;
    public int nameStep = 9402003;
    public boolean enableLocaleSection = true;
    public boolean enableLayoutSection = true;
    public Double locationScale = 1.617001328067904E09;
    public int websiteStep = 8006651;
    public String sampleTokenText = "mGSsDwmjzuUpkGjuGYImEgdr";
    public int zipLimit = 7743526;
    public int cityLimit = 7806647;
    public int csvLimit = 5563565;
    public boolean enablePreciousSection = false;
    public int emailStep = 929134;
    public Double weightScale = 1.1433386721266806E09;
    public int companyStep = 2175422;
    public Long seedAlpha = -1950629184L;
    public Short codeAlpha = (short) 8375;
    public int visibilityStep = 9987324;
    public Short shortAlias = (short) 9158;
    public int localeStep = 3008325;
    public int rowLimit = 3321945;
    public boolean enableHandleSection = true;
    public int streetLimit = 925865;
    public Double sizeScale = 1.50259132875843E09;
    public int countryStep = 3220437;
    public Float rateFactor = -556.107F;
    public boolean enableSlugSection = false;
    public boolean enableFirstNameSection = false;
    public boolean enableWebSection = true;
    public int zipStep = 7550135;
    public boolean enableGridSection = false;
    public Float ageScale = -307.987F;
    public int emailLimit = 3719679;
    public boolean enableKeySection = true;
    public boolean enablePlaceSection = true;
    public Long longSeedValue = 1677660000L;
    public int visibilityLimit = 1043392;
    public Long seedGamma = 757747808L;
    public boolean enableTagSection = true;
    public Float offsetScale = -531.6083F;
    public int orderStep = 5729975;
    public int groupStep = 3948009;
    public boolean enableCountrySection = true;
    public boolean enableUserSection = true;
    public boolean enableCompanyTextSection = false;
    public int rankStep = 8171242;
    public int teamStep = 2269387;
    public int teamLimit = 5721999;
    public int sectionStep = 9749195;
    public boolean enableAliasSection = false;
    public int aliasStep = 4212575;
    public boolean enableEmailSection = true;
    public int dataLimit = 2737620;
    public int levelStep = 3829340;
    public Float heightScale = 417.37378F;
    public int hashLimit = 2583374;
    public Float widthScale = 360.1025F;
    public int countLimit = 9899469;
    public int totalStep = 243800500;
    public Long seedDelta = -2046501328L;
    public boolean enableBrandSection = true;
    public boolean enableLinkSection = false;
    public boolean enableGallerySection = true;
    public int shapeStep = 5244024;
    public boolean enableArchiveSection = false;
    public boolean enableCompanyExtraSection = false;
    public int markStep = 7052043;
    public Long seedEpsilon = -1908387552L;
    public boolean enableTagListSection = true;
    public boolean enableDescriptionSection = false;
    public int sortStep = 8075303;
    public int markLimit = 7933879;
    public int unitLimit = 6346143;
    public boolean enableNoteSection = true;
    public boolean enableNumberSection = false;
    public boolean enableLegacySection = false;
    public int sampleCount = 1655085;
    public int accountLimit = 7874771;
    public int spanLimit = 711438500;
    public boolean enableSurnameSection = true;
    public int paletteLimit = 9299448;
    public boolean enableRegionSection = true;
    public boolean enableBioSection = true;
    public boolean enableQuerySection = true;
    public boolean enableContactSection = true;
    public Long seedEta = -1703156480L;
    public int codeStep = 4538121;
    public boolean enableAddressSection = true;
    public int regionLimit = 538198;
    public boolean enableVisibilitySection = false;
    public boolean enableOrderSection = false;
    public boolean enableMissionSection = false;
    public int blockLimit = 3488195;
    public boolean enableNicknameSection = true;
    public boolean enableMenuSection = true;
    public boolean enableCsvSection = true;
    public String sampleNoteText = "GxRDNJbSKJmcupQAcHmZ";
    public String sampleKeyText = "VOAflOYgMVmnPmgtPjNLe";
    public String sampleValueText = "FMvAkztBrBakbybfAsVRocZTl";
    public int pathLimit = 5753454;
    public int stateLimit = 2954765;
    public boolean enableSubjectSection = true;
    public boolean enableFooterSection = true;
    public Short codeGamma = (short) -8485;
    public Double offsetDelta = -5.945313288395E08;
    public int levelLimit = 3733037;
    public boolean enableSortSection = true;
    public boolean enableCounterSection = false;
    public int sectionLimit = 9476036;
    public Float depthScale = -346.08026F;
    public int sampleStep = 3837651;
    public Double seedTheta = 2.1297505122222E09;
    public Double seedIota = 1.0926454085289E09;
    public String sampleLabelText = "NKOzKBNkmEbieUUvlFILW";
    public boolean enableRunSection = false;
    public int batchLimit = 5576317;
    public int pageStep = 7074081;
    public int streamLimit = 835881;
    public boolean enableAccessSection = false;
    public Short codeDelta = (short) 1118;
    public int cycleLimit = 9824132;
    public int linkStep = 4841271;
    public int batchStep = 6056973;
    public boolean enableRoleSection = false;
    public Short codeEpsilon = (short) 2657;
    public boolean enableReplySection = true;
    public Double digestSeed = 8.86265968238848E08;
    public int versionLimit = 5484245;
    public boolean enableStatusSection = false;
    public Float lengthScale = 340.723F;
    public int scopeLimit = 6996766;
    public Long seedKappa = -172690512L;
    public int flagLimit = 4988967;
    public boolean enableDebugSection = false;
    public boolean enableMergeSection = false;
    public boolean enableRevisionSection = true;
    public int gridLimit = 2610103;
    public boolean enableBadgeSection = false;
    public int volumeLimit = 790774600;
    public boolean enableSplitSection = false;
    public int sliceLimit = 7299397;
    public boolean enableGroupSection = true;
    public boolean enableSourceSection = true;
    public boolean enableIdSection = true;
    public Short shortLimitValue = (short) 6133;
    public boolean enableTrashSection = false;
    public boolean enableStyleSection = false;
    public boolean enableMediaSection = false;
    public int seedLambda = 611358900;
    public int shardLimit = 9745050;
    public boolean enableOwnerSection = false;
    public int pinLimit = 2205770;
    public Short codeEta = (short) 7153;
    public boolean enableWebsiteSection = true;
    public Double massFactor = 9.5247408071384E08;
    public int boundLimit = 271303800;
    public int rowStep = 377142;
    public String sampleTitleText = "ihGmwbSSLqPXIreIcPWkeiv";
    public boolean enableTitleSection = true;
    public int tokenLimit = 2120589;
    public String sampleSlugText = "RPSnicHIbVdBLdFjAKVyhF";
    public boolean enableTextSection = false;
    public int indexLimit = 2817971;
    public boolean enablePageSection = false;
    public int pairLimit = 167925;
    public boolean enableTempSection = false;
    public int rangeLimit = 9182322;
    public int chunkLimit = 6889105;
    public boolean enableAuthorSection = true;
    public int sampleSizeLimit = 3032314;
    public int frameLimit = 2055535;
    public int tierLimit = 4491443;
    public Double massOffset = -6.53910729202E07;

    /**
     * Puts seven distinct keys with no conditions, so every call yields the same entries. TreeMap
     * iterates them in String natural order, which compares UTF-16 code units, so upper-case
     * letters sort before lower-case ones.
     */
    public void fillStatusTreeMap() {
        TreeMap<String, Boolean> statusMap = new TreeMap<>();
        statusMap.put("sample ltdGwen", false);
        statusMap.put("toby grantBirch, Cedar and Yew", true);
        statusMap.put("kit.sampleFern, Moss and Reed", true);
        statusMap.put("nellCarla Demo", true);
        statusMap.put("sample bridgetester.example", true);
        statusMap.put("lena demoHill, Vale and Dale", false);
        statusMap.put("miles sampleGrace Crossing", true);
    }

    /**
     * Hashtable synchronizes each call and rejects null keys or values. Every key and value here
     * is a non-null literal, so no put can throw. With default fields the table ends with nine
     * entries.
     */
    public void fillLocaleHashtable() {
        Hashtable<String, String> localeTable = new Hashtable<String, String>();
        // For any int, x % 81 lies between -80 and 80, so it cannot equal 92. enableSlugSection,
        // false by default, alone decides, and the entry is left out.
        if (levelStep % 81 == 92 || enableSlugSection) {
            localeTable.put("lola_sample36432-0671", "info");
        }
        localeTable.put("daBram", "Eli");
        localeTable.put("sampledemo.exampleWanda Tester", "barney");
        // A remainder modulo 5 never exceeds 4, so only enableTagSection counts. It is true by
        // default, so the long key is added.
        if (streamLimit % 5 == 85 || enableTagSection) {
            localeTable.put("hollyeosuttotamanonullam", "liberolaborequisofficiiseumsuntoptiosuntquosprovidentarchitectoundevoluptateslaudantiumofficia");
        }
        localeTable.put("grayuk", "kurt_sample");
        // 929134 % 82 is 74, not 61, but enableIdSection is true, so the entry is added by
        // default.
        if (emailStep % 82 == 61 || enableIdSection) {
            localeTable.put("dotmarlo.tester", "polly");
        }
        localeTable.put("nameetcommodisedblanditiisquiaautprovidentnobisuteumquiaevenietblanditiisverovoluptatesvel", "Sample Wells");
        // 925865 % 95 is 90, not 88. enableGroupSection, true by default, adds the entry anyway.
        if (streetLimit % 95 == 88 || enableGroupSection) {
            localeTable.put("cody_testerLuna", "us");
        }
        localeTable.put("sample.exampleHedge-Row", "demo.example");
        localeTable.put("corinHale, Pike and Lowe", "tester.example");
    }

    /**
     * LinkedHashMap iterates in put order, and skipped entries simply leave no slot. With default
     * fields four entries remain: the first gated one and the three unconditional ones.
     */
    public void fillIdentityLinkedMap() {
        LinkedHashMap<String, Integer> idMap = new LinkedHashMap<String, Integer>();
        // sliceLimit % 29 cannot reach 39, so enableIdentitySection, true by default, decides.
        if (sliceLimit % 29 == 39 || enableIdentitySection) {
            idMap.put("sample, demo and testerHarbor Point", 9596305);
        }
        idMap.put("effie samplekarl", 8668335);
        // 5721999 % 51 is 3, not 7, and the flag is false, so the entry is skipped. A teamLimit
        // leaving remainder 7 would add it even with the flag off.
        if (teamLimit % 51 == 7 || enableIdentityExtraSection) {
            idMap.put("tessa_testerWesley Demo", 5882890);
        }
        idMap.put("kirk60311-7213", 2336209);
        idMap.put("co.uk45258-0725", 6694976);
        // 8171242 % 61 is 48, and enableConnectionSection is false, so the entry is skipped by
        // default.
        if (rankStep % 61 == 10 || enableConnectionSection) {
            idMap.put("mollysample.example", 3596565);
        }
        // 9476036 % 52 is 24, not 33, and enableRunSection is false, so the entry is skipped.
        if (sectionLimit % 52 == 33 || enableRunSection) {
            idMap.put("demo.examplecom", 9142215);
        }
    }

    /**
     * HashMap gives no iteration order. All keys differ, so no put replaces another. With defaults
     * there are five entries: three unconditional plus the info-gated and contact-gated ones.
     */
    public void fillTagHashMap() {
        HashMap<String, Integer> tagMap = new HashMap<String, Integer>();
        // dataLimit % 88 tops out at 87, so only enablePreciousSection matters, and it is false.
        if (dataLimit % 88 == 94 || enablePreciousSection) {
            tagMap.put("finnMaria Stone", 3207573);
        }
        // 7743526 % 83 is 41, not 71, and enableZipSection is false, so the entry is skipped.
        if (zipLimit % 83 == 71 || enableZipSection) {
            tagMap.put("63405Doyle", 2677228);
        }
        tagMap.put("veritatisilloTH", 7638165);
        tagMap.put("itaquequibusdamillumvoluptatibusreprehenderitinquasminussaepeVera", 9641525);
        // pathLimit % 25 is at most 24, so enableInfoSection, true by default, adds the entry.
        if (pathLimit % 25 == 79 || enableInfoSection) {
            tagMap.put("infoTilda", 3928408);
        }
        tagMap.put("sample passdemo.example", 3121514);
        // A remainder modulo 88 cannot be 93. enableBadgeSection is false, so the entry is
        // skipped.
        if (contactBucketCount % 88 == 93 || enableBadgeSection) {
            tagMap.put("theo_testersample.example", 4473188);
        }
        // A remainder modulo 84 cannot be 92. enableContactSection is true, so the entry is added.
        if (sectionStep % 84 == 92 || enableContactSection) {
            tagMap.put("ruGreta", 7548634);
        }
    }

    /**
     * Six fixed pairs with no conditions. TreeMap sorts them by key regardless of put order. For
     * example, the two keys starting with "sample" differ at the seventh character, a space (0x20)
     * against a dot (0x2E), so the space key comes first.
     */
    public void fillAliasTreeMap() {
        TreeMap<String, String> aliasMap = new TreeMap<String, String>();
        aliasMap.put("walt.sampleDemo Bays", "EN");
        aliasMap.put("sample squareTester Holdings", "02723");
        aliasMap.put("ztCrane, Heron and Swan", "Marlowe");
        aliasMap.put("sample.exampledemotester.example", "Desmond Sample");
        aliasMap.put("barrynoel_tester", "Wolfe, Fox and Hare");
        aliasMap.put("inventorealiquamblanditiiscommodiautdolorillumvoluptasesseculpaistecumdelenitiquisexplicabo21711", "earumaliasautestadipisciessenonsintdolorumeumuteosquiaautconsequaturexexcepturidoloremqueenimnisi");
    }

    /**
     * Four fixed pairs plus one gated pair go into a HashMap whose order is unspecified.
     */
    public void fillAddressHashMap() {
        HashMap<String, String> addrMap = new HashMap<String, String>();
        addrMap.put("sample-demotester.example", "Sample Boulevard");
        addrMap.put("vince sampleTH", "testerdemo.example");
        addrMap.put("zhAnton", "alyce");
        addrMap.put("placeatdoloremquevelconsequunturreprehenderitquaeratEN", "cumqueisteprovidenttotamnumquamperferendisnemoquiasintdebitis");
        // 3488195 % 12 is 11, not 4, but enableSurnameSection is true, so all five pairs are
        // present by default.
        if (blockLimit % 12 == 4 || enableSurnameSection) {
            addrMap.put("sample ringsOscar", "veritatisnamsitmolestiaereiciendisaliquamsuntvelitnisi");
        }
    }

    /**
     * Maps keys to Boolean values. With default fields there are nine entries: the eight
     * consecutive unconditional puts and the last one.
     */
    public void fillAccessHashMap() {
        HashMap<String, Boolean> accessMap = new HashMap<String, Boolean>();
        // markLimit % 53 cannot reach 62, and enableAvatarSection is false, so the entry is
        // skipped by default.
        if (markLimit % 53 == 62 || enableAvatarSection) {
            accessMap.put("hughuk", true);
        }
        accessMap.put("usLotte", false);
        accessMap.put("elsa sampletester.example", true);
        accessMap.put("demo bendAnouk Society", true);
        accessMap.put("maura samplePL", true);
        accessMap.put("sample crestTester Junction", true);
        accessMap.put("53666NL", true);
        accessMap.put("namesample.example", true);
        accessMap.put("lina demoHill-Wood", false);
        // 377142 % 55 is 7, not 3, and enableTempSection is false, so the entry is skipped.
        if (rowStep % 55 == 3 || enableTempSection) {
            accessMap.put("esca", true);
        }
        // A remainder modulo 6 lies within -5 to 5, so 20 never matches. enableLegacySection is
        // false, so the entry is skipped.
        if (sampleStep % 6 == 20 || enableLegacySection) {
            accessMap.put("sample ltdDoris", false);
        }
        accessMap.put("oak-elmlexi", true);
    }

    /**
     * Insertion order is kept. By default five entries result, with the only false-valued key
     * last.
     */
    public void fillFlagLinkedMap() {
        LinkedHashMap<String, Boolean> flagMap = new LinkedHashMap<String, Boolean>();
        flagMap.put("idaMyra", true);
        flagMap.put("lars.sampleDemo Docks", true);
        flagMap.put("sample hubsDE", true);
        // markStep % 57 is at most 56, and enableTextSection is false, so the entry is skipped.
        if (markStep % 57 == 81 || enableTextSection) {
            flagMap.put("tester wharf77845", true);
        }
        // 9745050 % 87 is 6, not 78, but enableReplySection is true, so the long key is added.
        if (shardLimit % 87 == 78 || enableReplySection) {
            flagMap.put("eligendietullamnonmaioresvitaenullaiurerationedoloresbiz", true);
        }
        flagMap.put("thea44083", false);
    }

    /**
     * Hashtable with six unconditional pairs and one gated pair, all non-null as Hashtable
     * requires.
     */
    public void fillNumberHashtable() {
        Hashtable<String, Integer> numberMap = new Hashtable<String, Integer>();
        numberMap.put("cliff, dell and moorRiver-Stone", 5901858);
        numberMap.put("ottosample.example", 6999919);
        numberMap.put("viIrene Tester", 6677205);
        // 2205770 % 94 is 60, not 77, and enableCounterSection is false, so six entries result by
        // default.
        if (pinLimit % 94 == 77 || enableCounterSection) {
            numberMap.put("gus_sampledemo.example", 5836144);
        }
        numberMap.put("ruth stoneedna_tester", 6875155);
        numberMap.put("sampledemo.exampleCove-Marsh", 4216101);
        numberMap.put("ezratester.example", 961494);
    }

    /**
     * Insertion-ordered map. By default it holds nine entries: four before the gated block, one
     * gated entry and four after.
     */
    public void fillVisibilityLinkedMap() {
        LinkedHashMap<String, Boolean> visibilityMap = new LinkedHashMap<String, Boolean>();
        visibilityMap.put("evansample.example", true);
        visibilityMap.put("dolorescumteneturliberoporroautemomnisveritatislaborumquasiKeith Tester", false);
        visibilityMap.put("61708-7515demo.example", false);
        visibilityMap.put("sample brooktester.example", true);
        // 1655085 % 75 is 60, not 44, but enableAuthorSection is true, so the entry is added.
        if (sampleCount % 75 == 44 || enableAuthorSection) {
            visibilityMap.put("solutaquisnobismodinamsitvoluptatumetveromolestiaeeumsunterrorfugiatinmollitiavelharum43783-7555", true);
        }
        // The if has no braces, so only the next put is guarded, and a second statement placed
        // there would always run. visibilityStep % 25 cannot be 96, and the flag is false.
        if (visibilityStep % 25 == 96 || enableVisibilitySection)
            visibilityMap.put("brentcom", true);
        // A remainder modulo 3 is 0, 1 or 2, so only enableStatusSection decides, and it is false.
        if (visibilityLimit % 3 == 99 || enableStatusSection) {
            visibilityMap.put("sample.exampleuk", true);
        }
        // 167925 % 35 is 30, not 4, and enableMergeSection is false, so the entry is skipped.
        if (pairLimit % 35 == 4 || enableMergeSection) {
            visibilityMap.put("mirandaSkye", false);
        }
        visibilityMap.put("dean sampleAR", false);
        visibilityMap.put("celiaFord, Gray and Hart", false);
        visibilityMap.put("demo-testerSample Holdings", true);
        visibilityMap.put("yvonneinfo", false);
    }

    /**
     * IdentityHashMap compares keys with == instead of equals. Equal string literals are interned
     * to one object, so repeating a literal would overwrite its entry, while an equal string built
     * at run time would become a separate key.
     */
    public void fillSlugIdentityMap() {
        IdentityHashMap<String, Integer> slugIdMap = new IdentityHashMap<String, Integer>();
        slugIdMap.put("reese.samplealiquamqui", 7928675);
        slugIdMap.put("biz48200-4500", 9712580);
        slugIdMap.put("tarikFI", 4010457);
        slugIdMap.put("aoccaecatidistinctioavoluptatemestaliasdoloripsamquiadipisciperferendisvoluptatesvoluptasmaximeadutconsequaturabmollitiavoluptatesetducimusquiavoluptatibus", 346576);
        slugIdMap.put("enzoMarco Tester", 4520187);
        slugIdMap.put("glen, dale and heathtamsin", 1946340);
        slugIdMap.put("consequaturAgnes Corner", 5028620);
        slugIdMap.put("mina samplequasiistedoloresvoluptatibusmolestiaevoluptasomnisaspernaturplaceatteneturetdistinctionecessitatibusarchitectolaboriosamautvoluptatesinlaborum", 4594461);
        slugIdMap.put("arCora Tester", 9120406);
        // pageStep % 85 cannot be 94, so enableBrandSection, true by default, adds the tenth
        // entry.
        if (pageStep % 85 == 94 || enableBrandSection) {
            slugIdMap.put("84874uk", 9515647);
        }
    }

    /**
     * Insertion-ordered. With defaults every gated put succeeds, so all nine entries appear in the
     * written order.
     */
    public void fillCodeLinkedMap() {
        LinkedHashMap<String, Integer> codeMap = new LinkedHashMap<String, Integer>();
        // Brace-less if: only the next put depends on it. rowLimit % 31 cannot be 39, and
        // enableCodeSection is true.
        if (rowLimit % 31 == 39 || enableCodeSection)
            codeMap.put("sample.exampledelenitiipsamsolutaaspernatur", 899675);
        codeMap.put("demo ltdmagnamveroistedoloremquiaarchitectocommodidolor", 4390981);
        codeMap.put("ukuk", 7059761);
        // 7806647 % 86 is 83, two short of 85, so enableQuerySection, true, is what adds the
        // entry.
        if (cityLimit % 86 == 85 || enableQuerySection) {
            codeMap.put("tester.exampleconsequaturvelrerumrecusandaeoccaecati", 3061653);
        }
        codeMap.put("30183sample.example", 1403863);
        // 6346143 % 53 is 29, not 38, and enableLocaleSection is true, so the entry is added.
        if (unitLimit % 53 == 38 || enableLocaleSection)
            codeMap.put("rorydemo.example", 2425531);
        codeMap.put("blanditiisquisrepudiandaemolestiasquiaMabel Crossing", 7017659);
        codeMap.put("88746-401551653-4111", 2402453);
        codeMap.put("15145aliquidodioquinihilnisisitinventoresolutasedvoluptatesblanditiisaccusamusdignissimoscupiditate", 3855531);
    }

    /**
     * Hashtable of string pairs. With defaults it holds eleven entries: ten unconditional plus the
     * email-gated one.
     */
    public void fillContactHashtable() {
        Hashtable<String, String> contactMap = new Hashtable<String, String>();
        contactMap.put("pat sampleNorth Lane", "Sample Works Ltd");
        // linkStep % 42 cannot reach 90, so enableEmailSection, true, decides, and the guarded put
        // runs.
        if (linkStep % 42 == 90 || enableEmailSection)
            contactMap.put("robin testitomnismolestiae", "casey");
        contactMap.put("comquosteneturvoluptatesinciduntvelitautabquiaquasitotamnihilaut", "71177");
        contactMap.put("lee demo iiiname.tester", "Demo Partners Ltd");
        contactMap.put("demo.namesample.example", "Morgan Tester");
        contactMap.put("sample.exampleDana Rivers", "Quinn Harper");
        contactMap.put("5550100001", "Mrs. Avery Stone");
        contactMap.put("50072Rowan", "52238-2833");
        contactMap.put("fielder.exampleTerry", "com");
        contactMap.put("example llcsample.example", "quae");
        // 6056973 % 95 is 58, not 21, and enableNumberSection is false, so the entry is skipped.
        if (batchStep % 95 == 21 || enableNumberSection)
            contactMap.put("exercitationemidrepellatdemo.example", "73367");
        contactMap.put("tester.exampleHolt-Lane", "Brightside Ltd");
    }

    /**
     * With default fields only four entries survive: the three unconditional puts and the
     * website-gated one.
     */
    public void fillHostHashtable() {
        Hashtable<String, String> hostTable = new Hashtable<String, String>();
        // flagLimit % 18 cannot be 79, and enableHostSection is false, so the entry is skipped.
        if (flagLimit % 18 == 79 || enableHostSection) {
            hostTable.put("27014demo.example", "co.uk");
        }
        hostTable.put("drew sampleStone Path", "rileydemo.example");
        hostTable.put("elm roadsam.tester", "sample.example");
        // 4981408 % 91 is 68, not 86, and enablePageSection is false, so the entry is skipped.
        if (pageLimit % 91 == 86 || enablePageSection) {
            hostTable.put("jamie testmollitiadeseruntsuntsuntet", "Marion");
        }
        // 8006651 % 55 is 26, not 81, but enableWebsiteSection is true, so the entry is added.
        if (websiteStep % 55 == 81 || enableWebsiteSection) {
            hostTable.put("ashStone-Brook", "info");
        }
        hostTable.put("cedar wayfran", "86154");
        // 9182322 % 64 is 50, not 53, and enableRoleSection is false, so the entry is skipped.
        if (rangeLimit % 64 == 53 || enableRoleSection) {
            hostTable.put("willow lanesample.example", "info");
        }
    }

    /**
     * Sorted by key. By default both gated puts succeed, giving six entries.
     */
    public void fillLabelTreeMap() {
        TreeMap<String, String> labelMap = new TreeMap<String, String>();
        labelMap.put("demo.examplemagnampossimusdignissimosautautemquimagniquasidoloremquelaborumutet",
                "rerumdelectusfaceremolestiasautvoluptateprovidentautadnonquiaetquiamodinullainprovidentsitenimalias");
        labelMap.put("quincyAsh, Elm and Oak", "Ivy");
        // 538198 % 50 is 48, not 91, and enableRegionSection is true, so the entry is added.
        if (regionLimit % 50 == 91 || enableRegionSection) {
            labelMap.put("pine, fir and sprucejules", "TH");
        }
        // 7550135 % 64 is 55, one short of 56, so enableLabelSection, true, adds the entry.
        if (zipStep % 64 == 56 || enableLabelSection) {
            labelMap.put("quianequeeosatofficiarepellenduslaborumMilo", "TR");
        }
        labelMap.put("sampledemo.exampleDA", "Chris Vale");
        labelMap.put("automnissedcumqueullamutearepellendusaspernaturtemporibusautporroerrorfacereaetvoluptatemetaliquidaliasinventoremaioresestrerumperspiciatiscumqueillo",
                "Harriet Sample");
    }

    /**
     * Insertion-ordered. All nine puts run with default fields, so iteration follows the written
     * order exactly.
     */
    public void fillPlaceLinkedMap() {
        LinkedHashMap<String, String> placeMap = new LinkedHashMap<String, String>();
        placeMap.put("sample pathDemo Ridge", "Tester Collective");
        placeMap.put("78883-1061ned.sample", "us");
        placeMap.put("dr. hal tester20540-8405", "Birch, Alder and Yew");
        // 6996766 % 80 is 46, not 66, and enablePlaceSection is true, so the entry is added.
        if (scopeLimit % 80 == 66 || enablePlaceSection) {
            placeMap.put("rerumarchitectoreprehenderitsample.example", "Petra");
        }
        placeMap.put("ametquistemporibusdolorevoluptatemquoculpaaliquamquiaquoautaspernaturcupiditateomnisnemopraesentiumSK",
                "consequaturipsaeosexplicabopraesentiumautiustoautveronequesimiliquevoluptatesarchitectoinporrofacilisetporrorepudiandaeamet");
        placeMap.put("quodquoaccusamusfacilisquosipsamcumqueaccusantiumitaqueeumnihiloccaecativitaeremdelenitiabfugadoloresdemo.example",
                "Demo-Tester");
        placeMap.put("zoe_sampletester.example", "sample.example");
        placeMap.put("tomas demoBelle", "info");
        placeMap.put("sampledemo.exampleTH", "Sample Loop");
    }

    /**
     * Sorted by key. By default six entries result, because only the trash-gated put is skipped.
     */
    public void fillRankTreeMap() {
        TreeMap<String, Integer> rankMap = new TreeMap<String, Integer>();
        rankMap.put("neilSample Tester", 1889592);
        rankMap.put("hilda40851-0737", 5776743);
        // 8075303 % 35 is 33, one short of 34, so the number test fails and enableSortSection,
        // true, adds the entry.
        if (sortStep % 35 == 34 || enableSortSection) {
            rankMap.put("lucioOak, Elm and Ash", 8570785);
        }
        // 6170652 % 90 is 72, not 61, and enableTrashSection is false, so the entry is skipped.
        if (bioLimit % 90 == 61 || enableTrashSection) {
            rankMap.put("rupertclive", 30702);
        }
        rankMap.put("caDelia", 7654250);
        rankMap.put("sampletester.example50105-5345", 4968378);
        rankMap.put("sample cayID", 9153918);
    }

    // ========== Join Token Methods ==========

    public String joinNameTokens() {
        // String.join with an empty delimiter concatenates the fragments directly, so neighbours
        // run together with nothing between them. With defaults the result holds seven fragments:
        // six unconditional plus the last one.
        List<String> nameParts = new ArrayList<String>();
        // 4501264 % 91 is 40, not 37, and enableNameHeaderSection is false, so the fragment is
        // skipped.
        if (phoneStep % 91 == 37 || enableNameHeaderSection) nameParts.add("sample lodgecom");
        nameParts.add("demo.exampleTester LLC");
        // tierLimit % 40 cannot reach 50, and enableDescriptionSection is false, so the fragment
        // is skipped.
        if (tierLimit % 40 == 50 || enableDescriptionSection) nameParts.add("sample collectiveuk");
        nameParts.add("necessitatibusrepellendussintoccaecatiestconsequaturautsitetMeri");
        nameParts.add("wandasampledemo.example");
        nameParts.add("nola_testerFI");
        nameParts.add("frSample Pond");
        nameParts.add("caZT");
        // 2954765 % 67 is 65, not 27, but enableNameSection is true, so the fragment is appended
        // last.
        if (stateLimit % 67 == 27 || enableNameSection)
            nameParts.add("kyla_sampletesterdemo.example");
        return String.join("", nameParts);
    }

    /**
     * A skipped fragment leaves no gap or placeholder: the next fragment attaches directly to the
     * previous one.
     */
    public String joinLocaleTokens() {
        List<String> localeParts = new ArrayList<String>();
        localeParts.add("sample haltBrook-Vale");
        localeParts.add("demo.exampletester.example");
        localeParts.add("06088info");
        localeParts.add("jade.sampleYusuf Bend");
        // 3008325 % 87 is 39, not 78, and enableSubjectSection is true, so the fragment is
        // included.
        if (localeStep % 87 == 78 || enableSubjectSection) localeParts.add("plPL");
        localeParts.add("demo.exampleVI");
        localeParts.add("franMoss, Reed and Stone");
        return String.join("", localeParts);
    }

    /**
     * Thirteen candidate fragments. With defaults twelve are joined, because only the final gated
     * one is dropped.
     */
    public String joinCompanyTokens() {
        List<String> companyParts = new ArrayList<String>();
        companyParts.add("alvinus");
        companyParts.add("mack sample34371-7275");
        companyParts.add("verodoloresquovelitOlga");
        companyParts.add("sampledemo.exampleBrynn");
        companyParts.add("comHolm-Ness");
        companyParts.add("etnisiquiautisteofficiisrationeipsameumutharumvoluptaseligendidoloribusaperiamiureetpariaturculpanecessitatibusBay, Cove and Reef");
        companyParts.add("dora_samplebeau");
        companyParts.add("demo.exampleAR");
        // companyStep % 81 cannot be 93, so enableCompanySection, true, decides.
        if (companyStep % 81 == 93 || enableCompanySection) companyParts.add("sample-testerAbbey Rise");
        companyParts.add("sampledemo.exampleEdith Peak");
        companyParts.add("bizSample Glen");
        // sampleSizeLimit % 68 cannot be 75, so enableSourceSection, true, adds the fragment.
        if (sampleSizeLimit % 68 == 75 || enableSourceSection)
            companyParts.add("demo.exampletester.example");
        // nameStep % 64 cannot be 67, and enableCompanyExtraSection is false, so the fragment is
        // left out.
        if (nameStep % 64 == 67 || enableCompanyExtraSection)
            companyParts.add("lyle sampleOrin Crest");
        return String.join("", companyParts);
    }

    /**
     * With defaults seven fragments are joined: six unconditional plus the revision-gated one.
     */
    public String joinWebsiteTokens() {
        List<String> websiteParts = new ArrayList<String>();
        websiteParts.add("comuk");
        websiteParts.add("sampledemo.exampleco.uk");
        websiteParts.add("viOtis");
        websiteParts.add("beatriceinfo");
        // retryCount % 47 is at most 46, and enableMediaSection is false, so the fragment is
        // skipped.
        if (retryCount % 47 == 81 || enableMediaSection) websiteParts.add("60316-3563ca");
        // chunkLimit % 58 cannot reach 65, and enableVersionSection is false, so the fragment is
        // skipped.
        if (chunkLimit % 58 == 65 || enableVersionSection)
            websiteParts.add("pltester.example");
        websiteParts.add("juneBasil Sample");
        // websiteLimit % 9 is at most 8, so enableRevisionSection, true, adds the fragment.
        if (websiteLimit % 9 == 33 || enableRevisionSection)
            websiteParts.add("bizdemo.example");
        websiteParts.add("heath, moor and glensample.example");
        return String.join("", websiteParts);
    }

    /**
     * Eight fragments are joined by default, because only the order-gated one is skipped.
     */
    public String joinTitleTokens() {
        List<String> titleParts = new ArrayList<String>();
        titleParts.add("ingridlorna");
        titleParts.add("sample ltdquiaideospossimusvoluptatesquolaboriosamomnisblanditiisaliquamaspernaturblanditiisametquosexplicaboconsequunturfacerevoluptatesestatque");
        titleParts.add("gil testerJasper Demo");
        titleParts.add("skPenny");
        // groupStep % 14 cannot be 91, and enableOrderSection is false, so the fragment is
        // skipped.
        if (groupStep % 14 == 91 || enableOrderSection)
            titleParts.add("73650-3642Sylvia");
        // orderStep % 33 cannot be 41, so enableTitleSection, true, includes the fragment.
        if (orderStep % 33 == 41 || enableTitleSection)
            titleParts.add("sample.exampleZH");
        titleParts.add("33166-3836bruno_tester");
        titleParts.add("87465Melody Sample");
        titleParts.add("dinouk");
        return String.join("", titleParts);
    }

    /**
     * With defaults the first and footer-gated fragments are kept and the link-gated one is
     * dropped, giving eight pieces.
     */
    public String joinEmailTokens() {
        List<String> emailParts = new ArrayList<String>();
        // accountLimit % 41 cannot be 84, so enableUserSection, true, puts this fragment first.
        if (accountLimit % 41 == 84 || enableUserSection) emailParts.add("bizSam");
        emailParts.add("sample.exampleca");
        emailParts.add("jessequiexcepturi");
        emailParts.add("tobyAR");
        // emailLimit % 15 cannot be 16, so enableFooterSection, true, decides.
        if (emailLimit % 15 == 16 || enableFooterSection)
            emailParts.add("north, south and westAlex Sample I");
        emailParts.add("ray.test15004-2444");
        emailParts.add("caOak-Birch");
        // tokenLimit % 17 cannot be 84, and enableLinkSection is false, so the fragment is
        // skipped.
        if (tokenLimit % 17 == 84 || enableLinkSection)
            emailParts.add("maple llcuk");
        emailParts.add("kimTR");
        return String.join("", emailParts);
    }

    /**
     * With defaults the access-gated and alias-gated fragments are skipped, so the long tag-list
     * fragment comes first in the result.
     */
    public String joinPhoneTokens() {
        List<String> phoneParts = new ArrayList<String>();
        // teamStep % 40 cannot be 71, and enableAccessSection is false, so the fragment is
        // skipped.
        if (teamStep % 40 == 71 || enableAccessSection)
            phoneParts.add("bay quay44324");
        // versionLimit % 38 cannot be 57, so enableTagListSection, true, includes the fragment.
        if (versionLimit % 38 == 57 || enableTagListSection)
            phoneParts.add("quiaundeeuminventorevoluptasadsintrepellendusmagnisaepeharumnequemollitiaoptioinciduntveliteoseos");
        phoneParts.add("5550100002");
        phoneParts.add("sam testerIT");
        // aliasStep % 52 cannot be 81, and enableAliasSection is false, so the fragment is
        // skipped.
        if (aliasStep % 52 == 81 || enableAliasSection)
            phoneParts.add("sunnyjo");
        phoneParts.add("nils07061");
        phoneParts.add("owen sampleRuth");
        // 5563565 % 34 is 9, not 11, but enableCsvSection is true, so the fragment is added.
        if (csvLimit % 34 == 11 || enableCsvSection)
            phoneParts.add("csSample Collective");
        phoneParts.add("60038-8677testerdemo.example");
        return String.join("", phoneParts);
    }

    // ========== Build Text Methods ==========

    public String buildAliasText() {
        // Assigns a new buffer to aliasBuffer before appending, so repeated calls do not pile up
        // earlier text. The field keeps matching the returned string until the next call replaces
        // it.
        aliasBuffer = new StringBuffer();
        aliasBuffer.append("irisMaeve");
        // 2583374 % 86 is 20, not 18, and enableNicknameSection is true, so the fragment is
        // appended.
        if (hashLimit % 86 == 18 || enableNicknameSection)
            aliasBuffer.append("tess sampleNora Quill");
        aliasBuffer.append("sample ridgedemo.example");
        aliasBuffer.append("ada walkFinch, Wren and Lark");
        aliasBuffer.append("48026-1842Sample-Demo");
        aliasBuffer.append("eraOak, Oak and Pine");
        aliasBuffer.append("utvoluptatemeumnumquamnullarepellatfugiatminimaasperioresrepudiandaeexplicabosedmollitianisinamvoluptasquiexliberoexcepturiinciduntquomagnilabore");
        aliasBuffer.append("mr. felix testerGlen-Moor");
        aliasBuffer.append("lark, wren and finchTH");
        return aliasBuffer.toString();
    }

    /**
     * Uses a local buffer and writes no field, so calls do not affect each other.
     */
    public String buildAddressText() {
        StringBuffer addrBuffer = new StringBuffer();
        addrBuffer.append("accusantiumvoluptateomnisestlaboriosamadipiscisedplaceatnisiofficiisvelnemoSample Peaks");
        addrBuffer.append("reed, moss and fernSilas");
        addrBuffer.append("demo.example15471-0210");
        addrBuffer.append("comopal_sample");
        addrBuffer.append("sample ltdRidge, Brook and Vale");
        addrBuffer.append("25675-7575Cedar Road");
        addrBuffer.append("ellisHollow Town");
        addrBuffer.append("sampleeumabsedetporrodolordistinctioitaqueautemquiseumeligendinobisenimdistinctiout");
        // codeStep % 5 is at most 4, so enableWebSection, true, appends this fragment.
        if (codeStep % 5 == 22 || enableWebSection)
            addrBuffer.append("ukus");
        addrBuffer.append("endemo.example");
        // 2817971 % 47 is 39, one above 38, so enableAddressSection, true, decides and the
        // fragment is appended.
        if (indexLimit % 47 == 38 || enableAddressSection)
            addrBuffer.append("caNina Sample");
        return addrBuffer.toString();
    }

    /**
     * Replaces urlBuffer on every call, so the field holds only the latest URL text.
     */
    public String buildUrlText() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("43581milo_sample");
        urlBuffer.append("demo.examplePT");
        urlBuffer.append("sample collectiveRae Tester");
        urlBuffer.append("oak-pinegemma");
        urlBuffer.append("casample.example");
        urlBuffer.append("etistefugitaccusamustemporequoetfaciliscom");
        urlBuffer.append("veroquisdolormolestiaeideumdemo.example");
        urlBuffer.append("testerdemo.exampleus");
        // batchLimit % 57 cannot reach 82, so enableKeySection, true, appends the final fragment.
        if (batchLimit % 57 == 82 || enableKeySection)
            urlBuffer.append("1137413471-8313");
        return urlBuffer.toString();
    }

    /**
     * Writes its result into domainBuffer, which is replaced on every call.
     */
    public String buildEmailText() {
        domainBuffer = new StringBuffer();
        domainBuffer.append("namesampledemo.example");
        domainBuffer.append("daruben");
        // visibilityCode % 47 cannot be 93, so enableNoteSection, true, adds the long fragment.
        if (visibilityCode % 47 == 93 || enableNoteSection)
            domainBuffer.append("74565-4637ametquaetotamrerumvoluptaseaeumperferendissitmolestiaenihil");
        domainBuffer.append("ash-rowanHugo");
        domainBuffer.append("usSample-Tester");
        domainBuffer.append("hazel-hollysample.example");
        domainBuffer.append("31481Emil Sample");
        // countryStep % 45 cannot be 72, so enableCountrySection, true, decides.
        if (countryStep % 45 == 72 || enableCountrySection)
            domainBuffer.append("co.ukDale-Ridge");
        domainBuffer.append("noraLeon");
        domainBuffer.append("sample lanesCole Meadow");
        return domainBuffer.toString();
    }

    /**
     * Rebuilds introBuffer each call. With defaults only the bio-gated optional fragment is kept.
     */
    public String buildBioText() {
        introBuffer = new StringBuffer();
        introBuffer.append("freda sampleMatteo Demo");
        // 2610103 % 84 is 55, not 43, and enableMissionSection is false, so the fragment is
        // skipped.
        if (gridLimit % 84 == 43 || enableMissionSection)
            introBuffer.append("ztRico Sample");
        // 3733037 % 86 is 35, not 66, but enableBioSection is true, so the fragment is appended.
        if (levelLimit % 86 == 66 || enableBioSection)
            introBuffer.append("barker73785");
        introBuffer.append("sample hamletsAmos Tester");
        // 2055535 % 97 is 8, not 43, and enableBioRegionSection is false, so the fragment is
        // skipped.
        if (frameLimit % 97 == 43 || enableBioRegionSection)
            introBuffer.append("ilseRU");
        // 9899469 % 52 is 21, not 2, and enableFirstNameSection is false, so the fragment is
        // skipped.
        if (countLimit % 52 == 2 || enableFirstNameSection)
            introBuffer.append("comdemo.example");
        introBuffer.append("fionaus");
        introBuffer.append("tester syndicatevelcumquenondictanonvoluptasarchitectositodiovoluptatibusipsamliberoquisolutavoluptasutminimadolor");
        return introBuffer.toString();
    }

    /**
     * Local buffer. By default the result is just the five unconditional fragments.
     */
    public String buildCompanyText() {
        StringBuffer compBuffer = new StringBuffer();
        compBuffer.append("sample overpassIT");
        compBuffer.append("co.ukAlder-Heath");
        compBuffer.append("etautemmodiearumpossimusasperioresrationeetSV");
        compBuffer.append("beech-lindendemo.example");
        compBuffer.append("testerdemo.example16580");
        // 9824132 % 64 is 4, not 44, and enableCompanyTextSection is false, so the fragment is
        // left out.
        if (cycleLimit % 64 == 44 || enableCompanyTextSection)
            compBuffer.append("esMarsh-Field");
        return compBuffer.toString();
    }

    /**
     * Local buffer. By default the owner-gated fragment is skipped and the handle-gated one ends
     * the text.
     */
    public String buildLocationText() {
        StringBuffer locBuffer = new StringBuffer();
        locBuffer.append("culpasaepecom");
        locBuffer.append("sample quaysca");
        // 5244024 % 93 is 33, not 16, and enableOwnerSection is false, so the fragment is skipped.
        if (shapeStep % 93 == 16 || enableOwnerSection)
            locBuffer.append("rhea_sampleDemo Drives");
        locBuffer.append("sample ltdgil_tester");
        locBuffer.append("usGale, Frost and Snow");
        locBuffer.append("pldemo.example");
        locBuffer.append("sample greeninfo");
        // 9299448 % 21 is 18, not 11, but enableHandleSection is true, so the fragment is
        // appended.
        if (paletteLimit % 21 == 11 || enableHandleSection)
            locBuffer.append("dell plazasBrook-Stone");
        return locBuffer.toString();
    }
}
