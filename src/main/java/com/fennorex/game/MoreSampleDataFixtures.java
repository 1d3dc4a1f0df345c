/*
 * Holds fixed sample values in public fields and builds two string-keyed maps from literal
 * entries, some added only when a condition on those fields holds. The conditions read the fields
 * at call time, so changing a field before a populate call changes which entries go in.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MoreSampleDataFixtures {
  public int sampleIntValueNine = -368751700;
  public boolean sampleBooleanValueNine = false;
  public int sampleIntValueTen = 3499456;
  public Float sampleFloatValueOne = 207.44148F;
  public int sampleIntValueEleven = 33911;
  public Double sampleDoubleValueThree = -1716023776.4868D;
  public Long sampleLongValueThree = 1694539744L;
  public int sampleIntValueTwelve = 8516656;
  public boolean sampleBooleanValueTen = true;
  public String sampleStringValueThree = "oZsMEaqzNEZKRUpEuFbXleyp";
  public String sampleStringValueFour = "diUHoPjTgaKXvaujjRZvgbEb";
  public boolean sampleBooleanValueEleven = false;
  public Float sampleFloatValueTwo = 934.4314F;
  public int sampleIntValueThirteen = 2359860;
  public boolean sampleBooleanValueTwelve = false;

  /**
   * The TreeMap keeps keys in natural string order; with the default field values it ends up with
   * seven entries.
   */
  public void populateMixedMap() {
    Map<String, String> mixedMap = new TreeMap();
    mixedMap.put("co.ukbellmore.example", "Corin");
    // With the defaults 2359860 % 71 is 33, not 49, and the flag is false, so this entry is left
    // out.
    if ((this.sampleIntValueThirteen % 71) == 49 || this.sampleBooleanValueTwelve) {
      mixedMap.put("lennaMrs. Liora Calloway", "exercitationemdolordoloresnonvoluptatequimollitiavitaesitatquefugiatdoloribusquisquamatquedoloribusmodisedeospossimus");
    }
    mixedMap.put("rath, veum and terryaskew", "40008-3114");
    mixedMap.put("ostinFenn Abernet", "biz");
    // A remainder modulo 23 can never equal 63, so only sampleBooleanValueEleven can add this
    // entry.
    if ((this.sampleIntValueEleven % 23) == 63 || this.sampleBooleanValueEleven) {
      mixedMap.put("boyer-gislasonmarsh.example", "FR");
    }
    mixedMap.put("tallisfarrow.examplequennbrook.example", "name");
    mixedMap.put("daJory Venn", "Lueilwitz Inc and Sons");
    mixedMap.put("langosh, king and sanfordNessa Thorby", "harwickdale.example");
    // 8516656 % 71 is 64, so the entry goes in only because sampleBooleanValueTen defaults to
    // true.
    if ((this.sampleIntValueTwelve % 71) == 4 || this.sampleBooleanValueTen) {
      mixedMap.put("morissette llcMaren Sollis", "05457-8060");
    }
  }

  /**
   * IdentityHashMap compares keys by reference; the literals here are all distinct, giving eight
   * entries with the defaults.
   */
  public void populateIdentityMap() {
    IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap();
    identityMap.put("mr. veda strandKestrel", Boolean.FALSE);
    identityMap.put("suntbeataeveniamquiquodquiAurel", Boolean.FALSE);
    identityMap.put("sorenCremin Ford", Boolean.TRUE);
    // A remainder modulo 38 never reaches 38, so only sampleBooleanValueNine decides this entry.
    if ((this.sampleIntValueTen % 38) == 38 || this.sampleBooleanValueNine) {
      identityMap.put("abpraesentiumabnecessitatibusiddoloribusutOriel", Boolean.FALSE);
    }
    identityMap.put("eleonore waysilka_varden", Boolean.TRUE);
    identityMap.put("cleoSincere Canyon", Boolean.FALSE);
    identityMap.put("herman turnpikeZander Mountains", Boolean.FALSE);
    identityMap.put("anika droverBayer-Lockman", Boolean.FALSE);
    identityMap.put("bastien morrow ddsBartell Spur", Boolean.FALSE);
  }
}
