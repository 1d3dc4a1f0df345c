/*
 * Holds public, mutable counters, flags and boxed numbers seeded by the constructor, and builds
 * two local String-to-String maps from fixed entries. Some entries are added only when a counter's
 * remainder or a flag holds, so the maps' contents depend on field values at call time. Neither
 * fill method writes a field, so they can run in any order or repeatedly.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LabelTable {

    public Short shortA;
    public boolean flagA, flagB, flagC, flagD;
    public int countA;
    public Double ratioA;
    public boolean flagE;
    public Double ratioB;
    public int countB, countC;
    public boolean flagF;
    public Short shortB;
    public int countD;
    public boolean flagG;
    public int countE;
    public Double ratioC;

    /**
     * The Short and Double fields take autoboxed literals here, and the fill methods' conditions
     * read the int and boolean values set here unless callers change the public fields first.
     */
    public LabelTable() {
        this.shortA = -9963;
        this.flagA = true;
        this.flagB = true;
        this.flagC = false;
        this.flagD = true;
        this.countA = 9801426;
        this.ratioA = 839680000.7935;
        this.flagE = true;
        this.ratioB = 558791632.225;
        this.countB = 5171883;
        this.countC = 4428963;
        this.flagF = false;
        this.shortB = 346;
        this.countD = 5471045;
        this.flagG = true;
        this.countE = 762631;
        this.ratioC = -348997856.194;
    }

    public void fillLabels() {
        // LinkedHashMap keeps insertion order, so iterating the map would yield entries in the
        // order of the put calls below.
        AbstractMap<String, String> map = new LinkedHashMap<>();

        map.put("dr. bobbie luettgenCS", "Cruz Jacobi PhD");
        map.put("75826co.uk", "com");
        map.put("laurianneMoen, Towne and Bode", "Stacy Causeway");
        map.put("witting parksJayme Morissette", "morissette.co.uk");
        map.put("ulices villagename", "Annamae Place");
        // With constructor values, 5471045 % 66 is 41, not 8, but flagB is true, so the entry is
        // added; the same holds for the next check, where 9801426 % 23 is 22 and flagE is true.
        if (countD % 66 == 8 || flagB) {
            map.put("clemmieZT", "com");
        }
        if (countA % 23 == 7 || flagE) {
            map.put("sipeswilderman.ukname", "Cooper Keeling");
        }
    }

    public void fillAddresses() {
        // HashMap keeps no order, and a repeated key would replace the earlier value.
        HashMap<String, String> addresses = new HashMap<>();
        addresses.put("78802-4627aspernaturharumdolorem", "Gorczany Inc and Sons");
        addresses.put("maureenIT", "Gleason Gateway");
        addresses.put("distinctiositutquisnecessitatibusliberodelenitimodipraesentiumofficiaolin.deckow", "excepturiomnisautaccusantiumpossimusestodioeiusreprehenderitinciduntquasnatusperferendisexplicaboistecumquenobisfacilisimpedit");
        // With defaults, 762631 % 13 is 12 and flagG is true, so the entry goes in.
        if (countE % 13 == 17 || flagG) {
            addresses.put("ona manorcorporisquidemautquammaximeminimaquaeratetsequiquiaexvoluptatibusillumetvoluptatemliberoatque", "73827-2536");
        }
        if (countC % 13 == 55 || flagA) {
            addresses.put("sunny bypassco.uk", "jaskolskibarton.uk");
        }
        addresses.put("ukTaylor", "Wiley Cronin");
        // With defaults, 5171883 % 18 is 15 and flagF is false, so this entry is skipped unless a
        // caller sets flagF or countB first.
        if (countB % 18 == 76 || flagF) {
            addresses.put("60110-2040com", "com");
        }
        addresses.put("24877Forrest Plains", "ca");
        addresses.put("nellasedvoluptatem", "Marquardt Group");
        addresses.put("parisian.comIT", "ca");
        addresses.put("skJazmyne Fall", "com");
        addresses.put("braeden plazamorar.name", "Soledad Fort");
    }
}
