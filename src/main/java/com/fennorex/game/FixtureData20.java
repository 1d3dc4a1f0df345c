/*
 * Builds fixed text strings by concatenating literal pieces, and fills local maps and tables with
 * literal keys and values. Some pieces and entries are optional: each is included when its Enabled
 * flag is true, or when its int selector field modulo a divisor written in the method equals a
 * remainder written there. All fields are public and mutable, so callers can change flags and
 * selectors before calling a method to change what it produces. buildReportText and
 * buildDetailText also store their buffers in the public fields builder and textBuilder, replacing
 * them on each call.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fixture texts and tables. An optional entry is added when its flag is set
 * or when its selector leaves the given remainder.
 */
public class FixtureData20 {

    /**
     * Each field ending in Enabled forces one optional piece or entry in when true, whatever its
     * selector holds; for example noticeSuffixEnabled starts true, so the notice suffix is
     * appended unless a caller clears it.
     */
    public boolean amberFlag = false;
    public boolean azureFlag = true;
    public boolean flagMapCompanyEnabled = true;
    public boolean labelCompanyEnabled = false;
    public boolean flagTableNameEnabled = true;
    public boolean orderedPersonEnabled = true;
    public boolean basaltFlag = false;
    public boolean birchFlag = false;
    public boolean contactLoremEnabled = false;
    public boolean keyAddressEnabled = false;
    public boolean scorePersonEnabled = false;
    public boolean recordNameEnabled = true;
    public boolean cedarFlag = true;
    public boolean scoreCodeEnabled = true;
    public boolean reportSuffixEnabled = true;
    public boolean cobaltFlag = true;
    public boolean noticeSuffixEnabled = true;
    public boolean coralFlag = true;
    public boolean crimsonFlag = false;
    public boolean orderedNameEnabled = false;
    public boolean labelNameEnabled = true;
    public boolean duneFlag = true;
    public boolean emberFlag = true;
    public boolean identityStreetEnabled = false;
    public boolean summaryPrefixEnabled = true;
    public boolean fernFlag = true;
    public boolean summaryCompanyEnabled = false;
    public boolean flintFlag = true;
    public boolean frostFlag = false;
    public boolean countCompanyEnabled = false;
    public boolean contactHandleEnabled = false;
    public boolean garnetFlag = false;
    public boolean orderedFlagsEnabled = false;
    public boolean glacierFlag = true;
    public boolean keyNumberEnabled = false;
    public boolean harborFlag = true;
    public boolean hazelFlag = true;
    public boolean indigoFlag = false;
    public boolean ivoryFlag = true;
    public boolean jadeFlag = false;
    public boolean flagMapNameEnabled = true;
    public boolean flagTableDomainEnabled = true;
    public boolean juniperFlag = false;
    public boolean lagoonFlag = false;
    public boolean lavaFlag = true;
    public boolean mapleFlag = true;
    public boolean countDomainEnabled = false;
    public boolean marbleFlag = false;
    public boolean scoreAddressEnabled = true;
    public boolean identityCompanyEnabled = false;
    public boolean labelStreetEnabled = true;
    public boolean contactDomainEnabled = false;
    public boolean recordCompanyEnabled = true;
    public boolean flagTablePersonEnabled = true;
    public boolean meadowFlag = false;
    public boolean mistFlag = true;
    public boolean onyxFlag = false;
    public boolean opalFlag = false;
    public boolean pebbleFlag = true;

    /**
     * Each field ending in Selector pairs with the Enabled flag of the same stem and is tested as
     * selector % divisor == remainder. Java's % keeps the sign of the dividend, and every
     * remainder tested is positive, so a negative selector never matches and only its flag can
     * include the entry.
     */
    public int scoreCodeSelector = 8953677;
    public int amberCount = 1794111;
    public int summaryPrefixSelector = 154886;
    public int contactLoremSelector = 8890534;
    public int azureCount = 1750449;
    public int basaltCount = 3685447;
    public int birchCount = 1240509;
    public int flagTablePersonSelector = 3260915;
    public int cedarCount = 8531659;
    public int cobaltCount = 4590839;
    public int coralCount = 1244183;
    public int crimsonCount = 3303670;
    public int duneCount = 605218500;
    public int emberCount = 6674666;
    public int fernCount = 3908149;
    public int scorePersonSelector = 799358;
    public int flintCount = 7037844;
    public int flagMapNameSelector = 7151873;
    public int flagMapCompanySelector = 5101382;
    public int orderedPersonSelector = 9355360;
    public int frostCount = 8712272;
    public int summaryCompanySelector = 5881244;
    public int garnetCount = 3473620;
    public int labelNameSelector = 5239008;
    public int contactHandleSelector = 8111248;
    public int glacierCount = 214916;
    public int harborCount = 1564827;
    public int contactDomainSelector = 2061751;
    public int identityStreetSelector = 1813638;
    public int hazelCount = 7133306;
    public int indigoCount = 4286143;
    public int ivoryCount = 4313969;
    public int jadeCount = 5275192;
    public int keyAddressSelector = 2952428;
    public int flagTableNameSelector = 9361034;
    public int labelStreetSelector = 329150;
    public int scoreAddressSelector = 9456227;
    public int juniperCount = 165589;
    public int lagoonCount = 1858002;
    public int keyNumberSelector = 5687126;
    public int countCompanySelector = 639395;
    public int lavaCount = 899420300;
    public int recordCompanySelector = 548664;
    public int mapleCount = 9105499;
    public int labelCompanySelector = 3410189;
    public int marbleCount = -804674600;
    public int orderedNameSelector = 5322546;
    public int flagTableDomainSelector = 9570592;
    public int meadowCount = 6173065;
    public int mistCount = 875652600;
    public int countDomainSelector = 1790759;
    public int onyxCount = 8261167;
    public int orderedFlagsSelector = 2036262;
    public int identityCompanySelector = 8330940;
    public int noticeSuffixSelector = 6141296;
    public int opalCount = 2662199;
    public int recordNameSelector = 9047787;
    public int reportSuffixSelector = 7106146;

    public Double amberRatio = 1991084336.268D;
    public Double azureRatio = -1.467307296907847E09;
    public Double basaltRatio = -675357296.83077D;
    public Double birchRatio = -2.0433672968332925E09;
    public Double cedarRatio = 1.426059685182245E08;
    public Double cobaltRatio = -1639627552.1321D;

    public Float amberScale = -64.34522F;
    public Float azureScale = 467.54916F;
    public Float basaltScale = 348.8649F;

    public Long amberTotal = -1839091888L;
    public Long azureTotal = -496494848L;
    public Long basaltTotal = -1989108368L;
    public Long birchTotal = 1185257856L;

    public Short amberCode = 5819;
    public Short azureCode = 3462;
    public Short basaltCode = 5440;
    public Short birchCode = 6702;
    public Short cedarCode = -5051;
    public Short cobaltCode = -9302;
    public Short coralCode = 4582;
    public Short crimsonCode = 2234;

    public String amberLabel = "FZZVuCixgKssLKSeXIzbuxVRG";
    public String azureLabel = "uqSvRnVaHgkLXElVtRLedacO";
    public String basaltLabel = "VWcrMAsQubAMxmQrQwEzh";
    public String birchLabel = "NqyPvNWwNEmOeLcucPTbFnQzQ";

    /**
     * Appends four literal pieces with no separator, then possibly a suffix, so the result has no
     * delimiters between parts.
     */
    public String buildNoticeText() {
        StringBuffer builder = new StringBuffer();
        builder.append("comProhaska Overpass");
        builder.append("caco.uk");
        builder.append("co.ukFederico Underpass");
        builder.append("21542-2810name");
        // With the defaults, 6141296 % 75 is 71, not 55, so the suffix comes in only because
        // noticeSuffixEnabled is true; clearing the flag drops it unless the selector is changed
        // to leave 55.
        if (((this.noticeSuffixSelector % 75) == 55) || this.noticeSuffixEnabled) {
            builder.append("angelitaDickens Spurs");
        }
        return builder.toString();
    }

    /**
     * Collects pieces in insertion order and joins them with an empty delimiter, so optional
     * pieces land exactly where their add runs between the fixed ones.
     */
    public String joinContactLines() {
        List list = new ArrayList();
        list.add("hodkiewicz stravenue01872");
        list.add("bell.ernser35437-6334");
        list.add("devanWinifred");
        list.add("roscoeQuincy");
        // By default 8890534 % 29 is 4, not 22, and contactLoremEnabled is false, so the long
        // piece is left out until one of the two changes.
        if (((this.contactLoremSelector % 29) == 22) || this.contactLoremEnabled) {
            list.add("excepturimollitiavoluptasculpaquiafacerereprehenderitutsuscipitreiciendisquieumnequevoluptasmaioresprovidentbiz");
        }
        list.add("ryder streamDanielle Conroy");
        list.add("44267-4373elnora");
        list.add("schroeder.ukBoehm Inc and Sons");
        // With the default field values this piece and the domain piece below are both omitted, so
        // the default result is the six unconditional pieces only.
        if (((this.contactHandleSelector % 9) == 75) || this.contactHandleEnabled) {
            list.add("jaylanhaleigh_macejkovic");
        }
        if (((this.contactDomainSelector % 28) == 55) || this.contactDomainEnabled) {
            list.add("85330gradyking.com");
        }
        return String.join("", list);
    }

    /**
     * Five unconditional pieces come first and the two optional ones, if included, always follow
     * them in this order.
     */
    public String joinRecordLines() {
        List list = new ArrayList();
        list.add("nlco.uk");
        list.add("issac.kubtrace");
        list.add("oconner.nameChasity Leannon");
        list.add("situtremiustoconsequaturoditutminusvoluptasmagnamfacereautomnisenimautlaudantiumvoluptatibusistererumcorruptidelenitiipsum");
        list.add("uspadberg.us");
        // 9047787 % 18 is 15 and 548664 % 31 is 26, so neither remainder matches; both optional
        // pieces are still added by default because recordNameEnabled and recordCompanyEnabled
        // start true.
        if (((this.recordNameSelector % 18) == 29) || this.recordNameEnabled) {
            list.add("constantinyvette");
        }
        if (((this.recordCompanySelector % 31) == 20) || this.recordCompanyEnabled) {
            list.add("sanford Dibbert Inc and Sons");
        }
        return String.join("", list);
    }

    /**
     * Both start null and are only set by buildReportText and buildDetailText respectively, so
     * they hold the buffer of the most recent call.
     */
    public StringBuffer builder;
    public StringBuffer textBuilder;

    /**
     * Assigns a fresh buffer to the builder field before appending, so text never accumulates
     * across calls; a reference a caller kept to an earlier buffer still holds the earlier text.
     */
    public String buildReportText() {
        this.builder = new StringBuffer();
        this.builder.append("raven boyerbiz");
        this.builder.append("nolan hermannschulist.name");
        this.builder.append("koelpinratke.biz66073");
        this.builder.append("kunde mountainscom");
        this.builder.append("jeffereymagnamdoloribuseosestoditnesciuntestveroetqui");
        this.builder.append("pariaturveritatisrerumharumabrecusandaeadveniamerrorenimvelitcumrerumperspiciatistotamdoloresquigordon");
        this.builder.append("csPL");
        this.builder.append("lavon collierVI");
        // 7106146 % 76 is 70, not 47, so the suffix is present by default only through
        // reportSuffixEnabled.
        if (((this.reportSuffixSelector % 76) == 47) || this.reportSuffixEnabled) {
            this.builder.append("20780-3675elmo.ratke");
        }
        return this.builder.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, so every put here must keep
     * non-null literals; a repeated key would replace the earlier value rather than add a second
     * entry.
     */
    public void populateLabelTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        // 329150 % 79 is 36, not 46, and later 5239008 % 97 is 38, not 67; both optional entries
        // are present by default because labelStreetEnabled and labelNameEnabled are true.
        if (((this.labelStreetSelector % 79) == 46) || this.labelStreetEnabled) {
            table.put("esVeum Street", 539815);
        }
        table.put("suntanimieaetsolutaenimquosdelectusnammolestiaeanimifugaCandice", 4981973);
        if (((this.labelNameSelector % 97) == 67) || this.labelNameEnabled) {
            table.put("nadiaAngelina", 4932055);
        }
        table.put("metacom", 8877216);
        table.put("schumm.ukCS", 6134908);
        table.put("lura16383-4663", 6812753);
        table.put("idKayleigh Gutkowski", 6442126);
        table.put("kaylah cummeratabiz", 9833789);
        table.put("hoppe.ukKuhn-Leffler", 6078233);
        // labelCompanyEnabled starts false, so with the default fields this entry is absent.
        if (((this.labelCompanySelector % 50) == 70) || this.labelCompanyEnabled) {
            table.put("emmanuel douglasGreenholt LLC", 4426185);
        }
        table.put("isidrotheresa.rodriguez", 6295513);
        table.put("usBrekke-Jenkins", 5815127);
        table.put("treyutsitcorporismollitiaiustoomnisnesciuntveritatisatqueabpraesentiumquisquamsintet", 4116511);
    }

    /**
     * Four unconditional entries plus two optional ones; HashMap keeps no insertion order, so
     * where an optional put runs affects only which value wins for a repeated key.
     */
    public void populateKeyMap() {
        HashMap<String, String> map = new HashMap<String, String>();
        if (((this.keyNumberSelector % 86) == 96) || this.keyNumberEnabled) {
            map.put("31414name", "84607");
        }
        map.put("kyleighAlvina", "Lillie");
        map.put("darryl russelname", "batz.biz");
        map.put("34231-5500grahamlebsack.us", "info");
        map.put("detiara", "paucek.co.uk");
        // 2952428 % 91 is 24, not 33, and keyAddressEnabled is false, so this entry is omitted by
        // default; a selector such as 33, where 33 % 91 is 33, would include it without touching
        // the flag.
        if (((this.keyAddressSelector % 91) == 33) || this.keyAddressEnabled) {
            map.put("mohr.comJesus Underpass", "RU");
        }
    }

    /**
     * Several entries map to FALSE, so a lookup must tell an absent key, which returns null from
     * get, apart from a present key whose value is FALSE.
     */
    public void populateFlagMap() {
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("satterfield locksZT", Boolean.FALSE);
        map.put("windler-binsbaileyhayes.co.uk", Boolean.FALSE);
        // 7151873 % 41 is 38, not 36; the entry is included by default through flagMapNameEnabled,
        // and flagMapCompanyEnabled likewise includes the second optional entry.
        if (((this.flagMapNameSelector % 41) == 36) || this.flagMapNameEnabled) {
            map.put("77211Lenora", Boolean.TRUE);
        }
        map.put("quiasuscipitveritatisquiaPL", Boolean.FALSE);
        map.put("zhgreenfelderrowe.co.uk", Boolean.FALSE);
        if (((this.flagMapCompanySelector % 43) == 96) || this.flagMapCompanyEnabled) {
            map.put("prosacco inc and sonsgislasonkuvalis.name", Boolean.FALSE);
        }
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; string literals with the same text
     * are interned to one object, so they would collide, but an equal string built at run time
     * would become a separate entry.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("gerlachschuppe.co.ukAngeline", Boolean.FALSE);
        map.put("nlFR", Boolean.TRUE);
        map.put("43820McGlynn Hollow", Boolean.FALSE);
        // 8330940 % 91 is 72, not 19, and below 1813638 % 60 is 18, not 1; both flags start false,
        // so neither optional entry is present by default.
        if (((this.identityCompanySelector % 91) == 19) || this.identityCompanyEnabled) {
            map.put("haley-herzogHU", Boolean.FALSE);
        }
        map.put("fritsch inc and sonsvelitvoluptateametnoninassumendaquaequiaconsequaturtotamestqui", Boolean.FALSE);
        map.put("pagac-o'keefejohnpaul", Boolean.TRUE);
        map.put("00372Amelie", Boolean.FALSE);
        if (((this.identityStreetSelector % 60) == 1) || this.identityStreetEnabled) {
            map.put("enBeer Vista", Boolean.FALSE);
        }
    }

    /**
     * Has no optional parts, so every call yields the same concatenation; it replaces textBuilder
     * with a new buffer each time, as buildReportText does with builder.
     */
    public String buildDetailText() {
        this.textBuilder = new StringBuffer();
        this.textBuilder.append("doloreseaBecker Ways");
        this.textBuilder.append("estidsedsolutaquieosadsuscipitsintetanimisitrerumcumetesse");
        this.textBuilder.append("37462-830440230");
        this.textBuilder.append("dubuque streetMinerva");
        this.textBuilder.append("31403Cremin Inc and Sons");
        this.textBuilder.append("terry.caArmstrong, Hilpert and Mann");
        this.textBuilder.append("konopelski roadsmoore.info");
        this.textBuilder.append("mcdermott mountaindonnellykeeling.info");
        this.textBuilder.append("earline lightsHessel LLC");
        this.textBuilder.append("usMyra Gleason Jr.");
        return this.textBuilder.toString();
    }

    /**
     * LinkedHashMap keeps insertion order, so an included optional entry sits between the fixed
     * neighbours whose puts surround it; putting an existing key again would keep its first
     * position.
     */
    public void populateOrderedMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("3700483627-3283", Boolean.TRUE);
        if (((this.orderedNameSelector % 10) == 94) || this.orderedNameEnabled) {
            map.put("aracelyID", Boolean.TRUE);
        }
        map.put("nameMuhammad Kihn", Boolean.TRUE);
        map.put("zh40457", Boolean.TRUE);
        map.put("necessitatibusquibusdamundeuteadolorquibusdamdistinctioautemaliasutametrecusandaeillumseddolore", Boolean.FALSE);
        // orderedPersonEnabled starts true, so this entry is present by default, while
        // orderedNameEnabled starts false and the earlier optional entry is absent.
        if (((this.orderedPersonSelector % 11) == 85) || this.orderedPersonEnabled) {
            map.put("esteban pourosJosue", Boolean.FALSE);
        }
        map.put("king, ullrich and prohaskapollich.info", Boolean.FALSE);
        map.put("temporaautemconsequaturdelenitiearumquaearchitectodeseruntvictor", Boolean.FALSE);
    }

    /**
     * The optional prefix can only come first and the optional company piece only in the middle,
     * so toggling them shifts where the later fixed pieces begin in the result.
     */
    public String buildSummaryText() {
        StringBuffer buffer = new StringBuffer();
        // 154886 is exactly 86 × 1801, remainder 0, not 16, so the prefix comes in only through
        // summaryPrefixEnabled.
        if (((this.summaryPrefixSelector % 86) == 16) || this.summaryPrefixEnabled) {
            buffer.append("lucile d'amoredenesik.co.uk");
        }
        buffer.append("comZH");
        buffer.append("86223hettie_hodkiewicz");
        buffer.append("upton, pfannerstill and weberetsittemporaconsecteturautemeaconsequuntureosodiolaboriosamautinciduntatquererumomnis");
        // 5881244 % 97 is 37, not 94, and summaryCompanyEnabled starts false, so this piece is
        // omitted by default.
        if (((this.summaryCompanySelector % 97) == 94) || this.summaryCompanyEnabled) {
            buffer.append("gerhold-bogisichlakinjenkins.ca");
        }
        buffer.append("nicola_wunsch73100").append("brandtbiz");
        buffer.append("pacocha villeLeffler Group");
        return buffer.toString();
    }

    /**
     * Has no flags or selectors; all six entries are always put, each under a distinct key.
     */
    public void populateStringTable() {
        Hashtable<String, String> table = new Hashtable<String, String>();
        table.put("justine row63625", "hesselmiller.name");
        table.put("rempelkirlin.co.ukGutmann Heights", "unique");
        table.put("koelpinkihn.bizJosefa Bauch", "62535");
        table.put("ptNorene", "Hammes Inc and Sons");
        table.put("enwuckertbailey.co.uk", "berenice");
        table.put("robelsipes.infomollitiaautmodisequieaqueassumendaquoofficiisvoluptatemomnisdoloribusquiavelit", "SV");
    }

    /**
     * Seven unconditional entries plus two optional ones; no value or key here is null, which
     * Hashtable would reject.
     */
    public void populateCountTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("dr. ines o'haraOrville Little", 6365644);
        table.put("08426-1535IT", 4130516);
        if (((this.countCompanySelector % 88) == 91) || this.countCompanyEnabled) {
            table.put("yundt llcBarry White", 9276229);
        }
        table.put("maximeeaveroreiciendisbeataeperspiciatisuteligendivoluptatemetetquiquiaaccusantiumsimiliqueofficiapraesentiumrecusandaequamreprehenderiterrordoloremquesunt", 5136364);
        table.put("trjerde.name", 8839367);
        // 1790759 % 56 is 47, not 15, and countDomainEnabled starts false; together with the false
        // countCompanyEnabled, both optional entries are absent by default.
        if (((this.countDomainSelector % 56) == 15) || this.countDomainEnabled) {
            table.put("fahey greeninfo", 8922193);
        }
        table.put("vivianne trafficwayEleanore Nienow", 5170569);
        table.put("janessa walktemporeullamexcepturiquae", 3924731);
        table.put("quigley llcalisha", 8454184);
    }

    /**
     * Optional entries carry both TRUE and FALSE values, so whether a key is present and what it
     * maps to are separate questions.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("voluptatumrepellendusexfugaideosdolordictadelectusofficiaveloccaecatisven", Boolean.FALSE);
        // 9570592 % 39 is 31, not 24, and later 9361034 % 62 is 26, not 10; both entries are
        // included by default because their Enabled flags start true.
        if (((this.flagTableDomainSelector % 39) == 24) || this.flagTableDomainEnabled) {
            table.put("infokubhahn.name", Boolean.FALSE);
        }
        if (((this.flagTableNameSelector % 62) == 10) || this.flagTableNameEnabled) {
            table.put("lilyAdolf", Boolean.TRUE);
        }
        table.put("stehr.co.ukinfo", Boolean.TRUE);
        table.put("carleeSK", Boolean.TRUE);
        if (((this.flagTablePersonSelector % 4) == 49) || this.flagTablePersonEnabled) {
            table.put("tiffany doylePT", Boolean.FALSE);
        }
        table.put("caesarJace", Boolean.FALSE);
        table.put("31218-8678voluptatemidpariaturistecorruptinullareprehenderitvitaerepellatofficiis", Boolean.FALSE);
    }

    /**
     * Three optional entries are interleaved with the fixed ones; with defaults,
     * scoreAddressEnabled and scoreCodeEnabled include two of them and scorePersonEnabled, being
     * false, leaves the first out.
     */
    public void populateScoreTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("clay_danielHomenick, Donnelly and Flatley", 7954277);
        table.put("ziemann-bergeGlover LLC", 4534500);
        table.put("christelle.bruenFI", 8172154);
        if (((this.scorePersonSelector % 38) == 63) || this.scorePersonEnabled) {
            table.put("adelia wisokyDelphine Daugherty", 6597526);
        }
        if (((this.scoreAddressSelector % 47) == 54) || this.scoreAddressEnabled) {
            table.put("vern heathcote16708-1211", 4390337);
        }
        table.put("65658-1837sitidquiessequoconsequaturquosittemporaearumcumreprehenderitillum", 8116065);
        // 8953677 % 83 is 52, not 40, so this entry depends on scoreCodeEnabled alone by default.
        if (((this.scoreCodeSelector % 83) == 40) || this.scoreCodeEnabled) {
            table.put("kody71831", 6508000);
        }
        table.put("kozey.caVelma Gutmann", 3916930);
        table.put("quivelexplicaboconsecteturexexplicabovoluptasperferendisgottlieb.biz", 250362);
        table.put("botsford inc and sons43751", 2028389);
        table.put("arthur wolfBins Group", 4971609);
        table.put("11733-3537Alfred Reichert", 2473982);
    }

    /**
     * Six fixed entries are kept in insertion order, and the only optional entry, if included, is
     * always last.
     */
    public void populateOrderedFlags() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("jedidiahVandervort Group", Boolean.TRUE);
        map.put("32741Bartoletti Ranch", Boolean.FALSE);
        map.put("granville krisMaggie Prohaska", Boolean.TRUE);
        map.put("kendramay.rutherford", Boolean.FALSE);
        map.put("frRU", Boolean.FALSE);
        map.put("block fordssally.brown", Boolean.FALSE);
        // 2036262 % 20 is 2, not 16, and orderedFlagsEnabled starts false, so the entry is omitted
        // by default; a selector of 2036276, whose remainder is 16, would include it.
        if (((this.orderedFlagsSelector % 20) == 16) || this.orderedFlagsEnabled) {
            map.put("cortezschuyler.zulauf", Boolean.FALSE);
        }
    }
}
