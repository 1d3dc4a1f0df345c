/*
 * Keeps a set of fixed public flags and numbers, and three methods that each fill a local map with
 * constant strings and then drop it on return. Some entries are gated by conditions on the fields,
 * so nothing outside a call changes.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataHolder2 {
    /**
     * The populate methods read only some of these fields, and only as conditions for adding an
     * entry.
     */
    public boolean enabledFlag           = true;
    public boolean hiddenFlag            = false;
    public int     codeValueA            = 555750100;
    public boolean skipFlag              = false;
    public boolean lockedFlag            = false;
    public Float   ratioValue            = 793.035f;
    public boolean pausedFlag            = false;
    public boolean visibleFlag           = true;
    public int     offsetCode            = 4126878;
    public boolean readyFlag             = true;
    public int     sizeValue             = 6962752;
    public Short   shortTag              = (short) 9595;
    public int     totalCount            = 9528249;
    public int     limitCode             = 9969766;
    public int     indexValue            = 6050764;
    public int     colorValue            = 255422400;
    public int     seedValue             = 9840739;

    public void populateSampleMapA() {
        // A TreeMap keeps its keys in sorted order, but the map is discarded when the method
        // returns.
        Map<String, String> map = new TreeMap();
        // A remainder modulo 16 lies between -15 and 15 and so never equals 62. The entry
        // therefore depends only on visibleFlag, which is true by default.
        if (this.seedValue % 16 == 62 || this.visibleFlag) {
            map.put("quiseiusofficiaculpaipsacorporiseaqueanimieosipsamReyna",
                    "quosdeseruntinventorepraesentiumdoloremfugiateaquidemdeseruntharumaccusantiuminsapiente");
        }
        map.put("moen stationetrepellendusquidembeataemaximeoccaecatisitdelectusquisfugaoccaecativelitrepudiandaeetut",
                "possimustemporecorporisquidemillo");
        // With the default 6050764, the remainder modulo 73 is 13, not 5, so readyFlag (true by
        // default) decides.
        if (this.indexValue % 73 == 5 || this.readyFlag) {
            map.put("quiaeteosametremquosolutamollitianisiLinnea Light", "jerry");
        }
        map.put("schultz llcArlie Witting III", "Bogisich LLC");
        // A remainder modulo 56 stays below 70 in magnitude, so only pausedFlag matters; by
        // default it is false and the entry is skipped.
        if (this.totalCount % 56 == 70 || this.pausedFlag) {
            map.put("usNL", "nesciuntquisquamquinamutetdistinctioexcepturiomnisanimirepellat");
        }
        // A remainder modulo 59 can never reach 76, so only hiddenFlag, false by default, adds
        // this entry.
        if (this.limitCode % 59 == 76 || this.hiddenFlag) {
            map.put("kilback, moen and bartoletti55680-6361", "Kerluke Flat");
        }
        map.put("namrerumsedquovoluptatemofficiisenimdoloribusteneturrecusandaearchitecto", "88781-8050");
    }

    public void populateSampleCounts() {
        // A LinkedHashMap keeps insertion order; this map is also local and discarded.
        Map<String, Integer> map = new LinkedHashMap();
        // A remainder modulo 42 can never equal 92, so enabledFlag alone decides; it is true by
        // default.
        if (this.offsetCode % 42 == 92 || this.enabledFlag) {
            map.put("reva kohler iifaheyhuels.us", 2296512);
        }
        map.put("nameadolphus.kemmer", 3791612);
        map.put("vandervort.casuntnostrumipsarerumet", 4156164);
        map.put("zelda.cummerataHU", 9808388);
        map.put("shannyMurray-Gerhold", 8424359);
        map.put("schroeder.caMable Manors", 914664);
    }

    public void populateSampleTable() {
        // Hashtable rejects null keys and values, and every value put here is a non-null Boolean.
        Map<String, Boolean> map = new Hashtable();
        map.put("ukHoward Fall", false);
        map.put("hollie.satterfieldroyce.hintz", true);
        // A remainder modulo 65 never reaches 83, so only lockedFlag, false by default, adds this
        // entry.
        if (this.sizeValue % 65 == 83 || this.lockedFlag) {
            map.put("evansES", false);
        }
        map.put("ukinfo", true);
        map.put("com20303-8574", true);
        map.put("walker llcexplicaboadmagnamquasi", false);
        map.put("randy o'konBoyer, Schimmel and Jenkins", true);
        map.put("mckenzieeffertz.co.ukEmard Group", true);
        map.put("sonya yostBrenda", false);
        map.put("consequunturfacilisvoluptatemeumdoloremquevoluptatemfavian.fay", true);
    }
}
