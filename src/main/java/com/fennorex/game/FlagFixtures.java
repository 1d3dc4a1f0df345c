/*
 * Holds fixed public flags and numbers and fills two maps with constant string entries. Both maps
 * are local to their methods and are dropped on return, so neither call changes the object's
 * state. fillCodeMap reads modValue and flagC to decide whether one entry is added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class FlagFixtures {

    public boolean flagA = false;
    public boolean flagB = true;
    public boolean flagC = true;
    public Long longValue = 771428672L;
    public int countValue = 24351300;
    public boolean flagD = true;
    public int modValue = 6055941;
    public int limitValue = 313791300;
    public String labelText = "XTIEgajSbuAOYttVcUBWOsl";

    public void fillFlagMap() {
        // HashMap keeps no order; a repeated key would overwrite the earlier value, but every key
        // here is distinct.
        Map<String, Boolean> ourBucket = new HashMap<String, Boolean>();
        ourBucket.put("deAlpha, Beta and Gamma", Boolean.TRUE);
        ourBucket.put("chris sample dvmDelta-Epsilon", Boolean.TRUE);
        ourBucket.put("user.six", Boolean.TRUE);
        ourBucket.put("natusvitaererumdolorinconsequaturettemporaaaliquamvoluptasassumendaetvitaeZeta, Eta and Theta", Boolean.FALSE);
        ourBucket.put("ituser_eight", Boolean.FALSE);
        ourBucket.put("dana sample61123-4614", Boolean.FALSE);
        ourBucket.put("eli example ddsteneturfugitliberosolutasaepeessepariaturquamvelatliberovitaevoluptatibuscommodieadignissimosautfacilisnisitenetur", Boolean.FALSE);
        ourBucket.put("inventoreetnihilinventorenihilpariaturvoluptatemasperiores56581", Boolean.FALSE);
        ourBucket.put("user.nine18033-4131", Boolean.FALSE);
        ourBucket.put("host-g.examplequisquam", Boolean.FALSE);
        ourBucket.put("user_tenFrankie Moe", Boolean.TRUE);
        ourBucket.put("caFI", Boolean.FALSE);
    }

    public void fillCodeMap() {
        // TreeMap keeps its keys in sorted order, unlike the HashMap in fillFlagMap.
        Map<String, String> valueBuffer = new TreeMap<String, String>();
        valueBuffer.put("31275-2755host-h.example", "us");
        // flagC starts true, so the entry is added unless flagC has been changed; with the default
        // modValue, 6055941 % 17 is 14, not 16, so only flagC decides.
        if ((modValue % 17) == 16 || flagC) {
            valueBuffer.put("fourth groupinfo", "voluptatemestlaboreliberoomnisestet");
        }

        valueBuffer.put("viRiley", "info");
        valueBuffer.put("host-i.exampleashley", "sam");
        valueBuffer.put("host-j.exampleco.uk", "Skyler");
        valueBuffer.put("plinfo", "Reese Poe V");
        valueBuffer.put("host-k.example", "Fifth Isle");
        valueBuffer.put("sixth pathinfo", "Seventh Fall");
        valueBuffer.put("41277-3020biz", "us");
    }
}
