/*
 * Holds public configuration-style values and builds one TreeMap of string pairs that lives only
 * for the call. Of the fields, only capacity, strict, batchSize and enabled are read in
 * buildSampleMap, and each pair of them gates one entry.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SampleConfig3 {

    public boolean enabled      = true;
    public Short   limit        = (short) 2998;
    public Long    timeoutMillis = -1343967296L;

    public boolean verbose      = false;
    public int     retryCount   = 9289463;
    public boolean strict       = true;

    public int     batchSize    = 5575328;
    public int     maxEntries   = 258337;
    public String  label        = "jIdgFgMityrCOjYSPsrb";

    public int     offset       = 1175908;
    public Long    deadline     = -2105348624L;
    public int     seed         = -802049000;

    public int     capacity     = 674636;
    public boolean readOnly     = false;
    public boolean sorted       = false;

    public Float   ratio        = 836.4455F;
    public Short   priority     = (short) 9798;

    public void buildSampleMap() {
        // The TreeMap sorts keys by String natural order; a repeated key would replace the earlier
        // value, but every key here is distinct.
        TreeMap<String, String> m = new TreeMap<>();
        // capacity % 25 is smaller than 25 in magnitude, so it never equals 73; strict starts
        // true, so this pair is stored.
        if (capacity % 25 == 73 || strict) m.put("miss tamsin ardleyOrlan Pibbet", "Brambleton, Quayle and Stroud");
        m.put("vela02024-0070", "name");
        m.put("host-one.example55627", "42866");
        m.put("cedar squareoptioprovidentdoloribusporroeosestrerumquisquamutmodievenietquaeratvelitfacerenecessitatibusaccusamusremdeseruntdolores", "user.one");
        m.put("voluptasbeataererumdeseruntutdoloremundeauttotamdelenitinumquamquiaquiautemeteaqueconsequatur", "Harrowgate Corp");
        m.put("ukIlsa", "estmagniquisquamiustodoloremqueutexplicaboquasi");
        m.put("jessop, kettering and lundZH", "voluptatemquidemeiusexplicabosintistequisquamquammolestiaedolorvoluptatibuset");
        // batchSize % 65 likewise cannot be 86, so enabled decides; it starts true, so this pair
        // is added.
        if (batchSize % 65 == 86 || enabled) m.put("marcelPrentiss", "Nolby-Oakridge");
        m.put("host-two.examplePelham-Dunmore", "host-three.example");
        m.put("rosanamminusdeseruntmodi", "Sela Tavistock");
        m.put("wrenbiz", "Dr. Ulric Vantage");
        m.put("yardley corpzane", "Ada Blackwood");
    }
}
