/*
 * Builds three insertion-ordered maps of fixed string keys to Boolean, String and Integer values,
 * each held in a local LinkedHashMap that is discarded when the method returns. Optional entries
 * go in when a modulo test on one int field matches or one enabled flag is true, so callers change
 * the result only by setting those public fields before calling. The methods share no state
 * besides those fields and can be called in any order.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;

/**
 * Preserve-order map and table populator.
 */
public class LinkedTableFiller {

    public Double ratioA = 1.8741045926851E9;
    public int scaleA = 5996430;
    public int countB = 7664051;
    public int countA = 1266619;
    public int codeA = 3868883;
    public int sizeB = 2460581;
    public int sizeA = 5615880;
    public Long stampB = 1472900560L;
    public Long stampA = 276430816L;
    public int limitA = 355284000;
    public String labelA = "pmVtUogZLCQsRGVXSWnDAAACH";

    /**
     * With the defaults, enabledA and enabledF are the true flags that the fill methods read, so
     * their guarded entries go in.
     */
    public boolean enabledA = true;
    public boolean enabledB = false;
    public boolean enabledC = false;
    public boolean enabledD = true;
    public boolean enabledE = false;
    public boolean enabledF = true;
    public boolean enabledG = false;

    public void fillFlagMap() {
        LinkedHashMap<String, Boolean> tmp = new LinkedHashMap<String, Boolean>();
        tmp.put("oditeaquesittemporeskyler", true);
        // sizeA % 39 lies between -38 and 38, so this entry follows enabledA; that flag is true by
        // default, so remyCS is added.
        if (this.sizeA % 39 == 47 || this.enabledA) {
            tmp.put("remyCS", false);
        }
        tmp.put("svKit Simple", true);
        tmp.put("recusandaefugiattemporasitautautnumquamcorporisminussapientedelta.example", true);
        tmp.put("aspen estatesellis_typical", true);
        tmp.put("poplar grovesMr. Frankie Regular", false);
        // With the defaults, 5996430 % 4 is 2 and enabledC is false, so this entry is skipped.
        if (this.scaleA % 4 == 6 || this.enabledC) {
            tmp.put("ztGray Average", false);
        }
        tmp.put("caJuniper Extension", true);
        tmp.put("idHollis Normal", false);
    }

    public void fillCountryMap() {
        LinkedHashMap<String, String> tmp = new LinkedHashMap<String, String>();
        if (this.sizeB % 82 == 87 || this.enabledF) {
            tmp.put("epsilon.exampleLaurel Crossing", "Alder Inlet");
        }
        tmp.put("perspiciatisunderemblanditiisvoluptatenecessitatibusquaeratsuscipitnihilassumendaveniamatqueeumetatquenamnihilindy", "SK");
        // With the defaults, 1266619 % 42 is 25 and enabledG is false, so ukWren Islands is left
        // out.
        if (this.countA % 42 == 11 || this.enabledG) {
            tmp.put("ukWren Islands", "IT");
        }
        tmp.put("eaqueblanditiisfugiatdolorumaututnostrumsintexplicaboamaxime67262-4110", "Linden Dale");
        tmp.put("nequealiquidreprehenderitvoluptatemveritatisautetquiquiaSummit Group", "PT");
        tmp.put("inenimvelautemmagnimagnamametnonvitaeautconsequaturconsequaturfugitnisidelectusteneturdolorsedexuk", "64412");
        if (this.codeA % 57 == 48 || this.enabledE) {
            tmp.put("ridge-valeMarlow Brook", "SK");
        }
        tmp.put("ukSasha", "Elm Inc and Sons");
        tmp.put("harbor groupjody", "Meadow LLC");
    }

    public void fillCodeMap() {
        LinkedHashMap<String, Integer> tmp = new LinkedHashMap<String, Integer>();
        tmp.put("25886-7356HU", 1770717);
        tmp.put("louvoluptatibusvoluptatemestconsequaturvoluptatemmagnamautautemquononomniseoscommodilaudantiumquisquamiureetnumquamsolutaomnis", 5356804);
        tmp.put("nicoPat Field", 4636243);
        tmp.put("37064-6431us", 3296251);
        // The default countB gives 7664051 % 25 = 1, so this key is added only when enabledB is
        // set.
        if (this.countB % 25 == 68 || this.enabledB) {
            tmp.put("ray hill62876", 1661086);
        }
        tmp.put("mika shoreCove Inlet", 773983);
        tmp.put("voluptatibusnesciuntreiciendisetvelinporromollitiaminusexpeditapraesentiumeumexplicaboametmodivoluptasvoluptasrationequiamaximequifacilisrepellendusitaque", 4722576);
    }
}
