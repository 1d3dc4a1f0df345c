/*
 * Fills three local maps of different kinds with fixed string keys, a few of them gated by a field
 * % divisor == remainder || flag test over the public fields. Nothing is returned or stored, so
 * each method only exercises its map's put behaviour and leaves the object unchanged. The methods
 * are independent of one another.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFixture {

    public int countA = 4880710;
    public int countB = 3619736;
    public Double doubleA = 2.003473520767355E9;
    public boolean flagA = true;
    public boolean flagB = true;
    public int countC = 725311200;
    public int countD = 968101400;
    public boolean flagC = true;
    public int countE = 6599545;
    public boolean flagD = false;
    public Double doubleB = 1.5334770407062132E9;
    public Float floatValue = 285.0715F;
    public String text = "sFnXCEtthhDBtWqFLWsQW";
    public int offset = -634149600;
    public Long longValue = -1558104080L;
    public Short shortValue = 5707;

    public void putIdentityStringPairs() {
        // Keys are compared by reference. All eight key literals differ, so no put replaces an
        // earlier one.
        Map<String, String> identityMap = new IdentityHashMap<String, String>();
        identityMap.put("caKaci", "ca");
        identityMap.put("jeffmclaughlin.info", "Cormier Ramp");
        identityMap.put("commodibeataeipsacorporisquimagniquamnonlaborumveniamquasvoluptatemetvoluptaskarlee_reichel", "nesciuntlaborumquiperferendisisteconsequaturdelenitilaudantiumvoluptatumcommodimodiaututconsequaturetodio");
        // countA % 15 stays within -14..14, so 73 never matches. flagB, true by default, decides
        // this put.
        if (countA % 15 == 73 || flagB) identityMap.put("moen-rosenbaumCA", "Ora Larkin");
        identityMap.put("huKarina", "wilkinsongraham.co.uk");
        identityMap.put("strosinstracke.bizcom", "com");
        identityMap.put("deco.uk", "Kaitlin Gardens");
        // countE is 6599545 = 77 × 85708 + 29, so the remainder matches 29 and the entry goes in
        // even though flagD is false.
        if (countE % 77 == 29 || flagD) identityMap.put("leannon bypassWaters, O'Hara and Bednar", "doloribusautipsamoptiovitaedolordoloresenimrepellendustemporarerumfacilisetvoluptateminventoreenim");
    }

    public void putHashtableEntries() {
        // Hashtable throws NullPointerException on a null key or value. Every key and value put
        // here is a non-null literal.
        Map<String, String> hashMap = new Hashtable<String, String>();
        hashMap.put("ja12133-4662", "biz");
        hashMap.put("adriel_treutel72445-1074", "06788");
        hashMap.put("alda16467", "voluptatumetnobisharumeumexnonquasimagnisintfacereoccaecaticonsecteturvitaemolestiaedolore");
        hashMap.put("jess doyleEN", "rennerhaag.uk");
        hashMap.put("talia rempelMitchel Kuhic", "Cecil Lights");
        // 3619736 leaves 11 modulo 51, not 33, so the entry is added only because flagA starts
        // true.
        if (countB % 51 == 33 || flagA) hashMap.put("rationedoloremqueillumeaeumitaquevoluptasetsaepeeumvoluptatibussintsapientesuscipitplaceateummollitiahiceteiusaliquamadipiscibeataedoloremnamrepudiandaeestet", "name");
        hashMap.put("krista grady iiIT", "ipsamquisnequevoluptatemaccusantiumessecommodiminusundeanimiutquianecessitatibusconsequaturinvoluptatibusculpaconsequuntursedvoluptatibus");
        hashMap.put("hicsitVelva", "Vance");
        hashMap.put("frrobelvolkman.com", "co.uk");
        hashMap.put("thMarley Station", "cecil_windler");
        hashMap.put("kylaIT", "ca");
    }

    public void putTreeMapCounts() {
        // TreeMap keeps keys in String natural order, so the digit-led key sorts first. nameDonna
        // Pollich precedes namemedhurst.biz because uppercase D (68) is below lowercase m (109).
        Map<String, Integer> treeCounts = new TreeMap<String, Integer>();
        treeCounts.put("namemedhurst.biz", 1096550);
        treeCounts.put("58741Bogan, Reichel and Marquardt", 7867350);
        treeCounts.put("stracke.comDA", 4462358);
        treeCounts.put("nameDonna Pollich", 6254350);
        treeCounts.put("hicklejacobi.nameGutkowski LLC", 8841525);
        treeCounts.put("edwina06303", 9064012);
    }
}
