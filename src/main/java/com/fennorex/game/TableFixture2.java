/*
 * Fixture of public fields with fixed starting values, plus two methods that each fill a new local
 * Hashtable and drop it when they return. The Hashtable rejects null keys and values by throwing
 * NullPointerException, and every key and value put here is a non-null literal. Two entries in
 * populateNotes depend on field tests.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class TableFixture2 {

    public Double scoreHigh = 543492704.92641D;
    public int countLimit = 9100948;
    public String tagName = "mMxohkVJTAIUlcdoykTA";
    public Double scoreLow = -389840512.304D;
    public boolean debugMode = false;
    public Double scoreMid = 1139838672.2893085D;
    public boolean locked = false;
    public boolean ready = false;
    public int batchSize = 6569338;

    public void populateContacts() {
        Hashtable<String, String> hashtable = new Hashtable();
        hashtable.put("dickipfannerstill.co.ukJevon Shoals", "Petra Junctions");
        hashtable.put("domenick covesGrant, Huels and Bergnaum", "76607-6180");
        hashtable.put("moen llcJA", "Catherine Rodriguez");
        hashtable.put("waylon61268-7646", "HU");
        hashtable.put("da85817", "PL");
        hashtable.put("mckenzie pinename", "earumexercitationemautemsapientererumrepudiandaecorruptipraesentiumquianemovoluptatemmolestiascupiditaterationedolorem");
        hashtable.put("devin skywaySusan Smitham", "41313");
    }

    public void populateNotes() {
        Hashtable<String, String> hashtable = new Hashtable();
        hashtable.put("esDixie Fisher", "nostrumsintbeataesitnequeenimquaeratipsumdignissimos");
        hashtable.put("florence fieldFR", "nonquaererumutimpeditdolorestsit");
        // 6569338 % 100 is 38 and locked defaults to false, so with default values this entry is
        // skipped.
        if (this.batchSize % 100 == 80 || this.locked) {
            hashtable.put("nlTowne Inc and Sons", "74553");
        }
        // 9100948 % 77 is 10 and ready defaults to false, so with default values this entry is
        // skipped too.
        if (this.countLimit % 77 == 13 || this.ready) {
            hashtable.put("cumvelmaximeveroautassumendavitaedignissimosautemaniminequeodionatuserrorhicquisfugaassumendaaliasCynthia Huels I", "delta");
        }
        hashtable.put("quiainNikki Inlet", "biz");
        hashtable.put("powlowski-satterfield55352-7725", "ducimusinremvoluptasarchitectoaperiamnonoptioestvelitquiaminimaadipiscidignissimosestcum");
    }
}
