/*
 * Fills a Hashtable of flags and an IdentityHashMap of counts, both local to their methods. At the
 * initial values the one gate in fillFlagTable fails and all three gates in fillCountTable pass.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class CheckSuiteC {
  public Float ratioValue = -344.3572F;
  public Double scaleValue = -4.96494592377E8D;
  public boolean enabledA = true;
  public boolean enabledB = true;
  public Long timeoutMs = 177446224L;
  public boolean debugMode = false;
  public int sizeLimit = 269911;
  public int retryCount = 7537391;
  public Long baseDelay = -218403776L;
  public Long maxDelay = -1433191888L;
  public boolean useCache = true;
  public boolean verbose = false;
  public int batchSize = 1898231;
  public boolean strictMode = false;
  public int pageSize = 8104137;
  public int threadCount = 3457847;
  public boolean lazyLoad = false;
  public String label = "PTVrsjrTDfUwTXQeiSVnTzMnf";
  public int offset = 6181813;
  public boolean flagX = true;
  public boolean flagY = true;
  public int limit = 417352;

  public void fillFlagTable() {
    // Hashtable rejects null keys and values; every entry here is non-null.
    Hashtable<String, Boolean> map = new Hashtable<String, Boolean>();
    map.put("52164-4202VI", Boolean.FALSE);
    // 417352 % 34 is 2, not 24, and strictMode starts false, so this entry is skipped.
    if (limit % 34 == 24 || strictMode) {
      map.put("tobin marsk50373", Boolean.FALSE);
    }
    map.put("55016SV", Boolean.TRUE);
    map.put("bizinfo", Boolean.TRUE);
    map.put("viPellow LLC", Boolean.FALSE);
    map.put("oren brask63007-4632", Boolean.TRUE);
    map.put("venholt walkIlsa Corran", Boolean.FALSE);
    map.put("darioTessa", Boolean.FALSE);
  }

  public void fillCountTable() {
    // The int values are boxed to Integer, and keys are matched by reference.
    IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
    map.put("halvern junctionElin Modrow", 513321);
    map.put("plIvo Quell", 5471503);
    map.put("pardel.examplecom", 3985779);
    map.put("brask-rostalinventoreetaliquiddoloremquererumplaceatquisquam", 3027102);
    // A remainder modulo 2 is 0 or 1, never 45, so flagY, which starts true, adds this entry. The
    // next two gates pass on useCache and enabledA in the same way, since 72 is out of reach
    // modulo 58 and 8104137 % 77 is 41.
    if (batchSize % 2 == 45 || flagY) {
      map.put("kestren viewsPL", 5881779);
    }
    if (offset % 58 == 72 || useCache) {
      map.put("zhRU", 8846315);
    }
    if (pageSize % 77 == 31 || enabledA) {
      map.put("25736-7365Livia", 297770);
    }
    map.put("nessa58526-1656", 7134928);
    map.put("ca64626", 438495);
  }
}
