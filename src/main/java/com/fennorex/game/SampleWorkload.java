/*
 * Builds short-lived collections and concatenated strings from literal entries. Optional entries
 * are gated by the public int and boolean fields through conditions of the form intField % n == k
 * || booleanField, so an entry is added when either test holds. Methods returning String give back
 * the joined text. buildPrimaryText and buildSecondaryText also store their StringBuffer in a
 * field, and each call replaces the previous one. No method writes a gate field, so calls can run
 * in any order, and only the two buffer fields carry anything from one call to the next.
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

// Fills local collections and joins fixed strings; the void methods keep no result.
public class SampleWorkload {

    /**
     * These fields are public and non-final. The int and boolean fields named in the method
     * conditions act as gates, so changing one at runtime changes which optional entries later
     * calls add.
     */
    public Float ratio01 = -592.6134F;
    public boolean toggle01 = false;
    public boolean toggle02 = true;
    public int limit01 = 9193856;
    public int limit02 = 5590933;
    public int limit03 = 4927885;
    public Double scale01 = 6.686013767582E8;
    public int limit04 = 2433834;
    public int limit05 = 5697092;
    public Double scale02 = -7.1389918465445E8;
    public Long stamp01 = -868748624L;
    public int limit06 = 4250105;
    public int limit07 = 384482400;
    public int limit08 = 1738048;
    public boolean toggle03 = true;
    public boolean toggle04 = true;
    public boolean toggle05 = false;
    public int limit09 = 7547410;
    public boolean toggle06 = true;
    public boolean toggle07 = true;
    public int limit10 = 6534489;
    public int limit11 = 8315009;
    public int limit12 = 8219581;
    public boolean toggle08 = true;
    public boolean toggle09 = false;
    public int limit13 = 8914568;
    public boolean toggle10 = true;
    public Double scale03 = 1.11984336904E8;
    public boolean toggle11 = false;
    public int limit14 = 6679630;
    public boolean toggle12 = false;
    public boolean toggle13 = false;
    public Double scale04 = 7.844924486311213E8;
    public boolean toggle14 = true;
    public int limit15 = 9232843;
    public boolean toggle15 = true;
    public int limit16 = 9782932;
    public int limit17 = 7379504;
    public boolean toggle16 = true;
    public Float ratio02 = 724.602F;
    public int limit18 = 8795782;
    public int limit19 = 9771934;
    public Long stamp02 = 1320035152L;
    public int limit20 = 2149780;
    public int hashGateB = 33058;
    public int limit22 = 5132926;
    public boolean toggle17 = false;
    public boolean toggle18 = true;
    public boolean toggle19 = true;
    public int limit23 = 8079806;
    public Long stamp03 = -1288791072L;
    public int limit24 = 4078069;
    public boolean toggle20 = true;
    public boolean addGate = true;
    public boolean toggle22 = false;
    public int limit25 = 927473800;
    public Long stamp04 = 1029158112L;
    public boolean toggle23 = true;
    public int identityGate = 545751;
    public boolean toggle24 = true;
    public Long stamp05 = 80121632L;
    public int treeGate = 7078906;
    public boolean toggle25 = true;
    public int limit28 = 461753;
    public int limit29 = 4580386;
    public boolean toggle26 = false;
    public boolean toggle27 = true;
    public boolean toggle28 = true;
    public int limit30 = 9000987;
    public int limit31 = 3768836;
    public int limit32 = 2495216;
    public int limit33 = 4517555;
    public int limit34 = 423876300;
    public Float ratio03 = 542.4375F;
    public int listGate = 2999673;
    public boolean toggle29 = false;
    public boolean toggle30 = false;
    public int limit36 = 3609260;
    public int limit37 = 5338586;
    public int limit38 = 8576481;
    public int limit39 = 6961586;
    public boolean toggle31 = true;
    public boolean toggle32 = false;
    public boolean toggle33 = false;
    public int limit40 = 5709211;
    public String label01 = "oFTCTFYJiKBCxijDHKaPu";
    public boolean toggle34 = true;
    public boolean toggle35 = false;
    public int limit41 = 5874217;
    public int limit42 = 9908512;
    public int limit43 = 4197490;
    public Double scale05 = 2.0616781128891E9;
    public int mapGate = 4562528;
    public boolean toggle36 = true;
    public boolean toggle37 = true;
    public int limit45 = 2173838;
    public Double scale06 = 7.6292918475E8;
    /**
     * An int constant can initialize a Short here because 6223 fits the short range of -32768 to
     * 32767, so it is narrowed and then boxed.
     */
    public Short code01 = 6223;
    public boolean toggle38 = false;
    public int limit46 = 5375947;
    public boolean toggle39 = true;
    public int limit47 = 6879288;
    public int limit48 = 6179024;
    public Double scale07 = -6.120075522998298E8;
    public int limit49 = 2903784;
    public boolean toggle40 = false;
    public int limit50 = 2367531;
    public int limit51 = 1366761;
    public boolean toggle41 = false;
    public boolean toggle42 = true;
    public int limit52 = 6565261;
    public boolean toggle43 = true;
    public int limit53 = 4906947;
    public boolean toggle44 = true;
    public Double scale08 = 1.1269500004202378E9;
    public boolean toggle45 = false;
    public boolean toggle46 = false;
    public boolean toggle47 = true;
    public boolean toggle48 = true;
    public String label02 = "ZSSANsgjLjKtUOWlePnDA";
    public int limit54 = 838591800;
    public int limit55 = 3033449;
    public int limit56 = 48750;
    public Float ratio04 = -451.66754F;
    public int limit57 = 5873979;
    public int limit58 = 8260923;
    public int limit59 = 809767100;
    public boolean toggle49 = true;
    public int limit60 = 239366;
    public boolean toggle50 = true;
    public boolean toggle51 = false;
    public boolean toggle52 = false;
    public boolean toggle53 = false;
    public boolean toggle54 = false;
    public int limit61 = 5279683;
    public Double scale09 = -1.82501632112E8;
    public boolean toggle55 = false;
    public boolean toggle56 = true;
    public Double scale10 = -1.204819440437E9;
    public boolean toggle57 = true;
    public boolean toggle58 = false;
    public boolean toggle59 = true;
    public String label03 = "HjldGGRkzCuVvAhVmshDp";
    public boolean toggle60 = true;
    public int limit62 = 4020675;
    public boolean toggle61 = true;
    public boolean toggle62 = false;
    public boolean toggle63 = false;
    public boolean joinGate = true;
    public Double scale11 = 6.803902569434621E8;
    public boolean toggle65 = false;
    public int endGate = 3727762;
    public String label04 = "SwRQDIoRAqhigrKbKwgyv";
    public int limit64 = 3651978;
    public boolean toggle66 = true;
    public boolean toggle67 = false;
    public boolean toggle68 = true;
    public int limit65 = 7829714;
    public int hashGateC = 1943181;
    public int limit67 = 181730;
    public int limit68 = 2627051;
    public boolean toggle69 = false;
    public int limit69 = 2406424;
    public int limit70 = 1945152;
    public Long stamp06 = -236498624L;
    public boolean toggle70 = true;
    public boolean toggle71 = false;
    public int limit71 = 9060433;
    public boolean toggle72 = false;
    public boolean toggle73 = false;
    public int limit72 = 1359581;
    public int limit73 = 9757249;
    public int limit74 = 8005584;
    public Short code02 = 7016;
    public int limit75 = 9596776;
    public int limit76 = 131442;
    public boolean toggle74 = false;
    public boolean toggle75 = true;
    public boolean toggle76 = true;
    public boolean tableGate = false;
    public int limit77 = 8114335;
    public int limit78 = 8322476;
    public boolean toggle78 = true;
    public boolean toggle79 = false;
    public boolean toggle80 = false;
    public boolean toggle81 = false;
    public boolean toggle82 = false;
    public Long stamp07 = -1428675920L;
    public boolean toggle83 = true;
    public boolean toggle84 = false;
    public boolean toggle85 = false;
    public boolean toggle86 = false;
    public int limit79 = 8953211;
    public int limit80 = 9618577;
    public boolean toggle87 = true;
    public int limit81 = 1744648;
    public int limit82 = 3412924;
    /**
     * Holds null until buildSecondaryText first runs. Each call then points it at a new buffer
     * holding that call's text.
     */
    public StringBuffer secondaryBuffer;
    /**
     * Holds null until buildPrimaryText first runs. Each call replaces it, so it only ever
     * reflects the most recent build.
     */
    public StringBuffer primaryBuffer;

    /**
     * Hashtable rejects null keys and values, which is not an issue here because every key and
     * value is a non-null literal. The int values are autoboxed to Integer on each put.
     */
    public void fillCountTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("nader passZH", 5073734);
        table.put("eosutporroadipiscidoloretvoluptatemesseomnisquasilaudantiumullamrossie_paucek", 5462979);
        table.put("31348-0325balistreri.uk", 5591056);
        table.put("marianna gaylord iiiOtto", 4012003);
        table.put("daMrs. Billie Lesch", 3246867);
        table.put("facilisautcorporisnihilquivoluptasaliasinsimiliqueJoany", 3259011);
        table.put("inconsecteturetmagnamveniamconsequunturquiateneturadeossitGussie", 1444839);
        // With the initial value, 6179024 % 53 is 19, not 15, so toggle39 (initially true) is what
        // adds this entry.
        if (limit48 % 53 == 15 || toggle39) {
            table.put("ms. german stiedemann04043-6744", 5935900);
        }
        table.put("42120cum", 8476410);
        table.put("caChristiana Wisoky", 3359944);
        table.put("wizagleichner.caconsequunturasperiores", 491549);
        table.put("usDayana Roob", 5892969);
        table.put("omniseaqueaccusamusutbirdie_wilderman", 9478164);
    }

    /**
     * Adds fixed and gated strings in order, then joins them with an empty separator, so the
     * result is their plain concatenation in insertion order. The ungated entries always reach the
     * result even when every gate fails.
     */
    public String joinEntries() {
        List<String> list = new ArrayList<>();
        // The result of limit22 % 23 always lies between -22 and 22, so it can never equal 39, and
        // toggle52 alone decides this entry.
        if (limit22 % 23 == 39 || toggle52) {
            list.add("kuhic inc and sonsritchie.com");
        }
        // The result of % 65 never reaches 65, so toggle24 alone decides whether this entry is
        // added.
        if (limit56 % 65 == 65 || toggle24) {
            list.add("rath, strosin and durgan00114-0025");
        }
        list.add("shanna champlinsintestutiddelenitifugiatconsequaturomnisvelomnisimpeditmaioresinciduntquomolestiaesitpraesentium");
        // The result of % 73 stays below 73 in magnitude and cannot be 98, so toggle04 decides on
        // its own.
        if (limit09 % 73 == 98 || toggle04) {
            list.add("jarrellkiehn.name");
        }
        list.add("caLittel Court");
        // The remainder test can hold here because 15 is below 72. Otherwise toggle41 decides.
        if (limit03 % 72 == 15 || toggle41) {
            list.add("enCA");
        }
        list.add("brown.name62521-1427");
        list.add("isaacEldon Hamill");
        list.add("quirepudiandaesolutaconsequunturvoluptatesillumsequiliberoWalter Passage");
        return String.join("", list);
    }

    /**
     * TreeMap keeps its keys sorted by String natural (lexicographic) order, whatever order the
     * puts happen in.
     */
    public void fillSortedCounts() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        // With the initial treeGate, 7078906 % 81 is 73, not 41, so toggle61 (initially true) is
        // what adds this key.
        if (treeGate % 81 == 41 || toggle61) {
            map.put("muller.ukTrantow LLC", 3138237);
        }
        map.put("ofelia dooleypriceboyle.co.uk", 3819938);
        map.put("metzdooley.comAngela", 7189061);
        map.put("syble baileyco.uk", 38897);
        if (limit10 % 44 == 42 || toggle84) {
            map.put("janetApril", 5815319);
        }
        map.put("schiller groupdavonte_wunsch", 6176305);
        // The result of limit78 % 9 lies between -8 and 8 and never equals 39, so toggle38 alone
        // controls this entry.
        if (limit78 % 9 == 39 || toggle38) {
            map.put("schoencummings.usFR", 2257416);
        }
    }

    /**
     * Uses a fresh sorted map, so each call starts from an empty map and nothing carries over
     * between calls.
     */
    public void fillSortedTotals() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        map.put("asia cliffkshlerinjerde.co.uk", 7512513);
        map.put("lilyan plainsquaerateaenimvoluptatemtemporeipsumconsecteturatquealiasearumdeseruntmolestiaevitaeharumeumvoluptatempraesentium", 545259);
        map.put("schmitt, vonrueden and koelpinMarquardt Plains", 6356737);
        // The result of % 74 can equal 45, so either that remainder or toggle76 adds this entry.
        if (limit62 % 74 == 45 || toggle76) {
            map.put("hettinger summitStokes Shore", 6588273);
        }
        map.put("abby torpDavis Run", 8887783);
        map.put("huelseffertz.ukGottlieb Groves", 2015934);
    }

    /**
     * Has no gates, so it returns the same five strings concatenated in order on every call.
     */
    public String joinParts() {
        List<String> list = new ArrayList<>();
        list.add("tremaine mayerHartmann Inlet");
        list.add("80030-7208Abbie Rowe V");
        list.add("idawindler.uk");
        list.add("lind.name23343");
        list.add("connelly.usAbdullah");
        return String.join("", list);
    }

    /**
     * Holds boolean values boxed to Boolean. Like every Hashtable, it would throw on a null key or
     * value, which none of these literals are.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("magnietaliquiduteumestconsequaturcorruptiquaeratconsectetureumnoninciduntexercitationemetperferendisplaceatquisOrlo", true);
        table.put("77224-1851eumestesttemporequianobisatquevelipsumvoluptatemconsequaturtemporaet", false);
        table.put("o'reilly inc and sonsBrett", false);
        table.put("schuster-buckridgenecessitatibusautetabmaioresenimvoluptatem", true);
        // The result of % 40 never reaches 59, so toggle65 alone decides this entry.
        if (limit38 % 40 == 59 || toggle65) {
            table.put("alexandria raynorcom", false);
        }
        // The result of % 39 cannot be 79, so this put depends only on toggle13.
        if (limit24 % 39 == 79 || toggle13) {
            table.put("pasquale gulgowski31205", false);
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object and would share a key, but every key here has different text, so each
     * put adds a new entry.
     */
    public void fillIdentityLabels() {
        IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
        map.put("quiaaut77330-1473", "auerondricka.ca");
        map.put("pollich plainRex", "Unique Lodge");
        map.put("leonie boehmFI", "RU");
        map.put("pourosnikolaus.co.ukledner.co.uk", "20478");
        map.put("vivien jastDr. Camylle Davis", "ID");
        map.put("garnet plains55514-2170", "Hortense Cole");
        // The result of % 27 never equals 71, so toggle70 alone decides this put.
        if (limit58 % 27 == 71 || toggle70) {
            map.put("haagkessler.nameTroy", "fiona");
        }
        map.put("dibbert.com03681-8238", "Vern");
        map.put("emilytromp.info", "JA");
    }

    /**
     * Starts a new buffer on each call and stores it in primaryBuffer before appending. The text
     * of any earlier call is therefore replaced rather than extended.
     */
    public String buildPrimaryText() {
        this.primaryBuffer = new StringBuffer();
        this.primaryBuffer.append("arPT");
        this.primaryBuffer.append("isadoreratkeschultz.name");
        this.primaryBuffer.append("louvenialiberonequeseddoloremqui");
        // The result of % 41 never equals 95, so only toggle22 can add this segment.
        if (this.limit60 % 41 == 95 || this.toggle22) {
            this.primaryBuffer.append("esFrami-Douglas");
        }
        this.primaryBuffer.append("hessel.ukheber");
        this.primaryBuffer.append("quosvoluptatumullamquo43538");
        this.primaryBuffer.append("mante crestlubowitz.us");
        this.primaryBuffer.append("utblanditiisfugiatquisquamametexcepturisequiexcepturiquoreiciendisdolorsaepenonquaecupiditatequodajerde.com");
        // The result of limit04 % 4 lies between -3 and 3, so it never equals 63 and toggle14
        // alone decides.
        if (this.limit04 % 4 == 63 || this.toggle14) {
            this.primaryBuffer.append("lafayette cummerataLowe Inc and Sons");
        }
        // A remainder of 9 is possible with % 92, so either that remainder or toggle08 appends
        // this segment.
        if (this.limit29 % 92 == 9 || this.toggle08) {
            this.primaryBuffer.append("bernitaHauck Ports");
        }
        this.primaryBuffer.append("namejazmyn_mcglynn");
        this.primaryBuffer.append("edythe_luettgenofficiisdistinctioiustoreprehenderit");
        // Returns a String snapshot of the buffer, while the buffer itself stays reachable through
        // primaryBuffer until the next call.
        return this.primaryBuffer.toString();
    }

    /**
     * Sorted by key on insertion. Each key below is distinct, so no put overwrites an earlier
     * value.
     */
    public void fillSortedLabels() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("purdy cliffsWendy Herzog", "Mavis");
        map.put("eligendirepellendusquaesaepequiplaceatnullaestquisvoluptatevitaesimiliqueomniscumtemporibusexcepturiveritatisvoluptatesnisisedluettgen.name", "20604");
        map.put("46157-7212com", "Littel LLC");
        map.put("dayana_gulgowskiLavada", "Auer LLC");
        map.put("dayton.collierDejuan", "44604");
        map.put("rick little50866-6080", "wiegand.com");
        map.put("reichel inc and sonsIliana Dare", "47446-7641");
        map.put("reichelrosenbaum.comKertzmann-Goodwin", "jacques.orn");
        // The result of % 78 can equal 33, so either that remainder or toggle11 adds this entry.
        if (limit50 % 78 == 33 || toggle11) {
            map.put("caevan", "VI");
        }
        map.put("greenholt groupGordon", "adela");
    }

    /**
     * HashMap gives no iteration order. Putting an existing key would replace its value, but these
     * keys are all distinct.
     */
    public void fillFlagMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("walsh hollowMiss Bradly Gleichner", true);
        map.put("bahringer, toy and monahanConstance Trail", false);
        // The result of % 26 never equals 95, so toggle31 alone controls this entry.
        if (limit17 % 26 == 95 || toggle31) {
            map.put("jake_hoegername", true);
        }
        // A remainder of 20 is reachable with % 93, so either test can add this entry.
        if (limit70 % 93 == 20 || toggle66) {
            map.put("mraz.name72870-1320", false);
        }
        map.put("eviejohnpaul.senger", false);
        map.put("alford gulgowski iiiDawson Little", true);
        map.put("strosin.usBrett", false);
    }

    /**
     * Two optional entries sit between fixed ones. Because HashMap keeps no order, their position
     * among the puts has no effect on the map.
     */
    public void fillSwitchMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("kaitlyn courtsco.uk", true);
        // With the initial hashGateC, 1943181 % 78 is 45, not 0, and toggle79 starts false, so
        // this entry is skipped unless a field is changed.
        if (hashGateC % 78 == 0 || toggle79) {
            map.put("dibbert, schumm and gottliebTrisha Bradtke", false);
        }
        map.put("emilia morar phdletitia", false);
        map.put("little.caHaag-Schultz", true);
        // addGate starts true, so at the initial values this entry is added no matter what limit82
        // % 53 gives.
        if (limit82 % 53 == 32 || addGate) {
            map.put("63445Mrs. Russ Zieme", true);
        }
        map.put("51086simonis.com", false);
    }

    /**
     * Builds into a local buffer, unlike buildPrimaryText, so nothing remains in a field after the
     * call returns.
     */
    public String buildSummary() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("nienow.bizorlando");
        buffer.append("irwin.walkerAndreane");
        buffer.append("omer lodgeus");
        buffer.append("champlin shoreKiehn, Lynch and Keeling");
        buffer.append("lakin highwaycom");
        buffer.append("odioquialiquamnecessitatibusvelitatqueperspiciatisquiaasperioressuscipitoditetreiciendisdistinctioassumendaCarmel");
        // A remainder of 42 is possible with % 52, so either it or toggle18 appends this segment.
        if (limit76 % 52 == 42 || toggle18) {
            buffer.append("helmermohrbergstrom.ca");
        }
        buffer.append("simonis.bizKendall Hettinger");
        // The result of % 60 never reaches 94, so toggle56 alone decides this segment.
        if (limit69 % 60 == 94 || toggle56) {
            buffer.append("21223Mr. Bulah Lang");
        }
        buffer.append("idWillms-Mante");
        // The result of % 91 never equals 92, so only toggle51 can append this segment.
        if (limit47 % 91 == 92 || toggle51) {
            buffer.append("will clubEN");
        }
        buffer.append("bizinfo");
        buffer.append("comtemporeeaauttemporibusutvoluptatemerrorerror");
        buffer.append("ca16187");
        return buffer.toString();
    }

    /**
     * Either gate can lead or close the joined result, because both gated entries sit at the ends
     * of the list.
     */
    public String joinFragments() {
        List<String> list = new ArrayList<>();
        // joinGate starts true, so at the initial values this string is added first. The ||
        // short-circuits, though here the remainder is evaluated first.
        if (limit80 % 90 == 7 || joinGate) {
            list.add("infooditaametimpeditquiadistinctiodelectusminimaataperiamoditasperioresvoluptateofficiis");
        }
        list.add("bechtelar trailES");
        list.add("sierraname");
        list.add("kertzmann.co.ukRyan, Lindgren and Bauch");
        list.add("natalie jacobsreinger.com");
        list.add("bergetoy.co.ukmoshe");
        list.add("samantha.mannpouros.com");
        // With the initial endGate, 3727762 % 91 is 38, not 0, and toggle69 starts false, so this
        // last entry is skipped by default.
        if (endGate % 91 == 0 || toggle69) {
            list.add("00755-6104DA");
        }
        return String.join("", list);
    }

    /**
     * Every key is a distinct literal, so each put adds a new identity-keyed entry with a boxed
     * Boolean value.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        // A remainder of 8 is possible with % 72, so either test can add this key.
        if (limit55 % 72 == 8 || toggle75) {
            map.put("schoen, hahn and heaneyFR", false);
        }
        if (limit33 % 97 == 25 || toggle43) {
            map.put("sawayn.com40577", false);
        }
        map.put("monserrateCleveland Kulas", false);
        map.put("recusandaequiatHU", false);
        map.put("nash cummingsMatt", true);
        map.put("31803-3148schoenconroy.us", true);
        if (limit73 % 49 == 43 || toggle85) {
            map.put("haag-rosenbaumWillard", true);
        }
        map.put("franecki-schillercrist.ca", false);
        map.put("nihilcommodialiasquietasperioressimiliquequiacom", true);
        map.put("jaskolski grovesFR", false);
    }

    /**
     * Its two gates are independent, so either optional entry can be present without the other.
     */
    public void fillStateMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("maeve_zulaufJeff Rapids", false);
        // The result of % 48 never equals 92, so toggle35 alone decides this entry.
        if (limit71 % 48 == 92 || toggle35) {
            map.put("01055-1003Gino Pouros", true);
        }
        map.put("nlswaniawski.co.uk", false);
        if (limit16 % 73 == 67 || toggle10) {
            map.put("excepturimaioresreprehenderitnemoetinitaquecupiditatenisidolorevoluptatemexpeditainciduntassumendautvoluptatesculpanobisCarley Kovacek", true);
        }
        map.put("stehrpollich.co.ukrationequidemsolutabeataenisimaioresquocommodietquietexercitationeminconsecteturetipsumarchitectoeiusaut", false);
        map.put("francesco cassinTR", false);
        map.put("07314-1571CA", false);
    }

    /**
     * Seven fixed segments always appear. Only the last is gated, so any appended text comes at
     * the end.
     */
    public String buildCaption() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("hessel-roweFlorencio Satterfield");
        buffer.append("crist stravenueestelle");
        buffer.append("lind inc and sonsfacilis");
        buffer.append("kyle harbors18213");
        buffer.append("mittie creekMiss Brenda Cremin");
        buffer.append("zhrussel.uk");
        buffer.append("schneider-barrowsAlberto Hackett");
        // A remainder of 78 is possible with % 83, so either test appends the final segment.
        if (limit02 % 83 == 78 || toggle74) {
            buffer.append("juvenal.wymanFI");
        }
        return buffer.toString();
    }

    /**
     * Has the most gates of the table methods here, so its final size depends on several toggles.
     */
    public void fillLabelTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("assuntaclaudine.mccullough", "53185-5560");
        // The result of % 59 never equals 70, so toggle82 alone controls this entry.
        if (limit13 % 59 == 70 || toggle82) {
            table.put("co.ukFahey LLC", "facerevoluptatemcorporistemporibuseaadipiscisuntmaioresnumquamnesciuntqui");
        }
        table.put("dr. michael nitzscheHowell Forks", "Greenholt, Hessel and Schoen");
        table.put("quiaquisitcorruptiquiaetautemvoluptatesconsequaturrepellatodioabquiavoluptatemrepellendusconsequaturtemporibusdolorautquonihiletoptiorecusandaevoluptasofficiisutliberolaborum", "Emard, Watsica and Bahringer");
        table.put("bertrand crooksJacky", "repudiandaeofficiisquaslaborumnemoaliquidblanditiislaborumvoluptasutvelullameumtotamvoluptasveniamesteum");
        table.put("kihn.ukProsacco Inc and Sons", "co.uk");
        if (limit39 % 87 == 52 || toggle07) {
            table.put("joesph.fadelvoluptatemfugaundeofficiiscorporisquasaspernatursedsaepeetquiaetsit", "Gabrielle Flats");
        }
        // The result of % 35 never equals 59, and tableGate starts false, so this entry is skipped
        // at the initial values.
        if (limit08 % 35 == 59 || tableGate) {
            table.put("45351Andy Extension", "uk");
        }
        table.put("nlsydney", "co.uk");
        if (limit19 % 80 == 45 || toggle29) {
            table.put("mariamBell", "Emery Ford");
        }
        // The result of % 28 never equals 60, so only toggle33 can add this entry.
        if (limit57 % 28 == 60 || toggle33) {
            table.put("75464-2010beulah_harris", "Russel Highway");
        }
    }

    /**
     * The variable is typed as AbstractMap, but the object is a LinkedHashMap, so iteration would
     * follow insertion order. A put on an existing key would keep that key's original position.
     */
    public void fillOrderedLabels() {
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("deFiona Robel", "Eda");
        map.put("75763oditdistinctiooptiomolestiaefuganobiseteaplaceatdoloremcommodiporroliberoadestet", "McLaughlin Inc and Sons");
        map.put("jenifermurazik.ca", "leuschkelarson.info");
        map.put("blanditiisculpaquifacilisdoloremdoloreconsecteturautabtotamquasiquirerumpraesentiummagniSK", "Mayert Rest");
        // A remainder of 2 is possible with % 95, so either test adds this entry.
        if (limit20 % 95 == 2 || toggle46) {
            map.put("lauriane parisianAnderson-Rau", "mertz.co.uk");
        }
        map.put("tanya ankunding35251", "quasinullaaccusantiumetdoloremnesciuntconsequuntur");
        map.put("ptOrn Street", "Jaylin Howell DVM");
        map.put("bernier, walsh and carter53426-1414", "etdelenitinisi");
        map.put("lind group73073-7546", "Mann Group");
    }

    /**
     * Four of its entries are gated, so its size depends heavily on the boolean fields.
     */
    public void fillTotalTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("56401harberraynor.uk", 9900933);
        table.put("arlaboriosamblanditiisutinciduntdoloresautoccaecati", 7350619);
        if (limit18 % 96 == 47 || toggle01) {
            table.put("culparerumautautatnesciuntquiveritatislaborumsintautquidemvoluptatesconsequatur45151", 5772181);
        }
        // The result of limit01 % 6 lies between -5 and 5, so it never equals 47 and toggle72
        // alone decides.
        if (limit01 % 6 == 47 || toggle72) {
            table.put("issac kunzesintipsamautemetmolestiaefugiatofficiismagnialiquidreprehenderitsimiliquenatusquaeetasperioresiureethicquiin", 6718296);
        }
        if (limit28 % 45 == 49 || toggle47) {
            table.put("76730-0804dolormolestiaemagniquinecessitatibusoptiovoluptatumquisaepeinciduntquod", 8110053);
        }
        if (limit36 % 14 == 29 || toggle60) {
            table.put("ivah framiisai", 8156828);
        }
        table.put("wilkinson llcJA", 3161619);
        table.put("considine, ferry and donnellySchuster Course", 2869764);
        table.put("trca", 2023034);
        table.put("errormaioresutfugiatrepudiandaeaspernatureosestPT", 6915901);
        // With the initial hashGateB, 33058 % 93 is 43, not 24, and toggle81 starts false, so this
        // entry is skipped by default.
        if (hashGateB % 93 == 24 || toggle81) {
            table.put("arfacilismolestiaeutlaborumullamvoluptatesassumendainventoredoloremdistinctioquiscommodidignissimos", 2950296);
        }
    }

    /**
     * Joins with no separator, so neighbouring entries run together in the result with no boundary
     * between them.
     */
    public String joinTokens() {
        List<String> list = new ArrayList<>();
        list.add("jarrodname");
        list.add("breannaMrs. Orrin Morar");
        list.add("amira prosaccoColten Forge");
        list.add("88133-5480Lueilwitz-Crist");
        list.add("o'connell llcratkekrajcik.info");
        list.add("cletaMaryam");
        // With the initial listGate, 2999673 % 24 is 9, not 12, and toggle30 starts false, so this
        // entry is left out by default.
        if (listGate % 24 == 12 || toggle30) {
            list.add("johnson grouppfannerstill.info");
        }
        // The result of % 17 never equals 57, so toggle45 alone decides this entry.
        if (limit32 % 17 == 57 || toggle45) {
            list.add("o'hara springs13734");
        }
        list.add("zhus");
        return String.join("", list);
    }

    /**
     * Six of its segments are gated, so the returned length varies most with the field values.
     */
    public String buildDescription() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("reprehenderitdolorethalia_yundt");
        if (limit14 % 39 == 86 || toggle73) {
            buffer.append("praesentiuminciduntculpacommodiestbrionna");
        }
        buffer.append("leffler, marks and effertzlefflerboyle.biz");
        if (limit51 % 80 == 99 || toggle25) {
            buffer.append("51381-8230ZT");
        }
        buffer.append("61428numquamundenammollitiareiciendisdoloresquidemeumnoncommodiharumcommodiexercitationemiustopossimus");
        // Any int % 1 is 0, so this condition always holds, toggle78 is never read, and this
        // segment is always appended.
        if (limit81 % 1 == 0 || toggle78) {
            buffer.append("ignatiusCA");
        }
        // The result of % 24 never equals 78, so only toggle27 can append this segment.
        if (limit31 % 24 == 78 || toggle27) {
            buffer.append("boyerschmitt.bizJordy Pouros");
        }
        if (limit68 % 40 == 55 || toggle68) {
            buffer.append("infoSuzanne Fields");
        }
        if (limit42 % 62 == 5 || toggle32) {
            buffer.append("52032fugarepellatquietquasomnisblanditiisreiciendisvelvoluptatumestquasseddoloremquemolestiaecorporisliberoamet");
        }
        buffer.append("aishamadonna.predovic");
        // The result of % 33 never equals 74, so toggle58 alone decides this segment.
        if (limit72 % 33 == 74 || toggle58) {
            buffer.append("ralph bashirianVolkman Hill");
        }
        buffer.append("mertz, hayes and emardmarcelo");
        return buffer.toString();
    }

    /**
     * Has no gates, so all nine keys are put on every call. The values are boxed Booleans.
     */
    public void fillSwitchTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("ziemann shoresHills Field", false);
        table.put("46027tanner", false);
        table.put("bizname", false);
        table.put("shieldsgreen.caPowlowski-Aufderhar", false);
        table.put("evangelineEdythe", true);
        table.put("garfield estateshowell.biz", true);
        table.put("bosco.comlind.co.uk", true);
        table.put("nameHU", false);
        table.put("mayertshields.com00678-6768", true);
    }

    /**
     * Like buildPrimaryText, it replaces the secondaryBuffer field before appending, so the field
     * only ever holds the latest call's text.
     */
    public String buildSecondaryText() {
        this.secondaryBuffer = new StringBuffer();
        this.secondaryBuffer.append("fisher-dietrichKimberly");
        this.secondaryBuffer.append("nameDA");
        this.secondaryBuffer.append("asperioresdeseruntsedetvoluptasminimaquinihilipsamhicodionihilquassitdoloremAR");
        // A remainder of 8 is possible with % 13, so either test adds this segment.
        if (limit65 % 13 == 8 || toggle26) {
            this.secondaryBuffer.append("28207etautquiaetsedpariaturdeseruntquiadignissimosnonvoluptashicipsaplaceattemporibusiureest");
        }
        if (limit45 % 66 == 84 || toggle34) {
            this.secondaryBuffer.append("rodriguez.usmohrstoltenberg.uk");
        }
        if (limit52 % 95 == 49 || toggle63) {
            this.secondaryBuffer.append("aspernaturquasirepudiandaeeossitquiautsimiliqueilloconsequaturJaydon");
        }
        // The result of % 35 never equals 42, so toggle19 alone decides this segment.
        if (limit49 % 35 == 42 || toggle19) {
            this.secondaryBuffer.append("elliott o'connelldaniela");
        }
        this.secondaryBuffer.append("73544Ali Waters");
        this.secondaryBuffer.append("prosacco-littlekulas.uk");
        this.secondaryBuffer.append("bahringer.bizus");
        this.secondaryBuffer.append("quaeratquiaearumvelmaioreseumLang LLC");
        return this.secondaryBuffer.toString();
    }

    /**
     * Its two fixed opening strings always start the result. Gated strings can appear between or
     * after the fixed ones.
     */
    public String joinSegments() {
        List<String> list = new ArrayList<>();
        list.add("ptelwyn_collier");
        list.add("12057-7855PL");
        if (limit75 % 59 == 78 || toggle53) {
            list.add("o'reilly parkwilburn");
        }
        if (limit46 % 77 == 88 || toggle09) {
            list.add("daniel plazaKassandra Swaniawski");
        }
        if (limit15 % 44 == 32 || toggle86) {
            list.add("caOkuneva Inc and Sons");
        }
        list.add("voluptatumrerumquiquameteosutaccusantiumeaadipisciipsamsedsediurereiciendisetMonahan Path");
        list.add("rath-kautzerErnestine Corner");
        list.add("exercitationemitaqueexpeditavoluptasvoluptatemipsumautidsintnesciuntsintrationemolestiasofficiacarrollnienow.com");
        // With the initial limit05, 5697092 % 7 is 2, not 3, and toggle55 starts false, so this
        // entry is skipped by default.
        if (limit05 % 7 == 3 || toggle55) {
            list.add("maiaana");
        }
        if (limit61 % 87 == 33 || toggle15) {
            list.add("padberg groupuk");
        }
        return String.join("", list);
    }

    /**
     * Both optional opening entries come before the fixed ones, so when they are added they change
     * the start of the result.
     */
    public String joinPieces() {
        List<String> list = new ArrayList<>();
        if (limit40 % 78 == 66 || toggle36) {
            list.add("ilianaVI");
        }
        // The result of % 19 never equals 38, so toggle20 alone decides this entry.
        if (limit37 % 19 == 38 || toggle20) {
            list.add("33444-6042Hudson Inc and Sons");
        }
        list.add("harumetaperiamcorruptisolutaaccusamusveritatisutliberoquidemnumquambeataeistenullaveritatisrerumeosomnisoditeumsitfugiatrepellendus");
        list.add("bruce moenMarisol");
        list.add("trpurdyhamill.co.uk");
        list.add("thCoby");
        list.add("velitdelectusquoquis27188");
        list.add("comMayra");
        if (limit77 % 16 == 50 || toggle57) {
            list.add("comIsadore");
        }
        list.add("muller.ukJon");
        return String.join("", list);
    }

    /**
     * The first segment is gated, so the result can begin with either a gated or a fixed segment.
     */
    public String buildFooter() {
        StringBuffer buffer = new StringBuffer();
        if (limit67 % 61 == 38 || toggle83) {
            buffer.append("chelsieClinton");
        }
        buffer.append("caco.uk");
        buffer.append("42715-0221Dr. Flavio Waelchi");
        buffer.append("mccullough, donnelly and lemkeuk");
        buffer.append("batz lakesMonserrate");
        // The result of % 61 never equals 96, so only toggle67 can append this segment.
        if (limit74 % 61 == 96 || toggle67) {
            buffer.append("wisozkwolf.bizMr. Clotilde Abbott");
        }
        if (limit41 % 28 == 6 || toggle49) {
            buffer.append("otis.oberbrunnerSchulist Inc and Sons");
        }
        buffer.append("85162carole.fritsch");
        return buffer.toString();
    }

    /**
     * Only three puts are unconditional, so the table holds three entries when all gates fail.
     */
    public void fillCodeTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        // The result of % 7 lies between -6 and 6, so it never equals 56 and toggle48 alone
        // controls this entry.
        if (limit11 % 7 == 56 || toggle48) {
            table.put("id30603", "EN");
        }
        if (limit30 % 22 == 14 || toggle37) {
            table.put("jeradkeeley_predovic", "Huels, Gerhold and Littel");
        }
        table.put("ukTH", "us");
        if (limit12 % 79 == 97 || toggle42) {
            table.put("21208-3388Kihn Locks", "towne.name");
        }
        table.put("expeditasitnobisnonnesciuntvoluptatumquasiquasietearumvitaedoloremqueES", "87577");
        table.put("queenieWill-Heathcote", "co.uk");
        table.put("romaguera llcBeer Knolls", "auttemporibusconsequaturquaeratdolores");
    }

    /**
     * Keys and values are all non-null literals, as Hashtable requires.
     */
    public void fillNameTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("bizJA", "68230");
        if (limit23 % 93 == 42 || toggle12) {
            table.put("haley inc and sonsGarnet Stamm", "abbottkuhn.biz");
        }
        table.put("maioresinquamautminusidvoluptatemimpeditquidemexercitationemrecusandaeautemAR", "12435");
        table.put("usmarianne", "Tatum");
        table.put("16507-411361142-8462", "Cormier-Bergstrom");
        table.put("esTristin Bins", "Rubye Manors");
        // The result of % 28 never equals 59, so toggle71 alone decides this entry.
        if (limit06 % 28 == 59 || toggle71) {
            table.put("aiyana00061-1061", "immanuel");
        }
        table.put("brandtJulio", "O'Hara Inc and Sons");
    }

    /**
     * Keys are compared by reference. The Integer values come from autoboxing the int literals.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("quibusdameosdoloresearumsimiliquecorruptilaboredeseruntdelectusliberomolestiasdoloribusexeumabeosetutmagninobisVonRueden, Dare and Casper", 1011922);
        if (limit53 % 62 == 55 || toggle40) {
            map.put("sydnie schambergervivian.schneider", 1571545);
        }
        map.put("mrs. ciara aufderharDietrich Inlet", 9117300);
        map.put("zt44066-3123", 179522);
        map.put("itAR", 113357);
    }

    /**
     * Three of its entries are gated, and two of those gates depend on their boolean field alone.
     */
    public void fillIdentityStates() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("eloisa_altenwerth51838", false);
        map.put("17767-2215Johns Pike", true);
        // The result of % 20 never equals 57, so toggle05 alone decides this entry.
        if (identityGate % 20 == 57 || toggle05) {
            map.put("caperspiciatispariaturducimussuntporroveritatisremutculpasitsequihicnemoetexintotamquidemautemamet", true);
        }
        map.put("autsitbeataeeumroselyn_turcotte", false);
        map.put("arEbert LLC", false);
        map.put("zhDurgan Roads", true);
        // The result of % 9 never equals 28, so only toggle03 can add this entry.
        if (limit79 % 9 == 28 || toggle03) {
            map.put("carmelDA", false);
        }
        map.put("zhkunze.info", false);
        if (limit64 % 14 == 19 || toggle16) {
            map.put("bradly_oberbrunnerRoderick", false);
        }
    }

    /**
     * Four fixed entries are always present, and up to two more depend on the gates.
     */
    public void fillLabelMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("nesciuntsitmagnameosmolestiaeenimperferendissimiliqueeloise", "Darryl");
        if (limit43 % 91 == 23 || toggle87) {
            map.put("huLura Smith", "26780");
        }
        map.put("aprilCallie Terrace", "JA");
        map.put("clemmie drivesEN", "Margaret");
        // With the initial mapGate, 4562528 % 33 is 14, not 8, so toggle02 (initially true) is
        // what adds this entry.
        if (mapGate % 33 == 8 || toggle02) {
            map.put("octavia klein mdcorruptihicaccusantiumvitaeabsedessedolorum", "Jessica");
        }
        map.put("kelvin_schmidt77623-0230", "uk");
    }

}
