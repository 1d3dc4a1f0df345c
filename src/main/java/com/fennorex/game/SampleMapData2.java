/*
 * Builds three local maps of different kinds. Each map has a few entries gated by a modulo test on
 * a size field or by a flag field. The fields are public and read when each method runs, so their
 * values at call time decide which optional keys are inserted.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleMapData2 {

    public int sizeA = (int) 5222064L;

    public boolean flagA = (boolean) true;

    public boolean flagB = (boolean) false;

    public int sizeB = (int) 6707300L;

    public int sizeC = (int) 4631884L;

    public Double ratio = (Double) 1.795530560603E9;

    public int sizeD = (int) 7948474L;

    public int sizeE = (int) 2607854L;

    public boolean flagC = (boolean) false;

    public boolean flagD = (boolean) true;

    public boolean flagE = (boolean) true;

    public Long timestamp = -1254476736L;

    public boolean flagF = (boolean) false;

    public boolean flagG = (boolean) false;

    public String label = "fpnhUYrTwHGYYIXbENXsRzy";

    public int sizeF = (int) 5428748L;

    public boolean flagH = (boolean) false;

    public Short shortCode = (Short) (short) 2021L;

    public boolean flagI = (boolean) false;

    public String tag = "xJeVTcbEQGGonuvtVdEY";

    public boolean flagJ = (boolean) true;

    public int sizeG = (int) 1780473L;

    public Long longCode = (Long) 2128881632L;

    public int sizeH = (int) 6704669L;


    /**
     * With the default fields, this identity map ends with nine entries: the eight unconditional
     * ones plus the key guarded by flagE.
     */
    public void populateIdentityMap(){
        Map<String,String> member11C = new IdentityHashMap<String,String>();
    // 93 is larger than any remainder modulo 63, so only flagF, false by default, could add this
    // key.
    if (this.sizeF%63 == 93 || this.flagF) {
        member11C.put("wisoky islandCrona, Rodriguez and Nicolas", "Hilton Murphy");
    }
    // 7948474 % 90 is 34, not 45, but flagE is true, so this key is added.
    if (this.sizeD%90 == 13*3+6 || this.flagE) {
        member11C.put("ptlangosh.com", "ca");
    }
        member11C.put("biz57077", "bruce");
        member11C.put("uk05322", "us");
        member11C.put("kunde.infoHeller-Koss", "EN");
        member11C.put("dr. burdette rauJohann", "emilio");
        member11C.put("nameRobel View", "Dina Kulas");
        member11C.put("1514603128-7077", "name");
        member11C.put("ernser-homenicktriston_murazik", "RU");
        member11C.put("11145-3401us", "co.uk");
    // 6707300 % 75 is 50, not 13, and flagB is false, so by default this key is left out.
    if (this.sizeB%75 == 13 || this.flagB) {
        member11C.put("suntistevitaeestomnisabcorruptiHowe LLC", "Declan Bauch");
    }

    }

    /**
     * Entries keep insertion order. By default the map holds eleven entries, with the key guarded
     * by flagD last.
     */
    public void populateIntMap(){
        Map<String,Integer> member12C = new LinkedHashMap<String,Integer>();
        member12C.put("sophie missionus", 8604243);
        member12C.put("hodkiewicz-barrowsMrs. Lilla Rowe", 2917065);
        member12C.put("autfacereprovidentomnistemporedoloresfugitrerumautipsapossimusrerumaniminesciuntsolutamolestiaeimpeditquosdignissimosautemMelody", (int) 6310386L);
        member12C.put("consequaturestquisMonica", 9248301);
        member12C.put("schimmel brooktalon", 9785026);
        member12C.put("torp, beahan and hilpert34836-3744", 1813257);
        member12C.put("white, volkman and collinsVelda Harbors", 9791101);
    // 5222064 % 49 is 36, one off the target of 35, and flagC is false, so this key is skipped by
    // default.
    if (this.sizeA%49 == 31+4 || this.flagC) {
        member12C.put("ray.bechtelar01026-0382", 651602);
    }
        member12C.put("stefan.kihnWillard Runte", 2136220);
        member12C.put("co.ukvernice_tremblay", 2849203);
        member12C.put("irwin sanfordOkuneva-Hamill", 3786397);
    // The target is 125-8-23-26 = 68, beyond any remainder modulo 56, so flagD alone decides, and
    // it is true.
    if (this.sizeH%56 == 125-8-23-26 || this.flagD) {
        member12C.put("medhurstfadel.co.ukhammes.us", 1228205);
    }

    }

    /**
     * By default the Hashtable holds five entries: the four unconditional keys plus the one
     * guarded by flagJ. Every modulo target here exceeds its modulus, so only the flags decide the
     * optional keys.
     */
    public void populateHashtable(){
        Map<String,Boolean> member13C = new Hashtable<String,Boolean>();
    if (this.sizeC%51 == 51+9 || this.flagI) {
        member13C.put("sauer loafLinnea", false);
    }
        member13C.put("autprovidentnonnonasperioresculpaeumsimiliqueculpasintmaximemaximeofficiisutetquiplaceatesteavelitinfuga", true);
    if (this.sizeG%55 == 87 || this.flagJ) {
        member13C.put("nameLuna Ferry", true);
    }
        member13C.put("ptab", true);
    if (this.sizeE%22 == 51+31 || this.flagH) {
        member13C.put("trantowbogisich.ukTrever Street", true);
    }
        member13C.put("marcella cole vAugustus", true);
        member13C.put("price, bode and daughertyrobertsgorczany.ca", false);

    }
}
