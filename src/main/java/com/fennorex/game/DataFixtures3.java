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
 * Every optional step below tests a public int seed with % and a public flag with ||, so
 * reassigning any of these fields changes what the next call builds. In Java the remainder takes
 * the sign of the dividend and is always smaller in size than the divisor. A test such as x % 6 ==
 * 70 therefore never holds for any int value, and its branch then depends on the flag alone.
 */
public class DataFixtures3 {

    /**
     * Assigned only by buildStringC, which replaces it on every call. It is null until then.
     */
    public StringBuffer coreBuffer;
    /**
     * Assigned only by buildBufferB, which replaces it on every call. It is null until then.
     */
    public StringBuffer tailBuffer;
    public Double flagAlpha = -645776480.961184;
    public boolean fillHashMapC = false;
    public boolean codeSeedOne = true;
    public int toggle03 = 573744400;
    public boolean flagCharlie = false;
    public int codeSeedTwo = 3220303;
    public boolean flagBravo = true;
    public boolean flagEcho = false;
    public int codeSeedThree = 7089923;
    public boolean toggle06 = true;
    public boolean flagFoxtrot = true;
    public int codeSeedFour = 24450;
    public boolean codeSeedFive = true;
    public boolean flagGolf = true;
    public int codeSeedSix = 3565828;
    public int modSeedA = 4727485;
    public int codeSeedSeven = 5614459;
    public Long longSeedOne = -975041328L;
    public boolean flagKilo = false;
    public boolean shortSeedSix = true;
    public boolean flagZulu = true;
    public int codeSeedEight = 2254214;
    public boolean flagAmber = false;
    public boolean flagDelta = true;
    public boolean flagEbony = false;
    public boolean codeSeedNine = false;
    public int codeSeedTen = 7621075;
    public boolean flagCoral = false;
    public int codeSeedEleven = 4502283;
    public int codeSeedTwelve = 1651082;
    public boolean flagHotel = true;
    public boolean flagSierra = true;
    public int codeSeedThirteen = 4503852;
    public int codeSeedFourteen = 922477200;
    public boolean flagMike = false;
    public Double doubleSeed = -1389549744.744;
    public int codeSeedFifteen = 7375587;
    public int codeSeedSixteen = 433785500;
    public int codeSeedSeventeen = 4660162;
    public int codeSeedEighteen = 2292472;
    public int codeSeedNineteen = 1728531;
    public Long longSeedTwo = -785924336L;
    public boolean flagAlpha2 = true;
    public int codeSeedTwenty = 4035928;
    public boolean flagIndia = true;
    public int codeSeedTwentyOne = 711109100;
    public boolean flagJuliet = true;
    public boolean flagKhaki = true;
    public int codeSeedTwentyTwo = 2952502;
    public int codeSeedTwentyThree = 3701879;
    public int codeSeedTwentyFour = 1655702;
    public boolean flagLima = true;
    public int codeSeedTwentyFive = 9870986;
    public int longSeedThree = 4419518;
    public int codeSeedTwentySix = 1681573;
    public int codeSeedTwentySeven = 321134400;
    public int codeSeedTwentyEight = 7017377;
    public int codeSeedTwentyNine = 1110094;
    public boolean codeSeedThirty = false;
    public Short shortSeedOne = 9829;
    public boolean flagNovember = true;
    public int codeSeedThirtyOne = 3796291;
    public boolean flagOscar = false;
    public boolean flagPapa = false;
    public boolean flagQuebec = true;
    public Short shortSeedTwo = 8980;
    public Float floatSeedOne = 927.3301f;
    public boolean flagRomeo = true;
    public String textSeedOne = "BzKKatqiYMYHCpqexrZZyvVs";
    public boolean flagSierra2 = true;
    public int codeSeedThirtyTwo = 3123641;
    public int codeSeedThirtyThree = 8209800;
    public int codeSeedThirtyFour = 891938800;
    public int codeSeedThirtyFive = 54450;
    public int codeSeedThirtySix = 4387994;
    public String textSeedTwo = "oFVaCueiVhZPghjApIAAqlNrl";
    public boolean flagTango = false;
    public int codeSeedThirtySeven = 3900704;
    public Float floatSeedTwo = 198.26869f;
    public int codeSeedThirtyEight = 9276938;
    public String textSeedThree2 = "vzkjmbmOkfoVDqxHAQwEfsMHG";
    public int codeSeedFortyOne = 8073624;
    public Float floatSeedThree = 95.0715f;
    public boolean flagUniform = false;
    public boolean flagVelvet = true;
    public int codeSeedFortyTwo = 4579697;
    public boolean flagWhiskey = false;
    public int codeSeedFortyThree = 47397;
    public int codeSeedFortyFour = 272456900;
    public int codeSeedFortyFive = 3273093;
    public int codeSeedFortySix = 4813638;
    public int codeSeedFortySeven = 1412367;
    public boolean flagXanadu = false;
    public boolean flagYankee = false;
    public Double doubleSeedTwo = 775703264.7716;
    public int codeSeedFortyEight = 3823702;
    public int codeSeedFortyNine = 6132855;
    public int codeSeedFifty = 4634983;
    public int codeSeedFiftyOne = 614088000;
    public int codeSeedFiftyTwo = 2450451;
    public boolean flagBeige = true;
    public boolean flagCobalt = false;
    public boolean flagDusk = false;
    public String textSeedFour = "LpzCAyKawEspWpshzDrRyowBl";
    public boolean flagEmber = false;
    public int codeSeedFiftyThree = 7858807;
    public boolean flagFern = false;
    public boolean flagGold = true;
    public Double doubleSeedThree = 523349744.12;
    public Long longSeedThree2 = 550122704L;
    public boolean flagHazel = true;
    public int codeSeedFiftyFour = 3915846;
    public boolean flagIris = false;
    public int codeSeedFiftyFive = 8221526;
    public int codeSeedFiftySix = 588443100;
    public boolean flagJade = false;
    public Float floatSeedFour = 70.40543f;
    public boolean flagKelp = false;
    public int codeSeedFiftySeven = 3732165;
    public int codeSeedFiftyEight = 1126371;
    public boolean flagLilac = true;
    public int codeSeedFiftyNine = 5482396;
    public int codeSeedSixty = 106741;
    public int codeSeedSixtyOne = 6512958;
    public boolean flagMaroon = true;
    public boolean flagNavy = true;
    public int codeSeedSixtyTwo = 9683251;
    public int codeSeedSixtyThree = 946324;
    public int codeSeedSixtyFour = 3090003;
    public Long longSeedFour = -1572579440L;
    public int codeSeedSixtyFive = 9754082;
    public boolean flagNickel = false;
    public int codeSeedSixtySix = 1997360;
    public Long longSeedFive = 1456509744L;
    public boolean flagOchre = true;
    public int codeSeedSixtySeven = 4014629;
    public int codeSeedSixtyEight = 7976501;
    public boolean flagPeach = false;
    public boolean flagQuill = true;
    public boolean flagRuby = false;
    public int codeSeedSixtyNine = 4031892;
    public int codeSeedSeventy = 399274;
    public boolean flagSilver = false;
    public boolean flagTeal = true;
    public boolean flagAlpha3 = false;
    public Short shortSeedThree = 1231;
    public boolean flagSage = true;
    public Short shortSeedFour = -1872;
    public Long longSeedSix = 814675408L;
    public int codeSeedSeventyOne = 6530092;
    public int codeSeedSeventyTwo = 5528814;
    public int codeSeedSeventyThree = 3702400;
    public int codeSeedSeventyFour = 1263016;
    public int codeSeedSeventyFive = 7217184;
    public boolean flagXylem = true;
    public int codeSeedSeventySix = 1295776;
    public boolean flagYarrow = true;
    public boolean flagYellow = false;
    public boolean flagZephyr = true;
    public int codeSeedSeventySeven = 8831528;
    public boolean flagZenith = false;
    public boolean flagZinc = false;
    public int codeSeedSeventyEight = 3659668;
    public boolean flagCyan = false;
    public boolean flagIndigo = true;
    public int codeSeedSeventyNine = 6425518;
    public boolean flagAmethyst = true;
    public boolean flagBronze = true;
    public int codeSeedEightyOne = 9619122;
    public boolean flagCopper = false;
    public Long longSeedSeven = -971119184L;
    public boolean flagDenim = false;
    public boolean flagEmerald = false;
    public Long longSeedNine = 1091135968L;
    public int codeSeedEightyTwo = 5888937;
    public Double doubleSeedFour = 1043711376.376;
    public boolean flagFrost = true;
    public int codeSeedEightyThree = 977860300;
    public boolean flagGarnet = true;
    public boolean flagHoney = false;
    public int codeSeedEightyFour = 5224394;
    public int codeSeedEightyFive = 5492616;
    public int codeSeedEightySix = 1270178;
    public Short shortSeedFive = 6738;
    public int codeSeedEightySeven = 9037153;
    public boolean flagIvory = true;
    public boolean flagJasper = true;
    public Short shortSeedSeven = -640;
    public String textSeedFive = "ToctTXUNAfzRuOPCGNCzEk";
    public boolean flagLemon = false;
    public int codeSeedEighty = 4740359;
    public boolean flagMint = true;
    public int codeSeedEightyEight = 3063113;
    public int codeSeedEightyNine = 4227350;
    public int codeSeedNinety = 2298504;
    public boolean flagOlive = false;
    public boolean flagPearl = false;
    public int codeSeedNinetyOne = 5126961;
    public int codeSeedNinetyTwo = 6112976;
    public int codeSeedNinetyThree = 9920616;
    public boolean flagQuartz = true;
    public int codeSeedNinetyFour = 2478726;
    public boolean flagRose = false;
    public String textSeedSix = "NwJrlThqsEGDFebMADdF";
    public boolean flagSand = false;
    public boolean flagTopaz = true;
    public boolean flagUmber = false;
    public int codeSeedNinetyFive = 4626242;
    public String textSeedSeven = "uwEAAhFiUyieJlPkwOXR";
    public int codeSeedNinetySix = 1300452;
    public boolean flagViolet = true;
    public Long longSeedTen = 914895968L;
    public boolean flagWalnut = true;
    public boolean flagWheat = true;
    public boolean flagWillow = true;
    public int codeSeedNinetySeven = 5455786;
    public Long longSeedEleven = 737557040L;
    public int codeSeedNinetyEight = 4661934;
    public int codeSeedNinetyNine = 905992800;
    public boolean flagAspen = true;
    public int codeSeedHundred = 6722115;
    public String textSeedEight = "frFVUZsBQempSZqsYiUafIDZ";
    public Float floatSeedFive = -855.4403f;
    public int codeSeedHundredOne = 9871155;
    public boolean flagBirch = true;
    public boolean flagCedar = false;
    public int codeSeedHundredTwo = 8377796;
    public int codeSeedHundredThree = 5377209;
    public int codeSeedHundredFour = 789146;
    public int codeSeedHundredFive = 8697266;
    public int codeSeedHundredSix = 4211362;
    public int codeSeedHundredSeven = 5869600;
    public int codeSeedHundredEight = 9448820;
    public int codeSeedHundredNine = 6456864;
    public boolean flagDahlia = true;
    public int codeSeedHundredTen = 4727250;
    public boolean flagElm = false;
    public int codeSeedHundredEleven = 3009523;
    public int codeSeedHundredTwelve = 491439700;
    public boolean flagFir = true;
    public int codeSeedHundredThirteen = -508857900;
    public boolean flagHemlock = true;
    public int codeSeedHundredFourteen = 5534080;
    public boolean flagHolly = true;
    public boolean flagJuniper = true;
    public boolean flagLarch = false;
    public boolean flagMaple = true;
    public int codeSeedHundredFifteen = 5622558;
    public boolean flagOak = false;

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so the optional fifth entry, when added, always
        // comes last.
        AbstractMap<String, Integer> dataMap = new LinkedHashMap<>();
        dataMap.put("oranMrs. Elmer Barrows", 2182800);
        dataMap.put("marquiseundequiaperferendisetmaiores", 4958861);
        dataMap.put("demario brooks66315", 4454913);
        dataMap.put("mann-maggioname", 7006117);
        // The default 5455786 % 23 is 2, not 6, and flagLemon is false, so by default this entry
        // is left out.
        if(codeSeedNinetySeven % 23 == 6 || flagLemon) {
            dataMap.put("nametsolutaveniametlang.uk", 1774157);
        }
    }

    public void fillHashMap() {
        // HashMap iteration order is unspecified, and a put with a key already present replaces
        // its value.
        HashMap<String, String> testMap = new HashMap<>();
        testMap.put("layneHamill-Torp", "66263");
        testMap.put("ernser-lebsackrempel.com", "Linnea Rutherford");
        // A remainder modulo 28 never reaches 90, so flagJasper alone decides.
        if(codeSeedHundredOne % 28 == 90 || flagJasper) {
            testMap.put("tara daughertyCS", "JA");
        }
        testMap.put("runolfsson.co.ukmatilda.vonrueden", "Carrie Beer");
        // A remainder modulo 25 never reaches 50, so flagHolly alone decides.
        if(codeSeedTwelve % 25 == 50 || flagHolly) {
            testMap.put("sammie bradtkeNeal", "JA");
        }
        testMap.put("janaemaximilian", "com");
        testMap.put("idDE", "Bins, West and Wilkinson");
        testMap.put("csDavis-Gulgowski", "quigley.name");
    }

    public String buildStringA() {
        StringBuilder builderInfo = new StringBuilder();
        builderInfo.append("plca");
        builderInfo.append("jovanSterling Bergnaum");
        builderInfo.append("chaz quitzon55528-4767");
        builderInfo.append("nihilillovoluptassuntillocumnamillumnostrumcumquequasicorruptimagniitaqueculpacumjustyn");
        builderInfo.append("dulceJeromy Vista");
        builderInfo.append("clifton mountainsconsecteturundeearumrepellatpraesentiumeaenimaccusantiuminventoreet");
        builderInfo.append("wolff.comfranecki.uk");
        builderInfo.append("burnice.paucekAlfreda");
        // A remainder modulo 6 never reaches 70, so flagViolet alone decides.
        if(codeSeedTwentyFive % 6 == 70 || flagViolet) {
            builderInfo.append("pablo wellPL");
        }
        return builderInfo.toString();
    }

    public String buildStringB() {
        StringBuilder builderA = new StringBuilder();
        if(codeSeedThirtySix % 66 == 82 || flagGold) {
            builderA.append("ritchiehackett.co.uksydnie");
        }
        if(codeSeedNinety % 5 == 96 || flagKhaki) {
            builderA.append("isaias driveCamille Padberg");
        }
        builderA.append("jaida abernathy74364");
        builderA.append("lauretta roadCA");
        // The default 8697266 % 82 is 18 and flagSand is false, so this text is left out by
        // default.
        if(codeSeedHundredFive % 82 == 72 || flagSand) {
            builderA.append("bette baileyKerluke, Toy and Romaguera");
        }
        builderA.append("stroman-bernierenimprovidentenimeligendiaspernaturdolores");
        builderA.append("bizMrs. Monserrat Berge");
        builderA.append("annalise12716-3851");
        builderA.append("magnus ullrichShaylee");
        // The default 54450 % 32 is 18. The append runs because flagNovember is true.
        if(codeSeedThirtyFive % 32 == 10 || flagNovember) {
            builderA.append("aperiamautminimaminusidconsequaturnisiametremofficiisautesseeosetducimussammy_vandervort");
        }
        builderA.append("charlotteca");
        builderA.append("bartoletti llcHU");
        return builderA.toString();
    }

    public String buildStringC() {
        // core and coreBuffer refer to the same new buffer. The field keeps this call's text until
        // the next call replaces it.
        StringBuffer core = coreBuffer = new StringBuffer();
        // The default 9037153 % 53 is 17. flagNavy being true makes this text the first in the
        // buffer.
        if(codeSeedEightySeven % 53 == 15 || flagNavy) {
            core.append("frida reynoldsMariano Stoltenberg");
        }
        core.append("ploma");
        core.append("tyreseIT");
        core.append("skGladys");
        core.append("quasiutaliquiddolormaioresaccusantiumminimaipsaautdebitisquamculpadolorumvoluptatibusnumquamreiciendisvoluptatefugamagnicassin.info");
        core.append("marks.co.ukca");
        core.append("co.ukCristina");
        return core.toString();
    }

    public String buildPhraseA() {
        StringBuilder phrase = new StringBuilder();
        if(codeSeedEighty % 12 == 47 || flagRuby) {
            phrase.append("harumeumautipsamesseoccaecatiutpossimusdoloremvoluptatibusisteexercitationemeasuntautemgutmannwisozk.name");
        }
        phrase.append("grahamSchiller-Parker");
        if(codeSeedHundredThree % 26 == 57 || flagEcho) {
            phrase.append("recusandaeetsedcorporisaspernaturexplicaboetdaugherty.uk");
        }
        phrase.append("kreiger orchardexreprehenderitinciduntadducimusomnismolestiae");
        phrase.append("mikeinventorerepellatcupiditatemolestiaedolorharumetatconsequaturdeseruntnostrumeumsint");
        phrase.append("ardashawn_reynolds");
        if(codeSeedSeventyTwo % 45 == 77 || flagIris) {
            phrase.append("kreiger inc and sonsFR");
        }
        phrase.append("chadrick coveroob.name");
        phrase.append("daugherty inc and sonsrunte.uk");
        phrase.append("usca");
        phrase.append("03873-6113zane");
        phrase.append("lilianAR");
        return phrase.toString();
    }

    public String buildPhraseB() {
        StringBuilder phrase = new StringBuilder();
        // The default 8377796 % 54 is 20, so flagQuill decides, and it is true.
        if(codeSeedHundredTwo % 54 == 40 || flagQuill) {
            phrase.append("stelladeseruntvoluptasquisquamnostrumnametutdelectusnonliberoinsaepeodita");
        }
        phrase.append("miss dominic feestMalcolm Lodge");
        phrase.append("57300-4584com");
        phrase.append("tremblay.infoname");
        phrase.append("bruen.comCaleb");
        phrase.append("sintquisquamdolorummagnidelenitirerumetaccusantiumipsumPL");
        if(codeSeedSixtySeven % 86 == 34 || flagGarnet) {
            phrase.append("etdignissimosestdignissimosporroquianondebitisisterepellatnihilcorporisasperioresnequealiquamrerumnumquamducimusvoluptatemoptio");
        }
        phrase.append("chaimBonnie");
        if(codeSeedEightyNine % 93 == 97 || flagQuartz) {
            phrase.append("dena23812");
        }
        return phrase.toString();
    }

    public void fillTreeMap() {
        // This is a Hashtable, not a TreeMap, so entries keep no sorted order. A null key or value
        // would throw NullPointerException.
        Hashtable<String, Integer> treed = new Hashtable<>();
        treed.put("carter-cormierAdams, Schmidt and Greenholt", 3646757);
        treed.put("bahringer.cabiz", 6998676);
        treed.put("temporeutestlaboriosamdelectusarchitectoconsequaturoptioquiaveniamdistinctiomolestiaequiasedquissedculpasaepemaioresestCrystel", 8464557);
        treed.put("gottliebfarrell.caSchoen Plaza", 2891911);
        // The default 2952502 % 60 is 22 and flagAlpha3 is false, so the entry is skipped.
        if(codeSeedTwentyTwo % 60 == 24 || flagAlpha3) {
            treed.put("mr. ivy kossNoemi", 5131618);
        }
        treed.put("trSatterfield Group", 9961868);
        treed.put("bosco-o'haraGay Jacobs", 4482877);
        treed.put("rocio kubTillman, Gislason and Abshire", 9592082);
    }

    public void fillTreeMapA() {
        // TreeMap orders keys by String.compareTo. Keys starting with digits sort before those
        // starting with letters, and uppercase sorts before lowercase.
        TreeMap<String, Integer> governed = new TreeMap<>();
        governed.put("odieLabadie Circles", 1187734);
        governed.put("imani kozeyLina Nader MD", 9483232);
        governed.put("eldridgeCharlie", 4384107);
        governed.put("einarQuincy Ranch", 1530738);
        governed.put("76503-3554tyrese_lynch", 4209735);
        governed.put("83420etodiononautdignissimossitnondictaaliquidquisomnisnonconsequatur", 7176687);
        governed.put("usvida_padberg", 4415106);
        governed.put("10458-5200Faustino Stream", 7070656);
        governed.put("56105-6164Ewell", 9992314);
        // 3009523 is odd, so its remainder modulo 24 is not 0. flagLima decides.
        if(codeSeedHundredEleven % 24 == 0 ||flagLima) {
            governed.put("delfinaautemaipsamitaqueadipiscicumqueautdoloremsolutaquioditautaccusantiumrepellendusminimavoluptatumeosutverodeleniti", 4208295);
        }
    }

    public void fillHashtableB() {
        HashMap<String, Integer> fitter = new HashMap<>();
        fitter.put("veldignissimosquiamaximeconsequaturvelitnesciuntteneturpraesentiumillumDock Robel", 2923164);
        fitter.put("creminsipes.comWillms Group", 3851223);
        fitter.put("kshlerin-kuhicClaudia Hegmann DDS", 9349897);
        fitter.put("imogenelittle.ca", 8629373);
        fitter.put("rempel inc and sonsWiegand, Rohan and Mosciski", 9082733);
        fitter.put("tiannaCharlotte", 8024364);
        if(codeSeedTwentySix % 22 == 93 || flagElm) {
            fitter.put("schmidt.bizbruce.grimes", 315485);
        }
        fitter.put("theodora lakinHarber-Wilkinson", 1812048);
        fitter.put("lubowitz.namemikayla.mosciski", 8022456);
        fitter.put("13344-1114eichmann.biz", 2622407);
        // The default 5492616 % 96 is 72. flagBronze is true, so the entry is added.
        if(codeSeedEightyFive % 96 == 18 || flagBronze) {
            fitter.put("amos cliffJA", 5878946);
        }
        fitter.put("ukVI", 6777401);
    }

    public String buildListText() {
        List<String> collection = new ArrayList<>();
        // The default 1728531 % 84 is 63 and flagPeach is false, so by default the list starts
        // with the next entry.
        if(codeSeedNineteen % 84 == 6 || flagPeach) {
            collection.add("modicorporisenimnecessitatibusvelitadipisciutvoluptatumaccusantiumdoloribusutvoluptatemvoluptasperspiciatisveropariaturtemporeblanditiisquoutautconsequaturvoluptatibus");
        }
        collection.add("mckaylaluettgen.biz");
        collection.add("caKenna");
        // The default 2292472 % 95 is 27 and flagCedar is false, so this is skipped by default.
        if(codeSeedEighteen % 95 == 14 || flagCedar) {
            collection.add("pl10225-4273");
        }
        collection.add("jayme lesch20777");
        collection.add("bradysitfaciliscumquevelitvoluptatemnecessitatibusametquiquidemexercitationemconsequaturconsequaturreprehenderitliberoestperspiciatisprovident");
        collection.add("lilla balistreriLebsack Inc and Sons");
        collection.add("lowellname");
        collection.add("spinka-kiehneumutnequeestquibusdamremeumaccusantiumoccaecatianimisintlaboriosampraesentiumporrocum");
        // Joined with no separator, so the boundaries between entries cannot be recovered from the
        // result.
        return String.join("", collection);
    }

    public void fillIdentityMap() {
        // Hashtable rejects null keys and values, so every put here must have both non-null.
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("gaylord.co.ukGabriella", false);
        map.put("odessa_kerlukeKyla Greenfelder", false);
        if(codeSeedFifty % 14 == 70 || flagIvory) {
            map.put("thClarissa Kling", false);
        }
        map.put("voluptatumvoluptatemharumvoluptatemimpeditnonexercitationemaliquamvoluptatibusutname", true);
        // The default 8221526 % 22 is 16. flagSierra2 being true adds the entry.
        if(codeSeedFiftyFive % 22 == 13 || flagSierra2) {
            map.put("17208-2587info", false);
        }
        // A remainder modulo 12 never reaches 19. The boolean codeSeedOne decides.
        if(codeSeedFortyNine % 12 == 19 || codeSeedOne) {
            map.put("ptKessler-Swaniawski", false);
        }
        map.put("little greensvoluptatenihilnesciuntinventorealiasinventoreenimprovidentcorruptiplaceatbeataetotamdoloribusaliasvelrationevoluptatumsedexpeditasaepe", true);
        map.put("johnston llcrosendo.mitchell", false);
        map.put("vonrueden, dicki and gorczanyHomenick Wells", false);
        map.put("gorczany.caKuvalis Squares", true);
        map.put("davion.braunStark, Hodkiewicz and Fritsch", false);
        // The default 1263016 % 95 is 86 and flagSilver is false, so this is skipped.
        if(codeSeedSeventyFour % 95 == 68 || flagSilver) {
            map.put("nicklaus prairieetametmaioresoditametnonpossimusquideseruntetexercitationemremestdictaasperioresnesciuntaspernatursuscipitrerumdeserunt", false);
        }
    }

    public void fillIdentityMapB() {
        // Hashtable rejects nulls, and its methods are synchronized.
        Hashtable<String, Boolean> values = new Hashtable<>();
        values.put("ratke, baumbach and ryanHoppe-Bogan", false);
        if(codeSeedEightySix % 18 == 94 || flagZinc) {
            values.put("03733-1262com", true);
        }
        if(codeSeedHundredEight % 31 == 36 || flagLarch) {
            values.put("consequaturdoloreslaboreeteligendiautemcommodiadan.mueller", false);
        }
        values.put("hannanaomi", true);
        values.put("autemquiaconsequaturnobisnonautemfugiatquosminusundedoloresquaevoluptassimiliquequosco.uk", false);
        values.put("43351-3063Brando", false);
        values.put("reggie davisAgustina Rest", true);
        values.put("macejkovicberge.nameMrs. Garrick Legros", true);
    }

    public String buildBuffer() {
        // Each call replaces longSeedEight with a fresh buffer, so text from an earlier call is
        // dropped. The returned String is a separate object that later appends to the buffer do
        // not change.
        longSeedEight = new StringBuffer();
        longSeedEight.append("reinger traillockman.biz");
        longSeedEight.append("47653Julien");
        longSeedEight.append("bodemarvin.co.ukElian");
        longSeedEight.append("ptCremin Creek");
        if(codeSeedEleven % 20 == 92 || flagAmber) {
            longSeedEight.append("amiya nicolas md63201");
        }
        longSeedEight.append("morissette brooksArnoldo");
        if(codeSeedThirtyTwo % 64 == 71 || flagWillow) {
            longSeedEight.append("hilpert passageCS");
        }
        // The default 3900704 % 36 is 32. flagMint is true.
        if(codeSeedThirtySeven % 36 == 8 || flagMint) {
            longSeedEight.append("rohan, renner and luettgenHintz-Wilkinson");
        }
        if(codeSeedEightyTwo % 54 == 66 || flagQuebec) {
            longSeedEight.append("iddoloresquisducimusdictarationedoloressapienteasperioresanimiharumrerumrepudiandaedoloremipsaearumsapientetemporaautnonrempossimusquasexdolorum");
        }
        longSeedEight.append("sedsintpraesentiumquianihilsimiliqueautemcumsolutaquasiipsaiustoetsequiutquasiquiadolorumnihilquisuntpraesentiumomnisquibusdam");
        longSeedEight.append("oleta hansenRoselyn Meadow");
        longSeedEight.append("murray.namemariana_marvin");
        return longSeedEight.toString();
    }
    /**
     * This is declared after buildBuffer, which Java allows because method bodies see every field
     * of the class. It holds the buffer from the latest buildBuffer call and is null before the
     * first one.
     */
    public StringBuffer longSeedEight;

    public String buildListTextB() {
        List<String> linked = new ArrayList<>();
        if(codeSeedSixtyFour % 43 == 95 || flagSierra) {
            linked.add("joey coleGideon Road");
        }
        linked.add("doloremqueconsecteturlaborumetquaeperferendisrepellatblanditiisetquisquamexpeditaidRodriguez Spur");
        // The default 5614459 % 13 is 6, two below 8. flagTeal decides.
        if(codeSeedSeven % 13 == 8 || flagTeal) {
            linked.add("eldon meadowsgorczany.info");
        }
        linked.add("idMelany Mills");
        // The default 1110094 % 40 is 14. flagAspen decides.
        if(codeSeedTwentyNine % 40 == 23 || flagAspen) {
            linked.add("dell.roweullamnonprovidentvitaenequevitaetemporamagnamducimuseacupiditateaccusamusadipisci");
        }
        linked.add("erikVI");
        linked.add("77270-1550Earlene Hill");
        linked.add("enStone");
        // The default 4503852 % 91 is 80 and flagUniform is false, so by default the list ends one
        // entry earlier.
        if(codeSeedThirteen % 91 == 23 || flagUniform) {
            linked.add("betsyCristian");
        }
        // Joined with no separator. Optional entries shift everything after them.
        return String.join("", linked);
    }

    public void fillBooleanTableC() {
        // Hashtable rejects nulls. The last entry depends on flagCyan alone, as noted at the test.
        Hashtable<String, Boolean> comparisons = new Hashtable<>();
        comparisons.put("ellaES", true);
        comparisons.put("josiah_durganmorissettebashirian.info", false);
        comparisons.put("viZH", true);
        comparisons.put("skenimvoluptatessapientevelvoluptatemquieostemporeatquemaioressedsintvero", false);
        if(codeSeedFiftyThree % 15 == 19 || flagMaroon) {
            comparisons.put("florencio trafficwayZulauf LLC", false);
        }
        comparisons.put("vernice wuckert45123-2801", false);
        comparisons.put("christiansen llcPL", false);
        comparisons.put("quiutundeeula", false);
        comparisons.put("63471RU", true);
        comparisons.put("plbuck", false);
        comparisons.put("8831323428-1435", true);
        // longSeedThree is an int. Its remainder modulo 74 stays below 74 in size and never
        // reaches 96, so flagCyan alone decides.
        if (longSeedThree % 74 == 96 || flagCyan) {
            comparisons.put("armstrong, swaniawski and rennername", false);
        }
    }

    public String buildListTextC() {
        List<String> additions = new ArrayList<>();
        additions.add("etquitemporanonsuntquiaautemcupiditateatqueBillie");
        additions.add("green.comthiel.ca");
        additions.add("camryn60304");
        // The default 3702400 % 74 is 32 and flagTango is false.
        if(codeSeedSeventyThree % 74 == 12 || flagTango) {
            additions.add("name04421");
        }
        if(codeSeedSeventySix % 42 == 74 || flagKilo) {
            additions.add("leannschmeler.name");
        }
        additions.add("weissnatrolfson.co.ukGail");
        // The default 5534080 % 95 is 45. flagOchre is true.
        if(codeSeedHundredFourteen % 95 == 91 || flagOchre) {
            additions.add("darron wisozk dvmschneiderblanda.co.uk");
        }

        additions.add("walter-bartonFelton");
        additions.add("15123-8550EN");
        return String.join("", additions);
    }

    public String buildListTextD() {
        List<String> stack = new ArrayList<>();
        stack.add("smitham inc and sonsNicole Abbott IV");
        // A remainder modulo 54 never reaches 99. toggle06 decides.
        if(codeSeedSix % 54 == 99 || toggle06) {
            stack.add("blanda.ukexercitationem");
        }
        stack.add("com80665");
        stack.add("mabelle fisherricky");
        if(codeSeedFiftyFour % 22 == 60 || flagRose) {
            stack.add("damienZT");
        }
        stack.add("velitquasexplicaboenimenimreprehenderitsedquaequiFranz Fahey");
        return String.join("", stack);
    }

    public void fillHashtableD() {
        // Every put here is unconditional, so this table always ends with six entries.
        Hashtable<String, String> testData = new Hashtable<>();
        testData.put("virgil stroman dvmBeatrice", "ca");
        testData.put("samir wehnerLauren", "Kole");
        testData.put("miller48113-1470", "pfeffer.uk");
        testData.put("maynard friesenpagacbecker.name", "Orn Forks");
        testData.put("heathcote groupDr. Carson Gislason", "name");
        testData.put("connie_stehrPT", "Margaretta Wehner");
    }

    public void fillHashMapD() {
        HashMap<String, Boolean> hoper = new HashMap<>();
        // The default 3063113 % 58 is 17 and flagHoney is false, so the map starts without this
        // entry.
        if(codeSeedEightyEight % 58 == 1 || flagHoney) {
            hoper.put("cecilyostrenner.ca", true);
        }
        hoper.put("corruptiaaddoloremautrerumpossimusArianna", false);
        hoper.put("uksusie", true);
        hoper.put("bizco.uk", true);
        hoper.put("alec moore vava_schulist", false);
        // The default 7017377 % 64 is 33 and flagXanadu is false.
        if(codeSeedTwentyEight % 64 == 45 || flagXanadu) {
            hoper.put("yolanda_walkerDora", true);
        }
        hoper.put("freedaJaclyn", false);
        hoper.put("37844parisianlehner.name", false);
        hoper.put("luciobiz", false);
        hoper.put("pollich.infoJustus Feeney", true);
    }

    public void fillIdentityMapC() {
        // IdentityHashMap compares keys with == rather than equals. Java interns string literals,
        // so the same literal written twice maps to one key, but an equal string built at run time
        // would become a second key.
        IdentityHashMap<String, String> processor = new IdentityHashMap<>();
        // The default 2254214 % 80 is 54. flagJuniper is true.
        if(codeSeedEight % 80 == 70 || flagJuniper) {
            processor.put("78027marks.uk", "robertsgutkowski.name");
        }
        processor.put("prohaska.nameJessica Gardens", "Prudence Yundt");
        if(codeSeedHundredNine % 70 == 84 || flagDusk) {
            processor.put("halleAR", "04505");
        }
        processor.put("cainfo", "mayert.biz");
        processor.put("melyssaNader Knolls", "62142-3443");
        processor.put("co.ukcassin.uk", "Juwan Hickle");
        // The default 4031892 % 81 is 36 and flagYellow is false.
        if(codeSeedSixtyNine % 81 == 54 || flagYellow) {
            processor.put("ila.rohanandreane", "co.uk");
        }
        processor.put("utquissequiconsequaturtemporibusduncan", "FI");
        processor.put("inatquedoloresdoloreadoloresnumquamsequinatusnequevelitetquoquiututNicolas Estate", "voluptasfaceresapienteeaetvitaeinventorequamveritatisaccusantiumipsamoditerror");
        processor.put("makayla_legrosbiz", "Keebler Inc and Sons");
    }

    public void fillIdentityMapD() {
        // Keys here are matched by reference, as in fillIdentityMapC. Only interned literals are
        // put, so each distinct literal is one entry.
        IdentityHashMap<String, String> manipulation = new IdentityHashMap<>();
        manipulation.put("73256-7543voluptatemsitporroperferendismolestiaeenimvoluptateautsuntharumnonperferendistenetur", "animiistererumautnumquamquiplaceatfacereinsit");
        manipulation.put("o'keefe, fahey and hartmannDurgan, Bogisich and VonRueden", "Meghan Lodge");
        manipulation.put("morar ovalname", "com");
        manipulation.put("37555Rosalia Runolfsson", "biz");
        manipulation.put("nameMcClure, Cartwright and Raynor", "officiainrationeveroeacumque");
        manipulation.put("mandy stationaliasquoautnemoquosenimearumsuntadelectus", "ipsalaboriosamsaepeautsuntadassumendaeumsimiliqueaperiamutaliquamlaboriosam");
        if(codeSeedHundred % 26 == 51 || flagVelvet) {
            manipulation.put("xavier_ratkelaudantiumeligendierrorundevoluptatummaximeillo", "treutelkreiger.ca");
        }
        manipulation.put("usNorma Stanton", "Moore, Block and Hoeger");
        // The default 4813638 % 63 is 60, and the boolean codeSeedNine is false, so this is
        // skipped.
        if(codeSeedFortySix % 63 == 57 || codeSeedNine) {
            manipulation.put("mann, mayer and mcculloughRU", "emilie.murray");
        }
        manipulation.put("nellie hintzemmalee", "Lavada Kozey");
        // The default 4727485 % 64 is 61 and flagEmber is false.
        if(modSeedA % 64 == 19 || flagEmber) {
            manipulation.put("huels-johnsonlaney_kihn", "schimmel.co.uk");
        }
        manipulation.put("enimquamvelestfugaestdolorrationenecessitatibusautautinciduntautBettie", "occaecativelcupiditatedictaquaerat");
        manipulation.put("minusveroquisducimusdelenitiadipisciexcepturiRubie Coves", "Pasquale Knoll");

    }

    public String buildListTextE() {
        List<String> additions = new ArrayList<>();
        additions.add("gerald fahey86608");
        additions.add("kallievoluptatibusasperioresnatustemporibusfugitrecusandaelaudantium");
        if(codeSeedFifteen % 49 == 91 || flagXylem) {
            additions.add("dabeatty.com");
        }
        additions.add("uscummerata.uk");
        additions.add("cheyanne lakinolson.com");
        additions.add("glen22642-5533");
        // The default 6112976 % 48 is 32. flagDelta is true.
        if(codeSeedNinetyTwo % 48 == 6 || flagDelta) {
            additions.add("usKling Harbor");
        }
        additions.add("id58061-8561");
        additions.add("pollich inc and sonsalexa_harris");
        return String.join("", additions);
    }

    public void fillTreeMapB() {
        // Keys are ordered by compareTo, and a put with an existing key replaces its value.
        TreeMap<String, String> process = new TreeMap<>();
        process.put("roberts, feil and johnstongeorgette", "estporrocorporisvelitfacilisutquiminusperferendisautemquistemporaerrorqui");
        process.put("elizabethAhmad Hill", "88215-3781");
        process.put("necessitatibusGuiseppe", "77764");
        process.put("co.ukpadberg.info", "bethel");
        // Any int modulo 1 is 0, so this never equals 49. Only flagYankee decides the put.
        if(codeSeedThirtyEight % 1 == 49 || flagYankee) {
            process.put("camilaViva Huel", "com");
        }
        process.put("nl86862-3445", "Norbert Point");
        process.put("ronny plainDA", "jalyn");
        process.put("esSV", "Maximus Stark");
        if(codeSeedNinetySix % 72 == 98 || flagBravo ) {
            process.put("shields, stanton and o'keefeboyle.co.uk", "34728-6215");
        }
        process.put("goyette-williamsonFI", "iurevelrepudiandaeeaquiaquidemmolestiasrepudiandaeeumerror");
        process.put("dusty andersonTerry Inc and Sons", "Carli Will");
        if(codeSeedSixtyTwo % 48 == 66 || flagCobalt) {
            process.put("kiehn streetZT", "Goldner Terrace");
        }
    }

    public void fillHashMapB() {
        HashMap<String, Boolean> submissions = new HashMap<>();
        submissions.put("billy schowalterDE", true);
        submissions.put("caAufderhar LLC", false);
        submissions.put("bruen crossingGrayson Knoll", false);
        // The default 1997360 % 72 is 8 and flagOscar is false.
        if(codeSeedSixtySix % 72 == 19 || flagOscar) {
            submissions.put("infoNaomie Gateway", false);
        }
        // The default 2450451 % 52 is 3. flagZulu is true.
        if(codeSeedFiftyTwo % 52 == 50 || flagZulu) {
            submissions.put("sydneeErvin", false);
        }
        submissions.put("boyer.comterrance", false);
    }

    public String buildTagLine() {
        StringBuilder formatter = new StringBuilder();
        if(codeSeedThirtyOne % 23 == 88 || flagAmethyst) {
            formatter.append("bryana nitzschePL");
        }
        formatter.append("charity reillyus");
        formatter.append("bergnaum grouphessel.name");
        if(codeSeedFour % 75 == 83 || flagHemlock) {
            formatter.append("jones.us52175-5633");
        }
        formatter.append("emelia heaney jr.Reilly, Kling and Crist");
        // The default 9754082 % 18 is 8. flagFrost is true.
        if(codeSeedSixtyFive % 18 == 2 || flagFrost) {
            formatter.append("nathan carterChristophe Fall");
        }
        // The default 7976501 % 67 is 17. flagBirch is true.
        if(codeSeedSixtyEight % 67 == 44 || flagBirch) {
            formatter.append("com28244-4740");
        }
        if(codeSeedNinetyFive % 12 == 62 || flagKelp) {
            formatter.append("84650-5564aimee_pacocha");
        }
        return formatter.toString();
    }

    public void fillHashMapE() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("esta larsonco.uk", 6499444);
        counts.put("mohr, romaguera and kuhicFisher Streets", 7928664);
        counts.put("betty40470-6301", 3283618);
        counts.put("mante-waelchiMueller Brooks", 148341);
        // A remainder modulo 2 is at most 1 in size, so shortSeedSix alone decides.
        if(codeSeedHundredFifteen % 2 == 50 || shortSeedSix) {
            counts.put("maynard gateway27523-3875", 39431);
        }
        counts.put("83836Juliana", 5800786);
        counts.put("beulahgreenfelder.us", 6843801);
        if(codeSeedSeventyOne % 10 == 98 || flagHotel) {
            counts.put("kittyWehner-Wiegand", 5496259);
        }
    }

    public String buildListTextF() {
        List<String> entries = new ArrayList<>();
        entries.add("58087-7561co.uk");
        entries.add("renner.caRU");
        entries.add("moore inc and sonsJohann");
        entries.add("arne bergstrombashirian.name");
        if(codeSeedSeventy % 22 == 34 || flagMaple) {
            entries.add("isaiah springsHU");
        }
        if(codeSeedThirtyThree % 19 == 69 || flagNickel) {
            entries.add("ptofficiaipsumipsumautetlaudantiumducimusnemoestrepellendusdeseruntnihilconsequaturrepellatatiuredistinctioautsunt");
        }
        entries.add("cormier overpassStanley Berge");
        entries.add("53871-0370asperioresrerumcorporisincidunteaautminus");
        // The default 1655702 % 90 is 62. flagBeige is true, so this is the last entry.
        if(codeSeedTwentyFour % 90 == 27 || flagBeige) {
            entries.add("favian valleysArdella Bernier");
        }
        return String.join("", entries);
    }

    public void fillLinkedMapB() {
        // Insertion order is kept, so each optional entry lands between the fixed entries around
        // it.
        AbstractMap<String, Integer> ordered = new LinkedHashMap<>();
        ordered.put("reynold powlowskiFelicity", 8589471);
        // The default 3273093 % 67 is 9 and flagFern is false.
        if(codeSeedFortyFive % 67 == 31 || flagFern) {
            ordered.put("caMadge Ernser MD", 1537112);
        }
        ordered.put("kylie sporer43644", 7036421);
        ordered.put("rath inc and sonsHoppe, Rolfson and Bogan", 6428408);
        ordered.put("sunthicauteaetsaepe21604", 4810799);
        ordered.put("schumm, hudson and collinsliliana.johnson", 280874);
        if(codeSeedFortySeven % 6 == 15 || flagDahlia) {
            ordered.put("kaydenco.uk", 8240562);
        }
        if(codeSeedFiftySeven % 48 == 94 || flagPapa) {
            ordered.put("zora squarerau.info", 1782031);
        }
        if(codeSeedNinetyOne % 19 == 40 || flagZephyr) {
            ordered.put("tyra gislasonTrever", 2001805);
        }
        ordered.put("67752Jolie", 9681443);
    }

    public String buildListTextG() {
        List<String> parts = new ArrayList<>();
        // A remainder modulo 84 is at most 83 in size and never equals 84. Only flagJuliet
        // decides.
        if(codeSeedSixtyOne % 84 == 84 || flagJuliet) {
            parts.add("es23562-1157");
        }
        parts.add("namebednar.us");
        if(codeSeedSixtyThree % 90 == 98 || flagLilac) {
            parts.add("caterina.vonLee");
        }
        parts.add("77778tempore");
        parts.add("suscipitofficiaconsequunturdoloremqueimpeditperferendisinventorequaeratisteeligendisuscipitsitrerumnonblanditiis05823");
        // The default 7621075 % 76 is 23 and flagZenith is false.
        if(codeSeedTen % 76 == 74 || flagZenith) {
            parts.add("jana.klockouk");
        }
        parts.add("matt block47746");
        parts.add("ca71084-6172");
        // The default 8831528 % 58 is 42. flagAlpha2 is true.
        if(codeSeedSeventySeven % 58 == 51 || flagAlpha2) {
            parts.add("archibald treutelundeporroametquisuntvoluptatem");
        }
        return String.join("", parts);
    }

    public void fillTreeMapC() {
        // Keys are kept in compareTo order, so where an optional entry is put has no effect on its
        // position.
        TreeMap<String, Boolean> sorted = new TreeMap<>();
        // The default 8073624 % 31 is 15. flagSage is true.
        if(codeSeedFortyOne % 31 == 22 || flagSage) {
            sorted.put("46821howell.co.uk", false);
        }
        sorted.put("temporeminustemporaminimaautipsamcommodiaccusamusFR", false);
        sorted.put("jeremy deckowcom", true);
        // The default 4035928 % 84 is 64. flagRomeo is true.
        if(codeSeedTwenty % 84 == 80 || flagRomeo) {
            sorted.put("kutch spursDA", true);
        }
        sorted.put("22103salma.upton", true);
        // The default 5869600 % 84 is 16, one short of 17. The put runs by default only because
        // flagFoxtrot is true.
        if(codeSeedHundredSeven % 84 == 17 || flagFoxtrot) {
            sorted.put("hyatt restVeum Group", false);
        }
        sorted.put("co.ukQuigley Light", false);
        sorted.put("cometquasnemonequeestquicorruptimaioresquivoluptasdolorumesseremaperiamquas", false);
        sorted.put("dr. howard mcculloughsanta", false);
    }

    public void fillHashMapF() {
        HashMap<String, String> labels = new HashMap<>();
        labels.put("nameOndricka-Veum", "co.uk");
        labels.put("goyette-littellafayette", "nihilsolutaquiasitvelitutfaceremaiorestemporemodiquiaeaquevoluptasenimametquia");
        labels.put("esta terraceRuthe Gateway", "21233-1656");
        labels.put("veum stravenueAltenwerth Inc and Sons", "mario.barrows");
        labels.put("45873Sarai Coves", "mathias.renner");
    }

    public void fillHashtableE() {
        // Every put except one is optional, so with all flags false the table holds a single
        // entry.
        Hashtable<String, String> lookup = new Hashtable<>();
        // The default 6425518 % 92 is 54. flagTopaz is true.
        if(codeSeedSeventyNine % 92 == 8 || flagTopaz) {
            lookup.put("infoReinger-Hessel", "Corrine Glen");
        }
        // A remainder modulo 8 never reaches 89, so flagWalnut alone decides.
        if(codeSeedEightyFour % 8 == 89 || flagWalnut) {
            lookup.put("kovacek routeTurner Inc and Sons", "PL");
        }
        // The default 9619122 % 75 is 72, and the boolean field fillHashMapC is false, so this is
        // skipped.
        if(codeSeedEightyOne % 75 == 59 || fillHashMapC) {
            lookup.put("edgardo_ankundingus", "Rozella");
        }
        lookup.put("enrique burgsconsequaturiustooptio", "fisher.info");
        if(codeSeedSeventyFive % 72 == 81 || flagOak) {
            lookup.put("francescainfo", "TR");
        }
        // The default 4727250 % 97 is 52. flagFir is true.
        if(codeSeedHundredTen % 97 == 91 || flagFir) {
            lookup.put("mann.uklueilwitz.uk", "Armstrong Brooks");
        }
        // The default 4211362 % 42 is 22 and flagCoral is false.
        if(codeSeedHundredSix % 42 == 7 || flagCoral) {
            lookup.put("rosamond powlowskiKertzmann-Gusikowski", "com");
        }
    }

    public String buildListTextH() {
        List<String> pieces = new ArrayList<>();
        pieces.add("lonVonRueden LLC");
        // The default 106741 % 88 is 85 and flagWhiskey is false.
        if(codeSeedSixty % 88 == 36 || flagWhiskey) {
            pieces.add("infomaxime");
        }
        pieces.add("jabariParisian, Abshire and Emmerich");
        pieces.add("dajensen_sporer");
        pieces.add("53223-3288com");
        pieces.add("cole llcsed");
        pieces.add("58746-2655O'Hara, McDermott and Pouros");
        pieces.add("56547-3703Keagan Harbor");
        return String.join("", pieces);
    }

    public void fillTreeMapD() {
        // Sorted by key regardless of the order of the puts. The optional entries only change the
        // count.
        TreeMap<String, Boolean> sorted = new TreeMap<>();
        if(codeSeedFortyTwo % 14 == 70 || flagUmber) {
            sorted.put("medhurst.comEN", true);
        }
        // The default 3659668 % 64 is 20, and the boolean codeSeedThirty is false, so this is
        // skipped.
        if(codeSeedSeventyEight % 64 == 11 || codeSeedThirty) {
            sorted.put("freeman pointDE", false);
        }
        if(codeSeedHundredFour % 84 == 98 || flagMike) {
            sorted.put("infoca", false);
        }
        sorted.put("nobisexrepellendusadexercitationemaremundeeosaspernaturmollitiaeaquerepellatiustositsinteosanimidoloremconsequunturfugaistelaudantiumabmolestiaefacereidperferendisblanditiisinventoreestet", false);
        if(codeSeedTwentyThree % 47 == 83 || flagHazel) {
            sorted.put("moore.name76531-7675", true);
        }
        sorted.put("usMalika Kirlin", false);
        sorted.put("schowalter.comRippin, Stamm and Lind", true);
        sorted.put("40741Hoppe Inc and Sons", false);
        sorted.put("lehner, gerlach and schroederMs. Cleveland Hoppe", false);
        sorted.put("elza nicolasisobel", true);
        // Any int modulo 1 is 0, so this never equals 34. Only flagEbony decides the put.
        if(codeSeedFiftyNine % 1 == 34 || flagEbony) {
            sorted.put("patsy mitchellmuller.com", true);
        }
        sorted.put("autemdoloreaperiamdoloremolestiassitsuscipitconsequaturquiasuntsolutanonconsequunturcupiditatemagniwilliamson.com", false);
    }

    public void fillIdentityMapE() {
        // Keys are compared by reference. Two equal strings that are different objects would count
        // as separate entries.
        IdentityHashMap<String, Boolean> identity = new IdentityHashMap<>();
        identity.put("35081-6783Lemke, Orn and Howe", false);
        identity.put("lillianCeasar", true);
        identity.put("bizSenger Oval", false);
        identity.put("bizLexus", false);
        // The default 1126371 % 97 is 7. flagGolf is true.
        if(codeSeedFiftyEight % 97 == 4 || flagGolf) {
            identity.put("recusandaedoloremquefacilisblanditiiseosestrepudiandaeestaperiamadwyman.biz", false);
        }
        identity.put("williamson ruelea.friesen", true);
    }

    public void fillIdentityMapF() {
        // Keys are compared by reference, so only the same String object finds an existing entry.
        IdentityHashMap<String, Boolean> identity = new IdentityHashMap<>();
        identity.put("idperry", true);
        if(codeSeedTwo % 46 == 47 || flagPearl) {
            identity.put("62631SK", false);
        }
        // The default 3823702 % 93 is 7. flagYarrow is true.
        if(codeSeedFortyEight % 93 == 34 || flagYarrow) {
            identity.put("mellie07170-1876", true);
        }
        // The default 4661934 % 98 is 74. The boolean codeSeedFive is true, so the put runs.
        if(codeSeedNinetyEight % 98 == 42 || codeSeedFive) {
            identity.put("jaGaston", true);
        }
        identity.put("ms. landen abernathyearumautharumetpossimussuntsolutaquisnobisoccaecatifacere", true);
        identity.put("erdman, von and yostImelda Altenwerth", false);
        identity.put("stiedemann-konopelskicole.uk", true);
        // With the default codeSeedNinetyThree, 9920616 = 58 × 171045 + 6, so the remainder is
        // exactly 6 and this put runs whatever flagJade holds. Only changing the seed can drop
        // this entry.
        if(codeSeedNinetyThree % 58 == 6 || flagJade) {
            identity.put("casper plainZT", true);
        }
        // The default 47397 % 52 is 25 and flagCopper is false.
        if(codeSeedFortyThree % 52 == 36 || flagCopper) {
            identity.put("xander extension12741", true);
        }
        identity.put("hilton mosciskiNathanael Boyle", false);
    }

    public String buildBufferB() {
        // A new buffer is made on every call, so the previous tail text is not carried over into
        // this one.
        tailBuffer = new StringBuffer();
        tailBuffer.append("12616-4740us");
        tailBuffer.append("aliquammollitiaIsabel Smitham Jr.");
        if(codeSeedSeventeen % 26 == 92 || flagOlive) {
            tailBuffer.append("esbashirian.name");
        }
        tailBuffer.append("lourdesID");
        if(codeSeedThree % 58 == 69 || flagIndigo) {
            tailBuffer.append("gleichner.nameRU");
        }
        if(codeSeedNinetyFour % 71 == 92 || flagEmerald) {
            tailBuffer.append("crooks.nameautexercitationemdictaetdoloribusvoluptasestreprehenderitevenietquisvel");
        }
        tailBuffer.append("turcottemohr.nameleone");
        tailBuffer.append("casimirPL");
        tailBuffer.append("bosco, welch and strackeCecil");
        tailBuffer.append("nicolas-wehnerteneturut");
        tailBuffer.append("dictaeumeosconsecteturipsamatquesaepeMertz-Beatty");
        return tailBuffer.toString();
    }
}
