/*
 * Drives four batches, each building a new populator and calling its fill methods in a fixed
 * order. Two local map fills also run, and their optional entries depend on public interval and
 * flag fields. runAll fixes the call order, and because each batch uses a fresh instance, nothing
 * one run builds is reused by the next.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LinkedBatchRunner {

   public int intervalOne = 9289503;
   public boolean enabledOne = true;
   public int intervalTwo = 8100188;
   public boolean enabledTwo = true;
   public int intervalThree = 7235692;
   public boolean enabledThree = true;
   public int intervalFour = 8184690;
   public boolean enabledFour = true;
   public int intervalFive = 8266357;
   public boolean enabledFive = true;
   public int intervalSix = 9750113;
   public boolean enabledSix = false;

   public void runBatchOne() {
      EntryMapBuilder node = new EntryMapBuilder();
      node.fillHashMapEntries();
      node.fillHashtableEntries();
   }

   public void runBatchTwo() {
      LinkedMapPopulator node = new LinkedMapPopulator();
      node.populateLinkedMap();
      node.populateHashtable();
      node.populateLinkedMapExtra();
   }

   public void runBatchThree() {
      LookupTables29 node = new LookupTables29();
      node.fillPrimaryMap();
      node.fillSecondaryMap();
   }

   /**
    * Entries keep insertion order because the map is a LinkedHashMap, even though it is typed as
    * AbstractMap. The map is local and discarded on return.
    */
   public void fillLinkedMap() {
      AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
      map.put("61413Acme Holdings", 7637236);
      // With the defaults, 9289503 % 95 is 23, so the remainder test fails, but enabledOne is true
      // and the entry is still added.
      if (intervalOne % 95 == 0 || enabledOne) {
         map.put("ms. nina demoquiaametquiatquecorporisquoautdoloremquedolorumoccaecativelinautinciduntharumenimetquisnon",
               7712621);
      }
      map.put("willow laneadautemmaioresfacerequidolorquodsitquidemautdoloresquaeaspernaturrepellatquislaboriosamaspernatur",
            6787242);
      if (intervalTwo % 95 == 21 || enabledTwo) {
         map.put("omarkai.sample", 8456785);
      }
      if (intervalThree % 2 == 18 || enabledThree) {
         map.put("21376lee_sample", 4817931);
      }
      if (intervalFour % 70 == 17 || enabledFour) {
         map.put("spruce courtQuinn", 9554033);
      }
      map.put("38257-788185181-0200", 5902519);
      map.put("noraReese", 2456615);
      if (intervalFive % 80 == 98 || enabledFive) {
         map.put("sage example jrCS", 6599957);
      }
      map.put("infoJules Demo", 7933240);
   }

   public void runBatchFour() {
      TripleMapFiller node = new TripleMapFiller();
      node.fillHashtableA();
      node.fillHashtableB();
      node.fillHashMapC();
   }

   /**
    * Every step here runs exactly twice, in the listed order. Since each batch builds a new
    * populator, the second run does not see the maps built by the first.
    */
   public void runAll() {
      runBatchTwo();
      runBatchOne();
      fillIdentityMap();
      fillIdentityMap();
      runBatchThree();
      fillLinkedMap();
      runBatchOne();
      runBatchFour();
      fillLinkedMap();
      runBatchThree();
      runBatchTwo();
      runBatchFour();
   }

   /**
    * IdentityHashMap compares keys by reference. Equal string literals are interned, so reusing
    * the same literal would still replace an entry rather than add a second one.
    */
   public void fillIdentityMap() {
      IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
      // With the defaults, 9750113 % 69 is 68, not 43, and enabledSix is false, so this entry is
      // left out.
      if (intervalSix % 69 == 43 || enabledSix) {
         map.put("08745-3483Harper",
               "eiusipsamvoluptatempossimusautautidrerumvoluptasnonquasietiurequidemipsaseddoloresquamenim");
      }
      map.put("upper.exampleMorgan", "EN");
      map.put("undedelectusquodrerumeaassumendaquaslaboreeligendisimiliquererumconsectetureiusdoloremqueevenietinciduntetassumendatemporibusutOakley",
            "com");
      map.put("finleylower.example",
            "aspernaturquisquamenimilloaccusamusrerumnobisnonautcommodisapienteveniamasperioresvoluptatem");
      map.put("17878-0407Emery", "ca");
   }
}
