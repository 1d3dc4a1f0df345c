/*
 * Holds public, mutable labels, counts and flags and uses them to fill four local string-keyed
 * maps of labels or integers. Each method puts fixed entries and adds extra ones when a guard
 * holds; every guard ORs a remainder check on an int field with a boolean flag. The maps differ in
 * ordering: one keeps insertion order and three use hash order. The methods read the fields but do
 * not write them, so they can run in any order once the fields are set.
 */
package com.fennorex.game;

public class SeedCatalogOne {

    
    public String primaryLabel = "hotHFuSpYqckIfOsuwbyI";
    public String secondaryLabel = "hKGwIzdXxVggOEkHBohA";
    public boolean flagAlpha = false;
    public boolean flagBeta = false;
    public boolean flagGamma = true;
    public int countEpsilon = 1093710;
    public boolean flagEpsilon = true;
    public boolean flagZeta = true;
    public java.lang.Short shortCodeA = 8941;
    public int countLambda = 3590159;
    public java.lang.String tagLabel = "tAvPHEjqeOJtMtNfeOYlyyMi";
    public boolean flagDelta = true;
    public int countMu = 2126594;
    public int countBeta = 7427503;
    public boolean flagEta = true;
    public boolean flagTheta = true;
    public int countIota = 154174;
    public java.lang.Short shortCodeB = 3800;
    public int countKappa = 2415389;
    public boolean flagIota = true;
    public int countEta = 4202237;
    public java.lang.Float ratioValue = -646.5747f;

    public void loadLinkedCounts() {
        // LinkedHashMap keeps entries in insertion order, so a skipped guarded entry leaves the
        // fixed entries in the same relative order.
        java.util.Map<java.lang.String, java.lang.Integer> resultMap = new java.util.LinkedHashMap<>();
        resultMap.put("champlinklein.info47834-1754", 7411826);

// 3590159 = 79 × 45445 + 4, so the remainder is 4, not 13, and flagTheta being true is what adds
// this entry by default.
if (countLambda % 79 == 13 || flagTheta) {
            resultMap.put("sporer portsShaina Muller", 9599047);
        }
resultMap.put("76650-7400wuckert.ca", 4534337);
resultMap.put("mohr, feest and schinner27618-2403", 1189707);
resultMap.put("friesen stationeaster", 5766767);
resultMap.put("melyssa.rippinDr. Malinda Gutmann", 736991);
 
// A remainder modulo 24 lies between -23 and 23 and never equals 77, so this entry appears only if
// flagBeta is set to true; with its default of false it is skipped.
if (countIota % 24 == 77 || flagBeta) {
            resultMap.put("25148-8523autumn.nolan", 2845994);
        }
resultMap.put("comca", 1389904);
 
// 4202237 % 95 is 7, so the flag decides; flagEta is true by default and the entry is added.
if (countEta % 95 == 5 || flagEta) {
            resultMap.put("consequaturvelindoloremexplicaboaliasnullaeostemporeexplicaboipsaaccusamuslaboriosamaccusamuseosdelectusseddelectusdoloremqueLorna Pfannerstill", 8433099);
        }
resultMap.put("consequaturetquasiassumenda78180-5786", 5573682);
}

    public void loadHashedLabels() {
        // HashMap gives no iteration order, so code reading this map must not depend on the order
        // of the puts.
        java.util.Map<java.lang.String, java.lang.String> resultMap = new java.util.HashMap<>();
        resultMap.put("culpaquiadvoluptateadipisciofficiisDA", "McCullough ");
resultMap.put("inventorenonevenietparisian.biz", "48011-7012");
resultMap.put("anderson vistaruby", "Laury");
 
// 2415389 = 81 × 29819 + 50 and flagAlpha is false, so with default values this entry is skipped.
if (countKappa % 81 == 33 || flagAlpha) {
            resultMap.put("geraldineGorczany Pass", "Labadie, Roob and Waters");
        }
resultMap.put("esco.uk", "SK");
resultMap.put("timothy_glover15616-6423", "dorian");
resultMap.put("deus", "name");
resultMap.put("devoluptasatquedolorumautemsedlaborumsedvelremdolorconsequunturnequeaccusantiumnesciuntexplicabo", "RU");
}

    public void loadHashedHosts() {
        java.util.Map<java.lang.String, java.lang.String> resultMap = new java.util.HashMap<>();
        resultMap.put("rolando ebertCS", "hilario.littel");
resultMap.put("ukinfo", "beataeexercitationemconsequaturaddebitisreiciendiseumlaborumcumqueetconsequuntursunthicpossimusvoluptassequiautdolorlaudantium");
resultMap.put("witting glensca", "johnston.info");
resultMap.put("01137Koss, Kreiger and Luettgen", "Feeney LLC");
resultMap.put("shanelleTiara", "FR");
 
// 7427503 % 65 is 18, not 45, so the entry depends on flagZeta, which is true by default.
if (countBeta % 65 == 45 || flagZeta) {
            resultMap.put("prestoncom", "boehm.biz");
        }
 
// A remainder modulo 69 never exceeds 68 in size, so 79 cannot match and flagIota alone decides.
if (countMu % 69 == 79 || flagIota) {
            resultMap.put("viessemagnamvitaeeiusdebitisautemtemporibusquam", "cummerata.uk");
        }
resultMap.put("maximilliaSK", "Wyman, Conroy and D'Amore");
resultMap.put("rudy padbergBoyer Flats", "Jordyn Lake");
}

    public void loadHashedCodes() {
        java.util.Map<java.lang.String, java.lang.Integer> resultMap = new java.util.HashMap<>();
        resultMap.put("ms. sibyl bernier67318-1871", 884629);
 
// 1093710 % 80 is 30, so this entry is added through flagDelta, which defaults to true.
if (countEpsilon % 80 == 3 || flagDelta) {
            resultMap.put("wilderman.bizIsabel Kulas", 3640017);
        }
resultMap.put("mohammad havenniko_smitham", 3703419);
resultMap.put("adrian_littleFR", 6768114);
resultMap.put("carolinanecessitatibusiustosedessemagnimaioresexplicaboeavelquaequisquamnamexpeditadolorumeumquisolutaquietet", 5961454);
resultMap.put("suntmolestiasnequefacereconsequunturdoloribusvoluptatemomnisdeseruntdelectusatquenisidelenitirepellatsapiente00483-0165", 9160587);
resultMap.put("brakus.co.uk32265-3242", 1193001);
}
}
