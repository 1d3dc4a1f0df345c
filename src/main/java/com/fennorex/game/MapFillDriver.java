/*
 * Builds four local maps of string keys, three holding int values and one holding booleans. Some
 * entries are unconditional; others are added only when a field's remainder test or its paired
 * flag holds. The public int and flag fields are read at call time, so changing them beforehand
 * changes which keys land in each map. LinkedHashMap keeps entries in put order, while HashMap
 * order follows key hashes.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MapFillDriver {

      public Long timestampMillis = 1554210816L;
      public Long offsetMillis = -1979351328L;
      public String labelText = "szgYrsZGaygofXsCcfYDtva";
      public String labelTextTwo = "ChZcqjoTcMfEQBNZLtjRkGUEu";
      public Float ratioWeight = 15.3799f;
      public Double scaleFactor = 1.264611376015E9d;
   
      public boolean flagTwo = false;
      public boolean flagThree = false;
      public boolean flagFour = true;
      public boolean flagSix = false;
      public boolean flagSeven = true;
      public boolean flagEight = false;
      public boolean flagNine = true;
      public boolean flagTen = true;
      public boolean flagEleven = false;
      public boolean flagTwelve = false;
      public boolean flagThirteen = false;
      public boolean flagFourteen = false;
      public boolean flagFifteen = false;
      public boolean flagSixteen = true;
      public boolean flagSeventeen = false;
   
      public int indexOne = 874417;
      public int indexTwo = 54045;
      public int indexThree = 8476995;
      public int indexFour = 9326919;
      public int indexFive = 6887533;
      public int indexSix = 3332622;
      public int indexSeven = 1536919;
      public int indexEight = 661454;
      public int indexNine = 2592722;
      public int indexTen = 5561562;
      public int indexEleven = 5007513;
      public int indexTwelve = 2809817;
      public int indexThirteen = 6471762;
      public int indexFourteen = 7276010;
      public int indexFifteen = 676568;
   
      public int sizeTwo = 384636200;

   /**
    * With the current fields this map gets five entries: the three fixed ones plus the last two,
    * since flagSixteen is true and 1536919 % 32 is 23.
    */
   public void fillIntMap() {
      HashMap KEY_BINARY_ARRAY = new HashMap();
      // A remainder by 6 lies between -5 and 5, so only flagTwelve, currently false, can admit
      // this key.
      if (indexFive % 6 == 47 || flagTwelve) {
         KEY_BINARY_ARRAY.put("commodiinrepellendusetquaspariaturdelenitieligendiRobin", 7744872);
      }

      KEY_BINARY_ARRAY.put("hale, moss and reedlark.example", 7365396);
      KEY_BINARY_ARRAY.put("repellendusinmodiestnesciuntdoloribusvoluptateabassumendanostrumaccusantiumnumquamaliquamnostrumdoloremnullacorruptiutrepellendusbrookvale.example", 3693669);
      KEY_BINARY_ARRAY.put("linden gardenellis.vance", 2927894);
      // 2592722 % 67 is 23 and flagEight is false, so this key is skipped with the current values.
      if (indexNine % 67 == 3 || flagEight) {
         KEY_BINARY_ARRAY.put("sitaliasquiaautNora Blake", 5652077);
      }

      if (indexSix % 69 == 63 || flagSixteen) {
         KEY_BINARY_ARRAY.put("usmarlon", 993044);
      }

      if (indexSeven % 32 == 23 || flagNine) {
         KEY_BINARY_ARRAY.put("56544Ashby, Colfax and Dunmore", 6595609);
      }

   }

   /**
    * Put order is iteration order here, so this optional key, when added, comes first. Currently
    * 2809817 % 14 is 3, so it is added, and the map ends with eight entries.
    */
   public void fillLinkedMap() {
      AbstractMap keyNodeFilter = new LinkedHashMap();
      if (indexTwelve % 14 == 3 || flagThirteen) {
         keyNodeFilter.put("harlow fork66666", 1433472);
      }

      keyNodeFilter.put("ivaoren_talbot", 3211768);
      keyNodeFilter.put("orchid groupwestbrook.example", 696183);
      if (indexEleven % 31 == 49 || flagFour) {
         keyNodeFilter.put("pike, rune and halvorHollis Inc and Sons", 843423);
      }

      keyNodeFilter.put("ember keyID", 6431760);
      // Neither this remainder test nor the next one can reach its target, which exceeds the
      // divisor; flagThree and flagFourteen, both false, keep these two keys out.
      if (indexFour % 6 == 90 || flagThree) {
         keyNodeFilter.put("fenton pineOak Lodge", 6390945);
      }

      if (indexTwo % 42 == 63 || flagFourteen) {
         keyNodeFilter.put("deseruntfaceresitcorporisquiasintsequietducimusconsequaturautemrationequosquisestquaeestlena.marsh", 616798);
      }

      keyNodeFilter.put("kira.wrenFinch, Gale and Hollow", 1966042);
      keyNodeFilter.put("35333-1874Birchwood Crossing", 1336012);
      keyNodeFilter.put("dariusLinford-Crane", 7372529);
   }

   /**
    * Currently six entries: the four fixed ones, the key added because 8476995 % 22 is 21, and the
    * one admitted by flagSeven.
    */
   public void fillBooleanMap() {
      AbstractMap KEY_BINARY_MAP = new LinkedHashMap();
      if (indexEight % 92 == 12 || flagFifteen) {
         KEY_BINARY_MAP.put("63025thornfield.example", true);
      }

      KEY_BINARY_MAP.put("merrow-ashgroveosvaldo", false);
      if (indexThree % 22 == 21 || flagTwo) {
         KEY_BINARY_MAP.put("mrs. greta vossprattblake.example", true);
      }

      KEY_BINARY_MAP.put("usgarrick.example", false);
      KEY_BINARY_MAP.put("48887uk", false);
      if (indexThirteen % 51 == 93 || flagSeven) {
         KEY_BINARY_MAP.put("marisolBrennock Inc and Sons", false);
      }

      if (indexOne % 99 == 4 || flagSix) {
         KEY_BINARY_MAP.put("fairbanks inc and sonsodette", true);
      }

      KEY_BINARY_MAP.put("reiciendisculpaabducimusettotamoccaecatiMiles Carver", false);
      // The current indexTen is even, so its remainder by 24 is even too and cannot be 19; only
      // flagEleven, which is false, could add this key.
      if (indexTen % 24 == 19 || flagEleven) {
         KEY_BINARY_MAP.put("co.ukVera Holloway", false);
      }

   }

   /**
    * Nine entries with the current fields: flagTen admits the first optional key, while a
    * remainder by 4 never reaches 28, leaving the second to flagSeventeen, which is false.
    */
   public void fillHashMap() {
      HashMap KEY_NODE_LINK = new HashMap();
      if (indexFourteen % 29 == 32 || flagTen) {
         KEY_NODE_LINK.put("iris pembertonmarta_halvor", 317183);
      }

      KEY_NODE_LINK.put("66665-0788Elsa Brandt", 9522705);
      if (indexFifteen % 4 == 28 || flagSeventeen) {
         KEY_NODE_LINK.put("gideonSK", 1440485);
      }

      KEY_NODE_LINK.put("ridge, field and stoneLorna", 9860381);
      KEY_NODE_LINK.put("annabel portSutton, Keane and Pryor", 1737556);
      KEY_NODE_LINK.put("43154Elmhurst Crossroad", 3734368);
      KEY_NODE_LINK.put("quarry parkwayscom", 1555923);
      KEY_NODE_LINK.put("westbrook burgsetutsintoditfugavoluptatemcupiditate", 6388444);
      KEY_NODE_LINK.put("tilden viewsAlcott, Bramley and Conroy", 1386144);
      KEY_NODE_LINK.put("theo.barrowlarkspur.example", 7148196);
   }
}
