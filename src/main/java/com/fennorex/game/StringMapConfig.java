/*
 * Builds sample string-to-string maps in local variables and runs other sample classes through
 * fixed call sequences. fillStringMap and fillLinkedMap each create a fresh map, insert literal
 * pairs and return nothing. Some pairs are gated by a remainder test on an int field or by a
 * boolean field. Each runMapSet method constructs a new helper and calls its methods in order, and
 * runMapSetAll chains them.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringMapConfig {
    public int limitOne = 4508907;
    public boolean forceSecond = false;
    public int countTwo = 3031735;
    public boolean forceThird = false;
    public int limitTwo = 2344454;
    public boolean forceFourth = true;

    /**
     * Repeats some calls back to back, such as fillStringMap and runMapSetFour; each call starts
     * from new objects, so a repeat does the same work again.
     */
    public void runMapSetAll() {
        runMapSetThree();
        runMapSetOne();
        fillStringMap();
        fillStringMap();
        runMapSetOne();
        fillLinkedMap();
        runMapSetTwo();
        runMapSetThree();
        fillLinkedMap();
        runMapSetFour();
        runMapSetFour();
        runMapSetTwo();
    }

    /**
     * Makes four calls in a fixed order on a fresh SampleDataFixtures.
     */
    public void runMapSetOne() {
        SampleDataFixtures sampleDataFixtures = new SampleDataFixtures();
        sampleDataFixtures.fillContactNames();
        sampleDataFixtures.fillScoreMap();
        sampleDataFixtures.fillOrderedCounts();
        sampleDataFixtures.fillFlagTable();
    }

    /**
     * Makes seventeen calls in a fixed order on one new SampleDataRegistry.
     */
    public void runMapSetTwo() {
        SampleDataRegistry sampleDataRegistry = new SampleDataRegistry();
        sampleDataRegistry.buildTitleList();
        sampleDataRegistry.fillIdentityMap();
        sampleDataRegistry.fillPhoneTable();
        sampleDataRegistry.buildBioText();
        sampleDataRegistry.fillFlagTreeMap();
        sampleDataRegistry.buildContactText();
        sampleDataRegistry.fillTokenMap();
        sampleDataRegistry.buildCompanyList();
        sampleDataRegistry.fillCodeTable();
        sampleDataRegistry.fillStatusTable();
        sampleDataRegistry.fillIdMap();
        sampleDataRegistry.buildNameList();
        sampleDataRegistry.fillEmailMap();
        sampleDataRegistry.fillCodeMap();
        sampleDataRegistry.fillLinkedMap();
        sampleDataRegistry.buildAddressList();
        sampleDataRegistry.buildDescription();
    }

    /**
     * HashMap gives no defined iteration order. countTwo % 10 lies in 0..9 and can't equal 42, and
     * forceThird is false, so that pair is skipped. limitTwo % 62 can't be 72 either, but
     * forceFourth is true, so that pair goes in, giving six entries.
     */
    public void fillStringMap() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("merritt manorsMarjory Lynch", "robertskuvalis.name");
        map.put("aliquamullamestprovidentfugaMichale Lueilwitz", "Lera Cove");
        map.put("quiquisquamexpeditavoluptatumdoloremeaestvitaeautbeataerecusandaesequiautveritatisarchitectoetvoluptasmaximenecessitatibusexplicabosolutaautemsapienteistehic", "Klein LLC");
        if (countTwo % 10 == 42 || forceThird) { map.put("hu72101-4873", "sintvelitqui"); }
        if (limitTwo % 62 == 72 || forceFourth) { map.put("juvenal streamConsidine LLC", "Janelle"); }
        map.put("aufderhar-swiftRahsaan", "name");
        map.put("occaecatiodiodistinctiopossimusaspernaturnonvitaeetMs. Bret Runolfsson", "illumdictaetmollitiavitae");
    }

    /**
     * LinkedHashMap keeps insertion order. limitOne % 100 is 7, not 60, and forceSecond is false,
     * so the gated pair is skipped, leaving eleven entries.
     */
    public void fillLinkedMap() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("von llc57766", "officiaidinlaboriosamidquiaidnamliberoinetaspernaturrepellendusvelitrationequos");
        map.put("madelynatrepellatdeseruntevenietporroarchitectoveniamiureautdolorumfugiatnihilrepudiandaeunde", "HU");
        map.put("csZaria O'Hara", "luciano");
        map.put("osinski.co.ukus", "chance.prohaska");
        if (limitOne % 100 == 60 || forceSecond) { map.put("ptZT", "hoeger.ca"); }
        map.put("akeem stantonPT", "schumm.biz");
        map.put("usname", "McDermott-Turner");
        map.put("frDayana", "info");
        map.put("co.ukRoger", "co.uk");
        map.put("yost mission84821", "Neal McClure");
        map.put("janisStephanie Hollow", "addie_weimann");
        map.put("robyn hillsreiciendistemporibusquisquamfacereetducimuscupiditatenihilexercitationemeosveldoloreminusvoluptatibusvelitmolestiaeomnisetvoluptatessoluta", "Ernestina");
    }

    /**
     * Calls three fill methods in order on a fresh MapFillerThree.
     */
    public void runMapSetThree() {
        MapFillerThree mapFillerThree = new MapFillerThree();
        mapFillerThree.fillStringTable();
        mapFillerThree.fillSecondaryTable();
        mapFillerThree.fillIntegerMap();
    }

    public void runMapSetFour() {
        ValueTableCatalog valueTableCatalog = new ValueTableCatalog();
        valueTableCatalog.fillStringHashtable();
        valueTableCatalog.fillIntegerTreeMap();
    }
}
