/*
 * Builds fixed sets of text entries: the build methods join string fragments into one returned
 * String, and the fill methods put key/value pairs into a fresh local map or table. Optional
 * entries sit behind guards of the form intField % divisor == target || booleanField, so either an
 * arithmetic match on a public seed or a true toggle admits the entry. Every guard reads fields
 * only, so no call order is required. Only buildNameText and buildLongText write instance state,
 * replacing nameBuffer and textBuffer on each call. Since all fields are public and mutable,
 * setting a seed or toggle before a call changes which entries appear.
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
 * Java's remainder keeps the dividend's sign and is smaller in magnitude than the divisor. So a
 * guard whose target is not smaller than its divisor, such as % 91 == 92, can never match on its
 * left side, and its boolean field alone decides. The comments below work each guard through with
 * the values the fields start with.
 */
public class SampleDataFactory4 {
    /**
     * Read by the guard in buildLongText, not by fillSortedBooleans; true admits one appended
     * fragment there.
     */
    public boolean enableSortedBooleans = true;
    public int sortedFlagSeed = 232248000;
    /**
     * Left side of the first guard in fillRegionCounts, % 16 == 77, which cannot match for any
     * value.
     */
    public int booleanMapSeed = 8068740;
    public Double aliasMapSeed = 1469142704.136165D;
    public int descriptionSeed = 7270201;
    public int codeMapSeed = 5975505;
    /**
     * Read by fillCountMap's last guard, not by fillNameCounts.
     */
    public boolean enableNameCounts = true;
    public int flagMapSeed = 596826500;
    public String slugText = "sNkJdUcoRnlzStyPhjixPwuq";
    public int countMapSeed = 9290669;
    public int statusTableSeed = 8685200;
    /**
     * Read by fillContactFlags, where it admits one entry because its paired % 34 == 73 can never
     * hold.
     */
    public boolean enableContactText = true;
    /**
     * Read by fillSortedFlags, not by fillSortedLabels.
     */
    public boolean enableSortedLabels = false;
    public boolean enableHashtableCounts = false;
    /**
     * Read by fillSortedLabels' guard, not by buildAddressLine.
     */
    public boolean enableAddressLine = true;
    public int nameSeed = 2546246;
    public Double stringMapSeed = 762520000.39089D;
    /**
     * Despite the name, this is a boolean used directly as the toggle half of a guard in
     * fillSortedFlags.
     */
    public boolean hostListSeed = false;
    public int contactFlagSeed = 2074969;
    public int statusSeed = 8364228;
    /**
     * Read by fillContactFlags, not by buildTitleList.
     */
    public boolean enableTitleList = false;
    /**
     * Read by fillCodeMap, not by fillRegionCounts.
     */
    public boolean enableRegionCounts = false;
    public int flagTableSeed = 242316200;
    public int hashtableSeed = 9771539;
    public int longTextSeed = 9577369;
    /**
     * Read by buildStatusText, not by fillAddressCounts.
     */
    public boolean enableAddressCounts = false;
    public Float cityListSeed = 90.93705F;
    /**
     * Read by fillSortedBooleans' last guard, not by fillIdentityMap.
     */
    public boolean enableIdentityMap = true;
    public boolean enableTextFlag = false;
    public boolean enableFlagOne = true;
    public boolean enableFlagTwo = true;
    public int labelSeed = 1241216;
    public boolean enableHostFlag = false;
    public boolean enableListFlag = false;
    public int mapSeedOne = 5526293;
    public int mapSeedTwo = 6588067;
    public int tableSeedTwo = 6685329;
    public String labelText = "mJwynVlFdkariPFChaoGYOY";
    public int mapSeedThree = 7762714;
    public boolean enableNameFlag = true;
    public Double doubleSeedOne = -397314032.6402D;
    public int mapSeedFour = 2181594;
    public int mapSeedFive = 5333685;
    public int mapSeedEleven = 2565784;
    public Long longSeedOne = 971295968L;
    public boolean enableCountFlag = false;
    public Double doubleSeedTwo = -573125968.86295D;
    public Float floatSeedOne = 537.9F;
    public int mapSeedSix = 9651362;
    public boolean enableUsFlag = true;
    public int mapSeedSeven = 4455003;
    public boolean enableSlotFlag = true;
    public int mapSeedEight = 8964882;
    public boolean enableDefaultFlag = false;
    public boolean enableBeaconFlag = true;
    public int mapSeedNine = 7804751;
    public boolean enableIdFlag = true;
    public boolean enableAiFlag = false;
    public int mapSeedTen = 2102242;
    public boolean enableAssumeFlag = true;
    public int mapSeedTwelveB = 2251783;
    public int mapSeedTwelve = 3644713;
    public boolean enableCgFlag = true;
    public boolean enableZvFlag = false;
    public boolean enableWzFlag = false;
    public Float floatSeedTwo = 989.5264F;
    public boolean enableSoFlag = true;
    public boolean enableAoFlag = false;
    public boolean enableNmFlag = false;
    public Double doubleSeedThree = -2000429184.828D;
    public Short shortSeedOne = 6485;
    public int mapSeedThirteen = 6616282;
    public boolean enableAvaFlag = true;
    public boolean enableSzFlag = false;
    public int mapSeedFourteen = 3616951;
    public int mapSeedFifteen = 8122961;
    public boolean enableRwFlag = true;
    public boolean enableFtFlag = true;
    public boolean enableTjFlag = true;
    public Long longSeedTwo = 20343520L;
    public boolean enableHlFlag = false;
    public int mapSeedSixteen = 7641057;
    public boolean enableMdFlag = true;
    public int mapSeedSeventeen = 358043700;
    public int mapSeedEighteen = 1639147;
    public int mapSeedNineteen = 6811592;
    public boolean enablePpFlag = false;
    public boolean enableGzFlag = true;
    public int mapSeedTwenty = 7830082;
    public boolean enableAvcFlag = false;
    public boolean enableBcFlag = false;
    public boolean enableTwFlag = false;
    public boolean enableSjFlag = false;
    public int mapSeedTwentyOne = 6012068;
    public int mapSeedTwentyTwo = 9450268;
    public int mapSeedTwentyThree = 5910798;
    public boolean enableKoFlag = true;
    public int mapSeedTwentyFour = 998100700;
    public int mapSeedTwentyFive = 2162777;
    public int mapSeedTwentySix = 7910987;
    public int mapSeedTwentySeven = 6350663;
    public int mapSeedTwentyEight = 4998126;
    public boolean enableNvFlag = false;
    public int mapSeedTwentyNine = 9107108;
    public String textSeedTwo = "aJWsTlWKQHIYhKySWlXzbKLe";
    public boolean enablePaFlag = false;
    public boolean enableCcFlag = false;
    public int mapSeedThirty = 3586846;
    public boolean enableQfFlag = true;
    public int mapSeedThirtyOne = 2650541;
    public boolean enablePtFlag = false;
    public boolean enableQoFlag = false;
    public boolean enableLvFlag = false;
    public int mapSeedThirtyTwo = 4511023;
    public int mapSeedThirtyThree = 8958237;
    public boolean enableNjFlag = true;
    public boolean enableMeFlag = true;
    public boolean enableBnFlag = true;
    public Long longSeedThree = -144967552L;
    public Double doubleSeedFour = -1812567552.708D;
    public Long longSeedFour = -1187609440L;
    public int mapSeedThirtyFour = 4896415;
    public Short shortSeedTwo = 8271;
    public boolean enableUpFlag = false;
    public int mapSeedThirtyFive = 3134165;
    public boolean enableKlFlag = true;
    public boolean enableKoSzFlag = false;
    public Double doubleSeedFive = 560742448.148981D;
    public boolean enableNaFlag = false;
    public int mapSeedThirtySix = 8024699;
    public boolean enableYpFlag = true;
    public boolean enableZtFlag = false;
    public Short shortSeedThree = 2313;
    public int mapSeedThirtySeven = 769604;
    public int mapSeedThirtyEight = 2482501;
    public int mapSeedThirtyNine = 918933000;
    public Short shortSeedFour = 5429;
    public String textSeedThree = "uraKbQJSVkUOqHdsANKW";
    public int mapSeedForty = 6160879;
    public boolean enableWvFlag = true;
    public boolean enableNpFlag = true;
    public int mapSeedFortyOne = 4044487;
    public int mapSeedFortyTwo = 4847514;
    public int mapSeedFortyThree = 4224386;
    public int mapSeedFortyFour = 3644162;
    public int mapSeedFortyFive = 2549058;
    public boolean enableYdFlag = true;
    public boolean enableVxFlag = false;
    public boolean enableOcFlag = false;
    public Double doubleSeedSix = -1536890256.3355305D;
    public boolean enableVeFlag = true;
    public int mapSeedFortySix = 1996704;
    public int mapSeedFortySeven = 9981030;
    public int mapSeedFortyEight = 5156638;
    public boolean enablePcFlag = true;
    public int mapSeedFortyNine = 5476334;
    public int mapSeedFifty = 7128789;
    public String textSeedFour = "uYNYqzkZvUgIyVzPBYTyENDT";
    public int mapSeedFiftyOne = 7717758;
    public Float floatSeedThree = -157.1049F;
    public boolean enableQsFlag = false;
    public Short shortSeedFive = 3878;
    public int mapSeedFiftyTwo = 985851100;
    public boolean enableOdFlag = false;
    public int mapSeedFiftyThree = 9979222;
    public boolean enableSioFlag = false;
    public int mapSeedFiftyFour = 43114400;
    public int mapSeedFiftyFive = 8885836;

    /**
     * Null until buildLongText first runs. After that it holds only the text of the latest call,
     * because each call assigns a new StringBuffer before appending.
     */
    public StringBuffer textBuffer;
    /**
     * Null until buildNameText first runs, then replaced on every call, so it mirrors only the
     * most recently returned name text.
     */
    public StringBuffer nameBuffer;

    /**
     * Reads no field, so every call returns the same five fragments joined with no separator. The
     * call also leaves them in nameBuffer.
     */
    public String buildNameText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("frAdah Carroll");
        nameBuffer.append("konopelski groupnitzsche.info");
        nameBuffer.append("crooks, steuber and cronaDonnelly-Dietrich");
        nameBuffer.append("dignissimosvelconsequaturminusfugitadipiscibeataecumqueminusautdeseruntabchelsie");
        nameBuffer.append("oberbrunner, effertz and monahanquitzonkozey.uk");
        return nameBuffer.toString();
    }

    public void fillFlagMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put sequence below.
        var flagMap = new LinkedHashMap<String, Boolean>();
        flagMap.put("sipes.uk68323", true);
        flagMap.put("ms. norbert toyCreola", false);
        flagMap.put("ziemann groupco.uk", true);
        flagMap.put("th53362-7061", false);
        flagMap.put("ernestineNienow-Rath", false);
        flagMap.put("gilbertbauchrath.name", true);
        flagMap.put("hand-hermistonRobel Mall", false);
        flagMap.put("jermaine squareZboncak, Oberbrunner and O'Keefe", true);
        flagMap.put("18083-1125Camden", true);
        // 7910987 % 53 is 48, not 23, so only enableYpFlag (true) admits this tenth entry.
        if (mapSeedTwentySix % 53 == 23 || enableYpFlag) {
            flagMap.put("87373D'Amore LLC", true);
        }
    }

    public String buildDescription() {
        StringBuffer sb = new StringBuffer();
        sb.append("crooks glen31443");
        // 9450268 % 68 is 36, not 0, so the long fragment is appended only because enableTjFlag is
        // true.
        if (mapSeedTwentyTwo % 68 == 0 || enableTjFlag) {
            sb.append("rudoloresadipisciassumendaquibusdamcorporisaliquidlaboriosamutexdoloresnoneummaximeharumnisiautminusquosullam");
        }
        sb.append("bryonKieran");
        sb.append("sintdoloranimidelenitifacereillumexcepturinullavoluptatemidrerumconsequunturoditvitaerecusandaeevenietkreiger.uk");
        sb.append("co.ukco.uk");
        sb.append("barrows.nameOrn Road");
        sb.append("greenfelder.nameminimadeseruntvelitquianimioccaecatiquomolestiasvelremrerumdolorumnonquaeratipsumquonumquam");
        return sb.toString();
    }

    public void fillCountMap() {
        var counts = new LinkedHashMap<String, Integer>();
        counts.put("toy-medhurstvoluptates", 9549290);
        counts.put("samantasabrina", 9823457);
        // A remainder modulo 91 can never be 92. With enableQoFlag false this entry is skipped,
        // leaving eight entries once the last guard adds its own.
        if (mapSeedTwenty % 91 == 92 || enableQoFlag) {
            counts.put("considine, o'hara and rauetpossimusnonrepellendusdoloremsitanimi", 3928668);
        }
        counts.put("sipes inc and sonsundecumsitvoluptatesconsequaturutetcumatnihiliureeligendiuttempora", 9212964);
        counts.put("keanuca", 6637000);
        counts.put("brian.danielwaelchisatterfield.ca", 159100);
        counts.put("comutad", 1871219);
        counts.put("nlRutherford Curve", 6813262);
        // % 30 cannot equal 85, so enableNameCounts (true) alone admits this key.
        if (mapSeedFortyOne % 30 == 85 || enableNameCounts) {
            counts.put("nikolas riceschillereichmann.ca", 7848469);
        }
    }

    public void fillHashtable() {
        // Hashtable throws NullPointerException on a null key or value. Every key and value here
        // is a non-null literal, and the nine keys are distinct, so no put overwrites another.
        var table = new Hashtable<String, Integer>();
        table.put("rettasimonis.biz", 6537306);
        table.put("vallie_boyle00830-3381", 3102994);
        table.put("25724-3828kessler.ca", 8255413);
        table.put("kassulke-framiDomenic", 43474);
        table.put("lindsey schmitt iii12801", 5955009);
        table.put("jacynthe80824-1345", 8886192);
        table.put("maxwellPT", 1786490);
        table.put("mayert.infoJamarcus", 2446006);
        table.put("abernathy traceSV", 4216594);
    }

    public void fillStringMap() {
        // Insertion-ordered map with four guarded entries, of which only the one at the us toggle
        // is admitted by default.
        var map = new LinkedHashMap<String, String>();
        map.put("sitrecusandaerecusandaemodifugitSV", "hiram");
        map.put("caDr. Dock Schuppe", "Freda");
        // 8964882 % 98 is 38, not 33, and enableBcFlag is false, so this entry is left out.
        if (mapSeedEight % 98 == 33 || enableBcFlag) {
            map.put("33646-8573ID", "Gregorio Hayes");
        }
        map.put("stark llcaudra_pfeffer", "24567");
        map.put("ztSV", "23708");
        map.put("04385info", "karen_ullrich");
        map.put("lylaco.uk", "Kade");
        map.put("01017-5134robin_pfannerstill", "TR");
        // 6160879 % 82 is 55, not 18, and enableNmFlag is false, so it is skipped.
        if (mapSeedForty % 82 == 18 || enableNmFlag) {
            map.put("caFI", "FI");
        }
        // A remainder modulo 19 cannot reach 80, so the entry depends solely on enableUsFlag,
        // which is true.
        if (mapSeedTwentyEight % 19 == 80 || enableUsFlag) {
            map.put("dolorumetsuntutevenietnostrumenimfacilisIcie DuBuque", "us");
        }
        map.put("considine llcZT", "74280");
        map.put("en25228", "Afton Meadow");
        map.put("o'keefe inc and sonsTheodora Greenholt", "Raquel");
        // 6616282 % 87 is 19, not 39, and enableAiFlag is false, so it is skipped.
        if (mapSeedThirteen % 87 == 39 || enableAiFlag) {
            map.put("crona forgeNL", "francis_mckenzie");
        }
        map.put("zhFR", "Wyatt");
    }

    public void fillAddressCounts() {
        var counts = new LinkedHashMap<String, Integer>();
        counts.put("flavio_hauckShields-Connelly", 3720390);
        counts.put("omnisearumquisrationeeosmolestiasquasiquosmagnamtemporaconsecteturetutquiaquiaetlaboriosamminussiteospfannerstill.ca", 6535772);
        counts.put("vadaus", 244032);
        // 3134165 % 75 is 65, not 69, and enableZtFlag is false, so the map keeps its eight
        // unconditional entries.
        if (mapSeedThirtyFive % 75 == 69 || enableZtFlag) {
            counts.put("aurelioreillybechtelar.biz", 7964825);
        }
        counts.put("plElroy Pouros DDS", 9072935);
        counts.put("kunze junctionvincenzo.conn", 9414819);
        counts.put("caleb.macejkovicWilly", 7205593);
        counts.put("prosacco ovalvelitestquiaestquasiarchitecto", 355719);
        counts.put("raynordonnelly.camarc", 6984391);
    }

    public void fillSortedLabels() {
        // TreeMap orders keys by natural String order, so the put sequence does not affect
        // iteration order.
        var labels = new TreeMap<String, String>();
        labels.put("arlene willVI", "Markus");
        labels.put("ukZH", "info");
        labels.put("taliazulaufspencer.co.uk", "Marquardt Inc and Sons");
        // 2650541 % 61 is 30, not 21, and enableSjFlag is false, so this key is absent.
        if (mapSeedThirtyOne % 61 == 21 || enableSjFlag) {
            labels.put("dibbert, green and mueller34288-6447", "Maurine");
        }
        // % 50 cannot be 54, so enableAddressLine (true) alone adds this key.
        if (longTextSeed % 50 == 54 || enableAddressLine) {
            labels.put("declan54741-3887", "Asa Via");
        }
        labels.put("hills inc and sons03232-3781", "reiciendisut");
        // % 21 cannot be 88 and enableSioFlag is false, so this entry is never added unless that
        // flag is set.
        if (mapSeedTwentyOne % 21 == 88 || enableSioFlag) {
            labels.put("aquiaquiasintScarlett", "Estel Padberg");
        }
        labels.put("gleichner llcSolon O'Connell", "lueilwitz.com");
        labels.put("viMabel Inlet", "Leola Rice");
    }

    /**
     * String.join with an empty delimiter concatenates the parts in list order with nothing
     * between them.
     */
    public String buildAddressLine() {
        List<String> parts = new ArrayList<>();
        parts.add("kassulke llcLynn");
        parts.add("carlotta_sauerquianobisaccusamusnonsintmollitiaomnisaccusantiumnecessitatibusetsitassumendaperferendisconsequaturabametquiaexpedita");
        parts.add("langworth portundedoloresatqueporroaliaseiuseumexercitationemtotamdignissimossintinventoreteneturisteetsitut");
        parts.add("mallorytillman.biz");
        parts.add("julius roadcristhintz.com");
        // % 64 cannot equal 75 and enableTwFlag is false, so this part is omitted and seven parts
        // are joined.
        if (statusSeed % 64 == 75 || enableTwFlag) {
            parts.add("augustine yundtJA");
        }
        parts.add("17434Garth Junction");
        parts.add("johnston.bizKing Inc and Sons");
        return String.join("", parts);
    }

    /**
     * All five guards here carry a true toggle, so all optional fragments are appended. The left
     * sides give 25, 41, 11, 14 and 24, none matching its target.
     */
    public String buildLongText() {
        // Assigning a new buffer first keeps fragments from earlier calls out of the returned
        // text.
        textBuffer = new StringBuffer();
        if (contactFlagSeed % 64 == 42 || enableAvaFlag) {
            textBuffer.append("ava meadowsinutcorporisconsequaturdebitisullamutdoloremquesintconsecteturcorruptidictanumquamrepellendusabvoluptatem");
        }
        textBuffer.append("esperanzaBradtke-Bogan");
        textBuffer.append("csGreen LLC");
        if (mapSeedThirtyFour % 49 == 36 || enableKlFlag) {
            textBuffer.append("hoppe shoalCesar");
        }
        textBuffer.append("rau viaShields Inc and Sons");
        textBuffer.append("favian isleCA");
        if (hashtableSeed % 13 == 7 || enableSortedBooleans) {
            textBuffer.append("ashleigh.mitchellgarnet_treutel");
        }
        if (labelSeed % 74 == 11 || enableGzFlag) {
            textBuffer.append("jarrellco.uk");
        }
        textBuffer.append("rerumsintdebitisinventorequiasperioreseaametrerumquiexcepturiquosnatusexplicaborepellendusvelitenimmolestiaealiquamteneturAR");
        if (mapSeedFifty % 53 == 8 || enableNameFlag) {
            textBuffer.append("price, ryan and ryanCollins Mill");
        }
        return textBuffer.toString();
    }

    public void fillHashtableCounts() {
        // Seven distinct keys with no guards, so the table always ends with exactly seven entries.
        var supply = new Hashtable<String, Integer>();
        supply.put("jarodvelitetenimexercitationemofficiadoloremqueeaqueisteconsequatursitpraesentiumaliquamtotaminciduntundedeseruntvoluptateducimusnequeut", 6427654);
        supply.put("ignatius_cartwrightDelores", 7013187);
        supply.put("occaecatiexdolorumautnihilveldoloremestdolordoloremquiharummolestiaedebitiseasedomnissitmolestias", 4318017);
        supply.put("hessel trailStark Crossing", 404664);
        supply.put("emard, wisozk and morissette88100-6350", 2952059);
        supply.put("infojayden.bergstrom", 4496593);
        supply.put("will-wolffKeyshawn", 2219846);
    }

    /**
     * None of the three optional fragments is appended. 7641057 % 60 is 57, 5910798 % 25 is 23 and
     * 8122961 % 57 is 5, none matching, and their flags are all false.
     */
    public String buildContactText() {
        StringBuffer sb = new StringBuffer();
        sb.append("justyn_feestGutmann Inc and Sons");
        sb.append("fugasitdolorumnatusmagnienimenimtemporibusID");
        if (mapSeedSixteen % 60 == 35 || enableOdFlag) {
            sb.append("nameArlo");
        }
        sb.append("schmeler-hackett55661-4431");
        sb.append("lukasToy Islands");
        sb.append("schaden-johnsonquiaquibusdametetetutquaeratnamarchitectoquiaaliasabconsequaturcorporissedameteligendiaperiam");
        if (mapSeedTwentyThree % 25 == 12 || enableUpFlag) {
            sb.append("name40762-1485");
        }
        sb.append("ullrich harborsOkuneva Fords");
        if (mapSeedFifteen % 57 == 46 || enableTextFlag) {
            sb.append("co.ukTH");
        }
        sb.append("farrell-rowe40014");
        sb.append("schiller groupEllen Dooley");
        return sb.toString();
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys with == rather than equals. Identical string literals are
        // interned and so would share one key, while equal strings built at runtime would be
        // stored separately.
        var identity = new IdentityHashMap<String, Integer>();
        identity.put("white.caLueilwitz Mission", 8576442);
        identity.put("frpagac.info", 5478733);
        // 6350663 % 90 is 83, not 35, and enableAvcFlag is false, so the map holds four entries.
        if (mapSeedTwentySeven % 90 == 35 || enableAvcFlag) {
            identity.put("12725SV", 2683426);
        }
        identity.put("usashly.reynolds", 3499036);
        identity.put("lednerkrajcik.bizLera", 8356258);
    }

    public void fillSortedFlags() {
        var flags = new TreeMap<String, Boolean>();
        // 7762714 % 20 is 14, not 16, and enableNaFlag is false, so skipped.
        if (mapSeedThree % 20 == 16 || enableNaFlag) {
            flags.put("frinfo", true);
        }
        // 3586846 % 81 is 4, not 74, and enableSortedLabels is false, so skipped.
        if (mapSeedThirty % 81 == 74 || enableSortedLabels) {
            flags.put("gulgowski viewsVivianne Mission", true);
        }
        flags.put("wintheisermraz.co.ukcummeratahaley.co.uk", true);
        // % 33 cannot be 61, so enableVeFlag (true) alone adds this false-valued entry.
        if (mapSeedFour % 33 == 61 || enableVeFlag) {
            flags.put("lamontRohan, Hand and McCullough", false);
        }
        // % 18 cannot be 61 and the boolean hostListSeed is false, so this entry is left out. The
        // map ends with three keys.
        if (mapSeedFortyNine % 18 == 61 || hostListSeed) {
            flags.put("esMaya Wintheiser", false);
        }
        flags.put("undeaccusamusautnostrumdoloriureconsequuntureligendiquiasperioresquasiutGiovanna", false);
    }

    public void fillContactFlags() {
        var flags = new Hashtable<String, Integer>();
        flags.put("dickinson.usAR", 5464600);
        // % 73 cannot reach 80 and enableVxFlag is false, so skipped.
        if (mapSeedTwelve % 73 == 80 || enableVxFlag) {
            flags.put("makayla wardArjun", 4106057);
        }
        // % 34 cannot be 73, so only enableContactText (true) admits this entry.
        if (codeMapSeed % 34 == 73 || enableContactText) {
            flags.put("beer.caHU", 8899006);
        }
        flags.put("wiza, kerluke and rogahn65461", 8441155);
        // % 41 cannot be 66 and enableTitleList is false, so skipped.
        if (descriptionSeed % 41 == 66 || enableTitleList) {
            flags.put("bizSalvador Smitham MD", 4726296);
        }
        flags.put("nikolaus.ca05436-3240", 8040338);
        flags.put("gabriellaDino", 3801608);
        // 1639147 % 69 is 52, not 14, and enableAoFlag is false. Six entries remain in total.
        if (mapSeedEighteen % 69 == 14 || enableAoFlag) {
            flags.put("genesis metz78005", 7477741);
        }
        flags.put("bodehagenes.co.ukBlick Group", 730296);
    }

    public String buildHostList() {
        List<String> results = new ArrayList<>();
        results.add("sitperspiciatissinthicsitdelectusvitaelaboriosamharum30536-7601");
        // % 38 cannot be 45 and enableListFlag is false, so skipped.
        if (countMapSeed % 38 == 45 || enableListFlag) {
            results.add("koelpin.usus");
        }
        // 9981030 % 93 is 84, not 36, and enableHostFlag is false, so the joined text is built
        // from seven fixed items.
        if (mapSeedFortySeven % 93 == 36 || enableHostFlag) {
            results.add("co.ukMarisol");
        }
        results.add("83533marvin.us");
        results.add("damian burgsSidney Christiansen");
        results.add("linwoodBlock LLC");
        results.add("peyton.boganHalie Plaza");
        results.add("idilloname");
        results.add("mccullough-wuckertSporer LLC");
        return String.join("", results);
    }

    public String buildStatusText() {
        StringBuffer sb = new StringBuffer();
        sb.append("kihn, sporer and mcglynngraham.name");
        // None of the three guarded fragments in this method is appended. % 41 cannot be 61,
        // 4847514 % 96 is 90 rather than 29, % 86 cannot be 96, and all three flags are false.
        if (mapSeedTen % 41 == 61 || enableAddressCounts) {
            sb.append("50671-8821littelheller.co.uk");
        }
        sb.append("nlIsaias");
        sb.append("marilie marquardtMoore Group");
        if (mapSeedFortyTwo % 96 == 29 || enableOcFlag) {
            sb.append("maida hoegerErich");
        }
        sb.append("tonyco.uk");
        sb.append("ivy klingSelina");
        sb.append("stehr groupsedautemcumoptioeaoccaecatiqui");
        sb.append("annabelle spursJuston Landing");
        if (mapSeedFourteen % 86 == 96 || enablePpFlag) {
            sb.append("senger fieldsVida Underpass");
        }
        sb.append("5853380757");
        return sb.toString();
    }

    public String buildSlugList() {
        List<String> slugs = new ArrayList<>();
        slugs.add("joana rowJalon");
        slugs.add("gilbert marksMrs. Scotty DuBuque");
        slugs.add("moore.caCierra Schneider");
        slugs.add("predovic-kleinEmard, McClure and Mills");
        slugs.add("haley inc and sonsautaliasnobiseosfugiatquosextemporibusnonblanditiisremsedet");
        // % 7 cannot equal 82, so enableMeFlag (true) alone decides whether this sixth slug is
        // joined.
        if (mapSeedFortyFour % 7 == 82 || enableMeFlag) {
            slugs.add("hilpert.uscom");
        }
        return String.join("", slugs);
    }

    public void fillCodeMap() {
        // HashMap makes no iteration-order promise, unlike the LinkedHashMap and TreeMap used
        // elsewhere.
        var map = new HashMap<String, String>();
        map.put("atqueutmaioresutconsequunturilloexercitationempossimusdoloroccaecatitotametquassedhackettmaggio.biz", "hagenes.com");
        map.put("cummings missionHomenick-Wolff", "mortimer");
        map.put("renner-millerNathan", "zander_toy");
        map.put("rickie treutelFritz Kirlin", "elsa");
        map.put("ametofficiaBeahan, Reynolds and Runolfsdottir", "32266");
        // 4455003 % 83 is 61, not 78, and enableRegionCounts is false, so skipped.
        if (mapSeedSeven % 83 == 78 || enableRegionCounts) {
            map.put("48747-0183doloripsamomnis", "RU");
        }
        map.put("idprovidentdelenitietevenietpariaturassumendaautemcom", "Schimmel Camp");
        // 4511023 % 52 is 23, not 29, but enableSlotFlag is true, so the entry is added.
        if (mapSeedThirtyTwo % 52 == 29 || enableSlotFlag) {
            map.put("85414Fay Circle", "trinity");
        }
        // 8685200 % 49 is 48, not 42, and enableQsFlag is false, so skipped.
        if (statusTableSeed % 49 == 42 || enableQsFlag) {
            map.put("carter.ukJacobson Group", "consequaturetquisasperioresinciduntquibusdamrepellendusquistotam");
        }
        map.put("weimann, jewess and carter62736", "Nakia");
        map.put("20645-5402DA", "consequaturestautemnatusmaioresnihilsapiente");
        map.put("frMs. Madge Hodkiewicz", "co.uk");
        map.put("21777laurie", "temporibusperferendisducimusnamrepudiandaedoloressed");
    }

    public String buildCityList() {
        List<String> cities = new ArrayList<>();
        cities.add("72648nihiltemporavoluptasquoeosetfugiat");
        cities.add("myra jacobsonChelsey Pine");
        cities.add("lakin, bernier and danieljanie_larson");
        // % 42 cannot be 46 and enableLvFlag is false, so skipped.
        if (mapSeedEleven % 42 == 46 || enableLvFlag) {
            cities.add("comConroy Inc and Sons");
        }
        // % 31 cannot be 71, so enableYdFlag (true) alone adds this city. Five items are joined by
        // default.
        if (mapSeedThirtyThree % 31 == 71 || enableYdFlag) {
            cities.add("abernathy, kunze and d'amoreNitzsche Canyon");
        }
        cities.add("57743Kuvalis-Johnston");
        return String.join("", cities);
    }

    public void fillBooleanMap() {
        var flags = new HashMap<String, Boolean>();
        // % 11 cannot equal 99, so this first key depends solely on enableBnFlag, which is true.
        if (mapSeedFortySix % 11 == 99 || enableBnFlag) {
            flags.put("08122name", true);
        }
        flags.put("83222RU", true);
        flags.put("solutaJammie", true);
        flags.put("maeveLisa Treutel", false);
        flags.put("martine.bernhardblanditiisetnihilenimetaeos", true);
        flags.put("ewaldWilbert", false);
        flags.put("caMr. Vita Brekke", true);
        flags.put("cabiz", false);
    }

    public void fillSortedBooleans() {
        var flags = new TreeMap<String, Boolean>();
        flags.put("borer waysLonzo Klocko", false);
        flags.put("larry willMayert Inc and Sons", true);
        flags.put("co.ukconroy.name", false);
        flags.put("76376-1744Berge Freeway", true);
        flags.put("namemckenna", true);
        flags.put("fisher inc and sonsTH", false);
        flags.put("trabbott.biz", true);
        flags.put("vesta kassulkeTorrance Hagenes", false);
        flags.put("quissolutaminimaconsequuntursitomnisdoloretemporequibusdamnonutquositmagnialiasnon60137-7828", true);
        flags.put("iustoeosdoloremreprehenderitquisus", false);
        // 9107108 % 57 is 47, not 38, so enableIdentityMap (true) admits the eleventh key.
        if (mapSeedTwentyNine % 57 == 38 || enableIdentityMap) {
            flags.put("kulas crescentinfo", true);
        }
    }

    public void fillFlagTable() {
        var table = new Hashtable<String, Boolean>();
        table.put("hu47222", false);
        table.put("nameJaydon", true);
        table.put("dach.namesengerosinski.biz", true);
        table.put("maybelleCS", true);
        // 6811592 % 97 is 58, not 17, so this key is added through enableNpFlag (true).
        if (mapSeedNineteen % 97 == 17 || enableNpFlag) {
            table.put("67463-1832emilia", true);
        }
        table.put("harleyAlena Lebsack", false);
        table.put("namecom", true);
        table.put("laudantiumdoloremdolormollitiasuntmodivoluptasnullaaspernaturreprehenderitdelenitimodivoluptatemquodvoluptatemfugiatomnisfacerequiautKraig", true);
        table.put("daondricka.info", true);
        // 9651362 % 35 is 7, not 23, so this key is added through enableKoFlag (true).
        if (mapSeedSix % 35 == 23 || enableKoFlag) {
            table.put("wintheiser inc and sonsmarisa.hermiston", true);
        }
    }

    public void fillAliasMap() {
        var aliases = new IdentityHashMap<String, String>();
        aliases.put("lynch-lakinBrooklyn Burgs", "Reese Leannon");
        // 6588067 % 61 is 6, not 11, so this alias is added through enableQfFlag (true).
        if (mapSeedTwo % 61 == 11 || enableQfFlag) {
            aliases.put("cassin, schuppe and littelFI", "76558-2781");
        }
        // % 6 ranges from -5 to 5 and can never be 6, and enableKoSzFlag is false, so skipped.
        if (mapSeedFiftyFive % 6 == 6 || enableKoSzFlag) {
            aliases.put("hermiston-wehnerHU", "Jay");
        }
        aliases.put("stanley.hirtheFI", "quovoluptatemdoloresestfacerearchitectorerum");
        aliases.put("grimes-wintheiserMiss Marlin Hegmann", "Bridget Passage");
        aliases.put("ipsacorporisvoluptatibustemporasuscipitvitaeipsumcumvelnondoloressedomnisutetnisiHannah Osinski", "Schaden Inc and Sons");
        // 2251783 % 87 is 49, not 46, and enableNvFlag is false, so skipped.
        if (mapSeedTwelveB % 87 == 46 || enableNvFlag) {
            aliases.put("willy valleysbiz", "purdydickinson.uk");
        }
        aliases.put("kassulke stationMikel Mertz", "Cormier LLC");
        aliases.put("hand cornersautemrationerationepraesentiummaximeasperioresdoloremeumnostrumrecusandae", "asa");
        aliases.put("itCA", "tracy_zieme");
        aliases.put("ortiz groupkristhompson.biz", "jacobs.us");
        aliases.put("bulah framiSK", "56664");
    }

    public void fillStatusTable() {
        var table = new Hashtable<String, Boolean>();
        // Three of this method's four guards admit their entries by toggle alone. The left sides
        // give 31 (not 1), 18 (not 24) and 55 (not 52), while enableAssumeFlag, enableIdFlag and
        // enablePcFlag are true.
        if (mapSeedThirtyEight % 90 == 1 || enableAssumeFlag) {
            table.put("assumendaveliterrorsapienteomnisetiurequibusdamcorporisadoloresquisautnonipsumea32061", true);
        }
        table.put("amiya brekkeca", false);
        // % 41 cannot be 57 and enableCountFlag is false, so this key never appears by default.
        if (mapSeedFiftyThree % 41 == 57 || enableCountFlag) {
            table.put("cabiz", false);
        }
        table.put("oswald estatesAdelbert", true);
        if (mapSeedFortyFive % 78 == 24 || enableIdFlag) {
            table.put("koelpinhills.usJeramie Station", false);
        }
        table.put("ernestobiz", false);
        table.put("etmagnamblanditiisremfaceresolutatromp.ca", false);
        if (tableSeedTwo % 62 == 52 || enablePcFlag) {
            table.put("elena knollVirginie", true);
        }
    }

    public void fillRegionCounts() {
        var counts = new LinkedHashMap<String, Integer>();
        // % 16 cannot be 77 and enablePtFlag is false, so the map starts with the five
        // unconditional entries.
        if (booleanMapSeed % 16 == 77 || enablePtFlag) {
            counts.put("bradleychamplin.biz", 6220701);
        }
        counts.put("uk15516-3481", 8683736);
        counts.put("alycia vonruedenMark Hudson", 2773920);
        counts.put("infoBlair Anderson", 3693354);
        counts.put("cainfo", 3785093);
        counts.put("letha stravenuewisoky.uk", 2667197);
    }

    public void fillNameCounts() {
        var counts = new HashMap<String, Integer>();
        // % 7 cannot be 69 and enableDefaultFlag is false, so skipped.
        if (mapSeedFive % 7 == 69 || enableDefaultFlag) {
            counts.put("o'hara-durganname", 5226159);
        }
        counts.put("cummings, nicolas and medhurstTavares Franecki", 705629);
        counts.put("jamey.altenwerth25626", 8088195);
        // 8024699 % 5 is 4, not 3, so only enableBeaconFlag (true) adds this entry.
        if (mapSeedThirtySix % 5 == 3 || enableBeaconFlag) {
            counts.put("lafayette fortnequequiminusinventorequaerat", 6858401);
        }
        counts.put("mariannatemporaessesitquiaautlaborumseddoloresrepudiandae", 7256252);
        // 769604 % 81 is 23, not 12, and enableWzFlag is false, so skipped.
        if (mapSeedThirtySeven % 81 == 12 || enableWzFlag) {
            counts.put("carrollfarrell.uknamteneturet", 7834266);
        }
        counts.put("purdy, aufderhar and prohaskaaccusamusipsateneturnonexpeditain", 3891609);
        // % 6 cannot be 59 and enableSzFlag is false, so skipped.
        if (mapSeedOne % 6 == 59 || enableSzFlag) {
            counts.put("tyreeJamie Light", 9050277);
        }
        // 2546246 % 89 is 45, not 68, so enableWvFlag (true) adds this entry.
        if (nameSeed % 89 == 68 || enableWvFlag) {
            counts.put("esther_pfefferLevi Heathcote", 1057644);
        }
        // % 55 cannot be 89, so enableFlagTwo (true) alone adds it, for six entries in all.
        if (mapSeedNine % 55 == 89 || enableFlagTwo) {
            counts.put("hyattrempel.comCole-Crona", 9046706);
        }
    }

    public String buildTitleList() {
        List<String> places = new ArrayList<>();
        // 2162777 % 57 is 26, not 50, so enableFlagOne (true) admits this first item.
        if (mapSeedTwentyFive % 57 == 50 || enableFlagOne) {
            places.add("quosuk");
        }
        places.add("chelseyHudson Alley");
        // % 65 cannot reach 87, so enableSoFlag (true) alone admits this item.
        if (mapSeedFortyEight % 65 == 87 || enableSoFlag) {
            places.add("en70285-5474");
        }
        // 4224386 % 88 is 34, not 70, and enableZvFlag is false, so skipped.
        if (mapSeedFortyThree % 88 == 70 || enableZvFlag) {
            places.add("laborumautinciduntmaximecamylle_goldner");
        }
        places.add("comgrant.ca");
        // 7717758 % 29 is 17, not 6, so enableRwFlag (true) admits it, giving nine joined items.
        if (mapSeedFiftyOne % 29 == 6 || enableRwFlag) {
            places.add("corwin-jenkinsezekiel.flatley");
        }
        places.add("co.ukEmard-Smith");
        places.add("bellWunsch, Mertz and Hartmann");
        places.add("alfonsoTH");
        places.add("keon shoreCS");
        return String.join("", places);
    }
}
