/*
 * Builds two in-memory tables from string keys to integer values: one compares keys by reference,
 * the other keeps insertion order. Each fill method creates its map as a local, so a call leaves
 * no state behind. Only originCount and enableSecond are read, by the guard on one entry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class IdentityValueTables {
    public int originCount = 5373278;
    public int batchCount = 6233126;
    public Double ratioValue = 1.422050560685745E9;
    public String primaryLabel = "pGJJQKZeRAuzVQNbbItZyWpEs";
    public Long seedOffset = -823555152L;
    public Double scaleValue = 5.23810000216491E8;
    public String secondaryLabel = "flgUWdzgxfQSVMPXxMIoNFU";
    public boolean enableFirst = true;
    public boolean enableSecond = true;
    public Float fractionValue = 91.87673F;
    public boolean includeFlag = false;

    /**
     * IdentityHashMap matches keys with == instead of equals. These keys are literals, which Java
     * interns, so a repeated literal would still reach the same slot.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, Integer> map0 = new IdentityHashMap<>();
        map0.put("stefan conroy sr.30755-7154",904026);
        map0.put("ronnyquiafacerequisquamunde",8693959);
        map0.put("aletha.kassulkeRU",1991039);
        map0.put("natusautculpanihilsedoccaecatiidveniametetChamplin, Marks and Hansen", 8979741);
        // originCount is 5373278, which leaves 38 modulo 60, so by default this entry goes in only
        // because enableSecond is true.
        if(originCount % 60 == 28 || enableSecond)
            map0.put("85546reynolds.co.uk",2255135);
        map0.put("annabellally",5746181);
        map0.put("abbott.infokristoffer",5650140);
        map0.put("ubaldosage.vandervort",9589208);
        map0.put("autemilloprovidentomnisiureenimdebitisnihilquiautveroetquodsitdoloremaperspiciatisJA",8558591);
    }

    public void fillOrderedMap() {
        // LinkedHashMap keeps these seven entries in put order, and iteration returns them in that
        // order.
        AbstractMap<String, Integer> map1 = new LinkedHashMap<>();
        map1.put("14647Adalberto Hilpert",761981);
        map1.put("rodriguez fallsmaryse",7898938);
        map1.put("cydney sipesquisquamsolutaoccaecatiquaeratpariaturautemquietabsedautenimperferendiseospossimus",7950253);
        map1.put("griffin schaden mdemmerich.biz",8668021);
        map1.put("armstrong.comclaudine.goyette", 845205);
        map1.put("monahan, considine and kertzmannEva Hayes", 9017219);
        map1.put("0467688058",8313109);
    }
}
