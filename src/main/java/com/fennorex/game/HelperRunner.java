/*
 * Builds one IdentityHashMap from string keys to integers and two HashMaps from string keys to
 * booleans, all from fixed literals. Each optional entry is guarded by a counter-remainder test
 * joined by OR with a boolean field, so either condition alone adds the entry. With the default
 * field values no counter test matches its target, so the boolean fields alone decide which
 * guarded entries appear. The fields are public, so changing them before a call changes the
 * result.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class HelperRunner {
    public Double ratioFirst = -1285489184.2998;
    public int countFirst = 485960;
    public int countSecond = 9886338;
    public Float weightFirst = 416.89087f;
    public boolean useFourthSet = true;

    public Double ratioSecond = -47618928.046;
    public Long seedFirst = 534996784L;
    public boolean forceSixthSet = false;
    public int countThird = -419314700;

    public Long seedSecond = -1969934032L;
    public int countFourth = 7892492;
    public boolean useFifthSet = true;
    public boolean flagSeventh = true;

    public Double ratioThird = 1682561376.356;
    public int countFifth = 583186400;
    public int countSixth = 9484236;
    public Short shortFirst = 2267;
    public int countSeventh = 5948246;
    public boolean useSeventhFlag = true;

    public int countEighth = 4008911;
    public int countNinth = 5434489;
    public String labelSecond = "pIAjhYslifYMRSmKXFzn";
    public int countTenth = 1355420;

    public boolean flagEighth = false;
    public boolean flagNinth = true;
    public boolean forceEighthSet = false;
    public boolean forceNinthSet = false;
    public int countEleventh = 726598;

    public void fillIdentityHashMap() {
        IdentityHashMap<String, Integer> records = new IdentityHashMap<String, Integer>();
        records.put("aletha walksebba_rogahn", 4962924);
        // The default gives 5948246 % 100 = 46, not 55, so useFourthSet, true by default, is what
        // adds this entry.
        if (countSeventh % 100 == 55 || useFourthSet) {
            records.put("nameSpencer-Williamson", 1087416);
        }
        records.put("ipsavoluptatemnonsequi16648-4521", 252774);
        records.put("jaden lefflerca", 2239456);
        records.put("kendra_mcdermottPatricia Brown", 6584156);
        records.put("teagan lakesVon Locks", 6131500);
        // 485960 is a multiple of 8, so the remainder is 0 rather than 7, and flagNinth adds the
        // entry.
        if (countFirst % 8 == 7 || flagNinth) {
            records.put("67475oditvoluptatemmollitiainestconsequunturaccusantiumcorporismolestiaenobisquodomnisdictaeiusreprehenderitaperiamad", 3365796);
        }
    }

    public void fillHashMapFlags() {
        HashMap<String, Boolean> records = new HashMap<String, Boolean>();
        records.put("ukblanditiisquiaquamipsatemporibusvoluptatemexercitationemnostrumquidemsed", true);
        records.put("timothydelenitiesthicveronihilutearumnequeautblanditiisautematquesolutalaborequiaeteumoptio", true);
        records.put("angelaMrs. Gerda Boehm", false);
        // 9886338 % 45 is 18, so this entry appears only if forceEighthSet is set or countSecond
        // changes.
        if (countSecond % 45 == 23 || forceEighthSet) {
            records.put("10230-3447Jewell", true);
        }
        records.put("bosco placeschinner.co.uk", false);
        // 1355420 % 100 is 20, not 52, so useFifthSet, true by default, decides.
        if (countTenth % 100 == 52 || useFifthSet) {
            records.put("miss zoey jerdeFoster Oval", true);
        }
        records.put("co.ukTalia Weimann", true);
        records.put("jasenjuston", false);
    }

    public void fillHashMapBooleans() {
        HashMap<String, Boolean> records = new HashMap<String, Boolean>();
        // By default 7892492 % 96 is 44 and 5434489 % 90 is 19. This entry and the next therefore
        // depend on forceNinthSet and forceSixthSet, both false.
        if (countFourth % 96 == 83 || forceNinthSet) {
            records.put("40675-5437Desiree Turnpike", true);
        }
        records.put("eareiciendisquiPredovic Group", false);
        if (countNinth % 90 == 80 || forceSixthSet) {
            records.put("kacie flatleyHU", false);
        }
        records.put("necessitatibussintautnemoatdoloremexercitationemBailey-Jaskolski", true);
        // A remainder modulo 32 cannot be 39, so flagEighth, false by default, alone decides.
        if (countSixth % 32 == 39 || flagEighth) {
            records.put("crystel junctionsbrown.info", false);
        }
        records.put("sv27226-0275", false);
        // 4008911 % 58 is 9, not 32, so flagSeventh, true by default, adds this entry.
        if (countEighth % 58 == 32 || flagSeventh) {
            records.put("tromp groupMaxie", false);
        }
        // countEleventh % 3 stays within -2 to 2, so useSeventhFlag, true by default, alone
        // decides.
        if (countEleventh % 3 == 49 || useSeventhFlag) {
            records.put("autnaminetexcepturiassumendaculpaconsequaturconsequaturquaeratminusomnisautatquesolutaAdrain", false);
        }
    }
}
