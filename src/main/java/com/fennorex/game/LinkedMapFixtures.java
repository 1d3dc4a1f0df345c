/*
 * Sample fields support three methods that fill local maps from string keys to string values. Two
 * use LinkedHashMap, so iteration follows insertion order. The third uses Hashtable, whose order
 * is unspecified and which rejects null keys and values. A guarded put passes when a remainder
 * equals a constant or a flag is set.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class LinkedMapFixtures {

    public Double sampleDoubleOne = 846827040.6779505;
    public Double sampleDoubleTwo = 1482163520.5218177;
    public Short sampleShort = (short) 8107;
    public String sampleText = "MhbOlYgYXZFQlBBsACIACEedM";
    public Double sampleDoubleThree = -1034381888.54759;
    public boolean sampleFlagOne = true;
    public int sampleCountOne = 222813;
    public int sampleCountTwo = 1779175;
    public boolean sampleFlagTwo = true;
    public int sampleCountThree = 3637120;
    public Double sampleDoubleFour = 1720712960.266703;
    public boolean sampleFlagThree = false;
    public boolean sampleFlagFour = true;
    public int sampleCountFour = 6737225;
    public boolean sampleFlagFive = false;
    public Float sampleFloat = 256.136F;

    /**
     * With defaults, the seven unconditional puts plus the first guarded one give eight entries.
     */
    public void loadFirstMap() {
        AbstractMap<String, String> exampleMap = new LinkedHashMap<>();
        exampleMap.put("etetquaeratdoloressedquasirepellatnullaatqueeumcupiditatemollitiavitaenatusVera Lindqvist", "utomnisreprehenderitsaepefugitquibusdamutbeataeadipisciquonondolorodiodistinctioquibusdammodietmolestiaeullam");
        exampleMap.put("dawsonTessa Ashcombe", "us");
        exampleMap.put("quill llcNL", "biz");
        exampleMap.put("harlow.example77447-0230", "Petra Fenwick Jr.");
        exampleMap.put("tobias wrenfield ibiz", "61610");
        // Modulo 64 never yields 66, so sampleFlagOne alone decides. It is true, so "castorDA"
        // lands sixth in iteration order, right after "tobias wrenfield ibiz".
        if (sampleCountThree % 64 == 66 || sampleFlagOne) {
            exampleMap.put("castorDA", "CS");
        }
        exampleMap.put("itsorrel.pike", "Miss Nora Pell");
        exampleMap.put("78631-2425bertram", "ca");
        // 21 is outside the remainders modulo 20, and sampleFlagThree is false, so this entry is
        // skipped by default.
        if (sampleCountFour % 20 == 21 || sampleFlagThree) {
            exampleMap.put("ambrose_keltonMirabel", "Iris Moberly");
        }
    }

    /**
     * All keys are distinct, so no put overwrites another, and the default run stores nine entries
     * in insertion order.
     */
    public void loadSecondMap() {
        AbstractMap<String, String> sampleMapData = new LinkedHashMap<>();
        sampleMapData.put("31617-8355Farrow Inc and Sons", "magnamassumendaaliasitaqueodiomaximeautcumqueeligendiipsasitpraesentiumrationeautiurevoluptasnecessitatibusexercitationemnisi");
        sampleMapData.put("calder llc83228", "Odile");
        sampleMapData.put("silas thorneuk", "37757");
        sampleMapData.put("earumnecessitatibusveropariaturaliquidrationelaboreinventoreevenietcupiditatenonquovoluptatemomnisdolorumjasper.quinby", "ES");
        sampleMapData.put("zhnatusquidignissimosetvoluptatemestiustosintrepellatsitperspiciatisundeauttemporamolestiae", "Linus Ortwell");
        sampleMapData.put("bizMarston Inc and Sons", "Anselm Brightwater Sr.");
        // 1779175 % 65 is 60, not 49. sampleFlagFour is true, so "26716ca" is added seventh.
        if (sampleCountTwo % 65 == 49 || sampleFlagFour) {
            sampleMapData.put("26716ca", "info");
        }
        sampleMapData.put("fenwick.examplecorwin_haldane", "laboreeaqueexautoccaecaticorruptisaepeauteminciduntatquemolestiaeipsumdolorequam");
        sampleMapData.put("skJuniper", "co.uk");
    }

    /**
     * The iteration order of these keys depends on their hashes and the table's capacity, not on
     * put order.
     */
    public void loadHashtableEntries() {
        Hashtable<String, String> unsortedKeyHashtable = new Hashtable<>();
        unsortedKeyHashtable.put("rufus fenwickTR", "Ashby-Corrigan");
        unsortedKeyHashtable.put("maisiedorian_wexley", "hollis.example");
        unsortedKeyHashtable.put("amber wharfsintrepellendusmagnametilloexplicaboeiusratione", "name");
        unsortedKeyHashtable.put("noneumrerumquiasititaquedoloremplaceatfacerequaeratutrerumillumquiremasperioressolutaquosiddoloremqueWillowmere Row", "info");
        unsortedKeyHashtable.put("04070pellbrook.example", "odiodeserunt");
        // A remainder modulo 15 cannot be 61. sampleFlagTwo is true, which brings the table to six
        // entries.
        if (sampleCountOne % 15 == 61 || sampleFlagTwo) {
            unsortedKeyHashtable.put("enOsric Lane", "greyhollow.example");
        }
    }
}
