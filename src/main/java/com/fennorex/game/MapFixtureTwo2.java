/*
 * Fills two local maps from string literals: a TreeMap that sorts its keys naturally, and an
 * IdentityHashMap keyed by reference. Optional entries are gated by an int-remainder test or a
 * boolean field, so the public fields decide which keys appear. Neither map outlives its method,
 * and the two methods share only those fields.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MapFixtureTwo2
{
    /**
     * Guard inputs: fillStringMap pairs fixtureIntE with fixtureFlagA, fixtureIntJ with
     * fixtureFlagE, and fixtureIntA with fixtureFlagJ, while fillBooleanMap pairs fixtureIntK with
     * fixtureFlagF and fixtureIntH with fixtureFlagG.
     */
    public int fixtureIntA = 494_935;
    public boolean fixtureFlagA = false;
    public int fixtureIntB = 399_255;
    public int fixtureIntC = 1_165_676;
    public int fixtureIntD = 1_543_548;
    public Short fixtureShort = 4949;
    public int fixtureIntE = 3_854_172;
    public int fixtureIntF = 119_286_500;
    public int fixtureIntG = 5_085_895;
    public int fixtureIntH = 5_941_161;
    public boolean fixtureFlagB = true;
    public boolean fixtureFlagC = false;
    public Double fixtureDouble = -1.826183264236755E9;
    public Long fixtureLong = -992509184L;
    public int fixtureIntI = 3_291_604;
    public boolean fixtureFlagD = false;
    public boolean fixtureFlagE = false;
    public boolean fixtureFlagF = false;
    public int fixtureIntJ = 2_114_299;
    public boolean fixtureFlagG = true;
    public boolean fixtureFlagH = true;
    public Double fixtureDoubleB = -2.019157296514587E9;
    public Short fixtureShortB = 8264;
    public Float fixtureFloat = 252.12987F;
    public boolean fixtureFlagI = false;
    public boolean fixtureFlagJ = false;
    public int fixtureIntK = 8_098_874;

    public void fillStringMap()
    {
        Map map = new TreeMap();
        // Default trace: 3,854,172 % 83 is 67, not 23, and fixtureFlagA is false, so this entry is
        // skipped.
        if ((fixtureIntE % 83 == 23) || fixtureFlagA)
        {
            map.put("aenimexercitationemodiorecusandaebeataeporroidmodinisiquaeratminimanesciuntus", Boolean.FALSE);
        }

        // Default trace: 2,114,299 % 56 is 19, not 27, and fixtureFlagE is false, so this entry is
        // skipped.
        if ((fixtureIntJ % 56 == 27) || fixtureFlagE)
        {
            map.put("alexandrovandervortwill.info", Boolean.FALSE);
        }

        map.put("41570Bruen Tunnel", Boolean.TRUE);
        map.put("pagac estate06412", Boolean.TRUE);
        map.put("madisyn hanerylan", Boolean.FALSE);
        // Default trace: 494,935 % 34 is 31, not 11, and fixtureFlagJ is false, so with the
        // defaults only the three unconditional keys end up in the map.
        if ((fixtureIntA % 34 == 11) || fixtureFlagJ)
        {
            map.put("gleichner causewayCarley Wilderman", Boolean.FALSE);
        }
    }

    public void fillBooleanMap()
    {
        // The map is reference-keyed, and string literals are interned, so each distinct literal
        // is one key.
        Map<String, Boolean> map = new IdentityHashMap();
        map.put("sashaSim", Boolean.TRUE);
        map.put("cartwright llcdignissimosvitaetemporemollitiarepudiandaenobisidquisquammaximenamvitaedoloribus", Boolean.FALSE);
        map.put("quidolorumofficiasaepetemporaminimaullamperspiciatisipsamexpeditaomnisTR", Boolean.TRUE);
        // Default trace: 8,098,874 % 64 is 58, not 8, and fixtureFlagF is false, so this entry is
        // skipped.
        if ((fixtureIntK % 64 == 8) || fixtureFlagF)
        {
            map.put("aliquidrepellendusetDasia", Boolean.FALSE);
        }

        map.put("skSwift Plain", Boolean.FALSE);
        map.put("cummerata, cummings and kozeyjakubowski.biz", Boolean.TRUE);
        map.put("walker roadsDE", Boolean.TRUE);
        // Default trace: 5,941,161 % 41 is 15, not 10, but fixtureFlagG is true, so this entry is
        // added.
        if ((fixtureIntH % 41 == 10) || fixtureFlagG)
        {
            map.put("16102hettingercarroll.biz", Boolean.FALSE);
        }

        map.put("ratke-marvinSchaefer Grove", Boolean.FALSE);
    }
}
