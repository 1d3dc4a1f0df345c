/*
 * Fills three local maps of fixed keys: a HashMap of booleans, a TreeMap of integers sorted by key
 * and a LinkedHashMap of booleans in insertion order. Guarded entries in the first two maps depend
 * on sizeA, sizeB and sizeC, each paired with an enabled flag; the linked map has no guards.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

// fixture 5 map samples
public class MapSamples5 {

    public void loadTruthy() {
        HashMap built = new HashMap<>();
        built.put("43354com", true);
        built.put("judgeautautemaspernatursuntmaximeseddoloresdoloresessetemporemolestiaelaboriosamnonconsecteturnobisenimdeleniti", true);
        // enabledF starts false, so with the initial values this false-valued key is left out.
        if (sizeA % 69 == 74 || enabledF) {
            built.put("joanydelectusquo", false);
        }
        built.put("strosin.bizMuriel Sawayn", false);
        built.put("idcom", false);
        built.put("thchandler_funk", true);
    }

    public void loadSorted() {
        TreeMap built = new TreeMap<>();
        built.put("wolf keysMcGlynn-Hansen", 1661049);
        // 1861884 % 54 is 18, not 5, but enabledC is true, so the entry goes in.
        if (sizeB % 54 == 5 || enabledC) {
            built.put("chester stoltenbergGreen Group", 234155);
        }
        built.put("etexercitationemquodquaebeataevoluptasquidemreprehenderitveltemporamolestiasautfacilisvoluptatemsuntmicaela.romaguera", 1212707);
        built.put("nestor80680", 8078904);
        built.put("charley.lehnerMurazik, Purdy and Cole", 4593079);
        built.put("delenititemporeasperioresidquiadeseruntsedcupiditatedignissimosverototamexercitationemvoluptassimiliquepossimusdoloremtotamestcorrupti", 5081914);
        built.put("caGraham-Dibbert", 4856480);
        built.put("mr. adelbert runolfssonJailyn", 5562613);
        // 6623260 % 86 is 56; enabledE being true admits the key.
        if (sizeC % 86 == 13 || enabledE) {
            built.put("adolfoSV", 4571734);
        }
    }

    public void loadLinked() {
        // Every entry is unconditional, so all seven appear in put order.
        AbstractMap built = new LinkedHashMap<>();
        built.put("nitzsche via55102-5820", true);
        built.put("koepp.co.ukJA", false);
        built.put("berge squareBernhard Inc and Sons", false);
        built.put("ukcom", true);
        built.put("nils hudson iius", true);
        built.put("ja03482-7062", false);
        built.put("plCullen Conn", true);
    }

    /**
     * sizeC pairs with enabledE in loadSorted; a negative value would give a negative remainder,
     * which can never equal 13.
     */
    public int sizeC = 6623260;

    public boolean enabledB = true;

    public boolean enabledC = true;

    public Long idA = -1268788368L;

    public String label = "hyuIZlsKcdiAPmZoreSyaTDSS";

    public int offset = -360342400;

    public boolean enabledE = true;

    public int sizeB = 1861884;

    public boolean enabledF = false;

    public boolean enabledA = false;

    public String labelB = "QjLXjIkPPtmCmufTknPxfsFC";

    public int sizeA = 5325152;

    public boolean enabledD = false;

    public Long idB = 640827040L;
}
