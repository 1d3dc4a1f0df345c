/*
 * Builds fixed sample records. The fill methods put literal string keys, with integer, boolean or
 * string values, into a local map or table that goes out of scope when the method returns. The
 * build and join methods concatenate literal fragments into one returned string with no separator.
 * Optional entries are chosen by guards of the form value % n == k || flag, which read the public
 * int and boolean fields. Those fields are the only state the methods share, so the methods can be
 * called in any order. Five build methods also keep their StringBuffer in a public field, and each
 * call replaces it.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Sample records assembled into collections and strings; the maps built by the fill methods are discarded.
 */
public class FakeDataFixtures7 {
    /**
     * Public, non-final settings. In each guard below, an int field is the left side of a
     * remainder test and a boolean field is the alternative. Changing either field decides whether
     * an optional entry is added. A Java remainder keeps the sign of the left operand, so its
     * magnitude is always below the divisor. A test against a constant at or above the divisor
     * therefore never passes, and in that case the flag alone decides.
     */
    public boolean useDefaultName = true;
    public int sortedContactLimit = 392974;
    public boolean useDateKey = false;
    public int flagTableLimit = 1201089;
    public boolean useContactAlias = false;
    public int rankLimit = 5468180;
    public int emailCodeLimit = 2671754;
    public int headerLimit = 3574223;
    public Double ownerWeight = 810412704.3926D;
    public int codeLimit = 8661849;
    public boolean useHostFlag = true;
    public int streetLimit = 6166200;
    public Float markScale = -787.9409F;
    public Double hostWeight = -577362144.4864D;
    public int scoreBase = 845788800;
    public boolean useAliasFlag = false;
    public boolean useNameFlag = true;
    public boolean useKeyFlag = false;
    public int labelLimit = 3733653;
    public int recordLimit = 3405797;
    public int cityLimit = 5372784;
    public String defaultTitle = "cYJktdSzRaMzGfdjPZPPwz";
    public boolean useCountFlag = false;
    public int offsetBase = -335717200;
    public int mailLimit = 6434740;
    public int addressLimit = 8808035;
    public boolean useTagFlag = true;
    public boolean usePhraseFlag = false;
    public int textLimit = 11760000;
    public int flagLimit = 9071936;
    public Short shortCode = 5256;
    public boolean useSecondaryFlag = true;
    public boolean useLabelFlag = true;
    public boolean useDomainFlag = false;
    public int statusLimit = 507479;
    public int idCountLimit = 8721349;
    public int nameLimit = 5250219;
    public boolean useAliasListFlag = false;
    public boolean useNameListFlag = true;
    public boolean useCodeFlag = false;
    public boolean useIdentityFlag = false;
    public boolean useStatusFlag = false;
    public String defaultSubject = "OQMvuoSGzJmXfxIbIGnNlR";
    public int linkLimit = 5373688;

    public int codeCount = 7227677;
    public int aliasLimit = 1032006;
    public int offsetC = 362897;
    public String defaultCaption = "uKUAaVCWvElwsuBOsZXRlY";
    public Double baseWeight = -1326025408.08432D;
    public boolean useSumFlag = true;
    public int nameCodeLimit = 9700006;
    public boolean useIdFlag = true;
    public Long bigKey = 1503124032L;
    public int sortLimit = 3681525;
    public boolean useBoundFlag = false;
    public boolean useBrowseFlag = true;
    public boolean useRouteFlag = false;
    public boolean useTitleFlag = true;
    public int lookupLimit = 2601052;
    public int unitLimit = 143975;
    public int mapLimit = 7744962;
    public int hostLimit = 5059981;
    public Short shortTagB = 5908;
    public boolean useUserFlag = false;
    public int tokenBase = 754147000;
    public Float ratioScale = 462.51395F;
    public Short shortSeed = 8364;
    public boolean useAuxFlag = false;
    public int textLimitB = 7327348;
    public int emailLimitB = 4870481;
    public boolean useEmailFlag = false;
    public int timeBase = 188998100;
    public boolean useBulkFlag = false;
    public int mailCodeLimit = 1114870;
    public boolean useGateFlag = false;
    public int rowLimit = 7663499;
    public boolean useGroupFlag = false;
    public boolean useSlotFlag = false;
    public String defaultHeading = "hqYMacTSTsOTMVqhuSObrOU";
    public int pairLimit = 5993194;
    public boolean useFirstFlag = true;
    public boolean useExtraFlag = false;
    public int codeLimitB = 7336659;
    public boolean useLateFlag = false;
    public Float gainScale = 823.60657F;
    public boolean useNoteFlag = true;
    public int cityCodeLimit = 8542423;
    public Double offsetWeight = -316418624.521936D;
    public boolean useHeadFlag = true;
    public boolean useMailFlag = true;
    public boolean useTailFlag = false;
    public int bigBase = 329636700;
    public boolean useTrackFlag = true;
    public int elementLimit = 7852153;
    public boolean useSortFlag = false;
    public int sizeLimit = 1125029;
    public boolean useMarkFlag = true;
    public boolean useCoreFlag = false;
    public boolean useTextFlag = true;
    public int valueLimit = 9138786;
    public Double spanWeight = 1447294032.5213D;
    public String defaultNote = "cvhyHfMgHErIbRLrmfoKqxZ";
    public Double spanWeightB = 648335152.231192D;
    public Float cutScale = 913.942F;
    public int pageLimit = 1693141;
    public boolean useSpanFlag = false;
    public int nameLimitB = 561179;
    public boolean useCityFlag = false;
    public int stepLimit = 7244825;
    public int emailOffset = 5951029;
    public int hostOffset = 2373402;
    public boolean useMiddleFlag = true;
    public boolean useRecordFlag = true;
    public boolean useBatchFlag = false;
    public boolean useBaseFlag = true;
    public Float dropScale = 336.13754F;
    public int groupLimit = 3944566;
    public boolean useFinalFlag = false;
    public Float fadeScale = 416.2082F;
    public int entryLimit = 3259826;
    public boolean useSiteFlag = true;
    public int bucketLimit = 1231851;
    public boolean useLowFlag = false;
    public Short shortMark = 6129;
    public boolean useHighFlag = true;
    public boolean useStreetFlag = false;
    public boolean useZoneFlag = false;
    public boolean useLeadFlag = true;
    public int phoneLimit = 4762139;
    public int streetLimitB = 6130201;
    public Float shiftScale = 207.13148F;
    public int bigOffset = 769343800;
    public boolean idLimitFlag = false;
    public boolean useNoticeFlag = true;
    public int codeBase = 8225368;
    public int nameLimitC = 1067500;
    public Short shortTag = 4745;
    public Long longOffset = -1025551072L;
    public boolean useDemoFlag = true;
    public boolean useSpareFlag = false;
    public Float liftScale = 781.2123F;
    public Float trimScale = 43.667F;
    public String defaultLabel = "zrXDCillUzyvxTWAKjpgdk";
    public boolean useOuterFlag = false;
    public int groupCodeLimit = 6463114;
    public int valueLimitB = 2443961;
    public int tailLimit = 2378380;
    public int rankLimitB = 6515494;
    public int slotLimit = 1618397;
    public boolean useTopFlag = false;
    public int ratioCode = 1082500;
    public int rowLimitB = 7661939;
    public boolean useBottomFlag = true;
    public boolean useAltFlag = false;
    public String defaultAlias = "phuqkmhbKlUUBdDZfvEgu";
    public int sumLimit = 3575726;
    public boolean useWideFlag = true;
    public Float sinkScale = -142.5761F;
    public boolean useFrontFlag = true;
    public int keyLimitB = 504226;
    public boolean useBackFlag = false;
    public boolean useRearFlag = false;
    public boolean useLeftFlag = true;
    public int siteLimit = 6247363;
    public int nameCountLimit = 3652576;
    public boolean useRightFlag = true;
    public int dateLimit = 3941863;
    public boolean useCenterFlag = true;
    public Double rightWeight = 1436253264.0711D;
    public Short shortFlag = 9989;
    public boolean useLoopFlag = false;
    public int cityLimitB = 5276593;
    public boolean useSwapFlag = false;
    public boolean useSkipFlag = false;
    public boolean useHoldFlag = false;
    public int bucketCodeLimit = 6332282;
    public boolean useSwitchFlag = false;
    public int pairCount = 3025392;
    public int bigLimit = 846804900;
    public Long longSeed = -1109713264L;
    public int mapSizeLimit = 3876529;
    public boolean useStackFlag = true;
    public int regionLimit = 2146545;
    public Short shortRank = 312;
    public boolean useFillFlag = true;
    public int lineLimit = 5456042;
    public int nameCountLimitB = 8615689;
    public Float weightScale = 878.206F;
    public boolean useWrapFlag = true;
    public Double sumWeight = 1790911376.383D;
    public int groupCountLimit = 3372839;
    public boolean useLockFlag = true;
    public int phraseLimit = 7421086;
    public int cityIdLimit = 8372370;
    public int userLimit = 5502704;
    public boolean useDropFlag = false;
    public int tokenLimit = 8130066;
    public int pairLimitB = 3153148;
    public boolean useFlushFlag = true;
    public boolean useTrimFlag = true;
    public int sourceLimit = 9149623;
    public boolean useSourceFlag = true;
    public int targetLimit = 5735687;
    public int sinkLimit = 9509165;
    public boolean useSinkFlag = false;
    public boolean useTargetFlag = true;
    public boolean useMapFlag = false;
    public int hopLimit = 7154532;
    public int stepBudget = 8208533;
    public boolean useHopFlag = false;
    public int hopBase = 603019600;
    public int jumpLimit = 7413062;
    public Long longJump = -231933776L;
    public int bounceLimit = 2260868;
    public int shiftLimit = 6433665;
    public boolean useShiftFlag = true;
    public boolean useBounceFlag = true;
    public int spinLimit = 2499787;
    public int turnLimit = 3410110;
    public boolean useSpinFlag = true;
    public boolean useTurnFlag = true;
    public int roundLimit = 8149836;
    /**
     * Holds the buffer from the last buildStreetString call. It is null until that method runs,
     * and each call swaps in a new StringBuffer, so earlier text is dropped rather than added to.
     */
    public StringBuffer textBuffer;
    /**
     * Set only by buildNameString, with a new buffer on each call; null before the first call.
     */
    public StringBuffer nameBuffer;
    /**
     * Set only by buildEmailCodeString, with a new buffer on each call; null before the first
     * call.
     */
    public StringBuffer emailBuffer;
    /**
     * Set only by buildPhoneString, with a new buffer on each call; null before the first call.
     */
    public StringBuffer phoneBuffer;
    /**
     * Set only by buildDomainString, with a new buffer on each call; null before the first call.
     */
    public StringBuffer urlBuffer;

    /**
     * Puts three fixed name-to-count pairs into a HashMap and up to two more behind guards. With
     * the initial field values neither guard passes, so the map ends with three entries.
     */
    public void fillAliasMapA() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put("leda millsGutkowski Ports", 1828075);
        m.put("co.ukinfo", 1930988);
        m.put("donny48400", 541908);
        // With sourceLimit at 9149623, the remainder by 100 is 23, not 66. This entry appears only
        // if useExtraFlag, initially false, is set or sourceLimit is changed.
        if (sourceLimit % 100 == 66 || useExtraFlag) {
            m.put("albinaminimanon", 1192495);
        }
        // A remainder by 11 lies between -10 and 10, so it never equals 74, and useHoldFlag alone
        // decides this entry.
        if (sizeLimit % 11 == 74 || useHoldFlag) {
            m.put("giovanna tromp vschoen.us", 1447829);
        }
    }

    /**
     * A LinkedHashMap keeps insertion order. At the initial field values two of the three guarded
     * entries are added, giving six entries.
     */
    public void fillStatusMap() {
        AbstractMap<String, Boolean> m = new LinkedHashMap<>();
        m.put("ipsanostrumutquisaliquamsuntDE", false);
        m.put("infoDavis, Lakin and Considine", true);
        // spinLimit % 86 has magnitude below 86 and cannot be 95, so useBaseFlag, true by default,
        // is what adds this entry.
        if (spinLimit % 86 == 95 || useBaseFlag) {
            m.put("carolyninfo", true);
        }
        // 8130066 % 94 gives 6, not 28, so here too the entry comes from useCenterFlag being true.
        if (tokenLimit % 94 == 28 || useCenterFlag) {
            m.put("enElmira Grady", false);
        }
        m.put("monahan.bizLinwood Zulauf", true);
        // 561179 % 60 is 59 and useHopFlag starts false, so this entry is left out unless a caller
        // changes one of them.
        if (nameLimitB % 60 == 54 || useHopFlag) {
            m.put("doris centersChelsie", false);
        }
        m.put("mr. clifford kassulkeeligendiillumexlaudantiumiustoconsequunturdelectusdolorumperferendisodioadipiscitotamcommodieterrorrepellendusipsam", true);
    }

    /**
     * A Hashtable rejects null keys and values, so every key and value here must stay a non-null
     * literal. Both guarded entries are added at the initial values, for five entries.
     */
    public void fillHeaderTable() {
        Hashtable<String, String> t = new Hashtable<>();
        t.put("nameGerman", "bahringermills.uk");
        // 3025392 % 64 is 48, not 41, so the entry depends on useDefaultName, which starts true.
        if (pairCount % 64 == 41 || useDefaultName) {
            t.put("roob-prohaska16713", "name");
        }
        // 3652576 % 61 is 18, not 20, so useFlushFlag being true adds the entry.
        if (nameCountLimit % 61 == 20 || useFlushFlag) {
            t.put("daca", "CA");
        }
        t.put("armaniuk", "lillie");
        t.put("infodale", "Sydnie Point");
    }

    /**
     * Collects fragments in a list and joins them with an empty delimiter, so the result is the
     * fragments run together with nothing between them. Changing the delimiter changes every
     * returned string.
     */
    public String buildAliasString() {
        List<String> parts = new ArrayList<>();
        parts.add("michale14322");
        parts.add("madieTH");
        parts.add("tess okuneva ico.uk");
        parts.add("aatquequidoloresnobiseossitinetenimdoloresuthicvoluptasofficiissuscipitarchitectominusvoluptatibus45664");
        parts.add("quinten street67276-1640");
        parts.add("schowalter skywayaryanna");
        // emailOffset % 50 has magnitude at most 49 and is never 93, so this fragment appears only
        // when useIdentityFlag, false by default, is set.
        if (emailOffset % 50 == 93 || useIdentityFlag) {
            parts.add("borisKrystina Keebler");
        }
        parts.add("yoshikoemmanuel");
        return String.join("", parts);
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. String literals are interned by
     * the language, so a repeated literal would reach the same slot. An equal string built at run
     * time would form a separate entry. All five keys are unconditional.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, Boolean> m = new IdentityHashMap<>();
        m.put("nameGrady Group", true);
        m.put("85244Dulce", false);
        m.put("maxwell murrayVerna Meadows", true);
        m.put("86108CS", true);
        m.put("reiciendisveniametexnihilnemoestplaceatquiquoillumquidemquisporromaximeHU", true);
    }

    /**
     * HashMap iteration order is unspecified, so nothing here relies on the order of the puts.
     */
    public void fillContactMap() {
        HashMap<String, String> m = new HashMap<>();
        m.put("co.ukSadye Meadow", "quia");
        // A remainder by 35 cannot be 78, so useTrackFlag, initially true, alone adds this entry,
        // giving seven entries.
        if (flagTableLimit % 35 == 78 || useTrackFlag) {
            m.put("expeditaquieumaccusantiumexercitationemullamquisperferendisrationeCS", "keeley");
        }
        m.put("utrepellatvoluptaspariaturininvelitreiciendiscorporisestestmagniiustoarchitectocumquequiaquos61132", "Feest Via");
        m.put("estebanAdolphus Mitchell Sr.", "Aglae Roads");
        m.put("sandra pinebiz", "AR");
        m.put("27130-238575303-1645", "amelia.rempel");
        m.put("usjorge", "ca");
    }

    /**
     * Starts a new StringBuffer in urlBuffer on each call, so afterwards the field holds exactly
     * the text returned by the most recent call. Appends run in source order, and the fragments
     * touch with no separator.
     */
    public String buildDomainString() {
        urlBuffer = new StringBuffer();
        urlBuffer.append("skdouglasmarks.com");
        urlBuffer.append("plAurelia Friesen");
        urlBuffer.append("usBrook");
        // 3410110 % 45 is 10 and can never reach 58. useBounceFlag starts true, so the fragment is
        // included by default.
        if (turnLimit % 45 == 58 || useBounceFlag) {
            urlBuffer.append("48017-0262Treutel LLC");
        }
        urlBuffer.append("usRunolfsson Trail");
        urlBuffer.append("denesikwalker.infoWindler-Bednar");
        urlBuffer.append("karlee fieldstanford");
        urlBuffer.append("everardo27604");
        urlBuffer.append("schimmel-adams32802");
        urlBuffer.append("repudiandaeinciduntitaquealiquidconsequaturasperioresharumetnisilaboriosamnequeuteosnonexpeditaexpeditaminuseumeaAmos");
        urlBuffer.append("raulmarianne");
        urlBuffer.append("sitestvoluptatemvitaeblanditiisinventoreofficiadelenitisuntdebitisidvoluptatesipsamadlegros.com");
        // The returned String is immutable, so later appends through the public urlBuffer field do
        // not alter a value already handed out.
        return urlBuffer.toString();
    }

    /**
     * Eight unconditional keys map to fixed booleans. None repeats, so the HashMap ends with eight
     * entries whatever the fields hold.
     */
    public void fillStatusMapB() {
        HashMap<String, Boolean> m = new HashMap<>();
        m.put("porter71706-7037", false);
        m.put("ettiedorcas_hayes", false);
        m.put("ipsuminabofficiiseaquelaboreomnisnullaaetconsequaturmagnamVI", true);
        m.put("abquoetquimaximequosutdoloresnobisoptiotemporibusreiciendissaepelaboriosamaccusamusutarchitectoconsequatursedWisoky LLC", false);
        m.put("autemmaximeetfacilisestnatusaccusamusearumaliquamnumquamnumquamlaudantiumquodquiautaliquamdeseruntdignissimosmolestiaesolutaexpeditavoluptatumrepellendusarchitectovoluptatibusoptio", true);
        m.put("queen84423-8680", true);
        m.put("infogislason.ca", false);
        m.put("idvoluptasetanimiperspiciatisaliasquivelitcumlaboriosamquisdoloribusipsamaculpanam", false);
    }

    /**
     * Only the first entry is guarded, and its remainder test already passes at the initial
     * values.
     */
    public void fillCodeMap() {
        HashMap<String, String> m = new HashMap<>();
        // aliasLimit 1032006 is 19 × 54316 + 2, so the remainder is exactly 2 and the entry is
        // added even though useBoundFlag is false. Changing aliasLimit by anything but a multiple
        // of 19 would drop it unless the flag is set.
        if (aliasLimit % 19 == 2 || useBoundFlag) {
            m.put("ruipsumdoloremqueutipsamvoluptatibusquamquisapiente", "grant.us");
        }
        m.put("gonzalo macejkovicDibbert, Borer and Quigley", "ZH");
        m.put("raynorwuckert.nameTony", "nondistinctioquasametassumendaeaexpeditaatqueliberoquototamquimaioresut");
        m.put("oberbrunner manorCormier-Dooley", "meaghan");
        m.put("stewart_stamm26640-3346", "61845-5581");
        m.put("ebba viewsveritatismaioresexplicaboeum", "47654-8637");
    }

    /**
     * Five fixed keys map to integer counts with no guards, so the result never varies with the
     * fields.
     */
    public void fillCountMap() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put("namebiz", 5376311);
        m.put("huels, lockman and corwinrerumtemporeassumendavoluptatumillumcumitaqueaccusantiumvitaeculpaquotenetureosetquiet", 2910251);
        m.put("hailie fieldshattie_braun", 1074770);
        m.put("hackett-framiDarrion", 7182260);
        m.put("devonteDarrell Labadie", 2826037);
    }

    /**
     * Joins seven literals, or six when the guard fails, with no separator between them.
     */
    public String joinNameList() {
        List<String> parts = new ArrayList<>();
        parts.add("odiosimiliqueetmolestiaebiz");
        parts.add("68235velit");
        parts.add("ernserlueilwitz.ukPurdy Inc and Sons");
        parts.add("co.ukKutch LLC");
        parts.add("nameTurner Lodge");
        // A remainder by 4 is never 78, so only useRouteFlag, false by default, adds this
        // fragment. By default the result has six parts.
        if (codeBase % 4 == 78 || useRouteFlag) {
            parts.add("greenholt-swiftMicah Schaefer");
        }
        parts.add("tretnihileossedrerumetfugiatdoloremautet");
        return String.join("", parts);
    }

    /**
     * The first add is itself optional, so the result may begin with either guarded fragment or
     * with an unguarded one.
     */
    public String joinAddressList() {
        List<String> parts = new ArrayList<>();
        // 6247363 % 13 is 5, and 31 is out of range for a divisor of 13. useFinalFlag alone
        // controls this fragment, and it starts false.
        if (siteLimit % 13 == 31 || useFinalFlag) {
            parts.add("carleton jewessRU");
        }
        parts.add("treliza.bins");
        // 4762139 % 68 is 31, not 51, but useNameListFlag starts true. This fragment is present,
        // and the default result has four parts.
        if (phoneLimit % 68 == 51 || useNameListFlag) {
            parts.add("nia_hammesHaven");
        }
        parts.add("jessieAddison Schneider");
        parts.add("molestiaeconsequaturtemporaautdebitisutautetquodullamrerumsuntipsaodioanimiiustolaboriosam83225-7332");
        return String.join("", parts);
    }

    /**
     * TreeMap keeps keys in natural String order, comparing UTF-16 code units. Keys starting with
     * digits come before uppercase letters, and uppercase before lowercase, whatever the insertion
     * order.
     */
    public void fillSortedFlagMap() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        // 9071936 % 67 is 2, not 37. useWideFlag is true, so the entry is added.
        if (flagLimit % 67 == 37 || useWideFlag) {
            m.put("caZT", true);
        }
        m.put("adrienne courseut", true);
        m.put("nakia13526-1607", false);
        // 5468180 % 88 is 36 and useBulkFlag is false, so by default this entry is skipped.
        if (rankLimit % 88 == 71 || useBulkFlag) {
            m.put("emmaEfrain", true);
        }
        m.put("marcellaMiss Paige Farrell", true);
        m.put("viFI", true);
        m.put("55573-3766sarah", true);
        m.put("nlrauhoeger.info", true);
        m.put("schuppewilliamson.comSV", false);
        m.put("kole springsShields-West", false);
        m.put("85251Swift Inc and Sons", false);
        m.put("beataeametidsuntquiRuth Kertzmann", true);
        m.put("tanyaadella.mills", false);
        m.put("koch.infoPredovic-Cronin", true);
        // 9138786 % 99 is 96, not 25. useMailFlag being true adds the entry, giving fifteen
        // entries in all.
        if (valueLimit % 99 == 25 || useMailFlag) {
            m.put("gislason, ruecker and strosinIcie Dooley", true);
        }
        m.put("ukcom", true);
    }

    /**
     * Maps string keys to integer scores in a Hashtable. One of the two guarded keys is added by
     * default, so eight entries result.
     */
    public void fillScoreTable() {
        Hashtable<String, Integer> t = new Hashtable<>();
        // A remainder by 4 has magnitude at most 3, so it cannot be 44. useBrowseFlag, true by
        // default, adds the entry.
        if (sumLimit % 4 == 44 || useBrowseFlag) {
            t.put("brad.westSavannah Jewess", 3565603);
        }
        t.put("ptetipsumafugiatsitesttemporibuseumoccaecatibeataeutdelenitisitnostrumiure", 9002732);
        t.put("hickle.cadarion", 5253491);
        t.put("dariana_reichelRU", 5715370);
        t.put("cassin, schumm and schambergerNikolaus Inc and Sons", 5787049);
        t.put("ewaldEN", 2534520);
        // 2373402 % 78 is 18, and 97 is beyond any remainder by 78. useDomainFlag is false, so the
        // long key is left out by default.
        if (hostOffset % 78 == 97 || useDomainFlag) {
            t.put("quisquamvitaesolutacommodicorruptiatquemolestiaeassumendaexplicabovoluptasipsametsuscipitexercitationemconsequunturetoptioconsequunturrerumquibusdamsitquiaearumoditautetmollitia", 3958698);
        }
        t.put("mclaughlin, doyle and kertzmannco.uk", 1564793);
        t.put("dr. keven gutmann02014-4347", 5182335);
    }

    /**
     * Ten fixed fragments always appear; only the third position is optional.
     */
    public String joinMailList() {
        List<String> parts = new ArrayList<>();
        parts.add("beer.caKovacek, O'Kon and Dicki");
        parts.add("dean kozeyCA");
        // 1114870 % 39 is 16 and cannot be 54. useLateFlag starts false, so the default string
        // skips this fragment.
        if (mailCodeLimit % 39 == 54 || useLateFlag) {
            parts.add("exquiquiquoslaboriosamdoloremqueadquisetliberoatautemmaximename");
        }
        parts.add("floBergstrom Stream");
        parts.add("ukDelphine Extension");
        parts.add("infoexcepturivelundedebitisaperiamvitaemodivoluptatem");
        parts.add("verliekassulke.info");
        parts.add("bertha_christiansenJuliana");
        parts.add("robynErnser Inc and Sons");
        parts.add("bergstrom, miller and kertzmannvelofficiaconsequaturrepellatquitemporadoloremaperiamenimauttemporibusvoluptatemetquianullasintevenietsequi");
        parts.add("usLea Parks");
        return String.join("", parts);
    }

    /**
     * Uses a local StringBuffer, unlike the build methods that keep theirs in a field, so nothing
     * from this call stays on the instance.
     */
    public String buildHostString() {
        StringBuffer sb = new StringBuffer();
        sb.append("50575-8773auer.ca");
        sb.append("lisandro schinnerUllrich Heights");
        // A remainder by 67 cannot be 81, so useTrimFlag decides. The same flag also gates the
        // last fragment of buildDefaultNameString, so toggling it changes both outputs.
        if (targetLimit % 67 == 81 || useTrimFlag) {
            sb.append("82255Dawn");
        }
        sb.append("padberg curvemelissa");
        sb.append("swaniawskischroeder.comNicolas Lang");
        sb.append("evie bashirianco.uk");
        // 7327348 % 26 is 2, not 7. useTextFlag is true, so the fragment is appended.
        if (textLimitB % 26 == 7 || useTextFlag) {
            sb.append("melissa islandsquisquamvoluptatumdolorumrerumporro");
        }
        return sb.toString();
    }

    /**
     * Four of the seven fragments are guarded. At the initial values two of those four pass, for
     * five parts.
     */
    public String joinTextList() {
        List<String> parts = new ArrayList<>();
        // 2378380 % 97 is 37, not 75. useShiftFlag being true adds the first fragment.
        if (tailLimit % 97 == 75 || useShiftFlag) {
            parts.add("jeanettevonvandervort.info");
        }
        parts.add("culpaaliquidtotamanimirecusandaeculpadoloremquequasnullaomnispossimusculpaeiusvoluptatesquiaconsequaturinfo");
        // 5373688 % 74 is 30 and useTopFlag is false, so this fragment is left out by default.
        if (linkLimit % 74 == 41 || useTopFlag) {
            parts.add("55123-3670uk");
        }
        // 5456042 is 27 × 202075 + 17, so the remainder matches 17 exactly. The fragment is added
        // even though useSinkFlag is false.
        if (lineLimit % 27 == 17 || useSinkFlag) {
            parts.add("mccullough-harrisryleigh");
        }
        // 2601052 % 98 is 34 and useStreetFlag is false, so this fragment is skipped by default.
        if (lookupLimit % 98 == 52 || useStreetFlag) {
            parts.add("kuphal-brakusYadira Neck");
        }
        parts.add("rosalind.bergnaumvoluptassintvelitenimodiovoluptateinciduntminusatquevoluptasmagnametminimaperferendisdictaverovitaenonnatus");
        parts.add("dewayne fieldsJermain");
        return String.join("", parts);
    }

    /**
     * None of the three guards passes at the initial values, so the TreeMap holds only its eight
     * unconditional keys, in sorted order.
     */
    public void fillSortedStatusMap() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("simonispouros.namelangoshhettinger.biz", true);
        m.put("grant connelly vus", false);
        m.put("shaylee ville83283", false);
        m.put("skReginald Drive", true);
        m.put("schinner.bizlowe.co.uk", true);
        m.put("assumendaminimaidquimolestiaeexpeditavoluptatemdoloremipsumnequeetfacereut12582", false);
        // 5502704 % 89 is 12, not 7, and useCountFlag starts false.
        if (userLimit % 89 == 7 || useCountFlag) {
            m.put("caBuddy Course", true);
        }
        m.put("plRene Walter", false);
        // A remainder by 9 is never 55, so only useGroupFlag, false by default, can add this key.
        if (stepBudget % 9 == 55 || useGroupFlag) {
            m.put("porroquidoloremqueiustoquiofficiaconsequaturrecusandaereiciendisfugitcumsuntnemovoluptatumrerumidcupiditateca", false);
        }
        m.put("08454-3152Ida", true);
        // A remainder by 2 is 0, 1 or -1 and never 7, so useStatusFlag alone governs this entry.
        if (rowLimitB % 2 == 7 || useStatusFlag) {
            m.put("o'reilly, jaskolski and sauer10235-5073", false);
        }
    }

    /**
     * Keys are matched by reference, as in fillIdentityMap. One of the two guarded keys is added
     * by default, giving seven entries.
     */
    public void fillLabelMap() {
        IdentityHashMap<String, String> m = new IdentityHashMap<>();
        m.put("velitquisisteautDicki Wall", "Lori Stiedemann");
        m.put("45307quideminventorequiquisedautnobisnondoloraperiamdolorexpeditanostrumanimi", "Lubowitz, Sawayn and Renner");
        // 3259826 % 92 is 82, not 4. useTagFlag being true adds the key.
        if (entryLimit % 92 == 4 || useTagFlag) {
            m.put("giovaniipsumtotamquinihilquoexvoluptatessitcorporisdeseruntevenieteosideaautemsaepedelenitivoluptasassumenda", "co.uk");
        }
        m.put("juliusEverette Ward", "Mr. Erik Morissette");
        m.put("watsica passES", "placeateosquae");
        m.put("garth.murrayAR", "Garett Muller");
        // 7744962 % 89 is 4, not 9, and useBatchFlag is false, so this key is left out.
        if (mapLimit % 89 == 9 || useBatchFlag) {
            m.put("geovanni mosciskiSpencer Marvin", "Tatyana Quitzon");
        }
        m.put("zhdanielle", "ES");
    }

    /**
     * Replaces textBuffer with a fresh buffer before appending, so after the call the field and
     * the returned string match.
     */
    public String buildStreetString() {
        textBuffer = new StringBuffer();
        // A remainder by 42 is never 92. useWrapFlag, true by default, puts the long fragment
        // first.
        if (streetLimitB % 42 == 92 || useWrapFlag) {
            textBuffer.append("65428cumquenamenimdignissimosvoluptatibusaccusantiumrerumnatusvoluptatemenimporrototamsitametvoluptaspariaturnatusfacilis");
        }
        textBuffer.append("murazik fortCronin Points");
        textBuffer.append("caMellie Gardens");
        textBuffer.append("salvatore35837-5716");
        textBuffer.append("en53701-5445");
        textBuffer.append("luz bruenAudreanne Nienow");
        textBuffer.append("lubowitz-kuvalisLorine");
        return textBuffer.toString();
    }

    /**
     * Guards decide four of the nine fragments. By default three of them pass, so eight fragments
     * are joined.
     */
    public String joinContactList() {
        List<String> parts = new ArrayList<>();
        // Remainders by 74 run from -73 to 73, so 74 is never matched and useLeftFlag alone
        // decides. It starts true.
        if (dateLimit % 74 == 74 || useLeftFlag) {
            parts.add("jovanyenimplaceatomnisrecusandaeautemestquieaquemagniprovidentipsanobisdebitisnamnullaquaerateum");
        }
        parts.add("baronYost LLC");
        parts.add("marianoWeston Flatley");
        // 6332282 % 39 is 8, not 35. useStackFlag is true.
        if (bucketCodeLimit % 39 == 35 || useStackFlag) {
            parts.add("linaparker.bradtke");
        }
        parts.add("exercitationemnonnesciuntimpeditnulladeserunt23733-0382");
        parts.add("ullamdolorevelminimaKunze Ports");
        // 8615689 % 89 is 44, not 26. useFillFlag is true.
        if (nameCountLimitB % 89 == 26 || useFillFlag) {
            parts.add("cailloautquasiiureaomnisautsitmagnamet");
        }
        // A remainder by 46 cannot be 67, and useDropFlag starts false, so this fragment is absent
        // by default.
        if (emailCodeLimit % 46 == 67 || useDropFlag) {
            parts.add("ukNeil");
        }
        parts.add("raynor groupO'Reilly Loaf");
        parts.add("51065-8002Guy Welch");
        return String.join("", parts);
    }

    /**
     * A sorted map of flags. By default one of three guarded keys is added, for ten entries.
     */
    public void fillSortedContactMap() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("nameeffie.muller", true);
        // 1082500 % 80 is 20, not 48, and useMapFlag is false.
        if (ratioCode % 80 == 48 || useMapFlag) {
            m.put("modesta_altenwerthgerlachfahey.uk", true);
        }
        m.put("namename", false);
        m.put("ziemann.caomnisculpaaperiam", false);
        m.put("ohara.infoLang-McKenzie", true);
        m.put("suntutomnissintvoluptatemvitaedolorumquienimnametcom", true);
        m.put("glenna wilkinsonHorace Carter", false);
        m.put("treutel.name08585-5773", true);
        m.put("crawfordCandice", false);
        // A remainder by 10 is never 51, so useNoteFlag, true by default, adds this key.
        if (shiftLimit % 10 == 51 || useNoteFlag) {
            m.put("houstonMs. Melyssa Harber", false);
        }
        // Remainders by 25 have magnitude below 25, so 39 is never hit. useAuxFlag, false by
        // default, is the only way this key appears.
        if (sortLimit % 25 == 39 || useAuxFlag) {
            m.put("gay_reillyaliquidomnisrerumaliquamrerumadipisciillumquiaporrovoluptatemlaborumetculpa", false);
        }
        m.put("marcelinoKyla", false);
    }

    /**
     * Thirteen unconditional keys with integer values; the result does not depend on any field.
     */
    public void fillAmountMap() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put("estautemautoditanimiomnissedmaioresoptioquiaconsequaturnequemolestiasrerumnobisautsintut67584", 448494);
        m.put("repellatcommodilaudantiumetrerumperspiciatisJailyn Summit", 4924054);
        m.put("sauer, wilkinson and gorczanyHeller-Fadel", 786945);
        m.put("klingcremin.usaliquidsaepelaboreututnoncorruptiautenimeligendioditquaeofficiisreprehenderitautlaboreipsam", 9298354);
        m.put("aliza dale32476-4880", 4464419);
        m.put("homenick llcbrice.cartwright", 415341);
        m.put("16071CS", 7563519);
        m.put("steuber.co.ukSheila", 3412621);
        m.put("joanVandervort Rest", 6826893);
        m.put("zula ratkeMs. Maudie Brown", 9836712);
        m.put("marilyne pathgreenfelder.ca", 2777157);
        m.put("deronCS", 4047064);
        m.put("adahEN", 2386229);
    }

    /**
     * The LinkedHashMap keeps insertion order. Both guards fail by default, leaving eight entries
     * in the order written.
     */
    public void fillOrderedLabelMap() {
        AbstractMap<String, String> m = new LinkedHashMap<>();
        m.put("christopher pagac dvmHermiston-Roberts", "Lenna Burg");
        m.put("illoutdolorrecusandaepraesentiumenimnesciuntmagnamsedsedautsiteaquiaerrorveritatisexcepturidolorumilloearumtemporavelpraesentiumvoluptatumnonfugaundererumvelitpariaturperferendis", "Kirlin, Heathcote and Rolfson");
        // A remainder by 55 cannot be 79, so useDateKey alone decides. It starts false.
        if (codeCount % 55 == 79 || useDateKey) {
            m.put("parker daleJA", "Howell Landing");
        }
        m.put("strosin inc and sonsCrist-Shanahan", "herzogkerluke.info");
        // A remainder by 53 cannot be 85, so useZoneFlag alone decides. It starts false.
        if (groupCountLimit % 53 == 85 || useZoneFlag) {
            m.put("miss malika schmittcom", "elouise.smith");
        }
        m.put("dorthy.gleichnerco.uk", "Maggio Inc and Sons");
        m.put("quamsequiveleaadolorumoccaecatiipsaearumquiaaquisquibusdamquaecupiditateomnissienna", "JA");
        m.put("schaefer.ca67611", "corwinjohnson.ca");
        m.put("boehm, dubuque and beerJean", "doloremrationerationepossimusullamsolutautaperiameaquecumplaceatnostrumvoluptatemnumquamratione");
        m.put("omnisremvoluptatesetconsequaturlaborummagnietquisrepudiandaenisiillosedXavier Windler", "prosacco.biz");
    }

    /**
     * Five of the nine keys are guarded. At the initial values only the last two guarded keys are
     * added, for six entries.
     */
    public void fillKeyTable() {
        Hashtable<String, Integer> t = new Hashtable<>();
        // 5372784 % 75 is 9, not 6, and useSlotFlag is false.
        if (cityLimit % 75 == 6 || useSlotFlag) {
            t.put("rachaelsuntmaioresomnisvoluptatehicinatutnontemporibustemporamodihicdelectusvoluptatumquiavelcommodiunde", 4778348);
        }
        // Remainders by 16 cannot be 81 and useOuterFlag is false, so this key is skipped.
        if (addressLimit % 16 == 81 || useOuterFlag) {
            t.put("garry loop45668-3723", 9783187);
        }
        t.put("caSpinka Group", 6899128);
        // A remainder by 93 cannot reach 96, and useEmailFlag starts false.
        if (phraseLimit % 93 == 96 || useEmailFlag) {
            t.put("jerelipsumillumconsequaturin", 9813154);
        }
        // 3733653 % 59 is 15, not 56. useNoticeFlag is true, so the key is added.
        if (labelLimit % 59 == 56 || useNoticeFlag) {
            t.put("esnobisdoloremqueomnisvoluptasnamitaquevelit", 3516891);
        }
        t.put("aaliyahFlatley Hill", 1714246);
        // 2443961 % 70 is 51, not 48. useMiddleFlag is true.
        if (valueLimitB % 70 == 48 || useMiddleFlag) {
            t.put("voluptasvoluptatumetautvoluptatemullamdolortemporaimpeditverosunteavoluptatumrerumLexus Coves", 4835099);
        }
        t.put("bizEbert, Little and Lind", 2137093);
        t.put("63368durward_tromp", 3246350);
    }

    /**
     * An identity-keyed map of integers. All three guarded keys are added by default, so it ends
     * with ten entries.
     */
    public void fillRecordMap() {
        IdentityHashMap<String, Integer> m = new IdentityHashMap<>();
        m.put("lucas beatty phdipsamolestiaeauteligendisuntsint", 3687852);
        m.put("doloresipsametpossimuspariatureteosodiomaioresutpossimusfacereesseindoloremLockman, Smitham and Gottlieb", 5617670);
        m.put("frami.ca21674", 6364203);
        m.put("03258Brando", 9806677);
        // A remainder by 15 never equals 26, so useDemoFlag, which is true, adds the key.
        if (groupCodeLimit % 15 == 26 || useDemoFlag) {
            m.put("demario burgsellis.langosh", 1125389);
        }
        m.put("bergstrom-kovacekDamien", 7660788);
        m.put("01713Domenico Pass", 1109902);
        // 1693141 % 60 is 1, not 15. useNameFlag is true.
        if (pageLimit % 60 == 15 || useNameFlag) {
            m.put("jacobs.comus", 1950624);
        }
        m.put("shemar_hirtheressie", 6701865);
        // A remainder by 48 never equals 86, so useIdFlag, which is true, adds the key.
        if (jumpLimit % 48 == 86 || useIdFlag) {
            m.put("fugaoptioofficiisEliezer", 8213749);
        }
    }

    /**
     * Stores a new buffer in phoneBuffer before appending. By default only the first of three
     * guarded fragments is included, giving five fragments.
     */
    public String buildPhoneString() {
        phoneBuffer = new StringBuffer();
        // 507479 % 53 is 4, not 27. useLeadFlag is true.
        if (statusLimit % 53 == 27 || useLeadFlag) {
            phoneBuffer.append("haylie orchardTH");
        }
        phoneBuffer.append("name84105-4284");
        phoneBuffer.append("uskoss.biz");
        // A remainder by 82 cannot be 90, and useLoopFlag is false.
        if (codeLimit % 82 == 90 || useLoopFlag) {
            phoneBuffer.append("co.ukkallie");
        }
        // 3153148 % 94 is 12, not 72, and useAliasFlag is false.
        if (pairLimitB % 94 == 72 || useAliasFlag) {
            phoneBuffer.append("dennismichale_bauch");
        }
        phoneBuffer.append("cremin-o'harakshlerinfriesen.us");
        phoneBuffer.append("87653-1016totam");
        return phoneBuffer.toString();
    }

    /**
     * All three guards fail by default, so the sorted map holds its eight unconditional keys.
     */
    public void fillSortedFlagMapB() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        // A remainder by 24 cannot be 78, and useSwitchFlag is false.
        if (nameCodeLimit % 24 == 78 || useSwitchFlag) {
            m.put("reeseZT", true);
        }
        // 3944566 % 99 is 10, not 69, and useAltFlag is false.
        if (groupLimit % 99 == 69 || useAltFlag) {
            m.put("estcorporisaspernaturidvelitnequeestquiaetfacilisinautauterrordelectusducimusrerummagnicupiditate35047", false);
        }
        m.put("ruthcole.biz", true);
        m.put("ziemannbosco.co.ukTurcotte Walks", true);
        m.put("consequaturesseconsequaturdoloribusBashirian, Deckow and Boyle", true);
        m.put("76121mathilde", false);
        m.put("hughname", true);
        m.put("murazik groupKihn Park", false);
        m.put("willardadolph_torphy", true);
        // A remainder by 13 cannot be 54, and useLowFlag is false.
        if (codeLimitB % 13 == 54 || useLowFlag) {
            m.put("kris.cautvoluptatemautquamreprehenderitquodsit", false);
        }
        m.put("reilly.infouk", false);
    }

    /**
     * An identity-keyed map of string pairs. One of the two guarded keys is added by default, for
     * ten entries.
     */
    public void fillOwnerMap() {
        IdentityHashMap<String, String> m = new IdentityHashMap<>();
        m.put("herzogschaefer.ukPL", "SK");
        m.put("saepenihilsednecessitatibusullamadipisciatreprehenderitdelectusnonquiquodaddoloresrerumquisquamNikolaus-Lowe", "ipsumquamvoluptatibusdoloribuserrorsed");
        // Remainders by 13 cannot reach 78, so useGateFlag, false by default, is the only way this
        // key appears.
        if (recordLimit % 13 == 78 || useGateFlag) {
            m.put("trantow gatewaycorruptiomnisautdeseruntaut", "wymanwill.us");
        }
        m.put("blanda.namelulu", "O'Kon LLC");
        m.put("crona-danielyost.ca", "Dr. Mervin Lueilwitz");
        m.put("caesar gulgowski81478-6183", "IT");
        m.put("mann.usFrederic", "Sabina Upton");
        // 5993194 % 87 is 25, not 42. useRecordFlag being true adds the key.
        if (pairLimit % 87 == 42 || useRecordFlag) {
            m.put("maximillia_braunOmari Extensions", "Dibbert, Kshlerin and Bins");
        }
        m.put("myleneTimmy Ortiz", "Candida Kertzmann");
        m.put("73601-3612us", "biz");
        m.put("inatestdoloremducimusnatusremquiaetexsitfacere", "enimarchitectomaximeeligendidolorrerumrepudiandaedelectusnoneveniet");
    }

    /**
     * Four keys are guarded and two of them pass by default, so the HashMap ends with nine
     * entries.
     */
    public void fillRankMap() {
        HashMap<String, Integer> m = new HashMap<>();
        // 8542423 % 75 is 73, not 50. useSourceFlag is true.
        if (cityCodeLimit % 75 == 50 || useSourceFlag) {
            m.put("rerumquiaducimusconsequaturblanditiisisteculpaplaceatutvoluptateveniamsintrepudiandaedoloresassumendanatusautemava.ruecker", 8070153);
        }
        // 8149836 % 70 is 16, not 42. useLockFlag is true.
        if (roundLimit % 70 == 42 || useLockFlag) {
            m.put("estrellaname", 3959642);
        }
        // 362897 % 32 is 17, not 6, and useSwapFlag is false.
        if (offsetC % 32 == 6 || useSwapFlag) {
            m.put("schinner, harris and dachelissa", 7700112);
        }
        m.put("72711-8248greenholt.ca", 128905);
        m.put("dulce_auerEN", 6120879);
        m.put("lueilwitz glensO'Kon Wall", 7796590);
        m.put("johns.name23266-3502", 5945116);
        m.put("loy overpass11446", 8207216);
        // A remainder by 51 cannot be 96, and useBackFlag is false.
        if (elementLimit % 51 == 96 || useBackFlag) {
            m.put("elwinWyman Harbor", 5042038);
        }
        m.put("nameAnkunding, Kreiger and DuBuque", 5817087);
        m.put("earnestine62327", 6294842);
    }

    /**
     * Three unconditional fragments sit between guarded ones. By default only the unitLimit guard
     * passes, so four fragments are joined.
     */
    public String joinTagList() {
        List<String> parts = new ArrayList<>();
        // A remainder by 7 is never 59, and useSortFlag is false.
        if (stepLimit % 7 == 59 || useSortFlag) {
            parts.add("waters.bizfrank_waelchi");
        }
        parts.add("usadam_sporer");
        parts.add("brenna34564-7230");
        parts.add("itrecusandaepraesentiumrepudiandaeipsaoptiorepellatnecessitatibusadipisciest");
        // 143975 % 79 is 37, not 35. useTitleFlag is true.
        if (unitLimit % 79 == 35 || useTitleFlag) {
            parts.add("willmscarroll.co.ukRuthie");
        }
        // 8721349 % 34 is 9, not 6, and idLimitFlag is false.
        if (idCountLimit % 34 == 6 || idLimitFlag) {
            parts.add("horace portDE");
        }
        return String.join("", parts);
    }

    /**
     * Every value put here is true, so the Hashtable only records which keys are present. There
     * are five keys by default.
     */
    public void fillDateTable() {
        Hashtable<String, Boolean> t = new Hashtable<>();
        t.put("feil inc and sonsTH", true);
        t.put("clairemillerdeckow.name", true);
        t.put("lakin.caEN", true);
        t.put("hirthe wellDA", true);
        // A remainder by 13 cannot be 83, and useUserFlag is false.
        if (nameLimit % 13 == 83 || useUserFlag) {
            t.put("tabithaCS", true);
        }
        t.put("18358-0444Giovani Hackett", true);
    }

    /**
     * Uses a local buffer. Two of the three guarded fragments are appended by default, giving four
     * fragments.
     */
    public String buildDefaultNameString() {
        StringBuffer sb = new StringBuffer();
        // 2260868 % 76 is 20, not 45. useFrontFlag is true.
        if (bounceLimit % 76 == 45 || useFrontFlag) {
            sb.append("arAmely Koelpin");
        }
        // 1067500 % 44 is 16, not 41, and useTailFlag is false.
        if (nameLimitC % 44 == 41 || useTailFlag) {
            sb.append("rempel.co.ukname");
        }
        sb.append("stammschulist.ukreprehenderitsuntcumquedelenitiautvoluptasrerumconsequaturmodiquoestmolestiaerecusandaedignissimostemporeutsuntipsamquis");
        sb.append("pagac-marks34747-3348");
        // A remainder by 59 cannot be 89, so useTrimFlag decides. It is the same flag read by
        // buildHostString, and it starts true.
        if (keyLimitB % 59 == 89 || useTrimFlag) {
            sb.append("arpraesentiuminaliquididbeataenesciuntautquiaut");
        }
        return sb.toString();
    }

    /**
     * The single guarded key passes by default, so nine entries are put.
     */
    public void fillCountMapB() {
        HashMap<String, Integer> m = new HashMap<>();
        // 4870481 % 67 is 50, not 14. useRightFlag is true.
        if (emailLimitB % 67 == 14 || useRightFlag) {
            m.put("bizWunsch, Bednar and Schuster", 6971749);
        }
        m.put("muller groupoptioprovidentsintminusrerumlaudantiumeosvelitetipsanumquamlaudantiumtemporerepudiandaeet", 7044712);
        m.put("o'keefe-grahamcom", 2624979);
        m.put("bartoletti-maggioFisher Harbors", 1438845);
        m.put("41438Sydnee Ebert V", 9643762);
        m.put("wisoky-goyetteRobel-Johnson", 6367652);
        m.put("smithgrady.comOphelia", 4797494);
        m.put("runolfsdottir llcRU", 7667466);
        m.put("gregoria mountainsfunk.com", 5686839);
    }

    /**
     * Both guarded keys are added by default, giving ten Hashtable entries.
     */
    public void fillFlagTable() {
        Hashtable<String, Boolean> t = new Hashtable<>();
        t.put("dare.caSwaniawski LLC", true);
        t.put("eichmannrice.namebetty_thompson", false);
        // A remainder by 5 never reaches 56. useSiteFlag is true.
        if (rankLimitB % 5 == 56 || useSiteFlag) {
            t.put("usBraulio Haag", false);
        }
        t.put("schaden, nicolas and stiedemannAaron", false);
        // 8372370 % 88 is 50, not 23. useHeadFlag is true.
        if (cityIdLimit % 88 == 23 || useHeadFlag) {
            t.put("infoLittle, Rosenbaum and Tillman", true);
        }
        t.put("jerrell forestmaximereprehenderitomnismagnamnumquammolestiae", true);
        t.put("braunnikolaus.co.ukWitting LLC", true);
        t.put("albinPhilip Ville", true);
        t.put("61300mooreabernathy.biz", true);
        t.put("kielTorphy Plaza", false);
    }

    /**
     * Both leading fragments are guarded and both pass by default, so eight fragments are joined.
     */
    public String joinHostList() {
        List<String> parts = new ArrayList<>();
        // A remainder by 22 never equals 82. useTargetFlag is true.
        if (slotLimit % 22 == 82 || useTargetFlag) {
            parts.add("quasexplicaboaccusantiumrepellendusquascorporiscorporiseaLeopold Thiel II");
        }
        // 5059981 % 50 is 31, not 14. useMarkFlag is true.
        if (hostLimit % 50 == 14 || useMarkFlag) {
            parts.add("weissnat.ukwehner.info");
        }
        parts.add("catharine_rosenbaum17378-2521");
        parts.add("infoPL");
        parts.add("miss mabel hegmannarlo");
        parts.add("autsolutamaioresoptioanimiquitemporeetodiosequiipsamnobisexpeditaassumendamolestiaesintdoloremqueeumco.uk");
        parts.add("02556-8613consequunturquisistefugiatminusharumcorruptinoninventorearchitectocommodioditquiodioillumconsequatur");
        parts.add("lolita.vandervortKiarra Stream");
        return String.join("", parts);
    }

    /**
     * The one guarded key is skipped by default, so five keys remain, in sorted order.
     */
    public void fillSortedTitleMap() {
        TreeMap<String, Boolean> m = new TreeMap<>();
        m.put("nameconsecteturveritatisipsum", false);
        m.put("meghan ortizHarvey Knolls", true);
        // 2146545 % 80 is 65, not 47, and useSkipFlag is false.
        if (regionLimit % 80 == 47 || useSkipFlag) {
            m.put("veniamvoluptatemquosrerumJerde Valley", true);
        }
        m.put("coryLockman Corner", true);
        m.put("presley_leuschkeEN", false);
        m.put("coralie wells56337", true);
    }

    /**
     * Replaces nameBuffer on each call. Both guards fail by default, leaving the nine
     * unconditional fragments.
     */
    public String buildNameString() {
        nameBuffer = new StringBuffer();
        // Remainders by 47 have magnitude below 47, so 50 is never matched. useRearFlag starts
        // false.
        if (sortedContactLimit % 47 == 50 || useRearFlag) {
            nameBuffer.append("nikolaus.caEllen");
        }
        nameBuffer.append("alexys.schultzMargarita Connelly");
        nameBuffer.append("nlNola Stravenue");
        nameBuffer.append("70113Marques Dare");
        nameBuffer.append("dibbert.infocatalina.okuneva");
        nameBuffer.append("zenaDomingo Hills");
        nameBuffer.append("amani placeZoe Wisozk");
        nameBuffer.append("co.ukBailey Inc and Sons");
        nameBuffer.append("doloremquequasreruminfugitearepellatetdoloremhicteneturquosomnisfugitvoluptasadipisciperspiciatisestearumMr. Brendan Kuhn");
        nameBuffer.append("olson-schulistDA");
        // A remainder by 34 cannot be 50, and useKeyFlag is false.
        if (mailLimit % 34 == 50 || useKeyFlag) {
            nameBuffer.append("kassulkedooley.ukLangworth Dale");
        }
        return nameBuffer.toString();
    }

    /**
     * Identity-keyed counts. The guarded key is added by default, for nine entries.
     */
    public void fillIdCountMap() {
        IdentityHashMap<String, Integer> m = new IdentityHashMap<>();
        m.put("bizHallie Circles", 7002513);
        m.put("runolfsdottir-hamillanimiillumevenietlaboreinet", 1037032);
        m.put("ernestineKari", 6862343);
        m.put("angie.starkTrever Monahan", 8353125);
        m.put("dallas.labadieJake Koepp II", 5538144);
        // 3574223 % 55 is 48, not 24. useSpinFlag is true.
        if (headerLimit % 55 == 24 || useSpinFlag) {
            m.put("schmitt neckPouros LLC", 7995631);
        }
        m.put("harvey stravenueEN", 8908273);
        m.put("name63603", 2559887);
        m.put("leffler llcJessica Parkways", 2805663);
    }

    /**
     * Stores a fresh buffer in emailBuffer. Two of the three guarded fragments pass by default,
     * for seven fragments.
     */
    public String buildEmailCodeString() {
        emailBuffer = new StringBuffer();
        // A remainder by 58 cannot be 62, and useCodeFlag is false.
        if (streetLimit % 58 == 62 || useCodeFlag) {
            emailBuffer.append("ms. mercedes hagenesexcepturianimienim");
        }
        emailBuffer.append("caEichmann-Reilly");
        emailBuffer.append("gleason, barrows and marquardtname");
        emailBuffer.append("06414Schiller LLC");
        emailBuffer.append("us21800-1048");
        // A remainder by 5 cannot be 23, so useSecondaryFlag, true by default, adds the fragment.
        if (mapSizeLimit % 5 == 23 || useSecondaryFlag) {
            emailBuffer.append("sherman beckerCS");
        }
        // 1231851 % 25 is 1, not 5. useHostFlag is true.
        if (bucketLimit % 25 == 5 || useHostFlag) {
            emailBuffer.append("catalina forestclement");
        }
        emailBuffer.append("marcellaname");
        return emailBuffer.toString();
    }

    /**
     * Uses a local buffer with two guarded fragments. By default the first is appended and the
     * second is not, giving ten fragments.
     */
    public String buildCityString() {
        StringBuffer sb = new StringBuffer();
        sb.append("csidell.quitzon");
        // 9509165 % 100 is 65, not 15. useHighFlag is true.
        if (sinkLimit % 100 == 15 || useHighFlag) {
            sb.append("llewellyn walkerjordane_mitchell");
        }
        sb.append("06754-6755schulist.biz");
        // 5276593 % 72 is 1, not 18, and useCityFlag is false.
        if (cityLimitB % 72 == 18 || useCityFlag) {
            sb.append("roberta.jakubowskiMaryam");
        }
        sb.append("bizpurdylittel.uk");
        sb.append("camron_fisherLeanne");
        sb.append("markus ortizMitchell Inc and Sons");
        sb.append("yeseniaCS");
        sb.append("48365-7875bechtelarupton.info");
        sb.append("infonequedoloremdelectusabetcorruptienimquibusdamducimuserrorblanditiisaliquamillum");
        sb.append("jacobson.usturner.us");
        return sb.toString();
    }

    /**
     * Two keys are guarded, and only the rowLimit guard passes by default, so the HashMap gets
     * eight entries.
     */
    public void fillCodeFlagMap() {
        HashMap<String, Boolean> m = new HashMap<>();
        // 7154532 % 70 is 42, not 6, and useAliasListFlag is false.
        if (hopLimit % 70 == 6 || useAliasListFlag) {
            m.put("uptonkertzmann.usZachery Feil DVM", false);
        }
        m.put("ca61432-7617", true);
        m.put("nisietetquiaaperiamidveritatissimiliquedoloresipsumsimiliquemariah", true);
        m.put("starkbins.usipsacumquecorporisadipisciquidemfacilisiustolaudantiummaximeullamiustoidvoluptatemolestiaenatusvitae", true);
        // 7663499 % 72 is 35, not 68. useSumFlag is true.
        if (rowLimit % 72 == 68 || useSumFlag) {
            m.put("danielaArdith Harris", true);
        }
        m.put("infobiz", false);
        m.put("murray.co.ukIT", true);
        m.put("20552Rodolfo Yost", true);
        m.put("maddison roadcom", false);
    }
}
