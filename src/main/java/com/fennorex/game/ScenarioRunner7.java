/*
 * Drives a fixed sequence of seeding passes. runAll calls three local fill methods and four runner
 * methods in a set order, invoking each of the seven exactly twice. Each runner creates a new
 * helper instance per call and invokes its methods in a hard-coded order, so no helper object is
 * shared between passes. The local fill methods build maps in local variables that are dropped on
 * return. The count and enable fields are read only inside their guards and never written here.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ScenarioRunner7 {
      public int countA = 7283325;
      public boolean enableA = true;
      public int countB = 1890666;
      public boolean enableB = false;
      public int countC = 5054533;
      public boolean enableC = true;
      public int countD = 3543569;
      public boolean enableD = true;
      public int countE = 7113455;
      public boolean enableE = true;
      public int countF = 8870113;
      public boolean enableF = false;
      public int countG = 2058180;
      public boolean enableG = false;

      public void fillHosts() {
        HashMap map = new HashMap();
        // countE % 9 lies in 0..8 and can never be 34, so only enableE, true by default, decides.
        if (this.countE % 9 == 34 || this.enableE) {
           map.put("kevinDE", 141035);
        }

        map.put("pfeffer-koeppElliott Manor", 3663952);
        map.put("electa.howeMarianna", 4109406);
        map.put("inforepudiandaeomnisquoshicmolestiaenisiidquibusdamconsecteturvoluptatibusvoluptasaspernatursiterrorcumquenobisitaquequaseosinventore", 737973);
        // Defaults: 8870113 % 43 is 30, not 4, and enableF is false, so this entry is skipped.
        if (this.countF % 43 == 4 || this.enableF) {
           map.put("yost.usBalistreri LLC", 2842441);
        }

        map.put("skmolestiaeevenietnullaautatsedetiustosolutafugaexcepturi", 3359774);
        // A remainder modulo 5 never reaches 24, so enableG alone decides; it defaults to false.
        if (this.countG % 5 == 24 || this.enableG) {
           map.put("03357-3166co.uk", 7698041);
        }

        map.put("jodie lebsackYundt-Walter", 1653569);
        map.put("walsh.usSwift Inc and Sons", 9873465);
        map.put("moriahSchinner Port", 268490);
        map.put("usVI", 6681117);
     }

     public void fillFlags() {
        HashMap map = new HashMap();
        Boolean falseValue = false;
        map.put("hackett.comAnibal", falseValue);
        Boolean trueValue = true;
        map.put("brendenlaboreindoloremetnemorerumdoloremnihilinciduntplaceattempora", trueValue);
        map.put("kessler.infojosefa.bosco", falseValue);
        // Defaults: 7283325 % 3 is 0, so this entry is added regardless of enableA.
        if (this.countA % 3 == 0 || this.enableA) {
           map.put("rureprehenderitoccaecativoluptatesettemporequiavoluptasquianonsolutaminimavoluptatibusconsequaturvoluptateaspernaturminimaasperioresdistinctio", falseValue);
        }

        map.put("o'reilly-schultzMayer, Baumbach and Yost", falseValue);
        // Defaults: 1890666 % 89 is 39 and enableB is false, so this entry is skipped.
        if (this.countB % 89 == 14 || this.enableB) {
           map.put("adams lanename", falseValue);
        }

        map.put("jenkins radial86668-3007", trueValue);
        map.put("kathleen mallKassulke Bypass", trueValue);
        map.put("leonardo streetsCamren Schulist II", trueValue);
     }


     public void runAllSteps() {
        // A new catalog is built on each call, so its instance fields start over on both passes
        // from runAll.
        SeedDataCatalog2 catalog = new SeedDataCatalog2();
        catalog.loadAccessFlags();
        catalog.buildAddressText();
        catalog.buildDescriptionText();
        catalog.loadFlagTable();
        catalog.loadEnabledFlags();
        catalog.buildRegionList();
        catalog.loadScoreTable();
        catalog.loadFeatureFlags();
        catalog.loadSizeMap();
        catalog.buildContactText();
        catalog.buildCommentList();
        catalog.buildTagList();
        catalog.buildTitleList();
        catalog.loadVisibilityFlags();
        catalog.loadCodeMap();
        catalog.buildNameText();
        catalog.loadTypeMap();
        catalog.buildContactList();
        catalog.buildLabelList();
        catalog.buildNameList();
        catalog.loadTrustFlags();
        catalog.buildStreetText();
        catalog.loadSortedFlags();
        catalog.loadScoreMap();
        catalog.loadCodeNamesMap();
        catalog.buildPlaceText();
        catalog.loadCodeNames();
        catalog.loadStatusFlags();
        catalog.buildHostList();
        catalog.buildInfoText();
        catalog.loadMessageMap();
        catalog.loadLabelMap();
        catalog.loadPriorityMap();
        catalog.loadCountryCodes();
        catalog.loadRoleMap();
        catalog.loadCategoryCounts();
        catalog.loadCountMap();
        catalog.buildSummaryText();
        catalog.buildAddressNotes();
        catalog.loadRankMap();
        catalog.buildOwnerList();
        catalog.loadRouteMap();
        catalog.loadLinkMap();
        catalog.loadStateFlags();
     }

      public void fillLinks() {
       // LinkedHashMap keeps insertion order, so iteration follows the put order below, guarded
       // entries included.
       AbstractMap map = new LinkedHashMap();
       map.put("tyreek streich41320-2513", "george_bartoletti");
       map.put("voluptatemvoluptatemerrorautabaccusantiuminquodnihilautomnisvelrerumetsintaoptioexercitationemestArmando Throughway", "CA");
       map.put("martina missionVI", "Earl Trace");
        // Defaults: 5054533 % 29 is 7, not 27, but enableC is true, so the entry is added.
        if (this.countC % 29 == 27 || this.enableC) {
           map.put("co.ukdoloremquequisveniamrepellatautet", "friesen.name");
        }

       map.put("connelly streettemporaexpeditateneturvoluptateaccusantium", "TR");
       map.put("mrs. maximo hilpertestconsequaturhicvoluptateeaofficiistotamsedmaximeporronihilcumanimivoluptatumeumquolaboriosametnihil", "sonya");
        // Defaults: 3543569 % 21 is 8, not 10, but enableD is true, so the entry is added.
        if (this.countD % 21 == 10 || this.enableD) {
           map.put("lang, weimann and bahringerAlexane Overpass", "Ike");
        }

       map.put("norma satterfieldZulauf Ranch", "rubye");
       map.put("doloresprovidentautemClifton Drive", "kemmercronin.ca");
     }

      public void runFinal() {
       // Runs three population steps on a freshly created MethodGroupStep, always in this order.
       MethodGroupStep step = new MethodGroupStep();
       step.populateLinkedEntries();
       step.populateHashtable();
       step.populateIdentityEntries();
    }

    public void runAll() {
       // fillLinks, fillFlags and fillHosts only build local maps, so their positions here affect
       // nothing but the order of the calls around them.
       this.fillLinks();
       this.runAllSteps();
       this.fillFlags();
       this.fillLinks();
       this.runSecond();
       this.fillHosts();
       this.fillFlags();
       this.runFinal();
       this.runPair();
       this.runAllSteps();
       this.fillHosts();
       this.runFinal();
       this.runPair();
       this.runSecond();
    }

     public void runSecond() {
       // A new LookupTables3 on each call; its three fill methods run in this order every time.
       LookupTables3 tables = new LookupTables3();
       tables.fillLinkedBooleanMap();
       tables.fillIdentityStringMap();
       tables.fillHashBooleanMap();
     }

     public void runPair() {
       // Sixteen methods run on one new LookupTables24 per call, so nothing from the first runPair
       // reaches the second through that object's instance fields.
       LookupTables24 tables = new LookupTables24();
       tables.fillMappings();
       tables.buildText();
       tables.populateHostTable();
       tables.fillOrderedFlags();
       tables.joinCandidateHosts();
       tables.joinSegments();
       tables.fillIdentityCounts();
       tables.fillFlagMap();
       tables.fillPairTree();
       tables.buildLabel();
       tables.fillHashPairs();
       tables.buildSegment();
       tables.fillBooleanTable();
       tables.fillSortedPairs();
       tables.fillIdentityFlags();
       tables.fillStringTable();
    }
}
