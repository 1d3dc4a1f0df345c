/*
 * Builds a throwaway raw HashMap from fixed string keys to Boolean values, adding one extra key
 * only when a guard on countC or flagB passes.
 */
package com.fennorex.game;

import java.util.HashMap;

public class BooleanMapFixture2 {

  public Long longA = 547126224L;
  public Long longB = 1521738928L;
  public boolean flagA = false;
  public int countA = 474982000;
  public int countB = 755235;
  public boolean flagB = false;
  public Float ratioA = 247.01f;
  public Double doubleA = -530182960.227;
  public String textA = "OyRSwYMXxZqsmLIoeQaBIbIly";
  public Float ratioB = 767.08606f;
  public String textB = "XnRfqHwOFiJazaENFKQkgCUJ";
  public String textC = "GfHGKftYLtWpgkTtmFHzkoM";
  public int countC = 5290693;

    public void fillHashMapBooleans() {
      HashMap booleans = new HashMap();
      // With countC at 5290693 the remainder mod 11 is 1, not 14, so with the defaults the nlca
      // key depends on flagB, which starts false.
      if (countC % 11 == 14 || flagB) {
        booleans.put("nlca", true);
      }
      booleans.put("plRenzo Kilbride DDS", true);
      booleans.put("isoldeMaeve Crandall", true);
      booleans.put("hazel quayTrent, Avery and Holt", true);
      booleans.put("garrick holdingsBeatrix Ferrand", false);
      booleans.put("ukHeron Mews", false);
      booleans.put("marsden.example54747-7023", false);
      booleans.put("pike.example05566", true);
    }
  }
