/*
 * Holds public settings and two methods that each fill a local LinkedHashMap of string pairs. In
 * each method one entry is added only when a guard passes. Each guard joins a remainder test that
 * cannot match to a boolean field, so the boolean alone decides. The tables are built but not
 * returned or stored.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class StringPairTables2 {
    public boolean enableExtras = true;
    public Short shortCode = -2944;
    public int hashSeed = -812051600;
    public int tickCounter = 9271982;
    /**
     * Read by the guard in populateFirstTable; it is true by default, so the guarded entry is
     * inserted.
     */
    public boolean alwaysInsert = true;
    public int modCounter = 9169030;
    public Double ratioA = 1.3957127046495E9;
    public Double ratioB = 7.34033264755363E8;
    public int levelIndex = 935755400;
    public Long timestampA = -1769636480L;
    public Long timestampB = -477557856L;

    public StringPairTables2() {
    }

    public void populateFirstTable() {
        // Declared as AbstractMap but built as LinkedHashMap, so entries keep insertion order and
        // the guarded entry, when added, sits fifth of ten.
        AbstractMap<String, String> table = new LinkedHashMap<>();
        table.put("laila franecki phdFlatley-Crist", "Brown Garden");
        table.put("nullaisteabsitevenietexcepturitenetureumrerumvoluptaspraesentiumcorporisenimvoluptatesiustoetimpeditIT", "evenietadipisci");
        table.put("modiveniamdoloremutvoluptatesdoloremquecommodiplaceatdoloremearumeumreiciendisexercitationemeosFahey LLC", "56421");
        table.put("niko hackettinfo", "Harvey LLC");
        // tickCounter % 37 lies in -36..36 and never equals 40, so alwaysInsert alone decides;
        // without that entry the table holds nine pairs.
        if (tickCounter % 37 == 40 || alwaysInsert) {
            table.put("lemkegerhold.namenecessitatibusmaiorescumsitquiullamprovidentomnisconsequunturreruminventoreetnequenequeearumsoluta", "schulist.biz");
        }
        table.put("carolanne gulgowski51033-5262", "Eva Lockman III");
        table.put("3261281535-4441", "us");
        table.put("reynold.feilca", "CA");
        table.put("43626Salvador Volkman V", "JA");
        table.put("langosh river80784-7446", "Shaylee Berge");
    }

    public void populateSecondTable() {
        AbstractMap<String, String> table = new LinkedHashMap<>();
        table.put("odieTrantow Tunnel", "jakubowskicassin.us");
        table.put("morganesperanza_schultz", "Pierre");
        // Java's % by 2 yields only -1, 0 or 1, so enableExtras alone controls this put; when it
        // is skipped, the table holds ten entries instead of eleven.
        if (modCounter % 2 == 44 || enableExtras) {
            table.put("wittingschuster.comChelsie Beier", "Ethel Hoeger");
        }
        table.put("loyalHuels, Spencer and Jast", "Bergnaum Crossroad");
        table.put("co.ukstark.info", "biz");
        table.put("jaydenJaylen Toy", "65664");
        table.put("fay sawayn dvmhettinger.info", "biz");
        table.put("kuhn, stanton and kuvalisdickens.name", "sammy_klocko");
        table.put("price-lubowitzkihn.name", "pagac.name");
        table.put("micheal islandcollier.us", "binsbailey.us");
        table.put("namewolffernser.name", "Lawrence Springs");
    }
}
