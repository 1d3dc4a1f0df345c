/*
 * Builds three local string-keyed maps from constant entries, with some public fields deciding
 * which optional entries go in. Each optional entry is added when a field's remainder by a fixed
 * divisor equals a target, or when a paired boolean is true. The builders only read fields, so
 * they share no changing state and can run in any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class IdentityMapFixture {
    /**
     * These defaults feed the inclusion tests in the builders below, so changing one changes which
     * optional entries are added.
     */
    public int baseId = 726582400;
    public boolean isActive = false;
    public int itemCount = 2716533;
    public int batchSize = 2414449;
    public boolean keepOrder = true;
    public int startIndex = 1901147;
    public int endIndex = 3743153;
    public int maxDepth = 3526540;
    public int minDepth = 2526924;
    public Float scoreWeight = 178.533F;
    public boolean requireAuth = false;
    public boolean useCache = true;
    public String labelText = "XobHPMTucdDGgiExmPCftTw";
    public Short weightShort = (short)2693;
    public boolean debugMode = false;
    public int rowLimit = 8040608;
    public Long bigTotal = 285750512L;
    public Float ratio = 844.4562F;
    public String codeText = "hcgkRgBtERGKvtHxuPMw";
    public boolean strictFlag = false;
    public boolean enabled = true;
    public boolean hidden = false;
    public int sizeValue = 8085968;
    /**
     * LinkedHashMap keeps insertion order. With the defaults, 3526540 % 81 is 43 and 8085968 % 86
     * is 76, and hidden and isActive are false, so both of those entries stay out. keepOrder adds
     * the last one, for five entries.
     */
    public void buildOrderedMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        if(maxDepth % 81 == 21 || hidden) {
            map.put("kappa, lambda and mulaboreestdebitisetutnatusvoluptatibusnihilautestetveniamquaeratdoloremdolornumquam", 1997987);
        }
        map.put("northstar companyToni Sample Jr.", 8813101);
        if(sizeValue % 86 == 54 || isActive) {
            map.put("demo coRiver Road", 4248230);
        }
        map.put("portal.exampleGray Doe", 4528990);
        map.put("lou roe jr.eaametprovidentexercitationemaut", 3073220);
        map.put("itval.sample", 4416366);
        if(batchSize % 43 == 14 || keepOrder) {
            map.put("elm wharfbiz", 3865646);
        }
    }
    /**
     * For a non-negative itemCount the remainder by 52 lies in 0..51, so only useCache decides
     * that entry. Defaults: 8040608 % 29 is 10 but enabled is true, and 1901147 % 82 is 59 with
     * requireAuth false, which leaves 11 entries.
     */
    public void buildSecondMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("hub.exampleIvy", 76163);
        if(rowLimit % 29 == 16 || enabled) {
            map.put("node.exampleco.uk", 4406061);
        }
        map.put("june.sampleuk", 1035634);
        map.put("upsilon-phicom", 5860001);
        if(itemCount % 52 == 98 || useCache) {
            map.put("mae doe sr.biz", 5913434);
        }
        map.put("central squareweb.example", 236025);
        map.put("ca28830", 9074268);
        map.put("eve stoneAlpha-Beta", 6468681);
        if(startIndex % 82 == 65 || requireAuth) {
            map.put("rho, tau and chica", 9663146);
        }
        map.put("willow brookEast Terrace", 8615259);
        map.put("corporisdolornisifugiatsolutaeligendidoloremsintautetaliquamatquodFaye", 7370102);
        map.put("nu-xifacereducimusassumendapraesentiumnequevoluptatemhicsintvoluptaterepudiandaearchitectodolorem", 8918475);
    }
    /**
     * IdentityHashMap compares keys by reference, but string literals are interned, so a repeated
     * literal would still reach one entry. With the defaults, 3743153 % 84 is 29 and a remainder
     * by 29 can never be 95, and strictFlag and debugMode are false, so both optional keys are
     * skipped and nine remain.
     */
    public void buildIdentityMap() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("ada roelink.example", true);
        if(endIndex % 84 == 49 || strictFlag) {
            map.put("mail.exampleZoe", true);
        }
        map.put("61271com", true);
        map.put("85532-8482data.example", false);
        map.put("infoID", false);
        map.put("cloud.example00556-8557", true);
        map.put("demo firmEta-Iota", false);
        if(minDepth % 29 == 95 || debugMode) {
            map.put("thGwen", true);
        }
        map.put("birch lanesAsh Lanes", false);
        map.put("fir walkquoestaspernaturinvelitvelitsederrorquisquaeliberoaliquamquaeetvoluptatumsunteumestfacilissit", true);
        map.put("quimagnamdolorLeft, Right and Center", true);
    }
}
