/*
 * Builds fixed text strings and keyed collections from literal data, with some entries admitted
 * only when a public field passes a test. Each test has the form "int field % m == r || boolean
 * field". The remainder is checked first, and the flag is read only when the remainder does not
 * match. The build methods join their pieces in insertion order with no separator. Three of them
 * also store their StringBuffer in a public field, replacing it on every call. The populate
 * methods fill a local map whose type alone decides its ordering, so the result of any method
 * depends only on the field values at the moment of the call.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DecoyRecordFactory {
    /**
     * The public fields are mutable inputs; the int and boolean ones feed the gates in the methods
     * below, so changing a value here changes which optional pieces or entries appear.
     */
    public boolean regionFlag = false;
    public boolean signatureFlag = false;
    public int linkCode = 8999063;
    public Long labelStamp = 792047856L;
    public int nameCount = 2217095;
    public boolean descriptionFlag = true;
    public boolean fragmentFlag = false;
    public boolean flagMapFlag = false;
    public int summaryCode = 3285479;
    public Long noteStamp = 792195408L;
    public boolean scoreFlag = false;
    public boolean legacyFlag = true;
    public int contactCode = 4377551;
    public int orderedCode = 2993500;
    public boolean countFlag = false;
    public boolean addressFlag = true;
    public boolean titleFlag = false;
    public int headlineCode = 4097585;
    public int sortedCode = 82882500;
    public int footerCode = 2849681;
    public String toggleText = "gNtiFGJVXnQwldDoxirCdL";
    public int codeValue = 2492119;
    public boolean statusFlag = true;
    public int tagCode = 1494346;
    public boolean viewFlag = true;
    public boolean cardFlag = true;
    public boolean bannerFlag = false;
    public int pageTotal = 3084381;
    public String subtitleText = "vEVdAZZdpSRDFjSYIuzk";
    public int bodyCode = 4940239;
    public int rowCount = 2219934;
    public boolean footerFlag = false;
    public String captionText = "owDNaCdPLZWtVOFtiwSi";
    public int columnCount = 7893499;
    public int cellCode = 2607674;
    public boolean hintFlag = false;
    public Float ratioValue = 708.41F;
    public int slotCode = 2555733;
    public boolean visibleFlag = true;
    public int pairCount = 3714392;
    public boolean dirtyFlag = false;
    public Double weightValue = 712671376.9829737;
    public boolean enabledFlag = false;
    public boolean activeFlag = true;
    public int ribbonCode = 146633;
    public int sliceCode = 1719899;
    public int tickCount = 7191559;
    public int markCode = 1356544;
    public boolean lockFlag = false;
    public Double offsetValue = -1.05950296022704E9;
    public boolean pinFlag = false;
    public boolean mutedFlag = false;
    public boolean skipFlag = false;
    public boolean deferFlag = false;
    public int pathCode = 592726700;
    public String prefixText = "TevpxaNewmCjMrVfuUCaB";
    public boolean openFlag = true;
    public boolean listedFlag = false;
    public boolean pendantFlag = true;
    public Long epochStamp = 1285854336L;
    public int seedCode = 8720399;
    public Float gradeValue = -488.377F;
    public Float biasValue = 734.8856F;
    public boolean pausedFlag = false;
    public int levelCode = 4979379;
    public boolean pinnedFlag = true;
    public boolean readyFlag = true;
    public int stepCount = 3819044;
    public int indexCode = 6757974;
    public boolean strictFlag = true;
    public String aliasText = "WNRZpMeomqmZeOjNJnBZDmH";
    public boolean deletedFlag = true;
    public int spanCode = 268316200;
    public boolean sealedFlag = false;
    public boolean wickFlag = false;
    public int bucketCode = 9854681;
    public int quotaCount = 5716777;
    public int marginCode = 388891800;
    public boolean heldFlag = false;
    public String suffixText = "mROgtrGLEybPNIomFnPon";
    public int threshold = 846853600;
    public int serialCode = 9903867;
    public int spanTotal = 23885500;
    public Long windowStamp = 1024907808L;
    public int sizeCount = 278894;
    public int reserveCode = 6234886;
    public boolean coldFlag = true;
    public Long cutoffStamp = 1449140560L;
    public boolean hiddenFlag = false;
    public int offsetCode = 9766960;
    public boolean lazyFlag = true;
    public boolean strikeFlag = false;
    public int swathCode = 5189809;
    public int rateCount = 316009;
    public boolean bypassFlag = false;
    public boolean staleFlag = true;
    public int shiftCode = 8156034;
    public Short tinyCode = 4381;
    public int gridCode = 9848695;
    public boolean looseFlag = false;
    public boolean trackFlag = false;
    public boolean pendingFlag = false;
    public String keyText = "zmXKuBhpZntkAdDfROtMtq";
    public int tierCode = 7690024;
    public Long rateStamp = 1475806224L;
    public Float scaleValue = 306.50732F;
    public int maxCode = 69447500;
    public int minCode = -265412100;
    public boolean alarmFlag = false;
    public int pileCount = 2827628;
    public boolean guardFlag = true;
    public boolean bindFlag = true;
    public boolean queuedFlag = true;
    public boolean mirrorFlag = true;
    public Long anchorStamp = 337192144L;
    public boolean oddFlag = false;
    public int chunkCount = 2409055;
    public int frameCode = 8075356;
    public boolean dimFlag = false;
    public boolean rawFlag = true;
    public Short shortCode = -1858;
    public Double densityValue = -1.4546737760451E9;
    public Short shortTag = 117;
    public int ringCode = 252675;
    public int batchCode = 4810770;
    public int ceilingCode = 6757512;
    public boolean softFlag = false;
    public int windCode = 6572880;
    public int kernelCode = 4687491;
    public int marginCodeAlt = 4469982;
    public Float slopeValue = 814.4673F;
    public boolean wrapFlag = false;
    public int pivotCode = 2448153;
    public boolean splitFlag = false;
    public boolean lineFlag = true;
    public int padCode = 458452000;
    public int knotCode = 2157190;
    public int bandCode = 4010591;
    public int chainCode = 5940567;
    public int stripeCode = 6730526;
    public boolean warmFlag = false;
    public Long sliceStamp = 843435968L;
    public boolean tidyFlag = true;
    public int ledgerCode = 3346156;
    public boolean sharpFlag = false;
    public boolean linkedFlag = true;
    public boolean ynFlagUnused = false;
    public int ringCount = 5971375;
    public int probeCode = 7127392;
    public int hubCode = 1511892;
    public boolean plainFlag = false;
    public boolean inlineFlag = true;
    public int pegCode = 3721344;
    public int delayCode = 3071718;
    public boolean reusedFlag = true;
    public Double driftValue = -4.50056645311054E7;
    public int anchorCode = 9103496;
    public int ceilCode = 9322950;
    public boolean gutterFlag = true;
    public boolean trimFlag = true;
    public int bindCode = 213668;
    public boolean lapFlag = false;
    public boolean glossFlag = false;
    public int ribCode = 5483887;
    public boolean knobFlag = true;
    public Long pulseStamp = -1868294592L;
    public boolean hazeFlag = false;
    public boolean mossFlag = false;
    public boolean fluxFlag = true;
    public int tileCode = 9283927;
    public int veilCode = 4971748;
    public boolean crestFlag = true;
    public int droveCode = 6929432;
    public Long ledgerStamp = 356310000L;
    public int moatCode = 3377863;
    public int fernCode = 3347280;
    public boolean rimFlag = true;
    public int loomCode = 3813977;
    public int quayCode = 7339982;
    public int sluiceCode = 2398691;
    public boolean dormerFlag = true;
    public int reedCode = 8396708;
    public boolean pewFlag = false;
    public boolean nookFlag = true;
    public boolean wispFlag = false;
    public Short cinderCode = 7843;
    public boolean vaultFlag = false;
    public int dialCode = 5142508;
    public Short stubCode = 3620;
    public int quillCode = 2334297;
    public int hangCode = 2644551;
    public boolean borderFlag = true;
    public Double tideValue = -9.25037040223031E8;
    public boolean ridgeFlag = true;
    public Float ballastValue = 775.7035F;
    public boolean gildFlag = false;
    public Double gustValue = 498422192.85674;
    public int spoolCode = 752313500;
    public boolean hollowFlag = false;
    public boolean terraceFlag = false;
    public int mapCode = 5931924;
    public boolean wardFlag = false;
    public boolean dripFlag = false;
    public boolean lensFlag = false;
    public int knitCode = 8041543;
    public int bridgeCode = 6597374;
    public int ventCode = 8153276;
    public int beamCode = 9869712;
    public int marlCode = 1363798;
    public boolean sprigFlag = false;
    public int pillowCode = 9607748;
    public boolean hushFlag = false;
    public int tumbleCode = 7428033;
    public int vowelCode = 9260537;
    public int hoopCode = 668548;
    public Long maskStamp = -1054640256L;
    public Double gravelValue = 1.6872608162808E9;
    public boolean reedFlag = true;
    public boolean coilFlag = false;
    public boolean ferryFlag = true;
    public int wrenCode = 5132582;
    public Long fieldStamp = 36706224L;
    public int ostCode = 2034560;
    public boolean plumeFlag = true;
    public Float driftRatio = 486.3352F;
    public int quiverCode = 6898347;
    public boolean thornFlag = false;
    public Float spanRatio = 226.571F;
    public int hatchCode = 995087;
    public boolean cinchFlag = false;
    public int brimCode = 6294313;
    public boolean awlFlag = true;
    public boolean sillFlag = true;
    public boolean furrowFlag = false;
    public int rungCode = 1151680;
    public int scarfCode = 2918496;
    public int trellisCode = 9591783;
    public boolean siftFlag = false;
    public int dowelCode = 3322318;
    public int flaskCode = 54207;
    public int loftCode = 5378960;
    public int baleCode = 58349000;
    public int claspCode = 4083943;
    public boolean pegFlag = false;
    public int sheafCode = 5293469;
    public boolean hingeFlag = true;
    public int thatchCode = 8512179;
    public boolean lintelFlag = true;
    public int spindleCode = 9654908;
    public boolean rafterFlag = false;
    public Double ledgeValue = -9.864294403105E8;
    public boolean gableFlag = true;
    public boolean purlinFlag = true;
    public boolean eaveFlag = false;
    public Long beamStamp = -1786903216L;
    public boolean trussFlag = true;
    public Long studStamp = -425430000L;
    public Float joistValue = 410.31104F;
    public boolean plateFlag = true;
    public boolean soffitFlag = true;
    public int corbelCode = 7453935;
    public boolean bracketFlag = true;
    public boolean hipFlag = false;
    public boolean valleyFlag = true;
    public boolean ridgeBeamFlag = true;
    public Long ridgeStamp = 1911913776L;
    public int ryeCode = 3467365;
    public int oatCode = 4195659;
    public boolean barleyFlag = false;
    public int wheatCode = 1928410;
    public int cornCode = 8087564;
    public int riceCode = 7065556;
    public boolean milletFlag = false;
    public int sorghumCode = 5245990;
    public boolean teffFlag = false;
    public Short speltCode = 1198;
    /**
     * This field and the next two stay null until buildHeadlineText, buildContactText or
     * buildNoteText runs; each call assigns a new buffer, so a reader holds only the text from the
     * latest call.
     */
    public StringBuffer headlineBuffer;
    public StringBuffer contactBuffer;
    public StringBuffer noteBuffer;

    /**
     * Joins nine fixed pieces plus up to two gated ones into one string, with no separator, so
     * adjacent pieces run together.
     */
    public String buildAddressBlock() {
        final List<String> pieces = new ArrayList<>();
        pieces.add("moen.caZT");
        pieces.add("co.ukbiz");
        pieces.add("stephen pike41525");
        pieces.add("o'conner, grady and russel15773");
        // With the default mapCode of 5931924, which is 12 × 494327, the remainder is 0, so this
        // piece is added before coldFlag is even read.
        if (this.mapCode % 12 == 0 || this.coldFlag) {
            pieces.add("jailynZieme Freeway");
        }
        pieces.add("37186-2242Drake Greenfelder");
        pieces.add("kling-yundtdoloremvoluptatemet");
        pieces.add("usWeber Mills");
        pieces.add("laverna portCS");
        // The default pageTotal of 3084381 leaves remainder 33 modulo 41, not 21, and enabledFlag
        // defaults to false, so this piece is skipped and the default result has ten pieces.
        if (this.pageTotal % 41 == 21 || this.enabledFlag) {
            pieces.add("veronica bruenMs. Joannie White");
        }
        pieces.add("58605-5331Bradley Ryan");

        return String.join("", pieces);
    }

    /**
     * Fills a TreeMap, so iteration follows the natural String order of the keys rather than
     * insertion order; putting an existing key again would replace its value.
     */
    public void populateFlagMap() {
        final Map<String, Boolean> values = new TreeMap<>();
        // hatchCode 995087 modulo 94 is 3, and listedFlag is false by default, so this entry is
        // left out unless one of those fields changes.
        if (this.hatchCode % 94 == 27 || this.listedFlag) {
            values.put("hintz.nameAdams-Prosacco", false);
        }
        // A remainder modulo 58 lies in 0 to 57 and cannot equal 93, so visibleFlag alone decides;
        // it defaults to true.
        if (this.pegCode % 58 == 93 || this.visibleFlag) {
            values.put("isabel43437-1684", false);
        }
        values.put("cumquisquamLaney Roads", false);
        values.put("hayes.co.ukZboncak, Wisoky and Beatty", true);

        values.put("com00125", true);
        values.put("jaydonNL", false);
        values.put("wintheiser llcBorer, Durgan and Berge", true);
        values.put("ricardoetinerroretcupiditateistesapienteautemdoloratquaslaborum", false);
        // thatchCode 8512179 modulo 59 is 13, not 11, so this entry depends on pinnedFlag, which
        // defaults to true.
        if (this.thatchCode % 59 == 11 || this.pinnedFlag) {
            values.put("watsica, shields and klingkris.us", true);
        }
    }

    /**
     * Fills a HashMap, so iteration order is not defined by insertion; each key is distinct, so no
     * put overwrites another.
     */
    public void populateNameMap() {
        final Map<String, String> labels = new HashMap<>();
        labels.put("elinorTwila", "Tyree");
        labels.put("sallieAnastacio", "Gust Homenick");
        labels.put("vincentLayne", "etsitlabore");
        labels.put("george estatesGiovanny Parisian", "zboncakgutkowski.co.uk");
        labels.put("roosevelt commonSylvia Schowalter V", "commodiquiavoluptatemmagnifacere");

        labels.put("zhJevon Ward PhD", "wintheiserhaag.com");
        // A remainder modulo 14 is at most 13, so only pendantFlag (default true) can admit this
        // entry.
        if (this.ostCode % 14 == 90 || this.pendantFlag) {
            labels.put("karen_ryanomnisearumdoloresculpaautdeleniti", "25721");
        }
        labels.put("casper53247", "82645");
        labels.put("doloreharumnobisdictaenimvoluptatemenimipsamlaudantiumdelectuscumquaeatqueZemlak-Schuster", "erwin");
        labels.put("micah24575-0557", "Izabella Bypass");
        labels.put("usDaron", "cupiditatefugaistesintenimutrerumcumquemolestiasvoluptatibusquispossimusnecessitatibusdebitisquisquo");
        labels.put("krajcik, simonis and weimannConroy, Barton and Doyle", "Adolphus Ports");
    }

    /**
     * Replaces noteBuffer with a new buffer, appends the fixed fragments and returns their
     * concatenation; the field keeps the buffer after return.
     */
    public String buildNoteText() {
        this.noteBuffer = new StringBuffer();
        this.noteBuffer.append("autnonnisinostrumsedautexpeditarepellatnihillaudantiumsuntcorporisnonsitnesciuntquiperferendisquomaximeMaxine Beahan");
        this.noteBuffer.append("31667cupiditatehicutestassumendatotamexpeditaomnisquiseiusoccaecatiofficia");
        this.noteBuffer.append("45805info");
        // linkCode 8999063 modulo 99 is 62, not 21, so cardFlag, default true, is what admits this
        // fragment.
        if (this.linkCode % 99 == 21 || this.cardFlag) {
            this.noteBuffer.append("irma77308");
        }
        this.noteBuffer.append("sipes, steuber and zulaufSK");
        this.noteBuffer.append("com27462");
        this.noteBuffer.append("40633Emile Crona");
        this.noteBuffer.append("clinton.jonesEstevan");
        return this.noteBuffer.toString();
    }

    /**
     * Joins the tags in list order with an empty separator, so the gated tags appear in the middle
     * only when their test passes.
     */
    public String buildTagLine() {
        final List<String> tags = new ArrayList<>();
        tags.add("frederick blick i53300");
        tags.add("caBalistreri Group");
        // stepCount 3819044 modulo 77 is 75, not 31, and wardFlag defaults to false, so this tag
        // is left out by default.
        if (this.stepCount % 77 == 31 || this.wardFlag) {
            tags.add("lewisNL");
        }
        tags.add("grahameoseoshicblanditiisperferendispariaturblanditiisetsedconsequaturquilaudantiumomniscorporisquorepellendusveronisi");
        tags.add("quiaasperioresconsequaturmagnamofficiisnisietnequequibusdamquidemimpeditdoloremquequidemeosvoluptateundeutconsectetureaquenatusmolestiaevitaeesterrorut");
        tags.add("eiusquaeratquiadeseruntquasiipsametquinobisestdolorumofficiaestdoloribusestKacie");
        // A remainder modulo 66 never reaches 90, so guardFlag (default true) alone controls this
        // tag.
        if (this.batchCode % 66 == 90 || this.guardFlag) {
            tags.add("amely schummco.uk");
        }
        tags.add("jodyWillms Causeway");
        // A remainder modulo 79 stops at 78, so this depends only on inlineFlag, which defaults to
        // true.
        if (this.ribbonCode % 79 == 80 || this.inlineFlag) {
            tags.add("aniya leannon ddsHassan Batz");
        }
        tags.add("dejah quitzonboehmschinner.ca");

        return String.join("", tags);
    }

    /**
     * Concatenates the segments in list order with no separator; only one segment is conditional.
     */
    public String buildTitleText() {
        final List<String> segments = new ArrayList<>();
        segments.add("62850-7385Gaston");
        segments.add("kane o'keefeco.uk");
        segments.add("chanelle40768");
        segments.add("everettuk");
        segments.add("oconnell.bizHU");
        segments.add("aliquammaximefacerecorporisreiciendisminusvoluptasconsequaturveritatisoccaecatiexercitationemmagnamsunttemporaquiveritatisquiquidemetSaige VonRueden");

        // Modulo 27 yields at most 26, so hazeFlag alone matters; it defaults to false, so the
        // default title skips this segment.
        if (this.reedCode % 27 == 90 || this.hazeFlag) {
            segments.add("viNL");
        }
        segments.add("kub-windlervoluptatemidmolestiaeistefacilisquamquiaoptioinciduntvoluptate");
        segments.add("wizaferry.bizveniamsuscipitblanditiisdelenitieterrordoloresvoluptatemdebitissaepequiaoccaecatiperferendisconsequaturvoluptatemetlaboriosammagni");
        segments.add("trvoluptatemlaboriosamtenetur");
        segments.add("84301Heaney-Schuster");
        return String.join("", segments);
    }

    /**
     * Replaces contactBuffer with a fresh buffer each call, so text never accumulates across
     * calls.
     */
    public String buildContactText() {
        this.contactBuffer = new StringBuffer();
        this.contactBuffer.append("athena brakus34580-1430");
        this.contactBuffer.append("omnisetipsamearumdolornisidoloremquerepellatvoluptatumnihilsuntofficiisinevenieteumroger.murazik");
        // A remainder modulo 37 cannot be 67, so gableFlag (default true) decides whether this
        // fragment is appended.
        if (this.rungCode % 37 == 67 || this.gableFlag) {
            this.contactBuffer.append("wilkinson.caarmando");
        }
        this.contactBuffer.append("jamal romaguera72760-8478");
        this.contactBuffer.append("canathanial.orn");
        this.contactBuffer.append("julius05121-8751");
        this.contactBuffer.append("delectusexpeditaplaceatpossimusoptiomaggio.ca");
        // Modulo 11 gives 0 to 10, so only descriptionFlag matters here; its default of true keeps
        // the fragment.
        if (this.sliceCode % 11 == 78 || this.descriptionFlag) {
            this.contactBuffer.append("bartoletti ridgesinfo");
        }
        this.contactBuffer.append("jacintheAdelia Gislason Jr.");
        this.contactBuffer.append("ebert.co.ukuk");

        return this.contactBuffer.toString();
    }

    /**
     * Fills a HashMap of Integer counts; the three gated puts are independent of each other.
     */
    public void populateCountMap() {
        final Map<String, Integer> values = new HashMap<>();
        values.put("55815maye", 1057286);
        values.put("heller.infoetaliasrepellenduslaborumnisi", 7037188);
        // Modulo 14 cannot give 86, so lintelFlag (default true) admits this entry.
        if (this.tagCode % 14 == 86 || this.lintelFlag) {
            values.put("hammes, dibbert and nitzschecom", 1366748);
        }
        values.put("mueller.commagnam", 5446556);
        // Modulo 53 cannot give 88, and hiddenFlag defaults to false, so this entry is absent by
        // default.
        if (this.delayCode % 53 == 88 || this.hiddenFlag) {
            values.put("kirlin.caGlenna King", 7662180);
        }
        // Modulo 13 cannot give 56, so bracketFlag, default true, alone decides.
        if (this.pillowCode % 13 == 56 || this.bracketFlag) {
            values.put("mrs. noelia quitzonHammes, Armstrong and Mosciski", 9779501);
        }
    }

    /**
     * Uses a LinkedHashMap, so iteration follows the order of the put calls; a gated entry, when
     * present, sits between its neighbouring puts.
     */
    public void populateOrderedCounts() {
        final Map<String, Integer> values = new LinkedHashMap<>();
        values.put("sophia.predovic65645-7356", 1871852);
        // probeCode 7127392 modulo 46 is 14, not 9, and looseFlag is false by default, so this
        // entry is skipped.
        if (this.probeCode % 46 == 9 || this.looseFlag) {
            values.put("jailyn champlinfiona.damore", 517338);
        }
        values.put("jones-konopelskiomnisvelfacerevoluptas", 424972);
        values.put("marks plazaCathrine", 561176);
        values.put("jarrodAngus Williamson Jr.", 3789872);
        values.put("nolan groupKertzmann-Tremblay", 914082);
        // Modulo 39 never reaches 47, and rafterFlag defaults to false, so by default the map
        // holds seven entries.
        if (this.quiverCode % 39 == 47 || this.rafterFlag) {
            values.put("ukveldoloremvelitinvelaut", 1188539);
        }
        values.put("esAdrienne Glen", 4049647);
        values.put("boChristiana", 5014245);
    }

    /**
     * Fills a Hashtable, which is synchronized and throws NullPointerException for a null key or
     * value; every key and value here is a literal, so no put can throw.
     */
    public void populateLegacyTable() {
        final Hashtable<String, String> table = new Hashtable<>();
        // marlCode 1363798 modulo 50 is 48, not 2, so knobFlag (default true) is what admits this
        // entry.
        if (this.marlCode % 50 == 2 || this.knobFlag) {
            table.put("01820-3318Jamel", "biz");
        }
        table.put("fiBartoletti, Fay and Cartwright", "Gustave");
        // A remainder modulo 28 cannot be 78, and oddFlag defaults to false, so this entry is
        // skipped by default.
        if (this.shiftCode % 28 == 78 || this.oddFlag) {
            table.put("ipsumvelconsequaturetetimpeditevenietquisquamsequinihilconsequaturveritatisquidignissimosrerumreiciendis02206", "PT");
        }
        table.put("fiZH", "etpraesentiumutperferendisnisiofficiismagnaminautmodiullamoptiohicquiareiciendis");
        table.put("23221-5336Larson-Reinger", "biz");
        // Modulo 95 stops at 94, so statusFlag, default true, alone controls this put.
        if (this.swathCode % 95 == 96 || this.statusFlag) {
            table.put("ziemann.ukdoloresvoluptatesdoloremcorrupticonsequaturaccusantiumrempossimusutdoloromniscumquedoloresassumendaaliascorporispossimusvero", "Yessenia");
        }
        // Modulo 22 cannot equal 74, so lineFlag (default true) decides.
        if (this.kernelCode % 22 == 74 || this.lineFlag) {
            table.put("jess pathillocupiditateexercitationemetexnonquiettemporaatquenisiquieaqueetquieumperferendisnostrum", "Heidi Buckridge");
        }
        table.put("levi.wuckertmohammad.douglas", "Senger Mountain");
    }

    /**
     * Joins five fixed parts and an optional last part with no separator.
     */
    public String buildSignatureText() {
        final List<String> parts = new ArrayList<>();
        parts.add("labadie mountnova.lebsack");
        parts.add("giovani coursedarrick.parker");
        parts.add("goyetteullrich.ukMaureen");
        parts.add("38173info");
        parts.add("gwendolyn dietrich vperferendisvoluptatumquiaipsamilloenimnesciunt");
        // headlineCode 4097585 modulo 88 is 41, not 37, so valleyFlag, default true, appends the
        // last part.
        if (this.headlineCode % 88 == 37 || this.valleyFlag) {
            parts.add("nikkoIT");
        }
        return String.join("", parts);
    }

    /**
     * Fills a TreeMap, so keys iterate in natural String order whatever order they were put in.
     */
    public void populateSortedCounts() {
        final Map<String, Integer> values = new TreeMap<>();
        values.put("ukHelga Braun", 3945457);
        values.put("consequaturnobisullamoptiovelaliasculpaoccaecatijena", 6603055);
        values.put("lilliana davisCaleb", 3851383);
        values.put("jessiebuckridge.name", 7694150);
        // Modulo 11 cannot give 70, and skipFlag defaults to false, so the default map has four
        // entries.
        if (this.ventCode % 11 == 70 || this.skipFlag) {
            values.put("robinOrlo Bayer", 6177678);
        }
    }

    /**
     * Replaces headlineBuffer and appends seven fixed fragments with no conditions, so every call
     * returns the same text.
     */
    public String buildHeadlineText() {
        this.headlineBuffer = new StringBuffer();
        this.headlineBuffer.append("mosciski viewsSV");
        this.headlineBuffer.append("vonrueden highwayus");
        this.headlineBuffer.append("adonis ridgesDeckow Pike");
        this.headlineBuffer.append("ztJimmy Breitenberg");
        this.headlineBuffer.append("melyssa52403");
        this.headlineBuffer.append("crystalTitus Centers");
        this.headlineBuffer.append("81838-5308Nolan, Hamill and Lemke");
        return this.headlineBuffer.toString();
    }

    /**
     * Joins the parts with no separator; three of them are gated, each by its own field pair.
     */
    public String buildFooterText() {
        final List<String> parts = new ArrayList<>();
        parts.add("ukWilliam");
        parts.add("viZelma");
        // Modulo 22 cannot reach 74, so legacyFlag (default true) adds this part.
        if (this.offsetCode % 22 == 74 || this.legacyFlag) {
            parts.add("sandy swiftNils");
        }
        parts.add("josuenienow.info");
        // Modulo 18 cannot reach 38, and milletFlag is false by default, so this part is left out.
        if (this.riceCode % 18 == 38 || this.milletFlag) {
            parts.add("trystandurganosinski.biz");
        }
        parts.add("cassidy.willDaphney Plains");
        // Modulo 52 cannot reach 66, so linkedFlag, default true, adds this part.
        if (this.spindleCode % 52 == 66 || this.linkedFlag) {
            parts.add("yasmeen.sporer16710-2576");
        }
        parts.add("obie vonrueden phdjohns.info");
        return String.join("", parts);
    }

    /**
     * Joins the words in list order with no separator; both gated words are left out with the
     * default fields.
     */
    public String buildSummaryText() {
        final List<String> words = new ArrayList<>();
        words.add("reynolds, fritsch and wymanca");
        words.add("bizturcotte.com");
        words.add("88548-3313karli");
        // ryeCode 3467365 modulo 94 is 81, not 68, and mutedFlag defaults to false.
        if (this.ryeCode % 94 == 68 || this.mutedFlag) {
            words.add("reyna11048-3265");
        }
        words.add("brayantwila");
        words.add("ciara okunevastamm.co.uk");
        words.add("64832-1171Bernadine");
        words.add("abshire lodgethompson.info");
        // beamCode 9869712 modulo 99 is 6, not 3, and pegFlag defaults to false, so this word is
        // skipped.
        if (this.beamCode % 99 == 3 || this.pegFlag) {
            words.add("gleason.usSV");
        }
        return String.join("", words);
    }

    /**
     * Joins the items with no separator; one item is conditional.
     */
    public String buildDescriptionText() {
        final List<String> items = new ArrayList<>();
        items.add("02538-6525Evelyn");
        items.add("65544-3432ducimusidcupiditatelaboriosamnobisaccusamusullamnobisdoloribusdelectusomnis");
        // codeValue 2492119 modulo 78 is 19, not 60, so hingeFlag (default true) admits this item.
        if (this.codeValue % 78 == 60 || this.hingeFlag) {
            items.add("eduardo47842-6263");
        }
        items.add("hettinger groupGulgowski Group");
        items.add("autemdolorumveroitaqueautquiaveniamporrominimaetconsequunturTyrell Greenfelder");
        items.add("mcclurehowe.ukca");
        return String.join("", items);
    }

    /**
     * Builds its text in a local StringBuffer, so unlike the headline, contact and note builders
     * it leaves no buffer in a field; the result is the same on every call.
     */
    public String buildLinkText() {
        final StringBuffer buffer = new StringBuffer();
        buffer.append("31580-3568Lyda");
        buffer.append("distinctioautenimautemmarta.schmitt");
        buffer.append("corrineWilliamson Lodge");
        buffer.append("13772-0183erdmandickinson.com");
        buffer.append("jessika isleWaters, Windler and Dicki");
        buffer.append("schaden-muellerLysanne");
        return buffer.toString();
    }

    /**
     * Fills a TreeMap with seven fixed entries and no conditions, so its contents do not depend on
     * any field.
     */
    public void populateRegionMap() {
        final Map<String, String> values = new TreeMap<>();
        values.put("utdolorvelperferendisnumquamomnisquiasequiquisducimusnisi27345", "PT");
        values.put("etErling", "Antonio");
        values.put("cabrandt_swaniawski", "TR");
        values.put("friesenvolkman.caJade", "Javon");
        values.put("shannonES", "Thelma");
        values.put("scot capeIT", "uk");
        values.put("madison greenfelder ivJany Mertz", "autdoloribusquisequisuntvoluptatemsequidolormolestiasmolestiaevoluptatemestetlaudantiumquimollitianonquaeratquieum");
    }

    /**
     * Fills a TreeMap; with the defaults both gated entries are skipped, leaving eight.
     */
    public void populateStatusMap() {
        final Map<String, Boolean> values = new TreeMap<>();
        // bindCode 213668 modulo 62 is 16, not 59, and sealedFlag defaults to false.
        if (this.bindCode % 62 == 59 || this.sealedFlag) {
            values.put("andersonkerluke.nameEliane Effertz", true);
        }
        // dialCode 5142508 modulo 40 is 28, not 17, and softFlag defaults to false, so this entry
        // is skipped.
        if (this.dialCode % 40 == 17 || this.softFlag) {
            values.put("co.ukkayden.windler", false);
        }
        values.put("infootto", true);
        values.put("gilda driveAdaline Green", false);

        values.put("ztvandervort.com", false);
        values.put("quitzon-frieseneiusvoluptatemoptioutvelfacereoptiosedmaioresquaeconsequaturminusimpedit", true);

        values.put("porrovoluptasconsequunturnihilinaccusantiumomnisname", true);
        values.put("eulabernita.stokes", true);
        values.put("svTR", true);
        values.put("bradtke covesMaynard McGlynn", false);
    }

    /**
     * Uses a LinkedHashMap, so iteration matches the order of the puts below.
     */
    public void populateLabelMap() {
        final Map<String, String> values = new LinkedHashMap<>();
        values.put("maioresElmer Schulist", "41626");
        values.put("gislason walksTH", "kozey.co.uk");
        values.put("foster schinnerdoloreetomnisaliasdignissimosaliquiddebitisoccaecatiatquidemvelitaliasipsumvoluptatemsitquibusdam", "VI");
        values.put("voluptatemreiciendisnulladolorconsequunturomnisetvoluptatesvoluptatesmagnivoluptatumfugittemporibusOda", "Lamar");
        values.put("willms.ukHU", "TR");
        // tickCount 7191559 modulo 72 is 55, not 64, and regionFlag is false by default, so the
        // default map holds nine entries.
        if (this.tickCount % 72 == 64 || this.regionFlag) {
            values.put("ellsworth hilllreiciendisdeseruntrerumdoloremdistinctiodelenitietexplicabohicdoloremsolutatemporeeosquiculpaliberorem", "name");
        }
        values.put("borer, haley and swiftrenner.uk", "eaqueteneturetoptioadipisciperferendislaborumaccusamusametatquehicvoluptaset");
        values.put("04200-4534jazmin_eichmann", "Mr. Reynold Veum");
        values.put("plNadia", "ca");
        values.put("bailey.comO'Kon-Leffler", "Hudson Inc and Sons");
    }

    /**
     * Fills a HashMap of Integer scores; the three gated entries are decided separately.
     */
    public void populateScoreMap() {
        final Map<String, Integer> values = new HashMap<>();
        values.put("eosomnisnondoloremquequisteneturvelitsitofficiaquosquisquametconsecteturinlaboriosametbecker.info", 9746224);
        values.put("johnnyetdoloribusomnisquisnisibeataeliberoet", 8220373);
        values.put("jahudsonboehm.com", 5530178);
        values.put("bizHeloise Mohr", 4365127);
        // levelCode 4979379 modulo 68 is 11, not 41, and lapFlag defaults to false, so this entry
        // is skipped.
        if (this.levelCode % 68 == 41 || this.lapFlag) {
            values.put("delectus56686-7400", 8725872);
        }
        values.put("margarettaPL", 238353);
        // Modulo 42 cannot equal 94, and dimFlag defaults to false, so this entry is absent by
        // default.
        if (this.cellCode % 42 == 94 || this.dimFlag) {
            values.put("daLaisha", 7627755);
        }
        values.put("svDr. Cornell Schmidt", 1387570);
        // Modulo 73 cannot equal 96, so lazyFlag (default true) admits this entry.
        if (this.chunkCount % 73 == 96 || this.lazyFlag) {
            values.put("kautzer.bizSerenity Roberts", 8281734);
        }
    }

    /**
     * Fills a TreeMap, so iteration follows natural key order; one entry is gated.
     */
    public void populateCodeMap() {
        final Map<String, String> values = new TreeMap<>();
        values.put("katharina terraceDA", "Claudine Kuphal");
        values.put("welch, barrows and mosciskica", "CS");
        values.put("minimaeaquaeminusrecusandaeporroCA", "roosevelt_bednar");
        values.put("arelyJannie", "82757");
        values.put("reichertbogisich.bizNL", "44185-4573");
        // footerCode 2849681 modulo 94 is 71, not 31, so ferryFlag, default true, admits this
        // entry.
        if (this.footerCode % 94 == 31 || this.ferryFlag) {
            values.put("uk35807", "22148-0368");
        }
        values.put("ruBergstrom-Conroy", "temporeevenietremdolorumperspiciatisdeseruntetporroomnisquissitbeataeutnobis");
    }

    /**
     * Joins the pieces with no separator; two pieces are gated, each by its own fields.
     */
    public String buildFragmentText() {
        final List<String> pieces = new ArrayList<>();
        pieces.add("willms llcinfo");
        // stripeCode 6730526 modulo 93 is 23, not 42, and flagMapFlag defaults to false, so this
        // piece is skipped.
        if (this.stripeCode % 93 == 42 || this.flagMapFlag) {
            pieces.add("herman.ukco.uk");
        }
        // loomCode 3813977 modulo 63 is 20, not 6, so trussFlag (default true) adds this piece.
        if (this.loomCode % 63 == 6 || this.trussFlag) {
            pieces.add("emory luettgenEN");
        }
        pieces.add("rocioinfo");
        pieces.add("bizVito Ways");
        pieces.add("laborumrerumtemporaanimieaettemporibusautemHU");
        pieces.add("66042-4455kihn.ca");
        return String.join("", pieces);
    }

    /**
     * Uses a LinkedHashMap, so insertion order is kept; a gated entry is placed at the point where
     * its put would run.
     */
    public void populateToggleMap() {
        final Map<String, Boolean> values = new LinkedHashMap<>();
        // vowelCode 9260537 modulo 94 is 33, not 15, so ridgeBeamFlag, default true, admits this
        // entry first.
        if (this.vowelCode % 94 == 15 || this.ridgeBeamFlag) {
            values.put("alexys jones04618", true);
        }
        values.put("sven.whiteGusikowski Lane", true);
        values.put("julianne_goldnerID", true);
        // Modulo 47 cannot give 98, and hushFlag is false by default, so this entry is left out.
        if (this.sluiceCode % 47 == 98 || this.hushFlag) {
            values.put("gerlach, hahn and schinnermargie", true);
        }
        values.put("conn wellCA", true);
        values.put("moen.caLind Crossing", true);
        // Modulo 75 cannot give 84, so gutterFlag (default true) adds this last entry, the only
        // one here mapped to false.
        if (this.rowCount % 75 == 84 || this.gutterFlag) {
            values.put("40127Mertz Highway", false);
        }
    }
}
