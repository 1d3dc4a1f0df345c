/*
 * Fills three local string maps of different kinds, a Hashtable, a LinkedHashMap and a HashMap,
 * with fixed literal pairs. Some entries are gated on a modulo test of an int field OR'ed with a
 * boolean flag. The flags and ints are public, so callers can change which gated entries appear
 * before calling a fill method. The remaining fields are not read by these methods.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LookupTables42 {
    public boolean flagA = true,
            flagB = true,
            flagC = true,
            flagD = false;

    public Float ratioA = 129.93391F;
    public Long longA = -1400425664L,
            longB = 1580738672L,
            longC = -1373984080L;
    public int valueF = 2002171, valueG = 2149536, valueH = 3996351, valueI = 3771319;
    public String labelA = "ndEwuzpgIXxrFfOPYVpVKdq";
    public Short shortA = 8784,
            shortB = 9052;

    public void fillHashtable() {
        // Hashtable rejects null keys and values, and every pair here is a non-null literal.
        Hashtable<String, String> table = new Hashtable<>();
        table.put("barryShanahan Bridge", "gleichnermedhurst.co.uk");
        table.put("quasutducimusveroetdolorumautemquisquamodiovoluptatemetsuscipitdoloresautdoloromnisquisequiGrover", "cecilia.lueilwitz");
        table.put("loraEmilie Falls", "Ellsworth Konopelski");
        table.put("aleen curveCarter Street", "lavada.shields");
        table.put("ztNitzsche LLC", "ametminusatdoloremullamblanditiisetofficiisquiaeteaque");
    }

    public void fillLinkedMapC() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("mandy fahey68505", "trantow.info");
        map.put("christopher willmsfadelbeer.biz", "com");
        map.put("feil harborsSmith, Gibson and Rau", "Axel");
        map.put("hattie stravenuename", "63343");
        map.put("quinonevenietenimquaeratutoditprovident55410", "estquibusdamcorporismolestiaevoluptatesquasmolestiaenampariaturmolestiaeveritatisvoluptatesbeataerepellendus");
        // A remainder mod 31 is at most 30, so only flagB decides, and it is true by default, so
        // the entry is put.
        if (valueI % 31 == 35 || flagB) {
            map.put("candiceMetz, Bruen and Stark", "Jarod");
        }
        map.put("trEdythe Spring", "name");
        map.put("nikolaus grovesinfo", "magniatqueipsaexercitationemmaximequisfugaquisrepellatblanditiisaducimussinteaautquiautconsecteturquia");
    }

    public void fillHashMapB() {
        HashMap<String, String> map = new HashMap<>();
        // The mod-36 test can never yield 77, so flagC decides, and being true by default it puts
        // this entry.
        if (valueG % 36 == 77 || flagC) {
            map.put("clara_schultzKarli Jerde", "Harry Wisozk II");
        }
        // With the defaults, 2002171 % 88 is 83, not 53, and flagD is false, so this entry is
        // skipped.
        if (valueF % 88 == 53 || flagD) {
            map.put("12681-4053nonrepellendusconsequaturutconsequaturquosetquialaboremollitiatotamnesciuntfugittemporanonnullaminusanimiomnisvelit", "name");
        }
        map.put("trkelsi", "Bud Ramp");
        map.put("moore-kuvalis21253-3588", "48137");
        map.put("skBernier Corner", "Nicklaus");
        // A remainder mod 18 never equals 81, and flagA is true by default, so the entry is put.
        if (valueH % 18 == 81 || flagA) {
            map.put("ptkozey.ca", "Kovacek Inc and Sons");
        }
        map.put("comca", "possimussuscipitdoloribusexercitationem");
        map.put("32274-7427SK", "Kunde-Turner");
        map.put("wendell18653", "33351-1110");
        map.put("madisen bergnaum iEmelie", "Belle Lubowitz");
    }
}
