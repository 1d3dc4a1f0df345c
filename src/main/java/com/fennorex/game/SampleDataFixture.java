package com.fennorex.game;

import java.util.Map;
import java.util.TreeMap;

public class SampleDataFixture {
    public Float ratioValue = 948.2056F;
    public int pageSize = 4550656;
    public boolean enableCache = true;
    public int maxEntries = 4366140;
    public int bufferSize = 1159634;
    public Float offsetValue = -137.7871F;
    public boolean retryCount = true;
    public int timeoutValue = 3913526;
    public boolean verbose = false;
    public int limitValue = 9070629;
    public int baseCount = 903897500;
    public Short shortValue = (short)3709;
    public boolean strictMode = false;
    public boolean lazyLoad = false;
    public boolean showHints = true;
    public int pageCount = 4763251;
    public int totalCount = 8924181;
    public boolean useSecure = true;
    public boolean allowNull = true;
    public boolean logEnabled = true;
    public Double doubleA = -2095982144.117543;
    public Double doubleB = -1862331072.314;
    public int sizeLimit = 4596788;
    public int gammaLevel = 5307241;
    public boolean flagX = false;
    public int modeCode = 1732025;
    /**
     * TreeMap keeps the entries in natural String order, whatever order they are put in.
     */
    public void buildFlagMap() {
        Map<String, Boolean> map = new TreeMap<>();
        // modeCode % 72 lies in -71..71 and never equals 91, so this entry depends on showHints
        // alone, which is true by default.
        if(modeCode % 72 == 91 || showHints) {
            map.put("oakley, pine and fernAlex Sample", true);
        }
        // A remainder of 43 can never be 96, so the entry is added only when strictMode is set,
        // and strictMode defaults to false.
        if(totalCount % 43 == 96 || strictMode) {
            map.put("jane doeJordan", true);
        }
        map.put("nlMary Roe", false);
        map.put("sam.exampleus", true);
        map.put("quaelaborumeosutdelenitiremvoluptatemSample Lane", true);
        // A remainder of 15 can never be 90, so allowNull alone decides here.
        if(gammaLevel % 15 == 90 || allowNull) {
            map.put("utiustoExample Court", false);
        }
        map.put("robinFirst Avenue", false);
    }
    public void buildHostMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("user_sampleFI", "Chris");
        map.put("svSample Holdings", "sample-host.example");
        // A remainder of 60 can never reach 68, so enableCache alone decides.
        if(pageCount % 60 == 68 || enableCache) {
            map.put("jamieenimdolorenostrumconsequaturearumsequiexplicabodolorumquiaipsadoloresequitemporibuslaboredoloribusveritatisnihilexplicaboprovident", "uk");
        }
        // With the default bufferSize, 1159634 % 84 = 14, not 5, so useSecure decides.
        if(bufferSize % 84 == 5 || useSecure) {
            map.put("caseyriley.doe", "ES");
        }
        map.put("siteiusvitaererumvelitquisquamcorporisetquaeratveritatissequidoloremdelectusaliquamcorruptietplaceatmaximeconsequaturabco.uk", "Sample, Demo and Test");
        map.put("maple courtBirch Meadow", "morgan");
        // With the defaults, 3913526 % 16 = 6 and flagX is false, so this entry is left out.
        if(timeoutValue % 16 == 3 || flagX) {
            map.put("taylorWillow Heights", "voluptatemharumnonatmaioresreiciendismolestiaevoluptatesutconsequunturminimaeteosaliasdoloreslaboriosamsed");
        }
        map.put("22762ca", "Cedar Grove");
        // A remainder of 58 is never 61, so the boolean retryCount alone decides.
        if(sizeLimit % 58 == 61 || retryCount) {
            map.put("delta, epsilon and zetaus", "Jesse Roe");
        }
        map.put("21188Aspen Fields", "shop.example");
        // With the defaults, 9070629 % 62 = 29, so logEnabled decides.
        if(limitValue % 62 == 7 || logEnabled) {
            map.put("etaliquidvoluptatumQuinn", "culpaestquidemautemsapienteutdoloremveniamutsaepenonconsequatur");
        }
        map.put("omega, sigma and thetavoluptateminventoreconsequaturquaeenimnostrumanimivoluptatemut", "drew_sample");
        map.put("harbor viewlee.doe", "Rowan");
    }
}
