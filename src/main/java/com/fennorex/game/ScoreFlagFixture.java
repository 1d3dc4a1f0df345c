/*
 * Builds a HashMap from strings to Boolean and a TreeMap from strings to Integer, both from fixed
 * literals. Each map is local, so it is discarded when its method returns. Optional entries depend
 * on public fields that can be changed between calls. With the default values, every optional
 * entry is added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * ScoreFlagFixture — fills a flag map and a rank map with fixed entries.
 */
public class ScoreFlagFixture {

    public Double threshold = -9.097286248295741E8;
    public Double scaleFactor = 1.83648948822945E9;
    public boolean useStrictMode = true; public String labelText = "RtDkUcSnLdEYxPRSTopre";
    public Long timestampMs = -2026604032L;
    public int pageSize = 733745;
    public Float weightY = 225.83318f;
    public boolean isVisible = true;
    public int maxItems = 8927818;
    public Float sizeFactor = 946.9436f;

    public void fillFlagMap() {
        HashMap<String, Boolean> data = new HashMap<>();
        data.put("nlnumquamestnisimollitiarationefacilisquidemreiciendisquoharumsuscipitutillumquaeipsamidtempore", true);
        data.put("host-one.example", false);
        data.put("host-two.exampleDA", true);
        // A remainder by 55 cannot reach 87, so isVisible alone decides this entry.
        if (retryLimit % 55 == 87 || isVisible) {
            data.put("veroexplicaboeligendiautsitipsumquoseumperferendisataccusantiumlaudantiumconsequunturaspernaturquorepellendusetasperioresdoloremipsummolestiaequamdistinctioillovoluptatemautverodoloresex", true);
        }
        data.put("molestiaeutipsumvoluptatemnullatemporibusperspiciatisquisidetdoloremvelitiustodoloremquepraesentiumquoquiaquosvoluptatemaccusantiumnulladistinctioetconsequaturvoluptateofficiisodioetquidemquoeosenim", false);
        // The default pageSize gives 733745 % 63 = 47, not 5, so this entry is added only because
        // isLocked is true.
        if (pageSize % 63 == 5 || isLocked) {
            data.put("host-three.exampleverodignissimosminimaenimipsumdoloresnecessitatibusvelrepellatomnisdoloribus", true);
        }
    }

    public void fillRankMap() {
        // TreeMap orders keys by String comparison, so a key starting with digits, such as the one
        // beginning 42040, sorts before keys starting with letters.
        TreeMap<String, Integer> data = new TreeMap<>();
        // The default maxItems gives 8927818 % 52 = 42, not 15, so the entry is added because
        // useStrictMode is true.
        if (maxItems % 52 == 15 || useStrictMode) {
            data.put("user.alphaPerson Alpha", 7833666);
        }
        data.put("host-four.examplebiz", 7135081);
        data.put("iureodiosapienteveldelectusdoloremperferendisdoloreeligendisapienteimpedittotamofficiisvoluptatemrepellendusutmember", 7197814);
        data.put("csname", 4897905);
        data.put("host-five.examplehost-six.example", 2806559);
        data.put("userbetaZT", 474604);
        data.put("42040-4433Example Islands", 8745259);
        data.put("userdeltaES", 9135633);
        data.put("maximealiquidomnislaudantiumetetquasietlaudantiumreiciendisautemrecusandaedoloresExample Way", 4763050);
    }

    public int retryLimit = 5245480; public int offsetValue = -73398000; public boolean isLocked = true;

}
