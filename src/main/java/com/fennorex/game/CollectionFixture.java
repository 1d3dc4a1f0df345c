/*
 * Fills a TreeMap and a Hashtable with fixed string keys. Some entries are added only when a
 * remainder test on an int field passes or a boolean field is set. Both maps start empty on each
 * call, so the result never depends on earlier calls.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class CollectionFixture {
    public boolean hashToggleA = true;
    public Short shortSample = (short) 8282;
    public int treeIntA = 27603;
    public int treeIntB = 3492412;
    public Float floatSample = 710.8772f;
    public Long longSample = 101269184L;
    public boolean treeToggleA = false;
    public boolean treeToggleB = true;
    public Double doubleSample = 1049853520.5;
    public int treeIntC = 2322087;
    public boolean treeToggleC = true;
    public String stringSample = "uRmsRQNmUABvazVdZaty";
    public int hashIntA = 6115753;
    public Short shortSampleB = (short) 5621;
    public int hashIntB = 9995632;
    public boolean hashToggleB = false;
    public boolean hashToggleC = true;
    public boolean hashToggleD = false;

    /**
     * With the default fields the map ends up with six entries, kept in String.compareTo order
     * rather than insertion order. Worked case: treeIntC is 2322087, and 2322087 % 53 is 51, not
     * 34. treeToggleC is true, though, so the gardenroberts key still goes in.
     */
    public void populateTreeMap() {
        TreeMap<String, Integer> entries = new TreeMap<>();

        entries.put("adriannesciunt", 5273531);
        entries.put("stokespurdy.com04515-1730", 4786157);
        if (treeIntC % 53 == 34 || treeToggleC) {
            entries.put("stehr gardenroberts.name", 4306912);
        }
        // treeIntA is 27603, so 27603 % 100 is 3, and treeToggleA is false; by default this entry
        // is left out.
        if (treeIntA % 100 == 8 || treeToggleA) {
            entries.put("autquaenesciuntquidoloremqueterry.info", 6363849);
        }
        entries.put("caStrosin, Bogisich and Robel", 9896722);
        entries.put("charley aufderharosinski.uk", 3613715);
        entries.put("marie rowRU", 3767679);
    }

    public void populateHashtable() {
        Hashtable<String, String> entries = new Hashtable<>();

        entries.put("harber spursAR", "similiquehicblanditiiscumquedoloreestpossimusdistinctiorepellatipsaetquosdoloripsamconsequaturtemporenonquas");
        entries.put("mayer, hintz and boyerbiz", "Nitzsche, Johnson and Stracke");
        entries.put("bizJavon Botsford", "60270-1538");
        entries.put("fi18816-6506", "boyer.uk");
        entries.put("davonte pollichAnastacio", "stoltenberg.ca");
        entries.put("ursula76085", "shane_medhurst");
        // A Java remainder by 18 can never be 52, so hashToggleD alone decides this test. It is
        // false, so the entry is skipped.
        if (hashIntB % 18 == 52 || hashToggleD) {
            entries.put("istesintminusveropraesentiumquoautinventorenumquamquiHU", "Sarina");
        }
        if (hashIntA % 52 == 78 || hashToggleA) {
            entries.put("tomas ridge53174-8450", "Gage Aufderhar");
        }
        entries.put("marcelina koeppHeathcote LLC", "SK");
        entries.put("stark llcsimonismertz.co.uk", "biz");
        entries.put("co.ukAR", "70278");
        entries.put("clementineFlatley LLC", "braun.co.uk");
        entries.put("megane bechtelar63366", "hodkiewiczrussel.info");
        // This test reads treeIntB, not a hash field. 3492412 % 87 is 58 and hashToggleB is false,
        // so the entry is skipped.
        if (treeIntB % 87 == 13 || hashToggleB) {
            entries.put("vienimseduterrorestfacereofficiiscorporisaccusamushicculpadoloresaccusantiumutnisi", "modidelenitivoluptatemiuretotamplaceatexercitationemetdolormolestiasessequisharuminexplicabo");
        }
        entries.put("rossie.cronaConor Road", "Giuseppe Inlet");
    }
}
