/*
 * Produces fixed blocks of sample text and sample key-value maps. The public fields switch a few
 * optional entries on or off. Each optional entry has one condition: the remainder of one int
 * field by a constant is compared with a second constant, or-ed with one boolean field, so the
 * entry appears when either test passes. The compose methods join their pieces with no separator
 * and return one string, and five of them also leave their StringBuffer in a public field. The
 * fill methods build a map in a local variable and return nothing. No method calls another, so
 * they can run in any order.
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
 * Holds every tuning value as a public mutable field, and no constructor or validation sits in
 * front of them. Callers change which optional entries appear by assigning fields before calling a
 * method.
 */
public class SampleDataBuilder3 {
    /**
     * Int fields like this one are used by the methods below only as the dividend of a remainder
     * test. With the positive defaults the remainder runs from zero up to the divisor minus one.
     * Assigning a negative value would make Java's % give a remainder of zero or below.
     */
    public int rowCapacity = 1341393;
    public Long baseTimestamp = 1482197040L;
    public int pageSize = 476279000;
    /**
     * Boolean fields like this one form the second half of an entry's condition, checked only when
     * the remainder test fails. A true include flag keeps its entry anyway. The skip flags all
     * default to false, so for them the remainder alone decides.
     */
    public boolean includeRegionFlag = true;
    public Short shortCodeA = 775;
    public boolean useAltSource = false;
    public int batchSize = 4747588;
    public boolean includeNameGroup = true;
    public boolean skipLegacyGroup = false;
    public int maxRetries = 2234982;
    public boolean includeTreeSet = true;
    public int labelOffset = 9046722;
    public boolean includeEmailGroup = true;
    public int cityLimit = 8695561;
    public int phoneLimit = 1863932;
    public int dnsSeedLimit = 1641601;
    public boolean useExtendedNames = false;
    public String defaultPrefix = "wiDFIbnyFlDqjFAnyTwHVqupQ";
    public boolean includeMapGroup = true;
    public boolean skipAltMap = false;
    public int stateLimit = 8077162;
    public int zipLimit = 4764866;
    public boolean useRawNames = false;
    public int countLimit = 2484292;
    public Short shortCodeB = 819;
    public boolean useRegionAlt = false;
    public boolean includeSetGroup = true;
    public Short shortCodeC = -7431;
    public int tableLimit = 9641032;
    public boolean includeHashGroup = true;
    public boolean skipTableGroup = false;
    public Short shortCodeD = 5511;
    public int tableOffset = 580938;
    public boolean includeListGroup = true;
    public boolean skipListGroup = false;
    public int listLimit = 1017010;
    public int mapLimit = 6489077;
    public boolean includeSeqGroup = true;
    public boolean includeLinkGroup = true;
    public boolean includeIdGroup = true;
    public int wordLimit = 5262217;
    public boolean includeCityGroup = true;
    public int phraseLimit = 4309315;
    public int tagLimit = 3813700;
    public int slugLimit = 1956553;
    public int seedValue = 731177200;
    public boolean includeNumberGroup = true;
    public int codeLimit = 6155710;
    public boolean includeCodeGroup = true;
    public Double scaleFactorA = -9.570121448879E8;
    public boolean skipHostGroup = false;
    public boolean skipDomainGroup = false;
    public int stageLimit = 9926071;
    public Short shortCodeE = -7938;
    public String fallbackLabel = "FoBZQnlRSiaOmYVOVmSXWK";
    public Float weightA = 257.647F;
    public boolean includeWeightGroup = true;
    public Float ratioFloat = -341.81433F;
    public int domainLimit = 6110300;
    public boolean includeTagGroup = true;
    public int sizeOffset = 5872947;
    public Float weightC = 226.4782F;
    public int cityCodeLimit = 7751629;
    public boolean includeDateGroup = true;
    public boolean includeTimeGroup = true;
    public boolean includeFlagGroup = true;
    public int sampleLimit = 5390355;
    public int totalLimit = 337904600;
    public boolean useAltLabels = false;
    public int nameLimit = 3854426;
    public boolean includeNameAltGroup = true;
    public boolean includeNoteGroup = true;
    public int caseLimit = 3534068;
    public int suffixLimit = 3556136;
    public int emailLimit = 2407057;
    public int dateLimit = 7284473;
    public int groupLimit = 3215315;
    public Float weightD = 654.819F;
    public boolean skipMixGroup = false;
    public boolean includeMixGroup = true;
    public int roadLimit = 8227551;
    public int titleLimit = 7235512;
    public int pathLimit = 7307200;
    public Short shortCodeF = 1820;
    public int fieldLimit = 948858;
    public boolean skipPhraseGroup = false;
    public int sentenceLimit = 2655047;
    public int contactLimit = 8142268;
    public int brandLimit = 8613281;
    public boolean skipBrandGroup = false;
    public boolean includeGuestGroup = false;
    public boolean skipSuffixGroup = false;
    public int accountLimit = 953626;
    public int catalogLimit = 9878912;
    public boolean includeStatusGroup = true;
    public int itemLimit = 9665949;
    public int rowOffset = 4782578;
    public boolean skipQueryGroup = false;
    public int idOffset = 270047500;
    public boolean includeSlugGroup = true;
    public int keyLimit = 5498928;
    public Double scaleFactorB = 3.291470401562E8;
    public boolean skipMapGroup = false;
    public boolean includeWordGroup = true;
    public int valueLimit = 3047096;
    public boolean skipBoolGroup = false;
    public boolean skipSetGroup = false;
    public String fallbackPrefix = "yHhXmpUiKxSpxRJmhFXwAa";
    public int lineLimit = 7229061;
    public boolean skipDateGroup = false;
    public int trimLimit = 315299;
    public boolean includeBlockGroup = true;
    public boolean skipRegionGroup = false;
    public Long idBase = 1295557552L;
    public Float weightE = -997.91F;
    public boolean includeParamGroup = true;
    public int avatarLimit = 5075789;
    public boolean skipRecordGroup = false;
    public Float weightF = 993.32446F;
    public Long idBaseB = 1537436784L;
    public Double scaleFactorC = -2.069993776519236E9;
    public boolean includeFieldGroup = true;
    public int contactCodeLimit = 8314538;
    public boolean skipEnumGroup = false;
    public int groupCodeLimit = 5801551;
    public boolean includeTitleGroup = true;
    public int handleLimit = 8695892;
    public int metaLimit = 6594302;
    public int sublistLimit = 8053871;
    public boolean skipUnitGroup = false;
    public int codeOffset = 1887576;
    public boolean includeRowGroup = true;
    public Double scaleFactorD = 1.699790816949971E9;
    public int zoneLimit = 9099738;
    public int gradeLimit = 4242437;
    public int boundLimit = 1782584;
    public int shiftLimit = 1577021;
    public boolean skipTaskGroup = false;
    public boolean skipItemGroup = false;
    public int rowStep = 7092714;
    public boolean skipSortGroup = false;
    public int roleLimit = 1207799;
    public boolean skipPathGroup = false;
    public boolean includeRoleGroup = true;
    public int tokenLimit = 1938222;
    public int yearLimit = 1942431;
    public int bucketOffset = 9295216;
    public Long idBaseC = 1162494080L;
    public boolean skipWindowGroup = false;
    public boolean skipSignatureGroup = false;
    public boolean skipStyleGroup = false;
    public int sizeLimit = 142929300;
    public int hostCodeLimit = 5638363;
    public String fallbackSuffix = "JEobloALFtOTGetPuEcjTaUc";
    public int levelLimit = 3424127;
    public boolean skipHeaderGroup = false;
    public int scaleLimit = 4197319;
    public int cellLimit = 6690194;
    public boolean skipFooterGroup = false;
    public int rankLimit = 9724097;
    public Double scaleFactorE = 1.434035408419750E9;
    public boolean skipAuthorGroup = false;
    public boolean includeAuthorGroup = true;
    public Float weightG = 33.1495F;
    public boolean skipVersionGroup = false;
    public int indexLimit = 6524568;
    public Float weightH = 882.307F;
    public boolean includeSortGroup = true;
    public boolean includeTypeGroup = true;
    public int ratingLimit = 6707063;
    public int pageIndexLimit = 3138027;
    public boolean skipSpanGroup = false;
    public boolean skipNoteGroup = false;
    public boolean includeLevelGroup = true;
    public boolean includeScoreGroup = true;
    public boolean skipScoreGroup = false;
    public boolean includeMetaGroup = true;
    public boolean includeNoteAltGroup = true;
    public boolean includeHeaderGroup = true;
    public boolean skipFlagAltGroup = false;
    public int levelCodeLimit = 8055857;
    public boolean skipLevelGroup = false;
    public int depthLimit = 9281429;
    public int columnLimit = 4202089;
    public Short shortCodeG = 6285;
    public Double scaleFactorF = 6.9561051227915E8;
    public Float weightI = 477.583F;
    public int blockLimit = 3679785;
    public int tileLimit = 8617984;
    public boolean includeHostGroup = true;
    public int hashLimit = 3824574;
    public boolean includeAddressGroup = true;
    public boolean skipAddressGroup = false;
    public boolean skipPortGroup = false;
    public int bucketLimit = 2322368;
    public boolean skipProtoGroup = false;
    public int sectionLimit = 6349830;
    public int bandLimit = 6901061;
    public int stepLimit = 6921179;
    public boolean skipTokenGroup = false;
    public int vendorLimit = 2859796;
    public boolean skipPlanGroup = false;
    public Short shortCodeH = 5440;
    public boolean includeAccountGroup = true;
    public Short shortCodeI = 4898;
    public int weightLimit = 5543702;
    public int bundleLimit = 8982410;
    public String fallbackTail = "NVhqGBxTbjbnZQwYuchL";
    public boolean skipCountryGroup = false;
    public int groupSizeLimit = 2631590;
    public boolean skipRankGroup = false;

    /**
     * Collects the pieces in an ArrayList and joins them with an empty separator, so the result is
     * one unbroken run of text in insertion order. An empty list would give an empty string.
     */
    public String composeDnsList() {
        List<String> list = new ArrayList<>();
        list.add("marin driveTolvan Brenholt");
        // With defaults, tableLimit 9641032 % 77 is 16, not 25, and useAltLabels is false, so this
        // piece is left out.
        if (tableLimit % 77 == 25 || useAltLabels) {
            list.add("ducimusestofficiaadipiscieumrepudiandaeveniamvoluptatemducimusasperioresexpeditaVarnic Inc and Sons");
        }
        // With defaults, bandLimit 6901061 % 66 is 35, not 7, but includeBlockGroup is true, so
        // the short-circuit or keeps this piece.
        if (bandLimit % 66 == 7 || includeBlockGroup) {
            list.add("halbrun-trevanealiquamsunt");
        }
        list.add("ileneprask.example");
        list.add("65368-1616Verla Mordane");
        list.add("tavrelCS");
        list.add("quellin unionHU");
        list.add("dallan perrow phdOstrand, Kelvar and Vamber");
        list.add("53402nonutasperiorescupiditateestsunt");
        list.add("belvin commonname");
        // vendorLimit 2859796 % 64 is 20, and useExtendedNames defaults to false, so by default
        // this piece does not appear.
        if (vendorLimit % 64 == 98 || useExtendedNames) {
            list.add("frsallow.example");
        }
        list.add("jorra.vintrelVI");
        list.add("miraldadastor.wembrook");
        return String.join("", list);
    }

    /**
     * Fills a LinkedHashMap, which keeps insertion order for iteration. Putting an existing key
     * again would replace its value without moving its position. The map exists only for the
     * duration of this call.
     */
    public void fillNameMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("pendry ferraultSivra", 8644602);
        // includeMixGroup is true by default, so this entry is stored whatever the remainder of
        // cityLimit is.
        if (cityLimit % 37 == 39 || includeMixGroup) {
            map.put("fiCrennick Isle", 7528119);
        }
        map.put("aldislaboriosamnostrumdistinctioquoaccusantiumutasperioresvoluptasatcumquecumquiducimus", 4233895);
        map.put("45680name", 4754335);
        // rowOffset 4782578 % 11 is 9, so by default only the true includeFieldGroup keeps this
        // entry.
        if (rowOffset % 11 == 83 || includeFieldGroup) {
            map.put("nessa brodwin ddsrovelle", 7324847);
        }
        map.put("rovelleca", 5079327);
        // codeLimit 6155710 % 59 is 4, not 77, and includeNoteGroup supplies the pass.
        if (codeLimit % 59 == 77 || includeNoteGroup) {
            map.put("thessel.gorvaneTamrel Vosk", 7236307);
        }
        map.put("trMorvel Pine", 4125104);
        map.put("voluptateetametassumendauteaqueeaqueutquibusdamdoloristeperferendiseumilloquiiurefacerePelra Corvend", 6300296);
        // suffixLimit 3556136 % 78 is 38 and skipSetGroup is false, so with defaults this entry is
        // never put.
        if (suffixLimit % 78 == 91 || skipSetGroup) {
            map.put("avelin.thackleTH", 4135666);
        }
        // shiftLimit 1577021 % 39 is 17, not 23, and the true includeCityGroup keeps the entry.
        if (shiftLimit % 39 == 23 || includeCityGroup) {
            map.put("tiberon welhamPL", 642547);
        }
    }

    /**
     * Appends straight into a StringBuffer local to the call and returns its text. StringBuffer is
     * synchronized, but the buffer is not shared here, so that only costs a little speed.
     */
    public String composeSearchText() {
        StringBuffer sb = new StringBuffer();
        if (sectionLimit % 11 == 92 || skipQueryGroup) {
            sb.append("marrautexercitationemutomnisfugitratione");
        }
        // nameLimit 3854426 % 89 is 14, not 38, but includeTreeSet is true, so this piece is
        // appended.
        if (nameLimit % 89 == 38 || includeTreeSet) {
            sb.append("altwick group52015-0602");
        }
        sb.append("elspa junctionsGallard Neck");
        sb.append("50122Branley Oskel");
        sb.append("51168Verisse");
        // phraseLimit 4309315 % 79 is 23 and skipStyleGroup is false, so by default the long piece
        // is dropped.
        if (phraseLimit % 79 == 78 || skipStyleGroup) {
            sb.append("jaeaidautemquiminimaaliasquaeratquasomnisnamnonquiaaliquamsuntquicommodisinteiusdoloremdolores");
        }
        sb.append("accusantiumquisolutaanimivoluptatemminimaenimMaelis");
        // hostCodeLimit 5638363 % 87 is 67. includeHostGroup being true is what appends the piece.
        if (hostCodeLimit % 87 == 42 || includeHostGroup) {
            sb.append("grennow.exampleca");
        }
        sb.append("74022tavia");
        // lineLimit 7229061 % 91 is 21 and skipSuffixGroup is false, so the text by default ends
        // with the piece appended just before this test.
        if (lineLimit % 91 == 64 || skipSuffixGroup) {
            sb.append("ilvaraostlerwyncote.example");
        }
        return sb.toString();
    }

    /**
     * Uses an IdentityHashMap, which compares keys with == rather than equals. Identical string
     * literals are interned to one object, so repeating a literal key would still overwrite. An
     * equal string built at run time would instead become a separate entry.
     */
    public void fillBooleanMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("exercitationemvoluptateeosvoluptatemetofficiisquiacumquemolestiaeipsumutomnisharumprovidentautemexpeditanamsuntasperioresvoluptatemiustocumqueliberovoluptatemututautquivoluptatumetveniamaliasetutmolestiaevoluptatemipsasequi", Boolean.FALSE);
        map.put("fallow llcvintrel.example", Boolean.FALSE);
        map.put("65564biz", Boolean.FALSE);
        map.put("nlZH", Boolean.TRUE);
        // countLimit 2484292 % 77 is 41, not 80, and includeLinkGroup keeps the entry.
        if (countLimit % 77 == 80 || includeLinkGroup) {
            map.put("drummel stationCarrow-Pellam", Boolean.TRUE);
        }
        map.put("mordane groupRavella", Boolean.FALSE);
        if (rankLimit % 3 == 11 || skipMapGroup) {
            map.put("modiconsequunturrerumvoluptatemoccaecatiquiestexetexcepturiquisnihilfugaoditvoluptatemestFI", Boolean.TRUE);
        }
        // fieldLimit 948858 % 43 is 20 and skipProtoGroup is false, so by default this entry is
        // absent.
        if (fieldLimit % 43 == 69 || skipProtoGroup) {
            map.put("brackley pineEvanne Dravik", Boolean.TRUE);
        }
        // columnLimit 4202089 % 65 is 34, not 43, and skipHeaderGroup is false, so this entry is
        // also absent by default.
        if (columnLimit % 65 == 43 || skipHeaderGroup) {
            map.put("kestrow.exampleTR", Boolean.TRUE);
        }
        map.put("gendry inc and sonsbelcastle.example", Boolean.FALSE);
        map.put("quillanMarrick Inc and Sons", Boolean.TRUE);
        map.put("cinder brookTobel", Boolean.TRUE);
        map.put("mossop waysperrow.example", Boolean.TRUE);
        map.put("halbeckdresk.example57472-6452", Boolean.FALSE);
    }

    /**
     * Reassigned on each composeEmailText call, so between calls it refers to the buffer whose
     * text the last call returned. It is null until the first call.
     */
    public StringBuffer emailBuffer;

    public String composeEmailText() {
        // A fresh buffer comes first so that text from an earlier call never reaches this result.
        // Appending to the previous buffer would make each result longer than the last.
        emailBuffer = new StringBuffer();
        emailBuffer.append("merric varlowIT");
        emailBuffer.append("33446-7825uk");
        // sublistLimit 8053871 % 12 is 11, and skipAuthorGroup defaults to false, so this piece is
        // normally left out.
        if (sublistLimit % 12 == 59 || skipAuthorGroup) {
            emailBuffer.append("marrick shoalsLinnet Quorne");
        }
        // stateLimit 8077162 % 46 is 22, not 24, so the piece is added only because
        // includeMetaGroup is true.
        if (stateLimit % 46 == 24 || includeMetaGroup) {
            emailBuffer.append("ormsby groupdelwyn.example");
        }
        if (roadLimit % 7 == 43 || skipWindowGroup) {
            emailBuffer.append("cantrell-mervanebrask.example");
        }
        emailBuffer.append("ysella farrantOstler Group");
        emailBuffer.append("tarquin_lockwellFrell-Gorran");
        emailBuffer.append("evert brannsorleyvantrell.example");
        emailBuffer.append("roswenuk");
        emailBuffer.append("quasrationeiureestdoloresaliasveroautemeosHoldane, Crennick and Tulloch");
        emailBuffer.append("esTarquin Ferrow");
        return emailBuffer.toString();
    }

    /**
     * Reassigned on each composeNameText call in the same way as emailBuffer, and null before the
     * first one.
     */
    public StringBuffer nameBuffer;

    public String composeNameText() {
        nameBuffer = new StringBuffer();
        // avatarLimit 5075789 % 57 is 53 and skipVersionGroup is false, so by default the result
        // is just the four fixed pieces in order.
        if (avatarLimit % 57 == 86 || skipVersionGroup) {
            nameBuffer.append("olvarBettrice");
        }
        nameBuffer.append("iureateamollitiavelautemquisquamconsequunturfacererepellatquivoluptatumaccusamustemporibusquiexrationenonCrennick, Drevik and Marl");
        nameBuffer.append("fenmore-ravensbyO'Darra-Kestel");
        nameBuffer.append("talbrook.example78844");
        nameBuffer.append("trVorstad, Pelling and Oakmere");
        return nameBuffer.toString();
    }

    /**
     * Same join rule as composeDnsList: pieces in insertion order with no separator.
     */
    public String composeCityList() {
        List<String> list = new ArrayList<>();
        // rowCapacity 1341393 % 24 is 9 and skipAddressGroup is false, so with defaults the result
        // starts with the first unconditional piece.
        if (rowCapacity % 24 == 59 || skipAddressGroup) {
            list.add("51501RU");
        }
        list.add("86363estdeserunthicnon");
        list.add("tovey wrenfieldRell Parkways");
        list.add("87886JA");
        list.add("elvricDE");
        list.add("kellLunet Burg");
        list.add("dewiSeverin Ostrom");
        list.add("lorcanOstrom Tolliver");
        list.add("23027Mabli");
        return String.join("", list);
    }

    /**
     * Every put is unconditional and the five keys are distinct, so the map always ends with five
     * entries. HashMap gives no iteration order.
     */
    public void fillEmailMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("numquamrerumrepudiandaebeataevoluptateomnisnisinondoloremquedoloremtenetursedofficiisvoluptassednisipossimusvoluptateeaCorin Westrop", Boolean.FALSE);
        map.put("branley dunwellPryde Group", Boolean.TRUE);
        map.put("ashdown streamnerys", Boolean.TRUE);
        map.put("65733-4111reiciendissunt", Boolean.FALSE);
        map.put("ukquiaetmollitialiberolaboreharum", Boolean.FALSE);
    }

    /**
     * Another IdentityHashMap, so keys are matched by reference, as in fillBooleanMap.
     */
    public void fillPhoneMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        // Near miss: caseLimit 3534068 % 45 is 38, one short of 39. The entry still goes in
        // because includeWeightGroup is true.
        if (caseLimit % 45 == 39 || includeWeightGroup) {
            map.put("fr77817", 5886073);
        }
        if (blockLimit % 15 == 84 || includeRoleGroup) {
            map.put("colley, vessey and gorsk43331", 7882763);
        }
        map.put("csetquasfacerenecessitatibusnecessitatibusautmodisitaspernaturdelenitiquiaquiaatillumsimiliquereprehenderitqui", 4591754);
        if (dateLimit % 51 == 78 || includeTypeGroup) {
            map.put("svmaximeadipiscivoluptatemfacilisdoloresestcumomnisnesciuntitaquetemporibusenimdoloresitaquequidemomnisimpeditanimieos", 3457948);
        }
        map.put("numquamminimaquidemOstrand Plains", 8629917);
        map.put("66466-7786Corran Loop", 8073806);
        if (phoneLimit % 15 == 92 || includeTitleGroup) {
            map.put("ansgar torveyBrisco Divide", 719958);
        }
        map.put("88446Evander Mirren Sr.", 8022297);
        map.put("garrityinessa", 990742);
        map.put("co.ukTorben Viaduct", 8544487);
        map.put("temporaeumametDE", 5678325);
        map.put("corlan.fennickOrwin", 4082373);
        map.put("caSolenne", 3397278);
    }

    /**
     * Pieces are joined in insertion order with no separator, so an optional piece appears between
     * its neighbours.
     */
    public String composeStreetList() {
        List<String> list = new ArrayList<>();
        list.add("cinder-pentreathdelbrook.example");
        list.add("maris tollanMordane Inc and Sons");
        list.add("ondine o'varravoluptasessealiasetinventoreofficiisatqueatqueeligendiofficiisoccaecativoluptatemestvelitquidem");
        // sentenceLimit 2655047 % 69 is 65, and the true includeRowGroup keeps this piece.
        if (sentenceLimit % 69 == 11 || includeRowGroup) {
            list.add("bizBrisco, O'Prask and Harbrook");
        }
        list.add("stollard skywaymaelys");
        list.add("fennLockwell, Kerrow and Ashgrove");
        list.add("mr. lisel vandemarmorwick.example");
        // The remainder test alone passes here: catalogLimit 9878912 is 34 × 290556 + 8, so the
        // remainder is exactly 8. The piece is added even though useRegionAlt is false. Changing
        // catalogLimit by any amount that is not a multiple of 34 would drop it.
        if (catalogLimit % 34 == 8 || useRegionAlt) {
            list.add("64037-5318evadne_harwell");
        }
        list.add("penhallow.exampleYsolt Inlet");
        return String.join("", list);
    }

    /**
     * Builds its text the same way as the other list-based compose methods. By default two of the
     * three optional pieces are kept.
     */
    public String composeTitleList() {
        List<String> list = new ArrayList<>();
        list.add("tamir orsleyDE");
        list.add("marenbrielle_sandquist");
        list.add("27400-7025info");
        list.add("teodric harbrookearumquo");
        list.add("biz34587");
        list.add("morvel llcdoloresfugaeanumquamatarchitectosaepeexautrerummagnameosinsolutaipsumplaceatfuganatus");
        // levelLimit 3424127 % 13 is 5, not 32, and includeNameAltGroup keeps the piece.
        if (levelLimit % 13 == 32 || includeNameAltGroup) {
            list.add("velkoTR");
        }
        // scaleLimit 4197319 % 87 is 4 and skipFooterGroup is false, so this piece is skipped by
        // default.
        if (scaleLimit % 87 == 38 || skipFooterGroup) {
            list.add("castellan.examplebrunewardle.example");
        }
        list.add("kilbride streetSK");
        if (boundLimit % 4 == 17 || includeListGroup) {
            list.add("rosabeltamsyn.ashdown");
        }
        list.add("oswinKerensa Carrow");
        list.add("soledra forgeAR");
        return String.join("", list);
    }

    /**
     * Fills a Hashtable, which throws NullPointerException for a null key or value. Every key and
     * value here is a non-null literal. Its methods are synchronized.
     */
    public void fillTableMap() {
        Hashtable<String, String> map = new Hashtable<>();
        map.put("co.ukAldric Run", "NL");
        map.put("wessel.example13604", "Liora");
        map.put("brynne fennickClemence", "Fennick-Orrell");
        map.put("lucien squaresWrenna", "accusantiumatquedoloremmollitiaperspiciatistemporibusquasimagnameaque");
        map.put("exercitationemnihiletPemberly LLC", "SK");
        map.put("rerumsuscipitquasiveroquoscommodiaperiamaliquamquasdoloresoditsedquiaconsequaturquisapientedolorrerumvelitquasiquidem", "ZT");
        map.put("ukBelita Plains", "estquomolestiaequiamagnamquamaspernaturseddoloremdolorumreiciendisdelenitisimiliquecorporisdoloresasperiorestemporadistinctio");
        // includeFlagGroup defaults to true, so the entry under this test is stored by default.
        if (metaLimit % 47 == 96 || includeFlagGroup) {
            map.put("35772Rosaura", "tremaine.example");
        }
        map.put("comAckroyd-Varden", "cassian_kelvar");
        map.put("magnamOrsola Brightmoor", "Miss Lettice Tulloch");
    }

    /**
     * An IdentityHashMap again. By default it gets the unconditional entries plus those gated on
     * includeScoreGroup, includeSeqGroup and includeAccountGroup.
     */
    public void fillLabelMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("dravenko.example58460", "Solveig Ashcombe");
        if (keyLimit % 31 == 98 || skipSortGroup) {
            map.put("fiamran.wendholm", "biz");
        }
        map.put("orsleyfeldmark.example06715-6653", "Wendel");
        map.put("infocom", "Bolstad-Crewe");
        // emailLimit 2407057 % 43 is 3, not 26, and the entry rests on includeScoreGroup being
        // true.
        if (emailLimit % 43 == 26 || includeScoreGroup) {
            map.put("kessingdravik.exampleMorcant Haven", "peltonvarden.example");
        }
        map.put("harlock-corranCS", "com");
        map.put("laboreoccaecatifacereautexcepturiinventoredoloresnonesseminusillodignissimosvitaeRU", "com");
        // groupLimit 3215315 % 39 is 38 and skipItemGroup is false, so this entry is left out by
        // default.
        if (groupLimit % 39 == 60 || skipItemGroup) {
            map.put("thorne westnell.brune", "Aveline Holloway");
        }
        if (handleLimit % 20 == 65 || includeSeqGroup) {
            map.put("quiomnisnostrumsintevenietidutcumquedolorumsedrationedoloremolestiaeofficiaPemberly, Kessing and Ravel", "Brackwater Inc and Sons");
        }
        map.put("varden.exampleaperiamomnisenimassumendavoluptasundeetharumetid", "dunstan.example");
        map.put("sefaEN", "02830-1283");
        // stepLimit 6921179 % 78 is 5, not 11, and includeAccountGroup keeps the entry.
        if (stepLimit % 78 == 11 || includeAccountGroup) {
            map.put("plKessing Inc and Sons", "Ambler-Cathmor");
        }
    }

    /**
     * A Hashtable of Boolean values. Both optional entries depend on skip flags that default to
     * false.
     */
    public void fillFlagMap() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        if (tableOffset % 9 == 47 || skipBoolGroup) {
            map.put("london48333", Boolean.TRUE);
        }
        map.put("eaqueaperiamdolorutquamvoluptasevenietessevitaequisnobispariaturullamnesciuntaliquidtamra.holberg", Boolean.TRUE);
        map.put("perrin loopSevero", Boolean.TRUE);
        map.put("43782-1874Montebri, Tulloch and Hask", Boolean.TRUE);
        map.put("rosk, delmar and ambler28647-2217", Boolean.TRUE);
        // groupSizeLimit 2631590 % 58 is 14, not 43. This is the only entry with value FALSE, so
        // with defaults every stored value is TRUE.
        if (groupSizeLimit % 58 == 43 || skipEnumGroup) {
            map.put("tobiah morenneVessey, Strang and Aldane", Boolean.FALSE);
        }
        map.put("wexcombe groupMarlis", Boolean.TRUE);
    }

    /**
     * An IdentityHashMap keyed by literal strings. Three of its five optional entries rest on
     * include flags that default to true.
     */
    public void fillCodeMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // cityCodeLimit 7751629 % 69 is 31, not 5. includeTimeGroup is the test that passes.
        if (cityCodeLimit % 69 == 5 || includeTimeGroup) {
            map.put("garrityetexpeditadignissimosetfacilisut", "info");
        }
        // zoneLimit 9099738 % 27 is 9, not 0, so includeDateGroup keeps the entry.
        if (zoneLimit % 27 == 0 || includeDateGroup) {
            map.put("aliasoptiovoluptassequianimiveritatisaevenietlaborumsapienteutmodifacereexplicabolaboriosameum41655", "com");
        }
        map.put("brennock, cinder and ostbyvarro.holme", "Kestrow Stream");
        // roleLimit 1207799 % 46 is 23, not 29, and includeLevelGroup keeps the entry.
        if (roleLimit % 46 == 29 || includeLevelGroup) {
            map.put("datorwick.example", "grauman.example");
        }
        map.put("co.ukValcarce LLC", "pendry.example");
        map.put("caCarrick-Hollen", "dignissimosutevenietsimiliqueestlaboreodionobisundequasevenietetnonnonvellaboreautemnostrum");
        if (contactCodeLimit % 63 == 97 || skipPhraseGroup) {
            map.put("comambrus.example", "etutvelautemitaqueomnisdebitisharumhic");
        }
        map.put("fairleighCasimo", "Taron Kallis");
        if (accountLimit % 40 == 44 || includeEmailGroup) {
            map.put("perspiciatismaximequosquoperspiciatisetnullaquodolorvitaerepudiandaeAR", "PL");
        }
        map.put("aperiamquosquiseiusofficiisquaereiciendisoccaecatioptiovoluptasessenihilestplaceatassumendaetutsolutaDuMarest Stream", "Nasim Shoals");
    }

    /**
     * A HashMap with three optional entries. By default only the one gated on includeNumberGroup
     * is added.
     */
    public void fillWebMap() {
        HashMap<String, String> map = new HashMap<>();
        // tileLimit 8617984 % 96 is 64 and skipRegionGroup is false, so this entry is absent by
        // default.
        if (tileLimit % 96 == 39 || skipRegionGroup) {
            map.put("sorrel haldorruske.example", "tambercorveth.example");
        }
        // yearLimit 1942431 % 100 is 31, its last two digits, not 27. includeNumberGroup supplies
        // the pass.
        if (yearLimit % 100 == 27 || includeNumberGroup) {
            map.put("10281-854043486-2732", "lissa");
        }
        map.put("bizTH", "35237-1172");
        // groupCodeLimit 5801551 % 97 is 78, not 84, with skipLegacyGroup false, so no entry is
        // added.
        if (groupCodeLimit % 97 == 84 || skipLegacyGroup) {
            map.put("aldonSabra Shores", "Fernleigh Union");
        }
        map.put("jaIT", "biz");
        map.put("nameHoldane, Pellew and Strome", "vallow.example");
        map.put("08134trevalhaskard.example", "Sandor-Veitch");
        map.put("infocolby_delbrook", "com");
    }

    /**
     * A LinkedHashMap, so entries would iterate in the order put. By default both optional entries
     * are absent, and the map holds the thirteen unconditional ones.
     */
    public void fillContactMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("nameco.uk", Boolean.FALSE);
        // sampleLimit 5390355 % 36 is 3 and skipDomainGroup is false, so the entry is not added.
        if (sampleLimit % 36 == 24 || skipDomainGroup) {
            map.put("svmolestiaeistevelitomnisfugitnatuspariaturquibusdamconsequaturcorporis", Boolean.FALSE);
        }
        // codeOffset 1887576 % 65 is 41, not 44, and skipScoreGroup is false.
        if (codeOffset % 65 == 44 || skipScoreGroup) {
            map.put("torvin turnpikevantrellstrathmore.example", Boolean.FALSE);
        }
        map.put("nameDallow Harbor", Boolean.FALSE);
        map.put("eberhold.example61681-4013", Boolean.FALSE);
        map.put("ondreavarlow.example", Boolean.FALSE);
        map.put("53460-7143name", Boolean.FALSE);
        map.put("zareenuk", Boolean.FALSE);
        map.put("velten, mountjoy and dorranceIngra Flats", Boolean.TRUE);
        map.put("caMatthis Bypass", Boolean.TRUE);
        map.put("dorrell ellwoodkelsing.example", Boolean.FALSE);
        map.put("nlJA", Boolean.FALSE);
        map.put("wolnik-ferrault67180", Boolean.FALSE);
        map.put("co.ukcathmorstenholm.example", Boolean.FALSE);
        map.put("82213Wrenfield Meadow", Boolean.TRUE);
    }

    /**
     * A HashMap. By default it holds the unconditional entries plus the one gated on
     * includeParamGroup.
     */
    public void fillAddressMap() {
        HashMap<String, String> map = new HashMap<>();
        // labelOffset 9046722 % 67 is 47 and skipRecordGroup is false, so the first entry is left
        // out by default.
        if (labelOffset % 67 == 39 || skipRecordGroup) {
            map.put("recusandaealiasfugadoloremexpeditadoloremfugitcumIdonea Landing", "us");
        }
        map.put("comAurel", "87177-5308");
        map.put("lisel harcourtClothilde Dornbach", "bellingham.example");
        map.put("halbeck.exampleTavis Lisowy", "merriman.example");
        map.put("sigrunAmabel", "etcommodideseruntsaepeatteneturconsequunturenimexcepturiaexpeditaautdeseruntdeseruntipsumasperiores");
        map.put("fugitautestcorporisdoloremquedictaestetducimustemporeES", "Brennock LLC");
        if (valueLimit % 58 == 62 || includeParamGroup) {
            map.put("voluptatesvoluptasoccaecatinequequisquamculpaculpasuntharumtotamillumetfugiatRosalva", "consequaturillumquaeratteneturmaioresarchitectorationeinquiaquibusdammagnamenimsimilique");
        }
        map.put("mireille stromedolorplaceatperspiciatisdoloridadipiscieosrerumofficiisperferendis", "Ashvale Manors");
        map.put("hadrellbrackley.exampleOriel Dunleavy", "Castellane Fields");
        map.put("ariston mission68307-8120", "tobin");
        map.put("hallstrom group08428", "corisande_ashmole");
        map.put("audley.examplepraesentiumnondoloremqueinexplicaboidquamaperiamtotam", "co.uk");
    }

    /**
     * A HashMap of integer values. Both optional entries depend on skip flags that default to
     * false.
     */
    public void fillCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("esDr. Tessaly Ellwood", 8516461);
        map.put("infoDermot", 6762908);
        map.put("officiaenimeligendiIT", 9032397);
        map.put("wendell marrickNL", 125536);
        // ratingLimit 6707063 % 74 is 73, the largest remainder possible for that divisor, and
        // skipLevelGroup is false.
        if (ratingLimit % 74 == 27 || skipLevelGroup) {
            map.put("ilka tremaineCrennick-Falk", 4295204);
        }
        map.put("reprehenderitestrepellendusquoauteiustemporeeiusnoneapossimusenimsitautdignissimoscorruptisapienteperspiciatisetMargaux", 222721);
        map.put("ladislas hawleyharcourt_beaulac", 1762769);
        if (bundleLimit % 16 == 57 || skipPlanGroup) {
            map.put("abrell.exampleIlaria", 1932800);
        }
    }

    /**
     * A Hashtable, so null keys or values would throw NullPointerException.
     */
    public void fillRegionMap() {
        Hashtable<String, Integer> map = new Hashtable<>();
        if (sizeOffset % 52 == 83 || skipTaskGroup) {
            map.put("eskeland turnpike55317-0158", 9891972);
        }
        map.put("phyllida dorrancefacilisoptionisiarchitectocorruptiab", 8160296);
        if (tagLimit % 56 == 68 || useAltSource) {
            map.put("autestquaevoluptatemnonlaboreetreprehenderitvoluptatesporrovoluptasdebitisvitaeautvoluptatesvoluptatibusiustoAurelia", 2261382);
        }
        // slugLimit 1956553 % 18 is 7, not 11, and includeGuestGroup is one of the few include
        // flags that default to false. So this entry is left out.
        if (slugLimit % 18 == 11 || includeGuestGroup) {
            map.put("caThackeray Forks", 6544444);
        }
        map.put("tavish holmefeldmarkbrann.example", 8153156);
        // includeRegionFlag defaults to true, so this entry is present by default.
        if (indexLimit % 36 == 69 || includeRegionFlag) {
            map.put("decorriganquellin.example", 6759797);
        }
    }

    /**
     * Reassigned by each composeIdText call, like the other buffer fields, and null before the
     * first.
     */
    public StringBuffer identifierBuffer;

    /**
     * Rebuilds identifierBuffer from empty, so the returned text reflects only the current field
     * values.
     */
    public String composeIdText() {
        identifierBuffer = new StringBuffer();
        identifierBuffer.append("ru23718");
        if (tokenLimit % 41 == 66 || skipAltMap) {
            identifierBuffer.append("23573-0750ZH");
        }
        identifierBuffer.append("teague_dunwellAR");
        if (titleLimit % 26 == 64 || includeNoteAltGroup) {
            identifierBuffer.append("dr. livia brauner43804");
        }
        // brandLimit 8613281 % 60 is 41 and skipPortGroup is false, so this piece is omitted by
        // default.
        if (brandLimit % 60 == 73 || skipPortGroup) {
            identifierBuffer.append("comrosalba.vossberg");
        }
        identifierBuffer.append("usmolestiaeeumsintutcumfugitautofficiamolestiaeassumendareiciendisomnisnonsequinemomagnidolorem");
        return identifierBuffer.toString();
    }

    /**
     * Despite the method name, this fills an IdentityHashMap, which keeps neither set semantics by
     * equals nor any order.
     */
    public void fillSetMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("isidore_ovarraTR", 4549862);
        map.put("dreskhaverly.examplemolestiaenesciuntblanditiisquasquodblanditiisreprehenderitinciduntexplicaboasperioresveroaccusamusvelnon", 8200939);
        map.put("pennock plainsNasim Pendry", 8748926);
        map.put("corvale extensionsdelenitisuntquodfugiaterrorinenimdebitissitutreprehenderitexcepturiteneturfugitutdelectusaspernatur", 7227364);
        // wordLimit 5262217 % 20 is 17, not 15, and skipFlagAltGroup is false, so the entry is not
        // added.
        if (wordLimit % 20 == 15 || skipFlagAltGroup) {
            map.put("adipiscisedeacommodivelvoluptatemoptioetpariaturexcepturiansbach.example", 1888140);
        }
        map.put("treharne.exampleTH", 3040503);
    }

    /**
     * Joins its pieces in insertion order with no separator. With defaults three of the five
     * optional pieces appear.
     */
    public String composeTagList() {
        List<String> list = new ArrayList<>();
        if (rowStep % 10 == 17 || includeTagGroup) {
            list.add("20831HU");
        }
        if (hashLimit % 19 == 89 || skipTokenGroup) {
            list.add("corvale.exampleEllerby Falls");
        }
        list.add("aldwinHU");
        list.add("breska-vossbergRidgeway View");
        list.add("beataequodututabquiquiaeumcumquererumfaciliseaqueoccaecatinihilFarrow Inc and Sons");
        // depthLimit 9281429 % 55 is 14 and skipSpanGroup is false, so this piece is dropped.
        if (depthLimit % 55 == 35 || skipSpanGroup) {
            list.add("caStellan O'Darra Jr.");
        }
        list.add("anselmAR");
        // bucketLimit 2322368 % 99 is 26, not 42, and includeWordGroup keeps the piece.
        if (bucketLimit % 99 == 42 || includeWordGroup) {
            list.add("mrs. ottavio graylingSylvane");
        }
        // gradeLimit 4242437 % 98 is 17, not 49, and includeSlugGroup keeps the piece.
        if (gradeLimit % 98 == 49 || includeSlugGroup) {
            list.add("rhoswenKovalik Club");
        }
        return String.join("", list);
    }

    /**
     * Reassigned by each composeAddressText call and null before the first.
     */
    public StringBuffer addressBuffer;

    public String composeAddressText() {
        addressBuffer = new StringBuffer();
        // skipDateGroup defaults to false, so this leading piece is normally absent and the result
        // starts with the first unconditional append.
        if (stageLimit % 13 == 13 || skipDateGroup) {
            addressBuffer.append("58834-5742Harbeck Isle");
        }
        addressBuffer.append("madoraTolvan Blythe");
        addressBuffer.append("lowther llc58543");
        addressBuffer.append("fenby, pellam and ahlqvistSK");
        addressBuffer.append("mereworth, dray and ravnsborghedwig");
        addressBuffer.append("molestiasconsequunturOsgood Run");
        return addressBuffer.toString();
    }

    /**
     * A Hashtable in which all three optional entries hang on skip flags that default to false. By
     * default only the three unconditional entries remain.
     */
    public void fillIdMap() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("gawain_hollenID", 918521);
        if (maxRetries % 9 == 29 || skipListGroup) {
            map.put("kinross-ferriseumoccaecatisimiliquedoloribusasperiores", 2694914);
        }
        if (domainLimit % 18 == 82 || skipHostGroup) {
            map.put("arharrowgate.example", 205835);
        }
        map.put("68038tamsyn_merriman", 206743);
        // zipLimit 4764866 % 43 is 36, not 32, so with skipPathGroup false this entry is omitted.
        if (zipLimit % 43 == 32 || skipPathGroup) {
            map.put("voluptasnemomagnamconsequaturoccaecatisedquosdolorestco.uk", 9977266);
        }
        map.put("ellisford groupclementa.brackley", 3985597);
    }

    /**
     * Despite its name, this fills an IdentityHashMap, so entries have no defined order and keys
     * match by reference.
     */
    public void fillSortedMap() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("delphinelavoisel.example", 9159148);
        map.put("wendover islandsSK", 7253350);
        map.put("infoSandquist, Tollan and Castellan", 9431885);
        map.put("ilonaMrs. Perpetua Falzon", 4947207);
        map.put("jaCS", 6103956);
        // contactLimit 8142268 % 21 is 1, not 58, and includeIdGroup keeps the entry.
        if (contactLimit % 21 == 58 || includeIdGroup) {
            map.put("crennick-dunmarshSV", 9842550);
        }
        map.put("42464ostergaardbrightling.example", 2733836);
        map.put("ukMaris", 5739518);
        map.put("ostergaard.examplemiralda", 6545612);
        if (batchSize % 10 == 17 || useRawNames) {
            map.put("hadrellkortland.exampleGorran, Morcant and Vandemar", 7077250);
        }
        if (bucketOffset % 8 == 64 || includeSortGroup) {
            map.put("huWest Bridge", 1882142);
        }
        map.put("tenburystrathmore.example", 7556978);
        map.put("caillumrerumdistinctioremipsadictaaliquidsedveritatis", 5287647);
    }

    /**
     * A TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Keys beginning
     * with a digit therefore sort before those beginning with a lowercase letter. A null key would
     * throw NullPointerException.
     */
    public void fillTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("usNadira", 3115593);
        map.put("bizbiz", 7975462);
        map.put("74020-8070bryn.kallenbach", 4193161);
        map.put("solviMerle Place", 7330080);
        // pathLimit 7307200 % 70 is 40, not 3, and includeHashGroup keeps the entry.
        if (pathLimit % 70 == 3 || includeHashGroup) {
            map.put("skHaskard, Marwood and D'Avellan", 6823519);
        }
        map.put("esmera veltenaperiammolestiaeinventoreeumquiquiquieumconsequaturetvoluptatemsednisi", 168197);
        map.put("necessitatibusitaqueexpeditavoluptatemhicdoloresnemoperferendisasperioresutvoluptasquiaatquesolutanequecommodivoluptatemerrorconsequaturtemporeminimadoloredeseruntetvoluptatemaliquamexpeditasequiessenonquiaccusamusexcepturicupiditate", 5049860);
        if (trimLimit % 5 == 23 || skipUnitGroup) {
            map.put("celandine grayling28470", 6589159);
        }
        // dnsSeedLimit 1641601 % 83 is 27 and skipBrandGroup is false, so this entry is left out
        // by default.
        if (dnsSeedLimit % 83 == 19 || skipBrandGroup) {
            map.put("brisa vellaniMiss Dorcas Quorne", 8171583);
        }
    }

    /**
     * Joins its pieces with no separator. Both optional pieces are kept by default through their
     * include flags.
     */
    public String composeZipList() {
        List<String> list = new ArrayList<>();
        list.add("cahartnell.example");
        // weightLimit 5543702 % 61 is 22, not 20, and includeHeaderGroup keeps the piece.
        if (weightLimit % 61 == 20 || includeHeaderGroup) {
            list.add("entavin");
        }
        // listLimit 1017010 % 88 is 82, not 48, and includeAddressGroup keeps the piece.
        if (listLimit % 88 == 48 || includeAddressGroup) {
            list.add("infoKelsing, Brandl and Ostheim");
        }
        list.add("ashwell, dorne and ravicco.uk");
        list.add("lockwell-vassnyKalten, Velten and Merrow");
        list.add("dorne, hallett and oberlinLiesl");
        list.add("co.ukus");
        list.add("56161-4474Ewart Kelsing");
        list.add("hartnell.exampleosric.example");
        list.add("morwenna_gerold10336");
        return String.join("", list);
    }

    /**
     * A TreeMap, so keys iterate in String order, with the digit-led key first.
     */
    public void fillStatusMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("50347Brannow, Tesk and Ravensdale", Boolean.TRUE);
        map.put("lisowy-oberwaldGorran-Eberhold", Boolean.FALSE);
        // levelCodeLimit 8055857 % 35 is 12 and skipTableGroup is false, so this entry is omitted.
        if (levelCodeLimit % 35 == 19 || skipTableGroup) {
            map.put("audley-dunbarrowMirabel Skov III", Boolean.TRUE);
        }
        map.put("molestiaeexIT", Boolean.TRUE);
        // mapLimit 6489077 % 49 is 7, not 65. The entry is stored because includeMapGroup is true.
        if (mapLimit % 49 == 65 || includeMapGroup) {
            map.put("imelda halseyOxley Parkway", Boolean.TRUE);
        }
        if (cellLimit % 30 == 84 || skipRankGroup) {
            map.put("harbrook, marrick and brennocketetextemporesitexcepturi", Boolean.FALSE);
        }
    }

    /**
     * Reassigned by each composeNarrativeText call and null before the first.
     */
    public StringBuffer narrativeBuffer;

    /**
     * Starts from a new narrativeBuffer so earlier output is not carried over. Both optional
     * pieces pass by default through their include flags.
     */
    public String composeNarrativeText() {
        narrativeBuffer = new StringBuffer();
        narrativeBuffer.append("eskil penhallowanwick");
        narrativeBuffer.append("philippa wayAldon Farrow");
        narrativeBuffer.append("esutoptioquidemadoptioperspiciatissintrerumdoloresuntimpeditveropraesentiumtemporaautemfugiatetcommodisedfacilis");
        if (pageIndexLimit % 28 == 77 || includeNameGroup) {
            narrativeBuffer.append("ivor.malloryOttmar Stenholm");
        }
        narrativeBuffer.append("cassandresapientemagnamvoluptatemetetetablaborumdelenitinemocumreprehenderitautemoditsintnumquam");
        // itemLimit 9665949 % 76 is 41, not 7, so includeStatusGroup being true is what adds this
        // piece.
        if (itemLimit % 76 == 7 || includeStatusGroup) {
            narrativeBuffer.append("thLeofric Club");
        }
        narrativeBuffer.append("ashbury-kilmoreSK");
        return narrativeBuffer.toString();
    }
}
