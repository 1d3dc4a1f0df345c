/*
 * Builds three local string-keyed maps of fixed fixture entries: one keyed by reference identity,
 * one hashed and one in insertion order. The last put in populateIdentityFlags is the only
 * optional entry, and rowLimit and useFlag decide it.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupFixtures3 {

    public Long seedValue = -976589440L;
    public Short shortCode = (short) 5183;
    public Short shortOffset = (short) -4136;
    public boolean useFlag = true;
    public Double weight = 9.3538678430247E8d;
    public int rowLimit = 6614152;

    /**
     * IdentityHashMap matches keys with ==, so when the gate passes the ten distinct literal keys
     * give ten entries.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> identityFlags;

        identityFlags = new IdentityHashMap<>();
        identityFlags.put("abshireschoen.comkrajcik.com", true);
        identityFlags.put("glovermetz.co.ukjaskolski.info", true);
        identityFlags.put("caMs. Brandy VonRueden", true);
        identityFlags.put("koch-hickleMallie Island", true);
        identityFlags.put("waynewaters.info", true);
        identityFlags.put("swaniawski.co.ukabbott.com", false);
        identityFlags.put("kuphal.ukcom", true);
        identityFlags.put("quasiaperiambeataeteneturnecessitatibusveniamremutnisiomnisavelKyra Mountain", true);
        identityFlags.put("25104Fletcher", false);
        // 6614152 % 99 is 61, not 90, so this entry is added only because useFlag is true.
        if ((rowLimit % 99 == 90 || useFlag)) {
            identityFlags.put("kay.mertzQuigley, Schowalter and Williamson", true);
        }
    }

    /**
     * Nine unconditional string pairs, so every call gives the same contents.
     */
    public void populateTextMap() {
        HashMap<String, String> textMap;

        textMap = new HashMap<>();
        textMap.put("lennie.connDA", "Elvie");
        textMap.put("augustIma", "Dr. Gregoria Walsh");
        textMap.put("daniel.bizHoppe, Bins and Wiegand", "Dion Smith");
        textMap.put("itrosenbaum.uk", "Bertrand Skiles");
        textMap.put("atrepudiandaenihileossaepedistinctioreruminventoretemporibusdoloremeosquoeossitrepellendusadipiscienimdoloremBeatrice", "neha");
        textMap.put("justus unionslaboreassumendaconsecteturvelfacererepudiandaeipsanonassumendaerrorarchitectoearumplaceatvoluptatemquiet", "Hane Glen");
        textMap.put("04668sydni", "Jacobs Group");
        textMap.put("wintheiser llcca", "Libby");
        textMap.put("konopelski inc and sonsnemodebitisrepellendussitreruminautnulladignissimosmagnamesteaquehicnihilidvoluptateaut", "Blanda, Kub and Jaskolski");
    }

    /**
     * LinkedHashMap keeps these eight fixed entries in the order written.
     */
    public void populateLinkedFlags() {
        AbstractMap<String, Boolean> linkedFlags;

        linkedFlags = new LinkedHashMap<>();
        linkedFlags.put("ukschamberger.biz", false);
        linkedFlags.put("wilkinson, erdman and strackegavin_jacobs", false);
        linkedFlags.put("estel_hartmannwisoky.uk", true);
        linkedFlags.put("hickle.bizOrrin", false);
        linkedFlags.put("shaniyastan", true);
        linkedFlags.put("kamryn.nolan14711", true);
        linkedFlags.put("fiJaydon Swift", false);
        linkedFlags.put("viDA", true);
    }
}
