/*
 * Holds flags, counters and boxed numbers, plus three methods that each fill a local map:
 * string-to-integer in a HashMap, string-to-string in a Hashtable, and string-to-boolean in an
 * insertion-ordered map. Each conditional entry is added when an int field gives a set remainder
 * or a boolean field is true. With the default values, the boolean usually decides, because
 * several of the remainder targets exceed their divisor. A negative field gives a remainder of
 * zero or below, which never matches these targets.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class TestDataTables {
    public boolean primaryEnabled = true;
    public Double ratioScore = 8.997974485728E7;
    public int batchSize = 827498;
    public int queueLength = 4370578;
    public boolean dirtyFlag = true;
    public boolean openState = true;
    public Short shortValue = -6389;
    public Double rateMetric = 6.01206736104E8;
    public int spinCount = 2848857;
    public int tickCount = 4278046;
    public int frameCount = 4937609;
    public int lineCount = 5300678;
    public Double decayRate = -1.2060875523444E9;
    public boolean lazyLoad = false;
    public boolean cacheable = true;
    public boolean pinned = false;
    public int holdTime = 322407500;
    public boolean archived = false;
    public boolean compressed = true;
    public boolean mirrored = false;
    public Short tinyValue = -4997;
    public boolean dedupe = true;
    public int rowCount = 4652048;
    public int columnCount = 2146965;
    public boolean verifyChecksum = false;
    public int slotCount = 585596;
    public int gapSize = 3039601;

    public void fillNumericMap() {
        HashMap<Object, Object> map = new HashMap<>();
        // A remainder mod 16 can never be 28, and 5300678 % 16 is 6 anyway, so with lazyLoad false
        // the entry is skipped.
        if (lineCount % 16 == 28 || lazyLoad) {
            map.put("max_sampleNoel Roe", 2144402);
        }
        map.put("sunny hillsMira", 6589911);
        map.put("76312-1401Nico", 6895228);
        // With the defaults, 3039601 % 58 is 53, but compressed is true, so this entry is added.
        if (gapSize % 58 == 31 || compressed) {
            map.put("plWillow Route", 3860341);
        }
        map.put("kappa, lambda and muuser.four", 5102377);
        map.put("site16.example", 1223659);
        // With the defaults, 2146965 % 72 is 69, but dedupe is true, so this entry is added.
        if (columnCount % 72 == 37 || dedupe) {
            map.put("71367explicabocumqueofficiarationevoluptatibuseumerroretrerumlaboriosamconsecteturetasperiores", 8485781);
        }
        // A remainder mod 33 can never be 84, so only pinned decides, and its default of false
        // skips the entry.
        if (tickCount % 33 == 84 || pinned) {
            map.put("nu, xi and omicron17472-2604", 1015478);
        }
    }

    public void fillHashtable() {
        // Hashtable rejects null keys and values with a NullPointerException. Every key and value
        // put here is a non-null literal.
        Hashtable<Object, Object> table = new Hashtable<>();
        table.put("38610aspernaturvoluptasvoluptatemaliasquisedquiestetliberovelofficiaculpaeaquequivoluptatemabsedvoluptas", "Meadow Course");
        // With the defaults, 4370578 % 94 is 48, but cacheable is true, so this entry is added.
        if (queueLength % 94 == 56 || cacheable) {
            table.put("foo-barDE", "user.five");
        }
        table.put("similiqueautPi-Rho", "voluptasnihilquinihil");
        table.put("etsolutasedcommodiconsequaturdoloresexcepturiarchitectomolestiaeullamsuscipitmolestiaevoluptasvoluptasutautvoluptasasperioresaautemOwen", "name");
        // With the defaults, 585596 % 85 is 31 and mirrored is false, so this entry is skipped.
        if (slotCount % 85 == 53 || mirrored) {
            table.put("site17.exampleuser.six", "tobi");
        }
        table.put("remy site18.example", "DE");
        // A remainder mod 5 can never be 75, so only primaryEnabled decides, and its default of
        // true adds the entry.
        if (batchSize % 5 == 75 || primaryEnabled) {
            table.put("site19.exampleSigma, Tau and Upsilon", "Ray Doe");
        }
        // With the defaults, 2848857 % 98 is 95 and archived is false, so this entry is skipped.
        if (spinCount % 98 == 39 || archived) {
            table.put("ivysite20.example", "Nova");
        }
    }

    public void fillBooleanMap() {
        AbstractMap<Object, Object> map = new LinkedHashMap<>();
        map.put("frnoa", Boolean.FALSE);
        // With the defaults, 4937609 % 26 is 1, but dirtyFlag is true, so this entry is added.
        if (frameCount % 26 == 19 || dirtyFlag) {
            map.put("sample-groupLena", Boolean.TRUE);
        }
        map.put("ukMaya", Boolean.FALSE);
        map.put("site21.exampleAsh Stravenue", Boolean.FALSE);
        map.put("kaiDA", Boolean.FALSE);
        // With the defaults, 4652048 % 97 is 25 and verifyChecksum is false, so this entry is
        // skipped.
        if (rowCount % 97 == 68 || verifyChecksum) {
            map.put("sashaea", Boolean.FALSE);
        }
        map.put("user_seven21614", Boolean.FALSE);
        map.put("hill track86558-2352", Boolean.FALSE);
        map.put("zoe48307-3133", Boolean.FALSE);
    }
}
