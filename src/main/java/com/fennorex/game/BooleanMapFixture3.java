/*
 * Builds two local string-to-boolean maps from literals, adding each guarded entry when its gate
 * count leaves the tested remainder or its force flag is true. The public fields are only read,
 * and each call starts from an empty map. The identity map compares keys with ==, while the linked
 * map keeps insertion order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BooleanMapFixture3 {
    public int gateCountA = 9916111;
    public boolean forceFlagA = false;
    public boolean forceFlagB = false;
    public int gateCountB = 4061956;
    public boolean forceFlagC = true;
    public boolean forceFlagD = false;
    public int gateCountC = 694154900;
    public int gateCountD = 2504835;
    public Float sampleFloat = 989.2869F;
    public boolean forceFlagE = false;
    public int gateCountE = 513205;
    public int gateCountF = 583078000;
    public int gateCountG = 2588349;
    public Double sampleDouble = 1906966784.714;
    public boolean forceFlagF = true;
    public int gateCountH = 5142216;
    public boolean forceFlagG = false;
    public boolean forceFlagH = true;
    public int gateCountI = 4107288;
    public int gateCountJ = 438317;
    public Double sampleDoubleB = -1857694848.0015;
    public boolean forceFlagI = false;
    public boolean forceFlagJ = true;
    public int gateCountK = 4848953;
    public boolean forceFlagK = true;
    public Float sampleFloatB = 219.02F;
    public int gateCountL = 7280283;
    public boolean forceFlagL = false;
    public int gateCountM = 5830790;
    public boolean forceFlagM = true;

    public void fillIdentityBooleans() {
        Map<String, Boolean> mapA = new IdentityHashMap<>();

        mapA.put("eaquesunteumquasinemoaliascumquenumquamaccusamusdelenitiAriane Klocko", false);

        // With the defaults, 4061956 % 42 is 10, not 19, and forceFlagA is false, so this key is
        // skipped.
        if (gateCountB % 42 == 19 || forceFlagA) {
            mapA.put("reinger.caErnesto Overpass", true);
        }

        if (gateCountD % 56 == 46 || forceFlagB) {
            mapA.put("04142-6273Sophie King", true);
        }

        // A remainder modulo 9 lies in -8..8 and never equals 40, so forceFlagF, true by default,
        // alone adds this key; the modulo-1 and modulo-21 tests below can never pass either.
        if (gateCountL % 9 == 40 || forceFlagF) {
            mapA.put("dora wisozkvoluptateipsaveritatisautaliquidvoluptatibusmodimolestiaeetmolestiaeipsaquinecessitatibusesseet", false);
        }

        if (gateCountJ % 1 == 66 || forceFlagK) {
            mapA.put("enterrymarvin.co.uk", false);
        }

        if (gateCountE % 21 == 63 || forceFlagG) {
            mapA.put("idHirthe-Watsica", false);
        }

        mapA.put("infoWeissnat, Torp and Bode", false);

        // 9916111 % 99 is 73, so only the default-true forceFlagC adds this key.
        if (gateCountA % 99 == 42 || forceFlagC) {
            mapA.put("oditabsitautquiablanditiiseligendiinperspiciatissuntcupiditatesedautjusten.mills", false);
        }
    }

    public void fillLinkedBooleans() {
        Map<String, Boolean> mapB = new LinkedHashMap<>();

        // x % 8 never reaches 80 and forceFlagE is false by default, so iteration yields just the
        // four following entries in put order.
        if (gateCountK % 8 == 80 || forceFlagE) {
            mapB.put("romaguera point75037", true);
        }

        mapB.put("juneJones-Rosenbaum", true);
        mapB.put("kling, hand and ryanrunolfsdottir.info", true);
        mapB.put("frca", false);
        mapB.put("lesch-klockojaskolski.info", true);
    }
}
