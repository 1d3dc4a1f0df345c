/*
 * Fills three local maps, a HashMap, a TreeMap and a Hashtable, from string literals. Three
 * optional entries depend on an int field's remainder or a boolean field, read when the method
 * runs, so setting those public fields beforehand changes the contents. Nothing is returned and no
 * field is written.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class TreeTableHandler {
    public Long longSeedA = 1638728112L;
    public Long longSeedB = 2049299744L;
    public int intSeedB = -320661700;
    public String textSeedA = "vaeCoqFKMTYoPzKLcqsienxT";
    public int intSeedA = 2616915;
    public Long longSeedC = -466177552L;
    public int intSeedC = 7827463;
    public String textSeedB = "XsjrEMuCrQAoDekXBioaRML";
    public boolean flagA = true;
    public boolean flagB = true;
    public int intSeedD = 15132200;
    public boolean flagC = false;
    public boolean flagD = true;
    public int intSeedE = 8230490;

    public void populateHashMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("biz85246", "Dr. Bridget Larkin");
        // A remainder by 9 lies between -8 and 8, so it never equals 33 and flagB alone decides;
        // with its default true, this key goes in.
        if (intSeedE % 9 == 33 || flagB) {
            map.put("murray fieldsOpal", "Josie");
        }
        map.put("04732quasnihil", "Rosamond Spring");
        // 2616915 % 24 is 3, not 20, so flagD decides; it defaults to true, which brings the map
        // to seven entries.
        if (intSeedA % 24 == 20 || flagD) {
            map.put("gusikowski, hilpert and denesikdillon_gulgowski", "eichmann.ca");
        }
        map.put("56068-6771Abbott Group", "xavier.torp");
        map.put("caname", "paucekbalistreri.biz");
        map.put("jaleelraquel.walter", "VI");
    }

    public void populateTreeMap() {
        // A TreeMap keeps String keys in compareTo order, which puts keys starting with digits
        // ahead of those starting with letters.
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("02848-8754maximeeligendisequietdebitisfugitametsitquoquidemquivoluptatestemporibuscumque", "crooksstark.name");
        map.put("daisy.streichofficiavoluptasitaquequiautadipiscisintipsaimpeditquiapossimusqui", "eliezer.satterfield");
        map.put("murazik inc and sonsOctavia", "Barton");
        map.put("benedict.hackettLeif", "20083-3703");
        map.put("delectusrationeutO'Reilly, Ortiz and Ward", "ca");
        map.put("huel.comAntonetta Rue", "laborererumexercitationem");
        map.put("75832-6186Heaney Walk", "Dickinson, Tromp and Schulist");
        map.put("huel glenMs. Okey Kuhlman", "Volkman, Ortiz and Halvorson");
        map.put("dignissimosdoloremquecorporissolutatotammagni", "fugiteiusquieaqueestacorporistotamminusquaeratvoluptasconsequaturnihilipsaasperioresautquaeratminusnulladistinctio");
        map.put("21104Lenna", "Gardner");
    }

    public void populateHashtable() {
        // A Hashtable takes no null key or value; the int literals are boxed to Integer on put.
        Hashtable<String, Integer> map = new Hashtable<String, Integer>();
        map.put("autiddoloremautsintomnisrerumautemquinihilidvoluptatemideiusnumquamexcepturimaioresPL", 7939518);
        map.put("16322-1554Prosacco Group", 2863415);
        map.put("ukenimsolutacumqueeumistesaepenullautullamdignissimosautemnumquamveritatisrerummolestiaevelitsedquaeomnis", 7730736);
        map.put("placeatnatusquisipsaabetvoluptateoptioquiasintmodiquoliberoisteWendell", 475771);
        map.put("40755quienimvoluptasenimautdoloremqueenimsitquisquamsitaliasveritatisvoluptatemdictanecessitatibusvoluptatibusrerum", 6472302);
        map.put("bizCamron Donnelly", 5397208);
        map.put("zhHertha Blick", 28502);
        map.put("mekhi_boganjacques", 3236720);
        // 7827463 % 75 is 13, not 37, and flagC defaults to false, so by default the table holds
        // eight entries.
        if (intSeedC % 75 == 37 || flagC) {
            map.put("cauk", 9006765);
        }
    }
}
