/*
 * Builds fixed collections and concatenated strings from literal values, and includes some entries
 * only when a gate test on the instance fields passes. Each fill method creates a fresh map that
 * exists only for that call. The map is a Hashtable, HashMap, LinkedHashMap or TreeMap; the method
 * puts its entries in source order and returns nothing. Each join or build method concatenates its
 * pieces with no separator and returns the resulting String. Every optional entry is guarded by a
 * test of the form intField % divisor == target || boolField, so a true flag includes the entry
 * whatever the int value is. The public int and boolean fields drive these tests, and four
 * StringBuffer fields are reset and refilled by their build methods on each call, so no method
 * depends on another having run first.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * There is no explicit constructor, so the default one runs the field initializers below, and any
 * method can be called on a fresh instance in any order.
 */
public class SampleDataFixtures21 {
    /**
     * Builds a Hashtable from composite name strings to Integer codes, with each int literal
     * autoboxed to Integer. Hashtable rejects null keys and values, and none of these literals is
     * null. Putting an existing key again would replace its value, but every key here is distinct.
     */
    public void fillHostCodes() {
        Hashtable hashtable = new Hashtable();
        // This entry is left out with the default fields, because gateFlag71 starts false.
        if (this.intConfig2 % 7 == 33 || this.gateFlag71) {
            hashtable.put("37711mathilde", 371109);
        }
        hashtable.put("schoen fallsKrista Davis", 9245749);
        hashtable.put("68562-5761justus", 9271514);
        hashtable.put("runolfsdottirhartmann.namemosciskigrant.us", 8125086);
        hashtable.put("russel-nolanHeidenreich-Windler", 1268747);
        hashtable.put("minimasitnequemaioresquiafugaetquiavelveloccaecatisporerbahringer.co.uk", 450800);
    }
    
    /**
     * The TreeMap keeps keys in String natural order, compared UTF-16 code unit by code unit, not
     * in insertion order. Among the unconditional keys, "atquecorruptiHarvey Trace" iterates first
     * and "yost-swaniawskiglover.com" iterates last.
     */
    public void fillSortedHosts() {
        TreeMap map = new TreeMap();
        // Worked with the defaults: 3708622 % 77 is 71, not 9, and gateFlag81 is false, so "enTH"
        // is not stored.
        if (this.intConfig58 % 77 == 9 || this.gateFlag81) {
            map.put("enTH", 6323954);
        }
        map.put("wiley knolluk", 5590163);
        if (this.intConfig40 % 21 == 27 || this.gateFlag85) {
            map.put("o'connell stationconsecteturquasmagniquia", 1886892);
        }
        map.put("remidnihilsapientequospossimusblanditiispossimusaperiamaddelenitiwaelchi.info", 1153378);
        map.put("frFriesen-Pfeffer", 922560);
        map.put("atquecorruptiHarvey Trace", 1481927);
        map.put("gorczany bridgebettie_ondricka", 88350);
        // Worked with the defaults: 2346115 % 40 is 35, not 24, and gateFlag61 is false, so this
        // key is skipped.
        if (this.intConfig54 % 40 == 24 || this.gateFlag61) {
            map.put("halvorson, brekke and davisEbert Union", 7676655);
        }
        map.put("yost-swaniawskiglover.com", 4717686);
        map.put("sitdelenitieumomnisetrationeearumillumestporroquiauterroratquenumquamquodnihilrerummagnamestNL", 5669747);
    }
    
    /**
     * Holds the buffer from the latest buildDomainString call. It is replaced on every call, so
     * text from an earlier call never carries into a later one.
     */
    public StringBuffer domainBuffer;
    /**
     * Appends fixed fragments in source order, with the optional ones at their positions, and
     * returns a String snapshot. Strings are immutable, so later appends to domainBuffer leave an
     * already returned value unchanged.
     */
    public String buildDomainString() {
        // Assigning a new buffer here is what stops repeated calls from piling up text. Without
        // it, a second call would append onto the first call's content.
        this.domainBuffer = new StringBuffer();
        this.domainBuffer.append("info87357-5135");
        this.domainBuffer.append("camiller.uk");
        // The left operand is evaluated first. With the defaults, 9864908 % 84 is 32, not 35, but
        // gateFlag75 is true, so "usCathryn" is appended.
        if (this.intConfig83 % 84 == 35 || this.gateFlag75) {
            this.domainBuffer.append("usCathryn");
        }
        if (this.intConfig77 % 33 == 82 || this.gateFlag23) {
            this.domainBuffer.append("camdeninfo");
        }
        this.domainBuffer.append("06344-3467Langworth, Kovacek and Christiansen");
        this.domainBuffer.append("monserrate nikolausDA");
        this.domainBuffer.append("en43720");
        // gateFlag45 starts true, so "constantin.turcotteChase" ends the default result.
        if (this.intConfig65 % 15 == 20 || this.gateFlag45) {
            this.domainBuffer.append("constantin.turcotteChase");
        }
        return this.domainBuffer.toString();
    }
    
    /**
     * Maps composite keys to String values in a Hashtable. Values may repeat, since two keys map
     * to "com", but each key appears once, so no put overwrites another.
     */
    public void fillNameMap() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("valerie missionCleo Mews", "Drake Prohaska");
        // Worked with the defaults: 3880571 % 74 is 11, not 26, yet gateFlag62 is true, so the
        // "ukDE" entry is stored.
        if (this.intConfig69 % 74 == 26 || this.gateFlag62) {
            hashtable.put("ukDE", "Oberbrunner, Boyle and Jewess");
        }
        hashtable.put("modiexhic53134-2667", "schimmelbergnaum.info");
        hashtable.put("schneider.ukRuecker-Cartwright", "lehner.biz");
        hashtable.put("walker.co.ukSanford Ways", "Conrad Ville");
        // With the defaults, 6641480 % 76 is 68 and gateFlag48 is false, so this entry is absent.
        if (this.intConfig81 % 76 == 3 || this.gateFlag48) {
            hashtable.put("41310-3604SV", "Kristoffer Mayer");
        }
        hashtable.put("voluptasIT", "87578-0805");
        // With the defaults, 262644 % 74 is 18 and gateFlag12 is false, so this entry is absent.
        if (this.intConfig8 % 74 == 41 || this.gateFlag12) {
            hashtable.put("hills rest76725-2182", "aliasomnisdoloremquecorporisnullaetetdictadoloresutvoluptatemreprehenderitperferendisveritatisin");
        }
        hashtable.put("demetris_oharaIsabell", "PL");
        hashtable.put("caRoma Knolls", "Schultz, Jones and Padberg");
        hashtable.put("welchhartmann.bizRaegan", "Quinn Camp");
        hashtable.put("pinkieLyric", "com");
        hashtable.put("fausto mannAlbertha Lind", "stehr.uk");
        hashtable.put("utiureipsamquasvoluptatumveleaqueimpeditfugacupiditatedoloremqueillumID", "robel.uk");
        hashtable.put("hazle gerholdFlorencio", "com");
    }
    
    /**
     * Gathers fragments in an ArrayList, which keeps insertion order. String.join with an empty
     * delimiter then places them back to back with nothing between them, and the nine
     * unconditional strings always appear in the order written.
     */
    public String joinNameList() {
        List list = new ArrayList();
        list.add("wintheiser groupdon");
        list.add("50713streich.com");
        list.add("martinJordon Square");
        list.add("inventoresuntducimusmagniperspiciatisporrorerumodioaliassitperferendisReyes Prosacco");
        list.add("sipes groupOberbrunner, Nikolaus and Weber");
        list.add("consectetursuscipitexpeditavelitsedvoluptatumsolutacorruptiindoloremquemagnicommodiperferendisfugitquisintexpeditafacilisomnisca");
        list.add("04151TH");
        list.add("pacocha restsaige");
        // gateFlag11 starts true, so by default "77727Minerva" lands between "pacocha restsaige"
        // and "co.ukWindler Group".
        if (this.intConfig41 % 39 == 47 || this.gateFlag11) {
            list.add("77727Minerva");
        }
        list.add("co.ukWindler Group");
        return String.join("", list);
    }
    
    /**
     * Fills a Hashtable of String to String. Its iteration order depends on key hashes rather than
     * on the order of the put calls below.
     */
    public void fillCountryCodes() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("33655-6186Malinda", "ES");
        hashtable.put("verda placefacilisquiaculpanullavoluptatemdistinctioquamliberovoluptatibusofficiisquiatemporibus", "ca");
        // This entry is left out with the defaults, because gateFlag16 starts false.
        if (this.intConfig79 % 59 == 97 || this.gateFlag16) {
            hashtable.put("schaeferdoyle.namealeen", "Kaya Fritsch");
        }
        hashtable.put("marlene thompsonPT", "CA");
        hashtable.put("schambergersporer.namedoloresaccusantium", "utaliquamvoluptateillumrepellenduseaqueatiustoipsafaceresitiustosednisivelquaeexautemtemporibusquo");
        hashtable.put("lillian gusikowskico.uk", "Lavinia Tremblay");
        hashtable.put("67574-7841abigail.buckridge", "88478-3033");
        hashtable.put("ukAusten", "Henderson Route");
        hashtable.put("florian landingbrooks", "necessitatibuspossimusquiadolorincidunthicestconsequaturminimasaepefugiatquisfugamollitiareiciendisquideminexcepturi");
        hashtable.put("moore-lubowitzgaylord.biz", "biz");
        hashtable.put("deontae marvininfo", "Schuppe Brooks");
    }
    
    /**
     * Holds the buffer from the latest buildSkString call, and is replaced each time that method
     * runs.
     */
    public StringBuffer skBuffer;
    /**
     * Rebuilds skBuffer from scratch and returns its text. The long opening fragment always comes
     * first, and "audie medhurstullrich.name" always comes last.
     */
    public String buildSkString() {
        this.skBuffer = new StringBuffer();
        this.skBuffer.append("consequaturiustoetdelenitilaborumconsequatureavoluptasliberoeosconsequaturconsequaturuttenetureligendiquiaautemnumquamquoddomingo");
        // With the defaults, 7072018 % 77 is 30, not 57, and gateFlag39 is false, so "skco.uk" is
        // skipped.
        if (this.intConfig59 % 77 == 57 || this.gateFlag39) {
            this.skBuffer.append("skco.uk");
        }
        this.skBuffer.append("caKonopelski-Wehner");
        // With the defaults, 619363 % 30 is 13, not 6, but gateFlag34 is true, so "juwanHU"
        // directly follows "caKonopelski-Wehner".
        if (this.intConfig62 % 30 == 6 || this.gateFlag34) {
            this.skBuffer.append("juwanHU");
        }
        this.skBuffer.append("o'hara llcFR");
        this.skBuffer.append("schuster-boyle43721");
        // This fragment is left out with the defaults, because gateFlag7 starts false.
        if (this.intConfig64 % 12 == 90 || this.gateFlag7) {
            this.skBuffer.append("urban cristCA");
        }
        this.skBuffer.append("cumquedeseruntrecusandaeautnumquamdoloremquecom");
        this.skBuffer.append("audie medhurstullrich.name");
        return this.skBuffer.toString();
    }
    
    /**
     * The variable has the raw type AbstractMap, so only the general map operations are visible
     * through it. The object is still a LinkedHashMap, so iteration returns the six entries in the
     * order they are put here.
     */
    public void fillLinkedMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("stroman groupquisquamnemoetexercitationemauttemporibusnonanimiaspernaturremametdignissimosdictaistenullanullasuntquiasperiores", "etidarchitectoutdoloreutautnihilaspernaturminusomnismollitia");
        map.put("gailZH", "aut");
        map.put("padberg, durgan and ratkekolby", "oditestfugiat");
        map.put("co.uk48108", "Derrick");
        map.put("kertzmann.usarchitectoestvoluptasetdoloremqueetvitaeetaccusamusundeofficiisvelsuscipit", "Thompson Port");
        map.put("magnialiquamconsequaturnecessitatibusestutquasiquiabiz", "us");
    }
    
    /**
     * Fills a Hashtable whose boolean literals are autoboxed to Boolean, through Boolean.valueOf,
     * so every true value is the same Boolean.TRUE instance.
     */
    public void fillBooleanTable() {
        Hashtable hashtable = new Hashtable();
        // This entry is left out with the defaults, because gateFlag78 starts false.
        if (this.intConfig42 % 68 == 86 || this.gateFlag78) {
            hashtable.put("millie hirtheMadge Rolfson", true);
        }
        hashtable.put("info50764", false);
        hashtable.put("conorBrock", true);
        // With the defaults, 449238 % 90 is 48, not 32, but gateFlag56 is true, so this
        // false-valued entry is stored.
        if (this.intConfig27 % 90 == 32 || this.gateFlag56) {
            hashtable.put("ipsanemoetminimaperspiciatiseamagniexplicabodelenitiquisquameosesseundeatqueinrerumaspernaturreagan", false);
        }
        hashtable.put("architectoaututquisnihilquiquasiustoquiasolutaenimnonullamevenietmolestiaeexmolestiaequieteligendiautdeseruntminimainciduntitaquesaepevelrecusandaefugitrerummodiharumexplicaboadipiscimagnisitetitaque", true);
        hashtable.put("katrina.walshhayden.dicki", false);
        hashtable.put("leannon-mullerWitting Forge", true);
        // gateFlag58 starts true, so this entry is present by default.
        if (this.intConfig9 % 4 == 92 || this.gateFlag58) {
            hashtable.put("parisian groupLedner Harbor", false);
        }
        hashtable.put("rashad hegmannEna Legros", false);
        // This entry is absent by default, because gateFlag46 starts false.
        if (this.intConfig88 % 51 == 82 || this.gateFlag46) {
            hashtable.put("padberg lightnorris", true);
        }
        hashtable.put("stehrkuhlman.ukO'Conner Canyon", true);
        hashtable.put("stracke-beierharber.name", true);
    }
    
    /**
     * Holds the buffer from the latest buildMailString call. Each call replaces it with a new,
     * empty buffer before appending.
     */
    public StringBuffer mailBuffer;
    /**
     * Returns the fixed fragments joined in source order. The two optional pieces sit after
     * "toy.caNapoleon" and after "itJA".
     */
    public String buildMailString() {
        this.mailBuffer = new StringBuffer();
        this.mailBuffer.append("ryan-grantFritsch, Harber and Kirlin");
        this.mailBuffer.append("berrySK");
        this.mailBuffer.append("toy.caNapoleon");
        // gateFlag24 starts true, so "halvorson tunnelEN" is appended by default.
        if (this.intConfig32 % 25 == 27 || this.gateFlag24) {
            this.mailBuffer.append("halvorson tunnelEN");
        }
        this.mailBuffer.append("itJA");
        // With the defaults, 9535758 % 73 is 60, not 56, and gateFlag57 is false, so this fragment
        // is left out.
        if (this.intConfig49 % 73 == 56 || this.gateFlag57) {
            this.mailBuffer.append("53326-2800isaiah");
        }
        this.mailBuffer.append("viAmani Streets");
        this.mailBuffer.append("namfugadebitisaliquamquibusdamsolutaperferendissintaccusamusmollitiaadquiadebitisdoloremsintnisiculpaconsequaturrepellendusschuppe.com");
        return this.mailBuffer.toString();
    }
    
    /**
     * Concatenates list entries with no separator. With the defaults, the result holds the five
     * unconditional strings plus "angela ridgesinfo" and "montanaTurcotte Group", at the positions
     * written.
     */
    public String joinListA() {
        List list = new ArrayList();
        list.add("maioresestlaboresintrepellendusvelittemporaveleaquesintlaboriosamvoluptatibusdolorautemrepellendusnisiCarroll-Bins");
        list.add("aliviainfo");
        // gateFlag25 starts true, so "angela ridgesinfo" follows "aliviainfo" by default.
        if (this.intConfig47 % 95 == 99 || this.gateFlag25) {
            list.add("angela ridgesinfo");
        }
        // With the defaults, 9641013 % 53 is 48, not 10, and gateFlag27 is false, so "nameSK" is
        // skipped.
        if (this.intConfig18 % 53 == 10 || this.gateFlag27) {
            list.add("nameSK");
        }
        list.add("alba weimannChanel");
        list.add("ms. deanna labadieco.uk");
        list.add("svKelsi");
        // With the defaults, 3365297 % 52 is 13, not 45, but gateFlag8 is true, so this entry is
        // added.
        if (this.intConfig86 % 52 == 45 || this.gateFlag8) {
            list.add("montanaTurcotte Group");
        }
        // With the defaults, 7879757 % 96 is 77, not 49, and gateFlag19 is false, so "csBrad
        // Swaniawski" is not added.
        if (this.intConfig36 % 96 == 49 || this.gateFlag19) {
            list.add("csBrad Swaniawski");
        }
        return String.join("", list);
    }
    
    /**
     * Joins the list into one String with no separator. The first and the last two strings are
     * unconditional, so they always frame the result.
     */
    public String joinListB() {
        List list = new ArrayList();
        list.add("repellendusautcumminimanequecumdolorautemametimpeditinventorelaudantiumaliquidquasvitaeaspernaturaperiamBuckridge Inc and Sons");
        list.add("venaJudge");
        list.add("praesentiumestca");
        // With the defaults, 8434901 % 70 is 41, not 65, but gateFlag31 is true, so this entry
        // follows "praesentiumestca".
        if (this.intConfig1 % 70 == 65 || this.gateFlag31) {
            list.add("doloribusautquinecessitatibusmaiores44402");
        }
        list.add("dignissimosmolestiaerepellendusdelenitioccaecatinumquamplaceatcorporissequisimiliqueevenietquaeautdoloresautNayeli");
        list.add("mae_gerholdvallie_daniel");
        list.add("otho kubLangworth LLC");
        // With the defaults, 9397231 % 53 is 13, not 6, and gateFlag14 is false, so this entry is
        // skipped.
        if (this.intConfig89 % 53 == 6 || this.gateFlag14) {
            list.add("hicuttotametetidautemharumetquodomnissequisimiliquerecusandaeexplicaboinventoreiurequidolorducimusco.uk");
        }
        list.add("jordyn_rempel55866");
        list.add("pablo nolanzion_durgan");
        return String.join("", list);
    }
    
    /**
     * Uses a LinkedHashMap, so the entries iterate in the order they are put. Which key comes
     * first depends on the two leading gates.
     */
    public void fillFlagMap() {
        AbstractMap map = new LinkedHashMap();
        // With the defaults, 9480192 % 53 is 29, not 11, and gateFlag13 is false, so this entry is
        // absent.
        if (this.intConfig73 % 53 == 11 || this.gateFlag13) {
            map.put("nathan underpass80774", false);
        }
        // gateFlag43 starts true, so the "schmitt.ca..." key is stored and becomes the first entry
        // in iteration order by default.
        if (this.intConfig66 % 18 == 28 || this.gateFlag43) {
            map.put("schmitt.casitsitsitdolorassumendasitquiaquiavoluptatemitaquequisdoloremeaautarchitectoliberoiustocommodiab", false);
        }
        map.put("schaden parkwayLeann", true);
        map.put("gaylordinfo", true);
        map.put("doloremquesaepeomnisaliasquasiperferendisbiz", true);
        map.put("zetta_gradyus", false);
        map.put("jennifer.wisozkMcLaughlin-Wintheiser", false);
        map.put("15777-4317Israel Mayert", false);
    }
    
    /**
     * Produces one String from nine list entries by default, with no separator between them.
     */
    public String joinListC() {
        List list = new ArrayList();
        list.add("alba nolanLockman Street");
        list.add("usreinger.com");
        list.add("kirlinabernathy.comPercival Plaza");
        // gateFlag53 starts true, so "khalilVI" sits between "kirlinabernathy.comPercival Plaza"
        // and "murazik.co.ukAR" by default.
        if (this.intConfig34 % 25 == 64 || this.gateFlag53) {
            list.add("khalilVI");
        }
        list.add("murazik.co.ukAR");
        list.add("gustavebilly");
        list.add("co.ukConn LLC");
        list.add("sedutdelectuspraesentiumetaspernaturrerumnulladucimusipsarecusandaedoloribusaccusamus83173");
        list.add("dax kohlerFreddy");
        return String.join("", list);
    }
    
    /**
     * Fills a Hashtable with three fixed Integer entries and two gated ones.
     */
    public void fillIntTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("ukyundtmedhurst.biz", 4290208);
        // With the defaults, 9115164 % 93 is 48, one off the target of 47, and gateFlag3 is false,
        // so this entry is absent. An intConfig76 of 9115163 would give a remainder of 47 and
        // include it.
        if (this.intConfig76 % 93 == 47 || this.gateFlag3) {
            hashtable.put("raynor.usca", 248340);
        }
        hashtable.put("alessandra hellerLindgren-Heathcote", 4613959);
        hashtable.put("vandervort spurJulio Goyette", 1612754);
        // With the defaults, 4168824 % 78 is 36, not 41, and gateFlag72 is false, so "esLoyce" is
        // not stored.
        if (this.intConfig12 % 78 == 41 || this.gateFlag72) {
            hashtable.put("esLoyce", 457039);
        }
    }
    
    /**
     * Puts nine unconditional Boolean entries into a HashMap, so the map contents are the same on
     * every call. Only the iteration order is left to hashing.
     */
    public void fillBooleanHashMap() {
        HashMap map = new HashMap();
        map.put("mante parksTH", false);
        map.put("mitchell-sauerherzoghilpert.us", true);
        map.put("officiavitaeinciduntliberovitaedictaculpaexercitationemimpeditreiciendisnostrumoptiodoloreaquecum18830", true);
        map.put("dolores grahamdouglas.name", true);
        map.put("deckow.info54146-2811", true);
        map.put("ryan.infononautquasanimicumearerumquiavelvelearum", false);
        map.put("70544-2280Brianne Treutel", false);
        map.put("facilisnumquamnamquosdelectusquidemmodiexcepturitotamlowebruen.com", false);
        map.put("fiWilfredo Marks", false);
    }
    
    /**
     * Uses a TreeMap, where digits sort before lowercase letters. If "11401Arely" is present it
     * iterates before "36514-4482Else Hegmann III", and both precede "guspedro".
     */
    public void fillSortedCodes() {
        TreeMap map = new TreeMap();
        // With the defaults, 2279717 % 64 is 37, not 17, and gateFlag79 is false, so this entry is
        // absent.
        if (this.intConfig33 % 64 == 17 || this.gateFlag79) {
            map.put("namemylene.jenkins", "boehm.biz");
        }
        map.put("guspedro", "NL");
        // With the defaults, 9490965 % 80 is 5, not 2, but gateFlag66 is true, so "pink
        // swaniawskiZT" is stored.
        if (this.intConfig52 % 80 == 2 || this.gateFlag66) {
            map.put("pink swaniawskiZT", "voluptatemutnemo");
        }
        map.put("louisa portsmaximemolestiaesuntaut", "Lindgren LLC");
        map.put("quosteneturtemporaperspiciatiscumqueullamquisquamfaceredeseruntisteexmolestiasBerge Inc and Sons", "parker");
        map.put("36514-4482Else Hegmann III", "Kamryn Inlet");
        // With the defaults, 5384381 % 55 is 46, not 22, but gateFlag63 is true, so "11401Arely"
        // is stored and sorts first.
        if (this.intConfig84 % 55 == 22 || this.gateFlag63) {
            map.put("11401Arely", "sedetsolutatenetur");
        }
    }
    
    /**
     * Fills a HashMap of String to String. With the defaults, both gates pass, so all five entries
     * are present.
     */
    public void fillEmailMap() {
        HashMap map = new HashMap();
        map.put("jeffryking.biz", "Asia Heaney");
        map.put("brittany courtschelsey_wunsch", "Deja");
        map.put("pasquale.heaneyElliott", "Trent Streich");
        // gateFlag42 starts true, so this entry is stored by default.
        if (this.intConfig57 % 28 == 93 || this.gateFlag42) {
            map.put("70371-2151Lou Kuvalis Jr.", "ZT");
        }
        // With the defaults, 3215318 % 56 is 22, not 55, but gateFlag83 is true, so this entry is
        // stored.
        if (this.intConfig11 % 56 == 55 || this.gateFlag83) {
            map.put("utnobisdictaestsolutaautquidictaeumestmaximedoloremquedoloressapientemollitiamann.ca", "soledad.prohaska");
        }
    }
    
    /**
     * Uses a local buffer rather than a field, so nothing from a call remains reachable after it
     * returns.
     */
    public String buildLongString() {
        StringBuffer buffer = new StringBuffer();
        // gateFlag50 starts true, so "kallie_reingerDevante" opens the default result.
        if (this.intConfig10 % 16 == 35 || this.gateFlag50) {
            buffer.append("kallie_reingerDevante");
        }
        buffer.append("russellminimaenimquilaborumquisquamblanditiisassumendaquisquamarchitectoliberoestteneturpraesentiumidquinonquiaofficia");
        buffer.append("beier-koelpinuk");
        // spareIntA's 8573790 % 5 is 0, not 13, and gateFlag20 is false, so this fragment is
        // skipped by default.
        if (this.spareIntA % 5 == 13 || this.gateFlag20) {
            buffer.append("trhahnweissnat.us");
        }
        buffer.append("bizinventorenonsolutavoluptatequidemharumeaiureeiusvelvoluptatemquasillo");
        buffer.append("frMaximus");
        // With the defaults, 3026506 % 70 is 56, not 46, and gateFlag60 is false, so
        // "43554-7325com" is left out.
        if (this.intConfig71 % 70 == 46 || this.gateFlag60) {
            buffer.append("43554-7325com");
        }
        buffer.append("zt83762-6366");
        // With the defaults, 400797 % 66 is 45, not 7, and spareFlagC is false, so this long
        // fragment is omitted.
        if (this.intConfig26 % 66 == 7 || this.spareFlagC) {
            buffer.append("adipisciquiquaeratautquiaautututeumvoluptatemdictaautemeaassumendareiciendisautnobisipsamdoloremManuel Dooley");
        }
        buffer.append("glover.bizMaggio, Kuphal and Brekke");
        buffer.append("cole hollowSK");
        return buffer.toString();
    }
    
    /**
     * Appends six unconditional fragments, with two gated ones between them, into a local buffer
     * and returns the text.
     */
    public String buildAddressString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kshlerin, dooley and friesenpraesentiumexplicabonumquamadperspiciatislaudantiumenimperferendisoptioabimpedit");
        buffer.append("littel.bizJoelle Key");
        buffer.append("malindablanditiisconsecteturveldignissimosfacerenihil");
        buffer.append("wardrachael_jenkins");
        // This fragment is skipped with the defaults, because gateFlag10 starts false.
        if (this.intConfig31 % 59 == 99 || this.gateFlag10) {
            buffer.append("dictanatusdoloresaliasremautquivoluptatibuslilly.reynolds");
        }
        buffer.append("agnes_terryLouisa Oval");
        // This fragment is skipped with the defaults, because gateFlag52 starts false. So the
        // default result is just the six unconditional fragments.
        if (this.intConfig13 % 4 == 59 || this.gateFlag52) {
            buffer.append("edd47266");
        }
        buffer.append("cartwrightkuhlman.bizcom");
        return buffer.toString();
    }
    
    /**
     * Fills a HashMap with seven fixed Boolean entries, plus up to two gated ones.
     */
    public void fillFlagHashMap() {
        HashMap map = new HashMap();
        map.put("moriah summitEstelle Ways", true);
        map.put("fae shoalIgnacio Lakes", false);
        map.put("moore skywayJany Oberbrunner", true);
        map.put("kemmer portEN", false);
        map.put("zoey harberquiatdolorumsequieaetcorporisquiremeumrationehicaliquampraesentium", false);
        map.put("daNeva", false);
        map.put("zola jacobiHoppe Mount", false);
        // gateFlag49 starts true, so this key is stored by default.
        if (this.intConfig70 % 64 == 96 || this.gateFlag49) {
            map.put("comcupiditateteneturexercitationeminautquasidoloresomnisveritatisestminussintaliquidatqueconsequaturqui", true);
        }
        // gateFlag29 starts false, so "74887-4750name" is absent by default.
        if (this.intConfig37 % 47 == 94 || this.gateFlag29) {
            map.put("74887-4750name", true);
        }
    }
    
    /**
     * Fills a Hashtable of Boolean flags. With the defaults, eight unconditional and two gated
     * entries end up stored.
     */
    public void fillHashtableFlags() {
        Hashtable hashtable = new Hashtable();
        // With the defaults, spareIntB's 3471041 % 92 is 65, not 48, and gateFlag47 is false, so
        // this entry is absent.
        if (this.spareIntB % 92 == 48 || this.gateFlag47) {
            hashtable.put("gusikowski tunnelquamvelofficiaomnisipsamutsitexplicaboilloquooditquiquidolor", false);
        }
        hashtable.put("eumipsamconsequaturquibusdamCummings Inc and Sons", false);
        // gateFlag40 starts true, so this entry is stored by default.
        if (this.intConfig44 % 20 == 44 || this.gateFlag40) {
            hashtable.put("cruickshankframi.combiz", false);
        }
        hashtable.put("louisa hahnDomenica Prairie", false);
        hashtable.put("emiliacom", false);
        hashtable.put("marquardt-tromparmand", true);
        hashtable.put("87163-385811178-5355", true);
        hashtable.put("littel group44515", true);
        hashtable.put("jaMiss Bennie Johnston", true);
        hashtable.put("41604geo_ankunding", true);
        // gateFlag73 starts true, so "gillianBrown-Kunze" is stored by default.
        if (this.intConfig28 % 7 == 14 || this.gateFlag73) {
            hashtable.put("gillianBrown-Kunze", true);
        }
        // gateFlag35 starts false, so this entry is absent by default.
        if (this.intConfig19 % 21 == 86 || this.gateFlag35) {
            hashtable.put("ms. earl pollichZH", false);
        }
    }
    
    /**
     * Holds the buffer from the latest buildPurdyString call, and is replaced on each call.
     */
    public StringBuffer purdyBuffer;
    /**
     * Rebuilds purdyBuffer and returns its content. Only one fragment is gated, and it would fall
     * just before the final "rau.ca71082-7485".
     */
    public String buildPurdyString() {
        this.purdyBuffer = new StringBuffer();
        this.purdyBuffer.append("pfannerstill.usnesciuntquiquodpossimusdoloremquedignissimosaspernaturquisquovoluptatemexercitationemdelectuspraesentium");
        this.purdyBuffer.append("purdy portCollins, Hahn and Cassin");
        this.purdyBuffer.append("nameHayes-Mertz");
        this.purdyBuffer.append("comIgnacio Towne");
        this.purdyBuffer.append("thad keysus");
        // gateFlag68 starts false, so by default the result is the six unconditional fragments.
        if (this.intConfig80 % 37 == 74 || this.gateFlag68) {
            this.purdyBuffer.append("enuk");
        }
        this.purdyBuffer.append("rau.ca71082-7485");
        return this.purdyBuffer.toString();
    }
    
    /**
     * Joins the list with an empty delimiter, so an empty list would yield "". Here six entries
     * are always present.
     */
    public String joinListD() {
        List list = new ArrayList();
        // gateFlag88 starts false, so "viKuphal, Bogan and Deckow" does not lead the result by
        // default.
        if (this.intConfig7 % 38 == 49 || this.gateFlag88) {
            list.add("viKuphal, Bogan and Deckow");
        }
        list.add("ellie jerdeatquenesciunt");
        list.add("jessieIsabell");
        list.add("kirlin llcrosalee_mcglynn");
        list.add("katarinaBauch, Ziemann and Hahn");
        list.add("casimer_connOva");
        list.add("mireille_wildermanHilll Inc and Sons");
        // gateFlag6 starts true, so this entry is added by default.
        if (this.intConfig35 % 41 == 85 || this.gateFlag6) {
            list.add("saepemolestiaeaccusantiumautvelitnihilmolestiascumqueDaisy Hermann");
        }
        // With the defaults, 8202522 % 15 is 12, not 0, but gateFlag2 is true, so "36848ca" ends
        // the result.
        if (this.intConfig17 % 15 == 0 || this.gateFlag2) {
            list.add("36848ca");
        }
        return String.join("", list);
    }
    
    /**
     * Starts with "marinaca" and ends with "praesentiumetetoptioofficianihilcom" whatever the
     * gates decide. Five gated entries can appear between them.
     */
    public String joinListE() {
        List list = new ArrayList();
        list.add("marinaca");
        // gateFlag9 starts false, so this entry is skipped by default.
        if (this.intConfig60 % 13 == 26 || this.gateFlag9) {
            list.add("zack.marvinMacie");
        }
        // With the defaults, 399362 % 35 is 12, not 34, but gateFlag32 is true, so this entry is
        // added.
        if (this.intConfig51 % 35 == 34 || this.gateFlag32) {
            list.add("pollich loopherminia.franecki");
        }
        // gateFlag21 starts true, so "eunice.gerlachSamantha Rest" is added by default.
        if (this.intConfig50 % 72 == 80 || this.gateFlag21) {
            list.add("eunice.gerlachSamantha Rest");
        }
        // gateFlag65 starts false, so this entry is skipped by default.
        if (this.intConfig25 % 8 == 28 || this.gateFlag65) {
            list.add("03876-840752588-5147");
        }
        list.add("velutenimveldolornullaipsamillorecusandaevoluptasinciduntvoluptatemmolestiaeperspiciatisnesciunterror05767");
        // gateFlag15 starts false, so "bizrennershanahan.com" is left out by default.
        if (this.intConfig61 % 67 == 87 || this.gateFlag15) {
            list.add("bizrennershanahan.com");
        }
        list.add("tony.kris40716");
        list.add("viJA");
        list.add("ptCory Anderson");
        list.add("praesentiumetetoptioofficianihilcom");
        return String.join("", list);
    }
    
    /**
     * Has no gate tests, so every call returns a String with the same five fragments in the same
     * order.
     */
    public String buildStringChain() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("veritatisautemdebitisnatusrepellendussuscipitvelitipsumsuscipitname");
        buffer.append("eumiustoenimdoloribussaepelaudantiumquaeratperspiciatistemporedeseruntlaborumarchitectomolestiasameteaquedolorsapientequiaipsam");
        buffer.append("caDorris Lake");
        buffer.append("jensencom");
        buffer.append("elbertZH");
        return buffer.toString();
    }
    
    /**
     * Uses a LinkedHashMap of Integer values, which iterates in put order.
     */
    public void fillLinkedIntMap() {
        AbstractMap map = new LinkedHashMap();
        map.put("54782ca", 8231913);
        map.put("feil-o'connerinfo", 5247023);
        // With the defaults, 7133316 % 38 is 32, not 2, but gateFlag41 is true, so this entry is
        // stored third.
        if (this.intConfig85 % 38 == 2 || this.gateFlag41) {
            map.put("07425-675335854-8548", 4300250);
        }
        // gateFlag18 starts true, so "bethel_schusterZT" follows the previous gated entry by
        // default, and all six entries are present.
        if (this.intConfig14 % 31 == 44 || this.gateFlag18) {
            map.put("bethel_schusterZT", 3204070);
        }
        map.put("13786-8034name", 8154007);
        map.put("huKohler-Welch", 4738549);
    }
    
    /**
     * Concatenates the list entries with no separator.
     */
    public String joinListF() {
        List list = new ArrayList();
        list.add("louvenia plazaAmelia Plaza");
        list.add("sanford.ukBaumbach Groves");
        list.add("jadehermina_littel");
        // With the defaults, gateFlag84 is false, so this entry is left out.
        if (this.spareIntC % 38 == 75 || this.gateFlag84) {
            list.add("wellingtonMack Champlin");
        }
        list.add("06662-0738smith.com");
        list.add("arNL");
        // With the defaults, gateFlag77 is false, so "infoSV" is left out and the result is the
        // six unconditional strings.
        if (this.intConfig23 % 40 == 70 || this.gateFlag77) {
            list.add("infoSV");
        }
        list.add("36278jennie");
        return String.join("", list);
    }
    
    /**
     * Uses a TreeMap, so iteration order is alphabetical. With the defaults it runs from
     * "bartell-bogan..." through "deshaun...", "helga...", "idquiaPL", "jacobs...", "klocko..." to
     * "voluptatibus...".
     */
    public void fillSortedFlags() {
        TreeMap map = new TreeMap();
        map.put("voluptatibusdeseruntperspiciatisestiustoremessererumsitcommodiquiaJenkins Creek", true);
        map.put("jacobs harborsteuber.uk", true);
        // With the defaults, 1015758 % 85 is 8, not 56, but gateFlag33 is true, so this
        // false-valued entry is stored.
        if (this.intConfig67 % 85 == 56 || this.gateFlag33) {
            map.put("deshaun strackeConsidine Group", false);
        }
        // gateFlag17 starts true, so "klocko.nameinfo" is stored by default.
        if (this.intConfig4 % 63 == 87 || this.gateFlag17) {
            map.put("klocko.nameinfo", true);
        }
        map.put("bartell-bogannihilutdolorequiaimpeditrationeetrecusandaeetquiadicta", true);
        map.put("idquiaPL", false);
        map.put("helga.gislasoncom", true);
    }
    
    /**
     * Holds one fixed entry; the rest are gated. With the defaults, three entries end up in the
     * Hashtable.
     */
    public void fillFlagTable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("infoezra", true);
        // With the defaults, 1961031 % 82 is 1, not 36, but gateFlag87 is true, so this entry is
        // stored.
        if (this.intConfig3 % 82 == 36 || this.gateFlag87) {
            hashtable.put("kip.pfannerstill24763-7447", true);
        }
        // gateFlag26 starts false, so this entry is absent by default.
        if (this.intConfig29 % 20 == 38 || this.gateFlag26) {
            hashtable.put("80355-0666ca", true);
        }
        // gateFlag67 starts true, so "kautzer-funkThea" is stored with false by default.
        if (this.intConfig72 % 44 == 62 || this.gateFlag67) {
            hashtable.put("kautzer-funkThea", false);
        }
        // With the defaults, 4966003 % 56 is 35, not 28, and gateFlag51 is false, so this entry is
        // absent.
        if (this.intConfig30 % 56 == 28 || this.gateFlag51) {
            hashtable.put("kaciequiamolestiaeestmaiores", true);
        }
        // gateFlag37 starts false, so this entry is absent by default.
        if (this.intConfig74 % 32 == 87 || this.gateFlag37) {
            hashtable.put("eden wizaus", true);
        }
    }
    
    /**
     * Uses a TreeMap of Integer values, so entries iterate by key order, not by put order.
     */
    public void fillSortedIntMap() {
        TreeMap map = new TreeMap();
        map.put("dooley.infokris.uk", 2338169);
        // gateFlag70 starts true, so this entry is stored by default.
        if (this.spareIntD % 45 == 85 || this.gateFlag70) {
            map.put("bode.co.ukvoluptatemquasiremaspernatureum", 4320224);
        }
        // gateFlag76 starts false, so the long "01866-0023..." key is absent by default.
        if (this.intConfig78 % 46 == 58 || this.gateFlag76) {
            map.put("01866-0023molestiaeipsamexplicabodelenitidolorundereiciendisarchitectonequerepellatvoluptatemexercitationemsuscipitautconsequaturnonreprehenderitnisiquidem", 134191);
        }
        map.put("michale driveMoore-Tillman", 6283123);
        map.put("62517Friesen Brooks", 6951888);
        map.put("jadenwinona.eichmann", 9081681);
        // With the defaults, 8883191 % 75 is 41, not 70, and gateFlag36 is false, so this entry is
        // absent.
        if (this.intConfig75 % 75 == 70 || this.gateFlag36) {
            map.put("alta wellsBarney Berge", 6619657);
        }
        map.put("rippinbeahan.comcom", 2431130);
    }
    
    /**
     * Fills a HashMap with five fixed Integer entries and two gated ones.
     */
    public void fillIntHashMap() {
        HashMap map = new HashMap();
        map.put("37633-2146keara", 7984217);
        map.put("jesus_predovicEbert, Yost and Bode", 6193909);
        map.put("casimirkaitlyn_friesen", 2213443);
        // With the defaults, 5611620 % 97 is 73, not 91, but gateFlag80 is true, so this entry is
        // stored.
        if (this.intConfig55 % 97 == 91 || this.gateFlag80) {
            map.put("jast inc and sons31502", 193181);
        }
        map.put("bahringer extensionTanner Parkways", 9192247);
        // gateFlag38 starts false, so "16528ca" is absent by default.
        if (this.intConfig46 % 48 == 53 || this.gateFlag38) {
            map.put("16528ca", 3791378);
        }
        map.put("ankunding-pagacinfo", 1094725);
    }
    
    /**
     * Fills a Hashtable with five fixed Integer entries and one gated entry.
     */
    public void fillIntHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("janca", 5411006);
        hashtable.put("mckayla flats86702", 269482);
        hashtable.put("inomnisquasiomnisrepellatomnisdignissimosetgavin", 6401795);
        // With the defaults, 5676130 % 94 is 34, not 44, and gateFlag4 is false, so this entry is
        // absent.
        if (this.intConfig63 % 94 == 44 || this.gateFlag4) {
            hashtable.put("powlowski.co.ukTurcotte Inc and Sons", 689255);
        }
        hashtable.put("isom_terryAbigale Inlet", 6252001);
        hashtable.put("koepp.ukDock", 6332114);
    }
    
    /**
     * Fills a TreeMap with seven fixed entries and five gated ones. With the defaults, two of the
     * gated ones are stored.
     */
    public void fillSortedIntMapB() {
        TreeMap map = new TreeMap();
        map.put("etadipisciquoLuciano Ferry", 7994888);
        // gateFlag82 starts false, so this entry is absent by default.
        if (this.intConfig45 % 21 == 39 || this.gateFlag82) {
            map.put("deckow-waelchiname", 8453825);
        }
        map.put("us50660-4304", 1427181);
        map.put("douglas villagePhoebe", 6512222);
        map.put("nameKling Camp", 3536295);
        map.put("abernathy ferryco.uk", 5929418);
        // spareFlagA starts true, so "alexanedimitri.botsford" is stored by default.
        if (this.intConfig5 % 60 == 84 || this.spareFlagA) {
            map.put("alexanedimitri.botsford", 7058982);
        }
        // gateFlag69 starts false, so this entry is absent by default.
        if (this.intConfig22 % 56 == 81 || this.gateFlag69) {
            map.put("jarredDoyle-Schowalter", 8227026);
        }
        map.put("harmonyJolie", 1832608);
        // With the defaults, 9909140 % 22 is 10, not 8, but gateFlag44 is true, so "block.usbiz"
        // is stored.
        if (this.intConfig53 % 22 == 8 || this.gateFlag44) {
            map.put("block.usbiz", 9654584);
        }
        map.put("quiblanditiisquaevelitetsedasperioresevenietrerumeligendirepellendusnequequiWindler, Bergstrom and Sanford", 5829376);
        // With the defaults, 6414261 % 59 is 17, not 51, and gateFlag54 is false, so this entry is
        // absent.
        if (this.intConfig87 % 59 == 51 || this.gateFlag54) {
            map.put("blaise lakinWeber, Wunsch and Von", 5769270);
        }
    }
    
    /**
     * Instance fields are initialized during construction, before any method can run, so declaring
     * them after the methods does not change what the gate tests read.
     */
    public boolean gateFlag1 = true;
    public boolean gateFlag2 = true;
    /**
     * The int fields feed the left side of the gate tests. Every shown default is positive, so %
     * yields a remainder from 0 to divisor minus 1; a negative value would give a remainder of
     * zero or below.
     */
    public int intConfig1 = 8434901;
    public int intConfig2 = 8796550;
    public boolean gateFlag3 = false;
    public boolean gateFlag4 = false;
    public int intConfig3 = 1961031;
    public int intConfig4 = 8731169;
    public int intConfig5 = 6734727;
    public boolean gateFlag5 = false;
    public int intConfig6 = 642824900;
    public boolean gateFlag6 = true;
    /**
     * Boxed Double initialized from a literal in exponent form. -1.8386556648096993E09 equals
     * -1838655664.8096993.
     */
    public Double doubleConfig1 = -1.8386556648096993E09;
    public boolean gateFlag7 = false;
    /**
     * A Short field can take an int constant through narrowing and boxing only when the constant
     * fits in -32768 to 32767, as 9050 does.
     */
    public Short shortConfig1 = 9050;
    public boolean gateFlag8 = true;
    /**
     * The f suffix makes this a float literal, which is then boxed to Float.
     */
    public Float floatConfig1 = 758.5004f;
    public boolean gateFlag9 = false;
    public Double doubleConfig2 = -1.005578368856643E09;
    public boolean gateFlag10 = false;
    public boolean gateFlag11 = true;
    public int intConfig7 = 3205512;
    public Short shortConfig2 = 5725;
    public String labelConfig1 = "HSITlaYuJMXLoPoPhOYrSGHjY";
    /**
     * The L suffix makes this a long literal, boxed to Long.
     */
    public Long longConfig1 = -2112251888L;
    public boolean gateFlag12 = false;
    public boolean gateFlag13 = false;
    public int intConfig8 = 262644;
    public boolean gateFlag14 = false;
    public int intConfig9 = 4019198;
    public int intConfig10 = 622669;
    public Float floatConfig2 = 56.455f;
    public boolean gateFlag15 = false;
    public boolean gateFlag16 = false;
    public boolean gateFlag17 = true;
    public Short shortConfig3 = 8480;
    public boolean gateFlag18 = true;
    public int intConfig11 = 3215318;
    public int intConfig12 = 4168824;
    public boolean gateFlag19 = false;
    public int intConfig13 = 1258467;
    public boolean gateFlag20 = false;
    public int intConfig14 = 3533901;
    /**
     * spareIntB feeds the first gate in fillHashtableFlags, where 3471041 % 92 is 65.
     */
    public int spareIntB = 3471041;
    public int intConfig16 = 929552100;
    public int intConfig17 = 8202522;
    public boolean gateFlag21 = true;
    public boolean gateFlag22 = true;
    public boolean gateFlag23 = false;
    public int intConfig18 = 9641013;
    public boolean gateFlag24 = true;
    public int intConfig19 = 789340;
    public boolean gateFlag25 = true;
    /**
     * spareIntA feeds a gate in buildLongString, where 8573790 % 5 is 0.
     */
    public int spareIntA = 8573790;
    public int intConfig21 = 342335000;
    public int intConfig22 = 106515;
    public int intConfig23 = 5793979;
    public boolean gateFlag26 = false;
    /**
     * spareIntC feeds a gate in joinListF.
     */
    public int spareIntC = 4958847;
    public int intConfig25 = 6651510;
    public boolean gateFlag27 = false;
    public Long spareLongA = -1945652960L;
    public int intConfig26 = 400797;
    public int intConfig27 = 449238;
    public Short shortConfig4 = 2006;
    public int intConfig28 = 3584152;
    public boolean gateFlag28 = false;
    public int intConfig29 = 9102953;
    public int intConfig30 = 4966003;
    public int intConfig31 = 4412417;
    public int intConfig32 = 7521620;
    public boolean gateFlag29 = false;
    public int intConfig33 = 2279717;
    public int intConfig34 = 718041;
    /**
     * Setting spareFlagA to false would drop "alexanedimitri.botsford" from fillSortedIntMapB
     * unless its int test passes.
     */
    public boolean spareFlagA = true;
    public Long longConfig3 = -755055920L;
    public boolean gateFlag31 = true;
    public Short shortConfig5 = 744;
    public Double doubleConfig3 = 1.5056602565872E09;
    public int intConfig35 = 8532541;
    public int intConfig36 = 7879757;
    public boolean gateFlag32 = true;
    public Long longConfig4 = -1822058624L;
    public int intConfig37 = 611662;
    public boolean gateFlag33 = true;
    public int intConfig38 = 429433800;
    public int intConfig39 = 556277600;
    public boolean gateFlag34 = true;
    public Long longConfig5 = 1961625152L;
    public int intConfig40 = 4210930;
    public int intConfig41 = 4231808;
    public int intConfig42 = 1856701;
    /**
     * spareIntD feeds a gate in fillSortedIntMap.
     */
    public int spareIntD = 5584514;
    public boolean gateFlag35 = false;
    public Double doubleConfig4 = 1.189359488115E9;
    public int intConfig44 = 2332451;
    public boolean gateFlag36 = false;
    public boolean gateFlag37 = false;
    public int intConfig45 = 3306105;
    public Short shortConfig6 = -6801;
    public boolean gateFlag38 = false;
    public int intConfig46 = 2784253;
    public int intConfig47 = 8760592;
    public int intConfig48 = -782581200;
    public boolean gateFlag39 = false;
    public int intConfig49 = 9535758;
    public int intConfig50 = 1915871;
    public boolean gateFlag40 = true;
    public int intConfig51 = 399362;
    public int intConfig52 = 9490965;
    public boolean gateFlag41 = true;
    public int intConfig53 = 9909140;
    public int intConfig54 = 2346115;
    public boolean gateFlag42 = true;
    public int intConfig55 = 5611620;
    public int intConfig56 = 562565600;
    public boolean gateFlag43 = true;
    public boolean gateFlag44 = true;
    public boolean gateFlag45 = true;
    public int intConfig57 = 7568673;
    public boolean gateFlag46 = false;
    public String labelConfig2 = "fegrJlvXCSkEtiUnTNQp";
    public boolean gateFlag47 = false;
    public boolean gateFlag48 = false;
    public int intConfig58 = 3708622;
    public int intConfig59 = 7072018;
    public Double doubleConfig5 = 1.9862300000806E9;
    public String labelConfig3 = "MzCcUDoVQNtrgyBDiKKer";
    public Float floatConfig3 = 680.957f;
    public Short shortConfig7 = 4700;
    public boolean gateFlag49 = true;
    public boolean gateFlag50 = true;
    public boolean gateFlag51 = false;
    public int intConfig60 = 8481701;
    public boolean gateFlag52 = false;
    public boolean gateFlag53 = true;
    public int intConfig61 = 8267037;
    public int intConfig62 = 619363;
    public boolean gateFlag54 = false;
    public boolean gateFlag55 = false;
    public boolean gateFlag56 = true;
    public int intConfig63 = 5676130;
    public int intConfig64 = 1120273;
    public boolean gateFlag57 = false;
    public boolean gateFlag58 = true;
    public Double doubleConfig6 = 1.7802616326098876E09;
    public int intConfig65 = 1914795;
    public boolean spareFlagB = true;
    public boolean gateFlag60 = false;
    public int intConfig66 = 5333137;
    public Short spareShortA = 8128;
    public boolean gateFlag61 = false;
    public int intConfig67 = 1015758;
    public boolean gateFlag62 = true;
    public boolean gateFlag63 = true;
    public Short shortConfig9 = -4906;
    public Short shortConfig10 = 8187;
    /**
     * spareFlagC is the flag half of the last gate in buildLongString.
     */
    public boolean spareFlagC = false;
    public boolean gateFlag65 = false;
    public boolean gateFlag66 = true;
    public boolean gateFlag67 = true;
    public int intConfig68 = 629325200;
    public int intConfig69 = 3880571;
    public boolean gateFlag68 = false;
    public Double doubleConfig7 = -1.6900640324676E09;
    public int intConfig70 = 7128117;
    public int intConfig71 = 3026506;
    public boolean gateFlag69 = false;
    public boolean gateFlag70 = true;
    public int intConfig72 = 3996605;
    public int intConfig73 = 9480192;
    public String labelConfig4 = "awKJatdaYEOVSmdEJQxLlLKt";
    public int intConfig74 = 7945594;
    public boolean gateFlag71 = false;
    public int intConfig75 = 8883191;
    public boolean gateFlag72 = false;
    public boolean gateFlag73 = true;
    public Float floatConfig4 = 260.6296f;
    public boolean spareFlagD = true;
    public Short shortConfig11 = -350;
    public boolean gateFlag75 = true;
    public int intConfig76 = 9115164;
    public Long longConfig6 = -1117935664L;
    public int intConfig77 = 9407163;
    public boolean gateFlag76 = false;
    public boolean gateFlag77 = false;
    public boolean gateFlag78 = false;
    public boolean gateFlag79 = false;
    public boolean gateFlag80 = true;
    public boolean gateFlag81 = false;
    public int intConfig78 = 6626710;
    public boolean gateFlag82 = false;
    public int intConfig79 = 4292470;
    public int intConfig80 = 7317289;
    public int intConfig81 = 6641480;
    public int intConfig82 = 522531000;
    public int intConfig83 = 9864908;
    public boolean gateFlag83 = true;
    public int intConfig84 = 5384381;
    public boolean gateFlag84 = false;
    public Long longConfig7 = -1985279440L;
    public int intConfig85 = 7133316;
    public boolean gateFlag85 = false;
    public boolean gateFlag86 = false;
    public boolean gateFlag87 = true;
    public Long longConfig8 = -1163497552L;
    public Double spareDoubleA = 1.7950000007315085E09;
    public int intConfig86 = 3365297;
    public int intConfig87 = 6414261;
    public int intConfig88 = 3327108;
    public boolean gateFlag88 = false;
    public Double doubleConfig9 = 1.396533264372246E9;
    /**
     * intConfig89 feeds the second gate in joinListB, where 9397231 % 53 is 13.
     */
    public int intConfig89 = 9397231;
}
