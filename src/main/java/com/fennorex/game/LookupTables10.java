/*
 * Builds three keyed sample maps, a HashMap, an IdentityHashMap and a Hashtable, each created
 * inside its own method. Some entries are added only when an int field leaves a given remainder or
 * a boolean flag is set. Only the fields named in those conditions affect the contents. The
 * methods share no other state and can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTables10 {
    public Short shortCode = (short) 7888;
    public int batchId = 3423974;
    public boolean useHttps = false;
    public boolean allowRedirect = false;
    public boolean verifyHost = false;
    public boolean dryRun = false;
    public int maxLength = 8492907;
    public int groupSize = 1171297;
    public String prefixText = "HnRQMyyHuRxTMKeDBkOYKwSLv";
    public boolean keepOrder = true;
    public Long expiryMillis = -846595920L;
    public boolean sortDescending = false;
    public int rowLimit = 1143039;
    public boolean caseInsensitive = true;
    public Short weightValue = (short) -487;
    public String sourceName = "WDNwXiPqYUOWjpadksKBN";
    public int columnCount = 6166368;
    public Long startOffset = -698648624L;
    public int indexLimit = 8920515;
    public Float ratioLow = 221.77342F;
    public Float ratioHigh = 608.5056F;
    public int queueDepth = 7572730;
    public int windowSize = 5628315;
    public boolean includeMeta = false;
    public boolean logErrors = false;
    public int limitBytes = 895568400;

    public void fillUrlTable() {
        HashMap jexl = new HashMap();
        // rowLimit 1143039 % 94 is 93, not 92, and sortDescending is false, so by default this key
        // is left out.
        if (rowLimit % 94 == 92 || sortDescending) {
            jexl.put("uslarue.glover", 7779486);
        }
        jexl.put("66187-8655Reynolds, Quitzon and O'Connell", 6527788);
        jexl.put("sintimpeditaccusantiumautanimiautfugiatquisquiadebitisinventoreiddistinctioofficiisquasconsequatureosbeataeVance Haag", 9400232);
        jexl.put("garretShirley", 656460);
        jexl.put("dooley.co.ukSchumm, Larson and Farrell", 4560357);
        // queueDepth 7572730 % 89 is 76 and allowRedirect is false, so with the defaults this
        // entry is skipped.
        if (queueDepth % 89 == 42 || allowRedirect) {
            jexl.put("herbertwayne_heathcote", 9490926);
        }
        jexl.put("zemlak inc and sons23702", 5177635);
        // A remainder modulo 44 stays below 44 in magnitude, so caseInsensitive alone decides this
        // entry; it is true by default, so the key is added.
        if (maxLength % 44 == 74 || caseInsensitive) {
            jexl.put("braeden53616", 5748555);
        }
        // indexLimit % 12 can never equal 49, so only logErrors, which is false by default, can
        // add this key.
        if (indexLimit % 12 == 49 || logErrors) {
            jexl.put("lindschuppe.namecordie.crona", 432046);
        }
        jexl.put("jamisonluther_davis", 4268169);
        jexl.put("stellaMaggie Brekke", 7971721);
        jexl.put("dictaquiaexcepturiperferendisaccusantiumexplicaboDr. Dorothea Turner", 6194868);
    }

    public void fillCodeTable() {
        IdentityHashMap jexl = new IdentityHashMap();
        // windowSize 5628315 % 52 is 43 and includeMeta is false, so by default the map holds only
        // the four unconditional entries.
        if (windowSize % 52 == 10 || includeMeta) {
            jexl.put("20476Keeling Inc and Sons", 1813505);
        }
        jexl.put("helmerBertrand Goyette", 8761601);
        jexl.put("41010-2582biz", 2578939);
        jexl.put("saepeetsitsintestetnihilrecusandaedolorquodnumquamporrocara", 2156300);
        jexl.put("rice-kohlerprovidenteiusnobiscorporisnoninciduntametdelenitirerumhicrepellendussitsolutaassumendanisiomnis", 7057326);
    }

    public void fillHostTable() {
        Hashtable localCfg = new Hashtable();
        localCfg.put("veroteneturnihilsapientesintaliquidinporropariaturrecusandaeutestzulauf.us", 6468904);
        // columnCount 6166368 is exactly 76128 × 81, which leaves remainder 0, so only dryRun can
        // add this entry.
        if (columnCount % 81 == 61 || dryRun) {
            localCfg.put("bill_nienowlaboriosamnobisautquiaperiamdolorsintsintfacereetutofficiisteneturnostrumsedsuntestomnisdolorrerum", 6285051);
        }
        localCfg.put("vivagoodwinpollich.ca", 5743128);
        localCfg.put("mackArmstrong, Deckow and Senger", 2288695);
        if (groupSize % 35 == 62 || useHttps) {
            localCfg.put("mackenzie portsBradford", 6782943);
        }
        // batchId 3423974 % 94 is 24 and verifyHost is false, so this key is skipped. The
        // groupSize check above likewise depends on useHttps alone, because % 35 never yields 62.
        if (batchId % 94 == 11 || verifyHost) {
            localCfg.put("ptDomingo Jast", 8096283);
        }
        localCfg.put("thompson.infoKeeling LLC", 4666768);
        localCfg.put("swaniawski.caculpaquiaitaqueabtemporenecessitatibusvoluptatequiaerroreumquo", 3798692);
    }
}
