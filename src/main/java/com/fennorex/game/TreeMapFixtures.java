/*
 * Fills two TreeMaps and a LinkedHashMap, each local to its method, with fixed string entries plus
 * entries added only when a seed-remainder test or a flag field holds. The methods read the public
 * fields but write none, so they do not depend on call order.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TreeMapFixtures {
    public int firstGateSeed = 1012783;
    public int secondGateSeed = 856790100;
    public boolean firstGateFlag = true;
    public boolean secondGateFlag = false;
    public int thirdGateSeed = 1243342;
    public int fourthGateSeed = 4730982;
    public Double scaleFactor = Double.valueOf(1945358112.063829);
    public boolean fourthGateFlag = false;
    public boolean fifthGateFlag = false;
    public int fifthGateSeed = 1982242;
    public boolean sixthGateFlag = true;
    public Short limitShort = Short.valueOf((short) 5272);
    public Double limitDouble = Double.valueOf(2005862704.4533);
    public boolean seventhGateFlag = false;
    public int sixthGateSeed = 7002234;
    public String labelText = "qdwQbybMyYDkIoRfjQgVrB";

    public void fillSortedMap() {
        // TreeMap orders keys by String.compareTo, so digit-led keys such as the guarded 62883 one
        // sort before the lowercase ones.
        TreeMap<String, String> big = new TreeMap<>();
        big.put("zoila gardensskyla", "Colin Center");
        big.put("zhLula", "07477-3100");
        big.put("cali forgeDouglas, Bartell and Purdy", "jordyn");

        // With the defaults 7002234 % 86 is 28, not 15, so firstGateFlag (true) adds this entry;
        // the next guard needs 91 from % 76, which cannot occur, and fifthGateFlag is false, so
        // usID is skipped.
        if (sixthGateSeed % 86 == 15 || firstGateFlag) {
            big.put("62883-7202etlaudantiumsaepeillocorruptivitaesit", "Edna Cove");
        }
        if (firstGateSeed % 76 == 91 || fifthGateFlag) {
            big.put("usID", "lexi");
        }
    }

    public void fillIntegerMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("emmaleeetestautprovidentlabore", 76764);
        map.put("co.ukTH", 3079816);
        map.put("cielo heaneydorothy_klein", 4122460);
        map.put("swift crescentaundeutdebitis", 7268080);
        // No remainder of % 31 reaches 59, so this entry rests on seventhGateFlag, false by
        // default.
        if (thirdGateSeed % 31 == 59 || seventhGateFlag) {
            map.put("leuschke route66023", 7258656);
        }
        map.put("deckow springsTR", 5869867);
        map.put("doloressapienteeaquelaboriosamnonsuscipitasperioresaliasutcumquiaquiadolordeseruntetasperioresautsequinesciuntrepellendusliberoquodsequivoluptasmolestiaetemporibusomnisisteinventore", 2921037);
        map.put("svAshleigh", 1022929);
        map.put("cassin, kutch and kuvaliskuhn.ca", 1419169);

        // 1982242 % 65 is 2 and secondGateFlag is false, so the default run skips this key.
        if (fifthGateSeed % 65 == 1 || secondGateFlag) {
            map.put("kayleigh heathcote43421-0032", 7237553);
        }
    }

    public void fillLinkedMap() {
        LinkedHashMap<String, String> trail = new LinkedHashMap<>();
        trail.put("buckridge.ukDE", "Daugherty Dale");

        // 4730982 % 52 is 22 and fourthGateFlag is false, so by default this map holds only its
        // six fixed entries, in insertion order.
        if (fourthGateSeed % 52 == 6 || fourthGateFlag) {
            trail.put("raheem jerdeconsequunturnonomnisdoloresvoluptatemreiciendisexercitationemsequisunt", "Aliya Lane");
        }

        trail.put("delectusfugiatveniamsequicommodiofficiisfugitvoluptatibustotamAditya", "schimmel.biz");
        trail.put("diamondmarvinkris.biz", "Kadin");
        trail.put("usDamian Lakin", "62352-3561");
        trail.put("buckridge inc and sonsPT", "dwight_shields");
        trail.put("bette.roobstrosingislason.co.uk", "FR");
    }
}
