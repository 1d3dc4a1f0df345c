/*
 * Builds three local String-keyed maps, each of a different map type, from fixed pairs, adding
 * some pairs only when a test on the public size and flag fields holds. Each map is dropped when
 * its method returns, and the methods only read the fields. The three methods can therefore run in
 * any order or repeatedly and build the same maps each time.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class MapFixtures14 {
    public int sizeA = 9856335;
    public int sizeB = 1175704;
    public int sizeC = 3522070;
    public int sizeD = 112689700;
    public boolean flagA = false;
    public boolean flagB = true;
    public int sizeE = 382659400;
    public int sizeF = 2271343;
    public int sizeG = 6464396;
    public int sizeH = 5122640;
    public String label = "wyxgvELWmompjScfBQUp";
    public boolean flagC = false;
    public boolean flagD = false;
    public int sizeI = 2692179;
    public boolean flagE = false;
    public boolean flagF = false;
    public boolean flagG = false;
    public int sizeJ = 7553069;
    public boolean flagH = false;
    public boolean flagI = true;
    public boolean flagJ = false;

    public void addLinkedEntries() {
        // Declared as AbstractMap but backed by a LinkedHashMap, so entries keep their insertion
        // order.
        AbstractMap<String, String> map = new LinkedHashMap<String, String>();
        map.put("jaycee mountainMiss Abdiel Littel", "26666-0622");
        map.put("cremin ridgesCandice Stravenue", "Solon Wyman");
        map.put("plblanda.info", "ca");
        map.put("spinka-wintheiserSelmer", "Mrs. Jarret Volkman");
        map.put("ca53451", "Buddy");
        map.put("eino breitenbergZT", "Skye");
        map.put("56651com", "angela.leannon");
        // sizeC % 77 always stays within -76 to 76, so only flagB decides; it defaults to true and
        // the key is added.
        if (sizeC % 77 == 86 || flagB) {
            map.put("walsh-croninnonrecusandaequiadoloremdolorauteumlaboreeosducimusomnisvoluptatumutvoluptas", "Pierce Schimmel");
        }
        map.put("stephonshad.wintheiser", "Fisher Field");
        map.put("svname", "ES");
    }

    public void addHashtableEntries() {
        Hashtable<String, Boolean> map = new Hashtable<String, Boolean>();
        map.put("wardswaniawski.biz02388", false);
        // Each of the three tests in this method has a remainder that cannot reach its target, so
        // flagG, flagH and flagI alone decide; by default only rogerLauren Mission is added among
        // them.
        if (sizeA % 87 == 89 || flagG) {
            map.put("okuneva-breitenbergAra", false);
        }
        map.put("margaret coleuk", true);
        map.put("usca", false);
        if (sizeF % 88 == 99 || flagH) {
            map.put("usFI", false);
        }
        map.put("fritsch inc and sonsco.uk", false);
        map.put("ophelia fahey33027", false);
        if (sizeH % 59 == 59 || flagI) {
            map.put("rogerLauren Mission", false);
        }
        map.put("lawrenceZH", false);
        map.put("matt keysNicolas, Ryan and Hansen", true);
    }

    public void addHashMapEntries() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("cominfo", false);
        map.put("bogisich, simonis and batzuk", true);
        map.put("florine gleichnerco.uk", true);
        map.put("bruen flat14211", true);
        map.put("edastanton.ca", true);
        // sizeI % 2 can only be -1, 0 or 1, so flagJ alone decides and the key is skipped by
        // default.
        if (sizeI % 2 == 19 || flagJ) {
            map.put("jaVI", true);
        }
        map.put("alysa_framiPorter", false);
        map.put("moore, fritsch and olsonvoluptatibusiureabdolorumsintveritatislaborumdelectus", true);
        map.put("itsanfordhayes.info", true);
        // With the defaults, 1175704 % 47 is 46, not 4, and flagD is false, so this long key is
        // skipped.
        if (sizeB % 47 == 4 || flagD) {
            map.put("iustovelinventorequasofficiisquasiaccusantiumfacilisvelasperioresdeseruntvelitquiaeosconsequaturnemojana", true);
        }
        map.put("77506FR", true);
        // With the defaults, 7553069 % 98 is 13, not 75, and flagC is false, so this key is
        // skipped too.
        if (sizeJ % 98 == 75 || flagC) {
            map.put("55167suscipitatquesuscipiteumtotam", false);
        }
        map.put("comRoberts, Walter and Schroeder", false);
        map.put("lenore.yundtLowell Jenkins", false);
        // sizeG % 31 can never be 95, so flagA alone decides; it is false by default.
        if (sizeG % 31 == 95 || flagA) {
            map.put("predovic-haagAlverta Nitzsche", true);
        }
    }
}
