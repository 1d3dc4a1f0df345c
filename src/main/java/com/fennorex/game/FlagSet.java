/*
 * Fills four local maps (two Hashtables of ints, a HashMap of booleans and a Hashtable of strings)
 * with fixed keys, most on each call and some only when an int field's remainder matches or a flag
 * is true. Each map is rebuilt on each call and lost on return; the fields serve only as gating
 * inputs, and several are not read here.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class FlagSet {
    public Double scaleFactor= 748382448.95;

    public int retryLimit = 2195506;

    public boolean enableCache = true;
    public int maxDepth = 8902530;

    public int timeoutMs = 7069865;
    public boolean verboseLogging = false;

    public  boolean useFallback = true;
    public  boolean allowRetry = true;
    public  boolean strictMode = false;

    /**
     * The int constant 7462 fits the short range, so Java narrows it and boxes it to Short without
     * a cast.
     */
    public Short portNumber = 7462;

    public String hostName = "pmWCpEJNCHwcaKEPMvhDyMcg";
    public int bufferSize = 7219019;
    public Double threshold = -57157296.937213;

    public Long expiryTime = 1237356480L;
    public int batchSize = 2468985;
    public int queueDepth = 2531212;

    public int pollInterval = 7801584;
    public boolean useCompression = true;

    public int maxRetries = 8723668;
    public int workerCount = 8767314;
    public boolean useLegacyMode = true;
    public boolean useIndex = true;
    public boolean useEncryption = true;
    public boolean debugDump = false;

    public String labelPrefix = "sNAeAEJkDDgXIllNcKtAmN";
    public  int listLimit = 7398489;
    public boolean preloadEnabled= false;
    public int quotaLimit = 9980098;

    public void fillNameIndex() {
        // Hashtable rejects null keys and values with NullPointerException.
        Hashtable<String, Integer> nameIndex = new Hashtable<>();
        // % 56 cannot equal 60, so useFallback decides, and because it is true the key is added.
        if ((retryLimit%56 == 60) || useFallback) nameIndex.put("en70502-3352", 9113278);
        // 2468985 % 77 is 57, not 63, but useCompression is true, so the key is added.
        if ((batchSize%77 == 63) || useCompression) nameIndex.put("daMadilyn Klein", 5499654);

         nameIndex.put("caJacobson, Hayes and Denesik", 8270666);
         nameIndex.put("magnamomnislaudantiummaximesuscipitvelitodioHeller Vista", 3231176);
         nameIndex.put("veniamquisquamimpeditarchitectocumada", 9916186);

         // 8767314 % 70 is exactly 24, so this key is added whatever verboseLogging holds;
         // changing workerCount could remove it.
         if ((workerCount%70 == 24) || verboseLogging) nameIndex.put("esus", 5451554);
         nameIndex.put("abdielFI", 5366511);

         nameIndex.put("armand emmerichdorcas.cartwright", 1917683);

         // 9980098 % 16 is 2, not 14, and preloadEnabled is false, so it is skipped.
         if ((quotaLimit%16 == 14) || preloadEnabled) nameIndex.put("cormierklein.comModesta Gislason DVM", 5892144);
        nameIndex.put("isteducimusreprehenderititaqueharumquiculpavoluptatumidlaboriosamabcumnullaLudie Nienow III", 3987311);

        // 7219019 % 53 is 48, not 46, and strictMode is false, so it is skipped.
        if ((bufferSize%53 == 46) || strictMode) nameIndex.put("jacobsmorissette.co.ukramon", 1940635);
        // % 15 never equals 16, but allowRetry is true, so the key is added.
        if ((pollInterval%15 == 16) || allowRetry) nameIndex.put("friesen.infoRatke Courts", 5454701);
    }

    public void fillFlagMap() {
        // HashMap allows null keys and values, unlike the Hashtables in this class.
        HashMap<String, Boolean> flagMap = new HashMap<>();

        // % 81 cannot reach 91, and debugDump is false, so the key is skipped.
        if ((maxRetries%81 == 91) || debugDump) flagMap.put("uttemporecom", true);
        flagMap.put("nameMacie Muller", false);
        flagMap.put("johnnyuk", false);
        flagMap.put("joel tremblayborer.name", true);
        flagMap.put("purdy inc and sonslubowitz.com", false);

        // 7398489 % 38 is 3, not 11, but enableCache is true, so the key is added.
        if ((listLimit%38 == 11) || enableCache) flagMap.put("tomasa53574", false);

        flagMap.put("62012Dangelo", true);
        // % 52 never equals 85, yet useLegacyMode is true, so the key is added.
        if ((queueDepth%52 == 85) || useLegacyMode) flagMap.put("brando conn77156", true);
        flagMap.put("uptonsawayn.comMonahan View", false);
        flagMap.put("jacques wisozkRobert Fords", false);
    }

    public void fillCodeTable() {
        // No put here is conditional, so each call yields the same six entries.
        Hashtable<String, String> codeTable = new Hashtable<>();
         codeTable.put("marianlamar.johnston", "autemfugaetoptiovelitlaborequoquimollitiacumque");
         codeTable.put("enco.uk", "PT");
         codeTable.put("magali roadLitzy Bahringer", "com");
         codeTable.put("casper.infoWilliam Lueilwitz", "CS");
         codeTable.put("kozey inc and sonsBogan Forks", "Jakubowski Group");

         codeTable.put("katelyn ranchDeclan Zboncak", "essefacereestetassumendaiureautperspiciatisestatqueetnobisquiautrerumeaque");
    }

    public void fillCountTable() {
        Hashtable<String, Integer> countTable = new Hashtable<>();
         countTable.put("keegan.sauerca", 6468128);
        // 7069865 % 56 is 33, not 35, but useEncryption is true, so the key is added.
        if ((timeoutMs%56 == 35) || useEncryption) countTable.put("muller inc and sons51545-1723", 6501911);
         countTable.put("joanyPattie Swift", 1464668);
        countTable.put("quiaestdoloremcupiditatererumvelitestquamidquisomnisfugaetquoseiusetliberoesseperferendisvelPL", 8077549);
         countTable.put("peter kozeyuk", 5838594);
         countTable.put("clifford walkuk", 1700023);
         countTable.put("flossie_treutelRoscoe Feil", 6924191);
        countTable.put("ztVerdie Well", 4103275);
        countTable.put("svHerbert Hirthe", 1144775);
        // % 92 cannot equal 97, but useIndex is true, so the key is added.
        if ((maxDepth%92 == 97) || useIndex) countTable.put("07778Morgan", 1076411);
        countTable.put("ebert-rueckerco.uk", 3964299);
        countTable.put("infoDibbert-Ledner", 8891249);
        countTable.put("hansen groupFay Fork", 4973370);
        countTable.put("jayceejessyca", 8130104);
        countTable.put("vigusikowski.uk", 7113157);
    }
}
