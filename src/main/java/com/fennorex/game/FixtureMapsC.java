/*
 * Builds maps from literal keys and values in local variables and drives four collaborator
 * classes, each through a fresh instance made inside its run method. Some entries are added only
 * when a seed int passes a remainder test or its paired seed flag is true. runAllChecks calls each
 * of the seven methods exactly twice, with fillTreeMap run back to back. Nothing is returned or
 * kept in a field, so the sequence's order of calls is the only thing linking the steps.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureMapsC {

    public int seedIntA = 4481958;
    public boolean seedFlagA = true;
    public int seedIntB = 2783073;
    public boolean seedFlagB = false;
    public int seedIntC = 4992854;
    public boolean seedFlagC = true;
    public int seedIntD = 9404945;
    public boolean seedFlagD = false;
    public int seedIntE = 1733251;
    public boolean seedFlagE = false;
    public int seedIntF = 2134344;
    public boolean seedFlagF = true;
    public int seedIntG = 4030991;
    public boolean seedFlagG = false;
    public int seedIntH = 9011469;
    public boolean seedFlagH = true;
    public int seedIntI = 1399966;
    public boolean seedFlagI = true;
    public int seedIntJ = 7247349;
    public boolean seedFlagJ = true;

    public void fillTreeMap() {
        // TreeMap sorts String keys by natural order, comparing UTF-16 code units, so keys
        // starting with digits sort before those starting with letters. With the defaults ten
        // entries are stored.
        TreeMap map = new TreeMap<>();
        map.put("cieloMiss Jaunita Stamm", "skilesorn.com");
        // A remainder modulo 18, 77 or 20 cannot reach 53, 90 or 65, so these three gates rest on
        // their flags. F and H start true and add their entries, while G starts false and its
        // entry is skipped.
        if (this.seedIntF % 18 == 53 || this.seedFlagF) {
            map.put("hahn square07027", "FR");
        }
        if (this.seedIntG % 77 == 90 || this.seedFlagG) {
            map.put("valentine streamMario", "DE");
        }
        map.put("07007-5606elaina_mayer", "24342");
        map.put("laborumdelectusdoloresquamvoluptassuntvoluptatemeaaliquidetsequiautnammolestiasprovidentetRogahn-Kovacek", "Bartell, Leffler and Doyle");
        map.put("clara brookEdgardo Schmitt", "Golden Konopelski");
        map.put("lindgren-bernhard73685-2225", "Lisa Dietrich");
        map.put("allisonca", "harumnihilhicsintdoloredictaomnisininciduntenim");
        if (this.seedIntH % 20 == 65 || this.seedFlagH) {
            map.put("05346-5138funk.uk", "facerevelitreiciendissapientecumquereprehenderitmagnietvelitnemoeligendioccaecatidelectusexercitationemvoluptatibusillumquisipsumpraesentium");
        }
        map.put("csLegros Route", "romaguera.ca");
        // The default 1399966 % 94 is 24, not 67, but seedFlagI starts true, so the entry is
        // added.
        if (this.seedIntI % 94 == 67 || this.seedFlagI) {
            map.put("arvilla streets63147", "leora_von");
        }
    }

    public void runTableSeeder() {
        // A new seeder fills its string table before its flag tree map.
        TableSeeder seeder = new TableSeeder();
        seeder.seedStringTable();
        seeder.seedFlagTreeMap();
    }

    public void runSampleDataHolder() {
        // The holder is built fresh, then mixed, string and boolean entries are filled in that
        // order.
        SampleDataHolder7 holder = new SampleDataHolder7();
        holder.fillMixedEntries();
        holder.fillStringEntries();
        holder.fillBooleanEntries();
    }

    public void runLookupTables() {
        // The 33 calls are each made once on a new instance. They are not in the order of their
        // numeric suffixes, for example joinListSix runs first and buildTextFour runs last.
        LookupTables39 lookups = new LookupTables39();
        lookups.joinListSix();
        lookups.fillStringTreeMap();
        lookups.fillAddressLinkedMap();
        lookups.buildTextThree();
        lookups.fillContactHashtable();
        lookups.fillFlagLinkedMap();
        lookups.fillAddressLinkedMapTwo();
        lookups.buildTextFive();
        lookups.fillCodeHashtableTwo();
        lookups.fillFlagHashtable();
        lookups.joinListSeven();
        lookups.buildTextSeven();
        lookups.fillCodeHashMap();
        lookups.joinListFour();
        lookups.fillFlagTreeMapTwo();
        lookups.fillCodeHashtable();
        lookups.joinListThree();
        lookups.fillFlagLinkedMapTwo();
        lookups.buildTextOne();
        lookups.joinListTwo();
        lookups.fillCountTreeMap();
        lookups.joinListFive();
        lookups.fillFlagTreeMap();
        lookups.fillNameHashtableTwo();
        lookups.fillFlagHashMap();
        lookups.fillCountLinkedMap();
        lookups.fillNameHashtableThree();
        lookups.buildTextSix();
        lookups.joinListOne();
        lookups.fillNameHashtable();
        lookups.buildTextTwo();
        lookups.fillHashMapOne();
        lookups.buildTextFour();
    }

    public void runAllChecks() {
        // Each of the seven methods appears twice here. Since each one builds new objects or local
        // maps, running a method a second time starts from freshly built objects rather than the
        // first run's maps.
        runTableSeeder();
        runLookupTables();
        fillIdentityStringMap();
        runLookupTables();
        fillLinkedBooleanMap();
        fillIdentityStringMap();
        runSampleDataHolder();
        runTableSeeder();
        fillTreeMap();
        fillTreeMap();
        runSampleDataHolder();
        runDomainLabelMap();
        fillLinkedBooleanMap();
        runDomainLabelMap();
    }

    public void fillLinkedBooleanMap() {
        // Only the first value is true. The others share the falseValue box, and insertion order
        // is kept.
        AbstractMap map = new LinkedHashMap<>();
        map.put("harumtemporibusexautdolordoloremdistinctiodoloremblanditiiseosvoluptatumdictasinteumverodoloremqueminimamodiilloquonecessitatibusautemnesciuntcommodinondelectusfugitvoluptasetexplicaboaperiamcum", true);
        Boolean falseValue = false;
        map.put("littel-lehnerquodconsequaturquiautmaximevelitsolutaullamrerum", falseValue);
        map.put("greenholtebert.co.ukkoepp.ca", falseValue);
        map.put("pourosbalistreri.usLonny", falseValue);
        map.put("yvonneschulist.info", falseValue);
        map.put("herzog.info87154", falseValue);
        // The default 7247349 % 84 is 81, not 34, but seedFlagJ starts true, so the entry is added
        // and eight entries result.
        if (this.seedIntJ % 84 == 34 || this.seedFlagJ) {
            map.put("doloreenimrerumnonarchitectoabshire.info", falseValue);
        }
        map.put("aubreeEthel Kuhic", falseValue);
    }

    public void fillIdentityStringMap() {
        // Keys are compared by reference, and all the literal keys are distinct. The remainder
        // tests modulo 37, 41, 17 and 25 cannot reach their targets, and 9404945 % 95 is 40, not
        // 23. So only the flags decide: A and C add their entries, B, D and E do not, leaving
        // fourteen entries.
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("omerBorer Walk", "Sporer, Langosh and Hayes");
        if (this.seedIntA % 37 == 44 || this.seedFlagA) {
            map.put("uk73884-4270", "com");
        }
        if (this.seedIntB % 41 == 91 || this.seedFlagB) {
            map.put("mollitialaudantiumconsequaturquisetveritatisaliquideaquequidematmolestiaesuntmaxime34034-1402", "ZT");
        }
        map.put("chyna stationca", "Sim Ryan");
        map.put("62032-3726dolores", "voluptatumcumqueomnisautfacerenobisabinipsadoloresearumnisieoscumofficiaeosnisiautpariatur");
        map.put("caburley_torp", "eiusestexpeditaremabaspernaturnumquaminventorequibusdamdistinctioaperiam");
        map.put("russel groupbianka", "Aliza Stamm");
        if (this.seedIntC % 17 == 92 || this.seedFlagC) {
            map.put("minimaaccusantiumKling Lake", "TR");
        }
        map.put("damore.uk62755", "Alek Marvin");
        map.put("west-goyetteautundesedfacilisveniamconsequaturerrorlibero", "qui");
        if (this.seedIntD % 95 == 23 || this.seedFlagD) {
            map.put("co.ukeligendiullamculpavero", "NL");
        }
        map.put("haley.nameco.uk", "ca");
        map.put("kyleeStephan River", "laudantiumoditfugitblanditiissunt");
        map.put("jon_abbottschroeder.info", "Providenci King");
        if (this.seedIntE % 25 == 59 || this.seedFlagE) {
            map.put("alexysquoddoloresetaperiamquaeratconsequaturetnam", "info");
        }
        map.put("mable trackgrimes.name", "dewayne.effertz");
        map.put("csCarroll-Deckow", "56004");
    }

    public void runDomainLabelMap() {
        // A new label map gets its primary entries filled before its secondary ones.
        DomainLabelMap labels = new DomainLabelMap();
        labels.fillPrimaryEntries();
        labels.fillSecondaryEntries();
    }
}
