/*
 * Assembles strings from fixed literal fragments and fills maps of several kinds. Each optional
 * fragment or entry is guarded by a test of the form int field % divisor == target || boolean
 * flag, which reads the public fields declared here. The seven build methods append to a
 * StringBuffer and return its contents; four of them first store a new buffer in one of the buffer
 * fields, replacing whatever an earlier call left there. The seven join methods gather fragments
 * in an ArrayList and concatenate them with no separator. The populate methods return nothing and
 * fill a Hashtable, HashMap, IdentityHashMap, LinkedHashMap or TreeMap created inside the call.
 * None of them calls another method of the class, so they can run in any order, but a buffer field
 * reads null until its builder has run.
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
 * Fixed gate values and flags that decide which entries the text builders and
 * table populators below add.
 */
public class SampleDataHolder9 {
    /**
     * These four buffers stay null until their builders run, and the pairing does not follow the
     * names: buildFourthText fills firstTextBuffer, buildFirstText fills secondTextBuffer,
     * buildThirdText fills thirdTextBuffer and buildSecondText fills fourthTextBuffer, each time
     * with a new buffer.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    /**
     * The int gate values and boolean flags below are read by the conditions in the methods
     * further down. They are public and mutable, so setting one before a call changes which
     * optional fragments or entries that call adds.
     */
    public boolean flag1 = true;
    public int gateValue1 = 2769929;
    public int gateValue2 = 8304168;
    public boolean flag2 = true;
    public boolean flag3 = false;
    public int gateValue3 = 3881950;
    public boolean flag4 = false;
    public int gateValue4 = 4981249;
    public int gateValue5 = 627541;
    public boolean flag5 = true;
    public boolean flag6 = true;
    public int gateValue6 = 3380030;
    public int gateValue7 = 7523503;
    public boolean flag7 = false;
    public int gateValue8 = 1995606;
    public Long longConstant1 = Long.valueOf(-1441982448L);
    public int gateValue9 = 6943657;
    public int gateValue10 = 4701204;
    public boolean flag8 = false;
    public boolean flag9 = true;
    public Double doubleConstant1 = Double.valueOf(7.47308161436744E7D);
    public int gateValue11 = 7409982;
    public boolean flag10 = false;
    public boolean flag11 = false;
    public boolean flag12 = false;
    public int gateValue12 = 6538365;
    public int gateValue13 = 5531633;
    public boolean flag13 = true;
    public boolean flag14 = true;
    public boolean flag15 = false;
    public boolean flag16 = true;
    public int gateValue14 = 5351590;
    public boolean flag17 = true;
    public Double doubleConstant2 = Double.valueOf(1.4926300002574E9D);
    public boolean flag18 = true;
    public int gateValue15 = 7510378;
    public boolean flag19 = false;
    public int gateValue16 = 8855673;
    public Float floatConstant1 = Float.valueOf(353.5689F);
    public Long longConstant2 = Long.valueOf(-317690512L);
    public boolean flag20 = false;
    public boolean flag21 = false;
    public boolean flag22 = false;
    public int gateValue17 = 2307710;
    public boolean flag23 = true;
    public int gateValue18 = 6761455;
    public int gateValue19 = 7937708;
    public int gateValue20 = 3664696;
    public boolean bonusFlagA = true;
    public int gateValue21 = 6564932;
    public Double doubleConstant3 = Double.valueOf(4.419608165483E8D);
    public boolean flag25 = false;
    public boolean flag26 = false;
    public int gateValue23 = 2576194;
    public int gateValue22 = 2523116;
    public String stringConstant1 = "zUDmAYwnXmahhfjDtqsYxWz";
    public boolean flag27 = false;
    public boolean flag29 = true;
    public boolean bonusFlagC = false;
    public boolean flag30 = true;
    public boolean bonusFlagE = false;
    public int gateValue25 = 2818531;
    public int gateValue26 = 9430476;
    public int gateValue27 = 9168999;
    public Float floatConstant2 = Float.valueOf(33.7352F);
    public boolean flag32 = false;
    public int bonusCount = 5268532;
    public boolean flag33 = true;
    public int gateValue28 = 2007978;
    public boolean flag34 = false;
    public boolean flag35 = false;
    public int gateValue29 = 6187010;
    public boolean flag36 = true;
    public int gateValue30 = 3427602;
    public boolean flag37 = true;
    public boolean flag38 = true;
    public int gateValue32 = 3523376;
    public Double doubleConstant4 = Double.valueOf(1.187952192117859E9D);
    public int bonusLimit = 5899532;
    public int gateValue33 = 632080;
    public boolean flag39 = false;
    public Long longConstant3 = Long.valueOf(-1351581888L);
    public boolean flag40 = false;
    public int gateValue34 = 920662200;
    public int gateValue35 = 54710;
    public int gateValue36 = 63983;
    public String stringConstant2 = "cVYgbrkYlhLGSdMaBwJfXHShR";
    public boolean flag41 = true;
    public boolean flag42 = false;
    public boolean flag43 = true;
    public boolean flag44 = true;
    public boolean flag45 = true;
    public boolean bonusFlagB = false;
    public int gateValue37 = 8469206;
    public int gateValue38 = 9715139;
    public boolean flag47 = false;
    public boolean flag48 = false;
    public boolean flag49 = false;
    public int gateValue39 = 9981217;
    public boolean flag50 = true;
    public boolean flag51 = false;
    public Double doubleConstant5 = Double.valueOf(1.848661632197005E9D);
    public boolean flag52 = false;
    public Float floatConstant3 = Float.valueOf(290.1859F);
    public Float floatConstant4 = Float.valueOf(745.1567F);
    public int gateValue40 = 120209;
    public boolean flag53 = false;
    public int gateValue41 = 5813840;
    public int gateValue42 = 2190081;
    public int gateValue43 = 1865990;
    public boolean flag54 = true;
    public int gateValue44 = 6747286;
    public Short shortConstant1 = Short.valueOf((short)9004);
    public boolean flag55 = false;
    public int gateValue45 = 5943239;
    public int gateValue46 = 4867981;
    public Long longConstant4 = Long.valueOf(790241376L);
    public boolean flag56 = false;
    public boolean flag57 = false;
    public boolean flag58 = false;
    public int gateValue47 = 312641300;
    public int gateValue48 = 1420678;
    public boolean flag59 = true;
    public int gateValue49 = 433610;
    public boolean flag60 = false;
    public int gateValue50 = 743452;
    public Float floatConstant5 = Float.valueOf(315.27155F);
    public String stringConstant3 = "OXIbCsqnyolIgTDcPPnpjIVj";
    public boolean flag61 = true;
    public int gateValue51 = 6029791;
    public int gateValue52 = 4869165;
    public int gateValue53 = 7742624;
    public Long longConstant5 = Long.valueOf(1380444080L);
    public boolean flag62 = false;
    public int gateValue54 = 1476731;
    public int gateValue55 = 2909494;
    public boolean flag63 = true;
    public boolean flag64 = true;
    public boolean flag65 = true;
    public Long longConstant6 = Long.valueOf(1901141632L);
    public int gateValue56 = 137892;
    public int gateValue57 = 177456100;
    public String stringConstant4 = "JInToKfTqWljFJiDPSBcTUA";
    public boolean flag66 = false;
    public int gateValue58 = 3672213;
    public int gateValue59 = 9676137;
    public Long longConstant7 = Long.valueOf(1416725408L);
    public boolean flag67 = false;
    public boolean flag68 = false;
    public int gateValue60 = 9116762;
    public Double doubleConstant6 = Double.valueOf(-2144476224.8842D);
    public Float floatConstant6 = Float.valueOf(-320.87473F);
    public int gateValue61 = 2057883;
    public boolean flag69 = false;
    public boolean flag70 = false;
    public int gateValue62 = 3386735;
    public boolean flag71 = true;
    public boolean flag72 = false;
    public Long longConstant8 = Long.valueOf(-1548148624L);
    public int gateValue63 = 7150736;
    public boolean flag73 = true;
    public Double doubleConstant7 = Double.valueOf(-1642550816.41D);
    public boolean flag74 = true;
    public boolean flag75 = true;
    public boolean flag76 = false;
    public int gateValue64 = 1811313;
    public int gateValue65 = 7947687;
    public Short shortConstant2 = Short.valueOf((short)-5749);
    public Double doubleConstant8 = Double.valueOf(1739885408.86733D);
    public int gateValue66 = 5240322;
    public int gateValue67 = 9884991;
    public String stringConstant5 = "oVIscbkXoMvlBNXLokhPz";
    public Short shortConstant3 = Short.valueOf((short)6451);
    public boolean flag77 = true;
    public int gateValue68 = 555621900;
    public boolean flag78 = false;
    public boolean bonusFlagD = true;
    public int gateValue69 = 2932649;
    public int gateValue70 = 1469703;
    public boolean flag80 = false;
    public int gateValue71 = 8846606;
    public Double doubleConstant9 = Double.valueOf(1220635968.8608D);
    public int gateValue72 = 3300958;
    public boolean flag81 = false;
    public int gateValue73 = 8824852;
    public int gateValue74 = 2931795;
    public int gateValue75 = 2617441;
    public Double doubleConstant10 = Double.valueOf(835414366.49763D);
    public int gateValue76 = 7754437;
    public boolean flag82 = false;
    public int gateValue77 = 2008226;
    public int gateValue78 = 9845590;
    public Double doubleConstant11 = Double.valueOf(-1673776.5321D);
    public boolean flag83 = true;
    public Long longConstant9 = Long.valueOf(-1740022144L);
    public int gateValue79 = 934812;
    public int gateValue80 = 1813628;
    public boolean flag84 = false;
    public int gateValue81 = 5888814;
    public boolean flag85 = true;
    public int gateValue82 = 8611789;
    public boolean flag86 = true;
    public boolean flag87 = false;

    /**
     * Builds text from eight fixed fragments and three optional ones, and keeps the buffer it used
     * in secondTextBuffer so the same text can still be read from that field after the call.
     */
    public String buildFirstText() {
        // A new buffer is made on every call; appending to the previous one would repeat the
        // earlier result in front of the new text.
        secondTextBuffer = new StringBuffer();
        secondTextBuffer.append("imani greenholtES");
        secondTextBuffer.append("chaunceyCaleb");
        secondTextBuffer.append("gracielaMann-Ullrich");
        secondTextBuffer.append("67401AR");
        secondTextBuffer.append("enIT");
        // gateValue43 is 1865990, which leaves 74 when divided by 78 (78 × 23922 = 1865916), not
        // 7, and flag82 is false, so this fragment is left out unless a caller changes one of them
        // first.
        if (gateValue43 % 78 == 7 || flag82) {
            secondTextBuffer.append("velinciduntblanditiisautveritatisreiciendisliberovelitnemosuscipitplaceatatquidemLogan");
        }
        // 6187010 divided by 59 leaves 34, not 7, and flag69 is false, so with the default values
        // this fragment is skipped.
        if (gateValue29 % 59 == 7 || flag69) {
            secondTextBuffer.append("runolfsson inc and sons73222-5512");
        }
        secondTextBuffer.append("hicklewalsh.nameOrn-Marks");
        // Either side being true is enough; flag33 is true, so this fragment is part of the
        // default output whatever gateValue40 holds.
        if (gateValue40 % 48 == 89 || flag33) {
            secondTextBuffer.append("moen, o'reilly and wolffStehr, Dooley and Frami");
        }
        // toString copies the current contents into a String, so later appends to secondTextBuffer
        // do not change the value already returned.
        return secondTextBuffer.toString();
    }

    /**
     * Builds text from five fixed fragments and two optional ones, storing the new buffer in
     * fourthTextBuffer; with the default values neither optional fragment appears.
     */
    public String buildSecondText() {
        fourthTextBuffer = new StringBuffer();
        fourthTextBuffer.append("kris viaSpencer, Kuhn and Sporer");
        fourthTextBuffer.append("rubye.russel50521");
        // gateValue27 is 9168999, and 82 × 111817 = 9168994 leaves 5, not 41; flag34 is false, so
        // the fragment is omitted.
        if (gateValue27 % 82 == 41 || flag34) {
            fourthTextBuffer.append("6754842205");
        }
        fourthTextBuffer.append("idWilliamson, Stroman and Sipes");
        // flag48 is false, so with the default values this fragment is not appended.
        if (gateValue11 % 6 == 49 || flag48) {
            fourthTextBuffer.append("shaunCollins, Ritchie and Grady");
        }
        fourthTextBuffer.append("77764omnisreprehenderitpraesentiumquidemquiasedeosamettotamsedrerummolestiaedeseruntpossimusvoluptateinlaborefacereutrepudiandae");
        fourthTextBuffer.append("turner inc and sons34488-8876");
        return fourthTextBuffer.toString();
    }

    /**
     * Builds text from seven fixed fragments and five optional ones into a new thirdTextBuffer;
     * with the default values three of the five optional fragments are included.
     */
    public String buildThirdText() {
        thirdTextBuffer = new StringBuffer();
        thirdTextBuffer.append("bruen-hesselquiaomnisvelesse");
        thirdTextBuffer.append("ipsamveritatiscorporisconsecteturnonquiseligendifacerenequeinventorevoluptatemsapientesuntrerumtemporeculpaearumquibusdam");
        // flag35 is false, so this fragment is left out by default.
        if (gateValue55 % 10 == 78 || flag35) {
            thirdTextBuffer.append("skbiz");
        }
        thirdTextBuffer.append("etlaborumipsaconsequaturidsuntipsamautcorruptipariaturquiomnisdolorrepellendusSandy");
        // flag13 is true, so this fragment is included by default.
        if (gateValue42 % 65 == 76 || flag13) {
            thirdTextBuffer.append("24581-1346Treutel Alley");
        }
        thirdTextBuffer.append("rubie legros40672");
        // 6943657 divided by 84 leaves 49 (84 × 82662 = 6943608), not 63, so the entry comes in
        // only through flag74, which is true.
        if (gateValue9 % 84 == 63 || flag74) {
            thirdTextBuffer.append("mante.usTurner LLC");
        }
        // 137892 divided by 36 leaves 12, not 6, but flag54 is true, so the fragment is appended.
        if (gateValue56 % 36 == 6 || flag54) {
            thirdTextBuffer.append("hills-danielBode, Herman and Casper");
        }
        thirdTextBuffer.append("usjanie_daugherty");
        // bonusCount 5268532 divided by 93 leaves 82 (93 × 56650 = 5268450), not 14, and flag76 is
        // false, so this fragment is omitted.
        if (bonusCount % 93 == 14 || flag76) {
            thirdTextBuffer.append("libbie highwayHagenes Inc and Sons");
        }
        thirdTextBuffer.append("emilia driveco.uk");
        thirdTextBuffer.append("alayna bergemraz.ca");
        return thirdTextBuffer.toString();
    }

    /**
     * Builds text from seven fixed fragments and one optional one, storing the new buffer in
     * firstTextBuffer.
     */
    public String buildFourthText() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("tobin villageLibby");
        // 743452 divided by 19 leaves 1 (19 × 39129 = 743451), not 4, and flag49 is false, so the
        // default output lacks this fragment.
        if (gateValue50 % 19 == 4 || flag49) {
            firstTextBuffer.append("lilly adamsquisblanditiis");
        }
        firstTextBuffer.append("rippin-marksAustin Toy");
        firstTextBuffer.append("4703862017-2170");
        firstTextBuffer.append("cronin groupvoluptateminimavoluptatemcumqueautadut");
        firstTextBuffer.append("maeveschaefer.info");
        firstTextBuffer.append("laborequiBergstrom, Pagac and Sipes");
        firstTextBuffer.append("47165-7661biz");
        return firstTextBuffer.toString();
    }

    /**
     * Has no conditions and no shared state: the buffer is local, so every call returns the same
     * six fragments joined in the same order.
     */
    public String buildFifthText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("tillman roadFadel Group");
        buffer.append("willms.co.ukOlaf Court");
        buffer.append("reid.considinePrudence Abshire");
        buffer.append("laudantiumvoluptatemetsimiliquevoluptatesidipsumquismolestiaesitprovidentsedundeullamvoluptatemquoadipiscinequeerrornihil48538");
        buffer.append("timmy stravenueNorwood");
        buffer.append("lindgren-larkinexcepturinumquamabut");
        return buffer.toString();
    }

    /**
     * Builds text in a local buffer from eight fixed fragments and three optional ones; by default
     * only the third optional fragment is added.
     */
    public String buildSixthText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("pouros-predovicco.uk");
        buffer.append("katelynn lockDelphine");
        // flag20 is false, so this fragment is skipped by default.
        if (gateValue46 % 32 == 45 || flag20) {
            buffer.append("katherynbiz");
        }
        buffer.append("gladys mertzcrist.ca");
        buffer.append("wellingtonfelipa_conroy");
        buffer.append("rosalind rauLangworth, Morar and Koelpin");
        // 2931795 is exactly 95 × 30861, so the remainder is 0, not 29; flag32 is false, so the
        // fragment is omitted.
        if (gateValue74 % 95 == 29 || flag32) {
            buffer.append("luisKarli Fall");
        }
        // 2523116 divided by 94 leaves 62, not 55, but flag65 is true, so the fragment is
        // appended.
        if (gateValue22 % 94 == 55 || flag65) {
            buffer.append("usRU");
        }
        buffer.append("bernhard hansencom");
        buffer.append("hester squareDeron");
        buffer.append("daanderson");
        return buffer.toString();
    }

    /**
     * Unconditional, like buildFifthText: the local buffer makes the returned text the same on
     * every call.
     */
    public String buildSeventhText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("friesenhilpert.infoWest, Kutch and Schoen");
        buffer.append("carliBernita Ward");
        buffer.append("brown.commarlon.heaney");
        buffer.append("40578-0785Neha");
        buffer.append("marlin reynolds jr.Glennie");
        buffer.append("vickieflatley.info");
        buffer.append("leonardogusikowski.info");
        return buffer.toString();
    }

    /**
     * Collects parts in insertion order and joins them, which gives the same text as appending
     * them one by one; with the default values none of the three optional parts is added.
     */
    public String joinFirstList() {
        List<String> list = new ArrayList<>();
        list.add("lynch lakesPfannerstill Plains");
        list.add("virgiezita_beier");
        list.add("08612Paula Land");
        list.add("noemiEvert Kirlin");
        // flag81 is false, so this part is left out by default.
        if (gateValue52 % 45 == 84 || flag81) {
            list.add("luettgen-boganvoluptatumsedautmolestiasculpaatquedolorquamsitvoluptatumomnisundequovel");
        }
        list.add("parisian inc and sonsFisher-Rogahn");
        // flag11 is false, so this part is left out by default.
        if (gateValue23 % 24 == 81 || flag11) {
            list.add("yost.cawendy");
        }
        list.add("husamson_emard");
        // flag70 is false, so by default the result holds only the six unconditional parts.
        if (gateValue71 % 37 == 97 || flag70) {
            list.add("csname");
        }
        // String.join with an empty delimiter concatenates the parts in list order with nothing
        // between them; an empty list would yield an empty string.
        return String.join("", list);
    }

    /**
     * Joins six fixed parts and two optional ones; by default the second optional part is added
     * and the first is not.
     */
    public String joinSecondList() {
        List<String> list = new ArrayList<>();
        list.add("jaWalker Unions");
        list.add("sonia fishermireya");
        list.add("stehr mills06525");
        list.add("mayferry.us");
        // gateValue49 is 433610, and 92 × 4713 = 433596 leaves 14, not 44; flag66 is false, so
        // this part is skipped.
        if (gateValue49 % 92 == 44 || flag66) {
            list.add("marquardt pathKrajcik Rest");
        }
        list.add("voluptatemrerumtemporibusminusincidunttemporibusexcepturiundedeseruntesttemporeautemKonopelski Branch");
        list.add("brettBeer, Hegmann and Beer");
        // flag83 is true, so this part is added and ends the joined text.
        if (gateValue67 % 11 == 77 || flag83) {
            list.add("info54550");
        }
        return String.join("", list);
    }

    /**
     * Joins five fixed parts and one optional part, which the default flag59 value includes.
     */
    public String joinThirdList() {
        List<String> list = new ArrayList<>();
        list.add("roosevelt keysca");
        list.add("enwehner.ca");
        list.add("doloressuntTina Crona");
        // flag59 is true, so this part sits between the third and fourth fixed parts in the
        // result.
        if (gateValue25 % 65 == 80 || flag59) {
            list.add("schiller.bizSipes Junction");
        }
        list.add("fausto dibbertID");
        list.add("okuneva llccheyenne");
        return String.join("", list);
    }

    /**
     * Joins eight fixed parts followed by two optional ones; both are left out with the default
     * values.
     */
    public String joinFourthList() {
        List<String> list = new ArrayList<>();
        list.add("gudrunschmidt.name");
        list.add("tr76322");
        list.add("omnisperspiciatisvoluptatibusdebitisnihilomnisautrudy");
        list.add("stiedemann-bogisichElecta Port");
        list.add("bizemard.ca");
        list.add("11326-5780Friedrich");
        list.add("abigayle_macejkovicLowe, Becker and Gislason");
        list.add("starkheller.nameAllene");
        // 2932649 divided by 98 leaves 97 (98 × 29924 = 2932552), not 79, and flag67 is false, so
        // this part is omitted.
        if (gateValue69 % 98 == 79 || flag67) {
            list.add("yasmine.handRunte LLC");
        }
        // flag68 is false, so this part is omitted by default.
        if (gateValue21 % 77 == 82 || flag68) {
            list.add("reta roadsDE");
        }
        return String.join("", list);
    }

    /**
     * Joins eight fixed parts, with one optional part placed second in the list.
     */
    public String joinFifthList() {
        List<String> list = new ArrayList<>();
        list.add("co.uknumquamvoluptatibusnobisaperiamaliquamnonquonamesseeosperspiciatisminuseavoluptatemaliascommodioptio");
        // 3380030 divided by 33 leaves 5 (33 × 102425 = 3380025), not 2, so only flag18, which is
        // true, brings this part in.
        if (gateValue6 % 33 == 2 || flag18) {
            list.add("gaylordvoluptatemconsequaturvoluptatemautdignissimosexpeditanemononullamatquedoloresmolestiasautipsamquisquamcumquiveritatisvelitet");
        }
        list.add("emard rowca");
        list.add("mavis courtLehner-Farrell");
        list.add("ca31440");
        list.add("abshire.nameanimiutsitetetdignissimosquamsolutaquiquam");
        list.add("ullamdoloresliberoipsumipsaminimaporroquiamaximeundetemporequifeil.us");
        list.add("fugaillumdistinctioestindoloremquidelenitiestsolutaundedolorumquiaaliquamestteneturrerumconsequaturShaylee Mountains");
        list.add("klein.comJermain Street");
        return String.join("", list);
    }

    /**
     * Joins five fixed parts and three optional ones; the first optional part would come before
     * every fixed part.
     */
    public String joinSixthList() {
        List<String> list = new ArrayList<>();
        // 1420678 divided by 93 leaves 10, not 17, and flag47 is false, so by default the result
        // starts with the first fixed part.
        if (gateValue48 % 93 == 17 || flag47) {
            list.add("placeatillumofficiissaepeadipiscinumquamdolorenesciuntreiciendiseaqueearumomnisetautfugiatdistinctiominuseosES");
        }
        list.add("bednar groupRosemarie");
        list.add("strackeschoen.nameZieme LLC");
        // 5531633 divided by 90 leaves 53, not 24, but flag17 is true, so this part is added.
        if (gateValue13 % 90 == 24 || flag17) {
            list.add("csmolestiasnatusdoloreseos");
        }
        list.add("karleeTreutel Valley");
        list.add("johnsonfriesen.ukinsimiliquenequevoluptas");
        list.add("52286-812330020-2744");
        // flag8 is false, so the result ends with the last fixed part by default.
        if (gateValue62 % 11 == 87 || flag8) {
            list.add("dignissimoseligenditeneturconsequaturrecusandaebrown.biz");
        }
        return String.join("", list);
    }

    /**
     * Joins three fixed parts and four optional ones; with the default values three of the four
     * optional parts are included.
     */
    public String joinSeventhList() {
        List<String> list = new ArrayList<>();
        list.add("25460Leannon Roads");
        // 2057883 divided by 77 leaves 58, not 0, but flag77 is true, so this part follows the
        // first fixed one.
        if (gateValue61 % 77 == 0 || flag77) {
            list.add("quinton murazik dvmRosanna");
        }
        // 7510378 divided by 69 leaves 4 (69 × 108846 = 7510374), not 33, and flag84 is false, so
        // this part is skipped.
        if (gateValue15 % 69 == 33 || flag84) {
            list.add("voluptatibusporrovelsedname");
        }
        // 1811313 divided by 59 leaves 13, not 2, but flag44 is true, so the part is added.
        if (gateValue64 % 59 == 2 || flag44) {
            list.add("dr. dalton wiegand25178-5000");
        }
        list.add("kevinroselyn");
        list.add("rerumdebitisnihilcorruptiremoditharumminusquoullameumsintautemdoloremBritney");
        // 1813628 divided by 39 leaves 11 (39 × 46503 = 1813617), not 13, but flag29 is true, so
        // this part closes the result.
        if (gateValue80 % 39 == 13 || flag29) {
            list.add("autadvoluptatibusminimarepudiandaeconsequaturdistinctiocorporisquiaofficiisdistinctioprovidentfugitametquisquamnonpablo");
        }
        return String.join("", list);
    }

    /**
     * Fills a Hashtable of string pairs; Hashtable throws on a null key or value, which these
     * literals cannot be, and every key differs, so each put adds a new entry.
     */
    public void populateStringTable() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("johannahartmann.co.uk", "com");
        hashtable.put("elbert kingbiz", "Aufderhar, Schimmel and Pacocha");
        hashtable.put("aleen will84326", "uk");
        hashtable.put("hane.comDejuan Wilkinson", "78604");
        hashtable.put("tony.ziemeKutch, Rau and Keebler", "West, Trantow and Heidenreich");
        // gateValue60 is 9116762 = 79 × 115402 + 4, so the remainder test holds by itself and
        // flag2 is true as well; changing only one of them still keeps this entry.
        if (gateValue60 % 79 == 4 || flag2) {
            hashtable.put("etidlaborevitaesequiducimussuntvitaeautcumquevoluptatemBogan, Rempel and Konopelski", "name");
        }
        hashtable.put("86684-3003Gerlach Springs", "Larson Trail");
        // gateValue39 9981217 leaves 17 when divided by 100, not 65, and flag53 is false, so this
        // entry is absent.
        if (gateValue39 % 100 == 65 || flag53) {
            hashtable.put("ryder stravenueraufarrell.biz", "Justine");
        }
        // flag42 is false, so this entry is absent by default.
        if (gateValue70 % 7 == 78 || flag42) {
            hashtable.put("wisoky.co.ukca", "veumgaylord.co.uk");
        }
        hashtable.put("milton trackCarroll LLC", "diego");
    }

    /**
     * Puts seven distinct keys into a HashMap, so it ends with seven entries; iteration order of a
     * HashMap follows hashing, not the order of these puts.
     */
    public void populateHashMapStrings() {
        HashMap<String, String> map = new HashMap<>();
        map.put("susanaAsa Farrell", "Lindgren Group");
        map.put("hicdeseruntrerumdelectusdelectusenimenimeiusarchitectodoloremnobissintcupiditateculpavelipsaaccusantiumomnisEmilia Inlet", "Montana Bartell");
        map.put("co.ukJA", "PT");
        map.put("doyle, walter and mitchellmorissettegrimes.biz", "kriszboncak.us");
        map.put("roy hermanco.uk", "12581");
        map.put("bosco, rau and beierkitty.hettinger", "stracke.name");
        map.put("reiciendisquasiutlaborummollitiaundeiureeosdoloribusaspernaturquiliberoquasicumqueus", "cristopher");
    }

    /**
     * The primitive true and false values are autoboxed to Boolean before they are stored.
     */
    public void populateBoolMap() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("hansguido", true);
        hashMap.put("73773name", false);
        hashMap.put("31114-0726Leonard Shores", true);
        hashMap.put("11620Wiley Goldner", false);
        hashMap.put("18348-1646Mohr Group", true);
        hashMap.put("reedname", false);
        // bonusLimit 5899532 divided by 58 leaves 4, not 0, but flag16 is true, so this entry is
        // added.
        if (bonusLimit % 58 == 0 || flag16) {
            hashMap.put("candace.sengerMoen Group", true);
        }
    }

    /**
     * Fills a map with four fixed entries and one optional entry that sits first in the code.
     */
    public void populateBoolMapTwo() {
        HashMap<String, Boolean> contacts = new HashMap<>();
        // flag56 is false, so the map holds the four fixed entries by default.
        if (gateValue41 % 2 == 74 || flag56) {
            contacts.put("rutravon", true);
        }
        contacts.put("wintheiser llcIT", true);
        contacts.put("thEwell Roberts Jr.", false);
        contacts.put("americoSipes Inc and Sons", false);
        contacts.put("vivianeNico Fall", true);
    }

    /**
     * Three fixed entries and three optional ones; with the default values two of the optional
     * entries are stored.
     */
    public void populateBoolMapThree() {
        HashMap<String, Boolean> target = new HashMap<>();
        target.put("utillumquiafacerequisquamnemopariaturametexplicabosedmagnamPietro", false);
        target.put("barrows, moore and morissetteKeanu", false);
        // 627541 divided by 73 leaves 33, not 44, but flag37 is true, so the entry is stored.
        if (gateValue5 % 73 == 44 || flag37) {
            target.put("breitenberg.comMante, Stanton and Douglas", true);
        }
        target.put("dr. jacynthe mclaughlin01260-6278", false);
        // 5888814 divided by 85 leaves 14, not 8, but flag9 is true, so the entry is stored.
        if (gateValue81 % 85 == 8 || flag9) {
            target.put("bryon.abshireAmelie", true);
        }
        // flag21 is false, so this entry is skipped and the map ends with five entries.
        if (gateValue18 % 3 == 29 || flag21) {
            target.put("myrtis hirthe sr.name", false);
        }
    }

    /**
     * Seven fixed entries and four optional ones; with the default values only the entry guarded
     * by flag23 joins them, giving eight.
     */
    public void populateBoolMapFour() {
        HashMap<String, Boolean> payload = new HashMap<>();
        payload.put("53548AR", false);
        payload.put("tobin56830", false);
        payload.put("moshe okuneva sr.wilderman.biz", false);
        payload.put("gaylord-creminEva O'Kon", false);
        // 8855673 divided by 93 leaves 27, not 79, and flag58 is false, so this entry is skipped.
        if (gateValue16 % 93 == 79 || flag58) {
            payload.put("lynch.ca62085-8433", true);
        }
        // 934812 divided by 47 leaves 29 (47 × 19889 = 934783), not 19, but flag23 is true, so it
        // is added.
        if (gateValue79 % 47 == 19 || flag23) {
            payload.put("sanfordcrooks.co.ukZH", false);
        }
        // 1476731 divided by 62 leaves 15, not 3, and flag12 is false, so this entry is skipped.
        if (gateValue54 % 62 == 3 || flag12) {
            payload.put("ullrich.camacy.mills", true);
        }
        payload.put("laneywillow.dietrich", false);
        // 2617441 divided by 92 leaves 41, not 45, and bonusFlagC is false, so this entry is
        // skipped.
        if (gateValue75 % 92 == 45 || bonusFlagC) {
            payload.put("quiquiaenimharumimpeditetutipsumtemporeautemillodolorvoluptatemconsecteturfacilisetillummarianna", false);
        }
        payload.put("nlaustyn", false);
        payload.put("esca", false);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals; identical string literals share one
     * interned instance, so a repeated literal would still replace its entry, but every key here
     * is distinct.
     */
    public void populateIdentityFlags() {
        IdentityHashMap<String, Boolean> acc = new IdentityHashMap<>();
        acc.put("doloremsuscipitZH", false);
        acc.put("46355-0612NL", true);
        // 63983 divided by 81 leaves 74, not 49, but flag86 is true, so the map ends with six
        // entries.
        if (gateValue36 % 81 == 49 || flag86) {
            acc.put("daariel", true);
        }
        acc.put("marcelAlec River", false);
        acc.put("tyrell27363", false);
        acc.put("brendaGiovani Falls", false);
    }

    /**
     * Eight fixed entries and two optional ones in an IdentityHashMap; only the first optional
     * entry is added by default.
     */
    public void populateIdentityBoolMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        map.put("etestimpeditrerumcorruptiveritatisnonsuntullam53020", true);
        map.put("swift, heidenreich and walterJoy Bruen", false);
        map.put("taraVI", false);
        map.put("ptCA", false);
        map.put("landen koch86722-0165", true);
        // 3523376 is exactly 41 × 85936, leaving 0, not 14, so flag38, which is true, decides that
        // this entry is added.
        if (gateValue32 % 41 == 14 || flag38) {
            map.put("nametriston.williamson", true);
        }
        map.put("culpadoloresearumametquisuntutomnisaperiamenimvoluptasdolorem", true);
        // flag19 is false, so this entry is left out by default.
        if (gateValue35 % 31 == 42 || flag19) {
            map.put("audie hamill ddsevenietexdoloremquevoluptatemmodiipsam", false);
        }
        map.put("schoen hillEvangeline", false);
        map.put("jovani meadowBertram Lake", false);
    }

    /**
     * Seven fixed entries and one optional entry, matched by reference like the other
     * IdentityHashMap populators.
     */
    public void populateIdentityBoolMapTwo() {
        IdentityHashMap<String, Boolean> state = new IdentityHashMap<>();
        state.put("maybellco.uk", true);
        // 9845590 divided by 76 leaves 18, not 64, but flag45 is true, so the map holds eight
        // entries by default.
        if (gateValue78 % 76 == 64 || flag45) {
            state.put("82420eino", false);
        }
        state.put("nyahhegmann.co.uk", true);
        state.put("facilisvelcumofficiisimpeditdictaoditmagnivelitanimidignissimosabOsinski Gardens", true);
        state.put("43343Terrance Manors", false);
        state.put("douglaskemmer.ukSK", true);
        state.put("americo bashirianLarkin-Crooks", false);
        state.put("plSporer Square", true);
    }

    /**
     * Ten fixed counts plus one optional count, each autoboxed to Integer.
     */
    public void populateCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // gateValue63 7150736 leaves 36 when divided by 100 (its last two digits), not 59, but
        // flag63 is true, so this count is stored.
        if (gateValue63 % 100 == 59 || flag63) {
            map.put("caPT", 3235507);
        }
        map.put("totamdictadolordelenitimagnamdoloremdoloremquisdoloremfacereetnihilratione01721", 7156525);
        map.put("quiaconsequatureiusautaliquidiuretemporeimpeditimpeditquisvoluptasrerumeligendimolestiaevoluptatesutnonvoluptateminfo", 1040482);
        map.put("hector bergnaum48475-3865", 5957776);
        map.put("occaecatievenietplaceatquoddoloremaioresmolestiaeexplicaboculpapraesentiumsedaliasmaioresconsequaturnumquamasperioresutmollitiadoloresillum", 8258442);
        map.put("svDE", 6753337);
        map.put("quigley.co.ukAR", 733423);
        map.put("mateo champlininfo", 155703);
        map.put("becker-hegmannNicole", 190740);
        map.put("cumtemporamolestiaequibusdamsolutaipsumnostrumrerumnecessitatibuscumperferendissapientererumdebitisutdoloremveniamofficiiseumvoluptasthiel.com", 9666704);
        map.put("schneider-lueilwitzKiera Pass", 7362118);
    }

    /**
     * LinkedHashMap keeps insertion order even though the variable is typed as AbstractMap, so
     * iteration would follow these puts, with an optional entry slotting in after the second fixed
     * one only when added.
     */
    public void populateLinkedCounts() {
        AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("daphneLevi Waelchi", 4469421);
        linkedHashMap.put("co.ukNienow-Anderson", 3024627);
        // flag25 is false, so this entry is skipped by default.
        if (gateValue7 % 7 == 97 || flag25) {
            linkedHashMap.put("crystalrutherford.us", 7443446);
        }
        // bonusFlagB is false, so this entry is skipped and the map ends with five entries.
        if (gateValue8 % 16 == 89 || bonusFlagB) {
            linkedHashMap.put("hicconsequaturveniametimpeditevenietadipiscinisimolestiasestestfugiateaerrornullaprovidentadipisciKeebler LLC", 7226316);
        }
        linkedHashMap.put("walker stravenueLisandro", 7358553);
        linkedHashMap.put("thHermann Inc and Sons", 1365485);
        linkedHashMap.put("elyseMakayla Kiehn", 4794609);
    }

    /**
     * Holds string pairs in insertion order; with the default values all four optional entries are
     * left out, so the first fixed key comes first.
     */
    public void populateLinkedStrings() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        // flag60 is false, so this entry, which would lead the order, is absent by default.
        if (gateValue10 % 5 == 21 || flag60) {
            map.put("54421-3016Crona, Cremin and Champlin", "10673");
        }
        map.put("rebekah aufderharMayer Garden", "doloremutrepudiandaevoluptasaccusantiumestestauthicutnemoitaquevoluptasquibusdamimpeditetquiaprovidenteaqui");
        // bonusFlagE is false, so this entry is absent by default.
        if (gateValue19 % 48 == 90 || bonusFlagE) {
            map.put("theron throughwaybiz", "NL");
        }
        map.put("rerumadipisciassumendareprehenderitetKeara Cove", "82017-5341");
        map.put("dolorabquosedrecusandaedoloribuset", "kulaskuhic.co.uk");
        map.put("estella turcotte23772", "16107");
        // flag39 is false, so this entry is absent by default.
        if (gateValue4 % 35 == 40 || flag39) {
            map.put("svParker Rapid", "Joanny");
        }
        // 2307710 divided by 79 leaves 41 (79 × 29211 = 2307669), not 31, and flag72 is false, so
        // this entry is absent.
        if (gateValue17 % 79 == 31 || flag72) {
            map.put("alek blickRoberts, Schoen and Stark", "27643-0085");
        }
        map.put("lehnerwillms.ukKlein, Franecki and Bashirian", "Anjali");
        map.put("quisfacilisautveritatismolestiasutplaceatdoloribusestipsarepudiandaePL", "16345-0456");
        map.put("burdette cliffs01600", "76631-6126");
        map.put("felipe lodgeNL", "Armstrong Inc and Sons");
        map.put("pl75823", "gunner.ruecker");
        map.put("aileen shieldsSchuster-Bartell", "Theron");
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, comparing UTF-16 code units, so put order has
     * no effect on iteration and keys starting with digits would sort before lowercase ones.
     */
    public void populateSortedCounts() {
        TreeMap<String, Integer> refs = new TreeMap<>();
        refs.put("quigley manoropal.hane", 1491433);
        refs.put("vivien trailJaskolski Rue", 5697219);
        refs.put("consequaturquiaveroomnisestutdoloruminfo", 7610523);
        refs.put("johnston spurTR", 9006225);
        // flag4 is false, so this entry is skipped by default.
        if (gateValue20 % 78 == 84 || flag4) {
            refs.put("cremin.inforosanna", 6088508);
        }
        // 2769929 divided by 92 leaves 85, not 77, but flag61 is true, so this entry is added.
        if (gateValue1 % 92 == 77 || flag61) {
            refs.put("eastonhintz.ca", 3023586);
        }
        // flag78 is false, so this entry is skipped by default.
        if (gateValue45 % 15 == 56 || flag78) {
            refs.put("cremin-kuhic83881-2301", 6629898);
        }
        refs.put("carmeloMagnolia Crona", 6931889);
        refs.put("quiaveniamcumqueveldolorummollitiaprovident16743-3132", 2343565);
    }

    /**
     * A sorted map of counts with ten fixed entries and four optional ones; by default the first
     * two optional entries are added.
     */
    public void populateSortedIntegers() {
        TreeMap<String, Integer> resources = new TreeMap<>();
        resources.put("brant lefflerLori Bailey", 1305352);
        // 3672213 divided by 79 leaves 56, not 50, but flag6 is true, so this entry is added.
        if (gateValue58 % 79 == 50 || flag6) {
            resources.put("jaycee runte dvm66408-5462", 3509694);
        }
        // bonusFlagA is true, so this entry is added by default.
        if (gateValue28 % 84 == 95 || bonusFlagA) {
            resources.put("chyna stravenueinfo", 7513692);
        }
        resources.put("paucek-kesslerLeilani Renner", 4434267);
        resources.put("kessler groupca", 7192959);
        // flag51 is false, so this entry is skipped by default.
        if (gateValue38 % 68 == 92 || flag51) {
            resources.put("rationequamnemoquiacumexpeditavoluptasdoloremreyna", 414699);
        }
        resources.put("emiliano rosenbaumMr. Alaina Corkery", 3377646);
        resources.put("gleichner-wilkinson32688", 163203);
        resources.put("shannon trail50713", 7224543);
        resources.put("lulu.russelilloquamrerumquovoluptatibussedquiamolestiaeodioadquiquisaepeipsumnullacommodiimpeditautdolorumvoluptas", 605880);
        resources.put("ztBins, Willms and Green", 3181154);
        resources.put("cyrus murrayMiller Plaza", 6760661);
        // 6747286 divided by 88 leaves 62, not 16, and flag62 is false, so this entry is skipped.
        if (gateValue44 % 88 == 16 || flag62) {
            resources.put("garricklydia.lesch", 8673807);
        }
    }

    /**
     * Sorted by key like the other TreeMap populators, so the order of these puts has no effect;
     * six fixed flags plus one optional flag.
     */
    public void populateSortedFlags() {
        TreeMap<String, Boolean> table = new TreeMap<>();
        table.put("61865-5738dignissimoscorruptivoluptatemtemporaeligendietexplicabomaximeomnisipsumquibusdametquisimiliquecumvoluptas", false);
        table.put("rasheedSV", false);
        table.put("trantow-walshfunk.uk", true);
        table.put("co.ukGrady, Wyman and Kassulke", true);
        // flag15 is false, so this entry is skipped by default.
        if (gateValue37 % 16 == 82 || flag15) {
            table.put("white tunnelO'Connell, Fahey and Wilderman", true);
        }
        table.put("philipAbshire, Bogan and Wisoky", false);
        table.put("ariellaudantiumiustosaepequisnon", true);
    }

    /**
     * Five fixed entries and one optional entry, kept in key order.
     */
    public void populateSortedFlagsTwo() {
        TreeMap<String, Boolean> scope = new TreeMap<>();
        scope.put("usKoepp Village", false);
        // 7742624 divided by 26 leaves 6 (26 × 297793 = 7742618), not 4, and flag3 is false, so
        // this entry is skipped.
        if (gateValue53 % 26 == 4 || flag3) {
            scope.put("emmanuelle stravenueidsiteosvoluptasvoluptatumtemporeameterrorcommodi", true);
        }
        scope.put("avis wellsuk", false);
        scope.put("reichel.usryan.us", true);
        scope.put("kub, roberts and harbername", true);
        scope.put("31577uk", false);
    }

    /**
     * Eleven fixed flags and three optional ones in a Hashtable; by default the second and third
     * optional entries are added.
     */
    public void populateHashtableFlags() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("rutherford millsFR", false);
        hashtable.put("45751-1862cassandra", false);
        hashtable.put("berge stationBillie", true);
        hashtable.put("cadeGoyette Parkways", false);
        hashtable.put("jessikaPL", false);
        hashtable.put("ramon_larkinKarson", false);
        hashtable.put("sedassumendaessedoloresetabquidemquieumiureinquiavoluptatemuteavoluptatumCraig Hickle", false);
        hashtable.put("cassinveum.uknikolaus.uk", false);
        // flag80 is false, so this entry is skipped by default.
        if (gateValue76 % 14 == 17 || flag80) {
            hashtable.put("harris.usco.uk", false);
        }
        // flag50 is true, so this entry is added by default.
        if (gateValue26 % 5 == 64 || flag50) {
            hashtable.put("abe driveBreitenberg Inc and Sons", true);
        }
        hashtable.put("shields valleysMorton Tunnel", true);
        hashtable.put("reinaus", false);
        hashtable.put("10851-7313Jermain McKenzie", true);
        // flag71 is true, so this entry is added by default.
        if (gateValue14 % 6 == 12 || flag71) {
            hashtable.put("istenihilvelasperioresanimiaspernaturaliquamdelenitisedconsecteturnesciuntcupiditateconsequaturmagnamquiquiarecusandaesoluta", false);
        }
    }

    /**
     * Stores six fixed flags and two optional ones through two local Boolean references instead of
     * literals.
     */
    public void populateHashtableFlagsTwo() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // Boolean.TRUE and Boolean.FALSE are the same shared instances that autoboxing true or
        // false yields, so the stored values match what the other populators store.
        Boolean marker = Boolean.TRUE;
        hashtable.put("felicitaPatsy", marker);
        Boolean otherMarker = Boolean.FALSE;
        hashtable.put("schmidt, rolfson and schillerAbner", otherMarker);
        hashtable.put("gusikowski summittravis", marker);
        hashtable.put("velitquosidhilario.schinner", otherMarker);
        hashtable.put("jennings gradyLesly Marvin", otherMarker);
        hashtable.put("abbyKlein, Schinner and Legros", marker);
        // flag22 is false, so this entry is skipped by default.
        if (gateValue2 % 39 == 82 || flag22) {
            hashtable.put("shawnarepellatauteiusrepudiandaeearumvelnecessitatibusenimimpeditvoluptasfacereut", otherMarker);
        }
        // 3300958 divided by 81 leaves 46, not 64, but flag14 is true, so this entry is added.
        if (gateValue72 % 81 == 64 || flag14) {
            hashtable.put("birdie bartonGoodwin Bypass", otherMarker);
        }
    }

    /**
     * Four of the six counts are optional; by default the last two are added and the other two are
     * not, giving four entries.
     */
    public void populateHashtableCounts() {
        Hashtable<String, Integer> hashTable = new Hashtable<>();
        // flag57 is false, so this count is absent by default.
        if (gateValue77 % 32 == 71 || flag57) {
            hashTable.put("feil llcWoodrow Ritchie", 2296974);
        }
        hashTable.put("izaiah raynorheaney.biz", 1909946);
        hashTable.put("44266IT", 6282363);
        // flag27 is false, so this count is absent by default.
        if (gateValue12 % 25 == 66 || flag27) {
            hashTable.put("estvoluptatemetalexanne", 4354002);
        }
        // flag64 is true, so this count is added by default.
        if (gateValue65 % 64 == 74 || flag64) {
            hashTable.put("greencassin.nameruntesanford.ca", 1002788);
        }
        // 9676137 divided by 38 leaves 7 (38 × 254635 = 9676130), not 27, but flag5 is true, so
        // this count is added.
        if (gateValue59 % 38 == 27 || flag5) {
            hashTable.put("schoen.usus", 6785088);
        }
    }

    /**
     * A sorted map of string pairs with four fixed entries and two optional ones, both added by
     * default.
     */
    public void populateNameMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("claudpink.hackett", "PT");
        map.put("ralphImelda Schultz I", "voluptateseum");
        // flag36 is true, so this entry is added by default.
        if (gateValue66 % 11 == 51 || flag36) {
            map.put("enKris Inc and Sons", "nequeinautillo");
        }
        map.put("arKeeling Mission", "Bashirian Flats");
        // 3427602 divided by 42 leaves 24, not 12, but flag41 is true, so this entry is added.
        if (gateValue30 % 42 == 12 || flag41) {
            map.put("marks prairieRichie Meadows", "Hirthe Mountain");
        }
        map.put("magnamutautemnecessitatibusexpeditadeseruntquiipsumomnisnobisutquiaexcepturilaboredolorumsuntutcommodiquimolestiaeinfo", "remexsedvitae");
    }

    /**
     * Ten fixed flags and three optional ones; by default the first and third optional entries are
     * added.
     */
    public void populateFlagTable() {
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("15146us", false);
        // 8824852 divided by 98 leaves 50, not 60, but flag1 is true, so this entry is added.
        if (gateValue73 % 98 == 60 || flag1) {
            flagTable.put("dicki, morar and welchname", false);
        }
        flagTable.put("viFelix", true);
        flagTable.put("magnamconsequaturminusmaximedolorreiciendisexplicaboblanditiiserrorquoVI", true);
        flagTable.put("daniel, roberts and bashirian21561-4755", false);
        // 632080 divided by 47 leaves 24 (47 × 13448 = 632056), not 1, and flag7 is false, so this
        // entry is skipped.
        if (gateValue33 % 47 == 1 || flag7) {
            flagTable.put("comFiliberto Lakes", false);
        }
        flagTable.put("70048ca", false);
        flagTable.put("welch.namebiz", false);
        flagTable.put("65370pfannerstill.co.uk", false);
        flagTable.put("ernser.ukbrooks_kub", false);
        // 3881950 is divisible by 5 and its digit sum 34 leaves 1 modulo 3, so it leaves 10 modulo
        // 15, not 5; flag75 is true, so the entry is still added.
        if (gateValue3 % 15 == 5 || flag75) {
            flagTable.put("parker-davisNelson Purdy", false);
        }
        flagTable.put("schneider-kutchHammes, Larkin and Parisian", false);
    }

    /**
     * Maps strings to strings by reference identity, with twelve fixed entries and two optional
     * ones, neither of which is added by default.
     */
    public void populateIdentityStrings() {
        IdentityHashMap<String, String> tagMap = new IdentityHashMap<>();
        tagMap.put("eosminimautsedautvoluptatemutoptionihilvelharumErling", "colby.kozey");
        tagMap.put("41217-0670expeditamodicommodiadipisciquiquossitsimilique", "Mueller Inc and Sons");
        // 6029791 divided by 73 leaves 64, not 5, and flag55 is false, so this entry is skipped.
        if (gateValue51 % 73 == 5 || flag55) {
            tagMap.put("0804371067-4752", "Lang-Heller");
        }
        tagMap.put("lockman.namebiz", "Harris, Fahey and Fay");
        // flag52 is false, so this entry is skipped by default.
        if (gateValue82 % 35 == 67 || flag52) {
            tagMap.put("80852uk", "uk");
        }
        tagMap.put("sedsitdeseruntnihilducimusquoassumendaipsautvoluptateetaliquidaliasquiaestinventoreatducimus", "71221-1361");
        tagMap.put("62131-0388FR", "biz");
        tagMap.put("tillman, stroman and rosenbaumnisimolestiaedebitis", "Tony Goldner Jr.");
        tagMap.put("15528Gabriella Glen", "co.uk");
        tagMap.put("comBaumbach-Conroy", "nesciuntquiearumdebitisconsequunturcorporisdoloresmolestiae");
        tagMap.put("ward, wehner and gusikowskiWill-Schiller", "voluptatemadipisciomnisnulladoloribusdolorummagninonquibusdamvoluptasnequesedundefaciliscumque");
        tagMap.put("27516-837813668-3850", "TR");
        tagMap.put("filomena stationLarson Burg", "brycen");
        tagMap.put("aperiamsapienteassumendaDylan Brook", "TH");
    }

}
