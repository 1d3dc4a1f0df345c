/*
 * Seeds sample data by building a LinkedHashMap of fixed entries, some gated by remainder checks
 * or flags, and by creating fresh helper objects and calling their fill and build methods in fixed
 * sequences. seedAll runs every seeding method twice in an interleaved order; each call makes new
 * instances, so no state carries over between runs.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class ValueSeeder3 {

   public int sizeA = 6300017;
   public boolean flagA = true;
   public int sizeB = 5412900;
   public boolean flagB = true;
   public int sizeC = 3988773;
   public boolean flagC = false;
   public int sizeD = 2912674;
   public boolean flagD = true;
   public int sizeE = 4009084;
   public boolean flagE = false;

   public void seedFirstTable() {
      // LinkedHashMap keeps entries in insertion order, so iteration would follow the put order
      // below.
      AbstractMap<String, Integer> firstTable = new LinkedHashMap<>();
      firstTable.put("quigleyeichmann.bizES", 1130076);
      // 6300017 % 56 is 17, so the true flagA adds this entry.
      if (((this.sizeA % 56) == 19) || this.flagA) {
         firstTable.put("biz70632-1410", 447157);
      }
      // sizeB % 44 is 20; flagB true adds it.
      if (((this.sizeB % 44) == 3) || this.flagB) {
         firstTable.put("biz30051", 5942850);
      }
      // Default sizeC % 13 is 9 and flagC is false, so this entry is skipped.
      if (((this.sizeC % 13) == 17) || this.flagC) {
         firstTable.put("madie squareWitting Lane", 4447955);
      }
      firstTable.put("kihn streamMercedes", 3808045);
      firstTable.put("71603-2356Rudolph Kertzmann", 4678251);
      // 2912674 % 81 is 76; flagD true adds it.
      if (((this.sizeD % 81) == 31) || this.flagD) {
         firstTable.put("comIT", 7920023);
      }
      firstTable.put("willyMilford Leuschke", 5014489);
      firstTable.put("roob-aufderharCorkery Inc and Sons", 4016672);
      // Default sizeE % 65 is 14 and flagE is false, so this key is left out.
      if (((this.sizeE % 65) == 68) || this.flagE) {
         firstTable.put("doloremquenatusrecusandaesuscipitautadalberto", 6583849);
      }
      firstTable.put("juddLemuel Pine", 6318041);
      firstTable.put("25505-4857IT", 8542296);
   }

   public void seedGroupOne() {
      HashtableSamples3 hashSamples = new HashtableSamples3();
      hashSamples.fillLinkedMap();
      hashSamples.fillIdentityMap();
      hashSamples.fillHashtable();
   }

   public void seedGroupTwo() {
      ConfigStringCatalog stringCatalog = new ConfigStringCatalog();
      stringCatalog.buildTextPartC();
      stringCatalog.buildStringA();
      stringCatalog.buildTextPartD();
      stringCatalog.fillTreeMapB();
      stringCatalog.fillIdentityMapB();
      stringCatalog.fillIdentityMapA();
      stringCatalog.buildStringC();
      stringCatalog.buildTextPartE();
      stringCatalog.buildTextBuffer();
      stringCatalog.buildTextPartB();
      stringCatalog.buildTextPartA();
      stringCatalog.fillTreeMapA();
      stringCatalog.fillStringMap();
      stringCatalog.fillBooleanTable();
      stringCatalog.fillIdentityMapC();
      stringCatalog.fillHashMapB();
      stringCatalog.buildStringB();
   }

   /**
    * Calls each of the five seeding methods exactly twice, with group three first and group four
    * last.
    */
   public void seedAll() {
      seedGroupThree();
      seedFirstTable();
      seedGroupOne();
      seedGroupTwo();
      seedGroupThree();
      seedGroupTwo();
      seedGroupOne();
      seedFirstTable();
      seedGroupFour();
      seedGroupFour();
   }

   public void seedGroupThree() {
      MappingTable mappingTable = new MappingTable();
      mappingTable.fillBooleanMap();
      mappingTable.fillHashtableB();
      mappingTable.fillHashtableA();
   }

   public void seedGroupFour() {
      MapSampleThree mapSamples = new MapSampleThree();
      mapSamples.fillSortedFlags();
      mapSamples.fillTextMap();
      mapSamples.fillLinkedFlags();
   }
}
