/*
 * Holds public default values and three methods that each fill a fresh local map of string keys,
 * with some entries added only when a flag is set or a limit remainder matches. Nothing is
 * returned or stored, so the methods can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ScoreDefaults {
    public Float sampleFactor = -779.64f;
    public boolean exercitationemEnabled = false;
    public boolean jamisonEnabled = false;
    public int jamisonLimit = 9529589;
    public boolean larsonEnabled = true;
    public Float sampleThreshold = -535.1279f;
    public boolean carmelaEnabled = false;
    public int larsonLimit = 6807431;
    public Short sampleGain = -372;
    public int mateoLimit = 1540854;
    public Short sampleCode = -3948;
    public Double sampleRatio = -299324848.2413446;
    public boolean abassumendaEnabled = true;
    public int exercitationemLimit = 6963620;
    public Short sampleShort = 4100;
    public int carmelaLimit = 1402239;
    public boolean mateoEnabled = true;
    public int abassumendaLimit = 3347855;

    public void buildCountMap() {
        Map<String, Integer> data = new HashMap<>();
        data.put("donald schummnamutomnisquiaquooccaecati", 2866912);
        data.put("daipsumnihilautodiodolorlaborumomnissiteumvoluptatemcorporislaboriosamdoloresodit", 4741133);
        // A remainder modulo 22 never reaches 39, so abassumendaEnabled alone decides; it defaults
        // to true, so this entry is added.
        if (abassumendaLimit % 22 == 39 || abassumendaEnabled) {
            data.put("abassumendaoccaecatiidaliquidquiaabdelenitiestenimvitaesitiustomolestiaesedevenietnumquamsedquodnequepraesentiumomnisaetetnisiquivoluptatemestsitsed", 2624607);
        }
        data.put("jaVI", 4989656);
        data.put("spencer drivetremblay.info", 675567);
        // Both this test and the carmela one below compare against values above their divisors, so
        // with their flags false by default neither entry is added.
        if (jamisonLimit % 37 == 82 || jamisonEnabled) {
            data.put("jamison ridgereiciendiscumqueexomnisquiapariaturevenietatque", 5470758);
        }
        data.put("mr. laverna wisozkGoldner-Schowalter", 9275703);
        data.put("darwin avenueGerman", 8163891);
        data.put("sashabernardo.dare", 9480816);
        if (carmelaLimit % 12 == 84 || carmelaEnabled) {
            data.put("carmela ernserClark Greenholt Sr.", 7917093);
        }
    }

    public void buildFlagMap() {
        // LinkedHashMap keeps the six entries in insertion order.
        Map<String, Boolean> data = new LinkedHashMap<>();
        data.put("kilback.co.ukTH", true);
        data.put("caWyman Pines", true);
        data.put("bizco.uk", false);
        data.put("kadineino", true);
        data.put("wilfredRickie", false);
        data.put("binslittel.caPiper", true);
    }

    public void buildSortedCountMap() {
        // TreeMap orders keys by natural String order, so the order of the puts does not affect
        // iteration.
        Map<String, Integer> data = new TreeMap<>();
        data.put("norval squaresDestiney", 2065359);
        if (exercitationemLimit % 56 == 64 || exercitationemEnabled) {
            data.put("exercitationemquoddoloremutquiaquiaautsitremofficiisoccaecatidoloresdictapariaturtemporibusillumdoloreodioquiaddeseruntnisiqui", 17419);
        }
        // With defaults, the exercitationem test above adds nothing, while this one and the larson
        // test add their entries because their flags are true; none of the remainder targets in
        // this method is below its divisor.
        if (mateoLimit % 15 == 89 || mateoEnabled) {
            data.put("mateo_gutkowskiRuth", 6062752);
        }
        data.put("jed goodwinautvoluptatumomnissuntdoloresquoesseutplaceatminus", 9621517);
        data.put("astridperspiciatiscorporisfaceredistinctioeossit", 8424361);
        data.put("guadalupeSamanta Gaylord", 4486325);
        if (larsonLimit % 14 == 22 || larsonEnabled) {
            data.put("larson.comDevyn", 8101320);
        }
    }
}
