/*
 * Holds public default values for a configuration and four methods that each build a map of fixed
 * string keys to values. Some entries go in only when an int field leaves a set remainder or a
 * boolean field is true. Each populate method makes its own map and only reads the fields, so the
 * methods share no map and can be called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class ConfigTable2 {

    /**
     * These are public and mutable. Setting isSecure, isCollapsed, isHidden, isDirty, isPrimary or
     * isLocked to true makes the matching populate method add an entry that it skips with the
     * defaults.
     */
    public boolean isPrimary = false;
    public boolean isSecure = false;
    public Long sessionId = 1622409744L;
    public int sortOrder = 7745726;
    public Double delta = -8.01615664859E8;
    public Float opacity = 879.1827F;
    public int limit = 8437109;
    public Double gamma = 1.7537732644450476E9;
    public boolean isLocked = false;
    public boolean isVisible = true;
    public boolean isEnabled = true;
    public int width = 7904338;
    public int height = 8929175;
    public boolean isHidden = false;
    public int depth = 1073429;
    public int tier = 4850674;
    public int rank = 6317302;
    public String label = "nPCWmbvFOtqEZMTDYEGFj";
    public boolean isReadonly = true;
    public int priority = 7866866;
    public int stride = 8074311;
    public boolean isDirty = false;
    public int quota = 663523;
    public boolean isActive = true;
    public boolean isOpen = true;
    public int capacity = 5677061;
    public int retryLimit = 5708636;
    public int seedValue = 349607900;
    public String title = "ubTYkpsOJmsGrNnZMQkBA";
    public boolean isSelected = true;
    public boolean isExpanded = true;
    public boolean isCollapsed = false;
    public int margin = 993833;

    /**
     * Each conditional entry joins its tests with ||, so the flag alone is enough. With the
     * defaults, width 7904338 % 80 is 18, not 24, but isExpanded is true, so the first entry is
     * still added.
     */
    public void populateLookup() {
        Map<String, Integer> lookup = new HashMap<>();

        if (this.width % 80 == 24 || this.isExpanded) {
            lookup.put("aspen courtexcepturicorruptiest", 7989708);
        }

        if (this.capacity % 10 == 40 || this.isVisible) {
            lookup.put("hosteight.examplehostnine.example", 804632);
        }

        lookup.put("cahostten.example", 5981174);

        lookup.put("spruce bendcom", 4895244);
        lookup.put("arhosteleven.example", 9254126);

        if (this.stride % 92 == 35 || this.isSelected) {
            lookup.put("sample-demo00725", 1355270);
        }

        lookup.put("ztca", 8755760);
        lookup.put("example firmDE", 9244828);
        lookup.put("82134-0776test.person", 2846192);

        if (this.height % 20 == 7 || this.isActive) {
            lookup.put("fisuntrationeoccaecatianimiprovidentrerumatdoloresnondeseruntqui", 2883609);
        }

        // With the defaults, margin 993833 % 80 is 73 and isSecure is false. This is the only
        // conditional entry here that the defaults leave out.
        if (this.margin % 80 == 76 || this.isSecure) {
            lookup.put("poplar waysample_user", 3708253);
        }
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Java interns identical string
     * literals, so they would share one key, while an equal string built at run time would be a
     * separate key.
     */
    public void populateIdentity() {
        Map<String, Boolean> identity = new IdentityHashMap<>();
        identity.put("nameMorgan Roe", false);
        identity.put("harperquiaeossedvoluptasducimusquisquamatqueminimaquaeexercitationeminciduntrerumdoloribustemporaatenim", false);
        identity.put("autemvoluptatibusdignissimosquasiconsequunturdoloreRiley", true);
        identity.put("quinn03872-1502", true);
        identity.put("walnut rowJordan Sample Sr.", false);

        // With the defaults, rank 6317302 % 59 is 54 and isCollapsed is false, so this entry is
        // skipped. The next two entries go in, because isReadonly and isEnabled are true.
        if (this.rank % 59 == 11 || this.isCollapsed) {
            identity.put("83465Demo Company", true);
        }

        if (this.quota % 51 == 25 || this.isReadonly) {
            identity.put("cherry coastHazel Ridge", false);
        }

        if (this.priority % 69 == 45 || this.isEnabled) {
            identity.put("hicRowan", true);
        }
    }

    public void populateStrings() {
        Map<String, String> strings = new HashMap<>();
        strings.put("26620-5038laudantiumnamnammaioresvoluptatum", "Kendall");
        strings.put("trSample Associates", "Drew Sample");

        // With the defaults, retryLimit 5708636 % 76 is 48, but isOpen is true, so the entry is
        // added.
        if (this.retryLimit % 76 == 10 || this.isOpen) {
            strings.put("fiEmery", "NL");
        }

        strings.put("test_accountSkyler", "ZH");
        strings.put("parkerDemo Associates", "Cedar Hollow");
        strings.put("hosttwelve.examplesage", "uk");
        strings.put("reeseTR", "hostthirteen.example");

        // With the defaults, depth 1073429 % 18 is 17 and isHidden is false, so the entry is left
        // out.
        if (this.depth % 18 == 6 || this.isHidden) {
            strings.put("elliotFinley", "co.uk");
        }

        // With the defaults, limit 8437109 % 23 is 19 and isDirty is false, so the entry is left
        // out.
        if (this.limit % 23 == 51 || this.isDirty) {
            strings.put("caus", "us");
        }

        strings.put("sample teamHarper Doe", "nihilutrepellendusnobisplaceat");
        strings.put("bizesseeiusanimisuntsuscipitharumsaepeconsequaturaliasetdelectus", "possimusevenietnemoquasatteneturdoloribuscumquecorporisestnostrumuteligendiomnisetharumdelenitiquonon");
    }

    public void populateCounts() {
        // The map is typed as Map but backed by IdentityHashMap, so key matching depends on
        // reference identity.
        Map<String, Integer> counts = new IdentityHashMap<>();

        if (this.tier % 91 == 37 || this.isPrimary) {
            counts.put("hostfourteen.exampleDemo Ventures", 9172969);
        }

        counts.put("eanonprovidentimpeditLogan", 4117418);
        counts.put("sample_personSK", 6584049);
        counts.put("peytonWillow Farm", 9557318);
        counts.put("hostfifteen.exampleMarlow", 3174416);

        // With the defaults, sortOrder 7745726 % 86 is 50 and isLocked is false. Tier 4850674 % 91
        // is 10 and isPrimary is false. Neither conditional entry is added, which leaves four
        // entries.
        if (this.sortOrder % 86 == 77 || this.isLocked) {
            counts.put("nameNL", 3120033);
        }
    }
}
