/*
 * Builds fixed sample text and sample maps from literal pieces: the String-returning methods join
 * or append pieces, and the void fill methods load entries into a local TreeMap, LinkedHashMap,
 * IdentityHashMap, Hashtable or HashMap. Optional pieces and entries are gated by a test of the
 * form int field % k == c || boolean field, so the public fields decide what each call includes.
 * No method calls another. The only fields written are greetingBuffer, by buildGreetingText, and
 * summaryBuffer, by buildBioText, so the methods can be called in any order.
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
 * Its public fields act as settings for the methods below, and reading them has no side effect.
 * Changing them between calls changes which optional items the next call includes.
 */
public class SampleDataGenerator11 {
    /**
     * Int fields are read only as dividends in remainder tests. Because Java's || short-circuits,
     * the boolean field on the right is read only when the remainder test is false.
     */
    public int seedAlpha = 3587981;
    public int seedBeta = 19875200;
    public Short ratingCodeA = (short) 963;
    public boolean regionHasFlag = true;
    public String contactText = "FXlTFBkpLoJuGXPIqfXSRE";
    public Short bioCodeA = (short) -9430;
    public int cityCount = 7483288;
    /**
     * Replaced with a fresh buffer by each buildGreetingText call and left holding that call's
     * text. It is null before the first call.
     */
    public StringBuffer greetingBuffer;
    public int greetingCount = 1562111;
    public Short ratingCodeB = (short) 9253;
    public boolean linkedFlagA = true;
    /**
     * Written by buildBioText, not by buildSummaryText, which uses a local buffer. It holds the
     * text of the last buildBioText call and is null before that call.
     */
    public StringBuffer summaryBuffer;
    public String summaryText = "pRnykToIUPkYUEEVbwLAhbxu";
    public boolean titleFlagA = true;
    public int companyCount = 320584;
    public boolean treeFlagA = false;
    public int nameCount = 7065207;
    public int treeMapCount = 4774782;
    public boolean hashtableFlagA = true;
    public int hashtableCount = 3896742;
    public int phoneCount = 4229204;
    public int linkedMapCount = 5725619;
    public int linkedMapTotal = 5849081;
    public int totalScore = 677257300;
    public boolean hashMapFlagA = true;
    public int identityCount = 5428923;
    public int descriptionCount = 6137162;
    public Short addressCodeA = (short) 1276;
    public boolean regionFlag = true;
    public Long longSeedA = -239729184L;
    public boolean titleFlagB = true;
    public int treeCount = 306135;
    public boolean hashtableSkipA = false;
    public boolean descriptionSkip = false;
    public int bigSeedA = 864265900;
    public boolean regionSkip = true;
    public int negativeSeed = -130769300;
    public boolean hashtableSkipB = false;
    public boolean greetingSkipA = false;
    public String contactName = "kgQSEHqBwENTqMtYgrOzvwOw";
    public Long longSeedB = 1141382704L;
    public Float floatRateA = 651.13275f;
    public int linkedCountA = 2864062;
    public int hashtableCountB = 7729569;
    public boolean treeFlagB = true;
    public int hashMapCount = 4056646;
    public String cityText = "bQIAGCDwIsmGRexkfJyBLcwI";
    public int bigSeedB = 410662500;
    public boolean greetingFlagA = true;
    public int descriptionSeed = 744608;
    public int titleSeed = 3441677;
    public boolean nameSkipA = false;
    public boolean joinSkipA = false;
    public boolean addressSkip = false;
    public Float floatRateB = 579.686f;
    public Short shortCodeB = (short) 8568;
    public boolean hashtableSkipC = false;
    public int addressSeed = 4902342;
    public boolean phoneSkipA = false;
    public int hashtableSeedA = 414805;
    public String countryText = "ZPLvcNpEukopYBvFZjRmjN";
    public int hashtableTotal = 9982173;
    public boolean hashtableSkipD = false;
    public int mapSeedE = 4924539;
    public int mapSeedA = 2925013;
    public boolean contactSkipA = false;
    public Float floatRateC = 170.1601f;
    public int addressCount = 9084785;
    public int regionCount = 3118266;
    public int mapSeedB = 7645023;
    public Float floatRateD = 741.3542f;
    public int linkedSeedB = 7343461;
    public int titleCount = 8828102;
    public boolean cityFlag = false;
    public boolean mapSkipA = false;
    public boolean greetingSkipB = false;
    public int mapCountA = 4412307;
    public boolean greetingFlagB = true;
    public int joinSeed = 7312734;
    public boolean linkedFlagB = true;
    public boolean companyFlag = false;
    public boolean addressFlag = false;
    public boolean treeSkipB = false;
    public boolean hashtableSkipE = false;
    public Long longSeedC = -1113461888L;
    public int descriptionCountB = 8309147;
    public int treeSeed = 5208684;
    public boolean hashtableSkipF = false;
    public boolean treeSkipC = false;
    public boolean mapSkipB = false;
    public int listSeedA = 7612860;
    public int phoneSeed = 4596381;
    public String emailText = "zeRLSbZtnmvVnTuhEBhCGiwb";
    public boolean greetingFlagC = true;
    public Short shortCodeF = (short) -6267;
    public Short shortCodeC = (short) 3017;
    public int bigSeedC = 622187200;
    public boolean nameSkipB = false;
    public int linkedSeedC = 9385712;
    public int hashtableSeedB = 6597733;
    public int greetingSeed = 306054;
    public int listSeedB = 4007981;
    public boolean mapSkipC = false;
    public int companySeed = 3043962;
    public Float floatRateE = 606.155f;
    public boolean contactSkipB = false;
    public boolean linkedSkipA = false;
    public boolean treeFlagD = true;
    public boolean cityFlagB = true;
    public int hashtableSeedC = 4485852;
    public String lateText = "GLpHMOsjqfvzjodGifwniH";
    public int mapSeedD = 3741548;
    public int listSeedC = 3690160;
    public boolean listFlagA = true;
    public Long longSeedD = -833697296L;
    public int greetingCountB = 9317655;
    public boolean linkedFlagD = true;
    public int treeSeedB = 5956594;
    public int hashtableSeedD = 527714;
    public Float floatRateF = 620.42505f;
    public int greetingSeedB = 2590053;
    public boolean hashtableFlagB = true;
    public int listSeedD = 1743222;
    public boolean descriptionFlag = true;
    public boolean mapFlagA = true;
    public int treeSeedC = 3884691;
    public boolean mapFlagB = true;
    public boolean listSkipA = false;
    public int joinSeedB = 9471310;
    public boolean companySkip = false;
    public boolean treeFlagC = true;
    public boolean linkedFlagE = true;
    public int nameSeed = 5653758;
    public int bigSeedD = 367725100;
    public Float floatRateG = 392.4612f;
    public boolean listFlagB = true;
    public Long longSeedE = 1823755408L;
    public boolean hashMapFlagB = true;
    public Short shortCodeD = (short) 860;
    public boolean listSkipB = false;
    public boolean joinSkipB = false;
    public int hashMapSeed = 6169100;
    public Float floatRateH = 352.8232f;
    public Double doubleRate = -1691818624.648667;
    public boolean hashtableSkipG = false;
    public boolean hashtableSkipI = false;
    public int treeSeedD = 9549211;
    public boolean hashtableSkipH = false;
    public boolean phoneSkipB = false;
    public Short shortCodeE = (short) 5006;
    public boolean permissionFlag = false;
    public int greetingSeedC = 2141939;
    public int phoneSeedB = 6807195;
    public Long longSeedF = -566061328L;
    public String dateText = "zsbHTuWddhthhEPFDDbkLta";
    public int linkedSeedD = 8877284;
    public boolean contactFlag = true;
    public int hashtableSeedE = 9570160;
    public boolean nameFlag = true;
    public int treeSeedE = 7414643;
    public int seedGamma = 8052154;
    public String codeText = "PYLaLoKOXsQRDwrSzuCvcqw";
    public boolean mapSkipD = false;

    /**
     * TreeMap keeps keys in natural String order, so the order of the put calls does not affect
     * iteration order.
     */
    public void fillSampleTreeMap() {
        TreeMap<String, Boolean> collection = new TreeMap<>();
        collection.put("24122-0633Kaylie Dooley", true);
        collection.put("gusikowskidibbert.comDA", false);
        // As initialized, greetingCountB is 9317655, and 9317655 % 69 is 33, not 24. With the
        // defaults the entry is therefore added because hashtableFlagA is true.
        if (greetingCountB % 69 == 24 || hashtableFlagA) {
            collection.put("fadel.co.ukinfo", true);
        }
        collection.put("hettinger inc and sonsMills, Schamberger and Mueller", false);
        collection.put("terryRobbie Walk", false);
        collection.put("rosalind krismuhammad.hackett", false);
        collection.put("pfeffer.co.ukashly", true);
    }

    /**
     * Starts a new StringBuffer on each call, so text never accumulates across calls. The result
     * is the fixed pieces plus up to four optional ones, in code order.
     */
    public String buildGreetingText() {
        this.greetingBuffer = new StringBuffer();
        this.greetingBuffer.append("windler branchPT");
        this.greetingBuffer.append("murielJA");
        // cityCount % 50 lies between -49 and 49, so it never equals 82. greetingFlagC alone
        // decides, and it starts true.
        if (cityCount % 50 == 82 || greetingFlagC) {
            this.greetingBuffer.append("hauck inc and sonsherman.us");
        }
        this.greetingBuffer.append("brooklynBulah");
        // A remainder of % 16 can never be 83, so this append depends only on greetingFlagB, which
        // is true by default.
        if (greetingSeedC % 16 == 83 || greetingFlagB) {
            this.greetingBuffer.append("mohr viewsvivienne.gulgowski");
        }
        this.greetingBuffer.append("leila_metzHarley Goyette");
        this.greetingBuffer.append("lera hoppeMadonna Turnpike");
        this.greetingBuffer.append("15453-2416FI");
        // % 11 cannot yield 90, so only cityFlag matters. It starts false, so by default this
        // piece is left out.
        if (greetingSeedB % 11 == 90 || cityFlag) {
            this.greetingBuffer.append("jaMcDermott Islands");
        }
        this.greetingBuffer.append("kaileyJacinthe Nikolaus");
        // % 24 never reaches 98, and greetingSkipB starts false, so this piece is absent unless a
        // caller sets that flag before calling.
        if (greetingSeed % 24 == 98 || greetingSkipB) {
            this.greetingBuffer.append("bradenca");
        }
        // Returns a String copy of the text, while the buffer itself stays in greetingBuffer.
        return this.greetingBuffer.toString();
    }

    /**
     * Joins the pieces in order with an empty delimiter, so they are glued together with no
     * separator. With the defaults, eleven pieces are joined.
     */
    public String joinContactList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("mcclure, herzog and ernsercom");
        pieces.add("deTierra Yost III");
        pieces.add("nakianame");
        pieces.add("quibusdamquidemmagnamomniscorporisreiciendisetabperspiciatispariaturvelsolutaevenietidperferendisfugadebitishicaliquidutHuels, Cormier and Bailey");
        pieces.add("73344Else");
        pieces.add("mrs. nigel gaylordberyl_bartoletti");
        pieces.add("13550name");
        pieces.add("jazmyne casperAmari Bashirian");
        // listSeedB % 39 stays within -38..38, so this depends on listFlagA, which starts true.
        if (listSeedB % 39 == 72 || listFlagA) {
            pieces.add("esMiss Wilmer Jacobi");
        }
        // 7612860 % 93 is 66, so with the defaults the remainder test fails, and listSkipB, which
        // is false, keeps the piece out.
        if (listSeedA % 93 == 77 || listSkipB) {
            pieces.add("jennie44505");
        }
        pieces.add("leuschke groupbrycen");
        pieces.add("bergnaumlang.nameterry.info");
        return String.join("", pieces);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put sequence. Declaring it as
     * AbstractMap limits the code to general map operations.
     */
    public void fillLinkedMapOne() {
        AbstractMap<String, Boolean> container = new LinkedHashMap<>();
        container.put("georgiana schulistCA", true);
        container.put("mollitiaeligendisuntsapientedolorumametinquisquamrerumquaeplaceatcorporisvoluptatibusofficiismolestiaeaccusantiumsuntwittinglangworth.uk", true);
        container.put("ardellaRosamond McKenzie", false);
        container.put("bizweber.ca", true);
        container.put("izaiah_balistreriMs. Woodrow Metz", false);
        container.put("07288-5106legros.ca", true);
        container.put("infojovani", true);
        // 4774782 % 71 is 32, not 55, and linkedSkipA starts false, so by default this last entry
        // is not put.
        if (treeMapCount % 71 == 55 || linkedSkipA) {
            container.put("reinger, hills and will52148", false);
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Because the keys are string
     * literals, which the JVM interns, a repeated literal would still be the same key object.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();
        lookup.put("augustine.wuckert34203-2785", "Bode, Gleichner and Cassin");
        lookup.put("ruecker.uskailyn", "jairo.frami");
        lookup.put("iustoeaeligendiullamvoluptatibusharumnatuseaquevoluptatemipsamrepellatestminimaquodquibusdammagnamdoloribusvoluptatemadipisciHand-Schmidt", "solutaautemautetquiconsequaturomnisdignissimosquorecusandaeipsamquasiestnonofficianatusperferendis");
        // % 41 never gives 72, so regionFlag, which is initially true, adds this entry.
        if (treeSeedC % 41 == 72 || regionFlag) {
            lookup.put("conner bauchID", "schroeder.com");
        }
        lookup.put("autcorruptidoloremqueundecumMayert Via", "Modesto Halvorson");
        // treeCount % 4 is at most 3 and cannot be 98. With mapSkipB false by default, the entry
        // is skipped.
        if (treeCount % 4 == 98 || mapSkipB) {
            lookup.put("eraKathleen", "Nia Gottlieb");
        }
    }

    /**
     * Hashtable methods are synchronized, and the class throws NullPointerException for null keys
     * or values. Every entry here is a non-null literal.
     */
    public void fillHashtableOne() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("comaurelia", "Mante-Sanford");
        table.put("estcorporisautfugitreiciendisindelenitimollitiaaHyatt-Purdy", "DA");
        table.put("borer.ukjusten_kihn", "Trantow Inc and Sons");
        table.put("baumbach mewsReynolds Trail", "pourosharber.biz");
        // 3896742 % 48 is 6, not 4, so the default outcome rests on hashtableSkipA, which is
        // false.
        if (hashtableCount % 48 == 4 || hashtableSkipA) {
            table.put("lonnie morarco.uk", "Fatima McGlynn");
        }
        table.put("pamela pfefferboscobednar.info", "46277");
        // 6597733 % 67 is 42 rather than 50. hashtableSkipH starts false, so this put is skipped
        // by default.
        if (hashtableSeedB % 67 == 50 || hashtableSkipH) {
            table.put("23758Kreiger Track", "Ari");
        }
        table.put("purdy isleus", "Jonas");
        table.put("quiasuntnihilutsitsednullaexcepturisedca", "yostpfannerstill.biz");
        // % 73 cannot reach 86. linkedFlagA is true initially, so this entry goes in.
        if (hashtableCountB % 73 == 86 || linkedFlagA) {
            table.put("11743erdman.uk", "Gislason Court");
        }
        table.put("64767-2132maybell_kshlerin", "Durgan, Dicki and Gleichner");
        table.put("golda_murraybauch.name", "DE");
    }

    /**
     * Appends to a local StringBuffer, so unlike buildGreetingText it leaves no field behind.
     * Seven fixed pieces always appear in this order, with up to three optional ones between them.
     */
    public String buildAddressText() {
        StringBuffer builder = new StringBuffer();
        builder.append("malvina olsoninmolestiasadipisciutundeestvelitquodvoluptatemnondictafacilisquiasitaccusamusillumteneturvoluptatibusmolestiae");
        builder.append("ola dibbertzechariah");
        // 4902342 % 90 is 42, not 68, and greetingSkipA is false, so by default this piece is
        // omitted.
        if (addressSeed % 90 == 68 || greetingSkipA) {
            builder.append("rozellaGia");
        }
        // 4229204 % 59 is 25, so this rests on addressFlag, which starts false.
        if (phoneCount % 59 == 56 || addressFlag) {
            builder.append("terrellestestametquiaevenietidvoluptatemistedelectusipsamvoluptasquamrerumquoshicenimoptioperferendis");
        }
        builder.append("caname");
        builder.append("uknettie.stanton");
        builder.append("ztBrenda");
        // % 27 stays below 27 and never equals 76. addressSkip decides, and it is false by
        // default.
        if (addressCount % 27 == 76 || addressSkip) {
            builder.append("hudson, huel and douglasmaud");
        }
        builder.append("iddylan");
        builder.append("greenholt inc and sonsNathanael Path");
        return builder.toString();
    }

    /**
     * Joins six fixed pieces and one optional piece with no separator.
     */
    public String joinCompanyList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("ukVanessa Kuvalis PhD");
        pieces.add("voluptatemetnisinihiletcorruptidoloresvelsitdelectusdistinctiouteaqueeosquas32625-1465");
        pieces.add("allanCarol Gleason Jr.");
        pieces.add("daugherty villageLesch Inc and Sons");
        // % 60 cannot produce 97, so only companySkip matters. It is false by default, which gives
        // six pieces.
        if (companySeed % 60 == 97 || companySkip) {
            pieces.add("kihn.caTR");
        }
        pieces.add("jacobi.co.ukNatalie Greenfelder DVM");
        pieces.add("zoila turnpikecom");
        return String.join("", pieces);
    }

    /**
     * With the defaults, only the regionHasFlag branch fires, so eight pieces are joined without
     * separators.
     */
    public String joinNameList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("jaunita14376-7407");
        pieces.add("mustafaES");
        pieces.add("hanna hermanLittel, Fadel and White");
        // % 9 yields at most 8 in magnitude, so 65 is unreachable, and joinSkipB, which is false
        // by default, decides.
        if (joinSeedB % 9 == 65 || joinSkipB) {
            pieces.add("quiaRussel");
        }
        // 7312734 % 48 is 30, not 34, and nameSkipB starts false.
        if (joinSeed % 48 == 34 || nameSkipB) {
            pieces.add("frederick friesenbiz");
        }
        // 5653758 % 76 is 42, not 23, so this piece is present by default only because
        // regionHasFlag is true.
        if (nameSeed % 76 == 23 || regionHasFlag) {
            pieces.add("sitassumendapossimusdelectusnamdelectusvoluptatesvoluptasquiamollitiaabexpeditaestvoluptatibusminusnisivoluptateCristina Ondricka");
        }
        pieces.add("15731-3214hyatt.us");
        // % 66 never equals 73. nameSkipA, which is false initially, leaves the piece out.
        if (greetingCount % 66 == 73 || nameSkipA) {
            pieces.add("walker.infoAntonia");
        }
        pieces.add("trantow, pollich and schummcyril");
        pieces.add("21640-1577ZT");
        pieces.add("willms.ukquisolutaetomnisautemetassumendaquiestetquamerrorillumquiestet");
        return String.join("", pieces);
    }

    /**
     * Six fixed pieces interleave with five optional ones in a local buffer. Three of the optional
     * pieces appear with the initial field values.
     */
    public String buildDescriptionText() {
        StringBuffer builder = new StringBuffer();
        builder.append("gutkowski-padbergBotsford-Marquardt");
        builder.append("nameWaelchi Inc and Sons");
        builder.append("dr. elliot hermistonBrenna");
        // 6137162 % 73 is 52, so the append depends on descriptionFlag, which is true at start.
        if (descriptionCount % 73 == 68 || descriptionFlag) {
            builder.append("illocupiditatemolestiaenobisaliquametestautperferendiscorruptiquiadipisciestPaucek, Rowe and Bernhard");
        }
        builder.append("osinski grouphailie_boyle");
        builder.append("bruce drivesat");
        // % 39 cannot be 78, so greetingFlagA, which is true initially, adds the piece.
        if (descriptionCountB % 39 == 78 || greetingFlagA) {
            builder.append("kris, leannon and wuckertKreiger, Ledner and Hansen");
        }
        // seedGamma % 27 stays below 27, so it is never 45. nameFlag starts true.
        if (seedGamma % 27 == 45 || nameFlag) {
            builder.append("kaleb heller vIT");
        }
        // 744608 % 93 is 50, not 18, and descriptionSkip is false, so this long piece is skipped
        // by default.
        if (descriptionSeed % 93 == 18 || descriptionSkip) {
            builder.append("teneturquamnamabhicautemvoluptatemdoloresutexercitationemdelectusetharumvoluptateeiusfacilisquodoloremautfugitplaceatpossimusvelitprovidentdelectusneque");
        }
        builder.append("josefinaDuncan Hermann V");
        // 320584 % 94 is 44, just short of 46, and companyFlag being false keeps the piece out.
        if (companyCount % 94 == 46 || companyFlag) {
            builder.append("upton-bauchkuhn.com");
        }
        return builder.toString();
    }

    /**
     * The two conditional puts come first in code, but TreeMap orders by key, so they do not
     * necessarily come first in the map.
     */
    public void fillTreeMapTwo() {
        TreeMap<String, String> tree = new TreeMap<>();
        // 5956594 % 91 is 7, so treeFlagC, which starts true, adds this entry.
        if (treeSeedB % 91 == 37 || treeFlagC) {
            tree.put("estethicquamrepellatmagnameiusetporromagnamquismagniharumatcumquevoluptatumautblanditiissequi52367", "Jovani");
        }
        // % 32 cannot reach 36. hashtableSkipG, which is false by default, leaves the entry out.
        if (treeSeedE % 32 == 36 || hashtableSkipG) {
            tree.put("87076RU", "53746");
        }
        tree.put("emery cronaBrook Rosenbaum", "andy");
        tree.put("camilaLeo Gateway", "Kihn Trace");
        tree.put("nameuk", "uk");
        tree.put("gottlieb.ukAmira", "Lowe Group");
        tree.put("isacPrincess Wall", "stehryundt.uk");
    }

    /**
     * With the defaults, four pieces are joined: the two fixed leading ones, the listFlagB piece
     * and the fixed trailing one.
     */
    public String joinTitleList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("81738-1816Schowalter, Schuster and Dickens");
        pieces.add("plHeathcote-Zemlak");
        // % 48 can't equal 87. contactSkipA starts false, so the piece is skipped.
        if (listSeedD % 48 == 87 || contactSkipA) {
            pieces.add("kiera emarderdmanquigley.info");
        }
        // 8828102 % 48 is 38, not 17, and listFlagB being true adds the piece.
        if (titleCount % 48 == 17 || listFlagB) {
            pieces.add("caTH");
        }
        // 3441677 % 92 is 49, not 23, and listSkipA is false, so this piece is omitted by default.
        if (titleSeed % 92 == 23 || listSkipA) {
            pieces.add("prosacco, christiansen and kuphaluk");
        }
        pieces.add("autadsimiliquequisnequeveroauttemporeconsecteturdolorautemnemopossimusnumquamutsitaliquidilloSK");
        return String.join("", pieces);
    }

    /**
     * A put with a key already present would replace that key's value, but none of the keys here
     * repeat.
     */
    public void fillHashtableTwo() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("24477-244123486-3162", true);
        table.put("rosemeagan", true);
        table.put("chase blickuk", false);
        table.put("marleequisprovidentest", true);
        // 4485852 % 78 is 72, not 65, and hashtableSkipC is false, so there is no put by default.
        if (hashtableSeedC % 78 == 65 || hashtableSkipC) {
            table.put("weimann.co.ukconnkemmer.info", false);
        }
        table.put("mozellIT", true);
        table.put("geraldineus", false);
        table.put("kunde, schaden and spencerTheresia Throughway", false);
        // % 23 cannot be 96, so hashtableSkipI decides, and it starts false.
        if (linkedMapCount % 23 == 96 || hashtableSkipI) {
            table.put("jazminTerence Fisher", true);
        }
    }

    /**
     * Nine unconditional puts plus up to two gated ones, with entries kept in key order.
     */
    public void fillTreeMapThree() {
        TreeMap<String, String> tree = new TreeMap<>();
        tree.put("pierre kulasBreanna", "brigitte");
        tree.put("ms. zoey ricegutkowski.ca", "Theodora");
        tree.put("fadel, hartmann and kubGleason Group", "O'Conner LLC");
        tree.put("55372Stoltenberg Villages", "Florencio Koepp");
        // % 18 never reaches 91, so treeFlagD, which is true by default, adds the entry.
        if (treeSeedD % 18 == 91 || treeFlagD) {
            tree.put("dibbertkilback.bizNorris Beier III", "EN");
        }
        // % 42 never reaches 79. mapSkipA starts false, so the entry is skipped.
        if (treeSeed % 42 == 79 || mapSkipA) {
            tree.put("rath commonklocko.biz", "Nienow-Littel");
        }
        tree.put("spinka.caBoehm Cove", "uk");
        tree.put("kessler inc and sonsmaggio.biz", "05018");
        tree.put("yost.caSpencer Neck", "Felipe Huels");
        tree.put("skiles passage71810-5510", "Vella Cummings");
        tree.put("sapienteEttie Plaza", "info");
    }

    /**
     * The only optional piece is tested first, so when it is included it leads the text. Otherwise
     * the text opens with the first fixed piece.
     */
    public String buildPhoneText() {
        StringBuffer builder = new StringBuffer();
        // % 12 cannot be 29. phoneSkipA, which is false initially, keeps the leading piece out.
        if (phoneSeed % 12 == 29 || phoneSkipA) {
            builder.append("viinfo");
        }
        builder.append("th77406");
        builder.append("kihn llcyasmine_weimann");
        builder.append("roseBetty Douglas");
        builder.append("akeemAR");
        builder.append("doloremofficiautquasiurequietrerumliberoMaggio-Cole");
        builder.append("isidro78277-3643");
        builder.append("monty shoalhiram.jacobson");
        return builder.toString();
    }

    /**
     * Eight fixed Boolean entries and one gated entry go into a Hashtable.
     */
    public void fillHashtableThree() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("estodiodoloremnonnamdoloremqueconsequaturveniamharberpadberg.biz", false);
        table.put("14755-8367Lang Terrace", false);
        table.put("idAnderson-Morar", true);
        table.put("co.uklittel.name", true);
        table.put("73151-1805randal", false);
        table.put("elmoreMertz LLC", false);
        table.put("corine_bashirianinfo", false);
        table.put("ohara.usHuel Drive", false);
        // 9982170 is a multiple of 30, so 9982173 % 30 is 3. hashtableFlagB, which is true by
        // default, therefore adds the entry.
        if (hashtableTotal % 30 == 16 || hashtableFlagB) {
            table.put("ottilie.lehner26330-7167", true);
        }
    }

    /**
     * Insertion order is kept, so a gated put holds its position in the sequence only when it
     * runs, and a skipped one leaves no gap.
     */
    public void fillLinkedMapTwo() {
        AbstractMap<String, String> container = new LinkedHashMap<>();
        // 7343461 % 96 is 37, not 71, and treeFlagA is false, so with the defaults the map does
        // not open with this entry.
        if (linkedSeedB % 96 == 71 || treeFlagA) {
            container.put("yundt inc and sonsstiedemann.co.uk", "PL");
        }
        // 2864062 % 26 is 6, so linkedFlagB, which starts true, adds this entry, and it then comes
        // first.
        if (linkedCountA % 26 == 12 || linkedFlagB) {
            container.put("oditettemporequidistinctiosedreprehenderitutquinullaeosoditest40514-7207", "wolffschroeder.info");
        }
        container.put("connelly.usco.uk", "Rice, Hoeger and Abbott");
        container.put("jake_rodriguez27087", "Block Square");
        // % 58 cannot equal 75, and permissionFlag starts false.
        if (mapSeedE % 58 == 75 || permissionFlag) {
            container.put("loyal turnpikeipsamquaequorepellatsitametplaceatpariaturaliquidutinsolutaerrorsit", "84441");
        }
        container.put("peter trafficwayAlan", "Maxwell McDermott");
        // 9385712 % 70 is 42, not 69. mapSkipD is false, so the entry is skipped by default.
        if (linkedSeedC % 70 == 69 || mapSkipD) {
            container.put("lois russel iJewel Homenick DDS", "Myrtice");
        }
        container.put("alanaES", "Wyman Inlet");
        container.put("merrittomnisreprehenderitetdebitismagnisintauttotamconsecteturidvoluptasdolorestotamautem", "chauncey_purdy");
        container.put("55150utdolorsitnumquamquiutexplicabovoluptatummagniblanditiis", "info");
        container.put("itFR", "11116");
    }

    /**
     * Ten unconditional String pairs go into a TreeMap, and no field affects this method's
     * contents.
     */
    public void fillTreeMapFour() {
        TreeMap<String, String> tree = new TreeMap<>();
        tree.put("smitham gatewayclaudie_hilll", "36258-3732");
        tree.put("kellie fallsSchmitt Inc and Sons", "dare.biz");
        tree.put("cummings burgelbert_glover", "AR");
        tree.put("nader.comMariana", "name");
        tree.put("saraiDA", "Mrs. Adeline Wilderman");
        tree.put("ashtyn rippinmoises", "27335-3662");
        tree.put("jed fallKariane Groves", "com");
        tree.put("fisallie", "pedro_torp");
        tree.put("clevelandsharon_fadel", "Ernser-Weissnat");
        tree.put("vi34442-8416", "Jean");
    }

    /**
     * Replaces summaryBuffer with a new buffer on every call and appends eight fixed pieces, so no
     * field value changes the result.
     */
    public String buildBioText() {
        this.summaryBuffer = new StringBuffer();
        this.summaryBuffer.append("damionuk");
        this.summaryBuffer.append("murl loopMcKenzie-Abbott");
        this.summaryBuffer.append("moore.ukJazmin");
        this.summaryBuffer.append("margie pouros vca");
        this.summaryBuffer.append("rationebeataemaximedolorumomnisBlick Group");
        this.summaryBuffer.append("nameconsecteturesseindictadolormolestiasarchitectovelquibusdamvoluptatemquisculpa");
        this.summaryBuffer.append("erdman circleDeondre");
        this.summaryBuffer.append("40012-6513us");
        // Returns the text as a String while summaryBuffer keeps the buffer until the next
        // buildBioText call.
        return this.summaryBuffer.toString();
    }

    /**
     * Seven fixed pieces and one gated piece are joined without separators.
     */
    public String joinRegionList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("haley terracequidemeosmolestiasevenietadutautullamsitcorporiscorruptiodioquiautautexassumendanullaharumneque");
        pieces.add("infocom");
        pieces.add("alford hermiston iiiCS");
        // % 17 cannot be 19, and regionSkip starts true, so by default the piece is included.
        if (regionCount % 17 == 19 || regionSkip) {
            pieces.add("bizschumm.name");
        }
        pieces.add("crooks, wiza and brueneve");
        pieces.add("morar inc and sonsturcottewisozk.uk");
        pieces.add("spencer.comwilber_lebsack");
        pieces.add("sequidictaremZackery");
        return String.join("", pieces);
    }

    /**
     * Eight fixed entries and three gated ones. Putting a conditional entry first has no effect on
     * lookup or on iteration order, which in a Hashtable depends on hashing.
     */
    public void fillHashtableFour() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 414805 % 88 is 61, not 73, and hashtableSkipE being false skips the entry by default.
        if (hashtableSeedA % 88 == 73 || hashtableSkipE) {
            table.put("kesslerhettinger.namePrice Gateway", true);
        }
        table.put("franciscaca", true);
        table.put("johnathanDr. Chris Volkman", true);
        table.put("corwin.caGoldner Locks", true);
        table.put("bizco.uk", false);
        table.put("hopeHahn Dale", true);
        table.put("nameOra View", true);
        table.put("nameKing-Jacobi", true);
        table.put("porropossimusnequeeumofficia", false);
        // 7065207 % 87 is 24, not 77, and hashtableSkipF starts false.
        if (nameCount % 87 == 77 || hashtableSkipF) {
            table.put("nitzsche portname", true);
        }
        // 9570160 % 94 is 20, not 85, and hashtableSkipB is false, so the entry is omitted by
        // default.
        if (hashtableSeedE % 94 == 85 || hashtableSkipB) {
            table.put("co.ukMyles", false);
        }
    }

    /**
     * With the defaults, both gated entries are added, after the six fixed ones and before the
     * last.
     */
    public void fillLinkedMapThree() {
        AbstractMap<String, String> container = new LinkedHashMap<>();
        container.put("24151-4282Considine Street", "Turner-Kuphal");
        container.put("bridgette prosaccorepellataimpedit", "Selmer");
        container.put("sawayn-stantonCA", "biz");
        container.put("35304Xzavier Hansen", "DE");
        container.put("darrick loaf52423-3501", "schaden.ca");
        container.put("usco.uk", "ipsaconsequaturdoloremqueeaassumendavoluptatecommodivoluptascorporiseosnemoidsequiquasinofficiis");
        // 2925013 % 96 is 85, not 34, so mapFlagB, which is initially true, adds the entry.
        if (mapSeedA % 96 == 34 || mapFlagB) {
            container.put("powlowski springsMarcel Fritsch", "03260-3714");
        }
        // 7645023 % 80 is 63, three short of 66, so mapFlagA being true adds the entry.
        if (mapSeedB % 80 == 66 || mapFlagA) {
            container.put("mosciski name", "Richmond Ramp");
        }
        container.put("nondoloreducimusvoluptatemautemdoloremqueomnisblanditiisexcepturierrorConstantin", "isabelle_white");
    }

    /**
     * Three fixed entries and two gated ones, both of which are added with the defaults. HashMap
     * gives no order guarantee.
     */
    public void fillHashMapOne() {
        HashMap<String, String> map = new HashMap<>();
        map.put("remseddebitisculpasintdelenitivoluptateslaboriosamplaceatminimapariatureoserrorperferendisprovident", "javier");
        map.put("frStoltenberg-Dietrich", "Brown Mount");
        // % 34 stays below 34, so 54 is unreachable. hashMapFlagA decides and is true by default.
        if (hashMapSeed % 34 == 54 || hashMapFlagA) {
            map.put("comsuscipitquasinostrumnostrummodinumquamautrerumrerumdoloreaccusamusoptioidsuntarchitectonihilinventoreab", "CS");
        }
        map.put("lynch.ukAR", "43405-2222");
        // % 51 never reaches 85, and hashMapFlagB starts true.
        if (hashMapCount % 51 == 85 || hashMapFlagB) {
            map.put("co.ukCS", "RU");
        }
    }

    /**
     * Twelve fixed pairs and one gated pair go into a Hashtable.
     */
    public void fillHashtableFive() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("uktemporibusquihicmaioresnonquosuscipitquoset", "biz");
        table.put("richieuk", "ca");
        table.put("lew gardensus", "Mrs. Bruce Emmerich");
        table.put("co.ukBeahan LLC", "Deckow, Koelpin and Considine");
        table.put("skIT", "us");
        table.put("olafMertie", "fahey.com");
        table.put("estnullaquivelvoluptatesMilford Row", "com");
        table.put("commodisintteneturhic13471-6482", "Legros, Swaniawski and Hegmann");
        table.put("daswift.com", "us");
        table.put("pl35473", "Gibson LLC");
        // % 16 cannot be 66, so treeFlagB, which is true at start, adds the entry.
        if (hashtableSeedD % 16 == 66 || treeFlagB) {
            table.put("sporergreenholt.infolangworth.co.uk", "Dicki-Kirlin");
        }
        table.put("co.ukollie", "TH");
        table.put("jose.gradymonahan.info", "fadel.ca");
    }

    /**
     * Appends five fixed pieces to a local buffer. Unlike buildBioText it does not touch
     * summaryBuffer, and no field affects the output.
     */
    public String buildSummaryText() {
        StringBuffer builder = new StringBuffer();
        builder.append("reilly-gutmannfugitetinventoremaioresaliquidsequimaioresessenonquinemoestnisiquasquoinexplicabo");
        builder.append("64537-2787Buckridge, Hermiston and Lang");
        builder.append("kassulke, nader and ritchiecom");
        builder.append("vincenza burgsHarley Gulgowski");
        builder.append("infoantonina");
        return builder.toString();
    }

    /**
     * Values autobox from int literals, and the ten fixed entries keep insertion order around two
     * gated ones.
     */
    public void fillLinkedMapFour() {
        AbstractMap<String, Integer> container = new LinkedHashMap<>();
        container.put("mills, bergnaum and hartmannnondoloresaccusamusdistinctiomolestiaecorporisvoluptatemnihilveniam", 7429331);
        // 3741548 % 97 is 64, not 25, and mapSkipC being false skips the entry by default.
        if (mapSeedD % 97 == 25 || mapSkipC) {
            container.put("sanford_stokeslexi", 6304141);
        }
        container.put("renner groupmanuel", 709146);
        container.put("caitlyn walksConrad", 6300245);
        container.put("dashawnBarrows Locks", 9005568);
        container.put("ansley durganoscar_wolf", 7425124);
        // 4412307 % 39 is 3, not 22, and treeSkipC is false.
        if (mapCountA % 39 == 22 || treeSkipC) {
            container.put("lexusblair", 8783564);
        }
        container.put("01577jamel.grant", 3405287);
        container.put("hiltonca", 9876293);
        container.put("maggio, hyatt and millercarole", 8836371);
        container.put("namiureconsecteturquoututcupiditaterepellendusdistinctioofficiisfaustino", 6901520);
        container.put("prosacco-hesselFI", 881836);
    }

    /**
     * With the defaults, twelve pieces are joined: nine fixed and three gated.
     */
    public String joinCityList() {
        List<String> pieces = new ArrayList<>();
        pieces.add("jillianID");
        // % 23 cannot be 73, and phoneSkipB starts false.
        if (identityCount % 23 == 73 || phoneSkipB) {
            pieces.add("65348-3227Letitia");
        }
        pieces.add("renner fords12107-7017");
        pieces.add("maudiePurdy-McLaughlin");
        // 5849081 % 77 is 7, so titleFlagA, which is true, adds the piece.
        if (linkedMapTotal % 77 == 33 || titleFlagA) {
            pieces.add("rempel-tromphiccumcorporisutquasiquiconsequatur");
        }
        pieces.add("07283don_osinski");
        pieces.add("petraMoore Ranch");
        pieces.add("lucious46601-6748");
        // 6807195 is exactly 69 × 98655, so the remainder is 0, not 8. cityFlagB being true adds
        // the piece.
        if (phoneSeedB % 69 == 8 || cityFlagB) {
            pieces.add("oharajones.co.ukRamona");
        }
        pieces.add("co.ukcarrollbalistreri.name");
        // 3690160 % 88 is 56, not 50, and joinSkipA being false leaves the long piece out.
        if (listSeedC % 88 == 50 || joinSkipA) {
            pieces.add("laborumdolorquieosnihilharumaperiametetpraesentiumquisadipsamnamdignissimoslaborumbruenwaters.info");
        }
        pieces.add("andersonuk");
        // 3587981 % 60 is 41, not 50, and titleFlagB being true adds the piece.
        if (seedAlpha % 60 == 50 || titleFlagB) {
            pieces.add("jewessblick.caOrtiz Inlet");
        }
        pieces.add("rudy.oconnerbarrowsmonahan.biz");
        return String.join("", pieces);
    }

    /**
     * Boolean values kept in insertion order: eight fixed entries and one gated one.
     */
    public void fillLinkedMapFive() {
        AbstractMap<String, Boolean> container = new LinkedHashMap<>();
        container.put("warren38284", false);
        container.put("breitenberg plazaStiedemann, Kling and Torphy", true);
        // Any int % 1 is 0, so the comparison with 37 is always false and linkedFlagD alone
        // decides. It starts true, so the entry is added third.
        if (linkedSeedD % 1 == 37 || linkedFlagD) {
            container.put("katlynnname", false);
        }
        container.put("schiller llchessel.us", false);
        container.put("beer brooksCartwright Crossing", false);
        container.put("pt35023", true);
        container.put("mackenzieinfo", true);
        container.put("lucienneDixie McDermott", false);
        container.put("margarettaLina Mohr", true);
    }
}
