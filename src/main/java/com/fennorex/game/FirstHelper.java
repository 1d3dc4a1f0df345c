/*
 * Fills three maps of fixed string keys (hashed, identity-compared and sorted), each built fresh
 * per call and dropped on return. A few keys depend on a modulus test of an int field combined by
 * || with a boolean field, so changing a flag alone changes which keys are present.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FirstHelper {

    public boolean includeNumericKey = true;

    public Short shortCodeValue = (short) 1444;

    public String labelText = "sNeDBmjIAIwGJaxqpNpspT";

    public Long longStamp = -2005057296L;

    public boolean enableExtraPair = true;

    public boolean skipFirstEntry = false;

    public boolean skipSecondEntry = false;

    public int moduloSeedA = 3214611;

    public String tagLabel = "elKUPpWKsJnOSFHmrlJUvB";

    public Short shortTagCode = (short) 3599;

    public int moduloSeedB = 9439533;

    public int moduloSeedC = 4105465;

    public Float ratioValue = -921.5596F;

    public boolean enableTrailingEntry = true;

    public void fillLabelledEntries() {
        // A raw HashMap gives no key order, so nothing here may depend on iteration order.
        HashMap map = new HashMap<>();
        map.put("47444alex", "John Doe Jr.");
        map.put("bizrobin", "75284");
        // Since % 41 leaves a remainder below 41 in magnitude, it never equals 64; with
        // skipFirstEntry false by default this key is not added.
        if (moduloSeedA % 41 == 64 || skipFirstEntry) {
            map.put("casey stone iii06517", "Jordan");
        }
        map.put("42275-632261050-1660", "Taylor");
        map.put("morganSample-Works", "SV");
        map.put("riley brookAvery Hale", "quinn.marsh");
        map.put("itmail.example", "utdelectuspariaturesttemporadeseruntestenimvelveroinventoreomnisitaquedignissimos");
        map.put("officiisrerumametParker Vale", "Harbor-Crest");
        map.put("shop.exampleDrew Ford IV", "Summit, Harbor and Grove");
    }

    public void fillIdentityEntries() {
        // Keys are matched by reference, which for these interned literals gives one entry per
        // literal.
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("crest llcJamie", 3981839);
        map.put("kendallmailhost.example", 1190237);
        map.put("reese_hartMaple Lane", 4008152);
        map.put("minusdoloresperspiciatisperferendisnihilaspernaturnihilsequidelenitiquievenietCedar Crossing", 637357);
        map.put("skyler mooresage.lane", 720795);
    }

    public void fillSortedEntries() {
        // TreeMap orders keys by String.compareTo, comparing UTF-16 code units, so keys that begin
        // with digits sort before those that begin with lowercase letters.
        TreeMap map = new TreeMap<>();
        map.put("com36576-0277", 8689463);
        map.put("northgate ltdEmery Frost MD", 4391464);
        map.put("mail.example65618-4432", 955771);
        map.put("eligendierrordoloresetipsumminimaeoseiusliberoveritatistemporautdoloremqueautvoluptatibusvoluptatibus32837-8705", 7773628);
        map.put("westbrook collectiveinfo", 1565419);
        map.put("finley graceOrchard Court", 7739053);
        // 4105465 % 54 is 7, not 48, but includeNumericKey defaults to true, so this key is added
        // by default.
        if (moduloSeedC % 54 == 48 || includeNumericKey) {
            map.put("43557-6117Harper", 3510924);
        }
        // % 89 never yields 99, so the key depends only on skipSecondEntry, which is false by
        // default.
        if (moduloSeedB % 89 == 99 || skipSecondEntry) {
            map.put("huCameron Blake", 4916870);
        }
        map.put("02377dana_price", 5901823);
        map.put("co.ukVI", 4098107);
    }
}
