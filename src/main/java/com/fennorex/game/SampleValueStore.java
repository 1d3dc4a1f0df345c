/*
 * Builds three string-keyed maps from literal pairs, some entries guarded by a public int field
 * and a public boolean flag. With the default field values every guard is false, so each method
 * adds only its unconditional pairs.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleValueStore {
    public Double sampleDouble = -2.07132214469271E9d;
    public boolean sampleFlagF = false;
    public int sampleIntF = 1714617;
    public int sampleIntG = 202619700;
    public Short sampleShort = (short) -7737;
    public int sampleIntH = 2113145;
    public int sampleIntI = 264011300;
    public int sampleIntJ = 5045587;
    public String sampleStringA = "thwHYviPKxGretSOjoZPgL";
    public Float sampleFloat = Float.valueOf(976.3395f);
    public int sampleIntK = 607936;
    public boolean sampleFlagG = false;
    public String sampleStringB = "dsGkPlVhtIHoJKIsmmUvRmXZD";
    public Short sampleShortB = (short) 7817;
    public boolean sampleFlagH = false;
    public String sampleStringC = "CUdmNTwjiFxlboAVhZMHgBt";
    public boolean sampleFlagI = false;

    public void fillHashtable() {
        // Hashtable throws on a null key or value; every pair here is a non-null literal.
        Hashtable<String, String> h0 = new Hashtable<>();
        // A remainder by 16 is always under 16, so only sampleFlagF counts, and it defaults to
        // false.
        if (sampleIntJ % 16 == 16 || sampleFlagF)
            h0.put("skye rempel85384", "connbernhard.info");
        h0.put("fahey.caRice, Larkin and Rosenbaum", "biz");
        // Remainders by 33 stay below 33, so sampleFlagH (false) leaves this entry out.
        if (sampleIntH % 33 == 41 || sampleFlagH)
            h0.put("velitvoluptatequieiusveniamaccusantiumetdolorcumeiusnesciuntsuntThiel-Lind", "Reina");
        h0.put("tressie damMiss Brendan Mraz", "name");
        h0.put("usMichel", "Ferne");
        h0.put("cainfo", "26024-6430");
    }

    public void fillHashMap() {
        HashMap<String, String> m0 = new HashMap<>();
        m0.put("marques d'amoreVI", "Roslyn Moore");
        m0.put("ukRoss", "dare.info");
        m0.put("nia bergeco.uk", "ID");
        m0.put("palmaWill Parks", "biz");
        m0.put("27834Candelario", "aliquidofficiisexercitationemdoloreautquiavoluptatemiustoliberoest");
        m0.put("steuber trackHudson Dibbert", "43214-7044");
        // sampleIntF % 45 cannot equal 95, so this pair is added only once sampleFlagI is set to
        // true.
        if (sampleIntF % 45 == 95 || sampleFlagI)
            m0.put("47671mavis.gutkowski", "rodrigo");
        m0.put("crona, keeling and murazik01061", "billy_ledner");
        m0.put("mrs. yvonne toygibson.name", "Mante, Zboncak and Tremblay");
        m0.put("carolineWinfield", "com");
    }

    public void fillFlagMap() {
        // Insertion order is kept, so the eight or nine pairs iterate in the order written.
        AbstractMap<String, Boolean> m0 = new LinkedHashMap<>();
        m0.put("brettquibusdamutnonnumquampariaturprovident", true);
        m0.put("streich turnpikeSchamberger Drive", true);
        m0.put("neldaMelany Inlet", true);
        m0.put("56521Leffler Ford", true);
        // Remainders by 26 stay below 26, so sampleFlagG (false) decides and this entry is skipped
        // by default.
        if (sampleIntK % 26 == 96 || sampleFlagG)
            m0.put("andreane lake81405", false);
        m0.put("quiaaliasrepellatquoinblanditiiseumconsequunturquisodioanimiomnisquasiquiveniamundedoloremque", false);
        m0.put("usFI", true);
        m0.put("little stream80824-5682", true);
        m0.put("11363cynthia", true);
    }
}
