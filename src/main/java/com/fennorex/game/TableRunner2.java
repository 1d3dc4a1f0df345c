/*
 * Drives five fixture sets in a fixed sequence, and runAll calls each set twice. Four of the sets
 * construct a fresh helper object and invoke its fill and build methods one after another, so no
 * object is reused between sets or between the two runs of a set. The fifth set fills a local
 * insertion-ordered map directly and gates two keys on this class's seed and flag fields.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class TableRunner2 {
    /**
     * Read only by runSetD, where each seed is tested by modulus and ORed with the flag declared
     * after it.
     */
    public int seedA = 8815683;
    public boolean flagA = false;
    public int seedB = 7841026;
    public boolean flagB = true;

    /**
     * The order is A, B, C, D, A, E, C, E, B, D, so every set runs exactly twice and no set runs
     * twice in a row.
     */
    public void runAll() {
        runSetA();
        runSetB();
        runSetC();
        runSetD();
        runSetA();
        runSetE();
        runSetC();
        runSetE();
        runSetB();
        runSetD();
    }

    public void runSetA() {
        // A new instance is built on each call, so the second run in runAll starts from a freshly
        // constructed object rather than from one left by the first run.
        MixedMapSamples2 g = new MixedMapSamples2();
        g.fillTreeMap();
        g.fillHashMap();
        g.fillLinkedMap();
    }

    public void runSetC() {
        // All 35 calls go to one instance in the listed order, so anything they share lasts only
        // for this call.
        CollectionFillSamples p = new CollectionFillSamples();
        p.populateStatusFlags();
        p.populateIdentityPairs();
        p.buildUserName();
        p.populateNoteFlags();
        p.populateActiveFlags();
        p.buildContactLabel();
        p.buildStreetLine();
        p.buildAddress();
        p.buildRegionLine();
        p.buildPhoneLine();
        p.populateTitleMap();
        p.populateRegionCodes();
        p.populateCountTable();
        p.buildCityLabel();
        p.populateContactPairs();
        p.buildCompanyName();
        p.populateDomainFlags();
        p.populateCodeMap();
        p.populateScoreTable();
        p.populateHostCounts();
        p.populateCodeLabels();
        p.buildDescription();
        p.buildEmailLine();
        p.populateMailFlags();
        p.populateCodeCounts();
        p.buildMailDomain();
        p.populateLinkedFlags();
        p.buildSignature();
        p.populateReferenceCounts();
        p.buildSlogan();
        p.buildWebsite();
        p.populateLabelFlags();
        p.populateSortedFlags();
        p.populateIdentifierTable();
        p.populateEnabledFlags();
    }

    public void runSetD() {
        // The variable is declared as AbstractMap but backed by LinkedHashMap, so iteration
        // follows the order of the puts below.
        AbstractMap<String,Integer> r = new LinkedHashMap<String,Integer>();
        r.put("ukus", 469771);
        r.put("emile parksutinventorequaeoccaecatitemporibusassumendadoloresofficiisdelenitiidnesciuntfuganullaculpanullavelitdelectuset", 7201078);
        r.put("hucummingsfarrell.com", 4227796);
        r.put("isabella o'konElouise", 8483065);
        // Skipped with defaults: 8815683 % 85 is 78, not 44, and flagA is false.
        if ((seedA % 85 == 44) || flagA) r.put("04087quiaeos", 210004);
        r.put("17073Dewitt Bailey", 9955716);
        r.put("chance tunnelalfred.klein", 3265016);
        r.put("th81315", 261965);
        r.put("animieosatquenihildelenitiexreprehenderitdolorEvert", 8850083);
        r.put("csdelenitinecessitatibusquisquamomnisquasiaututeum", 8462347);
        r.put("voluptasvoluptatumaccusamusremporroatquenihiletvoluptatibusnaderrath.name", 5133051);
        // Added with defaults: 7841026 % 32 is 2, but flagB is true.
        if ((seedB % 32 == 84) || flagB) r.put("asperioresdolorumquimolestiasnonasperioreslaborumsedmolestiaeinofficiisetiureeligendiasperioresvoluptasquaerateveline", 8756333);
    }

    public void runSetB() {
        // Forty-eight calls are made on one fresh instance, in the order listed.
        LabelMapFixtures o = new LabelMapFixtures();
        o.fillHashFlags();
        o.fillSortedLabels();
        o.fillIdentityCounts();
        o.fillOrderedLabels();
        o.buildSummary();
        o.joinLabels();
        o.joinTags();
        o.joinCaptions();
        o.fillHashCounts();
        o.fillOrderedFlags();
        o.fillIdentityTotals();
        o.buildBanner();
        o.fillTableCounts();
        o.joinNames();
        o.fillOrderedAliases();
        o.fillSortedCounts();
        o.fillSortedAliases();
        o.buildCaption();
        o.fillOrderedTags();
        o.buildHeading();
        o.fillOrderedToggles();
        o.fillIdentityToggles();
        o.joinTitles();
        o.fillHashToggles();
        o.fillIdentityTallies();
        o.fillIdentityScores();
        o.fillTableTotals();
        o.fillTableScores();
        o.fillTableFlags();
        o.fillIdentityFlags();
        o.buildFooter();
        o.fillHashMarks();
        o.fillSortedTotals();
        o.joinEntries();
        o.fillHashSwitches();
        o.fillSortedTags();
        o.joinWords();
        o.buildSignature();
        o.fillIdentityValues();
        o.buildNotice();
        o.fillOrderedSwitches();
        o.joinTerms();
        o.fillIdentityWeights();
        o.fillHashOptions();
        o.fillTableToggles();
        o.joinPhrases();
        o.buildDescription();
        o.buildTagline();
    }

    public void runSetE() {
        // A fresh instance is built on each call, so both runs of this set in runAll construct
        // their own object.
        FlagFixtures b = new FlagFixtures();
        b.fillFlagMap();
        b.fillCodeMap();
    }
}
