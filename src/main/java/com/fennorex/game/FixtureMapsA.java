/*
 * Builds three small maps from literal keys and values, each held in a local variable of its own
 * method. Some entries are added only when a public int field passes a remainder test or a public
 * boolean field is true. No method returns its map, stores it in a field or reads another's
 * result, so the three methods can be called in any order and any number of times.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureMapsA {

    public boolean useffieGuard = false;
    public Long primaryLongValue = 338503264L;
    public boolean rosemaryGuard = false;
    public boolean unusedFlag = false;
    public boolean trValerieGuard = true;
    public boolean infoullrichGuard = false;
    public int littelInfoGuard = 634119;
    public boolean minimaBeataeGuard = false;
    public Double doubleValue = 281322448.197;
    public Long longValueB = 660862192L;
    public int valerieWalksGuard = 2561607;
    public Long longValueC = 1075615968L;
    public boolean littelGuard = true;
    public int minimaGuard = 5660602;
    public int modulusValueA = 3645183;
    public int modulusValueB = 1530594;
    public int modulusValueC = 5781565;


    /**
     * Hashtable rejects null keys and values, and every key and value here is a non-null literal.
     * With the field defaults all four gates are false, so seven entries are stored.
     */
    public void fillHashtable() {
        Hashtable hashtable = new Hashtable<>();
        // A remainder modulo 46 lies between -45 and 45, so it can never equal 87 and the flag
        // alone decides this entry. The same holds for the tests modulo 30 and 2 below.
        if (this.modulusValueA % 46 == 87 || this.rosemaryGuard) {
            hashtable.put("tobydelbert_tremblay", "Rosemary");
        }
        hashtable.put("raynorarmstrong.usFI", "name");
        if (this.modulusValueC % 30 == 99 || this.useffieGuard) {
            hashtable.put("useffie", "vonrueden.uk");
        }
        hashtable.put("timothyElsie Ferry", "Maxime");
        if (this.minimaGuard % 2 == 84 || this.minimaBeataeGuard) {
            hashtable.put("minimabeataeidestminusofficiissedutquiquosdelectusaperiamquivoluptatemestautculpamagniplaceatsuscipitfacilisdoloremquevoluptatemeaquetemporibusquiconsectetur", "Joelle Lake");
        }
        hashtable.put("namedolorumimpeditundecommodiillumautcummaioresquinonsapiente", "lang.com");
        hashtable.put("runolfsson.usKelli Terry", "Friesen View");
        hashtable.put("trWilton Alley", "Gladys Lodge");
        hashtable.put("katelyn inletCheyanne Will", "CA");
        // This remainder test can hold, but the default 1530594 is 62 × 24687, which leaves
        // remainder 0. The entry therefore depends on infoullrichGuard, which defaults to false.
        if (this.modulusValueB % 62 == 19 || this.infoullrichGuard) {
            hashtable.put("infoullrich.ca", "Parker Club");
        }
        hashtable.put("jamichale_leuschke", "ES");
    }

    public void fillBooleanMap() {
        // LinkedHashMap keeps insertion order, so with the defaults the ten entries come out with
        // the two gated ones just before the last.
        AbstractMap map = new LinkedHashMap<>();
        Boolean falseValue = false;
        map.put("55183Freda", falseValue);
        map.put("aliza48642", falseValue);
        Boolean trueValue = true;
        map.put("temporeofficiissitrerummodiquaeratperferendisiustojordan", trueValue);
        map.put("lindgren group42207", trueValue);
        map.put("eileen.volkmanBoyer LLC", trueValue);
        map.put("caodioquasisitametlaboresaepeutsapientedoloribusamollitiaarchitectoofficiisenimfacilisinciduntetpariatur", trueValue);
        map.put("ineslakin.com", falseValue);
        // The default 2561607 % 43 is 11 and 634119 % 62 is 45, so neither remainder test matches.
        // Both entries are still added because trValerieGuard and littelGuard start true.
        if (this.valerieWalksGuard % 43 == 37 || this.trValerieGuard) {
            map.put("trValerie Walks", falseValue);
        }
        if (this.littelInfoGuard % 62 == 55 || this.littelGuard) {
            map.put("littel.infoZH", trueValue);
        }
        map.put("55312-0551Hauck-Pfeffer", trueValue);
    }

    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, not equals. The five literal keys are all
        // distinct, so five entries are kept.
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("rowena toyKemmer LLC", "15253");
        map.put("piper windlerMrs. Jensen Leuschke", "Laverne Greenholt");
        map.put("todnonidquideseruntdoloremullam", "SK");
        map.put("schmidt, hintz and powlowskiJamie Auer", "Vernie Kreiger");
        map.put("oconnell.name55724", "Cole Inc and Sons");
    }
}
