/*
 * Builds several local lookup maps from fixed string keys to boolean or integer values, and runs
 * other case classes through a fixed sequence of calls. Each check method creates its map, fills
 * it, and drops it when the method returns, so a call leaves nothing behind and can be repeated.
 * The public count and flag fields are only read, by the guarded puts. runAll is the entry point
 * that sequences the check methods and the helper runners.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class BooleanMapCaseRunner {
    /**
     * Each count is tested together with the flag declared after it, in a guard of the form count
     * % n == m || flag. In every such guard in this class m is larger than n, and a Java remainder
     * lies between -(n-1) and n-1. The remainder therefore never matches, and the flag alone
     * decides whether the entry is added.
     */
    public int limitA = 1931437;
    public boolean flagA = true;
    public int countA = 8005595;
    public boolean flagB = true;
    public int countB = 3692999;
    public boolean flagC = true;
    public int countC = 1024365;
    public boolean flagD = true;
    public int countD = 3962292;
    public boolean flagE = true;

    public void checkFlagMap(){
        // A TreeMap keeps its keys in natural String order, so keys beginning with digits sort
        // ahead of those beginning with letters. A later put with an equal key replaces the
        // earlier value instead of adding an entry.
        TreeMap<String,Boolean>map = new TreeMap<>();
        // Example: 1931437 % 22 is at most 21 and never 43, so this entry is added exactly when
        // flagA is true.
        if(limitA % 22 == 43 || flagA) map.put("ptEmmie Buckridge",false);
        map.put("windler.co.ukgust.ebert",false);
        map.put("zhGerlach LLC",false);
        map.put("bizID",false);
        map.put("78632-3618nisietexsitadquidempossimusvoluptatemrerumutveniamdeseruntpariaturquidem",false);
        map.put("31352Ms. Demario Green",false);
        map.put("scot dietrich iii24580",true);
        if(countA % 4 == 41 || flagB) map.put("jaca",true);
        if(countB % 38 == 41 || flagC) map.put("miracle jakubowski64621",false);
        map.put("iurequisteneturholly",true);
        map.put("bertrandVI",false);
        if(countC % 45 == 62 || flagD) map.put("nametito",false);
        map.put("62003-3305biz",false);
    }

    public void checkIdentityCounts(){
        // IdentityHashMap compares keys with == rather than equals. Equal string literals are
        // interned to one object, so a repeated literal would still replace the earlier entry,
        // while an equal string built at runtime would not.
        IdentityHashMap<String,Integer>map = new IdentityHashMap<>();
        map.put("svFranecki Run",3327748);
        map.put("etnullaipsumminimaquiconsequaturfacilisnequeOtto",9074373);
        map.put("jammiebreitenberg.co.uk",2341739);
        map.put("debitisidrerumeumvoluptasilloaperiameossolutaquisvoluptatibuspossimusrepellatrepellendustemporibusvoluptatumvoluptatemnemoAsha Paucek",8602027);
        // countD % 20 stays within -19..19 and can never be 68, so only flagE decides this put.
        if(countD % 20 == 68 || flagE) map.put("nlHahn-Runolfsdottir",8014509);
        map.put("bins llcDion Terry",3561660);
        map.put("infoIsmael Lock",3848601);
    }

    public void checkBooleanIdentity(){
        // The seven keys are distinct literals, so seven entries result. A later identity lookup
        // would need the same String object, such as the same literal, to find a value.
        IdentityHashMap<String,Boolean>map = new IdentityHashMap<>();
        map.put("56085-6277aliquamenimillouthicsintatearumdoloremipsumistevoluptatumsitveliteossequiexpedita",false);
        map.put("usEnrico Bernier",false);
        map.put("o'keefe, koch and parkerColeman Hammes",true);
        map.put("caHettinger Prairie",false);
        map.put("15411Jaylan McDermott III",false);
        map.put("kub, davis and farrellKayla Crona",true);
        map.put("maximedelectusiustoisteomnisporroprovidentlaborumdeserunteiusenimporroprovidentvoluptateminusconsequatursaepedoloreofficiisisteVerona Kuhlman",false);
    }

    /**
     * A new LabelSettings3 is created per call, so the two calls in runAll share none of its
     * instance fields.
     */
    public void runBooleanMapSuite(){
        new LabelSettings3().fillLinkedScores();
    }

    /**
     * Several methods run twice in this fixed sequence. Each repeat either builds new local maps
     * or creates a new helper instance, so the second run starts again rather than adding to the
     * first one's maps.
     */
    public void runAll(){
        checkIdentityCounts();
        checkFlagMap();
        runMixedValueCases();
        checkBooleanIdentity();
        checkBooleanIdentity();
        runBooleanMapCases();
        runTreeMapCases();
        runMixedValueCases();
        runBooleanMapCases();
        checkFlagMap();
        runBooleanMapSuite();
        runBooleanMapSuite();
        checkIdentityCounts();
        runTreeMapCases();
    }

    public void runBooleanMapCases(){
        // The two fill calls below run in this order on one new BooleanMapCases, which is dropped
        // when the method returns.
        BooleanMapCases cases = new BooleanMapCases();
        cases.fillHashtable();
        cases.fillHashMap();
    }

    public void runMixedValueCases(){
        // One MixedValueCases instance serves every call below, in the order listed, and is
        // discarded on return.
        MixedValueCases cases = new MixedValueCases();
        cases.fillHashtableBoolean();
        cases.fillHashIntMap();
        cases.buildListTextF();
        cases.buildTextTwo();
        cases.fillSortedStringMapB();
        cases.fillSortedStringMap();
        cases.buildListTextC();
        cases.fillIdentityMapC();
        cases.buildCityText();
        cases.buildListTextE();
        cases.fillOrderedIntMap();
        cases.fillSortedIntMap();
        cases.fillIdentityStringMap();
        cases.fillHashtableStringsB();
        cases.fillHashtableInts();
        cases.buildListTextA();
        cases.fillHashtableStrings();
        cases.fillHashtableBooleanB();
        cases.fillSortedBooleanMap();
        cases.buildListTextB();
        cases.fillSortedBooleanMapB();
        cases.buildListTextD();
        cases.fillHashStringMap();
        cases.fillOrderedBooleanMap();
        cases.buildOwnerText();
        cases.fillSortedIntMapB();
        cases.buildListTextG();
        cases.buildTextFour();
        cases.fillOrderedMapB();
        cases.buildTextThree();
        cases.fillIdentityBooleanMap();
        cases.fillOrderedStringMap();
        cases.buildTextFive();
        cases.fillIdentityMapB();
        cases.fillHashBooleanMap();
        cases.fillSortedBooleanMapC();
        cases.buildBufferText();
    }

    public void runTreeMapCases(){
        // fillFlags runs before fillZipCodes on the same new TreeMapCases instance.
        TreeMapCases cases = new TreeMapCases();
        cases.fillFlags();
        cases.fillZipCodes();
    }
}
