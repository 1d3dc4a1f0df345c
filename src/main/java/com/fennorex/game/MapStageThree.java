/*
 * Builds two local maps from fixed string pairs, adding some entries only when a guard on the
 * public fields holds. Neither map is stored or returned.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class MapStageThree {
  public int rowCount = 593298;
  public Float scoreA = -967.7265F;
  public String labelA = "ieiDlcvsplqgaMCplCgu";
  public Float scoreB = -581.4334F;
  public Long idA = -1040614848L;
  public boolean flagA = true;
  public int codeA = 8417001;
  public boolean flagB = false;
  public int codeB = 6134477;
  public boolean flagC = false;
  public Long idB = -1963041888L;
  
  public void fillTreeMap() {
      // Raw TreeMap sorts its String keys by natural order, so the order of the puts does not
      // affect iteration order.
      TreeMap treeMap = new TreeMap();
      treeMap.put("donnellyprohaska.caJohnpaul", "info");
      treeMap.put("balistreri-loweCormier Group", "Rogers Drives");
      treeMap.put("verda.franeckiAdan Wuckert", "lilyan.rau");
      treeMap.put("casper summitGideon White", "co.uk");
      // 6134477 % 21 is 20, not 8, and flagB starts false, so this entry is skipped by default.
      if (codeB % 21 == 8 || flagB) {
          treeMap.put("itoconner.uk", "Moen Group");
      }
      treeMap.put("hegmannweber.nameschmitt.com", "Lamar Hayes");
      // % 67 can't give 71, and flagC starts false, so this entry is skipped by default.
      if (rowCount % 67 == 71 || flagC) {
          treeMap.put("emmerich.co.ukvoluptatemautem", "golden.watsica");
      }
      treeMap.put("bizcom", "info");
  }
  
  public void fillIdentityMap() {
      IdentityHashMap identityMap = new IdentityHashMap();
      identityMap.put("pagac groupKelli Auer", "Myles");
      identityMap.put("oda restmurazik.us", "65014");
      // % 53 never reaches 74, so flagA decides; it starts true, so the entry is added by default.
      if (codeA % 53 == 74 || flagA) {
          identityMap.put("usname", "com");
      }
      identityMap.put("usID", "name");
      identityMap.put("mann.usStacey Bartoletti", "abquiinquiperspiciatisquibusdam");
      identityMap.put("noemieGusikowski-Fahey", "PL");
  }
}
