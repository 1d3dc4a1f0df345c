/*
 * Holds fixed-default fields and builds two hash maps of labels: one to booleans, one to integers.
 * In each map, one entry depends on a field test. Only valueA, batchSizeLimit, addressLimit and
 * flagOne are read by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SampleValues {

    public Float contactFlagA = -882.068f;
    public int valueA = 319683;
    public boolean countValueA = false;
    public Double enableChoiceMap = 1282462960.183631d;
    public boolean flagOne = true;
    public int addressLimit = 4517142;
    public String countOne = "aWzYgainYpkmaMAwIETg";
    public Long valueD = -1401242144L;
    public boolean batchSizeLimit = false;

    public void populateFlags() {
        Map<String, Boolean> data = new HashMap<>();
        data.put("margaretowen", false);
        // With the defaults, 319683 % 99 is 12 and batchSizeLimit is false, so this entry is
        // skipped.
        if (valueA % 99 == 17 || batchSizeLimit) {
            data.put("enimsequivoluptatibusomnissuscipitaideaplaceatwindler.us", false);
        }
        data.put("hilpert groupLehner-Donnelly", true);
        data.put("deDayna", true);
        data.put("stark-hammessint", false);
        data.put("jody larson41524", false);
        data.put("connelly.cafugiatrerumrerumeumqui", false);
        data.put("schuylermaioresdelectusodittotamdignissimossintnoneosutperspiciatisquodcorporisdistinctio", false);
        data.put("hoeger llcDenesik Inc and Sons", true);
    }

    public void populateCounts() {
        Map<String, Integer> data = new HashMap<>();
        // A remainder modulo 46 lies between -45 and 45, so flagOne alone decides. Its default of
        // true adds the entry.
        if (addressLimit % 46 == 80 || flagOne) {
            data.put("ca65301", 3382048);
        }
        data.put("beer groupMiller Crossroad", 9342708);
        data.put("bradenducimusnondoloribus", 7020154);
        data.put("greggReinger LLC", 5849555);
        data.put("kassulke-jastname", 7571446);
    }
}
