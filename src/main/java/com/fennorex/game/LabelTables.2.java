package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LabelTables {

    public String title = "gJOKqTCDjZUEGhMvXKcFcZsm";
    public Float ratio = 943.576F;
    public boolean muted = false;
    public boolean enabled = true;
    public int index = 4433698;
    public boolean locked = false;
    public int depth = 7585012;
    public boolean visible = true;
    public Float scale = 766.5097F;
    public int weight = 5484845;
    public boolean hidden = false;
    public int period = 392502700;
    public int span = 792145400;
    public int width = 9127378;
    public boolean dirty = false;
    public boolean ready = true;
    public Short code = (short)8269;
    public boolean countAllowedFlag = false;
    public boolean primary = false;
    public int count = 6257821;
    public int height = 6613231;
    public int rank = 9394315;

    /**
     * Local Hashtable with no null keys or values allowed. The map is rebuilt from scratch on
     * every call.
     */
    public void fillFirstLabels() {
        final Hashtable<String, Integer> values;
        values = new Hashtable<>();
        values.put("daRU", 6968066);
        values.put("oberbrunner falltaya", 1332659);
        values.put("64515-6203Marques", 9430871);
        // width % 60 is below 60 and never 96, so only dirty adds this entry, and dirty defaults
        // to false.
        if(width % 60 == 96 || dirty) {
            values.put("mike gutkowskica", 2578609);
        }
        values.put("boehmward.comname", 5670932);
        values.put("nlname", 4027429);
        values.put("rogahn.bizBernhard, Jenkins and King", 500247);
        values.put("gislason, flatley and hegmannWalter Group", 162733);
    }

    public void fillSecondLabels() {
        final Hashtable<String, Integer> values;
        values = new Hashtable<>();
        values.put("deMargie", 2637378);
        // count % 74 never equals 76, so locked alone decides, and locked defaults to false.
        if(count % 74 == 76 || locked) {
            values.put("julesLionel", 6077322);
        }
        values.put("22052Carissa Bahringer", 6016477);
        // depth % 58 cannot reach 81, so primary alone decides, and primary defaults to false.
        if(depth % 58 == 81 || primary) {
            values.put("bernhardeulalia_dach", 2556052);
        }
        values.put("balistreri-schmidtCarey Raynor", 821228);
        values.put("myrtle viaWolf Loaf", 6033732);
        values.put("runolfsdottir-mohrkaylin.dibbert", 940110);
        values.put("laborererumnihilquodelectusnihildistinctiogus.mante", 9514974);
    }

    public void fillCodes() {
        // Reference-keyed map, so duplicate-looking keys stay separate unless they are the same
        // String instance.
        final IdentityHashMap<String, String> values;
        values = new IdentityHashMap<>();
        values.put("francesca simonisZH", "Pollich, Kuvalis and Lueilwitz");
        values.put("gabriella uptonofficiamolestiasvoluptatemrerumexpeditaatdolores", "Giles");
        values.put("hansLowe LLC", "voluptatemnihilmodisaepeenimfugiatatquosvelit");
        // With the default index, 4433698 % 97 is 22, so the entry is added only because ready is
        // true.
        if(index % 97 == 33 || ready) {
            values.put("nlHerminio", "corruptialiquid");
        }
        values.put("lester plains00117-2533", "Hahn, Marks and Leffler");
        values.put("zackary wilderman jr.corine.kuvalis", "Claudine Route");
        // rank % 6 is at most 5 and never 48, so hidden alone decides this entry, and it defaults
        // to false.
        if(rank % 6 == 48 || hidden) {
            values.put("thiel-quitzoncom", "voluptatemdelectusvoluptatemipsa");
        }
        values.put("klocko inc and sonscole.biz", "becker.ca");
        values.put("gottlieb-windlerco.uk", "kade");
        values.put("witting-jacobson12845", "kevon.jerde");
        values.put("nihiletenimsitquasiillumSchuppe, Mueller and Crooks", "Bins Roads");
    }

    public void fillExtraLabels() {
        final Hashtable<String, String> values;
        values = new Hashtable<>();
        values.put("schimmel.caOsbaldo Grant", "doloresvoluptasdignissimosaperiammolestiasutquiaquisquamteneturipsamvoluptatemquivoluptatibusestrepudiandaequissimilique");
        // height % 40 never reaches 45, so enabled alone adds this entry.
        if(height % 40 == 45 || enabled) {
            values.put("70133Garrick Schmitt", "edna");
        }
        values.put("monahan-hirtheBethany", "VI");
        values.put("45730Braun, Satterfield and Littel", "bartell.ca");
        values.put("infoZH", "thompson.co.uk");
        // With the default weight, 5484845 % 77 is 58, not 19, and muted is false, so by default
        // this entry is skipped.
        if(weight % 77 == 19 || muted) {
            values.put("trTrycia Renner Sr.", "Hailie Shores");
        }
    }

}
