package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

/**
 * All fields are public and mutable. The populate methods read them at call time, so changes made
 * beforehand alter which entries are added.
 */
public class SettingsDefaults {
  public boolean codeA = false;
  public boolean codeB = false;

  public boolean codeC = false;

  public boolean codeD = false;
  public boolean codeE = false;
  public boolean codeF = false;
  public boolean codeG = false;
  public boolean codeH = false;
  public boolean codeI = false;
  public Float ratio = 894.3208f;
  public String label = "XEMeJGokXXdRZFDQfzfLXaPR";
  public int LIMIT_A = 691873;
  public int LIMIT_B = 4199329;
  public int LIMIT_C = 9851681;
  public int LIMIT_D = 770748500;
  public int LIMIT_E = 6664743;
  public int LIMIT_F = 3992577;
  public int LIMIT_G = 175138;
  public int LIMIT_H = 5804520;
  public int LIMIT_I = 4128047;
  public int LIMIT_J = 445245;
  public Long stampA = 1052777856L;
  public Long stampB = -1278522960L;
  public Double weight = -1033229184.819;

  /**
   * Builds a new table on each call. The three fixed entries are always added, and each optional
   * one needs its code flag set or its LIMIT field to pass the modulo test.
   */
  public void populateHostTable() {
    Hashtable<String, Integer> host;
    host = new Hashtable<>();
    host.put("avery testpersonSampleco Ltd", 4152035);
    host.put("testgroupexample-one.example", 5010512);
    host.put("site-two.examplesite-three.example", 8244913);
    if (LIMIT_B % 82 == 12 || codeA) {
      host.put("placeholder court00000", 7581859);
    }
    if (LIMIT_I % 24 == 47 || codeB) {
      host.put("robin 00000-0000", 3310563);
    }
    if (LIMIT_C % 28 == 46 || codeC) {
      host.put("00000Exampleco", 4516562);
    }
  }

  /**
   * Four entries are always added. Three more depend on codeD, codeE, codeF or the LIMIT fields.
   */
  public void populateLanguageMap() {
    HashMap<String, Boolean> language;
    language = new HashMap<>();
    if (LIMIT_F % 4 == 78 || codeD) {
      language.put("eaTest Avenue", true);
    }
    language.put("jesse meadowsHU", false);
    if (LIMIT_H % 83 == 46 || codeE) {
      language.put("jordanExample Grove", true);
    }
    language.put("morgan testnamemolestiasvoluptatumillosuntarchitectoaperiamest", true);
    if (LIMIT_E % 99 == 46 || codeF) {
      language.put("exampleworks partnersTaylor", true);
    }
    language.put("rileySample Row", true);
    language.put("sample_user", true);
  }
}
