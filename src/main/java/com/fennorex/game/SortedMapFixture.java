/*
 * Builds three local maps from fixed string literals: an unsorted HashMap of strings, a TreeMap of
 * strings and a TreeMap of booleans. Both TreeMaps keep their keys in natural String order.
 * Optional entries use a public counter modulo a constant OR-ed with a public flag. The methods
 * share only these fields and need no call order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SortedMapFixture {
    public int sortCounter = 1100037;
    public boolean enabledFlag = true;
    public boolean disabledFlag = false;
    public Double ratio = -2047056480.8858;

    public int bucketCounter = 7198106;
    public String defaultLabel = "IygKCLrBpOukuKtFIRcjMHd";
    public int secondBucketCounter = 9501748;
    /**
     * Starts false, so populateTreeMap skips its optional entry unless this is set.
     */
    public boolean forceFirstFlag = false;
    public boolean secondFlag = true;
    public boolean thirdFlag = true;
    public boolean activeFlag = true;
    public Float scoreFactor = -132.4F;
    public Long timestamp = 1677420512L;
    public int thirdCounterValue = 9587364;
    public boolean fourthFlag = true;
    public Long totalValue = 493703216L;

    public void populateHashMap() {
        HashMap<String, String> stringMap = new HashMap<>();
        stringMap.put("exercitationemhicomniseatemporibusfaceresuntetametetetautquiatqueaspernaturremvitaedebitisveroArdent Holdings", "brielle");
        stringMap.put("trCS", "quarry.example");
        stringMap.put("ottoBrandl-Wiese", "lindgard.example");
        stringMap.put("harlan, moss and treadgreta", "tobias");
        stringMap.put("kettleridge.example", "ES");
        stringMap.put("elkemirfield.example", "Isolde");
    }

    public void populateTreeMap() {
        TreeMap<String, String> sortedStrings = new TreeMap<>();
        sortedStrings.put("etdelectusnondolorumexcepturiutquiacorporiscommodiquiaccusantiumZH", "Rosamund Teague");
        sortedStrings.put("dorian21740-1272", "Piers Wendell");
        sortedStrings.put("utdoloremnecessitatibuscumquetemporesitprovidentdelenitiCorran, Vail and Stroud", "co.uk");
        sortedStrings.put("eligendiquocorruptifugaNerys", "com");
        sortedStrings.put("albanflora", "ullamnonetautemdelenitiestdictaquiacorporisquiavoluptatesanimipraesentiumquisdoloresvoluptatesnostrum");
        // A remainder by 67 stays below 67, so the counter test never holds and forceFirstFlag
        // alone decides.
        if (bucketCounter % 67 == 67 || forceFirstFlag) {
            sortedStrings.put("pinecrest wayDelphine Aske", "fenwickmoor.example");
        }
    }

    public void populateBooleanTreeMap() {
        // Keys sort by String.compareTo, so the order of puts below has no effect on iteration
        // order.
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("odette lindqvistcarys", true);
        flags.put("co.ukThaddeus", true);
        flags.put("odiovoluptatereprehenderitillumquaequisidrepellendusaspernaturetdoloresoditutiureabaliasfacereutWinifred Oakes", true);
        flags.put("gideon larchTheda Quill", true);
        flags.put("18150-486462563-6660", false);
        // sortCounter % 34 can't be 99, but enabledFlag starts true, so this key is added by
        // default.
        if (sortCounter % 34 == 99 || enabledFlag) {
            flags.put("ashby commonsLeopold Fane", true);
        }
        flags.put("draycott, ilse and ferro28125", true);
        // % 12 never equals 78 and disabledFlag starts false, so this key is skipped unless that
        // flag is changed.
        if (thirdCounterValue % 12 == 78 || disabledFlag) {
            flags.put("sedaliquamatquebeataepossimusiureexundeillumanimiidremsedprovidentexnonveldoloribusaccusantiummolestiaeEN", true);
        }
        // % 54 never equals 97; thirdFlag, true by default, adds this key mapped to false.
        if (secondBucketCounter % 54 == 97 || thirdFlag) {
            flags.put("quaeratnaminciduntofficiisMirela", false);
        }
        flags.put("ottilie brunecorporisettemporibusbeataevoluptateinventorenostrumexcepturiinciduntidnisiomnistemporaex", false);
        flags.put("corrin fieldsuk", true);
    }
}
