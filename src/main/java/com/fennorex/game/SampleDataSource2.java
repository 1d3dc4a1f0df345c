/*
 * Builds fixed sets of string literals into maps, lists and buffers, and includes some entries
 * only when a condition on the public fields holds. Every optional entry uses the same test: a
 * seed field's remainder modulo a constant equals a target value, or a boolean field is true. The
 * string builders join or append their pieces with no separator and return the text. The map
 * builders fill a map that is created inside the call. The methods read the fields, and
 * composeText is the only one that writes a field, so the methods can be called in any order;
 * setting a field before a call changes which optional entries appear.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Java's % takes the sign of the dividend, so a negative seed gives a remainder of zero or below,
 * and no positive target can match it. Many targets below are also at least as large as their
 * modulus, so those tests can never succeed. In those cases the paired flag alone decides whether
 * the entry is added.
 */
public class SampleDataSource2 {
    /**
     * Fills a HashMap that exists only for this call. A later put with an equal key would replace
     * the earlier value.
     */
    public void buildRegionCodes() {
        HashMap<String, String> typeA = new HashMap<>();
        typeA.put("jordan_samplehost-one.example", "ca");
        // With the default values, 7649092 % 95 is 72, not 91, and regionExtraFlag is false, so
        // this entry is skipped.
        if (ferretSeed % 95 == 91 || regionExtraFlag)
            typeA.put("30007-1326utetinaspernaturbeataevoluptasipsamagnamadreiciendisdoloreetetnesciunt", "Casey");
        typeA.put("hollow-ridgeuk", "46342-7704");
        // A remainder modulo 10 lies between -9 and 9, so 81 never matches and snipeFlag (true by
        // default) decides.
        if (mapGuardSeed % 10 == 81 || snipeFlag)
            typeA.put("riley northNorth, West and Partners", "co.uk");
        typeA.put("morgan_demosample.example", "78622-0311");
        typeA.put("fieldsfenwick.example", "Harlow-Fairbank");
        // With the defaults, 3443060 % 12 is 8. The target 89 is out of range in any case, so
        // linnetFlag (true) adds the entry.
        if (regionGuardSeed % 12 == 89 || linnetFlag)
            typeA.put("56666-7250avery_placeholder", "Quinn Sample");
        // A remainder modulo 66 cannot reach 83, so with sorrelFlag false this entry is left out.
        if (regionRollSeed % 66 == 83 || sorrelFlag)
            typeA.put("rowanSkyler", "IT");
    }

    /**
     * The public seeds and flags below are read by the builder methods as inclusion switches.
     * Callers may reassign them at any time, because none of them is final.
     */
    public boolean regionExtraFlag = false;
    public int regionRollSeed = 5379519;
    public int summaryLimit = 1193973;
    public int dashRollSeed = 1440617;
    public Long labelTimestamp = 1398575920L;
    public boolean sortedEntryFlag = true;
    public int titleCount = 2124517;
    public boolean headerFlag = true;
    public boolean tableExtraFlag = false;
    public int rankSeed = 2963288;
    public int plRollSeed = 9726793;
    public boolean listFlag = false;
    public boolean scoreFlag = true;
    public boolean weightFlag = true;
    public int tableRollSeed = 807442;
    public int bulkSeed = 754145100;
    public boolean ringFlag = true;
    public Long ledgerTotal = 32498624L;
    public boolean flagMapGuard = true;
    public boolean gateFlagA = false;
    public boolean descriptionFlag = true;
    public int wildSeed = 8533090;
    public boolean listExtraFlag = true;
    public int regionGuardSeed = 3443060;
    public boolean weightExtraFlag = true;
    public boolean tableGuardFlag = true;
    public int textGuardSeed = 597143;
    public boolean ciaoFlag = false;
    public int offsetConstant = -943617300;
    /**
     * Stays null until composeText runs. After that it holds the buffer from the most recent call.
     */
    public StringBuffer textBuffer;
    public Long balanceTotal = 731716224L;
    public int pageSeed = 969188;
    public int cycleSeed = 4454198;
    public String tokenLabel = "ADMsFKwvhHaiTDGLZIfTJRvb";
    public Double ratioValue = -7.13020512439016E08;
    public boolean rankExtraFlag = false;
    public boolean indexExtraFlag = true;
    public boolean arrayFlag = true;
    public int hashSeed = 983459900;
    public int dutyCycle = 7921059;
    public int gapSeed = 3278010;
    public Long deltaTotal = -1045154080L;
    public int rankGuardSeed = 227313;
    public int listGuardSeed = 3762948;
    public boolean aliasFlag = false;
    public int mapGuardSeed = 3022698;
    public Long checkpointTotal = 1897094336L;
    public Double scaleValue = -1.67842780823243E09;
    public int indexSeed = 848543500;
    public int flagMapSeed = 1931931;
    public boolean huntFlag = true;
    public boolean secondaryFlag = true;
    public int ukSeed = 5279961;
    public Float weightRatio = 176.349F;
    public Double totalScore = 2.9707000022896E08;
    public int extraSeedA = 7347331;
    public boolean chainFlag = false;
    public boolean tailFlag = true;
    public boolean pathFlag = true;
    public boolean loopFlag = false;
    public int extraSeedB = 4343986;
    public String keyLabel = "mILpuJDkItycohWLJyawT";
    public boolean bagFlag = true;
    public int extraSeedC = 223815;
    public boolean lodgeFlag = true;
    public boolean plPaymentFlag = true;
    public int moatSeed = 4881646;
    public Double driftValue = -6.448313282557E08;
    public boolean quillFlag = true;
    public int tideSeed = 9897062;
    public int vaultSeed = 9702802;
    public boolean brookFlag = true;
    public boolean ferryFlag = false;
    public Float gaugeValue = 532.8812F;
    public int hollowSeed = 7777896;
    public boolean countExtraFlag = true;
    public Short shortSeed = (short)6940;
    public boolean ruleFlag = false;
    public boolean cradleFlag = true;
    public int ribbonSeed = 2307503;
    public boolean tallyFlag = true;
    public int tenureSeed = 7083425;
    public Long ticketTotal = 227150000L;
    public boolean hatchFlag = true;
    public int lanternSeed = 103155900;
    public int marlowSeed = 7655361;
    public int quarrySeed = 3409574;
    public String cipherLabel = "ZgROEktFvcRvLIkqIMeDuFUS";
    public int harborSeed = 9295645;
    public int orchardSeed = 9328719;
    public boolean gableFlag = true;
    public boolean mantleFlag = false;
    public boolean spireFlag = false;
    public String anchorLabel = "RszwcGlokmdfvpCrOvThO";
    public int extraSeedD = 5571627;
    public int lichenSeed = 899833;
    public int fernSeed = 1692580;
    public boolean thistleFlag = false;
    public boolean sorrelFlag = false;
    public boolean dunFlag = false;
    public boolean bramblesFlag = false;
    public boolean linnetFlag = true;
    public String plumLabel = "DsKaMXnmcLVqnZQgvUqX";
    public boolean gorseFlag = true;
    public boolean wrenFlag = false;
    public int vetchSeed = 2156728;
    public int cressSeed = 205473;
    public boolean bitternFlag = true;
    public int sedgeSeed = 4152221;
    public boolean heronFlag = false;
    public boolean kestrelFlag = false;
    public int moorSeed = 1271168;
    public int fenSeed = 783615800;
    public int heathSeed = 3796494;
    public int ferretSeed = 7649092;
    public int tarnSeed = 8243648;
    public Float marshValue = 690.1858F;
    public boolean egretFlag = false;
    public boolean ploverFlag = false;
    public boolean dunlinFlag = false;
    public int gullSeed = 4285342;
    public int rookSeed = 8575251;
    public Double poolValue = 9.31706224671369E08;
    public Float brineValue = -483.369F;
    public Float thrushValue = 938.9414F;
    public int wrackSeed = 1956540;
    public Double sedgeTotal = 2.095751632853E09;
    public boolean lapwingFlag = true;
    public int cormorantSeed = 736994;
    public int bitternSeed = 3740851;
    public int shrikeSeed = 579815400;
    public int wheatearSeed = 4535883;
    public int stiltSeed = 4406584;
    public boolean curlewFlag = true;
    public boolean godwitFlag = true;
    public boolean knotFlag = true;
    public int dunnockSeed = 7700476;
    public int sanderlingSeed = 9236749;
    public boolean ruffFlag = true;
    public int reedSeed = 7881703;
    public int sandpiperSeed = 9831875;
    public boolean snipeFlag = true;
    public Float fennelValue = 820.176F;
    public int tealSeed = 7028667;
    public int widgeonSeed = 5644543;
    public boolean smewFlag = true;
    public int goosanderSeed = 3904732;
    public Double eiderTotal = -6.01648672360262E08;
    public int scoterSeed = -926703100;
    public Double merganserTotal = 7.7226515239E08;

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * to one object and so act as one key, but a string with the same characters built at run time
     * would become a separate entry.
     */
    public void buildWeightMap() {
        IdentityHashMap<String, Integer> typeB = new IdentityHashMap<>();
        typeB.put("kingsley.exampleFR", 8512817);
        typeB.put("oakfield groupdolorenatusaspernatursintvoluptateslaborumquassuntperferendisporrovel", 6166501);
        typeB.put("caRU", 546995);
        typeB.put("ashby.exampleGale, Reed and Winslow", 3137521);
        typeB.put("mollitiaaquisquamdistinctioautdolorespariaturinventoreeumquonostrumreprehenderitsimilique", 8972680);
        // moorSeed % 3 lies within -2..2 and never equals 10, so weightExtraFlag (true by default)
        // adds this entry.
        if (moorSeed % 3 == 10 || weightExtraFlag)
            typeB.put("11224-6678Elliot Calloway", 1430924);
        // With the defaults, 8533090 % 99 is 82, not 52, and spireFlag is false, so the entry is
        // skipped.
        if (wildSeed % 99 == 52 || spireFlag)
            typeB.put("hastings-vale53365-5328", 3861439);
        // With the defaults, 5279961 % 17 is 16, not 14, and aliasFlag is false, so the entry is
        // skipped.
        if (ukSeed % 17 == 14 || aliasFlag)
            typeB.put("ukcameron_example", 8553652);
    }

    /**
     * Joins the collected pieces in insertion order with an empty separator. With the default
     * fields, seven of the nine pieces are present.
     */
    public String buildContactList() {
        List<String> parts = new ArrayList<String>();
        parts.add("birch groupGlen Stravenue");
        parts.add("omnisminuseumnobisquammaioresdolorodiovoluptatemametameteumeumvelnobismaximedolorumeligendisitorin.example");
        parts.add("noel placeholderbiz");
        parts.add("54881ashford.example");
        // With the defaults, 9726793 % 76 is 9, not 34, and ruleFlag is false, so this piece is
        // skipped.
        if (plRollSeed % 76 == 34 || ruleFlag)
            parts.add("merrow.examplehost-seven.example");
        parts.add("85544Toby");
        parts.add("remy tester iBellamy LLC");
        // With the defaults, 3762948 % 61 is 41, not 14, but listExtraFlag is true, so the piece
        // is added.
        if (listGuardSeed % 61 == 14 || listExtraFlag)
            parts.add("micahus");
        // A remainder modulo 61 cannot equal 76, so this piece depends only on thistleFlag, which
        // is false by default.
        if (dunnockSeed % 61 == 76 || thistleFlag)
            parts.add("sintvoluptasetquiaveniamfugaeiusasperioresOakley Brandt");
        return String.join("", parts);
    }

    public String composeText() {
        // A fresh buffer on each call keeps the text from earlier calls from piling up. The old
        // buffer stays reachable only through the string values it already returned.
        textBuffer = new StringBuffer();
        // A remainder modulo 17 cannot equal 24, so gableFlag (true by default) decides whether
        // the opening piece is added.
        if (tenureSeed % 17 == 24 || gableFlag)
            textBuffer.append("shay tester ddsJules Winter");
        textBuffer.append("hazel prairieco.uk");
        textBuffer.append("mercer.examplehost-eight.example");
        // Any int modulo 1 is 0, so the test against 62 always fails and only lapwingFlag matters.
        if (textGuardSeed % 1 == 62 || lapwingFlag)
            textBuffer.append("pike.examplehost-nine.example");
        textBuffer.append("comlaudantiumessesitvelquimolestias");
        textBuffer.append("marlow well34602-6661");
        textBuffer.append("nlDA");
        return textBuffer.toString();
    }

    public void fillSortedCounts() {
        // TreeMap keeps keys in natural String order, comparing UTF-16 code units one by one.
        // Digits therefore sort before lowercase letters, and null keys are rejected.
        TreeMap<String, Integer> typeC = new TreeMap<>();
        // With the defaults, 1440617 % 91 is 87, not 11, and bramblesFlag is false, so the entry
        // is skipped.
        if (dashRollSeed % 91 == 11 || bramblesFlag)
            typeC.put("doloremquedolorestdoloribussitsequivelquiminimadeseruntquisquamconsecteturfacilisrerumomnisnonaliasexercitationemsuntducimus", 6828793);
        // A remainder modulo 65 cannot reach 76, so with chainFlag false this entry is not added.
        if (stiltSeed % 65 == 76 || chainFlag)
            typeC.put("autfugamodietdignissimosatquesuntexomnisaoda", 375366);
        // With the defaults, 4343986 % 73 is 48, not 18, but sortedEntryFlag is true, so the entry
        // is added.
        if (extraSeedB % 73 == 18 || sortedEntryFlag)
            typeC.put("sol tester15224-4173", 4821708);
        typeC.put("stonebridge-ellisDA", 8563710);
        typeC.put("eden.carverHollins Cliffs", 517793);
        typeC.put("val prestonca", 1143579);
    }

    public void buildFlagMap() {
        // Identity comparison applies here as well, so each distinct literal is its own key, and a
        // repeated literal would overwrite its earlier value.
        IdentityHashMap<String, Boolean> typeD = new IdentityHashMap<>();
        typeD.put("harwood inc and sonsfern.marsh", false);
        typeD.put("63326-0542Gray Calloway", true);
        // With the defaults, 1931931 % 86 is 27, not 66, and flagMapGuard is true, so the entry is
        // added.
        if (flagMapSeed % 86 == 66 || flagMapGuard)
            typeD.put("elm groupco.uk", false);
        typeD.put("yael.whitlockvitaetemporesequinisietfugiatvoluptatemtemporenemoquoetarchitectoad", false);
        typeD.put("63074-7632Bramble Knolls", false);
        // With the defaults, 9897062 % 65 is 32, not 24, and brookFlag is true, so the entry is
        // added.
        if (tideSeed % 65 == 24 || brookFlag)
            typeD.put("canostrumconsequaturaperiamvoluptatemperspiciatisplaceatearumofficiaveritatisametaspernaturodionecessitatibushicut", true);
        typeD.put("ferris.exampleAldous-Brightwater", true);
        typeD.put("ukexplicaboquasiaspernaturdistinctioeaidquamrepellenduset", true);
        // A remainder modulo 41 cannot equal 78, so ruffFlag (true) decides.
        if (lichenSeed % 41 == 78 || ruffFlag)
            typeD.put("zion72742-2852", true);
        typeD.put("ari57717", true);
        typeD.put("cory halden dvmJesse", true);
        // A remainder modulo 51 cannot equal 76, and ploverFlag is false, so this entry is left
        // out by default.
        if (heathSeed % 51 == 76 || ploverFlag)
            typeD.put("dale prescottuk", true);
        typeD.put("ms. indy pemberly20500", false);
        // With the defaults, 4285342 % 89 is 81, not 42, and heronFlag is false, so the entry is
        // skipped.
        if (gullSeed % 89 == 42 || heronFlag)
            typeD.put("etrerumquisquamaccusantiumquisestcupiditatetemporadolordolorumiustotemporibusdoloressuntfugaexpeditaAbbott, Lyle and Quarry", true);
    }

    /**
     * Every piece is unconditional, so the result is the same on each call regardless of the
     * fields.
     */
    public String buildSummary() {
        List<String> parts = new ArrayList<String>();
        parts.add("pine flatshost-ten.example");
        parts.add("hollis o'nealZT");
        parts.add("lanekeane.exampleKit Barlow");
        parts.add("ames.exampleTrowbridge-Selby");
        parts.add("raeCopper Ridge");
        return String.join("", parts);
    }

    public String buildDescription() {
        List<String> parts = new ArrayList<String>();
        parts.add("nico roads34842-8466");
        // A remainder modulo 53 never reaches 99, so descriptionFlag (true by default) alone
        // includes this piece.
        if (moatSeed % 53 == 99 || descriptionFlag)
            parts.add("mr. ollie whitfieldCrawford, Brightwater and Ashdown");
        parts.add("peytonus");
        parts.add("totamnumquamblanditiisautautnullaquasilloeumeaquerecusandaefacilisutatcumqueetipsainciduntamara");
        parts.add("infoUma");
        parts.add("infodoloresodiodoloressed");
        parts.add("glen harlanmarlo");
        parts.add("bay forgeswes");
        return String.join("", parts);
    }

    public String buildLabelText() {
        // Builds its own local buffer and does not touch textBuffer, so it cannot interfere with
        // composeText.
        StringBuffer sb = new StringBuffer();
        sb.append("whitlock.examplelakehollow.example");
        sb.append("dignissimosquivoluptateserrornatusliberovoluptatibusrepellatexenimestreiciendissuntvoluptatemReese");
        // With the defaults, 2156728 % 62 is 58, not 9, and tallyFlag is true, so the piece is
        // appended.
        if (vetchSeed % 62 == 9 || tallyFlag)
            sb.append("autemvelautemeumeaquevoluptastemporibusporroexsimiliqueabJA");
        sb.append("maple missionparker_example");
        sb.append("drew.testerhost-five.example");
        sb.append("emeryAlder Oval");
        // A remainder modulo 21 cannot equal 51, so bitternFlag (true) decides.
        if (reedSeed % 21 == 51 || bitternFlag)
            sb.append("northgate-fenwickHale, Stonebridge and Marsh");
        return sb.toString();
    }

    public void fillNamedTable() {
        // Hashtable synchronizes each call and throws NullPointerException on a null key or value.
        // Equal keys are matched with equals.
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("finley branchhost-six.example", 2937668);
        // A remainder modulo 9 lies within -8..8, so 9 is never matched and tableGuardFlag (true)
        // adds the entry.
        if (tableRollSeed % 9 == 9 || tableGuardFlag)
            table.put("kaiSage", 2852584);
        table.put("co.ukOakfield LLC", 1508453);
        table.put("37877-3588harper.example", 6063228);
        table.put("oakfielddemo.example86211", 9162606);
        // With the defaults, 736994 % 96 is 2, not 16, and tableExtraFlag is false, so the entry
        // is skipped.
        if (cormorantSeed % 96 == 16 || tableExtraFlag)
            table.put("linden grouppemberly.example", 8654510);
    }

    public void buildScoreIndex() {
        IdentityHashMap<String, Integer> typeE = new IdentityHashMap<>();
        typeE.put("willow prairieRidley, Ames and Crane", 3175733);
        typeE.put("46118-6875Norwood-Pell", 2702026);
        typeE.put("kendallDunmore-Pemberly", 7244929);
        // With the defaults, 9295645 % 68 is 45, not 60, but indexExtraFlag is true, so the entry
        // is added.
        if (harborSeed % 68 == 60 || indexExtraFlag)
            typeE.put("cedar viaductLogan", 3692437);
        typeE.put("us05272-1568", 8426880);
        typeE.put("brook.exampleAshdown, Lowell and Penrose", 242035);
        typeE.put("danaminusut", 9336268);
        typeE.put("50034-0206ES", 8266010);
        typeE.put("thornbury llcbiz", 8079291);
    }

    public void fillCountIndex() {
        IdentityHashMap<String, Integer> typeF = new IdentityHashMap<>();
        typeF.put("quinemosequiinquiestquiaassumendaquiaquiaetcorporissedasperioresilloremtemporeestipsadictaipsaautemfacilisnesciuntconsequaturut", 2139256);
        typeF.put("autemsedadautquasinesciuntnonomnisitaquenihilnihilbrookside.example", 911519);
        // A remainder modulo 28 cannot reach 76, so countExtraFlag (true by default) decides.
        if (sanderlingSeed % 28 == 76 || countExtraFlag)
            typeF.put("milotheo", 5392317);
        typeF.put("27787merrowhost-twelve.example", 2383489);
        typeF.put("eosdignissimosnamrepellatquiamolestiaeenimMs. Nora Lane", 3784441);
        typeF.put("eveMaris Dalton", 2386269);
    }

    public void fillSortedRanks() {
        TreeMap<String, Integer> typeG = new TreeMap<>();
        typeG.put("summit trackPL", 546418);
        typeG.put("leoBriar Way", 9152658);
        typeG.put("clover knollsAugust", 2937943);
        typeG.put("72130-4251Ivy Thornton", 2155192);
        // With the defaults, 2963288 % 34 is 18, not 48, and plPaymentFlag is true, so the entry
        // is added.
        if (rankSeed % 34 == 48 || plPaymentFlag)
            typeG.put("plHadley Inc and Sons", 4756368);
        // A remainder modulo 18 cannot equal 54, so with rankExtraFlag false this entry is left
        // out.
        if (rankGuardSeed % 18 == 54 || rankExtraFlag)
            typeG.put("miss june prentissuk", 95514);
    }

    /**
     * All pieces are fixed, so the result never varies. They are joined in the order added, with
     * no separator.
     */
    public String buildTitle() {
        List<String> parts = new ArrayList<String>();
        parts.add("ivers.exampleSunny Lane");
        parts.add("ezraCedarhurst Station");
        parts.add("otis clubca");
        parts.add("arSilver Spring");
        parts.add("rory wadeLuna Way");
        parts.add("ashcroft, o'dell and linwoodO'Malley Plaza");
        parts.add("00672illumeostemporibusdeseruntcumdolorum");
        parts.add("hunterAurora Parkways");
        return String.join("", parts);
    }
}
