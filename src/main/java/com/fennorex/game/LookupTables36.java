/*
 * Decides, through public flags and int limits, which optional entries three methods add to maps
 * they create locally. Each method puts fixed string keys with fixed values into a new Hashtable
 * or IdentityHashMap. It adds each conditional entry when a limit's remainder equals a target or a
 * flag is true. With the defaults only the enableTheta branch fires; callers can set the public
 * fields first to include others.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTables36 {
    // Flag variables
    public boolean enableAlpha = false;
    /**
     * Each flag tested below forces its entry whatever the paired remainder test gives; of those,
     * only enableTheta starts true.
     */
    public boolean enableBeta = false;
    public boolean enableGamma = false;
    public boolean enableDelta = false;
    public boolean enableEpsilon = false;
    public boolean enableZeta = false;
    public boolean enableEta = false;
    public boolean enableTheta = true;
    public boolean enableIota = false;
    public boolean enableKappa = false;
    public boolean enableLambda = false;

    // Primitive and wrapper variables
    public int alphaLimit = 814070;
    /**
     * Java's % keeps the dividend's sign, so a negative limit would give a remainder between minus
     * the divisor and zero.
     */
    public int betaLimit = 2803540;
    public int gammaLimit = 5048852;
    public int deltaLimit = 9684108;
    public Float scaleFactor = 333.1746f;
    public int epsilonLimit = 586552500;
    public int zetaLimit = 8728715;
    public int etaLimit = 3515308;
    public int thetaLimit = 9222591;
    public int kappaLimit = 9132451;
    public int lambdaLimit = 691737600;
    public int muLimit = 1656836;
    public int nuLimit = 935871000;

    public Double weight = 142826784.299;

    public void populateHashtableA() {
        // Hashtable throws NullPointerException on null keys or values; every put here passes
        // literals.
        Hashtable<String, Integer> collection1 = new Hashtable<String, Integer>();

        // Initialize with preset values
        collection1.put("jordanJane Doe", 5149519);
        collection1.put("robin sample iTown", 8292290);
        collection1.put("00000Maple Lane", 6818220);

        // Conditional population
        if ((gammaLimit % 64 == 36) || enableZeta) {
            collection1.put("globex inc and sonsweb.example", 5724609);
        }
        if ((thetaLimit % 88 == 55) || enableDelta) {
            collection1.put("cauk", 3600317);
        }
        if ((betaLimit % 83 == 90) || enableKappa) {
            collection1.put("cedar avenuesuser_one", 1098176);
        }
        collection1.put("alpha-betaPeter", 1628668);
        collection1.put("mrs. dana smithkim", 6560255);
        collection1.put("bizchris", 775548);
        collection1.put("samNina Vale", 3072224);

        if ((etaLimit % 51 == 60) || enableAlpha) {
            collection1.put("sample-corpnihilautquamquodquiquisintrepellendusestexpeditainciduntveritatis", 3911248);
        }

        collection1.put("acmestore.exampleshop.example", 1534906);
        collection1.put("00000-0000Maria Roe", 3480948);

        if ((muLimit % 4 == 41) || enableLambda) {
            collection1.put("lake viewpat.user", 8587092);
        }
    }

    public void populateIdentityMap() {
        // IdentityHashMap matches keys with ==; equal string literals share one interned object,
        // so a repeated literal would overwrite rather than add.
        IdentityHashMap<String, Boolean> collection2 = new IdentityHashMap<String, Boolean>();

        collection2.put("skID",                                                  false);
        collection2.put("occaecatiquoutiustoaccusantiumsimiliquevoluptatibusesttenetureumus", false);
        collection2.put("user_twoLee Heights",                            true);
        collection2.put("00000Willow",                                        false);

        if ((kappaLimit % 84 == 50) || enableBeta) {
            collection2.put("ukcom", true);
        }

        collection2.put("kimmoss", true);

        // 9684108 % 3 is 0, but enableTheta defaults to true, so this entry is added, making 6.
        if ((deltaLimit % 3 == 70) || enableTheta) {
            collection2.put("danaatqueetverorerumevenietutidrepellatsintvoluptatumdoloribusnihilomnis", false);
        }
    }

    public void populateHashtableB() {
        Hashtable<String, Integer> collection3 = new Hashtable<String, Integer>();

        collection3.put("user_threeVertex LLC",                3351543);

        // 814070 % 23 is 8 and 8728715 % 79 is 5, with enableEta and enableGamma false, so both
        // optional entries are skipped by default, leaving 10.
        if ((alphaLimit % 23 == 98) || enableEta) {
            collection3.put("north Cedar Court",        5825903);
        }

        collection3.put("infoAlpha, Beta and Gamma",         7193130);
        collection3.put("news.examplePine Cove",                    4469792);
        collection3.put("lee grayOmega-Delta",       8007208);
        collection3.put("aspernaturutmaioresnequesequiinventorequamrerumrerumaperiamquiquasanimiBirch Way",   9153364);

        if ((zetaLimit % 79 == 72) || enableGamma) {
            collection3.put("necessitatibusaccusamusvoluptatemututrerumname",       4876487);
        }

        collection3.put("caseyElm Terrace",                  4214516);
        collection3.put("00000-0000Max Brook",                   2627166);
        collection3.put("noahJo Brown",                  8098915);
        collection3.put("eva greenJA",                            6656818);
        collection3.put("north-southTom",                      3164847);
    }
}
