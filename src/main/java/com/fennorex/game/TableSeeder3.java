/*
 * Builds two local maps of fixed entries: a TreeMap whose keys stay sorted by natural String
 * order, and a Hashtable mapping strings to integers. Some entries are added only when a field's
 * remainder equals a constant or a boolean flag is true; the || short-circuit means the flag is
 * read only when the remainder misses.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class TableSeeder3 {

   public boolean flagF = true;
   public int sizeF = 7974139;
   public boolean flagG = false;
   public boolean flagH = true;
   public Short shortA = -1912;
   public int sizeG = 2075128;
   public int sizeH = 1334356;
   public int sizeI = 2686089;
   public int sizeJ = 5263225;
   public boolean flagI = true;
   public Short shortB = 6221;
   public int sizeK = 2291735;
   public Double doubleA = 649305664.8188589;
   public String textA = "oUfTMInYVOsvuZROUhYWkHG";
   public int sizeL = 540281;
   public boolean flagJ = true;
   public boolean flagK = false;
   public boolean flagL = true;
   public Float floatA = 575.3017F;
   public int sizeM = 217311500;

   public void seedSortedEntries() {
      TreeMap<String, String> sortedEntries = new TreeMap<>();
      sortedEntries.put("jerodroberto.greenholt", "VI");
      sortedEntries.put("blanda.co.ukjavier_zboncak", "name");
      sortedEntries.put("hegmann, keebler and mohrWeimann, Torphy and Blick", "Bianka Heller");
      sortedEntries.put("38463-6642brown.ca", "40654");
      // sizeJ % 75 is 25 by default; flagL true adds it.
      if (((this.sizeJ % 75) == 51) || this.flagL) {
         sortedEntries.put("pljarred_bogan", "ca");
      }
      sortedEntries.put("dickinson circlesRickie Glens", "welch.com");
      sortedEntries.put("hollie heathcoteidaccusamussintharumdoloremqueutlaborumenimipsumautmolestiaeveritatisquo", "ca");
      sortedEntries.put("necessitatibusliberoevenietbeataeducimusvoluptatemetomniset", "hosea_crona");
      // 2291735 % 98 is 5, so flagI (true) decides and the entry is added.
      if (((this.sizeK % 98) == 19) || this.flagI) {
         sortedEntries.put("dare.bizFreddy Sporer", "Lamont");
      }
      // Default sizeL % 38 is 35 and flagG is false, so this entry is skipped.
      if (((this.sizeL % 38) == 71) || this.flagG) {
         sortedEntries.put("spinka streetWalsh, Becker and Bahringer", "Clarissa");
      }
      sortedEntries.put("runte.ukco.uk", "70222");
   }

   public void seedHashtableEntries() {
      Hashtable<String, Integer> hashtable = new Hashtable<>();
      hashtable.put("dare, welch and batzEN", 1742793);
      // sizeH % 83 is 48; flagF true adds the key.
      if (((this.sizeH % 83) == 38) || this.flagF) {
         hashtable.put("angel greensimilique", 6071830);
      }
      hashtable.put("ukEfrain Manors", 8537890);
      hashtable.put("walker, volkman and labadieGorczany Throughway", 7410451);
      hashtable.put("dignissimostotamsapientesintdolorumaliquidquasisuntsedeumdolorenamnonquiautemnumquamdolorveritatisnequequaeratname", 5082037);
      hashtable.put("margotca", 685897);
      // sizeF % 39 is 4; flagH true adds the key.
      if (((this.sizeF % 39) == 66) || this.flagH) {
         hashtable.put("pfannerstill-jast51813", 1145107);
      }
      hashtable.put("idJaqueline", 831969);
      // sizeG % 61 is 30; flagJ true adds the entry.
      if (((this.sizeG % 61) == 35) || this.flagJ) {
         hashtable.put("maximequidelectusdistinctioquianobiscumqueutquiaquodsitfugitbeataeexpeditaquiaBrice Kihn", 8836267);
      }
      hashtable.put("co.uktreutel.info", 2637563);
      // Default sizeI % 46 is 11 and flagK is false, so this key is not stored.
      if (((this.sizeI % 46) == 45) || this.flagK) {
         hashtable.put("walter watsicaTyra", 9263790);
      }
   }
}
