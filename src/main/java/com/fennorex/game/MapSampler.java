/*
 * Fills four maps held in local variables, all dropped on return: two HashMaps from strings to
 * Integer counts, an IdentityHashMap from strings to strings, and a LinkedHashMap of Boolean
 * flags. Each optional entry is guarded by a test of one size field modulo a constant, or by one
 * boolean field. The methods only read those fields, so they can be called in any order and
 * repeatedly without changing the object.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapSampler {
    public int sizeOne = 7150114;
    public boolean flagOne = false;
    public Short shortOne = (short) -6226;
    public boolean flagTwo = true;
    public boolean flagThree = false;
    public boolean flagFour = true;

    public int sizeTwo = 6550693;
    public boolean flagFive = false;
    public int sizeThree = 6630352;
    public boolean flagSix = false;
    public int sizeFour = 2209013;
    public boolean flagSeven = false;

    public int sizeFive = 1552116;
    public int sizeSix = 152720;
    public boolean flagEight = false;
    public boolean flagNine = true;
    public int sizeSeven = 9362333;

    public int sizeEight = 2711142;
    public int sizeNine = 9995118;
    public int sizeTen = 4287798;
    public int sizeEleven = 660442300;
    public int sizeTwelve = 8073801;
    public Double ratioOne = 1611924080.77074;
    public boolean flagTen = false;
    public int sizeThirteen = 7009834;
    public boolean flagEleven = false;
    public boolean flagTwelve = true;

    public void fillNamedCounts() {
        HashMap counts = new HashMap();
        counts.put("mr. jody greyfieldrory", 5885614);
        // 7009834 modulo 100 is 34, so this key goes in by default only because flagNine is true.
        if (sizeThirteen % 100 == 7 || flagNine) {
            counts.put("tessiustopraesentiumminimaquisquamquiducimusrerumnumquamautemvelrecusandaeet", 4041687);
        }
        counts.put("voluptatemtemporibusillumexcepturirepudiandaeautoccaecatisitfacereliberoquiducimusfacerequaeratdoloremquetemporesitbeataenulla11631-0183", 4118667);
        // 7150114 modulo 31 is 26, not 23, and flagEight is false, so this entry is skipped by
        // default.
        if (sizeOne % 31 == 23 || flagEight) {
            counts.put("68786-2300SV", 7317273);
        }
        counts.put("milesuk", 93467);
        counts.put("corin springSampleworth Group", 7656326);
        // flagFour and flagTwelve are true by default, so this entry and the next optional one are
        // added. The remainders alone would not match: 60 modulo 88 and 6 modulo 24.
        if (sizeFive % 88 == 30 || flagFour) {
            counts.put("devon80681", 9818998);
        }
        if (sizeEight % 24 == 21 || flagTwelve) {
            counts.put("bizPaz", 3879429);
        }
        counts.put("ms. avery mockridge48183-5747", 6535104);
        counts.put("10433voluptasdoloribussuscipiteamagniistesimiliquequamutasperioresaccusantiumnobismagnamtemporibus", 7032086);
        counts.put("juneearumnihilnumquamesseat", 471079);
        // 6550693 equals 43 times 152341 plus 30, so the remainder matches and this key goes in
        // with the default fields, even though flagSix is false.
        if (sizeTwo % 43 == 30 || flagSix) {
            counts.put("nameStubley-Fakeson", 5786373);
        }
        // 8073801 modulo 60 is 21, so by default this entry comes in through flagTwo alone.
        if (sizeTwelve % 60 == 7 || flagTwo) {
            counts.put("ridley cliffBo Testerly", 3028347);
        }
    }

    public void fillStringPairs() {
        // Keys are matched by reference, not by equals, and each maps to a plain string value.
        IdentityHashMap pairs = new IdentityHashMap();
        pairs.put("linaFR", "VI");
        pairs.put("co.uksamplesite.example", "Sam Placeholder");
        pairs.put("pariaturnemovelitutasperiores37670-6857", "Demoly, Mockson and Stubworth");
        pairs.put("ca20505-3373", "Dr. Kit Demoman");
        pairs.put("ukExampleton Inc and Sons", "Gale Locks");
    }

    public void fillMixedCounts() {
        HashMap counts = new HashMap();
        counts.put("nell proxleyAR", 271504);
        counts.put("rennaMila Testly", 1908871);
        counts.put("doloresnostrumhicconsequatursintpossimusquoomnisquaeratutetutquasauttenetur60261", 7345589);
        counts.put("doloresdolorefrankie.mockberg", 4084143);
        // By default all three optional entries below are skipped. 152720 modulo 77 is 29, a
        // remainder modulo 57 cannot reach 95, 9362333 modulo 91 is 71, and flagTen, flagSeven and
        // flagThree are all false.
        if (sizeSix % 77 == 33 || flagTen) {
            counts.put("47635-1853samplenet.example", 5261518);
        }
        if (sizeNine % 57 == 95 || flagSeven) {
            counts.put("mockwell, sampley and fakeridgeBriar", 8169968);
        }
        if (sizeSeven % 91 == 35 || flagThree) {
            counts.put("ash_demoTH", 5314863);
        }
        counts.put("maren placewickAlden Wells", 4229920);
        counts.put("mrs. opal fakerbyoptiononquasiquamomnistotam", 4197018);
        counts.put("cody courtuk", 2341819);
    }

    public void fillLinkedFlags() {
        // The variable is declared as AbstractMap, but the LinkedHashMap behind it keeps insertion
        // order, so iteration follows the order of the put calls.
        AbstractMap flags = new LinkedHashMap();
        // 2209013 modulo 91 is 79, and flagFive is false, so by default this entry is absent and
        // the map starts with the next key.
        if (sizeFour % 91 == 13 || flagFive) {
            flags.put("dana shoalsThane Mockler", Boolean.TRUE);
        }
        flags.put("86384Samplish-Testorn", Boolean.TRUE);
        flags.put("hunova_stubson", Boolean.FALSE);
        flags.put("hostsample.exampleID", Boolean.FALSE);
        // Remainders modulo 68 and 71 cannot reach 76 or 74, so flagEleven and flagOne alone
        // decide these entries; both are false by default.
        if (sizeThree % 68 == 76 || flagEleven) {
            flags.put("demoweb.exampleMockrun, Fakestad and Demoford", Boolean.FALSE);
        }
        flags.put("nameIvo", Boolean.TRUE);
        flags.put("sample-demohost.example", Boolean.FALSE);
        if (sizeTen % 71 == 74 || flagOne) {
            flags.put("bizCruz Mockby", Boolean.FALSE);
        }
    }
}
