/*
 * Fills sample collections and strings from fixed literal entries, some of which are added only
 * when a guard of the form sizeField % n == r || flagField passes. The guards read the public
 * mutable fields declared below, so what a call produces depends on those fields at the time of
 * the call and not on any argument. The populate methods fill a map that exists only for the
 * duration of the call, while the build methods return their pieces joined into one String.
 * buildSummaryText and buildMessageText also leave their buffers in activeBuffer and
 * scratchBuffer. No method calls another, so calls may come in any order.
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
 * Fills sample collections and builds joined text from fixed entries.
 */
public class SampleDataTables10 {

    // StringBuffer fields
    public StringBuffer scratchBuffer;
    /**
     * Replaced by a new StringBuffer at the start of every buildSummaryText call, so it holds only
     * the latest summary and is null before the first call; scratchBuffer above plays the same
     * role for buildMessageText.
     */
    public StringBuffer activeBuffer;

    // Boolean fields
    public boolean flagPrimary = true;
    /**
     * Flags such as this one are the right operand of a guard; because || short-circuits, a flag
     * is read only when the remainder test on its paired size field fails, and then the flag alone
     * decides whether the entry is added.
     */
    public boolean flagSecondary = true;
    public boolean flagTertiary = true;
    public boolean flagQuaternary = false;
    public boolean flagFifth = true;
    public boolean flagSixth = true;
    public boolean flagSeventh = true;
    public boolean flagEighth = false;
    public boolean flagNinth = false;
    public boolean flagTenth = false;
    public boolean flagEleventh = true;
    public boolean flagTwelfth = true;
    public boolean flagThirteenth = false;
    public boolean flagFourteenth = true;
    public boolean flagFifteenth = true;
    public boolean flagSixteenth = false;
    public boolean flagSeventeenth = false;
    public boolean flagEighteenth = true;
    public boolean flagDefaultImpl = true;
    public boolean flagTwentieth = true;
    public boolean flagTwentyFirst = true;
    public boolean flagTwentySecond = false;
    public boolean flagTwentyThird = true;
    public boolean flagTwentyFourth = false;
    public boolean flagTwentyFifth = true;
    public boolean flagTwentySixth = false;
    public boolean flagTwentySeventh = true;
    public boolean flagTwentyEighth = false;
    public boolean flagTwentyNinth = false;
    public boolean flagThirtieth = false;
    public boolean flagThirtyFirst = false;
    public boolean flagThirtySecond = true;
    public boolean flagThirtyThird = false;
    public boolean flagThirtyFourth = false;
    public boolean flagThirtyFifth = false;
    public boolean flagThirtySixth = false;
    public boolean flagThirtySeventh = false;
    public boolean flagThirtyEighth = false;
    public boolean flagThirtyNinth = false;
    public boolean flagFortieth = true;
    public boolean flagFortyFirst = false;
    public boolean flagFortySecond = false;
    public boolean flagFortyThird = false;
    public boolean flagFortyFourth = false;
    public boolean flagFortyFifth = true;
    public boolean flagFiftyFirst = true;
    public boolean flagFiftySecond = true;
    public boolean flagFiftyThird = false;
    public boolean flagFiftyFourth = false;
    public boolean flagFiftyFifth = true;
    public boolean flagFiftySixth = true;
    public boolean flagFiftySeventh = false;
    public boolean flagFiftyEighth = true;
    public boolean flagFiftyNinth = true;
    public boolean flagSixtieth = true;
    public boolean flagSixtyFirst = true;
    public boolean flagSixtySecond = false;
    public boolean flagSixtyThird = true;
    public boolean flagSixtyFourth = false;
    public boolean flagSixtyFifth = false;
    public boolean flagSixtySixth = false;
    public boolean flagSixtySeventh = true;
    public boolean flagSixtyEighth = true;
    public boolean flagSixtyNinth = false;
    public boolean flagSeventieth = true;
    public boolean flagSeventyFirst = true;
    public boolean flagSeventyTwo = false;

    // Long fields
    public Long seedLong = 361104336L;
    public Long seedSecond = 105004336L;
    public Long seedThird = -427011072L;
    public Long seedFourth = -367384848L;

    // Float fields
    public Float ratioFloat = -703.6703f;
    public Float ratioSecond = 276.3328f;
    public Float ratioFloatTwo = 375.536f;
    public Float ratioFloatThree = 392.6989f;
    public Float ratioFloatFour = 521.22485f;
    public Float ratioFloatFive = 685.7584f;
    public Float ratioFloatSix = 857.80646f;

    // Double fields
    public Double weightDouble = 4.947770404398507E08;
    public Double weightSecond = -1.235132448369E09;
    public Double weightThird = -1.60009132819477E09;
    public Double weightFourth = 3.44626784645E08;
    public Double weightFifth = -1.947817808715E09;

    // Short fields
    public Short codeShort = (short) 6260;
    public Short codeSecond = (short) 2791;
    public Short codeThird = (short) -7091;
    public Short codeFourth = (short) 4470;
    public Short codeFifth = (short) 6818;
    public Short codeSixth = (short) 5331;

    // String fields
    public String tokenText = "mbxFHelYwyeKYUBJQSqTQbP";
    public String tokenSecond = "mVdwjVyfZrKQswnrAXMd";
    public String tokenThird = "QoivFevddeIaOHTmFbyiCej";
    public String tokenFourth = "GwRedOgxuqEzVNTcHchmqxG";

    // Integer size fields
    public int limitPrimary = 383844;
    public int limitSecondary = 9049299;
    /**
     * Size fields such as this one are the left operand of a guard as field % n; Java's % keeps
     * the sign of the dividend, so if one of these became negative its remainder would lie between
     * -(n-1) and 0 and could no longer match a positive r.
     */
    public int sizeTertiary = 4040769;
    public int sizeQuaternary = 1637576;
    public int sizeFifth = 4070318;
    public int sizeSixth = 2334144;
    public int sizeSeventh = 3514367;
    public int sizeEighth = 2483387;
    public int sizeNinth = 5650846;
    public int sizeTenth = 4081795;
    public int sizeEleventh = 4571013;
    public int sizeThirteenth = 6235740;
    public int sizeFifteenth = 100791;
    public int sizeTwelfth = 9193363;
    public int sizeFourteenth = 4660538;
    public int sizeThirteenthB = 8394235;
    public int sizeSeventeenth = 7526085;
    public int sizeEighteenth = 4691464;
    public int sizeNineteenth = 8187018;
    public int sizeTwentieth = 2165178;
    public int sizeTwentyFirst = 600347700;
    public int sizeTwentySecond = 7816362;
    public int sizeTwentyThird = 4426212;
    public int sizeTwentyFourth = 3553286;
    public int sizeTwentyFifth = 3041688;
    public int sizeTwentySixth = 8260019;
    public int sizeTwentySeventh = 4909305;
    public int sizeTwentyEighth = 6222523;
    public int sizeTwentyNinth = 1278883;
    public int sizeThirtieth = 4911298;
    public int sizeThirtyFirst = 2850405;
    public int sizeThirtySecond = 9419028;
    public int sizeThirtyThird = 2688013;
    public int sizeThirtyFourth = 505957;
    public int sizeThirtyFifth = 7459464;
    public int sizeThirtySixth = 5182554;
    public int sizeThirtySeventh = 1738825;
    public int sizeThirtyEighth = 7111453;
    public int sizeThirtyNinth = 1613981;
    public int sizeFortieth = 9138684;
    public int sizeFortyFirst = 77765;
    public int sizeFortySecond = 4021601;
    public int sizeFortyThird = 813279300;
    public int sizeFortyFourth = 6564240;
    public int sizeFortyFifth = 742989500;
    public int sizeFortySixth = 7650405;
    public int sizeFortySeventh = 8738410;
    public int sizeFortyEighth = 3741144;
    public int sizeFortyNinth = 651971;
    public int sizeFiftieth = 9952972;
    public int sizeFiftyFirst = 1464061;
    public int sizeFiftySecond = 3649007;
    public int sizeFiftyThird = 4822817;
    public int sizeFiftyFourth = 4167782;
    public int sizeFiftyFifth = 6038120;
    public int sizeFiftySixth = 9982907;
    public int sizeFiftySeventh = 7607647;
    public int sizeFiftyEighth = 6135923;
    public int sizeFiftyNinth = 2373137;
    public int sizeSixtieth = 9424934;
    public int sizeSixtyFirst = 8829119;
    public int sizeSixtySecond = 7323637;
    public int sizeSixtyThird = 9710979;
    public int sizeSixtyFourth = 845971;
    public int sizeSixtyFifth = 4191061;
    public int sizeSixtySixth = 8993950;

    // Leaf methods

    public void populateSenderFlags() {
        // An IdentityHashMap compares keys with == rather than equals; the keys here are distinct
        // string literals, so each put adds a key, and because identical literals are interned a
        // repeated literal would overwrite rather than add.
        IdentityHashMap<String, Boolean> failedLoginsByUserId_backup = new IdentityHashMap<>();
        failedLoginsByUserId_backup.put("senger.calenna", true);
        failedLoginsByUserId_backup.put("ladariuscom", false);
        failedLoginsByUserId_backup.put("homenick, beier and witting14664", true);
        // With sizeFifteenth at 100791 the remainder mod 65 is 41, not 51, so the entry depends on
        // flagSecondary, which starts true.
        if (sizeFifteenth % 65 == 51 || flagSecondary) {
            failedLoginsByUserId_backup.put("zulauf loopschinnerabshire.com", false);
        }
        failedLoginsByUserId_backup.put("temporaenimfugitsitrerumearumundeestsuscipitrepellendusamoditemporamodilaborumautemoditautclaud", false);
        // 9193363 % 82 is 15, so the guard falls to flagTwentyFirst; at its initial true the map
        // ends with seven entries.
        if (sizeTwelfth % 82 == 44 || flagTwentyFirst) {
            failedLoginsByUserId_backup.put("67204-804318302", true);
        }
        failedLoginsByUserId_backup.put("77341Mrs. Laurianne Littel", false);
    }

    public void populateRecipientCounts() {
        // Keys are distinct, so every put that runs adds one entry; with the initial field values
        // two of the three guarded puts fail and the map ends with seven entries.
        HashMap<String, Integer> verificationEmailByUserId_backup = new HashMap<>();
        // 9138684 % 28 is 16, not 86, so flagSixth decides, and with its initial true the entry is
        // put.
        if (sizeFortieth % 28 == 86 || flagSixth) {
            verificationEmailByUserId_backup.put("roderick towneeliezer", 8881588);
        }
        verificationEmailByUserId_backup.put("accusantiumnumquamadipiscialiasminimaomnisreiciendisquodmollitiaetetquasilaborumetconsecteturautipsautplaceataveleaveritatisexcepturirepellendusoccaecaticumquedelectuserrorcumofficiainmolestiaenesciuntquovoluptasaut", 6460340);
        verificationEmailByUserId_backup.put("ryan forgepraesentiumeumassumendaomnisassumenda", 5950204);
        verificationEmailByUserId_backup.put("kyleigh shanahanname", 2363089);
        // 1613981 % 15 is 11 and flagTenth starts false, so with initial values this entry is
        // skipped.
        if (sizeThirtyNinth % 15 == 31 || flagTenth) {
            verificationEmailByUserId_backup.put("west groupBryana", 1410513);
        }
        // 2688013 % 31 is 3 and flagSixtyFourth starts false, so this entry is skipped too.
        if (sizeThirtyThird % 31 == 19 || flagSixtyFourth) {
            verificationEmailByUserId_backup.put("85161VI", 9246977);
        }
        verificationEmailByUserId_backup.put("omnisatautdolorsintnumquamquisfacilisquinonnihildoloresquiaipsaquasdoloresundequidemquismaximeus", 5318751);
        verificationEmailByUserId_backup.put("scottie cliffsrennerohara.uk", 9738211);
        verificationEmailByUserId_backup.put("feil.us03457-5471", 1052831);
    }

    public void populateDomainLabels() {
        // Keys and values are both strings and no key repeats, so the map grows by one per put
        // that runs, giving seven entries when the guard below passes.
        HashMap<String, String> halMailRecipients = new HashMap<>();
        // 4167782 % 66 is 14, not 16, so flagFiftySixth, initially true, admits the entry.
        if (sizeFiftyFourth % 66 == 16 || flagFiftySixth) {
            halMailRecipients.put("co.ukdayne.kertzmann", "aperiampariaturvelassumendaetutoptioquaeratsapientevoluptatibussitetvelitsedaccusamusnumquamillum");
        }
        halMailRecipients.put("roob.name50533-5627", "Llewellyn");
        halMailRecipients.put("magnivoluptatescupiditatenatusestrerumsapientequasiteneturautmollitianumquamametnisirecusandaearchitectoquiatemporaetatquesuntetipsarepudiandaeautemestvoluptatemvoluptatesquia", "biz");
        halMailRecipients.put("renner llcDylan Greenfelder II", "Audrey Bednar");
        halMailRecipients.put("trycia restZT", "Evalyn Hirthe");
        halMailRecipients.put("edwina.gulgowskiLehner-Howell", "ES");
        halMailRecipients.put("kaliSammie Moore", "Octavia");
    }

    public String buildSummaryText() {
        // The field is replaced before appending, so text from a previous call is dropped, and a
        // caller still holding the old buffer object keeps it unchanged.
        activeBuffer = new StringBuffer();
        // 77765 % 82 is 29 and flagSixtyNinth starts false, so with initial values the text starts
        // with the first unconditional literal.
        if (sizeFortyFirst % 82 == 26 || flagSixtyNinth) {
            activeBuffer.append("76640consequunturestrerumconsequaturrerumomnisdelectusdoloremquenullaaututautquiutmollitiasolutaeadoloreoptio");
        }
        activeBuffer.append("comKohler Extensions");
        activeBuffer.append("jerrell maggioJavon");
        activeBuffer.append("nasir glensSipes Junctions");
        activeBuffer.append("03001heaney.name");
        activeBuffer.append("enleuschke.uk");
        activeBuffer.append("jessyca laneelna");
        activeBuffer.append("madyson_bernhardemmy.howell");
        activeBuffer.append("itkatrina");
        activeBuffer.append("humberto routePT");
        // 5650846 % 26 is 6, not 38, and flagThirtyFifth starts false, so the trailing literal is
        // left off under the initial values.
        if (sizeNinth % 26 == 38 || flagThirtyFifth) {
            activeBuffer.append("dr. chanelle o'connerBraun-Reynolds");
        }
        // toString copies the current content into a new String, so later appends to activeBuffer
        // do not alter the value returned here.
        return activeBuffer.toString();
    }

    public void populateHashtableCodes() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value; every
        // key here is a non-null literal and every value an autoboxed int literal, so none of
        // these puts can throw that way.
        Hashtable<String, Integer> communicationHubs_backup = new Hashtable<>();
        communicationHubs_backup.put("huadaline_daugherty", 6479252);
        communicationHubs_backup.put("franecki parksVandervort Ridge", 1732865);
        communicationHubs_backup.put("donnelly.usJess Heidenreich", 7923801);
        communicationHubs_backup.put("consequunturquodetrerumeumquiinventoreetconsecteturipsamMariane Price", 1345128);
        // 8394235 % 76 is 35 and flagEighth starts false, so the initial state gives six entries
        // rather than seven.
        if (sizeThirteenthB % 76 == 52 || flagEighth) {
            communicationHubs_backup.put("jakubowski islandsKoepp Group", 3737901);
        }
        communicationHubs_backup.put("eosetenimautrerumnihilnesciuntvelpariaturcumeligendiadvelitquidemstreich.info", 5230409);
        communicationHubs_backup.put("dolorutsediureinventoremagnameainciduntdoloribusSchiller, Schroeder and Kuhn", 8117578);
    }

    public void populateNameCodes() {
        // One guarded put sits among six unconditional ones; all keys differ, so the map holds six
        // or seven entries.
        HashMap<String, String> broadcastFeeds = new HashMap<>();
        broadcastFeeds.put("nelson fortconsequaturcumquecorruptipossimus", "Lue Bode");
        broadcastFeeds.put("dedrickHU", "Madison Veum");
        broadcastFeeds.put("hegmannschiller.infoDallin Miller", "Nicole");
        broadcastFeeds.put("84043desmond.gaylord", "fabian");
        // 3041688 % 23 is 7, not 67, so flagSeventieth, true at start, adds the entry for seven in
        // total.
        if (sizeTwentyFifth % 23 == 67 || flagSeventieth) {
            broadcastFeeds.put("elmerCasandra Borer", "uk");
        }
        broadcastFeeds.put("22581-7413Ransom Pollich", "FR");
        broadcastFeeds.put("wisozk inc and sonsSchroeder, Sipes and DuBuque", "Gleichner-Krajcik");
    }

    public String buildMessageText() {
        // Like buildSummaryText, this replaces the field with a new buffer first, so each call
        // starts from empty text and scratchBuffer afterwards holds the same content as the
        // returned String until the next call.
        scratchBuffer = new StringBuffer();
        scratchBuffer.append("eteiusharumdoloresus");
        scratchBuffer.append("rerumodioculpaipsumfugitcorporisinmollitiadoloremqueiureoccaecatiidlaboreperferendisdictanemocupiditateWilhelmine");
        // 8738410 % 16 is 10; flagFifteenth starts true, so this piece is appended between the
        // second and third unconditional pieces.
        if (sizeFortySeventh % 16 == 93 || flagFifteenth) {
            scratchBuffer.append("ray gerholdHoracio Schumm");
        }
        scratchBuffer.append("o'keefe landMohr Station");
        scratchBuffer.append("roob-rathMurphy Group");
        scratchBuffer.append("kolbyquam");
        scratchBuffer.append("alek langoshThomas Goodwin");
        // 6038120 % 23 is 22 rather than 69, and flagTertiary starts true, so this piece appears
        // just before the final one.
        if (sizeFiftyFifth % 23 == 69 || flagTertiary) {
            scratchBuffer.append("claudie morissetteStanton Christiansen");
        }
        scratchBuffer.append("daynaZT");
        return scratchBuffer.toString();
    }

    public String buildJoinedList() {
        // The list keeps insertion order and String.join with an empty delimiter concatenates the
        // elements with no separator; an empty list would give an empty string, though five adds
        // here are unconditional.
        List<String> auditLogIds_backup = new ArrayList<>();
        // 1738825 % 68 is 65 and flagFiftyFirst starts true, so this piece leads the result.
        if (sizeThirtySeventh % 68 == 98 || flagFiftyFirst) {
            auditLogIds_backup.add("60206Ben");
        }
        // 4426212 % 99 is 21 and flagThirtyThird starts false, so this piece is skipped initially.
        if (sizeTwentyThird % 99 == 6 || flagThirtyThird) {
            auditLogIds_backup.add("torphy fieldWinston");
        }
        auditLogIds_backup.add("wilderman groupTR");
        // 2334144 % 13 is 7 and flagThirtySeventh starts false; with initial values the list
        // therefore has six elements.
        if (sizeSixth % 13 == 94 || flagThirtySeventh) {
            auditLogIds_backup.add("name32285");
        }
        auditLogIds_backup.add("pasquale rodriguezLakin, Lindgren and Rau");
        auditLogIds_backup.add("piperquitzonparisian.com");
        auditLogIds_backup.add("alexane bypass72488");
        auditLogIds_backup.add("julien_witting40225-1628");
        return String.join("", auditLogIds_backup);
    }

    public void populateFlagMap() {
        // Two guarded puts frame four unconditional ones; with the initial fields both guards fail
        // and the map holds four entries.
        HashMap<String, Boolean> namespaces_backup = new HashMap<>();
        // 2850405 % 86 is 21 and flagThirtySixth starts false, so this entry is skipped.
        if (sizeThirtyFirst % 86 == 4 || flagThirtySixth) {
            namespaces_backup.put("burley harborsismael.torphy", true);
        }
        namespaces_backup.put("herminia.smithamRitchie-Wunsch", true);
        namespaces_backup.put("comBridie Squares", false);
        namespaces_backup.put("frHunter", true);
        namespaces_backup.put("arhettingermayert.biz", false);
        // 7816362 % 77 is 15 and flagTwentyFourth starts false, so this entry is skipped as well.
        if (sizeTwentySecond % 77 == 45 || flagTwentyFourth) {
            namespaces_backup.put("julietNelda Blick II", false);
        }
    }

    public void populateCountMap() {
        // Five unconditional puts with distinct keys come first, then one guarded put.
        HashMap<String, Integer> fileUploads_backup = new HashMap<>();
        fileUploads_backup.put("us54244-7382", 8728640);
        fileUploads_backup.put("caHuel Group", 6422934);
        fileUploads_backup.put("nameHalvorson Circle", 4863686);
        fileUploads_backup.put("mr. wayne schillerMayer, Brekke and Streich", 670468);
        fileUploads_backup.put("hansen.comToy LLC", 7146767);
        // 7323637 % 96 is 85, not 9, so flagFifth, initially true, decides and the map reaches six
        // entries.
        if (sizeSixtySecond % 96 == 9 || flagFifth) {
            fileUploads_backup.put("itjana.dicki", 1610011);
        }
    }

    public String buildAppendedText() {
        // The buffer is local rather than a field, so this method changes no object state; only
        // the returned String outlives the call.
        StringBuffer logEntries_backup = new StringBuffer();
        // 7111453 % 35 is 13 and flagSixtySecond starts false, so the text does not begin with
        // this piece.
        if (sizeThirtyEighth % 35 == 80 || flagSixtySecond) {
            logEntries_backup.append("goyette-o'haraES");
        }
        // 7459464 % 57 is 45 and flagThirteenth starts false; with both leading guards failing the
        // text starts at the first unconditional append.
        if (sizeThirtyFifth % 57 == 88 || flagThirteenth) {
            logEntries_backup.append("cordiaHU");
        }
        logEntries_backup.append("flossieJeffery Schulist");
        logEntries_backup.append("jayde koelpin phdHyatt Well");
        // 4081795 % 96 is 67, so flagTwentieth, initially true, adds this piece between the second
        // and third unconditional appends.
        if (sizeTenth % 96 == 99 || flagTwentieth) {
            logEntries_backup.append("28372-7122Derek");
        }
        logEntries_backup.append("eladioParisian, Schmeler and Prosacco");
        logEntries_backup.append("maida larsonmanuela.glover");
        logEntries_backup.append("co.ukRU");
        return logEntries_backup.toString();
    }

    public String buildNameList() {
        // Same join as buildJoinedList: six unconditional elements plus one guarded first element,
        // concatenated with no separator.
        List<String> labels_backup = new ArrayList<>();
        // 3741144 % 30 is 24, not 35, so flagThirtySecond, initially true, puts this element
        // first.
        if (sizeFortyEighth % 30 == 35 || flagThirtySecond) {
            labels_backup.add("alvahCecil Ford");
        }
        labels_backup.add("throbbie_mcdermott");
        labels_backup.add("kihn vistabrandy_satterfield");
        labels_backup.add("usMagdalena");
        labels_backup.add("quisuscipitsaepebaumbach.com");
        labels_backup.add("usomnisautadipisciplaceatinvoluptasvelitvoluptatempariatur");
        labels_backup.add("franciscanesciuntquasianimisedatqueoptioliberoaccusamus");
        return String.join("", labels_backup);
    }

    public String buildHostText() {
        // Two guards can each add a piece, and the order of the appends fixes the order of the
        // pieces in the returned text.
        StringBuffer serverConfigs_backup = new StringBuffer();
        serverConfigs_backup.append("ukfeest.us");
        serverConfigs_backup.append("llewellyn53164-3335");
        serverConfigs_backup.append("konopelskimonahan.comsedharumconsequaturinventoreiustoasperioresveritatisquissednumquametipsam");
        // 9710979 % 62 is 43 and flagFiftyEighth starts true, so this piece follows the third
        // unconditional append.
        if (sizeSixtyThird % 62 == 89 || flagFiftyEighth) {
            serverConfigs_backup.append("cshermandare.uk");
        }
        serverConfigs_backup.append("strosin llcus");
        serverConfigs_backup.append("stephanie fieldhaley.name");
        serverConfigs_backup.append("jadaHU");
        // 5182554 % 24 is 18; flagEleventh starts true, so with initial values the text ends with
        // this piece.
        if (sizeThirtySixth % 24 == 40 || flagEleventh) {
            serverConfigs_backup.append("harmonCleta");
        }
        return serverConfigs_backup.toString();
    }

    public void populateLinkedPages() {
        // A LinkedHashMap iterates in insertion order, so entry order follows the put sequence
        // below, with a guarded entry slotting in only where its put runs.
        LinkedHashMap<String, Integer> counterChainWidgets = new LinkedHashMap<>();
        counterChainWidgets.put("68547Ethan Lebsack Jr.", 9299314);
        counterChainWidgets.put("williamson alleyco.uk", 3065588);
        // 4822817 % 59 is 39 and flagFiftyFifth starts true, so this becomes the third entry.
        if (sizeFiftyThird % 59 == 18 || flagFiftyFifth) {
            counterChainWidgets.put("eaqueaccusamusdoloremeosmolestiaequositsedvoluptasrerumadofficiadolorumangelica", 6925983);
        }
        // 4911298 % 24 is 10 and flagFiftySeventh starts false, so initially the map holds six
        // entries.
        if (sizeThirtieth % 24 == 68 || flagFiftySeventh) {
            counterChainWidgets.put("ross donnellySV", 2029351);
        }
        counterChainWidgets.put("tr11341", 9764872);
        counterChainWidgets.put("aruk", 7277069);
        counterChainWidgets.put("lemke.infositfacilisnecessitatibuseaconsequunturdoloremquequiimpeditfugautfugiatpariaturcorporishicconsequaturullamrerumvoluptatemautad", 5030687);
    }

    public void populateHashtableNames() {
        // Six unconditional and three guarded puts into a synchronized Hashtable; each key
        // differs, so the size equals the number of puts that run.
        Hashtable<String, Integer> signalJunctionsRouting = new Hashtable<>();
        signalJunctionsRouting.put("usFranecki-Jenkins", 6274772);
        signalJunctionsRouting.put("wittingchamplin.ukKaren", 8942175);
        // 8187018 % 68 is 22 and flagFortyFourth starts false, so this entry is skipped at first.
        if (sizeNineteenth % 68 == 30 || flagFortyFourth) {
            signalJunctionsRouting.put("laneKreiger Burg", 2114543);
        }
        signalJunctionsRouting.put("wintheiser lane73876", 9799155);
        signalJunctionsRouting.put("kling.namenicolasmosciski.com", 7473653);
        // 2373137 % 51 is 5, so flagFiftyNinth, initially true, admits this entry.
        if (sizeFiftyNinth % 51 == 66 || flagFiftyNinth) {
            signalJunctionsRouting.put("dr. davin torphyschuppehyatt.ca", 6669648);
        }
        signalJunctionsRouting.put("fugiatitaquedoloremeumdictanostrumexercitationemamagnieumnequeautanimidoloresofficiasuscipitcupiditateautconsequaturteneturadams.info", 347389);
        signalJunctionsRouting.put("adan_lefflercom", 2916516);
        // This guard reads limitSecondary rather than a size field; 9049299 % 51 is 12 and
        // flagFortySecond starts false, giving seven entries in all.
        if (limitSecondary % 51 == 20 || flagFortySecond) {
            signalJunctionsRouting.put("com10583-7368", 9554323);
        }
    }

    public void populateHashtableLabels() {
        // String keys and values; three guards control three of the seven puts.
        Hashtable<String, String> junctionJumpPorts = new Hashtable<>();
        // 4571013 % 13 is 5 and flagTwentyEighth starts false, so this entry is skipped.
        if (sizeEleventh % 13 == 49 || flagTwentyEighth) {
            junctionJumpPorts.put("julie kulasGilbert Zemlak Jr.", "ca");
        }
        junctionJumpPorts.put("kara roobstiedemann.name", "zella");
        junctionJumpPorts.put("remmollitiaquoreiciendiseiusrecusandaeseddoloremquequaeratvoluptatesimiliquequisbeataedoloresca", "PT");
        // 1637576 % 26 is 18; flagSixtyFirst starts true, so the entry is added.
        if (sizeQuaternary % 26 == 98 || flagSixtyFirst) {
            junctionJumpPorts.put("16730vivienne", "RU");
        }
        // Here the remainder test itself passes: 4070318 = 67 × 60751 + 1, so the remainder is 1
        // and the entry is added, and short-circuiting means flagFortyThird, which starts false,
        // is not read.
        if (sizeFifth % 67 == 1 || flagFortyThird) {
            junctionJumpPorts.put("deontae fritschemard.ca", "teneturlaboreutharumquovitaeblanditiisrepudiandaeaspernaturdeseruntaconsectetur");
        }
        junctionJumpPorts.put("54110Deangelo", "biz");
        junctionJumpPorts.put("hodkiewicz.nameLloyd Zulauf", "Vita River");
    }

    public void populateTreeCounts() {
        // A TreeMap orders keys by natural String order, which compares UTF-16 code units, so
        // digits sort before uppercase letters and uppercase before lowercase; the single key
        // starting with a digit comes first in iteration although it is the third put.
        TreeMap<String, Integer> headerPriority_backup = new TreeMap<>();
        headerPriority_backup.put("libbieabplaceatnemoeteteoshicveritatisrerumminusomnisdoloresconsequaturest", 5738191);
        headerPriority_backup.put("calecronin.uk", 3682215);
        headerPriority_backup.put("64026-3068moriah", 3201977);
        headerPriority_backup.put("rerumilloiustomaximeadipiscivelreiciendisvoluptatumexcepturiTR", 8896363);
        headerPriority_backup.put("danielle squareRylan Jacobi", 5843262);
        headerPriority_backup.put("okuneva-hudsonmeghan", 4665444);
        headerPriority_backup.put("herman forgererumnatusquisquamarchitecto", 2222099);
        headerPriority_backup.put("juanitaSage", 3482229);
    }

    public void populateIdentityCounts() {
        // Identity-keyed like the map in populateSenderFlags; four unconditional puts and three
        // guarded ones, all with distinct literal keys.
        IdentityHashMap<String, Integer> channelJoinOrder = new IdentityHashMap<>();
        // 1464061 % 89 is 11 and flagSixtieth starts true, so this entry is added.
        if (sizeFiftyFirst % 89 == 35 || flagSixtieth) {
            channelJoinOrder.put("co.ukbernhard.co.uk", 7412740);
        }
        // 7650405 % 75 is 30 and flagFortyFirst starts false, so this entry is skipped.
        if (sizeFortySixth % 75 == 68 || flagFortyFirst) {
            channelJoinOrder.put("ruWinston Ryan", 2494150);
        }
        channelJoinOrder.put("77701bahringerherman.us", 4530950);
        channelJoinOrder.put("hermiston garden76578", 9019113);
        channelJoinOrder.put("skye58818", 7403455);
        channelJoinOrder.put("rustyBarrows Inc and Sons", 3032873);
        // 4191061 % 98 is 91; flagTwentyFifth starts true, so with initial values the map ends
        // with six entries.
        if (sizeSixtyFifth % 98 == 62 || flagTwentyFifth) {
            channelJoinOrder.put("etquodsequirepellendusteneturenimerrorcorruptiisteculpacumnullautetpraesentiumfacerenobisveniamestFerne", 6903161);
        }
    }

    public void populateTreeFlags() {
        // Sorted by key like the TreeMap in populateTreeCounts, so the two keys that start with
        // digits come ahead of all the others in iteration.
        TreeMap<String, Boolean> tagBindings = new TreeMap<>();
        // 2165178 % 79 is 25 and flagQuaternary starts false, so the entry is skipped.
        if (sizeTwentieth % 79 == 27 || flagQuaternary) {
            tagBindings.put("jalen bodebiz", false);
        }
        // 3649007 % 9 is 2, since its digit sum 29 leaves 2, and flagTwentySecond starts false, so
        // this entry is skipped as well, leaving six.
        if (sizeFiftySecond % 9 == 61 || flagTwentySecond) {
            tagBindings.put("saepequidemteneturquismaioresaccusamusitaquererumdoloremreiciendis", false);
        }
        tagBindings.put("robbie dibbertRoyce Ortiz", true);
        tagBindings.put("comBlanca", false);
        tagBindings.put("75800-8762Jon", true);
        tagBindings.put("25286-707036234-7505", true);
        tagBindings.put("volkman.biz18484", false);
        tagBindings.put("sksedrationetemporeautemaccusantiumquisquamenimsimiliqueadipisciautilloestaliquidsitquasi", true);
    }

    public void populateHashtableCounts() {
        // Six unconditional and six guarded puts with distinct keys; with initial values five
        // guards pass, so the table holds eleven entries.
        Hashtable<String, Integer> partitionOffsets = new Hashtable<>();
        partitionOffsets.put("voluptasomnisquidemmolestiaeveroquidemimpeditetliberorerumquiatemporaetipsaexcepturiipsaconsequaturvoluptatemvitaequosoccaecatiquis", 2457592);
        partitionOffsets.put("robel mountainsnumquamatquiremipsumaperiaminventoreetvelitet", 7223649);
        partitionOffsets.put("luthergibson.com", 3639062);
        // 9424934 % 49 is 29, not 30, so flagEighteenth, initially true, decides.
        if (sizeSixtieth % 49 == 30 || flagEighteenth) {
            partitionOffsets.put("providentmolestiasutvoluptatesnesciuntnatusquiapariaturconsecteturmaiorespraesentiumimpeditWiza Overpass", 2581211);
        }
        // 6222523 % 72 is 67; flagFiftySecond starts true, so the entry goes in while that flag
        // stays true, whatever sizeTwentyEighth holds.
        if (sizeTwentyEighth % 72 == 76 || flagFiftySecond) {
            partitionOffsets.put("fletaSophia", 7404789);
        }
        partitionOffsets.put("saepererumdolorquiaestetidvoluptatemeaullamesteos62328", 8274327);
        partitionOffsets.put("omnisquasfugiatautemexpeditaestidminimasitsuntaliquidundetemporaautnostrumautconsequaturconsequaturalicia_altenwerth", 7275338);
        // 1278883 % 88 is 67 and flagSixtyThird starts true, so the entry is added.
        if (sizeTwentyNinth % 88 == 25 || flagSixtyThird) {
            partitionOffsets.put("rowe squareslaurine", 6907211);
        }
        // 8993950 % 73 is 58 and flagSixtySixth starts false, making this the one guarded put in
        // this method skipped at start.
        if (sizeSixtySixth % 73 == 61 || flagSixtySixth) {
            partitionOffsets.put("maioresrationeetsequienimdoloribusmaioresomnispariaturetYost-Collier", 6573777);
        }
        partitionOffsets.put("ukHaley Burgs", 4796108);
        // sizeThirtySecond % 1 is 0, so flagDefaultImpl, initially true, decides.
        if (sizeThirtySecond % 1 == 90 || flagDefaultImpl) {
            partitionOffsets.put("ransom blanda58384-2261", 2780200);
        }
        // This guard uses limitPrimary: 383844 % 67 is 1, and flagPrimary starts true, so the last
        // entry is added.
        if (limitPrimary % 67 == 83 || flagPrimary) {
            partitionOffsets.put("mcclure keysabfaceredoloresearumquam", 5459432);
        }
    }

    public String buildHostList() {
        // Nine unconditional elements and one guarded element, joined with no separator in
        // insertion order.
        List<String> queueSlots = new ArrayList<>();
        queueSlots.add("rubiename");
        queueSlots.add("jakubowskichristiansen.comRussel Glens");
        queueSlots.add("yvette.rodriguezZT");
        queueSlots.add("yost.namecom");
        queueSlots.add("stanton streichinfo");
        queueSlots.add("nameroberts.us");
        queueSlots.add("muller.infoRitchie Inc and Sons");
        queueSlots.add("kasandra terryHayes Ramp");
        // 4660538 % 23 is 2 and flagThirtieth starts false, so initially the result concatenates
        // nine pieces.
        if (sizeFourteenth % 23 == 20 || flagThirtieth) {
            queueSlots.add("plbrakus.com");
        }
        queueSlots.add("cynthia.okonhalvorson.com");
        return String.join("", queueSlots);
    }

    public void populateLinkedLabels() {
        // Seven unconditional and six guarded puts; since insertion order is kept, a passing guard
        // places its entry at that point in the sequence, and with initial values three guards
        // pass for ten entries.
        LinkedHashMap<String, String> retentionTiers = new LinkedHashMap<>();
        // 4909305 % 22 is 5 and flagFiftyFourth starts false, so this entry is skipped.
        if (sizeTwentySeventh % 22 == 92 || flagFiftyFourth) {
            retentionTiers.put("3574356162", "Steve");
        }
        retentionTiers.put("bennySean Huels", "info");
        // 7607647 % 95 is 47 and flagTwelfth starts true, so this becomes the second entry.
        if (sizeFiftySeventh % 95 == 22 || flagTwelfth) {
            retentionTiers.put("47077doloresvoluptatibusetestsuntrecusandaequissintdelectusvelharumreiciendiseadebitisiustofugaomnis", "roselyn_robel");
        }
        retentionTiers.put("deliacom", "torp.us");
        retentionTiers.put("davis, goodwin and sauerUnique", "Hudson Roads");
        retentionTiers.put("bert forkraul", "SV");
        // 651971 % 54 is 29 and flagNinth starts false, so this entry is skipped.
        if (sizeFortyNinth % 54 == 24 || flagNinth) {
            retentionTiers.put("reynolds, kozey and muellerJoshua Island", "ruecker.name");
        }
        retentionTiers.put("tia reynolds iipfeffer.com", "com");
        retentionTiers.put("flavio dietrich iiialthea", "Randi Prairie");
        // 4691464 % 43 is 35; flagFortieth starts true, so this entry is added.
        if (sizeEighteenth % 43 == 83 || flagFortieth) {
            retentionTiers.put("caWalter-Goldner", "Maurice Flatley");
        }
        retentionTiers.put("murrayLester Bridge", "co.uk");
        // As in populateHashtableCounts, % 1 yields 0; flagSixtyFifth starts false, so the entry
        // is skipped.
        if (sizeSixtyFourth % 1 == 93 || flagSixtyFifth) {
            retentionTiers.put("co.ukDA", "raul.okon");
        }
        // 3553286 % 23 is 16 and flagSeventyFirst starts true, so the map ends with this entry.
        if (sizeTwentyFourth % 23 == 33 || flagSeventyFirst) {
            retentionTiers.put("iurequianihilinnostrumdolorumplaceatprovidentsedmolestiaeoditaccusantiumenimquibusdamhicNader-Monahan", "com");
        }
    }

    public String buildWordList() {
        // Twelve unconditional elements and two guarded ones, concatenated without a separator.
        List<String> escapeSequences = new ArrayList<>();
        escapeSequences.add("sashaimpeditfugitadipiscirepellendusaesteaautrecusandaeautemveroeumvitaeutquam");
        escapeSequences.add("81768-2743weissnat.com");
        escapeSequences.add("hammes inc and sonscolelind.us");
        escapeSequences.add("eddMicaela Valleys");
        escapeSequences.add("herman groupEN");
        escapeSequences.add("lenna portJaquan");
        // 4021601 % 67 is 60; flagFourteenth starts true, so this element follows the sixth.
        if (sizeFortySecond % 67 == 8 || flagFourteenth) {
            escapeSequences.add("goyette-pfannerstilled");
        }
        escapeSequences.add("esZH");
        // 7526085 % 53 is 32 and flagThirtyEighth starts false, so initially the result joins
        // thirteen elements.
        if (sizeSeventeenth % 53 == 97 || flagThirtyEighth) {
            escapeSequences.add("von lodgeIT");
        }
        escapeSequences.add("miller keelingBrody");
        escapeSequences.add("bizSchneider Spur");
        escapeSequences.add("ludwig55375-6206");
        escapeSequences.add("liberosaepeeaqueconsequaturmaximedolortotamnecessitatibussitremrecusandaeeaquenumquamoccaecatiliberomodilaborumpariaturestquaeatdelenitiinsed");
        escapeSequences.add("baumbach.co.ukca");
        return String.join("", escapeSequences);
    }

    public String buildTextSequence() {
        // Five unconditional appends and six guarded ones; with initial values three guards pass,
        // so the text joins eight pieces.
        StringBuffer charStreams = new StringBuffer();
        charStreams.append("maverick boscomelyssa_volkman");
        // 4040769 % 22 is 7 and flagThirtyNinth starts false, so this piece is skipped.
        if (sizeTertiary % 22 == 72 || flagThirtyNinth) {
            charStreams.append("dacarolyne_mcclure");
        }
        charStreams.append("erick.cormieretfugit");
        charStreams.append("ztrocio");
        // 8829119 % 63 is 47; flagSeventh starts true, so this piece is appended.
        if (sizeSixtyFirst % 63 == 78 || flagSeventh) {
            charStreams.append("nihildoloribusenimdignissimosenimnisiestetvoluptatemmaximedoloremtemporibusinquitemporepossimusperspiciatis30138-2786");
        }
        // 6564240 % 49 is 4 and flagSixtyEighth starts true, so this piece is appended.
        if (sizeFortyFourth % 49 == 62 || flagSixtyEighth) {
            charStreams.append("caEvangeline Kohler");
        }
        // 9982907 % 90 is 17 and flagTwentySeventh starts true, so this piece is appended.
        if (sizeFiftySixth % 90 == 30 || flagTwentySeventh) {
            charStreams.append("nicolas.usyostfunk.info");
        }
        // 9952972 % 68 is 16 and flagFiftyThird starts false, so this piece is skipped.
        if (sizeFiftieth % 68 == 52 || flagFiftyThird) {
            charStreams.append("yost junctionsTerence Wells");
        }
        charStreams.append("04535-8626EN");
        charStreams.append("voluptatemco.uk");
        // 2483387 % 45 is 17 and flagTwentyNinth starts false, so the text ends with the previous
        // unconditional piece.
        if (sizeEighth % 45 == 4 || flagTwentyNinth) {
            charStreams.append("logan harborConcepcion Common");
        }
        return charStreams.toString();
    }

    public void populateLinkedCounts() {
        // Insertion-ordered map with five unconditional puts and two guarded ones.
        LinkedHashMap<String, Integer> interruptVectors = new LinkedHashMap<>();
        interruptVectors.put("cummerata.infofugiatdoloruminfuganihilfugitcorporisteneturipsamquilaboreiuretemporaquosquiasiteveniettemporanonanimi", 5503761);
        // 505957 % 77 is 67 and flagSixtySeventh starts true, so this becomes the second entry.
        if (sizeThirtyFourth % 77 == 49 || flagSixtySeventh) {
            interruptVectors.put("emmitt44840-5770", 5349684);
        }
        // 6235740 % 95 is 35 and flagSeventyTwo starts false, so the map holds six entries.
        if (sizeThirteenth % 95 == 41 || flagSeventyTwo) {
            interruptVectors.put("34232Mrs. Cara Legros", 7731429);
        }
        interruptVectors.put("fiWyman Islands", 9153766);
        interruptVectors.put("volkman, rau and runteWeissnat, Aufderhar and Weimann", 5769580);
        interruptVectors.put("84818biz", 37197);
        interruptVectors.put("aniya robertsnequeeterrorestvoluptatemoptiovelitquibusdamconsequaturillum", 8860920);
    }

    public void populateLinkedFlags() {
        // Six unconditional puts and two guarded ones, kept in insertion order.
        LinkedHashMap<String, Boolean> agendaFlags = new LinkedHashMap<>();
        // 6135923 % 50 is 23 and flagSixteenth starts false, so this entry is skipped.
        if (sizeFiftyEighth % 50 == 58 || flagSixteenth) {
            agendaFlags.put("larson streetKovacek, Schulist and Lowe", false);
        }
        agendaFlags.put("28367-3471Kling Cliff", true);
        agendaFlags.put("runolfsdottir.bizMiss Tressa Kuphal", true);
        agendaFlags.put("lind inc and sonsSV", false);
        agendaFlags.put("skcom", true);
        // 3514367 % 45 is 2 and flagTwentySixth starts false, so the map holds six entries.
        if (sizeSeventh % 45 == 20 || flagTwentySixth) {
            agendaFlags.put("schiller pinequiavoluptasquiaautblanditiisrerumdolorenisiomnisbeataesitquiquiaipsumenimmolestiaereiciendisanimidolor", true);
        }
        agendaFlags.put("schoen-spencerKling Bypass", false);
        agendaFlags.put("01324-6585Elliot", true);
    }

    public String buildSentenceList() {
        // No guards here: the result is always the six literals concatenated in order, so every
        // call returns the same text.
        List<String> rows = new ArrayList<>();
        rows.add("kohler.nameSV");
        rows.add("santinaO'Reilly LLC");
        rows.add("errormolestiasexplicaborationeadipiscireprehenderitquiamaioresnumquamvoluptatemaliquammolestiasdoloremqueutpraesentiumharumquamRobel-Ankunding");
        rows.add("cremin valleyaiyana");
        rows.add("stanton, armstrong and huelsinfo");
        rows.add("farrelldubuque.co.ukconsequaturadipisciautetanimimolestiaedoloreautoptioiustonesciuntnobisconsequunturinciduntetquiaearumcorporis");
        return String.join("", rows);
    }

    public void populateIdentityLabels() {
        // Identity-keyed like the other IdentityHashMaps; six unconditional puts and one guarded
        // put.
        IdentityHashMap<String, String> swatchLabels = new IdentityHashMap<>();
        swatchLabels.put("doloribusaperiamestaliquamiurererumipsaestGranville Expressway", "Kilback Inc and Sons");
        swatchLabels.put("72174-2461aut", "balistreri.info");
        swatchLabels.put("3406824428-5647", "Camille Cole");
        swatchLabels.put("jade fallFI", "ca");
        swatchLabels.put("infohoward.jast", "57737");
        // 8260019 % 40 is 19 and flagSeventeenth starts false, so the map holds six entries.
        if (sizeTwentySixth % 40 == 89 || flagSeventeenth) {
            swatchLabels.put("comquibusdamverolaboriosamipsamasperioresaliasvoluptatemetquaeratinciduntsitetet", "EN");
        }
        swatchLabels.put("majorgorczany.co.uk", "hyattwiegand.info");
    }
}
