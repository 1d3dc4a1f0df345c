/*
 * Holds public, mutable settings fields and two methods that each build a fresh map of fixed
 * string pairs. Each method adds most entries unconditionally. A few entries depend on a remainder
 * test on one int field or on a boolean flag, so changing those fields changes which keys appear.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Shim constants holder.
 */
public class FixtureConfig {
    public String primaryLabel = "tCvATrlyCNVvlbvlaAOf";
    public int value = 5030135;
    public boolean activeFlag = false;
    public Float ratioF = 819.47076f;
    public int countA = 7156201;
    public String secondaryLabel = "ZeWEMPLFxBWCoQvhxPcN";
    public int countB = 7902492;
    public boolean optionalEntryFlag = false;
    public Float weightF = 191.67123f;
    public boolean featuredEntryFlag = true;
    public String tertiaryLabel = "WsYFcJkczYwIxHjftfjsQu";
    public boolean enabledE = false;
    public boolean strictFlag = false;
    public boolean previewFlag = true;
    public boolean enabledG = true;
    public boolean archiveFlag = false;
    public int countD = 4286739;
    public int countE = 7975575;
    public boolean trailingFlag = false;

    public void fillTreeMap() {
        // TreeMap keeps keys in natural String order, so iteration is alphabetical rather than in
        // insertion order.
        TreeMap map = new TreeMap();
        map.put("ca82588-1303", "Adatum Inc and Sons");
        map.put("wideworld, lucerne and prosewareQuinn", "Mrs. Dana Holt");
        map.put("bluebird llcquoearumvelassumendaaliassunttemporibusnobisitaqueetexcepturiomnisaut", "Fairview, Hollis and Grant");
        map.put("pine creekbiz", "Elliot");
        map.put("summit inc and sonscorp.example", "site.example");
        map.put("comrowan", "02302-8786");
        // A remainder mod 4 lies between -3 and 3, so it never equals 56. Only optionalEntryFlag
        // decides here, and its default false leaves this key out.
        if (countB % 4 == 56 || optionalEntryFlag) {
            map.put("us03666-7474", "jamie.lane");
        }
        map.put("doloredignissimosaccusamusetvelquisquamquisquamdoloresdoloresdictaquiperferendisnihilestanumquamitaquecom", "accusantiumvoluptatemestautemvoluptatemaddoloresnobis");
        // Remainders mod 31 stay below 31, so only featuredEntryFlag matters; its default true
        // adds this entry.
        if (countD % 31 == 42 || featuredEntryFlag) {
            map.put("globex-initechportal.example", "Ash Stravenue");
        }
        map.put("robinhost.example", "co.uk");
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so each optional key lands where its put runs.
        AbstractMap map = new LinkedHashMap();
        if (countE % 59 == 90 || enabledE) {
            map.put("caDE", "quaeratearum");
        }
        map.put("pat.greyca", "DA");
        map.put("ca11672", "Vance-Marlow");
        map.put("usjesse", "com");
        map.put("lakeside inc and sonskai.moss", "SV");
        // With value at 5030135 the remainder mod 92 is 35, not 55, and activeFlag defaults to
        // false, so this entry is left out by default.
        if (value % 92 == 55 || activeFlag) {
            map.put("bizsample_player", "info");
        }
        if (countA % 69 == 87 || enabledG) {
            map.put("namePT", "Sky Marsh");
        }
        map.put("jaPT", "14555");
    }
}
