/*
 * Holds public default field values and two methods that each build a new insertion-ordered map of
 * string pairs from literals. The first method always puts the same seven pairs. The second method
 * may put one extra pair first, depending on the codeA and flagB fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class AddressTable {
  public String labelA = "sTDXFkmCahOSNGrsmLRwA";
  public Short shortA = 6607;
  public int codeA = 8643016;
  public boolean flagA = false;
  public int codeB = 123844300;
  public boolean flagB = false;
  public int codeC = 732085300;
  public Float ratioA = 941.6671F;
  public Short shortB = -9152;
  public Short shortC = 2363;
  
  public void fillNameMapA() {
      // LinkedHashMap keeps keys in put order, so iterating the map yields these pairs in the
      // order written.
      AbstractMap nameMap = new LinkedHashMap();
      nameMap.put("20142-0281Lynch Village", "65405-6772");
      nameMap.put("ferry.usJaskolski Burg", "Colton Renner");
      nameMap.put("kessler, rempel and roweAvery Spur", "41721");
      nameMap.put("ledner centerstotamdoloribusvoluptaterepellenduscumqueoccaecatiquaeillositaliberoperferendisaututsaepevoluptatumquasieummagni", "Aufderhar-Schulist");
      nameMap.put("oralTerry, Kerluke and Green", "Hoeger-Schultz");
      nameMap.put("schoen spurWehner, Bashirian and Hartmann", "Barrows Green");
      nameMap.put("mariah rodriguezNoel", "Ruecker Gateway");
  }
  
  public void fillNameMapB() {
      AbstractMap nameMap = new LinkedHashMap();
      // The two tests are joined by ||, so a true flagB adds this entry whatever codeA holds. With
      // the default flagB of false, the remainder test decides on its own.
      if (codeA % 38 == 74 || flagB) {
          nameMap.put("gleasonhodkiewicz.comThompson Inc and Sons", "Alvis");
      }
      nameMap.put("14822-3617info", "laboreabsapientevero");
      nameMap.put("madaline schmidt phdevert.armstrong", "Josefina");
      nameMap.put("crona llcus", "Nitzsche Spur");
      nameMap.put("58277-4608Lindgren Group", "Ledner-Fay");
      nameMap.put("jaskolski, feil and larsonca", "co.uk");
  }
}
