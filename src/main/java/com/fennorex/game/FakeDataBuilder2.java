/*
 * Builds fixed text and fills keyed collections from string literals, with optional pieces
 * switched by the instance's public seeds and flags. Each build method joins a fixed run of
 * literals into one String and adds an optional piece wherever a guard of the form (seed % n) == k
 * || flag holds. Each fill method puts literal keys and values into a fresh local map or table of
 * a chosen kind, using the same guard for optional entries. Four build methods also leave their
 * StringBuffer in a field, and those buffers and the guard fields are the only state the methods
 * share. Calls can therefore come in any order and repeat, and each gives the same result as long
 * as the fields read by its guards are unchanged.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every field is public and mutable with no accessors, so any caller can change a guard's seed or
 * flag between calls; the text a build method returns depends only on the field values at the
 * moment of the call.
 */
public class FakeDataBuilder2 {
    /**
     * The guards below read only int seeds and boolean flags, which can never be null; the boxed
     * Long, Short, Double and Float fields can be set to null by a caller without affecting any
     * method here.
     */
    public Long seedValue = -1770644336L;
    public int cityCodeSeed = 9220378;
    public int regionSeed = 3965693;
    public int postalSeed = 817091900;
    public int zipSeed = 1719347;
    public boolean phoneFlag = false;
    public int streetSeed = 6924138;
    public int cityNameSeed = 5348214;
    public boolean emailFlag = false;
    public boolean urlFlag = false;
    public Short shortCode = 4071;
    public boolean nameFlag = true;
    public int codeSeed = 4614876;
    public int cityTextSeed = 389481;
    public boolean statusFlag = true;
    public boolean contactFlag = false;
    public int noteSeed = 3085676;
    public int regionCodeSeed = 837793;
    public int bioSeed = 9843536;
    public boolean activeFlag = true;
    public int tagSeed = 7535993;
    public int hostSeed = 702305800;
    public int jobSeed = 2240494;
    public int recordSeed = 4895199;
    public boolean availableFlag = true;
    public int flagSeed = 281744;
    /**
     * An int constant inside -32768..32767 narrows to short and boxes to Short without a cast, so
     * the explicit cast changes nothing for this value; a constant outside that range would need
     * the cast and would wrap.
     */
    public Short shortCodeB = (short) 7576;
    public boolean streetFlag = false;
    public int areaSeed = 2385608;
    public boolean ownerFlag = false;
    public boolean priceFlag = true;
    public Double vendorWeight = 1.148484592996247E9;
    public int catalogSeed = 5554253;
    public int emailSeed = 5999400;
    public int descriptionSeed = 7347236;
    public boolean linkFlag = false;
    public boolean titleFlag = true;
    public int priceSeed = 8630732;
    public int websiteSeed = 1105603;
    public int companySeed = 3959268;
    public boolean companyFlag = false;
    public int countrySeed = 2856770;
    public int localeSeed = 5945249;
    public int negativeSeed = -261478500;
    public Short shortCodeC = -2704;
    public Double ratioValue = 1.904947856871E9;
    public int weightSeed = 3429753;
    public boolean pageFlag = true;
    public boolean cityFlag = true;
    public boolean roleFlag = false;
    public boolean groupFlag = true;
    public boolean ordersFlag = false;
    public int spareSeedA = 721173100;
    public boolean brandFlag = false;
    public Short shortCodeD = (short) 2878;
    public boolean keyFlag = true;
    public boolean labelFlag = false;
    public int spareSeedB = 8609907;
    public boolean tierFlag = false;
    public boolean sizeFlag = true;
    public int spareSeedC = 7857016;
    public String headlineText = "qWecozMCAAYUmDQSszBaCZYlc";
    public int levelSeed = 7401996;
    public int timeSeed = 934796500;
    public int sourceSeed = 9714097;
    public int sectionSeed = 6630078;
    public Long idSeed = 86146784L;
    public Short shortCodeE = 1988;
    public Double rateValue = 1.58270780861E9;
    public boolean zoneFlag = true;
    public int typeSeed = 1167508;
    public boolean detailFlag = true;
    public Float scoreValue = 790.45337F;
    public int spareSeedD = 7602252;
    public boolean mediaFlag = false;
    public int groupSeed = 1391508;
    public int batchSeed = 63490;
    public int unitSeed = 1012815;
    public boolean memberFlag = false;
    public boolean visitFlag = false;
    public boolean batchFlag = false;
    public boolean tagFlag = false;
    public boolean draftFlag = false;
    public int offsetCode = -340823900;
    public boolean photoFlag = false;
    public Double deltaValue = -1.68008755254314E9;
    public boolean hiddenFlag = false;
    public int stockSeed = 2143224;
    public int ledgerSeed = 4083330;
    public int spareSeedE = 5876847;
    public int orderSeed = 9317665;
    public boolean sellerFlag = true;
    public int shipSeed = 6400250;
    public boolean stateFlag = true;
    public boolean lockFlag = false;
    public int cartSeed = 4051241;
    public int invoiceSeed = 277132000;
    public Float taxValue = 792.4434F;
    public Double discountValue = -2.0650786242151706E9;
    public int eventSeed = 8276580;
    public boolean publicFlag = false;
    public boolean trialFlag = false;
    public boolean guestFlag = true;
    public int sequenceSeed = 719973;
    public boolean noticeFlag = false;
    public Short shortCodeF = (short) 814;
    public boolean adminFlag = true;
    public String nickText = "TWWcRAJXvztKystWOBUDfxv";
    public Short shortCodeG = 5124;
    public boolean featureFlag = false;
    public int bucketSeed = 4368576;
    public int pathSeed = 8864431;
    public boolean hostFlag = true;
    public int slotSeed = 8421568;
    public boolean rowFlag = true;
    public Short shortCodeH = (short) 2839;
    public int tokenSeed = 3946057;
    public boolean cardFlag = true;
    public Double factorValue = 9.851924485056828E8;
    public boolean dirtyFlag = false;
    public boolean sortFlag = true;
    public int pageSeed = 2369467;
    public int channelSeed = 1393630;
    public boolean readFlag = false;
    public String subtitleText = "pqIpjzyFiAvUWozGUGYGmIN";
    public int segmentSeed = 3350390;
    public Double limitValue = 1.1106354089517E9;
    public int frameSeed = 976136;
    public boolean liveFlag = true;
    public boolean newFlag = true;
    public boolean saveFlag = true;
    public boolean openFlag = true;
    public boolean syncFlag = true;
    public int rankSeed = 1830697;
    public int scoreSeed = 6403580;
    public int coordSeed = 6696137;
    public boolean hasFlag = true;
    public boolean overrideFlag = false;
    public boolean verifiedFlag = true;
    public boolean pinnedFlag = false;
    public int levelCount = 5348548;
    public boolean replyFlag = true;
    public boolean likeFlag = true;
    public String tagText = "YtWGWsBNhNNyCwztSBeqquqa";
    public int sessionSeed = 561681000;
    public boolean watchFlag = true;
    public boolean spareFlagA = false;
    public int sceneSeed = 1382133;
    public boolean scanFlag = true;
    public boolean spareFlagB = false;
    public int mapSeed = 85881500;
    public String captionText = "gRinmAsrUnEuDnGegXZpT";
    public boolean archivedFlag = false;
    public int boardSeed = 3561198;
    public boolean pendingFlag = false;
    public boolean ignoreFlag = false;
    public int spareSeedF = 2302374;
    public boolean activeGateFlag = true;
    public boolean closedFlag = false;
    public int pollSeed = 6795624;
    public int marketSeed = 8086345;
    public int vaultSeed = 3987982;
    public Double totalValue = 2.0752459204189198E9;
    public boolean localFlag = false;
    public boolean solidFlag = true;
    public int gridSeed = 4589286;
    public boolean strictFlag = false;
    public int hubSeed = 8987988;
    public int portSeed = 3889295;
    public boolean guideFlag = true;
    public boolean cacheFlag = true;
    public int mirrorSeed = 8100012;
    public boolean printFlag = true;
    public boolean legacyFlag = false;
    public Short shortCodeI = 3965;
    public Short shortCodeJ = 2776;
    public int deckSeed = 4238849;
    public int spareSeedG = 2238985;
    public int gameSeed = 455186;
    public boolean hintFlag = true;
    public String hintText = "dQxcfbhNvXaaxUhzizoGlMaiQ";
    public boolean mapFlag = true;
    public Double coordValue = -1.2334594407787156E9;
    public int rollSeed = 9606970;
    public int dieSeed = 4233598;
    public int turnSeed = 9408584;
    public int stageSeed = 1767661;
    public boolean leaderFlag = true;
    public int moveSeed = 4710406;
    public boolean spawnFlag = false;
    public int itemSeed = 2517282;
    public Float powerValue = -767.558F;
    /**
     * Null until the first buildContactLine call; each call replaces it with a new buffer, and it
     * then keeps that call's text until the next call.
     */
    public StringBuffer contactLineBuffer;
	/**
	 * Replaced on every buildDescriptionText call and keeps the most recent text afterwards; null
	 * before the first call.
	 */
	public StringBuffer descriptionBuffer;
	/**
	 * Replaced on every buildStreetText call and keeps the most recent text afterwards; null
	 * before the first call.
	 */
	public StringBuffer streetBuffer;
	/**
	 * Replaced on every buildBioText call and keeps the most recent text afterwards; null before
	 * the first call.
	 */
	public StringBuffer bioBuffer;
	public String motdText = "trEITULrieKYLBiIcydPbf";
    public boolean debugFlag = false;

    public String buildContactLine() {
        String result = null;
        // A new buffer per call keeps earlier output out of the result; appending to the previous
        // buffer would repeat the whole line on every call.
        contactLineBuffer = new StringBuffer();
        // The guard runs the remainder test first and checks the flag only when that test fails.
        // With the initial values, 4051241 % 45 is 26, not 30, so the true pageFlag admits the
        // prefix. Java's % keeps the sign of the dividend, so if a caller sets a negative seed the
        // remainder is zero or below, and a positive target can then pass only through the flag.
        if ((cartSeed % 45) == 30 || pageFlag) {
            contactLineBuffer.append("averybrynn");
        }
        contactLineBuffer.append("quoaccusantiumdignissimosomnisdignissimosdoloresipsamautemutmagnamsednatusquonihilnostrumconsecteturquotemporanatusHollis Caldor");
        contactLineBuffer.append("arco.uk");
        contactLineBuffer.append("svES");
        contactLineBuffer.append("ukquietidquiomnisvoluptastotamexpeditaest");
        // With the initial values, 281744 % 27 is 26, not 21, and brandFlag is false, so this
        // piece is left out by default.
        if ((flagSeed % 27) == 21 || brandFlag) {
            contactLineBuffer.append("frNettle Holdings");
        }
        contactLineBuffer.append("lornaPip Harlow");
        contactLineBuffer.append("marrow, falk and quenneltessly.example");
        // toString takes a separate String of the current contents, so later appends to the field
        // buffer do not change the returned value.
        result = contactLineBuffer.toString();
        return result;
    }

    public void fillLookupTable() {
        // IdentityHashMap matches keys by reference rather than by equals. Identical string
        // literals in one class share one interned instance, so a repeated literal would still
        // replace its entry, while an equal string built at runtime would become a second key.
        Map<Object, Integer> map = new IdentityHashMap<>();
        // 5554253 % 59 is 52, not 9, but detailFlag starts true, so this entry is put by default.
        if ((catalogSeed % 59) == 9 || detailFlag) {
            map.put("57765Orrin Crossing", 4622317);
        }
        map.put("mira tenbyTH", 8023556);
        map.put("fennodelenitibeataedoloremiustotemporasimiliqueprovidentrepellenduspraesentiumutfugiatquisimilique", 8428700);
        // activeFlag starts true, so this entry is put whatever slotSeed's remainder is.
        if ((slotSeed % 79) == 48 || activeFlag) {
            map.put("nico pallowAshdown, Treloar and Vance", 2972573);
        }
        map.put("caHollin", 6112128);
        // watchFlag starts true, so by default the table ends with all seven entries.
        if ((spareSeedB % 59) == 44 || watchFlag) {
            map.put("kestrel collectivePenhale, Drummond and Larch", 9089874);
        }
        map.put("irma moss32458", 334801);
    }

    public String buildPhoneList() {
        String result = null;
        // The pieces are joined with an empty separator, so neighbouring entries run together with
        // no delimiter; an empty list would give an empty string.
        List<String> list = new ArrayList<>();
        list.add("architectohicestsuscipitdictadelectusvoluptatemvoluptasquitemporibuscumqueinciduntducimusaccusantiumdelia_farrant");
        list.add("pellam.example10025");
        list.add("10747-217741413-4482");
        // leaderFlag starts true, so this piece is included by default.
        if ((noteSeed % 55) == 96 || leaderFlag) {
            list.add("ferris glenGravett Loop");
        }
        list.add("06520-6622Ines Colby");
        // 4710406 % 24 is 22, not 6; mapFlag is true, so the piece is still added.
        if ((moveSeed % 24) == 6 || mapFlag) {
            list.add("corin.valemontIvor Row");
        }
        // String.join walks the list in insertion order, so optional pieces appear exactly where
        // their add calls sit.
        result = String.join("", list);
        return result;
    }

    public String buildEmailList() {
        String result = null;
        List<String> list = new ArrayList<>();
        list.add("tavi marrow iselbycourt.example");
        list.add("darrow.exampleWren");
        list.add("ione62328-7610");
        // guestFlag starts true, so the default result holds all seven pieces in order.
        if ((mirrorSeed % 24) == 78 || guestFlag) {
            list.add("tamsin crest73348-6350");
        }
        list.add("44478Corwen");
        list.add("halloran weirMerrow Partners");
        list.add("severoID");
        result = String.join("", list);
        return result;
    }

    public String buildDescriptionText() {
        String result = null;
        // A fresh buffer keeps each call's text separate from the one the field held before.
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("lin_abernathSorrel Heights");
        descriptionBuffer.append("teneturarchitectovoluptatumet60756-2001");
        descriptionBuffer.append("brunoBrackley Wade");
        descriptionBuffer.append("fairbank holdingscarricknettle.example");
        // 9843536 % 42 is 38 and pinnedFlag is false, so this piece is omitted by default.
        if ((bioSeed % 42) == 86 || pinnedFlag) {
            descriptionBuffer.append("ormsby holdingsledgerbrant.example");
        }
        descriptionBuffer.append("tobiah merrow mdeumnesciunt");
        descriptionBuffer.append("quinleycarverbyre.example");
        descriptionBuffer.append("hartigan brookrolf.ember");
        // 9714097 % 15 is 7, not 26, and companyFlag is false, so this long piece is omitted by
        // default.
        if ((sourceSeed % 15) == 26 || companyFlag) {
            descriptionBuffer.append("tallis-wrenrecusandaeiustoatqueearumtotametsaepeconsequaturexcepturieiusvoluptasrepellatlaboriosamvoluptasdolorumlaudantiumimpedit");
        }
        descriptionBuffer.append("72432illumtemporibusquisasperioresetfugitdolor");
        // 455186 % 17 is 11, one short of 12, so the remainder test fails; guideFlag is true, so
        // the piece is added anyway.
        if ((gameSeed % 17) == 12 || guideFlag) {
            descriptionBuffer.append("odettePL");
        }
        descriptionBuffer.append("ashdown fieldsCS");
        descriptionBuffer.append("maren thistleElske");
        result = descriptionBuffer.toString();
        return result;
    }

    public String buildWebsiteText() {
        String result = null;
        // A local buffer, unlike the four field buffers, leaves nothing behind once the method
        // returns.
        StringBuffer buffer = new StringBuffer();
        buffer.append("wetherell.exampleco.uk");
        // 1105603 % 60 is 43; hintFlag is true, so this piece is included by default.
        if ((websiteSeed % 60) == 66 || hintFlag) {
            buffer.append("17521-5847JA");
        }
        buffer.append("co.ukco.uk");
        buffer.append("anselm plazafrida_penrose");
        buffer.append("autetnihiladadipisciteneturipsumdeseruntabsintipsumdictaerroranimisitrerumomnisautvelit");
        buffer.append("sigrid_hobartco.uk");
        // 2238985 % 61 is 41 and noticeFlag is false, so this piece is omitted by default.
        if ((spareSeedG % 61) == 66 || noticeFlag) {
            buffer.append("fico.uk");
        }
        buffer.append("linnea laneOlin Burrow Jr.");
        buffer.append("rosalindBettina Tarrant");
        buffer.append("wadeJory Square");
        // 8987988 % 84 is 72, not 57, and linkFlag is false, so the piece is omitted by default.
        if ((hubSeed % 84) == 57 || linkFlag) {
            buffer.append("occaecatideseruntdelenitivoluptatemassumendalaudantiumquasiurecommodiautoccaecatinemovoluptatemquonemoquasiDA");
        }
        buffer.append("petra_lundlaudantiumreprehenderitofficianonnequecumqueeaenimpossimusfugiatetnihilquasharumrerum");
        result = buffer.toString();
        return result;
    }

    public void fillSortedRecords() {
        // TreeMap orders String keys by compareTo on UTF-16 code units, so keys starting with a
        // digit sort ahead of lowercase ones; the optional numeric key would come first. A null
        // key would throw NullPointerException.
        TreeMap<String, Integer> map = new TreeMap<>();
        // rankSeed's remainder does not match and phoneFlag starts false, so by default the
        // numeric key is absent and the smallest key is "aurel garsideLucan".
        if ((rankSeed % 27) == 76 || phoneFlag) {
            map.put("12144-558460284", 8499279);
        }
        map.put("teorhona_lisle", 8341025);
        map.put("zhJory", 2224283);
        map.put("aurel garsideLucan", 5005062);
        map.put("bastian tilbury ddsRenzo Vahl II", 2211310);
        map.put("orrin, ashe and corveyMirela", 8181537);
        map.put("caleonie", 7892330);
        map.put("ukFabian", 324309);
        map.put("tobin_aldousRory Wickham", 3178185);
        map.put("halvard parkwayRU", 3862233);
        // 3350390 % 97 is 10, not 78, and draftFlag is false, so by default the map ends with nine
        // entries.
        if ((segmentSeed % 97) == 78 || draftFlag) {
            map.put("osric vintnerSelene Ashdown", 3081413);
        }
    }

    public void fillNoteMap() {
        // Only keys are compared by reference here; the String values are stored as given and
        // never compared.
        Map<String, String> map = new IdentityHashMap<>();
        map.put("bram ridgeCassius", "officiautblanditiisexetetatquesuscipitautminuseumsequilaboreenimnondelenitisitverovoluptasmagnam");
        map.put("elowenCorwin Path", "tilbury.example");
        // regionSeed's remainder does not match and mediaFlag is false, so this entry is absent by
        // default.
        if ((regionSeed % 63) == 78 || mediaFlag) {
            map.put("quodveniamFR", "com");
        }
        // 3959268 % 60 is 48, not 81; replyFlag is true, so the entry is put.
        if ((companySeed % 60) == 81 || replyFlag) {
            map.put("mrs. helga ranulffugiatnoneosrepudiandae", "tansy_holm");
        }
        map.put("nameFenby, Ardley and Lowry", "CS");
        map.put("skBrannock Courts", "Tresham-Vail");
        map.put("ashdown.exampleimpeditdistinctiovelitcommodiquideserunt", "Dr. Selby Norcott");
        map.put("imogen_kettleDA", "Averill, Nettle and Pardew");
        map.put("ptBrackley, Crane and Oakhurst", "JA");
    }

    public void fillFlagMap() {
        // HashMap replaces the value when a key repeats; all keys here differ, so each put adds
        // one entry, six by default.
        Map<String, Boolean> map = new HashMap<>();
        map.put("dorian hemsleycarverrook.example", true);
        map.put("antonKenning-Yarrow", true);
        map.put("comSabine Orme", true);
        map.put("quisquameaconsequaturhicnemoautemerrornequerepudiandaenamdebitisautID", true);
        // sequenceSeed's remainder does not match and labelFlag is false, so the only false-valued
        // entry is left out by default.
        if ((sequenceSeed % 3) == 62 || labelFlag) {
            map.put("hale, marrow and dunmoreberic", false);
        }
        map.put("quimby, ashcombe and vaskoTorvald Way", true);
        // 9606970 % 90 is 10, not 55; saveFlag is true, so this entry is put.
        if ((rollSeed % 90) == 55 || saveFlag) {
            map.put("ukMirabel", true);
        }
    }

    public void fillCodeTable() {
        // Hashtable is synchronized and throws NullPointerException for a null key or value; every
        // key here is a literal and every value an autoboxed int.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("laborumnemototamaspernaturvoluptatumOlin", 6452897);
        table.put("ukNessa Tallow", 7299122);
        table.put("bexley-harkeraspernaturnumquamametautrecusandaererumcumquemagnivoluptas", 4997277);
        table.put("quodeavoluptatemofficiisasperioresnobisaccusantiumconsecteturututperferendisea", 2673130);
        table.put("emileross", 8591822);
        table.put("drummondpike.exampleIlse", 8363431);
        table.put("corrigan-ventnorSV", 6733629);
        table.put("ukus", 8186793);
        table.put("arHolloway Collective", 664489);
        // 4589286 % 44 is 42, not 4; cacheFlag is true, so the table holds eleven entries by
        // default.
        if ((gridSeed % 44) == 4 || cacheFlag) {
            table.put("delenitiutporrosedsaepeesterroretarchitectoanimitotamSilas Spur", 5834505);
        }
        table.put("tessa brayfield28530", 1047748);
    }

    public void fillStatusTable() {
        // The boolean literals autobox to Boolean.TRUE and Boolean.FALSE, so every value is
        // non-null, as Hashtable requires.
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 1391508 % 33 is 30, not 67; adminFlag is true, so the entry is put and the table holds
        // six entries.
        if ((groupSeed % 33) == 67 || adminFlag) {
            table.put("ilsa marchbank ivperspiciatisatquenisiquidemexpeditaaliquidquidignissimos", false);
        }
        table.put("merriweather collectiveprovidentcorruptitotamearumenimdelectusoptioetetrecusandaeexercitationemadipiscinostrumbeatae", false);
        table.put("quibusdamsaepeetveritatispraesentiumeumveldoloribusquasioditoptiositdoloremdolorundenisimolestiaedoloribusWinifred", false);
        table.put("26274-1413Corwin Tallow", true);
        table.put("halsey.exampleEmeric Wold", true);
        table.put("ms. celeste ambroseRufus", false);
    }

    public void fillAvailabilityTable() {
        // Every value here is false except two, and the one guarded entry also stores false.
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("nonquiautvoluptatemmodiprovidentquiestquosexcepturiquibrampton.example", false);
        table.put("70344-1368kinross.example", false);
        table.put("esofficianumquametautemerroreosconsecteturporrocupiditateullamenimeius", false);
        table.put("ellisonmarwick.example", false);
        // 8276580 % 19 is 9, not 14; sellerFlag is true, so nine entries are stored by default.
        if ((eventSeed % 19) == 14 || sellerFlag) {
            table.put("thackeray collectiveOona", false);
        }
        table.put("aksel.crane52352-2840", false);
        table.put("namecasimir", true);
        table.put("quibusdamnonquaeratfacerearchitectoaliquamvoluptatumES", true);
        table.put("65473verity", false);
    }

    public String buildCityText() {
        String result = null;
        // Local buffer; the city text is returned only, not kept in a field.
        StringBuffer buffer = new StringBuffer();
        buffer.append("odilesednobis");
        buffer.append("lindqvistamberley.example");
        // 2385608 % 7 is 1; verifiedFlag is true, so this piece is added.
        if ((areaSeed % 7) == 94 || verifiedFlag) {
            buffer.append("svKember, Dunstan and Wyvern");
        }
        buffer.append("ormond.exampleburrownell.example");
        buffer.append("miss ottilie hartiganannora");
        // 7857016 % 12 is 4, not 57, and dirtyFlag is false, so the piece is omitted by default.
        if ((spareSeedC % 12) == 57 || dirtyFlag) {
            buffer.append("bizID");
        }
        buffer.append("keirFalk Reach");
        // 7602252 % 18 is exactly 6, so this piece is added by default even though tierFlag is
        // false; clearing tierFlag alone does not remove it, and spareSeedD must change as well.
        if ((spareSeedD % 18) == 6 || tierFlag) {
            buffer.append("66233-1143Trevelyan Collective");
        }
        buffer.append("vaskomeade.example02062");
        result = buffer.toString();
        return result;
    }

    public String buildAreaList() {
        String result = null;
        List<String> list = new ArrayList<>();
        list.add("ysoldePenhallow-Hartigan");
        list.add("12423Marlowe Bends");
        list.add("edwyn seftonco.uk");
        list.add("ansty ltd and heirsCarlow, Kinross and Redfern");
        list.add("ember.exampleRowan Dunleavy");
        // 6924138 % 53 is 6 and trialFlag is false, so this piece is omitted by default.
        if ((streetSeed % 53) == 53 || trialFlag) {
            list.add("illoaliasbrimley.example");
        }
        // 1393630 % 77 is 7, not 51; titleFlag is true, so this piece is included.
        if ((channelSeed % 77) == 51 || titleFlag) {
            list.add("atquedolorumdolorsit56271");
        }
        list.add("nlDr. Teodor Wolsey");
        list.add("mavis.yarrowLinnet Tamworth");
        list.add("castell-wyattAshdown Close");
        // 2302374 % 49 is 11 and streetFlag is false, so the list ends with "castell-wyattAshdown
        // Close" by default.
        if ((spareSeedF % 49) == 90 || streetFlag) {
            list.add("bryony fallow iitamworth.example");
        }
        result = String.join("", list);
        return result;
    }

    public void fillPriceMap() {
        // Keys are kept in sorted order, so the order of the put calls does not affect iteration.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("saffi_renwickLysander Holdings", 3834668);
        // 8630732 % 27 is 20, not 1; syncFlag is true, so the entry is put.
        if ((priceSeed % 27) == 1 || syncFlag) {
            map.put("gilesmaude", 7171995);
        }
        map.put("caFI", 3843079);
        map.put("wendel_garsideHatherley Holdings", 1833993);
        // 5945249 % 26 is 11 and featureFlag is false, so this entry is absent by default.
        if ((localeSeed % 26) == 36 || featureFlag) {
            map.put("alric byre sr.Merriweather Lane", 5755125);
        }
        // 4238849 % 90 is 29, not 57; liveFlag is true, so the entry is put.
        if ((deckSeed % 90) == 57 || liveFlag) {
            map.put("itquasrerumearumetrerummaximenatusquisquiquiaaspernatur", 9978588);
        }
        map.put("da27811-7883", 7145363);
        // 8086345 % 66 is 25; solidFlag is true, so the map holds eight entries by default.
        if ((marketSeed % 66) == 74 || solidFlag) {
            map.put("ozzy24586-5102", 9309393);
        }
        map.put("quodsuntprovidentvelitoptioeligendidoloroccaecatiexercitationemPike-Hartigan", 7574698);
    }

    public void fillCatalogTable() {
        // Synchronized table with non-null literal keys and boxed int values.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("74425VI", 1848755);
        table.put("noormagnamminusautemculpasimiliquenonplaceatdoloremveritatis", 1482735);
        // 4614876 % 70 is 56, not 17, and photoFlag is false, so this entry is omitted by default.
        if ((codeSeed % 70) == 17 || photoFlag) {
            table.put("hettiebriar", 8955681);
        }
        table.put("thLeander Ashgrove", 1827493);
        table.put("farrowvoluptassintmagnamautautexplicaboimpeditquiavoluptatemducimusmollitianonipsumquiaassumendaexpedita", 8584574);
        table.put("ondine wetherellcedric", 4945887);
        table.put("stallard meadowbeckettmarsh.example", 6148170);
        // 8864431 % 28 is 23, not 78; printFlag is true, so this entry is put.
        if ((pathSeed % 28) == 78 || printFlag) {
            table.put("penwarden collectiveBartholomew Vance", 225880);
        }
        table.put("trask-holcombeOsmond", 8472529);
        table.put("10521Thaddeus Holcombe", 1875947);
        table.put("ansel66267", 7739964);
        table.put("emrys_caddickhal_lindqvist", 5087120);
    }

    public void fillCategoryMap() {
        // HashMap keeps no order, so iteration need not follow the put sequence.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("lionel pascoe10654", 4032005);
        map.put("undecumquerecusandaeaspernatureaquevelcorporisoccaecatiididnecessitatibusadconsequaturautaliasteneturquasvoluptatemautMirren", 6556364);
        map.put("41010name", 6005114);
        map.put("zhKaelan Byre", 5787038);
        // 6795624 is even, so its remainder by 2 is 0, not 66; publicFlag is false, so this entry
        // is omitted by default.
        if ((pollSeed % 2) == 66 || publicFlag) {
            map.put("signeRamsden, Lowther and Bracken", 5087966);
        }
        map.put("csAlvey-Trenholm", 2766977);
        map.put("dunlin.exampleCrewe-Halstead", 2017288);
    }

    public String buildStreetText() {
        String result = null;
        // A new buffer on each call; the field then holds this call's street text.
        streetBuffer = new StringBuffer();
        streetBuffer.append("co.ukMoorcroft Weir");
        // 2517282 % 51 is 24; zoneFlag is true, so this piece follows the opening literal.
        if ((itemSeed % 51) == 85 || zoneFlag) {
            streetBuffer.append("zt68742-8625");
        }
        // 3987982 % 53 is 50, not 13; priceFlag is true, so this piece is appended.
        if ((vaultSeed % 53) == 13 || priceFlag) {
            streetBuffer.append("arrosamund");
        }
        streetBuffer.append("brackley, quimby and whitlock86273");
        streetBuffer.append("esteumquasiquisFI");
        // 5999400 % 15 is 0, not 46, and lockFlag is false, so this piece is omitted by default.
        if ((emailSeed % 15) == 46 || lockFlag) {
            streetBuffer.append("ismay cascadeca");
        }
        streetBuffer.append("83718aubreyfairbank.example");
        streetBuffer.append("caNL");
        streetBuffer.append("benedikt ravensworth dvmZT");
        streetBuffer.append("trSolveig Enfield");
        result = streetBuffer.toString();
        return result;
    }

    public String buildCompanyText() {
        String result = null;
        StringBuffer buffer = new StringBuffer();
        buffer.append("86228Clemence");
        // 63490 % 69 is 10 and spawnFlag is false, so this piece is omitted by default.
        if ((batchSeed % 69) == 81 || spawnFlag) {
            buffer.append("06453tarek");
        }
        buffer.append("comMarisol Ormsby DDS");
        buffer.append("keane.exampledoloribustemporeaperiamdolorumnulladistinctioomnisnesciuntprovidentnisidoloreearumhicsedarchitectofacerequasnihil");
        // 2856770 % 38 is 6 and tagFlag is false, so neither optional piece appears with the
        // initial values.
        if ((countrySeed % 38) == 72 || tagFlag) {
            buffer.append("ewanleopoldo");
        }
        buffer.append("anders_falkHalden Crescent");
        buffer.append("remnametvoluptatibuseaqueetsuntearumsitcorporisesseetlaboriosamfortunato");
        result = buffer.toString();
        return result;
    }

    public void fillVendorMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // 3561198 % 54 is 6, not 62; keyFlag is true, so this entry is put.
        if ((boardSeed % 54) == 62 || keyFlag) {
            map.put("ashwellpryor.exampleTR", 4196941);
        }
        map.put("sorcha carlowTeague", 7662194);
        map.put("wilhelmina84580-2155", 4076977);
        map.put("enVI", 8248948);
        map.put("rosalba43477-1576", 9325593);
        map.put("ittennant.example", 1150015);
        map.put("ardleykemble.exampleLeofric", 1691861);
        map.put("rainsford.exampleRamsden, Halloway and Birch", 7845854);
    }

    public String buildBioText() {
        String result = null;
        // A new buffer per call; the field keeps the latest bio text after return.
        bioBuffer = new StringBuffer();
        // 6400250 % 55 is 10 and archivedFlag is false, so by default the text starts with
        // "ruadhPellam Reach".
        if ((shipSeed % 55) == 87 || archivedFlag) {
            bioBuffer.append("pendry.exampleZH");
        }
        bioBuffer.append("ruadhPellam Reach");
        bioBuffer.append("stavelyashcombe.exampleHonora Passage");
        bioBuffer.append("carradineashwell.examplenobissapientenullasuntcumenimvelitnihildolores");
        bioBuffer.append("ashby wickhamexplicabo");
        bioBuffer.append("pardew, goldsby and ravenhillHarrowby Quarter");
        bioBuffer.append("juniaHalloran Collective");
        result = bioBuffer.toString();
        return result;
    }

    public void fillRegionMap() {
        // LinkedHashMap keeps insertion order, so iteration would follow the five put calls as
        // written.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("88127-4533RU", 8638455);
        map.put("lorne.vardyopaline", 9824525);
        map.put("evadne chapelplaceatrecusandaedolorutipsumenimprovidentnequeminusofficiaauteminautestlaudantiumvoluptatemmolestiaereprehenderitplaceat", 6798366);
        map.put("gunnar pardewPT", 1281978);
        map.put("71588tilda.harcourt", 4653090);
    }

    public void fillActiveTable() {
        // No guards here: the table always ends with the same five false-valued entries.
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("51835-0204earumillodeseruntvelitaspernaturvoluptatumquisaperiam", false);
        table.put("aldwin gladesidris_lanyon", false);
        table.put("12704-8267rosalie", false);
        table.put("10560-0245Fairley Cay", false);
        table.put("rafe_falkkemble_dunmore", false);
    }

    public void fillOwnerMap() {
        // Reference-keyed map; literal keys are interned, so the identity comparison matches them
        // like equals would.
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("ilona", 8712960);
        // 6403580 % 22 is 18, not 20, and closedFlag is false, so this entry is omitted by
        // default.
        if ((scoreSeed % 22) == 20 || closedFlag) {
            map.put("laurent brockhurstIsidore", 2046394);
        }
        map.put("rowanTH", 1733742);
        map.put("gilesquovoluptasprovidentnonanimiconsequaturnonutnecessitatibusetdelectusidullamsaepelaborumipsasequi", 1777084);
        // 4895199 % 51 is 15, not 47; nameFlag is true, so the entry is put.
        if ((recordSeed % 51) == 47 || nameFlag) {
            map.put("fenner, dunleavy and thistle77817-2657", 2100224);
        }
        map.put("annikaHargrave, Ravel and Bowden", 1321995);
    }

    public void fillSupplierMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("holmwood.examplePT", 2309835);
        map.put("hargrave collectivetarrantfarrow.example", 7317952);
        map.put("zitaPrentice, Aske and Kersey", 6872962);
        map.put("marcel fountainlanyon.example", 2128973);
        map.put("wyvern holdingsharker.example", 6452327);
    }

    public void fillLocaleMap() {
        // Sorted by key content; a null key would throw NullPointerException.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("hakimPellam Wells", "24385");
        // 7347236 % 84 is 8 and overrideFlag is false, so this entry is omitted by default.
        if ((descriptionSeed % 84) == 50 || overrideFlag) {
            map.put("lazloThornbury Embankment", "us");
        }
        map.put("georginacoxwellhadley.example", "50002");
        map.put("seraphine kettle ddsNL", "Mr. Fergal Lattimer");
        // 1382133 % 60 is 33, not 22, and debugFlag is false, so this entry is omitted by default.
        if ((sceneSeed % 60) == 22 || debugFlag) {
            map.put("lund-wickhamexcepturiofficiaconsequaturipsanonaliassitveritatismaximedoloresporroquisquamquibusdamautitaquenonomnisauta", "silvan.moss");
        }
        map.put("cosmo62422-2740", "oditaliquamabaccusamusmaximeharumnullaeaquequiaquitotamprovident");
        map.put("pemberton crossJA", "86468");
        // replace swaps every occurrence of its first argument character for a plain 'o' before
        // the key is stored. The result is a String built at runtime, and TreeMap compares by
        // content, so it sorts and matches like a literal with the same text.
        map.put("faradaythorne.examplevelоptiooptioquodpraesentiumquaeratautquiaquisquamaccusamussolutadebitissolutaeavoluptasevenietquaerat".replace('о', 'o'), "Nerys Baxendale");
        // 1167508 % 59 is 16 and memberFlag is false, so this entry is omitted by default.
        if ((typeSeed % 59) == 84 || memberFlag) {
            map.put("romillyca", "ca");
        }
        map.put("ignatiusbarnaby", "nostrumetrationepossimusteneturvelit");
    }

    public void fillTagMap() {
        // Reference-keyed map with five literal keys and no optional entries.
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("aliassintperspiciatisvoluptasblanditiiscorbett.example", 9987318);
        map.put("admiral holmcom", 8939787);
        map.put("blakeney-lattimer15524-5551", 2902388);
        map.put("vesna58665", 6541445);
        map.put("53506-8210Harrowby, Kestner and Ballard", 9738032);
    }

    public void fillUserMap() {
        // Plain HashMap with five fixed entries and no guards.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("hester57723-3331", 2741848);
        map.put("cordelia stowelva", 9538329);
        map.put("jaOdell", 9134710);
        map.put("colby-wexEvander", 5001072);
        map.put("brennTobias Greaves", 9190983);
    }

    public String buildNameList() {
        String result = null;
        // The first piece starts with digits, so the joined text always opens with a number.
        List<String> list = new ArrayList<>();
        list.add("3071032082-6061");
        list.add("dunmere.exampleAlbright Holdings");
        list.add("itbeatrix.dunlin");
        list.add("bizSefton, Farley and Penhallow");
        list.add("harwell.examplezelda");
        list.add("svMs. Philippa Stallard");
        // 976136 % 63 is 14, not 55; newFlag is true, so this piece is included.
        if ((frameSeed % 63) == 55 || newFlag) {
            list.add("cuthbert_vaskoWolcott-Ledbetter");
        }
        list.add("assumendautsintisteutundeexpeditanesciuntetvoluptatesEsperanza");
        list.add("greta_pickeringRosslyn Arcade");
        // 3889295 % 50 is 45 and spareFlagA is false, so this piece is omitted by default.
        if ((portSeed % 50) == 68 || spareFlagA) {
            list.add("vandeleur laneTR");
        }
        list.add("usCressida Terrace");
        // 2143224 % 56 is 48 and strictFlag is false, so this piece is omitted by default.
        if ((stockSeed % 56) == 33 || strictFlag) {
            list.add("fairweather collectiveFI");
        }
        list.add("idLoxley Hamlets");
        list.add("co.ukrandallormerod.example");
        result = String.join("", list);
        return result;
    }

    public String buildJobList() {
        String result = null;
        List<String> list = new ArrayList<>();
        // 6630078 % 23 is 6 and roleFlag is false, so by default the list starts with "dario
        // crossingAlaric Mews".
        if ((sectionSeed % 23) == 50 || roleFlag) {
            list.add("tresilianmarchant.example18730");
        }
        list.add("dario crossingAlaric Mews");
        // 2240494 % 22 is 14 and ignoreFlag is false, so this piece is omitted by default.
        if ((jobSeed % 22) == 69 || ignoreFlag) {
            list.add("mr. fergal wendlehobartfarrant.example");
        }
        // 3429753 % 82 is 21, not 70; openFlag is true, so this piece is added.
        if ((weightSeed % 82) == 70 || openFlag) {
            list.add("85443-028463600");
        }
        list.add("corisande brightOswin");
        // 2369467 % 61 is 44, not 37; scanFlag is true, so this piece is added.
        if ((pageSeed % 61) == 37 || scanFlag) {
            list.add("pariaturHamish");
        }
        list.add("bizistedeseruntfacilisaperiamfugitundedoloreofficialaboreerroroditaccusamusabinquasut");
        list.add("svLorcan");
        result = String.join("", list);
        return result;
    }

    public void fillTitleMap() {
        // Keys compared by reference; interned literals behave like equal keys.
        Map<String, String> map = new IdentityHashMap<>();
        // 5876847 % 27 is 27, not 28; activeGateFlag is true, so this entry is put.
        if ((spareSeedE % 27) == 28 || activeGateFlag) {
            map.put("daAurelie", "Emrys Lorrimer");
        }
        map.put("rowanaccusantiumaquisquamillumcommodiillumexercitationemmolestiasrepudiandaeaccusamusnostrumofficiarerumtemporevelitlaboriosamamet", "Sidonie Lantern");
        map.put("perrinLudovic", "Sherborne, Tolliver and Mallory");
        // 1767661 % 52 is 25 and legacyFlag is false, so this entry is omitted by default.
        if ((stageSeed % 52) == 87 || legacyFlag) {
            map.put("bizbiz", "ca");
        }
        map.put("lyle shallowsCarlotta Castell", "Sable");
        // 9317665 % 88 is 49, not 79; sortFlag is true, so this entry is put.
        if ((orderSeed % 88) == 79 || sortFlag) {
            map.put("frGwendolen", "Holroyd Ltd and Heirs");
        }
        // 4368576 % 80 is 16 and ordersFlag is false, so this entry is omitted by default.
        if ((bucketSeed % 80) == 74 || ordersFlag) {
            map.put("enMalik", "dermot.moorcroft");
        }
        map.put("clementine lindqvist35406-0577", "VI");
    }

    public String buildSlugText() {
        String result = null;
        List<String> list = new ArrayList<>();
        list.add("uscom");
        list.add("04358name");
        list.add("wellesley.exampleOakes Holdings");
        list.add("ashby_caldormathilde_pryce");
        list.add("13057-4082Henrietta");
        list.add("wainwright, voss and tremaineco.uk");
        list.add("iduk");
        // 5348214 % 40 is 14, not 35; availableFlag is true, so this piece is included.
        if ((cityNameSeed % 40) == 35 || availableFlag) {
            list.add("dashiell renwickbiz");
        }
        list.add("78434-6172Ellery Strand");
        // 6696137 is odd, so its remainder by 2 is 1; readFlag is false, so this piece is omitted
        // by default.
        if ((coordSeed % 2) == 13 || readFlag) {
            list.add("ruBalthazar Wade");
        }
        result = String.join("", list);
        return result;
    }

    public void fillHostMap() {
        // Insertion order is kept, so an optional entry, when put, lands between its neighbours
        // exactly as written.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("17400caspar.greyfield", 2052067);
        // 9220378 % 63 is 13 and contactFlag is false, so this entry is omitted by default.
        if ((cityCodeSeed % 63) == 70 || contactFlag) {
            map.put("sabina_thorneRupert Tennant", 8282248);
        }
        map.put("comprycehalliwell.example", 5687354);
        // 5348548 % 20 is 8; hasFlag is true, so this entry is put.
        if ((levelCount % 20) == 97 || hasFlag) {
            map.put("linus tremont jr.Mr. Ansgar Ledger", 4167030);
        }
        // 4233598 % 26 is 18; rowFlag is true, so this entry is put.
        if ((dieSeed % 26) == 80 || rowFlag) {
            map.put("edda27533-8020", 2467361);
        }
        map.put("rerumrerumcupiditateestmaximeconsequaturnobisvoluptassintBarnard Harrowby", 8001068);
        map.put("ned_moretonpilar", 2693795);
        map.put("agatha manormarcel", 9400846);
        map.put("07601Emiliano Saddle", 3093715);
        map.put("48457ca", 6453686);
    }

    public void fillRecordTreeMap() {
        // Sorted map; keys starting with digits, such as "35178-8311kilbride.example", come before
        // all the lowercase keys.
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("ulrichalwyn", 9470908);
        map.put("fitzroy expresswayhedda", 1211643);
        // 389481 % 88 is 81, not 17; sizeFlag is true, so the entry is put.
        if ((cityTextSeed % 88) == 17 || sizeFlag) {
            map.put("optiodoloremqueeatemporaquiarationenequecorporisquasomnisenimfacerequasvoluptateearumiureutCastellano Beacon", 739913);
        }
        map.put("ainsworth coast45430", 3289644);
        map.put("honoriamoreton.example", 4282833);
        map.put("35178-8311kilbride.example", 3806813);
        map.put("conrad fountainsgrantleyselby.example", 8816615);
        // 1012815 % 38 is 1 and batchFlag is false, so this entry is omitted by default.
        if ((unitSeed % 38) == 43 || batchFlag) {
            map.put("64572Ormerod Quay", 5585394);
        }
        map.put("isolde meresorrel.example", 8871728);
        map.put("prestwick.exampleLeopold Avenues", 9868195);
        map.put("berenicecom", 9177700);
    }

    public void fillLinkMap() {
        // Reference-keyed map with String values stored as given.
        Map<String, String> map = new IdentityHashMap<>();
        map.put("osbert lorrimerFarrow", "Torin");
        map.put("wrenfieldstaunton.examplefaraday.example", "leandro");
        map.put("cyprianPemberly, Ferris and Quarles", "info");
        map.put("octavianstaunton.example", "etetremidarchitectoautvitae");
        map.put("rhonacom", "24816-7772");
        // 837793 % 38 is 7 and visitFlag is false, so by default the map holds five entries.
        if ((regionCodeSeed % 38) == 29 || visitFlag) {
            map.put("nameco.uk", "76454");
        }
    }

    public void fillSettingsTable() {
        // Synchronized table; every key is a literal and every value an autoboxed boolean, so none
        // is null.
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 7401996 % 48 is 12 and pendingFlag is false, so this entry is omitted by default.
        if ((levelSeed % 48) == 74 || pendingFlag) {
            table.put("sintreprehenderitsuscipitcommodidistinctioeligendietvoluptasexercitationemeaquequasnonevenietablanditiisatquequaeratca", true);
        }
        // 1719347 % 87 is 53, not 2; statusFlag is true, so this entry is put.
        if ((zipSeed % 87) == 2 || statusFlag) {
            table.put("florianbenedict_pickering", false);
        }
        // 4083330 % 77 is 20; stateFlag is true, so this entry is put.
        if ((ledgerSeed % 77) == 80 || stateFlag) {
            table.put("33177Liesl Fontaine", false);
        }
        table.put("porroerrorprovidentatqueutundeharumutpariaturetdoloresdictaquidoloredelectusrationeperspiciatisoditarchitectomagnamillumutsintquietnequeexercitationemexercitationem", false);
        // 3946057 % 87 is 85, not 6, and ownerFlag is false, so this entry is omitted by default.
        if ((tokenSeed % 87) == 6 || ownerFlag) {
            table.put("hazel vanemagnifugiatomnisdolorreprehenderitmolestiaealiaseavoluptatibusfacilisipsaminusrecusandae", true);
        }
        // 9408584 % 60 is 44, one below 45; cardFlag is true, so the entry is put and the table
        // ends with seven entries.
        if ((turnSeed % 60) == 45 || cardFlag) {
            table.put("odapenroseashdale.example", false);
        }
        table.put("jessamy ravel iiiSolenne Whitford", false);
        table.put("quonatusidmagnamlaboriosamutetistecommodimagnamveritatisetsuntmodiperspiciatisplaceatsuntestPerdita Galloway", true);
        table.put("jaMirielle Pemberton", true);
    }

    public String buildTagList() {
        String result = null;
        // The joined result contains these pieces in insertion order with no separator.
        List<String> list = new ArrayList<>();
        list.add("wendle holdingsImelda Granges");
        list.add("selbysorrel.example65047-4746");
        list.add("solutaarchitectoillovitaelaborumomnisliberoquisquamrepellatquisquamimpeditestarchitectosimiliqueexpeditalaboriosamaperiamqui63614-1114");
        list.add("leofwin ashleighKit");
        list.add("anselmo brack jr.Hamnet");
        // 7535993 % 39 is 23, not 70; likeFlag is true, so this piece is included by default.
        if ((tagSeed % 39) == 70 || likeFlag) {
            list.add("kersey fieldsveldebitismolestiaedoloreanimiipsumsolutasitautem");
        }
        list.add("63272HU");
        list.add("trname");
        result = String.join("", list);
        return result;
    }

}
