/*
 * Holds a large set of public, mutable settings and many methods that each put fixed text entries
 * into a new collection or string, with some entries included only when a guard test passes. Every
 * guard has the form of one int setting modulo a constant compared with a constant, or one boolean
 * setting, so an entry is included when either the remainder matches or the flag is true; because
 * || short-circuits, the flag is read only after the remainder test fails. The build methods join
 * their pieces in the order added and return the text, and four of them also keep their
 * StringBuffer in a public field. The methods share no state besides these fields and can be
 * called in any order.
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
 * Declares no constructor, so each new instance starts with the field initializers below, and no
 * method is static, so every guard reads the settings of the instance it is called on.
 */
public class SampleDataCatalog12 {

    /**
     * Each guard test below reads one of these int fields and one of these flags; since all are
     * public and non-final, changing one at runtime changes which optional entries the next call
     * includes.
     */
    public int intSetting01 = 8692880;
    public boolean flagSetting01 = true;
    public int intSetting02 = 4945980;
    public int intSetting03 = 9101077;
    public int intSetting04 = 1166630;
    public int intSetting05 = 9879437;
    public int intSetting06 = 7485845;
    public boolean flagSetting02 = false;
    public String textSetting01 = "dnmCMfRkEhIHMklIfquPKqv";
    public int intSetting07 = 7582544;
    public boolean flagSetting03 = true;
    public int intSetting08 = 1735864;
    public boolean flagSetting04 = false;
    public int intSetting09 = 6811914;
    public int intSetting10 = 5353099;
    public int intSetting11 = 7912650;
    public boolean flagSetting05 = false;
    public boolean flagSetting06 = true;
    public String textSetting02 = "ZwzDaQnrvTjKTmOiVdvBaUR";
    public int intSetting12 = 9052740;
    public int intSetting13 = 4487193;
    public int intSetting14 = 9337880;
    public boolean flagSetting07 = false;
    public Short shortSetting01 = (short) 9783;
    public Double doubleSetting01 = -1665449184.3534;
    public int intSetting15 = 7500740;
    public int intSetting16 = 4496663;
    public boolean flagSetting08 = true;
    public int intSetting17 = 5013313;
    public boolean flagSetting09 = true;
    public String textSetting03 = "aHKDPijciFMsFiVZJDQxJRaC";
    public int intSetting18 = 8581723;
    public boolean flagSetting10 = false;
    public boolean flagSetting11 = true;
    public int intSetting19 = 4176928;
    public boolean flagSetting12 = true;
    public boolean flagSetting13 = true;
    public boolean flagSetting14 = false;
    public boolean flagSetting15 = false;
    public int intSetting20 = 3958730;
    public boolean flagSetting16 = false;
    public Float floatSetting01 = 116.57195F;
    public boolean flagSetting17 = true;
    public boolean flagSetting18 = true;
    public int intSetting21 = 7672621;
    public boolean flagSetting19 = false;
    public int intSetting22 = 239566100;
    public int intSetting23 = 6580014;
    public int intSetting24 = 1248928;
    public boolean flagSetting20 = false;
    public boolean flagSetting21 = false;
    public Long longSetting01 = -1840930560L;
    public Double doubleSetting02 = -859914592.57797;
    public boolean flagSetting22 = false;
    public int intSetting25 = 1621074;
    public int intSetting26 = 311568;
    public boolean flagSetting23 = false;
    public Short shortSetting02 = (short) 6476;
    public int intSetting27 = 1666153;
    public int intSetting28 = 1568449;
    public boolean flagSetting24 = true;
    public boolean flagSetting25 = false;
    public int intSetting29 = 5554422;
    public int intSetting30 = 2250013;
    public Double doubleSetting03 = -1717147552.057763;
    public boolean flagSetting26 = false;
    public boolean flagSetting27 = true;
    public boolean flagSetting28 = false;
    public boolean flagSetting29 = true;
    public int intSetting31 = 5714621;
    public boolean flagSetting30 = false;
    public boolean flagSetting31 = true;
    public int intSetting32 = 1149366;
    public boolean flagSetting32 = false;
    public Double doubleSetting04 = -135138624.925;
    public boolean flagSetting33 = false;
    public boolean flagSetting34 = true;
    public boolean flagSetting35 = false;
    public int intSetting33 = 5159900;
    public int intSetting34 = 678733200;
    public Long longSetting02 = -2109344592L;
    public boolean flagSetting36 = false;
    public boolean flagSetting37 = true;
    public int intSetting35 = 1089691;
    public boolean flagSetting38 = false;
    public int intSetting36 = 9945665;
    public boolean flagSetting39 = true;
    public Long longSetting03 = 2104357856L;
    public int intSetting37 = 9616243;
    public String textSetting04 = "gPgMVVqgfXBVPPUigxfwezifR";
    public boolean flagSetting40 = false;
    public int intSetting38 = 959865;
    public int intSetting39 = 2015300;
    public Double doubleSetting05 = -733150256.971;
    public int intSetting40 = 4823321;
    public int intSetting41 = 5212412;
    public Double doubleSetting06 = -2048055920.968;
    public int intSetting42 = 8559956;
    public Double doubleSetting07 = 1931235664.05305;
    public boolean flagSetting41 = false;
    public boolean flagSetting42 = true;
    public int intSetting43 = 4779294;
    public boolean flagSetting43 = false;
    public boolean flagSetting44 = false;
    public int intSetting44 = 4549795;
    public boolean flagSetting45 = true;
    public Long longSetting04 = 1050374032L;
    public String textSetting05 = "yHShipLGGhPDzqfGdQmDI";
    public boolean flagSetting46 = true;
    public int intSetting45 = 5367676;
    public int intSetting46 = 4531506;
    public boolean flagSetting47 = true;
    public int intSetting47 = 9882185;
    public boolean flagSetting48 = true;
    public boolean flagSetting49 = false;
    public Long longSetting05 = -1928014848L;
    public int intSetting48 = 5147513;
    public boolean flagSetting50 = true;
    public Short shortSetting03 = (short) 4764;
    public boolean flagSetting51 = true;
    public boolean flagSetting52 = false;
    public boolean flagSetting53 = false;
    public int intSetting49 = 8368422;
    public int intSetting50 = 2117357;
    public int intSetting51 = 2732302;
    public boolean flagSetting54 = false;
    public String textSetting06 = "IHlINoMpDSFtDfBwzrLSz";
    public boolean flagSetting55 = false;
    public int intSetting52 = 4555432;
    public int intSetting53 = 3427580;
    public boolean flagSetting56 = false;
    public int intSetting54 = 7611400;
    public int intSetting55 = 4201208;
    public Long longSetting06 = -1587244032L;
    public Short shortSetting04 = (short) 8890;
    public int intSetting56 = 4816791;
    public int intSetting57 = 4667834;
    public boolean flagSetting57 = false;
    public boolean flagSetting58 = false;
    public boolean flagSetting59 = true;
    public int intSetting58 = 5013586;
    public int intSetting59 = 3924705;
    public boolean flagSetting60 = false;
    public boolean flagSetting61 = true;
    public int intSetting60 = 7258957;
    public boolean flagSetting62 = false;
    public int intSetting61 = 5512257;
    public int intSetting62 = 6472643;
    public boolean flagSetting63 = true;
    public boolean flagSetting64 = false;
    public Float floatSetting02 = 295.16025F;
    public boolean flagSetting65 = false;
    public boolean flagSetting66 = true;
    public boolean flagSetting67 = false;
    public Long longSetting07 = 136517040L;
    public boolean flagSetting68 = false;
    public int intSetting63 = 9571669;
    public Double doubleSetting08 = 692137856.4835;
    public boolean flagSetting69 = true;
    public int intSetting64 = 8888213;
    public Short shortSetting05 = (short) 3190;
    public int intSetting65 = 8037688;
    public int intSetting66 = 488904;
    public int intSetting67 = 6748190;
    public int intSetting68 = 8554845;
    public int intSetting69 = 169206;
    public Double doubleSetting09 = 1510039744.489;
    public boolean flagSetting70 = false;
    public int intSetting70 = 7709412;
    public boolean flagSetting71 = true;
    public boolean flagSetting72 = false;
    public int intSetting71 = 3975112;
    public int intSetting72 = 2712045;
    public boolean flagSetting73 = false;
    public int intSetting73 = 1671914;
    public int intSetting74 = 3091456;
    public boolean flagSetting74 = true;
    public int intSetting75 = 295281900;
    public String textSetting07 = "zRzoslVxggJFPxcSSdKvb";
    public boolean flagSetting75 = true;
    public String textSetting08 = "AGWzVAcreGKdnuZDJYafVZLAQ";
    public Float floatSetting03 = 328.97F;
    public int intSetting76 = 2535668;
    public int intSetting77 = 9520108;
    public boolean flagSetting76 = true;
    public int intSetting78 = 5588495;
    public int intSetting79 = 345004200;
    public boolean flagSetting77 = false;
    public int intSetting80 = 9946020;
    public int intSetting81 = 3602319;
    public boolean flagSetting78 = true;
    public boolean flagSetting79 = false;
    public int intSetting82 = -933017400;
    public String textSetting09 = "xcCuTvWLyJPgvtRWNhLbl";
    public int intSetting83 = 4201230;
    public boolean flagSetting80 = false;
    public boolean flagSetting81 = true;
    public boolean flagSetting82 = true;
    public int intSetting84 = 2122433;
    public int intSetting85 = 7731642;
    public boolean flagSetting83 = false;
    public boolean flagSetting84 = false;
    public boolean flagSetting85 = false;
    public boolean flagSetting86 = true;
    public boolean flagSetting87 = true;
    public int intSetting86 = 9320077;
    public int intSetting87 = 8120063;
    public int intSetting88 = 3164700;
    public boolean flagSetting88 = false;
    public Double doubleSetting10 = 831224848.1045113;
    public int intSetting89 = -286499900;
    public boolean flagSetting89 = false;
    public int intSetting90 = 3397021;
    public int intSetting91 = 1966385;
    public Float floatSetting04 = 464.836F;
    public int intSetting92 = 3685669;
    public int intSetting93 = 5089386;
    public boolean flagSetting90 = true;
    public Long longSetting08 = 165725408L;
    public boolean flagSetting91 = true;
    public int intSetting94 = 9222522;
    public boolean flagSetting92 = false;
    public boolean flagSetting93 = true;
    /**
     * Each of these four buffers is set to a new StringBuffer at the start of one build method and
     * is null until that method first runs; afterwards it holds the text that call returned until
     * the next call replaces it.
     */
    public StringBuffer textBufferA;
    public StringBuffer textBufferB;
    public StringBuffer textBufferC;
    public StringBuffer textBufferD;

    /**
     * Fills a new HashMap with six fixed string pairs and one guarded pair, giving six or seven
     * entries; HashMap iteration order follows hashing, not the order of the put calls.
     */
    public void populateHashMap01() {
        HashMap<String, String> stringMap = new HashMap<>();
        // At the initial values 4667834 % 16 is 10, not 11, so || goes on to flagSetting60, which
        // is false, and the pair is left out.
        if (intSetting57 % 16 == 11 || flagSetting60) {
            stringMap.put("vernonbode.co.uk", "ca");
        }
        stringMap.put("flavio larkinitzel_bogan", "Alfonso Port");
        stringMap.put("infoSeth", "Thalia Meadows");
        stringMap.put("nl32157-3057", "71188");
        stringMap.put("murray, mcglynn and dickinsonCitlalli Oval", "Wintheiser Heights");
        stringMap.put("41223doloremquasiinciduntautemassumenda", "AR");
        stringMap.put("zhname", "sanfordconn.us");
    }

    /**
     * Collects pieces in an ArrayList in add order, then String.join with an empty delimiter
     * concatenates them with nothing between; at least three pieces are always added, so the
     * result is never empty.
     */
    public String buildListText01() {
        List<String> values = new ArrayList<>();
        values.add("ukAR");
        // 1621074 % 50 is 24, not 42, and flagSetting79 is false, so at the initial values this
        // piece is skipped.
        if (intSetting25 % 50 == 42 || flagSetting79) {
            values.add("ritchie.comMilan Well");
        }
        // 4549795 % 7 is 5, not 6, but flagSetting69 is true, so the piece is added; || evaluates
        // left to right, so the flag is consulted only after the remainder test fails.
        if (intSetting44 % 7 == 6 || flagSetting69) {
            values.add("mohr-simonisWilson");
        }
        values.add("caRebeka");
        values.add("keyonetomnisvoluptasdoloresrerumeadoloremporroeaquenesciuntestnostrumcorporiseligendiexpeditadolorumutquae");
        String result = String.join("", values);
        return result;
    }

    /**
     * Starts a fresh StringBuffer in textBufferD on every call, so text never accumulates across
     * calls, and returns its contents; StringBuffer methods are synchronized, unlike
     * StringBuilder.
     */
    public String buildBufferText01() {
        textBufferD = new StringBuffer();
        textBufferD.append("fico.uk");
        textBufferD.append("svAgnes");
        // 2117357 % 35 is 32, so the flag decides; flagSetting93 is true and the piece is
        // appended.
        if (intSetting50 % 35 == 66 || flagSetting93) {
            textBufferD.append("ruecker stravenueBruen-Shanahan");
        }
        // 7709412 % 97 is 46, one above 45, and flagSetting65 is false, so this long piece is left
        // out at the initial values.
        if (intSetting70 % 97 == 45 || flagSetting65) {
            textBufferD.append("ametsedcumquemodiconsequaturducimusarchitectoomnismollitiainventoreAshleigh");
        }
        if (intSetting74 % 43 == 60 || flagSetting07) {
            textBufferD.append("darrel monahanquiaaliquideumeosblanditiismagniquamnequedolorseddictaexplicaboetreprehenderitdeserunteareiciendisquiaconsequaturet");
        }
        textBufferD.append("eumdoloresundeeaquiaHU");
        textBufferD.append("jewess, bergnaum and terryOndricka, Kunze and Blanda");
        // 6580014 % 99 is 78 and flagSetting38 is false, so the last guarded piece is skipped and
        // the buffer ends with the two unconditional appends above.
        if (intSetting23 % 99 == 91 || flagSetting38) {
            textBufferD.append("71868Guy Bahringer");
        }
        return textBufferD.toString();
    }

    /**
     * TreeMap keeps keys in natural String order, compared by UTF-16 code units, so digits sort
     * before uppercase and uppercase before lowercase, and the order of the put calls does not
     * affect iteration; a put on an existing key replaces its value.
     */
    public void populateTreeMap01() {
        TreeMap<String, Boolean> booleanTree = new TreeMap<>();
        // 3602319 % 72 is 15 and flagSetting88 is false, so this entry is absent at the initial
        // values.
        if (intSetting81 % 72 == 26 || flagSetting88) {
            booleanTree.put("eaChristiansen, Ortiz and Gusikowski", true);
        }
        // 1735864 % 64 is 56, not 8, but flagSetting46 is true, so the entry is stored.
        if (intSetting08 % 64 == 8 || flagSetting46) {
            booleanTree.put("liam.beierus", true);
        }
        booleanTree.put("hoppe inc and sonsheaneymayer.com", false);
        booleanTree.put("dorris daleMorar Expressway", true);
        if (intSetting61 % 97 == 94 || flagSetting35) {
            booleanTree.put("daZulauf-Beatty", false);
        }
        // 8692880 % 75 is 5 and flagSetting05 is false; with the other skipped guard above, the
        // tree ends with four entries at the initial values.
        if (intSetting01 % 75 == 66 || flagSetting05) {
            booleanTree.put("itMicah", true);
        }
        booleanTree.put("nlMrs. Blair Larkin", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals, so keys with equal text count as
     * one key only when they are the same object; Java interns string literals, so the same
     * literal written twice would be one object and the second put would replace the first.
     */
    public void populateIdentityMap01() {
        IdentityHashMap<String, Integer> numberMap = new IdentityHashMap<>();
        numberMap.put("christiananame", 4096206);
        numberMap.put("garett pagacexcepturinumquamautculpavoluptatumdoloribusomnisculpatemporibuslaboreplaceatmagniundeutcorporismollitiaremteneturest", 899845);
        numberMap.put("64858-5331mariana.walsh", 2937825);
        // flagSetting51 starts true, so this pair is stored whatever the remainder of
        // intSetting78.
        if (intSetting78 % 41 == 91 || flagSetting51) {
            numberMap.put("62285-4624danielfritsch.name", 5623002);
        }
        numberMap.put("bosco inc and sons07408-2358", 7132927);
        // 7731642 % 94 is 48 and flagSetting25 is false, so this pair is skipped and the map ends
        // with eight entries at the initial values.
        if (intSetting85 % 94 == 60 || flagSetting25) {
            numberMap.put("animisedeahicerrorerrorsedrerumtotamvoluptatibusipsamutexdoloremquianihilrepellatvoluptasRatke-Medhurst", 8763207);
        }
        numberMap.put("utnisirationeSK", 7464484);
        numberMap.put("marguerite herman ivetdoloraccusantiumofficiisipsameligendiautmollitiavoluptasculpaaperiamlaborumquaesunt", 5811446);
        numberMap.put("esbiz", 1786881);
    }

    /**
     * Same sorted-map pattern as populateTreeMap01, here with seven fixed keys and three guarded
     * ones.
     */
    public void populateTreeMap02() {
        TreeMap<String, Boolean> booleanTree = new TreeMap<>();
        // flagSetting18 is true at the start, so this entry is included regardless of
        // intSetting55.
        if (intSetting55 % 37 == 51 || flagSetting18) {
            booleanTree.put("nameCA", false);
        }
        booleanTree.put("runte valleyRussel Ramp", true);
        booleanTree.put("35203voluptasofficiautetperferendisvelrecusandaeteneturvoluptatesiure", false);
        if (intSetting47 % 40 == 82 || flagSetting90) {
            booleanTree.put("schaefer.bizbiz", false);
        }
        booleanTree.put("armani lesch87302-5774", false);
        // 169206 % 77 is 37, not 30, and flagSetting41 is false, so this entry is left out; with
        // the two true flags above, the tree holds nine entries.
        if (intSetting69 % 77 == 30 || flagSetting41) {
            booleanTree.put("rogelio lehner phdRebecca Road", false);
        }
        booleanTree.put("maximo boyleetundesiterrorilloitaqueoccaecaticonsequunturassumendaautrepellatsitexvitaeharumvitaeofficiamolestiae", false);
        booleanTree.put("baylee wolfBridgette", true);
        booleanTree.put("co.ukNichole Bernier", true);
        booleanTree.put("ruthdonnellythiel.name", true);
    }

    /**
     * Builds a HashMap from string keys to Boolean values, with each true or false literal
     * autoboxed on put.
     */
    public void populateHashMap02() {
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        if (intSetting58 % 16 == 84 || flagSetting58) {
            booleanMap.put("miss emerson cronaLauretta Wilkinson", false);
        }
        // 2732302 % 86 is 82, so the flag decides; flagSetting11 is true and the entry is stored.
        if (intSetting51 % 86 == 63 || flagSetting11) {
            booleanMap.put("name41378", true);
        }
        booleanMap.put("royceinfo", false);
        if (intSetting20 % 75 == 81 || flagSetting72) {
            booleanMap.put("eladioetmagnietsedremconsequaturveroaliquamquiquisquamconsequunturquasnumquamquiut", true);
        }
        booleanMap.put("corneliusKelley Kuhlman", true);
        booleanMap.put("heidenreich llcbiz", true);
        // flagSetting09 is true initially, so this entry is stored without depending on
        // intSetting43.
        if (intSetting43 % 10 == 25 || flagSetting09) {
            booleanMap.put("shawna_hickleYessenia Extension", false);
        }
        // 7582544 % 72 is 8, not 68, and flagSetting43 is false, so this entry is skipped at the
        // initial values.
        if (intSetting07 % 72 == 68 || flagSetting43) {
            booleanMap.put("repellendusautemaliquamblanditiisreprehenderitetaccusamusnecessitatibusnonrerumcorporisautemvelitinciduntdolorcumquelaboriosamperferendisconsequunturestmollitiadistinctiocommodiisteearumrationedelenitivoluptatibusvoluptatem", true);
        }
        booleanMap.put("hicaliasmaioresvoluptatemquiaitaquesuscipitdolorepossimusfacereidlaboriosametaliquidperspiciatisautblanditiisalexzander", false);
    }

    /**
     * Hashtable synchronizes each call and, unlike HashMap, throws NullPointerException on a null
     * key or value; every put here passes non-null literals.
     */
    public void populateHashtable01() {
        Hashtable<String, Integer> orderTable = new Hashtable<>();
        orderTable.put("kiehn loopKilback-Blick", 7218743);
        orderTable.put("brad_gibsonIdella", 2917642);
        orderTable.put("numquamquidemdolorumdoloribusofficiamaioresdoloremvoluptasinciduntpraesentiumvoluptatumadipisciperspiciatisdelectusetetvelitducimusmollitiacommodibailey.ca", 797520);
        orderTable.put("alvis stokesTressa Lang", 7717067);
        orderTable.put("51148-4804CS", 962154);
        // flagSetting64 starts false and the remainder test does not match either, so this entry
        // is left out at the initial values.
        if (intSetting64 % 34 == 38 || flagSetting64) {
            orderTable.put("providentquasautWilma", 8912285);
        }
        orderTable.put("walker.cauk", 9525088);
        orderTable.put("marge clubevenietofficiaconsecteturipsamsuntcommodilaboreitaque", 3953637);
        orderTable.put("us28653-7366", 3070260);
        orderTable.put("frkelsi", 4039967);
        orderTable.put("emmy_effertz33320", 6757822);
        // flagSetting81 is true, so this entry is stored and the table holds twelve entries at the
        // initial values.
        if (intSetting26 % 40 == 51 || flagSetting81) {
            orderTable.put("idChelsie", 3380170);
        }
        orderTable.put("mazie prohaskaKamren", 9509883);
    }

    /**
     * Reference-keyed map like populateIdentityMap01, with four fixed keys and two guarded ones.
     */
    public void populateIdentityMap02() {
        IdentityHashMap<String, Boolean> booleanMap = new IdentityHashMap<>();
        booleanMap.put("dietrich junctionstemporanondoloreminusoditsolutanobis", false);
        booleanMap.put("jordi kulasRU", true);
        booleanMap.put("rice.uk22064-2480", false);
        booleanMap.put("46658salma", true);
        // 9320077 % 85 is 82 and flagSetting22 is false, so this entry is skipped.
        if (intSetting86 % 85 == 56 || flagSetting22) {
            booleanMap.put("hayden fisherHazel Wall", false);
        }
        // 4945980 is an exact multiple of 60, so the remainder is 0 rather than 36; flagSetting01
        // is true, so the entry is still stored, giving five entries.
        if (intSetting02 % 60 == 36 || flagSetting01) {
            booleanMap.put("magnamidquisuntarchitectocupiditateinciduntnullafugitconsequaturestarchitectoplaceatMurazik Group", false);
        }
    }

    /**
     * Recreates textBufferB on each call, as buildBufferText01 does with textBufferD, and returns
     * its text; the guarded pieces sit between the first and third fixed appends, so toggling them
     * shifts all text after them.
     */
    public String buildBufferText02() {
        textBufferB = new StringBuffer();
        textBufferB.append("johnstonlegros.usducimusdoloribusnobisdelectusquodoloremqueutvoluptasidfugitmolestiaedoloremut");
        // flagSetting61 starts true, so this piece is appended at the initial values.
        if (intSetting17 % 41 == 51 || flagSetting61) {
            textBufferB.append("millerkilback.infoCartwright-Renner");
        }
        // flagSetting49 starts false and the remainder test does not match, so this piece is
        // omitted by default.
        if (intSetting62 % 5 == 73 || flagSetting49) {
            textBufferB.append("taliaTheo");
        }
        textBufferB.append("rathdeckow.co.ukautidmaximesuscipitidrecusandaeestexplicaboquo");
        textBufferB.append("rath mountKaden");
        textBufferB.append("mariettaZH");
        textBufferB.append("ipsamnonasperioresfugitvitaeveritatisschoen.co.uk");
        textBufferB.append("eliza_hillscupiditateexautdolorporrorationemaximesitinmolestiasquos");
        return textBufferB.toString();
    }

    /**
     * Joins seven or eight pieces in list order with no delimiter; the guarded piece lands fifth
     * when present.
     */
    public String buildListText02() {
        List<String> values = new ArrayList<>();
        values.add("christiansen roadRafael Jast");
        values.add("danyka_dach55138-4856");
        values.add("3773347780-1147");
        values.add("justen hegmannAssunta");
        // 4531506 % 35 is 21, not 34, and flagSetting26 is false, so the default result is the
        // seven fixed pieces.
        if (intSetting46 % 35 == 34 || flagSetting26) {
            values.add("rhoda_aufderharMarcel Gulgowski");
        }
        values.add("dulceeffie_blanda");
        values.add("totamsenger.info");
        values.add("geoffrey leannonHuel Plaza");
        String result = String.join("", values);
        return result;
    }

    /**
     * Maps string keys to Integer values in a HashMap; each int literal is autoboxed on put.
     */
    public void populateHashMap03() {
        HashMap<String, Integer> orderMap = new HashMap<>();
        orderMap.put("judah_cummingsTrantow, Lindgren and Schultz", 8076592);
        orderMap.put("enIT", 917896);
        orderMap.put("csveniamomnistemporibusrepellatexpeditarationequamaliquidfacilisperspiciatisdictadoloremsitipsaenimofficiainventore", 7872926);
        // 959865 % 67 is 23, so flagSetting59, which is true, decides and the entry is put.
        if (intSetting38 % 67 == 54 || flagSetting59) {
            orderMap.put("36156noe", 1306554);
        }
        // The digits of 5212412 sum to 17, so its remainder mod 3 is 2, not 1; flagSetting83 is
        // false, so this entry is left out and the map holds five entries.
        if (intSetting41 % 3 == 1 || flagSetting83) {
            orderMap.put("necessitatibusveniamofficiisauteligendifugitquaeratestconsequuntur57084-6712", 2558451);
        }
        orderMap.put("madisynRoss", 6777973);
    }

    /**
     * TreeMap of strings to strings with seven fixed keys; in iteration the key that begins with a
     * digit comes first, since digit characters sort before letters.
     */
    public void populateTreeMap03() {
        TreeMap<String, String> textTree = new TreeMap<>();
        textTree.put("35314-1114FI", "debitisrecusandaeestnemoaccusamusaperiamvelnumquampossimus");
        textTree.put("candido greenKarley Luettgen", "sherman");
        textTree.put("voluptasmodiquianatusestnullaasperioresvoluptasearumsedquasimolestiasperspiciatisutatqueperferendismelany", "Vicky Spring");
        textTree.put("quodaliquamperferendisetaccusamusvoluptasliberoeadolorumeaquerepellendusdistinctioquiquiitaquealiasrepudiandaesequisuntoptiototamnoneumenimimpeditnonveritatisliberominimaanimiquonihilcorruptiquiaaccusantiumdelectusnesciuntvoluptatemat", "Hane-Kreiger");
        textTree.put("usdoloremquisnullasapientequasundeperferendisminimaomnisomnisutexercitationemvelmolestiae", "Lemke, Okuneva and Gislason");
        textTree.put("arlie auerCole", "D'Amore Lodge");
        textTree.put("witting-spinkamollitiacorporissimiliqueconsequaturdoloribus", "ondrickabalistreri.info");
        // 8120063 % 89 is 59 and flagSetting19 is false, so the eighth key is absent by default.
        if (intSetting87 % 89 == 35 || flagSetting19) {
            textTree.put("lueilwitz covesena", "Edmond");
        }
    }

    /**
     * Joins six fixed pieces and one guarded third piece in list order, with no delimiter.
     */
    public String buildListText03() {
        List<String> values = new ArrayList<>();
        values.add("cruickshank, collier and veumMarlee Vista");
        values.add("bode.nameDaniela Circles");
        // 7258957 % 10 is its last digit, 7, so the left test is already true and || never reads
        // flagSetting89; the piece is added even though that flag is false.
        if (intSetting60 % 10 == 7 || flagSetting89) {
            values.add("ptJanae Armstrong");
        }
        values.add("merritt.grahamuk");
        values.add("lamar brookkristofer");
        values.add("svjane");
        values.add("usAufderhar Inc and Sons");
        String result = String.join("", values);
        return result;
    }

    /**
     * LinkedHashMap iterates in first-insertion order, and a repeated put keeps a key's original
     * position; the variable is typed as AbstractMap, so only general Map methods are available on
     * it.
     */
    public void populateLinkedMap01() {
        AbstractMap<String, String> textMap = new LinkedHashMap<>();
        textMap.put("shad_davisTR", "23686");
        textMap.put("jordon52560", "Alisha Stravenue");
        // flagSetting08 starts true, so this pair is added third in iteration order.
        if (intSetting18 % 25 == 38 || flagSetting08) {
            textMap.put("ezra pollichNL", "brain");
        }
        textMap.put("31320-5026Gutmann Fall", "JA");
        textMap.put("csJared", "aliquamremfacilistemporibusvoluptatessuscipitautharumsintreprehenderitdignissimosquiveniamquiamollitia");
        // flagSetting56 is false and the remainder test fails, so this pair is absent by default
        // and the later keys each move up one position.
        if (intSetting28 % 56 == 71 || flagSetting56) {
            textMap.put("cordell expresswayamya.tromp", "us");
        }
        textMap.put("londonbiz", "32533-7173");
        textMap.put("kayleigh_stammwilliamson.info", "Christian Robel");
        textMap.put("keebler.caMiss Buster Beier", "Davis Isle");
        textMap.put("daugherty.ukHermann-Barrows", "devyn");
        // flagSetting71 is true, so this pair is added last; at the initial values the map holds
        // ten entries.
        if (intSetting94 % 36 == 94 || flagSetting71) {
            textMap.put("berneiceDelphia Greens", "jaskolskisteuber.info");
        }
    }

    /**
     * Five fixed pieces followed by one guarded sixth, joined with no delimiter.
     */
    public String buildListText04() {
        List<String> values = new ArrayList<>();
        values.add("mohr-wizaGrimes-Bashirian");
        values.add("caLacey");
        values.add("kaia schmeler iiiDr. Nickolas Denesik");
        values.add("14158-2803yessenia.flatley");
        values.add("herman-padbergbernhardswaniawski.us");
        // 7611400 % 85 is 75 and flagSetting54 is false, so the default result ends with the fifth
        // piece.
        if (intSetting54 % 85 == 41 || flagSetting54) {
            values.add("vicentagarnett_swaniawski");
        }
        String result = String.join("", values);
        return result;
    }

    /**
     * Keeps pieces in add order like the other list builders; here the guarded pieces sit third
     * and last.
     */
    public String buildListText05() {
        List<String> values = new ArrayList<>();
        values.add("elwyn.quitzonFrances Kreiger");
        values.add("viJaydon Junctions");
        // 5159900 % 56 is 4, not 1, and flagSetting77 is false, so this piece is skipped.
        if (intSetting33 % 56 == 1 || flagSetting77) {
            values.add("kameronGranville Port");
        }
        values.add("colt_fadelAnais Parkways");
        values.add("undeaspernaturoccaecatidelectusquiabrown");
        values.add("haag.info66658-4458");
        values.add("infoWyman Howe MD");
        // flagSetting14 is false and the remainder test fails, so by default the result ends with
        // the sixth fixed piece.
        if (intSetting42 % 15 == 22 || flagSetting14) {
            values.add("braeden_baileyMorris");
        }
        String result = String.join("", values);
        return result;
    }

    /**
     * HashMap from string keys to Boolean values with eight fixed entries and two guarded ones.
     */
    public void populateHashMap04() {
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("asperioresadipiscisitautporroexplicaboquiaquononnequeexercitationemkuvalistowne.com", true);
        booleanMap.put("quisquamaperiamdolorcupiditateperferendisutliberoautquasmaioresconsequaturnatusdoloribuspossimusfugitautvoluptatibusVI", false);
        // 3164700 % 97 is 75, not 47, and flagSetting40 is false, so this entry is left out.
        if (intSetting88 % 97 == 47 || flagSetting40) {
            booleanMap.put("terry, sawayn and dooleyreprehenderitlaborumomnistotamimpeditestenimabestestetcorruptidoloremlaboriosamrationedistinctio", false);
        }
        booleanMap.put("comdorothy.bosco", false);
        booleanMap.put("daBraden Unions", false);
        booleanMap.put("jaChristopher Williamson", true);
        // 1149366 % 19 is 18, so the flag decides; flagSetting29 is true, giving nine entries in
        // all.
        if (intSetting32 % 19 == 5 || flagSetting29) {
            booleanMap.put("bechtelar inc and sonslitzy.white", true);
        }
        booleanMap.put("johns llcgutkowski.us", false);
        booleanMap.put("62707Hassie", true);
        booleanMap.put("fiIva Station", false);
    }

    /**
     * HashMap from string keys to Integer values with three fixed puts and three guarded ones.
     */
    public void populateHashMap05() {
        HashMap<String, Integer> orderMap = new HashMap<>();
        orderMap.put("mills llc54784", 5858617);
        // 8037688 % 48 is 40 and flagSetting24 is true, so this entry is stored.
        if (intSetting65 % 48 == 23 || flagSetting24) {
            orderMap.put("emmerichzulauf.ukElena Junction", 3137656);
        }
        // 3924705 % 99 is 48 and flagSetting12 is true, so this entry is stored too.
        if (intSetting59 % 99 == 87 || flagSetting12) {
            orderMap.put("daAdele Reinger I", 4961694);
        }
        orderMap.put("geraldca", 5509664);
        orderMap.put("fruteaqueexplicaboeosvoluptatemlaudantiumcommodiperspiciatisconsequunturanimimolestiasperspiciatisaccusantiumfacilis", 4002811);
        // 5554422 % 92 is 14 and flagSetting85 is false, so this entry is skipped, leaving five
        // entries.
        if (intSetting29 % 92 == 72 || flagSetting85) {
            orderMap.put("voluptasvoluptasnonsedconsequunturomnisauteosillogreen.biz", 2020793);
        }
    }

    /**
     * IdentityHashMap from string to string, keyed by reference, with five fixed pairs and two
     * guarded ones.
     */
    public void populateIdentityMap03() {
        IdentityHashMap<String, String> textMap = new IdentityHashMap<>();
        textMap.put("comLetha", "co.uk");
        textMap.put("elinorcremin.ca", "SV");
        textMap.put("enanastasia", "54810");
        textMap.put("ana courtsus", "illosequidistinctiodoloribus");
        // 2250013 % 87 is 19 and flagSetting04 is false, so this pair is skipped.
        if (intSetting30 % 87 == 85 || flagSetting04) {
            textMap.put("letitiaAddie", "rowe.co.uk");
        }
        // 2015300 % 86 is 62, not 41, and flagSetting73 is false, so this pair is skipped as well,
        // leaving only the five fixed pairs.
        if (intSetting39 % 86 == 41 || flagSetting73) {
            textMap.put("maribel grovestoynicolas.uk", "Kenya Jacobi");
        }
        textMap.put("julianneKareem Auer", "stokesrice.ca");
    }

    /**
     * Hashtable with nine fixed entries and four guarded ones.
     */
    public void populateHashtable02() {
        Hashtable<String, Integer> orderTable = new Hashtable<>();
        // flagSetting87 starts true, so this first entry is stored at the initial values.
        if (intSetting35 % 58 == 61 || flagSetting87) {
            orderTable.put("cheyenneHerman Group", 891529);
        }
        // 3397021 % 81 is 43 and flagSetting55 is false, so this entry is skipped.
        if (intSetting90 % 81 == 38 || flagSetting55) {
            orderTable.put("51364Aufderhar Group", 8098159);
        }
        orderTable.put("dexter villageBruen Group", 2424237);
        if (intSetting71 % 13 == 61 || flagSetting84) {
            orderTable.put("huismael", 9089501);
        }
        orderTable.put("52321us", 5913348);
        orderTable.put("reeceJA", 1206269);
        orderTable.put("witting-pollichWhite Inc and Sons", 8455620);
        orderTable.put("52857-8424Klein, Stokes and Bogisich", 1246337);
        orderTable.put("caLucius", 57807);
        // 5367676 % 82 is 38, not 2, and flagSetting15 is false; with flagSetting84 also false
        // above, the table holds ten entries by default.
        if (intSetting45 % 82 == 2 || flagSetting15) {
            orderTable.put("koepp, cassin and mcdermott50303-7504", 2071945);
        }
        orderTable.put("88342-0134talia.rogahn", 4410500);
        orderTable.put("royal.ernserWilkinson Courts", 3304009);
        orderTable.put("watsica llccassie", 8883067);
    }

    /**
     * IdentityHashMap with six fixed entries and two guarded ones; flagSetting20 and flagSetting67
     * start false and neither remainder test matches, so by default only the six fixed keys are
     * present.
     */
    public void populateIdentityMap04() {
        IdentityHashMap<String, Integer> orderMap = new IdentityHashMap<>();
        if (intSetting05 % 19 == 43 || flagSetting20) {
            orderMap.put("colinSmitham Ferry", 9845690);
        }
        orderMap.put("cahagenes.uk", 4260142);
        if (intSetting06 % 20 == 36 || flagSetting67) {
            orderMap.put("24073-5281Russell Dam", 5111093);
        }
        orderMap.put("esrobert.denesik", 2935472);
        orderMap.put("usemiliano", 1722319);
        orderMap.put("caShanny Ratke MD", 3872732);
        orderMap.put("3466404727", 5841686);
        orderMap.put("thriver_barrows", 9587974);
    }

    /**
     * Seven unconditional puts with distinct keys, so the HashMap always ends with seven entries.
     */
    public void populateHashMap06() {
        HashMap<String, Integer> orderMap = new HashMap<>();
        orderMap.put("caWiegand Passage", 7734325);
        orderMap.put("87372roger", 3671831);
        orderMap.put("arianna.mitchellchester.strosin", 7710195);
        orderMap.put("67706-7506Hoyt Prosacco", 9016167);
        orderMap.put("inforepellatmaioresasperioresnondoloremimpeditveritatisnisietporrobeataeinventoreilloautplaceatvelitassumenda", 2256146);
        orderMap.put("plquigley.uk", 793963);
        orderMap.put("31461-1205ZT", 4719128);
    }

    /**
     * Appends five fixed pieces to a new buffer that is not kept in any field, so every call
     * returns the same text.
     */
    public String buildBufferText03() {
        StringBuffer resultBuffer = new StringBuffer();
        resultBuffer.append("animivoluptateetadipiscinobisdoloremWinston");
        resultBuffer.append("skCA");
        resultBuffer.append("anseluk");
        resultBuffer.append("lizzienulla");
        resultBuffer.append("carmine breitenbergsuntintenetur");
        return resultBuffer.toString();
    }

    /**
     * Joins six fixed pieces with four guarded ones interleaved, in add order and with no
     * delimiter.
     */
    public String buildListText06() {
        List<String> values = new ArrayList<>();
        values.add("16362-070555005");
        values.add("svHarvey, Grady and Rice");
        values.add("rosemarie_dibbertRico");
        // 7672621 % 67 is 49 and flagSetting52 is false, so this piece is skipped.
        if (intSetting21 % 67 == 51 || flagSetting52) {
            values.add("myrtieschumm.us");
        }
        values.add("arBrain");
        values.add("atquedolorumerrormolestiaesimiliquequitemporeconsequaturquimolestiasplaceatestmagniquisquamautemMarjolaine");
        if (intSetting63 % 40 == 78 || flagSetting32) {
            values.add("maggieca");
        }
        // 8368422 % 63 is 6, one short of 7, and flagSetting16 is false, so this piece is skipped.
        if (intSetting49 % 63 == 7 || flagSetting16) {
            values.add("mario carrollID");
        }
        values.add("sabrina rampkunzemayert.name");
        // 5353099 % 71 is 54 and flagSetting57 is false; with flagSetting32 also false, no guarded
        // piece is present at the initial values and the result is the six fixed pieces.
        if (intSetting10 % 71 == 55 || flagSetting57) {
            values.add("joTR");
        }
        String result = String.join("", values);
        return result;
    }

    /**
     * Interleaves four unconditional appends with five guarded ones in a new buffer that is not
     * kept in a field; the returned text follows the append order shown.
     */
    public String buildBufferText04() {
        StringBuffer resultBuffer = new StringBuffer();
        // 1671914 % 83 is 45 and flagSetting92 is false, so by default the text does not start
        // with this piece.
        if (intSetting73 % 83 == 16 || flagSetting92) {
            resultBuffer.append("dewaynewymankoss.com");
        }
        // 5147513 % 82 is also 45 and flagSetting70 is false, so this piece is skipped.
        if (intSetting48 % 82 == 73 || flagSetting70) {
            resultBuffer.append("possimuseiusminimasedquisintoditoptiosedsitatquequiutmolestiasgorczany.ca");
        }
        resultBuffer.append("dr. kara schadeninfo");
        // flagSetting45 starts true, so this piece is appended after the first fixed one.
        if (intSetting53 % 51 == 78 || flagSetting45) {
            resultBuffer.append("thSV");
        }
        resultBuffer.append("arnaldo collinsname");
        // 6811914 % 78 is 18 and flagSetting23 is false, so this piece is skipped.
        if (intSetting09 % 78 == 77 || flagSetting23) {
            resultBuffer.append("silasRippin Point");
        }
        resultBuffer.append("gabekrishand.us");
        resultBuffer.append("voluptatemvelitautempraesentiumdoloremqueipsameosidofficiavoluptaterationeestesttemporeeum");
        // flagSetting82 starts true, so the final piece is appended at the initial values.
        if (intSetting66 % 1 == 35 || flagSetting82) {
            resultBuffer.append("velvaSallie");
        }
        return resultBuffer.toString();
    }

    /**
     * Joins ten fixed pieces and one guarded second piece, with no delimiter.
     */
    public String buildListText07() {
        List<String> values = new ArrayList<>();
        values.add("mills.infocormier.com");
        // 4201230 % 97 is 63, not 11, but flagSetting03 is true, so this piece is added second.
        if (intSetting83 % 97 == 11 || flagSetting03) {
            values.add("jordy viavon.uk");
        }
        values.add("carterjakubowski.ukdolorem");
        values.add("nihilaliquamutvoluptatemquasialiquidetautquidemeiuscorruptiaccusamussapientenonvoluptatibusporropariaturidmaximeculpa");
        values.add("crist missionilloquivoluptatemconsequaturindoloremadipiscifacerenequevoluptatibusullamquoutid");
        values.add("witting squaresGay");
        values.add("mrs. elias keelingvelva");
        values.add("ethicminusnatussintdistinctiorerumtotamut");
        values.add("caEfren Mill");
        values.add("wunsch, leannon and weissnatjamaal");
        values.add("torp llc51358");
        String result = String.join("", values);
        return result;
    }

    /**
     * TreeMap from string to Integer with five fixed keys and one guarded key; iteration follows
     * key order, so the guarded key's place depends on its text, not on being put first.
     */
    public void populateTreeMap04() {
        TreeMap<String, Integer> orderTree = new TreeMap<>();
        // 5714621 % 54 is 17, one above 16; flagSetting42 is true, so the key is stored and the
        // tree holds six entries.
        if (intSetting31 % 54 == 16 || flagSetting42) {
            orderTree.put("velAnita Heidenreich", 6377670);
        }
        orderTree.put("ukhudsonkutch.info", 4198812);
        orderTree.put("waelchi-reynoldsNL", 9235759);
        orderTree.put("lucie hoeger jr.Esta", 6193911);
        orderTree.put("itHessel, Miller and Hegmann", 3995873);
        orderTree.put("wardMs. Melyssa Mitchell", 6636492);
    }

    /**
     * Hashtable with five fixed entries and four guarded ones, two of which pass at the initial
     * values.
     */
    public void populateHashtable03() {
        Hashtable<String, Integer> orderTable = new Hashtable<>();
        orderTable.put("expeditaquiaetvoluptatemrerummodinequedignissimosvoluptatumestmodivelexpeditaokeefe.uk", 3820280);
        orderTable.put("golden walkZiemann Inc and Sons", 1700409);
        orderTable.put("impeditutculpaidVanessa", 1018777);
        orderTable.put("balistreri-harveySK", 6947593);
        if (intSetting84 % 61 == 91 || flagSetting53) {
            orderTable.put("zhMeggie Sawayn", 5821625);
        }
        orderTable.put("usPurdy Court", 2602268);
        if (intSetting77 % 64 == 91 || flagSetting02) {
            orderTable.put("48381-4546biz", 4045219);
        }
        // 1966385 % 77 is 36 and flagSetting74 is true, so this entry is stored.
        if (intSetting91 % 77 == 27 || flagSetting74) {
            orderTable.put("etvito", 6892608);
        }
        // 8554845 % 88 is 13 and flagSetting27 is true, so this entry is stored, for seven entries
        // in total.
        if (intSetting68 % 88 == 22 || flagSetting27) {
            orderTable.put("decom", 3084104);
        }
    }

    /**
     * Recreates textBufferC on each call and returns its text; the field keeps those pieces until
     * another call replaces the buffer.
     */
    public String buildBufferText05() {
        textBufferC = new StringBuffer();
        textBufferC.append("funk.cafugitperferendis");
        textBufferC.append("nyah33422");
        textBufferC.append("fritsch.usquisquam");
        textBufferC.append("borer causewayus");
        textBufferC.append("bergstrom.bizES");
        // 4496663 % 74 is 53 and flagSetting68 is false, so by default the buffer holds only the
        // six fixed pieces.
        if (intSetting16 % 74 == 11 || flagSetting68) {
            textBufferC.append("luz_thiel00861-8255");
        }
        textBufferC.append("keshaun kilbackBradford");
        return textBufferC.toString();
    }

    /**
     * Seven fixed pieces in a new buffer not kept in a field, with one guarded piece in fifth
     * place.
     */
    public String buildBufferText06() {
        StringBuffer resultBuffer = new StringBuffer();
        resultBuffer.append("36568-4236Madyson");
        resultBuffer.append("christinasmithstark.name");
        resultBuffer.append("quisquamevenietcumnequeestisteplaceatsedreprehenderitestquoquiidreiciendisutdeseruntquiautvoluptatumsapientesitnesciuntquidoloreslaudantiumdoloresassumenda");
        resultBuffer.append("quincy bergnaummcdermott.name");
        // flagSetting76 starts true, so this piece is appended after the fourth fixed one.
        if (intSetting92 % 9 == 9 || flagSetting76) {
            resultBuffer.append("zackery goyette ibrekkemetz.ca");
        }
        resultBuffer.append("tr80843");
        resultBuffer.append("anita_gleichnertoywatsica.ca");
        resultBuffer.append("deckow ridges73325-2667");
        return resultBuffer.toString();
    }

    /**
     * TreeMap from string to Boolean with seven fixed keys and five guarded ones; since keys are
     * kept sorted, guarded keys fall among the fixed ones according to their text.
     */
    public void populateTreeMap05() {
        TreeMap<String, Boolean> booleanTree = new TreeMap<>();
        // flagSetting39 is true, so this key is stored.
        if (intSetting67 % 7 == 76 || flagSetting39) {
            booleanTree.put("moen.usGraham Cape", true);
        }
        booleanTree.put("greenholt-schimmeljustyn", true);
        // 9616243 % 26 is 13 and flagSetting62 is false, so this key is left out.
        if (intSetting37 % 26 == 22 || flagSetting62) {
            booleanTree.put("haylie rapidinfo", false);
        }
        booleanTree.put("autearumeaquesedautmolestiaecorruptiethicilloquoquibusdamheloise", true);
        booleanTree.put("ms. wilton kihnTania", false);
        if (intSetting12 % 40 == 94 || flagSetting75) {
            booleanTree.put("dahliaArlie Labadie", false);
        }
        booleanTree.put("inciduntmollitiaipsaabaccusamusesthiceligendimolestiaeipsaoditplaceatdistinctiofacilisquobednar.uk", true);
        if (intSetting11 % 4 == 5 || flagSetting06) {
            booleanTree.put("funkfay.infojason_hickle", false);
        }
        // flagSetting17 is true, and so are flagSetting75 and flagSetting06 above, so four guarded
        // keys are stored and the tree holds eleven entries.
        if (intSetting56 % 35 == 53 || flagSetting17) {
            booleanTree.put("gideon medhurst74837-3620", false);
        }
        booleanTree.put("sandynumquamipsamaliquidutlaboriosamminusinciduntut", true);
        booleanTree.put("bogan ranchDr. Fred Dach", true);
        booleanTree.put("hudson-conroychristina_kilback", true);
    }

    /**
     * LinkedHashMap with two guarded entries put before three fixed ones, so iteration starts with
     * whichever guarded keys passed.
     */
    public void populateLinkedMap02() {
        AbstractMap<String, Integer> orderMap = new LinkedHashMap<>();
        // flagSetting44 is false and the remainder test fails; flagSetting36 below is false too,
        // so by default iteration begins with the first fixed key.
        if (intSetting04 % 54 == 65 || flagSetting44) {
            orderMap.put("piercekohlerchristiansen.us", 455802);
        }
        if (intSetting80 % 4 == 84 || flagSetting36) {
            orderMap.put("co.uk34503-1743", 2423760);
        }
        orderMap.put("temporibusvelitetperferendisetfacilisconsecteturliberoquirepellendusestarchitectoRU", 6695162);
        orderMap.put("greenhuels.ukEdyth Stream", 8174049);
        orderMap.put("caID", 451960);
    }

    /**
     * Seven unconditional puts with distinct keys, so the map always ends with seven entries.
     */
    public void populateHashMap07() {
        HashMap<String, Integer> orderMap = new HashMap<>();
        orderMap.put("roel prairieCrona Club", 547616);
        orderMap.put("lexus eberthicquialiquiduttemporeofficiispossimusnesciuntaliquidcorporiseosverorepellatassumendaquasiasperioresnonsunt", 6407938);
        orderMap.put("svHU", 3853739);
        orderMap.put("waelchi.usFritz Spring", 7147261);
        orderMap.put("west.cavoluptatemlaudantiumetvoluptasquosvoluptatum", 4772979);
        orderMap.put("infovoluptatemdoloribusfuganondelenitisaepeautoditconsequaturrecusandaequasideseruntvelitrerumsintveniamoptiosaepeoptio", 7041394);
        orderMap.put("84880-7723Dariana Gardens", 6727030);
    }

    /**
     * Hashtable with six fixed entries and three guarded ones; its iteration does not follow put
     * order.
     */
    public void populateHashtable04() {
        Hashtable<String, Integer> orderTable = new Hashtable<>();
        orderTable.put("enbiz", 6757138);
        // flagSetting48 is true, so this entry is stored.
        if (intSetting24 % 61 == 80 || flagSetting48) {
            orderTable.put("kautzer.caAlvena Creek", 7151887);
        }
        orderTable.put("abigaillehner.info", 2051926);
        if (intSetting19 % 49 == 50 || flagSetting34) {
            orderTable.put("78422-4585hessel.name", 2614064);
        }
        orderTable.put("cauk", 5653073);
        orderTable.put("jazmin streetJayde", 8209598);
        orderTable.put("gibson.ca78315", 5100103);
        orderTable.put("infovoluptatemeumipsumoccaecatiquoliberosolutautautemminimadictasuscipitnullavoluptates", 3561904);
        // flagSetting80 is false and the remainder does not match, so this entry is skipped;
        // flagSetting34 above is true, so the table holds eight entries.
        if (intSetting15 % 49 == 85 || flagSetting80) {
            orderTable.put("nona brekke vemard.info", 6630103);
        }
    }

    /**
     * HashMap from string to Boolean with five fixed entries and two guarded ones; flagSetting50
     * and flagSetting86 both start true, so by default it holds seven entries.
     */
    public void populateHashMap08() {
        HashMap<String, Boolean> booleanMap = new HashMap<>();
        booleanMap.put("bereniceCathryn Ports", true);
        if (intSetting76 % 5 == 9 || flagSetting50) {
            booleanMap.put("namdoloreofficiamaioresdelectusaut23627-7162", true);
        }
        if (intSetting40 % 83 == 98 || flagSetting86) {
            booleanMap.put("wilkinson.bizmoore.uk", true);
        }
        booleanMap.put("usmandy_little", false);
        booleanMap.put("laboreiustoaaccusantiumestmodietquibusdamveritatisEN", true);
        booleanMap.put("hank isleschustermccullough.info", false);
        booleanMap.put("jacobi inc and sonsveroaliasvoluptatemutearummaioresautemharumconsequatursunttemporesequilaboreconsequaturquiseddoloremet", true);
    }

    /**
     * LinkedHashMap keeps these pairs in put order: seven fixed pairs, then two guarded ones, then
     * one last fixed pair.
     */
    public void populateLinkedMap03() {
        AbstractMap<String, String> textMap = new LinkedHashMap<>();
        textMap.put("itDA", "Eichmann, VonRueden and Brown");
        textMap.put("joanie squaresmicaela.kuvalis", "laboreassumendaetperspiciatisundeteneturetdoloremodiosaepesuscipitimpeditmaximequaenemo");
        textMap.put("etautquisinessefugiatauteaquelaudantiumdistinctiorerumkilbackromaguera.name", "Jaylen");
        textMap.put("en43615-1317", "cullen_kshlerin");
        textMap.put("caipsumet", "Lucienne Schiller");
        textMap.put("fernandoortiz.com", "quiinautdistinctioautemvoluptatibusarchitectosintvelitnisiadipiscivoluptateenimnequesedillumhicconsectetursuntnon");
        textMap.put("boehm, wolff and cronin40111-6755", "NL");
        if (intSetting13 % 2 == 31 || flagSetting30) {
            textMap.put("heathDevan", "nemosolutaquoeosomniscumqueundequinemo");
        }
        // 9945665 % 76 is 1, not 42, but flagSetting37 is true, so this pair is added; the pair
        // above is skipped because flagSetting30 is false, leaving nine pairs.
        if (intSetting36 % 76 == 42 || flagSetting37) {
            textMap.put("pearlie.kerlukeGuido Coves", "co.uk");
        }
        textMap.put("franecki-oberbrunnerReichert-Welch", "toy.us");
    }

    /**
     * Recreates textBufferA on each call; three guarded pieces come before seven fixed ones, so
     * the guards that pass decide how the returned text begins.
     */
    public String buildBufferText07() {
        textBufferA = new StringBuffer();
        // 1666153 % 30 is 13 and flagSetting47 is true, so the text starts with this piece.
        if (intSetting27 % 30 == 4 || flagSetting47) {
            textBufferA.append("vicentaDA");
        }
        // 4555432 % 99 is 46 and flagSetting78 is true, so this piece follows.
        if (intSetting52 % 99 == 44 || flagSetting78) {
            textBufferA.append("garrett auername");
        }
        // 9101077 % 34 is 25 and flagSetting28 is false, so this piece is skipped.
        if (intSetting03 % 34 == 19 || flagSetting28) {
            textBufferA.append("bertha ramputdolorenemoquietuttemporibusminimanumquamaliquamvel");
        }
        textBufferA.append("ursula.lebsacknihilliberosuntsaepemagniseddoloremquesuntconsequaturillosuntinciduntanimiexpeditarerumquietnisi");
        textBufferA.append("jenkinsboehm.co.ukignacio");
        textBufferA.append("04623-1363heidenreich.name");
        textBufferA.append("viSK");
        textBufferA.append("janessacara.pacocha");
        textBufferA.append("hagenes.caStiedemann LLC");
        textBufferA.append("jodie streetnikolausfay.biz");
        return textBufferA.toString();
    }

    /**
     * HashMap from string to Integer with six fixed puts and three guarded ones.
     */
    public void populateHashMap09() {
        HashMap<String, Integer> orderMap = new HashMap<>();
        orderMap.put("shanie skilesFR", 7732409);
        // 5089386 % 14 is 8, so flagSetting91 decides; it is true and the entry is stored.
        if (intSetting93 % 14 == 13 || flagSetting91) {
            orderMap.put("goodwin.infoKing Throughway", 6743591);
        }
        orderMap.put("theresia.metzid", 5840577);
        orderMap.put("ukAR", 8391554);
        if (intSetting14 % 24 == 47 || flagSetting10) {
            orderMap.put("trevaPL", 826827);
        }
        orderMap.put("82342wildermananderson.com", 5487998);
        orderMap.put("rogers reingerNienow-Stroman", 897437);
        orderMap.put("johnpaul_thielus", 1555604);
        // flagSetting13 is true, so this entry is stored; flagSetting10 on the guard above is
        // false, leaving eight entries.
        if (intSetting72 % 80 == 82 || flagSetting13) {
            orderMap.put("grimes, jenkins and lockmanClaudine Mitchell", 3653267);
        }
    }
}
