/*
 * Stores fixed defaults in public count, flag and number fields, then uses them to fill four local
 * tables. Each table is built inside its populate method and dropped on return. Optional entries
 * go in only when `count % m == r` or a paired flag is true. Because the fields are public and
 * mutable, setting them before a populate call changes which entries are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class MapFixtureData {

    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public int countA;
    public int countB;
    public boolean flagD;
    public Double scoreA;
    public int countC;
    public String label;
    public boolean flagE;
    public Short shortA;
    public boolean flagF;
    public int countD;
    public boolean flagG;
    public int countE;
    public Float ratioA;
    public Float ratioB;
    public int countF;
    public boolean flagH;
    public boolean flagI;
    public Short shortB;
    public boolean flagJ;
    public int countG;
    public int countH;
    public int countI;
    public boolean flagK;
    public boolean flagL;
    public int countJ;

    /**
     * Of these defaults, only the counts and flags are read by the populate methods. The double,
     * float, short and label fields are not read in this class.
     */
    public MapFixtureData() {
        this.flagA = true;
        this.flagB = false;
        this.flagC = false;
        this.countA = 2047440;
        this.countB = 2570420;
        this.flagD = false;
        this.scoreA = -772442144.1469903D;
        this.countC = 1312173;
        this.label = "oxKQkHRMoTZZaudExCZc";
        this.flagE = true;
        this.shortA = (short) 4437;
        this.flagF = false;
        this.countD = 1359196;
        this.flagG = true;
        this.countE = 4859638;
        this.ratioA = 265.4719F;
        this.ratioB = 482.4858F;
        this.countF = 9985768;
        this.flagH = false;
        this.flagI = false;
        this.shortB = (short) 6678;
        this.flagJ = true;
        this.countG = 3034266;
        this.countH = 4626716;
        this.countI = 6619284;
        this.flagK = true;
        this.flagL = true;
        this.countJ = 5116265;
    }

    /**
     * Builds a Hashtable of three to five entries. The two optional keys depend on countG/flagA
     * and countD/flagD.
     */
    public void populateHashtableA()  {
        Hashtable<String,Integer>tableB=new Hashtable<String,Integer>();

        tableB.put("praesentiumquibusdamtemporasimiliquevoluptatemcorruptiillumutharumetnihilFrami Valley", 2305531);
        tableB.put("ptadaliquidilloin", 7406824);
        // With defaults, 3034266 % 48 is 42, not 74, but flagA is true, so this key is added.
        if (this.countG % 48 == 74 || this.flagA) {
            tableB.put("marjolaineipsadoloremqueatqueeumetest", 546302);
        }
        tableB.put("idexercitationemprovidentaspernatursuscipitesseLela", 3324379);
        // With defaults, 1359196 % 42 is 34, not 14, and flagD is false, so this key is left out.
        if (this.countD % 42 == 14 || this.flagD) {
            tableB.put("altenwerth junctionname", 8748778);
        }
    }

    public void populateHashMapA()  {
        HashMap<String,Integer>dataTableB=new HashMap<String,Integer>();

        dataTableB.put("klein-kuvaliscorwin.ca", 6242657);
        // With defaults, 2047440 % 13 is 5, not 60, and flagH is false, so the map keeps only its
        // six fixed entries.
        if (this.countA % 13 == 60 || this.flagH) {
            dataTableB.put("rueckersmith.infonatusdelenitivoluptatemquidelectusquisunteligendiconsequunturblanditiisestetoptiodoloremqueetquideserunt", 4837529);
        }
        dataTableB.put("caJackeline Row", 3051357);
        dataTableB.put("48485Renner Stream", 2597539);
        dataTableB.put("hymancorruptiminimaearumdoloremcommodiameteanonquiaexplicaboadipisciconsequaturrerumetdeseruntconsequaturautdictatempore", 323590);
        dataTableB.put("frStephen Waters", 2084341);
        dataTableB.put("eumveritatisveritatisperferendisautemhicasperioreseumtotamsapientenemositvelitquifacereSV", 1029292);
    }

    public void populateHashMapB()  {
        HashMap<String,String>itemTextA=new HashMap<String,String>();

        itemTextA.put("prosacco.bizFord Lemke", "NL");
        // With defaults, 4859638 % 29 is 21, not 75, but flagL is true, so this entry is added.
        if (this.countE % 29 == 75 || this.flagL) {
            itemTextA.put("kraigStiedemann Inc and Sons", "00745");
        }
        itemTextA.put("thiel, braun and hellerKlein, Weber and Heathcote", "etutcumqueaccusamusestconsequaturinventoredoloreeum");
        // With defaults, 5116265 % 10 is 5, not 6, and flagF is false, so this entry is skipped.
        if (this.countJ % 10 == 6 || this.flagF) {
            itemTextA.put("porroconsequaturdoloreadvoluptatemnonsuntetaliquidsuntfugiatquisquiutdelenitiNikolaus-Pollich", "nina.conroy");
        }
        itemTextA.put("mina.reynoldsPauline Quitzon", "Stark Course");
        itemTextA.put("nicolas llcCS", "green.info");
        itemTextA.put("lemke-vonruedenJaden", "SK");
        itemTextA.put("bell wizahartmann.uk", "21405");
        // With defaults, 4626716 % 23 is 13, not 92, and flagI is false, so this entry is skipped.
        if (this.countH % 23 == 92 || this.flagI) {
            itemTextA.put("cslebsack.us", "Satterfield Route");
        }
        itemTextA.put("huAR", "Mrs. Mohammad Crooks");
        itemTextA.put("infoJamarcus Expressway", "raymond");
        itemTextA.put("dandre keelingGaetano Morissette", "Eugene");
    }

    public void populateHashtableB()  {
        Hashtable<String,Integer>treeMapTextValueB=new Hashtable<String,Integer>();

        // Default trace: 9985768 % 11 is 1, not 10, and flagB is false, so this is skipped. Below,
        // 1312173 % 32 is 13, but flagG adds its key. 6619284 % 18 is 0 and flagC is false, so
        // that key is skipped. 2570420 % 95 is 5, but flagJ adds its key.
        if (this.countF % 11 == 10 || this.flagB) {
            treeMapTextValueB.put("velitarchitectorationeetmagnivelexplicabonisiKuhlman, Casper and O'Reilly", 8634917);
        }
        treeMapTextValueB.put("little, keeling and wehnerutveritatislaudantiumaututnequea", 3418309);
        if (this.countC % 32 == 66 || this.flagG) {
            treeMapTextValueB.put("dickinson glensinfo", 3680476);
        }
        if (this.countI % 18 == 4 || this.flagC) {
            treeMapTextValueB.put("kihn cornersFeil, Lehner and Hoeger", 9306649);
        }
        treeMapTextValueB.put("wilfred keeblervandervort.uk", 7356099);
        if (this.countB % 95 == 23 || this.flagJ) {
            treeMapTextValueB.put("15574Stephen", 9466250);
        }
        treeMapTextValueB.put("idpurdyfunk.ca", 3042767);
        treeMapTextValueB.put("tianna fritschMiss Monte Spinka", 1382040);
        treeMapTextValueB.put("pierre turnpikeMalvina Torp", 8854410);
        treeMapTextValueB.put("brennanus", 8289743);
    }

}
