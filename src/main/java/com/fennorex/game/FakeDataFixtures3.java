/*
 * Keeps a set of public seed values (ints, boxed numbers, strings and booleans) and a group of
 * methods that each assemble fixed literal text into either a returned String or a freshly created
 * JDK collection. Each optional piece sits behind a test of the form (seed % divisor) == constant
 * || flag, so the fields decide which pieces appear, and callers can change them before a call to
 * change the output. The string builders join their pieces in the order they are added. The map
 * builders cover TreeMap, LinkedHashMap, HashMap, IdentityHashMap and Hashtable, which differ in
 * key ordering and key equality. Two builders also store their buffer in a field, and that field
 * is replaced on each call; no method depends on another having run first.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FakeDataFixtures3 {
    /**
     * Set by buildBufferText on each call to a new buffer, so it holds only the text from the most
     * recent call, and it stays null until that method has run once.
     */
    public StringBuffer textBufferA;
    /**
     * Set by buildAddressString on each call to a new buffer; it stays null until that method has
     * run and afterwards holds only the latest address text.
     */
    public StringBuffer textBufferB;
    /**
     * Like the other intSeed fields, this is read only as a dividend in the guard tests; all the
     * seeds the guards read start non-negative, so Java's % gives a remainder from zero up to one
     * less than the divisor.
     */
    public int intSeed01 = 7974968;
    public int intSeed02 = 8797872;
    public int intSeed03 = 2075916;
    public Long longSeed01 = 1904405920L;
    public String textSample01 = "hyroWtRnUJMJSNkHIRfQDmP";
    public int intSeed04 = 7108125;
    public String textSample02 = "FlNnXFRLLKtfbLHbYyhK";
    /**
     * The flag fields are the second operand of the guards; because the test uses ||, a true flag
     * adds the optional piece whatever the remainder is.
     */
    public boolean flag01 = false;
    public boolean flag02 = false;
    public boolean flag03 = false;
    public int intSeed05 = 4976294;
    public boolean flag04 = false;
    public boolean flag05 = true;
    public int intSeed06 = 8738809;
    public int intSeed07 = 7566115;
    public boolean flag06 = false;
    public int intSeed08 = 130967;
    public int intSeed09 = 8725813;
    public boolean flag07 = true;
    public boolean flag08 = false;
    public boolean flag09 = true;
    public int intSeed10 = -238667600;
    public boolean flag10 = true;
    public int intSeed11 = 5648612;
    public Short shortSeed01 = 4181;
    public boolean flag11 = false;
    public int intSeed12 = 1303733;
    public boolean flag12 = false;
    public int intSeed13 = 5281811;
    public boolean flag13 = false;
    public int intSeed14 = 5132619;
    public boolean flag14 = true;
    public int intSeed15 = 3214568;
    public int intSeed16 = 16222;
    public boolean flag15 = true;
    public boolean flag16 = false;
    public boolean flag17 = true;
    public int intSeed17 = 1974939;
    public boolean flag18 = true;
    public Short shortSeed02 = 8280;
    public boolean flag19 = true;
    public int intSeed18 = 9875059;
    public boolean flag20 = true;
    public boolean flag21 = true;
    public int intSeed19 = 5062800;
    public boolean flag22 = true;
    public int intSeed20 = 4113192;
    public boolean flag23 = true;
    public String textSample03 = "kYJbvaZacLFjBNToyoYS";
    public boolean flag24 = false;
    public int intSeed21 = 2942687;
    public boolean flag25 = true;
    public int intSeed22 = 207410500;
    public int intSeed23 = 4886433;
    public boolean flag26 = false;
    public boolean flag27 = false;
    public int intSeed24 = 4727626;
    public boolean flag28 = true;
    public int intSeed25 = 2059915;
    public int intSeed26 = 644888000;
    public int intSeed27 = 4680485;
    public boolean flagExtraA = false;
    public int intSeed28 = 5819106;
    public int intSeed29 = 7700090;
    public boolean flag30 = true;
    public Long longSeed02 = -1329450512L;
    public int intSeed30 = 844682;
    public int intSeed31 = 2306360;
    public int intSeed32 = 1368977;
    public int intSeed33 = 3189661;
    public int intSeed34 = 789953;
    public boolean flag31 = true;
    public boolean flag32 = true;
    public Short shortSeed03 = 4888;
    public boolean flag33 = true;
    public int intSeed35 = 7386538;
    public boolean flag34 = true;
    public int intSeed36 = 8342489;
    public boolean flag35 = true;
    public Short shortSeed04 = 6140;
    public boolean flag36 = false;
    public Float floatSeed01 = 607.635f;
    public boolean flag37 = false;
    public boolean flag38 = true;
    public int intSeed37 = 5637622;
    public int intSeed38 = 8707557;
    public int intSeed39 = 1049282;
    public boolean flag39 = false;
    public int intSeed40 = 8768272;
    public boolean flag40 = true;
    public int intSeed41 = -644632400;
    public String textSample04 = "gydPgyXyDrsOAtJgUARrI";
    public int intSeed42 = 4386753;
    public Long longSeed03 = -2025223216L;
    public int intSeed43 = 5315229;
    public Long longSeed04 = -597450256L;
    public Long longSeed05 = 394915408L;
    public String textSample05 = "aSbpOrcdwztSwMJVBRBN";
    public int intSeed44 = 1105540;
    public boolean flag41 = true;
    public boolean flag42 = false;
    public String textSample06 = "xXkxzmtmJBOWTlJlxKnSLubW";
    public boolean flag43 = false;
    public int intSeed45 = 4914847;
    public String textSample07 = "XFXyLJxvMaWjZuuViHSgnTQy";
    public boolean flag44 = false;
    public boolean flag45 = true;
    public int intSeed46 = 1957437;
    public boolean flag46 = false;
    public int intSeed47 = 3406629;
    public boolean flag47 = false;
    public int intSeed48 = 4606787;
    public boolean flag48 = true;
    public boolean flag49 = false;
    public boolean flag50 = true;
    public Long longSeed06 = 2023863520L;
    public int intSeed49 = 582067400;
    public int intSeed50 = 875973;
    public Float floatSeed02 = 392.195f;
    public Float floatSeed03 = 99.74241f;
    public int intSeed51 = 5023418;
    public int intSeed52 = 2500944;
    public int intSeed53 = 7428048;
    public int intSeed54 = 7098763;
    public String textSample08 = "OFgmUpWfVQrPwOtzVxRaIoZQG";
    public boolean flag51 = false;
    public int intSeed55 = 9355611;
    public boolean flag52 = true;
    public boolean flag53 = true;
    public int intSeed56 = 4893488;
    public int intSeed57 = 6041150;
    public boolean flag54 = true;
    public boolean flag55 = false;
    public int intSeed58 = 1639162;
    public int intSeed59 = 739906700;
    public boolean flag56 = false;
    public boolean flag57 = false;
    public int intSeed60 = 1226075;
    public String textSample09 = "pwyAnQxoGQroXrFyZkczt";
    public boolean flag58 = false;
    public int intSeed61 = 9330558;
    public int intSeed62 = 6984963;
    public int intSeed63 = 2713550;
    public boolean flag59 = false;
    public Short shortSeed05 = -3823;
    public int intSeed64 = 4384160;
    public int intSeed65 = 815695;
    public boolean flag60 = true;
    public Long longSeed07 = -1334388112L;
    public boolean flag61 = false;
    public boolean flag62 = true;
    public Float floatSeed04 = 999.2169f;
    public int intSeed66 = 7005758;
    public boolean flag63 = true;
    public boolean flag64 = false;
    public int intSeed67 = 1347138;
    public Float floatSeed05 = 240.325f;
    public Short shortSeed06 = 6174;
    public int intSeed68 = 4445430;
    public boolean flag65 = true;
    public Double doubleSeed01 = 8.34767808034E8;
    public int intSeed69 = 5732119;
    public Long longSeed08 = 1563841328L;
    public boolean flag66 = true;
    public boolean flag67 = false;
    public Long longSeed09 = 700266224L;
    public int intSeed70 = 357074;
    public boolean flag68 = true;
    public int intSeed71 = 3899170;
    public int intSeed72 = 2410309;
    public boolean flag69 = true;
    public int intSeed73 = 8877363;
    public int intSeed74 = 1131061;
    public boolean flag70 = false;
    public boolean flag71 = true;
    public boolean flag72 = true;
    public int intSeed75 = 1368285;
    public int intSeed76 = 2431695;
    public boolean flag73 = true;
    public boolean flagExtraB = false;
    public boolean flag75 = false;
    public Float floatSeed06 = -120.34478f;
    public int intSeed77 = 6217281;
    public Double doubleSeed02 = 5.330051528952E8;
    public int intSeed78 = 1459597;
    public boolean flag76 = false;
    public String textSample10 = "yURlDwrlQVQJVYyJNLHzRjjPP";
    public int intSeed79 = 1354683;
    public int intSeed80 = 3076005;

    public String buildAddressString()
    {
        // A new buffer replaces the field's previous one, so repeated calls do not pile up text
        // from earlier calls.
        textBufferB = new StringBuffer();
        textBufferB.append("mortonLowe Causeway");
        textBufferB.append("bashirian squarecom");
        textBufferB.append("ned15253-7103");
        // With the starting values, 8797872 % 43 is 29, not 65, so flag72 (initially true)
        // decides, and the long segment is appended.
        if ((intSeed02 % 43) == 65 || flag72) {
            textBufferB.append("quitemporasitconsequunturofficiavelitomnisnemoquibusdamearumsedsaepeveleaquis00378-8271");
        }
        textBufferB.append("douglas llcYvonne Pouros");
        textBufferB.append("36264DA");
        // The result is the fixed segments in append order, with the guarded segment in the middle
        // when it is included.
        return textBufferB.toString();
    }

    public void populateTreeContacts()
    {
        // As a raw TreeMap with only String keys, entries are kept sorted by String natural order,
        // which compares UTF-16 code units, so uppercase letters and digits sort before lowercase
        // letters; mixing in a non-String key would throw ClassCastException.
        TreeMap m = new TreeMap();
        m.put("co.ukco.uk", "Jessie");
        m.put("eosmolestiaevelsapientecumveldoloresofficiisvoluptatemAida", "EN");
        m.put("rippin.usconsectetureiusporroestconsequunturrationeillorepudiandaepraesentiumofficiisassumendaillo", "biz");
        m.put("amirajavier.mayer", "Ken Prosacco");
        m.put("jermaine hansen iTrantow Lake", "31623");
        // 2075916 % 12 is 0, not 69, so flag53 (initially true) decides and the extra entry is
        // added.
        if ((intSeed03 % 12) == 69 || flag53) {
            m.put("18278uk", "Valentin");
        }
        m.put("viTH", "totamitaqueadipiscifugaquiaodiobeataedolorautmaximeeos");
        m.put("mallieReichert LLC", "nelle");
    }

    public void populateLinkedCodes()
    {
        // LinkedHashMap keeps insertion order, so iteration follows the put calls, including
        // guarded entries in the positions where they were inserted.
        LinkedHashMap m = new LinkedHashMap();
        // 7974968 % 79 is 76, not 21, and flag48 starts true, so this entry is first in iteration
        // order with the starting values.
        if ((intSeed01 % 79) == 21 || flag48) {
            m.put("quincy barrowsklocko.name", 5290304);
        }
        m.put("bizPT", 5898222);
        m.put("evieNathan", 3857745);
        m.put("skadomnisquiaqui", 1944524);
        // 8707557 % 75 is 57, so flag63 (initially true) decides and the entry goes in between the
        // fourth and fifth unconditional entries.
        if ((intSeed38 % 75) == 21 || flag63) {
            m.put("utametetquaerattemporafugiataltenwerth.com", 6573342);
        }
        m.put("80550-8655TH", 7534104);
        m.put("usrosenbaum.com", 8028542);
        m.put("dr. rickey wilkinsonca", 532944);
    }

    public String buildLabelList()
    {
        // Pieces are added in order and later joined with an empty separator, so the order of add
        // calls is the order of the text.
        ArrayList<String> parts = new ArrayList<String>();
        parts.add("ferminDE");
        // 2713550 % 87 is 20, not 54, and flag51 starts false, so this piece is left out with the
        // starting values.
        if ((intSeed63 % 87) == 54 || flag51) {
            parts.add("cyrus26148-3841");
        }
        parts.add("etquonecessitatibussuscipitquirepudiandaeexplicabooditestsedquiCamryn Cormier");
        parts.add("harumeaquenequenumquampraesentiumcorruptiilloveritatismollitiavoluptatemquaeratinsuscipitDonna");
        parts.add("beahanullrich.usmervin");
        parts.add("douglas inc and sonsquivoluptasrepellendus");
        // 4886433 % 99 is 90, not 55, but flag73 starts true, so the last piece is included.
        if ((intSeed23 % 99) == 55 || flag73) {
            parts.add("preston murazikobie");
        }
        // String.join with an empty delimiter concatenates the list directly; an empty list would
        // give an empty string, but this list always holds its unconditional pieces.
        return String.join("", parts);
    }

    public void populateHashCodes()
    {
        // HashMap iteration order depends on key hashes and table size, not on insertion order, so
        // code reading this map cannot count on the order of the puts.
        HashMap m = new HashMap();
        m.put("caCarmela Crist V", 5889437);
        m.put("angie maggioco.uk", 39912);
        m.put("efren wehnercom", 4476810);
        m.put("earnestRU", 2945054);
        m.put("caJohann Kling", 2847606);
        m.put("shaniyabiz", 1676621);
        m.put("caMarielle Auer", 5699318);
    }

    public String buildDescriptionText()
    {
        ArrayList<String> parts = new ArrayList<String>();
        parts.add("beer-pagaccom");
        parts.add("omnisexpeditaverodolorquiavelitmollitiaautvoluptasdebitisdistinctiofugitrationebiz");
        parts.add("co.ukErnie Walker");
        parts.add("52406-7611ziemann.name");
        parts.add("infouk");
        parts.add("elza lakesIT");
        parts.add("devynveronostrumetrerumsaepererumautnemovoluptatum");
        // 1303733 % 40 is 13, not 50; flag21 starts true, so the last piece is added.
        if ((intSeed12 % 40) == 50 || flag21) {
            parts.add("runte, romaguera and lebsack10725-1842");
        }
        return String.join("", parts);
    }

    public String buildEntryText()
    {
        // A local buffer is used here, so unlike buildBufferText and buildAddressString this
        // method leaves no field changed.
        StringBuffer sb = new StringBuffer();
        sb.append("etMathias");
        // 2431695 % 16 is 15, not 74, and flagExtraB starts false, so this piece is skipped with
        // the starting values.
        if ((intSeed76 % 16) == 74 || flagExtraB) {
            sb.append("co.ukMcKenzie-Sauer");
        }
        sb.append("exercitationembeataequidemautemdoloribusfugarepellendusrepellatetinJazmyne");
        sb.append("gutkowski shorehunter");
        sb.append("nlconcepcion_kovacek");
        sb.append("58200-6166Norene Jones");
        // 3189661 % 88 is 13 and flag24 starts false, so this piece is also skipped by default.
        if ((intSeed33 % 88) == 77 || flag24) {
            sb.append("murazik-thielco.uk");
        }
        // 1639162 % 70 is 42, not 34, but flag66 starts true, so the final piece is appended.
        if ((intSeed58 % 70) == 34 || flag66) {
            sb.append("viRudy");
        }
        return sb.toString();
    }

    public void populateIdentityCodes()
    {
        // IdentityHashMap compares keys with == rather than equals; string literals are interned,
        // so the same literal used twice would still be the same key, while an equal String built
        // at run time would be a separate key.
        IdentityHashMap m = new IdentityHashMap();
        m.put("nicolebradly.collier", 1366066);
        m.put("nina_collierCS", 8099159);
        // 2410309 % 50 is 9 and flag13 starts false, so this entry is absent with the starting
        // values.
        if ((intSeed72 % 50) == 30 || flag13) {
            m.put("edwardoname", 7462644);
        }
        // 7566115 % 14 is 11, just one off 12, and flag11 starts false, so this entry is skipped
        // too.
        if ((intSeed07 % 14) == 12 || flag11) {
            m.put("viES", 7108201);
        }
        m.put("o'connell inletTH", 5016987);
    }

    public void populateFlagTable()
    {
        // Hashtable is synchronized and throws NullPointerException on a null key or value; every
        // key and value here is a literal or an autoboxed boolean.
        Hashtable t = new Hashtable();
        // 130967 % 9 is 8, not 81, and flag43 starts false, so the false-valued entry is not added
        // by default.
        if ((intSeed08 % 9) == 81 || flag43) {
            t.put("virgie murphymohr.com", false);
        }
        t.put("swift.biz63541", true);
        // 5637622 % 87 is 22, not 66; flag38 starts true, so the entry is added.
        if ((intSeed37 % 87) == 66 || flag38) {
            t.put("zhCharlie", true);
        }
        t.put("csnemoculpacumquiaenimerror", true);
        t.put("nameveritatiseaquevoluptatem", true);
        t.put("kiehn-ondricka04177-1441", true);
        t.put("vietnesciuntasperioresnemorecusandaeconsequatur", true);
    }

    public void populateIdentityPairs()
    {
        // Keys are matched by reference, as in populateIdentityCodes; the values are plain
        // Strings.
        IdentityHashMap m = new IdentityHashMap();
        m.put("bizphilip", "Jesus Orchard");
        m.put("marcellus lueilwitz jr.53801", "kristina_hand");
        m.put("stehr fordseaomnismaximequibusdamlabore", "voluptatereprehenderitrerumiureetvitaeporroaccusantiumestnam");
        // 5281811 % 64 is 19, not 32, so flag19 (initially true) decides and the entry is added.
        if ((intSeed13 % 64) == 32 || flag19) {
            m.put("co.ukquoeaeiusvoluptatemevenietperspiciatisconsequunturducimus", "name");
        }
        // 8768272 % 3 is 1 and flag26 starts false, so this entry is skipped.
        if ((intSeed40 % 3) == 54 || flag26) {
            m.put("63750Schmidt-Treutel", "Glen");
        }
        m.put("infonestor_gislason", "cartwright.name");
        m.put("chandler armstrong15280-6375", "Elenora");
        // 1226075 % 82 is 11 and flag56 starts false, so this entry is skipped.
        if ((intSeed60 % 82) == 23 || flag56) {
            m.put("breanna reillyipsasequiminusofficiainrepudiandaemagnieius", "Ruby");
        }
        m.put("windler llcteneturdoloribusomnisblanditiisipsumautpossimussuntipsumnesciuntinciduntnihiletdoloresaspernaturisteprovidentdolorpraesentiumnecessitatibus", "leuschke.us");
        m.put("ztGabriel", "gerlach.us");
        // 2059915 % 5 is 0, not 63, and flag44 starts false, so the final entry is left out.
        if ((intSeed25 % 5) == 63 || flag44) {
            m.put("eleazarDomenick", "JA");
        }
    }

    public void populateLinkedCounts()
    {
        LinkedHashMap m = new LinkedHashMap();
        m.put("47262biz", 5030852);
        m.put("perry_bernhardco.uk", 753723);
        // 4384160 % 52 is 40, not 85, so flag68 (initially true) decides and the entry is third in
        // insertion order.
        if ((intSeed64 % 52) == 85 || flag68) {
            m.put("will-johnstonLexie", 9895136);
        }
        m.put("liliana maggiocom", 5941521);
        m.put("cyril54076", 3715146);
        m.put("lynch-rathDrake", 110937);
        m.put("20130hintzyost.info", 4494520);
    }

    public void populateIdentityFlags()
    {
        IdentityHashMap m = new IdentityHashMap();
        m.put("frank mallKihn Road", false);
        m.put("remquinoncorruptiharumdelectusutillumquiaquidemoccaecatiquaeratBeier Alley", false);
        m.put("bizFahey Mountains", true);
        m.put("kutch.nameWalker", true);
        m.put("garth forestcom", true);
        m.put("25255-2785bechtelar.info", true);
        m.put("quidemducimusquorationesuntnostrumtemporibussequiautetReid", false);
        m.put("10588mohammad", false);
        // 844682 % 32 is 10, two off 8; flag40 starts true, so the entry goes in before the last
        // unconditional one.
        if ((intSeed30 % 32) == 8 || flag40) {
            m.put("ankunding, white and abernathypredovic.info", true);
        }
        m.put("arCS", false);
    }

    public String buildSummaryText()
    {
        // Pieces are joined with no separator in add order, so the guarded pieces change both the
        // length and the layout of the result.
        ArrayList<String> parts = new ArrayList<String>();
        parts.add("viBrice");
        parts.add("cormier.caMartina");
        parts.add("placeateligendisimiliquemolestiaenostrumdelectusbeataeadporrodelectusconsequaturiustominimaminusaccusamusquisAlba");
        // 8877363 % 20 is 3 and flag55 starts false, so this piece is left out by default.
        if ((intSeed73 % 20) == 65 || flag55) {
            parts.add("aiyana lemkeSabrina McGlynn");
        }
        parts.add("nameus");
        // 3406629 % 9 is 3, not 8, but flag30 starts true, so this piece is included.
        if ((intSeed47 % 9) == 8 || flag30) {
            parts.add("caname");
        }
        parts.add("araFI");
        return String.join("", parts);
    }

    public String buildFooterText()
    {
        StringBuffer sb = new StringBuffer();
        // 1368285 % 20 is 5 and flag06 starts false, so by default the text starts with the first
        // unconditional append.
        if ((intSeed75 % 20) == 36 || flag06) {
            sb.append("hane-aueruk");
        }
        sb.append("millskoelpin.nameRoyal");
        sb.append("00048Stroman Fords");
        sb.append("schinner llcMraz, Aufderhar and Volkman");
        sb.append("sporer-haagHamill-Barrows");
        sb.append("feesthowe.ukname");
        return sb.toString();
    }

    public String buildTitleText()
    {
        ArrayList<String> parts = new ArrayList<String>();
        // 815695 % 61 is 3; flag20 starts true, so the title starts with this piece.
        if ((intSeed65 % 61) == 36 || flag20) {
            parts.add("joeyJamil");
        }
        parts.add("haskellDr. Christop Rempel");
        parts.add("name80255-8325");
        parts.add("daugherty-lindgrenConsidine, Goodwin and Gutmann");
        parts.add("trystan mcglynnWolf Group");
        parts.add("velaperiameautreiciendisrationedistinctioblanditiisbeataefugitquamperferendisofficiisvoluptasvitaevoluptatesminimaJonatan Sawayn");
        // 4445430 % 39 is 15, not 2, and flag27 starts false, so the closing piece is skipped.
        if ((intSeed68 % 39) == 2 || flag27) {
            parts.add("mayert.infoBrock Prohaska");
        }
        return String.join("", parts);
    }

    public void populateIdentityOwners()
    {
        IdentityHashMap m = new IdentityHashMap();
        m.put("kyleRatke Parks", false);
        m.put("gudrunChristy Brakus", true);
        // 2306360 % 37 is 2 and flag67 starts false, so this entry is not added.
        if ((intSeed31 % 37) == 92 || flag67) {
            m.put("lubowitz.nameLebsack Cliffs", false);
        }
        // 875973 % 60 is 33, so the remainder test itself is true here and the entry is added even
        // if flag18 were false.
        if ((intSeed50 % 60) == 33 || flag18) {
            m.put("marquardt, paucek and padbergAra Lebsack", false);
        }
        m.put("sandra schowalterSchmeler LLC", true);
        m.put("ukthiel.name", true);
    }

    public String buildBufferText()
    {
        // As in buildAddressString, the field is replaced rather than cleared, so the text from an
        // earlier call does not carry over into the new result.
        textBufferA = new StringBuffer();
        textBufferA.append("arjarred");
        textBufferA.append("ukReva Oval");
        textBufferA.append("roel48023-3126");
        // 5023418 % 2 is 0; flag54 starts true, so this piece is appended.
        if ((intSeed51 % 2) == 51 || flag54) {
            textBufferA.append("huels-blandaBernard");
        }
        // 1459597 % 61 is 50, not 34, and flag37 starts false, so this piece is skipped.
        if ((intSeed78 % 61) == 34 || flag37) {
            textBufferA.append("wilmerMcKenzie Inc and Sons");
        }
        textBufferA.append("cody treutelquiaquitemporaautemquilaudantiumsuntvoluptatemnon");
        textBufferA.append("blanditiisvoluptasmolestiaeuttemporenihilvoluptatumquisquamquisquamvelnulladebitisofficianemoconsequaturrunolfsson.us");
        return textBufferA.toString();
    }

    public void populateLinkedContacts()
    {
        LinkedHashMap m = new LinkedHashMap();
        // 1347138 % 50 is 38 and flag76 starts false, so the map begins with the next
        // unconditional entry.
        if ((intSeed67 % 50) == 68 || flag76) {
            m.put("oberbrunner portDE", "maryse");
        }
        m.put("quaerepellendusenimimpeditquisintnullaeligendiBlanche Shores", "luettgen.us");
        m.put("pl24437", "FR");
        m.put("ratke.ukKiley", "info");
        m.put("marcZH", "Petra");
        // 5819106 % 27 is 12 and flagExtraA starts false, so this entry is skipped.
        if ((intSeed28 % 27) == 23 || flagExtraA) {
            m.put("fanniePL", "Dejuan");
        }
        m.put("spencer.bizuk", "00888");
        m.put("cummerata-funkKuhn, Schmitt and Halvorson", "Carroll");
        m.put("dennis dickensLaverne Hyatt", "Weissnat Inc and Sons");
        // 5648612 % 69 is 65; flag22 starts true, so the entry is added.
        if ((intSeed11 % 69) == 90 || flag22) {
            m.put("keaganus", "kilback.us");
        }
        // 7700090 % 7 is 6; flag31 starts true, so the entry is added.
        if ((intSeed29 % 7) == 33 || flag31) {
            m.put("schinner, kihn and reichelEmard, Johnston and Hoppe", "Valentina");
        }
        m.put("schmitt groupquiavoluptatemrepellat", "strackekreiger.com");
        // 6217281 % 37 is 23; flag10 starts true, so this entry ends up last in insertion order.
        if ((intSeed77 % 37) == 86 || flag10) {
            m.put("zachery villeID", "Effertz Inc and Sons");
        }
    }

    public void populateTreeCounts()
    {
        // All keys are Strings, so the TreeMap sorts them by natural String order regardless of
        // the put order below.
        TreeMap m = new TreeMap();
        m.put("omnissolutavelteneturnobissolutaMills-Smith", 8759908);
        m.put("robel extensionsTH", 8893933);
        m.put("clairDeondre Cliffs", 3715991);
        m.put("ayla18668", 6410548);
        m.put("judgeMiss Emory Lemke", 4997515);
        m.put("kertzmann stravenuefaheyweber.uk", 4976603);
    }

    public void populateLinkedNames()
    {
        LinkedHashMap m = new LinkedHashMap();
        m.put("austincom", "com");
        // 357074 % 32 is 18, not 43; flag17 starts true, so the entry is inserted second.
        if ((intSeed70 % 32) == 43 || flag17) {
            m.put("peggie dachDannie Ernser", "Adams Falls");
        }
        m.put("lucieHamill Inc and Sons", "michele");
        m.put("kemmer flatMakayla Ondricka", "Karlee");
        m.put("torp.ukmante.co.uk", "name");
        m.put("skiles walkJules", "prosacco.info");
        // 1049282 % 63 is 17, not 0, and flag42 starts false, so this entry is skipped.
        if ((intSeed39 % 63) == 0 || flag42) {
            m.put("martaDr. Eloy Conroy", "gerlachmccullough.co.uk");
        }
        m.put("bechtelar.ukcom", "culpadelenitialiquid");
    }

    public String buildNoteText()
    {
        ArrayList<String> parts = new ArrayList<String>();
        // 3899170 % 94 is 50 and flag05 starts true, so the note starts with this piece.
        if ((intSeed71 % 94) == 64 || flag05) {
            parts.add("torphyhansen.bizus");
        }
        parts.add("csjanelle.wintheiser");
        // 4976294 % 25 is 19 and flag04 starts false, so this piece is skipped.
        if ((intSeed05 % 25) == 31 || flag04) {
            parts.add("caabbey.kiehn");
        }
        parts.add("raynor inc and sonsHassie");
        // 2500944 % 85 is 74 and flag64 starts false, so this piece is skipped.
        if ((intSeed52 % 85) == 5 || flag64) {
            parts.add("nameprosaccozulauf.ca");
        }
        parts.add("coleCarlie Harber");
        parts.add("providentlaboresintconsequaturoptioaperiaminventorefugiatvoluptatibusvoluptateserrorblanditiisiustonemosimiliqueillovoluptatemrerumvoluptasauteiusadipiscienim");
        parts.add("reeceSimonis-Denesik");
        // 4113192 % 96 is 72; flag52 starts true, so the closing piece is added.
        if ((intSeed20 % 96) == 85 || flag52) {
            parts.add("haag creekTrenton");
        }
        return String.join("", parts);
    }

    public void populateIdentityStatus()
    {
        IdentityHashMap m = new IdentityHashMap();
        // 16222 % 19 is 15; flag23 starts true, so the false-valued entry is added.
        if ((intSeed16 % 19) == 78 || flag23) {
            m.put("gudrun_simonisChaim", false);
        }
        m.put("brakus.co.ukJA", true);
        m.put("miss margie collierwatsica.uk", true);
        m.put("nikolaus.cainfo", true);
        // 8738809 % 2 is 1 and flag02 starts false, so this entry is skipped.
        if ((intSeed06 % 2) == 93 || flag02) {
            m.put("unaidtemporaautautemat", false);
        }
        m.put("da31530", false);
        m.put("herminio torphy jr.info", true);
        m.put("architectoistesimiliquenamsimiliquefugaearl.klocko", true);
        // 6041150 % 10 is 0; flag07 starts true, so the entry is added.
        if ((intSeed57 % 10) == 39 || flag07) {
            m.put("mrs. cruz kirlin06287-0717", true);
        }
    }

    public void populateHashCounts()
    {
        HashMap m = new HashMap();
        m.put("33321Zachariah", 1794700);
        m.put("rosemarie hanespencerpfannerstill.uk", 3742448);
        m.put("issac.lefflerLorna", 5259947);
        m.put("alfredMrs. Antonina Luettgen", 9194445);
        m.put("uscom", 420042);
        m.put("doloremistedelectusomnisadcommodianimiStokes-Hauck", 1336210);
        // 4680485 % 27 is 8 and flag46 starts false, so this entry is skipped.
        if ((intSeed27 % 27) == 29 || flag46) {
            m.put("hermann86121-6700", 5775432);
        }
        // 5132619 % 82 is 75 and flag70 starts false, so the long-keyed entry is skipped.
        if ((intSeed14 % 82) == 62 || flag70) {
            m.put("inearumperferendisnihilillummagnamenimenimdictaquisfugiatetsuntdoloremmagniautundeautvoluptatumdictafugiatoptioautpariaturdoloribuscumqueharumautvoluptasipsumvoluptatem", 3160745);
        }
        // 5732119 % 59 is 33; flag45 starts true, so this entry is added.
        if ((intSeed69 % 59) == 70 || flag45) {
            m.put("delbert circleMorar Group", 2845439);
        }
        m.put("fernandobruengrant.us", 7785604);
    }

    public void populateHashFlags()
    {
        HashMap m = new HashMap();
        m.put("sitexpeditaitaquevelducimusrepellendusvitaeuteosestquiconsequaturblanditiisavoluptatumnemodoloresrerumvoluptatemnatusrepudiandae", true);
        m.put("co.ukco.uk", false);
        m.put("titus bahringername", false);
        m.put("skcom", true);
        m.put("73675Sauer LLC", false);
        // 7386538 % 62 is 44 and flag01 starts false, so this entry is skipped.
        if ((intSeed35 % 62) == 93 || flag01) {
            m.put("moen, legros and lueilwitzWitting, Moen and Becker", true);
        }
        m.put("jewellco.uk", true);
        m.put("abbott, larson and bechtelarBaumbach Parkway", true);
        m.put("collins llcLayne", true);
        m.put("autnihilautemeosvoluptasutsittotamaccusantiumdoloremnobisMatteo", false);
        m.put("hirthe.co.ukMr. Joanny Grady", false);
        // 3214568 % 93 is 23; flag32 starts true, so the last entry is added.
        if ((intSeed15 % 93) == 87 || flag32) {
            m.put("molestiaeCole, Ernser and Parker", false);
        }
    }

    public void populateIdentityLinks()
    {
        IdentityHashMap m = new IdentityHashMap();
        m.put("itDonavon Runolfsdottir PhD", "Purdy, Crist and Hettinger");
        m.put("50734-866648772-6545", "nader.com");
        m.put("voluptasetkuhicflatley.co.uk", "Hermann Inc and Sons");
        // 9875059 % 35 is 19 and flag58 starts false, so this entry is skipped.
        if ((intSeed18 % 35) == 58 || flag58) {
            m.put("ellaschroedergerhold.info", "Harvey Fields");
        }
        // 1131061 % 64 is 53; flag65 starts true, so this entry is added.
        if ((intSeed74 % 64) == 15 || flag65) {
            m.put("alfonsoautdoloremestdebitisnesciunteumtotamut", "Gerlach Falls");
        }
        // 5315229 % 68 is 9; flag25 starts true, so this entry is added.
        if ((intSeed43 % 68) == 38 || flag25) {
            m.put("cabraun.name", "kellen");
        }
        m.put("henriette koelpin vdolorumiurequiaanimivoluptatemasperioresdelectus", "Fritz Divide");
        // 1368977 % 65 is 12 and flag61 starts false, so this entry is skipped.
        if ((intSeed32 % 65) == 46 || flag61) {
            m.put("darylJovanny", "mcclure.biz");
        }
        // 7005758 % 83 is 60; flag15 starts true, so this entry is added.
        if ((intSeed66 % 83) == 25 || flag15) {
            m.put("aufderhar, prohaska and stromanCormier, Schmidt and Ebert", "mitchellheller.biz");
        }
    }

    public void populateHashRegions()
    {
        HashMap m = new HashMap();
        m.put("bizmertzhand.com", "Miss Alessia Corwin");
        m.put("lueilwitzveum.ca57851", "Dina Island");
        m.put("krajcik.namecom", "05460-0403");
        // 1974939 % 41 is 10 and flag16 starts false, so this entry is skipped.
        if ((intSeed17 % 41) == 97 || flag16) {
            m.put("gorczanygislason.co.uk25700-4160", "gideon.schowalter");
        }
        m.put("kuhic cove17784", "Streich, Shields and Kutch");
        m.put("lockman locksGeo White", "Herbert Collins");
    }

    public void populateHashtableFlags()
    {
        Hashtable t = new Hashtable();
        t.put("dessiekenneth", true);
        t.put("jonas ryanines", true);
        t.put("veritatismagnierroretsimiliquebeataevoluptatemculpadoloremvoluptatumsolutanumquamdolortemporaodioautetrepudiandaevoluptasrerum", true);
        t.put("52344-0466ZT", false);
        t.put("sedenimquoeumiustoKristian", true);
        t.put("vi84211-0287", true);
        t.put("officiadoloremquedistinctiodeseruntautanimiaut63716", true);
        // 789953 % 85 is 48; flag41 starts true, so the entry is added before the last one.
        if ((intSeed34 % 85) == 10 || flag41) {
            t.put("blick ranchArturo Hermann", false);
        }
        t.put("kunze-heidenreichinfo", false);
    }

    public void populateHashScores()
    {
        HashMap m = new HashMap();
        m.put("lazaroveniamutvoluptasrepellatdistinctioaliquidvelitsolutaquoatquedicta", 9913972);
        m.put("kulas-mannHilpert Garden", 9449250);
        m.put("rogahnfeil.co.ukinciduntsedautnonmolestiasidcorporisatquemodialiquamdolores", 4350003);
        // 4727626 % 20 is 6 and flag59 starts false, so this entry is skipped.
        if ((intSeed24 % 20) == 52 || flag59) {
            m.put("lilianeuk", 1537022);
        }
        // 4893488 % 99 is 17; flag50 starts true, so this entry is added.
        if ((intSeed56 % 99) == 94 || flag50) {
            m.put("ankunding group50476", 9222987);
        }
        m.put("harmonyJazmin Lake", 7288376);
        m.put("streich groupNL", 8308302);
    }

    public String buildContactText()
    {
        ArrayList<String> parts = new ArrayList<String>();
        parts.add("windler.bizname");
        parts.add("murazik.infoWelch Street");
        parts.add("schneider-sauerZH");
        // 9330558 % 99 is 6; flag62 starts true, so this piece is added.
        if ((intSeed61 % 99) == 70 || flag62) {
            parts.add("homenick groupFred Unions");
        }
        parts.add("jacory");
        // 1105540 % 29 is 2; flag71 starts true, so the result ends with this piece.
        if ((intSeed44 % 29) == 25 || flag71) {
            parts.add("37274anya_eichmann");
        }
        return String.join("", parts);
    }

    public String buildHostText()
    {
        StringBuffer sb = new StringBuffer();
        // 3076005 % 45 is 30, not 26; flag28 starts true, so the text starts with this segment.
        if ((intSeed80 % 45) == 26 || flag28) {
            sb.append("nesciuntdelenitiodioeumasperioresmagni27782-0076");
        }
        // 4914847 % 62 is 45; flag60 starts true, so this segment follows.
        if ((intSeed45 % 62) == 82 || flag60) {
            sb.append("irwinleon");
        }
        sb.append("kuhic-dietrichlowell");
        sb.append("62575-7608bayer.uk");
        sb.append("48426-3560Marcos Becker");
        sb.append("dominic croninCS");
        sb.append("vince jewessLeuschke, Fisher and Shields");
        sb.append("kerluke estatesElvera Drives");
        sb.append("tromp groupArmstrong Group");
        sb.append("co.ukVerner Ullrich");
        return sb.toString();
    }

    public String buildMailText()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("infolarue");
        // 8725813 % 85 is 53 and flag12 starts false, so this segment is skipped.
        if ((intSeed09 % 85) == 68 || flag12) {
            sb.append("sporermertz.co.ukmonahanoconner.us");
        }
        sb.append("dan terryCatalina Keeling");
        // 9355611 % 86 is 15; flag35 starts true, so this segment is appended.
        if ((intSeed55 % 86) == 27 || flag35) {
            sb.append("co.ukdolorumetetrepudiandaeutbeataeexpeditavoluptatemsint");
        }
        sb.append("ca15374-8023");
        // 4606787 % 47 is 35, two off 33, and flag03 starts false, so this segment is skipped.
        if ((intSeed48 % 47) == 33 || flag03) {
            sb.append("ali_kihnornjohnston.us");
        }
        sb.append("infoautemrepellendusrepellendusetlaboriosamquosverovoluptatesetvitaeexcepturireiciendisquicum");
        return sb.toString();
    }

    public void populateHashtableCounts()
    {
        Hashtable t = new Hashtable();
        // 7428048 % 34 is 0; flag14 starts true, so this entry is added.
        if ((intSeed53 % 34) == 98 || flag14) {
            t.put("webster schneiderJacquelyn", 3370782);
        }
        // 4386753 % 21 is 0; flag33 starts true, so this entry is added.
        if ((intSeed42 % 21) == 34 || flag33) {
            t.put("jimmie curveFR", 6082591);
        }
        // 7108125 % 7 is 3 and flag36 starts false, so this entry is skipped.
        if ((intSeed04 % 7) == 11 || flag36) {
            t.put("lorenz deckowEvert Harbors", 8165662);
        }
        // 2942687 % 19 is 5 and flag75 starts false, so this entry is skipped.
        if ((intSeed21 % 19) == 20 || flag75) {
            t.put("08318harumveritatisaliquidvitaetemporeporrominusharumetvoluptatemsuntconsequaturdoloreinvoluptatetempora", 6038947);
        }
        t.put("rowe-ankundinglaudantiumexercitationemseddolormolestiaenonomnisautperferendisnoninventore", 5278162);
        // 8342489 % 15 is 14; flag69 starts true, so this entry is added.
        if ((intSeed36 % 15) == 37 || flag69) {
            t.put("jazmynbiz", 553902);
        }
        // 1354683 % 82 is 43 and flag49 starts false, so this entry is skipped.
        if ((intSeed79 % 82) == 57 || flag49) {
            t.put("kiehn inletMyriam", 7415681);
        }
        t.put("toycollier.bizstrosin.co.uk", 1699563);
    }

    public void populateIdentityScores()
    {
        IdentityHashMap m = new IdentityHashMap();
        // 5062800 % 15 is 0 and flag08 starts false, so this entry is skipped.
        if ((intSeed19 % 15) == 79 || flag08) {
            m.put("benedictDomenica Frami", 6352078);
        }
        m.put("name11485", 9947131);
        m.put("thMurray Group", 2674031);
        // 6984963 % 59 is 12; flag09 starts true, so this entry is added.
        if ((intSeed62 % 59) == 45 || flag09) {
            m.put("kaydenfrancis", 7887254);
        }
        // 1957437 % 69 is 45; flag34 starts true, so this entry is added.
        if ((intSeed46 % 69) == 96 || flag34) {
            m.put("natalie estatesMiss Hilbert Howell", 2032342);
        }
        // 7098763 % 63 is 49 and flag47 starts false, so this entry is skipped.
        if ((intSeed54 % 63) == 61 || flag47) {
            m.put("davis.infoDaugherty-Deckow", 9335603);
        }
        m.put("lexus grahamcumqueinventorerepudiandaeeosassumenda", 6291781);
        m.put("chanel_stoltenbergus", 367072);
        m.put("esther drivesfarrellhessel.us", 6951930);
    }
}
