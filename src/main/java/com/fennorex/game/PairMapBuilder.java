/*
 * Each public method builds one string-keyed map of three literal entries, keeps it in a local
 * variable and returns nothing, so a caller sees no result. The methods share no fields and need
 * no call order; calling one twice just builds another map. All three keys in each method are
 * distinct, so every map ends with exactly three entries. The map kinds differ only in ordering
 * and locking: HashMap and Hashtable promise no iteration order, and Hashtable throws on a null
 * key or value, which none of these literals are.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fills the maps FlagMapRunner's fifth stage asks for, one map a method. Each map is local and
 * dropped on return; TreeMap keeps its keys sorted, LinkedHashMap keeps the order of the puts.
 */
public class PairMapBuilder {
    /**
     * TreeMap orders keys by String.compareTo, so iteration gives east, left, north, not the put
     * order north, east, left.
     */
    public void populateSortedPairs() {
        Map<String, String> pairs = new TreeMap<>();
        pairs.put("north", "south");
        pairs.put("east", "west");
        pairs.put("left", "right");
    }

    /**
     * These keys are put in alphabetical order already, so the sorted order and the put order
     * agree: alpha (3), beta (7), gamma (12).
     */
    public void populateCountsByKey() {
        Map<String, Integer> counts = new TreeMap<>();
        counts.put("alpha", 3);
        counts.put("beta", 7);
        counts.put("gamma", 12);
    }

    /**
     * Range keys sort as text, not as numbers. Here "0-9", "10-49", "50-99" still come out low to
     * high because '0' < '1' < '5', but a key such as "100-199" would sort before "50-99", since
     * '1' < '5'.
     */
    public void populateRangeMap() {
        Map<String, String> ranges = new TreeMap<>();
        ranges.put("0-9", "low");
        ranges.put("10-49", "middle");
        ranges.put("50-99", "high");
    }

    /**
     * The int-free Boolean values are autoboxed from true and false; iteration yields sound,
     * vibration, hints in that order.
     */
    public void populateFlagMapC() {
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("sound", true);
        flags.put("vibration", false);
        flags.put("hints", true);
    }

    /**
     * HashMap may iterate these three account keys in any order, so nothing may rely on acct-1001
     * coming first.
     */
    public void populateAccountMap() {
        Map<String, String> accounts = new HashMap<>();
        accounts.put("acct-1001", "Tarn Holloway");
        accounts.put("acct-1002", "Mira Castell");
        accounts.put("acct-1003", "Odo Brannick");
    }

    public void populateAddressMap() {
        Map<String, String> addresses = new HashMap<>();
        addresses.put("Tarn Holloway", "14 Reed Lane");
        addresses.put("Mira Castell", "3 Quarry Road");
        addresses.put("Odo Brannick", "88 Mill Street");
    }

    public void populateAgeMap() {
        Map<String, Integer> ages = new HashMap<>();
        ages.put("Tarn Holloway", 34);
        ages.put("Mira Castell", 27);
        ages.put("Odo Brannick", 45);
    }

    public void populateAliasMap() {
        Map<String, String> aliases = new HashMap<>();
        aliases.put("thol", "Tarn Holloway");
        aliases.put("mcas", "Mira Castell");
        aliases.put("obra", "Odo Brannick");
    }

    /**
     * LinkedHashMap keeps deposit, withdrawal, transfer in put order, whatever the amounts;
     * sorting by value would give withdrawal (400), transfer (1200), deposit (2500) instead.
     */
    public void populateAmountMap() {
        Map<String, Integer> amounts = new LinkedHashMap<>();
        amounts.put("deposit", 2500);
        amounts.put("withdrawal", 400);
        amounts.put("transfer", 1200);
    }

    public void populateAreaMap() {
        Map<String, Integer> areas = new HashMap<>();
        areas.put("garden", 120);
        areas.put("kitchen", 18);
        areas.put("hall", 32);
    }

    public void populateBadgeMap() {
        Map<String, String> badges = new LinkedHashMap<>();
        badges.put("first-win", "Bronze");
        badges.put("ten-wins", "Silver");
        badges.put("hundred-wins", "Gold");
    }

    public void populateBalanceMap() {
        Map<String, Integer> balances = new HashMap<>();
        balances.put("acct-1001", 15230);
        balances.put("acct-1002", 870);
        balances.put("acct-1003", 4410);
    }

    public void populateBranchMap() {
        // Hashtable locks on each put; a null key or value here would throw NullPointerException
        // rather than being stored.
        Map<String, String> branches = new Hashtable<>();
        branches.put("BR-01", "Harbour Street");
        branches.put("BR-02", "Station Square");
        branches.put("BR-03", "Old Market");
    }

    public void populateBrandMap() {
        Map<String, String> brands = new HashMap<>();
        brands.put("kettle", "Ashford");
        brands.put("toaster", "Brightmoor");
        brands.put("blender", "Corvale");
    }

    public void populateCardMap() {
        Map<String, String> cards = new HashMap<>();
        cards.put("card-01", "debit");
        cards.put("card-02", "credit");
        cards.put("card-03", "prepaid");
    }

    /**
     * The sorted order differs from the put order: iteration gives chess, puzzle, sprint although
     * puzzle is put first.
     */
    public void populateCategoryMap() {
        Map<String, String> categories = new TreeMap<>();
        categories.put("puzzle", "casual");
        categories.put("chess", "board");
        categories.put("sprint", "arcade");
    }

    public void populateChannelMap() {
        Map<String, Boolean> channels = new LinkedHashMap<>();
        channels.put("email", true);
        channels.put("push", false);
        channels.put("sms", false);
    }

    public void populateCityMap() {
        Map<String, String> cities = new HashMap<>();
        cities.put("Lisbon", "PT");
        cities.put("Ghent", "BE");
        cities.put("Tampere", "FI");
    }

    /**
     * Each key is a letter then a digit, and the letters A, B, C already rise, so sorted order
     * matches the put order.
     */
    public void populateCodeMap() {
        Map<String, Integer> codes = new TreeMap<>();
        codes.put("A1", 101);
        codes.put("B2", 202);
        codes.put("C3", 303);
    }

    public void populateColorMap() {
        Map<String, String> colors = new LinkedHashMap<>();
        colors.put("red", "#FF0000");
        colors.put("green", "#00FF00");
        colors.put("blue", "#0000FF");
    }

    public void populateCommentMap() {
        Map<String, String> comments = new LinkedHashMap<>();
        comments.put("c-1", "Nice level");
        comments.put("c-2", "Too hard");
        comments.put("c-3", "Loved the music");
    }

    /**
     * Two-letter codes sort letter by letter, so BE, FI, PT come out in the order they are put.
     */
    public void populateCountryMap() {
        Map<String, String> countries = new TreeMap<>();
        countries.put("BE", "Belgium");
        countries.put("FI", "Finland");
        countries.put("PT", "Portugal");
    }

    public void populateCouponMap() {
        Map<String, Integer> coupons = new HashMap<>();
        coupons.put("SPRING10", 10);
        coupons.put("SUMMER15", 15);
        coupons.put("WINTER20", 20);
    }

    /**
     * Currency codes sort as EUR, GBP, USD, which is also the put order; the values are
     * single-character strings.
     */
    public void populateCurrencyMap() {
        Map<String, String> currencies = new TreeMap<>();
        currencies.put("EUR", "\u20ac");
        currencies.put("GBP", "\u00a3");
        currencies.put("USD", "$");
    }

    public void populateDateMap() {
        Map<String, String> dates = new LinkedHashMap<>();
        dates.put("opened", "2024-03-01");
        dates.put("updated", "2024-06-15");
        dates.put("closed", "2024-09-30");
    }

    /**
     * Values need not be unique: phone and tablet both map to the same value, and the map still
     * holds three entries.
     */
    public void populateDeviceMap() {
        Map<String, String> devices = new HashMap<>();
        devices.put("phone", "handheld");
        devices.put("tablet", "handheld");
        devices.put("tv", "stationary");
    }

    public void populateDiscountMap() {
        Map<String, Integer> discounts = new HashMap<>();
        discounts.put("student", 20);
        discounts.put("senior", 15);
        discounts.put("member", 10);
    }

    public void populateDistrictMap() {
        // As with the branch map, this Hashtable gives no key order, so D1, D2, D3 may come out in
        // any order.
        Map<String, String> districts = new Hashtable<>();
        districts.put("D1", "Riverside");
        districts.put("D2", "Hillcrest");
        districts.put("D3", "Dockside");
    }

    public void populateDomainMap() {
        Map<String, String> domains = new HashMap<>();
        domains.put("mail", "mail.example");
        domains.put("web", "www.example");
        domains.put("api", "api.example");
    }

    public void populateEventMap() {
        Map<String, Integer> events = new LinkedHashMap<>();
        events.put("launch", 1);
        events.put("level-up", 2);
        events.put("game-over", 3);
    }

    public void populateGroupMap() {
        Map<String, Integer> groups = new HashMap<>();
        groups.put("red-team", 5);
        groups.put("blue-team", 4);
        groups.put("green-team", 6);
    }

    public void populateInvoiceMap() {
        Map<String, Integer> invoices = new LinkedHashMap<>();
        invoices.put("INV-001", 1999);
        invoices.put("INV-002", 4950);
        invoices.put("INV-003", 720);
    }

    public void populateItemMap() {
        Map<String, Integer> items = new HashMap<>();
        items.put("sword", 1);
        items.put("potion", 3);
        items.put("arrow", 25);
    }

    public void populateKeyMap() {
        Map<String, String> keys = new HashMap<>();
        keys.put("up", "jump");
        keys.put("down", "crouch");
        keys.put("space", "fire");
    }

    public void populateLabelMap() {
        // Underscore keys sort on the text after the shared prefix btn_, giving btn_cancel,
        // btn_ok, btn_retry, unlike the put order.
        Map<String, String> labels = new TreeMap<>();
        labels.put("btn_ok", "OK");
        labels.put("btn_cancel", "Cancel");
        labels.put("btn_retry", "Retry");
    }

    public void populateLanguageMap() {
        // Language codes de, en, fr are put in sorted order, so iteration matches the puts.
        Map<String, String> languages = new TreeMap<>();
        languages.put("de", "German");
        languages.put("en", "English");
        languages.put("fr", "French");
    }

    public void populateLevelMap() {
        Map<String, Integer> levels = new LinkedHashMap<>();
        levels.put("easy", 1);
        levels.put("normal", 2);
        levels.put("hard", 3);
    }

    public void populateLocationMap() {
        Map<String, String> locations = new HashMap<>();
        locations.put("spawn", "0,0");
        locations.put("shop", "12,4");
        locations.put("exit", "30,18");
    }

    public void populateMessageMap() {
        Map<String, String> messages = new LinkedHashMap<>();
        messages.put("welcome", "Welcome back");
        messages.put("win", "You win");
        messages.put("lose", "Try again");
    }

    public void populateNoteMap() {
        Map<String, String> notes = new LinkedHashMap<>();
        notes.put("n-1", "Check the map");
        notes.put("n-2", "Save often");
        notes.put("n-3", "Collect all keys");
    }

    public void populateOrderMap() {
        // Iteration follows the put order ORD-11, ORD-12, ORD-13, so the quantities come out as 2,
        // 1, 4, not sorted.
        Map<String, Integer> orders = new LinkedHashMap<>();
        orders.put("ORD-11", 2);
        orders.put("ORD-12", 1);
        orders.put("ORD-13", 4);
    }

    public void populatePaymentMap() {
        Map<String, String> payments = new HashMap<>();
        payments.put("PAY-1", "card");
        payments.put("PAY-2", "cash");
        payments.put("PAY-3", "transfer");
    }

    public void populatePriceMap() {
        Map<String, Integer> prices = new HashMap<>();
        // Keys differ only in their numeric suffix; because this is a HashMap there is no order
        // among them, and a text sort would place coins-1000 before coins-500.
        prices.put("coins-100", 99);
        prices.put("coins-500", 399);
        prices.put("coins-1000", 699);
    }

    public void populateProductMap() {
        Map<String, String> products = new HashMap<>();
        products.put("P-100", "Starter pack");
        products.put("P-200", "Hint bundle");
        products.put("P-300", "Theme pack");
    }

    public void populateRatingMap() {
        Map<String, Integer> ratings = new HashMap<>();
        ratings.put("level-1", 4);
        ratings.put("level-2", 5);
        ratings.put("level-3", 3);
    }

    public void populateRoleMap() {
        Map<String, String> roles = new HashMap<>();
        roles.put("Tarn Holloway", "admin");
        roles.put("Mira Castell", "editor");
        roles.put("Odo Brannick", "viewer");
    }

    public void populateScoreMap() {
        // Sorting is by the key strings, not by score, so iteration yields the values 980, 1430,
        // 1250, not ascending or descending scores.
        Map<String, Integer> scores = new TreeMap<>();
        scores.put("Tarn Holloway", 1250);
        scores.put("Mira Castell", 980);
        scores.put("Odo Brannick", 1430);
    }

    public void populateTagMap() {
        // Two of the three flags are true; the HashMap gives no order, so finding the first true
        // flag depends on hashing, not on the put order.
        Map<String, Boolean> tags = new HashMap<>();
        tags.put("new", true);
        tags.put("featured", false);
        tags.put("sale", true);
    }
}
