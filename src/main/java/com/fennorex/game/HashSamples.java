/*
 * Fills local identity maps and a Hashtable with fixed string keys, adding some entries only when
 * a count-modulus test or a boolean flag passes. The three fill methods are independent: each
 * builds its own map, reads the public count and flag fields and changes none of them, so they can
 * be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class HashSamples {
    public Double doubleA = Double.valueOf(-6.759167846949E8d);
    public Double doubleB = Double.valueOf(1.6362108166633E9d);
    public int countA = 9290440;
    public String textA = "wbwRukVZeJPaQQwGhlZYDRM";
    public boolean flagA = false;
    public int countB = 9210847;
    public int countC = 8251786;
    public boolean flagB = true;
    public boolean flagC = false;
    public boolean flagD = true;
    public int countD = 9811037;
    public boolean flagE = true;
    public int countE = 6950650;
    public boolean flagF = true;
    public boolean flagG = true;
    public Short shortA = (short) 1972;
    public int countF = 40098800;
    public int countG = 6540771;

    public void fillIdentityMapA() {
        // IdentityHashMap matches keys by reference rather than equals; the literals here all
        // differ, so each put adds one entry.
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("wilkinson-yundtmadge", 9803354);
        identityMap.put("idJovani", 7130261);
        // 9210847 % 53 is 30, not 2, but flagB is true, so this entry is added by default.
        if (this.countB % 53 == 2 || this.flagB) {
            identityMap.put("caMadison", 626802);
        }
        // 9290440 % 12 is 4, not 7, and flagA is false, so this entry is skipped by default.
        if (this.countA % 12 == 7 || this.flagA) {
            identityMap.put("viuk", 8263246);
        }
        identityMap.put("waelchi groveHarvey-Padberg", 6372477);
        identityMap.put("ullrich inletinfo", 5422476);
        identityMap.put("mary langworth04207", 3921812);
        identityMap.put("tiaseddictaautemestrerumcorruptiut", 680900);
        // flagG is true by default, so the entry is added whatever countE holds.
        if (this.countE % 38 == 16 || this.flagG) {
            identityMap.put("donStreich Centers", 1487286);
        }
        identityMap.put("vivianAnnetta", 5637989);
    }

    public void fillIdentityMapB() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("carolyn fortname", 6643920);
        // A remainder modulo 37 never reaches 77, so flagE alone decides; it defaults to true.
        if (this.countG % 37 == 77 || this.flagE) {
            identityMap.put("austyn overpassgusikowski.ca", 370558);
        }
        identityMap.put("kesslerkiehn.namethora_altenwerth", 6474332);
        identityMap.put("ms. dell fisherMara", 2800238);
        identityMap.put("nameDevyn Rue", 4202037);
        identityMap.put("german.uptonreichel.info", 7018924);
        identityMap.put("wisoky spursbrando", 7649638);
        identityMap.put("sintomnisutteneturillumcumfugitomnisfacilis", 7458959);
        identityMap.put("elisagorczany.ca", 6211023);
        // Modulo 40 gives at most 39, so flagF alone decides this entry, and it defaults to true.
        if (this.countD % 40 == 79 || this.flagF) {
            identityMap.put("itvelsintmollitiaconsequaturimpeditfugiatdoloremquirepudiandaeconsequunturrerumnonquisquamfugiatexplicabonemoa", 27994);
        }
    }

    public void fillHashtableSamples() {
        // Hashtable throws on null keys and values; every key and value here is a non-null
        // literal.
        Hashtable<String, String> hashtableSamples = new Hashtable<>();
        hashtableSamples.put("ar88540-6121", "watsica.name");
        hashtableSamples.put("troy course77801", "Eliza");
        hashtableSamples.put("stanton.usvergie.klocko", "heaneyleuschke.us");
        // 8251786 % 76 is 10, not 44, and flagC is false, so this entry is skipped by default.
        if (this.countC % 76 == 44 || this.flagC) {
            hashtableSamples.put("wiza turnpikeTaryn", "riley.pfeffer");
        }
        hashtableSamples.put("bizPeyton", "10255-2386");
        hashtableSamples.put("fiLindsay Lodge", "Soledad Jacobi");
        hashtableSamples.put("evan tracklaurel_huels", "Liza Cole");
    }
}
