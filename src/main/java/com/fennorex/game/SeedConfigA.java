/*
 * Declares public threshold and enabled fields that decide which optional entries go into several
 * local maps, and runs loader helpers from other classes. Each populate method builds a fresh
 * string-to-integer map and adds a gated entry only when its threshold-remainder test or its
 * enabled flag holds; the map is neither returned nor stored. Each load method creates a new
 * helper object and calls its fill methods in a set order. runAllLoaders calls each of the other
 * seven methods twice, in one fixed sequence.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class SeedConfigA {
    /**
     * Each threshold pairs with the enabled flag after it: a gated put runs when threshold modulo
     * a fixed divisor equals a fixed value, or when the flag is true.
     */
    public int firstThreshold = 7447974;
    public boolean firstEnabled = true;
    public int secondThreshold = 7341178;
    public boolean secondEnabled = false;
    public int thirdThreshold = 6848399;
    public boolean thirdEnabled = false;
    public int fourthThreshold = 6251460;
    public boolean fourthEnabled = true;
    public int fifthThreshold = 4226970;
    public boolean fifthEnabled = false;
    public int sixthThreshold = 7030557;
    public boolean sixthEnabled = false;
    public int seventhThreshold = 3811643;
    public boolean seventhEnabled = false;
    public int eighthThreshold = 1718053;
    public boolean eighthEnabled = true;

    /**
     * A new LookupTableHolder is made on every call, so the two calls from runAllLoaders each
     * start from a fresh instance.
     */
    public void loadFirstValues() {
        final LookupTableHolder lookupTableHolder = new LookupTableHolder();
        lookupTableHolder.populateSecondTreeEntries();
        lookupTableHolder.populateTreeEntries();
        lookupTableHolder.populateHashEntries();
    }

    public void populateSpecialKeys() {
        final Map<String, Integer> specialEntries = new HashMap<>();
        specialEntries.put("avery sampleAcme Trading", 3480193);
        specialEntries.put("dolorequibusdamoditenimitaquereiciendisquasperferendisoditrationealiquamquisquamaspernaturautCasey Doe",
                1630417);
        specialEntries.put("blake norwoodetearumnamsuntillumquiareiciendisautoditnesciuntvelitmagni", 718699);
        // A remainder modulo 22 lies between -21 and 21, so it never equals 37; eighthEnabled
        // alone decides, and its default of true adds the entry.
        if (this.eighthThreshold % 22 == 37 || this.eighthEnabled) {
            specialEntries.put("ukIT", 2655886);
        }
        specialEntries.put("linden laneoditnihilitaquelaborumdebitisidvoluptateasperioresomnishicquodolorvoluptatelibero",
                9698626);
        specialEntries.put("58172com", 3782740);
    }

    public void populateIdentityMap() {
        // IdentityHashMap compares keys by reference; these keys are string literals, which Java
        // interns, so the same literal reaches the same slot.
        final Map<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("jamiereprehenderitasperioresquiaea", 2198197);
        identityMap.put("hillcrest-lakeside23345-2848", 2055468);
        identityMap.put("morganautpossimusteneturetdoloribusvelquiexmagnam", 7244373);
        // A remainder modulo 62 never reaches 69, so only fourthEnabled (default true) decides.
        if (this.fourthThreshold % 62 == 69 || this.fourthEnabled) {
            identityMap.put("deCedar Hills", 3791673);
        }
        identityMap.put("placeatoptiocumqueexcepturivoluptasquinihilcorruptidoloremtemporehicbeataenullaClover Fields",
                5153216);
        // A remainder modulo 24 never reaches 64, so only fifthEnabled (default false) decides,
        // and by default this entry is skipped.
        if (this.fifthThreshold % 24 == 64 || this.fifthEnabled) {
            identityMap.put("umbrella-hooli77028", 3968029);
        }
        identityMap.put("alpha.examplerowan", 1667417);
        identityMap.put("aretenimdolornobisliberopariatursed", 564262);
        identityMap.put("blanditiisetquiauk", 212267);
        identityMap.put("brown, green and grayQuinn", 6397681);
        identityMap.put("north, south and westHarbor Crossing", 4318749);
        // A remainder modulo 33 never reaches 80, so only sixthEnabled decides; it defaults to
        // false.
        if (this.sixthThreshold % 33 == 80 || this.sixthEnabled) {
            identityMap.put("riley trailbeta.example", 1103889);
        }
        // This remainder test can match. With the default 3811643, 3811643 % 86 is 37, not 47, and
        // seventhEnabled is false, so by default the entry is skipped.
        if (this.seventhThreshold % 86 == 47 || this.seventhEnabled) {
            identityMap.put("gamma.exampleSkyler", 5470864);
        }
    }

    public void loadSecondValues() {
        final PropertyReader propertyReader = new PropertyReader();
        propertyReader.loadLinkedEntries();
        propertyReader.loadTreeEntries();
        propertyReader.loadHashEntries();
    }

    /**
     * Each call builds new maps and helpers, so the repeated calls do not add to one another's
     * maps.
     */
    public void runAllLoaders() {
        this.loadFourthValues();
        this.populateSpecialKeys();
        this.populateIdentityMap();
        this.loadThirdValues();
        this.loadSecondValues();
        this.loadFirstValues();
        this.populateSpecialKeys();
        this.loadThirdValues();
        this.loadFourthValues();
        this.loadSecondValues();
        this.populateIdentityDefaults();
        this.loadFirstValues();
        this.populateIdentityMap();
        this.populateIdentityDefaults();
    }

    public void loadThirdValues() {
        final StringLookupTables stringLookupTables = new StringLookupTables();
        stringLookupTables.populateTextMapA();
        stringLookupTables.populateTextMapB();
        stringLookupTables.populateTextTableA();
        stringLookupTables.populateBooleanTable();
    }

    public void populateIdentityDefaults() {
        final Map<String, Integer> identityDefaults = new IdentityHashMap<>();
        // A remainder modulo 33 never reaches 63, so firstEnabled (default true) alone decides.
        if (firstThreshold % 33 == 63 || this.firstEnabled) {
            identityDefaults.put("zhtaylor", 4813545);
        }
        identityDefaults.put("delta.exampleVertex Holdings", 4325388);
        identityDefaults.put("caDana", 3783477);
        identityDefaults.put("globex corpco.uk", 9784054);
        identityDefaults.put("epsilon.exampleJordan Roe", 7553684);
        // With the default 7341178, the remainder modulo 81 is 67, not 0, and secondEnabled is
        // false, so by default this entry is skipped.
        if (this.secondThreshold % 81 == 0 || this.secondEnabled) {
            identityDefaults.put("17824Parker Wells", 6140836);
        }
        identityDefaults.put("zeta.exampleeta.example", 7940670);
        identityDefaults.put("estexincidunteosharumnecessitatibusadipisciducimusminuseum50008", 9989832);
        identityDefaults.put("caVI", 1886377);
        // With the default 6848399, the remainder modulo 14 is 5, not 1, and thirdEnabled is
        // false, so by default this entry is skipped as well.
        if (this.thirdThreshold % 14 == 1 || this.thirdEnabled) {
            identityDefaults.put("sageHill, Dale and Brook", 4366486);
        }
    }

    /**
     * A new OptionStore is made on every call; both tree fills run before the linked fill.
     */
    public void loadFourthValues() {
        final OptionStore optionStore = new OptionStore();
        optionStore.fillTreeEntries();
        optionStore.fillTreeEntriesExtra();
        optionStore.fillLinkedEntries();
    }
}
