/*
 * Holds public, mutable weights, offsets, ratios and flags and uses them to fill four local
 * string-keyed maps. Each map uses a different implementation: identity-keyed, insertion-ordered,
 * synchronized table or sorted tree. Entry order and key matching therefore differ between them,
 * while the puts follow one pattern. Guarded entries are added when a remainder check on an int
 * field or a boolean flag holds. The methods only read the fields, so their results depend on the
 * field values at call time, not on call order.
 */
package com.fennorex.game;

public class SessionRecord {

    
    public int weightAlpha = 5661551;
    public boolean enabledAlpha = true;
    public java.lang.Float ratioAlpha = 589.8326f;
    public boolean enabledBeta = false;
    public boolean enabledGamma = true;
    public boolean enabledDelta = true;
    public java.lang.Float ratioBeta = 542.6817f;
    public int weightBeta = 8318341;
    public int weightGamma = 579681;
    public java.lang.Float ratioGamma = 864.1739f;
    public boolean enabledEpsilon = false;
    public boolean enabledZeta = true;
    public int weightDelta = 8801991;
    public int weightEpsilon = -800994500;
    public int weightZeta = 725280;
    public int weightEta = 9323883;
    public java.lang.Double scoreAlpha = 1.676859681061E8;
    public int offsetAlpha = -615945100;
    public boolean enabledEta = false;
    public int offsetBeta = 868999200;
    public boolean enabledTheta = false;
    public int offsetGamma = 5882875;

    public void loadIdentityCounts() {
        // IdentityHashMap matches keys by reference, not equals. Identical string literals are
        // interned to one object, so repeating a literal replaces the value, but an equal string
        // built at runtime would become a separate entry.
        java.util.Map<java.lang.String, java.lang.Integer> resultMap = new java.util.IdentityHashMap<>();
        resultMap.put("colby kirlin dvmIsaiah", 6978812);
resultMap.put("brant douglasKyle", 9421002);
resultMap.put("becker-bartonCormier-Frami", 9790672);
resultMap.put("recusandaevoluptatumcumsolutautaaccusantiumimpeditcupiditatetemporibuserroraccusamusestautsuscipittotamveniamculpavoluptasquasicorruptiullammagniconsequaturiuredoloremque", 6866544);
resultMap.put("cristopher circlejohnson.ca", 9396501);
resultMap.put("namedelectusexplicaboetidmagnammagni", 1993743);
 
// 8801991 = 82 × 107341 + 29, so the remainder misses 17, and enabledAlpha, true by default, adds
// the entry.
if (weightDelta % 82 == 17 || enabledAlpha) {
            resultMap.put("wardconsidine.namehermiston.name", 8336386);
        }
resultMap.put("estblanditiisnonbeataeomnisharumnisiElecta Lang", 2873307);
resultMap.put("dictavelquidemdolorconsequaturestclyde.hilll", 7242927);
 
// A remainder modulo 86 lies within -85 to 85 and cannot be 90. Because enabledEpsilon defaults to
// false, this entry is skipped unless that flag is turned on.
if (offsetGamma % 86 == 90 || enabledEpsilon) {
            resultMap.put("stanton walksWehner-Ziemann", 1846009);
        }
resultMap.put("yost meadowpacochaparisian.name", 5972139);
}

    public void loadOrderedLabels() {
        java.util.Map<java.lang.String, java.lang.Integer> resultMap = new java.util.LinkedHashMap<>();
        resultMap.put("nesciunttemporamolestiaseumadasperioresporroconsecteturquasiaccusamusautdoloribusconsecteturitaqueimpeditveniamlaudantiumeaqueJewess-Herman", 1542137);
resultMap.put("ryan, romaguera and terryrecusandaenihiletreiciendisitaquenisi", 1187999);
 
// 725280 % 95 is 50 and enabledTheta is false, so with default values this entry is left out of
// the ordered map.
if (weightZeta % 95 == 8 || enabledTheta) {
            resultMap.put("santos burgco.uk", 601375);
        }
resultMap.put("11726-5016Zboncak-Mayert", 5965808);
resultMap.put("zboncak mewsjalyn_armstrong", 4287931);
resultMap.put("kleinroob.ca52114", 5893600);
resultMap.put("carter inc and sonsCasey Cruickshank", 7413834);
resultMap.put("dellaCyrus Quitzon DDS", 2669719);
}

    public void loadTableFlags() {
        // Hashtable throws NullPointerException on null keys or values; all values here are
        // literal booleans, so none is null.
        java.util.Map<java.lang.String, java.lang.Boolean> resultMap = new java.util.Hashtable<>();
        resultMap.put("maggio.nameRosanna", false);
resultMap.put("84612Raynor Inc and Sons", true);
 
// A remainder modulo 14 is at most 13 in size and never 59, so only enabledEta, false by default,
// could add this entry.
if (weightBeta % 14 == 59 || enabledEta) {
            resultMap.put("quitzonking.infoquamautemrecusandae", true);
        }
resultMap.put("nobissedquoseumcumquedoloremquedoloremdolorevoluptatemdoloreveroaliquamdeseruntnecessitatibusomnishuels.co.uk", true);
resultMap.put("marlinfacereveritatisvelrationenesciuntarchitectoetutquibusdamblanditiisnostrumiureillumdebitisodioestfugit", false);
resultMap.put("comcom", true);
}

    public void loadSortedCounts() {
        // TreeMap orders keys by String.compareTo, so keys starting with a digit iterate before
        // keys starting with a lowercase letter, whatever order they were put in.
        java.util.Map<java.lang.String, java.lang.Integer> resultMap = new java.util.TreeMap<>();
        resultMap.put("88317ipsamdolorumrepellendusdoloressuntnequevoluptatemat", 1805708);
resultMap.put("voluptatemomnisutquaeratnesciuntconsequunturautetetdelenitiitaquequiDexter Herzog", 4000277);
resultMap.put("77375-7324Rohan-Rodriguez", 8060411);
resultMap.put("mia tillmanHerta", 6854766);
 
if (weightGamma % 39 == 69 || enabledGamma) {
            resultMap.put("lexieerdman.us", 8260829);
        }
resultMap.put("jordyarnold.beahan", 6893295);
resultMap.put("issac aueramelie", 8789963);
 
// 5661551 % 100 is 51, not 26, so enabledDelta, true by default, is what adds this entry.
if (weightAlpha % 100 == 26 || enabledDelta) {
            resultMap.put("vidaFunk Skyway", 759782);
        }
 
// A remainder modulo 36 can never reach 71, so this entry follows enabledZeta alone.
if (weightEta % 36 == 71 || enabledZeta) {
            resultMap.put("edythe hauckGay", 2728598);
        }
resultMap.put("76310-1544Baumbach-Corwin", 3295164);
}
}
