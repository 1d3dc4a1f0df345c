/*
 * Holds public seed and flag fields that decide which optional entries the three builder methods
 * put into a freshly made map. Each builder creates its own local map and puts fixed string
 * entries in it. It adds each optional entry only when its seed modulo a fixed divisor equals a
 * given remainder, or when the matching forced flag is true. The builders share only these fields
 * and need no call order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

 public class LookupTables55
 {
   public Short primaryCode = (short) 9183;
   public Short secondaryCode = (short) 9081;
   public boolean enabled = true;
   public boolean addressEntryForced = false;
   public Short tertiaryCode = (short) 4805;
   public boolean treeEntryForced = false;
   public int baseOffset = -564479100;
   public boolean firstEntryForced = true;
   public int treeEntrySeed = 5634824;
   public boolean fifthEntryForced = false;
   public int thirdEntrySeed = 2796202;
   public boolean secondaryEnabled = false;
   public int firstEntrySeed = 3935664;
   public boolean fourthEntryForced = false;
   public int secondaryOffset = -828803000;
   public int fifthEntrySeed = 9383318;
   public int fourthEntrySeed = 2646991;
   public boolean secondEntryForced = false;
   public int languageEntrySeed = 9022228;
   public int secondEntrySeed = 4255099;
   public boolean languageEntryForced = false;
   public boolean thirdEntryForced = false;
   public int addressEntrySeed = 6529256;

   public void buildBooleanTreeMap()
   {
     // TreeMap keeps keys in natural String order; a new map is made on each call, so entries
     // never carry over between calls.
     TreeMap localTreeMap = new TreeMap();
     localTreeMap.put("jordan exampleco.uk", Boolean.TRUE);
     localTreeMap.put("sam.samplePat", Boolean.TRUE);
     localTreeMap.put("acme, widget and gizmoJohn Doe", Boolean.TRUE);
     // With defaults, 5634824 % 49 is 20, not 15, and treeEntryForced is false, so this entry is
     // left out.
     if ((this.treeEntrySeed % 49 == 15) || (this.treeEntryForced))
     {
       localTreeMap.put("oak avenuecom", Boolean.FALSE);
     }
     localTreeMap.put("etnecessitatibusalaboredeseruntetveritatisrerumpariaturminusdignissimosconsequaturdebitiserroratquemollitiaExample LLC", Boolean.TRUE);
     localTreeMap.put("12345-6789Jane Roe", Boolean.FALSE);
     localTreeMap.put("fiRU", Boolean.TRUE);
     localTreeMap.put("usMary", Boolean.FALSE);
   }

   public void buildLanguageMap()
   {
     HashMap localHashMap = new HashMap();
     localHashMap.put("co.ukTH", "info");
     // Defaults give 9022228 % 51 = 22, not 33, so this entry needs languageEntryForced.
     if ((this.languageEntrySeed % 51 == 33) || (this.languageEntryForced))
     {
       localHashMap.put("cedar plazaSmith-Jones", "DA");
     }
     localHashMap.put("robincom", "EN");
     localHashMap.put("anna smithus", "biz");
     localHashMap.put("chrisDana", "Alpha, Beta and Gamma");
     localHashMap.put("kimBirch Lane", "FR");
     // Defaults give 6529256 % 43 = 7, not 35, so only addressEntryForced adds this entry.
     if ((this.addressEntrySeed % 43 == 35) || (this.addressEntryForced))
     {
       localHashMap.put("comsample.example", "Pine Meadow");
     }
     localHashMap.put("leoWillow Road", "enimsaepeteneturnostrumoccaecatisuntexercitationemsuntoditatqueautemaliquideossimiliquequiaadimpeditvoluptatemdoloremanimi");
     localHashMap.put("maxPeter Brown", "Lisa Green");
     localHashMap.put("mr. john whiteRiver Way", "Sample LLC");
     localHashMap.put("caname", "12345-0000");
   }

   public void buildFlagHashtable()
   {
     // Hashtable rejects null keys and values; every put here uses literal strings and Boolean
     // constants.
     Hashtable hashtable = new Hashtable();
     // firstEntryForced defaults to true, so this entry goes in although 3935664 % 31 is 28.
     if ((this.firstEntrySeed % 31 == 8) || (this.firstEntryForced))
     {
       hashtable.put("abutteneturistedoloreseaquequiaaliquideumetsedvoluptatemautetipsaveliteiusmaioreseumadipisciquidictacorrupti", Boolean.FALSE);
     }
     if ((this.secondEntrySeed % 69 == 21) || (this.secondEntryForced))
     {
       hashtable.put("sample.exampleAsh Lane", Boolean.TRUE);
     }
     // A remainder mod 57 lies between -56 and 56 and never equals 71, so only thirdEntryForced
     // adds this entry.
     if ((this.thirdEntrySeed % 57 == 71) || (this.thirdEntryForced))
     {
       hashtable.put("quaeratdoloremqueestexcepturiearumrerumexpeditavoluptatemeadolorumquamquisitlaborumtemporafacerecumquesuscipitetdistinctioTH", Boolean.FALSE);
     }
     hashtable.put("paul grayshop.example", Boolean.TRUE);
     // Java's % keeps the dividend's sign, so a negative seed never matches a positive target;
     // defaults give 11 here.
     if ((this.fourthEntrySeed % 98 == 12) || (this.fourthEntryForced))
     {
       hashtable.put("user_samplestore.example", Boolean.FALSE);
     }
     // Defaults give 9383318 % 87 = 20, not 52, so this entry needs fifthEntryForced.
     if ((this.fifthEntrySeed % 87 == 52) || (this.fifthEntryForced))
     {
       hashtable.put("evanRosa", Boolean.TRUE);
     }
   }
 }
