/*
 * Fills three local maps, a HashMap, a Hashtable and a TreeMap, with fixed string keys and string
 * or integer values. Each guarded entry is added when a public counter field modulo a constant
 * equals a target, or when a public boolean field is true. Either condition alone is enough. With
 * the default field values no counter test matches, so the boolean fields alone decide which
 * guarded entries appear. The methods share no state beyond reading these fields, so they can be
 * called in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class FixtureMapsOne {
    public boolean useFirstSet = true;
    public boolean forceFirstSet = false;
    public int firstCounter = 9838957;

    public boolean useSecondSet = true;
    public int secondCounter = 754531;
    public Float scaleFactor = 725.122f;
    public Short shortOffset = -2347;
    public Short shortLimit = 2522;
    public Long longSeed = -1632310256L;

    public int thirdCounter = 9335075;
    public String labelText = "bGgFPdLswEBYZGQirxMQ";
    public boolean useThirdSet = true;
    public int fourthCounter = 9840092;

    public int fifthCounter = 2218596;
    public int sixthCounter = 5426817;
    public boolean forceFourthSet = false;

    public String secondLabel = "uXmrPnVhTpLvCVpEgIiYYFSs";
    public int seventhCounter = 2379655;
    public boolean forceFifthSet = false;
    public int eighthCounter = 8597762;

    public boolean useSixthSet = true;
    public boolean useSeventhSet = true;
    public boolean forceSeventhSet = false;

    public void fillHashMap() {
        HashMap<String, String> records = new HashMap<String, String>();
        // An int modulo 3 lies between -2 and 2, so this test never equals 20 and the entry
        // depends only on forceFirstSet.
        if (fourthCounter % 3 == 20 || forceFirstSet) {
            records.put("nonvoluptatemmagnamdoloreilloetharumreiciendisrepellendusculpaautemidexvoluptatemcrawford.wilkinson", "Bart Bartell");
        }
        records.put("autprovidentplaceattemporemagnamnoneumlaborumreprehenderitautnihilcorporissintetquoprovidentconsequaturlaboremagnimeggie.kassulke", "31861");
        records.put("nameTaya Cliff", "Regan Kuhlman");
        records.put("kirsten_paucekPL", "EN");
        records.put("frankie keyVena Keeling", "jovani");
        records.put("explicabosolutautporrodistinctiomagnamquiaquidemoditcupiditatesitbeataeMr. Hadley Krajcik", "Alvis");
        records.put("d'angelo gardensFaustino Bartell", "RU");
        records.put("cskemmer.co.uk", "05286");
        // With the default firstCounter, 9838957 % 87 is 40, not 84, so the entry is added only if
        // forceFourthSet is set or the counter is changed.
        if (firstCounter % 87 == 84 || forceFourthSet) {
            records.put("es64502", "emery.hoppe");
        }
    }

    public void fillHashtable() {
        Hashtable<String, Integer> records = new Hashtable<String, Integer>();
        records.put("nameReinger Prairie", 412005);
        records.put("newtonasintquiducimusquianeque", 9784427);
        records.put("ronnyNed", 8456862);
        // A remainder modulo 66 cannot reach 72, so useSeventhSet alone decides; it defaults to
        // true.
        if (fifthCounter % 66 == 72 || useSeventhSet) {
            records.put("12118-542353780", 2951333);
        }
        records.put("jacobs vistaVincenzo Becker", 1598950);
        // By default 8597762 % 81 is 17, so this entry needs forceFifthSet or a different
        // eighthCounter.
        if (eighthCounter % 81 == 51 || forceFifthSet) {
            records.put("melvina squarenostrumiurenequemolestiaedoloremoptioinperspiciatisrecusandaeofficiis", 7690025);
        }
        if (thirdCounter % 56 == 92 || forceSeventhSet) {
            records.put("ducimusomnisipsaetsuscipitfugarecusandaeestillumiuresitvelquasiAbdul", 363516);
        }
        records.put("cleta schoenhegmann.ca", 7535165);
        if (seventhCounter % 40 == 67 || useSecondSet) {
            records.put("comKeebler-Volkman", 8926582);
        }
    }

    public void fillTreeMap() {
        TreeMap<String, Integer> records = new TreeMap<String, Integer>();
        records.put("jaclyn bashirianTH", 1601520);
        if (sixthCounter % 9 == 80 || useThirdSet) {
            records.put("2046428633", 912683);
        }
        records.put("christiansen fieldsmaude_brown", 7158895);
        records.put("benjaminKovacek LLC", 6538434);
        records.put("32826-3255smith.co.uk", 9604002);
        records.put("04184Zemlak, Eichmann and Franecki", 420796);
        records.put("mcdermottrau.usHeller-Rogahn", 8009727);
        // Java's % keeps the sign of the dividend, so a negative counter gives a negative
        // remainder. Here 754531 % 93 is 22, and useFirstSet, true by default, adds the entry
        // anyway.
        if (secondCounter % 93 == 45 || useFirstSet) {
            records.put("74044-145370264-6205", 9876530);
        }
        records.put("legros groupTH", 9351436);
        records.put("heather berniermckenna.osinski", 2830295);
    }
}
