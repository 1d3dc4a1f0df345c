/*
 * Builds four local maps of fixed string keys, each of a different map type, and adds some entries
 * only when a modulo test on a count field or a boolean field passes. The methods read the public
 * fields at call time, so changing a field before a call changes which entries go in. They return
 * nothing and share no state beyond those fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SeedTableFour {

    public String label = "EePSYDAdWqmeyPBRnIYbnhW";

    public int countA = 4723967;
    public int countB = 1624218;
    public boolean enabledA = true;
    public boolean enabledB = false;
    public int countC = 6828232;
    public int countD = 848763;

    /**
     * All field initializers run during construction, including those written below this method,
     * so every condition sees its initial value unless a caller reassigns the field first.
     */
    public void fillHashtableFlags() {
        Hashtable table = new Hashtable();
        // countG % 9 lies between -8 and 8 and can never equal 35, so this entry depends only on
        // enabledH, which starts false; the tests on countA and countH below work the same way.
        if (countG % 9 == 35 || enabledH) {
            table.put("kelly goyetteFI", true);
        }
        if (countA % 3 == 16 || enabledK) {
            table.put("svinciduntdebitisexpeditalaboriosamautaliquametmagnamaperiamnatusipsaidculpaiustoadaliasrerum", true);
        }
        table.put("myrl hodkiewiczevan.olson", true);
        // This test can pass, but with the initial countE 4246971 % 61 is 29, and enabledG starts
        // false, so the entry is skipped unless a field changes.
        if (countE % 61 == 50 || enabledG) {
            table.put("keebler.usjerde.co.uk", false);
        }
        table.put("consequunturetoccaecatiestquaeetofficiisharumCamron Leffler", true);
        table.put("waelchi meadowallan_emmerich", false);
        table.put("sedrickPL", false);
        if (countH % 7 == 68 || enabledM) {
            table.put("deckow, mayert and towneMurray", false);
        }
    }

    public int countE = 4246971;
    public boolean enabledC = true;
    public boolean enabledD = true;
    public boolean enabledE = false;
    public boolean enabledF = true;
    public int countF = 2515992;
    public Float scale = -278.47598f;
    public int countG = 5900534;
    public Float ratio = 207.26202f;
    public boolean enabledG = false;
    public boolean enabledH = false;
    public boolean enabledI = true;
    public int countH = 7632578;
    public int countI = 1457340;
    public int countJ = 705994;
    public boolean enabledJ = true;
    public boolean enabledK = false;
    public int countK = 8804877;
    public Double weight = 1849988624.1400;
    public int countL = 4027970;
    public Long timestamp = 1697825152L;

    public int countM = 8284293;

    /**
     * IdentityHashMap compares keys by reference; identical string literals are interned to one
     * object, so repeating a literal key would replace its value rather than add a second entry.
     */
    public void fillIdentityMapValues() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("howe, mcclure and mannzachary_corkery", "Price, Klein and Schoen");
        map.put("facereminimavoluptasabetmaximequoconsecteturlaborumperspiciatisdoloremquehicTaryn", "Jamison Streich");
        if (countI % 13 == 60 || enabledB) {
            map.put("harris-stehrundequodrepellendusquiexpeditaabnemoautemaccusamussedeuminciduntmodidoloremqueautnostrumexcepturiautemdolorem", "Hudson Robel");
        }
        map.put("bonnie kirlinlonzo", "Emmerich-Lebsack");
        map.put("fimohr.info", "Sydni");
        map.put("violettechristina_lueilwitz", "wisoky.us");
        map.put("ficonsequaturetearumsitteneturcorruptiquoautemesseautipsanamad", "jewess.ca");
        map.put("ezraryan.uk", "sedetquiasapienteconsectetureumeaatqueestquosaepe");
        map.put("little.bizname", "medhursttreutel.com");
        // With the initial countM, 8284293 % 51 is 6, but enabledO starts true, so the entry is
        // added.
        if (countM % 51 == 5 || enabledO) {
            map.put("braun brooksZT", "Douglas Tillman");
        }
        map.put("stefanie hintzStreich-Klein", "Hollis Squares");
        map.put("alexzanderzelda", "Elena");
        if (countL % 37 == 59 || enabledA) {
            map.put("walter_bartellErnest", "Conn, Romaguera and Prosacco");
        }
    }

    public void fillTreeMapCounts() {
        // TreeMap keeps keys in natural String order, whatever order the put calls come in.
        TreeMap map = new TreeMap();
        if (countJ % 3 == 83 || enabledI) {
            map.put("csCitlalli Mews", 1414147);
        }
        if (countB % 77 == 61 || enabledE) {
            map.put("davishickle.caelsa", 4899541);
        }
        map.put("rylee hermistonbreanna_tromp", 3149044);
        map.put("hagenes isleMarcos Extensions", 78376);
        // 6828232 % 66 is 4, not 26, so this entry is added only because enabledD starts true.
        if (countC % 66 == 26 || enabledD) {
            map.put("numquamadipiscietcorruptiPfannerstill Group", 7009057);
        }
        map.put("luciusMiss Rudy Barrows", 9822861);
        map.put("roma46728-3584", 4321673);
        map.put("adams llcPT", 8492035);
        if (countN % 89 == 67 || enabledL) {
            map.put("sydnie_voncorruptiunderepellendusmaximeautullamquaeeligendi", 5247265);
        }
    }

    public boolean enabledL = false;
    public boolean enabledM = false;
    public int countN = 48006;
    public boolean enabledN = false;
    public boolean enabledO = true;

    public void fillLinkedMapCounts() {
        // LinkedHashMap keeps insertion order, so iteration follows these put calls, with each
        // conditional entry in its place in the sequence.
        AbstractMap map = new LinkedHashMap();
        map.put("csTyrel", 2138260);
        map.put("64748-0706enimdolore", 4483426);
        map.put("quasautstamm.uk", 805074);
        map.put("fr86752", 2700366);
        if (countF % 47 == 72 || enabledN) {
            map.put("durgan llcPowlowski LLC", 4836864);
        }
        map.put("eosmagnidebitisteneturnobisnullalaboriosaminquiatqueinfo", 8283342);
        if (countD % 3 == 58 || enabledJ) {
            map.put("vi82854", 4997239);
        }
        // 8804877 % 66 is 15, so only enabledC, which starts true, adds this entry; the entry
        // guarded by countD % 3 is likewise added only through enabledJ.
        if (countK % 66 == 4 || enabledC) {
            map.put("74355-7271Salvatore Grant IV", 1983406);
        }
    }
}
