/*
 * Holds a large set of public fields with fixed starting values, plus methods that each assemble a
 * map, a list or a buffer from literal entries. In all but one method, some entries are added only
 * when an int field's remainder equals a target or a boolean field is true, so the fields are read
 * at call time and decide which entries appear. Because every field is public and mutable, a
 * caller that changes a field before a call changes that call's contents. The methods share no
 * other state and need no particular call order; the string builders return their concatenated
 * text.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields are read directly by the methods below rather than through accessors, so a method's
 * output depends on the field values at the moment it runs.
 */
public class FixtureData25 {
    /**
     * Primitive int and boolean fields cannot be null, so the remainder tests and flag checks
     * below always evaluate.
     */
    public boolean flag1 = true;
    public int value2 = 416158800;
    public int value3 = 6136181;
    public boolean flag4 = true;
    public int value5 = 7086136;
    public int value6 = 1246612;
    public int value7 = 5756983;
    public int value8 = 3856602;
    public int value9 = 8208220;
    public int value10 = 6904400;
    public String text11 = "oqqmGvkWmhYwmzRLOhNKCoCF";
    public int value12 = 6816978;
    public boolean flag13 = true;
    public int value14 = 4116379;
    public boolean flag15 = true;
    public boolean flag16 = true;
    public int value17 = 8948202;
    public boolean flag18 = true;
    public int value19 = 464452;
    /**
     * A boxed Long, unlike the primitive fields, can be set to null by a caller.
     */
    public Long long20 = -1832103264L;
    public boolean flag21 = false;
    public boolean flag22 = true;
    public boolean flag23 = false;
    public Long long24 = -1969488672L;
    public int value25 = -787922400;
    public int value26 = 1745295;
    public boolean flag27 = false;
    public boolean flag28 = true;
    public boolean flag29 = true;
    public int value30 = 994950;
    public int value31 = 3625310;
    public int value32 = 4273003;
    public int value33 = 3540010;
    /**
     * The int constant is boxed into a Short because it lies within the short range of -32768 to
     * 32767.
     */
    public Short short34 = -8921;
    public boolean flag35 = false;
    public boolean flag36 = true;
    public boolean flag37 = false;
    public int value38 = 7615859;
    public int value39 = 3902985;
    public boolean flag40 = false;
    public int value41 = 7761596;
    public int value42 = 682961500;
    public int value43 = 1102063;
    public boolean flag44 = false;
    public int value45 = 8668470;
    public int value46 = 535943;
    public boolean flag47 = false;
    public int value48 = 3850666;
    public boolean flag49 = true;
    public boolean flag50 = false;
    public int value51 = 8207171;
    public int value52 = 2574212;
    public boolean flag53 = false;
    public int value54 = 16430200;
    public boolean flag55 = false;
    public boolean flag56 = false;
    public boolean flag57 = true;
    public String text58 = "XdCPMQsMrMZliwkQEFNpgkv";
    public boolean flag59 = true;
    public int value60 = 8831761;
    public int value61 = 885531;
    public boolean flag62 = true;
    public Long long63 = 1978116784L;
    /**
     * A double holds roughly 15 to 16 significant decimal digits, so this literal is stored as the
     * nearest representable double.
     */
    public Double double64 = 1899157552.2926176;
    public Float float65 = 4.630406f;
    public boolean flag66 = true;
    public boolean flag67 = false;
    public String text68 = "KfFNmQtfCTNpTpOygvQrej";
    public boolean flag69 = false;
    public boolean flag70 = false;
    public boolean flag71 = true;
    public boolean flag72 = false;
    public int value73 = 7400823;
    public boolean flag74 = true;
    public int value75 = 8425830;
    public boolean flag76 = true;
    public int value77 = 2285203;
    public Float float78 = 402.4641f;
    public boolean flag79 = false;
    public String text80 = "uDxyINmffoMVhZPQSeQQRnaB";
    public boolean flag81 = true;
    public Long long82 = 1635744080L;
    public int value83 = 1863276;
    public Float float84 = 133.97978f;
    public int value85 = 1399196;
    public boolean flag86 = false;
    public Long long87 = 1842985152L;
    public boolean flag88 = false;
    public Short short89 = 3311;
    public Float float90 = 464.38428f;
    public int value91 = 2295528;
    public int value92 = 7289457;
    public boolean flag93 = true;
    public boolean flag94 = true;
    public boolean flag95 = false;
    public boolean flag96 = true;
    public int value97 = 6368973;
    public int value98 = 3068046;
    public boolean flag99 = false;
    public boolean flag100 = false;
    public Double double101 = -2135147296.95029;
    public Float float102 = 926.0285f;
    public int value103 = 309414;
    public int value104 = 4375680;
    public int value105 = 4107059;
    public int value106 = 6254366;
    public int value107 = 2432016;
    public int value108 = 3340710;
    public boolean flag109 = false;
    public int value110 = -59154500;
    public boolean flag111 = false;
    public Float float112 = -700.89246f;
    public int value113 = 8093622;
    public Short short114 = 7386;
    public int value115 = 2864698;
    public int value116 = 5222383;
    public boolean flag117 = false;
    public boolean flag118 = false;
    public boolean flag119 = true;
    public Double double120 = 1775489744.7635;
    public boolean flag121 = true;
    public boolean flag122 = false;
    public int value123 = 7920544;
    public boolean flag124 = false;
    public boolean flag125 = false;
    public int value126 = 783443;
    public Short short127 = 2237;
    public boolean flag128 = false;
    public boolean flag129 = false;
    public int value130 = 7661692;
    public boolean flag131 = false;
    public int value132 = 6719644;
    public boolean flag133 = true;
    public int value134 = 1923226;
    public int value135 = 5832768;
    public int value136 = 4351450;
    public boolean flag137 = false;
    public boolean flag138 = false;
    public boolean flag139 = true;
    public int value140 = 8810945;
    public Long long141 = 1568235664L;
    public int value142 = 8558159;
    public int value143 = 9312385;
    public int value144 = 1688409;
    public int value145 = 2242951;
    public Float float146 = 230.75797f;
    public boolean flag147 = true;
    public boolean flag148 = true;
    public int value149 = 5926330;
    public Long long150 = 974720256L;
    public int value151 = 6386844;
    public int value152 = 77598500;
    public boolean flag153 = false;
    public int value154 = 4349536;
    public int value155 = -530320800;
    public int value156 = 8940348;
    public boolean flag157 = false;
    public boolean flag158 = false;
    public Float float159 = 870.4874f;
    public boolean flag160 = false;
    public Float float161 = 799.1654f;
    public boolean flag162 = false;
    public Long long163 = -1510697856L;
    public int value164 = 2961606;
    public boolean flag165 = true;
    public int value166 = 5301491;
    public int value167 = 9942616;
    public Short short168 = 3980;


    /**
     * A LinkedHashMap keeps entries in insertion order, so iterating it yields the keys in the
     * order of the put calls, with the conditional key between the fourth and fifth only when its
     * test passes.
     */
    public void fillLinkedFlags() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("ztAmya Osinski", true);
        m.put("jeramieminimasuntiustodeseruntrerumessevelitfugitvelautqui", false);
        m.put("jenkins-leannonFarrell Village", false);
        m.put("boyle groupHouston", false);
        // With the starting values, 1688409 % 77 is 30, not 6, and flag118 is false, so this entry
        // is skipped unless a caller changes one of them.
        if (value144 % 77 == 6 || flag118) {
            m.put("doloribuscupiditateinventorevitaewolfgibson.com", false);
        }
        m.put("roberta parksES", false);
        m.put("utsednonvoluptatesassumendaaccusamusbiz", true);
    }

    /**
     * An IdentityHashMap compares keys with == rather than equals; string literals with the same
     * text in one class share one reference, so repeating a literal would overwrite, while an
     * equal string built at runtime would become a separate key.
     */
    public void fillIdentityFlags() {
        Map<java.lang.Object, Boolean> m = new IdentityHashMap<>();
        m.put("thPablo Ferry", true);
        // 7761596 % 48 is 44 and flag56 is false, so by default this key is not added.
        if (value41 % 48 == 85 || flag56) {
            m.put("jennie.larkinjakayla", false);
        }
        m.put("26247-7288co.uk", false);
        // 6904400 % 54 is 14, but flag13 is true, so the OR admits this entry with the starting
        // values.
        if (value10 % 54 == 63 || flag13) {
            m.put("augusta10602", false);
        }
        m.put("impeditteneturquidemjavier.senger", false);
        m.put("85068-4355Borer Crossing", true);
        // 2242951 % 59 is 7; flag57 being true adds the entry anyway.
        if (value145 % 59 == 14 || flag57) {
            m.put("hilll gardenquodconsequaturidillumomnisprovidentrerumdoloreaquevoluptatequia", false);
        }
        m.put("consequaturquasidoloremadrepellendusoccaecatidelenitiquibusdamsintuttemporautmaioresatquenihiltotamKristopher", false);
        m.put("shanelJA", true);
    }

    /**
     * A TreeMap orders keys by String natural ordering, which compares UTF-16 code units, so
     * iteration follows that sorted key order rather than the order of the put calls.
     */
    public void fillSortedFlags() {
        Map<String, Boolean> m = new TreeMap<>();
        m.put("jaskolski.bizBraulio Bosco", false);
        // 2285203 % 33 is 19, but flag16 is true, so this key is present by default.
        if (value77 % 33 == 44 || flag16) {
            m.put("hettinger-lehnerNorval McCullough", false);
        }
        // 4116379 % 78 is 7 and flag27 is false, so this key is absent unless a caller sets flag27
        // or value14.
        if (value14 % 78 == 2 || flag27) {
            m.put("carmenDE", true);
        }
        m.put("robin feestcom", true);
        m.put("robert rutherfordpagac.us", true);
        m.put("zhgoodwin.ca", true);
        m.put("idCarmella Weimann", true);
        m.put("nlNL", false);
    }

    /**
     * Collects the parts in an ArrayList in order and joins them with an empty separator, so the
     * result is the parts run together with no spacing.
     */
    public String buildNameString() {
        List<String> p = new ArrayList<>();
        p.add("juliana rapidtaurean.herzog");
        p.add("friedastephon_koelpin");
        p.add("frankiehackett.name");
        p.add("cumqueidnisiquiutvelitsedtemporenatusChandler Sipes");
        // 3850666 % 35 is 1, yet flag133 is true, so this part is included and lands between the
        // fourth and fifth fixed parts.
        if (value48 % 35 == 71 || flag133) {
            p.add("hermann.comsuzanne");
        }
        p.add("nostrumveroquamprovidentquisquamaliquamGenevieve Keys");
        // String.join with an empty delimiter concatenates the parts in list order; an empty list
        // would give an empty string.
        return String.join("", p);
    }

    /**
     * Reference equality applies here as well, so only the identity of each key object matters,
     * not its text.
     */
    public void fillIdentityBooleans() {
        Map<java.lang.Object, Boolean> m = new IdentityHashMap<>();
        m.put("verlie mantePacocha Ports", false);
        m.put("oconnerjacobson.comjerderomaguera.name", true);
        m.put("bizPT", false);
        // 5832768 is exactly 64 × 91137, so the remainder is 0, not 76; flag71 being true still
        // adds the entry.
        if (value135 % 64 == 76 || flag71) {
            m.put("garrison tremblay15555-8274", false);
        }
        m.put("23554-7533Fritsch, Spinka and Senger", false);
        m.put("darien bashirianTimothy Jones", true);
        m.put("bertram gerlachalycia", false);
    }

    /**
     * Three of the four conditional parts use flags; with the starting values two parts are added
     * and two are skipped, as traced below.
     */
    public String buildLabelString() {
        List<String> p = new ArrayList<>();
        p.add("luciusMargarett");
        // 8831761 % 90 is 61; flag96 is true, so the second part is included.
        if (value60 % 90 == 88 || flag96) {
            p.add("kemmershields.namegoodwin.name");
        }
        p.add("ushellerokeefe.us");
        p.add("64111us");
        // 783443 % 18 is 11; flag76 is true, so this part is added.
        if (value126 % 18 == 70 || flag76) {
            p.add("autasperiorespariaturetquisquamsedsitexercitationemautquasilloerrordignissimosundeoccaecatitemporaaaspernaturimpeditea");
        }
        // 8425830 % 5 is 0 and flag21 is false, so this part is left out by default.
        if (value75 % 5 == 26 || flag21) {
            p.add("06267-7130uk");
        }
        p.add("33738buster");
        // 8810945 % 82 is 45 and flag79 is false, so the last conditional part is skipped and the
        // result ends with the preceding fixed part.
        if (value140 % 82 == 25 || flag79) {
            p.add("miss josephine stiedemannSantiago");
        }
        return String.join("", p);
    }

    /**
     * Appends the fixed pieces in order to a method-local StringBuffer and returns its contents,
     * so the result is the pieces concatenated without separators.
     */
    public String buildAppendedText() {
        StringBuffer sb = new StringBuffer();
        sb.append("71663HU");
        sb.append("medhurst.ukLadarius Mueller");
        sb.append("17383-7415Swaniawski Overpass");
        sb.append("malinda robertsDenesik-Carroll");
        sb.append("alvena.runolfssonKlein LLC");
        sb.append("maryjane18586-1373");
        sb.append("hardy walkerJaylin Bypass");
        // 4107059 % 93 is 86 and flag128 is false, so by default the text ends after the seventh
        // append.
        if (value105 % 93 == 47 || flag128) {
            sb.append("terry.comKiehn-Stark");
        }
        return sb.toString();
    }

    /**
     * Keys are kept in TreeMap sorted order; a repeated key would replace the earlier value rather
     * than add a second entry.
     */
    public void fillSortedStrings() {
        Map<String, String> m = new TreeMap<>();
        m.put("aiurenonipsumetfacereetsequiexcepturiquasinventoreipsumquasioditnihilestconsequunturquiadolorplaceatBulah Goyette", "Rodrick");
        m.put("idnihilerroromniscupiditateet", "Schinner Avenue");
        m.put("lynchabshire.infoBreanna Beahan", "Velda Bayer");
        m.put("58430Kaelyn Landing", "lance_balistreri");
        m.put("veloditsunttotamveritatisautquisquamnonconsecteturnihilabnammolestiasstanton.name", "Bogan Squares");
        m.put("caID", "Miss Sarina Fadel");
        m.put("comFI", "Mollie Bosco");
        m.put("allison jewessDE", "Kade Dickinson");
        // 7289457 % 29 is 17, but flag22 is true, so this key and its long value are added.
        if (value92 % 29 == 28 || flag22) {
            m.put("75862-4778Skiles, Wilkinson and White", "consequaturnihiletquasbeataemolestiasquiveliteiusetvoluptasaliquamasperioresodioquisnamharumaperiamautvoluptates");
        }
        m.put("stiedemann llcBryon", "us");
        m.put("caco.uk", "78336");
    }

    /**
     * Joins the parts in insertion order with no separator; with the starting values only the
     * third conditional part is present, as the traces show.
     */
    public String buildJoinedLabels() {
        List<String> p = new ArrayList<>();
        p.add("edmund schoen phdKolby");
        // 7615859 % 21 is 20 and flag125 is false, so this part is skipped.
        if (value38 % 21 == 88 || flag125) {
            p.add("gertrude_wisokyHannah");
        }
        p.add("bizEliseo Dibbert");
        p.add("hoppe daleGia");
        // 8558159 % 37 is 22 and flag109 is false, so this part is also skipped.
        if (value142 % 37 == 31 || flag109) {
            p.add("schimmel greensRutherford Extension");
        }
        p.add("kellie bahringer v53002");
        p.add("eulah considinekylie_kshlerin");
        // 5926330 % 19 is 2, but flag139 is true, so this part is added before the last two fixed
        // parts.
        if (value149 % 19 == 46 || flag139) {
            p.add("porrosedaliasdolorenumquamsitpariaturcom");
        }
        p.add("quossolutarepellendusvoluptatemestundesitexcepturilaborumNeoma");
        p.add("leatha43052-8362");
        return String.join("", p);
    }

    /**
     * Maps keys to boxed Integer counts in sorted key order; TreeMap rejects a null key, and every
     * key here is a literal.
     */
    public void fillSortedCounts() {
        Map<String, Integer> m = new TreeMap<>();
        // 4273003 is exactly 7 × 610429, so the remainder is 0 and flag88 is false, leaving this
        // key out by default.
        if (value32 % 7 == 56 || flag88) {
            m.put("colt portname", 932331);
        }
        m.put("rucloyd", 6018605);
        m.put("usname", 8446324);
        m.put("70323lynch.uk", 829620);
        m.put("co.ukinfo", 8612436);
        m.put("weber groupdurward_little", 1082789);
        // 8940348 is exactly 54 × 165562, so the remainder is 0, not 9; flag74 being true adds the
        // key.
        if (value156 % 54 == 9 || flag74) {
            m.put("namequoconsequunturpraesentiumullamvelinrecusandaefacerenamutvoluptasvoluptatum", 8403755);
        }
        m.put("keebler llcID", 4996645);
        m.put("63155-2576CS", 4166198);
    }

    /**
     * A HashMap gives no defined iteration order, so code reading it must not depend on the order
     * of the put calls.
     */
    public void fillHashStrings() {
        Map<String, String> m = new HashMap<>();
        // 3902985 % 74 is 3; flag165 is true, so this entry is present by default.
        if (value39 % 74 == 13 || flag165) {
            m.put("schmidt llcMcDermott LLC", "Uriah Walsh");
        }
        m.put("13685jewess.info", "ca");
        m.put("marks crossroadCleora Dibbert", "maioresmollitianonnumquamquam");
        m.put("ukaliquameamaioresestlaboriosamdelectusporroquodnamdoloremquidemmolestiaeeumautesseeanecessitatibusetamet", "roslyn_flatley");
        m.put("lang.ukDuncan", "Palma");
        m.put("ziemanncummings.infoThurman", "Jairo");
        m.put("ca10770-7286", "Howell Group");
        m.put("enquiimpeditetaccusantiumistefacilisundefugitpossimusaspernaturimpeditinodiotenetur", "us");
        // 8093622 % 15 is 12 and flag35 is false, so this entry is absent unless a caller changes
        // one of them.
        if (value113 % 15 == 53 || flag35) {
            m.put("konopelski.usRoderick", "mylene_hills");
        }
        m.put("addieRobert Ways", "schmeler.co.uk");
    }

    /**
     * Stores counts by key in a HashMap, so lookups go by String equality and iteration order is
     * unspecified.
     */
    public void fillHashCounts() {
        Map<String, Integer> m = new HashMap<>();
        m.put("esPL", 7578362);
        // 2864698 % 52 is 18; flag94 being true includes this entry.
        if (value115 % 52 == 54 || flag94) {
            m.put("donnelly, sipes and heaneyKshlerin LLC", 8935862);
        }
        m.put("infoMauricio Divide", 33632);
        m.put("nobleomnistemporibuseiusoditabsed", 9601002);
        m.put("turner.usSheldon Junction", 8531176);
        m.put("enHazle Herzog", 5966793);
    }

    /**
     * Unlike the other methods, this one has no conditional entries, so its contents do not depend
     * on any field.
     */
    public void fillIdentityFlagsAlt() {
        Map<java.lang.Object, Boolean> m = new IdentityHashMap<>();
        m.put("tyler_hayesSkye Sanford", false);
        m.put("gordon canyonCourtney", false);
        m.put("zhFR", true);
        m.put("emmittannalise", true);
        m.put("usPL", true);
        m.put("millieemily_grant", true);
        m.put("mante prairieIsidro Bashirian", false);
        m.put("kim mrazBernier Centers", false);
        m.put("inventoreullaminlaudantiumquiremiurejerome_casper", true);
    }

    /**
     * The insertion-ordered map keeps the nine fixed entries first, then whichever conditional
     * entries pass, then the final entry.
     */
    public void fillLinkedStrings() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("schaden.cafacerevoluptatibussedsuntreiciendisdoloremperspiciatismaiorescupiditateutvoluptasvoluptatemducimuscumqueestsoluta", "Alexa Kuhn");
        m.put("celine.labadieNL", "winifred");
        m.put("metzrunte.namejaylen", "us");
        m.put("sophieuk", "harumesseconsequaturerrornisiautrerumquaenostrumnulla");
        m.put("doloremqueinestdoloremquenihilattemporapossimusvoluptatemdeseruntdignissimosdolorumvoluptatumabautexsuntomnisaspernaturmodiinventoreremaliquamteneturquasienimtemporeadipisciestreprehenderit", "champlin.uk");
        m.put("skye mannEzra", "bernier.us");
        m.put("fiAlysson Anderson", "itaqueapraesentiummaioresprovident");
        m.put("trWhite Circle", "JA");
        m.put("keenan.rutherfordVictor", "Camila");
        // 6386844 % 85 is 29 and flag50 is false, so this key is not added by default.
        if (value151 % 85 == 97 || flag50) {
            m.put("itcom", "annamae");
        }
        // 3540010 % 4 is 2, but flag4 is true, so this key is added just before the final entry.
        if (value33 % 4 == 20 || flag4) {
            m.put("tremblayhalvorson.infoRaoul", "Matt Koelpin");
        }
        m.put("abelFI", "Hilma");
    }

    /**
     * Concatenates the parts in order with an empty separator; the only conditional part would go
     * at the end.
     */
    public String buildJoinedNames() {
        List<String> p = new ArrayList<>();
        p.add("caTR");
        p.add("deonhansen.com");
        p.add("53313-5563Waelchi Plaza");
        p.add("metzstamm.nameDuBuque, Frami and Wisoky");
        p.add("stark.co.ukuk");
        // 7920544 % 14 is 2 and flag23 is false, so by default the result ends with the fifth
        // fixed part.
        if (value123 % 14 == 11 || flag23) {
            p.add("manuel smithamhosea");
        }
        return String.join("", p);
    }

    /**
     * Builds the text by appending in sequence, so each piece's position in the result matches its
     * append order.
     */
    public String buildAppendedPath() {
        StringBuffer sb = new StringBuffer();
        sb.append("odioetvoluptasvoluptatibusveritatisexcepturinonlaboriosamilloadexofficiisidlaudantiumrerummagnilaborumremquaeratmeredith.jenkins");
        // 5301491 % 8 is 3; flag147 is true, so the second piece is appended. Because Java's %
        // keeps the dividend's sign, a negative field value would give a remainder of zero or less
        // and would never equal a positive target.
        if (value166 % 8 == 89 || flag147) {
            sb.append("frami.uktyrese");
        }
        sb.append("40038-716270661-2735");
        sb.append("tad gislasonporroestsedetnullaiddeseruntminuscupiditateaut");
        sb.append("pthaley.info");
        sb.append("carroll-ziemannKeebler Group");
        sb.append("zanevoluptasfugiatutrerumutoditipsumreiciendisrepellatpariaturtemporeabeiusutauteminciduntlaboreconsequaturducimusodit");
        return sb.toString();
    }

    /**
     * All four conditional keys use flags that start false, so by default only the five fixed keys
     * are present, in insertion order.
     */
    public void fillLinkedFlagsAlt() {
        Map<String, Boolean> m = new LinkedHashMap<>();
        m.put("54668Bogan Inc and Sons", false);
        m.put("yvonne mayerhilma_zboncak", false);
        // 3856602 % 59 is 8 and flag69 is false, so this key is skipped; the tests of value51,
        // value19 and value73 below give remainders of 35, 9 and 9 and are also skipped while
        // their flags stay false.
        if (value8 % 59 == 87 || flag69) {
            m.put("winifred cove43154", true);
        }
        if (value51 % 84 == 39 || flag162) {
            m.put("schulistmayer.usCandida Hayes", true);
        }
        m.put("zboncak waysMiss Dagmar Pacocha", true);
        if (value19 % 43 == 7 || flag129) {
            m.put("elainaernserrippin.us", true);
        }
        m.put("pttreutel.info", false);
        m.put("83307jaskolski.us", false);
        if (value73 % 53 == 29 || flag131) {
            m.put("eosnihilpossimustemporibusestestdelenitidoloremodioexpeditaPacocha Harbor", true);
        }
    }


}
