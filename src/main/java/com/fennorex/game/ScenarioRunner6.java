/*
 * Drives other table-filling classes by calling their fill and build methods in fixed orders, each
 * time on a fresh instance that is discarded afterwards, and also fills two local maps of its own.
 * runAllSequences chains all of these steps. The public fields are read only by the two populate
 * methods, where a remainder test or a flag picks the optional entries; nothing here writes them.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ScenarioRunner6 {
   public int pageSize = 4467860;
   public boolean preload = false;
   public int frameCount = 3906769;
   public boolean dryRun = false;
   public int queueDepth = 6894956;
   public boolean compressOutput = false;
   public int ttlSeconds = 8449937;
   public boolean preferCache = false;
   public int maxRetries = 2739948;
   public boolean autoSync = true;
   public int windowSize = 8105666;
   public boolean skipChecksum = false;

   public void runFirstSequence() {
      // A new instance on each call means nothing carries over between runs of this sequence.
      SampleFlagTables table = new SampleFlagTables();
      table.buildBooleanMap();
      table.buildFlagHashMap();
      table.buildIntegerHashMap();
   }

   public void runSecondSequence() {
      StringPairTables table = new StringPairTables();
      table.fillStringPairs();
      table.fillIdentityCounts();
      table.fillHashMapFlags();
   }

   public void runExtendedSequence() {
      // The calls run in the listed order on one fresh instance, so any state they share lives
      // only in that instance and is gone when this method returns.
      SampleDataProvider6 table = new SampleDataProvider6();
      table.fillHashMapB();
      table.fillIdentityMapC();
      table.fillHashMapC();
      table.fillTreeMapC();
      table.joinSampleNamesA();
      table.joinSampleNamesD();
      table.joinSampleNamesE();
      table.fillHashMapG();
      table.fillHashtableA();
      table.fillHashMapD();
      table.fillIdentityMapE();
      table.fillHashtableC();
      table.fillTreeMapA();
      table.buildLongTextF();
      table.buildLongTextC();
      table.fillLinkedMapA();
      table.fillTreeMapB();
      table.fillHashMapF();
      table.fillIdentityMapA();
      table.joinSampleNamesF();
      table.joinSampleNamesC();
      table.buildLongTextE();
      table.fillHashMapE();
      table.joinSampleNamesB();
      table.fillIdentityMapD();
      table.buildLongTextA();
      table.fillIdentityMapB();
      table.buildLongTextB();
      table.fillHashMapA();
      table.buildLongTextD();
      table.fillHashtableB();
   }

   public void runScheduledStep() {
      LinkedSettings settings = new LinkedSettings();
      settings.fillLinkedMap();
   }

   public void populateSortedEntries() {
      // TreeMap keeps keys in natural String order and throws on a null key. Every key here is a
      // non-null literal.
      TreeMap<String, String> sortedAsc = new TreeMap<>();
      sortedAsc.put("user_vegasampletown", "Person Three");
      // ttlSeconds % 27 lies in 0..26, so only preferCache can add this entry, and it is false by
      // default.
      if (this.ttlSeconds % 27 == 99 || this.preferCache) {
         sortedAsc.put("sedminusomnisquiaquoestimpeditsitsedarchitectositaccusamusconsequaturdistinctio54020-6325", "Third Place");
      }

      sortedAsc.put("plbiz", "Person Four");
      sortedAsc.put("person fiveNova", "Person Six");
      sortedAsc.put("west islandsite-eight.example", "Person Seven");
      sortedAsc.put("user_nineFourth Corners", "user_orion");
      sortedAsc.put("person phi00368-7121", "PL");
      // A remainder by 16 never reaches 64, so autoSync alone decides; it is true by default, so
      // this entry is added.
      if (this.maxRetries % 16 == 64 || this.autoSync) {
         sortedAsc.put("person eight01480-3847", "lyra");
      }

      if (this.windowSize % 37 == 87 || this.skipChecksum) {
         sortedAsc.put("site-nine.exampleuser_eleven", "ZT");
      }

      sortedAsc.put("bizFifth Trace", "member.five");
   }

   public void populateIdentityEntries() {
      IdentityHashMap<String, Integer> integerMap = new IdentityHashMap<>();
      integerMap.put("causer_psi", 31400);
      integerMap.put("user_twelveuser_thirteen", 7078875);
      integerMap.put("atlas groupcom", 9338325);
      // Any int % 1 is 0, so only preload can add this entry, and it is false by default.
      if (this.pageSize % 1 == 51 || this.preload) {
         integerMap.put("velitnemoestestveniamimpeditveliddistinctioquaerationeidvoluptatemnatuseteanecessitatibusculparem", 9005537);
      }

      // The default frameCount gives 3906769 % 40 = 9, not 10, and dryRun is false, so this entry
      // is skipped unless a field is changed.
      if (this.frameCount % 40 == 10 || this.dryRun) {
         integerMap.put("draco, cygnus and orionPerson Nine", 1404671);
      }

      if (this.queueDepth % 53 == 63 || this.compressOutput) {
         integerMap.put("fibiz", 9837954);
      }

      integerMap.put("site-ten.examplePerson Ten", 316761);
      integerMap.put("hydra groupPerson Upsilon", 3322789);
      integerMap.put("userfourteenenimsedsolutaquiquisquamdictadelectusconsequuntureteiusautanimi", 9580806);
      integerMap.put("laboreutnoninventoresedquasvoluptatemquiaCarina-Vega", 637646);
      integerMap.put("miss person elevenPerson Twelve", 3477725);
      integerMap.put("person thirteensite-eleven.example", 223871);
   }

   public void runAllSequences() {
      // Each of the six steps runs exactly twice, in this fixed interleaved order. Every step
      // builds its data from scratch, so a repeat does the same work again and does not rely on
      // the earlier run.
      runScheduledStep();
      runFirstSequence();
      runScheduledStep();
      populateIdentityEntries();
      runFirstSequence();
      populateSortedEntries();
      runSecondSequence();
      runSecondSequence();
      populateSortedEntries();
      runExtendedSequence();
      populateIdentityEntries();
      runExtendedSequence();
   }
}
