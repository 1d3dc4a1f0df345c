/*
 * Holds a set of public preset fields and fills a local TreeMap with ten fixed string pairs in
 * populateRegistry. That method reads none of the fields, so their values do not change the map.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class RecordFixtures {
    public Double threshold = 4.24999744233E8;
    public boolean enabled = false;
    public Float ratio = -997.3036f;

    public int count = 7602811;
    public Float scale = 71.50995f;

    public String label = "zkGKcYubmvFavwWXGatKkn";
    public String title = "tOZlAbAuBXWHdnUlrpTF";
    public int limit = 197009;
    public boolean visible = true;
    public boolean active = true;
    public boolean ready = true;

    public Float weight = 710.7848f;

    public void populateRegistry() {
        // TreeMap orders keys by String.compareTo, so the two keys that begin with digits come
        // first, 41823 before 55642, ahead of every key starting with a lowercase letter.
        TreeMap<String, String> registry = new TreeMap<>();
        registry.put("ukcom", "Baumbach, Kuphal and Fisher");
        registry.put("41823-4450Reid Islands", "doloremiuremodiquiavoluptatemaututmolestiaeseditaquerepellatetaperiamrepellatquodsapienteomnisquia");
        registry.put("55642-6885Kathleen", "voluptateipsameosinvelsedfugiatenimdoloremestaperiamsequiipsamconsecteturculpaquiavoluptatem");
        registry.put("dockOva Lehner", "Sauer, Towne and Dickinson");
        registry.put("brielle_wolffbarney.ritchie", "Brenda Mraz");
        registry.put("ruthiemadge_upton", "biz");
        registry.put("lawson_kovacekus", "80655");
        registry.put("agustina_lemkeConstance O'Conner Jr.", "name");
        registry.put("gorczany llcname", "esseearuminventoreaipsamdolores");
        registry.put("de57781-2635", "Dr. Patrick Kilback");
    }
}
