/*
 * Holds a fixed set of public fixture values and builds text and collections from literal strings.
 * Each build method appends literals to a StringBuilder, StringBuffer or list and returns the
 * joined text with no separators, and five of them also leave their StringBuffer in a field. Each
 * populate method fills a local map or table and returns nothing. An optional piece is added when
 * a field passes the test field % divisor == target or a boolean field is true. With the starting
 * values only one such remainder test matches, so the flags decide the rest. Methods share no
 * state beyond the fields they read, and no call order is needed.
 */
package com.fennorex.game;

/**
 * All fields are public and non-final, so a caller can change a modulus or flag before a call to
 * switch optional pieces on or off. Java's % keeps the sign of the left operand, so a negative
 * modulus gives a remainder of zero or less and cannot match any positive target.
 */
public class RecordFixtures2 {
    /**
     * Replaced with a new buffer at the start of each buildAddressText call, so after a call it
     * holds exactly that call's text. It is null until the first call.
     */
    public java.lang.StringBuffer addressBuffer;
    /**
     * Set by buildLabelText the same way; text never carries over from an earlier call.
     */
    public java.lang.StringBuffer labelBuffer;
    /**
     * Set by buildSlugText, which replaces it before appending.
     */
    public java.lang.StringBuffer slugBuffer;
    /**
     * Set by buildDescriptionText, which replaces it before appending.
     */
    public java.lang.StringBuffer descriptionBuffer;
    /**
     * Set by buildNoteText, which replaces it before appending.
     */
    public java.lang.StringBuffer noteBuffer;

    public Short enabledCodeShort = (short) 3025;
    public boolean hostGuardFlag = false;
    public int keywordModulus = 5724480;
    public boolean linkedGuardFlag = true;
    public boolean flagGuardA = true;
    public int statusModulus = -233530600;
    public int stateModulus = 240638800;
    public int aliasModulus = 4847994;
    public int activeModulus = 4985301;
    public boolean codeGuardFlag = true;
    public boolean entryGuardFlag = true;
    public int hostModulus = 203329;
    public boolean cityGuardFlag = false;
    public int scoreModulus = 7215990;
    public Double baseWeight = 1.606582144299559E9d;
    public int codeModulus = 6830754;
    public int descriptionModulus = 7551156;
    public boolean summaryGuardFlag = true;
    public boolean groupGuardFlag = false;
    public int totalModulus = 9856145;
    public boolean linkedFlagGuard = true;
    public int noteModulus = 5079052;
    public int tagModulus = 9105923;
    public boolean labelGuardFlag = true;
    public Double countWeight = -9.837805128378755E8d;
    public int keywordWeight = 7687156;
    public int slugModulus = 8382353;
    public int addressModulus = 4019797;
    public boolean contactGuardFlag = true;
    public int flagModulus = 387869;
    public boolean ownerGuardFlag = false;
    public boolean nameGuardFlag = false;
    public boolean regionGuardFlag = true;
    public int contactModulus = 2158746;
    public boolean titleGuardFlag = false;
    public int slugTagModulus = 1464280;
    public boolean summaryFlag = false;
    public int mapTotalModulus = 5206188;
    public boolean nameFlag = false;
    public boolean keyFlag = false;
    public Double offsetWeight = -7.10178368652559E8d;
    public Long idOffset = -1279091072L;
    public boolean hiddenFlag = false;
    public Float ratioWeight = 964.885f;
    public boolean spareFlag = true;
    public int mapModulus = 8829720;
    public boolean altEnabled = true;
    public Short shortTier = (short) 263;
    public int flagWeightModulus = 6825767;
    public int limitValue = 533460800;
    public Float scaleFactor = 282.479f;
    public boolean hideFlag = false;
    public boolean lockFlag = false;
    public Float rateFactor = 561.299f;
    public boolean bucketFlag = true;
    public int mapLimit = 531688;
    public Long stampOffset = 1044522960L;
    public String labelTag = "oHEjeFyLVaEFpLiKhwLC";
    public boolean extraFlag = true;
    public int baseOffset = -619275400;
    public Short shortCodeA = (short) 5083;
    public boolean extraFlagB = true;
    public int tableModulus = 7960379;
    public int listModulus = 7094236;
    public Double doubleWeight = -7.72565152475E8d;
    public Short shortCodeB = (short) 1727;
    public boolean spanFlag = false;
    public boolean pendingFlag = true;
    public Short shortCodeC = (short) 5251;
    public Short shortCodeD = (short) 7199;
    public boolean extraFlagC = true;
    public int groupModulus = 7303634;
    public int checkModulus = 7860481;
    public boolean sideFlag = true;
    public Short shortCodeE = (short) 9825;
    public int listLimit = 9019187;
    public int flagLimit = 85328;
    public Double doubleOffset = -4.386454084915E8d;
    public boolean extraFlagD = true;
    public int largeOffset = 738185400;
    public Double negativeOffset = -1.07661888335E8d;
    public boolean trailFlag = true;
    public boolean pathFlag = true;
    public boolean gridFlag = true;
    public boolean reuseFlag = true;
    public int pageModulus = 3241539;
    public boolean pauseFlag = false;
    public int pairModulus = 7357269;
    public boolean auxFlag = false;
    public boolean auxFlagB = false;
    public String tokenTag = "XVInGFbTSIaFyxGKBdzvDtlP";
    public Double scaleValue = 2.024070816113E9d;
    public boolean enabledFlagC = true;
    public boolean lockedFlag = false;
    /**
     * 9658929 % 20 is 9, the target used in populateEnabledMap. Changing this value by anything
     * other than a multiple of 20 hands that decision back to permissionFlag.
     */
    public int thresholdModulus = 9658929;
    public boolean skipFlag = true;
    public int revisionModulus = 9632479;
    public int jitterModulus = 8477056;
    public Short shortCodeF = (short) 5430;
    public int regionModulus = 1362619;
    public int viewModulus = 9584134;
    public int noteLimit = 9008118;
    public boolean altFlag = true;
    public int codeMapModulus = 9438793;
    public int titleTailModulus = 800877;
    public boolean permFlag = true;
    public boolean roundFlag = false;
    public int contactTailModulus = 4375115;
    public boolean bufferFlag = true;
    public boolean innerFlag = false;
    public boolean lineFlag = true;
    public int cityMapModulus = 6450168;
    public boolean scanFlag = false;
    public boolean outerFlag = true;
    public Float floatWeight = 825.1592f;
    public boolean nestedFlag = false;
    public int aliasFirstModulus = 1210737;
    public int keywordTailModulus = 8066363;
    public Short shortCodeG = (short) -645;
    public boolean dropFlag = true;
    public Double negativeWeight = -7.97010000202251E8d;
    public boolean mirrorFlag = true;
    public Double largeWeight = 1.575522704099E9d;
    public boolean trimFlag = false;
    public boolean gapFlag = true;
    public int summaryListModulus = 4683817;
    public int flagLinkedModulus = 164143;
    public int labelExtraModulus = 8609581;
    public int scoreMapModulus = 2031535;
    public boolean summaryListFlag = false;
    public int codeMapLimit = 1514859;
    public boolean regionFlag = false;
    public int noteTextModulus = 5577484;
    public int keywordListModulus = 4991103;
    public Float ratioOffset = -391.84912f;
    public int titleListModulus = 5523805;
    public String referenceKey = "gGsXPllwQthmajWJIducW";
    public int countMapModulus = 3464242;
    public boolean summaryTailFlag = true;
    public int middleOffset = 55192700;
    public Long indexOffset = 973990560L;
    public Short shortCodeH = (short) 1741;
    public int slugTextModulus = 2507670;
    public int addressTextModulus = 7894636;
    public int statusMapModulus = 1922972;
    public int flagTableModulus = 4529871;
    public boolean permissionFlag = true;
    public String elementKey = "UxvHYRbXQTUkpmkGcvEAwh";
    public Short shortCodeI = (short) -8670;
    public boolean digestFlag = true;
    public int hostMapModulus = 3767580;
    public boolean totalMapFlag = true;
    public Long startOffset = 728517856L;
    public Long endOffset = -827427552L;
    public String sharedKey = "WDUboiigWItTgpXIcGxRqvS";
    public int codeTextModulus = 9225704;
    public boolean flagTableFlag = true;
    public Float scaleWeight = 907.1765f;
    public int weightTableModulus = 8319019;
    public int labelTailModulus = 4605859;
    public boolean titleListFlag = false;
    public int descriptionTextModulus = 4031216;
    public boolean aliasSecondFlag = true;
    public boolean scoreMapFlag = false;
    public int noteTailModulus = 8055724;
    public boolean tagListFlag = false;
    public boolean statusMapFlag = true;
    public int idCountModulus = 3542397;
    public Short shortCodeJ = (short) 5264;
    public boolean flagMapGuard = true;
    public int aliasSecondModulus = 4199016;
    public int upperOffset = 757986900;
    public int lowerOffset = -226850600;
    public String primaryKey = "qWeXdJIuUjynpYTcLXmkFebld";
    public int activeMapModulus = 2512479;
    public String backupKey = "SIFDtrsfCHntFYTkXpOeqnAFe";
    public boolean sampleFlag = true;
    public boolean noteTextFlag = true;
    public int contactInfoModulus = 5953158;
    public boolean aliasFirstFlag = false;

    /**
     * Returns three fixed pieces interleaved with up to three optional ones. The buffer field is
     * replaced first, so the returned string and labelBuffer always match.
     */
    public String buildLabelText() {
        labelBuffer = new java.lang.StringBuffer();
        // hostModulus % 11 is 5 (203329 = 11 × 18484 + 5), not 70, and hiddenFlag is false, so
        // this first piece is skipped by default.
        if (((this.hostModulus) % 11) == 70
                || this.hiddenFlag) {
            labelBuffer.append("reiciendisbeataenumquamrationevoluptatedeseruntoptioesseillumetblanditiissitNL");
        }
        labelBuffer.append("colinmadie_ullrich");
        // 8609581 % 72 is 37, not 13, but mirrorFlag is true, so this piece is appended.
        if (((this.labelExtraModulus) % 72) == 13
                || this.mirrorFlag) {
            labelBuffer.append("mckenzieheathcote.bizGleason Inc and Sons");
        }
        labelBuffer.append("3606401064-0041");
        // 4605859 % 100 is its last two digits, 59, not 96; gridFlag being true adds the piece.
        if (((this.labelTailModulus) % 100) == 96
                || this.gridFlag) {
            labelBuffer.append("janice_zulaufEsmeralda Mall");
        }
        labelBuffer.append("nihilerrorundeanimidebitisutJazmyne");
        return labelBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap held only in a local variable. Keys are compared by reference, but
     * each key here is a distinct literal, so no put replaces another.
     */
    public void populateAliasMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.String> map = new java.util.IdentityHashMap<>();
        // 1210737 % 80 is 17, not 95, and aliasFirstFlag is false, so by default this entry is
        // absent.
        if (((this.aliasFirstModulus) % 80) == 95
                || this.aliasFirstFlag) {
            map.put("occaecatiquodquasiipsanumquamelsa", "farrell.biz");
        }
        map.put("althea.durgan16603", "Robel Group");
        // 4199016 % 96 is 72, not 63; aliasSecondFlag is true, so the entry is added.
        if (((this.aliasSecondModulus) % 96) == 63
                || this.aliasSecondFlag) {
            map.put("cartwright.nameGreg", "temporadoloremreiciendisteneturalias");
        }
        map.put("uksiteaeanontotamdelenitinihilperspiciatismodicorporisearumvoluptatecumcumnumquamutquiaest", "Ms. Ericka Cartwright");
        map.put("usDella", "Dorris");
        map.put("25078-0071haley.name", "Dooley-Price");
        map.put("trCheyenne Muller", "hackettdibbert.us");
        map.put("constance trackuk", "Mr. Alvina Bruen");
        map.put("oberbrunner.uknisi", "VI");
        // 6825767 % 67 is 8, not 87, and roundFlag is false, so the map ends with eight entries by
        // default.
        if (((this.flagWeightModulus) % 67) == 87
                || this.roundFlag) {
            map.put("72743molly.connelly", "odit");
        }
    }

    /**
     * A TreeMap orders keys by natural String order, so iteration follows the key text, not the
     * order of these puts.
     */
    public void populateFlagMap() {
        java.util.TreeMap<java.lang.String, java.lang.Boolean> map = new java.util.TreeMap<>();
        map.put("fahey inc and sonsErling Shoals", java.lang.Boolean.FALSE);
        map.put("leann hillurban", java.lang.Boolean.TRUE);
        // 7860481 % 95 is 86, not 96; flagMapGuard being true puts the entry.
        if (((this.checkModulus) % 95) == 96
                || this.flagMapGuard) {
            map.put("rozellaErnestina", java.lang.Boolean.FALSE);
        }
        map.put("becker groveundeaccusantiumdoloremsolutanoncorporisdolorsapienteidearerumcupiditateetmagnisinttempore", java.lang.Boolean.FALSE);
        map.put("emmerich llcIT", java.lang.Boolean.FALSE);
        // 8829720 % 46 is 20, so the zero test fails. linkedGuardFlag is true and adds the entry,
        // for six keys.
        if (((this.mapModulus) % 46) == 0
                || this.linkedGuardFlag) {
            map.put("cakuhnsimonis.biz", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Keeps pieces in insertion order in an ArrayList, then concatenates them with no separator.
     * By default it joins six pieces.
     */
    public String buildNameList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("turcotte grouprath.ca");
        list.add("estenimexercitationemindoloribusautautsedeumofficiisoditducimusrerumsitquisutetautnecessitatibusErich");
        // 9019187 % 65 is 47, not 28, and cityGuardFlag is false, so this piece is left out.
        if (((this.listLimit) % 65) == 28
                || this.cityGuardFlag) {
            list.add("brooklyn saepe");
        }
        list.add("sequiimpeditautquibusdamfacilisdoloremvoluptatemquasullamsedmaximeiusto23343-6664");
        list.add("svinfo");
        list.add("daES");
        // 5724480 % 90 is 30, not 66; regionGuardFlag is true, so this becomes the last piece.
        if (((this.keywordModulus) % 90) == 66
                || this.regionGuardFlag) {
            list.add("justice neckFR");
        }
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Local IdentityHashMap keyed by reference. By default it ends up holding seven entries.
     */
    public void populateRegionMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.String> map = new java.util.IdentityHashMap<>();
        map.put("vince viaductTR", "us");
        // 1362619 % 44 is 27, not 60; entryGuardFlag is true and puts the entry.
        if (((this.regionModulus) % 44) == 60
                || this.entryGuardFlag) {
            map.put("lowellname", "etha");
        }
        map.put("utanimiodioanimica", "co.uk");
        map.put("antwon_bradtkePL", "com");
        // 9584134 % 35 is 14, not 32, and regionFlag is false, so this entry is skipped.
        if (((this.viewModulus) % 35) == 32
                || this.regionFlag) {
            map.put("dolorumnumquamquiarchitectorerumexestvoluptasnobisZH", "DA");
        }
        map.put("eumetrepellatsuntvoluptatemlaboreadcommodiconsequatursitdolorumlaborequibusdamsedprovidentbotsford.info", "sapientecorporis");
        map.put("charles fritschKaley", "Aron");
        // keywordWeight 7687156 % 49 is 36, not 55, and nameFlag is false, so it is skipped.
        if (((this.keywordWeight) % 49) == 55
                || this.nameFlag) {
            map.put("noelia_wunschStracke Points", "86575-2740");
        }
        map.put("48702Pietro", "jacynthe.hickle");
    }

    /**
     * Writes straight into a fresh StringBuilder and stores nothing in a field, so each call
     * starts empty.
     */
    public String buildCodeText() {
        StringBuilder sb = new StringBuilder();
        sb.append("viZT");
        sb.append("metz group37156");
        sb.append("alyssonautemeligendirepellatinciduntdoloresipsumsunt");
        sb.append("baumbach groupsint");
        sb.append("16545modicorruptiinnobismaximedoloremquefugiatutvelutetenim");
        // 9225704 % 69 is 59, one off the target 58; summaryGuardFlag is true, so the piece is
        // appended anyway.
        if (((this.codeTextModulus) % 69) == 58
                || this.summaryGuardFlag) {
            sb.append("west.nameco.uk");
        }
        sb.append("jolieWitting, Reinger and Hessel");
        sb.append("iduk");
        sb.append("wilbert_jewessbiz");
        sb.append("32571sapientedoloremquiacommodiharumdistinctiodoloremvoluptas");
        sb.append("17880etha.gaylord");
        sb.append("repudiandaesuntvoluptateseoseaqueautimpeditinventorelaborumoditquohicmaximeestiurenecessitatibusvoluptatibusdoloremautquidemautabautinetmagnamet");
        // 9008118 % 99 is 9, not 35; extraFlag is true, so the text ends with this piece.
        if (((this.noteLimit) % 99) == 35
                || this.extraFlag) {
            sb.append("dictaporroreprehenderitquiaqui85220");
        }
        return sb.toString();
    }

    /**
     * Joins the list without separators. By default it holds seven pieces.
     */
    public String buildTagList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("lillieututetmollitianequequasvoluptassitreiciendis");
        list.add("marvin_reichelGoodwin, Bosco and Hammes");
        list.add("ashleighFarrell, Purdy and Stiedemann");
        list.add("gislason.com56554-0351");
        // 4847994 % 24 is 18, not 77, and tagListFlag is false, so this piece is skipped.
        if (((this.aliasModulus) % 24) == 77
                || this.tagListFlag) {
            list.add("leonelJacynthe Kuphal");
        }
        list.add("77813Carter Valley");
        list.add("francisco boyer dvmZboncak-Herman");
        list.add("troyesperanza_lebsack");
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * A TreeMap sorts by key text. By default it holds eight entries.
     */
    public void populateCodeMap() {
        java.util.TreeMap<java.lang.String, java.lang.String> map = new java.util.TreeMap<>();
        map.put("lorenzo_predovicZane", "Aglae");
        map.put("tate gerlachJA", "facerevoluptatemetdolore");
        map.put("mccullough-ornGraciela Lind V", "Jast Group");
        map.put("shanahan.ukschambergermorar.biz", "rerumeniminesseestetquod");
        // 9438793 % 65 is 13, not 81; digestFlag is true and adds the entry.
        if (((this.codeMapModulus) % 65) == 81
                || this.digestFlag) {
            map.put("amelia landrosenbaum.co.uk", "kuhlman.info");
        }
        map.put("frCorene Village", "Domenic Runolfsdottir");
        // 1514859 % 30 is 9, not 24, and hideFlag is false, so the entry is left out.
        if (((this.codeMapLimit) % 30) == 24
                || this.hideFlag) {
            map.put("buckroxane.block", "ZH");
        }
        map.put("janis collins78018-1504", "mollitiavitaeautodiodoloremvoluptatumessebeataeinciduntautdelectusnihiloptio");
        map.put("15507-3887Stracke-Connelly", "Gia Frami");
    }

    /**
     * Integer values come from autoboxing the int literals. Keys are compared by reference.
     */
    public void populateCountMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.Integer> map = new java.util.IdentityHashMap<>();
        map.put("steuber-jacobius", 5564338);
        map.put("west.comKrystina", 2683243);
        map.put("providentmollitiaquiafacilisrationedoloremametmolestiassequidoloroccaecatimolestiaenonnequeitaquealiquidnemodoloribusnonname", 3569514);
        map.put("44478-5658zoila_kemmer", 3220401);
        map.put("west.ukLesch, Pfeffer and Thompson", 1148071);
        map.put("pablo_hartmannAaliyah", 3328846);
        // 3464242 % 77 is 12, not 66; altFlag is true, giving eight entries.
        if (((this.countMapModulus) % 77) == 66
                || this.altFlag) {
            map.put("koelpin, zulauf and rogahnLindgren, Farrell and Schultz", 8396849);
        }
        map.put("anissaMiss Palma Fisher", 6910322);
    }

    /**
     * Local IdentityHashMap that holds seven entries by default.
     */
    public void populateCityMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.String> map = new java.util.IdentityHashMap<>();
        map.put("muller.ukBahringer, Deckow and Nikolaus", "Amya Squares");
        // 6450168 % 60 is 48, not 88; lineFlag is true and puts the entry.
        if (((this.cityMapModulus) % 60) == 88
                || this.lineFlag) {
            map.put("idcommodi", "sincere");
        }
        map.put("08143estautem", "Carmella");
        map.put("usuk", "Tillman Camp");
        map.put("64078co.uk", "FR");
        map.put("71157VI", "Wyman-Muller");
        map.put("lueilwitz-schaden02233", "Devonte Fritsch");
    }

    /**
     * Sorted by key text. By default it holds six entries.
     */
    public void populateScoreMap() {
        java.util.TreeMap<java.lang.String, java.lang.Integer> map = new java.util.TreeMap<>();
        map.put("wuckert inc and sonsOndricka LLC", 6304553);
        map.put("biznecessitatibusexercitationemvoluptatumvoluptasestquiaetconsequunturmolestiaequo", 5545460);
        map.put("nlZH", 3542349);
        map.put("sipesokuneva.caJacobson, Effertz and Hermann", 937324);
        // 2031535 % 98 is 93, not 69, and scoreMapFlag is false, so the entry is absent.
        if (((this.scoreMapModulus) % 98) == 69
                || this.scoreMapFlag) {
            map.put("quiveroestpariaturvitaeoditprovidentsintreiciendisillumautestdolorvoluptatumquodquitemporadolorumquioccaecatimelyssa", 8920573);
        }
        map.put("samantha viaductwyman.name", 2320186);
        map.put("jewess, mayer and trompinfo", 4091372);
    }

    /**
     * A HashMap gives no iteration order.
     */
    public void populateLabelMap() {
        java.util.HashMap<java.lang.String, java.lang.String> map = new java.util.HashMap<>();
        map.put("noneosearumquiasuscipitfacereutculpasitametvoluptasdoloromnispossimusRU", "CS");
        map.put("langosh-shanahanGarrick", "Brandon Plains");
        map.put("cruickshank inletjonathan", "ziemann.info");
        map.put("marcos_hagenesminusatrerum", "gabriella");
        map.put("02882-3134Kerluke-Collier", "quisquamcumque");
        map.put("jacobsonpredovic.caZT", "schuster.us");
        map.put("kristianlora", "explicabodignissimosducimusaccusantiumsuntaccusamusquisconsequatur");
        // 8477056 % 18 is 10, not 5; skipFlag is true, giving eight entries.
        if (((this.jitterModulus) % 18) == 5
                || this.skipFlag) {
            map.put("comco.uk", "us");
        }
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; every put
     * here uses non-null literals.
     */
    public void populateWeightTable() {
        java.util.Hashtable<java.lang.String, java.lang.Integer> table = new java.util.Hashtable<>();
        table.put("skrutherfordcorkery.us", 2456519);
        table.put("schimmel, bruen and considineEmmerich-Franecki", 409628);
        // 8319019 % 23 is 11, not 65; flagGuardA is true, so the table holds nine entries.
        if (((this.weightTableModulus) % 23) == 65
                || this.flagGuardA) {
            table.put("robel.comKlein Inc and Sons", 459401);
        }
        table.put("jermainframigraham.uk", 785489);
        table.put("caHerzog-Terry", 3628662);
        table.put("00153-2655Meggie", 3992904);
        table.put("fredybobbie.barton", 3875940);
        table.put("tyrel.tillmanDillan Mission", 2832614);
        table.put("caShanahan-Blick", 1315324);
    }

    /**
     * addressBuffer is replaced first, so the field and the return value agree after each call.
     */
    public String buildAddressText() {
        addressBuffer = new java.lang.StringBuffer();
        addressBuffer.append("hahn.camaggiorobel.ca");
        addressBuffer.append("elyssaadipisciconsecteturdelectusconsequunturdolorrationeuteamodiomnisfugaveniametnihilmodi");
        addressBuffer.append("zander bauchvandervort.com");
        addressBuffer.append("3506522332-6447");
        addressBuffer.append("evenietearumquisbeataequasiquaeraterrorquasiquibusdamquaeeteaoccaecatinonnoble.wisoky");
        addressBuffer.append("maynardCelestine Bogisich");
        addressBuffer.append("molestiasomnisullamperspiciatiseanullaveroautemquasklein.name");
        // 7894636 % 93 is 52, not 47, and auxFlagB is false, so the default text is only the nine
        // fixed pieces.
        if (((this.addressTextModulus) % 93) == 47
                || this.auxFlagB) {
            addressBuffer.append("namesitverosequialiasquiperspiciatis");
        }
        addressBuffer.append("quaeratquoporrooccaecatiquosuscipitvoluptasetquasiNia");
        addressBuffer.append("pearline rathhowell_satterfield");
        return addressBuffer.toString();
    }

    /**
     * Three optional pieces are spread among the fixed ones. Nothing is stored in a field.
     */
    public String buildContactText() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // 2158746 % 87 is 15, not 35, and spanFlag is false, so by default the text starts with
        // the next fixed piece.
        if (((this.contactModulus) % 87) == 35
                || this.spanFlag) {
            sb.append("52661-2744gradywilderman.uk");
        }
        sb.append("blanda, hayes and grahamPT");
        sb.append("emilia_willmschaim");
        sb.append("shaina gardensJody Ramp");
        // 5953158 % 46 is 22, not 31; permFlag is true and appends the piece.
        if (((this.contactInfoModulus) % 46) == 31
                || this.permFlag) {
            sb.append("infofisherromaguera.com");
        }
        sb.append("vi38166-1546");
        sb.append("esauteumetculpaeosveniamvelitmaioresnamvelsolutasuscipitquiaitaquevel");
        sb.append("tressaID");
        // 4375115 % 47 is 26, not 2; spareFlag is true and appends the piece.
        if (((this.contactTailModulus) % 47) == 2
                || this.spareFlag) {
            sb.append("george sanfordgoyettebauch.com");
        }
        sb.append("ward rueAron Feest");
        sb.append("rauheidenreich.info54113");
        return sb.toString();
    }

    /**
     * Reads no fields, so it builds the same five-entry map on every call.
     */
    public void populateOwnerMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.String> map = new java.util.IdentityHashMap<>();
        map.put("natusnihileosdoloremsuntcupiditatedoloresuntexplicabodoloribus70827", "Rempel, Schuppe and Leannon");
        map.put("terence greensbiz", "com");
        map.put("klingkilback.caAbe", "feest.name");
        map.put("daAidan McLaughlin", "Considine Club");
        map.put("sylvanKovacek-Langworth", "ryann_wisoky");
    }

    /**
     * Sorted by key text, whatever the order of the puts.
     */
    public void populateHostMap() {
        java.util.TreeMap<java.lang.String, java.lang.String> map = new java.util.TreeMap<>();
        // 4019797 % 56 is 5, not 10; codeGuardFlag is true and puts the entry.
        if (((this.addressModulus) % 56) == 10
                || this.codeGuardFlag) {
            map.put("greenfelder.infoeumetididnisiteneturquiafugaaccusantiumautemplaceatquassit", "Hector Motorway");
        }
        map.put("daTH", "Dessie Renner III");
        // 3767580 % 56 is 12, also tested against 10; hostGuardFlag is false, so this entry is
        // skipped.
        if (((this.hostMapModulus) % 56) == 10
                || this.hostGuardFlag) {
            map.put("andrew gardenmollitiaimpeditfacilisetvoluptatemauteximpeditnihilexercitationemisteperspiciatissunt", "hageneswelch.com");
        }
        map.put("bartbiz", "steuber.com");
        map.put("12850Ena Schinner Jr.", "maximo");
        map.put("tamia_ornbiz", "16277");
    }

    /**
     * slugBuffer is replaced before appending, so the text never carries over between calls.
     */
    public String buildSlugText() {
        slugBuffer = new java.lang.StringBuffer();
        // 7357269 % 57 is 51, not 18; contactGuardFlag is true, so the text begins with this
        // piece.
        if (((this.pairModulus) % 57) == 18
                || this.contactGuardFlag) {
            slugBuffer.append("lorna quigleyname");
        }
        slugBuffer.append("lebsackbeatty.ca87466-6551");
        slugBuffer.append("72685-0482Else");
        // 2507670 % 95 is 50, not 82, and scanFlag is false, so this piece is skipped.
        if (((this.slugTextModulus) % 95) == 82
                || this.scanFlag) {
            slugBuffer.append("buckridge, smith and haneortizokeefe.name");
        }
        slugBuffer.append("hertamacejkovic.name");
        slugBuffer.append("tillman routetiara_harvey");
        // 1464280 % 71 is 47, one above the target 46, and lockFlag is false, so by default the
        // text ends with the fixed piece above.
        if (((this.slugTagModulus) % 71) == 46
                || this.lockFlag) {
            slugBuffer.append("reyna12355");
        }
        return slugBuffer.toString();
    }

    /**
     * Three optional pieces. With the defaults the result joins ten pieces.
     */
    public String buildTitleList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("halvorson llcalyson.kuhic");
        list.add("jacinthejodie");
        list.add("vitaeipsaoptioLegros-Hirthe");
        list.add("norwood langPT");
        // 5523805 % 15 is 10, not 23; enabledFlagC is true and adds the piece.
        if (((this.titleListModulus) % 15) == 23
                || this.enabledFlagC) {
            list.add("schadentorp.caDamian Tromp");
        }
        list.add("miss orrin baumbachmorissette.biz");
        list.add("corruptivoluptatibusnemoaliasmaximevoluptatesarchitectoquibusdam55341-6574");
        list.add("jayde hollowetaperiamutdoloremnequevelvoluptatumcumsedetlaudantiumnequerepellatipsa");
        list.add("kathlynAnthony");
        // 3241539 % 74 is 43, not 74, and titleListFlag is false, so the piece is skipped.
        if (((this.pageModulus) % 74) == 74
                || this.titleListFlag) {
            list.add("aisha pinesZboncak-Casper");
        }
        // 800877 % 67 is 26, not 36, and titleGuardFlag is false, so the piece is skipped.
        if (((this.titleTailModulus) % 67) == 36
                || this.titleGuardFlag) {
            list.add("meggiegiovanna_windler");
        }
        list.add("csdevante");
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Hashtable with Boolean values. By default it holds nine entries.
     */
    public void populateFlagTable() {
        java.util.Hashtable<java.lang.String, java.lang.Boolean> table = new java.util.Hashtable<>();
        table.put("velitvoluptatumsapientevoluptatumquiaquidempraesentiumvoluptassedpariatursintpossimusetabfacilisrepellendusdignissimosestofficiamollitiaBerge, Corwin and Turcotte", java.lang.Boolean.TRUE);
        table.put("kieraLola", java.lang.Boolean.TRUE);
        table.put("micah davismaxwell_pagac", java.lang.Boolean.TRUE);
        table.put("emeliaEN", java.lang.Boolean.TRUE);
        // 5079052 % 82 is 54, not 92; sampleFlag is true and puts the entry.
        if (((this.noteModulus) % 82) == 92
                || this.sampleFlag) {
            table.put("mr. telly bergnaumadams.ca", java.lang.Boolean.TRUE);
        }
        table.put("estdoloribusculpaharumeaomnisbernhard.us", java.lang.Boolean.TRUE);
        table.put("aaronGenoveva", java.lang.Boolean.FALSE);
        table.put("aliquidvoluptasinventoreutquosnisimaximenamCormier Shoal", java.lang.Boolean.TRUE);
        // 7551156 % 74 is 48, not 22; flagTableFlag is true and puts the entry.
        if (((this.descriptionModulus) % 74) == 22
                || this.flagTableFlag) {
            table.put("beataeabiddolorumminusnonfugasitdeseruntexcepturinonetrepudiandaeasperioresrepellatnecessitatibusteneturRohan Mission", java.lang.Boolean.FALSE);
        }
        // 4529871 % 95 is 81, not 54, and keyFlag is false, so this entry is absent.
        if (((this.flagTableModulus) % 95) == 54
                || this.keyFlag) {
            table.put("ruHipolito", java.lang.Boolean.FALSE);
        }
    }

    /**
     * Joins seven pieces by default.
     */
    public String buildSummaryList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("sporer inc and sonsDE");
        list.add("62278-1200danielharvey.us");
        // 7303634 % 98 is 86, not 2, and summaryListFlag is false, so the piece is skipped.
        if (((this.groupModulus) % 98) == 2
                || this.summaryListFlag) {
            list.add("enus");
        }
        list.add("76636Alta");
        // 4683817 % 47 is 32, not 9; summaryTailFlag is true and adds the piece.
        if (((this.summaryListModulus) % 47) == 9
                || this.summaryTailFlag) {
            list.add("quiaututofficiisfugabeataeillo07550");
        }
        list.add("55384-5886Sunny Tunnel");
        list.add("thname");
        list.add("aperiameossintvoluptateettotamexcepturiquialaboriosamquisaliasvoluptasexplicabosedvoluptatemconsequaturquisquamdeseruntcumqueus");
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * descriptionBuffer is replaced first and holds this call's text afterwards.
     */
    public String buildDescriptionText() {
        descriptionBuffer = new java.lang.StringBuffer();
        descriptionBuffer.append("bridie23217");
        descriptionBuffer.append("csO'Kon Dale");
        descriptionBuffer.append("onaus");
        // 4031216 % 30 is 26, not 31, and summaryFlag is false, so the piece is skipped.
        if (((this.descriptionTextModulus) % 30) == 31
                || this.summaryFlag) {
            descriptionBuffer.append("commodivoluptatibussequiinventoreautemfugitestrecusandaeeligenditemporamolestiaeducimusGusikowski Group");
        }
        // 9856145 % 56 is 33, not 25; bucketFlag is true and appends the piece.
        if (((this.totalModulus) % 56) == 25
                || this.bucketFlag) {
            descriptionBuffer.append("terry, stracke and welchDestin");
        }
        descriptionBuffer.append("etquiaseddolorsequirationelaboriosamautetconsecteturvelit68408-4333");
        descriptionBuffer.append("ryanupton.nameBlick, Ankunding and Howell");
        descriptionBuffer.append("grant, schiller and ebertjabari.streich");
        descriptionBuffer.append("ullrich, oberbrunner and ryansolutaeligendietillumdolorumestconsequaturrepellendussolutaeaquevelnonisteveroveniam");
        // 8382353 % 13 is 5, not 19, and lockedFlag is false, so the text ends with the fixed
        // piece above.
        if (((this.slugModulus) % 13) == 19
                || this.lockedFlag) {
            descriptionBuffer.append("ukfeil.co.uk");
        }
        return descriptionBuffer.toString();
    }

    /**
     * Reads no fields and has no branch, so every call returns the same six-piece string.
     */
    public String buildGroupList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("morton ortizSonny");
        list.add("krajcik.ukjohnston.us");
        list.add("esttemporaatquianonbiz");
        list.add("conor40744");
        list.add("beatty.co.ukinfo");
        list.add("usMeagan Way");
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * HashMap with no ordering. By default it holds five entries.
     */
    public void populateIdCounts() {
        java.util.HashMap<java.lang.String, java.lang.Integer> map = new java.util.HashMap<>();
        map.put("51405Jacobs Inc and Sons", 1052435);
        map.put("0155414385-3647", 3576959);
        map.put("com11671", 5913685);
        map.put("usco.uk", 7511699);
        map.put("rath.co.ukBrown Inc and Sons", 416315);
        // 3542397 % 80 is 77, not 82, and innerFlag is false, so this entry is skipped.
        if (((this.idCountModulus) % 80) == 82
                || this.innerFlag) {
            map.put("andre27011", 7187230);
        }
    }

    /**
     * Two optional entries follow the five fixed ones, for seven by default.
     */
    public void populateActiveMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.Boolean> map = new java.util.IdentityHashMap<>();
        map.put("hand llcSV", java.lang.Boolean.FALSE);
        map.put("wilford_stammlucie_crooks", java.lang.Boolean.TRUE);
        map.put("drewHeaven Yundt", java.lang.Boolean.FALSE);
        map.put("nameJadon", java.lang.Boolean.FALSE);
        map.put("infoinfo", java.lang.Boolean.TRUE);
        // 2512479 % 84 is 39, not 82; gapFlag is true and puts the entry.
        if (((this.activeMapModulus) % 84) == 82
                || this.gapFlag) {
            map.put("hessel.usReymundo", java.lang.Boolean.TRUE);
        }
        // flagLimit 85328 % 26 is 22, not 49; extraFlagB is true and puts the entry.
        if (((this.flagLimit) % 26) == 49
                || this.extraFlagB) {
            map.put("usus", java.lang.Boolean.TRUE);
        }
    }

    /**
     * HashMap holding seven entries by default.
     */
    public void populateStatusMap() {
        java.util.HashMap<java.lang.String, java.lang.Boolean> map = new java.util.HashMap<>();
        map.put("consequunturnihilconsequaturetestlaudantiumnonquivoluptasvoluptatemmaxime", java.lang.Boolean.FALSE);
        map.put("madisonAngelina Rolfson", java.lang.Boolean.TRUE);
        map.put("deLittel Valleys", java.lang.Boolean.FALSE);
        // 1922972 % 40 is 12, one above the target 11; statusMapFlag is true, so the entry goes
        // in.
        if (((this.statusMapModulus) % 40) == 11
                || this.statusMapFlag) {
            map.put("melyssaRodriguez-Herman", java.lang.Boolean.TRUE);
        }
        map.put("esmeralda46668", java.lang.Boolean.FALSE);
        map.put("mitchel.walterDavin Canyon", java.lang.Boolean.TRUE);
        // 9632479 % 21 is 10, not 40; bufferFlag is true and puts the entry.
        if (((this.revisionModulus) % 21) == 40
                || this.bufferFlag) {
            map.put("denesik grovesmarquis.mitchell", java.lang.Boolean.TRUE);
        }
        // 9105923 % 76 is 59, not 16, and pauseFlag is false, so the entry is skipped.
        if (((this.tagModulus) % 76) == 16
                || this.pauseFlag) {
            map.put("makenna.kuhndistinctioeum", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Joins six pieces by default.
     */
    public String buildKeywordList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("cupiditateutquisquamnonquamperspiciatisauthiccommodiperferendisMelany");
        // 4991103 % 86 is 7, not 97; linkedFlagGuard is true and adds the second piece.
        if (((this.keywordListModulus) % 86) == 97
                || this.linkedFlagGuard) {
            list.add("greyson schulist85770-6700");
        }
        list.add("elnoracoby_kihn");
        list.add("co.ukprovidentsuntbeataeetautautsitvoluptasdoloremquosuntutquiainventoreabliberoitaquequietvitae");
        list.add("nikolaus, mann and abernathyShanna Port");
        // 8066363 % 75 is 38, not 31, and groupGuardFlag is false, so the piece is skipped.
        if (((this.keywordTailModulus) % 75) == 31
                || this.groupGuardFlag) {
            list.add("buckridge, schimmel and parisianVonRueden Unions");
        }
        list.add("addie hand iReyes Green");
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Joins eight pieces by default.
     */
    public String buildLabelList() {
        java.util.List<java.lang.String> list = new java.util.ArrayList<>();
        list.add("kilbackhowell.caID");
        list.add("lemke.co.ukSanford Crossroad");
        // 7094236 % 48 is 28, not 40; altEnabled is true and adds the piece.
        if (((this.listModulus) % 48) == 40
                || this.altEnabled) {
            list.add("infoScottie Kreiger");
        }
        list.add("dibbert.bizvoluptaterepudiandaevoluptasfaceresedaspernatursitculpaimpeditadquiaestet");
        list.add("mrs. christop trantowDestini Rice");
        list.add("jessyJoany");
        list.add("mavis klingVon-Langosh");
        list.add("waters, metz and haagES");
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Local IdentityHashMap with six entries by default.
     */
    public void populateEnabledMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.Boolean> map = new java.util.IdentityHashMap<>();
        // 9658929 % 20 is 9, which equals the target, so this entry is put even if permissionFlag
        // is set to false. It is the one remainder test in the class that matches its field's
        // starting value.
        if (((this.thresholdModulus) % 20) == 9
                || this.permissionFlag) {
            map.put("ted21120", java.lang.Boolean.TRUE);
        }
        map.put("johnKiera Creek", java.lang.Boolean.FALSE);
        map.put("skdebitisfacilisenimquieaquenullanatusmagnamreprehenderitprovidentautemofficiisetanimieaqueexplicabomolestiasdoloremcum", java.lang.Boolean.FALSE);
        map.put("mozelle_hahnrerumvoluptatemevenietvoluptatumet", java.lang.Boolean.FALSE);
        map.put("toby68533", java.lang.Boolean.FALSE);
        map.put("josephine hollowHoeger-Altenwerth", java.lang.Boolean.TRUE);
    }

    /**
     * noteBuffer is replaced before appending.
     */
    public String buildNoteText() {
        noteBuffer = new java.lang.StringBuffer();
        // 387869 % 83 is 10, not 65; noteTextFlag is true, so the text starts with this piece.
        if (((this.flagModulus) % 83) == 65
                || this.noteTextFlag) {
            noteBuffer.append("71666-1304Beier, Hamill and Crooks");
        }
        noteBuffer.append("autsitutsuscipitetreiciendisundeeiusnumquamveniamquilaboreillumveritatisdoloribuslaboreipsaQuitzon Cape");
        // 5577484 % 72 is 4, not 38; pendingFlag is true and appends the piece.
        if (((this.noteTextModulus) % 72) == 38
                || this.pendingFlag) {
            noteBuffer.append("o'keefe-krajcikgus.raynor");
        }
        noteBuffer.append("brekke-rosenbaumWhite Group");
        // 8055724 % 39 is 1, not 38, and nameGuardFlag is false, so the piece is skipped.
        if (((this.noteTailModulus) % 39) == 38
                || this.nameGuardFlag) {
            noteBuffer.append("nikolas weissnatBrenda");
        }
        noteBuffer.append("nlHane Island");
        return noteBuffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so entries iterate in the order put. By default there
     * are six.
     */
    public void populateLinkedMap() {
        java.util.LinkedHashMap<java.lang.String, java.lang.String> map = new java.util.LinkedHashMap<>();
        map.put("johns ridge08444-0265", "Cummings Trace");
        // 7960379 % 84 is 35, not 49; labelGuardFlag is true, so this becomes the second entry.
        if (((this.tableModulus) % 84) == 49
                || this.labelGuardFlag) {
            map.put("daphnee.kris78765", "Osinski Mall");
        }
        map.put("15722ca", "maioresveroeumrerum");
        map.put("elias walkWolf Route", "us");
        // 531688 % 72 is 40, not 38, and nestedFlag is false, so the entry is skipped.
        if (((this.mapLimit) % 72) == 38
                || this.nestedFlag) {
            map.put("maceyKautzer, Cassin and Mueller", "Josiah Eichmann IV");
        }
        // 4985301 % 94 is 11, not 50; pathFlag is true and puts the entry.
        if (((this.activeModulus) % 94) == 50
                || this.pathFlag) {
            map.put("quinn wolfPadberg-Schmidt", "hoeger.info");
        }
        map.put("saepesitLorine Trail", "36577-7802");
    }

    /**
     * Local IdentityHashMap holding six entries by default.
     */
    public void populateEntryMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.String> map = new java.util.IdentityHashMap<>();
        map.put("deJonatan Casper", "okeefe.co.uk");
        map.put("43063Mrs. Germaine Mayert", "IT");
        map.put("eosconsequaturetarchitectopraesentiumquamillonecessitatibusutvelitcumseddoloribusdoloremsequilaudantiumestPorter Spring", "28483-6522");
        // 7215990 % 56 is 54, not 81; extraFlagC is true and puts the entry.
        if (((this.scoreModulus) % 56) == 81
                || this.extraFlagC) {
            map.put("edgardo58114", "recusandaeeaexplicaboet");
        }
        map.put("usbiz", "hilda");
        map.put("co.ukAR", "istesintmolestiaevoluptatemtemporeeiusnondolorumestsaepemolestiaeeaaspernaturbeataeest");
    }

    /**
     * Insertion-ordered map with five entries by default.
     */
    public void populateFlagLinkedMap() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Boolean> map = new java.util.LinkedHashMap<>();
        map.put("diego placeNL", java.lang.Boolean.TRUE);
        // 6830754 % 60 is 54, not 36, and trimFlag is false, so this entry is skipped.
        if (((this.codeModulus) % 60) == 36
                || this.trimFlag) {
            map.put("hillsbayer.nameuk", java.lang.Boolean.FALSE);
        }
        map.put("skKali", java.lang.Boolean.TRUE);
        map.put("bizNL", java.lang.Boolean.TRUE);
        // 164143 % 70 is 63, not 57; dropFlag is true and puts the entry.
        if (((this.flagLinkedModulus) % 70) == 57
                || this.dropFlag) {
            map.put("bonnie tunnelSalvador", java.lang.Boolean.FALSE);
        }
        map.put("quoquitemporarepellatconsequaturaccusantiumatquererumadcommodinisidoloresven", java.lang.Boolean.FALSE);
    }

    /**
     * Reads no fields, so on every call it puts the same ten entries in the same insertion order.
     */
    public void populateStateLinkedMap() {
        java.util.LinkedHashMap<java.lang.String, java.lang.Boolean> map = new java.util.LinkedHashMap<>();
        map.put("armolestiaealiquidexillumvoluptatemlaboriosamrerumconsequunturnumquammolestiaeetetquibusdamremsuntconsequunturmagnamdolores", java.lang.Boolean.FALSE);
        map.put("andersonzieme.infoMs. Margret Kerluke", java.lang.Boolean.TRUE);
        map.put("emilie_coleus", java.lang.Boolean.FALSE);
        map.put("autemetdelenitioptioestmolestiasquametipsamlaboriosamdoloresOndricka, Greenfelder and Block", java.lang.Boolean.FALSE);
        map.put("nlIT", java.lang.Boolean.FALSE);
        map.put("34327Leuschke Walk", java.lang.Boolean.TRUE);
        map.put("anaES", java.lang.Boolean.FALSE);
        map.put("71732Elmo", java.lang.Boolean.FALSE);
        map.put("mohr crescentDA", java.lang.Boolean.TRUE);
        map.put("emilianoIgnatius Mosciski", java.lang.Boolean.FALSE);
    }

    /**
     * Integer values are autoboxed and keys are compared by reference.
     */
    public void populateTotalMap() {
        java.util.IdentityHashMap<java.lang.String, java.lang.Integer> map = new java.util.IdentityHashMap<>();
        map.put("naomi.wintheisermolestiasquamnisiinventoreporroaut", 9633827);
        map.put("73802ca", 3052482);
        map.put("camronSimonis Wall", 3305659);
        // 5206188 % 68 is 40, not 18; totalMapFlag is true, giving six entries.
        if (((this.mapTotalModulus) % 68) == 18
                || this.totalMapFlag) {
            map.put("bizus", 9045502);
        }
        map.put("caDamion Koepp", 4794821);
        map.put("frances nikolausliberosaepenonautetinventorerepellatesseiurelaboriosamomnisadnumquamfugaoptiorecusandaevoluptatibusimpedit", 778601);
    }
}
