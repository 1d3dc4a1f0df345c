/*
 * Holds a fixed set of seed values and uses them to build two string-keyed maps of integers. The
 * constructor sets every field, and each populate method builds a new map in a local variable.
 * Some entries are always added and others only when a field test passes. Neither method returns
 * or stores its map. Because the fields are public, changing them before a call changes which
 * conditional entries go in.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SeedNumberTables {
    public Short shortSeedA;
    public int seedIntA;
    public int seedIntB;
    public boolean seedFlagA;
    public int seedIntC;
    public int seedIntD;
    public Short shortSeedB;
    public int seedIntE;
    public boolean seedFlagB;
    public boolean seedFlagC;
    public int seedIntF;
    public int seedIntG;
    public boolean seedFlagD;
    public Double seedDouble;
    public Float seedFloatA;
    public int seedIntH;
    public Float seedFloatB;
    public boolean seedFlagE;
    public boolean seedFlagF;
    public boolean seedFlagG;
    public boolean seedFlagH;
    public boolean seedFlagI;

    public SeedNumberTables() {
        this.shortSeedA = (short) -4489;
        this.seedIntA = 6532112;
        this.seedIntB = 1488452;
        this.seedFlagA = true;
        this.seedIntC = 2804972;
        this.seedIntD = 1230859;
        this.shortSeedB = (short) 5310;
        this.seedIntE = 5146556;
        this.seedFlagB = false;
        this.seedFlagC = true;
        this.seedIntF = 674342;
        this.seedIntG = 7313177;
        this.seedFlagD = false;
        this.seedDouble = -2.065567552038E9d;
        this.seedFloatA = Float.valueOf(982.8031f);
        this.seedIntH = 613423;
        this.seedFloatB = Float.valueOf(126.41f);
        this.seedFlagE = false;
        this.seedFlagF = false;
        this.seedFlagG = true;
        this.seedFlagH = false;
        this.seedFlagI = true;
    }

    public void populateNameTable() {
        TreeMap nameTable = new TreeMap();
        nameTable.put("jaFranecki-Purdy", 8845773);
        // A remainder modulo 26 lies between -25 and 25, so it never equals 98; the entry depends
        // only on seedFlagG, which the constructor sets true.
        if (this.seedIntD % 26 == 98 || this.seedFlagG) {
            nameTable.put("kylie pagacHyatt Inc and Sons", 4511508);
        }
        nameTable.put("muller.uk77146", 7642786);
        nameTable.put("hintz llcmanteschoen.co.uk", 9370377);
        nameTable.put("oberbrunner inc and sonshassan", 7546137);
        if (this.seedIntC % 17 == 40 || this.seedFlagC) {
            nameTable.put("86752-1643voluptatemtemporibustotamdictanesciuntutenimquoestcorporispraesentiumealaboreteneturaperiametdoloresducimusinfuga", 1127992);
        }
        nameTable.put("bodesporer.infominusetcumqueutminimaanimirepellatomniseiussoluta", 7932099);
        nameTable.put("moore-champlinMabel Konopelski", 2432077);
        // With the default seedIntE of 5146556 the remainder is 71, not 22, so the entry goes in
        // only because seedFlagI is true.
        if (this.seedIntE % 87 == 22 || this.seedFlagI) {
            nameTable.put("tony_torphy45778-1617", 2980219);
        }
    }

    public void populateAliasTable() {
        // IdentityHashMap compares keys by reference; these literals are distinct, so each put
        // adds its own entry.
        IdentityHashMap aliasTable = new IdentityHashMap();
        // The remainder modulo 46 cannot reach 62, and seedFlagD defaults to false, so by default
        // this entry is left out; the next test, with 36, 76 and seedFlagH, works the same way.
        if (this.seedIntA % 46 == 62 || this.seedFlagD) {
            aliasTable.put("troyMariah Heller", 3296725);
        }
        if (this.seedIntF % 36 == 76 || this.seedFlagH) {
            aliasTable.put("70312Chris Lynch", 2851932);
        }
        aliasTable.put("leeCA", 4512179);
        aliasTable.put("julianetquibusdam", 1181283);
        aliasTable.put("shawnalindwill.info", 4148640);
        aliasTable.put("trEffertz Tunnel", 9332957);
        aliasTable.put("daFI", 2106331);
        aliasTable.put("hills locksKole Hermiston", 4313876);
        aliasTable.put("jast-ortizcolehermiston.biz", 3479469);
    }
}
