/*
 * Builds short-lived lookup maps of fixed string keys to integer or boolean values. The
 * constructor gives every public field a constant value. Each fill method then creates a fresh
 * local map, puts a fixed run of entries, and adds some entries only when a test on one int field
 * and one boolean field passes. The fields are public, so reassigning them before a fill call
 * changes which optional entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class HashFixtures {

    public Float f1;
    public int i1;
    public int i2;
    public int i3;
    public String s1;
    public boolean b1;
    public boolean b2;
    public int i4;
    public boolean b3;
    public int i5;
    public Double d1;
    public int i6;
    public boolean b4;
    public boolean b5;
    public int i7;
    public Long l1;
    public boolean b6;
    public boolean b7;
    public int i8;
    public int i9;
    public boolean b8;
    public int i10;
    public boolean b9;
    public Long l2;
    public boolean b10;
    public boolean b11;
    public int i11;

    /**
     * These values are what the guards in the fill methods read, so they fix which optional
     * entries get added until a caller reassigns a field.
     */
    public HashFixtures() {
        f1 = -545.1749f;
        i1 = 5101009;
        i2 = 4534867;
        i3 = 874134000;
        s1 = "GJcGMgtILvjVtNpwbjCMsaguJ";
        b1 = false;
        b2 = false;
        i4 = 2237364;
        b3 = false;
        i5 = 1729981;
        d1 = 8.9923862487E8d;
        i6 = 9229593;
        b4 = true;
        b5 = true;
        i7 = 7963953;
        l1 = 293654080L;
        b6 = false;
        b7 = false;
        i8 = 7021876;
        i9 = 9425325;
        b8 = true;
        i10 = 8421212;
        b9 = true;
        l2 = -736031888L;
        b10 = true;
        b11 = true;
        i11 = 6133801;
    }

    /**
     * Hashtable rejects null keys and values, so each put must use non-null literals; a repeated
     * key would replace the earlier value rather than add an entry.
     */
    public void fillHashtableA() {
        Hashtable<String, Integer> hashtableA = new Hashtable<>();
        hashtableA.put("vonrueden-abbottVolkman Inc and Sons", 6072648);
        // With the defaults, 7021876 % 18 is 4 and b6 is false, so this entry is skipped; a
        // negative i8 would give a remainder in -17..0, leaving b6 alone to decide.
        if ((i8 % 18) == 14 || b6) {
            hashtableA.put("dignissimossimiliquenihilmaioresliberorepellendustotamestnonreiciendissapientename", 280217);
        }
        hashtableA.put("giles schultz vJosianne", 7446727);
        hashtableA.put("stamm-barrowsLabadie Inc and Sons", 634485);
        hashtableA.put("infobrad", 206677);
        hashtableA.put("bayer llcabner", 8248092);
        // With the defaults, 9229593 % 56 is 9, but b5 is true, so this entry is added.
        if ((i6 % 56) == 37 || b5) {
            hashtableA.put("torrance cruickshankSkye Valleys", 7435547);
        }
        hashtableA.put("mr. arne schultzBayer Inc and Sons", 9246420);
        hashtableA.put("zhQuinten", 4911332);
        hashtableA.put("douglas groupstehr.ca", 3523993);
    }

    public void fillLinkedBooleanMap() {
        // Insertion order is kept, so iteration would yield keys in put order, with the optional
        // key second when present.
        AbstractMap<String, Boolean> linkedBooleanMap = new LinkedHashMap<>();
        linkedBooleanMap.put("namprovidentexpeditavoluptatemdoloresrerumeateneturetpraesentiumullamSonya Gusikowski", true);
        // With the defaults, 9425325 % 38 is 33, yet b9 is true, so the entry goes in.
        if ((i9 % 38) == 27 || b9) {
            linkedBooleanMap.put("jacobson stravenueOsborne", false);
        }
        linkedBooleanMap.put("fahey.bizTreva", true);
        linkedBooleanMap.put("86227-1307carrie", true);
        linkedBooleanMap.put("jonasHahn Group", false);
    }

    public void fillIdentityIntMap() {
        // Keys are compared by reference, not by equals; identical string literals are interned
        // and would still collide, but an equal string built at run time would be a separate key.
        IdentityHashMap<String, Integer> identityIntMap = new IdentityHashMap<>();
        identityIntMap.put("caus", 5456805);
        identityIntMap.put("6074358056", 2134830);
        identityIntMap.put("runte inc and sonsboyerfadel.uk", 9597142);
        // With the defaults, 8421212 % 96 is 92 and b11 is true, so the entry is added.
        if ((i10 % 96) == 36 || b11) {
            identityIntMap.put("colecollins.cagrady.biz", 7856533);
        }
        // With the defaults, 4534867 % 34 is 15 and b1 is false, so the entry is skipped.
        if ((i2 % 34) == 83 || b1) {
            identityIntMap.put("schiller.ukDA", 3665700);
        }
        // With the defaults, 5101009 % 39 is 4 and b7 is false, so the entry is skipped.
        if ((i1 % 39) == 41 || b7) {
            identityIntMap.put("jaycee stiedemannTromp Trail", 1830264);
        }
        identityIntMap.put("dolorvelvoluptatemsequianimietauteumquaeratimpeditblanditiismagnisintinciduntsuntcupiditatesitcom", 6583590);
        // With the defaults, 2237364 % 45 is 9 and b10 is true, so the entry is added.
        if ((i4 % 45) == 23 || b10) {
            identityIntMap.put("ztCrystel", 303122);
        }
        identityIntMap.put("adipisciautdoloresquisquammaximemaioresfugiatfugiatestestminimakaitlin", 7009660);
        identityIntMap.put("magniporroipsamvoluptasvitaeducimusprovidentinciduntcupiditatemodiaccusantiumfugitnumquamconsequaturofficiispariaturvoluptateEsther", 8123572);
        // With the defaults, 6133801 % 93 is 79 and b8 is true, so the entry is added.
        if ((i11 % 93) == 5 || b8) {
            identityIntMap.put("lillie armstrongsanta.okon", 7109732);
        }
        identityIntMap.put("ca60308", 2408701);
    }

    public void fillHashtableB() {
        Hashtable<String, Integer> hashtableB = new Hashtable<>();
        hashtableB.put("dooley llc26822", 163936);
        hashtableB.put("comJoseph Bogisich", 1174309);
        hashtableB.put("21641-3327Vella Toy", 4999410);
        hashtableB.put("klocko.co.ukquaeimpeditnesciuntdoloresdoloremqueestdebitismagniculpa", 4773943);
        hashtableB.put("rettawillis", 8890087);
        hashtableB.put("jamaal46234", 1324933);
        // With the defaults, 1729981 % 60 is 1 and b2 is false, so the entry is skipped.
        if ((i5 % 60) == 61 || b2) {
            hashtableB.put("davis inc and sonsHU", 7962873);
        }
        // With the defaults, 7963953 % 32 is 17 and b4 is true, so the entry is added.
        if ((i7 % 32) == 50 || b4) {
            hashtableB.put("tony halvorsonFrancis Trace", 4648342);
        }
        hashtableB.put("usFilomena", 8175170);
    }
}
