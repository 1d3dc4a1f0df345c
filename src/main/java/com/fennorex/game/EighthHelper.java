/*
 * Fills an insertion-ordered map and a sorted map with fixed entries. Some entries are added only
 * when a field gives a set remainder or a boolean field is on.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class EighthHelper {

    public boolean active      = true;
    public Float   scale       = 176.854F;
    public int     width       = 5738944;

    public int     delayMillis = 697433200;
    public int     height      = 2875178;
    public boolean locked      = false;

    public int     period      = 883013000;
    public boolean ready       = true;
    public int     offsetX     = -465544700;

    public int     maxItems    = 2082142;
    public Short   mode        = (short) 8458;
    public boolean cached      = false;

    public Short   version     = (short) 1112;
    public boolean hidden      = false;
    public String  title       = "EShfwpCURnxDhORNdacH";

    public int     sizeLimit   = 6763001;
    public int     threshold   = 430503;
    public Double  timestamp   = 1.6637435206217E09;

    public void fillLinkedEntries() {
        // LinkedHashMap keeps the put order, so iteration follows the lines below.
        AbstractMap<String, Integer> m = new LinkedHashMap<>();
        m.put("72272-6438Hugo Ashcombe", 9923119);
        m.put("ormsby partnersbiz", 1310971);
        // A remainder mod 53 never reaches 61, so locked alone decides; it defaults to false, so
        // the entry is skipped.
        if (width % 53 == 61 || locked) m.put("host-eight.exampleKellaway Group", 3961860);
        m.put("lena fairbrookvoluptasquiidsedexercitationemdoloribusquioccaecaticommodiqui", 5957175);
        m.put("plWinslow, Yarrow and Ziegler", 2407581);
        m.put("anselm greythorn57632", 394118);
        // A remainder mod 6 never reaches 97, so active alone decides, and by default the entry is
        // added.
        if (height % 6 == 97 || active) m.put("caeaquenecessitatibuseligendinullasedestquiplaceatsuscipitnamautquosolutaexcommodicumque", 7165662);
        m.put("barnabyCora Dunstable", 5161736);
        m.put("orrin eastwooddolorumconsequaturomnislaboriosamdolorumettemporesapientequiintemporaetea", 5046058);
        m.put("nellBirch Rise", 8678846);
        // A remainder mod 29 never reaches 59, and cached is false by default, so this entry is
        // skipped.
        if (maxItems % 29 == 59 || cached) m.put("poplar causewayestpossimusquisquamvelitautnonaliasnonaccusamusnonfacilisharumoptioarchitectoaperiamomnisaliquid", 3217016);
    }

    public void fillTreeEntries() {
        // TreeMap orders keys by String.compareTo, so the digit-led keys come before the lowercase
        // ones.
        TreeMap<String, Boolean> m = new TreeMap<>();
        // 430503 % 94 is 77 and hidden is false, so tessOrrin is skipped by default.
        if (threshold % 94 == 12 || hidden) m.put("tessOrrin", true);
        m.put("quoomnislaudantiuminventoremaximenobisestpraesentiumsuscipitexcepturiquidemomnisnequeetsitrepudiandaeimpeditsuntimpeditdelectusMirela", false);
        m.put("62773-8885ID", true);
        m.put("rhea_lomax00485", false);
        // 6763001 % 63 is 14, so ready alone decides, and it defaults to true.
        if (sizeLimit % 63 == 60 || ready) m.put("75122host-nine.example", false);
        m.put("bizmilo", false);
    }
}
