/*
 * Holds fixed ints, booleans, boxed numbers and strings in public fields, and builds collections
 * and strings out of fixed literals. Every optional entry sits behind a test of the form code % n
 * == k || flag, so one call can give different output after a caller changes a public field.
 * Methods that return a String join their pieces with no separator. The fill methods put entries
 * into a map local to the call, and the map type (HashMap, TreeMap, LinkedHashMap, IdentityHashMap
 * or Hashtable) sets the key order and how keys match. Only buildPhraseBuffer and buildBufferText
 * write to fields, each replacing its buffer on every call; no method reads another's result, so
 * calls may come in any order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * State lives only in public fields with no accessors, so any caller can change a code or flag
 * between calls and so change which guarded entries the methods add next.
 */
public class MockDataFixtures {

    /**
     * Null until buildBufferText runs; each call to it puts a fresh buffer here, so the field
     * reflects only the latest call.
     */
    public StringBuffer longBuffer;
    /**
     * Null until buildPhraseBuffer runs; each call replaces it with a new buffer instead of
     * appending to the old one.
     */
    public StringBuffer phraseBuffer;
    public String labelOmega = "AuWCseaCQXbBdkpdYdiC";
    /**
     * Fields named enabled start true and those named disabled start false in this listing. Each
     * guard below ORs one of them with a remainder test, so a true flag adds the entry whatever
     * the remainder.
     */
    public boolean enabledAlpha = true;
    public boolean disabledBeta = false;
    public boolean enabledGamma = true;
    public boolean enabledDelta = true;
    public boolean disabledEpsilon = false;
    /**
     * The int codes are tested as code % n == k. Java's remainder takes the sign of the dividend,
     * so a negative code gives a remainder of zero or below and cannot match a positive target.
     */
    public int codeAlpha = 3140306;
    public boolean enabledZeta = true;
    public boolean enabledEta = true;
    public boolean enabledTheta = true;
    /**
     * Boxed wrapper types let these numeric fields hold null, unlike the primitive int codes.
     */
    public Double ratioAlpha = 287056224.599711;
    public int codeBeta = 2606418;
    public boolean disabledGamma = false;
    public int codeGamma = 3182392;
    public boolean enabledIota = true;
    public boolean enabledKappa = true;
    public int codeDelta = 2171592;
    public int codeEpsilon = 5409284;
    public boolean enabledLambda = true;
    public int codeZeta = 9540356;
    public boolean disabledEta = false;
    public boolean disabledTheta = false;
    public int codeEta = 3964586;
    public boolean enabledMu = true;
    public int codeTheta = 9422148;
    public boolean enabledNu = true;
    public int codeIota = 4888532;
    public int codeKappa = 7170431;
    public boolean enabledXi = true;
    public String labelAlpha = "VjvBgCYrmplRZhWiofabLZe";
    public String labelBeta = "LPeCHMKUkdmzyXKOLuURvjY";
    public boolean disabledIota = false;
    public int codeLambda = 7523589;
    public boolean disabledKappa = false;
    public Short shortAlpha = 6128;
    public int codeMu = 9054355;
    public int codeNu = 8111872;
    public Long longAlpha = -2069589184L;
    public boolean enabledOmicron = true;
    public String labelGamma = "BbnboMLfEPafqJedBbUu";
    public int codeXi = 1260164;
    public int codeOmicron = 4208448;
    public boolean enabledPi = true;
    public Short shortBeta = 7965;
    public boolean enabledCheck = true;
    public boolean enabledSigma = true;
    public int codePi = 673555;
    public int codeRho = 1121070;
    public Double ratioBeta = -1091102704.8345;
    public int codeSigma = 2988673;
    public int codeTau = 6086809;
    public boolean enabledTau = true;
    public int codeUpsilon = 5715844;
    public int codePhi = 2308829;
    public boolean disabledGuard = false;
    public Float ratioGamma = 298.43286f;
    public int codeChi = 8221176;
    public boolean disabledNu = false;
    public boolean disabledXi = false;
    public int codeSpare = 7269262;
    public boolean enabledOmega = true;
    public int codeOmega = 7178895;
    public int codeSpareTwo = 2635694;
    public boolean disabledOmicron = false;
    public boolean enabledBetaTwo = true;
    public int codeBetaTwo = 6581506;
    public Short shortGamma = -481;
    public int codeGammaTwo = 5945665;
    public int codeDeltaTwo = 5001743;
    public int codeEpsilonTwo = 7652484;
    public boolean enabledDeltaTwo = true;
    public boolean disabledPi = false;
    public int codeZetaTwo = 8178378;
    public int codeEtaTwo = 601003;
    public boolean enabledEpsilonTwo = true;
    public int codeSpareThree = 6482257;
    public Short shortDelta = 6792;
    public boolean enabledZetaTwo = true;
    public int codeIotaTwo = 595841;
    public int codeKappaTwo = 8291014;
    public int codeLambdaTwo = 7917986;
    public int codeMuTwo = 4785485;
    public boolean disabledRho = false;
    public Long longBeta = -422658112L;
    public int codeNuTwo = 5643401;
    public int codeXiTwo = 2298972;
    public int codeOmicronTwo = 2583125;
    public int codePiTwo = 9093036;
    public Short shortEpsilon = 3192;
    public boolean enabledEtaTwo = true;
    public Float ratioDelta = -477.343f;
    public Short shortZeta = 131;
    public int codeSpareFour = 1690536;
    public boolean enabledThetaTwo = true;
    public boolean disabledSigmaTwo = false;
    public Double ratioEpsilon = -882797856.858;
    public boolean disabledTau = false;
    public Float ratioZeta = -22.5076f;
    public int codeSigmaTwo = 9111748;
    public int codeTauTwo = 461034300;
    public Short shortEta = -8185;
    public boolean disabledUpsilon = false;
    public boolean disabledPhi = false;
    public boolean enabledIotaTwo = true;
    public int codeUpsilonTwo = 353123;
    public int codePhiTwo = 9898639;
    public int codeChiTwo = 9570276;
    public Long longGamma = 380335152L;
    public boolean disabledChi = false;
    public boolean enabledKappaTwo = true;
    public boolean disabledOmega = false;
    public boolean disabledLambda = false;
    public Double ratioIota = -738741328.0691;
    public int codePsiTwo = 356677500;
    public int codeOmegaTwo = 7315094;
    public int codeAlphaThree = 5811928;
    public boolean disabledAlphaTwo = false;
    public int codeBetaThree = 7636899;
    public boolean enabledNuTwo = true;
    public boolean disabledZeta = false;
    public int codeGammaThree = 136678300;
    public String labelDelta = "nrPHIQZyMyZTXbClRvvhRvgEQ";
    public int codeDeltaThree = 6799699;
    public boolean disabledRhoTwo = false;
    public int codeEpsilonThree = 7435840;
    public boolean enabledSigmaTwo = true;
    public int codeZetaThree = 1650600;
    public boolean enabledTauTwo = true;
    public int codeEtaThree = 2750540;
    public int codeThetaThree = 2788999;
    public boolean disabledTauTwo = false;
    public boolean enabledUpsilonTwo = true;
    public Float ratioAlphaTwo = 760.9016f;
    public int codeIotaThree = 5155928;
    public boolean disabledUpsilonTwo = false;
    public int codeKappaThree = 9578948;
    public int codeLambdaThree = 7696193;
    public Double ratioBetaTwo = -1900911888.134;
    public boolean enabledPhiTwo = true;
    public String labelEpsilon = "JVavThhilmHWPYXnHemSJNv";
    public int codeMuThree = 5096373;
    public boolean disabledPhiTwo = false;
    public int codeNuThree = 213551;
    public String labelZeta = "HVWrQTDAtlqbQAaZvkKEQyiFW";
    public boolean enabledChiTwo = true;
    public boolean disabledKappaTwo = false;
    public boolean enabledOmegaTwo = true;
    public int codeXiThree = 2255301;
    public boolean disabledGuardTwo = false;
    public boolean enabledPsiTwo = true;
    public boolean enabledRhoTwo = true;
    public int codeSpareFive = 5631118;
    public boolean disabledNuThree = false;
    public int codePiThree = 9527352;
    public boolean disabledAlphaThree = false;
    public Double ratioGammaTwo = -1930956736.41347;
    public boolean disabledBetaTwo = false;
    public boolean enabledSigmaThree = true;
    public boolean enabledFixture = true;
    public int codeRhoThree = 8108564;
    public boolean enabledPhiThree = true;
    public int codeSigmaThree = 7229444;
    public int codeTauThree = 9947104;
    public Long longDelta = 958901376L;
    public int codeUpsilonThree = 8340487;
    public boolean disabledZetaTwo = false;
    public Short shortZetaTwo = -220;
    public boolean disabledEtaTwo = false;
    public boolean enabledChiThree = true;
    public int codePhiThree = 1013496;
    public boolean disabledIotaTwo = false;
    public int codeChiFour = 3416224;
    public boolean enabledOmicronTwo = true;
    public boolean disabledThetaTwo = false;
    public boolean enabledDeltaThree = true;
    public int codeThetaFour = 2160645;
    public int codeAlphaFour = 1152125;
    public int codeBetaFour = 8982644;
    public boolean enabledAlphaTwo = true;
    public int codeSpareSix = 2362778;
    public boolean enabledEtaThree = true;
    public boolean disabledGammaTwo = false;
    public int codeDeltaFour = 994739;
    public boolean enabledBetaFive = true;
    public boolean disabledCharlie = false;
    public Long longEpsilon = -918445152L;
    public int codeEpsilonFour = 3413398;
    public boolean enabledZetaThree = true;
    public boolean disabledEtaFour = false;
    public boolean disabledThetaThree = false;
    public boolean enabledIotaThree = true;
    public boolean disabledKappaThree = false;
    public boolean disabledLambdaThree = false;
    public int codeZetaFour = 5132189;
    public Float ratioDeltaTwo = 200.2952f;
    public int codeEtaFour = 800558;
    public boolean enabledMuTwo = true;
    public int codeThetaFive = 4631056;
    public boolean disabledNuFour = false;
    public boolean disabledOmicronTwo = false;
    public int codeSpareSeven = -235627600;
    public boolean disabledPiTwo = false;
    public Short shortEtaTwo = 2809;
    public boolean disabledRhoThree = false;
    public int codeKappaFour = 5622699;
    public boolean enabledSigmaFour = true;
    public int codeLambdaFour = 6515896;
    public boolean disabledTauFour = false;
    public int codeSpareEight = 4402444;
    public int codeNuFour = 8628016;
    public int codeXiFour = 2968635;
    public boolean disabledPhiFour = false;
    public Short shortThetaTwo = -6876;
    public boolean disabledUpsilonThree = false;
    public boolean enabledChiFive = true;
    public int codePiFour = 829040;
    public Short shortIotaTwo = 1262;
    public int codeRhoFour = 6118931;
    public int codeSigmaFour = -873636500;
    public int codeTauFour = 5336029;
    public boolean enabledOmegaThree = true;
    public boolean enabledNuFive = true;
    public int codeUpsilonFour = 1247018;
    public int codePhiFour = 8039152;
    public boolean disabledChiTwo = false;
    public int codeChiFive = 3134573;
    public int codeOmegaFour = 5354989;
    public boolean enabledPsiThree = true;
    public Float ratioEpsilonTwo = 42.664f;
    public int codePsiThree = 219204;
    public int codeAlphaFive = 6069677;
    public Float ratioZetaTwo = -251.1885f;
    public String labelZetaTwo = "lpgiawuOcecwWMkbMdiayZe";

    /**
     * Builds a HashMap of fixed keys to Boolean constants; a HashMap keeps no iteration order, so
     * the order of the puts has no visible effect.
     */
    public void fillFlagMap(){
        Map<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("derek leuschkeAdella Rempel", Boolean.TRUE);
        flagMap.put("farrell.ukWilfrid", Boolean.TRUE);
        flagMap.put("mertz.com75012-1426", Boolean.FALSE);
        flagMap.put("43822Virgil", Boolean.TRUE);
        // codeBetaTwo is 6581506, and 6581506 % 58 is 14, not 4, so with these starting values the
        // entry goes in only because enabledNuFive is true.
        if (codeBetaTwo % 58 == 4 || enabledNuFive) {
            flagMap.put("abernathy inc and sonsLebsack-Funk", Boolean.FALSE);
        }
        flagMap.put("kemmer-dickinsonnadia", Boolean.TRUE);
        flagMap.put("5753771126-0023", Boolean.TRUE);
        flagMap.put("ukquodetdoloremdoloremeligendiestpraesentiumlaudantiumquiatinidsedexpeditanonautetvoluptatem", Boolean.FALSE);
        flagMap.put("raven prohaskaEN", Boolean.FALSE);
        flagMap.put("justinajarred", Boolean.TRUE);
    }

    /**
     * Collects strings into an ArrayList in call order and joins them with an empty separator, so
     * the pieces run together and the result cannot be split back into its parts.
     */
    public String joinedNameList(){
        List<String> nameList = new ArrayList<>();
        nameList.add("crona passbiz");
        // A remainder by 66 lies between -65 and 65, so only disabledAlphaThree can add this
        // piece. With codeNu at 8111872 the remainder is 10 and the flag starts false, so the
        // piece is left out.
        if (codeNu % 66 == 74 || disabledAlphaThree) {
            nameList.add("hegmann inc and sonsname");
        }
        nameList.add("jakubowski.co.uksapientequiaauttemporibusutexcepturiutsolutatotamsed");
        nameList.add("halvorson knollTR");
        nameList.add("volkman course58580");
        nameList.add("dillanpredovic.us");
        nameList.add("coby flatley iiiSchinner Inc and Sons");
        // 3413398 % 29 is 11, so inclusion rests on enabledMuTwo, which starts true; the joined
        // text then ends with this piece.
        if (codeEpsilonFour % 29 == 41 || enabledMuTwo) {
            nameList.add("lylaElinor Lights");
        }
        return String.join("", nameList);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so keys starting
     * with a digit come before lowercase-led keys whatever the put order.
     */
    public void fillSortedFlagMap(){
        Map<String, Boolean> sortedFlags = new TreeMap<>();
        sortedFlags.put("87042-4652oditvoluptatesolutarerumquoquisintnonrepellatestevenietrepellenduscumqueperferendisquisquiarchitecto", Boolean.FALSE);
        // 219204 % 82 is 18, so the entry goes in through enabledChiThree, which is true.
        if (codePsiThree % 82 == 45 || enabledChiThree) {
            sortedFlags.put("quaserrormodirepellendusveltemporedolorem70761-2257", Boolean.FALSE);
        }
        // Any int % 6 stays between -5 and 5, so only disabledTheta can add this entry; codeLambda
        // 7523589 gives 3 and the flag starts false.
        if (codeLambda % 6 == 97 || disabledTheta) {
            sortedFlags.put("mosciski.co.uknonundeaccusamusimpeditacorporisinquiasedconsequaturvelautemethicdoloreslaboriosamundeexercitationemidexcepturi", Boolean.TRUE);
        }
        sortedFlags.put("vern marksBrody", Boolean.TRUE);
        sortedFlags.put("pasquale islandscamren_wyman", Boolean.FALSE);
        // 9093036 % 51 is 42, not 28, and disabledEta starts false, so the entry stays out unless
        // one of those fields is changed first.
        if (codePiTwo % 51 == 28 || disabledEta) {
            sortedFlags.put("40203-0736DA", Boolean.TRUE);
        }
        sortedFlags.put("61878connelly.com", Boolean.FALSE);
        sortedFlags.put("shaylee raynorDeondre Walks", Boolean.TRUE);
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows these puts. Every put is
     * unconditional and all ten keys differ, so the map always ends with ten entries.
     */
    public void fillCountMap(){
        Map<String, Integer> countsMap = new LinkedHashMap<>();
        countsMap.put("rowe.ukraynor.name", 7762230);
        countsMap.put("leffler.comuk", 8219876);
        countsMap.put("51423mabelle_monahan", 2370777);
        countsMap.put("metalowe.name", 2547735);
        countsMap.put("ukAnnie Haag", 5243302);
        countsMap.put("cheyennename", 2105335);
        countsMap.put("fosterlangworthmitchell.us", 7914954);
        countsMap.put("6568780174-0133", 8661880);
        countsMap.put("itaquevoluptatumnostrumfacilisfacilisautinciduntquiametkertzmann.name", 8183924);
        countsMap.put("hammes inc and sonsDA", 3897770);
    }

    /**
     * Joins up to five pieces. The fourth is guarded, so when its guard fails the final literal
     * moves up one place.
     */
    public String buildPhrase(){
        List<String> phraseList = new ArrayList<>();
        phraseList.add("magnambeataenonenimharumquibusdamminimaquodnisiutadcommodiautatqueautemveniamoptioasperioresmaioresHalie");
        phraseList.add("homenick ridgeEttie");
        phraseList.add("bradtke runJerome Ledner");
        // 1152125 % 54 is 35 and disabledEtaFour starts false, so with these values the result
        // holds four pieces.
        if (codeAlphaFour % 54 == 16 || disabledEtaFour) {
            phraseList.add("quiconsecteturutarchitectoeaquieteosrationeutsapientedelenitiaututAdelbert");
        }
        phraseList.add("78781-2788et");
        return String.join("", phraseList);
    }

    /**
     * Rebuilds the shared phraseBuffer field rather than a local buffer. The field keeps the built
     * text after return, and the next call starts again from empty instead of extending it.
     */
    public String buildPhraseBuffer(){
        phraseBuffer = new StringBuffer();
        phraseBuffer.append("16248deseruntest");
        // 2255301 % 65 is 61 and disabledNuFour starts false, so this piece is skipped with these
        // values.
        if (codeXiThree % 65 == 93 || disabledNuFour) {
            phraseBuffer.append("ptalessandro_rowe");
        }
        phraseBuffer.append("macejkovic.caID");
        // A remainder by 3 lies between -2 and 2, so only disabledZeta can add this piece; 829040
        // % 3 is 2 and the flag is false.
        if (codePiFour % 3 == 89 || disabledZeta) {
            phraseBuffer.append("daconsidine.biz");
        }
        phraseBuffer.append("malinda wolfRU");
        phraseBuffer.append("hiltonZieme Crossing");
        // toString copies the buffer's current characters into a new String, so later appends to
        // phraseBuffer do not alter the returned value.
        return phraseBuffer.toString();
    }

    /**
     * Same join-with-no-separator pattern, over five candidate pieces of which two are guarded.
     */
    public String joinedWordList(){
        List<String> nameList = new ArrayList<>();
        nameList.add("abquiaHowe-Moen");
        nameList.add("schmidt-terryTaryn");
        // 9898639 % 87 is 40; the piece is added because enabledUpsilonTwo is true.
        if (codePhiTwo % 87 == 1 || enabledUpsilonTwo) {
            nameList.add("abbott coursecom");
        }
        nameList.add("35007-1265co.uk");
        // 6118931 % 92 is 11, not 23, and disabledPhiTwo is false, so the result ends with the
        // unconditional literal just above.
        if (codeRhoFour % 92 == 23 || disabledPhiTwo) {
            nameList.add("pollich, friesen and kassulkeGretchen Christiansen");
        }
        return String.join("", nameList);
    }

    /**
     * Uses a local StringBuffer, so unlike buildPhraseBuffer and buildBufferText it leaves no
     * trace in the object's fields.
     */
    public String buildLongText(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("consequaturminimaomnisvelitnonnihilquasivelitconsequaturetvoluptatequisblanditiisaspernaturessePT");
        // 7435840 % 85 is 40, and 97 exceeds any remainder by 85, so enabledDeltaTwo alone
        // decides; it starts true.
        if (codeEpsilonThree % 85 == 97 || enabledDeltaTwo) {
            buffer.append("38686August");
        }
        // 8628016 % 98 is 96, so the piece goes in through enabledOmegaThree. Both guarded pieces
        // are added with these values, giving six pieces in all.
        if (codeNuFour % 98 == 69 || enabledOmegaThree) {
            buffer.append("rosenbaum inc and sonsKulas-O'Conner");
        }
        buffer.append("etquibusdamvoluptateetnondoloresnisiestJovanny Goldner");
        buffer.append("jessy jenkinsMaryse");
        buffer.append("miller, littel and gulgowskiVI");
        return buffer.toString();
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Identical string literals are
     * interned by the JVM, so a repeated literal key would still replace the earlier value, while
     * an equal String built at run time would add a second entry.
     */
    public void fillIdentityCodeMap(){
        IdentityHashMap<String, String> identityCodeMap = new IdentityHashMap<>();
        identityCodeMap.put("gilberto kemmersophia", "Bobby Treutel");
        identityCodeMap.put("pollich groupHU", "windler.ca");
        // 8039152 % 55 is 22; enabledFixture starts true, so the entry goes in.
        if (codePhiFour % 55 == 25 || enabledFixture) {
            identityCodeMap.put("turner llcSteuber-Wisozk", "CA");
        }
        identityCodeMap.put("wanda smithamJA", "price.biz");
        identityCodeMap.put("royalDrake", "sean");
        identityCodeMap.put("alvina26873", "Mireya Ankunding");
        // 9540356 % 6 is 2, and no remainder by 6 can reach 88, so enabledBetaTwo alone governs
        // this put.
        if (codeZeta % 6 == 88 || enabledBetaTwo) {
            identityCodeMap.put("hagenes, willms and runolfssonFR", "NL");
        }
        // 7170431 % 67 is 24, and 73 exceeds any remainder by 67, so enabledOmicronTwo decides.
        if (codeKappa % 67 == 73 || enabledOmicronTwo) {
            identityCodeMap.put("yost, dicki and schadenDA", "Mann-Durgan");
        }
        identityCodeMap.put("kameron jewessca", "Donnelly, Gutkowski and Kuhic");
        // 7178895 % 42 is 3; enabledKappa adds the entry, so all ten keys are present with these
        // starting values.
        if (codeOmega % 42 == 83 || enabledKappa) {
            identityCodeMap.put("bizvoluptatemvelit", "info");
        }
    }

    /**
     * Half the candidate entries are guarded. In a LinkedHashMap a skipped guard leaves no slot,
     * so the later keys move up in iteration order.
     */
    public void fillFlagMapTwo(){
        Map<String, Boolean> flagMapTwo = new LinkedHashMap<>();
        // 2788999 % 96 is 7 and disabledBeta starts false, so this first candidate is skipped and
        // the next put becomes the first entry.
        if (codeThetaThree % 96 == 21 || disabledBeta) {
            flagMapTwo.put("nameCA", Boolean.TRUE);
        }
        flagMapTwo.put("skPL", Boolean.FALSE);
        // 595841 % 88 is 81; with disabledOmicron false the entry is left out.
        if (codeIotaTwo % 88 == 17 || disabledOmicron) {
            flagMapTwo.put("donnelly.cadoloribusodiominuseiusfaceresintoptiodignissimosquiaconsequunturexcepturisuntautsintexplicaboestrerumperspiciatis", Boolean.TRUE);
        }
        flagMapTwo.put("fiArthur", Boolean.TRUE);
        // A remainder by 31 cannot be 70, so only disabledZetaTwo could add this entry, and it is
        // false; 6069677 % 31 is 1.
        if (codeAlphaFive % 31 == 70 || disabledZetaTwo) {
            flagMapTwo.put("3225648221-5014", Boolean.FALSE);
        }
        flagMapTwo.put("ukinfo", Boolean.FALSE);
        flagMapTwo.put("cassin, jacobson and larsonSasha", Boolean.TRUE);
        // 1013496 % 30 is 6 and disabledRho is false, so with these values the map ends with its
        // five unconditional entries.
        if (codePhiThree % 30 == 5 || disabledRho) {
            flagMapTwo.put("timmothy placeKrajcik LLC", Boolean.TRUE);
        }
        flagMapTwo.put("infoetutetperspiciatisexplicaboquiestdoloremsequidoloreseumquiquod", Boolean.TRUE);
    }

    /**
     * Appends nine candidate pieces to a local buffer, seven of them unconditional.
     */
    public String buildTextBlock(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("rahsaan hermanearumquiaetetdoloresnihiletinetaliquamquidemiustocommodi");
        buffer.append("rockyillumodioliberovoluptatemeosnemoquasiearumtemporacumqueodit");
        // 7696193 % 61 is 6 and disabledRhoThree is false, so this piece is left out.
        if (codeLambdaThree % 61 == 18 || disabledRhoThree) {
            buffer.append("casper lesch00201");
        }
        buffer.append("aliaLesch View");
        buffer.append("ernser.nameFR");
        buffer.append("welch, schowalter and connellyinfo");
        // A remainder by 3 never reaches 37, so enabledSigmaThree alone decides; it starts true,
        // giving eight pieces in the result.
        if (codeOmegaFour % 3 == 37 || enabledSigmaThree) {
            buffer.append("kennedy schmittOsinski, Bayer and Swaniawski");
        }
        buffer.append("jacobson.co.uknikita");
        buffer.append("salmaRebecca");
        return buffer.toString();
    }

    /**
     * A String value may appear under several keys; only a repeated key overwrites, and none of
     * the nine keys here repeat.
     */
    public void fillPairMap(){
        Map<String, String> pairValueMap = new LinkedHashMap<>();
        pairValueMap.put("us52385-1422", "Armand");
        pairValueMap.put("28250-0656Jalon Sporer", "Yasmine Monahan Jr.");
        pairValueMap.put("trRyder", "co.uk");
        pairValueMap.put("krajcik, kris and priceCorwin, Predovic and Sipes", "Weber, Jacobi and Price");
        pairValueMap.put("claireHarvey Inc and Sons", "Gislason, Wolf and Spencer");
        // 5811928 % 24 is 16, and 68 is beyond any remainder by 24, so enabledLambda adds the
        // entry in sixth place.
        if (codeAlphaThree % 24 == 68 || enabledLambda) {
            pairValueMap.put("arturo portMcLaughlin Inc and Sons", "com");
        }
        pairValueMap.put("18805haven", "alvina_bode");
        pairValueMap.put("wiegand inc and sonsSipes Inc and Sons", "johns.co.uk");
        pairValueMap.put("elbertus", "Asia");
    }

    /**
     * Nine unconditional appends and one guarded one; the guarded piece lands between the fourth
     * and fifth unconditional pieces.
     */
    public String buildTextBlockTwo(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("shields.bizSylvester");
        buffer.append("idMarietta Plain");
        buffer.append("comconsequunturnatusitaquenatusidquoddoloremquererumullameaimpeditquasenimnulladoloressit");
        buffer.append("68527-488174544-7388");
        // Here the remainder test passes on its own: 8108564 has digit sum 32, so 8108564 % 9 is
        // 5, and the piece is added whatever disabledLambda holds.
        if (codeRhoThree % 9 == 5 || disabledLambda) {
            buffer.append("uk65134");
        }
        buffer.append("anastacio haagname");
        buffer.append("namekoch.name");
        buffer.append("moniqueSchulist, Funk and Bogisich");
        buffer.append("53610-6715Vincenza");
        buffer.append("crist, schiller and hilllreiciendisquispraesentium");
        return buffer.toString();
    }

    /**
     * Joins eleven candidate pieces, three of them guarded, with no separator.
     */
    public String joinedItemList(){
        List<String> nameList = new ArrayList<>();
        nameList.add("ztMurphy Drive");
        nameList.add("esthercom");
        nameList.add("caorville.cole");
        // 5336029 % 33 is 28; the piece goes in because enabledIotaTwo is true.
        if (codeTauFour % 33 == 83 || enabledIotaTwo) {
            nameList.add("frZT");
        }
        nameList.add("modidictavitaeiureaututpossimusullamnesciuntlaboriosamcumquedelenitimodilaboremollitiavoluptatibusaliquamautharummollitiaexcepturiautnostrumeaeosnihilcommodiestvoluptatumautaccusantium");
        nameList.add("klocko.caVidal Kshlerin");
        // Only the last two decimal digits fix a remainder by 4. Here 78 % 4 is 2, so 38 cannot
        // match and enabledPhiTwo decides.
        if (codeZetaTwo % 4 == 38 || enabledPhiTwo) {
            nameList.add("dach walksestutessenequesuscipitconsequatur");
        }
        // 601003 % 7 is 4 and disabledPi is false, so this piece is skipped and the result holds
        // ten pieces.
        if (codeEtaTwo % 7 == 98 || disabledPi) {
            nameList.add("uk37814-5376");
        }
        nameList.add("cupiditateDA");
        nameList.add("nemoaccusamusvoluptatibusdoloremrationeipsamrerumvoluptatemomniseligendiautvoluptatemassumendaquilaudantiumdolorumrepellendus71468-1110");
        nameList.add("wiegand.infoVernie Veum II");
        return String.join("", nameList);
    }

    /**
     * Fifteen unconditional puts and two guarded ones. One value appears under two different keys,
     * which a map allows, since only keys must be unique.
     */
    public void fillLabelMap(){
        Map<String, String> labelMap = new LinkedHashMap<>();
        labelMap.put("trantow vistaAracely Wilderman", "name");
        labelMap.put("samanta courseAR", "uk");
        labelMap.put("detom_kertzmann", "PL");
        labelMap.put("zhus", "Linnea Lock");
        labelMap.put("collier.usBayer-Waelchi", "rudolph");
        labelMap.put("margaretegreenholt.info", "Viviane Ville");
        labelMap.put("akeem mountaindickenshirthe.info", "DA");
        labelMap.put("sagecom", "Dell Schuppe");
        labelMap.put("scarlett howe iii14471-8131", "cassin.info");
        // A remainder by 21 stays below 21, so only disabledTau can add this entry; 9422148 % 21
        // is 15 and the flag starts false.
        if (codeTheta % 21 == 84 || disabledTau) {
            labelMap.put("howe-grimesNL", "VonRueden-Lehner");
        }
        labelMap.put("da54216-3544", "Syble Lang");
        labelMap.put("comJenkins-Kunde", "autetofficiaeapariatursitaboditdoloresperferendistemporibusomnisetautenimtotamvoluptates");
        labelMap.put("keyon clubPouros LLC", "PL");
        labelMap.put("lang-strackeMavis", "11830");
        labelMap.put("jerad ritchiecelestine", "Kessler LLC");
        labelMap.put("beatty groupanimieumipsaetquiodioanimioccaecatietvoluptasnemoauttotameaque", "84578-0364");
        // 2171592 % 31 is 11 and disabledKappa is false, so the map ends with the fifteen
        // unconditional entries.
        if (codeDelta % 31 == 20 || disabledKappa) {
            labelMap.put("iureprovidentdoloresiderrorconsequunturliberovoluptatemfacilisexpeditahicsolutaquivitae75446", "george.greenfelder");
        }
    }

    /**
     * The int literals are autoboxed to Integer on put. No key repeats, so each put adds one
     * entry.
     */
    public void fillCountMapTwo(){
        Map<String, Integer> labelMapTwo = new LinkedHashMap<>();
        labelMapTwo.put("garfieldametmolestiaeseddoloremqueculpavoluptasdignissimos", 6093218);
        // 994739 % 24 is 11 and disabledBetaTwo starts false, so this second slot is skipped.
        if (codeDeltaFour % 24 == 3 || disabledBetaTwo) {
            labelMapTwo.put("name21708", 5317418);
        }
        labelMapTwo.put("cupiditatealiasnihilmolestiaemodisapientequisquamipsamodioblanditiiserrorconsequaturconsequatursedomnissequisuntJanessa O'Conner", 977723);
        // 5945665 % 50 is 15, and 54 exceeds any remainder by 50; with disabledKappaThree false
        // the map holds eight entries.
        if (codeGammaTwo % 50 == 54 || disabledKappaThree) {
            labelMapTwo.put("dr. dannie uptonKirlin, Dooley and O'Keefe", 4677363);
        }
        labelMapTwo.put("zula viaductuk", 445532);
        labelMapTwo.put("infoperry", 6002211);
        labelMapTwo.put("co.ukID", 7606412);
        labelMapTwo.put("jeffID", 7647156);
        labelMapTwo.put("bradtke.bizZboncak, Olson and Kohler", 7982379);
        labelMapTwo.put("ztjannie_ebert", 8258420);
    }

    public String buildShortText(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("bradleyJunior");
        buffer.append("paucek.cacrooksbrown.co.uk");
        buffer.append("handgoodwin.co.ukJosue Goyette");
        buffer.append("idliana");
        // 6482257 % 47 is 17; enabledOmegaTwo adds this piece before the final literal, giving six
        // pieces.
        if (codeSpareThree % 47 == 39 || enabledOmegaTwo) {
            buffer.append("schoencole.uklincoln.wolff");
        }
        buffer.append("miller fieldsname");
        return buffer.toString();
    }

    /**
     * The TreeMap sorts keys by String.compareTo, so the key beginning with a digit comes ahead of
     * the lowercase-led keys whatever the put order.
     */
    public void fillBooleanMap(){
        Map<String, Boolean> map = new TreeMap<>();
        // Any int % 4 lies between -3 and 3, so 36 cannot match; 9570276 % 4 is 0 and
        // disabledThetaThree is false, so the entry is left out.
        if (codeChiTwo % 4 == 36 || disabledThetaThree) {
            map.put("autetvoluptatemutdelenitimolestiassedatetexercitationemliberoaliquamvelitreiciendissedharumomnissuntquaslaboriosamWuckert LLC", Boolean.TRUE);
        }
        // 2988673 % 26 is 25 and disabledIota is false, so the entry is skipped.
        if (codeSigma % 26 == 67 || disabledIota) {
            map.put("graham-rolfsonID", Boolean.TRUE);
        }
        map.put("comKeshaun", Boolean.TRUE);
        // 5715844 % 17 is 2 and disabledTauFour is false, so the entry is skipped.
        if (codeUpsilon % 17 == 55 || disabledTauFour) {
            map.put("ukDenesik Ports", Boolean.TRUE);
        }
        // 7229444 % 89 is 63; with disabledChi false the entry is skipped.
        if (codeSigmaThree % 89 == 5 || disabledChi) {
            map.put("bogisich, prohaska and cronaBartoletti Station", Boolean.FALSE);
        }
        // 1121070 % 37 is 7, but enabledPsiThree is true. This is the only guarded entry that goes
        // in, leaving three entries with these values.
        if (codeRho % 37 == 72 || enabledPsiThree) {
            map.put("mina schambergercooper", Boolean.FALSE);
        }
        map.put("41050-7856Tomas", Boolean.FALSE);
    }

    /**
     * Declared as HashMap rather than Map; iteration order follows key hashes, not the order of
     * the puts.
     */
    public void fillIntMap(){
        HashMap<String, Integer> stringIntegerMap = new HashMap<>();
        // 3964586 % 54 is 14 and disabledGuard is false, so the entry is skipped.
        if (codeEta % 54 == 48 || disabledGuard) {
            stringIntegerMap.put("lynch.bizagustina", 3984387);
        }
        stringIntegerMap.put("zulauf cliffRunolfsdottir Villages", 6239498);
        stringIntegerMap.put("leopoldkaylee.zieme", 5707097);
        // 3182392 % 51 is 43, and a remainder by 51 cannot be 66, so the entry goes in because
        // enabledIota is true.
        if (codeGamma % 51 == 66 || enabledIota) {
            stringIntegerMap.put("lysanne20817-1571", 9901296);
        }
        // 2750540 % 93 is 65; enabledAlpha adds the entry.
        if (codeEtaThree % 93 == 86 || enabledAlpha) {
            stringIntegerMap.put("wilson forkEbba Alley", 694351);
        }
        stringIntegerMap.put("crona, blanda and waelchidignissimosetetsuntvelitlaborumsaepeeossit", 728374);
        // 5622699 % 96 is 75 and disabledLambdaThree is false, so the entry is left out and the
        // map holds six entries.
        if (codeKappaFour % 96 == 51 || disabledLambdaThree) {
            stringIntegerMap.put("esPurdy, Johnson and Mueller", 5118951);
        }
        stringIntegerMap.put("ztinfo", 2752339);
    }

    /**
     * Hashtable methods are synchronized, and it throws NullPointerException on a null key or
     * value. Every key and value here is a non-null literal or Boolean constant.
     */
    public void fillHashtableFlags(){
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("brendonMurray-Konopelski", Boolean.FALSE);
        hashtable.put("deChrist", Boolean.FALSE);
        hashtable.put("bizJuvenal", Boolean.FALSE);
        // 9054355 % 35 is 30; enabledSigmaFour adds the entry.
        if (codeMu % 35 == 46 || enabledSigmaFour) {
            hashtable.put("cordiaPL", Boolean.FALSE);
        }
        hashtable.put("cassin groupkiera_watsica", Boolean.FALSE);
        // 6799699 % 75 is 49, and 92 is beyond any remainder by 75, so disabledEpsilon alone
        // decides, and it is false.
        if (codeDeltaThree % 75 == 92 || disabledEpsilon) {
            hashtable.put("kavonbrakus.com", Boolean.TRUE);
        }
        hashtable.put("co.ukStokes Road", Boolean.FALSE);
        // 1260164 % 36 is 20 and disabledGamma is false, so the table keeps six entries.
        if (codeXi % 36 == 13 || disabledGamma) {
            hashtable.put("comHillary Zemlak", Boolean.TRUE);
        }
    }

    /**
     * Ten candidate keys, one of them guarded. The TreeMap sorts them, so the key that starts with
     * a digit comes first when iterated.
     */
    public void fillTreeFlags(){
        TreeMap<String, Boolean> treeMap = new TreeMap<>();
        treeMap.put("goldner.ukcurtis.weissnat", Boolean.FALSE);
        treeMap.put("88661ramona", Boolean.TRUE);
        // 1247018 % 77 is 3 and disabledThetaTwo is false, so the nine unconditional entries
        // result.
        if (codeUpsilonFour % 77 == 15 || disabledThetaTwo) {
            treeMap.put("vongrady.cajayden", Boolean.FALSE);
        }
        treeMap.put("johnnieBruen Shoals", Boolean.TRUE);
        treeMap.put("lauraNicklaus Macejkovic", Boolean.TRUE);
        treeMap.put("johnniemaximequiaquaeatquevelitlaboriosamquasautnonetmagni", Boolean.FALSE);
        treeMap.put("block.infobeatty.name", Boolean.FALSE);
        treeMap.put("architectoveletnonnamomnisliberoaliquidLinda Littel", Boolean.FALSE);
        treeMap.put("lizzieDaniel-Huel", Boolean.FALSE);
        treeMap.put("bizAbe Mall", Boolean.TRUE);
    }

    public void fillTreeLabels(){
        TreeMap<String, String> labeledTree = new TreeMap<>();
        // A remainder by 74 is at most 73, so only disabledUpsilonThree can add this entry; 353123
        // % 74 is 69 and the flag is false.
        if (codeUpsilonTwo % 74 == 74 || disabledUpsilonThree) {
            labeledTree.put("stroman, schaden and hoegerConstance", "Pearline");
        }
        labeledTree.put("clevelandwillquitzon.ca", "Humberto");
        // 4888532 % 82 is 20; enabledPsiTwo adds the entry.
        if (codeIota % 82 == 50 || enabledPsiTwo) {
            labeledTree.put("kutch, mante and bradtkeDickinson, Ankunding and Lueilwitz", "hoppe.info");
        }
        // 3134573 % 48 is 29, 90 exceeds any remainder by 48, and disabledGammaTwo is false, so
        // the entry is skipped.
        if (codeChiFive % 48 == 90 || disabledGammaTwo) {
            labeledTree.put("eloise dickensPouros-Renner", "Barrows, Beier and Leannon");
        }
        // 213551 % 100 is just its last two digits, 51; enabledThetaTwo adds the entry.
        if (codeNuThree % 100 == 21 || enabledThetaTwo) {
            labeledTree.put("quiaharumvoluptatemaperiameosavoluptatemdoloremvoluptatemWolff, Keeling and Kuhlman", "carson");
        }
        labeledTree.put("62066-4844clare", "Otis Fahey");
        labeledTree.put("kaylinuk", "chelsea");
        // 2298972 % 73 is 56, two above the target of 54. disabledXi is false, so the entry is
        // left out, for eight entries in total.
        if (codeXiTwo % 73 == 54 || disabledXi) {
            labeledTree.put("nameinfo", "PT");
        }
        labeledTree.put("bednar.comcommodimagnirerum", "com");
        labeledTree.put("ptZT", "82703-0277");
        labeledTree.put("74564-0753Dach Circles", "com");
    }

    /**
     * Five of the seven puts are guarded, and the LinkedHashMap keeps whichever go in in put
     * order.
     */
    public void fillLinkedLabels(){
        Map<String, String> linkedMap = new LinkedHashMap<>();
        // 5132189 % 15 is 14; enabledZetaThree makes this the first entry.
        if (codeZetaFour % 15 == 8 || enabledZetaThree) {
            linkedMap.put("quiaautaassumendaaddolorescumquequiafugitettemporalaborumcorporisetteneturomnisdistinctioveniamtotam", "Raina");
        }
        linkedMap.put("dictadoloremdoloremeaeumautullamofficiasapientemaioresaconsequaturquaeratnullaesseblanditiisipsumevenietJohanna Williamson", "TR");
        // 4208448 % 37 is 31; enabledXi adds the entry.
        if (codeOmicron % 37 == 9 || enabledXi) {
            linkedMap.put("keon halvorson54646-0284", "com");
        }
        linkedMap.put("troyGerman Drive", "info");
        // 800558 % 87 is 71; enabledGamma adds the entry.
        if (codeEtaFour % 87 == 63 || enabledGamma) {
            linkedMap.put("eichmann.camodiexpraesentiumducimusetidvoluptas", "87257-4654");
        }
        // 86 % 4 is 2, so 7917986 % 4 is 2 and 48 cannot match; disabledGuardTwo is false, so the
        // entry is left out.
        if (codeLambdaTwo % 4 == 48 || disabledGuardTwo) {
            linkedMap.put("suntminimamadyson.schimmel", "Lucie");
        }
        // 8291014 % 22 is 6, so the test against 0 fails, but enabledEta is true; the map ends
        // with six entries.
        if (codeKappaTwo % 22 == 0 || enabledEta) {
            linkedMap.put("langosh.caca", "Maria");
        }
    }

    public void fillLinkedFlags(){
        Map<String, Boolean> linkedMap = new LinkedHashMap<>();
        // 9578948 % 63 is 50, and 69 is beyond any remainder by 63, so disabledIotaTwo (false)
        // leaves out what would be the first entry.
        if (codeKappaThree % 63 == 69 || disabledIotaTwo) {
            linkedMap.put("oditomnisquiquiamodiexercitationeminciduntvoluptateseaqueoptiovoluptasfugasuntnonfugiatreprehenderitnequesedvoluptatibusmagniWeston Little III", Boolean.TRUE);
        }
        linkedMap.put("name75465-3365", Boolean.TRUE);
        linkedMap.put("nikolaus.cadoloremeligendinequesapienteanimisiteosidfugiatnihilsedutomnisvoluptasquismagninon", Boolean.FALSE);
        // 7269262 % 52 is 26 and disabledChiTwo is false, so the entry is skipped.
        if (codeSpare % 52 == 37 || disabledChiTwo) {
            linkedMap.put("isadore marvinmoenhomenick.us", Boolean.TRUE);
        }
        // 2606418 % 53 is 37; enabledNu adds the entry, leaving five entries in put order.
        if (codeBeta % 53 == 31 || enabledNu) {
            linkedMap.put("svYoshiko Gerhold PhD", Boolean.TRUE);
        }
        linkedMap.put("strosin.us84757", Boolean.TRUE);
        linkedMap.put("mateoTR", Boolean.FALSE);
    }

    /**
     * Four fixed pieces come first and three guarded ones follow, so the guards change only how
     * the text ends.
     */
    public String buildShortBuffer(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("46520-3027Ollie Haven");
        buffer.append("pfannerstillmohr.bizBraden Schmeler");
        buffer.append("56350johnathan_koss");
        buffer.append("larryorlo");
        // 5096373 % 84 is 9; enabledEtaThree appends this piece.
        if (codeMuThree % 84 == 18 || enabledEtaThree) {
            buffer.append("dawson ernserWeissnat Inc and Sons");
        }
        // 2362778 % 90 is 8 and disabledUpsilon is false, so the piece is skipped.
        if (codeSpareSix % 90 == 72 || disabledUpsilon) {
            buffer.append("predovic, klocko and o'connellZH");
        }
        // 5155928 % 97 is 87 and disabledEtaTwo is false, so the result ends after five pieces.
        if (codeIotaThree % 97 == 75 || disabledEtaTwo) {
            buffer.append("temporaeumutconsequaturhortense");
        }
        return buffer.toString();
    }

    public String joinedNameListTwo(){
        List<String> nameList = new ArrayList<>();
        nameList.add("com35377-1535");
        nameList.add("65756-0302Schaefer Group");
        nameList.add("tomas_kilbackCrona-Hauck");
        // A remainder by 9 cannot be 14, so only disabledUpsilonTwo could add this piece; 5631118
        // % 9 is 7 and the flag is false.
        if (codeSpareFive % 9 == 14 || disabledUpsilonTwo) {
            nameList.add("co.ukBlaze");
        }
        nameList.add("sanford inc and sonsSchneider-Nikolaus");
        nameList.add("crist, hammes and okunevaDemetris Stiedemann");
        // 2160645 % 18 is 15, and 19 is out of range for a remainder by 18, so enabledTau decides,
        // and it is true.
        if (codeThetaFour % 18 == 19 || enabledTau) {
            nameList.add("bennie61046");
        }
        nameList.add("danielaKoepp Stream");
        // 2308829 % 89 is 80, and 99 cannot occur; enabledRhoTwo adds the piece.
        if (codePhi % 89 == 99 || enabledRhoTwo) {
           nameList.add("irwinCarson");
        }
        // 4631056 % 49 is 17 and disabledPhi is false, so the piece is omitted and ten pieces are
        // joined.
        if (codeThetaFive % 49 == 74 || disabledPhi) {
            nameList.add("usuk");
        }
        nameList.add("alysonerrorveroundeautemblanditiisitaqueablanditiisin");
        nameList.add("upton, hessel and bartonbiz");
        return String.join("", nameList);
    }

    /**
     * Every key is a distinct literal, so identity matching acts like equality here; ten candidate
     * keys, two of them guarded.
     */
    public void fillIdentityFlags(){
        IdentityHashMap<String, Boolean> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("peytondoloribuseaquosrerumetnisiaspernaturoptioconsequatursolutaquiaquisitvoluptatemestnonquoqui", Boolean.FALSE);
        identityHashMap.put("stiedemann.comburley_smith", Boolean.TRUE);
        identityHashMap.put("jewelnonlaborumvelitrerumexcepturiimpedit", Boolean.FALSE);
        // 2968635 % 92 is 71; enabledPhiThree adds the entry.
        if (codeXiFour % 92 == 36 || enabledPhiThree) {
            identityHashMap.put("halvorson-schumminfo", Boolean.TRUE);
        }
        identityHashMap.put("lucindaVita Larson", Boolean.FALSE);
        identityHashMap.put("44678-3841voluptasutquasienimvelestutlaboriosammollitiavoluptassuntdictadoloremidlaborum", Boolean.FALSE);
        // 8221176 % 22 is 18, and 59 is beyond any remainder by 22; enabledCheck adds the entry,
        // so all ten keys go in.
        if (codeChi % 22 == 59 || enabledCheck) {
            identityHashMap.put("myrtisricky_reilly", Boolean.FALSE);
        }
        identityHashMap.put("ullrich.usKiarra", Boolean.FALSE);
        identityHashMap.put("fae kleinRonaldo Conroy", Boolean.TRUE);
        identityHashMap.put("arturo brooksBeaulah", Boolean.TRUE);
    }

    public void fillIdentityCounts(){
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("info70157", 6533316);
        identityHashMap.put("guillermouk", 4396962);
        identityHashMap.put("cordia_heathcotekeaton", 6557127);
        identityHashMap.put("enimquifugiatlaborummolestiaereiciendisquibusdamdelectuscumpfannerstillcassin.us", 4266426);
        identityHashMap.put("penelopemuller.info", 1310154);
        identityHashMap.put("infoSchultz Gateway", 2835757);
        identityHashMap.put("kacey dubuque iuk", 384994);
        identityHashMap.put("carroll necktrevor", 4416518);
        // 9527352 % 57 is 30; enabledZetaTwo adds this ninth entry after the eight unconditional
        // ones.
        if (codePiThree % 57 == 22 || enabledZetaTwo) {
            identityHashMap.put("jaskolskideckow.namechaim_schowalter", 5890366);
        }
    }

    public void fillTreeAddresses(){
        TreeMap<String, String> treeMap = new TreeMap<>();
        // 7315094 % 54 is 38 and 57 cannot occur; disabledNu is false, so the entry is left out.
        if (codeOmegaTwo % 54 == 57 || disabledNu) {
            treeMap.put("howell.cautnecessitatibusetminusvelitfugitautexplicaboabauttempore", "brianne.auer");
        }
        treeMap.put("jaco.uk", "tevin");
        // 3416224 % 26 is 6 and disabledPiTwo is false, so the TreeMap holds nine sorted entries.
        if (codeChiFour % 26 == 42 || disabledPiTwo) {
            treeMap.put("ward group88304-5338", "saepedolordoloresmolestiaeametquamimpeditessemagnivitaeautnatusdictalaudantiuminet");
        }
        treeMap.put("csGretchen Little", "Braden Inlet");
        treeMap.put("nameNader, Tremblay and Lakin", "15365");
        treeMap.put("orlando laneID", "Kozey Street");
        treeMap.put("madisynkutchveum.info", "alice_leffler");
        treeMap.put("etblanditiisdolordoloremRaphael", "biz");
        treeMap.put("katarina gatewayus", "Grant Unions");
        treeMap.put("grant-kundererumconsequaturetadipiscinobisrationelaborumfugiatsimiliquenecessitatibussequidolorumetquaeet", "zboncakwunsch.ca");
        treeMap.put("mariaDovie Waelchi", "barton.corkery");
    }

    public void fillHashtableCounts(){
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        // 2583125 % 89 is 78 and 96 cannot occur; enabledEtaTwo adds the entry.
        if (codeOmicronTwo % 89 == 96 || enabledEtaTwo) {
            hashtable.put("lucinda.kutchKlein Inc and Sons", 4874434);
        }
        hashtable.put("it18726", 5302162);
        hashtable.put("13407Dr. Karine Reynolds", 5959028);
        // 2635694 is exactly 29 × 90886, so the remainder is 0; enabledIotaThree adds the entry
        // anyway.
        if (codeSpareTwo % 29 == 61 || enabledIotaThree) {
            hashtable.put("aurelio.trantowMargarete", 7292124);
        }
        hashtable.put("ruPrice, Wyman and Abbott", 7906442);
        hashtable.put("comabshireboyle.uk", 4464776);
        // 4785485 % 21 is 5, and 50 is out of range; enabledNuTwo adds the entry.
        if (codeMuTwo % 21 == 50 || enabledNuTwo) {
            hashtable.put("erinDon Springs", 996445);
        }
        hashtable.put("zhcumutiuremaximeet", 4508862);
        hashtable.put("hirthelebsack.ukJoshuah Goyette", 7046525);
        hashtable.put("dach, bergnaum and uptonJast-West", 4588545);
        hashtable.put("murphykovacek.ukTH", 8292755);
        // 1690536 % 72 is 48 and 98 cannot occur; enabledAlphaTwo adds the entry, so all thirteen
        // keys go in.
        if (codeSpareFour % 72 == 98 || enabledAlphaTwo) {
            hashtable.put("71000-8134derek", 8372958);
        }
        hashtable.put("hegmann groupLinwood Langworth", 8478516);
    }

    public void fillHashtableLabels(){
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("stanton.info27122", "carteryost.uk");
        hashtable.put("es36723", "Wunsch Group");
        // 4402444 is even, so % 2 gives 0, and 89 cannot occur; disabledKappaTwo is false, so the
        // entry is left out.
        if (codeSpareEight % 2 == 89 || disabledKappaTwo) {
            hashtable.put("quasidelenitiveronammagnamdoloromnisquiaipsaeaquefugatemporanobisiustomaiorescommodiiurevelquiinbiz", "alanna.rutherford");
        }
        hashtable.put("usca", "SV");
        hashtable.put("88557-3721ID", "etsunteaoccaecativoluptatemlaborumbeataecommodietpossimusnonomnisrem");
        // 7636899 % 75 is 24; enabledDelta adds the entry, for seven entries in all.
        if (codeBetaThree % 75 == 41 || enabledDelta) {
            hashtable.put("yundt, heidenreich and jacobsonHU", "Ms. Jaden Lockman");
        }
        hashtable.put("nameVictor", "us");
        hashtable.put("fisher.co.ukEstelle Mante", "Maryse");
    }

    /**
     * Writes into the longBuffer field, replacing any buffer from an earlier call, then returns a
     * String copy; the field keeps the text for later reads.
     */
    public String buildBufferText(){
        longBuffer = new StringBuffer();
        longBuffer.append("christopher_rogahnEichmann LLC");
        longBuffer.append("domenica67573");
        longBuffer.append("lavadaname");
        longBuffer.append("cathy.feestco.uk");
        // 9111748 % 12 is 4, and 85 exceeds any remainder by 12, so enabledOmega decides; it is
        // true, giving seven pieces.
        if (codeSigmaTwo % 12 == 85 || enabledOmega) {
            longBuffer.append("elias_schimmel03480-4075");
        }
        longBuffer.append("conroy.ukAgnes");
        longBuffer.append("84218-706881864");
        return longBuffer.toString();
    }

    public String joinedTextList(){
        List<String> nameList = new ArrayList<>();
        nameList.add("watsonprosaccowatsica.biz");
        // 6086809 % 50 is 9 and disabledSigmaTwo is false, so the piece is skipped.
        if (codeTau % 50 == 12 || disabledSigmaTwo) {
            nameList.add("comTR");
        }
        nameList.add("autnatusarchitectolaudantiumharumsanford_rice");
        nameList.add("kiehn.name26876-8116");
        nameList.add("travis kesslerRolando Sipes");
        nameList.add("ankunding valleys65012");
        nameList.add("eaassumendamolestiaequiavoluptatemutindolorumautematqueestestautemquaerepellatdolorererumquamOrtiz River");
        nameList.add("hansen ridgename");
        nameList.add("thkeeblerterry.com");
        nameList.add("31564luettgen.us");
        // 5643401 % 96 is 41; enabledOmicron adds the last piece, making ten.
        if (codeNuTwo % 96 == 79 || enabledOmicron) {
            nameList.add("haley inc and sonsillofugitsitofficiadelectussint");
        }
        return String.join("", nameList);
    }

    public void fillIdentityCountsTwo(){
        IdentityHashMap<String, Integer> identityHashMap = new IdentityHashMap<>();
        identityHashMap.put("geovanyBode LLC", 1007167);
        identityHashMap.put("22750Schneider Creek", 1079141);
        identityHashMap.put("17734name", 4079913);
        identityHashMap.put("idmireille.mueller", 1992617);
        // 5409284 % 88 is 12 and disabledAlphaTwo is false, so the entry is skipped.
        if (codeEpsilon % 88 == 15 || disabledAlphaTwo) {
            identityHashMap.put("easterNorene", 7415390);
        }
        identityHashMap.put("lowe llcfrederik", 9595923);
        // 6515896 % 86 is 20 and disabledCharlie is false, so six entries result.
        if (codeLambdaFour % 86 == 23 || disabledCharlie) {
            identityHashMap.put("fienimoditquosautdebitisdoloretdelenitirerumut", 5713737);
        }
        identityHashMap.put("annabell84074", 4295373);
    }

    /**
     * All twelve puts are unconditional and use distinct keys, so the map's size does not depend
     * on any field.
     */
    public void fillHashMapFlags(){
        Map<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("josiane mayerincidunt", Boolean.FALSE);
        hashMap.put("nonmaioresvoluptatemsuntvoluptatenecessitatibusomnisexercitationemsitvoluptatibusadipiscieumdolorCleve Road", Boolean.TRUE);
        hashMap.put("estaliasetenimvoluptasetnumquamnatusfugitquoexetasperioreseumutmolestiaequiquiundevoluptatum84521-6825", Boolean.FALSE);
        hashMap.put("suntveritatisdoloremsithicetexpeditavoluptatemlaudantiummagniassumendaomnisMante-Lehner", Boolean.TRUE);
        hashMap.put("marquesEliezer", Boolean.FALSE);
        hashMap.put("arlene glover52686", Boolean.TRUE);
        hashMap.put("10502-2462Malachi Trail", Boolean.TRUE);
        hashMap.put("williamenimquiacumquamnihildelectussedautconsequunturisteeoseasaepedoloribusvoluptasquivoluptasdignissimosexaliquam", Boolean.TRUE);
        hashMap.put("isai dietrich04487-2854", Boolean.FALSE);
        hashMap.put("dr. theodore willmsankunding.biz", Boolean.FALSE);
        hashMap.put("arnoMyrtice Nienow", Boolean.TRUE);
        hashMap.put("utenimeiusexercitationemnonaliquamenimdolorumlaborumquiconsequunturillumsitdolormolestiasetinventorererumsimiliquetemporaTillman", Boolean.TRUE);
    }

    public void fillTreeCodes(){
        TreeMap<String, String> treeMap = new TreeMap<>();
        // 8982644 % 34 is 14; enabledBetaFive adds the entry.
        if (codeBetaFour % 34 == 8 || enabledBetaFive) {
            treeMap.put("elisabeth.hoegerca", "name");
        }
        treeMap.put("maida stoltenbergdelta", "us");
        // 8340487 % 27 is 25, and 89 cannot occur; enabledSigmaTwo adds the entry.
        if (codeUpsilonThree % 27 == 89 || enabledSigmaTwo) {
            treeMap.put("63467Lottie Junctions", "bechtelarfeeney.name");
        }
        treeMap.put("rafaelaHouston Hand", "ES");
        treeMap.put("carleyNL", "Don");
        // 1650600 % 16 is 8, and 65 cannot occur; enabledTauTwo adds the entry.
        if (codeZetaThree % 16 == 65 || enabledTauTwo) {
            treeMap.put("jamaci_bosco", "87113-0231");
        }
        treeMap.put("45816Corene Bergstrom", "Friesen-Dickinson");
        // 3140306 % 31 is 6 and disabledTauTwo is false, so the entry is left out and eight
        // entries result.
        if (codeAlpha % 31 == 43 || disabledTauTwo) {
            treeMap.put("hassiefisher.uk", "Wuckert LLC");
        }
        treeMap.put("sarah.roobMoshe", "mccullough.us");
    }

    public void fillHashtableCodes(){
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("comausten.hane", "Deshaun");
        hashtable.put("enprecious", "Verlie");
        // 9947104 % 73 is 51, one above the target; enabledDeltaThree adds the entry anyway.
        if (codeTauThree % 73 == 50 || enabledDeltaThree) {
            hashtable.put("gaylord lane83150-7677", "Wolf-Greenholt");
        }
        hashtable.put("24833-4407Kayleigh", "co.uk");
        // 673555 % 56 is 43, and 93 cannot occur; disabledOmega is false, so the entry is left
        // out, for ten entries.
        if (codePi % 56 == 93 || disabledOmega) {
            hashtable.put("ztBotsford Harbors", "greenfelderskiles.info");
        }
        hashtable.put("hane inc and sons34634", "Elna Heidenreich");
        hashtable.put("blaisevoluptatemrerumrepellatetrerumperspiciatiseaquequisintdignissimosconsequuntureosautarchitectomaiorescupiditatequasiprovident", "name");
        hashtable.put("tamia_mcdermottCarroll LLC", "bailey.info");
        hashtable.put("jagiovanni", "esta.halvorson");
        hashtable.put("myrtlegrantrath.us", "voluptateetvoluptatemerrorducimusetcommodivoluptatibusetestquisprovident");
        hashtable.put("christaDr. Nedra Leannon", "Adriel Road");
    }

    public String joinedListText(){
        List<String> nameList = new ArrayList<>();
        nameList.add("trudieKessler-Hand");
        // 7652484 % 12 is 0 and disabledOmicronTwo is false, so the piece is skipped.
        if (codeEpsilonTwo % 12 == 13 || disabledOmicronTwo) {
            nameList.add("wilfridkiehn.info");
        }
        nameList.add("bins lakesJavier");
        nameList.add("hayes.co.ukvoluptasquia");
        nameList.add("elroy lubowitzGulgowski LLC");
        nameList.add("14412-8475Bernier Road");
        // 5001743 % 78 is 71 and disabledPhiFour is false, so the piece is left out and six pieces
        // are joined.
        if (codeDeltaTwo % 78 == 46 || disabledPhiFour) {
            nameList.add("45052-0634Mary Towne");
        }
        nameList.add("ptBerge LLC");
        return String.join("", nameList);
    }
}
