/*
 * Builds fixed sets of string data into collections and concatenated strings, adding some entries
 * only when a gate test passes. Each fill method creates a local map or table and puts literal
 * keys and values into it. It adds an optional entry when an int field's remainder matches a
 * constant or when a boolean field is true. Each build or join method does the same with a
 * StringBuffer or a list and returns the joined text. Gated methods read the public fields at call
 * time, so setting fields before a call changes the output, and no method needs another to have
 * run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps its state in public mutable fields with inline initializers, so a fresh instance always
 * starts from the same defaults and any caller can change them between calls.
 */
public class SampleDataHolder {
    /**
     * Replaced by a new buffer on every buildPrimaryText call, so it refers only to the most
     * recent call's text and stays null until that method first runs; the next two fields follow
     * the same rule for their own build methods.
     */
    public StringBuffer primaryBuffer;
    public StringBuffer secondaryBuffer;
    public StringBuffer tertiaryBuffer;
    /**
     * Gate values feed tests of the form value % n == r. Java's % keeps the sign of the left
     * operand, so if one of these is set negative its remainder is zero or negative and never
     * matches the non-negative constants used here.
     */
    public int gateValue04 = 2016400;
    public int gateValue05 = 8835355;
    public int gateValue06 = 5836944;
    public Float floatValue07 = 721.41113F;
    /**
     * Flags are the right operand of ||, so one is read only when the remainder test fails, and a
     * true flag includes the optional entry whatever the gate value is.
     */
    public boolean enableFlag08 = true;
    public boolean enableFlag09 = false;
    public int gateValue10 = 2087050;
    public boolean enableFlag11 = true;
    public int gateValue12 = 325296800;
    public int gateValue13 = 9929698;
    public boolean enableFlag14 = true;
    public boolean enableFlag15 = true;
    public int gateValue16 = 6954538;
    public Long longValue17 = -1534447808L;
    public int gateValue18 = 2569746;
    public boolean enableFlag19 = true;
    public boolean enableFlag20 = true;
    public boolean enableFlag21 = false;
    public int gateValue22 = 6018633;
    public int gateValue23 = 9622323;
    public boolean enableFlag24 = false;
    public boolean enableFlag25 = true;
    public boolean enableFlag26 = false;
    public int gateValue27 = 3297952;
    public int gateValue28 = 851630;
    public boolean enableFlag29 = false;
    public int gateValue30 = 4436746;
    public int gateValue31 = 9124776;
    public int gateValue32 = 2717913;
    public boolean enableFlag33 = true;
    public Long longValue34 = 24063520L;
    public boolean enableFlag35 = true;
    public boolean enableFlag36 = false;
    public boolean enableFlag37 = false;
    public int gateValue38 = 6909636;
    public Float floatValue39 = 295.4792F;
    public boolean enableFlag40 = false;
    public boolean enableFlag41 = false;
    public int gateValue42 = 4565829;
    public boolean enableFlag43 = false;
    public boolean enableFlag44 = false;
    public int gateValue45 = 2948702;
    public boolean enableFlag46 = true;
    public boolean enableFlag47 = false;
    public Double doubleValue48 = 5.0445408521E07;
    public int gateValue49 = 6351441;
    public boolean enableFlag50 = true;
    public int gateValue51 = 7703497;
    public boolean enableFlag52 = true;
    public boolean enableFlag53 = false;
    public int gateValue54 = 7641092;
    public int gateValue55 = 5680387;
    public Long longValue56 = 36334848L;
    public int gateValueAlt = 4921681;
    public int gateValue58 = 4794831;
    public boolean enableFlag59 = false;
    public int gateValue60 = 1799089;
    public boolean enableFlag61 = false;
    public Double doubleValue62 = 1.58127780816855E09;
    public Short shortValue63 = (short) 8816;
    public Long longValue64 = 1070742448L;
    public boolean enableFlagStrict = true;
    public boolean enableFlag66 = false;
    public int gateValue67 = 4232762;
    public boolean enableFlag68 = false;
    public boolean enableFlag69 = false;
    public boolean enableFlag70 = true;
    public int gateValue71 = 5083760;
    public int gateValue72 = 1140125;
    public boolean enableFlag73 = true;
    public int gateValue74 = 459217;
    public Short shortValue75 = (short) 3733;
    public int gateValue76 = 7516430;
    public boolean enableFlagLegacy = false;
    public int gateValue78 = 5991949;
    public Long longValue79 = 1364860000L;
    public boolean enableFlag80 = false;
    public Double doubleValue81 = -8.868891846864E08;
    public Float floatValue82 = 932.9232F;
    public Short shortValue83 = (short) 3981;
    public int gateValue84 = 2481712;
    public boolean enableFlag85 = true;
    public int gateValue86 = 5598921;
    public boolean enableFlag87 = false;
    public boolean enableFlag88 = true;
    public boolean enableFlag89 = false;
    public Float floatValue90 = 793.8268F;
    public int gateValue91 = 8110689;
    public int gateValue92 = 2796848;
    public int gateValue93 = 6618028;
    public int gateValue94 = 4670198;
    public int gateValueSpare = 5779216;
    public boolean enableFlag96 = true;
    public int gateValue97 = 1631878;
    public boolean enableFlag98 = true;
    public int gateValue99 = 6117937;
    public int gateValue100 = 942574100;
    public boolean enableFlag101 = false;
    public Long longValue102 = -1563593776L;
    public boolean enableFlag103 = true;
    public boolean enableFlag104 = true;
    public int gateValue105 = 9573252;
    public boolean enableFlag106 = true;
    public boolean enableFlag107 = true;
    public boolean enableFlag108 = true;
    public boolean enableFlag109 = false;
    public boolean enableFlag110 = true;
    public boolean enableFlag111 = false;
    public int gateValue112 = 9890205;
    public boolean enableFlag113 = true;
    public Long longValue114 = 1929167040L;
    public int gateValue115 = 958069200;
    public int gateValue116 = 644041;
    public boolean enableFlag117 = true;
    public boolean enableFlag118 = false;
    public Double doubleValue119 = 1.722138928718343E09;
    public int gateValue120 = 6521441;
    public boolean enableFlag121 = false;
    public int gateValue122 = 1747409;
    public int gateValue123 = 6055199;
    public int gateValue124 = 4452153;
    public int gateValue125 = 8053846;
    public Float floatValue126 = 139.215F;
    public int gateValue127 = 8123028;
    public Double doubleValue128 = -3.3432144994341E07;
    public Float floatValue129 = 790.833F;
    public int gateValue130 = 7161773;
    public boolean enableFlag131 = false;
    public int gateValue132 = 2575472;
    public boolean enableFlag133 = false;
    public Short shortValue134 = (short) 3890;
    public Short shortValue135 = (short) 4383;
    public int gateValue136 = 694670;
    public boolean enableFlag137 = true;
    public boolean enableFlag138 = true;
    public boolean enableFlag139 = true;
    public int gateValue140 = 292130000;
    public int gateValue141 = 4658756;
    public boolean enableFlag142 = true;
    public boolean enableFlag143 = false;
    public boolean enableFlag144 = true;

    /**
     * Fills a Hashtable, which rejects null keys and values with NullPointerException; every put
     * here uses non-null literals. With default fields two of the eleven entries are left out,
     * leaving nine.
     */
    public void fillStringTable() {
        Hashtable<String, String> table = new Hashtable<>();
        // Default trace: 9890205 % 97 is 85, not 86, and enableFlag143 is false, so this entry is
        // skipped.
        if (gateValue112 % 97 == 86 || enableFlag143) table.put("bizVI", "nihilcupiditatenihilvoluptatemquiavoluptatemvoluptatibus");
        // 4436746 % 38 is 18 and enableFlag61 is false, so this entry is also skipped by default.
        if (gateValue30 % 38 == 29 || enableFlag61) table.put("alana gibson31401-7702", "veritatisrepellendusipsamsintquisimpedita");
        table.put("miss michael kshlerin45256-5554", "emelia");
        table.put("steve_johnstonOrrin", "estesteaquerecusandaequasliberoharumquidemnonvoluptates");
        // 6909636 % 32 is 4, not 14, but enableFlag106 is true, so the entry is added.
        if (gateValue38 % 32 == 14 || enableFlag106) table.put("hulesley", "Stanford Pagac II");
        table.put("alphonso viewsdouglashomenick.uk", "Crystel");
        table.put("sequiblanditiisetrerumremquilaborumestquisdolorenim64378-5374", "Kling LLC");
        table.put("adah.stokesNarciso", "53277-0761");
        table.put("grimes, johnston and haneMcGlynn Rapids", "26155-8661");
        table.put("emard junctiongerholdrolfson.info", "layne");
        table.put("theodoraStark, Runte and Halvorson", "durgan.uk");
    }

    /**
     * Fills a LinkedHashMap, so iteration follows insertion order rather than key order, and
     * putting an existing key again would replace its value but keep its first position. With
     * defaults all ten entries are present because each optional put has a true flag.
     */
    public void fillLinkedCountMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("bizPT", 993697);
        if (gateValue105 % 42 == 91 || enableFlag35) map.put("iureperspiciatissitmaximesolutafacilissuscipitveroeoskovacekhoeger.info", 948287);
        map.put("bethGaylord Group", 3643817);
        // 7516430 % 83 is 33, not 65; the entry still goes in because enableFlag117 is true.
        if (gateValue76 % 83 == 65 || enableFlag117) map.put("bizrohan.uk", 6222804);
        map.put("ushammesdenesik.name", 5691491);
        if (gateValue71 % 59 == 86 || enableFlag110) map.put("bizEbert-Koss", 1926009);
        map.put("green-ornCassie", 2633184);
        map.put("dr. vernice schmelerJamar", 9014947);
        map.put("ethel.schroederarchitecto", 769828);
        map.put("laborumtemporaquibusdametquoestestVeda", 2350195);
    }

    /**
     * Keeps insertion order like the count map; its one optional entry is added by default since
     * enableFlag144 is true, giving six entries.
     */
    public void fillLinkedFlagMapA() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("nemonecessitatibuseaneque35678", false);
        map.put("idDemarcus Nienow", true);
        if (gateValue45 % 1 == 13 || enableFlag144) map.put("enEbert-Reichert", true);
        map.put("beer underpassColeman Prosacco", true);
        map.put("01637Johathan Summit", false);
        map.put("81381-0828biz", true);
    }

    /**
     * Each of the four optional puts has a true default flag, so all nine entries are added in the
     * order written.
     */
    public void fillLinkedFlagMapB() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("prosacco greens43485-3272", false);
        map.put("lamont turnerBarney", true);
        if (gateValue06 % 67 == 77 || enableFlag11) map.put("deSchneider Greens", false);
        if (gateValue28 % 38 == 58 || enableFlag19) map.put("bridieSammie", true);
        map.put("misaelskylar.okeefe", true);
        map.put("weissnathyatt.co.ukVon Ford", false);
        if (gateValue120 % 12 == 83 || enableFlag15) map.put("stoneAstrid Jacobi", false);
        map.put("omariQuinton", false);
        // 2016400 % 81 is 67, not 64; enableFlag08 being true is what adds this last entry.
        if (gateValue04 % 81 == 64 || enableFlag08) map.put("luther reichel57004", true);
    }

    /**
     * Has no gate tests, so its six entries are the same on every call whatever the fields hold.
     */
    public void fillLinkedStringMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("euna.wolfcoy", "judy");
        map.put("doylepollich.co.ukillosednequesitvelitenimetvoluptatibus", "78428");
        map.put("bizuk", "shawn");
        map.put("eumdignissimosnemofugitconsequatursuntTR", "ca");
        map.put("wehner.namenonomnisautquidemundeconsequaturatconsequaturullamestcumquequibusdamdeseruntoptioexintempore", "48243");
        map.put("rodriguez groupLacy Langworth", "DA");
    }

    /**
     * TreeMap orders keys by String.compareTo, comparing UTF-16 code units, so digits sort before
     * uppercase and uppercase before lowercase; a null key would throw NullPointerException.
     * Default fields give five of six entries.
     */
    public void fillSortedStringMapA() {
        Map<String, String> map = new TreeMap<>();
        map.put("bergstrom.usWelch Summit", "josue.dare");
        if (gateValue122 % 49 == 65 || enableFlag98) map.put("caJast-Blick", "HU");
        map.put("odessa_hagenesvelutquidemquodvoluptatibusautemoccaecatinisisequiodiolaborevoluptassintvoluptatemnamminimadeseruntnihilpossimus", "eosofficiis");
        if (gateValue123 % 9 == 50 || enableFlag108) map.put("zemlak view73517-3512", "Marc");
        // 2575472 % 58 is 40, not 53, and enableFlagLegacy is false, so this is the entry left out
        // by default.
        if (gateValue132 % 58 == 53 || enableFlagLegacy) map.put("errorsolutaquiasuscipitcorruptieosanimieligendiiustoveniamconsequunturdistinctious", "Brenna Meadow");
        map.put("aditya schumm iiiSydnie Purdy", "Davis LLC");
    }

    /**
     * Sorted like the other TreeMaps; five entries always go in and the sixth depends on the gate.
     */
    public void fillSortedStringMapB() {
        Map<String, String> map = new TreeMap<>();
        map.put("thparisian.name", "Emmerich-McLaughlin");
        map.put("ztLourdes", "barrowshackett.name");
        map.put("celestine trailBrandy Padberg", "corkery.name");
        map.put("walker, hickle and trantowSV", "alexys_parker");
        map.put("enMoises Pacocha III", "ca");
        // 7641092 % 73 is 36 and enableFlag43 is false, so by default the map ends with five
        // entries.
        if (gateValue54 % 73 == 85 || enableFlag43) map.put("fidamian", "Legros-Yundt");
    }

    /**
     * Sorted by key, so the two keys that begin with digits iterate ahead of those that start with
     * letters.
     */
    public void fillSortedCountMapA() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("co.ukGaetano Hansen II", 3023622);
        map.put("37275-4525Makenzie", 3271764);
        // Added by default since enableFlag14 is true.
        if (gateValue136 % 2 == 99 || enableFlag14) map.put("miss mariana wisozkco.uk", 8953711);
        map.put("voluptateminetsuntisteutmolestiasquisquasialiquamquasvoluptatumcommodiinciduntipsaPacocha Mills", 8934544);
        map.put("bizO'Connell LLC", 9895845);
        map.put("54708-8367Kerluke, Wilderman and Smith", 5125052);
        // 4658756 % 12 is 8 and enableFlag69 is false, so this entry is skipped, leaving six.
        if (gateValue141 % 12 == 63 || enableFlag69) map.put("nichole rolfsonThompson Pike", 7399652);
    }

    /**
     * Has three optional entries; by default only the last is added, giving five.
     */
    public void fillSortedCountMapB() {
        Map<String, Integer> map = new TreeMap<>();
        // 5680387 % 66 is 31, one short of 33, and enableFlag37 is false, so this entry is
        // skipped.
        if (gateValue55 % 66 == 33 || enableFlag37) map.put("bizexercitationem", 6534231);
        map.put("walsh, christiansen and weber07866-8035", 1948773);
        map.put("beer groupcom", 5861279);
        map.put("madisyn robertsco.uk", 470150);
        map.put("delaneyAR", 3703888);
        // 4921681 is odd, so its remainder is 1, and enableFlag133 is false; skipped.
        if (gateValueAlt % 2 == 68 || enableFlag133) map.put("brad trafficwayJA", 9742836);
        // enableFlag33 is true, so this entry is added whatever the remainder.
        if (gateValue18 % 20 == 15 || enableFlag33) map.put("cartwright wall15883-7444", 8184294);
    }

    /**
     * Sorted boolean map; enableFlag104 is true by default, so all six keys are present.
     */
    public void fillSortedFlagMapA() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("infodino.gutmann", true);
        map.put("tr15343", true);
        map.put("hand.comQuitzon Mission", true);
        map.put("lehner-haleyBernhard Quitzon", false);
        if (gateValue22 % 44 == 23 || enableFlag104) map.put("kristofer fallsvoluptatemliberononnisiliberoquinumquam", true);
        map.put("46750estevan_wunsch", false);
    }

    /**
     * Sorted with the digit-led key first; the optional entry is added by default through
     * enableFlag88, for seven entries.
     */
    public void fillSortedFlagMapB() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("powlowski.nameHintz, Ullrich and Daugherty", false);
        map.put("denesik-yundtnicolascrona.biz", true);
        map.put("5365473507-4313", false);
        map.put("eve dietrich ivLuettgen-Emmerich", false);
        if (gateValue92 % 53 == 45 || enableFlag88) map.put("plAugusta Herman", false);
        map.put("domenick.monahan06122", false);
        map.put("quofacereilloitaquesimiliquefugiataperiamsitillumdeseruntdignissimosGavin Rolfson", false);
    }

    /**
     * By default one optional entry is skipped and one added, giving eight entries.
     */
    public void fillSortedFlagMapC() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("erwinuk", false);
        map.put("katrina_keelingsednamcommodicommodiprovidentnullaquidolormaximeexcepturioccaecati", true);
        map.put("dagmar_haneIT", false);
        map.put("bizbrandyn", true);
        map.put("kesslerdare.bizMonahan, Morissette and Gleason", true);
        map.put("enShayna Haven", true);
        // 4670198 % 53 is 50, not 36, and enableFlag40 is false, so this entry is skipped.
        if (gateValue94 % 53 == 36 || enableFlag40) map.put("stanton inc and sonsautemetipsaconsequaturnonsedautemlaudantiumetvelitetut", true);
        // enableFlag46 is true, so this entry is added despite the remainder.
        if (gateValue84 % 31 == 4 || enableFlag46) map.put("bodehills.ca63784", false);
        map.put("usRachelle", false);
    }

    /**
     * enableFlag137 is true by default, so the first put runs and the map holds six entries.
     */
    public void fillSortedFlagMapD() {
        Map<String, Boolean> map = new TreeMap<>();
        if (gateValue05 % 83 == 73 || enableFlag137) map.put("gail lynchvelrepellatquoinvoluptatibusisteautevenietcorruptiestautconsectetur", true);
        map.put("infous", true);
        map.put("georgette abbottinfo", false);
        map.put("comJuliana Olson", false);
        map.put("dagmar alleyEdna Kutch", false);
        map.put("hattie keeblerRatke-Koss", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals, so equal strings held as different
     * objects would be separate keys. String literals are interned, so repeating the same literal
     * would still hit one key. Default fields give seven of eight entries.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        if (gateValue78 % 25 == 60 || enableFlag50) map.put("03514-3751Efrain Path", "daugherty.us");
        // Here the gate alone decides: the digits of 5598921 sum to 39, so 5598921 % 9 is 3, which
        // matches, and the entry is added even though enableFlag89 is false.
        if (gateValue86 % 9 == 3 || enableFlag89) map.put("weissnat llcNL", "Graham-Gaylord");
        map.put("lelah mountainNathan Mill", "Nina Toy");
        // 9929698 % 47 is 8, not 26, and enableFlag109 is false, so this entry is skipped.
        if (gateValue13 % 47 == 26 || enableFlag109) map.put("cupiditateomnisquiidbeataeettemporibusnulla", "Alessia");
        if (gateValue99 % 44 == 83 || enableFlag103) map.put("stark vista22174", "co.uk");
        map.put("itHouston Crona", "laudantiumautsitrerumanimisapienteundeveritatisautexercitationemnonininventoreeaquedolorexconsequaturessecorporisaspernatur");
        map.put("23263-2678Queen", "aperiamblanditiisconsequaturullamdeseruntquamodioquiadoloremullamdelectus");
        map.put("lueilwitz groupdebitisconsecteturadipisciquisetquaseligendiquamsuscipitdeseruntinciduntconsequaturevenietearumetliberoillumquia", "kuhlman.name");
    }

    /**
     * Also a Hashtable, so null keys or values would throw. By default eight of ten entries go in.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("infoLind Club", true);
        // 4232762 % 8 is 2 and enableFlag36 is false; skipped.
        if (gateValue67 % 8 == 82 || enableFlag36) table.put("dach.co.ukHope Rau", true);
        table.put("56284-0773voluptatemeligendicorporisexcepturisequimodiperspiciatis", false);
        // enableFlagStrict is true, so this entry is added.
        if (gateValue116 % 31 == 64 || enableFlagStrict) table.put("06058Mann, Bogisich and Shields", false);
        table.put("18414Heathcote Group", true);
        table.put("70310CS", false);
        table.put("raymundo87730", false);
        table.put("fernando wunschNL", false);
        // 4794831 % 10 is 1, not 3, and enableFlag87 is false; skipped.
        if (gateValue58 % 10 == 3 || enableFlag87) table.put("josephinerath.info", true);
        if (gateValue31 % 99 == 64 || enableFlag139) table.put("quiutsolutamolestiaeexpeditaquiatnonquiquasidoloremexconsequaturexpeditautlindgren.uk", false);
    }

    /**
     * Assigns a new buffer to primaryBuffer before appending, so text from an earlier call is
     * discarded rather than extended. The returned String is immutable, so later changes to the
     * field's buffer do not alter it.
     */
    public String buildPrimaryText() {
        primaryBuffer = new StringBuffer();
        primaryBuffer.append("fimclaughlin.co.uk");
        primaryBuffer.append("alice leffler mdcoby");
        // 7161773 % 20 is 13 and enableFlag80 is false, so by default this piece is left out and
        // nine pieces are joined.
        if (gateValue130 % 20 == 64 || enableFlag80) primaryBuffer.append("vena hoppeinfo");
        primaryBuffer.append("alisa brakus25354-6682");
        if (gateValue42 % 81 == 70 || enableFlag138) primaryBuffer.append("gaylord.biz10014");
        primaryBuffer.append("uketreiciendisvoluptateexercitationemvitaeprovidentfugiattemporibusabquiametporroeteaqueperferendisnemo");
        primaryBuffer.append("magnamdeseruntetblanditiisquia62334");
        primaryBuffer.append("schusterhane.bizMcLaughlin Rapids");
        primaryBuffer.append("degoldner.co.uk");
        primaryBuffer.append("kileyRoscoe Weissnat");
        return primaryBuffer.toString();
    }

    /**
     * Follows the same reset-then-append pattern as the primary text, storing its buffer in
     * secondaryBuffer.
     */
    public String buildSecondaryText() {
        secondaryBuffer = new StringBuffer();
        // 2087050 is divisible by both 5 and 7, so its remainder mod 35 is 0, not 15, and
        // enableFlag59 is false; the default text therefore starts with the next literal.
        if (gateValue10 % 35 == 15 || enableFlag59) secondaryBuffer.append("esRU");
        secondaryBuffer.append("ritchie, dicki and wehneraudra.schmidt");
        secondaryBuffer.append("deckowthompson.cainfo");
        secondaryBuffer.append("comhermiston.uk");
        if (gateValue91 % 21 == 73 || enableFlag52) secondaryBuffer.append("moore coveanna.leannon");
        secondaryBuffer.append("jerodcarlos");
        secondaryBuffer.append("ukinfo");
        secondaryBuffer.append("aniyah passTravis");
        secondaryBuffer.append("ukblanditiissitnatusitaqueanimirerumseddoloribusabcorrupticonsequaturquiabeatae");
        secondaryBuffer.append("khalilID");
        return secondaryBuffer.toString();
    }

    /**
     * Uses the same pattern for tertiaryBuffer; its one optional piece is appended by default
     * because enableFlag73 is true.
     */
    public String buildTertiaryText() {
        tertiaryBuffer = new StringBuffer();
        tertiaryBuffer.append("45870Jose");
        tertiaryBuffer.append("involuptasculpaevenietetdoloremconsequunturwisoky.co.uk");
        tertiaryBuffer.append("namelemke.name");
        tertiaryBuffer.append("arMaritza Buckridge");
        if (gateValue32 % 50 == 81 || enableFlag73) tertiaryBuffer.append("morganDaphnee");
        tertiaryBuffer.append("00115-8005Danny Cremin PhD");
        tertiaryBuffer.append("caSkye Lebsack");
        tertiaryBuffer.append("fernando coveFI");
        return tertiaryBuffer.toString();
    }

    /**
     * Uses a local buffer, so unlike the three builders above it leaves no state on the instance.
     */
    public String buildMixedText() {
        StringBuffer builder = new StringBuffer();
        builder.append("chaim hollownienow.us");
        builder.append("avis pinesDE");
        // 8123028 % 98 is 4 and enableFlag111 is false, so this piece is skipped by default.
        if (gateValue127 % 98 == 94 || enableFlag111) builder.append("bogisich inc and sonsSV");
        // StringBuffer.append returns the same buffer, so the chain keeps appending to builder
        // before toString copies out the full text.
        return builder.append("25554-116025371").append("wolf-friesenAniyah Wehner III").append("35035kaden.batz")
                .append("reed.wiegandbednarlehner.co.uk").append("darryl connDr. Alyson Robel")
                .append("corruptilaudantiumodiodolorumsitrecusandaesedveritatisvoluptaslaboresitaliasNoel Kirlin").toString();
    }

    /**
     * Uses a local buffer with four optional pieces; by default two are appended, so the result
     * joins five pieces.
     */
    public String buildSuffixText() {
        StringBuffer builder = new StringBuffer();
        builder.append("omanayeli.ziemann");
        // The digits of 5779216 sum to 37 and it ends in 6, so it leaves remainder 1 both mod 9
        // and mod 5, hence 1 mod 45; with enableFlag66 false the piece is skipped.
        if (gateValueSpare % 45 == 74 || enableFlag66) builder.append("ryann kirlinbiz");
        builder.append("nl72726");
        builder.append("nameZH");
        if (gateValue125 % 57 == 5 || enableFlag20) builder.append("facerefugitsedreiciendisincidunt14827-5800");
        if (gateValue27 % 22 == 30 || enableFlag107) builder.append("usbiz");
        // 6351441 % 83 is 32, not 51, and enableFlag68 is false, so this piece is skipped.
        if (gateValue49 % 83 == 51 || enableFlag68) builder.append("darionquiaquisautremsedlaboriosamquaesuntitaquequiaquasinihil");
        return builder.toString();
    }

    /**
     * Collects pieces in order in an ArrayList and joins them with an empty delimiter, so they run
     * together with no separator; an empty list would join to an empty string.
     */
    public String joinWordListA() {
        List<String> list = new ArrayList<>();
        list.add("enparker");
        list.add("hodkiewicz-maggioinfo");
        if (gateValue60 % 57 == 24 || enableFlag142) list.add("sinttemporeutesseadolf");
        list.add("halvorson stravenueDeborah");
        if (gateValue74 % 52 == 98 || enableFlag25) list.add("wiegand.bizshanahan.ca");
        // 1631878 % 78 is 40 and enableFlag131 is false, so by default only the other two optional
        // pieces are included, making eight.
        if (gateValue97 % 78 == 20 || enableFlag131) list.add("liberoquirepellendusperferendisminussequiquisaliasquiaccusantiumaliasipsamnobissitautculpadolornumquamrationeSamara");
        list.add("lindsay fieldsSchoen Group");
        list.add("daFerry-Jakubowski");
        list.add("esnonveniamsapientequasiaccusamussaepeetmagnidistinctioutquaeratcumqueaut");
        return String.join("", list);
    }

    /**
     * Uses the same join pattern; enableFlag85 is true by default, so all seven pieces appear.
     */
    public String joinWordListB() {
        List<String> list = new ArrayList<>();
        list.add("jevonzane.runolfsson");
        if (gateValue124 % 33 == 80 || enableFlag85) list.add("schowalterlubowitz.infomagnamnamcommodiquisautdoloremundeomnisnullaindoloremvoluptatem");
        list.add("beer.co.uk13812-3123");
        list.add("mr. jack bartelljordy");
        list.add("com47706");
        list.add("bette rapidSK");
        list.add("nonametveroculpaiddoloresquiavoluptasetetconsecteturautsunt81444");
        return String.join("", list);
    }

    /**
     * By default the first optional piece is added and the two later ones are skipped, so six
     * pieces are joined.
     */
    public String joinWordListC() {
        List<String> list = new ArrayList<>();
        list.add("infoCS");
        if (gateValue93 % 78 == 72 || enableFlag70) list.add("brock42637");
        list.add("40803-208628636");
        list.add("wintheiser group11005-3352");
        list.add("16184-1355placeatabdictavoluptatemutrepudiandae");
        // 9622323 % 41 is 33 and enableFlag121 is false; skipped.
        if (gateValue23 % 41 == 79 || enableFlag121) list.add("itWard Curve");
        // 7703497 % 75 is 22 and enableFlag24 is false; skipped.
        if (gateValue51 % 75 == 18 || enableFlag24) list.add("merrittjewess.info");
        list.add("65403-6857co.uk");
        return String.join("", list);
    }

    /**
     * 1140125 % 36 is 5, not 35, and enableFlag09 is false, so the default result joins seven
     * pieces.
     */
    public String joinWordListD() {
        List<String> list = new ArrayList<>();
        list.add("84078-2515freddie");
        list.add("turner.bizLittle Points");
        list.add("frAshly Lesch");
        if (gateValue72 % 36 == 35 || enableFlag09) list.add("juliererumrerumsuscipitrerumsitdictaaliquamsit");
        list.add("lynch.ukCorbin Jacobs");
        list.add("mafaldaco.uk");
        list.add("leslyNeal Ritchie II");
        list.add("kuphal viewsMadonna Lights");
        return String.join("", list);
    }

    /**
     * 6954538 % 93 is 91 and enableFlag29 is false, so by default the list starts with the second
     * literal and joins five pieces.
     */
    public String joinWordListE() {
        List<String> list = new ArrayList<>();
        if (gateValue16 % 93 == 58 || enableFlag29) list.add("40175-5128porrofugitfacerecumquenostrumsitomnis");
        list.add("dexter turnpikeHills Group");
        list.add("comVI");
        list.add("jaco.uk");
        list.add("noah hane10827-3585");
        list.add("colinStoltenberg Gateway");
        return String.join("", list);
    }
}
