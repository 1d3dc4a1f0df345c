/*
 * Fills three local maps with fixed String keys mapped to Booleans or Integers: one
 * insertion-ordered, one sorted and one Hashtable. Optional keys go in only when a count field's
 * remainder by a constant equals a target, or when a flag field is true. With the default field
 * values no remainder matches, so the flag decides each case. Every call makes a fresh map, so the
 * methods share no state and need no set order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FlagMapSamples {

    public int sampleSeedA = 6624589;

    public boolean flagAlpha = false;

    public Float ratioValue = 111.6573f;

    public boolean flagBeta = true;

    public Long stampValue = -841490512L;

    public int countA = 259833900;

    public boolean flagGamma = false;

    public boolean flagDelta = true;

    public int countB = 196000200;

    public boolean flagEpsilon = true;

    public int countC = 9619716;

    public int countD = 4152194;

    public String labelText = "mRrbCzeXYWDsZUbcnLyKujw";

    public Double scoreValue = -2.0961102562153E9;

    public int countE = 1744547;

    public boolean flagZeta = true;

    public Double weightValue = 3.089613287820634E08;

    public int countF = 1318314;

    public boolean flagEta = false;

    public int countG = 2848184;

    public boolean flagTheta = true;

    public FlagMapSamples() {
    }

    public void fillLinkedFlags() {
        Map<String, Boolean> sampleFlags = new LinkedHashMap<String, Boolean>();

        sampleFlags.put("co.ukfidel_hartmann", Boolean.FALSE);

        // With the defaults, countF % 83 is 25, countG % 41 is 37, countC % 88 is 84 and countD %
        // 16 is 2, so only the flags matter. flagTheta, flagZeta and flagEpsilon are true and
        // flagEta is false, which leaves five entries in put order, from "co.ukfidel_hartmann" to
        // "walsh-boyleca", without "feest.comname".
        if ((this.countF % 83) == 88 || this.flagTheta) {
            sampleFlags.put("glen wittinginfo", Boolean.FALSE);
        }
        if ((this.countG % 41) == 14 || this.flagEta) {
            sampleFlags.put("feest.comname", Boolean.TRUE);
        }
        if ((this.countC % 88) == 1 || this.flagZeta) {
            sampleFlags.put("lula glens28364", Boolean.FALSE);
        }
        if ((this.countD % 16) == 30 || this.flagEpsilon) {
            sampleFlags.put("josie.dachJA", Boolean.TRUE);
        }

        sampleFlags.put("walsh-boyleca", Boolean.TRUE);
    }

    public void fillSortedFlags() {
        // TreeMap keeps keys in String.compareTo order, so the key beginning "aliquid" comes first
        // and "zhWuckert..." comes last, whatever the put order.
        Map<String, Boolean> orderedFlags = new TreeMap<String, Boolean>();

        orderedFlags.put("stanley stehrRobbie", Boolean.TRUE);
        orderedFlags.put("aliquidatsaepedoloretetestnullaundeco.uk", Boolean.TRUE);
        orderedFlags.put("caleb legrosGreta Kris", Boolean.TRUE);
        orderedFlags.put("reid squareRoob, Frami and Renner", Boolean.FALSE);
        orderedFlags.put("aspernaturipsamvoluptatemexcepturinamipsamconsequaturhicdistinctiocorporisestadaliquamasperioresharumodit", Boolean.FALSE);
        orderedFlags.put("matilde kiehnMyrtie Rau", Boolean.TRUE);
        orderedFlags.put("zhWuckert, Gaylord and Keebler", Boolean.FALSE);

        // countE % 71 is 6 with the default 1744547, but flagDelta is true, so the goyette key is
        // added, giving eight entries.
        if ((this.countE % 71) == 38 || this.flagDelta) {
            orderedFlags.put("goyette, waelchi and breitenbergblick.co.uk", Boolean.FALSE);
        }
    }

    public void fillHashCounts() {
        // Each int literal is boxed to an Integer on put. Hashtable rejects a null key or value
        // with NullPointerException.
        Map<String, Integer> hashCounts = new Hashtable<String, Integer>();

        hashCounts.put("eaqueipsamanimireprehenderitlaboriosampariaturutMike Spencer", 1790327);
        hashCounts.put("botsford, hickle and boscoco.uk", 6162994);

        // 6624589 % 45 is 4 and flagGamma is false, so "brownNienow Place" is left out by default.
        if ((this.sampleSeedA % 45) == 7 || this.flagGamma) {
            hashCounts.put("brownNienow Place", 3533392);
        }

        hashCounts.put("tristin gutkowskigenesis", 7174810);
        hashCounts.put("gabrielle estatesID", 1555224);
        hashCounts.put("roy80641-2444", 9188067);
        hashCounts.put("06515-5083Alexandra", 1795231);
        hashCounts.put("ptelisa", 2179498);
        hashCounts.put("kulas spursaspernaturperferendismolestiasautfugiatdelenitiab", 7046455);
    }
}
