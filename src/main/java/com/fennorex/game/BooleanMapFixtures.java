/*
 * Fills three kinds of String-to-Boolean map, each created inside its own method, with fixed
 * entries plus entries guarded by a seed-remainder test OR a flag field. The methods read the
 * public seed and flag fields but write none, so each call starts from an empty map and the calls
 * can run in any order; a true flag adds its guarded entry whatever the seed gives.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class BooleanMapFixtures {
    public boolean firstFlag = true;
    public int firstSeed = 3102578;
    public int secondSeed = 667260800;
    public boolean secondFlag = true;
    public boolean thirdFlag = true;
    public boolean fourthFlag = true;
    public boolean fifthFlag = false;
    public int thirdSeed = 4178524;
    public int fourthSeed = 6847691;
    public int fifthSeed = 2394611;
    public Float ratioFloat = Float.valueOf(329.61667f);
    public int sixthSeed = 1428368;
    public Long idLong = 614502448L;
    public String labelOne = "hfyjWFgavHGBVWfxTCENhPVnl";
    public int seventhSeed = 231720200;
    public int eighthSeed = 4301425;
    public String labelTwo = "YLbnuKnKYYDiBTmZLOrIr";
    public Double scoreDouble = Double.valueOf(4.804386722320723E08);
    public boolean sixthFlag = true;
    public boolean seventhFlag = true;

    public void fillHashMapEntries() {
        HashMap<String, Boolean> linking = new HashMap<>();
        linking.put("60447Swaniawski Inc and Sons", true);
        linking.put("einoCruickshank, Greenfelder and Rath", true);
        linking.put("jessyroxane", false);
        linking.put("fugitvoluptatemfugaquibusdamVicenta Kohler", false);
        linking.put("comMarcos", false);

        // firstSeed % 13 lies between -12 and 12, so it never equals 52; the entry depends on
        // firstFlag alone, true by default.
        if (firstSeed % 13 == 52 || firstFlag) {
            linking.put("majorKohler-Durgan", true);
        }

        linking.put("lydiaJanae", true);
        linking.put("ukSchuppe-Goodwin", false);
        linking.put("kavonDare, Bashirian and Ondricka", false);
    }

    public void fillHashtableEntries() {
        Hashtable<String, Boolean> references = new Hashtable<>();
        references.put("nonundeipsamcorporisexplicaborepudiandaedeseruntbiz", false);
        references.put("eleanorecronakoelpin.com", true);

        // With the defaults 1428368 % 58 is 2, not 24, so fourthFlag (true) adds this key;
        // Hashtable throws on a null key or value, which none of these puts use.
        if (sixthSeed % 58 == 24 || fourthFlag) {
            references.put("46427-163736682-6181", false);
        }

        references.put("daFR", false);
        references.put("sammie grovebiz", false);
        references.put("carrollquipossimusquasiassumendaipsumdolorumquosconsequaturullamrerumconsequatursintconsequaturautemquiaetrerum", true);
        references.put("cabiz", false);
    }

    public void fillIdentityMapEntries() {
        // IdentityHashMap matches keys by reference rather than equals; string literals are
        // interned, so reusing a literal would still replace its entry.
        IdentityHashMap<String, Boolean> identity = new IdentityHashMap<>();
        identity.put("ferry.co.ukIrving Ridge", false);
        identity.put("usCummings, Mosciski and Ritchie", true);
        identity.put("muller.cakrista", false);

        // Defaults give 6847691 % 22 = 15 here and 4178524 % 35 = 14 at the next guard, so both
        // entries come from their flags.
        if (fourthSeed % 22 == 16 || thirdFlag) {
            identity.put("comus", true);
        }

        identity.put("idveniamtemporeaperiamuk", true);
        identity.put("maia_parkerWiza LLC", false);

        if (thirdSeed % 35 == 28 || sixthFlag) {
            identity.put("providentfugiatquosillumdictaveldelectusvoluptateidiustoca", true);
        }

        identity.put("maidaTerry-Wisoky", true);
        identity.put("adonis o'connellname", true);
        identity.put("donnelly inc and sonsco.uk", false);
        identity.put("yvetteFeeney-Price", true);

        // Neither 77 nor the 61 below can be a remainder of % 21 or % 26, so these two entries
        // follow secondFlag and seventhFlag only.
        if (fifthSeed % 21 == 77 || secondFlag) {
            identity.put("infoQuinn Passage", true);
        }

        identity.put("cleo gaylordElmira Collier V", false);

        if (eighthSeed % 26 == 61 || seventhFlag) {
            identity.put("donaldNoemy River", false);
        }
    }

}
