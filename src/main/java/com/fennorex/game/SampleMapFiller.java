/*
 * Builds three small maps with fixed string keys and drops them. Each map is a local that is
 * filled and then released when its method returns, so a call returns nothing and leaves no state
 * behind. The public fields only decide optional entries: a guarded put runs when a field's
 * remainder equals a set value or a companion boolean is true. The fill methods read the fields
 * but never write them, so the methods can run in any order, and repeat calls give the same
 * result.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SampleMapFiller {
    public boolean enableOne = true;
    public Double ratioValue = -1543907552.3487794;
    public Short shortCode = 7959;
    public Long longCode = -845084592L;
    public boolean enableTwo = false;
    public boolean enableThree = true;
    public Long stampValue = -365915968L;
    public boolean enableFour = true;
    /**
     * Read by fillIdentitySet; its remainder by 35 decides one optional entry.
     */
    public int countOne = 5374278;
    public Long idValue = 1203660256L;
    /**
     * Read by fillBooleanSamples together with sizeTwo to gate two optional entries.
     */
    public int sizeOne = 9722262;
    public int sizeTwo = 238649;

    public void fillLinkedSamples() {
        // LinkedHashMap keeps the seven entries in insertion order, though the map does not
        // outlive the call.
        Map<String, String> linkedMap = new LinkedHashMap<>();
        linkedMap.put("daNikki Fay II", "TH");
        linkedMap.put("kuhn.ukRollin", "Benedict Miller");
        linkedMap.put("koch groupkarianne", "Chadd");
        linkedMap.put("modioccaecatimagninumquamreprehenderitvoluptatemeiusbiz", "Verla Denesik");
        linkedMap.put("idMayert Union", "Misael Kemmer");
        linkedMap.put("walter.comname", "Kassulke Harbors");
        linkedMap.put("27711-8557ipsumipsautquonostrumetconsequaturutetvoluptatemquosaspernatur", "com");
    }

    public void fillIdentitySamples() {
        // IdentityHashMap matches keys by reference, so the distinct literals below stay distinct
        // entries.
        Map<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("kuhic.combiz", 7019839);
        identityMap.put("namebrakus.name", 4966842);
        identityMap.put("fiSauer, Harvey and Streich", 4478382);
        // With the defaults, 5374278 % 35 is 28, so this entry is added even if enableThree is
        // cleared.
        if (countOne % 35 == 28 || enableThree) {
            identityMap.put("nelsRU", 2962322);
        }
        identityMap.put("svRippin View", 5694033);
        identityMap.put("kshlerin groupJarrett Nienow", 5035508);
    }

    public void fillBooleanSamples() {
        Map<String, Boolean> booleanMap = new LinkedHashMap<>();
        // With the defaults, 238649 % 34 is 3 and enableTwo is false, so this entry is skipped
        // unless enableTwo is set.
        if (sizeTwo % 34 == 83 || enableTwo) {
            booleanMap.put("kautzer.infoCarolyne", false);
        }
        booleanMap.put("30821-4786similiquequasilaboriosamrerumamolestiasminimaearumharumutetfacerenequevoluptatemlaudantiumautmagniquia", true);
        booleanMap.put("caJoel Flatley", false);
        booleanMap.put("lind cliff63402", true);
        booleanMap.put("schinner-ernserharley", false);
        // With the defaults, 9722262 % 76 is 38, not 18, so only enableFour, true by default,
        // admits this entry.
        if (sizeOne % 76 == 18 || enableFour) {
            booleanMap.put("24184voluptateaccusamusaspernaturquasimagnamrerumremcupiditatequaeipsamveniamoccaecatisedquiaidquibusdamerrorquosomnisofficiis", true);
        }
        booleanMap.put("uk66885-0476", true);
        booleanMap.put("eaodiositquolaudantiumdignissimosaliasnumquam80080-2016", true);
        booleanMap.put("mathilde baileyconsequaturautdictaofficiisadipisciessefugitnemoeiusnihilinventorequiaetautbeataesit", false);
        booleanMap.put("pluk", true);
    }
}
