/*
 * Builds collections from fixed literal data. Each seed method creates its own local map, table or
 * helper and fills it. The group methods build one helper per call and call its methods in a set
 * order. seedAll runs each of the six seed methods exactly twice. The public limit and flag fields
 * are the only shared state, and they decide which optional entries seedMailTable adds.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class DataSeeder4 {
   /**
    * True by default, which on its own adds the first optional entry in seedMailTable.
    */
   public boolean enabledFlag = true;
   public boolean seedFlag = false;
   public int pickerLimit = 4675232;
   /**
    * Any remainder modulo 49 lies between -48 and 48, so the test against 77 in seedMailTable can
    * never hold.
    */
   public int offsetLimit = 7713288;

   /**
    * Each call makes a new TreeFixtureData and calls populateTreeMap before populateIdentityMap on
    * that same instance.
    */
   public void seedFirstGroup() {
      TreeFixtureData treeFixture = new TreeFixtureData();
      treeFixture.populateTreeMap();
      treeFixture.populateIdentityMap();
   }

   /**
    * All thirty-seven calls go to one builder instance, in exactly this order, and the instance is
    * created anew on every call.
    */
   public void seedFourthGroup() {
      SeedValueBuilder builder = new SeedValueBuilder();
      builder.concatStringsTwo();
      builder.concatStringsThree();
      builder.buildBooleanMapOne();
      builder.buildHashtableSeven();
      builder.buildBooleanMapTwo();
      builder.buildIdentityBooleanMapTwo();
      builder.buildIntegerMapOne();
      builder.buildStringBufferOne();
      builder.buildHashMapBooleanOne();
      builder.buildHashtableFive();
      builder.buildStringMapThree();
      builder.joinListFour();
      builder.buildHashtableSix();
      builder.joinListSeven();
      builder.joinListFive();
      builder.buildStringMapOne();
      builder.buildBooleanMapThree();
      builder.buildHashtableTwo();
      builder.buildSharedString();
      builder.buildHashtableOne();
      builder.buildHashtableFour();
      builder.buildHashMapBooleanTwo();
      builder.buildStringMapFour();
      builder.joinListOne();
      builder.buildIdentityStringMap();
      builder.buildIntegerMapTwo();
      builder.buildIdentityBooleanMap();
      builder.buildHashtableThree();
      builder.buildStringMapTwo();
      builder.concatStringsOne();
      builder.buildStringMapFive();
      builder.buildIdentityIntegerMap();
      builder.joinListThree();
      builder.concatStringsFive();
      builder.concatStringsFour();
      builder.joinListSix();
      builder.joinListTwo();
   }

   public void seedThirdGroup() {
      StringTableFixture stringTable = new StringTableFixture();
      stringTable.populateIdentityMap();
      stringTable.populateHashtable();
   }

   /**
    * The six methods run interleaved, each exactly twice. Every call builds new local objects, so
    * the second run repeats the work on fresh instances.
    */
   public void seedAll() {
      this.seedHashtable();
      this.seedFourthGroup();
      this.seedFourthGroup();
      this.seedFirstGroup();
      this.seedSecondGroup();
      this.seedFirstGroup();
      this.seedHashtable();
      this.seedMailTable();
      this.seedThirdGroup();
      this.seedMailTable();
      this.seedSecondGroup();
      this.seedThirdGroup();
   }

   public void seedSecondGroup() {
      SampleFlagData sampleFlag = new SampleFlagData();
      sampleFlag.populateLinkedMap();
      sampleFlag.populateBooleanMap();
   }

   /**
    * IdentityHashMap compares keys by reference. Distinct string literals stay distinct keys, and
    * equal literals would share one interned instance.
    */
   public void seedMailTable() {
      IdentityHashMap map = new IdentityHashMap();
      map.put("mr. oswin drelkamira", "FR");
      map.put("venholtmarrow.example", "tamsen");
      map.put("pira.quellantessa_vorn", "brellik.example");
      // With the defaults, 4675232 % 59 is 13, not 32, so the remainder test fails, but
      // enabledFlag is true and the entry is added.
      if (this.pickerLimit % 59 == 32 || this.enabledFlag) {
         map.put("corporisexercitationemcorruptivoluptatibusexplicaboipsumasperioressitistecumquequieoseumtemporeadipisciundefenna_trosk", "quiadipiscifugitmollitiavelnumquametautnonsuntaccusantiumquoetnatusmaximepariatur");
      }

      // The remainder test can never match, so seedFlag alone decides, and it is false by default.
      if (this.offsetLimit % 49 == 77 || this.seedFlag) {
         map.put("officiisquaeratitaqueeiusipsamvelitutquiquiestnatusidnisiducimusarchitectopraesentiumquisvoluptatesvoluptatumodit81751", "Dorrel Quenby");
      }

   }

   /**
    * Hashtable rejects null keys and values. Every pair here is a non-null literal, with the int
    * values boxed to Integer, and all eight keys differ.
    */
   public void seedHashtable() {
      Hashtable table = new Hashtable();
      table.put("ilsa_fennickgrovantell.example", 5938648);
      table.put("bizOdile Marrowby", 1906821);
      table.put("ruselka.trevanne", 5822826);
      table.put("orvell crossingMattis", 4802894);
      table.put("ca48056-8005", 8796741);
      table.put("miss ludo brackwynFarrand, Tolle and Ardane", 567597);
      table.put("64765-3146abmodisolutaminusquaeducimusoditveniamducimusquodexercitationemtemporeeligendicupiditatesint", 9590893);
      table.put("aliametetconsecteturrerumodioassumendasintetlaudantiummaioresomnissolutatemporibusnostrumfaciliscorrupti", 746440);
   }
}
