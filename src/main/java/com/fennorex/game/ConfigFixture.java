/*
 * Holds public, mutable settings with fixed defaults, and two methods that each build a local map
 * of literal entries, some gated on those settings. Neither map is returned or stored, so each
 * call leaves no trace outside itself.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class ConfigFixture {
    public boolean autoFlush = true;
    public int pageSize = 2814834;
    public boolean verbose = false;
    public boolean fastPath = false;
    public boolean syncOnWrite = true;
    public Short shortCode = (short) 1614;
    public Double ratio = -1.585884592272363E9D;
    public int rowLimit = 9736175;
    public boolean logEnabled = true;
    public int timeoutMs = 946742400;
    public int bufferSize = 3331768;
    public boolean closeSafely = true;
    public boolean strictHeaders = true;
    public boolean cacheEnabled = true;
    public int retryCount = 2252550;
    public Float offset = 236.972F;
    public Float scaleFactor = -430.0373F;
    public int batchSize = 5688800;
    public int maxDepth = 1954428;

    public void populateAccounts() {
        // IdentityHashMap compares keys by reference; the six literal keys all differ, so each put
        // adds its own entry.
        IdentityHashMap defaults = new IdentityHashMap();
        defaults.put("kunzeschroeder.ukDina", false);
        defaults.put("grantankunding.usSchiller Coves", false);
        defaults.put("aurelia laneStan Harbors", true);
        defaults.put("ukangel_kuhlman", true);
        // A remainder modulo 60 lies between -59 and 59, so only cacheEnabled decides; at its
        // default of true the entry is added.
        if (bufferSize % 60 == 96 || cacheEnabled) {
            defaults.put("bizMerlin", true);
        }
        defaults.put("utaperiameteosautautcommodicartwright.ca", true);
    }

    public void populateHeaders() {
        final HashMap cfg = new HashMap();
        cfg.put("bizmonahan.uk", "eosenimetsedconsequunturvoluptates");
        cfg.put("impeditutvoluptatumharumcumetsitsintconsequaturquiomnisrepellatnihilcorruptisequidoloredelenitietlaboreautOleta Hilll I", "com");
        // With the default pageSize, 2814834 % 97 is 88, not 95, so the default closeSafely of
        // true adds this entry.
        if (pageSize % 97 == 95 || closeSafely) {
            cfg.put("darryl_prohaskaStreich LLC", "Cassin Inc and Sons");
        }
        cfg.put("43608-3538Mr. Rolando Hayes", "Simonis, Hills and Wintheiser");
        if (maxDepth % 9 == 12 || strictHeaders) {
            cfg.put("68823Lon Morar", "Rhea Gorczany");
        }
        // With the default retryCount, 2252550 % 83 is 13, not 59, and verbose defaults to false,
        // so this entry is skipped.
        if (retryCount % 83 == 59 || verbose) {
            cfg.put("stiedemann greensLynch Road", "oditmaximeeius");
        }
        if (batchSize % 13 == 35 || fastPath) {
            cfg.put("tremblay.uslawson", "Gonzalo");
        }
        if (rowLimit % 10 == 78 || autoFlush) {
            cfg.put("schowalter llcLittel-Schumm", "quinesciunteligendiquaeratdoloribusquibusdamiure");
        }
    }
}
