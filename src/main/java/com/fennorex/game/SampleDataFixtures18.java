/*
 * Three methods each build a local map of fixed string keys to string or integer values, adding
 * some entries every time and others only when a test on a public field passes. Each test has the
 * form field % n == k || flag, so the public int and boolean fields decide which optional entries
 * go in, and changing a field before a call changes what that call adds. No method reads another's
 * map, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SampleDataFixtures18 {

    /**
     * The int fields feed the remainder tests in the methods below, and the boolean fields supply
     * the flag beside each test.
     */
    public int sizeLimit = 7609135;
    public boolean postcodeEntryEnabled = true;
    public boolean extraDomainsEnabled = false;
    public int retryCount = 5162191;
    public boolean infoEnabled = true;
    public Long timeoutMillis = -932633216L;
    public int pageSize = 1480196;
    public Float scaleFactor = 344.7467F;
    public int batchSize = 5189320;
    public boolean namesEnabled = true;
    public Double ratio = -1847975664.5528D;
    public boolean firmEntryEnabled = false;
    public int maxRetries = 2599362;
    public boolean countryEntryEnabled = false;
    public boolean hostsEnabled = true;
    public boolean routesEnabled = true;
    public int pageLimit = 7649902;
    public boolean fallbackEnabled = false;
    public boolean handleEntryEnabled = true;
    public int largeLimit = 469063800;
    public int firstSeed = 3787455;
    public String defaultLabel = "irvdFUgyawKxjGBHHlHQcZFDw";
    public boolean companyEntryEnabled = true;
    public int secondSeed = 491101;
    public boolean zipEntryEnabled = true;
    public int thirdSeed = 5781237;
    public int fourthSeed = 4196761;
    public boolean partnersEntryEnabled = true;
    public int countryEntryLimit = 9270192;
    public int infoEntryLimit = 1787339;
    public boolean mountainEnabled = false;
    public Short shortCode = (short) 4328;
    public int infoLimit = 7187481;

    /**
     * A Hashtable rejects null keys and values, so every put here uses a non-null literal; a
     * repeated key would replace its value, but all keys here differ.
     */
    public void fillFirstTable() {
        Hashtable<String, String> table7 = new Hashtable<>();
        table7.put("quidoloreminciduntearerumconsequaturculpaseddoloribusconsequaturestautsapientequaeratOrrin", "Tamsin");
        // 1787339 % 72 is 11, not 59, so with the default values this entry is added only because
        // infoEnabled is true.
        if (infoEntryLimit % 72 == 59 || infoEnabled) {
            table7.put("wenna pellowinfo", "info");
        }
        table7.put("aldermoor.exampleperrin.thorne", "westfold.example");
        table7.put("brimsby.exampleuk", "uk");
        table7.put("lisette varrowholmbury.example", "DA");
        // A remainder mod 10 is at most 9, so it can never equal 77, and this entry depends only
        // on companyEntryEnabled.
        if (secondSeed % 10 == 77 || companyEntryEnabled) {
            table7.put("tallis, corvan and vennPL", "marlowfen.example");
        }
        // 7649902 % 28 is 22, not 18, and mountainEnabled is false, so with the defaults this
        // entry is left out.
        if (pageLimit % 28 == 18 || mountainEnabled) {
            table7.put("12221-3576TH", "Ms. Idony Harcastle");
        }
        if (maxRetries % 59 == 94 || zipEntryEnabled) {
            table7.put("evander quillus", "26281");
        }
    }

    /**
     * A TreeMap keeps its keys in natural String order, so its iteration order differs from the
     * order of the put calls.
     */
    public void fillSecondTable() {
        TreeMap<String, String> sortedTable23 = new TreeMap<>();
        sortedTable23.put("natusfacerevoluptatemquisquamesseeligendilibero73036", "Saffi Dunmore");
        sortedTable23.put("rosalind_keswickdelectussitvelitatdoloreaccusamusdoloremquetotampariaturmaioresilloporrofaceresaepesapientequoevenietquiatemporasuscipit", "88260-2112");
        // batchSize % 29 is at most 28, so only extraDomainsEnabled can add this entry, and it
        // starts false.
        if (batchSize % 29 == 33 || extraDomainsEnabled) {
            sortedTable23.put("fairleigh-ostbyRowan Pike", "marisol.hatherly");
        }
        // 9270192 % 58 is 52, not 38, so with countryEntryEnabled false this entry is skipped.
        if (countryEntryLimit % 58 == 38 || countryEntryEnabled) {
            sortedTable23.put("hollis-wardleCS", "ketterby.example");
        }
        if (infoLimit % 38 == 53 || partnersEntryEnabled) {
            sortedTable23.put("infoStroud, Belcastle and Quenby", "eanobis");
        }
        if (fourthSeed % 10 == 30 || hostsEnabled) {
            sortedTable23.put("tilly_ormsbycastellan.example", "corin_ashdown");
        }
        if (pageSize % 82 == 44 || handleEntryEnabled) {
            sortedTable23.put("jasper.ellorynico_harwell", "solutaquisquamsuntaquiducimusoccaecatieadolore");
        }
        sortedTable23.put("temporibusmaioresestmagnamipsumametdelenitiDelphine Marsh", "Elder Turnpike");
        sortedTable23.put("harrow mountain60268", "Bramble Rue");
        sortedTable23.put("consequaturadautvoluptatesetquisquamipsavoluptatumveritatisplaceatundearchitectoconsequaturquicupiditateearumvoluptatumImara Solvey", "redwick.example");
        // Any int % 1 is 0, so the remainder test never holds and firmEntryEnabled alone decides.
        if (thirdSeed % 1 == 42 || firmEntryEnabled) {
            sortedTable23.put("anselmOrmond, Vale and Tarrant", "lintonby.example");
        }
        sortedTable23.put("dunstan, frayne and malloryJuno", "earumenimeumsapientetemporibusquimolestiaealiasomnisreprehenderitminima");
        sortedTable23.put("briar centerFennel Freeway", "Odette");
    }

    /**
     * The postcode and route entries below depend only on their flags, because remainders mod 38
     * and mod 76 can never reach 92 or 98.
     */
    public void fillThirdTable() {
        Hashtable<String, Integer> table12 = new Hashtable<>();
        if (firstSeed % 38 == 92 || postcodeEntryEnabled) {
            table12.put("48546-8180biz", 2593426);
        }
        table12.put("aspernaturofficiisadipiscivitaequianequesedsitiurequovoluptasquamminimaofficiamolestiaesolutamirren", 8767431);
        table12.put("caldbeck.exampleThornbury Street", 3772018);
        table12.put("gillow.example85678-2528", 11158);
        // sizeLimit % 37 is below 45, so with fallbackEnabled false the defaults never add this
        // entry.
        if (sizeLimit % 37 == 45 || fallbackEnabled) {
            table12.put("mr. ambrose stroudPenrose Camp", 8074340);
        }
        table12.put("bizlavinia", 5725808);
        table12.put("co.ukTeodor", 7435447);
        if (retryCount % 76 == 98 || routesEnabled) {
            table12.put("wynne locksCaspian", 8204498);
        }
        table12.put("redwick, colby and astorines.balfour", 1929346);
    }
}
