/*
 * Holds public tuning fields and two methods that each fill a local String map. Some entries are
 * added only when a gate of the form count % m == r || flag holds. The maps are neither returned
 * nor stored. The gates read the fields at call time, so changing a field changes what the next
 * call adds.
 */
package com.fennorex.game;

public class SessionLoader {

    
    public boolean enabledAlpha = false;
    public int countAlpha = 947018500;
    public int countBeta = 4420414;
    public int countGamma = 3932746;
    public boolean enabledBeta = true;
    public java.lang.Float ratioAlpha = 157.63737f;
    public java.lang.String textAlpha = "xHCCeFtGNluhVQfrOVaYF";
    public int countDelta = 3168776;
    public java.lang.Double scoreAlpha = -2.086354032872E9;
    public java.lang.Double scoreBeta = 1.83364892805072E9;
    public int countEpsilon = 8213249;
    public boolean enabledGamma = true;
    public int countZeta = 236830800;
    public boolean enabledDelta = false;
    public java.lang.Short shortCodeA = 7304;
    public int countEta = 6462167;
    public boolean enabledEpsilon = false;
    public int countTheta = 8832634;
    public java.lang.Short shortCodeB = 4396;
    public boolean enabledZeta = true;

    public void loadHashedPairs() {
        // HashMap iteration order is unspecified. Line order counts only for a repeated key, where
        // the later value wins.
        java.util.Map<java.lang.String, java.lang.String> resultMap = new java.util.HashMap<>();
        
// For a non-negative count, a remainder modulo 42 lies in 0..41 and never reaches 46, so
// enabledBeta alone adds this pair.
if (countEta % 42 == 46 || enabledBeta) {
            resultMap.put("30121-3251Reinhold", "HU");
        }
resultMap.put("frPL", "58565-2441");
resultMap.put("torphy llcJohanna Baumbach", "fritsch.name");
resultMap.put("antonetta labadieco.uk", "ca");
resultMap.put("mayert.caCS", "Cremin LLC");
 
// A remainder modulo 30 never reaches 97, and enabledAlpha is false by default, so this pair is
// omitted.
if (countBeta % 30 == 97 || enabledAlpha) {
            resultMap.put("catherine.bruenadipiscisuntsuntquodeseruntetplaceatetquisquamquosmollitiaestvelsedrationeautinsitvoluptatematque", "PL");
        }
resultMap.put("thompson causewayBeatty, Predovic and Weimann", "praesentiumconsequaturquiasperioresnemorerumquipariatur");
resultMap.put("marionineanonquiabeataeconsequaturaperiamvelitautporro", "vandervortdavis.us");
 
// A remainder modulo 7 never reaches 21, and enabledDelta is false, so by default this pair is
// left out.
if (countEpsilon % 7 == 21 || enabledDelta) {
            resultMap.put("metaetconsequaturperferendisipsam", "Toy Square");
        }
resultMap.put("62314-273220721", "Alberta");
}

    public void loadOrderedPairs() {
        // Insertion order is kept. The two conditional pairs fall after the fifth fixed pair and
        // before the last one, in source order.
        java.util.Map<java.lang.String, java.lang.String> resultMap = new java.util.LinkedHashMap<>();
        resultMap.put("toy, leuschke and fayca", "moore.uk");
resultMap.put("co.ukbiz", "nienow.uk");
resultMap.put("dehilda.cronin", "accusantiumrerumevenietlaborequia");
resultMap.put("langosh llcMary Lowe", "us");
resultMap.put("rippin.nameshyann", "alayna.runolfsson");
 
// A remainder modulo 70 never reaches 73, and enabledEpsilon is false, so by default only the next
// conditional pair lands before the last one.
if (countGamma % 70 == 73 || enabledEpsilon) {
            resultMap.put("ariel cormierKallie Orchard", "TR");
        }
 
// 8832634 % 15 is 4, so enabledZeta, true by default, adds the pair.
if (countTheta % 15 == 12 || enabledZeta) {
            resultMap.put("jalon kreigerDuBuque Union", "maye_oconner");
        }
resultMap.put("sitaspernaturilloetbeataetemporibusatnobisetvelullamarchitectodoloribusquaecruickshank.uk", "audreanne.mclaughlin");
}
}
