/*
 * Builds fixed data from string and number literals. Each build method joins fragments into one
 * String and returns it. Each fill method puts key/value pairs into a new local map of one kind:
 * TreeMap, HashMap, LinkedHashMap, IdentityHashMap or Hashtable. Every optional fragment or entry
 * is guarded by a test of the form field % divisor == constant || flag, which reads the public
 * instance fields declared at the end of the class, so those fields decide what appears. Only
 * buildDescriptionText and buildSummaryText write shared state, replacing the descriptionBuffer
 * and summaryBuffer fields on each call; the other methods read fields but write only locals, so
 * the methods can be called in any order.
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
 * Uses the implicit no-argument constructor. The field initializers at the bottom supply the
 * default inputs that every guard reads, and since all fields are public and non-final, a caller
 * can reassign them to switch optional entries on or off before calling a method.
 */
public class FixtureDataGenerator2 {

    /**
     * The TreeMap orders keys by natural String order, comparing UTF-16 code units, so iteration
     * order does not follow the order of the put calls; a key starting with a digit sorts before
     * one starting with a letter.
     */
    public void populateContactMap() {
        Map<String, String> contactMap = new TreeMap<>();
        contactMap.put("terrellchrist.herman", "RU");
        contactMap.put("idColten Hegmann", "Retta");
        contactMap.put("trLaurence Kohler", "tia");
        // In Java the remainder takes the sign of the dividend and its magnitude is at most 55
        // here, so the left test is false for every value of codeCheckB and contactFlag alone
        // decides; with its default of false the entry is left out.
        if (codeCheckB % 56 == 57 || contactFlag) {
            contactMap.put("antwon summitGreen Flat", "Janessa");
        }
        contactMap.put("thBradtke, Borer and Jerde", "Austyn Eichmann");
        contactMap.put("03503-365440158-5653", "dignissimosullamesseveniamlaboriosamdoloresomnisadipiscivelitexplicaboainodiodoloribusexvoluptas");
        // With the defaults, 8958932 % 64 = 20, not 7, and hashtableStringEnabled is false, so
        // this entry is skipped.
        if (contactCheck % 64 == 7 || hashtableStringEnabled) {
            contactMap.put("ubaldo hesselLehner Drives", "36712");
        }
        contactMap.put("comkuhic.com", "66502-8712");
        contactMap.put("legrosbauch.co.ukco.uk", "Ova");
        // A remainder modulo 43 never reaches 87, so listFlagB alone controls this entry; it
        // defaults to false.
        if (flagTreeModulus % 43 == 87 || listFlagB) {
            contactMap.put("infoMiss Francisco Lockman", "Ryan");
        }
    }

    /**
     * Collects fragments in an ArrayList in insertion order, so a guarded fragment, when present,
     * keeps its place in the sequence.
     */
    public String buildTagString() {
        List<String> tagParts = new ArrayList<>();
        // A remainder modulo 21 cannot equal 89, so nameFlagC alone decides; its default of false
        // keeps this fragment out.
        if (nameListCheck % 21 == 89 || nameFlagC) {
            tagParts.add("jawelch.biz");
        }
        tagParts.add("lehner, fisher and stromanFlossie");
        tagParts.add("ca78503");
        tagParts.add("usHerbert");
        tagParts.add("biz73221-7368");
        // With the defaults, 3875937 % 67 = 54, not 37. tagFlagC is true, though, and either side
        // of || is enough, so the fragment is included.
        if (tagCheck % 67 == 37 || tagFlagC) {
            tagParts.add("wisoky llccharlie.tremblay");
        }
        tagParts.add("0210173405-6342");
        if (codeListCheck % 8 == 43 || descriptionFlagD) {
            tagParts.add("sitconsequaturadeseruntcorruptinatusmollitiaaperiamjohnnie");
        }
        // With the defaults, 5185460 % 84 = 56, not 40, and tagFlagB is false, so this fragment is
        // omitted; the default result is the six unconditional fragments plus the one guarded by
        // tagFlagC.
        if (nameListModulus % 84 == 40 || tagFlagB) {
            tagParts.add("sketquiasimiliqueporroquaemaximemagnamnesciuntvoluptatibuseiussequicupiditateautemdistinctioid");
        }
        tagParts.add("yundtmuller.bizverner_runolfsdottir");
        // Joins with an empty separator, so the result is a plain concatenation with no
        // delimiters. At least six fragments are always present, so the result is never empty.
        return String.join("", tagParts);
    }

    /**
     * Puts its entries into an IdentityHashMap and ends when the last one is stored.
     */
    public void fillIdentityBooleanMap() {
        // IdentityHashMap compares keys with == instead of equals. String literals with the same
        // text are interned to one object, so a repeated literal key would replace the earlier
        // value, while an equal key built at runtime would become a separate entry.
        Map<String, Boolean> identityMap = new IdentityHashMap<>();
        identityMap.put("ztetomnisquis", false);
        identityMap.put("sintvoluptatemmaximenonvoluptatempraesentiumreprehenderiteaidsuntetpariaturetquibusdamdelectusnostrumdolorreprehenderitquidemexpeditadeseruntvelitexetfugacumquemolestiaeenimidvelitquisintestliberorepellendussequisitvelitiste", false);
        identityMap.put("edgardo12062", false);
        identityMap.put("marquardt-mooreTito Forge", false);
        identityMap.put("carroll ridgesullrich.us", true);
        identityMap.put("caMiss Kaleigh Nienow", false);
        identityMap.put("dawson simonisAdolf", true);
        // identityCheck % 35 is at most 34, so only identityMapEnabled matters; it defaults to
        // true, so this entry is added.
        if (identityCheck % 35 == 51 || identityMapEnabled) {
            identityMap.put("brekke, wolff and skilesaliquidnumquameumteneturipsameosnemoipsumexcumqueestutquiautquosutetmagnamutnostrum", false);
        }
        identityMap.put("romaguera islandsQuigley Knolls", true);
    }

    /**
     * Appends to a local StringBuffer, whose methods are synchronized, and returns its text.
     * Because the buffer is local, each call starts from an empty buffer.
     */
    public String buildAddressText() {
        StringBuffer addressFrags = new StringBuffer();
        addressFrags.append("arthur estatelisandro");
        addressFrags.append("glover-nikolausTatum Wunsch");
        // With the defaults, 1369550 % 75 = 50, not 14, but addressFlag is true, so this fragment
        // lands between the second and third unconditional appends.
        if (addressCheckB % 75 == 14 || addressFlag) {
            addressFrags.append("05406-3671Pete Haag");
        }
        addressFrags.append("eveniettemporeeosetconsecteturcumautStamm, Metz and Purdy");
        addressFrags.append("ztLea Bailey");
        addressFrags.append("gavinHU");
        addressFrags.append("bernard manorsrolando.kunde");
        addressFrags.append("rationequiaiurepraesentiumnemoporrodoloribusimpeditnobisquisofficiisvelteneturconsequaturdoloremquequimagnibuckridge.ca");
        addressFrags.append("caLilla Jakubowski");
        addressFrags.append("stanley.vandervortsimonis.uk");
        return addressFrags.toString();
    }

    public String buildNameList() {
        List<String> nameParts = new ArrayList<>();
        // With the defaults, 4660774 % 84 = 34, not 38, and listFlagD is false, so the result
        // begins with the first unconditional fragment.
        if (listCheck % 84 == 38 || listFlagD) {
            nameParts.add("svSK");
        }
        nameParts.add("skpossimusillumeosminimaofficiavoluptatemdoloribusnesciuntsintsedfugiatconsequaturoptioadautdolorautsed");
        nameParts.add("danykanatusquaesintet");
        // nameSeed % 38 never reaches 76, so nameFlagB alone decides; it defaults to false.
        if (nameSeed % 38 == 76 || nameFlagB) {
            nameParts.add("green, lubowitz and cassinmodieteiusminimaqui");
        }
        nameParts.add("muriel.mcglynn73882-6184");
        nameParts.add("etaspernaturautRU");
        nameParts.add("bruce00472-8380");
        nameParts.add("norval leffler iiinfo");
        nameParts.add("nader.cadamion_hansen");
        return String.join("", nameParts);
    }

    public void fillBooleanTreeMap() {
        // The TreeMap keeps keys sorted, so the key that begins with digits iterates first. Only
        // one of the seven values is true.
        Map<String, Boolean> tree = new TreeMap<>();
        tree.put("kuhn, langosh and wilkinsonArmstrong-Tromp", false);
        tree.put("jerryRachael", false);
        tree.put("wilhelmine bahringerlinda", false);
        tree.put("lamont shanahan iiinventorehicoptioaliquamvitaererumsimiliquepariaturvoluptateenimodiolabore", true);
        tree.put("51418-8545Barrows, Parisian and Schuster", false);
        tree.put("telly missionMr. Evalyn Streich", false);
        tree.put("kunde, dickinson and bodekeebler.name", false);
    }

    public String buildCodeString() {
        List<String> codeParts = new ArrayList<>();
        // A remainder modulo 35 cannot be 75, so usageFlag decides. It defaults to true, which
        // makes this the first fragment of the joined result.
        if (nameCheck % 35 == 75 || usageFlag) {
            codeParts.add("usElecta White V");
        }
        codeParts.add("wilson05431");
        codeParts.add("52108CA");
        codeParts.add("ukBria Corwin");
        codeParts.add("svAbagail Feest");
        codeParts.add("comwilkinson.co.uk");
        codeParts.add("sandra runCA");
        return String.join("", codeParts);
    }

    public void fillStringTreeMap() {
        Map<String, String> stringTree = new TreeMap<>();
        stringTree.put("ukMs. Wilfred Harris", "Wava Zulauf");
        stringTree.put("archdistinctioconsequunturvoluptatemaliquamsitullamdictavoluptatibusrecusandaeeligendimollitiapraesentiumnemoveniamutducimusmagnammodi", "biz");
        stringTree.put("jackelinelueilwitz.us", "pat.kautzer");
        stringTree.put("boehmstreich.caGavin", "Brandy");
        stringTree.put("esGoodwin Village", "AR");
        stringTree.put("kurt turnergoldnerpowlowski.uk", "Zemlak, Sauer and Gutkowski");
        // With the defaults, 9931287 % 61 = 60, not 33, and hashtableFlagB is false, so the map
        // keeps only its six unconditional entries.
        if (cityMapModulus % 61 == 33 || hashtableFlagB) {
            stringTree.put("beataererummodiplaceatquisculpaquioditanimiquibusdamidquitemporaexpeditavoluptatepariatureumSV", "SV");
        }
    }

    public String buildDescriptionText() {
        // Assigns a new StringBuffer to the public descriptionBuffer field rather than to a local.
        // Each call therefore drops the previous contents, and after the method returns, the field
        // still holds the text just built until the next call.
        descriptionBuffer = new StringBuffer();
        // With the defaults, 9720673 % 67 = 45, not 3, and descriptionFlag is false, so the text
        // does not start with this fragment.
        if (descriptionModulus % 67 == 3 || descriptionFlag) {
            descriptionBuffer.append("70448SK");
        }
        descriptionBuffer.append("bauch freewayDominique Hudson");
        // With the defaults, 4693983 % 27 = 6, not 24, but appendFlag is true, so this fragment
        // follows the first unconditional one.
        if (flagMapModulus % 27 == 24 || appendFlag) {
            descriptionBuffer.append("minuseiusnamquiaquibusdamquidemiuredolorlaboriosamsaepeofficiiseumnihilidrationeperspiciatisaliquidSipes Heights");
        }
        descriptionBuffer.append("rose milllafayette_runolfsson");
        descriptionBuffer.append("nolan inc and sonswiegand.biz");
        // descriptionCheck % 47 stays below 47, so descriptionFlagC alone decides; it defaults to
        // false.
        if (descriptionCheck % 47 == 59 || descriptionFlagC) {
            descriptionBuffer.append("retta carterEN");
        }
        descriptionBuffer.append("gislason.usGarrison Abbott");
        // With the defaults, 438304 % 34 = 10, one away from 9. buildFlag is true, so the final
        // fragment is added anyway.
        if (addressCheck % 34 == 9 || buildFlag) {
            descriptionBuffer.append("shields.infoMartina Estates");
        }
        // toString produces a new immutable String, so later appends to the descriptionBuffer
        // field from elsewhere do not change the value returned here.
        return descriptionBuffer.toString();
    }

    public void fillLinkedIntMap() {
        // LinkedHashMap iterates in insertion order, so the guarded first entry, when present,
        // comes first and the later guarded ones keep their positions.
        Map<String, Integer> linkedMap = new LinkedHashMap<>();
        // linkedCheckE % 25 is at most 24, so linkedFlagE alone decides. It defaults to true, so
        // this entry is inserted first.
        if (linkedCheckE % 25 == 44 || linkedFlagE) {
            linkedMap.put("quasitenetursedperspiciatisdoloressitnamasperioreslaboriosamnihilvoluptateexercitationempraesentiumvoluptatumwildermanshields.co.uk", 9110575);
        }
        linkedMap.put("o'conner greensus", 4440943);
        linkedMap.put("thSK", 9929218);
        linkedMap.put("voluptatemnemodelenitiametestomnismolestiasautmolestiasprovidentrepellendusexcepturiquiaeveniettotamfugiatvoluptatemquiaquifugitetdoloressitanimiprovidentveniamaccusamusteneturdelectus", 3392786);
        linkedMap.put("carter.infoautinciduntveritatishicdoloresnecessitatibus", 7416714);
        linkedMap.put("lehnerdietrich.nameUlises Grove", 36098);
        // A remainder modulo 20 never equals 83; linkedFlagB defaults to true, so the entry is
        // added.
        if (linkedCheckF % 20 == 83 || linkedFlagB) {
            linkedMap.put("kshlerin-ziemannvoluptatesvitaemolestiassitfaciliset", 1447521);
        }
        linkedMap.put("shanel_jaskolskiLubowitz, Smitham and Metz", 792882);
        // A remainder modulo 13 cannot give 21; phraseFlag defaults to true, so the entry is
        // added.
        if (linkedCheck % 13 == 21 || phraseFlag) {
            linkedMap.put("douglas-o'reillyTH", 1733186);
        }
        // A remainder modulo 16 cannot give 30; linkedFlagD defaults to false, so this last entry
        // is omitted.
        if (linkedSeed % 16 == 30 || linkedFlagD) {
            linkedMap.put("easuntutassumendavelitetaliquametsedus", 8135678);
        }
    }

    public void fillHashtableStrings() {
        // Hashtable throws NullPointerException for a null key or value. Every put here passes
        // non-null literals, so none of them throws.
        Hashtable<String, String> ht = new Hashtable<>();
        ht.put("durward stravenueCA", "biz");
        ht.put("ukexpeditaquiavelitetnostrumrepudiandaeporrodoloreanullaveritatisfacilisplaceatillumconsequuntursedveritatismodivel", "expeditanonquaminetquodesseipsamrecusandaequinemosedrerumetaperiamsedcupiditateoptioperferendis");
        if (hashtableCheck % 40 == 42 || hashtableFlag) {
            ht.put("camillegislason.co.uk", "Flatley Throughway");
        }
        // With the defaults, 7680865 % 91 = 10, not 78, but titleFlagB is true, so the entry is
        // added.
        if (titleCheckB % 91 == 78 || titleFlagB) {
            ht.put("demetrius harberBeer, Zulauf and Barrows", "Darwin Roberts");
        }
        ht.put("karen75720-5106", "Lea Labadie");
        ht.put("bernier commonbobby", "Quinn");
        // hashtableCheckB % 96 cannot equal 97, so statusFlagC decides; it defaults to true.
        if (hashtableCheckB % 96 == 97 || statusFlagC) {
            ht.put("kleinkunde.caJA", "JA");
        }
        // identityMapModulus % 23 cannot reach 42, so hashtableFlagC decides; it defaults to true.
        if (identityMapModulus % 23 == 42 || hashtableFlagC) {
            ht.put("miss boyd lockman75587", "Candido");
        }
        ht.put("goodwin inc and sonsJaylin", "Larkin-Koss");
        ht.put("daniella65768", "louie.keebler");
        ht.put("ashleyhalvorson.co.uk", "Concepcion");
        ht.put("katelynnNL", "23157");
    }

    public void fillLinkedBooleanMap() {
        Map<String, Boolean> linkedBool = new LinkedHashMap<>();
        // linkedCheckD % 61 is below 61, so titleFlagC alone controls this entry. Its default of
        // false means that, by default, iteration starts with the next, unconditional entry.
        if (linkedCheckD % 61 == 92 || titleFlagC) {
            linkedBool.put("cassandre branchHillary Oberbrunner", true);
        }
        linkedBool.put("wyatt schusterjalyn_ernser", false);
        linkedBool.put("74385-3867Roob-Wuckert", true);
        linkedBool.put("felicityGraham-Farrell", false);
        linkedBool.put("77372-8228ZH", true);
        linkedBool.put("rutheNeoma", true);
        // linkedCheckB % 48 cannot equal 94; linkedFlag defaults to true, so the entry is added.
        if (linkedCheckB % 48 == 94 || linkedFlag) {
            linkedBool.put("haley.co.ukJuliana Harber", true);
        }
        linkedBool.put("wilderman.namejoesph", false);
        linkedBool.put("makennaLowell Langosh", false);
        linkedBool.put("lemkehayes.ca32814", true);
        // linkedCheckC % 26 is at most 25, never 52; linkedFlagC defaults to false, so the entry
        // is skipped.
        if (linkedCheckC % 26 == 52 || linkedFlagC) {
            linkedBool.put("optioenimiustoveronullaodituk", false);
        }
        linkedBool.put("odioquidemvoluptatibusquisitaremmohr.ca", true);
    }

    public void fillHashtableIntegers() {
        Hashtable<String, Integer> ht2 = new Hashtable<>();
        ht2.put("65402-6788Greenfelder Inc and Sons", 4160832);
        ht2.put("aliyaAlene", 5075383);
        ht2.put("estellaGrady Crescent", 2659923);
        ht2.put("dooley.namecom", 7541137);
        ht2.put("lueilwitz orchardLina Boehm", 8556239);
        // countHashModulus % 55 cannot equal 71; hashFlagB defaults to false, so the entry is
        // skipped.
        if (countHashModulus % 55 == 71 || hashFlagB) {
            ht2.put("mrs. hellen loweFR", 3671426);
        }
        ht2.put("heidenreich.infoHerta Tremblay", 5312954);
        // labelCheck % 77 cannot equal 89; flagEnabledA defaults to true, so the entry is added.
        if (labelCheck % 77 == 89 || flagEnabledA) {
            ht2.put("laboriosamametconsequaturquiquisvoluptasaliquidharumaliquameasaepenamautquasexpeditatemporibusperferendisvoluptatemeugenia", 1371400);
        }
        // With the defaults, 3893626 % 69 = 25, not 18, and hashtableFlagD is false, so this entry
        // is left out.
        if (hashCheckB % 69 == 18 || hashtableFlagD) {
            ht2.put("82564RU", 3467346);
        }
        ht2.put("87623Trever Stravenue", 1244061);
    }

    public String buildPhraseList() {
        List<String> phraseParts = new ArrayList<>();
        phraseParts.add("skcrystel_bechtelar");
        phraseParts.add("goyette-wardbiz");
        phraseParts.add("minimaideteligendiimpeditsedanimisequiofficiacorporisanimiitaqueomnisexcepturinonvelconsequaturnumquamoditdelenitiquietaliasquia");
        phraseParts.add("mason littelFR");
        phraseParts.add("gutkowskimccullough.name56381");
        // phraseCheck % 55 cannot equal 78, so listFlagC alone decides. It is false by default,
        // which leaves the five unconditional fragments.
        if (phraseCheck % 55 == 78 || listFlagC) {
            phraseParts.add("haley.bizus");
        }
        return String.join("", phraseParts);
    }

    /**
     * Every fragment but the second is guarded, so the result ranges from that single fragment up
     * to all seven pieces.
     */
    public String buildTitleText() {
        StringBuffer titleBuffer = new StringBuffer();
        // statusMapModulus % 35 cannot reach 39; nameFlag defaults to false, so the text does not
        // start with this fragment.
        if (statusMapModulus % 35 == 39 || nameFlag) {
            titleBuffer.append("lisandro runteErnest");
        }
        titleBuffer.append("trudie wisozk sr.Marvin");
        // With the defaults, 52491 % 98 = 61, not 87, but labelFlagB is true, so the fragment is
        // added.
        if (titleCheckC % 98 == 87 || labelFlagB) {
            titleBuffer.append("co.ukDr. Mckenzie Renner");
        }
        // With the defaults, 4475760 % 93 = 42, not 14, and stringFlagA is false, so the fragment
        // is skipped.
        if (linkedIntModulus % 93 == 14 || stringFlagA) {
            titleBuffer.append("marquis buckridgebeataeutvelitnamipsumametmodiillumadipiscidoloressapientevelitremcommodidelectuslabore");
        }
        // With the defaults, 8394756 % 90 = 6, not 77, but nameListEnabled is true, so the
        // fragment is added.
        if (numberCheckB % 90 == 77 || nameListEnabled) {
            titleBuffer.append("ukinfo");
        }
        // With the defaults, 7681287 % 50 = 37, not 22, and descriptionEnabled is false, so the
        // fragment is skipped.
        if (noteCheck % 50 == 22 || descriptionEnabled) {
            titleBuffer.append("accusantiumvoluptateexcepturiadminimacumquepraesentiumsuntaperiamquidemsintdeseruntnatusvoluptatenobisperspiciatisvoluptatibusaaccusantiumvoluptatemTH");
        }
        // The left side holds exactly when nameCheckB is a multiple of 59. With the defaults,
        // 7211419 % 59 = 26, but addressTextEnabled is true, so the fragment is added, and the
        // default result has four fragments.
        if (nameCheckB % 59 == 0 || addressTextEnabled) {
            titleBuffer.append("kertzmann.caIsabel Altenwerth");
        }
        return titleBuffer.toString();
    }

    public String buildLabelString() {
        List<String> labelParts = new ArrayList<>();
        labelParts.add("arSK");
        labelParts.add("charlie wellSchmidt Fields");
        labelParts.add("caRuth Torphy Jr.");
        labelParts.add("moises port08535");
        labelParts.add("feeney, zemlak and doylewymanratke.uk");
        labelParts.add("aric prohaskaTR");
        // With the defaults, 863826 % 95 = 86, not 37, but labelEnabled is true, so this fragment
        // sits just before the last one.
        if (titleModulus % 95 == 37 || labelEnabled) {
            labelParts.add("caroline lakeRyan, Hodkiewicz and Zemlak");
        }
        labelParts.add("veum-klingVincent");
        return String.join("", labelParts);
    }

    public void fillStatusTreeMap() {
        Map<String, Boolean> statusTree = new TreeMap<>();
        statusTree.put("dolorenesciuntquisquiainquisnisidoloremmolestiaslaborumasaepesintofficiisutcorporisFI", true);
        // With the defaults, 6044689 % 67 = 16, not 56; statusFlag is true, so the entry is added.
        if (stringTreeModulus % 67 == 56 || statusFlag) {
            statusTree.put("84881-3377stoltenberg.com", true);
        }
        statusTree.put("efrain tunnel81781-1172", false);
        // With the defaults, 8111194 % 32 = 26, one off from 25; statusFlagB is true, so the entry
        // is added anyway.
        if (treeFlagCheck % 32 == 25 || statusFlagB) {
            statusTree.put("idus", false);
        }
        statusTree.put("huLeola O'Hara", true);
        statusTree.put("deGunnar", false);
        // With the defaults, 1286873 % 37 = 13, not 2; codeHashtableEnabled is true, so the entry
        // is added.
        if (modulusCountKey % 37 == 2 || codeHashtableEnabled) {
            statusTree.put("autdoloremutipsaquiaetfugitquodsitnemodeseruntinatqueetsapientenihil", false);
        }
        statusTree.put("50240Neha", true);
        statusTree.put("mrs. neil romagueraveniamquiaeaquedolor", false);
    }

    public String buildNoteText() {
        StringBuffer noteBuffer = new StringBuffer();
        noteBuffer.append("usO'Connell Group");
        noteBuffer.append("willyarlie");
        noteBuffer.append("rice.usKovacek, Hermann and Lubowitz");
        noteBuffer.append("mohr locksutillumetimpeditconsequaturetutfugitvoluptatemexsintconsequatur");
        // With the defaults, 1817317 % 61 = 5, not 10, and descriptionFlagB is false, so this
        // fragment is skipped.
        if (titleEnabledA % 61 == 10 || descriptionFlagB) {
            noteBuffer.append("adarchitectoducimuspraesentiumlaudantiumquibusdamsedremdoloripsamdoloresdignissimosomnispariaturGregorio Rohan");
        }
        noteBuffer.append("caMs. Alec Cummerata");
        noteBuffer.append("aeiusevenietquamveniamlaboriosamplaceatrerumomnisquiseiusetharumeiusArmstrong Turnpike");
        // A remainder modulo 49 cannot be 90, and textFlag defaults to false, so by default the
        // text ends with the preceding unconditional fragment.
        if (linkedBooleanModulus % 49 == 90 || textFlag) {
            noteBuffer.append("ztSV");
        }
        return noteBuffer.toString();
    }

    public void fillCodeHashtable() {
        Hashtable<String, String> codeHt = new Hashtable<>();
        codeHt.put("morissette groupco.uk", "PL");
        codeHt.put("baron knollYasmine Heller", "Kuhlman Shoal");
        codeHt.put("quamsittemporibusducimusillumquasdoloremplaceatomnisametnequepraesentiumipsamrepudiandaeloma_altenwerth", "davisruecker.co.uk");
        // With the defaults, 534657 % 78 = 45, not 35, and defaultImplFlag is false, so this is
        // the only entry left out of the hashtable.
        if (countCheckC % 78 == 35 || defaultImplFlag) {
            codeHt.put("gottlieb pathus", "Adeline Bradtke");
        }
        codeHt.put("heidenreich.biz25547-3213", "Hilton");
        codeHt.put("lindgren.bizangelina.bauch", "wilbert");
        codeHt.put("usinfo", "74815-6777");
        codeHt.put("lea collierAliya", "charles");
        codeHt.put("toy.biz40833-3003", "us");
        codeHt.put("vivianne spursMiss Emmet Leannon", "Briana");
        codeHt.put("martina medhurstNicolas Roads", "Kamille Points");
    }

    public String buildSummaryText() {
        // Like buildDescriptionText, this replaces a public field, summaryBuffer, on every call
        // instead of using a local, so the field exposes the most recently built summary.
        summaryBuffer = new StringBuffer();
        // With the defaults, 8090254 % 88 = 62, not 75, and summaryFlagB is false, so the text
        // does not start with this fragment.
        if (statusCheckA % 88 == 75 || summaryFlagB) {
            summaryBuffer.append("keeling, strosin and gleichnergraham.biz");
        }
        summaryBuffer.append("praesentiumpossimusliberoquameligendierrorofficianamquiasuntquiutvoluptatesvoluptatemdolorumetidus");
        summaryBuffer.append("zhKiel Baumbach");
        summaryBuffer.append("tremblay villageWindler, Herman and Conroy");
        summaryBuffer.append("daautculpaillovoluptatemdoloremetvelitvoluptatem");
        summaryBuffer.append("reanna22052-6347");
        summaryBuffer.append("friesen llcAR");
        // summaryCheck % 29 is below 29, so summaryFlag alone decides; it is true by default.
        if (summaryCheck % 29 == 62 || summaryFlag) {
            summaryBuffer.append("nameCecelia Fritsch");
        }
        summaryBuffer.append("letaname");
        summaryBuffer.append("sabinaRenner, Rempel and Durgan");
        summaryBuffer.append("sawayn neckco.uk");
        return summaryBuffer.toString();
    }

    public void fillHashMapCodes() {
        // HashMap gives no guarantee on iteration order, so the order of these puts does not carry
        // over when the map is iterated.
        Map<String, String> codeHashMap = new HashMap<>();
        codeHashMap.put("ismael koeppReilly LLC", "42842-4254");
        codeHashMap.put("hannah moorePL", "Derek Bradtke");
        // With the defaults, 7717669 % 74 = 61, not 73; hostFlag is true, so the entry is added.
        if (nameCheckC % 74 == 73 || hostFlag) {
            codeHashMap.put("marquardtgulgowski.infoZH", "co.uk");
        }
        codeHashMap.put("wisozkgrimes.ukernesto.stehr", "54460");
        codeHashMap.put("enbiz", "Littel, Goyette and Jewess");
    }

    public void fillFlagTreeMap() {
        Map<String, Boolean> flagTree = new TreeMap<>();
        // A remainder modulo 17 cannot be 90, and hashtableIntEnabled defaults to false, so this
        // entry is skipped.
        if (treeFlagModulus % 17 == 90 || hashtableIntEnabled) {
            flagTree.put("aliquidquiquibusdamsapientevoluptatesrerumquisasperioreseiusenimesselaboriosamdoloremqueullamvoluptasneque", false);
        }
        // With the defaults, 7105921 % 65 = 56, not 45; countFlag is true, so the entry is added.
        if (flagCheck % 65 == 45 || countFlag) {
            flagTree.put("vidal douglasKaia", false);
        }
        flagTree.put("annabel.williamson32888-7807", true);
        flagTree.put("janetname", true);
        // A remainder modulo 48 cannot be 59, and flagTreeEnabled defaults to false, so this entry
        // is skipped.
        if (flagTreeModulusB % 48 == 59 || flagTreeEnabled) {
            flagTree.put("claudmonserrat_considine", true);
        }
        flagTree.put("stroman viaductFeest, Bernier and Turner", true);
        flagTree.put("estel halvorsonblanditiisafugitvoluptatemquisestquovelitnoncommodivoluptatemsitadpraesentiumiusto", false);
        flagTree.put("colten78024-3111", true);
        flagTree.put("22325Filiberto Brook", false);
    }

    public void fillCityLinkedMap() {
        // Only the first two entries are unconditional; LinkedHashMap keeps the three guarded ones
        // after them in put order.
        Map<String, String> cityMap = new LinkedHashMap<>();
        cityMap.put("cora hellerjacynthe.graham", "us");
        cityMap.put("hodkiewicz drivesAriel Jerde", "Krajcik-Stiedemann");
        // cityCheck % 68 cannot equal 74, and cityFlagB defaults to false, so this entry is
        // skipped.
        if (cityCheck % 68 == 74 || cityFlagB) {
            cityMap.put("nlAileen", "Flatley-Stark");
        }
        // With the defaults, 4384424 % 18 = 2, not 11; cityListFlag is true, so the entry is
        // added.
        if (cityCheckB % 18 == 11 || cityListFlag) {
            cityMap.put("32270Cloyd Ritchie", "PL");
        }
        // With the defaults, 1441444 % 79 = 10, not 42; cityFlag is true, so the entry is added.
        if (nameListFlag % 79 == 42 || cityFlag) {
            cityMap.put("evenietdoloribusElissa Union", "witting.com");
        }
    }

    public void fillFlagIdentityMap() {
        // Keys are compared by reference, as in fillIdentityBooleanMap. Every value stored here is
        // true.
        Map<String, Boolean> flagIdentity = new IdentityHashMap<>();
        // identityCheckB % 22 cannot reach 26; identityFlag defaults to true, so the entry is
        // added.
        if (identityCheckB % 22 == 26 || identityFlag) {
            flagIdentity.put("jensen schaden jr.colejohnston.name", true);
        }
        flagIdentity.put("ruGuiseppe Green", true);
        // With the defaults, 8978254 % 72 = 70, not 41, and identityFlagB is false, so this entry
        // is skipped.
        if (listCheckB % 72 == 41 || identityFlagB) {
            flagIdentity.put("17316-5215NL", true);
        }
        // A remainder modulo 84 cannot be 87; identityFlagD defaults to true, so the entry is
        // added.
        if (identityCheckC % 84 == 87 || identityFlagD) {
            flagIdentity.put("gulgowski-greenco.uk", true);
        }
        flagIdentity.put("okonbeier.namewillard", true);
    }

    public void fillCountHashMap() {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("oswaldo rolfsonRae Springs", 3942988);
        // hashCheck % 56 cannot be 90; listFlagA defaults to true, so the entry is added.
        if (hashCheck % 56 == 90 || listFlagA) {
            countMap.put("corruptidoloremque46112", 3170844);
        }
        countMap.put("arthur nicolasstephany", 5924437);
        countMap.put("purdyconsidine.bizHodkiewicz-Farrell", 8926625);
        countMap.put("01522-367025141", 3893135);
        // With the defaults, 7221626 % 6 = 2, not 4, and countMapFlag is false, so this entry is
        // skipped.
        if (numberCheck % 6 == 4 || countMapFlag) {
            countMap.put("etipsaanimidistinctiosuntexquasietrerumessequiaessefugamolestiasquaequisutculpaauteumJovan Fords", 7173122);
        }
        // With the defaults, 593912 % 78 = 20, not 44; statusFlagD is true, so the entry is added.
        if (mapCheck % 78 == 44 || statusFlagD) {
            countMap.put("simonis landShanahan-Metz", 357446);
        }
        // nameSeedB % 8 is at most 7, never 17; phraseListEnabled defaults to true, so the entry
        // is added.
        if (nameSeedB % 8 == 17 || phraseListEnabled) {
            countMap.put("deSantos Paucek", 2949651);
        }
        countMap.put("kamren mewsbiz", 4674068);
    }

    public void fillFlagIdentityMapTwo() {
        Map<String, Boolean> flagIdentity2 = new IdentityHashMap<>();
        flagIdentity2.put("com44318", false);
        flagIdentity2.put("virginiaeum", false);
        // statusCheckB % 49 cannot equal 95; cityFlagC defaults to true, so the entry is added.
        if (statusCheckB % 49 == 95 || cityFlagC) {
            flagIdentity2.put("11427Grimes, Towne and Schultz", false);
        }
        flagIdentity2.put("ashlynnHoppe-Williamson", true);
        flagIdentity2.put("jewess, walsh and reingerinmaximefugiatsimiliquevoluptatibusmagniquinequeaccusantiumconsequaturin", false);
        flagIdentity2.put("benjaminLou", false);
    }

    public void fillCountTreeMap() {
        Map<String, Integer> countTree = new TreeMap<>();
        // treeCountCheck % 9 is at most 8, never 53; treeFlag defaults to false, so this entry is
        // skipped.
        if (treeCountCheck % 9 == 53 || treeFlag) {
            countTree.put("bosco-grahamHarvey Ports", 7346976);
        }
        countTree.put("waelchi summitOnie Flat", 88612);
        // countCheck % 21 never reaches 51; noteTextEnabled defaults to true, so the entry is
        // added.
        if (countCheck % 21 == 51 || noteTextEnabled) {
            countTree.put("51441-4388dillan", 4937050);
        }
        countTree.put("63804Reyes Lebsack", 6470221);
        countTree.put("kennedy kundeMauricio Reynolds", 1205250);
        // With the defaults, 3963995 % 53 = 19, not 4; countFlagB is true, so the entry is added.
        if (countCheckB % 53 == 4 || countFlagB) {
            countTree.put("da86241", 8541559);
        }
    }

        /**
         * Written only by buildDescriptionText, which replaces it on every call; it stays null
         * until that method first runs.
         */
        public StringBuffer descriptionBuffer;
        /**
         * Field initializers run when an instance is created, before any method call, so every
         * guard sees these defaults unless a caller reassigns a field first.
         */
        public int descriptionModulus         = 9720673;
        public boolean phraseListEnabled      = true;
        /**
         * Written only by buildSummaryText, which replaces it on every call; it stays null until
         * that method first runs.
         */
        public StringBuffer summaryBuffer;
        public int summaryModulus             = 549623900;
        public int cityMapModulus             = 9931287;
        public int nameListModulus            = 5185460;
        public boolean noteTextEnabled        = true;
        public int flagMapModulus             = 4693983;
        public boolean addressTextEnabled     = true;
        public boolean tagStringEnabled       = false;
        public String countLimitC             = "IdJbcvfFnWViUrFSZofbKcKF";
        public boolean nameListEnabled        = true;
        public boolean hashtableIntEnabled    = false;
        public int stringTreeModulus          = 6044689;
        public int linkedBooleanModulus       = 5269374;
        public int linkedIntModulus           = 4475760;
        public boolean descriptionEnabled     = false;
        public Short labelShortValue          = 5033;
        public int titleModulus               = 863826;
        public int statusMapModulus           = 3997420;
        public int countTreeModulus           = 683257800;
        public int countHashModulus           = 2973231;
        public int flagTreeModulus            = 6090398;
        public int identityMapModulus         = 8725266;
        public boolean hashtableStringEnabled = false;
        public Float decimalScaleA            = 424.05228F;
        public boolean codeHashtableEnabled   = true;
        public Float decimalScaleB            = 735.284F;
        public boolean flagEnabledA           = true;
        public Long longValueA                = 2035795152L;
        public int titleEnabledA              = 1817317;
        public int flagTreeModulusB           = 8658978;
        public boolean identityMapEnabled     = true;
        public int treeFlagModulus            = 9098371;
        public int treeFlagCheck              = 8111194;
        public boolean labelEnabled           = true;
        public boolean tagFlagA               = false;
        public boolean countMapFlag           = false;
        public int summaryCheck               = 2893921;
        public boolean descriptionFlag        = false;
        public int addressCheck               = 438304;
        public boolean phraseFlag             = true;
        public int titleCheckB                = 7680865;
        public int nameCheck                  = 7220230;
        public int modulusCountKey            = 1286873;
        public int codeCheck                  = 719179900;
        public boolean hashtableFlag          = false;
        public int linkedCheck                = 3071727;
        public int negativeSeed               = -831612700;
        public int largeSeed                  = 519508500;
        public boolean linkedFlag             = true;
        public int countCheck                 = 3819966;
        public int nameCheckB                 = 7211419;
        public Long longValueB                = 1458245152L;
        public boolean defaultImplFlag        = false;
        public boolean identityFlag           = true;
        public int countCheckB                = 3963995;
        public boolean tagFlagB               = false;
        public int nameListCheck              = 8861693;
        public boolean stringFlagA            = false;
        public int tagCheck                   = 3875937;
        public int nameSeed                   = 3797469;
        public boolean appendFlag             = true;
        public Short shortValueB              = 316;
        public int treeCountCheck             = 3739341;
        public boolean usageFlag              = true;
        public boolean identityFlagB          = false;
        public boolean hashtableFlagB         = false;
        public boolean statusFlag             = true;
        public String stringValueA            = "zvDYzYSzQCheXQUEJLGjH";
        public boolean buildFlag              = true;
        public int listCheck                  = 4660774;
        public int identityCheck              = 6104598;
        public Short shortValueC              = -9929;
        public int hashCheck                  = 9932319;
        public boolean listFlagA              = true;
        public boolean cityFlag               = true;
        public boolean listFlagB              = false;
        public boolean summaryFlag            = true;
        public int phraseCheck                = 2929268;
        public int linkedCheckB               = 8097575;
        public boolean summaryFlagB           = false;
        public boolean addressFlag            = true;
        public int nameSeedB                  = 6272941;
        public int linkedSeed                 = 9119125;
        public boolean linkedFlagB            = true;
        public boolean nameFlag               = false;
        public boolean countFlag              = true;
        public boolean hashtableFlagC         = true;
        public boolean tagFlagC               = true;
        public boolean cityListFlag           = true;
        public int flagCheck                  = 7105921;
        public int statusCheckA               = 8090254;
        public boolean nameFlagB              = false;
        public boolean listFlagC              = false;
        public int noteCheck                  = 7681287;
        public boolean titleFlagB             = true;
        public Float decimalScaleC            = 302.10464F;
        public boolean labelFlagB             = true;
        public int cityCheck                  = 2825639;
        public int titleCheckC                = 52491;
        public Long longValueC                = 2042832704L;
        public boolean countFlagB             = true;
        public boolean titleFlagC             = false;
        public Double doubleValueA            = -3.073075527919451E8;
        public Float decimalScaleD            = -198.05F;
        public boolean nameFlagC              = false;
        public int hashtableCheck             = 6222018;
        public int codeCheckB                 = 4220594;
        public int hashtableCheckB            = 8281621;
        public boolean hashtableFlagD         = false;
        public int linkedCheckC               = 6619332;
        public int mapCheck                   = 593912;
        public String stringValueB            = "qcQBGXBfWliRIJwzeRGZkYwF";
        public Float decimalScaleE            = 770.1705F;
        public String stringValueC            = "LUMuCbCznDhjKdAYlWRJyldpy";
        public int codeListCheck              = 8906211;
        public boolean listFlagD              = false;
        public boolean textFlag               = false;
        public Long longValueD                = -1092056736L;
        public Short shortValueD              = 8062;
        public Long longValueE                = -1736798624L;
        public int identityCheckB             = 8977895;
        public int numberCheck                = 7221626;
        public boolean statusFlagB            = true;
        public boolean statusFlagC            = true;
        public String stringValueD            = "eCamapowuHFXHvrKAVwni";
        public boolean countFlagC             = true;
        public int countCheckC                = 534657;
        public int numberCheckB               = 8394756;
        public Float decimalScaleF            = 899.0029F;
        public int addressCheckB              = 1369550;
        public Double doubleValueB            = 3.247059682638298E8;
        public boolean linkedFlagC            = false;
        public int linkedCheckD               = 9903835;
        public int descriptionCheck           = 928941;
        public int hashCheckB                 = 3893626;
        public boolean contactFlag            = false;
        public int contactCheck               = 8958932;
        public int nameCheckC                 = 7717669;
        public Short shortValueE              = -5720;
        public boolean linkedFlagD            = false;
        public boolean identityFlagC          = true;
        public boolean identityFlagD          = true;
        public int identityCheckC             = 7347352;
        public boolean hostFlag               = true;
        public int statusCheckB               = 583418;
        public int cityCheckB                 = 4384424;
        public boolean descriptionFlagB       = false;
        public int listCheckB                 = 8978254;
        public boolean linkedFlagE            = true;
        public int linkedCheckE               = 5963043;
        public boolean cityFlagB              = false;
        public int labelCheck                 = 7005868;
        public Float decimalScaleG            = 988.95F;
        public boolean descriptionFlagC       = false;
        public boolean statusFlagD            = true;
        public boolean hashFlagB              = false;
        public int linkedCheckF               = 8264051;
        public int nameListFlag               = 1441444;
        public boolean descriptionFlagD       = false;
        public boolean cityFlagC              = true;
        public boolean treeFlag               = false;
        public boolean flagTreeEnabled        = false;
}
