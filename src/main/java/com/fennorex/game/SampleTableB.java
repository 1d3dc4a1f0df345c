/*
 * Public fields with fixed starting values, plus two methods that each fill a new local map with
 * string pairs. Several entries are guarded by a remainder test or a boolean field, so the
 * contents depend on the field values at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class SampleTableB {
    public boolean enabledA = true;
    public boolean enabledB = true;
    public int countA = 5199284;
    public int countB = 4601815;
    public boolean flagE = true;
    public boolean flagF = false;
    public boolean flagG = true;
    public Double scoreA = Double.valueOf(2.1017686725408E9d);
    public boolean flagH = false;
    public int indexA = 7128919;
    public int indexB = 6150418;
    public boolean flagI = false;
    public int indexC = 3235206;
    public int indexD = 1641545;
    public boolean flagJ = true;
    public int indexE = 346600;
    public int indexF = 4024152;
    public Float factorA = 619.40234f;
    public boolean flagK = true;
    public boolean flagL = false;
    public boolean flagM = false;
    public int indexG = 6369649;

    public void buildHashMap() {
        HashMap map = new HashMap();
        map.put("granite mountainkit_morrow", "dictanostrumquisquamplaceatquiconsecteturnonducimusrepellendusrationemolestiaererumquiadistinctioidqui");
        map.put("ivansitefive.example", "hugo.vale");
        // By default, 5199284 % 45 is 29, but enabledB is true, so this entry is added.
        if (this.countA % 45 == 48 || this.enabledB) {
            map.put("sitesix.exampleMeadow Fields", "Eve");
        }

        // indexG leaves remainder 1 when divided by 12, and flagJ is true, so the entry is added.
        if (this.indexG % 12 == 46 || this.flagJ) {
            map.put("22533SK", "TR");
        }

        // 4024152 % 57 is 9 and flagE is true, so the entry is added; with the defaults the map
        // ends with nine entries.
        if (this.indexF % 57 == 86 || this.flagE) {
            map.put("co.uknonnostrumerrormaioressaepetemporibusautsuntdistinctio", "Rosa");
        }

        map.put("vance-hartMarlow, Tisdale and Quarry", "Mona Brook");
        map.put("nora35766", "jill.marsh");
        map.put("felix.north10302", "dean");
        map.put("gretaLara Penn", "estdistinctioplaceattemporeexplicaboimpediterrorreprehenderitcumqueevenietautfugitnequeipsasintaspernaturdeseruntqui");
    }

    public void buildSortedMap() {
        // With the defaults, keys iterate in String order: co.uk..., huAda..., pariatur...,
        // sitenine...
        TreeMap map = new TreeMap();
        map.put("pariatur67027", "siteseven.example");
        map.put("co.uk64155-3727", "Iris Cole");
        // 3235206 % 60 is 6 and flagI is false, so by default this entry is skipped.
        if (this.indexC % 60 == 61 || this.flagI) {
            map.put("siteeight.exampleNorthwind LLC", "autexplicaboeveniet");
        }

        map.put("sitenine.exampleetexvoluptatibusquismagniperspiciatisculpadictaconsequunturanimidolornequeearumreiciendisprovidentautemlabore", "33480");
        map.put("huAda Quill", "Ridge-Quarry");
    }
}
