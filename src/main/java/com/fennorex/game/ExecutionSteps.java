/*
 * Builds fixed text strings and fills fixed-content lookup maps, where each optional fragment or
 * entry is included or not according to a test over the instance's public fields. Every guard has
 * the form field % divisor == target OR a boolean field, so the int fields act as numeric
 * selectors and the booleans as overrides, and changing either before a call changes that call's
 * result. The build methods concatenate their fragments in code order with no separator, and three
 * of them keep their StringBuffer in a public field that is replaced at the start of each call.
 * The populate methods create a new map on each call, and the map kinds differ in key rules:
 * TreeMap sorts keys, HashMap and Hashtable hash them, and IdentityHashMap compares keys by
 * reference. No method calls another, so the methods can run in any order, and only the field
 * values set beforehand decide what they produce.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds the selector and flag fields that every guard reads; any caller can reassign them, and
 * each method reads them at call time, so the defaults shown decide outputs only until a caller
 * changes them.
 */
public class ExecutionSteps {
    /**
     * Read only by buildEmailText, as the dividend of statusRotation % 26; with both operands
     * positive, Java's remainder falls between zero and the divisor minus one.
     */
    public int statusRotation = 2307196;
    public int contactLimit = 1158634;
    public boolean emailEnabled = false;
    public int titleRotation = 3207780;
    /**
     * Read only by buildAddressLine, where its default of true alone makes the guarded fragment
     * appear.
     */
    public boolean descriptionEnabled = true;
    public int regionRotation = 4318845;
    public int roleRotation = 5919942;
    public int mapRotation = 9765541;
    public int summaryRotation = 6798378;
    public String sortedLabel = "PwHEEiIpXzCnHpPrMCtYqaiu";
    public Float phoneScale = -216.98642f;
    public boolean nameListEnabled = true;
    public int hashFlagRotation = 9118718;
    public boolean countryEnabled = false;
    public int bioRotation = 4110147;
    public int loremRotation = 3172003;
    public boolean flagTreeEnabled = true;
    public int userFlagRotation = 5243573;
    public boolean sortedFlagEnabled = false;
    public boolean legacyEnabled = true;
    public boolean scoreEnabled = false;
    public int titleMapRotation = 617851;
    public boolean ownerEnabled = true;
    public boolean addressEnabled = true;
    public int companyRotation = 9860910;
    public boolean flagMapEnabled = false;
    public int cityRotation = -710627200;
    public Short shortCodeA = 5423;
    public int nameRotation = 7347767;
    public int addressRotation = 7156848;
    public boolean cityEnabled = false;
    public boolean hashFlagEnabled = true;
    public boolean hashFlagAltEnabled = true;
    public Float floatScaleA = 656.5336f;
    public boolean contactEnabled = false;
    public int regionCodeRotation = 4347915;
    public boolean descriptionGate = false;
    public boolean bioEnabled = true;
    public String labelA = "bAyDMCGNEaptwZqxDtir";
    public boolean countryGate = false;
    public int descriptionRotation = 1909797;
    public int contactRotation = 6584362;
    public int ownerRotation = 3956594;
    public String labelB = "dALirvIgUFdwuOTlgAjw";
    public boolean spareFlag = false;
    public Float floatScaleB = 957.164f;
    public Float floatScaleC = -675.645f;
    public boolean titleEnabled = true;
    public boolean bioGate = false;
    public boolean descriptionAltGate = false;
    public int bizRotation = 9778572;
    public Long longIdA = 1171016480L;
    public boolean emailGate = true;
    public boolean titleGate = true;
    public int miscRotation = 8044361;
    public int loremRotationAlt = 1942730;
    public boolean countryMapEnabled = true;
    public boolean streetEnabled = true;
    public int zipRotation = 9868361;
    public Double ratioBig = 6.061613282743119E08;
    public int fieldSeedA = 289974800;
    public String phraseTemplate = "HQyYrahrRdHXACjIpJlr";
    public int bioRotationAlt = 7510198;
    public boolean regionMapEnabled = false;
    public int emailRotation = 6909801;
    public int streetRotation = 2238814;
    public int regionMapRotation = 5751234;
    public Double doubleScaleB = -2.1342286242813995E09;
    public int fieldSeedB = -400789600;
    public boolean zipEnabled = true;
    public int descriptionRotationAlt = 3073952;
    public int hashRotation = 5691673;
    public int cityRotationAlt = 5817545;
    public boolean maymieEnabled = true;
    public int ticketCount = 146985800;
    public boolean summaryGate = false;
    public boolean ownerGate = false;
    public int statusCount = 753276;
    public boolean statusGate = false;
    public boolean phoneEnabled = true;
    public boolean nameEnabled = true;
    public boolean flagAltGate = false;
    public int hostRotation = 4439044;
    public boolean titleAltEnabled = true;
    public boolean cityGate = false;
    public boolean hostGate = false;
    public boolean nameAltEnabled = true;
    public int loremCount = 6706628;
    public boolean loremGate = false;
    public boolean regionAltEnabled = true;
    public boolean bioAltGate = false;
    public int phoneRotation = 7611885;
    public boolean zoneFlag = true;
    public boolean bioAltEnabled = true;
    public int hostCount = 5633886;
    public int hostRotationAlt = 765792;
    public Float floatScaleD = 410.0214f;
    public boolean zipGate = true;
    public boolean zipAltEnabled = true;
    public int cityCount = 4957659;
    public int ownerCount = 2066366;
    public int emailCount = 1690615;
    public boolean cityAltGate = false;
    public boolean titleAltGate = true;
    public int fiCount = 9646864;
    public int bioCount = 304685;
    public int mapCount = 1260366;
    public int contactCount = 8148230;
    public int regionCount = 230643700;
    public int roleCount = 2890967;
    public Float floatScaleE = 798.2294f;
    public String labelD = "RmITbhBgScDRojmqDcpyyhUmY";
    public int titleCount = 8870121;
    public boolean streetAltGate = true;
    public boolean streetGate = true;
    public int nameCount = 7023297;
    public boolean nameGate = true;
    public boolean statusAltGate = true;
    public boolean nameAltGate = false;
    public int scoreRotation = 1364517;
    public int bizCount = 906506;
    public String labelE = "HMPMvXPUTfteCxzuzaFiWuyKB";
    public String labelF = "wKSqZGkAqZZyBVmAeqYrukLmm";
    public int zipCount = 177615;
    public int addressCount = 794666700;
    public int hashCount = 6067433;
    public boolean hostAltEnabled = true;
    public boolean mapAltEnabled = true;
    public boolean bizEnabled = true;
    public int bizRotationAlt2 = 203609100;
    public boolean cityAltGate2 = false;
    public boolean bizAltEnabled = true;
    public int ownerCountAlt = 1936532;
    public boolean ownerAltEnabled = true;
    public boolean bioAltGate2 = false;
    public boolean ownerAltGate = true;
    public boolean emailAltEnabled = true;
    public boolean regionAltGate = false;
    public Float floatScaleF = 513.11206f;
    public boolean statusAltEnabled = false;
    public Short shortCodeB = 9920;
    public int contactCountAlt = 2336256;
    public boolean emailAltGate = true;
    public boolean emailAltGate2 = false;
    public boolean streetAltGate2 = true;
    public int emailCountAlt = 6479436;
    public int contactCountAlt2 = 39664800;
    public Short shortMarker = 2186;
    public String labelG = "kMlYoAXjhDCMyOENRbFIe";
    public int emailCountAlt2 = 2701215;
    public int phoneCount = 4586989;
    public int hostCountAlt2 = 4210305;
    public Short shortCodeD = 1294;
    public int summaryCountAlt = 753135300;
    public int summaryCountAlt2 = 1493582;
    public Short shortCodeE = 5287;
    public int addressCountAlt = 681591;
    public boolean mapAltGate = true;
    public Long longIdB = -1408877296L;
    public boolean mapGateFlag = false;
    public Long longIdC = -1394491328L;
    public Short shortCodeF = -2242;
    public int addressCountAlt2 = 7713588;
    public String labelH = "BHzjCCxaTUMgINJjJdYI";
    public boolean addressAltGate = false;
    public int mapCountAlt = 7108688;
    public int mapCountAlt2 = 3109329;
    public boolean legacyAltGate = false;
    public int scoreCount = 269505600;
    /**
     * buildEmailText assigns a fresh buffer here on every call, so after a call it holds exactly
     * the text returned until the next call replaces it; before the first call it is null.
     */
    public StringBuffer emailBuffer;
    /**
     * buildDescription assigns a fresh buffer here on every call and leaves it holding the
     * finished text; it is null until that method first runs.
     */
    public StringBuffer scratchBufferTwo;
    /**
     * buildContactText assigns a fresh buffer here on every call and leaves it holding the
     * returned text; it is null before the first call.
     */
    public StringBuffer contactBuffer;

    /**
     * Joins nine or ten fixed fragments in list order with an empty separator; only one fragment
     * is optional.
     */
    public String buildLoremText() {
        List<String> tempList4 = new ArrayList<>();
        tempList4.add("ondricka inc and sonsGoyette, Bauch and Reinger");
        tempList4.add("florineNatalie Weber");
        tempList4.add("pietro mewsMonroe");
        tempList4.add("58682Bashirian Group");
        tempList4.add("alfprice.co.uk");
        // With defaults, 1942730 % 84 is 62, not 76, and nameAltGate is false, so the fragment is
        // left out; setting nameAltGate true, or giving loremRotationAlt a remainder of 76, brings
        // it in.
        if (loremRotationAlt % 84 == 76 || nameAltGate) {
            tempList4.add("aperiamdeleniticorporisomnismaioresomnissedrationefugiatfacilisexercitationemveritatisquodharumatquoaperiamcorporisIT");
        }
        tempList4.add("runteokuneva.co.ukEN");
        tempList4.add("vito westreiciendisetmolestiaetemporenatusnisipossimusrepellatautimpedit");
        tempList4.add("40416EN");
        return String.join("", tempList4);
    }

    /**
     * Fills a new IdentityHashMap, where keys match only when they are the same object; identical
     * string literals in one class share one interned object, so a repeated literal would
     * overwrite, while equal text built at run time would add a second entry.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Integer> tempMap1 = new IdentityHashMap<>();
        tempMap1.put("schultz shorererumnumquamasperioresoccaecatimagninesciuntautautasperioresutsedliberoinsintquidemsit", 9684670);
        // With defaults emailAltGate2 is false and the remainder test does not match, so this
        // entry is omitted.
        if (mapCount % 13 == 15 || emailAltGate2) {
            tempMap1.put("34826-1812rerumvoluptatemnonearumvoluptasinventore", 4538419);
        }
        tempMap1.put("voluptasquamvitaereprehenderitdoloremquibusdamnequearchitectovoluptatemvoluptatesoditeoseummollitiaducimuserrormolestiaeetblanditiisaperiamStamm LLC", 7538416);
        tempMap1.put("autumn beahan iinullaenimdoloribusadabsuntinventorelaboriosamreiciendisiustodoloremolestiasnequequaeratreprehenderitest", 8147858);
        tempMap1.put("mcdermott-funkKeira Smitham", 9050914);
        // 765792 % 20 is 12 rather than 9, and statusAltEnabled is false, so by default the map
        // ends with its five unconditional entries.
        if (hostRotationAlt % 20 == 9 || statusAltEnabled) {
            tempMap1.put("enricoVeum-Kshlerin", 9235409);
        }
        tempMap1.put("alfweissnattowne.us", 2883873);
    }

    /**
     * Replaces scratchBufferTwo with a new buffer before appending, so text from an earlier call
     * never carries over; the fragments go in code order and the field keeps the finished buffer.
     */
    public String buildDescription() {
        scratchBufferTwo = new StringBuffer();
        scratchBufferTwo.append("83676Leilani");
        scratchBufferTwo.append("ms. adella mannkautzeremmerich.biz");
        // Default trace: 3073952 % 82 is 18, not 24, and sortedFlagEnabled is false, so this
        // fragment is skipped.
        if (descriptionRotationAlt % 82 == 24 || sortedFlagEnabled) {
            scratchBufferTwo.append("ellieMilford Court");
        }
        scratchBufferTwo.append("utillumestutStanford Walsh");
        scratchBufferTwo.append("animinonnequedoloresdolordoloremquequamharumveritatisutnatusreiciendismolestiaequisnostrumBrittany West");
        scratchBufferTwo.append("wallace erdman ddsEN");
        scratchBufferTwo.append("autprovidentistefugasedvelitconsecteturplaceatreiciendisfacereetrecusandaequiaTreutel Inc and Sons");
        scratchBufferTwo.append("lemke, white and schmelerRice Shoal");
        // descriptionRotation leaves a remainder of 15 mod 63 and descriptionAltGate is false, so
        // by default this fragment is skipped too.
        if (descriptionRotation % 63 == 82 || descriptionAltGate) {
            scratchBufferTwo.append("autautemquodearumfugittotamvoluptatemmolestiaemolestiaenihiletesseharumculpaomnisdamian");
        }
        // 681591 % 38 is 23, not 8, and descriptionGate is false; with all defaults the result is
        // only the eight unconditional fragments.
        if (addressCountAlt % 38 == 8 || descriptionGate) {
            scratchBufferTwo.append("emely zboncakconsequaturquiaasperioresdolorenumquamautatfugitnobisvoluptatemnihilculpaveltemporibusperspiciatis");
        }
        scratchBufferTwo.append("peyton fork28272");
        return scratchBufferTwo.toString();
    }

    /**
     * Fills a TreeMap, which keeps keys in String natural order by UTF-16 code unit, so keys
     * starting with a digit sort ahead of those starting with a letter; a null key would throw
     * NullPointerException.
     */
    public void populateSortedMap() {
        TreeMap<String, Integer> tempMap2 = new TreeMap<>();
        tempMap2.put("beatty viewsLauryn Jast", 7075357);
        tempMap2.put("buckridge unionsmollitiaveniamautquasdolor", 9035978);
        tempMap2.put("32131Daron Course", 966733);
        tempMap2.put("handrutherford.infoHagenes-Mosciski", 8080526);
        tempMap2.put("torp, kessler and wizaautsednoneaaperiam", 5269465);
        // mapAltGate defaults to true, so the sixth entry is added whatever companyRotation holds.
        if (companyRotation % 48 == 58 || mapAltGate) {
            tempMap2.put("facilisexcepturinihilnullaquidemexpeditaCruickshank Group", 6343938);
        }
    }

    /**
     * Joins the address fragments in list order with no separator between them.
     */
    public String buildAddressLine() {
        List<String> tempList5 = new ArrayList<>();
        tempList5.add("amira hilpertBartell Inc and Sons");
        tempList5.add("64245-2338uk");
        tempList5.add("ukcandelario");
        tempList5.add("arLaney");
        tempList5.add("eloise turnpikeNL");
        tempList5.add("85184-0501wiley");
        tempList5.add("liaquamsintdoloremexcorporisvoluptatum");
        tempList5.add("antwon hill14874-6486");
        // The OR is decided by descriptionEnabled, which defaults to true, so by default all ten
        // fragments appear.
        if (addressRotation % 23 == 80 || descriptionEnabled) {
            tempList5.add("kautzer-connKoch-Russel");
        }
        tempList5.add("doyle.co.ukGail Rosenbaum DDS");
        return String.join("", tempList5);
    }

    /**
     * Fills a TreeMap with five fixed flags and no guards, so its content never depends on the
     * fields; put on an equal key would replace the value, keeping one entry per key.
     */
    public void populateFlagTreeMap() {
        Map<String, Boolean> tempFlags1 = new TreeMap<>();
        tempFlags1.put("keiraFR", false);
        tempFlags1.put("daisydennis_abbott", false);
        tempFlags1.put("70154-5165Mertz Inc and Sons", true);
        tempFlags1.put("co.uk80566", true);
        tempFlags1.put("jacobi islandcom", false);
    }

    /**
     * Uses an IdentityHashMap behind the Map interface, so key matching is by reference even
     * though the declared type is the general Map.
     */
    public void populateFlagMap() {
        Map<String, Boolean> tempFlags2 = new IdentityHashMap<>();
        tempFlags2.put("halle street47216", true);
        tempFlags2.put("baileyCS", false);
        // All three guards in this method default to false on their boolean side and none of their
        // remainder tests match, so by default only the four unconditional entries go in.
        if (mapRotation % 9 == 54 || mapGateFlag) {
            tempFlags2.put("hilll.comname", true);
        }
        tempFlags2.put("pedro_ernser77540", false);
        if (contactLimit % 78 == 99 || spareFlag) {
            tempFlags2.put("kelliebiz", false);
        }
        if (regionRotation % 48 == 67 || flagAltGate) {
            tempFlags2.put("nlHolly Bradtke", false);
        }
        tempFlags2.put("stanton.caJude Trail", true);
    }

    /**
     * Fills a HashMap, where put on an existing key replaces its value, so the entry count equals
     * the number of distinct keys added.
     */
    public void populateHashFlags() {
        Map<String, Boolean> tempFlags3 = new HashMap<>();
        // zipGate is true by default, so this entry is added no matter what hashCount holds.
        if (hashCount % 2 == 85 || zipGate) {
            tempFlags3.put("hardy62155-7420", false);
        }
        // Trace: 9778572 % 21 is 6, not 71, but hashFlagEnabled is true, so the entry is added.
        if (bizRotation % 21 == 71 || hashFlagEnabled) {
            tempFlags3.put("bizLuz Extensions", false);
        }
        tempFlags3.put("glendagorczany.biz", true);
        if (userFlagRotation % 70 == 45 || hashFlagAltEnabled) {
            tempFlags3.put("01786Effertz-Harber", true);
        }
        tempFlags3.put("garthunderecusandaeaspernaturexercitationem", true);
        tempFlags3.put("ramiro canyonOberbrunner-Dare", false);
        if (phoneRotation % 14 == 49 || streetAltGate) {
            tempFlags3.put("osinski station68374-0777", false);
        }
        // loremGate is false by default and the remainder test does not match, so this is the only
        // guarded entry left out; with defaults the map holds 12 entries, five unconditional and
        // seven guarded.
        if (ownerCount % 6 == 90 || loremGate) {
            tempFlags3.put("willmaggio.ukcom", true);
        }
        // 177615 % 99 is 9, not 4, so addressEnabled, true by default, is what adds this entry.
        if (zipCount % 99 == 4 || addressEnabled) {
            tempFlags3.put("allison portcharles", false);
        }
        if (bizCount % 78 == 21 || titleAltGate) {
            tempFlags3.put("ashlynn.loweZH", true);
        }
        if (loremRotation % 86 == 99 || nameEnabled) {
            tempFlags3.put("nameRU", true);
        }
        tempFlags3.put("aaronLind Station", false);
        tempFlags3.put("bauchhauck.usGerlach Street", true);
    }

    /**
     * Builds the text in a local StringBuffer, so, unlike buildDescription, it leaves no buffer
     * behind in a field.
     */
    public String buildBioText() {
        StringBuffer tempBuffer5 = new StringBuffer();
        tempBuffer5.append("etodioexplicabofugaidvelquiipsaarerumvoluptatesearumlaborumsitetettemporegloria");
        // Trace: 304685 % 90 is 35 and 4586989 % 88 is 77, so neither remainder test matches, but
        // bioEnabled and bioAltEnabled are both true by default and both fragments appear.
        if (bioCount % 90 == 14 || bioEnabled) {
            tempBuffer5.append("dubuque passEN");
        }
        if (phoneCount % 88 == 4 || bioAltEnabled) {
            tempBuffer5.append("idCollier Ranch");
        }
        tempBuffer5.append("esPL");
        tempBuffer5.append("venaBertha Flatley");
        tempBuffer5.append("cumvelnumquamvoluptatemminusrecusandaetotamnumquamcorporisquasrerumdoloremque");
        return tempBuffer5.toString();
    }

    /**
     * Produces seven fragments by default; only the second is guarded.
     */
    public String buildCompanyName() {
        List<String> tempList6 = new ArrayList<>();
        tempList6.add("virgilalva");
        // 7347767 % 96 is 23, not 63, so flagTreeEnabled, true by default, is what keeps this
        // fragment.
        if (nameRotation % 96 == 63 || flagTreeEnabled) {
            tempList6.add("hubertEN");
        }
        tempList6.add("enimquoporrosuntsitdolorumperspiciatisaccusantiumBrayan Crescent");
        tempList6.add("muellerfeeney.us00252");
        tempList6.add("hartmann turnpikeco.uk");
        tempList6.add("infoZboncak Circles");
        tempList6.add("nlasperioresvoluptatemexadquisofficiaquisoccaecatiomnisestexercitationemexplicaboipsamreiciendisidplaceatunde");
        return String.join("", tempList6);
    }

    /**
     * Fills an IdentityHashMap of integers keyed by reference; four of its entries are guarded.
     */
    public void populateIdentityCounts() {
        Map<String, Integer> tempFlags4 = new IdentityHashMap<>();
        tempFlags4.put("ms. rosalee boscoRitchie-Becker", 1921596);
        tempFlags4.put("eugene.heidenreichinfo", 2881684);
        tempFlags4.put("leda_swiftCormier-Mraz", 617179);
        // 8148230 % 27 is 8, not 26, and countryGate is false, so by default this entry is left
        // out.
        if (contactCount % 27 == 26 || countryGate) {
            tempFlags4.put("gladyce leuschkeKub-Schmidt", 4185643);
        }
        tempFlags4.put("usMrs. Elyssa Morissette", 5597813);
        tempFlags4.put("hessel villageES", 3598351);
        // 4957659 % 92 is 55, not 9, and ownerGate is false, so this entry is also left out.
        if (cityCount % 92 == 9 || ownerGate) {
            tempFlags4.put("virgilDarrion Gulgowski", 7301631);
        }
        tempFlags4.put("arthurMrs. Vena Schowalter", 217226);
        // 6479436 % 91 is 54, not 14, and flagMapEnabled is false; with regionMapEnabled also
        // false, all four guarded entries are skipped by default, leaving eight.
        if (emailCountAlt % 91 == 14 || flagMapEnabled) {
            tempFlags4.put("85371-017153403", 9366271);
        }
        tempFlags4.put("engulgowski.biz", 5621600);
        tempFlags4.put("61886Ella Marvin", 5303339);
        if (hostCount % 9 == 11 || regionMapEnabled) {
            tempFlags4.put("anastacioMonserrat McDermott", 757732);
        }
    }

    /**
     * Joins nine fixed fragments with no guard, so the result does not depend on any field.
     */
    public String buildVendorText() {
        List<String> tempList7 = new ArrayList<>();
        tempList7.add("lemke, douglas and cruickshankgerlachbrown.co.uk");
        tempList7.add("usCruz");
        tempList7.add("sigurd expresswayHarvey");
        tempList7.add("arKutch Heights");
        tempList7.add("caSherman");
        tempList7.add("schoen landingdebitisquiadoloribuslaboriosamquiapraesentiumodioetutcupiditatevoluptatibusofficiamagniaspernaturrepellatvoluptatem");
        tempList7.add("koelpin inc and sonsbeerrosenbaum.ca");
        tempList7.add("feeney.bizJaskolski Inc and Sons");
        tempList7.add("staceyO'Kon Inc and Sons");
        return String.join("", tempList7);
    }

    /**
     * Replaces contactBuffer with a new buffer first, so afterwards the field holds only this
     * call's text; each of the first three fragments is optional.
     */
    public String buildContactText() {
        contactBuffer = new StringBuffer();
        // 5919942 % 68 is 66, not 14, and contactEnabled is false, so this fragment is skipped by
        // default.
        if (roleRotation % 68 == 14 || contactEnabled) {
            contactBuffer.append("jasmin schroederFermin Nicolas");
        }
        // 6584362 % 58 is 28, but ownerEnabled is true by default, so this fragment is appended.
        if (contactRotation % 58 == 51 || ownerEnabled) {
            contactBuffer.append("ninabiz");
        }
        // 753276 % 79 is 11, not 73, and cityAltGate is false, so by default the text starts with
        // the ownerEnabled fragment.
        if (statusCount % 79 == 73 || cityAltGate) {
            contactBuffer.append("leonel hoppeZH");
        }
        contactBuffer.append("muller, osinski and greenholtFI");
        contactBuffer.append("lora fallEmelie");
        contactBuffer.append("bizcummings.name");
        contactBuffer.append("chauncey33214-0066");
        return contactBuffer.toString();
    }

    /**
     * Fills a TreeMap of flags ordered by key; it holds ten entries with default fields.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> tempFlags5 = new TreeMap<>();
        tempFlags5.put("6218256323-8723", false);
        tempFlags5.put("connelly causewaypacochabernhard.us", true);
        tempFlags5.put("etcorporisnatuspraesentiumvoluptatemenimsedinciduntporroineadoloremquedistinctiopraesentiumconsequaturvoluptatemJaydon Purdy", false);
        tempFlags5.put("grant.usasperioresquiahicrerumliberoestomnisnesciuntanihildeseruntvoluptates", false);
        tempFlags5.put("flavieIsaac Groves", false);
        tempFlags5.put("clair mckenzieKenneth Runolfsdottir", true);
        tempFlags5.put("lanceadah_mayert", true);
        tempFlags5.put("wisozk inc and sonsYasmin", false);
        // 7108688 % 39 is 2, not 11, but countryMapEnabled defaults to true, so the entry is
        // added.
        if (mapCountAlt % 39 == 11 || countryMapEnabled) {
            tempFlags5.put("garret24024", true);
        }
        // titleAltEnabled, true by default, adds this entry whatever titleCount holds.
        if (titleCount % 26 == 59 || titleAltEnabled) {
            tempFlags5.put("kendallco.uk", true);
        }
    }

    /**
     * Fills a HashMap with five unconditional entries, so no field affects its content.
     */
    public void populateUserFlags() {
        HashMap<String, Boolean> tempFlags6 = new HashMap<>();
        tempFlags6.put("robbitaqueiustoveniamrerumveritatisautnonetmodi", true);
        tempFlags6.put("55254Brent McCullough Sr.", false);
        tempFlags6.put("hortense feil53864-6753", true);
        tempFlags6.put("vickie ranchaustyn_runolfsdottir", false);
        tempFlags6.put("87358-7743Hope Altenwerth", true);
    }

    /**
     * Hashtable rejects null keys and values with NullPointerException and synchronizes each call;
     * every value put here is a non-null Boolean.
     */
    public void populateLegacyFlags() {
        Hashtable<String, Boolean> tempFlags7 = new Hashtable<>();
        tempFlags7.put("larkin, wyman and feil72656-0452", true);
        tempFlags7.put("svfrances", false);
        // 5691673 % 34 is 5, not 19, so maymieEnabled, true by default, adds the entry; the next
        // guard has legacyAltGate false, leaving seven entries.
        if (hashRotation % 34 == 19 || maymieEnabled) {
            tempFlags7.put("maymiecom", false);
        }
        tempFlags7.put("dariusTH", false);
        if (miscRotation % 10 == 97 || legacyAltGate) {
            tempFlags7.put("fibiz", false);
        }
        tempFlags7.put("easter kilback mdNL", false);
        tempFlags7.put("kurtdonnie", true);
        tempFlags7.put("jaiden.okeefeRodriguez, Cruickshank and Sipes", false);
    }

    /**
     * Three fragments are unconditional and three guarded, so the joined result always contains at
     * least the three fixed ones, in list order.
     */
    public String buildSummaryText() {
        List<String> tempList8 = new ArrayList<>();
        // 1493582 % 64 is 14, not 29, so hostAltEnabled decides, and it defaults to true.
        if (summaryCountAlt2 % 64 == 29 || hostAltEnabled) {
            tempList8.add("tessEldora");
        }
        // 9646864 % 100 is 64, not 35, and bioAltGate is false, so this is the only fragment left
        // out by default.
        if (fiCount % 100 == 35 || bioAltGate) {
            tempList8.add("61716-0217inventoreeteum");
        }
        tempList8.add("85368-6206exercitationemquidoloresnesciuntpraesentiuminventorenecessitatibusdelenitiquiaexpeditavoluptasundevoluptatibusa");
        tempList8.add("rumccullough.com");
        tempList8.add("lisa kassulkeschroeder.ca");
        if (hostCountAlt2 % 30 == 93 || nameAltEnabled) {
            tempList8.add("voluptatemnambeataesedaspernaturquiaaccusantiumcorruptiutnullautharumdeseruntharumsedexercitationemnemorerumvoluptatemdolorum");
        }
        return String.join("", tempList8);
    }

    /**
     * Fills a TreeMap from String to String; keys sort by natural order, and a repeated key would
     * keep only the last value.
     */
    public void populateRegionMap() {
        Map<String, String> tempFlags8 = new TreeMap<>();
        tempFlags8.put("viDuBuque LLC", "TR");
        tempFlags8.put("ukTR", "CA");
        // cityGate is false by default and the remainder test does not match, so this entry is
        // left out.
        if (regionMapRotation % 37 == 85 || cityGate) {
            tempFlags8.put("darianaElenor Haven", "tremblay.name");
        }
        // 3207780 % 99 is 81, not 50, so regionAltEnabled, true by default, adds the entry.
        if (titleRotation % 99 == 50 || regionAltEnabled) {
            tempFlags8.put("leslieCorkery ", "10107-7051");
        }
        tempFlags8.put("mueller-stiedemanndebitisquis", "ZT");
        tempFlags8.put("adams circlesOsinski Inc and Sons", "Antwan Summit");
        tempFlags8.put("boehm.comlogan.quigley", "62445");
        // 4347915 % 96 is 75, not 88; mapAltEnabled is true, so the entry is added, for eight
        // entries by default.
        if (regionCodeRotation % 96 == 88 || mapAltEnabled) {
            tempFlags8.put("evangelineFR", "Roob-Bartell");
        }
        tempFlags8.put("osinski lodgeCorbin", "Lueilwitz-Wisoky");
    }

    /**
     * Joins up to ten fragments in list order; the first, third and fourth are guarded.
     */
    public String buildCityText() {
        List<String> tempList9 = new ArrayList<>();
        // 9868361 % 30 is 11, not 14, and countryEnabled is false, so by default the result starts
        // with the second fragment.
        if (zipRotation % 30 == 14 || countryEnabled) {
            tempList9.add("04183gislasonbeer.biz");
        }
        tempList9.add("dedric highwayKulas-Littel");
        if (cityRotationAlt % 40 == 87 || cityEnabled) {
            tempList9.add("caMcClure-Beier");
        }
        // bizAltEnabled, true by default, keeps this fragment, while the cityEnabled guard above
        // leaves its own fragment out.
        if (nameCount % 16 == 97 || bizAltEnabled) {
            tempList9.add("nadia.turnerMaurice Gibson");
        }
        tempList9.add("thLockman Island");
        tempList9.add("84410esseerrorullamautcumqueipsumconsecteturfugitidcumexplicabodignissimositaquequaeratconsequunturexplicaboveniamexest");
        tempList9.add("randal_kshlerinCandice Goyette MD");
        tempList9.add("cumqueullammaiorestemporibusautducimusquammagnidelectusvitaevoluptatumearepellendusundequiipsumLeda Schuppe");
        tempList9.add("elbert feeneyus");
        tempList9.add("06427-0083uk");
        return String.join("", tempList9);
    }

    /**
     * Resets emailBuffer to a new buffer, then appends up to eight fragments; two are
     * unconditional and six guarded.
     */
    public String buildEmailText() {
        emailBuffer = new StringBuffer();
        // statusGate is false by default and the remainder test does not match, so this fragment
        // is left out.
        if (statusRotation % 26 == 48 || statusGate) {
            emailBuffer.append("frami.infoBailee");
        }
        // 1690615 % 70 is 45, not 66, so emailGate, true by default, adds the fragment.
        if (emailCount % 70 == 66 || emailGate) {
            emailBuffer.append("mertie bypassdamoreboyle.biz");
        }
        // 9118718 % 98 is 14, not 31; emailAltGate is true, so the fragment is added.
        if (hashFlagRotation % 98 == 31 || emailAltGate) {
            emailBuffer.append("aminaDanyka Plains");
        }
        emailBuffer.append("57031biz");
        if (emailCountAlt2 % 90 == 63 || bizEnabled) {
            emailBuffer.append("skcrystel");
        }
        // 7713588 % 70 is 8, not 0; legacyEnabled is true, so the fragment is added.
        if (addressCountAlt2 % 70 == 0 || legacyEnabled) {
            emailBuffer.append("02380-5512Fernando Branch");
        }
        // 6909801 % 38 is 33, one short of 34, so only emailAltEnabled keeps this fragment; with
        // defaults seven of the eight fragments appear.
        if (emailRotation % 38 == 34 || emailAltEnabled) {
            emailBuffer.append("eteosetexplicabosuntrationenecessitatibusestutoccaecatilaboreiustomagnamvoluptasquisquamsintnihilinventoreiustoet");
        }
        emailBuffer.append("jay_jerdebiz");
        return emailBuffer.toString();
    }

    /**
     * Fills a Hashtable of flags in which only the first entry is guarded.
     */
    public void populateStatusFlags() {
        Hashtable<String, Boolean> tempFlags9 = new Hashtable<>();
        // 2890967 % 71 is 60, not 36, but statusAltGate is true, so the entry is added, giving
        // nine entries by default.
        if (roleCount % 71 == 36 || statusAltGate) {
            tempFlags9.put("zemlakwehner.caUrban Thiel", false);
        }
        tempFlags9.put("cooper smith70334", false);
        tempFlags9.put("osinski.com58523", false);
        tempFlags9.put("kuhn valleysRenner Crossing", false);
        tempFlags9.put("daugherty ferryco.uk", false);
        tempFlags9.put("iliana fallJasen", false);
        tempFlags9.put("catalina rohanmathias_frami", true);
        tempFlags9.put("karina islandus", true);
        tempFlags9.put("fugaauteareprehenderitutab24782-3565", true);
    }

    /**
     * Uses an IdentityHashMap behind a Map reference, so keys match by reference.
     */
    public void populateOwnerFlags() {
        Map<String, Boolean> tempFlags10 = new IdentityHashMap<>();
        tempFlags10.put("hoyt havenetsitquidemillonostrumquiaaliquamtotamconsequuntursitoditnostrumomnisharumvelitsedestvoluptasdelenitiet", false);
        tempFlags10.put("daursula", false);
        // 3956594 % 43 is 35, not 6; ownerAltGate is true, so the entry is added.
        if (ownerRotation % 43 == 6 || ownerAltGate) {
            tempFlags10.put("franz mannalbertha", false);
        }
        tempFlags10.put("alfredo_wiegandminusquiitaquedeseruntipsamestprovidentdelectusetcorporisquis", true);
        tempFlags10.put("comCS", false);
        tempFlags10.put("quincyES", true);
        tempFlags10.put("jonathon jacobs iiRemington", true);
        tempFlags10.put("kirlin greenhagenesstark.name", true);
        tempFlags10.put("enimcorruptiautullamquietculpainciduntautemerrorvoluptasipsarerumquiarchitectoFeil, Kunde and Nicolas", true);
        // scoreEnabled is false by default and the remainder test does not match, so this entry is
        // skipped, leaving ten entries.
        if (ownerCountAlt % 5 == 65 || scoreEnabled) {
            tempFlags10.put("william lynchGarrett", true);
        }
        tempFlags10.put("mraz, mcclure and eichmannus", true);
    }

    /**
     * Builds the text in a local StringBuffer; two of its eleven fragments are guarded.
     */
    public String buildTitleText() {
        StringBuffer tempBuffer11 = new StringBuffer();
        tempBuffer11.append("utaspernaturremetestvitaeutatqueutdelenitiesseatomnissuntRU");
        tempBuffer11.append("earlineRosamond Connelly");
        tempBuffer11.append("caitlynet");
        tempBuffer11.append("kutch-o'reillylockman.co.uk");
        tempBuffer11.append("adan_boylelaurence_bogisich");
        tempBuffer11.append("skminimautoditconsequunturquiadaperiammollitiarepudiandaemolestiaererumasperiorespraesentiumquofaceredolorumetautemfacere");
        // titleEnabled, true by default, appends this fragment whatever bioRotation holds.
        if (bioRotation % 4 == 63 || titleEnabled) {
            tempBuffer11.append("03133lindgren.us");
        }
        // 617851 % 60 is 31, not 14; titleGate is true, so this fragment is appended.
        if (titleMapRotation % 60 == 14 || titleGate) {
            tempBuffer11.append("42740nobisidperferendisaliasnonquietfacereeaetconsecteturculparerumaliquamrepellatdoloremqueomnisvoluptas");
        }
        tempBuffer11.append("beatty summitrolfson.co.uk");
        tempBuffer11.append("keagan forgeIcie Junction");
        tempBuffer11.append("wilburn smitham jr.JA");
        return tempBuffer11.toString();
    }

    /**
     * Builds the text in a local StringBuffer; four of its appends are guarded.
     */
    public String buildPhoneText() {
        StringBuffer tempBuffer12 = new StringBuffer();
        tempBuffer12.append("jadefritsch.name");
        tempBuffer12.append("nelson.kuhlmanmackenzie_reynolds");
        tempBuffer12.append("eadoloremquifacereilloquibusdamtotamvoluptasoccaecatimagniestsitdoloreexercitationemquiaquisaepeaccusamusnon60036-7668");
        // streetGate, true by default, appends this fragment whatever loremCount holds.
        if (loremCount % 82 == 83 || streetGate) {
            tempBuffer12.append("80571Misael Village");
        }
        // bioAltGate2 is false by default and the remainder test does not match, so this is the
        // fragment left out.
        if (streetRotation % 16 == 71 || bioAltGate2) {
            tempBuffer12.append("angelicaGabriel Divide");
        }
        tempBuffer12.append("85662-4156Glover Avenue");
        tempBuffer12.append("orval kubAnnetta");
        // 6798378 % 46 is 38, not 41; nameListEnabled is true, so the fragment is appended.
        if (summaryRotation % 46 == 41 || nameListEnabled) {
            tempBuffer12.append("06722ritchie.us");
        }
        tempBuffer12.append("uk72250-0680");
        // 7510198 % 94 is 68, not 29; streetEnabled is true, so the fragment is appended.
        if (bioRotationAlt % 94 == 29 || streetEnabled) {
            tempBuffer12.append("clarissaMurphy, Buckridge and Luettgen");
        }
        tempBuffer12.append("rainaboehm.info");
        tempBuffer12.append("lowell.nitzscheZT");
        tempBuffer12.append("thiel.comReilly Port");
        return tempBuffer12.toString();
    }

    /**
     * Fills a Hashtable from String to String with one guarded entry; regionAltGate is false by
     * default and its remainder test does not match, so the table holds four entries.
     */
    public void populateTitleMap() {
        Hashtable<String, String> tempFlags13 = new Hashtable<>();
        tempFlags13.put("arjun boyerEmmerich-Lindgren", "uk");
        tempFlags13.put("26335-3883Ray", "walker.uk");
        tempFlags13.put("csEllen Lesch", "etitaquemolestiaeindolorrepellatquibusdamutrepellat");
        if (hostRotation % 27 == 98 || regionAltGate) {
            tempFlags13.put("vincenzaHermiston-Reinger", "uk");
        }
        tempFlags13.put("comHeidenreich Trail", "haley.biz");
    }

    /**
     * Fills a Hashtable from String to String whose two guarded entries come first.
     */
    public void populateRoleMap() {
        Hashtable<String, String> tempFlags14 = new Hashtable<>();
        // 2336256 % 100 is 56, not 23, and bioGate is false, so this entry is skipped.
        if (contactCountAlt % 100 == 23 || bioGate) {
            tempFlags14.put("schamberger inc and sonsbiz", "Lesch, Hudson and Weissnat");
        }
        // ownerAltEnabled, true by default, adds the entry, giving six entries.
        if (mapCountAlt2 % 18 == 44 || ownerAltEnabled) {
            tempFlags14.put("42756-7283legrosdouglas.com", "samson.raynor");
        }
        tempFlags14.put("caHowe LLC", "Cody Plain");
        tempFlags14.put("josefa_lefflerSK", "abbott.co.uk");
        tempFlags14.put("80107ES", "kaylah_gerhold");
        tempFlags14.put("loren roobNL", "name");
        tempFlags14.put("dan_cummeratadaugherty.info", "Effertz Group");
    }

    /**
     * Fills an IdentityHashMap of integers with one guarded entry.
     */
    public void populateScoreMap() {
        IdentityHashMap<String, Integer> tempFlags15 = new IdentityHashMap<>();
        tempFlags15.put("goyette springrecusandaeinnamrerumipsumutsinttemporibusmolestiaeeligendiomnisdeserunteumquodtotamfacilisreiciendisarchitectoharum", 634274);
        // 1364517 % 81 is 72, not 18, and summaryGate is false, so by default the map holds five
        // entries.
        if (scoreRotation % 81 == 18 || summaryGate) {
            tempFlags15.put("gutmann-howellweston.krajcik", 3446383);
        }
        tempFlags15.put("repellendusvoluptatemhicFeest Radial", 1916292);
        tempFlags15.put("paulaautemverosaepenobisofficia", 6771959);
        tempFlags15.put("maioresautiustoexpeditaremsequiquiestbiz", 4156661);
        tempFlags15.put("exatqueutquosedetpraesentiumundeerrornobisuteligendifugitvoluptasquomolestiae", 6641827);
    }
}
