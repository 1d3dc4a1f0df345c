/*
 * Holds public fixture fields with preset values and three methods that each fill a local
 * String-keyed map from literal keys and integer values. Some entries are added only when a
 * condition on the counter and flag fields holds, so what a call inserts depends on the fields'
 * current values.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FixtureMaps4 {
    public Double doubleValue = -1679861328.2747788;
    public boolean flagOne = false;
    public Short shortOne = 2422;

    public boolean flagTwo = true;
    public Short shortTwo = 4863;
    public String textValue = "gTgrRtWdtJFzMiRumyEA";
    public int countOne = 7399762;

    public int offsetOne = -878713900;
    public int countTwo = 6268620;
    public int countThree = 8075217;
    public Long longValue = 1274321632L;
    public String textTwo = "YpOpGbPhVgkokGOqXWVGoOBY";

    public boolean flagThree = true;
    public int countFour = 8983761;
    public Float ratioValue = 951.85f;
    public boolean flagFour = true;

    public FixtureMaps4() {
    }

    public void buildLabelMap() {
        // IdentityHashMap compares keys by reference; each distinct string literal is its own
        // constant, so each put here adds a separate entry.
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("sabine_torvCedar Close", 9500334);
        map.put("orlaVesna", 114284);
        map.put("tarikAlcott, Breswin and Dunmere", 961453);
        map.put("infoRowena", 2154778);
        map.put("55808Hazelmoor Lane", 8547044);
        map.put("rationeconsecteturestmaioresfugautvoluptasquidistinctiodolorquilindale.example", 3640113);
        // A remainder modulo 7 lies between -6 and 6, so only flagFour, true by default, decides
        // whether this entry is added.
        if (countOne % 7 == 43 || flagFour) {
            map.put("esPerrin Quay", 4259559);
        }
        map.put("17784-8567Caspian Wold", 7309737);
        // A remainder modulo 40 stays between -39 and 39, so flagThree alone decides this entry.
        if (countTwo % 40 == 85 || flagThree) {
            map.put("lorcan drummondquaeetanimiperferendisculpa", 5606852);
        }
        map.put("sitsuntsolutaavoluptatemestmaximeeaqueconsecteturcupiditateautemeumcupiditateitaqueautemfarrow.example", 1233267);
    }

    public void buildSortedIndex() {
        // TreeMap keeps keys in natural String order, whatever the insertion order.
        Map<String, Integer> map = new TreeMap<>();
        // With the default countThree, 8075217 % 87 is 51, so flagTwo (true by default) decides
        // the entry.
        if (countThree % 87 == 15 || flagTwo) {
            map.put("kellaway-brundvoluptasnonoccaecatilaboriosametconsequuntursuntlaborumhicreiciendisidevenietvoluptasdelenitiquia", 8830082);
        }
        map.put("fenwick closeOdalys", 5339052);
        map.put("mossbank.exampleTarrow Fields", 9721993);
        map.put("ukLiora Penhallow", 9832251);
        map.put("tesni.morvanAR", 5467358);
    }

    public void buildRecordMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("ameteaquevoluptasexplicaboautullamsitetconsequaturGlenmore Row", 5018354);
        map.put("aperiamvoluptasfacilisabquaeestasperioresdoloremquevoluptatemdignissimosfugiatrepellatsuscipitrationeetdolorequiodioquiSelene Varro", 4791377);
        // By default 8983761 % 92 is 53 and flagOne is false, so this entry is skipped unless a
        // field is changed.
        if (countFour % 92 == 19 || flagOne) {
            map.put("undedolorumpraesentiumvoluptatemutaspernaturvelitoccaecatiexcepturiveritatisnatusuk", 7539135);
        }
        map.put("itMardell Partners", 7786978);
        map.put("combiz", 3816829);
        map.put("ostler.exampleMerrow Heights", 4061058);
        map.put("ravenholt, tesken and loramBrisk-Drummond", 6070262);
        map.put("bizWellard, Osgrove and Tennick", 7508098);
        map.put("halloran.example86381-1316", 3247072);
        map.put("comeiusinventorepariaturetesseestvoluptatemofficiaquisquamdelenitirepellateospossimusassumendaquilabore", 8639764);
        map.put("dorsey_kelnVI", 9451337);
        map.put("drummond.exampleCS", 7529530);
    }
}
