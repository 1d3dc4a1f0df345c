/*
 * Fills two Hashtables with fixed string keys, mapped to strings in one and to Booleans in the
 * other, where some entries depend on a public counter and flag pair. Each guarded put stores
 * counter % divisor == target || flag in the reused local condition. Changing a counter or flag
 * before a call therefore changes which keys the table receives.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class TableUtilities {
      public int minCount = 5077707;
      public int pageSize = 3885872;
      public int retryLimit = 4339432;
      public int maxItems = 26628200;
      public int maxBytes = 884396300;
      public int batchCount = 2300522;
      public int offsetValue = 4427639;
      public int sizeValue = 1889144;
      public int codeValue = 7295153;
      public int groupCode = 822439;
      public int indexValue = 9935886;
      public int countC = 3427944;
      public int extraCode = 3898045;
    
    public boolean flagA = false;
      public boolean flagB = true;
      public boolean flagC = false;
      public boolean flagD = false;
      public boolean flagE = false;
      public boolean flagF = true;
      public boolean flagG = true;
      public boolean flagH = true;
      public boolean flagI = false;
      public boolean flagJ = false;
      public boolean flagK = true;
      public boolean flagL = false;
    
    public String tagName = "uiESYHggyIeGvnEHNSNQGjJ";
      public String labelText = "wtfSbALgcqDvEvOjAEiGlvW";
    
    public Double ratioValue = Double.valueOf(-1597576480.56601D);
    
    public Double scoreValue = Double.valueOf(-438054032.69D);
    
		/**
		 * Each call starts from an empty table. Hashtable throws NullPointerException on a null
		 * key or value, and every put here passes non-null literals.
		 */
		public void fillHashtable(){
	      Hashtable<Object, Object> map = new Hashtable<>();			
	    map.put("jalon turcotteBeau", "Legros, Lindgren and Botsford");
            // 3427944 % 97 is 61, not 65, and flagL is false, so this key is left out by default.
            boolean condition = countC % 97 == 65 || flagL ;
              if (condition) {
              map.put("quisquamnulla41416-3822", "ZT");
		}
              map.put("gerardo kingGaylord Ford", "60415");
            // Remainders modulo 39, 49 and 65 here and below never reach 78, 94 or 94, so flagD,
            // flagG and flagE alone decide those three entries. By default only the flagG entry
            // goes in.
            condition = offsetValue % 39 == 78 || flagD ;
              if (condition) {
              map.put("cole.com26835", "name");
                  }
                  condition = batchCount % 49 == 94 || flagG ;
              if (condition) {
              map.put("voluptatemquiaomnisveniamexcepturiquiquiaquidoloremomnisautconsequunturvelitperferendiseospariaturquonumquamillumetPurdy Dale", "aglae");
                  }
                  map.put("veniamutmolestiasframi.name", "Fannie");
            // 1889144 % 95 is 69, not 58, but flagF is true, so the entry is added.
            condition = sizeValue % 95 == 58 || flagF ;
              if (condition) {
              map.put("ukstreichkreiger.name", "Kris Schuppe");
                  }
                  map.put("arWalker Torphy", "Abigail Schiller");
            condition = codeValue % 65 == 94 || flagE ;
              if (condition) {
              map.put("heaney.co.ukMcGlynn, Mayert and Shanahan", "bahringer.us");
		}
		}

		public void fillBooleanHashtable(){
	      Hashtable<Object, Object> map = new Hashtable<>();			
	    // 4339432 % 54 is 46, not 13, and flagA is false, so the first TRUE entry is omitted by
	    // default.
	    boolean condition = retryLimit % 54 == 13 || flagA ;
              if (condition) {
              map.put("comPrice Ports", Boolean.TRUE);
                  }
                map.put("etearepudiandaedolorsitquirepellatconsequaturomnisvelitlaboredolorenisiidutrerumautquosvelMoore Falls", Boolean.FALSE);
                map.put("ellen springsBetsy Summit", Boolean.FALSE);
            map.put("thMiss Kim Jaskolski", Boolean.FALSE);
            // 3898045 % 72 is 37, not 60, and flagI is false, so this entry is skipped.
            condition = extraCode % 72 == 60 || flagI ;
              if (condition) {
              map.put("mr. alysha lednerIsidro", Boolean.TRUE);
                  }
                  // Remainders modulo 41, 58 and 3 can never equal 66, 82 or 43. So flagJ, flagB
                  // and flagK alone decide these guards: false, true and true by default.
                  condition = minCount % 41 == 66 || flagJ ;
              if (condition) {
              map.put("rutherford llcAudrey Gorczany", Boolean.FALSE);
                  }
                  condition = pageSize % 58 == 82 || flagB ;
              if (condition) {
              map.put("heidenreich.uknicklaus_gaylord", Boolean.TRUE);
                  }
                  map.put("34065-5044voluptatemaliquidvitaequoeumconsequunturipsumestquod", Boolean.FALSE);
            // 9935886 % 99 is 48, not 35, but flagH is true, so the entry goes in.
            condition = indexValue % 99 == 35 || flagH ;
              if (condition) {
              map.put("jessikareichel.ca", Boolean.FALSE);
                  }
                  map.put("jerde.co.uksedsuntetnihilquoquae", Boolean.TRUE);
                map.put("caErvin Streich PhD", Boolean.TRUE);
            condition = groupCode % 3 == 43 || flagK ;
              if (condition) {
              map.put("comBenjamin Dietrich", Boolean.FALSE);
		}
              map.put("cleta king12800-4016", Boolean.FALSE);
		}
}
