/*
 * Builds two local string-to-string Hashtables from fixed pairs, one in fillRules and one in
 * fillAliases, and the two methods share no state. Some pairs are added only when a guard over the
 * public counters and flags holds, so changing those fields first changes which pairs go in.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class SeedTables2 {

    public boolean enabled = true;
    public Double ratio = -1168810512.38625D;
    public Float scale = 957.4631F;
    public int limit = 8376075;
    public int offset = 2800859;
    public boolean active = true;
    public int depth = 227165;
    public int period = 6368678;
    public Long stamp = 2019522448L;
    public Double weight = 227715968.629697D;
    public int span = 3556053;
    public Short code = (short)3728;
    public int size = 9490487;
    public int width = 1830374;
    public boolean muted = false;
    public boolean visible = true;
    public boolean locked = true;
    public boolean hidden = false;
    public int count = 1382863;
    public Double rate = 167602448.093835D;
    public int height = 9646740;
    public boolean ready = true;
    public boolean primary = true;
    public boolean countLimitJ = true;

    public void fillRules() {
        final Hashtable<String, String> values;
        // Hashtable rejects null keys and values, so any new entry here must use non-null strings.
        values = new Hashtable<>();
        values.put("33236name", "FI");
        values.put("makenna wallPerry Harbor", "billy");
        // With the default period, 6368678 % 43 is 34, so enabled alone admits this pair.
        if(period % 43 == 22 || enabled) {
            values.put("kulas.bizcom", "Armstrong LLC");
        }
        values.put("alene77043", "alexys");
        values.put("omnisrerumreiciendisbeataeexcepturidoloremqueetClarabelle Fields", "dolordolormagnamadipiscisuntsitautnullalaborumipsamculpaquimollitia");
        values.put("everettFavian Douglas", "ID");
    }

    public void fillAliases() {
        final Hashtable<String, String> values;
        values = new Hashtable<>();
        values.put("mante-lednerFlavio View", "com");
        values.put("vibayer.ca", "Alize Jakubowski");
        values.put("32448EN", "ca");
        // With the default count, 1382863 % 13 is 1, so primary, true by default, adds this pair.
        if(count % 13 == 88 || primary) {
            values.put("quisquamateosipsamfugasuntdebitiscorporisquasiametanimirecusandaeetaliquamsintCA", "Heller Inc and Sons");
        }
        // With the default depth, 227165 % 32 is 29, and hidden is false, so this pair is skipped
        // unless hidden is set.
        if(depth % 32 == 92 || hidden) {
            values.put("bechtelar-beerParisian-Reilly", "Lorenza Frami III");
        }
        values.put("thompson.usarvilla_osinski", "quidemeaque");
        values.put("usbahringerroberts.biz", "Nayeli");
        // With the default size, 9490487 % 18 is 5, and muted is false, so this pair is left out
        // by default.
        if(size % 18 == 22 || muted) {
            values.put("eva schmelerBraun Inc and Sons", "Jalen Circles");
        }
    }

}
