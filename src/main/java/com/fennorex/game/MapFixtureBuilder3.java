/*
 * Fills four local maps, one each of LinkedHashMap, HashMap, Hashtable and IdentityHashMap, with
 * fixed string keys and values. Some entries are always added. Each other entry is guarded by a
 * remainder test on an int field or by a boolean field, so the public fields decide which keys
 * each map ends up holding.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapFixtureBuilder3 {
  /**
   * Public, non-final settings read by the guards in the build methods; reassigning them before a
   * call changes which entries are added.
   */
  public boolean contactFlagA = true;
  public boolean cacheLimitCount = false;
  public int countValueA = 3641624;
  public int enableChoiceMap = 9607348;
  public int countLimitA = 9800053;
  public boolean addressLimit = false;
  public int countOne = 4497974;
  public int countValueB = 499938600;
  public int batchSizeLimit = 398024;
  public boolean countLimitC = false;
  public boolean codeLimitA = false;
  public int countFive = 725555;
  public int countLimitE = 5193391;
  public int amountOne = 87297;
  public boolean countLimitA2 = false;
  public int countLimitG = 6328590;
  public Short countLimitH = 1111;
  public boolean countAllowedFlag = false;
  public int CacheLoader = 5004817;
  public boolean amountTwo = true;
  public boolean StringTableData = true;
  public boolean codeLimitB = false;
  public boolean enableFooterRows = true;
  public int countLimitJ = 294224;
  public boolean amountThree = true;
  public int countSeven = 5609223;
  public boolean countLimitK = true;
  public boolean countEight = true;
  public String capacityLimitCount = "yDMDtoDOVHvzDMTwXloIsRbqt";
  public int countNine = 3557605;
  public int countTen = 5900410;
  public boolean countValueG = true;
  public Double defaultPairKey = -1906205664.1868205D;

  public void buildLinkedMapEntries() {
    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("heidirachel", 7445602);
    // 5609223 % 97 is 4, not 56, so with the defaults the entry is added only because
    // enableFooterRows is true.
    if(countSeven % 97 == 56 || enableFooterRows) {  
        m.put("okey yostAgustin Purdy", 9094353);
    }
    // A remainder mod 41 lies in -40..40 and can never equal 45, so countLimitA2 alone decides; it
    // defaults to false.
    if(countLimitE % 41 == 45 || countLimitA2) {  
        m.put("murphy thielcom", 2957824);
    }
    m.put("caSarai Square", 8788126);
    m.put("aruk", 1249494);
    if(countLimitA % 42 == 33 || addressLimit) {  
        m.put("aryvonne.bernhard", 2936480);
    }
    // 6328590 % 98 is 44, so the default true contactFlagA is what adds this key.
    if(countLimitG % 98 == 24 || contactFlagA) {  
        m.put("hyatt inc and sonsNedra Dietrich", 4899110);
    }
    m.put("lon.schuppeDr. Dayton Moen", 3848431);
    m.put("expeditaeiuscumdoloresutvelittemporibuseosarchitectoautitaquesitquisetinventorequisquamsuntquivelaliquidipsumvoluptatequieaquelabore", 956073);
  }

  public void buildHashMapEntries() {
    Map<String, String> map = new HashMap<String, String>();
    // Mod 26 cannot reach 95, so countAllowedFlag alone decides; it is false by default.
    if(countOne % 26 == 95 || countAllowedFlag) {  
        map.put("skquioptioillumquasdictaametquisquisinetutdoloremsequirerumautsequi", "Ezekiel Crooks");
    }
    if(countValueA % 43 == 4 || codeLimitB) {  
        map.put("dietrich llcca", "arlo_kshlerin");
    }
    if(countFive % 91 == 41 || countLimitC) {  
        map.put("kunde-schummMagdalena", "com");
    }
    // A remainder mod 3 is at most 2 in magnitude, so countEight, true by default, alone adds this
    // key.
    if(CacheLoader % 3 == 81 || countEight) {  
        map.put("itGraham Blanda", "grant.name");
    }
    if(amountOne % 46 == 28 || cacheLimitCount) {  
        map.put("wayneElwyn Port", "Mariana");
    }
    map.put("ptuk", "Sanford Greens");
    map.put("huels missionTiana Kreiger", "kihn.name");
  }

  public void buildHashtableEntries() {
    // Hashtable throws NullPointerException on null keys or values; every put here uses non-null
    // literals.
    Map<String, Integer> hashtable = new Hashtable<String, Integer>();
    hashtable.put("aubrey blandaAR", 7449093);
    // Mod 56 never gives 67, so countLimitK, true by default, alone adds the long key.
    if(batchSizeLimit % 56 == 67 || countLimitK) {  
        hashtable.put("velsintomnissuscipitnostrumetnumquamerrorautemvoluptasquisquamvoluptatemminimareprehenderitquiainciduntquibusdamessedorcas_reinger", 7699236);
    }
    hashtable.put("gilbert beatty32358-6060", 2587024);
    hashtable.put("15023uk", 4085329);
    hashtable.put("frami, adams and loweMiss Ashlee McKenzie", 708444);
    if(countTen % 63 == 38 || amountThree) {  
        hashtable.put("plcom", 7087877);
    }
  }

  public void buildIdentityMapEntries() {
    // IdentityHashMap compares keys by reference; identical string literals are interned to one
    // object, so equal literal keys would still collide here.
    Map<String, String> identityMap = new IdentityHashMap<String, String>();
    if(enableChoiceMap % 32 == 26 || StringTableData) {  
        identityMap.put("arvel raumarietta_bartoletti", "jayda");
    }
    identityMap.put("becker-roobZT", "Satterfield, Braun and Cummerata");
    if(countLimitJ % 78 == 3 || amountTwo) {  
        identityMap.put("west, yost and schowalterschroeder.ca", "jameson.ullrich");
    }
    identityMap.put("lillabiz", "Dickinson-Quigley");
    // Mod 47 cannot reach 86 and codeLimitA defaults to false, so this key is skipped by default.
    if(countNine % 47 == 86 || codeLimitA) {  
        identityMap.put("weimann.co.ukMargie Parks", "17752");
    }
    identityMap.put("janieSheldon Spencer", "doloresdistinctioaperiampraesentiumsequiducimusquiavoluptatibusnumquamdolores");
    identityMap.put("76170Spencer-Dicki", "mireya");
  }

}
