/*
 * Builds four local tables of fixed keys: a Hashtable and a HashMap of ints, a TreeMap of ints and
 * a Hashtable of strings. Each method creates its table fresh and adds the unconditional entries.
 * It adds each guarded entry when one int field's remainder equals a constant or the paired flag
 * is true. The tables are neither stored nor returned, so the public fields matter only as inputs
 * read while a method runs.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

/**
 * Fills local mapping tables whose optional entries depend on its fields.
 */
public class MappingFixture {

    /**
     * flagOne defaults to true, which admits biznoa in fillPhoneTree.
     */
    public boolean flagOne = true;
    public Short shortOne = (short)3475;
    public Float ratioOne = 56.66061f;
    public String labelOne = "IBMZXBamasjknIOuSJpfPFT";

    public int countOne = 8420283;
    public int countTwo = 5751047;
    public int limitOne = 614899200;
    public int limitTwo = 498484700;
    public int sizeOne = 6206351;
    public int sizeTwo = 3808201;
    public int sizeThree = 6337060;
    public int limitThree = 1102690;
    public int limitFour = 3245435;
    public int limitFive = 4273569;
    public int limitSix = 3709684;
    public int limitSeven = 5087508;
    public int limitEight = 16368;
    public int limitNine = 7295590;

    public Long stampOne = 1306750512L;

    public Double weightOne = -1.1452097443719418E9;

    /**
     * flagTwo, flagFour, flagFive and flagThirteen default to true, so their guarded entries are
     * added whatever the paired remainder is; the false flags leave their entries out unless the
     * remainder test matches.
     */
    public boolean flagTwo = true;
    public boolean flagThree = false;
    public boolean flagFour = true;
    public boolean flagFive = true;
    public boolean flagSix = false;
    public boolean flagSeven = false;
    public boolean flagEight = false;
    public boolean flagNine = false;
    public boolean flagTen = false;
    public boolean flagEleven = false;
    public boolean flagTwelve = false;
    public boolean flagThirteen = true;

    public void fillIdCodes() {
        Hashtable<String, Integer> tmp = new Hashtable<String, Integer>();
        tmp.put("zeta.examplename", 4829011);
        tmp.put("robin_creekrepudiandaeconsequunturcupiditateporrovelasperioresquisrepellendusarchitectoquiconsequaturcumquequiaestdolores", 7856910);
        tmp.put("wrenTheo", 8677493);
        tmp.put("boZH", 2676155);
        tmp.put("60035-4311Granite, Default and Slate", 7634828);
        tmp.put("caWillow Heights", 1265058);
        // With the defaults, the three remainders are 8, 37 and 23 and the flags are false, so
        // this table holds only its eight unconditional entries.
        if (this.countTwo % 21 == 79 || this.flagTwelve) {
            tmp.put("river groupToni Stone", 4707752);
        }
        if (this.sizeThree % 49 == 71 || this.flagEight) {
            // This key ends in a space, so it differs from the same text without one.
            tmp.put("amber, coral and onyxJo ", 7157279);
        }
        if (this.sizeOne % 72 == 15 || this.flagThree) {
            tmp.put("32177-0012HU", 1595128);
        }
        tmp.put("rory pondullamaddoloribusdoloroptioliberoeossedsitarchitectonondoloremqueutetvoluptascommodiqui", 4321897);
        tmp.put("cumestanimiadipiscisequiodioutomnisharumipsumuteiusautbeatae41040", 6326192);
    }

    public void fillZipMap() {
        HashMap<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("frMr. Corey Vanilla", 3952061);
        tmp.put("ukEmber-Onyx", 9850908);
        tmp.put("eta.exampleFlint Group", 9140749);
        tmp.put("rene glenvelitnobisaccusantium", 1307005);
        if (this.limitSix % 78 == 17 || this.flagNine) {
            tmp.put("esIron-Regular", 6437874);
        }
        if (this.limitEight % 97 == 76 || this.flagEleven) {
            tmp.put("31714-8127pariaturvelofficianemooptiosednostrumveritatiserrorofficiisaut", 2728060);
        }
        // 7295590 % 68 is 6, so this entry comes in through flagThirteen, giving six entries with
        // the defaults.
        if (this.limitNine % 68 == 90 || this.flagThirteen) {
            tmp.put("usmolestiasasperioresveniamiustoquidemmolestiaetemporibussedidimpeditaliasrerumaututinnullaestsequi", 1315754);
        }
        tmp.put("kim54877", 6632456);
    }

    public void fillPhoneTree() {
        // TreeMap keeps its keys sorted, so with the defaults the order starts biznoa, cliff
        // lightJA, cody33378, comcom.
        TreeMap<String, Integer> tmp = new TreeMap<String, Integer>();
        if (this.sizeTwo % 63 == 35 || this.flagTen) {
            tmp.put("joeyuk", 7652426);
        }
        tmp.put("cody33378", 8013450);
        tmp.put("nameSol", 8662882);
        tmp.put("cliff lightJA", 9014314);
        tmp.put("comcom", 9152198);
        // 5087508 % 15 is 3, so theta.exampleES depends on flagFive, which defaults to true.
        if (this.limitSeven % 15 == 35 || this.flagFive) {
            tmp.put("theta.exampleES", 6402933);
        }
        tmp.put("mossca", 263867);
        tmp.put("frost-duneminimaquiporromaioresducimuseosreiciendisquasivoluptatemmagnivoluptatemnamofficianonhicrecusandaesimiliqueipsumexplicabo", 1510980);
        if (this.limitThree % 11 == 59 || this.flagOne) {
            tmp.put("biznoa", 8484545);
        }
    }

    public void fillEmailTable() {
        Hashtable<String, String> tmp = new Hashtable<String, String>();
        tmp.put("iota.exampleCopper, Bronze and Nickel", "fugitreiciendisutimpeditquodcumquietfacilisducimusquiquo");
        // 4273569 % 64 is 33, so this entry relies on flagFour.
        if (this.limitFive % 64 == 58 || this.flagFour) {
            tmp.put("canyon centersetfugautducimusrepellatquasquosquimolestiasnullaullamsuntquosanimi", "Pewter, Cobalt and Zinc");
        }
        // 8420283 % 50 is 33 and flagSix is false, so this entry is skipped by default.
        if (this.countOne % 50 == 87 || this.flagSix) {
            tmp.put("bay portsVale, Tin and Chrome", "Mel Quartz");
        }
        tmp.put("ariBea Jasper", "15087");
        tmp.put("cleo26735-0260", "Otis");
        // 3245435 % 5 is 0, so mesa hillsSV comes in through flagTwo, which is true by default.
        if (this.limitFour % 5 == 60 || this.flagTwo) {
            tmp.put("mesa hillsSV", "kappa.example");
        }
        tmp.put("sktess", "rerummollitiaaliasutadipiscisolutaquiautemsitevenietiustositestutipsavoluptateeosnameaquedolorum");
        tmp.put("21568PL", "Forest");
        tmp.put("lake wayOpal, Garnet and Topaz", "Fern Forge");
        tmp.put("dot tester phdAgate, Jade and Pearl", "08204");
        tmp.put("central plaza53372", "quianihilnamaperiama");
        tmp.put("molestiaeesseofficiisdignissimosperferendisnesciuntsintasperioresminimavoluptascumilloLyn Beryl", "46644-1862");
        tmp.put("83331-0176bria.mica", "Pat Ivy");
    }

}
