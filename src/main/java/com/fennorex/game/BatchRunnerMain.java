/*
 * Runs four batches, each creating a fresh populator and calling three of its methods in a fixed
 * order, plus a local TreeMap fill whose optional entries depend on public interval and flag
 * fields. runAll fixes the sequence, and because each batch builds a new instance, no populator
 * state carries from one call to the next.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class BatchRunnerMain {

   public int intervalOne = 2260854;
   public boolean enabledOne = true;
   public int intervalTwo = 7646538;
   public boolean enabledTwo = true;
   public int intervalThree = 5465405;
   public boolean enabledThree = false;
   public int intervalFour = 2415804;
   public boolean enabledFour = false;
   public int intervalFive = 2298319;
   public boolean enabledFive = false;

   public void runBatchOne() {
      CodeTablePopulator node = new CodeTablePopulator();
      node.populateFlagMap();
      node.populateHostCodes();
      node.populateCountryCodes();
   }

   public void runBatchTwo() {
      IdentityMapFixture node = new IdentityMapFixture();
      node.buildSecondMap();
      node.buildIdentityMap();
      node.buildOrderedMap();
   }

   public void runBatchThree() {
      TypedMapPopulator node = new TypedMapPopulator();
      node.populateStringMap();
      node.populateBooleanMap();
      node.populateIntegerMap();
   }

   /**
    * Calls run strictly in the listed order: batches Three and One each run twice back to back,
    * and fillMap runs twice, rebuilding its map each time.
    */
   public void runAll() {
      runBatchThree();
      runBatchThree();
      runBatchOne();
      runBatchOne();
      runBatchFour();
      runBatchTwo();
      fillMap();
      runBatchTwo();
      runBatchFour();
      fillMap();
   }

   public void runBatchFour() {
      StringTablePopulator node = new StringTablePopulator();
      node.populateStringTableB();
      node.populateStringTableA();
      node.populateFlagTable();
   }

   /**
    * The map lives only in a local variable, so its contents are dropped on return; its keys are
    * kept in natural String order.
    */
   public void fillMap() {
      TreeMap<String, String> map = new TreeMap<String, String>();
      map.put("jadelenitieligendiaccusantiumitaquequoestvoluptatemsitdignissimoscorporisanimiquoeligendiexodionostrumvoluptatemhicnam",
            "Maple-Ridge");
      // Each gate passes if the remainder matches or the flag is set. With intervalOne at 2260854,
      // 2260854 % 50 is 4, not 12, but enabledOne is true, so the entry is still added.
      if (intervalOne % 50 == 12 || enabledOne) {
         map.put("sample laneFI", "86638");
      }
      if (intervalTwo % 51 == 6 || enabledTwo) {
         map.put("oak roadjo.sample", "Cedar-Pine");
      }
      // With the defaults, 5465405 % 39 is 23 and enabledThree is false, so this entry is skipped.
      if (intervalThree % 39 == 16 || enabledThree) {
         map.put("17623-5064alex_sample", "info");
      }
      if (intervalFour % 92 == 8 || enabledFour) {
         map.put("miloJordan Example", "Casey Sample");
      }
      if (intervalFive % 81 == 1 || enabledFive) {
         map.put("inventorequisBlair", "north.example");
      }
      map.put("25408south.example", "Alder, Birch and Thorne");
      map.put("fieast.example",
            "voluptasnumquamdignissimosautemestnonexplicaboaspernaturquasinihilquisedquiquoremutsedconsequaturquoeos");
      map.put("west.exampleBirch Hollow", "31013-7836");
      map.put("caDrew Placeholder", "47211-5146");
   }
}
