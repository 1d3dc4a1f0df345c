/*
 * Fills three local maps with literal keys and values: insertion-ordered strings, sorted booleans
 * and hashed integers. A few entries are gated on a modulo test over a public int field or a
 * public flag, so the result depends on the field values when the method is called. The maps are
 * held only in local variables.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapFixtureB2 {

    public Double scoreValue = -9.654883689992423E8;
    public int slotCount = 959744;
    public int rowLimit = 7724893;
    public boolean enabled = true;
    public int bucketIndex = 2996496;
    public boolean activeFlag = true;
    public Long offsetValue = -96654848L;
    public boolean strictFlag = false;
    public Short shortValue = 4038;
    public boolean optionalFlag = false;
    public int maxValue = 165606500;
    public Long longValueA = 909491632L;
    public Long longValueB = 710933520L;
    public int mapSize = 1019404;

    public void fillLinkedMap() {
        // The map is declared as AbstractMap but backed by LinkedHashMap, so iteration follows
        // insertion order.
        AbstractMap map = new LinkedHashMap();
        // Defaults give 7724893 % 90 = 13, but activeFlag is true, so this entry is added first
        // and leads the iteration order.
        if (rowLimit % 90 == 45 || activeFlag) {
            map.put("kuhn-kochMiss Lucinda Barton", "evenietautquidoloremquequiinventoreperferendismagniquoaperiamducimusnamdignissimosvoluptatesfugaamet");
        }
        map.put("graham.bizHayden", "greenstiedemann.co.uk");
        map.put("gibson.nameIT", "28010");
        map.put("enLebsack Ferry", "CS");
        map.put("shayneharber.us", "sedistealiasnemodoloresquod");
        map.put("reichel inc and sonslarkingreenholt.com", "tara_schneider");
        map.put("parisian.usOrrin", "Bethany Loaf");
        map.put("co.ukHU", "corporiseaqueetdictalaboreodioofficiasintofficiaquaeratsitesse");
        map.put("caexplicabositautemestsintomnisutcumlaboremagniaperiamprovidenttemporedistinctio", "Celia Ryan");
        map.put("voluptateconsecteturinventorenameosnobisvelreprehenderitadatAlaina Hand", "73005");
        map.put("breana.harvey30875", "Orrin Cliffs");
    }

    public void fillTreeMapWithBooleans() {
        // Keys are kept in natural String order, so digit-leading keys such as
        // "58521-5585erik_wisoky" sort before letter-leading ones.
        TreeMap map = new TreeMap();
        map.put("raphaelRozella", true);
        map.put("florida village43228", true);
        map.put("58521-5585erik_wisoky", false);
        map.put("us74760-4645", true);
        map.put("bailey, casper and stiedemanncara", true);
        // Defaults give 959744 % 70 = 44 and optionalFlag false, so this entry is skipped.
        if (slotCount % 70 == 3 || optionalFlag) {
            map.put("spinka.bizJA", false);
        }
        map.put("com53811", false);
    }

    public void fillHashMapWithInts() {
        HashMap map = new HashMap();
        // bucketIndex % 48 lies between -47 and 47 and never equals 55, so only strictFlag can add
        // the entry; it defaults to false.
        if (bucketIndex % 48 == 55 || strictFlag) {
            map.put("kuhicdare.co.ukhodkiewicz.uk", 6355781);
        }
        map.put("voluptatedebitisconsequaturrepudiandaeconsequunturetetquisedquiquisitvoluptatibusautnostrumlaudantiumplaceatexsuntcom", 9439261);
        map.put("doloremlaborumnametrerumdictaessesitnonnatusrecusandaevoluptasvoluptasoccaecativitae", 4030808);
        map.put("reinhold rauWilford McDermott", 8688962);
        map.put("05873-3741co.uk", 5393379);
        // Defaults give 1019404 % 52 = 48, but enabled is true, so the entry is added.
        if (mapSize % 52 == 40 || enabled) {
            map.put("cometistequibusdamnonututipsaiureexercitationemrecusandaereiciendislaudantium", 8062790);
        }
    }

}
