/*
 * Runs fixture classes in batches and builds two local maps whose optional entries depend on the
 * seed and enabled fields. Each batch method creates its own fixture and calls that object's
 * builders in a fixed sequence. runAllBatches runs the batches and the local builders in a set
 * order, repeating several of them. The maps are locals dropped on return, so the only state that
 * lasts between calls is the four public fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class FlagHolder {
   /**
    * Each seed pairs with the enabled flag after it and gates one optional entry in buildLookupMap
    * or buildSortedMap.
    */
   public int seedA = 7702025;
   public boolean enabledA = true;
   public int seedB = 4906612;
   public boolean enabledB = false;

   public void runBatchOne() {
      IdentityMapFixture fixture = new IdentityMapFixture();
      fixture.buildIdentityMap();
      fixture.buildOrderedMap();
   }

   /**
    * All of these calls go to one TextMapFixture instance in this order. Any state that object
    * keeps therefore carries from one builder to the next, so reordering the calls could change
    * what the later calls see.
    */
   public void runBatchTwo() {
      TextMapFixture fixture = new TextMapFixture();
      fixture.buildSummaryText();
      fixture.populateIdMap();
      fixture.joinAddressParts();
      fixture.populateFlagMapC();
      fixture.populateFlagMapD();
      fixture.buildContactText();
      fixture.populateFlagMapB();
      fixture.populateCodeLabels();
      fixture.populateNameTable();
      fixture.joinLabelParts();
      fixture.populateFlagMap();
      fixture.buildDescriptionText();
      fixture.populateIdentityFlags();
      fixture.buildAddressText();
      fixture.populateIdentityLabels();
      fixture.populateCountMapB();
      fixture.buildRegionText();
      fixture.populateBooleanFlags();
      fixture.populateIdentityCounts();
      fixture.populateCountMap();
      fixture.joinNameParts();
      fixture.joinCodeParts();
      fixture.populateLocationMap();
      fixture.populateSortedLabels();
      fixture.populateSortedFlagsB();
      fixture.populateSortedCodes();
      fixture.populateSortedFlags();
      fixture.joinRegionParts();
   }

   /**
    * Runs the RecordMapFixture builders on one instance in a fixed sequence. runAllBatches calls
    * this twice, and each call starts from a new object.
    */
   public void runBatchThree() {
      RecordMapFixture fixture = new RecordMapFixture();
      fixture.fillHashCounts();
      fixture.fillRangeTreeMap();
      fixture.buildDataEntries();
      fixture.buildSummaryText();
      fixture.fillTitleTreeMap();
      fixture.fillStateTreeMap();
      fixture.buildListingText();
      fixture.buildNameText();
      fixture.fillScoreTreeMap();
      fixture.fillOwnerTreeMap();
      fixture.fillLabelMap();
      fixture.fillStatusMap();
      fixture.fillKeyTreeMap();
      fixture.buildTitleText();
      fixture.fillNoteTable();
      fixture.fillContactMap();
      fixture.fillLinkedPairs();
      fixture.fillOrderedMap();
      fixture.fillNoteMap();
      fixture.buildAliasText();
      fixture.fillTagIdentityMap();
      fixture.fillLinkedCounts();
      fixture.buildProfileText();
      fixture.buildReferenceText();
      fixture.fillAliasMap();
      fixture.buildDescriptionText();
      fixture.buildNoteText();
      fixture.fillBooleanMap();
      fixture.fillPlaceMap();
      fixture.fillAmountMap();
      fixture.fillPairTable();
      fixture.buildTagText();
      fixture.fillCountMap();
      fixture.buildContactText();
      fixture.fillFlagMap();
      fixture.fillCodeTreeMap();
      fixture.buildLocationText();
      fixture.buildHandleText();
   }

   /**
    * Builds four maps of different kinds on a new MixedMapHolder; runAllBatches calls this twice.
    */
   public void runBatchFour() {
      MixedMapHolder fixture = new MixedMapHolder();
      fixture.populateLinkedMap();
      fixture.populateHashtable();
      fixture.populateTreeMapA();
      fixture.populateBooleanTreeMap();
   }

   public void buildLookupMap() {
      // HashMap keeps no key order, and the boolean values are autoboxed to Boolean.
      HashMap map = new HashMap();
      map.put("olson.infoinciduntdoloresitnemoteneturnonutenimquoatautaliquamrerumdoloremnumquamexcepturiporroprovident", true);
      // 7702025 % 5 is 0, not 31, so with the defaults the entry depends only on enabledA, which
      // is true.
      if (this.seedA % 5 == 31 || this.enabledA) {
         map.put("ztGisselle Brook", true);
      }

      map.put("pouros groupSK", false);
      map.put("suntlaboriosamrerumetrepellenduseligendidoloremqueetdolorautdistinctiovoluptatum00382", true);
      map.put("plAryanna", true);
      map.put("morissette inletAlphonso", false);
   }

   public void buildSortedMap() {
      // LinkedHashMap keeps insertion order, so when the optional entry is present it is the
      // fourth key.
      LinkedHashMap map = new LinkedHashMap();
      map.put("koch, cummerata and wuckertRylee Maggio DDS", false);
      map.put("comNL", true);
      map.put("izabella emardLesley", true);
      // 4906612 % 83 is 67, not 38, and enabledB defaults to false, so this entry is skipped
      // unless enabledB is set.
      if (this.seedB % 83 == 38 || this.enabledB) {
         map.put("o'hara-lebsackAR", false);
      }

      map.put("bryon00646-0541", true);
      map.put("rogahnwisoky.caDianna", true);
      map.put("bizPaucek Dam", true);
      map.put("ratketromp.nameFaye Meadow", true);
   }

   /**
    * Batch three runs twice before anything else, and batches one, two and four plus both local
    * builders each run twice. Each call builds fresh objects.
    */
   public void runAllBatches() {
      runBatchThree();
      runBatchOne();
      runBatchThree();
      this.buildSortedMap();
      runBatchTwo();
      this.buildLookupMap();
      runBatchOne();
      runBatchTwo();
      runBatchFour();
      this.buildSortedMap();
      runBatchFour();
      this.buildLookupMap();
   }
}
