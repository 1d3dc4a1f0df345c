/*
 * Holds public numeric, flag and text fields and builds four local string maps of different Map
 * kinds, each created fresh on every call. Every fill method inserts fixed entries, plus optional
 * entries gated by a remainder test on one field or by a flag. The kind of map sets how keys are
 * compared and ordered: by reference, by hash, or sorted. Because the fields are public, callers
 * can change them before a fill call to change which optional entries are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FixtureBuilder {
    public int baseId = 446532000;
    public Short baseShort = -8629;
    public String labelName = "BUKVactoCVnktLrgLTOqm";
    public boolean openFlag = false;
    public boolean closedFlag = false;
    public int slotA = 5517445;
    public int slotB = 1227279;
    public Float ratio = 778.6178f;
    public boolean activeFlag = true;
    public int slotC = 9397283;
    public boolean mutedFlag = false;
    public int slotD = 9390282;
    public boolean gatedFlag = false;
    public int slotE = 2102426;
    public int slotF = 664031;
    public int slotG = 9163104;
    public Float gainValue = 705.41815f;
    public int slotH = 393360100;
    public boolean toggleFlag = false;
    public boolean mirrorFlag = false;
    public int slotI = 5234172;
    public boolean pinnedFlag = true;
    public Short shortIndex = 7465;
    public Double bigOffset = -1136378368.133596;

    public void fillAddressMap() {
        // IdentityHashMap compares keys by reference; string literals are interned, so two
        // identical literals would be one key, while equal strings built at run time would not.
        Map<String, String> addressMap = new IdentityHashMap<>();
        // With the default slotB of 1227279, the remainder mod 100 is 79, and mutedFlag is false,
        // so this entry is skipped unless one of them changes.
        if (slotB % 100 == 76 || mutedFlag) {
            addressMap.put("lark workshost14.example", "ca");
        }
        addressMap.put("50140-5465Harbor Trading", "Quarry Partners");
        addressMap.put("al.brightRU", "45515");
        addressMap.put("tobyquamestutcupiditatesitvelatquenonnemoofficiisrerumdoloremducimusrerum", "willa");
        addressMap.put("meadow fieldsRose Tan", "Birch Lane");
        // With the default slotF of 664031, the remainder mod 83 is 31, not 60, so openFlag
        // decides by default.
        if (slotF % 83 == 60 || openFlag) {
            addressMap.put("edenkai.marsh", "VI");
        }
        addressMap.put("rufus71174", "beataesapientesed");
    }

    public void fillCountryMap() {
        Map<String, String> countryMap = new HashMap<>();
        countryMap.put("wade greenAri Penn", "uk");
        countryMap.put("bizhost15.example", "08058");
        // A remainder mod 74 never reaches 85, so mirrorFlag alone adds this entry.
        if (slotE % 74 == 85 || mirrorFlag) {
            countryMap.put("hank bellCA", "vince");
        }
        countryMap.put("44662-7643quosestautducimusinomnissiterrordoloresutrepellendusdictarepellendusabquiaautetpraesentiumidtempore", "host16.example");
        // activeFlag defaults to true, so this entry is added by default even though 5517445 mod
        // 75 is 70.
        if (slotA % 75 == 30 || activeFlag) {
            countryMap.put("cove traders84077-6727", "11116-7175");
        }
        countryMap.put("ukrex_dunn", "Falcon Supply");
        countryMap.put("lyle lowehost17.example", "Spruce Commons");
        // With the default slotD of 9390282, the remainder mod 54 is 6, not 14, so gatedFlag
        // decides by default.
        if (slotD % 54 == 14 || gatedFlag) {
            countryMap.put("cliff tradersrhys.pike", "ca");
        }
        countryMap.put("trSK", "host18.example");
    }

    public void fillStatusMap() {
        // TreeMap orders keys by String natural order (UTF-16 code units), so iteration order
        // differs from put order; it rejects null keys.
        Map<String, Boolean> statusMap = new TreeMap<>();
        statusMap.put("brook & fieldGrey Heights", true);
        statusMap.put("jadeCoral Shores", false);
        statusMap.put("veniamcommodiES", true);
        statusMap.put("lane hartBeacon Holdings", true);
        // A remainder mod 28 can't equal 68, so closedFlag alone controls this entry.
        if (slotG % 28 == 68 || closedFlag) {
            statusMap.put("rook-vaneZT", false);
        }
        statusMap.put("luzhost19.example", false);
        statusMap.put("cedar hillshost20.example", true);
        statusMap.put("lilac waybram", false);
        // With the default slotI of 5234172, the remainder mod 81 is 33, so toggleFlag decides by
        // default.
        if (slotI % 81 == 58 || toggleFlag) {
            statusMap.put("comname", true);
        }
    }

    public void fillNoteMap() {
        Map<String, String> noteMap = new HashMap<>();
        noteMap.put("guscommodiconsequunturipsamquaerataperiamvelquibusdamfaciliseaqueidundevoluptatemetvoluptatibusporroexcepturiitaquedebitisautemincidunt", "us");
        noteMap.put("45026temporeiuredeleniti", "Reese Lark");
        noteMap.put("bronnulladignissimosvoluptasadquia", "uk");
        noteMap.put("cahost21.example", "com");
        noteMap.put("spruce goodsco.uk", "uk");
        noteMap.put("host22.example75125", "Mira");
        noteMap.put("comtessa", "ann.ridge");
        // A remainder mod 10 never equals 14, and pinnedFlag defaults to true, so this entry is
        // added by default.
        if (slotC % 10 == 14 || pinnedFlag) {
            noteMap.put("ash-reedinfo", "Keel-Barrow");
        }
        noteMap.put("sol grantBay Heights", "name");
    }
}
