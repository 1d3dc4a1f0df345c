/*
 * Keeps public, mutable seeds and flags, and three methods that each build a local map of fixed
 * pairs: a HashMap, a TreeMap of strings and a TreeMap of booleans. Several entries are added only
 * when a seed's remainder equals a target or a flag is true. The maps therefore follow the field
 * values at call time, and with the defaults they end with 8, 7 and 7 entries.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class TestFixtures {

    public int tableSeedA = 4637569;
    public Double tableScale = -1240039440.46668;
    public int tableSeedB = 6338344;
    public int tableSeedC = 2640695;
    public boolean tableFlagA = false;
    public int tableSeedD = -759132800;
    public int tableSeedE = 779832000;
    public boolean tableFlagB = true;
    public int tableSeedF = 703602000;
    public int tableSeedG = 8519880;
    public int tableSeedH = 2513355;
    public Short tableShort = 6349;
    public boolean tableFlagC = true;
    public boolean tableFlagD = false;
    public int tableSeedI = 6971826;
    public boolean tableFlagE = true;
    public boolean tableFlagF = false;
    public boolean tableFlagG = true;
    public int tableSeedJ = 6993333;
    public boolean tableFlagH = false;
    public boolean tableFlagI = false;
    public int tableSeedK = 1913395;
    public int tableSeedL = 1481465;
    public boolean tableFlagJ = false;

    public void fillHashMapEntries() {
        HashMap<String, String> map = new HashMap<>();
        // With the defaults, 1913395 % 54 is 13 and tableFlagD is false, so this pair is skipped.
        if (tableSeedK % 54 == 41 || tableFlagD) {         map.put("52881adriana.bernier", "modesto.kuhn");
        }
        // With the defaults, 4637569 % 14 is 13 and tableFlagF is false, so this pair is skipped.
        if (tableSeedA % 14 == 99 || tableFlagF) {         map.put("cassieinfo", "Hegmann Mountain");
        }
        map.put("daltonJA", "jordi_lakin");
        // With the defaults, 1481465 % 73 is 3 and tableFlagI is false, so this pair is skipped.
        if (tableSeedL % 73 == 34 || tableFlagI) {         map.put("velvaco.uk", "heathcoteblock.us");
        }
        // With the defaults, 6338344 % 61 is 17, but tableFlagB is true, so this pair is added.
        if (tableSeedB % 61 == 4 || tableFlagB) {         map.put("erling mosciskiStroman Dale", "gottlieb.biz");
        }
        map.put("deshaunkulas.info", "26724-3505");
        map.put("imaBorer Inc and Sons", "biz");
        map.put("reinger inc and sonsNoemy Crist", "Lea Brekke");
        map.put("fietvoluptasfugitquipraesentiumquibusdamfugitutdelenitienimexcepturiquaeexperspiciatiscommodipariatur", "rowe.ca");
        // With the defaults, 6993333 % 31 is 12, but tableFlagE is true, so this pair is added.
        if (tableSeedJ % 31 == 88 || tableFlagE) {         map.put("26680Etha Parkways", "osinski.ca");
        }
        // With the defaults, 6971826 % 41 is 22 and tableFlagH is false, so this pair is skipped.
        if (tableSeedI % 41 == 6 || tableFlagH) {         map.put("kayley.simonisGlover Mountains", "VI");
        }
        map.put("keeley_schoen71744-3405", "Rhiannon");
    }

    public void fillTreeMapEntries() {
        // TreeMap orders keys by String natural order, so a digit-led key such as 00234-8840IT
        // sorts before keys that start with letters.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("angelica cormier ica", "00285");
        // With the defaults, 8519880 % 88 is 72 and tableFlagA is false, so this pair is skipped.
        if (tableSeedG % 88 == 31 || tableFlagA) {         map.put("emmanuelrohan.us", "ca");
        }
        map.put("tremblay.comLuciano", "name");
        map.put("00234-8840IT", "Janet");
        map.put("sintNickolas", "utquiteneturtemporeblanditiissintdoloribusquiaeveniet");
        map.put("dererumcupiditateullamlaudantiumfacilisquas", "stehr.name");
        map.put("destineeJedediah Expressway", "kevon_witting");
        map.put("schaefer-towne71011", "com");
    }

    public void fillBooleanEntries() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("co.ukmoorehickle.info", true);
        // With the defaults, 2513355 % 46 is 7, but tableFlagC is true, so this entry is added.
        if (tableSeedH % 46 == 54 || tableFlagC) {         map.put("wisozk, russel and millerSV", false);
        }
        map.put("faye robertsRandi", false);
        map.put("kuhic.camarquardt.name", true);
        map.put("fannynostrumaututaccusantiumsequiminimadoloremqueanimivoluptatibusuttotamitaqueeiusplaceatpraesentiumpossimusrecusandae", false);
        // With the defaults, 2640695 % 24 is 23, but tableFlagG is true, so this entry is added.
        if (tableSeedC % 24 == 69 || tableFlagG) {         map.put("dagmar simonisBerge LLC", true);
        }
        map.put("anahi daughertyplaceatreiciendis", false);
    }
}
