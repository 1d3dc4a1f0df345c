/*
 * Builds local maps of fixed String keys to Boolean or String values, using LinkedHashMap, TreeMap
 * and Hashtable so that similar data is held in insertion, sorted or hash order. Some entries are
 * guarded by a test that passes when a count field modulo a constant equals a target, or when a
 * boolean field is true. Each method starts from a new map, so the methods share no state and can
 * run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class BooleanMapSamples {

    public boolean flagOne = true;

    public Long stampA = 675962192L;

    public int countA = 6491007;

    public int countB = 3569810;

    public boolean flagTwo = false;

    public Long stampB = -1258640512L;

    public int countC = 4601089;

    public String textValue = "xCRzfuHGmHGyYETxwUXt";

    public Long stampC = 1706375968L;

    public boolean flagThree = false;

    public boolean flagFour = false;

    public BooleanMapSamples() {
    }

    public void fillLinkedBooleans() {
        Map<String, Boolean> linkedBooleans = new LinkedHashMap<String, Boolean>();

        // A Java int remainder by 21 lies between -20 and 20. With the defaults, 3569810 % 21 is
        // 20 and flagTwo is false, so this key is left out.
        if ((this.countB % 21) == 26 || this.flagTwo) {
            linkedBooleans.put("dorthy expresswayrubie", Boolean.FALSE);
        }

        // LinkedHashMap iterates in put order, so these keys come out as listed. Putting an
        // existing key again would change its value but not its position.
        linkedBooleans.put("barton vistacom", Boolean.FALSE);
        linkedBooleans.put("eulalia_beahanCrona, Watsica and Fritsch", Boolean.TRUE);
        linkedBooleans.put("stefanJefferey Route", Boolean.FALSE);
        linkedBooleans.put("usJavier", Boolean.FALSE);
        linkedBooleans.put("shannafriesen.info", Boolean.TRUE);
        linkedBooleans.put("inforebekah.lindgren", Boolean.FALSE);
        linkedBooleans.put("comMonahan Ports", Boolean.TRUE);
        linkedBooleans.put("huautautemcorporisnoninvoluptatemetcorruptienimfugitnisivoluptasdoloresdolorem", Boolean.TRUE);
    }

    public void fillSortedBooleans() {
        // TreeMap sorts keys by String.compareTo on character codes, so
        // "64167-7803novella_zboncak" comes before every key that starts with a letter.
        Map<String, Boolean> orderedBooleans = new TreeMap<String, Boolean>();

        orderedBooleans.put("layneveum.info", Boolean.TRUE);
        orderedBooleans.put("reyes mosciskiDonnelly Inc and Sons", Boolean.TRUE);
        orderedBooleans.put("miller estatemarquardt.biz", Boolean.TRUE);
        orderedBooleans.put("64167-7803novella_zboncak", Boolean.FALSE);
        orderedBooleans.put("comtod", Boolean.TRUE);
        orderedBooleans.put("price-howecale", Boolean.TRUE);

        // By default 4601089 % 98 is 87, but flagOne is true, so "usAdeline" is added as the
        // seventh entry.
        if ((this.countC % 98) == 5 || this.flagOne) {
            orderedBooleans.put("usAdeline", Boolean.TRUE);
        }
    }

    public void fillSortedTexts() {
        Map<String, String> orderedTexts = new TreeMap<String, String>();

        orderedTexts.put("72578-2583fatima", "josianne.kuvalis");
        orderedTexts.put("62576-1762Godfrey Viaduct", "haag.biz");
        orderedTexts.put("daphney kesslerledner.biz", "VI");
        orderedTexts.put("jeanneTheodore Spencer", "Farrell Crescent");
        orderedTexts.put("co.ukinfo", "ortizkertzmann.ca");
        orderedTexts.put("76484Stroman Rest", "Archibald Wuckert");
        orderedTexts.put("imani.whiteBradtke Group", "ca");

        // The digits of 6491007 sum to 27, so countA % 9 is 0. With flagFour false, this key is
        // skipped and eight entries remain.
        if ((this.countA % 9) == 12 || this.flagFour) {
            orderedTexts.put("elwinDevyn ", "Boyle-Kunde");
        }

        orderedTexts.put("elijahCS", "co.uk");
    }

    public void fillHashBooleans() {
        // Hashtable throws NullPointerException on a null key or value, and its iteration follows
        // key hashes rather than put order.
        Map<String, Boolean> hashBooleans = new Hashtable<String, Boolean>();

        hashBooleans.put("mariela greensbalistreriwehner.co.uk", Boolean.TRUE);
        hashBooleans.put("calindgren.co.uk", Boolean.TRUE);
        hashBooleans.put("sawayn.comAnnabelle Fort", Boolean.FALSE);
        hashBooleans.put("heller.usMann Group", Boolean.TRUE);
        hashBooleans.put("natusdictasimiliqueconsequaturdistinctioetimpeditevenietsitvel"
                + "ittemporaquaeratvoluptatemvoluptatelaudantiumcupiditateetsitasperioresexercitationemdolorumsapienteetesseetetsint", Boolean.FALSE);
        hashBooleans.put("nashLogan Bauch IV", Boolean.FALSE);
        hashBooleans.put("fay locksES", Boolean.FALSE);
        hashBooleans.put("dibbert mountainsgorczanygutmann.uk", Boolean.FALSE);
    }
}
