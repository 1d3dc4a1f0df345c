/*
 * Holds public default counts, flags and a ratio, plus one method that builds a new
 * insertion-ordered map of string keys to Boolean values. Six pairs are always put, and a seventh
 * depends on countI and flagE.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class LinkedSettings {
  public int countA = 23952600;
  public boolean flagA = true;
  public int countB = 467288400;
  public boolean flagB = true;
  public int countC = 3951737;
  public boolean flagC = true;
  public int countD = 6260964;
  public Double ratioA = -1173518368.03462;
  public Short shortA = 7500;
  public int countE = 2649202;
  public int countF = 834204100;
  public int countG = 8516767;
  public boolean flagD = false;
  public int countH = 8605097;
  public boolean flagE = true;
  public int countI = 3582655;
  public boolean flagF = true;
  public boolean flagG = true;
  
  public void fillLinkedMap() {
      AbstractMap linkedMap = new LinkedHashMap();
      linkedMap.put("o'hara-hoegerCasandra", true);
      linkedMap.put("matildenatasha_osinski", false);
      linkedMap.put("margarita mountZT", false);
      linkedMap.put("eumblanditiisdignissimosrerummolestiaeipsapossimusenimmagni53015", true);
      linkedMap.put("30456-3025Kutch-Swift", false);
      linkedMap.put("etsitquidemliberovoluptatesvoluptatemquisaepeeligendicommodiutquiaquiveritatismodiquiporroeumVilma", true);
      // A true flagE decides this on its own, so with the default of true the last entry is added.
      // With flagE false, countI modulo 79 must equal 54.
      if (countI % 79 == 54 || flagE) {
          linkedMap.put("delenitinesciuntvitaevelitanimidictasitdolorcorruptieumconsequunturveniamquasutautremhicsimiliqueasperioresnihilAntonio River", false);
      }
  }
}
