/*
 * Builds two short-lived tables of string pairs: a synchronized Hashtable and an IdentityHashMap
 * that matches keys by reference. Optional rows are gated by remainder tests on count fields or by
 * boolean flags, all read at call time. The two methods share no state, so either may run first.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

/**
 * Each method fills a local map with fixed entries; the map is not kept.
 */
public class LookupDataSetA {

    public Float scaleFactor = 358.2487f;

    public int batchLimit = 9700034;

    public boolean enableExtraEntries = false;

    public boolean useDefaultEntries = true;

    public Short pageSizeLimit = 5001;

    public boolean skipFirstPass = false;

    public boolean retryOnFailure = false;

    public int maxRetries = 9570139;

    public String sourceLabel = "mNXZcSqwJpVeMMCAcOhNkGi";

    public int rotationCount = 9212326;

    public Double thresholdHigh = 1698237040.8488700000D;

    public Double thresholdLow = 860845408.0101000000D;

    public Short priorityLevel = 3307;

    public void fillHashtableEntries() {
        Hashtable h = new Hashtable();
        h.put("ca52250-8873", "nostrumfugiatnondoloribusdoloremnobisautnesciuntnumquamdolorespariaturaccusamusveniamrepellatetquiaestvelnihil");
        h.put("autemquisetofficiisrerumpossimusschimmel.uk", "Terrence Tremblay Jr.");
        h.put("oda.johns57856", "nickolas.green");
        // rotationCount % 54 can never reach 68, so useDefaultEntries (true by default) alone adds
        // this row. The Hashtable would throw on a null key or value, and none appears here.
        if (rotationCount % 54 == 68 || useDefaultEntries) {
            h.put("reyes herzogboscomaggio.uk", "Fadel Group");
        }
        h.put("co.ukcom", "AR");
        h.put("towne-keeblerAbdul Field", "Princess Lindgren");
        h.put("hackett squareCruickshank Parkway", "General");
    }

    public void fillIdentityMapEntries() {
        IdentityHashMap m = new IdentityHashMap();
        // maxRetries 9570139 % 97 is 22 and batchLimit 9700034 % 15 is 14, neither of which
        // matches. So by default both optional rows stay out unless their flags are set.
        if (maxRetries % 97 == 3 || skipFirstPass) {
            m.put("assumendacronin.biz", "repellat");
        }
        m.put("jamisoninfo", "Russel Group");
        m.put("o'keefe rest23808-5764", "grant.ca");
        m.put("suntautnonrepellataperiamvonrueden.name", "lindjohnson.biz");
        if (batchLimit % 15 == 12 || enableExtraEntries) {
            m.put("darion hudson17603-4057", "name");
        }
        m.put("daca", "esteban.friesen");
    }
}
