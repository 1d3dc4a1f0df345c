/*
 * Holds a set of public, mutable default values and four methods that each fill a local map with
 * string keys. Some entries are always put, and others only when a modulus test on a number field
 * or a matching flag field is true. Each map is a local variable that its method neither returns
 * nor stores. So the field values decide only which entries exist during that call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public  class ConfigDefaults {
  
  
  /**
   * The build methods read the number fields only through % tests. The flag fields act as a
   * second, independent trigger for the same conditional entries.
   */
  public boolean flagOne=Boolean.FALSE;
  public boolean flagTwo=Boolean.FALSE;
  public int numberOne=2462577;
  public Long longValue=-1272673776L;
  public int numberTwo=8451559;
  public boolean flagThree=Boolean.FALSE;
  public int numberThree=5666158;
  public Double doubleOne=1668558112.971877;
  public int numberFour=4412001;
  public Double doubleTwo=253972448.002;
  public boolean flagFour=Boolean.FALSE;
  public int numberFive=9622056;
  public int numberSix=7065106;
  public int numberSeven=7423656;
  public int numberEight=9250474;
  public int numberNine=3419186;
  public boolean flagFive=Boolean.FALSE;
  public String textOne="pObhmLycynouxbXiCUbk";
  public boolean flagSix=Boolean.TRUE;
  public String textTwo="bLjQCGkzWWpKsvqHKTScp";
  public boolean flagSeven=Boolean.FALSE;
  public Short shortOne=3645;
  public boolean flagEight=Boolean.FALSE;
  public boolean flagNine=Boolean.FALSE;
  public boolean flagTen=Boolean.FALSE;
  
  
  
  /**
   * IdentityHashMap compares keys by reference rather than equals. Identical string literals are
   * interned, so each repeated key literal below still reaches one shared entry.
   */
  public void buildIdentityBooleanMap(){
    Map<String,Boolean> mapAlexas = new IdentityHashMap();
      mapAlexas.put("fr88050", false);
      if((numberEight%24)==34) {
        mapAlexas.put("71781Jeremie", true);
      }
      // Either test alone adds the entry. When both pass, the second put replaces the first with
      // the same value, so one entry remains.
      if(flagFive) {
        mapAlexas.put("71781Jeremie", true);
      }
      mapAlexas.put("infoBo Square", true);
      mapAlexas.put("hu48872-8085", true);
      mapAlexas.put("bradtke inc and sonsian_hegmann", false);
      // With the default 9622056 % 36 = 12, this test fails, and flagTwo defaults to false, so the
      // entry is left out. Java's % keeps the dividend's sign, so a negative numberFive gives a
      // remainder between -35 and 0.
      if((numberFive%36)==8) {
        mapAlexas.put("favian d\'amoresawaynmaggio.uk", false);
      }
      if(flagTwo) {
        mapAlexas.put("favian d\'amoresawaynmaggio.uk", false);
      }
      mapAlexas.put("moises spencerquasiautpossimuseosdolornequevoluptatem", true);
      mapAlexas.put("stokes, corwin and konopelskiOkuneva Branch", true);
      if((numberThree%11)==83) {
        mapAlexas.put("nameJaylen Centers", true);
      }
      if(flagSeven) {
        mapAlexas.put("nameJaylen Centers", true);
      }
  }
  
  /**
   * A plain HashMap matches keys by equals and keeps no defined iteration order.
   */
  public void buildHashBooleanMap(){
    Map<String,Boolean> mapAberries = new HashMap();
      mapAberries.put("58406Ellis", false);
      if((numberFour%78)==63) {
        mapAberries.put("smith.co.ukTad", false);
      }
      if(flagTen) {
        mapAberries.put("smith.co.ukTad", false); 
      }
      mapAberries.put("comdebitissintlaudantiumporroipsafugaharumexercitationemiustoperferendisbeataeeumautsitanimivoluptasadipisciearummolestias", false);
      mapAberries.put("teneturestetliberoetsuntetquicorruptiututoditeosinventorenumquamdoloreaspernaturminusasperioresFeeney-Goldner", false);
      // The default 3419186 % 12 = 2, not 1, and flagOne defaults to false, so this key is absent
      // unless a field is changed first.
      if((numberNine%12)==1) {
        mapAberries.put("quiarepellendusquiet83675-8483", true);
      }
      if(flagOne) {
        mapAberries.put("quiarepellendusquiet83675-8483", true);
      }
      mapAberries.put("sporerskiles.comTremblay Crossroad", false);
  }
  
  /**
   * Values are boxed Integers. The map is identity-keyed, so only the same interned literal
   * replaces an entry.
   */
  public void buildIdentityIntegerMap(){
    Map<String,Integer> mapFlavonols = new IdentityHashMap();
      // The default 2462577 % 31 = 30, so with flagFour false this first entry is skipped.
      if((numberOne%31)==14) {
        mapFlavonols.put("65834larkin.biz", 9505098);
      }
      if(flagFour) {
        mapFlavonols.put("65834larkin.biz", 9505098);
      }
      mapFlavonols.put("hodkiewicz springsuk", 9425882);
      mapFlavonols.put("70780-3648name", 2679856);
      mapFlavonols.put("kreiger, klein and eichmannsunny.hilll", 6112706);
      mapFlavonols.put("sabryna62508", 7887212);
      if((numberSix%2)==18 ) {
        mapFlavonols.put("imeldainfo", 5249069);
      }
      if(flagNine) {
        mapFlavonols.put("imeldainfo", 5249069);
      }
      mapFlavonols.put("bernier walksSarah", 6388511);
      if((numberSeven%52)==62) {
        mapFlavonols.put("hodkiewicz, casper and morar63784", 570876);
      }
      if(flagEight) {
        mapFlavonols.put("hodkiewicz, casper and morar63784", 570876);
      }
  }
  
  /**
   * LinkedHashMap keeps insertion order, so iteration follows the order of the puts below.
   */
  public void buildLinkedStringMap(){
    Map<String,String> mapPyruvates = new LinkedHashMap();
      mapPyruvates.put("dooley unionsOla Torphy Jr.", "mclaughlindouglas.ca");
      mapPyruvates.put("marietta maggioID", "quodictaomnisetasperioresnisidolorveldeseruntquiaeaautquiaccusamus");
      // The default 8451559 % 72 = 55, not 66, but flagSix defaults to true. So "tromp.usEula" is
      // still put, third in order, after "marietta maggioID".
      if((numberTwo%72)==66) {
        mapPyruvates.put("tromp.usEula", "daugherty.biz");
      }
      if(flagSix) {
        mapPyruvates.put("tromp.usEula", "daugherty.biz"); 
      }
      mapPyruvates.put("trenton brooksdoyle.uk", "Dane Gorczany");
      mapPyruvates.put("da56021-4355", "76012-6328");
      mapPyruvates.put("gideon.jenkinsCA", "VI");
  }
  
  
  
  
}
