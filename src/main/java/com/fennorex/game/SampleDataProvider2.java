/*
 * Holds public, mutable int thresholds, boolean flags and assorted boxed and String values, all
 * set by field initializers, plus methods that assemble fixed text into strings or keyed
 * collections. Most methods follow one pattern: they add constant entries in a fixed order and add
 * further entries only when a test of the form field % n == k || flag is true. The build methods
 * return the joined or appended text, and three of them also leave their StringBuffer in a field.
 * The populate methods fill a collection local to the call and return nothing. The methods do not
 * call one another, and they read the fields at call time, so changing a threshold or flag before
 * a call changes which entries that call adds.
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

public class SampleDataProvider2 { 

    /**
     * The int thresholds, base thresholds, divisors and counters below act as dividends in the
     * methods' modulus tests. Each test pairs one of them with one boolean flag, and the
     * conditional entry is added when either side is true.
     */
    public int alphaThreshold = 9341288;
    public int betaThreshold = 5680086;
    public int gammaThreshold = 4531565;
    public int deltaThreshold = 7169609;
    public Double sampleRatio = 1.494286224777E09;
    public boolean enableAlpha = true;
    public int epsilonThreshold = 6838536;
    public boolean enableBeta = true;
    public int zetaThreshold = 9438339;
    public int etaThreshold = 826128;
    public String labelText = "hRFvscLDfYUUSqjiduho";
    public int thetaThreshold = 3588184;
    public boolean enableGamma = true;
    public int iotaThreshold = 3763553;
    public boolean enableDelta = true;
    public boolean enableEpsilon = false;
    public int kappaThreshold = 2852805;
    /**
     * The cast narrows the int literal 3468 to short, and the result is then boxed to Short; 3468
     * lies inside the short range of -32768..32767, so no value is lost.
     */
    public Short shortCode = (short)3468;
    public int lambdaThreshold = 4119768;
    public boolean enableZeta = false;
    public boolean enableEta = true;
    public Long longSeed = -374069184L;
    public int muThreshold = 6190179;
    public boolean enableTheta = false;
    public Double offsetDouble = -1.88053540823562E09;
    public int nuThreshold = 6685936;
    public boolean enableIota = true;
    public int xiThreshold = 8949409;
    public int omicronThreshold = 7535104;
    public int piThreshold = 8096373;
    public Long longOffset = -1217124848L;
    public boolean enableKappa = false;
    public int rhoThreshold = 9846521;
    public boolean enableLambda = true;
    public int sigmaThreshold = 6716599;
    public boolean enableMu = true;
    public boolean enableNu = true;
    public String keyText = "TIjnRdblIbeKDbdIwkCpalSfH";
    public boolean enableXi = true;
    public boolean enableOmicron = false;
    public int tauThreshold = 683398;
    public int upsilonThreshold = 8146796;
    public boolean enablePi = false;
    public Long longAux = -1986623776L;
    public int phiThreshold = 6122419;
    public boolean enableRho = false;
    public int chiThreshold = 7418425;
    public boolean enableSigma = true;
    public boolean enableTau = true;
    public boolean enableUpsilon = true;

    /**
     * The body is empty, so an instance's whole state comes from the field initializers, which
     * Java runs before the constructor body.
     */
    public SampleDataProvider2() {
    }

    /**
     * These fields are declared after the constructor but are still initialized before its body
     * runs, in the order they appear in the class.
     */
    public Float scaleFloat = 286.3983F;
    public int psiThreshold = 6491247;
    public boolean enableAltFlag = true;
    public boolean enableChi = true;
    public int omegaThreshold = 1966088;
    public boolean enablePsi = true;
    public int alphaBaseThreshold = 9045153;
    public int extraCounter = 5907122;
    public boolean enableOmega = false;
    public int gammaBaseThreshold = 2798871;
    public Double doubleRatio = 2.0903622437E08;
    public String secondLabel = "vXmYrdcnfOIQGrDUiAXTqPfns";
    public int deltaBaseThreshold = 6539290;
    public boolean enableAlphaBase = false;
    public boolean enableBetaBase = false;
    public boolean enableGammaBase = false;
    public int epsilonBaseThreshold = 6176131;
    public Long longLimit = -1673014848L;
    public boolean enableDeltaBase = true;
    public boolean enableEpsilonBase = false;
    public int zetaBaseThreshold = 4320853;
    public boolean enableEtaBase = false;
    public int thetaBaseThreshold = 9997024;
    public boolean enableStepFlag = false;
    public boolean enableKappaBase = true;
    public boolean enableLambdaBase = false;
    public int iotaBaseThreshold = 489315;
    public boolean enableMuBase = false;
    public int kappaBaseThreshold = 8158566;
    public boolean enableNuBase = true;
    public boolean enableXiBase = true;
    public Long longCap = 29985408L;
    public String thirdLabel = "IZQZaXqiziecLQMspQPeRnN";
    public int omicronBaseThreshold = 131943;
    public int piBaseThreshold = 188764;
    public int rhoBaseThreshold = 9632178;
    public int sigmaBaseThreshold = 6716604;
    public int tauBaseThreshold = 2285107;
    public boolean enableUpsilonBase = true;
    public int phiBaseThreshold = 9381353;
    public boolean enableLegacyFlag = false;
    public boolean enablePsiBase = true;
    public Double ratioBase = 4.530186728565E08;
    public int omegaBaseThreshold = 7227224;
    public int alphaDivisor = 3014797;
    public int betaDivisor = 5448781;
    public Long longFloor = -412081888L;
    public int negativeOffset = -296907300;
    public int gammaDivisor = 5182898;
    public int deltaDivisor = 2062804;
    public boolean enableOmegaBase = true;
    public boolean enableAlphaDivisor = true;
    public int epsilonDivisor = 8382069;
    public boolean enableBetaDivisor = false;
    public int zetaDivisor = 9314127;
    public boolean enableGammaDivisor = false;
    public boolean enableDeltaDivisor = false;
    public int etaDivisor = 4702888;
    public Long longCeiling = -864097296L;
    public boolean enableEpsilonDivisor = false;
    public boolean enableThetaDivisor = true;
    public Double ratioCeiling = 1.2738597448035705E09;
    public boolean enableIotaDivisor = false;
    public boolean enableKappaDivisor = false;
    public boolean enableLambdaDivisor = false;
    public int muDivisor = 3403623;
    public int bigLimit = 997883800;
    public int nuDivisor = 2477667;
    public boolean enableMuDivisor = false;
    public boolean enableNuDivisor = true;
    public Float scaleCeiling = 56.34741F;
    public Long longMargin = -1208574592L;
    public boolean enableXiDivisor = false;
    public Float scaleMargin = 121.942F;
    public boolean enableOmicronDivisor = false;
    public boolean enablePiDivisor = false;
    public int chiDivisor = 647655;
    public boolean enableRhoDivisor = false;
    public boolean enableSigmaDivisor = false;
    public int psiDivisor = 1825644;
    public int tauDivisor = 3776374;
    public boolean enableTauDivisor = true;
    public int upsilonDivisor = 2373375;
    public boolean enablePhiDivisor = false;
    public Long longRadius = -603096736L;
    public Float scaleRadius = 642.0148F;
    public int omegaDivisor = 368391;
    public boolean enablePsiDivisor = true;
    public String fourthLabel = "TSNDUPfbLUmiirynwpczzEl";
    public int omicronCount = 6888732;
    public boolean enableChiDivisor = true;
    public int rhoDivisor = 6400406;

    /**
     * These three stay null until buildHostString, buildCodeString or buildTrailString runs. Each
     * of those methods assigns a fresh buffer on every call, so text never piles up across calls,
     * and the field keeps the buffer from the latest call.
     */
    public StringBuffer hostBuffer;
    public StringBuffer codeBuffer;
    public StringBuffer trailBuffer;

    /**
     * Joins the list with an empty separator, so the entries run together with no delimiter. Five
     * to seven pieces appear, depending on the two tests.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("austinMcDermott Group");
        list.add("ukwillms.biz");
        // With the initial iotaThreshold of 3763553, the remainder by 83 is 1, not 10. Because
        // enableNuBase starts true, the entry is still added.
        if (iotaThreshold % 83 == 10 || enableNuBase) {
            list.add("abdoloresnemovoluptatemisteautemutminusarchitectonamameterrorsimiliquequiexpeditaidconsequaturutSV");
        }
        list.add("ruKunze-Wuckert");
        list.add("lailasmithamkuhn.us");
        list.add("ferry, witting and cronin27464-8046");
        // With the initial gammaBaseThreshold of 2798871, the remainder by 8 is 7. Because
        // enableRho starts false, this entry is left out.
        if (gammaBaseThreshold % 8 == 68 || enableRho) {
            list.add("lafayette lakes57428");
        }
        return String.join("", list);
    }

    /**
     * LinkedHashMap keeps insertion order. Putting an existing key again would replace its value
     * but keep its first position.
     */
    public void populateContactMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("berniecebalistreri.ca", "Chad");
        map.put("willow.schultzJoyce", "cummings.us");
        map.put("stellavada", "Rodriguez Inc and Sons");
        map.put("ja88643", "Veum-Lowe");
        map.put("nils leuschke66288-5843", "placeatutcorruptihicsuscipitsintestautvelitfacilis");
        map.put("powlowski-stoltenbergemily", "mueller.uk");
        map.put("deES", "voluptatem");
        map.put("rerumeaqueetipsambeataesuntGaylord-Beier", "ramiro_russel");
        map.put("0150861117", "20120-3017");
        map.put("75280-4384co.uk", "Audie");
        // The initial alphaDivisor of 3014797 leaves remainder 49 by 99, and enableEpsilonDivisor
        // starts false, so this pair is skipped.
        if (alphaDivisor % 99 == 4 || enableEpsilonDivisor) {
            map.put("elodylaborumvoluptatematque", "denesiklangworth.biz");
        }
        // The initial upsilonDivisor of 2373375 leaves remainder 15 by 20, and enablePi starts
        // false, so this pair is skipped.
        if (upsilonDivisor % 20 == 31 || enablePi) {
            map.put("theronKoepp-Dibbert", "utisteaspernaturautemculpaquietrerumvelrationeexutomnisaliassit");
        }
    }

    /**
     * HashMap gives no guarantee about iteration order, so the order of the puts below does not
     * fix any later traversal order.
     */
    public void populateBooleanMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("velitaccusamusmagnidolorumomnisetvoluptatibusnihilIT", Boolean.FALSE);
        map.put("25775-1831quasimollitiacupiditate", Boolean.FALSE);
        map.put("lynchjacobi.comblanditiis", Boolean.TRUE);
        map.put("ivoryCruickshank, Funk and Bechtelar", Boolean.FALSE);
        map.put("50277-7633info", Boolean.FALSE);
        // The initial alphaBaseThreshold of 9045153 leaves remainder 33 by 60, and
        // enableOmicronDivisor starts false, so this key is not added.
        if (alphaBaseThreshold % 60 == 28 || enableOmicronDivisor) {
            map.put("48570-1187jakubowski.us", Boolean.TRUE);
        }
        map.put("minuspraesentiumvoluptatemaliquidfugitperspiciatisnostrumadipiscievenietvoluptatemvelHyatt Inc and Sons", Boolean.TRUE);
        map.put("krajcikpaucek.com80355-3682", Boolean.FALSE);
        map.put("comcummerata.uk", Boolean.TRUE);
        map.put("hintz islandsFritsch Inc and Sons", Boolean.FALSE);
        map.put("dillan02867", Boolean.TRUE);
    }

    /**
     * Replaces codeBuffer before appending, so each call starts from empty text. The returned
     * String is a snapshot taken by toString, and later appends to the field do not change it.
     */
    public String buildCodeString() {
        codeBuffer = new StringBuffer();
        codeBuffer.append("kayceeinfo");
        // The initial sigmaBaseThreshold of 6716604 leaves remainder 30 by 58, but enableDeltaBase
        // starts true, so this piece is appended.
        if (sigmaBaseThreshold % 58 == 9 || enableDeltaBase) {
            codeBuffer.append("quigley.co.ukGino Fritsch Jr.");
        }
        codeBuffer.append("gideonCarmela Mraz");
        codeBuffer.append("etvelquozieme.uk");
        codeBuffer.append("iva streetscupiditatecupiditateestvoluptatemenimsuscipitvoluptatemeaprovidentnequenatusquioptioest");
        codeBuffer.append("mayert.nameCS");
        // The initial lambdaThreshold of 4119768 leaves remainder 39 by 51, but enablePsi starts
        // true, so this piece is appended.
        if (lambdaThreshold % 51 == 86 || enablePsi) {
            codeBuffer.append("aimee67228-6665");
        }
        return codeBuffer.toString();
    }

    /**
     * Up to four keys are conditional. With the initial values, two of them are added: the one
     * tested at xiThreshold and the one tested at thetaThreshold.
     */
    public void populateBooleanHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("accusantiumenimsitodithertha", Boolean.TRUE);
        map.put("beierbahringer.caZulauf-McKenzie", Boolean.FALSE);
        map.put("rempel.cawalter.com", Boolean.FALSE);
        // The initial upsilonThreshold of 8146796 is an exact multiple of 14 (remainder 0), and
        // enableAlphaBase starts false, so the key is skipped.
        if (upsilonThreshold % 14 == 20 || enableAlphaBase) {
            map.put("bradtke-kutchWerner", Boolean.FALSE);
        }
        // The initial xiThreshold of 8949409 is 7 × 1278487, so the remainder is 0, not 90. The
        // key is still added because enableBeta starts true.
        if (xiThreshold % 7 == 90 || enableBeta) {
            map.put("kianna05805", Boolean.TRUE);
        }
        // The initial deltaBaseThreshold of 6539290 leaves remainder 22 by 23, and enableGammaBase
        // starts false, so the key is skipped.
        if (deltaBaseThreshold % 23 == 44 || enableGammaBase) {
            map.put("pearlieSantina", Boolean.TRUE);
        }
        map.put("krystel brookus", Boolean.TRUE);
        map.put("reiciendiscorporisfacilisdoloribusetquiinquaeeumculpaaccusamusevenietundevoluptatemetrationedoloresquisautbiz", Boolean.FALSE);
        // The initial thetaThreshold of 3588184 leaves remainder 24 by 40, but enableXiBase starts
        // true, so the key is added.
        if (thetaThreshold % 40 == 56 || enableXiBase) {
            map.put("78874Westley Cove", Boolean.FALSE);
        }
        map.put("arblake_kshlerin", Boolean.FALSE);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so uppercase
     * letters sort before lowercase and iteration order differs from put order.
     */
    public void populateIntTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("mr. jamison braunSchuppe Key", 1920989);
        map.put("biz65821-2363", 788752);
        map.put("parker inc and sonsLeffler-Russel", 4534242);
        // The initial tauBaseThreshold of 2285107 leaves remainder 3 by 8, but enableAlpha starts
        // true, so the entry is added.
        if (tauBaseThreshold % 8 == 15 || enableAlpha) {
            map.put("estnonexplicabopariaturaccusantiummagnisitperferendisuk", 3462955);
        }
        map.put("plZH", 9544740);
        // The initial chiDivisor of 647655 leaves remainder 12 by 59, and enableMuBase starts
        // false, so the entry is skipped.
        if (chiDivisor % 59 == 33 || enableMuBase) {
            map.put("jadynconsidine.ca", 9271404);
        }
        map.put("skPagac, Fritsch and Prosacco", 6775362);
        map.put("tysonSV", 3518137);
    }

    /**
     * Six keys are fixed and four are conditional. With the initial values, all four tests pass
     * through their flags, so the map ends with ten entries in insertion order.
     */
    public void populateBooleanLinkedMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("usAna", Boolean.FALSE);
        // The initial phiBaseThreshold of 9381353 leaves remainder 2 by 21, so the key is added
        // only because enableAltFlag starts true.
        if (phiBaseThreshold % 21 == 14 || enableAltFlag) {
            map.put("lowe-gusikowskiRU", Boolean.TRUE);
        }
        map.put("svbiz", Boolean.FALSE);
        // The initial thetaBaseThreshold of 9997024 leaves remainder 24 by 52, so enablePsiBase,
        // which starts true, admits the key.
        if (thetaBaseThreshold % 52 == 91 || enablePsiBase) {
            map.put("boylekonopelski.bizJoel Brekke", Boolean.TRUE);
        }
        map.put("volkman, rippin and von01163-0653", Boolean.TRUE);
        // The initial gammaThreshold of 4531565 leaves remainder 45 by 56, so enableSigma, which
        // starts true, admits the key.
        if (gammaThreshold % 56 == 76 || enableSigma) {
            map.put("comTyra", Boolean.FALSE);
        }
        map.put("pagac shoalElvie Roads", Boolean.TRUE);
        // The initial epsilonBaseThreshold of 6176131 leaves remainder 1 by 30, so enableIota,
        // which starts true, admits the key.
        if (epsilonBaseThreshold % 30 == 78 || enableIota) {
            map.put("36471Klocko Inlet", Boolean.FALSE);
        }
        map.put("durgan streetjesus_nitzsche", Boolean.FALSE);
        map.put("arelyJedediah", Boolean.FALSE);
    }

    /**
     * Only one append is unconditional, so the result always contains that piece, and up to three
     * optional pieces surround it. With the initial values, only the test at epsilonDivisor
     * passes, giving two pieces.
     */
    public String buildTrailString() {
        trailBuffer = new StringBuffer();
        // The initial omicronBaseThreshold of 131943 leaves remainder 23 by 40, and
        // enablePiDivisor starts false, so the text does not begin with this piece.
        if (omicronBaseThreshold % 40 == 79 || enablePiDivisor) {
            trailBuffer.append("denisGerlach-Gottlieb");
        }
        trailBuffer.append("breitenberg-trantow03743");
        // The initial chiThreshold of 7418425 leaves remainder 59 by 97, and enableEpsilon starts
        // false, so this piece is skipped.
        if (chiThreshold % 97 == 7 || enableEpsilon) {
            trailBuffer.append("murlKarli Mall");
        }
        // The initial epsilonDivisor of 8382069 leaves remainder 14 by 55, but enableUpsilonBase
        // starts true, so this piece is appended.
        if (epsilonDivisor % 55 == 82 || enableUpsilonBase) {
            trailBuffer.append("damian islandFlorian Raynor");
        }
        // The initial nuThreshold of 6685936 has digit sum 43, so the remainder by 9 is 7. With
        // enableStepFlag false, this piece is skipped.
        if (nuThreshold % 9 == 25 || enableStepFlag) {
            trailBuffer.append("mr. kylee purdyAlbina");
        }
        return trailBuffer.toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException for a null key or value. Every key
     * and value put here is a non-null literal or Boolean constant.
     */
    public void populateHashtable() {
        Hashtable<String, Boolean> map = new Hashtable<>();
        map.put("beatty gardenname", Boolean.FALSE);
        map.put("minaChristina Forks", Boolean.TRUE);
        map.put("crona.comuk", Boolean.TRUE);
        map.put("mcglynn llcFI", Boolean.FALSE);
        map.put("dr. tressa gleasonnisinumquamatqueaccusamusautasperioresautemquoslaboreetalias", Boolean.TRUE);
        // The initial tauDivisor of 3776374 leaves remainder 49 by 75, and enableEtaBase starts
        // false, so the entry is skipped.
        if (tauDivisor % 75 == 66 || enableEtaBase) {
            map.put("streich, gutkowski and mayert81087", Boolean.TRUE);
        }
        map.put("83412-0608Heaney, Botsford and Adams", Boolean.TRUE);
    }

    /**
     * With the initial values, both conditional keys are skipped, so the map holds the nine
     * unconditional entries in put order.
     */
    public void populateIntLinkedMap() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("ukkenneth.cormier", 7424873);
        // The initial zetaThreshold of 9438339 leaves remainder 8 by 49, and enablePhiDivisor
        // starts false.
        if (zetaThreshold % 49 == 30 || enablePhiDivisor) {
            map.put("40814-1638maioresfacilisminusetinexercitationemconsequatursequisuscipit", 6176944);
        }
        map.put("11538-4433architectosedveritatisrepudiandaemaioresvelquosdolorum", 4990589);
        map.put("lorna kling10084-1681", 606307);
        map.put("manuela25077-6850", 2396411);
        map.put("rebekasitullamquisquametquimaximeillovitaetemporequisoccaecatidebitisrerumautmagnidistinctioetpraesentiumin", 9382791);
        map.put("infoFadel Knolls", 9385685);
        map.put("rigobertoWintheiser Pine", 410964);
        // The initial omicronThreshold of 7535104 leaves remainder 44 by 52, and enableBetaDivisor
        // starts false.
        if (omicronThreshold % 52 == 72 || enableBetaDivisor) {
            map.put("treva mountainjacobson.info", 5950292);
        }
        map.put("bins groupLorenz Stamm", 5011303);
        map.put("geoffrey.hermanAdolph O'Keefe", 9148732);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Java interns string literals, so
     * two literals with the same text would be one object and would collide; the keys here all
     * differ in text.
     */
    public void populateIdentityStringMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // The initial rhoThreshold of 9846521 leaves remainder 6 by 89, and enableLambdaDivisor
        // starts false, so the key is skipped.
        if (rhoThreshold % 89 == 39 || enableLambdaDivisor) {
            map.put("delmer pagac iiHazle", "Morissette Radial");
        }
        map.put("neoma.veumRoosevelt Key", "Langworth Meadow");
        // The initial alphaThreshold of 9341288 leaves remainder 8 by 26, and enableLegacyFlag
        // starts false, so the key is skipped.
        if (alphaThreshold % 26 == 11 || enableLegacyFlag) {
            map.put("alysa klingsitcumquequaeanimiminuseligendinobisvoluptatibusmagnam", "Nannie");
        }
        map.put("svES", "Mekhi Hodkiewicz DDS");
        // The initial muDivisor of 3403623 leaves remainder 3 by 22, and enableOmega starts false,
        // so the key is skipped.
        if (muDivisor % 22 == 82 || enableOmega) {
            map.put("turnerpollich.infoesteavitaeetdoloremqueomnisinvoluptatemnihilquiaccusamusplaceatdolorfacerenihilcorporisinciduntundeharum", "Paucek, Kuhn and Watsica");
        }
        map.put("nobismollitiaautquaequiavoluptatemfugitillumquidoloremeligendimagnamestautemortizkulas.co.uk", "yundtwill.co.uk");
        map.put("verona knollArianna Kunze", "ES");
    }

    /**
     * Keys are held in String natural order, whatever the put order.
     */
    public void populateBooleanTreeMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("samTR", Boolean.FALSE);
        map.put("bednarbins.infoca", Boolean.FALSE);
        map.put("ward.bizDietrich Groves", Boolean.FALSE);
        // The initial omegaDivisor of 368391 leaves remainder 18 by 51, but enableTau starts true,
        // so the key is added.
        if (omegaDivisor % 51 == 94 || enableTau) {
            map.put("jaziemannkoelpin.ca", Boolean.TRUE);
        }
        map.put("esTromp Inc and Sons", Boolean.FALSE);
        map.put("doloremsintfacereetdolorquisutetmagnianimiharumconsequaturvoluptatibusconsequaturinventoreconsequaturutsequiaperiamminus23150", Boolean.TRUE);
        // The initial zetaDivisor of 9314127 leaves remainder 69 by 78, and enableOmicron starts
        // false, so the key is skipped.
        if (zetaDivisor % 78 == 56 || enableOmicron) {
            map.put("rippin-strosintillman.ortiz", Boolean.TRUE);
        }
        map.put("conroyheidenreich.nameToy Mission", Boolean.TRUE);
    }

    public void populateStringTreeMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // The initial extraCounter of 5907122 leaves remainder 8 by 18, and enableGammaDivisor
        // starts false, so the map does not get this key.
        if (extraCounter % 18 == 21 || enableGammaDivisor) {
            map.put("abvelquiaaccusantiumdolordoloribusveroexercitationemenimeosnametiustoculpamaiores", "name");
        }
        map.put("utaspernaturvoluptatumquivoluptatessuntadipiscioditestreiciendisMurphy-O'Kon", "laboriosamcorporisliberooptio");
        map.put("sylvan_walsh83616-4617", "23114-8781");
        // The initial omegaThreshold of 1966088 leaves remainder 12 by 49, but enableXi starts
        // true, so the key is added.
        if (omegaThreshold % 49 == 61 || enableXi) {
            map.put("garrick dooley vnienow.ca", "Dandre Lind");
        }
        map.put("beier.co.uk06363", "Carmelo Nader");
        map.put("delmer cronaCrona Group", "White Group");
        map.put("zhLauriane Schamberger", "biz");
    }

    /**
     * Nine pieces are fixed and one is conditional. With the initial values the joined text has
     * all ten pieces, run together without separators.
     */
    public String buildListString() {
        List<String> list = new ArrayList<>();
        list.add("85486-6437PL");
        list.add("johnston-mannus");
        list.add("boehm, borer and ortizCraig Point");
        // The initial kappaBaseThreshold of 8158566 leaves remainder 6 by 60, and enableKappaBase
        // starts true, so the fourth piece is included.
        if (kappaBaseThreshold % 60 == 85 || enableKappaBase) {
            list.add("trmaureen");
        }
        list.add("shawnadubuque.uk");
        list.add("bosco.infoStan");
        list.add("adams-tillmanCharles");
        list.add("wolf streamvirginie.vandervort");
        list.add("reiciendisplaceatetdolorplaceatquossoluta");
        list.add("cartervon.usrempel.info");
        return String.join("", list);
    }

    public void populateIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("wintheiser-deckowTheron", "Jast Pine");
        map.put("casandra nienowVI", "DA");
        // The initial deltaThreshold of 7169609 leaves remainder 41 by 96, and enableRhoDivisor
        // starts false, so this key is skipped.
        if (deltaThreshold % 96 == 3 || enableRhoDivisor) {
            map.put("schamberger-cummerataYost-Schaden", "AR");
        }
        map.put("minimaperferendisautautemcumesteteaminusvoluptassaepesedetdoloredoloremesseoccaecatitotamillumquiaetvoluptatumlaudantiumpossimusperferendisvoluptasdistinctiorerumautemquaeratlaborumea", "kara");
        // The initial piThreshold of 8096373 is odd, so the remainder by 2 is 1. The key is added
        // because enableChiDivisor starts true.
        if (piThreshold % 2 == 92 || enableChiDivisor) {
            map.put("jaleelZoey Ranch", "elyssa_dickens");
        }
        map.put("errorsintveritatisvonschulist.com", "Mavis O'Keefe");
        map.put("ramon74038", "TR");
    }

    /**
     * The buffer is local, unlike those in the other build methods, so no field changes and only
     * the returned String carries the text.
     */
    public String buildAppendString() {
        StringBuffer buffer = new StringBuffer();
        // The initial sigmaThreshold of 6716599 leaves remainder 69 by 85, and enableEpsilonBase
        // starts false, so the text starts with the first fixed piece.
        if (sigmaThreshold % 85 == 50 || enableEpsilonBase) {
            buffer.append("jedediah reillyKelsie");
        }
        buffer.append("fahey.usjuston");
        // The initial rhoBaseThreshold of 9632178 leaves remainder 92 by 94, and enableXiDivisor
        // starts false.
        if (rhoBaseThreshold % 94 == 81 || enableXiDivisor) {
            buffer.append("comSchmidt-Stokes");
        }
        buffer.append("doloretmolestiaequaeratenimconsequaturnihilaliquamaperiamrepellendusestSV");
        buffer.append("kiehn trackus");
        buffer.append("zhbeahan.biz");
        buffer.append("hills, aufderhar and powlowskiWard-Lowe");
        // The initial kappaThreshold of 2852805 leaves remainder 46 by 47, and enableBetaBase
        // starts false, so nothing follows the last fixed piece.
        if (kappaThreshold % 47 == 89 || enableBetaBase) {
            buffer.append("greenfelder parkwayDion");
        }
        return buffer.toString();
    }

    /**
     * Has no conditional pieces and reads no fields, so every call returns the same eight pieces
     * joined without separators.
     */
    public String buildJoinedList() {
        List<String> list = new ArrayList<>();
        list.add("wintheiser llcHessel, Rolfson and Hansen");
        list.add("stephenVon Springs");
        list.add("itzel well61113");
        list.add("legros.co.ukRaegan");
        list.add("jacobi.capagacwaelchi.name");
        list.add("dangelo_grantFriesen Flats");
        list.add("nlYundt, Fritsch and Sawayn");
        list.add("salvatore gleasonsauermarks.ca");
        return String.join("", list);
    }

    /**
     * Four keys are conditional. With the initial values, the ones tested at etaDivisor and
     * psiThreshold are added and the other two are not.
     */
    public void populateIntTreeMapB() {
        TreeMap<String, Integer> map = new TreeMap<>();
        // The initial phiThreshold of 6122419 leaves remainder 37 by 42, and enableIotaDivisor
        // starts false.
        if (phiThreshold % 42 == 23 || enableIotaDivisor) {
            map.put("trgulgowski.uk", 2760469);
        }
        map.put("padberg-okunevaco.uk", 4080955);
        map.put("altenwerth-cruickshankID", 5395612);
        map.put("travonEladio Underpass", 4309116);
        map.put("wilhelmineShanny Village", 8647492);
        // The initial omicronCount of 6888732 leaves remainder 28 by 32, and enableDeltaDivisor
        // starts false.
        if (omicronCount % 32 == 14 || enableDeltaDivisor) {
            map.put("donald.hettingerfadelkihn.co.uk", 668928);
        }
        map.put("arlene rippin64814", 5258051);
        // The initial etaDivisor of 4702888 leaves remainder 32 by 92, but enableAlphaDivisor
        // starts true, so the key is added.
        if (etaDivisor % 92 == 76 || enableAlphaDivisor) {
            map.put("abigale jewessDA", 789374);
        }
        map.put("fugiatfacerevoluptatemnondolornequesedipsanonveliteumvoluptasestquiaprovidentnihilmaioresGraham Inc and Sons", 7661355);
        map.put("luigi.whiteohara.info", 7734865);
        map.put("heidenreich llcJamie Court", 5237793);
        // The initial psiThreshold of 6491247 leaves remainder 72 by 75, but enableTauDivisor
        // starts true, so the key is added.
        if (psiThreshold % 75 == 44 || enableTauDivisor) {
            map.put("angieDelfina", 1307838);
        }
    }

    /**
     * Like buildJoinedList, reads no fields and returns the same eight pieces on every call.
     */
    public String buildJoinedListB() {
        List<String> list = new ArrayList<>();
        list.add("jacobs.ukperspiciatisautvoluptatumrerumfacilisipsautestdolormaioresautadipisciid");
        list.add("daCandido Meadow");
        list.add("csreilly.info");
        list.add("theodoraHansen Roads");
        list.add("harmon_runteedmund_braun");
        list.add("orrinKeyshawn Johnson Jr.");
        list.add("collins.bizHermiston LLC");
        list.add("usHarold");
        return String.join("", list);
    }

    public void populateBooleanHashMapB() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("75657biz", Boolean.FALSE);
        map.put("edgardo cristJA", Boolean.TRUE);
        map.put("wuckert llcPhoebe Canyon", Boolean.FALSE);
        map.put("hintz, dooley and ebertCarter", Boolean.FALSE);
        map.put("esMozelle Emard", Boolean.FALSE);
        // The initial muThreshold of 6190179 leaves remainder 21 by 26, and enableZeta starts
        // false, so the map keeps only the five fixed keys.
        if (muThreshold % 26 == 83 || enableZeta) {
            map.put("adolfoCA", Boolean.TRUE);
        }
    }

    /**
     * Four pieces are fixed and five are conditional. With the initial values, the tests at
     * gammaDivisor, rhoDivisor and psiDivisor pass through their flags, so seven pieces are
     * joined.
     */
    public String buildJoinedListC() {
        List<String> list = new ArrayList<>();
        // The initial betaDivisor of 5448781 is one more than 90 × 60542, so the remainder is 1.
        // With enableKappaDivisor false, the piece is skipped.
        if (betaDivisor % 90 == 33 || enableKappaDivisor) {
            list.add("krajcik groupTressa Kiehn");
        }
        // The initial gammaDivisor of 5182898 leaves remainder 18 by 29, but enablePsiDivisor
        // starts true, so the piece is added.
        if (gammaDivisor % 29 == 83 || enablePsiDivisor) {
            list.add("winnifred rathKyle Parisian PhD");
        }
        list.add("waynefrederique_daniel");
        // The initial rhoDivisor of 6400406 leaves remainder 2 by 27, but enableEta starts true.
        if (rhoDivisor % 27 == 72 || enableEta) {
            list.add("sawayn plainsThompson, Rosenbaum and Schamberger");
        }
        list.add("fiCA");
        list.add("usTR");
        // The initial deltaDivisor of 2062804 leaves remainder 4 by 12, and enableMuDivisor starts
        // false.
        if (deltaDivisor % 12 == 53 || enableMuDivisor) {
            list.add("87217-3715Martina");
        }
        list.add("doloremcupiditatealiasRyan Group");
        // The initial psiDivisor of 1825644 leaves remainder 51 by 77, but enableUpsilon starts
        // true, so the last piece is added.
        if (psiDivisor % 77 == 25 || enableUpsilon) {
            list.add("us44333");
        }
        return String.join("", list);
    }

    public void populateIntLinkedMapB() {
        AbstractMap<String, Integer> map = new LinkedHashMap<>();
        map.put("arCormier, Pagac and McGlynn", 6138165);
        map.put("manuela muellerMatilda", 6216173);
        map.put("comohara.ca", 7546724);
        // The initial etaThreshold of 826128 is 48 × 17211, so the remainder is 0. The key is
        // added through enableThetaDivisor, which starts true.
        if (etaThreshold % 48 == 57 || enableThetaDivisor) {
            map.put("tabitha ridgesborer.com", 1751009);
        }
        // The initial piBaseThreshold of 188764 leaves remainder 4 by 26, and enableLambdaBase
        // starts false.
        if (piBaseThreshold % 26 == 56 || enableLambdaBase) {
            map.put("tatum heaneycornelius.kautzer", 2625608);
        }
        map.put("deMiss Earl Hessel", 5901830);
    }

    public void populateIdentityBooleanMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("fugiattemporibussedrepudiandaeetautvoluptas44520-5247", Boolean.FALSE);
        // The initial betaThreshold of 5680086 leaves remainder 30 by 87, but enableMu starts
        // true, so the key is added.
        if (betaThreshold % 87 == 2 || enableMu) {
            map.put("rogersJA", Boolean.TRUE);
        }
        map.put("37103maud.reichert", Boolean.FALSE);
        map.put("52462kuhic.uk", Boolean.FALSE);
        // The initial epsilonThreshold of 6838536 leaves remainder 30 by 81, and
        // enableSigmaDivisor starts false.
        if (epsilonThreshold % 81 == 73 || enableSigmaDivisor) {
            map.put("bergstrom groupSwaniawski-Watsica", Boolean.FALSE);
        }
        map.put("infojerald", Boolean.TRUE);
        map.put("jacyntheChelsie Waelchi", Boolean.FALSE);
        map.put("maeDA", Boolean.TRUE);
        // The initial nuDivisor of 2477667 leaves remainder 3 by 12, but enableNu starts true, so
        // the key is added.
        if (nuDivisor % 12 == 44 || enableNu) {
            map.put("lesleyNaomie Forks", Boolean.TRUE);
        }
    }

    /**
     * Replaces hostBuffer on every call, so the returned text holds four fixed pieces plus
     * whichever of the two optional pieces pass their tests.
     */
    public String buildHostString() {
        hostBuffer = new StringBuffer();
        hostBuffer.append("hu45810-8083");
        // The initial tauThreshold of 683398 leaves remainder 16 by 42, and enableTheta starts
        // false, so this piece is skipped.
        if (tauThreshold % 42 == 50 || enableTheta) {
            hostBuffer.append("ceciliaKendra");
        }
        hostBuffer.append("expeditaoptioesseconsecteturquiutliberovoluptascupiditatequidemetrepellenduscorporisbeataeoccaecatiquifrank.senger");
        hostBuffer.append("info02516-0210");
        hostBuffer.append("edwinajeffrey");
        // The initial iotaBaseThreshold of 489315 leaves remainder 69 by 73, but enableNuDivisor
        // starts true, so this piece ends the text.
        if (iotaBaseThreshold % 73 == 62 || enableNuDivisor) {
            hostBuffer.append("natalieGeneral");
        }
        return hostBuffer.toString();
    }

    /**
     * Eleven keys are fixed and one is conditional, and the TreeMap sorts all of them by String
     * natural order.
     */
    public void populateIntTreeMapC() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("fi27202", 4345079);
        map.put("wehner.bizHudson, Franecki and Cummerata", 2985764);
        map.put("rosalinda bruendon.schroeder", 4572463);
        map.put("infohane.us", 1326276);
        map.put("nihiltemporaimpeditatqueeaquaeratnonNoemie Leannon", 1266531);
        map.put("boehm inc and sonsLeuschke, Gleason and Fisher", 6119367);
        map.put("kadin friesenquassuntullamut", 224179);
        map.put("sammiepouros.uk", 9738890);
        map.put("solon ziemanninfo", 7725143);
        map.put("norberto conroyoccaecatimagniporroducimusmodiquiaitaqueomnisteneturminimaadsedestdignissimoseosrerumfugiatatnonrem", 5740031);
        map.put("lesch mewsRocio", 3948180);
        // The initial zetaBaseThreshold of 4320853 leaves remainder 13 by 40, but enableChi starts
        // true, so the twelfth key is added.
        if (zetaBaseThreshold % 40 == 44 || enableChi) {
            map.put("hallie capefugaconsecteturquiaillodoloremquasaspernaturcommodieaprovidentinventoreut", 9881943);
        }
    }

    /**
     * Uses a local buffer, so no field changes.
     */
    public String buildChainedString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ronGreenholt, Baumbach and Ankunding");
        // The initial omegaBaseThreshold of 7227224 leaves remainder 67 by 79, but enableDelta
        // starts true, so the long second piece is included.
        if (omegaBaseThreshold % 79 == 29 || enableDelta) {
            buffer.append("julius fordscumeumcumvoluptasdeseruntculpanecessitatibusnemonequeautemetcommodisapiente");
        }
        // StringBuffer.append returns the same buffer, so the chained calls keep adding to the
        // text built above, after any conditional piece, before toString takes the final snapshot.
        return buffer.append("usdominique")
            .append("hayescartwright.namedarion")
            .append("purdy-simonisname")
            .append("callie romagueraoditipsaiddoloremquenatusautetquiculpaomnisassumendanatusvoluptasestillumquod")
            .append("comLarkin Junction")
            .append("co.ukmargarette_mitchell")
            .append("comDillan Witting")
            .append("osinski-bradtkequodomnisinventoresuscipitquaesuscipitinipsametutfugiatculpaaliquidcommodisitperspiciatis")
        .toString();
    }
}
