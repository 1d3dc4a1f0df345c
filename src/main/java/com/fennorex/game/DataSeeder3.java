package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Builds sample maps and runs the sample-data builders. The maps are
 * local to each method and are not kept.
 */
public class DataSeeder3 {

    /**
     * With these defaults only tertiaryEnabled is true, so tertiary is the only guarded entry
     * seedCounts adds.
     */
    public int     primaryCount       = 1965868;
    public boolean primaryEnabled     = false;
    public int     secondaryCount     = 2470509;
    public boolean secondaryEnabled   = false;
    public int     tertiaryCount      = 5371234;
    public boolean tertiaryEnabled    = true;
    public int     quaternaryCount    = 4935957;
    public boolean quaternaryEnabled  = false;
    public int     quinaryCount       = 373161;
    public boolean quinaryEnabled     = false;

    /**
     * Runs every step of a new SampleDataBuilder8 once.
     */
    public void seedAll() {
        SampleDataBuilder8 sampleBuilder = new SampleDataBuilder8();

        sampleBuilder.buildFooter();
        sampleBuilder.fillLengthMap();
        sampleBuilder.buildTitle();
        sampleBuilder.buildHeader();
        sampleBuilder.fillFlagMap();
        sampleBuilder.buildLabel();
        sampleBuilder.fillAuditMap();
        sampleBuilder.fillContactMap();
        sampleBuilder.fillStatusMap();
        sampleBuilder.fillReplacements();
        sampleBuilder.fillSortedMap();
        sampleBuilder.buildSummary();
        sampleBuilder.fillOptionMap();
    }

    /**
     * Runs the seed steps in a fixed order, some of them more than once.
     */
    public void seedInOrder() {
        // Each step creates its own objects and local maps, so no field of this class changes
        // between repeated calls.
        seedPrimary();
        seedPrimary();
        seedCounts();
        seedTertiary();
        seedTextPairs();
        seedAll();
        seedSecondary();
        seedCounts();
        seedFlags();
        seedAll();
        seedFlags();
        seedTertiary();
        seedSecondary();
        seedTextPairs();
    }

    /**
     * Fills the tree strings of a new TreeMapFixture3.
     */
    public void seedPrimary() {
        new TreeMapFixture3().fillTreeStrings();
    }

    /**
     * Builds a string-to-string map of sample pairs.
     */
    public void seedTextPairs() {
        HashMap<String, String> m = new HashMap<String, String>();
        m.put("saepeametcommodietnisicorporisutculpadoloremmolestiaemolestiaseteligendimolestiaedelenitivelitquamnecessitatibussitZH", "FI");
        m.put("user_oneFirst Avenue", "35637");
        m.put("alex sampleodiooptioidautfugitexdistinctiodelenitipossimussequiet", "Sam Example");
        m.put("user.one55501-0100", "autsuntesteaquequaeratomniseaquequassolutaaututquiinventoremolestias");
        m.put("ztRiley", "quiadoloremeosquimolestiaesitquisbeataevitaeillolaboresitnemo");
        m.put("ptJordan", "NL");
        m.put("casey sampleTaylor Example", "totampraesentiumcupiditatecommodirerumquivoluptatemdoloremnulla");
        m.put("mrs. morgan testMain Street", "user.two");
        m.put("north sideExample Corp", "Robin");
        m.put("host-one.example", "avery");
        m.put("usaliquiddolorescorporisomnissimiliquerepellendusrepellatquiautvoluptatemminusvoluptasestidex", "FI");
        m.put("host-two.exampleSecond Street", "ca");
        m.put("quinndoloremetrerumetnatusaperiamarchitectosintenimetnumquamporroidoditetexercitationemdicta", "Dana");
    }

    /**
     * Runs the three steps of a new ReferenceData.
     */
    public void seedSecondary() {
        ReferenceData refData = new ReferenceData();
        refData.fillIdentityFlags();
        refData.fillSortedCounts();
        refData.fillOrderedCounts();
    }

    /**
     * Builds an ordered map of boolean flags; two entries depend on the
     * quaternary and quinary fields.
     */
    public void seedFlags() {
        AbstractMap<String, Boolean> flags = new LinkedHashMap<String, Boolean>();
        flags.put("host-three.example", true);
        flags.put("esThird Street", true);

        // 4935957 % 100 is 57, so with the default count this entry is added only when
        // quaternaryEnabled is set.
        if (quaternaryCount % 100 == 33 || quaternaryEnabled) {
            flags.put("comnequequirepellatsedquiavoluptatibusdistinctioquiaofficiisitaquequia", false);
        }

        flags.put("host-four.exampleFourth Street", true);

        // A remainder of % 81 lies between -80 and 80, so it never equals 90 and only
        // quinaryEnabled can add this entry.
        if (quinaryCount % 81 == 90 || quinaryEnabled) {
            flags.put("drewSample, Example and Partners", true);
        }
    }

    /**
     * Runs the three steps of a new StringMapSeeder.
     */
    public void seedTertiary() {
        StringMapSeeder mapSeeder = new StringMapSeeder();
        mapSeeder.populateTreeMapA();
        mapSeeder.populateTreeMapB();
        mapSeeder.populateHashtableB();
    }

    /**
     * Builds an ordered map of integer counts; three entries depend on the
     * primary, secondary and tertiary fields.
     */
    public void seedCounts() {
        AbstractMap<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("host-five.exampleLee Sample", 7006352);

        // 1965868 % 100 is 68, not 34, so by default this entry needs primaryEnabled.
        if (primaryCount % 100 == 34 || primaryEnabled) {
            counts.put("comFifth Street", 8089180);
        }

        counts.put("acme, demo and testKim Example", 9560147);
        counts.put("host-six.example", 4227280);
        counts.put("velsuntutcupiditatererumomnisautneque", 765997);

        // 2470509 % 79 is 21, not 40, so by default this entry needs secondaryEnabled.
        if (secondaryCount % 79 == 40 || secondaryEnabled) {
            counts.put("sixth streetuk", 7845679);
        }

        counts.put("sampleChris", 7013927);

        // A remainder of % 8 never reaches 81, so tertiaryEnabled alone decides, and it defaults
        // to true.
        if (tertiaryCount % 8 == 81 || tertiaryEnabled) {
            counts.put("testJamie Sample", 9334392);
        }
    }
}
