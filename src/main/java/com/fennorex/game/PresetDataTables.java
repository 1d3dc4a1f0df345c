/*
 * Fills four local maps of differing kinds, two Hashtables and two LinkedHashMaps, with string
 * keys and integer, string or boolean values. Several entries are gated by a public count and
 * toggle pair. Such an entry goes in when the count modulo a fixed divisor equals a target or the
 * toggle is true, so setting those fields before a call changes which entries are put.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class PresetDataTables {

    public int firstCount = 8730854;
    public boolean firstToggle = false;
    public boolean secondToggle = false;
    public String label = "KDtvwBENHteDGkfFRDnsIIrQP";
    public int secondCount = 8716483;
    public boolean thirdToggle = false;
    public boolean fourthToggle = false;
    public Short shortValue = 611;
    public boolean fifthToggle = true;
    public int thirdCount = 9537539;
    public boolean sixthToggle = false;
    public boolean seventhToggle = true;
    public boolean eighthToggle = true;
    public int fourthCount = 1311849;
    public boolean ninthToggle = true;
    public int fifthCount = 2996448;
    public boolean tenthToggle = false;
    public int sixthCount = 6386814;
    public Float floatValue = -737.47815f;
    public int seventhCount = 7317891;
    public boolean eleventhToggle = true;
    public int eighthCount = 3284017;
    public int ninthCount = 967712;
    public int tenthCount = 1301989;

    public void populateLinkedMap() {
        AbstractMap<CharSequence, Integer> linkedMap = new LinkedHashMap<>();
        // With the defaults, 3284017 % 43 is 21, but eleventhToggle is true, so this entry is put
        // first.
        if (eighthCount % 43 == 51 || eleventhToggle) {
            linkedMap.put("dignissimosidipsumimpeditnammagnammolestiaeveritatisquodeligendiquideseruntsequinemoassumendaomnismagnamipsamalias07554-4014", 3860814);
        }
        linkedMap.put("nameEN", 9793765);
        // With the defaults, 7317891 % 79 is 42 and secondToggle is false, so this entry is
        // skipped.
        if (seventhCount % 79 == 52 || secondToggle) {
            linkedMap.put("lang.ukKeenan", 2392208);
        }
        linkedMap.put("07347-8503thaddeus.mccullough", 3911737);
        // With the defaults, 1301989 % 91 is 52, but eighthToggle is true, so this entry is put.
        if (tenthCount % 91 == 91 || eighthToggle) {
            linkedMap.put("20825Ms. Cierra Dooley", 8088135);
        }
        linkedMap.put("feeney llc08477-1014", 1446245);
        linkedMap.put("anibal frieseninfo", 7032135);
        linkedMap.put("morissette, conn and roobAisha VonRueden MD", 7236064);
    }

    public void populateHashtable() {
        // Hashtable throws NullPointerException on a null key or value, so every entry put here
        // must be non-null.
        Hashtable<CharSequence, CharSequence> table = new Hashtable<>();
        table.put("kozey covessidney", "uk");
        table.put("thea pinesmagnammodiettemporafugasuntatsaepeautdelectusundequiautetdebitisilloomnisconsequuntur", "beatty.com");
        table.put("ariane prairieuk", "Sawayn-Waelchi");
        table.put("infoco.uk", "modietexquoconsequaturdolorumcommodinonveniameosbeataeilloquisundeundequaeetreiciendis");
        table.put("hammes inc and sonsSavanna", "greenholt.ca");
        // With the defaults, 8716483 % 43 is 39, but fifthToggle is true, so this entry is put.
        if (secondCount % 43 == 90 || fifthToggle) {
            table.put("8540148700", "bryce");
        }
        // With the defaults, 9537539 % 61 is 6, but ninthToggle is true, so this entry is put.
        if (thirdCount % 61 == 81 || ninthToggle) {
            table.put("garland_mcclureCronin, Goodwin and Legros", "sedquamnequeautautemodiorerumutvoluptasveritatis");
        }
        table.put("jenkins, koss and jacobs76877-5581", "Yost, Luettgen and Reichel");
        // With the defaults, 6386814 % 64 is 62 and sixthToggle is false, so this entry is
        // skipped.
        if (sixthCount % 64 == 41 || sixthToggle) {
            table.put("enoditinesseatquiadolorumvoluptassedveniamcorporisqui", "omnisnatussuntquiaperferendisnonquidemtemporeeatotammolestiaeeumdoloribusnemovelitutblanditiisquia");
        }
        table.put("raegan_faheyDickens Port", "borer.biz");
    }

    public void populateBooleanHashtable() {
        Hashtable<CharSequence, Boolean> booleanTable = new Hashtable<>();
        // With the defaults, 2996448 % 50 is 48, but seventhToggle is true, so this entry is put.
        if (fifthCount % 50 == 92 || seventhToggle) {
            booleanTable.put("isabella mewsco.uk", true);
        }
        booleanTable.put("usLeuschke Group", false);
        booleanTable.put("greenholt, haley and donnellycheyanne", false);
        booleanTable.put("maximemolestiaeperspiciatisvoluptatesporroiurefacerevoluptasmolestiaeofficiadebitissuscipitsitrecusandaePT", true);
        booleanTable.put("feeney orchardSchmidt, Runolfsson and Hintz", false);
    }

    public void populateBooleanLinkedMap() {
        AbstractMap<CharSequence, Boolean> flags = new LinkedHashMap<>();
        flags.put("kundeemmerich.co.ukinfo", false);
        flags.put("frTerrance", true);
        // With the defaults, 1311849 % 86 is 5 and thirdToggle is false, so this entry is skipped
        // and later keys move up one place in insertion order.
        if (fourthCount % 86 == 34 || thirdToggle) {
            flags.put("85468co.uk", false);
        }
        flags.put("daEmmerich-Keeling", true);
        flags.put("doloreosquiahictemporasitetnondelectusestidquiomnisplaceatdoloresquiatqueconsequatureanonPresley Streich", false);
        flags.put("funk islandAustin Extension", false);
        flags.put("24173murazik.us", false);
        // With the defaults, 8730854 % 9 is 8 and firstToggle is false, so this entry is skipped.
        if (firstCount % 9 == 34 || firstToggle) {
            flags.put("zhofficiaautquiconsequunturenimrepudiandaesedfugiatrepellatnostrumquosmagnamvitaequisoditvel", false);
        }
        flags.put("66717co.uk", false);
        flags.put("iva buckridgeeta", true);
        flags.put("ransom runolfssonCA", true);
        // With the defaults, 967712 % 19 is 4 and fourthToggle is false, so this entry is skipped.
        if (ninthCount % 19 == 16 || fourthToggle) {
            flags.put("okuneva-ziemeemil", true);
        }
        flags.put("madonnacarlotta.crona", true);
    }
}
