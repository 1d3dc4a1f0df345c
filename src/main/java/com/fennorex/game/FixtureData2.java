/*
 * Builds fixed fixture strings and keyed collections from literal text, where some pieces are
 * included or left out depending on the object's public fields. The constructor gives every field
 * except buffer a fixed default. Each optional piece is guarded by a test of the form `flag ||
 * seed % n == r`: a true flag includes the piece, and the seed test is checked only when the flag
 * is false. The build methods join their pieces in the order they are added and return the result.
 * The fill methods put entries into a map that the method creates itself. Setting a flag or seed
 * between construction and a call changes which pieces that call includes.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * All fields are public and mutable, and the only field any method writes is buffer. The output of
 * every method therefore depends only on the field values at the moment of the call.
 */
public class FixtureData2 {
    /**
     * Null until buildBuffer first runs. Each call to buildBuffer replaces it with a new buffer
     * that holds that call's text.
     */
    public StringBuffer buffer;
    /**
     * Read only by fillIdentityMapC, where it guards one optional entry together with modSeedAz.
     */
    public boolean booleanFlag;
    /**
     * Each alwaysCheck flag guards one optional piece in one method. When a flag is true, `||`
     * short-circuits, so the paired seed is never read.
     */
    public boolean alwaysCheckOne;
    public boolean alwaysCheckTwo;
    /**
     * Each modSeed value guarded by a test is the left operand of `%`. Java's int remainder takes
     * the sign of the dividend, so a negative seed would give a negative or zero remainder.
     */
    public int modSeedA;
    public Float scaleFactor;
    public int modSeedB;
    public boolean alwaysCheckThree;
    public Long bigCountA;
    public Double offsetA;
    public int modSeedC;
    public int modSeedD;
    public Float weightA;
    public boolean alwaysCheckFour;
    public boolean alwaysCheckFive;
    public boolean alwaysCheckSix;
    public int modSeedE;
    public int modSeedF;
    public String labelA;
    public int modSeedG;
    public Short shortA;
    public int modSeedH;
    public boolean alwaysCheckSeven;
    public boolean alwaysCheckEight;
    public boolean alwaysCheckNine;
    public boolean alwaysCheckTen;
    public int modSeedI;
    public boolean alwaysCheckEleven;
    public boolean alwaysCheckTwelve;
    public Double capacityLimitCount;
    public boolean alwaysCheckThirteen;
    public int modSeedJ;
    public int modSeedK;
    public boolean alwaysCheckFourteen;
    public Long bigCountB;
    public int modSeedL;
    public int offsetInt;
    public int modSeedM;
    public int modSeedN;
    public int modSeedO;
    public int modSeedP;
    public String labelB;
    public int modSeedQ;
    public boolean alwaysCheckFifteen;
    public boolean alwaysCheckSixteen;
    public int modSeedR;
    public boolean alwaysCheckSeventeen;
    public int modSeedS;
    public int modSeedT;
    public boolean alwaysCheckEighteen;
    public boolean alwaysCheckNineteen;
    public boolean alwaysCheckTwenty;
    public int modSeedU;
    public boolean alwaysCheckTwentyOne;
    public int modSeedV;
    public int modSeedW;
    public int modSeedX;
    public Short shortB;
    public boolean alwaysCheckTwentyTwo;
    public int modSeedY;
    public boolean alwaysCheckTwentyThree;
    public int modSeedZ;
    public Double countLimitV;
    public int modSeedAa;
    public boolean alwaysCheckTwentyFour;
    public boolean alwaysCheckTwentyFive;
    public Double offsetD;
    public int modSeedAb;
    public int modSeedAc;
    public boolean alwaysCheckTwentySix;
    public int countA;
    public int modSeedAd;
    public boolean alwaysCheckTwentySeven;
    public int countB;
    public boolean alwaysCheckTwentyEight;
    public boolean alwaysCheckTwentyNine;
    public int modSeedAe;
    public int modSeedAf;
    public boolean alwaysCheckThirty;
    public int modSeedAg;
    public boolean alwaysCheckThirtyOne;
    public Double offsetE;
    public Double offsetF;
    public Float weightB;
    public int modSeedAh;
    public boolean alwaysCheckThirtyTwo;
    public int modSeedAi;
    public boolean alwaysCheckThirtyThree;
    public int modSeedAj;
    public Double offsetG;
    public int modSeedAk;
    public int modSeedAl;
    public boolean alwaysCheckThirtyFour;
    public int modSeedAm;
    public int modSeedAn;
    public int modSeedAo;
    public boolean alwaysCheckThirtyFive;
    public Float weightC;
    public int modSeedAp;
    public boolean alwaysCheckThirtySix;
    public boolean alwaysCheckThirtySeven;
    public Short shortC;
    public boolean alwaysCheckThirtyEight;
    public boolean alwaysCheckThirtyNine;
    public boolean alwaysCheckForty;
    public boolean alwaysCheckFortyOne;
    public Float weightD;
    public int modSeedAq;
    public boolean alwaysCheckFortyTwo;
    public boolean alwaysCheckFortyThree;
    public Short shortD;
    public Long bigCountC;
    public boolean alwaysCheckFortyFour;
    public int modSeedAr;
    public int modSeedAs;
    public String labelC;
    public Long bigCountD;
    public boolean alwaysCheckFortyFive;
    public boolean alwaysCheckFortySix;
    public int modSeedAt;
    public int modSeedAu;
    public boolean alwaysCheckFortySeven;
    public boolean alwaysCheckFortyEight;
    public int modSeedAv;
    public int modSeedAw;
    public Short shortE;
    public int modSeedAx;
    public int modSeedAy;
    public boolean alwaysCheckFortyNine;
    public String labelD;
    public int modSeedAz;
    public Short shortF;
    public Long bigCountE;
    public boolean alwaysCheckFifty;
    public Double offsetH;
    public Short shortG;
    public boolean alwaysCheckFiftyOne;
    public boolean alwaysCheckFiftyTwo;
    public Short shortH;
    public boolean alwaysCheckFiftyThree;
    public boolean alwaysCheckFiftyFour;
    public boolean alwaysCheckFiftyFive;
    public int modSeedBa;
    public Double offsetI;
    public int modSeedBb;
    public boolean alwaysCheckFiftySix;
    public int modSeedBc;
    public boolean alwaysCheckFiftySeven;

    /**
     * Sets the defaults that decide which optional pieces appear when nothing else is changed.
     * Because buffer is not assigned here, it stays null until buildBuffer is called.
     */
    public FixtureData2() {
        // The boolean defaults below decide most gates: a true flag includes its piece whatever
        // the seed holds.
        this.booleanFlag = false;
        this.alwaysCheckOne = true;
        this.alwaysCheckTwo = false;
        this.modSeedA = 8307701;
        this.scaleFactor = 220.17088F;
        this.modSeedB = 4393061;
        this.alwaysCheckThree = false;
        this.bigCountA = -702622144L;
        this.offsetA = -1.222874592911704E9;
        this.modSeedC = 7358763;
        this.modSeedD = 232961;
        this.weightA = -641.2465F;
        this.alwaysCheckFour = false;
        this.alwaysCheckFive = true;
        this.alwaysCheckSix = false;
        this.modSeedE = 3949203;
        this.modSeedF = 1016000;
        this.labelA = "TrnDoductVsubMYHwdLs";
        this.modSeedG = 3320875;
        this.shortA = 9750;
        this.modSeedH = 6382945;
        this.alwaysCheckSeven = true;
        this.alwaysCheckEight = true;
        this.alwaysCheckNine = false;
        this.alwaysCheckTen = true;
        this.modSeedI = 4770311;
        this.alwaysCheckEleven = true;
        this.alwaysCheckTwelve = false;
        this.capacityLimitCount = -2.832902566547853E8;
        this.alwaysCheckThirteen = false;
        this.modSeedJ = 5015234;
        this.modSeedK = 8167712;
        this.alwaysCheckFourteen = false;
        this.bigCountB = 395050560L;
        this.modSeedL = 5157884;
        this.offsetInt = -376923100;
        this.modSeedM = 6098606;
        this.modSeedN = 7882423;
        this.modSeedO = 409088;
        this.modSeedP = 3732119;
        this.labelB = "VEYzXyOhdKmWxihGZAAcc";
        this.modSeedQ = 9928658;
        this.alwaysCheckFifteen = false;
        this.alwaysCheckSixteen = false;
        this.modSeedR = 3298110;
        this.alwaysCheckSeventeen = true;
        this.modSeedS = 1024352;
        this.modSeedT = 4146940;
        this.alwaysCheckEighteen = false;
        this.alwaysCheckNineteen = true;
        this.alwaysCheckTwenty = true;
        this.modSeedU = 6012918;
        this.alwaysCheckTwentyOne = true;
        this.modSeedV = 7359664;
        this.modSeedW = 5357685;
        this.modSeedX = 238122800;
        this.shortB = -3717;
        this.alwaysCheckTwentyTwo = false;
        this.modSeedY = 108558;
        this.alwaysCheckTwentyThree = true;
        this.modSeedZ = 124688;
        this.countLimitV = 1.7024178089508E9;
        this.modSeedAa = 9016627;
        this.alwaysCheckTwentyFour = false;
        this.alwaysCheckTwentyFive = true;
        this.offsetD = -1.51445107257511E9;
        this.modSeedAb = 9370849;
        this.modSeedAc = 860250;
        this.alwaysCheckTwentySix = false;
        this.countA = 153131900;
        this.modSeedAd = 4547962;
        this.alwaysCheckTwentySeven = true;
        this.countB = 108127800;
        this.alwaysCheckTwentyEight = true;
        this.alwaysCheckTwentyNine = true;
        this.modSeedAe = 9602889;
        this.modSeedAf = 6836011;
        this.alwaysCheckThirty = true;
        this.modSeedAg = 1691633;
        this.alwaysCheckThirtyOne = true;
        this.offsetE = -7.532602563063E8;
        this.offsetF = 1.94875051204E9;
        this.weightB = 531.12805F;
        this.modSeedAh = 1630611;
        this.alwaysCheckThirtyTwo = false;
        this.modSeedAi = 5975837;
        this.alwaysCheckThirtyThree = true;
        this.modSeedAj = 4403855;
        this.offsetG = -4.42214848743745E8;
        this.modSeedAk = 8619741;
        this.modSeedAl = 3581213;
        this.alwaysCheckThirtyFour = true;
        this.modSeedAm = 4781610;
        this.modSeedAn = 3573138;
        this.modSeedAo = 1357906;
        this.alwaysCheckThirtyFive = true;
        this.weightC = -622.71497F;
        this.modSeedAp = 8382759;
        this.alwaysCheckThirtySix = true;
        this.alwaysCheckThirtySeven = false;
        this.shortC = 7278;
        this.alwaysCheckThirtyEight = true;
        this.alwaysCheckThirtyNine = true;
        this.alwaysCheckForty = true;
        this.alwaysCheckFortyOne = true;
        this.weightD = 116.082F;
        this.modSeedAq = 557383400;
        this.alwaysCheckFortyTwo = true;
        this.alwaysCheckFortyThree = true;
        this.shortD = 5507;
        this.bigCountC = 2095123776L;
        this.alwaysCheckFortyFour = false;
        this.modSeedAr = 3910429;
        this.modSeedAs = 946669400;
        this.labelC = "XuKNSCgvBmGBjzUPiDrs";
        this.bigCountD = 2063845152L;
        this.alwaysCheckFortyFive = true;
        this.alwaysCheckFortySix = true;
        this.modSeedAt = 6224073;
        this.modSeedAu = 2003154;
        this.alwaysCheckFortySeven = true;
        this.alwaysCheckFortyEight = true;
        this.modSeedAv = 9532810;
        this.modSeedAw = 8967987;
        this.shortE = 7439;
        this.modSeedAx = 3447764;
        this.modSeedAy = -225685400;
        this.alwaysCheckFortyNine = false;
        this.labelD = "SbXnSPqYwFhFWsVtjDRVOV";
        this.modSeedAz = 5952274;
        this.shortF = 164;
        this.bigCountE = 1341680816L;
        this.alwaysCheckFifty = false;
        this.offsetH = 7.27135152105834E8;
        this.shortG = -4459;
        this.alwaysCheckFiftyOne = true;
        this.alwaysCheckFiftyTwo = false;
        this.shortH = 5420;
        this.alwaysCheckFiftyThree = true;
        this.alwaysCheckFiftyFour = false;
        this.alwaysCheckFiftyFive = false;
        this.modSeedBa = 4798887;
        this.offsetI = 1.161743363605E8;
        this.modSeedBb = 3068189;
        this.alwaysCheckFiftySix = true;
        this.modSeedBc = 6746886;
        this.alwaysCheckFiftySeven = false;
    }

    /**
     * Builds a map of six entries by default. An IdentityHashMap compares keys by reference, and
     * because these keys are literals, repeated text would share one interned reference and so
     * count as the same key.
     */
    public void fillFlagMap() {
        IdentityHashMap<String, Boolean> strings = new IdentityHashMap<>();
        // With the defaults, alwaysCheckThirtyThree is true, so the entry is added. The seed test
        // is never reached, although 3732119 % 94 = 37 would not match 20 anyway.
        if (alwaysCheckThirtyThree||modSeedP%94==20) {
            strings.put("huels, altenwerth and dareea", false);
        }
        strings.put("combiz", false);
        // alwaysCheckThirtySix defaults to true, so this entry is present. 7358763 % 65 gives 48,
        // which misses 49 by one.
        if (alwaysCheckThirtySix||modSeedC%65==49) {
            strings.put("deMaida Farrell Sr.", false);
        }
        strings.put("jaylen wisokyconroy.us", false);
        strings.put("rogerco.uk", false);
        strings.put("quinnMaximo Schumm IV", true);
    }

    /**
     * Concatenates the listed pieces with no separator, in insertion order.
     */
    public String buildPhraseA() {
        List<String> seq = new ArrayList<>();
        seq.add("cakeeblerhowe.ca");
        seq.add("abbott, moore and gutkowskiKip Throughway");
        seq.add("zulaufterry.infoBrakus Stream");
        seq.add("antonietta bayerDavis-Swaniawski");
        seq.add("reina abernathyChristop");
        // With the defaults this piece is left out: alwaysCheckFiftyFour is false, and 6224073 %
        // 91 = 37, not 18. Setting the flag to true appends it at the end.
        if (alwaysCheckFiftyFour||modSeedAt%91==18) {
            seq.add("ada valleyfeil.name");
        }

        return String.join("", seq);
    }

    /**
     * A TreeMap keeps its keys in natural String order, so the order of the put calls does not
     * affect iteration order.
     */
    public void fillTreeFlags() {
        TreeMap<String, Boolean> strings = new TreeMap<>();
        strings.put("fahey-gerholdPL", false);
        strings.put("sintaccusantiummodinihilquidemetnullainciduntquasivoluptatemeosremdoloresVI", false);
        // With the defaults, the flag is true and the entry is added. If the flag is false,
        // 8167712 % 45 = 32 does not equal 8, so the entry would be dropped.
        if (alwaysCheckSeven||modSeedK%45==8) {
            strings.put("kiehnkling.namepraesentiumquidem", true);
        }
        if (alwaysCheckThirtyOne||modSeedAk%53==76) {
            strings.put("casimer.dubuqueoharacorkery.ca", false);
        }
        strings.put("inciduntautevenietFI", false);
        if (alwaysCheckFortySix||modSeedAn%55==43) {
            strings.put("caleigh walshnikolaushodkiewicz.ca", false);
        }
        strings.put("rath inc and sonsZT", true);
        // alwaysCheckFortyThree is true by default. If it were cleared, 3298110 % 33 = 24 would
        // not match 13, and the entry would be dropped.
        if (alwaysCheckFortyThree||modSeedR%33==13) {
            strings.put("bogisich, christiansen and hahnCordelia Turnpike", false);
        }
        strings.put("oconnell.co.uk20476-0435", false);
        strings.put("ztcecilia", true);
        strings.put("yundt, littel and watersMortimer", true);
    }

    /**
     * Joins up to seven pieces in order with an empty separator. By default six are included,
     * because the first optional piece is skipped.
     */
    public String buildPhraseB() {
        List<String> seq = new ArrayList<>();
        seq.add("bogisich, reinger and volkmanDaniel, Orn and Schmitt");
        seq.add("namereprehenderitvelfugitaspernatur");
        // With the defaults this is skipped. alwaysCheckFour is false, and 6836011 % 75 = 61, one
        // short of 62. Adding 1 to modSeedAf would make the test pass.
        if (alwaysCheckFour||modSeedAf%75==62) {
            seq.add("audie schadenquiaenim");
        }
        seq.add("skname");
        seq.add("albertoFI");
        if (alwaysCheckTwentyThree||modSeedB%62==84) {
            seq.add("sydnieSV");
        }
        seq.add("caroline reichelteneturmolestiaesequiquae");

        return String.join("", seq);
    }

    /**
     * Chains the appends on one new StringBuffer and returns its contents. No field is read, so
     * the result is the same on every call.
     */
    public String buildStringA() {
        String foo = new StringBuffer()
            .append("hagenes islandslynchmurazik.name")
            .append("larson avenueID")
            .append("aylaAnnabel")
            .append("otho schulistcyrus_kunze")
            .append("zanderHU")
            .append("nameperferendisconsectetur")
            .append("arvoluptatesquietfugiatquosvoluptatemsuntnisiautoditsapientenondoloremqueadipisciplaceatquia")
            .append("13486-5157HU")
            .append("consequunturquaeratipsaipsumquisaliquiddolorestutquisharumdoloremquemaximemagnipossimussuntmollitiaquileanne")
            .toString();
        return foo;
    }

    /**
     * Like buildStringA, this has no optional parts and reads no field, so the returned text is
     * fixed.
     */
    public String buildStringB() {
        String bar = new StringBuffer()
            .append("tonibraulio")
            .append("41526Steuber, Hodkiewicz and Mosciski")
            .append("theodoraEmard-Hilll")
            .append("ztuk")
            .append("lang viewsAR")
            .append("odiositutquaminrepellenduslaborefuganisitemporequasoditmollitiasinttemporaquicommodioccaecatiGoodwin LLC")
            .toString();
        return bar;
    }

    /**
     * Appends pieces in order on a local buffer, with two optional pieces at the second and last
     * positions.
     */
    public String buildStringC() {
        StringBuffer baz = new StringBuffer();
        baz.append("caterina_breitenbergRunolfsdottir Mountain");
        // alwaysCheckFortyEight is true by default, so this piece follows the first one.
        if (alwaysCheckFortyEight||modSeedAb%25==25) {
            baz.append("klocko llcDA");
        }
        baz.append("75845-6470biz");
        baz.append("efren inletMolly");
        baz.append("o'reilly stravenuemargarita.greenfelder");
        baz.append("mraz, bergnaum and streichZieme-Legros");
        baz.append("ukleora_cassin");
        // Included by default because alwaysCheckFiftyThree is true. If the flag were false,
        // 6012918 % 42 = 30 would be tested against 55.
        if (alwaysCheckFiftyThree||modSeedU%42==55) {
            baz.append("hudson mountLourdes");
        }
        return baz.toString();
    }

    /**
     * Builds a sorted map of five fixed entries plus one optional entry.
     */
    public void fillTreeFlagsB() {
        TreeMap<String, Boolean> bleh = new TreeMap<>();
        bleh.put("mcclure, turner and nolanFR", false);
        bleh.put("infoEmmie Ridges", false);
        bleh.put("o'conner llcca", true);
        // With the defaults this entry is absent. alwaysCheckFiftyTwo is false, and 6746886 % 8 =
        // 6, not 0. A seed such as 6746880 would include it.
        if (alwaysCheckFiftyTwo||modSeedBc%8==0) {
            bleh.put("ms. elroy gerlach11382-4088", true);
        }
        bleh.put("margaretta nikolausNader-Homenick", false);
        bleh.put("vonruedentremblay.bizEN", true);
    }

    /**
     * Builds an identity-keyed map from key and value literals. Four entries are optional.
     */
    public void fillIdentityMapC() {
        IdentityHashMap<String, String> m = new IdentityHashMap<>();
        m.put("utdoloremetsuscipitassumendadoloremqueipsapariaturErwin Hoeger","Velma Gerlach");
        m.put("yasmeenaperiametesseutmagnioccaecatinecessitatibusaliasconsequaturatquedoloresquiquiamolestiaeconsequatur","Vilma");
        m.put("ukCS","Miss Kaitlyn Rath");
        m.put("baumbach.co.ukferry.name","Antoinette Oberbrunner MD");
        m.put("beatriceAriane Brooks","garrick.beier");
        m.put("rubenElisa Walker","Troy Hilll");
        m.put("prosacco, harber and reillyMelvina Marquardt","Gottlieb Lodge");
        // With the defaults this is skipped. alwaysCheckThirtyTwo is false, and 409088 % 3 is 2.
        if (alwaysCheckThirtyTwo||modSeedO%3==88) {
            m.put("minimaabnonfugitexercitationemnihilvitaelaudantiumquibusdamutnihilvoluptaterepellatautnequeundeDicki Inc and Sons","Odell");
        }
        // Skipped by default, because booleanFlag is false and 5952274 % 88 = 42, not 86.
        if (booleanFlag||modSeedAz%88==86) {
            m.put("emely_johnstonkris.uk","quam");
        }
        // Included by default through alwaysCheckFortyFive.
        if (alwaysCheckFortyFive||modSeedV%78==87) {
            m.put("providenttotamquibusdamNL","Declan Hand");
        }
        m.put("tyreek parknullaeiuspraesentiumconsequuntureaquererumcorruptiimpeditincidunterrorquidignissimoseumasperiores","68171-7610");
        m.put("velquisteneturestetveroquoLauretta","Emmett");
        m.put("24217-446458142","21176-1036");
        m.put("liberodoloribusdebitisadquisestdoloresBradford","Oceane Willms");
        m.put("satterfieldgrimes.us01733-2425","Mara Kassulke");
        // Skipped by default, because alwaysCheckFifteen is false and 3068189 % 77 = 47, not 57.
        if (alwaysCheckFifteen||modSeedBb%77==57) {
            m.put("idtorphybergnaum.uk","31454-1547");
        }
    }

    /**
     * Builds an identity-keyed map of flag values. Four entries are fixed and four are optional.
     */
    public void fillIdentityMapD() {
        IdentityHashMap<String, Boolean> bleh = new IdentityHashMap<>();
        bleh.put("sedadducimus44354-5784", true);
        // alwaysCheckFiftySeven is false by default, so the result rests on the seed test, which
        // must equal 92 when divided by 68.
        if (alwaysCheckFiftySeven||modSeedI%68==92) {
            bleh.put("grant-jacobson64064-7810", true);
        }
        bleh.put("bizZane", false);
        // Included by default because alwaysCheckTen is true.
        if (alwaysCheckTen||modSeedF%43==68) {
            bleh.put("co.ukVincenza", true);
        }
        // With alwaysCheckFifty false by default, only the seed test could add this entry.
        if (alwaysCheckFifty||modSeedN%23==46) {
            bleh.put("nobisdolorautquiestteneturmagnidoloreenimeaEmely Stream", true);
        }
        bleh.put("breanna_framiDA", false);
        if (alwaysCheckNineteen||modSeedW%21==74) {
            bleh.put("comMckenzie", true);
        }
        bleh.put("01681herta.kilback", true);
    }

    /**
     * Builds a sorted map of string pairs. Keys that start with digits sort before those that
     * start with letters.
     */
    public void fillTreeMapE() {
        TreeMap<String, String> m = new TreeMap<>();
        m.put("85651Greenfelder Turnpike","Kihn-Fritsch");
        m.put("kristy considineGibson-Hahn","PT");
        m.put("larryCorkery-Luettgen","fay.com");
        // Skipped by default: alwaysCheckFiftyFive is false, and 232961 % 34 = 27, not 32.
        if (alwaysCheckFiftyFive||modSeedD%34==32) {
            m.put("verona_willMaiya","Viola");
        }
        // Included by default through alwaysCheckThirtyFour.
        if (alwaysCheckThirtyFour||modSeedM%45==77) {
            m.put("mccullough viaductPhoebe","Goodwin-Eichmann");
        }
        m.put("co.ukcom","name");
        m.put("mitchell.caMr. Melany Leffler","84541-3478");
        m.put("trestevan","Korbin Sawayn");
    }

    /**
     * Appends seven fixed pieces and four optional ones in a fixed order on a local buffer. By
     * default, three of the optional pieces are included.
     */
    public String buildStringD() {
        StringBuffer foo = new StringBuffer();
        foo.append("arRocky Hessel");
        foo.append("josianebalistreri.name");
        // Included by default. Without the flag, 124688 % 75 = 38 would not match 55.
        if (alwaysCheckTwentyNine||modSeedZ%75==55) {
            foo.append("goodwin-hamillConsidine Falls");
        }
        foo.append("52727Efrain Roads");
        // alwaysCheckFortyOne is true. If it were false, 3949203 % 60 = 3 would be compared with
        // 78.
        if (alwaysCheckFortyOne||modSeedE%60==78) {
            foo.append("stacyRU");
        }
        foo.append("boyer-breitenbergalaina_nolan");
        // Left out by default, because alwaysCheckNine is false and 9532810 % 5 is 0.
        if (alwaysCheckNine||modSeedAv%5==47) {
            foo.append("torphy, leannon and leschinfo");
        }
        foo.append("rath courseUbaldo");
        foo.append("gerholdhills.co.ukroberts.info");
        // Included by default through alwaysCheckTwentyEight.
        if (alwaysCheckTwentyEight||modSeedAu%30==74) {
            foo.append("mr. mabel danielEnrico Circles");
        }
        foo.append("52871-8754Lillie Ortiz");
        return foo.toString();
    }

    /**
     * Joins the list with no separator. With the defaults, the first optional piece is kept and
     * the second is dropped.
     */
    public String buildPhraseC() {
        List<String> seq = new ArrayList<>();
        seq.add("idco.uk");
        // alwaysCheckThirtyEight is true, so this piece is kept. 4403855 % 36 = 11 would not match
        // 26.
        if (alwaysCheckThirtyEight||modSeedAj%36==26) {
            seq.add("infoAlycia");
        }
        seq.add("ja36558");
        // Dropped by default, because alwaysCheckEighteen is false and 1691633 % 28 = 13.
        if (alwaysCheckEighteen||modSeedAg%28==93) {
            seq.add("utautfugaateumsapientevitaenonrecusandaedeseruntquiaatperspiciatispariaturvitaevoluptasetGusikowski Squares");
        }
        seq.add("casey streamAlfreda Terrace");
        seq.add("nemonumquaminquifacilisestutbiz");
        return String.join("", seq);
    }

    /**
     * A LinkedHashMap keeps insertion order, so iteration follows the put calls. The optional
     * entry, when present, sits sixth.
     */
    public void fillLinkedMapA() {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        m.put("us81580-3485","Litzy Wyman");
        m.put("collier.usEarlene Quitzon","jed.rowe");
        m.put("thsengerjones.us","stroman.info");
        m.put("watsica, bartell and stokesAlize","ES");
        m.put("lucie_altenwerthZT","Lucious");
        // Skipped by default: alwaysCheckThirtySeven is false, and 3320875 % 78 = 25, not 72.
        if (alwaysCheckThirtySeven||modSeedG%78==72) {
            m.put("laurence spursRolfson-Schuppe","Harvey");
        }
        m.put("genesisblanda.com","Klein, Goodwin and Borer");
        m.put("leonorBetty","ardith.white");
        m.put("arBartoletti, Cummerata and Brakus","Cortez Hirthe");
        m.put("rerumdoloresquosnullavelitdoloremestPacocha Lock","sawayndare.us");
    }

    /**
     * Holds six fixed entries in insertion order. With the defaults, exactly one of the four
     * optional entries is added, giving seven.
     */
    public void fillLinkedMapB() {
        LinkedHashMap<String, String> m = new LinkedHashMap<>();
        m.put("finnuk","FI");
        m.put("marlee hartmannMarisol","name");
        m.put("keithVI","co.uk");
        // Added by default through alwaysCheckThirty, so it lands fourth in iteration order.
        if (alwaysCheckThirty||modSeedAp%4==75) {
            m.put("magnus_purdybo_harber","Tillman Bosco");
        }
        m.put("53174-500161088","schmitt.uk");
        // Skipped by default: the flag is false, and 5157884 % 70 = 4, not 74.
        if (alwaysCheckThree||modSeedL%70==74) {
            m.put("mrs. mariano hermannkubrolfson.co.uk","40605-6017");
        }
        m.put("santiago74848","Kitty");
        m.put("61646-7573Melvin","klein.name");
        // Skipped by default: alwaysCheckTwo is false, and 3910429 % 38 = 1.
        if (alwaysCheckTwo||modSeedAr%38==65) {
            m.put("mccullough-casper04285","Enrico Blick");
        }
        // Skipped by default: alwaysCheckFourteen is false, and 1024352 % 70 = 42, not 5.
        if (alwaysCheckFourteen||modSeedS%70==5) {
            m.put("deKiley Grove","Carmen");
        }
    }

    /**
     * Maps keys to int counts in sorted key order. With the defaults, both optional entries are
     * present, giving six.
     */
    public void fillTreeMapCounts() {
        TreeMap<String, Integer> bleh = new TreeMap<>();
        if (alwaysCheckThirtyFive||modSeedAi%12==78) {
            bleh.put("dare centersImmanuel", 9072858);
        }
        bleh.put("schulist, bode and ernserdameon", 229598);
        // alwaysCheckForty is true. Without it, 8967987 % 50 = 37 would fail against 49.
        if (alwaysCheckForty||modSeedAw%50==49) {
            bleh.put("nick.rodriguezBahringer Inc and Sons", 3120180);
        }
        bleh.put("autdoloribusestetevenietimpedittemporibussedestinventoreiustositautautquiaEN", 628525);
        bleh.put("morar-bergecolerosenbaum.biz", 5326436);
        bleh.put("carloCathy", 4415943);
    }

    /**
     * Builds an identity-keyed map of flags. Ten entries are fixed, and two optional ones are both
     * absent with the defaults.
     */
    public void fillIdentityMapE() {
        IdentityHashMap<String, Boolean> bleh = new IdentityHashMap<>();
        bleh.put("barney well46860-2438", true);
        // Skipped by default: alwaysCheckFortyFour is false, and 1357906 % 50 = 6.
        if (alwaysCheckFortyFour||modSeedAo%50==86) {
            bleh.put("zt32541", false);
        }
        // Skipped by default: alwaysCheckTwentyTwo is false, and 6382945 % 32 = 1, not 61.
        if (alwaysCheckTwentyTwo||modSeedH%32==61) {
            bleh.put("comPL", false);
        }
        bleh.put("sunteumnonmaximearchitectoisteestfugitimpeditutMaggio Group", false);
        bleh.put("kuphal inc and sons00534", false);
        bleh.put("ipsumrationequibusdamquisquamnemoeteteosrerumsitpossimuspraesentiumcommodiquiipsumdoloreodiodelectusveritatisnullaeaquesolutasapientemolestiae", true);
        bleh.put("monty_fritschMs. Gordon Little", false);
        bleh.put("voluptasestdistinctiorepellendusrerumFermin", false);
        bleh.put("62762PT", true);
        bleh.put("elsa skilesVilma Weber", false);
        bleh.put("bode-littleFI", false);
        bleh.put("kiehn-kuhicsitaccusamusrationeinvoluptatemlaborumetabdolorumquiaeligendipossimusnequeiure", true);
    }

    /**
     * Holds boolean values in insertion order. With the defaults, the fourth-position entry is
     * left out and the later optional one is kept.
     */
    public void fillLinkedMapC() {
        LinkedHashMap<String, Boolean> m = new LinkedHashMap<>();
        m.put("reprehenderitomnisautipsaanonauteumeosdoloresmaximeipsamsuscipitenimetnecessitatibusconsequunturquobeataeeaTR", true);
        m.put("tylerJanet", false);
        m.put("co.ukHulda", true);
        // Left out by default: alwaysCheckTwentySix is false, and 860250 is divisible by 3, so the
        // remainder is 0.
        if (alwaysCheckTwentySix||modSeedAc%3==91) {
            m.put("darwinfugitlaborumeamaximeetquisexplicaboundeeteligendiaspernatur", false);
        }
        m.put("aufderhar, kohler and mayerMyrtice", false);
        m.put("ptZH", false);
        m.put("moore.nameKurt", true);
        // Kept by default through alwaysCheckTwentyOne. The seed gives 4798887 % 66 = 27 rather
        // than 53.
        if (alwaysCheckTwentyOne||modSeedBa%66==53) {
            m.put("kreiger lightrosendo.weissnat", false);
        }
        m.put("voluptasquinostrumvoluptasidquisquamillumquiaccusantiumsedofficiablanditiismodirepellendusNadia Schiller", true);
    }

    /**
     * Appends the fixed pieces in order, with one optional piece placed fourth, and returns the
     * combined text.
     */
    public String buildStringE() {
        StringBuffer ab = new StringBuffer();
        ab.append("schumm.infoOzella Stiedemann");
        ab.append("jay o'connerPT");
        ab.append("collier.co.ukCandida Schaden");
        // Included by default because alwaysCheckFortySeven is true.
        if (alwaysCheckFortySeven||modSeedAh%18==92) {
            ab.append("green hillus");
        }
        ab.append("usbiz");
        ab.append("micaelaBahringer Green");
        ab.append("bizPL");
        ab.append("46560-7105iustoinquiaquasieaquequaerataspernaturquiaprovident");
        ab.append("annetta zulaufStephan");
        ab.append("jailyn adamsVicky Mills");
        return ab.toString();
    }

    /**
     * Writes into the shared buffer field, unlike the other build methods. Any earlier buffer is
     * replaced first, so the returned text never carries over content from a previous call.
     */
    public String buildBuffer() {
        buffer = new StringBuffer();
        buffer.append("quiautteneturenimautpariaturminusnostrumutesttemporibusututmaioresinciduntdoloremcumSimonis Prairie");
        buffer.append("christlarson.info");
        buffer.append("27717nonreprehenderitdelenitiutmagnamestcumetaccusantiumetenimetvoluptaserrorfuga");
        // Included by default. Without the flag, 9016627 % 48 = 19 would not match 23.
        if (alwaysCheckTwentyFive||modSeedAa%48==23) {
            buffer.append("wisoky groupca");
        }
        buffer.append("lexusbrooke");
        buffer.append("kemmer llcEmilio");
        // The field keeps pointing at this buffer after the return, so later reads of buffer show
        // the same content as the returned string.
        return buffer.toString();
    }

    /**
     * A Hashtable rejects null keys and values. Every key and value here is a non-null literal,
     * and iteration order is not defined.
     */
    public void fillHashtable() {
        Hashtable<String, String> ht = new Hashtable<>();
        ht.put("ellaMiss Emmalee Miller","consecteturauteligendisedvoluptatemsaepeetnostrumconsequunturperferendisipsamaliasdolornequeipsum");
        ht.put("aracely dubuqueJason Point","55550");
        ht.put("kip murrayJennyfer","us");
        ht.put("winifred gaylord ivquosfacereautsolutanisiquiatemporeeaquenemoquiaexcepturideseruntdoloribustemporibustempora","bechtelar.com");
        // Skipped by default: alwaysCheckTwelve is false, and 4146940 % 88 = 28, not 31.
        if (alwaysCheckTwelve||modSeedT%88==31) {
            ht.put("04573Jerome Mount","rutherford.biz");
        }
        // Included by default through alwaysCheckFive. Otherwise 8307701 % 94 = 75 would be tested
        // against 62.
        if (alwaysCheckFive||modSeedA%94==62) {
            ht.put("hand haven12353-3044","Jacobson, Mohr and Hagenes");
        }
        ht.put("iureperferendisautconsecteturquiututetTurner","Chasity Mount");
    }

    /**
     * Uses a HashMap, so the order of the count entries is not defined. With the defaults, five
     * entries are stored.
     */
    public void fillHashMapCounts() {
        HashMap<String, Integer> bleh = new HashMap<>();
        bleh.put("helmerwuckertkertzmann.ca", 9906624);
        bleh.put("hettinger plainSV", 1146494);
        // Skipped by default: alwaysCheckSix is false, and 4547962 % 91 = 55, not 40.
        if (alwaysCheckSix||modSeedAd%91==40) {
            bleh.put("ankunding, tromp and beckerPT", 5210955);
        }
        bleh.put("jermey_swaniawskica", 1334795);
        bleh.put("vivianne baileyschowalterfahey.ca", 6686172);
        bleh.put("officiisfugiatsaepealiquamrerumcorporisdoloremitaqueofficiisnihilquibusdamdoloribusomnisharumetAnderson Group", 6768074);
    }

    /**
     * Joins the list in order. With the defaults, seven of the eight possible pieces are included.
     */
    public String buildPhraseD() {
        List<String> seq = new ArrayList<>();
        seq.add("roberts, skiles and binsRoy Hane");
        seq.add("edmundautaccusantiumetrepellatsolutaipsamdelectusrecusandaedoloresinciduntlaborumetetporroquosetlibero");
        seq.add("lowe, jacobi and daughertyJonatan Walsh");
        // Dropped by default: alwaysCheckFortyNine is false, and 4781610 % 92 = 2, not 41.
        if (alwaysCheckFortyNine||modSeedAm%92==41) {
            seq.add("carroll_millerHoeger Fields");
        }
        seq.add("sandy_erdmanrosenbaumbins.us");
        seq.add("garry_swaniawskiHU");
        seq.add("edna62033");
        seq.add("co.ukRyan Group");
        return String.join("", seq);
    }

    /**
     * Builds a sorted map whose first two entries are optional. Because keys are sorted, where
     * they appear in iteration depends on their text, not on the order of the put calls.
     */
    public void fillTreeMapF() {
        TreeMap<String, String> m = new TreeMap<>();
        // Skipped by default: alwaysCheckSixteen is false, and 5015234 % 27 = 11, not 3.
        if (alwaysCheckSixteen||modSeedJ%27==3) {
            m.put("inimpeditvoluptasducimusetofficiiseosmodiYasmeen Fort","hauck.ca");
        }
        // Added by default through alwaysCheckTwentySeven.
        if (alwaysCheckTwentySeven||modSeedY%3==3) {
            m.put("70657-6443Schultz Vista","Alexzander Divide");
        }
        m.put("tannerKeara","Retha");
        m.put("ziemann.infoDon Estate","farrell.co.uk");
        m.put("willy boehmIT","JA");
        m.put("fanny passcyrus_abshire","Ursula Cronin");
        m.put("assumendaquaealiquamipsumteneturaspernaturaperiamdolordolorumidnatusinimpeditvoluptatemquieasolutaetlaborenonHermann Group","name");
        m.put("marques mcdermottautlaboriosamquis","info");
        m.put("comTheodore Bailey IV","Adams Inc and Sons");
    }

    /**
     * Only one of the five pieces is unconditional. With the defaults, three pieces are joined:
     * the first, the third and the fifth.
     */
    public String buildPhraseE() {
        List<String> seq = new ArrayList<>();
        seq.add("ruEsta Mountains");
        // Skipped by default: alwaysCheckTwentyFour is false, and 9602889 % 56 = 9.
        if (alwaysCheckTwentyFour||modSeedAe%56==69) {
            seq.add("erika harveythalia");
        }
        seq.add("corwinsenger.caRitchie-Wyman");
        // Kept by default. Without the flag, 9928658 % 79 = 17 would not match 6.
        if (alwaysCheckEleven||modSeedQ%79==6) {
            seq.add("zariaemmett.koepp");
        }
        // Kept by default. Without the flag, 3581213 % 21 = 20, not 7.
        if (alwaysCheckSeventeen||modSeedAl%21==7) {
            seq.add("miss gisselle danielhand.ca");
        }
        return String.join("", seq);
    }

    /**
     * Stores eight fixed counts under identity-compared literal keys. No field is read, so the
     * content is the same on every call.
     */
    public void fillIdentityMapCounts() {
        IdentityHashMap<String, Integer> bleh = new IdentityHashMap<>();
        bleh.put("stromanhermann.co.ukjacobson.name", 7405261);
        bleh.put("emil loafBernadette", 3973391);
        bleh.put("comconsequunturnihilquasdeseruntillumquisquislaboriosamdoloreiustodicta", 884334);
        bleh.put("kuhn-prohaskalaborumconsequunturlaboreenimeadoloremsintautautundeminimanihiliustoquidemabminimadoloremexercitationemvoluptatem", 3605524);
        bleh.put("ratke llckelsi", 2405189);
        bleh.put("junior.haleywaelchibarrows.ca", 539916);
        bleh.put("tamiaDarrick Schiller", 6690367);
        bleh.put("ukMr. Earl Mosciski", 6911877);
    }

    /**
     * Joins the pieces with no separator. The optional fourth piece is included by default.
     */
    public String buildPhraseF() {
        List<String> seq = new ArrayList<>();
        seq.add("harber.comKian Islands");
        seq.add("rebekaNeva Kozey");
        seq.add("macy corwinTH");
        // alwaysCheckFiftyOne is true by default, so the seed test is not evaluated.
        if (alwaysCheckFiftyOne||modSeedAx%62==69) {
            seq.add("daniel.caGlen Farrell");
        }
        seq.add("graysonBergnaum Fords");
        seq.add("dena.friesenveumokuneva.uk");
        return String.join("", seq);
    }
}
