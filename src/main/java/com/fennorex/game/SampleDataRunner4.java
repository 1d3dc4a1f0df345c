/*
 * Drives several fixture-filling helpers and three local map builders whose optional entries
 * depend on this object's count and flag fields. runAll fixes the order of these calls. Each
 * populate method reads the fields at the moment it runs. Each run method creates a fresh helper
 * instance and calls its methods in a set sequence.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class SampleDataRunner4 {

    /**
     * Each count pairs with the enabled flag below it. A populate method tests count % m against a
     * target, and either a match or a true flag adds one optional entry. Every long literal here
     * fits in int, so the casts keep their values.
     */
    public int countA = (int) 4408376L;

    public boolean enabledA = (boolean) false;

    public int countB = (int) 5559890L;

    public boolean enabledB = (boolean) false;

    public int countC = (int) 5184070L;

    public boolean enabledC = (boolean) true;

    public int countD = (int) 7173779L;

    public boolean enabledD = (boolean) false;

    public int countE = (int) 1191556L;

    public boolean enabledE = (boolean) true;

    public int countF = (int) 6091662L;

    public boolean enabledF = (boolean) true;

    public int countG = (int) 7170362L;

    public boolean enabledG = (boolean) true;

    public int countH = (int) 7654736L;

    public boolean enabledH = (boolean) true;


    public void runIdentityBooleanFixtures(){
        IdentityBooleanFixtures i = new IdentityBooleanFixtures();
        i.fillIdentityBooleanB();
        i.fillIdentityBooleanA();
        i.fillLinkedBooleanMap();
    }

    public void runFixtureData(){
        FixtureData14 d = new FixtureData14();
        d.buildMailText();
        d.buildCodeText();
        d.fillIdMap();
        d.fillAddressMap();
        d.joinEmailList();
        d.fillOrderedMap();
        d.fillCityMap();
        d.buildHostText();
        d.fillContactTable();
        d.fillPostalTable();
        d.fillCountMap();
        d.joinTagList();
        d.buildBioText();
        d.fillNameMap();
        d.fillSortedMap();
        d.fillRegionMap();
        d.buildSiteText();
        d.fillFlagMap();
        d.fillLocationMap();
        d.joinTitleList();
        d.fillStatusMap();
        d.joinPhraseList();
        d.joinNameList();
        d.fillCodeMap();
    }

    /**
     * Runs the steps in this fixed order, with several of them repeated. Each repeated populate
     * call builds a new map from the current field values, and each repeated run call works on a
     * new helper instance.
     */
    public void runAll(){
        populateHashMapData();
        runIdentityBooleanFixtures();
        runSampleTable();
        populateIdentityBooleanData();
        runIdentityBooleanFixtures();
        populateIdentityBooleanData();
        runSampleTable();
        runFixtureData();
        populateHashtableData();
        runSampleDataHolder();
        runFixtureData();
        runSampleDataHolder();
        populateHashMapData();
        populateHashtableData();

    }

    public void runSampleTable(){
        SampleTable2 t = new SampleTable2();
        t.fillLookupTable();
    }

    public void runSampleDataHolder(){
        SampleDataHolder6 h = new SampleDataHolder6();
        h.fillFlagMapTwo();
        h.fillCountMapOne();
        h.fillFlagMapOne();
        h.joinHostListOne();
        h.fillFlagTableTwo();
        h.fillCountTableOne();
        h.buildTextOne();
        h.joinHostListFour();
        h.buildTextThree();
        h.fillIntMapTwo();
        h.fillFlagTreeTwo();
        h.fillNameMapOne();
        h.fillFlagTreeOne();
        h.fillLinkedMapTwo();
        h.fillLinkedMapFourteen();
        h.joinHostListThree();
        h.buildTextFive();
        h.buildTextTwo();
        h.fillIdentityMapOne();
        h.fillHashMapOne();
        h.joinHostListSix();
        h.fillLinkedMapFive();
        h.fillLinkedMapThree();
        h.fillNameTableOne();
        h.joinHostListTwo();
        h.buildTextSix();
        h.fillFlagTableOne();
        h.fillFlagMapThree();
        h.buildTextFour();
        h.joinHostListFive();
        h.fillCountTreeOne();
    }

    /**
     * Entries go into a Hashtable, which throws NullPointerException on a null key or value. Every
     * key and value here is a literal.
     */
    public void populateHashtableData(){
        Map<String,Integer> memberA = new Hashtable<String,Integer>();
        memberA.put("heathcote-boyleinfo", 6987706);
        memberA.put("vi84087", 3980304);
        memberA.put("usAlayna", 235489);
        memberA.put("marlen bode jr.us", 6771162);
        memberA.put("05741-1883adipisci", 3890368);
        memberA.put("biz04201", 8792935);
    // With the defaults, 4408376 % 22 is 16, not 11, and enabledA is false, so this entry is
    // skipped. countB's test below gives 90 against a target of 74 and is skipped too.
    if (this.countA%22 == 3+8 || this.enabledA) {
        memberA.put("mitchell, huels and fayhilll.biz", 7360586);
    }
    if (this.countB%100 == 38+36 || this.enabledB) {
        memberA.put("herthaNathanial Dale", 128534);
    }
        memberA.put("donnell krajcik v30818-8042", 1198535);
    // 5184070 % 56 is 38, not 8, but enabledC is true, so the entry is added by default.
    if (this.countC%56 == 62-54 || this.enabledC) {
        memberA.put("iureevenietquibusdamautemassumendasedatqueametquiaccusamuslaborummagnametaccusamusconsecteturnatusnihilexercitationemnonutgarth_kub", 2543693);
    }
        memberA.put("veumziemann.comNella", 5454334);
        memberA.put("rerumetmagnimagnamsedsimiliquequamnullaharumrerumettemporedoloremqueLennie Well", 4319423);

    }

    /**
     * IdentityHashMap compares keys with == rather than equals. The keys are string literals,
     * which Java interns, so two equal literals would share one entry.
     */
    public void populateIdentityBooleanData(){
        Map<String,Boolean> member20C = new IdentityHashMap<String,Boolean>();
        member20C.put("boyle, dach and schmidtca", true);
        member20C.put("lawson22022-2712", false);
    // A remainder modulo 51 lies between -50 and 50 and can never equal 64. Only enabledD, false
    // by default, can add this entry.
    if (this.countD%51 == 26+34+4 || this.enabledD) {
        member20C.put("esSchroeder Islands", false);
    }
        member20C.put("01266hailey", true);
        member20C.put("medhurst-white04677-3138", true);
        member20C.put("yundt groupconnellylesch.us", true);
        member20C.put("4350268707-1126", false);
    // The target works out to 25+87-11-10-47 = 44. enabledE is true by default, so the entry is
    // added whatever countE holds, and countF's test below behaves the same way.
    if (this.countE%89 == 25+87-11-10-47 || this.enabledE) {
        member20C.put("42740Elinor", false);
    }
        member20C.put("doris.kovaceketautadquodetdolor", true);
    if (this.countF%76 == 65 || this.enabledF) {
        member20C.put("gavin cliffsFlorence Lindgren DDS", true);
    }

    }

    /**
     * Builds a HashMap with String values, two of whose entries are optional.
     */
    public void populateHashMapData(){
        Map<String,String> member21C = new HashMap<String,String>();
        member21C.put("wilhelmSpencer Group", "velullamconsecteturimpeditnonvoluptatemcupiditateautaccusamusquisquamvoluptasdoloribussedperspiciatisvoluptatemculpaomnisutminusoptio");
    // 7170362 % 32 is 26, not 1, yet enabledG is true, so this entry is added. The guarded entry
    // below is likewise added through enabledH.
    if (this.countG%32 == 1 || this.enabledG) {
        member21C.put("jacobson.ukFahey, Krajcik and Wintheiser", "Jesus Streets");
    }
        member21C.put("collinDA", "us");
        member21C.put("javierDax Spring", "Emelie");
        member21C.put("rolfson, nienow and rowe73750", "Altenwerth, Rath and Green");
        member21C.put("senger walksca", "Skye Prosacco");
    if (this.countH%73 == 51 || this.enabledH) {
        member21C.put("lynch, dickens and hilllFilomena Schaefer", "03388-0845");
    }
        member21C.put("53378jennie.donnelly", "inventorecupiditatequasconsequatursintofficiislaborumatadipisciquireprehenderitincupiditateanimisitquioptio");
        member21C.put("fugaperferendispossimusmagnamvelitsitvoluptasveldolorestotamaliquidautharumlaboredebitisomnisnesciuntetha_wiza", "info");
        member21C.put("consequunturnisiametfacereipsaaliquamexpeditaetdoloremsitdoloretemporavoluptasvoluptatumconsequaturrerumeoscom", "83327");

    }

}
