/*
 * Holds fixed sample data for the game in two forms: fill methods put three literal entries into a
 * fresh map that is neither stored nor returned, so a caller sees no effect beyond the allocation,
 * and build methods join literal fragments into a String they return. There are no fields and no
 * method calls another, so calls may come in any order and repeated calls give identical results.
 * Many tables repeat one another's values: the person display strings key the domain, contact,
 * phone, id, rank, city and score maps, and the list builders repeat the values or keys of
 * matching maps.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * TableBuilder's batch A: each fill method fills the named map, local and dropped on return;
 * each build method builds the named text and returns it.
 */
public class TestDataFixtures3 {

    /**
     * Hashtable, unlike the HashMap in most other methods here, throws NullPointerException on a
     * null key or value and synchronizes each put; all three entries are non-null literals with
     * distinct keys, so the table ends with three entries.
     */
    public void fillNameTable() {
        Map<String, String> nameTable = new Hashtable<>();
        nameTable.put("n-01", "Tarn Holloway");
        nameTable.put("n-02", "Mira Castell");
        nameTable.put("n-03", "Odo Brannick");
    }

    /**
     * The display strings used as values here also appear as values in fillNameTable and
     * fillAccountMap and as keys in the per-person maps further down, and nothing ties these
     * copies together.
     */
    public void fillUserMap() {
        Map<String, String> userMap = new HashMap<>();
        userMap.put("tholloway", "Tarn Holloway");
        userMap.put("mcastell", "Mira Castell");
        userMap.put("obrannick", "Odo Brannick");
    }

    public void fillServerMap() {
        Map<String, String> serverMap = new HashMap<>();
        serverMap.put("eu-1", "eu1.example.net");
        serverMap.put("us-1", "us1.example.net");
        serverMap.put("ap-1", "ap1.example.net");
    }

    public void fillTitleMap() {
        Map<String, String> titleMap = new HashMap<>();
        titleMap.put("home", "Home");
        titleMap.put("scores", "High Scores");
        titleMap.put("settings", "Settings");
    }

    /**
     * The boolean literals are autoboxed to Boolean, and the previous value that each put returns
     * (null for a new key) is ignored.
     */
    public void fillStatusMap() {
        Map<String, Boolean> statusMap = new HashMap<>();
        statusMap.put("online", true);
        statusMap.put("paused", false);
        statusMap.put("synced", true);
    }

    /**
     * Appends five pieces with the space-slash-space separator between each pair of values, so the
     * result reads id, name and state in that order.
     */
    public String buildAccountString() {
        StringBuilder text = new StringBuilder();
        text.append("acct-1001");
        text.append(" / ");
        text.append("Tarn Holloway");
        text.append(" / ");
        text.append("active");
        return text.toString();
    }

    /**
     * The three parts are joined by single hyphens, and nothing pads or checks the numeric
     * segments, so changing a part changes the result's length.
     */
    public String buildRefString() {
        StringBuilder text = new StringBuilder();
        text.append("REF");
        text.append("-");
        text.append("2024");
        text.append("-");
        text.append("0042");
        return text.toString();
    }

    public void fillLinkMap() {
        Map<String, String> linkMap = new HashMap<>();
        linkMap.put("help", "https://example.com/help");
        linkMap.put("terms", "https://example.com/terms");
        linkMap.put("privacy", "https://example.com/privacy");
    }

    public void fillTagMap() {
        Map<String, String> tagMap = new HashMap<>();
        tagMap.put("t1", "puzzle");
        tagMap.put("t2", "arcade");
        tagMap.put("t3", "casual");
    }

    /**
     * Pieces are split by a comma and a space, the same shape buildAddressString uses, and the
     * closing region code is one of fillRegionMap's keys.
     */
    public String buildLocationString() {
        StringBuilder text = new StringBuilder();
        text.append("14 Reed Lane");
        text.append(", ");
        text.append("Reedham");
        text.append(", ");
        text.append("NA");
        return text.toString();
    }

    /**
     * The base has no trailing slash, so a slash is appended before each path segment; adding one
     * to the base would double it.
     */
    public String buildUrlString() {
        StringBuilder text = new StringBuilder();
        text.append("https://example.com");
        text.append("/");
        text.append("game");
        text.append("/");
        text.append("scores");
        return text.toString();
    }

    public String buildGreetingString() {
        StringBuilder text = new StringBuilder();
        text.append("Hello");
        text.append(", ");
        text.append("Tarn Holloway");
        return text.toString();
    }

    public void fillGroupMap() {
        Map<String, String> groupMap = new HashMap<>();
        groupMap.put("g1", "beginners");
        groupMap.put("g2", "regulars");
        groupMap.put("g3", "veterans");
    }

    public void fillEntryMap() {
        Map<String, String> entryMap = new HashMap<>();
        entryMap.put("entry-01", "harbor lane");
        entryMap.put("entry-02", "quarry road");
        entryMap.put("entry-03", "mill street");
    }

    /**
     * Dots are appended only between labels, so the result has no leading or trailing dot.
     */
    public String buildDomainName() {
        StringBuilder text = new StringBuilder();
        text.append("play");
        text.append(".");
        text.append("example");
        text.append(".");
        text.append("com");
        return text.toString();
    }

    /**
     * The int literals are autoboxed to Integer; 7777 is the same port buildHostString appends
     * after its colon.
     */
    public void fillPortMap() {
        Map<String, Integer> portMap = new HashMap<>();
        portMap.put("http", 80);
        portMap.put("https", 443);
        portMap.put("game", 7777);
    }

    /**
     * The level number is appended as text rather than formatted from an int, giving the word, one
     * space and the digit 3.
     */
    public String buildLabelString() {
        StringBuilder text = new StringBuilder();
        text.append("Level");
        text.append(" ");
        text.append("3");
        return text.toString();
    }

    public void fillRegionMap() {
        Map<String, String> regionMap = new HashMap<>();
        regionMap.put("NA", "North America");
        regionMap.put("EU", "Europe");
        regionMap.put("AP", "Asia Pacific");
    }

    /**
     * The host is the eu-1 value of fillServerMap and the port is the game entry of fillPortMap,
     * both repeated here as literals rather than read from those maps.
     */
    public String buildHostString() {
        StringBuilder text = new StringBuilder();
        text.append("eu1.example.net");
        text.append(":");
        text.append("7777");
        return text.toString();
    }

    public void fillSiteMap() {
        Map<String, String> siteMap = new HashMap<>();
        siteMap.put("main", "example.com");
        siteMap.put("store", "store.example.com");
        siteMap.put("forum", "forum.example.com");
    }

    /**
     * The keys here do not overlap fillPortMap's keys, so the two tables could be merged without
     * one overwriting the other.
     */
    public void fillPortMapB() {
        Map<String, Integer> portMapB = new HashMap<>();
        portMapB.put("ssh", 22);
        portMapB.put("dns", 53);
        portMapB.put("proxy", 8080);
    }

    /**
     * String.join puts the separator only between elements, so three names give two separators,
     * and an empty list would give an empty string.
     */
    public String buildNameList() {
        List<String> items = new ArrayList<>();
        items.add("Tarn Holloway");
        items.add("Mira Castell");
        items.add("Odo Brannick");
        return String.join(", ", items);
    }

    /**
     * The same counts appear as text in buildSummaryList, and changing one does not update the
     * other.
     */
    public void fillCountMap() {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("wins", 14);
        countMap.put("losses", 9);
        countMap.put("draws", 2);
    }

    /**
     * Holds the same words in the same order as fillTagMap's values; the ArrayList keeps insertion
     * order in the joined text, which a HashMap's iteration would not promise.
     */
    public String buildTagList() {
        List<String> items = new ArrayList<>();
        items.add("puzzle");
        items.add("arcade");
        items.add("casual");
        return String.join(", ", items);
    }

    public void fillAccountMap() {
        Map<String, String> accountMap = new HashMap<>();
        accountMap.put("acct-1001", "Tarn Holloway");
        accountMap.put("acct-1002", "Mira Castell");
        accountMap.put("acct-1003", "Odo Brannick");
    }

    public void fillFeatureMap() {
        Map<String, Boolean> featureMap = new HashMap<>();
        featureMap.put("hints", true);
        featureMap.put("leaderboard", true);
        featureMap.put("dark-mode", false);
    }

    public void fillDomainMap() {
        Map<String, String> domainMap = new HashMap<>();
        domainMap.put("Tarn Holloway", "holloway.example");
        domainMap.put("Mira Castell", "castell.example");
        domainMap.put("Odo Brannick", "brannick.example");
    }

    public void fillCodeMap() {
        Map<String, Integer> codeMap = new HashMap<>();
        codeMap.put("A1", 101);
        codeMap.put("B2", 202);
        codeMap.put("C3", 303);
    }

    public void fillContactMap() {
        Map<String, String> contactMap = new HashMap<>();
        contactMap.put("Tarn Holloway", "tarn@holloway.example");
        contactMap.put("Mira Castell", "mira@castell.example");
        contactMap.put("Odo Brannick", "odo@brannick.example");
    }

    public void fillPhoneMap() {
        Map<String, String> phoneMap = new HashMap<>();
        phoneMap.put("Tarn Holloway", "555-0101");
        phoneMap.put("Mira Castell", "555-0102");
        phoneMap.put("Odo Brannick", "555-0103");
    }

    public void fillKeyMap() {
        Map<String, String> keyMap = new HashMap<>();
        keyMap.put("up", "W");
        keyMap.put("down", "S");
        keyMap.put("jump", "SPACE");
    }

    /**
     * Joined with a semicolon and a space instead of a comma; the two memos equal the first two
     * values of fillNoteMap.
     */
    public String buildMemoList() {
        List<String> items = new ArrayList<>();
        items.add("check the settings");
        items.add("try the daily puzzle");
        return String.join("; ", items);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; string literals are interned, so
     * reusing the same literal would hit one entry, while an equal string built at run time would
     * add a second entry.
     */
    public void fillFlagIdentityMap() {
        Map<String, Boolean> flagIdentityMap = new IdentityHashMap<>();
        flagIdentityMap.put("sound", true);
        flagIdentityMap.put("vibration", false);
        flagIdentityMap.put("music", true);
    }

    public void fillOptionMap() {
        Map<String, String> optionMap = new HashMap<>();
        optionMap.put("difficulty", "normal");
        optionMap.put("language", "en");
        optionMap.put("theme", "light");
    }

    public String buildOwnerString() {
        StringBuilder text = new StringBuilder();
        text.append("owner");
        text.append(": ");
        text.append("Mira Castell");
        return text.toString();
    }

    /**
     * Another Hashtable, so a null key or value would throw; every entry here is a literal.
     */
    public void fillRecordTable() {
        Map<String, String> recordTable = new Hashtable<>();
        recordTable.put("rec-1", "level 3 cleared");
        recordTable.put("rec-2", "level 4 cleared");
        recordTable.put("rec-3", "bonus found");
    }

    public String buildAddressString() {
        StringBuilder text = new StringBuilder();
        text.append("3 Quarry Road");
        text.append(", ");
        text.append("Quarrytown");
        text.append(", ");
        text.append("EU");
        return text.toString();
    }

    /**
     * Each element puts a label and its number in one string, mirroring fillCountMap's entries in
     * insertion order.
     */
    public String buildSummaryList() {
        List<String> items = new ArrayList<>();
        items.add("wins 14");
        items.add("losses 9");
        items.add("draws 2");
        return String.join(", ", items);
    }

    public void fillHashMap() {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("alpha", "first");
        hashMap.put("beta", "second");
        hashMap.put("gamma", "third");
    }

    public void fillNoteMap() {
        Map<String, String> noteMap = new HashMap<>();
        noteMap.put("n1", "check the settings");
        noteMap.put("n2", "try the daily puzzle");
        noteMap.put("n3", "invite a friend");
    }

    public String buildCompanyList() {
        List<String> items = new ArrayList<>();
        items.add("Holloway Games");
        items.add("Castell Studio");
        items.add("Brannick Labs");
        return String.join(", ", items);
    }

    public void fillEmailMap() {
        Map<String, String> emailMap = new HashMap<>();
        emailMap.put("support", "support@example.com");
        emailMap.put("sales", "sales@example.com");
        emailMap.put("info", "info@example.com");
    }

    public void fillIdMap() {
        Map<String, Integer> idMap = new HashMap<>();
        idMap.put("Tarn Holloway", 1001);
        idMap.put("Mira Castell", 1002);
        idMap.put("Odo Brannick", 1003);
    }

    /**
     * The same three titles as fillTitleMap's values, in that map's insertion order, joined by a
     * comma and a space.
     */
    public String buildTitleList() {
        List<String> items = new ArrayList<>();
        items.add("Home");
        items.add("High Scores");
        items.add("Settings");
        return String.join(", ", items);
    }

    /**
     * Repeats fillContactMap's values in the same order; the list holds only the addresses,
     * without the names used as keys there.
     */
    public String buildContactList() {
        List<String> items = new ArrayList<>();
        items.add("tarn@holloway.example");
        items.add("mira@castell.example");
        items.add("odo@brannick.example");
        return String.join(", ", items);
    }

    public void fillFlagMap() {
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("tutorial-done", true);
        flagMap.put("rated", false);
        flagMap.put("subscribed", false);
    }

    /**
     * Ranks 1 to 3 follow fillScoreMap's values in descending order: 9800 ranks first, 8750 second
     * and 6120 third.
     */
    public void fillRankMap() {
        Map<String, Integer> rankMap = new HashMap<>();
        rankMap.put("Mira Castell", 1);
        rankMap.put("Tarn Holloway", 2);
        rankMap.put("Odo Brannick", 3);
    }

    public void fillCityMap() {
        Map<String, String> cityMap = new HashMap<>();
        cityMap.put("Tarn Holloway", "Reedham");
        cityMap.put("Mira Castell", "Quarrytown");
        cityMap.put("Odo Brannick", "Millbrook");
    }

    public void fillScoreMap() {
        Map<String, Integer> scoreMap = new HashMap<>();
        scoreMap.put("Mira Castell", 9800);
        scoreMap.put("Tarn Holloway", 8750);
        scoreMap.put("Odo Brannick", 6120);
    }

    /**
     * The first two entries are the street parts of buildLocationString and buildAddressString;
     * the "; " separator gives two separators for three entries.
     */
    public String buildAddressList() {
        List<String> items = new ArrayList<>();
        items.add("14 Reed Lane");
        items.add("3 Quarry Road");
        items.add("88 Mill Street");
        return String.join("; ", items);
    }

    public void fillBadgeMap() {
        Map<String, String> badgeMap = new HashMap<>();
        badgeMap.put("first-win", "Rookie");
        badgeMap.put("ten-wins", "Regular");
        badgeMap.put("hundred-wins", "Champion");
    }

    /**
     * The same codes in the same order as fillCodeMap's keys, giving three codes with two
     * separators.
     */
    public String buildCodeList() {
        List<String> items = new ArrayList<>();
        items.add("A1");
        items.add("B2");
        items.add("C3");
        return String.join(", ", items);
    }
}
