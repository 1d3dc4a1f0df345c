/*
 * Holds fixed numeric, flag, identifier and label values set by the constructor, and builds three
 * String-to-Boolean maps: an IdentityHashMap, a LinkedHashMap and a HashMap. In the linked and
 * hash maps, some entries are added only when a count field has a given remainder or a flag field
 * is true. So which keys appear depends on the constructor's values. The fill methods read fields
 * but change none, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class BooleanMapFixture {
    
    public int primaryCount;
    public int secondaryCount;
    public int tertiaryCount;
    public int quaternaryCount;
    public int quinaryCount;
    public int senaryCount;
    public int septenaryCount;
    public int octonaryCount;
    public int nonaryCount;
    public boolean enabledFlag;
    public boolean disabledFlag;
    public boolean enabledOption;
    public boolean disabledOption;
    public boolean hiddenFlag;
    public boolean lockedFlag;
    public boolean unlockedFlag;
    public Long largeIdentifier;
    public Long epochIdentifier;
    public Double ratio;
    public Short shortValue;
    public String label;
    public String alternateLabel;
    
    /**
     * Sets every field to a fixed value. With these values no remainder test in the fill methods
     * matches (for example 7810669 % 43 is 20, not 34), so each conditional put is decided by its
     * flag alone.
     */
    public BooleanMapFixture() {
        this.primaryCount = 7810669;
        this.secondaryCount = 2362865;
        this.tertiaryCount = 510329200;
        this.quaternaryCount = 1479278;
        this.quinaryCount = 607086;
        this.senaryCount = 731531000;
        this.septenaryCount = 8509879;
        this.octonaryCount = 8206897;
        this.nonaryCount = 2787551;
        this.enabledFlag = true;
        this.disabledFlag = false;
        this.enabledOption = true;
        this.disabledOption = false;
        this.hiddenFlag = false;
        this.lockedFlag = false;
        this.unlockedFlag = true;
        this.largeIdentifier = 176274848L;
        this.epochIdentifier = 1772203520L;
        this.ratio = 1.37146648015001E9;
        this.shortValue = ((short) 8706);
        this.label = "RpAeZVozwVWmAbiXtaRES";
        this.alternateLabel = "RpxaFnLrsiXFidSnyVGVcc";
    }

    public void fillIdentityMap() {
        // Keys are matched by reference (==) rather than equals; the five literals all differ, so
        // the map ends with five entries.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("iva courtsnemovoluptatemcumestrepudiandaeullamvoluptatesomnisipsamvoluptatumlaboriosamducimusaddolorquia", Boolean.TRUE);
        map.put("eva strackewehner.info", Boolean.TRUE);
        map.put("rowena paucektenetursedablaboriosamsaepeestrepudiandaeautemdolorumdoloresquibusdamsedsintmolestias", Boolean.FALSE);
        map.put("74313schuster.com", Boolean.FALSE);
        map.put("comDeborah Langosh IV", Boolean.TRUE);
    }

    public void fillLinkedMap() {
        // Insertion order is kept, so iteration follows the order of the puts below, minus any
        // whose condition fails.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        // 1479278 % 78 is 8 and hiddenFlag is false, so with constructor values this entry is
        // skipped.
        if (((quaternaryCount % 78) == 6)||hiddenFlag) {
            map.put("brennanKaitlin Meadows", Boolean.TRUE);
        }
        map.put("stracke.cominfo", Boolean.FALSE);
        map.put("wilderman knollssuscipiteligendiautdolordelectusatqueanimieumetuteumdoloretvoluptateautemquiomnisquisquamodit", Boolean.FALSE);
        map.put("dolores_harrisEra", Boolean.TRUE);
        map.put("16722Nadia", Boolean.FALSE);
        // A remainder modulo 64 lies between -63 and 63, so it never equals 85 and only
        // disabledFlag decides this put.
        if (((secondaryCount % 64) == 85)||disabledFlag) {
            map.put("hayes.bizRandi Goodwin Jr.", Boolean.FALSE);
        }
        map.put("chelsie bergstrometquisfacereestquidemcorruptiveritatisdeseruntdoloresabipsaeosauteanobisremdolorem", Boolean.TRUE);
        // 607086 % 44 is 18, not 24, but enabledFlag is true, so the entry is added.
        if (((quinaryCount % 44) == 24)||enabledFlag) {
            map.put("schneider, beier and schinnerIT", Boolean.TRUE);
        }
        // A remainder modulo 26 never reaches 75, so unlockedFlag alone decides; it is true, so
        // the entry is added.
        if (((octonaryCount % 26) == 75)||unlockedFlag) {
            map.put("cakesslerrolfson.co.uk", Boolean.FALSE);
        }
        map.put("56408-0440ZH", Boolean.FALSE);
    }

    public void fillHashMap() {
        // A HashMap's iteration order is not tied to the order of the puts.
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("06376FR", Boolean.FALSE);
        map.put("64127-6715D'Amore, Moore and Roberts", Boolean.FALSE);
        // A remainder modulo 19 never reaches 23, so only disabledOption decides this put.
        if (((nonaryCount % 19) == 23)||disabledOption) {
            map.put("comCS", Boolean.FALSE);
        }
        // 8509879 % 100 is 79, not 19, but enabledOption is true, so the entry is added.
        if (((septenaryCount % 100) == 19)||enabledOption) {
            map.put("laborumautschuppe.uk", Boolean.TRUE);
        }
        // 7810669 % 43 is 20, not 34, and lockedFlag is false, so this entry is skipped.
        if (((primaryCount % 43) == 34)||lockedFlag) {
            map.put("utaliasnesciuntconsequaturetmollitiaadvoluptatemdeseruntcorruptieosetfunk.biz", Boolean.FALSE);
        }
        map.put("18547-548775135-1246", Boolean.FALSE);
        map.put("daniel-medhurstDayton", Boolean.TRUE);
        map.put("zhKyra Maggio", Boolean.TRUE);
    }
}
