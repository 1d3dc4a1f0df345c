package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleMapHolder {
    public String label = "OcCShmyluPVbKqOOsRgaO";
    public boolean enabledA = true;
    public int countA = 2053205;
    public boolean enabledB = false;
    public int countB = 7351000;
    public Float ratio = 330.44458f;
    public boolean enabledC = true;
    public int countC = 8299768;
    public Short shortValue = Short.valueOf((short) 9067);
    public Long longValue = Long.valueOf(-1749688368);


    public void populateTreeMap() {
        // TreeMap keeps keys in String natural order, so digits sort before uppercase and
        // uppercase before lowercase; putting an equal key again replaces its value.
        TreeMap<String, Boolean> map = new TreeMap<>();
        // A remainder modulo 54 always lies between -53 and 53, so it never equals 78; enabledA
        // alone decides this entry.
        if (countA % 54 == 78 || enabledA) {
            map.put("morganquill", false);
        }
        map.put("sample holdings ltdrepellendusaliquamexpariatursuntexpeditarerummagniveritatisquisquamaspernaturaspernaturistedictanobisvelitamet", true);
        map.put("averySV", false);
        map.put("rowanDoe", false);
        map.put("84553-3562enimearumrerumetsaepequi", false);
        map.put("shop.example82122-1217", false);
        map.put("first avenueAcme Partners", true);
        map.put("zt21233-7411", false);
        map.put("corruptiadipiscieosblanditiisbiz", true);
        map.put("corruptiquiseumrepudiandaevoluptatemmodinihilsitmagnidolorealiquidnatuseaquisquamexcepturiautverodictadictalaboreeiusquisquamsuntalias", true);
        map.put("fugaeospariaturinventorequiadolorearumvelmaximesequiveritatisinventorepossimusexercitationemrepellendusexcepturinostrumrepudiandaeeaqueCentral Plaza", false);
        map.put("harperwidgets.examplecasey_lane", true);
        map.put("tessa reyesnorthfield.example", false);
    }

    public void populateIdentityMap() {
        // Keys match by reference, not equals; string literals are interned, so only distinct
        // literals make distinct entries. Iteration order is unspecified.
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("jamie westonelias", "Ned");
        map.put("76851-261767127-1576", "fenwick.example");
        // countC % 60 never reaches 79, so only enabledC adds this key.
        if (countC % 60 == 79 || enabledC) {
            map.put("cedar court35007-5344", "us");
        }
        map.put("nora.valeharbor.example", "Ivy Calder");
        map.put("enbluepeak.example", "38425-8635");
        map.put("lena_mooreLakeview Terrace", "Hale, Norris & Pike");
        map.put("stone-marshgreenway.example", "64760-0848");
        map.put("hazelMira Quinn Jr.", "Clara");
        map.put("dexterco.uk", "Marisa Penn");
        map.put("willow parkuk", "Brightline Ventures");
        map.put("co.ukMerrow Ltd", "Felix Overpass");
    }

    public void populateLinkedMap() {
        // Iteration follows insertion order, so entries come back as written below.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("thco.uk", false);
        map.put("consequunturTR", true);
        map.put("gwen talloreosrecusandaeveniamadipiscimollitiaaccusantiumnisivoluptatibusexpeditanumquamanimisuscipitquisquamlaborearchitectositpariatur", true);
        map.put("ivo brandtSilas", false);
        map.put("milesOwen", true);
        map.put("merrow passNorthwind Collective", true);
        map.put("ravensilverline.examplecopperfield.example", true);
    }
}
