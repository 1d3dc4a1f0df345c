/*
 * Builds two name-to-number tables, one in a TreeMap and one in an IdentityHashMap, each held in a
 * local variable for the length of one call. The public int and boolean fields act as switches:
 * each optional entry goes in when its int field's remainder test matches or its flag is true.
 * Setting the fields before a call therefore changes which keys the table gets.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

/**
 * Holder for map-based tables keyed by name with numeric values.
 * Provides methods to populate TreeMap and IdentityHashMap instances.
 */
public class NumberFixture {

    public int alphaSlot = 5191485;
    public int markerBase = 17251;
    public int seedCount = 5108362;
    public boolean readyFlag = false;

    /**
     * Fill a TreeMap of string -> numeric values.
     */
    public void fillTreeMapValues() {
        // TreeMap keeps the keys in String natural order, so the put order below does not decide
        // the iteration order.
        TreeMap<String, Integer> treeData = new TreeMap<>();
        treeData.put("hirthe, brekke and riceJohnston Inc and Sons", 7731915);
        // With the defaults 5108362 % 78 is 64, not 30, but sigmaFlag starts true, so this entry
        // is added; field initializers have run before any method call, even though sigmaFlag is
        // declared further down.
        if (seedCount % 78 == 30 || sigmaFlag) {
            treeData.put("voluptatemveniamautmaioresvoluptatemdeserunteasuscipitutenimenimOwen Lacroix", 230267);
        }
        treeData.put("brennaidris_marsh", 9730061);
        if (alphaSlot % 74 == 87 || deltaFlag) {
            treeData.put("fr60811-7888", 5706844);
        }
        treeData.put("ca41305", 3537035);
        treeData.put("emericvanterpool.example", 3786556);
        // With the defaults etaSlot % 16 is 8 and readyFlag is false, so this key is left out.
        if (etaSlot % 16 == 16 || readyFlag) {
            treeData.put("royce trafficwayname", 2251788);
        }
        treeData.put("schaefer, wiegand and hirtheus", 7077598);
    }

    public Double seedRatio = 1.11750107243966E9;
    public Long seedTotal = 247926224L;
    public int etaSlot = 8177064;
    public int pivotSlot = 8548989;
    public Double pivotRatio = -1.419852144113E9;
    public Double betaRatio = 1.7011827043479125E9;
    public boolean nuFlag = true;
    public boolean deltaFlag = false;
    public boolean betaFlag = true;
    public String labelText = "qDKAhdXWOiBwTzUTeMEdZMe";
    public Double offsetRatio = -3.222632162403101E8;
    public boolean activeFlag = true;
    public String nameText = "HtGSwzFbLmjKEFLVrNQzKW";
    public boolean sigmaFlag = true;

    /**
     * Fill an IdentityHashMap of string -> identifiers.
     */
    public void fillIdentityMapValues() {
        // IdentityHashMap matches keys by reference, not by equals; the keys here are distinct
        // literals, so each put adds a new entry.
        IdentityHashMap<String, Integer> markerScores = new IdentityHashMap<>();
        markerScores.put("missouriname", 533074);
        markerScores.put("remywilloughby", 2288973);
        markerScores.put("comandersby.example", 6718983);
        markerScores.put("lynn squareoswin", 5110819);
        if (pivotSlot % 16 == 93 || betaFlag) {
            markerScores.put("placeatsapientequamundeperferendisauteaquenihilomnisdoloreinventoretemporavoluptatemvitaerepellatsuntfacilistemporafacereidfairholm.example", 967234);
        }
        if (markerBase % 87 == 17 || nuFlag) {
            markerScores.put("60801architectoquieligendi", 1819900);
        }
        markerScores.put("co.uk87357-4481", 3806167);
    }
}
