/*
 * Builds fresh local maps and tables, and creates helper objects whose loaders it calls, all
 * steered by seed fields. runAll drives every other method in a fixed sequence. Conditional
 * entries are added when a remainder test or a boolean flag holds. The int fields feed only those
 * remainder tests.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SeedDataSource {
   public int totalSeed = 9993267;
   public boolean lazyFlag = false;
   public int countSeed = 7733814;
   public boolean forceFlag = false;
   public int offsetSeed = 2233954;
   public boolean activeFlag = true;
   public boolean resetFlag = false;
   public int rowLimit = 8358330;
   public boolean readyFlag = true;
   public int codeSeed = 3872068;

   /**
    * Calls each of the seven other methods exactly twice, in an interleaved order. Every call
    * builds new objects, so a repeated call redoes its work from scratch instead of reusing
    * earlier results.
    */
   public void runAll() {
      this.fillFlagMap();
      this.runRecords();
      this.fillCodeTable();
      this.fillFlagMap();
      this.fillRegionMap();
      this.runReport();
      this.fillCodeTable();
      this.runPipeline();
      this.runReport();
      this.runFeedTasks();
      this.runPipeline();
      this.runFeedTasks();
      this.fillRegionMap();
      this.runRecords();
   }

   public void fillRegionMap() {
      AbstractMap regions = new LinkedHashMap();
      regions.put("keshawn.huelskuhlman.co.uk", "DA");
      regions.put("andreanneRU", "08887");
      regions.put("uk32444-3020", "65550");
      regions.put("fritsch.co.ukbiz", "HU");
      regions.put("jacobson groupBarbara", "Lilian Haven");
      regions.put("ukca", "Lakin Forge");
      regions.put("raleighMrs. Alejandrin Lynch", "name");
   }

   public void runRecords() {
      // Creates a new sampler on every call, and its three loaders run in this order each time.
      MixedFieldMapSampler sampler = new MixedFieldMapSampler();
      sampler.loadFlagEntries();
      sampler.loadBooleanEntries();
      sampler.loadNumericEntries();
   }

   public void fillCodeTable() {
      Hashtable codes = new Hashtable();
      codes.put("10343-3201Romaine Rempel", "Funk Port");
      codes.put("german thompsonschadenharris.name", "Elva");
      // A remainder mod 30 cannot equal 69, and one mod 40 cannot equal 53. This entry and the
      // later one therefore hinge only on forceFlag and resetFlag, both false by default.
      if(this.codeSeed % 30 == 69 || this.forceFlag) {
         codes.put("78277-6023name", "vonrueden.com");
      }

      codes.put("55115-3167haley", "nona.lubowitz");
      if(this.rowLimit % 40 == 53 || this.resetFlag) {
         codes.put("commoore.co.uk", "23653-0267");
      }

      codes.put("frederickSchuster, Donnelly and Pfeffer", "considine.info");
      codes.put("07334-2361CA", "eleanore");
   }

   public void runReport() {
      (new SummaryMapSource()).fillSummaryMap();
   }

   public void runPipeline() {
      // Each runPipeline or runFeedTasks call creates a new helper and calls its methods in the
      // listed order.
      SortedLookupTables4 tables = new SortedLookupTables4();
      tables.populateSortedLanguages();
      tables.populateHashtableCounts();
      tables.populateHashMapPairs();
   }

   public void runFeedTasks() {
      MapFixtures16 fixtures = new MapFixtures16();
      fixtures.fillIdentityBooleans();
      fixtures.fillLinkedMapCounts();
   }

   public void fillFlagMap() {
      // IdentityHashMap compares keys by reference. The distinct literals here give distinct keys,
      // while a repeated literal would be the same interned instance.
      IdentityHashMap flags = new IdentityHashMap();
      flags.put("emmerich, ward and wiegandSimonis Lodge", Boolean.valueOf(true));
      // 2233954 % 49 is 44, so this entry is added because activeFlag defaults to true.
      if(this.offsetSeed % 49 == 13 || this.activeFlag) {
         flags.put("wittingblock.bizkhalil.abernathy", Boolean.valueOf(true));
      }

      flags.put("thompson grouplueilwitzschuppe.biz", Boolean.valueOf(true));
      // 7733814 % 90 is 24, so readyFlag, true by default, is what adds this entry.
      if(this.countSeed % 90 == 45 || this.readyFlag) {
         flags.put("justina sawaynHoeger Crest", Boolean.valueOf(true));
      }

      // A remainder mod 3 is at most 2 in magnitude, so only lazyFlag, false by default, adds this
      // entry.
      if(this.totalSeed % 3 == 54 || this.lazyFlag) {
         flags.put("berge.calaboriosamquiaiustoquisblanditiis", Boolean.valueOf(false));
      }

      flags.put("donalduk", Boolean.valueOf(false));
      flags.put("etaliquidvoluptateetatqueitaquepariaturpraesentiumfacilismagniestquiconsequaturdoloresdoloremqueetindoloremconsequunturhammesreinger.name", Boolean.valueOf(true));
   }
}
