/*
 * Three methods each fill a fresh local map with string keys and Boolean values, where some puts
 * run only if a count field's remainder matches a constant or a flag is set. The two identity
 * variants compare keys by reference, and the linked variant keeps insertion order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class IdentityBooleanFixtures {

  public int countA = 153207;
  public Float ratioA = -573.78845f;
  public int countB = 3746095;
  public boolean flagA = false;
  public int countC = 3042456;
  public boolean flagB = false;
  public String textA = "jutCwdnpKcFgmIDyUjGMDj";
  public boolean flagC = true;
  public Short shortA = 8432;
  public boolean flagD = false;
  public boolean flagE = true;
  public boolean flagF = false;
  public int countD = 324038;
  public String textB = "mXolSSzzHfRNuhKthIznp";
  public int countE = 9331433;
  public boolean flagG = true;

  public void fillIdentityBooleanA() {
    // IdentityHashMap compares keys with ==, and Java interns string literals, so each distinct
    // literal here is a single key object.
    IdentityHashMap booleans = new IdentityHashMap();
    booleans.put("ptOsgood Glen", true);
    booleans.put("comES", false);
    booleans.put("rookwoodhalden.exampleBarnaby", false);
    booleans.put("leanderquincy", true);
    booleans.put("marisol achterberguk", false);
    booleans.put("maioresilloautavitaeRomilly Sexton III", false);
    // 153207 % 8 is 7, so with the defaults this entry hinges on flagF, which starts false.
    if (countA % 8 == 51 || flagF) {
      booleans.put("rufoxley.example", false);
    }
  }

  public void fillIdentityBooleanB() {
    IdentityHashMap booleans = new IdentityHashMap();
    booleans.put("ottiliebiz", false);
    booleans.put("harrow laneglenmore.example", false);
    booleans.put("wilmaus", true);
    if (countB % 12 == 53 || flagA) {
      booleans.put("penrose collectivearchitectoautnihilcorruptiestpariaturfugitperspiciatismollitiavoluptatemrepellendusundequasdoloreestundedoloremquevelcumquia", true);
    }
    booleans.put("corbin heightsAldous-Brek", true);
    // 3042456 % 61 is 20, so this key is added through flagE, which starts true.
    if (countC % 61 == 52 || flagE) {
      booleans.put("faustinoharwood.example", true);
    }
    booleans.put("sheldonMorland-Ives", true);
  }

  public void fillLinkedBooleanMap() {
    AbstractMap booleans = new LinkedHashMap();
    // 9331433 % 14 is 13, and flagC starts true, so svEmrys becomes the first key in iteration
    // order.
    if (countE % 14 == 91 || flagC) {
      booleans.put("svEmrys", true);
    }
    booleans.put("ashby watersgideon", true);
    booleans.put("lucan_pryDevereux-Halvard", false);
    booleans.put("comFenella", true);
    booleans.put("orrin closeMs. Hester Quimby", false);
    if (countD % 28 == 72 || flagD) {
      booleans.put("us20845-1072", true);
    }
    booleans.put("rosamundCaspian", false);
  }

}
