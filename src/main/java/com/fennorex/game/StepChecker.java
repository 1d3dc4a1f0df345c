/*
 * Keeps preset counters, flags and a label, and two methods that each fill a local string-keyed
 * table, gating some entries on a remainder test or a flag.
 */
package com.fennorex.game;

public class StepChecker {
    public int countA = 8603575;
    public boolean flagA = true;
    public int codeA = -701832800;
    public Float ratioA = 42.973724f;
    public int valueB = 3677788;
    public Short shortA = 3907;
    public boolean flagB = true;
    public int countB = 10747400;
    public int countC = 230251900;
    public int countD = 304452200;
    public int countE = 347895100;
    public int countF = 4219547;
    public Short shortB = -84;
    public boolean flagC = true;
    public String labelText = "UGZNCohvXggLajpevtAaNkhwj";

    public void fillFirstTable() {
        // Hashtable throws on null keys or values; every key and value put here is non-null.
        java.util.Hashtable outValues2 = new java.util.Hashtable();
        outValues2.put("ellisMarlow Point", 3019967);
        outValues2.put("rowan pikeconsequaturtemporasittemporibusesseimpeditminimaerrorerrorsitducimusnostrum", 5735892);
        outValues2.put("tobin glenhost-one.example", 4474888);
        // A remainder modulo 58 never equals 89, so flagA alone decides; it defaults to true, so
        // the entry is added.
        if (countF % 58 == 89 || flagA) {
            outValues2.put("lena frosthost-two.example", 7202479);
        }
        outValues2.put("quinn ashhost-three.example", 6090927);
        outValues2.put("greta10001-0001", 1834628);
        outValues2.put("ivy.nashAlder Works", 430119);
        // With the defaults, 8603575 % 52 is 19, not 40, but flagB is true, so the entry is still
        // added.
        if (countA % 52 == 40 || flagB) {
            outValues2.put("nlCorran-Bexby", 2251115);
        }
        outValues2.put("daKestrel Falls", 1070249);
    }

    public void fillSecondTable() {
        // LinkedHashMap keeps entries in insertion order.
        java.util.AbstractMap outValues3 = new java.util.LinkedHashMap();
        outValues3.put("tessa varnHolt-Pryor", 7542296);
        outValues3.put("jonah reedoccaecativoluptasexmollitiabeataesedavitaesuntvelitnonpariaturet", 4735072);
        // A remainder modulo 36 never reaches 48, so flagC alone decides; it defaults to true.
        if (valueB % 36 == 48 || flagC) {
            outValues3.put("enWillow Bend", 3907296);
        }
        outValues3.put("owenlark", 2303097);
        outValues3.put("hale ridgeMr. Soren Vale", 7982243);
        outValues3.put("excepturiautemmaioresrerumtotameanesciuntfacilisvoluptateslaboredoloremidsuntMarcel Thorne I", 8929283);
    }
}
