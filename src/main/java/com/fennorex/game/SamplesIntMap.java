/*
 * Fills two insertion-ordered maps from String to Integer, each a local that is dropped when its
 * method returns. Some entries are always put. Others are optional: each is put when one count
 * field's remainder equals a set value or when a paired flag is true. The fields are plain public
 * defaults that the methods read but never change, so repeat calls rebuild the same maps. The
 * fields that no method reads here have no effect on either map.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

public class SamplesIntMap {

    public boolean flagOne = false;

    /**
     * Paired with flagThree to gate the last entry of fillLinkedIntsA.
     */
    public int countA = 4680813;

    public int countB = -702307300;

    public int countC = 5209613;

    public boolean flagTwo = false;

    public String textValue = "cipVfulvRCvyDEfQqVzrLYKa";

    public Long stampValue = -138376736L;

    public Short shortValue = 3110;

    public int countD = 3022238;

    public Long stampB = -1915119184L;

    public boolean flagThree = true;

    public boolean flagFour = true;

    public Float scaleValue = 281.39612f;

    /**
     * Paired with flagFour in fillLinkedIntsA.
     */
    public int countE = 6164522;

    public int countF = 7792044;

    public boolean flagFive = false;

    /**
     * Paired with flagFive to gate the second entry of fillLinkedIntsA.
     */
    public int countG = 6291703;

    public boolean flagSix = false;

    public SamplesIntMap() {
    }

    /**
     * The LinkedHashMap keeps entries in put order, so a skipped optional entry simply leaves no
     * gap.
     */
    public void fillLinkedIntsA() {
        Map<String, Integer> linkedCounts = new LinkedHashMap<String, Integer>();

        linkedCounts.put("thiel crossroadES", 8008895);

        // With the defaults, 6291703 % 4 is 3 and flagFive is false, so this entry is skipped.
        if ((this.countG % 4) == 76 || this.flagFive) {
            linkedCounts.put("lebsack shoremarlin.leffler", 7235697);
        }

        linkedCounts.put("repudiandaenemoundeundefacerealiquidcumnumquamutveniamvoluptasdoloribustotamreiciendisMs. Tara Grant", 414450);

        // With the defaults, 6164522 % 44 is 34, but flagFour is true, so the entry is added.
        if ((this.countE % 44) == 50 || this.flagFour) {
            linkedCounts.put("mr. cade rennersonya", 4778586);
        }

        linkedCounts.put("86076-4308murray.info", 1493384);
        linkedCounts.put("itbiz", 6136732);
        linkedCounts.put("13540-3120harrison_feil", 3203339);
        linkedCounts.put("christaReba", 4329198);
        linkedCounts.put("etcumMaeve Pass", 7107737);
        linkedCounts.put("eribertoJustyn", 5079886);
        linkedCounts.put("ethan williamsonChester Hyatt", 825652);
        linkedCounts.put("nameLang Key", 2152571);
        linkedCounts.put("adriana hickleSK", 3181057);
        linkedCounts.put("fermin_kuvalisCA", 8479491);

        // With the defaults, 4680813 % 88 is 5, so flagThree, true by default, alone adds this
        // final entry.
        if ((this.countA % 88) == 46 || this.flagThree) {
            linkedCounts.put("77706-7457christopher_wuckert", 7342174);
        }
    }

    public void fillLinkedIntsB() {
        Map<String, Integer> linkedMap = new LinkedHashMap<String, Integer>();

        // With the defaults, 7792044 % 33 is 18 and flagTwo is false, so the map starts at the
        // cordelia key.
        if ((this.countF % 33) == 81 || this.flagTwo) {
            linkedMap.put("rachelleRobb", 2018966);
        }

        linkedMap.put("cordelia circleZT", 7262461);
        linkedMap.put("88178-2637elisa_hartmann", 9864614);
        linkedMap.put("7467585517", 3008257);
        linkedMap.put("plca", 5911382);
        linkedMap.put("harleyCordelia Lehner", 3835666);
        // The two literals join at compile time into a single key.
        linkedMap.put("abrationeomnisfugaundeaccusamusetarchitectoquimolestiasinvento"
                + "reametquibusdamatexcepturialiquididpariaturquiaenimdoloremaccusantiumfacilisetutessevoluptasdoloribusnonsitpariatur", 7972492);

        // With the defaults, 3022238 % 9 is 2 and flagOne is false, so this entry is skipped.
        if ((this.countD % 9) == 33 || this.flagOne) {
            linkedMap.put("filibertoGraham Unions", 7498317);
        }
        // With the defaults, 5209613 % 56 is 45 and flagSix is false, so this entry is skipped
        // too.
        if ((this.countC % 56) == 3 || this.flagSix) {
            linkedMap.put("amyaKrista Walker", 5598010);
        }

        linkedMap.put("rerumdeseruntrerumilloodittemporibusassumendaminusquidemexcepturiutnatusveritatisitaquecons"
                + "equaturvoluptatemetofficiisquisquammagniMagali Considine", 614864);
    }
}
