/*
 * Builds fixed sample strings and fills sample collections from hard-coded literals, adding some
 * optional entries based on the public fields. Each optional entry uses one pattern: a remainder
 * test on an int seed field, and if that fails, a boolean include flag. Both branches add the same
 * entry, so the entry appears when either condition holds. The buildDomain methods append into
 * StringBuffer fields and return their text, the joinList methods concatenate an ArrayList with no
 * separator, and the fill methods put into a Hashtable, HashMap, TreeMap, LinkedHashMap or
 * IdentityHashMap created on each call. No method calls another, so they may run in any order;
 * each result depends only on the field values at the time of the call.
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
 * Every input is a public field with a default value. Callers may reassign any seed or flag
 * between calls, and the next call reads the current values, so the same method can return
 * different text or add different entries.
 */
public class FixtureDataGenerator {

    public boolean useListOneFlag = false;
    /**
     * The seed ints are read only through remainder tests such as hostSeedB % 55 == 57. A
     * remainder by n always lies strictly between -n and n. A test whose target is n or larger,
     * like that one, cannot match for any seed, so the paired include flag alone decides.
     */
    public int hostSeedA = 5123628;
    public int hostSeedB = 761106;
    public int hostSeedC = 7392135;
    public boolean includeUserEntriesFlag = true;
    public Short shortCodeA = 6941;
    public boolean includeContactFlag = true;
    /**
     * Java's % takes the sign of the left operand, so a negative seed such as mapSeedZ gives a
     * remainder from -(n-1) to 0 and fails every test against a positive target. With these
     * defaults, the tests that can match still miss, some narrowly: mapSeedAX % 35 is 22 against a
     * target of 23.
     */
    public int mapSeedA = 5673624;
    public int mapSeedB = 5278945;
    public boolean includeTreeFlag = true;
    public boolean includeHostListFlag = true;
    public Long longValueA = -874345968L;
    public boolean includeMailFlag = false;
    public int hostSeedD = 670236500;
    public boolean includeDomainFlag = true;
    public boolean includeFlaggedFlag = false;
    public int mapSeedC = 7829458;
    public boolean includeJoinFlag = false;
    public boolean includeSeedFlag = true;
    public Double doubleValueA = 989055152.5399d;
    public int hostSeedE = 9442710;
    public int hostSeedF = 5466390;
    public boolean includeSlotFlagA = false;
    public boolean includeSlotFlagB = false;
    public int mapSeedD = 1988253;
    public int mapSeedE = 359712;
    public boolean includeSlotFlagC = false;
    public int mapSeedF = 8005769;
    public int mapSeedG = 7954597;
    public boolean includeSlotFlagD = true;
    public boolean includeSlotFlagE = true;
    public boolean includeSlotFlagF = false;
    public boolean includeSlotFlagG = true;
    public int mapSeedH = 8355961;
    public String sampleTextA = "iGQywajzUAdDIZMwNYwrNtWtn";
    public Float floatValueA = -640.658f;
    public boolean includeSlotFlagH = true;
    public Long longValueB = -1669989440L;
    public boolean includeSlotFlagI = true;
    public boolean includeSlotFlagJ = false;
    public int mapSeedI = 1563569;
    public boolean includeSlotFlagK = true;
    public int mapSeedJ = 6636849;
    public boolean includeSlotFlagL = false;
    public boolean includeSlotFlagCI = false;
    public int mapSeedK = 7095502;
    public int mapSeedL = 935496600;
    public boolean includeSlotFlagN = true;
    public boolean includeSlotFlagO = true;
    public boolean includeSlotFlagP = false;
    public int mapSeedM = 7086657;
    public int mapSeedN = 6330776;
    public int mapSeedO = 9759702;
    public int mapSeedCJ = 6357809;
    public int mapSeedQ = 695063000;
    public int mapSeedR = 2620006;
    public int mapSeedS = 87579;
    public boolean includeSlotFlagQ = false;
    public Short shortCodeB = 6683;
    public boolean includeSlotFlagR = true;
    public int mapSeedT = 407361100;
    public int mapSeedU = 2485898;
    public boolean includeSlotFlagS = false;
    public int mapSeedV = 1596940;
    public Float floatValueB = 762.4377f;
    public int mapSeedW = 116377800;
    public int mapSeedX = 9935349;
    public int mapSeedY = 5535046;
    public int mapSeedZ = -708948800;
    public boolean includeSlotFlagT = true;
    public int mapSeedAA = 1309566;
    public boolean includeSlotFlagU = true;
    public int mapSeedAB = 3844626;
    public boolean includeSlotFlagV = true;
    public int mapSeedAC = 3621151;
    public int mapSeedAD = 5741522;
    public boolean includeSlotFlagW = true;
    public int mapSeedAE = 5844348;
    public boolean includeSlotFlagX = false;
    public boolean includeSlotFlagY = false;
    public boolean includeSlotFlagZ = true;
    public Long longValueC = 1245007296L;
    public boolean includeSlotFlagAA = false;
    public int mapSeedAF = 1845802;
    public Short shortCodeC = 3364;
    public Float floatValueC = -277.822f;
    public String sampleTextB = "MXleTKehnCdxatEDZqfpFQtyA";
    public boolean includeSlotFlagAB = true;
    public boolean includeSlotFlagAC = true;
    public boolean includeSlotFlagAD = true;
    public int mapSeedAG = 8422359;
    public int mapSeedAH = 4340095;
    public boolean includeSlotFlagAE = false;
    public boolean includeSlotFlagAF = true;
    public int mapSeedAI = 315643100;
    public int mapSeedAJ = 5024772;
    public boolean includeSlotFlagAG = false;
    public int mapSeedAK = 1803495;
    public boolean includeSlotFlagAH = true;
    public int mapSeedAL = 8013024;
    public int mapSeedAM = 3914098;
    public int mapSeedAN = 8802425;
    public Long longValueD = -659438928L;
    public boolean includeSlotFlagAI = true;
    public boolean includeSlotFlagAJ = true;
    public int mapSeedAO = 644305100;
    public boolean includeSlotFlagAK = true;
    public String sampleTextC = "gEWnCiaSuDzNwHZUyTaclgOG";
    public boolean includeSlotFlagAL = false;
    public Double doubleValueB = -1889541328.79136d;
    public int mapSeedAP = 8651442;
    public boolean includeSlotFlagAM = false;
    public boolean includeSlotFlagAN = true;
    public int mapSeedAQ = 7407321;
    public boolean includeSlotFlagAO = true;
    public Double doubleValueC = -1323359184.250274d;
    public int mapSeedAR = 7735093;
    public int mapSeedAS = 927699;
    public Float floatValueD = 139.929f;
    public String sampleTextD = "pmevTYDoGpIrbqXTPDXyvSHk";
    public boolean includeSlotFlagAP = true;
    public boolean includeSlotFlagAQ = true;

    public int mapSeedAT = 9854799;
    public Long longValueE = -1713931888L;
    public int mapSeedAU = 9922774;
    public int mapSeedAV = 7423262;
    public int mapSeedAW = 5596286;
    public int mapSeedAX = 2778917;
    public Short shortCodeD = 6557;
    public boolean includeSlotFlagAR = false;
    public boolean includeSlotFlagAS = false;
    public boolean includeSlotFlagAT = false;
    public boolean includeSlotFlagAU = true;
    public boolean includeSlotFlagAV = false;
    public boolean includeSlotFlagAW = false;
    public int mapSeedAY = 2959679;
    public int mapSeedAZ = 507249;
    public int mapSeedBA = 5293935;
    public int mapSeedBB = 9641821;
    public int mapSeedBC = 658561400;
    public Double doubleValueD = -1788001072.13382d;
    public int mapSeedBD = 3477346;
    public int mapSeedBE = 7200511;
    public int mapSeedBF = 2244632;
    public int mapSeedBG = 1889379;
    public Double doubleValueE = 1100947296.53001d;
    public int mapSeedBH = 1890134;
    public int mapSeedBI = 9161465;
    public boolean includeSlotFlagCG = false;
    public int mapSeedBJ = 9881255;
    public boolean includeSlotFlagAY = true;
    public boolean includeSlotFlagCF = true;
    public boolean includeSlotFlagBA = false;
    public boolean includeSlotFlagBB = false;
    public int mapSeedBK = 9528828;
    public boolean includeSlotFlagBC = false;
    public boolean includeSlotFlagBD = true;
    public int mapSeedBL = -955575100;
    public int mapSeedBM = 8763217;
    public int mapSeedBN = 1731106;
    public boolean includeSlotFlagBE = true;
    public int mapSeedBO = 8321919;
    public boolean includeSlotFlagBF = true;
    public boolean includeSlotFlagBG = false;
    public Double doubleValueF = -1013853264.3558d;
    public int mapSeedBP = 6024410;
    public int mapSeedBQ = 5825677;
    public int mapSeedBR = 1076329;
    public boolean includeSlotFlagBH = false;
    public Long longValueF = 858305408L;
    public boolean includeSlotFlagBI = true;
    public Double doubleValueG = -2090924032.1107d;
    public String sampleTextE = "YmabOjVpjxfpIsgwzoAzAPI";
    public boolean includeSlotFlagBJ = false;
    public int mapSeedBS = 6122849;
    public boolean includeSlotFlagBK = false;
    public boolean includeSlotFlagBL = true;
    public boolean includeSlotFlagBM = false;
    public int mapSeedBT = 863684000;
    public Double doubleValueH = 1578191328.63467d;
    public Float floatValueE = 601.873f;
    public int mapSeedBU = 4133879;
    public int mapSeedBV = 6838469;
    public boolean includeSlotFlagBN = false;
    public int mapSeedBW = 9454800;
    public int mapSeedBX = 7006667;
    public boolean includeSlotFlagBO = false;
    public boolean includeSlotFlagBP = false;
    public int mapSeedBY = 3060496;
    public boolean includeSlotFlagBQ = false;
    public boolean includeSlotFlagBR = false;
    public int mapSeedBZ = 998054;
    public int mapSeedCA = 7233500;
    public Double doubleValueI = 207999488.0711d;
    public int mapSeedCB = 2827661;
    public int mapSeedCC = 3481492;
    public boolean includeSlotFlagBS = false;
    public boolean includeSlotFlagBT = true;
    public boolean includeSlotFlagBU = false;
    public Short shortCodeE = 1891;
    public boolean includeSlotFlagBV = false;
    public Short shortCodeF = 4649;
    public int mapSeedCD = 9995282;
    public boolean includeSlotFlagBW = true;
    public int mapSeedCE = 9317889;
    public boolean includeSlotFlagBX = true;
    public boolean includeSlotFlagBY = false;
    public boolean includeSlotFlagCH = true;
    public boolean includeSlotFlagCA = false;
    /**
     * Set by buildDomainOne to a new buffer at the start of each call, so text from an earlier
     * call is not carried over. It is null until that method first runs, and afterwards holds the
     * same text the method last returned.
     */
    public StringBuffer domainBufferA;
    /**
     * Written by buildDomainThree, not buildDomainTwo; otherwise it has the same lifecycle as
     * domainBufferA.
     */
    public StringBuffer domainBufferB;
    /**
     * Written by buildDomainTwo; same lifecycle as domainBufferA.
     */
    public StringBuffer domainBufferC;
    public int mapSeedCF = 7675162;
    public int mapSeedCG = 1270857;
    public boolean includeSlotFlagCB = false;
    public boolean includeSlotFlagCC = true;
    public String sampleTextF = "AZchjuCEcEkMXqhAXfxB";
    public boolean includeSlotFlagCD = true;
    public boolean includeSlotFlagCE = false;
    public Float floatValueF = -143.15642f;
    public int mapSeedCH = 4148721;
    public int mapSeedCI = 4071827;

    /**
     * Fills a new Hashtable that maps host strings to Boolean. The first four keys map to false
     * through boolFla, and the keys after boolB2 is declared map to true. Every key is a distinct
     * literal, so no put overwrites an earlier one.
     */
    public void fillFlaggedHostsTable()
    {
        Hashtable fxHostFla = new Hashtable();
        boolean boolFla = false;
        fxHostFla.put("fiEstrella", boolFla);
        fxHostFla.put("mrs. haskell bogisichSeth Daugherty", boolFla);
        fxHostFla.put("prosaccowalsh.ukRasheed Bridge", boolFla);
        fxHostFla.put("10476ipsummagnamsaepealiasenimsuntquasoditsit", boolFla);
        // With the default mapSeedB of 5278945, the remainder by 100 is 45, not 42.
        // includeSlotFlagAA is false by default, so this key is skipped unless one of the two
        // fields changes.
        if(mapSeedB % 100 == 42)
        {
            String strA = "omniscupiditateipsarepellatporrovoluptatemetquamrunolfsdottirzieme.biz";
            fxHostFla.put(strA, boolFla);
        }
        else
        {
            if(includeSlotFlagAA == true)
            {
                fxHostFla.put("omniscupiditateipsarepellatporrovoluptatemetquamrunolfsdottirzieme.biz", boolFla);
            }
        }
        boolean boolB2 = true;
        fxHostFla.put("ukRunolfsson, Johnston and Beahan", boolB2);
        fxHostFla.put("langworth-donnellybiz", boolB2);
        // 99 exceeds any remainder by 38, so this branch never runs and includeDomainFlag, true by
        // default, alone adds the key. The else branch passes the literal true, which equals
        // boolB2, so the stored value is the same either way.
        if(mapSeedAK % 38 == 99)
        {
            String strB = "54716-3372Bernier-Jast";
            fxHostFla.put(strB, boolB2);
        }
        else
        {
            if(includeDomainFlag == true)
            {
                fxHostFla.put("54716-3372Bernier-Jast", true);
            }
        }
    }

    /**
     * Returns the fixed fragments concatenated in append order, with four optional fragments, and
     * leaves the same text in domainBufferA. There is no separator, so fragment boundaries cannot
     * be recovered from the result.
     */
    public String buildDomainOne()
    {
        String strRet = null;
        domainBufferA = new StringBuffer();
        domainBufferA.append("ztcom");
        domainBufferA.append("vincenzaDA");
        // Any int % 2 is -1, 0 or 1, never 69, so includeSlotFlagZ alone decides. It is true by
        // default, so the fragment is appended.
        if(mapSeedCD % 2 == 69)
        {
            domainBufferA.append("weber, lockman and friesenJohnston, Johnston and Stiedemann");
        }
        else
        {
            if(includeSlotFlagZ == true)
            {
                domainBufferA.append("weber, lockman and friesenJohnston, Johnston and Stiedemann");
            }
        }
        domainBufferA.append("walsh llcPrincess Gleason");
        // With the default 7086657, the remainder by 99 is 39, two off the target 37, so
        // includeSlotFlagK (true) appends the fragment.
        if(mapSeedM % 99 == 37)
        {
            domainBufferA.append("stephanKassulke, Metz and Halvorson");
        }
        else
        {
            if(includeSlotFlagK == true)
            {
                domainBufferA.append("stephanKassulke, Metz and Halvorson");
            }
        }
        // The default 1890134 % 68 is 6 and includeSlotFlagBS is false, so this numeric fragment
        // is left out by default.
        if(mapSeedBH % 68 == 57)
        {
            domainBufferA.append("1403664334");
        }
        else
        {
            if(includeSlotFlagBS == true)
            {
                domainBufferA.append("1403664334");
            }
        }
        domainBufferA.append("bizco.uk");
        // The default 2827661 % 90 is 41 and includeSlotFlagBP is false, so the fragment is
        // omitted unless one of them changes.
        if(mapSeedCB % 90 == 72)
        {
            domainBufferA.append("leland.wardMayer-Lueilwitz");
        }
        else
        {
            if(includeSlotFlagBP == true)
            {
                domainBufferA.append("leland.wardMayer-Lueilwitz");
            }
        }
        domainBufferA.append("mr. deontae o'reillyuk");
        // The returned String keeps this call's text; the next call to this method replaces
        // domainBufferA with a fresh buffer instead of appending to this one.
        strRet = domainBufferA.toString();
        return strRet;
    }

    /**
     * Fills a new Hashtable with user-style keys mapped to Boolean. boolA is false and boolB2 is
     * true, so the variable passed to each put decides that entry's value.
     */
    public void fillUserEntries()
    {
        Hashtable hashUsr = new Hashtable();
        boolean boolA = false;
        hashUsr.put("33132Christina Lebsack", boolA);
        boolean boolB2 = true;
        hashUsr.put("laudantiumomnisinfo", boolB2);
        hashUsr.put("cleta kuhlmanca", boolB2);
        
        hashUsr.put("grahamflatley.ussitofficia", boolA);
        hashUsr.put("kaia_toyenimeosnecessitatibusearum", boolB2);
        hashUsr.put("namequodnihilrepudiandaemagnierroridillumcorporisetrepellatodioeligendicumquefacere", boolB2);
        
        hashUsr.put("loy valleyco.uk", boolA);
        
        hashUsr.put("clifford_brownTurner Group", boolB2);
        
        // The default 6636849 % 97 is 12, not 45, and includeSlotFlagBK is false, so this key is
        // skipped by default. If it is added, both branches store true.
        if(mapSeedJ % 97 == 45)
        {
            String strA = "trSchmeler-Fritsch";
            hashUsr.put(strA, boolB2);
        }
        else
        {
            if(includeSlotFlagBK == true)
            {
                hashUsr.put("trSchmeler-Fritsch", true);
            }
        }
        // A remainder by 22 never reaches 28, so only includeSlotFlagAL, false by default, can add
        // this key. Both branches store false.
        if(mapSeedBR % 22 == 28)
        {
            String strB = "trystan simonisus";
            hashUsr.put(strB, boolA);
        }
        else
        {
            if(includeSlotFlagAL == true)
            {
                hashUsr.put("trystan simonisus", boolA);
            }
        }
    }

    /**
     * Fills a TreeMap, which orders keys by natural String order rather than by insertion.
     * Iteration starts at the key beginning with "baumbach" and ends at the one beginning with
     * "quis", whatever order the puts run in. A key beginning "laborum" sorts before one beginning
     * "lakin" because 'b' precedes 'k'. All keys must stay mutually comparable, because a
     * non-String key would make a put throw ClassCastException.
     */
    public void fillContactTreeMap()
    {
        TreeMap mapCon = new TreeMap();
        String strA = "quisanimiquiainfacerererumveritatisID";
        String objA = "76365-6713";
        mapCon.put(strA, objA);
        // The default 7829458 % 85 is 23, just past 22, so includeContactFlag (true) adds the
        // entry. strB and objC are scoped to each branch, which is why the same names can be
        // declared twice.
        if(mapSeedC % 85 == 22)
        {
            String strB = "baumbach groupSpinka-Davis";
            String objC = "info";
            mapCon.put(strB, objC);
        }
        else
        {
            if(includeContactFlag == true)
            {
                String strB = "baumbach groupSpinka-Davis";
                String objC = "info";
                mapCon.put(strB, objC);
            }
        }
        String strE = "brook schulistus";
        String objE = "Mueller Overpass";
        mapCon.put(strE, objE);
        // A remainder by 14 can never be 19, so includeSlotFlagO alone controls this entry. The
        // strF and objG declared inside these blocks are separate from the strF and objG declared
        // after the if.
        if(mapSeedBF % 14 == 19)
        {
            String strF = "lakin-o'konJamar Greenholt";
            String objG = "brakus.com";
            mapCon.put(strF, objG);
        }
        else
        {
            if(includeSlotFlagO == true)
            {
                String strF = "lakin-o'konJamar Greenholt";
                String objG = "brakus.com";
                mapCon.put(strF, objG);
            }
        }
        String strF = "christina schumm iiiSebastian Schimmel I";
        String objG = "43770-3345";
        mapCon.put(strF, objG);
        String strG = "laborumdoloremeligendialiquidquiadolorIT";
        String objH = "name";
        mapCon.put(strG, objH);
    }

    /**
     * Fills a new Hashtable that maps nine fixed strings to int counts, each autoboxed to Integer
     * on put. It reads no fields, so the contents are the same on every call. Hashtable rejects
     * null keys and values, and none of these literals is null.
     */
    public void fillEmailCounts()
    {
        Hashtable mapEmail = new Hashtable();
        int countA = 7374786;
        mapEmail.put("voluptatempossimussintearumlaudantiumducimusdictadignissimosteneturdolorsedrepellendusAlia Falls", countA);
        mapEmail.put("co.uktorphyborer.com", 4131385);
        mapEmail.put("amber rosenbaum77254-4307", 4530048);
        mapEmail.put("troy creekGarland Thiel", 2810341);
        mapEmail.put("mosciski, klein and nitzsche88587", 8281573);
        mapEmail.put("adams trace60200", 4748703);
        String strA = "dictafugaametexcepturimaioresquiassumendarationenondelectusexplicabobeataedignissimosfugitautLabadie-Bednar";
        mapEmail.put(strA, 6022023);
        mapEmail.put("hailieuk", 3901826);
        mapEmail.put("salvador fallnorwood", 1413427);
    }

    /**
     * Fills a HashMap, whose iteration order is unspecified, with string keys mapped to Boolean.
     * With default fields it holds ten entries: nine fixed and one optional.
     */
    public void fillBooleanMap()
    {
        HashMap mapBool = new HashMap();
        boolean boolA = true;
        mapBool.put("lindseyTrystan Mountains", boolA);
        boolean boolB2 = false;
        mapBool.put("biz21623-2848", boolB2);
        
        mapBool.put("suntutiurenumquamperspiciatisautquieiusdistinctioquisoditGutkowski Group", boolA);
        mapBool.put("ukLorna", boolB2);
        mapBool.put("80856-6628us", true);
        mapBool.put("ignacioFR", false);
        String strA = "odioeiusullamsuntquidemautinciduntnostrumfugiatvoluptatefacilisnemoAlize";
        mapBool.put(strA, false);
        mapBool.put("earnest.mclaughlin81253-2742", true);
        mapBool.put("dooley road54163-8034", true);

        String strB = "chauncey squaresKiana";
        // The default 5844348 % 59 is 44, not 11, so includeSlotFlagAY (true) adds the key. Both
        // branches store true, since boolA is true.
        if(mapSeedAE % 59 == 11)
        {
            mapBool.put(strB, boolA);
        }
        else
        {
            if(includeSlotFlagAY == true)
            {
                mapBool.put(strB, true);
            }
        }
    }

    /**
     * Builds its text in domainBufferC and returns it. With default fields it appends the two
     * opening fragments, the first optional fragment, the four fixed middle fragments and the last
     * optional fragment. It skips the three optional fragments whose flags are false.
     */
    public String buildDomainTwo()
    {
        domainBufferC = new StringBuffer();
        domainBufferC.append("eainventoresintbeataeiustoetautconsequaturarchitectovoluptatemauteumaliquamDejon Groves");
        domainBufferC.append("albertFlatley Coves");
        // A remainder by 22 cannot be 27, so includeSlotFlagBF, true by default, decides alone.
        if(mapSeedCF % 22 == 27)
        {
            domainBufferC.append("esIT");
        }
        else
        {
            if(includeSlotFlagBF == true)
            {
                domainBufferC.append("esIT");
            }
        }
        domainBufferC.append("westleuschke.caadipisci");
        domainBufferC.append("jordane.gradydeseruntdolornihil");
        domainBufferC.append("nameFrami LLC");
        domainBufferC.append("hilario inlet86161-4114");
        // The default 7233500 divides evenly by 92 (92 × 78625), giving a remainder of 0.
        // includeFlaggedFlag is false, so this long fragment is skipped.
        if(mapSeedCA % 92 == 28)
        {
            domainBufferC.append("jairo hillsullamfugitexcepturiesseoccaecatimolestiaererumoccaecatisintsolutaestatquevoluptas");
        }
        else
        {
            if(includeFlaggedFlag == true)
            {
                domainBufferC.append("jairo hillsullamfugitexcepturiesseoccaecatimolestiaererumoccaecatisintsolutaestatquevoluptas");
            }
        }
        // The default 1596940 % 75 is 40 and includeSlotFlagCI is false, so the fragment is
        // omitted by default.
        if(mapSeedV % 75 == 70)
        {
            domainBufferC.append("shaniya boganKarl");
        }
        else
        {
            if(includeSlotFlagCI == true)
            {
                domainBufferC.append("shaniya boganKarl");
            }
        }
        // A remainder by 39 cannot be 50, so only includeSlotFlagBM, false by default, can add
        // this fragment.
        if(mapSeedAH % 39 == 50)
        {
            domainBufferC.append("laceylauriane");
        }
        else
        {
            if(includeSlotFlagBM == true)
            {
                domainBufferC.append("laceylauriane");
            }
        }
        // The default 5024772 % 70 is 32, so includeSlotFlagR (true) appends the final fragment.
        if(mapSeedAJ % 70 == 50)
        {
            domainBufferC.append("kuphal.bizPablo Light");
        }
        else
        {
            if(includeSlotFlagR == true)
            {
                domainBufferC.append("kuphal.bizPablo Light");
            }
        }
        String strA = domainBufferC.toString();
        return strA;
    }

    /**
     * Fills a new Hashtable with seven fixed host keys. All map to true except the key stored with
     * boolC, which maps to false. No field is read, so the contents are the same on every call.
     */
    public void fillHostFlags()
    {
        Hashtable mapHosts = new Hashtable();
        boolean boolA = true;
        mapHosts.put("caAuer-Breitenberg", boolA);
        mapHosts.put("plHU", boolA);
        mapHosts.put("annabelle walterinfo", boolA);
        mapHosts.put("debiz", boolA);
        String strA = "namegleason.name";
        boolean boolC = false;
        mapHosts.put(strA, boolC);
        mapHosts.put("sauer inc and sonsDennis", boolA);
        mapHosts.put("paris cummingsViolette Murray", boolA);
    }

    /**
     * Fills an IdentityHashMap, which matches keys by reference with == rather than equals. String
     * literals with the same text are interned to one object, so the literal key in either branch
     * below refers to the same key object. A key built at runtime with equal text would become a
     * separate entry. By default only the five unconditional keys are added.
     */
    public void fillIdentityMapA()
    {
        IdentityHashMap mapHostsA = new IdentityHashMap();
        mapHostsA.put("infohorace.nitzsche", "44154-3815");
        mapHostsA.put("torey heidenreich44280", "15136");
        mapHostsA.put("caClemens Walsh", "Rutherford LLC");
        mapHostsA.put("kuhic, welch and mraz67548", "ca");
        // A remainder by 37 cannot be 69, so includeSlotFlagBC alone decides, and it is false by
        // default.
        if(mapSeedBO % 37 == 69)
        {
            mapHostsA.put("thaliauk", "16745-6203");
        }
        else
        {
            if(includeSlotFlagBC == true)
            {
                mapHostsA.put("thaliauk", "16745-6203");
            }
        }
        // A remainder by 60 never reaches 74, leaving includeSlotFlagS, false by default, in
        // control.
        if(mapSeedAA % 60 == 74)
        {
            String strA = "3040608840";
            mapHostsA.put(strA, "Sabrina");
        }
        else
        {
            if(includeSlotFlagS == true)
            {
                mapHostsA.put("3040608840", "Sabrina");
            }
        }
        String strB = "doloreumsunttotamoditatquepariaturlaboreveritatisdolorehicdoloremalthea";
        mapHostsA.put(strB, "Koelpin LLC");
    }

    /**
     * Writes to domainBufferB and returns its text: six fixed fragments plus one optional long
     * fragment. The first fragment is appended in the same expression that creates the buffer,
     * since append returns the buffer itself.
     */
    public String buildDomainThree()
    {
        domainBufferB = new StringBuffer().append("co.ukcom");
        domainBufferB.append("trBeier, Sauer and Frami");
        domainBufferB.append("26828alex_koelpin");
        domainBufferB.append("lockman campAR");
        domainBufferB.append("cole pointsdenesik.com");
        domainBufferB.append("hermiston.biz53722-7356");
        // The default 6838469 % 97 is 66, not 16, and includeSlotFlagBQ is false, so the optional
        // fragment is left off by default.
        if(mapSeedBV % 97 == 16)
        {
            domainBufferB.append("temporavoluptateprovidentsuntvoluptatemsintnumquamsapientecumqueitaquequosminimaexplicabodoloreshaleyoconner.info");
        }
        else
        {
            if(includeSlotFlagBQ == true)
            {
                domainBufferB.append("temporavoluptateprovidentsuntvoluptatemsintnumquamsapientecumqueitaquequosminimaexplicabodoloreshaleyoconner.info");
            }
        }
        String domainA = domainBufferB.toString();
        return domainA;
    }

    /**
     * Collects names into an ArrayList and joins them with an empty delimiter, so the names run
     * together. By default all three optional names are skipped, and the result is the five fixed
     * strings in add order.
     */
    public String joinListOne()
    {
        List<String> listA = new ArrayList();
        String nameA = "toy freewayHoppe-Williamson";
        listA.add(nameA);
        String nameB = "margaret carrolldanielle";
        // A remainder by 55 cannot be 57, so includeSlotFlagP decides; it is false by default.
        if(hostSeedB % 55 == 57)
        {
            listA.add(nameB);
        }
        else
        {
            if(includeSlotFlagP == true)
            {
                listA.add(nameB);
            }
        }
        String nameC = "ruthe watsicaSchaefer Lakes";
        // The default 1731106 % 85 is 81 and includeSlotFlagL is false, so nameC is skipped.
        if(mapSeedBN % 85 == 69)
        {
            listA.add(nameC);
        }
        else
        {
            if(includeSlotFlagL == true)
            {
                listA.add(nameC);
            }
        }
        String nameD = "ptlayne_ritchie";
        listA.add(nameD);
        String nameE = "quinten_bradtkeRitchie Group";
        // A remainder by 11 cannot be 50, so includeSlotFlagBO, false by default, alone decides.
        if(mapSeedBP % 11 == 50)
        {
            listA.add(nameE);
        }
        else
        {
            if(includeSlotFlagBO == true)
            {
                listA.add(nameE);
            }
        }
        String nameF = "hermannprosacco.co.uk";
        listA.add(nameF);
        String nameG = "05800Kunde-Pfeffer";
        listA.add(nameG);
        listA.add("11460-0526hermann.co.uk");
        // The output follows add order, and nameA is always first because it is added
        // unconditionally.
        String joinB = String.join("", listA);
        return joinB;
    }

    /**
     * Joins eight names with no separator when nameD is included, and seven otherwise; nameD is
     * the only optional name.
     */
    public String joinListTwo()
    {
        List<String> listB = new ArrayList();
        String nameA = "fi33705";
        listB.add(nameA);
        String nameB = "arutvoluptatesfacereconsequaturetquofugitsintautemporroetquosrecusandaeducimus";
        listB.add(nameB);
        String nameC = "rosemarie fordmoorewintheiser.info";
        listB.add(nameC);
        String nameD = "noraBecker-Gerhold";
        // A remainder by 4 is at most 3 in magnitude, so the target 7 never matches.
        // includeSlotFlagAN, true by default, adds nameD as the fourth element.
        if(mapSeedU % 4 == 7)
        {
            listB.add(nameD);
        }
        else
        {
            if(includeSlotFlagAN == true)
            {
                listB.add(nameD);
            }
        }
        String nameE = "iustositconsequaturquovoluptatemrerumminimavoluptasetfugiatutpossimusissac";
        listB.add(nameE);
        String nameF = "07715-2154com";
        listB.add(nameF);
        String nameG = "gislason.comcom";
        listB.add(nameG);
        String nameH = "roob wayAvis Cormier";
        listB.add(nameH);
        String joinA = String.join("", listB);
        return joinA;
    }

    /**
     * Fills a LinkedHashMap, which keeps insertion order, so each optional key takes its place in
     * the put sequence when it is present. With default fields the map holds ten entries: eight
     * fixed plus two of the three optional ones.
     */
    public void fillLinkedMap()
    {
        LinkedHashMap mapHashB = new LinkedHashMap();
        mapHashB.put("10357upton.co.uk", "Iliana");
        mapHashB.put("laurine casperethyl.batz", "grayce.schaefer");
        mapHashB.put("jaAlvis", "uk");
        mapHashB.put("marleypowlowski.biz", "Irma Gerlach");
        // The default 8005769 % 60 is 29, so includeSlotFlagAK (true) adds this key as the fifth
        // entry.
        if(mapSeedF % 60 == 51)
        {
            mapHashB.put("co.ukco.uk", "Fisher, Lakin and Gottlieb");
        }
        else
        {
            if(includeSlotFlagAK == true)
            {
                mapHashB.put("co.ukco.uk", "Fisher, Lakin and Gottlieb");
            }
        }
        String strA = "renner tunnelVictor";
        String objF = "DE";
        mapHashB.put(strA, objF);
        mapHashB.put("27087-6820lexi.howell", "wade_paucek");
        mapHashB.put("amyES", "Audreanne");
        // A remainder by 64 cannot be 88, so includeSlotFlagAP alone decides, and it is true by
        // default.
        if(mapSeedBA % 64 == 88)
        {
            mapHashB.put("co.ukKurt Estate", "leannon.info");
        }
        else
        {
            if(includeSlotFlagAP == true)
            {
                mapHashB.put("co.ukKurt Estate", "leannon.info");
            }
        }
        mapHashB.put("57401-7451Alva Schneider", "Freeman Hettinger");
        // A remainder by 16 cannot be 28, and includeSlotFlagAM is false by default, so this key
        // is normally absent. Putting a key that already exists into a LinkedHashMap keeps its
        // original position and only replaces the value.
        if(mapSeedS % 16 == 28)
        {
            String strB = "rempel grovesDouglas";
            mapHashB.put(strB, "DE");
        }
        else
        {
            if(includeSlotFlagAM == true)
            {
                String strB = "rempel grovesDouglas";
                mapHashB.put(strB, "DE");
            }
        }
    }

    /**
     * Fills an IdentityHashMap with string keys and Integer values autoboxed from int literals.
     * Keys are compared by reference, and each key is a distinct literal, so every put adds a new
     * entry.
     */
    public void fillIdentityMapB()
    {
        IdentityHashMap mapHostsB = new IdentityHashMap();
        Integer idA = 5244386;
        mapHostsB.put("bednar commontaylor", idA);
        mapHostsB.put("grant llc33872", 2870238);
        mapHostsB.put("deckow glenvelva.damore", 3209241);
        mapHostsB.put("27688-3748NL", 4847937);
        String aKeyString = "mrs. jodie keelingmurazik.ca";
        Integer aValInt = 6107380;
        mapHostsB.put(aKeyString, aValInt);
        String keyStringA = "west.comuk";
        // The default 1889379 % 86 is 45, not 15, and includeSlotFlagBH is false, so this key is
        // omitted by default.
        if(mapSeedBG % 86 == 15)
        {
            mapHostsB.put(keyStringA, 1615042);
        }
        else
        {
            if(includeSlotFlagBH == true)
            {
                mapHostsB.put(keyStringA, 1615042);
            }
        }
        mapHostsB.put("arJones Rest", 3117025);
        mapHostsB.put("voluptatum72730-7238", 6592601);
    }

    /**
     * Joins up to ten names with no separator; two of them are optional. nameB is added,
     * reassigned and added again, so the list holds both strings in that order, because add stores
     * whatever the variable referred to at the time of the call.
     */
    public String joinListThree()
    {
        List<String> listC = new ArrayList();
        String nameA = "gutkowski, mraz and mrazhaagrenner.biz";
        // The default 2778917 % 35 is 22, one short of 23, so includeSlotFlagV (true) adds nameA
        // at the front.
        if(mapSeedAX % 35 == 23)
        {
            listC.add(nameA);
        }
        else
        {
            if(includeSlotFlagV == true)
            {
                listC.add(nameA);
            }
        }
        String nameB = "es26216";
        listC.add(nameB);
        nameB = "84183-0644us";
        listC.add(nameB);
        String nameC = "batz llcEusebio";
        // The default 3621151 % 53 is 32 and includeSlotFlagY is false, so nameC is skipped by
        // default.
        if(mapSeedAC % 53 == 3)
        {
            listC.add(nameC);
        }
        else
        {
            if(includeSlotFlagY == true)
            {
                listC.add(nameC);
            }
        }
        String nameD = "skJerrod Shanahan";
        listC.add(nameD);
        String nameE = "ukJodie Crossroad";
        listC.add(nameE);
        String nameF = "hoeger.ukhayden";
        listC.add(nameF);
        String nameG = "hilma pointsolson.uk";
        listC.add(nameG);
        String nameH = "will.uk16124";
        listC.add(nameH);
        String nameI = "usforest";
        listC.add(nameI);
        String joinC = String.join("", listC);
        return joinC;
    }

    /**
     * Fills an IdentityHashMap from string keys to Integer values, reusing the locals nameA, strA,
     * valIntA and valIntE. Each put stores the value the variable held at that moment, so a later
     * reassignment does not change an earlier entry. For example, the first key keeps 2436402
     * after valIntA becomes 535448.
     */
    public void fillIdentityMapC()
    {
        IdentityHashMap mapHostsC = new IdentityHashMap();
        Integer valIntA = 2436402;
        mapHostsC.put("skEN", valIntA);
        String nameA = "macejkovicschuster.bizmollitiaremquiquoveritatisquiharumdoloremagnamdoloribusnullaaccusantiumeaautemnihil";
        mapHostsC.put(nameA, 7302077);
        valIntA = 535448;
        mapHostsC.put("kshlerin.cakutch.biz", valIntA);
        String strA = "bryon harberjaiden";
        mapHostsC.put(strA, 4021544);
        String strB = "ukkelvin.howell";
        mapHostsC.put(strB, 3014856);
        String strC = "rexStokes, Wuckert and Medhurst";
        Integer valIntE = 8727399;
        // A remainder by 33 cannot be 83, so includeSlotFlagD (true) adds strC with 8727399. This
        // happens before valIntE is reassigned, which is why the entry keeps that value.
        if(mapSeedBY % 33 == 83)
        {
            mapHostsC.put(strC, valIntE);
        }
        else
        {
            if(includeSlotFlagD == true)
            {
                mapHostsC.put(strC, valIntE);
            }
        }
        mapHostsC.put("62810-5766rerumfacilisminimaetmagnamnatussuntdignissimosexplicabo", 4175267);
        nameA = "theaco.uk";
        valIntA = 5981353;
        mapHostsC.put(nameA, valIntA);
        String strD = "daschaeferstehr.co.uk";
        Integer intD = 5401126;
        // A remainder by 7 cannot be 26, so includeSlotFlagBX, true by default, adds strD.
        if(mapSeedAZ % 7 == 26)
        {
            mapHostsC.put(strD, intD);
        }
        else
        {
            if(includeSlotFlagBX == true)
            {
                mapHostsC.put(strD, intD);
            }
        }
        valIntA = 4750964;
        nameA = "abbeylowe.name";
        // The default 9442710 % 85 is 60, not 25, so includeSlotFlagAD (true) adds the key with
        // 4750964, the values assigned just above.
        if(hostSeedE % 85 == 25)
        {
            mapHostsC.put(nameA, valIntA);
        }
        else
        {
            if(includeSlotFlagAD == true)
            {
                mapHostsC.put(nameA, valIntA);
            }
        }
        strA = "caJamie";
        valIntE = 6561279;
        mapHostsC.put(strA, valIntE);
        String keyA = "richmond wehner ivKristoffer Powlowski";
        Integer valA2 = 8951867;
        // The default 6330776 % 39 is 23, not 28, so includeHostListFlag, true by default, adds
        // this last key.
        if(mapSeedN % 39 == 28)
        {
            mapHostsC.put(keyA, valA2);
        }
        else
        {
            if(includeHostListFlag == true)
            {
                mapHostsC.put(keyA, valA2);
            }
        }
    }

    /**
     * Joins up to eight names with no separator; name3 and name8 are the optional ones. These
     * flags are tested directly instead of being compared with true, which behaves the same for
     * primitive booleans. By default name8 is added and name3 is not, which gives seven names.
     */
    public String joinListFour()
    {
        List<String> listD = new ArrayList();
        String name1 = "maxwell harberautemestmagniconsequatur";
        listD.add(name1);
        String name2 = "smith llcBroderick Vista";
        listD.add(name2);
        String name3 = "karina72068-5515";
        // A remainder by 42 cannot be 98, so includeSlotFlagBY alone decides; it is false by
        // default.
        if(mapSeedBW % 42 == 98)
        {
            listD.add(name3);
        }
        else
        {
            if(includeSlotFlagBY)
            {
                listD.add(name3);
            }
        }
        String name4 = "audra streichSchmidt Group";
        listD.add(name4);
        String name5 = "lourdes_kundeCordie";
        listD.add(name5);
        String name6 = "quiquirerumteneturexaperiammolestiaequaemolestiaeporroducimuspraesentiumabuttemporequoeligendiexplicaboRenee Bypass";
        listD.add(name6);
        String name7 = "pollich-torpMarielle";
        listD.add(name7);
        String name8 = "voluptatemnonquiaeosdebitisconsecteturjaleel";
        // A remainder by 7 cannot be 18, so includeSlotFlagBL, true by default, adds name8 at the
        // end.
        if(mapSeedBI % 7 == 18)
        {
            listD.add(name8);
        }
        else
        {
            if(includeSlotFlagBL)
            {
                listD.add(name8);
            }
        }
        String joinD = String.join("", listD);
        return joinD;
    }

    /**
     * Builds text in a StringBuffer local to the call, so unlike the buildDomain methods it leaves
     * no field set afterwards. The three fixed fragments always come first. With default fields,
     * only str6 of the three optional fragments is appended.
     */
    public String buildStringFive()
    {
        StringBuffer bufferA = new StringBuffer();
        String str1 = "ms. katherine wisozkSanford Group";
        bufferA.append(str1);
        String str2 = "brandtLiliana";
        bufferA.append(str2);
        String str3 = "usKendrick Brekke";
        bufferA.append(str3);
        String str4 = "jamisonconsecteturidautemettemporeatidsaepesaepepariaturplaceatdoloremconsequatureos";
        // A remainder by 11 cannot be 69, so includeMailFlag, false by default, alone decides.
        if(mapSeedAR % 11 == 69)
        {
            bufferA.append(str4);
        }
        else
        {
            if(includeMailFlag)
            {
                bufferA.append(str4);
            }
        }
        String str5 = "andreanne ernserSwaniawski Shoals";
        // A remainder by 22 cannot be 47, so includeSlotFlagCG, false by default, decides.
        if(hostSeedF % 22 == 47)
        {
            bufferA.append(str5);
        }
        else
        {
            if(includeSlotFlagCG)
            {
                bufferA.append(str5);
            }
        }
        String str6 = "infoEmmerich, Dare and Rodriguez";
        // A remainder by 64 cannot be 93, so includeSlotFlagBW (true) appends str6 last.
        if(mapSeedCI % 64 == 93)
        {
            bufferA.append(str6);
        }
        else
        {
            if(includeSlotFlagBW)
            {
                bufferA.append(str6);
            }
        }
        String outString = bufferA.toString();
        return outString;
    }
}
