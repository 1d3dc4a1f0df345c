/*
 * Fills a HashMap of flags and an IdentityHashMap of strings, both local to their methods; gated
 * entries depend on an int remainder check or a boolean field, and at the initial values only the
 * gate on useEscape lets an entry in.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class CacheTables {
    public String primaryText = "gpYgqRwybFWztlNTcLMk";
    public String secondaryText = "tWAdHYKPFayzbNvqVwoo";
    public boolean useUpper = false;
    public int innerCount = 7642043;
    public boolean useLower = false;
    public Short shortTag = (short)1766;
    public boolean useDigits = false;
    public Short shortLimit = (short)7871;
    public boolean useSymbols = true;
    public String labelText = "LBGfrGHuuxKsRCYRAtPDwrhTe";
    public int bulkSize = 268029;
    public int batchSize = 1011483;
    public boolean useTrim = false;
    public int maxSpan = 5153453;
    public int minSpan = 1329464;
    public boolean useCase = false;
    public boolean useSpacing = true;
    public int codeValue = 991353500;
    public boolean useEscape = true;
    
    
    
    public void fillFlagMap(){
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("kuhic camp43061", Boolean.valueOf(false));
        // Without braces only the next put is conditional; 1329464 % 41 is 39, not 24, and
        // useLower starts false, so this entry is skipped.
        if(minSpan % 41 == 24 || useLower)
        flagMap.put("jabernita", Boolean.valueOf(true));
        // 71 is out of reach modulo 17 and useDigits starts false, so this entry is skipped.
        if(innerCount % 17 == 71 || useDigits)
        flagMap.put("etperspiciatisestmolestiasvoluptatemminimaetautauteligendiveniamdoloremvoluptatibusbashirian.ca",
                Boolean.valueOf(true));
        flagMap.put("bergnaum-okunevaZH", Boolean.valueOf(false));
        flagMap.put("caSmitham, Cremin and Corkery",
                Boolean.valueOf(true));
        flagMap.put("57374Jordi McGlynn", Boolean.valueOf(false));
        // 268029 % 95 is 34, not 61, but useEscape starts true, so this entry goes in.
        if(bulkSize % 95 == 61 || useEscape)
        flagMap.put("autcupiditateoccaecatidoloremadipiscidictaautemshieldsromaguera.biz",
                Boolean.valueOf(true));
        flagMap.put("54871Dariana Kirlin", Boolean.valueOf(false));
        flagMap.put("usRowena Island", Boolean.valueOf(false));
        flagMap.put("schuppe, hackett and gislasonRolando Roberts",
                Boolean.valueOf(false));
        flagMap.put("aydenCicero Barrows", Boolean.valueOf(true));
        flagMap.put("obie_dickistreich.co.uk", Boolean.valueOf(false));
        flagMap.put("jaAshley Simonis", Boolean.valueOf(true));
    }
    
    public void fillTextMap(){
        // Keys are matched by reference rather than by equals.
        IdentityHashMap<String, String> textMap = new IdentityHashMap<>();
        textMap.put("walter oval64023-6183", "Julius Denesik");
        // A remainder modulo 3 is at most 2, so only useTrim, which starts false, can add this
        // entry.
        if(batchSize % 3 == 97 || useTrim)
        textMap.put("enanderson.uk", "Will-Baumbach");
        textMap.put("marksfritsch.cauk", "Ocie Stracke");
        // 5153453 % 84 is 53, not 60, and useUpper starts false, so this entry is skipped.
        if(maxSpan % 84 == 60 || useUpper)
        textMap.put("zboncak.name85385", "minimaidpossimusillumvelitsuscipit");
        textMap.put("bizantonette", "Jerrod Howe");
        textMap.put("witting-labadieDeclan", "EN");
        textMap.put("flatley manorstracke.com", "41270");
        textMap.put("chyna manorsMariana Loaf", "Nia Cape");
    }
}
