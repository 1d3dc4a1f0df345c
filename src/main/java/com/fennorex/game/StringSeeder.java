/*
 * Fills a local HashMap of fixed string pairs, adding four of them only when a remainder check or
 * a public flag passes.
 */
package com.fennorex.game;

import java.util.HashMap;

public class StringSeeder {

   public boolean flagA = true;
   public Short shortCode = 1059;
   public int sizeA = 3154708;
   public boolean flagB = false;
   public Long longValueA = -1154918624L;
   public int countA = 3352902;
   public int countB = 149432900;
   public Long longValueB = -1573440512L;
   public boolean flagC = false;
   public int countC = 3218061;
   public boolean flagD = true;
   public int limitA = 2316323;
   public int limitB = 108497400;
   public Long longValueC = 1215730512L;
   public boolean flagE = false;

   public void seedStrings() {
      HashMap<String, String> stringMap = new HashMap<>();
      // With defaults, 2316323 % 15 is 8 and flagC is false, so this entry is skipped.
      if (((this.limitA % 15) == 69) || this.flagC) {
         stringMap.put("caBogisich Knoll", "Bailee Graham");
      }
      stringMap.put("francisAsia ", "SK");
      // Default countA % 16 is 6, but flagD is true, so the entry is added.
      if (((this.countA % 16) == 80) || this.flagD) {
         stringMap.put("amira_ratkeVolkman LLC", "Amelia");
      }
      stringMap.put("bogan.info53828", "Estevan Mann");
      stringMap.put("30021-3751delmer_swift", "SK");
      // Default sizeA % 23 is 5; flagA true adds the entry.
      if (((this.sizeA % 23) == 28) || this.flagA) {
         stringMap.put("50344brekke.name", "ZH");
      }
      stringMap.put("bizDr. Susana Cartwright", "Hyatt, Hagenes and Romaguera");
      // Default countC % 73 is 2 and flagB is false, so this key is left out.
      if (((this.countC % 73) == 67) || this.flagB) {
         stringMap.put("eumnemocumqueofficiisnamdolorminusconsequunturnondignissimosofficiisvitaeomnisnostrumCasper, Jast and Feil", "Kip");
      }
   }
}
