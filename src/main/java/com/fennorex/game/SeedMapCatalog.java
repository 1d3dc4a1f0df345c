/*
 * Three methods fill a local Hashtable, LinkedHashMap and IdentityHashMap with fixed string keys,
 * some of them only when a guard on the public fields holds. Each guard tests an int field's
 * remainder against a constant and falls back to a boolean field through ||. The maps are
 * discarded on return and no field is written, so the methods can run in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

/**
 * Holds sample values and fills local maps with sample entries; the maps are not kept.
 */
public class SeedMapCatalog {
    public int enabledFlag = 6899910;
    public int retryCount = 699119;
    public Float scaleFactor = 179.56308F;
    public int batchSize = 5683953;
    public Double thresholdValue = -1.0588759202483E9D;
    public int labelText = 9772151;
    public boolean maxAttempts = true;
    public Short verboseFlag = 2009;
    public boolean strictFlag = true;
    public boolean cacheFlag = false;
    public boolean timeoutMillis = false;
    public int ratioValue = 2971463;
    public int weightValue = 4881126;
    public boolean limitCount = true;
    public int debugFlag = 5669450;
    public Float offsetValue = 559.3256F;
    public boolean capacityLimit = false;
    public String localeTag = "wKkIZoMxkXebLDZWezQBmLiR";
    public Float opacityLevel = 796.44F;
    public boolean skipFlag = false;
    public boolean visibleFlag = true;

    public void populateStringHashtable() {
        Hashtable<String, String> stringHashtableCollection = new Hashtable<String, String>();
        stringHashtableCollection.put("cruickshank.co.ukmaioresquiearumsuscipitsuntnostrumquivoluptatemaperiamindoloremsit", "33402-5305");
        stringHashtableCollection.put("44511enimullamdelectusconsequaturerrorsedminima", "utfugaeligendisunteossuntvoluptatemvoluptatibus");
        stringHashtableCollection.put("wuckert.ukRaynor Group", "wolff.co.uk");
        stringHashtableCollection.put("greggcom", "Rasheed Wolff");
        stringHashtableCollection.put("christRice LLC", "AR");
        // A remainder by 35 cannot be 88, so the boolean maxAttempts decides; it starts true,
        // giving eight entries.
        if (ratioValue % 35 == 88 || maxAttempts) {
            stringHashtableCollection.put("praesentiumvoluptasdoloresmagnietatquivelitomnisquiaillumanimiautetsedeosvero42873", "ca");
        }
        stringHashtableCollection.put("howell.co.ukSK", "81264-5217");
        stringHashtableCollection.put("laurianne spursRogers DuBuque", "Brooks Ville");
    }

    public void populateLinkedStringMap() {
        // LinkedHashMap keeps insertion order, so iteration would follow the order of the puts
        // that run.
        LinkedHashMap<String, String> linkedStringMapCollection = new LinkedHashMap<String, String>();
        linkedStringMapCollection.put("smitham.caHerta", "ca");
        // 6899910 % 62 is 54, not 59, and cacheFlag starts false, so this key is left out with
        // initial values.
        if (enabledFlag % 62 == 59 || cacheFlag) {
            linkedStringMapCollection.put("frankie_fritschMartina Langworth", "dictaetesseidexsuscipitvoluptatibusdelenitiillumimpeditrerumfuga");
        }
        linkedStringMapCollection.put("effertz, bradtke and macejkovicus", "Mrs. Corine Davis");
        // 9772151 % 96 is 23, not 82, so limitCount, initially true, adds this key.
        if (labelText % 96 == 82 || limitCount) {
            linkedStringMapCollection.put("thDorian", "Erdman Rapids");
        }
        // 66 is beyond any remainder by 48, and timeoutMillis starts false, so this key is skipped
        // unless that field is set first.
        if (debugFlag % 48 == 66 || timeoutMillis) {
            linkedStringMapCollection.put("reinaUllrich Inc and Sons", "stanford.dubuque");
        }
        linkedStringMapCollection.put("66353Rachael", "Cullen Aufderhar");
        // 5683953 % 95 is 8, not 20; visibleFlag adds the key, so the map ends with five entries
        // at first.
        if (batchSize % 95 == 20 || visibleFlag) {
            linkedStringMapCollection.put("alysa_ratkeGust", "72124-3751");
        }
    }

    public void populateIdentityIntegerMap() {
        // Keys are matched by reference; each distinct literal below makes a new entry.
        IdentityHashMap<String, Integer> identityIntegerMapCollection = new IdentityHashMap<String, Integer>();
        identityIntegerMapCollection.put("justyn.blandabillie", 720320);
        identityIntegerMapCollection.put("infoTR", 1553149);
        identityIntegerMapCollection.put("johns llcJoshuah", 2170289);
        identityIntegerMapCollection.put("16532deon_damore", 8113670);
        identityIntegerMapCollection.put("nlbernadette_hudson", 3189541);
        // 699119 % 70 is 29, not 23, and capacityLimit starts false, so this key is skipped at
        // first.
        if (retryCount % 70 == 23 || capacityLimit) {
            identityIntegerMapCollection.put("homenick-rempelCamylle", 7416118);
        }
        identityIntegerMapCollection.put("robel, thompson and bartellcom", 2784076);
        identityIntegerMapCollection.put("cumrepudiandaeprovidentutconsequaturutestrepellenduscorruptivitae05547-2357", 4095049);
        identityIntegerMapCollection.put("albertaHenry Mraz MD", 48329);
        identityIntegerMapCollection.put("murl.brownSigurd Nienow", 9598242);
        identityIntegerMapCollection.put("8068230320-6276", 4778385);
        // A remainder by 5 never reaches 71, so only skipFlag decides; it starts false, which
        // leaves the map with twelve entries.
        if (weightValue % 5 == 71 || skipFlag) {
            identityIntegerMapCollection.put("hilll manorsFurman", 4193080);
        }
        identityIntegerMapCollection.put("dale doyleJune", 1551165);
        identityIntegerMapCollection.put("corruptivoluptateseiusenimdoloremestcumquibusdamconsecteturmagnamoptiofacerequiconsequaturTatyana Jewess", 9816021);
    }
}
