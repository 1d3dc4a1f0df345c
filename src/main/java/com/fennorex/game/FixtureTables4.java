/*
 * Fills two maps with fixed sample keys and values. Each map is created inside its method and
 * dropped on return, so the calls leave nothing behind. Some entries are optional: a key is put
 * only when a remainder test on a public int field matches or a public boolean field is true.
 * Those fields are read at call time.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureTables4 {
   public int seedOne = 8399059;
   public boolean extraRowsEnabled = false;
   public Float ratio = -716.7271F;
   public int seedTwo = 2341527;
   public boolean verboseMode = true;
   public int limitValue = 436238400;
   public boolean strictFlag = false;
   public boolean skipFlag = false;
   public boolean debugFlag = false;
   public Long timeoutMillis = -1262457296L;
   public int maxRetries = -865216200;
   public int bufferSize = 7189103;
   public Long createdAt = 1090625664L;
   public int pageOffset = 450389;
   public boolean cacheEnabled = false;
   public int threshold = 5994527;
   public Long expiresAt = -547723520L;
   public boolean includeHidden = true;
   public boolean isReadOnly = true;
   public int pageSize = 6616207;
   public boolean compressed = false;

   public FixtureTables4() {
   }

   // Builds a local map that is not kept.
   public void fillPrimaryEntries() {
      // IdentityHashMap matches keys by reference rather than equals, and every literal key here
      // has different text, so each put adds a new entry.
      IdentityHashMap primaryEntries = new IdentityHashMap();
      primaryEntries.put("micahinfo", 2651823);
      primaryEntries.put("koby driveabshirewest.uk", 4829226);
      primaryEntries.put("sandrine stokeslueilwitzokuneva.uk", 4022822);
      // A remainder of a division by 65 lies between -64 and 64 and never equals 84, so
      // includeHidden alone decides; it is true by default, so this entry is added.
      if (this.seedOne % 65 == 84 || this.includeHidden) {
         primaryEntries.put("maeve.nikolausPL", 13830);
      }

      primaryEntries.put("16737-0066com", 8281585);
      // With the default seedTwo, 2341527 % 70 is 27, not 11, so debugFlag decides; it is false by
      // default, so this entry is skipped.
      if (this.seedTwo % 70 == 11 || this.debugFlag) {
         primaryEntries.put("heaney-o'reilly37335-0646", 2626023);
      }

      primaryEntries.put("estdoloribusnihilofficialaborumfugiatsuntquampariaturconsequaturdoloribusculpadictaconsequaturconsectetureatotammaioresconsecteturassumendaGonzalo", 8338085);
      primaryEntries.put("larkin groupPL", 2658045);
   }

   public void fillFlagEntries() {
      // TreeMap keeps its keys in natural String order, so keys must be non-null; every key here
      // is a literal.
      TreeMap flagEntries = new TreeMap();
      flagEntries.put("deTyree Lock", false);
      flagEntries.put("bechtelar unionsKeshawn Terrace", true);
      flagEntries.put("63104batz.biz", false);
      flagEntries.put("brakus.co.ukdoloremillumdolorevelabestullamdoloremqueexconsequaturiustoetmaximeevenietsaepenesciunterror", true);
      flagEntries.put("chaunceycom", true);
      flagEntries.put("maymieBerta Aufderhar", true);
      // With the default pageSize, 6616207 % 87 is 31, not 52, and skipFlag is false, so by
      // default this key is skipped and ten of the eleven possible keys are stored.
      if (this.pageSize % 87 == 52 || this.skipFlag) {
         flagEntries.put("feeney-torp20725", true);
      }

      flagEntries.put("furman hollowMakayla Wolf IV", true);
      flagEntries.put("mr. mae wolffElsie", true);
      flagEntries.put("stamm-blockglover.com", true);
      flagEntries.put("tannermckayla", true);
   }
}
