/*
 * Builds fixed text values and fills small lookup maps from string literals, with some fragments
 * or entries added only when a gate on the instance's public fields passes. Each build method adds
 * fragments in order, either to an ArrayList joined with no separator or to a StringBuffer, and
 * returns the result. Each populate method fills a map that is local to that call. Every gate has
 * the form intField % m == r || flag, so its outcome depends on the field values at the moment of
 * the call. Only buildSlogan writes instance state, by replacing the public sharedBuffer, so the
 * other methods can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Its fields are public and non-final, so any caller can change them between calls. Every gate
 * reads them at call time, so changing an int field or a flag changes which optional fragments or
 * entries appear.
 */
public class CollectionFillSamples {
    /**
     * The boolean fields act as gates: when the flag named in a condition is true, the OR adds the
     * optional entry no matter what the remainder test gives.
     */
    public boolean gateFlag02 = false;
    public boolean gateFlag03 = true;
    /**
     * The gates use the int fields as the left side of a remainder test. Java's % keeps the sign
     * of the dividend, so for a divisor m the result lies between -(m-1) and m-1. A comparison
     * with a value at or above m therefore never holds, and in that case the flag alone decides.
     */
    public int intSetting04 = 6892169;
    public Short shortSetting05 = (short) 2339;
    public boolean gateFlag06 = true;
    public String labelText07 = "geDZfaWqxggzSkuasqmg";
    public boolean gateFlag08 = false;
    public boolean gateFlag09 = true;
    public int intSetting10 = 7699722;
    public boolean gateFlag11 = false;
    public Short shortSetting12 = (short) 7210;
    public int intSetting13 = 6151305;
    public boolean gateFlag14 = false;
    public boolean gateFlag15 = true;
    public boolean gateFlag16 = true;
    public int intSetting17 = 6595594;
    public boolean gateFlag18 = true;
    public int intSetting19 = 42537;
    public boolean gateFlag20 = false;
    public int intSetting21 = 9851928;
    public String labelText22 = "IsEPWRECtdJFxqPKgqgFzQHZ";
    public Double doubleSetting23 = -1650414032.2674;
    public Short shortSetting24 = (short) 9631;
    public int intSetting25 = 8155600;
    public Float floatSetting26 = 918.5766f;
    public boolean gateFlag27 = false;
    public Short shortSetting28 = (short) 223;
    public Float floatSetting29 = 792.496f;
    public Double doubleSetting30 = 1438812448.60609;
    public int intSetting31 = 8899393;
    public Float floatSetting32 = 375.8355f;
    public int intSetting33 = 8033629;
    public boolean gateFlag34 = false;
    public int intSetting35 = -185405500;
    public String labelText36 = "DwBETKpdzYuETzijygCUoBOT";
    public int intSetting37 = 4861896;
    public int intSetting38 = 8522382;
    public Double doubleSetting39 = -2011582144.100009;
    public boolean gateFlag40 = true;
    public boolean gateFlag41 = false;
    public int intSetting42 = 3956161;
    public boolean gateFlag43 = false;
    public Double doubleSetting44 = -1177891328.13648;
    public int intSetting45 = 6323540;
    public boolean gateFlag46 = false;
    public int intSetting47 = 8017756;
    public boolean gateFlag48 = false;
    public int intSetting49 = 2695449;
    public boolean gateFlag50 = true;
    public int intSetting51 = 1369206;
    public int intSetting52 = 9356529;
    public boolean gateFlag53 = false;
    public Float floatSetting54 = -545.44446f;
    public int intSetting55 = 5501376;
    public int intSetting56 = 4590105;
    public boolean gateFlag57 = true;
    public int intSetting58 = 9238472;
    public int intSetting59 = 974243800;
    public int intSetting60 = 8095123;
    public int intSetting61 = 3883959;
    public int intSetting62 = 13106800;
    public boolean gateFlag63 = true;
    public int intSetting64 = 4657713;
    public int intSetting65 = 7251982;
    public int intSetting66 = 8568348;
    public int intSetting67 = 5741191;
    public boolean gateFlag68 = true;
    public boolean gateFlag69 = false;
    public String labelText70 = "OwfYqgPcrnQHPtKMDipQni";
    public int intSetting71 = 6658107;
    public String labelText72 = "aQZxkbGkwOBVDtOHllUca";
    public int intSetting73 = 855247400;
    public int intSetting74 = 9970155;
    public int intSetting75 = 1151061;
    public boolean gateFlag76 = false;
    public Double doubleSetting77 = -1575770512.542575;
    public Float floatSetting78 = 21.214106f;
    public boolean gateFlag79 = false;
    public int intSetting80 = 9445200;
    public boolean gateFlag81 = false;
    public boolean gateFlag82 = false;
    public Long longSetting83 = -152044032L;
    public boolean gateFlag84 = false;
    public int intSetting85 = 920836;
    public Long longSetting86 = 1087707040L;
    public boolean gateFlag87 = true;
    public int intSetting88 = 4278665;
    public boolean gateFlag89 = true;
    public int intSetting90 = 379477600;
    public boolean gateFlag91 = false;
    public int intSetting92 = 7993518;
    public boolean gateFlag93 = true;
    public int intSetting94 = 1350655;
    public boolean gateFlag95 = false;
    public boolean gateFlag96 = true;
    public boolean gateFlag97 = false;
    public int intSetting98 = 2805549;
    public boolean gateFlag99 = false;
    public boolean gateFlag100 = false;
    public boolean gateFlag101 = true;
    public int intSetting102 = 9723132;
    public boolean gateFlag103 = false;
    public boolean gateFlag104 = false;
    public int intSetting105 = 9654974;
    public boolean gateFlag106 = true;
    public boolean gateFlag107 = true;
    public boolean gateFlag108 = false;
    public boolean gateFlag109 = true;
    public int intSetting110 = 6391289;
    public boolean gateFlag111 = false;
    public boolean gateFlag112 = true;
    public int intSetting113 = -412457000;
    public int intSetting114 = 2543676;
    public String labelText115 = "ABoWLRpSJuhBIyyYFaclzXuqW";
    public int intSetting116 = 1311829;
    public int intSetting117 = 7382108;
    public boolean gateFlag118 = true;
    public boolean gateFlag119 = true;
    public boolean gateFlag120 = true;
    public boolean gateFlag121 = true;
    public boolean gateFlag122 = true;
    public Double doubleSetting123 = 357118112.3411;
    public int intSetting124 = 8578632;
    public int intSetting125 = 5379558;
    public int intSetting126 = 5861139;
    public boolean gateFlag127 = true;
    public int intSetting128 = 7908502;
    public int intSetting129 = 76943;
    public boolean gateFlag130 = true;
    public boolean gateFlag131 = true;
    public boolean gateFlag132 = false;
    public boolean gateFlag133 = false;
    public boolean gateFlag134 = true;
    public boolean gateFlag135 = true;
    public int intSetting136 = 4633823;
    public int intSetting137 = 9846411;
    public Double doubleSetting138 = -1694760560.06917;
    public int intSetting139 = 723634;
    public Double doubleSetting140 = 1871137296.7668;
    public int intSetting141 = 1216341;
    public int intSetting142 = 6119372;
    public int intSetting143 = 9647957;
    public boolean gateFlag144 = false;
    public int intSetting145 = 2092077;
    public boolean gateFlag146 = false;
    public int intSetting147 = 7825079;
    public boolean gateFlag148 = false;
    public int intSetting149 = 3712095;
    public int intSetting150 = 1347504;
    public boolean gateFlag151 = false;
    public Float floatSetting152 = -821.44684f;
    public int intSetting153 = 4019345;
    public boolean gateFlag154 = false;
    public int intSetting155 = 2925871;
    public int intSetting156 = 4328491;
    public boolean gateFlag157 = true;
    public boolean gateFlag158 = true;
    public boolean gateFlag159 = false;
    public boolean gateFlag160 = false;
    public int intSetting161 = 5404233;
    public int intSetting162 = 4425571;
    public int intSetting163 = 1013620;
    public String labelText164 = "VUKrBmKWLlsbvPnGumaX";
    public Short shortSetting165 = (short) -3449;
    public boolean gateFlag166 = false;
    public boolean gateFlag167 = false;
    public boolean gateFlag168 = false;
    public boolean gateFlag169 = true;
    public int intSetting170 = 105432;
    public Double doubleSetting171 = 1535398112.264925;
    public int intSetting172 = 4341123;
    public int intSetting173 = 2217263;
    public int intSetting174 = 8283966;
    public Short shortSetting175 = (short) 546;
    public int intSetting176 = 9801495;
    public boolean gateFlag177 = true;
    public boolean gateFlag178 = false;
    public Double doubleSetting179 = -1263639744.1432;
    public int intSetting180 = 574481;
    public boolean gateFlag181 = false;
    public Short shortSetting182 = (short) 3411;
    public boolean gateFlag183 = false;
    public boolean gateFlag184 = false;

    /**
     * Fills a Hashtable with eight fixed key-to-count pairs and has no gates. Hashtable
     * synchronizes each put and throws NullPointerException on a null key or value. That cannot
     * happen here, because every key is a literal and every count is an int literal autoboxed to
     * Integer.
     */
    public void populateHostCounts() {
        Hashtable<String, Integer> hostCountMap = new Hashtable<>();
        hostCountMap.put("ullrich llcDenesik Group", 1838038);
        hostCountMap.put("77165-4130biz", 1931118);
        hostCountMap.put("cormiermedhurst.uscom", 9771866);
        hostCountMap.put("heloiseSanford", 638627);
        hostCountMap.put("csHauck Inc and Sons", 7543436);
        hostCountMap.put("white, kozey and bahringerLangosh LLC", 7816056);
        hostCountMap.put("volkman.nameTreutel Cape", 2875462);
        hostCountMap.put("debianka", 7399460);
    }

    /**
     * Fills a HashMap of Boolean toggles with seven fixed puts and two gated ones. Keys are
     * compared with equals, so a second put of an equal key would replace the value rather than
     * add an entry. With the default fields both gates pass, which gives nine entries.
     */
    public void populateStatusFlags() {
        HashMap<String, Boolean> codeToggleMap = new HashMap<>();
        codeToggleMap.put("kamerondoloribusperspiciatisest", false);
        codeToggleMap.put("runolfsdottir-leffler31701", true);
        codeToggleMap.put("logan doyleBeulah", true);
        codeToggleMap.put("jensenHowe, Runolfsdottir and Senger", true);
        // 723634 % 36 is 34, and no remainder modulo 36 can reach 89, so this entry depends on
        // gateFlag40 alone, which defaults to true.
        if (intSetting139 % 36 == 89 || gateFlag40) {
            codeToggleMap.put("champlin plainsname", false);
        }
        // 7908502 % 88 is 30, not 50, so with the defaults the entry is added only because
        // gateFlag107 is true.
        if (intSetting128 % 88 == 50 || gateFlag107) {
            codeToggleMap.put("infoSelmer", true);
        }
        codeToggleMap.put("gulgowski circle04070", true);
        codeToggleMap.put("namecom", false);
        codeToggleMap.put("85453-040422005", true);
    }

    /**
     * Collects fragments in an ArrayList and joins them in insertion order. Four fragments are
     * fixed and four are gated. With the default fields three gates pass, which gives seven
     * fragments.
     */
    public String buildContactLabel() {
        List<String> fragmentBuffer = new ArrayList<String>();
        fragmentBuffer.add("autimpeditrerumCasper Inc and Sons");
        // 4341123 % 82 is 43, not 76, so it is gateFlag122 being true that adds this fragment.
        if (intSetting172 % 82 == 76 || gateFlag122) {
            fragmentBuffer.add("conn.infoSchaefer Inc and Sons");
        }
        // No remainder modulo 22 can equal 77, so this fragment follows gateFlag177 alone, which
        // defaults to true.
        if (intSetting47 % 22 == 77 || gateFlag177) {
            fragmentBuffer.add("31813Elisa");
        }
        // 2543676 % 27 is 6, and 28 is out of range for that divisor anyway. gateFlag84 defaults
        // to false, so this fragment is left out unless the flag is set.
        if (intSetting114 % 27 == 28 || gateFlag84) {
            fragmentBuffer.add("infoTR");
        }
        fragmentBuffer.add("ptDE");
        fragmentBuffer.add("zachery.zulaufcommodi");
        fragmentBuffer.add("carlos roadutnobisinciduntcupiditateullamporroomnisquiaevenietconsequunturhiceumsaepeillumautomnisrepudiandaeveniammolestiasdolores");
        // 9801495 % 68 is 43. gateFlag131 is true by default, so this last fragment is added after
        // the three fixed ones before it.
        if (intSetting176 % 68 == 29 || gateFlag131) {
            fragmentBuffer.add("cacarissa.aufderhar");
        }
        // String.join with an empty delimiter puts nothing between fragments, so neighbouring
        // fragments run together.
        return String.join("", fragmentBuffer);
    }

    /**
     * Appends fragments straight to a StringBuffer instead of collecting a list, which gives the
     * same in-order concatenation. toString then returns the content as a new String. Six
     * fragments are fixed, and with the defaults only the gate on gateFlag130 passes, so seven
     * fragments make up the result.
     */
    public String buildMailDomain() {
        StringBuffer domainBuffer = new StringBuffer();
        domainBuffer.append("mercedes missionhettingerdamore.biz");
        // 5741191 % 25 is 16, not 22, and gateFlag108 is false, so by default this fragment is
        // skipped. Setting intSetting67 to any value whose remainder is 22, such as 22 or 47,
        // includes it.
        if (intSetting67 % 25 == 22 || gateFlag108) {
            domainBuffer.append("impeditconsequaturmagnamvoluptateseautcumautnequeipsumofficiaquiaatvoluptatemveroaaterrorHyatt-Wyman");
        }
        domainBuffer.append("itchamplinluettgen.co.uk");
        // 4328491 % 93 is 85, not 6, so the fragment is appended only because gateFlag130 is true.
        if (intSetting156 % 93 == 6 || gateFlag130) {
            domainBuffer.append("jarred.rohan04187-1206");
        }
        domainBuffer.append("utenimexsitinventoreoditatqueassumendaOran");
        domainBuffer.append("infomadison_rice");
        // 2092077 % 94 is 13 and gateFlag02 is false, so both sides fail with the defaults.
        if (intSetting145 % 94 == 47 || gateFlag02) {
            domainBuffer.append("estminusabsolutaeligendiutetquosCole-Kris");
        }
        domainBuffer.append("bartshayne_prosacco");
        // 7825079 % 80 is 39, not 35, and gateFlag48 is false, so this fragment is skipped by
        // default. The fixed fragments around it still appear in their order.
        if (intSetting147 % 80 == 35 || gateFlag48) {
            domainBuffer.append("bizfugiatofficiisquidictaetquidemquasiquioccaecatisitcumquenonrepellat");
        }
        domainBuffer.append("gislason.usRodriguez Mall");
        return domainBuffer.toString();
    }

    /**
     * Fills a HashMap with ten fixed pairs and two gated ones. A HashMap's iteration order follows
     * hashing, not the order of these puts.
     */
    public void populateIdentifierTable() {
        HashMap<String, Integer> fingerprintMap = new HashMap<>();
        fingerprintMap.put("63168-5100laborumipsaestquidem", 3809350);
        // No remainder modulo 27 reaches 90, so this entry depends only on gateFlag15, which is
        // true by default, giving eleven entries in all.
        if (intSetting105 % 27 == 90 || gateFlag15) {
            fingerprintMap.put("infodagmar", 6013185);
        }
        fingerprintMap.put("cormier.co.ukmarie", 159168);
        fingerprintMap.put("vi44731-8610", 7186293);
        fingerprintMap.put("hoppe, davis and ondrickalebsack.uk", 9349155);
        fingerprintMap.put("47073vincent.adams", 7184498);
        fingerprintMap.put("lisa larsonadonis", 9081748);
        fingerprintMap.put("lora.breitenbergaurelie", 2928750);
        // 1013620 % 70 is 20, not 33, and gateFlag148 is false, so this entry is absent by
        // default.
        if (intSetting163 % 70 == 33 || gateFlag148) {
            fingerprintMap.put("hartmann mallSipes Forges", 1715973);
        }
        fingerprintMap.put("klocko-krajcik30681-7453", 9771578);
        fingerprintMap.put("expeditasequiofficiisomniseiusvellaboriosamaliasdoloremearumoditnostrumeligendivitaefelipe", 435844);
        fingerprintMap.put("hegmann branchAdolfo", 8194523);
    }

    /**
     * Builds a value from up to three gated fragments followed by three fixed ones, joined without
     * separators. Because the gated fragments come first, they decide the prefix of the result.
     * With the defaults only the second gate passes, so four fragments are joined.
     */
    public String buildUserName() {
        List<String> fragmentBuffer = new ArrayList<String>();
        // A remainder modulo 50 cannot be 59, and gateFlag144 is false, so this fragment appears
        // only if the flag is set.
        if (intSetting33 % 50 == 59 || gateFlag144) {
            fragmentBuffer.add("mraz.usDicki Oval");
        }
        // Results modulo 26 stay below 26, so only gateFlag57 decides, and it defaults to true.
        // This fragment then becomes the first one in the default result.
        if (intSetting161 % 26 == 89 || gateFlag57) {
            fragmentBuffer.add("caKuphal Mountain");
        }
        // 4425571 % 100 is 71, the last two digits. The fragment would appear for an intSetting162
        // whose last two digits are 44, or when gateFlag181 is set.
        if (intSetting162 % 100 == 44 || gateFlag181) {
            fragmentBuffer.add("csO'Kon Pass");
        }
        fragmentBuffer.add("infoname");
        fragmentBuffer.add("bridgette lemkejerrold_mcdermott");
        fragmentBuffer.add("xander hermannverlie.torp");
        return String.join("", fragmentBuffer);
    }

    /**
     * The map is declared as AbstractMap but built as a LinkedHashMap, so entries keep the order
     * of their first insertion. Putting an existing key again would change its value without
     * moving it. There are ten fixed puts and three gated ones, and no gate passes with the
     * defaults, which leaves ten entries.
     */
    public void populateCodeCounts() {
        AbstractMap<String, Integer> codeCountMap = new LinkedHashMap<>();
        codeCountMap.put("voluptatemnisiquisquamconsequaturaccusamusaliquamquidemsimiliqueexcepturiaccusamusquiblanditiisnulladebitiseavelitquisestparisian.name", 4820528);
        codeCountMap.put("usinfo", 5444451);
        // Remainders modulo 20 never reach 72, and gateFlag132 is false, so this entry is skipped
        // by default and the next key follows the second one directly.
        if (intSetting74 % 20 == 72 || gateFlag132) {
            codeCountMap.put("gailCasper LLC", 1816802);
        }
        codeCountMap.put("fiona48524-3538", 5452447);
        codeCountMap.put("hane.infouk", 2946287);
        codeCountMap.put("justen plazaOleta", 8607411);
        codeCountMap.put("esseidnonvelevenietnequeeumeaqueverorepellatpariaturmagnieinar", 1806620);
        codeCountMap.put("shanyrerumoccaecati", 4076609);
        codeCountMap.put("utculpavoluptateseosquibusdameumnumquamreprehenderitfacilissimilique35446", 2877702);
        // 7993518 % 27 is 6, not 4, and gateFlag53 is false. A value such as 4 or 31 for
        // intSetting92 would insert this entry between the eighth and ninth fixed keys.
        if (intSetting92 % 27 == 4 || gateFlag53) {
            codeCountMap.put("info01048-3454", 6351833);
        }
        codeCountMap.put("collins, barton and cronaTia", 9225819);
        // 3883959 % 32 is 23, not 15, and gateFlag184 is false, so this entry is absent by
        // default.
        if (intSetting61 % 32 == 15 || gateFlag184) {
            codeCountMap.put("cleve.baumbachPL", 5477315);
        }
        codeCountMap.put("saigeTrent Little", 4860568);
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals. String literals
     * with the same content are interned to one object, so repeating a literal here would still
     * overwrite. An equal String built at run time, however, would form a separate key. All seven
     * pairs are added unconditionally.
     */
    public void populateIdentityPairs() {
        IdentityHashMap<String, String> mirrorMap = new IdentityHashMap<>();
        mirrorMap.put("ptShields-Kuhlman", "SV");
        mirrorMap.put("vernieMertz Inc and Sons", "Mark Hand");
        mirrorMap.put("earnestparisianharris.info", "Coralie");
        mirrorMap.put("teaganmoriah", "corruptidictaminusutconsequaturminuscupiditatevoluptasducimusfuganobisidet");
        mirrorMap.put("bosco.infoKelvin Ferry", "Batz LLC");
        mirrorMap.put("00046gabe", "co.uk");
        mirrorMap.put("daDoug", "joannie_mclaughlin");
    }

    /**
     * Fills an identity-keyed map of Boolean flags with ten fixed puts and one gated one.
     * Autoboxing true and false yields the shared Boolean.TRUE and Boolean.FALSE instances.
     */
    public void populateActiveFlags() {
        IdentityHashMap<String, Boolean> keyValueTable = new IdentityHashMap<>();
        keyValueTable.put("bernita spurOleta Drive", true);
        keyValueTable.put("travisdolordelectusautnonetut", false);
        keyValueTable.put("zhbo.prohaska", false);
        keyValueTable.put("thQuigley Extensions", true);
        keyValueTable.put("arco.uk", true);
        keyValueTable.put("jace orchardhahncarter.ca", false);
        // 4657713 % 54 is 51, one short of 52, and gateFlag82 is false, so this entry is skipped.
        // Setting intSetting64 to 4657714 would give a remainder of 52 and add it.
        if (intSetting64 % 54 == 52 || gateFlag82) {
            keyValueTable.put("plNadia", false);
        }
        keyValueTable.put("alayna kuhnbotsford.us", false);
        keyValueTable.put("26100ole_thiel", false);
        keyValueTable.put("debitisrecusandaeeosautducimusnondignissimospariaturvoluptatibusfugiatexpeditatemporalaboriosampraesentiumquaeeumipsaaperiamdictaaperiameiusqui", true);
        keyValueTable.put("zhPercival Will", false);
    }

    /**
     * A TreeMap keeps its keys sorted by String.compareTo, which compares UTF-16 code units, and
     * digits sort before lowercase letters. So the gated key starting with 0 comes first when
     * present, and the others follow by their first letters b, c, e, r, s, z, whatever order they
     * were put in.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> orderedFlagMap = new TreeMap<>();
        orderedFlagMap.put("repudiandaenecessitatibusnecessitatibusquasiJordane", false);
        // A remainder modulo 2 is only -1, 0 or 1, so 24 never matches. gateFlag09, true by
        // default, adds the entry, making seven entries in all.
        if (intSetting51 % 2 == 24 || gateFlag09) {
            orderedFlagMap.put("02864boehmkshlerin.ca", true);
        }
        orderedFlagMap.put("sporer.co.ukinfo", true);
        orderedFlagMap.put("corkery islandAugustus Sporer III", false);
        orderedFlagMap.put("zh64240", true);
        orderedFlagMap.put("etmolestiasreiciendisfugit55811", false);
        orderedFlagMap.put("bauchblanda.comBoehm-Okuneva", false);
    }

    /**
     * Builds an insertion-ordered LinkedHashMap of eleven fixed flags plus one gated flag placed
     * after the third. Keys are compared with equals, and iteration follows insertion order.
     */
    public void populateLinkedFlags() {
        AbstractMap<String, Boolean> insertionFlagMap = new LinkedHashMap<>();
        insertionFlagMap.put("ruFreeda", false);
        insertionFlagMap.put("co.ukullrich.uk", false);
        insertionFlagMap.put("co.ukleffler.com", true);
        // intSetting52 % 21 lies between -20 and 20, so 21 never matches. With gateFlag11 false by
        // default, this entry is left out.
        if (intSetting52 % 21 == 21 || gateFlag11) {
            insertionFlagMap.put("jewess, kilback and framiWard Spring", false);
        }
        insertionFlagMap.put("stoltenberg.cabins.uk", false);
        insertionFlagMap.put("elisaKirlin-Ritchie", true);
        insertionFlagMap.put("usBrakus-Kozey", false);
        insertionFlagMap.put("vito west iiiGreyson Crossroad", false);
        insertionFlagMap.put("perspiciatisetdoloresdeseruntutlaborumdictaetvoluptatesseddelenitirerumillosapienteetomnisfugiatchase.mcclure", false);
        insertionFlagMap.put("patricia junctionsoda_frami", false);
        insertionFlagMap.put("uskali_sanford", true);
        insertionFlagMap.put("skSadie Wall", false);
    }

    /**
     * Joins eight fixed fragments and one gated fragment, placed third, with no separator. The
     * gate passes by default, so nine fragments are joined.
     */
    public String buildCompanyName() {
        List<String> fragmentBuffer = new ArrayList<String>();
        fragmentBuffer.add("tyshawnKing-Rau");
        fragmentBuffer.add("joLorenzo");
        // Remainders modulo 15 stay below 15, so gateFlag127 decides, and it is true by default.
        if (intSetting150 % 15 == 65 || gateFlag127) {
            fragmentBuffer.add("co.ukLottie Swift");
        }
        fragmentBuffer.add("markus ridgesus");
        fragmentBuffer.add("nameandre");
        fragmentBuffer.add("utsintmagnamdoloresquinonquoquaemolestiasvelitfacilishicWinona Gerlach");
        fragmentBuffer.add("lonnieDonald Hickle");
        fragmentBuffer.add("denesik.ca66214");
        fragmentBuffer.add("schulist islandsWisoky LLC");
        return String.join("", fragmentBuffer);
    }

    /**
     * Fills a HashMap with six fixed flags and four gated ones. With the defaults the first two
     * gates fail and the last two pass, which gives eight entries.
     */
    public void populateEnabledFlags() {
        HashMap<String, Boolean> enabledFlagMap = new HashMap<>();
        enabledFlagMap.put("joel larkin ddsjerald.hermiston", true);
        enabledFlagMap.put("ida.leschrebecca.schaden", false);
        enabledFlagMap.put("enbiz", true);
        enabledFlagMap.put("homenick-erdmaninfo", true);
        // 9647957 % 43 is 4, not 18, and gateFlag111 is false, so this entry is skipped by
        // default.
        if (intSetting143 % 43 == 18 || gateFlag111) {
            enabledFlagMap.put("fletaleone", false);
        }
        enabledFlagMap.put("ukTR", false);
        // 5861139 % 75 is 39, one past 38, and gateFlag91 is false. Setting intSetting126 to
        // 5861138 would make the remainder 38 and add the entry.
        if (intSetting126 % 75 == 38 || gateFlag91) {
            enabledFlagMap.put("reanna kochcom", false);
        }
        enabledFlagMap.put("jadaRowan", false);
        // A remainder modulo 17 cannot be 47, but gateFlag120 is true, so this entry is added.
        if (intSetting10 % 17 == 47 || gateFlag120) {
            enabledFlagMap.put("marjoryVida Leffler", true);
        }
        // 8155600 % 88 is 24, not 58, so the entry is added through gateFlag118, which is true.
        if (intSetting25 % 88 == 58 || gateFlag118) {
            enabledFlagMap.put("07821-2655Avis", false);
        }
    }

    /**
     * Fills an insertion-ordered map with five fixed flags and one gated flag placed second. By
     * default the map holds five entries.
     */
    public void populateDomainFlags() {
        AbstractMap<String, Boolean> sequentialFlagMap = new LinkedHashMap<>();
        sequentialFlagMap.put("vivien.oberbrunnerLeonel", true);
        // Remainders modulo 22 never reach 65, and gateFlag168 is false, so the gated key is added
        // only if the flag is set before the call.
        if (intSetting141 % 22 == 65 || gateFlag168) {
            sequentialFlagMap.put("10171Weissnat, Moen and Littel", true);
        }
        sequentialFlagMap.put("aureliocasey", true);
        sequentialFlagMap.put("hildegard.kubDr. Toni Padberg", false);
        sequentialFlagMap.put("bizankundingkuhic.com", false);
        sequentialFlagMap.put("lenore50086-6206", false);
    }

    /**
     * Joins six fixed fragments and two gated ones without separators. With the defaults only the
     * second gate passes, so seven fragments appear.
     */
    public String buildAddress() {
        List<String> fragmentBuffer = new ArrayList<String>();
        fragmentBuffer.add("beatty.ukIT");
        fragmentBuffer.add("utquiametsapienteasperioreseaautquodutauteminsedeaeaqueblanditiisvoluptatumnullaetnesciuntex");
        // Results modulo 37 top out at 36, below 43, and gateFlag166 is false, so this fragment is
        // left out by default.
        if (intSetting38 % 37 == 43 || gateFlag166) {
            fragmentBuffer.add("wade55702-0771");
        }
        fragmentBuffer.add("fay.name25552-7374");
        // A remainder modulo 47 cannot be 99. gateFlag16 is true, so this fragment is added
        // between the third and fourth fixed fragments.
        if (intSetting19 % 47 == 99 || gateFlag16) {
            fragmentBuffer.add("quiearumvitaeporrofugiatdoloresquissaepeestatqueMann-Morar");
        }
        fragmentBuffer.add("80781Freeda Gutmann DDS");
        fragmentBuffer.add("sallie dooley ileannon.com");
        fragmentBuffer.add("comeligendiquiailloquidoloreeumsapientenampossimuseos");
        return String.join("", fragmentBuffer);
    }

    /**
     * Fills an identity-keyed map of counts with five fixed and two gated entries. With the
     * defaults the first gate fails and the second passes, which gives six entries.
     */
    public void populateCountTable() {
        IdentityHashMap<String, Integer> referenceCountMap = new IdentityHashMap<>();
        // A remainder modulo 25 cannot equal 73, and gateFlag146 is false, so this first entry is
        // skipped by default.
        if (intSetting58 % 25 == 73 || gateFlag146) {
            referenceCountMap.put("quiamodidistinctioeumimpeditidaliasquisquameaqueundeofficiadelenitireprehenderitdignissimosreiciendisutoccaecatiatqueabexasitdistinctiomolestiasdoloreimpeditnihilenimin", 6310514);
        }
        referenceCountMap.put("ruben mcdermott75683", 1372667);
        referenceCountMap.put("gutkowski llc84303-6346", 7727103);
        referenceCountMap.put("ukGraham-Nicolas", 7103199);
        // 9851928 % 21 is 9, not 6, so it is gateFlag158 being true that adds the entry.
        if (intSetting21 % 21 == 6 || gateFlag158) {
            referenceCountMap.put("kendall.mcdermottHahn Rest", 4931318);
        }
        referenceCountMap.put("comAntwon", 3605813);
        referenceCountMap.put("abe gardenestetutrerumquiconsecteturmaximereiciendisinsuscipitmagnibeataenoneanametexplicabo", 6469755);
    }

    /**
     * Starts with three fixed fragments and adds up to three gated ones. With the default fields
     * every gate fails, so the result is just the three fixed fragments joined together.
     */
    public String buildCityLabel() {
        List<String> fragmentBuffer = new ArrayList<String>();
        fragmentBuffer.add("miss gordon klein52552");
        fragmentBuffer.add("raoulEdyth");
        fragmentBuffer.add("fiEN");
        // Results modulo 11 stay below 11, so only gateFlag183 could add this fragment, and it is
        // false by default.
        if (intSetting102 % 11 == 43 || gateFlag183) {
            fragmentBuffer.add("nameQuigley-Miller");
        }
        // A remainder modulo 64 cannot reach 92, and gateFlag76 is false.
        if (intSetting149 % 64 == 92 || gateFlag76) {
            fragmentBuffer.add("ztRU");
        }
        // 8568348 % 75 is 48, not 58, and gateFlag99 is false. A value with remainder 58, such as
        // 8568358, would add the fragment.
        if (intSetting66 % 75 == 58 || gateFlag99) {
            fragmentBuffer.add("elsawizaemmerich.uk");
        }
        return String.join("", fragmentBuffer);
    }

    /**
     * Within this class only buildSlogan assigns this field, creating a new StringBuffer on every
     * call. It stays null until the first call and then holds the buffer of the latest slogan,
     * while a reference taken earlier still points at the older buffer. Because the field is
     * public and non-final, other code can also replace it or append to it.
     */
    public StringBuffer sharedBuffer;

    /**
     * Appends five fixed and three gated fragments to a local StringBuffer. By default only the
     * first gate passes, which gives six fragments.
     */
    public String buildStreetLine() {
        StringBuffer lineBuffer = new StringBuffer();
        lineBuffer.append("kaden gardensTH");
        lineBuffer.append("78587autmagnicupiditateabaccusantiumtotaminciduntnontemporadignissimosreprehenderitdoloribus");
        lineBuffer.append("erdmanwilliamson.infoca");
        // 920836 % 16 is 4, one above 3, so the remainder test fails. gateFlag87 is true, however,
        // so the fragment is added.
        if (intSetting85 % 16 == 3 || gateFlag87) {
            lineBuffer.append("namebiz");
        }
        lineBuffer.append("ukmylene_morar");
        // Results modulo 12 top out at 11, and gateFlag154 is false, so this fragment is skipped.
        if (intSetting129 % 12 == 45 || gateFlag154) {
            lineBuffer.append("veronakozey.info");
        }
        lineBuffer.append("lynch, dubuque and faheyRudy");
        // 4019345 % 51 is 35, not 13, and gateFlag97 is false, so by default the line ends with
        // the fixed fragment just before this test.
        if (intSetting153 % 51 == 13 || gateFlag97) {
            lineBuffer.append("alysonautitaquequimagnamrerumauteoslaborumquiamodiquienimipsamtemporaquia");
        }
        return lineBuffer.toString();
    }

    /**
     * Builds a line from eight fixed fragments and one gated fragment placed fourth. The gate
     * passes by default.
     */
    public String buildPhoneLine() {
        StringBuffer lineBuffer = new StringBuffer();
        lineBuffer.append("modiexrerumvelitquovoluptasnonvoluptasreiciendisliberoliberocumID");
        lineBuffer.append("nljenkinskling.name");
        lineBuffer.append("auer walksCarolyne Mayer");
        // 6892169 % 67 is 13, not 40, so it is gateFlag169, true by default, that adds this
        // fragment.
        if (intSetting04 % 67 == 40 || gateFlag169) {
            lineBuffer.append("jeremy_faheyAlanis");
        }
        lineBuffer.append("bogisich, auer and o'keefeGottlieb Inc and Sons");
        lineBuffer.append("diegolawson_heller");
        lineBuffer.append("isadore heidenreich88256");
        lineBuffer.append("beryl14445-4444");
        lineBuffer.append("norma ranchname");
        return lineBuffer.toString();
    }

    /**
     * The only gated fragment comes first. When its gate passes, the line gains a prefix;
     * otherwise the line starts with the first fixed fragment.
     */
    public String buildRegionLine() {
        StringBuffer lineBuffer = new StringBuffer();
        // 2217263 % 87 is 68, not 47, and gateFlag159 is false, so by default the seven fixed
        // fragments alone make up the line.
        if (intSetting173 % 87 == 47 || gateFlag159) {
            lineBuffer.append("casper-rolfsonJosiane Gulgowski");
        }
        lineBuffer.append("davonte forestRU");
        lineBuffer.append("us40501-6226");
        lineBuffer.append("38365-844884781-5050");
        lineBuffer.append("arnulfo islandMarquise");
        lineBuffer.append("johnnie kertzmannMiller Group");
        lineBuffer.append("stanfordkatelyn");
        lineBuffer.append("stiedemann, daugherty and douglasEsteban");
        return lineBuffer.toString();
    }

    /**
     * Fills an insertion-ordered map with five fixed flags and four gated ones. With the defaults
     * the first and last gates pass, which gives seven entries.
     */
    public void populateMailFlags() {
        AbstractMap<String, Boolean> mailFlagMap = new LinkedHashMap<>();
        mailFlagMap.put("noelia_ornKuvalis Highway", false);
        mailFlagMap.put("millermarquardt.nameLemke-Lind", false);
        // 3956161 % 88 is 33, not 42. gateFlag157 is true, so this entry is added as the third
        // one.
        if (intSetting42 % 88 == 42 || gateFlag157) {
            mailFlagMap.put("80128autemducimusquisquamsintvelitreiciendisremundeabporroipsumestnihilvoluptasistequaeratconsequaturcupiditateaperiam", false);
        }
        // A remainder modulo 14 never yields 26, and gateFlag100 is false, so this entry is
        // skipped.
        if (intSetting88 % 14 == 26 || gateFlag100) {
            mailFlagMap.put("trantow llcurban", false);
        }
        mailFlagMap.put("frjones.info", false);
        mailFlagMap.put("co.ukLuis Fork", true);
        // A remainder modulo 57 cannot reach 82, and gateFlag79 is false.
        if (intSetting13 % 57 == 82 || gateFlag79) {
            mailFlagMap.put("03004alfonso", false);
        }
        // A remainder modulo 68 cannot reach 71. gateFlag18 is true, so this entry is added just
        // before the final fixed one.
        if (intSetting137 % 68 == 71 || gateFlag18) {
            mailFlagMap.put("kirsten tillmanuk", true);
        }
        mailFlagMap.put("bruen groupvoluptatibusaccusantiumvoluptatemquisequiquaeexplicabo", true);
    }

    /**
     * Appends nine fixed fragments and has no gates, so the returned text is the same on every
     * call and does not depend on any field.
     */
    public String buildEmailLine() {
        StringBuffer bufferHolder = new StringBuffer();
        bufferHolder.append("conn group31327-0360");
        bufferHolder.append("caFI");
        bufferHolder.append("schmidt llcbrayan");
        bufferHolder.append("ericka_rogahnus");
        bufferHolder.append("fritschhermiston.usquiaidautvoluptatemutanimiconsequatureumautetnullamaximemolestiasdelenitiquidignissimosametconsecteturearum");
        bufferHolder.append("21548Rick");
        bufferHolder.append("essequaeKihn-Goldner");
        bufferHolder.append("61010Mozelle Koelpin IV");
        bufferHolder.append("zelma glen32722-1128");
        return bufferHolder.toString();
    }

    /**
     * Joins sixteen fixed fragments and one gated fragment, placed eighth, with no separator. The
     * gate passes by default, so seventeen fragments appear.
     */
    public String buildDescription() {
        List<String> fragmentBuffer = new ArrayList<String>();
        fragmentBuffer.add("kristofferMr. Hailee Reichert");
        fragmentBuffer.add("temporasedsapienteconsequaturdoloresrerumaliquamipsumquasiquiZT");
        fragmentBuffer.add("earumconsequaturestoditesseestetvelmollitiaautemveldoloresblanditiiseumlina");
        fragmentBuffer.add("oral flatsaspernaturquoautemvoluptatemcommodieaaspernaturoditdignissimosvoluptatemdoloresdignissimoseaquemolestiae");
        fragmentBuffer.add("hand.bizcom");
        fragmentBuffer.add("7364500157");
        fragmentBuffer.add("comvoluptatumearumautautrationeestquiacumqueipsamquasquibusdamexpraesentiumutlaboriosamnonaliquamquasid");
        // 574481 % 86 is 1, not 34. gateFlag134 is true, so the fragment is added.
        if (intSetting180 % 86 == 34 || gateFlag134) {
            fragmentBuffer.add("joshua lockNoah Wolf");
        }
        fragmentBuffer.add("esMeda Bahringer");
        fragmentBuffer.add("auer walktemporibusvoluptatemutdelectusaspernaturteneturexplicabodolorinventorealiquidmolestiaeperferendiscommodiutvel");
        fragmentBuffer.add("co.ukabernathy.info");
        fragmentBuffer.add("harumabmolestiaeporrodoloremqueinnumquammagnieumvoluptatibuscorporisiureullamnonautquianatuseumetaliquamEric Little V");
        fragmentBuffer.add("hollieAbigail");
        fragmentBuffer.add("mertz greensAida Keebler");
        fragmentBuffer.add("hayes groupDenesik Group");
        fragmentBuffer.add("ritchiewindler.usArden");
        fragmentBuffer.add("mr. michael sipesCeline Kling");
        return String.join("", fragmentBuffer);
    }

    /**
     * Fills an identity-keyed map of Boolean flags with six fixed and three gated entries. By
     * default the last two gates pass, which gives eight entries.
     */
    public void populateNoteFlags() {
        IdentityHashMap<String, Boolean> noteFlagMap = new IdentityHashMap<>();
        noteFlagMap.put("fugaquiutaccusantiumdistinctioquiporroidodioetetharumbeataenihilWard Terrace", true);
        // A remainder modulo 64 cannot be 90, and gateFlag167 is false, so this entry is left out.
        if (intSetting17 % 64 == 90 || gateFlag167) {
            noteFlagMap.put("sally.hills24741-6748", false);
        }
        noteFlagMap.put("kuhnfarrell.bizTed Smith", false);
        noteFlagMap.put("scotty goyetteTelly", true);
        // A remainder modulo 19 cannot be 72. gateFlag96 is true, so this entry is added.
        if (intSetting60 % 19 == 72 || gateFlag96) {
            noteFlagMap.put("greenholt-williamsonalvera", true);
        }
        noteFlagMap.put("82427-3607cremin.name", true);
        // 2925871 % 91 is 39, not 26, so the entry is added because gateFlag03 is true.
        if (intSetting155 % 91 == 26 || gateFlag03) {
            noteFlagMap.put("valentina_rippinrowan", true);
        }
        noteFlagMap.put("mraz, ankunding and aueryundt.uk", true);
        noteFlagMap.put("bartell, kuhic and schowalterducimusdoloresquototamaestnihilautpraesentiumdolorumestconsequunturnobisconsequaturidsitexplicaboexpedita", true);
    }

    /**
     * Appends eight fixed fragments and four gated ones. With the defaults only the last gate
     * passes, so nine fragments form the result.
     */
    public String buildWebsite() {
        StringBuffer bufferHolder = new StringBuffer();
        bufferHolder.append("carlieLinda Flatley");
        bufferHolder.append("mcclure-sipesstarksmitham.com");
        bufferHolder.append("bizLenna Wehner");
        bufferHolder.append("comdelmer_kulas");
        // 2805549 % 41 is 1, not 37, and gateFlag46 is false.
        if (intSetting98 % 41 == 37 || gateFlag46) {
            bufferHolder.append("haileeGabriel Kovacek");
        }
        bufferHolder.append("willms-heidenreichundevoluptatibussedlaudantiumofficia");
        bufferHolder.append("usO'Conner Forges");
        // 9445200 % 88 is 72, not 64, and gateFlag160 is false.
        if (intSetting80 % 88 == 64 || gateFlag160) {
            bufferHolder.append("cabiz");
        }
        // 7251982 % 41 is 25, not 15, and gateFlag133 is false, so none of these three middle
        // fragments appear by default.
        if (intSetting65 % 41 == 15 || gateFlag133) {
            bufferHolder.append("44208-5043Moen Corners");
        }
        bufferHolder.append("larkin-trantowplaceatdoloribusmagnamassumendamolestiaedolorumatquenonaccusamuscorporiseligendiipsaiureoditquisteneturilloid");
        bufferHolder.append("86033-7548eaquisiustooditarchitectoinfaceredistinctiorepellatplaceatporrodolorvoluptatem");
        // A remainder modulo 22 cannot be 72. gateFlag06 is true, so it appends this final
        // fragment.
        if (intSetting117 % 22 == 72 || gateFlag06) {
            bufferHolder.append("larissapolly");
        }
        return bufferHolder.toString();
    }

    /**
     * Fills a Hashtable of string pairs with eight fixed and two gated entries. Hashtable would
     * throw NullPointerException for a null key or value, which these literals rule out. By
     * default the first gate passes and the second fails, which leaves nine entries.
     */
    public void populateRegionCodes() {
        Hashtable<String, String> regionCodeTable = new Hashtable<>();
        // A remainder modulo 14 cannot reach 96, so gateFlag63, which is true, adds this entry on
        // its own.
        if (intSetting174 % 14 == 96 || gateFlag63) {
            regionCodeTable.put("ca55312-7866", "Witting Garden");
        }
        // 6323540 % 84 is 20, not 51, and gateFlag69 is false.
        if (intSetting45 % 84 == 51 || gateFlag69) {
            regionCodeTable.put("infokennedi", "FR");
        }
        regionCodeTable.put("71412-6358Norbert", "kemmer.biz");
        regionCodeTable.put("cartwright-mcclureRusty", "Braeden Estate");
        regionCodeTable.put("schmidt-feilJefferey", "Willms Group");
        regionCodeTable.put("strosin lane01882-4827", "magnam");
        regionCodeTable.put("wolf-lynch85312-2045", "melba_schneider");
        regionCodeTable.put("huelmraz.caKoelpin, Pouros and Botsford", "robertsmacejkovic.info");
        regionCodeTable.put("welch.comSofia Stream", "Welch, D'Amore and Hintz");
        regionCodeTable.put("itchristiansenmorar.co.uk", "McGlynn, McClure and Collier");
    }

    /**
     * Builds the slogan in the shared field instead of a local buffer. The first step replaces
     * sharedBuffer with an empty buffer, which keeps appends from earlier calls out of this
     * result. After the call, the field holds the same content as the returned string until
     * something else changes it.
     */
    public String buildSlogan() {
        sharedBuffer = new StringBuffer();
        sharedBuffer.append("waelchi llcRU");
        sharedBuffer.append("keeling llcpercival");
        // No remainder modulo 78 reaches 79. gateFlag121 is true, so the fragment is appended.
        if (intSetting75 % 78 == 79 || gateFlag121) {
            sharedBuffer.append("rolando_prosaccoES");
        }
        // 5501376 % 53 is 29, not 27. gateFlag119 is true, so this fragment is appended too.
        if (intSetting55 % 53 == 27 || gateFlag119) {
            sharedBuffer.append("ztMraz, Bogan and Jaskolski");
        }
        sharedBuffer.append("cormier llcwisoky.uk");
        sharedBuffer.append("cynthia franecki jr.Bartell, Bogisich and Stamm");
        // A remainder modulo 59 cannot reach 74, and gateFlag08 is false. By default the slogan
        // therefore has five fixed and two gated fragments.
        if (intSetting142 % 59 == 74 || gateFlag08) {
            sharedBuffer.append("priceGene Village");
        }
        sharedBuffer.append("may.koeppRaynor Radial");
        return sharedBuffer.toString();
    }

    /**
     * Fills a Hashtable with six fixed Boolean entries and has no gates. Every value is autoboxed
     * from a literal, so none is null.
     */
    public void populateLabelFlags() {
        Hashtable<String, Boolean> labelFlagTable = new Hashtable<>();
        labelFlagTable.put("estpierre_abernathy", true);
        labelFlagTable.put("82327Devan Rapid", false);
        labelFlagTable.put("annabellaborumquisquamquiaasperioresabquaemaximeasaepesedmolestiaefugiatteneturconsequuntur", true);
        labelFlagTable.put("mccullough.infoinciduntquiatplaceatcommodiillumametfacilisrationeetquiquoaccusantium", true);
        labelFlagTable.put("jefferey rampco.uk", true);
        labelFlagTable.put("bradfordTeresa", false);
    }

    /**
     * Fills a TreeMap of string pairs sorted by key. The five fixed keys start with a, b, f, h and
     * m, so iteration follows that order. The gated key also starts with a but continues with c,
     * so it sorts before all of them, because c comes before l.
     */
    public void populateCodeMap() {
        TreeMap<String, String> codeMap = new TreeMap<>();
        codeMap.put("hermiston-littleMr. Gaetano Parker", "Lueilwitz, Kerluke and Deckow");
        codeMap.put("bizjeanie.beahan", "FI");
        codeMap.put("fiBertha Kautzer", "CS");
        codeMap.put("alfreda_ferryco.uk", "williamson.info");
        codeMap.put("muhammad kesslerco.uk", "blick.info");
        // A remainder modulo 41 cannot be 88. gateFlag109 is true, so by default the map ends with
        // six entries.
        if (intSetting136 % 41 == 88 || gateFlag109) {
            codeMap.put("accusamuslaudantiumautomnisrepellendusvoluptatemeteligendioditundemollitia", "ruth.bergnaum");
        }
    }

    /**
     * Fills an identity-keyed map of scores with four fixed and three gated entries. By default
     * only the first gate passes, which gives five entries.
     */
    public void populateScoreTable() {
        IdentityHashMap<String, Integer> scoreMap = new IdentityHashMap<>();
        // A remainder modulo 20 cannot reach 85. gateFlag106 is true, so this entry is added.
        if (intSetting94 % 20 == 85 || gateFlag106) {
            scoreMap.put("mariana walsh36247-4454", 5472796);
        }
        scoreMap.put("etoptiokris.co.uk", 5808496);
        // A remainder modulo 35 cannot reach 42, and gateFlag41 is false.
        if (intSetting49 % 35 == 42 || gateFlag41) {
            scoreMap.put("85378art", 3417502);
        }
        scoreMap.put("bethelbartoletticonroy.co.uk", 5340689);
        scoreMap.put("temporibusplaceat06276", 7037764);
        // A remainder modulo 3 is only -2 to 2, so 53 never matches. gateFlag103 is false, so the
        // entry is skipped.
        if (intSetting124 % 3 == 53 || gateFlag103) {
            scoreMap.put("kiehn, ritchie and corwinBlick Walks", 2586677);
        }
        scoreMap.put("usdietrich.name", 8307870);
    }

    /**
     * Fills an insertion-ordered map with nine fixed string pairs and has no gates, so its content
     * and iteration order are the same on every call.
     */
    public void populateTitleMap() {
        AbstractMap<String, String> titleMap = new LinkedHashMap<>();
        titleMap.put("ukWalsh Inc and Sons", "Hagenes, Gutmann and Lang");
        titleMap.put("schulist inc and sonsipsamauttemporibusullamnisiestestautexdoloribusutaperiamaccusantiumreprehenderitconsequuntur", "Rosina");
        titleMap.put("36363-2527SV", "lessie");
        titleMap.put("nonnequeducimusesseschultz.name", "Eulah Nitzsche");
        titleMap.put("damion_oreillycom", "Treutel Station");
        titleMap.put("jaime johnsonjoelle", "Kaitlyn Williamson");
        titleMap.put("cummerata, bartell and kochCrooks Passage", "karianne");
        titleMap.put("bud ferryDemarco", "estetinventoreasperioresdictanatus");
        titleMap.put("caetquidemquivitae", "king.biz");
    }

    /**
     * Fills a HashMap of string pairs with six fixed and two gated entries. Neither gate passes
     * with the defaults, so it holds six entries.
     */
    public void populateCodeLabels() {
        HashMap<String, String> codeLabelMap = new HashMap<>();
        // A remainder modulo 31 cannot reach 79, and gateFlag14 is false.
        if (intSetting31 % 31 == 79 || gateFlag14) {
            codeLabelMap.put("33051-3513kozey.ca", "23672-4334");
        }
        codeLabelMap.put("15816-7271Kessler Lake", "34725");
        codeLabelMap.put("cacom", "rodrigo");
        codeLabelMap.put("howe-o'konLia Lakes", "King, Marks and Weissnat");
        codeLabelMap.put("dorian.mcdermottAR", "hermistonjaskolski.ca");
        // A remainder modulo 12 cannot reach 39, and gateFlag34 is false, so both optional pairs
        // appear only if their flags are set.
        if (intSetting110 % 12 == 39 || gateFlag34) {
            codeLabelMap.put("miss austen larsondoloreetaliquamquaeratadoccaecatinequeestrerumreprehenderitsimiliquenisi", "leannon.name");
        }
        codeLabelMap.put("quiaautRunte, Leffler and Kunze", "trantowabshire.name");
        codeLabelMap.put("will.namelavada", "Nash");
    }

    /**
     * Fills an identity-keyed map of string pairs with seven fixed entries and one gated entry.
     * Keys are compared by reference, and the literal keys here are all distinct, so each put adds
     * a new entry.
     */
    public void populateContactPairs() {
        IdentityHashMap<String, String> contactMap = new IdentityHashMap<>();
        contactMap.put("fiuk", "Aniya Roads");
        contactMap.put("infoRuecker LLC", "info");
        contactMap.put("01027Michaela", "roselyn.beier");
        contactMap.put("janellePL", "Boyer, Wyman and Lindgren");
        contactMap.put("mr. ceasar ondrickaCA", "Bruen LLC");
        contactMap.put("0350435847-7454", "Robyn Rapids");
        // 4861896 % 23 is 18, two above 16, and gateFlag81 is false. Setting intSetting37 to
        // 4861894 would give 16 and add the pair.
        if (intSetting37 % 23 == 16 || gateFlag81) {
            contactMap.put("erdman llc08622-6212", "nelle_crooks");
        }
        contactMap.put("05236Ross", "quasvoluptatequismagniconsequaturiustodeserunt");
    }

    /**
     * Fills an identity-keyed map of counts with ten fixed and three gated entries. By default
     * only the last gate passes, which gives eleven entries.
     */
    public void populateReferenceCounts() {
        IdentityHashMap<String, Integer> countMap = new IdentityHashMap<>();
        countMap.put("jayce hyatt11457-5046", 6272187);
        countMap.put("14525Reyna Shore", 7793907);
        countMap.put("rurerumvelittemporequosapienteexplicabo", 3430026);
        // A remainder modulo 8 is at most 7, never 93, and gateFlag178 is false.
        if (intSetting116 % 8 == 93 || gateFlag178) {
            countMap.put("culpamolestiasdoloremsuscipitautducimusetexgiovani_herzog", 3969881);
        }
        countMap.put("14163uk", 4062984);
        // A remainder modulo 25 cannot be 53, and gateFlag104 is false.
        if (intSetting56 % 25 == 53 || gateFlag104) {
            countMap.put("fiProsacco Causeway", 1483656);
        }
        countMap.put("consequaturcorruptinesciuntdelectussequinonmollitiavelitfugitautemquaeratdignissimoseaqueexvoluptatequovelitquiavoluptatepossimusmolestiaeeiusreprehenderitsedtemporibusexpeditamodiplaceatdelenitidolorecommodi", 7923846);
        countMap.put("giovanni lebsackparisian.com", 9901067);
        // A remainder modulo 60 cannot be 84. gateFlag112 is true, so this entry is added.
        if (intSetting170 % 60 == 84 || gateFlag112) {
            countMap.put("mclaughlin.usLarson Inc and Sons", 9939072);
        }
        countMap.put("ruDA", 147262);
        countMap.put("11600-1581Boyle Group", 8588571);
        countMap.put("kunde.infoSantos Bridge", 2605851);
        countMap.put("amparo langworthcom", 5497594);
    }

    /**
     * Joins six fixed fragments and two gated ones placed third and fourth. By default only the
     * first gate passes, which gives seven fragments.
     */
    public String buildSignature() {
        List<String> fragmentBuffer = new ArrayList<String>();
        fragmentBuffer.add("dr. kailyn hettingerJoyce Vandervort");
        fragmentBuffer.add("audiezachary");
        // A remainder modulo 42 cannot reach 80. gateFlag93 is true, so the fragment is added.
        if (intSetting71 % 42 == 80 || gateFlag93) {
            fragmentBuffer.add("jefferyHodkiewicz LLC");
        }
        // A remainder modulo 12 cannot reach 79, and gateFlag43 is false, so this fragment is left
        // out.
        if (intSetting125 % 12 == 79 || gateFlag43) {
            fragmentBuffer.add("ritainfo");
        }
        fragmentBuffer.add("38760Gerry");
        fragmentBuffer.add("prohaska, miller and ziemannRice Throughway");
        fragmentBuffer.add("herminanikolaus.biz");
        fragmentBuffer.add("etquoscupiditateveritatisnullaautemquaeratvoluptatemquisquamomnissednostrumiustoUbaldo Knolls");
        return String.join("", fragmentBuffer);
    }
}
