/*
 * Holds public, mutable limit numbers, include switches and a few seed values, plus three methods
 * that each fill a fresh local map with fixed string keys. A conditional entry goes in when a
 * limit modulo some divisor equals a given number or when the paired include switch is true, so
 * changing these fields changes which keys a later call inserts. The map is neither returned nor
 * stored. The methods share no state beyond the fields and need no call order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class ConfigMapTables {
    public Float ratioA = 623.94196f;
    public boolean includeAnnie = false;
    public int contactLimit = 3529664;
    public boolean includeLeffler = false;
    public String label = "FCXDPNFXaYUpcBvSRsQSsV";
    public boolean includeCama = false;
    public Float ratioB = 940.874f;
    public int tomLimit = 4715487;
    public boolean includeCamilla = true;
    public int annieLimit = 1470873;
    public boolean includeDewitt = true;
    public boolean includeCoUk = false;
    public boolean includeJeremy = true;
    public int luzLimit = 7148162;
    public int coDukLimit = 5324951;
    public Short shortA = -238;
    public boolean includeVeum = false;
    public boolean includeTom = false;
    public int jeremyLimit = 3400683;
    public boolean includeLuz = true;
    public int hoppeLimit = 8825137;
    public Short shortB = 8323;
    public int camaLimit = 1457837;
    public int dewittLimit = 3689081;
    public int plainNameLimit = 2151403;

    /**
     * TreeMap orders these eight keys by String natural order, so digits sort before letters and
     * upper case before lower case, not in put order.
     */
    public void populateContactMap() {
        TreeMap<String, String> entries = new TreeMap<String, String>();
        entries.put("sibylLeatha Ports", "Kshlerin-Tremblay");
        entries.put("utquiatconsequaturmolestiaevelculpautevenietnamquasiestautesseitaqueinestBrisa Glover", "emardhoppe.co.uk");
        entries.put("odiolaudantiumearumatqueofficiisdolorbeataeetnamomnisadutsitetexpeditaveniamautemquius", "Delpha Kirlin");
        entries.put("hirthe-wiegandzane", "Jammie Effertz III");
        entries.put("17847-0015RU", "breitenberg.com");
        entries.put("utnatuscumquenullaatdelenitietitaqueindolormaioreseterrorsedporrorepellendusmolestiaeblanditiisHerman-Larson", "Claudia Wall");
        entries.put("hannah powlowski vnequemodiaututnisiutvoluptatibusmollitia", "haag.biz");
        entries.put("trreagan_bayer", "lubowitz.us");
    }

    /**
     * With the default fields this map ends with 11 entries: the eight unconditional ones plus
     * jeremybiz, camillaHoppe-Batz and dewittMustafa Thompson.
     */
    public void populateHashMap() {
        HashMap<String, Integer> entries = new HashMap<String, Integer>();
        // 3400683 % 43 is 28, not 11, so by default jeremybiz goes in only because includeJeremy
        // is true.
        if (jeremyLimit % 43 == 11 || includeJeremy) {
            entries.put("jeremybiz", 642855);
        }
        // 3529664 % 57 is 53, and includeVeum is false, so this key is skipped with the defaults.
        if (contactLimit % 57 == 30 || includeVeum) {
            entries.put("veum islandsuk", 9239763);
        }
        entries.put("28108-5414us", 8767459);
        entries.put("corporisveltemporaplaceatverodictadictasuscipitporrodoloresadipiscinatusullamsuntquasquamremetmagnivoluptatemBartoletti LLC", 3990417);
        entries.put("gulgowski llcPT", 5760239);
        // Java's % by 41 yields a value between -40 and 40 for any int, so it can never equal 48
        // and includeTom alone decides. The same holds for the coDukLimit, hoppeLimit and
        // dewittLimit tests below, where the compared number is not below the divisor.
        if (tomLimit % 41 == 48 || includeTom) {
            entries.put("tom_schneider60481-0555", 1112128);
        }
        if (coDukLimit % 50 == 60 || includeCoUk) {
            entries.put("co.ukinestvoluptasideligendiexpeditaveritatisquioccaecati", 1372990);
        }
        entries.put("oconner.us20244", 4305856);
        entries.put("crona.namejaleel_schiller", 3709000);
        entries.put("vi33714", 7596264);
        if (hoppeLimit % 72 == 94 || includeCamilla) {
            entries.put("camillaHoppe-Batz", 7811684);
        }
        if (dewittLimit % 5 == 31 || includeDewitt) {
            entries.put("dewittMustafa Thompson", 3996160);
        }
        entries.put("ericsamara_pacocha", 9498831);
        entries.put("reinger inc and sonsCordelia Drive", 4668426);
    }

    /**
     * With the defaults this TreeMap holds ten keys: nine unconditional plus the luz entry.
     */
    public void populateLargeMap() {
        TreeMap<String, Integer> people = new TreeMap<String, Integer>();
        people.put("rosalia bogisichidimpeditadvoluptatemetdelectusvelitnesciuntutatquesintconsecteturofficiarerumreiciendissapientenullaquiquaeratvel", 8960691);
        people.put("com66743", 682908);
        // The remainder by 29 stays within -28..28, so 36 cannot match and includeLeffler alone
        // decides. The annieLimit % 62 == 94 and luzLimit % 44 == 47 tests work the same way with
        // includeAnnie and includeLuz.
        if (plainNameLimit % 29 == 36 || includeLeffler) {
            people.put("leffler plainname", 6165896);
        }
        if (annieLimit % 62 == 94 || includeAnnie) {
            people.put("annienemo", 816225);
        }
        if (luzLimit % 44 == 47 || includeLuz) {
            people.put("luz harberKlein, Strosin and Volkman", 4582505);
        }
        people.put("cadencom", 9677378);
        people.put("hoeger drivesNL", 425245);
        people.put("atqueidvoluptasmagniaccusamuscommodidignissimosvelitaperiammolestiaeundeteneturetminimaquimollitiaetharumdistinctioquosdignissimosautvitaeutfacilisaut", 2726376);
        people.put("ryder heathcoteZoila Rice", 303932);
        people.put("usGeraldine Rue", 7659048);
        // 1457837 % 20 is 17, not 14, and includeCama is false, so camadison is left out by
        // default.
        if (camaLimit % 20 == 14 || includeCama) {
            people.put("camadison", 473134);
        }
        people.put("katrineDorothy McClure", 1562916);
        people.put("caaspernaturautematquequiavoluptatumvoluptatemtemporaprovidentautem", 3168645);
    }
}
