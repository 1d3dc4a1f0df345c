/*
 * Holds public settings and one method that fills a fresh local map from fixed string keys to
 * booleans, adding three keys only when their guard holds.
 */
package com.fennorex.game;

import java.util.HashMap;

public class FlagRegistry {
    public boolean flagPrimary = true;
    public int sampleCount = 9349877;
    public String labelText = "uHTfKAKMcobeHXOMRbdZbrX";
    public Float ratio = 30.740488F;
    public Long timeoutMillis = 1478258112L;
    public int maxSize = 565270200;
    public boolean flagSecondary = true;
    public int stepSize = 3755557;
    public int threshold = 2211825;
    public boolean flagDisabled = false;
    public int limit = 9491750;
    public boolean flagRetry = true;
    public Long offsetSeconds = -91577808L;
    public String codeName = "zwVwjqqmUpzboJvYREjNXIsym";
    public boolean flagActive = true;

    public void populateDefaults() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("lockman.caaperiamaperiamsimiliqueeos", false);
        map.put("rutheIrwin Osinski", true);
        map.put("lincolnkoeppferry.co.uk", false);
        // Modulo 27 cannot yield 98, so flagActive decides; its default true adds this key.
        if (limit % 27 == 98 || flagActive) {
            map.put("dickinson.bizSharon", false);
        }
        map.put("lucienne shieldssedidadipisciteneturmagniconsequuntursequidoloremqueetitaquedolorautemeumpossimusrerumvelitmolestiaearchitecto", true);
        map.put("nitzsche inc and sonsMiss Devyn Hyatt", true);
        // A remainder modulo 22 never equals 73, so this entry follows flagSecondary alone.
        if (stepSize % 22 == 73 || flagSecondary) {
            map.put("naomigreen_kohler", true);
        }
        map.put("huel.caPT", false);
        // 2211825 % 20 is 5, not 4, so the default true flagPrimary adds the entry.
        if (threshold % 20 == 4 || flagPrimary) {
            map.put("turcotte.usMcLaughlin-Marquardt", true);
        }
        map.put("anibal murrayhubert", false);
    }
}
