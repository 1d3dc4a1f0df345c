/*
 * Holds public, mutable tuning fields and three methods that each build a local map of fixed
 * string entries. Some entries are conditional: each is added when a field's remainder matches a
 * constant or when its boolean flag is set. Changing a field therefore changes which keys the next
 * call inserts.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MappingTable {
    public int primaryCount = (int) 1025636;
    public int secondaryCount = (int) 9916342;
    public Long baseId = (long) 1542912704;
    public int maxIndex = (int) 980872400;
    public Double scaleFactor = Double.valueOf(1.8764383688560753E9);
    public boolean verifyEnabled = false;
    public boolean includeTrueEntries = false;
    public boolean includeExtraEntries = false;
    public Double weight = Double.valueOf(5.7571622426647E8);
    public Short shortCode = (short) 5204;
    public int modulus = (int) 6657940;
    /**
     * 6635871 % 68 is 23, so with this value only verifyEnabled can add the conditional entry in
     * fillHashtableB.
     */
    public int divisor = (int) 6635871;
    public boolean hiddenEnabled = false;
    public boolean showLabels = false;
    public Float gain = Float.valueOf(540.4411f);
    public Short delta = (short) -4669;
    public int salt = (int) 985064400;
    public int rounds = (int) 1286298;

    /**
     * Hashtable rejects null keys and values, so every entry here must stay non-null.
     */
    public void fillHashtableA() {
        Hashtable innerMap = new Hashtable();
        innerMap.put("carroll llccumhicquasuteligendiamolestiaeliberonostrumadaut", "us");
        innerMap.put("vi28232-0878", "Vincenzo Reilly");
        innerMap.put("oreilly.uk27147", "Icie Lindgren");
        innerMap.put("max_nicolas45077", "us");
        innerMap.put("macejkovic driveSchroeder Spurs", "44621-2704");
        innerMap.put("ducimusvoluptatequoeosrerumeteligendinesciuntminimavoluptatibusStehr Landing", "sonya");
        innerMap.put("toy.biznatalia", "Filomena");
        innerMap.put("donnelly, rolfson and tremblaymiller.info", "CA");
        innerMap.put("01586CA", "47077");
        innerMap.put("schmidtbuckridge.ukSK", "Kihn, Gutmann and Hermiston");
        innerMap.put("ignatius.prosacco18107", "Oral Loop");
    }

    public void fillHashtableB() {
        Hashtable innerMap = new Hashtable();
        innerMap.put("cartwright groupdelectusdoloresdelectusconsequaturitaqueveniamminusdeleniti", "lynchgoldner.us");
        innerMap.put("laboriosamautemessequibusdamaperiametremutmollitiasitquiperferendisnemoliberoLanden", "FR");
        // The remainder is 23 for the initial divisor, so this entry appears only when
        // verifyEnabled is true.
        if (divisor %68 == 50 || verifyEnabled) {
            innerMap.put("deLueilwitz, West and Gleichner", "Kamille Avenue");
        }
        innerMap.put("cassin.bizroslyn", "Lakin-Walsh");
        innerMap.put("evelyn villageBernadine Street", "Rhoda Schmeler");

    }

    public void fillBooleanMap() {
        // LinkedHashMap keeps insertion order, so keys come out in the order of the put calls
        // below, with skipped conditional keys simply absent.
        AbstractMap dataMap = new LinkedHashMap();

        // A remainder modulo 79 is always below 79, so only includeTrueEntries decides this entry.
        if (rounds %79 == 88 || includeTrueEntries) {
            dataMap.put("beahan forgeinsuntlaudantiumomnisexcepturiperspiciatisnobisullamplaceatveroconsequaturetestututdoloressitnihilmaxime", Boolean.TRUE);
        }
        dataMap.put("lemkejakubowski.cainfo", Boolean.FALSE);
        // A remainder modulo 11 cannot equal 14, so includeExtraEntries alone controls this key.
        if (modulus %11 == 14 || includeExtraEntries) {
            dataMap.put("corenesedeligendinisirationenatusconsecteturminimaidutidessequamet", Boolean.TRUE);
        }
        dataMap.put("schmitt, toy and torpMiss Cody Reilly", Boolean.FALSE);
        // 9916342 % 88 is 62, not 78, so with the initial value showLabels decides.
        if (secondaryCount %88 == 78 || showLabels) {
            dataMap.put("perspiciatisconsequaturinventoreeoseaqueerrormelyssa_kris", Boolean.FALSE);
        }
        // 1025636 % 32 is 4, not 3, so with the initial value hiddenEnabled decides.
        if (primaryCount %32 == 3 || hiddenEnabled) {
            dataMap.put("cumquequicorporisconsequaturasperioresteneturanimiexercitationemdolorquidoloremenimdistinctionorwood_runte", Boolean.FALSE);
        }
        dataMap.put("cafacilisoccaecaticulpaaut", Boolean.TRUE);
        dataMap.put("kshlerin groupbiz", Boolean.FALSE);
        dataMap.put("it04558", Boolean.TRUE);

    }

}
