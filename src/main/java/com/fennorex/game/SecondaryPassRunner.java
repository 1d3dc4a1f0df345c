/*
 * Fills three local string-to-integer maps. In two of them, some entries go in only when a value
 * field's remainder hits a target or a flag field is true. The fields are only read and each map
 * is dropped when its method returns, so the methods can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SecondaryPassRunner {

    public int firstValue = 5127349;
    public boolean enabledFirst = false;
    public int secondValue = 5549329;
    public int thirdValue = -642299500;
    public boolean enabledSecond = false;
    public boolean enabledThird = true;
    public int fourthValue = 262616;
    public boolean enabledFourth = false;
    public Float ratio = 761.6396f;
    public int fifthValue = 1576654;
    public Long stamp = 1919009744L;
    public Float level = -442.33167f;
    public int sixthValue = -381877900;
    public int seventhValue = 1386569;
    public int eighthValue = 5416565;
    public boolean enabledFifth = true;
    public boolean enabledSixth = true;
    public int ninthValue = 9870375;
    public String label = "lFJjPOrLHSZnCmClemdiK";
    public Short code = 1985;
    public int tenthValue = 502286;
    public int eleventhValue = 2649413;
    public boolean enabledSeventh = false;
    public Double ratioSecond = 2018328672.621;
    public boolean enabledEighth = true;
    public boolean enabledNinth = false;

    public void fillFirst() {
        Hashtable<String, Integer> temp = new Hashtable<>();
        // Mod 26 stays within -25..25, so it never equals 99; enabledNinth is false, which keeps
        // this entry out by default.
        if (eleventhValue % 26 == 99 || enabledNinth) {
            temp.put("nigelCarrie Station", 8680295);
        }
        // 9870375 % 39 is 21, not 28, so enabledFifth being true is what adds this key.
        if (ninthValue % 39 == 28 || enabledFifth) {
            temp.put("stephenwilly", 1255343);
        }
        // 5416565 % 64 is 53, so this entry comes in through enabledSixth.
        if (eighthValue % 64 == 3 || enabledSixth) {
            temp.put("donnanostrum", 80733);
        }
        temp.put("daKaden Islands", 2608879);
        // 502286 % 23 is 12, so enabledEighth decides.
        if (tenthValue % 23 == 14 || enabledEighth) {
            temp.put("56222-7604Lindsey Schmeler", 4698990);
        }
        temp.put("caHaylie", 4589758);
        // Mod 7 is at most 6, so 28 is out of reach and enabledThird alone counts.
        if (secondValue % 7 == 28 || enabledThird) {
            temp.put("friesenbarrows.co.ukES", 281900);
        }
        temp.put("fritsch-gleasonEladio Lodge", 6087483);
    }

    public void fillSecond() {
        // TreeMap keeps its keys sorted in natural String order.
        TreeMap<String, Integer> temp = new TreeMap<>();
        if (fourthValue % 58 == 85 || enabledSeventh) {
            temp.put("miss antoinette schuppeZT", 7896583);
        }
        // 1576654 % 88 is 46 and enabledSecond is false, so by default this entry is skipped.
        if (fifthValue % 88 == 85 || enabledSecond) {
            temp.put("antoneJamey", 5740828);
        }
        temp.put("ashley.robertsburnice", 8455071);
        temp.put("heidenreich.bizFunk Estate", 1089802);
        temp.put("hamill-swaniawski02581", 9276280);
        // Mod 7 can't give 56 and enabledFirst is false, so this entry is skipped by default.
        if (firstValue % 7 == 56 || enabledFirst) {
            temp.put("uk37246-8533", 5505891);
        }
        temp.put("merle_pacochabraunbotsford.biz", 8587844);
        // 1386569 % 65 is 54 and enabledFourth is false, so the default run leaves this key out.
        if (seventhValue % 65 == 1 || enabledFourth) {
            temp.put("kirsten_kilbackGottlieb Mountains", 4870405);
        }
    }

    public void fillThird() {
        Hashtable<String, Integer> temp = new Hashtable<>();
        temp.put("dooley-hyatt78785", 9861749);
        temp.put("luz inletRossie Brooks", 5514219);
        temp.put("omnisinventorehicvelutquibusdametvelitutrepudiandaeipsumaccusamusaspernatursedrerumiureexsintTR", 5270484);
        temp.put("arden macejkovicCamilla Plaza", 5919672);
        temp.put("caVicenta", 1299600);
        temp.put("myronNyah Swaniawski", 4653928);
        temp.put("37774-4286Lily", 6537319);
    }
}
