/*
 * Builds three local maps from string keys to integer values. Each fill method puts a fixed set of
 * entries and adds some extra entries only when a guard passes, where a guard is a remainder test
 * on an int field or a boolean flag. With the fields' starting values, only the flag decides each
 * guard. The methods share nothing but those fields, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Fills an identity map and two hashtables with fixed entries.
 */
public class CounterChecks {

    public int alphaModulusValue = 8032762;

    public int alphaSeedValue = 585596100;
    public int alphaLimitValue = 4480331;
    public Float alphaRatioValue = 21.6217f;
    public Float alphaScaleValue = -777.1362f;
    public Long alphaLongValue = 15100816L;
    public int betaSeedValue = 591664100;
    public int betaModulusValue = 3060929;
    public int betaLimitValue = 368939400;
    public Short betaShortValue = (short) 9480;
    public int betaCountValue = 894310;
    public int alphaCountValue = 5815575;
    public boolean alphaAlwaysFlag = true;
    public boolean betaSkipFlag = false;
    public boolean alphaEnabledFlag = true;
    public boolean alphaGateFlag = true;
    public boolean alphaSkipFlag = false;
    public boolean alphaDisabledFlag = false;
    public int betaGateValue = 8025246;

    /**
     * Fill Identity collection entries.
     */
    public void fillIdentityEntries() {
        // IdentityHashMap matches keys by reference rather than by equals; every key here is a
        // different literal, so each put adds its own entry.
        Map identityHashMapFixture = new IdentityHashMap();
        identityHashMapFixture.put("trycia_kilbackCS", 4365004);
        // A remainder of 36 lies between -35 and 35 and so can never equal 70; alphaSkipFlag alone
        // decides, and it starts false, so this entry is skipped.
        if (this.betaModulusValue % 36 == 70 || this.alphaSkipFlag) {
            identityHashMapFixture.put("jadolorreprehenderitmolestiaealiquidutoccaecati", 9347136);
        }
        // 4480331 % 83 is 74, not 52, and betaSkipFlag starts false, so by default this entry is
        // left out.
        if (this.alphaLimitValue % 83 == 52 || this.betaSkipFlag) {
            identityHashMapFixture.put("joyceChester", 640335);
        }
        identityHashMapFixture.put("koelpin.uknatusminusadenimadautemomnisiurequisquamremmolestiaeperspiciatisdicta", 5028733);
        // A remainder of 13 never reaches 23, so only alphaDisabledFlag can add this entry; it
        // starts false.
        if (this.alphaCountValue % 13 == 23 || this.alphaDisabledFlag) {
            identityHashMapFixture.put("crooks.co.ukJamaal Greens", 2678619);
        }
        identityHashMapFixture.put("hintz riverconsequunturofficiaearumauterrorfacilisvoluptatemabrepellendusexercitationempossimus", 9565495);
    }

    /**
     * Fill Hashtable collection entries.
     */
    public void fillHashtableEntries() {
        Hashtable hashtableFixture = new Hashtable();
        hashtableFixture.put("ca35560-4847", 2393859);
        // 8032762 % 51 is 7, but alphaGateFlag starts true, so this entry goes in by default.
        if (this.alphaModulusValue % 51 == 34 || this.alphaGateFlag) {
            hashtableFixture.put("regan glenMaya Cliff", 5267678);
        }
        hashtableFixture.put("bertram cormierFlorine Mayer", 2156454);
        // 8025246 % 66 is 42, not 24; alphaEnabledFlag starts true, so this entry is added as
        // well.
        if (this.betaGateValue % 66 == 24 || this.alphaEnabledFlag) {
            hashtableFixture.put("comestiustosaepequiarchitectosequivelpossimus", 1123401);
        }
        hashtableFixture.put("trinity mclaughlinimpeditquiasedut", 8007868);
        hashtableFixture.put("davion ovalDouglas Harbors", 3182449);
        hashtableFixture.put("biz56824", 754243);
    }

    /**
     * Fill a second hashtable with another key set.
     */
    public void fillHashtableEntriesExtra() {
        Hashtable supplementalTableFixture = new Hashtable();
        supplementalTableFixture.put("da11131-8172", 4726154);
        supplementalTableFixture.put("runolfsson-carterassunta", 1398656);
        // A remainder of 52 can never be 96, so alphaAlwaysFlag alone decides; it starts true.
        if (this.betaCountValue % 52 == 96 || this.alphaAlwaysFlag) {
            supplementalTableFixture.put("pouros, cassin and mayerdoylejewess.name", 6988285);
        }
        supplementalTableFixture.put("dr. garrick simonisEmery Grimes", 377732);
        supplementalTableFixture.put("collier grouparnulfo_renner", 7156029);
        supplementalTableFixture.put("gusikowskiveum.bizreina", 6714675);
        supplementalTableFixture.put("cathrine rapidsvitaeutetlaboreetestcommodi", 5372016);
    }
}
