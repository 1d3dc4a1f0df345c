/*
 * runAllSteps calls a fixed sequence of fill methods and helper runs, some of them twice. Each
 * fill method builds a local map that is dropped on return, and each helper run makes a new helper
 * object, so no call here carries state into the next. The only inputs are the public count and
 * flag fields, which the guards read at call time; changing a field between calls changes which
 * optional entries are built.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SnapshotFixtures {

    /**
     * Each count is tested together with its same-named flag in a single guard. With these
     * defaults only alphaFlag is true, so of the six optional entries just the one guarded by
     * alphaCount is put.
     */
    public int alphaCount = 4172632;
    public boolean alphaFlag = true;
    public int betaCount = 7693745;
    public boolean betaFlag = false;
    public int gammaCount = 743497;
    public boolean gammaFlag = false;
    public int deltaCount = 6215065;
    public boolean deltaFlag = false;
    public int epsilonCount = 771124;
    public boolean epsilonFlag = false;
    public int zetaCount = 568596;
    public boolean zetaFlag = false;

    // ===== Execution pipeline (fixed order) =====
    public void runAllSteps() {
        // Repeated calls, such as the two fillIdentityFlags runs, rebuild the same maps from
        // scratch, since nothing from an earlier run is kept.
        fillIdentityFlags();
        runHelper();
        runBuilder();
        runIdentityFiller();
        runStringBuilder();
        fillLinkedValues();
        runBuilder();
        fillFalseKeys();
        runHelper();
        fillIdentityFlags();
        fillFalseKeys();
        fillLinkedValues();
        runStringBuilder();
        runIdentityFiller();
    }

    public void runStringBuilder() {
        // A fresh builder is made on each call, so the two runStringBuilder calls in runAllSteps
        // start alike.
        StringMapBuilder mapBuilder = new StringMapBuilder();
        mapBuilder.buildNameMap();
        mapBuilder.buildFlagMap();
    }

    public void runIdentityFiller() {
        IdentityBooleanFiller filler = new IdentityBooleanFiller();
        filler.fillIdentityBooleans();
        filler.fillIdentityStrings();
    }

    public void runBuilder() {
        DomainMapBuilder builder = new DomainMapBuilder();
        builder.fillDomainMap();
        builder.fillSortedNameMap();
        builder.fillFlagMap();
    }

    /**
     * A new populator is made on each call, used once and dropped.
     */
    public void runHelper() { new FlagTablePopulator().populateFlagTable(); }

    /**
     * IdentityHashMap matches keys by reference. Interned literals keep equal text on one key.
     */
    public void fillIdentityFlags() {
        // With the defaults this map ends with 12 entries: the 11 unconditional puts plus the one
        // that alphaFlag adds.
        Map<String, Boolean> keyMap = new IdentityHashMap<>();
        keyMap.put("quillfield.examplesablecrest.example", true);
        keyMap.put("marion_keatsJA", true);
        keyMap.put("hattie08343", false);
        // Remainders by 53 stay within -52..52, so 59 is never hit and alphaFlag alone adds this
        // entry. The 71 and 28 checks below likewise leave betaFlag and gammaFlag to decide.
        if (alphaCount % 53 == 59 || alphaFlag) {
            keyMap.put("greta fairholm.example", true);
        }
        keyMap.put("earumlaborumquidoloresvoluptatemquasidoloremquefugitrerumnihilcommodiutHolland Partners", true);
        keyMap.put("dainciduntliberonullasedquosremdistinctiovelitsuntsimilique", true);
        if (betaCount % 71 == 84 || betaFlag) {
            keyMap.put("id51476", false);
        }
        if (gammaCount % 28 == 44 || gammaFlag) {
            keyMap.put("veraDale Hurst", false);
        }
        keyMap.put("ashgrove-keatsLeona Pryce", true);
        keyMap.put("westmere.exampledella.fenwick", true);
        keyMap.put("44403Yardley Group", true);
        keyMap.put("errordoloremquamvoluptasetvitaenamnequedeseruntfacereetofficiiseosCaleb Norwood", false);
        keyMap.put("deMerritt Group", true);
        keyMap.put("caPT", false);
    }

    public void fillFalseKeys() {
        // Every value is false; with zetaFlag false by default the map holds only the four
        // unconditional keys.
        Map<String, Boolean> keyMap = new IdentityHashMap<>();
        // A remainder by 7 never reaches 40, so only zetaFlag adds this key.
        if (zetaCount % 7 == 40 || zetaFlag) {
            keyMap.put("tallpine.example", false);
        }
        keyMap.put("rationeexpeditamaximeasperioreseumtotamnobisnullaesseetaliasoptioerrortotamblanditiiset58366-8384", false);
        keyMap.put("ada.rowanleo.marsh", false);
        keyMap.put("petra87855", false);
        keyMap.put("jaRory Delane", false);
    }

    public void fillLinkedValues() {
        // Insertion order is kept, so an optional entry, when added, sits between its neighbours
        // as written.
        Map<String, String> strMap = new LinkedHashMap<>();
        // With the defaults deltaFlag and epsilonFlag are false, so the map ends with seven
        // entries in the order written.
        strMap.put("kestrel-moorelsie_vance", "25713");
        strMap.put("larkspur way83638", "quienimvoluptatedolorem");
        strMap.put("iris.hollandestatquiaaperiametuteostemporaaccusantiumvitaenatustemporibusexquasquietsitestnostrum", "Bram");
        strMap.put("larkspur.examplePL", "Tamsin-Oakley");
        // Neither 80 mod 52 nor 69 mod 17 below is reachable, so deltaFlag and epsilonFlag alone
        // decide.
        if (deltaCount % 52 == 80 || deltaFlag) {
            strMap.put("selma16017-0732", "laborumdoloribusconsequunturutlaboriosamnonundeharumnecessitatibusuttemporibusconsequaturdoloremautatnesciuntmolestiae");
        }
        strMap.put("ipsaperferendisconsequunturnemolaborummolestiaeoptiopraesentiumofficiisconsequaturfacerequiaetporroquibusdamquidemdignissimos37840-3868", "biz");
        strMap.put("csharold_penn", "june");
        strMap.put("ruutautmagnamreiciendisrepellaterrormolestiaedignissimostotameaquibusdampraesentiumaddolorem", "Willow Crossing");
        // This is the last put; the map is local and is dropped on return like the others.
        if (epsilonCount % 17 == 69 || epsilonFlag) {
            strMap.put("tarrow groupSilas Brandt", "Hugo Lacey");
        }
    }
}
