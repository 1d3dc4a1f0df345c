/*
 * Fills a HashMap and a Hashtable of string keys to integers from literals. Some entries depend on
 * a public count and toggle: each is added when the count modulo a divisor equals a target or the
 * toggle is true.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class MixedLookupTables2 {

    public int firstCount = 6875342;
    public Float floatValue = 574.72034f;
    public boolean firstToggle = true;
    public Long longValue = 1807249488L;
    public boolean secondToggle = false;
    public Double doubleValue = -3.062321619E7;
    public int secondCount = -660349100;
    public int thirdCount = 178138300;
    public int fourthCount = 8497524;
    public boolean thirdToggle = false;
    public int fifthCount = 8624387;
    public Long secondLong = 674055920L;
    public boolean fourthToggle = true;

    public void populateHashMapEntries() {
        HashMap<String, Integer> blurb = new HashMap<>();
        blurb.put("botsford, botsford and cartwrightGregory Grady DDS", 1047290);
        // With the defaults, 8497524 % 13 is 9 and thirdToggle is false, so this entry is skipped.
        if (fourthCount % 13 == 43 || thirdToggle) {
            blurb.put("namequocumquedoloresnostrumsintquivitaeeumvoluptasreprehenderit", 8006243);
        }
        blurb.put("zh87554-4865", 7378295);
        blurb.put("mayQuitzon Estates", 2060788);
        blurb.put("trgwendolyn", 4538212);
    }

    public void populateHashtableEntries() {
        Hashtable<CharSequence, Integer> blurb = new Hashtable<>();
        blurb.put("undeculpaquieumcaleb", 5021322);
        blurb.put("rosenbaum inc and sonsRunte Ramp", 6819777);
        // With the defaults, 8624387 % 96 is 35, but firstToggle is true, so this entry is put.
        if (fifthCount % 96 == 19 || firstToggle) {
            blurb.put("blick, conroy and prohaska10253-1751", 6131116);
        }
        // With the defaults, 6875342 % 16 is 14, but fourthToggle is true, so this entry is put.
        if (firstCount % 16 == 34 || fourthToggle) {
            blurb.put("berry mallinfo", 3583699);
        }
        blurb.put("melisa stravenuecornell", 1861240);
        blurb.put("providenteosindeseruntnumquamsitaliassaepeadexquisfacilishicodiorerumomnistotameumaspernaturBetty Jast DVM", 9960361);
        blurb.put("comElton", 6009727);
        blurb.put("voluptateeosquisconsecteturquiveritatisveroquasetestnatusiureutvoluptasnumquamquiut32476-5037", 4328833);
    }
}
