/*
 * Holds fixed counts, flags and other values, and three methods, each filling a new local map or
 * table with constant string entries. Optional entries depend on a remainder test of a count field
 * or on a flag. With the current values, only the two entries guarded by enabledG and enabledA are
 * added. Every other optional entry is skipped.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FixtureDataBeta {

    public int countA = 1904476;
    public boolean enabledA = true;
    public boolean enabledB = false;
    public boolean enabledC = false;
    public Double scoreA = -1486860512.7807;
    public Short shortA = 8751;
    public int countB = 1789221;
    public boolean enabledD = false;
    public boolean enabledE = false;
    public boolean enabledF = false;
    public int countC = 8240819;
    public Float ratioA = 370.1118F;
    public int countD = 9456813;
    public boolean enabledG = true;
    public boolean enabledH = false;
    public int countE = 4775782;
    public int countF = 5738115;
    public Float ratioB = 916.1931F;
    public int countG = 1819063;
    public String labelA = "xdbXpxIAaOvPBXUZNJkAdq";
    public boolean enabledI = false;
    public int countH = 2699167;
    public Long idA = -1618582144L;
    public Double scoreB = -857054592.0617;
    public int countI = 8157402;
    public boolean enabledJ = false;

    public void populateIdentityEntries() {
        // Keys are compared by reference here, not by equals.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("hugoAbernathy, Coyle and Bright", "silas_pendry");
        map.put("desmond ferrisCA", "Ostrander Meadow");
        map.put("dejonah_pryor", "Harrow-Ellison");
        // 2699167 % 50 is 17, not 34, and enabledB is false, so this entry is skipped.
        if (countH % 50 == 34 || enabledB) {
            map.put("maren hollowsIvy Calder", "brightwater.example");
        }
        map.put("idTR", "FR");
        // 1789221 % 20 is 1, and a remainder mod 20 never reaches 42. enabledD is false, so this
        // entry is skipped.
        if (countB % 20 == 42 || enabledD) {
            map.put("brainDesmond Ashby", "03884");
        }
        map.put("ardent groupCobalt Lanes", "Tamsin Crossing");
        // A remainder mod 58 cannot be 64, so only enabledF decides. It is false, so this entry is
        // skipped.
        if (countG % 58 == 64 || enabledF) {
            map.put("halvard bayignatius", "AR");
        }
        map.put("idca", "Langley, Moritz and Pell");
        // A remainder mod 7 cannot be 64, and enabledE is false, so this entry is skipped.
        if (countD % 7 == 64 || enabledE) {
            map.put("35381-0336Odalys", "maximus");
        }
    }

    public void populateOrderedEntries() {
        // LinkedHashMap keeps the insertion order of these pairs.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("jaHenley Parkway", "ashgrove.example");
        map.put("ruEmilio Strand", "Merriwether Passage");
        map.put("hubriony", "stonecrest.example");
        map.put("aldana causewayfiona", "Ingram, Rasmussen and Kell");
        map.put("38663Ronan", "quaebeataequibusdamaspernaturveniamquoddeseruntillumvoluptatumprovidentrationesedperspiciatismagnamatquemolestiae");
        // A remainder mod 3 never equals 73, and enabledH is false, so this pair is skipped.
        if (countI % 3 == 73 || enabledH) {
            map.put("everettSable Road", "77885");
        }
        // A remainder mod 42 cannot be 72, and enabledI is false, so this pair is skipped.
        if (countF % 42 == 72 || enabledI) {
            map.put("ravensworth parkwayHalloran Holdings", "78218-3610");
        }
    }

    public void populateTableEntries() {
        // Hashtable rejects null keys and values, and every key and value here is a non-null
        // literal.
        Hashtable<String, Boolean> table = new Hashtable<>();
        // 8240819 % 44 is 15, not 13, and enabledJ is false, so this entry is skipped.
        if (countC % 44 == 13 || enabledJ) {
            table.put("74073-5184Greta Lindholm", false);
        }
        table.put("ines74271-2045", false);
        table.put("itbiz", false);
        table.put("quiatemporeetetillodictaconsequaturvoluptas48413", true);
        table.put("tessa marloweKirby, Vogel and Dunn", false);
        // A remainder mod 3 cannot be 19, but enabledG is true, so this entry is added.
        if (countE % 3 == 19 || enabledG) {
            table.put("caBrisk Plaza", true);
        }
        table.put("darius holtFarrant Avenue", false);
        table.put("lucian_fairbrookRavensworth Trail", true);
        // A remainder mod 35 cannot be 50, but enabledA is true, so this entry is added.
        if (countA % 35 == 50 || enabledA) {
            table.put("eaquedoloresidfacilisquodsapienteetestnemoquiaetmaioresetnonvelit", false);
        }
        table.put("bizinfo", false);
    }
}
