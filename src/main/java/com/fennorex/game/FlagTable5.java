/*
 * Three methods each build a local map of fixed string keys and values, and none of the maps is
 * kept after its method returns. Some entries are added only when a seed modulo test or a boolean
 * field holds. No seed test here can hold, because each compares x % n with a number of at least
 * n, so the flag alone settles each condition. The fields are only read, so the calls can come in
 * any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FlagTable5 {
    public int flagSeedA = 272402;
    public boolean flagEnabledA = true;
    public int flagSeedB = 4841518;
    public boolean flagEnabledB = false;
    public boolean flagEnabledC = false;
    public int flagSeedC = 4486816;
    public String flagTextA = "ZlifXTuQWYZrqHuvnLhVZILvn";
    public boolean flagEnabledD = false;
    public Float flagFloatA = 238.70204F;
    public Double flagDoubleA = 903306784.17662;
    public Float flagFloatB = 560.638F;
    public boolean flagEnabledE = false;
    public int flagSeedD = 8050506;
    public int flagSeedE = 152048700;
    public String flagTextB = "ByVnkHmjGPBMAsROwlTQ";
    public Long flagLongA = -502567808L;
    public int flagSeedF = 4346423;
    public int flagSeedG = 6261456;
    public boolean flagEnabledF = true;
    public boolean flagEnabledG = true;
    public Short flagShortA = 6680;

    public void fillSites() {
        // IdentityHashMap matches keys by reference (==) rather than equals. Identical string
        // literals share one interned object, so a repeated literal would still replace the
        // earlier entry.
        IdentityHashMap<String, String> m = new IdentityHashMap<>();
        m.put("santos friesenjakubowski.com", "us");
        m.put("bizZT", "nonnumquamautemomnisnihilenimdebitisdolorumcommodimolestiasdolorevenietidetquidemquibusdamvoluptasdistinctiodolorum");
        m.put("streich highwayCornelius", "53433-3550");
        if (flagSeedG % 39 == 43 || flagEnabledA) {
            m.put("gradyalva.fritsch", "62884");
        }
        // flagEnabledD is false by default, so this entry is left out unless the field is set
        // before the call.
        if (flagSeedB % 40 == 89 || flagEnabledD) {
            m.put("kassandra.rohanLeola Greenholt", "junior_schneider");
        }
        m.put("05826effertzvonrueden.name", "toy.ca");
        // This entry is skipped with the defaults too, as flagEnabledC is false.
        if (flagSeedD % 37 == 55 || flagEnabledC) {
            m.put("caBlanda-Douglas", "Antonio Wiza");
        }
        m.put("ukbiz", "Alek Gutkowski");
    }

    public void fillFlags() {
        // Hashtable throws NullPointerException on a null key or value, so every key and value put
        // here must be non-null.
        Hashtable<String, Boolean> m = new Hashtable<>();
        m.put("bizDr. Camden Nicolas", true);
        m.put("05606adametvoluptatesestsolutaautanimietexpeditaquibusdamquiaminusipsumeiusquimollitianecessitatibuseumtemporibussuscipit", true);
        m.put("88043-6217biz", true);
        // Left out by default, because flagEnabledB is false.
        if (flagSeedC % 53 == 96 || flagEnabledB) {
            m.put("doloristenobisquibusdamperferendisvoluptatemutexercitationemquiquasiullamquismolestiasutnostrumLizzie", true);
        }
        m.put("83168-602222224-7031", false);
        if (flagSeedF % 37 == 51 || flagEnabledF) {
            m.put("helen rauKobe", true);
        }
        m.put("lesch-huelus", true);
        m.put("gaylordJaclyn Kulas", false);
        m.put("deOttilie Smitham III", true);
    }

    public void fillCodes() {
        TreeMap<String, String> m = new TreeMap<>();
        if (flagSeedA % 38 == 51 || flagEnabledG) {
            m.put("maxie wymanconsequaturpariaturesttotamtemporibusquisedaccusantiumnesciuntassumendavoluptassimilique", "Buckridge-Bruen");
        }
        m.put("brittanyCitlalli Track", "Leola");
        m.put("53666uk", "kshlerin.name");
        m.put("00527-883324408-3052", "com");
        m.put("ryann62386", "voluptatemomnisaututpossimusetautpraesentium");
        m.put("jesus sawaynLuettgen Fort", "Christop Ratke");
        m.put("esWeissnat Divide", "runte.info");
    }

}
