/*
 * Fills four local maps with constant entries and discards each one when its method returns. Some
 * entries are added only when an OR test on a paired int and boolean field passes. The remaining
 * text, long, float and double fields are not read by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class SettingsData {

    public String textA = "UyJehmJnTmyjRbaMIwbRtvq";
    public boolean flagA = true;
    public boolean flagB = false;
    public Long longA = -2039513776L;
    public Float floatA = -689.037F;
    public Long longB = 1030542960L;
    /**
     * The int and boolean fields feed the OR tests below, so changing any default can add or drop
     * an entry.
     */
    public int intA = 3886054;
    public boolean flagC = true;
    public boolean flagD = false;
    public int intB = 3045087;
    public boolean flagE = false;
    public int intC = 4823787;
    public int intD = 2667934;
    public boolean flagF = false;
    public boolean flagG = true;
    public int intE = 6033642;
    public String textB = "tBQJqgvRQsXvmdAosMTmSJUP";
    public int intF = 3715740;
    public Double doubleA = -1.0161594406587721E9;
    public String textC = "AredFwkUfSGPuDHgJfBI";
    public boolean flagH = true;
    public boolean flagI = false;
    public int intG = 2690144;
    public boolean flagJ = true;
    public Double doubleB = 1.19081056075537E9;
    public int intH = 2675543;
    public int intI = 7438635;
    public boolean flagK = true;
    public int intJ = 7417309;
    public int intK = 795466;
    public boolean flagL = false;
    public int intL = 6918369;

/**
 * TreeMap keeps its keys in natural string order, so the order of the put calls does not affect
 * iteration.
 */
public void fillTreeMapStrings(){TreeMap <String, String> treeMap = new TreeMap<>();
        treeMap.put("meggie ebertJamey", "Mariano");
        treeMap.put("deMarisa Overpass", "marlon");
        treeMap.put("inforyan.ca", "estpossimuscorrupti");
        treeMap.put("nlweissnatrohan.ca", "romaguera.name");
        treeMap.put("autrecusandaequiasuntnamestlaboreperspiciatisvoluptatemquiquoquamcommodisintHodkiewicz, Lebsack and Beatty", "JA");
        // flagJ is true, so this entry is added whatever intG is.
        if (intG % 44 == 38 || flagJ)
            treeMap.put("32681Camille Beier", "repellatvitaenonquoperspiciatis");
        treeMap.put("naomiSK", "34720-0825");
        treeMap.put("bernhard, bode and kassulkeSilas", "etnesciuntnihilfacereesseeligendisedutaccusantiumquia");
        treeMap.put("caMalika", "SV");
        if (intI % 39 == 97 || flagH)
            treeMap.put("laborelaudantiumautemetexercitationemsitfuganonetetquodquisquamdedrick", "krajcikhomenick.com");
        // A remainder modulo 11 cannot reach 76, and flagI is false, so this entry is skipped.
        if (intE % 11 == 76 || flagI)
            treeMap.put("cumquequasiharumoditvoluptasconsequaturconsequaturtemporibusillumabvelquicorruptipraesentiumillumFI", "Stiedemann Lane");
        // With the defaults, 3045087 % 92 is 71, not 4, but flagK is true, so the entry is added.
        if (intB % 92 == 4 || flagK)
            treeMap.put("deCorkery-Murazik", "rerumblanditiisdolores");
        // Any int % 1 is 0, so flagB alone decides; it is false, so this entry is skipped.
        if (intL % 1 == 64 || flagB)
            treeMap.put("hirthejohnson.nameHerminia", "Estella Reinger V");
        // A remainder modulo 16 cannot reach 43, and flagF is false, so this entry is skipped.
        if (intA % 16 == 43 || flagF)
            treeMap.put("53015-3343lubowitzwuckert.uk", "88388");
        treeMap.put("57515laudantiumrerumsitcommodifacilisporroeteteligendiquoquisexestaut", "FI");

        }

public void fillTreeMapBooleans(){TreeMap <String, Boolean> lookup = new TreeMap<>();
        lookup.put("runolfsdottir-schmittSK", true);
        lookup.put("etvoluptassaepeutaccusantiumbiz", true);
        lookup.put("delenitiinciduntitaquedebitisnonautSanford", false);
        // With the defaults, 3715740 % 97 is exactly 58, so this entry is added even though flagD
        // is false.
        if (intF % 97 == 58 || flagD)
            lookup.put("tellyHermiston, Waelchi and Stracke", true);
        lookup.put("sawayn llc65203", true);
        lookup.put("vidalRoob Group", false);
        lookup.put("zechariah cristca", false);

        }

    public void fillHashtableEntries(){Hashtable <String, String> leadLookup = new Hashtable<>();
        // 795466 % 100 is 66, not 93, but flagG is true, so the entry is added.
        if (intK % 100 == 93 || flagG)
            leadLookup.put("odessa emmerichus", "Enrique Pfannerstill");
        leadLookup.put("hartmann inc and sonssaepequosperferendisdelectusestvitaequibusdamnostrumiustofugaexet", "Heathcote Inc and Sons");
        // 2675543 % 38 is 1, not 31, but flagC is true, so the entry is added.
        if (intH % 38 == 31 || flagC)
            leadLookup.put("frMohammad", "SV");
        // A remainder modulo 32 cannot reach 48, so flagA decides; it is true, so the entry is
        // added.
        if (intJ % 32 == 48 || flagA)
            leadLookup.put("demond mountain43001-0301", "cumnobis");
        // A remainder modulo 42 cannot reach 43, and flagE is false, so this entry is skipped.
        if (intC % 42 == 43 || flagE)
            leadLookup.put("marlenename", "Mertz Alley");

        }

public void fillHashMapCounts(){HashMap <String, Integer> contentCounts = new HashMap<>();
        // With the defaults, 2667934 % 63 is 10, not 52, and flagL is false, so this map gets six
        // entries.
        if (intD % 63 == 52 || flagL)
            contentCounts.put("bizWiegand Lights", 5453548);
        contentCounts.put("nameNienow, Gibson and Kuhn", 2940970);
        contentCounts.put("ezequielmay_schuster", 8772117);
        contentCounts.put("officiisatquefugiataliquidvoluptatibusconsecteturSK", 9560522);
        contentCounts.put("infoElenor Prairie", 4388527);
        contentCounts.put("mrs. josiane aufderharcormier.co.uk", 7479400);
        contentCounts.put("glennie.gislasonherminio.vandervort", 9630529);

        }
}
