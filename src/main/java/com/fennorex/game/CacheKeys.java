/*
 * Holds public, mutable settings and three methods that each build a map of fixed string entries.
 * Some entries are added only when a field passes a remainder test or a boolean flag is set. The
 * methods share no state except the fields they read, so they can be called in any order, and each
 * call starts from an empty map.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;

public class CacheKeys {
    public int baseCount = 29392400;
    public boolean useCache = true;
    public int pageSize = 22367600;
    public boolean enableIndex = true;
    public boolean labelFlag = true;
    public int seedOffset = 3138702;
    public int cellLimit = 6832777;
    public int maxDepth = 9753792;
    public boolean sorted = false;
    public Double bias = -749166736.6540940;
    public int hashSalt = 5059152;
    public boolean dirty = false;
    public String prefixText = "LTWCIXHXcUwYCJrqXIxdSWaw";

    public int rowLimit = 2993504;
    public Float scoreWeight = -366.9452f;
    public String encodingName = "GoGsbgBpqvkmtOCwaaCOSG";
    public int tableSize = 3572390;
    public int cursorPos = 378216500;
    public boolean locked = true;

    /**
     * Fills a local nameIds map; one entry depends on selected fields.
     */
    public void populateNameIds()
    {
        // HashMap gives no defined iteration order, so code that walks this map must not rely on
        // the put order below.
        HashMap<String, Integer> nameIds = new HashMap<>();
        nameIds.put("torphy, jerde and carterNakia", 3490883);
        nameIds.put("plTreutel-Murphy", 639875);
        nameIds.put("name58706-1710", 5744790);
        nameIds.put("keltonIT", 7848031);
        // With the default seedOffset of 3138702, the remainder by 16 is 14, not 2, and sorted is
        // false, so this entry is skipped and the map holds 11 entries.
        if ((seedOffset % 0x10) == 2 || sorted)
        {
            nameIds.put("corkery-halvorsoninfo", 9746494);
        }
        nameIds.put("architectoestexcepturicorporisetbeataeautconsequaturseddolorumodiorerumquisNorris Parkway", 9064038);
        nameIds.put("juliana ferrySwaniawski Spring", 3803098);
        nameIds.put("02605ca", 1851649);
        nameIds.put("eliasFR", 143545);
        nameIds.put("mante.name51765-7260", 4436929);
        nameIds.put("omnisdelectuseaquosstroman.name", 8405157);
        nameIds.put("fiona kemmermeghan", 2097640);
    }

    /**
     * Fills a local replacements map; some entries depend on selected fields.
     */
    public void populateReplacements()
    {
        // IdentityHashMap matches keys by reference, not equals; these literals are interned, so
        // each key is one instance, but a lookup with an equal string built at runtime would miss.
        IdentityHashMap<String, String> replacements = new IdentityHashMap<>();
        replacements.put("oconnell.uk06135", "nader.com");
        replacements.put("howell-lehnerHerman Heights", "22473");
        replacements.put("co.ukSV", "quibusdamutcorruptimolestiassequiautaspernaturdoloremdistinctiominimadoloresfacilisaccusamusetdeserunt");
        replacements.put("32568-656717378-3653", "Boehm-Kling");
        replacements.put("jasonkutchbeer.info", "autquietisteliberoanimidelenitiearumquisaliquamnamarchitectovitaesitautdistinctio");
        // Because locked defaults to true, the entry is added whatever tableSize holds; the
        // remainder is still computed first, since || evaluates its left side before its right.
        if ((tableSize % 0x59) == 0x4c || locked)
        {
            replacements.put("maxie fayOlga", "36822-0687");
        }
        replacements.put("cedrick von dvmGraham-Weimann", "com");
        replacements.put("excepturivoluptatemsintetetquiainventoreomniscorporisametminimaquibusdamipsacumqueenimquisreiciendisNeal", "willis.jacobson");
        if ((cellLimit % 0xa) == 0x1 || labelFlag)
        {
            replacements.put("owen burgca", "DE");
        }
        replacements.put("ztKuhn Dam", "74621");
        replacements.put("russ underpassbiz", "Samantha Pouros");
    }

    /**
     * Fills a local replacementSubjects map; some entries depend on selected fields.
     */
    public void populateSourceValues()
    {
        IdentityHashMap<String, String> replacementSubjects = new IdentityHashMap<>();
        replacementSubjects.put("schaefer, daniel and murphycorkerykuphal.com", "dorian.oberbrunner");
        replacementSubjects.put("jacobswillms.infoJerde-Bechtelar", "Bergstrom Port");
        // Java's remainder by 12 lies between -11 and 11, so this test rests on dirty alone, which
        // defaults to false and leaves the entry out.
        if ((rowLimit % 0xc) == 0x50 || dirty)
        {
            replacementSubjects.put("madalynGenesis Kohler", "25174-0230");
        }
        if ((maxDepth % 0x33) == 0x1a || enableIndex)
        {
            replacementSubjects.put("autrerumfugitliberovoluptatemmagnamillumvoluptatesnoncummolestiaerationeveniamenimtracy_roob", "FI");
        }
        // A remainder by 9 stays within -8 to 8, so useCache alone decides; with its default of
        // true this entry is added, giving seven entries in all under the other defaults.
        if ((hashSalt % 0x9) == 0x58 || useCache)
        {
            replacementSubjects.put("doylecom", "28115-5365");
        }
        replacementSubjects.put("vidaProhaska, Treutel and Gusikowski", "cristschumm.info");
        replacementSubjects.put("natashaexnihilperspiciatisquoaututsuscipitsaepeaccusamusadsed", "Willms Inc and Sons");
        replacementSubjects.put("busterJoany", "HU");
    }
}
