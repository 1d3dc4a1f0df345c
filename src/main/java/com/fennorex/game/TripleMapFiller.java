/*
 * Fills three method-local maps with fixed string keys: two raw Hashtables of Boolean values and
 * one HashMap of string values. Each method builds a fresh map, so the methods share no map state
 * and may be called in any order. Only the public numE, numC, numD and flag fields are read, at
 * call time, to decide whether each method's single optional entry is added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class TripleMapFiller {
    public boolean flagA = false;
    public Float ratioA = 222.512F;
    /**
     * Adds fillHashtableA's optional entry whatever numE holds.
     */
    public boolean flagB = true;
    /**
     * The only switch for fillHashMapC's optional "sean dach86282" entry.
     */
    public boolean flagC = false;
    public int numA = 344338700;
    public int numB = 995706200;
    /**
     * Likewise the only switch for fillHashtableB's "thompson islandDA" entry.
     */
    public boolean flagD = false;
    public int numC = 268446;
    public int numD = 8637030;
    public Double valueA = 1.50103352030143E9;
    /**
     * Read only by fillHashtableA; a value leaving remainder 23 by 62 adds that entry even with
     * flagB false.
     */
    public int numE = 1469052;

    public void fillHashtableA() {
        // Raw Hashtable: keys and values are plain Objects, and a null key or value throws
        // NullPointerException.
        Hashtable hashtable = new Hashtable();
        // The same TRUE and FALSE instances serve as values for several keys.
        Boolean b = Boolean.TRUE;
        hashtable.put("13034lakin.name", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("morissette groupus", b1);
        // 1469052 % 62 is 24, not 23; the entry goes in only because flagB defaults to true.
        if (numE % 62 == 23 || flagB) {
            hashtable.put("lylaevenietdelenitiatabvoluptateearumhicatvoluptas", b1);
        }
        hashtable.put("adah steuber iiestilloconsequaturfacilisrerumabinciduntexercitationemdolor", b);
        hashtable.put("omari friesensintqui", b);
    }

    public void fillHashtableB() {
        Hashtable hashtable = new Hashtable();
        Boolean b = Boolean.TRUE;
        hashtable.put("mollitiaeligendidoloremnemodelectusinventorepariaturasperioresutrationeDE", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("bizkilbackfriesen.uk", b1);
        hashtable.put("eldaTH", b1);
        hashtable.put("lehner inc and sons47180", b1);
        // A remainder by 49 never reaches 53, so flagD, false by default, alone decides, and this
        // key is normally absent.
        if (numD % 49 == 53 || flagD) {
            hashtable.put("thompson islandDA", b);
        }
        hashtable.put("mortimerMiss Sibyl Carroll", b);
        hashtable.put("exnequeearumutipsaquibusdametdolorsequieositaqueullamanimireiciendisautcorruptisimiliqueetrepellatIT", b1);
        hashtable.put("hansenrippin.caErnser, O'Reilly and Dare", b);
    }

    public void fillHashMapC() {
        // Unlike the Hashtables above, a raw HashMap accepts null keys and values.
        HashMap map = new HashMap();
        // A remainder by 18 never equals 68. With flagC false, the map holds seven entries by
        // default.
        if (numC % 18 == 68 || flagC) {
            map.put("sean dach86282", "duane");
        }
        map.put("kling prairiemckenna.barton", "predovic.biz");
        map.put("nequequoetJuvenal", "Lew Plaza");
        map.put("ztmarilie", "TH");
        map.put("autemfugaconsequaturetmaioresautemaccusantiumanimienimvitaevoluptatumdoloresRolfson LLC", "biz");
        map.put("laborumaperiamlaboreillumetutenimearumdoloreconsequaturtemporaoditnequeut62517", "Ramiro Roads");
        map.put("adam expresswayHermann", "04702-7153");
        map.put("trus", "gwendolyn");
    }
}
