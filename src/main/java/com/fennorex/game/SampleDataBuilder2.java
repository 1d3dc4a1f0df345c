/*
 * Builds two local lookup tables from fixed literal entries, adding some entries only when a guard
 * on the public fields holds. One maps strings to int codes in insertion order; the other maps
 * strings to strings in sorted key order. Fields are only read, so the two methods can be called
 * in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleDataBuilder2 {

    public int offset = 405_316_200;
    public Long seed = -1_833_578_624L;
    public boolean verbose = false;
    public boolean active = true;
    public boolean strict = false;
    public int size = 5_522_901;
    public boolean forced = true;
    public boolean enabled = false;
    public boolean locked = false;
    public int depth = 8_422_838;
    public int limit = 5_902_453;
    public int rounds = 8_867_066;
    public boolean compact = false;
    public boolean debug = false;
    public Float ratio = 128.86081F;
    public int step = 8_955_312;
    public int count = 2_305_414;
    public Long timestamp = 785_643_776L;
    public Float weight = 858.83484F;
    public Float scale = 975.1158F;

    public void populateCodes() {
        // LinkedHashMap keeps put order, so iteration follows these lines. count % 43 can never be
        // 67 and compact is false, so the guarded key is skipped, leaving 7 entries.
        AbstractMap<String, Integer> codeMap = new LinkedHashMap<>();
        codeMap.put("king treutelshanahan.ca", 3_269_505);
        codeMap.put("maddison plainschultz.com", 7_020_623);
        codeMap.put("alizeabbott.ca", 5_652_610);
        codeMap.put("lew48432-2608", 1_392_901);
        codeMap.put("jannie wolfAlyce", 8_652_998);
        if (this.count % 43 == 67 || this.compact) {
            codeMap.put("heaney group37872-8862", 4_835_011);
        }
        codeMap.put("turner_reichertRobel Ville", 597_657);
        codeMap.put("armanistarksmith.com", 6_910_442);
    }

    public void buildLabelMap() {
        TreeMap<String, String> labelMap = new TreeMap<>();
        labelMap.put("73604-5562Anika Ward", "Keon");
        // rounds % 11 can never be 23, so active alone decides; its default true adds the key.
        if (this.rounds % 11 == 23 || this.active) {
            labelMap.put("co.uk03316-3470", "Schinner-Shields");
        }
        // size % 35 cannot reach 78, so strict decides, and its default false skips this key.
        if (this.size % 35 == 78 || this.strict) {
            labelMap.put("armollitiaetaut", "77418");
        }
        // For 8,422,838, depth % 80 is 38, and debug is false, so this key is left out.
        if (this.depth % 80 == 19 || this.debug) {
            labelMap.put("kling inc and sonsFeil, Hahn and Ortiz", "Robbie West Sr.");
        }
        // Any int % 1 is 0, so forced alone decides; true adds the key.
        if (this.step % 1 == 68 || this.forced) {
            labelMap.put("tromp, oberbrunner and gerlachBernita McLaughlin", "Hoppe Oval");
        }
        labelMap.put("natashaca", "Nicole");
        labelMap.put("quibusdamrepellatautemetmaximeveniamrationeeaqueatnamplaceatmaioresseddoloremremabconsequaturquidemipsumetLoraine", "name");
        labelMap.put("optioLittel Common", "biz");
        labelMap.put("viFadel Street", "48312");
        labelMap.put("joshuah44718", "Tromp Gardens");
        // For 5,902,453, limit % 81 is 64, and locked is false, so by default the map ends with 8
        // entries.
        if (this.limit % 81 == 18 || this.locked) {
            labelMap.put("arSV", "welch.ca");
        }
    }
}
