/*
 * Builds many collections and strings from fixed literals. The maps are HashMap, Hashtable,
 * LinkedHashMap, TreeMap or IdentityHashMap, from string keys to integers, strings or Booleans.
 * The strings are made by appending to a StringBuffer or by joining a list with no separator.
 * Optional items use the guard seed % divisor == target || flag, so the public seed and flag
 * fields, read at call time, decide what is added. Maps are local to each call and start empty,
 * and no method calls another, so they can run in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public class TextMapFixture {

    /**
     * Null until buildDescriptionText runs; each run replaces it with a new buffer that holds only
     * that run's text.
     */
    public StringBuffer firstBuffer;
    /**
     * Null until buildAddressText runs, then replaced on every run, so text never piles up across
     * calls.
     */
    public StringBuffer secondBuffer;
    public int sizeSeedA = 2537684;
    public int sizeSeedB = 9691345;
    public boolean enableFlagA = true;
    public int sizeSeedC = 1469864;
    public Float ratioValueA = 580.44f;
    public boolean enableFlagB = true;
    public boolean enableFlagC = true;
    public int sizeSeedD = 9936633;
    public Double weightValueA = 436241632.1908;
    public boolean enableFlagD = false;
    public int sizeSeedE = 3069449;
    public int sizeSeedF = 1416602;
    public boolean enableFlagE = false;
    public boolean enableFlagF = false;
    public boolean enableFlagG = false;
    public boolean enableFlagH = false;
    public boolean enableFlagI = false;
    public boolean enableFlagJ = true;
    public boolean enableFlagK = false;
    public boolean enableFlagL = true;
    public boolean enableFlagM = false;
    public boolean enableFlagN = true;
    public int sizeSeedG = 4865447;
    public Long idValueA = 536397040L;
    public int sizeSeedH = 227116900;
    public Float ratioValueB = -29.56409f;
    public String labelTextA = "inHfIlxmVlZFAnBglnYVUL";
    public boolean enableFlagO = false;
    public Long idValueB = 525130560L;
    public boolean enableFlagP = true;
    public int sizeSeedI = 3357321;
    public int sizeSeedJ = 9208381;
    public Double weightValueB = -910674848.6506937;
    public int sizeSeedK = 807484;
    public boolean enableFlagQ = false;
    public int sizeSeedL = 1255313;
    public int sizeSeedM = 8858039;
    public int sizeSeedN = 9351736;
    public int sizeSeedO = 5717307;
    public int sizeSeedP = 5834380;
    public boolean enableFlagR = false;
    public boolean enableFlagS = true;
    public int sizeSeedQ = 4523836;
    public boolean enableFlagT = true;
    public int sizeSeedR = 4180258;
    public boolean enableFlagU = false;
    public int sizeSeedS = 2852191;
    public boolean enableFlagV = false;
    public int sizeSeedT = 7275413;

    public String labelTextB = "tueLvttDlrCPmNbsPtdVpu";
    public boolean enableFlagW = true;
    public int sizeSeedU = 9270362;
    public Short shortValueA = (short)1976;
    public boolean enableFlagBn = true;
    public boolean enableFlagY = true;
    public int sizeSeedV = 2270261;
    public int sizeSeedW = 9394522;
    public boolean enableFlagZ = true;
    public Double weightValueC = 18388928.181153;
    public int sizeSeedX = 3067760;
    public Float ratioValueC = -204.075f;
    public String labelTextC = "yCZrQRczbxaaFVrWEEHtqk";
    public Double weightValueD = -1758804848.41119;
    public int sizeSeedY = 7491971;
    public boolean enableFlagAa = false;
    public boolean enableFlagAb = true;
    public int sizeSeedZ = 964665100;
    public boolean enableFlagAc = false;
    public boolean enableFlagAd = false;
    public boolean enableFlagAe = false;
    public Float ratioValueD = 964.474f;
    public int sizeSeedAa = 4851344;
    public boolean enableFlagAf = false;
    public int sizeSeedBo = 3214761;
    public boolean enableFlagAg = false;
    public boolean enableFlagAh = false;
    public boolean enableFlagAi = false;
    public int sizeSeedAc = 4329966;
    public int sizeSeedAd = 8150941;
    public int sizeSeedAe = 4089037;
    public Short shortValueB = (short)6551;
    public int sizeSeedAf = 4335406;
    public int sizeSeedAg = 3468121;
    public int sizeSeedAh = 9027103;
    public int sizeSeedAi = 2612278;
    public int sizeSeedAj = 978782700;
    public int sizeSeedAk = 6239035;
    public boolean enableFlagAj = true;
    public boolean enableFlagAk = true;
    public boolean enableFlagAl = false;

    public int sizeSeedAm = 6216788;
    public boolean enableFlagAm = false;
    public boolean enableFlagAn = false;
    public int sizeSeedAo = 1576593;
    public boolean enableFlagAo = false;
    public Long idValueC = 877686736L;
    public boolean enableFlagAp = true;
    public int sizeSeedAp = 61042;
    public boolean enableFlagAq = false;
    public boolean enableFlagAr = false;
    public boolean enableFlagAs = false;
    public Short shortValueC = (short)5281;
    public boolean enableFlagAt = true;
    public boolean enableFlagAu = false;
    public int sizeSeedAq = 6419403;
    public boolean enableFlagAv = false;
    public boolean enableFlagAw = false;
    public int sizeSeedAr = 9715983;
    public boolean enableFlagAx = true;
    public int sizeSeedAs = 8829268;
    public int sizeSeedAt = 7391843;
    public Short shortValueD = (short)4249;
    public String labelTextD = "sJDoJOfKvZBAEmYWqGjyNeQpV";
    public boolean enableFlagAy = true;
    public boolean enableFlagAz = false;
    public int sizeSeedAu = 3128468;
    public int sizeSeedAv = 8487849;
    public int sizeSeedAw = 2926585;
    public boolean enableFlagBa = false;
    public int sizeSeedAx = 2644218;
    public Double weightValueE = 1838565920.5694;
    public int sizeSeedAy = 3229919;
    public int sizeSeedAz = 1880304;
    public int sizeSeedBa = 3527009;
    public boolean enableFlagBb = false;
    public int sizeSeedBb = 459781;
    public Float ratioValueE = 213.1601f;
    public int sizeSeedBc = 3749475;
    public boolean enableFlagBc = true;
    public Double weightValueF = 1670837296.9771;
    public Float ratioValueF = 404.77213f;
    public boolean enableFlagBd = false;
    public int sizeSeedBd = 6789475;
    public boolean enableFlagBe = false;
    public boolean enableFlagBf = false;
    public boolean enableFlagBg = true;
    public Double weightValueG = -1788146480.821;
    public boolean enableFlagBh = true;
    public int sizeSeedBe = 8624424;
    public Short shortValueE = (short)3474;
    public int sizeSeedBf = 3697736;
    public int sizeSeedBg = 6922950;
    public String labelTextE = "WkQBrcUjkkLlrBrsfOFPzU";
    public boolean enableFlagBi = true;
    public int sizeSeedBh = 2160899;
    public int sizeSeedBi = 6510620;
    public boolean enableFlagBj = false;
    public int sizeSeedBj = 5120390;
    public boolean enableFlagBk = true;
    public boolean enableFlagBl = true;
    public Float ratioValueG = 283.2058f;
    public int sizeSeedAl = 1963317;
    public boolean enableFlagBm = false;
    /**
     * A negative seed gives a remainder of zero or below under Java's %, so it could never match a
     * positive target in a guard.
     */
    public int sizeSeedBl = -237929200;
    public int sizeSeedBm = 3504825;

    public void populateIdMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("moises_runteAidan", 5329649);
        map.put("cormierkonopelski.co.ukYesenia Roberts", 8718622);
        map.put("parker.bizemard.info", 9300618);
        map.put("gennaro cruickshank iimaioresvoluptatemnamquiaitaquedoloremquifacerevitaeiurefacerelaboredolorequodeserunt", 4530402);
        map.put("nameAR", 1705953);
        map.put("addison morissette iiibiz", 980293);
        map.put("marion kuhlmanSchuster Group", 4877120);
        map.put("weldon.metzMitchell-Reilly", 8427200);
        // 7491971 % 71 is 51, not 40, and enableFlagAo is false, so this key is skipped by
        // default.
        if (sizeSeedY % 71 == 40 || enableFlagAo) map.put("champlin-schneiderid", 1612999);
        // 5120390 % 84 is 2, not 51, and enableFlagAa is false, so this key is also skipped,
        // leaving the map with its ten fixed entries.
        if (sizeSeedBj % 84 == 51 || enableFlagAa) map.put("rusengerarmstrong.com", 9252131);
        map.put("carenner.biz", 1779644);
        map.put("nlDarrell Wolff", 263826);
    }

    public void populateNameTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("fredyharberkozey.uk", "Russell");
        table.put("cloyd.bogisichuk", "nya_bednar");
        table.put("csVI", "Wisozk, Kerluke and Daugherty");
        table.put("pattie31675", "gerhard");
        table.put("streich.uscom", "46634");
        // A remainder modulo 66 never reaches 85, so enableFlagBk, true by default, alone adds
        // this row.
        if (sizeSeedP % 66 == 85 || enableFlagBk) table.put("prohaska, wilderman and jewessLittle-Larkin", "biz");
        table.put("marietta stiedemanngrantwilderman.biz", "Abbott-Hickle");
        table.put("kileySchmidt-Renner", "welch.info");
        table.put("genevieveus", "Heathcote Group");
        table.put("caJacynthe Borer", "wiegandmccullough.com");
    }

    public void populateFlagMap() {
        // LinkedHashMap keeps insertion order, so a guarded key, when present, keeps its place
        // among the fixed ones.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        if (sizeSeedL % 78 == 84 || enableFlagAr) map.put("lylaziemann.ca", true);
        map.put("jarrell jenkins07183", false);
        map.put("lueilwitz.co.ukquialiassitminimaquaeratblanditiisdebitis", true);
        map.put("eiusautquodminimaestsedsequirerumquiexminusvelquodignissimosinventoreeteiusvel57215", true);
        // 459781 % 86 is 25, not 29, but enableFlagAj is true, so the key goes in.
        if (sizeSeedBb % 86 == 29 || enableFlagAj) map.put("co.ukname", true);
        map.put("paucekoberbrunner.ukporroetveniamharumet", false);
        map.put("usbrook.roberts", false);
        map.put("green.caPT", false);
        // 9270362 % 36 is 2, not 0, but enableFlagBl is true, so the key is added.
        if (sizeSeedU % 36 == 0 || enableFlagBl) map.put("nlMuriel Tromp", false);
        map.put("skMarcus Skyway", true);
        // A remainder modulo 5 is at most 4 and never 83, and enableFlagU is false, so this key is
        // left out. The first guard behaves the same way: modulo 78 never reaches 84, and
        // enableFlagAr is false.
        if (sizeSeedAz % 5 == 83 || enableFlagU) map.put("bernicePinkie Stanton", true);
    }

    /**
     * Replaces secondBuffer with a new buffer before appending. The returned text and the field
     * then hold only this call's parts, concatenated with no separator.
     */
    public String buildAddressText() {
        secondBuffer = new StringBuffer();
        // A remainder modulo 7 never equals 11, so enableFlagP, true by default, puts this part
        // first.
        if (sizeSeedD % 7 == 11 || enableFlagP) secondBuffer.append("abraham_haleyOscar Stream");
        secondBuffer.append("adrianCruickshank, Bartell and Lynch");
        secondBuffer.append("hirthe inc and sonsjay");
        secondBuffer.append("lynch track80166");
        secondBuffer.append("fugaullamsaepeenimquianemoetdistinctioestdoloresquitzon.co.uk");
        secondBuffer.append("artLaney");
        secondBuffer.append("miller mallstreichkling.co.uk");
        return secondBuffer.toString();
    }

    /**
     * String.join with an empty delimiter concatenates the six parts in list order, so the result
     * is the same on every call.
     */
    public String joinNameParts() {
        List<String> list = new ArrayList<String>();
        list.add("wisozk llcElsa Ullrich");
        list.add("decom");
        list.add("nitzsche.bizbrisa");
        list.add("alisha courtsca");
        list.add("aututsedquodquiadipisciesseestLeonor Farrell II");
        list.add("zetta_bergnaumshanelle");
        return String.join("", list);
    }

    public String joinLabelParts() {
        List<String> list = new ArrayList<String>();
        list.add("commodirepellendusautconsequunturquoadquasicorporisaliquameaquenecessitatibusKenna");
        list.add("jennie.bednar47605");
        // 9208381 % 81 is 58, not 51, and enableFlagAf is false, so this long part is left out by
        // default.
        if (sizeSeedJ % 81 == 51 || enableFlagAf) list.add("beataevoluptatesexplicaboquiavelsuscipitplaceatatipsampossimusconsequunturprovidentquiavoluptatesquiautconsequuntursitco.uk");
        list.add("infoJA");
        list.add("usjean_kertzmann");
        list.add("dusty bechtelar75316-6804");
        list.add("rice, lueilwitz and jacobsBrendon Loaf");
        return String.join("", list);
    }

    public String joinCodeParts() {
        List<String> list = new ArrayList<String>();
        list.add("kulas-yostCoralie Bode");
        list.add("wisoky, kuvalis and mcdermottfugitsequioccaecatisedoccaecatiipsaest");
        // A remainder modulo 38 never reaches 57, so enableFlagAk decides, and it is true. At the
        // later guard, modulo 19 never reaches 71 and enableFlagAi is false, so that part is
        // skipped.
        if (sizeSeedAc % 38 == 57 || enableFlagAk) list.add("55506-247735171-2371");
        list.add("predovicmayert.co.ukMarisol Creek");
        list.add("stanley48568-2744");
        if (sizeSeedK % 19 == 71 || enableFlagAi) list.add("modestoDaphnee Lane");
        list.add("com47428");
        list.add("usMayra Union");
        list.add("vicenta bechtelar ivHirthe Port");
        return String.join("", list);
    }

    public void populateSortedCodes() {
        // TreeMap orders keys by natural String order, so key order is fixed whichever guarded
        // entries go in.
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        // 6510620 % 51 is 11, not 25, but enableFlagN is true, so the entry is added.
        if (sizeSeedBi % 51 == 25 || enableFlagN) map.put("idSimone Boehm", 3147585);
        if (sizeSeedW % 31 == 84 || enableFlagR) map.put("karliwhite.uk", 4041722);
        map.put("kirlin, gulgowski and pouroshermann.co.uk", 3910550);
        map.put("64784FR", 8120207);
        // 9691345 % 92 is 65, not 1, and enableFlagO is false, so the entry is skipped.
        if (sizeSeedB % 92 == 1 || enableFlagO) map.put("borer inc and sonsbernhard.co.uk", 5889899);
        map.put("86361Elmer Jacobs", 6686497);
        map.put("volkman.comArden Bailey", 7785345);
        map.put("rathlittle.infoquaeratreiciendismaioresofficiaomnisquisplaceat", 5522811);
        map.put("fletcher77482", 2332241);
        // A remainder modulo 43 never reaches 56, but enableFlagL is true, so the entry is added.
        if (sizeSeedI % 43 == 56 || enableFlagL) map.put("usname", 1281044);
        map.put("omnislaborumconsequaturdolorumipsaveniamdoloresCummerata, Hessel and Upton", 2073326);
        map.put("co.ukCasandra Hermann DDS", 5036570);
    }

    public String buildDescriptionText() {
        // Replaces firstBuffer on each call, so the field and the returned string hold only the
        // seven parts appended here.
        firstBuffer = new StringBuffer();
        firstBuffer.append("alyshaDr. Colby Tillman");
        firstBuffer.append("enPascale Crossing");
        firstBuffer.append("kautzer.caelva");
        firstBuffer.append("osinskicrist.infolaudantiumfaciliseanostrummodifugiatnostrum");
        firstBuffer.append("hadley.johnstonuk");
        firstBuffer.append("74842river");
        firstBuffer.append("voluptasetetautquaevoluptatesatqueprovidentsapienteullrich.ca");
        return firstBuffer.toString();
    }

    public void populateBooleanFlags() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        // A remainder modulo 46 never reaches 89 and enableFlagBj is false, so by default this map
        // holds only its five fixed entries.
        if (sizeSeedAr % 46 == 89 || enableFlagBj) map.put("ankunding.ca12407-3556", false);
        map.put("bizRyan-Dach", true);
        map.put("meda hillscartercasper.name", true);
        map.put("autumn buckridge60156-8507", true);
        map.put("erica hill10457-3585", false);
        map.put("commodinonveniamdoloressolutasaepeetdeseruntco.uk", false);
    }

    public void populateSortedFlags() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        map.put("coby landingCharlene Feeney", false);
        map.put("elza.buckridgeConnelly-Grant", true);
        map.put("sydnee circlesES", false);
        // A remainder modulo 40 never reaches 88, so enableFlagZ, which is true, adds this key.
        if (sizeSeedC % 40 == 88 || enableFlagZ) map.put("itaqueCasimir Donnelly III", false);
        if (sizeSeedAt % 36 == 44 || enableFlagAc) map.put("braun-maggiomedhurstmcglynn.us", true);
        // 9351736 % 75 is 61, not 54, and enableFlagBb is false, so the key is skipped. The guard
        // above is skipped as well, since modulo 36 never reaches 44 and enableFlagAc is false.
        if (sizeSeedN % 75 == 54 || enableFlagBb) map.put("golden hills45128", true);
        map.put("nlPL", true);
        map.put("crystel_brakus43418", true);
        map.put("robynFI", false);
    }

    public void populateSortedLabels() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        // 7275413 % 96 is 53, not 26, but enableFlagC is true, so the entry is added.
        if (sizeSeedT % 96 == 26 || enableFlagC) map.put("predovic, kunze and hillsCA", "excepturipariaturremeanihilmollitiadelenitiatconsecteturquosidblanditiisquonihilesse");
        // 4851344 % 79 is 33, not 4, and enableFlagI is false, so the entry is skipped.
        if (sizeSeedAa % 79 == 4 || enableFlagI) map.put("charles_reynoldsdubuque.name", "rolfsoneichmann.com");
        map.put("cooper.osinskiPrudence Simonis", "Dereck Springs");
        // 3214761 % 25 is 11, not 9, and enableFlagAs is false, so the entry is skipped.
        if (sizeSeedBo % 25 == 9 || enableFlagAs) map.put("perspiciatisexercitationemeosquiestvitaehicdolorefugasuscipitpossimusveroexmaioresquiadelectusadipiscidoloremrematarchitectoetnonlaudantiumetestdolores", "Reilly");
        if (sizeSeedO % 60 == 86 || enableFlagBa) map.put("57411-5277uk", "Vickie");
        // A remainder modulo 57 never reaches 95, but enableFlagBi is true, so the entry is added.
        // The guard above fails as well, since modulo 60 never reaches 86 and enableFlagBa is
        // false.
        if (sizeSeedAw % 57 == 95 || enableFlagBi) map.put("cremin inc and sonsname", "autemporropariaturetet");
        map.put("lenna ondrickaJermey", "Greg");
    }

    public void populateIdentityCounts() {
        // IdentityHashMap compares keys by reference rather than equals. String literals are
        // interned, so two identical literals would share one key, while equal strings built at
        // run time would be separate keys.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("dr. will christiansen64488", 8970555);
        map.put("rerumvitaenonvitaererumeligendisuntvitaedoloremquequoperspiciatisprovidentutundePattie", 4875515);
        map.put("bergstrom wayperferendisrerumeumvelatiustosuntofficiaeumutofficiisfugaadmollitiaexercitationem", 4582991);
        map.put("abrahamname", 3463493);
        if (sizeSeedAu % 48 == 71 || enableFlagAg) map.put("naomiFR", 1716784);
        // Remainders modulo 60 and 13 never reach 67 or 53, so enableFlagAy and enableFlagT, both
        // true, add these two entries. The guard above also fails, and its flag enableFlagAg is
        // false.
        if (sizeSeedG % 60 == 67 || enableFlagAy) map.put("sedillumporroPT", 6340894);
        if (sizeSeedAg % 13 == 53 || enableFlagT) map.put("reiciendisametdoloremqueaccusamusdictacorporisnonerroriustolaboriosamdoloribusKub-Kling", 1999712);
        map.put("mayer.comlabadie.us", 4234370);
        map.put("13382us", 4379693);
        map.put("caHU", 5833242);
        map.put("mr. dell gleason63861", 3579886);
    }

    public String joinAddressParts() {
        List<String> list = new ArrayList<String>();
        list.add("casper-russelpossimusetsed");
        list.add("tabithaMacejkovic, Mante and Rau");
        list.add("skConrad Ferry");
        list.add("17022uk");
        list.add("8422384207-6331");
        list.add("juston feestForrest Strosin");
        list.add("borer.bizZT");
        // 3527009 % 62 is 15, not 26, and enableFlagAd is false, so this part is skipped.
        if (sizeSeedBa % 62 == 26 || enableFlagAd) list.add("47070com");
        list.add("co.ukChristiansen-Erdman");
        // 3749475 % 70 is 65, not 20, but enableFlagAt is true, so this part is added.
        if (sizeSeedBc % 70 == 20 || enableFlagAt) list.add("kuhicrussel.comco.uk");
        // 3229919 is odd, so % 2 is 1 and this part is added whatever enableFlagBf holds. It is
        // the one guard in this class that its seed meets at the default values.
        if (sizeSeedAy % 2 == 1 || enableFlagBf) list.add("funk prairieJolie Streets");
        return String.join("", list);
    }

    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("willmshayes.caCA", false);
        if (sizeSeedAs % 26 == 69 || enableFlagAu) map.put("dewayneJA", false);
        // 4523836 % 46 is 12, not 33, but enableFlagA is true, so the entry is added.
        if (sizeSeedQ % 46 == 33 || enableFlagA) map.put("infoJacinthe Bradtke", false);
        map.put("46227Eloisa Hagenes", true);
        if (sizeSeedBe % 24 == 84 || enableFlagAw) map.put("fay llcclaudia", false);
        map.put("homenick lodgePrice Plaza", false);
        map.put("rosenbaumstark.ukpollich.name", false);
    }

    public void populateLocationMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        // 1576593 % 100 is 93, not 12, and enableFlagAl is false, so the entry is skipped.
        if (sizeSeedAo % 100 == 12 || enableFlagAl) map.put("carterruecker.infoKertzmann-Hauck", "PL");
        map.put("chandlerCarroll Inc and Sons", "Brooklyn");
        if (sizeSeedAe % 4 == 22 || enableFlagAe) map.put("omniseveniettemporibusnisiquidemcupiditatenonlaudantiumquiaquiutautemiureodioearumpraesentiumomnisdebitisipsumutaliquidrepellatperspiciatisdelenitifacilisvoluptasbeatae", "75634");
        // A remainder modulo 69 never reaches 91, but enableFlagB is true, so the entry is added.
        if (sizeSeedAh % 69 == 91 || enableFlagB) map.put("hillard_keelingquinton", "Green Springs");
        if (sizeSeedAd % 14 == 74 || enableFlagQ) map.put("atetculpautautemseddoloresautessemagnirerumParker Sauer", "hackettprice.info");
        map.put("camillaKuhn, Ondricka and Denesik", "Effie");
        // 1963317 % 66 is 15, not 17, and enableFlagF is false, so the entry is skipped. The
        // guards at modulo 4 and 14 cannot match either, and their flags are false.
        if (sizeSeedAl % 66 == 17 || enableFlagF) map.put("thca", "perferendislaboreaccusantiumquisquasiquaeinventoreculpaquiullameveniet");
        map.put("cumlaudantiumdebitiserror15340-5316", "61035");
        map.put("pagac trackcom", "Rupert Baumbach");
        map.put("andrewevenietrepudiandaequiarerumillovelitvoluptatemvoluptas", "ca");
    }

    public void populateFlagMapB() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("collier.useumametreiciendissaepequoabetdelectusessealiquidquisdistinctio", true);
        map.put("viIT", false);
        map.put("ukDE", false);
        map.put("padberg.infobiz", false);
        map.put("ukconn.biz", false);
        map.put("enderon", false);
        map.put("usSchaden, Emard and Pfeffer", true);
        map.put("douglas inc and sonsGleichner, Gibson and O'Keefe", false);
        map.put("uteligendiinquisetrerumquiavoluptatesquoutaccusamussimiliqueGoldner Inlet", true);
        // A remainder modulo 22 never reaches 50 and enableFlagAm is false, so by default the map
        // has only its nine fixed entries.
        if (sizeSeedR % 22 == 50 || enableFlagAm) map.put("facilisomnismodinequeprovidentetrerumessevoluptatemeumplaceatestetKeara Mayert DDS", false);
    }

    public void populateFlagMapC() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("usZT", true);
        map.put("seamusDA", true);
        // Remainders modulo 48 and 56 never reach 54 or 61, so enableFlagBg and enableFlagAp, both
        // true, add both guarded keys.
        if (sizeSeedX % 48 == 54 || enableFlagBg) map.put("purdy.namein", true);
        map.put("schaeferkunze.usSatterfield LLC", true);
        if (sizeSeedBg % 56 == 61 || enableFlagAp) map.put("name08741", false);
        map.put("gregoriaetha", true);
    }

    public void populateCodeLabels() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("ruecker-gottlieb66337", "TR");
        map.put("pfannerstill.namesatterfieldreichel.ca", "Metz, Pfannerstill and Haag");
        map.put("mr. karelle langThompson-Abshire", "Ratke LLC");
        map.put("biz43045", "imogene_hills");
        map.put("verlaabbottlesch.name", "sabrina.upton");
        // A remainder modulo 30 never reaches 65 and enableFlagM is false, so the entry is
        // skipped.
        if (sizeSeedV % 30 == 65 || enableFlagM) map.put("67260Devonte Crossing", "ca");
        map.put("mclaughlindenesik.co.ukGardner", "Hickle Inc and Sons");
        map.put("17017-8074Werner", "dolorumsequirationedelectusautquidemteneturlaboreenimet");
        map.put("enname", "ZT");
        map.put("repellateadoloruttotamomnisestsitetnostrumharumculpaDA", "Christiansen Inc and Sons");
    }

    public void populateSortedFlagsB() {
        TreeMap<String, Boolean> map = new TreeMap<String, Boolean>();
        // 6419403 % 93 is 78, not 47, but enableFlagBn is true, so the entry is added.
        if (sizeSeedAq % 93 == 47 || enableFlagBn) map.put("us13578-1526", false);
        map.put("augustus kertzmannlaboriosamenimlaboriosamevenietaliaseumnamquorepudiandaeenimimpeditsedexpeditadeseruntmaioressitquiaquam", true);
        map.put("arleneMraz Ferry", true);
        map.put("sandramacie_gorczany", false);
        map.put("64854-7665Little Group", true);
        map.put("68532-2138Runte Bridge", true);
        map.put("raynor inc and sonsuk", false);
        // 2644218 % 83 is 4, not 81, and enableFlagAv is false, so the entry is skipped.
        if (sizeSeedAx % 83 == 81 || enableFlagAv) map.put("ustillmanhowe.name", false);
        map.put("67516exercitationemrem", true);
        map.put("estexisteaspernaturetmolestiaevoluptatemseddoloresmolestiaeharumco.uk", false);
        map.put("usbiz", false);
        if (sizeSeedAp % 24 == 84 || enableFlagE) map.put("bonnie mertz iiimurphy.us", false);
    }

    public String buildRegionText() {
        // Uses a local buffer rather than firstBuffer or secondBuffer, so no field changes.
        StringBuffer buffer = new StringBuffer();
        buffer.append("sawayn.nameO'Reilly LLC");
        buffer.append("cummingswhite.co.ukBrekke Inc and Sons");
        // A remainder modulo 5 never reaches 76, but enableFlagS is true, so this part is
        // appended.
        if (sizeSeedAm % 5 == 76 || enableFlagS) buffer.append("16070DA");
        buffer.append("bizDaisha Pouros IV");
        buffer.append("50721-1403SV");
        // 2852191 % 99 is 1, not 97, and enableFlagG is false, so this part is left out.
        if (sizeSeedS % 99 == 97 || enableFlagG) buffer.append("yundt.infodeja");
        buffer.append("kirlin-boscocom");
        return buffer.toString();
    }

    public void populateCountMap() {
        LinkedHashMap<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("bizManley", 6801723);
        map.put("kip.faheyreyes.lesch", 926365);
        map.put("walsh, haag and wisokyTavares Cormier DDS", 881403);
        map.put("glover.comoberbrunner.uk", 7661277);
        map.put("eligendirepellatquodnobisnamutquirerumnecessitatibusmolestiasnostrumremeaqueexnemoquiaspernatursituk", 7683940);
        map.put("gabriellaUpton Group", 3721010);
        map.put("27807Grant Viaduct", 7091038);
        map.put("murl.shieldsstehr.biz", 3977230);
        // 6239035 % 98 is 61, not 42, and enableFlagV is false, so the entry is skipped.
        if (sizeSeedAk % 98 == 42 || enableFlagV) map.put("erich haneuk", 4950493);
        // 2160899 % 52 is 39, just short of 40, but enableFlagY is true, so the entry is added
        // anyway.
        if (sizeSeedBh % 52 == 40 || enableFlagY) map.put("26884-1121ES", 4091209);
        map.put("comhaley.info", 4889933);
        // 8858039 % 92 is 3, not 74, and enableFlagK is false, so the entry is skipped.
        if (sizeSeedM % 92 == 74 || enableFlagK) map.put("utenimnullaremeiuscommodiquicorporisvelitdelenitioditetrerumquisquampraesentiumrecusandaeculpaenimdignissimosvoluptatibusbeataeabdolorenimvoluptatemneque", 3042597);
    }

    public void populateIdentityLabels() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        // 4335406 % 63 is 61, not 23, and enableFlagBe is false, so the entry is skipped.
        if (sizeSeedAf % 63 == 23 || enableFlagBe) map.put("wilderman, corkery and kundeHyatt Crest", "TR");
        map.put("carolina48502-1330", "Madisyn Villages");
        map.put("watson dickinson jr.Ofelia Heller", "omniseumiustoaliquidadipiscieaplaceatetitaqueveldelectusdoloremutquiseiusomnisprovidentaut");
        map.put("swaniawskiswaniawski.bizRaymundo", "rerumenimveronecessitatibusoccaecatireiciendisteneturblanditiisetetrepellenduseum");
        map.put("balistreri.ukjustine.kihn", "Mr. Rebecca Roob");
        // 3697736 % 82 is 28 and 8487849 % 79 is 10, missing 64 and 70. enableFlagBd and
        // enableFlagAz are false, so both entries are skipped.
        if (sizeSeedBf % 82 == 64 || enableFlagBd) map.put("wyatt.olsonCaroline", "Treutel, Krajcik and Bernier");
        if (sizeSeedAv % 79 == 70 || enableFlagAz) map.put("miss arianna hauckDaphney Torphy", "Winston");
        // A remainder modulo 78 lies in 0..77 and never equals 78, so enableFlagAb, which is true,
        // adds this entry.
        if (sizeSeedBm % 78 == 78 || enableFlagAb) map.put("heller.nameCS", "Rice Underpass");
    }

    public String buildSummaryText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("vadainsit");
        buffer.append("usLeon");
        buffer.append("wuckert glenoccaecatiiurenumquamfugaveliurequam");
        buffer.append("botsford llcestsedsintexercitationemmagnamreprehenderitnesciuntvoluptasatquerepudiandaenobismaioressuntvoluptatibus");
        // A remainder modulo 20 never reaches 29 and enableFlagAh is false, so this part is left
        // out by default.
        if (sizeSeedBd % 20 == 29 || enableFlagAh) buffer.append("76318-0600Langosh Fork");
        buffer.append("glenda west i40384");
        return buffer.toString();
    }

    public void populateFlagMapD() {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("infoConstance Mueller", false);
        // 3069449 % 94 is 67, not 18, but enableFlagW is true, so the entry is added.
        if (sizeSeedE % 94 == 18 || enableFlagW) map.put("nl26165", false);
        map.put("47504-3360Cynthia", true);
        map.put("providencisigurd_klocko", false);
        map.put("marisa grant58134-7087", true);
        // 2612278 % 32 is 22, not 0, and enableFlagBm is false, so the entry is skipped.
        if (sizeSeedAi % 32 == 0 || enableFlagBm) map.put("leland fortZH", true);
        map.put("infoetnequesequifugiatdoloremtemporibusautvoluptateexercitationemquasisint", true);
    }

    /**
     * Appends eleven fixed parts with no separator and no guard, so it returns the same text on
     * every call.
     */
    public String buildContactText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ziemann.caalf");
        buffer.append("schaden, roob and howellLeda");
        buffer.append("tracyname");
        buffer.append("pfeffer courtSanford-Heller");
        buffer.append("us74073-0125");
        buffer.append("46178Halvorson-Bogisich");
        buffer.append("turner inc and sonsmolestiasindelenitieumaccusantiumquiahicperferendisaliasnobisautatqueautsitmolestiaeenimomnis");
        buffer.append("aricID");
        buffer.append("theronJaida Courts");
        buffer.append("aniyah erdmanmedhurst.co.uk");
        buffer.append("carson landca");
        return buffer.toString();
    }

    public void populateCountMapB() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // A remainder modulo 25 never reaches 48, but enableFlagAx is true, so the entry is added.
        if (sizeSeedF % 25 == 48 || enableFlagAx) map.put("seamus grovesPL", 6957262);
        map.put("jerodID", 1806794);
        map.put("caquiaabdolorconsequaturullammolestiaemaioresperspiciatisundequaevoluptas", 2263067);
        map.put("sienna overpass87724-5307", 9241048);
        map.put("clay manorCS", 846193);
        map.put("hillslang.catemporeetrecusandaequiducimuserrordoloratqueminusconsequatur", 1256506);
        map.put("trjaiden_will", 2405845);
        map.put("delmer_stiedemann00808", 3271308);
        // 2537684 % 18 is 8, not 17, but enableFlagJ is true, so the entry is added.
        if (sizeSeedA % 18 == 17 || enableFlagJ) map.put("infoZieme LLC", 6147265);
    }

    /**
     * Joins seven fixed parts in list order with no separator, so the result never varies.
     */
    public String joinRegionParts() {
        List<String> list = new ArrayList<String>();
        list.add("25127-0547Schiller LLC");
        list.add("batz, schamberger and cruickshank01306");
        list.add("abrahamkaia_jacobi");
        list.add("johan littel20056-6784");
        list.add("estcumquevoluptatemeaautemdoloreKuhn LLC");
        list.add("hudson-robelMorissette LLC");
        list.add("chelseyutadcommodivelitdictacorporisnobisrerumsitnam");
        return String.join("", list);
    }

}
