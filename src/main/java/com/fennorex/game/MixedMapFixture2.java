/*
 * Fills three local maps from literals, each with its own ordering: by reference
 * (IdentityHashMap), by insertion (LinkedHashMap) and by sorted key (TreeMap). Guarded entries
 * appear when a gate field gives the listed remainder or a force flag is true, and the public
 * fields are read, never written.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MixedMapFixture2 {
    public String sampleKeyA = "ENtHZnAqszhDEGDfEMwkEQk";
    public boolean forceFlagA = true;
    public Long sampleLongA = -1123786736L;
    public int gateCountA = 798075;
    public Long sampleLongB = -1119845920L;
    public int gateCountB = 7115735;
    public String sampleKeyB = "KXySnRtRHGzmeShduixU";
    public int gateCountC = 3367057;
    public boolean forceFlagB = false;
    public int gateCountD = 207093;
    public boolean forceFlagC = false;
    public boolean forceFlagD = false;
    public int gateCountE = 2380394;
    public boolean forceFlagE = true;
    public int sampleIntA = 462468200;
    public Long sampleLongC = 1241632704L;
    public boolean forceFlagF = false;

    public void fillIdentityMixed() {
        Map<String, String> mapA = new IdentityHashMap<>();

        mapA.put("ukpowlowski.com", "67111-6780");

        // 798075 % 46 is 21, not 5, and forceFlagD is false, so with the defaults this key is left
        // out.
        if (gateCountA % 46 == 5 || forceFlagD) {
            mapA.put("siennaMario Schulist", "CS");
        }

        mapA.put("27446-6080biz", "TH");

        // A remainder modulo 34 never reaches 79, so this entry depends only on forceFlagF, false
        // by default.
        if (gateCountD % 34 == 79 || forceFlagF) {
            mapA.put("carmelaodioexpeditafugasitullamnumquamfugitquosexplicaboetdeseruntsintquibusdamvoluptatesperferendisnamanimiconsequatur", "Grady Point");
        }

        mapA.put("leslieKenyatta Terrace", "com");
        mapA.put("jesse stanton phdDA", "lang.us");
    }

    public void fillLinkedMixed() {
        Map<String, String> mapB = new LinkedHashMap<>();

        mapB.put("osinski, ruecker and koelpinCS", "rosina.collins");

        // 2380394 % 76 is 74, but forceFlagA is true by default, so this becomes the second entry
        // in iteration order.
        if (gateCountE % 76 == 47 || forceFlagA) {
            mapB.put("blanditiistotamminimarationepraesentiumvelitrerumautDuBuque Group", "Lang Unions");
        }

        mapB.put("63824-3616White Inc and Sons", "aufderhar.com");
        mapB.put("infocom", "ratkelittle.info");
        mapB.put("white tunnelrecusandaeconsequaturprovidentutvoluptatesautautverosequialiasvoluptatematesttemporibusnihilmaximeexercitationem", "Kyler");
        mapB.put("lakin, blanda and prosaccoZoe Wolf", "CA");
        mapB.put("skCamryn Tillman I", "utteneturvoluptatemvoluptatibus");
    }

    public void fillTreeIntegers() {
        // TreeMap orders keys by String.compareTo, so iteration follows code-unit order rather
        // than put order, and the digit-led 51007-2255 key sorts ahead of the lowercase ones.
        Map<String, Integer> mapC = new TreeMap<>();

        mapC.put("lynch centerUllrich Group", 592203);
        mapC.put("sv12000", 8033119);
        mapC.put("fisher hollowwitting.uk", 5887243);
        mapC.put("rahsaan faykaden.sauer", 3037610);
        mapC.put("svbiz", 1655681);

        // 3367057 % 45 is 22 and forceFlagC is false, so by default this key is absent.
        if (gateCountC % 45 == 8 || forceFlagC) {
            mapC.put("51007-2255schmittprice.us", 4061566);
        }

        mapC.put("lessie_wilkinsonCS", 1145837);
        mapC.put("torp-schowalterErdman, Raynor and Reynolds", 5761701);
        mapC.put("karina_hansenJay", 6573067);
        mapC.put("levi abbottKaycee", 6506133);
        mapC.put("mills unionutipsamolestiasasperioresfugitminimavoluptate", 5549042);
        mapC.put("hazel rice05756", 4008506);

        // 7115735 % 84 is 11, not 71, but forceFlagE is true, so the entry is added.
        if (gateCountB % 84 == 71 || forceFlagE) {
            mapC.put("tevin wintheiserJamey Haley", 6390928);
        }
    }
}
