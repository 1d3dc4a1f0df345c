/*
 * Builds three local sample collections from fixed string keys: a HashMap of numbers, an
 * insertion-ordered map of flags and a Hashtable of texts. Each method makes its own map and drops
 * it on return, so nothing is shared between calls, and the int and boolean fields only choose
 * which conditional entries go in.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class PatternSamples {
    /**
     * Read only by the % 45 check in fillSampleNumbers. A value leaving 20 mod 45, such as
     * 8173190, would add that entry without sampleFlagA.
     */
    public int sampleCountA = 8173192;
    public int sampleCountB = 6600420;
    public int sampleCountC = 3169466;
    public Long sampleStamp = -1062584592L;
    public int sampleSize = 449699600;
    public boolean sampleEnabledA = true;
    public boolean sampleFlagA = false;
    public boolean sampleEnabledB = true;
    public Float sampleRatio = 639.03436f;
    public boolean sampleFlagB = false;
    public boolean sampleEnabledC = true;
    public int sampleCountD = 8054500;
    public Float sampleScore = 943.1208f;
    public int sampleCountE = 706581700;
    public boolean sampleFlagC = false;
    /**
     * Read only by the % 79 check in fillSampleTexts. 5443199 leaves 20 mod 79 and would add that
     * entry without sampleFlagB.
     */
    public int sampleCountF = 5443233;
    public boolean sampleEnabledD = true;
    public boolean sampleEnabledE = true;
    public boolean sampleFlagD = false;
    public boolean sampleFlagE = false;
    public int sampleCountG = 8755437;
    public int sampleCountH = 2198273;
    public int sampleCountI = 920335700;
    public int sampleCountJ = 2864790;
    public int sampleCountK = 7076339;

    /**
     * With the defaults, ten entries go in: the eight unconditional ones plus the two gated by
     * sampleEnabledE and sampleEnabledB, which are both true. sampleFlagC and sampleFlagA are
     * false.
     */
    public void fillSampleNumbers() {
        // HashMap keeps no insertion order, unlike the LinkedHashMap in fillSampleFlags. A
        // repeated key would replace the earlier value.
        HashMap numbers = new HashMap();
        // sampleCountD % 29 stays within -28..28, so it never equals 73 and only sampleFlagC
        // decides. The same bound keeps every remainder check in this class unreachable except
        // those using % 45 and % 79.
        if (sampleCountD % 29 == 73 || sampleFlagC) {
            numbers.put("bettinaDorvale-Tallow", 264898);
        }
        // Added by default because sampleEnabledE is true. Clearing it drops this key.
        if (sampleCountK % 70 == 88 || sampleEnabledE) {
            numbers.put("corinGeneral Fenmark", 7705998);
        }
        numbers.put("marlstone.exampleNL", 2809667);
        numbers.put("ostrey fallsLiora", 7937162);
        numbers.put("talia wexley vAR", 8310709);
        numbers.put("quodnisiquosofficiaquolaudantiumquosvoluptatumcommodinonnihilutrerumutsintlarkfield.example", 6728777);
        // 20 is a reachable remainder of % 45. With sampleCountA at 8173192 the remainder is 22,
        // so for now only sampleFlagA adds this entry.
        if (sampleCountA % 45 == 20 || sampleFlagA) {
            numbers.put("tobin.harrowNerys Quarrington", 5387818);
        }
        numbers.put("18040-8065Elowen", 1613030);
        numbers.put("solutaquialiquamsedutautautaniminonquiprovidentundemollitiaaliasautnihilillumSeren Plain", 3107530);
        if (sampleCountH % 87 == 88 || sampleEnabledB) {
            numbers.put("dane.ketterbyfallowmere.example", 5757961);
        }
        numbers.put("nell corwinZT", 7571683);
        numbers.put("quianecessitatibuscumbeataeutbeataeducimusoditvoluptatibusfugavoluptasdebitisveritatisvoluptatemfugaullamdoloremqueloma", 2324237);
    }

    /**
     * Seven entries by default, since sampleEnabledC is true. Insertion order puts the conditional
     * entry sixth, just before the last key.
     */
    public void fillSampleFlags() {
        // Declared as a raw AbstractMap, so the boolean literals are autoboxed and any key or
        // value type would compile unchecked.
        AbstractMap flags = new LinkedHashMap();
        flags.put("usOsric Plains", true);
        flags.put("brackett, dunmore and pellowrationequialiberoullamutteneturdolorumquiaquidoloreslaboreomnisundeuttemporibusnobis", true);
        flags.put("autnatusvoluptatemnostrumquiestatetculpa51742-5340", false);
        flags.put("co.ukca", true);
        flags.put("13402ivo", false);
        if (sampleCountG % 36 == 48 || sampleEnabledC) {
            flags.put("mrs. lyra quillonMarrow-Teasdale", true);
        }
        flags.put("dovuk", true);
    }

    /**
     * Seven entries by default: five unconditional ones plus those gated by sampleEnabledA and
     * sampleEnabledD, which are both true. sampleFlagE and sampleFlagB are false, so the other two
     * are skipped.
     */
    public void fillSampleTexts() {
        // Hashtable rejects null keys and values with NullPointerException.
        Hashtable texts = new Hashtable();
        texts.put("brisk landFR", "Maren Thistlewood");
        if (sampleCountC % 47 == 83 || sampleFlagE) {
            texts.put("varn group46116", "68545-6781");
        }
        // % 79 can yield 20, but 5443233 % 79 is 54, so with the current value only sampleFlagB
        // adds this entry.
        if (sampleCountF % 79 == 20 || sampleFlagB) {
            texts.put("corvane.examplehallmoor.example", "Tamsin Dravik Sr.");
        }
        if (sampleCountB % 35 == 58 || sampleEnabledA) {
            texts.put("ottilieRaina", "briony");
        }
        texts.put("evenietnumquamcupiditatevoluptatemeumautsaepeomnisquiareprehenderitquiacupiditateofficiaconsequaturatqueminimaquodsitplaceatoccaecatiIsla Venmore Sr.", "PT");
        texts.put("harl groupES", "Pellam, Ordway and Strand");
        texts.put("tarrant, hollis and wickerbyCassian Summit", "Merriton Village");
        texts.put("utvoluptatemvitaeAshdown-Renwick", "omnisdolorumnecessitatibusvoluptatumcupiditatevoluptatesminusametmagnimodireprehenderitquasinulladolorvoluptatemeiusut");
        // Hashtable keeps no insertion order, so where this put sits in the code does not affect
        // iteration.
        if (sampleCountJ % 94 == 95 || sampleEnabledD) {
            texts.put("stonemere.exampleOriel", "jory_ambler");
        }
    }
}
