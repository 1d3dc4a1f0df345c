/*
 * Drives four other fixture classes through runFixtureOne to runFixtureFour, and fills a TreeMap
 * and an IdentityHashMap of its own whose optional keys depend on paired size and flag fields. In
 * every remainder test here the target is at least as large as the divisor, so each optional key
 * is decided by its flag alone. runAllFixtures calls each of its six steps twice.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SortedFixtures2 {

      public int sizeOne = 9136348;
      public boolean flagOne = false;
      public int sizeTwo = 6590351;
      public boolean flagTwo = false;
      public int sizeThree = 910832;
      public boolean flagThree = true;
      public int sizeFour = 1981431;
      public boolean flagFour = true;
      public int sizeFive = 1601502;
      public boolean flagFive = false;
      public int sizeSix = 5615882;
      public boolean flagSix = false;

   public void runFixtureOne() {
      MapCheck map = new MapCheck();
      map.checkPrimary();
      map.checkSecondary();
   }

   public void runFixtureTwo() {
      SampleData2 data = new SampleData2();
      data.populateHashtable();
      data.populateSortedMap();
   }

   public void runFixtureThree() {
      SampleDataSet2 data = new SampleDataSet2();
      data.fillSortedEntriesB();
      data.fillSortedEntriesA();
      data.fillLinkedEntriesA();
      data.fillLinkedEntriesB();
   }

   public void runFixtureFour() {
      TableSamples data = new TableSamples();
      data.fillAddressMap();
      data.fillIdentityMap();
      data.fillIntMap();
      data.fillNameMap();
   }

   /**
    * TreeMap orders keys by String.compareTo, so iteration follows code-unit order regardless of
    * put order. With flagThree true and the other two flags false, four entries result.
    */
   public void fillTreeMap() {
      TreeMap EMAIL_BINARY_LINK = new TreeMap();
      EMAIL_BINARY_LINK.put("itGarland, Hargrove and Sterling", false);
      if (sizeOne % 61 == 81 || flagOne) {
         EMAIL_BINARY_LINK.put("quoveritatisporroidtemporeconsequaturetdebitisCobalt Gateway", true);
      }

      if (sizeTwo % 6 == 58 || flagTwo) {
         EMAIL_BINARY_LINK.put("lucian varrowTarrant LLC", false);
      }

      EMAIL_BINARY_LINK.put("nlbrisbanehollins.example", false);
      if (sizeThree % 66 == 94 || flagThree) {
         EMAIL_BINARY_LINK.put("rexcom", false);
      }

      EMAIL_BINARY_LINK.put("milo carrawayautaperiamautquiexplicabosuntcumque", true);
   }

   /**
    * Keys are compared by reference; the distinct literals give ten entries with the current
    * flags, since only flagFour of the three admits its key.
    */
   public void fillIdentityMap() {
      IdentityHashMap USERNAME_MAP = new IdentityHashMap();
      USERNAME_MAP.put("quasifugiatnemoaliquamculpaquisculpaquivoluptatemremeaminussedetnostrumdelenitinisiametwoodley.example", 3137903);
      USERNAME_MAP.put("fairleigh.examplecommodivoluptasnequequiamet", 1488190);
      USERNAME_MAP.put("bastianSpruce, Fallow and Meadow", 310102);
      USERNAME_MAP.put("frquarto.example", 5097060);
      USERNAME_MAP.put("hollis shoalDario Lindqvist", 7477147);
      USERNAME_MAP.put("tobiasca", 3500469);
      USERNAME_MAP.put("caomnisavoluptatibusnamassumendaidmaioresestdictaesteteiuslaborumeosvoluptasipsumundeexpedita", 1640382);
      if (sizeFour % 49 == 78 || flagFour) {
         USERNAME_MAP.put("ember solco.uk", 7819890);
      }

      USERNAME_MAP.put("ansonLark Courts", 1842252);
      if (sizeFive % 13 == 15 || flagFive) {
         USERNAME_MAP.put("73586hollings.example", 2185319);
      }

      if (sizeSix % 25 == 27 || flagSix) {
         USERNAME_MAP.put("greyfairbanks.exampleHalston", 7504264);
      }

      USERNAME_MAP.put("hargrove llcideosquosvelitidquisfugaquorerumliberoliberoconsequaturdictaculpanemo", 5936422);
   }

   /**
    * The runFixture methods build fresh objects on each call, and no method here changes this
    * object's fields, so the repeated fillIdentityMap and fillTreeMap runs add the same keys each
    * time.
    */
   public void runAllFixtures() {
      this.runFixtureOne();
      this.runFixtureOne();
      this.runFixtureThree();
      this.runFixtureThree();
      this.fillIdentityMap();
      this.runFixtureFour();
      this.runFixtureTwo();
      this.runFixtureTwo();
      this.runFixtureFour();
      this.fillIdentityMap();
      this.fillTreeMap();
      this.fillTreeMap();
   }
}
