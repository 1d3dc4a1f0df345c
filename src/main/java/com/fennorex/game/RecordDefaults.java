/*
 * Holds record attributes with fixed initial values and one method that fills an insertion-ordered
 * map with literal keys. Three of those keys are added only when a field test passes.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class RecordDefaults {
    public Short code = 6407;
    public boolean active = true;
    public Long sizeBytes = 1543280560L;
    public boolean closed = false;
    public int pageCount = 8250727;
    public String label = "vSAcBExqdwbgSfurArHDCz";
    public boolean visible = true;
    public Float alpha = 116.0442f;
    public boolean locked = false;
    public int version = 184450800;
    public boolean hidden = false;
    public int stamp = 8290963;
    public Double rate = -320880256.675911d;
    public int sequence = 3402078;
    public String description = "JOGYWuUaVNtMJTewmvaNXe";

    /**
     * With the defaults nine entries go in, in put order. pageCount % 49 can't reach 76 and locked
     * is false, so that entry is skipped. active is true, so the middle optional entry is added.
     * sequence 3402078 % 91 is 43 and hidden is false, so the last one is skipped.
     */
    public void populateLinkedMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("kathlyn40856", 4683298);
        map.put("zelda_walkerwelchkirlin.us", 1281766);
        if (pageCount % 49 == 76 || locked) {
            map.put("goyettecummerata.usBritney", 9695872);
        }
        map.put("ukDorthy Trace", 8176041);
        map.put("walter.ukoliver", 8745476);
        if (stamp % 7 == 87 || active) {
            map.put("sallie kulascarson", 2204639);
        }
        map.put("gleichner, gerhold and donnellyKovacek, Witting and Schmeler", 4770272);
        map.put("ruCorwin Shoal", 5035755);
        map.put("raphael.weimannbraxton_satterfield", 8658522);
        map.put("orlando viewWaldo Beier", 2569023);
        if (sequence % 91 == 21 || hidden) {
            map.put("jaRU", 9628877);
        }
    }
}
