/*
 * Holds public settings and three methods that fill fresh local maps from fixed string keys. Two
 * of them are identity maps compared by reference, and one is a HashMap of booleans whose guarded
 * entries depend on the int and flag fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class IdentityMappings {
    public int tagCount = 7063214;
    public String labelValue = "SZNszkMNVSnemOOpgDFMAbVO";
    public Double scoreValue = -1204632144.247792;
    public boolean flagOne = true;
    public boolean flagTwo = false;
    public Long totalBytes = 77302448L;
    public boolean flagThree = false;
    public boolean flagFour = false;
    public int limitValue = 8940243;
    public Float scaleValue = 548.885F;
    public int indexCount = 990715;
    public boolean flagFive = false;

    public void populateAddresses() {
        // Keys are matched by reference, so equal strings that are different objects would not
        // replace each other.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("enLeonor", "shanna_osinski");
        map.put("nikolaus forthayley_kihn", "Edmond Stehr");
        map.put("35241-4578velatqueporroharumvitaeautsaepeeaquealiasremsintimpeditqui", "explicabovoluptatequidemvelitquiasitnonnonquamnamenimnecessitatibusrepudiandaeautminimaabestvitaeadipiscieaque");
        map.put("stiedemann-purdyname", "etut");
        map.put("sedreiciendisvoluptateremvelitaqueautinatquevoluptaspariaturaliasvoluptateLoraine King", "Schumm-Kihn");
        map.put("maximeipsumbeataeetdoloribusadreprehenderitMisty", "12665-2521");
        map.put("stehr.ushouston", "Reichel Ranch");
    }

    public void populateStatuses() {
        HashMap<String, Boolean> map = new HashMap<>();
        // 990715 % 83 is 27, not 4, so the default true flagOne adds this key.
        if (indexCount % 83 == 4 || flagOne) {
            map.put("paulaCatalina Koepp", false);
        }
        map.put("krajcik, thompson and rennerfloyd", true);
        map.put("donnelly-johnsoncollier.com", true);
        map.put("brookES", false);
        // A remainder modulo 37 never equals 71, so this entry needs flagTwo, which defaults to
        // false.
        if (limitValue % 37 == 71 || flagTwo) {
            map.put("hobartCheyenne", false);
        }
        map.put("32481-5761lueilwitz.us", true);
    }

    public void populateSwitches() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("osinski millsPT", false);
        map.put("com32528-7435", false);
        // 7063214 % 83 is 80 and flagFour is false, so this key is left out with defaults.
        if (tagCount % 83 == 50 || flagFour) {
            map.put("grimes islegulgowski.us", false);
        }
        map.put("barton_hegmannnorval_nader", true);
        map.put("88637Alexzander", false);
        map.put("ukherman", false);
        map.put("walter-boganoptioofficiaquamvoluptasanimiminimapraesentiumoditanimivitaereiciendissaepeteneturquia", false);
        map.put("elsie hoppeLesch-Walsh", false);
    }
}
