package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class LookupTables32 {
    public Short shortPrimary;
    public Double ratioPrimary = Double.valueOf(-8.642248482924505E8d);
    public int countPrimary = 6387070;
    public boolean enabledPrimary = true;
    public int countSecondary = 1438379;
    public boolean flagSecondary = false;
    public boolean flagTertiary = false;
    public int offsetPrimary = -537087700;
    public int offsetSecondary = 9697288;
    public int modulusPrimary = 3989677;
    public boolean flagQuaternary = false;
    public boolean enabledSecondary = true;
    public int modulusSecondary = 6017866;
    public boolean flagQuinary = false;
    public boolean flagSenary = false;
    public int countTertiary = 1052624;
    public boolean enabledTertiary = true;
    public Double ratioSecondary = Double.valueOf(-1.34197214495917E9d);
    public boolean flagSeptenary = true;
    public int countQuaternary = 1965516;

    public LookupTables32() {
        Short sh = (short) 4669;
        this.shortPrimary = sh;
    }

    public void fillFirstTable() {
        HashMap hashMap = new HashMap();
        hashMap.put("stehrwisozk.co.uketdolorumnostrummollitia", "23128-3666");
        hashMap.put("osbaldo leannonParis", "Kenyon Rapid");
        hashMap.put("noahrowe.name", "Macie Abernathy");
        // With the defaults, 3989677 % 59 is 38 and flagTertiary is false, so this entry is
        // skipped unless the public fields change first.
        if (this.modulusPrimary % 59 == 34 || this.flagTertiary) {
            hashMap.put("miss vella lockman21501", "02752-1486");
        }
        hashMap.put("josue83313-4267", "FR");
        hashMap.put("11141-5351uk", "Ludwig");
        hashMap.put("charityJennyfer", "Tristian Mayert");
        hashMap.put("14485Ankunding-Beier", "nolan.info");
        hashMap.put("73831kutch.info", "Benny Dam");
        hashMap.put("mr. mikayla uptonDuBuque Group", "02364");
        // With the defaults, 1965516 % 76 is 4 and flagSecondary is false, so this entry is
        // skipped.
        if (this.countQuaternary % 76 == 32 || this.flagSecondary) {
            hashMap.put("13001-6152Dante", "co.uk");
        }
        hashMap.put("20515info", "jevon_strosin");
    }

    public void fillSecondTable() {
        HashMap hashMap = new HashMap();
        // enabledTertiary starts true, so this entry is added unless that field is cleared.
        if (this.modulusSecondary % 83 == 46 || this.enabledTertiary) {
            hashMap.put("everardocom", "Wallace Ankunding");
        }
        hashMap.put("reuben cornersLoy Rapid", "AR");
        hashMap.put("hills.co.ukKemmer, Hettinger and Batz", "EN");
        hashMap.put("sonya kuhicrepellendusquodsapiente", "Moshe");
        hashMap.put("savion_kunzeVince Bridge", "Boehm Group");
        hashMap.put("erdman-rennerrobel.biz", "Kyleigh Bernier");
        hashMap.put("11734-4887uk", "Sofia");
        hashMap.put("svautminimapraesentiumteneturdignissimosexplicabodolorporronesciuntoditsitquaeratvoluptatenumquamharumrerumdolor", "Royce Greens");
        hashMap.put("simCA", "co.uk");
    }

    public void fillThirdTable() {
        // TreeMap orders its keys by sort order, not insertion order.
        TreeMap treeMap = new TreeMap();
        // A remainder modulo 17 stays below 17, so only enabledSecondary decides this entry.
        if (this.countSecondary % 17 == 59 || this.enabledSecondary) {
            treeMap.put("co.ukautodit", "TH");
        }
        treeMap.put("amy_fritschVolkman Group", "Reinger Lock");
        treeMap.put("77442-3221DA", "Theodora Plain");
        // 1052624 % 87 is 11, so flagSeptenary alone decides; it starts true.
        if (this.countTertiary % 87 == 31 || this.flagSeptenary) {
            treeMap.put("ebert.co.ukco.uk", "Rex Mountain");
        }
        treeMap.put("demetriuscom", "Bradtke Inc and Sons");
        // Remainders modulo 53 and 66 never reach 82 or 96. These two entries therefore depend
        // only on flagQuaternary and flagQuinary, both false by default.
        if (this.countPrimary % 53 == 82 || this.flagQuaternary) {
            treeMap.put("comSchoen Mount", "Cary");
        }
        if (this.offsetSecondary % 66 == 96 || this.flagQuinary) {
            treeMap.put("comTorphy, Pfeffer and Shields", "Ms. Glenna Beier");
        }
        treeMap.put("odessa tunnelCraig", "isidro.bauch");
    }
}
