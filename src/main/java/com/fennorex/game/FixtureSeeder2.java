/*
 * Builds short-lived sample maps of names and codes and drives several other fixture classes
 * through their fill and build methods. Each seed method creates its maps or fixture objects
 * locally and drops them on return, so this class itself keeps nothing between calls. Optional map
 * entries are gated by the public slot and enabled pairs: an entry is added when the flag is true
 * or when a remainder test on the slot passes. runAllSeeds calls the seed methods in a fixed
 * order.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class FixtureSeeder2 {

    /**
     * Each slot and enabled pair below gates one optional entry in seedContacts or seedCodes.
     */
    public int harperSlot = 0x3000CB;
    public boolean harperEnabled = false;
    public int ruukSlot = 0x2DB6A7;
    public boolean ruukEnabled = true;
    public int sageSlot = 0x7FC971;
    public boolean sageEnabled = true;
    public int plutaSlot = 0x359A85;
    public boolean plutaEnabled = false;
    public int kaiusSlot = 0x411712;
    public boolean kaiusEnabled = true;
    public int ukSlot = 0x7E803D;
    public boolean ukEnabled = true;
    public int morganSlot = 0x52E81F;
    public boolean morganEnabled = false;

    /**
     * A fresh ProfileTables is built each call and dropped after its four fills run.
     */
    public void seedMixedBatch() {
        ProfileTables seeder = new ProfileTables();
        seeder.fillFlagMap();
        seeder.fillCountMap();
        seeder.fillStatusMap();
        seeder.fillLinkMap();
    }

    public void seedSecondBatch() {
        IntegerMapFixtures fixtures = new IntegerMapFixtures();
        fixtures.fillHashtableEntries();
        fixtures.fillCounts();
        fixtures.fillPairs();
    }

    public void seedThirdBatch() {
        IdentityFixtures2 fixtures = new IdentityFixtures2();
        fixtures.buildFlagTable();
        fixtures.buildIdentityCounts();
    }

    public void seedContacts() {
        // TreeMap keeps the keys sorted; the map is local and is discarded on return.
        Map<String, String> contacts = new TreeMap<>();
        contacts.put("nameAlder-Birch", "Alex Sample");
        contacts.put("casey doedoloraccusamusmodidoloreveritatisassumendacommodiquitemporibusvoluptatemoptioetconsequatur", "25757");
        // With the default slot, 8290365 % 70 is 55, not 61, but ukEnabled is true, so the entry
        // is added.
        if (ukSlot % 70 == 61 || ukEnabled) {
            contacts.put("co.uk71707-6530", "riley");
        }
        contacts.put("64832host-one.example", "jordan.hale");
        // With the defaults, 5433375 % 51 is 39, not 5, and morganEnabled is false, so this entry
        // is skipped.
        if (morganSlot % 51 == 5 || morganEnabled) {
            contacts.put("morgan_valeDrew Fenn", "Emery");
        }
        contacts.put("parker63110", "info");
        contacts.put("quinnbiz", "Logan Hart");
    }

    public void seedCodes() {
        Map<String, Integer> codes = new TreeMap<>();
        // A remainder modulo 19 lies between 0 and 18 and can never be 47, so only harperEnabled
        // decides; by default the entry is skipped.
        if (harperSlot % 19 == 47 || harperEnabled) {
            codes.put("ukHarper", 0x39BCE3);
        }
        // A remainder modulo 54 cannot reach 99, so ruukEnabled alone decides; by default the
        // entry is added.
        if (ruukSlot % 54 == 99 || ruukEnabled) {
            codes.put("ruuk", 0x46DAA0);
        }
        codes.put("host-two.examplehost-three.example", 0x670BDC);
        codes.put("dune-elmsintnonestquiasitnemoaliasasperiores", 0x64D73E);
        codes.put("cedar squareshost-four.example", 0x7B47D1);
        // A remainder modulo 54 cannot be 57, so sageEnabled alone decides here.
        if (sageSlot % 54 == 57 || sageEnabled) {
            codes.put("23720Sage", 0x24CB9B);
        }
        // A remainder modulo 64 tops out at 63 and cannot be 65, so plutaEnabled alone decides; by
        // default the entry is skipped.
        if (plutaSlot % 64 == 65 || plutaEnabled) {
            codes.put("plutatutrecusandaedoloreinciduntetdoloresdistinctiofacilis", 0x3FC785);
        }
        codes.put("taylor kentGrove-Heath", 0x5FC230);
        // With the default slot, 4265746 % 87 is 49, not 15, so kaiusEnabled, true by default,
        // decides.
        if (kaiusSlot % 87 == 15 || kaiusEnabled) {
            codes.put("kaius", 0x1937D5);
        }
        codes.put("ukIT", 0x2FFC1D);
        codes.put("host-five.exampleWren", 0x2D25AC);
    }

    /**
     * Each of the six seed methods runs exactly twice, in the order listed.
     */
    public void runAllSeeds() {
        seedThirdBatch();
        seedCodes();
        seedMixedBatch();
        seedContacts();
        seedCodes();
        seedFlags();
        seedSecondBatch();
        seedMixedBatch();
        seedContacts();
        seedFlags();
        seedThirdBatch();
        seedSecondBatch();
    }

    /**
     * Runs fourteen fill and build calls on one fresh instance that is dropped afterwards.
     */
    public void seedFlags() {
        SampleDataFixtures25 seeder = new SampleDataFixtures25();
        seeder.fillTreeFlagMapC();
        seeder.fillTreeFlagMapD();
        seeder.buildHeadText();
        seeder.fillHashFlagMapA();
        seeder.fillIdentityMap();
        seeder.fillLinkedStringMapA();
        seeder.buildGammaText();
        seeder.fillTreeFlagMapB();
        seeder.fillLinkedStringMapB();
        seeder.buildAlphaText();
        seeder.fillTreeFlagMapA();
        seeder.buildTailText();
        seeder.buildBetaText();
        seeder.fillHashFlagMapB();
    }
}
