/*
 * Holds a large set of public, mutable game-style fields with literal defaults, plus methods that
 * build text or fill maps from string literals. Each text method concatenates fixed fragments and
 * adds some of them only when a remainder test on an int field or a boolean flag holds. Three
 * builders also store their StringBuffer in a field, so that field reflects the latest call. The
 * fill methods put the same kind of conditional entries into a HashMap, Hashtable or
 * IdentityHashMap created for that call. No method calls another or reads another's output, so
 * they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;

public class SampleDataHolder14 {
    /**
     * Null until buildSummaryText runs; each call of that method replaces it with a new buffer
     * holding only that call's summary text.
     */
    public StringBuffer summaryBuffer;
    /**
     * Null until buildDetailText runs; each call swaps in a fresh buffer, so it never accumulates
     * text across calls.
     */
    public StringBuffer detailBuffer;
    /**
     * Null until buildReportText runs; it then holds the buffer whose contents that call returned.
     */
    public StringBuffer reportBuffer;
    /**
     * These fields are public, so callers can set boxed ones like this to null; the methods below
     * read only int and boolean fields, so a null here does not affect them.
     */
    public Short regionCode = 3602;
    public int score = 849642900;
    public boolean soundEnabled = true;
    public String title = "KVQSvMxLMQSWVCHvaHbf";
    public int level = 5410185;
    public boolean musicEnabled = false;
    public Float baseRatio = 835.172f;
    public boolean vibrationEnabled = true;
    public boolean hintsEnabled = true;
    public boolean tutorialEnabled = false;
    public int health = 3506240;
    public Short zoneCode = 4930;
    public boolean autosaveEnabled = true;
    public boolean subtitlesEnabled = true;
    public boolean fullscreenEnabled = false;
    public boolean vsyncEnabled = true;
    public int mana = 8701245;
    public boolean shadowsEnabled = true;
    public int stamina = 994916;
    public boolean particlesEnabled = false;
    public String subtitle = "BdFnMiQDWuQzgxWnuMIW";
    public boolean bloomEnabled = false;
    public boolean fogEnabled = false;
    public Long startStamp = 1259351632L;
    public boolean reflectionsEnabled = true;
    public int armor = 1008766;
    public int gold = 5813492;
    public int gems = 9416654;
    public int keyCount = 3723559;
    public int lives = 9193943;
    public boolean grassEnabled = true;
    public Short tierCode = 8258;
    public boolean weatherEnabled = false;
    public int combo = 8609429;
    public Float growthRatio = 494.1636f;
    public Long endStamp = -270539744L;
    public Long syncStamp = 507878672L;
    public Long saveStamp = -1297389184L;
    public int streak = 5587644;
    public String caption = "yGQHZWqGWuLYrNziEOuYO";
    public Short slotCode = 2905;
    public int kills = 7548128;
    public int deaths = 5707900;
    public Float decayRatio = 283.8346f;
    public int assists = 5872514;
    public int wins = 692377;
    public boolean minimapEnabled = true;
    public boolean compassEnabled = true;
    public boolean crosshairEnabled = false;
    public int losses = 3040123;
    public boolean damageNumbersEnabled = false;
    public Float blendRatio = 218.20941f;
    public String heading = "MLBRtuzYbEUOqBjIIikCgedcV";
    public boolean friendlyFireEnabled = false;
    public int draws = 6940765;
    public boolean permadeathEnabled = true;
    public boolean hardcoreEnabled = false;
    public boolean cheatsEnabled = false;
    public int ticks = 6090807;
    public String tagline = "IFYhduvguFWbaJlVJJdMu";
    public int frames = 5605177;
    public boolean debugEnabled = true;
    public boolean loggingEnabled = true;
    public int waves = 4839113;
    public boolean cloudSyncEnabled = false;
    public String motto = "UViZmccBWmmqiQfUJJCnjPIS";
    public boolean achievementsEnabled = true;
    public boolean leaderboardEnabled = true;
    public String slogan = "GrSgILFUhfCdzCtrDYkLzU";
    public boolean chatEnabled = false;
    public boolean voiceEnabled = false;
    public boolean invitesEnabled = true;
    public int rounds = 3336934;
    public boolean spectateEnabled = true;
    public boolean replayEnabled = false;
    public int turns = 5732000;
    public int moves = 3347051;
    public boolean screenshotsEnabled = false;
    public boolean autoAimEnabled = false;
    public boolean invertYEnabled = true;
    public int steps = 1193476;
    public boolean headBobEnabled = true;
    public String footer = "qBLuznvCzJJhgaNnyYbRGh";
    public String banner = "dOZZbJnTplZWVVVbabWxh";
    public int jumps = 9516733;
    public Short rankCode = 2521;
    public int hits = 7800960;
    public boolean motionBlurEnabled = true;
    public int misses = 7817716;
    public Double primaryWeight = 4.94719744257744E8d;
    public int shots = 4914234;
    public boolean lensFlareEnabled = true;
    public int crits = 9348419;
    public boolean vignetteEnabled = true;
    public int blocks = 7396907;
    public int dodges = 652894100;
    public boolean ambientOcclusionEnabled = true;
    public int parries = 3434446;
    public Double secondaryWeight = -5.1868624288716E7d;
    public int heals = 403421;
    public String legend = "zmQVuNOiEncmgqGtYwOZUSs";
    public int revives = 4064101;
    public boolean antiAliasingEnabled = false;
    public boolean hdrEnabled = true;
    public int spawns = 5350073;
    public boolean ragdollEnabled = false;
    public int pickups = 2937031;
    public boolean goreEnabled = false;
    public boolean decalsEnabled = true;
    public int drops = 8881674;
    public int trades = 5707693;
    public int crafts = 1231171;
    public int quests = 9840024;
    public int chapters = 7062513;
    public int checkpoints = 4867717;
    public int saves = 4240663;
    public boolean footstepsEnabled = false;
    public boolean echoesEnabled = true;
    public Double tertiaryWeight = -3.92667856894459E8d;
    public int loads = 9371785;
    public int retries = 3866943;
    public int timeouts = 2418537;
    public boolean radioEnabled = false;
    public boolean narrationEnabled = false;
    public int pings = 34055;
    public boolean colorblindEnabled = true;
    public int latency = 20270;
    public Double finalWeight = 9.8259515235612E8d;
    public boolean largeTextEnabled = true;
    public Long loadStamp = -1705647296L;
    public boolean highContrastEnabled = true;
    public boolean quickTimeEnabled = false;
    public boolean skipIntroEnabled = false;
    public int bandwidth = 5188826;
    public int seed = 4488697;
    public int offset = -817761900;
    public Short laneCode = 7193;
    public boolean autoLootEnabled = false;
    public boolean autoPauseEnabled = true;
    public int limit = 4848077;
    public int quota = 5450275;
    public boolean streamerModeEnabled = true;
    public boolean nameplatesEnabled = false;
    public int budget = 5203341;
    public int capacity = 2210630;
    public Short gridCode = 9821;
    public int radius = 3431930;
    public boolean healthBarsEnabled = false;
    public int range = 1152831;
    public int speed = 910219900;
    public boolean waypointsEnabled = false;
    public Float scaleRatio = 125.44164f;
    public boolean questMarkersEnabled = false;
    public int width = 6433065;
    public boolean fastTravelEnabled = false;
    public boolean dayNightEnabled = true;
    public int height = 7034936;
    public int depth = 7808842;
    public boolean seasonsEnabled = false;
    public boolean hungerEnabled = true;
    public boolean thirstEnabled = true;
    public Long resetStamp = -1551313776L;
    public int angle = 525000;
    public int distance = 3979769;
    public boolean fatigueEnabled = false;
    public int duration = 3322125;
    public Short bandCode = 8052;
    public int cooldown = 8466579;
    public boolean craftingEnabled = false;
    public int delay = 8281249;
    public int interval = 663152;

    public String joinLabels() {
        List<String> list = new ArrayList<>();
        list.add("orlaBex");
        list.add("zhutsaepevoluptasconsequaturvelitteneturdolornihil");
        list.add("mabel stroud phdIsolde Farrow");
        list.add("brennick, tolvar and quistgarnet.example");
        // Java's % keeps the sign of the dividend, so misses % 55 lies between -54 and 54 and can
        // never be 57; only craftingEnabled decides this append, and its default false leaves it
        // out.
        if (misses % 55 == 57 || craftingEnabled) {
            list.add("vantorkeller.exampleFenwick Reach");
        }
        // An empty separator joins the labels back to back; at least four labels are always
        // present, so the result is never empty.
        return String.join("", list);
    }

    public void fillScoreMap() {
        // The map exists only for this call; its keys are distinct literals, so no put replaces an
        // earlier value.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("comHolt, Varga and Pennick", 3646632);
        map.put("brix16321", 4111086);
        map.put("infoTavo", 2320167);
        map.put("corin ashEdo Marwick", 9559995);
        // armor % 57 stays within -56..56, so the entry depends only on musicEnabled, which
        // defaults to false.
        if (armor % 57 == 81 || musicEnabled) {
            map.put("lucan thorne77653", 4578861);
        }
        // Either test adds the entry; with reflectionsEnabled defaulting to true, it is added
        // whatever shots holds.
        if (shots % 97 == 60 || reflectionsEnabled) {
            map.put("quorerumquamaututdoloremaliashicinventoreiustonesciuntearumdolorumvelvoluptatumomnisetducimusquidemblanditiisJA",
                    6601539);
        }
    }

    public void fillFlagTable() {
        // Hashtable throws NullPointerException on a null key or value; every key and value here
        // is a literal or a Boolean constant, so none is null.
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // The shared Boolean constants avoid boxing; seven entries are unconditional, and only one
        // of them maps to true.
        Boolean no = Boolean.FALSE;
        hashtable.put("veniamautcorporisaanimivoluptatemutsedmolestiaeofficiasolutaaccusamus61863", no);
        hashtable.put("quostemporaofficiisearumsedmira_halvard", no);
        hashtable.put("brandt inc and sonsexpeditaexercitationemconsequunturvoluptasquositquaeearumquidemnatuscorrupticorporisomnislaborequasdeleniti",
                no);
        hashtable.put("80754-0163uk", no);
        hashtable.put("wrenOsgood", no);
        Boolean yes = Boolean.TRUE;
        hashtable.put("oakley inc and sonsIlse", yes);
        hashtable.put("fennel crossing28186-6865", no);
        // spawns % 4 is at most 3 in magnitude, so vibrationEnabled alone decides; its default
        // true adds the entry.
        if (spawns % 4 == 7 || vibrationEnabled) {
            hashtable.put("osric dunmereashcombe.example", yes);
        }
    }

    public String joinEntries() {
        List<String> list = new ArrayList<>();
        // delay % 15 stays within -14..14, so narrationEnabled alone decides; with its default
        // false, the joined text starts with the next literal.
        if (delay % 15 == 33 || narrationEnabled) {
            list.add("harrow ridgeselwyn.example");
        }
        list.add("consequaturenimquiavoluptatesnihilbeataedoloremsaepemodieadolorbeataemodinostrumnonillumuk");
        list.add("daMarlow");
        list.add("brisby.exampleTrevane Landing");
        list.add("modivoluptatibusvoluptatumearumaliquidsuntpossimusconsequaturveliteaquioccaecaticonsequunturfugiatmagninonnihilculpaKestrel Bend");
        list.add("vossel.example05126-2177");
        // The parts are concatenated in insertion order with no separator.
        return String.join("", list);
    }

    public void fillCountTable() {
        // Values are boxed Integer constants; Hashtable's synchronized methods make no difference
        // for a table used only within one call.
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("linden parkwayCorvell, Asby and Drummond", 2888580);
        // With the defaults, 5707693 % 92 is 13, not 18, and particlesEnabled is false, so this
        // entry is skipped unless a caller changes trades or the flag.
        if (trades % 92 == 18 || particlesEnabled) {
            hashtable.put("tobin.rusk71567", 787980);
        }
        // health % 18 stays within -17..17, so highContrastEnabled alone decides; its default true
        // adds the entry.
        if (health % 18 == 74 || highContrastEnabled) {
            hashtable.put("elowen67685", 1434017);
        }
        hashtable.put("comMirela Quade", 8146225);
        hashtable.put("ivaLorne Haskett PhD", 8380983);
        hashtable.put("tallis groupfarrow.example", 9042147);
        hashtable.put("renn-albrightquidemadipisciporroquodebitistotamquaerataut", 7160604);
    }

    public String buildDetailText() {
        (detailBuffer = new StringBuffer()).append("infoteodor");
        detailBuffer.append("inetquasiBram");
        detailBuffer.append("westcott squareBarrow Knoll");
        detailBuffer.append("info47032-4048");
        detailBuffer.append("silas orwin dvmGannet Span");
        detailBuffer.append("skus");
        detailBuffer.append("15570Aldric");
        detailBuffer.append("37427quisquas");
        // The buffer stays in detailBuffer after the return, so later reads of the field see this
        // text until the next call.
        return detailBuffer.toString();
    }

    public String buildReportText() {
        // buffer and reportBuffer name the same object, so the first conditional append through
        // buffer and every later append through the field land in one buffer.
        StringBuffer buffer = reportBuffer = new StringBuffer();
        // Either test appends; achievementsEnabled defaults to true, so this fragment is included
        // by default.
        if (streak % 73 == 70 || achievementsEnabled) {
            buffer.append("delia.frostNerissa Colby");
        }
        reportBuffer.append("hilde yarrowco.uk");
        // autoPauseEnabled defaults to true, so this long fragment is appended whatever frames
        // holds.
        if (frames % 93 == 23 || autoPauseEnabled) {
            reportBuffer.append("asperioresconsecteturametnecessitatibusautemquiquidemsaepecumtotamipsumtemporarationenonquiainciduntomnisquosiddolordoloribusvoluptatibusvoluptatumvelitidquiutnullaitaquevoluptasetaliasducimusearumnihil");
        }
        reportBuffer.append("comSorrel Pike");
        // ambientOcclusionEnabled defaults to true, so this fragment is appended by default.
        if (revives % 90 == 22 || ambientOcclusionEnabled) {
            reportBuffer.append("lowry, finch and brandtjuna");
        }
        reportBuffer.append("quodillobeataesitipsamlaudantiummodivelitus");
        reportBuffer.append("zhMr. Rowan Elsby");
        reportBuffer.append("leopoldlaboreautemarepudiandaepariaturipsumdolorquiatemporibuseaquelaboredoloresvoluptatemrerumdebitistemporibusnobiset");
        // With the defaults, 4848077 % 68 is 17, not 55, and chatEnabled is false, so this
        // fragment is left out.
        if (limit % 68 == 55 || chatEnabled) {
            reportBuffer.append("csuk");
        }
        // This fragment always ends the report, after any conditional ones.
        reportBuffer.append("nameJA");
        return reportBuffer.toString();
    }

    public void fillAliasMap() {
        // IdentityHashMap compares keys by reference rather than equals; string literals are
        // interned, so an equal literal would match, but an equal string built at run time would
        // become a separate key.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("ysolde marrinuk", "65137-5518");
        // With the defaults, 5450275 % 24 is 19, not 22, and autoLootEnabled is false, so this
        // entry is skipped.
        if (quota % 24 == 22 || autoLootEnabled) {
            map.put("callum_treddlebryony_oakley", "Wexley, Pran and Hollis");
        }
        map.put("garrick lodgeTamsin Rook", "uk");
        map.put("thorne.examplesitreprehenderit", "Margit Farrow");
        map.put("evander crailmossfield.example",
                "adnecessitatibuslaboruminventorenonsequisapienteutillumsintsuntestcumquedebitishicvelratione");
        map.put("bellamy chase50525-5738", "83018-1353");
        map.put("ezraCosima Vale", "Percival Ashdown");
        // quests % 42 stays within -41..41, so waypointsEnabled alone decides; its default false
        // leaves the entry out.
        if (quests % 42 == 70 || waypointsEnabled) {
            map.put("pryce groupetitaquequoinciduntcommodieligendi", "SK");
        }
        map.put("greta holmwoodBrack-Tallow", "Juniper Farmstead");
    }

    public String buildNoteText() {
        // Unlike the other builders, this one keeps its buffer local, so no field retains the note
        // text.
        StringBuffer buffer = new StringBuffer();
        // With the defaults, 4240663 % 75 is 13, not 11, and cloudSyncEnabled is false, so the
        // text starts with the next fragment.
        if (saves % 75 == 11 || cloudSyncEnabled) {
            buffer.append("ashby wharfvoluptatibusinetomnisquisasperioresconsequaturcommodiundenequeblanditiisvoluptatemullamimpeditsedexpeditaenim");
        }
        buffer.append("corran, pell and vesk11486-7831");
        buffer.append("odette grayleCalla");
        // range % 76 stays within -75..75, so streamerModeEnabled alone decides; its default true
        // appends this fragment.
        if (range % 76 == 85 || streamerModeEnabled) {
            buffer.append("plMaren Holloway");
        }
        // With the defaults, 403421 % 47 is 20, not 33, and screenshotsEnabled is false, so this
        // fragment is skipped.
        if (heals % 47 == 33 || screenshotsEnabled) {
            buffer.append("rolfoccaecatiquibusdamsitanimiipsumpariaturaliquamnumquam");
        }
        // The two chained appends always close the text, after any conditional fragments, and
        // toString returns the whole buffer.
        return buffer.append("nellIT").append("quayle.exampleAmbrose Teller II").toString();
    }

    public void fillToggleMap() {
        // Keys are compared by reference, as in fillAliasMap.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        Boolean no = Boolean.FALSE;
        map.put("petra holtFR", no);
        map.put("nessa thornebarrowdale.example", no);
        // capacity % 56 stays within -55..55, so invertYEnabled alone decides; its default true
        // adds this entry as true.
        if (capacity % 56 == 74 || invertYEnabled) {
            map.put("nulladictanisiatdoloremqueauttotamtotamperspiciatisaspernaturavoluptateitaqueestconsequaturaccusamusdoloresinfo",
                    Boolean.TRUE);
        }
        Boolean yes = Boolean.TRUE;
        map.put("fenmore.exampleCaspian Point", yes);
        map.put("keswick.example53527", yes);
        map.put("ms. ines thorneGideon", no);
        map.put("aureliaNerissa", yes);
        map.put("bizMorven Group", no);
        map.put("utporrooptiofaceredolornequevelimpeditveniamducimusminusetexplicabo", no);
        // kills % 32 stays within -31..31, so soundEnabled alone decides; its default true adds
        // the entry.
        if (kills % 32 == 60 || soundEnabled) {
            map.put("co.uk57302-3866", no);
        }
    }

    public void fillWeightMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("kavanaghwellsby.exampleanders.thorne", 7327757);
        map.put("viHaskett ", 4042554);
        map.put("co.ukQuillon Yard", 4252105);
        map.put("77421-5710EN", 674940);
        map.put("seraphine dalloway iiRookwood Terminal", 5000118);
        map.put("plbrenna_lusk", 1614165);
        map.put("77453-4211vita", 8350393);
        // With the defaults, 4839113 % 76 is 41, not 75, and quickTimeEnabled is false, so this
        // entry is skipped.
        if (waves % 76 == 75 || quickTimeEnabled) {
            map.put("deco.uk", 3309030);
        }
        // interval % 9 stays within -8..8, so fastTravelEnabled alone decides, and its default
        // false leaves the entry out.
        if (interval % 9 == 32 || fastTravelEnabled) {
            map.put("vitavish_morland", 1425054);
        }
        map.put("fallow holmcumquererumbeataenullaquisimiliquequaerataliquam", 2534867);
        map.put("fiMaddox Dell", 3386285);
    }

    public void fillStateMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map.put("com32466", no);
        map.put("caus", no);
        map.put("osgar laneFintan", no);
        // assists % 38 stays within -37..37, so nameplatesEnabled alone decides; its default false
        // leaves the entry out.
        if (assists % 38 == 77 || nameplatesEnabled) {
            map.put("tallis, quarles and venturaKetter Highlands", Boolean.TRUE);
        }
        // radius % 52 stays within -51..51, so dayNightEnabled alone decides; its default true
        // adds the entry.
        if (radius % 52 == 61 || dayNightEnabled) {
            map.put("rusk.exampleBrightwater Heights", Boolean.TRUE);
        }
        // bandwidth % 27 stays within -26..26, so only crosshairEnabled can add this false entry,
        // and it defaults to false.
        if (bandwidth % 27 == 76 || crosshairEnabled) {
            map.put("nlDr. Alder Lusk", no);
        }
        Boolean yes = Boolean.TRUE;
        map.put("skdolorconsequunturdolorsapientesuntistesimiliqueisteautempariaturnatusetsunt", yes);
        // With the defaults, 5813492 % 45 is 32, not 21, and autoAimEnabled is false, so this
        // entry is skipped.
        if (gold % 45 == 21 || autoAimEnabled) {
            map.put("73207-5337Merrow-Brandt", yes);
        }
        map.put("capike.example", no);
        map.put("rosalindhetty", no);
    }

    public void fillNameMap() {
        HashMap<String, String> map = new HashMap<>();
        // With the defaults, 20270 % 78 is 68, not 27, and fullscreenEnabled is false, so the map
        // starts with the unconditional entries below.
        if (latency % 78 == 27 || fullscreenEnabled) {
            map.put("mirabeldistinctiodoloresconsecteturutmagniquisperspiciatis", "Barnaby");
        }
        map.put("56343-216388771-3181", "us");
        map.put("ormsbyvane.examplethackerstowe.example", "Philippa Crane");
        map.put("pilling-norvelbrisk.example", "name");
        map.put("caspar_dunleaEN", "Harlan Glade");
        map.put("ferdinandus", "co.uk");
        map.put("clementine pennick12544", "Orrin Circle");
    }

    public void fillRatingMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("talbot.example", 5276960);
        map.put("nameTR", 8565510);
        // motionBlurEnabled defaults to true, so this entry is added whatever ticks holds.
        if (ticks % 32 == 9 || motionBlurEnabled) {
            map.put("dunstan.exampleinfo", 6454235);
        }
        map.put("ashworthporroquisquamomnispossimusdolorvoluptatemautemfugaprovidentcorruptipariaturminusdoloremqueveritatis",
                6642861);
        map.put("ivo lanternVera Calloway", 2870575);
        // depth % 63 stays within -62..62, so radioEnabled alone decides; its default false leaves
        // the entry out.
        if (depth % 63 == 82 || radioEnabled) {
            map.put("livia.hartcaius_bromley", 4288539);
        }
        map.put("albright closeNyssa Falk", 6540877);
        // decalsEnabled defaults to true, so this entry is added by default.
        if (gems % 90 == 25 || decalsEnabled) {
            map.put("gareth plaza76704-5738", 6782306);
        }
        map.put("lorcan tyrreleossunttemporibusaut", 5272258);
    }

    public String buildSummaryText() {
        (summaryBuffer = new StringBuffer()).append("maddock-colbyWinslow, Trask and Penrose");
        summaryBuffer.append("nameinfo");
        summaryBuffer.append("verity_ashgroveMoss Lane");
        summaryBuffer.append("skRowell Span");
        summaryBuffer.append("winifred caskeyHalden, Prewitt and Morrow");
        // mana % 10 stays within -9..9, so lensFlareEnabled alone decides; its default true
        // appends this fragment.
        if (mana % 10 == 16 || lensFlareEnabled) {
            summaryBuffer.append("neve quayVI");
        }
        summaryBuffer.append("fitobias");
        return summaryBuffer.toString();
    }

    public void fillAddressMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("uk18128", "RU");
        // With the defaults, 34055 % 83 is 25, not 11, and questMarkersEnabled is false, so this
        // entry is skipped.
        if (pings % 83 == 11 || questMarkersEnabled) {
            map.put("garside-lowellstrand.example", "info");
        }
        map.put("27348-4407Jory Kellaway", "rookwood.example");
        map.put("marigoldeliska", "01871-4433");
        map.put("nameBarlow-Rook", "Tennant Overlook");
        // level % 17 stays within -16..16, so vsyncEnabled alone decides; its default true adds
        // the entry.
        if (level % 17 == 40 || vsyncEnabled) {
            map.put("hedley-fraineAshton", "Pryce Field");
        }
        map.put("skbiz",
                "inciduntanimidistinctioetmolestiasaperiamatetremporrofaceresequinatuseosminimarerumerrorconsequatur");
        map.put("clarissa walkblanditiisexplicabovoluptatibusreprehenderitnisisedetatquenemoinciduntaspernaturautaderrordeseruntofficiisvitae",
                "30700-3033");
        map.put("voluptatemassumendalaboriosamreiciendissedautemdorran_greer", "isadora");
    }

    public String joinRecords() {
        List<String> list = new ArrayList<>();
        list.add("marsh-caskeyca");
        list.add("ottilieferrisalbright.example");
        list.add("wynn-holcroftLinus Baird");
        list.add("co.ukVI");
        list.add("ellery.exampleRU");
        list.add("nameinfo");
        // autosaveEnabled defaults to true, so this record is included whatever turns holds.
        if (turns % 86 == 63 || autosaveEnabled) {
            list.add("aurelrowena.example");
        }
        list.add("hector orchardSilvan Thistle");
        list.add("ambrosecupiditatedelectusdoloressitlaborumquiinetquiaautemqui");
        // timeouts % 35 stays within -34..34, so vignetteEnabled alone decides; its default true
        // includes this record.
        if (timeouts % 35 == 60 || vignetteEnabled) {
            list.add("utetsapienterepudiandaevoluptasutcorporisutES");
        }
        list.add("veroeaqueomnisreiciendisexcepturiundeutodioquisolutaestdictadolorempraesentiumautdoloromnisautrepudiandaeassumenda02485-7487");
        // The records are concatenated in insertion order with no separator, and the last one
        // always ends the result.
        return String.join("", list);
    }
}
