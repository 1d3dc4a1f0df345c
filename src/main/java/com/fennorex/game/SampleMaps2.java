/*
 * Holds preset ints, flags, boxed numbers and four methods. Each method builds a local map with
 * string keys, adding some entries always and others only when a remainder test on an int field or
 * a boolean field holds. The methods return nothing and change no fields, so calling them in any
 * order leaves the object as it was. Which gated entries get added depends on the current field
 * values.
 */
package com.fennorex.game;

public class SampleMaps2 {
    public boolean enabledA = false;
    /**
     * The l suffix makes the literal a long, which is then boxed into Long.
     */
    public Long idA = -1123992192l;
    public int numberA = 4760467;
    public int numberB = 2142116;
    public boolean enabledB = true;
    public boolean enabledC = false;
    public boolean enabledD = false;
    public int numberC = 1620327;
    public int numberD = 5808285;
    public int numberE = 424384;
    public int numberF = 527134;
    public int numberG = 5276957;
    public Long idB = 282763520l;
    public boolean enabledE = true;
    public boolean enabledF = true;
    public int numberH = 47404;
    public boolean enabledG = false;
    public int numberI = 1910113;
    public int numberJ = 3500314;
    public boolean enabledH = false;
    public boolean enabledI = true;
    public int numberK = 9938142;
    public boolean enabledJ = false;
    public boolean enabledK = false;
    public int numberL = 4948963;
    public int numberM = 5412323;
    public int numberN = 5161181;
    public boolean enabledL = false;
    public Short shortC = -357;
    public int numberO = 630819600;
    public boolean enabledM = true;
    public boolean enabledN = false;
    public Double ratioB = 2122806736.07421;

    public void fillMapA() {
        java.util.HashMap outValues4 = new java.util.HashMap();
        outValues4.put("host-four.exampleCorwin", "com");
        outValues4.put("20001-555000111-0101", "accusantiumdoloremetipsumetvoluptatemnonrerum");
        outValues4.put("trMirela",
                "utundedelenitietrerumvoluptasvitaeculpaetrepudiandaequiquiexercitationemsuntsuntfugiatadipisci");
        outValues4.put("nameHarlow Works", "62016");
        outValues4.put("wrenconsequatur", "Alaric");
        outValues4.put("fenwick passdoloresvoluptatumadipiscisintvelatquedoloresnesciunteaullamcommodi",
                "Damon Ellery");
        // With the defaults, 5808285 % 49 is 21, not 35, and enabledJ is false, so this entry is
        // skipped.
        if (numberD % 49 == 35 || enabledJ) {
            outValues4.put("host-five.exampleCarrow Isle", "us");
        }
    }

    public void fillTreeMap() {
        // A TreeMap keeps its keys in sorted string order, unlike the HashMaps in the other
        // methods.
        java.util.TreeMap dataMap = new java.util.TreeMap();
        // enabledE defaults to true, so this entry is added whatever numberN holds.
        if (numberN % 96 == 72 || enabledE) {
            dataMap.put("host-six.examplebiz", 8485839);
        }
        dataMap.put("10002Sabine Ostrow", 507038);
        dataMap.put("merrin wayHale, Stroud and Finch", 3730861);
        // A remainder modulo 84 lies between -83 and 83, so it never equals 93; only enabledN
        // decides, and its default false skips the entry.
        if (numberA % 84 == 93 || enabledN) {
            dataMap.put("host-seven.example", 8853363);
        }
        // A remainder modulo 19 never reaches 65, so enabledK alone decides; it defaults to false.
        if (numberC % 19 == 65 || enabledK) {
            dataMap.put("ada brookLinden Plaza", 7454353);
        }
        dataMap.put("ukNadia Wexley", 7074804);
    }

    public void fillMapC() {
        java.util.HashMap outValues5 = new java.util.HashMap();
        outValues5.put("host-eight.exampleFR", 606096);
        outValues5.put("host-nine.exampleCaldwell Works", 1629439);
        // enabledM defaults to true, so the entry is added.
        if (numberM % 76 == 8 || enabledM) {
            outValues5.put("pt10003-0003", 165476);
        }
        outValues5.put("lyle bendZT", 4065684);
        outValues5.put("host-ten.examplemara_quill", 1107399);
        if (numberF % 14 == 5 || enabledI) {
            outValues5.put("thorne pondBexley-Thorne", 6661480);
        }
        // With the defaults, 47404 % 94 is 28, not 22, and enabledC is false, so the entry is
        // skipped.
        if (numberH % 94 == 22 || enabledC) {
            outValues5.put("ashby-corlettID", 1341600);
        }
        // A remainder modulo 63 never equals 87, so enabledB alone decides; it defaults to true.
        if (numberJ % 63 == 87 || enabledB) {
            outValues5.put("arhost-eleven.example", 960946);
        }
        outValues5.put("pellow-tarrantJA", 4925904);
        outValues5.put("juno_vale10004-0004", 4070961);
        outValues5.put("orrin fieldBrandt-Selby", 8070991);
        // With the defaults, 2142116 % 70 is 46, not 2, and enabledD is false, so the entry is
        // skipped.
        if (numberB % 70 == 2 || enabledD) {
            outValues5.put("clara venningCS", 4097759);
        }
        // A remainder modulo 61 never reaches 76; enabledG defaults to false, so the entry is
        // skipped.
        if (numberG % 61 == 76 || enabledG) {
            outValues5.put("selma orrhost-twelve.example", 8782695);
        }
    }

    public void fillMapD() {
        java.util.HashMap outValues7 = new java.util.HashMap();
        outValues7.put("pryor.examplecom", 8204010);
        // With the defaults, 1910113 % 92 is 9, not 73, and enabledL is false, so the entry is
        // skipped.
        if (numberI % 92 == 73 || enabledL) {
            outValues7.put("nellFarrow, Kerr and Dunmore", 9973932);
        }
        // With the defaults, 9938142 % 93 is 69, not 90, and enabledH is false, so the entry is
        // skipped.
        if (numberK % 93 == 90 || enabledH) {
            outValues7.put("20002-555000222-0202", 7650468);
        }
        outValues7.put("10005-0005Fern", 6343084);
        outValues7.put("tavish collectivename", 6634614);
        outValues7.put("10006Imogen", 2889192);
        outValues7.put("pike.exampleus", 627897);
        outValues7.put("eshost-thirteen.example", 181195);
        // enabledF defaults to true, so the entry is added.
        if (numberE % 97 == 89 || enabledF) {
            outValues7.put("zhMarrow Collective", 5493104);
        }
        outValues7.put("odette10007-0007", 4381533);
        outValues7.put("co.uk10008-0008", 5219583);
        // A remainder modulo 46 never equals 93, so enabledA alone decides; it defaults to false.
        if (numberL % 46 == 93 || enabledA) {
            outValues7.put("velitullamfacereperspiciatisdoloremnumquamquisoptioveniamfugiateumarchitectositimpeditca", 4114874);
        }
    }
}
