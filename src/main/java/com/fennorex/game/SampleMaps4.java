/*
 * Public flags and limits choose which optional entries three methods put into new local maps. Two
 * methods use LinkedHashMap, which keeps insertion order, and one uses TreeMap, which sorts keys.
 * Each conditional put runs when a limit's remainder equals a target or its flag is true.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleMaps4 {

    public boolean enableA = false;
    public int limitA = 722326;
    public Long idLong = -1937327856L;
    public Short shortA = 2696;
    public Short shortB = 5228;
    public boolean enableB = true;
    public Float scaleA = -919.734f;
    public boolean enableC = true;
    public int limitB = 5584269;
    public boolean enableD = true;
    public int limitC = 4838218;
    public int limitD = 5891858;
    public boolean enableE = false;
    public int offsetA = -250029700;
    public int limitE = 5549718;
    public boolean enableF = false;
    public int limitF = 7389477;
    public boolean enableG = true;
    public boolean enableH = true;
    public boolean enableI = true;
    public int limitG = 9988320;
    public boolean enableJ = false;
    public Double scaleB = -5.18313289497E7;
    public int limitH = 3238869;

    public void populateLinkedMapA() {
        // Iteration follows put order, so an entry skipped by its condition leaves the remaining
        // ones in their written sequence.
        LinkedHashMap<String, Integer> linkedCollectionA  = new LinkedHashMap<String, Integer>();

        linkedCollectionA.put("ellaSam Rivers Jr.", 5074742);

        linkedCollectionA.put("alex quinnHarbor Landing", 455310);

        linkedCollectionA.put("fi86888", 5075333);

        // 4838218 % 19 is 1 and 5549718 % 77 is 20, yet enableB and enableC are true, so both
        // entries are added; 5891858 % 37 is 15 and enableE is false, so the middle one is not,
        // leaving 7 entries.
        if ((limitC % 19 == 54) || enableB) {
            linkedCollectionA.put("user.example00000", 1611121);
        }

        if ((limitD % 37 == 83) || enableE) {
            linkedCollectionA.put("rob fieldDean", 7113996);
        }

        if ((limitE % 77 == 19) || enableC) {
            linkedCollectionA.put("first.lastKate", 2138193);
        }

        linkedCollectionA.put("river traceGamma-Sigma", 2834351);

        linkedCollectionA.put("leo hilldemo.example", 1705997);
    }

    public void populateTreeMapB() {
        TreeMap<String, Integer> treeCollectionB = new TreeMap<String, Integer>();

        treeCollectionB.put("svus", 3110501);

        treeCollectionB.put("00000-0000Iris Hale", 2059965);

        treeCollectionB.put("maple squareprovident", 969110);

        // By default three of the four optional puts run: enableI, enableG and enableD are true,
        // while 5584269 % 71 is 48 and enableA is false; the map ends with 9 keys in String order.
        if ((limitG % 37 == 99) || enableI) {
            treeCollectionB.put("trTravis", 796915);
        }

        treeCollectionB.put("hugo00000-0000", 5921139);

        if ((limitB % 71 == 14) || enableA) {
            treeCollectionB.put("estofficiacumqueinearumsitdoloremquemagnicorporisetrepudiandaealiquamidducimusoptioconsequunturCarl Novak I", 2927209);
        }

        if ((limitF % 48 == 59) || enableG) {
            treeCollectionB.put("nora mooreHill Crest", 3508244);
        }

        treeCollectionB.put("ukuk", 8488585);

        treeCollectionB.put("pariaturnullasitaliasinventoreestrerumconsectetursapientequinonsolutaus", 9230371);

        if ((limitH % 100 == 21) || enableD) {
            treeCollectionB.put("00000-0000Alder, Birch and Cedar", 8705453);
        }
    }

    public void populateLinkedMapB() {
        LinkedHashMap<String, Boolean> linkedCollectionB = new LinkedHashMap<String, Boolean>();

        // 722326 % 81 is 49 and enableJ is false, so this first entry is skipped and the map
        // starts with the next key, holding 7.
        if ((limitA % 81 == 22) || enableJ) {
            linkedCollectionB.put("skOak Bend", false);
        }

        linkedCollectionB.put("00000-0000etcorporisvoluptasdoloremagniremnonquasinciduntsint", true);

        linkedCollectionB.put("elm courtNina Frost", true);

        linkedCollectionB.put("ivyZT", false);

        linkedCollectionB.put("numquamlaborereiciendisminussapienteetvitaeinciduntdignissimosvoluptatemquiavoluptatemmolestiasodio", true);

        linkedCollectionB.put("north-westjune", true);

        linkedCollectionB.put("quaeratconsequaturnecessitatibusconsequaturdelectusillumestoditfacereveliteumsedautquiaus", true);

        linkedCollectionB.put("willow greenFR", true);
    }
}
