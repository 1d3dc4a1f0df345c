/*
 * Builds four maps from string keys to fixed Boolean or Integer values, using TreeMap,
 * LinkedHashMap and HashMap to cover sorted, insertion-ordered and unordered storage. Each
 * optional put is guarded by a remainder test on an int field, or'd with a boolean field, so the
 * public fields decide which optional entries appear. The methods only read fields and share no
 * other state, so they can run in any order and more than once.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class FixtureMaps2 {

    public int threshold = 4046749;
    public boolean useFallback = false;
    public boolean enableLegacy = true;
    public Long baseTimestamp = -113035920L;
    public boolean strictMode = false;
    public int bucketIndex = 1516516;
    public int retryCount = 3978417;
    public int batchSize = 4868592;
    public int maxDepth = 534989300;
    public boolean verbose = true;
    public boolean allowEmpty = true;
    public Float scale = 401.382f;
    public boolean includeNulls = true;
    public int pageSize = 3084521;
    public int cacheLimit = 313340;
    public boolean debugTrace = false;
    public int slotCount = 8370071;
    public boolean hasHeader = false;
    public int offset = 9161171;
    public boolean autoFlush = true;
    public boolean windowSize = true;
    public String label = "LuopMriBfinwAXzTHIcMX";
    public boolean useIndex = true;
    public int maxRetries = 9714272;
    public boolean includeHeaders = true;
    public int fanout = 5418465;
    public Short shortCode = 3627;
    public boolean locked = false;
    public int capacity = 6923746;
    public int timeoutMs = 1167780;
    public Long checksum = -1358507552L;

    public void buildBooleanIndex() {
        // TreeMap sorts keys by String comparison; with the defaults all three optional flags are
        // added, giving nine entries.
        Map<String, Boolean> index = new TreeMap<String, Boolean>();
        index.put("camargarita_davis", false);
        // 4046749 % 20 is 9, not 38, so the default autoFlush value of true is what adds this key.
        if (threshold % 20 == 38 || autoFlush) {
            index.put("amaniMalachi", false);
        }
        if (retryCount % 8 == 12 || allowEmpty) {
            index.put("micaela.orncom", false);
        }
        index.put("nemoautlaborumetaspernatursitsequirepellatquivoluptasmaxime", true);
        index.put("rey bruenRoss Run", false);
        index.put("spencer groupca", true);
        if (slotCount % 12 == 22 || includeNulls) {
            index.put("51865name", false);
        }
        index.put("shields keymariane_gutkowski", true);
        index.put("martinevenietrerumodittotamestvelitetminimadoloreslaboriosamasperioresetmolestiasvelaliberosintofficiis", false);
    }

    public void buildOrderedFlagIndex() {
        // LinkedHashMap keeps put order; with the defaults the strictMode entry is skipped and the
        // verbose one is added, leaving seven entries.
        Map<String, Boolean> index = new LinkedHashMap<String, Boolean>();
        index.put("repudiandaeutquaeratmodiipsanonaliquidTurner, Grant and Bailey", false);
        if (fanout % 26 == 87 || strictMode) {
            index.put("bizZemlak, Gibson and DuBuque", false);
        }
        index.put("daryl plazaLarissa Carroll Sr.", true);
        // Worked example: 6923746 % 61 is 2, not 59, so this entry relies on verbose, which
        // defaults to true.
        if (capacity % 61 == 59 || verbose) {
            index.put("thaddeus.beattyMarianna", true);
        }
        index.put("62302-5504com", true);
        index.put("54707cupiditateoditcorporisnisirationelaborumoptiomolestiasexercitationem", false);
        index.put("comPierce", true);
        index.put("halie gutkowskiPT", true);
    }

    public void buildCountIndex() {
        // HashMap gives no iteration order; with the defaults only the enableLegacy entry of the
        // three optional ones is added, for eight entries.
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("64677maximeestvoluptastemporibusquiadofficiadolorequiaquomollitiasitporronesciuntaliquamlaborumquia", 799046);
        counts.put("magnamestadperferendisvoluptatemnesciuntquieiuserrorindolorassumendaquiutsuntvoluptasetbins.biz", 3674246);
        // 9161171 % 31 is 20, not 9, and enableLegacy is true, so the entry is added.
        if (offset % 31 == 9 || enableLegacy) {
            counts.put("mariahbiz", 7574460);
        }
        if (maxRetries % 50 == 65 || hasHeader) {
            counts.put("ducimusmaioresquiundeenimharumfugitsuntlaudantiumoccaecatiquissitperspiciatiseumatquelaborummolestiassuntnequename", 4671686);
        }
        counts.put("viconsequaturdelenitiestquia", 309869);
        counts.put("everett gradydenesik.uk", 1773415);
        counts.put("bechtelarlowe.caNorbert Glover", 7826184);
        counts.put("frToney Glen", 862907);
        // With the defaults the remainder test fails and debugTrace is false, so this key is
        // absent.
        if (cacheLimit % 49 == 93 || debugTrace) {
            counts.put("biz72025", 591885);
        }
        counts.put("klocko viewLedner Squares", 8520046);
    }

    public void buildSortedFlagIndex() {
        // With the defaults the useIndex and includeHeaders entries are added and the locked and
        // useFallback ones are skipped, giving eight entries in sorted order.
        SortedMap<String, Boolean> index = new TreeMap<String, Boolean>();
        // 1167780 % 44 is 20, not 28, so useIndex decides, and it defaults to true.
        if (timeoutMs % 44 == 28 || useIndex) {
            index.put("antonetta.krajcikjones.info", true);
        }
        if (pageSize % 6 == 65 || includeHeaders) {
            index.put("kenyattaSK", true);
        }
        if (batchSize % 23 == 80 || locked) {
            index.put("schmeler.infoHU", false);
        }
        index.put("infoBoyer, Weber and Hilpert", false);
        index.put("nldickinson.us", false);
        index.put("abbeyMarietta Mountains", true);
        index.put("jaleelStroman-Reichert", false);
        index.put("horacioFrida Fay", false);
        if (bucketIndex % 32 == 68 || useFallback) {
            index.put("hectorevenietsolutaquodlaudantiumanimilaboriosam", false);
        }
        index.put("usparkercartwright.us", false);
    }
}
