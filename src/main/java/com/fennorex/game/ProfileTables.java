/*
 * Fills four lookup tables from literal keys and values, each in its own method and each with a
 * different map type. Some puts are guarded by a test of an int field's remainder OR'd with a
 * boolean field. With the initial field values, most of those remainder tests fail, so the boolean
 * alone usually decides. Only the public fields are shared, and changing them before a call
 * changes which entries are inserted.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class ProfileTables {
    public int limitA = 8837247;
    public int limitB = 6252951;
    public Float ratioA = 975.834f;
    public int limitC = 3151643;
    public String tagName = "ieeNDBauaDOJWLBqJIcFhu";
    public boolean flagA = false;
    public Float ratioB = 270.5301f;
    public int limitD = 8489579;
    public boolean flagB = false;
    public boolean flagC = false;
    public int limitE = 3536724;
    public int limitF = 6637450;
    public boolean flagD = false;
    public boolean flagE = false;
    public boolean flagF = false;
    public Short shortA = -1669;
    public boolean flagG = true;
    public int limitG = 4485674;
    public boolean flagH = true;
    public int limitH = 1378464;
    public boolean flagI = true;
    public int limitI = 5787685;
    public Short shortB = -3020;
    public Long timestampA = -231869488L;
    public Long timestampB = 1906619488L;
    public boolean flagJ = false;

    public void fillFlagMap() {
        HashMap<String,Boolean> flagMap = new HashMap<>();
        flagMap.put("thCoralie Unions",false);
        // 6252951 % 99 is 12, not 48, so this entry is added only because flagI starts true.
        if (limitB % 99 == 48 || flagI) flagMap.put("dunmore groupWardell-Testa",false);
        flagMap.put("upwood.examplebradwell.example",false);
        flagMap.put("53008-4474ralston.example",true);
        flagMap.put("74765-3600hattie_halden",false);
        flagMap.put("silasatperferendiscupiditatemolestiaeestaperiamfacereasperioresdoloremtotamnumquampraese" +
                "ntiumpariatur",true);
        flagMap.put("5550100001",false);
    }

    public void fillLinkMap() {
        // The LinkedHashMap behind the AbstractMap type keeps entries in insertion order, unlike
        // the HashMap tables here.
        AbstractMap<String,String> linkMap = new LinkedHashMap<>();
        // A remainder modulo 10 can never be 28, and flagB starts false, so this entry is skipped
        // by default.
        if (limitF % 10 == 28 || flagB) linkMap.put("ukMrs" +
                ". Roland Wisp","Tobias Kestrel");
        linkMap.put("hector48327-3181","harrow" +
                ".example");
        linkMap.put("35426-1337Pallett Group","Carmen Radial");
        linkMap.put("annika36018-5382","2" +
                "7481");
        // 8837247 % 98 is 97, not 44, and flagC starts false, so this entry is skipped by default.
        if (limitA % 98 == 44 || flagC) linkMap.put("marlow-jolleylaboriosamsedetminusminimav" +
                        "eritatiseosoditautquidemdelectus",
                "vera.corlett");
    }

    public void fillCountMap() {
        Hashtable<String, Integer> countMap = new Hashtable<>();
        countMap.put("thea mervynKendal-Lacombe",6108226);
        countMap.put("brightwell llcStannard-Darcy",2091631);
        // 1378464 % 73 is 5, not 48; flagG starts true, so the entry is added.
        if (limitH % 73 == 48 || flagG) countMap.put("caDelia Lubbock",9225141);
        countMap.put(
                "brookfield-rossus",5971720);
        countMap.put("etrepudiandaecumquosmaioreseaqueco" +
                        "nsequaturducimusquisquamreiciendisanimienimdelectuscumaperiamilloreid.van" +
                        "dermeer",
                9714214);
        countMap.put("fi02237",9296140);
        countMap.put("nina stannardMcCall LLC",3713474);
        // 8489579 is odd, so the remainder is 1, and flagD starts false, so this entry is skipped.
        if (limitD % 2 == 0 || flagD) countMap.put("dianaDaphne Parkway",6634473);
        countMap.put("bowman llcvelitcumquedolorumiureiurevoluptas",1629651);
    }

    public void fillStatusMap() {
        HashMap<String,String> statusMap = new HashMap<>();
        statusMap.put("alonso padgettClara","85062-6188");
        // A remainder modulo 18 cannot reach 81, and flagA starts false, so this entry is skipped.
        if (limitI % 18 == 81 || flagA) statusMap.put("wexley, barton and markhamElsa","53042");
        // 4485674 % 89 is 74, not 44, and flagE starts false, so this entry is skipped.
        if (limitG % 89 == 44 || flagE) statusMap.put("voluptateinventorenequeen" +
                        "imquiBobbie Hartley III",
                "repellendusrationeestnobisvoluptatemvoluptas");
        statusMap.put("5550100002","FI");
        statusMap.put("mirellatuttle.example",
                "Swanley-Kressler");
        // 3151643 % 99 is 77, not 68, so the entry is added only because flagH starts true.
        if (limitC % 99 == 68 || flagH) statusMap.put("facerequisoditanimiautremnonprovidentnonutnemooccaeca" +
                        "tidoloresilloetuttemporeesseeasednesciunt",
                "Stanmore Ways");
        // A remainder modulo 16 cannot be 52, and flagJ starts false, so this entry is skipped.
        if (limitE % 16 == 52 || flagJ) statusMap.put("harumetblanditiisautametomnisbiz",
                "necessitatibussaepetemporeplac" +
                        "eatestininciduntautsednemo");
    }
}
