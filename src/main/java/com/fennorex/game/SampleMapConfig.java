/*
 * Holds public numeric, flag and text fields and builds four local maps, each created fresh on
 * every call. The map kinds differ: two keep insertion order, one is a synchronized Hashtable, and
 * one sorts its keys. Optional entries are gated by a remainder test on a count field or by a
 * flag. The fields are public, so changing a count or flag before a fill call changes which
 * optional entries are added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleMapConfig {
    public String titleText = "uPXgWOhrPOXsfavrjjVUL";
    public boolean enabledFlag = true;
    public Double ratioValue = 911890816.598873;
    public boolean sortedFlag = true;
    public boolean optionalFlag = false;
    public String labelText = "OPQczZQkXKNDPkPyjRalynZyq";
    public boolean forceFlag = true;
    public boolean legacyFlag = false;
    public int countA = 1965401;
    public int countB = 565244;
    public Float scaleValue = -976.71875f;
    public String subtitleText = "XKmYspyKWvuczgWgoJuGfjZg";
    public int countC = 4494062;
    public int countD = 6683576;

    public void fillTextMap() {
        // LinkedHashMap keeps the put order, so the optional entries sit between the fixed ones
        // when added.
        Map<String, String> textMap = new LinkedHashMap<>();
        textMap.put("ukpat", "Acme Holdings");
        textMap.put("46305-6863dock", "Sam Tester");
        // A remainder mod 7 never reaches 20, so only optionalFlag, false by default, adds this
        // entry.
        if (countB % 7 == 20 || optionalFlag) {
            textMap.put("beacon streetjordan", "48244");
        }
        // With the default countA of 1965401, the remainder mod 70 is 11, but forceFlag defaults
        // to true, so the entry is added.
        if (countA % 70 == 63 || forceFlag) {
            textMap.put("expeditaestrationecumquequiquiaeumetminusatquesintaliquidlaborummolestiaeRiley Stone", "Casey Moor");
        }
        textMap.put("robintemporaearumaccusantiumculpaenimnemoaut", "ca");
        textMap.put("nlreiciendisquiipsalaborum", "Jules");
        textMap.put("dictaaliquidetetexrationeeumquisitvoluptatibusexercitationemundeminimanisiES", "Drew Hollis");
        textMap.put("plMorgan Ashby", "51147");
    }

    public void fillFlagMap() {
        Map<String, Boolean> flagMap = new LinkedHashMap<>();
        flagMap.put("host1.exampleKim", true);
        flagMap.put("deCentral Square", false);
        flagMap.put("taylorFrost-Field", false);
        flagMap.put("quinnGreen Holdings", true);
        flagMap.put("oak walk55503-4617", true);
        flagMap.put("averysuntullammollitiaaccusantium", false);
        flagMap.put("jo.parkerBlue Partners", true);
        // A remainder mod 15 can't equal 21; enabledFlag defaults to true, so this entry is added
        // by default.
        if (countD % 15 == 21 || enabledFlag) {
            flagMap.put("remexercitationemquiautoptioautsequiprovidentutdelectusutestcorporisdolorumatquesitsedearumnulla17801-8031", true);
        }
        flagMap.put("lane & grantJamie Reed", true);
        flagMap.put("65457remy_wren", false);
    }

    public void fillNumberMap() {
        // Hashtable is synchronized and rejects null keys and values; all entries here are
        // non-null.
        Map<String, Integer> numberMap = new Hashtable<>();
        numberMap.put("uschris", 6792288);
        numberMap.put("trinfo", 5248660);
        numberMap.put("hill & moss15315", 1963240);
        numberMap.put("dana_wellsdoloremquedoloribussapiente", 936546);
        numberMap.put("erinkim.vale", 8017151);
        numberMap.put("enblake", 52786);
        // A remainder mod 58 never equals 81, so legacyFlag alone decides, and it defaults to
        // false.
        if (countC % 58 == 81 || legacyFlag) {
            numberMap.put("noel_grayCopper Way", 9761360);
        }
        numberMap.put("ridge-dale64345-6642", 8273497);
        numberMap.put("brook-fenHarbor Works", 8556164);
    }

    public void fillSortedFlagMap() {
        // TreeMap sorts keys in String order, so "arMateo" comes before "host2.examplePaige
        // Rivers" whatever the put order; uppercase letters would sort before lowercase ones.
        Map<String, Boolean> sortedMap = new TreeMap<>();
        sortedMap.put("pine ridgeElm Court", false);
        sortedMap.put("host2.examplePaige Rivers", true);
        sortedMap.put("stone partnersCole Point", true);
        sortedMap.put("arMateo", true);
        sortedMap.put("maxca", false);
        sortedMap.put("unique86437-2663", true);
        sortedMap.put("infoalex.hale", false);
        sortedMap.put("kai hartAdam Rowe", false);
        sortedMap.put("noraamethiceosutaliquam", false);
    }
}
