/*
 * Fills three local maps that each method drops on return; the int and boolean fields only decide
 * whether the optional entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class SettingsSampler {
    public int primaryId = 269417700;
    public int secondaryId = 5283455;
    public Double ratio = -1.019665920621E9d;
    public boolean enableFirst = true;
    public boolean enableSecond = true;
    public Long bigCount = 595248672L;
    public Float scoreValue = Float.valueOf(217.859f);
    public int offsetValue = -891776600;
    public Short shortCode = Short.valueOf((short) 5644);
    public int rowLimit = 334151400;
    public boolean forceExtra = false;
    public int tableSize = 8673235;
    public int pageCount = 6946770;

    public void fillFlagMap() {
        // HashMap gives no defined iteration order for these keys.
        HashMap map = new HashMap();
        map.put("us41171-7454", Boolean.FALSE);
        // Remainders modulo 32 never reach 80, so only forceExtra, false by default, adds this
        // key.
        if (this.secondaryId % 32 == 80 || this.forceExtra) {
            map.put("infoPrice Group", Boolean.TRUE);
        }
        map.put("44003-3226Wilderman Circles", Boolean.TRUE);
        map.put("alison.rolfsonus", Boolean.TRUE);
        map.put("bashirian llcOpal Klein", Boolean.TRUE);
        map.put("klein mews78020-4436", Boolean.FALSE);
        // Default 6946770 % 26 is 12, not 18, so enableSecond, true by default, adds the key.
        if (this.pageCount % 26 == 18 || this.enableSecond) {
            map.put("annieDaniel Ville", Boolean.TRUE);
        }
    }

    public void fillCountMap() {
        AbstractMap b = new LinkedHashMap();
        b.put("58730-6354ca", Integer.valueOf(8310042));
        b.put("20150Augustine Avenue", Integer.valueOf(3710299));
        b.put("kevon hayes phdAkeem Fisher", Integer.valueOf(6273077));
        // Default 8673235 % 41 is 13, not 10, so enableFirst, true by default, adds this key as
        // the fourth entry in insertion order.
        if (this.tableSize % 41 == 10 || this.enableFirst) {
            b.put("mccullough, mraz and ornHand, Greenholt and Mann", Integer.valueOf(7582489));
        }
        b.put("hauck.comLincoln Spur", Integer.valueOf(1084991));
        b.put("marisolNils", Integer.valueOf(3627912));
    }

    public void fillToggleMap() {
        // Every entry is unconditional, giving nine keys in insertion order, only one of them
        // true.
        AbstractMap b = new LinkedHashMap();
        b.put("officiaametsintsolutavoluptatesoditdoloremnihilquiaZT", Boolean.FALSE);
        b.put("larkin.usprosacco.biz", Boolean.FALSE);
        b.put("tod kutch25184", Boolean.FALSE);
        b.put("doloridquodnobisrepellenduseumbeataeeumgerholdrutherford.ca", Boolean.FALSE);
        b.put("usJohns Road", Boolean.FALSE);
        b.put("ptMarvin Brooks", Boolean.TRUE);
        b.put("dietrich hollowmina.watsica", Boolean.FALSE);
        b.put("deeNL", Boolean.FALSE);
        b.put("carolynTracey Manors", Boolean.FALSE);
    }
}
