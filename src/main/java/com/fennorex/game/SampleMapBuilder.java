/*
 * Each method fills a map held in a local variable; none of the maps is returned or stored in a
 * field. Some puts are guarded by a test of the form count % n == k || flag on the public fields,
 * and || evaluates the remainder test first, reading the flag only when that test fails. The field
 * values at call time therefore decide which optional entries go in. The methods share no state
 * beyond those fields and can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class SampleMapBuilder {
    /**
     * Callers may set these public fields directly before calling a fill method, and the count and
     * flag fields read by the guards decide which conditional entries are added.
     */
    public boolean flag0 = true;
    public int count0 = 5300264;
    public Double double0 = -609072144.02871;
    public Long long0 = 933143520L;
    public int count1 = 3127048;
    public int count2 = 8903041;
    public int count3 = 1829066;
    public boolean flag1 = false;
    public boolean flag2 = true;
    public boolean flag3 = true;
    public Short short0 = 6330;
    public String string0 = "KBSsfqOSCotIAXwtXdUdo";
    public int count4 = 6_540_094;
    public boolean flag4 = true;
    public int count5 = 4_880_232;
    public String string1 = "wRiKmooNZNYhExsfTrlMieFNe";
    public Long long1 = 1587459744L;
    public boolean flag5 = false;
    public int count6 = 2313516;
    public boolean flag6 = false;
    public String string2 = "TIRnypZMNcvFclqFnCuYTJ";
    public Long long2 = -1840313776L;
    public boolean flag7 = true;
    public int count7 = 8934551;

    /**
     * IdentityHashMap matches keys by reference, but identical string literals share one interned
     * instance, so reusing a literal key would still replace the earlier entry.
     */
    public void fillIdentityFlagsA() {
        Map<String,Boolean> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("ipsumpariaturquasexaspernaturrationequidemlaborumnecessitatibus56140-2074", true);
        identityHashMap.put("caMabel Rowntree", false);
        identityHashMap.put("olive bay14453-1574", false);
        // 8934551 % 2 is 1, so the result rests on flag6, which starts false and leaves this entry
        // out.
        if (count7 % 2 == 32 || flag6) {
            identityHashMap.put("bizCA", true);
        }
        // 3127048 % 64 is 8, not 59, and flag5 starts false, so by default this put is skipped.
        if (count1 % 64 == 59 || flag5) {
            identityHashMap.put("viquentin_marsh", false);
        }
        identityHashMap.put("caTobin", false);
    }

    /**
     * Plain HashMap compares keys with equals, so a repeated key would replace the earlier value
     * rather than add an entry.
     */
    public void fillHashMapValues() {
        Map<String,String> hashMap = new HashMap<>();
        hashMap.put("pt56316", "70627-7232");
        hashMap.put("wexley groupSaul", "Tilda Hartwell");
        hashMap.put("ainsley, bramford and colvin26285", "13530");
        hashMap.put("81370dexter.fairbanks", "info");
        hashMap.put("ennis woodsFelix Garrow", "Rosalind Row");
        hashMap.put("harrowgate.example71028-6601", "com");
        // 2313516 % 10 is 6, not 81, so flag4 decides, and because it starts true the entry is
        // added.
        if (count6 % 10 == 81 || flag4) {
            hashMap.put("idaleonora_jessup", "kilbride.example");
        }
        hashMap.put("fugiatautfaceresitipsumconsequaturconsequaturrecusandaenequelaboreiddoloresodioreprehenderitquoconsecteturLeland Mott", "norrington.example");
        // 6540094 % 24 is 22, so flag0, which starts true, decides and the entry is added.
        if (count4 % 24 == 34 || flag0) {
            hashMap.put("14807Oren", "petra");
        }
        // 1829066 % 37 is 8, and flag2, which starts true, keeps this entry in.
        if (count3 % 37 == 31 || flag2) {
            hashMap.put("kingsley groupQuinta", "com");
        }
        hashMap.put("sable peaksTrent, Fairley and Upton", "34147-4213");
    }

    public void fillMapEntries() {
        Map<String,String> hashMap = new HashMap<>();
        // 8903041 % 40 is 1 and flag1 starts false, so by default the map is built without this
        // entry.
        if (count2 % 40 == 83 || flag1) {
            hashMap.put("infoCleo Dorsey", "Emmett Frayne");
        }
        hashMap.put("garnet viewGwen", "57438-3720");
        hashMap.put("brynn meadowIrma Jolley", "Kendall Holdings");
        hashMap.put("delectusmodisuntquisintenimsitautbeataedoloribusmodimolestiasexercitationemutmolestiaeLangford Co", "etdictaveldelenitialiasfacilisnihilquaeratfaceredignissimosnamipsamquosenimquiquisquamrepellatvitaedolores");
        hashMap.put("ptinfo", "Mervyn Vale");
        hashMap.put("etenimveroconsequaturmolestiasnonquiinciduntanimiquisevenietcupiditatesednisiatqueeiusdignissimosinaliquam", "natusnecessitatibuseiusvoluptasetvoluptatescommodisuntutnisinobisconsequatureiuscorporisaccusantiumenim");
        hashMap.put("nonrationeOpal Point", "EN");
        // 4880232 % 44 is 16, so flag3, which starts true, adds the entry.
        if (count5 % 44 == 70 || flag3) {
            hashMap.put("comperrin", "Quayle, Redfern and Stanton");
        }
        hashMap.put("rutalbotstoneway.example", "Vance-Wolcott");
    }

    public void fillIdentityFlagsB() {
        Map<String,Boolean> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("vida ormondWalt Yardley", false);
        identityHashMap.put("aspen quayzenith.example", false);
        identityHashMap.put("linden bendadina", false);
        identityHashMap.put("doloresquienimanimideseruntdolorumnamminussittemporibusdoloresdoloribusestplaceatbramble.example", false);
        // 5300264 % 26 is 8, so flag7, which starts true, decides; with it cleared, every entry
        // left in the map would map to false.
        if (count0 % 26 == 71 || flag7) {
            identityHashMap.put("ukBram Ogden", true);
        }
        identityHashMap.put("caspar idle72243-4270", false);
        identityHashMap.put("daAshby Gardens", false);
        identityHashMap.put("co.ukJude Hartley", false);
        identityHashMap.put("larchmont.exampleNiles Orton", false);
        identityHashMap.put("abe pryor23042-7773", false);
    }
}
