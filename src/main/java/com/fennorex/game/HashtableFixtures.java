/*
 * Sample fields drive three methods, each filling a local map with string keys and either integer
 * or string values. Two use Hashtable, which accepts no null key or value and has no defined
 * iteration order. One uses IdentityHashMap, which compares keys by reference. Each guarded put
 * tests a remainder against a constant or else a flag field. With the default values most
 * remainders cannot reach their constant, so the flags decide.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class HashtableFixtures {

    public int sampleCountOne = 2774361;
    public String sampleText = "NRQnCbODtxagRfIpujCqRAFb";
    public boolean sampleFlagOne = false;
    public boolean sampleFlagTwo = true;
    public Double sampleDouble = 1323020816.036;
    public boolean sampleFlagThree = true;
    public Long sampleLong = -1384891888L;
    public boolean sampleFlagFour = true;
    public boolean sampleFlagFive = false;
    public int sampleCountTwo = 6576013;
    public int sampleCountThree = 3102569;
    public int sampleCountFour = 1707853;
    public int sampleCountFive = 8184643;
    public boolean sampleFlagSix = false;
    public boolean sampleFlagSeven = false;
    public int sampleCountSix = 1983316;
    public int sampleCountSeven = 1961995;
    public int sampleCountEight = 906593800;
    public int sampleCountNine = 8228586;
    public int sampleCountTen = 9842741;
    public boolean sampleFlagEight = true;
    public boolean sampleFlagNine = true;
    public Double sampleDoubleTwo = 1960633264.213054;
    public boolean sampleFlagTen = false;
    public boolean sampleFlagEleven = false;
    public int sampleCountEleven = 4143440;
    public boolean sampleFlagTwelve = false;

    /**
     * With default fields, the five unconditional puts plus the two guarded by true flags give
     * seven entries.
     */
    public void loadHashtableCounts() {
        Hashtable<String, Integer> sampleMap = new Hashtable<>();
        sampleMap.put("zhAlaric Pembury", 3265634);
        sampleMap.put("lorrimer groupmistral.example", 2099526);
        sampleMap.put("fernleigh.examplequosautmolestiaealiasreprehenderitquivelet", 7870924);
        // Modulo 43 gives at most 42, so 87 never matches. sampleFlagTwo is true by default, so
        // the entry is added.
        if (sampleCountEleven % 43 == 87 || sampleFlagTwo) {
            sampleMap.put("skIona", 6694302);
        }
        // 85 is beyond any remainder modulo 11, and sampleFlagSeven is false, so this entry is
        // skipped.
        if (sampleCountFour % 11 == 85 || sampleFlagSeven) {
            sampleMap.put("inforeprehenderittotamsuscipitprovidentconsequaturutomnisquo", 6802506);
        }
        sampleMap.put("garside fenZH", 4606763);
        // Modulo 15 cannot yield 98. sampleFlagFour is true, so the entry is added.
        if (sampleCountSix % 15 == 98 || sampleFlagFour) {
            sampleMap.put("23858-1540pinecrest.example", 3162966);
        }
        // Neither test passes by default: 30 exceeds every remainder modulo 21, and sampleFlagSix
        // is false.
        if (sampleCountSeven % 21 == 30 || sampleFlagSix) {
            sampleMap.put("leopold hawthorneMs. Cedric Ainsworth", 6196177);
        }
        // x % 5 never reaches 71 and sampleFlagTen is false, so nothing is added here by default.
        if (sampleCountTen % 5 == 71 || sampleFlagTen) {
            sampleMap.put("brockley-sayleMontague Rise", 9241856);
        }
        sampleMap.put("aspen courtlucien_dorrell", 9695107);
    }

    /**
     * Keys are compared by reference, so an equal string built at run time would count as a
     * different key from these literals.
     */
    public void loadIdentityEntries() {
        IdentityHashMap<String, String> exampleIdentityMap = new IdentityHashMap<>();
        exampleIdentityMap.put("00775-0765uk", "12587-3220");
        // Remainders modulo 11 stop at 10. sampleFlagThree is true, so this pair is added, giving
        // six entries by default.
        if (sampleCountThree % 11 == 36 || sampleFlagThree) {
            exampleIdentityMap.put("name30028-6583", "fergus.tallis");
        }
        exampleIdentityMap.put("wexcombe.exampleMiss Idris Vantor", "Barnaby");
        exampleIdentityMap.put("halvorsen, quimby and lindqvistEzra Colwell", "ravenmoor.example");
        exampleIdentityMap.put("deDelphine Roscoe", "Augustin");
        exampleIdentityMap.put("00600us", "dorian.garside");
        // x % 73 never reaches 73, so the flag alone decides. sampleFlagTwelve is false, so the
        // entry is skipped.
        if (sampleCountOne % 73 == 73 || sampleFlagTwelve) {
            exampleIdentityMap.put("babybrightmoor.example", "Linden Yard");
        }
    }

    /**
     * Values may repeat ("SK" and "info" each appear twice), but every key differs, so this yields
     * fifteen entries by default.
     */
    public void loadHashtableLabels() {
        Hashtable<String, String> labelsMap = new Hashtable<>();
        labelsMap.put("idbram", "eosteneturautquosetdolormolestiaedignissimosauthicutautemsintaperiamaccusantiumomniseaaut");
        labelsMap.put("dorrell.example30345-0345", "Clemence");
        labelsMap.put("comWaverly", "alden");
        labelsMap.put("tamworth groupblanditiisvoluptasaliquidvoluptatequisquamquidoloresdelectuscumquequi", "us");
        labelsMap.put("mervynporrofacilisoptioblanditiisipsamquieumestutautaspernaturoccaecatiautfaceredolorum", "kingsbrook.example");
        labelsMap.put("earumestiurevoluptatemvoluptatemveletenimenimquositaqueeosautetetmagnamdoloresestAldwych, Penrose and Stallard", "56758-1201");
        labelsMap.put("jaOakhurst Heights", "SK");
        labelsMap.put("23284cresswell.example", "SK");
        // 8184643 % 59 is 45, not 16, and sampleFlagOne is false. This entry is left out unless a
        // field is changed first.
        if (sampleCountFive % 59 == 16 || sampleFlagOne) {
            labelsMap.put("utvelitquodnullaconsequaturlaboriosamminimaeosdoloremqueducimusauteumminussuntvoluptatemdolorexpeditaarchitectoreiciendisquirepellendusvoluptasquiprovidentautasperiores", "HU");
        }
        labelsMap.put("calder groupimogen_loftus", "info");
        // 8228586 % 78 is 54, not 4, but the true sampleFlagEight adds the entry anyway.
        if (sampleCountNine % 78 == 4 || sampleFlagEight) {
            labelsMap.put("rupertHoratio", "info");
        }
        labelsMap.put("ashgrove.exampleophelia", "Carrick Meadows");
        labelsMap.put("fallowmere.examplerosalie_kestrel", "JA");
        // 88 exceeds any remainder modulo 26. sampleFlagNine is true, so the entry goes in.
        if (sampleCountTwo % 26 == 88 || sampleFlagNine) {
            labelsMap.put("vitaereprehenderiteumquiasapienteautemtemporaitaqueautquiexpeditavoluptatemodiorerum88420", "Alistair Grimsby");
        }
        labelsMap.put("henrietta_vale35620", "Edmund");
        labelsMap.put("blythe, dunmore and fairleynesciuntquiquidoloremdolorut", "CS");
    }
}
