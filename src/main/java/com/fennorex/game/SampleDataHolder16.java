/*
 * Builds fixed sample strings and keyed collections from literals, and public int selectors and
 * boolean include fields decide which optional entries go in. Each optional step uses the same
 * test: a selector's remainder is compared with a constant and OR-ed with an include flag, so
 * either one can enable the entry. The string builders append or join literals in a fixed order
 * and return the text. labelText and five build methods store a new StringBuffer in one of the six
 * buffer fields on each call, so that field keeps only the latest text. The fill methods put
 * entries into a fresh local map or table and return nothing. No call order is required.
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
 * All state is public and mutable, so any caller can change a selector or flag between calls and
 * change what the next call produces; no method here writes an int or boolean field.
 */
public class SampleDataHolder16 {
    /**
     * Replaced by a new buffer on each buildNameText call, so it never collects text across calls;
     * it stays null until that method first runs.
     */
    public StringBuffer nameText;
    /**
     * Replaced by a new buffer on each buildEmailText call; null until then.
     */
    public StringBuffer emailText;
    /**
     * Replaced by a new buffer on each buildOwnerText call; null until then.
     */
    public StringBuffer ownerText;
    /**
     * Replaced by a new buffer on each buildAddressText call; null until then.
     */
    public StringBuffer addressText;
    /**
     * Replaced by a new buffer on each labelText call; null until then.
     */
    public StringBuffer labelBuffer;
    /**
     * Replaced by a new buffer on each buildNoteText call; null until then.
     */
    public StringBuffer noteBuffer;
    /**
     * Int fields like this one act as selectors in remainder tests, and the boolean include fields
     * act as the matching switches. countLimitA2 is read only by buildOwnerText's second optional
     * append.
     */
    public int countLimitA2 = 1186410;
    /**
     * Read by buildNameText; its default of true adds the first optional piece whatever
     * capacityLimitCount holds.
     */
    public boolean includeNameFirst = true;
    public Double baseRatio = 1.13061811271067E09;
    public int javaBuildCode = 7556098;
    public Short shortOffset = (short) -5425;
    public int addressLimit = 9242922;
    public int countTwo = 5619585;
    public Double doubleSeedValue = -5.6272025647572E08;
    public int batchSizeLimit = 668733200;
    public boolean includeNameTableSecond = false;
    public boolean includeOrderedStatusThird = false;
    public boolean includeAddressFirst = true;
    public Double countLimitE = -1.7240578561794672E09;
    public Float amountOne = 565.42804F;
    public boolean includeContactFirst = true;
    public Short shortBase = (short) 3225;
    public int companySecondSelector = 6180737;
    public Double limitVal = -1.005771328621E09;
    public boolean includeLabelFourth = true;
    public int switchTableFirstSelector = 9839295;
    public String codeLimitB = "FoQuTnHZOkkQEjgRDPyA";
    public int enableFooterRows = 743229;
    public int localeThirdSelector = 7082978;
    public boolean includeOrderedFlagSecond = true;
    public boolean includeSortedStatusThird = true;
    public int countLimitK = 9314984;
    public int countSixteen = 8952584;
    public int capacityLimitCount = 4103938;
    public String countNine = "QaJIhYnHIUqoVLSVexvks";
    public boolean includeLabelThird = false;
    public int countValueG = 6050093;
    public Long longSeed = 1091813520L;
    public boolean includePostalTableFirst = true;
    public Float floatOffset = -981.99884F;
    public boolean includeStatusTableFirst = false;
    public int countLimitO = 8864014;
    public boolean includePostalThird = false;
    public int doubleScaleValue = 3295149;
    public boolean includeSortedCodeSecond = false;
    public int regionCodeSelector = 8570561;
    public int enableCompanyRows = 7353775;
    public boolean includeSortedCodeThird = false;
    public boolean includeStatusTableSecond = false;
    public int countModA = 9142649;
    public boolean includeNoteThird = true;
    public int countLimitS = 2592246;
    public boolean includeDomainSecond = true;
    public int sortedStatusSecondSelector = 5915742;
    public int largeLimit = 178566800;
    public boolean includeCodeTextFifth = false;
    public Long countLimitU = 1158439488L;
    public int countSeventeen = 8736966;
    public int countThirtyTwo = 5251221;
    public boolean includeSortedCodeFirst = true;
    public int countEighteen = 919758;
    public int enableFlagW = 6621797;
    public int codeLimitC = 2665284;
    public int domainSecondSelector = 2964939;
    public int countModB = 7719449;
    public int baseDelayValue = 3542260;
    public int countLimitV = 1686505;
    public boolean includeSortedFlag = true;
    public boolean includeCodeTextSecond = true;
    public boolean includePostalSecond = true;
    public boolean enableTailRows = true;
    public int cloneFlag = 8915800;
    public boolean includeEntrySecond = false;
    public Long bigLimitC = 1815218112L;
    public boolean includePostalFourth = false;
    public boolean spareFlag = false;
    public boolean includeOrderedCodeThird = false;
    public int countFive = 7487583;
    public int countTwentyTwo = 7882754;
    public int compactFlag = 5974396;
    public int countModC = 1669319;
    public int countTwentyThree = 3723200;
    public int bulkLimitCount = 408762300;
    public int orderedFlagFirstSelector = 2618936;
    public int sortedCodeSecondSelector = 4899154;
    public int orderedFlagSecondSelector = 5399940;
    public boolean includeOrderedValueFirst = false;
    public int enableFlagAH = 2807589;
    public Short countLimitAE = (short) 2525;
    public boolean includeNameSecond = false;
    public boolean includeNameTableFirst = true;
    public int entrySecondSelector = 9934076;
    public int orderedValueFirstSelector = 4680216;
    public String countLimitAG = "gFonuVjbrYTMHoofKNtVjzJOk";
    public int wideLimitCount = 659935100;
    public int orderedCodeSecondSelector = 5020056;
    public boolean includeIdentityCodeSecond = true;
    public int flagTableSelector = 9536965;
    public boolean includeOrderedCodeFirst = true;
    public boolean includeEmail = true;
    public Double addressLimitMapRow92 = 1.6917186721791E09;
    public Double countValueAh = -9.51416736522811E08;
    public boolean includeCodeTextSixth = false;
    public int codeSecondSelector = 2233806;
    public boolean includeSwitchTableFirst = false;
    public int flagAs = 6688965;
    public int countThirty = 2703126;
    public int countLimitAM = 4814387;
    public boolean includeOrderedStatusFirst = true;
    public Short countLimitAN = (short) 5439;
    public int companyFirstSelector = 9712405;
    public int codeTextFifthSelector = 7643032;
    public boolean includeSortedLabelThird = true;
    public int batchCountLimit = 1269410;
    public int countLimitAO = 1545312;
    public boolean includeOwnerSecond = false;
    public String reserveText = "VOaMfuZWLfkeSIfiMuVR";
    public int countThirtyNine = 7765731;
    public int countTwenty = 5165996;
    /**
     * Acts as the include switch for labelText's first optional append; with its default of true,
     * that text is always appended.
     */
    public boolean countLimitAR = true;
    public boolean includeContactSecond = true;
    public int stateTableSelector = 339374;
    public boolean includeNoteFirst = true;
    public int localeFirstSelector = 2452019;
    public int upperLimit = 326364800;
    public String columnLimitCount = "JNcwxwWWOOpfxjzgbbyaEtlY";
    public Long countFortySix = 1305894336L;
    public int identityCodeFirstSelector = 4490742;
    public boolean includeSortedValueThird = false;
    public int codeTextFourthSelector = 8694910;
    public int noteFirstSelector = 9295766;
    public int sortedCodeThirdSelector = 2083817;
    public boolean includeAddressSecond = true;
    public int cellLimitCount = 219322600;
    public int enableFlagBC = 1527295;
    public boolean readyFlag = true;
    public boolean includeLocationFirst = false;
    public boolean activeFlag = true;
    public int postalThirdSelector = 5629636;
    public boolean includeDomainThird = true;
    public int enableBlockRows = 3467892;
    public int postalTableFirstSelector = 1472050;
    public boolean includeSortedStatusFirst = true;
    public boolean pendingFlag = false;
    public boolean includeSortedNumberFirst = false;
    public boolean includeStateTable = false;
    public boolean includeFlagTable = true;
    public int countModD = 1244451;
    public int amountSeven = 2933602;
    public boolean includeSortedLabelSecond = false;
    public boolean includeSortedStatusSecond = false;
    public int countValueBb = 6240388;
    public boolean lockedFlag = false;
    public Float enableFlagBK = 173.99373F;
    public boolean hiddenFlag = false;
    public boolean includeCodeSecond = false;
    public Double countValueBn = 1.73082540843659E09;
    public boolean includeNoteSecond = false;
    public boolean includeLabelFirst = false;
    public int countValueBi = 2500538;
    public Double countLimitBK = -4.7258163240945E08;
    public boolean includeStatusTableThird = false;
    public boolean includeCodeTextThird = false;
    public String seedLabelText = "oXAVkZAhaXwpwJLNPPzdLTlBe";
    public int switchTableSecondSelector = 1778324;
    public int countFiftyNine = 4873903;
    public int orderedCodeThirdSelector = 4563515;
    public boolean includeRegionCode = true;
    public Short countSixty = (short) -9670;
    public boolean includeHandle = false;
    public Float floatScale = 745.8748F;
    public boolean includeOrderedFlagFirst = false;
    public boolean includePostalTableSecond = false;
    public int alignFlag = 1382822;
    public int countSixtyThree = 1275780;
    public int labelFourthSelector = 3612417;
    public int domainFirstSelector = 873815;
    public boolean includeOrderedStatusSecond = false;
    public Float enableFlagBU = 267.12204F;
    public boolean includeCompanySecond = false;
    public boolean includeLabelFifth = true;
    public boolean includeOwnerFirst = true;
    public Float floatLimit = 626.203F;
    public boolean includeLocaleThird = true;
    public boolean includeCodeTextFirst = false;
    public Short countSixtyNine = (short) 3680;
    public boolean includeLocaleFirst = true;
    public int countLimitBR = 4299188;
    public int companyThirdSelector = 2333650;
    public Short amountNine = (short) 82;
    public int deferredFlag = 6941688;
    public boolean includeLabelSecond = false;
    public boolean includeSortedLabelFirst = false;
    public String enableEadRows = "esseBWdQSZVTInyUCFlFbYkuQ";
    public boolean includeEntryFirst = false;
    public boolean includeOrderedValueSecond = true;
    public boolean includeIdentityCodeFirst = true;
    public Long longOffset = -1637534848L;
    public int domainThirdSelector = 5220915;
    public int sortedNumberSecondSelector = 7479306;
    public boolean includeLocaleSecond = true;
    public int nameTableFirstSelector = 4481465;
    public boolean includeCodeTextFourth = false;
    public boolean includeSortedValueFirst = true;
    public Long flagEightyThree = -2125921328L;
    public boolean includeCompanyFirst = false;
    public int negativeLimit = -796928300;
    public int chainedFlag = 4054806;
    public boolean includePostalFirst = false;
    public int sortedLabelSecondSelector = 3943491;
    public boolean includeCompanyThird = false;
    public boolean includeCodeFirst = true;
    public int sortedStatusThirdSelector = 5129521;
    public boolean includeLocationSecond = false;
    public Float floatShift = -425.4807F;
    public int caseFoldFlag = 6993457;
    public boolean includeSortedNumberSecond = false;
    public boolean includeDomainFirst = true;
    public String sampleText = "nitIIbFhLyYRyCdmucZZLtw";
    public int flagBool88 = 3680205;
    public boolean includeOrderedCodeSecond = true;
    public int sortedValueSecondSelector = 1441460;
    public boolean includeEntryThird = true;
    public boolean includeSwitchTableSecond = false;
    public boolean includeSortedValueSecond = false;
    public int intGuard98 = 6543181;
    public boolean includeSortedNumberThird = false;
    public String fallbackText = "qVxhHHHjRjFUJkERCgJnKSbvV";

    /**
     * Joins the items in insertion order with an empty separator, so they run together with no
     * delimiter. The two optional items come between the fourth and fifth fixed items. The list
     * always holds fixed items, so the result is never empty.
     */
    public String joinLocationList() {
        // The list is raw-typed. String.join still accepts it as an Iterable of CharSequence
        // through an unchecked conversion, which works because only String literals are added.
        List list = new ArrayList<>();
        list.add("rocky crookskuphal.info");
        list.add("keyonetpraesentiumoptiodoloremaliaspraesentium");
        list.add("lavinia flatsKeenan");
        list.add("ashalindgrenwunsch.uk");
        // With the default countThirtyNine of 7765731, the remainder mod 22 is 17 (22 × 352987 =
        // 7765714), so this test holds even though includeLocationFirst is false. Changing the
        // selector alone can drop the entry.
        if (countThirtyNine % 22 == 17 || includeLocationFirst) {
            list.add("maioresiureautaspernaturveniamestaccusantiumerrorlaudantiumnihilestconsequaturadipiscinonetharumsapientequisquamcumquedelectusautemsitetsaepealiquamquaslaboriosam");
        }
        // A remainder mod 28 is smaller than 28 in magnitude, so it never equals 64 and
        // includeLocationSecond alone decides. With its default of false, the item is left out.
        if (enableBlockRows % 28 == 64 || includeLocationSecond) {
            list.add("nella hyatt phd75718");
        }
        list.add("tressieShaniya Batz");
        list.add("feest, jacobs and hellerJillian Orn");
        return String.join("", list);
    }

    /**
     * Fills a local Hashtable with String keys and Boolean values. Hashtable throws on a null key
     * or value; every key here is a literal and every value a Boolean constant, so no put throws.
     * A repeated key would replace the earlier value, but all keys differ.
     */
    public void fillStatusTable() {
        Hashtable hashtable = new Hashtable<>();
        // A remainder mod 35 never reaches 50, so includeStatusTableFirst decides; it is false by
        // default.
        if (baseDelayValue % 35 == 50 || includeStatusTableFirst) {
            hashtable.put("nullaexcepturiadeligendiquaeratautemevenietquiaodiobeataeeaquerepellendusetsitnequequietsitRod Streets",
                    Boolean.FALSE);
        }
        // 9314984 mod 26 is 16, not 22, and includeStatusTableSecond is false, so this entry is
        // skipped by default.
        if (countLimitK % 26 == 22 || includeStatusTableSecond) {
            hashtable.put("mrazwintheiser.bizMichele Morissette", Boolean.TRUE);
        }
        hashtable.put("barbara restAR", Boolean.TRUE);
        // b holds Boolean.FALSE and is reused by the optional put below, so both entries map to
        // the same constant.
        Boolean b = Boolean.FALSE;
        hashtable.put("prohaska laneCoy Street", b);
        // A remainder mod 40 never reaches 67, so only includeStatusTableThird can add this key.
        if (amountSeven % 40 == 67 || includeStatusTableThird) {
            hashtable.put("emmanuelletalon", b);
        }
    }

    /**
     * Uses a LinkedHashMap, so iteration follows insertion order; the AbstractMap type exposes
     * only general map methods.
     */
    public void fillOrderedStatusMap() {
        AbstractMap map = new LinkedHashMap<>();
        // countModC 1669319 mod 77 is 36, not 13. The entry goes in only because
        // includeOrderedStatusFirst is true, and it is then first in iteration order.
        if (countModC % 77 == 13 || includeOrderedStatusFirst) {
            map.put("comConsidine Inc and Sons", Boolean.TRUE);
        }
        // b holds FALSE and b1 holds TRUE, and each is reused across several puts below.
        Boolean b = Boolean.FALSE;
        map.put("caOkuneva, Davis and Schiller", b);
        Boolean b1 = Boolean.TRUE;
        map.put("bizCS", b1);
        map.put("us22428-7863", b1);
        map.put("enochisabell.damore", b1);
        map.put("parker.ukbiz", b1);
        // 6621797 mod 63 is 56, and includeOrderedStatusSecond is false, so this is skipped by
        // default. If enabled, it lands after "parker.ukbiz" in iteration order.
        if (enableFlagW % 63 == 27 || includeOrderedStatusSecond) {
            map.put("rebekaMuller Highway", b);
        }
        map.put("elian stream35228-8121", b);
        map.put("eric.langworthbiz", b);
        // A remainder mod 13 can never be 73, so includeOrderedStatusThird alone decides.
        if (countValueBb % 13 == 73 || includeOrderedStatusThird) {
            map.put("iddebitisminimaoptioquovelautreiciendisconsequunturcumqueLangworth Group", b);
        }
        map.put("nader.bizBahringer Inc and Sons", b1);
        map.put("omnisveritatisexpeditaoccaecatilaborealiassolutanatusperspiciatisvoluptasullammodirationeetplaceatabetpraesentiumdignissimossedjade",
                b);
    }

    /**
     * The assignment and the first append happen in one expression, so earlier calls never leave
     * text behind. toString returns a separate String, so later changes to labelBuffer do not
     * alter a value already returned.
     */
    public String labelText() {
        (labelBuffer = new StringBuffer()).append("daNitzsche Group");
        labelBuffer.append("nameLarson-Feil");
        labelBuffer.append("bayer group32780");
        labelBuffer.append("kory simonisBlick-Farrell");
        labelBuffer.append("4862743358-0040");
        // A remainder mod 46 never reaches 61, so countLimitAR decides; at its default of true the
        // piece is appended.
        if (compactFlag % 46 == 61 || countLimitAR) {
            labelBuffer.append("allyBlick, Fisher and Tillman");
        }
        // 2703126 mod 88 is 30, not 45; the piece is appended because enableTailRows is true.
        if (countThirty % 88 == 45 || enableTailRows) {
            labelBuffer.append("blanditiisautmolestiaeearumsuntadipiscirecusandaevoluptatemdebitisabeosdelectusdayton");
        }
        labelBuffer.append("reiciendiscumqueadquiMarquardt-Gottlieb");
        labelBuffer.append("ralph hintzSally Plains");
        return labelBuffer.toString();
    }

    /**
     * Fills a local HashMap with autoboxed Integer values. HashMap does not keep insertion order.
     */
    public void fillCodeMap() {
        HashMap map = new HashMap<>();
        map.put("cs61031-0221", 1668281);
        map.put("ledner.bizCandelario", 9226877);
        map.put("heidenreich rueZT", 9297027);
        map.put("lindgren, leannon and greenVincent Causeway", 8149822);
        map.put("73538-6514Myra Locks", 1811525);
        // A remainder mod 11 lies between 0 and 10, so it never equals 11 and includeCodeFirst
        // decides alone.
        if (countFive % 11 == 11 || includeCodeFirst) {
            map.put("berenice54553-3404", 849181);
        }
        // A remainder mod 17 never reaches 73; with includeCodeSecond false by default, the long
        // key is left out.
        if (codeSecondSelector % 17 == 73 || includeCodeSecond) {
            map.put("nostrumvitaeminimautdoloremporroestsuntsitasperioresrerumeaomnisplaceatnecessitatibusadipiscicorporissapienteiuretemporanesciuntenimutetpariaturmolestiaequasiquidem",
                    9084898);
        }
        map.put("littel.combiz", 2433266);
        map.put("skeino.pfannerstill", 163535);
        map.put("gracielasipesturcotte.ca", 4213129);
    }

    /**
     * Same pattern as labelText: a fresh noteBuffer on each call, with three optional pieces at
     * fixed positions.
     */
    public String buildNoteText() {
        (noteBuffer = new StringBuffer()).append("janelle daughertyuk");
        noteBuffer.append("gilbert.ullrichBode Isle");
        noteBuffer.append("goodwin, fritsch and wuckertCollins Stream");
        // 9295766 mod 95 is 16 (95 × 97850 = 9295750), not 43; the piece comes in through
        // includeNoteFirst.
        if (noteFirstSelector % 95 == 43 || includeNoteFirst) {
            noteBuffer.append("drakeAR");
        }
        noteBuffer.append("terry, ferry and ritchiealiasrepellendusnihilid");
        noteBuffer.append("nameTreutel Stream");
        noteBuffer.append("comgutkowski.com");
        // 6543181 mod 60 is 1, since 6543180 = 60 × 109053. includeNoteSecond is false, so this
        // piece is left out by default.
        if (intGuard98 % 60 == 50 || includeNoteSecond) {
            noteBuffer.append("weldon circleessecorruptiutipsampraesentiumeteumtotamexplicabomolestiasharumducimuscommodiadfugadistinctioeaquequi");
        }
        // 8915800 mod 92 is 80, not 45; includeNoteThird being true adds the piece.
        if (cloneFlag % 92 == 45 || includeNoteThird) {
            noteBuffer.append("miller brookscruickshankreynolds.uk");
        }
        noteBuffer.append("zhaliquamconsequuntureligendiautdoloremquetemporibusculpanequepossimuseosatquererummolestiaeveniamettenetur");
        noteBuffer.append("luciano kuhic ivKoelpin-Witting");
        return noteBuffer.toString();
    }

    /**
     * Starts nameText with its first literal in the same expression that replaces the buffer, then
     * appends the rest in fixed order.
     */
    public String buildNameText() {
        (nameText = new StringBuffer())
                .append("quitotamoccaecativeronihilomnisquisfugitducimusconsequunturofficiisaliquidsitdoloretesseetfacilisilloipsaLoyal");
        // A remainder mod 82 never reaches 99, so includeNameFirst alone decides.
        if (capacityLimitCount % 82 == 99 || includeNameFirst) {
            nameText.append("harveytressie.leuschke");
        }
        nameText.append("desporermaggio.name");
        nameText.append("quiquaeratporroducimusnesciuntvoluptasquasiSwift-Parker");
        nameText.append("fruk");
        nameText.append("clintstiedemann.us");
        // A remainder mod 74 never reaches 82; with includeNameSecond false, this piece is left
        // out by default.
        if (countValueG % 74 == 82 || includeNameSecond) {
            nameText.append("celestinoally");
        }
        nameText.append("satterfield.infoname");
        nameText.append("becker groupdelaney.stokes");
        nameText.append("enimrerumnequedelenitiAusten");
        nameText.append("reynolds.co.ukcom");
        return nameText.toString();
    }

    /**
     * A TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units. So keys
     * starting with digits, such as "01852…", sort before keys starting with letters, and
     * uppercase sorts before lowercase. A null key would throw under this natural ordering.
     */
    public void fillSortedCodeMap() {
        TreeMap map = new TreeMap<>();
        map.put("us83502-7738", 8814656);
        map.put("evanbartholome", 1712913);
        map.put("aurelie islandjewess.uk", 1085035);
        map.put("shanel squareskoeppheidenreich.name", 9111762);
        // A remainder mod 71 never reaches 79, so includeSortedCodeFirst (true by default) adds
        // this key.
        if (countTwentyThree % 71 == 79 || includeSortedCodeFirst) {
            map.put("kertzmann, goyette and abshiresuntnisiquiaet", 1092908);
        }
        map.put("bins groupMarcia Trail", 2358740);
        // A remainder mod 12 never reaches 85; includeSortedCodeSecond is false, so the key is
        // left out.
        if (sortedCodeSecondSelector % 12 == 85 || includeSortedCodeSecond) {
            map.put("01852suscipitaccusamuscorporisautrerumetearumsedabrerumbeataequiearumutofficiissapienteporrosit",
                    5178105);
        }
        map.put("infoWilhelmine", 9441797);
        map.put("saepeaccusamussuntveniamnumquammaximelindgren.info", 5770023);
        // A remainder mod 18 never reaches 74; includeSortedCodeThird decides and is false by
        // default.
        if (sortedCodeThirdSelector % 18 == 74 || includeSortedCodeThird) {
            map.put("mayert.caCollins Drive", 4637102);
        }
        map.put("co.ukbiz", 8749190);
    }

    /**
     * Sorted by key with String values. Keys starting with digits, such as "42613…" and "82003…",
     * come first in iteration.
     */
    public void fillSortedLabelMap() {
        TreeMap map = new TreeMap<>();
        // 2665284 mod 76 is 40, not 68, and includeSortedLabelFirst is false, so this pair is
        // absent by default.
        if (codeLimitC % 76 == 68 || includeSortedLabelFirst) {
            map.put("christianaJermain Kirlin", "62072-7631");
        }
        map.put("voluptatemoccaecatiinciduntdolorescom", "Maurine");
        map.put("earlene grovesPL", "43874-8035");
        map.put("82003flatley.us", "Herbert Yost");
        map.put("42613oditilloaututrerummolestiaedoloribusdolorestemporibusearemaccusamusametcorruptisunteosquisminus",
                "Emard-Reichel");
        map.put("kirlin inc and sons01424-4775", "Metz Place");
        map.put("doloribusestametvoluptatemrepudiandaeeumvoluptasquisnihilquasiitaqueevenietaliquammagnaminsuscipitnonnihilleann",
                "vonrueden.ca");
        // A remainder mod 34 never reaches 80, so includeSortedLabelSecond alone decides.
        if (sortedLabelSecondSelector % 34 == 80 || includeSortedLabelSecond) {
            map.put("comsamara", "bayermarvin.com");
        }
        map.put("destiney greenholt21755", "debitis");
        map.put("william durganca", "Donnelly Group");
        // A remainder mod 65 never reaches 82; the pair goes in because includeSortedLabelThird is
        // true.
        if (countFiftyNine % 65 == 82 || includeSortedLabelThird) {
            map.put("solonCrist, Zieme and Torp", "architectoinventorevoluptatequasestipsareiciendisfugavel");
        }
        map.put("powlowski-jakubowskiZetta", "Kulas, Brown and Ritchie");
        map.put("evenietZachariah Smitham", "ID");
        map.put("mohr parkwayearumnumquamquietadipiscivoluptatemnamdictadoloresquismodivoluptatemvelnobissedofficiaharumaliquamdolor",
                "corruptiexcepturiipsumperferendisettotameasequiautoptioconsequatur");
    }

    /**
     * Seven fixed entries plus one optional entry in a local HashMap with Integer values.
     */
    public void fillRegionCodeMap() {
        HashMap map = new HashMap<>();
        map.put("81670-6778DA", 8134244);
        map.put("trOrpha Inlet", 1780988);
        map.put("reagan bergnaumHobart Villages", 6333678);
        map.put("02602-7888kareem", 6007520);
        map.put("huca", 9123788);
        map.put("miss erling sengerBeth Hintz", 7765358);
        map.put("vernice.fayboyer.com", 1645345);
        // 8570561 mod 19 is 3, not 16; the entry comes in through includeRegionCode.
        if (regionCodeSelector % 19 == 16 || includeRegionCode) {
            map.put("dach streetname", 5473094);
        }
    }

    /**
     * Rebuilds emailText from scratch on each call; only the fourth piece is optional.
     */
    public String buildEmailText() {
        (emailText = new StringBuffer()).append("ratke llcCS");
        emailText.append("kenna kossStephan");
        emailText.append("3275864207-7351");
        // 5165996 mod 64 is 44, not 8; includeEmail being true appends the piece.
        if (countTwenty % 64 == 8 || includeEmail) {
            emailText.append("quiainventoreassumendavelitutodiofugiatasperioresexpeditaiurecorruptijodie");
        }
        emailText.append("nlWaylon Cartwright");
        emailText.append("marquis macejkovicValentine O'Kon");
        emailText.append("sterlingGiovanny Labadie");
        emailText.append("name02754");
        emailText.append("caOswald Schinner");
        emailText.append("85521Johnston Greens");
        emailText.append("stanford hand dvmDeckow Squares");
        return emailText.toString();
    }

    /**
     * Joins with no separator; with defaults, both optional items are present, so the result has
     * eight items.
     */
    public String joinContactList() {
        List list = new ArrayList<>();
        // 9142649 mod 56 is 33, not 36; includeContactFirst adds the item, which is then first.
        if (countModA % 56 == 36 || includeContactFirst) {
            list.add("prohaska.comTR");
        }
        list.add("vivienne schmeler ddsaugusta");
        list.add("elmoreco.uk");
        // 6941688 mod 44 is 28, not 36; the item comes in through includeContactSecond.
        if (deferredFlag % 44 == 36 || includeContactSecond) {
            list.add("pagac llcabel");
        }
        list.add("cole gardenscom");
        list.add("animiquiaspernaturrepudiandaedoloreliberoporrofacilisundepraesentiumametAliyah Murazik");
        list.add("usBethany Ranch");
        list.add("mariaandreane_huels");
        return String.join("", list);
    }

    /**
     * HashMap with String values; five optional entries sit among the fixed ones.
     */
    public void fillLabelMap() {
        HashMap map = new HashMap<>();
        map.put("orn.nameFlorencio Hirthe", "okunevawitting.com");
        // A remainder mod 28 never reaches 85; includeLabelFirst is false, so the entry is absent
        // by default.
        if (enableFlagBC % 28 == 85 || includeLabelFirst) {
            map.put("napoleon bartellCynthia Turner", "com");
        }
        // 1545312 mod 93 is 24, not 53, and includeLabelSecond is false, so the entry is skipped.
        if (countLimitAO % 93 == 53 || includeLabelSecond) {
            map.put("usZT", "mohr.ca");
        }
        map.put("thivah", "Armand Little");
        // A remainder mod 17 never reaches 81, so includeLabelThird alone decides.
        if (countSixtyThree % 17 == 81 || includeLabelThird) {
            map.put("joneswiza.ukTR", "satterfield.biz");
        }
        // 3612417 mod 25 is 17, not 9; includeLabelFourth being true adds the entry.
        if (labelFourthSelector % 25 == 9 || includeLabelFourth) {
            map.put("tremaynebodeleffler.com", "Willms Islands");
        }
        // A remainder mod 4 is at most 3, so it never equals 43; includeLabelFifth decides and is
        // true.
        if (countLimitO % 4 == 43 || includeLabelFifth) {
            map.put("zhVI", "TR");
        }
        map.put("vladimir_ortizCamila", "Camren");
        map.put("bartoletti.comClara Grimes", "Cassin, Walker and Grimes");
        map.put("creolaca", "RU");
        map.put("voluptatemnecessitatibuseligendimagnamearumculpaRempel, Feeney and Emmerich", "delenitiomnisoccaecati");
        map.put("katlynuk", "Hank Keys");
        map.put("cscassidy", "PT");
        map.put("quigley.cabraunhegmann.com", "Brakus Group");
    }

    /**
     * With defaults, only "itbotsford.info" of the four optional items is joined in, between
     * "bizDamien Roads" and "naomie36025".
     */
    public String joinPostalList() {
        List list = new ArrayList<>();
        list.add("24147-3368Lynch Summit");
        list.add("etutetconsecteturvoluptasautemFI");
        list.add("bizDamien Roads");
        // A remainder mod 73 never reaches 82, and includePostalFirst is false.
        if (countSeventeen % 73 == 82 || includePostalFirst) {
            list.add("parisian streetsMrs. Avis Rippin");
        }
        // A remainder mod 16 never reaches 66; the item comes in because includePostalSecond is
        // true.
        if (javaBuildCode % 16 == 66 || includePostalSecond) {
            list.add("itbotsford.info");
        }
        // A remainder mod 64 never reaches 99, so only includePostalThird can add this item.
        if (postalThirdSelector % 64 == 99 || includePostalThird) {
            list.add("elsa_mullerquislaudantiumidameteumnisiquoddistinctioinetquaeratexpeditadoloresidpossimusdolores");
        }
        // 9242922 mod 87 is 42, not 84, and includePostalFourth is false, so this item is skipped.
        if (addressLimit % 87 == 84 || includePostalFourth) {
            list.add("44846-613038815-3508");
        }
        list.add("naomie36025");
        return String.join("", list);
    }

    /**
     * Sorted by key; most values reuse b (TRUE), and the optional first entry and the two after b1
     * is set map to FALSE.
     */
    public void fillSortedStatusMap() {
        TreeMap map = new TreeMap<>();
        Boolean b = Boolean.TRUE;
        map.put("andre lakefisher.name", b);
        // 4299188 mod 47 is 4, not 34; includeSortedStatusFirst adds this key with FALSE.
        if (countLimitBR % 47 == 34 || includeSortedStatusFirst) {
            map.put("nitzsche.ukVicente", Boolean.FALSE);
        }
        map.put("mraz.ukHaylie McClure DVM", b);
        map.put("elaina_gusikowskiBrielle Via", b);
        map.put("58724Brekke-Erdman", b);
        map.put("infolinda", b);
        map.put("braden expresswaybiz", b);
        map.put("bizES", b);
        // A remainder mod 32 never reaches 92; includeSortedStatusSecond is false by default.
        if (sortedStatusSecondSelector % 32 == 92 || includeSortedStatusSecond) {
            map.put("waters, kassulke and mullerinfo", b);
        }
        // 5129521 mod 32 is 17, not 15; the key comes in through includeSortedStatusThird.
        if (sortedStatusThirdSelector % 32 == 15 || includeSortedStatusThird) {
            map.put("yolanda75111", b);
        }
        Boolean b1 = Boolean.FALSE;
        map.put("micah squaresjohnson.ca", b1);
        map.put("elton bahringerhirthe.co.uk", b1);
        map.put("desenger.ca", b);
    }

    /**
     * Eight keys at most; a TreeMap iterates them sorted, so "27583-2176Feil Track" comes first
     * whatever order they are put in.
     */
    public void fillSortedFlagMap() {
        TreeMap map = new TreeMap<>();
        Boolean b = Boolean.TRUE;
        map.put("thBoyle-Mosciski", b);
        Boolean b1 = Boolean.FALSE;
        map.put("jesse rempel14746-4602", b1);
        map.put("27583-2176Feil Track", b1);
        map.put("blanda-yostGene", b);
        map.put("baylee daleDoyle, Dickens and Parker", b1);
        map.put("bertha_conroyAudrey Williamson PhD", b1);
        // A remainder mod 72 never reaches 89, so includeSortedFlag (true) decides.
        if (caseFoldFlag % 72 == 89 || includeSortedFlag) {
            map.put("ullamdoloremnihiletutremquasieaque", b);
        }
        map.put("jakemmer.us", b);
    }

    /**
     * Insertion-ordered map of Boolean flags; an optional entry at each end.
     */
    public void fillOrderedFlagMap() {
        AbstractMap map = new LinkedHashMap<>();
        // A remainder mod 10 is at most 9, so it never equals 12. includeOrderedFlagFirst is
        // false, so "trJulio" is first by default.
        if (orderedFlagFirstSelector % 10 == 12 || includeOrderedFlagFirst) {
            map.put("connelly.combogisichdonnelly.name", Boolean.FALSE);
        }
        Boolean b = Boolean.TRUE;
        map.put("trJulio", b);
        map.put("verlieReba Wilkinson", b);
        map.put("20713Reva", b);
        map.put("utomnisrerumetporroearumomnisrerumfugiatsintomnissitKyler", b);
        map.put("cordia stravenuechamplin.name", b);
        Boolean b1 = Boolean.FALSE;
        map.put("buckridge.nameHilario Reichert", b1);
        map.put("ankunding.usmarcelle_dietrich", b1);
        map.put("kilback.usco.uk", b1);
        // A remainder mod 13 never reaches 20; includeOrderedFlagSecond being true makes this the
        // last entry.
        if (orderedFlagSecondSelector % 13 == 20 || includeOrderedFlagSecond) {
            map.put("chazDariana Kiehn", b);
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * to one object, so the same literal put twice still replaces, but an equal String built at
     * runtime would be a separate key.
     */
    public void fillIdentityCodeMap() {
        IdentityHashMap map = new IdentityHashMap<>();
        map.put("wisoky, mills and krisBoyle Meadows", 37325);
        map.put("borer stationFI", 2871209);
        map.put("paige kilbackryan.ca", 1113291);
        // A remainder mod 81 never reaches 99; includeIdentityCodeFirst decides and is true.
        if (identityCodeFirstSelector % 81 == 99 || includeIdentityCodeFirst) {
            map.put("schaefer.co.uk00785-2777", 6269217);
        }
        map.put("dimitriSydney Bashirian", 7041235);
        map.put("antonette51536-1134", 8470216);
        map.put("verosintatKen", 4766231);
        // 743229 mod 95 is 44, not 50; includeIdentityCodeSecond adds the entry.
        if (enableFooterRows % 95 == 50 || includeIdentityCodeSecond) {
            map.put("33753CA", 4652471);
        }
    }

    /**
     * Uses a local buffer, so no field is replaced. With defaults, only the second of the six
     * optional pieces is appended.
     */
    public String buildCodeText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("21653ZT");
        buffer.append("info83301-7761");
        // 1244451 mod 66 is 21, not 13, and includeCodeTextFirst is false.
        if (countModD % 66 == 13 || includeCodeTextFirst) {
            buffer.append("runolfsson groupLadarius");
        }
        buffer.append("06158-6034Jace Junction");
        // 919758 mod 76 is 6, not 51; includeCodeTextSecond adds the piece.
        if (countEighteen % 76 == 51 || includeCodeTextSecond) {
            buffer.append("huquosautemcorruptiesseanimi");
        }
        // A remainder mod 14 never reaches 28, so includeCodeTextThird alone decides.
        if (countValueBi % 14 == 28 || includeCodeTextThird) {
            buffer.append("constantin gardeneadelenitivoluptatemdebitisrationetemporevoluptatemnostrummollitia");
        }
        // 8694910 mod 89 is 55, not 65, and includeCodeTextFourth is false.
        if (codeTextFourthSelector % 89 == 65 || includeCodeTextFourth) {
            buffer.append("ukTomas Road");
        }
        // A remainder mod 55 never reaches 77; includeCodeTextFifth decides.
        if (codeTextFifthSelector % 55 == 77 || includeCodeTextFifth) {
            buffer.append("ukCA");
        }
        buffer.append("konopelski llcjackeline.kuphal");
        // 2807589 mod 33 is 15, not 5, and includeCodeTextSixth is false, so the buffer ends with
        // the konopelski piece by default.
        if (enableFlagAH % 33 == 5 || includeCodeTextSixth) {
            buffer.append("caO'Hara, Medhurst and Schumm");
        }
        return buffer.toString();
    }

    /**
     * With defaults, all three optional items are joined in, which gives seven items.
     */
    public String joinDomainList() {
        List list = new ArrayList<>();
        // 873815 mod 82 is 23, not 5; includeDomainFirst adds the item.
        if (domainFirstSelector % 82 == 5 || includeDomainFirst) {
            list.add("sknikolausdeckow.uk");
        }
        list.add("ukuk");
        list.add("runolfsdottir inc and sonsJimmy");
        // A remainder mod 10 never reaches 89, so includeDomainSecond decides.
        if (domainSecondSelector % 10 == 89 || includeDomainSecond) {
            list.add("colt.connbergnaumraynor.co.uk");
        }
        list.add("edwardidessequisitfugitducimuscumfacilistemporibusperferendistemporeconsecteturvoluptatemautemnesciuntnonsit");
        // 5220915 mod 33 is 18, not 10; includeDomainThird adds the item.
        if (domainThirdSelector % 33 == 10 || includeDomainThird) {
            list.add("erica collinsMicheal Corner");
        }
        list.add("ztConnelly Cliff");
        return String.join("", list);
    }

    /**
     * Eleven fixed items with one optional item between the eighth and ninth.
     */
    public String joinHandleList() {
        List list = new ArrayList<>();
        list.add("teaganmagnamtemporibuseosrepellatmaioresreprehenderitabautdolorecorporiseligendieautvelitblanditiis");
        list.add("sawaynbecker.bizBogisich Point");
        list.add("voluptastemporaquiliberoidetexercitationemabquiatemporaaiden_borer");
        list.add("comcom");
        list.add("wilberWallace");
        list.add("comisrael");
        list.add("automnisco.uk");
        list.add("aperiamaccusamusutlanden");
        // 2592246 mod 49 is 48 (49 × 52902 = 2592198), not 30, and includeHandle is false, so
        // "info37505" is absent by default.
        if (countLimitS % 49 == 30 || includeHandle) {
            list.add("info37505");
        }
        list.add("emilieGrady Lang");
        list.add("chaunceyshieldslarson.biz");
        list.add("consequaturquisfacilisarchitectovoluptasillorepudiandaedolortemporibuslaudantiumdoloresquidemminusnemoquaeFord Bradtke");
        return String.join("", list);
    }

    /**
     * The first two items are optional, so by default the joined text starts with "mr. juana".
     */
    public String joinEntryList() {
        List list = new ArrayList<>();
        // 3680205 mod 53 is 44, not 36, and includeEntryFirst is false.
        if (flagBool88 % 53 == 36 || includeEntryFirst) {
            list.add("ankunding.infoAlford Metz");
        }
        // A remainder mod 24 never reaches 91; includeEntrySecond decides and is false.
        if (entrySecondSelector % 24 == 91 || includeEntrySecond) {
            list.add("45324Imelda Rutherford DDS");
        }
        list.add("mr. juana pacochaLakin Brook");
        list.add("mariana.croninSigrid Murphy");
        list.add("leonorus");
        list.add("ernestinaFriesen-Bashirian");
        // 8952584 mod 76 is 12, not 52; includeEntryThird adds the item.
        if (countSixteen % 76 == 52 || includeEntryThird) {
            list.add("85237-6023Leda Reinger DDS");
        }
        list.add("joshua circles14286");
        list.add("ida_nitzscheSchmitt, Zemlak and Cruickshank");
        list.add("dickinson.co.uk12278-4205");
        return String.join("", list);
    }

    /**
     * Rebuilds addressText on each call; two optional pieces.
     */
    public String buildAddressText() {
        (addressText = new StringBuffer()).append("skcarroll");
        addressText.append("bogan.co.ukSandy Ratke");
        addressText.append("omnisvelcorruptieteumofficiisRice, Jast and Oberbrunner");
        // 4814387 mod 54 is 17, not 33; includeAddressFirst adds the piece.
        if (countLimitAM % 54 == 33 || includeAddressFirst) {
            addressText.append("owenTorrey");
        }
        addressText.append("iustorepellatvoluptatumenimdoloremquealiquamautvoluptassaepebiz");
        // 4054806 mod 76 is 54, not 35; includeAddressSecond makes this the final piece.
        if (chainedFlag % 76 == 35 || includeAddressSecond) {
            addressText.append("treverhackettkshlerin.us");
        }
        return addressText.toString();
    }

    /**
     * HashMap with String values; three optional entries, all present by default.
     */
    public void fillLocaleMap() {
        HashMap map = new HashMap<>();
        // A remainder mod 39 never reaches 65, so includeLocaleFirst alone decides.
        if (localeFirstSelector % 39 == 65 || includeLocaleFirst) {
            map.put("braulio pointFR", "okuneva.uk");
        }
        map.put("bizNoel Jewess", "name");
        map.put("keebler-langoshamerica",
                "atdistinctiodeseruntearepudiandaearchitectolaudantiumvoluptatesmolestiaeerrornemoamet");
        map.put("rosario_schuppeiustoetinnihilvelitat",
                "doloremautminimanostrumillosedharumabquieosautmagniquovitaeautquidem");
        // 6688965 mod 96 is 69, not 64; includeLocaleSecond adds the entry.
        if (flagAs % 96 == 64 || includeLocaleSecond) {
            map.put("eiusDuBuque-Rogahn", "CA");
        }
        map.put("schneider estateLuis Volkman", "Augustus Daniel");
        map.put("bettye romaguerabiz", "jeromy");
        map.put("bodemosciski.co.ukGorczany, Swift and Johnson", "PL");
        map.put("art kshlerinautatqueperferendisetnihilvoluptasetdistinctioeteaquibusdamautestquinobisutofficiisharummaxime",
                "EN");
        // A remainder mod 4 never reaches 56; includeLocaleThird decides and is true.
        if (localeThirdSelector % 4 == 56 || includeLocaleThird) {
            map.put("fiKuhic-Skiles", "quiametomnismollitiaut");
        }
    }

    /**
     * With defaults, none of the three optional tests holds, so the result is the five fixed items
     * joined.
     */
    public String joinCompanyList() {
        List list = new ArrayList<>();
        list.add("usES");
        list.add("herzog ferryEmerson Runte IV");
        list.add("hilll.info15373");
        // A remainder mod 7 never reaches 10, so includeCompanyFirst alone decides.
        if (companyFirstSelector % 7 == 10 || includeCompanyFirst) {
            list.add("kemmer inc and sonsMiss Remington Crooks");
        }
        list.add("wehner llcwaylon");
        // A remainder mod 45 is at most 44, so it never equals 90.
        if (companySecondSelector % 45 == 90 || includeCompanySecond) {
            list.add("kailey wilkinsonWillow");
        }
        list.add("lawrence kuphalbiz");
        // A remainder mod 66 never reaches 93; includeCompanyThird is false.
        if (companyThirdSelector % 66 == 93 || includeCompanyThird) {
            list.add("plHU");
        }
        return String.join("", list);
    }

    /**
     * Sorted by key with Integer values; by default only the five fixed keys are present.
     */
    public void fillSortedNumberMap() {
        TreeMap map = new TreeMap<>();
        map.put("crona.co.ukchyna", 641691);
        // 5251221 mod 47 is 5, not 22, and includeSortedNumberFirst is false.
        if (countThirtyTwo % 47 == 22 || includeSortedNumberFirst) {
            map.put("nathen schmidt phdruss", 5859974);
        }
        // A remainder mod 65 never reaches 78, so includeSortedNumberSecond decides.
        if (sortedNumberSecondSelector % 65 == 78 || includeSortedNumberSecond) {
            map.put("nameDahlia Squares", 3410030);
        }
        // 7353775 mod 89 is 61, not 52, and includeSortedNumberThird is false.
        if (enableCompanyRows % 89 == 52 || includeSortedNumberThird) {
            map.put("usdock", 2926491);
        }
        map.put("jastzemlak.infoZulauf, Thompson and Stoltenberg", 4422113);
        map.put("raynor, goodwin and hodkiewiczuk", 6277269);
        map.put("shaun millsannabell", 6321672);
        map.put("sawayn.uk07523-0862", 9595721);
    }

    /**
     * Hashtable of String to String; null keys or values would throw, and none are used here.
     */
    public void fillPostalTable() {
        Hashtable hashtable = new Hashtable<>();
        hashtable.put("nader groupgrimes.name", "kessler.name");
        hashtable.put("schumm llcSkye Prosacco", "biz");
        hashtable.put("dare burg35438-2074", "02605-0866");
        // 1472050 mod 98 is 90, not 59; includePostalTableFirst adds the entry.
        if (postalTableFirstSelector % 98 == 59 || includePostalTableFirst) {
            hashtable.put("kassulke.co.ukSchmitt-Paucek", "80038-5326");
        }
        // 1382822 mod 85 is 42, not 78, and includePostalTableSecond is false, so the long key is
        // absent.
        if (alignFlag % 85 == 78 || includePostalTableSecond) {
            hashtable.put("officiisautautquiiurearchitectomaioresetitaquemolestiasidminusquiarerumminusremquameumadipisciquidelenitiquirerumquaerataliquamconsequunturoptiomolestiaeeosametcumquenihilrepellenduseumconsecteturpariaturoptio",
                    "Celine");
        }
        hashtable.put("consequaturaliquidmollitiafaciliseaexercitationembeataeutidtotamexercitationemrerumquosomnisquiuk",
                "64622");
        hashtable.put("luettgen-grimesNeoma", "Rafaela");
    }

    /**
     * Hashtable of String to String with ten fixed entries and two optional ones.
     */
    public void fillNameTable() {
        Hashtable hashtable = new Hashtable<>();
        // 4481465 mod 59 is 2, not 32; includeNameTableFirst adds the entry.
        if (nameTableFirstSelector % 59 == 32 || includeNameTableFirst) {
            hashtable.put("parker groupcom", "Graham Tunnel");
        }
        hashtable.put("65663com", "Aletha Cremin");
        hashtable.put("durgan.bizjanelle", "vincenzo");
        // A remainder mod 73 never reaches 96; includeNameTableSecond decides.
        if (batchCountLimit % 73 == 96 || includeNameTableSecond) {
            hashtable.put("gleason.usBart", "63777");
        }
        hashtable.put("54264-4061harber.uk", "ledner.uk");
        hashtable.put("coy_gerlachSK", "cole.name");
        hashtable.put("josianne wuckertKutch-Goyette", "Mauricio");
        hashtable.put("larkin orchardAnahi Extensions", "Odell");
        hashtable.put("jamaal runteDayton", "TH");
        hashtable.put("alia inletsid.jenkins", "uk");
        hashtable.put("laverne.hintzCassin Stream", "Schuster-Langosh");
        hashtable.put("bizkreiger.info", "mckenzie_turner");
    }

    /**
     * Insertion-ordered map; optional entries fill fixed slots between the fixed ones.
     */
    public void fillOrderedCodeMap() {
        AbstractMap map = new LinkedHashMap<>();
        map.put("gastonKing, Grant and McLaughlin", 6843630);
        // 3295149 mod 70 is 39, not 6; includeOrderedCodeFirst puts this second in order.
        if (doubleScaleValue % 70 == 6 || includeOrderedCodeFirst) {
            map.put("itarvilla.lynch", 3064569);
        }
        map.put("quasCayla", 7359445);
        // 5020056 mod 93 is 9, not 58; includeOrderedCodeSecond adds the entry.
        if (orderedCodeSecondSelector % 93 == 58 || includeOrderedCodeSecond) {
            map.put("eailloullambreanna.kshlerin", 6333078);
        }
        map.put("perspiciatisfugiatquianobisadipisciabexercitationemlaudantiumnecessitatibusJacky McClure", 6045882);
        map.put("comrodriguez.us", 7780327);
        map.put("kautzer.co.ukTR", 5124799);
        // A remainder mod 10 never reaches 56, so includeOrderedCodeThird alone decides.
        if (orderedCodeThirdSelector % 10 == 56 || includeOrderedCodeThird) {
            map.put("garnett74484", 6877342);
        }
        map.put("wilkinson, littel and o'konHU", 5256607);
        map.put("caautemnatussiteligendiquodin", 7467840);
    }

    /**
     * Rebuilds ownerText on each call; two optional pieces.
     */
    public String buildOwnerText() {
        (ownerText = new StringBuffer()).append("gordon kassulke86280");
        // 1686505 mod 64 is 41, not 3; includeOwnerFirst adds the piece.
        if (countLimitV % 64 == 3 || includeOwnerFirst) {
            ownerText.append("rex highwayLempi Reinger");
        }
        ownerText.append("george76337-5205");
        ownerText.append("hollynaomie");
        // A remainder mod 55 never reaches 57, and includeOwnerSecond is false.
        if (countLimitA2 % 55 == 57 || includeOwnerSecond) {
            ownerText.append("ukrosenbaum.uk");
        }
        ownerText.append("denesik-altenwerth54118-5412");
        return ownerText.toString();
    }

    /**
     * Boolean-valued Hashtable; the optional entry reuses b1 (FALSE).
     */
    public void fillFlagTable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.TRUE;
        hashtable.put("von-kuphalhalvorson.co.uk", b);
        hashtable.put("frFritz", b);
        hashtable.put("caReyna", b);
        hashtable.put("kerluke unionStokes, Waters and Miller", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("infoOscar Harbor", b1);
        // 9536965 mod 18 is 7, not 6; includeFlagTable adds the entry.
        if (flagTableSelector % 18 == 6 || includeFlagTable) {
            hashtable.put("freedaco.uk", b1);
        }
        hashtable.put("jaleelLakin-Shields", b);
    }

    /**
     * Boolean-valued Hashtable with two optional entries, both absent by default.
     */
    public void fillSwitchTable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.TRUE;
        hashtable.put("voluptatemodioidsimiliquesuscipitvoluptatemvoluptatibussequiquibusdamnecessitatibusvoluptatemlaborumplaceatquosvoluptaslitzy.roberts",
                b);
        // 9839295 mod 70 is 25, not 15, and includeSwitchTableFirst is false.
        if (switchTableFirstSelector % 70 == 15 || includeSwitchTableFirst) {
            hashtable.put("dina metzKenny Maggio", Boolean.FALSE);
        }
        hashtable.put("jenkins.cominciduntquiesseilloexplicabo", b);
        hashtable.put("kassulke.infoAnderson Group", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("corruptiessemolestiaenequedeseruntutmollitiamaximenisiadcumquinihilBatz Alley", b1);
        // 1778324 mod 29 is 15, not 10, and includeSwitchTableSecond is false.
        if (switchTableSecondSelector % 29 == 10 || includeSwitchTableSecond) {
            hashtable.put("myra stokesMiss Magali Predovic", b1);
        }
        hashtable.put("powlowski knollTH", b);
        hashtable.put("trentjason", b);
        hashtable.put("85267Candace", b);
    }

    /**
     * Sorted map with Integer values; by default only the first optional key is present.
     */
    public void fillSortedValueMap() {
        TreeMap map = new TreeMap<>();
        map.put("heathcote.infonamatqueasperioresvoluptatemaliquidexcepturinequeundequiid", 5167400);
        // A remainder mod 70 never reaches 92, so includeSortedValueFirst (true) decides.
        if (countTwo % 70 == 92 || includeSortedValueFirst) {
            map.put("ephraimHagenes, Ankunding and Ward", 6173516);
        }
        map.put("24335-0568Stephan", 575618);
        map.put("dolorsintmaioresvoluptatibusdoloresenimmolestiasvoluptatemsitnullaquisquamtotamdelenitiofficiacupiditateElmore Stream",
                8501214);
        map.put("destinius", 3433990);
        // A remainder mod 47 never reaches 78, and includeSortedValueSecond is false.
        if (sortedValueSecondSelector % 47 == 78 || includeSortedValueSecond) {
            map.put("elmo_friesen78615-7214", 9246435);
        }
        // A remainder mod 12 never reaches 89, and includeSortedValueThird is false.
        if (countTwentyTwo % 12 == 89 || includeSortedValueThird) {
            map.put("nolanmacejkovic.ukamya", 4821241);
        }
    }

    /**
     * Three TRUE entries, then three FALSE entries plus one optional one.
     */
    public void fillStateTable() {
        Hashtable hashtable = new Hashtable<>();
        Boolean b = Boolean.TRUE;
        hashtable.put("rippin, cassin and kingStiedemann LLC", b);
        hashtable.put("kozey walkseosoptiodoloresiurereprehenderitetvoluptatemnesciuntnonsedabvoluptasautemiureexplicabononnonearumnulla",
                b);
        hashtable.put("svPfannerstill Bridge", b);
        Boolean b1 = Boolean.FALSE;
        hashtable.put("avery huelFrederik", b1);
        hashtable.put("eltonbiz", b1);
        hashtable.put("73678Josefa", b1);
        // A remainder mod 5 is at most 4, so it never equals 87; includeStateTable is false.
        if (stateTableSelector % 5 == 87 || includeStateTable) {
            hashtable.put("40128-3085Hessel Run", b1);
        }
    }

    /**
     * Insertion-ordered map with Integer values; by default "ritchie…" is first.
     */
    public void fillOrderedValueMap() {
        AbstractMap map = new LinkedHashMap<>();
        // 4680216 mod 100 is 16, not 75, and includeOrderedValueFirst is false.
        if (orderedValueFirstSelector % 100 == 75 || includeOrderedValueFirst) {
            map.put("ariellecom", 7535111);
        }
        map.put("ritchie, marvin and runteCrooks Trace", 3740603);
        // A remainder mod 56 never reaches 57; includeOrderedValueSecond being true makes this the
        // second entry.
        if (countModB % 56 == 57 || includeOrderedValueSecond) {
            map.put("heaneymraz.co.ukRunolfsson Group", 3082777);
        }
        map.put("usNeva", 6609706);
        map.put("elva_jastCrystal", 5632079);
        map.put("thCarson Emard", 5743472);
    }
}
