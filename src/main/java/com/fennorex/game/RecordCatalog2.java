/*
 * Holds a large set of public, mutable fields with fixed starting values, and methods that each
 * assemble constant strings into either a returned text or a local map. Every conditional piece or
 * entry is guarded by a test of the form numberNN % m == r || flagNN. Each method's output
 * therefore depends only on the current field values, and no method calls another. The build
 * methods return a concatenation of pieces. The fill methods populate one map of a given kind
 * (sorted, identity-keyed, synchronized, insertion-ordered or hashed) and return nothing. Only
 * buildHeaderText and buildBodyText write object state, each replacing its buffer field on every
 * call.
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
 * All fields are public with initializers, so every instance starts with identical values, and a
 * caller may change any of them between calls to alter which guarded pieces or entries the methods
 * add.
 */
public class RecordCatalog2 {
    /**
     * The flagNN fields serve as the right operand of the || guards below; because ||
     * short-circuits only on a true left side, a true flag adds its guarded item whenever the
     * remainder test fails, and a false flag leaves the decision to that test alone.
     */
    public boolean flag01 = true;
    public boolean flag02 = true;
    public String label01 = "XbQPMGEkUKLmKfhSrKdoYsL";
    /**
     * The numberNN fields serve as the left operand of the remainder tests; with Java's %, a
     * negative value yields a remainder of zero or less, so it can never match a positive target
     * and only the paired flag can then add the item.
     */
    public int number01 = 8974477;
    public boolean flag03 = true;
    public Double metric01 = 1903895968.376;
    public int number02 = 8985953;
    public boolean flag04 = true;
    public int number03 = 3339953;
    public boolean flag05 = false;
    public boolean flag06 = false;
    public int number04 = 2869980;
    public boolean flag07 = true;
    /**
     * The L suffix is required here: an int literal cannot be autoboxed to Long, so without it the
     * field would not compile.
     */
    public Long stamp01 = -911637296L;
    public boolean flag08 = true;
    public boolean flag09 = false;
    public boolean flag10 = true;
    public int number05 = 7793506;
    public int number06 = 1744143;
    /**
     * The F suffix makes this a float literal; a double literal cannot be autoboxed to Float.
     */
    public Float ratio01 = -916.2182F;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public int number07 = 7498674;
    public Float ratio02 = 20.4395F;
    public int number08 = 2211786;
    public boolean flag13 = true;
    public int number09 = 5172432;
    public boolean flag14 = false;
    public int number10 = 2844291;
    public String label02 = "qCrxsePewguyKNdtlwmL";
    public boolean flag15 = false;
    public int number11 = 3834428;
    public boolean flag16 = false;
    public int number12 = 3500724;
    public int number13 = 1726912;
    public boolean flag17 = true;
    public boolean flag18 = false;
    public boolean flag19 = false;
    public int number14 = 9880764;
    public int number15 = 3994524;
    public Long stamp02 = 138302704L;
    public int number16 = 729044600;
    public boolean flag68 = false;
    public int number17 = 8555654;
    public String label03 = "CaJXSYaTqCbCvBGrDkSSkykbO";
    public int number18 = 9732954;
    public int number19 = 800475;
    public int number20 = 1885641;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public Long stamp03 = 895276736L;
    public int number21 = 4976328;
    public boolean flag20 = true;
    public int number22 = 7241562;
    public boolean flag24 = false;
    public String label04 = "IRoUJAEKyuVvrFRghaHjyaQXv";
    public String label05 = "NJmJwRQWKLgtWWwnlNFGY";
    public boolean flag23 = false;
    public Float ratio03 = 679.5832F;
    public boolean flag26 = false;
    public boolean flag25 = true;
    public boolean flag28 = false;
    public int number23 = 796651;
    public boolean flag29 = false;
    public boolean flag30 = true;
    public Float ratio04 = 740.267F;
    public boolean flag31 = false;
    public int number24 = 516516000;
    public boolean flag32 = true;
    public int number25 = 6729062;
    public boolean flag33 = false;
    public boolean flag34 = true;
    public boolean flag35 = false;
    public int number26 = 9013721;
    public boolean flag36 = false;
    public int number27 = 8989364;
    public int number28 = 7893002;
    public boolean flag37 = true;
    public int number29 = -609463500;
    public int number30 = 1657611;
    public int number31 = 638494;
    public boolean flag38 = true;
    public boolean flag39 = false;
    public int number32 = 4309487;
    public boolean flag40 = false;
    public boolean flag41 = true;
    public int number33 = 5312164;
    public boolean flag42 = true;
    public boolean flag43 = true;
    public int number34 = 1134975;
    public boolean flag44 = true;
    public boolean flag45 = true;
    public int number35 = 5763372;
    public Long stamp04 = -2058928368L;
    public int number36 = 1294178;
    public Long stamp05 = -233770512L;
    public int number37 = 9673635;
    public int number38 = 2048862;
    public int number39 = 295761300;
    public int number40 = 6645635;
    public Double metric02 = 511697856.649;
    public int number41 = 214407;
    public Float ratio05 = 263.98486F;
    public Float ratio06 = 191.5314F;
    public String label06 = "tEVHjZRVdiotYOSsOPSf";
    public int number42 = 3030034;
    public Float ratio07 = -618.756F;
    public boolean flag46 = true;
    public boolean flag47 = false;
    public boolean flag48 = false;
    public int number43 = 9903287;
    public int number44 = 8191725;
    public boolean flag49 = true;
    public Long stamp06 = -446294848L;
    public int number45 = 9461307;
    public int number46 = 116490;
    public int number47 = 2656841;
    public Double metric03 = -1045559440.144069;
    public int number48 = 9765632;
    public boolean flag50 = false;
    public Double metric04 = 784573776.45;
    public Long stamp07 = 980353264L;
    public int number49 = 1684176;
    public int number50 = 4371570;
    public int number51 = 2202778;
    public int number52 = 102152500;
    public int number53 = -186385300;
    public int number54 = 775947700;
    public boolean flag51 = false;
    public boolean flag52 = true;
    public int number55 = 9480763;
    public Float ratio08 = 583.46826F;
    public int number56 = 2844925;
    public int number57 = 9636594;
    public boolean flag53 = false;
    public int number58 = 5214361;
    public boolean flag54 = true;
    public boolean flag55 = false;
    public int number59 = 6409449;
    public int number60 = 2568911;
    public int number61 = 516550;
    public boolean flag56 = false;
    public boolean flag57 = true;
    public boolean flag58 = false;
    public boolean flag59 = true;
    public boolean flag60 = true;
    public boolean flag61 = false;
    public String label07 = "iPRwVoXRPYGAxDLGRdJcmT";
    public boolean flag64 = true;
    public int number62 = 9780795;
    public boolean flag63 = true;
    public boolean flag76 = false;
    public int number63 = 849474;
    public boolean flag65 = true;
    /**
     * The int constant 9617 lies within the short range, so it narrows and boxes to Short without
     * an explicit cast.
     */
    public Short code01 = 9617;
    public boolean flag66 = true;
    public int number64 = 1791902;
    public boolean flag67 = true;
    public boolean flag88 = false;
    public boolean flag69 = true;
    public int number65 = 2536608;
    public int number66 = 8097531;
    public boolean flag70 = true;
    public boolean flag71 = true;
    public int number67 = 9571605;
    public boolean flag72 = false;
    public int number68 = 5553460;
    public int number69 = 3435477;
    public int number70 = 2379427;
    public int number71 = 7456887;
    public boolean flag73 = true;
    public boolean flag74 = false;
    public int number72 = 4631199;
    public int number73 = 3544812;
    public int number74 = 912846100;
    public boolean flag75 = false;
    public int number75 = 1818848;
    public int number76 = 5252493;
    public int number77 = 2276989;
    public boolean flag89 = true;
    public int number78 = 4794111;
    public int number79 = 9097173;
    public boolean flag77 = false;
    public int number80 = 578932;
    public int number81 = 3585439;
    public boolean flag78 = false;
    public int number82 = 7581441;
    public Double metric05 = 946385152.833019;
    public boolean flag79 = false;
    public boolean flag80 = false;
    public boolean flag81 = false;
    public boolean flag82 = false;
    public boolean flag83 = false;
    public boolean flag84 = true;
    public boolean flag85 = true;
    public Float ratio09 = 570.4988F;
    public boolean flag86 = true;
    public boolean flag87 = false;
    /**
     * Null until buildHeaderText first runs; each call then replaces it with a new buffer, so a
     * reference taken from an earlier call keeps that call's text.
     */
    public StringBuffer headerBuffer;
    /**
     * Null until buildBodyText first runs, and replaced by a new buffer on every call, so it
     * always reflects the most recent body text.
     */
    public StringBuffer bodyBuffer;

    /**
     * Ten pieces are always added and one more when the guard passes; String.join with an empty
     * separator yields their plain concatenation, so piece boundaries cannot be recovered from the
     * result.
     */
    public String buildHostNames() {
        List<String> list = new ArrayList<>();
        list.add("donnelly-steuber80303");
        // With starting values, 3030034 % 56 is 42 rather than 27, but flag43 starts true, so the
        // piece is added; with flag43 false, only a number42 leaving remainder 27 would keep it.
        if (this.number42 % 56 == 27 || this.flag43) {
            list.add("osinski, connelly and hellerhilpertkreiger.co.uk");
        }
        list.add("esDE");
        list.add("debitiscorruptiquaeconsequaturnemolaborumnullaexercitationemdelectuscassin.co.uk");
        list.add("18560-220052514");
        list.add("81623DA");
        list.add("co.ukschroeder.co.uk");
        list.add("wisozk, schuster and hamillca");
        list.add("14178us");
        list.add("comrunte.biz");
        list.add("aliza_schultzEriberto Branch");
        return String.join("", list);
    }

    /**
     * TreeMap orders keys by String.compareTo on UTF-16 code units, so digits sort before
     * uppercase letters, which sort before lowercase ones; the order of the put calls has no
     * effect on iteration, and a null key would throw NullPointerException.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("martine71368", 3218526);
        treeMap.put("prohaska.compearl", 2836047);
        treeMap.put("kilbacksimonis.ukDarwin Macejkovic", 1012303);
        // flag03 starts true, so with starting values this entry is present.
        if (this.number81 % 24 == 84 || this.flag03) {
            treeMap.put("possimusdistinctioNeha", 9361053);
        }
        treeMap.put("impedithicassumendaporrovelitetAmos Swift", 7227519);
        treeMap.put("dooley.co.ukOsinski-Koss", 5798359);
    }

    /**
     * IdentityHashMap matches keys by reference rather than equals; these keys are string
     * literals, which are interned, so a repeated literal would hit the same entry, while an equal
     * string built at run time would become a separate key.
     */
    public void fillRegionCodes() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("67457DE", "SK");
        identityHashMap.put("13316-0408ca", "SK");
        identityHashMap.put("placeatsequialiasminusautinciduntdoloremipsaquiadignissimosaspernaturvelitsedquibusdamprovidentquaeperferendisdolorumrerumin51151", "Lester");
        identityHashMap.put("odell.langFI", "biz");
        identityHashMap.put("zulauf inc and sonsJaylan Hahn", "klocko.uk");
        identityHashMap.put("havenbiz", "idveletdolorumfugainventoredoloremquis");
        identityHashMap.put("eliezer casperDr. Barrett Yost", "Cornelius Garden");
        if (this.number82 % 29 == 84 || this.flag59) {
            identityHashMap.put("idname", "klocko.biz");
        }
        identityHashMap.put("macejkovic.usChelsea", "Rosetta Dietrich");
        // flag61 starts false, but 1744143 % 94 is exactly 67, so with starting values this entry
        // is still added; while flag61 stays false, changing number06 by anything other than a
        // multiple of 94 removes it.
        if (this.number06 % 94 == 67 || this.flag61) {
            identityHashMap.put("merrittSonya Hackett", "eugene.daugherty");
        }
        identityHashMap.put("bizus", "Muriel");
        // 516550 % 38 is 16, so inclusion rests on flag42, which starts true.
        if (this.number61 % 38 == 32 || this.flag42) {
            identityHashMap.put("williamson.comRosalinda Keebler", "44152");
        }
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value; all keys
     * here differ, so no put overwrites an earlier one.
     */
    public void fillStatusFlags() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // Autoboxing false yields the cached Boolean.FALSE, so every value put from bool is one
        // shared instance; bool2 likewise refers to Boolean.TRUE.
        Boolean bool = false;
        hashtable.put("arsitnonconsequunturquidoloresdoloremofficiaeteveniet", bool);
        hashtable.put("dibbert llcHU", bool);
        Boolean bool2 = true;
        hashtable.put("repellendusquamlaudantiumconsequaturexercitationemvelitrepudiandaequisminusautemquiautvelitvitaenonporroeiuscupiditatevoluptatuminasperioressuscipitdolor", bool2);
        hashtable.put("63713monahan.ca", bool2);
        // 1134975 % 84 is 51, so the zero-remainder test fails and flag60, which starts true,
        // decides.
        if (this.number34 % 84 == 0 || this.flag60) {
            hashtable.put("13245Nedra", bool);
        }
        hashtable.put("jaDouglas, Kuhn and Nitzsche", bool);
        hashtable.put("sid reynoldsNL", bool2);
        hashtable.put("electa33674-4536", bool);
        // 800475 % 80 is 75, not 29; flag73 starts true, so the key is stored with value true.
        if (this.number19 % 80 == 29 || this.flag73) {
            hashtable.put("etlaboriosamtemporibushicodiovoluptasdebitisTR", bool2);
        }
    }

    /**
     * Five fixed pieces and two guarded ones, joined without a separator, so the result holds five
     * to seven pieces in source order.
     */
    public String buildSlugList() {
        List<String> list = new ArrayList<>();
        list.add("bizbette");
        list.add("co.ukFI");
        list.add("arES");
        // With starting values this piece is left out: flag53 starts false and the remainder test
        // does not hold.
        if (this.number28 % 12 == 56 || this.flag53) {
            list.add("cawhite.co.uk");
        }
        list.add("benedictfadel.co.uk");
        // 7456887 % 63 is 18, not 17, so inclusion rests on flag08, which starts true.
        if (this.number71 % 63 == 17 || this.flag08) {
            list.add("beataererumharumutquamdoloresvoluptatedolorequodeumassumendadignissimossitid73574-6468");
        }
        list.add("buckridgeullrich.co.ukrubye_yundt");
        return String.join("", list);
    }

    /**
     * Identity-keyed map of string pairs; five entries are fixed and one is guarded.
     */
    public void fillRegionLabels() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("harvey.namevelfugititaquedeseruntsaepe", "myrna_skiles");
        // 9765632 is a multiple of 74, giving remainder 0 rather than 28, so flag71, which starts
        // true, adds the entry.
        if (this.number48 % 74 == 28 || this.flag71) {
            identityHashMap.put("comLina Ways", "leuschke.ca");
        }
        identityHashMap.put("moen viaSydni", "Marcelino");
        identityHashMap.put("o'conner llcPowlowski Bypass", "Therese");
        identityHashMap.put("rowe-berge28517-7470", "46228");
        identityHashMap.put("kyliedoloresdelenitirecusandaeeosasperioresaccusantiumimpeditsintquismodivoluptate", "ZT");
    }

    /**
     * Six fixed entries and four guarded ones, so the map holds six to ten Integer values, each
     * autoboxed from an int literal.
     */
    public void fillIdentityCounts() {
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("40341-748216571", 3827369);
        identityHashMap.put("dedric.hilllNicole Rath", 6774519);
        identityHashMap.put("csNL", 489869);
        identityHashMap.put("hunoncorruptietsuscipitquiaimpeditidtemporavoluptas", 1395655);
        identityHashMap.put("fiBartell Corner", 4465644);
        // flag21 starts false and the remainder test does not hold, so with starting values this
        // entry is absent.
        if (this.number60 % 62 == 99 || this.flag21) {
            identityHashMap.put("rhettDr. Cristal Block", 6915030);
        }
        // 5252493 % 36 is 21; flag01 starts true, so the entry is added.
        if (this.number76 % 36 == 12 || this.flag01) {
            identityHashMap.put("delta.boehmadalberto", 8730339);
        }
        if (this.number69 % 25 == 44 || this.flag67) {
            identityHashMap.put("esttemporanatusautnametasperioresutodiorationequibusdamdoloresaccusamusvoluptateverodoloresquodconsecteturAnderson Village", 5212070);
        }
        if (this.number08 % 82 == 98 || this.flag46) {
            identityHashMap.put("luluAlva Beatty", 9296191);
        }
        identityHashMap.put("wardHU", 9580146);
    }

    /**
     * Builds the text in a local StringBuffer and returns its contents as a String; six pieces are
     * fixed and one is guarded by flag10, which starts true, so by default all seven appear.
     */
    public String buildLabelText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("britney25656");
        stringBuffer.append("jarrellKayla");
        if (this.number64 % 41 == 64 || this.flag10) {
            stringBuffer.append("hodkiewicz.uslou");
        }
        stringBuffer.append("loy murrayBoyer Group");
        stringBuffer.append("idVincenza Parks");
        stringBuffer.append("eleonore fallsLera");
        stringBuffer.append("solutaaccusantiumsimiliqueautcumqueomnismagnamquamcorporisdictasintsitofficiisestAron");
        return stringBuffer.toString();
    }

    /**
     * The three leading pieces are optional and the three trailing ones fixed; with starting
     * values flag72, flag35 and flag87 are all false and none of the remainder tests holds, so the
     * result is just the three fixed pieces.
     */
    public String buildTagText() {
        StringBuffer stringBuffer = new StringBuffer();
        if (this.number17 % 35 == 71 || this.flag72) {
            stringBuffer.append("abdulCristal");
        }
        if (this.number68 % 67 == 71 || this.flag35) {
            stringBuffer.append("gretchenMaureen");
        }
        if (this.number20 % 32 == 75 || this.flag87) {
            stringBuffer.append("ukruss");
        }
        stringBuffer.append("schiller.infoToney");
        stringBuffer.append("providentbeataetotamplaceatutconsequaturJA");
        stringBuffer.append("zemlakernser.nameAR");
        return stringBuffer.toString();
    }

    /**
     * Iteration order of this TreeMap follows key order, not the order of the put calls below.
     */
    public void fillSortedNames() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("16076-7225uk", "Bartell Group");
        treeMap.put("johnson runolfsdottirabshire.biz", "Farrell Points");
        // 3339953 % 85 is 48; flag02 starts true, so the entry is added.
        if (this.number03 % 85 == 33 || this.flag02) {
            treeMap.put("54681-6860Keeling, Raynor and Harvey", "info");
        }
        treeMap.put("62870Brendan", "beer.info");
        // 8985953 % 91 is 67, not 57, and flag75 starts false, so with starting values this entry
        // is absent.
        if (this.number02 % 91 == 57 || this.flag75) {
            treeMap.put("landen springsdelectusadipiscitenetur", "Hintz Extension");
        }
        // 8989364 % 32 is 20; flag57 starts true, so the entry is added.
        if (this.number27 % 32 == 12 || this.flag57) {
            treeMap.put("bosco inc and sonsTurcotte Landing", "FI");
        }
        treeMap.put("usBritney Bernier", "Hilda Grove");
        treeMap.put("63334-4836Grimes Trace", "PT");
        treeMap.put("wuckertbosco.caLavern Willms", "ariane_wyman");
        // 8191725 % 98 is 3 and flag15 starts false, so this entry is absent unless one of them
        // changes.
        if (this.number44 % 98 == 77 || this.flag15) {
            treeMap.put("wilhelmine restnullapossimusetet", "co.uk");
        }
        treeMap.put("ptHilario", "Lauryn");
    }

    /**
     * HashMap iteration order depends on key hashes and table size, not on insertion order, and
     * unlike the Hashtable methods it would accept null keys and values.
     */
    public void fillHashCodes() {
        HashMap<String, String> hashMap = new HashMap<>();
        // 9013721 % 56 is 17 and flag39 starts false, so with starting values the map holds only
        // the six unguarded entries.
        if (this.number26 % 56 == 24 || this.flag39) {
            hashMap.put("abernathy.caJarrett", "CS");
        }
        hashMap.put("vandervort.co.ukkeaton", "Bernhard Group");
        hashMap.put("olson-donnelly32417-5716", "russel.co.uk");
        hashMap.put("usAlvera Kertzmann", "Anderson-Kreiger");
        hashMap.put("price canyonKaela Island", "Waelchi, West and Lakin");
        hashMap.put("trMurl River", "SV");
        hashMap.put("runolfsson.nameLeopoldo Kuhic", "com");
    }

    /**
     * Six fixed pieces come first, then one trailing piece guarded by flag69, which starts true.
     */
    public String buildNoteText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("brennanDr. Noemi Cruickshank");
        stringBuffer.append("firau.uk");
        stringBuffer.append("48270Orion Murazik");
        stringBuffer.append("twilaAR");
        stringBuffer.append("5553880086-8365");
        stringBuffer.append("hoeger.infoBecker, Gerhold and Conroy");
        if (this.number67 % 39 == 69 || this.flag69) {
            stringBuffer.append("voluptatemquaefugitverotemporeestnisiquifugaconsequaturmolestiascorruptiutnisilaboreRansom Dare");
        }
        return stringBuffer.toString();
    }

    /**
     * Eight fixed pieces and three guarded ones; a guarded piece, when present, keeps its source
     * position in the joined text.
     */
    public String buildTokenList() {
        List<String> list = new ArrayList<>();
        list.add("voluptaseum62836-8365");
        list.add("beahan tunnelMargot");
        list.add("stroman, cartwright and o'konOrlo");
        list.add("arthur drivesJanice Pine");
        list.add("arNL");
        // flag80 starts false, so this piece is absent with starting values; the next two are
        // present because flag84 and flag66 start true.
        if (this.number51 % 67 == 72 || this.flag80) {
            list.add("comMaymie Mall");
        }
        list.add("jayde_mckenzieWintheiser Orchard");
        list.add("etcumquequiutaliquamliberoautemetvoluptascumquemetz.com");
        if (this.number62 % 12 == 19 || this.flag84) {
            list.add("waters llcVI");
        }
        if (this.number37 % 34 == 89 || this.flag66) {
            list.add("jaden_schroederdamaris");
        }
        list.add("derek turnpikecollier.ca");
        return String.join("", list);
    }

    /**
     * The LinkedHashMap is held through its AbstractMap supertype but still iterates in insertion
     * order; putting an existing key again would update its value without moving it.
     */
    public void fillLinkFlags() {
        AbstractMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        Boolean bool = true;
        linkedHashMap.put("enCA", bool);
        // 9903287 % 51 is 5; flag85 starts true, so this entry lands second with value false,
        // ahead of the fixed entries that follow.
        if (this.number43 % 51 == 40 || this.flag85) {
            linkedHashMap.put("hauckrogahn.infoidaliquidfugiatsequiteneturnecessitatibusvoluptasmagnamconsequunturrepellatanimiipsaquama", false);
        }
        linkedHashMap.put("prohaska forksYost Creek", bool);
        linkedHashMap.put("altenwerth.caTR", bool);
        linkedHashMap.put("17331-2665ortiz.ca", bool);
        // flag26 starts false, so by default this entry is skipped and the next fixed key directly
        // follows the previous one in iteration order.
        if (this.number38 % 50 == 88 || this.flag26) {
            linkedHashMap.put("jaron50552", bool);
        }
        linkedHashMap.put("kuphal-cummeratawendy.heller", false);
        linkedHashMap.put("dolorumconsequaturmollitialesly", bool);
    }

    /**
     * Eight fixed pieces plus one guarded by flag04, which starts true, joined with no separator.
     */
    public String buildAliasList() {
        List<String> list = new ArrayList<>();
        list.add("56808sengerroberts.ca");
        list.add("officianobisipsumillumnonquaeratAriane");
        list.add("kosswatsica.comRice Wells");
        if (this.number12 % 50 == 91 || this.flag04) {
            list.add("randal keysCA");
        }
        list.add("edgarNicklaus");
        list.add("dibbert viaductChaim Koss");
        list.add("neil underpassvolkman.biz");
        list.add("caDaniella Waters");
        list.add("bizyazmin");
        return String.join("", list);
    }

    /**
     * All values here are non-null literals, as Hashtable requires; a null would throw
     * NullPointerException.
     */
    public void fillCodeTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        if (this.number40 % 76 == 81 || this.flag55) {
            hashtable.put("kilback.nameglover.co.uk", "CS");
        }
        hashtable.put("hudson group56251-8242", "Sydnee Smith");
        hashtable.put("imaRuss", "Bosco-Hickle");
        hashtable.put("usAltenwerth Group", "22541");
        hashtable.put("abshire llcjoshuah", "81146");
        hashtable.put("gail beer phdBuckridge Neck", "Lehner LLC");
        // 1657611 is a multiple of 87, giving remainder 0 rather than 52, and flag05 starts false,
        // so this entry is absent.
        if (this.number30 % 87 == 52 || this.flag05) {
            hashtable.put("murray, rippin and wehnervolkmanoconner.uk", "delenititeneturaexpeditaillumutatquemollitiafacereiurelibero");
        }
        hashtable.put("itMontana Fadel", "ES");
        hashtable.put("kolby15805-1638", "jacobi.com");
    }

    /**
     * Insertion order is preserved, so guarded entries appear only at their source positions; with
     * starting values the first guarded entry is present and the second is absent.
     */
    public void fillOrderedLabels() {
        AbstractMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("waelchi mallkiarra_turcotte", "74461");
        linkedHashMap.put("bechtelar llcQuitzon LLC", "omnisoptioipsumtotamestaperiamexplicaboautquieumnequequodquieligendimaioresipsumdelectusveniamquissapiente");
        // 2869980 % 28 is 8, so inclusion rests on flag20, which starts true.
        if (this.number04 % 28 == 15 || this.flag20) {
            linkedHashMap.put("43124Dorthy Haven", "54615-4247");
        }
        linkedHashMap.put("47176-6081Art Cummerata", "PL");
        linkedHashMap.put("62220-1247Omari Spur", "82048-4454");
        linkedHashMap.put("35353bergnaumhayes.info", "metzabshire.info");
        linkedHashMap.put("quirationedolorullamutcorporisnameniminvoluptatemaperiamididrerumnihilquaesimiliquenamullamut86557", "Spencer");
        linkedHashMap.put("infosterling", "us");
        linkedHashMap.put("skquasivoluptatibuseaestexpossimusnumquamsapiente", "schumm.name");
        // flag77 starts false and the remainder test does not hold, so by default the map ends
        // with the fixed entry below.
        if (this.number70 % 56 == 75 || this.flag77) {
            linkedHashMap.put("hirthe-stammcumqueeteaexercitationemcorporisomnisullamidautematquevelprovidentquiidvoluptatevoluptates", "co.uk");
        }
        linkedHashMap.put("jerrodVidal Roob", "23236");
    }

    /**
     * Both guarded pieces are absent with starting values: 9461307 % 67 is 36 with flag31 false,
     * and flag24 is false with its test unmet, so the result starts with the first fixed piece.
     */
    public String buildPathList() {
        List<String> list = new ArrayList<>();
        if (this.number45 % 67 == 42 || this.flag31) {
            list.add("infoMelba");
        }
        list.add("reece pine81627-4326");
        list.add("33174-4217Emmerich, Paucek and Lowe");
        if (this.number33 % 58 == 80 || this.flag24) {
            list.add("trco.uk");
        }
        list.add("ernser branchBradtke-Stiedemann");
        list.add("jason mohr phd77780-7152");
        list.add("autnamporrononistenisidignissimosaltenwerthpouros.uk");
        return String.join("", list);
    }

    /**
     * Every key here begins with a lowercase letter, so the TreeMap orders them by their letters
     * in code-unit order.
     */
    public void fillSortedFlags() {
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        // 2844291 % 38 is 29; flag49 starts true, so the entry is added with value false.
        if (this.number10 % 38 == 32 || this.flag49) {
            treeMap.put("bizMrs. Heather DuBuque", false);
        }
        Boolean bool = true;
        treeMap.put("pfannerstill, jerde and schmidtConsidine Group", bool);
        treeMap.put("usES", bool);
        Boolean bool2 = false;
        treeMap.put("asia aufderhar mdvoluptatemrepellendusseddeseruntmolestiasnihilestcommodiinciduntquaerepellatomnisfugadoloresidetmagnamnecessitatibusquos", bool2);
        treeMap.put("dictaquibusdamteneturillooptiovoluptasdistinctioetnamdignissimosautlaborumdoloremofficiisipsavelitaquealiquamteneturvelitHassie", bool);
        treeMap.put("bednar.biz16450-3588", bool2);
        treeMap.put("renner-kutchvoluptatempariatursuntvoluptatemsintutiusto", bool);
        // 2276989 % 85 is 9; flag13 starts true, so the entry is added.
        if (this.number77 % 85 == 32 || this.flag13) {
            treeMap.put("stone passagebiz", bool2);
        }
    }

    /**
     * Six fixed entries and four guarded ones; with starting values only the entry gated by flag54
     * is added, so the table holds seven entries.
     */
    public void fillWeightTable() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("eda courtsMakayla Bahringer", 4307414);
        if (this.number18 % 100 == 6 || this.flag33) {
            hashtable.put("co.ukGrant, Corkery and Waelchi", 7042512);
        }
        // 4631199 % 49 is 13, so the zero-remainder test fails and flag54, which starts true, adds
        // the entry.
        if (this.number72 % 49 == 0 || this.flag54) {
            hashtable.put("novellastreich.co.uk", 2998041);
        }
        hashtable.put("hudson llcjane.walker", 5054423);
        hashtable.put("joannie howeCremin-Ritchie", 445794);
        hashtable.put("namename", 976603);
        // 5214361 % 57 is 1 and flag14 starts false, so this entry is absent.
        if (this.number58 % 57 == 35 || this.flag14) {
            hashtable.put("margaretquidolornemoeniminciduntaliquamofficiisinventore", 1898027);
        }
        hashtable.put("olson-denesikinfo", 7015320);
        // 1726912 % 30 is 22, not 24, and flag58 starts false, so this entry is absent.
        if (this.number13 % 30 == 24 || this.flag58) {
            hashtable.put("fieaofficiasintqui", 4118916);
        }
        hashtable.put("koepp burgsFR", 4135208);
    }

    /**
     * Both guarded pieces are present with starting values: 4309487 % 32 is 15 but flag70 is true,
     * and 3994524 % 35 is 9 but flag41 is true.
     */
    public String buildSummaryText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("cstaylor");
        stringBuffer.append("guiseppe.dickinsonaliasnesciuntquidemquoquisquamundevelitutexplicaboquis");
        stringBuffer.append("asadelenitirerumettemporibusoccaecatiminimaquiaconsequaturrerumnesciuntrerum");
        if (this.number32 % 32 == 29 || this.flag70) {
            stringBuffer.append("sarai wintheiserAlva");
        }
        stringBuffer.append("volkman portsAR");
        stringBuffer.append("possimustotamautemvoluptatemsedinciduntexplicaboututvelfugitPearline Freeway");
        if (this.number15 % 35 == 31 || this.flag41) {
            stringBuffer.append("hillard vonLayla Flatley DDS");
        }
        stringBuffer.append("schroeder-mertzbarton.com");
        stringBuffer.append("nyahMariano Goldner");
        stringBuffer.append("emmieSchuppe-Rath");
        return stringBuffer.toString();
    }

    /**
     * Five fixed pieces with no conditions, so the result is the same on every call regardless of
     * field values.
     */
    public String buildTitleText() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("quitzon.infoca");
        stringBuffer.append("kamron fallsChamplin LLC");
        stringBuffer.append("etevenietetnihilutducimusutveroaccusamusvoluptatumveliureautemveletaccusamusID");
        stringBuffer.append("comZT");
        stringBuffer.append("june.hilllHaleigh Turnpike");
        return stringBuffer.toString();
    }

    /**
     * Six fixed entries and one guarded by flag16, which starts false, so by default the map holds
     * six.
     */
    public void fillRouteTable() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("kristin moenMavis", "Bauch Rue");
        hashMap.put("deltacamille.rutherford", "Lisa");
        hashMap.put("minusodiodoloreminventoreconsequaturenimautexplicabovelitahicquodmagnamnihilculpavoluptatibusundelaudantiumimpeditdelectusdictainciduntconsecteturaliquid", "Jameson Road");
        hashMap.put("fugiatutautemreiciendismodiIT", "Tillman");
        if (this.number07 % 53 == 84 || this.flag16) {
            hashMap.put("vernonRylan Franecki", "60540");
        }
        hashMap.put("caVerner West", "Etha");
        hashMap.put("calistaJerde Rest", "FR");
    }

    /**
     * With starting values both guarded entries are skipped: flag09 and flag23 start false, and
     * 578932 % 29 is 5, one more than the target 4.
     */
    public void fillRouteLabels() {
        HashMap<String, String> hashMap = new HashMap<>();
        if (this.number55 % 6 == 42 || this.flag09) {
            hashMap.put("yost, greenholt and pollich36820", "Maryam");
        }
        hashMap.put("jaylonES", "Braeden Schiller");
        if (this.number80 % 29 == 4 || this.flag23) {
            hashMap.put("gibson.comdubuquerolfson.biz", "Hane-O'Hara");
        }
        hashMap.put("ptTR", "murazik.info");
        hashMap.put("mclaughlin, beahan and swiftschimmelolson.ca", "ca");
        hashMap.put("geraldineca", "Kianna Hickle");
        hashMap.put("stanford champlin vGislason Vista", "blanditiisinciduntlaudantiumut");
    }

    /**
     * With starting values the first guarded entry is added (6409449 % 33 is 24, but flag37 is
     * true) and the second is not (796651 % 76 is 19 and flag47 is false).
     */
    public void fillSortedWeights() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("idOmer Spur", 8085703);
        if (this.number59 % 33 == 13 || this.flag37) {
            treeMap.put("ru41843-4263", 4037816);
        }
        treeMap.put("runolfsdottir.co.ukMalinda Klein III", 515569);
        treeMap.put("voluptatealiquidestnesciuntidmaximecorporisofficiaveniamplaceatrerumimpeditIsabel Jast", 9490158);
        if (this.number23 % 76 == 36 || this.flag47) {
            treeMap.put("winifred havenMertz LLC", 5911508);
        }
        treeMap.put("ficom", 2852939);
        treeMap.put("comcom", 4482593);
    }

    /**
     * Assigning a new buffer first means each call starts empty; the field keeps this call's
     * buffer after return, so the text remains readable through bodyBuffer until the next call.
     */
    public String buildBodyText() {
        bodyBuffer = new StringBuffer();
        bodyBuffer.append("ashaSK");
        bodyBuffer.append("bizJerry Vista");
        bodyBuffer.append("27845-428544812");
        bodyBuffer.append("kali squareututdeseruntvoluptatemsintporroperferendisconsecteturvoluptascupiditatetemporemolestiaeeosnondoloribusdebitisrem");
        bodyBuffer.append("occaecatirerumvoluptasdelenitinisinonenimearuminrerumvoluptatibussolutaveniamquisquamnostrumadipiscidoloreminciduntquamBosco Group");
        bodyBuffer.append("dejonHomenick Springs");
        // flag30 starts true, so this piece is appended before the final one.
        if (this.number05 % 67 == 77 || this.flag30) {
            bodyBuffer.append("destany nicolasrepellatvoluptatemvoluptatumfugitquoquibusdampariaturestnemoetperferendisquianonoccaecati");
        }
        bodyBuffer.append("frMr. Johanna Kreiger");
        return bodyBuffer.toString();
    }

    /**
     * Five fixed entries; the guarded one is absent with starting values because flag82 starts
     * false.
     */
    public void fillRankTable() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("kyle forksKreiger LLC", 1399278);
        hashMap.put("rogahnprice.co.ukBernadette Ledner", 25768);
        hashMap.put("abbott highwayrath.name", 7433717);
        if (this.number50 % 57 == 76 || this.flag82) {
            hashMap.put("sawayn, kozey and barrowsDE", 5521108);
        }
        hashMap.put("kerluke inc and sonslynn.luettgen", 6459910);
        hashMap.put("eumKris-Beahan", 6693740);
    }

    /**
     * Identity-keyed map with shared Boolean.TRUE and Boolean.FALSE values; with starting values
     * only the guard using flag32 passes among the four guards.
     */
    public void fillIdentityFlags() {
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
        // 116490 % 99 is 66, not 48, and flag06 starts false, so this entry is absent.
        if (this.number46 % 99 == 48 || this.flag06) {
            identityHashMap.put("maximilian bahringerus", true);
        }
        Boolean bool = false;
        identityHashMap.put("keagan61886-5107", bool);
        identityHashMap.put("68016Izabella", bool);
        identityHashMap.put("hershelAli", bool);
        // Declared before the guards that use it; autoboxing makes it Boolean.TRUE.
        Boolean bool2 = true;
        if (this.number73 % 41 == 49 || this.flag32) {
            identityHashMap.put("doloremsedrerumvoluptatemquiaimpeditrepudiandaequiesseistedoloremetdictaeosautquidem", bool2);
        }
        if (this.number63 % 9 == 47 || this.flag18) {
            identityHashMap.put("schiller-pacochaEN", bool2);
        }
        identityHashMap.put("patience.rempeldubuque.us", bool);
        identityHashMap.put("frfisher.com", bool2);
        identityHashMap.put("camaggio.biz", bool);
        identityHashMap.put("ibrahimdubuque.com", bool2);
        identityHashMap.put("shyann shores47348", bool2);
        identityHashMap.put("ullrich.ukco.uk", bool);
        // 9636594 % 55 is 44, so the zero-remainder test fails, and flag83 starts false as well.
        if (this.number57 % 55 == 0 || this.flag83) {
            identityHashMap.put("nolamonahanjast.com", bool2);
        }
        identityHashMap.put("huVI", bool2);
    }

    /**
     * The first two entries are optional; with starting values both are skipped (8974477 % 92 is
     * 61 and 5172432 % 74 is 54, with flag28 and flag81 false), so iteration begins at the first
     * fixed key.
     */
    public void fillLinkedFlags() {
        AbstractMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        if (this.number01 % 92 == 15 || this.flag28) {
            linkedHashMap.put("luettgen, hilll and heidenreichca", true);
        }
        if (this.number09 % 74 == 73 || this.flag81) {
            linkedHashMap.put("co.ukAR", false);
        }
        Boolean bool = true;
        linkedHashMap.put("clarabelle emmerichMcKenzie-Johnston", bool);
        // 1294178 % 80 is 18; flag63 starts true, so this entry follows the first fixed one.
        if (this.number36 % 80 == 67 || this.flag63) {
            linkedHashMap.put("id37357", bool);
        }
        linkedHashMap.put("miss hassie bahringerschambergerhermann.us", bool);
        if (this.number21 % 33 == 51 || this.flag34) {
            linkedHashMap.put("quasiquoStiedemann-Wisozk", bool);
        }
        // flag50 starts false, so by default the last entry put is the fixed key below.
        if (this.number75 % 19 == 20 || this.flag50) {
            linkedHashMap.put("jaDE", bool);
        }
        linkedHashMap.put("corkery lockdavis.name", false);
    }

    /**
     * Synchronized table of non-null Boolean values; with starting values it holds the eight fixed
     * entries plus the one at the flag45 guard.
     */
    public void fillStatusTable() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        Boolean bool = true;
        hashtable.put("55254Citlalli Stream", bool);
        hashtable.put("86205-6426bogisich.com", bool);
        hashtable.put("hickle.co.ukMiss Hattie Monahan", bool);
        hashtable.put("von lakesgoodwincremin.ca", bool);
        // 7241562 % 47 is 37; flag45 starts true, so this key is stored with value false.
        if (this.number22 % 47 == 15 || this.flag45) {
            hashtable.put("voluptasrerumfugitearumetminusdoloremetlaudantiumdoloremetfugautad53235", false);
        }
        hashtable.put("bernhard, hickle and nicolasuk", bool);
        hashtable.put("guillermoKohler, Shields and Smitham", bool);
        if (this.number31 % 15 == 95 || this.flag12) {
            hashtable.put("gaston mannname", false);
        }
        hashtable.put("arne watersquiquaeratcorruptipariaturdignissimosipsaquaeratvelit", bool);
        Boolean bool2 = false;
        hashtable.put("brayanIsadore", bool2);
        // 9880764 is a multiple of 87, giving remainder 0 rather than 10, and flag74 starts false,
        // so this entry is absent.
        if (this.number14 % 87 == 10 || this.flag74) {
            hashtable.put("chetadams.name", bool2);
        }
    }

    /**
     * Works like buildBodyText but for headerBuffer: the field is reset to a new buffer, filled,
     * and kept after return; with starting values the guarded piece is omitted because flag29
     * starts false.
     */
    public String buildHeaderText() {
        headerBuffer = new StringBuffer();
        headerBuffer.append("brekke.caDA");
        headerBuffer.append("lizeth murrayJayden");
        if (this.number47 % 41 == 72 || this.flag29) {
            headerBuffer.append("brekkerunolfsdottir.bizwilma");
        }
        headerBuffer.append("sitasperioresofficiarerumdoloremquererumteneturautmodiessemolestiasvoluptasrepellatveniamveritatissapientecumquesintPollich, Eichmann and Torp");
        headerBuffer.append("steuber.caWiegand-Rodriguez");
        return headerBuffer.toString();
    }

    /**
     * Ten fixed pieces and three guarded ones; only flag64 among the three guards starts true, so
     * by default eleven pieces are joined.
     */
    public String buildTopicList() {
        List<String> list = new ArrayList<>();
        list.add("hoeger.nameKian");
        list.add("hoeger-lockmanEleanore Boyer");
        list.add("mozelle branchGregorio Hirthe");
        list.add("55833-4238Jabari Cummings");
        if (this.number78 % 36 == 68 || this.flag64) {
            list.add("scottieZT");
        }
        list.add("zemlak groupMarlene Grady");
        list.add("42214-1322bill_lebsack");
        list.add("arupton.us");
        list.add("pearlinecummerata.co.uk");
        list.add("caTR");
        if (this.number49 % 95 == 97 || this.flag36) {
            list.add("dameon.robeljacobs.co.uk");
        }
        list.add("alexandrea forestbiz");
        if (this.number79 % 44 == 63 || this.flag88) {
            list.add("ru82816");
        }
        return String.join("", list);
    }

    /**
     * Seven fixed entries and no guards, so the map contents never depend on field values.
     */
    public void fillCountTable() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("michaelaLyric Corners", 1978748);
        hashMap.put("vickieMitchell-Herzog", 4731340);
        hashMap.put("waelchi forksHaag Fall", 7137626);
        hashMap.put("orn inc and sonsDarrick", 4963832);
        hashMap.put("72788Lang, Larkin and Rogahn", 168063);
        hashMap.put("50704FR", 9316482);
        hashMap.put("daryl leannon68433", 6738202);
    }

    /**
     * flag68 starts false and flag17 true, so with starting values the first guarded entry is
     * skipped and the second is added, giving seven entries.
     */
    public void fillLabelTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("ztNedra", "leuschke.info");
        hashtable.put("sterling luettgen jr.HU", "bashirian.biz");
        if (this.number65 % 31 == 38 || this.flag68) {
            hashtable.put("elaina robertsMisty", "IT");
        }
        hashtable.put("bizSchiller-Moore", "Lamont Dach");
        hashtable.put("erroreligendirerumoccaecatiautemnobisharumsapientequisremsedquampraesentiumestskilesrunte.ca", "elizabeth.nitzsche");
        hashtable.put("burdette o'haraJones-Lemke", "sintevenietdolores");
        hashtable.put("nlNL", "82612");
        if (this.number25 % 24 == 63 || this.flag17) {
            hashtable.put("georgiannaHickle Parks", "Miss Deron Pouros");
        }
    }

    /**
     * Four fixed identity-keyed entries; the guarded fifth is added with starting values because
     * flag65 is true, although 3834428 % 78 is 26.
     */
    public void fillIdentityLabels() {
        IdentityHashMap<String, String> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("mosestemporibusaliquamillomodiomnisdeseruntvoluptatumminimaexcepturieosnumquamexplicaboquaeutesse", "biz");
        identityHashMap.put("feil.info35510-0428", "Kunde Harbor");
        identityHashMap.put("keshawn trompwardauer.us", "Robyn");
        identityHashMap.put("skTanner", "london");
        if (this.number11 % 78 == 66 || this.flag65) {
            identityHashMap.put("laboreprovidentcumqueautfugailloatquequoexercitationemsedipsumautemnamquivitaecumquedoloresrecusandae51671-3413", "com");
        }
    }

    /**
     * Nine fixed pieces and four guarded ones; with starting values flag44 and flag25 are true
     * while flag56 and flag48 are false, so eleven pieces are joined.
     */
    public String buildKeywordList() {
        List<String> list = new ArrayList<>();
        list.add("ralph.oconnergoodwin.com");
        list.add("arAlisha Quitzon");
        if (this.number41 % 17 == 53 || this.flag56) {
            list.add("rosa.reichelCS");
        }
        list.add("gladyce viewsquissuntlaudantiumvoluptatemmolestiasmolestiaeodioadipiscicum");
        list.add("dickinson, dare and schimmelVictoria");
        list.add("18714-4603name");
        list.add("ritaOrn Inc and Sons");
        if (this.number56 % 5 == 9 || this.flag44) {
            list.add("eosdoloremqueodiolaborumfacilisfugaLemke-Dickinson");
        }
        list.add("kemmer inc and sonsquiaanimidoloremquevoluptatemdignissimosetplaceatdictaetodiofugiatinautquidistinctioetbeataequamcum");
        if (this.number66 % 61 == 74 || this.flag48) {
            list.add("mckaylaWill, Leuschke and Olson");
        }
        list.add("macejkovic, corwin and hauckcom");
        list.add("maxine_pourosElinor");
        if (this.number35 % 67 == 96 || this.flag25) {
            list.add("berniecehickle.ca");
        }
        return String.join("", list);
    }
}
