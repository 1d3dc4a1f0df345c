/*
 * Assembles sample maps, tables and strings from constant literals, with public fields choosing
 * which optional pieces go in. Each optional piece sits behind a test of the form seed % divisor
 * == target || flag. Because a remainder's magnitude is below its divisor, a target at or above
 * the divisor can never match, and then the flag alone decides. The map and table loaders keep
 * their collections local and return nothing. The list builders join their pieces with an empty
 * separator, and the text builders append into StringBuffers, some of which are held in fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SampleConfigBuilder {
    public Float ratioValue = 948.2056F;
    public int pageSize = 4550656;
    public boolean enableCache = true;
    public int maxEntries = 4366140;
    public int bufferSize = 1159634;
    public Float offsetValue = -137.7871F;
    /**
     * This field is a boolean. buildHostMap uses it as the alternative to the sizeLimit test, and
     * since a remainder by 58 can't be 61, it alone decides that entry.
     */
    public boolean retryCount = true;
    public int timeoutValue = 3913526;
    public boolean verbose = false;
    public int limitValue = 9070629;
    public int baseCount = 903897500;
    public Short shortValue = (short)3709;
    public boolean strictMode = false;
    public boolean lazyLoad = false;
    public boolean showHints = true;
    public int pageCount = 4763251;
    public int totalCount = 8924181;
    public boolean useSecure = true;
    public boolean allowNull = true;
    public boolean logEnabled = true;
    public Double doubleA = -2095982144.117543;
    public Double doubleB = -1862331072.314;
    public int sizeLimit = 4596788;
    public int gammaLevel = 5307241;
    public boolean flagX = false;
    public int modeCode = 1732025;
    /**
     * Each buffer is replaced with a new one by its text builder: nameBufferA by C,
     * secondTextBuffer by H, thirdTextBuffer by B, fourthTextBuffer by E, fifthTextBuffer by A and
     * sixthTextBuffer by F. A buffer is null until its builder first runs, and afterwards holds
     * the last text built.
     */
    public StringBuffer nameBufferA;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    public StringBuffer fifthTextBuffer;
    public StringBuffer sixthTextBuffer;
    /**
     * Seed and Enabled fields pair up by name with the method that tests them; for example,
     * labelMapASeed and labelMapAEnabled are used by loadSampleLabelMapA.
     */
    public boolean reservedFlag1 = true;
    public boolean labelMapAEnabled = true;
    public boolean nameListBEnabled = true;
    public boolean flagOrderedMapSecondEnabled = true;
    public int labelTableBFirstSeed = 6217220;
    public Short reservedShort1 = (short) -3361;
    public boolean codeMapCEnabled = false;
    public boolean labelMapBThirdEnabled = true;
    public int labelTableASeed = 5022919;
    public boolean flagIdentityMapEnabled = false;
    public Long reservedLong1 = 1455887552L;
    public int labelMapCThirdSeed = 53565;
    public boolean labelIdentityMapCSecondEnabled = true;
    public boolean flagMapCEnabled = false;
    public boolean labelOrderedMapEnabled = true;
    public int reservedCount1 = 972589300;
    public boolean textESecondEnabled = true;
    public int labelIdentityMapThirdSeed = 79060;
    public int codeTableCSeed = 5618912;
    public int labelOrderedMapSeed = 9228001;
    public String reservedLabel1 = "FAhKkejMNoupvpEYvpDXWgt";
    public int reservedCount2 = 632940600;
    public Double reservedRatio1 = 1.1779616322712083E09;
    public boolean codeMapAThirdEnabled = true;
    public boolean labelTableAEnabled = false;
    public boolean labelIdentityMapFirstEnabled = true;
    public int flagOrderedMapFirstSeed = 8950399;
    public int labelMapBFirstSeed = 5766381;
    public int reservedCount3 = 340560100;
    public boolean wordListThirdEnabled = true;
    public boolean codeOrderedMapBEnabled = true;
    public int textCSecondSeed = 9681205;
    public boolean labelMapCFirstEnabled = true;
    public boolean textCSecondEnabled = false;
    public Float reservedScale1 = -750.7473F;
    public int textFSeed = 2487282;
    public int flagIdentityMapSeed = 8278261;
    public int labelIdentityMapSecondSeed = 3955309;
    public boolean mixedListFourthEnabled = true;
    public int labelTableBSecondSeed = 3765327;
    public int flagMapAFirstSeed = 4453118;
    public boolean codeTableBFirstEnabled = false;
    public Double reservedRatio2 = 9.700521922019928E08;
    public boolean labelTableBSecondEnabled = false;
    public int textEFirstSeed = 1458418;
    public String reservedLabel2 = "CwEARNEzBTmrKLfmWxdE";
    public boolean labelTableBFirstEnabled = true;
    public int labelMapBSecondSeed = 2097655;
    public int mixedListFirstSeed = 231354;
    public boolean textHEnabled = true;
    public Long reservedLong2 = 813326784L;
    public boolean labelIdentityMapBSecondEnabled = true;
    public boolean labelMapBSecondEnabled = false;
    public int reservedCount4 = 548041600;
    public boolean reservedFlag2 = false;
    public int mixedListFourthSeed = 7942498;
    public boolean flagOrderedMapBSecondEnabled = false;
    public int labelIdentityMapCFirstSeed = 3058614;
    public int flagOrderedMapSecondSeed = 7511391;
    public boolean mixedListThirdEnabled = true;
    public int codeTreeFirstSeed = 1227408;
    public int reservedCount5 = 457857600;
    public Float reservedScale2 = 976.3329F;
    public String reservedLabel3 = "iclvtQeUCdpeHFLWJOvWnxxnn";
    public int codeTreeSecondSeed = 8225408;
    public int labelTableBThirdSeed = 5670585;
    public int textGSeed = 840017;
    public boolean reservedFlag3 = true;
    public int textCFirstSeed = 3283486;
    public Double reservedRatio3 = 6.532627046926E08;
    public boolean labelMapBFourthEnabled = true;
    public int labelMapBFourthSeed = 1680079;
    public boolean labelIdentityMapBFirstEnabled = true;
    public int codeListSeed = 907044;
    public int labelIdentityMapCSecondSeed = 1896360;
    public boolean domainListSecondEnabled = true;
    public Float reservedScale3 = 728.0667F;
    public int labelIdentityMapFirstSeed = 9541910;
    public Short reservedShort2 = (short) 3570;
    public int domainListFirstSeed = 6832249;
    public int labelMapASeed = 3147403;
    public int labelIdentityMapBFirstSeed = 8656419;
    public int flagOrderedMapBFirstSeed = 4463353;
    public boolean labelMapBFirstEnabled = false;
    public int codeMapAThirdSeed = 4890674;
    public int reservedCount6 = -753529900;
    public boolean mixedListFirstEnabled = false;
    public boolean reservedFlag4 = true;
    public Double reservedRatio4 = 2.86065152424E08;
    public boolean flagMapASecondEnabled = true;
    public boolean flagOrderedMapThirdEnabled = false;
    public int reservedCount7 = 176888100;
    public boolean wordListSecondEnabled = true;
    public boolean labelIdentityMapSecondEnabled = false;
    public boolean textDSecondEnabled = true;
    public int reservedCount8 = 40740700;
    public String reservedLabel4 = "pLLJAIiAujGdWavgyjzrRIv";
    public int reservedCount9 = 831355000;
    public int textDFirstSeed = 6163479;
    public int reservedCount10 = 722260700;
    public int reservedCount11 = 350107700;
    public boolean flagMapBEnabled = true;
    public boolean codeTreeSecondEnabled = true;
    public Long reservedLong3 = -738765408L;
    public Float reservedScale4 = 299.1011F;
    public int textHSeed = 5356940;
    public boolean textFEnabled = false;
    public boolean codeMapBEnabled = false;
    public boolean flagOrderedMapBFirstEnabled = true;
    public int wordListCFirstSeed = 919898;
    public int wordListFirstSeed = 1055945;
    public int reservedCount12 = 308542300;
    public Float reservedScale5 = 451.44635F;
    public int codeMapCSeed = 9265559;
    public boolean codeTableCEnabled = true;
    public boolean codeTableBSecondEnabled = false;
    public int codeTableBSecondSeed = 1047114;
    public int flagMapCSeed = 631611;
    public int labelMapCFirstSeed = 8409448;
    public int reservedCount13 = 290563400;
    public int mixedListThirdSeed = 9900320;
    public int nameListBSeed = 1273837;
    public int codeTableASeed = 8842627;
    public boolean reservedFlag5 = false;
    public int domainListSecondSeed = 1073917;
    public boolean flagMapAFirstEnabled = false;
    public int codeMapAFirstSeed = 5858407;
    public Long reservedLong4 = -1730196480L;
    public String reservedLabel5 = "JCsOiOuUCfTORfaUZDmTre";
    public boolean textCFirstEnabled = true;
    public boolean codeMapASecondEnabled = false;
    public boolean textGEnabled = true;
    public int textDSecondSeed = 1569621;
    public String reservedLabel6 = "XbAJLraiquTLDuqXeoZrUS";
    public Short reservedShort3 = (short) 6643;
    public int wordListThirdSeed = 9572178;
    public int labelMapBThirdSeed = 4198054;
    public Double reservedRatio5 = 2.865905609244554E08;
    public boolean wordListCFirstEnabled = true;
    public int flagMapBSeed = 5768229;
    public Float reservedScale6 = 520.988F;
    public boolean nameListEnabled = true;
    public boolean codeMapAFirstEnabled = true;
    public boolean wordListFirstEnabled = false;
    public int flagOrderedMapThirdSeed = 3674563;
    public Short reservedShort4 = (short) 4657;
    public boolean flagOrderedMapFirstEnabled = true;
    public int mixedListSecondSeed = 8771011;
    public int wordListBSeed = 2640956;
    public boolean textDFirstEnabled = false;
    public Float reservedScale7 = 278.26F;
    public int labelMapCSecondSeed = 9644849;
    public boolean labelMapCSecondEnabled = true;
    public boolean textEFirstEnabled = true;
    public int wordListCSecondSeed = 9262811;
    public boolean codeListEnabled = false;
    public Long reservedLong5 = -123505152L;
    public boolean labelIdentityMapThirdEnabled = false;
    public int textESecondSeed = 8105703;
    public boolean wordListCSecondEnabled = true;
    public int nameListSeed = 9873940;
    public boolean domainListFirstEnabled = true;
    public boolean wordListBEnabled = true;
    public int codeOrderedMapBSeed = 5514298;
    public int reservedCount14 = 245937300;
    public boolean codeTreeFirstEnabled = false;
    public Short reservedShort5 = (short) 3222;
    public boolean labelTableBThirdEnabled = true;
    public boolean labelMapCThirdEnabled = false;
    public Long reservedLong6 = 345172192L;
    public boolean labelIdentityMapCFirstEnabled = false;
    public boolean mixedListSecondEnabled = true;
    public boolean codeTableAEnabled = false;
    public Long reservedLong7 = 671033520L;
    public Short reservedShort6 = (short) 6155;
    public int codeMapBSeed = 9175771;
    public int flagOrderedMapBSecondSeed = 9717428;
    public int codeMapASecondSeed = 7475911;
    public Long reservedLong8 = -1552754848L;
    public int wordListSecondSeed = 1286004;
    public int labelIdentityMapBSecondSeed = 834077;
    public Long reservedLong9 = -1739047856L;
    public String reservedLabel7 = "IzecYaQVlRmZRVQAQPHIkLIF";
    public int flagMapASecondSeed = 6520958;
    public int codeTableBFirstSeed = 6092192;
    public int reservedCount15 = -522899600;
    /**
     * TreeMap sorts keys in natural String order, so insertion order is lost. The six default keys
     * come out starting nlMary, oakley, quaelaborum, robin, sam, utiusto. Remainders by 72, 43 and
     * 15 can't equal 91, 96 or 90, so showHints adds its entry, strictMode being false keeps the
     * jane doe key out, and allowNull adds the utiusto key.
     */
    public void buildFlagMap() {
        Map<String, Boolean> map = new TreeMap<>();
        if(modeCode % 72 == 91 || showHints) {
            map.put("oakley, pine and fernAlex Sample", true);
        }
        if(totalCount % 43 == 96 || strictMode) {
            map.put("jane doeJordan", true);
        }
        map.put("nlMary Roe", false);
        map.put("sam.exampleus", true);
        map.put("quaelaborumeosutdelenitiremvoluptatemSample Lane", true);
        if(gammaLevel % 15 == 90 || allowNull) {
            map.put("utiustoExample Court", false);
        }
        map.put("robinFirst Avenue", false);
    }
    /**
     * Keys are sorted here as well, and digits order before letters, so 21188Aspen Fields precedes
     * 22762ca and both precede every letter key. With the defaults, 1159634 % 84 is 14, 3913526 %
     * 16 is 6 and 9070629 % 62 is 29, none of them on target. useSecure and logEnabled add their
     * entries, while flagX is false and keeps the taylor key out, for 12 entries.
     */
    public void buildHostMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("user_sampleFI", "Chris");
        map.put("svSample Holdings", "sample-host.example");
        if(pageCount % 60 == 68 || enableCache) {
            map.put("jamieenimdolorenostrumconsequaturearumsequiexplicabodolorumquiaipsadoloresequitemporibuslaboredoloribusveritatisnihilexplicaboprovident", "uk");
        }
        if(bufferSize % 84 == 5 || useSecure) {
            map.put("caseyriley.doe", "ES");
        }
        map.put("siteiusvitaererumvelitquisquamcorporisetquaeratveritatissequidoloremdelectusaliquamcorruptietplaceatmaximeconsequaturabco.uk", "Sample, Demo and Test");
        map.put("maple courtBirch Meadow", "morgan");
        if(timeoutValue % 16 == 3 || flagX) {
            map.put("taylorWillow Heights", "voluptatemharumnonatmaioresreiciendismolestiaevoluptatesutconsequunturminimaeteosaliasdoloreslaboriosamsed");
        }
        map.put("22762ca", "Cedar Grove");
        if(sizeLimit % 58 == 61 || retryCount) {
            map.put("delta, epsilon and zetaus", "Jesse Roe");
        }
        map.put("21188Aspen Fields", "shop.example");
        if(limitValue % 62 == 7 || logEnabled) {
            map.put("etaliquidvoluptatumQuinn", "culpaestquidemautemsapienteutdoloremveniamutsaepenonconsequatur");
        }
        map.put("omega, sigma and thetavoluptateminventoreconsequaturquaeenimnostrumanimivoluptatemut", "drew_sample");
        map.put("harbor viewlee.doe", "Rowan");
    }

    /**
     * A remainder by 42 or 58 can't be 62 or 93, so only the two Enabled flags decide. With the
     * defaults the first optional key is skipped and the second is added, giving six entries in a
     * HashMap with no set order.
     */
    public void loadSampleFlagMapA() {
        HashMap<String, Boolean> sampleDataMap = new HashMap<>();
        sampleDataMap.put("taviAshgrove", true);
        if (flagMapAFirstSeed % 42 == 62 || flagMapAFirstEnabled) {
            sampleDataMap.put("brambleby.examplecoldwater.example", true);
        }
        sampleDataMap.put("dunholm ltdco.uk", false);
        sampleDataMap.put("brynna elmbrookCalix", false);
        sampleDataMap.put("dorlafernley.example", true);
        if (flagMapASecondSeed % 58 == 93 || flagMapASecondEnabled) {
            sampleDataMap.put("galenhesper", false);
        }
        sampleDataMap.put("ilvaJoss", false);
    }

    /**
     * Keys are matched by reference, and every literal here is distinct, so each put makes its own
     * entry. 3147403 % 66 is 61, not 51, but labelMapAEnabled is true, so the lunet key is added
     * for six entries.
     */
    public void loadSampleLabelMapA() {
        IdentityHashMap<String, String> sampleLabelMap = new IdentityHashMap<>();
        sampleLabelMap.put("glasswick.exampleKestra Hollowell", "Ivesdale Row");
        sampleLabelMap.put("demagnirepellatquidemlaborum", "Juniperton Ltd");
        if (labelMapASeed % 66 == 51 || labelMapAEnabled) {
            sampleLabelMap.put("lunet83304", "Marek Kettleby");
        }
        sampleLabelMap.put("larchmont rowNyla", "Orrin Millbeck DVM");
        sampleLabelMap.put("rerumeosquaevoluptates82667", "itaqueeiusliberomolestiascommodi");
        sampleLabelMap.put("illoaperiamsuntautquin", "Rhosyn");
    }

    /**
     * Pieces are joined with no separator, so the result is a plain concatenation in list order.
     * Both optional pieces are added by default through their true flags (1073917 % 78 is 13, not
     * 6), so the text ends with stonecroft rowdorla_thistlewood.
     */
    public String buildDomainListText() {
        List<String> domains = new ArrayList<>();
        domains.add("infosorrel");
        domains.add("tavi.nettlefoldDE");
        domains.add("oakhurst.example84123-5228");
        domains.add("merrin pebworthquarrington.example");
        if (domainListFirstSeed % 13 == 76 || domainListFirstEnabled) {
            domains.add("brynnacalix.rushmere");
        }
        if (domainListSecondSeed % 78 == 6 || domainListSecondEnabled) {
            domains.add("stonecroft rowdorla_thistlewood");
        }
        return String.join("", domains);
    }

    /**
     * codeListSeed % 15 can't be 58 and codeListEnabled is false, so by default comuk is absent
     * and the text starts with caemrys.brambleby.
     */
    public String buildCodeListText() {
        List<String> codes = new ArrayList<>();
        if (codeListSeed % 15 == 58 || codeListEnabled) {
            codes.add("comuk");
        }
        codes.add("caemrys.brambleby");
        codes.add("84623DA");
        codes.add("coldwater row00462-6871");
        codes.add("skinfo");
        codes.add("fennaca");
        return String.join("", codes);
    }

    /**
     * The order of the add calls is the order of the text. With the defaults the first optional
     * piece is dropped, because % 53 can't reach 80 and its flag is false, so the text opens with
     * 10655AR. The other three optional pieces are added through their flags, since 9900320 % 93
     * is 5 and 7942498 % 75 is 73.
     */
    public String buildMixedListText() {
        List<String> mixed = new ArrayList<>();
        if (mixedListFirstSeed % 53 == 80 || mixedListFirstEnabled) {
            mixed.add("quarrington groupco.uk");
        }
        mixed.add("10655AR");
        if (mixedListSecondSeed % 10 == 50 || mixedListSecondEnabled) {
            mixed.add("dunholm groupca");
        }
        mixed.add("galenminusdelectusnobistemporaquamvoluptateetsunttemporibusexrerum");
        mixed.add("etestomnisexcepturiestquodveritatiscumquodlaudantiumnequetotamlaudantiumnullailva_elmbrook");
        mixed.add("pellGalen Fernley");
        if (mixedListThirdSeed % 93 == 79 || mixedListThirdEnabled) {
            mixed.add("larchmont.examplehicfugaporroquaerateiusveritatisvoluptatemet");
        }
        if (mixedListFourthSeed % 75 == 4 || mixedListFourthEnabled) {
            mixed.add("glasswick rowca");
        }
        mixed.add("hollowellivesdale.exampleID");
        return String.join("", mixed);
    }

    /**
     * There are six fixed pieces and one optional piece. A remainder by 65 can't be 89, so
     * nameListEnabled alone places co.ukStonecroft Ltd between the fifth and sixth fixed pieces.
     */
    public String buildNameListText() {
        List<String> names = new ArrayList<>();
        names.add("lunet juniperton45338");
        names.add("jossBrambleby Ltd");
        names.add("kettlebyrushmere.examplemillbeck.example");
        names.add("oakhurst.examplequin");
        names.add("ipsablanditiisdoloremnecessitatibusquaslaborumcumtemporaquocorporisexcepturiperspiciatisundedolorumtotamfacilisverorerumrhosyn.thistlewood");
        if (nameListSeed % 65 == 89 || nameListEnabled) {
            names.add("co.ukStonecroft Ltd");
        }
        names.add("54665Sorrel");
        return String.join("", names);
    }

    /**
     * All twelve entries are unconditional. Hashtable throws NullPointerException on a null key or
     * value, so every key and value here must stay non-null.
     */
    public void loadSampleFlagTableA() {
        Hashtable<String, Boolean> sampleTable = new Hashtable<>();
        sampleTable.put("ashgrove rowTavi", false);
        sampleTable.put("caAR", true);
        sampleTable.put("merrinname", true);
        sampleTable.put("dunholm row80451", true);
        sampleTable.put("elmbrook.exampleFernley Ltd", true);
        sampleTable.put("glasswick.examplehollowell.example", false);
        sampleTable.put("comBrynna", true);
        sampleTable.put("caetfugatotamdolorumquaecumrerumidsuntautemimpeditdebitisnequeipsaconsequunturdeseruntadautem",
                false);
        sampleTable.put("perferendisanimiexplicaboveletatnullaitaquetemporedolornobisCalix Ivesdale", false);
        sampleTable.put("dorlaEmrys", false);
        sampleTable.put("cainfo", true);
        sampleTable.put("juniperton rowfenna_kettleby", false);
    }

    /**
     * A fresh buffer replaces the field on each call, so text never accumulates across calls. The
     * returned String is immutable, so later appends to the field's buffer cannot change it.
     */
    public String buildSampleTextA() {
        (fifthTextBuffer = new StringBuffer()).append("millbeckoakhurst.examplepebworth.example");
        fifthTextBuffer.append("04050eaquenoneosillumfugadistinctiounde");
        fifthTextBuffer.append("21671-2732rushmere.example");
        fifthTextBuffer.append("galenThistlewood Row");
        fifthTextBuffer.append("co.ukHesper");
        return fifthTextBuffer.toString();
    }

    /**
     * With the defaults, a remainder by 9 can't be 99, so codeMapAFirstEnabled adds the first key.
     * 7475911 % 91 is 79 and the second flag is false, so the second key is skipped. 4890674 % 77
     * is 19, but the third flag adds the third key, for six entries.
     */
    public void loadSampleCodeMapA() {
        HashMap<String, Integer> sampleCodeMap = new HashMap<>();
        if (codeMapAFirstSeed % 9 == 99 || codeMapAFirstEnabled) {
            sampleCodeMap.put("ashgrove ltdiddoloribusquiaquiharumnonrerumveniaminvoluptassuscipitsuntinciduntprovidentdoloremutsedquodiure",
                    8844678);
        }
        if (codeMapASecondSeed % 91 == 11 || codeMapASecondEnabled) {
            sampleCodeMap.put("utimpeditquiquiutexnonquiaistedolorutdolorumabnonadBrambleby-Coldwater", 4058505);
        }
        sampleCodeMap.put("ilva dunholmAshgrove Ltd", 7549088);
        sampleCodeMap.put("elmbrook.example82114-5712", 7778081);
        sampleCodeMap.put("joss.fernleyGlasswick Row", 1555661);
        if (codeMapAThirdSeed % 77 == 72 || codeMapAThirdEnabled) {
            sampleCodeMap.put("23817Ms. Kestra Hollowell", 3380046);
        }
        sampleCodeMap.put("caFI", 7353507);
    }

    /**
     * Natural String order puts 37200-2378Sorrel first, then ca38285-6575, then the remaining
     * letter keys. With the defaults, codeTreeFirstEnabled is false and % 28 can't reach 51, so
     * the ivesdale key is left out. 8225408 % 77 is 37, yet the second flag adds the pell key,
     * giving nine entries.
     */
    public void loadSampleCodeTreeMap() {
        TreeMap<String, Integer> codeTree = new TreeMap<>();
        if (codeTreeFirstSeed % 28 == 51 || codeTreeFirstEnabled) {
            codeTree.put("ivesdale rowipsanondolorquiapraesentiumdolortemporemolestiaeperferendisatetenim", 5772066);
        }
        codeTree.put("pebworth groupKettleby Ltd", 7274133);
        codeTree.put("millbeck-nettlefoldLunet Oakhurst", 8246723);
        codeTree.put("marek quarringtonname", 6403408);
        codeTree.put("nyla_rushmereorrin.stonecroft", 1236853);
        if (codeTreeSecondSeed % 77 == 21 || codeTreeSecondEnabled) {
            codeTree.put("pell thistlewood iius", 2599995);
        }
        codeTree.put("ca38285-6575", 194200);
        codeTree.put("quin.ashgroveRhosyn Brambleby", 1062715);
        codeTree.put("37200-2378Sorrel", 8534349);
        codeTree.put("taviTavi Coldwater", 2370286);
    }

    /**
     * Nine fixed appends go into a new thirdTextBuffer. The field keeps that buffer after the
     * method returns, so its contents match the returned text until the next call replaces it.
     */
    public String buildSampleTextB() {
        (thirdTextBuffer = new StringBuffer()).append("us60414-7218");
        thirdTextBuffer.append("53741-7004uk");
        thirdTextBuffer.append("de14310");
        thirdTextBuffer.append("dunholm rowcumqueest");
        thirdTextBuffer.append("merrinBrynna Fernley");
        thirdTextBuffer.append("calixElmbrook Ltd");
        thirdTextBuffer.append("fernley-glasswickHollowell Row");
        thirdTextBuffer.append("nameIvesdale Ltd");
        thirdTextBuffer.append("voluptatibussapientenullaprovidentdelenitietarchitectorecusandaedelenitisitmolestiaeadquisarchitectoidofficiisJuniperton-Kettleby");
        return thirdTextBuffer.toString();
    }

    /**
     * With the defaults, wordListFirstEnabled is false and % 31 can't reach 35, so the text begins
     * with millbeck-nettlefoldemrys. The second optional word is added by its flag, and so is the
     * third, since 9572178 % 58 is 32, not 13.
     */
    public String buildWordListText() {
        List<String> words = new ArrayList<>();
        if (wordListFirstSeed % 31 == 35 || wordListFirstEnabled) {
            words.add("dorlaLarchmont Row");
        }
        words.add("millbeck-nettlefoldemrys");
        if (wordListSecondSeed % 55 == 97 || wordListSecondEnabled) {
            words.add("minusautsuntsolutaingalen");
        }
        words.add("66005-1683biz");
        words.add("hesper oakhursthicautminimaiustoeiussuntid");
        words.add("ilva pebworth88324-2563");
        words.add("jossKestra");
        words.add("quarrington rowco.uk");
        if (wordListThirdSeed % 58 == 13 || wordListThirdEnabled) {
            words.add("rushmere rowStonecroft");
        }
        words.add("thistlewood.examplelunet.ashgrove");
        return String.join("", words);
    }

    /**
     * There are ten fixed entries and one optional one. 5768229 % 73 is 61, not 36, so
     * flagMapBEnabled alone adds the brynna key, for 11 entries.
     */
    public void loadSampleFlagMapB() {
        HashMap<String, Boolean> sampleDataMap = new HashMap<>();
        sampleDataMap.put("brambleby rowColdwater-Dunholm", true);
        sampleDataMap.put("marek_elmbrookNyla Fernley", false);
        sampleDataMap.put("mrs. orrin glasswick01785-1440", true);
        sampleDataMap.put("47326Pell", true);
        sampleDataMap.put("quinRhosyn", false);
        sampleDataMap.put("sorrelMiss Tavi Hollowell", true);
        sampleDataMap.put("ivesdale-junipertonquodictavoluptatemasperiorescupiditateilloasperioresmollitianesciunteosconsequaturundedolorumquiaperiammodietet",
                true);
        sampleDataMap.put("kettleby.example47480-2121", false);
        sampleDataMap.put("modinequevoluptatecommodiullamabvoluptaseaLarchmont Ltd", true);
        sampleDataMap.put("50483merrin_millbeck", true);
        if (flagMapBSeed % 73 == 36 || flagMapBEnabled) {
            sampleDataMap.put("brynna nettlefoldCalix Oakhurst", false);
        }
    }

    /**
     * The static type is AbstractMap, but the object is a LinkedHashMap, so entries keep insertion
     * order. Remainders by 12, 56 and 4 can't equal 78, 88 or 41, so the three flags decide. With
     * the defaults the first two optional keys go in and fernley rowZT does not, leaving 11
     * entries.
     */
    public void loadSampleFlagOrderedMap() {
        AbstractMap<String, Boolean> sampleOrderedMap = new LinkedHashMap<>();
        sampleOrderedMap.put("dorla.pebworthZH", true);
        sampleOrderedMap.put("comMrs. Emrys Quarrington", false);
        sampleOrderedMap.put("rushmere row42111-8823", false);
        sampleOrderedMap.put("mr. fenna stonecroftgalen", false);
        if (flagOrderedMapFirstSeed % 12 == 78 || flagOrderedMapFirstEnabled) {
            sampleOrderedMap.put("thistlewood ltdhesper_ashgrove", true);
        }
        if (flagOrderedMapSecondSeed % 56 == 88 || flagOrderedMapSecondEnabled) {
            sampleOrderedMap.put("zt73230-4007", true);
        }
        sampleOrderedMap.put("bizquoremrecusandaesolutaetlaboriosamaliquidnequecommodidignissimosnihilcorporis", true);
        sampleOrderedMap.put("brambleby groupColdwater Row", false);
        sampleOrderedMap.put("caIlva Dunholm", false);
        sampleOrderedMap.put("elmbrook.examplePL", true);
        if (flagOrderedMapThirdSeed % 4 == 41 || flagOrderedMapThirdEnabled) {
            sampleOrderedMap.put("fernley rowZT", true);
        }
        sampleOrderedMap.put("glasswick rowHollowell Ltd", false);
    }

    /**
     * The only optional key depends on codeTableAEnabled alone, because % 53 can't reach 84. That
     * flag is false, so seven entries remain.
     */
    public void loadSampleCodeTableA() {
        Hashtable<String, Integer> sampleCodeTable = new Hashtable<>();
        sampleCodeTable.put("joss.ivesdaleKestra Juniperton", 9184019);
        sampleCodeTable.put("ztKettleby Ltd", 3053567);
        sampleCodeTable.put("65808Larchmont-Millbeck", 4878697);
        sampleCodeTable.put("vitaeipsumvitaemagniquiaeumquidemnumquamvoluptasculparepudiandaedelenitidolorporrovelitomniseanisietnecessitatibusSV",
                9174168);
        sampleCodeTable.put("nettlefold ltdoakhurst.example", 2975730);
        if (codeTableASeed % 53 == 84 || codeTableAEnabled) {
            sampleCodeTable.put("pebworth row52774", 9906452);
        }
        sampleCodeTable.put("nameQuarrington Row", 4621942);
        sampleCodeTable.put("rushmere.exampleEN", 1998511);
    }

    /**
     * Keys are matched by reference. A remainder by 27 can't be 47 and flagIdentityMapEnabled is
     * false, so sorrelTavi is left out and nine entries remain.
     */
    public void loadSampleFlagIdentityMap() {
        IdentityHashMap<String, Boolean> sampleIdentityMap = new IdentityHashMap<>();
        sampleIdentityMap.put("stonecroft rowthistlewood.example", true);
        sampleIdentityMap.put("lunetco.uk", false);
        sampleIdentityMap.put("marek58710", false);
        sampleIdentityMap.put("nyla.ashgroveOrrin", false);
        sampleIdentityMap.put("82037pell", false);
        sampleIdentityMap.put("nameSK", true);
        sampleIdentityMap.put("ms. quin bramblebycoldwater.example", true);
        sampleIdentityMap.put("rhosynuk", false);
        if (flagIdentityMapSeed % 27 == 47 || flagIdentityMapEnabled) {
            sampleIdentityMap.put("sorrelTavi", true);
        }
        sampleIdentityMap.put("dunholm rowElmbrook Row", true);
    }

    /**
     * With the defaults, 9541910 % 86 is 38 but the first flag is true, so the fernley key goes
     * in. 3955308 is a multiple of 12, so 3955309 % 12 is 1, and with the second flag false that
     * key is skipped. A remainder by 87 can't be 91 and the third flag is false, so five entries
     * remain.
     */
    public void loadSampleLabelIdentityMap() {
        IdentityHashMap<String, String> sampleLabelIdentity = new IdentityHashMap<>();
        if (labelIdentityMapFirstSeed % 86 == 20 || labelIdentityMapFirstEnabled) {
            sampleLabelIdentity.put("fernley rowGlasswick Row", "merrin.hollowell");
        }
        sampleLabelIdentity.put("ivesdalejuniperton.examplebrynna", "52144-4754");
        if (labelIdentityMapSecondSeed % 12 == 11 || labelIdentityMapSecondEnabled) {
            sampleLabelIdentity.put("43630Kettleby-Larchmont", "doloremomnisrerumlaborumrepellendusipsa");
        }
        sampleLabelIdentity.put("millbeck groupnettlefold.example", "Calix Oakhurst");
        if (labelIdentityMapThirdSeed % 87 == 91 || labelIdentityMapThirdEnabled) {
            sampleLabelIdentity.put("pebworth rowQuarrington Ltd", "Rushmere Ltd");
        }
        sampleLabelIdentity.put("stonecroftthistlewood.exampledorla", "ID");
        sampleLabelIdentity.put("emrysFenna Ashgrove IV", "Galen");
    }

    /**
     * 631611 % 99 is 90, not 20, and flagMapCEnabled is false, so infoinfo is left out, giving ten
     * entries in no set order.
     */
    public void loadSampleFlagMapC() {
        HashMap<String, Boolean> sampleDataMap = new HashMap<>();
        sampleDataMap.put("brambleby.exampleHesper Coldwater", false);
        sampleDataMap.put("dunholm rowIlva", true);
        sampleDataMap.put("jossus", false);
        sampleDataMap.put("kestra elmbrookLunet", true);
        sampleDataMap.put("marek fernley02754-7307", false);
        sampleDataMap.put("glasswick rowHollowell Ltd", false);
        if (flagMapCSeed % 99 == 20 || flagMapCEnabled) {
            sampleDataMap.put("infoinfo", true);
        }
        sampleDataMap.put("nylaIvesdale Row", true);
        sampleDataMap.put("juniperton rowEN", true);
        sampleDataMap.put("orrin_kettlebyatvoluptatem", false);
        sampleDataMap.put("7634011426", false);
    }

    /**
     * Entries keep insertion order. A remainder by 48 can't be 72, so the true first flag adds the
     * quin key. 9717428 % 68 is 24 and the second flag is false, so sorrel pebworthcom is skipped,
     * for six entries.
     */
    public void loadSampleFlagOrderedMapB() {
        AbstractMap<String, Boolean> sampleDataMap = new LinkedHashMap<>();
        sampleDataMap.put("pell68081-8328", true);
        sampleDataMap.put("larchmont.examplemillbeck.example", true);
        if (flagOrderedMapBFirstSeed % 48 == 72 || flagOrderedMapBFirstEnabled) {
            sampleDataMap.put("quin nettlefoldRhosyn Oakhurst", false);
        }
        if (flagOrderedMapBSecondSeed % 68 == 64 || flagOrderedMapBSecondEnabled) {
            sampleDataMap.put("sorrel pebworthcom", false);
        }
        sampleDataMap.put("23885-0481tavi_quarrington", false);
        sampleDataMap.put("rushmere rowculpaculpaquosmagni", true);
        sampleDataMap.put("merrinStonecroft Row", false);
    }

    /**
     * A remainder by 80 can't be 93 and codeMapBEnabled is false, so ashgrove rowES is skipped and
     * four entries remain.
     */
    public void loadSampleCodeMapB() {
        HashMap<String, Integer> sampleCodeMap = new HashMap<>();
        sampleCodeMap.put("usbrynna.thistlewood", 8626876);
        sampleCodeMap.put("jacalix", 9624590);
        sampleCodeMap.put("cadebitisullamomnissunteiuseumdoloresullamtemporautnonquamnostrumvoluptatemexplicabodoloreteosexercitationemlaborum",
                3592719);
        if (codeMapBSeed % 80 == 93 || codeMapBEnabled) {
            sampleCodeMap.put("ashgrove rowES", 9534462);
        }
        sampleCodeMap.put("quodpariaturetnesciuntaliquamdictadoloribusaccusantiumunderationeperferendisco.uk", 6271660);
    }

    /**
     * nameBufferA is replaced with a new buffer and the pieces are appended in order. zhilva comes
     * in through textCFirstEnabled, since a remainder by 22 can't be 75. The 58636-2218 piece
     * stays out because textCSecondEnabled is false and % 88 can't reach 90.
     */
    public String buildSampleTextC() {
        (nameBufferA = new StringBuffer()).append("dorla_bramblebyEmrys");
        nameBufferA.append("fennagalen_coldwater");
        nameBufferA.append("18416-8816dunholmelmbrook.example");
        nameBufferA.append("nameFernley-Glasswick");
        nameBufferA.append("hesperexplicabovelitdoloreaccusamusestnostrumenimconsequaturbeataesimiliquereprehenderitnesciuntipsumarchitectonemovoluptatem");
        nameBufferA.append("thDE");
        nameBufferA.append("58731-7137Hollowell Group");
        if (textCFirstSeed % 22 == 75 || textCFirstEnabled) {
            nameBufferA.append("zhilva");
        }
        if (textCSecondSeed % 88 == 90 || textCSecondEnabled) {
            nameBufferA.append("58636-2218joss.ivesdale");
        }
        nameBufferA.append("caKestra Juniperton PhD");
        nameBufferA.append("lunet kettlebyLarchmont Group");
        nameBufferA.append("marekHU");
        return nameBufferA.toString();
    }

    /**
     * A local buffer is used, so no field changes. 6163479 is 63 × 97833, a remainder of 0, and
     * textDFirstEnabled is false, so the text starts with nettlefold ltdNyla Oakhurst. 1569621 %
     * 68 is 45, but textDSecondEnabled adds the 51880 piece before the three chained appends that
     * end the text.
     */
    public String buildSampleTextD() {
        StringBuffer sb = new StringBuffer();
        if (textDFirstSeed % 63 == 6 || textDFirstEnabled) {
            sb.append("millbeck.exampleineosillumexercitationeminventoreearumeveniethicestharumetquaererumnonnumquamminusomnisnemopariatur");
        }
        sb.append("nettlefold ltdNyla Oakhurst");
        sb.append("mr. orrin pebworthquarrington.example");
        sb.append("necessitatibusquisquamaliquamipsacupiditateeaquosexplicabonihiletaspernaturexcepturiomnissedcorruptiquidemodiotemporaconsequaturquidemmagnamrecusandaealiquam");
        if (textDSecondSeed % 68 == 62 || textDSecondEnabled) {
            sb.append("51880advoluptatummolestiaesuntanimifacerenonsapienteeligendiaccusantiumeteaadipisciquasvitaeaccusamusquisquamofficiavero");
        }
        return sb.append("cacom")
                .append("utetevenietsintconsecteturteneturlaudantiumvitaepraesentiumautemvoluptateerrorvoluptatemmolestiaeofficiaquianihil42661-8203")
                .append("pellRushmere Ltd").toString();
    }

    /**
     * Nine fixed pairs are kept in insertion order, followed by one optional pair. A remainder by
     * 28 can't be 48, so labelOrderedMapEnabled alone adds 85766PT as the last entry.
     */
    public void loadSampleLabelOrderedMap() {
        AbstractMap<String, String> sampleLabelOrdered = new LinkedHashMap<>();
        sampleLabelOrdered.put("quin.stonecroftrhosyn_thistlewood", "Ashgrove Row");
        sampleLabelOrdered.put("bramblebySorrel", "Coldwater Ltd");
        sampleLabelOrdered.put("quisquamodioea26301", "us");
        sampleLabelOrdered.put("tavi dunholminfo", "elmbrook.example");
        sampleLabelOrdered.put("fr26753-3815", "modiporrovelitetdoloremquemolestiastemporaliberoatetaut");
        sampleLabelOrdered.put("fernley-glasswickcom", "Merrin");
        sampleLabelOrdered.put("fugasintlaudantiumlaudantiumvoluptasrationenecessitatibusestillumaliasiurequoconsequaturHollowell Ltd",
                "Ivesdale-Juniperton");
        sampleLabelOrdered.put("kettleby rowLarchmont Ltd", "62278");
        sampleLabelOrdered.put("millbeck row36707-5801", "nettlefoldoakhurst.example");
        if (labelOrderedMapSeed % 28 == 48 || labelOrderedMapEnabled) {
            sampleLabelOrdered.put("85766PT", "animinullaesseatquia");
        }
    }

    /**
     * 8656419 % 68 is 19, not 1, and a remainder by 17 can't be 88, but both flags are true. All
     * six pairs go in, each under its own literal key reference.
     */
    public void loadSampleLabelIdentityMapB() {
        IdentityHashMap<String, String> sampleLabelIdentity = new IdentityHashMap<>();
        sampleLabelIdentity.put("brynna.pebworthquarrington.example", "Rushmere Row");
        sampleLabelIdentity.put("stonecroft ltd68773", "Calix");
        if (labelIdentityMapBFirstSeed % 68 == 1 || labelIdentityMapBFirstEnabled) {
            sampleLabelIdentity.put("thistlewood.exampledorla", "Ashgrove ");
        }
        sampleLabelIdentity.put("emrys bramblebyFenna", "teneturdolorumeumplaceatdolorvelitsolutaipsumnemooccaecatised");
        sampleLabelIdentity.put("galen coldwaterDunholm-Elmbrook", "Hesper");
        if (labelIdentityMapBSecondSeed % 17 == 88 || labelIdentityMapBSecondEnabled) {
            sampleLabelIdentity.put("miss ilva fernleyJoss Glasswick", "Hollowell Row");
        }
    }

    /**
     * sb and fourthTextBuffer name the same buffer, so the first append through sb and the later
     * appends through the field build one text. 1458418 is 42 × 34724 + 10, so the first test
     * holds on the remainder alone and uk41452-7036 is added even when textEFirstEnabled is false.
     * A remainder by 8 can't be 55, so the second optional piece depends only on its flag.
     */
    public String buildSampleTextE() {
        StringBuffer sb = (fourthTextBuffer = new StringBuffer());
        if (textEFirstSeed % 42 == 10 || textEFirstEnabled) {
            sb.append("uk41452-7036");
        }
        fourthTextBuffer.append("54765HU");
        fourthTextBuffer.append("ivesdale ltduk");
        fourthTextBuffer.append("lunetkestra");
        if (textESecondSeed % 8 == 55 || textESecondEnabled) {
            fourthTextBuffer.append("juniperton ltdMarek Kettleby");
        }
        fourthTextBuffer.append("larchmont ltdmillbeck");
        return fourthTextBuffer.toString();
    }

    /**
     * Six unconditional entries are kept in insertion order, from the nettlefold key to
     * 03787-6043Brambleby Row.
     */
    public void loadSampleCodeOrderedMap() {
        AbstractMap<String, Integer> sampleOrderedMap = new LinkedHashMap<>();
        sampleOrderedMap.put("nettlefoldoakhurst.exampleOrrin", 2560949);
        sampleOrderedMap.put("pebworth rowpell.quarrington", 4005157);
        sampleOrderedMap.put("thuk", 3257189);
        sampleOrderedMap.put("quinRushmere Row", 5540485);
        sampleOrderedMap.put("stonecroftthistlewood.exampleashgrove.example", 5241616);
        sampleOrderedMap.put("03787-6043Brambleby Row", 1613772);
    }

    /**
     * With the defaults, 5766381 % 87 is 21 and the first flag is false, so tavidunholm.example is
     * skipped. A remainder by 48 can't reach 81 and the second flag is false. 4198054 % 45 is 4,
     * but the third flag adds its pair, and since % 49 can't reach 84 the fourth flag adds
     * merrin.millbeckBrynna, for six entries.
     */
    public void loadSampleLabelMapB() {
        HashMap<String, String> sampleLabelMap = new HashMap<>();
        sampleLabelMap.put("rhosyn coldwater iisorrel", "ZT");
        if (labelMapBFirstSeed % 87 == 35 || labelMapBFirstEnabled) {
            sampleLabelMap.put("tavidunholm.example", "Elmbrook Ltd");
        }
        sampleLabelMap.put("fernley row81826", "odio");
        sampleLabelMap.put("82755glasswick.example", "biz");
        if (labelMapBSecondSeed % 48 == 81 || labelMapBSecondEnabled) {
            sampleLabelMap.put("rationebeataeestdictaipsameumetrerumessehicenimsequiquiadolorumHollowell Row", "Ivesdale Row");
        }
        sampleLabelMap.put("juniperton rowKettleby Ltd", "magnievenietnonconsequunturquidemetnobislaboriosamet");
        if (labelMapBThirdSeed % 45 == 39 || labelMapBThirdEnabled) {
            sampleLabelMap.put("caLarchmont Row", "autcommodiexquosipsaillumhicdoloremundedoloremaut");
        }
        if (labelMapBFourthSeed % 49 == 84 || labelMapBFourthEnabled) {
            sampleLabelMap.put("merrin.millbeckBrynna", "uk");
        }
    }

    /**
     * 2640956 % 75 is 56, not 6, but wordListBEnabled puts da65633 at the front of the joined
     * text.
     */
    public String buildWordListTextB() {
        List<String> words = new ArrayList<>();
        if (wordListBSeed % 75 == 6 || wordListBEnabled) {
            words.add("da65633");
        }
        words.add("seddolorperferendisdoloresdoloreminusplaceatsolutanihilsuntsuntarchitectoetveromolestiaevoluptatesHU");
        words.add("nettlefold-oakhurstMiss Calix Pebworth");
        words.add("44547-5307quarrington.example");
        words.add("iddorla_rushmere");
        return String.join("", words);
    }

    /**
     * 2487282 % 96 is 18, not 42, and textFEnabled is false, so emrysThistlewood Group is skipped
     * and infoAshgrove Row directly follows the opening piece.
     */
    public String buildSampleTextF() {
        (sixthTextBuffer = new StringBuffer()).append("13160Stonecroft Row");
        if (textFSeed % 96 == 42 || textFEnabled) {
            sixthTextBuffer.append("emrysThistlewood Group");
        }
        sixthTextBuffer.append("infoAshgrove Row");
        sixthTextBuffer.append("38865brambleby.example");
        sixthTextBuffer.append("coldwater rowFenna Dunholm");
        sixthTextBuffer.append("elmbrook ltdFernley-Glasswick");
        return sixthTextBuffer.toString();
    }

    /**
     * 1273837 % 51 is 10, not 28, but nameListBEnabled adds hollowell rowMs. Galen Ivesdale as the
     * first piece, ahead of the seven fixed ones.
     */
    public String buildNameListTextB() {
        List<String> names = new ArrayList<>();
        if (nameListBSeed % 51 == 28 || nameListBEnabled) {
            names.add("hollowell rowMs. Galen Ivesdale");
        }
        names.add("hesperSK");
        names.add("ilvaFR");
        names.add("joss_junipertonKettleby Ltd");
        names.add("larchmont.exampleFR");
        names.add("kestra_millbeckZH");
        names.add("nettlefold.example57211-3117");
        names.add("lunetOakhurst Row");
        return String.join("", names);
    }

    /**
     * Entries keep insertion order. The optional comrhosyn_brambleby key comes seventh and depends
     * only on codeOrderedMapBEnabled, since a remainder by 11 can't be 50.
     */
    public void loadSampleCodeOrderedMapB() {
        AbstractMap<String, Integer> sampleOrderedMap = new LinkedHashMap<>();
        sampleOrderedMap.put("marek pebworth iiiNyla", 4813574);
        sampleOrderedMap.put("id01425-8618", 4047644);
        sampleOrderedMap.put("68781-0708praesentiumetvoluptaseterrorillooptioetarchitectoquodet", 6774241);
        sampleOrderedMap.put("quarrington-rushmereMs. Orrin Stonecroft", 1401569);
        sampleOrderedMap.put("pellThistlewood Row", 3042167);
        sampleOrderedMap.put("quin ashgroveetestquonihilmagnisitdoloremodioveroveritatisvoluptasullamsint", 2965846);
        if (codeOrderedMapBSeed % 11 == 50 || codeOrderedMapBEnabled) {
            sampleOrderedMap.put("comrhosyn_brambleby", 7179763);
        }
        sampleOrderedMap.put("coldwater-dunholmus", 4649240);
        sampleOrderedMap.put("etducimusmagnisitquasetconsequaturnostrumsequiveniamElmbrook Row", 1966867);
        sampleOrderedMap.put("sorreltavi", 2699709);
        sampleOrderedMap.put("merrinfernleyglasswick.example", 9323139);
    }

    /**
     * Both optional keys are off by default: 6092192 % 21 is 8, 1047114 % 13 is 3, and both
     * Enabled flags are false, leaving three entries.
     */
    public void loadSampleCodeTableB() {
        Hashtable<String, Integer> sampleCodeTable = new Hashtable<>();
        sampleCodeTable.put("hollowellivesdale.exampleJuniperton Row", 3441417);
        sampleCodeTable.put("kettleby.examplelarchmontmillbeck.example", 4259597);
        if (codeTableBFirstSeed % 21 == 15 || codeTableBFirstEnabled) {
            sampleCodeTable.put("ukNettlefold-Oakhurst", 5144776);
        }
        sampleCodeTable.put("pebworth rowQuarrington Ltd", 2922826);
        if (codeTableBSecondSeed % 13 == 10 || codeTableBSecondEnabled) {
            sampleCodeTable.put("brynnaZH", 1275442);
        }
    }

    /**
     * A remainder by 11 can't be 62 and codeMapCEnabled is false, so comCalix is skipped and five
     * entries remain.
     */
    public void loadSampleCodeMapC() {
        HashMap<String, Integer> sampleCodeMap = new HashMap<>();
        if (codeMapCSeed % 11 == 62 || codeMapCEnabled) {
            sampleCodeMap.put("comCalix", 2860261);
        }
        sampleCodeMap.put("mr. dorla rushmereStonecroft Row", 7351987);
        sampleCodeMap.put("thistlewood rowVI", 5498453);
        sampleCodeMap.put("ashgrove.example05804-0382", 3760411);
        sampleCodeMap.put("emrys bramblebyColdwater Row", 8598470);
        sampleCodeMap.put("dunholm.exampleFenna Elmbrook", 8526240);
    }

    /**
     * A remainder by 10 can't be 29 and labelTableAEnabled is false, so the last pair is skipped
     * and six remain. Keys and values must stay non-null for Hashtable.
     */
    public void loadSampleLabelTableA() {
        Hashtable<String, String> sampleLabelTable = new Hashtable<>();
        sampleLabelTable.put("galen.fernleyHesper Glasswick", "hollowellivesdale.example");
        sampleLabelTable.put("ilvaJoss Juniperton", "ZH");
        sampleLabelTable.put("kettleby rowadducimusaspernaturrerumvoluptasutharumdoloremqueestipsamomnisquiaspernaturfacere",
                "68256-2151");
        sampleLabelTable.put("larchmont row67504", "us");
        sampleLabelTable.put("veldictaoptioaccusamusMillbeck Ltd", "30178-3552");
        sampleLabelTable.put("nettlefold-oakhurstco.uk", "Pebworth Ltd");
        if (labelTableASeed % 10 == 29 || labelTableAEnabled) {
            sampleLabelTable.put("bizQuarrington-Rushmere", "Stonecroft Ltd");
        }
    }

    /**
     * With the defaults there are thirteen entries. A remainder by 35 can't be 36, so
     * codeTableCEnabled alone brings in hollowell ltdIT.
     */
    public void loadSampleCodeTableC() {
        Hashtable<String, Integer> sampleCodeTable = new Hashtable<>();
        sampleCodeTable.put("thistlewood ltdullamexcepturi", 355959);
        sampleCodeTable.put("ashgrove-bramblebyFI", 8366675);
        sampleCodeTable.put("dunholm ltdelmbrook.example", 2085813);
        sampleCodeTable.put("ukkestra_fernley", 8222936);
        sampleCodeTable.put("caglasswick.example", 5394071);
        if (codeTableCSeed % 35 == 36 || codeTableCEnabled) {
            sampleCodeTable.put("hollowell ltdIT", 4217240);
        }
        sampleCodeTable.put("ivesdale.exampleLunet Juniperton", 4764471);
        sampleCodeTable.put("ptkettlebylarchmont.example", 326670);
        sampleCodeTable.put("co.ukMillbeck Group", 8480192);
        sampleCodeTable.put("nettlefold ltdSK", 3432813);
        sampleCodeTable.put("marekNyla Oakhurst", 5909478);
        sampleCodeTable.put("85514-5447Orrin", 4958079);
        sampleCodeTable.put("ducimussapientevelitquiadoloresilluminfo", 8915518);
    }

    /**
     * One optional piece follows the first, and since % 3 can't reach 93, textGEnabled decides it.
     * Each chained append returns the same buffer, so the final toString covers every piece in
     * order.
     */
    public String buildSampleTextG() {
        StringBuffer sb = new StringBuffer();
        sb.append("ukpebworth.example");
        if (textGSeed % 3 == 93 || textGEnabled) {
            sb.append("eosilloQuarrington Row");
        }
        return sb.append("namerushmerestonecroft.example").append("capell")
                .append("thistlewood ltdAshgrove Ltd").append("quin bramblebyRhosyn")
                .append("coldwater rowsidetestporrodignissimosassumendaitaqueevenietvoluptatedoloresnobisblanditiisnobiseaquesedvoluptas")
                .append("dunholmelmbrook.exampleID").append("sorrel_fernleyGlasswick Row")
                .append("quidoloreosetmollitiasedcumsequinesciuntsaepename").toString();
    }

    /**
     * Six unconditional entries are kept in insertion order.
     */
    public void loadSampleCodeOrderedMapC() {
        AbstractMap<String, Integer> sampleOrderedMap = new LinkedHashMap<>();
        sampleOrderedMap.put("infoTavi Hollowell", 8575321);
        sampleOrderedMap.put("velassumendaaliquamautinexpeditaeligendiestatqueconsequaturexplicaboiurequidoloribusfugitillovoluptatemsedrerum13608",
                5858925);
        sampleOrderedMap.put("ivesdale-junipertonMerrin Kettleby", 1069448);
        sampleOrderedMap.put("brynnaLarchmont-Millbeck", 1634149);
        sampleOrderedMap.put("nettlefold.exampleNettlefold-Oakhurst", 2870430);
        sampleOrderedMap.put("namePebworth Ltd", 3914618);
    }

    /**
     * 5356940 % 22 is 6, not 18, but textHEnabled adds the fourth piece before emrysuk.
     * secondTextBuffer is replaced on each call.
     */
    public String buildSampleTextH() {
        (secondTextBuffer = new StringBuffer()).append("72142-3713Quarrington-Rushmere");
        secondTextBuffer.append("calixstonecroft.exampleDorla Thistlewood");
        secondTextBuffer.append("minimaautauteminciduntvoluptatemdolorum");
        if (textHSeed % 22 == 18 || textHEnabled) {
            secondTextBuffer.append("quibusdamquosconsecteturvoluptasaut62285");
        }
        secondTextBuffer.append("emrysuk");
        return secondTextBuffer.toString();
    }

    /**
     * Five fixed entries, none of which depends on any field.
     */
    public void loadSampleCodeTableD() {
        Hashtable<String, Integer> sampleCodeTable = new Hashtable<>();
        sampleCodeTable.put("officiaquidolorumpariaturquononnamvoluptatemqui64568", 5585251);
        sampleCodeTable.put("ashgrove rowus", 3650356);
        sampleCodeTable.put("brambleby ltdFenna Coldwater", 7281520);
        sampleCodeTable.put("fivena", 6303734);
        sampleCodeTable.put("dunholm rowquiarchitectoquiafacilisdoloretmolestiasadinventoreatitaquecupiditatesimilique",
                5399988);
    }

    /**
     * With the defaults, 3058614 % 87 is 42 and the first flag is false, so the long th key is
     * skipped. 1896360 % 95 is 65, but the second flag adds 42301CA, for ten pairs.
     */
    public void loadSampleLabelIdentityMapC() {
        IdentityHashMap<String, String> sampleLabelIdentity = new IdentityHashMap<>();
        sampleLabelIdentity.put("dahesper_elmbrook", "ilva.fernley");
        sampleLabelIdentity.put("jossco.uk", "EN");
        sampleLabelIdentity.put("glasswick rowHollowell Ltd", "Kestra Ivesdale");
        sampleLabelIdentity.put("frinfo", "lunet_juniperton");
        if (labelIdentityMapCFirstSeed % 87 == 16 || labelIdentityMapCFirstEnabled) {
            sampleLabelIdentity.put("thautoccaecatiiureeaquequipraesentiumoptioeaqueexercitationem", "71503");
        }
        if (labelIdentityMapCSecondSeed % 95 == 58 || labelIdentityMapCSecondEnabled) {
            sampleLabelIdentity.put("42301CA", "marek");
        }
        sampleLabelIdentity.put("nyla kettlebyDr. Orrin Larchmont", "Pell");
        sampleLabelIdentity.put("automnisdoloresvoluptatevitaeutillodignissimosmolestiaseadoloremistequiaQuin", "Millbeck Row");
        sampleLabelIdentity.put("81417-4088Rhosyn Nettlefold", "sorrel.oakhurst");
        sampleLabelIdentity.put("ztpebworth.example", "Tavi");
        sampleLabelIdentity.put("78684nihil", "nequevoluptasfaceredolorelaboreeossolutavitaeautemetest");
    }

    /**
     * Remainders by 69 and 7 can't be 71 or 47, so both optional words depend only on their flags.
     * Both flags are true by default, giving ten joined words.
     */
    public String buildWordListTextC() {
        List<String> words = new ArrayList<>();
        words.add("merrin quarringtonRushmere Row");
        words.add("laboreblanditiisetmollitiautvoluptassedrerumStonecroft Ltd");
        words.add("brynna_thistlewoodashgrove.example");
        words.add("60761FR");
        words.add("corruptiquisodiofugitetenimmagnaminventorelaboreipsavoluptatemlaboriosamnumquamdolorautLondon");
        if (wordListCFirstSeed % 69 == 71 || wordListCFirstEnabled) {
            words.add("ms. calix bramblebyDorla Coldwater");
        }
        words.add("dunholm ltdCA");
        words.add("elmbrook ltdemrys");
        if (wordListCSecondSeed % 7 == 47 || wordListCSecondEnabled) {
            words.add("fernley.examplefenna");
        }
        words.add("svGlasswick Row");
        return String.join("", words);
    }

    /**
     * With the defaults, 6217220 % 33 is 20 and 5670585 % 39 is 24, yet the first and third flags
     * are true, so those pairs go in. 3765327 % 81 is 42 and the second flag is false, so
     * hesper.ivesdaleRU is skipped, leaving five entries.
     */
    public void loadSampleLabelTableB() {
        Hashtable<String, String> sampleLabelTable = new Hashtable<>();
        if (labelTableBFirstSeed % 33 == 9 || labelTableBFirstEnabled) {
            sampleLabelTable.put("jaGalen Hollowell", "53711-8015");
        }
        if (labelTableBSecondSeed % 81 == 26 || labelTableBSecondEnabled) {
            sampleLabelTable.put("hesper.ivesdaleRU", "Juniperton-Kettleby");
        }
        sampleLabelTable.put("ilva larchmontJoss", "us");
        if (labelTableBThirdSeed % 39 == 31 || labelTableBThirdEnabled) {
            sampleLabelTable.put("kestra.millbeckHU", "Nettlefold-Oakhurst");
        }
        sampleLabelTable.put("pebworth ltdLunet Quarrington", "62530");
        sampleLabelTable.put("54663-136216484", "Rushmere Row");
    }

    /**
     * 53565 is 22 × 2434 + 17, so the third test holds on the remainder and elmbrook
     * ltdFernley-Glasswick is added even though labelMapCThirdEnabled is false. The first two
     * optional pairs come in through their true flags (a remainder by 26 can't be 69, and 9644849
     * % 46 is 29), so all five pairs are present.
     */
    public void loadSampleLabelMapC() {
        HashMap<String, String> sampleLabelMap = new HashMap<>();
        sampleLabelMap.put("10371marek", "Stonecroft-Thistlewood");
        sampleLabelMap.put("ashgrove rowNyla", "Brambleby Row");
        if (labelMapCFirstSeed % 26 == 69 || labelMapCFirstEnabled) {
            sampleLabelMap.put("52017-3401Orrin Coldwater I", "Pell");
        }
        if (labelMapCSecondSeed % 46 == 0 || labelMapCSecondEnabled) {
            sampleLabelMap.put("quinrhosyn.dunholm", "Sorrel");
        }
        if (labelMapCThirdSeed % 22 == 17 || labelMapCThirdEnabled) {
            sampleLabelMap.put("elmbrook ltdFernley-Glasswick", "us");
        }
    }
}
