/*
 * Assembles fixed string data into maps, lists and text buffers, where each optional entry is kept
 * or dropped by a test on this object's public fields. Every test has the form countN % d == k ||
 * flagN, so a caller can change which entries appear by setting those int and boolean fields
 * before the call. The join methods return their list joined by String.join, and the build methods
 * put a fresh StringBuffer into one field and return its text. The fill methods build a map in a
 * local variable and return nothing. The methods need no call order, but each buffer field stays
 * null until its build method has run once.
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

public class SampleDataCatalog18 {
    /**
     * Of the scalar fields, the methods below read only the int countN and boolean flagN ones,
     * each in a guard of the form countN % d == k || flagN. The worked results in the comments
     * below use the values set here, which hold until a caller assigns these public fields.
     */
    public int count9 = 3881993;
    public int count10 = 1383330;
    public Double score11 = 777915408.9482741;
    public boolean flag12 = true;
    public int count13 = 3600893;
    public int count14 = 8841967;
    public boolean flag15 = true;
    public boolean flag16 = false;
    public boolean flag17 = true;
    public boolean flag18 = true;
    public int count19 = 1418956;
    public boolean flag20 = false;
    public int count21 = 8681732;
    public boolean flag22 = false;
    public boolean flag23 = false;
    public Float ratio24 = -130.79318F;
    public int count25 = 5914730;
    public int count26 = 138134300;
    public boolean flag27 = false;
    public boolean flag28 = true;
    public int count29 = 8408682;
    public int count30 = 6754747;
    public Long stamp31 = (long) 689243264;
    public boolean flag32 = true;
    public boolean flag33 = false;
    public int count34 = 886901;
    public Float ratio35 = 392.84793F;
    public int count36 = 5540423;
    public boolean flag37 = false;
    public boolean flag38 = false;
    public boolean flag39 = true;
    public boolean flag40 = true;
    public int count41 = 7582230;
    public boolean flag42 = false;
    public String label43 = "kRMCUeFtuUcbMTUDGwyB";
    public int count44 = 6823775;
    public boolean flag45 = false;
    public Short code46 = (short) 8239;
    public Double score47 = -227909440.876438;
    public int count48 = 4969324;
    public boolean flag49 = true;
    public int count50 = 1501716;
    public int count51 = 2654684;
    public int count52 = 8419159;
    public boolean flag53 = false;
    public Long stamp54 = (long) -1048724080;
    public Short code55 = (short) 6692;
    public int count56 = 2440577;
    public String label57 = "XGjjzVmdtLrsCMmqYfyyPEp";
    public boolean flag58 = true;
    public Short code59 = (short) 2008;
    public Long stamp60 = (long) 1516927856;
    public boolean flag61 = true;
    public int count62 = 6821695;
    public boolean flag63 = true;
    public boolean flag64 = false;
    public int count65 = 556886;
    public int count66 = 4244124;
    public boolean flag67 = false;
    public boolean flag68 = true;
    public int count69 = -473586700;
    public boolean flag70 = false;
    public Double score71 = -856140256.9623697;
    public boolean flag72 = false;
    public int count73 = 422093300;
    public int count74 = 3227174;
    public int count75 = 7263092;
    public boolean flag76 = true;
    public boolean flag77 = true;
    public int count78 = 5456206;
    public int count79 = 6491223;
    public boolean flag80 = true;
    public int count81 = 2626023;
    public boolean flag82 = true;
    public Float ratio83 = -393.488F;
    public Float ratio84 = 388.96176F;
    public String label85 = "fcfOpMlamVkLbZKDCAgfgjfl";
    public Double score86 = 1997519440.42;
    public int count87 = 3391254;
    public int count88 = 6782110;
    public boolean flag89 = true;
    public int count90 = 8695385;
    public int count91 = 577973;
    public String label92 = "scxNqxeiLBWzfpzUuOOGS";
    public int count93 = 2910853;
    public Float ratio94 = 998.71674F;
    public int count95 = 3027561;
    public int count96 = -447485000;
    public boolean flag97 = true;
    public int count98 = 5040303;
    public int count99 = 170952;
    public int count100 = 6637066;
    public boolean flag101 = true;
    public boolean flag102 = true;
    public String label103 = "biBOZVwkOFUfTzyWJPEzEYOH";
    public boolean flag104 = true;
    public int count105 = 9624188;
    public boolean flag106 = false;
    public boolean flag107 = false;
    public int count108 = 3372089;
    public int count109 = 2834891;
    public Double score110 = 1922515152.03;
    public int count111 = 5618747;
    public boolean flag112 = true;
    public boolean flag113 = false;
    public boolean flag114 = false;
    public int count115 = -793185000;
    public Long stamp116 = (long) -140482960;
    public Long stamp117 = (long) -88128624;
    public int count118 = 4199848;
    public int count119 = 8088696;
    public boolean flag120 = true;
    public int count121 = 7482520;
    public boolean flag122 = true;
    public int count123 = 8433732;
    public int count124 = 3303237;
    public boolean flag125 = false;
    public boolean flag126 = false;
    public int count127 = 2630066;
    public int count128 = 5886833;
    public Short code129 = (short) 1402;
    public int count130 = 19166;
    public Float ratio131 = 248.836F;
    public int count132 = 718931;
    public int count133 = 3104797;
    public int count134 = 5587335;
    public boolean flag135 = false;
    public int count136 = 3446986;
    public boolean flag137 = true;
    public boolean flag138 = false;
    public int count139 = 6462375;
    public String label140 = "hyUNuCkVFNUNwGNOXupM";
    public Short code141 = (short) 3398;
    public boolean flag142 = true;
    public boolean flag143 = true;
    public boolean flag144 = true;
    public boolean flag145 = false;
    public Short code146 = (short) -9376;
    public boolean flag147 = false;
    public int count148 = 1947999;
    public int count149 = 6494251;
    public boolean flag150 = true;
    public Double score151 = -1140388624.022;
    public int count152 = 3483914;
    public boolean flag153 = true;
    public boolean flag154 = false;
    public boolean flag155 = false;
    public boolean flag156 = true;
    public Short code157 = (short) 8524;
    public int count158 = 5072136;
    public int count159 = 344488;
    public String label160 = "oIgUyaSsGjImLdZsPbzlao";
    public int count161 = 1236801;
    public boolean flag162 = true;
    public int count163 = 8014768;
    public int count164 = 3651838;
    public String label165 = "jXjqZNFsEIKPjrwbAxEOGcCdH";
    public Long stamp166 = (long) 1079792704;
    public Long stamp167 = (long) 73154336;
    public boolean flag168 = true;
    public boolean flag169 = false;
    public Short code170 = (short) -6075;
    public boolean flag171 = false;
    public int count172 = 123109200;
    public Float ratio173 = -792.381F;
    public boolean flag174 = false;
    public boolean flag175 = true;
    public boolean flag176 = true;
    public String label177 = "OPjzQXWZDasqoIkShVOwv";
    public int count178 = 8641350;
    public int count179 = 545818900;
    public int count180 = 7120069;
    public int count181 = 408358900;
    public int count182 = 9364245;
    public boolean flag183 = false;
    public int count184 = 327123700;
    public boolean flag185 = false;
    public boolean flag186 = false;
    public int count187 = 1939195;
    public boolean flag188 = true;
    public Double score189 = 456523520.388818;
    public int count190 = 5853760;
    public Long stamp191 = (long) 1826394336;
    public boolean flag192 = true;
    public boolean flag193 = false;
    public int count194 = 4241930;
    public int count195 = 3936421;
    public int count196 = 2090890;
    public int count197 = 418468300;
    public int count198 = 7459456;
    public Double score199 = -1885612960.43246;
    public int count200 = 7630213;
    public int count201 = 2827419;
    public Long stamp202 = (long) 976677040;
    public Double score203 = 935968928.03;
    public int count204 = 4118253;
    public boolean flag205 = false;
    public boolean flag206 = true;
    public int count207 = 2681798;
    public boolean flag208 = false;
    public int count209 = 6110422;
    public int count210 = 744201400;
    public int count211 = 9629462;
    public boolean flag212 = true;
    public boolean flag213 = true;
    public boolean flag214 = true;
    public boolean flag215 = false;
    public int count216 = 2226954;
    public int count217 = 2646559;
    public boolean flag218 = false;
    public int count219 = 6264571;
    public int count220 = 821425;
    public boolean flag221 = true;
    public int count222 = 3939742;
    public int count223 = 3095295;
    public boolean flag224 = false;
    public boolean flag225 = true;
    public boolean flag226 = false;
    public int count227 = 5300133;
    public int count228 = -528409800;
    public boolean flag229 = true;
    public boolean flag230 = false;
    public boolean flag231 = false;
    public String label232 = "VZRIEseghGEMzEISXCEo";
    public int count233 = 7410014;
    public int count234 = 4000159;
    public boolean flag235 = false;
    public int count236 = 6947887;
    public int count237 = 6802000;
    public boolean flag238 = false;
    public int count239 = 3867806;
    public int count240 = 2555484;
    public boolean flag241 = true;
    public Long stamp242 = (long) -2130802960;
    public boolean flag243 = false;
    public boolean flag244 = false;
    public boolean flag245 = true;
    public boolean flag246 = false;
    public int count247 = 4259869;
    public boolean flag248 = true;
    public boolean flag249 = true;
    public boolean flag250 = true;
    public boolean flag251 = true;
    public Short code252 = (short) 9584;
    public boolean flag253 = true;
    public boolean flag254 = true;
    public int count255 = 4733941;
    public boolean flag256 = true;
    public boolean flag257 = false;
    public int count258 = 7233670;
    public boolean flag259 = false;
    public int count260 = 7015457;
    public boolean flag261 = true;
    public int count262 = 3449482;
    public int count263 = 3703830;
    public boolean flag264 = false;
    public int count265 = 9293265;
    public boolean flag266 = false;
    public int count267 = 7383709;
    public Short code268 = (short) 9678;
    public int count269 = 56833;
    public int count270 = 1671421;
    public int count271 = 853274;
    /**
     * All eight buffer fields start null, and each one is assigned only by its own build method,
     * which stores a new StringBuffer on every call; reading a field before that method has run
     * gives null.
     */
    public StringBuffer tokenBuffer;
    public StringBuffer nameBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer phraseBuffer;
    public StringBuffer sourceBuffer;
    public StringBuffer commentBuffer;
    public StringBuffer textBuffer;

    /**
     * Fills the flag hash map.
     */
    public void fillFlagHashMap() {
        // Each put with a new key adds an entry, and a repeated key would replace the earlier
        // value. With the values set in the fields, the map ends with six entries: the five
        // unconditional ones plus the flag18 entry.
        HashMap<String, Boolean> map0 = new HashMap<>();
        map0.put("evanAubree Greenholt", false);
        // A Java remainder by 51 lies between -50 and 50, so it can never equal 99, and flag238
        // alone decides; it starts false, so this key is left out.
        if (this.count219 % 51 == 99 || this.flag238) {
            map0.put("ukkilback.ca", false);
        }
        map0.put("mabelleSV", false);
        // The remainder by 71 cannot reach 74, so only flag246 counts here, and it starts false.
        if (this.count88 % 71 == 74 || this.flag246) {
            map0.put("sinteumeumprovidentautemrepellendusvoluptasquamrerumsintquaeundeinventoreprovidentnonipsumaut11285", true);
        }
        map0.put("montanaIdella Plaza", false);
        map0.put("langosh.nameKarlie", false);
        map0.put("earumquiadveritatisquovoluptateinventorequiuttemporemolestiaelaboriosamexercitationemvoluptatemaperiamomnissapienteomnisodiositsitautem", false);
        // The remainder test cannot pass (39 is at most 38 away from zero), but flag18 starts
        // true, so this entry is added.
        if (this.count119 % 39 == 67 || this.flag18) {
            map0.put("iureinminusetillumitaquenequeestkris.ca", false);
        }
        // 2440577 = 64 × 38134 + 1, so count56 % 64 is 1, not 17; flag114 is false as well, so
        // bizZH is left out at the field values set above.
        if (this.count56 % 64 == 17 || this.flag114) {
            map0.put("bizZH", true);
        }
    }

    /**
     * Fills the int tree map.
     */
    public void fillIntTreeMap() {
        // A TreeMap keeps its keys sorted by String.compareTo, so iteration order follows
        // character codes, not the order of the put calls below.
        TreeMap<String, Integer> map0 = new TreeMap<>();
        map0.put("huels llcFisher Square", 7254361);
        // This is one of the few guards whose remainder test passes: 8681732 = 83 × 104599 + 15,
        // so count21 % 83 is 15 and the key is added even though flag235 is false.
        if (this.count21 % 83 == 15 || this.flag235) {
            map0.put("ztomnisomnis", 8245151);
        }
        map0.put("runolfsdottir loop52200", 1469095);
        map0.put("ficlaude", 4787407);
        // A remainder by 76 is never 97, so flag28 decides; it starts true, so the entry is added.
        if (this.count222 % 76 == 97 || this.flag28) {
            map0.put("ida koss iiiMaggie Bayer I", 5301933);
        }
        // The remainder by 54 cannot be 60 and flag23 is false, so with the starting values this
        // key is never added.
        if (this.count271 % 54 == 60 || this.flag23) {
            map0.put("considine.co.ukTH", 1106130);
        }
        // 556886 = 66 × 8437 + 44, so the remainder is 44, not 19, and flag231 is false, so this
        // key is left out.
        if (this.count65 % 66 == 19 || this.flag231) {
            map0.put("frNicholas Turner", 1078590);
        }
    }

    /**
     * Fills the string linked map.
     */
    public void fillStringLinkedMap() {
        // A LinkedHashMap keeps insertion order, so a conditional entry that is added sits between
        // its neighbours exactly where its put appears.
        LinkedHashMap<String, String> map0 = new LinkedHashMap<>();
        map0.put("miaNader Inc and Sons", "praesentiumeaducimuseos");
        // The remainder by 77 cannot reach 81, so flag82 decides; it starts true, so milfordisaac
        // is stored second.
        if (this.count178 % 77 == 81 || this.flag82) {
            map0.put("milfordisaac", "jamel");
        }
        // The key is a String literal, so the leading zero is part of the key text.
        map0.put("0284181771", "Timothy Road");
        map0.put("consequaturquiavelhiceoscorporisutquibusdamfacerereiciendisminimaetconsequunturvoluptatumautrepudiandaeporrototamvoluptasEldridge Terrace", "Antonia");
        // 8014768 = 84 × 95413 + 76, so the remainder is 76, not 62, and flag230 is false, so this
        // entry is omitted.
        if (this.count163 % 84 == 62 || this.flag230) {
            map0.put("svbeierparisian.info", "rowe.biz");
        }
        map0.put("keeling-westca", "jerry_crooks");
        map0.put("possimusinciduntquasvoluptatibusdoloresuscipitnesciuntetvelitsapientefugitnobisquiaenimvelitsintcom", "com");
        map0.put("14502-6526Jaime Friesen", "eiuspariaturnequeevenietveritatisutsunt");
    }

    /**
     * Fills the flag hashtable.
     */
    public void fillFlagHashtable() {
        // Every put here is unconditional, so the table always holds these eight keys. A Hashtable
        // throws NullPointerException on a null key or value, which none of these literals is.
        Hashtable<String, Boolean> map0 = new Hashtable<>();
        map0.put("gregoriaMonica", false);
        map0.put("cauk", false);
        map0.put("infoHartmann, Mueller and Howe", true);
        map0.put("alaynaPL", true);
        map0.put("hintz-kundeRU", false);
        map0.put("36111-2604rippin.info", false);
        map0.put("hintz inletalvis", true);
        map0.put("cronin, o'kon and carrollFeil, Wisozk and Bayer", false);
    }

    /**
     * Joins a list whose second entry is optional.
     */
    public String joinWithSecondOptional() {
        // The entries are joined in the order they were added by String.join, which places its
        // first argument between neighbouring entries.
        List<String> list = new ArrayList<>();
        list.add("mcglynn-hettingerNienow Square");
        // 1947999 = 80 × 24349 + 79, so count148 % 80 is 79, not 40, and flag215 is false, so the
        // second entry is skipped and the fixed entries close up around it.
        if (this.count148 % 80 == 40 || this.flag215) {
            list.add("christelle.jerde02800");
        }
        list.add("doloredoloresdignissimoseumfacilissuntvoluptatibusAlyson");
        list.add("katarina rodriguezpourosgreenfelder.ca");
        list.add("brekke burgs26636");
        list.add("31467-0417Greenholt Group");
        list.add("caleb lakes24004-4081");
        list.add("skyeus");
        return String.join("", list);
    }

    /**
     * Joins a list whose last entry is optional.
     */
    public String joinWithLastOptional() {
        // Eight fixed entries come first, so the optional one can only ever appear at the end of
        // the joined text.
        List<String> list = new ArrayList<>();
        list.add("47204suscipitrecusandaequitemporibusutcupiditateofficiadoloremque");
        list.add("bernadetteBernier LLC");
        list.add("von-bechtelarziemewyman.us");
        list.add("it16340-2286");
        list.add("josephineElinore Crooks");
        list.add("sauer.com85740-1558");
        list.add("ukcom");
        list.add("elvera schambergerDana Forge");
        // A remainder by 47 can never equal 90, so only flag185 could add the last entry, and it
        // starts false.
        if (this.count14 % 47 == 90 || this.flag185) {
            list.add("dorthy durganHeller Inc and Sons");
        }
        return String.join("", list);
    }

    /**
     * Builds the text held in the comment buffer.
     */
    public String buildCommentText() {
        (this.commentBuffer = new StringBuffer()).append("virgie squaresalexandria_kuhn");
        // The preceding statement replaces commentBuffer with a new buffer before any append, so
        // repeated calls do not pile text onto earlier results, and the field ends up holding only
        // the latest text.
        this.commentBuffer.append("sk16000-6561");
        this.commentBuffer.append("04826-6760quiadoloremqueestvoluptatemdoloremsunttemporibusincidunt");
        this.commentBuffer.append("ruVI");
        // 6637066 = 78 × 85090 + 46, so the remainder test fails, but flag104 is true, so "exca"
        // is appended.
        if (this.count100 % 78 == 58 || this.flag104) {
            this.commentBuffer.append("exca");
        }
        // Any int % 3 lies between -2 and 2, so it never equals 89, and flag168, which starts
        // true, decides alone.
        if (this.count36 % 3 == 89 || this.flag168) {
            this.commentBuffer.append("melanyMariam Sipes");
        }
        return this.commentBuffer.toString();
    }

    /**
     * Joins a list with three optional entries.
     */
    public String joinWithThreeOptional() {
        // Of the three guarded entries, the field values set above add the first and third and
        // skip the second.
        List<String> list = new ArrayList<>();
        list.add("schneider.cacupiditateexabinventoreidcum");
        list.add("zhHeaney Group");
        // The remainder by 40 cannot be 60, so flag89 decides, and because it is true this entry
        // follows the first two.
        if (this.count127 % 40 == 60 || this.flag89) {
            list.add("wisozklubowitz.caSimone Dietrich");
        }
        // The remainder by 68 cannot reach 99 and flag125 is false, so this entry is skipped.
        if (this.count133 % 68 == 99 || this.flag125) {
            list.add("43315-7022NL");
        }
        list.add("daquiinventorevoluptatesnihilsuscipitautquodipsametbeataeoditquiaautquiteneturimpeditquia");
        list.add("herman shoreetquasinonprovidentsint");
        // The remainder by 40 cannot be 95, and flag40 is true, so the last entry is added.
        if (this.count198 % 40 == 95 || this.flag40) {
            list.add("similiquepraesentiumatinofficiisnonquaeautemducimusmodiearumiustobartell.info");
        }
        return String.join("", list);
    }

    /**
     * Fills the hash map whose flags are mostly enabled.
     */
    public void fillEnabledFlagHashMap() {
        // A HashMap gives no defined iteration order, so only membership and values matter here.
        HashMap<String, Boolean> map0 = new HashMap<>();
        map0.put("funk, rice and zemlakBoyle LLC", true);
        map0.put("frIT", true);
        // The remainder by 13 lies within ±12, so it never equals 39, and flag221, which is true,
        // adds this key with the value false.
        if (this.count136 % 13 == 39 || this.flag221) {
            map0.put("04540kuhic.biz", false);
        }
        // 4241930 = 66 × 64271 + 44, so the remainder is 44, not 21, but flag49 is true, so the
        // entry is still added.
        if (this.count194 % 66 == 21 || this.flag49) {
            map0.put("bizreruminautemenimreprehenderitconsequaturfugaconsequaturcorruptidebitis", true);
        }
        map0.put("lebsack forgesCS", true);
        map0.put("orlandTR", true);
        map0.put("kariane_mayertAhmad Legros", false);
    }

    /**
     * Fills the int identity map.
     */
    public void fillIntIdentityMap() {
        // An IdentityHashMap compares keys with == rather than equals. The literal keys here are
        // interned constants, but a String with the same text built at run time would be a
        // different key.
        IdentityHashMap<String, Integer> map0 = new IdentityHashMap<>();
        map0.put("58414Verdie River", 9189109);
        // The remainder by 46 cannot be 80 and flag67 is false, so this key is left out.
        if (this.count158 % 46 == 80 || this.flag67) {
            map0.put("novellaco.uk", 6667396);
        }
        map0.put("shyannBrittany Treutel", 7575216);
        map0.put("marinaCA", 3523975);
        map0.put("alessandra hammes82200", 539065);
        // The remainder by 49 cannot be 59, so flag249 decides; it starts true, so the key is
        // added.
        if (this.count265 % 49 == 59 || this.flag249) {
            map0.put("lyric roweJayce", 1466288);
        }
        // 3936421 = 48 × 82008 + 37, so the remainder is 37, not 2, but flag80 is true, so the key
        // is added.
        if (this.count195 % 48 == 2 || this.flag80) {
            map0.put("ward.murphyBruen-Corkery", 1322220);
        }
        map0.put("bria bridgevoluptatibusuttemporarepellendusrationequiaetliberoofficiisenimmagnamidfacerefugit", 9628274);
        map0.put("lornalaboriosamreprehenderitplaceatquosipsa", 1313635);
        // 886901 = 82 × 10815 + 71, so the remainder is 71, not 61, and flag112, which is true,
        // adds the key.
        if (this.count34 % 82 == 61 || this.flag112) {
            map0.put("possimussapienteadipiscimodiestautemautquaeratnonaccusantiumfacerevoluptatemquoperferendislaboriosamautquiatqueSV", 8444003);
        }
    }

    /**
     * Fills the hashtable whose flags are mostly enabled.
     */
    public void fillEnabledFlagHashtable() {
        // Four unconditional entries map to true and one to false; the two guarded entries add
        // false values.
        Hashtable<String, Boolean> map0 = new Hashtable<>();
        map0.put("ztKayla", true);
        map0.put("herzog, kuvalis and sanfordomnisautemmagnamevenietquiexpariatur", true);
        map0.put("gaylord-ferryquooditnumquamutnemorerumteneturesteum", true);
        map0.put("gleichner.co.ukdavis.name", false);
        // The remainder by 14 is at most 13 in size, so only flag175 counts here; it is true.
        if (this.count52 % 14 == 66 || this.flag175) {
            map0.put("svtravon_kuhn", false);
        }
        map0.put("josh.altenwerthJose Dale", true);
        // A remainder by 55 is at most 54, so it can never equal 55 itself, and flag102, which is
        // true, adds the key.
        if (this.count123 % 55 == 55 || this.flag102) {
            map0.put("namemosciskischaden.us", false);
        }
    }

    /**
     * Fills the hashtable whose flags are mostly disabled.
     */
    public void fillDisabledFlagHashtable() {
        // The map holds five fixed entries and one guarded entry, and two of the values are true.
        Hashtable<String, Boolean> map0 = new Hashtable<>();
        map0.put("delmerca", false);
        map0.put("borervandervort.comprice.name", false);
        // 8408682 = 44 × 191106 + 18, so the remainder is 18, not 33, and flag138 is false, so
        // this key is left out.
        if (this.count29 % 44 == 33 || this.flag138) {
            map0.put("04742devonte", true);
        }
        map0.put("mertz-schroederrosenbaum.info", false);
        map0.put("15724-0707Loy", false);
        map0.put("eudoraGodfrey Wolff", true);
    }

    /**
     * Builds a text in a local buffer.
     */
    public String buildLocalText() {
        // The buffer is local, so unlike the field-backed build methods this leaves no state
        // behind. Each call returns text built only from the current field values.
        StringBuffer buffer = new StringBuffer();
        // Any int % 4 lies within ±3 and cannot equal 15, so flag245 decides; it starts true, so
        // this text begins the result.
        if (this.count270 % 4 == 15 || this.flag245) {
            buffer.append("keeling-mcclureAdrain Road");
        }
        // The remainder by 8 cannot reach 68 and flag243 is false, so this piece is skipped.
        if (this.count91 % 8 == 68 || this.flag243) {
            buffer.append("36844Kasandra Divide");
        }
        buffer.append("henrietterebekah_hermann");
        buffer.append("devante villeadipiscisintdoloremqueestdoloremoditessequiasitpariaturdoloroditofficiisauttemporarepellataccusantiumisteat");
        // The remainder by 18 cannot be 57, and flag68 is true, so this piece is appended before
        // the fixed tail.
        if (this.count216 % 18 == 57 || this.flag68) {
            buffer.append("fahey.comimmanuel");
        }
        // StringBuffer.append returns the same buffer, so the chain appends the six pieces in the
        // written order before toString reads the whole buffer.
        return buffer.append("stiedemann.comKeon Fields").append("30802enimut")
                .append("grimes, o'connell and kemmereffie").append("lesley_terryDA").append("alfred.rennereloy")
                .append("caterina creekfrankie").toString();
    }

    /**
     * Joins a list whose first and fourth entries are optional.
     */
    public String joinWithFirstAndFourthOptional() {
        // With the field values set above both guards fail, and the result is just the four fixed
        // entries.
        List<String> list = new ArrayList<>();
        // 821425 = 82 × 10017 + 31, so the remainder is 31, not 23, and flag64 is false, so the
        // first entry is skipped.
        if (this.count220 % 82 == 23 || this.flag64) {
            list.add("baumbachberge.caSherwood");
        }
        list.add("helmerAnkunding Group");
        list.add("trenimquidoloremquasquosnatusautaliasvelitlaboreodioreiciendisvoluptatem");
        // The remainder by 28 cannot be 49 and flag155 is false, so this entry is skipped too.
        if (this.count180 % 28 == 49 || this.flag155) {
            list.add("juvenal crescentNatalia");
        }
        list.add("wayneMya");
        list.add("viwalter.co.uk");
        return String.join("", list);
    }

    /**
     * Builds the text held in the name buffer.
     */
    public String buildNameText() {
        (this.nameBuffer = new StringBuffer()).append("katherynmaximesithicquasutnobiscumpariatur");
        // The preceding statement stores a fresh buffer in nameBuffer before this append, so each
        // call starts from the first piece again.
        this.nameBuffer.append("infoFI");
        this.nameBuffer.append("mitcheluk");
        this.nameBuffer.append("sterlingFR");
        this.nameBuffer.append("christianelena.gaylord");
        // A remainder by 52 is at most 51, so it never equals 52, and flag213 alone decides; it is
        // true, so "ituk" is added.
        if (this.count161 % 52 == 52 || this.flag213) {
            this.nameBuffer.append("ituk");
        }
        this.nameBuffer.append("leannon, weissnat and kirlin22148");
        this.nameBuffer.append("eumperferendisvitaeipsumomnismolestiaequiaquiporroeumautuk");
        this.nameBuffer.append("85853-4121uk");
        this.nameBuffer.append("ramona52652");
        this.nameBuffer.append("denesik shoalvoluptatemomnisrerum");
        this.nameBuffer.append("connelly forksMadeline");
        return this.nameBuffer.toString();
    }

    /**
     * Joins a list whose third entry is optional.
     */
    public String joinWithThirdOptional() {
        // Only the third entry is guarded, and it keeps its place between the second and fourth
        // entries when it is present.
        List<String> list = new ArrayList<>();
        list.add("corruptivictor_collier");
        list.add("nicole squarePorter");
        // The remainder by 14 cannot be 40, and flag176 is true, so the third entry is present.
        if (this.count196 % 14 == 40 || this.flag176) {
            list.add("caLowe Lane");
        }
        list.add("co.ukCletus Circle");
        list.add("diana_grahamjast.uk");
        list.add("doramolestiasutnonatqueoditea");
        list.add("33716-1232Franecki LLC");
        list.add("padberg ridges47274");
        list.add("josiane mountainsMadisyn Groves");
        return String.join("", list);
    }

    /**
     * Joins a list whose last two entries are optional.
     */
    public String joinWithTwoLastOptional() {
        // Seven fixed entries come first, and then each of the two guards independently adds one
        // more entry at the end.
        List<String> list = new ArrayList<>();
        list.add("kennedySV");
        list.add("makennaMarielle Orchard");
        list.add("wyman.infomadisyn.okeefe");
        list.add("loyce_herzogEmmalee Bartell");
        list.add("autexplicabosequisuntquiareiciendisitaquererumcorporisnostrumquiasederrorporrototamquasquasvoluptatemcom");
        list.add("arjewell.stroman");
        list.add("kiannaAshlee Heights");
        // 2681798 = 57 × 47049 + 5, so the remainder is 5, not 16, and flag257 is false, so this
        // entry is skipped.
        if (this.count207 % 57 == 16 || this.flag257) {
            list.add("ritchie viaWehner-Muller");
        }
        // 2555484 % 25 is 9, not 2 (only the last two digits, 84, matter for 25), but flag32 is
        // true, so this entry ends the list.
        if (this.count240 % 25 == 2 || this.flag32) {
            list.add("jaKeshawn Raynor");
        }
        return String.join("", list);
    }

    /**
     * Fills the int hashtable.
     */
    public void fillIntHashtable() {
        // A Hashtable gives no defined iteration order, and the guarded keys only change
        // membership.
        Hashtable<String, Integer> map0 = new Hashtable<>();
        map0.put("31751voluptatemcorporisaccusantiumatrerumautin", 7946191);
        // Any int % 10 lies within ±9 and cannot be 81, so flag63 decides; it is true.
        if (this.count44 % 10 == 81 || this.flag63) {
            map0.put("81685-025365343-0311", 4208496);
        }
        // 2910853 = 57 × 51067 + 34, so the remainder is 34, not 14, and flag113 is false, so this
        // key is left out.
        if (this.count93 % 57 == 14 || this.flag113) {
            map0.put("richmondlorine.nitzsche", 5753464);
        }
        map0.put("isaacernest_zboncak", 1407722);
        map0.put("ms. jayne wildermanDanyka Island", 5025155);
        map0.put("numquamnonLoren", 9162338);
        // 5618747 = 94 × 59773 + 85, so the remainder test fails, but flag39 is true, so the key
        // is added.
        if (this.count111 % 94 == 55 || this.flag39) {
            map0.put("schaefer.usAva", 8411941);
        }
        map0.put("aubreyeumomnisrecusandaeteneturesseducimusvoluptas", 9636252);
        map0.put("molestiaemaximeinoccaecatitemporequiasedarchitectorepellatcumvoluptateautemnonarchitectomolestiaeillumquiquomodilesch.ca", 6137464);
        map0.put("exercitationemsapienteomnisetdoloremquisitinsimiliquesolutainventorequiaveniamimpeditestsaepequianatusCS", 4151984);
    }

    /**
     * Fills a string linked map without optional entries.
     */
    public void fillFixedStringLinkedMap() {
        // The variable is typed as AbstractMap, but the object is a LinkedHashMap, so the twelve
        // unconditional entries keep this insertion order.
        AbstractMap<String, String> map0 = new LinkedHashMap<>();
        map0.put("kiaraVI", "eichmannoberbrunner.biz");
        map0.put("1238604833-0683", "Richard Dicki I");
        map0.put("smitham, wunsch and effertzProhaska Tunnel", "chelsea");
        map0.put("etveromolestiaeinciduntetaliasnumquampariaturnonbreitenbergrunte.com", "Davon Quitzon");
        map0.put("56663-6038daughertybarrows.co.uk", "stracke.info");
        map0.put("marcosautrerum", "PT");
        map0.put("16642Bogan Locks", "FI");
        map0.put("flatleyroberts.caBrown, Crooks and Jenkins", "Hodkiewicz Estate");
        map0.put("ukCS", "info");
        map0.put("joany.schuppeReta", "fisher.uk");
        map0.put("deChamplin, Runolfsdottir and Kuphal", "00113");
        map0.put("viWerner Klocko", "Demetris");
    }

    /**
     * Builds the text held in the phrase buffer.
     */
    public String buildPhraseText() {
        // The local variable buffer and the field phraseBuffer refer to the same new object, so
        // appends through either name land in one buffer in the order written.
        StringBuffer buffer = this.phraseBuffer = new StringBuffer();
        // 4244124 = 22 × 192914 + 16, so the remainder is 16, not 12, but flag214 is true, so this
        // piece comes first.
        if (this.count66 % 22 == 12 || this.flag214) {
            buffer.append("sawayn-streichname");
        }
        // 5456206 = 28 × 194864 + 14, so count78 % 28 is 14, not 0, and flag101, which is true,
        // adds the piece.
        if (this.count78 % 28 == 0 || this.flag101) {
            this.phraseBuffer.append("minimaquasisolutacumducimusnecessitatibuseligendiidrerumnondoloresiddoloresanimidignissimosexpeditapossimusundeducimusGusikowski, Streich and McLaughlin");
        }
        // The remainder by 50 cannot be 54 and flag154 is false, so this piece is skipped.
        if (this.count211 % 50 == 54 || this.flag154) {
            this.phraseBuffer.append("nihilnesciuntetaccusamuseamolestiaeeligendiquonecessitatibussedus");
        }
        // The remainder by 84 cannot be 90, and flag150 is true, so this piece is appended.
        if (this.count262 % 84 == 90 || this.flag150) {
            this.phraseBuffer.append("alison66602-4171");
        }
        // The remainder by 84 cannot be 94 either, and flag192 is true, so this piece is appended
        // before the two fixed pieces.
        if (this.count130 % 84 == 94 || this.flag192) {
            this.phraseBuffer.append("marques_skilesAllene");
        }
        this.phraseBuffer.append("architectoharvey.uk");
        this.phraseBuffer.append("deontae langworthbahringergrant.us");
        return this.phraseBuffer.toString();
    }

    /**
     * Fills a plain string linked map.
     */
    public void fillPlainStringLinkedMap() {
        // All ten puts are unconditional, and the LinkedHashMap keeps them in this order.
        AbstractMap<String, String> map0 = new LinkedHashMap<>();
        map0.put("bizthiel.co.uk", "SV");
        map0.put("kacieShirley", "senger.com");
        map0.put("08637-8365Alberta Marvin", "stark.ca");
        map0.put("vandervort groupdavis.uk", "heathcote.uk");
        map0.put("frVon-Herman", "ID");
        map0.put("grady ryan74665-7057", "name");
        map0.put("parker, doyle and hermanbechtelarwolff.uk", "Rippin, Muller and Erdman");
        map0.put("zhLouie", "ca");
        map0.put("lori glensMadge Ramp", "70767");
        map0.put("batz capeuk", "com");
    }

    /**
     * Joins a list whose first entry is optional.
     */
    public String joinWithFirstOptional() {
        // Only the first entry is guarded, and when it is skipped the result starts with the long
        // fixed entry that follows.
        List<String> list = new ArrayList<>();
        // A remainder by 6 lies within ±5 and never equals 77, so only flag70 counts, and it is
        // false.
        if (this.count187 % 6 == 77 || this.flag70) {
            list.add("raphaellecoleman_macejkovic");
        }
        list.add("minusnonaccusantiumillumvoluptateanimiquibusdamnobisconsequaturenimnonfugitautca");
        list.add("morissette-schowalterlindpacocha.ca");
        list.add("jaquan eichmann jr.Dr. Cleve Yundt");
        list.add("karlee shoreTerrence");
        list.add("bradtke courtsSK");
        list.add("bogan.ukname");
        list.add("marcia wall48685");
        list.add("consequaturillodistinctioAugustus");
        return String.join("", list);
    }

    /**
     * Fills the flag tree map.
     */
    public void fillFlagTreeMap() {
        // The TreeMap sorts the keys, so "garth circlesTanner" is iterated before
        // "joellebarrows.us", whatever order the puts use.
        TreeMap<String, Boolean> map0 = new TreeMap<>();
        map0.put("garth circlesTanner", false);
        map0.put("zh27776-4300", true);
        // 3372089 = 27 × 124892 + 5, so the remainder is 5, not 7, and flag259 is false, so this
        // key is left out.
        if (this.count108 % 27 == 7 || this.flag259) {
            map0.put("info15645-6634", false);
        }
        map0.put("roscoe cormier00008", false);
        map0.put("sporer valleyMcDermott, Abshire and Jenkins", true);
        map0.put("joellebarrows.us", false);
        map0.put("kristinawilkinson.info", false);
        map0.put("mallie_bashirianokonhudson.biz", false);
    }

    /**
     * Joins a list whose first, fourth and sixth entries are optional.
     */
    public String joinWithAlternateOptional() {
        // The guarded entries alternate with the fixed ones, and with the field values set above
        // all three guards pass, giving seven entries.
        List<String> list = new ArrayList<>();
        // 3867806 = 29 × 133372 + 18, so the remainder is 18, not 25, but flag256 is true, so the
        // list starts with this entry.
        if (this.count239 % 29 == 25 || this.flag256) {
            list.add("frFay");
        }
        list.add("deborah inletname");
        list.add("88342-1376Nikolaus Pike");
        // The remainder by 15 cannot be 61, and flag251 is true.
        if (this.count223 % 15 == 61 || this.flag251) {
            list.add("hettinger.infoWestley Murray");
        }
        list.add("cruickshank-hirtheYost LLC");
        // The remainder by 25 cannot be 59, and flag76 is true.
        if (this.count260 % 25 == 59 || this.flag76) {
            list.add("vico.uk");
        }
        list.add("zhmacejkovic.co.uk");
        return String.join("", list);
    }

    /**
     * Fills a string linked map with long entries.
     */
    public void fillLongStringLinkedMap() {
        // The ten entries are all unconditional and keep insertion order in the LinkedHashMap.
        AbstractMap<String, String> map0 = new LinkedHashMap<>();
        map0.put("heaney streamDr. Chaz Koelpin", "Mireya");
        map0.put("rau-weimanninciduntdoloresinexplicaboexcepturioptiononnihiltemporaataliascorporisnecessitatibuslaborummaximeerrorconsequatur", "dillan_cassin");
        map0.put("ottis keysThea", "uk");
        map0.put("indeseruntsuntvoluptateCarroll-Dickens", "aubrey");
        map0.put("co.ukES", "78207");
        map0.put("streich courseweber.com", "EN");
        map0.put("caexplicaboetconsecteturomnisvelsuscipitaliquidaliasquiasedsedrecusandaelaborumquienimautfugitquod", "occaecatimaximetemporautvoluptatesvoluptatemnullalaboreomnissintexercitationemaut");
        map0.put("jadyncom", "jaunita");
        map0.put("magalinonvelitsitpossimusestlaboriosametestquianequeenimcupiditatemollitiaeiusmolestiaeadipiscirepudiandaequamiureiste", "Cummings View");
        map0.put("csSawayn-Kemmer", "Melissa");
    }

    /**
     * Fills a flag tree map with many optional entries.
     */
    public void fillConditionalFlagTreeMap() {
        // Of the five guards here, only the one on count263 passes with the field values set
        // above.
        TreeMap<String, Boolean> map0 = new TreeMap<>();
        map0.put("ullrichpfannerstill.infoGeovanny Pines", false);
        // 4969324 = 41 × 121203 + 1, so the remainder is 1, not 18, and flag53 is false, so this
        // key is left out.
        if (this.count48 % 41 == 18 || this.flag53) {
            map0.put("teneturautenimmolestiasquiaquodutporrodoloremquibusdamaccusamusnamvoluptatemMichaela", false);
        }
        map0.put("jonesprice.usYasmeen Kerluke", true);
        map0.put("suntnihilinestat", false);
        map0.put("22863-3354Hailey", false);
        // 3703830 = 77 × 48101 + 53, so the remainder is 53, not 11, but flag241 is true, so the
        // key is added.
        if (this.count263 % 77 == 11 || this.flag241) {
            map0.put("stefanLubowitz Group", false);
        }
        // Any int % 3 lies within ±2, so it cannot be 6, and flag266 is false.
        if (this.count75 % 3 == 6 || this.flag266) {
            map0.put("carolyn84524-8423", false);
        }
        // The remainder by 10 cannot be 60 and flag16 is false, so this key is left out.
        if (this.count13 % 10 == 60 || this.flag16) {
            map0.put("genepowlowskistoltenberg.us", false);
        }
        map0.put("aurore loafname", true);
        // The remainder by 50 cannot be 80 and flag126 is false, so this key is left out.
        if (this.count269 % 50 == 80 || this.flag126) {
            map0.put("42817marty", true);
        }
        map0.put("bartellkemmer.bizgibson.biz", false);
        map0.put("crooks-welchautemteneturvoluptatemodit", false);
        map0.put("enMr. Clementine Wisoky", true);
    }

    /**
     * Fills the int linked map.
     */
    public void fillIntLinkedMap() {
        // The guarded entry sits third in iteration order whenever it is added.
        AbstractMap<String, Integer> map0 = new LinkedHashMap<>();
        map0.put("usHiram", 4213783);
        map0.put("hahnbeahan.nameTurner, Dickens and Greenholt", 3473247);
        // 6821695 = 93 × 73351 + 52, so the remainder is 52, not 88, but flag254 is true, so the
        // entry is added.
        if (this.count62 % 93 == 88 || this.flag254) {
            map0.put("hane-grahamofficiislaborequisquisrerumdebitiset", 4967064);
        }
        map0.put("usborerhettinger.uk", 8725571);
        map0.put("mona feilZH", 7638616);
        map0.put("ar10053", 7542647);
        map0.put("trMarkus", 4086291);
    }

    /**
     * Fills a second int hashtable.
     */
    public void fillFixedIntHashtable() {
        // Both guarded keys join the seven fixed ones with the field values set above.
        Hashtable<String, Integer> map0 = new Hashtable<>();
        map0.put("idkuvalis.biz", 5377538);
        map0.put("moore pinesRoger Row", 6085308);
        map0.put("dietrich-turnerGoldner-Mante", 2043169);
        map0.put("ztmueller.name", 3743113);
        map0.put("kuhlman-uptonAxel Gleason", 6301506);
        // 3483914 = 99 × 35191 + 5, so the remainder is 5, not 88, and flag206, which is true,
        // adds the key.
        if (this.count152 % 99 == 88 || this.flag206) {
            map0.put("38407HU", 7989813);
        }
        map0.put("laurelfeestheidenreich.ca", 4596290);
        // The remainder by 62 cannot be 93, and flag144 is true.
        if (this.count227 % 62 == 93 || this.flag144) {
            map0.put("electa bashiriandeonte_hauck", 7067311);
        }
        map0.put("idfranecki.co.uk", 6775614);
    }

    /**
     * Fills the string hash map.
     */
    public void fillStringHashMap() {
        // Eight entries are fixed, and both guarded ones fail with the field values set above.
        HashMap<String, String> map0 = new HashMap<>();
        map0.put("julietnonducimuscommodinemoculpasuntvelitsitetipsumnumquaminventore", "Breanne Weimann");
        // 4000159 = 92 × 43479 + 91, so the remainder is 91, not 45, and flag145 is false.
        if (this.count234 % 92 == 45 || this.flag145) {
            map0.put("48865-6777Sheridan Roberts V", "creminauer.info");
        }
        // 6110422 = 47 × 130008 + 46, so the remainder is 46, not 29, and flag38 is false.
        if (this.count209 % 47 == 29 || this.flag38) {
            map0.put("sv04842-2130", "goodwin.name");
        }
        map0.put("hassan schusterFelton", "Mraz, Upton and Dooley");
        map0.put("jillian kutch14550", "Clovis Christiansen Jr.");
        map0.put("schimmel villagebiz", "muller.info");
        map0.put("kyleeKassulke Vista", "quasisequiharumetautlaboreoptioautnulla");
        map0.put("ptiureaperiamqui", "matilda");
        map0.put("jaquelin_blickmedhurst.com", "TH");
        map0.put("esca", "Lucy Expressway");
    }

    /**
     * Fills a flag tree map that starts with enabled flags.
     */
    public void fillEnabledFlagTreeMap() {
        // The keys are sorted by the TreeMap, so the order of the puts does not affect iteration.
        TreeMap<String, Boolean> map0 = new TreeMap<>();
        map0.put("halvorson, fritsch and mcglynneumistesaepeadipiscietconsequaturearumquosquivoluptateminciduntetplaceatfugiatdoloremquoautmolestiaemolestiaedolor", true);
        map0.put("beataebeataepossimusetducimusducimusabigail.macejkovic", true);
        map0.put("christophe fordsbecker.co.uk", true);
        map0.put("mr. emmitt kuhnbeataeetsintillomaioresodioomniseaautveritatisnecessitatibus", false);
        map0.put("ukca", false);
        map0.put("philip feilbiz", false);
        map0.put("voluptatibusetitaqueullamnecessitatibusmolestiaeipsanobisomnisMilan Dietrich", true);
        map0.put("taya forksJaden", false);
        // The remainder by 81 cannot be 86 and flag72 is false, so this key is left out.
        if (this.count200 % 81 == 86 || this.flag72) {
            map0.put("zoey turnpikeCS", false);
        }
    }

    /**
     * Builds the text held in the address buffer.
     */
    public String buildAddressText() {
        (this.addressBuffer = new StringBuffer()).append("lednerjohns.comhermann.name");
        // The preceding statement stores a new addressBuffer, so this append follows only the
        // first piece from the same call.
        this.addressBuffer.append("hayes-cronaO'Hara Group");
        // 2646559 = 67 × 39500 + 59, so the remainder is 59, not 50, but flag17 is true, so this
        // piece is appended.
        if (this.count217 % 67 == 50 || this.flag17) {
            this.addressBuffer.append("greggAntoinette");
        }
        // Any int % 2 is -1, 0 or 1, never 12, and flag171 is false, so this piece is skipped.
        if (this.count182 % 2 == 12 || this.flag171) {
            this.addressBuffer.append("41256-1512Christelle Schulist IV");
        }
        // The remainder by 46 cannot be 65, and flag250 is true.
        if (this.count87 % 46 == 65 || this.flag250) {
            this.addressBuffer.append("vidolorem");
        }
        // 8695385 = 46 × 189030 + 5, so the remainder is 5, not 26, but flag229 is true.
        if (this.count90 % 46 == 26 || this.flag229) {
            this.addressBuffer.append("funk placeJacobson Club");
        }
        this.addressBuffer.append("utAdelle Point");
        this.addressBuffer.append("fadel inc and sonsselmer");
        return this.addressBuffer.toString();
    }

    /**
     * Fills the hash map whose flags are mostly disabled.
     */
    public void fillDisabledFlagHashMap() {
        // Only two of the eight possible values are true, and one of those sits behind the first
        // guard.
        HashMap<String, Boolean> map0 = new HashMap<>();
        // 344488 = 97 × 3551 + 41, so the remainder is 41, not 27, and flag20 is false, so this
        // key is left out.
        if (this.count159 % 97 == 27 || this.flag20) {
            map0.put("shawnaKessler Union", true);
        }
        map0.put("00128-8575Magali Hill", false);
        // The remainder by 45 cannot be 70 and flag264 is false.
        if (this.count10 % 45 == 70 || this.flag264) {
            map0.put("estvoluptatemexquoscumrerumquivoluptatumsedfugitaccusantiumrepellendusetetaperiamLeonel", false);
        }
        map0.put("izaiah howell21763", false);
        map0.put("oditnonaperiametesseeosquisquamvoluptatemdelenitieumadetco.uk", false);
        map0.put("destineeHillary Parkways", true);
        map0.put("batz, howe and zboncakAdolf", false);
        map0.put("witting, dickinson and daughertyHarris Common", false);
    }

    /**
     * Fills the flag linked map.
     */
    public void fillFlagLinkedMap() {
        // The guarded entry falls fourth in insertion order when it is added.
        AbstractMap<String, Boolean> map0 = new LinkedHashMap<>();
        map0.put("brown.caarmstrong.info", false);
        map0.put("davonteSanford Inc and Sons", true);
        map0.put("hermanbiz", false);
        // 7582230 = 86 × 88165 + 40, so the remainder is 40, not 83, but flag61 is true, so the
        // entry is added.
        if (this.count41 % 86 == 83 || this.flag61) {
            map0.put("26658-5572Armstrong-Erdman", true);
        }
        map0.put("kemmer-balistreriNL", false);
        map0.put("sitnisireiciendisatnoneaquemaximebeataesednumquameiusestomnisiuretemporibusautemharummolestiaspraesentiumatquereiciendisquiaidexpedita", false);
        map0.put("46230-1331Houston Heights", true);
    }

    /**
     * Fills a flag tree map with mixed flags.
     */
    public void fillMixedFlagTreeMap() {
        // The sorted keys mean that digit-led keys such as "15444Rippin Freeway" iterate before
        // the letter-led ones.
        TreeMap<String, Boolean> map0 = new TreeMap<>();
        map0.put("15444Rippin Freeway", true);
        map0.put("green.bizLucile Turcotte", false);
        // 3303237 % 40 is 37 (3303237 − 3303200), not 12, but flag122 is true.
        if (this.count124 % 40 == 12 || this.flag122) {
            map0.put("sequiautquisitreiciendisquiarerumquisvelcupiditatequiasperioresdelectuseaquemolestiaedelenitiimpeditdoloraspernaturaperiamanderson.uk", false);
        }
        // The remainder by 75 cannot be 86 and flag135 is false, so this key is left out.
        if (this.count236 % 75 == 86 || this.flag135) {
            map0.put("gwenDerrick Kohler", false);
        }
        map0.put("koelpin parkwaysTH", false);
        map0.put("sashaHarvey LLC", false);
        map0.put("corkery.bizca", true);
        map0.put("euniceWyman Bridge", true);
        map0.put("odietemporanobisconsequatur", false);
        map0.put("keaganGerlach-Mitchell", true);
    }

    /**
     * Fills a short int identity map.
     */
    public void fillShortIntIdentityMap() {
        // Keys are matched by reference identity, as in the other IdentityHashMap, and the six
        // fixed literals are distinct keys.
        IdentityHashMap<String, Integer> map0 = new IdentityHashMap<>();
        map0.put("viDA", 8319111);
        // 7383709 = 88 × 83905 + 69, so the remainder is 69, not 87, and flag193 is false.
        if (this.count267 % 88 == 87 || this.flag193) {
            map0.put("kilback-parisiankian", 2659393);
        }
        map0.put("kathlyn baumbachWebster Haag", 4884246);
        map0.put("norberto circlesMeaghan Kub", 207158);
        map0.put("christiansen llcconsequatureteumquidemvoluptatibusfugitvelitsed", 1686012);
        map0.put("28563nemodoloremtemporadoloribusharumquinemoiuretemporibusautminusfugatemporaitaquenesciuntutnihilnondoloribus", 8076172);
        map0.put("goyette.co.ukjacky", 2697562);
    }

    /**
     * Fills the linked map whose flags are mostly enabled.
     */
    public void fillEnabledFlagLinkedMap() {
        // The three fixed values are all true, and the guards could add one more true and one
        // false.
        AbstractMap<String, Boolean> map0 = new LinkedHashMap<>();
        map0.put("54680-0234emmerich.uk", true);
        // 4733941 = 14 × 338138 + 9, so count255 % 14 is 9, not 0, and flag218 is false.
        if (this.count255 % 14 == 0 || this.flag218) {
            map0.put("oberbrunner knollsetnecessitatibusnamnonoccaecatidolorautmolestiaslaboriosamfugiataspernaturnecessitatibussed", true);
        }
        map0.put("18203-0407Elvie Grant", true);
        map0.put("dolorespossimusTH", true);
        // The remainder by 42 cannot be 85 and flag42 is false.
        if (this.count74 % 42 == 85 || this.flag42) {
            map0.put("yazmin16418", false);
        }
    }

    /**
     * Fills a string linked map with optional entries.
     */
    public void fillConditionalStringLinkedMap() {
        // The two guarded entries would take second and eighth place in insertion order.
        AbstractMap<String, String> map0 = new LinkedHashMap<>();
        map0.put("reichelmiller.bizkunze.us", "Reymundo Landing");
        // The remainder by 55 cannot be 99, and flag58 is true, so this entry is added second.
        if (this.count9 % 55 == 99 || this.flag58) {
            map0.put("denesik-faycom", "33524");
        }
        map0.put("cacora_marvin", "arely.farrell");
        map0.put("hegmann.ukJasper Koch", "Crooks Islands");
        map0.put("mrs. watson torphyleuschkezemlak.co.uk", "87505");
        map0.put("nameGlenda Breitenberg MD", "48570-6673");
        map0.put("infoVelda Kuhlman", "32521-0882");
        // The remainder by 67 cannot be 78 and flag183 is false.
        if (this.count81 % 67 == 78 || this.flag183) {
            map0.put("collins.ca46037-5715", "76716");
        }
        map0.put("sedvoluptatemofficiisquasinequeeiusjoseph.will", "Mosciski-Lebsack");
        map0.put("eve rempel27266", "Casimer Turnpike");
    }

    /**
     * Fills an int linked map with optional entries.
     */
    public void fillConditionalIntLinkedMap() {
        // With the field values set above, two of the four guarded keys are added, those on flag97
        // and flag156.
        AbstractMap<String, Integer> map0 = new LinkedHashMap<>();
        map0.put("luigi_littelLegros-Boyer", 2939517);
        map0.put("stracke islemona.dietrich", 3422130);
        // The remainder by 35 cannot be 52 and flag174 is false.
        if (this.count118 % 35 == 52 || this.flag174) {
            map0.put("idconsequaturadipisciabperferendisdoloresmagnidoloribusametidhicidlaboriosametliberoveroearum", 789061);
        }
        // 7482520 = 94 × 79601 + 26, so the remainder is 26, not 93, and flag45 is false.
        if (this.count121 % 94 == 93 || this.flag45) {
            map0.put("nihilminimaperspiciatisrepudiandaeinillumautveritatisautadipisciquibusdamautemexercitationemnisiBashirian Group", 3360100);
        }
        map0.put("bauch.nameDr. Aniya Reichert", 5618843);
        map0.put("boganmetz.name44034", 1838202);
        // The remainder by 32 cannot be 52, and flag97 is true.
        if (this.count233 % 32 == 52 || this.flag97) {
            map0.put("kulasgoyette.co.ukZelda", 2753914);
        }
        map0.put("modidoloribusname", 3210915);
        map0.put("eliseodooley.uk", 5682583);
        // 6802000 = 32 × 212562 + 16, so the remainder is 16, not 0, but flag156 is true.
        if (this.count237 % 32 == 0 || this.flag156) {
            map0.put("marks, ortiz and kreigerruthe_hoppe", 634754);
        }
        map0.put("idkrajcikdickens.co.uk", 1528192);
    }

    /**
     * Builds the text held in the contact buffer.
     */
    public String buildContactText() {
        // As in buildPhraseText, buffer and contactBuffer name one object, so the first guarded
        // append and the later ones share it.
        StringBuffer buffer = this.contactBuffer = new StringBuffer();
        // The remainder by 34 cannot be 51, and flag261 is true, so this piece comes first.
        if (this.count139 % 34 == 51 || this.flag261) {
            buffer.append("miss laurel bogankuhlman.com");
        }
        this.contactBuffer.append("zanereichel.com");
        // 4259869 = 81 × 52590 + 79, so the remainder is 79, not 64, but flag120 is true.
        if (this.count247 % 81 == 64 || this.flag120) {
            this.contactBuffer.append("mrs. aiden bernierCollier Island");
        }
        this.contactBuffer.append("dax connellyinfo");
        this.contactBuffer.append("daphney runolfssonOlin Shields");
        this.contactBuffer.append("caosinski.biz");
        this.contactBuffer.append("purdy groupmarvinsanford.us");
        // The remainder by 18 cannot be 64 and flag27 is false.
        if (this.count109 % 18 == 64 || this.flag27) {
            this.contactBuffer.append("johanElmer");
        }
        // 2654684 = 71 × 37389 + 65, so the remainder is 65, one short of 66, and flag205 is
        // false, so this piece is skipped.
        if (this.count51 % 71 == 66 || this.flag205) {
            this.contactBuffer.append("ruben rodriguezHammes, Rippin and Reilly");
        }
        return this.contactBuffer.toString();
    }

    /**
     * Joins a list without optional entries.
     */
    public String joinFixedList() {
        // No entry is guarded, so the result is always the same six entries in this order.
        List<String> list = new ArrayList<>();
        list.add("thompson inc and sonsDietrich-Mohr");
        list.add("hermiston, osinski and roobuk");
        list.add("utmagnamdoloresautsaepealiquamnullaeumutnisisedrationeneque");
        list.add("gillianJadon");
        list.add("moore inc and sonsElinor");
        list.add("usShawna");
        return String.join("", list);
    }

    /**
     * Fills the string hashtable.
     */
    public void fillStringHashtable() {
        // Three of the six keys are guarded, and two of those guards pass with the field values
        // set above.
        Hashtable<String, String> map0 = new Hashtable<>();
        // 6754747 = 73 × 92530 + 57, so the remainder is 57, not 0, but flag248 is true.
        if (this.count30 % 73 == 0 || this.flag248) {
            map0.put("65612-6323CA", "Hand Road");
        }
        // 3027561 = 91 × 33269 + 82, so the remainder is 82, not 87, and flag106 is false.
        if (this.count95 % 91 == 87 || this.flag106) {
            map0.put("kris streetBlanda Pike", "laborumsuntvoluptatemfugit");
        }
        // The remainder by 39 cannot be 52, and flag153 is true.
        if (this.count201 % 39 == 52 || this.flag153) {
            map0.put("csandy", "jannie");
        }
        map0.put("reannaroderick", "info");
        map0.put("mosciski, gaylord and gutmannadipiscisapientererumetlaudantiumvoluptatemetetaut", "Cathrine Mosciski");
        map0.put("usautfugavoluptatemofficiisrepellendusrerumnostrumexpeditaconsecteturharumrepellatnullaexpeditanoninventorenonesteumexplicabo", "daugherty.uk");
    }

    /**
     * Builds the text held in the source buffer.
     */
    public String buildSourceText() {
        (this.sourceBuffer = new StringBuffer()).append("52178Brayan");
        // The preceding statement replaces sourceBuffer with a new buffer, so the text from any
        // earlier call is dropped.
        this.sourceBuffer.append("brendanEN");
        this.sourceBuffer.append("tarynDakota Pike");
        this.sourceBuffer.append("pt05815-5683");
        // The remainder by 65 cannot be 88 and flag37 is false.
        if (this.count79 % 65 == 88 || this.flag37) {
            this.sourceBuffer.append("shanahan trailAnnabelle Vista");
        }
        // The remainder by 58 cannot be 79, and flag137 is true.
        if (this.count25 % 58 == 79 || this.flag137) {
            this.sourceBuffer.append("nlKonopelski, Mayert and Mayer");
        }
        this.sourceBuffer.append("tyrique wilkinson33183-3217");
        return this.sourceBuffer.toString();
    }

    /**
     * Builds the text held in the token buffer.
     */
    public String buildTokenText() {
        (this.tokenBuffer = new StringBuffer()).append("ztOfelia Schaden");
        // The preceding statement creates a new tokenBuffer before this append, so every call
        // starts from the same first piece.
        this.tokenBuffer.append("lorenz feilMarlene Ziemann");
        this.tokenBuffer.append("autdignissimosetsequiDA");
        // 6494251 = 93 × 69830 + 61, so the remainder is 61, not 57, but flag142 is true.
        if (this.count149 % 93 == 57 || this.flag142) {
            this.tokenBuffer.append("ukbernier.com");
        }
        // The remainder test passes here: the digits of 1501716 sum to 21, and 21 % 9 is 3, so
        // count50 % 9 is 3 and the piece is appended even though flag244 is false.
        if (this.count50 % 9 == 3 || this.flag244) {
            this.tokenBuffer.append("caGutmann Manors");
        }
        // 3651838 = 74 × 49349 + 12, so the remainder is 12, not 57, and flag169 is false.
        if (this.count164 % 74 == 57 || this.flag169) {
            this.tokenBuffer.append("esmeraldaReinger Mountains");
        }
        return this.tokenBuffer.toString();
    }

    /**
     * Fills a short string hashtable.
     */
    public void fillShortStringHashtable() {
        Hashtable<String, String> map0 = new Hashtable<>();
        // The remainder by 28 cannot be 46, and flag15 is true, so the table holds all five keys.
        if (this.count190 % 28 == 46 || this.flag15) {
            map0.put("alfredoBaby Bogisich", "Mohr, Jaskolski and Kunde");
        }
        map0.put("strosin.bizBecker, Kozey and Baumbach", "Ms. Pascale Fahey");
        map0.put("mariana forksvoluptas", "King, Sauer and Lockman");
        map0.put("plVernie Fay", "kunde.info");
        map0.put("mabel villeKautzer LLC", "jasen.gleason");
    }

    /**
     * Fills the flag identity map.
     */
    public void fillFlagIdentityMap() {
        IdentityHashMap<String, Boolean> map0 = new IdentityHashMap<>();
        map0.put("kohler llc16850-2343", true);
        map0.put("buckridge.infoFrancesco", false);
        // The remainder by 25 cannot be 59, and flag77 is true.
        if (this.count132 % 25 == 59 || this.flag77) {
            map0.put("06215-1256Irma", true);
        }
        // The remainder by 56 cannot be 97 and flag147 is false.
        if (this.count134 % 56 == 97 || this.flag147) {
            map0.put("pedro o'keefeKutch-Kulas", false);
        }
        map0.put("dignissimosquodelectusiustoetautemerroresseeiusquisprovidentcorporisinipsumexcepturiquiaeosquaeestnatusCormier Inc and Sons", false);
        map0.put("43758Pearlie Burgs", false);
    }

    /**
     * Fills an identity map with mixed flags.
     */
    public void fillMixedFlagIdentityMap() {
        IdentityHashMap<String, Boolean> map0 = new IdentityHashMap<>();
        map0.put("pllarson.us", true);
        map0.put("36114-8101hodkiewicz.name", false);
        map0.put("nameAntwon", true);
        map0.put("csmosciski.co.uk", false);
        map0.put("cassandra ramphermistonhamill.info", false);
        // 1418956 = 66 × 21499 + 22, so the remainder is 22, not 6, and flag226 is false.
        if (this.count19 % 66 == 6 || this.flag226) {
            map0.put("31882hagenes.biz", true);
        }
        map0.put("quiDovie Predovic", false);
        map0.put("infoHU", false);
    }

    /**
     * Fills a flag hashtable with optional entries.
     */
    public void fillConditionalFlagHashtable() {
        Hashtable<String, Boolean> map0 = new Hashtable<>();
        // 170952 = 89 × 1920 + 72, so the remainder is 72, not 6, but flag162 is true.
        if (this.count99 % 89 == 6 || this.flag162) {
            map0.put("ayanaFelicita", true);
        }
        map0.put("joycePredovic, Langosh and Harvey", false);
        // 5886833 = 66 × 89194 + 29, so the remainder is 29, not 4, but flag188 is true.
        if (this.count128 % 66 == 4 || this.flag188) {
            map0.put("bizTess Hackett", false);
        }
        map0.put("itvoluptatumetrepudiandaenamnecessitatibus", false);
        // The remainder by 34 cannot be 80, and flag225 is true, so all eight keys are present.
        if (this.count105 % 34 == 80 || this.flag225) {
            map0.put("skardella", true);
        }
        map0.put("ramiro60251", true);
        map0.put("kirstinSK", true);
        map0.put("camalika_little", true);
    }

    /**
     * Builds the text held in the text buffer.
     */
    public String buildText() {
        // The local variable buffer and the field textBuffer share one new object, so every later
        // append goes to the same buffer.
        StringBuffer buffer = this.textBuffer = new StringBuffer();
        // The remainder by 53 cannot be 75 and flag22 is false, so this piece is skipped.
        if (this.count258 % 53 == 75 || this.flag22) {
            buffer.append("kshlerin llc61428-1876");
        }
        this.textBuffer.append("crona.name88425");
        this.textBuffer.append("margretuk");
        // 5040303 = 61 × 82627 + 56, so the remainder is 56, one more than 55, and flag107 is
        // false.
        if (this.count98 % 61 == 55 || this.flag107) {
            this.textBuffer.append("magnisequieaerrorcom");
        }
        this.textBuffer.append("fay.bizdelectusdoloretliberoconsequaturcumqueautperspiciatispariatur");
        this.textBuffer.append("vicky turnpikebrannon_ratke");
        this.textBuffer.append("velerrorfugitfacereillumdoloremutdelectusut38387");
        this.textBuffer.append("mavis harberisabel");
        this.textBuffer.append("ipsafugaautnonquasnobisvelblanditiisquoetconsecteturaccusantiumisteatquiharumsednemoaccusamusquiRigoberto");
        // 4118253 = 77 × 53483 + 12, so the remainder is 12, not 1, and flag33 is false, so the
        // result ends with the fixed final piece.
        if (this.count204 % 77 == 1 || this.flag33) {
            this.textBuffer.append("trinityES");
        }
        this.textBuffer.append("usErik Courts");
        return this.textBuffer.toString();
    }
}
