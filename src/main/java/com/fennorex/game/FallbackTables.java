/*
 * Public configuration fields sit alongside three methods, each of which fills a new local map
 * with fixed string entries, some behind guards. Each guard has the form "field % n == k || flag"
 * and is evaluated against the field values at call time, so a caller that changes the public
 * fields first changes which optional keys go in. fillHashtable uses a Hashtable, and the three
 * fillLinked methods use LinkedHashMap, which keeps keys in put order. The methods share no state
 * beyond reading the fields, so they can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class FallbackTables {
    public int mainCode = 8716920;
    public boolean hashEnabled = false;
    public Short shortCode = (short) 5920;
    public int secondCode = 2815303;
    public int thirdCode = 842324;
    public boolean altEnabled = false;
    public Float ratioA = 871.9279f;
    /**
     * Each numeric field that appears in a guard is paired with one boolean; a true boolean adds
     * the key whatever the remainder turns out to be.
     */
    public int countB = 1031537;
    public boolean flagC = true;
    public int limitB = 3380704;
    public String labelA = "oRyhvQzegpJVLNTWLucTd";
    public int offsetB = 1075172;
    public int sizeC = 6181888;
    public boolean flagD = true;
    public int rangeD = 9760876;
    public boolean flagE = false;
    public boolean flagF = false;
    public Short shortD = (short) 3456;
    public boolean flagG = true;
    public boolean flagH = true;
    public int indexE = 2154563;
    public boolean flagI = false;
    public Double weightA = -378040256.7042427d;
    public boolean flagJ = true;
    public int rangeE = 4414249;
    public Double weightB = -691655968.7193178d;
    public int indexF = 3138613;
    public Short shortE = (short) 9341;
    public boolean flagK = false;

    /**
     * Hashtable accepts no null keys or values; every key and value here is a non-null literal.
     */
    public void fillHashtable() {
        Hashtable<String, Integer> hashTable = new Hashtable<>();

        // With defaults, 1031537 % 61 is 27, not 35, and flagK is false, so this entry is skipped.
        if ((((countB % 61) == 35) || flagK == true))
            hashTable.put("wanda hoppeTR", 9240849);
        // 3380704 % 33 is 19 and altEnabled is false, so with defaults the entry is not added.
        if ((((limitB % 33) == 51) || altEnabled == true))
            hashTable.put("reiciendisnatusveritatisverononeosutnatusutdolorempraesentiumiurenihilnequeeosofficiisimpeditArnoldo", 969045);
        hashTable.put("82867estetutnullaperspiciatisestnumquamautinlaboreconsecteturoptioest", 9221844);
        hashTable.put("leon millCartwright-Ondricka", 9818203);
        hashTable.put("domingoWatsica-Rath", 1731317);
        // flagJ is true by default, so this entry goes in even though 4414249 % 79 is 45.
        if ((((rangeE % 79) == 31) || flagJ == true))
            hashTable.put("caVelva Estates", 3259538);
        hashTable.put("38087-1225uk", 3583613);
        hashTable.put("ward.usmaioressitutdignissimos", 6945587);
        hashTable.put("84731Dixie McDermott", 3094198);
        // 1075172 % 44 is 32, not 17, and flagI is false, so with defaults this is skipped.
        if ((((offsetB % 44) == 17) || flagI == true))
            hashTable.put("powlowski group53463", 3900464);
        // 9760876 % 92 is 44, not 86, and flagE is false, so with defaults this is skipped.
        if ((((rangeD % 92) == 86) || flagE == true))
            hashTable.put("rationeconsecteturnecessitatibusKovacek Groves", 809047);
        if ((((thirdCode % 3) == 28) || hashEnabled == true))
            hashTable.put("zhbaby.reynolds", 5851805);
    }

    /**
     * With defaults, flagH adds the sixth entry; indexF % 26 is 23 and flagF is false, so the map
     * ends with nine entries in put order.
     */
    public void fillLinkedA() {
        AbstractMap<String, String> linkMap = new LinkedHashMap<>();

        linkMap.put("laboriosamiurevelitBoyle Inc and Sons", "ZH");
        linkMap.put("braeden schiller iiilynn", "davisgleason.co.uk");
        linkMap.put("zt73041-7338", "Little-Skiles");
        linkMap.put("ms. whitney kreigerEsteban Alley", "Witting LLC");
        linkMap.put("deDolores Passage", "Koelpin-Rohan");
        if ((((secondCode % 70) == 6) || flagH == true))
            linkMap.put("75541ES", "dariana");
        linkMap.put("rodriguez inc and sonsJohan", "TR");
        linkMap.put("schimmel.canostrumnobisautenimipsumreiciendispariaturutdoloremqueimpeditvoluptatemmollitiadoloremrecusandae", "hazel_hartmann");
        if ((((indexF % 26) == 0) || flagF == true))
            linkMap.put("amariTrent", "38063-7141");
        linkMap.put("haag inc and sonsfacilisnostrumplaceatquiodionullaaccusamusconsequaturquisesseodioaccusantiumquidemullam", "Henri Common");
    }

    /**
     * Ten distinct keys with no guards, so the map always holds ten entries in the order written.
     */
    public void fillLinkedB() {
        AbstractMap<String, String> linkMap = new LinkedHashMap<>();

        linkMap.put("providentetreprehenderitplaceatquodipsamestadipiscilaboreerrorca", "Parisian, Leuschke and Mraz");
        linkMap.put("moen.ukVI", "Joanne Kirlin");
        linkMap.put("mccullough-bashirianTH", "Lowe, Stoltenberg and Langworth");
        linkMap.put("comdurward.mccullough", "57806-8221");
        linkMap.put("pansylang.info", "FI");
        linkMap.put("maximillianmaryse", "daphne.hane");
        linkMap.put("consequaturbiz", "name");
        linkMap.put("rhianna rapidAntonio", "hauck.info");
        linkMap.put("nameFI", "ondricka.biz");
        linkMap.put("21377-2100DE", "romagueramcglynn.uk");
    }

    /**
     * With defaults, flagD, flagG and flagC are all true, so every optional key goes in and the
     * map holds nine entries in put order.
     */
    public void fillLinkedC() {
        AbstractMap<String, String> linkMap = new LinkedHashMap<>();

        linkMap.put("o'hara hillsFay Inc and Sons", "bins.com");
        linkMap.put("isidro.jerdeShanahan-Glover", "jaclyn");
        // || short-circuits: 8716920 % 90 is 60, so flagD is what admits this key by default.
        if ((((mainCode % 90) == 75) || flagD == true))
            linkMap.put("cscrona.name", "08656-5586");
        linkMap.put("atquequodsequietnesciuntetundedolorummoises", "73475");
        linkMap.put("aliquamautemetullamprovidentgretchen", "Haylie Ankunding");
        linkMap.put("estevanuk", "uk");
        if ((((indexE % 21) == 93) || flagG == true))
            linkMap.put("voluptasrecusandaequimollitiaAR", "Swaniawski, Osinski and Howell");
        if ((((sizeC % 51) == 47) || flagC == true))
            linkMap.put("15836Shawn Bashirian MD", "78471");
        linkMap.put("caDaija", "us");
    }
}
