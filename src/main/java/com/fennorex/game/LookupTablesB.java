/*
 * Builds several small keyed tables of numbers and booleans from literal entries. Each load method
 * fills its own local map. Some entries are added only when a guard passes: either one of the
 * count fields has a given remainder, or one of the enable flags is set. The methods share no
 * state apart from those fields and can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LookupTablesB {
    public Long timestampValue = -20888368L;
    /**
     * countA through countI, apart from countG, are read only by the remainder tests in the load
     * methods; changing them can add or drop the guarded entries.
     */
    public int countA = 3017233;
    /**
     * The enable flags short-circuit those tests: a true flag adds its entry whatever the count
     * is.
     */
    public boolean enableSeven = true;
    public int countB = 1364985;
    public boolean enableEight = true;
    public int countC = 414566;
    public Short shortA = 8951;
    public int countD = 8887383;
    public int countE = 3388657;
    public Short shortB = 8498;
    public int countF = 2217298;
    public int countG = 691972400;
    public Float ratioA = 65.476f;
    public int countH = 3479728;
    public Short shortC = 3209;
    public boolean enableNine = false;
    public boolean enableTen = true;
    public Short shortD = -6428;
    public Float ratioB = 268.3701f;
    public int countI = 8383277;
    public boolean enableEleven = false;
    public boolean enableTwelve = true;
    public Short shortE = 836;
    public boolean enableThirteen = false;
    public boolean enableFourteen = false;

    public void loadIntegerTable() {

        // Hashtable rejects null keys and values, so every entry here must stay a non-null
        // literal; it does not keep insertion order.
        Hashtable hashtable = new Hashtable();
        hashtable.put("brisatove", 3387328);
        hashtable.put("biz27473", 9862379);
        hashtable.put("greta hartsellDE", 7110150);
        hashtable.put("20762-1366Ostrand Burgs", 1446742);
        hashtable.put("pemberlyvarnholt.exampleDorian", 4014312);
        // With the defaults, 3017233 % 94 is 21, not 39, so enableSeven (true) is what adds the
        // entry.
        if (countA % 94 == 39 || enableSeven) {
            hashtable.put("ashgrove, gellard and tollandnequequocumnullapossimusetodioenimvoluptatemevenietodiovoluptatemminus", 9976234);
        }
        hashtable.put("02138-8040eligendiautfacilispariaturquiaquissed", 152030);
        hashtable.put("65711-1742repudiandaeconsequaturqui", 3880650);
        hashtable.put("excepturiisteassumendamolestiaedoloremquesitnonminuseumanimifugitvoluptatemquidemmaximevoluptatibusDE", 1531130);
    }

    public void loadFlagMap() {

        // LinkedHashMap keeps insertion order, so a guarded entry that is skipped leaves the
        // others in the same relative order.
        AbstractMap linkedHashMap = new LinkedHashMap();
        // With the defaults, 3388657 % 24 is 1, so enableTen (true) adds this entry.
        if (countE % 24 == 85 || enableTen) {
            linkedHashMap.put("caSelwick Viaduct", true);
        }
        // With the defaults, 8887383 % 72 is 63 and enableNine is false, so this entry is skipped.
        if (countD % 72 == 69 || enableNine) {
            linkedHashMap.put("nlJA", false);
        }
        linkedHashMap.put("brenholm.exampleLysander", true);
        linkedHashMap.put("arlo_fenmoreMaren Tolliver", true);
        linkedHashMap.put("impeditdoloribusveniamsequiodioimpeditpossimussitexpeditaDravik-Ellwood", true);
        linkedHashMap.put("morrow wayCalder Well", false);
        linkedHashMap.put("veskoAnsel", true);
        linkedHashMap.put("usquoafugaquiainventoreamet", false);
        linkedHashMap.put("linneaCrane Hollow", true);
    }

    public void loadFlagTable() {

        Hashtable hashtable = new Hashtable();
        hashtable.put("33822-2653DE", false);
        hashtable.put("darielus", false);
        hashtable.put("rowan.staubelinfo", false);
        hashtable.put("enimquisporroasperioresatemporaquinequenisitemporasintsintOsric", false);
        hashtable.put("es12035", true);
        hashtable.put("67416nessa_ormond", true);
        hashtable.put("ylva castell mdHarrow-Stroud", true);
        // With the defaults, 414566 % 86 is 46 and enableThirteen is false, so this entry is left
        // out.
        if (countC % 86 == 55 || enableThirteen) {
            hashtable.put("ostwick ovaladipisciearumconsequaturteneturbeataeenim", true);
        }
    }

    public void loadCountMap() {

        AbstractMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("maximefugitEdevane Brooks", 3783477);
        linkedHashMap.put("soraya routebiz", 1199512);
        linkedHashMap.put("wexley, bramble and hollistamsett.example", 7880208);
        // With the defaults, 3479728 % 23 is 12 and enableEleven is false, so this entry is
        // skipped.
        if (countH % 23 == 28 || enableEleven) {
            linkedHashMap.put("ashby passagequill.example", 2165898);
        }
        if (countB % 1 == 22 || enableFourteen) {
            linkedHashMap.put("infoco.uk", 3615587);
        }
        linkedHashMap.put("ignatz pellham74311", 568740);
        // With the defaults, 8383277 % 74 is 39, so enableTwelve (true) adds this entry.
        if (countI % 74 == 58 || enableTwelve) {
            linkedHashMap.put("ukconsecteturestnisiutveniamfugiatautvoluptatemtemporapraesentiumsuntquisedevenietipsauteligendinesciunt", 7029976);
        }
        // With the defaults, 2217298 % 58 is 16, so enableEight (true) adds this entry.
        if (countF % 58 == 25 || enableEight) {
            linkedHashMap.put("davoluptasvelitreprehenderitutnihilhicconsequaturearumidametautenimodioetvoluptatemlaudantium", 3614645);
        }
    }
}
