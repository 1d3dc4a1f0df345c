/*
 * Builds two local string-keyed maps from literal pairs, some guarded by a remainder test on a
 * count field or by a boolean field. The maps are dropped on return and no field is written. Each
 * guard is an OR, so a true flag adds the entry whatever the remainder is.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class SampleMaps5 {

    public boolean enabled = true;
    public String label = "OOPjcDPRrKOOpyohPyeAdJq";
    public int countA = 3958585;
    public boolean flagA = false;
    public int countB = 7977800;
    public boolean shownB = true;
    public boolean activeB = true;
    public boolean readyB = true;
    public Long stampG = 584718368L;
    public int countC = 8432731;
    public int countD = 5825084;
    public boolean flagB = false;
    public Double scoreB = -1959064032.2317;
    public int countE = 3825010;
    public int countF = 1022959;
    public boolean flagC = false;
    public boolean flagD = true;
    public int countG = 1227055;
    public String textB = "VQwUFPKIfwBulCgQyXNUNbSm";
    public Double scoreC = 1383560512.19092;
    public int countH = 3630970;
    public boolean flagE = false;
    public int countI = 3547028;
    public int countJ = 8620226;
    public boolean flagF = false;
    public int countK = 9192306;
    public boolean flagG = false;
    public boolean flagH = false;
    public boolean flagI = false;

    public void fillHashMap() {

        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("jacobson havencameron", 833334);
        hashMap.put("casper.caco.uk", 5378854);
        // countC % 90 can never reach 93 and flagE is false, so with the defaults this entry is
        // not added.
        if (countC % 90 == 93 || flagE) {
            hashMap.put("frJane", 6762954);
        }
        // countB % 48 cannot equal 56, so shownB alone decides; it is true by default.
        if (countB % 48 == 56 || shownB) {
            hashMap.put("nihilaliquametvoluptasculpaetdebitisautempossimusperferendisnullaaliquamfugitautconsequaturquaeratvoluptatestemporeetdignissimosquialiquid",
                    9334293);
        }
        hashMap.put("bednarbartoletti.bizrerumfugiateveniet", 2713668);
        // The default countE % 62 is 44, not 15, but activeB is true, so the entry is added.
        if (countE % 62 == 15 || activeB) {
            hashMap.put("pfefferbahringer.usCS", 5520535);
        }
        hashMap.put("svZT", 2293452);
        hashMap.put("ward inc and sons08811-6631", 6774656);
        hashMap.put("esConstantin", 2301678);
        // The default countK % 38 is 30 and flagH is false, so this entry is skipped.
        if (countK % 38 == 15 || flagH) {
            hashMap.put("conroywisoky.comvitaevoluptatesnatussitquasiquidemautexercitationemetminimaquaesaepevelitvoluptasquirerumrerum",
                    7791158);
        }
        // countA % 31 cannot be 43, which leaves flagC, false by default, to decide.
        if (countA % 31 == 43 || flagC) {
            hashMap.put("martine goyetteNat Reilly", 2503486);
        }
        hashMap.put("nemoaliquamestsaepecumrerumtotam68151", 1041087);
        hashMap.put("infoStiedemann Rapids", 1291451);

    }

    public void fillHashtable() {

        // Hashtable rejects null keys and values with a NullPointerException; every pair here is a
        // non-null literal.
        Hashtable<String, String> hashtable = new Hashtable<>();
        // The defaults give countG % 96 = 79 and countJ % 66 = 32, with flagB and flagA false, so
        // neither of the first two entries is added.
        if (countG % 96 == 25 || flagB) {
            hashtable.put("evenietnullasintcumreprehenderitvelsuntMarilie", "Johan Mountain");
        }
        if (countJ % 66 == 42 || flagA) {
            hashtable.put("haagmonahan.infoStamm, Gulgowski and Parker", "Krajcik, O'Conner and Von");
        }
        // countI % 12 never exceeds 11 in size, so it is never 73 and flagF, false by default,
        // decides.
        if (countI % 12 == 73 || flagF) {
            hashtable.put("damian o'haraSV", "frami.us");
        }
        // The default countH % 84 is 70, not 57, but readyB is true, so this entry is added.
        if (countH % 84 == 57 || readyB) {
            hashtable.put("kevin dooleyfugaaperiampossimusvoluptateinventoreeumetnonnisiverolaudantiumrerumconsequaturharumconsectetur",
                    "71551-2288");
        }
        hashtable.put("myrticeRosamond Passage", "biz");
        hashtable.put("82650-2781veldoloresautemquibeataevelitvoluptatemquasinostrumnostrumquiex", "Alivia Islands");
        hashtable.put("pansydolorem", "moennolan.name");
        hashtable.put("ruecker.name85743-5371", "Jasen Swift");
        hashtable.put("6442481272", "12263-5517");
        hashtable.put("kirlin.infomatteo_gerlach", "23558");
        hashtable.put("totamconsequunturMichael O'Keefe", "35755-1310");

    }
}
