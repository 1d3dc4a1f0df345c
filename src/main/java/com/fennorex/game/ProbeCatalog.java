/*
 * Builds three local maps whose optional entries depend on either a modulus field's remainder or a
 * paired forced flag. It also drives other helper classes by creating fresh instances and calling
 * their methods in fixed sequences. runAllProbes ties these together, calling each of its seven
 * targets twice in an interleaved order. The map builders only read fields, so repeated calls with
 * unchanged fields yield the same entries.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ProbeCatalog {
    /**
     * Each modulus field is tested against its own divisor and target in exactly one optional put,
     * and the same-numbered forced flag admits that entry regardless of the remainder.
     */
    public int firstModulus = 1670809;
    public boolean firstForced = false;
    public int secondModulus = 1983768;
    public boolean secondForced = false;
    public int thirdModulus = 9191652;
    public boolean thirdForced = false;
    public int fourthModulus = 1156541;
    public boolean fourthForced = false;
    public int fifthModulus = 8981445;
    public boolean fifthForced = true;
    public int sixthModulus = 2947222;
    public boolean sixthForced = true;
    public int seventhModulus = 7505217;
    public boolean seventhForced = true;
    public int eighthModulus = 3886505;
    public boolean eighthForced = true;
    public int ninthModulus = 3519916;
    public boolean ninthForced = false;
    public int tenthModulus = 5183905;
    public boolean tenthForced = false;

    public void runFourthProbe() {
        // Each call makes a new OptionMapSampler, so nothing from an earlier run carries over in
        // that instance.
        OptionMapSampler optionMapSampler = new OptionMapSampler();
        optionMapSampler.addStringEntries();
        optionMapSampler.addBooleanEntries();
    }

    public void runThirdProbe() {
        // Calls the three table fillers on a new SettingsTables, in flag, host, label order.
        SettingsTables settings = new SettingsTables();
        settings.fillFlagTable();
        settings.fillHostTable();
        settings.fillLabelTable();
    }

    public void fillFirstMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("lind.caKshlerin Summit", 4205641);
        // Worked case: 9191652 % 93 is 90, not 7, and thirdForced is false, so this entry is
        // skipped by default.
        if (thirdModulus % 93 == 7 || thirdForced) {
            map.put("conn inc and sonsDon", 5897783);
        }
        // 1156541 % 67 is 54, not 30, and fourthForced is false, so the entry is skipped.
        if (fourthModulus % 67 == 30 || fourthForced) {
            map.put("price courseShanahan Group", 7251990);
        }
        // 8981445 % 90 is 75, not 7, yet fifthForced is true, so the entry is added.
        if (fifthModulus % 90 == 7 || fifthForced) {
            map.put("dach pathAlf", 4740725);
        }
        map.put("debitistemporadoloresutplaceatharumMr. Al West", 5328360);
        map.put("sawayn knollAnderson, Brekke and Christiansen", 1094512);
        // A remainder mod 63 never exceeds 62 for a nonnegative value, so sixthForced, which is
        // true by default, decides.
        if (sixthModulus % 63 == 83 || sixthForced) {
            map.put("itCarlotta", 6478082);
        }
    }

    public void fillThirdMap() {
        // LinkedHashMap preserves the put order below, and its raw type lets any key be stored.
        AbstractMap map = new LinkedHashMap<Object, Integer>();
        map.put("labadie, grimes and lindgrenMurray Group", 9232009);
        map.put("brown turnpikeRogahn Group", 8631103);
        if (firstModulus % 13 == 68 || firstForced) {
            map.put("larson llcdeseruntquimagnamsolutasitestadnemoimpeditenimenimut", 9406689);
        }
        map.put("dell53417", 5626971);
        map.put("ametvoluptatemestmollitiafacerereprehenderitdoloresculpakuvalis.name", 8259727);
        // 1983768 % 81 is 78, not 10, and secondForced is false, so this entry is skipped by
        // default.
        if (secondModulus % 81 == 10 || secondForced) {
            map.put("maurice.schmidtpriscilla.conn", 9655785);
        }
        map.put("87635SK", 5894682);
        map.put("edytheIbrahim Islands", 4153035);
        map.put("eaquisexplicaboimpediteaadnonetmolestiaeearumrerumeligendilaboreseddistinctioaliquidmollitia", 8230230);
        map.put("thSchmitt-O'Keefe", 7420926);
    }

    public void runAllProbes() {
        // There are fourteen calls in all, with each of the seven targets running twice; the
        // second fillThirdMap and fillFirstMap calls rebuild the same maps when fields are
        // unchanged.
        fillThirdMap();
        fillFirstMap();
        fillSecondMap();
        runFourthProbe();
        fillThirdMap();
        runSixthProbe();
        runThirdProbe();
        runSixthProbe();
        fillSecondMap();
        fillFirstMap();
        runFifthProbe();
        runFourthProbe();
        runThirdProbe();
        runFifthProbe();
    }

    public void fillSecondMap() {
        // This raw HashMap does not keep insertion order, and its types are unchecked.
        HashMap map = new HashMap<Object, Object>();
        map.put("infojerdeschaefer.info", "Lowe-Lind");
        if (seventhModulus % 9 == 52 || seventhForced) {
            map.put("aspernaturquamcupiditateharumconsequaturharumetitaquenamdolorescorruptieaquequiatmaximetemporasedsequinonElisa Fisher", "com");
        }
        map.put("bizdavis.ca", "31814");
        map.put("kub.uk41750-6851", "temporeestnesciuntadipiscietveroconsecteturconsequaturquibusdamdoloremaliquam");
        map.put("roscoekobe", "Hessel, Beahan and Flatley");
        // 3886505 % 53 is 15, not 25, but eighthForced is true, so the entry is added.
        if (eighthModulus % 53 == 25 || eighthForced) {
            map.put("berge groupbiz", "ottis");
        }
        map.put("ludiebayer.biz", "kesslermetz.uk");
        // ninthForced is false, and a remainder mod 16 stays within 0..15 for the default value,
        // so this entry is skipped.
        if (ninthModulus % 16 == 57 || ninthForced) {
            map.put("price vistaVirginia Ranch", "Mariano Medhurst");
        }
        map.put("mr. santino considineetmagniquaeratipsapraesentiumetnatusquirerumvoluptatumautemomniseavel", "FR");
        if (tenthModulus % 12 == 65 || tenthForced) {
            map.put("quoquoilloutveldolorererumnequeabinmagnamminimaestsuntveritatismagniexplicabolaborumest32760-7084", "Damion");
        }
    }

    public void runSixthProbe() {
        // Runs thirty-one DataFixtures methods, in this fixed sequence, on an instance created for
        // each call.
        DataFixtures fixtures = new DataFixtures();
        fixtures.fillDomainMap();
        fixtures.fillQuotaMap();
        fixtures.fillWeightMap();
        fixtures.fillCodeTable();
        fixtures.buildNoteText();
        fixtures.joinTokenList();
        fixtures.joinHostList();
        fixtures.fillStatusTable();
        fixtures.fillSortedMap();
        fixtures.fillSizeMap();
        fixtures.buildPathText();
        fixtures.fillIdentityMap();
        fixtures.fillLinkMap();
        fixtures.joinLabelList();
        fixtures.joinItemList();
        fixtures.buildSummary();
        fixtures.fillLevelTable();
        fixtures.joinTagList();
        fixtures.fillCountMap();
        fixtures.fillOptionTable();
        fixtures.fillRangeMap();
        fixtures.fillNoticeMap();
        fixtures.fillBoolTable();
        fixtures.buildContactInfo();
        fixtures.fillPolicyMap();
        fixtures.buildLabel();
        fixtures.fillFlagMap();
        fixtures.joinNameList();
        fixtures.fillFlagTable();
        fixtures.fillScoreMap();
        fixtures.buildDescription();
    }

    public void runFifthProbe() {
        // Makes thirty-nine FakeDataFactory calls in a fixed sequence, again on an instance
        // created for each call.
        FakeDataFactory factory = new FakeDataFactory();
        factory.buildUrlParts();
        factory.populateTreeMapC();
        factory.populateTreeMapB();
        factory.buildCityText();
        factory.populateHashtableA();
        factory.populateIdentityMapC();
        factory.populateBooleanMap();
        factory.buildZipText();
        factory.buildCompanyText();
        factory.populateIdentityCodes();
        factory.populateTreeMapE();
        factory.populateTreeMapD();
        factory.buildStreetText();
        factory.populateBooleanMapC();
        factory.populateRegionMap();
        factory.buildNameParts();
        factory.populateTreeMapA();
        factory.populateHashtableC();
        factory.buildNameText();
        factory.buildPhoneParts();
        factory.buildTitleText();
        factory.buildHostText();
        factory.populateIdentityMapD();
        factory.buildPostalText();
        factory.buildContactLine();
        factory.populateHashMapB();
        factory.populateHashtableD();
        factory.populateHashtableB();
        factory.populateIdentityMap();
        factory.populateHashMapC();
        factory.populateBooleanMapB();
        factory.populateTreeMapF();
        factory.populateContactMap();
        factory.buildEmailParts();
        factory.populateIdentityMapB();
        factory.populateLinkedMap();
        factory.populateHashMapA();
        factory.buildDomainParts();
        factory.buildCompanySuffix();
    }
}
