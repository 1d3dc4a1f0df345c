/*
 * Builds three maps from fixed string pairs, each held only in a local variable and dropped when
 * its fill method returns. Some puts are guarded by a test of the form intField % n == k ||
 * booleanField. Every boolean field used in a guard starts true, so with the initial values all
 * guarded entries go in. The fields are public, so changing them before a fill call changes which
 * entries are added.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class NumberSet {

    /**
     * seedTreeMap is read only by the last guard in fillLinkedMap. IdentityHashMap matches keys
     * only when they are the same String object.
     */
    public boolean seedTreeMap = true; public void fillIdentityMap() {
        IdentityHashMap identityMap = new IdentityHashMap();
        // A remainder modulo 63 stays between -62 and 62, so it never equals 75 and treeFlagFour
        // alone decides this entry. The same holds for the two guards below, with 86 against 82
        // and 88 against 52.
        if (treeSeedThree % 63 == 75 || treeFlagFour) identityMap.put("38845-1432norvale.example", "63270-3815");
        if (identityFlagThree % 82 == 86 || linkedFlagTwo) identityMap.put("brimley groupID", "Tavish Group");
        if (identityFlagTwo % 52 == 88 || linkedFlagOne) identityMap.put("info08026", "ZH");
        identityMap.put("orlena centersProdvik Centers", "RU");
        identityMap.put("thNorvale-Quenby", "31583-0784");
        identityMap.put("comDallowmere Extension", "01347-3683");
        identityMap.put("vessa_ortlundco.uk", "eosmolestiaecupiditatevelit");
        identityMap.put("idatquevelsintoptiovitaeconsequaturquissequinonerroraccusantiumodioinventoreprovidentaliquamrepellatvelMirel", "tobren");
    }

    public void fillLinkedMap() {
        // Insertion order is kept, so iteration follows the order of the puts below.
        AbstractMap linkedMap = new LinkedHashMap();
        linkedMap.put("ruHalvik-Tamsley", "sitetdoloremquedeleniticonsequaturdebitistotamtotamexercitationem");
        linkedMap.put("ducimusrepellendussitexcepturiutsaepenobisestaliasquiaperiamquisdolorsaepefugiatquisducimusnonuk", "brenno");
        linkedMap.put("quisvoluptasvoluptasquoasperioressitcupiditatequoDaveth", "Merrow Park");
        linkedMap.put("lunettaFarnel Row", "PL");
        // With linkedSeedTwo at 3732606 the remainder is 43, not 50, so linkedFlagThree decides.
        if (linkedSeedTwo % 73 == 50 || linkedFlagThree) linkedMap.put("selwick-dornhaskelferlow.example", "Ilsabet");
        // Remainders modulo 54 stop at 53, so only treeFlagThree counts here.
        if (linkedSeedThree % 54 == 79 || treeFlagThree) linkedMap.put("28118pellhamdrumont.example", "45645");
        if (linkedSeedFour % 62 == 38 || seedTreeMap) linkedMap.put("quillbiz", "Ashcombe Group");
    }

    public void fillBooleanTreeMap() {
        // Keys sort in natural String order, so digit-led keys come before letter-led ones.
        TreeMap treeMap = new TreeMap();
        treeMap.put("marlouk", false);
        treeMap.put("54727-0560Renna Vosburg", false);
        treeMap.put("ms. aldric penhallow27324-2040", false);
        // A remainder modulo 58 never reaches 94. At their start values, linkedSeedCount % 34 is
        // 31 and treeSeedTwo % 94 is 44, so treeFlagOne and identityFlagFour decide the next two
        // entries.
        if (treeSeedCount % 58 == 94 || treeFlagTwo) treeMap.put("delenitiullamodioidanimicommodivoluptatibusilloinventoreundemolestiasaututfugiatrerumcorporisaliquidmaximedoloremquivoluptatessaepeenimrecusandaeperferendisquisquamnemovoluptatibusomnissuntlaborevoluptas", false);
        if (linkedSeedCount % 34 == 12 || treeFlagOne) treeMap.put("trelawn, oskerby and finchjoram", true);
        if (treeSeedTwo % 94 == 83 || identityFlagFour) treeMap.put("osric.lanfrediYsolde", false);
        treeMap.put("cardew, pell and morrowTeo Falkenrath", true);
        treeMap.put("comca", false);
        treeMap.put("wexley damcorvattihollin.example", true);
        treeMap.put("nameCS", false);
        treeMap.put("pellham llcBrisco, Tarran and Wendeloe", true);
    }
    public int identitySeedCount = 781841700; public int identityFlagTwo = 4810214; public int linkedSeedCount = 6579711; public int identityFlagThree = 3953847; public int treeSeedCount = 6777523; public int linkedSeedTwo = 3732606; public boolean identityFlagFour = true; public Double doubleSeedValue = 1.6556897448734E9; public boolean linkedFlagOne = true; public Long longSeedValue = 863782192L; public int linkedSeedThree = 7468169; public boolean linkedFlagTwo = true; public int treeSeedTwo = 5099826;
    public boolean linkedFlagThree = true; public boolean treeFlagOne = true;
    public int treeSeedThree = 2337103; public Long longSeedTwo = 1274155152L; public Short shortSeedValue = 9379;
    public boolean treeFlagFour = true; public int linkedSeedFour = 2771567; public boolean treeFlagTwo = true; public Float floatSeedValue = 847.7193F; public boolean treeFlagThree = true;
    public Double doubleSeedTwo = 6.96859684973E7; public Float floatSeedTwo = 66.63107F;
}
