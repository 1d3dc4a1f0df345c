/*
 * Builds fixed sets of made-up names, addresses and codes, either as text returned from a builder
 * or as entries put into a map or table held in a local variable. Optional entries sit behind
 * gates of the form seed % divisor == constant || flag, which read the public int and boolean
 * fields, so changing those fields before a call changes what is produced. The builders that
 * assign fragmentBufferA through fragmentBufferE replace that field with a fresh buffer on each
 * call and leave the finished text in it. The methods share no other state, and none depends on
 * another having run, so they can be called in any order.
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
 * Contains methods for generating various types of fake data
 */
public class FakeDataCatalog3
{
    /**
     * The intSeed fields are read only as the left operand of the gates. Java's % keeps the sign
     * of the dividend, so for these positive defaults the remainder lies between 0 and divisor
     * minus 1. For example, 1690419 % 100 is 19, which decides the populateStringMapFour gate that
     * compares against 26.
     */
    public int intSeed1 = 1690419;
    public Short shortValue1 = (short)6275;
    /**
     * The boolFlag fields are the right operand of the gates. Because || reads its right side only
     * when the left side is false, a flag matters only when the remainder test fails, and a true
     * flag then admits the entry whatever the seed holds.
     */
    public boolean boolFlag1 = false;
    public int intSeed2 = 3864706;
    public boolean boolFlag2 = true;
    public boolean boolFlag3 = false;
    public int intSeed3 = 4064910;
    public Float floatValue1 = -993.0401F;
    public boolean boolFlag4 = false;
    public int intSeed4 = 4592796;
    public int intSeed5 = 2432193;
    public boolean boolFlag5 = true;
    public boolean boolFlag6 = true;
    public Float floatValue2 = 420.33038F;
    public int intSeed6 = 447814;
    public Long longValue1 = -1980923216L;
    public Float floatValue3 = 15.57486F;
    public boolean boolFlag7 = true;
    public boolean boolFlag8 = false;
    public int intSeed7 = 6492132;
    public boolean boolFlag9 = true;
    public boolean boolFlag10 = true;
    public boolean boolFlag11 = false;
    public boolean boolFlag12 = true;
    public int intSeed8 = 1894363;
    public int intSeed9 = 8744697;
    public int intSeed10 = 2590288;
    public int intSeed11 = 4319100;
    public boolean boolFlag13 = true;
    public int intSeed12 = 8694592;
    public boolean boolFlag14 = true;
    public int intSeed13 = 4198745;
    public boolean boolFlag15 = true;
    public int intSeed14 = 3902578;
    public int intSeed15 = 129387900;
    public boolean boolFlag16 = true;
    public int intSeed16 = 8134886;
    public String stringValue1 = "stVqYSthzeUzmqrdJfGxNDSez";
    public int intSeed17 = 7554466;
    public Double doubleValue1 = 221825152.403184D;
    public Long longValue2 = 1789071376L;
    public boolean boolFlag17 = false;
    public Double doubleValue2 = -2124956736.66214D;
    public boolean boolFlag18 = false;
    public int intSeed18 = 5377669;
    public Float floatValue4 = 831.10065F;
    public int intSeed19 = 9780332;
    public boolean boolFlag19 = true;
    public int intSeed20 = 8785596;
    public int intSeed21 = 786321200;
    public int intSeed22 = 6484176;
    public int intSeed23 = 5690418;
    public Long longValue3 = -97116480L;
    public Float floatValue5 = 271.75095F;
    public Float floatValue6 = 251.27007F;
    public int intSeed24 = 5334666;
    public boolean boolFlag20 = true;
    public int intSeed25 = 9812118;
    public boolean boolFlag21 = true;
    public boolean boolFlag22 = true;
    public boolean boolFlag23 = false;
    public int intSeed26 = 3850897;
    public boolean boolFlag24 = true;
    public boolean boolFlag25 = false;
    public int intSeed27 = 9355549;
    public Short shortValue2 = (short)-7811;
    public boolean boolFlag26 = true;
    public int intSeed28 = 188400900;
    public boolean boolFlag27 = false;
    public int intSeed29 = 7061568;
    public int intSeed30 = 2972766;
    public int intSeed31 = 777771;
    public int intSeed32 = 9630947;
    public int intSeed33 = 671692;
    public boolean boolFlag28 = false;
    public int intSeed34 = 7734444;
    public boolean boolFlag29 = true;
    public int intSeed35 = 395587;
    public boolean boolFlag30 = true;
    public int intSeed36 = 915903;
    public int intSeed37 = 9708593;
    public int intSeed38 = 3317765;
    public String stringValue2 = "FhIkiqWEFMcbjxcRvbrdhYtvs";
    public int intSeed39 = 8544868;
    public int intSeed40 = 398179000;
    public boolean boolFlag31 = true;
    public int intSeed41 = 1587503;
    public boolean boolFlag32 = false;
    public boolean boolFlag33 = false;
    public boolean boolFlag34 = false;
    public Short shortValue3 = (short)7501;
    public int intSeed42 = 364249800;
    public int intSeed43 = 6463828;
    public int intSeed44 = 6093516;
    public int intSeed45 = 8032233;
    public int intSeed46 = 5952373;
    public int intSeed47 = 800631000;
    public int intSeed48 = 8646536;
    public boolean boolFlag35 = false;
    public int intSeed49 = 9671066;
    public boolean boolFlag36 = false;
    public int intSeed50 = 6889045;
    public boolean boolFlag37 = true;
    public boolean boolFlag38 = false;
    public boolean boolFlag39 = true;
    public int intSeed51 = 750110;
    public Float floatValue7 = 702.2142F;
    public boolean boolFlag40 = false;
    public boolean boolFlag41 = true;
    public int intSeed52 = 3513468;
    public int intSeed53 = 891363;
    public boolean boolFlag42 = true;
    public int intSeed54 = 1390179;
    public Double doubleValue3 = 804275408.563249D;
    public boolean boolFlag43 = true;
    public int intSeed55 = 170335700;
    public boolean boolFlag44 = true;
    public Float floatValue8 = 825.1552F;
    public int intSeed56 = 5526773;
    public boolean boolFlag45 = false;
    public int intSeed57 = 9489398;
    public int intSeed58 = 96859;
    public boolean boolFlag46 = true;
    public boolean boolFlag47 = false;
    public int intSeed59 = 7783105;
    public boolean boolFlag48 = true;
    public boolean boolFlag49 = true;
    public boolean boolFlag50 = true;
    public int intSeed60 = 5625795;
    public int intSeed61 = 3666019;
    public int intSeed62 = 9195758;
    public boolean boolFlag51 = false;
    public Float floatValue9 = 748.45013F;
    public boolean boolFlag52 = false;
    public boolean boolFlag53 = false;
    public boolean boolFlag54 = false;
    public boolean boolFlag55 = false;
    public Float floatValue10 = 453.0776F;
    public boolean boolFlag56 = false;
    public int intSeed63 = 3756580;
    public int intSeed64 = 9148691;
    public int intSeed65 = 3717298;
    public int intSeed66 = 288989;
    public Short shortValue4 = (short)6467;
    public Short shortValue5 = (short)491;
    public int intSeed67 = 7655893;
    public boolean boolFlag57 = true;
    public boolean boolFlag58 = true;
    public int intSeed68 = 5273589;
    public boolean boolFlag59 = true;
    public Long longValue4 = 533840000L;
    public int intSeed69 = 2215186;
    public Short shortValue6 = (short)-3202;
    public Double doubleValue4 = 132510560.47572D;
    public int intSeed70 = 1821189;
    public boolean boolFlag60 = true;
    public boolean boolFlag61 = false;
    public boolean boolFlag62 = false;
    public int intSeed71 = 4099614;
    public int intSeed72 = 7070867;
    public int intSeed73 = 9498503;
    public int intSeed74 = 687809800;
    public boolean boolFlag63 = true;
    public boolean boolFlag64 = false;
    public boolean boolFlag65 = false;
    public boolean boolFlag66 = false;
    public int intSeed75 = 1672319;
    public boolean boolFlag67 = false;
    public boolean boolFlag68 = false;
    public boolean boolFlag69 = false;
    public boolean boolFlag70 = false;
    public int intSeed76 = 8475405;
    public Double doubleValue5 = -373781328.1492D;
    public boolean boolFlag71 = true;
    public boolean boolFlag72 = false;
    public boolean boolFlag73 = false;
    public int intSeed77 = 3805000;
    public Float floatValue11 = 796.1573F;
    public Short shortValue7 = (short)-4330;
    public boolean boolFlag74 = false;
    public String stringValue3 = "nHmMlVQJmbKNMTFaUzCw";
    public int intSeed78 = 9112116;
    public boolean boolFlag75 = true;
    public boolean boolFlag76 = false;
    public int intSeed79 = 2208410;
    public boolean boolFlag77 = true;
    public Short shortValue8 = (short)634;
    public int intSeed80 = 2954971;
    public boolean boolFlag78 = true;
    public int intSeed81 = 45115700;
    public int intSeed82 = 8230823;
    public boolean boolFlag79 = true;
    public boolean boolFlag80 = true;
    public boolean boolFlag81 = true;
    public boolean boolFlag82 = true;
    public boolean boolFlag83 = true;
    public boolean boolFlag84 = false;
    public boolean boolFlag85 = false;
    public Double doubleValue6 = 2043110000.14137D;
    public boolean boolFlag86 = true;
    public boolean boolFlag87 = true;
    public int intSeed83 = 3480606;
    public int intSeed84 = 9879930;
    public boolean boolFlag88 = true;
    
    /**
     * Each fragment buffer starts as null and is set only by its own builder: A by buildTextSix, B
     * by buildTextFour, C by buildTextTwo, D by buildAddressText and E by buildTextFive. Reading
     * one before its builder has run gives null.
     */
    public StringBuffer fragmentBufferA = null;
    public StringBuffer fragmentBufferB = null;
    public StringBuffer fragmentBufferC = null;
    public StringBuffer fragmentBufferD = null;
    public StringBuffer fragmentBufferE = null;
    
    /**
     * The LinkedHashMap keeps the nine fixed entries and any gated ones in insertion order, so the
     * gated keys follow "zhRowe Island" when iterated.
     */
    public void populateFlagMapOne()
    {
        Map<String, Boolean> localMap = new LinkedHashMap<String, Boolean>();
        
        localMap.put("walsh.nameRosalind", false);
        localMap.put("04057-6277Jarvis Grant PhD", true);
        localMap.put("quinneadignissimoseamolestiaeetquiperferendisutdolorquoaccusamusminus", false);
        localMap.put("nameWilmer Pagac", false);
        localMap.put("devante casperuk", true);
        localMap.put("voluptatumfugitututnumquamnostrumsedexcepturioditincumqueoditautemmaximequidelenitiea03776-1606", false);
        localMap.put("quinton donnellysednumquamnequeiustovoluptasetquiaillum", true);
        localMap.put("marvin hillBraulio Junction", true);
        localMap.put("zhRowe Island", false);
        
        // With the default fields, 9671066 % 18 is 8, not 98, so boolFlag6 (true) decides and this
        // entry is added. A remainder by 18 stays within -17..17, so only the flag can ever make
        // this gate true.
        if (intSeed49 % 18 == 98 || boolFlag6) localMap.put("coltonKutch Inc and Sons", true);
        // 8134886 % 44 is 34, not 24, so boolFlag43 (true) adds this entry.
        if (intSeed16 % 44 == 24 || boolFlag43) localMap.put("dooley.bizHubert Baumbach", true);
        // 9879930 % 33 is 27 and boolFlag4 is false, so this entry is skipped and the map ends
        // with 11 entries by default.
        if (intSeed84 % 33 == 37 || boolFlag4) localMap.put("champlin.bizDooley, Kshlerin and Welch", true);
    }
    
    /**
     * The gated puts are interleaved with the fixed ones, so in this insertion-ordered map an
     * admitted gated key keeps its position between the fixed keys around it.
     */
    public void populateFlagMapTwo()
    {
    	Map<String, Boolean> localMap = new LinkedHashMap<String, Boolean>();
    	
    	localMap.put("porronumquamimpeditaperiamlaudantiumtemporenostrumvoluptasdeseruntperspiciatisessealiquameaquequiaca", false);    	
    	localMap.put("mariela84187-0687", true);
    	localMap.put("chanel halvorsonHane Inc and Sons", false);
    	
        // 7061568 % 82 is 56, not 22, so boolFlag12 (true) adds this key after "chanel
        // halvorsonHane Inc and Sons".
        if (intSeed29 % 82 == 22 || boolFlag12) localMap.put("wilhelminewymanmuller.name", true);
        
        localMap.put("nigeljesus", true);
        localMap.put("csprovidentporro", false);
        localMap.put("adriennepacocha.uk", true);
        
        // 4319100 % 61 is 56, not 48, and boolFlag26 is true, so the map holds eight entries with
        // default fields.
        if (intSeed11 % 61 == 48 || boolFlag26) localMap.put("goyette inc and sonsstantonschneider.uk", false);
    }

    /**
     * Assigns a new StringBuffer to fragmentBufferD before appending, so each call starts from
     * empty text instead of adding to the previous result. The returned String is built by
     * toString, so it does not change if the field's buffer is altered afterwards.
     */
    public String buildAddressText()
    {
        fragmentBufferD = new StringBuffer();
        
        fragmentBufferD.append("nesciuntvelitnametarchitectoomnissaepeaniminonVeum Lodge");
        fragmentBufferD.append("14203Ryann Avenue");
        
        // 395587 % 74 is 57 and boolFlag54 is false, so by default this fragment is left out and
        // the text runs straight from "14203Ryann Avenue" to "vincecathryn.luettgen".
        if (intSeed35 % 74 == 28 || boolFlag54) fragmentBufferD.append("leuschke.caTracy Plains");
        
        fragmentBufferD.append("vincecathryn.luettgen");
        fragmentBufferD.append("werner reillyBernier Creek");
        fragmentBufferD.append("ukEloy Vandervort PhD");
        fragmentBufferD.append("marvin, murazik and connbernharddouglas.name");
        fragmentBufferD.append("johnathon kihnNL");
        
        return fragmentBufferD.toString();
    }
    
    /**
     * TreeMap orders keys by String.compareTo. The digit key "3831273570" therefore sorts before
     * every key that starts with a lowercase letter, even though it is put last.
     */
    public void populateStringMapOne()
    {
    	Map<String, String> localMap = new TreeMap<String, String>();
    	
    	localMap.put("toy skywayinfo", "Gleichner Group");
    	localMap.put("lew skywaykuvalis.info", "collins.us");
    	localMap.put("earnestine driveDach-West", "nienow.uk");
    	localMap.put("abernathy, johnson and yundtHerzog Gateway", "shaniya.schinner");
    	
        // 8646536 % 82 is 46, not 71, so boolFlag79 (true) adds "jast.caHazel", giving six entries
        // by default.
        if (intSeed48 % 82 == 71 || boolFlag79) localMap.put("jast.caHazel", "Kunze Tunnel");
        
        localMap.put("3831273570", "Bosco-Crona");
    }
    
    /**
     * IdentityHashMap compares keys with == instead of equals. All keys here are string literals
     * with different contents, so they are distinct references and each put adds a new entry.
     */
    public void populateIntMapOne()
    {
    	Map<String, Integer> localMap = new IdentityHashMap<String, Integer>();
    	
    	localMap.put("pariaturdebitisipsameiusaliquidperferendisvoluptatemautetfacereSydney", 7044782);
    	
        // 750110 % 7 is 4. A remainder by 7 cannot reach 91, so boolFlag16 alone decides; it is
        // true by default, so the entry is added.
        if (intSeed51 % 7 == 91 || boolFlag16) localMap.put("bednardickens.nameDA", 287329);
        
        localMap.put("jeromyDock Cormier", 6967525);
        
        // 777771 % 19 is 6, not 34, so boolFlag24 (true) adds this entry and all five puts take
        // effect by default.
        if (intSeed31 % 19 == 34 || boolFlag24) localMap.put("wunsch landingwillis", 8493865);
        
        localMap.put("charlene keyskatlynn", 561361);
    }
    
    /**
     * Collects fragments in an ArrayList in call order and joins them with an empty delimiter, so
     * neighbouring fragments run together with no separator between them.
     */
    public String joinListPartsOne()
    {
        List<String> stringChunks = new ArrayList<String>();
        
        stringChunks.add("deon_yostGleason Manor");
        
        // 9195758 % 29 is 3, so boolFlag44 (true) adds "co.ukDan Burgs" as the second fragment.
        if (intSeed62 % 29 == 94 || boolFlag44) stringChunks.add("co.ukDan Burgs");
        
        stringChunks.add("comBogisich Flats");
        
        // 4064910 % 55 is 25, not 23, and boolFlag3 is false, so this fragment is skipped by
        // default.
        if (intSeed3 % 55 == 23 || boolFlag3) stringChunks.add("mosciskiruecker.comNader Lodge");
        
        stringChunks.add("hessel llcNikki");
        stringChunks.add("sydni ratke mdinfo");
        
        // 8744697 % 42 is 3, so boolFlag58 (true) appends the last fragment. The default result
        // therefore begins "deon_yostGleason Manorco.ukDan BurgscomBogisich Flats".
        if (intSeed9 % 42 == 16 || boolFlag58) stringChunks.add("bernhard.com05840");

        return String.join("", stringChunks);
    }
    
    /**
     * Insertion-ordered like the other LinkedHashMap builders; with the default fields it holds
     * six of the seven possible keys.
     */
    public void populateFlagMapThree()
    {
    	Map<String, Boolean> localMap = new LinkedHashMap<String, Boolean>();
    	
        localMap.put("quigleygreenfelder.ca20005", true);
        localMap.put("vibarrows.co.uk", true);
        localMap.put("cumqueutquibusdamsitomnisnesciuntmolestiaemolestiasdeseruntquianullaiustoullrich.ca", false);
        
        // 6463828 % 59 is 24, not 63, so boolFlag60 (true) adds "romainename" before "csJosiane".
        if (intSeed43 % 59 == 63 || boolFlag60) localMap.put("romainename", false);
        
        localMap.put("csJosiane", false);
        
        // 6484176 % 71 is 30 and boolFlag47 is false, so "jeanDE" is skipped by default.
        if (intSeed22 % 71 == 54 || boolFlag47) localMap.put("jeanDE", false);
        
        localMap.put("nicolas inc and sonsname", false);
    }
    
    /**
     * HashMap gives no defined iteration order. All six puts are unconditional, so the contents do
     * not depend on any field.
     */
    public void populateIntMapTwo()
    {
    	Map<String, Integer> localMap = new HashMap<String, Integer>();
    	
    	localMap.put("lelarichard", 8777061);
    	localMap.put("gene kub ddsTremblay, Kiehn and Harvey", 1295935);
    	localMap.put("coryquibusdamdolorporrodolorlabore", 3425495);
    	localMap.put("mueller.casedrerumvelitexpeditafaceredebitisquibusdamdictablanditiisimpedithicutdoloripsam", 5972631);
    	localMap.put("cafisher.biz", 6220989);
    	localMap.put("50204-2032Bruce Steuber", 3841591);
    }
    
    /**
     * Uses a local StringBuffer, so unlike the builders that assign a fragmentBuffer field, a call
     * changes no field.
     */
    public String buildTextOne()
    {
        StringBuffer localString = new StringBuffer();

        localString.append("37005Trycia");
        localString.append("osinski course48708");
        localString.append("co.ukLera Union");
        
        // 1587503 % 88 is 71, not 34, and boolFlag66 is false, so "etutChristop" is left out of
        // the default text.
        if (intSeed41 % 88 == 34 || boolFlag66) localString.append("etutChristop");
        
        localString.append("arnaldo ruecker58474");
        localString.append("bizStacy Bashirian");
        localString.append("enadams.name");
        localString.append("bizWade Glens");
        localString.append("61582-4715cristopher");
        localString.append("waters.usMr. Deron Schmitt");
        
        return localString.toString();
    }
    
    /**
     * Has no gates: nine fixed entries in insertion order, the same whatever the field values.
     */
    public void populateFlagMapFour()
    {
    	Map<String, Boolean> localMap = new LinkedHashMap<String, Boolean>();
    	
        localMap.put("boehmhegmann.usMorton", false);
        localMap.put("sitconsequatursintnonexpeditadoloresvoluptatemsapientesuntprovidentautautemillum54730", false);
        localMap.put("lydiaDE", false);
        localMap.put("everett kuphallincoln_hauck", true);
        localMap.put("lorena18285", false);
        localMap.put("nameharber.biz", true);
        localMap.put("svkaylee.gleason", false);
        localMap.put("kassulke pathParisian Port", false);
        localMap.put("cartwright inc and sonsZT", true);
    }
    
    /**
     * Keys are compared by reference in this IdentityHashMap. All literals are distinct, so five
     * fixed entries plus each passing gate give the final size.
     */
    public void populateStringMapTwo()
    {
    	Map<String, String> localMap = new IdentityHashMap<String, String>();
    	
        // 2432193 % 15 is 3, so boolFlag80 (true) adds the first entry.
        if (intSeed5 % 15 == 61 || boolFlag80) localMap.put("sk68121", "marley_herzog");
        
        localMap.put("com43363-7106", "Rhoda");
        
        // 5625795 % 52 is 19 and boolFlag38 is false, so this entry is skipped by default.
        if (intSeed60 % 52 == 51 || boolFlag38) localMap.put("rucrona.ca", "04560-7717");
        
        localMap.put("schaden fordsKautzer Divide", "harumautcumqueexpeditadoloribusquosprovidentomnisquaevelitcupiditatedelectussitnemosolutarepellendusdistinctioassumenda");
        localMap.put("61151co.uk", "RU");
        
        // 3513468 % 74 is 22 and boolFlag35 is false, so the map holds six entries by default.
        if (intSeed52 % 74 == 11 || boolFlag35) localMap.put("decremin.biz", "marcia_mertz");
        
        localMap.put("chaz klein phdgottliebmante.biz", "ID");
        localMap.put("emmett_towneTorphy, Champlin and Kautzer", "Kohler Inc and Sons");
    }
    
    /**
     * Reference-keyed like the other IdentityHashMap builders; with the default fields only the
     * five unconditional entries are present.
     */
    public void populateIntMapThree()
    {
    	Map<String, Integer> localMap = new IdentityHashMap<String, Integer>();
    	
    	localMap.put("hamillkrajcik.infomarc", 5997752);
    	localMap.put("kilback commonanastasia", 3160123);
    	
        // 2954971 % 99 is 19 and boolFlag23 is false, so this entry is skipped.
        if (intSeed80 % 99 == 76 || boolFlag23) localMap.put("warren whitebiz", 5883032);
        
        localMap.put("floyVI", 5986947);
        
        // 8032233 % 11 is 0 and boolFlag52 is false, so this entry is also skipped.
        if (intSeed45 % 11 == 92 || boolFlag52) localMap.put("gertrudeGeovanny Bergnaum", 5160034);
        
        localMap.put("bashirian.usMireya Beier DDS", 8186124);
        localMap.put("mayert crescentLowe, Williamson and Orn", 9341650);
    }
    
    /**
     * HashMap without ordering guarantees. The four gates are checked independently, so any subset
     * of the gated keys may end up present.
     */
    public void populateFlagMapFive()
    {
    	Map<String, Boolean> localMap = new HashMap<String, Boolean>();
    	
        localMap.put("comVI", false);
        
        // 8475405 % 79 is 48, so boolFlag77 (true) adds this entry.
        if (intSeed76 % 79 == 33 || boolFlag77) localMap.put("samara manorAddison Villages", false);
        
        localMap.put("walker.usGisselle", false);
        localMap.put("barrows pointsaliasillumsuntnumquam", true);
        
        // 1821189 % 89 is 71 and boolFlag76 is false, so this entry is skipped.
        if (intSeed70 % 89 == 21 || boolFlag76) localMap.put("leffler.comadriana.hessel", false);
        
        localMap.put("jayceeEverette Vista", true);
        
        // 671692 % 85 is 22, so boolFlag22 (true) adds this entry.
        if (intSeed33 % 85 == 95 || boolFlag22) localMap.put("08726Ms. Wiley Gutkowski", false);
        
        localMap.put("amirco.uk", true);
        localMap.put("joanny tillman iiiMaximo Sporer", true);
        
        // 3666019 % 70 is 49, which equals the constant. With the default seed the remainder test
        // alone is true, || never reads boolFlag41, and the entry is added even if that flag is
        // set to false.
        if (intSeed61 % 70 == 49 || boolFlag41) localMap.put("minimaofficiisdistinctioperferendis", true);
    }
    
    /**
     * TreeMap with nine unconditional keys, iterated in String.compareTo order whatever the field
     * values.
     */
    public void populateIntMapFour()
    {
    	Map<String, Integer> localMap = new TreeMap<String, Integer>();
    	
    	localMap.put("kailynHarvey, Trantow and Marquardt", 4978449);
    	localMap.put("frida dubuquerhoda", 696867);
    	localMap.put("meda covesjohnny", 3165634);
    	localMap.put("kade plainsDestany", 6125887);
    	localMap.put("joklein.uk", 2480981);
    	localMap.put("turcotte.biz83607", 8018955);
    	localMap.put("soledad rueTH", 2633774);
    	localMap.put("bizco.uk", 8992252);
    	localMap.put("fugadictaeligendiipsaquirerumetaperiamdoloresdoloremqueeumNL", 4684350);
    }
    
    /**
     * Reference-keyed; with the default fields all four gates fail, so the map holds only three
     * entries.
     */
    public void populateIntMapFive()
    {
    	Map<String, Integer> localMap = new IdentityHashMap<String, Integer>();
    	
    	localMap.put("jedidiah herman45586-3632", 6354839);
    	
        // 2208410 % 20 is 10 and boolFlag1 is false, so this entry is skipped.
        if (intSeed79 % 20 == 67 || boolFlag1) localMap.put("jaAhmed", 250846);
        
        localMap.put("sadyeKub Wells", 2902592);
        
        // 9355549 % 48 is 13 and boolFlag8 is false, so this entry is skipped.
        if (intSeed27 % 48 == 75 || boolFlag8) localMap.put("pauline spinkaKrajcik-Stehr", 7417614);
        
        localMap.put("52466-1270CS", 335824);
        localMap.put("shields, dicki and bergeDonavon Flat", 7594080);
        
        // Any int % 1 is 0, so the left test cannot equal 71 and only boolFlag36 can add this
        // entry; it is false by default.
        if (intSeed30 % 1 == 71 || boolFlag36) localMap.put("zhderon.gusikowski", 2694189);
        
        // 915903 % 16 is 15 and boolFlag69 is false, so this entry is skipped.
        if (intSeed36 % 16 == 2 || boolFlag69) localMap.put("merle_koelpinTR", 806894);
    }
    
    /**
     * The gated fragment is tested before any fixed one, so when it passes it leads the joined
     * text.
     */
    public String joinListPartsTwo()
    {
        List<String> stringChunks = new ArrayList<String>();
        
        // 1390179 % 91 is 63, so boolFlag88 (true) adds the fragment and the default result starts
        // with "kessler inc and sonsco.uk".
        if (intSeed54 % 91 == 69 || boolFlag88) stringChunks.add("kessler inc and sonsco.uk");
        
        stringChunks.add("prosacco-parkerWeissnat-Swaniawski");
        stringChunks.add("mable hickleSimone Block");
        stringChunks.add("45026com");
        stringChunks.add("waelchi groupcupiditatedignissimosadvoluptatemquiestprovidentdelenitiexpeditautvoluptasquasidperspiciatisomnis");
        stringChunks.add("lillianaEryn Mission");
        
        return String.join("", stringChunks);
    }
    
    /**
     * TreeMap, so the digit-led keys "61178...", "63445...", "66663..." and "8010270682" sort
     * ahead of the letter keys no matter when they were put.
     */
    public void populateStringMapThree()
    {
    	Map<String, String> localMap = new TreeMap<String, String>();
    	
    	localMap.put("63445-5522Khalil", "Swaniawski-Kohler");
    	localMap.put("66663-1852Lucinda Mountain", "Scot");
    	localMap.put("8010270682", "reinger.ca");
    	
        // 96859 % 88 is 59, so boolFlag71 (true) adds this entry.
        if (intSeed58 % 88 == 87 || boolFlag71) localMap.put("lang.infoEmory Thompson MD", "ZT");
        
        localMap.put("61178Powlowski LLC", "Devin");
        localMap.put("idJakubowski Mount", "jada.paucek");
        localMap.put("alexandraJones, McClure and Jakubowski", "Lubowitz LLC");
        localMap.put("braulio damDooley-Smith", "Edgardo Heaney");
        
        // x % 1 is 0 for every int, so boolFlag48 alone decides; it is true, so the entry is
        // added.
        if (intSeed83 % 1 == 43 || boolFlag48) localMap.put("temporamagnamnamhicnullaveritatisnostrumrationevoluptatemdelenitidebitis28811", "kendrick");
        // 2590288 % 28 is 8, so boolFlag20 (true) adds this entry, leaving 11 entries by default.
        if (intSeed10 % 28 == 36 || boolFlag20) localMap.put("05554runolfsson.uk", "ID");
        localMap.put("keeling coveGiuseppe Durgan IV", "denesik.uk");
    }
    
    /**
     * Five fixed fragments and five gated ones are joined with no separator; with the default
     * fields the result has seven fragments.
     */
    public String joinListPartsThree()
    {
        List<String> stringChunks = new ArrayList<String>(); 

        stringChunks.add("64614Hilton");
        
        // 3864706 % 53 is 52, not 87, and boolFlag32 is false, so this fragment is skipped.
        if (intSeed2 % 53 == 87 || boolFlag32) stringChunks.add("harber.nameRene Schroeder");
        
        stringChunks.add("05318orpha");
        stringChunks.add("skMr. Javonte Nitzsche");
        
        // 8694592 % 26 is 10, so boolFlag50 (true) adds this fragment after "skMr. Javonte
        // Nitzsche".
        if (intSeed12 % 26 == 23 || boolFlag50) stringChunks.add("dwight21132-8525");
        
        stringChunks.add("ruuk");
        
        // Remainder by 1 is always 0, so only boolFlag55 can add this fragment; it is false by
        // default.
        if (intSeed59 % 1 == 58 || boolFlag55) stringChunks.add("garthZion Views");
        
        stringChunks.add("pollich, hayes and mooreDrake Zieme");
        
        // 9148691 % 40 is 11, so boolFlag7 (true) adds this fragment.
        if (intSeed64 % 40 == 30 || boolFlag7) stringChunks.add("wilhelm greensNona Trantow");
        // 9780332 % 73 is 11 and boolFlag68 is false, so the text ends with "wilhelm greensNona
        // Trantow" by default.
        if (intSeed19 % 73 == 98 || boolFlag68) stringChunks.add("55806heath.rempel");
        
        return String.join("", stringChunks); 
    }
    
    /**
     * Joins seven fixed fragments and up to three gated ones in list order with no delimiter.
     */
    public String joinListPartsFour()
    {
        List<String> stringChunks = new ArrayList<String>();
        
        stringChunks.add("infoabplaceatundequaeadoloribusdolorefugamaximeutdistinctiofaceresunt");
        
        // 3805000 % 77 is 45 and boolFlag65 is false, so this fragment is skipped.
        if (intSeed77 % 77 == 88 || boolFlag65) stringChunks.add("weberhermiston.caautemquoeaetimpeditsitteneturautquibusdamametsaepeetsitautquaererumautcumessecupiditate");
        
        stringChunks.add("co.ukChelsey Center");
        stringChunks.add("decasey");
        stringChunks.add("87571-7486Mrs. Evans Reynolds");
        
        // 9498503 % 5 is 3 and boolFlag11 is false, so this fragment is skipped.
        if (intSeed73 % 5 == 53 || boolFlag11) stringChunks.add("cassandra divideFidel Well");
        // 1894363 % 35 is 23, so boolFlag49 (true) adds this fragment before "infoCS".
        if (intSeed8 % 35 == 9 || boolFlag49) stringChunks.add("felton_schowalterJanis");
        
        stringChunks.add("infoCS");
        stringChunks.add("smith-kerlukeinfo");
        stringChunks.add("madysonnisinisiperspiciatisinipsaconsequaturutullamomnisrepellendusporrosintautemutverosuscipitsolutanonsintcommodi");
        
        return String.join("", stringChunks);
    }
    
    /**
     * Replaces fragmentBufferC with a new buffer, so repeated calls return the same text for the
     * same field values instead of growing it.
     */
    public String buildTextTwo()
    {
        fragmentBufferC = new StringBuffer();

        fragmentBufferC.append("voluptatemlaudantiumperferendisaperiamdoloremquepariaturconsequaturassumendablanditiisenimvoluptatessaepeomnisconsecteturrepellatquossedfugit58771-5316");
        
        // 5377669 % 93 is 37 and boolFlag17 is false, so this fragment is skipped.
        if (intSeed18 % 93 == 34 || boolFlag17) fragmentBufferC.append("willisLilian Turnpike");
        
        fragmentBufferC.append("deckow.nameeliane.schuster");
        fragmentBufferC.append("nameEddie Loop");
        fragmentBufferC.append("mortimer feestraukozey.ca");
        
        // 4592796 % 68 is 8, so boolFlag5 (true) adds this fragment before the final one.
        if (intSeed4 % 68 == 73 || boolFlag5) fragmentBufferC.append("fridaomnisrationeiustocumnecessitatibusvoluptateestetinventoretemporibusquasetautfugit");
        
        fragmentBufferC.append("57457rodriguez.ca");
        
        return fragmentBufferC.toString();
    }
    
    /**
     * Two gated fragments are tested back to back, and each passing one is placed right after
     * "abby wiegandMr. Austen Schmeler".
     */
    public String joinListPartsFive()
    {
        List<String> stringChunks = new ArrayList<String>();
        
        stringChunks.add("abby wiegandMr. Austen Schmeler");
        
        // 891363 % 76 is 35, so boolFlag78 (true) adds this fragment.
        if (intSeed53 % 76 == 68 || boolFlag78) stringChunks.add("elijah08154-0000");
        
        // 4198745 % 37 is 22 and boolFlag33 is false, so this fragment is skipped.
        if (intSeed13 % 37 == 7 || boolFlag33) stringChunks.add("heller portsGenevieve Sauer");
        
        stringChunks.add("ullrich.nameMaria");
        
        // 7554466 % 67 is 15, so boolFlag21 (true) adds this fragment.
        if (intSeed17 % 67 == 53 || boolFlag21) stringChunks.add("bizestquocorruptiveroquietetofficiisinciduntoptioquidoloretquiarepellat");
        
        stringChunks.add("42228turner.com");
        stringChunks.add("fugadoloremnumquamsequisitvelcorporisadquisCA");
        stringChunks.add("jewellmoen.info");
        stringChunks.add("claudine veumbiz");
        
        return String.join("", stringChunks);
    }
    
    /**
     * Reference-keyed map of Boolean values; with the default fields it holds eight entries.
     */
    public void populateFlagMapSix()
    {
    	Map<String, Boolean> localMap = new IdentityHashMap<String, Boolean>();
    	
        localMap.put("shanon marvindarius", false);
        localMap.put("dariana_keelingHamill Inc and Sons", false);
        localMap.put("lillianaus", false);
        
        // 3902578 % 30 is 28, so boolFlag82 (true) adds "com73043".
        if (intSeed14 % 30 == 56 || boolFlag82) localMap.put("com73043", true);
        
        localMap.put("otha corkeryhintz.us", true);
        localMap.put("rebekahElnora", true);
        localMap.put("paytonMarquis Pfeffer", false);
        
        // 6889045 % 10 is 5. It cannot reach 30, so boolFlag70 decides; it is false, so the entry
        // is skipped.
        if (intSeed50 % 10 == 30 || boolFlag70) localMap.put("murphy.comca", true);
    }
    
    /**
     * Local buffer only: no field changes, and the result depends only on the two gates.
     */
    public String buildTextThree()
    {
        StringBuffer localString = new StringBuffer();
        
        localString.append("deontemarian.miller");
        localString.append("darwinDelilah");
        localString.append("alvaColumbus Street");
        
        // 2215186 % 23 is 10 and boolFlag53 is false, so this fragment is skipped.
        if (intSeed69 % 23 == 12 || boolFlag53) localString.append("moen rapidsco.uk");
        
        localString.append("ukinfo");
        
        // 7070867 % 23 is 0, so boolFlag31 (true) appends "usStewart Ryan" right after "ukinfo".
        if (intSeed72 % 23 == 50 || boolFlag31) localString.append("usStewart Ryan");
        
        return localString.toString();
    }
    
    /**
     * Replaces fragmentBufferB on each call. Its three gates at the end are checked independently,
     * so they add fragments in the order they are written.
     */
    public String buildTextFour()
    {
        fragmentBufferB = new StringBuffer();
        
        fragmentBufferB.append("laurenuk");
        fragmentBufferB.append("mohamed bergnaumruecker.co.uk");
        fragmentBufferB.append("lloyd kemmerMeagan");
        
        // 288989 % 77 is 8, so boolFlag29 (true) adds this fragment.
        if (intSeed66 % 77 == 98 || boolFlag29) fragmentBufferB.append("block.usMurphy-Kerluke");
        
        fragmentBufferB.append("jaCelestine Haven");
        fragmentBufferB.append("comJermey");
        fragmentBufferB.append("nlhansen.co.uk");
        fragmentBufferB.append("elijah wittingPaige Knolls");
        
        // 4099614 % 28 is 22 and boolFlag85 is false, so this fragment is skipped.
        if (intSeed71 % 28 == 37 || boolFlag85) fragmentBufferB.append("53005-7545Kuvalis Plains");
        // 9630947 % 23 is 19, so boolFlag63 (true) adds this fragment.
        if (intSeed32 % 23 == 40 || boolFlag63) fragmentBufferB.append("ankunding spursRaegan Walk");
        // 3717298 % 65 is 13, so boolFlag2 (true) adds the closing fragment.
        if (intSeed65 % 65 == 12 || boolFlag2) fragmentBufferB.append("murazik mount83530-3247");

        return fragmentBufferB.toString();
    }
    
    /**
     * Replaces fragmentBufferE and appends seven fixed fragments plus one gated one.
     */
    public String buildTextFive()
    {
        fragmentBufferE = new StringBuffer();
        
        fragmentBufferE.append("hunesciunt");
        fragmentBufferE.append("patience shoalEmilio");
        
        // 9708593 % 38 is 11 and boolFlag73 is false, so "84038Iliana" is left out by default.
        if (intSeed37 % 38 == 39 || boolFlag73) fragmentBufferE.append("84038Iliana");
        
        fragmentBufferE.append("5150107614-8654");
        fragmentBufferE.append("winonaPL");
        fragmentBufferE.append("ztDoug");
        fragmentBufferE.append("74068Kiana");
        fragmentBufferE.append("carroll landingadipisciundequiutexplicaboestnoniureverositsintfacereaut");
        
        return fragmentBufferE.toString();
    }
    
    /**
     * HashMap with nine fixed entries and two gated ones; by default it holds ten.
     */
    public void populateIntMapSix()
    {
    	Map<String, Integer> localMap = new HashMap<String, Integer>();
    	
    	localMap.put("caatquenecessitatibussuscipitreprehenderitaliquidmolestiaelaboriosamquiaquasivoluptatibusfugiataliquidaccusamussedasperioresdolorevoluptas", 6085718);
    	localMap.put("aniyahKevin", 5570066);
    	localMap.put("rosie jewessSerena", 939492);
    	localMap.put("bethruthie", 6443802);
    	localMap.put("beataenonauteosquidemdoloribusarchitectoutconsequaturdoloremqueutvoluptateestsimiliquemolestiasestdoloremquiaporroEllsworth", 8649286);
    	localMap.put("cronin groupjess", 6766330);
    	localMap.put("ukSK", 84387);
    	
        // 6492132 % 94 is 22, so boolFlag81 (true) adds this entry.
        if (intSeed7 % 94 == 77 || boolFlag81) localMap.put("uknicolas.uk", 3994010);
        // 8230823 % 34 is 1 and boolFlag34 is false, so this entry is skipped.
        if (intSeed82 % 34 == 84 || boolFlag34) localMap.put("batz llcvoluptatemcumexplicabosedveliteaauteminciduntfugaeiusinventoreasperioresnostrum", 3895423);
        
        localMap.put("aaronfisher.uk", 3916685);
        localMap.put("richardpredovic.com", 554610);
    }
    
    /**
     * Joins eight fixed fragments and up to three gated ones with no separator.
     */
    public String joinListPartsSix()
    {
        List<String> stringChunks = new ArrayList<String>();
        
        stringChunks.add("brakus, ullrich and hansenWisoky Branch");
        stringChunks.add("cortneyJudy");
        stringChunks.add("madisen throughwayTR");
        stringChunks.add("nader.co.uk62161-4807");
        
        // 3317765 % 78 is 35 and boolFlag62 is false, so this fragment is skipped.
        if (intSeed38 % 78 == 28 || boolFlag62) stringChunks.add("nicholasMedhurst, Bode and Quigley");
        
        stringChunks.add("com66385-0045");
        
        // 5690418 % 95 is 13, so boolFlag59 (true) adds this fragment.
        if (intSeed23 % 95 == 7 || boolFlag59) stringChunks.add("bizlonny.friesen");
        // 447814 % 72 is 46, so boolFlag9 (true) adds this fragment before "eshiram.heaney".
        if (intSeed6 % 72 == 12 || boolFlag9) stringChunks.add("hessel.co.ukipsamvelitsuscipitsit");
        
        stringChunks.add("eshiram.heaney");
        stringChunks.add("bradenNL");
        stringChunks.add("nlKeebler Group");
        stringChunks.add("urban_baileycarroll.co.uk");
        
        return String.join("", stringChunks);
    }
    
    /**
     * Hashtable throws NullPointerException for a null key or value. Each put here uses a non-null
     * literal and an int constant autoboxed to Integer.
     */
    public void populateHashtableOne()
    {
        Hashtable<String, Integer> longHashtable = new Hashtable<String, Integer>();
        
        longHashtable.put("rohan-framiLourdes", 571101);
        longHashtable.put("visitliberoassumendaatquisearum", 7691251);
        longHashtable.put("kshlerin.caOsinski, Stoltenberg and Gorczany", 3015777);
        longHashtable.put("christine.kosseula.dubuque", 3689966);
        longHashtable.put("32320-7374Eveline Volkman", 3745864);
        longHashtable.put("michealGreenholt, Predovic and Wehner", 1732003);
    }
    
    /**
     * TreeMap, so "05551-845412340-7447" sorts first. With the default fields both gates fail and
     * four entries remain.
     */
    public void populateFlagMapSeven()
    {
    	Map<String, Boolean> localMap = new TreeMap<String, Boolean>();
    	
        localMap.put("05551-845412340-7447", true);
        localMap.put("runolfsson islandundequivoluptasconsequuntureumnihilautemautnumquamdelenitiquisexaliquidporroadquoaccusantiumsit", false);
        
        // 3756580 % 93 is 31 and boolFlag51 is false, so this entry is skipped.
        if (intSeed63 % 93 == 16 || boolFlag51) localMap.put("imogene dalevaughn", false);
        // 8544868 % 94 is 80 and boolFlag45 is false, so this entry is skipped.
        if (intSeed39 % 94 == 84 || boolFlag45) localMap.put("predovic-dubuqueTR", true);
        
        localMap.put("ukES", false);
        localMap.put("kraigDeion", true);
    }
    
    /**
     * The first fragment is gated, so with default fields the result starts with the
     * "kovacek.us..." text.
     */
    public String joinListPartsSeven()
    {
        List<String> stringChunks = new ArrayList<String>();
        
        // 6093516 % 96 is 12, so boolFlag46 (true) adds this fragment.
        if (intSeed44 % 96 == 18 || boolFlag46) stringChunks.add("kovacek.usautomnismaximeatquequosetvoluptatemetqui");
        
        stringChunks.add("infoca");
        
        // 9112116 % 11 is 2 and boolFlag27 is false, so "juliaJaylon Rue" is skipped.
        if (intSeed78 % 11 == 9 || boolFlag27) stringChunks.add("juliaJaylon Rue");
        
        stringChunks.add("loyal_collinsuk");
        stringChunks.add("spencer.ukMr. Viviane Herzog");
        
        return String.join("", stringChunks);
    }
    
    /**
     * Reference-keyed; six fixed entries plus one gated entry.
     */
    public void populateIntMapSeven()
    {
    	Map<String, Integer> localMap = new IdentityHashMap<String, Integer>();
    	
    	localMap.put("rashawnPL", 844293);
    	
        // 5952373 % 62 is 1, so boolFlag39 (true) adds this entry.
        if (intSeed46 % 62 == 67 || boolFlag39) localMap.put("anabelle ziemann ivMurray Wall", 3985911);
        
        localMap.put("walter lightname", 6685211);
        localMap.put("missouri douglasShayne Dibbert", 7294208);
        localMap.put("lockman-erdmanZita", 6741122);
        localMap.put("keeling llcca", 5897896);
        localMap.put("idmaioresmollitiadolortemporeetdictacorruptiinventoreaspernaturistenoneligendi", 7936345);
    }
    
    /**
     * TreeMap with six fixed keys and four gated ones, kept in String.compareTo order.
     */
    public void populateStringMapFour()
    {
    	Map<String, String> localMap = new TreeMap<String, String>();
    	
    	localMap.put("winnifred lodgeus", "Kaylee Haley");
    	
        // A remainder by 2 is only -1, 0 or 1, so boolFlag87 decides; it is true, so the entry is
        // added.
        if (intSeed20 % 2 == 85 || boolFlag87) localMap.put("davirginie", "numquamreprehenderit");
        
        localMap.put("stark.co.ukquassitvoluptasquaeratautautmolestiaemollitianemoanimi", "AR");
        
        // 5334666 % 5 is 1, so boolFlag13 (true) adds this entry.
        if (intSeed24 % 5 == 37 || boolFlag13) localMap.put("abbieKerluke Cove", "cummeratamoen.name");
        
        localMap.put("68821-8541utestculpadictaomnis", "02185-5788");
        localMap.put("nisiipsamquasibradtkestoltenberg.ca", "Delaney");
        localMap.put("gwengabriel_kerluke", "Kirk");
        localMap.put("carolannetrantowjakubowski.info", "nader.info");
        
        // 1690419 % 100 is 19 and boolFlag18 is false, so this entry is skipped.
        if (intSeed1 % 100 == 26 || boolFlag18) localMap.put("mrs. vicky nitzschebechtelar.name", "name");
        
        localMap.put("shanie stromankeeling.name", "damorebrekke.uk");
        
        // 9812118 % 43 is 34 and boolFlag74 is false, so the map ends with eight entries by
        // default.
        if (intSeed25 % 43 == 30 || boolFlag74) localMap.put("okuneva roadPrudence Collier MD", "10635");
    }
    
    /**
     * Replaces fragmentBufferA, then adds the gated fragments in the order they are tested.
     */
    public String buildTextSix()
    {
        fragmentBufferA = new StringBuffer();
        
        fragmentBufferA.append("fr65677-4434");
        fragmentBufferA.append("florencioAlexa");
        fragmentBufferA.append("oleplaceatveniamnatusomnisnemoofficiispariaturetnonvoluptatequiaquiveroculpaautmaximeomnisest");
        
        // 7655893 % 61 is 27, so boolFlag10 (true) adds "hertashad".
        if (intSeed67 % 61 == 36 || boolFlag10) fragmentBufferA.append("hertashad");
        
        fragmentBufferA.append("uscom");
        fragmentBufferA.append("abigail.pfefferCecile");
        
        // 5526773 % 3 is 2 and boolFlag72 is false, so "jackyuk" is skipped.
        if (intSeed56 % 3 == 53 || boolFlag72) fragmentBufferA.append("jackyuk");
        // 1672319 % 92 is 35, so boolFlag57 (true) adds this fragment.
        if (intSeed75 % 92 == 58 || boolFlag57) fragmentBufferA.append("tillman inc and sonsinfo");
        // 5273589 % 74 is 53, so boolFlag37 (true) adds the final fragment.
        if (intSeed68 % 74 == 38 || boolFlag37) fragmentBufferA.append("makenna bernhardjosue");
        
        return fragmentBufferA.toString();
    }
    
    /**
     * Hashtable of String values; every key and value put here is a non-null literal, so no put
     * throws.
     */
    public void populateHashtableTwo()
    {
        Hashtable<String, String> stringHashtable = new Hashtable<String, String>();
        
        stringHashtable.put("francisca parkwayBernier Station", "co.uk");
        stringHashtable.put("trMohammad", "43748");
        stringHashtable.put("marcelina towneus", "Waelchi Glens");
        stringHashtable.put("usRohan, Bergstrom and Kemmer", "Boyle-Ernser");
        
        // 3850897 % 32 is 17 and boolFlag67 is false, so this entry is skipped.
        if (intSeed26 % 32 == 33 || boolFlag67) stringHashtable.put("58140Davis, Wolf and Jacobson", "Gerhold, Bergnaum and Klocko");
        
        stringHashtable.put("herman.biz35561-5853", "Welch, Nader and Corkery");
        
        // 7734444 % 92 is 4, so boolFlag83 (true) adds this entry.
        if (intSeed34 % 92 == 58 || boolFlag83) stringHashtable.put("namemaximus_kreiger", "biz");
        
        stringHashtable.put("alejandra84874-5276", "Little-Roob");
    }
    
    /**
     * Insertion-ordered map of eleven fixed entries and one gated entry.
     */
    public void populateIntMapEight()
    {
    	Map<String, Integer> localMap = new LinkedHashMap<String, Integer>();
    	
    	localMap.put("graysonMagnolia Senger", 6639888);
    	localMap.put("leone.rohanRuecker Roads", 4459432);
    	localMap.put("infoPadberg-Breitenberg", 1145251);
    	localMap.put("arieaporronumquamvoluptatemminima", 7595313);
        localMap.put("stoneStevie Kunze II", 3197009);
        localMap.put("plinfo", 5038653);
        localMap.put("hazel_romagueraquimagnam", 2608972);
        localMap.put("beataedolormaximemolestiasreprehenderitestvoluptatedoloreisteinfo", 7226249);
        localMap.put("jessy pourosID", 2535123);
        
        // 9489398 % 10 is 8 and boolFlag28 is false, so the map keeps its eleven fixed entries by
        // default.
        if (intSeed57 % 10 == 42 || boolFlag28) localMap.put("81684-6274rosenbaum.biz", 1606450);
        
        localMap.put("comsitprovidentaut", 1501994);
        localMap.put("zhKayli Forks", 3235565);
    }
}
