/*
 * Fills locally created maps with fixed text keys and builds strings from fixed text fragments,
 * with the class's many public fields deciding which optional entries or fragments go in. Each
 * optional item is guarded by a test of the form (int field % n) == r || boolean field, so the
 * outcome depends on the field values at the moment of the call. Because || short-circuits, the
 * boolean is read only when the remainder test fails. The methods never call one another and need
 * no call order. Only three of them write state: each replaces one StringBuffer field with a new
 * buffer and returns its content; the rest only read fields.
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
 * Holds many public values and methods that fill local maps or join text fragments,
 * partly depending on those values.
 */
public class DataCatalog {
    /**
     * Where a method reads an int field, it is the left operand of a % test; Java's remainder
     * takes the sign of the left operand, so if a caller stores a negative value, for example -7,
     * then -7 % 5 gives -2 and the test compares against a non-positive number.
     */
    public int orderPageSize = 4239056;
    /**
     * Where a method reads a boolean field, it is the right side of an || test, so a true value
     * includes the paired entry or fragment whatever the remainder is.
     */
    public boolean identifierReady = false;
    /**
     * Starts as null; buildPostalText assigns a fresh buffer on each call and leaves it holding
     * that call's text, so reading this field before that method runs yields null.
     */
    public StringBuffer postalBuffer;
    public int contactRetryCount = 2711637;
    public int addressBatchSize = 769660100;
    public Short shortCodeMarker = 7111;
    public int cityTimeoutMs = 6480592;
    public int recordLimit = 4222068;
    public int regionWeight = 9434239;
    public String vendorKey = "bEJxqAOsWWIDgcDzhvGylVXQd";
    public boolean contactVisible = false;
    public boolean phoneEnabled = false;
    public boolean localeActive = false;
    public Short countryPriority = 259;
    public boolean routeFlag = false;
    public boolean companyFlag = false;
    public int scoreThreshold = 5845635;
    public boolean descriptionEnabled = true;
    public boolean postalFlag = false;
    public int totalCount = 1484509;
    public int regionCode = 6346912;
    public int groupIndex = 5220497;
    public Float webWeight = 38.48266f;
    public boolean emailEnabled = true;
    public int addressLimit = 6833247;
    public int zoneIndex = 3104538;
    public boolean cityActive = true;
    public boolean countActive = true;
    public Double flagScale = -1794323216.669;
    public boolean longTextEnabled = true;
    public int ownerOffset = 8594822;
    public boolean summaryEnabled = true;
    public boolean statusActive = false;
    public int streetCode = 5421707;
    public boolean labelEnabled = true;
    public boolean nameEnabled = true;
    public boolean sortedFlagEnabled = true;
    public Float totalWeight = -729.11194f;
    public boolean regionActive = false;
    public int bigLimit = 887757000;
    public int ageLimit = 5890691;
    public Short shortLevel = 8032;
    public int bonusIndex = 7141987;
    public int suffixIndex = 8742420;
    public Long deadlineMs = -758070000l;
    public boolean keepHidden = true;
    public boolean hiddenFlag = false;
    public boolean archivedFlag = false;
    public int sortKey = 4975029;
    public int baseWeight = 2962516;
    public int stepSize = 1543548;
    public boolean textVisible = true;
    public boolean cityFlag = false;
    public boolean mapEnabled = true;
    public boolean keyActive = false;
    public boolean autoSync = true;
    public int nameCount = 7364295;
    public int parityOffset = 2923007;
    public int groupLimit = 2250756;
    public int webIndex = 1504081;
    public int shipSpan = 9395762;
    public int ownerLimit = 9629915;
    public boolean lookupReady = false;
    public boolean pinEnabled = true;
    public Float phoneWeight = 883.86676f;
    public int maxLimit = 310470700;
    public int listIndex = 8752755;
    public int codeIndex = 8083465;
    public int threshold = 5780917;
    public boolean mailActive = true;
    public boolean extraFlag = false;
    public boolean altFlag = false;
    public int textOffset = 5732986;
    public int nameIndex = 9297352;
    public int cityLimit = 1584799;
    public boolean vendorEnabled = true;
    public boolean spareFlag = false;
    public int routeCount = 5104501;
    public int labelCount = 5514202;
    public int labelIndex = 1016255;
    public boolean codeEnabled = true;
    public int localeLimit = 7213786;
    public int tableLimit = 9289737;
    public Short shortWeight = -4143;
    public int fragmentLimit = 5881432;
    public Short altWeight = -8752;
    public int areaLimit = 5309883;
    public int pageLimit = 1557825;
    public Long windowMs = -1110272144l;
    public int stateIndex = 103690;
    public boolean bizFlag = false;
    public int serialLimit = 198869100;
    public Short gradeWeight = 4744;
    public int trailLimit = 8128615;
    public int trackBand = 5427801;
    public int startIndex = 4662590;
    public int headerIndex = 8769024;
    public boolean pinActive = true;
    public int pinLimit = 7912701;
    public int ticketLimit = 3674991;
    public Short ticketWeight = 7012;
    public int rowIndex = 2172827;
    public int columnIndex = 2493573;
    public int cardLimit = 3175010;
    public int stampLimit = 7366645;
    public int shipLimit = 6820767;
    public boolean shipFlag = false;
    public boolean billFlag = true;
    public int billLimit = 9220966;
    public Long taxMs = -750851888l;
    public boolean taxFlag = false;
    public Double taxScale = 1515321376.4825032;
    public Float taxRate = -868.973f;
    public boolean payFlag = false;
    public boolean payActive = true;
    public String payLabel = "RUNQZzUaumxGCDyuZAMIIBgW";
    public int invoiceIndex = 30704600;
    public int invoiceLimit = 576316600;
    public int invoiceOffset = 2418975;
    public int ledgerIndex = 9828516;
    public boolean ledgerFlag = true;
    public boolean ledgerActive = true;
    public String ledgerLabel = "zshbdTAIyqEQljYieqDnXdkN";
    public int journalIndex = 9404171;
    public boolean journalFlag = true;
    public boolean journalActive = true;
    public int ticketIndex = 5288114;
    public boolean ticketFlag = false;
    public int balanceLimit = 182344400;
    public boolean balanceActive = true;
    public boolean balanceFlag = false;
    public int balanceIndex = 9024328;
    public int ruleIndex = 2397587;
    public String ruleLabel = "WTPPFDIiTouvfAfjsUWeau";
    public boolean ruleFlag = true;
    public boolean ruleActive = true;
    public boolean ruleEnabled = true;
    public boolean voidFlag = false;
    public Long expiryMs = -865889184l;
    public boolean expiryFlag = false;
    public int refundLimit = 839756900;
    public int refundIndex = 9446449;
    public boolean refundActive = true;
    public boolean refundFlag = false;
    public Short refundWeight = 294;
    public Float refundRate = 808.3285f;
    public boolean creditActive = true;
    public int creditLimit = 6816008;
    public int creditIndex = 8813569;
    public boolean creditFlag = false;
    public boolean permissionGranted = false;
    public int debitIndex = 2343917;
    public boolean debitActive = true;
    public Float signatureWeight = 720.1f;
    public boolean debitFlag = true;
    public int debitLimit = 5140081;
    public boolean debitHidden = false;
    public String debitLabel = "RLqDCljFtAjzogKmJiQgp";
    public boolean paymentActive = true;
    public boolean paymentFlag = true;
    public boolean lockedFlag = false;
    public int paymentIndex = 2178902;
    public int paymentLimit = 8830589;
    public boolean paymentEnabled = true;
    public int paymentCount = 8985129;
    public int paymentOffset = 8787775;
    public boolean paymentReady = true;
    public boolean paymentDisabled = false;
    public boolean invoiceVisible = true;
    public int invoiceCount = 9747995;
    public Short invoiceWeight = -4180;
    public boolean invoiceHidden = false;
    public boolean invoiceReady = true;
    public String invoiceLabel = "GKqfaKXbCzlixhwjLBpxWl";
    public boolean invoiceDisabled = false;
    public int orderCount = 9878070;
    public int orderLimit = 138126900;
    public boolean orderHidden = false;
    public int orderIndex = 860816;
    public int orderOffset = 3550892;
    public int orderTotal = 393160400;
    public boolean orderEnabled = true;
    public boolean orderFlag = false;
    public boolean orderReady = true;
    public int shipIndex = 6811907;
    public boolean shipActive = true;
    public int shipCount = 6731207;
    public int shipOffset = 6580802;
    public boolean shipHidden = true;
    public boolean shipReady = true;
    public boolean shipDisabled = false;
    public int trackIndex = 6374503;
    public int trackLimit = 4457401;
    public Short trackWeight = 6102;
    public int trackOffset = 7325048;
    public int trackCount = 4753357;
    public boolean trackActive = true;
    public int trackTotal = 1810942;
    public int trackMax = 8175682;
    public Double trackScale = 1325778928.4548073;
    public boolean trackHidden = false;
    public int trackBase = 527414;
    public boolean trackFlag = false;
    public int trackStep = 8998843;
    public boolean trackReady = false;
    public int trackSpan = 3922930;
    public boolean trackDisabled = false;
    public boolean trackVisible = true;
    public int trackSize = 3153282;
    public Short trackMinor = 9770;
    public Short trackLevel = 5874;
    public boolean zoneActive = true;
    public Float zoneRate = 538.0699f;
    public Float zoneWeight = 92.358f;
    public int zoneOffset = 823020;
    public boolean zoneHidden = false;
    public boolean zoneFlag = true;
    public boolean zoneDisabled = false;
    public Long zoneMs = 2035023264l;
    public boolean zoneReady = true;
    public Float zoneScale = 852.7395f;
    public int zoneLimit = 4215969;
    public boolean zoneEnabled = false;
    public int stockIndex = 9793896;
    public boolean stockActive = true;
    public int stockLimit = 8857848;
    public Double stockScale = 1228038672.3815064;
    public boolean stockHidden = false;
    public boolean stockFlag = true;
    public boolean stockDisabled = false;
    public int stockCount = 3234069;
    public boolean stockReady = false;
    public String stockLabel = "ApmafflTqFaFUpODlSBWwjTj";
    public boolean stockEnabled = false;
    /**
     * Null until buildWebText runs; each call replaces it with a new buffer holding only that
     * call's fragments.
     */
    public StringBuffer webTextBuffer;
    /**
     * Null until buildIdentifierText runs; each call swaps in a new buffer, so the old content is
     * not carried forward.
     */
    public StringBuffer identifierBuffer;

    /**
     * Fills a local hash map of numbers; the map is not kept.
     */
    public void populateScoreMap() {
        // HashMap gives no defined iteration order; the keys put here all differ, so each put adds
        // a new entry instead of replacing one.
        Map<String, Integer> scores = new HashMap<>();
        scores.put("ms. addison vonNL", 7592079);
        scores.put("crist.namedestiny", 1324394);
        scores.put("reprehenderitsolutaetitaqueautmagnamSV", 6349260);
        // At the defaults, 6731207 % 50 is 7 and extraFlag is false, so this entry is left out.
        if ((this.shipCount % 50) == 29 || this.extraFlag) {
            scores.put("kale vonrueden58511", 6482464);
        }
        // At the defaults, 9629915 % 6 is 5, but emailEnabled is true, so the entry is added; the
        // remainder test decides only when the flag is false.
        if (((this.ownerLimit % 6) == 59) || this.emailEnabled) {
            scores.put("torp-sawaynConn Wells", 2889609);
        }
        scores.put("aliquamquiaveroblanditiislaborumdoloremmollitianisirerumquiareprehenderiteosprovidentIT", 474526);
        // With totalCount at 1484509 the remainder is 9, but pinActive is true, so the entry goes
        // in, giving six entries at the defaults.
        if (((this.totalCount % 50) == 82) || this.pinActive) {
            scores.put("autharumveroliberolaborumcumerroretsintminusvoluptateetRuecker-Miller", 8286346);
        }
    }

    /**
     * Fills a local linked map of texts; the map is not kept.
     */
    public void populateAddressMap() {
        // LinkedHashMap keeps insertion order, so iteration follows these puts, with each
        // conditional entry appearing at its position only when its test passes.
        Map<String, String> addresses = new LinkedHashMap<>();
        addresses.put("elissaShyanne Murazik", "Stoltenberg Plaza");
        addresses.put("rosendominimaquifugit", "Mrs. Collin Greenfelder");
        // 8813569 % 51 is 4, but stockActive is true by default, so this entry becomes the third
        // one.
        if (((this.creditIndex % 51) == 58) || this.stockActive) {
            addresses.put("46868co.uk", "86854");
        }
        addresses.put("22155-3283Kasandra", "85715");
        addresses.put("rebeca canyonGage", "Nicola Prairie");
        addresses.put("comKrystel", "simoniskoss.biz");
        // 1584799 % 97 is 13 and orderFlag is false, so at the defaults this last entry is skipped
        // and six entries remain.
        if (((this.cityLimit % 97) == 45) || this.orderFlag) {
            addresses.put("santa bartellNatasha", "alta.walter");
        }
    }

    /**
     * Fills a local hashtable of texts; the table is not kept.
     */
    public void populateRegionTable() {
        // Hashtable synchronizes each put and throws NullPointerException on a null key or value;
        // all eight puts here are unconditional with distinct keys, so the table always ends with
        // eight entries.
        Hashtable<String, String> regions = new Hashtable<>();
        regions.put("cleveland gleichnerMosciski Springs", "facilisrepudiandaeaut");
        regions.put("pollywizaoconnell.biz", "accusantiumquieadistinctiovelsuscipittotamvellaboreexrem");
        regions.put("quirerumundeomnisdolorumconsequaturinreprehenderitquia84012-0264", "JA");
        regions.put("etipsumetPL", "22050-6138");
        regions.put("toni burgsAugustine Collier", "Ferne");
        regions.put("75410-2340Dolores", "numquamanimifacerequiullam");
        regions.put("82451Lillian Bailey", "wellington");
        regions.put("bizTH", "Asia");
    }

    /**
     * Fills a local identity map of numbers; the map is not kept.
     */
    public void populateIdentityCodes() {
        // IdentityHashMap compares keys with == rather than equals; each key is a different string
        // literal, and equal literals would share one interned reference, so every put here adds
        // its own entry.
        IdentityHashMap<String, Integer> codes = new IdentityHashMap<>();
        codes.put("layneMrs. Eveline Roob", 3518628);
        codes.put("co.ukwardbednar.name", 1986715);
        // 9289737 % 94 is 93, but paymentReady is true, so this entry is added.
        if (((this.tableLimit % 94) == 8) || this.paymentReady) {
            codes.put("aisha schadenGodfrey Dibbert", 1090709);
        }
        codes.put("valliejoesph_crona", 5781330);
        codes.put("oconnell.infogerhold.biz", 8850603);
        codes.put("04085weber.com", 5013992);
        // 6820767 % 81 is 0 and zoneDisabled is false, so this entry is skipped by default.
        if (((this.shipLimit % 81) == 20) || this.zoneDisabled) {
            codes.put("gregg_bartellannabel", 8036073);
        }
        codes.put("velfugiateumquoddeseruntaquidemquiautemquibusdamvelitdelenitiautteneturmaximesitsimiliquevoluptasdelenitiLebsack Row", 5092042);
        // 1557825 % 5 is 0 and zoneHidden is false, so this entry is skipped too, and the defaults
        // give eight entries.
        if (((this.pageLimit % 5) == 93) || this.zoneHidden) {
            codes.put("schowalter waysBayer Harbors", 6079379);
        }
        codes.put("idAntonia", 7223460);
    }

    /**
     * Fills a local sorted map of texts; the map is not kept.
     */
    public void populateSortedLabels() {
        // TreeMap orders keys by String.compareTo, which compares UTF-16 code units, so digits
        // sort before uppercase letters and uppercase before lowercase, whatever the order of
        // these puts.
        Map<String, String> labels = new TreeMap<>();
        // 8083465 % 80 is 25 and phoneEnabled is false, so this entry is absent by default.
        if (((this.codeIndex % 80) == 32) || this.phoneEnabled) {
            labels.put("ruCaesar", "hodkiewicz.name");
        }
        // 9297352 % 100 is 52, but payActive is true, so this entry is present.
        if (((this.nameIndex % 100) == 30) || this.payActive) {
            labels.put("ukcarlotta.cummings", "55716");
        }
        // 7141987 % 16 is 3 and ticketFlag is false, so this entry is skipped.
        if (((this.bonusIndex % 16) == 88) || this.ticketFlag) {
            labels.put("viitaquereprehenderiteligendicupiditate", "Myriam Ondricka");
        }
        labels.put("quiautemmagnamexcepturiinearumnostrumprovidentvoluptatumundeillumAR", "Tiana Creek");
        labels.put("paucek.info28645-2113", "zoey");
        // 2711637 % 49 is 26 and trackHidden is false, so this entry is skipped, leaving eight
        // sorted entries at the defaults.
        if (((this.contactRetryCount % 49) == 77) || this.trackHidden) {
            labels.put("broderick roads86701", "Lorenzo Waelchi");
        }
        labels.put("senger inc and sonscom", "isteanihilexercitationemasperioresquoautlaboriosamvoluptatemquasiminusearumsitestaspernatursequi");
        labels.put("lowe groveCornell Simonis", "84457");
        labels.put("bernhard, nitzsche and pourosFelicita", "Okuneva Inc and Sons");
        labels.put("rowland abshireMarianna", "Hintz Crossroad");
        labels.put("wilma welch47454-4686", "Rippin, Satterfield and Lindgren");
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildNameLabel() {
        // Fragments are collected in an ArrayList and joined with an empty separator, so they run
        // together with nothing between them, in the order they were added.
        List<String> parts = new ArrayList<>();
        // 7364295 % 91 is 29, but shipActive is true by default, so this fragment leads the
        // result.
        if (((this.nameCount % 91) == 86) || this.shipActive) {
            parts.add("traceyEarnest Hessel");
        }
        parts.add("jayden leuschkeFrancisco");
        parts.add("abshire-schneider21003");
        // 5309883 % 6 is 3, but labelEnabled is true, so this fragment is included.
        if (((this.areaLimit % 6) == 77) || this.labelEnabled) {
            parts.add("vernon gerholdplaceatdoloreveniamsaepeexautpossimusquiaaliquidvoluptatibus");
        }
        // 6816008 % 35 is 3, but stockFlag is true, so this fragment is included.
        if (((this.creditLimit % 35) == 98) || this.stockFlag) {
            parts.add("howell llclesch.info");
        }
        parts.add("danial_weissnatRod Ondricka");
        parts.add("lindsay squarepossimuseoslaborevelitveritatismolestiae");
        parts.add("deondre pfannerstill iAltenwerth Square");
        parts.add("cynthia.hoppeHayden Larson");
        // 7912701 % 86 is 13 and regionActive is false, so by default the result joins nine
        // fragments and ends with the one added just before this test.
        if (((this.pinLimit % 86) == 42) || this.regionActive) {
            parts.add("com32440-2335");
        }
        // Six fragments are added unconditionally, so the joined text is never empty.
        return String.join("", parts);
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildContactLabel() {
        // Only three fragments are unconditional: this one first and two at the end, which is all
        // the default result contains.
        List<String> parts = new ArrayList<>();
        parts.add("antonietta bernierRU");
        // 9828516 % 43 is 6 and companyFlag is false, so this fragment is skipped.
        if (((this.ledgerIndex % 43) == 56) || this.companyFlag) {
            parts.add("gavin yost ii81748");
        }
        // 823020 % 47 is 3 and bizFlag is false, so this fragment is skipped.
        if (((this.zoneOffset % 47) == 18) || this.bizFlag) {
            parts.add("bizmallory_dietrich");
        }
        // 8128615 % 65 is 40 and invoiceHidden is false, so this fragment is skipped too.
        if (((this.trailLimit % 65) == 90) || this.invoiceHidden) {
            parts.add("dr. hillard kunze60772");
        }
        parts.add("namebiz");
        parts.add("ca13787-6074");
        // Joining with an empty separator means the output cannot be split back into its
        // fragments.
        return String.join("", parts);
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildAddressText() {
        // All four conditional fragments pass at the defaults through their flags, so the default
        // result joins nine fragments in the order of the adds.
        List<String> parts = new ArrayList<>();
        parts.add("leanne well03731-1544");
        parts.add("kenyonco.uk");
        parts.add("quibusdamrepudiandaedoloreconsecteturlaudantiumtemporibuspariaturquononratione00085-7068");
        // 9747995 % 50 is 45, but ruleFlag is true, so this fragment is added.
        if (((this.invoiceCount % 50) == 57) || this.ruleFlag) {
            parts.add("ryder02223");
        }
        parts.add("johnathon causewayCS");
        // 8787775 % 51 is 16, but invoiceVisible is true, so this fragment is added.
        if (((this.paymentOffset % 51) == 73) || this.invoiceVisible) {
            parts.add("lauretta aufderharNolan, Morissette and Reichel");
        }
        // 527414 % 17 is 6, but billFlag is true, so this fragment is added.
        if (((this.trackBase % 17) == 25) || this.billFlag) {
            parts.add("46622-7762Haley Group");
        }
        // 5890691 % 27 is 20, but zoneActive is true, so this fragment is added, just before the
        // closing one.
        if (((this.ageLimit % 27) == 59) || this.zoneActive) {
            parts.add("jaeden macejkovicdanial.sipes");
        }
        parts.add("dename");
        return String.join("", parts);
    }

    /**
     * Builds a long text from several fragments.
     * @return assembled text
     */
    public String buildDescriptionText() {
        // A local StringBuffer collects the fragments in append order; its synchronization has no
        // effect here because nothing else sees it, and toString returns a new String of its
        // content.
        StringBuffer buffer = new StringBuffer();
        buffer.append("36558george");
        buffer.append("etvoluptatemetinventorerepellatmolestiaeveleumeiusautcumqueilloLebsack Inc and Sons");
        buffer.append("morton.runolfsdottiroconnell.com");
        // 9395762 % 66 is 2, but paymentActive is true, so by default this fragment sits between
        // the third fixed fragment and the last.
        if (((this.shipSpan % 66) == 20) || this.paymentActive) {
            buffer.append("11386-3557Gustave Gibson V");
        }
        buffer.append("sedeumexplicaboofficiaeiuspossimusprovidenteiusdolorrepellatquofugitcumqueetipsumquivoluptasminusblanditiisteneturscarlett_beahan");
        return buffer.toString();
    }

    /**
     * Fills a local linked map of numbers; the map is not kept.
     */
    public void populateCityCodes() {
        // This map is insertion-ordered; the default values skip all three conditional entries,
        // leaving the eight unconditional ones in put order.
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("nameinciduntexnisivelitremestaaperiam", 5884217);
        // 6580802 % 34 is 0 and cityFlag is false, so this entry is skipped.
        if (((this.shipOffset % 34) == 56) || this.cityFlag) {
            data.put("koch inc and sonsJA", 7028884);
        }
        data.put("buddy orchardEN", 2458237);
        data.put("dubuque.co.ukquiatotamblanditiismolestiaequiconsecteturexcepturireprehenderit", 8723679);
        data.put("namedoloremquevelitsimiliquerationerepellendusomnisvoluptasinciduntvelitvelitvitaepossimusautetminusrepellatsuntaperiam", 4146123);
        data.put("larson valleyGudrun Ports", 9254547);
        data.put("molestiaeetcorruptimolestiascorporissapientevoluptatembiz", 594364);
        // 2493573 % 72 is 69 and taxFlag is false, so this entry is skipped.
        if (((this.columnIndex % 72) == 46) || this.taxFlag) {
            data.put("ryleyname", 3297258);
        }
        // 860816 % 89 is 8 and orderHidden is false, so this entry is skipped.
        if (((this.orderIndex % 89) == 83) || this.orderHidden) {
            data.put("caElza Kunde", 2831529);
        }
        data.put("genovevalance", 4893846);
        data.put("42056-8713info", 8071484);
    }

    /**
     * Fills a local hashtable of numbers; the table is not kept.
     */
    public void populateCountryTable() {
        // Every put is unconditional and the eleven keys differ, so the table always ends with
        // eleven entries and no field affects its content.
        Hashtable<String, Integer> data = new Hashtable<>();
        data.put("csinfo", 4804708);
        data.put("heaney-beahanAdrien", 4268279);
        data.put("65675-6075maximus", 21995);
        data.put("dolorillumnemoquissaepeeumnulladucimusnisiipsum61685", 4806932);
        data.put("albert_ziemeesperanza", 124622);
        data.put("mrs. sheldon kautzermichelle_kshlerin", 1796059);
        data.put("feest llcFI", 5358363);
        data.put("05387Kunde LLC", 8130656);
        data.put("felton hodkiewiczNL", 5193315);
        data.put("lucinda crestbiz", 1299384);
        data.put("emmerich shoresDemetris Hahn PhD", 323946);
    }

    /**
     * Builds a combined string from several text fragments.
     * @return merged text
     */
    public String buildCompanyLabel() {
        // At the defaults every conditional fragment is added through its flag, so seven fragments
        // are joined.
        List<String> parts = new ArrayList<>();
        parts.add("kunze-schambergerFI");
        // 5845635 % 66 is 15, but zoneFlag is true, so this fragment is added.
        if (((this.scoreThreshold % 66) == 88) || this.zoneFlag) {
            parts.add("pariaturipsalaborumtemporaeaquodeligendiatquelaborumquidemerrorfugautpraesentiumatque");
        }
        parts.add("usGraham Falls");
        parts.add("abshire-leannonKassulke-Gorczany");
        // 9434239 % 61 is 40, but paymentEnabled is true, so this fragment is added.
        if (((this.regionWeight % 61) == 66) || this.paymentEnabled) {
            parts.add("natusutoditvoluptasinfo");
        }
        parts.add("rebeca clubCruickshank Flat");
        // 3922930 % 72 is 10, but ledgerFlag is true, so this fragment is added as the last one.
        if (((this.trackSpan % 72) == 21) || this.ledgerFlag) {
            parts.add("littel.nameUnique");
        }
        // The fragment order is fixed by the add calls; only the presence of the three optional
        // pieces varies.
        return String.join("", parts);
    }

    /**
     * Fills a local hash map of numbers; the map is not kept.
     */
    public void populateZoneMap() {
        // Five unconditional puts with distinct keys, so the result never depends on any field;
        // HashMap iteration need not follow this put order.
        Map<String, Integer> zones = new HashMap<>();
        zones.put("lizzieEN", 5003910);
        zones.put("44221FR", 1837364);
        zones.put("germaineDE", 3588370);
        zones.put("ukjonesoreilly.com", 7728786);
        zones.put("armstrong fallsArely Bechtelar", 4004484);
    }

    /**
     * Fills a local sorted map of texts; the map is not kept.
     */
    public void populateRouteMap() {
        // Entries are sorted by key, not by put order; at the defaults only the last conditional
        // entry passes, giving seven entries.
        Map<String, String> routes = new TreeMap<>();
        // 8769024 % 60 is 24 and contactVisible is false, so this entry is skipped.
        if (((this.headerIndex % 60) == 6) || this.contactVisible) {
            routes.put("furman.sanford76342", "Justyn Waters");
        }
        routes.put("deID", "asha");
        routes.put("herzog.com02572", "rodolfo_stamm");
        routes.put("denesik.ukLea", "CS");
        routes.put("silasTorrey", "alycia.stanton");
        // 5104501 % 58 is 37 and keyActive is false, so this entry is skipped.
        if (((this.routeCount % 58) == 14) || this.keyActive) {
            routes.put("de30328", "dicki.ca");
        }
        // 2250756 % 63 is 18 and balanceFlag is false, so this entry is skipped.
        if (((this.groupLimit % 63) == 42) || this.balanceFlag) {
            routes.put("kunze.info12765-0224", "will.uk");
        }
        routes.put("adonis cristharumrepellenduscorruptilaudantiumquaeharummagnicupiditateiureetnamperspiciatissaepeofficiisvoluptatibusoditvoluptatem", "schimmelgreenfelder.com");
        // 3674991 % 57 is 30, but shipHidden is true by default, so this entry is added.
        if (((this.ticketLimit % 57) == 28) || this.shipHidden) {
            routes.put("henri streamMiss Catalina Rohan", "us");
        }
        routes.put("mr. aric okunevaJA", "nisiexplicabocommodiexercitationemducimusoditdolorum");
    }

    /**
     * Builds a long text from several fragments.
     * @return long text
     */
    public String buildLongText() {
        // The buffer grows in append order; at the defaults two of the five conditional fragments
        // are added, giving eight fragments.
        StringBuffer buffer = new StringBuffer();
        buffer.append("arjudge");
        // 2178902 % 45 is 2 and lookupReady is false, so this fragment is skipped.
        if (((this.paymentIndex % 45) == 60) || this.lookupReady) {
            buffer.append("harber-russeluk");
        }
        buffer.append("bogan streetenimest");
        // 5732986 % 71 is 20, but textVisible is true, so this fragment is added.
        if (((this.textOffset % 71) == 26) || this.textVisible) {
            buffer.append("quorerumidquisminimaitaqueremdebitisnonremvoluptatemquilaboreeumitaquererumipsamramona");
        }
        buffer.append("sintvoluptatemverodictaquiasintnihilomnisquamdoloreetlaborumnecessitatibusperferendisidNL");
        // 3104538 % 42 is 24, but ledgerActive is true, so this fragment is added.
        if (((this.zoneIndex % 42) == 65) || this.ledgerActive) {
            buffer.append("cupiditateeosvoluptasevenietmagnameteiusenimdoloremsuntperferendiseumoditetfugiatducimusRetta");
        }
        buffer.append("03577-4771Miss Mallie Stoltenberg");
        // 1543548 % 5 is 3 and voidFlag is false, so this fragment is skipped.
        if (((this.stepSize % 5) == 86) || this.voidFlag) {
            buffer.append("us52013");
        }
        // 8742420 % 59 is 36 and stockHidden is false, so this fragment is skipped.
        if (((this.suffixIndex % 59) == 32) || this.stockHidden) {
            buffer.append("hirthe.co.ukBennie Crest");
        }
        buffer.append("emmettkyla");
        buffer.append("quibusdamRosenbaum Group");
        // The returned String is a snapshot; the local buffer is dropped when the method ends.
        return buffer.toString();
    }

    /**
     * Builds a text from several fragments.
     * @return assembled text
     */
    public String buildSummaryText() {
        // Five fixed fragments, then one optional, then two more, so the output depends only on
        // shipIndex and ruleActive.
        StringBuffer buffer = new StringBuffer();
        buffer.append("jose burgus");
        buffer.append("florenciouk");
        buffer.append("tateMcKenzie Roads");
        buffer.append("greenholt.comvon.info");
        buffer.append("debitisperferendisattotamiureestrerumdolorequiaeadistinctiomagniitaqueatvoluptatemvoluptateslaboreMrs. Kennedi Stoltenberg");
        // 6811907 % 21 is 11, but ruleActive is true, so this becomes the sixth fragment.
        if (((this.shipIndex % 21) == 76) || this.ruleActive) {
            buffer.append("seddoloribusdelenitifacilisvoluptatibusundemolestiaeidtemporibusrecusandaeMacejkovic Group");
        }
        buffer.append("bennie05561-5785");
        buffer.append("ilene mountainsTelly Walsh");
        return buffer.toString();
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildStreetLabel() {
        // Seven fragments make up the default result: five unconditional ones and two whose flags
        // are true.
        List<String> parts = new ArrayList<>();
        parts.add("maidaMiss Annabell Grady");
        // 9446449 % 27 is 13, but longTextEnabled is true, so this fragment is added second.
        if (((this.refundIndex % 27) == 38) || this.longTextEnabled) {
            parts.add("hyatt inc and sonscom");
        }
        // 2418975 % 79 is 74 and trackFlag is false, so this fragment is skipped.
        if (((this.invoiceOffset % 79) == 26) || this.trackFlag) {
            parts.add("crooks, fahey and nitzschejanis");
        }
        parts.add("com23755-7773");
        parts.add("skJuwan Veum");
        parts.add("totamfugiatfugaautquastotametharumautevenietGarett");
        parts.add("carterlegros.co.ukrussel.info");
        // 8985129 % 9 is 6 (its digits sum to 42), but journalFlag is true, so this fragment is
        // added.
        if (((this.paymentCount % 9) == 15) || this.journalFlag) {
            parts.add("shields.bizname");
        }
        // 3175010 % 39 is 20 and routeFlag is false, so this fragment is skipped and the join ends
        // with the previous one.
        if (((this.cardLimit % 39) == 13) || this.routeFlag) {
            parts.add("adamstehr.name");
        }
        return String.join("", parts);
    }

    /**
     * Fills a local hashtable of texts; the table is not kept.
     */
    public void populateLocaleTable() {
        // Seven unconditional puts and five gated ones; at the defaults only the entry gated by
        // countActive joins them, so the table holds eight entries.
        Hashtable<String, String> locales = new Hashtable<>();
        locales.put("plname", "doloresoptioaccusamusrerumpariaturaperiametdolorsuscipitmollitiaofficiarepudiandaeoptioquoddoloreautem");
        locales.put("bizQuigley Mountains", "Elenora Senger");
        locales.put("jaernestina.bode", "Jaeden Points");
        locales.put("quianisidelectusperferendisaccusantiumsedaspernaturreiciendisillumutetliberoquodcom", "10804-4048");
        locales.put("spencer-strosinMorissette Street", "Pasquale Hamill");
        // 9793896 % 57 is 42 and altFlag is false, so this entry is skipped.
        if (((this.stockIndex % 57) == 54) || this.altFlag) {
            locales.put("cumquenihildolorehicnobisquoconsequunturoptioeligendiicie", "Margarette");
        }
        // 103690 % 69 is 52 and hiddenFlag is false, so this entry is skipped.
        if (((this.stateIndex % 69) == 81) || this.hiddenFlag) {
            locales.put("mortimer62181-6800", "info");
        }
        // 7213786 % 18 is 16, but countActive is true, so this entry is added.
        if (((this.localeLimit % 18) == 90) || this.countActive) {
            locales.put("king, dickens and franeckiVI", "CA");
        }
        // 7366645 % 59 is 23 and debitHidden is false, so this entry is skipped.
        if (((this.stampLimit % 59) == 72) || this.debitHidden) {
            locales.put("38203mikel", "us");
        }
        // 8998843 % 22 is 7 and stockEnabled is false, so this entry is skipped.
        if (((this.trackStep % 22) == 54) || this.stockEnabled) {
            locales.put("32877brown.us", "AR");
        }
        locales.put("maudieuk", "Randi Aufderhar");
        locales.put("aliquidlaborumlaboriosamquivoluptatibusutcupiditatedebitisdolorumsitvelitconsequunturmollitiaveloccaecatidelectusDA", "85871");
    }

    /**
     * Fills a local linked map of boolean flags; the map is not kept.
     */
    public void populateFlagMap() {
        // Values are autoboxed Boolean objects, and the linked map returns them in put order.
        Map<String, Boolean> flags = new LinkedHashMap<>();
        flags.put("enriqueSK", false);
        flags.put("ezra riverLesch, Cassin and Collins", false);
        flags.put("steuber.usgrady.co.uk", false);
        // 8175682 % 79 is 51 and identifierReady is false, so this entry is skipped.
        if (((this.trackMax % 79) == 6) || this.identifierReady) {
            flags.put("infoAleen Veum", true);
        }
        flags.put("paucek, spinka and nienowus", true);
        // 8594822 % 79 is 17, but journalActive is true, so this entry is added last, giving five
        // entries.
        if (((this.ownerOffset % 79) == 14) || this.journalActive) {
            flags.put("yvetteEbony Klocko IV", true);
        }
    }

    /**
     * Builds a text in a new buffer that is kept in {@link #identifierBuffer}.
     * @return the buffer's content
     */
    public String buildIdentifierText() {
        // A fresh buffer replaces whatever the field held, so repeated calls do not pile up text;
        // all five appends are unconditional, so every call yields the same content.
        this.identifierBuffer = new StringBuffer();
        this.identifierBuffer.append("61165myrtie");
        this.identifierBuffer.append("kingwilkinson.comveritatisasperioresquodoloresetquodoloremenimdelectusnesciuntremsitfugitmagnameveniet");
        this.identifierBuffer.append("jayden reichelcom");
        this.identifierBuffer.append("jaemmitt_buckridge");
        this.identifierBuffer.append("celine greensmyrtis_hyatt");
        // toString copies the current content into a new String, so later appends to
        // identifierBuffer do not change the value already returned.
        return this.identifierBuffer.toString();
    }

    /**
     * Fills a local identity map of boolean flags; the map is not kept.
     */
    public void populateStatusFlags() {
        // Keys are distinct literals compared by reference; both conditional entries pass at the
        // defaults, giving ten entries.
        IdentityHashMap<String, Boolean> statuses = new IdentityHashMap<>();
        statuses.put("omnisveritatisatquelaudantiuminmagniisteeosvoluptatemautquaeratdoloremetiureutCarley Heaney", false);
        statuses.put("parker_pfefferAnnabel Square", true);
        statuses.put("antonetta_gislasonutaspernaturutautquaeratdoloremcorporisatqueeaquiconsequaturipsaconsequaturvelitutnatus", true);
        // 5220497 % 39 is 35, but sortedFlagEnabled is true, so this entry is added.
        if (((this.groupIndex % 39) == 39) || this.sortedFlagEnabled) {
            statuses.put("joel forksEN", false);
        }
        // 6346912 % 15 is 7, but nameEnabled is true, so this entry is added.
        if (((this.regionCode % 15) == 95) || this.nameEnabled) {
            statuses.put("eumlaboriosamanimiautemfacerecupiditatesitdictaconsecteturquamtemporeetinventoreomnismollitiarerumautvoluptatematquisca", false);
        }
        statuses.put("godfrey shoreNoble", false);
        statuses.put("roberts groupJeffrey", true);
        statuses.put("idJoanie Wolf", true);
        statuses.put("thCasey", false);
        statuses.put("veldelectusmolestiaenamcorporisatquequiarchitectoidfugitetminussolutanemoveniamElza Gaylord IV", true);
    }

    /**
     * Fills a local identity map of numbers; the map is not kept.
     */
    public void populateTotalsMap() {
        // Eight entries result at the defaults: seven unconditional puts plus the one gated below.
        IdentityHashMap<String, Integer> totals = new IdentityHashMap<>();
        totals.put("usLinwood", 1529267);
        totals.put("turcottejohnston.co.ukharvey_mills", 1841997);
        totals.put("ipsainrepellendusiustoanimiidcorruptiestquiharumpariaturrationeautlaboriosamquisautemtemporasitdeseruntautinciduntvelenim", 5978716);
        // 2343917 % 27 is 20, but trackVisible is true, so this entry is added.
        if (((this.debitIndex % 27) == 45) || this.trackVisible) {
            totals.put("mohammed portsSenger LLC", 3426039);
        }
        totals.put("infoMs. Gladyce Kuhlman", 7965110);
        totals.put("ututsitnisiquasiminimaenimutdeseruntvoluptasaccusantiumdoloresetquietetofficiiscupiditatequiblanditiisquistemporaut", 6920444);
        totals.put("rath groupca", 4902804);
        totals.put("bizOkuneva Mountain", 7168955);
    }

    /**
     * Builds a long text in a new buffer that is kept in {@link #postalBuffer}.
     * @return the buffer's content
     */
    public String buildPostalText() {
        // The field is replaced before any append, so the returned text never carries content from
        // an earlier call.
        this.postalBuffer = new StringBuffer();
        // 2397587 % 61 is 43, but autoSync is true, so this becomes the first fragment.
        if (((this.ruleIndex % 61) == 20) || this.autoSync) {
            this.postalBuffer.append("weimann-bauchBerneice Rodriguez");
        }
        this.postalBuffer.append("75764-3502laboreconsequaturpariaturrepudiandaesitrepellatofficiaeaquesapienteestdeleniticonsequunturdistinctioculpaetdolorearumnostrumperspiciatisducimus");
        this.postalBuffer.append("02088Wiegand, Ritchie and Gleason");
        this.postalBuffer.append("maceyfacilismollitiavitaeundeoditveldoloribusautem");
        // 5427801 % 71 is 64, but balanceActive is true, so this fragment is added after the three
        // fixed ones.
        if (((this.trackBand % 71) == 45) || this.balanceActive) {
            this.postalBuffer.append("heidenreich-abernathyJohnson Freeway");
        }
        this.postalBuffer.append("curt binsJohann Mountains");
        // 2962516 % 31 is 1 and stockDisabled is false, so this fragment is skipped.
        if (((this.baseWeight % 31) == 96) || this.stockDisabled) {
            this.postalBuffer.append("bruen llcChad Runolfsdottir DDS");
        }
        // 9024328 % 74 is 28 and statusActive is false, so this fragment is skipped, and the fixed
        // fragment below closes the text.
        if (((this.balanceIndex % 74) == 57) || this.statusActive) {
            this.postalBuffer.append("11526-0745bridie");
        }
        this.postalBuffer.append("etteneturetsapienteaspernaturinventorevoluptasquivelrationeestvelvoluptasDarby");
        // The field keeps the buffer after the return, so callers can read postalBuffer later and
        // see the same content.
        return this.postalBuffer.toString();
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildRegionLabel() {
        // Three fixed fragments come first; the two optional ones can only be appended after them.
        List<String> parts = new ArrayList<>();
        parts.add("07402RU");
        parts.add("enTrent");
        parts.add("armstrong llcBergstrom Ramp");
        // 5881432 % 69 is 10 and trackReady is false, so this fragment is skipped.
        if (((this.fragmentLimit % 69) == 95) || this.trackReady) {
            parts.add("loramelyna");
        }
        // 3234069 % 72 is 45, but codeEnabled is true, so this fragment is added and four
        // fragments are joined by default.
        if (((this.stockCount % 72) == 1) || this.codeEnabled) {
            parts.add("namtemporeeadolornamRobbie");
        }
        return String.join("", parts);
    }

    /**
     * Fills a local hash map of texts; the map is not kept.
     */
    public void populateOwnerMap() {
        // Eleven unconditional puts with distinct keys; both gated entries fail at the defaults,
        // so the map holds eleven entries.
        Map<String, String> owners = new HashMap<>();
        owners.put("hubert wolf sr.SV", "SK");
        owners.put("jermey schinnerVerla Schaefer", "Zetta Ondricka Sr.");
        owners.put("kuphal groupDouglas, Dickens and Nader", "debitisrecusandaeeosharumid");
        owners.put("hand.nameO'Conner Inc and Sons", "VI");
        owners.put("usGreenfelder-Boyer", "Gerlach View");
        owners.put("colby.altenwerthJoe", "Ziemann, Kunze and Carter");
        owners.put("asa63424", "Kuhic Group");
        // 1810942 % 16 is 14 and invoiceDisabled is false, so this entry is skipped.
        if (((this.trackTotal % 16) == 35) || this.invoiceDisabled) {
            owners.put("janie plazaSally Brakus", "38317");
        }
        owners.put("kelly28667-1777", "33317-8115");
        owners.put("mayertkoch.co.ukeligendiexercitationemvoluptatesnequeutsuntfugitvoluptatesdolore", "ZT");
        // 4975029 % 12 is 9 and archivedFlag is false, so this entry is skipped.
        if (((this.sortKey % 12) == 89) || this.archivedFlag) {
            owners.put("71456-2387schadenconnelly.uk", "Collier, Mraz and Walker");
        }
        owners.put("bartoletti fordAnsel", "Schimmel Summit");
        owners.put("javon weissnatsapienteet", "melody_carter");
    }

    /**
     * Fills a local identity map of numbers; the map is not kept.
     */
    public void populateVendorCodes() {
        // Five unconditional entries plus three gated ones, all of which pass at the defaults
        // through their flags.
        IdentityHashMap<String, Integer> vendors = new IdentityHashMap<>();
        vendors.put("mozell forksPierce Keys", 9822717);
        vendors.put("66707ID", 564383);
        // 4215969 % 45 is 9, but cityActive is true, so this entry is added.
        if (((this.zoneLimit % 45) == 20) || this.cityActive) {
            vendors.put("quimolestiaesedrepellatvelitabdoloremquedistinctiosintsedipsumvoluptatibusmolestiaeblanditiisetnobisipsamnoemi.monahan", 8017729);
        }
        // 8752755 % 79 is 29, but descriptionEnabled is true, so this entry is added.
        if (((this.listIndex % 79) == 42) || this.descriptionEnabled) {
            vendors.put("crystal o'conner iiiRunte Inc and Sons", 7015647);
        }
        // 9404171 % 2 is 1, but vendorEnabled is true, so this entry is added and the map holds
        // eight entries at the defaults.
        if (((this.journalIndex % 2) == 96) || this.vendorEnabled) {
            vendors.put("comabshirepredovic.biz", 4228718);
        }
        vendors.put("eichmann.bizPT", 9858771);
        vendors.put("itGleichner Mountain", 1978708);
        vendors.put("mateoHermiston Parks", 617539);
    }

    /**
     * Fills a local hash map of boolean flags; the map is not kept.
     */
    public void populateEnabledFlags() {
        // HashMap of boxed flags; at the defaults ten entries result, because only the second
        // gated put passes.
        Map<String, Boolean> flags = new HashMap<>();
        // 5288114 % 41 is 16 and permissionGranted is false, so this entry is skipped.
        if (((this.ticketIndex % 41) == 57) || this.permissionGranted) {
            flags.put("cathy o'haraco.uk", true);
        }
        flags.put("bauch pikeexercitationemeteosdelenitidelenitiundefugavelfugiat", false);
        flags.put("donnelly.bizBeer Falls", false);
        flags.put("jarvis15083", true);
        flags.put("bernier, koelpin and johnsMisty Beier", false);
        flags.put("caWeissnat-Herman", false);
        flags.put("joneswalker.namefugitmaioresevenietsuscipitnequeipsanihilfacerenonvoluptasipsumaut", false);
        flags.put("lenny haleywilderman.ca", false);
        // 5421707 % 26 is 5, but trackActive is true, so this entry is added.
        if (((this.streetCode % 26) == 6) || this.trackActive) {
            flags.put("hadley.dubuqueHeaven", true);
        }
        flags.put("miss ocie baumbachFranecki LLC", false);
        flags.put("ebert llcBrant", false);
    }

    /**
     * Fills a local hash map of numbers; the map is not kept.
     */
    public void populateCountMap() {
        // Most entries here are gated; at the defaults four of the five gated puts pass, and with
        // the three fixed puts the map ends with seven entries.
        Map<String, Integer> counts = new HashMap<>();
        // 9878070 % 30 is 0, but keepHidden is true, so this entry is added.
        if (((this.orderCount % 30) == 33) || this.keepHidden) {
            counts.put("genevievequiexplicaborepellatsitfugitsimiliqueaccusantiumlaudantiummolestiaeutpariaturvelitdignissimosautiustonumquamestut", 484288);
        }
        // 5514202 % 81 is 46 and refundFlag is false, so this entry is skipped.
        if (((this.labelCount % 81) == 5) || this.refundFlag) {
            counts.put("natalie boyleMiss Autumn Rowe", 8277572);
        }
        // 8830589 % 75 is 14 and stockReady is false, so this entry is skipped.
        if (((this.paymentLimit % 75) == 5) || this.stockReady) {
            counts.put("stiedemann llcSusie", 1013187);
        }
        // 2172827 % 29 is 2, but paymentFlag is true, so this entry is added.
        if (((this.rowIndex % 29) == 85) || this.paymentFlag) {
            counts.put("huryley.muller", 7062013);
        }
        counts.put("gottlieb ridgesFR", 4685171);
        counts.put("mollieDr. Rebeca Tremblay", 1944658);
        counts.put("augustus.schroederVivian", 3701786);
        // 3550892 % 99 is 59, but debitActive is true, so this entry is added.
        if (((this.orderOffset % 99) == 58) || this.debitActive) {
            counts.put("pacocha, auer and schmittalyce_swift", 9085058);
        }
    }

    /**
     * Fills a local linked map of texts; the map is not kept.
     */
    public void populateContactMap() {
        // Insertion-ordered map; both gated entries pass at the defaults, giving nine entries in
        // put order.
        Map<String, String> contacts = new LinkedHashMap<>();
        contacts.put("kerluke loafwolffkuvalis.name", "Armstrong Radial");
        contacts.put("vibayercrona.com", "Alexys Crossing");
        // Here the remainder alone decides at the defaults: 4457401 % 76 is 1, so the test is true
        // and, because || short-circuits, ruleEnabled is not read.
        if (((this.trackLimit % 76) == 1) || this.ruleEnabled) {
            contacts.put("angelica medhurst36041", "Elmira");
        }
        // 7325048 % 35 is 3, but refundActive is true, so this entry is added.
        if (((this.trackOffset % 35) == 39) || this.refundActive) {
            contacts.put("28453-5830animiquaeratetdoloremimpeditutprovidentquas", "42754-7106");
        }
        contacts.put("reilly.infoNL", "Colin Bahringer Jr.");
        contacts.put("theodora51484-2533", "Christ Miller");
        contacts.put("mozell.vonruedenetea", "42726-6542");
        contacts.put("marjory.harveyVincenzo Valley", "homenick.name");
        contacts.put("kuhlmanoberbrunner.usminusutiddoloremaperiamnequeveniamconsequatursolutaineaex", "biz");
    }

    /**
     * Fills a local sorted map of texts; the map is not kept.
     */
    public void populateOrderedNames() {
        // Sorted by key; all three gated entries pass at the defaults, so the map holds eleven
        // entries in key order.
        Map<String, String> people = new TreeMap<>();
        people.put("dolorNaomi", "Amara Reichel");
        people.put("sipes, dickens and harrisfacilisvoluptassuntasperioresexcepturivitaesequianimiidoptio", "Gusikowski, Turcotte and Fisher");
        people.put("kris, davis and kutchveritatisutperspiciatisvoluptatesatvoluptaseumdolorconsequatureumvoluptatibuserrorfacere", "Eileen");
        // 6374503 % 39 is 31, but mapEnabled is true, so this entry is added.
        if (((this.trackIndex % 39) == 48) || this.mapEnabled) {
            people.put("lexus isleRolfson-Pollich", "51355");
        }
        // 9220966 % 27 is 7, but creditActive is true, so this entry is added.
        if (((this.billLimit % 27) == 89) || this.creditActive) {
            people.put("17485-4265DE", "murphy.ruecker");
        }
        people.put("mortimer clifflexus.welch", "ca");
        people.put("lydaSage Jenkins", "PL");
        people.put("morrisquosipsumquas", "carleton");
        // 3153282 % 10 is 2, but shipReady is true, so this entry is added.
        if (((this.trackSize % 10) == 30) || this.shipReady) {
            people.put("ella61843", "Bahringer-Kshlerin");
        }
        people.put("abe simonisID", "Berenice Ways");
        people.put("co.ukjavier.rutherford", "Lue Wall");
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildEmailText() {
        // Fragments are appended in fixed order; the two optional ones can only fall between the
        // fourth and fifth fixed fragments.
        StringBuffer buffer = new StringBuffer();
        buffer.append("janyES");
        buffer.append("neilTH");
        buffer.append("04013-6312Rice Drives");
        buffer.append("csCollier-Feest");
        // 4753357 % 7 is 0 and paymentDisabled is false, so this fragment is skipped.
        if (((this.trackCount % 7) == 56) || this.paymentDisabled) {
            buffer.append("ukca");
        }
        // 4239056 % 82 is 66 and localeActive is false, so this fragment is skipped and the
        // default text is the seven fixed fragments.
        if (((this.orderPageSize % 82) == 91) || this.localeActive) {
            buffer.append("thAnkunding, Gislason and Lind");
        }
        buffer.append("estnonmaribel.effertz");
        buffer.append("esNL");
        buffer.append("schamberger.caemard.com");
        return buffer.toString();
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildAddressLine() {
        // The only optional fragment depends on parityOffset and shipDisabled.
        StringBuffer buffer = new StringBuffer();
        buffer.append("daniella pinesMr. Clara Connelly");
        buffer.append("jaylon pourosporroducimusodiofugitautquiesteavoluptasdolore");
        buffer.append("archibald37528-2507");
        buffer.append("mertz, barton and jacobsonDE");
        // 2923007 % 2 is 1 and shipDisabled is false, so this fragment is skipped, leaving six
        // fragments.
        if (((this.parityOffset % 2) == 7) || this.shipDisabled) {
            buffer.append("37580Stoltenberg Turnpike");
        }
        buffer.append("maeveCarroll Garden");
        buffer.append("tony huelTerence Schimmel");
        return buffer.toString();
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildPhoneLabel() {
        // Fragments are joined with no separator in add order; the result depends on three
        // remainder tests and their flags.
        List<String> parts = new ArrayList<>();
        parts.add("kurt funkKonopelski Villages");
        parts.add("conn streetca");
        parts.add("myrtle spinkapurdy.us");
        // 4222068 % 15 is 3, but summaryEnabled is true, so this fragment is added.
        if (((this.recordLimit % 15) == 86) || this.summaryEnabled) {
            parts.add("chyna.kossOsbaldo Locks");
        }
        parts.add("elwin carroll vraupowlowski.us");
        // 6480592 % 22 is 8, but pinEnabled is true, so this fragment is added.
        if (((this.cityTimeoutMs % 22) == 1) || this.pinEnabled) {
            parts.add("ruZH");
        }
        parts.add("preston ernserSV");
        parts.add("12355-7420Jerald Batz");
        // 5140081 % 20 is 1 and expiryFlag is false, so this fragment is skipped and eight
        // fragments are joined.
        if (((this.debitLimit % 20) == 17) || this.expiryFlag) {
            parts.add("ruKennedy");
        }
        return String.join("", parts);
    }

    /**
     * Builds a text in a new buffer that is kept in {@link #webTextBuffer}.
     * @return the buffer's content
     */
    public String buildWebText() {
        // Replaced on every call like the other buffer fields, so its content always reflects only
        // the latest build.
        this.webTextBuffer = new StringBuffer();
        this.webTextBuffer.append("comAR");
        // 1504081 % 74 is 31 and shipFlag is false, so this fragment is skipped, leaving eight
        // fragments.
        if (((this.webIndex % 74) == 37) || this.shipFlag) {
            this.webTextBuffer.append("comDE");
        }
        this.webTextBuffer.append("wiegand millsautdictaautautesseaccusamussuscipitetestquiadoloreodiomolestiasrationeconsequaturetexmagnameaqueeos");
        this.webTextBuffer.append("cortez stationessenemocorruptiexplicaboperferendisvoluptasisterepudiandaeculpaeosnobisvoluptasdolorfugiatquisaperiamdistinctiovoluptatem");
        this.webTextBuffer.append("ukSkylar Fisher IV");
        this.webTextBuffer.append("13088uk");
        this.webTextBuffer.append("infoStefan Goyette");
        this.webTextBuffer.append("marvinwaters.infoConnelly Drive");
        this.webTextBuffer.append("coraliemayertshanahan.info");
        // The returned String is a snapshot; webTextBuffer keeps the buffer itself after the
        // return.
        return this.webTextBuffer.toString();
    }

    /**
     * Fills a local identity map of numbers; the map is not kept.
     */
    public void populateIdentityTotals() {
        // Distinct literal keys compared by reference; at the defaults ten entries result.
        IdentityHashMap<String, Integer> totals = new IdentityHashMap<>();
        totals.put("possimusilloeteumremquamlaudantiummolestiaedolorumTR", 1632592);
        totals.put("43021raynor.info", 3811001);
        totals.put("dickens-sipeskatrine", 3800247);
        totals.put("kareem_jonesRolfson Pass", 3104783);
        totals.put("emmanuelle handMiss Pearlie Boyle", 7504605);
        totals.put("kaci grady81883-4252", 6808905);
        totals.put("clinton strosinname", 5993404);
        totals.put("lonie centers86037", 6379366);
        totals.put("kaydenbreitenbergryan.com", 3577814);
        // 5780917 % 52 is 25 and creditFlag is false, so this entry is skipped.
        if (((this.threshold % 52) == 11) || this.creditFlag) {
            totals.put("geovanniLilian Schinner", 9789392);
        }
        totals.put("deCrooks Inc and Sons", 3315532);
    }

    /**
     * Fills a local sorted map of boolean flags; the map is not kept.
     */
    public void populateSortedFlags() {
        // All eleven puts are unconditional with distinct keys, so no field affects this map;
        // iteration follows sorted key order, which puts the key that starts with digits first.
        Map<String, Boolean> entries = new TreeMap<>();
        entries.put("gordonAR", true);
        entries.put("schmidthessel.caPT", true);
        entries.put("boydSchneider, Wilderman and Crona", true);
        entries.put("mohr.namewhitebaumbach.info", false);
        entries.put("00256-5143Schuppe Inc and Sons", false);
        entries.put("dooley circlename", false);
        entries.put("damon.bradtkeco.uk", false);
        entries.put("elizabeth denesikZT", true);
        entries.put("ruAmanda Hills", false);
        entries.put("nliustoutsimiliqueutquisitsolutaaliquiddolorumomnisetdebitisminusmaioresminimaquamtempore", true);
        entries.put("eugeneZT", false);
    }

    /**
     * Fills a local identity map of numbers; the map is not kept.
     */
    public void populateRecordIds() {
        // Distinct literal keys compared by reference; both gated entries fail at the defaults,
        // leaving ten entries.
        IdentityHashMap<String, Integer> ids = new IdentityHashMap<>();
        ids.put("laurel_mcclureRod", 1843739);
        ids.put("avaGibson Point", 6627565);
        ids.put("cornelius adamsineumsuntvelsedsitpraesentiumarchitectofacilisblanditiisnumquamcorporisquodvelitsuntaccusantium", 5771660);
        ids.put("homenick grouprutherfordpfannerstill.us", 3040338);
        // 8857848 % 12 is 0 and spareFlag is false, so this entry is skipped.
        if (((this.stockLimit % 12) == 44) || this.spareFlag) {
            ids.put("75832-6118voluptatibussolutaassumendaetrepellatsuntundesitetdebitiseosquamadexplicaborerum", 5531788);
        }
        ids.put("cafunk.biz", 2198432);
        ids.put("darren rathProhaska-Marquardt", 5949105);
        ids.put("caBins Stream", 5560249);
        ids.put("utaliquamaliasvoluptateomnisminusetsedautchyna.stroman", 1299327);
        // 6833247 % 41 is 23 and zoneEnabled is false, so this entry is skipped.
        if (((this.addressLimit % 41) == 91) || this.zoneEnabled) {
            ids.put("catherine kilbackCA", 7970189);
        }
        ids.put("jazmyn.stoltenbergDA", 6663393);
        ids.put("ms. uriel larkinNedra Wintheiser", 8384098);
    }

    /**
     * Builds a label from several text fragments.
     * @return assembled text
     */
    public String buildGroupLabel() {
        // Nine fragments are joined at the defaults: seven fixed ones and the first gated one.
        List<String> parts = new ArrayList<>();
        parts.add("jordane legrosSchuyler Hirthe");
        parts.add("moore-zulaufJanessa Road");
        // 4662590 % 26 is 10, but invoiceReady is true, so this fragment is added third.
        if (((this.startIndex % 26) == 34) || this.invoiceReady) {
            parts.add("lelia.kemmerDelbert");
        }
        parts.add("lucienneKuhic Road");
        parts.add("caCandice Legros");
        parts.add("comTyrell Wilkinson");
        parts.add("infouk");
        // 1016255 % 78 is 71 and payFlag is false, so this fragment is skipped.
        if (((this.labelIndex % 78) == 36) || this.payFlag) {
            parts.add("hahn inc and sonsJovanny Grove");
        }
        parts.add("maynard ports18843-3133");
        parts.add("stephanOdessa Smitham IV");
        // The joined text has no separators; an empty list could not occur here because seven adds
        // are unconditional.
        return String.join("", parts);
    }
}
