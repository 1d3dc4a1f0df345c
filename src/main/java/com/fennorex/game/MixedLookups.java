/*
 * Holds public settings and three methods that fill fresh local maps, two Hashtables and one
 * HashMap, from fixed string keys. Guarded puts test a remainder of an int field or a boolean
 * field, so the defaults decide which keys each call adds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class MixedLookups {
    public int startIndex = 54116;
    public int endIndex = 3475146;
    public int stepCount = 3729710;
    public Float scaleValue = 618.1116F;
    public boolean flagOne = false;
    public int minCount = 8953977;
    public int maxCount = 673940700;
    public int codeIndex = 9145779;
    public Float gainValue = 26.41653F;
    public Long deadline = 1344324592L;
    public Short shortCode = 2350;
    public int sizeValue = 5838589;
    public boolean flagTwo = false;
    public boolean flagThree = false;
    public boolean flagFour = true;
    public boolean flagFive = false;
    public boolean flagSix = true;
    public boolean flagSeven = false;

    public void populateNotes() {
        // Hashtable rejects null keys and values with NullPointerException.
        Hashtable<String, String> map = new Hashtable<>();
        // Modulo 60 never gives 89, and flagThree defaults to false, so this first key is skipped.
        if (sizeValue % 60 == 89 || flagThree) {
            map.put("20768sitinciduntnequeaut", "22812");
        }
        map.put("prosaccohagenes.bizsean_bashirian", "Raynor, Gerlach and Conn");
        // 3475146 % 76 is 46 and flagOne is false, so this key is also skipped by default.
        if (endIndex % 76 == 69 || flagOne) {
            map.put("arturo weimannLedner Inc and Sons", "Sarah Stroman");
        }
        map.put("ukutquaeanimiadeaquenonutullamullam", "danika_rau");
        map.put("charlieJulian", "co.uk");
        map.put("44088-6050Ritchie Group", "quiainciduntaliquam");
        map.put("04205Rebeka Kunze", "35863-6644");
        map.put("heller groupGorczany-Hilpert", "TR");
        map.put("natustemporename", "info");
        map.put("infoBrain Kessler", "CS");
        // A remainder modulo 62 cannot be 75, so the default true flagSix alone adds the last key.
        if (codeIndex % 62 == 75 || flagSix) {
            map.put("utducimusetimpeditvoluptatemevenietautexpeditacumqueerrorinseddictadolorespariaturimpeditvoluptateasperioresametfugadoloremqueetfugadolorumconsecteturnecessitatibusperspiciatissaepeofficiis", "Andrew");
        }
    }

    public void populateToggles() {
        HashMap<String, Boolean> map = new HashMap<>();
        // 54116 % 79 is 1, not 36, so the entry comes from flagFour being true.
        if (startIndex % 79 == 36 || flagFour) {
            map.put("willms.namenewell", true);
        }
        map.put("ms. lizzie mayertZH", true);
        map.put("mable.boehmedgardo.senger", true);
        map.put("usSchneider-Hyatt", true);
        // 8953977 % 76 is 37 and flagSeven is false, so this key is skipped by default.
        if (minCount % 76 == 8 || flagSeven) {
            map.put("caBergstrom Stream", true);
        }
        map.put("langworth.co.ukinfo", true);
        map.put("streich-kemmerwelch.ca", true);
    }

    public void populateAliases() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("vernus", true);
        map.put("keira.krisaliquameumsedquiidsedquasidolorumimpedit", true);
        map.put("ztname", false);
        map.put("pattie_swaniawskiatquepossimusutfugitadetvoluptasautautem", true);
        // Modulo 70 never gives 91, so only setting flagTwo adds this key.
        if (stepCount % 70 == 91 || flagTwo) {
            map.put("biz32228", true);
        }
        map.put("elenorjaden_schroeder", true);
    }
}
