package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds generated sample values and builds strings and maps from them.
 * The void methods fill a local map that is not kept afterwards.
 */
public class SampleDataBuilder {
    /**
     * These four buffers are replaced with a new StringBuffer on each call of their build method.
     * Each holds only the text of the last call and stays null until that method has run once.
     */
    public StringBuffer addressBuffer;
    public StringBuffer cityBuffer;
    public StringBuffer companyBuffer;
    public StringBuffer nameBuffer;
    public boolean includeCountFlagA = true;
    public int zipSeedA = 5161885;
    public boolean numberFlagA = true;
    public int numberSeedA = 3283199;
    public boolean regionFlagA = true;
    public int emailSeedA = 6497315;
    public boolean labelFlagA = true;
    public int countrySeedA = 2727465;
    public String sampleLabelA = "LHNTpUufPgVzSzlHzVNP";
    public int nameSeedA = 2310351;
    public int labelSeedA = 573112;
    public Float ratioFloatA = 927.19543f;
    public int citySeedA = 6397384;
    public int contactSeedA = 7838462;
    public Float userSeedA = 296.807f;
    public int codeSeedA = 5365084;
    public int labelSeedB = 2100200;
    public Short shortValueA = -9481;
    public boolean suffixFlagA = true;
    public int hashSeedA = 5415728;
    public boolean linkedFlagA = false;
    public int nameSeedB = 9055250;
    public String linkedSeedA = "tyxCRFaQXsZkzcGxMxxZA";
    public int flagSeedA = 4523799;
    public int countLimitK = 9182360;
    public boolean streetSeedA = false;
    public int identitySeedA = 6494285;
    public boolean identityFlagA = true;
    public int sequenceSeedA = 9793089;
    public boolean flagTwoA = false;
    public boolean flagThreeA = true;
    public int seedTwoA = 9126834;
    public boolean flagFourA = true;
    public boolean flagFiveA = true;
    public int seedThreeA = 6655596;
    public boolean flagSixA = false;
    public boolean flagSevenA = false;
    public int seedFourA = 9096686;
    public Short shortValueB = 4152;
    public boolean flagEightA = false;
    public int seedFiveA = 8696932;
    public boolean flagNineA = true;
    public boolean flagTenA = false;
    public Double scaleDoubleA = 1264871376.2722888;
    public boolean flagElevenA = false;
    public boolean flagTwelveA = false;
    public boolean flagThirteenA = false;
    public int seedSixA = 6990949;
    public boolean flagFourteenA = false;
    public Short shortValueC = 2298;
    public boolean flagFifteenA = false;
    public Short shortValueD = 9610;
    public int seedTenA = 5672362;
    public boolean flagSixteenA = false;
    public boolean flagSeventeenA = true;
    public int seedEightA = 3668429;
    public int seedNineA = 9582872;
    public int seedTenB = 4998801;
    public int seedElevenA = 4847825;
    public int seedTwelveA = 885281100;
    public Double scaleDoubleE = 1800644080.655;
    public int seedThirteenA = 4341264;
    public boolean flagEighteenA = false;
    public boolean flagNineteenA = true;
    public boolean flagTwentyA = true;
    public boolean flagTwentyOneA = true;
    public boolean flagTwentyTwoA = true;
    public Short shortValueE = 7320;
    public int seedFourteenA = 7239772;
    public boolean flagTwentyThreeA = false;
    public boolean flagTwentyFourA = true;
    public int seedFifteenA = 3120125;
    public int seedSixteenA = 4152481;
    public Short shortValueF = 2046;
    public boolean flagTwentyFiveA = true;
    public int seedSeventeenA = 1765625;
    public boolean flagTwentySixA = false;
    public int seedEighteenA = 170515;
    public int seedNineteenA = 6868411;
    public int seedTwentyA = 5939613;
    public int seedTwentyOneA = -768346300;
    public boolean flagTwentySevenA = true;
    public Long amountLongA = 1232389440L;
    public boolean flagTwentyEightA = false;
    public boolean flagTwentyNineA = false;
    public int seedTwentyTwoA = 3686785;
    public int seedTwentyThreeA = 2199856;
    public int seedTwentyFourA = 8454532;
    public boolean flagThirtyA = false;
    public Short shortValueG = -4253;
    public int seedTwentyFiveA = 4171085;
    public boolean flagThirtyOneA = false;
    public int seedTwentySixA = 854114;
    public int seedTwentySevenA = 7376494;
    public int seedTwentyEightA = 6136751;
    public Short shortValueH = 1263;
    public boolean flagThirtyTwoA = true;
    public boolean flagThirtyThreeA = false;
    public int seedTwentyNineA = 4907064;
    public int seedThirtyA = 6332186;
    public int seedThirtyOneA = 4069035;
    public int seedThirtyTwoA = 9466696;
    public boolean flagThirtyFourA = false;
    public boolean flagThirtyFiveA = false;
    public boolean flagThirtySixA = true;
    public int seedThirtyThreeA = 540860;
    public int seedThirtyFourA = 4707294;
    public boolean flagThirtySevenA = true;
    public boolean flagThirtyEightA = false;
    public boolean flagThirtyNineA = false;
    public int seedThirtyFiveA = 3957363;
    public boolean flagFortyA = false;
    public boolean flagFortyOneA = false;
    public int seedThirtySixA = 420307;
    public boolean flagFortyTwoA = false;
    public boolean flagFortyThreeA = true;
    public int seedThirtySevenA = 2332578;
    public boolean flagFortyFourA = false;
    public int seedThirtyEightA = -800847900;
    public int seedThirtyNineA = 529476;
    public boolean flagFortyFiveA = true;
    public boolean flagFortySixA = false;
    public int seedFortyA = 1679220;
    public Double scaleDoubleC = -629996736.1139;
    public Short shortValueI = 446;
    public int seedFortyOneA = 3736872;
    public int seedFortyTwoA = 4659010;
    public int seedFortyThreeA = 9140708;
    public boolean flagFortySevenA = true;
    public String sampleLabelB = "rSXWHPMjDQnkgbqAXLYlghOHB";
    public boolean flagFortyEightA = true;
    public boolean flagFortyNineA = false;
    public int seedFortyFourA = 488313900;
    public int seedFortyFiveA = 4518696;
    public int seedFortySixA = 9022584;
    public boolean flagFiftyA = true;
    public int seedFortySevenA = -650600500;
    public Short shortValueJ = 7907;
    public Long amountLongB = 1865214336L;
    public boolean flagFiftyOneA = false;
    public boolean flagFiftyTwoA = false;
    public int seedFortyEightA = 7054647;
    public boolean flagFiftyThreeA = false;
    public int seedFortyNineA = 8387315;
    public int seedFiftyA = 6554199;
    public Float ratioFloatB = 342.8548f;
    public boolean flagFiftyFourA = true;
    public boolean flagFiftyFiveA = false;
    public int seedFiftyOneA = 7661525;
    public boolean flagFiftySixA = false;
    public int seedFiftyTwoA = 1341794;
    public int seedFiftyThreeA = 1011987;
    public boolean flagFiftySevenA = false;
    public boolean flagFiftyEightA = false;
    public boolean flagFiftyNineA = true;
    public boolean flagSixtyA = false;
    public int seedFiftyFourA = 8459969;
    public int seedFiftyFiveA = 7877676;
    public boolean flagSixtyOneA = false;
    public int seedFiftySixA = 196424200;
    public boolean flagSixtyTwoA = false;
    public boolean flagSixtyThreeA = false;
    public int seedFiftySevenA = 3691026;
    public Short shortValueK = 9369;
    public boolean flagSixtyFourA = false;
    public Long amountLongC = -1740235664L;
    public boolean flagSixtyFiveA = true;
    public int seedFiftyEightA = 5992035;
    public int seedFiftyNineA = 8684726;
    public boolean flagSixtySixA = false;
    public String sampleLabelC = "rcVpCUYBPEHJzZdvqAjmSH";
    public boolean flagSixtySevenA = true;
    public boolean flagSixtyEightA = false;
    public boolean flagSixtyNineA = false;
    public int seedSixtyA = 5779773;
    public Double scaleDoubleD = 317352448.599172;
    public int seedSixtyOneA = 2866673;
    public int seedSixtyTwoA = 4790807;
    public boolean flagSeventyA = false;
    public Short shortValueL = -6574;
    public boolean flagSeventyOneA = true;
    public Long amountLongD = -1588134592L;
    public int seedSixtyThreeA = 4253763;
    public int seedSixtyFourA = 6244709;
    public int seedSixtyFiveA = -661574300;
    public Long amountLongE = 2071632448L;

    public String joinContactParts() {
        List<String> valuesA = new ArrayList<>();
        valuesA.add("enimrepellatdistinctiodoloremdolorpossimusquamdoloresodiomolestiasevenietBirch Pass");
        // With the defaults, 1341794 % 20 is 14 and flagFiftyThreeA is false, so this part is left
        // out until one of them changes.
        if (seedFiftyTwoA % 20 == 10 || flagFiftyThreeA)
            valuesA.add("comalpha.example");
        // A remainder of % 16 lies between -15 and 15, so this part depends on flagThirtyFiveA
        // alone, which is false by default.
        if (seedThirtyOneA % 16 == 31 || flagThirtyFiveA)
            valuesA.add("jordan maplerobin");
        valuesA.add("casey elmtaylor");
        valuesA.add("cainfo");
        if (seedFifteenA % 33 == 18 || flagFortyNineA)
            valuesA.add("morganRU");
        valuesA.add("jamie pinebravo.example");
        valuesA.add("riley aspenES");
        valuesA.add("avery hazelquinn.spruce");
        // The empty separator runs the parts together with no gap. The result follows the order of
        // the add calls, and any reordering changes the returned text.
        return String.join("", valuesA);
    }

    public String joinAddressParts() {
        List<String> valuesB = new ArrayList<>();
        valuesB.add("drew larch61315-3542");
        valuesB.add("zhautemeumquiaetcommodioptiodelectusevenietdelectustemporibuslaboreveritatissintatqueexplicabonamquiblanditiisvoluptates");
        valuesB.add("rory willowuk");
        valuesB.add("charlie.exampledelta.example");
        // With the default seedFiftyNineA, 8684726 % 84 is 50, so this part is added only because
        // flagTwentySevenA is true.
        if (seedFiftyNineA % 84 == 12 || flagTwentySevenA)
            valuesB.add("ukecho.example");
        // With the defaults, 2100200 % 27 is 5 and flagTwentyNineA is false, so the long part is
        // left out.
        if (labelSeedB % 27 == 9 || flagTwentyNineA)
            valuesB.add("treaquevelveroestveritatisnamautnisicorruptidolorquodveniamblanditiisametdelectusminusquiasitperferendis");
        return String.join("", valuesB);
    }

    public String joinRegionParts() {
        List<String> valuesC = new ArrayList<>();
        if (seedTwentySixA % 28 == 47 || flagThirteenA)
            valuesC.add("caFern Isle");
        // A remainder of % 31 never reaches 51, so this part rests on flagFiftyNineA, which is
        // true by default.
        if (seedThirtyThreeA % 31 == 51 || flagFiftyNineA)
            valuesC.add("fikit");
        valuesC.add("remy_lindenprovidentnostrumperspiciatisaperiamineosdoloremqueaut");
        valuesC.add("leeJuniper Flats");
        valuesC.add("foxtrot.examplePL");
        return String.join("", valuesC);
    }

    public String buildCompanyText() {
        // A fresh buffer here keeps text from an earlier call out of the result, and the field
        // then holds only this call's text.
        companyBuffer = new StringBuffer();
        if (nameSeedB % 43 == 85 || streetSeedA)
            companyBuffer.append("comElm Valley");
        companyBuffer.append("co.uk48082-1208");
        companyBuffer.append("frankie41686");
        if (seedSixtyFourA % 20 == 42 || flagThirtyOneA)
            companyBuffer.append("cablair");
        companyBuffer.append("finleygolf.example");
        return companyBuffer.toString();
    }

    public String buildNameText() {
        nameBuffer = new StringBuffer();
        if (seedFiftyOneA % 26 == 19 || flagFourteenA)
            nameBuffer.append("haydenjules_laurel");
        if (nameSeedA % 75 == 8 || flagSixtyEightA)
            nameBuffer.append("kendall poplarCypress LLC");
        if (flagSeedA % 23 == 66 || flagSixA)
            nameBuffer.append("yew-ochreSV");
        // With the default seedThirtyNineA, 529476 % 82 is 2, so flagTwentyOneA alone adds this
        // part. With the other defaults the method returns just this part followed by "nicoPT".
        if (seedThirtyNineA % 82 == 39 || flagTwentyOneA)
            nameBuffer.append("hotel.examplename");
        nameBuffer.append("nicoPT");
        if (labelSeedA % 13 == 70 || flagFiftyOneA)
            nameBuffer.append("reese55324");
        if (seedTwoA % 74 == 94 || flagTwentyEightA)
            nameBuffer.append("india.exampleMr. Shay Flint");
        return nameBuffer.toString();
    }

    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("val mossWren");
        addressBuffer.append("arden_clayID");
        addressBuffer.append("nlStone-Heath");
        addressBuffer.append("juliett.example");
        addressBuffer.append("name03730");
        addressBuffer.append("huBryce");
        return addressBuffer.toString();
    }

    public void fillSortedFlagMap() {
        // A TreeMap orders String keys by UTF-16 code unit, so digits sort before uppercase and
        // uppercase before lowercase whatever the put order. A null key would throw
        // NullPointerException.
        TreeMap<String, Boolean> mapA = new TreeMap<>();
        mapA.put("sable ranchES", true);
        mapA.put("miss cody russetTH", false);
        mapA.put("infovoluptatumnesciuntcorruptiquisquamdoloribuslaudantiumremfugasedestfugiateafacerealiaseiusvoluptatemofficiiscupiditatenonvoluptatem", true);
        mapA.put("kilo.example43565", false);
        // With the default citySeedA, 6397384 % 28 is 0, so the entry is added only through
        // flagThirtySixA.
        if (citySeedA % 28 == 7 || flagThirtySixA)
            mapA.put("wren reed iizion", false);
        mapA.put("fiNL", true);
        // With the default seedTwentyFourA, 8454532 % 79 is 31, so flagNineteenA alone adds this
        // entry.
        if (seedTwentyFourA % 79 == 42 || flagNineteenA)
            mapA.put("earumoptioconsequaturplaceatnisiexcepturidignissimosillosedexercitationemsuscipitdeseruntcupiditatemagniconsecteturmaximedoloremquedictadarcy.teal", false);
        mapA.put("biz00615-7856", false);
        mapA.put("zhcom", true);
        if (zipSeedA % 98 == 94 || flagSeventyA)
            mapA.put("eden.indigoUmber-Coral", true);
    }

    public void fillOrderedCountMap() {
        // A LinkedHashMap keeps first-insertion order. Putting an existing key again replaces its
        // value but leaves its position unchanged.
        LinkedHashMap<String, Integer> mapB = new LinkedHashMap<>();
        mapB.put("ms. gray quartzTR", 1021801);
        mapB.put("deOpal Port", 2340015);
        mapB.put("biz20376", 8164351);
        mapB.put("fibiz", 3868020);
        if (seedThirtyA % 100 == 5 || flagFiftySixA)
            mapB.put("zhestquamauterrorquiquoshicdoloremquositessenemoliberoomnisrationenon", 7918107);
    }

    public void fillSortedCountMap() {
        TreeMap<String, Integer> mapC = new TreeMap<>();
        mapC.put("62848-0277Topaz LLC", 6879124);
        mapC.put("beryl fordname", 1182986);
        mapC.put("hollisIndy Cobalt", 1900818);
        if (seedSixtyThreeA % 51 == 80 || flagFifteenA)
            mapC.put("86521-7085Alder Forks", 182275);
        // A remainder of % 2 is only -1, 0 or 1, so the entry depends on includeCountFlagA alone,
        // which is true by default.
        if (seedTenA % 2 == 69 || includeCountFlagA)
            mapC.put("joss heronKerry Gull", 1581830);
    }

    public void fillOrderedScoreMap() {
        LinkedHashMap<String, Integer> mapD = new LinkedHashMap<>();
        mapD.put("lima.examplePL", 1242241);
        mapD.put("marlo_finchnulla", 9471410);
        mapD.put("novamike.example", 3602714);
        mapD.put("kestrel groupquosprovidentvoluptatibustotamcumconsequunturaspernaturvoluptastemporeconsecteturrepudiandaedelectusutconsequunturnumquam", 8618767);
        if (seedFiftyFourA % 39 == 68 || flagTwentyFiveA)
            mapD.put("perry_ospreypat", 7923041);
        mapD.put("64615Scout", 9850357);
        if (seedEighteenA % 60 == 25 || flagSixtyOneA)
            mapD.put("architectonumquamveritatisnostrumadetinventorelaborumperspiciatisidconsecteturnisicupiditateratione44756-8065", 7113649);
        mapD.put("velreiciendisamagniverooccaecatifacereistedelenitienimeligendipraesentiumconsequunturEgret Canyon", 3913089);
        mapD.put("topaz extension38457", 6111072);
        mapD.put("thTern Group", 8364708);
        mapD.put("november.exampleuk", 4228006);
        mapD.put("ptIbis-Rook", 7016655);
    }

    public String buildCityText() {
        // As in the other build methods, the field is reassigned so that earlier text does not
        // carry over.
        cityBuffer = new StringBuffer();
        if (seedSixA % 48 == 13 || flagFiveA)
            cityBuffer.append("dove resttegan");
        cityBuffer.append("mrs. uma jayStarling-Thrush");
        if (seedTwentyEightA % 91 == 78 || flagThirtyA)
            cityBuffer.append("linnet throughwayWinter Mountain");
        // Any int % 1 is 0, so this part is always appended and flagTwelveA has no effect on the
        // result.
        if (seedFiftyEightA % 1 == 0 || flagTwelveA)
            cityBuffer.append("usexercitationemquo");
        cityBuffer.append("oscar.examplePipit, Sparrow and Hawk");
        if (seedThirtyFourA % 99 == 95 || flagThirtyNineA)
            cityBuffer.append("nameES");
        return cityBuffer.toString();
    }

    public void fillIdentityFlagMap() {
        // An IdentityHashMap matches keys by reference, not by equals. Identical string literals
        // share one interned instance, so a repeated literal would still replace the earlier
        // entry.
        IdentityHashMap<String, Boolean> mapE = new IdentityHashMap<>();
        mapE.put("yael.kiteOwl, Raven and Stork", true);
        mapE.put("zuri loonOcean", true);
        if (seedFortyNineA % 11 == 81 || flagSixtyFiveA)
            mapE.put("eligendiaccusantiumiustoetnequenesciuntducimusaccusamusliberomollitiaiddoloremdolorumcorruptilaboriosametinciduntaniminequeetpapa.example", false);
        mapE.put("suscipitsitdoloremquecupiditatealiasestomnisenimmolestiassimiliquefugitabmollitiautaccusantiumvoluptasitaquefacerequiadallas", false);
        mapE.put("quebec.examplefugiatsapienteperferendisdelectussednihiletnamrationedoloremreiciendisessenisiliberovoluptatesautsintfugitsint", false);
        if (seedSixtyOneA % 9 == 34 || flagTwentyThreeA)
            mapE.put("comromeo.example", true);
        mapE.put("snipe motorwayname", false);
        mapE.put("22820Dunlin Shore", true);
        mapE.put("sierra.examplefallon", false);
        mapE.put("occaecatiquaerepudiandaedeseruntdictavelitreprehenderitrepudiandaenonenimtango.example", true);
        if (seedNineA % 92 == 17 || flagSixtyTwoA)
            mapE.put("gale fieldZT", true);
        if (seedSixtyTwoA % 81 == 29 || flagThirtyEightA)
            mapE.put("82748-1341uniform.example", false);
    }

    public void fillLabelTable() {
        // A Hashtable rejects null keys and null values with NullPointerException, so every entry
        // here must be non-null.
        Hashtable<String, String> mapF = new Hashtable<>();
        if (seedThirtyFiveA % 31 == 94 || flagFortyOneA)
            mapF.put("harley circlecom", "Merlin, Kite and Plover");
        mapF.put("ira swiftJody Swan", "Tanager Club");
        mapF.put("26245-3673Magpie LLC", "Marley Walk");
        mapF.put("ms. nell vireobiz", "Avocet Courts");
        mapF.put("petrel-shrikeBunting Inc and Sons", "biz");
        mapF.put("rail coveCoot, Eider and Grouse", "Ollie");
        mapF.put("peytonbiz", "Snipe-Curlew");
        mapF.put("esPetrel-Quail", "Kestrel, Waxwing and Siskin");
    }

    public String joinStreetParts() {
        List<String> valuesD = new ArrayList<>();
        if (identitySeedA % 6 == 29 || flagTwentyFourA)
            valuesD.add("victor.exampleNuthatch-Lapwing");
        valuesD.add("reagansidney_bittern");
        valuesD.add("gannet ranchvelitaccusamuseaut");
        valuesD.add("toby.fulmaruriel");
        valuesD.add("skua trailVale");
        valuesD.add("whiskey.examplexray.example");
        valuesD.add("ukwynn.oriole");
        valuesD.add("yankee.exampledoloremexpeditablanditiisnam");
        valuesD.add("yancy fieldsname");
        valuesD.add("mrs. sloane aukletco.uk");
        return String.join("", valuesD);
    }

    public String joinZipParts() {
        List<String> valuesE = new ArrayList<>();
        valuesE.add("faceredelectusnostrumporrozulu.example");
        valuesE.add("blakePuffin Parkway");
        valuesE.add("caDevon");
        if (contactSeedA % 30 == 86 || flagFiftyTwoA)
            valuesE.add("emersongreer");
        if (seedFiveA % 16 == 92 || flagSixtySixA)
            valuesE.add("plHaven");
        valuesE.add("plCA");
        return String.join("", valuesE);
    }

    public void fillSortedLabelMap() {
        TreeMap<String, String> mapG = new TreeMap<>();
        mapG.put("jett.gadwallPintail Greens", "Brook Mallard");
        // With the default hashSeedA, 5415728 % 44 is 32, one away from the tested 31, so
        // flagThirtySevenA alone adds the entry.
        if (hashSeedA % 44 == 31 || flagThirtySevenA)
            mapG.put("07810ZT", "biz");
        mapG.put("cleoWigeon, Scaup and Smew", "dale_kite");
        mapG.put("gwen merlin iTH", "PL");
        mapG.put("poplar, scoter and brantGarganey Group", "perspiciatiscorrupticumdoloribusquodetaperiammagnamsaepeisteutquoetsitquiavitaeitaquevoluptatibussimilique");
        if (seedNineteenA % 21 == 80 || flagFortyEightA)
            mapG.put("idestveroMira", "Nash Pochard PhD");
        mapG.put("paige goldeneyeKai Willow", "Lane Ochre");
        mapG.put("rheaoccaecatibeataehicessecumquesuntetexercitationem", "Ember Run");
    }

    public void fillSortedCodeMap() {
        TreeMap<String, String> mapH = new TreeMap<>();
        mapH.put("tess stiltVI", "87541");
        mapH.put("skRyder Dipper", "north.example");
        // With the default seedThirteenA, 4341264 % 48 is 0, so the entry comes only from
        // flagThirtyTwoA.
        if (seedThirteenA % 48 == 34 || flagThirtyTwoA)
            mapH.put("wagtail circleMyna Key", "june");
        mapH.put("rowan kiwiBrook", "Jude Weka");
        mapH.put("sasha quailLeila Takahe PhD", "ID");
        // With the defaults, 1679220 % 55 is 15 and flagThirtyThreeA is false, so this entry is
        // left out.
        if (seedFortyA % 55 == 2 || flagThirtyThreeA)
            mapH.put("eli dunlinsouth.example", "FI");
        if (seedTwentySevenA % 21 == 86 || flagSixtySevenA)
            mapH.put("mateorosa_pochard", "FR");
        mapH.put("east.example12364-4236", "us");
        if (countrySeedA % 12 == 6 || flagTwentySixA)
            mapH.put("ivyKakapo-Kea", "Omar Mohua");
        mapH.put("10244-6856Felix", "Tui Hills");
        mapH.put("namewest.example", "mercury.example");
        if (seedTwentyTwoA % 75 == 67 || flagSixteenA)
            mapH.put("nameFantail Grove", "Pukeko LLC");
        mapH.put("idaDA", "info");
        mapH.put("abe moreporkvenus.example", "Greta");
        mapH.put("viearth.example", "Rifleman-Silvereye");
    }

    public void fillOrderedFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        // With the default seedFortyTwoA, 4659010 % 93 is 82, so flagSeventeenA alone adds the
        // entry.
        if (seedFortyTwoA % 93 == 77 || flagSeventeenA)
            map.put("caelsaVI", true);
        map.put("16106-7477Irene", false);
        map.put("mars.example", true);
        map.put("zhhugo_bellbird", true);
        map.put("ukMarsh Dam", true);
        // With the default countLimitK, 9182360 % 82 is 0, so labelFlagA alone adds this entry.
        if (countLimitK % 82 == 36 || labelFlagA)
            map.put("27376-6247Shearwater Mill", false);
        map.put("lenbiz", true);
        if (seedTwentyThreeA % 12 == 15 || flagFourA)
            map.put("5550100001", false);
    }

    public String joinCountryParts() {
        List<String> values = new ArrayList<>();
        if (seedTwentyNineA % 72 == 61 || flagTwentyTwoA)
            values.add("owl rampjupiter.example");
        if (seedEightA % 54 == 84 || flagFortyFiveA)
            values.add("veniammaioressaturn.example");
        values.add("kokako-koelMina Kereru");
        values.add("voluptatemetincommodisedrepudiandaevoluptatemaccusamusiurepossimusmaioresanimiexcepturiuranus.example");
        // With the defaults, 1011987 % 99 is 9 and flagFiftyEightA is false, so this part is left
        // out.
        if (seedFiftyThreeA % 99 == 15 || flagFiftyEightA)
            values.add("maioreshicvelreprehenderitvoluptatempossimusducimusarchitectoreprehenderitinciduntAnya Hoiho MD");
        values.add("namecorporiscommodirecusandaeisteomnisdoloresconsequunturametiuretemporibusnonrepellatomnisomnisetlaborumnullaet");
        values.add("toroa-ruruEN");
        values.add("arlo cedarmila.kotare");
        return String.join("", values);
    }

    public void fillSortedEmailMap() {
        TreeMap<String, String> map = new TreeMap<>();
        if (codeSeedA % 36 == 88 || flagFortyThreeA)
            map.put("ninadebitisaperiamaccusantiumvoluptatemoccaecatiperferendissuntoditquidembeataeenimperspiciatisidex", "neptune.example");
        map.put("tieke, scaup and kahuPateke Prairie", "Hihi, Popokatea and Heron");
        // With the default seedFourteenA of 7239772, 7239772 % 81 is 73, so the remainder test
        // alone adds this entry even when numberFlagA is false.
        if (seedFourteenA % 81 == 73 || numberFlagA)
            map.put("weta inc and sonsOtto Crane DDS", "theo_matuku");
        map.put("kiwa grouppluto.example", "info");
        if (seedFiftySevenA % 99 == 12 || flagFortySevenA)
            map.put("kawau llcBruno", "ceres.example");
        if (seedSeventeenA % 69 == 71 || flagFiftyFourA)
            map.put("kanuka island23637-1341", "Nora Ponga");
        if (numberSeedA % 45 == 34 || flagSixtyA)
            map.put("elenaullamaccusantiumvoluptateabquasetsedrecusandaevelitquofugiatautpariatur", "vesta.example");
        map.put("ginaFlynn Indigo MD", "Kiri Saddleback");
    }

    public void fillIdentityMarkerMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("thminimautconsecteturquidempraesentiumlaudantiumdoloretemporevoluptatemrepellendusmolestiaequiaeumdeseruntodioquiipsamrerumalias", true);
        if (seedFortyOneA % 38 == 79 || flagTenA)
            map.put("totara groveus", true);
        map.put("leni rimu84554", true);
        map.put("milesCleo", true);
        map.put("lilaautullamhicdoloreofficiamolestiaequiveniamsitsuscipitetrationerepellendus", false);
    }

    public void fillNumberMap() {
        // A HashMap keeps no key order, so iteration order can differ from the order of these
        // puts.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("rafe mataiStilt Forges", 912572);
        map.put("kauri ridgesMiro, Cypress and Crane", 8364875);
        map.put("tawa-karakaPuriri Trafficway", 4409114);
        map.put("usPL", 2779410);
        map.put("kowhai, horoeka and juniperMs. Alma Harakeke", 4536443);
        map.put("capallas.example", 1624841);
        if (seedFiftyFiveA % 4 == 39 || flagFortyTwoA)
            map.put("nameSK", 4112869);
        map.put("65272selma", 6402800);
    }

    /**
     * The parts are appended in the order written, with no separator. The optional ones rest on
     * flags, since their seeds give other remainders with the defaults.
     */
    public String buildIncludedText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("manuka groupperspiciatisidetsuntfugaautdoloresunteumnullavoluptassitremhicreprehenderitestvitaevelvelarchitecto");
        buffer.append("juno.exampleCorin");
        buffer.append("zoenecessitatibusmagnisolutaaperiamimpeditsintdistinctioaccusamusamet");
        buffer.append("mae15713");
        if (seedSixteenA % 24 == 87 || flagEightA)
            buffer.append("rata-hinauKaramu, Kamahi and Mahoe");
        buffer.append("tarata inc and sons32252");
        if (seedThirtyTwoA % 32 == 26 || flagEighteenA)
            buffer.append("otis pohutukawaco.uk");
        buffer.append("nikau crestKotare, Topaz and Raven");
        // With the default seedFortyThreeA, 9140708 % 32 is 4, so flagTwentyA alone adds this
        // part.
        if (seedFortyThreeA % 32 == 19 || flagTwentyA)
            buffer.append("shrike-ngaiohebe.example");
        buffer.append("caAmos");
        if (seedFortySixA % 76 == 86 || flagSevenA)
            buffer.append("kohekohe groupquasporro");
        buffer.append("nlEdie Rewarewa");
        if (sequenceSeedA % 34 == 70 || flagThirtyFourA)
            buffer.append("fi25720-5470");
        return buffer.toString();
    }

    public void fillLinkedFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("iris.exampleus", true);
        if (seedTwentyA % 32 == 31 || flagFortySixA)
            map.put("flora.example", true);
        map.put("metis.exampleFallon Land", false);
        if (seedElevenA % 40 == 50 || flagElevenA)
            map.put("kea, kahikatea and bittern53435", true);
        if (seedThirtySixA % 8 == 21 || flagSixtyFourA)
            map.put("tutu-kawakawaAbel", true);
        map.put("name43431-5088", true);
        if (seedFiftyA % 44 == 84 || flagNineA)
            map.put("gloriaBo Akeake", true);
        map.put("co.ukTH", true);
        map.put("jodyinfo", true);
    }

    public void fillNumberTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("81607-2832Horopito Divide", 190200);
        table.put("kiokio loafPL", 5625021);
        table.put("lapwing fordFaye Puffin", 3131530);
        table.put("lia mamakuname", 9801045);
        table.put("tawhai groupDean Raupo", 9652577);
        // With the defaults, 4998801 % 75 is 51 and flagTwoA is false, so this entry is left out.
        if (seedTenB % 75 == 38 || flagTwoA)
            table.put("csJA", 9921243);
    }

    public void fillNameFlagMap() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("rufusenzo", true);
        map.put("thHoutou Inc and Sons", false);
        map.put("moa linden67635-4664", true);
        map.put("sol.examplevoluptasnequevoluptatemanimi", false);
        map.put("kiore summitIT", false);
        map.put("trBeth", true);
        if (seedThirtySevenA % 51 == 30 || flagFiftySevenA)
            map.put("06466-0325luna.example", true);
        map.put("linden, tuatara and storkmagnamitaqueomnisremquaerateoscorruptilaudantiummolestiasametestautnihil", false);
    }

    public void fillHashFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        if (seedSixtyA % 33 == 53 || flagSixtyThreeA)
            table.put("terra.example80302-2152", true);
        table.put("cabiz", true);
        if (emailSeedA % 20 == 80 || flagSeventyOneA)
            table.put("hemi kumaraca", true);
        table.put("lotte_puhacom", true);
        table.put("ukSlate LLC", false);
        // With the default seedThreeA, 6655596 % 19 is 10, so flagThreeA alone adds this entry.
        if (seedThreeA % 19 == 3 || flagThreeA)
            table.put("5550100002", true);
        table.put("caMilo Kawaka", false);
        table.put("caco.uk", false);
        table.put("nlca", false);
        table.put("clara.kahakaWilma Kuaka", false);
        table.put("52732-6776Uma Mission", false);
    }

    public void fillLabelFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("lyraSV", true);
        if (seedFortyEightA % 75 == 88 || flagFiftyA)
            map.put("raupo inc and sonsDora Kaki", true);
        map.put("nisinostrumearummolestiaeametatminusquaseummaximeullameumetexcepturiHenry", false);
        map.put("alvaOchre-Slate", false);
        // With the default seedFortyFiveA, 4518696 % 95 is 21, so suffixFlagA alone adds the long
        // entry.
        if (seedFortyFiveA % 95 == 13 || suffixFlagA)
            map.put("adipiscisuscipithicilloreiciendisassumendavoluptateslaboriosamreiciendisfugiatdolorumrerumatqueutMs. Micah Ochre", true);
        // With the defaults, 9096686 % 57 is 56 and linkedFlagA is false, so this entry is left
        // out.
        if (seedFourA % 57 == 29 || linkedFlagA)
            map.put("grouse, grebe and kokoIdris", true);
    }

    public String buildSuffixText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("thrush railco.uk");
        buffer.append("maioresharumeosnonblanditiisfugitmolestiaererumsitdeseruntetutillumsuntinciduntnullaEsme Kotuku");
        buffer.append("minussimiliquerepudiandaequasiisteremetautfacilisquiAxel Pekapeka");
        buffer.append("ritaNash Korora Sr.");
        buffer.append("clem tikaaurora.example");
        // With the defaults, 4171085 % 90 is 35 and flagFiftyFiveA is false, so this part is left
        // out.
        if (seedTwentyFiveA % 90 == 6 || flagFiftyFiveA)
            buffer.append("jay-koekoeaAri Toutouwai");
        // These three appends run on every call after the optional part, so the result always ends
        // with them in this order.
        return buffer.append("bizca").append("tedbree")
                .append("svnemoquoddoloremeosrepellendusquodrepellendusmolestiassintquasfaciliseaexcepturiid")
                .toString();
    }
}
