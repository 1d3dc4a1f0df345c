/*
 * Builds three string-keyed maps, each freshly on every call. The public fields decide which
 * optional entries go in. Each optional entry is guarded by a remainder test or a flag. Several
 * remainder tests can never hold, so the flag alone decides, and changing a flag before a call
 * changes that call's result.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class LookupCatalog2 {

    /**
     * The public, mutable fields below are read by the fill methods at call time, not when the
     * object is constructed.
     */
    public int pivotIndex = 59830;
    public int thresholdA = 9742736;
    public int thresholdB = 9184066;
    public boolean flagAlpha = false;
    public int baseCount = 187489900;
    public boolean flagBeta = false;
    public boolean flagGamma = true;
    public boolean flagDelta = false;
    public boolean flagEpsilon = true;
    public int sizeA = 8933273;
    public Double spread = 1.80194882154933E7;
    public int sizeB = 3922390;
    public boolean flagZeta = false;
    public int sizeC = 7364963;
    public boolean flagEta = true;
    public boolean flagTheta = false;
    public int capacity = 3352940;
    public boolean flagIota = false;
    public int offsetA = 5690667;
    public int offsetB = 4339957;
    public Float gain = 840.9975F;
    public boolean flagKappa = true;
    public Short shortSize = (short) 226;
    public boolean flagLambda = true;
    public boolean flagMu = true;
    public int bigLimit = 627739900;
    public int smallLimit = 220456;

    /**
     * TreeMap keeps keys in ascending natural String order, comparing by char value, so digit-led
     * keys sort before letters. Putting an existing key replaces its value.
     */
    public void fillSortedTable() {
        final SortedMap<String, String> sortedTable = new TreeMap<>();
        // A remainder by 9 lies between -8 and 8 and never equals 63, so only flagLambda decides;
        // with its default true, the entry is added.
        if (thresholdB % 9 == 63 || flagLambda) {
            sortedTable.put("durwardcom", "Alessia");
        }
        // A remainder by 49 never reaches 58, so flagEta alone adds this entry.
        if (smallLimit % 49 == 58 || flagEta) {
            sortedTable.put("walker kleinuk", "Auer-Weimann");
        }
        sortedTable.put("namename", "35148-5856");
        sortedTable.put("lueLeanne", "berta");
        sortedTable.put("daBartoletti Roads", "werner.cremin");
        sortedTable.put("nameFriesen Unions", "pariaturdistinctioporroeaculpaoptioveritatisetexpeditahiceaoptiovitaequimolestiaeutlaboresunteaque");
        sortedTable.put("88385antoinette", "64447-4082");
        sortedTable.put("1358303560", "Volkman-Gutmann");
        // A remainder by 39 never equals 73, so this depends on flagMu only.
        if (sizeB % 39 == 73 || flagMu) {
            sortedTable.put("streich groupDE", "recusandaevoluptatemautestminimafugavitaeitaqueadipiscicorruptirecusandaevelsedinventoreautullamipsadignissimos");
        }
        sortedTable.put("liam84172-5380", "Katrina");
    }

    /**
     * LinkedHashMap keeps insertion order, so each conditional entry sits between its neighbours
     * only when its guard passes.
     */
    public void fillOrderedMap() {
        final Map<String, Integer> orderedMap =
                new LinkedHashMap<>();
        orderedMap.put("jacobi inc and sonsCamila Nicolas", 6999058);
        orderedMap.put("37740Pacocha Inc and Sons", 9909839);
        orderedMap.put("barton_blickus", 6871652);
        // With the defaults, 3352940 % 80 is 60, not 66, and flagZeta is false, so this entry is
        // left out.
        if (capacity % 80 == 66 || flagZeta) {
            orderedMap.put("sabrina.beierHaven Crossing", 8369132);
        }
        orderedMap.put("45217-5247sapientevoluptatessuscipitetlaborummollitiadoloremcorporis", 786635);
        orderedMap.put("utenimmolestiasetestca", 8507628);
        orderedMap.put("stiedemann, runolfsdottir and pagacWhite Ville", 9458143);
        if (sizeA % 89 == 37 || flagKappa) {
            orderedMap.put("reynoldskunze.ukFahey, Lang and Herman", 8774658);
        }
        orderedMap.put("kenmurphyrenner.com", 1523595);
        orderedMap.put("robel, koch and gerlachMurazik Skyway", 6075855);
        // Default offsetB 4339957 % 51 is 10 and flagAlpha is false, so by default this is
        // skipped.
        if (offsetB % 51 == 37 || flagAlpha) {
            orderedMap.put("braun.usAngie Mohr", 730992);
        }
        orderedMap.put("08057JA", 4569725);
        // A remainder by 52 spans -51 to 51 and never equals 61, so only flagIota can add this.
        if (pivotIndex % 52 == 61 || flagIota) {
            orderedMap.put("chanel smithHazle", 8744208);
        }
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every
     * value put here is a non-null literal.
     */
    public void fillTable() {
        final Hashtable<String, String> table =
                new Hashtable<>();
        // Default sizeC 7364963 % 73 is 66 and flagDelta is false, so this entry is absent by
        // default.
        if (sizeC % 73 == 24 || flagDelta) {
            table.put("mellieFreida", "Wiegand Station");
        }
        table.put("cronin, bailey and ziemannDA", "Tatyana Carroll");
        table.put("corporisBarton Haven", "Kiana Murphy PhD");
        table.put("brekke.nameTR", "Angelo");
        table.put("mills.co.uk65804-8271", "jannie");
        table.put("elvis56174-8257", "Karlie");
        table.put("vivien51376", "com");
        if (thresholdA % 99 == 96 || flagEpsilon) {
            table.put("willa cornerErnestina Effertz", "stroman.co.uk");
        }
        // A remainder by 12 never equals 67; flagBeta alone decides.
        if (offsetA % 12 == 67 || flagBeta) {
            table.put("svfrancesca", "Golden Schmeler");
        }
    }
}
