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
    public boolean toggle03 = false;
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

    // --- Buffers ---
    public StringBuffer textBuffer;

    /**
     * Stays null until buildNoteText runs, then holds that call's buffer. textBuffer above is set
     * the same way by buildStreetText, and each later call replaces the previous buffer.
     */
    public StringBuffer scratchBufferTwo;

    // --- Scalars ---
    public boolean toggle01 = false;

    public int size01 = 6099584;

    public boolean toggle02 = true;

    public boolean toggle04 = true;

    public boolean toggle05 = false;

    public Short code01 = -4541;

    public Short code02 = -7395;

    public Long total01 = 1921909744L;

    public int size02 = 8851976;

    public int size03 = 6182488;

    public Float weight01 = 308.578f;

    public boolean toggle07 = true;

    public int size04 = 631257700;

    public int size05 = 9035423;

    public boolean toggle08 = true;

    public boolean toggle09 = false;

    public boolean toggle10 = true;

    public int size06 = 4215439;

    public boolean toggle11 = false;

    public boolean toggle12 = false;

    public int size07 = 4847421;

    public String label01 = "uSQIFTlcwuEJtupZSuvNuNol";

    public boolean toggle13 = true;

    public boolean toggle14 = true;

    public int size08 = 7721393;

    public boolean toggle15 = true;

    public int size09 = 5982574;

    public int size10 = 4926511;

    public boolean toggle16 = true;

    public int size11 = 917704000;

    public Long total02 = 902185664L;

    public Short code03 = 4590;

    public boolean toggle17 = false;

    public int size12 = 4100073;

    public Short code04 = 474;

    public int size13 = 9109846;

    public boolean toggle18 = false;

    public int size14 = 9677751;

    public boolean toggle19 = true;

    public int size15 = 2297130;

    public Double weight02 = -2069728368.592229d;

    public Float weight03 = 364.571f;

    public Float scaleFloat = -562.319f;

    public boolean toggle20 = false;

    public int size16 = 5302586;

    public int size17 = 7302931;

    public Double weight05 = -927091328.9398d;

    public boolean toggle21 = true;

    public boolean toggle22 = false;

    public int size18 = 1870371;

    public int size19 = 3005434;

    public boolean toggle23 = false;

    public int extraCount = 3003682;

    public boolean toggle24 = false;

    public int size21 = 8864583;

    public int size22 = -496996100;

    public boolean toggle25 = false;

    public boolean toggle26 = true;

    public int size23 = 967403;

    public boolean pendingFlag = false;

    public Float weight06 = 910.588f;

    public String label02 = "nNfKuZLVWnAmXSQktftAkJa";

    public boolean toggle28 = false;

    public Double weight07 = -1479058928.0713d;

    public int size24 = 453685;

    public boolean toggle29 = false;

    public boolean toggle30 = false;

    public int size25 = 7600809;

    public int size26 = 4899310;

    public String label03 = "ZBvZkVDeqTKTaWbWdCBAtu";

    public int size27 = 2481017;

    public boolean toggle31 = true;

    public Double ratioValue = -1736290512.914d;

    public int size28 = 1368507;

    public int size29 = 4419578;

    public int size30 = 8768413;

    public int size31 = 7372314;

    public boolean toggle32 = false;

    public int size32 = 3649341;

    public boolean toggle33 = true;

    public boolean toggle34 = false;

    public boolean toggle35 = false;

    public boolean toggle36 = true;

    public boolean toggle37 = true;

    public int size33 = 4188214;

    public int size34 = 376552000;

    public Short code05 = -9602;

    public int size35 = 2056508;

    public boolean toggle38 = true;

    public int size36 = 9614054;

    public int tailSize = 7612228;

    public int size38 = 5848216;

    public int size39 = 7438214;

    public int size40 = 4713566;

    public int size41 = 5567857;

    public int size42 = 5724747;

    public int size43 = 712236;

    public Float weight09 = 98.08708f;

    public boolean toggle39 = false;

    public int size44 = 738698;

    public boolean toggle40 = true;

    public String label04 = "SfunwcSkPSwxhCOgDkeSZw";

    public boolean toggle41 = true;

    public Float weight10 = 874.0684f;

    public Long total03 = 2054265152L;

    public int size45 = 8456184;

    public int size46 = 547793400;

    public int size47 = 516460;

    public int size48 = 2806001;

    public int size49 = 5958672;

    public int size50 = 1288284;

    public boolean toggle42 = false;

    public Long total04 = -1046473520L;

    public int size51 = 444318;

    public boolean toggle43 = true;

    public int size52 = 8802558;

    public boolean toggle44 = true;

    public int size53 = 2522987;

    public int size54 = 4484260;

    public boolean toggle45 = false;

    public String label05 = "SskgfdvkFCXHrucJtWYmp";

    public boolean toggle46 = true;

    public int size55 = 4814689;

    public boolean toggle47 = false;

    public boolean toggle48 = false;

    public int size56 = 6999437;

    public int size57 = 6491964;

    public Short code06 = 7774;

    public int size58 = 5281752;

    public int size59 = 4974535;

    public Long total05 = 138301632L;

    public boolean toggle49 = true;

    public boolean toggle50 = true;

    public int size60 = 5518236;

    public Short code07 = 827;

    public int size61 = 7635567;

    public int size62 = 8047187;

    public String label06 = "LavNKQcucsVTSWiOfGiGlPV";

    public boolean toggle51 = true;

    public boolean toggle52 = false;

    public int size63 = 8804447;

    public int size64 = 1568762;

    public boolean toggle53 = true;

    public String label07 = "wFAnKqOhQHoBTTEdQsXULqF";

    public boolean toggle54 = false;

    public int size65 = 3766673;

    public int spareCount = 2129197;

    public int size67 = 902673;

    public Short code08 = 2723;

    public int hashSpare = 8591742;

    public boolean toggle55 = false;

    public boolean toggle56 = true;

    public int size69 = 101406600;

    public boolean toggle57 = true;

    public boolean toggle58 = true;

    public boolean toggle59 = false;

    public int spareTotal = 5908173;

    public int size71 = 387481;

    public int size72 = 8172709;

    public int size73 = 302201;

    public boolean toggle60 = false;

    public int size74 = 6474371;

    public boolean toggle61 = true;

    public boolean toggle62 = false;

    public Long total06 = -51444032L;

    public boolean toggle63 = false;

    public boolean toggle64 = true;

    public int size75 = 3952048;

    public boolean toggle65 = false;

    public int size76 = 4786665;

    public boolean toggle66 = true;

    public int size77 = 9284429;

    public int size78 = 1791184;

    public Float weight11 = 489.4048f;

    public int size79 = 4713785;

    public boolean toggle67 = true;

    public boolean toggle68 = true;

    public boolean enabledSpare = true;

    public boolean toggle70 = false;

    public int size80 = 8741269;

    public Float weight12 = -571.133f;

    public Long total07 = 1781917040L;

    public Short code09 = 7378;

    public boolean toggle71 = true;

    public int size81 = 4685088;

    public boolean toggle72 = false;

    public int size82 = 1179839;

    public int size83 = 604143;

    public boolean toggle73 = false;

    public int size84 = 7103208;

    public int size85 = 894010;

    public boolean toggle74 = false;

    public boolean toggle75 = false;

    public int size86 = 9170716;

    public boolean toggle76 = true;

    public boolean toggle77 = true;

    public Short code10 = 146;

    public int size87 = 6745778;

    public boolean toggle78 = false;

    public boolean toggle79 = false;

    public Long total08 = 276391376L;

    public boolean toggle80 = true;

    public int size88 = 8512733;

    public boolean toggle81 = false;

    public int size89 = 5887197;

    public int size90 = 7920533;

    public int sizeSpare = 7696650;

    public boolean toggle82 = true;

    public int size92 = 6484504;

    public int size93 = 6407920;

    public boolean toggle83 = true;

    public int size94 = 4070009;

    public int size95 = 6072083;

    public int size96 = 3053906;

    public int size97 = 8312769;

    public int size98 = -842050100;

    public boolean toggle84 = false;

    public boolean toggle85 = true;

    public int size99 = 583847;

    public int size100 = 3368511;

    public int size101 = 8174280;

    public Long total09 = -1248468624L;

    public boolean toggle86 = true;

    public int size102 = 1874302;

    public boolean toggle87 = true;

    public boolean toggle88 = true;

    public Float weight13 = 820.0228f;

    public boolean toggle89 = true;

    public int size103 = 45051;

    public boolean toggle90 = true;

    public boolean toggle91 = false;

    public int size104 = 2352806;

    public boolean toggle92 = false;

    public Short code11 = 6835;

    public boolean toggle93 = true;

    public boolean toggle94 = true;

    public boolean toggle95 = false;

    public boolean toggle96 = false;

    public String label08 = "JqCNhuKeMwAyMVYUzpPkz";

    public Long total10 = 604755968L;

    public boolean toggle97 = false;

    public boolean toggle98 = false;

    public boolean spareFlagA = false;

    public boolean toggle100 = false;

    public boolean toggle101 = true;

    public String label09 = "ATanORbgGoMTmKQLOCkIsm";

    public int size105 = 7984763;

    public boolean toggle102 = true;

    public boolean toggle103 = false;

    public int size106 = 6968246;

    public boolean toggle104 = false;

    public boolean toggle105 = false;

    public int size107 = 645527;

    // --- Ordered Count Maps ---

    public void fillOrderedCounts() {
        // LinkedHashMap keeps insertion order, so each conditional entry sits between the fixed
        // ones exactly where it is written. Putting a key that is already present changes its
        // value but keeps its first position.
        AbstractMap<String, Integer> orderedCounts = new LinkedHashMap<>();
        // 4484260 % 52 is 40, not 0, so with the values as set this entry comes in only because
        // toggle66 is true.
        if (size54 % 52 == 0 || toggle66) {
            orderedCounts.put("fiWiegand Loaf", 6577927);
        }
        orderedCounts.put("ms. adelbert spinkaPT", 1388419);
        orderedCounts.put("ukEN", 7281857);
        orderedCounts.put("birdieHU", 492153);
        // 1870371 % 94 is 53, not 38, and toggle52 is false, so with the values as set this key is
        // absent.
        if (size18 % 94 == 38 || toggle52) {
            orderedCounts.put("namekuvalis.us", 5768618);
        }
        orderedCounts.put("eleazar unionsca", 1632274);
        if (size44 % 68 == 0 || toggle64) {
            orderedCounts.put("reina_strosinNolan Skyway", 9569150);
        }
        // An int remainder by 27 lies between -26 and 26, so it never equals 55; toggle21 alone
        // decides this entry.
        if (size35 % 27 == 55 || toggle21) {
            orderedCounts.put("sadieco.uk", 9886386);
        }
        // A remainder by 52 is below 89 in size, so only toggle80 decides.
        if (size63 % 52 == 89 || toggle80) {
            orderedCounts.put("moisesquoetenimmolestiaemolestias", 3698366);
        }
        orderedCounts.put("bizKoepp Land", 598442);
    }

    // --- Hashtable of String -> String ---

    public void fillHashtableContacts() {
        // Hashtable synchronizes every call and throws NullPointerException for a null key or
        // value, so every entry here must be non-null.
        Hashtable<String, String> contacts = new Hashtable<>();
        contacts.put("possimusetillumsimiliquedolorequisoptiocommodietjakubowski.co.uk", "Kacey Schmeler");
        contacts.put("marley reilly sr.Leopold", "ZT");
        contacts.put("delaney pagac33888", "30044");
        // A remainder by 26 never reaches 29, so only toggle100 decides.
        if (size90 % 26 == 29 || toggle100) {
            contacts.put("gregfelicia", "jenkins.name");
        }
        contacts.put("wilderman llccrona.com", "uk");
        contacts.put("esexplicabodignissimosaliasveleosvoluptatemnecessitatibussintquisquamquiquietmaiorespariaturdelectusexcepturi", "gutkowski.com");
    }

    // --- Ordered Flag Map ---

    public void fillFlagMap() {
        AbstractMap<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("usCA", false);
        if (size49 % 93 == 92 || toggle19) {
            flags.put("ushaagfeil.uk", true);
        }
        flags.put("cacremin.us", true);
        if (size51 % 65 == 11 || toggle34) {
            flags.put("heidenreichjenkins.caShaina", true);
        }
        flags.put("fisherwilkinson.ukTillman-Hammes", false);
        flags.put("kerluke, schaefer and dibbertbiz", true);
        if (size26 % 79 == 58 || toggle36) {
            flags.put("karianne.armstrongIT", true);
        }
        flags.put("56681-0516Yadira Springs", false);
    }

    // --- Ordered String Pairs ---

    public void fillOrderedPairs() {
        AbstractMap<String, String> pairs = new LinkedHashMap<>();
        pairs.put("carrielibero", "ES");
        pairs.put("daniella plazaPfannerstill, Toy and Wunsch", "co.uk");
        if (spareTotal % 49 == 17 || toggle71) {
            pairs.put("darbybarton.info", "laborumvoluptatemrepellatquieaqueaspernaturblanditiiscumaliquid");
        }
        pairs.put("sierra boyerco.uk", "wellington.huel");
        if (size75 % 96 == 21 || toggle58) {
            pairs.put("kunze-wardMrs. Ambrose Wilderman", "koelpingrimes.us");
        }
        pairs.put("30566-2746Berge, Eichmann and Daugherty", "Brando Ankunding");
        pairs.put("officiaaccusamusametveritatisametatquemollitiaplaceatmaximeplaceatnumquamnonquaeaccusamusca", "06832-3240");
        pairs.put("ca53674-8885", "Gutkowski Group");
    }

    // --- Ordered Count Map ---

    public void fillCountMap() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        // size93 is 6407920, and 6407920 % 99 is 46, so with the values as set this entry is added
        // even though toggle63 is false. Switching toggle63 off does not remove it; only a new
        // size93 does.
        if (size93 % 99 == 46 || toggle63) {
            countMap.put("grady glensaspernaturquoaspernaturexercitationemrerumarchitectocorruptisednobiset", 6947236);
        }
        countMap.put("mclaughlin, collins and nolanMeghan", 271228);
        countMap.put("rosetta bernhardBauch-Gleason", 3668801);
        countMap.put("hettinger ridgebrandt_simonis", 8898258);
        countMap.put("huco.uk", 6339365);
        // A remainder by 51 never reaches 95, so only toggle02 decides.
        if (size76 % 51 == 95 || toggle02) {
            countMap.put("mccullough lakesquietrepellendusautvoluptasvelquiaaccusantiuministeinquialiquamdebitisoditporroprovidenteligendi", 8601748);
        }
    }

    // --- Joined lists ---

    public String joinSampleNames() {
        // Joined with an empty separator, so the parts run together and their boundaries are not
        // recoverable from the result. A list with no parts would give "".
        List<String> parts = new ArrayList<>();
        parts.add("autemvelquibusdamfugaMr. Cecil Farrell");
        parts.add("ressieamelia");
        parts.add("mitchell.namemurphy_ward");
        // A remainder by 50 never reaches 93, so only toggle76 decides.
        if (size30 % 50 == 93 || toggle76) {
            parts.add("32605uk");
        }
        parts.add("mireille kautzerBeier Inc and Sons");
        // 6072083 % 62 is 51, one away from 50, and toggle55 is false, so this part is left out as
        // set; adding 1 to size95 would put it in.
        if (size95 % 62 == 50 || toggle55) {
            parts.add("lednerpacocha.infoCS");
        }
        if (size100 % 99 == 54 || toggle40) {
            parts.add("kulas summitco.uk");
        }
        return String.join("", parts);
    }

    // --- StringBuffer with conditionals ---

    public String buildSampleText() {
        // StringBuffer keeps the append order, so each conditional piece appears only at this spot
        // in the text. The result has no separators between pieces.
        StringBuffer text = new StringBuffer();
        text.append("haylee.ortizHayes Mission");
        text.append("wilfredo.fisherHuel Roads");
        text.append("williamsonhirthe.cahicestunderepudiandaecumquenihilsitporrorerummaioreset");
        // A remainder by 29 never reaches 51, so only toggle07 decides.
        if (size55 % 29 == 51 || toggle07) {
            text.append("bizMarcelle Ville");
        }
        text.append("pablo56442");
        text.append("cortney moenCA");
        // A remainder by 76 never reaches 81, so only toggle84 decides.
        if (size77 % 76 == 81 || toggle84) {
            text.append("voluptatesconsequatursintperferendisteneturvoluptasnonvoluptasnullaestsitsaepeporrovoluptatemcorruptianimicumqueNL");
        }
        if (size104 % 51 == 42 || toggle102) {
            text.append("nonetveniamcorporissuntquianesciuntmolestiaecorporisPaucek Camp");
        }
        text.append("ukboris_botsford");
        return text.toString();
    }

    public String joinSampleList() {
        List<String> lines = new ArrayList<>();
        lines.add("braun.usFI");
        // A remainder by 33 never reaches 62, so only toggle20 decides.
        if (size81 % 33 == 62 || toggle20) {
            lines.add("jewess, kub and kshlerin24732");
        }
        lines.add("saraiCollins, Jast and Kuphal");
        if (size09 % 71 == 34 || toggle61) {
            lines.add("72407Leffler-Daniel");
        }
        // A remainder by 20 never reaches 99, so only toggle87 decides.
        if (size89 % 20 == 99 || toggle87) {
            lines.add("facerecorruptinobisetvoluptatibusveritatissitimpeditreprehenderittotamoccaecatimolestiaeabquoquisquamDA");
        }
        lines.add("connelly, collins and rennerHowell Centers");
        lines.add("wymanheidenreich.nameDr. Cora Hessel");
        lines.add("joeSherwood Hahn");
        return String.join("", lines);
    }

    // --- Hash Flag Maps ---

    public void fillHashFlags() {
        // HashMap iteration order is unspecified and may differ from the order of the puts below.
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("wilhelm.powlowskiDE", false);
        flags.put("trantow.ukutpariaturomnisvoluptasvoluptatibusamolestiae", false);
        flags.put("guillermo70105-5434", true);
        flags.put("38500-1625alison.rohan", false);
        if (size32 % 39 == 25 || toggle38) {
            flags.put("amyrerumeaquivelnecessitatibuspraesentiumfugiatetconsequunturdolorverononsaepeutvelet", true);
        }
        flags.put("usuk", true);
        flags.put("veroquasiatqueetquodomnisestmodiquidemdoloremetmolestiaeplaceatquisEN", true);
    }

    public String buildAddressText() {
        StringBuffer addr = new StringBuffer();
        addr.append("reilly llcAdolphus Hane");
        addr.append("officianullaanimiiurevitaeaeumquipossimussitasperioresutquiElsie Wilderman");
        // A remainder by 64 never reaches 72, so only toggle14 decides.
        if (size80 % 64 == 72 || toggle14) {
            addr.append("jewess, kuhic and champlinsengerschmeler.info");
        }
        addr.append("44143-834711518-4754");
        addr.append("prosacco circlesca");
        return addr.toString();
    }

    // --- Sorted Flag Maps ---

    public void fillSortedFlags() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units: digits sort
        // before uppercase letters, and uppercase before lowercase. The order of the puts has no
        // effect on iteration.
        TreeMap<String, Boolean> sorted = new TreeMap<>();
        sorted.put("placeatutsuntetblanditiisaliasdeseruntquieligendiimpeditaliquamveritatisPollich Group", true);
        sorted.put("orn.ca30305-8668", false);
        sorted.put("monty.nicolasReinger-Abbott", true);
        if (size17 % 97 == 54 || toggle30) {
            sorted.put("destineyJonatan Upton", true);
        }
        // A remainder by 59 never reaches 64, so only toggle93 decides.
        if (size39 % 59 == 64 || toggle93) {
            sorted.put("wiegand prairieharold.bahringer", true);
        }
        sorted.put("nienow underpassMaurice", false);
    }

    // --- StringBuffer kept in a field ---

    public String buildNoteText() {
        StringBuffer note = new StringBuffer();
        // The field is set before the appends and points at the same buffer, so it ends up holding
        // every piece appended below. The returned String is a separate copy of that buffer.
        this.scratchBufferTwo = note;
        note.append("thname");
        note.append("miss ozella moenSteuber-Glover");
        note.append("infoDare-Schulist");
        if (size97 % 56 == 41 || toggle48) {
            note.append("bayer inc and sonsZT");
        }
        note.append("lueilwitz.ukbiz");
        // A remainder by 13 never reaches 68, so only toggle22 decides.
        if (size42 % 13 == 68 || toggle22) {
            note.append("03537-6147ID");
        }
        // A remainder by 13 never reaches 80, so only toggle51 decides.
        if (size105 % 13 == 80 || toggle51) {
            note.append("arvidaccusamusvoluptatemdelenitidelectusdelenitiquibusdamofficiisaliasoditnisi");
        }
        note.append("elnora schowalter jr.name");
        return note.toString();
    }

    // --- Hash String Pairs ---

    public void fillHashPairs() {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("15756-8585ID", "Waino");
        pairs.put("horace strackeJena Schmitt", "27073");
        pairs.put("ptMarcel Mills", "rem");
        // A remainder by 42 never reaches 55, so only toggle49 decides.
        if (size08 % 42 == 55 || toggle49) {
            pairs.put("adrianna kochJohnson, Schroeder and Kassulke", "info");
        }
        if (size58 % 77 == 50 || toggle81) {
            pairs.put("okon.ukSK", "kristopher");
        }
        pairs.put("36825-6888Erick Pines", "walton");
        pairs.put("treutel.usAgnes", "Jonas Street");
        pairs.put("ullrichadams.co.ukrerumfugiatdoloremsuntmagniuterrorquiplaceatetvelitsint", "biz");
        pairs.put("athena langlaboreexplicabonumquamexercitationemilluminomnisvoluptatumutfugiatsimiliqueutvoluptates", "33562-0741");
        // A remainder by 11 never reaches 56, so only toggle82 decides.
        if (size78 % 11 == 56 || toggle82) {
            pairs.put("kennyTristin Corner", "CS");
        }
    }

    public void fillSortedFlagsTwo() {
        TreeMap<String, Boolean> flags2 = new TreeMap<>();
        // A remainder by 26 never reaches 86, so only toggle39 decides.
        if (size24 % 26 == 86 || toggle39) {
            flags2.put("tod balistreriBarney", false);
        }
        flags2.put("clareGaylord, Hilpert and Williamson", true);
        // A remainder by 57 never reaches 88, so only toggle44 decides.
        if (size86 % 57 == 88 || toggle44) {
            flags2.put("annabelleCarmela", true);
        }
        if (size15 % 63 == 9 || toggle67) {
            flags2.put("us70874", true);
        }
        if (size31 % 31 == 14 || toggle12) {
            flags2.put("sadyeHU", true);
        }
        flags2.put("adams cornersnecessitatibusomnisvitaedoloremeius", false);
        flags2.put("framiherzog.comFranecki LLC", true);
    }

    public void fillSortedFlagsThree() {
        TreeMap<String, Boolean> flags3 = new TreeMap<>();
        // A remainder by 36 never reaches 41, so only toggle09 decides.
        if (size12 % 36 == 41 || toggle09) {
            flags3.put("haag, schneider and hilpert71836-3037", true);
        }
        flags3.put("gabe.leschBerge Inlet", false);
        flags3.put("norberto_sawaynWendy", true);
        flags3.put("ettie33703", true);
        flags3.put("64320Novella", false);
        flags3.put("com37264", true);
        if (extraCount % 57 == 27 || toggle96) {
            flags3.put("heathDamion Yundt", false);
        }
        flags3.put("kelliHenri Walsh", false);
        flags3.put("austyn_mayerwehnermurphy.co.uk", true);
        flags3.put("auteasolutaminimaaperiamsequidoloribusdoloremremprovidentaccusamusvoluptatem", false);
        flags3.put("utrerumiustoaperiamdelenitisintvoluptaseosconsequaturetlaudantiumvoluptatenihilvoluptasitaquereichel.us", false);
        flags3.put("jacobi.infoBernhard, Emard and Hoppe", false);
    }

    public String joinNameList() {
        List<String> names = new ArrayList<>();
        names.add("boylelesch.co.ukvoluptastemporapraesentium");
        names.add("82302Jaskolski Manors");
        names.add("alexandriadaniel.us");
        if (size41 % 65 == 54 || toggle50) {
            names.add("82820-8717Frederique Canyon");
        }
        names.add("jaCummings-Brown");
        names.add("15003Gregory Plains");
        names.add("cartwright ridgesveniamvoluptatemquireruminaliquamerrornatuseumsintitaquequi");
        names.add("jimmyBuckridge LLC");
        names.add("tre breitenberg phdus");
        names.add("nathanael.ondrickaHaskell");
        return String.join("", names);
    }

    // --- Hashtable with Integer values ---

    public void fillHashtableCodes() {
        Hashtable<String, Integer> codes = new Hashtable<>();
        codes.put("daGarnet", 3787674);
        codes.put("dooley valleysSchamberger-Hoppe", 9007482);
        codes.put("milfordromaguera.name", 5225714);
        // A remainder by 43 never reaches 64, so only toggle17 decides.
        if (size73 % 43 == 64 || toggle17) {
            codes.put("lucas loopcom", 9699550);
        }
        codes.put("skFlavio", 5195836);
        codes.put("delmerca", 8071832);
    }

    // --- IdentityHashMap for counts ---

    public void fillIdentityCounts() {
        // IdentityHashMap compares keys with == rather than equals. String literals are interned,
        // so each literal here is a single key, but a run-time string with the same text would
        // become a second entry.
        IdentityHashMap<String, Integer> identCounts = new IdentityHashMap<>();
        if (size101 % 92 == 24 || toggle97) {
            identCounts.put("jadelilah", 7248414);
        }
        if (size103 % 42 == 4 || toggle41) {
            identCounts.put("conroy.namecrona.info", 5665108);
        }
        identCounts.put("leon.cummingscom", 7474970);
        identCounts.put("allie lynchJaniya", 7902957);
        identCounts.put("raufeest.usTed", 3935450);
        if (size03 % 100 == 78 || toggle95) {
            identCounts.put("47056Ward, Goodwin and Wolff", 7690203);
        }
        // A remainder by 28 never reaches 71, so only toggle35 decides.
        if (size59 % 28 == 71 || toggle35) {
            identCounts.put("preston lindgrenErdman-Kozey", 9684923);
        }
        identCounts.put("brandishanahan.info", 1887100);
    }

    public String joinContactList() {
        List<String> lines = new ArrayList<>();
        lines.add("koepp group06258-1620");
        lines.add("sallie ullrichAshton Corners");
        lines.add("carolecom");
        // A remainder by 12 never reaches 27, so only toggle73 decides.
        if (size19 % 12 == 27 || toggle73) {
            lines.add("co.ukKory");
        }
        lines.add("omnisSV");
        if (size87 % 100 == 58 || toggle62) {
            lines.add("freda courtSK");
        }
        lines.add("viEnoch Mall");
        // A remainder by 67 never reaches 93, so only toggle60 decides.
        if (sizeSpare % 67 == 93 || toggle60) {
            lines.add("stehr.nameLeuschke Group");
        }
        lines.add("nameKunde Inc and Sons");
        return String.join("", lines);
    }

    public void fillHashFlagsTwo() {
        HashMap<String, Boolean> flags4 = new HashMap<>();
        flags4.put("6850665010", true);
        flags4.put("glennaFI", true);
        if (size47 % 83 == 82 || toggle94) {
            flags4.put("rollinvoluptatem", false);
        }
        flags4.put("justen ricegaylord.uk", false);
        flags4.put("bizCasimir", true);
        flags4.put("ru33825-2876", true);
        flags4.put("es37755", false);
        flags4.put("koch.comJonatan Haag", true);
        flags4.put("distinctioanimietfugacumGleichner, Hermann and Gorczany", true);
        flags4.put("guillermo21734", false);
        flags4.put("etlind.info", true);
    }

    // --- Sorted String Maps ---

    public void fillSortedLabels() {
        TreeMap<String, String> labels = new TreeMap<>();
        // A remainder by 73 never reaches 76, so only toggle11 decides.
        if (size23 % 73 == 76 || toggle11) {
            labels.put("delectusarchitectolaborumipsamaliquamvoluptatumnequeistenonquiundemaioresnobisamet45181-3850", "Predovic Ville");
        }
        labels.put("namelakinhayes.info", "Bruen-Flatley");
        labels.put("jovan_sawaynbechtelar.biz", "DA");
        if (size72 % 73 == 55 || toggle15) {
            labels.put("similiquequaminventorequiaBaumbach Inc and Sons", "Mrs. Valerie Gutkowski");
        }
        labels.put("jett overpassMs. Jorge Daniel", "name");
        labels.put("sitiurepossimusquisuntearumetrepellatquiconsequaturaliasfugitlaudantiumavoluptatesquosdolorrerum", "EN");
        if (size67 % 42 == 28 || toggle32) {
            labels.put("oceane loweframijenkins.biz", "velenimatquedelectusidincidunttotam");
        }
    }

    // --- Ordered Code Map ---

    public void fillOrderedCodes() {
        AbstractMap<String, Integer> orderedCodes = new LinkedHashMap<>();
        orderedCodes.put("67006kreiger.ca", 7952266);
        if (size48 % 91 == 66 || toggle104) {
            orderedCodes.put("kelsi spur45043-5243", 3547302);
        }
        orderedCodes.put("8686462672", 4080181);
        // A remainder by 12 never reaches 40, so only toggle89 decides.
        if (size65 % 12 == 40 || toggle89) {
            orderedCodes.put("cauk", 7974224);
        }
        orderedCodes.put("beattywilderman.usCS", 8158407);
        orderedCodes.put("mertz-spencerJesse Jerde", 6768738);
        orderedCodes.put("rileybernard", 984409);
        orderedCodes.put("kailey buckridge75351", 5741932);
        orderedCodes.put("ratke lanename", 7036472);
    }

    // --- Sorted Integer Maps ---

    public void fillSortedCodes() {
        TreeMap<String, Integer> sortedCodes = new TreeMap<>();
        sortedCodes.put("biz53720-1368", 1648228);
        sortedCodes.put("collins inc and sonsca", 5449541);
        sortedCodes.put("theodore pricecleve_pfannerstill", 4555433);
        sortedCodes.put("namerau.uk", 3357842);
        sortedCodes.put("alessandro vistaHU", 8663997);
        sortedCodes.put("leuschke grouptimmothy", 214084);
        sortedCodes.put("suntminusaliquamducimuslaboretemporaporroquiexplicaboadomnisdoloribuseiusquisodioautdoloreseligendinonquaeinfo", 8051439);
        // A remainder by 83 never reaches 84, so only toggle79 decides.
        if (size62 % 83 == 84 || toggle79) {
            sortedCodes.put("matt_fayMichael", 1623125);
        }
        // A remainder by 21 never reaches 34, so only toggle92 decides.
        if (size25 % 21 == 34 || toggle92) {
            sortedCodes.put("distinctiovoluptatemnihilestprovidentinrepudiandaeexpeditaplaceatconsecteturdignissimosvelanatusutdoloridodioquiaPT", 4375506);
        }
        sortedCodes.put("etnesciuntmagniofficiasequinihilpariaturnonCollins Drive", 9124027);
        // A remainder by 23 never reaches 69, so only toggle37 decides.
        if (size84 % 23 == 69 || toggle37) {
            sortedCodes.put("klocko inc and sonskennedy.carroll", 7569869);
        }
        sortedCodes.put("napoleon hesselEN", 8213225);
        // A remainder by 23 never reaches 66, so only toggle59 decides.
        if (size16 % 23 == 66 || toggle59) {
            sortedCodes.put("ms. lillie franeckiBuckridge Run", 514493);
        }
    }

    // --- StringBuffer with conditionals ---

    public String buildLongText() {
        StringBuffer long_ = new StringBuffer();
        long_.append("saviontemporibusexercitationemvelitexpeditanondoloreaquiaplaceatmaximequisintvoluptasvoluptatumvoluptatem");
        long_.append("gregoryJohnnie Port");
        long_.append("jackie42566-4807");
        // A remainder by 50 never reaches 85, so only toggle86 decides.
        if (size60 % 50 == 85 || toggle86) {
            long_.append("simzieme.info");
        }
        long_.append("ethelyn pouros mdemily");
        // A remainder by 59 never reaches 87, so only toggle05 decides.
        if (size99 % 59 == 87 || toggle05) {
            long_.append("nlHaag, McGlynn and Wilderman");
        }
        long_.append("janickutaperiamautemaccusantiumdistinctioetessealiasomnissintquasiutprovident");
        long_.append("doyle-rippinLynch, Ernser and Sporer");
        long_.append("kolby_mooreWest Port");
        return long_.toString();
    }

    // --- StringBuffer kept in a field ---

    public String buildStreetText() {
        StringBuffer streetBuf = new StringBuffer();
        // Assigned before appending, so textBuffer holds the full text once this method returns.
        this.textBuffer = streetBuf;
        streetBuf.append("itaqueetaccusamusrerumasuntcumdoloreset21486");
        if (size64 % 31 == 2 || toggle105) {
            streetBuf.append("denesik, little and priceMarjorie Skyway");
        }
        streetBuf.append("haley.bizBernadine Swift");
        // A remainder by 25 never reaches 99, so only toggle88 decides.
        if (size40 % 25 == 99 || toggle88) {
            streetBuf.append("powlowski.namegreg.hettinger");
        }
        streetBuf.append("cajaskolskiabshire.name");
        streetBuf.append("trSK");
        streetBuf.append("chanel medhurstmayerdubuque.com");
        streetBuf.append("amara lakebeau");
        streetBuf.append("lang llcetipsaquiiureiuremolestiaeaderrorsuscipitistehic");
        streetBuf.append("zhheathcote.us");
        streetBuf.append("similiquecumfugiatharumeosetistefugitvitaerepudiandaeetnonquislaudantiumillumvelinnullasedquiaco.uk");
        streetBuf.append("morar groupMonahan Inc and Sons");
        streetBuf.append("rumuller.co.uk");
        return streetBuf.toString();
    }

    /**
     * The first part is conditional; if it is skipped, the result starts with the next part and
     * has no leading gap.
     */
    public String joinMailList() {
        List<String> mail = new ArrayList<>();
        if (size94 % 30 == 18 || toggle03) {
            mail.add("hamill viewsEN");
        }
        mail.add("comuk");
        mail.add("robel.infomoorekoelpin.com");
        mail.add("hand inc and sonsjakubowskimarks.biz");
        // A remainder by 26 never reaches 70, so only toggle10 decides.
        if (size52 % 26 == 70 || toggle10) {
            mail.add("boydConrad Forest");
        }
        mail.add("mohr-runolfsdottirID");
        return String.join("", mail);
    }

    // --- Hashtable with Integer values ---

    public void fillHashtableRecords() {
        Hashtable<String, Integer> records = new Hashtable<>();
        // A remainder by 4 never reaches 68, so only enabledSpare decides.
        if (size14 % 4 == 68 || enabledSpare) {
            records.put("earleneconsecteturadipiscieumenimquasirerummagnam", 2556805);
        }
        records.put("rafaela kihnPT", 1105169);
        if (spareCount % 44 == 43 || toggle06) {
            records.put("patience_weimannSV", 8441326);
        }
        if (size85 % 78 == 76 || toggle98) {
            records.put("22214-8211Buckridge, Eichmann and Hoppe", 8217142);
        }
        records.put("mayerhowell.comWatson Hilpert II", 6878640);
        // 6484504 % 70 is 54, one short of 55, so toggle56 being true is what adds this entry.
        if (size92 % 70 == 55 || toggle56) {
            records.put("lenora_manteKory Haag", 5357512);
        }
        // A remainder by 21 never reaches 61, so only toggle77 decides.
        if (size53 % 21 == 61 || toggle77) {
            records.put("damianHaley Vista", 3212840);
        }
        records.put("bizIan Spur", 3656512);
        records.put("82805willortiz.info", 3438110);
        records.put("darioAnastacio", 5197036);
    }

    // --- IdentityHashMap Flags ---

    public void fillIdentityFlags() {
        // Keys are matched by reference, as in fillIdentityCounts; only repeating the same literal
        // would replace an entry.
        IdentityHashMap<String, Boolean> identFlags2 = new IdentityHashMap<>();
        identFlags2.put("nameautsit", false);
        identFlags2.put("schulist.ukHermann Canyon", true);
        // A remainder by 12 never reaches 97, so only spareFlagA decides.
        if (size88 % 12 == 97 || spareFlagA) {
            identFlags2.put("63770bergehartmann.name", true);
        }
        identFlags2.put("bizguy", true);
        identFlags2.put("conroyheaney.infoinfo", true);
        identFlags2.put("georgiana burgsYasmeen", false);
        identFlags2.put("fiBroderick", true);
        identFlags2.put("providentutquiitaqueharumcumfacerenesciuntundeLabadie Dale", false);
        identFlags2.put("alexis schmidtFunk, Trantow and Turner", true);
        identFlags2.put("haleyrice.ukkonopelskicollier.uk", true);
    }

    // --- Joined lists ---

    public String joinRegionList() {
        List<String> regions = new ArrayList<>();
        regions.add("bizSavion Islands");
        regions.add("stark vistaname");
        if (size61 % 85 == 35 || toggle13) {
            regions.add("82126Christelle");
        }
        regions.add("huBernadine");
        regions.add("exprovidentsuntrerumdolorerrorlaboriosameapossimusquisquamadipiscicommodilaboriosam");
        regions.add("ruGarland");
        regions.add("lynch.com21428");
        regions.add("uscom");
        regions.add("fisher llcbiz");
        return String.join("", regions);
    }

    public String joinCityList() {
        List<String> cities = new ArrayList<>();
        cities.add("carath.uk");
        cities.add("mckenzie llcMcKenzie Street");
        cities.add("cadoloribusdelenitiofficialaudantiumesseexcepturietautnondebitisvitaeitaque");
        if (size50 % 55 == 18 || toggle46) {
            cities.add("34025-5153Garrett Corkery");
        }
        cities.add("comsydnee.osinski");
        cities.add("roscoemayerluettgen.info");
        cities.add("emily.blockSwift Radial");
        // A remainder by 21 never reaches 98, so only toggle29 decides.
        if (size102 % 21 == 98 || toggle29) {
            cities.add("christiansen.co.uksedquamasperioresdoloremullamrerumpraesentiumquamquiaetofficiisnumquamipsamvelitutperferendis");
        }
        cities.add("omnisaliquamdoloremqueisteeaaperiamdeseruntestoptioillononmodiexercitationemsapientearchitectoFR");
        return String.join("", cities);
    }

    // --- Ordered Id Map ---

    public void fillOrderedIds() {
        AbstractMap<String, Integer> ids = new LinkedHashMap<>();
        ids.put("24121-2665ca", 8581928);
        ids.put("schaden.comafton.nicolas", 2282811);
        ids.put("bizHaag-Koepp", 3374909);
        ids.put("ztco.uk", 7338999);
        // A remainder by 33 never reaches 87, so only toggle83 decides.
        if (size06 % 33 == 87 || toggle83) {
            ids.put("repudiandaeexcepturibeataequiquiaThaddeus", 527277);
        }
        if (size28 % 86 == 70 || toggle78) {
            ids.put("aufderhar, mills and strosinHarrison", 3830406);
        }
        ids.put("newellMs. Harvey Ebert", 6179017);
    }

    // --- Sorted Names Map ---

    public void fillSortedNames() {
        TreeMap<String, String> names = new TreeMap<>();
        // A remainder by 72 never reaches 77, so only pendingFlag decides.
        if (size45 % 72 == 77 || pendingFlag) {
            names.put("48316co.uk", "utabdoloremquesaepeautemnullanecessitatibusdoloremperferendisdeseruntassumenda");
        }
        names.put("bahringer, hartmann and breitenbergbiz", "Eudora");
        names.put("nitzsche, hauck and ziemannRunte Lake", "Hagenes, Kuphal and Armstrong");
        names.put("elidaniel.com", "Adela Viaduct");
        names.put("pl81422", "ZH");
        // A remainder by 14 is at most 13, so it never equals 14; only toggle68 decides.
        if (size56 % 14 == 14 || toggle68) {
            names.put("berthaFR", "Anahi Jewess");
        }
        names.put("koelpinhodkiewicz.infoKianna Mount", "ashly");
        names.put("dustinSkye Bergstrom", "Scotty Stroman");
        names.put("31612-1135Mr. Marlen Braun", "35605");
        names.put("jacobson-mills76857", "Brakus Ferry");
        names.put("kessler dale76311-5183", "jacobson.info");
    }

    // --- Ordered Address Map ---

    public void fillOrderedAddresses() {
        AbstractMap<String, String> addr = new LinkedHashMap<>();
        addr.put("smith forge31860-2650", "52225");
        addr.put("rory.wunschGladys", "Kassandra");
        // A remainder by 72 never reaches 80, so only toggle47 decides.
        if (size83 % 72 == 80 || toggle47) {
            addr.put("04037Haley Group", "Otho");
        }
        addr.put("lucile grahamNewell Johnson PhD", "biz");
        if (size07 % 99 == 96 || toggle23) {
            addr.put("hand-blickJosue Roads", "declan");
        }
        // A remainder by 34 never reaches 56, so only toggle26 decides.
        if (size43 % 34 == 56 || toggle26) {
            addr.put("iustoofficiaomnisinRuby Stehr", "Yasmin");
        }
        if (size96 % 48 == 26 || toggle74) {
            addr.put("aliviaZH", "co.uk");
        }
        if (size27 % 100 == 14 || toggle101) {
            addr.put("maggieVI", "Maurice");
        }
        addr.put("voluptateinsitconsecteturidaccusamusexpeditavoluptatibusaperiamillumutitaquemollitiainquasiremomnisquasquibusdamCruickshank, Kemmer and Macejkovic", "Elisabeth Upton");
    }

    // --- IdentityHashMap Flags ---

    public void fillIdentityFlagsTwo() {
        IdentityHashMap<String, Boolean> identFlags = new IdentityHashMap<>();
        identFlags.put("granville02003-3464", true);
        identFlags.put("ceasar mayert46478-6083", true);
        // A remainder by 61 never reaches 95, so only toggle43 decides.
        if (size106 % 61 == 95 || toggle43) {
            identFlags.put("rerumimpeditetutiustorepudiandaesitautullamlaboriosamnihilarchitectoquiculpaestnihilblanditiiseanemocommodiomnisidiurequiundenihiloditanimiveroetaccusantiumcommodierrornam", true);
        }
        identFlags.put("hahn-koelpin85653", false);
        identFlags.put("infooliver.dicki", true);
        identFlags.put("cremin.bizschmidtturner.us", true);
        identFlags.put("plHelmer Rue", true);
    }

    // --- Ordered String Pairs ---

    public void fillOrderedLabels() {
        AbstractMap<String, String> orderedLabels = new LinkedHashMap<>();
        orderedLabels.put("jackson.doyle30607-5775", "57455");
        orderedLabels.put("ukWalsh Turnpike", "37613-4248");
        orderedLabels.put("sipes, terry and kiehnzboncakdach.uk", "Eichmann-Abshire");
        if (size10 % 39 == 13 || toggle85) {
            orderedLabels.put("willmsupton.bizAvery Trail", "howell.ca");
        }
        orderedLabels.put("mantemurray.cakunde.us", "Funk Street");
        orderedLabels.put("corene_harveyOkuneva Locks", "Windler, Rath and Towne");
        orderedLabels.put("hoeger.co.ukJosefa", "FR");
        orderedLabels.put("padberg junctionlaisha", "gutkowskikunze.info");
        orderedLabels.put("kris.infoMarcella Dare", "com");
        orderedLabels.put("comYost Skyway", "info");
        orderedLabels.put("minimaearumHerminia", "74325");
    }

    // --- Sorted Integer Maps ---

    public void fillSortedCodesTwo() {
        // The first key depends on size02, and 8851976 % 96 is 8, so it depends on toggle25 too.
        // Whether it is present has no effect on the sorted positions of the other keys.
        TreeMap<String, Integer> sortedCodes2 = new TreeMap<>();
        if (size02 % 96 == 47 || toggle25) {
            sortedCodes2.put("waelchi.nameAR", 4391187);
        }
        sortedCodes2.put("oranbiz", 7298041);
        sortedCodes2.put("enCrist Inc and Sons", 3145459);
        sortedCodes2.put("skvelitremestmollitiaexpedita", 205545);
        sortedCodes2.put("marks-ullrichmarie", 8623340);
        sortedCodes2.put("ramiro_bechtelarFI", 2836956);
        // A remainder by 14 never reaches 97, so only toggle31 decides.
        if (size33 % 14 == 97 || toggle31) {
            sortedCodes2.put("rebaaiden", 7395767);
        }
        if (tailSize % 84 == 14 || toggle24) {
            sortedCodes2.put("info33211", 109134);
        }
    }

    // --- StringBuffers with conditionals ---

    public String buildShortText() {
        StringBuffer shortText = new StringBuffer();
        shortText.append("comcarroll");
        shortText.append("alex bednarmayer.biz");
        shortText.append("04045-3825consectetureiusnihiloditmaioresquialaborumetmaiores");
        shortText.append("maggio groupjuvenal");
        // A remainder by 15 never reaches 90, so only toggle103 decides.
        if (size38 % 15 == 90 || toggle103) {
            shortText.append("turner-doylenonetaliquidanimivoluptatemlaboriosamfugadoloremreprehenderitetnesciuntetoptio");
        }
        shortText.append("ukTiffany");
        shortText.append("nikolaus, dickinson and adamsIT");
        return shortText.toString();
    }

    public String buildPostalText() {
        StringBuffer postalText = new StringBuffer();
        postalText.append("bailey wellmagnamilloofficiaculpaadipiscisedeasintquiaquifugaeosutmodiquifacerenobissaepeasperiores");
        postalText.append("kiarraMiss Ronny Cassin");
        // A remainder by 39 never reaches 90, so only toggle53 decides.
        if (size01 % 39 == 90 || toggle53) {
            postalText.append("reed.denesikcom");
        }
        // A remainder by 23 never reaches 47, so only toggle28 decides.
        if (size29 % 23 == 47 || toggle28) {
            postalText.append("marks lanefelicita.dicki");
        }
        if (size36 % 82 == 79 || toggle54) {
            postalText.append("75411-3303liberoaniminihilipsumetquiautqui");
        }
        postalText.append("51483-4122Cole Ziemann");
        return postalText.toString();
    }

    // --- Sorted String Maps ---

    public void fillSortedLabelsTwo() {
        TreeMap<String, String> sortedLabels = new TreeMap<>();
        sortedLabels.put("co.ukinfo", "ZH");
        sortedLabels.put("caVernon Lynch", "Sandy");
        sortedLabels.put("comKuhlman Lane", "Dolores");
        sortedLabels.put("virgilIT", "Kavon Schulist");
        sortedLabels.put("21533Curt", "kiehn.biz");
        sortedLabels.put("tr74627", "velit");
        sortedLabels.put("lafayetteconsequaturqui", "CS");
    }

    // --- IdentityHashMap of String -> String ---

    public void fillIdentityLabels() {
        IdentityHashMap<String, String> identLabels = new IdentityHashMap<>();
        // A remainder by 3 never reaches 90, so only toggle01 decides.
        if (size79 % 3 == 90 || toggle01) {
            identLabels.put("46217estquiadolorlaboriosamlaboriosamteneturfugiatestiurevoluptaslaboriosamsimiliqueutquasiofficiisconsecteturquos", "Holly Cummerata");
        }
        if (size21 % 92 == 80 || toggle45) {
            identLabels.put("co.ukinfo", "Skyla Hoeger");
        }
        identLabels.put("64318-6162Aryanna Borer", "DA");
        if (size57 % 67 == 51 || toggle91) {
            identLabels.put("inciduntoptionostrumquodistinctioestperspiciatishicvelnihilvelautipsaipsamevenietdelectusDA", "83785-1312");
        }
        if (size71 % 81 == 5 || toggle16) {
            identLabels.put("keyon junctionPT", "autemquodvoluptatesoditeatemporaidofficiisquisdoloresmagnialiquidmolestiaeevenietvoluptasaspernaturprovidentaspernatur");
        }
        identLabels.put("swift-emmerichFR", "TR");
        identLabels.put("herman, marks and donnellycom", "kundeweber.ca");
    }

    // --- StringBuffer with conditionals ---

    public String buildMixedText() {
        StringBuffer mixedText = new StringBuffer();
        mixedText.append("etsitsapienteautautetdolormaioreseosvitaeatwhitebeer.biz");
        mixedText.append("07364spencer.us");
        if (size107 % 24 == 10 || toggle57) {
            mixedText.append("bizname");
        }
        mixedText.append("20785-6832olin_doyle");
        // A remainder by 37 never reaches 59, so only toggle90 decides.
        if (size13 % 37 == 59 || toggle90) {
            mixedText.append("mayert squaresUllrich, Gaylord and Waters");
        }
        mixedText.append("hudson junctionsuscipitconsequaturdelenitivitaeutdolorvoluptatemverorationevoluptatesnemoexpeditaexplicabo");
        mixedText.append("quiaetutadsedvoluptatemautaddoloremquemaggiobeer.ca");
        mixedText.append("frquaequibusdamuteaveritatisofficiarecusandaenamutearumsedofficiaimpeditvelitauthic");
        mixedText.append("lizareiciendissaepe");
        mixedText.append("jedediah mcglynnWatsica, Wuckert and Schulist");
        // A remainder by 16 never reaches 21, so only toggle65 decides.
        if (size82 % 16 == 21 || toggle65) {
            mixedText.append("30248-0514Naomie Sporer");
        }
        mixedText.append("reichert.nameinfo");
        return mixedText.toString();
    }

    // --- Joined lists ---

    public String joinMixedList() {
        List<String> mixed = new ArrayList<>();
        mixed.add("jast.usPL");
        mixed.add("46214etvelitnihilmagnamdolorumomnisnatuslabore");
        // A remainder by 48 never reaches 76, so only toggle04 decides.
        if (hashSpare % 48 == 76 || toggle04) {
            mixed.add("colt maggioco.uk");
        }
        mixed.add("ms. ignacio torpdolores");
        mixed.add("ipsumipsainventoreetdoloremquevitaenostrumeapariaturutomnisevenietfriesen.uk");
        mixed.add("jabiz");
        // 6474371 % 98 is 1, so toggle42, which is false, keeps this part out as set.
        if (size74 % 98 == 39 || toggle42) {
            mixed.add("bradtke-halvorsonBarry Drive");
        }
        mixed.add("accusamusHilbert");
        // A remainder by 7 never reaches 61, so only toggle18 decides.
        if (size05 % 7 == 61 || toggle18) {
            mixed.add("ca12047-4342");
        }
        return String.join("", mixed);
    }
}
