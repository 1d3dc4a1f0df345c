/*
 * Fills two local maps with fixed entries, adding some only when an instance field passes a modulo
 * test or a boolean flag is set. Every input is a public mutable field, so the entries added
 * depend on the field values at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class ConfigValues {

    public int contactFlagA = 1824058;
    public boolean flagA = false;
    public Short countValueA = 5771;
    public Short enableChoiceMap = 6307;
    public boolean flagB = false;
    public Double doubleScaleValue = -967151888.4515921D;
    public int countOne = 2626879;
    public boolean flagC = true;
    public int batchSizeLimit = 180799;
    public Float floatValue = -161.04f;
    public boolean codeLimitA = true;
    public int intValueB = 839622600;
    public String textA = "MJNlSgpwPnJUzGERfEORt";
    public String textB = "IpmnIOSsfqXNSNquqfeeBCxL";

    public void fillEntries() {
        HashMap<String, Integer> outerEntry = new HashMap<>();

        outerEntry.put("sample grove22375", 177368);
        // With the defaults, 2626879 % 36 is 31, not 8, but flagC is true, so the entry is added.
        if (countOne % 36 == 8 || flagC) {
            outerEntry.put("75036FI", 1846882);
        }
        outerEntry.put("sample host.example", 9164143);
        outerEntry.put("alexAcme, Beta and Gamma", 8103959);
        outerEntry.put("20035Sample Person", 2110373);
        outerEntry.put("optioetquissintlaboriosameavoluptatibusestrerumvoluptatem52737-1313",
                1334136);
        outerEntry.put("sample_userpraesentiumquoinutomnisullametinquasnostrumnatusanimiquoreiciendissedquiaquiaquo",
                7317529);
    }

    public String label = "kXlzHxSuSdkOMzBSPJFbycC";
    public int count = 98347800;
    public boolean ready = true;

    public void populateFlags() {
        // IdentityHashMap compares keys by reference: distinct literals stay distinct keys, while
        // repeating the same literal would reuse one interned instance.
        IdentityHashMap pairs = new IdentityHashMap();
        pairs.put("wilson adamsexpeditasiteumrepellatmaximenihilenim", Boolean.FALSE);
        pairs.put("franecki, brown and pourosRU", Boolean.FALSE);
        // depth % 2 always lies between -1 and 1, so only ready decides; it defaults to true.
        if(depth%2==19 || ready){
        pairs.put("jaMrs. Delphia Gislason", Boolean.FALSE);
        }
        // By default, 4050762 % 76 is 38 and hidden is false, so this entry is skipped.
        if(width%76==32 || hidden){
        pairs.put("gladys swiftCamron Grant", Boolean.FALSE);
        }
        pairs.put("kaleighhirthe.uk", Boolean.TRUE);
        // By default, 7542227 % 58 is 23, but visible is true, so the entry is added.
        if(offset%58==42 || visible){
        pairs.put("jabarius", Boolean.FALSE);
        }
        pairs.put("aubree_hammesbiz", Boolean.FALSE);
    }

    /**
     * These fields are declared after populateFlags but are initialized at construction, so the
     * method sees these values.
     */
    public Double ratio = -2.1047552475597E7;
    public boolean shared = true;
    public int depth = 1147236;
    public String key = "MHItOZwGAtOGzxJnUBNBRiu";
    public boolean visible = true;
    public int offset = 7542227;
    public boolean hidden = false;
    public int width = 4050762;
    public Double scale = 1.6237532641882E9;
    public int height = 4790774;
}
