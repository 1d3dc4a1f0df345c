/*
 * Builds four small string-keyed maps from fixed entries. Some entries go in only when a counter
 * field's remainder matches a target or a boolean field is true. Each fill method makes its own
 * local map and returns nothing, and the fields are only read, so the methods can run in any
 * order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class LabelSettings2 {

    public int firstCounter = 7070523;
    public Float ratio = -208.886f;
    public Long stamp = 1392065920L;
    public int secondCounter = 8729320;
    public int thirdCounter = 1917703;
    public boolean enableFirst = true;
    public Short code = 712;
    public boolean forceFirst = false;
    public Long offset = 1039429744L;
    public boolean enableSecond = true;
    public int fourthCounter = 9965371;
    public int fifthCounter = 927319;
    public boolean forceSecond = false;
    public int sixthCounter = 832662;
    public Float weight = 505.846f;
    public boolean forceThird = false;
    public int seventhCounter = 8509917;
    public boolean forceFourth = false;
    public int eighthCounter = 5078433;
    public boolean enableThird = true;
    public boolean enableFourth = true;
    public boolean enableFifth = true;
    public Long total = 161505968L;

    public void fillLabels() {
        TreeMap<String, String> temp = new TreeMap<>();
        temp.put("mollie kshlerinID", "ullrichmertz.uk");
        // A remainder mod 33 lies between -32 and 32, so it never equals 44; this entry depends
        // only on forceFirst, which is false by default.
        if (firstCounter % 33 == 44 || forceFirst) {
            temp.put("lubowitz llcLora McGlynn", "vivianne");
        }
        temp.put("frname", "talia");
        // 9965371 % 64 is 59, not 27, so with the defaults this entry comes in only because
        // enableFourth is true.
        if (fourthCounter % 64 == 27 || enableFourth) {
            temp.put("14033-5452Weber Lane", "bernadine_nicolas");
        }
        temp.put("wisozkleannon.ukRice LLC", "JA");
        // A remainder mod 73 can't reach 91, so enableThird alone decides.
        if (thirdCounter % 73 == 91 || enableThird) {
            temp.put("gutkowski, turner and nicolas42246-8005", "Ethel");
        }
        temp.put("dr. hubert westquidelectusdolorumteneturdolorescupiditatesaepe", "20632-3810");
    }

    public void fillFlags() {
        Hashtable<String, Boolean> temp = new Hashtable<>();
        temp.put("sammyGutkowski-Johnson", true);
        temp.put("comSchimmel, Kertzmann and Hartmann", false);
        // 832662 % 61 is 12, not 8, and forceFourth is false, so by default this entry is skipped.
        if (sixthCounter % 61 == 8 || forceFourth) {
            temp.put("graham-greenfelderJason", true);
        }
        // Mod 64 never yields 85; enableFirst, true by default, adds it.
        if (secondCounter % 64 == 85 || enableFirst) {
            temp.put("eliezerLangworth Inc and Sons", false);
        }
        temp.put("nonnecessitatibusElmer Mall", false);
        temp.put("svquamplaceatipsaadsitquiautcommodiblanditiisaliaseumdebitismagniestvoluptatumsoluta", false);
        temp.put("gleichner.comSK", false);
        temp.put("schulist plainsFadel-Langworth", true);
    }

    public void fillCounts() {
        // LinkedHashMap keeps insertion order, unlike the TreeMap used in fillLabels and
        // fillNames.
        AbstractMap<String, Integer> temp = new LinkedHashMap<>();
        temp.put("denis throughwayFaye Cruickshank", 6364940);
        temp.put("hilpert.infoJA", 253863);
        temp.put("dasia spurPL", 4416170);
        temp.put("82005baby_wuckert", 425439);
        // Mod 39 never reaches 92, so only forceSecond can add this entry.
        if (fifthCounter % 39 == 92 || forceSecond) {
            temp.put("cupiditatefugafugitpredovic.name", 338572);
        }
    }

    public void fillNames() {
        TreeMap<String, String> temp = new TreeMap<>();
        temp.put("ca67285", "Ebert Plaza");
        temp.put("loisornswaniawski.ca", "Vivienne Roob");
        temp.put("enTevin Kuhlman", "EN");
        // 8509917 % 81 is 57, so the entry is added only because enableSecond is true.
        if (seventhCounter % 81 == 2 || enableSecond) {
            temp.put("littelnienow.biz63121-5514", "us");
        }
        temp.put("hackett placeKuhic Ramp", "Nigel Crossing");
        temp.put("deTH", "abetetbeataenecessitatibusevenietnonvoluptatumnihilillocumaut");
        // Mod 41 can't reach 65, and forceThird is false by default, so this key is left out.
        if (eighthCounter % 41 == 65 || forceThird) {
            temp.put("illolaborepossimuseiusutillumutvoluptatereiciendisutquosesseullamsaepedistinctiovoluptatemKeebler Stream", "Patience Mill");
        }
        temp.put("caHackett-Gaylord", "us");
        temp.put("elbert dareBonnie Satterfield III", "Bins Group");
    }
}
