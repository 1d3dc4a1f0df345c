/*
 * Builds three local maps from fixed string keys, two Hashtables of integer codes and one TreeMap
 * of string values, with some puts gated by tests on the public fields. Each map lives only for
 * its method call and is not returned or stored, so the fields only decide which entries exist
 * during that call. The methods share no state besides the fields they read, so they can be called
 * in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

public class SeedRecordTables {

    // --- Fields ---
    public Float opacityValue = 252.24384f;
    public int gridColumns = 5630980;
    public int gridRows = 5298527;
    public boolean snapEnabled = true;
    public boolean lockedFlag = false;
    public String displayName = "bcyASFwCvLCHIZjiLQdZzmwON";
    public int zoomLevel = 3321441;
    public boolean hoverFlag = false;
    public String tagLabel = "rdPCJYUJCbfVvDUGBKjoO";
    public boolean pausedFlag = true;
    public String captionText = "OewaDmTLDYVIjQVvwdAULXlq";
    public int marginPixels = 1242711;
    public boolean invertedFlag = true;
    public int borderWidth = 6095906;
    public boolean hiddenAxis = false;
    public int anchorIndex = 8263944;
    public Long stampMillis = 57053264L;
    public int scrollOffset = 6009461;
    public Double biasValue = -327490256.3709504;
    public String footerText = "BeXMseWfSBrXoukkydpk";
    public Float heightFactor = 927.8442f;
    public boolean centeredFlag = true;

    // --- populateNumericTable() ---
    public void populateNumericTable() {
        Map<String,Integer> number; 
        number = new Hashtable<>();
        number.put("uksipeshuels.name", 9763440);
        number.put("janoble.borer", 2225811);
        number.put("adolphusauer.ca", 9290948);
        // With defaults 3321441 % 96 is 33, so the entry is added only because invertedFlag is
        // true.
        if(zoomLevel % 96 == 53 || invertedFlag) {
            number.put("thscotty.hayes", 7101455);
        }
        number.put("sam lockconsequaturlaboriosamsolutavoluptatem", 7523624);
        number.put("royalsimonis.name", 2271119);
        // gridColumns % 3 cannot reach 81, so hoverFlag alone decides and it defaults to false.
        if(gridColumns % 3 == 81 || hoverFlag) {
            number.put("5253678048-6640", 7893521);
        }
        number.put("luettgensauer.usTH", 3311887);
        number.put("genoveva connReinger Mews", 1718156);
        number.put("71882-7771Bailey Inlet", 7521670);
        // Default gridRows leaves remainder 11, so snapEnabled, true by default, adds this key.
        if(gridRows % 18 == 2 || snapEnabled) {
            number.put("kovacek.co.ukWalter Terrace", 8628073);
        }
    }

    // --- populateContactTable() ---
    public void populateContactTable() {
        Map<String,Integer> contacts; 
        // Hashtable throws NullPointerException on a null key or value; every pair put here is a
        // non-null literal.
        contacts = new Hashtable<>();
        contacts.put("daniel-white04267-0264", 5729679);
        contacts.put("kira04216-0865", 2173120);
        contacts.put("caJA", 7473152);
        contacts.put("abshire.nameConor Schuppe", 9426588);
        contacts.put("klein.us57020", 4581575);
        if(borderWidth % 91 == 66 || pausedFlag) {
            contacts.put("gutkowskipagac.comWaldo Mante", 8946497);
        }
        contacts.put("chet.brownMadie Kiehn", 5657259);
        // anchorIndex 8263944 % 89 is 27, not 80, and lockedFlag is false, so this key is skipped
        // by default.
        if(anchorIndex % 89 == 80 || lockedFlag) {
            contacts.put("usabbigail", 7064540);
        }
    }

    // --- populateSortedTable() ---
    public void populateSortedTable() {
        Map<String,String> sorted; 
        // TreeMap sorts keys by natural String order, so the key starting with digits comes before
        // every letter-initial key regardless of insertion order.
        sorted = new TreeMap<>();
        sorted.put("jamichelle", "Odell");
        sorted.put("77451Colt Shanahan", "DA");
        sorted.put("avaEmmanuelle Schuster", "ID");
        if(marginPixels % 67 == 58 || centeredFlag) {
            sorted.put("bizcom", "Hyatt Inc and Sons");
        }
        sorted.put("voluptasaliquamillumnamofficiisquiauttotamdoloresmaximeilloundefugasedetconsequaturessenostrumlaboriosamBilly Greens", "Fritz");
        sorted.put("molestiaereprehenderitaccusamussiteumweber.us", "ZT");
    }
}
