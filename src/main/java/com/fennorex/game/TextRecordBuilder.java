/*
 * Builds strings by joining fixed text pieces and fills maps of fixed keys and values, with some
 * pieces or entries included only when a guard passes. Each guard has the form countSeedNN %
 * divisor == target || enabledGateNN, so it reads one public int field and one public boolean
 * field and nothing else. The build methods return their joined text, and the populate methods
 * fill a map held in a local variable. The only state that outlasts a call is the public fields
 * and the two StringBuffer fields, which buildIdentifier and buildNoteText replace on every call.
 * No call order is required, but identifierBuffer and noteBuffer stay null until their builders
 * have run once.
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
 * There is no explicit constructor, so every new instance starts from the field values declared
 * below. Because the fields are public and mutable, callers can change any guard outcome by
 * assigning a countSeed or enabledGate field before calling a method.
 */
public class TextRecordBuilder {

    /**
     * The countSeed ints serve as dividends in guard remainder tests. Java's % takes the sign of
     * the dividend, so a negative countSeed would give a remainder of zero or below.
     */
    public int countSeed01 = 2409333;
    public int countSeed02 = 6283833;
    public int countSeed03 = 119132500;
    public int countSeed04 = 5057828;
    /**
     * The enabledGate booleans form the right side of each guard's ||. Java evaluates that side
     * only when the remainder test fails, and a true gate then admits the guarded piece or entry.
     */
    public boolean enabledGate01 = true;
    public boolean enabledGate02 = true;
    public Long boxedValue01 = -819101328L;
    public int countSeed05 = 726213;
    public Short shortCodeValue = 9143;
    public boolean enabledGate03 = true;
    public boolean enabledGate04 = true;
    public int countSeed06 = 3738533;
    public int countSeed07 = 8791489;
    public boolean enabledGate05 = false;
    public int countSeed08 = 4688476;
    public boolean enabledGate06 = false;
    public int countSeed09 = 5968505;
    public boolean enabledGate07 = false;
    public boolean enabledGate08 = true;
    public boolean enabledGate09 = false;
    public int countSeed10 = 1901465;
    public boolean enabledGate10 = true;
    public Short shortValue01 = 2284;
    public int countSeed11 = 4156460;
    public int countSeed12 = 2428588;
    public int countSeed13 = 4317336;
    public int countSeed14 = 2373755;
    public int countSeed15 = 3127687;
    public int countSeed16 = 6937334;
    public int countSeed17 = 7744765;
    public int countSeed18 = 1120033;
    public boolean enabledGate11 = false;
    public boolean enabledGate12 = false;
    public boolean enabledGate13 = true;
    public int countSeed19 = 2798843;
    public boolean enabledGate14 = false;
    public int countSeed20 = 2337314;
    public boolean enabledGate15 = true;
    public Float boxedValue02 = 484.00543F;
    public Short shortValue02 = 9301;
    public boolean enabledGate16 = false;
    public boolean enabledGate17 = false;
    public boolean enabledGate18 = false;
    public boolean enabledGate19 = true;
    public boolean enabledGate20 = false;
    public int countSeed21 = 9749041;
    public boolean enabledGate21 = false;
    public String labelText01 = "zrwjEAWkaQNWOLvqnnnSKUR";
    public boolean enabledGate22 = true;
    public String labelText02 = "jkVqjuXlxhrYeEFDRVEfOeJiC";
    public int countSeed22 = 6916194;
    public Float boxedValue03 = 991.9778F;
    public boolean enabledGate23 = true;
    public boolean enabledGate24 = true;
    public boolean enabledGate25 = true;
    public boolean enabledGate26 = false;
    public int countSeed23 = 2600234;
    public String labelText03 = "PLqDcmxljbdyDawCXtrZFaDc";
    public int countSeed24 = 9823174;
    public boolean enabledGate58 = false;
    public boolean enabledGate28 = true;
    public boolean enabledGate29 = false;
    public Float boxedValue21 = 511.9308F;
    public boolean enabledGate30 = false;
    public int countSeed25 = 4037567;
    public boolean enabledGate31 = false;
    public boolean enabledGate32 = false;
    public int countSeed26 = 8841168;
    public Float boxedValue05 = -645.862F;
    public Short shortValue03 = 1571;
    public int countSeed27 = 3119360;
    public boolean enabledGate33 = true;
    public int countSeed28 = 874295100;
    public int countSeed29 = 128277400;
    public String labelText04 = "vgiwdWRGzgncETdNQpoBp";
    public int countSeed78 = 4272692;
    public int countSeed31 = 4601138;
    public boolean enabledGate34 = true;
    public int countSeed32 = 5699783;
    public boolean enabledGate35 = true;
    public Double boxedValue06 = -1109606480.495;
    public int countSeed33 = 7423227;
    public Long boxedValue07 = -1512094032L;
    public boolean enabledGate36 = false;
    public int countSeed34 = 4580213;
    public boolean enabledGate37 = true;
    public Short shortValue04 = 4037;
    public boolean enabledGate38 = false;
    public String labelText05 = "HruQARlzAsEHWtVrxBrClXJv";
    public int countSeed35 = 5766895;
    public Long boxedValue08 = -1568940256L;
    public int countSeed36 = 1204568;
    public boolean enabledGate59 = true;
    public boolean enabledGate40 = false;
    public int countSeed37 = 442460;
    public boolean enabledGate41 = false;
    public boolean enabledGate42 = true;
    public int countSeed38 = 9981482;
    public int countSeed39 = 6522437;
    public int countSeed40 = 1448111;
    public boolean enabledGate43 = false;
    public boolean enabledGate44 = false;
    public int countSeed41 = 7793583;
    public boolean enabledGate45 = true;
    public int countSeed42 = 1259558;
    public int countSeed43 = 7613815;
    public boolean enabledGate46 = true;
    public Short shortValue05 = 6639;
    public int countSeed44 = 2997529;
    public int countSeed45 = 6952474;
    public int countSeed46 = 2082773;
    public int countSeed47 = 4363783;
    public int countSeed48 = 9231714;
    public int countSeed49 = 7917612;
    public int countSeed50 = 4451628;
    public int countSeed51 = 1195149;
    public int countSeed52 = 4918080;
    public Long boxedValue09 = -832807552L;
    public int countSeed53 = -563698700;
    public int countSeed54 = 6854896;
    public boolean enabledGate47 = false;
    public int countSeed55 = 7761084;
    public int countSeed56 = 566824800;
    public int countSeed57 = 1465327;
    public boolean enabledGate48 = true;
    public int countSeed58 = 7426450;
    public Float boxedValue10 = -711.8035F;
    public int countSeed59 = 31785;
    public int countSeed60 = 9010200;
    public Float boxedValue11 = 293.10797F;
    public Short shortValue06 = 8252;
    public boolean enabledGate49 = true;
    public Double boxedValue12 = -209076736.8141727;
    public boolean enabledGate50 = true;
    public boolean enabledGate51 = true;
    public boolean enabledGate52 = false;
    public int countSeed61 = 8111858;
    public int countSeed62 = 1577851;
    public boolean enabledGate53 = false;
    public int countSeed63 = 5508089;
    public int countSeed64 = 8560607;
    public int countSeed65 = 3105457;
    public int countSeed66 = 3478368;
    public boolean enabledGate54 = false;
    public boolean enabledGate55 = false;
    public int countSeed67 = 6553946;
    public boolean enabledGate56 = true;
    public boolean enabledGate57 = true;
    public boolean enabledGate78 = false;
    public int countSeed68 = 119498900;
    public Double boxedValue13 = 1511087040.845884;
    public int countSeed84 = 2200919;
    public int countSeed70 = 228364800;
    public Double boxedValue14 = -658215664.312;
    public int countSeed71 = 7985324;
    public int countSeed72 = 6055448;
    public Double boxedValue15 = 388135152.189739;
    public int countSeed73 = 7478845;
    public boolean enabledGate79 = true;
    public Float boxedValue16 = 733.3969F;
    public boolean enabledGate60 = true;
    public boolean enabledGate61 = true;
    public int countSeed74 = 8688662;
    public boolean enabledGate62 = true;
    public boolean enabledGate63 = true;
    public Long boxedValue17 = -1271934848L;
    public boolean enabledGate64 = true;
    public int countSeed75 = 6041268;
    public int countSeed76 = 596933;
    public Long boxedValue18 = -1788180512L;
    public boolean enabledGate65 = true;
    public boolean enabledGate66 = false;
    public boolean enabledGate67 = true;
    public Float boxedValue19 = 564.5465F;
    public boolean enabledGate68 = false;
    public int countSeed77 = 5385583;
    public boolean enabledGate69 = false;
    public boolean enabledGate70 = false;
    public Double boxedValue20 = -1820302704.6184;
    public int countSeed83 = 9170301;
    public boolean enabledGate71 = false;
    public String labelText06 = "xCUEOBwwXYvPmmxWnAlcPOJG";
    public boolean enabledGate72 = true;
    public int countSeed79 = 3983313;
    public boolean enabledGate73 = false;
    public int countSeed80 = 56100000;
    public int countSeed81 = 2813730;
    public int countSeed82 = 7019589;
    public boolean enabledGate74 = false;
    public String labelText07 = "xfWUNsEqbbDZjzYGHEercseLN";
    public boolean enabledGate75 = true;
    public boolean enabledGate76 = true;
    public String labelText08 = "VTesaqvDAQcQQXgwziXJ";
    /**
     * Holds the StringBuffer from the most recent buildIdentifier call, whose content matches that
     * call's return value. It is null before the first call.
     */
    public StringBuffer identifierBuffer;
    /**
     * Holds the StringBuffer from the most recent buildNoteText call. It is null until that method
     * runs, and each call replaces it.
     */
    public StringBuffer noteBuffer;

    /**
     * Fills an IdentityHashMap, which compares keys with == rather than equals. String literals
     * are interned, so the same literal written twice in this class would still map to one key.
     * Here every key is distinct, so eight entries always go in, plus up to three guarded ones.
     */
    public void populateLookupTable() {
        IdentityHashMap lookupMap = new IdentityHashMap();
        // Worked guard example: countSeed38 = 9981482, and 9981482 % 26 = 4, which is not 48. The
        // result then depends on enabledGate35, which starts true, so the entry is added.
        if (countSeed38 % 26 == 48 || enabledGate35) lookupMap.put("numquamiureesseaccusamusutquidemreiciendisestnequeporrovoluptasipsumquitemporererumEllsworth Swaniawski PhD", "bins.com");
        // countSeed52 = 4918080 gives 4918080 % 83 = 81, not 32, and enabledGate14 starts false.
        // With the initial fields this entry is left out.
        if (countSeed52 % 83 == 32 || enabledGate14) lookupMap.put("o'hara-stokes34615-2002", "ca");
        // countSeed27 % 25 is 10 with the initial value, and enabledGate40 starts false, so this
        // put is skipped unless a caller changes either field.
        if (countSeed27 % 25 == 76 || enabledGate40) lookupMap.put("cafranecki.co.uk", "52112-2086");
        lookupMap.put("ms. verner ferryfacere", "TH");
        lookupMap.put("cullenCS", "Misael Pine");
        lookupMap.put("jaskolski.usJA", "15346-0534");
        lookupMap.put("jacobs burgsOndricka Spring", "Ferry Ramp");
        lookupMap.put("thompson inc and sonsconnbailey.info", "us");
        lookupMap.put("baileeJulian", "DE");
        lookupMap.put("usProhaska Inc and Sons", "Giovanna Beer");
        lookupMap.put("stehrpowlowski.usarnoldo_beier", "Rodolfo Route");
    }

    /**
     * Collects pieces in a raw ArrayList and joins them with an empty separator, so the result is
     * the pieces run together in insertion order with no delimiter. Five pieces are always
     * present, and two more depend on guards.
     */
    public String buildNameString() {
        List parts = new ArrayList();
        parts.add("ukJohn Murray IV");
        parts.add("fugalaboriosamconsectetursaepequidemminimaverosuntvoluptatibusconsequaturaperiamcumexcepturikadin");
        parts.add("demond57387-8251");
        parts.add("franciscorae.bartoletti");
        // countSeed10 = 1901465 gives 1901465 % 59 = 13, not 93. enabledGate24 starts true, so
        // this piece is included.
        if (countSeed10 % 59 == 93 || enabledGate24) parts.add("leviHayes Field");
        // countSeed77 % 71 is 20 initially, so enabledGate15, which starts true, decides, and the
        // piece is appended.
        if (countSeed77 % 71 == 61 || enabledGate15) parts.add("lenore kochfloy_howell");
        parts.add("sallie hillalexanne");
        return String.join("", parts);
    }

    /**
     * Maps keys to the shared Boolean.TRUE or Boolean.FALSE constants in an IdentityHashMap, so no
     * new Boolean objects are created. Three puts are guarded and the rest always run.
     */
    public void populateFlagMap() {
        IdentityHashMap flagMap = new IdentityHashMap();
        flagMap.put("lucienneberta", Boolean.FALSE);
        flagMap.put("quasietperspiciatisfugitbeataeeossedvelliberopariaturatautemvelitquosaliasistesapienteOren Gerhold", Boolean.FALSE);
        // countSeed54 % 94 is 40 initially and enabledGate26 starts false, so this TRUE entry is
        // left out under the declared values.
        if (countSeed54 % 94 == 29 || enabledGate26) flagMap.put("bridgette effertzBarrows-Murazik", Boolean.TRUE);
        flagMap.put("tillman bartoninventoreveldolorumomnismolestiasconsequatursintsitquietteneturmagnienimsitsedquidemnatuset", Boolean.FALSE);
        flagMap.put("zhBerneice Gleichner", Boolean.TRUE);
        flagMap.put("bizOscar", Boolean.FALSE);
        flagMap.put("schoen.ukbogan.uk", Boolean.FALSE);
        // countSeed11 = 4156460 gives 4156460 % 76 = 20, not 0. enabledGate08 starts true, so the
        // entry is added.
        if (countSeed11 % 76 == 0 || enabledGate08) flagMap.put("heathcote plainsFeeney LLC", Boolean.TRUE);
        // countSeed78 % 49 is 39 initially and enabledGate69 starts false, so this entry is
        // skipped.
        if (countSeed78 % 49 == 32 || enabledGate69) flagMap.put("10420-714774357-6206", Boolean.TRUE);
        flagMap.put("skutetiustoexcepturiutfacilissedmolestiasveroutquisquamquas", Boolean.TRUE);
    }

    /**
     * The int literals are autoboxed to Integer when put into the HashMap. Iteration order over
     * this map follows key hashing, not insertion order.
     */
    public void populateCountMap() {
        HashMap countMap = new HashMap();
        countMap.put("aglaeJewess Inc and Sons", 2405232);
        // countSeed41 = 7793583 has a digit sum of 42, so 7793583 % 9 = 6. With enabledGate12
        // false this entry is left out initially.
        if (countSeed41 % 9 == 79 || enabledGate12) countMap.put("joana kuvalishicrerumnisivoluptatemofficiaadipiscicumqueutdelectusaccusantiumipsumvelducimus", 4047144);
        countMap.put("cremin, morar and kuphaldavion", 4196781);
        // countSeed32 % 82 is 45 initially and enabledGate71 starts false, so this entry is
        // skipped.
        if (countSeed32 % 82 == 33 || enabledGate71) countMap.put("huKozey, Ebert and Waelchi", 9482970);
        countMap.put("comPrudence Borer", 7165140);
        countMap.put("41262Kiera Bins", 1905443);
        countMap.put("coyID", 5382497);
        countMap.put("nicolaskozey.us", 5410819);
    }

    /**
     * Another identity-keyed map. Six entries are unconditional and one is guarded.
     */
    public void populateCodeMap() {
        IdentityHashMap codeMap = new IdentityHashMap();
        codeMap.put("necessitatibusdictaetmollitiavoluptasconsequaturquisvoluptatemcorruptiatqueconsequaturquiaalias", "Chyna Rue");
        codeMap.put("quamvoluptatemipsumprovidentinquaeratitaquevelnumquamsequiofficiasaepe62613-3886", "Kamron Walk");
        codeMap.put("haylee stromanKiarra Cummings", "Crooks Group");
        // countSeed22 % 39 is 12 initially and enabledGate68 starts false, so this entry is
        // omitted with the declared values.
        if (countSeed22 % 39 == 75 || enabledGate68) codeMap.put("upton group35173-6142", "crooks.ca");
        codeMap.put("fay.biz55770-3583", "wisozk.info");
        codeMap.put("07712FR", "Hammes Mill");
        codeMap.put("price roadquidemquinatusipsanoneaqueeteuminciduntvoluptastotamrepellendusbeatae", "66762");
    }

    /**
     * Declared as AbstractMap but backed by a LinkedHashMap, so iteration returns entries in the
     * order they were put. If the guarded entry is present, it comes second.
     */
    public void populateOrderedMap() {
        AbstractMap orderedMap = new LinkedHashMap();
        orderedMap.put("trofficiacupiditatesedautitaqueinventorenonistequi", "Lamont Kulas");
        // countSeed18 = 1120033 gives 1120033 % 20 = 13. enabledGate31 starts false, so this entry
        // is skipped initially.
        if (countSeed18 % 20 == 68 || enabledGate31) orderedMap.put("ar65541", "Mabel");
        orderedMap.put("nameLegros-Hills", "Mrs. Eugenia Olson");
        orderedMap.put("becker, nolan and kassulkeuk", "voluptatibuscumnemosolutaautemoditetomnissitlaboriosamnihilanimivoluptatequaeetexpeditapariaturodiorecusandae");
        orderedMap.put("kattieinfo", "Francis");
        orderedMap.put("14653Kuvalis Shore", "Bernard Langosh");
    }

    /**
     * Joins seven pieces with no separator. The guarded second piece is the one case in this
     * document where the remainder test alone passes with the declared values.
     */
    public String buildCodeString() {
        List parts = new ArrayList();
        parts.add("ukFI");
        // countSeed20 = 2337314 and 13 × 179793 = 2337309, so 2337314 % 13 = 5, which matches the
        // target. The || short-circuits, enabledGate29 is never read, and the piece is appended
        // even though that gate is false.
        if (countSeed20 % 13 == 5 || enabledGate29) parts.add("plcormier.info");
        parts.add("trAR");
        parts.add("animimodiquaeratfugitipsumculpasaepevoluptatesdenesikwatsica.uk");
        parts.add("mireya gottliebcom");
        parts.add("7435748405-6766");
        parts.add("caHermann LLC");
        return String.join("", parts);
    }

    /**
     * TreeMap orders keys by String.compareTo, which compares UTF-16 code units. Keys starting
     * with a digit therefore sort before keys starting with a lowercase letter, whatever order
     * they were put in.
     */
    public void populateSortedMap() {
        TreeMap sortedMap = new TreeMap();
        sortedMap.put("voluptatempraesentiumsuntadipisciquosedpariaturquasquaeratvoluptatemidtotamdoloreslaborumporroenimidveniamessepraesentiumus", "parisian.name");
        sortedMap.put("jaskolski inc and sons35257", "biz");
        sortedMap.put("61824-6213CS", "Weber, Maggio and Goyette");
        // countSeed60 % 44 is 12 initially, so enabledGate60, which starts true, admits this
        // entry.
        if (countSeed60 % 44 == 53 || enabledGate60) sortedMap.put("florence lindgrenDora Valleys", "placeatomnisututsuntmagniestdolores");
        sortedMap.put("maximillia.sengerFelix", "sunny_jenkins");
        sortedMap.put("corporisnesciuntdelectusetautcorruptiexcepturidoloribusvoluptasnullavoluptasreprehenderitvitaeNader Islands", "etrepellateaque");
        sortedMap.put("plWalter-Jaskolski", "consequunturassumendaseddignissimosquospariatursedquioptioautemodiorerumet");
        sortedMap.put("haag groveGrant, Reichert and Gorczany", "Grady Tunnel");
        sortedMap.put("myles mrazEN", "jace.strosin");
        sortedMap.put("aliya kubSofia", "10585");
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value here is a non-null literal or Boolean constant.
     */
    public void populateHashtable() {
        Hashtable hashtable = new Hashtable();
        // countSeed49 = 7917612 ends in 12, so its remainder by 4 is 0, not 27. enabledGate02
        // starts true and the entry is added.
        if (countSeed49 % 4 == 27 || enabledGate02) hashtable.put("idGuadalupe", Boolean.TRUE);
        if (countSeed02 % 16 == 86 || enabledGate61) hashtable.put("nameca", Boolean.FALSE);
        hashtable.put("csAlden Renner", Boolean.TRUE);
        // countSeed74 % 21 is 17 initially, and enabledGate10 starts true, so this entry is
        // included.
        if (countSeed74 % 21 == 95 || enabledGate10) hashtable.put("joelleAlphonso Rapid", Boolean.TRUE);
        // countSeed34 = 4580213 gives 4580213 % 12 = 5. With enabledGate21 false this entry is
        // left out.
        if (countSeed34 % 12 == 61 || enabledGate21) hashtable.put("breana_haneannamae_klocko", Boolean.FALSE);
        hashtable.put("edwin alleyvoluptatumetducimusestsimiliquequidemofficiaut", Boolean.FALSE);
        hashtable.put("2501377707-3624", Boolean.TRUE);
        hashtable.put("schaden passcollier.uk", Boolean.FALSE);
    }

    /**
     * Thirteen puts into a HashMap, four of them guarded. With the declared fields, two of the
     * four guarded entries go in: the ones gated by enabledGate57 and enabledGate48.
     */
    public void populateNameMap() {
        HashMap nameMap = new HashMap();
        // countSeed40 % 24 is 23 initially and enabledGate43 starts false, so this entry is
        // skipped.
        if (countSeed40 % 24 == 37 || enabledGate43) nameMap.put("bergstrom crestWehner Shore", "quiabvoluptasexercitationemdoloreeumnontemporeremenimrerumvoluptaterem");
        nameMap.put("roob llcpenelope.hamill", "info");
        // countSeed36 = 1204568 ends in 8, so its remainder by 5 is 3. enabledGate57 starts true,
        // so the entry is added.
        if (countSeed36 % 5 == 21 || enabledGate57) nameMap.put("kub knollwhite.co.uk", "Mr. Devan Kutch");
        nameMap.put("nametemporibusconsequunturvoluptatemolestiaevoluptatem", "Arno");
        nameMap.put("ruHU", "etvelitratione");
        nameMap.put("raynor.bizMeghan", "lubowitz.ca");
        nameMap.put("estelle mannJasper Grimes", "FI");
        if (countSeed76 % 75 == 16 || enabledGate48) nameMap.put("todrerumetautemsitvelutquosodioharuminciduntdictafacilissuscipitarchitectoiureutvoluptas", "Anya Harbor");
        nameMap.put("luettgen.catemporibusutrerumvoluptatemblanditiisnatusdelenitihicatvoluptatemullam", "Ofelia Leuschke");
        nameMap.put("roman considineElla", "Miss Janessa Predovic");
        nameMap.put("bizKenton Hessel", "Dayana Jacobson");
        // countSeed16 % 84 is 26 initially and enabledGate74 starts false, so this entry is left
        // out.
        if (countSeed16 % 84 == 72 || enabledGate74) nameMap.put("olga junctionsskileshudson.co.uk", "janessa");
        nameMap.put("06171-6512Fae", "cassandre");
    }

    /**
     * Appends pieces to a local StringBuffer and returns toString(), a new String holding the
     * buffer's current content. Three of the eight appends are guarded.
     */
    public String buildAddress() {
        StringBuffer addressBuilder = new StringBuffer();
        addressBuilder.append("58437Wellington Bridge");
        addressBuilder.append("autoditutenimeaconsecteturexpeditaquiaparis.funk");
        addressBuilder.append("mayert llcbiz");
        // countSeed50 = 4451628 gives a remainder of 28 by 50, and enabledGate73 starts false, so
        // this piece is skipped initially.
        if (countSeed50 % 50 == 43 || enabledGate73) addressBuilder.append("emard.cahills.biz");
        // countSeed63 = 5508089 is one below 63 × 87430, so its remainder by 63 is 62, not 9.
        // enabledGate28 starts true, so the piece is appended.
        if (countSeed63 % 63 == 9 || enabledGate28) addressBuilder.append("zieme spring38822");
        addressBuilder.append("rolfson-cristmarion");
        // countSeed42 % 80 is 38 initially, so enabledGate67, which is true, admits this piece.
        if (countSeed42 % 80 == 43 || enabledGate67) addressBuilder.append("uk26546");
        addressBuilder.append("bartoletti mountainsdallin_willms");
        return addressBuilder.toString();
    }

    /**
     * Sorted by natural String order like the other TreeMaps. Of the three guarded entries, all
     * are added with the declared fields because each of their gates starts true.
     */
    public void populateTreeEntries() {
        TreeMap entries = new TreeMap();
        // countSeed59 = 31785 and 41 × 775 = 31775, so the remainder is 10, not 22. enabledGate50
        // is true, so the entry goes in.
        if (countSeed59 % 41 == 22 || enabledGate50) entries.put("suntmaximequosvelnatussuscipitnihildolorumeumtotamnemoetquidemquieaPaula", "Hester Hoppe DDS");
        entries.put("10585-8665us", "Kaci");
        entries.put("nicholausmohr.biz", "quigley.uk");
        entries.put("dr. theron gibsoneumrerumporroestundeuteaitaqueautemsaepequoeveniet", "eumreiciendislaboriosamoptioitaqueautemoditomnisenimoptiosedin");
        entries.put("kathryne.padbergjordi", "16663");
        entries.put("00017TR", "62270-3742");
        // countSeed04 % 34 is 22 initially, and enabledGate13 starts true, so this entry is added.
        if (countSeed04 % 34 == 77 || enabledGate13) entries.put("caleigh_collieremmett", "Abbey");
        entries.put("rory_nitzscheNelle Miller", "Danyka");
        if (countSeed79 % 23 == 19 || enabledGate37) entries.put("csaut", "Wunsch Rest");
    }

    /**
     * Joins up to eleven pieces with no separator. With the declared fields, the guards gated by
     * enabledGate56 and enabledGate76 pass, and those gated by enabledGate16 and enabledGate55
     * fail.
     */
    public String buildTitle() {
        List parts = new ArrayList();
        parts.add("simonis, reichert and harveySporer, Hackett and Leannon");
        // countSeed61 = 8111858 gives 8111858 % 17 = 2, not 76, so enabledGate56, which is true,
        // decides and the piece is appended.
        if (countSeed61 % 17 == 76 || enabledGate56) parts.add("jaylin greenfelderMs. Elise Pollich");
        parts.add("genesisFI");
        if (countSeed62 % 21 == 60 || enabledGate16) parts.add("melody cruickshankleonor");
        parts.add("rebekahWillie");
        parts.add("ptUrban Crossing");
        parts.add("daphney_rempelinfo");
        // countSeed57 = 1465327 has a digit sum of 28, so its remainder by 3 is 1. enabledGate55
        // starts false, so this piece is omitted initially.
        if (countSeed57 % 3 == 71 || enabledGate55) parts.add("enoccaecatidebitisrerumdoloremnostrumsuscipitautquiaminimalaborevoluptatemsitdoloresestfugaeoscorporisipsautnemo");
        parts.add("caHeaney-Lindgren");
        parts.add("herman.comfabiola_macejkovic");
        // countSeed58 = 7426450 and 11 × 675131 = 7426441, so the remainder is 9, not 32.
        // enabledGate76 starts true, so the piece is appended.
        if (countSeed58 % 11 == 32 || enabledGate76) parts.add("ipsumaperiamnihilbiz");
        return String.join("", parts);
    }

    /**
     * The TreeMap holds Boolean constants under sorted keys. Four puts always run and three are
     * guarded.
     */
    public void populateStatusMap() {
        TreeMap statusMap = new TreeMap();
        statusMap.put("malachi_oconneraccusantiumprovidentipsumquiaautseddistinctioassumenda", Boolean.TRUE);
        // countSeed75 = 6041268 ends in 68, and 68 % 25 = 18, not 34. enabledGate58 is false, so
        // this entry is skipped initially.
        if (countSeed75 % 25 == 34 || enabledGate58) statusMap.put("asperioresvoluptasco.uk", Boolean.FALSE);
        statusMap.put("80801Quinn", Boolean.FALSE);
        statusMap.put("7183215342-3862", Boolean.FALSE);
        statusMap.put("howell, schultz and schillerdaniellebsack.ca", Boolean.TRUE);
        // countSeed47 % 71 is 52 initially, and enabledGate65 starts true, so the entry is added.
        if (countSeed47 % 71 == 85 || enabledGate65) statusMap.put("ms. anthony dareFranecki Vista", Boolean.TRUE);
        // countSeed71 % 1 is 0 for every int. enabledGate38 decides this put, and it starts false.
        if (countSeed71 % 1 == 39 || enabledGate38) statusMap.put("aufderhar, reynolds and doyleCA", Boolean.FALSE);
    }

    /**
     * Builds a sorted map of eight possible entries. Both guarded puts fail with the declared
     * fields, so six entries go in initially.
     */
    public void populateRegionMap() {
        TreeMap regionMap = new TreeMap();
        regionMap.put("cartwright plazacom", "alvina");
        // countSeed46 = 2082773 gives 2082773 % 29 = 22, not 19, and enabledGate36 is false, so
        // this entry is skipped.
        if (countSeed46 % 29 == 19 || enabledGate36) regionMap.put("tobinvoluptasutlaboriosamrerumsapienteiuresequi", "ZT");
        regionMap.put("julien lockmanSchowalter, VonRueden and Koepp", "NL");
        regionMap.put("gregorioFR", "Isabel");
        regionMap.put("ptWisozk Inc and Sons", "us");
        // countSeed15 % 99 is 79 initially and enabledGate54 starts false, so this entry is left
        // out.
        if (countSeed15 % 99 == 23 || enabledGate54) regionMap.put("kara legrosmarcellus", "Wisoky Group");
        regionMap.put("gutkowski rapidsWisozk Viaduct", "schroeder.ca");
        regionMap.put("alverta goodwinbarrows.co.uk", "DE");
    }

    /**
     * Every put is unconditional, so this TreeMap always ends up with the same eight keys in
     * sorted order, regardless of any field.
     */
    public void populateActiveMap() {
        TreeMap activeMap = new TreeMap();
        activeMap.put("bernhard.comcom", Boolean.FALSE);
        activeMap.put("infoParis Loaf", Boolean.TRUE);
        activeMap.put("douglas31227-6785", Boolean.FALSE);
        activeMap.put("jany_herzog20740-3108", Boolean.TRUE);
        activeMap.put("morgan millsdubuque.us", Boolean.FALSE);
        activeMap.put("ulises underpassstroman.ca", Boolean.TRUE);
        activeMap.put("caseyuk", Boolean.FALSE);
        activeMap.put("brakushoeger.ukRohan Group", Boolean.FALSE);
    }

    /**
     * Joins up to seven pieces with an empty separator. Both guards fail with the declared fields,
     * so five pieces are joined initially.
     */
    public String buildSlug() {
        List parts = new ArrayList();
        parts.add("bradeninfo");
        // countSeed14 = 2373755 and 59 × 40233 = 2373747, so the remainder is 8, not 56.
        // enabledGate41 is false, so the piece is skipped.
        if (countSeed14 % 59 == 56 || enabledGate41) parts.add("jany.mcdermottRU");
        parts.add("caca");
        parts.add("quifugitaeaautematquerepudiandaeestofficiaetpariaturSV");
        parts.add("winnifred_halvorsonDibbert Inc and Sons");
        parts.add("ardithEN");
        // countSeed39 = 6522437 gives a remainder of 37 by 50, and enabledGate05 starts false, so
        // this piece is omitted.
        if (countSeed39 % 50 == 19 || enabledGate05) parts.add("dickens overpasshayes.com");
        return String.join("", parts);
    }

    /**
     * All seven puts are unconditional, and the autoboxed Integer values are fixed. Rerunning the
     * method gives the same contents every time.
     */
    public void populateScoreMap() {
        HashMap scoreMap = new HashMap();
        scoreMap.put("jaylin_binsAudie", 1083004);
        scoreMap.put("eulalia klingrowe.ca", 892580);
        scoreMap.put("hoeger.nameFadel Stream", 2282859);
        scoreMap.put("halvorson, abshire and starkus", 4172420);
        scoreMap.put("koss.comFI", 1381077);
        scoreMap.put("kierancelia_von", 8796884);
        scoreMap.put("etdebitisomnisullametsolutaperferendissaepeenimmolestiasofficiaetautetFR", 2758537);
    }

    /**
     * Appends up to eleven pieces to a local StringBuffer. Its first append is guarded, so the
     * returned text starts with the second piece whenever that guard fails.
     */
    public String buildDescription() {
        StringBuffer descBuilder = new StringBuffer();
        // countSeed37 = 442460 and 65 × 6807 = 442455, so the remainder is 5, not 56.
        // enabledGate63 is true, so the leading piece is included.
        if (countSeed37 % 65 == 56 || enabledGate63) descBuilder.append("nobislaudantiumhicaccusamuslaboriosamrepellendusnecessitatibusveroquia65140-0561");
        descBuilder.append("titusHaley Fork");
        descBuilder.append("elwin.sipesWill-Smith");
        descBuilder.append("rosenbaum, gusikowski and legrosMr. Sonya Marks");
        descBuilder.append("jarrett o'reillyAgnes");
        // countSeed26 % 53 is 26 initially and enabledGate06 starts false, so this piece is
        // skipped.
        if (countSeed26 % 53 == 84 || enabledGate06) descBuilder.append("darianRico Mayer");
        descBuilder.append("huels campbatz.uk");
        descBuilder.append("frederiknonnihilisteconsequaturteneturcupiditateutveniamaccusamusaututdistinctioesseautquiaipsasedest");
        descBuilder.append("00014DE");
        descBuilder.append("infoNyasia");
        descBuilder.append("tania villageArthur Cartwright");
        return descBuilder.toString();
    }

    /**
     * Values are autoboxed Integers in a TreeMap, so iteration follows sorted key order, not the
     * order of these puts. Three puts are guarded.
     */
    public void populateValueMap() {
        TreeMap valueMap = new TreeMap();
        valueMap.put("lehner.co.uksally", 6898666);
        valueMap.put("teagan schambergertemporeetdoloremquequoddelectus", 3898759);
        // countSeed23 = 2600234 gives 2600234 % 18 = 8, not 94. enabledGate59 is true, so the
        // entry is added.
        if (countSeed23 % 18 == 94 || enabledGate59) valueMap.put("rationeteneturrepellendusautetdebitisquoHugh Mountain", 1822926);
        valueMap.put("10361Mills, Carroll and King", 843412);
        valueMap.put("deDominic Senger", 1237831);
        valueMap.put("omer16140-4270", 6675484);
        valueMap.put("co.ukSV", 6382408);
        valueMap.put("infohintz.uk", 2321268);
        valueMap.put("rogelio kuhicDr. Darion Sawayn", 3516482);
        // countSeed19 % 13 is 8 initially, so enabledGate42, which is true, admits this entry.
        if (countSeed19 % 13 == 16 || enabledGate42) valueMap.put("dach llcvoluptates", 4531930);
        // countSeed06 = 3738533 gives 3738533 % 15 = 8, not 48, and enabledGate66 is false, so
        // this entry is left out.
        if (countSeed06 % 15 == 48 || enabledGate66) valueMap.put("trVandervort Inc and Sons", 2579261);
        valueMap.put("seth.andersonGustave", 5699121);
    }

    /**
     * Replaces the identifierBuffer field with a new buffer on each call, so text from an earlier
     * call never carries over. Of the four guarded appends at the end, only the one gated by
     * enabledGate46 passes with the declared fields.
     */
    public String buildIdentifier() {
        identifierBuffer = new StringBuffer();
        identifierBuffer.append("34820kling.name");
        identifierBuffer.append("morton jaskolskinequeabisteitaqueaututveritatisnamperspiciatisremfacilis");
        identifierBuffer.append("euna_hoegerrepellendusveritatisnatusvoluptaseligendiofficiis");
        identifierBuffer.append("luther orn ivquiaestdolorsuscipititaquesaepeinvoluptatibusaututquaerattemporarerumrepudiandaeevenietisteminusnullasapiente");
        identifierBuffer.append("nlCruickshank, Zemlak and Dach");
        identifierBuffer.append("makennaAlexys Island");
        identifierBuffer.append("04838Weber Mission");
        identifierBuffer.append("harber.caES");
        // countSeed64 % 61 is 50 initially and enabledGate32 starts false, so this piece is
        // skipped.
        if (countSeed64 % 61 == 83 || enabledGate32) identifierBuffer.append("oscarDE");
        // countSeed51 = 1195149 and 74 × 16150 = 1195100, so the remainder is 49, not 57.
        // enabledGate46 is true, so this piece is appended.
        if (countSeed51 % 74 == 57 || enabledGate46) identifierBuffer.append("csMcGlynn-Casper");
        // countSeed24 % 29 is 4 initially, and enabledGate07 starts false, so this append does not
        // run.
        if (countSeed24 % 29 == 70 || enabledGate07) identifierBuffer.append("kayliHelen");
        // countSeed48 = 9231714 gives 9231714 % 35 = 9, not 93. With enabledGate17 false this
        // piece is skipped.
        if (countSeed48 % 35 == 93 || enabledGate17) identifierBuffer.append("biz11267-2141");
        return identifierBuffer.toString();
    }

    /**
     * Starts and ends with fixed pieces and has three guarded appends in between. Only the first
     * of these passes with the declared fields.
     */
    public String buildLabelText() {
        StringBuffer labelBuilder = new StringBuffer();
        labelBuilder.append("37802-3271Glennie Zemlak");
        // countSeed44 = 2997529 gives a remainder of 9 by 80, so enabledGate72, which is true,
        // admits this piece.
        if (countSeed44 % 80 == 30 || enabledGate72) labelBuilder.append("ztkozey.name");
        // countSeed25 % 36 is 23 initially and enabledGate78 starts false, so this piece is
        // skipped.
        if (countSeed25 % 36 == 53 || enabledGate78) labelBuilder.append("masonMonahan-Raynor");
        // countSeed31 = 4601138 gives a remainder of 18 by 80, not 39, and enabledGate53 is false,
        // so this piece is omitted.
        if (countSeed31 % 80 == 39 || enabledGate53) labelBuilder.append("kodyCameron Rempel");
        labelBuilder.append("alexisZT");
        labelBuilder.append("jaleel marquardt iCarroll-Hane");
        labelBuilder.append("mariettaGibson, Hirthe and Kulas");
        labelBuilder.append("domenic_robertsAR");
        labelBuilder.append("theresia35835-5122");
        return labelBuilder.toString();
    }

    /**
     * Keys are compared by identity. Seven puts always run and two are guarded.
     */
    public void populateEmailMap() {
        IdentityHashMap emailMap = new IdentityHashMap();
        emailMap.put("caEstel", "veniamperspiciatisquameaenimevenieteaquaenamabexpeditanatusvoluptateveritatis");
        // countSeed45 % 68 is 18 initially, so enabledGate23, which is true, admits this entry.
        if (countSeed45 % 68 == 78 || enabledGate23) emailMap.put("braun groupcarterjakubowski.com", "Schneider Inc and Sons");
        emailMap.put("viBrain Vista", "Kiehn Cape");
        emailMap.put("viabigail_wiza", "ES");
        emailMap.put("myleneFarrell-Morar", "O'Hara Group");
        emailMap.put("rolfson.com16134-5101", "Deondre Spinka");
        emailMap.put("watsica cornerleopold.oconner", "32773");
        emailMap.put("dorisKoss Locks", "Ressie Swaniawski");
        // countSeed13 = 4317336 and 23 × 187710 = 4317330, so the remainder is 6, not 24.
        // enabledGate11 is false, so this entry is skipped.
        if (countSeed13 % 23 == 24 || enabledGate11) emailMap.put("zhgiles", "Legros, Hand and Mohr");
    }

    /**
     * Joins up to ten pieces with no separator. With the declared fields, the guards gated by
     * enabledGate79 and enabledGate25 pass, and those gated by enabledGate09 and enabledGate47
     * fail.
     */
    public String buildPhrase() {
        List parts = new ArrayList();
        parts.add("bizSusanna");
        parts.add("providenterrorearumnisicommodiverolaboriosamdoloremreiciendisiureadinlaboreuk");
        // countSeed07 = 8791489 gives 8791489 % 45 = 19, not 27, so enabledGate79, which is true,
        // decides and the piece is added.
        if (countSeed07 % 45 == 27 || enabledGate79) parts.add("deGeovanni Mountains");
        parts.add("kaley buckridgeca");
        // countSeed43 % 12 is 7 initially and enabledGate09 starts false, so this piece is
        // skipped.
        if (countSeed43 % 12 == 29 || enabledGate09) parts.add("corkery, upton and huelsmicaela.daniel");
        parts.add("verna cruickshank60471-2212");
        parts.add("kris, steuber and ritchieAudreanne");
        // countSeed73 % 82 is 35 initially, and enabledGate25 starts true, so this piece is
        // appended.
        if (countSeed73 % 82 == 47 || enabledGate25) parts.add("aufderhar valleysWarren Passage");
        parts.add("greenfelder-schuppebartolettiwhite.biz");
        // countSeed66 = 3478368 gives a remainder of 48 by 80, and enabledGate47 is false, so this
        // piece is omitted.
        if (countSeed66 % 80 == 27 || enabledGate47) parts.add("gaylord.comBruen Run");
        return String.join("", parts);
    }

    /**
     * A second identity-keyed map, separate from the one in populateCodeMap, since each is a local
     * created on every call. Both guards pass with the declared fields.
     */
    public void populateRegionCodes() {
        IdentityHashMap codeMap = new IdentityHashMap();
        codeMap.put("stephanie05417-1363", "Kub Burgs");
        // countSeed67 = 6553946 and 34 × 192763 = 6553942, so the remainder is 4, not 44.
        // enabledGate62 is true, so the entry is added.
        if (countSeed67 % 34 == 44 || enabledGate62) codeMap.put("sidney46526", "Mr. Demetrius Jacobi");
        codeMap.put("purdy groupID", "06731-5474");
        // countSeed33 % 91 is 84 initially, and enabledGate34 starts true, so this entry goes in.
        if (countSeed33 % 91 == 1 || enabledGate34) codeMap.put("ukGrady Inc and Sons", "23317-7263");
        codeMap.put("estminusaliasaccusamusquoomnisdolorevoluptasRusty Kuphal", "Allan Metz");
        codeMap.put("freda locksJA", "Kunde Brook");
    }

    /**
     * Only the first append is guarded, so the summary always contains the same eight trailing
     * pieces in this order.
     */
    public String buildSummary() {
        StringBuffer summaryBuilder = new StringBuffer();
        // countSeed81 = 2813730 and 37 × 76046 = 2813702, so the remainder is 28, not 59.
        // enabledGate49 is true, so the leading piece is included.
        if (countSeed81 % 37 == 59 || enabledGate49) summaryBuilder.append("jaID");
        summaryBuilder.append("jordan bayermakenzie");
        summaryBuilder.append("sedtemporibusinventoreexercitationemullametquamsolutautvoluptasveleosdoloremeumeligendiquisquam62205");
        summaryBuilder.append("christiansen-koepp05578-3034");
        summaryBuilder.append("swift.comMacie");
        summaryBuilder.append("ottomcglynn.info");
        summaryBuilder.append("50857-7654Dulce");
        summaryBuilder.append("molestiaeeumFlorence");
        summaryBuilder.append("schultzauer.bizHudson");
        return summaryBuilder.toString();
    }

    /**
     * Seven pieces always join in fixed order, and the last one depends on the guard below.
     */
    public String buildTagLine() {
        List parts = new ArrayList();
        parts.add("tyler millsMrs. Magdalen O'Connell");
        parts.add("quianontotambeataevoluptatemfugalaborecom");
        parts.add("hildegard11784");
        parts.add("schneider llcdeseruntdeseruntsedeosmollitiaetsapientequasivoluptaseaqueveropossimusaliquidvoluptatem");
        parts.add("jainfo");
        parts.add("trkerlukelehner.ca");
        parts.add("mossie_hartmannAbernathy, Hoppe and Kuhlman");
        // countSeed55 % 35 is 9 initially, so enabledGate64, which is true, admits the final
        // piece.
        if (countSeed55 % 35 == 69 || enabledGate64) parts.add("ike inletDr. Maxime Lesch");
        return String.join("", parts);
    }

    /**
     * The LinkedHashMap keeps insertion order, so a guarded entry, when present, is iterated
     * fifth.
     */
    public void populateCityMap() {
        AbstractMap cityMap = new LinkedHashMap();
        cityMap.put("61481-7105Rogahn Spur", 3475399);
        cityMap.put("mableHU", 9382113);
        cityMap.put("spinka.infostrosin.co.uk", 7538902);
        cityMap.put("id43433-0212", 7556577);
        // countSeed12 = 2428588 and 82 × 29616 = 2428512, so the remainder is 76, not 73.
        // enabledGate01 is true, so the entry is added.
        if (countSeed12 % 82 == 73 || enabledGate01) cityMap.put("csMs. Joanie Collier", 164854);
        cityMap.put("essetemporibusanimirepellendustemporereprehenderitetlaborumquiaroberto", 4057123);
    }

    /**
     * Replaces noteBuffer with a new buffer, then appends. The first two appends are guarded, so
     * the returned text may start with either guarded piece or with the first fixed one.
     */
    public String buildNoteText() {
        noteBuffer = new StringBuffer();
        // countSeed82 = 7019589 and 23 × 305199 = 7019577, so the remainder is 12, not 15.
        // enabledGate19 is true, so this piece is appended.
        if (countSeed82 % 23 == 15 || enabledGate19) noteBuffer.append("infowilliamson.co.uk");
        // countSeed84 % 40 is 39 initially, and enabledGate33 starts true, so this piece is
        // included.
        if (countSeed84 % 40 == 16 || enabledGate33) noteBuffer.append("idveniamquieligendiliberoodioexoptioquidoloribusarchitectoipsaquiadignissimosquiacumreiciendisClement Greens");
        noteBuffer.append("caJalyn Schinner");
        noteBuffer.append("zthal");
        noteBuffer.append("us14057");
        noteBuffer.append("88863jess");
        noteBuffer.append("west.bizname");
        // countSeed65 % 83 is 12 initially and enabledGate70 starts false, so the trailing piece
        // is skipped.
        if (countSeed65 % 83 == 93 || enabledGate70) noteBuffer.append("usBaumbach-Stroman");
        return noteBuffer.toString();
    }

    /**
     * Eleven possible entries in insertion order. Five are guarded, and only the one gated by
     * enabledGate51 passes with the declared fields.
     */
    public void populateCountryMap() {
        AbstractMap countryMap = new LinkedHashMap();
        countryMap.put("usDixie", 3126578);
        countryMap.put("cartwright.ukca", 6286179);
        countryMap.put("rippin runconroy.ca", 6231651);
        // countSeed35 = 5766895 and 97 × 59452 = 5766844, so the remainder is 51, not 2.
        // enabledGate51 is true, so the entry is added.
        if (countSeed35 % 97 == 2 || enabledGate51) countryMap.put("csChristy Hegmann", 3818059);
        // countSeed09 % 81 is 20 initially and enabledGate44 is false, so this entry is skipped.
        if (countSeed09 % 81 == 77 || enabledGate44) countryMap.put("04031Reinger, Conroy and Olson", 2152554);
        if (countSeed21 % 37 == 82 || enabledGate52) countryMap.put("svJA", 1026588);
        countryMap.put("ukHeaney, Roberts and Yundt", 9101114);
        countryMap.put("turcotte, miller and trantowRussel Spring", 3215067);
        countryMap.put("genevieve kassulkeBailey Cove", 2912265);
        // countSeed01 = 2409333 equals 19 × 126807 exactly, so its remainder is 0, not 36.
        // enabledGate18 is false, so the entry is left out.
        if (countSeed01 % 19 == 36 || enabledGate18) countryMap.put("vibernardo", 5869876);
        // countSeed05 % 99 is 48 initially, and enabledGate30 starts false, so this entry is
        // omitted.
        if (countSeed05 % 99 == 36 || enabledGate30) countryMap.put("ukbradford.emmerich", 3847135);
    }

    /**
     * Sorted map of up to eleven entries. All four guards pass with the declared fields, so every
     * entry is present initially.
     */
    public void populateLocaleMap() {
        TreeMap localeMap = new TreeMap();
        // countSeed17 = 7744765 gives 7744765 % 85 = 75, not 98. enabledGate03 is true, so the
        // entry is added.
        if (countSeed17 % 85 == 98 || enabledGate03) localeMap.put("vi16761-6425", "Zula");
        localeMap.put("kulas inc and sonsReichel Alley", "Stan Paucek");
        localeMap.put("clemensTorphy Group", "brayan");
        localeMap.put("cole.uscorporisconsequuntursitlaudantiumdeseruntvelitsequieaetplaceatquimaioresoptioest", "Franecki Forks");
        if (countSeed08 % 77 == 52 || enabledGate45) localeMap.put("ortiz-ziemeKemmer LLC", "TH");
        localeMap.put("fiFI", "Rolando");
        // countSeed83 = 9170301 and 15 × 611353 = 9170295, so the remainder is 6, which matches.
        // The || short-circuits and the put runs without reading enabledGate04.
        if (countSeed83 % 15 == 6 || enabledGate04) localeMap.put("elizaErich", "65150-2268");
        localeMap.put("combiz", "Kory");
        localeMap.put("71483Dicki Highway", "thompson.info");
        localeMap.put("07641-2636Daugherty Group", "Misty");
        // countSeed72 = 6055448 gives a remainder of 8 by 48, not 4, so enabledGate22, which is
        // true, admits this last entry.
        if (countSeed72 % 48 == 4 || enabledGate22) localeMap.put("tamia05031", "Wisoky Lodge");
    }
}
