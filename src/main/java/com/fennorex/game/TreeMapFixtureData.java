/*
 * Stores fixed defaults in public fields and uses some counts and flags to fill two local
 * TreeMaps, which are dropped on return. Optional entries go in when `count % m == r` or the
 * paired flag is true. TreeMap orders keys by natural String order, so the order of the put calls
 * does not affect iteration order.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class TreeMapFixtureData {

    public Float ratioValue;
    public boolean enabledA;
    public int countA;
    public Long totalLong;
    public boolean enabledB;
    public Double scoreDouble;
    public int countB;
    public int countC;
    public boolean enabledC;
    public boolean enabledD;
    public boolean enabledE;
    public int countD;
    public int offsetA;
    public int countE;
    public int countF;
    public Short shortValue;
    public boolean enabledF;

    /**
     * Only countA, countB, countC, countE, countF and the five enabled flags are read below.
     */
    public TreeMapFixtureData() {
        this.ratioValue = 50.125957F;
        this.enabledA = true;
        this.countA = 6779134;
        this.totalLong = 865669488L;
        this.enabledB = false;
        this.scoreDouble = -1290529184.383D;
        this.countB = 3241080;
        this.countC = 510103;
        this.enabledC = true;
        this.enabledD = false;
        this.enabledE = true;
        this.countD = 548982700;
        this.offsetA = -460085300;
        this.countE = 6934364;
        this.countF = 3414281;
        this.shortValue = (short) 367;
        this.enabledF = false;
    }

    public void populateTreeMapA()  {
        TreeMap<String,String>settingsNodeValueTreeMap=new TreeMap<String,String>();

        // Default trace: 6934364 % 88 is 52 and enabledD is false, so this is skipped. Next,
        // 6779134 % 31 is 23, but enabledE adds its key. Then 3414281 % 34 is 1 and enabledF is
        // false, so that is skipped. Finally, 510103 % 89 is 44, but enabledA adds its key.
        if (this.countE % 88 == 70 || this.enabledD) {
            settingsNodeValueTreeMap.put("bradtke, doyle and smitham46672", "66523-1675");
        }
        if (this.countA % 31 == 55 || this.enabledE) {
            settingsNodeValueTreeMap.put("usatquequiaesseharumdoloremofficia", "EN");
        }
        settingsNodeValueTreeMap.put("feil inc and sonscumdelectusexcepturisitquinequequaeinnihilsedquilaborumquidemofficia", "Queen");
        if (this.countF % 34 == 50 || this.enabledF) {
            settingsNodeValueTreeMap.put("fi36282", "Raleigh Tunnel");
        }
        settingsNodeValueTreeMap.put("38714-854452311-3602", "co.uk");
        settingsNodeValueTreeMap.put("rosalee mountainsca", "gregoria_swaniawski");
        if (this.countC % 89 == 75 || this.enabledA) {
            settingsNodeValueTreeMap.put("emileAaron", "Carissa Murray");
        }
        settingsNodeValueTreeMap.put("annamarie.gibsonID", "adipisciconsecteturinofficiiseossunthicrationeassumendaeaqueunderationeperspiciatisnatusevenietnatusassumenda");
        settingsNodeValueTreeMap.put("43151-0614Joanne Monahan", "NL");
    }

    public void populateTreeMapB()  {
        TreeMap<String,String>settingsNodeCodeTreeMap=new TreeMap<String,String>();

        // With defaults, 3241080 % 98 is 24, not 42, and enabledB is false, so only the five fixed
        // entries go in.
        if (this.countB % 98 == 42 || this.enabledB) {
            settingsNodeCodeTreeMap.put("deestaspernaturafugitsednullatemporelaboremolestiasfacere", "Janelle Throughway");
        }
        settingsNodeCodeTreeMap.put("franciscous", "quiestodiopariaturmollitiaeosporrocupiditatequodsuntlaborumvitaecorruptiipsummaioresperspiciatisillorerumnesciunt");
        settingsNodeCodeTreeMap.put("deFelicia", "quiametmolestiae");
        settingsNodeCodeTreeMap.put("alberto74477", "biz");
        settingsNodeCodeTreeMap.put("nellie springsHoeger, Breitenberg and Beahan", "Nedra Witting");
        settingsNodeCodeTreeMap.put("crystal balistreriSK", "molestiae");
    }

}
