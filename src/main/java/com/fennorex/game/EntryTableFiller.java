/*
 * Builds four maps of fixed string keys: a TreeMap, a LinkedHashMap, an IdentityHashMap and a
 * HashMap. Some puts run only if a public int field's remainder hits a target or a boolean field
 * is set. Each map is a local variable, so calls share no state and may run in any order. Callers
 * change the public fields beforehand to add or drop the guarded entries.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntryTableFiller {

    public int treeModulusValue = 8459124;
    public int treeSeedValue = 2142415;
    public int treeGateValue = 2667271;
    public int hashGateValue = 4491484;
    public boolean treeSkipFlag = false;
    public boolean treeEnabledFlag = true;
    public boolean treeAlwaysFlag = true;

    public int linkedSeedValue = 2536267;
    public Long identityLongValue = -408755968L;
    public Double hashDecimalValue = 1.5671762246097E9;
    public Short identityShortValue = (short) 2638;
    public String identityTextValue = "UATRnhteeudWtvPxhnJafSp";
    public int linkedModulusValue = 953716600;

    public int identitySeedValue = 3510094;
    public int identityLimitValue = 3972355;
    public int identityModulusValue = 3248629;
    public int hashModulusValue = 3841610;
    public boolean linkedSkipFlag = false;
    public boolean identityAlwaysFlag = false;
    public boolean hashAlwaysFlag = false;
    public boolean identityEnabledFlag = true;
    public boolean linkedEnabledFlag = true;
    public boolean hashEnabledFlag = false;

    public void fillTreeMapEntries() {
        // TreeMap orders String keys naturally, so the key starting 86275 iterates before the keys
        // that start with letters.
        Map treeMapFixture = new TreeMap();
        // 8459124 % 43 is 35, not 36, and treeSkipFlag is false, so itEN is left out by default.
        if (this.treeModulusValue % 43 == 36 || this.treeSkipFlag) {
            treeMapFixture.put("itEN", "SK");
        }
        treeMapFixture.put("etfugiatomnisquibusdamfugaidomniseaqueodioporroperferendisatemporibusquiidminusNicolas Point", "odioipsamenimcommodilaborealiasrerumsequiutdelenitidolores");
        // 2667271 % 86 is 67, so this key is added even if treeAlwaysFlag is cleared.
        if (this.treeGateValue % 86 == 67 || this.treeAlwaysFlag) {
            treeMapFixture.put("86275-8424Ewell Aufderhar", "info");
        }
        // A remainder modulo 15 lies within -14 to 14, so only treeEnabledFlag decides here; with
        // the defaults the map holds eight entries.
        if (this.hashGateValue % 15 == 31 || this.treeEnabledFlag) {
            treeMapFixture.put("balistreri, bosco and flatleybiz", "68614");
        }
        treeMapFixture.put("ru44764-4527", "dedric");
        treeMapFixture.put("mante-baumbach43178-2528", "Sylvester Littel");
        treeMapFixture.put("co.ukuk", "Gaylord, Mante and Runte");
        treeMapFixture.put("namehudson.ca", "Annalise");
        treeMapFixture.put("itschaefer.name", "sawayn.biz");
    }

    public void fillLinkedMapEntries() {
        Map hashMapFixture = new LinkedHashMap();
        // 2536267 % 100 is 67 and hashEnabledFlag is false, so this key is skipped by default.
        if (this.linkedSeedValue % 100 == 22 || this.hashEnabledFlag) {
            hashMapFixture.put("barrett havenca", 3359038);
        }
        hashMapFixture.put("itaqueconsequunturetiustoexcepturisitporroautdolorreprehenderitreprehenderitconsequaturcumaliquamcom", 741701);
        // Reads treeSeedValue: 2142415 % 29 is 11, not 10, so with linkedSkipFlag false the map
        // keeps four keys, iterated in insertion order.
        if (this.treeSeedValue % 29 == 10 || this.linkedSkipFlag) {
            hashMapFixture.put("demetriusjalyn_jaskolski", 3666507);
        }
        hashMapFixture.put("justice rolfsonRoxanne", 1621695);
        hashMapFixture.put("bizShannon Forges", 3162358);
        hashMapFixture.put("wilmaPatsy Pike", 8069666);
    }

    public void fillIdentityMapEntries() {
        // IdentityHashMap matches keys by reference; every key here is a different literal, so no
        // put replaces another.
        Map hashMapFixture = new IdentityHashMap();
        hashMapFixture.put("cartwrightmedhurst.cajulianne", 275430);
        hashMapFixture.put("ullrichgoyette.infoKamryn Vista", 8239280);
        hashMapFixture.put("rosina vandervortAR", 6425917);
        hashMapFixture.put("infoTH", 8603534);
        hashMapFixture.put("temporepossimuscum38706-1552", 887215);
        // The remainder tests in this method can never reach 62, 48 or 36, so the flags alone
        // decide, giving seven entries by default.
        if (this.identityModulusValue % 42 == 62 || this.identityAlwaysFlag) {
            hashMapFixture.put("consecteturtemporautaccusamusdignissimossuscipitvoluptasestinciduntetmagnamsitauteumdeseruntcupiditatenequequisetbrakus.info", 9533822);
        }
        // The flag read here is linkedEnabledFlag, not one of the identity fields.
        if (this.identitySeedValue % 46 == 48 || this.linkedEnabledFlag) {
            hashMapFixture.put("nameSV", 6389282);
        }
        if (this.identityLimitValue % 12 == 36 || this.identityEnabledFlag) {
            hashMapFixture.put("clair.rueckerca", 7634904);
        }
    }

    public void fillHashMapEntries() {
        Map hashMapFixture = new HashMap();
        hashMapFixture.put("schultz-kreigergrimes.co.uk", 7571459);
        hashMapFixture.put("62813ES", 1562980);
        // A modulo-21 remainder cannot be 67, so hashAlwaysFlag alone decides; its false default
        // leaves five entries.
        if (this.hashModulusValue % 21 == 67 || this.hashAlwaysFlag) {
            hashMapFixture.put("44087Ephraim Dam", 7594966);
        }
        hashMapFixture.put("bizSV", 2144710);
        hashMapFixture.put("thEmerald McCullough", 3866314);
        hashMapFixture.put("infoCS", 667146);
    }
}
