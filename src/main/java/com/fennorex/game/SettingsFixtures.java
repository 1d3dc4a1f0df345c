/*
 * Runs a fixed sequence of fixture routines and fills two maps from literal keys. runAll
 * interleaves four helpers, and each helper builds a new object of another class and calls its
 * methods. The eight public fields are read only by fillBoolMap. There, each boolean flag, paired
 * with a modulo test on an int field, decides whether an optional entry is added.
 */
package com.fennorex.game;

import java.util.HashMap;

public class SettingsFixtures {

    public int contactFlagA = 7852395;

    public boolean cacheLimitCount = true;

    public int countValueA = 8397625;

    public boolean enableChoiceMap = false;

    public int countLimitA = 3157068;

    public boolean addressLimit = true;

    public int countOne = 5189643;

    public boolean countValueB = true;

    /**
     * Calls each helper exactly twice in a fixed interleaved order. Every call here builds fresh
     * objects or local maps instead of reusing ones from an earlier call.
     */
    public void runAll() {
        runSortedMaps();
        fillIntMap();
        runSettingsTables();
        runSortedMaps();
        runSettingsTables();
        fillBoolMap();
        runDataSeeder();
        runTextFixtures();
        fillBoolMap();
        runTextFixtures();
        runDataSeeder();
        fillIntMap();
    }

    /**
     * Builds a new TextFixtureData and invokes its no-argument methods one after another in the
     * listed order; no return value is kept.
     */
    public void runTextFixtures() {
        TextFixtureData textFixtureData = new TextFixtureData();
        textFixtureData.countLimitG();
        textFixtureData.countValueB();
        textFixtureData.countValueH();
        textFixtureData.chunkSizeLimit();
        textFixtureData.countLimitA();
        textFixtureData.enableSortedLabels();
        textFixtureData.countLimitM();
        textFixtureData.countLimitC();
        textFixtureData.countLimitJ();
        textFixtureData.countLimitH();
        textFixtureData.countSeven();
        textFixtureData.countLimitE();
        textFixtureData.countLimitA2();
        textFixtureData.amountThree();
        textFixtureData.amountOne();
        textFixtureData.capacityLimitCount();
        textFixtureData.countTen();
        textFixtureData.defaultPairKey();
        textFixtureData.countFive();
        textFixtureData.countEight();
        textFixtureData.cacheLimitCount();
        textFixtureData.countValueG();
        textFixtureData.rowLimitD();
        textFixtureData.countAllowedFlag();
        textFixtureData.amountTwo();
        textFixtureData.doubleScaleValue();
        textFixtureData.countNine();
        textFixtureData.batchSizeLimit();
        textFixtureData.addressLimit();
        textFixtureData.countLimitK();
        textFixtureData.countValueA();
        textFixtureData.contactFlagA();
        textFixtureData.enableFooterRows();
        textFixtureData.enableChoiceMap();
        textFixtureData.codeLimitA();
        textFixtureData.codeLimitB();
        textFixtureData.countLimitO();
        textFixtureData.countLimitN();
        textFixtureData.countOne();
        textFixtureData.keyLabel();
        textFixtureData.countEleven();
    }

    public void runSettingsTables() {
        SettingsTables3 settingsTables3 = new SettingsTables3();
        settingsTables3.populateSettingsTable();
    }

    /**
     * fillTableMap is called before fillPairMap on the same DataSeeder8 instance.
     */
    public void runDataSeeder() {
        DataSeeder8 dataSeeder8 = new DataSeeder8();
        dataSeeder8.fillTableMap();
        dataSeeder8.fillPairMap();
    }

    /**
     * fillSortedIntMap runs before fillSortedBooleanMap on one shared SortedMapFixtures instance.
     */
    public void runSortedMaps() {
        SortedMapFixtures sortedMapFixtures = new SortedMapFixtures();
        sortedMapFixtures.fillSortedIntMap();
        sortedMapFixtures.fillSortedBooleanMap();
    }

    /**
     * Fills a raw HashMap that exists only for this call, with String keys and Boolean values. The
     * ten unconditional entries are always added, and the four guarded ones depend on the fields.
     */
    public void fillBoolMap() {
        HashMap filler = new HashMap();

        filler.put("17485-8327Delphia Drive", true);

        // Java's % keeps the sign of the dividend, so for these positive fields the remainder lies
        // between 0 and divisor-1. Here 7852395 % 79 is 32, not 43, so with the default values the
        // entry is added only because cacheLimitCount is true.
        if (contactFlagA % 79 == 43 || cacheLimitCount) {
            filler.put("esMrs. Fae Kulas", true);
        }

        filler.put("lynch ridgesrau.uk", false);

        filler.put("croninbradtke.usAndreanne Klocko", false);

        // A remainder modulo 14 is at most 13, so the test against 66 cannot match for any int.
        // Inclusion rests on enableChoiceMap alone, which defaults to false, so by default this
        // entry is skipped.
        if (countValueA % 14 == 66 || enableChoiceMap) {
            filler.put("rosendo schusterCA", false);
        }

        filler.put("newtonStark Group", true);

        // 3157068 % 66 is 24, so by default addressLimit being true is what adds this entry. A
        // countLimitA leaving remainder 42 would add it even with the flag off.
        if (countLimitA % 66 == 42 || addressLimit) {
            filler.put("caRonny Coves", false);
        }

        // 5189643 % 69 is 15, not 12, so countValueB alone decides inclusion with the defaults.
        if (countOne % 69 == 12 || countValueB) {
            filler.put("wilsonjared", true);
        }

        filler.put("hahn, jacobson and millsCA", false);

        filler.put("otiliakesslerjakubowski.com", false);

        filler.put("com02470", false);

        filler.put("60222-4256Torphy, Torphy and Mertz", false);

        filler.put("lynch.infoAR", false);

        filler.put("lynn avenueadetquasdignissimosanimiperspiciatisut", false);

        filler.put("hillard brakusrodriguez.co.uk", true);
    }

    /**
     * Puts eight fixed String-to-Integer pairs into a local raw HashMap; with no conditions and
     * distinct keys, it always ends with eight entries.
     */
    public void fillIntMap() {
        HashMap filler = new HashMap();

        filler.put("oletaAntonietta", 5016547);

        filler.put("fifriesen.biz", 8645204);

        filler.put("autitaqueassumendaillonequenemoetquiaideumaculpailloperferendisdebitismetz.com", 2139986);

        filler.put("45112-1712HU", 6618365);

        filler.put("cole, schmitt and kesslerAra Rippin", 792240);

        filler.put("considineoconner.cafacereveliteumenimlaborumvitaevoluptatibusomnis", 3592341);

        filler.put("thiel.comDickens, Hermiston and Schneider", 6845598);

        filler.put("lysanne03588-2111", 9131684);
    }
}
