/*
 * Builds fixed text values and keyed collections from string literals, and the public int and
 * boolean fields of the instance decide whether some entries are included. Each conditional entry
 * has a guard of the form field % m == r || flag, so the entry is included when the remainder
 * matches or when the paired flag is true. Fields are read at call time, so assigning them first
 * changes the result. The String methods concatenate their pieces in source order, and four of
 * them do it through a StringBuffer stored in an instance field that each call replaces. The void
 * methods fill a map held in a local variable and return nothing, and no method calls another, so
 * they can run in any order.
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

public class FullSeeder {

    /**
     * The int fields here serve as the left sides of the remainder guards and the booleans as
     * their alternatives. Java's % keeps the sign of the dividend, so a remainder modulo m lies
     * between -(m-1) and m-1. A guard whose right side is m or more can never match on the
     * remainder, and its flag alone decides.
     */
    public int integerMapGate = 4193879;
    public boolean listGate = false;
    public int stringBufferGate = 4708771;
    public int bufferGateA = 7510867;
    public int hashMapSeed = 4788692;
    public Double stepDouble = 997120512.99254400;
    public Short shortLimit = (short) 7216;
    public int identityGateA = 1861932;
    public int linkedGateA = 1022546;
    public boolean listFlag = true;
    public int bufferGateB = 3888076;
    public int bufferGateC = 9377429;
    public int listGateB = 4091000;
    public int linkedGateB = 9804664;
    public boolean identityFlag = false;
    public int linkedGateC = 9521515;
    public int listGateC = 5498395;
    public Float ratioFloat = 242.85747f;
    public boolean hashtableFlag = false;
    public Long treeMapLong = -652208112L;
    public boolean listFlagB = false;
    public boolean identityFlagB = false;
    public Short linkedShortB = (short) 5012;
    public boolean linkedFlag = true;
    public boolean treeMapFlag = true;
    public int treeGateA = 4282341;
    public int identityGateB = 4725648;
    public Long linkedLongA = 474713520L;
    public Short shortC = (short) -8717;
    public Double doubleB = -1400120512.681654000;
    public boolean identityFlagC = true;
    public boolean bufferFlag = true;
    public int identityGateC = 6009607;
    public boolean treeFlag = false;
    public int identityGateD = 7621745;
    public Long longB = -1925064080L;
    public boolean identityFlagD = true;
    public int listGateD = 3643564;
    public int intC = 853299200;
    public boolean linkedFlagB = true;
    public int bufferGateD = 5657641;
    public boolean listFlagC = true;
    public int identityGateE = 9881686;
    public String keyTextA = "KzTtXdfTXPdWGaWJGXzHUgQIl";
    public Float ratioFloatB = 970.47534f;
    public int hashMapGateB = 7544313;
    public int listGateE = 1534179;
    public boolean listFlagD = false;
    public int intD = 858046700;
    public int hashMapGateC = 3327845;
    public boolean listFlagE = false;
    public int intE = 700478900;
    public int shortGateB = 8020620;
    public boolean extraFlagA = false;
    public boolean linkedFlagC = true;
    public Long longC = -1205525920L;
    public int linkedGateD = 6381006;
    public int listGateF = 3195891;
    public int extraIndexA = 5230718;
    public boolean hashMapFlag = true;
    public int identityGateF = 4387707;
    public int extraCountA = 2066761;
    public boolean hashtableFlagB = true;
    public boolean listFlagF = true;
    public int listGateH = 1301162;
    public Double doubleC = 570695152.95788000;
    public int treeGateB = 7464585;
    public int bufferGateF = 5057879;
    public boolean hashMapFlagB = false;
    public boolean linkedFlagD = true;
    public boolean hashMapFlagC = false;
    public int hashtableGateA = 3638403;
    public int hashMapGateD = 9482715;
    public Double extraDoubleA = 1457045968.83700000;
    public boolean hashMapFlagD = false;
    public int intF = 782902500;
    public boolean booleanFlagA = true;
    public boolean booleanFlagB = true;
    public Float ratioFloatC = 810.9896f;
    public boolean treeFlagB = false;
    public Short shortD = (short) 8373;
    public boolean hashtableFlagC = false;
    public boolean treeFlagC = false;
    public boolean listFlagG = true;
    public String labelStringB = "JcwNQrrDfqKhEZMFnwuzwHFyM";
    public int listGateI = 3030397;
    public boolean listFlagH = true;
    public boolean linkedFlagE = true;
    public int listGateJ = 7525570;
    public int linkedGateE = 9015805;
    public boolean extraFlagB = true;
    public int listGateK = 8427706;
    public boolean treeFlagD = false;
    public int hashtableGateB = 9316588;
    public boolean identityFlagF = false;
    public Double doubleE = 2109144080.57000000;
    public boolean identityFlagG = false;
    public int hashMapGateE = 2115252;
    public boolean hashMapFlagE = false;
    public boolean hashMapFlagF = false;
    public String labelStringC = "iVUPunStGFHHeCKvdDnzslS";
    public int listGateL = 5820578;
    public int treeGateC = 9975333;
    public boolean bufferFlagC = false;
    public int listGateM = 6767510;
    public boolean hashMapFlagG = false;
    public int intG = -241541000;
    public int listGateN = 1041194;
    public Double doubleF = 1054743776.00507200;
    public boolean listFlagI = true;
    public boolean hashtableFlagD = false;
    public String labelStringD = "uoQaItOVbIzqDzJmoDtN";
    public boolean treeFlagE = true;
    public Short shortE = (short) 2383;
    public int identityGateG = 6608832;
    public int listGateO = 2326093;
    public boolean linkedFlagF = false;
    public boolean listFlagJ = false;
    public String labelStringE = "roZXOJaRZkWsKCnETvbUr";
    public boolean linkedFlagG = false;
    public int linkedGateF = 7522276;
    public String labelStringF = "BqeHcbQheEuydGCtPiLtF";
    public boolean identityFlagH = true;
    public boolean identityFlagI = true;
    public int hashtableGateC = 4697851;
    public int treeGateD = 2672313;
    public int hashtableGateD = 7471755;
    public boolean linkedFlagH = true;
    public int identityGateH = 1550214;
    public Long longD = -1404947552L;
    public boolean listFlagK = true;
    public int treeGateE = 5163742;
    public int listGateP = 2999324;
    public int treeGateF = 9312421;
    public Float ratioFloatD = 881.537f;
    public boolean listFlagL = false;
    public Long longE = 450972192L;
    public Long longF = -952417856L;
    public int intH = 940621900;
    public boolean hashtableFlagE = false;
    public boolean listFlagM = false;
    public boolean hashMapFlagH = true;
    public int linkedGateG = 6117045;
    public int treeGateG = 3089728;
    public boolean treeFlagF = false;
    public boolean bufferFlagD = false;
    /**
     * These are set by buildStringBufferA, buildHostString, buildStringBufferB and
     * buildStringBufferD in that order. Each stays null until its method runs, and afterward holds
     * the buffer from the latest call.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer secondTextBuffer;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;

    /**
     * IdentityHashMap compares keys with == instead of equals, so two distinct String objects with
     * equal text would be separate entries. String literals are interned, so repeating the same
     * literal would reach the same entry.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<String, String> hashMap = new IdentityHashMap<>();
        hashMap.put("Street 1", "Person 1");
        // With the initial values, 1550214 % 78 is 42, not 4, so this entry is added only because
        // identityFlagD starts true.
        if (this.identityGateH % 78 == 4 || this.identityFlagD) {
            hashMap.put("Street 2Person 2", "host1.example");
        }
        hashMap.put("host2.exampleca", "Person 3");
        // 9881686 % 74 is 22, so this entry depends on identityFlagI, which starts true.
        if (this.identityGateE % 74 == 40 || this.identityFlagI) {
            hashMap.put(
                    "ipsumnihilcorruptirerummolestiaeaestsitconsequaturinaccusantiuminfo",
                    "quiadipisciquibusdampraesentiumperspiciatisrerumvoluptasmodidistinctio");
        }
        // A remainder modulo 14 is at most 13 in size and cannot equal 31, so only identityFlagF,
        // initially false, can add this entry.
        if (this.identityGateD % 14 == 31 || this.identityFlagF) {
            hashMap.put("05678-8583inciduntquis", "50838-5708");
        }
        hashMap.put("host3.exampleID", "Person 4");
        hashMap.put("Person 5Person 6", "aliquamexpeditarepudiandaeetharum");
    }

    /**
     * Each call replaces secondTextBuffer with a new buffer, so text from an earlier call is never
     * carried over. The returned String is a snapshot, and later appends to the field would not
     * change it.
     */
    public String buildHostString() {
        secondTextBuffer = new StringBuffer();
        // 5057879 % 46 is 41 and can never reach 63, so the leading piece depends only on
        // treeMapFlag, which starts true.
        if (this.bufferGateF % 46 == 63 || this.treeMapFlag) {
            secondTextBuffer.append("user1");
        }
        secondTextBuffer.append("Company 1co.uk");
        secondTextBuffer.append("Company 2FR");
        secondTextBuffer.append("doloremStreet 3");
        secondTextBuffer.append(
                "modiodiosedconsequaturoptiosedetfugiatipsumaliquammoditemporibusdeseruntmolestiaenemomagnamPerson 7");
        secondTextBuffer.append(
                "cometeaatlaborumeumporroeaconsequaturomniscommodivoluptateperspiciatisfugiatquoomnisat");
        secondTextBuffer.append("ztco.uk");
        // The result is every appended piece joined with no separator, in append order.
        return secondTextBuffer.toString();
    }

    /**
     * HashMap keeps no insertion order. A put with a key already present would replace its value,
     * but every key here is a different literal.
     */
    public void hashMapSeedInit() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("Person 8Person 9", 7888169);
        // 4193879 % 90 is 59, not 29, and hashMapFlagD starts false, so with the initial values
        // this entry is skipped.
        if (this.integerMapGate % 90 == 29 || this.hashMapFlagD) {
            hashMap.put("Person 10host4.example", 7117500);
        }
        hashMap.put("Person 11", 2831487);
        hashMap.put("host5.examplePerson 12", 6607294);
        hashMap.put("host6.exampleconsequaturconsequatur", 9999097);
        hashMap.put("67822info", 9953001);
        // 2115252 % 83 is 80, not 55, but hashMapFlagH starts true, so the entry is added.
        if (this.hashMapGateE % 83 == 55 || this.hashMapFlagH) {
            hashMap.put("32234-4441host7.example", 3565422);
        }
        hashMap.put("17851Company 3", 9755005);
        hashMap.put("Person 13Company 4", 4384070);
        // This guard misses by one: 7544313 % 70 is 63, not 64, and hashMapFlagF starts false, so
        // the entry is left out. Setting hashMapGateB to 7544314 would add it.
        if (this.hashMapGateB % 70 == 64 || this.hashMapFlagF) {
            hashMap.put("user2Company 5", 7715226);
        }
        hashMap.put("70607-8143Person 14", 6042685);
        hashMap.put("caStreet 4", 9246712);
    }

    /**
     * The pieces go into an ArrayList, which keeps insertion order, and String.join with an empty
     * delimiter concatenates them directly. With the initial fields, four of the five possible
     * pieces are used.
     */
    public String joinListStringA() {
        List<String> list = new ArrayList<>();
        list.add("daPerson 15");
        // A remainder modulo 26 can never be 79, so listFlagH alone decides this piece.
        if (this.listGateM % 26 == 79 || this.listFlagH) {
            list.add("Person 16Person 17");
        }
        list.add("liberoauteumveroeaqueconsequaturvoluptatesadquoquasmagniet31426-8563");
        // 2999324 % 55 is 9, not 11, and listGate starts false, so this piece is left out by
        // default.
        if (this.listGateP % 55 == 11 || this.listGate) {
            list.add("co.ukassumendadoloremenimarchitectoquisquamtemporibus");
        }
        list.add("comStreet 5");
        return String.join("", list);
    }

    /**
     * LinkedHashMap keeps entries in insertion order. Because the variable is typed as
     * AbstractMap, only methods declared on AbstractMap can be reached through it.
     */
    public void fillTreeFlagsPlaceholder() {
        AbstractMap<String, String> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(
                "quiamolestiasreiciendiseteumquiiuresitsaepeidnemoeligenditemporenesciuntoditquasconsequaturcommodiquamquidemetremdebitisdoloremcorporissed",
                "02762-4548");
        linkedHashMap.put("user3harumsuntdoloresidauteminventoreexaliquiddictadolorumvoluptatem",
                "abconsecteturcupiditateetnihiletconsequaturconsequunturdoloreum");
        linkedHashMap.put("Person 18", "VI");
        // 9804664 % 93 is 46, one above 45, so the entry comes from linkedFlagE, which starts
        // true.
        if (this.linkedGateB % 93 == 45 || this.linkedFlagE) {
            linkedHashMap.put("trPerson 19", "Person 20");
        }
        linkedHashMap.put("Person 21", "user4");
        linkedHashMap.put("Street 6host8.example", "Person 22");
        // A remainder modulo 5 cannot be 25, so linkedFlagB, initially true, alone decides this
        // entry.
        if (this.linkedGateD % 5 == 25 || this.linkedFlagB) {
            linkedHashMap.put("Street 7Street 8", "Company 6");
        }
        // A remainder modulo 15 never reaches 50, so only linkedFlagF, initially false, can add
        // this entry.
        if (this.linkedGateF % 15 == 50 || this.linkedFlagF) {
            linkedHashMap.put("user5Company 7", "Street 9");
        }
        linkedHashMap.put("itPerson 23", "28108");
        // A remainder modulo 24 cannot be 94, and linkedFlagD starts true, so with the initial
        // values this entry is added.
        if (this.linkedGateA % 24 == 94 || this.linkedFlagD) {
            linkedHashMap.put("Street 10Company 8", "Person 24");
        }
        linkedHashMap.put("sv54348", "Person 25");
    }

    /**
     * Nine entries are put unconditionally in insertion order, and a tenth is added only under the
     * guard at the end.
     */
    public void fillLinkedMapIntegers() {
        AbstractMap<String, Integer> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("co.ukhost9.example", 7770679);
        linkedHashMap.put("ukPerson 26", 9949047);
        linkedHashMap.put("ukhost10.example", 1438443);
        linkedHashMap.put("Company 9Person 27", 6705920);
        linkedHashMap.put(
                "Person 28ipsamharumsedsintvoluptatespariaturveritatisnobisquasiautenimestconsequuntur",
                9414677);
        linkedHashMap.put("Person 29", 1383858);
        linkedHashMap.put("host11.exampleCompany 10", 9101760);
        linkedHashMap.put("host12.examplePerson 30", 9385881);
        linkedHashMap.put("ukPerson 31", 6357817);
        // A remainder modulo 5 never equals 12, so linkedFlagH, initially true, adds the last
        // entry.
        if (this.linkedGateE % 5 == 12 || this.linkedFlagH) {
            linkedHashMap.put("53381-486724075-1062", 4994572);
        }
    }

    /**
     * TreeMap sorts keys by String natural ordering, which compares UTF-16 code units. Keys
     * starting with a digit come first, then uppercase, then lowercase, whatever the insertion
     * order.
     */
    public void fillTreeMapIntegers() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put(
                "eosnobisexercitationemipsumassumendaomnissintmodinumquamcupiditateillumdolorumullamsuscipitcommodietconsecteturconsecteturprovidentrepellendusnobisdoloremvoluptatemquosadetrepellatarchitectodolorumaccusamusnesciuntsunt",
                7661617);
        treeMap.put("Person 32SK", 7774684);
        treeMap.put("comname", 6157144);
        treeMap.put("comNL", 94620);
        treeMap.put("58185-4602host13.example", 5726274);
        treeMap.put("Company 11Person 33", 5401676);
        treeMap.put("infoStreet 11", 9585911);
        treeMap.put("Person 34Person 35", 2776208);
        treeMap.put("thStreet 12", 3019438);
    }

    /**
     * Eight pieces are always joined, and two more depend on guards. With the initial fields both
     * guarded pieces are included, giving ten.
     */
    public String joinListStringB() {
        List<String> list = new ArrayList<>();
        list.add("48271Person 36");
        list.add("Person 37Company 12");
        list.add("atquefacilisexpeditabeataevoluptateminusvoluptatemnonfugiteiushost14.example");
        // Both guards here have right sides at or above their modulus (29 against 14, 99 against
        // 33). So listFlagG and listFlagC decide them, and both start true.
        if (this.listGateE % 14 == 29 || this.listFlagG) {
            list.add("user7user8");
        }
        if (this.listGateD % 33 == 99 || this.listFlagC) {
            list.add("host15.examplehost16.example");
        }
        list.add("10705-2454CA");
        list.add("suntsuscipitcom");
        list.add("Person 38TH");
        list.add("18638-2717Person 39");
        list.add("usFR");
        return String.join("", list);
    }

    /**
     * Five entries are always put, and a sixth only under the guard.
     */
    public void fillBooleanHashMap() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("nlCompany 13", true);
        hashMap.put("Company 14", false);
        hashMap.put("Company 15Company 16", true);
        hashMap.put("Company 17user9", false);
        // 3888076 % 33 is 16, not 15, and extraFlagA starts false, so the guarded entry is skipped
        // by default.
        if (this.bufferGateB % 33 == 15 || this.extraFlagA) {
            hashMap.put("Street 13host17.example", false);
        }
        hashMap.put("host18.examplePerson 40", false);
    }

    /**
     * All six entries are put with no conditions, so the contents never depend on the fields.
     */
    public void fillBooleanLinkedMap() {
        AbstractMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(
                "Street 14perferendiscumminuseumcorruptietvoluptastemporeanimivoluptatesetametea", true);
        linkedHashMap.put("75018-0554Person 41", true);
        linkedHashMap.put("Company 18Person 42", false);
        linkedHashMap.put("01760Company 19", true);
        linkedHashMap.put("com50603-6604", true);
        linkedHashMap.put("host19.examplelaborumnesciuntblanditiis", false);
    }

    /**
     * Each call replaces firstTextBuffer. Eight pieces are always appended, and one more only when
     * the guard holds.
     */
    public String buildStringBufferA() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append(
                "Company 20voluptaseosremtemporeetvoluptatemeiusundeestrepellatquiatmaioresquibusdamanimisitarchitectoquaesunt");
        firstTextBuffer.append("Company 21DE");
        firstTextBuffer.append("61586-7847Person 43");
        firstTextBuffer.append("Person 44user10");
        firstTextBuffer.append("user11");
        firstTextBuffer.append(
                "Person 45corporisevenietbeataeassumendaquiquiinventorepraesentiumpossimuspossimustotamvoluptatemmagnimodipossimus");
        // A remainder modulo 38 cannot be 68, so only bufferFlagC can insert this piece between
        // the sixth and seventh unconditional pieces. It starts false.
        if (this.bufferGateA % 38 == 68 || this.bufferFlagC) {
            firstTextBuffer.append("Person 46name");
        }
        firstTextBuffer.append("usestfugitomnisipsamnihilet");
        firstTextBuffer.append("host20.examplePerson 47");
        return firstTextBuffer.toString();
    }

    /**
     * A fresh buffer goes into thirdTextBuffer, so after the call the field holds exactly the
     * returned text until the next call.
     */
    public String buildStringBufferB() {
        thirdTextBuffer = new StringBuffer();
        thirdTextBuffer.append("host21.exampleuser12");
        // 6117045 % 76 is 33, not 51, but linkedFlag starts true, so the second piece is appended
        // by default.
        if (this.linkedGateG % 76 == 51 || this.linkedFlag) {
            thirdTextBuffer.append("dehost22.example");
        }
        thirdTextBuffer.append("ushost23.example");
        thirdTextBuffer.append("idPL");
        thirdTextBuffer.append("fi85588");
        thirdTextBuffer.append("truser13");
        return thirdTextBuffer.toString();
    }

    /**
     * Keys are compared by reference here too. Seven entries are unconditional and two are
     * guarded, and with the initial fields both guarded entries are added.
     */
    public void fillIdentityMapIntegers() {
        IdentityHashMap<String, Integer> hashMap = new IdentityHashMap<>();
        hashMap.put("esStreet 15", 5351933);
        // A remainder modulo 30 never reaches 70, so identityFlagC, initially true, adds this
        // entry.
        if (this.identityGateF % 30 == 70 || this.identityFlagC) {
            hashMap.put("consecteturmagnimolestiae35617", 8114404);
        }
        hashMap.put("Person 48ca", 3176891);
        hashMap.put("laboriosamdictaoptioquaerecusandaefacilismagnamrepellatlaborumStreet 17", 317902);
        hashMap.put("comPerson 49", 1053989);
        // 6608832 % 67 is 19, not 62, but extraFlagB starts true, so the entry is added.
        if (this.identityGateG % 67 == 62 || this.extraFlagB) {
            hashMap.put("42087quaerat", 256698);
        }
        hashMap.put("doloresassumendaassumendasequidoloremquecumqueteneturutipsumeiusplaceataspernaturqui",
                4648942);
        hashMap.put("host24.examplename", 1279204);
        hashMap.put("Company 22Person 50", 8242428);
    }

    /**
     * This method uses a local buffer, not a field, and has no guards. Every call returns the same
     * ten pieces concatenated in order.
     */
    public String buildStringBufferC() {
        return new StringBuffer()
                .append("pinkPerson 51")
                .append("user14Company 23")
                .append("host25.exampleCompany 24")
                .append("Person 52Person 53")
                .append("Street 18Street 19")
                .append("Company 25Person 54")
                .append("Company 26Person 55")
                .append("cs56311-1084")
                .append("quisetenimiurearchitectoCompany 27")
                .append("Street 20Company 28")
                .toString();
    }

    /**
     * Five pieces are always joined and two are guarded. With the initial fields one guarded piece
     * is added, giving six.
     */
    public String joinListStringC() {
        List<String> list = new ArrayList<>();
        list.add("Person 56host26.example");
        list.add("Street 21evenietauteosindoloremdoloremquerepellendusrepellendusaliaslaborumlaborumcorruptiea");
        list.add("usest");
        // 4788692 % 96 is 20, not 67, so listFlagI, initially true, adds this piece.
        if (this.hashMapSeed % 96 == 67 || this.listFlagI) {
            list.add("host27.examplehost28.example");
        }
        list.add("Person 57Person 58");
        // A remainder modulo 47 stays below 84, so only listFlagJ can add this piece, and it
        // starts false.
        if (this.extraIndexA % 47 == 84 || this.listFlagJ) {
            list.add("Person 59");
        }
        list.add("namePerson 60");
        return String.join("", list);
    }

    /**
     * Eight pieces are always joined and four are guarded. With the initial fields only the
     * listFlagK and listFlagF guards pass, giving ten pieces.
     */
    public String joinListStringD() {
        List<String> list = new ArrayList<>();
        list.add("14188-386180274");
        list.add("Person 61host29.example");
        // A remainder modulo 68 cannot reach 77, and listFlagM starts false, so this piece is
        // omitted by default.
        if (this.listGateN % 68 == 77 || this.listFlagM) {
            list.add("16311AR");
        }
        list.add("Person 62us");
        // 2326093 % 24 is 13, not 10, so this piece comes from listFlagK being true.
        if (this.listGateO % 24 == 10 || this.listFlagK) {
            list.add("co.ukhost30.example");
        }
        list.add("Person 63");
        list.add("Company 29");
        // Only listFlagE can pass this guard, and it starts false. The next guard passes through
        // listFlagF, which starts true.
        if (this.listGateJ % 42 == 66 || this.listFlagE) {
            list.add("namePerson 64");
        }
        list.add("host31.examplePerson 65");
        list.add("arCompany 30");
        list.add("nlPerson 66");
        if (this.listGateL % 69 == 76 || this.listFlagF) {
            list.add("Person 67ZH");
        }
        return String.join("", list);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value and keeps no insertion order.
     * Every key and value put here is a non-null literal.
     */
    public void fillHashtableStrings() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("Person 68Person 69", "facerenihilet");
        // 4697851 % 36 is 31, not 27, and hashtableFlagD starts false, so this entry is left out
        // by default.
        if (this.hashtableGateC % 36 == 27 || this.hashtableFlagD) {
            hashtable.put(
                    "consequaturillovoluptatumassumendaeumcommodinamutassumendainciduntisteeosfacilisconsequaturCompany 31",
                    "user15");
        }
        hashtable.put("24346user16", "autisterepellendusestettotamaliquam");
        // The right sides 46 and 27 exceed the moduli 32 and 5. So hashtableFlagB (true) decides
        // this guard and hashtableFlagC (false) decides the last one.
        if (this.treeGateA % 32 == 46 || this.hashtableFlagB) {
            hashtable.put("Person 70Company 32", "uk");
        }
        hashtable.put("Company 33Person 71", "Company 34");
        if (this.listGateC % 5 == 27 || this.hashtableFlagC) {
            hashtable.put("Person 72", "Company 35");
        }
    }

    /**
     * Nine entries are put unconditionally in insertion order, with one guarded entry among them
     * and another at the end.
     */
    public void fillLinkedMapBooleans() {
        AbstractMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("vivoluptates", false);
        linkedHashMap.put("Street 22dolorvoluptasautexercitationem", true);
        linkedHashMap.put("us65805", true);
        linkedHashMap.put("user17Person 73", false);
        // 9377429 % 99 is 50, not 19, and linkedFlagG starts false. This position is skipped by
        // default, and later entries move up one place in iteration order.
        if (this.bufferGateC % 99 == 19 || this.linkedFlagG) {
            linkedHashMap.put("Person 74Person 75", false);
        }
        linkedHashMap.put("Person 76com", true);
        linkedHashMap.put("18765CS", false);
        linkedHashMap.put("Person 77ID", true);
        linkedHashMap.put("Person 78Person 79", true);
        linkedHashMap.put("Person 80Person 81", false);
        // A remainder modulo 51 cannot be 73, so treeFlagE, initially true, adds the final entry.
        if (this.identityGateB % 51 == 73 || this.treeFlagE) {
            linkedHashMap.put(
                    "nesciuntateumveritatisabfugaitaqueetesteaquenamquamdelenitivitaererumveritatiseosminimamolestiaeStreet 23",
                    true);
        }
    }

    /**
     * Twelve pieces are always joined and two are guarded, and both guarded pieces are left out
     * with the initial fields.
     */
    public String joinListStringE() {
        List<String> list = new ArrayList<>();
        list.add("Street 24Person 82");
        list.add("voluptasducimusvoluptatemharumcumhost32.example");
        // The right sides 52 and 86 exceed the moduli 12 and 58, so listFlagB and listFlagL alone
        // decide these two guards. Both start false.
        if (this.listGateH % 12 == 52 || this.listFlagB) {
            list.add("Company 36Person 83");
        }
        list.add("Person 84nat");
        list.add("85621com");
        list.add("03025-343505570");
        list.add("skTR");
        list.add("Person 85illumiustosaepedoloreautemilloomnissuscipitpossimusdictasimiliqueeos");
        list.add("Company 37Person 86");
        list.add("host33.examplenemoassumendavoluptassit");
        list.add("earumplaceatexcepturiautsedautessevoluptasvoluptatemutPerson 87");
        if (this.listGateF % 58 == 86 || this.listFlagL) {
            list.add("quivoluptatemenimPerson 88");
        }
        list.add("Person 89user18");
        list.add("44045Person 90");
        return String.join("", list);
    }

    /**
     * Four entries are always put and three are guarded. With the initial values none of the
     * guards pass, so the map holds four entries.
     */
    public void fillTreeMapIntegersB() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("host34.exampleTH", 9890353);
        treeMap.put("idhost35.example", 2381370);
        // A remainder modulo 20 cannot be 41, and treeFlag starts false.
        if (this.treeGateE % 20 == 41 || this.treeFlag) {
            treeMap.put("Person 91com", 7789073);
        }
        treeMap.put("Person 92JA", 6137034);
        // 9975333 % 19 is 10 and 2672313 % 73 is 2, so neither this guard nor the next one matches
        // on remainder. identityFlag and treeFlagC both start false.
        if (this.treeGateC % 19 == 12 || this.identityFlag) {
            treeMap.put("Person 93inventoreexcepturivoluptasdoloremidrerumsimiliqueetquiautestmolestiasquasioptiosunt",
                    5755955);
        }
        treeMap.put("Person 94", 2149379);
        if (this.treeGateD % 73 == 28 || this.treeFlagC) {
            treeMap.put("Person 95nonvitae", 9812925);
        }
    }

    /**
     * Each call replaces fourthTextBuffer. Three pieces are always appended and two are guarded,
     * giving four pieces with the initial fields.
     */
    public String buildStringBufferD() {
        fourthTextBuffer = new StringBuffer();
        fourthTextBuffer.append("ukCompany 38");
        fourthTextBuffer.append("45304user19");
        // A remainder modulo 20 cannot be 59, so booleanFlagB, initially true, appends this piece.
        if (this.listGateB % 20 == 59 || this.booleanFlagB) {
            fourthTextBuffer.append("host36.exampleCompany 39");
        }
        // 3638403 % 51 is 12, not 14, and hashtableFlag starts false, so this piece is omitted by
        // default.
        if (this.hashtableGateA % 51 == 14 || this.hashtableFlag) {
            fourthTextBuffer.append("Street 25Person 96");
        }
        fourthTextBuffer.append("Company 40Street 26");
        return fourthTextBuffer.toString();
    }

    /**
     * Five entries are always put and four are guarded. All four guarded flags start false, so by
     * default the map holds only the five.
     */
    public void fillHashMapBooleans() {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put(
                "eumdictaexcepturiautperspiciatisitaqueaccusantiumimpeditquomollitianecessitatibusomniscumtemporefacilisinventoreutquocupiditatenequeStreet 27",
                true);
        if (this.hashMapGateC % 34 == 80 || this.hashMapFlagC) {
            hashMap.put("bizCompany 41", false);
        }
        hashMap.put("Person 97Person 98", false);
        hashMap.put("Person 99Person 100", false);
        if (this.linkedGateC % 11 == 94 || this.hashMapFlagE) {
            hashMap.put("Person 101user20", false);
        }
        hashMap.put("user21Person 102", false);
        // 9482715 % 81 is 45, not 43, so with hashMapFlagB false this entry is skipped. The other
        // three guards here cannot match on remainder at all.
        if (this.hashMapGateD % 81 == 43 || this.hashMapFlagB) {
            hashMap.put("Street 28minimaquibusdamitaquedoloribusnecessitatibusdoloredolorettemporibusinsapientemodi",
                    false);
        }
        hashMap.put("host37.exampleus", false);
        if (this.stringBufferGate % 41 == 90 || this.hashMapFlagG) {
            hashMap.put("Person 103name", true);
        }
    }

    /**
     * Five entries are always put and two are guarded. Both guarded entries are added with the
     * initial fields.
     */
    public void fillIdentityMapBooleans() {
        IdentityHashMap<String, Boolean> hashMap = new IdentityHashMap<>();
        // A remainder modulo 8 is never 72, so listFlag, initially true, decides this first entry.
        if (this.identityGateA % 8 == 72 || this.listFlag) {
            hashMap.put("quiavelestducimussintquidemtotameosvoluptasquisquamquosest", false);
        }
        hashMap.put("05035user22", false);
        hashMap.put("Person 104Person 105", true);
        // 6009607 % 62 is 9, not 23, but identityFlagH starts true, so the entry is added.
        if (this.identityGateC % 62 == 23 || this.identityFlagH) {
            hashMap.put("Company 42Company 43", false);
        }
        hashMap.put("ukPerson 106", true);
        hashMap.put("Person 107host38.example", false);
        hashMap.put("host39.exampleID", true);
    }

    /**
     * Four entries are always put, and two depend on guards.
     */
    public void fillHashtableBooleans() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        // A remainder modulo 5 cannot be 61, and hashtableFlagE starts false, so this entry is
        // skipped by default.
        if (this.hashtableGateD % 5 == 61 || this.hashtableFlagE) {
            hashtable.put("user23co.uk", false);
        }
        hashtable.put("Person 108Street 29", true);
        hashtable.put("Company 44Person 109", false);
        hashtable.put("Person 110host40.example", false);
        // 9316588 % 84 is 64, not 21, but hashMapFlag starts true, so the entry is added.
        if (this.hashtableGateB % 84 == 21 || this.hashMapFlag) {
            hashtable.put("host41.examplePerson 111", true);
        }
        hashtable.put("plCompany 45", true);
    }

    /**
     * This method uses a local buffer. Five pieces are always appended and two are guarded, giving
     * six pieces with the initial fields.
     */
    public String buildStringBufferE() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Street 30Person 112");
        // A remainder modulo 30 cannot be 55, so bufferFlag, initially true, appends this piece.
        if (this.bufferGateD % 30 == 55 || this.bufferFlag) {
            stringBuffer.append("62835temporanonrepudiandaeoptioquiquirationecum");
        }
        stringBuffer.append("20051host42.example");
        stringBuffer.append("68080-3565host43.example");
        stringBuffer.append("Street 31Company 46");
        stringBuffer.append("info84430-6188");
        // 2066761 % 52 is 21, not 25, and bufferFlagD starts false, so the last piece is left off
        // by default.
        if (this.extraCountA % 52 == 25 || this.bufferFlagD) {
            stringBuffer.append("Company 47ES");
        }
        return stringBuffer.toString();
    }

    /**
     * Seven pieces are always joined, and the two guarded pieces are both left out with the
     * initial fields.
     */
    public String joinListStringF() {
        List<String> list = new ArrayList<>();
        list.add("user24Street 32");
        list.add("ukuk");
        // Remainders modulo 36 and 63 cannot reach 50 and 71, so identityFlagB and listFlagD
        // decide these two guards. Both start false.
        if (this.listGateI % 36 == 50 || this.identityFlagB) {
            list.add("Person 113Person 114");
        }
        list.add("caPerson 115");
        list.add(
                "Company 48etbeataeinventorearchitectofugaatquesolutaenimetoccaecatinobisnemoeaquamtemporeeaqueiusto");
        list.add("Person 116Person 117");
        list.add("80514-3472Street 33");
        list.add("Company 49Person 118");
        if (this.listGateK % 63 == 71 || this.listFlagD) {
            list.add("Person 119Company 50");
        }
        return String.join("", list);
    }

    /**
     * Eight entries are put unconditionally, and one depends on a guard.
     */
    public void fillIdentityMapBooleansB() {
        IdentityHashMap<String, Boolean> hashMap = new IdentityHashMap<>();
        hashMap.put("itdebitiscorporisquaeutliberoethictempore", false);
        hashMap.put("etquivoluptatessuntsedreprehenderitessequiquodcumquequiasitquaenondoloremquevoluptasaliquidPerson 120", false);
        hashMap.put("bizinfo", false);
        hashMap.put("ca42725", false);
        hashMap.put("Person 121host44.example", true);
        hashMap.put("Company 51Company 52", true);
        hashMap.put("Company 53Person 122", true);
        // A remainder modulo 49 cannot be 82, so identityFlagG alone decides this entry, and it
        // starts false.
        if (this.shortGateB % 49 == 82 || this.identityFlagG) {
            hashMap.put("host45.examplehost46.example", false);
        }
        hashMap.put("user25info", true);
    }

    /**
     * Two entries are always put and three are guarded.
     */
    public void fillTreeMapStrings() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("host47.examplePerson 123", "FI");
        // A remainder modulo 64 cannot be 66, so treeFlagF, initially false, alone decides this
        // entry.
        if (this.treeGateF % 64 == 66 || this.treeFlagF) {
            treeMap.put(
                    "Person 124ipsaquialaudantiumatqueetutquamquasievenietcorporisnecessitatibusperspiciatisinciduntvoluptatumvoluptates",
                    "Company 54");
        }
        // 7464585 % 23 is 4, not 14, and treeFlagD starts false. The guard below cannot match on
        // remainder and treeFlagB starts false, so with the initial values the map holds only its
        // two unconditional entries.
        if (this.treeGateB % 23 == 14 || this.treeFlagD) {
            treeMap.put("host48.examplebiz", "Person 125");
        }
        treeMap.put("quisoditututCompany 55", "Street 34");
        if (this.treeGateG % 62 == 74 || this.treeFlagB) {
            treeMap.put("12235Person 126", "81711-5600");
        }
    }
}
