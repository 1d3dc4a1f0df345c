/*
 * Holds a block of seed, count, ratio and enable fields and three methods that each build a new
 * local map of constant string entries: two sorted TreeMaps of flags and a HashMap of strings.
 * Some puts are guarded by a modulus test on an int field or by an enable flag, and the fields are
 * only read, by those guards.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SeedTables4 {
  public int seedA = 9033862;
  public Long seedB = -95162192L;
  public int seedC = 5543432;
  public Long seedD = 1336330560L;
  public boolean enabledA = false;
  public Double ratioA = -1.424073216912E9;
  public boolean enabledB = true;
  public int countA = 4072778;
  public int countB = 4204894;
  public boolean enabledC = false;
  public Double ratioB = -1.042377552205E9;
  public int countC = 647344700;
  public String labelA = "";
  public int countD = 6386373;
  public boolean enabledD = false;
  public int countE = 3849006;
  public Double ratioC = -3.2058948824161E8;
  public boolean enabledE = true;
  public boolean enabledF = false;
  public boolean enabledG = false;
  public boolean enabledH = false;
  public Long seedE = -1432627296L;

  public void fillTreeBooleans() {
    // TreeMap keeps its keys in natural String order, so the entries end up sorted whatever order
    // they are put in.
    TreeMap<String, Boolean> sample = new TreeMap<>();
    sample.put("spencer, heller and gulgowskiperspiciatisautquiatemporibusomnisquodnisiminimaexaliassolutautinciduntestatquedelectussolutaametassumendadignissimos", Boolean.TRUE);
    // countB % 5 lies within -4..4, so only enabledF, false by default, adds this key.
    if (countB % 5 == 7 || enabledF) {
      sample.put("carolannesedmagnam", Boolean.TRUE);
    }
    sample.put("", Boolean.TRUE);
    sample.put("steuber.comCollier Row", Boolean.FALSE);
    sample.put("kirlin.co.ukesttotamquasdoloremquesolutaquoarchitectoetsiteumerroretfugitsintsolutautquo", Boolean.FALSE);
    // countA % 72 cannot reach 98, so enabledH alone decides.
    if (countA % 72 == 98 || enabledH) {
      sample.put("kristina millGrimes Group", Boolean.TRUE);
    }
    sample.put("junior metz62300", Boolean.FALSE);
    sample.put("mooredietrich.carecusandaevelitexplicabonihil", Boolean.FALSE);
  }


  public void fillTreeFlags() {
    TreeMap<String, Boolean> table = new TreeMap<>();
    table.put("ipsamvoluptatequidistinctioutablaudantiumdolorumreprehenderitdistinctiodoloreminusutestconsequunturarchitectonisietmolestiaesuntrepudiandaerepellatiureenimmolestiaefugitexplicaboatplaceatdeleniti", Boolean.FALSE);
    table.put("fiShane", Boolean.FALSE);
    table.put("", Boolean.FALSE);
    // With the defaults, 5543432 % 79 = 2 and enabledC is false, so this key is skipped.
    if (seedC % 79 == 14 || enabledC) {
      table.put("boyle-lockmanBrandt Parkway", Boolean.FALSE);
    }
    table.put("pagac, windler and raynorcom", Boolean.FALSE);
    table.put("kessler crestaufderhar.com", Boolean.TRUE);
    table.put("verner monahan phdOswald Kozey", Boolean.FALSE);
    // Putting an equal key again replaces its value, so the map keeps a single entry for this
    // literal.
    table.put("", Boolean.FALSE);
    // 9033862 % 53 = 12, not 43, and enabledG is false, so by default this entry is left out.
    if (seedA % 53 == 43 || enabledG) {
      table.put("jaskolski.uk70883", Boolean.TRUE);
    }
  }

  public void fillHashStrings() {
    Map<String, String> table = new HashMap<>();
    table.put("hyatt.ukinfo", "");
    // countD % 83 can never equal 95, so only enabledD adds this key.
    if (countD % 83 == 95 || enabledD) {
      table.put("hayleePL", "");
    }
    table.put("kemmer-welchillumvoluptatesrepellatnihiladfugiatdoloresnullaaliquidundeprovidentincidunt", "65834");
    table.put("joanne burgsJimmy Centers", "Jacobson LLC");
    table.put("31701-3153Ali Highway", "dare.ca");
    table.put("comLisandro Crossing", "");
    table.put("", "");
    table.put("kalliePL", "muller.biz");
    table.put("moen inc and sonsClair", "");
    table.put("ukcesar", "");
    table.put("cassidyRyann", "");
    // 3849006 % 82 = 8, but enabledB defaults to true, so this entry is added.
    if (countE % 82 == 79 || enabledB) {
      table.put("quinten.beierco.uk", "Adrienne Cape");
    }
  }
}
