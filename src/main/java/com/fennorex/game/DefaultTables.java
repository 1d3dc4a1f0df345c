/*
 * Holds public, mutable preset fields and four methods that each fill a new local map with
 * constant keys. Some keys are added only when a test on the int and boolean fields passes. Each
 * map is dropped when its method returns, so a call returns nothing and changes no field. Setting
 * the fields before a call is the only way to change which entries go in.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds preset values and builds throwaway lookup maps from them.
 */
public class DefaultTables {

    public boolean flagAlpha = true;
    public int countAlpha = 3604961;

    public boolean flagBeta;
    public boolean flagGamma;
    public int countBeta = 8635241;
    public boolean flagDelta;

    public Float ratioValue = -206.114f;

    public int countGamma = 4645273;
    public boolean flagEpsilon;

    public Long timeoutMillis = -1365503216L;

    public int countDelta = 7709849;
    public int countEpsilon = 1195072;
    public int countZeta = 901357;
    public int countEta = 6495324;

    public boolean flagZeta = true;
    public boolean flagEta = true;

    public String labelText = "sjsxQRuPLsqfwoKaGBmK";

    public int countTheta = 8985283;
    public int countIota = 9138553;

    public Short shortCode = (short) 9266;

    public boolean flagKappa;
    public boolean flagLambda;

    public Double scoreValue = 983316784.293;

    public boolean flagMu;
    public boolean flagNu;

    public void fillHashMap() {
        Map<String, Boolean> map = new HashMap<>();

        // countEpsilon % 15 stays between -14 and 14, so it never equals 91 and only flagNu
        // decides; with its false default the entry is skipped.
        if (countEpsilon % 15 == 91 || flagNu) {
            map.put("adrian.stoneBianca", Boolean.TRUE);
        }
        map.put("corbinvalemoss.example", Boolean.FALSE);
        map.put("harbor tradingrowan.example", Boolean.FALSE);
        // Any int % 1 is 0, so only flagEta counts; it defaults to true, so this entry goes in.
        if (countGamma % 1 == 29 || flagEta) {
            map.put("brandtholt.examplelind.example", Boolean.TRUE);
        }
        map.put("daphne55114-4086", Boolean.TRUE);
        map.put("marloname", Boolean.FALSE);
        map.put("quinnFelix", Boolean.FALSE);
        map.put("skminussapientelaboriosamaspernaturveniamexplicabonatusrecusandaesimiliqueetmolestiaeatqueetvelitquaeiureetnihilqui", Boolean.TRUE);
    }

    public void fillLinkedMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();

        // The % 46 and % 30 remainders cannot reach 97 or 62, so flagLambda and flagKappa alone
        // decide; both default to false, so neither entry goes in.
        if (countAlpha % 46 == 97 || flagLambda) { map.put("hollisbrook.example", Boolean.FALSE); }
        if (countBeta % 30 == 62 || flagKappa) { map.put("ukMorgan", Boolean.FALSE); }
        map.put("velitipsumomnisetdoloraspernaturvoluptasdistinctiocumquearchitecto21341-7456", Boolean.FALSE);
        map.put("helena lowellcom", Boolean.TRUE);
        map.put("pryor.example", Boolean.FALSE);
    }

    public void fillHashtable() {
        // Hashtable throws on a null key or value; every argument put below is a non-null
        // constant.
        Map<String, Boolean> table = new Hashtable<>();

        table.put("kestrel holdingsname", Boolean.TRUE);
        // The % 31 and % 65 tests cannot reach 32 or 83, so flagEpsilon and flagDelta decide; both
        // default to false.
        if (countEta % 31 == 32 || flagEpsilon) { table.put("dariannonnihilquiapossimusdebitisrepudiandaeasperioresdoloremqueataut", Boolean.FALSE); }
        table.put("wren.example13762", Boolean.FALSE);
        if (countTheta % 65 == 83 || flagDelta) { table.put("carver-whitlockEzra", Boolean.FALSE); }
        table.put("sabine.ashfordvoluptatumipsamnobisadexpeditaautveritatisvoluptatemquaedeseruntquiquodculpaoditerroraliquamquibusdamnonasperiores", Boolean.TRUE);
        table.put("elliotCyrus", Boolean.TRUE);
        table.put("fenwick tradingNora", Boolean.TRUE);
        table.put("vitaedoloremanimiutitaquearchitectodebitisquamautemeligendiullamdoloresco.uk", Boolean.FALSE);
    }

    public void fillCountTable() {
        Map<String, Integer> table = new Hashtable<>();

        table.put("garland-pikeMatteo", 9339915);
        table.put("tobin bayAldridge-Sykes", 6573773);
        // % 9 cannot reach 81, so only flagBeta, false by default, adds this entry.
        if (countIota % 9 == 81 || flagBeta) { table.put("comprewitt.example", 9794555); }
        table.put("noellramsey.example", 1636743);
        // With the default countZeta, 901357 % 91 is 2, not 40, so this entry goes in only if
        // countZeta changes or flagMu is set.
        if (countZeta % 91 == 40 || flagMu) { table.put("miss ivy calder01450", 4304289); }
        // % 5 cannot reach 34, so flagGamma alone decides.
        if (countDelta % 5 == 34 || flagGamma) { table.put("45771recusandaeminusistedoloremnamquametesseitaquemollitiarerumquisinventoreperferendisquiaest", 172983); }
        table.put("dorian carverHazel Meadow", 8729819);
    }

}
