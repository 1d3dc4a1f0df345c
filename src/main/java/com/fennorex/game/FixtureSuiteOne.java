/*
 * Two methods each fill a new local map from string literals: populateIdentityMap uses an
 * IdentityHashMap with Integer values, and populateTreeMap uses a sorted TreeMap from String to
 * String. Optional entries are guarded by "field % n == k || flag". These guards read the public
 * fields when the method is called, so changing a field beforehand changes which keys are added.
 * The methods share no state other than these fields, and neither needs the other to run first.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FixtureSuiteOne {

    /**
     * Each guard pairs one int field with one flag, so changing either field can add or drop that
     * guarded entry on the next call.
     */
    public int sampleIntA = 1445136;
    public Double sampleDouble = -1.421675408298942E9;
    public int sampleIntB = 72623900;
    public Double sampleDoubleB = 2.02311244817829E9;
    public int sampleIntC = 5785534;
    public boolean enableFirstFlag = true;
    public int sampleIntD = 6883886;
    public boolean enableSecondFlag = true;
    public int sampleIntE = 7967523;
    public Short sampleShort = (short) -4088;
    public boolean enableThirdFlag = false;
    public boolean enableFourthFlag = true;
    public boolean enableFifthFlag = true;
    public int sampleIntF = 5671113;
    public Short sampleShortB = (short) 4871;
    public boolean enableSixthFlag = true;
    public int sampleIntG = 804104;
    public boolean enableSeventhFlag = true;
    public boolean enableEighthFlag = false;
    public int sampleIntH = 6640885;


    /**
     * With the default flags the map ends with eight entries: the seven unconditional keys plus
     * the one guarded by enableSeventhFlag. The other guarded key is skipped because
     * enableEighthFlag is false.
     */
    public void populateIdentityMap() {
        // Keys are matched by reference. Identical string literals are interned to one object, so
        // a repeated literal would overwrite its entry, while an equal string built at run time
        // would become a second key.
        Map<String, Integer> identcompares = new IdentityHashMap<>();
        // sampleIntA % 67 can never reach 87, so enableSeventhFlag alone decides; the same holds
        // for % 61 == 76 below.
        if (sampleIntA % 67 == 87 || enableSeventhFlag) {
            identcompares.put("cassin grouplehnerwolff.info", 323293);
        }
        identcompares.put("madelyn romagueraWaters Shoal", 6632763);
        identcompares.put("etaliquiddoloremaccusantiumfacilislaborelaborequodmellie", 669915);
        identcompares.put("allenesimonis.us", 267090);
        if (sampleIntF % 61 == 76 || enableEighthFlag) {
            identcompares.put("itaqueconsequaturpariaturnostrumvoluptatemrepellatvoluptatibusnonaliquamvelaspernaturIT", 2986960);
        }
        identcompares.put("jordyn forgebrown.us", 4870321);
        identcompares.put("72805quigley.uk", 9309392);
        identcompares.put("lorine prohaskaetautamet", 7553811);
        identcompares.put("fiMilan", 3777619);
    }



    public void populateTreeMap() {
        // TreeMap keeps keys in natural String order, so the order of these puts does not affect
        // iteration; a null key throws.
        Map<String, String> treemapcompares = new TreeMap<>();
        treemapcompares.put("ratkemurazik.ukDE", "Emie");
        // With the default, 6883886 % 52 = 22, not 14, so enableSecondFlag decides.
        if (sampleIntD % 52 == 14 || enableSecondFlag) {
            treemapcompares.put("douginciduntprovidentitaqueillumiureminimaaperiamautullamcumquequiquieligendiquasi", "inventorequoddoloremqueerrorestsunt");
        }
        treemapcompares.put("kathryn kutchturner.com", "72223-5246");
        treemapcompares.put("garnettquietnullaeniminetpossimusaspernaturnisinihilconsequaturaut", "86876-0686");
        treemapcompares.put("candacezackery", "Kautzer Manors");
        // With the default, 804104 % 24 = 8, not 23, so enableSixthFlag adds the entry.
        if (sampleIntG % 24 == 23 || enableSixthFlag) {
            treemapcompares.put("06405Berta", "delilah.wolf");
        }
        treemapcompares.put("jeanette schmittJohnston Isle", "Ted");
        // With the default 7967523, the remainder by 69 is 24, not 58, so enableFirstFlag, which
        // is true by default, adds this entry.
        if (sampleIntE % 69 == 58 || enableFirstFlag) {
            treemapcompares.put("eneligendieaculpa", "Ransom Nicolas");
        }
        // A remainder modulo 2 is only -1, 0 or 1, so enableThirdFlag, false by default, alone
        // decides; % 57 == 89 below can never hold either.
        if (sampleIntC % 2 == 97 || enableThirdFlag) {
            treemapcompares.put("adell.padbergNicholaus", "Haley-Macejkovic");
        }
        treemapcompares.put("itDorian Rapid", "Vallie Sporer");
        if (sampleIntH % 57 == 89 || enableFifthFlag) {
            treemapcompares.put("87866-6610Montana Unions", "beatae");
        }
        treemapcompares.put("bernier groupVivienne", "Dejah");
        treemapcompares.put("co.ukBailey Extensions", "86734");
    }

}
