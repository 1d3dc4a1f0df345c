/*
 * Builds three local maps keyed by string literals: a Hashtable, a LinkedHashMap and a TreeMap of
 * Booleans. In each, some entries are guarded by a public int field modulo a constant, ORed with a
 * public boolean. Several guards test for a remainder at or above their modulus, and those can
 * never match, so the boolean field alone decides. The fields are read only by these three
 * methods.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TreeMapFixture2 {

    public Short shortAmount = 855;
    public boolean hiddenFlag = false;
    public boolean lockedFlag = false;
    public int firstTotal = 3032739;
    public boolean dirtyFlag = false;
    public int secondTotal = 8697426;
    public int thirdTotal = 6219107;
    public Float fractionA = 310.507f;
    public int fourthTotal = 7382567;
    public Float fractionB = 824.890f;
    public boolean readyFlag = true;
    public Short shortOffset = 2537;
    public int fifthTotal = 8242343;
    public Long longOffset = -226859184L;
    public boolean pendingFlag = true;
    public int sixthTotal = 2001245;
    public int seventhTotal = 655873;
    public boolean doneFlag = true;
    public int eighthTotal = 9078597;
    public Long longStamp = 716661632L;
    public int ninthTotal = 134958800;
    public boolean skipFlag = false;
    public boolean pausedFlag = false;
    public Double ratioTotal = 418839440.51524;

    public void fillHashtable() {
        Hashtable correlationIds = new Hashtable();
        // 7382567 % 84 is 59, not 77, and lockedFlag is false. So by default the table gets only
        // the ten unconditional pairs.
        if (fourthTotal % 84 == 77 || lockedFlag) {
            correlationIds.put("23031Logan Hazel", "80232-1622");
        }
        correlationIds.put("linden runQuebec-Spruce", "uk");
        correlationIds.put("quiaquodexilloestnamasperioresnonblanditiiseosReese Alder", "kale");
        correlationIds.put("juniper pathLaurel Street", "Noel Way");
        correlationIds.put("rulogan_poplar", "consectetur");
        correlationIds.put("eaexpeditaexpeditadolorsintfugiatnon80203-8135", "Drew");
        correlationIds.put("elm.exampleash.example", "Blake Oak");
        correlationIds.put("68760parker", "PT");
        correlationIds.put("trFir Court", "Cameron");
        correlationIds.put("kendall larchesttemporenumquamestconsequaturetreiciendislaborecumquemolestiasetquasarchitectosintnumquamdoloremqueaspernatur", "Toby");
        correlationIds.put("yew.exampleAri", "Remy Road");
    }

    public void fillLinkedMap() {
        // Insertion order is kept, so entries iterate as they are put, starting with
        // jules_cypress, and each guarded pair sits at the point where it was added.
        AbstractMap timestamps = new LinkedHashMap();
        timestamps.put("jules_cypress", "Shawn Pi");
        // A remainder modulo 27 never reaches 77, so readyFlag alone decides. It is true, as is
        // pendingFlag below, so both of these pairs are added.
        if (seventhTotal % 27 == 77 || readyFlag) {
            timestamps.put("redwood placeKai Sequoia", "30531");
        }
        timestamps.put("sasha magnolia iiico.uk", "sintrerumpraesentiumducimussimiliquenecessitatibusseddoloremidmagnisedcorruptieumanimioccaecatihicipsamex");
        timestamps.put("illononatrepudiandaetenetursuntofficiissedquiaveniamvoluptatemautsintmodiquimaximeiurerepudiandaechestnut.example", "Nico Hawthorn");
        timestamps.put("usauteosminimaasperiores", "Beech Street");
        if (secondTotal % 54 == 16 || pendingFlag) {
            timestamps.put("sycamore.example", "Ainsley Holly");
        }
        // 9078597 % 83 is 57, not 18, and skipFlag is false, so this pair is left out, giving six
        // entries in all.
        if (eighthTotal % 83 == 18 || skipFlag) {
            timestamps.put("sloane75588-0153", "Xi, Pi and Rho");
        }
    }

    public void fillTreeMap() {
        // TreeMap orders its String keys by natural compareTo order, regardless of the put order
        // below, and it would throw on a null key.
        TreeMap flags = new TreeMap();
        // doneFlag is true, so this entry goes in. The remainders tested below (83 for modulus 56,
        // 91 for 33, 86 for 28) exceed their moduli, so pausedFlag, hiddenFlag and dirtyFlag alone
        // decide. All three start false, which leaves five entries.
        if (thirdTotal % 82 == 31 || doneFlag) {
            flags.put("magnamquibusdamquamoptioitaqueexercitationemidrerumPeyton", false);
        }
        flags.put("acacia-baobabTeak-Ebony", false);
        if (firstTotal % 56 == 83 || pausedFlag) {
            flags.put("finley lotusanimiiustoetrationequivoluptatemaccusantiumsapienteenimetquodexercitationem", true);
        }
        flags.put("frIvy Street", false);
        if (sixthTotal % 33 == 91 || hiddenFlag) {
            flags.put("hollisMyrtle Way", true);
        }
        flags.put("usmarlow_clover", true);
        flags.put("quincyEmery Delta", true);
        if (fifthTotal % 28 == 86 || dirtyFlag) {
            flags.put("fern inc and sonscorporisdolores", true);
        }
    }

}
