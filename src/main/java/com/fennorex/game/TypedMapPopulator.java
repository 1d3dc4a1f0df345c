/*
 * Keeps sample values in public fields and fills three string-keyed maps, of Boolean, Integer and
 * String values, from literal entries. Some Boolean and Integer entries go in only when a field's
 * remainder matches a constant or a flag field is true, so editing those fields changes the maps'
 * contents.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TypedMapPopulator {
  public Long sampleLongValue = -357125920L;
  public int sampleIntValueOne = 9376252;
  public int sampleIntValueTwo = 6418162;
  public boolean sampleBooleanValueOne = true;
  public int sampleIntValueThree = 4326610;
  public Double sampleDoubleValue = 1266445152.42992D;
  public String sampleStringValueOne = "arEEsGYDdvuBmNPMaMxcS";
  public boolean sampleBooleanValueTwo = false;
  public int sampleIntValueFour = 4119243;
  public int sampleIntValueFive = 2280282;
  public Long sampleLongValueTwo = 397958672L;
  public Double sampleDoubleValueTwo = -70942144.4454858D;
  public boolean sampleBooleanValueThree = true;
  public boolean sampleBooleanValueFour = false;
  public String sampleStringValueTwo = "KVuQyvWnRYnoArMYWaZR";
  public boolean sampleBooleanValueFive = true;
  public int sampleIntValueSix = -158167900;
  public boolean sampleBooleanValueSix = true;
  public boolean sampleBooleanValueSeven = false;
  public int sampleIntValueSeven = 1502095;
  public boolean sampleBooleanValueEight = false;
  public int sampleIntValueEight = 4274982;

  /**
   * The TreeMap keeps keys sorted; with default fields it holds nine entries.
   */
  public void populateBooleanMap() {
    Map<String, Boolean> booleanMap = new TreeMap();
    // 6418162 % 63 is 37, not 12, and the flag defaults to false, so this entry is skipped.
    if ((this.sampleIntValueTwo % 63) == 12 || this.sampleBooleanValueTwo) {
      booleanMap.put("goldner lockstamberg.example", Boolean.FALSE);
    }
    booleanMap.put("minimasimiliquecorvin.example", Boolean.TRUE);
    booleanMap.put("18061-0134Arlo Pennick", Boolean.FALSE);
    // Remainders modulo 18 stay below 18, so only sampleBooleanValueSeven can add this entry.
    if ((this.sampleIntValueThree % 18) == 40 || this.sampleBooleanValueSeven) {
      booleanMap.put("selkaTeo", Boolean.TRUE);
    }
    booleanMap.put("81711Lucan", Boolean.TRUE);
    booleanMap.put("mira fosskevoluptatemrepudiandaefugitaliquid", Boolean.FALSE);
    booleanMap.put("vilund.example", Boolean.FALSE);
    // Remainders modulo 4 never reach 26; the entry goes in because sampleBooleanValueFive
    // defaults to true.
    if ((this.sampleIntValueOne % 4) == 26 || this.sampleBooleanValueFive) {
      booleanMap.put("corbinMr. Ansel Thorby", Boolean.TRUE);
    }
    // 1502095 % 59 is 14, so the default true sampleBooleanValueSix is what adds this entry.
    if ((this.sampleIntValueSeven % 59) == 7 || this.sampleBooleanValueSix) {
      booleanMap.put("runolfsson extensionWhite, Wintheiser and Barrows", Boolean.TRUE);
    }
    booleanMap.put("thkorvan.example", Boolean.FALSE);
    booleanMap.put("54331-4533Turner Street", Boolean.TRUE);
  }

  /**
   * A HashMap gives no key order; with default fields it holds eleven entries.
   */
  public void populateIntegerMap() {
    Map<String, Integer> integerMap = new HashMap();
    integerMap.put("ruMr. Callum Pennick", 6589533);
    integerMap.put("dubuque skywayKlocko Rue", 2444963);
    integerMap.put("talia vorsk phdLockman LLC", 6463483);
    // 2280282 % 63 is 60 and the flag is false, so this entry is left out by default.
    if ((this.sampleIntValueFive % 63) == 17 || this.sampleBooleanValueEight) {
      integerMap.put("zena isleWren", 419298);
    }
    // 4119243 % 99 is 51, so the entry comes in through sampleBooleanValueOne being true.
    if ((this.sampleIntValueFour % 99) == 33 || this.sampleBooleanValueOne) {
      integerMap.put("bizuk", 5684222);
    }
    integerMap.put("tobin kessNL", 9625106);
    integerMap.put("junoRavel", 3925083);
    integerMap.put("skOsterby", 8721312);
    integerMap.put("rutherford-walkeruk", 4785135);
    integerMap.put("reaganhaven", 1746948);
    integerMap.put("tessasitmolestiasveritatisutpraesentiumdelectusmolestiaeculpainventoreadipisci", 6947692);
    // Remainders modulo 12 never equal 42, so only sampleBooleanValueThree, true by default,
    // controls this entry.
    if ((this.sampleIntValueEight % 12) == 42 || this.sampleBooleanValueThree) {
      integerMap.put("comTod Courts", 4812433);
    }
  }

  /**
   * All nine entries are unconditional, and the TreeMap sorts them by key.
   */
  public void populateStringMap() {
    Map<String, String> stringMap = new TreeMap();
    stringMap.put("rempel-ziemannodette", "veroabquiseosdoloresrecusandaeaperiamminimaodiodoloresconsequaturilloatdoloresvitae");
    stringMap.put("quillanvantrell.exampleKihn LLC", "Bailey, Cormier and Kuhic");
    stringMap.put("43214-3652CA", "Lula Viaduct");
    stringMap.put("henderson rapidsKihn Cape", "Gottlieb Mills");
    stringMap.put("perrin galtYsolde", "Alaric");
    stringMap.put("escom", "Hammes Inc and Sons");
    stringMap.put("haskashby.exampleBrisa", "Delphine");
    stringMap.put("lorcan51567-7387", "Ilse Marrow");
    stringMap.put("rowan.haleSable Quint", "Bram");
  }
}
