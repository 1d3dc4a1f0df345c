/*
 * Fills three local maps, two TreeMaps and a HashMap, with fixed String keys. Some puts are
 * guarded by a field-based condition. Each condition ORs a remainder test on an int field with a
 * boolean field. Where the remainder can never reach its target, the boolean alone decides. The
 * maps are dropped when their methods return, and the methods may run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class OptionMapLoader {
    /**
     * Only the int and boolean fields read below affect which entries get added.
     */
    public int flagOne = 811202;
    public boolean flagTwo = true;
    public int countThree = 96181800;
    public int countFour = 3606513;
    public Long stampFive = -2117553216L;
    public boolean flagSix = true;
    public int countSeven = -251256100;
    public Long stampEight = -1181677552L;
    public boolean flagNine = false;
    public Float ratioTen = 528.834F;
    public int countEleven = 1703100;
    public int countTwelve = 6256809;
    public boolean flagThirteen = false;
    public boolean flagFourteen = true;
    public int countFifteen = 3842647;
    public boolean flagSixteen = true;
    public boolean flagSeventeen = false;
    public boolean flagEighteen = false;
    public String labelNineteen = "VSfitWVXgApwOFApgkSWB";
    public int countTwenty = 5065591;
    public boolean flagTwentyOne = false;
    public int countTwentyTwo = 8925883;
    public int countTwentyThree = 9797553;
    public int countTwentyFour = 6656833;
    public boolean flagTwentyFive = true;
    public void fillStringTreeMap() {
        TreeMap<String, String> options = new TreeMap<>();

        options.put("55230-2767Quinn Mockley", "Brandyn Expressway");
        options.put("1743280357", "inventoreerrornihilutdeserunt");
        options.put("illoesseerrorcumnesciuntenimexercitationemdolorumsedaliasametnecessitatibusrecusandaeeumexnullaestplaceatneal", "23351");
        options.put("lakin lockssam.fakename", "Jessie");
        options.put("blanditiisiureerrorexcepturinullaeosdoloresveroaliquam00182", "37222-6810");
        // 811202 % 83 is 43, not 1, so flagSix, which is true, adds this entry.
        if (flagOne % 83 == 1 || flagSix) {
            options.put("consequaturnostrumChad Groves", "block.name");
        }
        // A remainder modulo 34 is at most 33, so it can never be 80. flagTwo, which is true, adds
        // the entry.
        if (countEleven % 34 == 80 || flagTwo) {
            options.put("21842-3013lee.testuser", "uk");
        }
        // 6656833 % 74 is 15, not 26, so flagSixteen adds the entry.
        if (countTwentyFour % 74 == 26 || flagSixteen) {
            options.put("ukDrew Nobody", "Kim Anon");
        }
    }

    /**
     * With the defaults, only the 178 guard passes, leaving four entries.
     */
    public void fillBooleanTreeMap() {
        TreeMap<String, Boolean> flags = new TreeMap<>();

        // A remainder modulo 12 cannot reach 63, and flagTwentyOne is false, so this entry is
        // skipped.
        if (countFifteen % 12 == 63 || flagTwentyOne) {
            flags.put("halvorson llcJesse Nullman", true);
        }
        // A remainder modulo 37 cannot be 49, but flagTwentyFive is true, so "deSV" is added.
        if (countFour % 37 == 49 || flagTwentyFive) {
            flags.put("deSV", false);
        }
        flags.put("xanderbiz", true);
        flags.put("nameChrist", false);
        flags.put("ztaccusantiumnecessitatibussequi", true);
        // A remainder modulo 42 cannot be 70, and flagEighteen is false, so this entry is skipped.
        if (countTwentyTwo % 42 == 70 || flagEighteen) {
            flags.put("seth shoresky_unnamed", false);
        }
    }

    /**
     * With the defaults, all three conditional puts are skipped, leaving five entries.
     */
    public void fillFlagHashMap() {
        HashMap<String, Boolean> info = new HashMap<>();

        info.put("toni sampletonbiz", false);
        info.put("marlinrerumea", false);
        // A remainder modulo 42 cannot be 96, and flagThirteen is false, so this is skipped.
        if (countTwelve % 42 == 96 || flagThirteen) {
            info.put("reese_madeup61868", false);
        }
        info.put("svname", true);
        info.put("rudana_fictional", false);
        // A remainder modulo 91 cannot be 93, and flagSeventeen is false, so this is skipped.
        if (countTwentyThree % 91 == 93 || flagSeventeen) {
            info.put("deangelo motorwaySandra Manor", true);
        }
        // A remainder modulo 4 is at most 3, and flagNine is false, so this is skipped.
        if (countTwenty % 4 == 74 || flagNine) {
            info.put("lou mockwellDE", true);
        }
        info.put("comKaylie", false);
    }
}
