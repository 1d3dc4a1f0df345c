/*
 * Supplies fixed, public and mutable settings, plus three methods that each build a new local
 * table from literal entries. Some entries are always added. Others are added only if a modulo
 * test on an int field matches or a boolean flag is set. Changing a field before calling a fill
 * method changes which gated entries go in.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class FixtureData19 {

    public Long recordId = 1310011376L;
    public int retryLimit = 373490;
    public boolean verbose = true;
    public int maxDepth = 7722390;
    public int timeoutMillis = 8178266;
    public boolean strictMode = true;
    public Float ratio = -574.6072f;
    public Double threshold = 576096224.1505972d;
    public Short priority = (short) -9948;
    public int pageSize = 5575612;
    public int offset = 3877022;
    public boolean cacheEnabled = true;
    public boolean logEnabled = false;
    public Double weight = 793872448.662d;
    public boolean skipHeader = false;
    public int retentionDays = 2006199;
    public int columnCount = 6947251;
    public boolean includeHidden = true;
    public boolean compressed = false;
    public int port = 1805723;
    public int windowSize = 1806486;
    public boolean autoFlush = true;
    public Short level = (short) -398;
    public boolean dryRun = true;

    /**
     * The TreeMap keeps keys in natural String order. With the defaults, the first gate fails:
     * 2006199 % 80 is 39, not 3, and skipHeader is false.
     */
    public void fillContactMap() {
        TreeMap<String, String> contacts = new TreeMap<>();
        if (retentionDays % 80 == 3 || skipHeader) {
            contacts.put("thpredovicdietrich.co.uk", "Concepcion");
        }
        // With the defaults, offset % 65 is 32, but strictMode is true, so this entry is added.
        if (offset % 65 == 53 || strictMode) {
            contacts.put("chasity plainsmartine.ullrich", "Jessyca Ziemann");
        }
        contacts.put("aradams.us", "info");
        if (pageSize % 10 == 11 || includeHidden) {
            contacts.put("mrs. edgar vandervortCS", "audreanne");
        }
        contacts.put("eric mosciskiname", "danielle_oconnell");
        contacts.put("barbara ferrydarrion", "voluptatumetsuntprovidenteosquidoloreremquisquamnonvoluptasetquiveniamvoluptatumest");
        contacts.put("idFI", "32713");
        contacts.put("zulauf, smith and rueckeraubrey", "Rath Turnpike");
        contacts.put("vernie keeblername", "name");
        contacts.put("ray crossroadadams.ca", "Mrs. Alexandrine Sawayn");
        contacts.put("evalyn campMartina Viaduct", "PT");
        contacts.put("1105661302", "ducimushicimpediteaexcepturiexplicabodignissimosutautetquosfacerequodimpeditautreiciendisautplaceatveritatis");
    }

    /**
     * With the defaults, maxDepth % 66 is 60 and port % 57 is 20. Since autoFlush, dryRun and
     * verbose are all true, every gated entry is still added.
     */
    public void fillCodeTable() {
        Hashtable<String, Integer> codes = new Hashtable<>();
        codes.put("breanna goyette36023-8486", 7466293);
        if (retryLimit % 2 == 18 || autoFlush) {
            codes.put("marlinStark-Pacocha", 7067536);
        }
        if (maxDepth % 66 == 56 || dryRun) {
            codes.put("frname", 43403);
        }
        if (port % 57 == 80 || verbose) {
            codes.put("portervoluptasetinciduntcorruptiiurenumquamsitaliasdoloremdoloresasperioresatqueadipisci", 924095);
        }
        codes.put("erich islandreichert.co.uk", 7803692);
        codes.put("mr. lurline kutchus", 2190536);
        codes.put("desireesavanah.parisian", 1741566);
        codes.put("elwyn.stoltenbergname", 3671151);
        codes.put("quibusdamnostrumnequenisibeataeetofficiishicdelectusplaceateaqueeadoloribusuthicetMortimer Parisian", 8069218);
        codes.put("pearliewymanboehm.info", 6420590);
    }

    /**
     * With the defaults, windowSize % 26 is 6 with compressed false, and columnCount % 87 is 40
     * with logEnabled false, so both of those entries are left out. cacheEnabled is true, so the
     * entry gated on timeoutMillis is added.
     */
    public void fillLegacyTable() {
        Hashtable<String, Integer> legacy = new Hashtable<>();
        legacy.put("sitquiateneturporronemofacerehicearumquiaassumendaRoyal Friesen", 5246579);
        legacy.put("petra sporer04780", 7320151);
        legacy.put("ukkerluke.us", 1727459);
        if (windowSize % 26 == 3 || compressed) {
            legacy.put("salmaGrayce Maggio", 3377626);
        }
        legacy.put("elnorainfo", 9575005);
        if (timeoutMillis % 6 == 64 || cacheEnabled) {
            legacy.put("kuhn.uk51245-8218", 8244033);
        }
        if (columnCount % 87 == 41 || logEnabled) {
            legacy.put("missouri turnerwalkerbruen.co.uk", 1913743);
        }
    }

}
