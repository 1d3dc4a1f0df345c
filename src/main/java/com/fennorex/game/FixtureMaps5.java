/*
 * Holds public primitive and boxed fields that act as switches for two methods, each building a
 * local map of fixed strings. Each optional entry is added only when an arithmetic test on an int
 * field or a boolean flag holds. Because the fields are public, callers can change them before
 * calling a fill method, which changes which entries are added.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FixtureMaps5
{
    public int mockIntOne = 1715218;
    public boolean mockFlagOne = true;
    public boolean mockFlagTwo = true;
    public int mockIntTwo = 4963102;
    public boolean mockFlagThree = true;
    public boolean mockFlagFour = false;
    public boolean mockFlagFive = false;
    public Short mockShort = (short) 2869;
    public int mockIntThree = 2655961;
    public int mockIntFour = 3188919;
    public Long mockLong = 1235875408l;
    public int mockIntFive = 5385788;
    public boolean mockFlagSix = false;
    public int mockIntSix = 4687966;
    public boolean mockFlagSeven = false;
    public int mockIntSeven = 571577;
    public Long mockLongTwo = 1019911376l;
    public boolean mockFlagEight = false;
    public boolean mockFlagNine = false;
    public void fillBooleanMap()
    {
        Map<String, Boolean> map = new HashMap<>();
        boolean mockboolean0 = false;
        map.put("verda kertzmannMonahan Group", mockboolean0);
        boolean mockboolean1 = true;
        map.put("infoankunding.info", mockboolean1);
        boolean mockboolean2 = true;
        // A remainder modulo 31 lies in 0..30 for a non-negative field, so it never equals 84, and
        // mockFlagFive (initially false) decides; with the initial values this entry is skipped.
        if (mockIntSix % 31 == 84 || mockFlagFive)
        {
            map.put("vi48254-7514", mockboolean2);
        }
        // The remainder modulo 33 cannot reach 95, so only mockFlagEight counts; it starts false,
        // so the entry is skipped.
        if (mockIntThree % 33 == 95 || mockFlagEight)
        {
            map.put("51842-131161651", mockboolean2);
        }
        // mockFlagThree starts true, so with the initial values this key is always added, mapped
        // to false.
        if (mockIntTwo % 95 == 21 || mockFlagThree)
        {
            map.put("hayliejacey_lowe", mockboolean0);
        }
        map.put("csBrown Highway", mockboolean0);
        map.put("rowland.connellyThomas Morissette", mockboolean1);
        map.put("ibrahim stark iiwill.ca", mockboolean1);
    }
    public void fillLinkedMap()
    {
        // LinkedHashMap keeps insertion order, so iterating it yields the keys in the order of
        // these put calls, with skipped optional keys absent.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("jaKiel Corwin", "aliquidquisautcorporisquiadolorumlaudantiumveritatistemporaquiquaeratrerum");
        // mockIntFour % 22 is below 27, so this depends only on mockFlagOne, which starts true and
        // adds the entry.
        if (mockIntFour % 22 == 27 || mockFlagOne)
        {
            map.put("littel terracelaurine", "Ashtyn");
        }
        map.put("ab25223-3716", "Stephon Grant DVM");
        // Initial value 1715218 % 62 = 50, not 14, and mockFlagSix is false, so by default this
        // entry is skipped.
        if (mockIntOne % 62 == 14 || mockFlagSix)
        {
            map.put("noe_boehmZiemann-Larkin", "aperiam");
        }
        map.put("howell, ziemann and daughertyetpariatur", "Breitenberg Overpass");
        // Initial value 571577 % 49 = 41, not 25, and mockFlagSeven is false, so this entry is
        // skipped by default.
        if (mockIntSeven % 49 == 25 || mockFlagSeven)
        {
            map.put("ar45577-0487", "info");
        }
        map.put("grady avenuewalton", "jimmie_toy");
        if (mockIntFive % 43 == 96 || mockFlagNine)
        {
            map.put("nameFI", "quaeexplicaboprovidentvoluptatesetipsumquiadictalaudantiumcupiditateetsunteiusvelodioimpeditutconsequuntur");
        }
        map.put("susanna orchardcrooksruecker.info", "culpavelfacerequiaitaqueutblanditiisnumquamisteautemquisquaequisquam");
    }
}
