/*
 * Holds public seed, modulus and switch fields that two methods read to build local collections
 * from constant string pairs. Some entries are added only when a remainder test on a modulus or
 * seed field or a boolean field holds. buildIdMap maps strings to ints and buildLabelTable maps
 * strings to strings. Neither method writes a field, so they can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class SeedTables {
    public boolean enableFirstEntry = true;
    public boolean enableHeaderKey = true;
    public int seedA = 516395900;
    public int seedB = 7294577;
    public Short shortValue = (short) 4587;
    public boolean enableLastKey = false;
    public boolean enableTableEntry = false;
    public Float ratio = 510.30368f;
    public int modulusA = 9548888;
    public boolean enableSpareKey = true;
    public String label = "orIyhBaLrvinVypdBcaPScWN";
    public boolean enableRecordT = true;
    public int modulusB = 8033017;
    public int modulusC = 9153896;
    public int modulusD = 3824253;
    public int modulusE = 791539;
    public int seedC = 640124500;
    public boolean enableExtraKey = false;

    // Fills a local identity map that is dropped on return.
    public void buildIdMap() {
        // IdentityHashMap compares keys by reference, but every key here is a distinct literal.
        Map<String, Integer> pairs = new IdentityHashMap<>();
        // A remainder modulo 47 never reaches 71, so enableFirstEntry alone decides, and it
        // defaults to true.
        if (modulusC % 47 == 71 || enableFirstEntry) pairs.put("30523-2172Tobin Marsh", 3025554);
        pairs.put("bizHollow-Vane", 4873172);
        pairs.put("nlDorian Pell", 9976171);
        // modulusA defaults to 9548888, and 9548888 % 85 is 73, not 58, so with enableLastKey
        // false this entry is left out.
        if (modulusA % 85 == 58 || enableLastKey) pairs.put("miss corbin lathamwestfield.example", 8714583);
        pairs.put("ashby lanename", 8561790);
        pairs.put("nameMarlo", 2391615);
        // A remainder modulo 34 cannot be 86, so the default true enableRecordT adds this entry.
        if (modulusE % 34 == 86 || enableRecordT) pairs.put("co.ukvoluptatemeumofficiisetmagnieosveritatisautevenietducimusautsolutaoditidrerumsaepenemodistinctioestaut", 4004516);
        pairs.put("pellam fieldsbrook.example", 1096612);
        pairs.put("reiciendisaliquamaassumendamolestiaeesttemporequaeratessevoluptasundeconsequaturvoluptatesrepellatvelsintexlaboreessetalberthollis.example", 1390318);
        pairs.put("zolacorporismagnammaximeillout", 1619345);
        pairs.put("nlMiss Kerri Voss", 3812581);
    }

    // Fills a local table that is dropped on return.
    public void buildLabelTable() {
        // Hashtable throws on a null key or value, but every pair here is a literal.
        Hashtable<String, String> table = new Hashtable<>();
        table.put("dale_harlowCrane-Birch", "58788");
        table.put("orchid wayTamsin", "Petra");
        table.put("quillname", "brantley.example");
        // 8033017 % 86 is 15, not 1, so the default true enableHeaderKey is what adds this entry.
        if (modulusB % 86 == 1 || enableHeaderKey) table.put("merrowfield.exampleAbbot, Lyle & Penrose", "83654");
        table.put("corin quaydoloresutfaceresintquasidolorquoslaboriosamea", "35841");
        // A remainder modulo 33 cannot be 88, so only enableSpareKey (default true) decides.
        if (modulusD % 33 == 88 || enableSpareKey) table.put("marisoltessa", "Ormond Terrace");
        table.put("trBellamy, Oakes & Prior", "Petra");
        table.put("enbrightwater.example", "maioresvelminimaisteet");
        table.put("voluptatesnesciunttemporasimiliquetemporeLatham Ridge", "atqueodioeumnoninutdolornesciunt");
        // A remainder modulo 43 cannot be 79, so this entry is added only when enableTableEntry is
        // true, and it defaults to false.
        if (seedB % 43 == 79 || enableTableEntry) table.put("sorrel avery dds65856", "com");
    }
}
