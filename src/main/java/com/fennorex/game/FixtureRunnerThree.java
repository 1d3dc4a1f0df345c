/*
 * Builds text and fills collections from fixed string and number literals, and the public fields
 * declared first decide which optional entries are added. Every optional entry is guarded by a
 * test of the form (int field % n == k) || boolean field. With the fields as declared, no
 * remainder test matches, so the flag alone decides each case. Five builders (header, alias,
 * summary, city, footer) put a fresh StringBuffer into a field on each call and return its text;
 * the other builders use a local StringBuffer or a List joined with no separator. Each populate
 * method creates its own local map, and no method reads another's result, so no call order is
 * required, though each buffer field stays null until its builder first runs.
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

public class FixtureRunnerThree {

    /**
     * Holds the buffer from the most recent buildHeaderText call; it is null until that method
     * runs, and each call replaces it with a new buffer rather than appending to the old one.
     */
    public StringBuffer headerBuffer;

    /**
     * Replaced by buildAliasText on each call, so its content reflects only the optional parts
     * chosen during that call.
     */
    public StringBuffer aliasBuffer;

    /**
     * Set by buildSummaryText to a new buffer per call; reading it before the first call gives
     * null.
     */
    public StringBuffer summaryBuffer;

    /**
     * Assigned by buildCityText through this.cityBuffer, and the appends in that method then go to
     * this same field.
     */
    public StringBuffer cityBuffer;

    /**
     * Rebuilt from empty by each buildFooterText call, so repeated calls yield the same text
     * instead of a growing one.
     */
    public StringBuffer footerBuffer;

    /**
     * Read only in populateHashtableB, where its true value alone adds one entry, because
     * intValueBj % 25 is 20 rather than 18.
     */
    public boolean enabledFlagA = true;
    /**
     * These fields are public and mutable, so a caller that changes an int or flag before calling
     * a method below changes which optional entries that method adds.
     */
    public Short shortValueA = (short) 774;
    public boolean flagB = false;
    /**
     * Read in populateBooleanHashMap: 1451196 % 14 is 12, so that guard depends on flagCf.
     */
    public int intValueA = 1451196;
    public int intValueB = 9030481;
    public boolean flagC = false;
    public int intValueC = 7469359;
    public boolean flagD = false;
    public int intValueD = 6821702;
    public int intValueE = 7531987;
    public int intValueF = 3305844;
    public boolean flagE = false;
    public int intValueG = 8947091;
    public int intValueH = 6560712;
    public boolean flagF = false;
    public boolean flagG = true;
    public boolean flagH = false;
    public int intValueI = 496290900;
    public int intValueJ = 6143855;
    public boolean flagI = true;
    public int intValueK = 9163825;
    public int intValueL = 824833;
    public boolean flagJ = true;
    public boolean flagK = true;
    public boolean flagL = false;
    public boolean flagM = true;
    public boolean flagN = false;
    public boolean flagO = false;
    public int intValueM = 2162160;
    public boolean flagP = true;
    public boolean flagQ = true;
    public Long longValueA = -1448524592L;
    public Float floatValueA = -721.85F;
    public boolean flagR = false;
    public Double doubleValueA = 4.409859683697E8D;
    public int intValueN = 3026650;
    public int intValueO = 4040115;
    public boolean flagS = false;
    public int intValueP = 8111687;
    public int intValueQ = 476827;
    public boolean flagT = true;
    public int intValueR = 5870822;
    public Float floatValueB = 288.44247F;
    public int intValueS = 6632535;
    public boolean flagU = true;
    public boolean flagV = true;
    public int intValueT = 1081843;
    public int intValueU = 2774464;
    public Short shortValueB = (short) -4328;
    public boolean flagW = true;
    public boolean flagX = true;
    public int intValueV = 4799649;
    public boolean flagY = false;
    public boolean flagZ = true;
    public boolean flagAa = true;
    public boolean flagAb = true;
    public boolean flagAc = false;
    public boolean flagAd = true;
    public boolean flagAe = false;
    public int intValueW = 859425;
    public int intValueX = 7969474;
    public int intValueY = 9197927;
    public boolean flagAf = true;
    public boolean flagAg = true;
    public int intValueZ = 679785900;
    public boolean flagAh = false;
    public int intValueAa = 2905634;
    public int intValueAb = 2244435;
    public boolean flagAi = false;
    public boolean flagAj = true;
    public int intValueAc = 5134258;
    public Long longValueB = 301243520L;
    public Float floatValueC = 926.9281F;
    public int intValueAd = 4488898;
    public int intValueAe = 3436178;
    public Short shortValueC = (short) 444;
    public boolean flagAk = true;
    public boolean flagAl = false;
    public boolean flagAm = false;
    public Float floatValueD = 444.16F;
    public Long longValueC = -1220558624L;
    public boolean flagAn = false;
    public int intValueAf = 209268900;
    public boolean flagAo = true;
    public boolean flagAp = true;
    public boolean flagAq = false;
    public int intValueAg = 1749318;
    public int intValueAh = 6748135;
    public boolean flagAr = false;
    public Float floatValueE = 266.46255F;
    public int intValueAi = 689785700;
    public int intValueAj = 714073;
    public boolean flagAs = true;
    public int intValueAk = 2027017;
    public int intValueAl = 9967810;
    public boolean flagAt = true;
    public int intValueAm = 7173497;
    public int intValueAn = 6484465;
    public int intValueAo = 1185683;
    public Short shortValueD = (short) 6177;
    public int intValueAp = 2257381;
    public boolean flagAu = false;
    public boolean flagAv = true;
    public Short shortValueE = (short) 7527;
    public int intValueAq = 7625810;
    public int intValueAr = 8590839;
    public int intValueAs = 5545260;
    public boolean flagAw = true;
    public int intValueAt = 7205626;
    public Float floatValueF = 149.57156F;
    public Double doubleValueB = -9.05665408290918E8D;
    public boolean flagAx = true;
    public int intValueAu = 9142423;
    public Long longValueD = 2099460816L;
    public int intValueAv = 3289988;
    public int intValueAw = 684267;
    public int intValueAx = 1891538;
    public boolean flagAy = false;
    public boolean flagAz = false;
    public int intValueAy = 9550807;
    public int intValueAz = 6394346;
    public int intValueBa = 171022200;
    public boolean flagBa = true;
    public boolean flagBb = true;
    public int intValueBb = 179113;
    public int intValueBc = 5459837;
    public boolean flagBc = false;
    public boolean flagBd = false;
    public int intValueBe = 9126862;
    public boolean flagBe = true;
    public boolean flagBf = true;
    public boolean flagBg = false;
    public int intValueBf = 8655956;
    public int intValueBg = 9067128;
    public Double doubleValueC = 7.0057836871458E8D;
    public int intValueBh = 8001330;
    public String textValueA = "OXkFGvcBKFeuzJGocfoWQ";
    public boolean flagBh = false;
    public int intValueBi = 9537190;
    public Long longValueE = -979357808L;
    public boolean flagBi = true;
    public boolean flagBj = true;
    public Double doubleValueD = 6.7935811256178E8D;
    public int intValueBj = 5214770;
    public int intValueBk = 5758333;
    public boolean flagBk = false;
    public boolean flagBl = false;
    public boolean flagBm = false;
    public int intValueBl = 6175888;
    public int intValueBm = 4056629;
    public Double doubleValueE = 1.123296224989308E9D;
    public int intValueBn = 1101453;
    public boolean flagBn = true;
    public String textValueB = "GnGwbVkwqwdMmvRTjACwo";
    public int intValueBo = 9427456;
    public int intValueBp = 2687556;
    public Long longValueF = 150369488L;
    public Long longValueG = 1693639488L;
    public boolean flagBo = true;
    public int intValueBq = 6931471;
    public boolean flagBp = true;
    public int intValueBr = 9591037;
    public int intValueBs = 6821874;
    public Short shortValueF = (short) 9018;
    public boolean flagBq = false;
    public boolean flagBr = true;
    public int intValueBt = 877711;
    public boolean flagBs = true;
    public boolean flagBt = true;
    public boolean flagBu = true;
    public boolean flagBv = true;
    public boolean flagBw = true;
    public boolean flagBx = true;
    public int intValueBu = 845740700;
    public int intValueBv = 3768256;
    public boolean flagBy = false;
    public boolean flagBz = true;
    public int intValueBw = 3018803;
    public Long longValueH = -93686736L;
    public Short shortValueG = (short) 4666;
    public Long longValueI = -731909744L;
    public boolean flagCa = true;
    public int intValueBx = 7346845;
    public boolean flagCb = true;
    public Short shortValueH = (short) 6991;
    public boolean flagCc = false;
    public boolean flagCd = false;
    public boolean flagCe = true;
    public int intValueBy = 5665365;
    public boolean flagCf = true;
    public boolean flagCg = true;
    public boolean flagCh = true;
    public boolean flagCi = false;
    public int intValueBz = 323000;
    public int intValueCa = 1149511;
    public int intValueCb = 3444743;
    public boolean flagCj = true;
    public int intValueCc = 2644436;
    public boolean flagCk = false;
    public int intValueCd = 7345207;
    public Float floatValueG = 197.17293F;
    public boolean flagCl = false;
    public boolean flagCm = true;
    public int intValueCe = 4945627;
    public int intValueCf = 8743943;
    public int intValueCg = 521402;
    public String textValueC = "bZJBaIVZcOfZAnlnRCBiNH";
    public int intValueCh = 510466;
    public int intValueCi = 9063983;
    public int intValueCj = 8604076;
    public Double doubleValueF = -6.569108162431E8D;
    public int intValueCk = 2926200;
    public int intValueCl = 2118873;
    public boolean flagCn = false;
    public boolean flagCo = true;
    public int intValueCm = 5925310;
    public boolean flagCp = true;
    public int intValueCn = 2831334;
    public int intValueCo = 5613085;
    public Long longValueJ = -2109891888L;
    public Long longValueK = 1253669744L;
    public boolean flagCq = false;
    public boolean flagCr = true;
    public int intValueCp = 7122796;
    public boolean flagCs = false;
    public int intValueCq = 3210043;
    public int intValueCr = 5075425;
    public boolean flagCt = true;
    public int intValueCs = 4134903;
    public int intValueCt = 6331769;
    public boolean flagCu = true;
    public boolean flagCv = false;
    public int intValueCu = 2370112;
    public int intValueCv = 4640708;

    /**
     * Puts nine fixed pairs into a new Hashtable with no conditions. Hashtable throws on a null
     * key or value, which cannot happen here because every argument is a non-null literal; a
     * repeated key would replace the earlier value instead of adding an entry.
     */
    public void populateHashtable() {
        final Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("co.ukPL", "Orpha Flats");
        hashtable.put("52571-7264Terrence Willms", "Morissette-Von");
        hashtable.put("padberg trackname", "walkertorphy.com");
        hashtable.put("quasicommodiconsequaturdolorumtemporeveritatiseasuscipitquaererumquisauterrordolorescumquemodinumquamskiles.us", "Lamar");
        hashtable.put("devin lakin63775-7615", "Conroy-Gibson");
        hashtable.put("lurline buckridgeswaniawski.com", "Jorge");
        hashtable.put("csDietrich Walks", "NL");
        hashtable.put("hu64057-4460", "28410-4335");
        hashtable.put("armandJewell Dibbert", "com");
    }

    /**
     * Assigns a new buffer before appending, so the result is always the seven literals in order
     * with no separator, and headerBuffer keeps that same text after the call returns.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("alivia kochMr. Trace Lesch");
        headerBuffer.append("sigmund handLawrence Dare");
        headerBuffer.append("devonrueden.biz");
        headerBuffer.append("collier-wizaCA");
        headerBuffer.append("christine missionFranecki Skyway");
        headerBuffer.append("82456-3134Kris-Larkin");
        headerBuffer.append("rodriguez.ukquiaquiabomnismagnamofficiaautemquiaodioearumquieosquasinon");
        return headerBuffer.toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating this map would give the eight pairs in
     * the order they are put. It is declared as AbstractMap, so only the general map operations
     * are used.
     */
    public void populateLinkedMapSample() {
        final AbstractMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("joany kubFreda Kris", "cummings.biz");
        linkedHashMap.put("sonia neckAliya", "Jackie Spurs");
        linkedHashMap.put("ethylus", "IT");
        linkedHashMap.put("75654-1260com", "54018-4414");
        linkedHashMap.put("abernathy.comKoepp LLC", "damaris_greenfelder");
        linkedHashMap.put("66756Schowalter Trail", "Skiles-Leffler");
        linkedHashMap.put("hauck clubLindsey Parks", "stamm.name");
        linkedHashMap.put("quincy grimes sr.Garfield Osinski", "07421-6332");
    }

    /**
     * Collects fixed and optional parts in a list and joins them with an empty separator, so the
     * parts run together in list order. Five parts are unconditional, so the result is never
     * empty.
     */
    public String buildListText() {
        final List<String> list = new ArrayList<>();
        // 5758333 % 90 is 43, not 18, and flagBq starts false, so with the declared values this
        // part is left out.
        if ((intValueBk % 90 == 18) || flagBq) {
            list.add("daugherty springJarod Bauch");
        }
        list.add("52461-0728biz");
        list.add("little.comAR");
        // A remainder modulo 71 lies between -70 and 70, so comparing it with 85 never matches for
        // any value of intValueCu; flagG alone decides, and because it starts true this part is
        // included.
        if ((intValueCu % 71 == 85) || flagG) {
            list.add("co.ukvelitoccaecatiiurevoluptatedignissimosconsequatureligendiquasomnismagnialiquidquisquamquasiquiodiovoluptate");
        }
        // Modulo 13 gives a magnitude of at most 12, so flagB decides; it starts false and the
        // part is skipped.
        if ((intValueCl % 13 == 92) || flagB) {
            list.add("juvenal watsicabiz");
        }
        list.add("mosciskiframi.comJennings Hermiston");
        // As above, modulo 13 cannot reach 16; flagC starts false, so with the declared fields the
        // joined text holds six of the nine candidate parts.
        if ((intValueAc % 13 == 16) || flagC) {
            list.add("finn heaneytremblay.name");
        }
        list.add("80558info");
        list.add("mills, schulist and hamillDE");
        return String.join("", list);
    }

    /**
     * A TreeMap orders keys by String natural ordering (UTF-16 code unit comparison), so its
     * iteration order follows the keys and not the order of the puts.
     */
    public void populateTreeMap() {
        final TreeMap<String, String> hashtable = new TreeMap<>();
        hashtable.put("22142-2044lednervandervort.com", "36632");
        hashtable.put("casimer danielAngel Tillman", "jeramy_bergstrom");
        hashtable.put("trantow, zulauf and blickRaquel VonRueden", "Asha Davis");
        hashtable.put("julie unionDomenico Point", "leta");
        // 3444743 % 65 is 3, not 50, so the result rests on flagQ; it is true and the entry is
        // put.
        if ((intValueCb % 65 == 50) || flagQ) {
            hashtable.put("doloresuntnonpraesentiumutsitdignissimoseummagnitemporibusarchitectosimiliqueutquiatqueetmurphy_sipes", "24762-6124");
        }
        hashtable.put("keebler.usJA", "Keeling Mountains");
        // Remainders modulo 72 stay below 72 in magnitude, so flagBg decides; it starts false,
        // leaving the map with eight entries.
        if ((intValueCt % 72 == 72) || flagBg) {
            hashtable.put("walsh radialAR", "wittingpaucek.com");
        }
        hashtable.put("joseph valley04840-5685", "76521-5451");
        hashtable.put("taliaKing", "FI");
    }

    /**
     * Each true or false literal is autoboxed to a Boolean when put. The keys are kept sorted as
     * in the other TreeMap methods.
     */
    public void populateBooleanTreeMap() {
        final TreeMap<String, Boolean> hashtable = new TreeMap<>();
        hashtable.put("bianka heathcote33604-6188", true);
        hashtable.put("gusikowski.caKraig Koepp", true);
        hashtable.put("ebert.infowisokygreenfelder.ca", false);
        hashtable.put("osinski, lueilwitz and buckridgebatz.com", false);
        hashtable.put("72068-2274TH", false);
        // A remainder modulo 47 never equals 81, so the entry depends on flagCt, which starts
        // true.
        if ((intValueAw % 47 == 81) || flagCt) {
            hashtable.put("mrs. emma shanahanES", false);
        }
        hashtable.put("pacocha.nameuk", false);
        // Modulo 8 cannot produce 8, so flagAk decides; it is true, and with the declared fields
        // the map ends with eight entries.
        if ((intValueCc % 8 == 8) || flagAk) {
            hashtable.put("41401PT", true);
        }
    }

    /**
     * Appends five fixed parts and one optional part to a fresh footerBuffer and returns its text.
     */
    public String buildFooterText() {
        footerBuffer = new StringBuffer();
        footerBuffer.append("keeling fordNL");
        footerBuffer.append("katelynn rueckerRippin Inc and Sons");
        footerBuffer.append("keagan havenZT");
        footerBuffer.append("bizwolf.info");
        // 7969474 % 54 is 46, not 6, and flagBl is false, so the optional part is skipped and the
        // result is the five fixed parts.
        if ((intValueX % 54 == 6) || flagBl) {
            footerBuffer.append("evansMakenzie Bernier");
        }
        footerBuffer.append("svelmo_wolff");
        return footerBuffer.toString();
    }

    /**
     * Fills a sorted map of ten candidate keys to Boolean values; only one key is guarded.
     */
    public void populateFlagTreeMap() {
        final TreeMap<String, Boolean> hashtable = new TreeMap<>();
        hashtable.put("emilioSelmer", true);
        hashtable.put("cscom", true);
        // A remainder modulo 6 stays within -5 to 5, so flagBr alone decides; it is true, and all
        // ten keys are present.
        if ((intValueCj % 6 == 65) || flagBr) {
            hashtable.put("schimmel unionname", false);
        }
        hashtable.put("nona bogan00560", false);
        hashtable.put("beahan.camisty_dibbert", true);
        hashtable.put("leschcarroll.com16777", false);
        hashtable.put("gulgowski, lowe and bahringerca", true);
        hashtable.put("15157-6220fugabeataevoluptastemporaquietsequitempora", true);
        hashtable.put("architectonemoconsequaturatnonIma", true);
        hashtable.put("necessitatibusutquiamodicumquedolorrepellendusvelitaccusantiumremestmolestiaequiaprovident36271", false);
    }

    /**
     * A HashMap guarantees no iteration order, so the order of these puts has no visible effect; a
     * repeated key would overwrite the earlier value.
     */
    public void populateHashMap() {
        final HashMap<String, String> hashtable = new HashMap<>();
        hashtable.put("gaylord llcrachel", "ca");
        hashtable.put("oberbrunner hillsOrion", "Lueilwitz, Wuckert and Paucek");
        hashtable.put("laudantiumnemothielpfeffer.us", "com");
        hashtable.put("alison hahnCarter Inc and Sons", "Griffin Kuhic");
        // 1891538 % 79 is 41, not 59, so flagX decides, and because it is true the entry is put.
        if ((intValueAx % 79 == 59) || flagX) {
            hashtable.put("01732quosreiciendissequiestcorporisquinisiomniseadolorquo", "wiza.uk");
        }
        hashtable.put("lavadadebitisnatusdolornumquamlaborenisiestsimiliqueconsequaturetpariaturducimusearumvelitvelitveniamnequevelnihilest", "Arjun");
        hashtable.put("xzavier_gibsonfiona.bauch", "laurel.weber");
        hashtable.put("domenico ernsermodidictaaliquamquidemtotameaquedoloresevenietquosvoluptasessequissintporrovelasperioresrerumtempore", "DA");
        // 4945627 % 90 is 37, not 10, and flagR is false, so this entry is skipped and the map
        // holds nine entries.
        if ((intValueCe % 90 == 10) || flagR) {
            hashtable.put("terrence parkwaysVelda Gateway", "24256-4418");
        }
        hashtable.put("angelkeaton", "info");
    }

    /**
     * Insertion order is kept, so which guards pass decides both the set of entries and their
     * order.
     */
    public void populateOptionLinkedMap() {
        final AbstractMap<String, String> linkedHashMap = new LinkedHashMap<>();
        // 6175888 % 57 is 52, not 34; flagU is true, so this pair becomes the first entry.
        if ((intValueBl % 57 == 34) || flagU) {
            linkedHashMap.put("thmayerthodkiewicz.uk", "laborumculpaetquinesciuntcorruptiautconsequaturadipisciutquisetanimienimquamlaudantiumutautrerum");
        }
        // 7205626 % 78 is 64, not 34; flagAf is true, so this pair follows the first one.
        if ((intValueAt % 78 == 34) || flagAf) {
            linkedHashMap.put("frDustin Prairie", "Lacey Klocko");
        }
        linkedHashMap.put("torphy.usJA", "13235");
        linkedHashMap.put("08285-1174murazikcarroll.com", "Moore Ridges");
        linkedHashMap.put("coleman villeestelle.cummings", "hoppegreenholt.info");
        linkedHashMap.put("davisbahringer.usRyan", "Upton, Watsica and Walker");
        // A remainder modulo 4 is at most 3 in magnitude, so flagCn decides; it starts false and
        // the pair is left out.
        if ((intValueBo % 4 == 95) || flagCn) {
            linkedHashMap.put("caLyric Manor", "mittie_larson");
        }
        linkedHashMap.put("lennie hamillEarnestine", "kulasluettgen.co.uk");
        // 6632535 % 88 is 63, not 46, and flagE is false, so the map ends with seven entries.
        if ((intValueS % 88 == 46) || flagE) {
            linkedHashMap.put("willms-erdman76433-6631", "goodwin.biz");
        }
    }

    /**
     * Maps keys to Boolean in a HashMap, with four of the puts guarded.
     */
    public void populateBooleanHashMap() {
        final HashMap<String, Boolean> hashtable = new HashMap<>();
        hashtable.put("murazik.usRosenbaum-Gaylord", true);
        // Modulo 86 cannot give 99, so flagBy decides; it is false and the entry is skipped.
        if ((intValueCn % 86 == 99) || flagBy) {
            hashtable.put("accusamusquidemomnissuscipitutnecessitatibusquiquinatuslaudantiumrerumhicautemetPT", true);
        }
        hashtable.put("hackett.co.uk03103-8466", false);
        hashtable.put("enimliberodeseruntfacilisatquecommodicumqueetestdoloresautquiaccusamusmolestiaeetdelenitivoluptatibusconsequatureanihilvoluptatemrerumofficiacupiditateitaqueipsumquos", true);
        // 8111687 % 78 is 77, not 19, and flagH is false, so this entry is also skipped.
        if ((intValueP % 78 == 19) || flagH) {
            hashtable.put("delenitiimpeditrerumquismolestiaeesseinventorenostrumautemabnemonecessitatibusaliquamillodignissimosconsequatursedquiaquisnumquamducimusaliquidsuntvoluptatedoloremautcorporisexvoluptasvitaeetimpeditenimaccusamuseius", true);
        }
        hashtable.put("olson groupKarlie", false);
        hashtable.put("eaqueconsequaturquidemautHilma", true);
        // A remainder modulo 25 never reaches 65; flagK is true, so the entry is put.
        if ((intValueBy % 25 == 65) || flagK) {
            hashtable.put("thelma courseselena", false);
        }
        hashtable.put("bednar.caaipsamagnieosutquiaquiaautnihilsapiente", false);
        // 1451196 % 14 is 12, and modulo 14 could never give 99 anyway; flagCf is true, so the map
        // ends with ten entries.
        if ((intValueA % 14 == 99) || flagCf) {
            hashtable.put("wilhelmine_mayerAR", true);
        }
        hashtable.put("72165suscipiteavelnisiquiminusdolorerepellatitaquedeleniticonsecteturaccusantium", false);
        hashtable.put("zhVI", false);
    }

    /**
     * Sorted map of String to String with three guarded entries.
     */
    public void populateTreeMapB() {
        final TreeMap<String, String> hashtable = new TreeMap<>();
        hashtable.put("kessler.co.ukinfo", "lexi");
        hashtable.put("natusGislason LLC", "44561");
        hashtable.put("stamm.us60613-0220", "Spencer Terrace");
        // 9537190 % 54 is 34, not 27; flagCa is true, so the entry is put.
        if ((intValueBi % 54 == 27) || flagCa) {
            hashtable.put("rohan inc and sonsweissnat.info", "rowebotsford.uk");
        }
        hashtable.put("accusamusblanditiisaccusamuscupiditateundeetesttemporeaccusamusvoluptatesveronecessitatibusitaquequasiutDonald", "uk");
        hashtable.put("yundt, hettinger and vonruedenMacy Gardens", "06876-8755");
        hashtable.put("rolfson, kozey and luettgenNL", "alf.kunde");
        // Modulo 45 cannot give 66, so flagS decides; it is false.
        if ((intValueD % 45 == 66) || flagS) {
            hashtable.put("tyler keelingeosconsecteturconsequunturipsaautcorporisea", "monte_cruickshank");
        }
        hashtable.put("fiinfo", "ca");
        hashtable.put("josiah parkspinka.co.uk", "HU");
        // A remainder modulo 2 is -1, 0 or 1, never 2; flagAn is false, so the map holds nine
        // entries.
        if ((intValueBs % 2 == 2) || flagAn) {
            hashtable.put("22178wilkinson.uk", "Melvina Summit");
        }
    }

    /**
     * Follows the same pattern as buildHeaderText, building into summaryBuffer, which is replaced
     * on each call.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        summaryBuffer.append("mekhi sanfordStrosin, Wolf and Huels");
        summaryBuffer.append("iduk");
        summaryBuffer.append("jacklynnikolauskilback.biz");
        summaryBuffer.append("turner mountainFI");
        // 4056629 % 47 is 12, not 18; flagCe is true, so this part falls between the fourth and
        // fifth fixed parts.
        if ((intValueBm % 47 == 18) || flagCe) {
            summaryBuffer.append("monahan.bizjerde.us");
        }
        summaryBuffer.append("corrineSusanna Homenick");
        summaryBuffer.append("deleniticupiditatevoluptas82158");
        summaryBuffer.append("vandervort, kerluke and schuppeCatherine");
        summaryBuffer.append("ukBill");
        return summaryBuffer.toString();
    }

    /**
     * Builds in a local buffer, so unlike the header, summary, alias, city and footer builders it
     * sets no field.
     */
    public String buildDetailText() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("64084TH");
        stringBuffer.append("thJamal Forge");
        stringBuffer.append("16130grady.stanton");
        // 7173497 % 89 is 8, not 14, and flagAr is false, so the result is the seven fixed parts.
        if ((intValueAm % 89 == 14) || flagAr) {
            stringBuffer.append("usPT");
        }
        stringBuffer.append("comMauricio Goyette");
        stringBuffer.append("bizWisoky Plaza");
        stringBuffer.append("keira_wuckerthessel.name");
        stringBuffer.append("buckridge, gislason and rohanEN");
        return stringBuffer.toString();
    }

    /**
     * HashMap of String to String with two guarded puts.
     */
    public void populateContactHashMap() {
        final HashMap<String, String> hashtable = new HashMap<>();
        hashtable.put("purdy, leuschke and haagetperferendisillovelitrerumculpaad", "CA");
        // 4134903 % 97 is 84, not 90; flagBj is true, so the entry is put.
        if ((intValueCs % 97 == 90) || flagBj) {
            hashtable.put("o'connell groupAbshire-Corwin", "34755");
        }
        hashtable.put("kohler llcelvis_luettgen", "53365-1086");
        // 877711 % 10 is its last digit, 1, not 3; flagCg is true, giving seven entries in all.
        if ((intValueBt % 10 == 3) || flagCg) {
            hashtable.put("johnston.nameHeather Port", "name");
        }
        hashtable.put("malcolm_feeneyeaiustoquiaaut", "76065");
        hashtable.put("artLonny Schuster", "com");
        hashtable.put("zellaZT", "Baylee Greens");
    }

    /**
     * Integer values are autoboxed. Insertion order is kept, so the two guarded entries sit
     * between the first and third fixed ones.
     */
    public void populateIntLinkedMap() {
        final AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("fredericMicaela", 4626876);
        // 3289988 % 86 is 58, not 56; flagV is true.
        if ((intValueAv % 86 == 56) || flagV) {
            linkedHashMap.put("wolffruecker.uklebsack.name", 9049410);
        }
        // 4799649 % 28 is 1, not 16; flagBw is true, so all five entries are present in put order.
        if ((intValueV % 28 == 16) || flagBw) {
            linkedHashMap.put("morarschoen.usdoloremipsadoloreofficiisenimfugaetesseestexcepturiautiureearumsuntdolor", 7898531);
        }
        linkedHashMap.put("rempel.comRoscoe", 516256);
        linkedHashMap.put("frpredovic.us", 4166308);
    }

    /**
     * HashMap of String to Integer; four of its puts are guarded.
     */
    public void populateIntHashMap() {
        final HashMap<String, Integer> hashtable = new HashMap<>();
        hashtable.put("corneliusCarmine Circles", 4987009);
        hashtable.put("vandervort, jones and leffleralexandrea_gibson", 8545885);
        hashtable.put("jalynCS", 9831474);
        hashtable.put("26564-2347Idella Mayer", 7441419);
        // 3436178 % 92 is 70, not 65; flagI is true, so the entry is put.
        if ((intValueAe % 92 == 65) || flagI) {
            hashtable.put("26633DA", 1670296);
        }
        hashtable.put("roseca", 248634);
        hashtable.put("corwin fallsKeon Plains", 7273733);
        // Modulo 23 cannot give 70; flagBs is true.
        if ((intValueBg % 23 == 70) || flagBs) {
            hashtable.put("koepp.ukhudson.name", 623971);
        }
        // Modulo 61 cannot give 97; flagBc is false, so the entry is skipped.
        if ((intValueBf % 61 == 97) || flagBc) {
            hashtable.put("daRU", 3807626);
        }
        hashtable.put("wilkinsonskiles.infoES", 3981085);
        // Modulo 35 cannot give 42; flagBh is false, so the map ends with nine entries.
        if ((intValueY % 35 == 42) || flagBh) {
            hashtable.put("marcRoberta Nader", 403033);
        }
    }

    /**
     * Sorted map of String to Boolean with three guarded keys.
     */
    public void populateBooleanTreeMapB() {
        final TreeMap<String, Boolean> hashtable = new TreeMap<>();
        // Modulo 63 never yields 70, so flagAs decides; it is true.
        if ((intValueAz % 63 == 70) || flagAs) {
            hashtable.put("olaf grimesAletha", true);
        }
        hashtable.put("usMs. Melvina Rogahn", true);
        hashtable.put("bizAxel", false);
        // Modulo 60 never yields 72; flagW is true, so the entry is put.
        if ((intValueAb % 60 == 72) || flagW) {
            hashtable.put("o'reilly llcMann-Gulgowski", false);
        }
        hashtable.put("jamir_bartell32814-1545", true);
        hashtable.put("shanahan millRoyal Kutch", false);
        // 1081843 % 99 is 70, not 41, and flagAu is false, which leaves eight entries.
        if ((intValueT % 99 == 41) || flagAu) {
            hashtable.put("jaskolski-kesslerMarian Dietrich", true);
        }
        hashtable.put("block laneMs. Rosalia Murray", false);
        hashtable.put("kassandraKay", false);
    }

    /**
     * Sorted String to String map; keys are compared character by character, so trailing spaces
     * and letter case make keys distinct.
     */
    public void populateTreeMapC() {
        final TreeMap<String, String> hashtable = new TreeMap<>();
        // Modulo 35 never gives 75, so flagAa alone decides; it is true.
        if ((intValueH % 35 == 75) || flagAa) {
            hashtable.put("russel hollowEthel Burg", "Cremin LLC");
        }
        hashtable.put("02064com", "biz");
        hashtable.put("angelo valley01360", "SV");
        hashtable.put("lowe curveedgardo_will", "buckridge.com");
        hashtable.put("44327Marvin ", "Earnestine");
        hashtable.put("voluptashicevenietautemillosuntquidemaliquidsedfacilisdoloribussintaliquamvoluptasetaliasquoipsumconsequunturquisNienow, Johnston and Altenwerth", "25581-0777");
        hashtable.put("mills.comHammes Shores", "halie.borer");
        // Modulo 55 never gives 72; flagO is false, so the map has eight entries.
        if ((intValueO % 55 == 72) || flagO) {
            hashtable.put("nicolas streetBrown Group", "O'Reilly Harbors");
        }
        hashtable.put("lebsack, torp and bechtelarWyman, Bednar and Jacobs", "mcglynn.co.uk");
    }

    /**
     * Joins nine fixed and optional parts with no separator, in list order.
     */
    public String buildNameList() {
        final List<String> list = new ArrayList<>();
        list.add("etsedaliassintminusutperferendisatquelaborenobisquibusdametpariaturilloperspiciatisvoluptatemenimnemodebitisnatus66317-6720");
        list.add("alison mcdermottLadarius");
        // Modulo 85 cannot give 87; flagM is true, so the part is added.
        if ((intValueAu % 85 == 87) || flagM) {
            list.add("bizpouroshettinger.name");
        }
        list.add("info14782-0206");
        list.add("32677-4567Jeremy");
        list.add("cruickshank extensionRosenbaum Circle");
        list.add("quaeratea28205");
        // 476827 % 99 is 43, not 31; flagAx is true.
        if ((intValueQ % 99 == 31) || flagAx) {
            list.add("pascaleSchoen LLC");
        }
        list.add("74653-2776Wilkinson, Cartwright and McGlynn");
        // Modulo 36 cannot give 48; flagAh is false, so nine parts are joined.
        if ((intValueCp % 36 == 48) || flagAh) {
            list.add("deMrs. Milo Wuckert");
        }
        return String.join("", list);
    }

    /**
     * Replaces cityBuffer and appends to it, so the field and the returned text match after the
     * call.
     */
    public String buildCityText() {
        this.cityBuffer = new StringBuffer();
        cityBuffer.append("quosquamdolorinventorerationeadipiscihoppe.uk");
        cityBuffer.append("cindy ridge63216-8558");
        cityBuffer.append("amelia kuphal18682-6127");
        cityBuffer.append("laboriosamvelcommodiestassumendaGeovanny Bauch PhD");
        // Modulo 62 cannot give 89; flagAl is false, so the part is skipped.
        if ((intValueCk % 62 == 89) || flagAl) {
            cityBuffer.append("justine_schillerMs. Cecile Gleichner");
        }
        cityBuffer.append("ukward.uk");
        cityBuffer.append("adamDerek Brekke");
        // 7625810 % 67 is 4, not 43; flagAt is true, so the result has eight parts.
        if ((intValueAq % 67 == 43) || flagAt) {
            cityBuffer.append("koeppkuphal.bizIT");
        }
        cityBuffer.append("leuschke-macejkovicadelle_steuber");
        return cityBuffer.toString();
    }

    /**
     * Sorted map of String to Boolean whose two guarded keys come first in the code, though
     * sorting decides their final position.
     */
    public void populateBooleanTreeMapC() {
        final TreeMap<String, Boolean> hashtable = new TreeMap<>();
        // 2905634 % 72 is 2, not 61; flagCb is true.
        if ((intValueAa % 72 == 61) || flagCb) {
            hashtable.put("nicklausJamison", false);
        }
        // 5459837 % 79 is 68, not 26; flagBn is true, so all eight keys are present.
        if ((intValueBc % 79 == 26) || flagBn) {
            hashtable.put("zhAR", true);
        }
        hashtable.put("gregoriadarecummings.info", false);
        hashtable.put("swaniawskiauer.ukCartwright, West and Schowalter", true);
        hashtable.put("kozey missionKeaton Lane", true);
        hashtable.put("51840selmer", false);
        hashtable.put("ithaley.us", false);
        hashtable.put("larson.bizadalberto", true);
    }

    /**
     * Six unconditional puts with distinct keys, so the HashMap holds six entries.
     */
    public void populateHashMapC() {
        final HashMap<String, String> hashtable = new HashMap<>();
        hashtable.put("kuhicroberts.caEN", "Finn");
        hashtable.put("bailee walter phddistinctioeosminusvoluptatempraesentiumautreruminfugiatvoluptatem", "pfannerstillconroy.biz");
        hashtable.put("66747-3331gerholdbernhard.biz", "Drew Weissnat");
        hashtable.put("sonyaCassandra Huels", "biz");
        hashtable.put("uk14314", "mckenna");
        hashtable.put("jeroddubuque.us", "Kira");
    }

    /**
     * An IdentityHashMap matches keys by reference (==), not by equals. Identical string literals
     * are interned to one object, so a repeated literal would still replace its value, while an
     * equal string built at run time would become a separate key.
     */
    public void populateIdentityMap() {
        final IdentityHashMap<String, String> hashtable = new IdentityHashMap<>();
        // 3768256 % 37 is 28, not 26; flagCo is true, so the entry is put.
        if ((intValueBv % 37 == 26) || flagCo) {
            hashtable.put("svoccaecatiquaeratipsavoluptatemsintutconsequatur", "elody");
        }
        hashtable.put("rayIsom", "Josue Bruen");
        hashtable.put("janessa larson jr.rerumearumoptioutexercitationemarchitectonequeexpeditasitnemoipsumdoloremdoloremasperiorescupiditateetetnequesuntfacere", "Reece Weber");
        hashtable.put("hauck, murray and paucekmuller.info", "stoltenberg.name");
        hashtable.put("windler vistastokes.biz", "ZH");
        // 1149511 % 45 is 31, not 34; flagBa is true.
        if ((intValueCa % 45 == 34) || flagBa) {
            hashtable.put("asperioresYoshiko Kling I", "blanditiispraesentiummaioresvelvoluptasenimetconsequaturmaximemolestiaenam");
        }
        hashtable.put("10303Windler-Schoen", "HU");
        hashtable.put("garrisonJA", "31157");
        // Modulo 17 cannot give 29; flagJ is true.
        if ((intValueCi % 17 == 29) || flagJ) {
            hashtable.put("darrin willNikolaus Inc and Sons", "ID");
        }
        // Modulo 13 cannot give 35; flagCs is false, so the map has nine entries.
        if ((intValueCm % 13 == 35) || flagCs) {
            hashtable.put("svCedrick Erdman", "Dorris");
        }
    }

    /**
     * Sorted map of String to String with three guarded keys.
     */
    public void populateTreeMapD() {
        final TreeMap<String, String> hashtable = new TreeMap<>();
        hashtable.put("murphy-dickiname", "modiautsedimpeditducimusabsaepenesciuntsapientesintlaborumeaquequosaepeautaperiamnecessitatibusea");
        // 2257381 % 40 is 21, not 0; flagCr is true, so the entry is put.
        if ((intValueAp % 40 == 0) || flagCr) {
            hashtable.put("esta.schneiderCS", "alexa");
        }
        hashtable.put("56057emmerich.co.uk", "Mr. Matilde Legros");
        // Modulo 64 never yields 92; flagCl is false.
        if ((intValueBr % 64 == 92) || flagCl) {
            hashtable.put("winfieldEarnest Port", "francis");
        }
        // 4640708 % 90 is 38, not 89; flagT is true, so the map has ten entries.
        if ((intValueCv % 90 == 89) || flagT) {
            hashtable.put("clarabelleHackett Mews", "06743-4157");
        }
        hashtable.put("schmitt orchardShanahan Keys", "Jedidiah");
        hashtable.put("66017molestiaenamvelitnesciuntquaeliberoomnisblanditiis", "sawayncartwright.name");
        hashtable.put("kunde-pollich65716-5765", "vivianne");
        hashtable.put("infoname", "dignissimosfugatotamnihilnumquamquibusdamconsecteturnemoquaeratatquemolestiasautemutrerumsitnihilfugit");
        hashtable.put("dolorevenieterdman.com", "braun.info");
        hashtable.put("leda nolanSusanna Krajcik", "15236");
    }

    /**
     * Sorted map of String to autoboxed Integer values.
     */
    public void populateIntTreeMap() {
        final TreeMap<String, Integer> hashtable = new TreeMap<>();
        hashtable.put("will mclaughlinConroy Inc and Sons", 9301067);
        hashtable.put("gulgowski passageSimonis, Ziemann and O'Keefe", 9113654);
        // 8001330 % 94 is 50, not 42; flagCj is true, so six entries are present.
        if ((intValueBh % 94 == 42) || flagCj) {
            hashtable.put("raynorbarrows.bizHeidenreich, Berge and Schaefer", 3006194);
        }
        hashtable.put("damore.caPaige Row", 2240512);
        hashtable.put("14716Ms. Gaetano Pfeffer", 6551685);
        hashtable.put("toy.nameMadonna Baumbach", 1409479);
    }

    /**
     * Joins fixed and optional parts with no separator.
     */
    public String buildGreetingText() {
        final List<String> list = new ArrayList<>();
        list.add("spencer heightsZH");
        list.add("bettyenils.orn");
        list.add("mr. alaina sporertremblaycummings.co.uk");
        list.add("fahey.infoReed Donnelly");
        // Modulo 44 cannot give 65; flagBf is true.
        if ((intValueCh % 44 == 65) || flagBf) {
            list.add("kenyonEnoch");
        }
        list.add("cruz emardinfo");
        list.add("03825-1812ID");
        // Modulo 52 cannot give 77; flagP is true, so all nine candidate parts are joined.
        if ((intValueBq % 52 == 77) || flagP) {
            list.add("allan37431-8137");
        }
        list.add("kuhngottlieb.comLudie Carroll");
        return String.join("", list);
    }

    /**
     * Hashtable of String to Boolean; Hashtable rejects null keys and values, and none occur here.
     */
    public void populateHashtableB() {
        final Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // 824833 % 84 is 37, not 64, and flagAm is false, so the entry is skipped.
        if ((intValueL % 84 == 64) || flagAm) {
            hashtable.put("dr. jillian schowaltercleve_monahan", false);
        }
        hashtable.put("ptagustin", false);
        // A remainder modulo 85 ranges from -84 to 84, so it never equals 85; flagAc is false.
        if ((intValueE % 85 == 85) || flagAc) {
            hashtable.put("hagenes ways75627", false);
        }
        hashtable.put("mollitianostrumeumveroatquesitarchitectolaboriosampariaturquasilaborumameteaaliasquiaasperioresiniureestetswaniawskihayes.us", false);
        hashtable.put("malachietiustoidadipiscisitmaioresrepellendusipsammagnamenimveniameiusaperiamsit", true);
        // 5214770 % 25 is 20, not 18; enabledFlagA is true, so the entry is put.
        if ((intValueBj % 25 == 18) || enabledFlagA) {
            hashtable.put("ottis_bashiriannarciso_roob", false);
        }
        hashtable.put("70120dictalaudantiumestteneturculpaadipisci", true);
        hashtable.put("64140-7716Oral Lind", true);
        // Modulo 69 cannot give 91; flagCv is false, so the table holds seven entries.
        if ((intValueCq % 69 == 91) || flagCv) {
            hashtable.put("usKlocko LLC", false);
        }
        hashtable.put("porter_sipesbrandy_bogan", false);
    }

    /**
     * Insertion-ordered map of String to Boolean with two guarded entries.
     */
    public void populateLinkedBooleanMap() {
        final AbstractMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("svMorar-Koch", false);
        // Modulo 31 never gives 51; flagBz is true.
        if ((intValueAd % 31 == 51) || flagBz) {
            linkedHashMap.put("dolorsedtemporaestetnostrumlaboriosamrerumsaepemolestiaevelitsitconsequaturprovidentundeautquiamalika", false);
        }
        // 5545260 % 98 is 28, not 50; flagAw is true, so six entries are present in put order.
        if ((intValueAs % 98 == 50) || flagAw) {
            linkedHashMap.put("rosiekuhic.com", false);
        }
        linkedHashMap.put("thwolffbarton.ca", true);
        linkedHashMap.put("moen-robertsWebster", false);
        linkedHashMap.put("81147SV", true);
    }

    /**
     * Builds into a new aliasBuffer each call, mixing four guarded parts with fixed ones.
     */
    public String buildAliasText() {
        this.aliasBuffer = new StringBuffer();
        // 9030481 % 46 is 37, not 42; flagBi is true, so this part starts the text.
        if ((intValueB % 46 == 42) || flagBi) {
            aliasBuffer.append("whitneyname");
        }
        aliasBuffer.append("placeatanimiitaquequisquam16075-0866");
        // 7469359 % 97 is 68, not 13, and flagCq is false, so the part is left out.
        if ((intValueC % 97 == 13) || flagCq) {
            aliasBuffer.append("crist highwayjaylan");
        }
        aliasBuffer.append("03043utexetquiadelectusetdistinctioitaquequasexcepturisapientequi");
        // Modulo 9 cannot give 98; flagD is false.
        if ((intValueBw % 9 == 98) || flagD) {
            aliasBuffer.append("braun, willms and langMs. Olaf Bartoletti");
        }
        aliasBuffer.append("elyssaVeum, Keeling and Thompson");
        aliasBuffer.append("asperioresreiciendisetquivelutquosullamoptioveroillumconsectetur61271-5153");
        // A remainder modulo 3 lies between -2 and 2, never 22; flagBv is true, so the result has
        // seven parts.
        if ((intValueAj % 3 == 22) || flagBv) {
            aliasBuffer.append("craig manteEric");
        }
        aliasBuffer.append("marian howe58308-7711");
        return aliasBuffer.toString();
    }

    /**
     * Reference-keyed map, like populateIdentityMap, with two guarded entries.
     */
    public void populateIdentityMapB() {
        final IdentityHashMap<String, String> hashtable = new IdentityHashMap<>();
        hashtable.put("combailey.us", "Vincenzo Inlet");
        hashtable.put("ptHayes, Prohaska and Pouros", "FI");
        hashtable.put("floridaFelicity", "Langworth, Rice and Schulist");
        hashtable.put("wilkinson, macejkovic and robertsus", "runolfsdottir.uk");
        hashtable.put("comBarrett Schmidt PhD", "distinctioaliquamquiaet");
        hashtable.put("daugherty-brekkeHU", "Arno Moen");
        // Modulo 50 cannot give 62; flagCh is true.
        if ((intValueN % 50 == 62) || flagCh) {
            hashtable.put("viPurdy-Cormier", "noble.connelly");
        }
        hashtable.put("kurtismollitiaundenobisexpeditaminimaquosdelectusrerumtemporedolorumdoloresporroquiarerum", "Scotty Burgs");
        // Modulo 62 cannot give 75; flagAo is true, so ten entries are put.
        if ((intValueW % 62 == 75) || flagAo) {
            hashtable.put("danteet", "Ms. Meaghan Fay");
        }
        hashtable.put("verlie cronaYasmine Track", "doloribusveloditfacilisquasmagnameosconsequaturreiciendisetest");
    }

    /**
     * Builds into a local buffer with one guarded part among six fixed ones.
     */
    public String buildContactText() {
        final StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("abbott.ukIT");
        stringBuffer.append("dietrich, grady and armstrongPT");
        stringBuffer.append("usGwen Spurs");
        // Modulo 60 never yields 89; flagBo is true, so seven parts are appended.
        if ((intValueBz % 60 == 89) || flagBo) {
            stringBuffer.append("rick pourosCelia Kuhic");
        }
        stringBuffer.append("infoDach-Bins");
        stringBuffer.append("allieSimonis-Bogan");
        stringBuffer.append("kunzecormier.infoca");
        return stringBuffer.toString();
    }

    /**
     * Reference-keyed map of String to Integer in which five of the eleven puts are guarded.
     */
    public void populateIdentityIntMap() {
        final IdentityHashMap<String, Integer> hashtable = new IdentityHashMap<>();
        hashtable.put("liberoquiexdoloremsuntsitquiaestmodimolestiaeodittemporeisom", 156773);
        hashtable.put("co.ukus", 9304957);
        hashtable.put("lehner, mclaughlin and zboncak72427", 5421623);
        // A remainder modulo 2 never reaches 57; flagBd is false.
        if ((intValueBp % 2 == 57) || flagBd) {
            hashtable.put("schoen.comcom", 551041);
        }
        hashtable.put("svestestenimquieiusistemaximeutvoluptatemdelectusexvoluptateexercitationemeosabeligendietutad", 9036290);
        // 521402 % 40 is 2, not 21; flagAj is true, so the entry is put.
        if ((intValueCg % 40 == 21) || flagAj) {
            hashtable.put("71578Mertz, Gutmann and Bahringer", 5076202);
        }
        // 5075425 % 44 is 25, not 20; flagCc is false.
        if ((intValueCr % 44 == 20) || flagCc) {
            hashtable.put("78678bridie_cassin", 3633558);
        }
        hashtable.put("pamela hane dvmkonopelskisenger.us", 8483605);
        // Modulo 29 cannot give 71; flagCk is false.
        if ((intValueAy % 29 == 71) || flagCk) {
            hashtable.put("miss ellsworth cristamara_hauck", 3375132);
        }
        // Modulo 4 cannot give 62; flagN is false, so the map ends with six entries.
        if ((intValueAr % 4 == 62) || flagN) {
            hashtable.put("alda mall38326-1453", 7751349);
        }
    }

    /**
     * Hashtable of String to String with three guarded puts.
     */
    public void populateHashtableC() {
        final Hashtable<String, String> hashtable = new Hashtable<>();
        // Modulo 46 never gives 79; flagBm is false, so the entry is skipped.
        if ((intValueCo % 46 == 79) || flagBm) {
            hashtable.put("ptES", "Smitham Overpass");
        }
        hashtable.put("welch, koch and murrayspinka.biz", "Shaun Wells");
        // 7346845 % 97 is 65, not 29, and flagAz is false.
        if ((intValueBx % 97 == 29) || flagAz) {
            hashtable.put("jaren predovic md03488-8030", "60306-4607");
        }
        hashtable.put("lukas grady41518-8042", "assumendaofficiissolutaducimusnatusrerumnamautverobeataeutinciduntbeataerepellateteosdoloresunde");
        hashtable.put("pljanessa_roob", "63063");
        hashtable.put("chauncey kochMrs. Jesse Heaney", "32863-7056");
        hashtable.put("inforeprehenderitconsecteturipsamsuscipitomnisautemsuntautvoluptateautetearumaperiamatquelaborevoluptasadcumdolorumnon", "name");
        hashtable.put("caexpeditaestquieum", "FR");
        hashtable.put("bizChristiansen, Zemlak and Rath", "85640-3303");
        hashtable.put("uservin", "konopelski.uk");
        // 7345207 % 95 is 92, not 91; flagAd is true, so the table holds twelve entries.
        if ((intValueCd % 95 == 91) || flagAd) {
            hashtable.put("perferendisdeseruntcommodirerumeiusverovelsedfugarerumrerumquisquametHaven Gulgowski", "tyler");
        }
        hashtable.put("ukPorter", "PL");
        hashtable.put("quinemorepudiandaeadprovidentMs. Jennyfer Hane", "Ottilie");
        hashtable.put("ptKelsi Forest", "Beverly Jacobi");
    }

    /**
     * Insertion-ordered map of String to Integer with four guarded entries.
     */
    public void populateLinkedIntMap() {
        final AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("pfannerstill-kertzmannautvoluptasvoluptasvelquod", 5544063);
        linkedHashMap.put("haley, kessler and ernser06342", 9652933);
        // Modulo 71 never gives 75; flagBp is true.
        if ((intValueAn % 71 == 75) || flagBp) {
            linkedHashMap.put("itbertha.hudson", 3324162);
        }
        linkedHashMap.put("inforollin_towne", 8352514);
        // Modulo 48 never gives 78; flagAv is true.
        if ((intValueG % 48 == 78) || flagAv) {
            linkedHashMap.put("ryder throughwayOcie", 916950);
        }
        linkedHashMap.put("nellie.grimesnikolauszieme.info", 5713842);
        linkedHashMap.put("reilly, lueilwitz and willcronin.biz", 3812188);
        linkedHashMap.put("missouri ondrickahomenicknader.us", 1556880);
        // Modulo 74 never gives 85; flagCi is false, so this entry is skipped.
        if ((intValueK % 74 == 85) || flagCi) {
            linkedHashMap.put("bernardPalma Fort", 9953601);
        }
        linkedHashMap.put("hunter missionYundt, Little and Mertz", 1876495);
        linkedHashMap.put("jaquelinOrpha Flat", 8828053);
        linkedHashMap.put("nlMitchel", 1506922);
        // 3305844 % 39 is 9, not 25; flagBt is true, so the map ends with twelve entries.
        if ((intValueF % 39 == 25) || flagBt) {
            linkedHashMap.put("non73836", 8757376);
        }
    }

    /**
     * Joins fixed parts with three guarded ones.
     */
    public String buildCodeText() {
        final List<String> list = new ArrayList<>();
        // 1185683 % 89 is 25, not 56; flagCu is true, so this part comes first.
        if ((intValueAo % 89 == 56) || flagCu) {
            list.add("dooley, kessler and davisSandrine Lodge");
        }
        list.add("waldoemmalee");
        // 2027017 % 90 is 37, not 58, and flagCd is false.
        if ((intValueAk % 90 == 58) || flagCd) {
            list.add("cecilia_zemlakBeier Island");
        }
        list.add("tamiaRau Light");
        // 6748135 % 52 is 43, not 49; flagAb is true, so nine parts are joined.
        if ((intValueAh % 52 == 49) || flagAb) {
            list.add("magnus84108-2805");
        }
        list.add("emersonDA");
        list.add("dollyestplaceaterror");
        list.add("kasey_denesikKshlerin, Greenholt and Robel");
        list.add("gutmann, kreiger and dooleyES");
        list.add("bailee_connLeuschke-Pfeffer");
        return String.join("", list);
    }

    /**
     * Joins three fixed and two guarded parts.
     */
    public String buildTitleText() {
        final List<String> list = new ArrayList<>();
        list.add("janie lightconsequaturdolorequivoluptatemnesciuntporroistequodquassintsitetveniam");
        // 6143855 % 54 is 5, not 40; flagBe is true.
        if ((intValueJ % 54 == 40) || flagBe) {
            list.add("caLamar Fritsch");
        }
        list.add("illoautillumvoluptatesmaximequiadoloremetconsequaturquoreprehenderitiustoestetlaborumquisquamipsumnihilmagniquasidoloredoloremearum");
        list.add("miss isac collierbiz");
        list.add("vipearline");
        // A remainder modulo 45 never equals 45; flagAi is false, so five parts remain.
        if ((intValueBn % 45 == 45) || flagAi) {
            list.add("ernsergleason.infoBogisich LLC");
        }
        return String.join("", list);
    }

    /**
     * Six of the twelve candidate parts are guarded, so the flags change this result more than in
     * the other builders.
     */
    public String buildLocationText() {
        final List<String> list = new ArrayList<>();
        // 179113 % 94 is 43, not 19; flagY is false, so the text does not start with this part.
        if ((intValueBb % 94 == 19) || flagY) {
            list.add("bernitarosenbaum.co.uk");
        }
        list.add("carter.bizWard, Senger and Runolfsson");
        list.add("rosenbaumshields.cawalsh.uk");
        // Modulo 11 cannot give 90; flagCp is true.
        if ((intValueU % 11 == 90) || flagCp) {
            list.add("reina_ferryca");
        }
        // Modulo 52 cannot give 68; flagAy is false.
        if ((intValueR % 52 == 68) || flagAy) {
            list.add("bizrempel.ca");
        }
        // 9967810 % 63 is 13, not 11; flagL is false.
        if ((intValueAl % 63 == 11) || flagL) {
            list.add("comMorissette Inc and Sons");
        }
        // 1749318 % 24 is 6, not 5; flagAq is false.
        if ((intValueAg % 24 == 5) || flagAq) {
            list.add("miss nettie beckererdman.com");
        }
        list.add("cole.uslaura.towne");
        list.add("55877-4488angie");
        list.add("lindgren inc and sonscom");
        list.add("42173-2756Giuseppe Overpass");
        // Modulo 2 cannot give 93; flagZ is true, so eight parts are joined.
        if ((intValueM % 2 == 93) || flagZ) {
            list.add("laurynVI");
        }
        return String.join("", list);
    }

    /**
     * Hashtable of String to Boolean with a single guarded put.
     */
    public void populateHashtableD() {
        final Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("eumconsecteturfacilisfugasolutaexpeditaautquiscorporisdoloremutnatusquisquamquiaculpadoloritaqueminusillononetetvoluptasabdoloremqueconsecteturreprehenderit", false);
        hashtable.put("31708-3083stracke.us", false);
        hashtable.put("casandraCA", false);
        hashtable.put("odioetullamharummolestiaenoneaquodinciduntsuscipitetearumsaige", true);
        // Modulo 17 cannot give 70; flagBb is true, so five entries are put.
        if ((intValueBe % 17 == 70) || flagBb) {
            hashtable.put("laverne.gislasonwaters.name", false);
        }
    }

    /**
     * Joins twelve fixed parts and one guarded part.
     */
    public String buildRemarkText() {
        final List<String> list = new ArrayList<>();
        list.add("27465-4362Luisa Kuvalis");
        list.add("katelynn45071-6505");
        list.add("eaenimsolutaperferendisautemetutdolorenobisJimmie Von DVM");
        list.add("ukRosendo Bridge");
        // Any int % 1 is 0, so the comparison with 36 never holds; flagBu is true, so the result
        // has thirteen parts.
        if ((intValueCf % 1 == 36) || flagBu) {
            list.add("eldridge pourosjovani");
        }
        list.add("co.ukuk");
        list.add("fletcher trafficwaybiz");
        list.add("estaRU");
        list.add("crooks-eichmannus");
        list.add("38454name");
        list.add("dr. ernesto beahanLaney Cove");
        list.add("bashirian cornersfrancis");
        list.add("leonardoRoger");
        return String.join("", list);
    }

}
