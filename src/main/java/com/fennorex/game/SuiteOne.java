/*
 * Builds four maps of fixed keys: an IdentityHashMap of integers, a TreeMap of strings, an
 * IdentityHashMap of booleans and a LinkedHashMap of strings. Some puts are guarded by a test that
 * pairs an omega or sigma int field's remainder with a boolean field. The pairs mix the two
 * groups, so a flag from one group can decide an entry whose remainder comes from the other. Each
 * method keeps its map in a local variable and only reads the public fields, so the methods can be
 * called in any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fills identity, tree and linked maps with fixed entries.
 */
public class SuiteOne {

    public int omegaSeedValue = 6651658;
    public int omegaLimitValue = 6695034;
    public Short omegaShortValue = (short) 9297;
    public Float omegaScaleValue = -541.2888f;
    public String omegaTextValue = "qXeVTspBmkbbjLPVZmwuKsw";
    public int omegaGateValue = 9987157;
    public Double omegaRatioValue = 1.8321916325069E9;
    public Short omegaSignedShortValue = (short) -6185;
    public int omegaCountValue = 6162682;
    public boolean omegaAlwaysFlag = false;
    public boolean omegaEnabledFlag = true;
    public boolean omegaSkipFlag = false;
    public boolean omegaDisabledFlag = false;
    public int sigmaSeedValue = 305316;
    public boolean sigmaSkipFlag = false;
    public int sigmaLimitValue = 7803120;
    public Double sigmaRatioValue = 1.553517856407251E9;
    public boolean sigmaEnabledFlag = false;
    public int sigmaGateValue = 6744910;
    public boolean sigmaAlwaysFlag = true;
    public Float sigmaScaleValue = 67.421684f;
    public Short sigmaShortValue = (short) 8529;

    /**
     * Fill Identity collection wide entries.
     */
    public void fillIdentityEntriesWide() {
        // Five entries by default; each key is a distinct literal, so reference comparison never
        // merges two of them.
        Map identityHashMapFixture = new IdentityHashMap();
        identityHashMapFixture.put("abshire-ratkeKaitlyn Leffler", 3160906);
        identityHashMapFixture.put("prosacco, connelly and friesen75874-0777", 4089412);
        identityHashMapFixture.put("idArvel Ways", 5389398);
        // 7803120 % 32 cannot equal 53, so omegaEnabledFlag decides, and its true default adds the
        // key.
        if (this.sigmaLimitValue % 32 == 53 || this.omegaEnabledFlag) {
            identityHashMapFixture.put("04683ramona.anderson", 8424000);
        }
        identityHashMapFixture.put("57253isteperspiciatisvoluptasdoloreminblanditiisfacereeosquaereprehenderitsuscipitpossimus", 9905607);
    }

    /**
     * Fill tree collection wide entries.
     */
    public void fillTreeEntriesWide() {
        // Keys sort in natural String order, so keys starting with digits, such as 14734, come
        // before keys starting with letters.
        Map treeMapFixture = new TreeMap();
        // 6744910 % 68 is 58, one short of 59, and sigmaSkipFlag is false, so this key is left out
        // by default.
        if (this.sigmaGateValue % 68 == 59 || this.sigmaSkipFlag) {
            treeMapFixture.put("61727Fahey Squares", "45516");
        }
        // 6651658 % 29 is 15, not 20, and omegaSkipFlag is false, so this key is skipped by
        // default.
        if (this.omegaSeedValue % 29 == 20 || this.omegaSkipFlag) {
            treeMapFixture.put("infoeosestplaceatminimanihilrepellendusmolestiasplaceat", "65533-7121");
        }
        treeMapFixture.put("linda16102", "CS");
        treeMapFixture.put("stantonkuphal.nameus", "giles");
        treeMapFixture.put("margot_moenbraunschuster.com", "Koch Inc and Sons");
        treeMapFixture.put("14734-233541468-7807", "flatley.info");
        // Any int modulo 1 is 0, so only omegaDisabledFlag matters; its false default leaves six
        // entries.
        if (this.omegaCountValue % 1 == 19 || this.omegaDisabledFlag) {
            treeMapFixture.put("bizPL", "Dibbert, Morar and Conn");
        }
        treeMapFixture.put("franco76357", "info");
        treeMapFixture.put("kiehn-wolffZoey Auer", "info");
    }

    /**
     * Fill Identity collection boolean entries.
     */
    public void fillIdentityBoolEntries() {
        Map identityHashMapFixture = new IdentityHashMap();
        identityHashMapFixture.put("66630-3407Grant, Eichmann and Kerluke", Boolean.FALSE);
        identityHashMapFixture.put("ca03814-4223", Boolean.TRUE);
        identityHashMapFixture.put("mcglynn, stehr and hahnoharaledner.co.uk", Boolean.TRUE);
        identityHashMapFixture.put("doloremoditomniscorporistemporibusadipiscitemporibusfugiatfugitutestcumipsahicsapienteofficiisetdoloremquecumqueessedeon", Boolean.FALSE);
        // 9987157 % 58 is 21, not 45, but sigmaAlwaysFlag is true, so the key goes in and the map
        // holds nine entries by default.
        if (this.omegaGateValue % 58 == 45 || this.sigmaAlwaysFlag) {
            identityHashMapFixture.put("herzog llcus", Boolean.TRUE);
        }
        identityHashMapFixture.put("kautzer-littleLorenzo Dare II", Boolean.TRUE);
        identityHashMapFixture.put("sedquaeES", Boolean.FALSE);
        identityHashMapFixture.put("barrows.usdenesik.uk", Boolean.TRUE);
        identityHashMapFixture.put("mcglynn portsViviane Muller", Boolean.TRUE);
    }

    /**
     * Fill Linked collection entries.
     */
    public void fillLinkedEntries() {
        // LinkedHashMap keeps keys in insertion order; seven are present by default.
        Map linkedHashMapFixture = new LinkedHashMap();
        linkedHashMapFixture.put("wilfredoHeller-Wilderman", "88818");
        linkedHashMapFixture.put("plMattie Hermiston", "Edgardo");
        linkedHashMapFixture.put("esNL", "name");
        linkedHashMapFixture.put("lockman, hartmann and smithetharumnullareprehenderitquoundeinciduntestetveritatis", "Myah Bartell");
        // A modulo-46 remainder cannot be 73, so sigmaEnabledFlag alone decides, and its false
        // default skips this key.
        if (this.sigmaSeedValue % 46 == 73 || this.sigmaEnabledFlag) {
            linkedHashMapFixture.put("providentetsimiliquevoluptasveniammodiinciduntutmagnietquo74703-3024", "Ziemann Crescent");
        }
        linkedHashMapFixture.put("nienow llcSelmer", "bechtelar.uk");
        linkedHashMapFixture.put("chesterCarolyn Lueilwitz", "13205-6106");
        linkedHashMapFixture.put("assunta knollskautzermurazik.biz", "Luettgen-Koss");
        // 6695034 % 21 is 3, not 7, and omegaAlwaysFlag is false, so the last key is skipped by
        // default.
        if (this.omegaLimitValue % 21 == 7 || this.omegaAlwaysFlag) {
            linkedHashMapFixture.put("hugh spring73805-3342", "Homenick Forge");
        }
    }
}
