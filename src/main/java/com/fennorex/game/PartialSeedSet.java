/*
 * Builds five local maps from fixed string literals, keeping or dropping some entries by a guard
 * on one count field and one boolean field. Every guard is a remainder test OR a flag, so either
 * one alone adds the entry. Each map lives only inside its method, so no method depends on another
 * and call order has no effect on the fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class PartialSeedSet {
   public boolean enableA = true;
   public boolean enableB = true;
   public Float ratioA = 768.356F;
   public boolean enableC = false;
   public int countA = 3775679;
   public boolean enableD = true;
   public int countB = 9989418;
   public int countC = 5834247;
   public int countD = 89477;
   public int countE = 9247571;
   public int offsetA = -321112500;
   public boolean enableE = true;
   public boolean enableF = false;
   public boolean enableG = true;
   public boolean enableH = true;
   public Float ratioB = 830.082F;
   public boolean enableI = false;
   public int countF = 6656119;
   public int countG = 6045596;
   public String textA = "dgknpzaCslyQgeSpIBil";
   public Float ratioC = -685.707F;
   public boolean enableJ = false;
   public int countH = 175991;
   public Double amountA = 6.29717040655E8D;
   public int countI = 8316219;
   public int countJ = 59106900;

   public void fillPrimary() {
      // TreeMap keeps keys in natural String order, so iteration order does not follow put order.
      TreeMap map = new TreeMap();
      // Defaults: 5834247 % 95 is 12, not 82, but enableG is true, so the entry is added.
      if (this.countC % 95 == 82 || this.enableG) {
         map.put("voluptatemexcepturiilloautdictaexcepturirerumetvoluptasutnesciuntutmolestiaemagnamerroripsumistequasiullamautLauren", "Rutherford Streets");
      }

      map.put("04326Santina", "simeon_thiel");
      map.put("hilll-stanton32881-3237", "Mikel Bridge");
      map.put("murphy.bizrobel.co.uk", "corene");
      // Defaults: 89477 % 67 is 32, so this entry is added even when enableE is false.
      if (this.countD % 67 == 32 || this.enableE) {
         map.put("balistreri-hyattAric Hammes", "Ankunding-Schneider");
      }

      map.put("meaganVeum LLC", "Elta Points");
      // Defaults: 6045596 % 36 is 8 and enableF is false, so this entry is skipped.
      if (this.countG % 36 == 12 || this.enableF) {
         map.put("viviane paucekRebekah Little", "Keith Ford");
      }

      map.put("pltristian_schowalter", "Camille");
      map.put("rohan islandLindgren Ville", "Myrna");
   }

   public void fillFlags() {
      // IdentityHashMap matches keys by reference; equal string literals are interned to one
      // object, so a repeated literal would still replace its entry.
      IdentityHashMap map = new IdentityHashMap();
      Boolean falseValue = false;
      map.put("anabelleTH", falseValue);
      // A remainder modulo 6 never equals 30, even for a negative count, so only enableD decides;
      // it defaults to true.
      if (this.countE % 6 == 30 || this.enableD) {
         map.put("id03582", falseValue);
      }

      Boolean trueValue = true;
      map.put("trraynor.name", trueValue);
      map.put("maeganSK", falseValue);
      map.put("miss leonardo hilllSV", trueValue);
      // A remainder modulo 82 never equals 84, so only enableI decides, and it defaults to false.
      if (this.countA % 82 == 84 || this.enableI) {
         map.put("howell-schneiderSmith Centers", trueValue);
      }

      if (this.countF % 82 == 79 || this.enableA) {
         map.put("hoeger-koelpinohara.ca", trueValue);
      }

      map.put("omnisblanditiisHeller Group", falseValue);
      map.put("ukPaolo", trueValue);
   }

   public void fillHosts() {
      HashMap map = new HashMap();
      map.put("eugenia cassinID", "ES");
      map.put("herzog.ukDestini", "Bergnaum-Franecki");
      map.put("bins.nameRU", "Pansy");
      map.put("murphymedhurst.comdonnelly.co.uk", "Hegmann Locks");
      map.put("45122Wehner, Stoltenberg and Conroy", "etquametrerumevenietetmolestiasplaceat");
      map.put("johnnieSV", "Daphne");
      // Defaults: 9989418 % 88 is 10 and enableC is false, so this entry is skipped.
      if (this.countB % 88 == 87 || this.enableC) {
         map.put("us18538", "dessie");
      }

   }

   public void fillTokens() {
      Hashtable table = new Hashtable();
      Boolean falseValue = false;
      table.put("21534-4882CA", falseValue);
      table.put("johns.name65886-5832", falseValue);
      if (this.countH % 84 == 37 || this.enableH) {
         table.put("debitissintDesmond Schneider II", falseValue);
      }

      Boolean trueValue = true;
      table.put("comus", trueValue);
      // A remainder modulo 19 never reaches 63, so only enableJ decides; it defaults to false.
      if (this.countI % 19 == 63 || this.enableJ) {
         table.put("61118-2443kunze.info", trueValue);
      }

      table.put("eosisteestquam83002-7340", trueValue);
      table.put("felicianobisipsumearumetfugitvoluptastempore", trueValue);
   }
}
