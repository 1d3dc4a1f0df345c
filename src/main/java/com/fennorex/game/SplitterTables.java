/*
 * Holds configurable limits, labels, scales and switches, and fills two local maps whose optional
 * entries depend on a few of those fields. Each optional put is guarded by a modulo test OR'ed
 * with a boolean. With the defaults the modulo side is always false, so the boolean settles every
 * guard.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SplitterTables {
    public int widthLimit = 8255754;
    public int heightLimit = 7801242;
    public String titleLabel = "LVwwtnpFoCSWEudVLGAYBaB";
    public boolean showBorder = false;
    public Float offsetScale = Float.valueOf(-891.685f);
    public Short shortOffset = Short.valueOf((short) 6932);
    public int pageCount = 6063088;
    public boolean enableHints = true;
    public boolean forceExtra = false;
    public int columnIndex = 6277695;
    public Float ratioLevel = Float.valueOf(572.961f);
    public boolean allowExtra = false;
    public Long tokenId = Long.valueOf(-728388368L);
    public Float scoreWeight = Float.valueOf(-533.8382f);
    public boolean strictCheck = true;
    public int countBase = 2806253;
    public Float minScore = Float.valueOf(-221.68706f);

    public void fillFlagMap() {
        HashMap<String, Boolean> flags = new HashMap<>();
        // A remainder modulo 12 can't be 72, so enableHints (default true) adds this entry.
        if (this.countBase % 12 == 72 || this.enableHints) {
            flags.put("17852-7577jayden_abernathy", true);
        }
        flags.put("hilpert-thielharveyhintz.biz", false);
        flags.put("robyn portsisaias", true);
        // 6063088 % 40 is 8, not 35, and showBorder defaults to false, so this entry is left out
        // by default.
        if (this.pageCount % 40 == 35 || this.showBorder) {
            flags.put("ruthie reichert61258", true);
        }
        flags.put("champlin glensImelda", true);
        flags.put("lily portmitchell.co.uk", false);
        flags.put("21753-3030ES", true);
        // Modulo 7 can't give 53, so strictCheck, true by default, adds the entry.
        if (this.columnIndex % 7 == 53 || this.strictCheck) {
            flags.put("conrad kundeHilpert Group", false);
        }
    }

    public void fillCountMap() {
        // The LinkedHashMap keeps insertion order, so entries iterate in the order they are put.
        AbstractMap<String, Integer> downSeeder = new LinkedHashMap<>();
        downSeeder.put("alexandriaca", 9143492);
        downSeeder.put("nitzsche-cummerataenimsedsuntnonmolestiaequasinullasimiliqueutessecorruptilaudantiumnemototamsedquoest", 1557594);
        downSeeder.put("skFinn Corner", 9916178);
        // Modulo 45 never reaches 74 and allowExtra defaults to false, so this entry is skipped by
        // default.
        if (this.widthLimit % 45 == 74 || this.allowExtra) {
            downSeeder.put("jaedenPiper Village", 1643343);
        }
        downSeeder.put("21881-5854Tabitha", 2761547);
        downSeeder.put("quidemvoluptasassumendawyman.co.uk", 2852033);
        downSeeder.put("cletauk", 6577142);
        downSeeder.put("cswitting.ca", 3511304);
        // Modulo 46 gives 0 to 45, never 46, and forceExtra is false by default, so this put is
        // skipped.
        if (this.heightLimit % 46 == 46 || this.forceExtra) {
            downSeeder.put("42614Sanford, Jacobson and Cormier", 4798281);
        }
    }
}
