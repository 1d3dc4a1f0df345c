/*
 * Builds fixed text from literal fragments and fills short-lived collections with literal entries;
 * each optional fragment or entry is gated by a test on the class's public int and boolean fields.
 * Every gate has the form intField % divisor == target || boolField, and the fields are read fresh
 * on each call, so a caller who changes them before a call changes which pieces appear. No method
 * assigns those fields. The build methods return a concatenation made with String.join or a
 * StringBuffer, and four of them (header, trailer, link, footer) also leave their buffer in a
 * public field, replaced on every call. The fill methods return nothing, and their maps differ in
 * ordering and key-equality rules.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * ContactTextSeeder - Class with many flags and text generation methods
 */
public class ContactTextSeeder {

    /**
     * These hold the last buffer built by buildHeaderText, buildTrailerText, buildLinkText and
     * buildFooterText respectively. Each stays null until its method first runs and is swapped for
     * a new StringBuffer on every later call, so a reference taken earlier keeps the older
     * content.
     */
    public StringBuffer headerBuffer;
    public StringBuffer trailerBuffer;
    public StringBuffer linkBuffer;
    public StringBuffer footerBuffer;
    /**
     * These are gate values. Every int field that a gate reads holds a positive value, and Java's
     * % keeps the sign of its left operand, so each remainder here lies between zero and divisor
     * minus one. Because || evaluates its left side first, the boolean field is read only when the
     * remainder test fails.
     */
    public int intSlot1 = 8850153;
    public int intSlot2 = 7154196;
    public int intSlot3 = 788028;
    public int intSlot4 = 7098525;
    public boolean boolSlot5 = true;
    public int intSlot6 = 5238057;
    public int intSlot7 = -30940900;
    public Double doubleSlot8 = -87141888.6715450;
    public int intSlot9 = -587313000;
    public boolean boolSlot10 = false;
    public int intSlot11 = 146204;
    public boolean boolSlot12 = false;
    public int intSlot13 = 6645685;
    public Double doubleSlot14 = -1329171328.056;
    public boolean boolSlot15 = true;
    public int intSlot16 = 8172631;
    public boolean boolSlot17 = false;
    public int intSlot18 = 2901988;
    public boolean boolSlot19 = false;
    public Long longSlot20 = 863310816L;
    public boolean boolSlot21 = true;
    public boolean boolSlot22 = false;
    public int intSlot23 = 5105192;
    public boolean boolSlot24 = false;
    public boolean boolSlot25 = true;
    public boolean boolSlot26 = false;
    public int intSlot27 = 3215518;
    public int intSlot28 = 649528;
    public boolean boolSlot29 = true;
    public boolean boolSlot30 = true;
    public int intSlot31 = 9948436;
    public int intSlot32 = 937088;
    public int intSlot33 = 4779987;
    public boolean boolSlot34 = false;
    public int intSlot35 = 6564781;
    public int intSlot36 = 117489900;
    public int intSlot37 = 4743176;
    public boolean boolSlot38 = false;
    public int intSlot39 = 371321;
    public Long longSlot40 = -1548511072L;
    public int intSlot41 = 1609826;
    public boolean boolSlot42 = true;
    public boolean boolSlot43 = false;
    public Short shortSlot44 = 6951;
    public boolean boolSlot45 = false;
    public int intSlot46 = 4411731;
    public boolean boolSlot47 = true;
    public int intSlot48 = 9486373;
    public boolean boolSlot49 = false;
    public boolean boolSlot50 = false;
    public Long longSlot51 = -1002280560L;
    public boolean boolSlot52 = false;
    public boolean boolSlot53 = false;
    public boolean boolSlot54 = false;
    public int intSlot55 = 1514721;
    public boolean boolSlot56 = true;
    public boolean boolSlot57 = false;
    public int intSlot58 = 2587616;
    public boolean boolSlot59 = false;
    public boolean boolSlot60 = false;
    public int intSlot61 = 660505;
    public int intSlot62 = 2489605;
    public int intSlot63 = 5356353;
    public int intSlot64 = 2003639;
    public int intSlot65 = 4056577;
    public int intSlot66 = 3755376;
    public Short shortSlot67 = 1632;
    public boolean boolSlot68 = false;
    public boolean boolSlot69 = true;
    public int intSlot70 = 1130738;
    public boolean boolSlot71 = true;
    public int intSlot72 = 1682980;
    public boolean boolSlot73 = true;
    public boolean boolSlot74 = false;
    public int intSlot75 = 6808810;
    public int intSlot76 = 4761643;
    public boolean boolSlot77 = true;
    public int intSlot78 = 3712165;
    public boolean boolSlot79 = false;
    public boolean boolSlot80 = false;
    public int intSlot81 = 5016892;
    public boolean boolSlot82 = false;
    public String stringSlot83 = "PYJsoulHiYrPFusiCwQltQBXq";
    public boolean boolSlot84 = true;
    public int intSlot85 = 887886;
    public Float floatSlot86 = 195.6545f;
    public boolean boolSlot87 = true;
    public boolean boolSlot88 = false;
    public int intSlot89 = 6947223;
    public int intSlot90 = 305322900;
    public Double doubleSlot91 = -438449184.45663;
    public boolean boolSlot92 = true;
    public boolean boolSlot93 = false;
    public boolean boolSlot94 = false;
    public boolean boolSlot95 = false;
    public boolean boolSlot96 = true;
    public Double doubleSlot97 = -1059440256.170832;
    public String stringSlot98 = "TVVkiXOfLLhHHxjMaHkxK";
    public int intSlot99 = 1509617;
    public int intSlot100 = 757143;
    public Double doubleSlot101 = -1200691328.89763;
    public String stringSlot102 = "kCtdumivgSTvClRbIjhAA";
    public Long longSlot103 = 1518288928L;
    public int intSlot104 = 3143999;
    public boolean boolSlot105 = true;
    public int intSlot106 = 6578915;
    public int intSlot107 = 78387600;
    public boolean boolSlot108 = true;
    public boolean boolSlot109 = true;
    public boolean boolSlot110 = false;
    public boolean boolSlot111 = false;
    public int intSlot112 = 6270961;
    public boolean boolSlot113 = true;
    public int intSlot114 = 1009825;
    public int intSlot115 = 3302577;
    public boolean boolSlot116 = false;
    public int intSlot117 = 1010559;
    public int intSlot118 = 5436746;
    public boolean boolSlot119 = true;
    public boolean boolSlot120 = true;
    public boolean boolSlot121 = true;
    public boolean boolSlot122 = false;
    public Long longSlot123 = 1458278672L;
    public int intSlot124 = 5251555;
    public Float floatSlot125 = -927.7f;
    public int intSlot126 = 7602060;
    public int intSlot127 = 2152030;
    public boolean boolSlot128 = false;
    public Float floatSlot129 = -170.74754f;
    public boolean boolSlot130 = false;
    public boolean boolSlot131 = false;
    public int intSlot132 = 5746591;
    public boolean boolSlot133 = true;
    public Float floatSlot134 = 559.0273f;
    public int intSlot135 = 8749417;
    public boolean boolSlot136 = false;
    public boolean boolSlot137 = true;
    public int intSlot138 = 504131300;
    public Float floatSlot139 = 352.8416f;
    public Short shortSlot140 = -5171;
    public int intSlot141 = 5217647;
    public int intSlot142 = 7914127;
    public boolean boolSlot143 = false;
    public boolean boolSlot144 = false;
    public int intSlot145 = 1211097;
    public int intSlot146 = 3693106;
    public boolean boolSlot147 = true;
    public int intSlot148 = 9311739;
    public Short shortSlot149 = 6794;
    public boolean boolSlot150 = false;
    public int intSlot151 = 9752768;
    public int intSlot152 = 588813;
    public int intSlot153 = 1410379;
    public Float floatSlot154 = 661.5651f;
    public boolean boolSlot155 = true;
    public int intSlot156 = 6830309;
    public Double doubleSlot157 = 1752113264.102;
    public boolean boolSlot158 = true;
    public boolean boolSlot159 = true;
    public int intSlot160 = 841968;
    public boolean boolSlot161 = false;
    public Float floatSlot162 = 411.4791f;
    public boolean boolSlot163 = true;
    public boolean boolSlot164 = true;
    public boolean boolSlot165 = false;
    public int intSlot166 = 1508136;
    public boolean boolSlot167 = true;
    public int intSlot168 = 4316194;
    public int intSlot169 = 584720;
    public int intSlot170 = 9051195;
    public boolean boolSlot171 = false;
    public int intSlot172 = 3643795;
    public boolean boolSlot173 = false;
    public int intSlot174 = 9005743;
    public int intSlot175 = 2652389;
    public int intSlot176 = 777005;
    public boolean boolSlot177 = false;
    public int intSlot178 = 648042100;
    public int intSlot179 = 1789466;
    public boolean boolSlot180 = true;
    public boolean boolSlot181 = true;
    public int intSlot182 = 3289443;
    public boolean boolSlot183 = true;
    public int intSlot184 = 4123835;
    public boolean boolSlot185 = false;
    public Long longSlot186 = 569904336L;
    public int intSlot187 = 3003478;
    public int intSlot188 = 2610499;
    public int intSlot189 = 7938738;
    public int intSlot190 = 5081129;
    public boolean boolSlot191 = true;
    public boolean boolSlot192 = false;
    public boolean boolSlot193 = false;

    /**
     * Join the collected elements into one string
     */
    public String buildListAlpha() {
        // The list keeps insertion order, and String.join with an empty separator glues the
        // elements end to end. The output is therefore the literals in the order added, with no
        // delimiter, and it is never empty because seven elements are always added.
        List<String> list = new ArrayList<>();
        list.add("noelia23181-7406");
        list.add("kentonKuhlman Locks");
        // A remainder by 49 lies between 0 and 48 for this positive field, so it cannot equal 68.
        // Only boolSlot26, false at start, decides whether this element is added.
        if (intSlot118 % 49 == 68 || boolSlot26) {
            list.add("orn.comedward.anderson");
        }
        list.add("johnson_gutkowskiwalker.uk");
        // This gate has the same shape: a remainder by 67 tops out at 66, so boolSlot15, true at
        // start, is what adds this element by default.
        if (intSlot117 % 67 == 80 || boolSlot15) {
            list.add("estomnisexplicaboquaeratveritatisconsequaturvoluptasetcommodianimiquiacommodiipsumiurereichel.biz");
        }
        list.add("oconner.caMarielle Fahey");
        list.add("temporeestdoloribusRiver");
        // A remainder by 34 cannot reach 38. With boolSlot19 false at start, this element is left
        // out unless a caller sets the flag.
        if (intSlot114 % 34 == 38 || boolSlot19) {
            list.add("51240-3238Goldner, Runolfsson and Hamill");
        }
        list.add("co.ukoptiovoluptassuscipitsitnumquamvelprovidentetquaeratnullarerumautdolorumculpafugiatoptioutrepudiandaeprovidentvoluptatibus");
        list.add("linnieZH");
        return String.join("", list);
    }

    /**
     * Join the collected elements into one string (variant 2)
     */
    public String buildListBeta() {
        // Five unconditional elements come first, then three gated ones, then one last fixed
        // element, all joined without a separator.
        List<String> list = new ArrayList<>();
        list.add("daniel, friesen and boscoveritatissintnihilvoluptatemrationeipsumhicmollitiaofficianumquamquinihillaboriosamreiciendisrecusandaevoluptatibusinciduntquis");
        list.add("o'hara inc and sonsinciduntsuscipitdoloremarchitectooptiovoluptatesetexplicabooditseddelenitiquaeraterrorquisvoluptatenesciuntconsequaturpossimus");
        list.add("raquel.stokesRunolfsson Pines");
        list.add("84544Mertz, Ullrich and Simonis");
        list.add("tillman.uktillman.uk");
        // A remainder by 62 runs from 0 to 61, so the equality with 62 does not hold. boolSlot25,
        // true at start, includes the element.
        if (intSlot18 % 62 == 62 || boolSlot25) {
            list.add("perferendisoditdignissimosesteligendinondoloremtemporaettotamquosintquissitinventorevoluptatumexsapiente");
        }
        // Here the target is reachable. 5356353 = 17 × 315079 + 10, so the remainder at start is
        // 10, not 1, and with boolSlot79 false the element is skipped until either value changes.
        if (intSlot63 % 17 == 1 || boolSlot79) {
            list.add("kadinMcGlynn-Prohaska");
        }
        // At start 2003639 % 84 is 71, not 20, but boolSlot73 is true, so the right side of ||
        // admits the element.
        if (intSlot64 % 84 == 20 || boolSlot73) {
            list.add("ca54226-2586");
        }
        list.add("elizabeth olsonMante Forks");
        return String.join("", list);
    }

    /**
     * Join the collected elements into one string (variant 3)
     */
    public String buildListGamma() {
        // Only two elements are unconditional, so at minimum the result is those two literals
        // joined; five gates decide the rest.
        List<String> list = new ArrayList<>();
        if (intSlot76 % 74 == 90 || boolSlot177) {
            list.add("utdelectusmaximeineosquocumquerepellendusetanimilaboreeumquoetnumquamcorruptiquibusdamomnis44038-5184");
        }
        // At start 2652389 % 87 is 20 and boolSlot68 is false, so this element is absent by
        // default.
        if (intSlot175 % 87 == 37 || boolSlot68) {
            list.add("davis inc and sonsSV");
        }
        // 4743176 % 47 is 30, missing the target 17, but boolSlot133 is true and adds the element.
        if (intSlot37 % 47 == 17 || boolSlot133) {
            list.add("mosciski, morissette and binsRenner-Hauck");
        }
        // 841968 % 39 is 36, not 21, yet boolSlot164 being true still adds the element; both sides
        // must be false to drop it.
        if (intSlot160 % 39 == 21 || boolSlot164) {
            list.add("wisozk ridgesTyler");
        }
        list.add("44635Durward");
        // Divisor 36 keeps the remainder at most 35, below 74, so boolSlot144 alone governs this
        // element, and it starts false.
        if (intSlot153 % 36 == 74 || boolSlot144) {
            list.add("meaghan knollsMaverick Alley");
        }
        list.add("comprovidentpariatur");
        return String.join("", list);
    }

    /**
     * Append the collected elements into one string
     */
    public String buildBufferAlpha() {
        // The method makes a fresh local StringBuffer per call, so repeated calls do not
        // accumulate text; only the String from toString leaves the method.
        StringBuffer buffer = new StringBuffer();
        // A remainder by 79 cannot reach 86, so boolSlot49, false at start, is the sole switch for
        // this fragment.
        if (intSlot75 % 79 == 86 || boolSlot49) {
            buffer.append("oscar sauerestarchitectocorporisadipiscinostrumetipsamnecessitatibus");
        }
        buffer.append("waylonCharlotte Circles");
        // At start 5746591 % 48 is 31, not 2, and boolSlot94 is false, so this fragment is
        // normally skipped.
        if (intSlot132 % 48 == 2 || boolSlot94) {
            buffer.append("bergnaum squarespaucek.biz");
        }
        buffer.append("bednar.namehicconsecteturilloquoevenietnonquiquiveniamfugiatvelestestcorporis");
        // Divisor 42 keeps the remainder under 83, so boolSlot77, true at start, appends this
        // fragment.
        if (intSlot66 % 42 == 83 || boolSlot77) {
            buffer.append("nameAnderson, Robel and Gleason");
        }
        buffer.append("jose burgBernie");
        buffer.append("usDA");
        buffer.append("voluptasenimtorp.us");
        buffer.append("monique streetsMrs. Abigail Ferry");
        return buffer.toString();
    }

    /**
     * Fill a local table with flags
     */
    public void fillTableAlpha() {
        // Hashtable rejects null keys and values with NullPointerException, and every key and
        // value here is a non-null literal or an autoboxed Boolean. A repeated key would overwrite
        // the earlier value rather than add a second entry.
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("nicolette.hoppefacereaccusantiumquiasperioresetsaepeautemet", false);
        table.put("nihilmagniinventoreBogisich-Nolan", false);
        table.put("insedSmith Park", false);
        // Remainders by 29, 27 and 13 in this method's gates cannot reach 88, 45 or 35. The flags
        // alone decide: boolSlot180 and boolSlot69 admit their entries at start, and boolSlot45
        // does not.
        if (intSlot27 % 29 == 88 || boolSlot180) {
            table.put("kenny haagGrady Kuvalis Jr.", true);
        }
        table.put("hubrionna_welch", false);
        if (intSlot48 % 27 == 45 || boolSlot45) {
            table.put("sylvanus", true);
        }
        table.put("45508-6324casimir", false);
        table.put("trQuentin", true);
        if (intSlot99 % 13 == 35 || boolSlot69) {
            table.put("asperioresvoluptatibussapienteetnonrepudiandaeatadipiscirecusandaeillumducimusnullaillocorruptimodiearumlaboreliberodelenitimodi65060-5111", false);
        }
    }

    /**
     * Fill sorted map with alphabetically sorted keys
     */
    public void fillSortedMapAlpha() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Keys starting
        // with digits therefore sort before uppercase-led keys, which sort before lowercase-led
        // ones; for example "25074aidan_veum" precedes "62163-0703PT", which precedes "faeSavannah
        // Lebsack".
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("feest.uklucio", 6857384);
        map.put("hintz.biz83674", 3203570);
        map.put("25074aidan_veum", 1060207);
        // Remainders by 12, 20 and 16 in this method's three gates cannot reach 55, 49 or 33, so
        // boolSlot59, boolSlot92 and boolSlot116 alone choose these entries. At start only the
        // "bizLevi" entry is added.
        if (intSlot78 % 12 == 55 || boolSlot59) {
            map.put("maria48474-8741", 6078109);
        }
        map.put("faeSavannah Lebsack", 1565600);
        map.put("windler roadsKutch Group", 1085210);
        map.put("zboncak.usRebecca Mraz", 208887);
        if (intSlot89 % 20 == 49 || boolSlot92) {
            map.put("bizLevi", 9417697);
        }
        if (intSlot41 % 16 == 33 || boolSlot116) {
            map.put("vitaeitaquedolordelectusnatuspariaturetutiustodignissimoslaboriosamutexCasper Shores", 1688732);
        }
        map.put("legros.namebashirian.info", 5073575);
        map.put("62163-0703PT", 2508068);
    }

    /**
     * Join the collected elements into one string (variant 4)
     */
    public String buildListDelta() {
        // Nine unconditional elements and five gated ones are joined with no separator. The gates
        // are checked in source order, so an admitted element lands between its fixed neighbours.
        List<String> list = new ArrayList<>();
        list.add("willard towneca");
        list.add("borer.cacartwrightbartell.com");
        list.add("dallinus");
        // At start 2610499 % 25 is 24, so the zero test fails, but boolSlot105 is true and the
        // element is added.
        if (intSlot188 % 25 == 0 || boolSlot105) {
            list.add("sydneyCS");
        }
        list.add("raynor.caFI");
        if (intSlot31 % 9 == 55 || boolSlot159) {
            list.add("41616Wade");
        }
        if (intSlot156 % 36 == 93 || boolSlot136) {
            list.add("uksolutaquianobisaccusamusvoluptatesrepudiandaeeaqueautemconsecteturmagnisimiliquevoluptatesminimamodibeatae");
        }
        list.add("isidroZT");
        list.add("angelitaLudie Crossing");
        // 788028 has digit sum 33, so it is divisible by 3 and the remainder is 0, not 2;
        // boolSlot21 being true still adds the element.
        if (intSlot3 % 3 == 2 || boolSlot21) {
            list.add("vadacarmelo");
        }
        // 937088 % 80 is 48, short of 74, and boolSlot34 is false, so this element is out by
        // default.
        if (intSlot32 % 80 == 74 || boolSlot34) {
            list.add("alberto vandervort iiiDibbert, Howe and Heaney");
        }
        list.add("pl18231");
        list.add("jayde deckowVI");
        list.add("natusD'Amore, Corwin and Auer");
        return String.join("", list);
    }

    /**
     * Fill identity map with keys
     */
    public void fillIdentityMapAlpha() {
        // IdentityHashMap compares keys with == instead of equals. String literals with the same
        // text are interned to one object, so a repeated literal key would still replace the
        // earlier entry, while a key built at run time with equal text would become a separate
        // entry.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("leonora west jr.suntetdoloresquisquam", "Abraham");
        map.put("wilfredinciduntnonipsumvoluptatesoditrepellendusautem", "Barton Wells");
        map.put("frco.uk", "berta_witting");
        map.put("bereniceGiovanna Bogisich", "IT");
        // 1211097 % 72 is 57, not 23, and boolSlot96, true at start, adds this entry.
        if (intSlot145 % 72 == 23 || boolSlot96) {
            map.put("ondricka.cadolorautvoluptatesdoloremomnisvoluptatibusadipiscioptioeum", "O'Hara Cliffs");
        }
        map.put("masonlangworth.co.uk", "Bergstrom Street");
        map.put("quossedvoluptateiureiureetrepellat54438", "etlaudantiumcumatquesitrerumnullaquivoluptatemvoluptatemipsam");
        map.put("beataererumdeseruntsuntautvoluptasaliquidlaborummolestiasnisiiureJohns, Cruickshank and Mertz", "NL");
        // 6578915 % 91 is 70, not 86, and boolSlot60 is false, so this entry is skipped by
        // default.
        if (intSlot106 % 91 == 86 || boolSlot60) {
            map.put("fiKorbin", "Maximus");
        }
        map.put("okeefe.carowe.co.uk", "Ashley Drive");
        map.put("belle daniel ddsHaag Group", "jones.com");
        map.put("comTR", "senger.biz");
    }

    /**
     * Fill sorted map 2
     */
    public void fillSortedMapBeta() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // Remainders by 13 and 36 cannot reach 41 and 45, so boolSlot87 (true) and boolSlot17
        // (false) settle these two gates: the first entry goes in at start and the second does
        // not.
        if (intSlot13 % 13 == 41 || boolSlot87) {
            map.put("40020-5614Gavin Ruecker", 7150883);
        }
        map.put("etblanditiisRempel-Dooley", 4176367);
        map.put("japraesentium", 3930876);
        map.put("larkin.caMercedes", 2081296);
        map.put("lesch-gorczanyeoscumrationesuntdolorharum", 5786492);
        if (intSlot11 % 36 == 45 || boolSlot17) {
            map.put("80676-4354aperiametreprehenderitexplicaboautitaqueestculpadoloresvoluptassedmaximereiciendisinex", 3186616);
        }
        map.put("etatquenostrumSV", 5152191);
    }

    /**
     * Fill linked map with flags in insertion order
     */
    public void fillLinkedMapAlpha() {
        // LinkedHashMap iterates in insertion order, so when the gated entry at the top is
        // admitted, it stays first in iteration.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        if (intSlot187 % 49 == 75 || boolSlot12) {
            map.put("larkin canyonMaddison McLaughlin", false);
        }
        map.put("clinton mayertEN", false);
        map.put("72104gerlach.uk", false);
        map.put("kelsi manorPhilip", true);
        map.put("willreiciendisdeseruntet", true);
        // 371321 % 48 is 41, not 19, and boolSlot193 is false, so this final entry is normally
        // absent.
        if (intSlot39 % 48 == 19 || boolSlot193) {
            map.put("ztMossie Summit", false);
        }
    }

    /**
     * Fill sorted map 3
     */
    public void fillSortedMapGamma() {
        // Key order follows String.compareTo, so "00540curt_bartell" sorts first because digit
        // characters come before letters.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("00540curt_bartell", "Borer Group");
        map.put("bizrationeaututvoluptatepraesentiumblanditiisrepellataccusamusfacereearumdoloremque", "jenkins.com");
        // The remainders by 47 here and by 44 below both stay under 97, so boolSlot191 and
        // boolSlot155, both true at start, add both gated entries.
        if (intSlot152 % 47 == 97 || boolSlot191) {
            map.put("rockyus", "Bashirian, Rosenbaum and Schaefer");
        }
        map.put("csquisdoloremlaudantiumreiciendisametteneturvoluptatemvoluptasducimusdoloremnobisdoloremofficiisutearumconsequunturratione", "Prohaska, Daugherty and Crooks");
        map.put("quiaarchitectoerrorsedLinwood", "Mr. Annalise Osinski");
        map.put("bechtelar-bradtkevoluptatesomnisvoluptatibusquasetadquasreiciendisautcorporisomnisutatqueutautinciduntimpedit", "CS");
        map.put("anderson llcMurazik-Beahan", "stella_macejkovic");
        if (intSlot16 % 44 == 97 || boolSlot155) {
            map.put("officiisreiciendisoptioomnisvelharumbiz", "JA");
        }
        map.put("cassin.bizDietrich-Douglas", "Aufderhar Inc and Sons");
        map.put("cs60073", "eusebio");
    }

    /**
     * Generate link text, keeping the buffer in a field
     */
    public String buildLinkText() {
        // Assigning the field before appending means linkBuffer always holds the text of the most
        // recent call. A String returned earlier is a separate object and is not changed by later
        // appends.
        linkBuffer = new StringBuffer();
        linkBuffer.append("esmelisa_waelchi");
        linkBuffer.append("zanderdelphine");
        // 4411731 % 96 is 51, not 43, but boolSlot119 is true, so the fragment is included at
        // start.
        if (intSlot46 % 96 == 43 || boolSlot119) {
            linkBuffer.append("co.ukelinore.mosciski");
        }
        linkBuffer.append("natalie gaylordsyble");
        linkBuffer.append("86608-8414Zena Rest");
        linkBuffer.append("considine.nameGeorge Viaduct");
        linkBuffer.append("stoltenberg burgschuppe.info");
        linkBuffer.append("recusandaeutVirginia");
        linkBuffer.append("natusdelectusodionullaetestvitaesolutanamrepellatofficiisquoinbill.bednar");
        linkBuffer.append("jennings_roweAvery Mountain");
        linkBuffer.append("dename");
        return linkBuffer.toString();
    }

    /**
     * Fill identity map 2
     */
    public void fillIdentityMapBeta() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("sistercasandra.pollich", "Romaguera Stream");
        map.put("davon38332", "omnisquivitaenisivoluptatesetnecessitatibusipsadoloretomnisinciduntofficiaeautsuscipitblanditiisethicatque");
        map.put("frTremblay Ridge", "Kub Lights");
        // All three gates in this method fail at start. Remainders by 31 and 3 cannot reach 88 and
        // 51, leaving boolSlot53 and boolSlot50, both false, in charge; and 660505 % 92 is 37, not
        // 81, with boolSlot161 false.
        if (intSlot168 % 31 == 88 || boolSlot53) {
            map.put("guadalupe_faheyca", "uk");
        }
        if (intSlot135 % 3 == 51 || boolSlot50) {
            map.put("vicenteBlock Underpass", "Graham Lodge");
        }
        map.put("delectusquiasedeaqueoptiocupiditateutteneturaliassintitaqueatqueHunter", "Berenice Trail");
        map.put("philip steuberTreutel Meadow", "40075");
        if (intSlot61 % 92 == 81 || boolSlot161) {
            map.put("comCarleton", "Cedrick Emard");
        }
    }

    /**
     * Build full text content
     */
    public String buildTextAlpha() {
        // The append order fixes the output layout: the first fragment always leads, and each
        // gated fragment can only appear at its own position.
        StringBuffer buffer = new StringBuffer();
        buffer.append("bizoccaecativeniamquiutidexpeditaquoharumrepellatvoluptatenonsapiente");
        // 3302577 % 71 is 12, not 8, but boolSlot29 being true appends the fragment.
        if (intSlot115 % 71 == 8 || boolSlot29) {
            buffer.append("noble_torpborer.ca");
        }
        buffer.append("comuk");
        buffer.append("alek locksanderson.schneider");
        buffer.append("comhaleykovacek.name");
        buffer.append("parker.bizandy");
        if (intSlot127 % 7 == 27 || boolSlot74) {
            buffer.append("ken douglasjerald.kutch");
        }
        // 7098525 is odd and its digits sum to 36, so it is divisible by 3 and leaves 3 modulo 6,
        // not 2. With boolSlot150 false, this fragment is left out.
        if (intSlot4 % 6 == 2 || boolSlot150) {
            buffer.append("verniceChristina Orchard");
        }
        return buffer.toString();
    }

    /**
     * Build footer text, keeping the buffer in a field
     */
    public String buildFooterText() {
        // There are no gates here, so the footer is always the same seven fragments in this order,
        // and footerBuffer is replaced with a fresh buffer on each call.
        footerBuffer = new StringBuffer();
        footerBuffer.append("vinnie hahn phdSK");
        footerBuffer.append("garrick76405-7517");
        footerBuffer.append("arHuel-Kuvalis");
        footerBuffer.append("veroquiinciduntatqueplaceatremofficiisquidemundeautfugiatmolestiaeevenieteosjedidiah");
        footerBuffer.append("muller tunnelcommodilaborumfaceresedconsequaturaliasquisquamvoluptatesnihillaboredeseruntexercitationemnisimagninamrationequi");
        footerBuffer.append("jaydon parks56188");
        footerBuffer.append("dicki routebiz");
        return footerBuffer.toString();
    }

    /**
     * Fill sorted map 4
     */
    public void fillSortedMapDelta() {
        // Keys are sorted by String.compareTo, so the digit-led keys starting "13156" and "60427"
        // sort ahead of the lowercase-led ones regardless of insertion order.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("delenitiassumendauthicsitveritatisoccaecatioditsedsaepeadvoluptatemdictacupiditateutrerumsunteaVictor Streets", "robertsjakubowski.name");
        map.put("friesen llczora.mclaughlin", "katlynn.larson");
        map.put("beier, dare and schambergerCory Treutel", "lehnerflatley.uk");
        // A remainder by 40 cannot reach 60 and a remainder by 37 (below) cannot reach 51, so
        // boolSlot54 (false) and boolSlot108 (true) decide. Only the second gated entry appears at
        // start.
        if (intSlot85 % 40 == 60 || boolSlot54) {
            map.put("60427Adelle Curve", "Dr. Alejandra Greenfelder");
        }
        map.put("13156-4416Mr. Christiana Yost", "Lionel Kerluke I");
        map.put("marilou_wolffManley", "jerry.ruecker");
        map.put("lind inc and sons80785", "Mathilde ");
        if (intSlot170 % 37 == 51 || boolSlot108) {
            map.put("rutherford, steuber and bergnaum84074-3678", "nitzscheskiles.uk");
        }
    }

    /**
     * Fill sorted map 5
     */
    public void fillSortedMapEpsilon() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("kilback-jast11544-0361", 834894);
        // A remainder by 26 cannot reach 92, so boolSlot47, true at start, adds this entry.
        if (intSlot72 % 26 == 92 || boolSlot47) {
            map.put("columbusjessica", 1710134);
        }
        map.put("erdman lockColleen Yost", 2355688);
        map.put("07078-3312Schuster Dale", 8791077);
        map.put("bartonDaren", 5030142);
        map.put("kling.ukCrystel Square", 2738055);
        map.put("ms. kamryn strosinBlanda Light", 630380);
        // 5016892 % 88 is 12, not 0, but boolSlot42 is true, so the entry is still put.
        if (intSlot81 % 88 == 0 || boolSlot42) {
            map.put("rebeccainlaudantiumnullaveroaliquideaqueestquosaliaseligendisitquiaccusantiumutabetqui", 6417056);
        }
    }

    /**
     * Fill sorted map 6
     */
    public void fillSortedMapZeta() {
        // Four of the six entries are gated. At start boolSlot30 and boolSlot158 admit two of them
        // (5217647 % 90 is 77, not 5), so the map ends with four keys.
        TreeMap<String, String> map = new TreeMap<>();
        if (intSlot65 % 7 == 34 || boolSlot30) {
            map.put("witting wellsBogisich Inc and Sons", "42688");
        }
        if (intSlot169 % 76 == 83 || boolSlot57) {
            map.put("70865-4478Tiara Carter", "nihilarchitectoinsintconsequaturculpa");
        }
        if (intSlot141 % 90 == 5 || boolSlot158) {
            map.put("62882johnston.com", "cora");
        }
        if (intSlot151 % 19 == 30 || boolSlot185) {
            map.put("nelle_moenMraz Isle", "bosco.ca");
        }
        map.put("murray-binscom", "Daniel River");
        map.put("turnercasper.nameseddolorenecessitatibusmagnicumqueevenietdolormagniverofacilisquibusdamdolores", "name");
    }

    /**
     * Join the collected elements into one string (variant 5)
     */
    public String buildListEpsilon() {
        // All four gates fail at start: for example 9005743 % 93 is 88, not 70, and 7602060 is
        // divisible by 3, giving 0, not 2. By default the result is just the five unconditional
        // literals joined.
        List<String> list = new ArrayList<>();
        if (intSlot174 % 93 == 70 || boolSlot88) {
            list.add("jewess.caTrantow Inc and Sons");
        }
        if (intSlot126 % 3 == 2 || boolSlot38) {
            list.add("hassie estatesinfo");
        }
        if (intSlot146 % 72 == 72 || boolSlot43) {
            list.add("hane, moore and keeblerdeckow.co.uk");
        }
        if (intSlot70 % 42 == 96 || boolSlot82) {
            list.add("tyson path42820");
        }
        list.add("consequaturquasteneturautverovoluptasetconsequunturcollins.biz");
        list.add("bradlyEphraim");
        list.add("comreichel.biz");
        list.add("hilda walshDurgan-Shields");
        list.add("mr. adele welchperferendisvoluptatum");
        return String.join("", list);
    }

    /**
     * Generate trailer, keeping the buffer in a field
     */
    public String buildTrailerText() {
        trailerBuffer = new StringBuffer();
        // This gate comes before any fixed fragment, so when it passes its text leads the trailer.
        // A remainder by 20 cannot reach 63, and boolSlot167, true at start, adds it.
        if (intSlot55 % 20 == 63 || boolSlot167) {
            trailerBuffer.append("hamill llc14516");
        }
        trailerBuffer.append("thompson ridgesAdele Krajcik");
        trailerBuffer.append("42218Steuber Summit");
        trailerBuffer.append("goodwin-gorczanyTH");
        // The three later gates all fail at start. 7938738 % 83 is 37, 777005 % 53 is 25 and
        // 6564781 % 84 is 13, none matching, and boolSlot93, boolSlot24 and boolSlot165 are false.
        if (intSlot189 % 83 == 54 || boolSlot93) {
            trailerBuffer.append("esseabsolutaaccusamusquiaautemautemquononnamveroarchitectoetmolestiasexpeditaaliquidetetquiautdoloribusomnis");
        }
        if (intSlot176 % 53 == 0 || boolSlot24) {
            trailerBuffer.append("kilback, lemke and heidenreichmarilie");
        }
        if (intSlot35 % 84 == 60 || boolSlot165) {
            trailerBuffer.append("ztjamal_rohan");
        }
        return trailerBuffer.toString();
    }

    /**
     * Fill identity map 3
     */
    public void fillIdentityMapGamma() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("abelardovoluptasnostrumrerumquampossimusdoloribuspraesentium", false);
        map.put("reyes russel sr.faustino", false);
        map.put("sincere hahnSK", false);
        map.put("orville carrollGusikowski Oval", true);
        map.put("ukUllrich Unions", false);
        map.put("yvonneHuels, Hammes and Schaefer", true);
        // Remainders by 10 and 8 cannot reach 70 and 85, so boolSlot109 and boolSlot56, both true
        // at start, add both gated entries.
        if (intSlot28 % 10 == 70 || boolSlot109) {
            map.put("justina shoalSchumm Inc and Sons", true);
        }
        if (intSlot2 % 8 == 85 || boolSlot56) {
            map.put("68048-1256Yasmeen Corwin", true);
        }
        map.put("usducimusvoluptatemnihilnumquamdoloreminexcepturipariaturvoluptastotamducimusetducimuscorporisofficiaillummagnammollitia", true);
        map.put("ukSwift-King", false);
    }

    /**
     * Fill table 2
     */
    public void fillHashtableBeta() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("schmeler.bizBeatrice Bosco", 6718400);
        table.put("erikRenner Group", 2711977);
        table.put("maximillia tunnelleopold", 4111653);
        table.put("abner shoalsschiller.us", 1336169);
        table.put("enPatrick", 5770954);
        table.put("walker.commayerfeest.us", 5830403);
        table.put("cremin.co.ukillo", 3535232);
        table.put("marks gatewayus", 5742072);
        // This gate's arithmetic side holds at start. 2587616 = 23 × 112505 + 1, so the remainder
        // is 1 and the entry is added even though boolSlot10 is false.
        if (intSlot58 % 23 == 1 || boolSlot10) {
            table.put("rosanna douglasKamren", 1667455);
        }
        // 1508136 % 16 is 8, since its last four digits give 8136 = 16 × 508 + 8, not 15. With
        // boolSlot110 false, this entry is skipped.
        if (intSlot166 % 16 == 15 || boolSlot110) {
            table.put("repudiandaelaudantiumquivoluptatumsimiliqueanimiimpeditmolestiaemolestiaetemporajohnathan", 6871535);
        }
        table.put("capouros.info", 3670671);
        table.put("bizjamaal", 4776966);
        table.put("littlebogan.nameRey Lights", 3992388);
    }

    /**
     * Fill hash map
     */
    public void fillHashMapAlpha() {
        // HashMap gives no iteration-order guarantee, unlike the TreeMap and LinkedHashMap
        // fillers, and a put on an existing key replaces its value.
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("thWuckert, Bergstrom and Casper", true);
        map.put("jazmyne wisozkFay Group", false);
        map.put("champlin cliffearlene.kovacek", false);
        // 6270961 % 60 is 1, not 22, but boolSlot5 is true, so the entry goes in.
        if (intSlot112 % 60 == 22 || boolSlot5) {
            map.put("nameCS", true);
        }
        map.put("ruKattie", true);
        // 7914127 % 74 is 49, not 0, but boolSlot121 is true and adds the entry anyway.
        if (intSlot142 % 74 == 0 || boolSlot121) {
            map.put("alysa crescentNL", false);
        }
        map.put("wuckert.caCitlalli Casper", false);
        map.put("05061-7345TR", true);
        map.put("thWeimann Squares", false);
        map.put("toygleichner.usco.uk", false);
    }

    /**
     * Fill linked map 2
     */
    public void fillLinkedMapBeta() {
        // Insertion order is kept, so whether the first two gated entries are admitted changes
        // which key iteration starts with. At start boolSlot183 admits the first (a remainder by
        // 87 cannot reach 93), and the second is skipped.
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        if (intSlot1 % 87 == 93 || boolSlot183) {
            map.put("marisa_runteRomaguera, Braun and Thompson", 3692832);
        }
        if (intSlot33 % 19 == 31 || boolSlot95) {
            map.put("mrs. palma durganAlberta", 5474905);
        }
        map.put("zhkoelpinbailey.us", 5059738);
        // 3289443 % 36 is 15, not 9, and boolSlot80 is false, so this entry is absent by default.
        if (intSlot182 % 36 == 9 || boolSlot80) {
            map.put("jimmycom", 5052552);
        }
        map.put("corkery inc and sonsLebsack, Bartell and Beer", 6832954);
        map.put("kunde-trantow11726", 5695760);
        map.put("33080lavon", 8516104);
        map.put("nitzsche-raumohrhettinger.name", 8246138);
        map.put("46824-736658805", 530197);
        map.put("idus", 8645313);
        map.put("ruben aufderharidadelenitivoluptatemautdictaisteblanditiisautipsamanimiipsadoloresututcum", 6382864);
        map.put("trantowwalter.usAlia Ports", 9596037);
        map.put("stracke.co.ukemma.hills", 1462420);
    }

    /**
     * Fill identity map 4
     */
    public void fillIdentityMapDelta() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("renner mallname", true);
        map.put("us28363-2150", false);
        map.put("toy ridgesBoehm Inc and Sons", true);
        // A remainder by 44 cannot reach 61 and a remainder by 34 cannot reach 62, so boolSlot122
        // (false) and boolSlot147 (true) decide. Only the second gated key is present at start.
        if (intSlot104 % 44 == 61 || boolSlot122) {
            map.put("modesta_gutkowskietatquesedsapientecupiditaterepudiandaeomnisetquiaquibusdametnihilminuset", true);
        }
        if (intSlot190 % 34 == 62 || boolSlot147) {
            map.put("nameVictoria Stravenue", false);
        }
        map.put("jayme schowalterundealiquameosutdelectushicofficiaabatdolorem", true);
        map.put("65341name", false);
        map.put("schneider, nolan and schusterDr. Gideon Kling", false);
        map.put("izabellaFlatley Inc and Sons", true);
        map.put("dietrich, fay and kuhnauteminciduntvoluptatibusasperioresistedelectusipsumducimusututfacilishicquasietvelittemporeconsequaturitaqueestquo", false);
        map.put("43647-4276AR", false);
        map.put("randydamoreabernathy.us", true);
    }

    /**
     * Fill identity map 5
     */
    public void fillIdentityMapEpsilon() {
        // All five entries are unconditional with distinct literal keys, so the map always ends
        // with five mappings.
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("victoriaEN", 309246);
        map.put("cummerata, ortiz and robelgoodwindurgan.com", 6034439);
        map.put("samson skywaykshlerinwalker.info", 1767325);
        map.put("wilhelm walkSpencer-Schroeder", 9629109);
        map.put("gaylord freewayvoluptatumoptionisiet", 8366765);
    }

    /**
     * Join the collected elements into one string (variant 6)
     */
    public String buildListZeta() {
        List<String> list = new ArrayList<>();
        // 5251555 is odd and leaves 1 when divided by 7, so its remainder by 14 is 1, not 7. With
        // boolSlot111 false, this leading element is skipped.
        if (intSlot124 % 14 == 7 || boolSlot111) {
            list.add("co.ukdach.co.uk");
        }
        list.add("ben glencom");
        list.add("bartell-macejkovicES");
        list.add("daJacobi-Will");
        // A remainder by 16 cannot reach 35, and boolSlot163 is true. This is the only gate
        // passing at start, so the result joins five literals.
        if (intSlot23 % 16 == 35 || boolSlot163) {
            list.add("42266-4504Swift, Lesch and Lindgren");
        }
        if (intSlot100 % 64 == 11 || boolSlot173) {
            list.add("walsh llcMarlene Crist IV");
        }
        list.add("60601abernathy.com");
        if (intSlot6 % 40 == 4 || boolSlot22) {
            list.add("gerlachjacobson.ukverona.becker");
        }
        return String.join("", list);
    }

    /**
     * Generate header, keeping the buffer in a field
     */
    public String buildHeaderText() {
        // Both gates fail at start. A remainder by 52 cannot reach 68, and 2489605 % 93 is 88, not
        // 11, while boolSlot143 and boolSlot171 are false. The header is therefore the three fixed
        // fragments, and headerBuffer holds the same text.
        headerBuffer = new StringBuffer();
        headerBuffer.append("ullrich vistaca");
        if (intSlot148 % 52 == 68 || boolSlot143) {
            headerBuffer.append("kub shoreMurazik Avenue");
        }
        headerBuffer.append("gutmann-abernathyca");
        headerBuffer.append("grant.bizdoloreutinciduntadipiscirepellendusquaeatasperiorescorporisomnissapienteeumquaseumporrodignissimosauterrorplaceatnumquam");
        if (intSlot62 % 93 == 11 || boolSlot171) {
            headerBuffer.append("arne wolffrunolfsdottir.uk");
        }
        return headerBuffer.toString();
    }

    /**
     * Fill hash map 2
     */
    public void fillHashMapBeta() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("shane_thompsonBreitenberg-Dare", 7285187);
        map.put("dorian herman14153-0286", 2132145);
        // A remainder by 59 cannot reach 83, so boolSlot113, true at start, adds this entry. For
        // the next gate, 4123835 % 86 is 49, not 75, and boolSlot192 is false, so that entry is
        // skipped.
        if (intSlot172 % 59 == 83 || boolSlot113) {
            map.put("gus field31148-3278", 5280262);
        }
        if (intSlot184 % 86 == 75 || boolSlot192) {
            map.put("mitchell courtsAmiya", 5496893);
        }
        map.put("debitissedautemplaceatvoluptatemquiaetMrs. Elva O'Reilly", 7797249);
        map.put("naomiechelsie.rutherford", 8621169);
        map.put("aida durgannammagnamlaudantiumdolor", 7520721);
        map.put("micheal_swaniawskiCronin Forks", 3935535);
        map.put("44311ca", 5735614);
        map.put("unafacilisvitaeofficiaomnisdolorpariaturatqueporroetmodieaquedoloremqueveniamutquiducimusetesseearum", 9235814);
        // A remainder by 86 is at most 85, so the test against 95 does not pass, and boolSlot128,
        // false at start, leaves this entry out.
        if (intSlot179 % 86 == 95 || boolSlot128) {
            map.put("quamaperiamfaciliskara", 5649676);
        }
    }
}
