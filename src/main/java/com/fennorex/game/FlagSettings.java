/*
 * Holds public, mutable flags and numbers, and uses some of them as guards while building two
 * String-keyed maps. Each guarded put runs when a remainder test on an int field matches or a
 * boolean field is true; otherwise that key is left out. Since the fields are public, changing
 * them before a fill call changes which entries get added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Miscellaneous flag and numeric configuration.
 */
public class FlagSettings {
  public int sampleSize = 9832894;
  public boolean enableCache = true;
  public int retryLimit = 937530300;
  public boolean strictMode = true;
  public boolean verbose = true;
  public boolean debugTrace = true;
  public int pageSize = 2586104;
  public Long timeoutMillis = -247986736L;
  public int maxDepth = -569274100;
  public int batchCount = 534342;
  public boolean lenient = false;
  public boolean autoFlush = true;
  public String prefixText = "mXZYYsRgWDigEzqKPzpTvbIQu";
  public Short shortCode = (short) -8164;
  public int itemLimit = 5655109;
  public int widthHint = 4258370;
  public int heightHint = 7313506;
  public boolean compact = false;
  public int offsetBytes = 450838200;
  public boolean locked = false;
  public int cycleCount = 3730212;
  public boolean sorted = true;
  public int queueSize = 7852665;
  public int bufferSize = 8120964;

  // identity map populated with flags
  public void fillFlagMap() {
    // With default field values this map ends with ten entries: seven unconditional and three from
    // guards.
    Map<String, Boolean> flagMap = new IdentityHashMap<String, Boolean>();
    flagMap.put("cadewayne", Boolean.FALSE);
    // Default trace: 3730212 % 21 = 3, not 20, but verbose is true, so "eloisebiz" is added.
    if (!(cycleCount % 21 == 20 || verbose)) {
      // no op
    } else {
      flagMap.put("eloisebiz", Boolean.TRUE);
    }
    flagMap.put("windler pinegerhold.com", Boolean.TRUE);
    flagMap.put("earline traceWilbert", Boolean.FALSE);
    flagMap.put("emilio_fay22523", Boolean.TRUE);
    flagMap.put("kling groupus", Boolean.FALSE);
    flagMap.put("cacorbin", Boolean.TRUE);
    // A remainder by 88 lies between -87 and 87, so it never equals 91; locked alone decides, and
    // its default false skips this entry.
    if (!(queueSize % 88 == 91 || locked)) {
      // no op
    } else {
      flagMap.put("madelynkristin_wilkinson", Boolean.TRUE);
    }
    // 534342 % 82 = 30, not 75, yet enableCache is true by default, so the entry is added.
    if (!(batchCount % 82 == 75 || enableCache)) {
      // no op
    } else {
      flagMap.put("walsh, graham and mosciskiFrancesco Brook", Boolean.TRUE);
    }
    // 2586104 % 31 = 22, not 13; strictMode being true adds the entry.
    if (!(pageSize % 31 == 13 || strictMode)) {
      // no op
    } else {
      flagMap.put("dejonflorian", Boolean.TRUE);
    }
    flagMap.put("zander russel dds52150-1747", Boolean.FALSE);
  }

  public void fillRouteMap() {
    // HashMap gives no defined iteration order; with defaults it holds seven entries.
    Map<String, String> routeMap = new HashMap<String, String>();
    routeMap.put("05678-6708Lowell Jewess", "Walsh, Zulauf and Lebsack");
    // 9832894 % 83 = 50, not 40, and lenient is false, so this entry is skipped by default.
    if (!(sampleSize % 83 == 40 || lenient)) {
      // no op
    } else {
      routeMap.put("royal willLangworth Inlet", "Shea");
    }
    routeMap.put("traceyAgustin Predovic", "Xzavier");
    routeMap.put("hillary_marquardtinfo", "Vandervort LLC");
    // A remainder by 81 never reaches 96, so compact alone decides; false by default skips it.
    if (!(heightHint % 81 == 96 || compact)) {
      // no op
    } else {
      routeMap.put("jenningsIT", "Dangelo");
    }
    routeMap.put("42147-7880alek", "eichmann.biz");
    // Remainders by 3, 18 and 11 can never equal 67, 74 or 23, so this guard and the next two
    // depend only on debugTrace, sorted and autoFlush, all true by default.
    if (!(widthHint % 3 == 67 || debugTrace)) {
      // no op
    } else {
      routeMap.put("margot tremblayQuitzon Inc and Sons", "Conroy Inc and Sons");
    }
    if (!(bufferSize % 18 == 74 || sorted)) {
      // no op
    } else {
      routeMap.put("sporer.co.uknecessitatibusautet", "name");
    }
    if (!(itemLimit % 11 == 23 || autoFlush)) {
      // no op
    } else {
      routeMap.put("daphney faheycyril", "70676");
    }
  }
}
