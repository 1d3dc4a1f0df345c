/*
 * Builds three local maps from fixed string keys, one per method, and adds a few entries only when
 * a field passes a remainder test or a flag is set. The public fields are inputs that callers may
 * change before any call; they are only read here. Each map is dropped when its method returns, so
 * the methods share no state and can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MethodGroupStep {
   public int sessionTokenSeed = 3720423;
   public boolean forceLegacyMode = false;
   public boolean enableCacheFlag = true;
   public int retryLimit = 4471798;
   public Short shortLimit = (short) 3072;
   public boolean verboseLogging = true;
   public Long timeoutMillis = -921235920L;
   public Float scaleFactor = -314.5637F;
   public String defaultLabel = "QaZlavCmOdDKtdwdcWjAoAFX";
   public boolean useFallbackPath = true;
   public boolean disableRetry = false;
   public Double thresholdRatio = -1.503782144062068E9D;
   public boolean allowGuest = false;
   public int batchSize = 4122522;
   public int pageLimit = 9186372;
   public int maxEntries = 144328600;
   public int slotCount = 8837149;
   public boolean strictMode = true;
   public int bucketCount = 1090310;

   public void populateHashtable() {
      // Hashtable rejects null keys and values. Every key and value here is a non-null literal,
      // and putting a key that is already present would replace its value.
      Hashtable<String, String> hashMap = new Hashtable<>();
      hashMap.put("user.oneasperioreslaborevoluptateetlaudantiumnon", "info");
      hashMap.put("site-one.exampleinfo", "Alpha");
      hashMap.put("ukpsi.example", "user.beta");
      hashMap.put("uk41648", "info");
      hashMap.put("gamma person14810-8008", "Delta");
      // With the defaults, 8837149 % 39 is 22 and forceLegacyMode is false, so this entry is
      // skipped unless a caller changes one of those fields.
      if (this.slotCount % 39 == 5 || this.forceLegacyMode) {
         hashMap.put("causer_epsilon", "84876");
      }

      hashMap.put("veroverofugitetcumeiusperferendisnobisestdeseruntasperioresvel", "Zeta Person");
      hashMap.put("eta, theta and iotaSV", "kappa.example");
      // A remainder by 80 lies in 0..79 and never equals 87, so only useFallbackPath decides; its
      // default of true adds the entry.
      if (this.bucketCount % 80 == 87 || this.useFallbackPath) {
         hashMap.put("main plazauser_nu", "xi.example");
      }

      hashMap.put("pi groupKappa, Lambda and Mu", "rho.example");
      hashMap.put("nameSigma Shoal", "tau");
      hashMap.put("viUpsilon-Phi", "us");
   }

   public void populateLinkedEntries() {
      LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
      linkedHashMap.put("site-two.example30772", false);
      linkedHashMap.put("idvoluptatemetsitcupiditatemagniutdoloreiustovoluptatibusquaedoloremqueautemoccaecatiquaeratveromolestiae", false);
      // The default batchSize gives 4122522 % 98 = 54, so with the defaults this entry comes in
      // through verboseLogging alone.
      if (this.batchSize % 98 == 11 || this.verboseLogging) {
         linkedHashMap.put("north lodgesite-three.example", false);
      }

      linkedHashMap.put("veritatisdelenitiatqueabaliquidvoluptatemaliassunttotamfugiatquiquiscumquidemestoccaecatipossimusametetetnisiquisolutaabautconsequunturpossimusetnisiaccusantiumquidemprovidentsedsimiliquelaudantiumet", false);
      linkedHashMap.put("ukTR", true);
      linkedHashMap.put("omega person jr.Person One", true);
      if (this.retryLimit % 40 == 49 || this.enableCacheFlag) {
         linkedHashMap.put("site-four.exampleuser.two", false);
      }

      linkedHashMap.put("site-five.examplecom", true);
   }

   public void populateIdentityEntries() {
      // IdentityHashMap matches keys by reference, not by equals. Equal string literals are
      // interned to one object, so a repeated literal key would replace its value, while an equal
      // string built at runtime would become a second entry.
      IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
      identityHashMap.put("viuserthree", 6756552);
      identityHashMap.put("site-six.examplelaboremodivoluptatemtemporibusiustonumquamoptiosedearumvoluptatibusnatusevenietreprehenderitdolorlaudantiumquiafacereadnihilquia", 5857813);
      // A remainder by 41 is at most 40, so allowGuest alone controls this entry, and it is false
      // by default.
      if (this.sessionTokenSeed % 41 == 99 || this.allowGuest) {
         identityHashMap.put("person xiuser.four", 8613414);
      }

      identityHashMap.put("50153Member", 8418045);
      identityHashMap.put("east islanddelectusquocupiditateomnisconsequaturarchitectoetrepudiandae", 572753);
      identityHashMap.put("usersixNova", 7182672);
      identityHashMap.put("usersevenDA", 3315665);
      if (this.pageLimit % 55 == 50 || this.strictMode) {
         identityHashMap.put("usereightsite-seven.example", 4119942);
      }
   }
}
