/*
 * Holds public settings fields and two methods that each build a fresh local collection. Each
 * method always puts its fixed entries and adds an optional entry when that entry's remainder test
 * or flag holds. With the default field values, the flags alone decide which optional entries are
 * added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SampleDataSource {
   public boolean autoSave = false;
   public int retryLimit = 5016451;
   public boolean forceRefresh = false;
   public int batchSize = 3517020;
   public int maxEntries = 6944144;
   public String hostName = "gqKeehUJiAfZgGkOWwblEM";
   public Short shortCode = 432;
   public String sampleLabel = "zmDBLMmXoCKQUXhENDTxdUSPd";
   public boolean strictMode = false;
   public Long stampMillis = -345079184L;
   public int revisionCode = 7235755;
   public int pageLimit = 2141503;
   public Double ratioValue = -1.424002448512113E9D;
   public int timeoutMs = 6579985;
   public String tokenPrefix = "japxNlAZzAXGAAvVhevvT";
   public boolean includeNulls = true;
   public int indexLimit = 5341840;
   public boolean verbose = false;
   public boolean useDefaults = true;
   public boolean debugMode = false;
   public boolean skipEmpty = false;
   public boolean cacheEnabled = false;

   public void fillAddressMap() {
      // LinkedHashMap keeps insertion order, so iteration follows the order of the put calls
      // below.
      AbstractMap addresses = new LinkedHashMap();
      // A remainder mod 75 lies between -74 and 74, so this entry depends on strictMode alone and
      // is skipped by default.
      if(this.indexLimit % 75 == 81 || this.strictMode) {
         addresses.put("22874-6680Daugherty, Cremin and Leffler", "16658-1147");
      }

      addresses.put("rujoany.feest", "Kovacek LLC");
      // 7235755 % 97 is 40, not 53, so with forceRefresh false this entry is left out.
      if(this.revisionCode % 97 == 53 || this.forceRefresh) {
         addresses.put("biz66681-1710", "Jayme Ridges");
      }

      addresses.put("26785-0485rowland.ankunding", "us");
      // A remainder mod 29 never reaches 43, and one mod 84 never reaches 89, so includeNulls
      // (true) adds this entry and skipEmpty (false) skips the next.
      if(this.maxEntries % 29 == 43 || this.includeNulls) {
         addresses.put("jamesonKling-Quitzon", "53712");
      }

      if(this.batchSize % 84 == 89 || this.skipEmpty) {
         addresses.put("mertz-schimmelinfo", "Ashlee");
      }

      addresses.put("windler.comsednihilvelitquiadebitisnemoametetetrecusandae", "41746-3465");
      addresses.put("schuylerMarion Points", "DE");
      addresses.put("koch groupConnie", "ca");
      addresses.put("biznecessitatibusipsamautemsednonilloquamineaofficiisdelectuscommodiaut", "Donnell");
   }

   public void fillBooleanTable() {
      // Hashtable rejects null keys and values, and every entry here is a non-null literal with a
      // Boolean.
      Hashtable table = new Hashtable();
      table.put("viEllie", Boolean.valueOf(false));
      table.put("57658-6256Brycen Tunnel", Boolean.valueOf(false));
      // A remainder mod 83 never equals 90, so only verbose, which is false by default, adds this
      // key.
      if(this.retryLimit % 83 == 90 || this.verbose) {
         table.put("76888FR", Boolean.valueOf(true));
      }

      // 2141503 % 45 is 43, so it is useDefaults, true by default, that adds this key.
      if(this.pageLimit % 45 == 4 || this.useDefaults) {
         table.put("co.ukdudley", Boolean.valueOf(false));
      }

      table.put("bizEmely Via", Boolean.valueOf(true));
      table.put("schaefer.infoKiel", Boolean.valueOf(false));
      table.put("mooreaufderhar.comarchitectovoluptatibusipsamsint", Boolean.valueOf(true));
      table.put("sydnie_klein41602-7187", Boolean.valueOf(true));
   }
}
