/*
 * Fills three local maps with fixed string keys: two Hashtables and one LinkedHashMap, which keeps
 * insertion order. Optional rows are gated by a field pair, so a row goes in when the int's
 * remainder equals a constant or when the boolean flag is true. With the current defaults only
 * forceBoolRows is set. That makes seedFlagMap the only method that gains an optional row.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class PhoneDirectory {

    public int hashCount = 9838310;        public boolean enableHashRow = false;
    public int tableCount = 8219164;       public boolean forceBoolRows = true;
    public boolean enableExtraRows = false;
    public Float scoreFloat = -624.2592f;  public int idCount = 4715261;
    public int idOffset = 3387434;         public boolean enableLabelRows = false;
    public int limitCount = 730742600;     public boolean enableSuffixRows = false;
    public boolean enableAltRows = false;  public int sizeCount = 169649200;
    public int weightCount = 7623052;

    public void seedPhoneTable() {

        // Hashtable rejects null keys and values; every key and value here is a non-null literal.
        Hashtable<String, Integer> phones = new Hashtable<>();
        phones.put("cole.infokohler.biz",4649211);
        phones.put("annamariereginald",6183075);
        phones.put("yundt.biz35503-4221",6385053);

        // 3387434 % 99 is 50 and enableSuffixRows is false, so by default this row is skipped.
        if(idOffset%99 == 40 || enableSuffixRows)
            phones.put("schulist-marvinFR",8759669);
        phones.put("rath.infoIT",5888874);

        if(idCount%50 == 53 || enableAltRows)
            phones.put("lonnie_fisherPollich, West and Schoen",7357112);
    }

    public void seedFlagMap() {

        AbstractMap<String, Boolean> flagMap = new LinkedHashMap<>();
        if(weightCount%15 == 84 || enableExtraRows)
            flagMap.put("mueller lodgeelijah",true);
        // 8219164 % 86 is 58, not 48, so the row is added only because forceBoolRows is true.
        if(tableCount%86 == 48 || forceBoolRows)
            flagMap.put("ukRoel",false);
        flagMap.put("claud clubpossimusliberoquiquislaborenequevoluptatemidnamnobisutdistinctioassumendareprehenderitutdoloremaliquamautsintoccaecati",false);
        flagMap.put("liam88016",false);
        flagMap.put("waelchi.ukTanya Corwin",true);
        flagMap.put("miss kathleen framiHaylee Fork",false);
        flagMap.put("chelsie hegmannkiehn.co.uk",false);
    }

    public void seedHashTable() {

        Hashtable<String, Integer> altTable = new Hashtable<>();
        altTable.put("sandrine murray mdrodriguez.com",8276486);
        altTable.put("maiorespossimusdoloribusharumverovoluptateaperiamquieaaquodvoluptatibusautvoluptasautquialaborumducimusrepellendusautdoloresquibusdamtemporeinciduntsapientemagniquiaautem",946563);
        altTable.put("hugeovanny",4826642);
        altTable.put("block.comdavid",6863863);
        altTable.put("infoGorczany-Legros",6002234);

        // 9838310 % 97 is 85 and enableLabelRows is false, so this row is skipped by default.
        if(hashCount%97 == 44 || enableLabelRows)
            altTable.put("korey.beckerAlessia Crossroad",584931);
    }
}
