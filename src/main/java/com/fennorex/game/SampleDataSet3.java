/*
 * Holds public preset fields and methods that each build a local map from literal entries, adding
 * some entries only when a field-based guard holds. Each guard pairs a modulo test on an int field
 * with a boolean flag, so the field values decide which optional entries appear. Every map is
 * discarded when its method returns.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataSet3 {

    /**
     * checksum, quota, port and level feed the modulo guards below, while secure, compact,
     * autoSave and reusable are the alternate conditions.
     */
    public int checksum = 6283581;
    public int quota = 4720334;
    public int port = 6328206;
    public Short code = (short) -9143;
    public boolean secure = false;
    public String token = "TLjmzvYdfLHGOMZLHoNSAvZ";
    public Long createdAt = 55539488L;
    public Short tier = (short) 6074;
    public boolean compact = false;
    public int delta = -173695400;
    public boolean reusable = true;
    public boolean autoSave = true;
    public String alias = "rHheihSLWlUtNZRjrtMvLkE";
    public int level = 7676977;
    public Long deadline = 1309175408L;


    public void fillTreeMap() {
        Map<String, String> treeMap = new TreeMap<>();

        treeMap.put("kirk_cummingsKatlynn Ruecker Sr.", "Reynolds Group");
        treeMap.put("estdebitisautemenimconsequaturdickinson.ca", "ca");
        treeMap.put("eddO'Keefe-Keebler", "Tito Viaduct");
        treeMap.put("lowe-reillycandida.towne", "mollitiaoccaecatidoloremrecusandaequisconsequaturhicautcorporispraesentiumnatusdelenitised");
        treeMap.put("brennan hodkiewiczNicolas Armstrong", "Greenfelder Union");
        treeMap.put("reilly-sanforddean_deckow", "FI");
        treeMap.put("enimdoloresestdeserunteumvoluptateporroaccusantiumFlatley Inc and Sons", "elvis");

        // With the defaults, 6328206 % 73 is 55 and compact is false, so this entry is skipped.
        if (port % 73 == 25 || compact) {
            treeMap.put("laboriosamvelitofficiisexercitationemquinequesedquiamagnamquoeosminusmollitiaeligendi31410", "temporibusaperiamquiafugiatnecessitatibusillumexessealiquidquamexcepturiquibusdamnesciuntvoluptatibuserroripsampariaturatqueoditbeatae");
        }

        treeMap.put("bizAuer Inc and Sons", "77665-8702");
        treeMap.put("elmo trailgunner", "name");
    }

    /**
     * LinkedHashMap keeps insertion order, so the optional entry lands second when present.
     */
    public void fillLinkedFlags() {
        Map<String, Boolean> linkedFlags = new LinkedHashMap<>();

        linkedFlags.put("trentonMiss Llewellyn Abernathy", true);

        // With the defaults, 6283581 % 86 is 77, but autoSave is true, so the entry is added.
        if (checksum % 86 == 18 || autoSave) {
            linkedFlags.put("billybiz", false);
        }

        linkedFlags.put("remexplicabodoloremquererumoptioaliquidvitaeeiuseaMaggio LLC", false);
        linkedFlags.put("anne_ebertES", true);
        linkedFlags.put("elian commonSantiago Reichel", false);
        linkedFlags.put("mann mewsZH", true);
        linkedFlags.put("balistreri llcstroman.info", true);
    }

    public void fillLinkedCounts() {
        Map<String, Integer> linkedCounts = new LinkedHashMap<>();

        linkedCounts.put("moen pointMikel", 1002428);
        linkedCounts.put("cara_larkinmcculloughcarter.uk", 3641979);
        linkedCounts.put("doloribusrerumvoluptasaccusamusquaeeacumquenihilquiaametShana", 7976643);
        linkedCounts.put("infoTiara", 4096503);

        // With the defaults, 4720334 % 84 is 38 and secure is false, so this entry is left out.
        if (quota % 84 == 23 || secure) {
            linkedCounts.put("jamarrationeestquiaatqueabsedsitnihil", 3804942);
        }

        // With the defaults, 7676977 % 89 is 15, yet reusable is true, so this entry is added.
        if (level % 89 == 25 || reusable) {
            linkedCounts.put("csDenesik LLC", 5669722);
        }

        linkedCounts.put("kovacek springsMarquardt Lodge", 8623184);
        linkedCounts.put("edmondLawson", 9118093);
    }


}
