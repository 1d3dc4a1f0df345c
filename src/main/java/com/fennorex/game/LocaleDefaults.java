/*
 * Holds public, mutable default flags, strings and numbers, plus three methods that each build a
 * fresh map of fixed string entries. Some entries are added only when a remainder test on an int
 * field matches or a boolean field is true, so the fields' current values decide which entries go
 * in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LocaleDefaults {
  public boolean addressLimit = false;
  public boolean enableChoiceMap = false;
  public boolean countValueA = false;
  public boolean countLimitE = false;

  public boolean contactFlagA = true;
  public String countValueB = "VsNdzhRjhLHBqSBbsraxMwDa";
  public String amountOne = "jxokpSXgueXfPtqiXrQw";
  public  int cacheLimitCount = 1027187;
  public int LIMIT_A = 8842922;
  public int countOne = 9121795;
  public int batchSizeLimit = 6138253;
  public int countLimitC = 901282100;
  public int countLimitA = 5325929;
  public boolean countLimitG = true;
  public Short countFive = 8198;
  public Long codeLimitA = 1459957856L;

  /**
   * IdentityHashMap compares keys by reference, but each literal here is distinct, so each put
   * adds its own entry.
   */
  public void populateNames() {
    IdentityHashMap names;
    names = new IdentityHashMap<>();
    names.put("similiquerecusandaeexplicaboperspiciatisfacereeiusutarchitectorerumlaborumJamie Sample", true);
    names.put("examplecorpQuinn", false);
    names.put("00000Drew", false);
    names.put("skylerPT", false);
    names.put("samplefirmTH", false);
    names.put("lee.sampleParker", true);
    names.put("trDana Testperson", true);
    // With the defaults, 9121795 % 63 is 25, not 91, but countLimitG is true, so this entry is
    // added.
    if (countOne % 63 == 91 || countLimitG) {
      names.put("rerumquoquaseaqueexample_user", true);
    }
  }

  public void populateAddresses() {
    IdentityHashMap addresses;
    addresses = new IdentityHashMap<>();
    addresses.put("examplegroupname", "Alex Placeholder");
    addresses.put("casey example.example", "00000");
    addresses.put("essample.example", "Sample Junction");
    addresses.put("possimusnecessitatibusdolordelenitiadipiscicommodidelenitiquosinfo", "00000-0000");
    addresses.put("00000-0000Example Heights", "Rowan");
    addresses.put("00000-0000incumvoluptatumvoluptatibusomnislaborumquifugiatestconsequaturdelectusvelitveniamsiteaquequibusdam", "Example-Company");
    // With the defaults, 6138253 % 28 is 9, not 49, and countValueA is false, so this entry is
    // skipped.
    if (batchSizeLimit % 28 == 49 || countValueA) {
      addresses.put("sample partnersSV", "company.example");
    }
    addresses.put("harperTest Lane", "Sam Person");
    addresses.put("ukquasisedetquietautrerum", "Sample Quay");
  }

  /**
   * Hashtable rejects null keys and values; every key and value put here is a non-null literal.
   */
  public void populateCodes() {
    Hashtable<String, String> codes;
    codes = new Hashtable<>();
    codes.put("repudiandaeautliberoaccusantiumnecessitatibusaliquamofficiaisteteneturrepellendustemporeipsamerrorveritatisofficiissequiExample Park", "HU");
    // With the defaults, 1027187 % 87 is 65, not 33, but contactFlagA is true, so this entry is
    // added.
    if (cacheLimitCount % 87 == 33 || contactFlagA) {
      codes.put("emeryname", "finley");
    }
    // With the defaults, 5325929 % 9 is 8, not 94, and countLimitE is false, so this entry is
    // skipped.
    if (countLimitA % 9 == 94 || countLimitE) {
      codes.put("infoexample-four.example", "Logan");
    }
    codes.put("reese fallsSage", "Blair Person");
    // With the defaults, 8842922 % 97 is 14, not 72, and addressLimit is false, so this entry is
    // skipped.
    if (LIMIT_A % 97 == 72 || addressLimit) {
      codes.put("zh00000", "Kendall");
    }
    codes.put("fiHayden", "IT");
  }
}
