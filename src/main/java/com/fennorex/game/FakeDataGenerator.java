/*
 * Produces fixed sample text and sample key/value collections from hard-coded literal fragments.
 * Each build method appends fragments in source order with no separator and returns the joined
 * string. Each fill method puts literal pairs into a new local collection of one particular type.
 * Optional fragments and entries are added only when a test of the form "int field % constant ==
 * constant || boolean field" passes, so the output depends on the current values of the public
 * fields. No method needs another to have run first, and the only state written by methods is
 * personBuffer and addressBuffer, which keep the buffer from the latest build call.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * All configuration lives in public, non-final instance fields initialised inline, so a new
 * instance always starts from the values below, and any caller can change a field to change which
 * optional fragments or entries later calls produce.
 */
public class FakeDataGenerator {

    public int zipGateModulus = 56213000;
    public boolean descriptionFlag = true;
    public Long codeLong = -1147167552L;
    public int cityGateModulus = 9761612;
    public boolean nameScoreFlag = false;
    public int cityTextGateModulus = 7727746;
    public int emailTableGateModulus = 224415;
    public boolean countryFlag = false;
    public int userGateModulus = 849586;
    public int addressGateModulus = 4397861;
    public int linkGateModulus = 6538136;
    public int statusGateModulus = 1690451;
    public int activeGateModulus = 667139700;
    public boolean scoreFlag = false;
    public boolean personGateFlag = true;
    public Long numericCodeLong = -1166842144L;
    public boolean flagMapFlag = false;
    public boolean emailFlag = false;
    public Long businessLong = 1865239744L;
    public Float urlFloat = 869.0626F;
    public boolean labelFlag = false;
    public boolean titleFlag = true;
    public boolean streetFlag = false;
    public int domainGateModulus = 962373;
    public int contactLong = -372827800;
    public Short identityShort = 9094;
    public int regionGateModulus = 5562254;
    public Long locationLong = 1875987856L;
    public String companyText = "numqntxnnwnaEdjHzBpPzxm";
    public Long hostLong = 114439744L;
    public int contactGateModulus = 3358868;
    public Short contactShort = 3575;
    public boolean zipFlag = false;
    public int locationHeadGateModulus = 4504330;
    public int emailTailGateModulus = 827047;
    public boolean spareFlag = false;
    public int regionHeadGateModulus = 1959016;
    public String noteText = "igZjZVNSCBJljvaMaVzmxoYRL";
    public int identityTailGateModulus = 4613264;
    public boolean hostMidGateFlag = true;
    public String tagText = "clWQZkORNMeJxkKOPobZuMo";
    public int countryTailGateModulus = 8501375;
    public Float ratioFloat = 137.53616F;
    public boolean cityListGateFlag = true;
    public Long sizeLong = 151101376L;
    public int statusTailGateModulus = 9444145;
    public int scoreHeadGateModulus = 1924985;
    public int codeRangeValue = 867609400;
    public int cityListGateModulus = 621646;
    public Float weightFloat = 213.31023F;
    public boolean hostHeadGateFlag = true;
    public boolean personHeadGateFlag = false;
    public int statusHeadGateModulus = 7396081;
    public boolean emailBodyGateFlag = true;
    public Short rowShort = 9483;
    public int codeGateModulus = 2729812;
    public Short deltaShort = -3187;
    public boolean streetGateFlag = false;
    public boolean codeGateFlag = true;
    public boolean statusHeadGateFlag = false;
    public int descriptionGateModulus = 8778073;
    public String captionText = "WRThcNvDxSHZgYiqplwBeCJ";
    public boolean scoreTailGateFlag = false;
    public int businessTailGateModulus = 3526100;
    public int streetGateModulus = 2498383;
    public boolean titleTailGateFlag = true;
    public int hostMidGateModulus = 9919397;
    public int cityMapGateModulus = 3645957;
    public boolean regionTailGateFlag = false;
    public int titleMidGateModulus = 2638584;
    public boolean regionHeadGateFlag = false;
    public int identityMidGateModulus = 3055801;
    public boolean addressHeadGateFlag = true;
    public int scoreTailGateModulus = 2318339;
    public String hintText = "xmokfJhKxYdYjoZHOXGdpifm";
    public int identityHeadGateModulus = 5011365;
    public Short shiftShort = -457;
    public boolean locationTailGateFlag = true;
    public String prefixText = "bHFOEWlOnloAPpfLkUwnVZaW";
    public int titleBodyGateModulus = 6419415;
    public int hostTailGateModulus = 4389255;
    public int domainMapGateModulus = 9226403;
    public boolean identityHeadGateFlag = true;
    public int emailBodyGateModulus = 4657605;
    public boolean domainMapGateFlag = true;
    public Long rangeLong = 1875010816L;
    public int personHeadGateModulus = 5873438;
    public boolean urlTailGateFlag = true;
    public String suffixText = "FmjCudfUqEUhgawMXYPipxP";
    public int emailMidGateModulus = 3955755;
    public boolean descriptionGateFlag = true;
    public boolean emailTailGateFlag = true;
    public boolean businessTailGateFlag = true;
    public boolean contactNameTailGateFlag = false;
    public Float offsetFloat = -667.2759F;
    public Float scaleFloat = 860.7237F;
    public boolean enabledFlag = true;
    public boolean activeTailGateFlag = false;
    public int activeHeadGateModulus = 6118803;
    public Short seedShort = 2234;
    public boolean visibleFlag = false;
    public int businessHeadGateModulus = 2998153;
    public int regionTailGateModulus = 5747303;
    public int numericCodeHeadGateModulus = 5551074;
    public Float rateFloat = 199.35199F;
    public boolean locationHeadGateFlag = false;
    public Double sampleDouble = 1.709749744437E9;
    public boolean urlHeadGateFlag = false;
    public boolean regionMidGateFlag = false;
    public int hostHeadGateModulus = 1598493;
    public boolean hostTailGateFlag = true;
    public String markerText = "jFEIWvinUwsVqNpIIkDfAhS";
    public Double scaleDouble = -4.17025920992E8;
    public int regionMidGateModulus = 9744752;
    public boolean statusTailGateFlag = true;
    public int activeTailGateModulus = 2805211;
    public String tokenText = "ZrDizJNlkTBDciNqyvFAW";
    public Short bucketShort = 4180;
    public int urlHeadGateModulus = 7091716;
    public Double biasDouble = -1.760124592092869E9;
    public boolean identityMidGateFlag = true;
    public boolean businessHeadGateFlag = false;
    public Float factorFloat = 594.726F;
    public int numericCodeTailGateModulus = 2342527;
    public boolean zipGateFlag = true;
    public int emailHeadGateModulus = 659818;
    public String keyText = "OOXTRtECEByecPgLiYhjGiRBc";
    public boolean contactMapGateFlag = false;
    public boolean emailMidGateFlag = false;
    public int contactMapGateModulus = 1751547;
    public int titleHeadGateModulus = 791234;
    public int linkMapGateModulus = 5294030;
    public boolean addressTailGateFlag = false;
    public String valueText = "XZVJgwjtbHUbNFhlXUAqdhC";
    public String titleText = "ptnVTrNmnKJSXyvaQXkZXchG";
    public String footerText = "MvyohSvySgiuERuPROerBymO";
    public int labelTailGateModulus = 2285681;
    public boolean activeHeadGateFlag = true;
    public boolean addressMidGateFlag = true;
    public boolean labelTailGateFlag = false;
    public int limitValue = 667723900;
    public boolean titleBodyGateFlag = true;
    public boolean lockedFlag = false;
    public boolean linkMapGateFlag = false;
    public int countryHeadGateModulus = 7108772;
    public boolean identityTailGateFlag = false;
    public int zipTableGateModulus = 8722612;
    public Double offsetDouble = -1.25946163235821E9;
    public Short stepShort = -9651;
    public int labelHeadGateModulus = 4249348;
    public boolean labelHeadGateFlag = true;
    public boolean titleHeadGateFlag = true;

    /**
     * Puts nine fixed String-to-Integer pairs into a new HashMap, plus up to two gated pairs. All
     * keys are distinct, so no put replaces an earlier value.
     */
    public void fillNumericCodeMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("comteneturconsecteturfugiatdoloribusestquiipsaetminimadolorumsaepeofficiisiureitaquevoluptatumut", 5276916);
        map.put("price, larkin and sawaynname", 8133710);
        map.put("kohlerthiel.comschamberger.us", 2555119);
        // With the field at 5551074, 5551074 % 10 is 4, so the first test fails and this entry is
        // added only while labelFlag is true, which it is not by default.
        if (numericCodeHeadGateModulus % 10 == 27 || labelFlag) {
            map.put("oditnonlaborumquaeauttemporadolorexpeditaquasenimdelenitiminusrerumquisquamsapienteestetetdebitisvoluptatemdebitisnihileossedvoluptatematqueestteneturomnisestid", 3170185);
        }
        map.put("vonrueden inc and sonsmarjorie.heaney", 2410907);
        // 2342527 % 49 is 33, not 56, so with the defaults the entry depends on nameScoreFlag
        // alone, which starts false.
        if (numericCodeTailGateModulus % 49 == 56 || nameScoreFlag) {
            map.put("franecki.comElmo D'Amore PhD", 847050);
        }
        map.put("taya kleinco.uk", 1094370);
        map.put("champlin forksvelinquasiarchitectoquietquaseumsaepevelnihilodiovel", 6457872);
        map.put("conor.langKelly", 4912197);
        map.put("murphy.caFay, Corkery and O'Keefe", 1700739);
        map.put("bashirian, haag and nadertotamvoluptatesexpeditafacilissedlaborumametlaborumsedmaximefugaipsam", 3921552);
    }

    /**
     * Uses a Hashtable, which throws NullPointerException on a null key or value. Every pair here
     * is a non-null literal, so four pairs are always stored and two more are stored when their
     * gates pass.
     */
    public void fillCountryCodeTable() {
        Hashtable<String, String> values = new Hashtable();
        // 7108772 % 76 is 36, and scoreFlag starts false, so this pair is skipped under the
        // default field values.
        if (countryHeadGateModulus % 76 == 14 || scoreFlag) {
            values.put("oharalindgren.comgleason.name", "co.uk");
        }
        values.put("ukKreiger, Strosin and Wisoky", "Kennedy Kessler");
        values.put("mavis trackkovacek.biz", "Yvonne Springs");
        // 8501375 % 11 is 3, so under the defaults only countryFlag can add this pair, and it
        // starts false.
        if (countryTailGateModulus % 11 == 11 || countryFlag) {
            values.put("coleman koeppmitchell.name", "cupiditatesitexplicabomolestiasullamfugiatlaboreatquealiquid");
        }
        values.put("41824-0134undedolortemporibusetcorporisadcupiditateinciduntminusin", "IT");
        values.put("felton d'amoreAlfreda Shanahan", "RU");
    }

    /**
     * Puts five fixed pairs into a new HashMap with no gate, so the contents never depend on any
     * field.
     */
    public void fillNameScoreMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("magaliTH", 3440724);
        map.put("etexcepturica", 8738819);
        map.put("consequaturquibusdamindistinctiovoluptatemvelitdeserunttemporibusvoluptasessequibusdamdignissimossapientedebitisdoloremodiorationeNick Russel II", 5448942);
        map.put("karianeBode Walk", 1795009);
        map.put("melyna kuvalisbauch.info", 1386784);
    }

    /**
     * Appends eleven unconditional fragments and up to three gated ones to a local StringBuffer in
     * source order and returns its text. No separator is written, so the fragment boundaries
     * cannot be recovered from the result.
     */
    public String buildAddressText() {
        StringBuffer buf = new StringBuffer();
        buf.append("85837-4657gulgowski.uk");
        buf.append("schowalter.bizRosalia Canyon");
        // 1690451 % 19 is 2, so the modulus test fails, and the fragment is appended because
        // addressHeadGateFlag is true. Under the defaults the flag alone decides.
        if (statusGateModulus % 19 == 25 || addressHeadGateFlag) {
            buf.append("purdydoyle.namedelenitilaborumutilloatdistinctiofugitquasiinventorevoluptasbeataealiquidadexplicabominima");
        }
        buf.append("veritatisdoloremCassandre Rolfson");
        // 849586 % 98 is 24, so this fragment is present by default only because
        // addressMidGateFlag is true.
        if (userGateModulus % 98 == 13 || addressMidGateFlag) {
            buf.append("sawayn.uszella_johns");
        }
        buf.append("bergstromglover.ukThiel Inc and Sons");
        buf.append("price.comEN");
        buf.append("zhfay.biz");
        buf.append("jaedenDemond");
        buf.append("27704-4864minnie");
        buf.append("combiz");
        buf.append("maceypriceschowalter.name");
        // 5562254 % 57 is 23 and addressTailGateFlag is false, so by default "usPL" is left out
        // and "baumbach terracemyrtie" follows "maceypriceschowalter.name" directly.
        if (regionGateModulus % 57 == 85 || addressTailGateFlag) {
            buf.append("usPL");
        }
        buf.append("baumbach terracemyrtie");
        return buf.toString();
    }

    /**
     * IdentityHashMap matches keys by reference, not by equals. Equal string literals are interned
     * by Java to one object, so repeating a literal would still replace the value, but every key
     * here is distinct.
     */
    public void fillDomainMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("urbancom", 6181799);
        map.put("co.ukullamestcorruptiquiquireiciendisdoloremautmolestiasrecusandaesuscipitvelitdoloribussitcumqueodit", 430912);
        map.put("cummings.co.ukporroquismagniillumetaliaserroriustovoluptatemdoloremofficiapariatureamolestiaeveniammolestiaesitautpossimus", 2530552);
        map.put("co.ukjovan", 9629231);
        map.put("namefredy.jaskolski", 4024112);
        map.put("bartoletti branchquigley.ca", 6757632);
        map.put("32185Frami-Runolfsson", 4896376);
        map.put("neilLoma Jakubowski", 5742175);
        // 9226403 % 98 is 95, so this key is added by default because domainMapGateFlag is true.
        if (domainMapGateModulus % 98 == 39 || domainMapGateFlag) {
            map.put("deckowkutch.co.ukthad", 4941879);
        }
        map.put("clemmie kossivah_medhurst", 240977);
        map.put("dellCS", 8988375);
    }

    /**
     * LinkedHashMap keeps insertion order, so iterating the seven ungated pairs yields them in the
     * order written here.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("blanditiiseiuseosrepellatenimexJeramy Roads", true);
        map.put("daAR", true);
        map.put("emmanuelle spurBarrows LLC", false);
        map.put("placeatquiaaliquamteneturutiurecupiditatevitaemolestiasquisquamsaepeexplicaboutdolorumquiquaeratinventorevoluptatemdarien_jacobson", false);
        map.put("kenny.whiteZH", true);
        map.put("voluptasautemasperioresvitaeestoditvoluptatemID", false);
        map.put("marcelina circleskonopelski.name", true);
    }

    /**
     * Puts six fixed pairs into an IdentityHashMap, then one pair for each of three gates, checked
     * in order.
     */
    public void fillIdentityCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("laborenequeasperioresrerumesseututblanditiisChristophe", 3736551);
        map.put("moen motorwaysaepeinventoreofficiissapientedignissimos", 3689186);
        map.put("kattie40217-4886", 7876759);
        map.put("co.ukJerde Locks", 6023752);
        map.put("daugherty streetquiutipsamabhicutdelectussedquiadolorumeumvoluptasnihilnihilenimsuntnonvitae", 2035785);
        map.put("ptKuhn-Willms", 229017);
        // 5011365 % 53 is 3, so the pair is added by default through identityHeadGateFlag being
        // true.
        if (identityHeadGateModulus % 53 == 28 || identityHeadGateFlag) {
            map.put("christyEN", 2323318);
        }
        // 3055801 % 94 is 49, so this pair also depends on its flag, identityMidGateFlag, which
        // starts true.
        if (identityMidGateModulus % 94 == 95 || identityMidGateFlag) {
            map.put("uketenimnonqui", 2464855);
        }
        // 4613264 % 88 is 40 and identityTailGateFlag starts false, so by default this pair is
        // skipped.
        if (identityTailGateModulus % 88 == 5 || identityTailGateFlag) {
            map.put("debitisautvoluptatemrationeporroEdward Zemlak Sr.", 7026641);
        }
    }

    /**
     * Stores eight fixed String-to-Boolean pairs in a Hashtable, plus one pair for each of two
     * gates. Gated entries carry false, so enabling them adds false values.
     */
    public void fillActiveFlagTable() {
        Hashtable<String, Boolean> values = new Hashtable();
        values.put("87585-0341wilkinson.ca", true);
        values.put("von, smitham and rohanSV", true);
        values.put("eldora islandsRU", true);
        // 6118803 % 44 is 31, so by default the entry is added because activeHeadGateFlag is true.
        if (activeHeadGateModulus % 44 == 55 || activeHeadGateFlag) {
            values.put("lindgren.infoinciduntcupiditateeteteumutitaquevoluptateseteaquelaborumesseesseoptiominusaspernatur", false);
        }
        values.put("abby batzVaughn", false);
        values.put("eichmann, muller and murphyPearline", true);
        values.put("17616-3866autquiaomnissequideseruntvelit", true);
        values.put("hettinger.us30814-1481", false);
        // 2805211 % 81 is 19 and activeTailGateFlag is false, so this entry is skipped under the
        // defaults.
        if (activeTailGateModulus % 81 == 48 || activeTailGateFlag) {
            values.put("treutel inc and sonslind.com", false);
        }
        values.put("maynard hickle iIsabel", true);
    }

    /**
     * Null until buildPersonName first runs. Each call replaces it with a new buffer, so
     * afterwards it holds the text of the latest call. The string that method returns is a
     * separate String created by toString, so later appends to this buffer do not change a
     * returned value.
     */
    public StringBuffer personBuffer;

    /**
     * Builds its text in the shared personBuffer field rather than in a local buffer. This is the
     * only way the field gets assigned, and the method returns the buffer's text at the end.
     */
    public String buildPersonName() {
        personBuffer = new StringBuffer();
        personBuffer.append("leda turcotteLonzo");
        personBuffer.append("edwin lehner jr.Samanta Kuhn");
        // 5873438 % 3 is 2, and personHeadGateFlag starts false, so "bizmckenna" is omitted by
        // default.
        if (personHeadGateModulus % 3 == 77 || personHeadGateFlag) {
            personBuffer.append("bizmckenna");
        }
        // This gate reads domainGateModulus and emailFlag. 962373 % 71 is 39 and emailFlag starts
        // false, so the fragment is omitted by default.
        if (domainGateModulus % 71 == 77 || emailFlag) {
            personBuffer.append("nostrumcupiditateestdolor");
        }
        personBuffer.append("berta murrayFreda");
        personBuffer.append("iustocorporisrerumharumautemadipisciabsequidoloresdoloremquameosabquodvel20451");
        personBuffer.append("mrs. carter rauAletha");
        personBuffer.append("dillan landKunze-Mayert");
        return personBuffer.toString();
    }

    /**
     * Puts ten fixed String-to-String pairs into a new HashMap, plus one gated pair.
     */
    public void fillContactMap() {
        Map<String, String> map = new HashMap<>();
        map.put("justine_walteraccusamusipsumautemaliquidquiatemporibussitsitut", "gradyrosenbaum.ca");
        map.put("johnathanMarquis", "similiquequaeadipiscirerumsintdistinctioquivelit");
        map.put("wilhelmineLueilwitz-Rodriguez", "Kessler Mews");
        map.put("rohan, casper and monahanWalker Village", "welchorn.uk");
        map.put("javier gleasonDarion Macejkovic", "Ms. Bo Hoppe");
        map.put("conroy-gislasonNikolas Gleichner", "niko");
        map.put("38415Ms. Stefanie Weimann", "breitenberglegros.name");
        map.put("charley mcculloughrogelio.cole", "rau.co.uk");
        map.put("57186similique", "etimpeditinciduntetnisi");
        // 1751547 % 10 is 7 and contactMapGateFlag starts false, so this pair is skipped by
        // default.
        if (contactMapGateModulus % 10 == 37 || contactMapGateFlag) {
            map.put("57750ankunding.us", "Skiles Group");
        }
        map.put("dubuquemurazik.combiz", "Durgan Inc and Sons");
    }

    /**
     * Puts seven fixed pairs into an IdentityHashMap and adds two more only when their gates pass.
     */
    public void fillScoreMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("nameAidan", 487999);
        // Gated on scoreHeadGateModulus and zipFlag. 1924985 % 14 is 13 and zipFlag starts false,
        // so this pair is skipped by default.
        if (scoreHeadGateModulus % 14 == 44 || zipFlag) {
            map.put("finn lemkeErnser Inc and Sons", 1833818);
        }
        map.put("verototampraesentiumvoluptatumutautsintrepellendusHalvorson-Bartoletti", 4226508);
        map.put("nameEvans Glen", 9874952);
        map.put("veldaHU", 1267780);
        map.put("quospariatursedautemaconsecteturexpeditareiciendisdolorquiasitrerumverosuntautdolorumKing Inc and Sons", 480061);
        map.put("infoBogan, Wisozk and Waters", 9951464);
        map.put("38154-5613Gislason Inc and Sons", 9303838);
        map.put("stella gottliebautetestnobissitutatquetemporavoluptatemexestnecessitatibusaccusantiumofficiaeiusvoluptateautametofficia", 874710);
        // 2318339 % 42 is 23 and scoreTailGateFlag is false, so "dion locksuk" is absent by
        // default.
        if (scoreTailGateModulus % 42 == 45 || scoreTailGateFlag) {
            map.put("dion locksuk", 140164);
        }
    }

    /**
     * Joins eleven fixed fragments with an empty delimiter. Nothing is gated, so every call
     * returns the same string.
     */
    public String buildCompanyName() {
        List<String> values = new ArrayList<>();
        values.add("ukbiz");
        values.add("kailyn_gusikowskiuk");
        values.add("klocko llcLeannon Group");
        values.add("legros, nikolaus and ritchieHoppe Group");
        values.add("stuart shoreEN");
        values.add("myrnauk");
        values.add("jarred boganconsequaturomnisanimidignissimosestlaboriosampraesentiumexercitationemsequiipsamtemporibusundeporrovoluptateplaceataliasfacilis");
        values.add("ashlycom");
        values.add("ms. nils kingfaheycasper.ca");
        values.add("ziemann, bednar and adamsIT");
        values.add("ethel.ullrichdelectusquifugiat");
        return String.join("", values);
    }

    /**
     * Collects three fixed fragments and up to two gated ones, then joins them with no delimiter.
     * The list is never empty, so the result is never the empty string.
     */
    public String buildContactName() {
        List<String> values = new ArrayList<>();
        // 7727746 % 51 is 22 and spareFlag starts false, so by default the result begins with
        // "madge_considineLizeth".
        if (cityTextGateModulus % 51 == 35 || spareFlag) {
            values.add("jessika cummingsanimidoloribusidrepudiandaesuscipitreiciendisdolorumconsequaturvoluptasexercitationem");
        }
        values.add("madge_considineLizeth");
        values.add("emilia mohrcristopher");
        values.add("voluptateabdelenitisintnisinostrumrepellendusidatnamvoluptasdoloresomnissuntOscar");
        // 224415 % 62 is 37 and contactNameTailGateFlag is false, so the trailing fragment is
        // omitted and the default result ends with "Oscar".
        if (emailTableGateModulus % 62 == 83 || contactNameTailGateFlag) {
            values.add("darau.com");
        }
        return String.join("", values);
    }

    /**
     * Stores seven fixed pairs and up to two gated pairs in a LinkedHashMap, so gated entries
     * appear in iteration order at the position where they are put.
     */
    public void fillStatusMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("etautomnisadipisciiddignissimosdolorsuscipitutabrepellatinfo", false);
        map.put("rohan.comnonquiautemquisadipisciquiomnisetlaboriosamnullanoncumisteporroquiasimilique", true);
        // 7396081 % 5 is 1 and statusHeadGateFlag starts false, so this pair is skipped by
        // default.
        if (statusHeadGateModulus % 5 == 81 || statusHeadGateFlag) {
            map.put("martyOlson, Medhurst and Herzog", true);
        }
        map.put("erwin.zulaufalana", true);
        map.put("esshanna_schinner", true);
        // 9444145 % 6 is 1, so the pair "huRU" is added by default only because statusTailGateFlag
        // is true.
        if (statusTailGateModulus % 6 == 71 || statusTailGateFlag) {
            map.put("huRU", true);
        }
        map.put("77557-4526FI", true);
        map.put("ukanimidoloredistinctiovoluptatibussitcumquaeratquisinventorenequeblanditiissimilique", false);
        map.put("comrepudiandaelaudantiumquoadipiscienimnonculpablanditiisquaeratdoloresnobisoptioeummaximemolestiae", false);
    }

    /**
     * Collects seven fixed fragments and up to two gated ones in list order and joins them with no
     * delimiter.
     */
    public String buildLocationText() {
        List<String> values = new ArrayList<>();
        values.add("voluptatibusporroitaquenequeillumnihiluteosquiincidunteterrorquaskuhicschaefer.us");
        values.add("com40673-3175");
        // 4504330 % 72 is 10 and locationHeadGateFlag is false, so "co.ukestevan" is omitted by
        // default.
        if (locationHeadGateModulus % 72 == 87 || locationHeadGateFlag) {
            values.add("co.ukestevan");
        }
        values.add("tr85180");
        values.add("rubryon_lockman");
        values.add("quamporrosuscipitGreenfelder Squares");
        values.add("eiusrepellatnonexercitationemprovidentvoluptatemtemporereminciduntetmollitiaidnamnecessitatibusquietvoluptatemevenietomnismollitiaZT");
        values.add("celia lednerMallory Burg");
        // Gated on linkGateModulus and locationTailGateFlag. 6538136 % 69 is 41, so the flag, true
        // by default, adds this fragment at the end.
        if (linkGateModulus % 69 == 6 || locationTailGateFlag) {
            values.add("treutel.co.ukstreichcole.us");
        }
        return String.join("", values);
    }

    /**
     * Appends five fixed fragments and one gated fragment to a local StringBuffer and returns its
     * text.
     */
    public String buildDescriptionText() {
        StringBuffer buf = new StringBuffer();
        buf.append("54478-5882DA");
        buf.append("injacey_lind");
        buf.append("demarco islandsYessenia");
        buf.append("67051Harvey Rath");
        // 8778073 % 75 is 73, so the fragment is appended by default through descriptionGateFlag
        // being true.
        if (descriptionGateModulus % 75 == 4 || descriptionGateFlag) {
            buf.append("darienMose Points");
        }
        buf.append("minusharumvelitsaepeetlaborumsedexcepturitemporenequevoluptasquiasitenimcommodiautemdolorumdoloremqueutoccaecatiMiss Parker Bahringer");
        return buf.toString();
    }

    /**
     * Collects four fixed fragments and up to two gated ones, in source order, then joins them
     * with an empty delimiter.
     */
    public String buildBusinessText() {
        List<String> values = new ArrayList<>();
        values.add("milford shoalsJalyn Drives");
        values.add("jenkins.bizoccaecaticonsequaturminusautautsitmaximesedreiciendismollitiacupiditatequodculpa");
        values.add("willflatley.caco.uk");
        // 2998153 % 45 is 28 and businessHeadGateFlag starts false, so "ukDan" is omitted by
        // default.
        if (businessHeadGateModulus % 45 == 96 || businessHeadGateFlag) {
            values.add("ukDan");
        }
        // 3526100 % 90 is 80, so by default this fragment is included through businessTailGateFlag
        // being true.
        if (businessTailGateModulus % 90 == 43 || businessTailGateFlag) {
            values.add("jenkins.bizquiarationedoloremquefugiatpariatur");
        }
        values.add("omnisminimaidsiteoseligendiIT");
        return String.join("", values);
    }

    /**
     * Written by buildEmailText, not by buildAddressText, which uses its own local buffer. Null
     * until buildEmailText first runs, then holds the buffer of the latest call.
     */
    public StringBuffer addressBuffer;

    /**
     * Builds into the addressBuffer field, replacing it with a new buffer on each call. It appends
     * seven fixed fragments and up to four gated ones, then returns the text.
     */
    public String buildEmailText() {
        addressBuffer = new StringBuffer();
        // Gated on emailHeadGateModulus and titleFlag. 659818 % 92 is 86, so by default titleFlag,
        // which is true, puts "fiFay-Hahn" first.
        if (emailHeadGateModulus % 92 == 90 || titleFlag) {
            addressBuffer.append("fiFay-Hahn");
        }
        // 4657605 % 77 is 29, so this fragment is appended by default because emailBodyGateFlag is
        // true.
        if (emailBodyGateModulus % 77 == 22 || emailBodyGateFlag) {
            addressBuffer.append("ukevenietsapienteitaquevitaetemporibussittemporibusutdistinctiomollitianonharumsednostrumporroliberodolordoloribus");
        }
        addressBuffer.append("voluptatemnisicumquefugitearumnisifugitautquisquasnonsittemporeeumpariatursittemporequiagenoveva.daugherty");
        addressBuffer.append("chloe waelchiDE");
        addressBuffer.append("infoVI");
        // 3955755 % 18 is 3 and emailMidGateFlag starts false, so this fragment is omitted by
        // default.
        if (emailMidGateModulus % 18 == 18 || emailMidGateFlag) {
            addressBuffer.append("jessika corkeryBerry Blick");
        }
        addressBuffer.append("lindsey_wisoky70587-6232");
        addressBuffer.append("predovic.ca67807-4105");
        // 827047 % 95 is 72, so the fragment is included by default through emailTailGateFlag
        // being true.
        if (emailTailGateModulus % 95 == 92 || emailTailGateFlag) {
            addressBuffer.append("shields-torpSteuber Path");
        }
        addressBuffer.append("stracke.usname");
        addressBuffer.append("hoeger.comDietrich-Runolfsson");
        return addressBuffer.toString();
    }

    /**
     * Puts six fixed pairs into an IdentityHashMap and adds two more through gates that use
     * urlHeadGateModulus and cityGateModulus.
     */
    public void fillUrlCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("jennyfer.pacochaAlvis Morissette", 7430613);
        map.put("monahanlowe.namedarrick.grady", 1312240);
        // 7091716 % 28 is 16 and urlHeadGateFlag is false, so this pair is skipped by default.
        if (urlHeadGateModulus % 28 == 90 || urlHeadGateFlag) {
            map.put("sheridan becker.biz", 8352749);
        }
        // 9761612 % 77 is 14, so this pair is added by default only because urlTailGateFlag is
        // true.
        if (cityGateModulus % 77 == 61 || urlTailGateFlag) {
            map.put("51538-1303dictaaccusantiumadipiscirerumtemporaaccusantium", 2909778);
        }
        map.put("sitsedquoeaquelaboriosamquaeanimimaioresquaemollitiaofficiacumqueinsuntquiquiaeosmyrtle.goldner", 6884501);
        map.put("ukmills.com", 6349202);
        map.put("virginiebiz", 6711839);
        map.put("hartmann.bizES", 3049084);
    }

    /**
     * Stores three fixed pairs in a Hashtable and adds three gated ones. All three gate flags
     * start true, so by default the table ends with six entries.
     */
    public void fillHostTable() {
        Hashtable<String, Integer> values = new Hashtable();
        values.put("dickens-gorczanyerling.mccullough", 5008426);
        // 1598493 % 75 is 18, so the pair comes from hostHeadGateFlag being true.
        if (hostHeadGateModulus % 75 == 47 || hostHeadGateFlag) {
            values.put("miss abbigail haleygleichner.uk", 6034543);
        }
        // 9919397 % 52 is 33, so this pair also depends only on its flag under the defaults.
        if (hostMidGateModulus % 52 == 56 || hostMidGateFlag) {
            values.put("hills llcPT", 2234484);
        }
        values.put("ms. danika jastlaborumnostrumquaeratnamerrorinciduntabtemporequi", 5193217);
        // 4389255 % 51 is 42, so "barton groupPL" is stored by default through hostTailGateFlag.
        if (hostTailGateModulus % 51 == 58 || hostTailGateFlag) {
            values.put("barton groupPL", 6758035);
        }
        values.put("50614praesentiumfuga", 2199311);
        values.put("alexandria jerdebiz", 2659155);
    }

    /**
     * Appends seven fixed fragments with no gate, so the returned string is identical on every
     * call.
     */
    public String buildUserText() {
        StringBuffer buf = new StringBuffer();
        buf.append("jainfo");
        buf.append("fidelBartell Cliff");
        buf.append("illumdignissimosadbeataevelcupiditateliberoenimdoloremestsimiliqueatquedoloremquodeiusFritsch Inc and Sons");
        buf.append("beattyherzog.namekling.com");
        buf.append("bogisichbatz.co.ukMr. Buster Pagac");
        buf.append("ruthie willmspalma");
        buf.append("25472-5425randi.kunde");
        return buf.toString();
    }

    /**
     * Joins seven fixed fragments and one gated fragment, in list order, with no delimiter.
     */
    public String buildCityText() {
        List<String> values = new ArrayList<>();
        values.add("80657-5386braun.name");
        values.add("viID");
        values.add("federico waystrantow.name");
        // 621646 % 29 is 2, so "turner.usHoppe Road" is included by default because
        // cityListGateFlag is true.
        if (cityListGateModulus % 29 == 23 || cityListGateFlag) {
            values.add("turner.usHoppe Road");
        }
        values.add("lorenzaRohan, Miller and Considine");
        values.add("turcotte-donnellyschiller.biz");
        values.add("wuckert spur22302");
        values.add("eliseo fallspariaturinventore");
        return String.join("", values);
    }

    /**
     * Three of the eight possible fragments are gated, and all three gates fail under the
     * defaults, so the default result begins with "73505com".
     */
    public String buildRegionName() {
        List<String> values = new ArrayList<>();
        // 1959016 % 80 is 56 and regionHeadGateFlag starts false, so this leading fragment is
        // omitted by default.
        if (regionHeadGateModulus % 80 == 4 || regionHeadGateFlag) {
            values.add("thtromphermiston.name");
        }
        // 9744752 % 24 is 8 and regionMidGateFlag is false, so this fragment is omitted by
        // default.
        if (regionMidGateModulus % 24 == 23 || regionMidGateFlag) {
            values.add("stacy ratkeKavon Weimann");
        }
        values.add("73505com");
        values.add("mueller parksMonroe Keebler");
        // 5747303 % 52 is 3 and regionTailGateFlag is false, so this fragment is skipped by
        // default.
        if (regionTailGateModulus % 52 == 99 || regionTailGateFlag) {
            values.add("jose plazaMrs. Jaylan Effertz");
        }
        values.add("zelma_howellRempel Fork");
        values.add("comZH");
        values.add("rutherford.infoferry.uk");
        return String.join("", values);
    }

    /**
     * Puts seven fixed pairs into an IdentityHashMap and adds one gated pair.
     */
    public void fillCodeMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("darron feestHenry Hettinger", 1267803);
        map.put("infoname", 1027577);
        map.put("emmacom", 1249197);
        // 2729812 % 77 is 8, so this pair is added by default through codeGateFlag being true.
        if (codeGateModulus % 77 == 79 || codeGateFlag) {
            map.put("04730-3710Emard-Williamson", 1689721);
        }
        map.put("carmen gerhold63270-7168", 2973116);
        map.put("runullaarchitectosuscipitdictainutaut", 9830681);
        map.put("fabianTurcotte Pike", 1866165);
        map.put("com25177", 9785622);
    }

    /**
     * Uses a LinkedHashMap, so the gated pair, when present, is the first entry in iteration order
     * because it is put before all the others.
     */
    public void fillZipTable() {
        Map<String, String> map = new LinkedHashMap<>();
        // 8722612 % 32 is 20, so the first entry is present by default because zipGateFlag is
        // true.
        if (zipTableGateModulus % 32 == 33 || zipGateFlag) {
            map.put("fausto dickens07838", "Valentine");
        }
        map.put("spencer, mohr and riceMaggio-Dach", "Natalie Rohan");
        map.put("josefina_feest54853-3583", "NL");
        map.put("malvina wuckertco.uk", "Jaida");
        map.put("claudine keyhellerkiehn.biz", "81113-7200");
        map.put("velda plazaGutkowski Cliff", "HU");
        map.put("idsimiliquesuntdolorererumdolorillumrepellendus13053-8370", "lakin.com");
        map.put("miss leon harveyShirley", "03031");
    }

    /**
     * Appends seven fixed fragments and one gated fragment to a local StringBuffer, keeping source
     * order, and returns the text.
     */
    public String buildStreetText() {
        StringBuffer buf = new StringBuffer();
        buf.append("pl52323");
        buf.append("23242-7633norbert.berge");
        buf.append("idMonique");
        buf.append("jones inc and sonsBins, Larkin and Wiegand");
        buf.append("kay mckenzieBeulah Greens");
        buf.append("rutherford-langvoluptatemnonerrorquinonofficiaquiinciduntpariaturmodiautquiaestsitimpedit");
        // 2498383 % 8 is 7 and streetGateFlag is false, so the gated fragment is skipped and
        // "47751-4578Rosetta" follows the previous fragment directly.
        if (streetGateModulus % 8 == 69 || streetGateFlag) {
            buf.append("maudie dubuqueabsedetetametetetrerumpariaturliberonullaeosetquiasunt");
        }
        buf.append("47751-4578Rosetta");
        return buf.toString();
    }

    /**
     * Puts eight fixed String-to-String pairs into a HashMap and adds one gated pair.
     */
    public void fillCityMap() {
        Map<String, String> map = new HashMap<>();
        map.put("schroeder keysMrs. April Lynch", "Franecki, Kemmer and Kohler");
        map.put("doloribusautemvoluptatePatsy Ritchie", "co.uk");
        map.put("co.ukPT", "Beatrice");
        map.put("71130-8240Lindgren-Rohan", "genesis");
        map.put("schmitt center30363-5248", "47116-4362");
        map.put("11241-0826fiona", "Mario Path");
        map.put("albina carroll75158", "auer.uk");
        // Gated on cityMapGateModulus and personGateFlag. 3645957 % 17 is 1, so by default
        // personGateFlag, which is true, adds this pair.
        if (cityMapGateModulus % 17 == 50 || personGateFlag) {
            map.put("lindgren.ukkihnhalvorson.com", "voluptasevenietexcepturienimcumetplaceatsapientevoluptatemlaudantiumametetnihilestmolestiaetemporaevenietdistinctio");
        }
        map.put("jayneca", "44084");
    }

    /**
     * Stores ten fixed String-to-Boolean pairs in an IdentityHashMap and adds one gated pair.
     */
    public void fillLinkMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("buckridge.comO'Hara Shoals", false);
        map.put("17540CA", true);
        map.put("aufderhar-tillmannatussitquicorruptiut", true);
        map.put("remestautmagnifuganostrumZita Mills", false);
        // 5294030 % 13 is 1 and linkMapGateFlag starts false, so this pair is skipped by default.
        if (linkMapGateModulus % 13 == 57 || linkMapGateFlag) {
            map.put("mayert-thielFR", true);
        }
        map.put("hermiston-kilbackshana", true);
        map.put("04666name", true);
        map.put("csMargret Orn", true);
        map.put("mayer-bergnaumuk", true);
        map.put("walsh-hyatt42053-1341", true);
        map.put("co.uk31566-8404", false);
    }

    /**
     * Four of the six pairs are gated, and every gate passes under the defaults through its flag,
     * so the map holds six pairs by default.
     */
    public void fillTitleMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // 791234 % 22 is 4, so "caco.uk" is added through titleHeadGateFlag being true.
        if (titleHeadGateModulus % 22 == 35 || titleHeadGateFlag) {
            map.put("caco.uk", 9923925);
        }
        // 6419415 % 52 is 15, so this pair depends on titleBodyGateFlag, which starts true.
        if (titleBodyGateModulus % 52 == 40 || titleBodyGateFlag) {
            map.put("quiaeaquequodvoluptatesametconsequunturrationeutaperiamminusnumquamatqueautemsitnobisLeuschke, Sawayn and Terry", 5847301);
        }
        map.put("parisian-schummJordi", 4551272);
        // Gated on titleMidGateModulus and descriptionFlag. 2638584 % 75 is 9, so descriptionFlag,
        // which is true, adds the pair.
        if (titleMidGateModulus % 75 == 95 || descriptionFlag) {
            map.put("daMae", 2292223);
        }
        map.put("jamirAmelie Dickinson III", 3662654);
        // Gated on addressGateModulus and titleTailGateFlag. 4397861 % 70 is 41, so the flag, true
        // by default, adds the pair.
        if (addressGateModulus % 70 == 87 || titleTailGateFlag) {
            map.put("minimaamolestiaebulah", 8666371);
        }
    }

    /**
     * Stores eight fixed String-to-Boolean pairs in a Hashtable with no gate, so the contents
     * never depend on any field.
     */
    public void fillEmailTable() {
        Hashtable<String, Boolean> values = new Hashtable();
        values.put("friesen-gerholdLisandro Island", false);
        values.put("05787ID", true);
        values.put("murraygoodwin.comSchoen, Okuneva and Abernathy", true);
        values.put("74722-1376funk.com", false);
        values.put("nameJohn", false);
        values.put("inforecusandaeenimveritatisquamlaborumfacilissequinihiloccaecatiinciduntetlaboriosamverofacilisexercitationemdeserunt", true);
        values.put("lueilwitzrobel.ukJA", true);
        values.put("bizus", true);
    }

    /**
     * TreeMap orders keys by String natural order, which compares UTF-16 code units, so iteration
     * does not follow insertion order. For example, "cayla collier03281" comes before "charity
     * inletomnis" because 'a' sorts before 'h'.
     */
    public void fillSortedLabelMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("graham parkwayWilderman, Treutel and Leuschke", "Linwood");
        map.put("mosciski groupLexus D'Amore II", "Ephraim");
        map.put("estelLloyd", "TH");
        map.put("elnora forgesHaley Springs", "12324");
        map.put("cayla collier03281", "co.uk");
        // 4249348 % 86 is 2, so the "daphne krajcikMaria" pair is added by default through
        // labelHeadGateFlag being true.
        if (labelHeadGateModulus % 86 == 84 || labelHeadGateFlag) {
            map.put("daphne krajcikMaria", "velitdeseruntquiaquaeratpariaturcorporisetexplicaboharumutaututvitaequibusdamnisitemporibus");
        }
        map.put("charity inletomnis", "jocelyn");
        map.put("florian80345", "bahringer.us");
        map.put("verla.langoshreiciendiserroressesedinciduntblanditiisaccusamusvoluptasdignissimoslaborum", "32765");
        // Gated on contactGateModulus and flagMapFlag. 3358868 % 12 is 8 and flagMapFlag starts
        // false, so this pair is skipped by default.
        if (contactGateModulus % 12 == 17 || flagMapFlag) {
            map.put("kub.namejusten", "80733-3575");
        }
        map.put("fritz donnellyVivien Trail", "douglas.info");
        map.put("damienJunius", "EN");
        // 2285681 % 79 is 53 and labelTailGateFlag is false, so the "brennonKing Inc and Sons"
        // pair is absent by default.
        if (labelTailGateModulus % 79 == 74 || labelTailGateFlag) {
            map.put("brennonKing Inc and Sons", "oditdoloremestpossimusaperiamillumomnisnequetemporeatquererumaliasaperiamsint");
        }
    }
}
