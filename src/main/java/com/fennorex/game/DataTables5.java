/*
 * Builds fixed collections and strings from literal entries, adding some entries only when a gate
 * test passes. Each gate test is an OR of two checks: an int field's remainder compared against a
 * constant, and a boolean field. Whenever that constant is not below the divisor, the boolean
 * alone decides. The map-filling methods each create a new map on every call, and the text methods
 * return a new string. buildTextB also leaves its buffer in sharedBuffer. The methods never call
 * one another, so calls may come in any order. The only state they share is the public fields, and
 * changing a field between calls changes what the next call adds.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataTables5 {
    /**
     * The int gate fields are read through tests of the form field % divisor == constant. With
     * Java's %, a positive field gives a remainder from 0 to divisor minus one, and a negative
     * field gives a remainder from minus (divisor minus one) up to 0.
     */
    public int intGate01 = 3820951;
    public int intGate02 = 8883079;
    public String textConst01 = "ktxeSFSHcuLYXblDYNHR";
    /**
     * The boolean gate fields form the other half of each OR test. When a flag is true, || skips
     * the remainder check and its entry is added whatever the int field holds.
     */
    public boolean flagGate01 = false;
    public boolean flagGate02 = true;
    public int intGate03 = 3901876;
    public int intGate04 = 6313276;
    public int intGate05 = 1171904;
    public boolean flagGate03 = true;
    public String textConst02 = "dcKurHRBtyEtihqCcJxjeUP";
    public boolean flagGate04 = false;
    public int intGate06 = -656317600;
    /**
     * The wrapper-typed fields (Short, Long, Float, Double) are assigned by autoboxing. Unlike the
     * primitive fields, they can later be set to null.
     */
    public Short shortValue01 = 5499;
    public Long longValue01 = 1694967856L;
    public int intGate07 = 4502216;
    public boolean flagGate05 = false;
    public int intGate08 = 9009535;
    public Float floatValue01 = 18.42607f;
    public int intGate09 = 5142935;
    public int intGate10 = 4071281;
    public int intGate11 = 1251951;
    public boolean flagGate06 = false;
    public boolean flagGate07 = false;
    public int intGate12 = 8671036;
    public Double doubleValue01 = 3.13117040932E8;
    public int intGate13 = 602681;
    public boolean flagGate08 = true;
    public boolean flagGate09 = false;
    public boolean flagGate10 = false;
    public boolean flagGate11 = false;
    public boolean flagGate12 = true;
    public boolean flagGate13 = false;
    public int intGate14 = 7617518;
    public int intGate15 = 829574;
    public boolean flagGate14 = false;
    public String textConst03 = "ViWgSxyxAeKSZibisUpGN";
    public int intGate16 = 6909967;
    public int intGate17 = 2656968;
    public boolean flagGate15 = false;
    public Double doubleValue02 = 8.12942192682E8;
    public boolean flagGate16 = true;
    public boolean flagGate17 = true;
    public int intGate18 = 8093969;
    public int intGateExtra1 = 278113;
    public boolean flagGate18 = true;
    public int intGate20 = 8786763;
    public boolean flagGate19 = false;
    public Double doubleValue03 = -1.55740000922E8;
    public int intGate21 = 1752609;
    public int intGate22 = 8139701;
    public boolean flagGate20 = false;
    public boolean flagGate21 = true;
    public int intGate23 = 4393641;
    public int intGate24 = 3506787;
    public int intGate25 = 5508584;
    public boolean flagGate22 = true;
    public int intGate26 = 3125483;
    public Short shortValue02 = 6143;
    public int intGateExtra2 = 4439994;
    public Double doubleValue04 = -6.364278082756E8;
    public int intGate28 = 4717942;
    public int intGate29 = 280979300;
    public int intGate30 = 4798090;
    public boolean flagGate23 = true;
    public Short shortValue03 = 3497;
    public boolean flagGate24 = false;
    public int intGate31 = 6596770;
    public int intGate32 = 2951031;
    public Float floatValue02 = -299.76672f;
    public boolean flagGate25 = false;
    public String textConst04 = "hkYYcfmgTqaqHJWuisNIE";
    public boolean flagGate26 = false;
    public boolean flagGate27 = true;
    public boolean flagGate28 = false;
    public int intGateExtra3 = 6116267;
    public int intGate34 = 5922773;
    public Short shortValue04 = 7887;
    public int intGate35 = 8861339;
    public int intGate36 = 5531694;
    public boolean flagGate29 = false;
    public Short shortValue05 = 29;
    public boolean flagGate30 = true;
    public int intGate37 = 4585125;
    public int intGate38 = 3978431;
    public boolean flagGate31 = true;
    public boolean flagGate32 = true;
    public boolean flagGate33 = true;
    public int intGate39 = 447435;
    public Long longValue02 = -2005374848L;
    public int intGate40 = 9666241;
    public int intGate41 = 9306174;
    public Short shortValue06 = 2411;
    public boolean flagGateExtra1 = true;
    public int intGate42 = 6512103;
    public boolean flagGate35 = false;
    public int intGate43 = 6457092;
    public String textConst05 = "YrVUJjDFqUNuxBcEUIwvZs";
    public boolean flagGate36 = false;
    public boolean flagGate37 = false;
    public int intGate44 = 4987143;
    public boolean flagGate38 = false;
    public Float floatValue03 = -98.762f;
    public boolean flagGate39 = false;
    public boolean flagGate40 = true;
    public boolean flagGate41 = false;
    public boolean flagGate42 = true;
    public boolean flagGate43 = true;
    public int intGate45 = 8951211;
    public boolean flagGate44 = false;
    public boolean flagGate45 = true;
    public boolean flagGate46 = false;
    public boolean flagGate47 = false;
    public boolean flagGate48 = false;
    public boolean flagGate49 = true;
    public int intGate46 = 2336912;
    public boolean flagGate50 = false;
    public Double doubleValue05 = -1.486286784494178E9;
    public int intGate47 = 6636520;
    public boolean flagGate51 = false;
    public int intGate48 = 1931253;
    public boolean flagGate52 = false;
    public int intGate49 = 4885547;
    public boolean flagGate53 = true;
    public boolean flagGate54 = true;
    public int intGate50 = 2252085;
    public int intGate51 = 8069601;
    public Float floatValue04 = 463.8641f;
    public boolean flagGate55 = true;
    public String textConst06 = "exYjxcXdpoXpmSzmyahoLa";
    public boolean flagGate56 = true;
    public boolean flagGate57 = false;
    public Short shortValue07 = 7780;
    public int intGate52 = 5970994;
    public int intGate53 = 5066484;
    public int intGate54 = 7826661;
    public boolean flagGate58 = false;
    public boolean flagGate59 = true;
    public int intGate55 = 966249;
    public boolean flagGate60 = true;
    public int intGate56 = 9746580;
    public boolean flagGate61 = true;
    public Float floatValue05 = 339.534f;
    public Short shortValue08 = 3803;
    public boolean flagGate62 = false;
    public boolean flagGate63 = false;
    public boolean flagGate64 = false;
    public String textConst07 = "JEQiviKzNPaVNYEAAOUE";
    public int intGate57 = 5931940;
    public boolean flagGate65 = false;
    public String textConst08 = "qOczSwsSYxzPDfGrauwPlXrp";
    public boolean flagGate66 = true;
    public int intGate58 = 3214887;
    public boolean flagGateExtra2 = false;
    public int intGate59 = 5579141;
    public Long longValue03 = 260003520L;
    public Long longValue04 = -1680158112L;
    public boolean flagGate68 = false;
    public int intGate60 = 6541842;
    public boolean flagGate69 = true;
    public int intGateExtra4 = 9569040;
    public boolean flagGate70 = true;
    public int intGate62 = 7383714;
    public int intGate63 = 4808376;
    public int intGate64 = 1916964;
    public int intGate65 = 5733708;
    public boolean flagGate71 = true;
    public boolean flagGate72 = true;
    public int intGate66 = 3748588;
    public Long longValue05 = -221820560L;
    public Float floatValue06 = 619.29016f;
    public boolean flagGate73 = true;
    public int intGate67 = 979109;
    public int intGate68 = 8910807;
    public boolean flagGate74 = true;
    public int intGate69 = 2445711;
    public boolean flagGate75 = false;
    public boolean flagGate76 = false;
    public boolean flagGate77 = true;
    public boolean flagGate78 = false;
    public int intGate70 = 5795742;
    public int intGateExtra5 = 126946000;
    public int intGate72 = 4449293;
    public int intGate73 = 5369821;
    public int intGate74 = 3813736;
    public int intGate75 = -167928900;
    public int intGate76 = 3651988;
    public boolean flagGate79 = true;

    /**
     * Fills a HashMap, so iteration order follows hashing rather than the order of the put calls.
     * A repeated key would replace the earlier value.
     */
    public void populateCodesA() {
        Map<String, String> map = new HashMap<>();
        map.put("addoloresetomnisutnumquamvoluptatemipsaofficianondoloribusplaceatutJaskolski, Shanahan and VonRueden", "70822-8011");
        // With the defaults, 447435 % 48 is 27, not 3, and flagGate39 is false, so this entry is
        // skipped.
        if (intGate39 % 48 == 3 || flagGate39)
            map.put("mraz, stokes and shieldsBechtelar Glens", "RU");
        // With the defaults, 5931940 % 33 is 25, not 9, and flagGate62 is false, so this entry is
        // skipped too.
        if (intGate57 % 33 == 9 || flagGate62)
            map.put("federico_wiegandkarley", "biz");
        map.put("turner, conroy and bergstromHelene", "VI");
        map.put("collinsschaefer.usDE", "RU");
        map.put("80120DE", "Nolan Group");
    }


    /**
     * Puts eleven fixed pairs into a HashMap, plus up to four gated pairs.
     */
    public void populateContacts() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("alyce vistaEaster Road", "Wolff-Sanford");
        map.put("andersontristin.tromp", "funkjenkins.uk");
        map.put("renner alley42806", "43347");
        map.put("aspernaturprovidentrerumrationeurban", "Enrique");
        map.put("blanda shoreSK", "06256");
        // Here 1931253 % 88 is 5 and flagGate76 is false, so by default this pair is left out.
        if (intGate48 % 88 == 61 || flagGate76)
            map.put("henryinfo", "Maddison");
        // Here 4808376 % 89 is 62 and flagGate13 is false, so by default this pair is left out.
        if (intGate63 % 89 == 45 || flagGate13)
            map.put("janaeinfo", "Jessie");
        // A remainder modulo 69 never equals 69, so only flagGate69 decides. It is true by
        // default, so the pair is added.
        if (intGate13 % 69 == 69 || flagGate69)
            map.put("caLuciano Drives", "13353-0136");
        // flagGate03 is true by default, so this pair is added whatever intGate36 holds.
        if (intGate36 % 87 == 86 || flagGate03)
            map.put("goldner llcMrs. Tillman Mraz", "autemaliquamquiaillumdoloresquodnesciuntmaioreset");
        map.put("gilbert fortgrant.uk", "Herman, Cruickshank and Nikolaus");
        map.put("king portbiz", "architectoutearumminimavoluptatemconsequatursedarchitectoetdebitiseiusducimusetexquoetad");
        map.put("ukLowe Group", "Valentin");
        map.put("usolsonryan.biz", "Darion Glen");
        map.put("walter.caStephania Schmeler", "72223-1080");
        map.put("essesintquiconsequaturaliasdignissimossuntCassin, Tromp and Kub", "ca");
    }

    /**
     * IdentityHashMap compares keys by reference, not by equals. Java interns identical string
     * literals to one object, so a repeated literal key would still replace its value here. An
     * equal string built at run time would instead become a separate key.
     */
    public void populateCounts() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("hayes.nameMohr Haven", 7590572);
        // A remainder modulo 17 never reaches 23, and flagGate51 is false, so this key is skipped
        // by default.
        if (intGate09 % 17 == 23 || flagGate51)
            map.put("mrs. terrence marksquisedrepellendusquodetvoluptatesperspiciatisnihil", 7237207);
        map.put("wehner.co.ukFI", 1653520);
        map.put("jovanirodrigo", 2572812);
        map.put("haskellroobbahringer.biz", 9888545);
    }


    /**
     * Appends the literals in call order, so the order of the append calls is the order of the
     * returned text. Gated pieces are inserted only where their tests pass.
     */
    public String buildTextA() {
        StringBuffer sb = new StringBuffer();
        sb.append("fae.sipesArmstrong, O'Hara and Kuhic");
        // A remainder modulo 71 never reaches 94, and flagGate20 is false, so this piece is
        // omitted by default.
        if (intGate15 % 71 == 94 || flagGate20)
            sb.append("yasminconsequaturvelvelitundecupiditatequasiculpavoluptatesquasquiapossimusfaceresint");
        // A remainder modulo 7 never reaches 64, but flagGate42 is true, so this piece is included
        // by default.
        if (intGateExtra1 % 7 == 64 || flagGate42)
            sb.append("perry harborsadrain_ondricka");
        sb.append("royalUnique");
        // Here 4798090 % 39 is 37 and flagGate52 is false, so this piece is omitted by default.
        if (intGate30 % 39 == 33 || flagGate52)
            sb.append("myriam dachca");
        sb.append("brigitteisadore");
        sb.append("officiisquaeratautatfacereutearumarchitectohiclaboreeligendietpraesentiumidquiquisquiamolestiaevoluptateeaqueDaija Nienow");
        sb.append("scotty17163");
        sb.append("tommie heightsuk");
        sb.append("angeline o'connellCummings, Ratke and Stehr");
        return sb.toString();
    }

    /**
     * The ArrayList keeps insertion order. String.join with an empty separator runs the pieces
     * together with nothing between them.
     */
    public String joinListA() {
        List<String> list = new ArrayList<String>();
        list.add("roscoeinfo");
        // Here 3748588 % 91 is 25 and flagGate01 is false, so this piece is skipped by default.
        if (intGate66 % 91 == 44 || flagGate01)
            list.add("namegladys");
        list.add("wilkinsonhilll.namerempel.info");
        list.add("bizca");
        list.add("kovacek llcRaquel Hyatt");
        list.add("kevinruecker.name");
        // Here 1916964 % 29 is 6 and flagGateExtra2 is false, so this piece is skipped by default.
        if (intGate64 % 29 == 15 || flagGateExtra2)
            list.add("idname");
        list.add("namquisquamadquaerateligendisitquisquisetteneturnumquammaximesintquianemo");
        // A remainder modulo 36 never reaches 59, but flagGateExtra1 is true, so this piece is
        // added by default.
        if (intGate45 % 36 == 59 || flagGateExtra1)
            list.add("roma douglasmurray.uk");
        list.add("joneslowe.usco.uk");
        // A remainder modulo 43 never reaches 92, but flagGate33 is true, so by default this
        // becomes the last piece before the join.
        if (intGate55 % 43 == 92 || flagGate33)
            list.add("douglas kuvalis83325");
        return String.join("", list);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value, so each
     * put must supply non-null arguments. The autoboxed true and false literals meet this.
     */
    public void populateFlags() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("aurelio kihnrollin", false);
        // A remainder modulo 14 never reaches 62, so only flagGate17 decides. It is true by
        // default, so the entry is added.
        if (intGate32 % 14 == 62 || flagGate17)
            table.put("veum-kossdoloremqueinventorerecusandaevoluptatum", true);
        table.put("infoPL", false);
        table.put("ca65376", false);
        table.put("joan mertzGusikowski, Lemke and Heathcote", true);
        table.put("consequunturaeosnonaliasnihilquameligendidignissimoseoseumquisquametuk", false);
    }

    /**
     * Uses reference-keyed IdentityHashMap again. By default only the five fixed entries go in,
     * because neither gate passes.
     */
    public void populateIds() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        // A remainder modulo 67 never reaches 86, and flagGate68 is false, so this entry is
        // skipped.
        if (intGate50 % 67 == 86 || flagGate68)
            map.put("vandervort-schroederRae Fort", 9667608);
        map.put("47003-3583remquiullamsequilaborumsolutanamipsaveritatisquianesciuntcommodinihil", 4063280);
        map.put("earumpariaturnihileiusatreiciendisexercitationemfugitdebitisdolorequaeratfacilisfacilisquaeratquiaperiamestplaceatlaudantiumexercitationemsitquodvelitquidemteneturautsapiente", 683903);
        map.put("runolfsson underpassbarry", 9464134);
        // A remainder modulo 83 never reaches 98, and flagGate19 is false, so this entry is
        // skipped.
        if (intGate56 % 83 == 98 || flagGate19)
            map.put("carlottaWaters Inc and Sons", 7777982);
        map.put("thfaheymayer.biz", 1950848);
        map.put("maudieenimmollitiadelenitiipsaexcepturiutnihilitaqueconsequaturlaboriosam", 3698861);
    }

    /**
     * LinkedHashMap keeps insertion order. Iterating yields the eight fixed pairs as written, with
     * the gated pair second to last when it is present.
     */
    public void populateFlagsLinked() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("ruDA", false);
        map.put("voluptatesquamoccaecatiabcorruptinesciuntducimusdelenitinemoaliquamassumendasuntetnihiluteosquiarecusandaedoloremquibusdamNicklaus Mertz", true);
        map.put("minimaperspiciatisiustoquaeratutsequiquoistecupiditatenisilaudantium", true);
        map.put("yost, koepp and macejkovicgrady", true);
        map.put("jaemmie", false);
        map.put("caMs. Jairo Pollich", true);
        map.put("beckerswaniawski.bizKuhlman Point", true);
        // flagGate56 is true by default, so this pair is included whatever intGate23 holds.
        if (intGate23 % 71 == 43 || flagGate56)
            map.put("carlosPT", true);
        map.put("deanna lakinilloevenietvoluptatumvoluptasdeseruntoptiodoloretemporadolorem", false);
    }

    /**
     * Joins with no separator, as joinListA does. A single gated piece sits at the third position.
     */
    public String joinListB() {
        List<String> list = new ArrayList<String>();
        list.add("com72557");
        list.add("kshlerin-goyetteVandervort Burgs");
        // A remainder modulo 82 never reaches 91, but flagGate32 is true, so by default the output
        // has the two fixed pieces followed by this one.
        if (intGate65 % 82 == 91 || flagGate32)
            list.add("iustonequequidemsedetanesciuntvelmaximealiquidsitetperferendisOphelia");
        list.add("co.ukrubie");
        list.add("thConn-Fritsch");
        list.add("esKane Walk");
        list.add("77260-0336uk");
        list.add("doloremnonquicumtemporeetquiaquibogankozey.uk");
        return String.join("", list);
    }

    /**
     * Fills a HashMap with eleven fixed pairs and three gated ones.
     */
    public void populateCodesB() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("sanford bartonkoelpin.info", "gaylord.info");
        // A remainder modulo 77 never reaches 88, and flagGate06 is false, so this pair is skipped
        // by default.
        if (intGate03 % 77 == 88 || flagGate06)
            map.put("aubree denesikZH", "lynchbernhard.us");
        map.put("mrs. elody starkFelipe Considine", "Avery Hermiston");
        map.put("farrell, heathcote and cormierOlson, Orn and Wiza", "Catalina");
        map.put("ceasarparker.biz", "Jazmyne");
        // flagGate74 is true by default, so this pair is added whatever intGate35 holds.
        if (intGate35 % 82 == 65 || flagGate74)
            map.put("roobbosco.co.ukca", "sintaperiamconsequaturveritatis");
        map.put("stroman dividenobisnecessitatibusitaqueametinatqueaccusantiumcupiditateimpeditpossimusetsintblanditiis", "ziemanndietrich.us");
        map.put("cacom", "CA");
        map.put("07660-2122Regan Haven", "Raoul Meadow");
        map.put("24251Carissa", "AR");
        map.put("52551-8704Denesik Crescent", "Reba");
        map.put("brownHU", "NL");
        // flagGate18 is true by default, so this pair is added whatever intGate49 holds.
        if (intGate49 % 85 == 5 || flagGate18)
            map.put("ptIT", "dolorem");
        map.put("bobbie graham mdcom", "Weber, Brekke and Raynor");
    }

    /**
     * Holds null until buildTextB first runs, and afterwards holds only the latest call's buffer.
     * Because the field is public, outside code may read or append to it, but that does not change
     * a string already returned.
     */
    public StringBuffer sharedBuffer; // replaced and filled on each buildTextB call

    /**
     * Assigns a new buffer before appending, so text never builds up across calls. toString
     * returns a String built from the buffer's contents at that moment.
     */
    public String buildTextB() {
        sharedBuffer = new StringBuffer();
        sharedBuffer.append("leffler malldavis.us");
        sharedBuffer.append("hermann.bizMartina Court");
        sharedBuffer.append("clement keelingDaisha Romaguera");
        sharedBuffer.append("skcumqueodiodolorelaboriosammolestiasaut");
        // A remainder modulo 28 never reaches 45, and flagGate63 is false, so this piece is
        // omitted by default.
        if (intGateExtra3 % 28 == 45 || flagGate63)
            sharedBuffer.append("eunicewillms.ca");
        sharedBuffer.append("jovani turnpikeZH");
        sharedBuffer.append("ryley lakeidminimasintestveniamipsasoluta");
        // Here 5508584 % 45 is 44 and flagGate11 is false, so this piece is omitted by default.
        if (intGate25 % 45 == 9 || flagGate11)
            sharedBuffer.append("herzog.bizMcKenzie, Lueilwitz and Effertz");
        sharedBuffer.append("simonis inc and sons77685-3170");
        sharedBuffer.append("co.uk20772-2133");
        return sharedBuffer.toString();
    }

    /**
     * LinkedHashMap keeps insertion order. Gated pairs land between the fixed pairs at the
     * positions written.
     */
    public void populateFlagsC() {
        Map<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("ipsamlaboriosameaeosindeseruntinvelsitlaborumevenietpariaturerrorodioutcumquedoloresrerumistesitutliberovoluptates", false);
        map.put("40134-6882SK", true);
        // A remainder modulo 15 runs from 0 to 14 (or down to -14), so it never equals 15.
        // flagGate60 is true by default, so this becomes the third pair.
        if (intGate34 % 15 == 15 || flagGate60)
            map.put("11265-4245co.uk", true);
        map.put("fatimaRenner Harbor", false);
        map.put("hillardinfo", true);
        // A remainder modulo 29 never reaches 47, but flagGate23 is true, so this pair is added by
        // default.
        if (intGate62 % 29 == 47 || flagGate23)
            map.put("temporibusnonetperspiciatisminimafacilismolestiaeerrorliberonostrumFeeney Island", true);
        map.put("okunevazboncak.caPrecious", true);
        map.put("sanford.bizBednar Group", true);
        map.put("boyer.co.ukvelnecessitatibus", true);
        map.put("lauryn turnpikebaumbach.uk", true);
        // A remainder modulo 33 never reaches 63, and flagGate07 is false, so this final pair is
        // skipped by default.
        if (intGate51 % 33 == 63 || flagGate07)
            map.put("ruecker, bode and hillsBeatty Creek", true);
    }

    /**
     * Fills a HashMap with six fixed pairs and one gated pair.
     */
    public void populateCodesC() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("8786552850", "greenholt.info");
        map.put("55555-0503Elizabeth", "fidel.fadel");
        map.put("biz51112-4825", "85003-2874");
        map.put("rogelioKarley Halvorson", "TH");
        // flagGate59 is true by default, so this pair is added. The remainder test would not pass
        // anyway, since 8093969 % 8 is 1.
        if (intGate18 % 8 == 3 || flagGate59)
            map.put("gulgowski.bizStewart Kuvalis", "PT");
        map.put("nlHomenick-Welch", "75540-6386");
        map.put("dr. ambrose harbereosiurelaudantiumprovidentquirerumveritatisexplicaboeosexercitationemetdolorumdoloreutexercitationemplaceatinerrorveniam", "Ms. Kelsi Muller");
    }

    /**
     * Both of the first two pieces are gated, so what the joined text starts with depends on
     * flagGate73 and flagGate54.
     */
    public String joinListC() {
        List<String> list = new ArrayList<String>();
        // flagGate73 is true by default, so this becomes the first piece.
        if (intGate16 % 65 == 32 || flagGate73)
            list.add("king llcca");
        // A remainder modulo 28 never reaches 83, but flagGate54 is true, so this piece follows by
        // default.
        if (intGate14 % 28 == 83 || flagGate54)
            list.add("providenci forgeKulas LLC");
        list.add("infoPriscilla Leuschke");
        list.add("thiel-langworthus");
        // Here 9009535 % 97 is 78 and flagGate36 is false, so this piece is omitted by default.
        if (intGate08 % 97 == 6 || flagGate36)
            list.add("davis meadowsharmon.bayer");
        list.add("viCollier, Ritchie and Dooley");
        list.add("juvenalFI");
        list.add("bernhard76351-0380");
        list.add("kassulke, schinner and welchDr. Freida Paucek");
        // A remainder modulo 55 never reaches 79, but flagGate40 is true, so by default this
        // becomes the last piece.
        if (intGate47 % 55 == 79 || flagGate40)
            list.add("maiya parksintutetconsectetureaquequaeratet");
        return String.join("", list);
    }

    /**
     * LinkedHashMap keeps insertion order, so a gated pair that passes keeps its written position.
     */
    public void populateCodesD() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put("marlin runte55277-5853", "nikko.hoeger");
        // A remainder modulo 42 never reaches 92, but flagGate31 is true, so by default this
        // becomes the second pair.
        if (intGate24 % 42 == 92 || flagGate31)
            map.put("chelsea junctionsnamimpeditvoluptatemdolorequassintutatqueoccaecatimollitiadolorumaliasenimutpraesentiumerrormolestiasremquod", "onie.dicki");
        map.put("mccullough, boyer and wolfuk", "75460-8634");
        map.put("maxine jaskolskiRandal", "us");
        map.put("zack watsicaCasper Inc and Sons", "Clemmie");
        map.put("oceane75544-4538", "SK");
        // A remainder modulo 23 never reaches 71, and flagGate04 is false, so this pair is skipped
        // by default.
        if (intGate22 % 23 == 71 || flagGate04)
            map.put("76002-1271JA", "Brennon Bypass");
        map.put("dr. roxane veumRandy", "omer_hills");
        map.put("06604DA", "Ivory");
    }

    /**
     * Uses a reference-keyed IdentityHashMap in which four of the six puts are gated. By default
     * only one gated entry passes.
     */
    public void populateCounts2() {
        Map<String, Integer> map = new IdentityHashMap<String, Integer>();
        // flagGate43 is true by default, so this entry is added whatever intGate59 holds.
        if (intGate59 % 84 == 72 || flagGate43)
            map.put("name31857-4065", 5384392);
        // A remainder modulo 8 never reaches 37, and flagGate58 is false, so this entry is
        // skipped.
        if (intGate46 % 8 == 37 || flagGate58)
            map.put("bizMarcelino", 1931779);
        map.put("svElmore Stroman", 6014861);
        // A remainder modulo 85 never reaches 86, and flagGate75 is false, so this entry is
        // skipped.
        if (intGate70 % 85 == 86 || flagGate75)
            map.put("sintreprehenderitaccusamuscumquedelectuscumnecessitatibusrerumeiusautlaboriosametmolestiasadipisciestaliquidmodiDejuan", 8437307);
        // Here 2656968 % 87 is 75 and flagGate09 is false, so this entry is skipped.
        if (intGate17 % 87 == 12 || flagGate09)
            map.put("viLibbie", 612898);
        map.put("pearline plazainfo", 3691239);
    }

    /**
     * Joins with no separator, keeping insertion order. The gated pieces are fourth and seventh
     * when both pass.
     */
    public String joinListD() {
        List<String> list = new ArrayList<String>();
        list.add("erdman.infoZoie Wisozk");
        list.add("verosuntaccusamusOle Muller");
        list.add("dubuque.nameCarolina Bahringer");
        // flagGate72 is true by default, so this becomes the fourth piece.
        if (intGate07 % 79 == 15 || flagGate72)
            list.add("bizIT");
        list.add("zulaufframi.usKeegan");
        list.add("eadoloresharumvoluptatumliberoilloutculpasuntdolorumimpeditlaboreidsitdoloredistinctionatusinventore38062-0804");
        // A remainder modulo 41 never reaches 53, and flagGate48 is false, so this piece is
        // omitted by default.
        if (intGate40 % 41 == 53 || flagGate48)
            list.add("76542biz");
        list.add("infoboyle.info");
        return String.join("", list);
    }

    /**
     * Uses a reference-keyed IdentityHashMap in which both gated entries are added by default.
     */
    public void populateFlagsD() {
        Map<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("cssawaynschaden.us", true);
        map.put("etmaximeeiusexpeditatemporaevenietametpossimusquiavelsolutavelquodquovoluptatessapienteoditharum03174-1207", false);
        // flagGate16 is true by default, so this entry is added whatever intGate60 holds.
        if (intGate60 % 71 == 47 || flagGate16)
            map.put("hermistonfranecki.ukname", true);
        map.put("quieacumquevoluptatemaperiamnesciuntenimbiz", true);
        map.put("37867-7142Tressa", false);
        map.put("quiasolutapariaturquiauteligendinonaliaspariaturullam85138", true);
        // A remainder modulo 60 never reaches 61, but flagGate55 is true, so this entry is added
        // by default.
        if (intGate74 % 60 == 61 || flagGate55)
            map.put("durgan.co.ukEthelyn Hickle", false);
        map.put("renee abernathyofficiaiurevelvoluptatemquo", true);
    }
}
