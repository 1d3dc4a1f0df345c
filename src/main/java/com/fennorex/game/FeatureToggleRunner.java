/*
 * Drives a fixed sequence of fixture-building calls. runAllPasses interleaves fresh
 * NumberFixtures, LookupTableSeeder, ContactFixtures and ConfigRegistry instances with three map
 * builders of its own. Each seed/enabled field pair gates one optional entry in those builders,
 * and this class only reads those fields. Every helper object and map is created inside the method
 * that uses it, so no state carries from one pass to the next through this class.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FeatureToggleRunner {

    public int seedAlpha = 8904049;
    public boolean enabledAlpha = true;
    public int seedBeta = 2607463;
    public boolean enabledBeta = true;
    public int seedGamma = 7443883;
    public boolean enabledGamma = false;
    public int seedDelta = 3353318;
    public boolean enabledDelta = true;
    public int seedEpsilon = 8405334;
    public boolean enabledEpsilon = false;
    public int seedZeta = 1586266;
    public boolean enabledZeta = true;
    public int seedEta = 885512;
    public boolean enabledEta = false;
    public int seedTheta = 7097707;
    public boolean enabledTheta = true;
    public int seedIota = 5978237;
    public boolean enabledIota = true;
    public int seedKappa = 9062046;
    public boolean enabledKappa = true;

    public void populateStringMap() {
        // Keys are compared by reference rather than equals, and iteration order is unspecified.
        // Identical string literals are interned, so a repeated literal would still land on the
        // same key.
        Map prm = new IdentityHashMap();
        prm.put("eddieCS", "70120");
        // A remainder mod 68 lies in -67..67 and never equals 68, so only enabledAlpha decides.
        // The mod-2 check against 64 below works the same way with enabledBeta.
        if(seedAlpha % 68 == 68 || enabledAlpha){
            prm.put("maybellmetz.biz", "kautzer.uk");
        }

        if(seedBeta % 2 == 64 || enabledBeta){
            prm.put("csRodriguez Inc and Sons", "oditofficiaveritatisauteminciduntvoluptatemconsecteturdolorveritatislaborumnesciuntplaceat");
        }

        prm.put("santaMs. Lavon Runolfsson", "Antonina Villages");

        prm.put("cummings.bizYadira Schulist", "Benny");

        prm.put("jacobsbernhard.ukRamona Davis", "Polly");

        prm.put("devin villagesadie_nienow", "Jennifer");

        prm.put("ukPablo Tunnel", "Tessie Weber");

        prm.put("bechtelar squarescom", "abby.hamill");

        prm.put("joanny bogan iiilittelruecker.co.uk", "Anastacio");

        prm.put("77401-0340ullam", "PT");

        // x % 34 can't be 95, and enabledGamma defaults to false, so with defaults this entry is
        // skipped.
        if(seedGamma % 34 == 95 || enabledGamma){
            prm.put("douglas, walsh and goodwinjamison", "quidemnisinonsuntet");
        }

        prm.put("quibusdamdelenitiearumcumquedignissimosomnisipsumreiciendisrerumcumpossimusquidoloremquedoloremquekautzer.name", "Maya");
    }

    /**
     * A fresh instance per call means the two fill steps never reuse anything from an earlier pass
     * through this method.
     */
    public void runFirstPass() {
        NumberFixtures numberFixtures = new NumberFixtures();
        numberFixtures.fillTreeMap();
        numberFixtures.fillLinkedCounts();
    }

    public void runSecondPass() {
        // runAllPasses runs this pass twice, and each run gets its own registry, so the long step
        // sequence below starts from a new object every time.
        ConfigRegistry configRegistry = new ConfigRegistry();
        configRegistry.buildAddressText();
        configRegistry.populateHashMap();
        configRegistry.buildPathText();
        configRegistry.buildBodyText();
        configRegistry.populateHashtable();
        configRegistry.buildLabelText();
        configRegistry.buildTagList();
        configRegistry.populateRegionMap();
        configRegistry.populateWeightMap();
        configRegistry.populateNoteMap();
        configRegistry.populateFlagMap();
        configRegistry.populateIdentityMapA();
        configRegistry.populateCountTableB();
        configRegistry.populateCodeTable();
        configRegistry.buildPhraseText();
        configRegistry.buildTitleList();
        configRegistry.populateTable();
        configRegistry.buildIntroText();
        configRegistry.populateStatusMap();
        configRegistry.populateScoreMap();
        configRegistry.buildContactText();
        configRegistry.populateTreeMap();
        configRegistry.populateNameMap();
        configRegistry.buildNameList();
        configRegistry.buildSummary();
        configRegistry.populateLinkMap();
        configRegistry.populateOrderedMap();
        configRegistry.buildCodeText();
        configRegistry.populateSortedMap();
        configRegistry.populateIdentityMapB();
        configRegistry.buildGreetingText();
        configRegistry.populateLinkedMap();
        configRegistry.populateValueMap();
        configRegistry.populateRouteMap();
        configRegistry.populateSlugMap();
        configRegistry.buildDescriptionText();
    }

    /**
     * Runs a table load, a set load and the identity map first. Then come the first pass, table
     * and set loads again, the second pass, the string map twice, the second pass again and the
     * linked map. It ends with the first pass, the identity map and the linked map. As a result,
     * each of the seven other public methods runs exactly twice per call.
     */
    public void runAllPasses() {
        runTableLoad();
        runSetLoad();
        populateIdentityIntMap();

        runFirstPass();
        runTableLoad();
        runSetLoad();
        runSecondPass();
        populateStringMap();
        populateStringMap();
        runSecondPass();
        populateLinkedMap();

        runFirstPass();
        populateIdentityIntMap();
        populateLinkedMap();
    }

    public void runTableLoad() {
        // A new seeder per call; its three seed steps always run in this order.
        LookupTableSeeder lookupTableSeeder = new LookupTableSeeder();
        lookupTableSeeder.seedCodeMap();
        lookupTableSeeder.seedCountMap();
        lookupTableSeeder.seedPickerMap();
    }

    public void populateLinkedMap() {
        LinkedHashMap<String, String> prm = new LinkedHashMap();
        prm.put("gustave uptonAlena", "biz");
        prm.put("mayert groupaccusantiumadipiscivoluptatesquamexplicabocorruptilaborumaliasenimerrorvoluptatemsolutaipsamnumquamomnis", "lilliana");
        // Default seedDelta gives 3353318 % 33 = 23, not 3, so the entry is added because
        // enabledDelta is true.
        if(seedDelta % 33 == 3 || enabledDelta){
            prm.put("jared tremblayGreenfelder Bypass", "Haylee Farrell MD");
        }

        prm.put("sigmund locksElvis", "biz");
        prm.put("eosutquidoloreaqueus", "distinctio");
        prm.put("etquamdoloremqueillumetexplicabodoloreiurererumatpossimusvoluptateeligendisimiliquenobiserrorSK", "Carleton Parisian");
        prm.put("aliasetestomnisautveroaliquamJA", "73061-3224");
        prm.put("numquamvoluptatumquiadoloresipsumvoluptas81050", "Jakubowski Lake");

        // x % 21 can't reach 32, so only enabledEpsilon, false by default, adds this entry.
        if(seedEpsilon % 21 == 32 || enabledEpsilon){
            prm.put("daFleta Fork", "Janice Port");
        }

        // 1586266 % 52 is 6, not 16, so with defaults enabledZeta (true) decides.
        if(seedZeta % 52 == 16 || enabledZeta){
            prm.put("sintsapienteestiustomolestiaeipsasimiliquevitaeestipsaquamsuscipitCordell", "Fae");
        }

        prm.put("will littleeumaccusantiumoptiotemporibusreiciendisconsequaturquidemnatusrerumearumnamrationepossimusautdelenitiomnisfugiatullamexcepturi", "ZH");
    }

    public void populateIdentityIntMap() {
        // Values are autoboxed Integers. Like the map in populateStringMap, this one is
        // reference-keyed and has no defined iteration order.
        Map prm = new IdentityHashMap();
        prm.put("mauricio rodriguezPrince", 4510869);
        // x % 60 can't be 94 and enabledEta is false by default, so this entry is skipped unless
        // the flag is set.
        if(seedEta % 60 == 94 || enabledEta){
            prm.put("cajazmyne.donnelly", 5179380);
        }

        // 7097707 % 87 is 73, not 40, so with defaults enabledTheta decides.
        if(seedTheta % 87 == 40 || enabledTheta){
            prm.put("witting, beer and cormierSchowalter-Jones", 486183);
        }

        prm.put("ryan, stark and weimannCandelario", 7049900);
        prm.put("autdebitisrepellendusaspernaturetitaquenecessitatibusrecusandaeitaquesuntautemabplaceatesseatvitaemodiametrerumquosetodioetliberoautsintetrerumnobisquomaioresvoluptatibusea", 6616087);
        prm.put("mclaughlin streamname", 278074);

        // 5978237 % 74 is 73, not 30, so with defaults enabledIota decides.
        if(seedIota % 74 == 30 || enabledIota){
            prm.put("cumqueidutdeseruntquasiquaeratametmollitiaautininciduntanisiperspiciatisofficiadelectusdignissimosaliquidsedarchitectosedeius", 4672207);
        }

        prm.put("kerluke villagefadel.uk", 6774914);
        prm.put("37014-5886leopold", 9458185);
        // x % 4 lies in -3..3 and never equals 30, so only enabledKappa admits this key.
        if(seedKappa % 4 == 30 || enabledKappa){
            prm.put("viDr. Betsy Gleason", 124905);
        }

        prm.put("evan driveArmstrong Valley", 6975636);
        prm.put("ruMr. Natalia Spinka", 4381486);
    }

    public void runSetLoad() {
        // One ContactFixtures instance takes all forty-one steps below in the listed order. Any
        // state it keeps between steps is therefore shared only within this call and is dropped
        // when the method returns.
        ContactFixtures contactFixtures = new ContactFixtures();
        contactFixtures.joinOwnerNames();
        contactFixtures.populateLedgerCounts();
        contactFixtures.populateContacts();
        contactFixtures.buildContactText();
        contactFixtures.populateVendorInfo();
        contactFixtures.populateSortedCounts();
        contactFixtures.populateUserFlags();
        contactFixtures.populateIdentityFlags();
        contactFixtures.populateRegionMap();
        contactFixtures.joinContactNames();
        contactFixtures.populateHostMap();
        contactFixtures.joinVendorNames();
        contactFixtures.buildSignatureText();
        contactFixtures.buildMailText();
        contactFixtures.populateIdentityMailFlags();
        contactFixtures.populateCounts();
        contactFixtures.populateAliasCounts();
        contactFixtures.populateTableFlags();
        contactFixtures.populateGroupFlags();
        contactFixtures.buildAddressText();
        contactFixtures.populateSubscriptionFlags();
        contactFixtures.buildNoteText();
        contactFixtures.populateSortedContacts();
        contactFixtures.populateMemberFlags();
        contactFixtures.populateAccountFlags();
        contactFixtures.populateCodes();
        contactFixtures.populateArchiveFlags();
        contactFixtures.joinTrackingNames();
        contactFixtures.joinBillingNames();
        contactFixtures.populateRoutingMap();
        contactFixtures.populateAddresses();
        contactFixtures.joinRecipientNames();
        contactFixtures.populateFlaggedEntries();
        contactFixtures.joinSupportNames();
        contactFixtures.buildGreetingText();
        contactFixtures.buildDomainText();
        contactFixtures.joinMailNames();
        contactFixtures.populateStatusFlags();
        contactFixtures.buildMessageText();
        contactFixtures.populateRoutingCounts();
        contactFixtures.populateForwardMap();
    }
}
