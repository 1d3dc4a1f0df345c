package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Holds fixed sample values and builds fixed sample maps and strings from them.
 */
public class TestDataCatalog {

    /**
     * Each call to buildAddressText replaces this buffer with a new one, so it holds only the text
     * of the latest call.
     */
    public StringBuffer domainBuffer;
    /**
     * buildLabelText assigns a new buffer before appending; the earlier buffer object is dropped,
     * not cleared.
     */
    public StringBuffer labelBuffer;
    /**
     * The int and boolean fields below are read each time a build or load method runs, so changing
     * one alters the next result only. A conditional entry is added when the int's remainder
     * equals the target or when the paired flag is true. Java's remainder takes the sign of the
     * dividend, so a negative value here gives a remainder of zero or below and cannot match a
     * positive target.
     */
    public int hashtableGate = 6871341;
    public int bufferGate = 4444967;
    public boolean listGate = false;
    public int treeMapGate = 8357834;
    public int hashMapGate = 2628424;
    public int timeZoneGate = 613647;
    public boolean entryGate = true;
    public Long cacheLimitValue = 530185408L;
    public boolean emailGate = true;
    public int mapDevGate = 7327895;
    public int identityMapGate = 7401184;
    public int linkedMapGate = 9551025;
    public int nameListGate = 785963;
    public boolean treeLabelGate = true;
    public boolean greetingGate = true;
    public int siteWeightGate = 5433850;
    public boolean contactGate = false;
    public boolean rosterGate = true;
    public int labelTextGate = 1421027;
    public String siteListGate = "APjXaQmzHQNNgIiAVmiLktmWG";
    public int identityNameGate = 664599700;
    public boolean addressTextGate = true;
    public int hashtableHostGate = 954606;
    public boolean addressGate = false;
    public int treeCodeGate = 1602190;
    public boolean identityFlagGate = true;
    public boolean countLimitK = false;
    public int countEight = 7309907;
    public int capacityLimitCount = 7356946;
    public boolean countNine = false;
    public int countValueG = 3788544;
    public int defaultPairKey = 1052643;
    public boolean pairGate = true;
    public boolean mapSeedGate = true;
    public int nameSeedGate = 5693199;
    public int linkedSeedGate = 9748668;
    public int treeSeedGate = 9784935;
    public boolean cityGate = true;
    public boolean treeAliasGate = false;
    public int treeFlagGate = 3043402;
    public boolean linkedFlagGate = true;
    public Double ratioValueA = 6.69138672373279E08;
    public boolean linkedCodeGate = true;
    public boolean fallbackFlag = false;
    public boolean listFlagGate = false;
    public int hashtableSeedGate = 4926193;
    public int treeHostGate = 825495;
    public boolean hashtableFlagGate = true;
    public boolean treeEmailGate = true;
    public int mapNameGate = 1089927;
    public boolean hashMapFlagGate = false;
    public boolean greetingFlagGate = false;
    public boolean textSeedGate = true;
    public Long ledgerStamp = -686426736L;
    public Long offsetValueB = -1276081328L;
    public boolean hashMapSeedGate = true;
    public Float scoreValueA = 443.5412F;
    public int listSeedGate = 7511413;
    public boolean extraFlagGate = false;
    public boolean mapIdGate = true;
    public Short shortValueA = (short) 8161;
    public boolean linkFlagGate = true;
    public int treeSiteGate = 6382925;
    public String codeLabelText = "XKrkmGpybZSDNNrGGTWUBBP";
    public int mapCountGate = 3767778;
    public boolean siteCodeGate = true;
    public int hashtableCodeGate = 3420434;
    public int hostTextGate = 5630411;
    public Double scoreValueB = -7.22207296164347E08;
    public int nameTextGate = 4665737;
    public boolean treeNameGate = true;
    public int linkedNameGate = 9264449;
    public boolean identityCodeFlag = false;
    public boolean mapFlagTwoGate = false;
    public boolean weightFlagGate = true;
    public int treeCodeSeed = 7209732;
    public boolean siteAliasGate = false;
    public boolean treeFlagTwoGate = true;
    public int siteSeedGate = 2284397;
    public boolean treeBoolGate = true;
    public Double scoreValueC = -7.54684848831E08;
    public int linkedSeedTwo = 1930221;
    public int listCountGate = 9914557;
    public int hostSeedGate = 3749182;
    public boolean cityFlagGate = false;
    public boolean hostFlagGate = false;
    public int mapSeedTwo = 9221856;
    public boolean identityFlagTwo = false;
    public boolean listFlagTwo = true;
    public boolean hashFlagThree = false;
    public int siteCountGate = 2414724;
    public String siteTextValue = "EZJRWarZXrjyjRdofBMQaEXXv";
    public int blockCount = 7357383;
    public boolean siteFlagGate = true;
    public Double scoreValueD = -1.73124321699086E09;
    public int mapSeedThree = 876168;
    public int totalValueA = 941662000;
    public int linkedSeedThree = 6573653;
    public String fixtureTextValue = "iUjJEtwSrVYDXqmiZbXMz";
    public boolean hashtableNameGate = false;
    public int totalValueB = 243752500;
    public int contactSeedGate = 2763981;
    public int hashtableSeedTwo = 1924618;
    public boolean siteBoolGate = true;
    public boolean cityCodeGate = false;
    public boolean identityBoolGate = false;
    public boolean hashtableBoolGate = false;
    public boolean listBoolGate = false;
    public int entrySeedGate = 1256630;
    public boolean greetingBoolGate = false;
    public String passTextValue = "WLIQXAisyNDCipfcceWgcNYx";
    public int entryCountGate = 8744359;
    public boolean treeBoolTwoGate = false;
    public boolean addressBoolGate = true;
    public int totalValueC = 795322500;
    public boolean textBoolGate = false;
    public int offsetValueC = -137427100;
    public boolean phoneBoolGate = false;
    public int treeLabelSeed = 8450842;
    public boolean identityCodeBool = false;
    public int addressSeedGate = 6242795;
    public int totalValueD = 157486300;
    public int cityModGate = 6741741;
    public boolean hashtableTimeGate = true;
    public Double scoreValueE = -2.213564809773E08;
    public boolean identityNameBool = true;
    public int identityCodeSeed = 6392023;
    public int siteSeedTwo = 6673103;
    public int siteSeedThree = 4225310;
    public Long totalValueE = -678849184L;
    public int greetingSeedGate = 8586294;
    public int domainSeedGate = 9804841;
    public Double scoreValueF = 1.415694032891065E09;
    public String aliasTextValue = "uzlQSwOPwdGRmQfyAvVYok";
    public Long totalValueF = -621407552L;
    public int bufferSeedGate = 5410368;
    public int addressModGate = 541457;
    public int addressSeedTwo = 1264589;
    public int domainSeedTwo = 1634784;
    public boolean mapBoolGate = true;
    public int mailSeedGate = 3089263;
    public boolean timeZoneFlag = false;
    public int entryModGate = 4490538;
    public boolean mailBoolGate = true;
    public boolean flagMapBool = false;
    public boolean bindBoolGate = false;
    public Float ratioValueB = 810.4023F;
    public boolean contactBoolGate = true;
    public boolean domainBoolGate = false;
    public boolean permissionGate = true;
    public int contactSeedTwo = 964224;
    public boolean entryBoolGate = false;
    public boolean sealedFlag = false;
    public int offsetValueD = -51749200;
    public Short shortValueB = (short) 2831;
    public boolean siteBoolTwo = false;
    public int mapSeedFour = 8281323;
    public boolean cityBoolGate = false;
    public boolean hashtableBoolThree = false;
    public Float fixtureRatio = -13.54F;
    public int totalValueG = 911639200;
    public String codeTextValue = "zfIDwTAxlQahGzBjNHwPglHyG";
    public boolean mapBoolThree = true;
    public Double scoreValueG = 8.2430270481438E08;
    public int siteSeedFour = 2719715;
    public Short shortValueC = (short) 163;
    public int siteSeedFive = 2957443;
    public boolean siteBoolThree = false;
    public int identityCodeSeedTwo = 764017;
    public boolean greetingBoolTwo = true;
    public Short shortValueD = (short) -1938;
    public int identityModGate = 1473485;
    public boolean identityBoolTwo = false;
    public int hashtableSeedThree = 2695628;
    public boolean treeBoolThree = false;
    public int hostModGate = 1849763;
    public boolean hashMapBoolGate = true;
    public int greetingSeedTwo = 1656367;
    public boolean contactBoolTwo = true;
    public boolean mapNameBool = false;
    public String textValueB = "fvsIJcrHCOTKqJnjwklfnc";
    public int emailSeedGate = 9188437;
    public int linkedSeedFour = 2710312;
    public Long totalValueH = 1984235968L;
    public int siteSeedSix = 2428048;
    public int cityCountGate = 2168633;
    public int identitySeedGate = 9857957;
    public int mapSeedFive = 4844372;
    public Long totalValueI = 626317040L;
    public boolean treeBoolFour = false;
    public int treeSeedTwo = 1868694;
    public boolean listBoolThree = false;
    public Float ratioValueD = -65.63381F;
    public int hashtableSeedFour = 5264176;
    public int hashtableSeedFive = 2165974;

    /**
     * TreeMap orders String keys by compareTo, so put order has no effect on iteration order;
     * digits sort before uppercase letters, and uppercase before lowercase.
     */
    public void loadSiteWeights() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("plHU", 6531030);
        map.put("gerlach.ukcary", 4985003);
        // With the default 7357383 the remainder by 76 is 51, so this entry is present only
        // because permissionGate defaults to true.
        if (blockCount % 76 == 34 || permissionGate) {
            map.put("monserrat clubducimusmaioreset", 9389649);
        }
        map.put("delbertMills Route", 4932552);
        map.put("treutel-beahantheodora_beahan", 4019989);
        // cityBoolGate defaults to false, so this entry is left out by default.
        if (mapCountGate % 8 == 97 || cityBoolGate) {
            map.put("casper inc and sonsco.uk", 863962);
        }
        map.put("miss louisa klockoFI", 4412614);
        map.put("macejkovic inc and sonsFI", 156228);
        map.put("ernestinacummingskuvalis.co.uk", 650671);
        // 2284397 % 85 is 22, so linkFlagGate, true by default, is what adds this entry.
        if (siteSeedGate % 85 == 63 || linkFlagGate) {
            map.put("dolorsednemolaborenihilvoluptatemetdoloreoditvelitdictavoluptateplaceatomnisetfacilisnumquamaccusamusBernier Canyon", 7891222);
        }
        map.put("sintetducimusdoloribusestquasquasirepudiandaeenimutquisreprehenderitearumrerumporroSchowalter-Heaney", 975554);
        map.put("guido trackKoepp, Lowe and Becker", 6276240);
    }

    /**
     * LinkedHashMap keeps insertion order, so the position of each put, including the conditional
     * ones, fixes the iteration order. With default fields it holds ten entries.
     */
    public void loadFlagMap() {
        AbstractMap<String, Boolean> withCard = new LinkedHashMap<>();
        withCard.put("jaHarris Crossing", false);
        withCard.put("devonuk", false);
        withCard.put("cakeeling.com", false);
        withCard.put("cassandraSV", false);
        // 8357834 % 46 is 2; hashMapSeedGate, true by default, adds this entry.
        if (treeMapGate % 46 == 23 || hashMapSeedGate) {
            withCard.put("65818-5846TH", true);
        }
        withCard.put("desireeco.uk", false);
        // 8281323 % 98 is 29; mapBoolGate, true by default, adds this entry.
        if (mapSeedFour % 98 == 26 || mapBoolGate) {
            withCard.put("homenick llcAbshire Haven", true);
        }
        withCard.put("solon cornerMcGlynn, Mante and Cummerata", false);
        // Left out by default, since mapFlagTwoGate is false.
        if (mapSeedFive % 38 == 45 || mapFlagTwoGate) {
            withCard.put("aricNora", false);
        }
        withCard.put("30060Jayden Prairie", true);
        withCard.put("koch-lefflerDena Turner", false);
        // Left out by default, since flagMapBool is false.
        if (identitySeedGate % 11 == 67 || flagMapBool) {
            withCard.put("estmolestiaearchitectositametaspernaturoccaecativoluptatemquimolestiasnobiscupiditatequasiexplicabovoluptatemsuntassumendailloipsumvoluptasKuhlman-Nikolaus", false);
        }
    }

    /**
     * HashMap has no defined iteration order, and a repeated key would replace the earlier value.
     * With defaults the first conditional entry is present and the two later ones are not.
     */
    public void loadCodeMap() {
        HashMap<String, Integer> biz = new HashMap<>();
        if (mapSeedThree % 8 == 92 || mapSeedGate) {
            biz.put("82147-342427478-2415", 4000736);
        }
        biz.put("mckenzie.co.ukschroeder.co.uk", 1725448);
        biz.put("85582-6756ZT", 5494600);
        biz.put("reinaKarianne Overpass", 7990927);
        biz.put("denesik.infotorp.us", 9735225);
        biz.put("dereck collier iiicom", 9786482);
        biz.put("usKuvalis Branch", 215502);
        if (hashtableSeedTwo % 3 == 73 || hashMapFlagGate) {
            biz.put("frTreutel-Fadel", 6687125);
        }
        biz.put("sv65155-1474", 7967804);
        biz.put("70278-5876biz", 9802867);
        biz.put("rath inc and sonsquossedquasisintporrosuntporrovoluptatemveritatisvoluptatemimpedit", 6344095);
        if (siteCountGate % 56 == 62 || sealedFlag) {
            biz.put("4124646433-8318", 4256499);
        }
    }

    /**
     * With defaults 7327895 % 18 is 5 and 1089927 % 17 is 6, so mapIdGate and mapBoolThree add
     * their entries and the "ms." entry stays out.
     */
    public void loadMapFlags() {
        HashMap<String, Boolean> list = new HashMap<>();
        if (mapSeedTwo % 30 == 60 || mapIdGate) {
            list.put("undeetautemdignissimosfugitdolorumvoluptatesiustoinventorevoluptatemeoseosaiden", true);
        }
        list.put("42787-0770ZH", false);
        list.put("adeanonblanditiisliberositdeseruntanimievenietrecusandaeeosnihileligendiremnesciunt38755-4528", true);
        if (mapDevGate % 18 == 60 || mapBoolThree) {
            list.put("infoKade", false);
        }
        if (mapNameGate % 17 == 44 || mapNameBool) {
            list.put("ms. nicholas batzTia Green", false);
        }
        list.put("60467Kamren Windler", true);
        list.put("thompson inc and sonsStracke, Padberg and Hegmann", false);
    }

    /**
     * The order of appends fixes the output text. With defaults none of the three conditional
     * parts appear: 7356946 % 67 is 11, 6242795 % 84 is 83, and all three flags are false.
     */
    public String buildAddressLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("brown tracekuvalis.us");
        if (addressSeedTwo % 11 == 79 || phoneBoolGate) {
            sb.append("phoebedignissimosutvelexcepturivelaliquid");
        }
        sb.append("ptautmolestiaemagniexpeditaetexcepturietutaliasculpamagnirecusandae");
        if (capacityLimitCount % 67 == 33 || listBoolThree) {
            sb.append("frIT");
        }
        sb.append("utsedMorris Spinka");
        if (addressSeedGate % 84 == 55 || treeBoolTwoGate) {
            sb.append("goldner knoll71330");
        }
        sb.append("caMabel Manors");
        sb.append("gagemossie.johnston");
        sb.append("pollich-rodriguezWolf Lodge");
        sb.append("sadye loafOtho Jacobs");
        String placeOfficesText = sb.toString();
        return placeOfficesText;
    }

    /**
     * With defaults "huEN" and the last conditional part are appended through contactBoolTwo and
     * contactBoolGate; 1930221 % 61 is 59 and identityCodeFlag is false, so the middle one is
     * skipped.
     */
    public String buildContactLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilaca");
        sb.append("morissette.nameIdell Avenue");
        if (contactSeedGate % 38 == 65 || contactBoolTwo) {
            sb.append("huEN");
        }
        if (linkedSeedTwo % 61 == 21 || identityCodeFlag) {
            sb.append("trompbednar.ca13538-5884");
        }
        sb.append("us21001");
        sb.append("claudia04287");
        sb.append("miss naomie lang36516-0883");
        sb.append("hailee lockman22836-6372");
        if (contactSeedTwo % 29 == 52 || contactBoolGate) {
            sb.append("impeditetperspiciatisschinner.biz");
        }
        String shipsPlanningText = sb.toString();
        return shipsPlanningText;
    }

    /**
     * IdentityHashMap compares keys with ==, not equals. String literals are interned, so the same
     * literal put twice would hit one key, but an equal string built at run time would become a
     * separate key.
     */
    public void loadIdentityFlags() {
        IdentityHashMap<String, Boolean> harumveritatissimiliquenumquamratioperspiciatis = new IdentityHashMap<>();
        harumveritatissimiliquenumquamratioperspiciatis.put("harumutesseisterepellenduseosvelitatqueofficiadoloremvitaevelsequiestidvoluptatibusaut", false);
        harumveritatissimiliquenumquamratioperspiciatis.put("hartmann.us57582-5247", true);
        // 764017 % 78 is 7 and identityBoolTwo is false, so this entry is absent by default.
        if (identityCodeSeedTwo % 78 == 44 || identityBoolTwo) {
            harumveritatissimiliquenumquamratioperspiciatis.put("52583-3108Zemlak Inc and Sons", true);
        }
        harumveritatissimiliquenumquamratioperspiciatis.put("mckayla simonisprovidenci.blanda", false);
        if (hashtableHostGate % 14 == 14 || identityBoolGate) {
            harumveritatissimiliquenumquamratioperspiciatis.put("kiehn-hartmannus", true);
        }
        harumveritatissimiliquenumquamratioperspiciatis.put("76171gislason.co.uk", false);
        harumveritatissimiliquenumquamratioperspiciatis.put("cabodeadams.ca", false);
        harumveritatissimiliquenumquamratioperspiciatis.put("champlin groupAR", true);
        harumveritatissimiliquenumquamratioperspiciatis.put("blanda.caShayne", false);
    }

    /**
     * With defaults 3788544 % 64 is 0 and greetingBoolGate is false, so only the first and last
     * conditional parts are appended.
     */
    public String buildNameLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("etmodisuntvoluptateomnisetsimiliquenequeiddeseruntPierce Ramp");
        sb.append("ervin.hamillDomenico");
        if (nameTextGate % 3 == 49 || treeLabelGate) {
            sb.append("sitomnisexcepturianimivoluptasomnisautcumquereprehenderitillumofficiavoluptasfugitClotilde Rempel");
        }
        if (countValueG % 64 == 62 || greetingBoolGate) {
            sb.append("conroy llcsimonisziemann.biz");
        }
        sb.append("roger.manteRunolfsson Forest");
        sb.append("trAmara Conroy");
        sb.append("hahn.ukpercy");
        sb.append("roy stantonplaceatsuntvoluptasdelenitiametanimi");
        if (defaultPairKey % 9 == 97 || addressTextGate) {
            sb.append("jedidiah expresswaytoni.balistreri");
        }
        String drumCheetahText = sb.toString();
        return drumCheetahText;
    }

    public String buildGreeting() {
        StringBuilder sb = new StringBuilder();
        sb.append("lyla sporerChadd Willms III");
        sb.append("kira81801");
        // 4444967 % 77 is 65 and greetingFlagGate is false, so this part is skipped by default.
        if (bufferGate % 77 == 67 || greetingFlagGate) {
            sb.append("48227-7007janice.hessel");
        }
        sb.append("bizKris Manors");
        sb.append("lynn jacobiomnisdoloresimiliquevoluptascorruptiremquiquiasaepequiaquisaexpeditaexplicabo");
        if (greetingSeedTwo % 97 == 53 || greetingBoolTwo) {
            sb.append("nicholaus hermanKenya Mountains");
        }
        // 8586294 % 37 is 0; pairGate, true by default, adds this part.
        if (greetingSeedGate % 37 == 27 || pairGate) {
            sb.append("kaseyguillermo_kuhlman");
        }
        String youRobotText = sb.toString();
        return youRobotText;
    }

    /**
     * With defaults 825495 % 91 is 34 and 1868694 % 88 is 14, so identityFlagGate includes the
     * first conditional key and countLimitK, being false, leaves "bizZH" out.
     */
    public void loadTreeCodes() {
        TreeMap<String, Integer> privateBurrito = new TreeMap<>();
        if (treeHostGate % 91 == 74 || identityFlagGate) {
            privateBurrito.put("bodekessler.nameturner.info", 2426547);
        }
        privateBurrito.put("dietrichyost.comCameron Trantow", 1429264);
        if (treeSeedTwo % 88 == 22 || countLimitK) {
            privateBurrito.put("bizZH", 7457859);
        }
        privateBurrito.put("autemuk", 6760785);
        privateBurrito.put("mcdermott burgKenneth Hoppe", 5722177);
        privateBurrito.put("helena pollichkip", 6010438);
        privateBurrito.put("molestiaevelutrepellendusprovidentitaquemaximeCletus", 8546042);
        privateBurrito.put("bianka.raynorsintautofficiis", 4678752);
    }

    /**
     * Iteration follows key order, not put order: "13821CS" comes first because digits sort before
     * letters. treeBoolFour is false by default, so "karlYost-Quitzon" is absent.
     */
    public void loadTreeLabels() {
        TreeMap<String, String> minimaminimadignissimoseveniet = new TreeMap<>();
        minimaminimadignissimoseveniet.put("52865-0120aperiamodiodoloretvoluptatem", "Jaden Tunnel");
        minimaminimadignissimoseveniet.put("voluptatesrunolfsdottirjohnson.info", "Breitenberg Knolls");
        minimaminimadignissimoseveniet.put("green.roobconsequaturtemporibusveritatisaliasassumendaquiavoluptas", "Andres");
        minimaminimadignissimoseveniet.put("francoorpha", "eli.howe");
        minimaminimadignissimoseveniet.put("vivienneDr. Francesca Abbott", "Strosin Station");
        minimaminimadignissimoseveniet.put("khalil_stehrEladio Trail", "Quentin Mission");
        minimaminimadignissimoseveniet.put("frami isleOlson, Wolf and Bode", "inet");
        if (treeLabelSeed % 22 == 34 || treeBoolFour) {
            minimaminimadignissimoseveniet.put("karlYost-Quitzon", "VI");
        }
        minimaminimadignissimoseveniet.put("wunsch-raynorosinskijenkins.co.uk", "Jacobson, VonRueden and Gaylord");
        minimaminimadignissimoseveniet.put("13821CS", "atque");
        minimaminimadignissimoseveniet.put("javierConnor Brooks", "Ankunding Expressway");
    }

    /**
     * 613647 % 74 is 39; cityGate, true by default, puts "bizCS" right after the first part.
     */
    public String buildCityLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("justice35304-3777");
        if (timeZoneGate % 74 == 68 || cityGate) {
            sb.append("bizCS");
        }
        sb.append("us80765-1765");
        sb.append("shanahan-kulasbrionna.okeefe");
        sb.append("conn stravenueuk");
        String cosmicText = sb.toString();
        return cosmicText;
    }

    /**
     * With defaults the "hattie" part is added through treeBoolGate and the "verda" part is
     * skipped: 1634784 % 76 is 24 and domainBoolGate is false.
     */
    public String buildDomainText() {
        StringBuilder sb = new StringBuilder();
        sb.append("miss coby kshlerinwilkinsonhagenes.biz");
        sb.append("ms. lourdes schillersanford.biz");
        sb.append("33463-8770eossequisitnesciuntdoloresomnisadipiscisolutadolorumeosquorationeatque");
        if (domainSeedGate % 27 == 46 || treeBoolGate) {
            sb.append("hattieTreutel Corner");
        }
        sb.append("miss tanner abernathyLinwood Hilpert");
        if (domainSeedTwo % 76 == 6 || domainBoolGate) {
            sb.append("verdaGussie Hollow");
        }
        String bagWaterText = sb.toString();
        return bagWaterText;
    }

    /**
     * Both conditional keys are present by default, since linkedFlagGate and linkedCodeGate are
     * true (6573653 % 33 is 20), so the map holds seven entries in put order.
     */
    public void loadLinkedCodes() {
        AbstractMap<String, Integer> orbylaptophitooff = new LinkedHashMap<>();
        orbylaptophitooff.put("85514providentquiquiaillosintnatus", 1917223);
        orbylaptophitooff.put("langworth.info16763", 6156104);
        orbylaptophitooff.put("11482-0705Goodwin, Lang and Shanahan", 3218679);
        if (linkedSeedGate % 31 == 74 || linkedFlagGate) {
            orbylaptophitooff.put("hagenes inc and sonsFeil Burg", 92598);
        }
        orbylaptophitooff.put("quiperferendisautemaccusamussolutaidquidemvoluptasinquinequeinventoreeadolorumHU", 9387773);
        if (linkedSeedThree % 33 == 5 || linkedCodeGate) {
            orbylaptophitooff.put("lonAnderson Burgs", 801417);
        }
        orbylaptophitooff.put("terry-brekke38126", 4775901);
    }

    /**
     * By default only the middle conditional key is added, through emailGate (6741741 % 55 is 6);
     * 1421027 % 63 is 62 and 2168633 % 83 is 9, and both of their flags are false.
     */
    public void loadTreeIds() {
        TreeMap<String, Integer> exactnumquam = new TreeMap<>();
        if (labelTextGate % 63 == 9 || cityFlagGate) {
            exactnumquam.put("otto_hudsonWinnifred Waters Sr.", 2531824);
        }
        exactnumquam.put("cassidyMueller-Emard", 3172045);
        if (cityModGate % 55 == 33 || emailGate) {
            exactnumquam.put("co.ukkutchpurdy.info", 413582);
        }
        exactnumquam.put("omnisdictareiciendisrationererumsequirepellatuteumRey Rolfson", 9441212);
        if (cityCountGate % 83 == 3 || cityCodeGate) {
            exactnumquam.put("brisanonpraesentiumquisomnisodiocumque", 3407953);
        }
    }

    /**
     * listBoolGate is false by default, so the text holds just the four unconditional parts.
     */
    public String buildListLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("quiasuntfacereLuettgen Forest");
        sb.append("ruDaniel Summit");
        sb.append("infoOlson Inc and Sons");
        if (listCountGate % 72 == 92 || listBoolGate) {
            sb.append("terry-osinskimayert.com");
        }
        sb.append("tiffany_rolfsonutcorporislaboriosametquiaquoplaceatmolestiaeetpraesentiumetnostrumquidoloremquidistinctiosolutasaepeeumincidunt");
        String teamMotorText = sb.toString();
        return teamMotorText;
    }

    /**
     * Both conditional keys are present by default through treeFlagTwoGate and listFlagTwo;
     * 2165974 % 89 is 70.
     */
    public void loadTreeFlags() {
        TreeMap<String, Boolean> list = new TreeMap<>();
        if (treeFlagGate % 70 == 80 || treeFlagTwoGate) {
            list.put("hills lock53741-6823", false);
        }
        list.put("nameJayne Lynch", false);
        list.put("shayneEdmond Kunde", false);
        list.put("macey_gleichnercummingsdibbert.com", false);
        list.put("carolyn parisianAR", true);
        list.put("08313nader.name", false);
        if (hashtableSeedFive % 89 == 25 || listFlagTwo) {
            list.put("beahan summitBoyle Extension", false);
        }
        list.put("51076RU", false);
        list.put("67282biz", false);
    }

    /**
     * The result reflects only this call, because labelBuffer is reassigned before the first
     * append.
     */
    public String buildLabelText() {
        labelBuffer = new StringBuffer();
        labelBuffer.append("64412ID");
        labelBuffer.append("eladio mcculloughJohnnie Trail");
        labelBuffer.append("treutel groupisadore");
        if (hashMapGate % 51 == 89 || contactGate) {
            labelBuffer.append("candace trantow22334");
        }
        labelBuffer.append("cacom");
        labelBuffer.append("facilisdistinctioetsaepefugaatcumaliquamasperiorespariaturutvoluptatemcumoditfugaquianullaveroomnismolestiaePT");
        labelBuffer.append("nameJA");
        if (identityModGate % 52 == 96 || textSeedGate) {
            labelBuffer.append("doloribusvoluptasexercitationemquidolorumadipisciomnissedducimusinventoresed06548-7055");
        }
        labelBuffer.append("lueilwitz, effertz and jacobiSchamberger-McDermott");
        String fusionCharmText = labelBuffer.toString();
        return fusionCharmText;
    }

    /**
     * With defaults none of the three conditional parts appear: 541457 % 32 is 17 and all three
     * flags are false, so the text starts with "infoHarmon".
     */
    public String buildRosterLine() {
        StringBuilder sb = new StringBuilder();
        if (identityMapGate % 17 == 85 || listGate) {
            sb.append("25684ca");
        }
        sb.append("infoHarmon");
        if (mailSeedGate % 47 == 61 || listFlagGate) {
            sb.append("dayton_boyerswift.name");
        }
        if (addressModGate % 32 == 0 || addressGate) {
            sb.append("breanneMs. Ian Swift");
        }
        sb.append("carmela.stokesKeaton Schaden");
        sb.append("rogahn squaredestinee");
        String cardMemberText = sb.toString();
        return cardMemberText;
    }

    /**
     * Defaults add three conditional parts, through siteCodeGate, siteBoolGate and weightFlagGate.
     * The others stay out: 2719715 % 63 is 5, 2428048 % 81 is 73, 4225310 % 52 is 50, and their
     * flags are false.
     */
    public String buildSiteLine() {
        StringBuilder sb = new StringBuilder();
        sb.append("bizTR");
        if (siteSeedTwo % 43 == 32 || siteCodeGate) {
            sb.append("gerholdgraham.infoBrakus-Ebert");
        }
        if (siteSeedFour % 63 == 45 || siteAliasGate) {
            sb.append("zaria_bruenhoppereichel.uk");
        }
        sb.append("kassulke.caTheresa Coves");
        if (countEight % 7 == 49 || siteBoolGate) {
            sb.append("reynoldsmetz.usfiona_hartmann");
        }
        if (siteSeedFive % 34 == 66 || weightFlagGate) {
            sb.append("jayce portsdare.co.uk");
        }
        sb.append("atquoveritatisearumofficiissuntanumquammodimolestiaeutetquidemnonnonveritatisutdoloressolutainventoreauttemporibustotametvelnemoquiaeosminusipsasedeuminciduntveniamvoluptatemvoluptasculpa");
        sb.append("demarcus.rutherfordSV");
        if (siteSeedSix % 81 == 62 || siteBoolTwo) {
            sb.append("bosco stravenueBrown Ridges");
        }
        if (siteSeedThree % 52 == 32 || siteBoolThree) {
            sb.append("consequaturteneturdeserunteosprosacco.com");
        }
        String packageTigerText = sb.toString();
        return packageTigerText;
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * literal. With defaults 2710312 % 43 is 22 and 5433850 % 81 is 46, so mailBoolGate and
     * hashtableFlagGate add their entries, while hashtableBoolGate is false and leaves
     * "bauch.comus" out.
     */
    public void loadHashtableRecords() {
        Hashtable<String, String> vitaedelectusminusullam = new Hashtable<>();
        vitaedelectusminusullam.put("diegorerumquo", "Garett Feil");
        if (linkedSeedFour % 43 == 32 || mailBoolGate) {
            vitaedelectusminusullam.put("zakary flatleyPT", "Myron Funk");
        }
        vitaedelectusminusullam.put("wehner group41216-6200", "estullamearumsintalias");
        vitaedelectusminusullam.put("afton_metzenimrepudiandaeitaquesuntrepellatidvoluptatemeiusdolornullateneturquosbeataeeaqueestmodi", "feeneybogisich.ca");
        vitaedelectusminusullam.put("keshaun ratkeGreenholt, Paucek and Weissnat", "remvoluptatumlaboreetquisquamharumrerumetverosolutaetnon");
        vitaedelectusminusullam.put("torp, lehner and larkin05522", "Makenna Krajcik");
        if (hashtableSeedGate % 5 == 92 || hashtableBoolGate) {
            vitaedelectusminusullam.put("bauch.comus", "Emanuel Prairie");
        }
        if (siteWeightGate % 81 == 78 || hashtableFlagGate) {
            vitaedelectusminusullam.put("roberts.comIT", "Sabryna");
        }
    }

    /**
     * Sorted order puts "24722-8701Maybell" first. 9188437 % 91 is 76, so "ukuk" comes from
     * treeEmailGate.
     */
    public void loadTreeEmails() {
        TreeMap<String, String> map = new TreeMap<>();
        if (emailSeedGate % 91 == 70 || treeEmailGate) {
            map.put("ukuk", "june");
        }
        if (nameListGate % 32 == 32 || treeBoolThree) {
            map.put("amalia.hudsonmary.cronin", "Oceane");
        }
        map.put("lorenz ullrich sr.Jada Connelly", "sydnee");
        // 1602190 % 31 is exactly 17, so with the default treeCodeGate this entry is added even
        // though bindBoolGate is false. Changing treeCodeGate can drop it.
        if (treeCodeGate % 31 == 17 || bindBoolGate) {
            map.put("brown.nameco.uk", "Huels LLC");
        }
        map.put("nanniebiz", "info");
        map.put("24722-8701Maybell", "Stamm-Hudson");
    }

    /**
     * By default neither conditional key is added: 6382925 % 59 is 10, 9264449 % 79 is 40, and
     * both flags are false.
     */
    public void loadTreeAliases() {
        TreeMap<String, Integer> orbcash = new TreeMap<>();
        orbcash.put("drakenatusminima", 1704273);
        orbcash.put("edmond white ii11025", 3484456);
        orbcash.put("keaton parkHertha", 4111576);
        orbcash.put("08020delmer.mertz", 4860472);
        if (treeSiteGate % 59 == 34 || timeZoneFlag) {
            orbcash.put("solutacorporismagniesteaquianatusharumprovidentassumendatemporeinventorevoluptatemeumomnisiustoteneturaperiamsintconsequuntur12761-5285", 3141203);
        }
        orbcash.put("theresia villagealiquid", 2741619);
        if (linkedNameGate % 79 == 72 || treeAliasGate) {
            orbcash.put("bayer, anderson and kovacekLesley", 3816206);
        }
        orbcash.put("alexandroBalistreri Squares", 7951601);
    }

    /**
     * Only the second conditional key is present by default, through hashtableTimeGate; 8744359 %
     * 73 is 54 and 5264176 % 34 is 24, with their flags false.
     */
    public void loadHashtableFlags() {
        Hashtable<String, Boolean> quisid = new Hashtable<>();
        if (hashtableSeedThree % 20 == 37 || hashtableBoolThree) {
            quisid.put("jast-sipesvandervortbahringer.uk", false);
        }
        if (entryCountGate % 73 == 2 || hashtableTimeGate) {
            quisid.put("betsy capeMcDermott Ridge", false);
        }
        if (hashtableSeedFour % 34 == 32 || extraFlagGate) {
            quisid.put("marisaDenesik Pass", false);
        }
        quisid.put("camckenzie.biz", true);
        quisid.put("lourdes treutelvoluptatemeaquetemporibus", false);
        quisid.put("kodyRyan Robel", false);
        quisid.put("quiapariaturnihilplaceatfacereblanditiisnonutfugiatestaccusamussolutaautlaborereiciendisetnatus", false);
    }

    /**
     * hashMapBoolGate is true by default, so the map holds nine entries.
     */
    public void loadHashMapFlags() {
        HashMap<String, Boolean> recusandae = new HashMap<>();
        recusandae.put("sawayn-abshireco.uk", false);
        recusandae.put("mayer routebiz", true);
        recusandae.put("rodrigo.schambergerLola Runte", true);
        recusandae.put("jameySK", true);
        recusandae.put("kovacek points81520-7384", false);
        recusandae.put("46388-4357Lourdes Wolf", true);
        recusandae.put("mante.comcom", false);
        if (listSeedGate % 13 == 76 || hashMapBoolGate) {
            recusandae.put("caMissouri Bahringer", false);
        }
        recusandae.put("kathlyn hanePresley", false);
    }

    /**
     * With defaults the first two parts are skipped because both flags are false, so the text
     * starts with "usGisselle Rippin", followed by the part added through addressBoolGate (3749182
     * % 70 is 52).
     */
    public String buildHostText() {
        StringBuilder sb = new StringBuilder();
        if (hostTextGate % 27 == 51 || textBoolGate) {
            sb.append("2164181317");
        }
        if (hostModGate % 18 == 37 || hostFlagGate) {
            sb.append("kaleycummerata.name");
        }
        sb.append("usGisselle Rippin");
        if (hostSeedGate % 70 == 16 || addressBoolGate) {
            sb.append("ukfraneckibotsford.us");
        }
        sb.append("ellie krajcikLakin Orchard");
        sb.append("zhhayes.ca");
        sb.append("85732marvin.us");
        sb.append("aliquamdignissimosutasperioreseosinciduntmaximeeosvelodioessesapientefugiatetcumeos22120-4436");
        sb.append("laborumeaquiiustotemporedoloribusWill-Beahan");
        sb.append("wehner motorwaymcclure.us");
        sb.append("tobySchowalter Crescent");
        String meetDagText = sb.toString();
        return meetDagText;
    }

    /**
     * 6871341 % 94 is 35; greetingGate, true by default, adds "kohler.comus".
     */
    public void loadHashtableHosts() {
        Hashtable<String, String> row = new Hashtable<>();
        row.put("02582ZT", "Elbert");
        row.put("sabryna.strosinstiedemann.com", "rolfson.co.uk");
        if (hashtableGate % 94 == 77 || greetingGate) {
            row.put("kohler.comus", "Mr. Adelle Kuvalis");
        }
        row.put("66223-6135sapientefugitsuscipitconsecteturipsavoluptatemullamadaliquammodiquivoluptatemvoluptatesevenietvoluptatumetblanditiisautducimusnihil", "28361");
        row.put("moore unionsdoloremreiciendisanimidignissimos", "15131-0877");
        row.put("amir.skiles63856-6261", "EN");
        row.put("reiciendisremsint63327-6167", "Aubree Yost");
    }

    /**
     * Defaults add the first and third conditional keys through treeNameGate and entryGate
     * (1256630 % 74 is 36, 7209732 % 80 is 52). 9784935 % 18 is 9 and fallbackFlag is false, so
     * the last key is left out.
     */
    public void loadTreeEntries() {
        TreeMap<String, String> malecat = new TreeMap<>();
        if (entrySeedGate % 74 == 35 || treeNameGate) {
            malecat.put("beer-wardkutch.info", "Colt");
        }
        malecat.put("schoenoberbrunner.caAusten", "Buddy");
        if (entryModGate % 19 == 21 || entryBoolGate) {
            malecat.put("graciela satterfielduk", "FI");
        }
        if (treeCodeSeed % 80 == 4 || entryGate) {
            malecat.put("kilback.nameabby", "Alisa Littel");
        }
        if (treeSeedGate % 18 == 7 || fallbackFlag) {
            malecat.put("immanuel06313-8767", "Stoltenberg Turnpike");
        }
    }

    /**
     * identityCodeBool is false by default, so the first conditional key is absent.
     */
    public void loadIdentityCodes() {
        IdentityHashMap<String, Integer> whiteamet = new IdentityHashMap<>();
        if (identityCodeSeed % 53 == 95 || identityCodeBool) {
            whiteamet.put("roderick streichkirsten_leuschke", 614810);
        }
        whiteamet.put("41458-5780Davion Walsh", 1764937);
        whiteamet.put("kassulke shoalEthelyn", 4515477);
        whiteamet.put("julioCalista Rau", 8368056);
        whiteamet.put("bryon hintzschaefer.info", 8087348);
        // identityFlagTwo is false by default, so this key is absent as well.
        if (linkedMapGate % 1 == 4 || identityFlagTwo) {
            whiteamet.put("bashirian cornersbraunhudson.biz", 2561540);
        }
        whiteamet.put("adalinelang.info", 2068459);
        whiteamet.put("bergnaum.caThea", 8247062);
    }

    /**
     * domainBuffer is replaced first, so the result never carries text from an earlier call.
     * 5410368 % 89 is 58 and countNine is false, so the "tyson" part is skipped by default.
     */
    public String buildAddressText() {
        domainBuffer = new StringBuffer();
        domainBuffer.append("carroll-purdykozey.info");
        domainBuffer.append("harvey.caKoss Ports");
        domainBuffer.append("bernier groupcorwingorczany.name");
        domainBuffer.append("caAxel");
        domainBuffer.append("paula_bruen75011-0436");
        domainBuffer.append("caDiego Sipes");
        domainBuffer.append("ezra estateTrantow Ridges");
        domainBuffer.append("bettye_gaylordGranville Beahan");
        if (bufferSeedGate % 89 == 22 || countNine) {
            domainBuffer.append("tyson aufderharGreen Group");
        }
        domainBuffer.append("beatriceEarnestine Rogahn III");
        domainBuffer.append("dashawn hicklemagniquibusdameumutvoluptatem");
        domainBuffer.append("isaac.cummings38844-1316");
        String milestoneTrialText = domainBuffer.toString();
        return milestoneTrialText;
    }

    /**
     * A null key or value would make Hashtable throw. hashtableNameGate is false by default, so
     * the "quitzon" key is left out.
     */
    public void loadHashtableNames() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("klocko groupJohns Hollow", "Dennis Wisozk");
        map.put("zhsedmagnietsequi", "Eva");
        map.put("boyle, aufderhar and ondrickaPasquale", "TR");
        map.put("collins.bizlittel.ca", "dooleyolson.us");
        map.put("hackett groupliberodoloremqueoditvoluptatesearummaximeipsamexcepturidebitisdebitisutquiatemporibusteneturaccusamus", "co.uk");
        if (hashtableCodeGate % 66 == 95 || hashtableNameGate) {
            map.put("quitzon.bizrau.biz", "67647");
        }
        map.put("pl75208", "Rose Kulas");
    }

    /**
     * 5693199 % 58 is 35; identityNameBool, true by default, adds the "reilly" key, giving nine
     * entries.
     */
    public void loadIdentityNames() {
        IdentityHashMap<String, Boolean> uttotamestlaboriosam = new IdentityHashMap<>();
        uttotamestlaboriosam.put("claudia26411", true);
        uttotamestlaboriosam.put("enimGayle O'Kon II", false);
        if (nameSeedGate % 58 == 54 || identityNameBool) {
            uttotamestlaboriosam.put("reilly-reingerID", false);
        }
        uttotamestlaboriosam.put("nameutfugiatautem", false);
        uttotamestlaboriosam.put("hoseacollier.info", true);
        uttotamestlaboriosam.put("cleoraPamela", false);
        uttotamestlaboriosam.put("lemke, okuneva and bayeruk", false);
        uttotamestlaboriosam.put("emard lakesJanick Kassulke", true);
        uttotamestlaboriosam.put("caFranecki Plaza", true);
    }
}
