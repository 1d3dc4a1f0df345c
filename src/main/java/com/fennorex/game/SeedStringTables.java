/*
 * Holds fixed seed values and uses some of its ints and flags to build two string-to-string maps,
 * one sorted and one hashed. Each populate method fills a new local map with fixed entries plus
 * conditional ones, each gated by a remainder test or a flag. Neither method returns or stores the
 * map. The fields are public, so callers can change them to alter which entries appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SeedStringTables {
    public int seedIntA;
    public boolean seedFlagA;
    public int seedIntB;
    public int seedIntC;
    public String seedText;
    public Double seedDouble;
    public Float seedFloat;
    public int seedIntD;
    public String seedText2;
    public boolean seedFlagB;
    public int seedIntE;
    public boolean seedFlagC;
    public int seedIntF;
    public boolean seedFlagD;
    public boolean seedFlagE;
    public boolean seedFlagF;
    public int seedIntG;

    public SeedStringTables() {
        this.seedIntA = 1054278;
        this.seedFlagA = false;
        this.seedIntB = 5503372;
        this.seedIntC = 6704107;
        this.seedText = "lXfHzJaAbPIPDgwkzvDsAWzeg";
        this.seedDouble = -1.137916328236E8d;
        this.seedFloat = Float.valueOf(885.96783f);
        this.seedIntD = -595163400;
        this.seedText2 = "KrvPoMYSbUkbSAPMRNRcw";
        this.seedFlagB = false;
        this.seedIntE = 8349785;
        this.seedFlagC = true;
        this.seedIntF = 1847593;
        this.seedFlagD = false;
        this.seedFlagE = true;
        this.seedFlagF = false;
        this.seedIntG = 159809;
    }

    public void populateCodeTable() {
        TreeMap codeTable = new TreeMap();
        codeTable.put("bizCS", "sauerspinka.us");
        // The default seedIntC of 6704107 leaves remainder 47, and seedFlagA is false, so this
        // entry is skipped.
        if (this.seedIntC % 62 == 36 || this.seedFlagA) {
            codeTable.put("suscipitmaioresitaquesedsimiliquequoeosfugitTH", "44677-4801");
        }
        // A remainder modulo 39 stays below 39, so only seedFlagE, true by default, admits this
        // entry; the later test with 16 and 61 works the same way through seedFlagF, which
        // defaults to false.
        if (this.seedIntB % 39 == 56 || this.seedFlagE) {
            codeTable.put("67064hanelittle.name", "com");
        }
        codeTable.put("mrs. orville rodriguezPT", "Shields-Cummings");
        codeTable.put("rerumutquiaconsequaturassumendaconsequunturnonnesciuntplaceatautBatz Mount", "ZH");
        codeTable.put("marquardt inc and sonsbonita", "Johnathan");
        if (this.seedIntG % 16 == 61 || this.seedFlagF) {
            codeTable.put("modiinciduntremoptioetnequequiadebitistemporibusdoloresfacerererumnemovoluptatemexaperiamquiadictaeateneturliberoevenietmollitiaporroipsambeataemolestiasvelitdoloremquemolestias", "gwen");
        }
        codeTable.put("bergnaummills.nameDurgan-Thiel", "TR");
        // The default seedIntA gives remainder 27, not 61, so with seedFlagB false this entry is
        // skipped.
        if (this.seedIntA % 99 == 61 || this.seedFlagB) {
            codeTable.put("kelly forges08180", "Daniel LLC");
        }
        codeTable.put("witting.infoErica", "nikolas.cummings");
    }

    public void populateHashTable() {
        HashMap hashTable = new HashMap();
        if (this.seedIntE % 22 == 12 || this.seedFlagD) {
            hashTable.put("biz72832-2335", "SK");
        }
        hashTable.put("name53345", "quisquamvoluptatemdoloresquos");
        hashTable.put("steuber inc and sonsBrant", "jacey");
        // The default seedIntF leaves remainder 73, but seedFlagC is true, so this entry is added.
        if (this.seedIntF % 80 == 55 || this.seedFlagC) {
            hashTable.put("drewO'Keefe Stream", "Merl");
        }
        hashTable.put("runolfsson.comco.uk", "Lydia");
        hashTable.put("max pinesKathryne Hilll", "info");
    }
}
