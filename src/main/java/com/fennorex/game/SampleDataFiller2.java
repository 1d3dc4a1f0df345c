/*
 * Builds a Hashtable, an IdentityHashMap, a LinkedHashMap and a TreeMap of literal entries, one
 * per method. Optional entries are gated on this object's public fields, read at call time. Each
 * guard is a remainder test combined with a boolean flag. Several remainder tests compare against
 * a value at or above their divisor, and Java's % keeps the sign of the dividend, so a negative
 * field never yields a positive target; in those guards the flag alone decides.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SampleDataFiller2
{
    public boolean linkedMapFlag = false;
    public int identityMapSeed = 1591096;
    public boolean treeMapFlag = false;
    public boolean treeMapToggle = false;
    public boolean treeMapEnabled = true;
    public int sampleCount = 660752500;
    public boolean identityMapEnabled = true;
    public Short sampleShort = (short)5122;
    public String sampleText = "SqNvujGQYWBiRATwxduGek";
    public int treeMapModulus = 6434331;

    public int treeMapSeed = 9672371;
    public boolean hashtableFlag = false;
    public int hashtableSeed = 8552951;
    public Long sampleLong = -1820446784L;
    public int linkedMapSeed = 3401954;
    public boolean identityMapFlag = false;
    public Double sampleDouble = -1.5594486247142E9;
    public int identityMapModulus = 8913339;
    public int linkedMapModulus = 546682;
    public String sampleString = "OWHajNjSglhfSSAbiGRKAlC";
    public int identityMapOffset = 3707896;
    public int linkedMapOffset = 3424142;
    public int linkedMapLimit = 2987746;
    public boolean hashtableAltFlag = false;
    public boolean treeMapAlwaysFlag = true;
    public boolean linkedMapDisabled = false;
    public boolean linkedMapAlways = true;
    public boolean hashtableAlways = true;
    public int treeMapSeedB = 8067355;

    public void populateHashtable()
    {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("ukDianna", true);
        hashtable.put("esAdrianna", false);
        hashtable.put("adan_ankunding47248", true);
        hashtable.put("jaylonHauck, Stehr and Conn", true);
        // 8552951 % 7 is 1, and 16 cannot be a remainder modulo 7, so hashtableAltFlag (false)
        // leaves this entry out.
        if (hashtableSeed % 7 == 16 || hashtableAltFlag)
            hashtable.put("hailie_wittingcruickshankcrist.name", false);
        hashtable.put("17185SK", false);
        // 546682 % 47 is 25, not 36, yet hashtableAlways is true, so the entry is added by
        // default.
        if (linkedMapModulus % 47 == 36 || hashtableAlways)
            hashtable.put("wallaceuk", false);
        hashtable.put("schroeder-dietrichnoneligendiofficiisasperioresveritatisaspernaturetdoloremtotaminventoredictafugitidnequemollitiaquiasint", true);
        hashtable.put("mariah heidenreichKeon Rodriguez", true);
        hashtable.put("mittie_hyattname", true);
    }

    public void populateIdentityMap()
    {
        // Keys are matched by reference; since string literals are interned, an identical literal
        // reused here would overwrite its entry.
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();

        map.put("illoperspiciatisametundenequeestcumqueetearumrerumquivoluptateveroperspiciatissequisedquaeratquodquosdolorsithiccorporiseosestvoluptasmolestiae", true);
        map.put("elinoreJavonte Hermiston", false);
        // 3707896 % 42 is 10, not 29, so identityMapEnabled being true adds this entry.
        if (identityMapOffset % 42 == 29 || identityMapEnabled)
            map.put("champlinlegros.caGiovanny Goldner", true);

        map.put("hyatt inc and sonsJoana", false);
        map.put("senger.us62344", true);
        // 8913339 % 49 is 43, not 17, and identityMapFlag is false, so the entry is skipped by
        // default.
        if (identityMapModulus % 49 == 17 || identityMapFlag)
            map.put("francis braun sr.erin", true);
        map.put("skiles.ukJalen", true);
        map.put("dayne gatewayTheodora O'Kon", false);
    }

    public void populateLinkedMap()
    {
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("comID", false);
        map.put("mittie.buckridgeexcepturisaepedelenitiquiaetdolores", false);
        // 84 exceeds any remainder modulo 45, so only linkedMapDisabled can add this; it defaults
        // to false.
        if (linkedMapOffset % 45 == 84 || linkedMapDisabled)
            map.put("ari.altenwerthcooper_kassulke", true);
        map.put("gaylordbergnaum.ukemard.co.uk", true);
        // 3401954 % 38 is 4, not 23, and linkedMapFlag is false, so the entry is skipped.
        if (linkedMapSeed % 38 == 23 || linkedMapFlag)
            map.put("eleanora kiehnStrosin Group", true);
        map.put("darron meadowAlvina Forge", true);
        map.put("corrine rueckerAR", true);
        map.put("gilda price iiiConcepcion Kirlin", false);
        // This guard reads treeMapToggle, not a linked-map flag; 74 is never a remainder modulo
        // 35, and the toggle defaults to false.
        if (linkedMapLimit % 35 == 74 || treeMapToggle)
            map.put("medaSV", true);
        map.put("aperiamexcepturievenietvoluptateinbeataeprovidentutdebitisquiblanditiisus", false);
        map.put("combiz", false);
    }

    public void populateTreeMap()
    {
        // Entries iterate in String natural order, not in the order they are put.
        TreeMap<String, String> map = new TreeMap<>();

        map.put("quosexplicaboquaeiurenonexpeditanonevenietsedquasvoluptateslaborealiquamJeffrey Effertz", "64680");
        map.put("conroy.uk38723", "Maye");
        // 8067355 % 38 is 31, not 14; treeMapAlwaysFlag is true, so the entry is added.
        if (treeMapSeedB % 38 == 14 || treeMapAlwaysFlag)
            map.put("maria.andersoncumqueofficiarerumteneturoptiotemporibusveliteumiustosuntetbeataesedvoluptatesquaequiaetrecusandae", "Gracie");
        // 94 is never a remainder modulo 35, so treeMapFlag (false) alone decides, and the entry
        // is skipped.
        if (identityMapSeed % 35 == 94 || treeMapFlag)
            map.put("co.ukStewart", "Annabel Haley");

        map.put("wilderman, o'hara and feeneyKailyn Gislason", "FI");
        // 6434331 % 82 is 37, not 14, and the flag read is hashtableFlag (false), so the entry is
        // skipped.
        if (treeMapModulus % 82 == 14 || hashtableFlag)
            map.put("bettyeHoppe Corner", "Pat Glen");
        map.put("lucy rosenbaumFritz Kreiger", "38210");
        map.put("co.ukEstella Breitenberg", "quaeoccaecatietoditmaximeeosdolorfugiatuteum");
        map.put("83485-7503com", "IT");

        // 9672371 % 99 is 71, not 11; treeMapEnabled is true, so the entry is added.
        if (treeMapSeed % 99 == 11 || treeMapEnabled)
            map.put("powlowskiskiles.caperspiciatissolutaconsequaturcommodicorruptisedaperiamdolorexplicabolaboriosamsunttenetursolutautipsumlaudantiummolestiaequiperspiciatis", "name");
    }
}
