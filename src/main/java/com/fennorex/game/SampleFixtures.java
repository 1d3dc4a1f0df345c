/*
 * Each method builds one collection or string from constant fragments: fill methods create a new
 * local map of a chosen type, while build methods either join an ArrayList with an empty separator
 * or append to a StringBuffer and return its text. An optional part is added when a field %
 * divisor equals a target or, failing that, when a paired boolean field is true. buildTextA,
 * buildTextB, buildTextC and buildTextE also store their new StringBuffer in a field, so each of
 * those fields holds the buffer from the latest such call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fixture values read by the fill methods below. The fields are public and mutable, so changing
 * one changes which conditional entries those methods add.
 */
// Joins constant text fragments into strings and fills short-lived maps, gated by fixed field values.
public class SampleFixtures {

    /**
     * Fields in this group supply the gates of fillLinkedMap through fillCountryMap, each dividend
     * paired with the boolean read after it in the same test.
     */
    public boolean enabled = true;
    public Double scoreLimit = -8.993537761649652E8;
    public String label = "HIjpvkudFcvtEBSaIHbYWPRh";
    public boolean active = true;
    public int countValue = 4982252;
    public boolean skipMap = true;
    public boolean forceAll = true;
    public String title = "KOmPUMHOjpThYRwRZUSpZ";
    /**
     * shortValue needs a cast from the int literal; the Short fields below without one still
     * compile because Java narrows an int constant that fits in a short and then boxes it.
     */
    public Short shortValue = (short) 1969;
    public int modulus = 3780617;
    public boolean disabled = false;
    public Short shortCodeA = 2591;
    public String sampleText = "fBoyyTzlNmVRPgpwIDTfAofGS";
    public int sampleCount = 3925843;
    public Short shortCodeB = -2629;
    public boolean enabledA = true;
    public Long longValueA = -799811328L;
    public int timeoutMs = 636206000;
    public int sampleLimit = 7755332;
    public int modCounterA = 4583966;
    public boolean updateGuard = false;
    public int childItems = 9617589;
    public int divisorB = 39062;
    public Short shortCodeC = 5821;
    public boolean enabledB = true;
    public boolean enabledC = false;
    public Double doubleValue = -2.0588594408895357E9D;
    public int divisorC = 4883323;
    public boolean flagA = false;
    public boolean flagB = false;
    public int divisorD = 7466290;
    public boolean flagC = true;
    public boolean flagD = false;
    public int divisorE = 6464382;
    public int divisorF = 1551793;
    public Long longValueB = -725235664L;
    public boolean flagE = false;
  /**
   * Each buffer field is null until its build method first runs, then refers to the buffer that
   * call filled; the next call replaces it with a fresh one, and bufferD is set by buildTextA
   * while bufferA is set by buildTextE.
   */
  public StringBuffer bufferA;
  public StringBuffer bufferB;
  public StringBuffer bufferC;
  public StringBuffer bufferD;
  /**
   * The code and flag fields from here on are the dividends and fallback flags of the gates in the
   * methods below.
   */
  public boolean flagOne = false;
  public boolean flagTwo = false;
  public Float ratioValue = 504.122f;
  public boolean enabledFlag = true;
  public int codeOne = 8791072;
  public int codeTwo = 7715031;
  public boolean flagThree = false;
  public boolean flagFour = true;
  public boolean flagFive = false;
  public int codeThree = 517264;
  public boolean flagSix = true;
  public Short shortOne = (short)7345;
  public boolean flagSeven = false;
  public boolean flagEight = false;
  public boolean flagNine = true;
  public boolean flagTen = false;
  public boolean flagEleven = false;
  public int codeFour = 6550454;
  public String textOne = "HrxErTsjorplzBciSyoTnIMwO";
  public int codeFive = 7598014;
  public int codeSix = 6941453;
  public int codeSeven = 3024810;
  public boolean flagTwelve = true;
  public String textTwo = "kcHvqKtVIJBrSRUaXkgmwC";
  public Double doubleOne = -1.98562192085597E8d;
  public int codeEight = 7010846;
  public boolean flagThirteen = false;
  public Double doubleTwo = -1.82030025656E9d;
  public String textThree = "UQRqjraTKORZyWhJPexUxj";
  public boolean flagFourteen = false;
  public int codeNine = 7630377;
  public int codeTen = 9232035;
  public Short shortTwo = (short)-9583;
  public boolean flagFifteen = false;
  public boolean flagSixteen = false;
  public boolean flagSeventeen = false;
  public int codeEleven = 9970408;
  public boolean flagEighteen = true;
  public boolean flagNineteen = true;
  public int codeTwelve = 7581866;
  public boolean flagTwenty = true;
  public boolean flagTwentyOne = true;
  public int codeThirteen = 87714000;
  public boolean flagTwentyTwo = false;
  public int codeFourteen = 3550381;
  public boolean flagTwentyThree = true;
  public Float ratioTwo = -738.067f;
  public boolean flagTwentyFour = true;
  public boolean flagTwentyFive = false;
  public int codeFifteen = 2586698;
  public int codeSixteen = 8623390;
  public boolean flagTwentySix = true;
  public int codeSeventeen = 8236674;
  public int codeEighteen = 7977700;
  public int codeNineteen = 2809076;
  public int codeTwenty = 5294664;
  public boolean flagTwentySeven = false;
  public boolean flagTwentyEight = true;
  public Double doubleThree = -1.246404032465E9d;
  public boolean flagTwentyNine = true;
  public boolean flagThirty = true;
  public int codeTwentyOne = 680270;
  public int codeTwentyTwo = 5606791;
  public boolean flagThirtyOne = true;
  public boolean flagThirtyTwo = true;
  public int codeTwentyThree = 3528150;
  public boolean flagThirtyThree = false;
  public int codeTwentyFour = 446914;
  public boolean flagThirtyFour = true;
  public int codeTwentyFive = 2530519;
  public int codeTwentySix = 811489;
  public int codeTwentySeven = 8440255;
  public int codeTwentyEight = 2296225;
  public String textFour = "SYejKTGkmUNysDwvBZCTBZ";
  public boolean flagThirtyFive = false;
  public Double doubleFour = -9117552.204d;
  public int codeTwentyNine = 6658429;
  public boolean flagThirtySix = false;
  public boolean flagThirtySeven = true;
  public boolean flagThirtyEight = true;
  public Short shortThree = (short)1864;
  public int codeThirty = 1459202;
  public int codeThirtyOne = 9606428;
  public int codeThirtyTwo = 2743087;
  public int codeThirtyThree = 1714685;
  public boolean flagThirtyNine = true;
  public boolean flagForty = true;
  public int codeThirtyFour = 2250073;
  public boolean flagFortyOne = false;
  public int codeThirtyFive = 5208488;
  public boolean flagFortyTwo = true;
  public int codeThirtySix = 5966161;
  public int codeThirtySeven = 3556063;
  public int codeThirtyEight = 5964170;
  public int codeThirtyNine = 252397;
  public int codeForty = 4141430;
  public int codeFortyOne = 1185469;
  public Short shortFour = (short)-2590;
  public int codeFortyTwo = 5117376;
  public int codeFortyThree = 5381177;
  public int codeFortyFour = 8188733;
  public boolean flagFortyThree = true;
  public boolean flagFortyFour = false;
  public Short shortFive = (short)1704;
  public int codeFortyFive = 6682836;
  public boolean flagFortySix = true;
  public boolean flagFortySeven = false;
  public int codeFortyEight = 1355862;
  public boolean flagFortyEight = true;
  public boolean flagFortyNine = false;
  public int codeFortyNine = 2967105;
  public Long longOne = -849979744L;
  public boolean flagFifty = true;
  public boolean flagFiftyOne = false;
  public Double doubleFive = 2.0280886721111588E9d;
  public int codeFifty = 6480616;
  public boolean flagFiftyTwo = true;
  public boolean flagFiftyThree = false;
  public Short shortSix = (short)2428;
  public boolean flagFiftyFour = false;
  public int codeFiftyOne = 9462401;
  public boolean flagFiftyFive = false;
  public String textFive = "JKRrbXITGKeFYIYNWZxzGeo";
  public int codeFiftyTwo = 4330031;
  public Long longTwo = -264434848L;
  public Float ratioThree = 737.891f;
  public int codeFiftyThree = 8391579;
  public boolean flagFiftySix = true;
  public boolean flagFiftySeven = false;
  public boolean flagFiftyEight = false;
  public boolean flagFiftyNine = true;
  public boolean flagSixty = false;
  public Float ratioFour = 944.2224f;
  public int codeFiftyFour = 7513221;
  public int codeFiftyFive = 6399251;
  public int codeFiftySix = 8088604;
  public int codeFiftySeven = 4998364;
  public boolean flagSixtyOne = true;
  public Double doubleSix = -1576158672.855d;
  public Double doubleSeven = 1.8644132164442365E9d;
  public int codeFiftyEight = 7336115;
  public int codeFiftyNine = 2047862;
  public boolean flagSixtyTwo = true;
  public int codeSixty = 5251670;
  public int codeSixtyOne = -282533800;
  public int codeSixtyTwo = 7181644;
  public int codeSixtyThree = 8203086;
  public boolean flagSixtyThree = false;
  public int codeSixtyFour = 5831227;

    public void fillLinkedMap() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("velitoptioatqueetrepellendustemporasuntetipsumhicsequiipsaenimconsequaturcorporisdoloribusname", 3390899);
        linkedMap.put("co.ukSK", 6702413);
        linkedMap.put("rocky bauch phdFI", 6884311);
        linkedMap.put("nonautsintabeiussolutaautsuscipitetautearumtemporibusutearumRath Springs", 6863641);
        // A remainder mod 17 is at most 16, so forceAll, which is true, admits this entry; it
        // lands fifth in insertion order, before the final put.
        if (modulus % 17 == 24 || forceAll) {
            linkedMap.put("evenietsintdelectusliberoassumendacumquedistinctiodebitisomnisidetconsequunturquiainventorerepellatoccaecati64660-8572", 9188735);
        }
        linkedMap.put("aydenBrakus Island", 8714693);
    }

    public void fillIdentityMap() {
        // Keys are matched by reference; each literal is interned, so every distinct literal here
        // is one key.
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("magnus pollichbiz", 2568734);
        identityMap.put("mraz.bizMaci", 6622655);
        // % 2 of this positive count is 0 or 1, so it cannot equal 3, and disabled is false, so
        // this entry is left out.
        if (countValue % 2 == 3 || disabled) {
            identityMap.put("sawayn inletinfo", 9877978);
        }
        identityMap.put("aliquidcumrerumerrorvoluptasbradley.mosciski", 9962995);
        identityMap.put("reichel, stark and prohaskacade", 3745251);
        identityMap.put("nitzsche inc and sonsHU", 1424373);
        identityMap.put("frami streetca", 4960029);
    }

    public void fillNameMap() {
        // A TreeMap behind the Map interface, so iteration follows sorted key text, not put order.
        Map<String, Integer> ourItems = new TreeMap<String, Integer>();
        ourItems.put("sample groupAlex", 9430737);
        // 61 exceeds any remainder mod 13 and enabledC is false, so this entry is skipped.
        if ((modCounterA % 13) == 61 || enabledC) {
            ourItems.put("15175ca", 2824730);
        }

        ourItems.put("host-a.exampleTH", 6540793);
        ourItems.put("example inc and sonsAR", 1326515);
        ourItems.put("sitvoluptatemreprehenderitautsuntetquibusdamsedsintfugatemporaaccusantiumblanditiisaccusamuseosremrationeessererumipsamatteneturrerumautemdolorefugiatrepellendusminimaipsa", 3461517);
        ourItems.put("host-b.exampleblanditiisquodperferendisautarchitectofugitetetet", 1639419);
        ourItems.put("itFI", 1572644);
        ourItems.put("user_oneabautipsamaccusantiumailloautemetiustoeteos", 6530050);
        ourItems.put("host-c.exampleJamie Doe", 5549917);
        // 7755332 % 39 is 26, not 13, and flagD is false, so this entry is skipped as well.
        if ((sampleLimit % 39) == 13 || flagD) {
            ourItems.put("svEN", 4027812);
        }

        ourItems.put("comsam_sample", 6556451);
        ourItems.put("co.ukuser.two", 6486610);
        ourItems.put("host-d.exampleRobin Roe", 5185115);
        ourItems.put("user.threeco.uk", 1081427);
    }

    public void fillLabelMap() {
        Map<String, Integer> ourCache = new TreeMap<String, Integer>();
        ourCache.put("first ranchCasey", 7698532);
        // 64 is out of range for a remainder mod 53 and updateGuard is false, so this entry is
        // skipped.
        if ((divisorD % 53) == 64 || updateGuard) {
            ourCache.put("pat example06037-5071", 3113816);
        }

        ourCache.put("76384user.four", 8505651);
        // No remainder mod 35 can equal 64, but enabledA is true, so the entry is added.
        if ((divisorB % 35) == 64 || enabledA) {
            ourCache.put("thuser_five", 7277084);
        }

        // 1551793 % 76 is 25, not 16, and flagA is false, so this entry is skipped.
        if ((divisorF % 76) == 16 || flagA) {
            ourCache.put("lee sampleMorgan", 4183525);
        }

        // enabledB is true, so this entry is added without the modulo test matching.
        if ((divisorE % 37) == 93 || enabledB) {
            ourCache.put("kim testername", 4285610);
        }

        ourCache.put("quisquametquiaiddoloremadrecusandaeautvoluptatemquinecessitatibusestnamodionamfacereoccaecatisintetquasihost-e.example", 9176342);
        // A remainder mod 73 is below 73, so it cannot equal 73, and flagE is false; with current
        // fields the map ends with six entries.
        if ((childItems % 73) == 73 || flagE) {
            ourCache.put("drew testTaylor", 7062846);
        }

        ourCache.put("averyarchitectomolestiaeitaquevoluptatumdoloremfugiatinciduntaliquidlaboriosamdoloresofficiissitvoluptatemtemporaillo", 5999659);
    }

    public void fillCountryMap() {
        // Declared as Map but backed by an IdentityHashMap, so a lookup with an equal but
        // separately built String would miss.
        Map<String, String> shortMap = new IdentityHashMap<String, String>();
        shortMap.put("bizJordan", "CS");
        shortMap.put("skTaylor", "FR");
        // No remainder mod 92 reaches 96, but flagC is true, so the entry is added.
        if ((divisorC % 92) == 96 || flagC) {
            shortMap.put("second skywayPT", "host-f.example");
        }

        shortMap.put("info56438", "ES");
        // 3925843 % 53 is 27, two short of 29, and flagB is false, so this entry is skipped.
        if ((sampleCount % 53) == 29 || flagB) {
            shortMap.put("third shoalsinfo", "co.uk");
        }

    }

  /**
   * Collects fragments in a list and joins them with no separator, so the result is their plain
   * concatenation in list order and an empty list would give an empty string.
   */
  public String buildNameA() {
    var buffer = new ArrayList<String>();
    buffer.add("tia.thielshanelle");
    buffer.add("edwin throughwayerrorhicsit");
    // 5251670 % 96 is 86, not 3, and flagEight is false, so this fragment is omitted.
    if (codeSixty % 96 == 3 || flagEight) {
      buffer.add("nader.uslaboriosam");
    }
    buffer.add("54144-2073Kirlin Tunnel");
    buffer.add("85422-8155thompsonwalter.biz");
    // Remainders mod 71 run up to 70, so flagFiftyTwo, which is true, adds this fragment.
    if (codeThirtyFour % 71 == 83 || flagFiftyTwo) {
      buffer.add("consequaturnisialiquidvoluptatesexpeditanamremcommodifacerepossimustemporenihilkavon.becker");
    }
    buffer.add("lexusjakubowski.us");
    return String.join("", buffer);
  }
  /**
   * Same joining as buildNameA; with current fields two of the three optional fragments are
   * present.
   */
  public String buildNameB() {
    var buffer = new ArrayList<String>();
    buffer.add("namecom");
    // 4141430 % 91 is 20, just off 18, and flagThirtyFive is false, so this fragment is omitted.
    if (codeForty % 91 == 18 || flagThirtyFive) {
      buffer.add("86132-3742schaden.name");
    }
    buffer.add("barrowsstroman.caKeenan Prairie");
    buffer.add("06471-3010utliberoindoloremperferendisearumaquastotamvoluptatibuslaborumquiexplicaboutestdignissimos");
    buffer.add("christianvelcommodiiureveniamvelitfugaconsecteturenimofficiaesseutodiovoluptatemnihilducimus");
    buffer.add("57540ashlynn");
    buffer.add("jaTamara");
    buffer.add("grady.co.ukaddison");
    buffer.add("jasenForest Alley");
    buffer.add("okonschmeler.infobiz");
    buffer.add("14340Haley LLC");
    buffer.add("trdoloremcupiditateetveldictaearumsuntquiadvoluptatumlaborerepudiandaequaequiquiaculpaitaqueipsum");
    buffer.add("nlFI");
    // No remainder mod 68 reaches 74, but flagThirtyTwo is true, so the fragment is included.
    if (codeFiftySeven % 68 == 74 || flagThirtyTwo) {
      buffer.add("corwin.infoVandervort Inc and Sons");
    }
    buffer.add("efren leuschkeMaggio, Steuber and Wuckert");
    // 252397 % 77 is 68, not 5, but enabledFlag is true, so this last fragment is appended.
    if (codeThirtyNine % 77 == 5 || enabledFlag) {
      buffer.add("07550-5381Enoch Lang");
    }
    return String.join("", buffer);
  }
  public void fillMapA() {
    // HashMap keeps no order; with current fields this method adds ten entries.
    var map = new HashMap<String, String>();
    map.put("oberbrunner.infoKenton", "biz");
    // 5208488 % 79 is 18, not 51, and flagSixteen is false, so this entry is skipped.
    if (codeThirtyFive % 79 == 51 || flagSixteen) {
      map.put("earlpansy.welch", "us");
    }
    map.put("vickie_kundeAmalia Isle", "Leonard");
    map.put("schoen.comrosalinda.shanahan", "12735-8700");
    map.put("mcglynn coveryder.dibbert", "SV");
    map.put("rolando_lebsackMargarete Jacobi", "Reinger Ridges");
    // 3024810 % 36 is 18, not 8, but flagFour is true, so the entry is added.
    if (codeSeven % 36 == 8 || flagFour) {
      map.put("monique.botsfordamina", "Shana");
    }
    map.put("dr. micheal lakinGreta Nikolaus", "biz");
    map.put("zita terrySchmitt Inc and Sons", "blanditiisdoloremdelectusrepellendusconsequatureligendicorporisreprehenderitvoluptatumeumestfugaetullamquasiquidema");
    // Remainders mod 19 stop at 18 and flagTwentySeven is false, so this entry is skipped.
    if (codeTwo % 19 == 42 || flagTwentySeven) {
      map.put("kade feil ivlayne_ernser", "Sonya Shields");
    }
    map.put("kaelynJuana Divide", "Thora");
    map.put("jamirTromp Lock", "us");
  }
  public void fillMapB() {
    // With current fields this map ends up with eleven entries.
    var map = new HashMap<String, String>();
    map.put("jarrodco.uk", "Romaguera Ports");
    map.put("karolann_crooksname", "37258");
    // 1714685 % 72 is 5, not 68, and flagSeventeen is false, so this entry is skipped.
    if (codeThirtyThree % 72 == 68 || flagSeventeen) {
      map.put("daMariah Mill", "ebert.name");
    }
    map.put("akeem viadave_bartoletti", "Fabian");
    map.put("bogisich inletDE", "Kelley Stracke");
    map.put("monserratJena Auer", "Cronin Springs");
    map.put("oral plainus", "Grant Plains");
    map.put("harvey groupPhoebe", "66662");
    // 7336115 % 51 is 20, not 34; flagThirtySeven is true, so the entry is added.
    if (codeFiftyEight % 51 == 34 || flagThirtySeven) {
      map.put("traceymagniidvitaeutdoloresetconsequaturdictaeiusrerumhiceligendiconsectetursintetvoluptas", "Delbert");
    }
    map.put("breanaleonor_rice", "Trent");
    map.put("keira_kautzer58710", "JA");
    // 8188733 % 57 is 56, not 43, and flagThirtySix is false, so this entry is skipped.
    if (codeFortyFour % 57 == 43 || flagThirtySix) {
      map.put("lowe rapidsmolestiaeminimavoluptatibusnostrumbeataequasi", "eulalia_miller");
    }
    // 5381177 % 86 is 71, not 48; flagFiftyNine is true, so the entry is added.
    if (codeFortyThree % 86 == 48 || flagFiftyNine) {
      map.put("earnestWuckert LLC", "Lucious Isle");
    }
  }
  public void fillMapC() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("08620-4878bartonwilliamson.com", 1128110);
    map.put("wolff inc and sonsadrianna", 8824131);
    map.put("co.ukKunde, Bartoletti and McKenzie", 2682010);
    map.put("eladiononullamsitatfugitundeetsint", 4127913);
    map.put("davis, crooks and spencerFlossie Trantow", 8570731);
    // 3556063 % 76 is 23, not 57; flagTwenty is true, so the entry is added as the sixth of seven
    // in insertion order.
    if (codeThirtySeven % 76 == 57 || flagTwenty) {
      map.put("kertzmann pointetnullaiustovoluptatemevenietteneturfugiatalias", 8290729);
    }
    map.put("wilkinson.ukAlanna", 6145491);
  }
  public void fillMapD() {
    var map = new LinkedHashMap<String, Integer>();
    map.put("animiaperiamullamGuy Ferry", 1464776);
    map.put("branson hayesconsequaturassumenda", 6551854);
    map.put("becker burgscarter.uk", 1887012);
    // codeTen % 1 is always 0, so the test fails and flagEighteen, being true, adds the entry.
    if (codeTen % 1 == 39 || flagEighteen) {
      map.put("nihilatipsumaliquamdoloremquiquasidelectusquosillumperspiciatistemporaarchitectonesciuntmolestiasRae Expressway", 2444609);
    }
    // No remainder mod 54 reaches 98, but flagFortyThree is true, so the entry is added, giving
    // seven entries.
    if (codeThirtyOne % 54 == 98 || flagFortyThree) {
      map.put("rualison", 6565210);
    }
    map.put("frami.bizBlick Inc and Sons", 484176);
    map.put("purdy.ukmichale", 8412852);
  }
  public String buildTextA() {
    // The new StringBuffer is stored in bufferD before anything is appended, so after the call
    // bufferD holds this method's full text.
    var result = (bufferD = new StringBuffer()).append("co.ukbiz");
    result.append("usGwendolyn");
    result.append("watsica, jewess and greenholt08322");
    // 6550454 % 10 is 4, not 8; flagThirty is true, so this fragment is appended.
    if (codeFour % 10 == 8 || flagThirty) {
      result.append("urbanRath Inc and Sons");
    }
    // Remainders mod 84 stop at 83 and flagFiftyEight is false, so this fragment is left off.
    if (codeEighteen % 84 == 88 || flagFiftyEight) {
      result.append("bizlebsackjacobi.uk");
    }
    return result.toString();
  }
  public void fillMapE() {
    // Nine unconditional entries in a Hashtable, which keeps no put order and rejects nulls.
    var map = new java.util.Hashtable<String, Integer>();
    map.put("lebsack estateNathanial Stehr", 7747921);
    map.put("herbert brakusbartelldach.name", 3549093);
    map.put("hicdolorumnihiliustoautmaximedoloresrepellendusutharumfugiatdignissimosodioMr. Nicole Morissette", 6849924);
    map.put("o'reilly groupcasper.co.uk", 9160932);
    map.put("keatonWeber-Haag", 4923584);
    map.put("66715-2718mollitiadolorevenietvoluptasnecessitatibusnisifugitnemoquoautliberoatqueconsecteturcommodivoluptas", 2386658);
    map.put("shanahan llcGarrison Oval", 1376882);
    map.put("clemmieDA", 4834284);
    map.put("cliftonHermiston Valleys", 1564283);
  }
  public void fillMapF() {
    var map = new LinkedHashMap<String, Boolean>();
    map.put("hoppe.comTressa Shields", true);
    // 58 exceeds any remainder mod 55 and flagThirteen is false, so this entry is skipped.
    if (codeTwentyOne % 55 == 58 || flagThirteen) {
      map.put("caVito", false);
    }
    map.put("valerie.langoshjaycee", true);
    map.put("comSchumm Group", true);
    map.put("calistajustyn_bernier", false);
    map.put("brownwilliamson.ca11317", false);
    // 81 exceeds any remainder mod 69 and flagSixty is false, so the map keeps six entries in put
    // order.
    if (codeFortyNine % 69 == 81 || flagSixty) {
      map.put("deinfo", false);
    }
    map.put("parker-lemkeRobert", true);
  }
  public void fillMapG() {
    var map = new TreeMap<String, Integer>();
    map.put("keebler groupAdolf Harvey II", 6686081);
    map.put("cssint", 6295245);
    map.put("us66042-8852", 3870431);
    map.put("daugherty-champlinJane", 6754056);
    map.put("jovan30278", 7401751);
    map.put("schimmelnolan.ukFrancesca Balistreri", 5847425);
    map.put("anahimaye", 1469796);
    map.put("bizPT", 8392368);
    // No remainder mod 38 equals 61, but flagFortyTwo is true, so the entry is added; its position
    // comes from the key text, not this put.
    if (codeNineteen % 38 == 61 || flagFortyTwo) {
      map.put("erinsteve", 3082036);
    }
    map.put("greta_langoshRogahn Turnpike", 2710334);
    map.put("crona-weimannca", 8064040);
    map.put("dr. destini beierErick Yundt", 8236994);
  }
  public void fillMapH() {
    var map = new LinkedHashMap<String, String>();
    // 6480616 % 63 is 58, not 61, and flagFiftyOne is false, so this entry is skipped.
    if (codeFifty % 63 == 61 || flagFiftyOne) {
      map.put("block.caRachel Canyon", "PL");
    }
    // flagSixtyThree is false too, so the LinkedHashMap starts with the first unconditional put
    // and ends with nine entries.
    if (codeThirty % 31 == 40 || flagSixtyThree) {
      map.put("harvey, lindgren and fritschEN", "Bart");
    }
    map.put("dr. mabelle denesikHU", "Einar Kozey");
    map.put("quidelectussapientequiainventoreaaliquidKorey Abernathy", "ullamvoluptatibusutexercitationemtemporaquasrepudiandaenequererumnihildoloremenim");
    map.put("lafayetteus", "Desiree");
    map.put("infoEllen Skyway", "ZT");
    map.put("bruen highwayHattie", "vernon");
    map.put("20517Swift Bypass", "felix_toy");
    map.put("arRippin Brooks", "SV");
    map.put("rerumetetpraesentiumdelenitibergnaumschmidt.com", "Jerel");
    map.put("reid neckO'Conner LLC", "domenick.padberg");
  }
  public void fillMapI() {
    var map = new HashMap<String, String>();
    map.put("arkshlerin.us", "Turner Inlet");
    map.put("benny dubuque25530-8454", "moengrady.name");
    map.put("deautvoluptatesvoluptasvoluptatumaliasfugadolorqui", "stiedemannkirlin.name");
    // 6399251 % 99 is 89, not 40, and flagFourteen is false, so this entry is skipped.
    if (codeFiftyFive % 99 == 40 || flagFourteen) {
      map.put("beatrice78565", "22321-7688");
    }
    map.put("rempel landHalvorson LLC", "adveritatisdebitisetatquenihileosquibusdamautautquiasperiores");
    map.put("porroquidemetraquel.hagenes", "Jeramie Mountains");
    // No remainder mod 44 reaches 99, but flagThirtyNine is true, so the entry is added.
    if (codeSixtyThree % 44 == 99 || flagThirtyNine) {
      map.put("earnestine.swiftinfo", "info");
    }
    map.put("champlin burgsOwen Reichert", "Swaniawski-Purdy");
  }
  public String buildTextB() {
    // bufferB gets a new buffer on each call and, once this returns, holds the same text the
    // method returns.
    var result = (bufferB = new StringBuffer()).append("28730ES");
    result.append("idDE");
    result.append("annetteRozella");
    result.append("abernathy.co.ukRohan Streets");
    result.append("bayerwisozk.caAlyce Macejkovic");
    result.append("54683-1565quiaadquaeratsitvoluptatumquibusdamvoluptatibusnihilvoluptatevitaeplaceatquivelit");
    result.append("fi88122");
    result.append("lynch.bizutexercitationemsaepeutvoluptatemdelenitidolorvelitodioerrorsolutaidquosexpeditadoloribusdolore");
    // flagTwentyThree is true, so this fragment sits between the eighth and the last unconditional
    // appends.
    if (codeFiftyFour % 8 == 65 || flagTwentyThree) {
      result.append("xanderkrystina");
    }
    result.append("violetHalvorson, Howe and Glover");
    return result.toString();
  }
  public void fillMapJ() {
    // Reference-keyed map; with current fields it ends with eight entries.
    var map = new IdentityHashMap<String, Integer>();
    map.put("casper canyonHuels-Emard", 2821597);
    map.put("antoinettequiaquissuntautemoccaecatiimpeditremremautemrepellendusvoluptateomnis", 8975153);
    map.put("streich streets43748-4426", 7079143);
    map.put("angelo flatsZH", 8824279);
    map.put("etrepellatutaliquamutsolutaquidemeumatetaperiamcupiditateculparationequaedolorumenimdelenitiquiaedgardo", 5511019);
    // 5294664 % 75 is 39, two short of 41, but flagForty is true, so the entry is added.
    if (codeTwenty % 75 == 41 || flagForty) {
      map.put("etoditquaesitnecessitatibusquiasimiliquevelvoluptasfugitdoloribusest57415", 5446496);
    }
    map.put("fay-kleinLoma Haley", 5509027);
    map.put("walsh-schmidtmolestiasatautvelitvoluptatefacilisearumfugasaepemodi", 9905220);
  }
  public void fillMapK() {
    var map = new LinkedHashMap<String, String>();
    // flagSixtyOne and flagTwentyFour are both true, so the first two puts both happen and lead
    // the insertion order.
    if (codeSixtyFour % 17 == 86 || flagSixtyOne) {
      map.put("paige_walkerorn.co.uk", "00413-0558");
    }
    if (codeFiftyTwo % 10 == 42 || flagTwentyFour) {
      map.put("bizYvette Jenkins", "molestiaeestvoluptatemundemagniinventoremaioressed");
    }
    map.put("herzog, fahey and macejkovic65065-5720", "Karen Lehner");
    map.put("pt87803", "willms.name");
    map.put("ipsamminussedperferendisautemetnumquamsitnamquiaincorruptienimvoluptatibusetcorporissuntnemoquicom", "14061-1450");
    // flagFortyOne is false and 63 exceeds any remainder mod 18, so this entry is skipped.
    if (codeTwentySeven % 18 == 63 || flagFortyOne) {
      map.put("plLea Little", "Gerlach, Gorczany and Mante");
    }
    map.put("insitrepellendusvoluptatempossimusesteiusteneturrerumlaborumvoluptasexplaceatvoluptatemsapienteinfo", "Beatty Inc and Sons");
    map.put("usMrs. Davin Turner", "55388-4636");
    // flagFiftyFive is false and 69 exceeds any remainder mod 12, so this entry is skipped,
    // leaving eight entries.
    if (codeTwentyNine % 12 == 69 || flagFiftyFive) {
      map.put("cassinhermann.comkuhn.co.uk", "Nicklaus");
    }
    map.put("nonvoluptatemvelitsintquodasperioresdolorutrepellendusneque", "co.uk");
  }
  public void fillMapL() {
    var map = new java.util.Hashtable<String, Integer>();
    map.put("goodwin inc and sonsTrent", 2340185);
    map.put("lera ovalSunny Village", 5875559);
    map.put("volkman.comNorma Bartell", 9573140);
    // 517264 % 86 is 60, not 10, and flagFifteen is false, so this entry is skipped.
    if (codeThree % 86 == 10 || flagFifteen) {
      map.put("61136enimfacilissitpariaturvoluptatesaccusamusaliasfugarepellatveritatisaccusamusliberoetporroexpeditaaccusamusquiconsequatur", 6738119);
    }
    map.put("evenietquaeratAR", 7485582);
    map.put("svMaya Schmidt", 8498388);
    map.put("mr. christina reichelOmari", 9378441);
  }
  public void fillMapM() {
    var map = new HashMap<String, String>();
    map.put("skye.okeefenondoloreseligendivoluptatumquosnon", "hackett.info");
    // No remainder mod 3 can be 94, but flagSixtyTwo is true, so the entry is added.
    if (codeTwelve % 3 == 94 || flagSixtyTwo) {
      map.put("easter johnsonKassulke, Hermiston and Rippin", "Walter LLC");
    }
    map.put("22031Ms. Drew Sauer", "TH");
    map.put("jastlesch.ca02206", "Cremin Ridges");
    map.put("rettaDE", "ca");
    // 67 exceeds any remainder mod 11 and flagFive is false, so this entry is skipped.
    if (codeEight % 11 == 67 || flagFive) {
      map.put("nlGudrun Torp", "01780-4825");
    }
    map.put("hayes groupMarjolaine", "RU");
  }
  public String buildTextC() {
    // bufferC is replaced with a fresh buffer on every call.
    var result = (bufferC = new StringBuffer()).append("elyssa jakubowski dvmNolan Fields");
    result.append("tommie swiftMarvin Squares");
    // 6941453 % 25 is 3, not 19, and flagThirtyThree is false, so this fragment is left out.
    if (codeSix % 25 == 19 || flagThirtyThree) {
      result.append("65563-4700lowell_ullrich");
    }
    result.append("gregZella Kreiger");
    result.append("autemimpeditvelitautdoloresreiciendisaliquidnisiexercitationemomnisAgnes Breitenberg");
    result.append("cade pfeffergolden");
    result.append("giovanni forgesbria.durgan");
    return result.toString();
  }
  public String buildListA() {
    var buffer = new ArrayList<String>();
    // 2743087 % 95 is 57, not 60; flagTwelve is true, so the fragment is added first.
    if (codeThirtyTwo % 95 == 60 || flagTwelve) {
      buffer.add("ardithinfo");
    }
    buffer.add("07335-3382Becker-Keebler");
    buffer.add("60822-1414Hettie");
    // flagSix is true, so this fragment is added despite the unreachable 25.
    if (codeFourteen % 18 == 25 || flagSix) {
      buffer.add("kris circle83611-5085");
    }
    // flagFiftySeven is false, so this fragment is omitted and the join has four fragments.
    if (codeSixteen % 6 == 15 || flagFiftySeven) {
      buffer.add("ortiz.nameElsa");
    }
    return String.join("", buffer);
  }
  public void fillMapN() {
    // TreeMap sorts by key text; with current fields it holds ten entries.
    var map = new TreeMap<String, Boolean>();
    map.put("sebastian gorczanyVicente Labadie", true);
    map.put("jewesswolf.nameRupert", true);
    map.put("uttotamoditvitaetemporeinconsequaturmolestiassunteiusnonvelsitvoluptatumlaudantiumquiSaul", false);
    // 1185469 % 95 is 59, not 68; flagFortySix is true, so the entry is added.
    if (codeFortyOne % 95 == 68 || flagFortySix) {
      map.put("wayne gardenHaley LLC", true);
    }
    map.put("dasiaElliot Motorway", true);
    map.put("nlca", true);
    // 90 exceeds any remainder mod 51 and flagThree is false, so this entry is skipped.
    if (codeEleven % 51 == 90 || flagThree) {
      map.put("block-macejkovictillman.co.uk", false);
    }
    // 5117376 % 38 is 30, not 22; flagFifty is true, so the entry is added.
    if (codeFortyTwo % 38 == 22 || flagFifty) {
      map.put("autpacocha.uk", false);
    }
    map.put("us22487", false);
    map.put("pfeffer rapidsAbbott Points", false);
    map.put("kyleigh_strosinHilll Tunnel", false);
  }
  public String buildTextD() {
    // A local buffer, unlike the other text builders, so no buffer field is changed.
    var buffer = new StringBuffer();
    // 5966161 % 43 is 40, not 29, and flagOne is false, so this fragment is skipped.
    if (codeThirtySix % 43 == 29 || flagOne) {
      buffer.append("reichel.caHarber Group");
    }
    // flagFortySeven and flagTwentyFive are both false and neither test can match, so only the
    // unconditional fragments reach the result.
    if (codeThirtyEight % 18 == 70 || flagFortySeven) {
      buffer.append("brodyProsacco Fork");
    }
    buffer.append("comMorissette-Turner");
    buffer.append("don stark47847");
    if (codeOne % 69 == 74 || flagTwentyFive) {
      buffer.append("fiMillie Armstrong");
    }
    // append returns the same buffer, so the chain adds four more fragments before toString reads
    // it.
    return buffer.append("murray roweIgnatius Lehner").append("schulist llcGorczany-Reynolds").append("trisha_ernserMr. Sallie Casper").append("nameBradtke Turnpike").toString();
  }
  public String buildListB() {
    var buffer = new ArrayList<String>();
    // 811489 is odd, so its remainder mod 64 cannot be 0; flagSeven is false, so this fragment is
    // omitted.
    if (codeTwentySix % 64 == 0 || flagSeven) {
      buffer.add("devin summitEarlene");
    }
    // flagTwentyOne is true, so this fragment is added.
    if (codeTwentyFive % 7 == 47 || flagTwentyOne) {
      buffer.add("legros, renner and reichertSpinka-Pfannerstill");
    }
    buffer.add("florine kihnManley Groves");
    buffer.add("inforeichertzemlak.co.uk");
    // flagFiftyThree is false, so this fragment is omitted.
    if (codeFiftySix % 15 == 78 || flagFiftyThree) {
      buffer.add("52647-5500strackehand.com");
    }
    buffer.add("biz08741");
    buffer.add("deontae dachZH");
    buffer.add("nader, dubuque and donnellyillumipsumdoloremvelutillumfugaenimipsaoditvitaesintdictaperferendisquibusdamculpaassumendadoloresquiaharum");
    buffer.add("efrain squareStephon Kertzmann");
    buffer.add("romaguera.infoLelah Loaf");
    return String.join("", buffer);
  }
  public String buildTextE() {
    // Here the new buffer goes to bufferA.
    var result = bufferA = new StringBuffer();
    // 7630377 % 45 is 42, not 29, and flagFiftyFour is false, so this fragment is omitted.
    if (codeNine % 45 == 29 || flagFiftyFour) {
      result.append("caca");
    }
    result.append("deseruntpraesentiumquistehr.uk");
    result.append("shyannlynch.com");
    result.append("cole.usKayla");
    result.append("nataliesimeon_kuhn");
    // 2586698 % 82 is 8, not 73, and flagTwo is false, so this fragment is omitted.
    if (codeFifteen % 82 == 73 || flagTwo) {
      result.append("25337Ruby Forges");
    }
    result.append("zh60267-6077");
    result.append("barton.co.ukhuel.info");
    return result.toString();
  }
  public String buildListC() {
    var buffer = new ArrayList<String>();
    buffer.add("kyraheaneyrippin.name");
    buffer.add("cruickshank-thielcody.ohara");
    buffer.add("caAntoinette");
    // flagThirtyOne is true, so this fragment is added.
    if (codeFive % 41 == 53 || flagThirtyOne) {
      buffer.add("halvorsonbauch.comullammodisunt");
    }
    buffer.add("05180-0524Benjamin Turnpike");
    buffer.add("nameAdelbert Moen");
    // 5606791 % 72 is 7, not 49, and flagFortyFour is false, so this fragment is omitted.
    if (codeTwentyTwo % 72 == 49 || flagFortyFour) {
      buffer.add("exarchitectoeteosquiavelveritatisaperiamquiquiaautarchitectononfugafugiataccusamusseddebitisquisrepellendusca");
    }
    return String.join("", buffer);
  }
  public void fillMapO() {
    var map = new IdentityHashMap<String, String>();
    map.put("britneylockman.ca", "PT");
    map.put("emard-robelBartell, Harber and Fisher", "Ted Isle");
    map.put("rodriguez, wyman and ritchieundedeseruntmolestiaeest", "Elliot Ruecker");
    map.put("bizMiss Cordell Ziemann", "orlando");
    map.put("68638name", "43745");
    // flagTen is false and 34 exceeds any remainder mod 5, so this entry is skipped, leaving six.
    if (codeTwentyThree % 5 == 34 || flagTen) {
      map.put("coy o'koninfo", "67216");
    }
    map.put("trystan strackeNestor", "Brisa Bartoletti");
  }
  public void fillMapP() {
    var map = new HashMap<String, Integer>();
    map.put("isabella zboncakCierra Trail", 7874700);
    map.put("nameinfo", 8930034);
    map.put("name33873", 6847852);
    // flagTwentyNine is true, so the entry is added.
    if (codeFortyEight % 58 == 83 || flagTwentyNine) {
      map.put("madge buckridgeKeegan", 6601605);
    }
    map.put("jajacobs.uk", 6993012);
    map.put("rustyTR", 4685181);
    // flagTwentyTwo is false and 47 exceeds any remainder mod 6, so this entry is skipped.
    if (codeFortyFive % 6 == 47 || flagTwentyTwo) {
      map.put("jacobs, bergnaum and bahringerEmmerich Vista", 7097951);
    }
    map.put("fredynya", 5362595);
    // flagNine is true, so the entry is added.
    if (codeFiftyOne % 15 == 54 || flagNine) {
      map.put("gloriaES", 1392144);
    }
    // 2296225 % 55 is 30, not 27; flagThirtyEight is true, so the entry is added.
    if (codeTwentyEight % 55 == 27 || flagThirtyEight) {
      map.put("floydpurdylegros.uk", 2084088);
    }
    // 2047862 % 91 is 89, not 31; flagFiftySix is true, so the entry is added, for ten entries in
    // all.
    if (codeFiftyNine % 91 == 31 || flagFiftySix) {
      map.put("fiona rueasperioresutdoloribuseosvelitsunttemporevoluptashiceumdolorumquaeaperiamdolores", 1978559);
    }
  }
  public void fillMapQ() {
    var map = new java.util.Hashtable<String, String>();
    map.put("info03757-8163", "ZH");
    map.put("dewayneJovany", "Kuhn LLC");
    // flagNineteen is true, so the entry is added.
    if (codeFiftyThree % 40 == 61 || flagNineteen) {
      map.put("ptomnisvoluptatequodolorumvoluptatemrerumaccusantiumquaeratanimialiasvoluptasnon", "26383-3511");
    }
    map.put("pl88873", "ca");
    // 7181644 % 95 is 24, not 66, and flagFortyNine is false, so this entry is skipped.
    if (codeSixtyTwo % 95 == 66 || flagFortyNine) {
      map.put("08163orn.info", "Rafaela Spur");
    }
    map.put("robel.namewintheiser.info", "PT");
    map.put("hilario keyus", "Luther Fort");
    // 446914 % 66 is 28, not 53; flagThirtyFour is true, so the entry is added, giving nine
    // entries.
    if (codeTwentyFour % 66 == 53 || flagThirtyFour) {
      map.put("paucek shores88387", "62145-3322");
    }
    map.put("cashannon.lindgren", "name");
    map.put("bosco, gerlach and heaneyVincenzo", "Jared");
  }
  public void fillMapR() {
    var map = new java.util.Hashtable<String, Boolean>();
    map.put("laboriosamsequiquofugitcorruptiquochristiansen.info", true);
    map.put("co.ukStacy", true);
    map.put("reichel, kuhn and reinger67448-2473", false);
    map.put("utaperiamnihiluteumsimiliqueundemaiorescupiditate83133-8460", false);
    map.put("comJavonte", true);
    map.put("deLuella Bode", false);
    // 8236674 % 82 is 20, not 27, and flagEleven is false, so this entry is skipped, leaving nine
    // entries.
    if (codeSeventeen % 82 == 27 || flagEleven) {
      map.put("skweissnat.us", false);
    }
    map.put("spinkafeest.usdamore.uk", false);
    map.put("th84361", false);
    map.put("schinner-hilpertkesslercartwright.ca", true);
  }
}
