/*
 * Builds two Hashtables of integer values and one IdentityHashMap of string values from fixed
 * string keys, and adds a few entries only when a count field's remainder matches or a boolean
 * field is set. The conditions read the public fields when each method runs.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class SeedTableOne {

    public String label = "oJfbcoYMvGNjtBugasmtPLYyL";
    public Short shortCode = (short) 3426;
    public Double ratio = -1076600000.565393;
    public int countA = 811652100;
    public int countB = 8229703;
    public int countC = 9302338;
    public Double scoreA = -434626736.8324934;
    public Float weight = 50.327404f;
    public int countD = 1406670;
    public boolean enabledA = false;

    public String tag = "iCsyaFCjmLcCsvgEwxcnGfkZj";

    public void fillIdentityMapA() {
        IdentityHashMap map = new IdentityHashMap();
        map.put("marcIsidro Windler", "Schmidt Inc and Sons");
        map.put("67810Kertzmann Group", "us");
        map.put("skID", "domenica.will");
        map.put("melissaVivian", "PL");
        map.put("28433-0672optioquisetinquaeconsequatur", "Moen Courts");
        map.put("cortez legros dvmmiller.us", "JA");
        // countD % 46 lies in -45..45 and cannot be 84, so enabledB alone decides this entry; it
        // is declared further down but is set to true at construction.
        if (countD % 46 == 84 || enabledB) {
            map.put("corrine forksStark, Williamson and Miller", "Ruth");
        }
        map.put("bizGaylord LLC", "powlowski.name");
        map.put("swiftdietrich.us48674", "Angelita Greenholt");
    }

    public void fillHashtableA() {
        // Hashtable is synchronized and rejects null keys and values with a NullPointerException;
        // every key and value here is a non-null literal.
        Hashtable table = new Hashtable();
        table.put("quamvoluptasdoloremnonrepudiandaesolutaestrepellendusaliquamvoluptasqui52865", 3776002);
        table.put("77572etautreiciendisperferendisiddoloresdictaoccaecatimolestiasvoluptatibusullamomnissolutaetquoquaeratsimilique", 560303);
        table.put("jaDE", 2772463);
        table.put("caCullen", 8166493);
        table.put("caKoch, Strosin and Kreiger", 9673561);
        table.put("lexi_morissettekarson.ohara", 6103032);
        // 8229703 % 33 is 31 and enabledA starts false, so with initial values this entry is
        // skipped.
        if (countB % 33 == 0 || enabledA) {
            table.put("35585oreilly.com", 5691359);
        }
    }

    public boolean enabledB = true;

    public void fillHashtableB() {
        Hashtable table = new Hashtable();
        table.put("quiaearumquiveniamnonnemooditmolestiaepariaturexercitationemrerumquisquamFord Hoppe", 5749881);
        table.put("autemcommodiexercitationemFerry, Lind and Hayes", 2926863);
        table.put("rudyvirginie.bernier", 3785408);
        table.put("aniyah heightseffertz.ca", 159275);
        table.put("33127-5235Edwin Fritsch", 3674889);
        table.put("dorcas marksArmstrong Lake", 9692153);
        table.put("willa.jacobsgiovanny", 1573322);
        // 9302338 % 75 is 13 and enabledC starts false, so this entry is skipped until one of
        // those fields changes.
        if (countC % 75 == 72 || enabledC) {
            table.put("laboreducimuseoscupiditatereprehenderitmolestiaequasipsavelpariaturautdoloremqueautsolutavonruedenankunding.uk", 8880477);
        }
        table.put("herman.infopaxton", 7508701);
        table.put("caCA", 7207321);
        table.put("julius donnellyinfo", 777145);
    }

    public boolean enabledC = false;
}
