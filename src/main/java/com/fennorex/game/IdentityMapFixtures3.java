/*
 * Two methods each fill a new local map with fixed string keys and Integer values. Some entries
 * are added only when a condition on the instance fields holds. Because each map is local, every
 * call starts empty and nothing is kept after the method returns.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class IdentityMapFixtures3 {
      /**
       * baseOffset, segmentSize, rowLimit and spanCount, together with the flags below, are the
       * values the fill methods test before their optional puts.
       */
      public int baseOffset = 7335233;
      public int segmentSize = 8074465;
      public int rowLimit = 6946329;
      public int marker = 728413200;
    
    public boolean useIndex = true;
      public boolean sortOrder = true;
      public boolean isActive = true;
      public boolean isReady = true;
    
    public String tagName = "MSubDqoLKQyMaxeiNSEAMaN";
      public String keyPrefix = "ZPcbGfluJNLJOeuklptcJf";
    
    public Long sequenceId = Long.valueOf(1015529744L);
    
    public Double ratio = Double.valueOf(1.3682994883687E09);
    
    public Short shortCode = Short.valueOf((short) 7433);
      public Short levelShort = Short.valueOf((short) 400);
    
	public int spanCount=257233;
	

		public void fillIdentityMap(){
	      // IdentityHashMap compares keys by reference (==), not by equals. Each literal put here
	      // is a different string, so every put adds an entry.
	      IdentityHashMap<Object, Object> map = new IdentityHashMap<>();			
	    map.put("jaalexandrine.lesch", Integer.valueOf(2938107));
            map.put("clementina_lockmanole", Integer.valueOf(3201838));
            map.put("namelarson.biz", Integer.valueOf(1910831));
            map.put("brannonDeckow Inc and Sons", Integer.valueOf(5487538));
            map.put("praesentiumaliquidnesciuntoccaecatiatqueetsedsequiautdignissimosharumautemetathicCarissa", Integer.valueOf(3447798));
            map.put("ukkessler.name", Integer.valueOf(308868));
            map.put("ukAssunta", Integer.valueOf(4204822));
            map.put("marielle lightvoluptateinpraesentiumpossimusdeseruntadfugitnumquameaofficiiserrorillomaioresexpedita", Integer.valueOf(8552823));
            // segmentSize % 78 always lies between -77 and 77, so it can never equal 81. Whether
            // the entry is added therefore depends only on useIndex, which is true by default.
            boolean condition = segmentSize % 78 == 81 || useIndex ;
              if (condition) {
              map.put("kane prairieCasey Beatty MD", Integer.valueOf(9856130));
		}
		}
		
		public void fillHashMap(){
	      HashMap<Object, Object> map = new HashMap<>();			
	    map.put("bizEloy", Integer.valueOf(3387017));
            map.put("comuk", Integer.valueOf(5019767));
            map.put("fugiatrecusandaeperferendislaudantiumvoluptatesquasifugaetvoluptatumconsequunturTR", Integer.valueOf(51349));
            map.put("possimusundenobiseaquesintconsequaturquidemKariane", Integer.valueOf(1575587));
            // With the default value, 6946329 % 96 = 57, not 39, so isReady decides.
            boolean condition = rowLimit % 96 == 39 || isReady ;
              if (condition) {
              map.put("usCA", Integer.valueOf(5369355));
                  }
                  // spanCount % 55 lies between -54 and 54, so it never equals 93 and only
                  // sortOrder matters.
                  condition = spanCount % 55 == 93 || sortOrder ;
              if (condition) {
              map.put("molestiaelaborumblanditiisdeseruntidblanditiisomnisteneturminusharumvoluptasoptiosuntullam63064", Integer.valueOf(3030980));
                  }
                  // baseOffset % 6 lies between -5 and 5, so it never equals 33 and only isActive
                  // matters.
                  condition = baseOffset % 6 == 33 || isActive ;
              if (condition) {
              map.put("82448-8805barrows.co.uk", Integer.valueOf(1676903));
                  }
                  map.put("stamm.usadam", Integer.valueOf(5151812));
		}
}
