/*
 * Builds fixed text and key-value data. Each build method joins string literals into one String,
 * and each fill method puts literal entries into a map or table it creates on that call. Optional
 * pieces are guarded by tests of the form `intField % n == k || flag`, which read the public
 * fields declared at the end of the class, so the output depends on those fields at call time.
 * Five build methods store their StringBuffer in a field, and the rest use a local list or buffer.
 * No method reads another method's output, so the methods can be called in any order.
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
 * The field initializers at the bottom set the defaults that every guard reads. The fields are
 * public and mutable, so a caller that changes one before a call changes which optional pieces
 * that call emits.
 */
public class FakeDataGenerator2 {
    /**
     * Collects the tokens in order and joins them with an empty separator, so nothing marks the
     * boundaries between tokens in the result. Eight tokens are always present and a ninth is
     * added when the guard holds.
     */
    public String buildNameList() {
        List<String> tokens = new ArrayList<>();
        tokens.add("gerlach crossroadMarianne");
        tokens.add("kali forge22357");
        tokens.add("bode, greenfelder and hayesSatterfield Bridge");
        tokens.add("nameYost Forge");
        tokens.add("ross.spencerminimaasuntrepudiandaesedimpeditetsintconsectetur");
        tokens.add("wyatt zemlakTH");
        tokens.add("gaylord.ukjose");
        tokens.add("zhChristy");
        // With the defaults, 5496351 % 96 is 63, not 27, but trackChanges is true, so the ninth
        // token is still added. If a caller sets a negative groupSize, Java's % gives a remainder
        // of zero or less (for example, -5496351 % 96 is -63), so only the flag could then add the
        // token.
        if (groupSize % 96 == 27 || trackChanges) {
            tokens.add("tevin.flatley70282");
        }
        return String.join("", tokens);
    }
    /**
     * Builds the title from a fresh token list on each call and joins the tokens with no
     * separator. Two of the tokens depend on guards, so the result varies with spacing,
     * isFavorite, tierIndex and showTitle.
     */
    public String buildTitleText() {
        List<String> tokens = new ArrayList<>();
        tokens.add("37645Feil, Oberbrunner and Barrows");
        tokens.add("cartwright-hilpertleonardo.legros");
        // 8677023 % 63 is 33, so this piece appears only when isFavorite is true, and isFavorite
        // is false by default.
        if (spacing % 63 == 56 || isFavorite) {
            tokens.add("o'connell fallJakubowski Shoals");
        }
        tokens.add("65103optioperferendiscorruptiautdoloremdolorem");
        tokens.add("cordeliaransom");
        tokens.add("boyd lanecommodiutautofficiaquisdoloribusetvelsuntconsecteturteneturaliasenimametdolorestpraesentiumvoluptatibusrecusandaeducimus");
        tokens.add("roxanne whiteAdolf");
        // An int % 19 always lies between -18 and 18, so it can never equal 24 and showTitle alone
        // decides. showTitle is true by default, so the token is included.
        if (tierIndex % 19 == 24 || showTitle) {
            tokens.add("dawson fallsreprehenderit");
        }
        tokens.add("06347angelica");
        tokens.add("73532-7404wuckerthoppe.ca");
        tokens.add("rigoberto_pacochainfo");
        tokens.add("30517-3354Javier Mews");
        tokens.add("milfordmarcia_hamill");
        tokens.add("alexysbashiriankiehn.name");
        return String.join("", tokens);
    }
    /**
     * Replaces descriptionBuffer with a new buffer on each call, so no text from an earlier call
     * carries over. After the call, the field holds exactly the text that this call returned.
     */
    public String buildDescriptionText() {
        descriptionBuffer = new StringBuffer();
        descriptionBuffer.append("comremestestvoluptasnonutomniseaconsequaturquisquispossimusvoluptatemundeautfacilisculpa");
        descriptionBuffer.append("hyman FR");
        descriptionBuffer.append("jackson_wuckertquaeetvoluptatemnihilaconsequaturautautemtemporibusetlabore");
        descriptionBuffer.append("wilkinson inc and sonsTromp Inc and Sons");
        // maxItems % 30 lies between -29 and 29, so only isVerified decides. isVerified is true by
        // default, so this piece is appended.
        if (maxItems % 30 == 94 || isVerified) {
            descriptionBuffer.append("mireilleSherman");
        }
        descriptionBuffer.append("doloremquetemporarecusandaereprehenderitquiaveroexcepturilaudantiumipsumsuntprovidentprovidentperferendisconsequaturautemminimaetautMs. Keara Goodwin");
        descriptionBuffer.append("wisozk-hermistonus");
        descriptionBuffer.append("deseruntestinmolestiasuttemporibusrerumsimiliquelaborumfacerefugitoditnullapariaturducimusnisivoluptasmodialiquamautemtemporaveniamnequeutvoluptassit");
        descriptionBuffer.append("co.ukDuane");
        descriptionBuffer.append("voluptasfacereminusdelectuseaqueaccusamusvoluptatemquietdistinctioaperiammaximefacilisdignissimosreprehenderitipsadoloremquiaaperiamtemporaasperioresnumquamiustoadquovoluptatibusvitaeenimnondolores");
        // The remainder test cannot reach 40 for % 19, so the piece depends only on isDirty, which
        // is false by default.
        if (regionRank % 19 == 40 || isDirty) {
            descriptionBuffer.append("manleyMeda Mohr");
        }
        return descriptionBuffer.toString();
    }
    /**
     * LinkedHashMap keeps the insertion order, so iteration follows the order of the put calls
     * below. Every value here is Boolean.FALSE. Two keys are always put and five depend on guards.
     */
    public void fillEnabledMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // cellCount % 37 has a magnitude below 37, so only allowFallback decides. allowFallback is
        // true by default, so this entry comes first.
        if (cellCount % 37 == 90 || allowFallback) {
            map.put("quoname", Boolean.FALSE);
        }
        // 7497234 % 59 is 45, not 53. keepOriginal is true, so "monaca" is still added.
        if (heightLimit % 59 == 53 || keepOriginal) {
            map.put("monaca", Boolean.FALSE);
        }
        // x % 2 can only be -1, 0 or 1, so only sortAscending decides, and it is true by default.
        if (tierLimit % 2 == 50 || sortAscending) {
            map.put("providenciitaque", Boolean.FALSE);
        }
        map.put("co.ukaliquamvoluptatemsinteligendiexpedita", Boolean.FALSE);
        // Both parts of the guard fail by default: quantity % 72 cannot be 83 and isPreview is
        // false.
        if (quantity % 72 == 83 || isPreview) {
            map.put("bizMyrl", Boolean.FALSE);
        }
        // x % 8 ranges from -7 to 7, and compactMode is false by default, so this entry is
        // skipped.
        if (codeLength % 8 == 94 || compactMode) {
            map.put("alvahAR", Boolean.FALSE);
        }
        // With the default fields the map ends with five entries in this order: quoname, monaca,
        // providenciitaque, the co.uk key, then this one.
        map.put("daAdelbert Manors", Boolean.FALSE);
    }
    /**
     * TreeMap orders keys by String.compareTo, not by insertion order. Digits sort before
     * uppercase letters, which sort before lowercase letters, so "4120027308" iterates first.
     */
    public void fillLinkMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("marquesBotsford Mills", "37666-3118");
        // 3023446 % 55 is 41, not 86. isVisible is true by default, so the entry is added.
        if (stepSize % 55 == 86 || isVisible) {
            map.put("schimmel.ukus", "Conn Isle");
        }
        // x % 40 can never be 90, so only logEnabled decides, and it is false by default.
        if (subtotal % 40 == 90 || logEnabled) {
            map.put("cory howecary", "Brionna Considine MD");
        }
        map.put("comCamryn", "consequaturconsequaturdistinctioenimoptioeaqueautemsitnonautblanditiisquiaidrepellatfacilis");
        map.put("maioresnecessitatibusilloharumetnecessitatibusundeasperioressuntJack Crona", "45568-8541");
        map.put("jaFriesen, Hettinger and Swift", "52005");
        map.put("4120027308", "Shaun Reynolds MD");
        map.put("kunde.bizbettie", "willms.co.uk");
    }
    /**
     * Uses a local buffer, so calling this method leaves no field changed. Four pieces depend on
     * guards.
     */
    public String buildBodyText() {
        StringBuffer bodyBuffer = new StringBuffer();
        bodyBuffer.append("jermeyca");
        bodyBuffer.append("delmer_davisJA");
        bodyBuffer.append("friesen-windlerRhett Keeling");
        bodyBuffer.append("veniamautquisintvoluptatemnondoloreitaquedeseruntnequeeumsaepeetdebitisuk");
        bodyBuffer.append("mr. elnora kunzeSipes Knolls");
        bodyBuffer.append("threprehenderitsintnostrum");
        // x % 11 cannot be 39, so only isOffline decides, and it is false by default.
        if (quotaValue % 11 == 39 || isOffline) {
            bodyBuffer.append("oranAdolphus");
        }
        bodyBuffer.append("mr. marvin baumbachquivoluptatumfuganisiestmaximeetminimaconsequunturcorporis");
        // 3320415 % 60 is 15, not 6. useLocale is true, so "43755rolfson.biz" is appended.
        if (chunkSize % 60 == 6 || useLocale) {
            bodyBuffer.append("43755rolfson.biz");
        }
        // 8033184 % 80 is 64, not 75. useCompression is true, so this piece is appended.
        if (bufferSize % 80 == 75 || useCompression) {
            bodyBuffer.append("sanford.bizD'angelo Meadow");
        }
        // 6234567 % 55 is 42 and isMuted is false, so with the defaults the text goes straight
        // from the previous piece to the final one.
        if (itemLimit % 55 == 19 || isMuted) {
            bodyBuffer.append("zhJordon");
        }
        bodyBuffer.append("comsteve.paucek");
        return bodyBuffer.toString();
    }
    /**
     * IdentityHashMap compares keys with == instead of equals. Identical string literals are
     * interned to one object, so a repeated literal would still match its earlier key, but an
     * equal string built at run time would become a separate key.
     */
    public void fillWeightMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("bertHintz Summit", 9443180);
        map.put("co.ukZulauf, Ankunding and Klein", 1136650);
        map.put("schiller-feeneyJoannie", 9793795);
        map.put("anastasiaipsamnihildoloreunde", 6891863);
        map.put("skkathryne", 5396712);
        map.put("kasandra mitchellvoluptatumnihilofficiisdeseruntrecusandaedoloremaliaseafugiat", 5515393);
        // 7051289 % 57 is 47, not 6, and isPublic is false, so the map holds six entries by
        // default.
        if (sampleCount % 57 == 6 || isPublic) {
            map.put("ztDamian Schamberger", 8723503);
        }
    }
    /**
     * Assigns a new buffer to phoneBuffer on each call and returns its text, so the field always
     * reflects the most recent call.
     */
    public String buildPhoneText() {
        phoneBuffer = new StringBuffer();
        phoneBuffer.append("cs24763-7814");
        phoneBuffer.append("koch.ukCollier Inc and Sons");
        phoneBuffer.append("smitham covesChristopher Frami");
        phoneBuffer.append("comFlatley Village");
        phoneBuffer.append("jettie landingBailey, Kutch and Dicki");
        // x % 70 cannot be 81 and useCache is false by default, so this piece is skipped.
        if (tokenCount % 70 == 81 || useCache) {
            phoneBuffer.append("idinventorenihilestautpraesentiumutmollitia");
        }
        phoneBuffer.append("nova wall74522");
        phoneBuffer.append("42250-2540Celestine Plains");
        phoneBuffer.append("renner.ukutinofficiisdignissimosnumquamutsuntnonaliquidquamuteosexquisquamaliquidnatusmodiexcepturiiustotemporibus");
        // x % 61 cannot be 99, so requireAuth decides. requireAuth is true by default, so
        // "58104flo" is appended just before the final piece.
        if (frameCount % 61 == 99 || requireAuth) {
            phoneBuffer.append("58104flo");
        }
        phoneBuffer.append("wintheiserreichert.comJaren Lubowitz");
        return phoneBuffer.toString();
    }
    /**
     * The map is insertion-ordered, and every key and value is a String literal.
     */
    public void fillContactMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("dignissimostemporadelectusquocommodiminimaautsuntdelenitisuscipitcumsimiliqueeumhicipsacommodimaximePadberg-Brakus", "Elenora");
        map.put("lacy flatgoldner.com", "lucienne");
        // 5171249 % 75 is 74, not 69. strictMode is true, so this entry is third in iteration
        // order.
        if (tileCount % 75 == 69 || strictMode) {
            map.put("utestvoluptatemquiCA", "Grayson");
        }
        map.put("harmony52017-2611", "70513-3634");
        map.put("ritchie-howeDr. Savion Trantow", "70264-5500");
        map.put("84670-1440AR", "Kristian");
    }
    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every
     * argument here is a non-null literal. Its iteration order does not follow the order of the
     * put calls.
     */
    public void fillHeaderTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("schuster shoalMcKenzie Meadows", "Stanton, Ritchie and Kris");
        table.put("lesch-murraySkye", "Adams-Armstrong");
        table.put("caOrville Senger", "herman.us");
        table.put("ukDE", "Boyle-Hettinger");
        // 2601668 % 56 is 20, one off the target of 19. isCompleted is true, so the entry is added
        // anyway.
        if (shardCount % 56 == 19 || isCompleted) {
            table.put("oconnerschumm.usMs. Robb Dietrich", "voluptatesenimsapientequisquamtemporibuseaquicommodienimetenimnihil");
        }
        table.put("grady llcStehr Island", "bauch.com");
        // x % 47 can never be 67, so only isWarm decides, and it is true by default.
        if (cacheSlot % 47 == 67 || isWarm) {
            table.put("mike kshlerinPL", "Simonis Group");
        }
        table.put("derrickSV", "ferne_schulist");
        table.put("alexaneillumautipsumhicvelitaccusamusvoluptatemconsequaturminimareprehenderitminimautabliberomolestiae", "Melyna Schiller");
        table.put("arnobisconsequunturautaccusantiumaliasnemonumquamfacerererumilloexplicabosintfugitutdolorsimiliquesitplaceatamet", "spinka.us");
        table.put("bizErick", "com");
        table.put("70765-7188baron_rice", "AR");
    }
    /**
     * Stores a new buffer in streetBuffer on each call, so the field holds only the latest street
     * text.
     */
    public String buildStreetText() {
        streetBuffer = new StringBuffer();
        streetBuffer.append("blanditiisfugittemporaistenihilmolestiaeestinventorequaeratnonArturo");
        streetBuffer.append("84818gusikowski.co.uk");
        // x % 48 cannot be 87 and lazyLoad is false by default, so this piece is skipped.
        if (cursorIndex % 48 == 87 || lazyLoad) {
            streetBuffer.append("37787Orn, Gerhold and Murazik");
        }
        // x % 17 cannot be 80, so isTrusted alone decides, and it is true by default.
        if (lineCount % 17 == 80 || isTrusted) {
            streetBuffer.append("reina harborCS");
        }
        streetBuffer.append("ukMarion");
        streetBuffer.append("pollich.infoSpencer-Stokes");
        streetBuffer.append("54188-131536366-1038");
        streetBuffer.append("mcculloughkunde.caco.uk");
        // 9302886 % 49 is 40, not 2. isRemovable is true, so "comTH" ends the text.
        if (anchorIndex % 49 == 2 || isRemovable) {
            streetBuffer.append("comTH");
        }
        return streetBuffer.toString();
    }
    /**
     * Uses a local buffer. Two pieces depend on guards, and both are included with the defaults.
     */
    public String buildSlugText() {
        StringBuffer slugBuffer = new StringBuffer();
        slugBuffer.append("ar88728-8133");
        // x % 38 cannot be 94, so hasPrefix decides, and it is true by default.
        if (sampleIndex % 38 == 94 || hasPrefix) {
            slugBuffer.append("renner mountgarett_price");
        }
        slugBuffer.append("morar.uswilla");
        slugBuffer.append("quirepudiandaelaborumsitvelpredovic.info");
        slugBuffer.append("repellendusDicki-Kulas");
        slugBuffer.append("gracevoluptateminplaceatex");
        // 7644874 % 67 is 40, not 21. debugMode is true, so "veniamShawn" is appended.
        if (maxLength % 67 == 21 || debugMode) {
            slugBuffer.append("veniamShawn");
        }
        slugBuffer.append("kali.westipsamoccaecatiautdoloresdignissimoscorrupti");
        slugBuffer.append("arSV");
        slugBuffer.append("linnea ullrich dvmGus Hamill");
        slugBuffer.append("emie.oharaCA");
        return slugBuffer.toString();
    }
    /**
     * Insertion-ordered. Only the last key maps to TRUE and every other value is FALSE.
     */
    public void fillStatusMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("lizzie.abshireArchibald Torp", Boolean.FALSE);
        // x % 30 cannot be 64 and isGuest is false by default, so the map ends with five entries.
        if (levelIndex % 30 == 64 || isGuest) {
            map.put("ukinfo", Boolean.FALSE);
        }
        map.put("voluptatemcorruptinamisteadipiscinumquamdoloremaliasautmagnamdoloremquequasconsequatursedautemliberoharumquaeratID", Boolean.FALSE);
        map.put("oberbrunner llcJarret Wilderman", Boolean.FALSE);
        map.put("04535Ladarius Cassin", Boolean.FALSE);
        map.put("kossprice.co.ukHaley", Boolean.TRUE);
    }
    /**
     * Stores a new buffer in addressBuffer. The first piece depends on a guard, so the text can
     * start with either of two strings.
     */
    public String buildAddressText() {
        addressBuffer = new StringBuffer();
        // x % 25 cannot be 87 and showFooter is false, so by default the text starts with
        // "richardheathcote.biz".
        if (rowCount % 25 == 87 || showFooter) {
            addressBuffer.append("ukstephen.jewess");
        }
        addressBuffer.append("richardheathcote.biz");
        // x % 41 cannot be 43, so hasSuffix decides, and it is true by default.
        if (rangeStart % 41 == 43 || hasSuffix) {
            addressBuffer.append("32080magnieossuscipitest");
        }
        addressBuffer.append("alexandria unionmillerrosenbaum.us");
        addressBuffer.append("64614CA");
        addressBuffer.append("04087-3223ZH");
        addressBuffer.append("antoniaCharlene Prairie");
        // rowIndex % 5 lies between -4 and 4, so only showHint decides, and it is false by
        // default.
        if (rowIndex % 5 == 21 || showHint) {
            addressBuffer.append("55317-3458Schultz, Bernier and Hessel");
        }
        addressBuffer.append("donnell senger dvmBaby");
        addressBuffer.append("howell, welch and keeblerdach.name");
        return addressBuffer.toString();
    }
    /**
     * HashMap keeps no defined iteration order and allows null keys and values.
     */
    public void fillLabelMap() {
        Map<String, String> map = new HashMap<>();
        map.put("pladelia_berge", "pauline");
        map.put("mckenzie, brown and kuvalisZT", "rennercummerata.biz");
        map.put("missouri bruenHailie", "levi_hamill");
        map.put("nameMalika", "CA");
        map.put("33064-2377name", "jones.co.uk");
        map.put("ruth70821-6133", "Zemlak Pike");
        map.put("praesentiumexco.uk", "Erdman Trace");
        // x % 23 cannot be 37, so isPending decides, and it is true by default.
        if (minWidth % 23 == 37 || isPending) {
            map.put("treutelvon.bizJA", "ashley");
        }
        map.put("etcommodinamaperiamullamteneturdeseruntquampossimusquivoluptatumdolorquodoccaecatitemporaestEliza Batz", "Jenkins Inc and Sons");
        map.put("nitzsche-morarFR", "Weimann Group");
        // x % 11 cannot be 99, so isOptional decides, and it is true by default.
        if (widthLimit % 11 == 99 || isOptional) {
            map.put("bizWaters, Dietrich and Ullrich", "Graciela Station");
        }
        map.put("nldictaautarchitectototamsolutasuntfugiatquiautnisilaudantiumoptio", "biz");
        map.put("virgil plainsLeonor", "Carson");
    }
    /**
     * Identity-keyed map with boxed Integer values. Its keys match only by reference, as in
     * fillWeightMap.
     */
    public void fillSizeMap() {
        Map<String, Integer> map = new IdentityHashMap<>();
        map.put("28184-1828Manuela Haven", 4673136);
        map.put("chaim_ziemannbergnaumosinski.biz", 1389581);
        // 9874243 % 93 is 61, not 7, and isDeleted is false, so "com13264" is left out by default.
        if (bulkCount % 93 == 7 || isDeleted) {
            map.put("com13264", 4789720);
        }
        map.put("pldarlene.glover", 5149239);
        // 6897230 % 70 is 60, not 39. includeHeader is true, so the map holds six entries by
        // default.
        if (fieldCount % 70 == 39 || includeHeader) {
            map.put("itFI", 2252581);
        }
        map.put("melody pfannerstillTH", 8960416);
        map.put("62027CS", 1421116);
    }
    /**
     * Hashtable with four guarded entries. All four guards use targets that the remainder can or
     * cannot reach, as worked out below.
     */
    public void fillConfigTable() {
        Hashtable<String, String> table = new Hashtable<>();
        table.put("erica greensFriesen-Friesen", "Price, Lehner and Romaguera");
        table.put("ezra courtCrona, Rowe and Conroy", "06012");
        table.put("durgan.bizSandra Trace", "quisexplicaboeosfacilisvitaeinciduntconsequaturutreiciendis");
        // x % 9 cannot be 82 and isTemporary is false, so this entry is skipped by default.
        if (spanCount % 9 == 82 || isTemporary) {
            table.put("lukas38862", "excepturinatusitaqueeiusconsequatursuscipitdeserunt");
        }
        table.put("repudiandaeeligendivitaedeseruntessedebitisaccusamussequivoluptasMalvina", "name");
        // x % 17 cannot be 97 and compressOutput is false, so this entry is skipped by default.
        if (upperBound % 17 == 97 || compressOutput) {
            table.put("bizmagnametquiaarchitectononomnisquibusdamveritatisaspernatureumquibusdamnisi", "hortense.swaniawski");
        }
        table.put("thelmaDA", "biz");
        // 4671241 % 37 is 28, not 7, and isDraft is false, so this entry is left out.
        if (pageSizeHint % 37 == 7 || isDraft) {
            table.put("valerieVallie Wilkinson", "name");
        }
        table.put("valentine hermistonKuhn LLC", "Abner Harvey");
        table.put("aglae.kubIla Ankunding", "Kuhn Cliffs");
        table.put("myrtie summitOctavia Zieme", "VonRueden, Armstrong and Smitham");
        table.put("nella.ernserTowne Stream", "Hunter");
        table.put("lenny.bechtelarPL", "ZH");
        // 8873638 % 86 is 72, not 67. isPremium is true, so the entry is added.
        if (columnWidth % 86 == 67 || isPremium) {
            table.put("jast unionsLesch Rapid", "Durgan-Bashirian");
        }
    }
    /**
     * Identity-keyed map with String values. Lookups succeed only with the same string object used
     * as the key.
     */
    public void fillUrlMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("huco.uk", "name");
        // 2086144 % 35 is 4, not 33. isAnimated is true, so the entry is added.
        if (hopCount % 35 == 33 || isAnimated) {
            map.put("edalockmanadams.name", "autsitsedetrerumnonoptiocupiditatenesciunt");
        }
        // x % 65 cannot be 93, so isReadonly decides, and it is true by default.
        if (windowSize % 65 == 93 || isReadonly) {
            map.put("ullrich.namecom", "anastacio");
        }
        map.put("stehr placeAmya Mertz", "alexane");
        map.put("autsintexcepturinamnonsaepearchitectoanimiperspiciatisautharumomnisutatqueHosea Flat", "danny");
        map.put("lehner-gerlachBrody", "biz");
        map.put("fahey.ukamina", "Nicolette Runte");
        map.put("harrison estatesDaren Steuber", "Emory Trail");
        map.put("theaSauer-Borer", "Alfred D'Amore");
    }
    /**
     * Sorted by String.compareTo. With the defaults the iteration order is "68831-1527DE", the
     * "81084-…" key, "ahmedJA", "itErnest Station", "leaus", "usTevin", because digits sort first
     * and then lowercase initials follow in alphabetical order.
     */
    public void fillVisibleMap() {
        Map<String, Boolean> map = new TreeMap<>();
        map.put("81084-2534etquodignissimosoccaecativelundeperferendisnonquiaharumnemominimanequeteneturofficiautdolorem", Boolean.FALSE);
        // x % 13 cannot be 83, so isSticky decides, and it is true by default.
        if (maxDepth % 13 == 83 || isSticky) {
            map.put("itErnest Station", Boolean.FALSE);
        }
        // 1130670 % 21 is 9, not 18. isDefault is true, so "ahmedJA" is added.
        if (limitValue % 21 == 18 || isDefault) {
            map.put("ahmedJA", Boolean.FALSE);
        }
        map.put("68831-1527DE", Boolean.FALSE);
        map.put("usTevin", Boolean.FALSE);
        map.put("leaus", Boolean.TRUE);
    }
    /**
     * Joins a fresh token list with no separator. Only one token depends on a guard.
     */
    public String buildCommentText() {
        List<String> tokens = new ArrayList<>();
        tokens.add("collins.caBartoletti Inc and Sons");
        tokens.add("imani88272-2405");
        tokens.add("nameLittle, Zemlak and Hoeger");
        // 6009697 % 59 is 16, two off the target of 18, and isHighlighted is false, so the token
        // is omitted.
        if (wrapWidth % 59 == 18 || isHighlighted) {
            tokens.add("03243-2553koelpin.name");
        }
        tokens.add("nlname");
        tokens.add("steveambrose");
        tokens.add("placeatexcepturiautdoloremqueinpraesentiumipsasuntpraesentiumestoditlaboriosamatsolutaautHeathcote, Leannon and Tillman");
        tokens.add("jasmin bednarPT");
        return String.join("", tokens);
    }
    /**
     * Joins the tokens with no separator. The single guarded token is included by default.
     */
    public String buildTagText() {
        List<String> tokens = new ArrayList<>();
        tokens.add("zboncaklehner.infous");
        tokens.add("caaccusantiumquisplaceateumdebitisinventore");
        tokens.add("rucom");
        tokens.add("plConsidine, Hane and Hane");
        // x % 2 is only -1, 0 or 1, so isOnline decides, and it is true by default.
        if (sampleRate % 2 == 42 || isOnline) {
            tokens.add("enmarks.biz");
        }
        tokens.add("alberttom");
        tokens.add("idGuillermo Schinner");
        tokens.add("brennan_mullercom");
        return String.join("", tokens);
    }
    /**
     * Writes its buffer into nameBuffer, replacing whatever buffer that field held before.
     */
    public String buildMailingText() {
        nameBuffer = new StringBuffer();
        nameBuffer.append("cshipolito.schamberger");
        nameBuffer.append("thompson runuk");
        // 6051176 % 88 is 32, not 11. isMobile is true, so the piece is appended.
        if (tagLimit % 88 == 11 || isMobile) {
            nameBuffer.append("littel-towneKeenan Via");
        }
        nameBuffer.append("andrew hilpertAmber Knoll");
        // x % 31 cannot be 66, so isSelected decides, and it is true by default.
        if (moduleCount % 31 == 66 || isSelected) {
            nameBuffer.append("lonny treutelBroderick Fritsch");
        }
        // 1557088 % 97 is 44, not 79, and isArchived is false, so this piece is skipped.
        if (segmentCount % 97 == 79 || isArchived) {
            nameBuffer.append("mr. izabella bogisichThiel, Goyette and Gleason");
        }
        nameBuffer.append("86626com");
        return nameBuffer.toString();
    }
    /**
     * No entry depends on a guard, so each call builds the same five entries whatever the fields
     * hold.
     */
    public void fillScoreMap() {
        Map<String, Integer> map = new HashMap<>();
        map.put("fay.ca71166", 2780870);
        map.put("nlklein.ca", 868549);
        map.put("83658-0744Bud Centers", 5455353);
        map.put("stefannulladolorenequemagnisuntullam", 471958);
        map.put("titus pagacus", 733776);
    }
    /**
     * Insertion-ordered map that mixes TRUE and FALSE values. Three entries depend on guards.
     */
    public void fillOptionMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("ru76110-5477", Boolean.TRUE);
        map.put("vivienneBarrows Course", Boolean.TRUE);
        // 7063829 % 64 is 21, not 55, and useProxy is false, so this key is absent by default.
        if (groupIndex % 64 == 55 || useProxy) {
            map.put("voluptatemliberoiustoetestvoluptatemeumenimdoloremquedoloribusperspiciatisnatusfugiataccusamusvoluptasaliquamnam28653-8608", Boolean.FALSE);
        }
        // x % 57 cannot be 78 and isBusy is false, so this entry is skipped.
        if (viewCount % 57 == 78 || isBusy) {
            map.put("hagenes.infoautnonimpeditenimsapienteprovidentnobisquibusdamfugitisteoptioinciduntestundedolor", Boolean.TRUE);
        }
        map.put("bizAlphonso", Boolean.FALSE);
        // 1181038 % 73 is 44, not 3. isExpanded is true, so "caHanna" comes before the last key.
        if (gridSize % 73 == 3 || isExpanded) {
            map.put("caHanna", Boolean.FALSE);
        }
        map.put("itwatsica.uk", Boolean.FALSE);
    }
    /**
     * Sorted map with five guarded entries. With the defaults all five guards fail, so only the
     * eight unconditional keys remain.
     */
    public void fillCodeMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("dickinson portwatson", "Morissette LLC");
        map.put("0185631722-6368", "stanton.co.uk");
        map.put("nikolas morar phd70441", "Nienow-Wilkinson");
        map.put("stehr.ukadquasieosblanditiisnihilquisadnostrumatqueminusremcumdictaquiaisteoccaecatiincumqueesse", "Rodriguez-Schulist");
        // 3393161 % 17 is 12, not 4, and verbose is false.
        if (padding % 17 == 4 || verbose) {
            map.put("beer, spencer and armstrongmorarhirthe.name", "01553-2632");
        }
        // pageIndex 712554 % 48 is 42, not 26, and isCollapsed is false.
        if (pageIndex % 48 == 26 || isCollapsed) {
            map.put("caFlossie Green", "ressie");
        }
        map.put("huFarrell Inc and Sons", "Hosea");
        // x % 16 cannot be 70 and isPrimary is false.
        if (shiftAmount % 16 == 70 || isPrimary) {
            map.put("candicekertzmann.uk", "us");
        }
        map.put("etetvoluptateautemdistinctiosintmolestiasnumquamquamsintcorruptiundevoluptatemveniametconsequaturdictadolorrepellendus40082", "turner_hessel");
        // x % 2 cannot be 84 and validateInput is false.
        if (priorityLevel % 2 == 84 || validateInput) {
            map.put("quibusdamestdebitisfugitbeataeiustonesciuntmolestiaeprovidentetipsapariaturbeataemollitianemomollitiasolutarecusandaevoluptatemPaige Drive", "Madisen");
        }
        map.put("07654-4187Lilly Schiller", "30743-4765");
        map.put("consequaturducimusimpeditsitquianimitemporibusevenietinetetearumautvelittemporenatusducimusconsequatur", "bernier.name");
        // 6805602 % 77 is 34, not 18, and allowRetry is false.
        if (lineLimit % 77 == 18 || allowRetry) {
            map.put("yundtfriesen.infocorporisquaeratnisietquibusdamconsectetur", "Gretchen");
        }
    }
    /**
     * Sorted map. Values differ per key, so the iteration order, not the insertion order, decides
     * where each TRUE appears.
     */
    public void fillActiveMap() {
        Map<String, Boolean> map = new TreeMap<>();
        // 6287499 % 91 is 36, not 57, and notifyOwner is false, so this key is absent by default.
        if (slotCount % 91 == 57 || notifyOwner) {
            map.put("facilisquisquisetfacilisomnisetDibbert-Rogahn", Boolean.TRUE);
        }
        map.put("novella squaresSK", Boolean.FALSE);
        map.put("dwightkeelingtrantow.com", Boolean.FALSE);
        map.put("ja85424", Boolean.FALSE);
        map.put("36530Marquardt-Pollich", Boolean.FALSE);
        map.put("infoNathanael O'Keefe", Boolean.TRUE);
        // 7425901 % 42 is 7, not 31. isAdmin is true, so the entry is added.
        if (depthCount % 42 == 31 || isAdmin) {
            map.put("dwight.tremblayFlossie Nienow", Boolean.TRUE);
        }
        map.put("thompson plazaschillerborer.name", Boolean.TRUE);
        map.put("alexandre christiansenco.uk", Boolean.TRUE);
        map.put("wilford.cormierangelita", Boolean.TRUE);
    }
    /**
     * Sorted by key and holds boxed Integer values. Two entries depend on guards.
     */
    public void fillCountMap() {
        Map<String, Integer> map = new TreeMap<>();
        map.put("mayer, hermann and bradtke28181-0307", 7325751);
        map.put("juliana torpFR", 4284722);
        map.put("stanton, wolff and dicki08412-7002", 4570666);
        map.put("skco.uk", 1217581);
        // 7034541 % 85 is 26, not 80. isCustom is true, so the entry is added.
        if (stampCount % 85 == 80 || isCustom) {
            map.put("reinger oval02075-5384", 9241391);
        }
        // 8955498 % 94 is 24, not 56, and isHidden is false, so this key is absent.
        if (sampleSize % 94 == 56 || isHidden) {
            map.put("compariaturquianihilautquievenietsuscipit", 2847590);
        }
        map.put("28435-5001wilkinson.us", 9715314);
        map.put("noemieMayer-Sanford", 590499);
        map.put("freeda mannFI", 9161108);
        map.put("nostrumdoloresoccaecatiututdoloremquenesciuntsaepeculpavoluptasquodquodignissimosistetemporanihilnametLittle, Jaskolski and Lehner", 6827320);
        map.put("pt42488-5713", 5430867);
        map.put("fiErnie", 4438078);
        map.put("price, hessel and spinkaHarvey-Ziemann", 7227980);
    }
    /**
     * Has no guards, so each call inserts the same eight entries in the same order, two of them
     * TRUE.
     */
    public void fillFlagMap() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("jarretjermain", Boolean.FALSE);
        map.put("kulas squareessedignissimosmolestiasmolestiaset", Boolean.TRUE);
        map.put("dachschultz.bizcortney_anderson", Boolean.FALSE);
        map.put("jewess.usca", Boolean.FALSE);
        map.put("rowe loafGenevieve", Boolean.FALSE);
        map.put("enGaston", Boolean.FALSE);
        map.put("05277-1576Kameron", Boolean.FALSE);
        map.put("bizzane.bernhard", Boolean.TRUE);
    }
    /**
     * Sorted map with three guarded entries.
     */
    public void fillRegionMap() {
        Map<String, String> map = new TreeMap<>();
        map.put("nameChaim", "info");
        map.put("hayleeDakota Greenfelder", "Larson LLC");
        // x % 58 cannot be 91 and forceReload is false, so this entry is skipped.
        if (retryDelay % 58 == 91 || forceReload) {
            map.put("co.ukco.uk", "07278");
        }
        map.put("ruclement_welch", "ondricka.name");
        map.put("senger.ukLudwig Glens", "RU");
        // x % 100 keeps the last two decimal digits, so 7395456 gives 56, not 65. isRecycled is
        // false, so the entry is skipped.
        if (batchCount % 100 == 65 || isRecycled) {
            map.put("darioHU", "Kirk");
        }
        map.put("fiAli Torp", "Osbaldo Bartoletti");
        // 958666 % 75 is 16, not 40. isPinnedTop is true, so the entry is added.
        if (edgeCount % 75 == 40 || isPinnedTop) {
            map.put("luettgen.comAlberta Bednar", "Nolan Group");
        }
    }
    /**
     * Identity-keyed map with four guarded entries.
     */
    public void fillRatingMap() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("reinger llcmireya.kunze", "name");
        map.put("bizco.uk", "us");
        map.put("autcommodiNikolas", "Miss Shyanne Crist");
        // 5702404 % 78 is 58, not 2, and skipEmpty is false, so this entry is skipped.
        if (batchWindow % 78 == 2 || skipEmpty) {
            map.put("84474-4253Erich Romaguera", "heller.info");
        }
        // 1655212 % 82 is 42, not 62. allowNull is true, so the entry is added.
        if (pollInterval % 82 == 62 || allowNull) {
            map.put("liberoveritatisundetemporanumquamdoloreutdoloretemporibusmaioresoccaecatiMr. Guillermo Bruen", "Cormier Group");
        }
        map.put("auteligendietrepudiandaenostrumnihildelenitidictaquasGlover Mountain", "Spencer-Wuckert");
        // x % 21 cannot be 25 and allowMirror is false, so this entry is skipped.
        if (zoomCount % 21 == 25 || allowMirror) {
            map.put("bogisich groupca", "Murray Erdman");
        }
        map.put("nlkiera_kuhic", "Lockman, Hudson and Wuckert");
        // x % 40 cannot be 95, so isEditable decides, and it is true by default.
        if (retryCount % 40 == 95 || isEditable) {
            map.put("4553066161-6482", "maribel");
        }
    }
    /**
     * Joins six tokens at most, with no separator.
     */
    public String buildSummaryText() {
        List<String> tokens = new ArrayList<>();
        tokens.add("dax01085-5211");
        tokens.add("excepturiminusdolornecessitatibusquiaidoccaecativoluptatibusveroveniamfugitvoluptatemblanditiismagnamillorepellendushicnostrumsimiliquerepellatca");
        tokens.add("barton.cavoluptatemperferendisaliquaminventorererumconsequaturrecusandaealiquamdictaseddoloreullamnihilvoluptatepossimusrationesednulla");
        tokens.add("usLeuschke LLC");
        tokens.add("frAdriana Dickinson");
        // x % 25 cannot be 78, so isSubscribed decides, and it is true by default.
        if (indexOffset % 25 == 78 || isSubscribed) {
            tokens.add("harvey-quitzonPadberg LLC");
        }
        return String.join("", tokens);
    }
    /**
     * Joins the list with no separator. Only the second token depends on a guard.
     */
    public String buildListText() {
        List<String> tokens = new ArrayList<>();
        tokens.add("rau-monahanMelyssa Jones");
        // x % 45 cannot be 53 and isSynced is false, so "svco.uk" is omitted by default.
        if (offsetValue % 45 == 53 || isSynced) {
            tokens.add("svco.uk");
        }
        tokens.add("svCA");
        tokens.add("thLeif Common");
        tokens.add("deMs. Eugene Denesik");
        tokens.add("idines");
        tokens.add("hane-considinebeahan.ca");
        tokens.add("schuster.usbrianne_goldner");
        tokens.add("frAshlee");
        tokens.add("shawna_bartoletti03865");
        return String.join("", tokens);
    }
    /**
     * Joins the footer tokens with no separator. The last token depends on a guard.
     */
    public String buildFooterText() {
        List<String> tokens = new ArrayList<>();
        tokens.add("svDA");
        tokens.add("caTristin");
        tokens.add("brakus, deckow and heaneyosvaldo");
        tokens.add("barton llcMr. Alison Volkman");
        tokens.add("57221-0250Kunde Inc and Sons");
        tokens.add("jaTR");
        // x % 14 cannot be 60 and hideEmpty is false, so with the defaults the text ends with
        // "jaTR".
        if (marginSize % 14 == 60 || hideEmpty) {
            tokens.add("caWelch Inc and Sons");
        }
        return String.join("", tokens);
    }
    public int batchSize = 413272600;
    /**
     * Read only by fillCodeMap's guard, where 712554 % 48 gives 42.
     */
    public int pageIndex = 712554;
    public Short shortCode = (short) 4309;
    public Double ratioValue = 5.419172965462615E8D;
    public boolean showBanner = true;
    public boolean useCache = false;
    public boolean debugMode = true;
    public int retryCount = 123486;
    public Long timeoutMillis = 2036381632L;
    public int maxLength = 7644874;
    public boolean strictMode = true;
    public boolean verbose = false;
    public int bufferSize = 8033184;
    public boolean logEnabled = false;
    public int limitValue = 1130670;
    public boolean trackChanges = true;
    public boolean hideEmpty = false;
    public boolean allowRetry = false;
    public boolean sortAscending = true;
    public boolean compressOutput = false;
    public boolean validateInput = false;
    public boolean requireAuth = true;
    public int indexOffset = 5327286;
    public Float scaleFactor = -302.1191F;
    public boolean includeHeader = true;
    public int columnWidth = 8873638;
    public boolean showFooter = false;
    public int rowCount = 4366579;
    public boolean keepOriginal = true;
    public String urlLabel = "sulawJukbIUdVchQnaOASa";
    public int maxItems = 7332433;
    public int spacing = 8677023;
    public int padding = 3393161;
    public boolean compactMode = false;
    public int segmentCount = 1557088;
    /**
     * Read by buildNameList, where 5496351 % 96 gives 63.
     */
    public int groupSize = 5496351;
    public boolean useLocale = true;
    public boolean useProxy = false;
    public int rangeStart = 2117439;
    public Short smallCode = (short) -8971;
    public int threshold = 149601900;
    public int offsetValue = 6733098;
    public Double weightValue = 1.5511224488538E9D;
    public boolean isPending = true;
    public boolean showTitle = true;
    public boolean useCompression = true;
    public Double offsetRatio = -2.472764807657E8D;
    public int baseValue = -417663400;
    public boolean skipEmpty = false;
    public int itemLimit = 6234567;
    public int pageSizeHint = 4671241;
    public int codeLength = 8577426;
    public boolean forceReload = false;
    public int regionRank = 4601982;
    public Double minRatio = -1.56139892868009E9D;
    public int quotaValue = 7130584;
    public boolean isPrimary = false;
    public Short tinyCode = (short) 1094;
    public int stampCount = 7034541;
    public boolean allowNull = true;
    public int pollInterval = 1655212;
    public boolean allowMirror = false;
    public boolean notifyOwner = false;
    public int largeLimit = 577511100;
    public boolean isVisible = true;
    public Float angleValue = -767.2599F;
    public boolean hasPrefix = true;
    public boolean showHint = false;
    public boolean hasSuffix = true;
    public boolean isReadonly = true;
    public boolean lazyLoad = false;
    public int sampleRate = 3453996;
    public int bitMask = 658409400;
    public int retryDelay = 62008;
    public boolean isRemovable = true;
    public boolean isEditable = true;
    public boolean isHidden = false;
    public int widthLimit = 8383689;
    public boolean isLocked = false;
    public int heightLimit = 7497234;
    public boolean isExpanded = true;
    public int tokenCount = 9470870;
    public boolean isSelected = true;
    public boolean isDirty = false;
    public String fallbackText = "ATECUGfRyNhnzOlXkLAWjPz";
    public int minWidth = 648386;
    public boolean isCollapsed = false;
    public int maxDepth = 2526920;
    public boolean isOptional = true;
    public boolean isArchived = false;
    public int quantity = 7362821;
    public int moduleCount = 974406;
    public boolean isGated = false;
    public String headerLabel = "YUlkLOmhAqljjPgnBAvl";
    public int priorityLevel = 1318053;
    public boolean isMuted = false;
    public Double discountRate = -1.28102540840753E9D;
    public String suffixLabel = "bSpshCMVkQinoGvllRCJLMZA";
    public int lineCount = 674750;
    public int totalCount = 699819400;
    public int subtotal = 8892898;
    public int groupIndex = 7063829;
    public boolean isFavorite = false;
    public boolean isGuest = false;
    public int batchCount = 7395456;
    public String titleLabel = "oVsXnJxKzwOXYBgPvdHJGS";
    public int tagLimit = 6051176;
    public int fieldCount = 6897230;
    public int levelIndex = 7820390;
    public Long expiryMillis = 174608928L;
    public Float turnAngle = -378.67337F;
    public boolean isRemote = false;
    public boolean isTrusted = true;
    public int sizeLimit = 850524500;
    public int marginSize = 3717396;
    public int capacity = 510202900;
    public Short compactCode = (short) 8814;
    public boolean isPublic = false;
    public int sampleSize = 8955498;
    public String prefixLabel = "CpkqEqjXlQEZljLfUCLCZS";
    public int ceilingValue = 572211200;
    public int stepSize = 3023446;
    public String noteLabel = "UzHjvZNTrtKSOtkAycwRF";
    public int sampleCount = 7051289;
    public Float heightRatio = 439.3545F;
    public Float widthRatio = 853.86444F;
    public boolean isBusy = false;
    public boolean isOnline = true;
    public int batchWindow = 5702404;
    public boolean isWarm = true;
    public Long cacheMillis = -594544592L;
    public int anchorIndex = 9302886;
    public int bulkCount = 9874243;
    public boolean isRecycled = false;
    public String sourceLabel = "yxkrtYSZIapqwEyXRaBjhTbO";
    public boolean isMobile = true;
    public Double leftShift = 1.561145408655E9D;
    public int edgeCount = 958666;
    public Float tiltValue = 840.844F;
    public Float rollValue = 993.81396F;
    public int frameCount = 6768705;
    public boolean isAnimated = true;
    public boolean isSticky = true;
    public int windowSize = 2468801;
    public Long lastModifiedMillis = 1553491376L;
    public boolean isOffline = false;
    public int sampleIndex = 1319664;
    public Short minorCode = (short) 3069;
    public int spanCount = 5514746;
    public int cacheSlot = 6200657;
    public int bigLimit = 725467800;
    public Float zoomLevel = 113.86693F;
    public boolean isTemporary = false;
    public boolean isCompleted = true;
    public int shiftAmount = 7056100;
    public int tierIndex = 1896278;
    public boolean isVerified = true;
    public int slotCount = 6287499;
    public boolean isAdmin = true;
    public int rowIndex = 1681445;
    public String fileLabel = "TWPFRYiIqAFltwsGOdsYIpA";
    public boolean isDeleted = false;
    public String urlText = "WtotgdVawHHFVELXtkexDEmkb";
    public int viewCount = 3047226;
    public int gridSize = 1181038;
    public int upperBound = 9745083;
    public int zoneCode = 387857400;
    public Long jobTimeout = 1436612704L;
    public int wrapWidth = 6009697;
    public int lineLimit = 6805602;
    public boolean isDraft = false;
    public boolean isPreview = false;
    public int cellCount = 1807243;
    public int hopCount = 2086144;
    public Float skewValue = 192.13867F;
    public boolean isSubscribed = true;
    public boolean allowFallback = true;
    public int tileCount = 5171249;
    public boolean isSynced = false;
    public int chunkSize = 3320415;
    public int depthCount = 7425901;
    public Float gammaValue = -25.122309F;
    public Double biasValue = -6.240025605E7D;
    public boolean isHighlighted = false;
    public boolean isCustom = true;
    public String unitLabel = "AGatCbnjjOAVuwYcoqjw";
    public int shardCount = 2601668;
    public int zoomCount = 1968634;
    public boolean isPinnedTop = true;
    public boolean isDefault = true;
    public int tierLimit = 1500523;
    public boolean isPremium = true;
    public int cursorIndex = 8770732;
    /**
     * Null until buildStreetText first runs. Each later call replaces it with a new buffer.
     */
    public StringBuffer streetBuffer;
    /**
     * Set by buildMailingText and replaced on each call.
     */
    public StringBuffer nameBuffer;
    /**
     * Set by buildPhoneText and holds only the latest phone text.
     */
    public StringBuffer phoneBuffer;
    /**
     * Set by buildAddressText and is null before that method first runs.
     */
    public StringBuffer addressBuffer;
    /**
     * Set by buildDescriptionText and replaced on each call.
     */
    public StringBuffer descriptionBuffer;
}
