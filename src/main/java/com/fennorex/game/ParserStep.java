/*
 * Fills four maps from fixed literals: a sorted string map, a sorted count map, an
 * insertion-ordered count map and an identity map. Ten entries are optional, and each is guarded
 * by a remainder test on a seed field or an enabled flag. The public seed and flag fields
 * therefore set which keys appear. Every method starts from a new map, so the methods can run in
 * any order and any number of times.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ParserStep {

    public boolean countEnabled = true;
    public int firstIdentitySeed = 1600853;
    public int secondNameSeed = 2838516;
    public boolean thirdLinkedEnabled = false;
    public boolean firstLinkedEnabled = false;
    public boolean fourthNameEnabled = false;
    public int thirdLinkedSeed = 5294500;
    public Short firstShortValue = (short) 9704;
    public int fourthNameSeed = 8585747;
    public int spareIntValue = 695908800;
    public boolean secondNameEnabled = false;
    public String spareText = "yeRKSPdAqFlYVwgwNGzdy";
    public int firstLinkedSeed = 8550756;
    public int thirdNameSeed = 9102418;
    public boolean leadingNameEnabled = true;
    public Short secondShortValue = (short) 9397;
    public boolean firstIdentityEnabled = true;
    public int leadingNameSeed = 5741250;
    public Double spareDouble = -4.9182918464E08;
    public int countSeed = 6185351;
    public boolean thirdNameEnabled = false;
    public Short thirdShortValue = (short) 2707;
    public int secondLinkedSeed = 4980375;
    public boolean secondLinkedEnabled = false;
    public Long spareLong = -1092319440L;
    public int secondIdentitySeed = 1437911;
    public boolean secondIdentityEnabled = true;
    public Short fourthShortValue = (short) 807;

    public void fillNameMap() {
        // TreeMap sorts keys with String.compareTo, so iteration follows key order, not put order.
        TreeMap<String, String> nameMap = new TreeMap<String, String>();
        // 5741250 % 91 is 60, one past 59, so the entry is added only because leadingNameEnabled
        // is true.
        if (leadingNameSeed % 91 == 59 || leadingNameEnabled) {
            nameMap.put("ataspernaturilloteneturauteiusculpaidtemporaetconsequunturpariaturnullavoluptatemutautquamarchitectoconsequaturEnrique Bergstrom", "valentin");
        }

        nameMap.put("usNL", "ZH");

        // A remainder mod 20 stays below 20 and never equals 37, so secondNameEnabled alone
        // decides; it is false by default, so the key is left out.
        if (secondNameSeed % 20 == 37 || secondNameEnabled) {
            nameMap.put("runolfsdottir isleRod Murray", "hilma");
        }

        // Mod 44 cannot give 66, and thirdNameEnabled is false, so this entry is skipped unless
        // that flag is set.
        if (thirdNameSeed % 44 == 66 || thirdNameEnabled) {
            nameMap.put("boehm llcveumquitzon.uk", "mariela_schulist");
        }

        nameMap.put("maxineorin.schowalter", "klocko.co.uk");
        nameMap.put("cabartolettischuster.co.uk", "Ramona Locks");
        nameMap.put("cloydGiuseppe Feeney", "placeatesseerrordolordoloremnonmolestias");
        nameMap.put("markshaag.biz34528", "Zelda");
        nameMap.put("co.ukcesar_jones", "05528-8471");
        nameMap.put("madelynn gatewaymetz.us", "Botsford, Gibson and Predovic");
        // Mod 53 cannot give 86. With fourthNameEnabled false, the map holds nine keys by default:
        // the leading one plus the eight unconditional puts.
        if (fourthNameSeed % 53 == 86 || fourthNameEnabled) {
            nameMap.put("rerumisteeapraesentiumaccusantiumintotamsedpariaturfugiatveritatisquiaasperioresconsequaturconsequunturquianame", "koepp.info");
        }

        nameMap.put("27828-3367co.uk", "reinger.uk");

    }

    public void fillCountMap() {
        TreeMap<String, Integer> countMap = new TreeMap<String, Integer>();
        // 6185351 % 74 is 61, not 12, so the first entry depends on countEnabled, which is true by
        // default. The map then has six entries.
        if (countSeed % 74 == 12 || countEnabled) {
            countMap.put("comBettie", 5233431);
        }

        countMap.put("etquiasintminimaitaquecommodisintducimusnostrumdelenitiremexLemke LLC", 3148831);
        countMap.put("margieBartell, Goldner and Macejkovic", 5252824);
        countMap.put("mauricio pointco.uk", 7633800);
        countMap.put("assumendaexplicaboipsavoluptatibusnonutearumharumdoloribusquoasperioresquiarchitectoutsintCS", 819755);
        countMap.put("sintquiadignissimosipsalaudantiumsintkeeling.uk", 7331502);

    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps the put order, so any optional key that is added sits between the
        // fixed keys at the point where it is put.
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<String, Integer>();
        linkedMap.put("mr. vicky gutmannipsaomnisquisedrerumetvitaeutquobeataeinvoluptatem", 6644397);
        linkedMap.put("geovany neckThad", 9966663);
        // Mod 79 never reaches 92, so firstLinkedEnabled decides; it is false, so the key is
        // omitted by default.
        if (firstLinkedSeed % 79 == 92 || firstLinkedEnabled) {
            linkedMap.put("lubowitz, vonrueden and hesseltorp.info", 7952675);
        }

        linkedMap.put("minusvoluptatequos66580-1608", 1748142);
        // 4980375 % 94 is 67, not 56, and secondLinkedEnabled is false, so this key is also
        // omitted.
        if (secondLinkedSeed % 94 == 56 || secondLinkedEnabled) {
            linkedMap.put("eiusedd", 4192455);
        }

        linkedMap.put("rustyKlein Landing", 881203);
        // Mod 40 cannot be 41. With thirdLinkedEnabled false, the map keeps only its four fixed
        // entries.
        if (thirdLinkedSeed % 40 == 41 || thirdLinkedEnabled) {
            linkedMap.put("rath.co.ukLindgren Inc and Sons", 5810139);
        }

    }

    public void fillIdentityMap() {
        // IdentityHashMap matches keys by reference, not by equals. Equal string literals share
        // one interned object, so a repeated literal would still hit the same entry.
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<String, Integer>();
        identityMap.put("rowena streetsRU", 8681904);
        identityMap.put("com44634-7244", 2986159);
        // 1600853 % 64 is 21, not 27, so the key is added because firstIdentityEnabled is true.
        if (firstIdentitySeed % 64 == 27 || firstIdentityEnabled) {
            identityMap.put("lesch groupKub-Lindgren", 6114272);
        }

        identityMap.put("metz-hartmannco.uk", 9338314);
        identityMap.put("ptus", 1239655);
        identityMap.put("skcom", 6860202);
        identityMap.put("consequunturexpeditadoloremnesciuntnobisdistinctiotemporibussedquiaesseoditvoluptatesuscipitexercitationemdignissimosIsabella", 6486250);
        identityMap.put("bizbernier.info", 1114551);
        identityMap.put("armstrong.bizname", 3247886);
        identityMap.put("80467-3384ad", 2098250);
        // 1437911 % 52 is 7, not 1. secondIdentityEnabled is true, so by default this map ends
        // with twelve keys.
        if (secondIdentitySeed % 52 == 1 || secondIdentityEnabled) {
            identityMap.put("christy mountainsDickinson Plain", 1804125);
        }

        identityMap.put("zhkeeblerbarrows.com", 6827716);

    }


}
