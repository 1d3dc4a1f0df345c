/*
 * Fills four local maps of different kinds with literal string keys, with some entries guarded by
 * counter-modulo tests or public flags. Each method works on its own fresh map, returns nothing
 * and keeps no result, so the methods do not depend on one another's order. The guards pair
 * counters and flags of different letters, for example countB with flagD, so changing one field
 * can affect a method that seems unrelated by name.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ConfigLookupTables2 {

    // Counters checked by the fill methods
    public int countA = 312149600, countB = 9971156, countC = 5499138;
    public int countD = 6107397, countE = 5154401, countF = 7718493;
    public int countG = 6460519, countH = 9408390, countI = 1979088, countJ = 7409079;

    // Flags checked by the fill methods
    public boolean flagA = false, flagB = true, flagC = true;
    public boolean flagD = true, flagE = false, flagF = false;
    public boolean flagG = false, flagH = true, flagI = true;

    public Double ratioValue = -7.8794132898578E8;
    public Long idA = -644424336L, idB = -93586480L, idC = -365628624L;
    public Long idD = -1537058624L, idE = -1311918624L;

    /**
     * Grid setup method 1 — String-to-String identity mapping.
     */
    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference rather than equals. String literals are
        // interned, so each distinct literal here is its own key, and repeating a literal would
        // replace its entry.
        IdentityHashMap<String, String> grid = new IdentityHashMap<>();
        grid.put("frederique lindgrenalan.nolan", "Dante Auer");
        grid.put("infoalicia_bosco", "cassie_roberts");
        grid.put("lila lightinfo", "Dr. Elijah Mertz");
        grid.put("78210ID", "Lehner Group");
        grid.put("76535Letha Wehner", "ca");
        // flagD is true by default, so this entry is added whatever countB holds.
        if (countB % 62 == 97 || flagD) {
            grid.put("parker.infoTremblay Plains", "TR");
        }
        grid.put("enjess.lynch", "Nikolaus Route");
        // 5499138 % 85 is 63 and flagF is false, so this key is skipped by default, leaving seven
        // entries.
        if (countC % 85 == 33 || flagF) {
            grid.put("laury_glovermisty_walsh", "15280");
        }
    }

    /**
     * Grid setup method 2 — String-to-Integer TreeMap.
     */
    public void fillTreeMap() {
        // TreeMap keeps keys in natural String order by UTF-16 code unit, so digit-led keys such
        // as the one starting 01730 sort before keys that begin with a lowercase letter.
        TreeMap<String, Integer> grid = new TreeMap<>();
        grid.put("eumnumquamquasconsectetureaqueautmolestiaenonfaceredoloribusiurenisinihiletetsitsolutaipsumnobisImmanuel", 8658941);
        grid.put("effertz, harris and bergesequinostrumprovidentquodsitautemquibusdamiurequam", 4014923);
        // 6107397 % 25 is 22 and flagE is false, so this key is left out by default.
        if (countD % 25 == 36 || flagE) {
            grid.put("53471-7007Quigley Forks", 1035948);
        }
        // 9408390 % 61 is 55 and flagG is false, so this key is skipped too.
        if (countH % 61 == 35 || flagG) {
            grid.put("mohammed islandsbernard.bechtelar", 7637108);
        }
        grid.put("01730ida.tillman", 2333934);
        grid.put("idGarrison", 9164749);
        grid.put("adipiscirepellatetarchitectoitaqueverodebitisdebitisutautinporromolestiaeconsequunturexevenietquisquamGaston McGlynn", 1889955);
        grid.put("73343quasperferendisomnisblanditiisodioveroametvoluptateautimpeditsuscipitdolorestemporibusquasetinciduntquaedolorererumquis", 9191165);
        // flagI here and flagB below are true by default, so both guarded entries go in and the
        // map ends with nine keys.
        if (countE % 43 == 73 || flagI) {
            grid.put("nikolas boganbailey.info", 1294803);
        }
        grid.put("eleanoreJerde Prairie", 1962208);
        if (countJ % 65 == 65 || flagB) {
            grid.put("kale lindgrenRyleigh Carroll", 2280898);
        }
    }

    /**
     * Grid setup method 3 — String-to-String LinkedHashMap with insertion order preservation.
     */
    public void fillLinkedMap() {
        // Insertion order is kept, so the guarded key, added by default through flagH, is fifth
        // when the map is iterated.
        AbstractMap<String, String> grid = new LinkedHashMap<>();
        grid.put("alice naderbernardo", "daphnee");
        grid.put("krajcik, wyman and mcdermott40542", "Clyde Abbott");
        grid.put("spinka.cainfo", "com");
        grid.put("considine, kshlerin and hermistonalvah", "name");
        if (countG % 47 == 53 || flagH) {
            grid.put("hudson kochFreeman Howe", "us");
        }
        grid.put("ukTR", "Blair Square");
        grid.put("bizES", "Christy Nicolas");
        grid.put("enimplaceatsaepeaperiamconsequunturmolestiaeutestmodiautut40317-4305", "sequialiashicnumquamofficiismolestiascupiditateestdoloremquequonihildoloremquemodifugiat");
        grid.put("41804-7230Jeremie", "Jaskolski, Daniel and Zulauf");
    }

    /**
     * Grid setup method 4 — String-to-String HashMap.
     */
    public void fillHashMap() {
        HashMap<String, String> grid = new HashMap<>();
        grid.put("10181-6872Kihn Viaduct", "Cleveland");
        // 1979088 % 38 is 10 and flagA is false, so this key is omitted by default.
        if (countI % 38 == 51 || flagA) {
            grid.put("walter.comPouros LLC", "Mariam");
        }
        grid.put("lindsayus", "Steuber-VonRueden");
        grid.put("distinctiononquisquamautaspernaturaliquidestinventoreeligendiveletinciduntsolutadoloribusoccaecatiipsamnametexplicaboalison.botsford", "Lonny Crona");
        // flagC is true by default, so this entry is added and the map holds nine entries.
        if (countF % 95 == 86 || flagC) {
            grid.put("heathcote greenJosue", "Padberg, Conn and Feest");
        }
        grid.put("co.ukco.uk", "RU");
        grid.put("mrs. emma boyerConnelly Pass", "Kassandra");
        grid.put("zoiealiassuntnihildoloreseaanihilreprehenderitasperioresautmollitiaquoexplicabovelearum", "General Skyway");
        grid.put("ortiz inc and sonsTH", "kessler.ca");
        grid.put("numquamnihilenimrepellatdistinctioevenietcorruptiperspiciatisetetofficiaeffertz.co.uk", "caden");
    }

}
