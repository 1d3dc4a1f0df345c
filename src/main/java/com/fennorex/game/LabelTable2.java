/*
 * Holds public default fields and one method that builds a LinkedHashMap of fixed string pairs,
 * typed as AbstractMap. The map keeps insertion order. A repeated key would keep its first
 * position and take the new value. One entry depends on weight and enabledState.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class LabelTable2 {
  public Long stampMs = -1623951072L;
  public int countA = 6481629;
  public boolean activeFlag = true;
  public Short shortCode = Short.valueOf((short) 7628);
  public int weight = 9590156;
  public boolean visible = true;
  public int rowCount = 4358802;
  public boolean locked = false;
  public int columnCount = 1222650;
  public String caption = "mSDboQuOzalLRTsETDlo";
  public boolean enabledState = true;
  public Short pivotCode = Short.valueOf((short) -3675);
  public boolean ready = true;

  public void fillEntries() {
    AbstractMap<String, String> map = new LinkedHashMap<String, String>();
    map.put("lorne llcus", "Brommel Unions");
    map.put("anika pathetcumquequiaevenietoccaecatietharumexcepturinonsedvoluptasnumquamseddoloremdignissimos", "Tolsen Group");
    // With the defaults, 9590156 % 28 is 16, not 69, but enabledState is true, so this entry is
    // added.
    if (weight % 28 == 69 || enabledState) {
      map.put("cassianVI", "info");
    }
    map.put("benedekMira", "Hadrow Forge");
    map.put("1087013178-0756", "Joran");
    map.put("morrellzarnell.exampleca", "Ottilie");
    map.put("morrell.examplevantor.example", "edda");
    map.put("falkomolestiaslaudantiumullamvoluptascorporisvoluptatemveldelenititemporaquamveletomnisnequevoluptaseumnisi", "Tamsin-Orrick");
    map.put("greyhaven.exampleco.uk", "04386-6611");
  }
}
