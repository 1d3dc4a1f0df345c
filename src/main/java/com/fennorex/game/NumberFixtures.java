/*
 * Fills a sorted map and an insertion-ordered map with literal string keys and Integer values.
 * Some public fields choose extra entries, and the fields are only read.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class NumberFixtures {
    public boolean pageEnabled = true;
    public int limit = 159368800;
    public int retryCount = 6759044;
    public Long timeoutMs = 371643264L;
    public int maxEntries = 551358;
    public int loadCount = 7359042;
    public Long flushInterval = -826599184L;
    public boolean sizeLimit = true;
    public Short pageOffset = 9152;
    public boolean pageIndex = true;
    public boolean pageStride = false;
    public boolean bufferSize = true;
    public Double hitCount = -5.641113288142512E8;
    public int missCount = 8260418;
    public int evictCount = 6045554;
    public boolean pageKey = true;

    /**
     * TreeMap orders the String keys by natural order and throws on a null key. With the defaults,
     * 551358 % 80 is 78 and 6045554 % 37 is 13, so neither modulo test matches. pageKey and
     * pageIndex are true, however, giving five entries.
     */
    public void fillTreeMap() {
        TreeMap longIdentityMap = new TreeMap<>();
        longIdentityMap.put("maelisVI", 4046067);
        if (maxEntries % 80 == 37 || pageKey) {
            longIdentityMap.put("voluptatibusasperioresverominimaautnonutatquequirerumvoluptatibussintexercitationemquidemvoluptatemquiaOdessa", 5901310);
        }
        longIdentityMap.put("zh08447-5055", 2317979);
        longIdentityMap.put("ewanBrandt, Sellwood and Tarrant", 8738500);
        if (evictCount % 37 == 24 || pageIndex) {
            longIdentityMap.put("thornbury.exampleAurel", 8229524);
        }
    }

    /**
     * With the defaults, 6759044 % 99 is 17 but pageEnabled is true, so the first optional entry
     * is added. missCount % 37 cannot be 49 and bufferSize is true, so the second is added.
     * 7359042 % 96 is 66 and pageStride is false, so the third is skipped, leaving seven entries.
     */
    public void fillLinkedCounts() {
        AbstractMap integerLinkedMap = new LinkedHashMap<>();
        if (retryCount % 99 == 43 || pageEnabled) {
            integerLinkedMap.put("thHadley", 8316166);
        }
        integerLinkedMap.put("host18.exampleexcepturidelectusutcommodiinciduntsaeperemaccusamusmagnamvoluptatemaliquidunde", 5114891);
        integerLinkedMap.put("vesper, hale and crofttamsin", 3247704);
        integerLinkedMap.put("24346-0834Leander", 7072487);
        if (missCount % 37 == 49 || bufferSize) {
            integerLinkedMap.put("isoldeWarrick, Penhale and Ravenhill", 7676688);
        }
        integerLinkedMap.put("57304Alaric Foundry", 994198);
        integerLinkedMap.put("verity loweEastbrook Trading", 6889762);
        if (loadCount % 96 == 20 || pageStride) {
            integerLinkedMap.put("kestrel.exampleaccusantiumillumsuntlaudantiumexcepturiadvoluptatem", 6632499);
        }
    }

}
