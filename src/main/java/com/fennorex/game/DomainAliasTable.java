/*
 * Holds public settings fields and two methods that each build a local string-to-string map from
 * literal pairs. Some entries are added only when a field-based test passes. Neither map is
 * returned or stored, so each call leaves the object unchanged, and these methods only read the
 * fields.
 */
package com.fennorex.game;

public class DomainAliasTable {
    public int baseCount = 886617300;
    public String fillAlpha = "UxnvwZRWPzvYXERInigafK";
    public boolean enabledFlag = false;
    public Float ratio = 36.489F;
    public int offsetA = 6790956;
    public boolean strictMode = true;

    public Double scale = 5.4514944061558E08;
    public int capacityHint = 9205965;

    public boolean verbose = true;
    public Float weight = 380.96692F;

    /**
     * IdentityHashMap compares keys by reference; the five keys are distinct literals, so five
     * entries result.
     */
    public void populateIdentityMap() {
        java.util.IdentityHashMap<String, String> domains = new java.util.IdentityHashMap<>();
        domains.put("comblanditiisenim", "Howe-Bogisich");
        domains.put("kirstenBritney", "Terrell");
        domains.put("enimutet02786", "warren.adams");
        domains.put("valerie74446-7876", "SK");
        domains.put("willms.nameEbba Mitchell V", "verovoluptassimiliquedoloremquedolorespariaturdoloreetquibusdambeataenemorerumvoluptasdistinctioipsumquasmollitia");
    }
    public int batchSize = 9768835;
    public Short smallCount = (short) 8390;

    public void populateAliasTree() {
        java.util.TreeMap<String, String> includes = new java.util.TreeMap<>();

        // 9205965 % 72 is 45, not 39, and debugMode is false, so this entry is skipped; debugMode
        // is declared further down but is initialized before any method runs.
        if (capacityHint % 72 == 39 || debugMode) {
            includes.put("stan passHills Circle", "neal");
        }
        includes.put("welch-bauchCS", "PT");
        includes.put("wintheiser stravenuenihildoloribuslaboriosamerrordoloremvelfacilisreprehenderitrerumvoluptatemrerumutassumendalaborumetofficiisperspiciatis", "goldner.uk");
        includes.put("miss jedidiah russelgrady.name", "Jewess Street");
        includes.put("shany treutelAvery Abshire", "Wilkinson Inc and Sons");
        includes.put("haley llcGusikowski-Sauer", "PL");
        // A remainder mod 35 never reaches 74, so strictMode alone decides; it is true, so this
        // entry is added.
        if (offsetA % 35 == 74 || strictMode) {
            includes.put("rollinEN", "uk");
        }

        // No remainder mod 42 equals 61, so only enabledFlag counts, and false keeps this entry
        // out.
        if (batchSize % 42 == 61 || enabledFlag) {
            includes.put("deoncom", "30860-3132");
        }
        includes.put("bednar.ca03471-3116", "Bogisich LLC");
    }

    public int retryLimit = 998432000;
    public boolean debugMode = false;
    public Short smallLimit = (short) 666;

}
