/*
 * Holds public default values for flags, counts and labels, and three methods that each build a
 * new map from string keys to Boolean or Integer values. Some entries are put only when a
 * remainder test on a count field holds or a flag is set, so changing those public fields changes
 * which keys appear. The two Hashtable maps give no ordering guarantee, while the LinkedHashMap
 * keeps insertion order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class DefaultSettings4 {
  public boolean flagPrimary = true;
  public int cacheLimit = 3701718;
  public int retryCount = 4663142;
  public boolean flagSecondary = false;
  public int sizeLimit = 6644019;
  public Short shortTimeout = 7130;
  public boolean flagTertiary = false;
  public String labelOne = "aWBeQTcQGqkGUfNcfRiot";
  public String labelTwo = "gcGbpVLECnhqwLSGhAUukpasN";
  public Float ratioValue = 834.33527F;
  public Long idValue = 949713216L;
  public boolean flagFour = true;
  public boolean flagFive = true;
  public int slotCount = 8596127;
  public boolean flagSix = false;
  public boolean flagSeven = true;
  public int pageIndex = 2657983;
  public int batchSize = 7132203;
  
  public void fillFlagTable() {
      Hashtable flagMap = new Hashtable();
      flagMap.put("van flatleyDonnelly Circle", false);
      flagMap.put("bizHerman Glen", true);
      // flagSeven defaults to true, so with default fields this key is added. The retryCount
      // remainder test only matters once flagSeven is set to false.
      if (retryCount % 38 == 78 || flagSeven) {
          flagMap.put("etfugadelectusabmodiquoexcepturiatqueestetquiblanditiisdelectusmagnampariaturexcepturieoserrorfidel.fisher", true);
      }
      // flagTertiary defaults to false, so with default fields this entry depends on sizeLimit
      // modulo 74 alone.
      if (sizeLimit % 74 == 92 || flagTertiary) {
          flagMap.put("walkerquosundereiciendisveritatisomniseaaquissoluta", false);
      }
      flagMap.put("dictaconsequaturillumsuntanihilsedsintestevenietestnonvoluptatesquaemaioresdoloribusuk", false);
      flagMap.put("cordelia estatesantonetta_abernathy", true);
  }
  
  public void fillCountTable() {
      Hashtable countMap = new Hashtable();
      countMap.put("deCA", 3362631);
      // flagFour defaults to true, so with default fields this count is added. Clearing flagFour
      // leaves the choice to the pageIndex remainder test.
      if (pageIndex % 84 == 1 || flagFour) {
          countMap.put("44256-1676Vicenta Kemmer", 468200);
      }
      countMap.put("dudleyCarli Balistreri", 2429515);
      countMap.put("iustomaximeessetotamipsaculpaquasdoloribusquasivoluptatemtemporefacereconsecteturfacereperferendisdoloremqueveletatquesedstreich.info", 2288429);
      countMap.put("ipsainventoredolorestemporeaccusantiumisteeiusmagniabnesciuntquosquiaca", 558327);
      countMap.put("leopold_ziememcclure.uk", 6748359);
      // flagSix defaults to false, so here the entry rests on cacheLimit modulo 23.
      if (cacheLimit % 23 == 18 || flagSix) {
          countMap.put("idname", 3732135);
      }
      countMap.put("marilyneco.uk", 8095952);
  }
  
  public void fillLinkTable() {
      AbstractMap linkMap = new LinkedHashMap();
      // flagPrimary defaults to true, so with default fields this entry leads the map.
      if (slotCount % 78 == 4 || flagPrimary) {
          linkMap.put("huhilpertkohler.com", true);
      }
      // flagSecondary defaults to false, so this entry depends on batchSize modulo 23 unless that
      // flag is set.
      if (batchSize % 23 == 94 || flagSecondary) {
          linkMap.put("isteinquidemsolutaquasiinventoreevenietreiciendisrerumvoluptasillumaspernaturvoluptatemsitca", false);
      }
      linkMap.put("allanMicaela", true);
      linkMap.put("altenwerth-wisokyDerek", false);
      linkMap.put("beahan llclaborumquiadolorremeligendicumquequiatabnonnemoautisteaccusantiumsed", true);
      linkMap.put("johnny.bergeCleveland", false);
      linkMap.put("molestiaefacerepossimustemporasedeumpraesentiumipsumcommodiFI", true);
  }
}
