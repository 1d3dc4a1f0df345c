/*
 * Builds fixed sets of sample strings and key-value entries in the standard Java collection types.
 * Each fill method creates one local map (TreeMap, IdentityHashMap, HashMap, LinkedHashMap or
 * Hashtable) and puts literal entries into it. Each build method joins literal fragments into one
 * returned string, either through a StringBuffer or through String.join over an ArrayList.
 * Optional entries and fragments depend on gates of the form counter % n == target || flag, which
 * read the public fields declared at the top, so changing a field before a call changes what that
 * call produces. The methods need no call order, and apart from five buffer fields that their
 * build methods overwrite, they write no shared state.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Hilfsklasse für verschiedene Sammlungstypen
 */
public class SampleCollections {

    /**
     * Each of these five buffers holds the result of the latest call to the build method named
     * after it. It stays null until that method first runs and is replaced by a fresh StringBuffer
     * on every later call.
     */
    public StringBuffer phoneBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer companyBuffer;
    public StringBuffer streetBuffer;
    public StringBuffer locationBuffer;
    /**
     * The gateCounter and sampleInt values are used as dividends in the gates below. Java's %
     * gives a negative or zero remainder for a negative dividend, and every target is positive, so
     * a negative counter leaves its gate open only through the flag.
     */
    public int gateCounter01 = 2665503;
    public int gateCounter02 = 5816452;
    public int gateCounter03 = 772675;
    /**
     * The Double, Float and Long fields are boxed from their literals when the object is
     * constructed.
     */
    public Double sampleDouble01 = 1079091328.34941;
    /**
     * A forceFlag that is true opens the gate that reads it, whatever its counter's remainder is.
     * No method shown writes any of these flags.
     */
    public boolean forceFlag01 = false;
    public boolean forceFlag02 = false;
    public boolean forceFlag03 = true;
    public boolean forceFlag04 = true;
    public int gateCounter04 = 1344640;
    public boolean forceFlag05 = false;
    public boolean forceFlag06 = false;
    public int gateCounter05 = 3291345;
    public boolean forceFlag07 = true;
    public boolean forceFlag08 = false;
    public boolean forceFlag09 = true;
    public int gateCounter06 = 757194800;
    public boolean forceFlag10 = false;
    public int gateCounter07 = 1664531;
    public int gateCounter08 = 8031129;
    public boolean forceFlag11 = true;
    public int gateCounter09 = 292494;
    public int gateCounter10 = 2284064;
    public boolean forceFlag12 = false;
    public int gateCounter11 = 4935565;
    public Double sampleDouble02 = 1324346224.858124;
    public boolean forceFlag13 = false;
    /**
     * The int constant 9432 fits the short range, so this assignment compiles as a narrowing
     * conversion followed by boxing to Short.
     */
    public Short sampleShort01 = 9432;
    public boolean forceFlag14 = true;
    public String sampleString01 = "YRbQdrMtdnZvsRBBDiExV";
    public boolean forceFlag15 = true;
    public boolean forceFlag16 = false;
    public boolean forceFlag17 = false;
    public boolean forceFlag18 = false;
    public int gateCounter12 = 8315398;
    public int gateCounter13 = 8751824;
    public Float sampleFloat01 = 666.0877f;
    public int gateCounter14 = 1734109;
    public boolean forceFlag19 = false;
    public boolean forceFlag20 = true;
    public boolean forceFlag21 = false;
    public boolean forceFlag22 = true;
    public boolean forceFlag23 = true;
    public int gateCounter15 = 8891701;
    public int gateCounter16 = 7250967;
    public String sampleString04 = "dIuGGDQaknPLwNNiphttn";
    public int gateCounter17 = 6690698;
    public boolean forceFlag24 = true;
    public int gateCounter18 = 7887479;
    public boolean forceFlag25 = false;
    public boolean forceFlag26 = true;
    public Long sampleLong01 = -708114032L;
    public boolean forceFlag27 = false;
    public int gateCounter19 = 9678378;
    public int gateCounter20 = 4078955;
    public String sampleString02 = "WlhBAjyYwHLQBmSXqmxyfWnFF";
    public boolean forceFlag28 = true;
    public int gateCounter21 = 7143898;
    public boolean forceFlag29 = false;
    public boolean forceFlag30 = false;
    public int sampleInt01 = 3619032;
    public boolean forceFlag31 = false;
    public boolean forceFlag32 = true;
    public int sampleInt02 = 1552599;
    public boolean forceFlag33 = false;
    public int gateCounter24 = 5238354;
    public boolean forceFlag34 = false;
    public int gateCounter25 = 1715335;
    public Long sampleLong02 = 265355152L;
    public int gateCounter26 = 540272000;
    public int gateCounter27 = 8214597;
    public Long sampleLong03 = 919379744L;
    public int gateCounter28 = 7081958;
    public int gateCounter29 = 4919374;
    public boolean forceFlag35 = true;
    public Double sampleDouble03 = -1622698368.403;
    public String sampleString03 = "NWnJyJiWTqGGqrGHELfjz";
    public int gateCounter30 = 2041357;
    public boolean forceFlag36 = false;
    public int gateCounter31 = 446818;
    public boolean forceFlag37 = false;
    public boolean forceFlag38 = true;
    public int gateCounter32 = 4933733;
    public int gateCounter33 = 7476279;
    public int gateCounter34 = 8718385;
    public int gateCounter35 = 3957348;
    public int gateCounter36 = 5881705;
    public int gateCounter37 = 9477187;
    public boolean forceFlag39 = true;
    public int gateCounter38 = 5232792;
    public int gateCounter39 = 4476729;
    public Float sampleFloat02 = 297.4255f;
    public int gateCounter40 = 7222778;
    public boolean forceFlag40 = true;
    public int sampleInt03 = 2585616;
    public int gateCounter42 = 9476051;
    public boolean forceFlag41 = false;
    public Float sampleFloat03 = 593.521f;
    public boolean forceFlag42 = false;
    public boolean forceFlag43 = false;
    public Long sampleLong04 = -1128617808L;
    public boolean forceFlag44 = true;
    public boolean forceFlag45 = true;
    public int gateCounter43 = 8034069;
    public boolean forceFlag46 = false;
    public boolean forceFlag47 = false;
    public int gateCounter44 = 9380566;
    public boolean forceFlag48 = false;
    public Long sampleLong05 = 298133264L;
    public int gateCounter45 = 6539929;
    public boolean forceFlag49 = false;
    public boolean forceFlag50 = false;
    public Double sampleDouble04 = -1892722144.22178;
    public boolean forceFlag51 = true;
    public int gateCounter46 = 7987628;
    public String sampleString05 = "jfNbyFVZoFLLOMhYsRjjUD";
    public Long sampleLong06 = -196197296L;
    public boolean forceFlag52 = false;
    public boolean forceFlag53 = false;
    public int gateCounter47 = 6988916;
    public int gateCounter48 = 2418281;
    public boolean forceFlag54 = true;
    public int gateCounter49 = 9746905;
    public int gateCounter50 = 6879480;
    public int gateCounter51 = 4917403;
    public boolean forceFlag55 = false;
    public int gateCounter52 = 3938807;
    public Long sampleLong07 = -1514054032L;
    public boolean forceFlag56 = false;
    public boolean forceFlag57 = false;
    public boolean forceFlag58 = false;
    public int gateCounter53 = 4036722;
    public int gateCounter54 = 2209256;
    public boolean forceFlag59 = false;
    public int gateCounter55 = 4751442;
    public Float sampleFloat04 = 483.18134f;
    public int gateCounter56 = 6047489;
    public boolean forceFlag60 = false;
    public int gateCounter57 = 6756924;
    public int gateCounter58 = 7922414;
    public boolean forceFlag61 = true;
    public int gateCounter59 = 3733286;
    public int gateCounter60 = 2454277;
    public boolean forceFlag62 = true;
    public boolean forceFlag63 = false;
    public Double sampleDouble05 = -524041328.70823;
    public boolean forceFlag64 = true;
    public int sampleInt04 = 5164608;
    public boolean forceFlag65 = false;
    public int gateCounter62 = 326066700;
    public boolean forceFlag66 = true;
    public boolean forceFlag67 = false;
    public int gateCounter63 = 421296;
    public boolean forceFlag68 = true;
    public int gateCounter64 = 8265466;
    public Float sampleFloat05 = 754.87384f;
    public int gateCounter65 = 937812;
    public int sampleInt05 = 6674096;
    public boolean forceFlag69 = false;
    public boolean forceFlag70 = false;
    public int gateCounter67 = 211230;
    public boolean forceFlag71 = true;
    public int gateCounter68 = 6326226;
    public Double sampleDouble06 = 1400297856.606;
    public boolean forceFlag72 = false;
    public int gateCounter69 = 8885684;
    public boolean forceFlag73 = false;
    public boolean forceFlag74 = false;
    public boolean forceFlag75 = true;
    public Double sampleDouble07 = -813691888.974492;
    public int gateCounter70 = 5610152;
    public boolean forceFlag76 = false;
    public int gateCounter71 = 25846300;
    public boolean forceFlag77 = true;
    public Short sampleShort02 = -8060;
    public boolean forceFlag78 = true;
    public String sampleString06 = "rDAicdxqWonbJELJbRIAWcs";
    public boolean forceFlag79 = false;
    public int gateCounter72 = 671112400;
    public int gateCounter73 = 2010411;
    public Double sampleDouble08 = 1822914080.392766;
    public Short sampleShort03 = 7603;
    public int gateCounter74 = 4955321;
    public Double sampleDouble09 = -909206224.19132;

    /**
     * Hilfsmethode: Beispielwerte fuer SortedIntegerSamples
     */
    public void loadSortedIntegerSamples() {
        // A TreeMap orders its keys by String.compareTo, which compares UTF-16 code units, so keys
        // starting with digits or uppercase letters sort before lowercase ones. Putting a key a
        // second time would replace its value rather than add an entry.
        SortedMap<String, Integer> sortedIntegerSamples = new TreeMap<>();
        sortedIntegerSamples.put("marianne_heathcoteca",3791684);
        sortedIntegerSamples.put("alexandra08383-3577",3727112);
        sortedIntegerSamples.put("destiny lodgeZoey",3003430);
        sortedIntegerSamples.put("ameliebiz",8656325);
        sortedIntegerSamples.put("garret.leuschkeHeller-Hudson",2176391);
        sortedIntegerSamples.put("plwestley.kreiger",9571418);
        // Traced with the default values, 4935565 % 75 is 40, not 50, and forceFlag56 starts
        // false, so this entry is skipped unless a field is changed first.
        if ((gateCounter11 % 75) == 50 || forceFlag56 ) {
            sortedIntegerSamples.put("75527Dr. Gina Marquardt",3504385);
        }
        sortedIntegerSamples.put("viMacejkovic-Boehm",3828652);
        sortedIntegerSamples.put("cummings portO'Connell LLC",4919766);
        // Because a remainder modulo 21 stays between -20 and 20, it can never equal 68, so
        // forceFlag23 alone decides. That flag starts true, so the entry is added by default.
        if ((gateCounter36 % 21) == 68 || forceFlag23 ) {
            sortedIntegerSamples.put("leonor_boylenisiutquasiquosremidoccaecatiliberorerumdoloremqueearumipsumautmodisedsitquivoluptates",1623445);
        }
        sortedIntegerSamples.put("maiaMiss Raphael Bernhard",3160179);
        sortedIntegerSamples.put("harris roadboscoheaney.info",6559776);
        // Modulo 38 yields at most 37, never 57, so only forceFlag16 can add this entry. It starts
        // false, so the map keeps ten entries by default.
        if ((gateCounter55 % 38) == 57 || forceFlag16 ) {
            sortedIntegerSamples.put("olaf spurshester",4092860);
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildAddressText() {
        // A new buffer is created first so the result does not depend on earlier calls. A caller
        // still holding the previous addressBuffer reference keeps that old content.
        addressBuffer = new StringBuffer();
        addressBuffer.append("shaun brookMaverick Brown");
        addressBuffer.append("macySelmer Park");
        addressBuffer.append("ptKessler Cove");
        // A remainder modulo 71 cannot reach 78, so forceFlag18 alone decides, and it is false by
        // default.
        if ((gateCounter18 % 71) == 78 || forceFlag18 ) {
            addressBuffer.append("hirthe, herzog and langworthRosenbaum Springs");
        }
        // Traced with the default values, 6879480 % 31 is 22, not 28, and forceFlag58 is false, so
        // nothing is appended here.
        if ((gateCounter50 % 31) == 28 || forceFlag58 ) {
            addressBuffer.append("kilbackkunde.co.ukReina Murphy");
        }
        // The remainder modulo 53 is below 94 for every counter value. forceFlag62 starts true, so
        // this fragment is appended by default.
        if ((gateCounter47 % 53) == 94 || forceFlag62 ) {
            addressBuffer.append("frederiqueVicky");
        }
        addressBuffer.append("clemens walksFeest Group");
        // With the default values, 1664531 % 49 is 1, not 8, but forceFlag68 starts true, so the
        // fragment is still appended.
        if ((gateCounter07 % 49) == 8 || forceFlag68 ) {
            addressBuffer.append("06185bo");
        }
        // toString copies the buffer content into an immutable String, so later appends to the
        // public addressBuffer do not change the value already returned.
        return addressBuffer.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildLocationText() {
        // The field is reassigned on every call, so right after return it holds exactly the
        // returned text, until code elsewhere modifies it.
        locationBuffer = new StringBuffer();
        locationBuffer.append("jo mitchellTrey Crossroad");
        locationBuffer.append("stokes groupsteuber.com");
        locationBuffer.append("82731-2038Haylee Bergnaum");
        locationBuffer.append("baileywisozk.ukca");
        locationBuffer.append("brainname");
        locationBuffer.append("82353-2461Electa Trace");
        // Traced with the default values, 3957348 % 93 is 12, not 48, and forceFlag49 is false, so
        // the fragment is left out.
        if ((gateCounter35 % 93) == 48 || forceFlag49 ) {
            locationBuffer.append("mcdermott radialCharity Street");
        }
        // Modulo 6 yields 0 to 5, so it never equals 54, and forceFlag34 alone decides. That flag
        // is false by default.
        if ((gateCounter58 % 6) == 54 || forceFlag34 ) {
            locationBuffer.append("cortez brakus phdsunt");
        }
        // This fragment is appended after both optional ones without a condition, so it always
        // ends the returned string.
        locationBuffer.append("autadofficiisharumsuntnecessitatibuslaudantiumestquivoluptatibussimiliqueasperioresestetdoloredelectusautemdoloremminimadoloremrationequas");
        return locationBuffer.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer IdentityIntegerSamples
     */
    public void fillIdentityIntegerSamples() {
        // An IdentityHashMap compares keys with == instead of equals. Identical string literals in
        // one class are interned to one object, so a repeated literal key would still replace its
        // value rather than add a second entry.
        IdentityHashMap<String, Integer> identityIntegerSamples = new IdentityHashMap<>();
        identityIntegerSamples.put("ukBeahan, Hyatt and Terry",8216229);
        identityIntegerSamples.put("bosco inc and sonsHertha Garden",3081791);
        identityIntegerSamples.put("donavon nienowXzavier Light",72348);
        identityIntegerSamples.put("namnamvelitipsamettemporibusnisiadveritatisTravon",7793244);
        // With the default values, 1715335 % 70 is 55, not 44, and forceFlag19 is false, so this
        // entry is skipped.
        if ((gateCounter25 % 70) == 44 || forceFlag19 ) {
            identityIntegerSamples.put("vicenteAmani Hessel Sr.",8258243);
        }
        identityIntegerSamples.put("heaneylarson.infoinfo",2074748);
        // With the default values, 4036722 % 55 is 52, not 9, and forceFlag06 is false. By default
        // the map therefore holds its seven unconditional entries.
        if ((gateCounter53 % 55) == 9 || forceFlag06 ) {
            identityIntegerSamples.put("sedestveniamnesciuntnecessitatibusetconsequaturestminus02138-0760",2150310);
        }
        identityIntegerSamples.put("bizschulist.name",7313131);
        identityIntegerSamples.put("daisyquiavelvoluptatesvelatexercitationem",4841073);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer HashMapStringSamples
     */
    public void fillHashStringSamples() {
        // A HashMap keeps no insertion order; iteration order follows the key hashes, not the
        // order of the puts below.
        Map<String, String> hashStringSamples = new HashMap<>();
        // Here sampleInt01 is the dividend. 3619032 % 59 is 31, not 38, but forceFlag77 starts
        // true, so the entry is added by default.
        if ((sampleInt01 % 59) == 38 || forceFlag77 ) {
            hashStringSamples.put("geoDenesik-Stroman","etodioprovidentquiquiaadipisciquametetablaborumvoluptatum");
        }
        hashStringSamples.put("anderson.co.ukdignissimosquidoloremqueipsumin","10318-6712");
        hashStringSamples.put("nameDavis, Dare and Goyette","name");
        hashStringSamples.put("brionna.kautzerEldora Gerhold","76501");
        // Traced with the default values, 5238354 % 93 is 36, not 78, and forceFlag74 is false, so
        // this entry is skipped.
        if ((gateCounter24 % 93) == 78 || forceFlag74 ) {
            hashStringSamples.put("jarod damervin_hilpert","theron");
        }
        hashStringSamples.put("svID","aliasdoloresinciduntdolorvoluptasquianonipsumfugiat");
        hashStringSamples.put("connblick.bizES","66128");
        hashStringSamples.put("itmclaughlin.biz","27707-3877");
    }

    /**
     * Hilfsmethode: Beispielwerte fuer BooleanSamples
     */
    public void fillBooleanSamples() {
        // The boolean literals are autoboxed through Boolean.valueOf, so every value put here is
        // one of the two shared Boolean constants.
        Map<String, Boolean> booleanSamples = new HashMap<>();
        // With the default values, 8315398 % 75 is 73, not 41, and forceFlag46 is false, so this
        // entry is skipped.
        if ((gateCounter12 % 75) == 41 || forceFlag46 ) {
            booleanSamples.put("03307-5533eugenia",false);
        }
        // With the default values, 9746905 % 29 is 5, not 20, and forceFlag30 is false. The map
        // then holds only the seven unconditional entries that follow.
        if ((gateCounter49 % 29) == 20 || forceFlag30 ) {
            booleanSamples.put("gusikowskicronin.caID",false);
        }
        booleanSamples.put("mr. patrick dickiTillman Inc and Sons",true);
        booleanSamples.put("euna_satterfieldZachariah",true);
        booleanSamples.put("72556-0551Wehner Inc and Sons",false);
        booleanSamples.put("ahmad bauchSibyl",false);
        booleanSamples.put("camille mcglynnAlaina",false);
        booleanSamples.put("jast inc and sonsBahringer Prairie",false);
        booleanSamples.put("quincy pfefferautvoluptatedoloremqueinminusdeseruntdoloresanimiminuseveniettemporasint",false);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildNameText() {
        // This builder is a local variable, unlike the buffers in the build methods that assign a
        // field, so nothing of it remains in the object after return.
        StringBuffer builder = new StringBuffer();
        builder.append("jovannyIsaac");
        builder.append("sporer dividenihilutvelitvoluptasillumbeatae");
        builder.append("ondricka llcLemke, D'Amore and Eichmann");
        builder.append("deLang Streets");
        builder.append("ukNedra");
        builder.append("caTH");
        // A remainder modulo 5 is at most 4 in magnitude and never 10, so forceFlag10 alone
        // decides. That flag is false by default.
        if ((gateCounter67 % 5) == 10 || forceFlag10 ) {
            builder.append("jazminbernier.ca");
        }
        builder.append("schaden.caMathias");
        builder.append("greenholt, batz and ernserMrs. Juana Kunde");
        return builder.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer BooleanSamples
     */
    public void fillBooleanSamples2() {
        // This is a separate local map with the same types as fillBooleanSamples, so the two
        // methods share no entries.
        Map<String, Boolean> booleanSamples = new HashMap<>();
        booleanSamples.put("lucile kulasinfo",true);
        // With the default values, 4933733 % 56 is 21, not 42, but forceFlag40 starts true, so the
        // entry is added.
        if ((gateCounter32 % 56) == 42 || forceFlag40 ) {
            booleanSamples.put("amberDE",true);
        }
        // Modulo 12 never gives 83, so only forceFlag31 can add this entry. It is false, which
        // leaves five entries by default.
        if ((gateCounter13 % 12) == 83 || forceFlag31 ) {
            booleanSamples.put("francesca beierfilomena",false);
        }
        booleanSamples.put("bizhessel.ca",false);
        booleanSamples.put("stoltenberg-eichmannestquasisintrationearchitectorerummaioresenimlaudantiumutveritatisautcorporisvoluptatibuscorporismaioresquasinventorevoluptatemmolestias",false);
        booleanSamples.put("fiUpton, Bosco and Larson",false);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer SortedStringSamples
     */
    public void fillSortedStringSamples() {
        // The keys end up in String.compareTo order, whatever order the puts below use.
        SortedMap<String, String> sortedStringSamples = new TreeMap<>();
        sortedStringSamples.put("watsonPT","Waters Manor");
        sortedStringSamples.put("mann.usHayden","us");
        // A remainder modulo 31 stays under 31 and never equals 94, so forceFlag17 alone decides.
        // That flag is false by default.
        if ((gateCounter64 % 31) == 94 || forceFlag17 ) {
            sortedStringSamples.put("eliannitzsche.biz","Rowe-White");
        }
        sortedStringSamples.put("freddyKole","Mr. Maritza Hauck");
        sortedStringSamples.put("willyassumendacumaccusantiumiurelaborevelodioinciduntvoluptasmolestiaeexcepturiaccusamusnostrum","gwendolyn.ruecker");
        sortedStringSamples.put("geoschinnerfunk.co.uk","RU");
        sortedStringSamples.put("zulauf expresswayRU","Talon Mosciski");
        sortedStringSamples.put("rusty.franeckiEN","doloresestquibusdamcommodiexercitationemnecessitatibusdolorutveroassumendaeteiusquiapossimustotamvoluptatemavoluptatemexest");
        sortedStringSamples.put("lindgrenrempel.bizus","Douglas Union");
    }

    /**
     * Hilfsmethode: Beispielwerte fuer LinkedBooleanSamples
     */
    public void fillLinkedBooleanSamples() {
        // A LinkedHashMap iterates in insertion order, so the optional entry, when added, sits
        // third.
        Map<String, Boolean> linkedBooleanSamples = new LinkedHashMap<>();
        linkedBooleanSamples.put("43031-1536Daija Brown",true);
        linkedBooleanSamples.put("comwalkerbogan.co.uk",true);
        // Modulo 9 never yields 72, so only forceFlag59 can add this entry. It starts false, which
        // leaves four entries by default.
        if ((gateCounter42 % 9) == 72 || forceFlag59 ) {
            linkedBooleanSamples.put("cheyenneterry.co.uk",true);
        }
        linkedBooleanSamples.put("marlene eichmannChaya Extensions",false);
        linkedBooleanSamples.put("nathanial pathbiz",false);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildStreetText() {
        // A fresh buffer replaces streetBuffer on each call, so output from a previous call never
        // leaks into this one.
        streetBuffer = new StringBuffer();
        streetBuffer.append("ukMonserrate Way");
        streetBuffer.append("dina_mannES");
        // Modulo 31 never reaches 94, so this fragment depends only on forceFlag48, which is false
        // by default.
        if ((gateCounter56 % 31) == 94 || forceFlag48 ) {
            streetBuffer.append("daBaumbach Vista");
        }
        streetBuffer.append("douglas.ukDeron");
        streetBuffer.append("dr. hilton strackeOlson, Denesik and Kutch");
        // Traced with the default values, 8885684 % 84 is 80, not 2, and forceFlag53 is false. The
        // default result is therefore the four unconditional fragments.
        if ((gateCounter69 % 84) == 2 || forceFlag53 ) {
            streetBuffer.append("laboriosamvoluptatesdeseruntrepellatdictadoloribusutestenimetaperiameaque37088-8345");
        }
        return streetBuffer.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer LinkedBooleanSamples
     */
    public void fillLinkedBooleanSamples2() {
        // Insertion order is kept, so the gated first entry, when present, leads the iteration.
        Map<String, Boolean> linkedBooleanSamples = new LinkedHashMap<>();
        // With the default values, 4919374 % 60 is 34, not 17, and forceFlag50 is false, so the
        // map starts with the next entry instead.
        if ((gateCounter29 % 60) == 17 || forceFlag50 ) {
            linkedBooleanSamples.put("ukFR",true);
        }
        linkedBooleanSamples.put("aspernaturpraesentiumdignissimosnihilutitaquecumdoloreslaboriosamullamquiiureveroiustoipsamoptiovoluptatemexercitationemullamO'Hara-Yundt",false);
        linkedBooleanSamples.put("15265-4515Keeling LLC",false);
        linkedBooleanSamples.put("gay.kling03332",false);
        linkedBooleanSamples.put("omnissitvoluptatedelectusaliquidfacilismollitiadelectusutrepellendusoditdoloremDelphia",true);
        linkedBooleanSamples.put("61006-1733Howe Harbors",true);
        linkedBooleanSamples.put("smitham group25187-2250",false);
        // With the default values, 2209256 % 59 is 1, not 35, and forceFlag02 is false. That
        // leaves six entries by default.
        if ((gateCounter54 % 59) == 35 || forceFlag02 ) {
            linkedBooleanSamples.put("mante.biz01471",false);
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildPersonText() {
        // The first fragment is optional, so the result can begin with either of two fragments
        // depending on the gate.
        StringBuffer builder = new StringBuffer();
        // Traced with the default values, 4476729 % 61 is 0, not 32, but forceFlag66 starts true,
        // so this fragment opens the result.
        if ((gateCounter39 % 61) == 32 || forceFlag66 ) {
            builder.append("aliquidmagnamadipisciabundedignissimosvoluptassitJamaal");
        }
        builder.append("damon parksCarli Lynch");
        builder.append("hudson roadYundt, Halvorson and Beier");
        builder.append("laviniaDaphney Drives");
        // Modulo 23 never equals 50, so forceFlag39 alone decides. That flag starts true, so the
        // fragment ends the result by default.
        if ((gateCounter27 % 23) == 50 || forceFlag39 ) {
            builder.append("nullacumexercitationemsintomnisvoluptatumquodenimporroVI");
        }
        return builder.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer StringSamples
     */
    public void fillStringSamples() {
        // Half of the entries below are gated, so the size of this HashMap depends on the flags
        // more than in the other fill methods.
        Map<String, String> stringSamples = new HashMap<>();
        // A remainder modulo 21 stays under 21 and never equals 38, so forceFlag29 alone decides.
        // That flag is false by default.
        if ((gateCounter57 % 21) == 38 || forceFlag29 ) {
            stringSamples.put("isaias walshMyrtie","73672");
        }
        // With the default values, 7476279 % 65 is 44, not 46, but forceFlag54 is true, so the
        // entry is added.
        if ((gateCounter33 % 65) == 46 || forceFlag54 ) {
            stringSamples.put("monte42240","voluptatesetestnemoveritatiseosnatusautsolutaarchitectoexateligendiquasivelminimaut");
        }
        stringSamples.put("eduardorobyn.rosenbaum","name");
        // With the default values, 7143898 % 60 is 58, not 7, and forceFlag70 is false, so this
        // entry is skipped.
        if ((gateCounter21 % 60) == 7 || forceFlag70 ) {
            stringSamples.put("kulas vistaFI","biz");
        }
        stringSamples.put("43672lessie_mante","elton.murazik");
        // Modulo 42 never gives 46, but forceFlag20 starts true, so by default the map holds four
        // entries.
        if ((gateCounter38 % 42) == 46 || forceFlag20 ) {
            stringSamples.put("60712-3117Koss Inc and Sons","kshlerin.ca");
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer LinkedStringSamples
     */
    public void fillLinkedStringSamples() {
        // The entries are kept in the order of the puts below, so the gated one can only come
        // last.
        Map<String, String> linkedStringSamples = new LinkedHashMap<>();
        linkedStringSamples.put("quigley-kuphalRU","us");
        linkedStringSamples.put("pagac flatwintheiser.ca","elvis");
        linkedStringSamples.put("otiliaus","luna.dietrich");
        linkedStringSamples.put("co.ukMaxine Von","Jaquan");
        linkedStringSamples.put("rowlandBrandon Schinner DDS","abagail_quigley");
        linkedStringSamples.put("bizinfo","doug_schamberger");
        // Traced with the default values, 446818 % 61 is 54, not 8, but forceFlag35 starts true,
        // so this entry becomes the seventh and last.
        if ((gateCounter31 % 61) == 8 || forceFlag35 ) {
            linkedStringSamples.put("caRU","Madelyn Mante");
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildCompanyText() {
        // A fresh buffer replaces companyBuffer on each call, so each result is built from an
        // empty buffer.
        companyBuffer = new StringBuffer();
        companyBuffer.append("aliasutmagnametquialaboriosamdoloremverocumque05833");
        companyBuffer.append("kirlinparker.co.ukAdell Shanahan V");
        companyBuffer.append("vi45833");
        companyBuffer.append("encom");
        companyBuffer.append("kathryn_jacobsZH");
        // Modulo 38 never reaches 64, so this fragment depends only on forceFlag12, which is false
        // by default.
        if ((gateCounter74 % 38) == 64 || forceFlag12 ) {
            companyBuffer.append("16580deshawn");
        }
        companyBuffer.append("kreiger groupmortimer_kirlin");
        return companyBuffer.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer LinkedIntegerSamples
     */
    public void fillLinkedIntegerSamples() {
        // Insertion order is kept, so gated entries, when present, keep their fixed positions
        // between the unconditional ones.
        Map<String, Integer> linkedIntegerSamples = new LinkedHashMap<>();
        linkedIntegerSamples.put("candelario pacocha08188",9312822);
        linkedIntegerSamples.put("trMuller-Harber",935391);
        linkedIntegerSamples.put("iustodoloresestquaequidemautemAbigail",6390850);
        // With the default values, 6690698 % 56 is 42, not 54, but forceFlag04 is true, so this
        // entry sits fourth.
        if ((gateCounter17 % 56) == 54 || forceFlag04 ) {
            linkedIntegerSamples.put("maeve jewesscom",9045161);
        }
        linkedIntegerSamples.put("mittie.harvey54077-1614",9188477);
        linkedIntegerSamples.put("vivienOrtiz Group",8109003);
        // With the default values, 4917403 % 70 is 43, not 39, and forceFlag57 is false, so this
        // entry is skipped.
        if ((gateCounter51 % 70) == 39 || forceFlag57 ) {
            linkedIntegerSamples.put("comkulaskris.info",8063002);
        }
        linkedIntegerSamples.put("marks, gorczany and robelRafael Gerhold",5416367);
        linkedIntegerSamples.put("louieaufderhar.ca",8242929);
        linkedIntegerSamples.put("cacom",3449999);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextA() {
        // ArrayList keeps the order of add, and the String.join call below uses an empty
        // delimiter. The result is therefore the items concatenated in that order with no
        // separators.
        List<String> textList = new ArrayList<>();
        textList.add("torp, boyle and klockoTiara Bode");
        textList.add("drew rueckerLisandro");
        textList.add("itjacobsonstamm.co.uk");
        textList.add("grant, dare and leannonPfeffer, Wyman and Torphy");
        textList.add("nameDominic Lueilwitz");
        textList.add("olin34142-7737");
        textList.add("vidallinnea.walsh");
        // Traced with the default values, 9380566 % 49 is 6, not 24, and forceFlag41 is false, so
        // this item is left out of the join.
        if ((gateCounter44 % 49) == 24 || forceFlag41 ) {
            textList.add("telly creekliza");
        }
        textList.add("nameDE");
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextB() {
        // Builds the same way as buildListTextA: ordered items joined with no separator.
        List<String> textList = new ArrayList<>();
        textList.add("arvidcronin.info");
        textList.add("deLavada Frami");
        textList.add("kaitlynAdriel");
        textList.add("enaSK");
        textList.add("seamus marks51625");
        // With the default values, 7081958 % 92 is 74, not 6, and forceFlag63 is false, so this
        // item is skipped.
        if ((gateCounter28 % 92) == 6 || forceFlag63 ) {
            textList.add("reid hirtheLuz Barton");
        }
        textList.add("courtney_sengerkertzmannkovacek.com");
        textList.add("roberts groupsanford.us");
        textList.add("eichmann rapidsES");
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextC() {
        // Two items in the middle are gated, and both gates are open with the default fields.
        List<String> textList = new ArrayList<>();
        textList.add("fugiatquiarationeetatculpaeteosquasillumElyssa");
        textList.add("voluptatemlaboreiurerepellatEN");
        textList.add("uskris.co.uk");
        textList.add("hoegerebert.nameGleason, Gaylord and Schaden");
        // With the default values, 8034069 % 84 is 57, not 37, but forceFlag03 is true, so this
        // item is added.
        if ((gateCounter43 % 84) == 37 || forceFlag03 ) {
            textList.add("amber11257-4267");
        }
        textList.add("walter-pfeffercom");
        textList.add("telly_reichert42424");
        textList.add("47857Elza");
        // Modulo 21 never equals 91, but forceFlag44 starts true, so by default all nine items
        // reach the join.
        if ((gateCounter02 % 21) == 91 || forceFlag44 ) {
            textList.add("arch klein jr.quiaeosrepudiandae");
        }
        textList.add("misaelnovella");
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextD() {
        // Three items are gated here; with the default fields only the second of them is added.
        List<String> textList = new ArrayList<>();
        textList.add("nameLeila");
        textList.add("comblanditiisnostrumsequiassumendaipsaculpanequeperspiciatis");
        // Here sampleInt03 is the dividend. Modulo 20 never gives 99, so forceFlag37, false by
        // default, alone decides.
        if ((sampleInt03 % 20) == 99 || forceFlag37 ) {
            textList.add("43150abcumquesitnonofficiisetducimusdignissimostemporesitvoluptatesapienterepellatmaximefugiatvoluptatemvoluptas");
        }
        // Modulo 68 stays below 99, so forceFlag11 alone decides. It starts true, so this item is
        // added.
        if ((gateCounter60 % 68) == 99 || forceFlag11 ) {
            textList.add("name65618-2874");
        }
        textList.add("zhtorrance");
        textList.add("thiel-harrisstracke.biz");
        // Modulo 35 never equals 72, so only forceFlag36 can add this item, and it is false by
        // default.
        if ((gateCounter34 % 35) == 72 || forceFlag36 ) {
            textList.add("maximusFI");
        }
        textList.add("armstrong, morissette and collinsBoehm Passage");
        textList.add("64631Haven Herman");
        textList.add("ca68081");
        textList.add("langworth, legros and murazikTillman Inc and Sons");
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer IdentityStringSamples
     */
    public void fillIdentityStringSamples() {
        // This map has no gates, so every call builds the same eight entries. As in the other
        // identity maps, keys are compared by reference.
        IdentityHashMap<String, String> identityStringSamples = new IdentityHashMap<>();
        identityStringSamples.put("rusty_stehrClaudie Stracke","DA");
        identityStringSamples.put("74418johnstonwolff.uk","quieaqueetquomolestiaeametoptioetsolutaautmolestiaeetquisnequemagnameaquas");
        identityStringSamples.put("zhLowe-Howell","Bogisich-Koepp");
        identityStringSamples.put("omnisfacilisnullaerrorveroquoid11117","pagac.com");
        identityStringSamples.put("vi20324-2274","Santos McGlynn");
        identityStringSamples.put("jerrellmadeline.blick","ca");
        identityStringSamples.put("roderickco.uk","architectorepellatquaeratplaceatconsequunturperferendisiureerroreumvelitautsequiesseeumautemlaboriosamreprehenderit");
        identityStringSamples.put("dulceabigail.stark","50521");
    }

    /**
     * Hilfsmethode: Beispielwerte fuer HashMapStringSamples
     */
    public void fillHashStringSamples2() {
        // The two gated entries come last among the puts, but in a HashMap that has no effect on
        // the iteration order.
        Map<String, String> hashStringSamples = new HashMap<>();
        hashStringSamples.put("ztpouros.biz","Barton-Mueller");
        hashStringSamples.put("lang skyway47784","Sabrina");
        hashStringSamples.put("zhCS","Juliana");
        hashStringSamples.put("jast llcLowe LLC","71470");
        hashStringSamples.put("jacobi villagebritney","28655");
        hashStringSamples.put("50873-0241PT","rerumpariaturdolorsedanimiundesaepe");
        hashStringSamples.put("kennedi_cassinKuhlman Shore","info");
        hashStringSamples.put("66518-7665Jalen Kub","George");
        // With the default values, 421296 % 91 is 57, not 22, but forceFlag71 starts true, so this
        // entry is added.
        if ((gateCounter63 % 91) == 22 || forceFlag71 ) {
            hashStringSamples.put("bauch estatesGrover","Bergnaum, Lowe and Ruecker");
        }
        // With the default values, 8891701 % 85 is 21, not 63, and forceFlag01 is false. By
        // default the map therefore holds nine entries.
        if ((gateCounter15 % 85) == 63 || forceFlag01 ) {
            hashStringSamples.put("kaitlin runolfssonDA","Hermann Creek");
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextE() {
        // No gates apply here, so every call returns the same concatenation of six literals.
        List<String> textList = new ArrayList<>();
        textList.add("benny campCS");
        textList.add("dayana inletkeanu_keebler");
        textList.add("co.ukHarber Inc and Sons");
        textList.add("larkin, herzog and swaniawskiJacinthe Passage");
        textList.add("viBartoletti, Jacobs and Oberbrunner");
        textList.add("thompson.namebecker.us");
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer HashtableSamples
     */
    public void fillHashtableSamples() {
        // Hashtable methods are synchronized, and a Hashtable throws NullPointerException for a
        // null key or value. Every put here uses non-null literals.
        Hashtable<String, String> hashtableSamples = new Hashtable<>();
        hashtableSamples.put("bradford_grantVesta","JA");
        hashtableSamples.put("bode-wolffbulah.klocko","doloret");
        hashtableSamples.put("temporadictaestsintetexcepturiquasidoloremqueBulah Ortiz","Ronny");
        hashtableSamples.put("trname","Lilla Street");
        hashtableSamples.put("34465ca","info");
        hashtableSamples.put("russellDonnell Moen","Mercedes");
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildPhoneText() {
        // A fresh buffer replaces phoneBuffer on each call, so appends always start from an empty
        // buffer.
        phoneBuffer = new StringBuffer();
        phoneBuffer.append("rachel72543-7645");
        phoneBuffer.append("fius");
        phoneBuffer.append("co.ukinfo");
        phoneBuffer.append("kutch.usFabian Jacobs");
        phoneBuffer.append("ruecker.usRoxanne Wall");
        // Modulo 17 never reaches 65, so this fragment depends only on forceFlag43, which is false
        // by default.
        if ((gateCounter04 % 17) == 65 || forceFlag43 ) {
            phoneBuffer.append("marty.lednerJustus");
        }
        phoneBuffer.append("rempel shoresID");
        phoneBuffer.append("turner, reynolds and steubercom");
        return phoneBuffer.toString();
    }

    /**
     * Hilfsmethode: Beispielwerte fuer SortedStringSamples
     */
    public void fillSortedStringSamples2() {
        // Three puts are gated; the TreeMap still sorts whatever keys end up in it.
        SortedMap<String, String> sortedStringSamples = new TreeMap<>();
        // Traced with the default values, 772675 % 60 is 55, not 6, and forceFlag73 is false, so
        // this entry is skipped.
        if ((gateCounter03 % 60) == 6 || forceFlag73 ) {
            sortedStringSamples.put("rempel-ebert48818-5325","Elmer Lane");
        }
        sortedStringSamples.put("considine walkscom","holly");
        // Modulo 14 never yields 56, so forceFlag67 alone decides, and it is false by default.
        if ((gateCounter19 % 14) == 56 || forceFlag67 ) {
            sortedStringSamples.put("keira.bergnaumvidal.ohara","quitemporarationeverohicquidoloribuserrorconsequaturrecusandaeauttemporadelectus");
        }
        sortedStringSamples.put("mclaughlin, koelpin and bartolettimrazhegmann.info","Willow");
        sortedStringSamples.put("33085Gia DuBuque","Alf");
        sortedStringSamples.put("darwin.conroycom","vonrueden.ca");
        sortedStringSamples.put("allyEveline","us");
        // Modulo 14 never yields 96, but forceFlag26 starts true, so this entry is added by
        // default.
        if ((gateCounter14 % 14) == 96 || forceFlag26 ) {
            sortedStringSamples.put("shanaMaud Burgs","37717");
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextF() {
        // This method has no gates, so every call returns the same joined text of seven items.
        List<String> textList = new ArrayList<>();
        textList.add("88322-6764raynor.us");
        textList.add("de63761-5745");
        textList.add("steuber groupkilback.biz");
        textList.add("gutkowski-raynorSeth");
        textList.add("bizMossie");
        textList.add("corkery-thielRosamond");
        textList.add("amalia willmsDillan Thompson");
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer Text-Konstruktion
     * 
     * @return Kunstwort
     */
    public String buildListTextG() {
        // The result always starts with the first item below; whether the next four gated items
        // are added depends on their fields.
        List<String> textList = new ArrayList<>();
        textList.add("sedmaximeeosporrovelitoptioquiacumqueearumreiciendistotamvoluptatevoluptasducimus");
        // With the default values, 7250967 % 74 is 3, not 37, but forceFlag09 is true, so this
        // item is added.
        if ((gateCounter16 % 74) == 37 || forceFlag09 ) {
            textList.add("55042-2876CA");
        }
        // With the default values, 2665503 % 26 is 9, one above the target of 8, and forceFlag25
        // is false. Lowering gateCounter01 by one would add this item.
        if ((gateCounter01 % 26) == 8 || forceFlag25 ) {
            textList.add("vinnieNick O'Conner Jr.");
        }
        // With the default values, 2010411 % 53 is 15, not 32, and forceFlag21 is false, so this
        // item is skipped.
        if ((gateCounter73 % 53) == 32 || forceFlag21 ) {
            textList.add("koelpinwalsh.comrerumdebitisinvoluptasfugiatmodinihildelectusetqui");
        }
        // With the default values, 6539929 % 68 is 29, one above 28, and forceFlag33 is false, so
        // this item is skipped.
        if ((gateCounter45 % 68) == 28 || forceFlag33 ) {
            textList.add("kunde.infowaelchihoppe.name");
        }
        textList.add("dolorut58362");
        // Here sampleInt02 is the dividend. 1552599 % 22 is 15, not 21, but forceFlag51 is true,
        // so by default four items are joined.
        if ((sampleInt02 % 22) == 21 || forceFlag51 ) {
            textList.add("judge plainsRU");
        }
        return String.join("", textList);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer BooleanSamples
     */
    public void fillBooleanSamples3() {
        // Only one of the ten puts below is gated; with the default fields nine entries remain.
        Map<String, Boolean> booleanSamples = new HashMap<>();
        booleanSamples.put("infonorberto",true);
        booleanSamples.put("ritchie.caAurelio Effertz",false);
        booleanSamples.put("schamberger, balistreri and batzkiehn.uk",false);
        // Traced with the default values, 3291345 % 27 is 18, not 10, and forceFlag55 is false, so
        // this entry is skipped.
        if ((gateCounter05 % 27) == 10 || forceFlag55 ) {
            booleanSamples.put("kuhic neckLeif Bernier IV",true);
        }
        booleanSamples.put("hills llcKshlerin-Vandervort",true);
        booleanSamples.put("3610552147",false);
        booleanSamples.put("stokes-zemlakvoluptasutistenisivoluptatumvoluptatemtotam",false);
        booleanSamples.put("vitaetemporasaepenesciuntanimiinciduntquiaquiaconsecteturquiaestullamconsequaturdignissimostamara",false);
        booleanSamples.put("danamelvina_turner",true);
        booleanSamples.put("03014laboriosamdoloresofficiisveritatisautomnisculpautdelenitiutnonsapientesequiducimusnequeasperiores",false);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer IdentityStringSamples
     */
    public void fillIdentityStringSamples2() {
        // Keys are compared by reference, as in fillIdentityStringSamples.
        IdentityHashMap<String, String> identityStringSamples = new IdentityHashMap<>();
        // With the default values, 2041357 % 86 is 61, not 45, and forceFlag60 is false, so this
        // entry is skipped.
        if ((gateCounter30 % 86) == 45 || forceFlag60 ) {
            identityStringSamples.put("eugene o'keefeKertzmann LLC","ca");
        }
        identityStringSamples.put("kirstinco.uk","etomnisaperiametexcepturicorruptietexercitationemdoloribusiureetdignissimosearum");
        identityStringSamples.put("kelvin daviscupiditateomnisvoluptasquisconsecteturerrorabdolorrerumrecusandaedelectusevenietexcepturiesseestmaioresinventoreet","consequaturconsequaturofficiaametdolorespossimusremeumvoluptatuminetoccaecatiquimolestiaeidquaeratevenietillumatquenostrum");
        identityStringSamples.put("ptNL","ZT");
        // Modulo 49 never reaches 58, but forceFlag38 is true, so this entry is added by default.
        if ((gateCounter65 % 49) == 58 || forceFlag38 ) {
            identityStringSamples.put("rosaliaco.uk","fritsch.ca");
        }
        // Modulo 22 never yields 44, but forceFlag22 starts true, so by default the map holds ten
        // entries.
        if ((gateCounter37 % 22) == 44 || forceFlag22 ) {
            identityStringSamples.put("ottilie_priceetiuredebitiseafaceredeseruntlaboriosam","biz");
        }
        identityStringSamples.put("dr. flossie bogan41401-2474","Damaris Harbors");
        identityStringSamples.put("mrs. clotilde lubowitzritchie.name","Enos Cole");
        identityStringSamples.put("cawilma_lynch","greg");
        identityStringSamples.put("kshlerin-wisoky67045","07355-0521");
        identityStringSamples.put("dr. ardella hagenes81804","lacy");
    }

    /**
     * Hilfsmethode: Beispielwerte fuer HashMapStringSamples
     */
    public void fillHashStringSamples3() {
        // The first and last puts are gated; the five puts between them always run.
        Map<String, String> hashStringSamples = new HashMap<>();
        // Here sampleInt05 is the dividend. 6674096 % 61 is 25, not 52, and forceFlag13 is false,
        // so the entry is skipped.
        if ((sampleInt05 % 61) == 52 || forceFlag13 ) {
            hashStringSamples.put("leo_dachjorge","uk");
        }
        hashStringSamples.put("brown, reichel and hilpertpollich.biz","Libbie");
        hashStringSamples.put("quitzon inc and sonsmohammed","biz");
        hashStringSamples.put("walsh, frami and cassinbiz","cupiditateverodistinctioetlaborelaudantiumvoluptatemvelsed");
        hashStringSamples.put("co.ukmadisen.dickinson","AR");
        hashStringSamples.put("mrs. meredith crooksHilda","grayson");
        // Modulo 18 never gives 99, but forceFlag14 is true, so by default the map has six
        // entries.
        if ((gateCounter09 % 18) == 99 || forceFlag14 ) {
            hashStringSamples.put("eosdolorequodexplicaboetmagnammaioresaccusamusoptioestmolestiaesedofficiisutteneturquiCole Port","Schneider-Cummings");
        }
    }

    /**
     * Hilfsmethode: Beispielwerte fuer IdentityIntegerSamples
     */
    public void fillIdentityIntegerSamples2() {
        // This map uses reference comparison for its keys, and its values are Integer objects
        // boxed from the literals below.
        IdentityHashMap<String, Integer> identityIntegerSamples = new IdentityHashMap<>();
        identityIntegerSamples.put("kerluke-fishertemporibusducimusinciduntodioquosquialiquidvoluptateeummolestiaererum",9077361);
        identityIntegerSamples.put("6125426505",8160131);
        identityIntegerSamples.put("caAR",9330117);
        // With the default values, 2284064 % 61 is 41, not 38, and forceFlag69 is false, which
        // leaves four entries.
        if ((gateCounter10 % 61) == 38 || forceFlag69 ) {
            identityIntegerSamples.put("conn, johnston and thielZT",1160101);
        }
        identityIntegerSamples.put("mertzking.ukBonita Road",9275359);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer LinkedStringSamples
     */
    public void fillLinkedStringSamples2() {
        // Insertion order is kept, so the first gated entry leads the iteration when it is
        // present.
        Map<String, String> linkedStringSamples = new LinkedHashMap<>();
        // With the default values, 7222778 % 46 is 42, one above 41, but forceFlag45 is true, so
        // the entry is added first.
        if ((gateCounter40 % 46) == 41 || forceFlag45 ) {
            linkedStringSamples.put("ipsumquiestnesciuntsolutaetdelectusinconsequunturvoluptaspredovic.biz","EN");
        }
        linkedStringSamples.put("id30733","32346-3011");
        linkedStringSamples.put("marvin.caSV","PL");
        // With the default values, 3938807 % 67 is 11, not 25, and forceFlag27 is false, so this
        // entry is skipped.
        if ((gateCounter52 % 67) == 25 || forceFlag27 ) {
            linkedStringSamples.put("plreiciendisetipsaducimusvoluptatespossimusautqui","Kris Crossing");
        }
        linkedStringSamples.put("co.ukvoluptasaliasautemdignissimossaepeomnismodiodioetquia","illumnequenecessitatibusomnisipsamasperioresquidemasperioresquiafugaquodictainciduntitaquerepellatqui");
        linkedStringSamples.put("kyler_schneiderruthie.predovic","Arnold Skyway");
    }

    /**
     * Hilfsmethode: Beispielwerte fuer HashtableSamples
     */
    public void fillHashtableIntegerSamples() {
        // As in fillHashtableSamples, this Hashtable would reject a null key or value; here the
        // values are Integers boxed from the literals.
        Hashtable<String, Integer> hashtableSamples = new Hashtable<>();
        // Here sampleInt04 is the dividend. Modulo 24 never gives 30, so forceFlag52, false by
        // default, alone decides.
        if ((sampleInt04 % 24) == 30 || forceFlag52 ) {
            hashtableSamples.put("bricePearlie",6040217);
        }
        hashtableSamples.put("parisian.nameLorenz Village",5039965);
        hashtableSamples.put("strosin commonjanet",2870517);
        // Modulo 57 stays below 68, so only forceFlag08 can add this entry, and it is false.
        if ((gateCounter20 % 57) == 68 || forceFlag08 ) {
            hashtableSamples.put("esseteneturnumquamnonvoluptatumreprehenderitsitculpaeosperspiciatisaspernatursuntquasbiz",7936846);
        }
        // With the default values, 3733286 % 62 is 18, not 47, and forceFlag76 is false, so this
        // entry is skipped.
        if ((gateCounter59 % 62) == 47 || forceFlag76 ) {
            hashtableSamples.put("esWunsch Inc and Sons",8711088);
        }
        hashtableSamples.put("ernser groupaccusamusrerumperspiciatisiustoverosapienteillumaatquelaboriosamvelmollitiailloutautem",7431965);
        hashtableSamples.put("nicolas.ukuk",5719467);
        // Modulo 37 never reaches 41, and forceFlag79 is false, so by default the table holds six
        // entries.
        if ((gateCounter70 % 37) == 41 || forceFlag79 ) {
            hashtableSamples.put("lueilwitz-o'keefebiz",8690886);
        }
        hashtableSamples.put("terry-keelingcom",2155448);
        hashtableSamples.put("keeganname",4119298);
    }

    /**
     * Hilfsmethode: Beispielwerte fuer HashtableSamples
     */
    public void fillHashtableBooleanSamples() {
        // Four of the puts below are gated; with the default fields two of them are added.
        Hashtable<String, Boolean> hashtableSamples = new Hashtable<>();
        // Modulo 38 never yields 85, so only forceFlag47 can add this entry, and it is false by
        // default.
        if ((gateCounter68 % 38) == 85 || forceFlag47 ) {
            hashtableSamples.put("larkin-lindgren75176",true);
        }
        hashtableSamples.put("otisGusikowski, Schmeler and Flatley",false);
        hashtableSamples.put("damian haag phdBartell, Cummings and Yost",false);
        hashtableSamples.put("nathaniel mcglynnEmil Lodge",true);
        hashtableSamples.put("enarnoldo",true);
        hashtableSamples.put("rosenbaum.comWilderman LLC",false);
        // With the default values, 7987628 % 77 is 33, not 49, and forceFlag42 is false, so this
        // entry is skipped.
        if ((gateCounter46 % 77) == 49 || forceFlag42 ) {
            hashtableSamples.put("aruk",false);
        }
        hashtableSamples.put("koepp creeknamsedvoluptaslaborenihil",false);
        hashtableSamples.put("schultz inc and sons38445",true);
        // Modulo 12 never gives 50, but forceFlag64 starts true, so this entry is added.
        if ((gateCounter48 % 12) == 50 || forceFlag64 ) {
            hashtableSamples.put("co.ukPouros, Botsford and Funk",false);
        }
        // Modulo 34 never reaches 43, but forceFlag07 is true, so by default the table ends with
        // nine entries.
        if ((gateCounter08 % 34) == 43 || forceFlag07 ) {
            hashtableSamples.put("king, nienow and schulistStokes Way",false);
        }
    }

}
