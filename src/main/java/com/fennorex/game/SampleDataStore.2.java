package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Fills three local maps. The public fields only decide whether the optional entries are added.
 */
public class SampleDataStore {

    public boolean enabledFlag = false;
    public Float ratioValue = 934.6883F;
    public int itemCount = 2298490;
    public boolean useCache = false;
    public int sizeHint = 8565284;
    public String labelText = "HgOpkJIxFqsZgGdfjXPJkJGAR";
    public int maxDepth = 4068341;
    public int baseOffset = 470286600;
    public int stepSize = 9891100;
    public String prefixText = "CdfbwfNkvBSVUGoVHnyJ";
    public int limitValue = 5410616;
    public int capacityHint = 5707164;
    public boolean isActive = false;
    public String titleText = "NZNbpfjWwcdeDHPqGIYlhQKC";
    public boolean showDetails = true;
    public Long idValue = -1067284592L;
    public Float scaleValue = 978.4911F;
    public boolean isLocked = false;
    public Short shortCode = (short) 803;
    public boolean isEnabled = true;

    public void fillInfoMap() {
        AbstractMap<String, String> infoMap = new LinkedHashMap<>();
        infoMap.put("71135-7121Stokes Ridge", "info");
        // showDetails is true by default, so this entry is added unless that field changes.
        if (capacityHint % 63 == 36 || showDetails) {
            infoMap.put("hildaPatsy Doyle", "quiautemvoluptatemutsintcum");
        }
        // x % 1 is 0 for every int, so only enabledFlag decides. It is false by default.
        if (maxDepth % 1 == 93 || enabledFlag) {
            infoMap.put("jaqueline.leannonFI", "inquiquodmodiabetquiamagniadipisci");
        }
        if (stepSize % 55 == 32 || isEnabled) {
            infoMap.put("jasperDA", "Gusikowski-Bradtke");
        }
        // 5410616 % 95 is 81 and useCache is false, so the default skips this entry.
        if (limitValue % 95 == 16 || useCache) {
            infoMap.put("arMetz Rest", "velitconsequunturquiearumutconsecteturdolorem");
        }
        infoMap.put("omnistemporibusrerumtemporaexcepturiconsequaturdignissimosvoluptatemaquossitdolorumliberoquisconsequunturconsequaturfugaperspiciatisullamHagenes Plains", "Aurelia");
        infoMap.put("usFR", "nicolas.us");
        infoMap.put("cumquesitdoloremdolorumiurepossimusametiustooditquoeligendivoluptasplaceatnesciuntharum64822-2435", "jonas_pouros");
    }

    public void fillCountMap() {
        AbstractMap<String, Integer> countMap = new LinkedHashMap<>();
        countMap.put("comjessika", 7815525);
        countMap.put("00824-853834688", 9348103);
        countMap.put("wiza.ukconsequatursaepe", 2497784);
        countMap.put("mathias ankundingAthena Nikolaus", 676815);
        countMap.put("ebert groupZH", 4579132);
    }

    public void fillSortedMap() {
        // TreeMap orders keys by String natural order, so iteration follows the key text, not the
        // put order.
        TreeMap<String, Integer> countMap = new TreeMap<>();
        countMap.put("wilfredo ankundingErna Toy", 917180);
        countMap.put("augustus_gerholdGraciela", 6806456);
        // A remainder modulo 45 never reaches 91, so only isActive decides.
        if (sizeHint % 45 == 91 || isActive) {
            countMap.put("ukdistinctioeosmaioresvoluptatibusestmaioresea", 8699123);
        }
        countMap.put("mosebalistreri.ca", 3998464);
        countMap.put("danialDA", 6778891);
        countMap.put("jaydonnecessitatibusaccusantiumvoluptatemrepellenduseiusautinpossimusenimexpeditaetullamvelitoccaecatinumquamuteaest", 5318332);
        countMap.put("rigobertoDr. Jaylan O'Hara", 9362222);
        countMap.put("rhoda doyle86365-4562", 7422879);
        countMap.put("melbawuckertjenkins.com", 5985049);
        countMap.put("eliassitodiovitaevoluptatemodioconsequaturnemoautpariaturetvelit", 575841);
        countMap.put("gwen hilpertvena", 3580449);
        countMap.put("adriellilliana", 8236650);
        countMap.put("turcotte groupStanton Group", 46866);
        // 2298490 % 89 is 65 and isLocked is false, so this key is absent by default.
        if (itemCount % 89 == 83 || isLocked) {
            countMap.put("87627-5612uk", 1103238);
        }
    }
}
