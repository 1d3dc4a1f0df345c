/*
 * Builds fixed collections of string literals: maps and tables keyed by string, plus lists and
 * buffers that are joined into one returned string. Each optional entry is guarded by an int
 * field's remainder compared with a constant, OR-ed with a boolean field, so the public fields
 * decide which entries appear. The fill methods keep their map local, while the four build methods
 * that write firstBuffer to fourthBuffer replace that buffer on each call and leave it holding the
 * last result. The methods do not call each other and may run in any order, though a buffer field
 * stays null until its method first runs.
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
 * Every guard has the form (field % n == k) || flag. When k is not below n, the remainder test
 * cannot pass and the flag alone decides. When the remainder does match, the entry goes in
 * whatever the flag holds.
 */
public class ListingBuilder {
    public String idLabel = "idzYAnyqJFyJdNxnYcHWCQQsg";
    public Long totalLimit = 133330512L;
    public boolean cacheEnabled = true;
    public int thresholdCount = 4624724;
    public boolean guardFlagOne = false;
    public boolean guardFlagTwo = false;
    public boolean guardFlagThree = false;
    public boolean guardFlagFour = true;
    public int bucketSize = 692469;
    public int bucketCount = 6010513;
    public boolean flagFive = false;
    public Double rateFactor = 601500560.792394;
    public boolean flagSix = true;
    public boolean flagSeven = false;
    public boolean flagEight = true;
    public Double scaleFactor = 444106480.2143;
    public boolean flagNine = true;
    public Long offsetValue = -353200560L;
    public boolean flagTen = false;
    public int entryLimit = 2385299;
    public boolean flagEleven = false;
    public int sizeCap = 8198782;
    public int pageSize = 522982400;
    public int maxRetries = 2410426;
    public int batchSize = 5973514;
    public boolean flagTwelve = false;
    public String titleText = "CerpuwxKhDHYWLESwZVgcJw";
    public boolean flagThirteen = true;
    public boolean flagFourteen = false;
    public int tokenCount = 3239411;
    public boolean flagFifteen = true;
    public int levelCap = 9506737;
    public int delayMs = 2526869;
    public Float ratioValue = 635.9535f;
    public boolean flagSixteen = true;
    public int capacity = 5488870;
    public Short shortCode = 6863;
    public boolean flagSeventeen = false;
    public int indexLimit = 6264973;
    public boolean flagEighteen = false;
    public int slotCount = 8377018;
    public int rowCount = 2438721;
    public boolean flagNineteen = true;
    public Float weightValue = 569.23926f;
    public Long baseValue = -370985664L;
    public int chunkSize = 699235;
    public int pollInterval = 379431;
    public int timeoutMs = 426230900;
    public boolean flagTwenty = false;
    public boolean flagTwentyOne = true;
    public int portOffset = 3476290;
    public int reserveCount = 831737;
    public int widthLimit = 3580423;
    public int heightLimit = 3514092;
    public String keyText = "jHwVSatggckKGEFpuolf";
    public int queueLimit = 7448868;
    public int reserveLimit = 8221610;
    public Long capValue = -1416254848L;
    public boolean flagTwentyTwo = false;
    public int reserveTotal = 8581341;
    public int bitMask = 36421200;
    public boolean flagTwentyThree = true;
    public boolean flagTwentyFour = false;
    public boolean flagTwentyFive = true;
    public boolean flagTwentySix = false;
    public boolean flagTwentySeven = false;
    public boolean flagTwentyEight = true;
    public int countLimit = 503617;
    public Short shortLimit = 7250;
    public int historyLimit = 6811770;
    public int gridSize = 7311792;
    public int maxLength = 6208564;
    public Float scoreOffset = -447.53046f;
    public boolean flagTwentyNine = false;
    public int cacheLimit = 523661;
    public int bufferLimit = 5870767;
    public boolean flagThirty = true;
    public boolean flagThirtyOne = true;
    public int codeLimit = 6997608;
    public int depthLimit = 7401384;
    public int spanLimit = 5491224;
    public boolean flagThirtyTwo = true;
    public boolean flagThirtyThree = false;
    public Float gainValue = 66.46829f;
    public boolean flagThirtyFour = false;
    public int nodeLimit = 8461525;
    public int blockLimit = 8176041;
    public int stepLimit = 3535805;
    public String labelText = "xVSWWeXAwbdTUhuheGygCymz";
    public boolean flagThirtyFive = true;
    public int stageCount = 6219157;
    public Float scaleRatio = 618.7407f;
    public boolean flagThirtySix = false;
    public int tagLimit = 9958478;
    public boolean flagThirtySeven = true;
    public int pageLimit = 2349937;
    public boolean flagThirtyEight = true;
    public boolean flagThirtyNine = false;
    public boolean flagForty = false;
    public int windowLimit = 7377561;
    public boolean flagFortyOne = true;
    public Double offsetBias = -508907856.423625;
    public Float gammaValue = 541.9733f;
    public boolean flagFortyTwo = true;
    public int tokenLimit = 769586;
    public boolean flagFortyThree = true;
    public Long windowValue = 1479118672L;
    public int rankLimit = 1437992;
    public boolean flagFortyFour = true;
    public int nameLimit = 3782157;
    public int sampleLimit = 7795193;
    public int phaseLimit = 6791099;
    public int spaceLimit = 7839492;
    public int scanLimit = 1114767;
    public Short shortValue = 3078;
    public boolean flagFortyFive = false;
    public boolean flagFortySix = false;
    public boolean flagFortySeven = true;
    public boolean flagFortyEight = true;
    public int spanCount = 1958783;
    public boolean flagFortyNine = true;
    public int ringSize = 8213233;
    public int tableSize = 3409421;
    public boolean flagFiftyOne = false;
    public boolean flagFifty = true;
    public Double biasFactor = 185909488.974;
    public int sliceLimit = 4249702;
    public int listLimit = 7517460;
    public int stackLimit = 908138;
    public int minOffset = -287540500;
    public boolean flagFiftyFour = true;
    public int heapLimit = 4660141;
    public boolean flagFiftyFive = true;
    public boolean flagFiftyTwo = true;
    public boolean flagFiftyThree = true;
    public boolean flagFiftySix = false;
    public int routeLimit = 2102296;
    public boolean flagFiftySeven = true;
    public boolean flagFiftyEight = false;

    /**
     * firstBuffer, secondBuffer, thirdBuffer and fourthBuffer are set by buildDomainText,
     * buildPathText, buildAddressText and buildCodeText respectively, and each call drops the
     * previous buffer.
     */
    public StringBuffer firstBuffer;

    public StringBuffer secondBuffer;

    public StringBuffer thirdBuffer;

    public StringBuffer fourthBuffer;

    public void populateHostTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("namecrist.ca", 7538503);
        // With defaults, 6997608 % 55 is 13, but flagThirtyOne is true, so this key is added.
        if ((codeLimit % 55 == 52) || flagThirtyOne) {
            table.put("1632513437", 9561288);
        }
        table.put("keebler summitco.uk", 5784860);
        table.put("usOrn Group", 7979333);
        table.put("leilani emmerichNedra", 8147004);
        table.put("ellieMia Harbor", 1182583);
        table.put("halvorson.info78205-8631", 3660190);
        table.put("oditametfugiatViviane Via", 579889);
        // 7377561 % 89 is 84, not 29, and flagForty is false, so this key is skipped by default.
        if ((windowLimit % 89 == 29) || flagForty) {
            table.put("83818-7788Rice Group", 7317740);
        }
        table.put("celiaalivia", 5965265);
        // A remainder by 52 cannot reach 79, so only guardFlagOne, false by default, can add this
        // key.
        if ((chunkSize % 52 == 79) || guardFlagOne) {
            table.put("kraig bridgeJude Mante", 9830843);
        }
    }

    public void fillHostMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("26304nam", 6564643);
        // 2102296 % 96 is 88, not 24; flagFortySeven defaults to true, so the entry is still
        // added.
        if ((routeLimit % 96 == 24) || flagFortySeven) {
            map.put("28337-3576ID", 6499740);
        }
        map.put("22518-5625yazmin", 5847937);
        map.put("infoshane", 9964088);
        map.put("ruElise", 5880546);
        map.put("burdettename", 1881605);
        map.put("13686ca", 3165679);
        map.put("etco.uk", 9623312);
        map.put("quiblanditiisblanditiisnemoperspiciatisdoloribusquiaquiaconsequaturutquiavoluptatibusenimsedMariela", 6327562);
    }

    /**
     * Joins with an empty separator, so the strings run together with no delimiter; at defaults
     * eight of the nine possible strings are included.
     */
    public String joinLabelList() {
        List<String> items = new ArrayList<>();
        items.add("da41258");
        items.add("31867Rath, Feest and Rohan");
        items.add("maci_pacochaCA");
        items.add("30234-3537Hilario Skiles");
        // Both parts hold at defaults: 503617 = 59 × 8535 + 52, and flagFiftySeven is true.
        // Clearing the flag alone therefore does not drop this string.
        if ((countLimit % 59 == 52) || flagFiftySeven) {
            items.add("fugitutrerumetautminimaauteosdistinctioidvoluptatemetreiciendisvelmarcus");
        }
        items.add("abernathyfriesen.usGutkowski Inc and Sons");
        items.add("gracielaname");
        items.add("blanda, klein and schmeler35285-6265");
        // A remainder by 80 is at most 79, so only flagEleven can add this string.
        if ((reserveCount % 80 == 98) || flagEleven) {
            items.add("thorrin");
        }
        return String.join("", items);
    }

    public void fillNameMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("collins wellsus", 741226);
        // reserveTotal % 29 is below 29 and cannot equal 82, so flagFifteen, true by default,
        // decides.
        if ((reserveTotal % 29 == 82) || flagFifteen) {
            map.put("stanton, muller and bartonBarbara Place", 7327857);
        }
        map.put("zhvoluptatibussuscipiteaharum", 8633829);
        map.put("parisian inc and sonsDickens, Rolfson and Gutkowski", 339562);
        map.put("mikaylaearumtemporibusvelutmagnamestillumisteeafugiteterrorsequiplaceatveniameos", 6987325);
        map.put("linwood stiedemannSpencer", 6500594);
        map.put("zboncak prairie04545", 2825797);
        map.put("emmieBernhard LLC", 6932495);
    }

    public void fillFlagTable() {
        // Every entry here is unconditional, and Hashtable would reject a null key or value, which
        // none of these literals are.
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("catharinealiquamsolutaautnonvoluptatesinciduntplaceatpossimusreprehenderitea", true);
        table.put("maritza.stoltenbergname", true);
        table.put("haven.kautzertorphyhickle.name", false);
        table.put("75307estculpa", false);
        table.put("47482Precious Weissnat", true);
        table.put("bizname", false);
    }

    public void fillAddressMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("cassinmueller.nameking.com", 7312405);
        map.put("87015-7841DuBuque Lane", 7389021);
        map.put("matteokailey", 6028425);
        // A remainder by 16 cannot be 97 and flagThirtyThree defaults to false, so this key is
        // absent unless the flag is set.
        if ((stackLimit % 16 == 97) || flagThirtyThree) {
            map.put("barrows.ukhilpert.biz", 7461480);
        }
        map.put("guido kub mdNL", 9380998);
        map.put("esWiegand-Gutmann", 7605177);
        map.put("aidan park12776-4313", 3999859);
    }

    public void fillSortedMap() {
        // TreeMap orders keys by comparing character codes, so keys that start with digits sort
        // before the lowercase ones. With defaults the order is 57781dario, then 74743..., then
        // hoeger..., ms. ..., ollie... and sequi....
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("ms. freeda kuphalheidenreichquitzon.ca", 9387605);
        map.put("74743quisapientesunterrorsaepevoluptateerrorteneturmagnietsitidilloutsaepesuntautemetdoloresid", 4978147);
        // 2385299 % 70 is 49, not 25, so flagTwentyOne, true by default, adds this key.
        if ((entryLimit % 70 == 25) || flagTwentyOne) {
            map.put("ollie runteDemond Lakin", 1068880);
        }
        map.put("57781dario", 4892673);
        map.put("sequicumquequodpossimusminimanaminfo", 5630151);
        map.put("hoeger locksNienow Inc and Sons", 60534);
    }

    /**
     * All three optional strings are off at defaults, so the method returns six literals
     * concatenated with no separator.
     */
    public String joinTextList() {
        List<String> items = new ArrayList<>();
        items.add("jennifer.dooleyFI");
        items.add("ruMr. Eula Lebsack");
        items.add("vivienne cormier iiEdmond Tunnel");
        // 6264973 % 74 is 59 and flagTwentySeven is false, so this string is skipped by default.
        if ((indexLimit % 74 == 47) || flagTwentySeven) {
            items.add("fabian shoresClaude Mall");
        }
        items.add("nameLucile");
        // Remainders by 30 and by 46 cannot reach 58 or 56, so flagTwentySix and flagTwentyTwo
        // alone control this string and the next.
        if ((reserveLimit % 30 == 58) || flagTwentySix) {
            items.add("76733-2641minusatqueimpeditquisquamsolutavoluptatibuseumsintassumendasintistenumquam");
        }
        if ((heightLimit % 46 == 56) || flagTwentyTwo) {
            items.add("ipsumeumetquosdelectusdelectusrepudiandaequiasuntrerumautpariaturdignissimosconsequaturquamvallie");
        }
        items.add("rey funk mdcom");
        items.add("schmitt.bizinfo");
        return String.join("", items);
    }

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys with == rather than equals. Equal string literals are
        // interned to one object, so a repeated literal would overwrite, while a built string with
        // the same text would become a separate key.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("ritchie.ukkundebartoletti.name", true);
        map.put("voluptateettemporibusimpeditquiutname", true);
        map.put("terry-bayerHodkiewicz Courts", false);
        map.put("caCindy", false);
        map.put("infoBatz Circle", true);
        // Any int % 1 is 0, so the test against 26 fails and guardFlagFour, true by default,
        // decides.
        if ((phaseLimit % 1 == 26) || guardFlagFour) {
            map.put("caaliquamautvelitinaperiamitaqueestdeseruntveniamdelenitiametvoluptatemeosinventoreexpeditasedsunt", true);
        }
    }

    public String buildAddressText() {
        // A new buffer is assigned on each call, so repeated calls do not accumulate text; the
        // field keeps only the latest result.
        thirdBuffer = new StringBuffer();
        thirdBuffer.append("60634Glennie Drives");
        thirdBuffer.append("catherine westKimberly Meadows");
        // A remainder by 3 cannot be 29, so flagTwentyThree, true by default, adds this part.
        if ((blockLimit % 3 == 29) || flagTwentyThree) {
            thirdBuffer.append("63381archibald.considine");
        }
        thirdBuffer.append("jalyn bahringer phdPrice Grove");
        thirdBuffer.append("consequaturnostrumpossimustemporibusitaquemagniquiarerumquisquiaquaeaut");
        thirdBuffer.append("37356-0235inquisexpeditareiciendisnonnoninventorenatusexcepturiutipsaet");
        thirdBuffer.append("caSchumm Ridges");
        thirdBuffer.append("mantechamplin.ukKarelle");
        thirdBuffer.append("stokes groupDylan");
        // 5870767 % 24 is 7, so this part is added only because flagFiftyThree is true.
        if ((bufferLimit % 24 == 23) || flagFiftyThree) {
            thirdBuffer.append("heaney, boehm and jacobsRosetta Kris PhD");
        }
        return thirdBuffer.toString();
    }

    public String joinSuffixList() {
        List<String> items = new ArrayList<>();
        // 1958783 % 56 is 15; flagThirtyEight is true, so this string leads the list.
        if ((spanCount % 56 == 51) || flagThirtyEight) {
            items.add("trantow.nameZetta Turnpike");
        }
        items.add("ralphsanfordbeer.name");
        items.add("svjulian_walker");
        items.add("usDicki Way");
        items.add("accusantiumquisexcepturinobisoptioestaccusamusautnesciuntnisiLynch-Willms");
        // A remainder by 37 cannot be 55, so flagFortyThree decides; with defaults all seven
        // strings are joined.
        if ((bucketSize % 37 == 55) || flagFortyThree) {
            items.add("omnisautemetsimiliqueetdelectusmagnicupiditateminusessevitaesintullamrerumillumoccaecatidelenitirepudiandaeeanostrumsint");
        }
        items.add("jovan trailAR");
        return String.join("", items);
    }

    public void fillContactMap() {
        // LinkedHashMap keeps insertion order, so when the first guard passes, comZT is first in
        // iteration.
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // A remainder by 38 cannot reach 77, so only flagThirtySeven, true by default, controls
        // this first entry.
        if ((maxRetries % 38 == 77) || flagThirtySeven) {
            map.put("comZT", "Fiona Lane");
        }
        map.put("utplaceatperspiciatiscom", "Mr. Lelah Kuhn");
        // widthLimit % 25 cannot be 99 and flagThirtySix is false, so this key is absent by
        // default.
        if ((widthLimit % 25 == 99) || flagThirtySix) {
            map.put("jaquan.strosinFI", "eumaaspernaturfacererecusandaeminusvelitsimiliquenumquamverocumquesitfugiatatnonsuntetatque");
        }
        map.put("84560Maggio Inc and Sons", "CS");
        map.put("bethYundt Island", "garrick");
        map.put("58736TH", "Harber Square");
        map.put("hirthe.usDarwin Gleason", "aperiam");
        map.put("breanna.daughertycasandra", "adipisciquaeestconsequaturmolestiasexercitationemtemporatemporaquasminimaconsequaturautemquaeratteneturquoametomnisutnatus");
        map.put("ru43851-8721", "21137");
        map.put("purdy.co.ukKeeley", "schuyler_lubowitz");
        // 6219157 % 37 is 12, not 36, and flagFortySix is false, so by default this key is
        // skipped.
        if ((stageCount % 37 == 36) || flagFortySix) {
            map.put("wilfredemmet", "Herman, Feest and Morissette");
        }
        map.put("micaela schulist01448", "gottlieb.ca");
    }

    public void fillRegionFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("kileyalisa", true);
        // slotCount % 1 is 0 and cannot equal 93, so only flagEighteen, false by default, adds
        // this key.
        if ((slotCount % 1 == 93) || flagEighteen) {
            table.put("edna hamillvelporroadinauttemporeiddoloreatomnisquasinobisetplaceat", true);
        }
        // 5488870 % 72 is 22, not 46, and flagTen is false, leaving this key out by default.
        if ((capacity % 72 == 46) || flagTen) {
            table.put("wiegand llcautoditutminusmolestiaeetaccusantiummolestiasculpaessequiidillonisietevenietut", true);
        }
        table.put("tiara loafMonserrate Witting", true);
        table.put("hollis.runolfssonFR", false);
        table.put("janick beckerus", false);
        table.put("kaiaMinnie Wehner", true);
        table.put("usKyle Tunnel", false);
        table.put("2832573172-6148", false);
    }

    public void fillCodeFlags() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("dwight starkRempel Plain", true);
        // 7517460 % 70 is 20; flagNine is true, so the key goes in.
        if ((listLimit % 70 == 41) || flagNine) {
            map.put("dessiepreston", true);
        }
        map.put("greenholt-spencerEmile", false);
        map.put("heathcote.infoluettgen.uk", true);
        map.put("comHermann Road", true);
        // 1437992 % 49 is 38, not 7, and flagTwenty is false, so this key is skipped by default.
        if ((rankLimit % 49 == 7) || flagTwenty) {
            map.put("quisolutaquisimpeditvelitvelitarchitectoutdelenitivoluptatibusetrecusandaeminimaexpeditaassumendaoccaecatiautemetsuntveritatisquidemeosipsaadipisciutnullamagnamfaciliseiusnamvoluptatum", true);
        }
        map.put("jermey paucek dvm74301-5714", false);
        map.put("casintfugatemporibusquisedexipsaexercitationemarchitectodeseruntrerumquiaiderrornesciuntetperferendisvel", false);
        map.put("caAR", false);
    }

    public void fillIdentityNames() {
        // Keys are compared by reference, as in fillIdentityFlags.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("jackson gardensLeffler LLC", "23528");
        map.put("lueilwitz groupO'Conner, Dickens and Becker", "Dulce Graham");
        map.put("nameiurevoluptatenamvoluptatesveritatisdoloreetconsequunturplaceaterror", "Luettgen Forks");
        // 3535805 % 59 is 53, one short of 54, and flagFiftyOne is false, so this pair is left out
        // by default.
        if ((stepLimit % 59 == 54) || flagFiftyOne) {
            map.put("lacy heaneycom", "nicolas");
        }
        // 2438721 % 53 is 32 and flagFortyFive is false, so this pair is also skipped.
        if ((rowCount % 53 == 3) || flagFortyFive) {
            map.put("candidafugiatitaquequoreprehenderitvoluptas", "DA");
        }
        map.put("fay.ukca", "autdignissimosetnecessitatibuseumetnamconsequunturvoluptatemeosdeleniticorruptiquammagnirepellatnamblanditiisveritatis");
        map.put("nullaquoaperiamcupiditateAlphonso", "Princess");
        map.put("jammie wilderman18033-8016", "rowekrajcik.ca");
    }

    public String joinHostList() {
        List<String> items = new ArrayList<>();
        items.add("jacobirohan.ca57477-0777");
        items.add("katarinastokes.name");
        // A remainder by 29 cannot be 95, so flagFortyOne, true by default, adds this string and
        // all seven are joined.
        if ((heapLimit % 29 == 95) || flagFortyOne) {
            items.add("johathan.millsPresley Becker");
        }
        items.add("usVella");
        items.add("bizco.uk");
        items.add("deckow, beahan and rempelJohnnie");
        items.add("iureetdeseruntoptiotemporealiquamrerumsolutasedmaximeetaliquamexcepturinullaodioinatnesciuntuk");
        return String.join("", items);
    }

    /**
     * Has no guards, so it always returns the same six literals concatenated with no separator.
     */
    public String joinSiteList() {
        List<String> items = new ArrayList<>();
        items.add("maggio.ukHowe Terrace");
        items.add("iuresuntnumquamhicautemquosutlaudantiumliberoitaqueoptioconsequunturautnamquoametRobyn Veum Sr.");
        items.add("82356com");
        items.add("paige33755-4344");
        items.add("kamryn54111");
        items.add("trIT");
        return String.join("", items);
    }

    public void fillPairTable() {
        Hashtable<String, String> table = new Hashtable<>();
        // 8213233 % 93 is 31 and flagTwentyNine is false, so this pair is absent by default.
        if ((ringSize % 93 == 16) || flagTwentyNine) {
            table.put("sedealionel", "Alivia");
        }
        table.put("etidestplaceatcommodirepellatsintconsequaturexlaboriosamautmolestiasadipisciTillman Inc and Sons", "aliquamremametitaqueveritatisdistinctiovoluptatempossimusearumnostrumnisiea");
        table.put("koss.bizeichmanntillman.name", "Rogahn Unions");
        table.put("sequisaepe68515-7002", "taylor_wolff");
        table.put("kristopher_schowaltermadelyn", "sintexplicaborerumtemporavoluptateasperioresreiciendisipsumutpossimusmolestiaserrordoloremqueipsain");
        // 7311792 % 52 is 20 and flagTwentyFour is false, so this pair is skipped by default.
        if ((gridSize % 52 == 38) || flagTwentyFour) {
            table.put("dax.sengerKameron Greens", "com");
        }
        table.put("danainfo", "Davin Gulgowski");
        table.put("jaylin weimannRodolfo", "Gennaro Parkway");
        table.put("paucek, corwin and cartwrightMurray-DuBuque", "Sanford Inc and Sons");
        // 6208564 % 39 is 37, not 34, and flagSeven is false, so this pair is skipped by default.
        if ((maxLength % 39 == 34) || flagSeven) {
            table.put("luella pass36831-1860", "biz");
        }
        // A remainder by 66 cannot be 71, so flagThirteen, true by default, adds this pair.
        if ((portOffset % 66 == 71) || flagThirteen) {
            table.put("comstrosin.ca", "FI");
        }
        table.put("leffler.comistequaecumqueautetsuntrerumvelit", "Stephanie");
    }

    public void fillCodeTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("trinity nienowShawna", 5683196);
        // A remainder by 13 cannot be 63, so flagFifty decides; it is true, so the key is added.
        if ((depthLimit % 13 == 63) || flagFifty) {
            table.put("mccullough-kuhlman53252", 6410220);
        }
        table.put("hegmann plainsPT", 1803862);
        table.put("mrs. sydni rueckerrosalyn", 8275069);
        table.put("48680tressa_yost", 7833871);
        // pageLimit % 38 cannot be 64 and flagSeventeen is false, so this key is absent by
        // default.
        if ((pageLimit % 38 == 64) || flagSeventeen) {
            table.put("68805Kovacek-Harber", 8751967);
        }
        table.put("schmidtwhite.comSV", 433422);
        table.put("usDanyka Koepp", 5518627);
        table.put("clare pfefferHermann-Kihn", 4617170);
    }

    public void fillStatusFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("comFarrell-Hirthe", false);
        table.put("hendersonMoen-Ledner", false);
        table.put("camylleHank", true);
        // tokenCount % 56 cannot reach 86, so cacheEnabled alone decides.
        if ((tokenCount % 56 == 86) || cacheEnabled) {
            table.put("chadca", true);
        }
        table.put("csSV", true);
        // spanLimit % 5 is at most 4, so flagFortyTwo, true by default, decides.
        if ((spanLimit % 5 == 93) || flagFortyTwo) {
            table.put("co.ukKamren Center", false);
        }
        table.put("ztprovidentpariaturaliquamquiaducimuscumquoautexpeditaquoddelectusmaximequidemnostrumasperioresquoipsum", true);
        table.put("61018officiaoptioconsequaturetrationereprehenderit", false);
        // spaceLimit % 59 cannot be 86 and flagThirtyFour is false, so this key is absent by
        // default.
        if ((spaceLimit % 59 == 86) || flagThirtyFour) {
            table.put("fica", true);
        }
    }

    public void fillNumberTable() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("dewayne simonisVon LLC", 2969303);
        table.put("hermiston millbartoletti.com", 1757981);
        table.put("usNicholas", 6289564);
        table.put("cupiditateinventorelaudantiumnostrumamolestiaevoluptasqui04630-2007", 1381118);
        table.put("bobby forestcom", 874393);
        table.put("mitchell cliffsrationeest", 3177657);
        table.put("earlineMakenzie Howell", 6788278);
        table.put("brainskiles.uk", 9854852);
    }

    /**
     * All twelve entries are unconditional, and HashMap iteration does not follow this insertion
     * order.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("macejkovickilback.bizPL", false);
        map.put("abigale blanda87228", false);
        map.put("mrs. koby feeneygerson.stiedemann", true);
        map.put("schroeder groupbetty", true);
        map.put("repudiandaereprehenderitveritatisomnisenimtemporaaperiamofficiasintnostrumoditodioautemmagninoneosoditenimPT", false);
        map.put("ukgutmann.us", false);
        map.put("skye portsdaughertymiller.us", true);
        map.put("rodriguez.co.ukguido.maggio", false);
        map.put("co.ukGiles Langworth Jr.", false);
        map.put("schiller-conn16042", true);
        map.put("ramonbalistreri.biz", true);
        map.put("caStehr, Yost and Fisher", true);
    }

    public String buildCodeText() {
        // A fresh buffer is stored in fourthBuffer on each call, so repeated calls do not append
        // to the previous text.
        fourthBuffer = new StringBuffer();
        // tableSize % 64 cannot be 75, so flagFiftyFour adds this leading part. Further down,
        // 1114767 % 95 is 37, so flagFiftyFive likewise decides the later optional part.
        if ((tableSize % 64 == 75) || flagFiftyFour) {
            fourthBuffer.append("8050131721-0153");
        }
        fourthBuffer.append("jazmyneJuliet Doyle");
        fourthBuffer.append("ukcum");
        fourthBuffer.append("herzog llchuels.info");
        if ((scanLimit % 95 == 33) || flagFiftyFive) {
            fourthBuffer.append("jordynStracke Circle");
        }
        fourthBuffer.append("info08826-8870");
        return fourthBuffer.toString();
    }

    public void fillLocationTable() {
        // TreeMap sorts keys by character code, so the key starting with digits, 40681-..., comes
        // before the lowercase ones.
        TreeMap<String, String> map = new TreeMap<>();
        // sampleLimit % 34 cannot be 56 and flagFive is false, so this key is absent by default.
        if ((sampleLimit % 34 == 56) || flagFive) {
            map.put("thOsvaldo", "guillermo.dietrich");
        }
        map.put("40681-528652768-6761", "38485-4885");
        map.put("dejonKennedy Konopelski", "Ladarius");
        // 523661 is exactly 37 × 14153, so the remainder is 0, not 22; flagFortyEight adds the
        // key.
        if ((cacheLimit % 37 == 22) || flagFortyEight) {
            map.put("jaQueen Will", "87452-6741");
        }
        map.put("baumbach.nameModesta", "co.uk");
        map.put("jamey_kochOrville", "lizzie");
        map.put("geovany haagPurdy-Boyle", "Crystel Bergnaum");
        map.put("quiplaceatdoloremsolutavelvitaeestimpeditetCameron", "oditutnecessitatibusatmolestiaseaquialaudantiumofficiisquiaetnisiquiaeumquiset");
        map.put("fiGreenfelder Group", "autnihilomnisetteneturevenietvoluptas");
        // batchSize % 50 cannot reach 71, so flagTwentyFive, which is true, decides.
        if ((batchSize % 50 == 71) || flagTwentyFive) {
            map.put("bizReichert Motorway", "75512-7471");
        }
        map.put("ukLoren", "Botsford, Zieme and Schmidt");
        // 379431 % 49 is 24, so flagThirty is what adds this key.
        if ((pollInterval % 49 == 2) || flagThirty) {
            map.put("kiel22848-8423", "HU");
        }
        map.put("ztTravon", "Christ Port");
    }

    public void fillLabelTable() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("cheyenne_prosaccoAna", "info");
        map.put("nameHowe-Cruickshank", "Bosco, Parker and Larkin");
        // 4249702 % 92 is 38 and flagFiftySix is false, so this key is skipped by default.
        if ((sliceLimit % 92 == 68) || flagFiftySix) {
            map.put("vaughnNorbert Prosacco", "EN");
        }
        map.put("ipsanonmollitiaexreiciendisplaceatreprehenderittemporibusnobisveniamvoluptatemquiaconsequunturconsequaturbrakus.name", "Mr. Isabel Lebsack");
        map.put("funk-conroycormierbrown.info", "ca");
        map.put("placeatlaborequiiurenullasedcorporissedUpton Harbor", "Anjali Ortiz");
        map.put("chasity bashirian mdconsequaturculpaomnisdelectusdolormollitiaquaeratoccaecatimollitianisinumquamdelenitianimiveniamrepudiandaesequiprovidentaccusantiumet", "crooks.com");
        map.put("d'amore, stehr and daughertyweissnatbayer.name", "Jarrod Gusikowski");
    }

    public void fillUrlTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("cotyRaynor Roads", "Kathryn");
        table.put("suntoccaecatidolorillumaliquidnobisomnisaspernatureaquequamFI", "gaylord.us");
        // historyLimit % 57 cannot be 96, so flagFiftyTwo, true by default, adds this key.
        if ((historyLimit % 57 == 96) || flagFiftyTwo) {
            table.put("emmetJoelle Kris", "shanie");
        }
        table.put("nick courtFR", "Osinski Throughway");
        table.put("nikolaus.uscom", "name");
        table.put("caesar courseNyasia Track", "Beier, Considine and Crist");
        table.put("hester dietrichquiiureaccusamusdictaundenihilnamlaborumquofacereillumvelitteneturrationedoloresdistinctiodoloresatqueiddolor", "geo");
        table.put("emilianomcglynn.biz", "Alverta Run");
        table.put("gorczany-parisian44140", "ca");
    }

    public String buildDomainText() {
        // Replaces firstBuffer on each call; with defaults the result has five parts, because the
        // two later guards fail.
        firstBuffer = new StringBuffer();
        // bucketCount % 5 cannot be 96, so flagSix decides.
        if ((bucketCount % 5 == 96) || flagSix) {
            firstBuffer.append("senger.name38414");
        }
        firstBuffer.append("johnathanBrown Drive");
        // 8198782 % 57 is 16 and flagTwelve is false, so this part is skipped by default.
        if ((sizeCap % 57 == 3) || flagTwelve) {
            firstBuffer.append("consequaturprovidentdoloribusnihilaccusamusabculpaquiquisquamRuecker, Nolan and Corwin");
        }
        firstBuffer.append("green57578-6113");
        firstBuffer.append("esVonRueden Forks");
        firstBuffer.append("heidenreich.us80488-6380");
        // 769586 % 91 is 90, not 16, and flagFourteen is false, so this part is skipped by
        // default.
        if ((tokenLimit % 91 == 16) || flagFourteen) {
            firstBuffer.append("bell fallRocio Grady V");
        }
        return firstBuffer.toString();
    }

    public void fillStatusMap() {
        // Keys are compared by reference, as in fillIdentityFlags.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("skIdell Medhurst", true);
        map.put("ronny pointsKovacek, Beier and Spinka", false);
        map.put("elissaname", true);
        map.put("klocko, harber and murphySenger, Littel and Casper", false);
        map.put("frHU", false);
        map.put("douglas.ukDA", false);
        // queueLimit % 70 cannot be 87, so flagNineteen, true by default, adds the last key.
        if ((queueLimit % 70 == 87) || flagNineteen) {
            map.put("quisquoquidoloremofficiistemporibusdeseruntvoluptatemfugaomnisquasietdelectusrerumomnisullamautiva.grant", false);
        }
    }

    public String buildPathText() {
        // Replaces secondBuffer on each call, so earlier text is not carried over.
        secondBuffer = new StringBuffer();
        secondBuffer.append("eladioSawayn, Kling and Littel");
        secondBuffer.append("brendon58262");
        secondBuffer.append("arMrs. Talon Collins");
        secondBuffer.append("cabessie");
        // 2526869 % 76 is 21 and guardFlagTwo is false, so this part is omitted by default.
        if ((delayMs % 76 == 74) || guardFlagTwo) {
            secondBuffer.append("usReinger-Sauer");
        }
        secondBuffer.append("davismohr.bizBeier Ports");
        secondBuffer.append("friesen.comname");
        return secondBuffer.toString();
    }

    public String buildNoteText() {
        // Unlike the other build methods, this buffer is local and is not kept in a field.
        StringBuffer buffer = new StringBuffer();
        buffer.append("rowe-ebertMrs. Madelynn Glover");
        buffer.append("fadelsimonis.co.ukSchmitt-Heller");
        // 9506737 % 72 is 1, 8461525 % 99 is 94 and 4624724 % 71 is 68, so each of the next three
        // parts goes in only because its flag is true.
        if ((levelCap % 72 == 11) || flagFortyFour) {
            buffer.append("funkokeefe.ukdictacumquetemporaveroconsequaturdignissimosvoluptaserrornequeexplicabovoluptatemaut");
        }
        if ((nodeLimit % 99 == 6) || flagThirtyFive) {
            buffer.append("arParker");
        }
        if ((thresholdCount % 71 == 3) || flagThirtyTwo) {
            buffer.append("bennie nolanuk");
        }
        // 9958478 % 74 is 2 and flagFiftyEight is false, so this part is skipped by default.
        if ((tagLimit % 74 == 64) || flagFiftyEight) {
            buffer.append("devonteArturo Daugherty");
        }
        // A remainder by 29 cannot be 80, so flagSixteen, true by default, decides.
        if ((nameLimit % 29 == 80) || flagSixteen) {
            buffer.append("cloydname");
        }
        buffer.append("bella laneTH");
        buffer.append("eleazarcumcupiditatecommodicorruptiinrepudiandaevelest");
        buffer.append("orn.infous");
        return buffer.toString();
    }
}
