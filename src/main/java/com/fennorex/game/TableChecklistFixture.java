/*
 * Fills an insertion-ordered map of string pairs and a hash map of string-to-integer entries,
 * adding optional entries only when a guard on the public fields holds. Each guard ors an int
 * field's remainder test against a fixed value with a boolean field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class TableChecklistFixture {
    public boolean hashMapEnabled = false;
    public Short shortLimitA = 8471;
    public Short shortLimitB = 8618;
    public boolean linkedMapEnabled = true;
    public int linkedMapLimit = 5698155;
    public boolean treeFlag = true;
    public int treeLimit = 1647648;
    public boolean nullFlag = false;
    public int linkedFirstLimit = 8810479;
    public int stringLimit = 7299225;
    public Long longValue = -552201072L;
    public int countLimit = 1736733;
    public boolean seedEnabled = true;
    public int seedLimit = 254839100;
    public boolean flagAlpha = true;
    public Short shortValue = 9408;
    public int linkedLastLimit = 9095028;
    public boolean linkedExtraFlag = false;
    public String labelText = "NOIdZCJAdAkHXtLYHWAHBA";
    public boolean finalFlag = false;

    public void fillLinkedMap() {
        // LinkedHashMap keeps put order, so any optional entries sit between the fixed ones where
        // they are written.
        final AbstractMap rawMap = new LinkedHashMap<>();
        // 8810479 % 66 is 7, so this entry goes in only through linkedMapEnabled, true by default.
        if (linkedFirstLimit % 66 == 31 || linkedMapEnabled == true) {
            rawMap.put("kuhn.nameAracely", "Fahey, Howell and Reynolds");
        }
        rawMap.put("schiller.comAngelo McKenzie", "Marion Bogisich");
        // A % 44 remainder can never be 48 and nullFlag is false, so with the defaults this entry
        // is left out.
        if (treeLimit % 44 == 48 || nullFlag == true) {
            rawMap.put("gislasondaniel.biz65612-5644", "38005-1005");
        }
        rawMap.put("mosciski, davis and kilbackdeshawn", "Hessel Group");
        rawMap.put("kovacek flatseaatquevoluptatemindoloreblanditiisdolorelaudantiumsuscipitaccusantiumaccusamusdoloribuslaborumrerumsequisuntducimusautrerumnemo", "aliquamsuntitaquedictadolores");
        // 1736733 % 89 is 76 and 9095028 % 37 is 21, and both flags default to false, so this and
        // the next entry are skipped, leaving 4 entries.
        if (countLimit % 89 == 27 || linkedExtraFlag == true) {
            rawMap.put("laney torp jr.eiusperferendisveldoloribusvoluptatemconsequaturnihilfacereestsitmaximenullaundeutassumendaplaceatconsecteturfugiat", "bradtke.name");
        }
        if (linkedLastLimit % 37 == 1 || hashMapEnabled == true) {
            rawMap.put("dovie cummingsuteumperspiciatisdoloretbeataeetcommodivoluptatefugitperferendiscorruptialiasexercitationemautminusillumet", "info");
        }
    }

    public void fillHashMap() {
        // HashMap gives no iteration order; 7299225 % 70 is 45 and 5698155 % 65 is 60, so the two
        // guarded keys rely on flagAlpha and seedEnabled, giving 11 entries with the defaults.
        final HashMap rawMap = new HashMap<>();
        if (stringLimit % 70 == 3 || flagAlpha == true) {
            rawMap.put("filomena_dooleyinfo", 7393919);
        }
        rawMap.put("enDuane Denesik V", 3755018);
        rawMap.put("cassin-langworthadeline_halvorson", 782281);
        rawMap.put("bizfadel.uk", 5747005);
        if (linkedMapLimit % 65 == 38 || seedEnabled == true) {
            rawMap.put("co.ukPT", 3345021);
        }
        rawMap.put("csAR", 7982265);
        rawMap.put("odiosedtemporibus", 1213018);
        rawMap.put("batz waywoodrow", 465414);
        rawMap.put("imogeneCS", 5713930);
        rawMap.put("kris-robertskyle.nader", 958146);
        rawMap.put("estremvoluptatemStokes, Kemmer and Franecki", 3977995);
    }
}
