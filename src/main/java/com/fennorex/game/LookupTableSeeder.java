/*
 * Fills three local maps with fixed literal pairs. Some puts always run. The others run when an
 * int field's remainder equals a constant or a boolean field is true. The public fields are the
 * only state the methods share, so the three methods can run in any order and differ only in which
 * gated entries they build.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class LookupTableSeeder {
   public int contactFlagA = 2457047;
   public String enableFooterRows = "YbpHlkaodSXNbUnkXkhkp";
   public boolean countLimitE = false;
   public boolean enableChoiceMap = false;
   public int countLimitC = 997531;
   public int seedCount = 4384818;
   public boolean countNine = false;
   public boolean batchSizeLimit = false;
   public boolean codeLimitB = true;
   public int countLimitH = 4928439;
   public String lookupText = "AInZHNsAMlIfIisUyYAzHSU";
   public boolean capacityLimitCount = false;
   public boolean countLimitK = false;
   public boolean amountThree = true;
   public int countFive = 1049860;
   public int countLimitA2 = 1277875;
   public int countAllowedFlag = 8111322;
   public int countLimitJ = 7000471;
   public int addressLimit = 1176144;
   public boolean countEight = false;
   public boolean amountTwo = false;
   public String countLimitG = "OvMSrWzkrhDPVNeVfSwcGMsvX";
   public boolean amountOne = true;
   public boolean countLimitA = false;
   public Long countSeven = -1098567296L;
   public Double countValueA = -8.91438624363E8D;
   public int countValueB = 5467844;
   public int tableText = 6711481;
   public boolean spareFlag = true;
   public String auxiliaryText = "ZaHraiUZwtJSFQRGFDAJ";

   /**
    * With the default field values only the codeLimitB gate passes, so the map ends up with four
    * entries.
    */
   public void seedCodeMap() {
      IdentityHashMap map = new IdentityHashMap();
      // A remainder modulo 55 stays below 55 in magnitude, so 92 is out of reach and codeLimitB,
      // true by default, decides.
      if (this.seedCount % 55 == 92 || this.codeLimitB) {
         map.put("id87176-7552", "corvin.vorn");
      }

      // 5467844 % 92 is 8, not 4, so with countLimitA false this entry is skipped.
      if (this.countValueB % 92 == 4 || this.countLimitA) {
         map.put("dravenhall, quist and ebonyOrlo", "maelis");
      }

      map.put("sabine.teloran07473", "Ashdown, Pryce and Velloran");
      map.put("hollin.exampletavish.example", "Corrow, Baskell and Thornly");
      // 1176144 % 88 is 24, not 43, so the entry depends on capacityLimitCount, false by default.
      if (this.addressLimit % 88 == 43 || this.capacityLimitCount) {
         map.put("mirelaquintan.example", "nisiautesseeligendiisteprovidentquoautautestatnumquamharumrepudiandaeprovident");
      }

      // Remainders modulo 28 never reach 93, so only amountTwo can add this entry.
      if (this.countAllowedFlag % 28 == 93 || this.amountTwo) {
         map.put("infoquasiututintemporequisquiveldelectusquodsintplaceatetnostrumdolorum", "biz");
      }

      // Likewise, modulo 40 cannot give 82, so batchSizeLimit alone decides.
      if (this.countLimitC % 40 == 82 || this.batchSizeLimit) {
         map.put("idrenaetomnisculpaininciduntetenimdistinctioliberoquolaboriosamipsamrecusandaeetmolestiasomnisaut", "halder.example");
      }

      map.put("brellik.exampleNL", "IT");
   }

   /**
    * With the defaults the map holds eight entries: seven unconditional puts plus the
    * amountOne-gated one.
    */
   public void seedCountMap() {
      HashMap map = new HashMap();
      map.put("varnel.exampleBrisk, Emmerholt and Tarn", 256635);
      // 1277875 % 53 is 45, not 49, but amountOne is true, so this put runs.
      if (this.countLimitA2 % 53 == 49 || this.amountOne) {
         map.put("tamberly heightsconsecteturquocommodidistinctioquod", 3237076);
      }

      map.put("54004voluptateautquibusdam", 5738341);
      // 7000471 % 52 is 23, and with enableChoiceMap false the entry is left out.
      if (this.countLimitJ % 52 == 38 || this.enableChoiceMap) {
         map.put("harrow passDelacorte Group", 9912748);
      }

      map.put("linnea_astvikSV", 7057759);
      // 1049860 is divisible by 28, leaving remainder 0, so only countLimitK can add this entry.
      if (this.countFive % 28 == 23 || this.countLimitK) {
         map.put("64811-4037name", 4513622);
      }

      map.put("usKestrel Bends", 9958261);
      map.put("quiaipsaminBertil", 2899835);
      map.put("yarrowby.exampleMatthis Orle", 8216256);
      map.put("pellweather.examplebiz", 7964932);
   }

   /**
    * All values are strings. With the default fields none of the three gated puts runs, leaving
    * five entries.
    */
   public void seedPickerMap() {
      HashMap map = new HashMap();
      map.put("delenitiodiorepellatanimieasimiliquedebitisametinventorequiserroretiustocumqueaccusamusteneturpossimusinteneturquaeAldric Penmore", "quisquamnecessitatibussolutanon");
      // Modulo 39 can never yield 93, so countNine alone controls this entry.
      if (this.contactFlagA % 39 == 93 || this.countNine) {
         map.put("usMarrowby Group", "PL");
      }

      map.put("wrenna dellexercitationemexplicaboofficianisietquaeratvitaeidquiquiiustorecusandaetenetur", "Taveth");
      map.put("brandelmoor.exampleSeline Delacorte", "CS");
      // 6711481 % 93 is 43, not 31, so countEight decides.
      if (this.tableText % 93 == 31 || this.countEight) {
         map.put("etexpeditaminimaimpeditquisquameacupiditaterepudiandaeaspernaturestetautcom", "uk");
      }

      map.put("zhOsric Pendrake", "68355-2865");
      map.put("itSorrel Meadow", "Ambry-Callow");
      // 4928439 % 78 is 9, not 23, so countLimitE decides.
      if (this.countLimitH % 78 == 23 || this.countLimitE) {
         map.put("thornquist llcGarrow Inc and Sons", "quenwald.example");
      }

   }
}
