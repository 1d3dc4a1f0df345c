/*
 * Builds one insertion-ordered map of fixed string pairs, local to seedContactMap. A single pair
 * is gated by countFive and codeLimitA, the only fields that method reads.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class MapSeeder5 {
   public boolean enableChoiceMap = true;
   public boolean addressLimit = false;
   public int countOne = 9118777;
   public int countFive = 8080173;
   public int countValueB = 6800186;
   public int batchSizeLimit = 433423200;
   /**
    * True by default, which by itself adds the optional pair in seedContactMap.
    */
   public boolean codeLimitA = true;
   public String countLimitE = "VNOIPQrYEeGWSaUsBgiV";
   public Short countLimitC = (short)4899;
   public Double countValueA = 1.961588928692273E9D;
   public Float contactFlagA = 1.756F;
   public Float ratioFloat = -317.98438F;
   public Long countLimitA = 585299488L;

   /**
    * LinkedHashMap keeps keys in put order. All thirteen keys are distinct, so with the defaults
    * the map holds thirteen entries in the order written.
    */
   public void seedContactMap() {
      AbstractMap map = new LinkedHashMap();
      map.put("etvoluptatibusetvelitasperioressapienteVesna Holloran", "Tirzah");
      map.put("02750-3542Orabel", "assumendaautestautmolestiaeincidunt");
      map.put("rhosyn_adlerwicktamsford.example", "56101-2242");
      map.put("ottilyaccusantiumsedaspernaturquivoluptatibusnullapraesentiumquiidquiaccusamusaccusantiumvoluptatemquasiquietducimusquisiustoomnis", "Ysolde");
      map.put("frTirzah", "corporisrepellenduseadeseruntdignissimos");
      map.put("caPT", "kellamore.example");
      // Remainders modulo 56 range from -55 to 55, so 62 never matches and codeLimitA decides.
      if (this.countFive % 56 == 62 || this.codeLimitA) {
         map.put("jaJA", "sintreprehenderitevenietautcumdebitismollitiaestfugaetexcepturiatconsequaturlaborummolestiaebeatae");
      }

      map.put("adofficiarepellendusautaperiamimpeditatautillumipsamdoloribusreprehenderitinrerumquod22481-5856", "ferrowdale.example");
      map.put("enMerrow-Thornquist", "com");
      map.put("brannock.example57482-3713", "cumdebitissaepeharumomnis");
      map.put("co.uk85512", "77334");
      map.put("20622Corisande Vell", "reprehenderitmagnamquiadeseruntnobisatquequisaliquamrationeestillumrepellateligendilibero");
      map.put("iduk", "wendlebury.example");
   }
}
