/*
 * Holds many public int, boolean, text and boxed fields, plus methods that assemble fixed literal
 * data. Each fill method creates a fresh local map or table and puts literal pairs into it. Each
 * build method gathers literal fragments in a list or a StringBuffer and returns them joined into
 * one String. Optional entries depend on a test that pairs one int field's remainder with one
 * boolean field, so what a call produces depends only on the field values at that moment. The only
 * shared state written is the three buffer fields, and the methods need no particular call order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Every field starts at its initializer value. The fields are public and each method re-reads them
 * on every call, so a caller that changes a threshold or flag between calls changes which optional
 * entries later calls include.
 */
public class SampleDataFactory13 {

    /**
     * The threshold ints are the dividends in the gating tests below. Each test compares threshold
     * % divisor with a constant. Every threshold here starts positive, so Java's remainder falls
     * between 0 and divisor − 1.
     */
    public int threshold04 = 2436228;
    public int threshold05 = 298612;
    /**
     * The enabled flags are the right side of each gating test, joined with ||. The remainder test
     * is evaluated first, and a true flag adds the entry whatever the remainder is.
     */
    public boolean enabled06 = true;
    public Short value07 = 7778;
    public int threshold08 = 483973;
    public boolean enabled09 = true;
    public int threshold10 = 1572114;
    public boolean enabled11 = false;
    public int threshold12 = 7578319;
    public Double value13 = 57721632.134018;
    public Float value14 = 911.4627F;
    public boolean enabled15 = false;
    public boolean enabled16 = true;
    public int threshold17 = 4608543;
    public boolean enabled18 = true;
    public boolean enabled19 = false;
    public boolean enabled20 = true;
    public int threshold21 = 5865066;
    public int threshold22 = 249934600;
    public boolean enabled23 = false;
    public boolean enabled24 = false;
    public int threshold25 = 9199214;
    public boolean enabled26 = true;
    public boolean enabled27 = true;
    public boolean enabled28 = true;
    public boolean enabled29 = true;
    public boolean enabled30 = true;
    public boolean enabled31 = true;
    public Float value32 = 296.60434F;
    public int threshold33 = 9061245;
    public String text34 = "gOxSyWbeBtmYsRayNDFgDlYO";
    public boolean enabled35 = true;
    public boolean enabled36 = false;
    public boolean enabled37 = false;
    public boolean enabled38 = true;
    public boolean enabled39 = true;
    public boolean enabled40 = false;
    public boolean enabled41 = true;
    public int threshold42 = 6979515;
    public boolean enabled43 = false;
    public int threshold44 = 1443746;
    public boolean enabled45 = false;
    public boolean enabled46 = true;
    public boolean enabled47 = true;
    public int threshold48 = 1697925;
    public int threshold49 = 1333579;
    public int threshold50 = 3983494;
    public boolean enabled51 = false;
    public boolean enabled52 = true;
    public int threshold53 = 5084501;
    public int threshold54 = 442195200;
    public boolean enabled55 = false;
    public boolean enabled56 = false;
    public String text57 = "jmCAPSrKuhBRbahLANgrawB";
    public Long value58 = -146148368L;
    public int threshold59 = 5072912;
    public Short value60 = 1631;
    public int threshold61 = 3218947;
    public Long value62 = -1293725664L;
    public boolean enabled63 = false;
    public String text64 = "FTpxJZbhJjmWUHwUfiYziBO";
    public boolean enabled65 = true;
    public boolean enabled66 = false;
    public Long value67 = -1236387808L;
    public boolean enabled68 = false;
    public Short value69 = 3479;
    public boolean enabled70 = true;
    public boolean enabled71 = true;
    public boolean enabled72 = true;
    public Short value73 = 298;
    public boolean enabled74 = false;
    public int threshold75 = 4270838;
    public boolean enabled76 = true;
    public String text77 = "TQNyyzDMOhDxXFtmYXjMuD";
    public Long value78 = 625783520L;
    public boolean enabled79 = true;
    public boolean enabled80 = false;
    public int threshold81 = 1077764;
    public String text82 = "KzVloreMLeYvybruykPGxGcQ";
    public int threshold83 = 828691;
    public int threshold84 = 1311780;
    public boolean enabled85 = true;
    public int threshold86 = 413168;
    public int threshold87 = 6971805;
    public boolean enabled88 = true;
    public int threshold89 = 5624365;
    public boolean enabled90 = false;
    public int threshold91 = 9370527;
    public Double value92 = -678388672.54465;
    public int threshold93 = 447769;
    public int threshold94 = 9725673;
    public int threshold95 = 4566292;
    public int threshold96 = 8798501;
    public boolean enabled97 = true;
    public boolean enabled98 = true;
    public Short value99 = 1903;
    public Long value100 = 140887856L;
    public int threshold101 = 3458323;
    public boolean enabled102 = false;
    public int threshold103 = 8468889;
    public boolean enabled104 = true;
    public boolean enabled105 = true;
    public int threshold106 = 216947;
    public String text107 = "MtvgynUPAKbJRKajpyyoCoyXi";
    public boolean enabled108 = false;
    public int threshold109 = 1158177;
    public boolean enabled110 = false;
    public int threshold111 = 7339774;
    public int threshold112 = 8220138;
    public int threshold113 = 9085401;
    public Double value114 = 1841943264.61016;
    public int threshold115 = 7864710;
    public boolean enabled116 = true;
    public boolean enabled117 = true;
    public Float value118 = 466.41138F;
    public boolean enabled119 = false;
    public int threshold120 = 2668044;
    public boolean enabled121 = false;
    public boolean enabled122 = false;
    public int threshold123 = 9029409;
    public Float value124 = 294.7074F;
    public boolean enabled125 = false;
    public int threshold126 = 4307278;
    public int threshold127 = 6041340;
    public Float value128 = 52.107677F;
    public boolean enabled129 = true;
    public boolean enabled130 = true;
    public boolean enabled131 = false;
    public Long value132 = -368701072L;
    public Float value133 = 590.49F;
    public int threshold134 = 1466848;
    public boolean enabled135 = true;
    public boolean enabled136 = false;
    public int threshold137 = 9311996;
    public int threshold138 = 1135419;
    public String text139 = "ueryruWoJoqSzJRTHJWhUcZ";
    public int threshold140 = 7709448;
    public int threshold141 = 110051400;
    public int threshold142 = 7960420;
    public int threshold143 = 8041027;
    public int threshold144 = 7288025;
    public Float value145 = 281.52972F;
    public int threshold146 = 314844;
    public int threshold147 = 5407204;
    public int threshold148 = 9548835;
    public Short value149 = 1341;
    public boolean enabled150 = false;
    public boolean enabled151 = true;
    public int threshold152 = 5999209;
    public int threshold153 = 9873477;
    public int threshold154 = 821898;
    public int threshold155 = 9701568;
    public int threshold156 = 5491135;
    public int threshold157 = 7923691;
    public boolean enabled158 = true;
    public int threshold159 = 1948125;
    public int threshold160 = 880044;
    public boolean enabled161 = true;
    public int threshold162 = 6763702;
    public boolean enabled163 = false;
    public boolean enabled164 = false;
    public int threshold165 = 69268000;
    public boolean enabled166 = true;
    public boolean enabled167 = true;
    public boolean enabled168 = false;
    public int threshold169 = 8607532;
    public int threshold170 = 3576387;
    public boolean enabled171 = true;
    public int threshold172 = 2769481;
    public Short value173 = 5241;
    public int threshold174 = 5442771;
    public boolean enabled175 = true;
    public boolean enabled176 = true;
    public boolean enabled177 = true;
    public Double value178 = -339725920.21801;
    public int threshold179 = 7083730;
    public boolean enabled180 = false;
    public boolean enabled181 = true;
    public int threshold182 = 5486333;
    public int threshold183 = 2164245;
    public int threshold184 = 8329112;
    public int threshold185 = 5105293;
    public int threshold186 = 927369;
    public int threshold187 = 9725092;
    public boolean enabled188 = true;
    public Float value189 = 410.92453F;
    public int threshold190 = 8654646;
    public int threshold191 = 6382029;
    public boolean enabled192 = false;
    public boolean enabled193 = false;
    public int threshold194 = 4138702;
    public int threshold195 = 7280890;
    public int threshold196 = 9195971;
    public int threshold197 = 910161600;
    public int threshold198 = 1854947;
    public boolean enabled199 = true;
    public boolean enabled200 = true;
    public int threshold201 = 1533359;
    public String text202 = "wdnaUXSLLlsYobKOjujTUtBA";
    public boolean enabled203 = true;
    public int threshold204 = 4306765;
    public boolean enabled205 = false;
    public boolean enabled206 = true;
    public Short value207 = 5713;
    public Double value208 = 750265152.944;
    public int threshold209 = 599814600;
    public int threshold210 = 9848860;
    public int threshold211 = 7036361;
    public Long value212 = 535199488L;
    public String text213 = "rfQVVHUDuRvMpBwdXfeddGkm";
    public boolean enabled214 = true;
    public int threshold215 = 2878812;
    public boolean enabled216 = false;
    public boolean enabled217 = false;
    public boolean enabled218 = false;
    public boolean enabled219 = false;
    public int threshold220 = 3912276;
    public int threshold221 = 625593;
    public boolean enabled222 = true;
    public Short value223 = 9605;
    public int threshold224 = 5822104;
    public int threshold225 = 8655701;
    public Long value226 = 1156085152L;
    public int threshold227 = 5125201;
    public int threshold228 = 9205695;
    public Double value229 = -458836736.242;
    public boolean enabled230 = true;
    public boolean enabled231 = true;
    public boolean enabled232 = true;
    public int threshold233 = 1155470;
    public boolean enabled234 = false;
    public Long value235 = 1203054336L;
    public int threshold236 = 1781906;
    public boolean enabled237 = false;
    public boolean enabled238 = false;
    public int threshold239 = 1180981;
    public Short value240 = 6464;
    public int threshold241 = 5544434;
    public boolean enabled242 = true;
    public boolean enabled243 = true;
    public int threshold244 = 1196254;
    public int threshold245 = 4711966;
    public boolean enabled246 = true;
    public Long value247 = -1262152960L;
    public boolean enabled248 = false;
    public boolean enabled249 = false;
    public int threshold250 = 549982;
    public int threshold251 = 1052812;
    public boolean enabled252 = true;
    public boolean enabled253 = true;
    public Float value254 = 299.21494F;
    public int threshold255 = 4473456;
    public boolean enabled256 = true;
    public boolean enabled257 = true;
    public int threshold258 = 7745462;
    public int threshold259 = 608327;
    public Double value260 = -285269440.479;
    public Long value261 = -1373628624L;
    public boolean enabled262 = false;
    public int threshold263 = 7985226;

    /**
     * buildAddressText sets this to a new StringBuffer on every call, so it holds the most recent
     * call's text. It is null until that method first runs.
     */
    public StringBuffer addressBuffer;
    /**
     * buildRecordText replaces this on every call, so it holds only the last record's fragments.
     * It is null before the first call.
     */
    public StringBuffer recordBuffer;
    /**
     * buildPhraseText replaces this on every call. It is null until the first call.
     */
    public StringBuffer phraseBuffer;

    /**
     * A LinkedHashMap keeps put order, so iteration would follow the sequence below. The gated key
     * comes fifth only when it is present.
     */
    public void fillContactCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("wisoky spurskeyshawn", 9236777);
        map.put("quierrorvelcommodisapientequidemsolutatotamdoloremquenullaanimimodiaetvoluptatibusquiasit87454", 3180143);
        map.put("julieLulu", 5725864);
        map.put("eulah.halvorsonConsuelo McClure", 4413701);
        // With the initial values, 6041340 % 35 is 25, not 77, and enabled248 is false, so this
        // key is left out unless a caller sets the flag.
        if (threshold127 % 35 == 77 || enabled248) map.put("bradDE", 9126976);
        map.put("jacobsbeier.co.ukHarber Group", 4310419);
        map.put("caBode, Dickinson and Considine", 3921114);
        map.put("agustina.boganJuvenal Schuppe IV", 1944653);
        map.put("schneider inc and sonsraynor.us", 487718);
        map.put("gutkowski portMiss Rocky Cremin", 2332907);
        map.put("daAnibal Ways", 2977784);
    }

    /**
     * A HashMap gives no key order. Six pairs are always stored and three gated ones can raise
     * that to nine. Every key is distinct, so no put overwrites another.
     */
    public void fillAddressMap() {
        HashMap<String, String> map = new HashMap<>();
        // 4711966 % 66 is 28, not 47, and enabled56 starts false, so by default this pair is
        // skipped.
        if (threshold245 % 66 == 47 || enabled56) {
            map.put("quamipsarepellendusmagnimaioresdolorvoluptasrerumteneturvoluptassitearumprovidentaliasassumendadolor10010", "Wilkinson, Kihn and Bartoletti");
        }
        map.put("jaJA", "fugitprovidentiustononautpraesentiumipsametnullanamliberoutcumqueadperspiciatiseligendifacilis");
        // 7036361 % 41 is 23, not 80, so enabled192 decides, and it starts false.
        if (threshold211 % 41 == 80 || enabled192) {
            map.put("nullaerrorinventorevoluptatemsuntnostrumquisquamvelitaccusantiumomnisenimnobisvelabeumnobisteneturetquibusdamquiaCynthia Luettgen", "81047-4744");
        }
        map.put("13300laborequoetvitaevoluptatesaliasnonlaudantiumetquoquiplaceatnonmaximecorruptietfugaconsequaturet", "CA");
        map.put("waters inc and sonsLeanne Labadie DDS", "possimusnesciuntdoloribusevenietodioexercitationemearumipsaistedoloresearumdoloresestfugamaioreseligendicorruptiliberotempora");
        // 880044 % 53 is 32, not 99, but enabled47 starts true, so by default this pair is stored.
        if (threshold160 % 53 == 99 || enabled47) {
            map.put("omaSchowalter-Batz", "Julia Howe");
        }
        map.put("veronaAugustine Becker", "Donnelly-Marvin");
        map.put("frami groupReichel Knoll", "Schoen Drive");
        map.put("zboncak vistafleta", "Rafael");
    }

    /**
     * Joins with an empty separator, so the fragments run together with no spacing. Seven
     * fragments are always present, in list order. The three gated ones are inserted at their
     * fixed positions when their tests pass, and with the initial values all three do, giving ten.
     */
    public String buildNameText() {
        List<String> parts = new ArrayList<>();
        // 1077764 % 68 is 32, not 92; enabled98 is true, so this fragment leads the result by
        // default.
        if (threshold81 % 68 == 92 || enabled98) {
            parts.add("felipa_pagacterrell_crooks");
        }
        parts.add("langosh, blanda and collier25341");
        parts.add("doloremculpaassumendaipsumdeseruntkoelpinlarson.uk");
        // 7083730 % 48 is 34, not 57; enabled232 is true, so the fragment is added.
        if (threshold179 % 48 == 57 || enabled232) {
            parts.add("oberbrunner.ukJanie");
        }
        parts.add("05541madge");
        parts.add("decorporisreprehenderitsequi");
        // 8607532 % 23 is 12, not 72; enabled214 is true, so the fragment is added.
        if (threshold169 % 23 == 72 || enabled214) {
            parts.add("veritatiscupiditateullamquasrerumharumillodolorumitaqueeosvoluptatemestanimipossimusrationenumquamdignissimosGilberto Langworth");
        }
        parts.add("viCS");
        parts.add("lexiMills Underpass");
        parts.add("natalievoluptatemaccusamusaliquidsitexcepturiadautemperferendisnonconsequaturdoloremsit");
        return String.join("", parts);
    }

    /**
     * A HashMap with three fixed pairs and three gated ones. With the initial values, five pairs
     * end up stored.
     */
    public void fillPostalMap() {
        HashMap<String, String> map = new HashMap<>();
        // 9029409 % 100 is 9, not 82; enabled70 is true, so the pair is stored.
        if (threshold123 % 100 == 82 || enabled70) {
            map.put("orville cormier62840-1010", "addie");
        }
        map.put("parisian cliffDA", "52480-7527");
        // 7288025 % 96 is 89, just short of 91; enabled20 is true, so the pair is stored anyway.
        if (threshold144 % 96 == 91 || enabled20) {
            map.put("ztHaag-Hermiston", "Kianna");
        }
        // 4306765 % 51 is 19, not 62, and enabled234 starts false, so by default this pair is
        // skipped.
        if (threshold204 % 51 == 62 || enabled234) {
            map.put("otho62423", "hiram_casper");
        }
        map.put("40424-0567sister", "70018-0877");
        map.put("frgavin", "ca");
    }

    /**
     * The buffer is replaced before any append, so text from an earlier call never carries over.
     * toString returns a new String, so the caller's result does not change if the field is
     * appended to later.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        addressBuffer.append("25726Torp Harbors");
        addressBuffer.append("2421358615");
        addressBuffer.append("co.ukStamm Green");
        // 5865066 % 22 is 20, not 70; enabled06 is true, so by default this fragment sits between
        // the third and fourth fixed appends.
        if (threshold21 % 22 == 70 || enabled06) {
            addressBuffer.append("winona.nader44430");
        }
        addressBuffer.append("mae gateway66216-1453");
        addressBuffer.append("48182-1186quosquisquammaximedoloremquemagnamquaeratetquibeataenecessitatibusarchitecto");
        addressBuffer.append("cumquererumutoditdelectusquisnostrumvoluptatibusmollitiaquodoloremanatuspraesentiummagniquiaJavon Doyle");
        addressBuffer.append("west.nameDA");
        return addressBuffer.toString();
    }

    /**
     * A TreeMap orders String keys by UTF-16 code units, with digits before uppercase before
     * lowercase, so iteration order ignores put order. It rejects null keys, but every key here is
     * a literal.
     */
    public void fillFlagTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("com65654-2068", false);
        map.put("80434-5118Dean Crest", true);
        // 5624365 % 43 is 8, not 85, and enabled238 starts false, so by default this key is
        // absent.
        if (threshold89 % 43 == 85 || enabled238) {
            map.put("oswald auerMills-Schmidt", true);
        }
        map.put("everett_kleinKailyn D'Amore", true);
        // 8798501 % 25 is 1, not 75; enabled230 is true, so the key is stored.
        if (threshold96 % 25 == 75 || enabled230) {
            map.put("rashadetdoloremautfugiatetilloseditaqueaccusamus", false);
        }
        map.put("west harborRebeka Weber", true);
        map.put("deseruntsequidoloresdistinctioutmaximeteneturistequiaettemporarepellatesthicquosAmelie", true);
        map.put("25032AR", true);
    }

    /**
     * Eight fragments are always joined with no separator. Two gated fragments go second and sixth
     * when their tests pass, and with the initial values both do.
     */
    public String buildSlugText() {
        List<String> parts = new ArrayList<>();
        parts.add("kamilleautcommodidictanisidelenitiautenim");
        // 2164245 % 56 is 13, not 0, so the remainder test fails and enabled199, which is true,
        // adds the fragment.
        if (threshold183 % 56 == 0 || enabled199) {
            parts.add("mayer orchard37881");
        }
        parts.add("durgan, runolfsdottir and boganratke.info");
        parts.add("ernamireya");
        parts.add("onaGabriel Roads");
        // 447769 % 38 is 15, not 97; enabled203 is true, so the fragment is added.
        if (threshold93 % 38 == 97 || enabled203) {
            parts.add("07863-2748TH");
        }
        parts.add("aufderhar.bizwhite.uk");
        parts.add("namejosianne");
        parts.add("haskell handgoodwin.info");
        parts.add("welch-danielcommodiminuseligendiautdelectusodioquiututprovidentvoluptatemquodmolestiaequibusdamconsequaturomnisquiquinon");
        return String.join("", parts);
    }

    /**
     * A TreeMap again, so the keys iterate in sorted order. Four entries are fixed and three are
     * gated, and with the initial values six are stored.
     */
    public void fillScoreTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("facereaspernaturquisvitaePollich Springs", 3105948);
        // 7578319 % 94 is 39, not 45, and enabled110 is false, so this key is skipped by default.
        if (threshold12 % 94 == 45 || enabled110) {
            map.put("nonLaron", 6331833);
        }
        map.put("quigley.bizCS", 7586290);
        map.put("frSelina", 1995582);
        // 7745462 % 23 is 5, not 36; enabled177 is true, so the key is stored.
        if (threshold258 % 23 == 36 || enabled177) {
            map.put("etrepellendusharumestvoluptatemrecusandaeadipisciesteosKarley", 5771947);
        }
        // 2436228 % 79 is 26, not 19; enabled76 is true, so the key is stored.
        if (threshold04 % 79 == 19 || enabled76) {
            map.put("emmett jenkinsElenora", 5227629);
        }
        map.put("morar gardensAlexandrea", 3136953);
    }

    /**
     * Seven fixed fragments are joined with an empty separator. The single gated fragment would
     * come sixth.
     */
    public String buildSentenceText() {
        List<String> parts = new ArrayList<>();
        parts.add("ofeliacassinlindgren.name");
        parts.add("corporisquiaenimaliquidsuscipitomnisca");
        parts.add("klingmarquardt.cainvoluptatemeligenditemporavoluptaslaudantiumea");
        parts.add("voluptatemestexutestaliquidautasperioresvoluptateminofficianonliberoetBoyer-Zemlak");
        parts.add("73408-2845suntistenostrumtemporibuscorruptinemodoloremeos");
        // 1158177 % 17 is 1, not 76, and enabled125 starts false, so by default the result has
        // only the seven fixed fragments.
        if (threshold109 % 17 == 76 || enabled125) {
            parts.add("rebaNorberto Luettgen");
        }
        parts.add("sapienteetnisiexcepturisedvoluptasetetsintautmolestiaecumquequianame");
        parts.add("explicabovelquiaquidoloremquelaborumrationequodsedodioautBarrett Ullrich");
        return String.join("", parts);
    }

    /**
     * Resets phraseBuffer and always appends four fragments. A fifth is appended last only when
     * the test below passes.
     */
    public String buildPhraseText() {
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("kunze hillssandrine");
        phraseBuffer.append("careichert.info");
        phraseBuffer.append("jerod.ernserZT");
        phraseBuffer.append("frPearlie Divide");
        // 7985226 % 36 is 30, not 58; enabled135 is true, so the fifth fragment is appended by
        // default.
        if (threshold263 % 36 == 58 || enabled135) {
            phraseBuffer.append("cadonnie");
        }
        return phraseBuffer.toString();
    }

    /**
     * A Hashtable is synchronized and throws NullPointerException on a null key or value. Every
     * key and value here is a literal, so none is null.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("jovanyVivianne", false);
        table.put("lou driveVI", false);
        table.put("cakurt", true);
        table.put("jacom", true);
        // 7960420 % 4 is 0, not 68, and enabled219 starts false, so this key is skipped by
        // default.
        if (threshold142 % 4 == 68 || enabled219) {
            table.put("hartmann-prosaccoArianna Reilly", true);
        }
        // 413168 % 72 is 32, not 57; enabled29 is true, so the key is stored.
        if (threshold86 % 72 == 57 || enabled29) {
            table.put("jaDiego Quitzon", true);
        }
        table.put("huels-pfeffersantos", false);
        table.put("51584andy", true);
        table.put("jennyfer friesenJast-Turner", false);
    }

    /**
     * A Hashtable with eight fixed pairs and one gated pair. Each key is distinct, so the table's
     * size equals the number of puts made.
     */
    public void fillPersonFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        table.put("magniistenobisnostrumutlaudantiumconsecteturquoeaututlaudantiumFidel", false);
        table.put("adela runWalter, Metz and Wiza", true);
        table.put("marvin.mckenzieAisha", false);
        table.put("uk21805-4282", false);
        table.put("julien_cummingsToy, Fadel and Jenkins", true);
        // 549982 % 43 is 12, not 99, and enabled119 is false, so by default the table keeps eight
        // pairs.
        if (threshold250 % 43 == 99 || enabled119) {
            table.put("83126Mia Summit", false);
        }
        table.put("rowlandKertzmann Inlet", true);
        table.put("explicaboenimfugitsintevenietquopraesentiumremfacilisautsuntetquodomnisbeatrice", false);
        table.put("fayblick.ukfisher.uk", false);
    }

    /**
     * Four pairs are fixed and eight are gated, so the table holds between four and twelve pairs.
     * With the initial values, the enabled09, enabled79, enabled41, enabled188 and enabled242
     * flags pass and the others fail. Every remainder misses its constant (for example 927369 % 29
     * is 7), so nine pairs are stored.
     */
    public void fillMixedFlags() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        if (threshold186 % 29 == 81 || enabled205) {
            table.put("lenore_lockmanearumenimestlaboreutrepudiandaeeosestmolestiaesimiliqueveletquasi", true);
        }
        if (threshold143 % 86 == 1 || enabled09) {
            table.put("cloyd wisozk66235", false);
        }
        table.put("ptMrs. Dianna Fahey", false);
        table.put("soledad boscoMr. Carlie Runolfsdottir", false);
        table.put("idbrandy.waelchi", false);
        if (threshold120 % 56 == 39 || enabled79) {
            table.put("corkery roadsTeagan Medhurst III", true);
        }
        // 9873477 % 93 is 39, not 85, and enabled80 is false, so this pair is skipped by default.
        if (threshold153 % 93 == 85 || enabled80) {
            table.put("beulah schowalterVicky Erdman", true);
        }
        if (threshold103 % 18 == 72 || enabled41) {
            table.put("estetnulladignissimosnumquamutnumquameumreiciendiseaquevoluptatumdoloresinteumFadel Radial", true);
        }
        if (threshold08 % 45 == 54 || enabled37) {
            table.put("co.ukritchie.biz", false);
        }
        table.put("althea courtsZulauf Rest", false);
        if (threshold91 % 30 == 85 || enabled188) {
            table.put("svCaitlyn Jewess", false);
        }
        if (threshold241 % 40 == 21 || enabled242) {
            table.put("traceySarina", false);
        }
    }

    /**
     * Five fixed fragments are joined with no separator. Up to three gated ones come before or
     * between them, and with the initial values only the first gated fragment passes.
     */
    public String buildWordText() {
        List<String> parts = new ArrayList<>();
        // 828691 % 99 is 61, not 40; enabled252 is true, so this fragment starts the result.
        if (threshold83 % 99 == 40 || enabled252) {
            parts.add("jon_dachdoloresquiasitreprehenderitsedhicillumminus");
        }
        // 314844 % 18 is 6, not 55, and enabled237 is false, so the fragment is skipped.
        if (threshold146 % 18 == 55 || enabled237) {
            parts.add("elwyn.reynoldsIke");
        }
        parts.add("aleendurganwhite.name");
        parts.add("johan pricemaggio.name");
        // 5999209 % 24 is 1, not 98, and enabled51 is false, so the fragment is skipped.
        if (threshold152 % 24 == 98 || enabled51) {
            parts.add("beataedoloremillovelittotammaiorescumvoluptatesminusvelitetsitetutrerumarchitectoofficiarationeadipiscitemporibusaliquideosvoluptatemeos");
        }
        parts.add("enochCasper Cremin");
        parts.add("35102macie_kulas");
        parts.add("bauch.usSK");
        return String.join("", parts);
    }

    /**
     * Resets recordBuffer and appends eleven fixed fragments, with two gated ones after the
     * fourth. The returned String is a copy of the buffer at return time.
     */
    public String buildRecordText() {
        recordBuffer = new StringBuffer();
        recordBuffer.append("ortiz.namelaudantiumeiusnostrumadipisciututeumnemovoluptatesreiciendisitaquedelenitiquodsintofficiasimiliquesuntdistinctio");
        recordBuffer.append("einar.hickle18782-1233");
        recordBuffer.append("ptjakubowski.co.uk");
        recordBuffer.append("infoHazel");
        // 4608543 % 80 is 63, not 34, and enabled45 is false, so this fragment is left out by
        // default.
        if (threshold17 % 80 == 34 || enabled45) {
            recordBuffer.append("cassidy mountainkristina");
        }
        // 4138702 % 9 is 7, since its digit sum is 25, not 90. enabled36 is false, so by default
        // this fragment is also left out and only the eleven fixed ones remain.
        if (threshold194 % 9 == 90 || enabled36) {
            recordBuffer.append("milfordetpraesentiumvoluptatevoluptasmagnamomnisautoccaecatietsuntaspernaturminimaoditnumquamut");
        }
        recordBuffer.append("co.ukaurelie_nicolas");
        recordBuffer.append("langworthhartmann.usleannon.com");
        recordBuffer.append("soledad collier iibeckerkassulke.ca");
        recordBuffer.append("willms-langus");
        recordBuffer.append("17158-4055Hipolito");
        recordBuffer.append("westemard.ukcom");
        recordBuffer.append("bertaRempel LLC");
        return recordBuffer.toString();
    }

    /**
     * A Hashtable of String pairs with four fixed entries and one gated entry.
     */
    public void fillCityMap() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("78768ES", "gerhold.biz");
        table.put("bartonpowlowski.ukcolleen", "nikolauskuhlman.biz");
        // 608327 % 19 is 4, not 21; enabled16 is true, so the pair is stored.
        if (threshold259 % 19 == 21 || enabled16) {
            table.put("csJermaine Turnpike", "Tanner Expressway");
        }
        table.put("jaatsedmagnamtemporeperspiciatis", "ZT");
        table.put("elenora traceSchowalter Streets", "Terry, Keebler and Spencer");
    }

    /**
     * A LinkedHashMap keeps insertion order. The gated key, when present, sits third among nine.
     */
    public void fillRegionCounts() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("jaMiss Cicero Metz", 3578274);
        map.put("sapientevoluptatesdolorumducimusnostrumbeataeetvoluptatedoloremqueullamtotamofficiisetquasiperspiciatisenimpossimussedsolutainventoremolestiae", 8527810);
        // 2769481 % 29 is 10, one short of 11, and enabled40 is false, so by default the map keeps
        // the eight fixed keys.
        if (threshold172 % 29 == 11 || enabled40) {
            map.put("gayle hegmannitaquesuntilloplaceat", 807040);
        }
        map.put("ca06487", 1373933);
        map.put("travonZH", 8666201);
        map.put("marianeus", 3603783);
        map.put("11815Medhurst Pine", 7530464);
        map.put("bernierlarson.nameChristiansen Group", 7570856);
        map.put("autprovidentenimmolestiassedvoluptatemfugitvelporroruecker.biz", 50578);
    }

    /**
     * A Hashtable with nine fixed pairs and one gated pair. The puts use distinct keys, so none
     * replaces another.
     */
    public void fillCodeTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("ova reillyHazle", "quisquamillodolorvoluptatemmolestiaevoluptatibusdolorumpossimusbeataeasperioresesseodiofacilisdistinctioautemremutreiciendis");
        table.put("trhulda", "cornelius");
        // 1948125 % 10 is 5, not 11; enabled71 is true, so the pair is stored.
        if (threshold159 % 10 == 11 || enabled71) {
            table.put("ethelyn villageCassin Branch", "walker.uk");
        }
        table.put("dejahCA", "Wendy");
        table.put("bizkiley", "Shields Loaf");
        table.put("bergstrom-zboncakLesch, Conn and Douglas", "Ullrich-Becker");
        table.put("usedna", "us");
        table.put("joan spinkaBorer Throughway", "Alexandra Crona");
        table.put("robel.ukIT", "bernier.biz");
        table.put("zella streetPT", "quinatusexpeditaeavelitetaliquidqui");
    }

    /**
     * Five fixed fragments are joined with no separator, with three gated ones at fixed positions.
     * With the initial values, the first and third gated fragments pass and the second does not.
     */
    public String buildHostText() {
        List<String> parts = new ArrayList<>();
        // 1443746 % 28 is 10, not 8; enabled85 is true, so this fragment leads the result.
        if (threshold44 % 28 == 8 || enabled85) {
            parts.add("ukNienow, Purdy and Bechtelar");
        }
        parts.add("isaijonas_breitenberg");
        parts.add("rau-champlinMr. Rosetta Daniel");
        parts.add("expeditapariaturconsequuntureumdolornontemporeiddelectuseaimpeditatcumquequodvoluptatibusdolorinquasdoloreutdolorrerumautfugiatquiprovidentnostruminciduntvoluptatescumqueadsequiipsumvelitsedsintofficianatusrationeimpedit");
        // 4270838 % 16 is 6, not 81, and enabled122 is false, so the fragment is skipped.
        if (threshold75 % 16 == 81 || enabled122) {
            parts.add("alexandreaJusten Bayer");
        }
        parts.add("57358-6585Oliver Wintheiser");
        parts.add("exercitationemHollis");
        // 1697925 % 90 is 75, not 10; enabled206 is true, so the fragment ends the result.
        if (threshold48 % 90 == 10 || enabled206) {
            parts.add("deliakesslershanahan.us");
        }
        return String.join("", parts);
    }

    /**
     * A HashMap with eight fixed entries and two gated ones. With the initial values, both gated
     * entries pass, giving ten.
     */
    public void fillIdMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // 9205695 % 45 is 0, not 73; enabled129 is true, so the entry is stored.
        if (threshold228 % 45 == 73 || enabled129) {
            map.put("68387-2834Eve Turcotte", 1659098);
        }
        map.put("coraturnerziemann.biz", 1039898);
        map.put("trace weissnatEveline", 3753287);
        map.put("viminuseosquiminusfugiatassumendavoluptatemnemoveldistinctioadignissimosdoloremvelitistequiquiaet", 5050642);
        map.put("antonina kautzerOrpha Highway", 6477919);
        map.put("marquardtnolan.bizFR", 876899);
        map.put("33782-0671Leffler Plains", 9354314);
        map.put("co.ukGutmann LLC", 6856549);
        map.put("genesisututanimiofficialaudantiumsintaccusamusrepudiandaeauteaaliquameosvoluptatemconsequunturtemporefugaautvoluptatem", 9366668);
        // 9701568 % 33 is 30, not 61; enabled39 is true, so the entry is stored.
        if (threshold155 % 33 == 61 || enabled39) {
            map.put("4537548425-4811", 1287554);
        }
    }

    /**
     * Seven fixed fragments are joined with no separator, and one gated fragment goes last.
     */
    public String buildMailText() {
        List<String> parts = new ArrayList<>();
        parts.add("mike roadmarksupton.uk");
        parts.add("mohr, hyatt and schusterreichel.co.uk");
        parts.add("boyerschroeder.ukDr. Alvah Emard");
        parts.add("viKara Hermann");
        parts.add("mose.oconnerdickinson.us");
        parts.add("morar groupwillow_wintheiser");
        parts.add("23146-0360declan_pacocha");
        // 5125201 % 31 is 2, not 40, and enabled218 starts false, so by default the result ends
        // with the seventh fixed fragment.
        if (threshold227 % 31 == 40 || enabled218) {
            parts.add("70461Rodriguez Group");
        }
        return String.join("", parts);
    }
}
