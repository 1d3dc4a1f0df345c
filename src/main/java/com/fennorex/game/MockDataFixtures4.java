/*
 * Public flags and limits drive two methods that each fill a new local map with fixed string
 * entries. populateTreeMap adds five unconditional entries to a TreeMap. populateIdentityMapB adds
 * six fixed entries plus up to three more, each when a limit's remainder matches its target or a
 * flag is set.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MockDataFixtures4 {

    public int limitA = 6263160;
    public Double weightB = 1174892704.175999;
    public boolean enableA = true;
    public Short shortCode = 7020 ;
    public boolean enableB = true;
    public int limitB = 8849870;
    public boolean enableC = false;
    public boolean enableD = false;
    public boolean enableE = false;
    public int limitC = 87554400;
    public int limitD = 2042225;
    public int limitE = 7418285;
    public Float scaleB = -238.00545f;
    public int limitF = 187707400;
    public boolean enableF = false;
    public int limitG = 5714786;
    public boolean enableG = true;
    public int limitH = 5533695;
    public boolean enableH = true;

    public void populateTreeMap() {
        // TreeMap keeps keys in String.compareTo order, so digit-led keys sort before lowercase
        // ones: the key starting with 00000 comes first, then co, et, host and store.
        TreeMap<String, String> treeCollection = new TreeMap<String, String>();

        treeCollection.put("co.ukSummit Group", "biz");
        treeCollection.put("00000-850000000-0000", "Lena");
        treeCollection.put("host.example00000", "Mira");
        treeCollection.put("storesite.examplemail.example", "Max Stone");
        treeCollection.put("etdolorerepellatquossuntillocommodimolestiaedelenitiutrerumetdoloroptioiustosedquaeratquisnihilSpruce Road", "DE");

    }

    // Conditional population
    public void populateIdentityMapB() {
        IdentityHashMap<String, Integer> identityCollectionB = new IdentityHashMap<String, Integer>();

        identityCollectionB.put("sam carterZenith LLC", 974717);
        identityCollectionB.put("jo stoneuser_four", 678384);
        identityCollectionB.put("pine circlesWillow Farm", 2382340);

        // 7418285 % 100 is 85, but enableB is true, so this entry goes in; likewise 5714786 % 53
        // is 8 with enableH true, while 6263160 % 25 is 10 and enableF is false, giving 8 entries
        // by default.
        if ((limitE % 100 == 1) || enableB) {
            identityCollectionB.put("vertexportal.example00000-0000", 778431);
        }

        identityCollectionB.put("00000roe.example", 1795532);
        identityCollectionB.put("initech inc and sonsID", 2810042);

        if ((limitG % 53 == 4) || enableH) {
            identityCollectionB.put("etindolordolorcumquererumexpeditaaccusantiumreprehenderitsitiuresunt", 6146071);
        }

        if ((limitA % 25 == 84) || enableF) {
            identityCollectionB.put("itDA", 2922657);
        }

        identityCollectionB.put("quosaliquamestdolorquieostotamestreiciendisquodfugitlaboriosamistequaeidSV", 3694144);
    }
}
