/*
 * Builds two local maps from fixed string keys: a LinkedHashMap of strings and a TreeMap of
 * booleans. Some entries are added only when an int field's remainder equals a constant or a
 * boolean field is true. Both maps are discarded when their method returns.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class PairMapSeeds {

    public int pairIntAlpha = 6141553;
    public int pairIntBeta = 8368293;
    public Short pairShortValue = 5853;
    public Double pairDoubleAlpha = -1703632448.815;
    public int pairIntGamma = 657393;
    public Double pairDoubleBeta = 702862960.839943;
    public boolean pairFlagAlpha = true;
    public Double pairDoubleGamma = 1284626224.0807;
    public int pairIntDelta = 6696034;
    public int pairIntEpsilon = 7642394;
    public int pairIntZeta = 685984000;
    public boolean pairFlagBeta = false;
    public Long pairLongAlpha = 1626464080L;
    public boolean pairFlagGamma = true;
    public boolean pairFlagDelta = false;
    public Float pairScaleAlpha = 638.7325F;
    public boolean pairFlagEpsilon = true;
    public Long pairLongBeta = -843495920L;
    public boolean pairFlagZeta = true;
    public int pairIntEta = 3237974;

    /**
     * Insertion order is kept: 657393 % 62 is 7 but pairFlagAlpha is true, so bednar-maggiouk
     * comes first, while 3237974 % 62 is 24 and pairFlagBeta is false, which skips the next key
     * and leaves six entries.
     */
    public void populatePairLinkedMap() {

        AbstractMap<String, String> map = new LinkedHashMap<>();
        if (pairIntGamma % 62 == 4 || pairFlagAlpha) {
            map.put("bednar-maggiouk", "Leatha");
        }
        if (pairIntEta % 62 == 28 || pairFlagBeta) {
            map.put("mr. keyshawn hesselCS", "Rodrigo Glover");
        }
        map.put("labadie.co.ukCasper Group", "marcelina");
        map.put("repellendusomnissintsitquidoloremrepudiandaelaboreJA", "50410");
        map.put("briana konopelskisapientedeseruntafacerevelitnonteneturdignissimoseainqui", "08304-5201");
        map.put("72280-6714wiegandstoltenberg.com", "greenholt.us");
        map.put("comtorphyhilll.info", "HU");
    }

    /**
     * TreeMap orders keys by UTF-16 code units, so keys that start with a digit, such as
     * 01352lelia, the 18505-5677 key and 23423stammrunte.biz, come before the lowercase ones.
     */
    public void populatePairTreeMap() {

        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("lind-collierquasetistequasivelsuntdoloresrepudiandaeconsequaturautemaliquamquiofficiissapienteconsequunturdolorrerumquiafacilis", true);
        // Here 8368293 % 27 is 21, but pairFlagZeta is true, and pairFlagGamma also passes the
        // next gate (6141553 % 50 is 3), so the map holds ten entries.
        if (pairIntBeta % 27 == 69 || pairFlagZeta) {
            map.put("18505-5677Mr. Daniela Paucek", true);
        }
        if (pairIntAlpha % 50 == 65 || pairFlagGamma) {
            map.put("rau, raynor and mullerTre Expressway", true);
        }
        map.put("comFunk Courts", true);
        map.put("mrs. daisha borerJenkins Lights", false);
        map.put("automnissimiliquevoluptatemerrorutprovidentcorruptimaximeetcumqueabvoluptasBarrows Lodge", false);
        map.put("23423stammrunte.biz", true);
        map.put("01352lelia", true);
        map.put("kohler.bizcom", true);
        map.put("quisuntClaud Goyette III", false);
    }
}
