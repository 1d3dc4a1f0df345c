/*
 * Builds strings by joining fixed pieces and fills collections of several map types. Some pieces
 * are added only when a guard passes, and each guard reads a public count field or a public flag.
 * The build methods collect pieces either in an ArrayList joined with no separator or in a
 * StringBuffer. Three of them also store their buffer in the shared textBuffer fields. Each guard
 * tests count % divisor == target or a flag, so the current field values decide which optional
 * pieces appear. The fill methods put entries into a HashMap, Hashtable, IdentityHashMap,
 * LinkedHashMap or TreeMap created inside the method.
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
 * No constructor is declared, so the default one leaves every field at its initializer, and the
 * textBuffer fields stay null until the matching build method runs.
 */
public class SampleDataHolder22 {

    /**
     * Returns the pieces concatenated with no separator, so neighbouring entries run together;
     * with the initial field values eight of the ten pieces are included, as traced below.
     */
    public String buildHostList() {
        List<String> hostList = new ArrayList<>();
        hostList.add("enwilson");
        hostList.add("illodoloresconsequaturdolorarchitectopossimusdelenitiquicommodiquasomnisetminusestiustoassumendasintnatusquiaFI");
        // countAh % 40 lies between -39 and 39, so equality with 57 cannot hold and flagN alone
        // decides; flagN starts true, so this piece is included by default.
        if (countAh % 40 == 57 || flagN) {
            hostList.add("ziemann-bergstromco.uk");
        }
        hostList.add("piper.wilderman68032-3400");
        // countH % 18 stays within -17..17, so 28 is out of reach and flagA decides; flagA starts
        // false, so this piece is left out unless a caller sets it.
        if (countH % 18 == 28 || flagA) {
            hostList.add("mcclure throughwayLilla Estates");
        }
        hostList.add("harrisonUlices Wells");
        hostList.add("sarinaJesse Lights");
        hostList.add("libbiedoloribusmaioresdoloresenimvoluptatibusminusetrepellendus");
        hostList.add("jewess, jacobson and jerdeHane Field");
        hostList.add("melyssa lehnerheidenreich.name");
        // String.join with an empty delimiter concatenates in list order; an empty list would give
        // an empty string.
        return String.join("", hostList);
    }

    /**
     * Optional entries keep their relative position because every add runs in source order.
     */
    public String buildNameList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("itLeffler LLC");
        // countF % 9 is at most 8 in magnitude, so flagR, initially true, decides.
        if (countF % 9 == 98 || flagR) {
            nameList.add("cs55215");
        }
        nameList.add("angelina.brakusGislason LLC");
        // countQ % 3 cannot reach 71; flagBd starts true, so the piece is included.
        if (countQ % 3 == 71 || flagBd) {
            nameList.add("savanahKarli");
        }
        // A remainder mod 21 cannot be 27; flagO starts false, so the piece is omitted by default.
        if (countAe % 21 == 27 || flagO) {
            nameList.add("terrence_spencerTR");
        }
        // This remainder can match: 2141833 = 15 × 142788 + 13, so the remainder is 13, not 0, and
        // flagT (true) is what adds the piece.
        if (countG % 15 == 0 || flagT) {
            nameList.add("alessiazoila_durgan");
        }
        nameList.add("howe, orn and feestConn, Mueller and Hirthe");
        nameList.add("36265Rice, Kuvalis and Halvorson");
        return String.join("", nameList);
    }

    /**
     * Appends into a StringBuffer, whose methods are synchronized, and stores the buffer in
     * textBufferB only after the last append.
     */
    public String buildTextC() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("considine-braunveldoloremqueprovidentnesciuntplaceattotameaimpeditveritatis");
        // countAd % 22 cannot equal 39; flagP starts true.
        if (countAd % 22 == 39 || flagP) {
            buffer.append("audra fordsJacobson Falls");
        }
        buffer.append("mann.caO'Connell LLC");
        buffer.append("frVan");
        buffer.append("daRyann Murray");
        // countT % 31 cannot equal 88; flagAf starts true, so with initial values both optional
        // pieces appear.
        if (countT % 31 == 88 || flagAf) {
            buffer.append("freeman uptonLaila Schoen MD");
        }
        // Each call replaces textBufferB with a new buffer; the returned String is a snapshot, so
        // later appends through the field do not change it.
        textBufferB = buffer;
        return buffer.toString();
    }

    /**
     * Unlike buildTextC, this stores the buffer in textBufferA before appending, so the field
     * refers to the object that receives every later append.
     */
    public String buildTextA() {
        StringBuffer buffer = new StringBuffer();
        textBufferA = buffer;
        // 8140293 = 89 × 91463 + 86, so the remainder is 86, not 62; flagAz starts false, so the
        // leading piece is skipped by default.
        if (countAb % 89 == 62 || flagAz) {
            buffer.append("esMonique Place");
        }
        buffer.append("tierra covesnostrum");
        buffer.append("nienowbogisich.com30580-3000");
        buffer.append("hettingerbradtke.infogina");
        buffer.append("daniela strosinO'Kon Plains");
        buffer.append("antonia orchardTerrill");
        buffer.append("maggio-rempel26383");
        return buffer.toString();
    }

    /**
     * Has no guards, so the result is always the same eleven pieces in order.
     */
    public String buildTextB() {
        StringBuffer buffer = new StringBuffer();
        // The field letter differs from the method letter: buildTextB writes textBufferC, while
        // buildTextC writes textBufferB.
        textBufferC = buffer;
        buffer.append("bode.bizLarson LLC");
        buffer.append("abbey islandcom");
        buffer.append("annieGonzalo Hahn");
        buffer.append("33403-6564wintheiser.biz");
        buffer.append("destini14575-7328");
        buffer.append("caTalon");
        buffer.append("dr. jordi johnsdavisveum.biz");
        buffer.append("carmelliberoetnecessitatibusautemlaboriosamauttenetur");
        buffer.append("jeff larsonHand-Boyle");
        buffer.append("elnoraAshlee Lang");
        buffer.append("csRicardo Aufderhar");
        return buffer.toString();
    }

    /**
     * Two of the six pieces are unconditional, so the result is never empty.
     */
    public String buildSampleList() {
        List<String> sampleList = new ArrayList<>();
        // 4057946 = 53 × 76565 + 1, a remainder of 1 rather than 16, so flagAa (true) decides and
        // the first piece is included.
        if (countAm % 53 == 16 || flagAa) {
            sampleList.add("exercitationemlaboreautemrepellatearumbiz");
        }
        // 7926911 = 42 × 188735 + 41, a remainder of 41, and flagI is false, so this piece is
        // omitted by default.
        if (countBa % 42 == 16 || flagI) {
            sampleList.add("naomiestnostrummollitiaetautenimnobisomnisperspiciatisnostrumquisvoluptatumcupiditatevelautidperspiciatismagnam");
        }
        sampleList.add("rosalyn.kautzerdoloresrerumtemporeetetsitquidelenitiomnisetvoluptatumbeataeetmollitia");
        // 2149974 = 29 × 74137 + 1, a remainder of 1 rather than 17; flagAl is false, so the piece
        // is omitted.
        if (countE % 29 == 17 || flagAl) {
            sampleList.add("hintz.infoca");
        }
        // A remainder mod 32 cannot be 55; flagAq is false.
        if (countM % 32 == 55 || flagAq) {
            sampleList.add("steuber roads24424");
        }
        sampleList.add("svRohan, Boehm and Terry");
        return String.join("", sampleList);
    }

    public String buildAddressText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("05075Adalberto Leuschke");
        buffer.append("maia wisokyTremblay LLC");
        // countAz % 47 cannot be 85; flagD is true, so the piece is included.
        if (countAz % 47 == 85 || flagD) {
            buffer.append("frbiz");
        }
        buffer.append("jasminLedner Plains");
        buffer.append("abbott, fritsch and bergnaumJewell Jast");
        buffer.append("greenholt.usMazie");
        // Any int % 1 is 0, so the comparison with 98 is false and flagAs, false by default,
        // decides.
        if (countBb % 1 == 98 || flagAs) {
            buffer.append("homenick llcBrice");
        }
        // 2529702 = 59 × 42876 + 18, a remainder of 18, not 11; flagG is false.
        if (countD % 59 == 11 || flagG) {
            buffer.append("pascale overpassHudson Lang");
        }
        buffer.append("00278Samara");
        return buffer.toString();
    }

    /**
     * Six unconditional entries are followed by one guarded entry at the end.
     */
    public String buildContactList() {
        List<String> contactList = new ArrayList<>();
        contactList.add("ca31222");
        contactList.add("info12176-5422");
        contactList.add("47456Patricia Highway");
        contactList.add("70715Hildegard Street");
        contactList.add("cronin.co.uk56438-6776");
        contactList.add("dina glensEmie Kreiger MD");
        // 674698 = 83 × 8128 + 74, a remainder of 74 rather than 29; flagY is true, so the entry
        // is included.
        if (countP % 83 == 29 || flagY) {
            contactList.add("frKihn Underpass");
        }
        return String.join("", contactList);
    }

    public String buildNameText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("kane flatleybrando");
        buffer.append("block, waelchi and jacobs61610");
        buffer.append("ona towneJovan");
        buffer.append("odioestnemoquisquamsedasperioresrationeinetremtemporenisiaccusamusJuanita Stream");
        // countY % 56 cannot reach 87; flagBb is false.
        if (countY % 56 == 87 || flagBb) {
            buffer.append("yost inc and sonssipes.co.uk");
        }
        buffer.append("mosciski-schneiderus");
        buffer.append("royaldenesik.uk");
        buffer.append("pamela.schuppeCorene Wuckert III");
        // countAt % 43 cannot be 67; flagS is true, so the final piece is included.
        if (countAt % 43 == 67 || flagS) {
            buffer.append("ivahYolanda Tromp");
        }
        return buffer.toString();
    }

    public String buildDomainList() {
        List<String> domainList = new ArrayList<>();
        domainList.add("thompson-cristHazle Heller");
        // countO % 42 is at most 41 in magnitude; flagK is true.
        if (countO % 42 == 84 || flagK) {
            domainList.add("davoluptatemconsequaturminimarerumillumaliquidaccusamusautemad");
        }
        // 5624275 = 66 × 85216 + 19, a remainder of 19, not 4; flagU is false, so the entry is
        // omitted.
        if (countBc % 66 == 4 || flagU) {
            domainList.add("golda.gaylordbogisichcummerata.biz");
        }
        domainList.add("hintztowne.infoHayes, Cremin and Pfeffer");
        domainList.add("hipolito o'reillyhammes.ca");
        domainList.add("mertz.usJo");
        domainList.add("38716willmsharris.us");
        domainList.add("destany forestKirk");
        domainList.add("legros motorwayco.uk");
        domainList.add("albinconsequunturvelitipsametsedconsequaturteneturutoccaecatirerumaliquamnon");
        // 4562730 = 53 × 86089 + 13; flagBi is false, so by default the list ends with the
        // unconditional entry above.
        if (countB % 53 == 7 || flagBi) {
            domainList.add("percival48886");
        }
        return String.join("", domainList);
    }

    /**
     * Uses a HashMap with Boolean values; a put on an existing key replaces its value, and
     * iteration order does not follow insertion.
     */
    public void fillHashMapA() {
        HashMap<String, Boolean> map = new HashMap<>();
        // Autoboxing a boolean literal goes through Boolean.valueOf, so trueValue is the shared
        // Boolean.TRUE, and the bare false below boxes to Boolean.FALSE.
        Boolean trueValue = true;
        map.put("adipiscietdoloreseanihilquianihiletoccaecatiquaeratsuntconsecteturquisJerde, West and Barton", trueValue);
        map.put("quiaasperioresaspernaturconsequunturnonquasieabeataedolorumvoluptateducimusquoslaudantiumoditquioccaecatiIT", trueValue);
        map.put("71308-8004estaliquiddelectuseoscumquequiadistinctiovoluptatemvoluptasquiasolutanequenamquibusdamdoloresveniametetquaerat", trueValue);
        map.put("beier.bizAnnalise Forge", trueValue);
        // 1423936 = 46 × 30955 + 6, one above the target 5; flagV is false, so this key is absent
        // by default.
        if (countAl % 46 == 5 || flagV) {
            map.put("wellington crestco.uk", trueValue);
        }
        map.put("beatty.ukbertram", false);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals; string literals are interned, so
     * each literal here is the same object on every call.
     */
    public void fillIdentityMapB() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<>();
        Boolean trueValue = true;
        map.put("obie terraceKatrine Senger", trueValue);
        Boolean falseValue = false;
        map.put("45163-4873Amparo Roads", falseValue);
        // 356391 = 71 × 5019 + 42, a remainder of 42 against a target of 41; flagAi is false.
        if (countL % 71 == 41 || flagAi) {
            map.put("esname", trueValue);
        }
        map.put("03561-418465044-1328", falseValue);
        map.put("nameRitchie, Goyette and Nienow", falseValue);
        // A remainder mod 19 cannot reach 68; flagBj is false.
        if (countAp % 19 == 68 || flagBj) {
            map.put("63811-2141Hailie Flat", trueValue);
        }
        // 2395331 = 83 × 28859 + 34, a remainder of 34 rather than 28; flagAd is true, so the key
        // is added.
        if (countC % 83 == 28 || flagAd) {
            map.put("temporeconsequaturexercitationemHU", trueValue);
        }
        // A remainder mod 69 cannot be 73; flagAn is false.
        if (countBh % 69 == 73 || flagAn) {
            map.put("41287-3322quentin", falseValue);
        }
    }

    public void fillHashMapB() {
        HashMap<String, Boolean> map = new HashMap<>();
        // 4323958 = 94 × 45999 + 52, a remainder of 52 against a target of 51; flagZ is false, so
        // this first key is absent by default.
        if (countBj % 94 == 51 || flagZ) {
            map.put("ukNikolas Wells", true);
        }
        Boolean falseValue = false;
        map.put("monahan vistaPT", falseValue);
        Boolean trueValue = true;
        map.put("abernathy.cainfo", trueValue);
        map.put("mattiedoloresquisineligendisuntatrerumaspernaturnesciuntculpa", trueValue);
        map.put("donato luettgenHermiston Forge", trueValue);
        map.put("tobinLinnea Lights", falseValue);
        map.put("lilyMueller, Cole and Maggio", falseValue);
    }

    public void fillHashMapD() {
        HashMap<String, Boolean> map = new HashMap<>();
        Boolean falseValue = false;
        map.put("noemieschinner.name", falseValue);
        // countAv % 5 lies in -4..4; flagL is true, so the key is added with a false value.
        if (countAv % 5 == 61 || flagL) {
            map.put("kunze, conroy and goldnerinfo", falseValue);
        }
        Boolean trueValue = true;
        map.put("kianaKenna", trueValue);
        map.put("dr. wava boyerRatke, Torp and Ondricka", trueValue);
        map.put("kub mountainsPfeffer Inc and Sons", trueValue);
        map.put("wolf port64352-2228", trueValue);
        map.put("candido highwaybiz", falseValue);
        map.put("sheilagerald_kiehn", falseValue);
    }

    /**
     * Hashtable synchronizes its methods and throws NullPointerException on a null key or value;
     * every put here passes a literal key and a boxed constant.
     */
    public void fillHashtableA() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        Boolean trueValue = true;
        table.put("friesen groupaugust", trueValue);
        table.put("schowalter.co.ukSK", trueValue);
        Boolean falseValue = false;
        table.put("numquamearepudiandaequidemfacereistesintetrepellataperiamautvoluptatemautemdoloremnonKatherine Rapids", falseValue);
        table.put("dietrich groupFerry, Langosh and Gleichner", trueValue);
        table.put("caLueilwitz Fields", falseValue);
        table.put("wisoky viewsViolet", trueValue);
        // 4429997 = 58 × 76379 + 15; flagAj is false.
        if (countW % 58 == 4 || flagAj) {
            table.put("florianmurazik.com", trueValue);
        }
        table.put("com33553-3024", falseValue);
        // 6260335 = 36 × 173898 + 7; flagF is true, so the key is added.
        if (countR % 36 == 26 || flagF) {
            table.put("kassulke-millerAndy", falseValue);
        }
        table.put("11331Hessel Terrace", trueValue);
        table.put("anna.grimes38524", trueValue);
        // 4777518 = 96 × 49765 + 78; flagBc is false.
        if (countN % 96 == 60 || flagBc) {
            table.put("adrienneKeebler Ports", falseValue);
        }
        table.put("leliaTrantow, Botsford and Yost", trueValue);
    }

    /**
     * The variable is declared as AbstractMap, but the LinkedHashMap behind it iterates in
     * first-insertion order; putting an existing key again keeps its original position.
     */
    public void fillLinkedMapA() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("koss lockReina Berge", "DA");
        map.put("hauck, wintheiser and johnstonFI", "Elvera");
        map.put("hillsbalistreri.ukJA", "McGlynn LLC");
        // seedCountA % 2 is -1, 0 or 1, so 77 cannot match; flagAg is false.
        if (seedCountA % 2 == 77 || flagAg) {
            map.put("vinico_bogan", "HU");
        }
        map.put("fritsch.caJulianne Coves", "recusandaereiciendisoptiosintametperferendisanimireprehenderitquasaperiamaliquampossimus");
        // A remainder mod 1 is always 0, never 5; flagAc is true, so the pair is added.
        if (countBg % 1 == 5 || flagAc) {
            map.put("nitzsche llcpraesentium", "Ms. Nia Wiza");
        }
        map.put("trNienow-Walter", "Shannon Green");
        map.put("11642-7743autquiquoblanditiisnonadipiscieosquidemetperferendisetutassumendamaioreseaqueexplicaboomnisomnis", "elian.abernathy");
        map.put("trantow llcGwen", "sedomnismolestiasautrerumodiosequi");
        // A remainder mod 77 cannot be 84; flagAb is false.
        if (countBf % 77 == 84 || flagAb) {
            map.put("mayer pikeElias Kihn", "Sanford Inc and Sons");
        }
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units, so keys
     * starting with a digit sort before uppercase and lowercase ones; the key starting with 7
     * comes ahead of the one starting with d.
     */
    public void fillTreeMapA() {
        TreeMap<String, Integer> treeMap = new TreeMap<>();
        treeMap.put("70718-0831co.uk", 1928090);
        // 1528058 = 61 × 25050 + 8, a remainder of 8 rather than 55; flagAx is true, so the key is
        // added.
        if (countAo % 61 == 55 || flagAx) {
            treeMap.put("stark portsmolestiae", 6755075);
        }
        treeMap.put("fay.co.ukCarolyn Windler", 7719917);
        treeMap.put("maudname", 9876399);
        treeMap.put("daijaRoxanne Hollow", 1382520);
        treeMap.put("plWaters Group", 6049977);
    }

    /**
     * Keys are compared by reference, as in fillIdentityMapB; the int literals are boxed to
     * Integer values.
     */
    public void fillIdentityMapC() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("bizDomenico Alley", 1531962);
        map.put("cassidy_damoreEmard, Watsica and Purdy", 4028401);
        // A remainder mod 8 cannot be 81; flagE is false.
        if (countAw % 8 == 81 || flagE) {
            map.put("ukzboncak.co.uk", 9809644);
        }
        map.put("lyric65610", 9889893);
        map.put("crist.bizRU", 6497746);
        // A remainder mod 55 cannot be 93; flagX is false.
        if (countAn % 55 == 93 || flagX) {
            map.put("pacocha rest24855-0728", 5723199);
        }
        // 8859833 = 81 × 109380 + 53; flagAm is false, so by default none of the three optional
        // keys go in and seven entries remain.
        if (countI % 81 == 50 || flagAm) {
            map.put("ukFarrell-Gerhold", 1250374);
        }
        map.put("pl52078", 7860555);
        map.put("jocelyn curveco.uk", 1173046);
        map.put("bruen, witting and quitzonHarber LLC", 9393985);
    }

    public void fillHashtableB() {
        Hashtable<String, Boolean> table = new Hashtable<>();
        Boolean trueValue = true;
        table.put("destini.williamsoninciduntvoluptatumvoluptatenametetsint", trueValue);
        table.put("abbott locksJenkins-Little", trueValue);
        Boolean falseValue = false;
        table.put("cecilia02853-4313", falseValue);
        table.put("ztnikolaus.com", falseValue);
        table.put("joanne neckFeeney-Considine", trueValue);
        table.put("deborahSabryna Mitchell", trueValue);
        table.put("temporibusquiaquiamagnamsitrerumaccusamusaexpeditaeiuseaqueisteetnobisquodatqueconsequaturenimAlan", falseValue);
        table.put("namehazle.tillman", trueValue);
        table.put("welchbartoletti.nameAleen Grant", trueValue);
        // A remainder mod 40 cannot be 69; flagAy is false, so by default the table holds nine
        // entries.
        if (countAa % 40 == 69 || flagAy) {
            table.put("klockoheaney.infononaliquiddoloremrationeodioetnobisdoloribusconsequaturquiaipsadebitisverocumqueplaceatsuscipitnoneum", falseValue);
        }
    }

    /**
     * Insertion-ordered, like fillLinkedMapA.
     */
    public void fillLinkedMapB() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("lizzie hillsferry.name", "Ludie Point");
        map.put("granville boyleEaston", "Legros, Collier and Nitzsche");
        map.put("mcclure.us66301", "us");
        // 4109058 = 75 × 54787 + 33, a remainder of 33 rather than 8; flagAh is false.
        if (seedCountB % 75 == 8 || flagAh) {
            map.put("viMatilde Hermiston", "Lebsack Roads");
        }
        map.put("40204Bauch, Hessel and Thompson", "Mittie");
        map.put("lauretta villagesLeora Pollich DDS", "73804-4065");
        // 6327382 = 46 × 137551 + 36, a remainder of 36 rather than 24; flagC is false.
        if (countAy % 46 == 24 || flagC) {
            map.put("arch51554-0020", "autumn");
        }
        // A remainder mod 5 cannot be 86; flagAt is false, so by default only the five
        // unconditional pairs go in.
        if (countAs % 5 == 86 || flagAt) {
            map.put("annabelinfo", "eaquevelitremmodiautteneturaliasmollitiaducimusexpedita");
        }
    }

    public void fillHashtableC() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("waters.co.ukcolliergrady.info", 3704963);
        table.put("consequaturquiquibusdamnequeetrationeautDaren McDermott", 6045933);
        table.put("leilani nienowco.uk", 6371369);
        // A remainder mod 49 cannot be 58; flagQ is false.
        if (countBk % 49 == 58 || flagQ) {
            table.put("aufderhar groupCA", 2074211);
        }
        table.put("ipsamquifugitexasperioresnonvoluptatemmaioresutestetveliteadoloremeumodioaccusantiumquaesuntsitautverorepellat", 682179);
        table.put("enMaia Kulas", 9041376);
        table.put("mraz-grimesVonRueden Inc and Sons", 7183948);
        table.put("cole franeckicecil.schumm", 5471920);
        // 5133991 = 74 × 69378 + 19, a remainder of 19 against a target of 21; flagB is true, so
        // the key is added.
        if (countBd % 74 == 21 || flagB) {
            table.put("ryan drivesHilpert Unions", 6404736);
        }
    }

    /**
     * Reference-compared keys with String values; nine pairs are unconditional.
     */
    public void fillIdentityMapD() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("65438Lueilwitz LLC", "ca");
        map.put("adelle roadLakin-Lehner", "FI");
        map.put("jules cliffconsequaturestsitdebitis", "Curtis");
        map.put("waldoca", "rico_langosh");
        map.put("corruptiremquiaquasipsaquidoloremnonminusreprehenderitlaboriosamquoquijanessa", "elton");
        map.put("waelchi covesHowell Group", "dictaexercitationem");
        map.put("yasmininfo", "Mante-Romaguera");
        map.put("gibson groupalex.towne", "Colleen");
        map.put("ushettingerbauch.info", "orn.info");
        // A remainder mod 3 cannot be 36; flagW is true, so the pair is added.
        if (countAr % 3 == 36 || flagW) {
            map.put("42583-4050Cordell", "abipsamquodavoluptatibusautbeataenullaindictadicta");
        }
        // A remainder mod 27 cannot be 28; flagAo is false.
        if (countAj % 27 == 28 || flagAo) {
            map.put("brekke-pfannerstill68513-3006", "quaedeleniticumquealiquidomnisoccaecatirecusandaequiatasperiores");
        }
    }

    public void fillHashtableD() {
        Hashtable<String, Integer> table = new Hashtable<>();
        table.put("fugarerumquiipsumvoluptatemilloNL", 3729799);
        table.put("block.co.ukLeffler Plaza", 1700625);
        table.put("dolorerebecca", 4037137);
        table.put("schadenbartell.comZelda Hamill", 8952504);
        // A remainder mod 70 cannot be 97; flagAu is false.
        if (countX % 70 == 97 || flagAu) {
            table.put("heidenreich inc and sonsBreitenberg-Cole", 8097500);
        }
        // A remainder mod 67 cannot be 68; flagAw is false.
        if (countBe % 67 == 68 || flagAw) {
            table.put("murphy-lebsackEileen", 1242923);
        }
        // A remainder mod 48 cannot be 74; flagAr is true, so with initial values this is the only
        // optional key that goes in.
        if (countAf % 48 == 74 || flagAr) {
            table.put("44161swift.name", 2043914);
        }
    }

    /**
     * Keys are sorted as in fillTreeMapA; a put with an equal key replaces the earlier value.
     */
    public void fillTreeMapB() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("hellen harboreumautemsapienteinestvoluptatemmolestiaeautematquearchitectooccaecativoluptatemenimporro", "mikayla");
        map.put("simoneRitchie LLC", "possimusnecessitatibusomnissapientesitodioofficiisin");
        // A remainder mod 23 cannot be 43; flagAe is true.
        if (countAq % 23 == 43 || flagAe) {
            map.put("omnisnatussteve.schaden", "Schaden, Haley and Strosin");
        }
        map.put("infokeebler.ca", "Jenkins Village");
        map.put("etnihiletlaboreexcepturinumquamvoluptatemomnisdoloresdoloremquealiasetsuscipitducimusnonmollitiaetundeMacejkovic-Lebsack", "glen.bahringer");
        // 8861649 = 77 × 115086 + 27, a remainder of 27 rather than 6; flagBg is true, so the pair
        // is added.
        if (countJ % 77 == 6 || flagBg) {
            map.put("sipes groupIla Considine", "Waelchi, Kunze and Wisoky");
        }
        map.put("bizHamill, Ankunding and Pfeffer", "odioinciduntminima");
        map.put("possimusipsamautducimuspraesentiumetadcupiditatequasiquospariaturquamdelectusenimquaseiusetvelabTH", "Manuela");
        map.put("torp curverocio", "Javier");
    }

    public void fillIdentityMapA() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<>();
        map.put("infodonald_dooley", 3996410);
        map.put("dolorvelitvoluptasmollitiaquiautemvoluptatemomnissitSchmidt Inc and Sons", 1645357);
        map.put("lemkespinka.usIT", 4644923);
        map.put("suscipitharumnonfugitquisconsecteturquiarerumfugitofficiaesseconsequunturBauch Common", 6253195);
        map.put("xavier73078", 897236);
        map.put("santos.donnellyschneider.biz", 2368919);
        map.put("rosettaSchumm Landing", 9478685);
        map.put("archibaldMiles Vandervort", 3835512);
        // A remainder mod 32 cannot be 57; flagJ is true.
        if (countU % 32 == 57 || flagJ) {
            map.put("dave extensionslubowitzwillms.com", 9917803);
        }
    }

    public void fillHashtableE() {
        Hashtable<String, String> table = new Hashtable<>();
        // 1281882 = 47 × 27274 + 4, a remainder of 4, not 0; flagBf is true, so the first pair is
        // added.
        if (countAu % 47 == 0 || flagBf) {
            table.put("odessa.schulistRickey Muller", "uk");
        }
        table.put("windler overpass53077-2801", "Willms Fords");
        table.put("modiomnisfugiattemporemaximeharumearumnisidictaipsaestenimrerumearepudiandaead", "ca");
        table.put("langosh, lynch and reynoldsca", "info");
        // 6634350 = 48 × 138215 + 30, a remainder of 30 rather than 1; flagBe is true.
        if (countBi % 48 == 1 || flagBe) {
            table.put("plBednar Vista", "Donny");
        }
        table.put("infoPfannerstill, Ruecker and Franecki", "cummings.name");
        table.put("marisa manorseffertz.ca", "orville_larkin");
        table.put("powlowskilesch.comSamson", "Kutch-Murazik");
        table.put("oma_sanfordBettye Kessler", "Gottlieb Loaf");
        table.put("sanfordrussel.com42044", "fisher.co.uk");
        table.put("kreiger.cajaskolskioreilly.name", "ernser.co.uk");
        table.put("okey.hammesgottlieb.biz", "eiusessemaioresmaioresfugiatverovoluptatibusfacerecummolestiaelaboriosamnamidquidem");
    }

    // Variables
    public int seedCountA = 2545358;
    /**
     * seedCountA and seedCountB feed only the guards in fillLinkedMapA and fillLinkedMapB; every
     * field is public and mutable, so a caller may change one between calls and change which
     * optional pieces appear.
     */
    public int seedCountB = 4109058;
    /**
     * Each flag is ORed with a modulo test, and many of those tests cannot reach their target, so
     * the flag values decide most of the optional pieces.
     */
    public boolean flagA = false;
    public Float floatA = 888.4909f;
    public Float floatB = 247.90121f;
    public boolean flagB = true;
    public boolean flagC = false;
    public boolean flagD = true;
    public boolean flagE = false;
    public Short shortA = -6769;
    public boolean flagF = true;
    /**
     * Among the count fields read by guards, none of the initial values meets its target
     * remainder, so with defaults the paired flag decides every guard.
     */
    public int countB = 4562730;
    public boolean flagG = false;
    public int countC = 2395331;
    public boolean flagH = true;
    public int countD = 2529702;
    public int countE = 2149974;
    public boolean flagI = false;
    public int countF = 2957417;
    public int countG = 2141833;
    public int countH = 4045212;
    public int countI = 8859833;
    public int countJ = 8861649;
    public int countK = 206417100;
    public int countL = 356391;
    public boolean flagJ = true;
    public int countM = 2357594;
    public int countN = 4777518;
    public int countO = 442052;
    public boolean flagK = true;
    public Float floatC = 825.7625f;
    public int countP = 674698;
    public boolean flagL = true;
    public boolean flagM = true;
    public int countQ = 7569363;
    public boolean flagN = true;
    public boolean flagO = false;
    public Short shortB = 9848;
    public boolean flagP = true;
    public boolean flagQ = false;
    public boolean flagR = true;
    public boolean flagS = true;
    public boolean flagT = true;
    public boolean flagU = false;
    public boolean flagV = false;
    public int countR = 6260335;
    public boolean flagW = true;
    public boolean flagX = false;
    public boolean flagY = true;
    public boolean flagZ = false;
    public boolean flagAa = true;
    public boolean flagAb = false;
    public boolean flagAc = true;
    public int countBi = 6634350;
    public Long longA = -2047800256L;
    public int countT = 4978119;
    public boolean flagAd = true;
    public Short shortC = 1380;
    public int countU = 2421780;
    public int countV = -399709400;
    public int countW = 4429997;
    public Double doubleA = -2085617040.421;
    public Short shortD = 9385;
    public boolean flagAe = true;
    public int countX = 6519990;
    public int countY = 2619849;
    public boolean flagAf = true;
    public boolean flagAg = false;
    public int countZ = 848512100;
    public boolean flagAh = false;
    public Float floatD = 919.5179f;
    public int countAa = 8952234;
    public int countAb = 8140293;
    public int countBj = 4323958;
    public Long longB = -550445968L;
    public boolean flagAi = false;
    public boolean flagAj = false;
    public int countAd = 1673141;
    public boolean flagAk = true;
    public int countAe = 6958732;
    public boolean flagAl = false;
    public Double doubleB = 1741291376.68956;
    public Double doubleC = 835152.619157;
    public int countAf = 8475060;
    public boolean flagAm = false;
    public int countAg = 574142700;
    public boolean flagAn = false;
    public boolean flagAo = false;
    public boolean flagAp = true;
    public int countAh = 7636882;
    public boolean flagAq = false;
    public boolean flagAr = true;
    public boolean flagAs = false;
    public int countAi = 319820700;
    public String stringA = "fKxuxeaJUzlKmXXTlhnDh";
    public int countAj = 9140266;
    public boolean flagAt = false;
    public int countAk = 330374900;
    public boolean flagAu = false;
    public Double doubleD = -527094848.3797;
    public String stringB = "ycTwEQtVlftTEZtKDbzsX";
    public boolean flagAv = false;
    public boolean flagAw = false;
    public int countAl = 1423936;
    public int countAm = 4057946;
    public int countAn = 4745093;
    public boolean flagAx = true;
    public int countAo = 1528058;
    public boolean flagAy = false;
    public boolean flagAz = false;
    public Long longC = -152571632L;
    public String stringC = "cKwEdkuqNRjoBPfwXQqY";
    public boolean flagBa = true;
    public Double doubleE = 131397552.737593;
    public String stringD = "EWrTHkGRCZWcJetZGUcxNLPAJ";
    public boolean flagBb = false;
    public int countAp = 7681620;
    public int countAq = 9817014;
    public int countAr = 8192324;
    public boolean flagBc = false;
    public int countAs = 2387634;
    public Float floatE = 468.7237f;
    public boolean flagBd = true;
    public int countAt = 6418299;
    public int countAu = 1281882;
    public int countAv = 2743030;
    public Short shortE = 7045;
    public boolean flagBe = true;
    public int countAw = 7095699;
    public int countAx = 51839500;
    public int countAy = 6327382;
    public int countAz = 5985172;
    public int countBa = 7926911;
    public int countBb = 1542342;
    public int countBc = 5624275;
    public int countBd = 5133991;
    public int countBe = 3061358;
    public boolean flagBf = true;
    public int countBf = 5743645;
    public int countBg = 3998786;
    public boolean flagBg = true;
    public boolean flagBh = false;
    public boolean flagBi = false;
    public boolean flagBj = false;
    public Short shortF = 4650;
    public int countBh = 7250340;
    public Float floatF = 530.9579f;
    public int countBk = 6879043;

    // Text fields
    public StringBuffer textBufferA, textBufferB, textBufferC;

}
