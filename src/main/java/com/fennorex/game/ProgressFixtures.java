/*
 * Runs several sample-data classes in a fixed order and fills two local maps of its own. Each run
 * method makes a new instance of one such class and calls its methods in a set order; runAll
 * chains those runs and repeats several of them. fillNumbered and fillIdentity put fixed literal
 * entries into maps that are local and dropped when the method returns. Some of those entries are
 * optional: each is put when a count field's remainder by a fixed divisor equals a fixed value or
 * when its paired flag is true.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class ProgressFixtures {
    /**
     * Each count pairs with the flag declared after it, and together they gate one optional entry.
     * Nothing in this class writes these fields, so each call sees the same values unless a caller
     * changes them.
     */
    public int countA = 8627503;
    public boolean flagA = false;
    public int countB = 7031503;
    public boolean flagB = false;
    public int countC = 1416873;
    public boolean flagC = true;
    public int countD = 32051;
    public boolean flagD = true;
    public int countE = 9119348;
    public boolean flagE = true;

    public void runFirstSeries() {
        // A new holder is made on every call, and its four populate methods run on it in this
        // order.
        SampleTreeMapHolder holder = new SampleTreeMapHolder();
        holder.populateBooleanTreeMap();
        holder.populateTreeMapA();
        holder.populateStringTreeMap();
        holder.populateIntegerTreeMap();
    }

    public void fillNumbered() {
        // LinkedHashMap keeps entries in put order, so iteration follows the listing below; no key
        // repeats, so no put replaces another.
        AbstractMap<String, Integer> t = new LinkedHashMap<>();
        t.put("grayce okunevaJennifer Station", 6384328);
        // A remainder by 58 is at most 57 and can never be 68, so only flagB decides; its default
        // of false leaves this key out.
        if (this.countB % 58 == 68 || this.flagB) {
            t.put("hesteruk", 6179988);
        }
        t.put("sandrineMr. Boyd Carter", 8831326);
        // 1416873 % 53 is 24, not 41, so this entry depends on flagC, which is true by default.
        if (this.countC % 53 == 41 || this.flagC) {
            t.put("hughIT", 5220979);
        }
        t.put("uk47281-0727", 7461080);
        // 32051 % 79 is 56 (79 * 405 = 31995, and 32051 - 31995 = 56), so this entry is put even
        // when flagD is false.
        if (this.countD % 79 == 56 || this.flagD) {
            t.put("bizClay Views", 9145844);
        }
        t.put("bernier-satterfieldTH", 5821995);
        t.put(
            "thsuntesseiureconsequunturautemsedvoluptasevenietomnisharumexnumquamoptiolaborummodienimvoluptatemquossitmagnam",
            5389423);
        t.put("75375-6072jed", 838228);
        // 9119348 % 58 is 8, not 16, so flagE, true by default, puts this entry.
        if (this.countE % 58 == 16 || this.flagE) {
            t.put("sitvoluptatemaperiamnihilabvoluptatemdoloremmolestiaeoccaecativelitnequequas55142-8337",
                2010478);
        }
        t.put("funk.usicie", 2629998);
        t.put("04371kolby", 7815971);
        t.put("destini.orn64606-1045", 8382823);
    }

    public void fillIdentity() {
        // IdentityHashMap matches keys by reference, not by equals; identical string literals are
        // interned to one object, so only a repeated literal would replace an entry.
        IdentityHashMap<String, String> table = new IdentityHashMap<>();
        table.put("hills.uk57405", "Marquardt Plaza");
        table.put("14046-6847Koepp Inc and Sons", "Ada");
        // A remainder by 40 cannot reach 79, so flagA alone decides, and its default of false
        // leaves this key out.
        if (this.countA % 40 == 79 || this.flagA) {
            table.put(
                "kreiger.bizconsequaturexpeditaassumendaconsequaturautsapienteimpeditplaceatexplicaboquisnihilvoluptatesmagnamlaborumnostrumtemporenihil",
                "david_sanford");
        }
        table.put("horace pikeKatheryn",
            "facilisvoluptatibusarchitectoculpafugiteaquenatusnullanihilsimiliqueuteumautemquisquam");
        table.put("antoniettaquibusdam", "pacocha.name");
        table.put("alfredatplaceatsitutvel", "Deonte");
        table.put("co.uk21121-8518", "com");
        table.put("comco.uk", "Alysa Hand");
        table.put("nullaabrerumdoloremrerumpariaturoditrepellendustemporibusrerumestmagniquiastamm.us",
            "Mustafa Hayes");
        table.put("csO'Hara, Bruen and Maggio", "Cummerata Skyway");
    }

    public void runSettings() {
        // The builder's twenty-nine methods run on one new instance in exactly this order;
        // reordering the calls changes the sequence in which they act on it.
        SampleDataBuilder16 builder = new SampleDataBuilder16();
        builder.fillTreeMapE();
        builder.joinListE();
        builder.fillTreeMapD();
        builder.fillLinkedMapB();
        builder.fillIdentityMapB();
        builder.fillHashtableB();
        builder.buildBufferTextC();
        builder.fillHashMapA();
        builder.fillLinkedMapA();
        builder.buildBufferTextA();
        builder.fillTreeMapB();
        builder.joinListB();
        builder.joinListD();
        builder.fillTreeMapC();
        builder.joinListC();
        builder.buildBufferTextD();
        builder.joinListF();
        builder.buildNameStringA();
        builder.fillHashMapB();
        builder.joinListA();
        builder.fillHashMapD();
        builder.buildBufferTextB();
        builder.fillHashtableA();
        builder.fillFlagMap();
        builder.buildBufferTextE();
        builder.fillIdentityMapA();
        builder.fillIdentityMapC();
        builder.fillTreeMapA();
        builder.fillHashMapC();
    }

    public void runModels() {
        // The thirty-nine calls below run in this fixed order on a fixture object made fresh for
        // this call.
        SampleDataFixtures26 f = new SampleDataFixtures26();
        f.fillRankMap();
        f.fillSortedPhones();
        f.fillStatusFlags();
        f.buildNameText();
        f.fillCountryTable();
        f.buildPhraseText();
        f.buildCityLine();
        f.fillLocaleMap();
        f.fillSortedStreets();
        f.buildSuffixText();
        f.buildSlugText();
        f.fillEnabledTable();
        f.fillRegionCodes();
        f.fillContactMap();
        f.fillScoreMap();
        f.fillTagFlags();
        f.buildCodeText();
        f.fillWeightMap();
        f.fillPhoneTable();
        f.fillDomainMap();
        f.buildNoteLine();
        f.fillPriceMap();
        f.fillEmailMap();
        f.fillCityMap();
        f.fillCodeTable();
        f.fillOptionMap();
        f.fillNoticeFlags();
        f.fillStateFlags();
        f.fillCountMap();
        f.fillFlagMap();
        f.fillIdentityCodes();
        f.fillIdentityScores();
        f.buildAddressText();
        f.buildEmailLine();
        f.buildTagLine();
        f.fillAccessMap();
        f.buildStreetLine();
        f.buildTitleLine();
        f.fillDetailMap();
    }

    public void runNested() {
        // The table holder is made and used in one expression and kept nowhere.
        new SampleTableC().buildHashtable();
    }

    /**
     * The sequence runs nested, settings twice, nested, models, identity, first series, models,
     * numbered twice, first series, identity. No method here changes the count or flag fields, so
     * each repeated fillNumbered or fillIdentity call makes the same puts as the first.
     */
    public void runAll() {
        runNested();
        runSettings();
        runSettings();
        runNested();
        runModels();
        fillIdentity();
        runFirstSeries();
        runModels();
        fillNumbered();
        fillNumbered();
        runFirstSeries();
        fillIdentity();
    }
}
