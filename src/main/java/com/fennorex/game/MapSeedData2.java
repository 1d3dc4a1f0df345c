/*
 * Builds three maps from fixed string keys: string to string, string to integer and string to
 * boolean. Some entries are added only when a seed field's remainder equals a given value or a
 * boolean field is true. The public fields are read but never written here, so setting them before
 * a call changes which optional entries go in. Each fill method makes a new local map per call,
 * and the methods share no state, so any call order gives the same result.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MapSeedData2 {

    public int   thcomLimit     = 1650981;
    public Short shortLimit     = (short)9371;
    public boolean enableIntBlock = true;
    public boolean disableFlagA   = false;
    public boolean enableCsBlock  = true;
    public int   bucketSeedA    = 4282432;
    public int   bucketSeedB    = 7166153;
    public boolean flagHugh       = false;
    public boolean enableHugh     = true;
    public Short shortOffset    = (short)-8756;
    public boolean flagCronin     = false;
    public boolean flagFrancis    = false;
    public boolean flagThcom      = false;
    public int   bucketSeedC    = 5661058;
    public Double scaleFactor   = -1.820694032758329E9;
    public int   bucketSeedD    = 861048;
    public int   bucketSeedE    = 5450687;
    public int   bucketSeedF    = 3283548;

    public void fillStringMap() {
        HashMap map = new HashMap();
        map.put("bartoncom", "Glover Plains");
        map.put("21434-8025karelle", "etoditliberoaperiamearumtemporibusnisiautmolestiaeremexplicabotemporedoloresvoluptatemautemeiuscorporisnumquam");
        map.put("krystinapagachahn.ca", "info");
        map.put("franeckischmitt.caJohns-Hirthe", "Maribel Rippin");
        map.put("sintcorporisBerniece Divide", "Isidro");
        // With defaults, 5661058 % 78 = 52 (not 25) and flagCronin is false, so the cronin entry
        // is left out.
        if (this.bucketSeedC % 78 == 25 || this.flagCronin) {
            map.put("cronin, pouros and kingquia", "utautiuresed");
        }
        map.put("bizbiz", "Anthony");
    }

    public void fillIntMap() {
        HashMap map = new HashMap();
        map.put("caterina_buckridgeKeebler, Quigley and Maggio", 5009732);
        map.put("hyatt knolllindgren.ca", 5453180);
        // Defaults give 5450687 % 56 = 39 and flagHugh false, so this entry is skipped.
        if (this.bucketSeedE % 56 == 49 || this.flagHugh) {
            map.put("carter inc and sonssallie_luettgen", 2019098);
        }
        map.put("repudiandaeveleaquemolestiaequiaetutvoluptatemrerumvelassumendainvoluptatemquasidebitisetetcorruptirepudiandaevoluptatibusillorepellendussolutaveniamnumquamminimaiurelaudantiumidlaudantium", 497908);
        // enableCsBlock is true by default, so this entry goes in whatever the remainder is.
        if (this.bucketSeedF % 13 == 97 || this.enableCsBlock) {
            map.put("csJenifer Squares", 5312242);
        }
        map.put("schinner-reynoldsAbernathy, Hoppe and Nolan", 4928766);
        // 861048 % 53 = 10 and flagFrancis is false, so by default this key is omitted.
        if (this.bucketSeedD % 53 == 3 || this.flagFrancis) {
            map.put("francismagnisintlaudantiumomnisetrepellendusquosducimusvoluptatemdoloremremrerumnonquasmagnicumquepossimusnumquamipsa", 479036);
        }
        // 7166153 % 82 = 9 misses 18, but enableHugh defaults to true, so the entry is added.
        if (this.bucketSeedB % 82 == 18 || this.enableHugh) {
            map.put("hugh_johnsongottlieb.us", 9284524);
        }
        // 1650981 % 96 = 69 and flagThcom is false, so thcom is left out by default.
        if (this.thcomLimit % 96 == 82 || this.flagThcom) {
            map.put("thcom", 767982);
        }
    }

    public void fillBooleanMap() {
        // LinkedHashMap keeps insertion order, so a present satterfield entry sits between the
        // harley and temporevelit keys.
        AbstractMap map = new LinkedHashMap();
        // One boxed Boolean is reused for every false value, and trueValue likewise for true.
        Boolean falseValue = false;
        map.put("08703Matt Yost", falseValue);
        map.put("harleyBobbie Goyette", falseValue);
        // 4282432 % 62 = 30, but enableIntBlock is true, so the entry is added by default.
        if (this.bucketSeedA % 62 == 4 || this.enableIntBlock) {
            map.put("satterfield wellKaley", falseValue);
        }
        Boolean trueValue = true;
        map.put("temporevelitdejuan", trueValue);
        map.put("ukChristina", trueValue);
        map.put("rhea mclaughlinwest.biz", trueValue);
        map.put("juneID", falseValue);
        map.put("karolannFermin", trueValue);
    }

}
