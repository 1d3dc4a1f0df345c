/*
 * Keeps a block of public int, boolean, Short, Long and Double fields with fixed starting values.
 * Three methods each build a local map of fixed string keys: a LinkedHashMap that keeps insertion
 * order, an IdentityHashMap keyed by reference, and a HashMap. In the last two, some puts are
 * guarded by a modulo test on a count field, ORed with a flag field, so changing those public
 * fields before a call changes which keys go in. No method reads another method's map, so they can
 * run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class ExtraLookupTables {
    public boolean flagQuaternary;
    public boolean flagQuinary;
    public int countQuaternary = 9989423;
    public int countSeptenary = 7664118;
    public String textPrimary = "bLeTgQcOciHKSPzDfOmlSswne";
    public boolean flagSeptenary = true;
    public Short shortSecondary = (short) 8753;
    public int countQuinary = 107505300;
    public int countSenary = 1871255;
    public boolean flagSenary = false;
    public Double ratioPrimary = Double.valueOf(1.5875762241087E9d);
    public int countTertiary = 5413595;
    public boolean flagOctonary = false;
    public int countSecondary = 778515;
    public Short shortPrimary = (short) 4152;
    public boolean flagTertiary = false;
    public boolean flagPrimary = true;
    public Long longSecondary = -686087552L;
    public boolean flagSecondary = true;
    public Long longPrimary = -153495968L;
    public int countPrimary = 4159941;

    public void populateLinkedSeeds() {
        // Iteration would return the eight keys in the order they are put below. The int values
        // autobox to Integer.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("osinski, stoltenberg and gorczanyNikolas", 5752835);
        linkedHashMap.put("robbKlein-Tromp", 353863);
        linkedHashMap.put("corporisipsamfugiatquamestoccaecatidictahilpert.biz", 7139312);
        linkedHashMap.put("hillardteneturducimusutetdoloremquasicommodifugiatacorporisveritatisdoloresvoluptatibusdelenitiiste", 2535090);
        linkedHashMap.put("infoDr. Elody Cremin", 5777686);
        linkedHashMap.put("cooper_boyerco.uk", 2349882);
        linkedHashMap.put("accusamuseligendimolestiasmollitiafugadoloremMyrna Dickens", 1205283);
        linkedHashMap.put("dameonZT", 6696771);
    }

    public void populateIdentitySeeds() {
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("velitutmaioreslaboreculpaevenietoditquiaipsumnemoquiconsequaturquiaminimaautHarvey-Luettgen", "name");
        identityHashMap.put("cafarrell.uk", "quiaipsumidcommodioditatvoluptatumsitiustoautaliquamquisofficiisconsecteturmagnamvoluptatenonvoluptatumsint");
        identityHashMap.put("koby_paucek81736", "Conn Inc and Sons");
        // countPrimary % 18 ranges from -17 to 17, so it never matches 91. The key therefore
        // depends only on flagSenary, which is false unless a caller sets it.
        if (this.countPrimary % 18 == 91 || this.flagSenary) {
            identityHashMap.put("37084Hermann, Pouros and Greenfelder", "us");
        }
        // % 37 can't give 53, and flagQuaternary starts false because boolean fields default to
        // false, so this key is normally left out.
        if (this.countTertiary % 37 == 53 || this.flagQuaternary) {
            identityHashMap.put("quaeratsintvoluptatesDasia", "01652");
        }
        identityHashMap.put("huAdolph", "Geraldine Meadow");
        identityHashMap.put("ukvirginie", "voluptatemarchitectoexercitationemnihilautdoloremitaqueodioquiadoloriustosolutadelenitierrorenimquisodio");
        identityHashMap.put("ukZora Turner", "eavoluptatemsuntenimoccaecatiomnisquamutdelenitiofficia");
    }

    public void populateHashSeeds() {
        HashMap hashMap = new HashMap();
        hashMap.put("blickbartell.uszulaufswaniawski.us", 8543096);
        // With the starting value, 1871255 % 86 is 67, not 34, and flagQuinary defaults to false,
        // so this key is skipped unless a field is changed first.
        if (this.countSenary % 86 == 34 || this.flagQuinary) {
            hashMap.put("th87186-0166", 9234998);
        }
        // 7664118 % 92 is 58, not 61, but flagSeptenary starts true, so this key is added by
        // default.
        if (this.countSeptenary % 92 == 61 || this.flagSeptenary) {
            hashMap.put("trystan beerCarrie", 1818912);
        }
        hashMap.put("angelita olsonReichel, Bruen and Kirlin", 7706375);
        hashMap.put("ukPL", 1798012);
        hashMap.put("treutel-spinkaShawna Place", 2202588);
        // % 85 can't reach 94, so flagSecondary alone decides. It starts true, so the key goes in.
        if (this.countQuaternary % 85 == 94 || this.flagSecondary) {
            hashMap.put("fiIsmael", 752970);
        }
        // 778515 % 54 is 51, not 40, and flagOctonary starts false, so this key is skipped with
        // the default values.
        if (this.countSecondary % 54 == 40 || this.flagOctonary) {
            hashMap.put("madalyn51400", 4009361);
        }
        hashMap.put("halieEduardo Junction", 6818997);
        hashMap.put("fiAlessandra", 7649944);
        hashMap.put("wehner, leuschke and lefflerlibby", 2024879);
    }
}
