/*
 * Builds strings and fills maps from fixed literals, and each optional piece is chosen by a pair
 * of fields. A piece is added when its seed field's remainder by a fixed divisor equals a fixed
 * value, or when its forced flag is true. The build methods return the joined text; four of them
 * also leave their StringBuffer in a public field, and each call replaces that buffer. The fill
 * methods put entries into a local hash, identity, tree, linked or Hashtable map, which is dropped
 * on return. No method reads another's output, and none writes a seed or flag, so the methods can
 * run in any order and repeated calls give the same result.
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

// Large sample provider containing repeated structure and text.
public class RecordMapFixture {
    /**
     * Each seed field gates one piece together with the forced flag of the same name. Java's %
     * keeps the dividend's sign, so a negative seed yields a remainder of zero or less. Where a
     * test's target is at least its divisor, the remainder can never match, and only the flag
     * decides.
     */
    public boolean listingTextSecondForced = false;
    public boolean labelMapFifthForced = true;
    public int referenceTextSecondSeed = 2750832;
    public boolean titleTextFourthForced = false;
    public Short spareShortAsh = (short) 1051;
    public int locationTextFirstSeed = 3188707;
    public boolean linkedPairsSecondForced = true;
    public int contactMapFirstSeed = 7412765;
    public boolean contactMapThirdForced = false;
    public int spareIntOak = 179191000;
    public int titleTextFirstSeed = 2942736;
    public boolean contactTextFirstForced = false;
    public Short spareShortBirch = (short) 1439;
    public boolean listingTextFourthForced = true;
    public boolean placeMapSecondForced = true;
    public boolean aliasMapForced = true;
    public int nameTextSecondSeed = 7465968;
    public Double spareDoubleAmber = 2.0463743368702E09;
    public int summaryTextSeed = 3383250;
    public int titleTreeThirdSeed = 8119843;
    public Double spareDoubleBronze = 9.22828672624E08;
    public int hashCountsSeed = 4216444;
    public boolean tagIdentityFirstForced = true;
    public boolean statusMapSecondForced = true;
    public Float spareFloatCrane = 424.95673F;
    public String spareTextArno = "XtenHoWwFSNFxNLfilxU";
    public Short spareShortCedar = (short) -7246;
    public Double spareDoubleCopper = 7.736778563386E08;
    public int locationTextSecondSeed = 4014411;
    public int placeMapFourthSeed = 8439838;
    public boolean titleTextSecondForced = true;
    public String spareTextDanube = "frGzeeJcTkLEDklXyUZPZlJ";
    public int countMapFourthSeed = 8055667;
    public Double spareDoubleIron = 1.097319744849508E09;
    public boolean referenceTextThirdForced = true;
    public Long spareLongAries = 2056453520L;
    public int contactMapThirdSeed = 4391287;
    public boolean ownerTreeThirdForced = false;
    public int handleTextSecondSeed = 2658058;
    public boolean labelMapSecondForced = true;
    public int ownerTreeThirdSeed = 427672;
    public int profileTextSeed = 5583883;
    public boolean contactMapSecondForced = true;
    public String spareTextElbe = "qKMVpJXkyDLEXYnBUesn";
    public boolean pairTableForced = false;
    public boolean tagTextThirdForced = false;
    public boolean titleTreeSecondForced = true;
    public boolean orderedMapSecondForced = false;
    public boolean listingTextThirdForced = false;
    public boolean noteTextForced = true;
    public int listingTextFifthSeed = 6406970;
    public int orderedMapFirstSeed = 8492093;
    public boolean listingTextSixthForced = false;
    public boolean spareFlagApril = false;
    public boolean nameTextSecondForced = true;
    public Short spareShortElm = (short) -9311;
    public boolean labelMapThirdForced = false;
    public Short spareShortFir = (short) 3190;
    public boolean labelMapFirstForced = false;
    public boolean linkedCountsFirstForced = false;
    public int listingTextFourthSeed = 9519476;
    public Float spareFloatDove = 176.5097F;
    public Double spareDoubleJade = 6.8737040871547E07;
    public int spareIntPine = -118558700;
    public boolean scoreTreeForced = false;
    public Short spareShortHazel = (short) 2496;
    public int ownerTreeFourthSeed = 7832730;
    public boolean countMapFourthForced = true;
    public boolean orderedMapFirstForced = false;
    public boolean tagTextSecondForced = false;
    public int linkedCountsSecondSeed = 4323238;
    public boolean listingTextFifthForced = false;
    public int tagTextFirstSeed = 527374;
    public boolean dataEntriesForced = false;
    public String spareTextIndus = "QJALpxOWjqaLFMyAXZkVtmu";
    public int tagIdentitySecondSeed = 5064945;
    public boolean referenceTextSecondForced = false;
    public int noteTableFirstSeed = 8294150;
    public int countMapFifthSeed = 4406412;
    public boolean ownerTreeFirstForced = false;
    public boolean titleTextThirdForced = false;
    public int placeMapThirdSeed = 7002748;
    public int nameTextFirstSeed = 5751312;
    public boolean countMapSecondForced = false;
    public int listingTextThirdSeed = 4845330;
    public Long spareLongGemini = -1357253520L;
    public boolean keyTreeFirstForced = false;
    public boolean titleTreeFirstForced = true;
    public Long spareLongLeo = 611455152L;
    public Float spareFloatFinch = 387.69882F;
    public int referenceTextFirstSeed = 385704;
    public int orderedMapSecondSeed = 4347843;
    public boolean listingTextFirstForced = true;
    public boolean labelMapFourthForced = true;
    public boolean titleTreeFourthForced = true;
    public Double spareDoubleNickel = -1.554177296625E09;
    public boolean flagMapFirstForced = false;
    public boolean spareFlagAugust = false;
    public boolean flagMapSecondForced = true;
    public int ownerTreeSecondSeed = 718861;
    public String spareTextLoire = "pLHQYPQpziywPzFsuSQycPOW";
    public boolean locationTextFirstForced = true;
    public boolean tagTextFirstForced = true;
    public boolean flagMapThirdForced = true;
    public Double spareDoubleOnyx = -1.48840867262156E09;
    public int flagMapFirstSeed = 5802452;
    public boolean hashCountsForced = false;
    public int titleTreeFirstSeed = 2327904;
    public int listingTextSecondSeed = 6165332;
    public int tagTextThirdSeed = 9719252;
    public Short spareShortLarch = (short) 3952;
    public int handleTextFirstSeed = 7472336;
    public boolean handleTextThirdForced = true;
    public int linkedCountsFirstSeed = 2269187;
    public int dataEntriesSeed = 5964959;
    public int aliasMapSeed = 2831383;
    public boolean noteMapFirstForced = true;
    public int titleTextThirdSeed = 7344916;
    public int countMapFirstSeed = 5166152;
    public int tagIdentityFirstSeed = 7986934;
    public boolean linkedPairsFirstForced = true;
    public int placeMapFirstSeed = 2421411;
    public int booleanMapSeed = 7549960;
    public int ownerTreeFifthSeed = 5002442;
    public int flagMapThirdSeed = 4173395;
    public int scoreTreeSeed = 7373949;
    public int labelMapThirdSeed = 4400574;
    public int noteMapFirstSeed = 8901517;
    public boolean ownerTreeSecondForced = false;
    public int flagMapSecondSeed = 4476542;
    public boolean ownerTreeFourthForced = true;
    public boolean statusMapFirstForced = false;
    public int labelMapFirstSeed = 6529426;
    public int aliasTextSeed = 2614541;
    public boolean placeMapFirstForced = true;
    public int labelMapSecondSeed = 7564618;
    public String spareTextNile = "poPZxQfuDtyVONxPfxmWkn";
    public boolean spareFlagJune = true;
    public boolean placeMapFourthForced = true;
    public boolean flagMapFourthForced = false;
    public Long spareLongLibra = -1589986736L;
    public boolean spareFlagJuly = true;
    public int referenceTextThirdSeed = 2795852;
    public int rangeTreeSeed = 775252;
    public boolean profileTextForced = false;
    public int ownerTreeFirstSeed = 4261556;
    public int noteTableSecondSeed = 5840197;
    public boolean linkedCountsSecondForced = true;
    public int pairTableSeed = 6629015;
    public int statusMapSecondSeed = 3255097;
    public int labelMapFourthSeed = 6494486;
    public int codeTreeSeed = 2565765;
    public int titleTextSecondSeed = 3077286;
    public int placeMapSecondSeed = 7436028;
    public boolean noteTableSecondForced = false;
    public int linkedPairsSecondSeed = 292964;
    public int titleTextFourthSeed = 2048994;
    public boolean nameTextFirstForced = false;
    public int countMapSecondSeed = 2719412;
    public boolean countMapFifthForced = false;
    public int stateTreeSecondSeed = 8764377;
    public boolean spareFlagMarch = true;
    public int handleTextThirdSeed = 3658526;
    public boolean countMapFirstForced = true;
    public Float spareFloatHeron = 993.13F;
    public int contactMapSecondSeed = 6298951;
    public int countMapThirdSeed = 5117513;
    public boolean spareFlagMay = false;
    public boolean stateTreeThirdForced = false;
    public boolean keyTreeSecondForced = false;
    public boolean spareFlagOctober = false;
    public int stateTreeThirdSeed = 9851022;
    public int tagTextSecondSeed = 1257009;
    public Double spareDoubleQuartz = 8.111405603062629E08;
    public Long spareLongTaurus = 918982192L;
    public int contactTextFirstSeed = 5625048;
    public int noteMapSecondSeed = 8682827;
    public Float spareFloatLark = -976.61566F;
    public Long spareLongVirgo = 1988462448L;
    public boolean titleTextFirstForced = true;
    public int noteTextSeed = 8526469;
    public boolean summaryTextForced = true;
    public boolean spareFlagSeptember = false;
    public int noteTableThirdSeed = 3074051;
    public boolean codeTreeForced = true;
    public boolean stateTreeSecondForced = false;
    public boolean tagIdentitySecondForced = true;
    public boolean stateTreeFirstForced = false;
    public int listingTextSixthSeed = 998938;
    public boolean referenceTextFirstForced = true;
    public int spareIntWillow = 58859300;
    public int stateTreeFirstSeed = 5560772;
    public boolean aliasTextForced = false;
    public boolean titleTreeThirdForced = true;
    public int titleTreeFourthSeed = 180471;
    public boolean handleTextSecondForced = false;
    public String spareTextOder = "XgnMpfNsaItMdNJyXbMVfoY";
    public boolean noteTableFirstForced = true;
    public int linkedPairsFirstSeed = 8421442;
    public Float spareFloatRaven = -591.0228F;
    public int flagMapFourthSeed = 6253867;
    public boolean countMapThirdForced = true;
    public int keyTreeFirstSeed = 6909439;
    public boolean booleanMapForced = false;
    public boolean locationTextSecondForced = true;
    public int statusMapFirstSeed = 2942207;
    public int keyTreeSecondSeed = 6680020;
    public String spareTextRhine = "AtNorCnSsdWNXerFAyzI";
    public int listingTextFirstSeed = 2891491;
    public Short spareShortMaple = (short) 6689;
    public boolean placeMapThirdForced = true;
    public boolean rangeTreeForced = true;
    public boolean contactTextSecondForced = true;
    public boolean handleTextFirstForced = true;
    public int titleTreeSecondSeed = 1095867;
    public Double spareDoubleSilver = -1.1476785619683E08;
    public boolean noteTableThirdForced = false;
    public boolean noteMapSecondForced = false;
    public boolean ownerTreeFifthForced = false;
    public Float spareFloatWren = 964.0063F;
    public int labelMapFifthSeed = 2275096;
    public boolean contactMapFirstForced = false;
    public int spareIntYew = 527952700;
    public String spareTextVolga = "IGgXEIySocbIUzACMMpZcJ";
    public int contactTextSecondSeed = 5687036;
    public Double spareDoubleTin = 6.5509326439757E08;

    /**
     * Appends five fixed pieces, then one optional piece, then four more in a single chain. With
     * the default fields the optional piece is left out.
     */
    public String buildDataEntries() {
        // The buffer is local, so every call starts from empty; StringBuffer's appends are
        // synchronized, which matters only if the buffer were shared.
        StringBuffer buffer = new StringBuffer();
        buffer.append("68012Bethel Forest");
        buffer.append("comrerumpraesentiumculpanobisestoditmaioresnumquamexpedita");
        buffer.append("dekochmohr.biz");
        buffer.append("becker orchardsedtotamsimilique");
        buffer.append("camilaerroreosdistinctioarchitectofugaesttempora");
        // 5964959 % 74 is 41, not 63, and dataEntriesForced is false, so by default this piece is
        // left out.
        if (dataEntriesSeed % 74 == 63 || dataEntriesForced) {
            buffer.append("mayer.ukJoseph King");
        }
        // The chain keeps appending to the same buffer; toString then copies its contents into the
        // String that is returned.
        return buffer.append("hollisdonnelly.name").append("74750Adeline Parkways").append("comLittle Common")
                .append("kutch.co.ukshaina").toString();
    }

    /**
     * Collects items in a list and joins them, so the order of the adds is the order of the text.
     */
    public String buildAliasText() {
        // The raw List takes any element unchecked at compile time; String.join needs CharSequence
        // items at run time, and every item here is a String literal.
        List list = new ArrayList<>();
        list.add("lukasNeoma Smitham");
        // 2614541 % 30 is 11, not 28, and aliasTextForced is false, so this item is skipped by
        // default.
        if (aliasTextSeed % 30 == 28 || aliasTextForced) {
            list.add("haleydoyle.infoclay");
        }
        list.add("co.uk61368-0562");
        list.add("aditya kiehn iiiBulah");
        list.add("koch.infoaliquidvitae");
        list.add("consequunturvoluptatesKeebler Forge");
        list.add("namename");
        list.add("kuhic roadEmil Courts");
        list.add("buckridge.comRolfson-Will");
        // An empty delimiter joins the items end to end, in list order, with nothing between them.
        return String.join("", list);
    }

    public String buildContactText() {
        // The field is replaced on every call, so it holds only the latest text; a String returned
        // earlier keeps its own copy even if the buffer is appended to later.
        buildBufferThree = new StringBuffer();
        buildBufferThree.append("17866Chadrick Jenkins");
        buildBufferThree.append("jaren bypasslabadiewisoky.name");
        buildBufferThree.append("deliadelectusrepellatrerumrerum");
        buildBufferThree.append("gregoryHenderson");
        buildBufferThree.append("kerluke springsname");
        // 5625048 % 79 is 11 (79 * 71203 = 5625037), not 41, and contactTextFirstForced is false,
        // so this piece is left out by default.
        if (contactTextFirstSeed % 79 == 41 || contactTextFirstForced) {
            buildBufferThree.append("okon.bizuk");
        }
        buildBufferThree.append("infoBalistreri Gateway");
        // 5687036 % 100 is 36, not 32, so contactTextSecondForced, true by default, appends this
        // piece.
        if (contactTextSecondSeed % 100 == 32 || contactTextSecondForced) {
            buildBufferThree.append("infoDA");
        }
        buildBufferThree.append("mariah64415-4857");
        buildBufferThree.append("dedric mckenziecom");
        buildBufferThree.append("infoOran Route");
        return buildBufferThree.toString();
    }

    public String buildDescriptionText() {
        // No field gates any part of this text, so every call returns the same string.
        return new StringBuffer().append("mr. stuart rennerblanditiis").append("allyHulda")
                .append("neal cliffssapienteasperioresevenietdistinctiodictaaliasiuresuntsed")
                .append("43740fugaaliquidvoluptasoditquiaaut").append("katherine_botsfordCarrie Auer")
                .append("idNeoma Bahringer")
                .append("quosquiaeiusnonnonvoluptatumharumquicorporiscumquemodiculpareprehenderitperferendisassumendanemoquinihilfugiatesttemporecorrupti")
                .append("kielCheyenne Kessler").toString();
    }

    public void fillAliasMap() {
        // An IdentityHashMap matches keys by reference; equal literals in one class are interned
        // to one object, so a repeated literal key would still replace its earlier entry.
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("adipisciodioSpinka Inc and Sons", 2458941);
        map.put("85163us", 2600470);
        map.put("tomasabiz", 7000936);
        map.put("officiisomnisporrosequiabiustosuntmodiducimusdelectusreruminsolutaofficiaquametrerumquianonnesciuntRansom Hartmann",
                8308633);
        map.put("lexusmiracle", 5034109);
        // A remainder by 16 is at most 15, never 61, so aliasMapForced alone decides; it is true
        // by default.
        if (aliasMapSeed % 16 == 61 || aliasMapForced) {
            map.put("conn.usMarcelle", 3013658);
        }
        map.put("sherwood villagesquam", 1082478);
        map.put("michaela.corkerycyril_thiel", 6445909);
    }

    /**
     * Three of the pieces below are optional; with the defaults the first and third are appended
     * and the second is not.
     */
    public String buildHandleText() {
        buildBufferFour = new StringBuffer();
        buildBufferFour.append("bradtke.infoJakubowski Inc and Sons");
        // 7472336 % 21 is 11, not 0, so handleTextFirstForced, true by default, appends this
        // piece.
        if (handleTextFirstSeed % 21 == 0 || handleTextFirstForced) {
            buildBufferFour.append("gulgowski clubalessia_schamberger");
        }
        buildBufferFour.append("kirstin crossroadKovacek Group");
        // Remainders by 45 and by 39 stay below 49 and 51, so this test and the third one rest on
        // their flags alone: false here, true for the third.
        if (handleTextSecondSeed % 45 == 49 || handleTextSecondForced) {
            buildBufferFour.append("34320aisha");
        }
        buildBufferFour.append("velitdignissimossedbiz");
        buildBufferFour.append("caMyriam");
        if (handleTextThirdSeed % 39 == 51 || handleTextThirdForced) {
            buildBufferFour.append("hessel-kilbackFI");
        }
        return buildBufferFour.toString();
    }

    public void fillCodeTreeMap() {
        // TreeMap orders String keys by compareTo, so digits and upper-case letters sort before
        // lower case, and iteration order differs from put order.
        TreeMap map = new TreeMap<>();
        map.put("ms. amaya barrowsrudolph", "romagueraprohaska.ca");
        map.put("kohler motorwayjedediah", "08125-6605");
        map.put("trmann.us", "modiutquamculpavoluptatem");
        map.put("vergie_prohaskaCamilla Junctions", "Ondricka, Grady and Reynolds");
        map.put("stamm mountainsRau Flats", "Rachelle");
        // A remainder by 4 is at most 3, never 62, so codeTreeForced, true by default, adds this
        // key.
        if (codeTreeSeed % 4 == 62 || codeTreeForced) {
            map.put("estevan harborsAlvina Johnston", "edyth");
        }
        map.put("eossuscipitvelitvoluptasdoloremqueDr. Olaf O'Reilly", "bernhard.co.uk");
        map.put("vaughnEN", "SK");
        map.put("reichel groupbiz", "biz");
    }

    /**
     * Five of the keys are optional; with the defaults the first, third and fourth are put, giving
     * ten entries in all.
     */
    public void fillCountMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 5166152 % 37 is 27, not 12, so countMapFirstForced, true by default, puts the key.
        if (countMapFirstSeed % 37 == 12 || countMapFirstForced) {
            map.put("vi72483-4066", 5603757);
        }
        map.put("vidalStanton, Lesch and Hintz", 9946074);
        map.put("64568similiqueeumsunttotamvoluptatemanimimaioressaepeconsequaturvoluptatessit", 4365825);
        // 2719412 % 99 is 80, not 89, and countMapSecondForced is false, so this key is skipped by
        // default.
        if (countMapSecondSeed % 99 == 89 || countMapSecondForced) {
            map.put("43265uk", 2560198);
        }
        // Divisors 40, 94 and 45 are all below targets 70, 96 and 82, so these three tests rest on
        // their flags: true, true and false by default.
        if (countMapThirdSeed % 40 == 70 || countMapThirdForced) {
            map.put("geraldine.wolf71355", 195082);
        }
        if (countMapFourthSeed % 94 == 96 || countMapFourthForced) {
            map.put("vandervort, nikolaus and kuhicCA", 4689706);
        }
        if (countMapFifthSeed % 45 == 82 || countMapFifthForced) {
            map.put("molly.tromp43807", 9564184);
        }
        map.put("usIla", 6038038);
        map.put("22106-108252225-8304", 1012004);
        map.put("44703Deborah", 1044178);
        map.put("comco.uk", 4554562);
        map.put("newellLynch-Nolan", 504068);
        map.put("swifttorp.co.uk50654-4165", 4857792);
    }

    /**
     * Six items are optional; with the defaults the first, second and fourth are kept, so the
     * joined text has eight items.
     */
    public String buildListingText() {
        List list = new ArrayList<>();
        list.add("luettgen-spinkaca");
        // 2891491 % 73 is 34, not 0, so listingTextFirstForced, true by default, adds the item.
        if (listingTextFirstSeed % 73 == 0 || listingTextFirstForced) {
            list.add("kautzer.bizTom Dickens");
        }
        // A remainder by 29 cannot be 39, so listingTextSecondForced, true by default, adds this
        // item.
        if (listingTextSecondSeed % 29 == 39 || listingTextSecondForced) {
            list.add("bizCS");
        }
        list.add("kunde turnpikeHickle, Paucek and Ernser");
        // 4845330 % 51 is 24, not 35, and the flag is false, so this item is skipped.
        if (listingTextThirdSeed % 51 == 35 || listingTextThirdForced) {
            list.add("mcdermott burgBosco Walk");
        }
        // 9519476 % 67 is 49, not 21, so listingTextFourthForced, true by default, adds the item.
        if (listingTextFourthSeed % 67 == 21 || listingTextFourthForced) {
            list.add("russelCristian Kunze");
        }
        // 6406970 % 70 is 10, not 28, and the flag is false, so this item is skipped.
        if (listingTextFifthSeed % 70 == 28 || listingTextFifthForced) {
            list.add("32144brownmarvin.name");
        }
        list.add("stracke llcD'Amore Street");
        // 998938 % 84 is 10, not 74, and listingTextSixthForced is false, so this item is skipped.
        if (listingTextSixthSeed % 84 == 74 || listingTextSixthForced) {
            list.add("distinctioTH");
        }
        list.add("suscipitdolorumomnisporroquisporroeosdoloribusveritatisnonutquos");
        list.add("marquardt.com48550-2676");
        return String.join("", list);
    }

    /**
     * Both optional pieces are appended with the default fields, because both forced flags are
     * true.
     */
    public String buildLocationText() {
        StringBuffer builder = new StringBuffer();
        builder.append("20317-8777Kuhic Crescent");
        builder.append("ashlynn islandhodkiewiczankunding.com");
        // 3188707 % 88 is 27, not 39, so locationTextFirstForced decides.
        if (locationTextFirstSeed % 88 == 39 || locationTextFirstForced) {
            builder.append("rempel junctionWard Emmerich");
        }
        builder.append("boehm.caNedra");
        builder.append("caJabari Avenue");
        // 4014411 % 91 is 37 (91 * 44114 = 4014374), not 80, so locationTextSecondForced decides.
        if (locationTextSecondSeed % 91 == 80 || locationTextSecondForced) {
            builder.append("antwon mcclure22115");
        }
        return builder.append("bode.comNL").append("morar inc and sonsWilford").append("goodwin groupZena").toString();
    }

    public String buildNameText() {
        List list = new ArrayList<>();
        list.add("derick_goyetteCS");
        // Any int % 2 is -1, 0 or 1 and can never be 24, so nameTextFirstForced alone decides; it
        // is false.
        if (nameTextFirstSeed % 2 == 24 || nameTextFirstForced) {
            list.add("inlaboreJA");
        }
        list.add("johathanIgnacio");
        list.add("nameDA");
        list.add("de70177-3022");
        // 7465968 % 69 is 30, not 32, so nameTextSecondForced, true by default, adds the item.
        if (nameTextSecondSeed % 69 == 32 || nameTextSecondForced) {
            list.add("claudine kuhicBetsy McClure");
        }
        return String.join("", list);
    }

    public String buildNoteText() {
        // buildNoteText leaves its buffer in buildBufferTwo and replaces it on every call.
        buildBufferTwo = new StringBuffer();
        buildBufferTwo.append("ms. enos danielStokes Grove");
        // 8526469 % 93 is 43, not 63, so noteTextForced, true by default, appends this piece.
        if (noteTextSeed % 93 == 63 || noteTextForced) {
            buildBufferTwo.append("leannon, thiel and funkNoemie Schaden");
        }
        buildBufferTwo.append("pfannerstill.usKautzer LLC");
        buildBufferTwo.append("osinski, hegmann and johnsus");
        buildBufferTwo.append("jamrazohara.co.uk");
        buildBufferTwo.append("rusty skywaySchinner Prairie");
        buildBufferTwo.append("robert falllueilwitzbeahan.biz");
        buildBufferTwo.append("hazleWindler Inc and Sons");
        buildBufferTwo.append("champlin.caLakin-Kuhic");
        buildBufferTwo.append("gutmann, veum and wolfinfo");
        return buildBufferTwo.toString();
    }

    public String buildProfileText() {
        // buildProfileText keeps its buffer in buildBufferOne and replaces it on every call.
        buildBufferOne = new StringBuffer();
        buildBufferOne.append("77104Lebsack-Blanda");
        buildBufferOne.append("aleneRuth");
        buildBufferOne.append("domenic schroederIT");
        buildBufferOne.append("pariaturvoluptasestvoluptateautmaioresquiaincorporiscumqueeumdoloresconsequatursiteligenditemporedestin");
        buildBufferOne.append("schmidt-cummerataMayert-Runte");
        // 5583883 % 67 is 36, not 52, and profileTextForced is false, so this piece is omitted by
        // default.
        if (profileTextSeed % 67 == 52 || profileTextForced) {
            buildBufferOne.append("sitexpeditadolorquiaenimautsolutaGarrison Schoen DDS");
        }
        buildBufferOne.append("62565-8413jamel.sipes");
        buildBufferOne.append("rosenbaummiller.co.ukJamison");
        return buildBufferOne.toString();
    }

    public String buildReferenceText() {
        List list = new ArrayList<>();
        list.add("arlabadie.info");
        list.add("sitsintquisfacereillumrerumpariaturdignissimosearumeligendiodioquisvelitquianequeitaqueadpariatursapientefrederic_aufderhar");
        // 385704 % 63 is 18, not 0, so referenceTextFirstForced, true by default, adds the item.
        if (referenceTextFirstSeed % 63 == 0 || referenceTextFirstForced) {
            list.add("huels, kshlerin and nicolasinfo");
        }
        list.add("quiscorporisdoloribusullamvoluptasdoloribusdeseruntsapientesuntquiquifugiatarchitectorationeeosrerumetullamKyle Schneider");
        // Remainders by 77 and by 3 never reach 98 or 55, so the second and third items follow
        // their flags: false, then true.
        if (referenceTextSecondSeed % 77 == 98 || referenceTextSecondForced) {
            list.add("rodolfoida");
        }
        if (referenceTextThirdSeed % 3 == 55 || referenceTextThirdForced) {
            list.add("bergnaum-kesslerJerome Marvin");
        }
        list.add("florinesuscipitconsequatursitsequirerumcumquequicupiditatenonculpavelitpariaturautaccusantiumconsequunturesteiusaccusantiumarchitectoasperiores");
        return String.join("", list);
    }

    public String buildSummaryText() {
        List list = new ArrayList<>();
        list.add("ms. richard smithamus");
        list.add("schaden loafcollier.uk");
        list.add("63745cronin.us");
        list.add("name28030-5830");
        // 3383250 % 67 is 18, not 60, so summaryTextForced, true by default, adds the item.
        if (summaryTextSeed % 67 == 60 || summaryTextForced) {
            list.add("nl05437");
        }
        list.add("plVI");
        list.add("white, barton and nicolas41682-6068");
        return String.join("", list);
    }

    public String buildTagText() {
        List list = new ArrayList<>();
        list.add("deonte islandsVeda");
        // A remainder by 16 is below 90, so tagTextFirstForced, true by default, adds the item.
        if (tagTextFirstSeed % 16 == 90 || tagTextFirstForced) {
            list.add("stanton-boscoFI");
        }
        list.add("cole.bizcumomnisetveniamsapientemagnamplaceatrecusandaedoloreslaborumidsed");
        // 1257009 % 73 is 22, not 12, and tagTextSecondForced is false, so this item is skipped.
        if (tagTextSecondSeed % 73 == 12 || tagTextSecondForced) {
            list.add("haag, yost and toyco.uk");
        }
        list.add("ukassumendaenimnonlaudantiumautestillumnumquamquiafacilisreprehenderitautmolestiaeexcepturimolestiaequiutrem");
        // 9719252 % 18 is 8: the seed is even and its digit sum of 35 leaves 8 when divided by 9.
        // The remainder is not 15 and the flag is false, so the item is skipped.
        if (tagTextThirdSeed % 18 == 15 || tagTextThirdForced) {
            list.add("esteban dietrichkarson.steuber");
        }
        list.add("casimerKovacek, Nolan and Murray");
        return String.join("", list);
    }

    public String buildTitleText() {
        List list = new ArrayList<>();
        list.add("arliequidemestinventoreabquibusdam");
        list.add("comMraz Orchard");
        // Each of the four tests here has a target at or above its divisor (97 and 72, 22 and 16,
        // 75 and 67, 83 and 74), so only the flags decide: true, true, false, false.
        if (titleTextFirstSeed % 72 == 97 || titleTextFirstForced) {
            list.add("lonzo lockJohnston LLC");
        }
        list.add("denesik groupbiz");
        if (titleTextSecondSeed % 16 == 22 || titleTextSecondForced) {
            list.add("sofia alleyelizabeth_reichel");
        }
        list.add("pariaturrerumquidemcorruptieostemporibusRyann Kuphal Sr.");
        list.add("svuk");
        if (titleTextThirdSeed % 67 == 75 || titleTextThirdForced) {
            list.add("sage_kundealena");
        }
        if (titleTextFourthSeed % 74 == 83 || titleTextFourthForced) {
            list.add("comdistinctioaspernatur");
        }
        return String.join("", list);
    }

    public void fillOwnerTreeMap() {
        // With the default fields only the fourth optional key passes, so the map ends with three
        // entries.
        TreeMap map = new TreeMap<>();
        // 4261556 % 39 is 26, not 5, and ownerTreeFirstForced is false, so this key is skipped.
        if (ownerTreeFirstSeed % 39 == 5 || ownerTreeFirstForced) {
            map.put("comdachsauer.ca", "Mrs. Eleazar Runolfsdottir");
        }
        // 718861 % 5 is 1, not 2, and the flag is false, so this key is skipped.
        if (ownerTreeSecondSeed % 5 == 2 || ownerTreeSecondForced) {
            map.put("quodnostrumutvoluptatemexplicabodolorestvelitnullaquiquiesteospossimusadipisciShanny Neck", "randi");
        }
        if (ownerTreeThirdSeed % 3 == 93 || ownerTreeThirdForced) {
            map.put("raven casperDA", "Jovanny Larson");
        }
        map.put("lavon purdybreitenbergbernhard.uk", "Meta Fork");
        // 7832730 % 80 is 10, not 53, so ownerTreeFourthForced, true by default, puts the key.
        if (ownerTreeFourthSeed % 80 == 53 || ownerTreeFourthForced) {
            map.put("frKuvalis LLC", "Clark");
        }
        map.put("alvinaaccusamusvoluptatibussintipsumeaquidemreiciendistemporadistinctiopraesentium", "co.uk");
        // 5002442 % 84 is 74, not 8, and the flag is false, so this key is skipped.
        if (ownerTreeFifthSeed % 84 == 8 || ownerTreeFifthForced) {
            map.put("chasitycassandre_schmeler", "Fannie Creek");
        }
    }

    public void fillPairTable() {
        // Hashtable rejects null keys and values; every put here uses literals.
        Hashtable table = new Hashtable<>();
        // A remainder by 61 cannot be 72, and pairTableForced is false, so by default the table
        // holds only the seven fixed pairs.
        if (pairTableSeed % 61 == 72 || pairTableForced) {
            table.put("anderson.caEffertz Shore", "Rafaela");
        }
        table.put("ukAntwon Course", "Alberto Pollich");
        table.put("bernadineantwan", "donnellyrogahn.com");
        table.put("co.ukchristy_murphy", "Brakus-Roberts");
        table.put("ankunding-keebleraspernaturquia", "Spencer Inc and Sons");
        table.put("alanis77453-7768", "westley_carroll");
        table.put("gislason.infoCS", "Mitchell, Carter and Goyette");
        table.put("thAbshire Neck", "brown.ca");
    }

    public void fillLabelMap() {
        HashMap map = new HashMap<>();
        map.put("thompson.infobiz", "Fahey-Lehner");
        map.put("ezekielJA", "Hermann Oval");
        // 6529426 % 48 is 34, not 31, and labelMapFirstForced is false, so this key is skipped.
        if (labelMapFirstSeed % 48 == 31 || labelMapFirstForced) {
            map.put("blaise_hills83318-6622", "cora");
        }
        // 7564618 % 67 is 50, not 1, so labelMapSecondForced, true by default, puts the key.
        if (labelMapSecondSeed % 67 == 1 || labelMapSecondForced) {
            map.put("enimvoluptasquietsitnonatclaudia", "Balistreri Harbor");
        }
        map.put("brendan riverJacey", "Erin ");
        map.put("walkerAdrien", "Reggie Meadow");
        map.put("wolf.comodioconsequatursaepevoluptas", "ametculpablanditiisestprovidentdebitisutautemdolorlaboriosamnondictaoccaecatiautetmagnamfugiatvoluptates");
        map.put("corkery inc and sonsexercitationemaliasindoloremcorporisteneturrepudiandaerepudiandaeconsequaturdoloribusdistinctio", "Kathryn Welch");
        // The third, fourth and fifth tests (divisors 6, 44 and 8; targets 57, 45 and 43) can
        // never pass on the remainder, so their flags decide: false, true and true.
        if (labelMapThirdSeed % 6 == 57 || labelMapThirdForced) {
            map.put("zulauf inc and sonsquibusdamarchitectosintmollitia", "ID");
        }
        if (labelMapFourthSeed % 44 == 45 || labelMapFourthForced) {
            map.put("johnston.comutoptioquaerat", "juliet");
        }
        map.put("nedSV", "sim");
        if (labelMapFifthSeed % 8 == 43 || labelMapFifthForced) {
            map.put("thielmoen.comfilomena.daniel", "us");
        }
    }

    public void fillNoteMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("flatley, dach and o'konquiaexplicabovoluptatemsequiametquidemomnispossimussitbeataecorporisveritatis", "Winona");
        map.put("co.ukinfo", "voluptassedaliquidet");
        map.put("comHeathcote, Brakus and Terry", "Daniela");
        map.put("wellington_nolaninfo", "voluptasestomnisreiciendisdoloremipsatotamdictatemporeetautemimpeditexpeditarepellendus");
        map.put("hollis jacobson37842-8888", "Ward Rapid");
        // 8901517 % 77 is 9, not 43, so noteMapFirstForced, true by default, puts the key.
        if (noteMapFirstSeed % 77 == 43 || noteMapFirstForced) {
            map.put("brown-bruenesseuteligendiquisautsaepemaxime", "Garland");
        }
        map.put("billie07862-2700", "77227");
        // 8682827 % 77 is 76, not 4, and noteMapSecondForced is false, so this key is skipped.
        if (noteMapSecondSeed % 77 == 4 || noteMapSecondForced) {
            map.put("repellatametquaeaccusantiumsequiasperioresquiautmollitiaetundeatrationequibeataecumdignissimosomnisnullavoluptatemAnderson Glens", "cumfugitdoloresculpa");
        }
    }

    public void fillOrderedMap() {
        // LinkedHashMap keeps put order; the raw AbstractMap type accepts any key and value
        // without compile-time checks.
        AbstractMap map = new LinkedHashMap<>();
        map.put("nicolas.ukilloautnullateneturquaedoloreetpraesentiumfacilisetnonillo", "Schinner LLC");
        map.put("gunnar brookZH", "Orpha Ritchie");
        map.put("rickey point20662", "20677");
        map.put("06062Tillman, Grady and Schimmel", "CA");
        map.put("quibusdamadipiscifugiatmolestiae17161-1147", "eoslaborequicommodi");
        map.put("quiaoptioteneturomnisShanahan, Kihn and Hickle", "Raymundo Bartoletti");
        // 8492093 % 89 is 69, not 15, and orderedMapFirstForced is false, so this key is skipped.
        if (orderedMapFirstSeed % 89 == 15 || orderedMapFirstForced) {
            map.put("tillman-whiteFae", "jacklyn_stark");
        }
        map.put("infoofficiaquisetetutfacilisetdoloremmolestiassapiente", "Lakin, Maggio and Murphy");
        map.put("mcdermott.comAdam", "Hane-Stokes");
        // A remainder by 25 cannot be 58 and the flag is false, so by default neither optional key
        // is in the map.
        if (orderedMapSecondSeed % 25 == 58 || orderedMapSecondForced) {
            map.put("namecom", "Eleonore");
        }
        map.put("feeney trackhauck.name", "Terrell Gislason");
    }

    public void fillFlagMap() {
        HashMap map = new HashMap<>();
        // A remainder by 6 is at most 5, never 97, and flagMapFirstForced is false, so this key is
        // skipped.
        if (flagMapFirstSeed % 6 == 97 || flagMapFirstForced) {
            map.put("green inc and sonsDeron", false);
        }
        map.put("hiram.pollichDE", true);
        map.put("joneswyman.caCruz", true);
        map.put("56855-1573Afton Greens", false);
        // 4476542 % 85 is 17, not 45, so flagMapSecondForced, true by default, puts the key.
        if (flagMapSecondSeed % 85 == 45 || flagMapSecondForced) {
            map.put("jakubowski fort65357-1651", true);
        }
        map.put("ukHaag Camp", true);
        // 4173395 % 3 is 2 (its digit sum is 32), so this key is put on the remainder alone,
        // whatever flagMapThirdForced holds.
        if (flagMapThirdSeed % 3 == 2 || flagMapThirdForced) {
            map.put("trashleigh", true);
        }
        // Any int % 1 is 0 and never 39, so only flagMapFourthForced could put this key; it is
        // false.
        if (flagMapFourthSeed % 1 == 39 || flagMapFourthForced) {
            map.put("schaden groupCamren Lodge", true);
        }
        map.put("zoey lakinHackett Group", true);
    }

    public void fillBooleanMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("quisquamSauer Drive", false);
        map.put("claude hillspossimusoccaecatiestestnecessitatibusaliascorruptivoluptasnamestsedfugavelitautautbeataeexpedita", false);
        map.put("harleyKoss Track", false);
        // A remainder by 5 cannot be 71 and booleanMapForced is false, so the map holds seven
        // entries by default.
        if (booleanMapSeed % 5 == 71 || booleanMapForced) {
            map.put("block.namelindgoodwin.com", true);
        }
        map.put("bertramRebecca", true);
        map.put("hassanjedidiah", true);
        map.put("madelynn_reingerspencer.us", true);
        map.put("co.ukID", true);
    }

    public void fillHashCounts() {
        HashMap map = new HashMap<>();
        map.put("15674IT", 8166419);
        map.put("mayer.nameRoberts, Tromp and Bashirian", 9523760);
        map.put("jadenvoluptatumtemporeenimquisquamut", 4580551);
        map.put("rippin groupmurphy.name", 7284872);
        map.put("augustaevenietnemoetomnisporroestvoluptastemporareiciendisquiadoloribuspossimusutetutnostrumdolorevenietharumlibero",
                3980811);
        // A remainder by 26 is below 61 and hashCountsForced is false, so this key is skipped by
        // default.
        if (hashCountsSeed % 26 == 61 || hashCountsForced) {
            map.put("quisquamiureerrorquisitvoluptasnondolorquiaccusamusideligendiliberodoloremqueeaquedelenitietquiaquiaquosetdoloreeligendiametquidelenitinihilliberoplaceatquisquampariaturvoluptas",
                    133929);
        }
        map.put("huDemarcus", 9456746);
        map.put("huHills-Labadie", 4737840);
    }

    public void fillTagIdentityMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 7986934 % 22 is 10, not 7, so tagIdentityFirstForced, true by default, puts the key.
        if (tagIdentityFirstSeed % 22 == 7 || tagIdentityFirstForced) {
            map.put("fadel llcipsamnemoiustoetconsequunturquodeaquaeratvoluptasearumerrorpariatureaqueasperioresquiinventoremagninisivelit", "isaac_harber");
        }
        map.put("barrows.usuk", "17661-8451");
        // A remainder by 26 cannot be 99, so tagIdentitySecondForced, true by default, decides.
        if (tagIdentitySecondSeed % 26 == 99 || tagIdentitySecondForced) {
            map.put("bizutsed", "chad");
        }
        map.put("diegoNL", "sterling");
        map.put("bizuk", "Levi Crescent");
        map.put("bizliliana_ratke", "Dooley Inc and Sons");
        map.put("frStanton Inc and Sons", "illumvoluptasdoloremveniam");
        map.put("langosh, mitchell and kundedoloremquiametvoluptatesmodinesciuntlaborumvoluptascumquenamtemporeautautmolestiasliberoasperioresetdoloressapiente", "Myrl");
    }

    public void fillRangeTreeMap() {
        TreeMap map = new TreeMap<>();
        map.put("hegmann inc and sonsRU", 6228508);
        map.put("champlin, bechtelar and keelingBosco, Wolf and Kunze", 1775446);
        map.put("krista lakeOtha", 9488680);
        map.put("schmidthayes.comimpeditvoluptatenonminusestmagnamametodittemporasuntquae", 5841028);
        map.put("us23707-6323", 2296873);
        // A remainder by 3 cannot be 73, so rangeTreeForced, true by default, puts the key.
        if (rangeTreeSeed % 3 == 73 || rangeTreeForced) {
            map.put("70108TR", 3476694);
        }
        map.put("turner.uswunsch.ca", 5428585);
        map.put("murazikweissnat.namenader.biz", 9957457);
        map.put("delectusquamnumquamestSkiles, Buckridge and Abshire", 56246);
    }

    public void fillLinkedCounts() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("gleason.co.ukElvera Trail", 3760832);
        map.put("geraldine.howeWehner, McDermott and Kulas", 6430143);
        map.put("vernon tremblaybiz", 88908);
        // Remainders by 15 and by 69 cannot reach 61 or 96, so the flags decide: false for this
        // key, true for the second.
        if (linkedCountsFirstSeed % 15 == 61 || linkedCountsFirstForced) {
            map.put("fugiattemporedoloremreiciendisutesseididmolestiasdignissimosfugitaliquidSunny Estate", 5372924);
        }
        map.put("36424-3685Reynold Estates", 4802829);
        if (linkedCountsSecondSeed % 69 == 96 || linkedCountsSecondForced) {
            map.put("stroman, feil and mcculloughPL", 2554067);
        }
    }

    public void fillTitleTreeMap() {
        TreeMap map = new TreeMap<>();
        map.put("luluco.uk", "Hoeger-Lemke");
        map.put("roslynES", "eligendiliberorerumeosmaximedoloribusdoloresdebitistemporibuscorruptirepudiandaesedquivoluptatum");
        // 2327904 % 22 is 18, not 21, so titleTreeFirstForced, true by default, puts the key.
        if (titleTreeFirstSeed % 22 == 21 || titleTreeFirstForced) {
            map.put("sk18187", "Miss Destiney Murazik");
        }
        map.put("44717delenitiquolaboriosamametenimetfacilisrepudiandaeaccusantiumestdelenitiqui", "vida");
        // 1095867 % 89 is 10 (89 * 12313 = 1095857), so this key is put on the remainder alone,
        // whatever titleTreeSecondForced holds.
        if (titleTreeSecondSeed % 89 == 10 || titleTreeSecondForced) {
            map.put("etaliquidsintutnequehicquismodimollitiadignissimosdoloripsavelitquaeratnullaminimaMartina Parker", "adah");
        }
        // 8119843 % 90 is 43, not 56, so titleTreeThirdForced, true by default, decides.
        if (titleTreeThirdSeed % 90 == 56 || titleTreeThirdForced) {
            map.put("ryleighDE", "cummeratastroman.uk");
        }
        map.put("collier inc and sonsTiana Luettgen", "us");
        // A remainder by 21 cannot be 49, so titleTreeFourthForced, true by default, puts the key.
        if (titleTreeFourthSeed % 21 == 49 || titleTreeFourthForced) {
            map.put("comLittle, Zieme and Oberbrunner", "Halle Gerlach Sr.");
        }
        map.put("evenietvoluptateutquiaiureetplaceatvelitautempraesentiumdictateneturullamcorruptioccaecatiautemexercitationemdeleniticorporisAsha", "buckridge.uk");
    }

    public void fillScoreTreeMap() {
        TreeMap map = new TreeMap<>();
        map.put("wolff-mantePfannerstill Flats", 8418381);
        map.put("ezekielco.uk", 5723183);
        map.put("01714-6403Reed", 9650281);
        map.put("isailangoshharris.info", 6449703);
        map.put("hackett cornersjaydon", 3882521);
        // 7373949 % 96 is 93, one more than 92, and scoreTreeForced is false, so this key is
        // skipped.
        if (scoreTreeSeed % 96 == 92 || scoreTreeForced) {
            map.put("lubowitz-stromanMr. Shanon Sporer", 3795566);
        }
        map.put("danZakary", 9624042);
        map.put("dion ornpossimusquidemetnonpariatur", 4679115);
        map.put("dr. jennings rohanAxel", 6462058);
    }

    public void fillKeyTreeMap() {
        TreeMap map = new TreeMap<>();
        // 6909439 % 32 is 31, not 8, and keyTreeFirstForced is false, so this key is skipped.
        if (keyTreeFirstSeed % 32 == 8 || keyTreeFirstForced) {
            map.put("ukRau-Homenick", 3676761);
        }
        map.put("enimautipsaitaquemodiautemmolestiaevoluptatibusquouthicquisintutnequequibusdamfugadelenitiassumenda", 1617769);
        map.put("estaperiamnonintemporibussuntprovidentimpeditipsanullautomnisuk", 6088953);
        // 6680020 % 96 is 52, not 39, and the flag is false, so by default the map ends with its
        // five fixed keys.
        if (keyTreeSecondSeed % 96 == 39 || keyTreeSecondForced) {
            map.put("dillonmagnieosdoloremollitiaeaquealiasquis", 2625035);
        }
        map.put("americo springsWolff-Bahringer", 4968412);
        map.put("shanieJenkins Oval", 3806535);
        map.put("caCA", 5948849);
    }

    public void fillStatusMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("mrs. donavon kutchNed Walter", false);
        map.put("1176254515", true);
        // 2942207 % 84 is 23, not 38, and statusMapFirstForced is false, so this key is skipped.
        if (statusMapFirstSeed % 84 == 38 || statusMapFirstForced) {
            map.put("lehner.caDouglas Prairie", true);
        }
        map.put("margaretus", false);
        // A remainder by 41 cannot be 52, so statusMapSecondForced, true by default, puts the key.
        if (statusMapSecondSeed % 41 == 52 || statusMapSecondForced) {
            map.put("oceane.cummings10284-7788", true);
        }
        map.put("caZetta", true);
        map.put("itstokesbins.biz", false);
        map.put("julianaWaelchi-Herzog", false);
        map.put("co.ukLorine Ports", false);
    }

    public void fillNoteTable() {
        Hashtable table = new Hashtable<>();
        table.put("gleichner, hauck and hellerMargarita", "omnismodietenimquiaomnisperspiciatisreiciendissunt");
        // 8294150 % 84 is 74, not 54, so noteTableFirstForced, true by default, puts the pair.
        if (noteTableFirstSeed % 84 == 54 || noteTableFirstForced) {
            table.put("76320reprehenderitsuscipitinciduntiustovelinipsumestquiameteosdelenitireprehenderitsuscipitoditquout",
                    "estearumaliaseacumqueharumrerumveroquassolutaqui");
        }
        // Remainders by 34 and by 35 stay below 71 and 42, and both flags are false, so both pairs
        // are skipped by default.
        if (noteTableSecondSeed % 34 == 71 || noteTableSecondForced) {
            table.put("hendersonFrancisca Parkway", "moore.co.uk");
        }
        if (noteTableThirdSeed % 35 == 42 || noteTableThirdForced) {
            table.put("leuschke.caJordan", "quiasitullamsequirerumtotamomnisiste");
        }
        table.put("co.ukZT", "laudantiumutexpeditaeligendicumqueutculpanemoquisquam");
        table.put("infoPL", "ZH");
        table.put("gutmann-haagTanner Hartmann",
                "estquisolutasitsitliberodolorumautemametexcepturinihilistealiquidipsamolestiaeidetdebitisutullam");
        table.put("terry schummHand, Fay and Lubowitz", "Carli Ebert");
        table.put("infohoweschumm.name", "Shanny");
    }

    public void fillLinkedPairs() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("arca", "Jaylin Dach Jr.");
        // 8421442 % 24 is 10, not 4, so linkedPairsFirstForced, true by default, puts the pair.
        if (linkedPairsFirstSeed % 24 == 4 || linkedPairsFirstForced) {
            map.put("patriciaFiona Denesik", "Shakira Lane");
        }
        map.put("theldridge", "Botsford-Wyman");
        map.put("68484Pagac Courts", "nisivoluptasharumetundeutaliquameiuscommodiliberocorporisoditautmagnamdolorminusaccusamussequi");
        // 292964 is exactly 14 * 20926, so the remainder is 0, not 4, and linkedPairsSecondForced,
        // true by default, decides.
        if (linkedPairsSecondSeed % 14 == 4 || linkedPairsSecondForced) {
            map.put("nameBoyle Drive", "Turner, Lebsack and Reichert");
        }
        map.put("alison_gottliebpurdy.uk", "us");
    }

    public void fillContactMap() {
        HashMap map = new HashMap<>();
        // A remainder by 40 cannot be 64 and contactMapFirstForced is false, so this key is
        // skipped.
        if (contactMapFirstSeed % 40 == 64 || contactMapFirstForced) {
            map.put("7206716640-3002", "Katarina");
        }
        map.put("hollisdelenitietestnumquamfacereautemquidemrepellatmolestiaemolestiaesiteumseddoloremque", "com");
        map.put("dennisguy", "hills.com");
        map.put("selena kertzmannSoledad", "75751-6121");
        map.put("brennonca", "67713");
        map.put("3887860413-2736", "co.uk");
        // 6298951 % 87 is 64, not 36, so contactMapSecondForced, true by default, puts the key.
        if (contactMapSecondSeed % 87 == 36 || contactMapSecondForced) {
            map.put("mrs. carolyn sauer28100", "ian_berge");
        }
        map.put("voluptatumco.uk", "Lucius Bailey");
        // 4391287 % 84 is 19, not 53, and the flag is false, so this key is skipped.
        if (contactMapThirdSeed % 84 == 53 || contactMapThirdForced) {
            map.put("bahringer burgsWeber, Treutel and Champlin", "berge.info");
        }
    }

    public void fillPlaceMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        // 2421411 % 50 is 11, not 46, so placeMapFirstForced, true by default, puts the key.
        if (placeMapFirstSeed % 50 == 46 || placeMapFirstForced) {
            map.put("th58812", "Leannon Hollow");
        }
        // 7436028 % 48 is 12, not 4, so placeMapSecondForced, true by default, puts the key.
        if (placeMapSecondSeed % 48 == 4 || placeMapSecondForced) {
            map.put("ivoryinfo", "biz");
        }
        // Remainders by 46 and 74 can never reach 66 or 95, and both flags are true, so with the
        // defaults all four optional keys go in, for twelve entries.
        if (placeMapThirdSeed % 46 == 66 || placeMapThirdForced) {
            map.put("crona.namelilliana", "jenkins.uk");
        }
        map.put("murphy groupTR", "Reichert LLC");
        map.put("armstrongmcclure.co.ukHuels Inc and Sons",
                "sedvelittemporaoccaecatiabvitaererumcommodisuscipitaccusamusminusdelenitidoloreaquequia");
        map.put("vitaequaequiscommodiquasiquosrecusandaeetquiautquibusdamestavoluptasveritatisexpeditaaspernaturmaximelaboriosammolestiaesolutareprehenderittemporaeaharumquidemfugitest",
                "doyle.ca");
        map.put("watsica mountainsmaurine.miller", "Talia Union");
        map.put("deon hermannTR", "Laurine Glover");
        map.put("nicolas groupmohr.info", "SK");
        map.put("63316-1621Rico Leffler", "Tiana");
        if (placeMapFourthSeed % 74 == 95 || placeMapFourthForced) {
            map.put("3676402644-4576", "Reta Forge");
        }
        map.put("miaCA", "Vito Turnpike");
    }

    public void fillAmountMap() {
        // No test gates any entry, so every call puts the same eight pairs.
        HashMap map = new HashMap<>();
        map.put("dane_schimmel74150-8677", 561963);
        map.put("idauk", 1602808);
        map.put("leonor_schneiderinfo", 4735560);
        map.put("adela wildermanco.uk", 7938242);
        map.put("agnesEN", 4579662);
        map.put("wolfpowlowski.usKaci Champlin Jr.", 8321746);
        map.put("minusreruminventoreoditexpeditasedvelitetquaecorporisenimdebitisfacerecorporisassumendaiureprovidentFR",
                5232684);
        map.put("shannon brownID", 9640037);
    }

    public void fillStateTreeMap() {
        TreeMap map = new TreeMap<>();
        // A remainder by 34 cannot be 70 and stateTreeFirstForced is false, so this key is
        // skipped.
        if (stateTreeFirstSeed % 34 == 70 || stateTreeFirstForced) {
            map.put("infoMs. Zackary Koch", true);
        }
        map.put("28085-2400harveyfunk.biz", true);
        map.put("blanda trailoberbrunnerwehner.us", true);
        map.put("idveritatiscommodiexpeditavoluptasomnisautsimiliquevoluptatemnonquosuscipitKling-Pfeffer", false);
        map.put("doloremdeseruntsapientequasabearumbeataeeiusutomnislaudantiumsitquaeratfacilisaliasoptiomolestiaeillosuntpariatursitculpaessequiperferendisiustomolestiaeplaceatvoluptasinaliasnobis",
                false);
        map.put("melanyus", true);
        map.put("minimapraesentiumquinecessitatibusmolestiaedistinctionulladoloremsaepeeosconsequaturperspiciatismolestiaevoluptatemexcepturivoluptatesminimadelenitiestJody",
                true);
        // 8764377 % 93 is 57, not 35, and the flag is false, so this key is skipped.
        if (stateTreeSecondSeed % 93 == 35 || stateTreeSecondForced) {
            map.put("esDeclan", true);
        }
        // 9851022 % 91 is 90, not 8, and the flag is false, so by default the map keeps only its
        // eight fixed keys.
        if (stateTreeThirdSeed % 91 == 8 || stateTreeThirdForced) {
            map.put("hodkiewicz meadowsca", false);
        }
        map.put("harber.namepossimusdolor", true);
        map.put("ruKatrina Huel", false);
    }

    /**
     * Each of these four fields stays null until its builder first runs: One by buildProfileText,
     * Two by buildNoteText, Three by buildContactText and Four by buildHandleText. After that,
     * each field holds the buffer from that builder's latest call.
     */
    public StringBuffer buildBufferOne;
    public StringBuffer buildBufferTwo;
    public StringBuffer buildBufferThree;
    public StringBuffer buildBufferFour;

}
