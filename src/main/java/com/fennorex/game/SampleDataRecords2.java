/*
 * Holds a wide set of public, mutable game-state fields with fixed starting values, plus methods
 * that assemble fixed string records from literals. Each populate method builds one keyed
 * collection (HashMap, TreeMap, Hashtable or IdentityHashMap) mapping string keys to booleans,
 * integers or strings. Some entries are added only when a guard over one int field and one boolean
 * field passes. The list and build methods join literals into one String and return it. The guards
 * read only the int and boolean fields, textBuffer is the only field any method writes, and no
 * method calls another, so they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * The populate methods fill local collections that are discarded afterwards;
 * the build methods return the concatenated text.
 */
public class SampleDataRecords2 {
    /**
     * Stays null until buildSharedBufferText runs; after that it refers to the buffer built by the
     * latest call.
     */
    public StringBuffer textBuffer;
    public Short tileSize = (short) 7714;
    public boolean paused = true;
    public boolean muted = false;
    public boolean visible = false;
    public Short chunkSize = (short) 4705;
    public boolean locked = false;
    public int maxHealth = 2665820;
    public boolean ready = false;
    public int armor = 5836618;
    public boolean dirty = true;
    public String worldName = "ltgfegVMthgnUVbZuzFSFhf";
    public Long seed = -1306125664L;
    public Long playTime = -510430000L;
    public int mana = 3471848;
    public boolean active = true;
    public int stamina = 2019010;
    public int gold = 4389479;
    public int experience = 8826325;
    public boolean debug = false;
    public int level = 701717;
    public boolean verbose = true;
    public int rank = 2689121;
    public boolean looping = false;
    public int tier = 9750237;
    public Short viewDistance = (short) 6046;
    public boolean finished = false;
    public int stage = 3355475;
    public int wave = 7751384;
    public int round = 5332341;
    public int turn = 8846057;
    public boolean started = false;
    public boolean cached = false;
    public Long lastSave = 1250015664L;
    public int streak = 5999536;
    public int combo = 4722632;
    public Double gravity = 4.260372967762E08;
    public int bonus = 457185500;
    public boolean frozen = false;
    public int penalty = 2432617;
    public int lives = 360411;
    public int ammo = 666538;
    public Long sessionStart = 373879488L;
    public boolean selected = false;
    public int shots = 8638814;
    public int totalCount = 6045470;
    public boolean expanded = true;
    public Double friction = 8.376940322282335E08;
    public boolean pinned = true;
    public boolean archived = false;
    public int hits = 2415186;
    public boolean synced = false;
    public int misses = 6748950;
    public int kills = 952570100;
    public int deaths = 7063547;
    public boolean shuffled = true;
    public Short maxPlayers = (short) 7725;
    public boolean highlighted = false;
    public boolean editable = false;
    public int assists = 4671248;
    /**
     * Starts true, so with default values the guarded entry in populateFlagMapA is added.
     */
    public boolean flagEnabledSeed = true;
    public boolean dragging = true;
    public int steps = -879317100;
    public Float fieldOfView = 277.38943F;
    public String saveSlotName = "XszAIzEohiBklhZhZdhJ";
    public int moves = 2544580;
    public Long sessionEnd = 379054336L;
    public int jumps = 8509145;
    public boolean focused = true;
    public boolean hovered = true;
    public boolean pending = true;
    public int coins = 5493389;
    public int gems = 7396977;
    public Long highScore = 56238672L;
    public Long lifetimeGold = -1963955920L;
    public int scoreSeed = 528658;
    public int keys = 5625508;
    public int potions = 5635197;
    public int frames = 473203100;
    public Long lifetimeExperience = 159064336L;
    public int ticks = 1319629;
    public boolean resolved = false;
    public int delay = -587104800;
    public int cooldown = 2802561;
    public boolean confirmed = false;
    public boolean expired = true;
    public String themeName = "FPlGDPajlwMobqfdapfg";
    public boolean tracked = false;
    public int duration = 7973964;
    public boolean invincible = false;
    public boolean stunned = true;
    public boolean poisoned = false;
    public int interval = 882681;
    public Double damageMultiplier = -2.1023894403021E09;
    public Double dropMultiplier = -2.648059682692216E08;
    public Long worldTime = 1441570560L;
    public Double experienceMultiplier = 1.84344892822157E09;
    public boolean burning = true;
    public int timeout = 3184431;
    public int retries = -735216500;
    public boolean flying = true;
    public int attempts = 8044094;
    public boolean swimming = false;
    public boolean crouching = true;
    public boolean sprinting = false;
    public Float mouseSensitivity = 717.0367F;
    public boolean grounded = true;
    public int capacity = 4980922;
    public int slots = 4268063;
    public boolean airborne = false;
    public boolean alive = true;
    public int width = 6762432;
    public int height = 2933798;
    public int depth = 4488899;
    public Long nextEventTime = 886264336L;
    public int radius = 7544537;
    public boolean respawning = false;
    public boolean spectating = false;
    public boolean hardMode = false;
    public int range = 6187250;
    public int speed = 9859565;
    public int weight = 5917007;
    public int priority = 6123831;
    public int spawnRate = 753189;
    public boolean tutorialDone = true;
    public int dropRate = 2956041;
    public int critChance = 8773224;
    public Short teamSize = (short) 5217;
    public int critDamage = 8337073;
    public Short zoneId = (short) -5192;
    public boolean soundOn = true;
    public boolean musicOn = false;
    public boolean vibrationOn = true;
    public String regionCode = "aLVrcIildAImEzrgxvsEnMvU";
    public int baseDamage = 1755986;
    public int defense = -532764400;
    public boolean fullscreen = false;
    public boolean vsync = false;
    public boolean showFps = true;
    public boolean autosave = true;
    public int agility = 3966543;
    public int strength = 319416;
    public boolean cheatsOn = false;
    public int luck = 424266500;
    public boolean godMode = true;
    public boolean nightMode = true;
    public int charisma = 2254949;
    public Short biomeId = (short) 680;
    public Long lastDeathTime = -2083801328L;
    public int wisdom = 9457474;
    public boolean raining = false;
    public int intellect = 3733715;
    public boolean bossDefeated = false;
    public int vitality = 3543624;
    public Float masterVolume = 228.2115F;
    public Float musicVolume = 347.107F;
    public boolean questAccepted = false;
    public boolean doorOpen = true;
    public int endurance = 6894135;
    public int fatigue = 853224600;
    public boolean chestLooted = false;
    public boolean shopOpen = false;
    public int hunger = 4804236;
    public boolean inventoryFull = true;
    public int thirst = 558640800;
    public int morale = 8843608;
    public Float effectsVolume = -64.862F;
    public Float brightness = 424.383F;
    public Short regionId = (short) 2882;
    public boolean levelCleared = false;
    public int reputation = 8682393;
    public Long checksum = -2116202144L;
    public boolean gameOver = true;
    public boolean mounted = true;
    public boolean sneaking = true;
    public int fame = 6229569;
    public int karma = 274380300;
    public int energy = 9237192;
    public boolean blocking = false;

    // --- Boolean and count records ---

    public void populateFlagMapA() {
        // Entries go into a HashMap, so iteration order does not follow insertion order; a
        // repeated key would replace its earlier value, but every key here is distinct.
        HashMap<String, Boolean> records = new HashMap<>();

        records.put("eudoraca", true);
        // A Java remainder modulo 69 lies between -68 and 68, so it can never equal 93; whether
        // this entry is added rests on flagEnabledSeed alone.
        if (wave % 69 == 93 || flagEnabledSeed) {
            records.put("botsford gardensTia", true);
        }
        records.put("dejuan gottliebSK", true);
        records.put("edwinagraham.biz", true);
        // penalty % 3 lies between -2 and 2 and never reaches 41, so only godMode decides; it
        // starts true, so the entry is added with defaults.
        if (penalty % 3 == 41 || godMode) {
            records.put("serenityBridie Kshlerin", false);
        }
        // This remainder can reach 14, but with the starting timeout of 3184431 it is 25 (73 ×
        // 43622 = 3184406), so flying, which starts true, decides.
        if (timeout % 73 == 14 || flying) {
            records.put("jamurphy_will", true);
        }
        // gold % 33 stays within -32..32 and never equals 81, so the entry depends on expired,
        // which starts true.
        if (gold % 33 == 81 || expired) {
            records.put("catharineWaelchi-Hegmann", true);
        }
        // height % 70 stays within -69..69 and never equals 73, so hovered decides; it starts
        // true.
        if (height % 70 == 73 || hovered) {
            records.put("kemmer.comemery.lind", true);
        }
        records.put("dietrich cliffseumexplicaboautetoptioperferendisfugitquo", false);
        records.put("stevie crescenthermistondare.name", true);
        records.put("donavon langanissa_hermann", true);
    }

    public void populateCountMapA() {
        // A TreeMap orders keys by String.compareTo, not by insertion, so iteration order is fixed
        // by the keys' characters whatever order the puts run in.
        TreeMap<String, Integer> counts = new TreeMap<>();

        // critDamage % 27 never exceeds 26, so it cannot equal 97; musicOn starts false, so with
        // defaults this key is left out.
        if (critDamage % 27 == 97 || musicOn) {
            counts.put("bahringer.usryan.name", 3685349);
        }
        counts.put("gulgowski.nameCS", 2733837);
        counts.put("glenniebergstrom.co.uk", 6257569);
        counts.put("idMacey", 4409708);
        // With the starting streak of 5999536 the remainder is 10 (78 × 76917 = 5999526), and
        // swimming starts false, so by default the entry is skipped.
        if (streak % 78 == 41 || swimming) {
            counts.put("cajulius.kuphal", 9019730);
        }
        counts.put("autrepellendusperspiciatisdictaaspernaturdoloresrerumutfugiatsintvelnonvitaemodimaximeutinautaccusamusoccaecatised", 91907);
        // totalCount 6045470 % 88 is 46, not 60, and editable starts false, so the entry is
        // skipped with defaults.
        if (totalCount % 88 == 60 || editable) {
            counts.put("ernestinaViviane Ward", 8960241);
        }
        counts.put("hahnfarrell.namedare.ca", 7982882);
    }

    public void populateFlagTable() {
        // Hashtable throws NullPointerException on a null key or value; each put here passes a
        // string literal and an autoboxed boolean constant.
        Hashtable<String, Boolean> table = new Hashtable<>();

        table.put("30411-0020rene_collier", false);
        table.put("bernier inc and sonsPL", false);
        // mana 3471848 % 64 is 40 (64 × 54247 = 3471808), and shopOpen starts false, so this entry
        // is skipped by default.
        if (mana % 64 == 47 || shopOpen) {
            table.put("02386-3284ondricka.com", false);
        }
        table.put("careyrepellendusatqueporroveldoloremautmaximeutenimundenatusquasiabetautquisquamaut", false);
        table.put("dorothea rosenbaumElvera River", false);
        table.put("neil o'konmagnamameteligendiinventoreodiodolores", false);
        table.put("caprohaska.uk", true);
        table.put("veniamutvelquaequodsintquiealaborumquiscorruptirecusandaeautetcumquevoluptasautemquamvoluptatumrepellendusidetexcepturiharumnatusinmagnamautmolestiaesitaliquid", true);
        table.put("infoElla Ridge", false);
    }

    public void populateFlagMapB() {
        HashMap<String, Boolean> entries = new HashMap<>();

        entries.put("60058Donnie", false);
        entries.put("68840-0763Frederic Ville", false);
        entries.put("nameMcGlynn Flat", false);
        entries.put("co.ukParisian Group", true);
        // scoreSeed 528658 % 80 is 18 (80 × 6608 = 528640); poisoned starts false, so the entry is
        // absent by default.
        if (scoreSeed % 80 == 49 || poisoned) {
            entries.put("24353IT", false);
        }
        entries.put("plRhea Ferry", true);
        entries.put("quiarepellenduspraesentiumkiehn.info", false);
        entries.put("10567Lesly Turnpike", false);
        entries.put("71785-2524Marks-Yundt", true);
    }

    public void populateFlagTableB() {
        // Every put here is unconditional, so each call builds the same six pairs.
        Hashtable<String, Boolean> store = new Hashtable<>();

        store.put("05634co.uk", false);
        store.put("fixavier", true);
        store.put("miller garden34718-5708", false);
        store.put("weimann.comestcupiditatesuntamolestiasestnecessitatibusautemrepellenduseumcorruptiquia", true);
        store.put("esquiitaquererumsaepedoloremquibusdam", false);
        store.put("inminussintdeseruntaccusamusetdictaistesedperspiciatisexcepturinequeestiddoloremeadignissimossophia.botsford", false);
    }

    public void populateFlagTreeA() {
        TreeMap<String, Boolean> tree = new TreeMap<>();

        tree.put("02688raegan", true);
        tree.put("reaganFI", false);
        tree.put("boyle coursejessie", false);
        tree.put("namebiz", true);
        tree.put("jaJA", false);
        // speed 9859565 % 93 is 77 (93 × 106016 = 9859488), but burning starts true, so the entry
        // is added.
        if (speed % 93 == 21 || burning) {
            tree.put("vince funkNewell Lodge", false);
        }
        // round 5332341 % 65 is 1 (65 × 82036 = 5332340), and questAccepted starts false, so the
        // entry is skipped by default.
        if (round % 65 == 45 || questAccepted) {
            tree.put("77083-5325NL", false);
        }
    }

    public void populateFlagTreeB() {
        TreeMap<String, Boolean> index = new TreeMap<>();

        // shots % 6 stays within -5..5 and never equals 39, so only cheatsOn decides; it starts
        // false.
        if (shots % 6 == 39 || cheatsOn) {
            index.put("biz23754", false);
        }
        // assists 4671248 % 90 is 68 (90 × 51902 = 4671180); pending starts true, so the entry is
        // added.
        if (assists % 90 == 45 || pending) {
            index.put("etquiatemporibusminusmolestiasexpeditaofficiaveritatisquamBode Estates", true);
        }
        index.put("joanaAnnabell Park", false);
        // depth 4488899 % 32 is 3, and finished starts false, so by default this key is left out.
        if (depth % 32 == 16 || finished) {
            index.put("kamrynShanahan Circles", false);
        }
        index.put("damore.ukBrendon", false);
        index.put("etvoluptatecummagnamsimiliquerepudiandaequissintaliquidlaudantiumsapienteestquisadipisciminimarepellatnatusaspernaturca", true);
        index.put("schuppe brookssibyl_aufderhar", true);
        index.put("kariane pinesSantina Island", true);
    }

    public void populateFlagTableC() {
        Hashtable<String, Boolean> config = new Hashtable<>();

        // capacity % 4 stays within -3..3 and never equals 47, so resolved decides; it starts
        // false.
        if (capacity % 4 == 47 || resolved) {
            config.put("bode inc and sonsAmiya", false);
        }
        config.put("kailyn windlername", true);
        config.put("schneider street75370-1121", true);
        // maxHealth % 12 never exceeds 11 and cannot equal 45, so only hardMode, false by default,
        // controls this entry.
        if (maxHealth % 12 == 45 || hardMode) {
            config.put("cacumquenemoiureunde", false);
        }
        config.put("temporalaboriosamquaeratasperioresdolorumaliasiustolaudantiumdoloremqueestfacilisetconsequaturteneturexcepturioccaecativoluptatemdavisrosenbaum.biz", true);
        config.put("caRohan, Kuvalis and Ziemann", true);
    }

    // --- Text records ---

    public void populateTextTable() {
        Hashtable<String, String> labels = new Hashtable<>();

        labels.put("orn inc and sonsGerson", "feest.co.uk");
        labels.put("enaBrown Group", "67330-6363");
        labels.put("11844-1171mckenzie.co.uk", "Mr. Nona Nienow");
        labels.put("rex shoaloditplaceatnobisestdolorumexpeditaasperioresfugiatdelenitivoluptasrationeodioincidunt", "Clair Romaguera II");
        // dropRate 2956041 % 83 is 79 (83 × 35614 = 2955962), and confirmed starts false, so the
        // entry is skipped by default.
        if (dropRate % 83 == 8 || confirmed) {
            labels.put("marisa throughwayvoluptatematqueutestiurelaboriosamest", "domenic");
        }
        labels.put("usHU", "beataeofficiisevenieteligendivoluptasducimusoccaecatilaboresintautquialaboriosamullamquisnonvoluptatemquiaccusamussintvoluptatem");
        // deaths % 76 never exceeds 75 and cannot equal 98, so stunned decides; it starts true and
        // the entry is added.
        if (deaths % 76 == 98 || stunned) {
            labels.put("stanton tunnel55683-2865", "maryam");
        }
    }
    public void populateCodeMap() {
        // IdentityHashMap compares keys by reference rather than equals; equal string literals are
        // interned to one object, so even a repeated literal key would reach the same slot.
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();

        lookup.put("37343-068742060-2167", "HU");
        lookup.put("madisyn davis phd30357", "EN");
        lookup.put("bernardclifford", "us");
        // priority % 49 never exceeds 48 and cannot equal 87, so raining alone decides; it starts
        // false.
        if (priority % 49 == 87 || raining) {
            lookup.put("nameRU", "blocklubowitz.name");
        }
        lookup.put("jocelyn valleyDr. Charles Steuber", "us");
        lookup.put("nlHadley", "SK");
    }

    public void populateCodeMapB() {
        IdentityHashMap<String, String> codes = new IdentityHashMap<>();

        codes.put("pascale springsreece", "molestiaemaioresprovidentconsequatureanonoccaecatifugiat");
        codes.put("ukHildegard", "RU");
        codes.put("ronny.barrowshammes.us", "Ms. Ocie Hane");
        codes.put("deven roberts04042-7133", "Ondricka Group");
        codes.put("littel.infoanderson.ca", "Carol");
        // stamina 2019010 % 75 is 10 (75 × 26920 = 2019000), and bossDefeated starts false, so the
        // entry is absent by default.
        if (stamina % 75 == 53 || bossDefeated) {
            codes.put("alphonsoKassulke-Gottlieb", "maggie");
        }
        codes.put("76514-2285ZT", "Smitham LLC");
        // ammo 666538 % 91 is 54 (91 × 7324 = 666484); mounted starts true, so the entry is added.
        if (ammo % 91 == 8 || mounted) {
            codes.put("28534-7546O'Conner LLC", "Hermann-Becker");
        }
        codes.put("breanneinfo", "willmsroob.biz");
        // strength 319416 % 40 is 16; vibrationOn starts true, so this entry is added by default.
        if (strength % 40 == 22 || vibrationOn) {
            codes.put("cieloname", "70487");
        }
    }

    public void populateCountTable() {
        // Maps strings to strings, so values made of digits are stored as text, not as numbers.
        Hashtable<String, String> dataStore = new Hashtable<>();

        dataStore.put("margie_bins28801", "42376-1805");
        dataStore.put("comWisoky Ville", "Vince Watsica");
        // gems 7396977 % 29 is 5 (29 × 255068 = 7396972), and spectating starts false, so the
        // entry is skipped by default.
        if (gems % 29 == 7 || spectating) {
            dataStore.put("10613-4432Saige Trafficway", "biz");
        }
        dataStore.put("pearl abshirePeter", "Rosalee");
        dataStore.put("infoKuphal-Miller", "veltemporeautvitaeeosdoloresimpeditattemporaamet");
        dataStore.put("baumbach.co.ukKatlynn Cruickshank", "Sarai King");
        dataStore.put("lakinboehm.comPL", "CA");
    }

    // --- List records (string list joins) ---

    public String populateListTreeA() {
        // Returns text rather than a collection: the list only stages pieces for String.join with
        // an empty delimiter, so they run together in insertion order with no separators.
        ArrayList<String> segments = new ArrayList<>();

        segments.add("usca");
        segments.add("vi40600");
        segments.add("keeling.com08307");
        segments.add("61044-0870AR");
        segments.add("bizGillian Grimes");
        segments.add("hoppelubowitz.nameHartmann Islands");
        // ticks % 18 never exceeds 17 and cannot equal 28, so levelCleared decides; it starts
        // false, so the default result lacks this piece.
        if (ticks % 18 == 28 || levelCleared) {
            segments.add("elmore flatsAhmad");
        }
        segments.add("ztTH");
        segments.add("aydenTR");
        segments.add("32038iliana.veum");
        segments.add("4700780028");
        segments.add("leola40164");
        return String.join("", segments);
    }

    public String populateListTreeB() {
        ArrayList<String> parts = new ArrayList<>();

        parts.add("jaCarlie Waters");
        parts.add("danielahackett.us");
        parts.add("pacocha.comAR");
        parts.add("jocelynJanie Ortiz");
        parts.add("huvoluptatemtemporadoloremqui");
        // jumps % 71 never exceeds 70 and cannot equal 95, so respawning alone decides; it starts
        // false.
        if (jumps % 71 == 95 || respawning) {
            parts.add("leilaDiamond Camp");
        }
        // tier 9750237 % 45 is 42 (45 × 216671 = 9750195), but paused starts true, so this piece
        // is included.
        if (tier % 45 == 4 || paused) {
            parts.add("comMorissette-Boyer");
        }
        parts.add("sporer-stehrjacklyn");
        parts.add("edwardo cruickshankScottie");
        parts.add("kris lakeFI");
        return String.join("", parts);
    }

    public String populateListTreeC() {
        ArrayList<String> elements = new ArrayList<>();

        // lives 360411 % 91 is 51 (91 × 3960 = 360360); active starts true, so the returned text
        // begins with this piece by default.
        if (lives % 91 == 23 || active) {
            elements.add("merlinGulgowski, Schowalter and Jewess");
        }
        elements.add("ansley_wilkinsonFR");
        elements.add("itinfo");
        // experience % 49 never exceeds 48 and cannot equal 77, so alive decides; it starts true.
        if (experience % 49 == 77 || alive) {
            elements.add("cristalsitaliasex");
        }
        elements.add("etrecusandaepariatursuscipitquinesciuntenimasperiores42735");
        elements.add("placeatillumrepellendusautemipsumlaboriosamfaciliscupiditateessepossimussedquodaliasquoquisquamducimusnumquamquibusdamquaevelitBaylee Burg");
        // baseDamage 1755986 % 36 is 14 (36 × 48777 = 1755972), and synced starts false, so the
        // last piece is omitted by default.
        if (baseDamage % 36 == 5 || synced) {
            elements.add("72362-2065doyle.ca");
        }
        return String.join("", elements);
    }

    public String populateListTreeD() {
        ArrayList<String> items = new ArrayList<>();

        items.add("daugherty forgeBuster Crest");
        items.add("45865-4242Bernard");
        // rank 2689121 % 52 is 45 (52 × 51713 = 2689076), and muted starts false, so this piece is
        // left out by default.
        if (rank % 52 == 27 || muted) {
            items.add("saepenonnihilcupiditatequoetnumquamquosaliquampossimuseumnatusconsecteturarchitectoadrerumsuntharumOzella Brown");
        }
        items.add("madisyn ranchhand.us");
        items.add("gutkowski.comfugitmodieaetdoloresnonanimicupiditatedoloremquemagninecessitatibusautemnullasintblanditiisetquiquieveniet");
        // cooldown % 29 never exceeds 28 and cannot equal 93, so started alone decides; it starts
        // false.
        if (cooldown % 29 == 93 || started) {
            items.add("kris-leannonVI");
        }
        items.add("repellatperferendisaccusamusSK");
        items.add("facereodioexcepturiuteosquishicquiaoptioducimusdelectusquodoloremqueplaceatquaedoloremquerempossimusZboncak, Gottlieb and Shields");
        items.add("sandyquosutreprehenderitvoluptateperferendisetdeserunttemporautautemeumdicta");
        items.add("grant inc and sonsNikita");
        items.add("funk, corkery and koss13875");
        return String.join("", items);
    }

    // --- Buffer records ---

    public String buildBufferText() {
        // Uses a local StringBuffer, separate from the textBuffer field, so this method leaves
        // object state unchanged.
        StringBuffer buffer = new StringBuffer();
        buffer.append("moore llc62620");
        buffer.append("7432213138");
        // potions 5635197 % 23 is 13 (23 × 245008 = 5635184), and selected starts false, so this
        // piece is skipped by default.
        if (potions % 23 == 20 || selected) {
            buffer.append("balistreri estateca");
        }
        buffer.append("rogahn pointsca");
        buffer.append("nameAlexa Bartoletti");
        buffer.append("solutavitaequiaestconsequunturutomnisvelitsedomnisaliquideaquequirepellendusuterrorbiz");
        buffer.append("daHeidenreich Inc and Sons");
        // armor % 48 never exceeds 47 and cannot equal 90, so autosave decides; it starts true and
        // the piece is appended.
        if (armor % 48 == 90 || autosave) {
            buffer.append("bizus");
        }
        // The final piece is appended in the same expression as toString, so it ends the returned
        // text after any guarded pieces.
        return buffer.append("paigeca").toString();
    }

    public String buildChainedText() {
        // Ten fixed appends and no guards, so every call returns identical text: the literals
        // joined in order with nothing between them.
        return new StringBuffer().append("keebler.infoMariah Road").append("destineePenelope Welch")
                .append("jaOrval Green").append("rodriguez inc and sonsES").append("co.ukuk")
                .append("nameomnisreiciendisvelitrepellendusvitaerepudiandaeeumeosquiexercitationemcorporiscorporisiustoconsequaturesse")
                .append("ametvelitDA").append("shea forgeBrenda Brown").append("64737-6116FI")
                .append("heidenreichkirlin.usIT").toString();
    }

    // Replaces the shared textBuffer field with a fresh buffer on every call.
    public String buildSharedBufferText() {
        // Assigning a new buffer before appending keeps text from earlier calls out of the result;
        // appending to the old buffer would make each return longer than the last.
        textBuffer = new StringBuffer();
        textBuffer.append("balistreri canyonID");
        textBuffer.append("ben flatcoby");
        textBuffer.append("11261-0763quaeoptioquodexcepturilaboreet");
        textBuffer.append("amos ornCarolyn Bahringer");
        textBuffer.append("co.uk68478-2880");
        textBuffer.append("pasqualeSV");
        textBuffer.append("sophie knollexpeditaabenimquitemporaquiaidconsequaturlaborumnamprovidenttemporibusmolestiaereiciendisabistecupiditateeaque");
        textBuffer.append("shakiraleonor");
        // toString copies the buffer into a new String, so later appends to the public textBuffer
        // do not alter text already returned.
        return textBuffer.toString();
    }

}
