/*
 * Builds three local string-to-string maps from fixed literals, each with a different key rule: a
 * TreeMap sorted by key, an IdentityHashMap that compares keys by reference, and a LinkedHashMap
 * that keeps insertion order. Some entries are added only when an int field passes a remainder
 * test or a boolean field is true. So the field values decide which keys each map ends up with.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapDataSeeder {
    public int mAlpha = 619354300;
    public int mBeta = 1080152;
    public Short mGamma = 926;
    public int mDelta = 4063976;
    public Float mEpsilon = 821.1201f;
    public int mZeta = 7215678;
    public boolean mEta = false;
    public boolean mTheta = true;
    public boolean mIota = false;
    public boolean mKappa = true;
    public boolean mLambda = true;
    public boolean mMu = false;
    public int mNu = 8583707;
    public int mXi = 8501247;
    public boolean mOmicron = false;
    public boolean mPi = false;
    public boolean mRho = false;
    public int mSigma = 7034152;
    public String mColorLabel = "iDKmhvlrmclIhHSrCLeWJGqqy";

    public void populateTreeMap() {
        TreeMap<String, String> m = new TreeMap<String, String>();
        m.put("18660-2827Richie", "Aron");
        m.put("comestoditperspiciatisvoluptatesututautemmodiveritatisnesciuntsitquialiasvoluptatemrepellataliasqui", "Conrad Prairie");
        m.put("veritatissuntofficiisestsitvoluptasessequispariaturomnisKristoffer", "Dave");
        m.put("will-willus", "Misty");
        m.put("kunde.bizYundt-McCullough", "nicolette");
        m.put("28605-3012assumendaculpaeosatquemolestiasquisveniaminexplicaboaliasquaecommodiporrominimanihilvoluptatemest", "suscipitutveritatisrerumconsectetureaqueautdistinctioveritatisrerumarchitectoutlaborumut");
        m.put("santaEN", "NL");
        // With the defaults, 8583707 % 67 is 2 and mRho is false, so this entry is skipped and the
        // map holds nine entries.
        if (mNu % 67 == 42 || mRho) {
            m.put("amani_gutkowskiTyrell Schumm", "Fay-Jenkins");
        }
        m.put("green roaduk", "Johanna");
        m.put("zulauf, satterfield and starkdictaquodilloaliquidinutmagnidoloremducimuscorruptiquiaaperiam", "bartelldaugherty.ca");
    }

    public void populateIdentityMap() {
        // IdentityHashMap matches keys by ==, not equals. Equal strings from different sources
        // would count as distinct keys.
        IdentityHashMap<String, String> m = new IdentityHashMap<String, String>();
        // With the defaults, 7034152 % 5 is 2 but mTheta is true, so this entry is added. 8501247
        // % 34 is 23 and 1080152 % 62 is 50, with mPi and mOmicron false, so the other two
        // optional entries are skipped, leaving five.
        if (mSigma % 5 == 98 || mTheta) {
            m.put("jerde greenscom", "Mosciski Brooks");
        }
        if (mXi % 34 == 41 || mPi) {
            m.put("beckerkutch.usgordon", "TR");
        }
        m.put("genesis36255", "Rosendo");
        m.put("kendraConsidine-Runte", "Kuhlman LLC");
        m.put("68501Smitham, Feest and Kutch", "info");
        if (mBeta % 62 == 18 || mOmicron) {
            m.put("hilbert bogansofia_ebert", "Franco");
        }
        m.put("volkman springsco.uk", "21876-0534");
    }

    public void populateLinkedMap() {
        AbstractMap<String, String> m = new LinkedHashMap<String, String>();
        // With the defaults, 4063976 % 79 is 58 but mLambda is true, so this entry is added first
        // and leads iteration order. 7215678 % 50 is 28 and mIota is false, so the later optional
        // entry is skipped, leaving seven.
        if (mDelta % 79 == 81 || mLambda) {
            m.put("csAmalia Rice II", "iustolaboriosamaliquamdelenitioccaecatietquisquamdoloremest");
        }
        m.put("heavenWayne", "Maye");
        m.put("elwin parkinfo", "TR");
        m.put("morissette fordwintheiser.com", "Rod");
        if (mZeta % 50 == 92 || mIota) {
            m.put("28332co.uk", "43708");
        }
        m.put("domenico hodkiewiczPT", "Lesch Group");
        m.put("svcormier.biz", "Leannon Mews");
        m.put("rashad bergstromiureetvoluptatumoditfacilisreprehenderitutautemin", "Carroll Views");
    }
}
