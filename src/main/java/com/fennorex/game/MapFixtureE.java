/*
 * Holds public int and boolean fields, set in the constructor, that four fill methods read to
 * decide which optional entries go into a map. Each fill method builds one local map (an
 * IdentityHashMap, a Hashtable or a LinkedHashMap) from fixed string keys and literal values. The
 * map is neither stored nor returned, so it is dropped when the method ends. Each optional entry
 * is guarded by a remainder test on one int field or by one boolean flag. Because every field is
 * public, changing one before a call changes which guarded entries are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapFixtureE {
    public int codeA;
    public boolean flagA;
    public int codeB;
    public int codeC;
    public int codeD;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public Short shortA;
    public Double doubleA;
    public int codeE;
    public int codeF;
    public int codeG;
    public boolean flagG;
    public boolean flagH;
    public int codeH;
    public Float floatA;
    public int codeI;
    public Float floatB;
    public boolean flagI;
    public Short shortB;
    public int codeJ;
    public int codeK;
    public boolean flagJ;

    /**
     * Sets each field to a fixed value. These values are the defaults that the guards in the fill
     * methods test, and callers may overwrite them before calling a fill method.
     */
    public MapFixtureE() {
        this.codeA = 3235609;
        this.flagA = false;
        this.codeB = 8266048;
        this.codeC = 5550507;
        this.codeD = 140118600;
        this.flagB = false;
        this.flagC = true;
        this.flagD = false;
        this.flagE = true;
        this.flagF = false;
        this.shortA = (short)5175;
        this.doubleA = 2.134608112858349E9;
        this.codeE = 2815574;
        this.codeF = 6055375;
        this.codeG = 3219020;
        this.flagG = true;
        this.flagH = false;
        this.codeH = 3052540;
        this.floatA = 932.2471F;
        this.codeI = 1406131;
        this.floatB = 220.0974F;
        this.flagI = false;
        this.shortB = (short)6007;
        this.codeJ = 5989742;
        this.codeK = 8141804;
        this.flagJ = false;
    }

    public void fillFirstMap() {
        // Raw IdentityHashMap compares keys with ==, and all keys here are distinct literals, so
        // each put adds a new entry; the values autobox to Boolean.
        IdentityHashMap map = new IdentityHashMap();
        map.put("usRevant Beaumier", false);
        map.put("ashdown knolls13326", false);
        map.put("bramley kessel iiitamm_ostby", true);
        // A remainder of % 3 is 0 to 2 and never 4, so only flagF can add this entry, and the
        // constructor sets flagF to false.
        if (this.codeF % 3 == 4 || this.flagF) {
            map.put("trulane inc and sonsSerafine", true);
        }

        map.put("idriskirkby.exampleosric.laidlaw", false);
        // codeJ % 20 is below 20 and so never 25, which leaves flagE to decide; flagE starts true,
        // so by default the entry is added.
        if (this.codeJ % 20 == 25 || this.flagE) {
            map.put("velmont.exampleeligendinonipsumliberonatusatquequamcorporisquaenamnequeassumendadistinctioevenietquisquam", true);
        }

        // 1406131 % 87 is 37, not 47, and flagJ starts false, so by default this entry is skipped.
        if (this.codeI % 87 == 47 || this.flagJ) {
            map.put("crake.exampleharrop.example", false);
        }

        map.put("trask-ferroAshgrove Inc and Sons", false);
        map.put("ukTorren", true);
        map.put("omnisautreprehenderitcupiditateducimusestquitemporibusestlaborumdictaquaeratestquasivelofficiaconsequaturquovoluptatesnonCasimir", false);
        map.put("o'keane, dunleavy and kovalZephan", false);
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values; every entry put here is a non-null literal.
        Hashtable hashtable = new Hashtable();
        hashtable.put("fugitnihilvoluptastemporaarchitectooccaecatiporroututinfo", "sit");
        // 2815574 % 91 is 34, not 51, and flagH starts false, so the entry is skipped by default.
        if (this.codeE % 91 == 51 || this.flagH) {
            hashtable.put("kolnar llcdoloresperferendiscorporismolestiaeculpaestetquiscumquasimpeditquaeratutsintdolore", "dictablanditiisnullalaboriosampraesentiumquosaccusantiumpraesentiumnihilsedsimiliqueutsedipsumdeseruntaliquamsuntdictaesseaperiam");
        }

        // 5550507 % 100 is 7, not 4, and flagD starts false, so this entry is skipped by default.
        if (this.codeC % 100 == 4 || this.flagD) {
            hashtable.put("elspethquistemporadelectuspraesentiumvitaequodplaceatdoloremsintillumveniametdoloribusillumsuscipitatquerecusandae", "com");
        }

        hashtable.put("kaelaMirela Holm", "autametquissed");
        hashtable.put("ztdictadoloreetipsumillumrerumutquoinciduntdebitisautvelplaceatminimaquidemetquisquam", "64326");
        // A remainder of % 78 stays under 78 and never reaches 93, so only flagB can add this
        // entry, and flagB is false by default.
        if (this.codeK % 78 == 93 || this.flagB) {
            hashtable.put("ostergaard lakesfalknerwetzel.example", "26455-8548");
        }

    }

    public void fillLinkedPairs() {
        // A LinkedHashMap behind an AbstractMap reference keeps insertion order, so any optional
        // entry that is added sits between the fixed entries in the order written.
        AbstractMap map = new LinkedHashMap();
        map.put("odessaswinburne.example", false);
        // A remainder of % 14 can't reach 64, so flagA alone decides; it starts false.
        if (this.codeB % 14 == 64 || this.flagA) {
            map.put("fausto31587-5342", true);
        }

        // % 39 never gives 47, and flagI starts false, so this entry is skipped by default.
        if (this.codeG % 39 == 47 || this.flagI) {
            map.put("idutmolestiaelaboriosamquiaeumtamsen_lachance", false);
        }

        map.put("ondineTirza Forks", false);
        // % 18 never gives 70, but flagG starts true, so by default this entry is added right
        // after the fixed key before it.
        if (this.codeH % 18 == 70 || this.flagG) {
            map.put("accusamusfugiatpossimusatomnisillosuntutrerumrerumconsequaturquoveroholtby.example", true);
        }

        map.put("liora varnellDunphy, Ashford and Tierney", true);
        map.put("sedlakbrenlo.exampleBrandis Locks", false);
        map.put("hartiganweldon.exampleannika_eyvindsson", false);
        map.put("strachan.examplebellamontehlinka.example", true);
    }

    public void fillLinkedFlagsTwo() {
        AbstractMap map = new LinkedHashMap();
        map.put("frZH", false);
        // With flagC true by default, this entry is added whatever codeA % 73 gives, and it
        // becomes the second entry in iteration order.
        if (this.codeA % 73 == 59 || this.flagC) {
            map.put("nesciuntrerumquiaaperiametminusodioSK", true);
        }

        map.put("dykstra unionsanselm", true);
        map.put("enimaliasEichhorn, Hollins and Vitek", false);
        map.put("totaminquasitaqueestvoluptatibusharumdistinctioautbrockman.example", false);
        map.put("55867Dunleavy, Kranz and Ruddock", false);
        map.put("30624Tertius", true);
    }
}
