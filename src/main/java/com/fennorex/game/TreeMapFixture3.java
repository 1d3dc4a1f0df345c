/*
 * Fills a local TreeMap of string pairs from literals, with one entry gated by gateCountC or
 * forceFlagB; iteration follows sorted key order, not put order.
 */
package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class TreeMapFixture3 {
    public boolean forceFlagA = false;
    public boolean forceFlagB = false;
    public Double sampleDoubleA = 137607856.2829335;
    public int gateCountA = -397698400;
    public String sampleText = "hQFHtdLkYaoyOimTEjoH";
    public Double sampleDoubleB = -275787040.366356;
    public Double sampleDoubleC = 533998928.84878;
    public int gateCountB = 308092600;
    public String sampleTextB = "YAbTJgGAcMeiDVjlqYAEb";
    public int gateCountC = 9135930;

    public void fillTreeStrings() {
        // 71565-1706ca starts with a digit, so it sorts before the lowercase-led keys and comes
        // first in iteration.
        Map<String, String> mapA = new TreeMap<>();

        mapA.put("71565-1706ca", "info");
        mapA.put("kennaca", "lawrence");
        mapA.put("comAngelo Island", "Dr. Ellis Kihn");
        mapA.put("ms. dedric bradtkeMaximo", "uttemporibussedbeataenemoanimiveritatiseveniet");

        // Any remainder modulo 65 lies between -64 and 64, so 78 never matches, and with
        // forceFlagB false by default, angelaJules is left out.
        if (gateCountC % 65 == 78 || forceFlagB) {
            mapA.put("angelaJules", "ES");
        }

        mapA.put("nichole weimannca", "Nicklaus Summit");
        mapA.put("ca57033", "voluptatemquasconsequaturdebitissedsolutabeataererumpossimuscommodivelitvelveniam");
        mapA.put("gerhold inc and sonsmayra", "Deckow Hills");
        mapA.put("estquasialiquamrerumeligendinequererumutexcepturiname", "Herzog Inc and Sons");
        mapA.put("skPorter Metz", "Satterfield LLC");
    }
}
