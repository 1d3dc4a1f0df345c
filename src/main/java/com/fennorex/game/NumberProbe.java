/*
 * Builds fixed sets of text pieces and key-value entries, where some pieces are included only when
 * a guard test on the instance fields passes. The build methods collect string literals into a
 * StringBuffer field or a local ArrayList and return their concatenation. The populate methods
 * fill a new local map of a chosen implementation and return nothing. Each guard ORs one boolean
 * field with a remainder comparison on one int field, so changing a flag or a seed before a call
 * changes what that call includes. No call order is required, because every method starts from a
 * fresh buffer, list or map on each call.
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
 * The methods share no state except the public fields. A build method's buffer field holds only
 * the text from that method's latest call, so calling the methods in any order gives the same
 * outputs for the same field values.
 */
public class NumberProbe {

    /**
     * Each of these buffers is replaced with a new StringBuffer at the start of the one build
     * method that writes it. After a call it holds only that call's text, and it stays null until
     * its method has run once.
     */
    public StringBuffer contactBuffer;
    public StringBuffer summaryBuffer;
    public StringBuffer cityBuffer;
    public StringBuffer nameBuffer;
    public StringBuffer domainBuffer;
    public StringBuffer emailBuffer;
    public Float ratioScore = 545.85913f;
    /**
     * Flags and seeds in this block feed the guard tests. A method that names a flag ORs it with a
     * test of the form seed % m == r, so a true flag includes the guarded piece whatever the seed
     * holds, and a false flag leaves the choice to the remainder. Because the fields are public,
     * changing them between calls changes the next call's output.
     */
    public boolean guardFlag01 = true;
    public boolean guardFlag02 = false;
    public boolean guardFlag03 = true;
    public int seedValue01 = 4731427;
    public boolean guardFlag04 = false;
    public boolean guardFlag05 = false;
    public boolean guardFlag06 = false;
    public int seedValue02 = 9991613;
    public int seedValue03 = 4595451;
    public String labelText01 = "HpNGxVihEeIkdvQRBzPJE";
    public int seedValue04 = 9079170;
    public int seedValue05 = 7699015;
    public boolean guardFlag07 = false;
    public int seedValue06 = 9083680;
    public int seedValue07 = 5030982;
    public int seedValue08 = 4286960;
    public int seedValue09 = 9753331;
    public boolean guardFlag08 = true;
    public boolean guardFlag09 = true;
    public int seedValue10 = -918897400;
    public int seedValue11 = 7939602;
    public Float ratioScoreB = -488.66074f;
    public int seedValue12 = 347399;
    public boolean guardFlag10 = true;
    public boolean guardFlag11 = false;
    public int seedValue13 = 7775318;
    public Long bigValueA = 715639488L;
    public int seedValue14 = 9378941;
    public Long bigValueB = 1633870000L;
    public Float ratioScoreC = 556.86f;
    public boolean guardFlag12 = false;
    public String labelText02 = "HjXEOicDjabUqIlXfPLNGX";
    public Double doubleValueA = 1.5656135207238185E9;
    public int seedValue15 = 6545240;
    public int seedValue16 = 9531184;
    public int seedValue17 = 2311805;
    public Double doubleValueB = 1.303599440630708E9;
    public boolean guardFlag13 = false;
    public int seedValue18 = 6597878;
    public boolean guardFlag14 = true;
    public boolean guardFlag15 = false;
    public Short shortValueA = (short) 9262;
    public boolean guardFlag16 = false;
    public int seedValue19 = 733638;
    public int seedValue20 = 7455265;
    public int seedValue21 = 3441542;
    public boolean guardFlag17 = true;
    public int seedValue22 = -577029600;
    public int seedValue23 = 1838054;
    public int seedValue24 = 1588955;
    public boolean guardFlag18 = false;
    public int seedValue25 = 332849200;
    public boolean guardFlag19 = false;
    public boolean guardFlag20 = true;
    public Short shortValueB = (short) 1103;
    public String labelText03 = "WGXRHNufBqFNIEciRftvGfUz";
    public boolean guardFlag21 = false;
    public int seedValue26 = 6837484;
    public boolean guardFlag22 = false;
    public boolean guardFlag23 = true;
    public int seedValue27 = 4399501;
    public Float ratioScoreD = 408.194f;
    public boolean guardFlag24 = true;
    public boolean guardFlag25 = false;
    public int seedValue28 = 2551797;
    public int seedValue29 = 5555795;
    public int seedValue30 = 9097666;
    public int seedValue31 = 5776525;
    public boolean guardFlag26 = false;
    public boolean guardFlag27 = true;
    public boolean guardFlag28 = false;
    public boolean guardFlag29 = true;
    public Long bigValueC = -580489440L;
    public boolean guardFlag30 = true;
    public int seedValue32 = 8221032;
    public int seedValue33 = 6057194;
    public int seedValue34 = 5611193;
    public int seedValue35 = 702303000;
    public boolean guardFlag31 = true;
    public int seedValue36 = 3330095;
    public int seedValue37 = 3768636;
    public boolean guardFlag32 = true;
    public boolean guardFlag33 = true;
    public Long bigValueD = 2100400560L;
    public int seedValue38 = 2476374;
    public boolean guardFlag34 = true;
    public boolean guardFlag35 = true;
    public boolean guardFlag36 = false;
    public int seedValue39 = 5019724;
    public boolean guardFlag37 = true;
    public int seedValue40 = 3028635;
    public int seedValue41 = 4775110;
    public boolean guardFlag38 = false;
    public int seedValue42 = 8301921;
    public int seedValue43 = 5191734;
    public Long bigValueE = 176807552L;
    public int seedValue44 = 20874000;
    public boolean guardFlag39 = false;
    public int seedValue45 = 9415609;
    public boolean guardFlag40 = false;
    public int seedValue46 = 2171606;
    public Float ratioScoreE = 195.552f;
    public Long bigValueF = 2013586224L;
    public boolean guardFlag41 = true;
    public boolean guardFlag42 = false;
    public int seedValue47 = 9231514;
    public int seedValue48 = 8671524;
    public int seedValue49 = 4655855;
    public boolean guardFlag43 = false;
    public int seedValue50 = 5307214;
    public int seedValue51 = 1666861;
    public boolean guardFlag44 = false;
    public boolean guardFlag45 = false;
    public int seedValue52 = 6018245;
    public Double doubleValueC = -1.105169184283709E9;
    public boolean guardFlag46 = true;
    public boolean guardFlag47 = false;
    public boolean guardFlag48 = true;
    public int seedValue53 = 5916563;
    public int seedValue54 = 3097121;
    public int seedValue55 = 7925011;
    public boolean guardFlag49 = true;
    public boolean guardFlag50 = false;
    public boolean guardFlag51 = false;
    public boolean guardFlag52 = true;
    public boolean guardFlag53 = true;
    public int seedValue56 = 4787304;
    public boolean guardFlag54 = false;
    public boolean guardFlag55 = false;
    public int seedValue57 = 6547150;
    public boolean guardFlag56 = true;
    public int seedValue58 = 2244381;
    public boolean guardFlag57 = true;
    public int seedValue59 = 2069007;
    public int seedValue60 = 8185188;
    public boolean guardFlag58 = true;
    public int seedValue61 = 7323899;
    public int seedValue62 = 638229;
    public int seedValue63 = 8247796;
    public int seedValue64 = 7342273;
    public int seedValue65 = 6975382;
    public boolean guardFlag59 = false;
    public int seedValue66 = 654690800;
    public boolean guardFlag60 = true;
    public int seedValue67 = 374637;
    public boolean guardFlag61 = true;
    public int seedValue68 = 6672145;
    public Double doubleValueD = 6.723154086410143E8;
    public Float ratioScoreF = 320.19852f;
    public int seedValue69 = -354560200;
    public int seedValue70 = 5130035;
    public int seedValue71 = 6131014;
    public int seedValue72 = 9406992;
    public boolean guardFlag62 = false;
    public Double doubleValueE = 1.025724489009E8;
    public int seedValue73 = 3240730;
    public Short shortValueC = (short) -9716;
    public boolean guardFlag63 = true;
    public boolean guardFlag64 = true;
    public boolean guardFlag65 = false;
    public boolean guardFlag66 = true;
    public int seedValue74 = 492963400;
    public int seedValue75 = 4486329;
    public boolean guardFlag67 = false;
    public int seedValue76 = 7594114;
    public int seedValue77 = 9790122;
    public Double doubleValueF = 2.39962246047321E7;
    public boolean guardFlag68 = false;
    public boolean guardFlag69 = false;
    public int seedValue78 = 7994851;
    public boolean guardFlag70 = false;
    public boolean guardFlag71 = true;
    public boolean guardFlag72 = false;
    public boolean guardFlag73 = true;
    public boolean guardFlag74 = true;
    public String labelText04 = "EQSPPuJXHLhVpRFtARUv";
    public Long bigValueG = -1259188928L;
    public boolean guardFlag75 = true;
    public int seedValue79 = 4128059;
    public boolean guardFlag76 = true;
    public boolean guardFlag77 = true;
    public boolean guardFlag78 = false;
    public boolean guardFlag79 = false;
    public int seedValue80 = 887183900;
    public boolean guardFlag80 = true;
    /**
     * Fills a LinkedHashMap, which keeps entries in insertion order, with text keys and Boolean
     * values autoboxed from the literals.
     */
    public void populateRecordMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        // With the defaults this entry is skipped: guardFlag65 is false and 3768636 % 79 is 20,
        // not 88. That leaves seven entries in the order written.
        if (seedValue37 % 79 == 88 || guardFlag65) {
            map.put("ukChester Hills", true);
        }
        map.put("camilaHilpert Inc and Sons", true);
        map.put("lexi connutetfugitquosutquasvoluptatemblanditiiseaestabtemporaaliquidaliquidconsequunturexplicabo", true);
        map.put("conorCornell", true);
        map.put("dexter_gutkowskieverette.schamberger", false);
        map.put("molestiasLuigi Klocko", true);
        map.put("75703co.uk", true);
        map.put("kuphal groupahmad", true);
    }
    /**
     * Recreates nameBuffer, appends the unconditional pieces plus those whose guard passes, in
     * source order, and returns the buffer's text. nameBuffer keeps that same text afterwards for
     * any reader of the field.
     */
    public String buildNoteText() {
        nameBuffer = new StringBuffer();
        // guardFlag31 is true by default, so this piece is appended whatever 1666861 % 22 gives,
        // which is 9.
        if (seedValue51 % 22 == 85 || guardFlag31) {
            nameBuffer.append("kaci.hicklecitlalli_streich");
        }
        nameBuffer.append("jackWindler, Glover and Medhurst");
        // Skipped by default, because guardFlag51 is false and 9079170 % 61 is 52, not 18.
        if (seedValue04 % 61 == 18 || guardFlag51) {
            nameBuffer.append("wilderman inc and sonsSchuppe Group");
        }
        if (seedValue39 % 46 == 96 || guardFlag37) {
            nameBuffer.append("iustominimavoluptatesnihilsintestlaborequiaspernaturaccusantiumsitnobisfacereutKing Forks");
        }
        nameBuffer.append("misael_krajcik11714");
        if (seedValue43 % 55 == 82 || guardFlag52) {
            nameBuffer.append("winnifred fallname");
        }
        nameBuffer.append("satterfield parksElise Valley");
        nameBuffer.append("info66547");
        nameBuffer.append("idantonietta");
        // Also skipped by default: guardFlag06 is false and 5130035 % 60 is 35. With the defaults
        // the result comes from eight appends, three guarded pieces and five unconditional ones.
        if (seedValue70 % 60 == 48 || guardFlag06) {
            nameBuffer.append("hills coveseosoptiomolestiasnemohicreprehenderitdoloresdictaomnisofficiisfaceredolor");
        }
        return nameBuffer.toString();
    }
    /**
     * Uses an IdentityHashMap, which matches keys by reference (==) rather than by equals. The
     * keys are string literals, which Java interns, so a repeated literal would reach the same
     * entry but an equal string built at run time would not. Both guards pass by default because
     * guardFlag23 and guardFlag09 are true, giving nine entries.
     */
    public void populateTitleMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put("pfeffer.caus", true);
        if (seedValue33 % 95 == 51 || guardFlag23) {
            map.put("62158Alyce", false);
        }
        map.put("callieca", true);
        map.put("76633-2070greenwilliamson.co.uk", false);
        map.put("sedharummollitiadoloremquealiasetprovidentNicola", false);
        map.put("gleason.infoPfeffer-White", true);
        map.put("consecteturconsequaturnequeestcorruptieumexpedita", true);
        if (seedValue24 % 5 == 16 || guardFlag09) {
            map.put("conn plazaOliver", true);
        }
        map.put("bartonlabadie.bizMiss Dayne Bartell", true);
    }
    /**
     * Puts five literal keys with Boolean values into a fresh IdentityHashMap. There are no
     * guards, so the content is the same on every call.
     */
    public void populateFlagMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put("infomarques.brakus", true);
        map.put("dewilliamsondubuque.name", true);
        map.put("schaden forestjaskolski.name", false);
        map.put("87085mayerhintz.us", false);
        map.put("faciliscupiditatefugitsequioccaecatiquasdoloremiustoperferendisexpeditaatquenatusautdelectuseaesteavoluptasKoss, Fadel and Jerde", false);
    }
    /**
     * Recreates emailBuffer and returns its text after the appends that pass. By default the first
     * two guards fail: both flags are false, 6547150 % 18 is 10 and 2069007 % 24 is 15. The third
     * guard passes on guardFlag73, so five pieces are joined.
     */
    public String buildLabelText() {
        emailBuffer = new StringBuffer();
        if (seedValue57 % 18 == 85 || guardFlag02) {
            emailBuffer.append("boyer.bizmoorelangosh.uk");
        }
        emailBuffer.append("41775EN");
        emailBuffer.append("12167-1018Cremin Group");
        if (seedValue59 % 24 == 91 || guardFlag18) {
            emailBuffer.append("ena gibsonboganmohr.ca");
        }
        if (seedValue26 % 50 == 43 || guardFlag73) {
            emailBuffer.append("ipsaipsumfugaarchitectofacereetipsamautetquibusdamsuntsiteaquedoloresipsamnemodoloresinventoreParker, Farrell and Becker");
        }
        emailBuffer.append("maude.faheyulices.stroman");
        emailBuffer.append("aylin12544");
        return emailBuffer.toString();
    }
    /**
     * Collects pieces in an ArrayList rather than a buffer field, so it leaves no text behind in
     * the object. By default the first two guards fail: both flags are false, 733638 % 21 is 3 and
     * 638229 % 35 is 4. The third passes on guardFlag30, giving four pieces.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        if (seedValue19 % 21 == 72 || guardFlag44) {
            list.add("58178Fadel Drive");
        }
        if (seedValue62 % 35 == 26 || guardFlag38) {
            list.add("31017-7366conn.ca");
        }
        list.add("stromansipes.comcristopher.wilkinson");
        list.add("jessika.abernathyMayra Metz");
        if (seedValue03 % 64 == 36 || guardFlag30) {
            list.add("bailey inc and sonsEriberto Gleason");
        }
        list.add("usDianna");
        // String.join with an empty delimiter puts nothing between elements, so the result is the
        // plain concatenation in add order.
        return String.join("", list);
    }
    /**
     * LinkedHashMap keeps insertion order, so any guarded entries that are present sit between the
     * first three and the last three unconditional ones. By default only the middle guard passes,
     * via guardFlag32; 5916563 % 33 is 26 and 7994851 % 83 is 42. That gives seven entries.
     */
    public void populateCountryMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("fahey, wisoky and mohresteban.gerhold", false);
        map.put("kub.comca", true);
        map.put("sintiurevoluptatibussaepeundeexpeditaexplicaboexplicaboutnihileaquequiarerumdoloremquecumutmolestiassedsitvoluptatesgrady.com", false);
        if (seedValue53 % 33 == 60 || guardFlag39) {
            map.put("86326Gusikowski, Harber and Franecki", false);
        }
        if (seedValue16 % 11 == 58 || guardFlag32) {
            map.put("walton_rohanKerluke Group", false);
        }
        if (seedValue78 % 83 == 45 || guardFlag25) {
            map.put("zhmcglynn.name", false);
        }
        map.put("rosalia60634", true);
        map.put("coraweberschroeder.ca", false);
        map.put("toby roobomnispraesentiumimpeditiddebitisoptiolaudantiumnihileligendipossimuseumsaepeeiustemporaoptiomolestiaelaborevoluptatesbeatae", false);
    }
    /**
     * The map is an IdentityHashMap, so it keeps no key order and compares keys by reference. The
     * int literals are autoboxed to Integer values. By default guardFlag49 admits one guarded
     * entry. The other two fail because their flags are false, 6975382 % 2 is 0 and 8247796 % 85
     * is 76. That leaves nine entries.
     */
    public void populateSortedMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put("savion trafficwaykris.com", 8053047);
        map.put("moshe_harrishaskell_bashirian", 4697738);
        map.put("smitham clubwilliamsonrohan.info", 9416719);
        map.put("ptname", 4379870);
        if (seedValue12 % 18 == 99 || guardFlag49) {
            map.put("bashirian forkmakayla", 8850179);
        }
        map.put("lottieIlene Paucek", 6945863);
        if (seedValue65 % 2 == 23 || guardFlag21) {
            map.put("mr. thea lebsackMelisa Path", 2644006);
        }
        if (seedValue63 % 85 == 30 || guardFlag62) {
            map.put("champlin-ullrich22614", 4510506);
        }
        map.put("jimmie parkmossie", 8570918);
        map.put("shawn breitenbergZT", 1294495);
        map.put("idell kihnHalle Larkin II", 5318710);
    }
    /**
     * Maps string keys to string values in an IdentityHashMap. Both guards pass on their
     * default-true flags, guardFlag64 and guardFlag77, so nine entries are stored.
     */
    public void populateNameMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        if (seedValue17 % 7 == 37 || guardFlag64) {
            map.put("elyse_mosciski30082", "daphnee_veum");
        }
        map.put("ussedpossimusestvoluptatemomnis", "krajcikcrooks.uk");
        if (seedValue11 % 57 == 50 || guardFlag77) {
            map.put("laurianne morarWaelchi Island", "madison_gleichner");
        }
        map.put("20078-7218thaddeus", "senger.info");
        map.put("antonina stationeumsoluta", "SV");
        map.put("cremin inc and sonsLacy Shoals", "blair_lemke");
        map.put("eunice kunzeAmara Konopelski", "Shawna Fritsch");
        map.put("22100-2770omnisnamatinventoreofficia", "quimagnidoloriustoullamsequiitaquequiaanimi");
        map.put("bethany mcclureHU", "PT");
    }
    /**
     * Joins the pieces in add order with no separator. The first two guards pass by default on
     * guardFlag58 and guardFlag74. The third fails because guardFlag50 is false and 6018245 % 32
     * is 5, giving nine pieces.
     */
    public String buildContactList() {
        List<String> list = new ArrayList<>();
        if (seedValue76 % 28 == 46 || guardFlag58) {
            list.add("hilpert groupES");
        }
        if (seedValue55 % 78 == 16 || guardFlag74) {
            list.add("albin_hegmannclaud");
        }
        list.add("jaBertrand");
        list.add("voluptatemmagnamsitmagninisireprehenderitmolestiaeenimdoloribuseiusnonharumcupiditateetconsequatureaqueerroroptio76877-8671");
        list.add("hermina moen iicom");
        list.add("krajcik groupRitchie Group");
        // Being the last guard, this piece would land between the fourth and fifth unconditional
        // pieces when it passes, so the join order follows these add calls exactly.
        if (seedValue52 % 32 == 19 || guardFlag50) {
            list.add("eleanora zboncakDA");
        }
        list.add("kittyIT");
        list.add("kirstin moenSchaefer, Crist and Yost");
        list.add("etestdebitisquiautemreprehenderitveliteiusutdistinctioomnisvoluptasoditerrorlaborumeteumvelitofficia");
        return String.join("", list);
    }
    /**
     * Concatenates six pieces by default. The guarded one is included because guardFlag53 is true.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<>();
        list.add("ernser.caHilma Gulgowski III");
        if (seedValue50 % 44 == 29 || guardFlag53) {
            list.add("kunde.co.ukco.uk");
        }
        list.add("murphyeichmann.uk28205-3374");
        list.add("05886mcclure.co.uk");
        list.add("earline hartmannTH");
        list.add("ozella_fisherdamore.com");
        return String.join("", list);
    }
    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so uppercase
     * letters sort before lowercase and iteration does not follow put order. By default only the
     * last guard passes, on guardFlag41. The other four fail with false flags and remainders 38,
     * 15, 23 and 6, giving six entries.
     */
    public void populateHostMap() {
        Map<Object, Object> map = new TreeMap<>();
        map.put("yost-naderMaye Mission", "Bartell Inc and Sons");
        if (seedValue23 % 64 == 19 || guardFlag19) {
            map.put("crawfordus", "liberomagniquidistinctioeaqueatpraesentiumquisofficiis");
        }
        if (seedValue01 % 37 == 99 || guardFlag78) {
            map.put("repudiandaenobispossimusnesciuntrerumipsamstehr.ca", "name");
        }
        map.put("abelardo.hermistonVelva Fisher DDS", "Brielle");
        if (seedValue06 % 79 == 54 || guardFlag45) {
            map.put("dock bergeMaximillia Ramp", "87001-2777");
        }
        if (seedValue15 % 38 == 7 || guardFlag70) {
            map.put("krajcik.ukHU", "Goyette-Rogahn");
        }
        map.put("sedexercitationemdignissimosnamcumeaquequamdictalaborumCamille Mall", "57416-1023");
        map.put("jarrett dividemayertarmstrong.uk", "natus");
        if (seedValue79 % 26 == 7 || guardFlag41) {
            map.put("helmerBlaze Larkin", "TR");
        }
        map.put("juneca", "07838");
    }
    /**
     * HashMap gives no defined iteration order. The first guard passes on guardFlag20. The second
     * fails because guardFlag59 is false and 2244381 % 89 is 68, so eight entries result.
     */
    public void populateLocaleMap() {
        Map<Object, Object> map = new HashMap<>();
        map.put("stracke-flatleyHarber-Franecki", "TH");
        map.put("zulauf, berge and murphyBobbie Muller III", "brenden.hagenes");
        map.put("delia fayMyrtle Rath Jr.", "PL");
        map.put("stephania lemkeTH", "Cruickshank Summit");
        if (seedValue68 % 10 == 65 || guardFlag20) {
            map.put("trantow.comdamien", "Donald");
        }
        if (seedValue58 % 89 == 96 || guardFlag59) {
            map.put("smith inc and sonsMaxwell", "Rippin-Hyatt");
        }
        map.put("lenore erdmandoloremquisquamvoluptatespariaturetnemodoloremquiaprovidentcommodirepudiandaeutet", "Stella Spurs");
        map.put("fahey plains46801", "84285");
        map.put("elda harborKertzmann Village", "oconnell.co.uk");
    }
    /**
     * Fills a HashMap with eleven entries by default, both guarded ones included.
     */
    public void populateMixedMap() {
        Map<Object, Object> map = new HashMap<>();
        map.put("nesciuntaperiamharumquosnemorerumvelmolestiasdoloremqueearumsinteosauthoward.reilly", "ea");
        // This guard passes by default through the seed rather than the flag. guardFlag55 is
        // false, but 8671524 = 57 × 152132, so the remainder is exactly 0. Changing seedValue48 by
        // an amount that is not a multiple of 57 drops this entry unless the flag is set.
        if (seedValue48 % 57 == 0 || guardFlag55) {
            map.put("bernhard inc and sonsEmmanuelle", "PT");
        }
        map.put("temporibusNienow, Kulas and Bode", "emardhowell.us");
        map.put("delaneyAR", "Edyth");
        map.put("feil.info30520-8403", "rutherford.info");
        map.put("ukvoluptatemvoluptasetaatvelautetnostrum", "60843-1285");
        map.put("baumbach.infoArvid Klein", "Lura Kessler");
        map.put("wunsch pointsPat", "Isaias Zemlak");
        map.put("waelchi trailIT", "FI");
        if (seedValue09 % 46 == 94 || guardFlag27) {
            map.put("barry.nolan75485", "Keebler-Muller");
        }
        map.put("35741info", "Beier Gardens");
    }
    /**
     * Ten entries by default. The first guard fails because guardFlag15 is false and 2171606 % 49
     * is 24. The second passes on guardFlag71.
     */
    public void populateStatusMap() {
        Map<Object, Object> map = new HashMap<>();
        if (seedValue46 % 49 == 1 || guardFlag15) {
            map.put("mueller plainLinda", false);
        }
        map.put("boehm.co.ukbrisa", false);
        if (seedValue47 % 45 == 40 || guardFlag71) {
            map.put("muller-schadenquinten", false);
        }
        map.put("bizname", false);
        map.put("nonautdoloremdolorumautLubowitz Inc and Sons", true);
        map.put("47487-2844Kennith", false);
        map.put("ametsolutaplaceatautdoloresveniamnecessitatibuslaborumetdoloribuscorporisestnemoconsequunturanimicom", false);
        map.put("7854015251-2052", true);
        map.put("itRoosevelt", true);
        map.put("davonteHackett Estate", true);
        map.put("namehayes.co.uk", false);
    }
    /**
     * Recreates cityBuffer and returns five appended pieces by default, with the guarded one
     * passing on guardFlag29.
     */
    public String buildAddressText() {
        cityBuffer = new StringBuffer();
        cityBuffer.append("mohammad koelpin phdparkermedhurst.uk");
        cityBuffer.append("dawn summitdonnelly.ca");
        if (seedValue13 % 43 == 58 || guardFlag29) {
            cityBuffer.append("maximusKeshawn Plains");
        }
        cityBuffer.append("fiNaomi");
        cityBuffer.append("78870-0576quiaassumendamagnirepellendusaliquidvoluptatemlaboriosam");
        return cityBuffer.toString();
    }
    /**
     * Recreates contactBuffer. The single guard at the end fails by default because guardFlag05 is
     * false and 7323899 % 21 is 2, so the returned text ends with the fifth unconditional piece.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        contactBuffer.append("trIzaiah O'Conner");
        contactBuffer.append("crooks.usuk");
        contactBuffer.append("o'conner-blandagleichner.uk");
        contactBuffer.append("moriah36468");
        contactBuffer.append("merle26060-1757");
        if (seedValue61 % 21 == 37 || guardFlag05) {
            contactBuffer.append("ztpaucek.biz");
        }
        return contactBuffer.toString();
    }
    /**
     * Holds eight entries by default in a HashMap. The first guarded put is skipped because
     * 5611193 % 68 is 37 and guardFlag12 is false. guardFlag56 admits the second.
     */
    public void populateScoreMap() {
        Map<Object, Object> map = new HashMap<>();
        map.put("will.ca68032", "name");
        map.put("schulist-connsporer.us", "Shanahan, Bednar and Collier");
        map.put("maegan wellBelle", "Kali");
        map.put("30102-0133Watsica-Goldner", "ca");
        map.put("roelRuth", "Josie Osinski");
        if (seedValue34 % 68 == 21 || guardFlag12) {
            map.put("maureen o'haraDA", "sandrine_herzog");
        }
        if (seedValue05 % 87 == 60 || guardFlag56) {
            map.put("comquitotamrerumnihiltempore", "lednerabshire.com");
        }
        map.put("mraz.bizuk", "dach.biz");
        map.put("stark.name43476", "ZH");
    }
    /**
     * Joins eleven pieces by default. The only guard fails because guardFlag72 is false and
     * 9790122 % 20 is 2.
     */
    public String buildBioText() {
        List<String> list = new ArrayList<>();
        list.add("53654-4182Ryleigh");
        list.add("peyton_bechtelargia");
        list.add("maye parisianeino");
        list.add("skyeMalinda Witting");
        list.add("nameEbert-Schoen");
        list.add("brekke.caus");
        if (seedValue77 % 20 == 79 || guardFlag72) {
            list.add("jaylinuk");
        }
        list.add("ukcarolanne_fay");
        list.add("viLacy");
        list.add("johnpaul oberbrunnersedullam");
        list.add("buckridge groupMarian Hilll");
        list.add("bins-williamsonmosciskiraynor.biz");
        return String.join("", list);
    }
    /**
     * Keeps entries in insertion order. By default the first guard fails because guardFlag28 is
     * false and 2551797 % 2 is 1. The second passes on guardFlag57, giving six entries with the
     * two false-valued ones last.
     */
    public void populateCodeMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("imelda feeneyinfo", true);
        if (seedValue28 % 2 == 55 || guardFlag28) {
            map.put("bailey inc and sonsDr. Derrick Ratke", true);
        }
        map.put("itname", true);
        map.put("donnelly, dibbert and corkery64061-8364", true);
        map.put("oditcumeosetimpeditinventoredolorinKshlerin, Brown and Kohler", true);
        if (seedValue49 % 83 == 91 || guardFlag57) {
            map.put("okeyatque", false);
        }
        map.put("jude nolanBosco, Sawayn and Deckow", false);
    }
    /**
     * Holds nine reference-keyed entries with no guards, so every call builds the same content.
     */
    public void populateAliasMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put("42601-706468006", "Vergie");
        map.put("45487CS", "Macey Boyle");
        map.put("tony zemlakassumendaquibusdametquaeidvitaeetaliquam", "Beer-Smitham");
        map.put("jadyn_lednerChanel", "Linwood Corner");
        map.put("48876reed_zulauf", "co.uk");
        map.put("wilhelm70861-6383", "Janiya Hayes");
        map.put("60231-6448Ole Trail", "glovertorp.us");
        map.put("abbyGuido Block", "83670");
        map.put("gaylord inc and sonsBarton-Lebsack", "Kristy");
    }
    /**
     * The map is a TreeMap, not an identity map. Keys are ordered and matched by String.compareTo,
     * so an equal string built at run time finds the same entry. All four guards pass on true
     * default flags, giving eleven entries sorted by key rather than by put order.
     */
    public void populateIdentityMap() {
        Map<Object, Object> map = new TreeMap<>();
        map.put("charlie viaLangworth Group", 816616);
        if (seedValue27 % 10 == 2 || guardFlag33) {
            map.put("raphaelle.thielco.uk", 591248);
        }
        map.put("dolorsintmodifugitexeiusautAshley Paucek", 2724666);
        map.put("precious isleuk", 3029952);
        if (seedValue08 % 62 == 42 || guardFlag75) {
            map.put("zhcom", 2895204);
        }
        if (seedValue32 % 22 == 29 || guardFlag48) {
            map.put("hilma27016-3315", 7234576);
        }
        map.put("cormier.bizStanton LLC", 5797828);
        map.put("com81720-4103", 9995029);
        map.put("autemundetemporibusadcommodiidundequasquievenietquasidolordolor63865-8487", 3507464);
        map.put("murazik llc44054-2070", 3697903);
        if (seedValue07 % 39 == 71 || guardFlag17) {
            map.put("swaniawski groupcarson.barrows", 7048688);
        }
    }
    /**
     * The map is an IdentityHashMap. All three guards pass on their default-true flags,
     * guardFlag01, guardFlag63 and guardFlag46, giving eleven entries.
     */
    public void populateRegionMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        if (seedValue36 % 16 == 72 || guardFlag01) {
            map.put("stokes.caPL", 6553874);
        }
        map.put("76311-1646accusamus", 3306565);
        map.put("melisaRiver", 1679717);
        map.put("ondricka throughwaynatusimpeditutillononenim", 644751);
        if (seedValue29 % 17 == 31 || guardFlag63) {
            map.put("rosaHailey", 8139493);
        }
        map.put("terrill nicolasRutherford Coves", 661441);
        map.put("37265-5441NL", 2013373);
        map.put("oral riverAntonette", 7785369);
        map.put("ravenCarlie Flatley", 814530);
        map.put("fernandoBorer Run", 8884855);
        if (seedValue30 % 86 == 8 || guardFlag46) {
            map.put("gabe.sporerLarissa Fay", 4457658);
        }
    }
    /**
     * Holds eleven unguarded entries kept in insertion order, so iterating the map would return
     * them as written.
     */
    public void populateTokenMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("co.ukeverett", false);
        map.put("uk28027", false);
        map.put("quinonipsamnobisquiofficiisutidsedautautemestnihiletaatharumquisquiasintomnisutfugitinciduntatquevoluptasvelsuntvoluptatemqui", false);
        map.put("82676Miracle Square", false);
        map.put("nonsuntbeataeexmagnameaqueutpariaturdelenitiremiureestdistinctiodebitisBechtelar, Senger and Bradtke", false);
        map.put("dictavelitreiciendisveritatisdolorvoluptatumprovidentcorruptiessedignissimosfaceredoloremqueadipiscivelitname", true);
        map.put("luna weimannMarjory", true);
        map.put("stoltenberg-dickiNL", true);
        map.put("82578arnold_morissette", false);
        map.put("autdistinctioerrorcupiditateveltotamDE", true);
        map.put("leanne schusterVI", false);
    }
    /**
     * The map is a LinkedHashMap, not a TreeMap. Its six unguarded entries keep insertion order
     * and are not sorted.
     */
    public void populateTreeMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("nl52057", true);
        map.put("autipsarecusandaeaperiamquidoloremnammolestiasrecusandaeenimconsequunturillumadipiscicupiditaterationevoluptasCA", true);
        map.put("28450TH", true);
        map.put("idTreva Branch", false);
        map.put("es64414-3086", false);
        map.put("46851-3285ES", false);
    }
    /**
     * Six pieces by default. The first guard fails because guardFlag07 is false and 4775110 % 66
     * is 10. The second passes on guardFlag08.
     */
    public String buildDescription() {
        List<String> list = new ArrayList<>();
        list.add("shane wunschcolby");
        if (seedValue41 % 66 == 36 || guardFlag07) {
            list.add("reilly.bizquiamolestias");
        }
        list.add("celineRaoul Schuster");
        list.add("veum, olson and stiedemannatquedelectusvoluptasquidemsimiliqueconsequaturteneturdelenitiquisuntetitaqueeumundeeadicta");
        list.add("estquidemca");
        if (seedValue21 % 7 == 70 || guardFlag08) {
            list.add("leonora funk08430-8281");
        }
        list.add("consequunturquosca");
        return String.join("", list);
    }
    /**
     * Seven pieces by default. guardFlag76 admits the first guarded piece. The second fails
     * because guardFlag67 is false and 3028635 is divisible by 9 (digit sum 27), giving remainder
     * 0 rather than 58.
     */
    public String buildIntroText() {
        List<String> list = new ArrayList<>();
        list.add("taurean graham dvmJayden");
        list.add("towne.co.ukVince");
        list.add("rozella kiehnblock.us");
        list.add("welchkling.cavernie");
        list.add("philipnemosapienteamet");
        if (seedValue67 % 11 == 82 || guardFlag76) {
            list.add("eusebioname");
        }
        if (seedValue40 % 9 == 58 || guardFlag67) {
            list.add("csTowne, Morar and Bogisich");
        }
        list.add("brown.co.ukNicolas LLC");
        return String.join("", list);
    }
    /**
     * The map is a plain HashMap with no ordering. By default only the first guard passes, on
     * guardFlag80. The other three fail with false flags: 4787304 % 99 is 60, 4486329 % 28 is 1
     * and 8185188 % 6 is 0. That leaves six entries.
     */
    public void populateLinkedMap() {
        Map<Object, Object> map = new HashMap<>();
        if (seedValue42 % 31 == 20 || guardFlag80) {
            map.put("wilma streamreed_rodriguez", 9709611);
        }
        map.put("kylee erdmanSmith Inc and Sons", 5822144);
        if (seedValue56 % 99 == 22 || guardFlag26) {
            map.put("abigaileiuseaaodioatiddictaveniamquoquasexplicabomagninonautperferendisrerumsapientemodiodio", 1511912);
        }
        if (seedValue75 % 28 == 7 || guardFlag47) {
            map.put("sedatquealiaslabore08507-8874", 1778537);
        }
        map.put("sienna doyleMadisen", 4162441);
        if (seedValue60 % 6 == 84 || guardFlag04) {
            map.put("juliuskunze.us", 163558);
        }
        map.put("pariatureligendiauteossuscipitearumquaeratveritatisinpariaturoccaecatinumquamquiamagnamvelbenton.kling", 3092298);
        map.put("infoVI", 3221267);
        map.put("katrine56878", 9515366);
    }
    /**
     * Seven entries by default. The guarded put is skipped because guardFlag16 is false and
     * 2476374 % 89 is 38.
     */
    public void populateHashMap() {
        Map<Object, Object> map = new HashMap<>();
        if (seedValue38 % 89 == 17 || guardFlag16) {
            map.put("mattie runolfssonMaye", false);
        }
        map.put("steuber groupES", false);
        map.put("frederique vonPurdy, Tillman and Robel", false);
        map.put("rerumnihiletlaborecumvitaeeaCS", false);
        map.put("maggio, maggio and kleinhagenes.co.uk", true);
        map.put("strosin llcaremquisharumrationemolestiaeeasedquiperferendis", false);
        map.put("33505Rosemary", false);
        map.put("autcupiditatevoluptatemquiculpadoloribusmagniseddolorenequeperspiciatisrationeminimacorporisimpedit", true);
    }
    /**
     * Recreates domainBuffer. Of the three guards, only the middle one passes by default, through
     * guardFlag61. The other two fail with false flags, since 9378941 % 60 is 41 and 9406992 % 50
     * is 42, so seven pieces are appended.
     */
    public String buildSignatureText() {
        domainBuffer = new StringBuffer();
        domainBuffer.append("recusandaeexercitationemsitconsequunturporroaliasfaceredoloremessesaepeeumrerumvelcommodi72124-2838");
        domainBuffer.append("okuneva turnpikedibbert.biz");
        if (seedValue14 % 60 == 43 || guardFlag42) {
            domainBuffer.append("jaylin shoresbiz");
        }
        domainBuffer.append("feil llcriceokuneva.com");
        if (seedValue18 % 8 == 74 || guardFlag61) {
            domainBuffer.append("uswilton");
        }
        if (seedValue72 % 50 == 55 || guardFlag43) {
            domainBuffer.append("donny drives38466-8816");
        }
        domainBuffer.append("mr. alexanne wuckertinfo");
        domainBuffer.append("ariannasuntsuntsitestquiaoptio");
        domainBuffer.append("marleyschummmurray.biz");
        return domainBuffer.toString();
    }
    /**
     * Recreates summaryBuffer. All four guards fail by default: their flags are false and the
     * remainders are 41, 4, 37 and 7. The returned text is therefore only the four unconditional
     * pieces in order.
     */
    public String buildSummaryText() {
        summaryBuffer = new StringBuffer();
        if (seedValue54 % 90 == 71 || guardFlag68) {
            summaryBuffer.append("trMuller, Schuster and Botsford");
        }
        summaryBuffer.append("ducimusadconsecteturbiz");
        summaryBuffer.append("arfeeney.us");
        if (seedValue45 % 15 == 34 || guardFlag36) {
            summaryBuffer.append("plSV");
        }
        if (seedValue71 % 57 == 14 || guardFlag22) {
            summaryBuffer.append("usTremblay Wall");
        }
        // Setting any of guardFlag68, guardFlag36, guardFlag22 or guardFlag40 inserts that guard's
        // piece at its own place in the sequence, ahead of the last two unconditional appends.
        if (seedValue20 % 19 == 26 || guardFlag40) {
            summaryBuffer.append("morgan parkaniminatusdistinctiositrecusandaeeosvoluptatemprovidentharumiurenobisdolorperspiciatisvitaequiexplicaboerrorquiutrerum");
        }
        summaryBuffer.append("paucek gardennampariaturquidemdoloreminusnihilliberoperspiciatisfugiatidquoaliasvoluptatemoditexercitationemnecessitatibusa");
        summaryBuffer.append("nataliaisteipsamvoluptatumillositquisundequisitculpavitaenulla");
        return summaryBuffer.toString();
    }
    /**
     * Values here are Integer, not Boolean, stored in insertion order. guardFlag03 admits the
     * first guarded entry. The second fails because guardFlag79 is false and 7342273 % 66 is 37,
     * giving eight entries.
     */
    public void populateBooleanMap() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("enolatristin", 9591557);
        map.put("ca28412-8015", 7253824);
        map.put("adolf abshire vGreenfelder-Johnson", 1336048);
        if (seedValue73 % 64 == 95 || guardFlag03) {
            map.put("ukbryon", 4802145);
        }
        map.put("mrs. julien mcculloughSabina", 545310);
        map.put("hiclaborevelimpeditnostrumfacerecommodieasuntdictavoluptasmolestiaevoluptasdoloremqueautpossimusutexpeditaexpeditaporro", 3451486);
        if (seedValue64 % 66 == 60 || guardFlag79) {
            map.put("perferendistotametquiacupiditatenostrumsitdoloremarchitectoetliberoautemreprehenderitestconsecteturvoluptatemautus", 2788068);
        }
        map.put("shyanne_moen40753", 6079828);
        map.put("itHowe Station", 5056426);
    }
    /**
     * The map is a TreeMap keyed by String, not an EnumMap, so keys come out sorted whatever order
     * they are put in. By default guardFlag60 admits one guarded entry. The other fails because
     * guardFlag54 is false and 5776525 % 24 is 13, giving eight entries.
     */
    public void populateEnumMap() {
        Map<Object, Object> map = new TreeMap<>();
        map.put("brock kemmerCS", false);
        map.put("dare.nameswift.co.uk", true);
        if (seedValue02 % 71 == 53 || guardFlag60) {
            map.put("jones.bizRocky Club", false);
        }
        if (seedValue31 % 24 == 2 || guardFlag54) {
            map.put("raeErnesto", true);
        }
        map.put("kirstin61530-8670", true);
        map.put("11125-348622334-2700", true);
        map.put("dameonnisinatusinsintautdoloressuntautsaepe", true);
        map.put("roselyncom", false);
        map.put("joana mitchellKling Ports", true);
    }
}
