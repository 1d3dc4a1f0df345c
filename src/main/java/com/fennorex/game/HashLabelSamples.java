/*
 * Holds public sample fields and two methods that fill new local String-to-String maps with fixed
 * entries. buildLabelTable uses a Hashtable, whose iteration order is not put order, and adds five
 * of its ten keys only when an int field's remainder matches a constant or a boolean flag is true.
 * buildSortedLabelMap uses a TreeMap with one such conditional key.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class HashLabelSamples {
    public boolean visible = true;
    public int indexHint = 5081814;
    public int rowCount = 1371445;
    public Float score = 929.84015f;
    public boolean dirty = true;
    public Short shortCode = (short) 9394;
    public boolean checked = true;
    public Float offset = 494.18700f;
    public boolean compact = true;
    public int maxItems = 6263427;
    public int chunkSize = 2721400;
    public boolean paused = false;
    public int tickCount = 1763601;
    public int ascending = 5855789;
    public String tag = "EWuSkuTHleksftGJNRtY";
    public int pageCount = 2183581;
    public int retryCount = 3889288;
    public boolean gated = false;
    public int stepSize = 4026587;
    public Short sortKey = (short) 6707;
    public boolean deep = false;
    public boolean open = true;
    public Long sizeHint = 219562448L;
    public boolean ready = true;
    public boolean closed = true;
    public Short level = (short) 821;

    public void buildLabelTable() {
        Hashtable<String, String> labelTable = new Hashtable<>();
        labelTable.put("85120-4170Runte-Ratke", "Arne");
        // Defaults give chunkSize % 99 = 88 and, in the next test, pageCount % 60 = 1, while gated
        // and paused are false, so neither key is added by default.
        if (chunkSize % 99 == 41 || gated) {
            labelTable.put("nihiletMayert-Grant", "gutkowski.info");
        }
        if (pageCount % 60 == 28 || paused) {
            labelTable.put("luisannetta", "klocko.co.uk");
        }
        labelTable.put("elmira prohaskaBroderick", "veniamnemo");
        labelTable.put("beatriceducimus", "Golda");
        // retryCount % 63 is 46 by default and deep is false, so this long key is skipped.
        if (retryCount % 63 == 21 || deep) {
            labelTable.put("hartmann, marquardt and bergstromsedeligendiundealiquidetquietnesciuntmaioresrerumexpeditaipsamtemporibusdoloresdoloremrepellat",
                    "uk");
        }
        // rowCount % 82 is 77 by default, but closed is true, so this key is added, as is the next
        // guarded one (ascending % 67 = 56, compact true).
        if (rowCount % 82 == 5 || closed) {
            labelTable.put("zion.bednarES", "andersonweissnat.uk");
        }
        if (ascending % 67 == 85 || compact) {
            labelTable.put("christiansen llcID", "Hickle, McKenzie and Stamm");
        }
        labelTable.put("rice loafHU", "ES");
        labelTable.put("camolestiaeoccaecatinobisomnissedquivoluptatemvoluptatempossimusatquedelectusoccaecatiimpedititaqueducimusetsitsuscipitsimilique",
                "Robel Rapid");
    }

    public void buildSortedLabelMap() {
        // TreeMap orders keys by String.compareTo, so iteration follows character codes rather
        // than put order.
        TreeMap<String, String> sortedLabelMap = new TreeMap<>();
        sortedLabelMap.put("nameDr. Karelle Windler", "mertz.com");
        // Default stepSize % 44 is 15, so this key is added only because checked defaults to true.
        if (stepSize % 44 == 29 || checked) {
            sortedLabelMap.put("bayerbarton.cacarolyn_gulgowski", "Martina");
        }
        sortedLabelMap.put("fernandoLuettgen, Beahan and Haag", "Hessel Inc and Sons");
        sortedLabelMap.put("steuber squareConsuelo Ruecker", "nisiquamexcumque");
        sortedLabelMap.put("vivaLilyan Braun", "Rutherford Inc and Sons");
        sortedLabelMap.put("michaela murraykaelyn_hirthe", "Mr. Ellen Durgan");
    }
}
