/*
 * Holds a set of public default field values and three methods that each build a local map from
 * fixed string literals: a HashMap of integers, a TreeMap of integers and a HashMap of strings.
 * Each map gets most of its entries unconditionally. Some entries are added only when an int field
 * passes a remainder test or a boolean field is true. So changing those fields changes which keys
 * appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class CacheSetupA {
    public Double mAlpha = -438265920.51;
    public int mBeta = 1866468;
    public boolean mGamma = false;
    public int mDelta = 7221117;
    public int mEpsilon = 979571900;
    public int mZeta = 6272725;
    public Short mEta = 7018;
    public boolean mTheta = false;
    public boolean mIota = true;
    public Float mKappa = 689.912f;
    public Float mLambda = 991.0063f;
    public boolean mMu = false;
    public boolean mNu = true;
    public boolean mXi = true;
    public int mOmicron = 6313233;
    public boolean mPi = false;
    public boolean mRho = false;
    public Long mSigma = 1193285408L;
    public Short mTau = 4165;
    public int mUpsilon = 84487;
    public int mPhi = 1116697;

    public void populateHashMapNumbers() {
        HashMap<String, Integer> m = new HashMap<String, Integer>();
        m.put("idFisher-Abernathy", 8666351);
        m.put("deNL", 3470592);
        m.put("88732-6683Greta Mountains", 1800147);
        m.put("ukinfo", 1815783);
        m.put("marisaCassin, Lind and Schmitt", 1950164);
        m.put("42471Dimitri Borer MD", 4113417);
        m.put("84447-2437schultz.uk", 8260245);
        m.put("schroederkuhic.co.ukBrennon Motorway", 3481280);
        // With the defaults, 84487 % 7 is 4 and mRho is false, so this entry is skipped unless
        // mRho is set.
        if (mUpsilon % 7 == 68 || mRho) {
            m.put("hunter_gerlachJewess, Bartell and Feeney", 5480845);
        }
    }

    public void populateTreeMapNumbers() {
        // TreeMap keeps keys in natural String order, so its iteration order differs from the
        // order of the put calls.
        TreeMap<String, Integer> m = new TreeMap<String, Integer>();
        m.put("ledner-spinkakub.ca", 6963089);
        m.put("murray, zboncak and schinnerco.uk", 9641332);
        m.put("nullanesciuntvoluptatumtemporibusfacilisenimperferendisMadonna Jacobs", 5243559);
        m.put("60074-6230SV", 6298105);
        m.put("mcdermott.infoTH", 6530685);
        // With the defaults, 7221117 % 69 is 60, 1866468 % 8 is 4 and 6313233 % 92 is 9, and mMu,
        // mGamma and mTheta are all false. So none of the three optional entries in this method is
        // added.
        if (mDelta % 69 == 53 || mMu) {
            m.put("pollich harborsBrandon Cartwright", 7250039);
        }
        if (mBeta % 8 == 83 || mGamma) {
            m.put("dahliaIcie Hills", 3137037);
        }
        m.put("sharoneosquiaeaqueetreprehenderitmaioresquiasit", 7425761);
        if (mOmicron % 92 == 5 || mTheta) {
            m.put("ms. noble ziemannankunding.info", 8083094);
        }
    }

    public void populateHashMapStrings() {
        HashMap<String, String> m = new HashMap<String, String>();
        m.put("angusHans", "curtis_thiel");
        m.put("blanda, adams and wisozkCS", "Geovany");
        m.put("rowe runMrs. Aracely Hettinger", "geovanni");
        m.put("geoffreyinfo", "elizabeth");
        // With the defaults, 1116697 % 69 is 1 but mIota is true, so this entry is added. Likewise
        // 6272725 % 96 is 85 and mNu is true, so the one below is added too.
        if (mPhi % 69 == 13 || mIota) {
            m.put("caCarissa", "aperiamaspernaturdeserunteiusrationeautnihilmagnimaxime");
        }
        m.put("dakotaDuBuque Passage", "deseruntminusdelenitieoseasintfacerenonnisiutametvoluptatemea");
        if (mZeta % 96 == 82 || mNu) {
            m.put("roy groveseladio", "PL");
        }
    }
}
