/*
 * Groups public, mutable settings with three methods that each build a fresh local map of fixed
 * string keys and values. The int and boolean fields are read only by the guards in those methods,
 * which add an entry when a remainder test matches or a flag is true. Changing a field therefore
 * changes which entries the next call adds, and no method relies on another having run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class CodeMappings {
    public int startOffset = 749432;
    public Double ratioValue = -1268303776.8688567;
    public String fallbackText = "TEYdLACWIHHsIQuzsSYgq";
    public int rowCount = 2808155;
    public Float scoreFactor = 449.30777F;
    public int columnCount = 5187528;
    public Double timeBias = -822146480.821;
    public boolean flagOne = false;
    public int ceilingValue = 6469559;
    public boolean flagTwo = false;
    public boolean flagThree = true;
    public int codeValue = 3510650;
    public Short shortLimit = 5742;
    public boolean flagFour = true;
    public boolean flagFive = true;
    public int weightValue = 9256396;
    public boolean flagSix = false;
    public boolean flagSeven = true;
    public boolean flagEight = true;
    public int countLimit = 7474075;
    public int sizeLimit = 8985526;
    public Float speedFactor = 570.60077F;
    public boolean flagNine = false;
    public int totalCount = 684385300;
    public boolean flagTen = true;
    public int indexValue = 454929;
    public int marginValue = 4746959;

    public void populateLabels() {
        // HashMap keeps no insertion order, so the iteration order of these keys is not fixed.
        HashMap<String, String> map = new HashMap<>();
        map.put("shanelle prohaskaWitting Lakes", "Adela Junction");
        map.put("ericOrtiz, Wunsch and Bruen", "Mathew");
        map.put("namemyrl", "DE");
        map.put("kertzmann fieldsbiz", "Marks, Hayes and Okuneva");
        map.put("carol corwin ddsJevon Toy IV", "Cronin Roads");
        // A remainder modulo 37 lies between -36 and 36, so it can never equal 39; flagSeven alone
        // decides, and its default true adds the entry.
        if (weightValue % 37 == 39 || flagSeven) {
            map.put("fiDr. Noelia Reilly", "Ernestine Mosciski");
        }
        // With the default 749432, 749432 % 26 is 8, not 17, so the default true flagFour is what
        // adds this entry.
        if (startOffset % 26 == 17 || flagFour) {
            map.put("tatumJaden Daugherty", "EN");
        }
        if (indexValue % 44 == 79 || flagFive) {
            map.put("co.ukJeff Parkway", "nonoptiodolorumexplicabomagnidoloribuseniminciduntcorruptiveroculpaconsequunturinciduntomnisremeligendiprovidentnumquamdolorem");
        }
    }

    public void populateIndexes() {
        // LinkedHashMap keeps insertion order, so the guarded keys land between the fixed ones
        // exactly where they are put.
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        // Default columnCount gives 5187528 % 91 = 73 and flagOne is false, so this first key is
        // skipped unless a field is changed.
        if (columnCount % 91 == 48 || flagOne) {
            map.put("aliza16402", 9907185);
        }
        map.put("etrerumametus", 7697642);
        if (codeValue % 57 == 62 || flagTwo) {
            map.put("ptquietrepellendusquoullamfugaipsameumofficiaeius", 973307);
        }
        map.put("errorperferendispossimusneque48604", 2796428);
        map.put("sylviaRosetta Mews", 7312968);
        map.put("0732407316-6557", 2493337);
        map.put("optioutbiz", 5174094);
        map.put("cafugavoluptatumipsacommodisinttemporanatusea", 7238708);
        // 7474075 % 95 is 45, so with defaults the entry comes from flagTen being true.
        if (countLimit % 95 == 62 || flagTen) {
            map.put("lonzo nienowWelch-Bednar", 1187293);
        }
        if (ceilingValue % 74 == 22 || flagNine) {
            map.put("josephineSpinka Via", 9506206);
        }
    }

    public void populateCodes() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // Defaults give 2808155 % 98 = 63 and flagSix false, so this first key is skipped.
        if (rowCount % 98 == 51 || flagSix) {
            map.put("okon.usDarrell Kassulke MD", "estvoluptatibusautadipisciquorecusandaesapientevel");
        }
        map.put("05054-2464co.uk", "Bridie");
        // 8985526 % 89 is 86, so the default true flagThree adds this entry.
        if (sizeLimit % 89 == 6 || flagThree) {
            map.put("runolfsdottir-oberbrunnerDE", "info");
        }
        map.put("parisianveum.com28855-4463", "uk");
        map.put("rashawnskylar.murazik", "Dicki Inc and Sons");
        map.put("voluptatumiureistetemporeconsequunturnostrumdoloreasuscipitquispossimusdoloremquesitplaceatdoloribus", "atquedoloresestcupiditatevoluptatemsitquiquod");
        if (marginValue % 85 == 34 || flagEight) {
            map.put("07277clinton", "Kuhlman Spurs");
        }
        map.put("hyman_funkestadaliquidundeipsumpraesentiumeteumminimaettemporevoluptate", "Wehner Overpass");
        map.put("brekke.bizconsectetur", "28301-0342");
        map.put("lockman.name26452-6642", "47272");
        map.put("zack_mannDA", "kleinhaag.name");
        map.put("ukDA", "hilpert.info");
    }
}
