/*
 * Fills two local string-to-string maps from literals, one sorted and one synchronized, with a few
 * entries gated on the public fields. Each guard is true when a count's remainder hits a target or
 * a boolean field is set, so the default field values decide which optional pairs are stored.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class DataSeeder8 {
    public boolean pairFlag = false;
    public Long pairKey = -898620256L;
    public boolean pairActive = true;

    public boolean pairHidden = false;
    public Float pairScore = 786.8345f;

    public boolean pairEnabled = false;
    public int pairCount = 9582633;

    public Short pairCode = (short)5110;
    public int pairSize = 333428;

    public boolean pairVisible = true;
    public boolean pairMuted = false;

    public int pairLimit = 2877369;
    public boolean pairLocked = false;

    public int pairIndex = 1810684;

    public void fillPairMap() {
        // TreeMap orders keys by natural String order, so the digit-led key sorts before the
        // letter-led ones whatever order they are inserted in.
        SortedMap<String, String> pairs = new TreeMap<>();
        pairs.put("kuhlman.usenimdoloremautquilaudantiumlaudantiumsequietautundedoloribussit", "CA");
        pairs.put("powlowski llcherzogtreutel.ca", "earl.grady");
        // Any int % 1 is 0, so pairActive alone decides; it defaults to true, so this pair is
        // stored.
        if (pairSize % 1 == 92 || pairActive) pairs.put("mabelle bernhardschroeder.us", "McKenzie Springs");
        pairs.put("51758-4644Robel, Olson and Lesch", "necessitatibus");
        pairs.put("juniorchasity", "hand.ca");
        pairs.put("nayeli huels31623", "Dejah");
        pairs.put("thbednarhuels.biz", "porroaliasasperioresmodiomnisnatusblanditiisvoluptasdoloribusprovidentnihilcommodisolutanecessitatibussunt");
        pairs.put("caMurazik Key", "Lavonne");
        // With the defaults, 2877369 % 93 = 42 and pairMuted is false, so this key is absent.
        if (pairLimit % 93 == 0 || pairMuted) pairs.put("tremblaykunze.ukNL", "Gusikowski-Roberts");
        pairs.put("evalyn.toyRita", "76180");
    }

    public void fillTableMap() {
        // Hashtable throws on null keys or values, and every entry here is a literal.
        Map<String, String> records = new Hashtable<>();
        records.put("comestdictapraesentiumpossimus", "Mohammed Wolff");
        records.put("swaniawski-dickinsonSchimmel, Auer and O'Reilly", "17457-4784");
        records.put("loyal pikePT", "Smitham Curve");
        // With the defaults, 1810684 % 85 = 14 and pairHidden is false; the next guard likewise
        // sees 9582633 % 32 = 9 with pairFlag false, so neither optional record is added.
        if (pairIndex % 85 == 75 || pairHidden) records.put("53364-0155nihilomnisofficiisaliquidnatusdolorumofficiisdoloremaliquamporrosinttemporeexminimaomnisaccusamusquiasapiente", "fahey.biz");
        records.put("miracle.colliermoorewillms.us", "parker.name");
        if (pairCount % 32 == 93 || pairFlag) records.put("price villageweimannwiegand.info", "Beer Coves");
        records.put("encom", "grant.biz");
        records.put("euna.wilkinson46010", "molestiaedolorvoluptatemquiaautcumqueutautiurererumveritatismolestiaeetvoluptateminciduntlaudantium");
        records.put("lenora passBauch Summit", "quisutconsequunturearumofficiisquipraesentiumquiquidemrerumautematqueexcepturiest");
        records.put("emmerichbogan.ukHolly Tromp", "Ciara");
    }
}
