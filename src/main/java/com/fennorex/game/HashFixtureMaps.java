/*
 * Public fields hold sample values, and three methods each fill a local map of a different kind
 * with string keys. Some entries are added only when a remainder of an int field matches or a
 * boolean field is set. Each map is dropped on return, so no field changes.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class HashFixtureMaps {

    public String label = "XwpOcgyRddRxehrTByKyQVjb";
    public int count = 3508847;
    public Double ratio = -1403461376.368;
    public boolean enabledFlag = false;
    public int limit = 694969;
    public int total = 8701648;
    public Short shortId = 8557;
    public Long stamp = -1444905920L;
    public boolean locked = false;
    public boolean hidden = false;
    public Float weight = 160.21303F;
    public Double scale = -1650086736.283;
    public int position = 4905487;
    public boolean visible = true;
    public String caption = "ODvKtQANERGeoROVCXfNKKv";

    public void fillLinkedTable() {
        AbstractMap<String, Boolean> linkedTable = new LinkedHashMap<String, Boolean>();
        // 694969 % 56 is 9, not 42, but visible defaults to true, so this entry is added first.
        if (limit % 56 == 42 || visible) {
            linkedTable.put("60127Witting Island", false);
        }
        // A remainder modulo 36 lies in 0 to 35 and so is never 58, which leaves enabledFlag to
        // decide; it is false by default, so the entry is skipped.
        if (position % 36 == 58 || enabledFlag) {
            linkedTable.put("koepp villesequisolutanobisipsumutfugiatomnis", true);
        }
        linkedTable.put("metz-trompkallie_ryan", true);
        linkedTable.put("gillian.hegmannDejah Courts", true);
        linkedTable.put("07824danial.macejkovic", true);
        linkedTable.put("52711-5788kautzerconnelly.com", false);
    }

    public void fillHashtableEntries() {
        // Hashtable rejects null keys and values; every key and value put here is a non-null
        // literal.
        Hashtable<String, Boolean> hashtableEntries = new Hashtable<String, Boolean>();
        hashtableEntries.put("frjazmyn", false);
        hashtableEntries.put("josianeReginald Meadows", false);
        hashtableEntries.put("raynor.infoname", true);
        hashtableEntries.put("senger-funk30113-6838", true);
        // Any int modulo 1 is 0 and so is never 56, which leaves locked to decide; it is false by
        // default, so this key is left out.
        if (total % 1 == 56 || locked) {
            hashtableEntries.put("17462-5786TH", true);
        }
        hashtableEntries.put("iustoquodreiciendisoptioWill Orchard", false);
        hashtableEntries.put("doloremeumiurererumsimiliquealiquidvelipsumnatusateaminimaetlaudantiumundeabofficiamodiestrerumalba_glover", false);
        hashtableEntries.put("quasiporroautillumrecusandaeexvelitestadipisciautemsintomnisabvoluptatibusnesciunteosremsuscipitdoloresDach Oval", true);
        hashtableEntries.put("franecki.biz47201", false);
        hashtableEntries.put("buckridge trailfisher.com", false);
    }

    public void fillIdentityEntries() {
        // Keys are matched by reference, not by equals, and each literal here is distinct.
        IdentityHashMap<String, String> identityEntries = new IdentityHashMap<String, String>();
        identityEntries.put("stacyhirthe.com", "oharacasper.name");
        identityEntries.put("heller branchMartin", "ipsaetremetvoluptatemquasisolutapraesentiumaliquamquidolorumiustodelectusodioest");
        identityEntries.put("berry gradyEdison Squares", "76576");
        identityEntries.put("queenus", "ZH");
        identityEntries.put("veniamsuntenimutconsequaturveniamexplicaboinitaqueeumautemkemmerjohns.name", "TH");
        // 3508847 % 81 is 8, not 14, and hidden is false by default, so the "clara10777" entry is
        // skipped.
        if (count % 81 == 14 || hidden) {
            identityEntries.put("clara10777", "biz");
        }
        identityEntries.put("bizSV", "Sofia Brooks");
    }

}
