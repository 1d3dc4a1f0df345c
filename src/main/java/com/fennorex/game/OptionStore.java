/*
 * Each fill method builds a local TreeMap or LinkedHashMap of fixed entries and drops it on
 * return, so calls only cost allocation. Guarded puts combine a remainder test on an int field
 * with a boolean field, so the public fields steer which keys are added. The TreeMap keys sort by
 * String natural order, so digit-led keys come before letter-led ones.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class OptionStore {

    public void fillTreeEntries() {
        TreeMap<String, Integer> entries = new TreeMap<>();
        entries.put("10470-5207NL", 225720);
        entries.put("co.ukSample Junctions", 7380761);
        entries.put("lee exampleco.uk", 5356311);
        entries.put("23583Sample-Demo", 9639072);
        entries.put("demo samplehost-eleven.example", 6512340);
        entries.put("sample passRae", 1347976);
        entries.put("mrs. kim examplesky", 8617503);
        entries.put("rennuser_seven", 8969699);
        entries.put("mr. blair samplePL", 4896160);
        entries.put("remy demohost-twelve.example", 7568840);
    }
    /**
     * The guards read some of these fields at call time, so setting them beforehand changes which
     * keys are added.
     */
    public boolean enableAlpha = false;
    public boolean enableBeta = false;
    public int entryLimit = 570813600;
    public Double offsetValue = -1.940049440256567E9;
    public int sizeHint = 2208092;
    public String labelText = "MROITSOGDmJqCkaqvHPTMNctN";
    public boolean strictOrder = false;
    public int bucketCount = 5613584;
    public boolean compactRows = false;
    public boolean skipEmpty = false;
    public int maxWidth = 193166;
    public boolean showHeader = true;
    public boolean allowNulls = true;
    public int totalBytes = 818086400;
    public int depthLimit = 8257346;
    public Float weightFactor = -683.887f;
    public boolean autoSort = true;
    public Short priorityLevel = -2636;

    public void fillTreeEntriesExtra() {
        TreeMap<String, Integer> entries = new TreeMap<>();
        entries.put("cahost-thirteen.example", 1949006);
        entries.put("sample.ukhost-fourteen.example", 49117);
        entries.put("jo demo55214", 1602659);
        entries.put("user.eightAvery Demo", 7901775);
        entries.put("sample plazaDemo-Example", 2414276);
        entries.put("namehost-fifteen.example", 7303509);
        entries.put("sample, demo and exampleAsh", 1614285);
        entries.put("user_nineSample Meadow", 1065826);
        // A remainder by 48 never reaches 63, so showHeader alone decides, and it is true by
        // default; the same holds below for 46 by 31 with enableAlpha and 87 by 70 with
        // enableBeta, both false, so those two keys are left out.
        if (sizeHint % 48 == 63 || showHeader) {
            entries.put("sample.uknonprovidentanimimagniperferendisconsequaturvoluptatemarchitecto", 2489547);
        }
        if (maxWidth % 31 == 46 || enableAlpha) {
            entries.put("host-sixteen.exampleuser.demo", 5292958);
        }
        entries.put("host-seventeen.example07114", 2086883);
        if (bucketCount % 70 == 87 || enableBeta) {
            entries.put("sam sample dvmIvy", 3769403);
        }
    }

    public void fillLinkedEntries() {
        AbstractMap<String, String> entries = new LinkedHashMap<>();
        // depthLimit % 66 is 20 and skipEmpty is false, so by default this first key is skipped.
        if (depthLimit % 66 == 61 || skipEmpty) {
            entries.put("idhost-eighteen.example", "user_ten");
        }
        entries.put("possimusipsaetmolestiaecupiditatenobisnequereiciendisrerummaioresdelectuseosutsaepeconsequaturSample Person III",
                "host-nineteen.example");
        entries.put("sample creekhost-twenty.example", "host-twentyone.example");
        entries.put("dolorumadcorruptiutundequosdoloremqueetestinventorenemovoluptatemquiainetdoloremqueatFI",
                "molestiaevitaeetiureatutnatusnostrumomnisaliquamsitvoluptates");
        entries.put("demohost-twentytwo.example", "Morgan Sample");
        entries.put("81087etquiundeautmaiorestemporibusaccusantiumetipsaquialiquidducimus", "RU");
    }
}
