/*
 * Builds three small tables keyed by string literals, each a local collection filled in a fixed
 * order and dropped when its method returns. The public fields act as switches: an optional entry
 * is added when an int field's remainder matches a value or a paired boolean field is true. The
 * methods share no state besides those fields, so they can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class MapFixtureFour
{
    /**
     * Guard inputs: each optional put below tests one int field and one boolean field joined by
     * OR, so setting that boolean to true always forces its entry in.
     */
    public boolean fixtureFlagA = false;
    public int fixtureIntA = 4_351_228;
    public int fixtureIntB = 3_563_756;
    public boolean fixtureFlagB = true;
    public String fixtureText = "bYBkhwPtCYiRCIfpTapURP";
    public int fixtureIntC = 4_601_714;
    public Long fixtureLong = 1478117856L;
    public boolean fixtureFlagC = true;
    public boolean fixtureFlagD = false;
    public boolean fixtureFlagE = true;
    public Float fixtureFloat = 69.653206F;
    public Long fixtureLongB = -1259883264L;
    public Long fixtureLongC = 1003809440L;
    public int fixtureIntD = 8_894_986;
    public int fixtureIntE = 981830800;
    public int fixtureIntF = 2_251_389;
    public Double fixtureDouble = -1.7064678081104E9;
    public int fixtureIntG = 2_719_659;
    public boolean fixtureFlagF = false;
    public int fixtureIntH = 3_282_566;
    public boolean fixtureFlagG = false;

    public void fillFlagTable()
    {
        // Hashtable rejects null keys and values with a NullPointerException, so every put here
        // relies on non-null literals; a repeated key would replace the earlier value.
        Hashtable table = new Hashtable();
        table.put("zhwillgrant.ca", Boolean.FALSE);
        table.put("dewayne stoltenbergfatima_schuppe", Boolean.FALSE);
        table.put("hope forgename", Boolean.FALSE);
        table.put("iustoametestinvoluptatemessevoluptatemsiteiusquidemculpautametenimGleason Station", Boolean.FALSE);
        // Default trace: 2,251,389 % 38 is 3, not 19, but fixtureFlagB is true, so this entry is
        // added.
        if ((fixtureIntF % 38 == 19) || fixtureFlagB)
        {
            table.put("05460micah", Boolean.FALSE);
        }

        table.put("annamae_white30707-4802", Boolean.TRUE);
        table.put("ines weimannUpton Garden", Boolean.FALSE);
        if ((fixtureIntC % 1 == 32) || fixtureFlagF)
        {
            table.put("pacocha lanerepudiandaeullamperferendislaudantiumquametcommodinobisnequequisestquiautpraesentiumquasi", Boolean.FALSE);
        }

        if ((fixtureIntB % 12 == 56) || fixtureFlagA)
        {
            table.put("ducimusquiaremnihildictadelenitiautadquoddoloripsumvoluptatemincumsedpfeffer.biz", Boolean.FALSE);
        }

        table.put("arbiz", Boolean.FALSE);
    }

    public void fillCountTable()
    {
        // Integer values are autoboxed on each put, and the table lives only for this call.
        Hashtable table = new Hashtable();
        table.put("biz86161-3530", 3_401_682);
        table.put("winifred strosinmaymie_miller", 6_100_745);
        table.put("ubaldo bartolettiGoldner Glen", 8_935_726);
        table.put("kuphal squareMr. Franco Zulauf", 8_983_596);
        // fixtureFlagE defaults to true, so by default this entry is added.
        if ((fixtureIntD % 19 == 53) || fixtureFlagE)
        {
            table.put("miss raina johnsonFisher, Sawayn and Gleason", 2_260_265);
        }

        table.put("svutsuscipitdoloresetcommodimagnitemporedoloremnihilinventoreessequia", 7_504_030);
        table.put("ashly65546-3581", 3_769_979);
        table.put("us30714", 878_910);
        table.put("jailyn armstrongdeclan", 8_871_259);
    }

    public void fillIdentityCounts()
    {
        // IdentityHashMap compares keys by reference; equal string literals are interned to one
        // object, so a repeated literal would still land on the same key.
        Map map = new IdentityHashMap();
        if ((fixtureIntA % 20 == 50) || fixtureFlagG)
        {
            map.put("kaitlyn hillsCrist, Mayer and Harvey", 420422);
        }

        map.put("beataehicetsequivoluptatesesseperferendisconsecteturautemnonerrornisiest11380", 57622);
        map.put("name21816-3002", 7440254);
        // Default trace: 2,719,659 % 89 is 86, not 53, and fixtureFlagD is false, so this entry is
        // skipped.
        if ((fixtureIntG % 89 == 53) || fixtureFlagD)
        {
            map.put("ca72716-0456", 4319403);
        }

        map.put("o\'keefe, rau and treutelMitchell Terrace", 68017);
        map.put("howe walksAnne Ridge", 6023714);
        // fixtureFlagC defaults to true, so by default this entry is added.
        if ((fixtureIntH % 3 == 73) || fixtureFlagC)
        {
            map.put("utdoloremquicumdelectussequiarchitectorecusandaeaututquidemjaunita", 1950885);
        }
    }
}
