/*
 * Keeps preset seeds, flags, shorts and strings in public fields and uses them to decide which
 * optional entries three methods add to fresh local maps of fixed string data. The constructor
 * sets every field and the fill methods only read them, so changing a field before a call changes
 * what gets added. Each optional entry is guarded by a seed remainder test OR'd with a boolean
 * field. The methods use an identity map, a hash map and a synchronized hashtable, which differ in
 * how keys are compared and whether nulls are allowed.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class SampleRegistry {

    public boolean useHostCheck;

    public boolean forceIdentityEntries;

    public int domainSeedA;

    public Short portCode;

    public int cellCount;

    public int pathSeed;

    public String stringKeyA;

    public int hostSeed;

    public String stringKeyB;

    public boolean forceHostFlag;

    public Short portFlag;

    public boolean enableDomainEntries;

    public int domainSeedB;

    public boolean enableRootEntry;

    public int rootSeed;

    public int pageSeed;

    public boolean forceDomainFlag;

    public String pathKey;

    public boolean pathFlag;

    public Double ratio;

    public int largeSeed;

    public int smallSeed;

    public Short portShort;

    /**
     * With these presets no seed remainder matches its target, so only the true flags
     * (useHostCheck, enableDomainEntries, enableRootEntry) let optional entries in.
     */
    public SampleRegistry() {
        this.useHostCheck = true;
        this.forceIdentityEntries = false;
        this.domainSeedA = 1512164;
        this.portCode = (short) 1774;
        this.cellCount = 7135662;
        this.pathSeed = 405333;
        this.stringKeyA = "zEqRvvegGnfwzGyMZOXRoZ";
        this.hostSeed = 7122322;
        this.stringKeyB = "uUvnybMyvdxEOynhVozczGrFG";
        this.forceHostFlag = false;
        this.portFlag = (short) 410;
        this.enableDomainEntries = true;
        this.domainSeedB = 3333640;
        this.enableRootEntry = true;
        this.rootSeed = 388855000;
        this.pageSeed = 5664223;
        this.forceDomainFlag = false;
        this.pathKey = "RAdBzcijxpmWnYClnWLUUtWXl";
        this.pathFlag = false;
        this.ratio = -4.24147808426552e8;
        this.largeSeed = 450524400;
        this.smallSeed = 1404748;
        this.portShort = (short) 3943;
    }

    public void fillIdentityFlags() {
        // IdentityHashMap compares keys with ==, so equal strings are separate keys unless they
        // are the same object; identical literals are interned and would share one entry.
        IdentityHashMap<String, Boolean> identityMap = new IdentityHashMap<>();
        // Modulo 75 stays within -74..74 and can never be 84, so only forceIdentityEntries adds
        // this entry.
        if (this.domainSeedA % 75 == 84 || this.forceIdentityEntries) {
            identityMap.put("robinvoluptatemdictacupiditatevoluptatesvoluptatemvoluptatemetaquiquaeexplicabotemporedolore", false);
        }
        Boolean truthy = true;
        identityMap.put("rerumdoloresliberoofficiaofficiisvelitsuntautquivelitquiadoloreseiuserrorvoluptatesvelenimrerumquamvoluptatemaccusantiumnonquibusdamvoluptatessequialiquametperferendisetaliquamomnislaborumnatusillumenimitaqueipsaasperiores", truthy);
        // A remainder modulo 48 cannot be 88; pathFlag, false by default, decides alone.
        if (this.domainSeedB % 48 == 88 || this.pathFlag) {
            identityMap.put("utetaperiamdictaodiocumutvelitipsa15206-3136", truthy);
        }
        // 5664223 % 99 is 37, not 70, but enableRootEntry starts true, so this entry is added by
        // default.
        if (this.pageSeed % 99 == 70 || this.enableRootEntry) {
            identityMap.put("alpha.exampleMaple Grove", truthy);
        }
        identityMap.put("cedar hillAlex Doe", false);
        // 405333 is an exact multiple of 87 (remainder 0, not 52), so the preset useHostCheck,
        // true, is what adds this entry.
        if (this.pathSeed % 87 == 52 || this.useHostCheck) {
            identityMap.put("jamie brookVale Green", truthy);
        }
    }

    public void fillDomainMap() {
        HashMap<String, String> domainMap = new HashMap<>();
        domainMap.put("beta.example", "quodaperiamnostrumdoloresquam");
        domainMap.put("ukinfo", "45265");
        domainMap.put("mollitiacorruptiminusquasiutgamma.example", "05461");
        domainMap.put("field.exampleAcme Trading", "morgan");
        // 7135662 % 74 is 64, not 26; enableDomainEntries, true by default, adds the entry.
        if (this.cellCount % 74 == 26 || this.enableDomainEntries) {
            domainMap.put("43816-4351aliquidnostrumeumeiusnemolaborumetsequiconsequuntur", "taylor");
        }
        // 7122322 % 52 is 38, not 2, and forceDomainFlag starts false, so by default this entry is
        // left out.
        if (this.hostSeed % 52 == 2 || this.forceDomainFlag) {
            domainMap.put("riley stonedelta.example", "Birch Row");
        }
        domainMap.put("5550100123-0100", "Quinn Quill");
        domainMap.put("aspen glenepsilon.example", "Willow Road");
    }

    public void fillHostTable() {
        // Unlike the HashMap above, Hashtable rejects null keys and values with
        // NullPointerException.
        Hashtable<String, String> hostTable = new Hashtable<>();
        hostTable.put("zeta.example", "eta.example");
        // 1404748 % 74 is 6, not 71, so with the presets this entry appears only if forceHostFlag
        // is set.
        if (this.smallSeed % 74 == 71 || this.forceHostFlag) {
            hostTable.put("quill.exampleAble, Baker and Charlie", "Sample LLC");
        }
        hostTable.put("kai.sampleHarbor Pass", "theta.example");
        hostTable.put("comSilver Pond", "33856");
        hostTable.put("36060-1228avery", "Jordan");
        hostTable.put("16702-0125IT", "Orion-Vega");
        hostTable.put("26360Skyler", "Rowan Hale");
    }
}
