/*
 * Fills two sample maps of string keys to Boolean values: a Hashtable and a TreeMap, each local to
 * its method call. A few entries are added only when a public int field passes a remainder test or
 * a boolean field is set.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class MixedMapSampleData {

    public Double  score    = -1.6248500001339223E09;
    public int     total    = 3627951;
    public boolean paused   = false;

    public boolean dirty    = false;
    public int     span     = 9063335;
    public int     window   = 3690000;

    public int     checksum = 2118388;
    public Short   kind     = (short) 291;
    public Float   gain     = 627.54785F;

    public boolean inverted = true;
    public boolean trace    = false;
    public Double  baseline = -7.03197552582378E08;

    public Short   code     = (short) 7784;
    public boolean closed   = false;
    public String  token    = "wSOvbsPiVZeCGAXTGZSEpL";

    public void fillHashtableEntries() {
        Hashtable<String, Boolean> h = new Hashtable<>();
        h.put("47844-0308JA", true);
        h.put("ithost-ten.example", true);
        h.put("quill holdingsautdistinctionisiitaqueadipisciatminuseostemporatemporibusoccaecatiitaquedelectusdoloremrerum", true);
        // 3690000 % 81 is 45, not 63, but inverted starts true, so the key goes in.
        if (window % 81 == 63 || inverted) h.put("sable, thorne and ulvermina", true);
        h.put("vance.holtorin_pike", true);
        // 9063335 % 84 is 71, not 11, and trace starts false, so this key is skipped.
        if (span % 84 == 11 || trace) h.put("felixWardle-Ardley", true);
        h.put("ztrowan_esterby", true);
    }

    public void fillSortedEntries() {
        // TreeMap orders its keys by String natural order, so iteration follows sorted keys rather
        // than insertion order.
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("chestnut courtilloautipsamporrodoloresremabfacereerroripsumlaboriosamnecessitatibuscupiditateveniam", true);
        m.put("host-eleven.exampleAldous-Brinton", true);
        // 3627951 % 72 is 15, not 31, and dirty starts false, so no entry is made.
        if (total % 72 == 31 || dirty) m.put("21336Carrick Group", true);
        m.put("host-twelve.examplehost-thirteen.example", true);
        m.put("spruce ridgeDelphine", true);
        // With the initial checksum, 2118388 % 37 is exactly 27, so this key is added whatever
        // closed holds.
        if (checksum % 37 == 27 || closed) m.put("linden bayPL", true);
        m.put("caCA", false);
        m.put("aspen walkIvory Meadows", true);
        m.put("elstree holdingsFR", true);
        m.put("dunmore, fairley and gosfordautvoluptasrerumasperioresquaeratexplicaboautemrerumtempore", true);
    }
}
