/*
 * Holds public default values and one method that fills a local insertion-ordered map of string
 * keys to int scores. Two of its puts depend on a remainder test or a flag field. The map is
 * neither returned nor stored.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class LabelSettings3 {
    public boolean alphaFlag = true;
    public String alphaLabel = "hKrRamzgcrxWSPLqKbREcat";
    public boolean betaFlag = false;
    public String betaLabel = "IlkKMWgrHuzKbYGwJKvuoZpr";
    public int gammaLimit = 6486726;
    public Double deltaValue = 1.88599137657498E9D;
    public boolean gammaFlag = false;
    public boolean deltaFlag = true;
    public boolean epsilonFlag = false;
    public int epsilonLimit = 8055335;
    public int zetaLimit = 6073295;

    /**
     * LinkedHashMap keeps put order; with the defaults neither guarded entry is added, so seven
     * keys remain.
     */
    public void fillLinkedScores() {
        AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<String, Integer>();
        linkedHashMap.put("08043CA",6149827);
        linkedHashMap.put("berniece gerholdRosetta Ridges",685503);
        linkedHashMap.put("keon yundt jr.Schowalter Pike",3762054);
        linkedHashMap.put("medhurst.co.ukwunsch.name",2121347);
        linkedHashMap.put("54570Marks Village",9759008);
        // With the default, 8055335 % 73 = 4, not 59, and gammaFlag is false, so this entry is
        // skipped.
        if (epsilonLimit %73 == 59 || gammaFlag) {
            linkedHashMap.put("co.ukJane Viaduct",1370310);
        }
        linkedHashMap.put("hillardGeneral Turner",4708083);
        linkedHashMap.put("ullrich locksCS",8662935);
        // A remainder modulo 46 can never be 84, so epsilonFlag (default false) alone decides.
        if (gammaLimit %46 == 84 || epsilonFlag) {
            linkedHashMap.put("moses ebertnatusfugititaquenemolaboriosamrationerepellatquiipsamolestiasatqueutnondolorrationeautnobisnumquam",9025266);
        }
    }

}
