/*
 * Builds fixed maps, lists and concatenated strings from literal entries, adding some entries only
 * when a seed field's remainder test or a boolean field is true. Every method reads the public
 * fields at the moment it runs, so setting a seed or toggle beforehand changes which optional
 * entries appear. The void builders fill a map held in a local variable that is neither returned
 * nor stored. The string builders return their pieces joined with no separator. Only
 * buildSharedString writes object state, replacing sharedBuffer on each call, and no method needs
 * another to have run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no invariants between fields; each builder pairs one int seed with one boolean and tests
 * them independently, so the order in which methods are called never affects their results.
 */
public class SeedValueBuilder {

    /**
     * Public mutable configuration: int seeds feed the remainder tests below, and the flag and
     * toggle booleans can force an optional entry on regardless of the seed; a value set here
     * after construction is seen by the next builder call.
     */
    public int seedAlpha = -993171900;
   public int seedBeta = 1400298;
   public int seedGamma = 6123813;
   public Short shortAlpha = 3315;
   public int seedDelta = -399579700;
   public boolean flagAlpha = false;   public int seedEpsilon = 3651893;
   public int seedZeta = 734993700;
   public int seedEta = 323426;
   public int seedTheta = 388785;
   public int seedIota = 4070307;
   public int seedKappa = 3914561;
   public int seedLambda = 9611562;
   public String labelAlpha = "yKhdVtXiqbXCGflEGQKFz";
   public int seedMu = 7559184;
   public Float floatAlpha = -557.17346f;
   public int seedNu = 2623046;
   public int seedXi = 8817617;
   public int seedOmicron = 9504563;
   public boolean flagBeta = false;   public int seedPi = 653420700;
   public boolean flagGamma = true;   public int seedRho = 210363300;
   public boolean flagDelta = false;   public boolean flagEpsilon = false;   public boolean flagZeta = false;   public int seedSigma = 5950224;
   public boolean flagEta = true;   public int seedTau = 6662879;
   public int seedUpsilon = 9484482;
   public boolean flagTheta = false;   public boolean flagIota = false;   public Double doubleAlpha = -1.041259184834676E9;
   public boolean flagKappa = false;   public boolean flagLambda = false;   public int seedPhi = 9332318;
   public boolean flagMu = false;   public boolean flagNu = true;   public int seedChi = 4437228;
   public int seedPsi = 6149260;
   public int seedOmega = 9448721;
   public boolean flagXi = true;   public boolean flagOmicron = false;   public Double doubleBeta = -1.802726736650127E9;
   public int seedAux = 4108692;
   public Float floatBeta = 389.67972f;
   public Float floatGamma = 995.2021f;
   public boolean flagPi = false;   public boolean flagRho = true;   public int seedThree = 9289003;
   public boolean flagSigma = false;   public int seedFour = 1763855;
   public int seedFive = 2188056;
   public boolean flagTau = false;   public boolean flagHidden = false;   public int seedSix = 2429434;
   public boolean flagPhi = false;   public boolean flagChi = false;   public int seedSeven = 822695;
   public String nameValue = "pMbXgPcdkxPvfotwThbb";
   public Long longAlpha = 1537168672L;
   public boolean flagPsi = false;   public int offsetValue = -797790400;
   public int seedNine = 9764693;
   public boolean flagOmega = true;   public int seedTen = 2590903;
   public boolean flagAlpha2 = true;   public boolean toggleOne = false;   public boolean toggleTwo = true;   public boolean toggleThree = true;   public Long longBeta = -1722066784L;
   public int seedEleven = 6317803;
   public int seedTwelve = 9759963;
   public boolean toggleFour = false;   public boolean toggleLocked = false;   public boolean toggleSix = false;   public Float floatGamma2 = 795.4832f;
   public boolean toggleSeven = false;   public boolean toggleEight = false;   public boolean toggleNine = false;   public int seedThirteen = 4240042;
   public boolean toggleTen = false;   public int seedFourteen = 3668322;
   public Short shortBeta = 2146;
   public int seedFifteen = 7165814;
   public int seedSixteen = 7613387;
   public int seedSeventeen = 9055924;
   public int seedEighteen = 5130586;
   public boolean toggleEleven = false;   public Long longGamma = -2026474848L;
   public int seedNineteen = 922795200;
   public boolean toggleTwelve = false;   public int sizeValue = 3473635;
   public boolean toggleThirteen = true;   public int seedTwentyOne = 132478700;
   public int seedTwentyTwo = 913804;
   public boolean toggleFourteen = true;   public boolean toggleFifteen = false;   public int seedTwentyThree = -498554500;
   public boolean toggleSixteen = true;   public Float floatDelta = 829.5048f;
   public int seedTwentyFour = 511194;
   public boolean toggleSeventeen = true;   public boolean toggleEighteen = true;   public boolean toggleNineteen = false;   public boolean toggleTwenty = true;   public String labelGamma = "FMqYARJYXXdOLDliWIYztcAi";
   public Double doubleGamma = -1.351976736997894E9;
   public boolean toggleTwentyOne = true;   public Double doubleDelta = -1.38844270474175E9;
   public boolean toggleTwentyTwo = true;   public boolean toggleTwentyThree = true;   public int seedTwentyFive = 401605;
   public Float floatEpsilon = 429.31955f;
   public boolean toggleTwentyFour = false;   public int seedTwentySix = 2543130;
   public boolean toggleTwentyFive = true;   public int seedTwentySeven = 401649;
   public int seedTwentyEight = 1552998;
   public int seedTwentyNine = 4348584;
   public boolean toggleTwentySix = false;   public boolean toggleTwentySeven = true;   public int seedThirty = 7003740;
   public int seedThirtyOne = 328350200;
   public boolean toggleTwentyEight = true;   public int seedThirtyTwo = 4474585;
   public Double doubleEpsilon = 8.8656836810345E8;
   public int seedThirtyThree = 1391262;
   public boolean toggleTwentyNine = false;   public Float floatZeta = 785.6077f;
   public boolean toggleThirty = true;   public int seedThirtyFour = 2782927;
   public int seedThirtyFive = 470430400;
   public int seedThirtySix = 3822853;
   public int seedThirtySeven = 8779039;
   public Double doubleZeta = -1.12458352083664E9;
   public boolean toggleThirtyOne = false;   public int seedThirtyEight = 3900811;
   public boolean toggleThirtyTwo = true;   public boolean toggleThirtyThree = true;   public boolean toggleThirtyFour = false;   public int seedThirtyNine = 378828;
   public int seedForty = -866895000;
   public Long longDelta = 19483264L;
   public Short shortGamma = 6928;
   public String labelDelta = "OKRnOhQaYUACdiCeCecnrDxL";
   public int seedFortyOne = 8140059;
   public boolean toggleThirtyFive = true;   public int seedFortyTwo = 720956;
   public Short shortSeed = 817;
   public int seedFortyThree = 7031768;
   public int seedFortyFour = 9536486;
   public int checksumSeed = 2568715;
   public Long longEpsilon = -1360393776L;
   public boolean toggleThirtySix = false;   public boolean toggleThirtySeven = true;   public Long longZeta = -97584032L;
   public int seedFortySix = 4510471;
   public boolean toggleThirtyEight = false;   public int limitSeed = 2837128;
   public Long longEta = -214976480L;
   public boolean toggleThirtyNine = false;   public boolean toggleForty = false;

    /**
     * Insertion order is kept by LinkedHashMap, so iterating this map would list the fixed entries
     * in source order with any optional entry at its own position.
     */
    public void buildStringMapOne() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("sophiaEN", "Jeremie Islands");
        map.put("glover-ortizMoriah Raynor", "Jailyn Port");
                // A Java remainder modulo 64 lies between -63 and 63, so the comparison with 81
                // cannot hold for any seed, and flagPi alone decides; with its default of false
                // the entry is skipped.
                if (seedThirtyFour % 64 == 81 || flagPi) {
            map.put("infoPT", "rhiannon");
                }
                map.put("plChester", "King LLC");
        map.put("toyschultz.uscom", "Fahey-Morar");
        map.put("comrationereiciendisvelquiabquinisisapientevelutsit", "00837");
                // With the defaults, 9764693 % 68 is 29, not 8, and toggleThirtyOne is false, so
                // this entry is not added.
                if (seedNine % 68 == 8 || toggleThirtyOne) {
            map.put("76868-5860Erdman, Cassin and Beatty", "quaeilloestquiquodtemporaminusdeseruntmagnieligendiaccusamusetrerumet");
                }
                map.put("joanneRyley Sporer", "totamdoloremiurerepudiandaequiaautemarchitectotemporibusfugiat");
    }

    /**
     * HashMap gives no iteration order, so callers must not rely on the order of these keys.
     */
    public void buildIntegerMapOne() {
        Map<String, Integer> map = new HashMap<>();
        map.put("uskoss.com", 3785022);
        map.put("wardHU", 5558723);
        map.put("co.ukus", 5276385);
        map.put("frEN", 279471);
        map.put("curtis.beahanTH", 436171);
        map.put("melyna avenueDr. Aisha Cronin", 6847035);
        map.put("david donnellyAdeline", 2777756);
                // toggleTwo defaults to true, so this entry is added whatever seedPsi holds; the
                // remainder modulo 99 can still equal 57 once the toggle is cleared.
                if (seedPsi % 99 == 57 || toggleTwo) {
            map.put("usdan_conroy", 7436544);
                }
                // toggleFourteen defaults to true, so the entry is included by default; the
                // remainder test only matters when the toggle is false.
                if (seedTwentyFive % 80 == 49 || toggleFourteen) {
            map.put("occaecatinonManuela", 5800963);
                }
                map.put("odioevenietveniameamodiconsequunturperspiciatisliberopraesentiumenim25537", 1580470);
        map.put("stuart courtsGregory", 931166);
        map.put("co.ukFloyd Circles", 7523852);
    }

    public void buildIntegerMapTwo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("aiden kertzmannSK", 1353534);
        map.put("hayley neckquiautvoluptatemvellaboreoccaecatiquisautassumendaiustodoloremminusvelitutnonfugiatpariaturrecusandaeplaceatquis", 9045432);
        map.put("noemy68621", 3992464);
        // A remainder modulo 41 never reaches 48, so flagAlpha2 (default true) alone controls this
        // entry.
        if (seedChi % 41 == 48 || flagAlpha2) {
            map.put("melodyEzekiel", 4675191);
        }
        // Modulo 25 yields at most 24 in magnitude, so only toggleTwentyOne, true by default, adds
        // this key.
        if (seedTwentySeven % 25 == 84 || toggleTwentyOne) {
            map.put("nostrumeummolestiaekunzeheidenreich.info", 9253414);
        }
    }

    /**
     * StringBuffer appends are synchronized per call; the result is the five literals run together
     * with nothing between them.
     */
    public String concatStringsOne() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("bogisichschaden.comDonnelly Inc and Sons");
        buffer.append("emiliano springsPT");
        buffer.append("brennon zboncakRU");
        buffer.append("ottilie_volkmanEvalyn");
        buffer.append("hessel-bergstromLedner LLC");
                return buffer.toString();
    }

    /**
     * All seven entries are unconditional, so this map always holds the same keys in the same
     * insertion order.
     */
    public void buildStringMapThree() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("adan isleGrady-Roberts", "Rowena");
        map.put("stefan vandervortNeha", "ca");
        map.put("candaceKoss-Rath", "Josephine");
        map.put("infoGolda", "jairo_bartell");
        map.put("jamil johnstonadrian_kub", "repudiandaequaeratporrovoluptasauteaquenonquisedquiaremsedsuntillo");
        map.put("maximevelconsequaturetenimamir_steuber", "42387-2248");
        map.put("henriSK", "Florencio Monahan");
    }

    /**
     * Map values mix the boxed constant and autoboxed literals; autoboxing false yields
     * Boolean.FALSE, so the stored values are identical either way.
     */
    public void buildBooleanMapOne() {
        Map<String, Boolean> map = new LinkedHashMap<>();
                // flagXi defaults to true, so this entry is present by default.
                if (seedFortySix % 55 == 23 || flagXi) {
            map.put("alekMayert LLC", Boolean.FALSE);
                }
                map.put("borisuk", false);
        // A remainder modulo 3 is at most 2 in magnitude, so only toggleEleven, false by default,
        // can add this key.
        if (seedThirtySeven % 3 == 66 || toggleEleven) {
            map.put("conrad radialHudson-Pollich", true);
        }
        map.put("ivory barton64085-8586", true);
        map.put("bode.comjared", true);
                // By default 2590903 % 79 is 19, not 28, and flagSigma is false, so the entry is
                // skipped.
                if (seedTen % 79 == 28 || flagSigma) {
            map.put("justenHuel, O'Reilly and Bosco", true);
                }
                // Modulo 93 cannot produce 94, so flagBeta alone governs this entry.
                if (seedThirtyThree % 93 == 94 || flagBeta) {
            map.put("chaddMcCullough Group", false);
                }
        map.put("murrayexercitationemdelenitiipsamatconsequaturquibusdamaut", false);
        map.put("gulgowski.ushomenick.co.uk", true);
    }

    /**
     * String.join with an empty delimiter concatenates the eight values directly in list order.
     */
    public String joinListOne() {
        List<String> values = new ArrayList<>();
        values.add("dr. gertrude kochisadore");
        values.add("ukbartoletti.ca");
        values.add("thAna");
        values.add("asiaRaina Vista");
        values.add("22688-7126Lane Price");
        values.add("khalid macejkoviccole.info");
        values.add("salmaStrosin-Hodkiewicz");
        values.add("bradtke.bizRey Raynor");
        return String.join("", values);
    }

    public String joinListTwo() {
        List<String> values = new ArrayList<>();
        values.add("bart.hoppepascale");
        values.add("wolff skywaywalter.lakin");
        values.add("dr. izabella schuppeethyl");
                // A remainder modulo 63 never equals 92, so only toggleFour, false by default,
                // inserts this element between the third and fourth fixed values.
                if (seedTwentyNine % 63 == 92 || toggleFour) {
            values.add("bizFreddy Jerde");
                }
                values.add("65005bertram");
        values.add("alba trackveniamquibusdamsed");
        values.add("darepellendusdoloribuseumetvelitlaboriosamquolibero");
        values.add("o'reilly, toy and hermanryan");
        values.add("idEmil");
        return String.join("", values);
    }

    /**
     * Optional text is appended between the seventh and eighth fixed pieces, so changing the
     * condition shifts every later piece in the returned string.
     */
    public String concatStringsTwo() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("easton87848-2343");
        buffer.append("co.ukcom");
        buffer.append("thSummer Squares");
        buffer.append("schulist lockslonie_williamson");
        buffer.append("lavon.beahanPeyton Nikolaus");
        buffer.append("ricardosanford.co.uk");
        buffer.append("wernerSwaniawski, Oberbrunner and Roob");
                // Modulo 38 tops out at 37, so flagZeta alone decides; it defaults to false.
                if (seedIota % 38 == 66 || flagZeta) {
            buffer.append("weissnat neckcruickshank.ca");
                }
                buffer.append("cassidy kshlerinOrn, Schmitt and Dicki");
        buffer.append("marielahermiston.uk");
        return buffer.toString();
    }

    /**
     * IdentityHashMap compares keys by reference; string literals with the same text are interned
     * to one object, so equal literal keys would still collide, but keys built at run time with
     * equal text would not.
     */
    public void buildIdentityBooleanMap() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("howell.caus", true);
        // By default 1552998 % 66 is 18, not 25, and flagTheta is false, so the key is left out.
        if (seedTwentyEight % 66 == 25 || flagTheta) {
            map.put("conn-watsicaFlatley Hill", false);
        }
                map.put("repudiandaeofficiaomnisculpautomnismolestiaeetsedipsam71131", false);
                // With defaults, 6317803 % 60 is 43 rather than 14 and flagLambda is false, so
                // this entry is skipped.
                if (seedEleven % 60 == 14 || flagLambda) {
            map.put("fugavelitipsumeumlaboriosammolestiaequodMiss Trisha Langworth", false);
                }
        // toggleSixteen defaults to true, so this entry is always present unless the toggle is
        // cleared.
        if (seedLambda % 89 == 85 || toggleSixteen) {
            map.put("kiana corkeryAR", false);
                }
        map.put("brakus crossingillumaperiamaliquamiurerepellat", false);
                map.put("istecumqueenimMalcolm Hills", true);
        map.put("nl74482", true);
        map.put("sintminusaliasveroasperioresmaiorespariaturcumtemporibusexercitationemetametliberouk", true);
        map.put("cronin rapidsBogan Inc and Sons", true);
    }

    public void buildIdentityStringMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("estFermin Summit", "kuphal.co.uk");
        map.put("quinonPrice LLC", "champlin.name");
                // A remainder modulo 33 stays under 33 in magnitude, so toggleThirtySeven (default
                // true) alone adds this key.
                if (seedMu % 33 == 81 || toggleThirtySeven) {
            map.put("nlKonopelski-Crona", "wiegand.us");
                }
                map.put("deja21158", "com");
        map.put("estetquasidoloremaspernaturquisnequeeacumasperioreseumkathryne", "ca");
        map.put("ms. burnice mclaughlinjerdezboncak.co.uk", "ronny");
        map.put("ukbrakus.info", "us");
                // Modulo 61 cannot equal 81, leaving toggleEight, false by default, as the only
                // way in.
                if (seedSeventeen % 61 == 81 || toggleEight) {
            map.put("labadie-reynoldsJerad Ernser", "nickolas.denesik");
                }
                map.put("nameGoldner Field", "Romaine Sanford DDS");
    }

    /**
     * Returns the six fixed pieces plus up to two optional ones, each placed at its source
     * position.
     */
    public String buildStringBufferOne() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("quinten14185-5808");
        buffer.append("ukCA");
        // Modulo 50 never reaches 61, so flagEta, true by default, appends this piece.
        if (seedThirtyTwo % 50 == 61 || flagEta) {
            buffer.append("hodkiewicz.caDA");
        }
                buffer.append("reginald schadenfelicita");
        buffer.append("leora botsford00231-3085");
        buffer.append("skDamaris Loaf");
                // By default 3822853 % 70 is 13, not 29, and flagDelta is false, so this piece is
                // omitted.
                if (seedThirtySix % 70 == 29 || flagDelta) {
            buffer.append("carroll-walshexercitationemfugaexpeditaaccusantiumipsamaliquidrerumdoloresutrerum");
        }
        buffer.append("sporer-harveycom");
        return buffer.toString();
    }

    /**
     * HashMap order is unspecified, so the conditional first entry may appear anywhere when
     * iterated.
     */
    public void buildBooleanMapTwo() {
        Map<String, Boolean> map = new HashMap<>();
        // toggleSeventeen defaults to true, so this entry is added without reference to seedOmega.
        if (seedOmega % 39 == 43 || toggleSeventeen) {
            map.put("huDarwin Parkway", true);
        }
        map.put("hoppe plainsquibusdamrecusandaeautiustofugitnonquieteum", false);
        map.put("adella glensHugh", true);
                // With defaults, 3668322 % 93 is 30, not 66, and toggleSeven is false, so nothing
                // is added here.
                if (seedFourteen % 93 == 66 || toggleSeven) {
            map.put("arneremsedvoluptatesomnisquaeratsintofficiisanimiharumminimaquamvoluptatem", false);
                }
                map.put("terrill.ebertCarolina Cremin", true);
        map.put("annamarieRU", false);
        map.put("sienna parkwaysEN", true);
    }

    /**
     * Insertion order is kept, with the two optional entries slotted third and seventh when
     * present.
     */
    public void buildStringMapFive() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("miss heaven heathcote86678-3440", "reprehenderitfacilisvelveritatissitaperiam");
        map.put("labadie-steuberalena_littel", "Ted Cove");
                // A remainder modulo 19 cannot be 62, so only flagPhi, false by default, adds this
                // key.
                if (seedFour % 19 == 62 || flagPhi) {
            map.put("moseIT", "NL");
                }
                map.put("37734-801007771", "gabrielle.block");
        map.put("rau streammcglynn.us", "freeman_rosenbaum");
        map.put("magalinellie", "explicabonihilquisconsequaturvelitdebitishicconsequunturitaqueaccusantiumblanditiis");
                // By default 2543130 % 93 is 45 rather than 71 and toggleNine is false, so the key
                // is omitted.
                if (seedTwentySix % 93 == 71 || toggleNine) {
            map.put("nameclaire.williamson", "skyla.kertzmann");
                }
                map.put("officiisculpaillumquiaestiddolorumquiaquoutistereprehenderitnamautquodGulgowski-Hickle", "VI");
    }

    /**
     * Every entry here is unconditional, giving a fixed six-key map.
     */
    public void buildBooleanMapThree() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("roderick fallTriston Kohler IV", true);
        map.put("vincent.pfannerstillloy_pfannerstill", true);
        map.put("itrepudiandaeconsequunturdoloresdelenitiexomnistemporibusperspiciatisomniset", false);
        map.put("veroasperioresconsequaturautsedRunte Common", true);
        map.put("co.ukus", true);
        map.put("frkulasstracke.ca", true);
    }

    /**
     * Nine fixed entries are followed by one optional entry keyed on seedTwentyTwo.
     */
    public void buildHashMapBooleanOne() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("ruShanahan Inc and Sons", false);
        map.put("cakatlynn", false);
        map.put("inciduntminuspossimusinciduntestmolestiaesitquiaofficiacorporisca", true);
        map.put("pfeffer.co.uk73323-5686", true);
        map.put("idquicommodinecessitatibusUlices", false);
        map.put("elseHeaney, Davis and DuBuque", false);
        map.put("jamar keyco.uk", false);
        map.put("enimaliasquiWisozk, McLaughlin and Stehr", false);
        map.put("candelarioMalachi", false);
        // With defaults, 913804 % 68 is 20, not 61, and flagEpsilon is false, so the entry is left
        // out.
        if (seedTwentyTwo % 68 == 61 || flagEpsilon) {
            map.put("28618-1587carterlehner.info", true);
        }
    }

    public void buildHashMapBooleanTwo() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("jewell stromanconrad.roberts", false);
        map.put("samson24014", true);
        map.put("thchristiansen.co.uk", false);
        map.put("lockman lane11331-3754", true);
        map.put("adahvelitet", true);
        map.put("keith.kossbiz", false);
        map.put("ashton_ziemebiz", true);
        // By default 3900811 % 40 is 11, not 27, but toggleThirtyFive is true, so the entry is
        // added.
        if (seedThirtyEight % 40 == 27 || toggleThirtyFive) {
            map.put("bizsawayn.info", true);
        }
        map.put("erynHudson", true);
        map.put("sheilaAdele Wyman", true);
        // 2429434 % 87 is 46 by default, not 19, yet flagGamma is true, so this key is included.
        if (seedSix % 87 == 19 || flagGamma) {
            map.put("kendra stravenueLaverna Rolfson", false);
        }
    }

    /**
     * Up to three optional pieces sit between the fixed ones, so the returned length varies with
     * the toggles.
     */
    public String concatStringsThree() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("heaney-kemmerRU");
        // Modulo 49 never reaches 89, so toggleTwentySeven (default true) alone appends this
        // piece.
        if (seedEta % 49 == 89 || toggleTwentySeven) {
            buffer.append("35326TH");
        }
        buffer.append("doloresdebitisperferendisinciduntporrovoluptatemidcorporissitsaepeeteosautetquibusdamillumenimetquisconsequaturestututfugiatlaboreenimautpossimusrerumofficiis");
        buffer.append("mackenzie lightcecelia");
        // By default 8817617 % 37 is 36, not 10, but toggleThirty is true, so this piece is
        // appended.
        if (seedXi % 37 == 10 || toggleThirty) {
            buffer.append("gutkowski, mcclure and boehmAidan Kuvalis I");
        }
        buffer.append("24435-5040hicmagniinciduntestdolordoloribusvoluptateabpariaturdistinctiorationeutsapienteimpeditdoloresfaceredelectus");
        // A remainder modulo 53 cannot equal 78, so only toggleTwentySix, false by default, adds
        // this text.
        if (seedSeven % 53 == 78 || toggleTwentySix) {
            buffer.append("martin wunschClaud");
        }
        return buffer.toString();
    }

    /**
     * Returns five fixed pieces with one optional piece inserted after the third.
     */
    public String concatStringsFour() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("audie turnpikeMiss Heidi Murphy");
        buffer.append("daronVelda Braun");
        buffer.append("plID");
        // With defaults, 511194 % 88 is 2, not 12, and toggleThirtyEight is false, so the piece is
        // skipped.
        if (seedTwentyFour % 88 == 12 || toggleThirtyEight) {
            buffer.append("gerlach tunneldeckow.info");
        }
        buffer.append("svDarwin Smitham");
        buffer.append("62446-2213Tianna");
        return buffer.toString();
    }

    /**
     * Assigns a fresh buffer to the public field before appending, so text from an earlier call is
     * never carried over; the field afterwards refers to this call's buffer.
     */
    public String buildSharedString() {
        sharedBuffer = new StringBuffer();
        sharedBuffer.append("gerlach-keeblerPatricia Nienow");
        sharedBuffer.append("anthonyDolly");
        // Modulo 5 yields at most 4, so only flagChi, false by default, appends this piece.
        if (seedUpsilon % 5 == 28 || flagChi) {
            sharedBuffer.append("lenore wolffMelany");
        }
        // By default 7613387 % 68 is 39, not 58, and flagOmicron is false, so this piece is
        // omitted.
        if (seedSixteen % 68 == 58 || flagOmicron) {
            sharedBuffer.append("aryannaCassandra Shoal");
        }
        sharedBuffer.append("horace31276");
        sharedBuffer.append("87081-6136quamquiavoluptasreiciendisvoluptatemperferendisrepellendusipsamquiacumqueconsequatur");
        sharedBuffer.append("renner groupRowe Ridges");
        sharedBuffer.append("yesenia84046-7768");
        sharedBuffer.append("18622adipiscidoloribusutetipsumdoloreetquidoloraspernaturquiarerumdolorquiamaiores");
        sharedBuffer.append("jo pagac mdElda Harber");
        return sharedBuffer.toString();
    }

    /**
     * Null until buildSharedString first runs; each call replaces it, so a reference read earlier
     * still points to the previous buffer.
     */
    public StringBuffer sharedBuffer;

    /**
     * Three optional entries are keyed on separate seed and toggle pairs and keep their source
     * positions in the iteration order.
     */
    public void buildStringMapFour() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("sitetYasmeen", "Pablo Springs");
        map.put("ruArielle Heathcote", "Sterling");
                // 7031768 % 77 is 51 by default, not 28, but toggleTwentyThree is true, so the
                // entry is added.
                if (seedFortyThree % 77 == 28 || toggleTwentyThree) {
            map.put("tania_walker36757", "ES");
                }
                map.put("vonrueden.usnienowkessler.uk", "Ron Fields");
                // A remainder modulo 14 cannot be 56, so toggleSix (default false) alone controls
                // this entry.
                if (seedThirtyNine % 14 == 56 || toggleSix) {
            map.put("devonte.kohlerRenner Group", "nihiletiurenonreiciendisetidautsimiliquenonmolestiasteneturin");
                }
                // With defaults, 720956 % 22 is 16, not 5, and toggleThirtySix is false, so the
                // entry is skipped.
                if (seedFortyTwo % 22 == 5 || toggleThirtySix) {
            map.put("edwardo_quigleyPT", "us");
                }
                map.put("52123-2462Rahsaan Kling", "CS");
        map.put("pfeffer rowZemlak-Jacobson", "FR");
        map.put("trycia lightofficiaquodquasiutteneturrerumvoluptatemducimusnisieaiurequianostrum", "Miss Douglas Greenholt");
    }

    /**
     * Hashtable synchronizes each operation and rejects null keys and values; every key and value
     * put here is a non-null literal.
     */
    public void buildHashtableOne() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("witting.nameCrist-Rosenbaum", "Kuhic, Gleason and Stark");
        map.put("voluptasexercitationemdoloresetvoluptatemquisbeataenonbeataesuntinexlaboreutaquisDemetrius Reilly", "Alena Dach");
        map.put("maximilianwatsicakohler.uk", "com");
                // 5950224 % 82 is 58 by default, not 54, but toggleThirtyThree is true, so this
                // key is included.
                if (seedSigma % 82 == 54 || toggleThirtyThree) {
            map.put("hagenes-kreigeruk", "Liana");
                }
                // Modulo 15 cannot reach 52, so only toggleLocked, false by default, can add this
                // entry.
                if (seedPhi % 15 == 52 || toggleLocked) {
            map.put("ukBeahan Group", "ca");
                }
                map.put("thaddeus wayDonnelly Falls", "morissettefeest.biz");
                // A remainder modulo 35 never equals 69, leaving toggleForty, false by default, as
                // the sole switch.
                if (seedThirteen % 35 == 69 || toggleForty) {
            map.put("samsonus", "EN");
                }
                map.put("runolfsdottirnitzsche.infolavada", "com");
        map.put("santinoSheila Walsh", "name");
        map.put("infoweberrippin.info", "Vandervort LLC");
    }

    /**
     * All seven values are unconditional, so the joined result is the same on every call.
     */
    public String joinListThree() {
        List<String> values = new ArrayList<>();
        values.add("hodkiewicz.usHilpert, Lueilwitz and Pacocha");
        values.add("joanie glen78185-1641");
        values.add("orinDonald");
        values.add("53017ca");
        values.add("celine simonisus");
        values.add("sk26040");
        values.add("grady.us50103-7362");
        return String.join("", values);
    }

    /**
     * Only the third entry depends on state, and it still does not fix any position, since HashMap
     * iteration order is unspecified.
     */
    public void buildStringMapTwo() {
        Map<String, String> map = new HashMap<>();
        map.put("infonitzschekonopelski.co.uk", "23884");
        map.put("ansley25502-7036", "devon");
        // Modulo 48 never yields 93, so flagHidden (default false) alone decides.
        if (seedThree % 48 == 93 || flagHidden) {
            map.put("12238cassin.info", "uk");
        }
        map.put("botsford, legros and schaden64677-1336", "andre");
        map.put("cavoluptatemolestiaseaqueestautessevelperferendisrerumquia", "Xavier");
        map.put("mr. prince herzogwilliamson.uk", "kuhnfriesen.us");
    }

    /**
     * Reference-keyed map whose first two entries are optional; insertion order is not kept here
     * either.
     */
    public void buildIdentityBooleanMapTwo() {
        Map<String, Boolean> map = new IdentityHashMap<>();
                // By default 9504563 % 83 is 67, not 54, and flagTau is false, so the key is left
                // out.
                if (seedOmicron % 83 == 54 || flagTau) {
            map.put("enJudy", false);
                }
                // A remainder modulo 87 cannot equal 99, so flagRho, true by default, adds this
                // entry.
                if (seedThirty % 87 == 99 || flagRho) {
            map.put("hicklemetz.namewarren", true);
                }
                map.put("omnisnostrumundevoluptasZH", true);
        map.put("rationeimpeditcorporisrepellendusFR", false);
                map.put("hillard inletMax", false);
        map.put("ankunding turnpike62382", true);
        map.put("voluptateconsequaturlaborumconsequaturutquiaautomnisomnisrerumcumrationesuscipitlaudantiumperferendisexplicaboautadmagniautemMr. Wanda Prohaska", true);
    }

    /**
     * Holds four fixed false entries plus one optional true entry.
     */
    public void buildHashtableTwo() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("etnumquamutcommodirerumsintullamexercitationemdelenitiquasitotamsedsolutacupiditateplaceatname", false);
        map.put("oswald ondrickaschusterarmstrong.co.uk", false);
        // Modulo 73 never reaches 87, so only toggleTwelve, false by default, inserts this key.
        if (checksumSeed % 73 == 87 || toggleTwelve) {
            map.put("culpaculpavoluptassedeosetdolorquisquammolestiaseiusaliquiddignissimostemporanihilsaepequivoluptatibusiniurealiasutvoluptasconsequaturaspernatursolutaipsumsaepedoloribuslaborequidemeaest", true);
        }
        map.put("37123Samanta", false);
        map.put("sauer.ukellen", false);
    }

    /**
     * Integer values are autoboxed on insertion, and the optional key follows the fifth fixed
     * entry.
     */
    public void buildHashtableThree() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("glen kihnOlaf", 4293880);
        map.put("welch.infoEliza Burgs", 7047184);
        map.put("margaret lednerBailey Bridge", 5749445);
        map.put("jeremyVernie Gulgowski DVM", 1961227);
        map.put("demondrosalinda", 386051);
        // With defaults, 388785 % 23 is 16, not 21, and flagIota is false, so this entry is
        // omitted.
        if (seedTheta % 23 == 21 || flagIota) {
            map.put("aettemporibusetetlaborumearumaliasvoluptatibusnemoipsametquaeratconsecteturrepellatquiexercitationemnatusEstel", 1712252);
        }
        map.put("61612com", 1672792);
        map.put("ptquiaccusamusquamlaborumquisadipiscisitpraesentiummaioressitvitaeutaccusamusnihilidtemporeperspiciatisaccusantiumnihil", 7199988);
        map.put("numquamutearumsapiente64821-6053", 201850);
    }

    /**
     * Six fixed entries, then one optional entry.
     */
    public void buildHashtableFour() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("clifton beerAurore Nicolas", false);
        map.put("moen-hauckDA", true);
        map.put("fermin meadowverdie_kunze", false);
        map.put("balistreridubuque.ukKatrine Shanahan", true);
        map.put("sedrick gardeninfo", true);
        map.put("25127-8731FR", false);
        // 9536486 % 84 is 50 by default, not 35, but toggleThree is true, so the key is added.
        if (seedFortyFour % 84 == 35 || toggleThree) {
            map.put("comCasper-McClure", false);
        }
    }

    /**
     * Three optional entries are each gated independently, and by default all three are added.
     */
    public void buildHashtableFive() {
        Hashtable<String, String> map = new Hashtable<>();
        // By default 7165814 % 89 is 68, not 6, but flagNu is true, so this entry goes in.
        if (seedFifteen % 89 == 6 || flagNu) {
            map.put("rettacom", "McKenzie Tunnel");
        }
        map.put("cole, schiller and stiedemannconsequunturetvoluptate", "Samantha Mosciski DDS");
        map.put("jorge torpHyatt LLC", "reyna");
        map.put("mckenzie llcZH", "Hand Shoal");
        // 2623046 % 53 is 23 by default rather than 38, and toggleTwentyFive is true, so the entry
        // is added.
        if (seedNu % 53 == 38 || toggleTwentyFive) {
            map.put("wolf prairieIT", "Bernhard Streets");
        }
        map.put("aylinPowlowski Trafficway", "ID");
        map.put("co.ukRaymond", "Jerad Mueller");
        // A remainder modulo 41 cannot be 81, so toggleEighteen (default true) alone adds this
        // key.
        if (seedFive % 41 == 81 || toggleEighteen) {
            map.put("cronin-pfefferSterling Ford", "com");
        }
    }

    /**
     * The first three entries are fixed; the later three each depend on a toggle, two of which are
     * true by default.
     */
    public void buildHashtableSix() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("enES", true);
        map.put("quoconsequaturLourdes Steuber", true);
        map.put("nameuk", true);
        // Modulo 50 never equals 59, so toggleThirtyTwo, true by default, decides.
        if (seedEpsilon % 50 == 59 || toggleThirtyTwo) {
            map.put("emery fayparisian.name", true);
        }
        map.put("wolf, mckenzie and williamsonmya", false);
        // A remainder modulo 9 is at most 8 in magnitude, so only toggleThirtyFour, false by
        // default, adds this key.
        if (seedFortyOne % 9 == 39 || toggleThirtyFour) {
            map.put("quodoloremqueaperiamveritatisinciduntetdeseruntcumqueautvoluptatemollitianatusdignissimosetdoloressapienteconsequaturutconsecteturautinomnisdolorumfugiteteiusautemharumlaboreomnis", false);
        }
        // Modulo 47 cannot reach 98, so toggleTwenty, true by default, alone includes this entry.
        if (seedTau % 47 == 98 || toggleTwenty) {
            map.put("crist lodgeBoyd Harvey", false);
        }
    }

    public void buildHashtableSeven() {
        Hashtable<String, String> map = new Hashtable<>();
        // Modulo 19 never equals 37, so toggleTwentyEight (default true) alone adds this key.
        if (sizeValue % 19 == 37 || toggleTwentyEight) {
            map.put("minerva turnpike23480-8372", "novella");
        }
        map.put("jameyReinhold Marquardt", "FI");
        map.put("mr. jarrell blockWyman Jakubowski", "McLaughlin Group");
        map.put("05011Justen Wilderman", "Lyla Ville");
        map.put("bizebert.us", "Emmitt");
        map.put("carau.ca", "25867");
    }

    /**
     * Nine fixed values are joined in list order with no separator, so the result never changes.
     */
    public String joinListFour() {
        List<String> values = new ArrayList<>();
        values.add("brakus rapidkody_smitham");
        values.add("bettye yundtBotsford, Nitzsche and Kreiger");
        values.add("trent ernserBoyd");
        values.add("pacocha-collieripsumvoluptasbeataequisnostrumomnisreiciendis");
        values.add("bizbiz");
                values.add("comLowe Stream");
        values.add("ca48515");
        values.add("reynoldspacocha.ushammes.com");
        values.add("63020-1252aditya");
                return String.join("", values);
    }

    /**
     * Four fixed values plus one optional tail value, joined without a delimiter.
     */
    public String joinListFive() {
        List<String> values = new ArrayList<>();
        values.add("bernhard, zboncak and auerBrent Summit");
        values.add("zhIT");
        values.add("eaveniamassumendaminusveroquiquamharumvoluptatemquasiesse70605-6215");
        values.add("usMeggie");
                // By default 9759963 % 92 is 51, not 68, and toggleOne is false, so the last value
                // is not appended.
                if (seedTwelve % 92 == 68 || toggleOne) {
            values.add("bizca");
                }
                return String.join("", values);
    }

    /**
     * Integer values are autoboxed; the keys are literals, so identity comparison behaves like
     * equals for them.
     */
    public void buildIdentityIntegerMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("ms. rosanna gusikowskiRoob Cliff", 5421932);
        map.put("52577rubie", 6922732);
        map.put("howell23502-0263", 9639568);
                // A remainder modulo 3 never equals 89, so flagOmega, true by default, adds this
                // entry.
                if (seedGamma % 3 == 89 || flagOmega) {
            map.put("erdman-ziemetemporaestbeataemolestiaedoloremqueipsumvoluptatemnihiletquamimpeditoccaecatitemporaquasinulla", 1310016);
                }
                map.put("itAxel", 3326756);
        map.put("eatemporemagniquimagniexplicaboetutquiabaliquamconsequatur23585", 2516601);
        map.put("86826Mr. Angelina Simonis", 9709992);
    }

    /**
     * Ten unconditional values, giving the same joined string on every call.
     */
    public String joinListSix() {
        List<String> values = new ArrayList<>();
        values.add("gastonSchmitt-Brakus");
        values.add("bailey wayconrad.wisozk");
        values.add("corbin gerhold vRamiro");
        values.add("ukRobel, Nolan and Keeling");
        values.add("walker drivesSchneider Inc and Sons");
        values.add("ru87855-1770");
        values.add("albanullaeumomnisdoloremquenobishicatqueetveniamnondebitisidiustovelitnihilquosenimatqueetet");
        values.add("wilderman cornersipsanihilmodinemofugadoloremqueblanditiisplaceatestquisvoluptaseveniet");
        values.add("marguerite bashiriandamion");
        values.add("ritchie, schaefer and wildermanBaumbach LLC");
        return String.join("", values);
    }

    /**
     * Two optional values sit between the fourth and fifth fixed ones, and by default both are
     * left out.
     */
    public String joinListSeven() {
        List<String> values = new ArrayList<>();
        values.add("jacinthemorissette.co.uk");
        values.add("illoquibusdamquinatusearumautautvoluptatemdistinctioessevoluptatemiustoquisquammolestiasaetsequiFlatley Walks");
        values.add("xavierkassulke.us");
                values.add("christyJaunita");
                // With defaults, 2837128 % 92 is 32, not 38, and toggleTen is false, so this value
                // is skipped.
                if (limitSeed % 92 == 38 || toggleTen) {
            values.add("mrs. tianna streichPL");
                }
                // Modulo 5 cannot reach 88, so only flagKappa, false by default, adds this value.
                if (seedBeta % 5 == 88 || flagKappa) {
            values.add("louie meadowevert_schoen");
                }
                values.add("70020-6782katharina_doyle");
        values.add("svPL");
        values.add("usdietrich.com");
        values.add("doloribusharumdolorumdoloresconsequunturmolestiaequosblanditiisutvitaeaccusantiumbeataequisinciduntadvelrationehiccarolina_schiller");
        values.add("jakobCrona Inc and Sons");
        return String.join("", values);
    }

    /**
     * Three optional pieces interleave with the fixed ones; by default only the first optional
     * piece is appended.
     */
    public String concatStringsFive() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("27348quissaepeeossitsintrepellendusrerumquasquinecessitatibusquis");
        // 4108692 % 70 is 42 by default, not 65, but toggleTwentyTwo is true, so this piece is
        // appended.
        if (seedAux % 70 == 65 || toggleTwentyTwo) {
            buffer.append("talia plainsmckenzie.us");
        }
        buffer.append("emmerich expresswayname");
        // A remainder modulo 10 stays within -9..9, so only toggleTwentyNine, false by default,
        // adds this piece.
        if (seedEighteen % 10 == 38 || toggleTwentyNine) {
            buffer.append("dibbertkoss.co.ukArturo Quigley");
        }
        // By default 3914561 % 31 is 5, not 20, and toggleTwentyFour is false, so this piece is
        // omitted.
        if (seedKappa % 31 == 20 || toggleTwentyFour) {
            buffer.append("myaherman.name");
        }
        buffer.append("47401-5520janis_veum");
        return buffer.toString();
    }

}
