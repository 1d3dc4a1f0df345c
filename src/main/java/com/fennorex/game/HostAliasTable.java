/*
 * Keeps public tuning fields and two loaders that fill local maps keyed by host-like strings.
 * loadHostAliases puts into a Hashtable, where three entries depend on forceBeta, forceDelta and
 * skipAlpha. loadHostRanks sorts the same five Integer values into a TreeMap on every call.
 * Neither map is returned, so call order does not matter.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class HostAliasTable {
    public Double scoreWeight = 157639488.03463;
    public Short shortCode = 2196;
    public String aliasLabel = "NwjvVTqnaonEagsGrxYMJCg";
    public int baseCount = 505446100;
    public boolean skipAlpha = false;
    public boolean forceBeta = false;
    public boolean flagGamma = false;
    public int bucketLimit = 3607600;
    public int bucketSize = 2085849;
    public Long stampA = 645302192L;
    public Float ratioA = -328.96344F;
    public Long stampB = 1069617296L;
    public boolean flagDelta = false;
    public boolean forceDelta = false;
    public int modulusC = 8288248;

    public HostAliasTable() {
    }

    /**
     * With all three guard flags false by default, only the four unconditional entries are stored.
     */
    public void loadHostAliases() {
        Hashtable hostNames = new Hashtable();
        hostNames.put("accusantiumtemporibussedoccaecatidoloreestnequesintillovoluptatesiustodoloresCarlotta", "elizabeth_shanahan");
        // A remainder of 56 stays below 67, so forceBeta alone can add this alias.
        if (this.bucketSize % 56 == 67 || this.forceBeta) {
            hostNames.put("25148uk", "Eudora");
        }

        hostNames.put("00155prosaccojerde.uk", "daisha.blick");
        // Modulo 21 stays below 21, so only forceDelta can add this alias.
        if (this.bucketLimit % 21 == 67 || this.forceDelta) {
            hostNames.put("arvel effertzeumhicautenimautnatusexcepturi", "larkin.biz");
        }

        // Any int modulo 1 is 0, never 47, so skipAlpha alone decides.
        if (this.modulusC % 1 == 47 || this.skipAlpha) {
            hostNames.put("leda marksShields, Davis and Zemlak", "Betsy Homenick");
        }

        hostNames.put("totamnisiexplicaboNash Jewess", "Elinore Murphy");
        hostNames.put("witting parkways58202-4400", "Raina");
    }

    public void loadHostRanks() {
        TreeMap hostRanks = new TreeMap();
        hostRanks.put("runte-jakubowskiutrecusandaenisiomnis", 3052363);
        hostRanks.put("brakus.info86352-4536", 8831072);
        hostRanks.put("usautdolorequirerumvero", 8156776);
        hostRanks.put("nova driveuk", 6960824);
        hostRanks.put("leda heaneyAbdul Weimann DDS", 54676);
    }
}
