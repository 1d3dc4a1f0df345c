/*
 * Holds index, flag, weight and label fields and uses some of them to decide which entries go into
 * two string-keyed maps. The constructor sets the defaults. loadRegionCodes fills a sorted map and
 * loadIdentityIds a map that compares keys by reference. Each method adds a conditional entry when
 * a remainder test on an index holds or its paired flag is true, and neither method changes the
 * fields.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class LookupTables4
{
    public int indexA;
    public int indexB;
    public int indexC;
    public boolean flagG;

    public int indexD;
    public boolean flagH;
    public Double weightA;
    public boolean flagI;
    public boolean flagJ;
    public String labelA;
    public boolean flagK;
    public int indexE;
    public boolean flagL;
    public int indexF;
    public String labelB;
    public int indexG;
    public boolean flagM;

    public boolean flagN;
    public boolean flagO;
    public int indexH;

    public int indexI;
    public Double weightB;
    public int indexJ;
    public boolean flagP;
    public int indexK;
    /**
     * loadRegionCodes reads indexG, indexH, flagP and flagG, and loadIdentityIds reads indexE,
     * indexF, indexI, indexK, flagK, flagL, flagM and flagO.
     */
    public LookupTables4()
    {

        this.indexA = 7290381;
        this.indexB = 540092900;
        this.indexC = 8308274;
        this.flagG = false;

        this.indexD = 917819200;
        this.flagH = false;
        this.weightA = 1952450816.94927;
        this.flagI = false;
        this.flagJ = true;
        this.labelA = "GvtfBeRNKaPWYdmXUKwdgdDqn";
        this.flagK = true;
        this.indexE = 8267455;
        this.flagL = false;
        this.indexF = 3030555;
        this.labelB = "MDyOOKssggHSHHWNcUqh";

        this.indexG = 7662205;
        this.flagM = true;

        this.flagN = true;
        this.flagO = false;
        this.indexH = 396008;

        this.indexI = 4001059;
        this.weightB = 634382704.588315;

        this.indexJ = 2051933;
        this.flagP = true;
        this.indexK = 6958277;
    }

    public void loadRegionCodes()
    {
        // TreeMap keeps keys in natural String order, whatever order they are put in.
        TreeMap<String, String> regionCodes = new TreeMap<String, String>();

        // 7662205 % 71 is 27, not 61, so with the defaults flagP alone adds this entry.
        if(indexG % 71 == 61 || flagP) {
            regionCodes.put("tobiasMoss, Pratt and Lund", "ca");
        }
        regionCodes.put("ukHale, Dunn and Rook", "info");
        regionCodes.put("cleo ferrynorth.example", "dale");
        regionCodes.put("milesetdeseruntearumliberoiddolorumitaquesitdoloresquo", "FI");
        regionCodes.put("10000-0000west.example", "Ines");
        // 396008 % 27 is 26 and flagG is false, so this entry is left out with the defaults.
        if(indexH % 27 == 39 || flagG) {
            regionCodes.put("hugo.example", "40738");
        }
    }

    public void loadIdentityIds()
    {
        // IdentityHashMap compares keys with ==, and an equal String built at run time would be a
        // separate key.
        IdentityHashMap<String, Integer> identityIds = new IdentityHashMap<String, Integer>();

        identityIds.put("reiciendisoptioreiciendissitofficiisetundequoet06127", Integer.valueOf(2938730));
        // 6958277 % 83 is 55 and flagO is false, so with the defaults this entry is skipped.
        if(indexK % 83 == 15 || flagO) {
            identityIds.put("brell locksname", Integer.valueOf(8186849));
        }
        identityIds.put("tobias parkwaysUna", Integer.valueOf(310083));
        if(indexE % 9 == 92 || flagM) {
            identityIds.put("edwinSelma", Integer.valueOf(5493215));
        }
        identityIds.put("liberoharumnatusveniammolestiaeconsequuntursolutaillumducimusetfacilisquaequicom", Integer.valueOf(742700));
        identityIds.put("cove.exampleZT", Integer.valueOf(8557117));
        if(indexF % 43 == 57 || flagK) {
            identityIds.put("sedanimiamagniautea07863", Integer.valueOf(9934920));
        }
        // 4001059 % 24 is 19 and flagL is false, so this entry is left out, while the two entries
        // above go in through flagM and flagK.
        if(indexI % 24 == 12 || flagL) {
            identityIds.put("etdistinctioquieiusca", Integer.valueOf(1189371));
        }
        identityIds.put("jasperMira Holt DVM", Integer.valueOf(8319800));
    }
}
