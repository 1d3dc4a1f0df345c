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
 * Holds public, mutable selectors and flags that decide which optional entries each builder adds.
 * Every optional step uses the same test: add the entry when the selector's remainder by a divisor
 * equals a target, or when the paired flag is true. The fields are read at call time, so changing
 * one before a call changes that call's output.
 */
public class DataTables {
    /**
     * Java's % keeps the sign of the left operand. For a negative selector the remainder lies
     * between one minus the divisor and zero, so a positive target cannot match it. For any
     * selector the remainder's magnitude is smaller than the divisor.
     */
    public int rowSelectorOne = 6599789;
    public int rowSelectorTwo = 2205425;
    public int rowSelectorThree = 939452500;
    /**
     * Each flag is the right side of an || test. A true flag adds its entry whatever the
     * selector's remainder. With a false flag only the remainder decides.
     */
    public boolean enableFlagOne = false;
    public boolean enableFlagTwo = false;
    public boolean enableFlagThree = true;
    public int rowSelectorFour = 5608505;
    public boolean enableFlagFour = true;
    public int rowSelectorFive = 6283876;
    public int rowSelectorSix = 8486440;
    public boolean enableFlagFive = false;
    public int rowSelectorSeven = 7951644;
    public boolean enableFlagSix = false;
    public Long extraLongOne = 2056500000L;
    public int rowSelectorEight = 2904019;
    public String labelStringOne = "kMNJIILeecyMSxlfibvF";
    public int rowSelectorNine = 4012009;
    public boolean enableFlagSeven = false;
    public int rowSelectorTen = 291717;
    public int rowSelectorEleven = 8640749;
    public boolean enableFlagEight = false;
    public boolean enableFlagNine = true;
    public int rowSelectorTwelve = 7373915;
    public boolean enableFlagTen = false;
    public String labelStringTwo = "SCVKkeEARSvmwIbGYctC";
    public int rowSelectorThirteen = 9233510;
    public boolean enableFlagEleven = false;
    public boolean enableFlagTwelve = true;
    public boolean enableFlagThirteen = true;
    public int rowSelectorFourteen = 2771080;
    public String labelStringThree = "JTdmgOoSTRPQSngMyLuboVst";
    public String labelStringFour = "zeizBTuMbJIXwkxSXTLYOk";
    public boolean enableFlagFourteen = false;
    public int rowSelectorFifteen = 1757160;
    public boolean enableFlagFifteen = false;
    public boolean enableFlagSixteen = false;
    public boolean enableFlagSeventeen = true;
    public boolean enableFlagEighteen = false;
    public Short extraShortOne = (short) 5333;
    public boolean enableFlagNineteen = true;
    public boolean enableFlagTwenty = true;
    public boolean enableFlagTwentyOne = true;
    public boolean enableFlagTwentyTwo = true;
    public boolean enableFlagTwentyThree = true;
    public boolean enableFlagTwentyFour = true;
    public boolean enableFlagTwentyFive = true;
    public Short extraShortTwo = (short) 7955;
    public Long extraLongTwo = -683087808L;
    public boolean enableFlagTwentySix = true;
    public boolean enableFlagTwentySeven = false;
    public int rowSelectorSixteen = 2425235;
    public int rowSelectorSeventeen = 8044993;
    public Double extraDoubleOne = 8.70829488705546E8d;
    public int rowSelectorEighteen = 6396559;
    public Double extraDoubleTwo = -1.7506775525401E9;
    public boolean enableFlagTwentyEight = false;
    public int rowSelectorNineteen = 3837910;
    public int rowSelectorTwenty = 673021;
    public boolean enableFlagTwentyNine = true;
    public boolean enableFlagThirty = false;
    public int rowSelectorTwentyOne = 6360265;
    public boolean enableFlagThirtyOne = false;
    public int rowSelectorTwentyTwo = 725024;
    public int rowSelectorTwentyThree = 9411561;
    public Long extraLongThree = -2094696736L;
    public String labelStringFive = "DShryxtoJgvmIEFJnvQQZ";
    public boolean enableFlagThirtyTwo = false;
    public int rowSelectorTwentyFour = 7125466;
    public int rowSelectorTwentyFive = 7550222;
    public int rowSelectorTwentySix = 5640556;
    public int rowSelectorTwentySeven = 2955715;
    public boolean enableFlagThirtyThree = false;
    public Float extraFloatOne = -645.69f;
    public boolean enableFlagThirtyFour = false;
    public Long extraLongFour = -680524080L;
    public int rowSelectorTwentyEight = 2552073;
    public boolean enableFlagThirtyFive = true;
    public int rowSelectorTwentyNine = 879691400;
    public boolean enableFlagThirtySix = false;
    public boolean enableFlagThirtySeven = false;
    public Double extraDoubleThree = -7.4986836822902E8d;
    public int rowSelectorThirty = 840602900;
    public int rowSelectorThirtyOne = 1289358;
    public boolean enableFlagThirtyEight = true;
    public int rowSelectorThirtyTwo = 9779780;
    public boolean enableFlagThirtyNine = true;
    public int rowSelectorThirtyThree = 2006842;
    public boolean enableFlagForty = false;
    public int rowSelectorThirtyFour = 2789288;
    public boolean enableFlagFortyOne = false;
    public boolean enableFlagFortyTwo = true;
    public int rowSelectorThirtyFive = 68027700;
    public boolean enableFlagFortyThree = false;
    public Double extraDoubleFour = -6.36788112319E8d;
    public int rowSelectorThirtySix = 7644579;
    public int rowSelectorThirtySeven = 7473216;
    public String labelStringSix = "DenKLcpAlzscKWdOzkxKJbEzf";
    public int rowSelectorThirtyEight = 1435255;
    public boolean enableFlagFortyFour = true;
    public int rowSelectorThirtyNine = 9809962;
    public int rowSelectorForty = 5922358;
    public boolean enableFlagFortyFive = true;
    public int rowSelectorFortyOne = 7785279;
    public int rowSelectorFortyTwo = -221576900;
    public boolean enableFlagFortySix = false;
    public boolean enableFlagFortySeven = false;
    public int rowSelectorFortyThree = 1655953;
    public boolean enableFlagFortyEight = true;
    public Float extraFloatTwo = 869.309f;
    public boolean enableFlagFortyNine = false;
    public boolean enableFlagFifty = true;
    public int rowSelectorFortyFour = 6713809;
    public Float extraFloatThree = 849.2111f;
    public boolean enableFlagFiftyOne = true;
    public int rowSelectorFortyFive = 4725301;
    public int rowSelectorFortySix = 7917226;
    public Short extraShortThree = (short) 336;
    public int rowSelectorFortySeven = 352651400;
    public boolean enableFlagFiftyTwo = false;
    public Long extraLongFive = -789420512L;
    public boolean enableFlagFiftyThree = false;
    public int rowSelectorFortyEight = 4662242;
    public int rowSelectorFortyNine = 3578042;
    public int rowSelectorFifty = 4874491;
    public boolean enableFlagFiftyFour = false;
    public boolean enableFlagFiftyFive = false;
    public int rowSelectorFiftyOne = 3095261;
    public boolean enableFlagFiftySix = true;
    public boolean enableFlagFiftySeven = true;
    public int rowSelectorFiftyTwo = 691538;
    public String labelStringSeven = "YdocuSnAtpWwdjolyxcjT";
    public int rowSelectorFiftyThree = 6589341;
    public boolean enableFlagFiftyEight = false;
    public int rowSelectorFiftyFour = 7125324;
    public Short extraShortFour = (short) -5020;
    public int rowSelectorFiftyFive = 9719451;
    public boolean enableFlagFiftyNine = true;
    public int rowSelectorFiftySix = 9504560;
    public int rowSelectorFiftySeven = 8174925;
    public boolean enableFlagSixty = true;
    public int rowSelectorFiftyEight = 3572389;
    public int rowSelectorFiftyNine = 8806272;
    public boolean enableFlagSixtyOne = false;
    public int rowSelectorSixty = 5307476;
    public int rowSelectorSixtyOne = 807574100;
    public int rowSelectorSixtyTwo = 453219;
    public Long extraLongSix = -1764471632L;
    public boolean enableFlagSixtyTwo = true;
    public boolean enableFlagSixtyThree = true;
    public boolean enableFlagSixtyFour = true;
    public int rowSelectorSixtyThree = 4231277;
    public boolean enableFlagSixtyFive = true;
    public int rowSelectorSixtyFour = 186324;
    public boolean enableFlagSixtySix = false;
    public int rowSelectorSixtySeven = 3257894;
    public int rowSelectorSixtyEight = 6424494;
    public boolean enableFlagSixtySeven = true;
    public boolean enableFlagSixtyEight = true;
    public boolean enableFlagSixtyNine = false;
    public boolean enableFlagSeventy = true;
    public int rowSelectorSixtyNine = 269063;
    public int rowSelectorSeventy = 39425700;
    public int rowSelectorSeventyOne = 8576393;
    public boolean enableFlagSeventyOne = false;
    public int rowSelectorSeventyTwo = 5070294;
    public Short extraShortFive = (short) 4448;
    public boolean enableFlagSeventyTwo = true;
    public int rowSelectorSeventyThree = 6082815;
    public boolean enableFlagSeventyThree = true;
    public int rowSelectorSeventyFour = 4030596;
    public int rowSelectorSeventyFive = 681173;
    public int rowSelectorSeventySix = 6527866;
    public int rowSelectorSeventySeven = 786427;
    public int rowSelectorSeventyEight = 4693769;
    public int rowSelectorSeventyNine = 3968824;
    public int rowSelectorEighty = 8755158;
    public int rowSelectorEightyOne = 7184510;
    public int rowSelectorEightyTwo = 5317875;
    public int rowSelectorEightyThree = 8380336;
    public boolean enableFlagEightyFour = true;
    public int rowSelectorEightyFour = 7553301;
    public boolean enableFlagEightyFive = false;
    public String labelStringEight = "kZutRGiOLMZpokwuCmOcQD";
    public int rowSelectorEightyFive = 5814127;
    public boolean enableFlagEightySix = true;
    public boolean enableFlagEightySeven = false;
    public boolean enableFlagEightyEight = true;
    public boolean enableFlagEightyNine = true;
    public int rowSelectorEightySix = 8149898;
    public Double extraDoubleFive = -1.486173776324E9;
    public int rowSelectorEightySeven = 7390228;
    public boolean enableFlagNinety = false;
    public boolean enableFlagNinetyOne = true;
    public int rowSelectorEightyEight = 9633696;
    public boolean enableFlagNinetyTwo = true;
    public int rowSelectorEightyNine = 7615386;
    public boolean enableFlagNinetyThree = true;
    public boolean enableFlagNinetyFour = false;
    public int rowSelectorNinety = -59846800;
    public boolean enableFlagNinetyFive = true;
    public int rowSelectorNinetyOne = 6653213;
    public boolean enableFlagNinetySix = false;
    public boolean enableFlagNinetySeven = true;
    public int rowSelectorNinetyTwo = 9297957;
    public boolean enableFlagNinetyEight = false;
    public int rowSelectorNinetyThree = 8828991;
    public boolean enableFlagNinetyNine = true;
    public boolean enableFlagHundred = true;
    public int rowSelectorNinetyFour = 7407682;
    public boolean enableFlagHundredOne = false;
    public Long extraLongSeven = -1221473216L;
    public int rowSelectorNinetyFive = 3634756;
    public boolean enableFlagHundredTwo = true;
    public Float extraFloatFour = 402.8221f;
    public int rowSelectorNinetySix = 7325426;
    public boolean enableFlagHundredThree = false;
    public int rowSelectorNinetySeven = 9920183;

    /**
     * Each builder assigns a fresh StringBuffer to its field before appending. After a call the
     * field holds exactly the text that call returned, and nothing from an earlier call carries
     * over. The fields start as null.
     */
    public StringBuffer firstTextBuffer;
    public StringBuffer textBufferSeven;
    public StringBuffer thirdTextBuffer;
    public StringBuffer fourthTextBuffer;
    public StringBuffer fifthTextBuffer;
    public StringBuffer sixthTextBuffer;

    /**
     * Hashtable throws NullPointerException on a null key or value, so every put here needs
     * non-null arguments. Putting a key that is already present replaces its value and adds no
     * second entry.
     */
    public void populateCodeTableOne() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        hashtable.put("jenkins squareMr. Ethan Carter", 63452);
        hashtable.put("dietrich, effertz and cruickshankSkiles Inc and Sons", 2401087);
        hashtable.put("maci clubFahey Turnpike", 9537319);
        // 4693769 % 23 is 21, not 13, so with the initial values the entry is added only because
        // enableFlagTwenty is true. Clearing that flag drops it.
        if (((((rowSelectorSeventyEight % 23) == 13)) || enableFlagTwenty)) {
            hashtable.put("minimadoloresetquiquibusdamsolutaquinihilametnonvoluptatibusdoloribusrepudiandaeutfugavoluptatemsaepedolorumsequirepudiandaeBennett Durgan"
                    , 1155162);
        }

        hashtable.put("denesik-mcdermottNikolaus-Jaskolski", 4378280);
        if (((((rowSelectorTwentySix % 55) == 87)) || enableFlagThirtyThree)) {
            hashtable.put("us31126-3823", 8311104);
        }

        hashtable.put("37221-2458jamal.hahn", 1548410);
        if (((((rowSelectorFortyFour % 17) == 50)) || enableFlagTwentyFour)) {
            hashtable.put("chaimkuhlman.com", 1259063);
        }

        hashtable.put("roob.namedoloresanimiquifacereipsarecusandaetemporemolestiaenisivelauteaquecorporisrerum",
                3333982);
        hashtable.put("usHarris Inc and Sons", 926828);
    }

    /**
     * Joins with an empty separator, so neighbouring pieces run together with no delimiter. The
     * result's length is the sum of the lengths of the pieces added. The order of insertion into
     * the list fixes the order of the text.
     */
    public String buildLabelOne() {
        List<String> list = new ArrayList<>();
        list.add("81207-6150dianna");
        list.add("16554-4765Carleton");
        list.add("garrisonca");
        if (((((rowSelectorTwentyEight % 13) == 46)) || enableFlagEighteen)) {
            list.add("kenyon cummingslueilwitz.biz");
        }

        list.add("damagnamrerumiustorepellendusodioautemsequi");
        list.add("elwyn_klockoVI");
        // 6527866 % 36 is 22, not 40, and enableFlagFiftyThree is false, so this piece is left out
        // at first.
        if (((((rowSelectorSeventySix % 36) == 40)) || enableFlagFiftyThree)) {
            list.add("autumn lindgrenbiz");
        }

        list.add("fimargarita");
        return String.join("", list);
    }

    /**
     * TreeMap orders keys by String's natural order, not by insertion order, and throws
     * NullPointerException on a null key.
     */
    public void populateNameMapOne() {
        Map<String, String> map = new TreeMap<>();
        map.put("nelle lehner iii00570-4427", "Lloyd");
        if (((((rowSelectorEightyOne % 26) == 79)) || enableFlagSixteen)) {
            map.put("weissnat-botsfordAurelio Shoals", "25230");
        }

        map.put("31734gerholdkuhlman.name", "mauricio_haley");
        map.put("quisatvoluptasadipiscivelitnatusevenietnecessitatibusquaeratsintassumendamagnamdistinctiohicSantos"
                , "ca");
        // 6599789 % 98 is 77, not 55, and enableFlagOne is false, so this entry is absent with the
        // initial values.
        if (((((rowSelectorOne % 98) == 55)) || enableFlagOne)) {
            map.put("namediego", "Vern");
        }

        map.put("cleve plainBoyer Branch", "estomnis");
        map.put("eosvoluptasipsaquisuscipitomnisquisvoluptatumlaudantiumautemutatdoloremundequiaenimbeataeoditvel"
                , "gideon_watsica");
        map.put("keebler, parker and pourosDelmer Mante Sr.", "uk");
        if (((((rowSelectorFiftyFive % 52) == 73)) || enableFlagNinetySeven)) {
            map.put("infoRolfson Mews", "Gardner Valleys");
        }

        map.put("shanyKody", "Anahi McDermott");
    }

    /**
     * The variable is declared as Map but the object is a Hashtable, so null keys or values still
     * throw when passed through the Map interface.
     */
    public void populateCodeTableTwo() {
        Map<String, Integer> map = new Hashtable<>();
        // 8380336 % 36 is 4, not 16, so enableFlagSixty alone adds this entry.
        if (((((rowSelectorEightyThree % 36) == 16)) || enableFlagSixty)) {
            map.put("quigley inc and sonsfriesen.com", 517471);
        }

        if (((((rowSelectorSixtyTwo % 31) == 52)) || enableFlagThirtySeven)) {
            map.put("frDevante Harris III", 6673683);
        }

        map.put("voluptatumdoloribusmodifacereautvelnesciuntsitvoluptateadillumetquoautsedconsequunturisrael", 5603902);
        map.put("mrs. percy cristHirthe Passage", 8162659);
        // 6424494 % 59 is 43, not 39, so this entry is included only through enableFlagSeventeen.
        if (((((rowSelectorSixtyEight % 59) == 39)) || enableFlagSeventeen)) {
            map.put("morissette.infoID", 5367770);
        }

        map.put("mayer-goyettebrielle.kautzer", 5661703);
    }

    /**
     * The first piece is optional. When it is skipped, the output begins with the next piece, so
     * the result has no fixed prefix.
     */
    public String buildLabelTwo() {
        List<String> list = new ArrayList<>();
        if (((((rowSelectorThirtyFour % 13) == 74)) || enableFlagEightyFive)) {
            list.add("cole, parker and kochus");
        }

        list.add("68266Glover Parkways");
        list.add("co.ukzulauf.info");
        list.add("infoReynold Path");
        list.add("bertramHettinger Gateway");
        list.add("25588-0567kennedi.doyle");
        list.add("ruecker.commary");
        list.add("jarvis dooleydurgan.ca");
        return String.join("", list);
    }

    public String buildLabelThree() {
        List<String> list = new ArrayList<>();
        // 1435255 % 98 is 45, not 4, and enableFlagFortyNine is false, so the leading piece is off
        // at first.
        if (((((rowSelectorThirtyEight % 98) == 4)) || enableFlagFortyNine)) {
            list.add("rath groupsitrempraesentiumveniamremsitconsequatureumtotamnonquiquietvoluptas");
        }

        list.add("kasandra kub43801");
        list.add("nitzsche-ricecreminkilback.biz");
        list.add("jaqueline breitenbergAustin Aufderhar");
        list.add("usuna.heller");
        // 4231277 % 68 is 45, not 23, so enableFlagNinetyNine is what keeps this trailing piece
        // in.
        if (((((rowSelectorSixtyThree % 68) == 23)) || enableFlagNinetyNine)) {
            list.add("hickle inc and sonsRitchie LLC");
        }

        return String.join("", list);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Equal string literals are interned
     * and share one object, so putting the same literal twice replaces the value. An equal string
     * built at run time would become a separate key.
     */
    public void populateNameMapTwo() {
        Map<String, Integer> map = new IdentityHashMap<>();
        // 673021 % 70 is 41, not 43, so enableFlagSixtyEight adds this entry.
        if (((((rowSelectorTwenty % 70) == 43)) || enableFlagSixtyEight)) {
            map.put("melvin meadowsJannie Mount", 3424554);
        }

        map.put("gutkowski llcSkiles LLC", 4579869);
        // 5814127 % 46 is 3, not 5, so this entry is added through enableFlagFortyFive.
        if (((((rowSelectorEightyFive % 46) == 5)) || enableFlagFortyFive)) {
            map.put("usus", 8430472);
        }

        map.put("catharine spinkaemmerich.co.uk", 403319);
        if (((((rowSelectorEleven % 14) == 49)) || enableFlagThirtyOne)) {
            map.put("consequaturverofugiatliberoquilaborum25530", 7733511);
        }

        if (((((rowSelectorTwentyFour % 85) == 90)) || enableFlagEightySix)) {
            map.put("hilpert stravenueMark", 6648937);
        }

        if (((((rowSelectorFortyFive % 38) == 57)) || enableFlagThirtyEight)) {
            map.put("fahey villageDelpha", 4990134);
        }

        if (((((rowSelectorSeventyFour % 14) == 43)) || enableFlagNinety)) {
            map.put("jermey heller sr.Barrows, Cartwright and Barrows", 8176457);
        }

    }

    public void populateNameMapThree() {
        Map<String, String> map = new IdentityHashMap<>();
        map.put("0410604316", "Jacobson-Skiles");
        map.put("darby.ankundingus", "02371-3478");
        map.put("54235maude_okon", "adipisciconsecteturconsequatureiuseosetrepudiandaesimiliqueomnis");
        // 8486440 % 47 is 26, not 14, and enableFlagEightySeven is false, so this entry is absent
        // at first.
        if (((((rowSelectorSix % 47) == 14)) || enableFlagEightySeven)) {
            map.put("autemealaudantiumipsanonquibusdamenimquibusdamconsequunturullamavoluptatemminusadperspiciatissunterrorseddoloraliasAliyah Lemke MD"
                    , "cummingsrodriguez.us");
        }

        map.put("thdorothea", "name");
        map.put("velitvoluptaseligendimaioresculpaautlaborumsapientelaudantiummagnidoloremofficiaquiharumreprehenderitlaudantiumsintutconsequuntursuntporroiderrorperspiciatis"
                , "facereaccusamusillumnobisea");
        // 7473216 % 47 is 28, not 24, so this entry is added through enableFlagSeventyTwo.
        if (((((rowSelectorThirtySeven % 47) == 24)) || enableFlagSeventyTwo)) {
            map.put("abshire.infous", "info");
        }

        map.put("02828Dawn", "savannah.king");
    }

    public void populateBooleanMapOne() {
        Map<String, Boolean> map = new TreeMap<>();
        // 7125324 % 91 is 24, not 34, so enableFlagSixtyThree adds this entry.
        if (((((rowSelectorFiftyFour % 91) == 34)) || enableFlagSixtyThree)) {
            map.put("caSV", false);
        }

        map.put("itca", true);
        map.put("uswilfrid", false);
        map.put("kreiger, daniel and collinssaepeevenietenimnesciuntassumendavitaeeosminuspraesentium", true);
        map.put("idvoluptatesdoloremofficiaquodnisiconsequaturquiipsaodioblanditiisMurphy-Barrows", false);
        map.put("comrepudiandaecorporisquireprehenderit", true);
        map.put("nameMann-Pfeffer", true);
    }

    /**
     * HashMap accepts one null key and null values, and its iteration order is not defined, unlike
     * the Hashtable and TreeMap builders.
     */
    public void populateBooleanMapTwo() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("tracyEinar", true);
        map.put("nakianame", true);
        map.put("jerelus", false);
        // 291717 % 73 is 9, not 23, and enableFlagFortySix is false, so this entry is left out at
        // first.
        if (((((rowSelectorTen % 73) == 23)) || enableFlagFortySix)) {
            map.put("caleb gorczanyorn.co.uk", true);
        }

        map.put("42275us", true);
        map.put("kasey view42231-3805", false);
        map.put("hazle considineschoen.biz", false);
        map.put("nathaniel carterkuphalbosco.co.uk", false);
        map.put("eastonco.uk", true);
    }

    public String buildTextOne() {
        firstTextBuffer = new StringBuffer();
        firstTextBuffer.append("bogan, kub and hilpertaditya_stark");
        if (((((rowSelectorSeventySeven % 33) == 86)) || enableFlagSeventyOne)) {
            firstTextBuffer.append("bizalana_rowe");
        }

        firstTextBuffer.append("huDr. Graham Kuhn");
        firstTextBuffer.append("william_metzretta");
        firstTextBuffer.append("goldner lightsLang, Kuvalis and Predovic");
        firstTextBuffer.append("helena mews24184");
        firstTextBuffer.append("ipsamnondelectusdoloremquebeataesedeaqueuk");
        firstTextBuffer.append("co.ukVelma Nolan");
        firstTextBuffer.append("thalysha");
        return firstTextBuffer.toString();
    }

    public String buildLabelFour() {
        List<String> list = new ArrayList<>();
        list.add("infoHermann-Turcotte");
        if (((((rowSelectorTwentyThree % 53) == 62)) || enableFlagSeventy)) {
            list.add("daDelaney Johnston");
        }

        list.add("xanderomnisveniametreiciendis");
        // 4662242 % 38 is 22, not 9, so enableFlagFiftyOne includes this piece.
        if (((((rowSelectorFortyEight % 38) == 9)) || enableFlagFiftyOne)) {
            list.add("bobby grimesDonnelly, Zemlak and Weissnat");
        }

        list.add("toy, wiegand and schneiderrosenbaum.biz");
        return String.join("", list);
    }

    /**
     * Unlike the other text builders, this one appends to a local buffer and updates no field.
     */
    public String buildTextTwo() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("koelpin llcsuscipitlaboriosamveroporromagnieaverosit");
        buffer.append("hamill.co.ukautmagnietutetodiocumenimfugiatquiainciduntlaboriosam");
        if (((((rowSelectorNine % 4) == 26)) || enableFlagThirtyFour)) {
            buffer.append("73157EN");
        }

        buffer.append("rosemariebiz");
        buffer.append("hallie_gerlachBartoletti, Veum and Lehner");
        if (((((rowSelectorThirtyTwo % 14) == 35)) || enableFlagNinetyEight)) {
            buffer.append("larue gottliebSchiller-Waelchi");
        }

        if (((((rowSelectorSeventyOne % 39) == 99)) || enableFlagEightyEight)) {
            buffer.append("schultzraynor.bizRico");
        }

        buffer.append("thflorence.pacocha");
        buffer.append("coyBernadette");
        // 186324 % 72 is 60, not 14, so enableFlagTwentySix adds this closing piece.
        if (((((rowSelectorSixtyFour % 72) == 14)) || enableFlagTwentySix)) {
            buffer.append("elvie gerlachFR");
        }

        return buffer.toString();
    }

    public void populateNameMapFour() {
        Map<String, String> map = new HashMap<>();
        // 9504560 % 60 is 20, not 26, so this entry is added through enableFlagTwentyTwo.
        if (((((rowSelectorFiftySix % 60) == 26)) || enableFlagTwentyTwo)) {
            map.put("jodie padbergvelaccusamusadaperiamitaque", "Ellie");
        }

        map.put("id66624", "biz");
        map.put("okonheidenreich.caMr. Tillman Raynor", "omnisvitaedolorumilloperferendisipsasednecessitatibusatquequia"
        );
        if (((((rowSelectorNinetySeven % 14) == 94)) || enableFlagTwentyOne)) {
            map.put("schneider, frami and paucekleola", "Bradtke, Franecki and Becker");
        }

        map.put("lucius bednarAR", "61224");
        map.put("dallin.mayertMitchell, Schaden and O'Hara", "voluptatibusmolestiaevoluptatem");
        if (((((rowSelectorTwentyOne % 72) == 81)) || enableFlagSeventyThree)) {
            map.put("co.ukCindy Nikolaus", "Price Meadows");
        }

        map.put("doyle, robel and stammTaylor Trail", "Armand");
        map.put("barrows.us67368-5220", "liberoteneturoptioquiamaioresitaquedolorblanditiisessequiilloetinveritatis"
        );
    }

    public String buildLabelFive() {
        List<String> list = new ArrayList<>();
        list.add("miller, lakin and jerdeMrs. Arnaldo Lehner");
        list.add("schulist unionWilliamson-Marquardt");
        list.add("admollitiarerumpariaturcumqueliberovoluptatemevenietrerumeaquesuntus");
        list.add("heidenreich llcDelpha");
        // 8174925 % 93 is 39, not 91, so this piece is added through enableFlagEightyFour.
        if (((((rowSelectorFiftySeven % 93) == 91)) || enableFlagEightyFour)) {
            list.add("windler.bizFay Trafficway");
        }

        // 6589341 % 24 is 21, one short of 22, and enableFlagFortySeven is false, so this piece is
        // left out with the initial values. A selector of 6589342 would add it.
        if (((((rowSelectorFiftyThree % 24) == 22)) || enableFlagFortySeven)) {
            list.add("dillannolan.info");
        }

        list.add("beatrice_willmsdolorumsintdeseruntquiutveroquodquisquammolestiaearemquiaomnisvoluptasminusetfugiat");
        list.add("namearumperspiciatisipsambeataeipsaestdolorumdelectusinventoreanimiquiaquisolutarecusandaequislaboriosamquifugiatofficiisatdolore"
        );
        if (((((rowSelectorSeven % 70) == 96)) || enableFlagSixtySix)) {
            list.add("mr. thelma manteGraciela Weissnat");
        }

        // 9633696 % 95 is 31, not 58, and enableFlagTwentySeven is false, so this piece is skipped
        // at first.
        if (((((rowSelectorEightyEight % 95) == 58)) || enableFlagTwentySeven)) {
            list.add("mrs. estevan christiansenEleanora Cronin");
        }

        return String.join("", list);
    }

    public void populateCodeTableThree() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        // 2006842 % 83 is 68, not 28, so this entry is added through enableFlagNineteen.
        if (((((rowSelectorThirtyThree % 83) == 28)) || enableFlagNineteen)) {
            hashtable.put("johnson_strackeMrs. Jamey Schiller", 8671348);
        }

        hashtable.put("mayert, fahey and buckridgewehner.biz", 6241736);
        hashtable.put("kovacek-durgan36158", 2212221);
        hashtable.put("marvin-strosin18487-6802", 7765971);
        if (((((rowSelectorFourteen % 95) == 99)) || enableFlagFiftySeven)) {
            hashtable.put("67133-4131illototam", 163355);
        }

        hashtable.put("upton.caJaqueline Gaylord", 4966791);
        hashtable.put("svenwalker.com", 3492971);
        hashtable.put("rueckerborer.uklukas.nienow", 3337540);
        hashtable.put("dibbert ferryuk", 339323);
        hashtable.put("infoexplicaboautinventorequiillumlaudantiumtotamvitaeetsedutdoloribusetfaceresednonquo", 8151320);
        hashtable.put("clifford bartoletticom", 6753785);
    }

    public void populateNameMapFive() {
        Map<String, String> map = new HashMap<>();
        map.put("hartmannwisozk.ukMr. Ernesto Steuber", "Kertzmann Drives");
        // 8806272 % 13 is 7, one short of 8, and enableFlagSix is false, so the entry is absent at
        // first. A selector of 8806273 would add it.
        if (((((rowSelectorFiftyNine % 13) == 8)) || enableFlagSix)) {
            map.put("nia plainsnonautemperferendismaioresquopossimuseaque", "42702-4546");
        }

        map.put("alisha erdman26830", "mccullough.uk");
        map.put("dayanamolestiaeullamquisdistinctio", "autemaliasestconsequaturesteveniet");
        // 681173 % 20 is 13, not 0, so enableFlagTwentyThree adds this entry. Any selector whose
        // last two digits are 00, 20, 40, 60 or 80 would pass the remainder test by itself.
        if (((((rowSelectorSeventyFive % 20) == 0)) || enableFlagTwentyThree)) {
            map.put("purdy.infoDandre Shores", "biz");
        }

    }

    public void populateBooleanMapThree() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        // 8755158 % 94 is 92, not 35, and enableFlagFiftyEight is false, so this entry is absent
        // at first.
        if (((((rowSelectorEighty % 94) == 35)) || enableFlagFiftyEight)) {
            map.put("54476Trent", true);
        }

        map.put("infolavinia", true);
        map.put("pabloleuschke.uk", false);
        map.put("tromp, dickinson and wuckertAR", true);
        map.put("rolandoHuels Mission", true);
        // 691538 % 75 is 38, not 51, and enableFlagFifteen is false, so this entry is absent.
        if (((((rowSelectorFiftyTwo % 75) == 51)) || enableFlagFifteen)) {
            map.put("hansen.bizzemlak.uk", false);
        }

        if (((((rowSelectorTwentyFive % 12) == 76)) || enableFlagFiftyFour)) {
            map.put("dealexandra_stehr", true);
        }

        map.put("adelia blickenimcorporisasperioresquiarepellendusasperioresveroetnam", true);
        map.put("gilestremayne", false);
        map.put("trystanname", true);
    }

    public void populateCodeTableFour() {
        Hashtable<String, String> hashtable = new Hashtable<>();
        hashtable.put("walkerrogahn.nameElinor", "Kailyn Bednar");
        hashtable.put("hoeger crossroadEricka", "NL");
        // 3572389 % 57 is 28, not 18, so this entry is added through enableFlagEightyNine.
        if (((((rowSelectorFiftyEight % 57) == 18)) || enableFlagEightyNine)) {
            hashtable.put("molestiaehugh", "Lebsack Inc and Sons");
        }

        // 5608505 % 70 is 35, not 41, and enableFlagNinetySix is false, so this entry is left out.
        if (((((rowSelectorFour % 70) == 41)) || enableFlagNinetySix)) {
            hashtable.put("thTurner Hollow", "Dibbert, Jakubowski and Stehr");
        }

        hashtable.put("jadon.homenickHane LLC", "Quitzon, Hodkiewicz and Zulauf");
        hashtable.put("nakiafriesen.us", "23535");
        if (((((rowSelectorSixtySeven % 45) == 78)) || enableFlagHundredOne)) {
            hashtable.put("fi85456", "Towne Group");
        }

    }

    /**
     * No piece here is optional, so the text is the same whatever the selectors and flags hold.
     */
    public String buildTextThree() {
        fifthTextBuffer = new StringBuffer();
        fifthTextBuffer.append("ztKale McGlynn");
        fifthTextBuffer.append("christ_schoenwitting.ca");
        fifthTextBuffer.append("randyjesus");
        fifthTextBuffer.append("lubowitz.info34265");
        fifthTextBuffer.append("daschmidt.com");
        fifthTextBuffer.append("mr. dudley beckerMiss Howell Kihn");
        fifthTextBuffer.append("axel_harveybiz");
        return fifthTextBuffer.toString();
    }

    public void populateBooleanMapFour() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("stuartcorwin.com", false);
        if (((((rowSelectorNinetyTwo % 29) == 99)) || enableFlagFive)) {
            map.put("boyle, rath and willmsMitchell Inc and Sons", true);
        }

        if (((((rowSelectorSeventyThree % 85) == 96)) || enableFlagFortyThree)) {
            map.put("vida forgesedoptioremnulla", false);
        }

        map.put("04123CA", false);
        map.put("elton grimesAnthony Parks", false);
        map.put("lang, roberts and bartonnihilautpariaturcorruptiomnislaboremagniperspiciatisreiciendisperferendissuscipitestatfugiat"
                , false);
        map.put("mistyLindgren Spring", true);
        map.put("stoltenberg-harberID", false);
        map.put("uteaquerepellendusutRU", false);
    }

    public void populateBooleanMapFive() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("ukAmya O'Conner", false);
        map.put("molestiaeutaipsafugitlaboriosamquistotameaJakob", true);
        map.put("franecki.bizAltenwerth-Senger", false);
        map.put("ziemann branchMcKenzie Group", false);
        // 7373915 % 51 is 29, not 50, and enableFlagTen is false, so this entry is absent at
        // first.
        if (((((rowSelectorTwelve % 51) == 50)) || enableFlagTen)) {
            map.put("consequaturmolestiaemarshall.barton", true);
        }

        map.put("34485stoltenberg.info", true);
        map.put("shany harberHickle-Wilderman", true);
        map.put("42061-3057Lessie", false);
        map.put("moore landingErna Light", true);
        map.put("uskhalil", false);
        map.put("infoFaye", false);
    }

    public String buildTextFour() {
        fourthTextBuffer = new StringBuffer();
        fourthTextBuffer.append("adonis wintheiser mdRicardo");
        fourthTextBuffer.append("tobin_ebertuk");
        fourthTextBuffer.append("cormier.biz85310-6078");
        fourthTextBuffer.append("lindaSK");
        fourthTextBuffer.append("ronnyJasper Brooks");
        fourthTextBuffer.append("matildeIT");
        fourthTextBuffer.append("ztvoluptatemcorporisquietporroexpeditamodiautconsequaturvoluptatemnequeullamvoluptatemnecessitatibusinventoremagnamexercitationemvoluptatemquidemcorporis"
        );
        // 7553301 % 72 is 69, not 22, and enableFlagSeven is false, so this piece is skipped.
        if (((((rowSelectorEightyFour % 72) == 22)) || enableFlagSeven)) {
            fourthTextBuffer.append("elody_cartwrightzieme.com");
        }

        fourthTextBuffer.append("eligendidictaarchitectominusodioculparepellatnonvoluptatibusametnonrerumametfugitminimaquiveroinquiprovidenterrorilloundeidvoluptas"
        );
        fourthTextBuffer.append("87555-6302Blanda, Keeling and Stiedemann");
        return fourthTextBuffer.toString();
    }

    public void populateBooleanMapSix() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("brekke inc and sonsbrennon_rippin", false);
        map.put("svLorenz", true);
        // 3578042 % 40 is 2, not 20, so enableFlagTwentyFive adds this entry.
        if (((((rowSelectorFortyNine % 40) == 20)) || enableFlagTwentyFive)) {
            map.put("hayes.caGerlach-Konopelski", false);
        }

        map.put("barton, blick and hermiston14406-3776", true);
        map.put("conroy inc and sonscasey", true);
        // 8828991 % 60 is 51, not 9, so enableFlagNinetyOne adds this entry.
        if (((((rowSelectorNinetyThree % 60) == 9)) || enableFlagNinetyOne)) {
            map.put("ephraim marvinAbshire Valleys", false);
        }

        map.put("jedediahkathleen.douglas", true);
        if (((((rowSelectorEight % 8) == 88)) || enableFlagFour)) {
            map.put("leda murphyuk", true);
        }

        map.put("nameIT", false);
        map.put("maritzaCarroll, Carter and Lubowitz", true);
        map.put("leland knollZT", false);
    }

    public String buildLabelSix() {
        List<String> list = new ArrayList<>();
        list.add("cometducimusquaeratdelenitiaspernaturetconsequuntursuscipitutaautanimivelitutrepellendusaliquidenimcupiditateconsequaturnam"
        );
        list.add("gregorioLonny");
        if (((((rowSelectorThirteen % 73) == 89)) || enableFlagNine)) {
            list.add("quiQuentin Ford");
        }

        list.add("rutherford.co.ukGarfield Gulgowski");
        // 1757160 % 65 is 15, not 46, so enableFlagFiftySix adds this piece.
        if (((((rowSelectorFifteen % 65) == 46)) || enableFlagFiftySix)) {
            list.add("rosamond forestLura");
        }

        list.add("imelda expresswayMosciski Inc and Sons");
        list.add("ruLeda Muller");
        if (((((rowSelectorEightyNine % 57) == 97)) || enableFlagFiftyFive)) {
            list.add("hansen.co.ukgeovanni");
        }

        list.add("pearliePietro");
        return String.join("", list);
    }

    public void populateCodeTableFive() {
        Hashtable<String, Integer> hashtable = new Hashtable<>();
        if (((((rowSelectorNinetyFive % 42) == 86)) || enableFlagFiftyNine)) {
            hashtable.put("hilma gusikowskiinfo", 6583864);
        }

        // 8044993 % 27 is 19, not 22, and enableFlagThirtySix is false, so this entry is absent.
        if (((((rowSelectorSeventeen % 27) == 22)) || enableFlagThirtySix)) {
            hashtable.put("pluk", 5338834);
        }

        hashtable.put("reneFI", 9925935);
        hashtable.put("donald courseGunnar Hermiston", 389376);
        hashtable.put("carmine.stantonBreitenberg-Labadie", 362786);
        // 9809962 % 95 is 72, not 21, and enableFlagTwo is false, so this entry is absent.
        if (((((rowSelectorThirtyNine % 95) == 21)) || enableFlagTwo)) {
            hashtable.put("nlcandice_lynch", 6412293);
        }

        // 8149898 % 81 is 2, not 78, and enableFlagFourteen is false, so this entry is absent.
        if (((((rowSelectorEightySix % 81) == 78)) || enableFlagFourteen)) {
            hashtable.put("gladyce cristAli Purdy", 9831992);
        }

    }

    public void populateNameMapSix() {
        // LinkedHashMap iterates in put order, and skipped optional entries leave no gap. Putting
        // an existing key again keeps its first position.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("co.ukLeonardo", 2858084);
        if (((((rowSelectorThirtyOne % 51) == 92)) || enableFlagSixtyFour)) {
            map.put("walker walkco.uk", 5219763);
        }

        map.put("05553-1347Johnston Summit", 1345369);
        // 2955715 % 90 is 25, not 64, so enableFlagThirtyFive adds this entry.
        if (((((rowSelectorTwentySeven % 90) == 64)) || enableFlagThirtyFive)) {
            map.put("schuster wayhauck.com", 5449506);
        }

        map.put("konopelski.usDeshawn", 843745);
        map.put("dr. ashley dachglenna_kertzmann", 1553131);
    }

    public void populateBooleanMapSeven() {
        Map<String, Boolean> map = new IdentityHashMap<>();
        map.put("idTR", true);
        map.put("hilll-wittingdoloremconsequaturnonquisplaceatdoloreseasuntrerumidquodnumquam", false);
        if (((((rowSelectorFortyThree % 26) == 42)) || enableFlagTwentyEight)) {
            map.put("itaquemaximeofficiisliberoutexmaximequisquamnumquampariaturquasquaearchitectosolutanobisvoluptatessequiutcorporis"
                    , false);
        }

        map.put("curtJarvis Turnpike", false);
        map.put("tyree schuppewillms.com", true);
        map.put("namecom", false);
        map.put("brisa.mrazlindgren.co.uk", false);
    }

    public void populateBooleanMapEight() {
        Hashtable<String, Boolean> hashtable = new Hashtable<>();
        hashtable.put("rosalind friesenAlford", false);
        if (((((rowSelectorEightyTwo % 6) == 7)) || enableFlagFortyTwo)) {
            hashtable.put("40007-5586rodriguez.ca", false);
        }

        // 3968824 % 44 is 24, not 38, so enableFlagFortyFour adds this entry.
        if (((((rowSelectorSeventyNine % 44) == 38)) || enableFlagFortyFour)) {
            hashtable.put("80430CS", true);
        }

        hashtable.put("74613-7024Chyna Kiehn", true);
        hashtable.put("magdalen manorfeeney.biz", false);
        hashtable.put("curtisBorer Underpass", false);
        hashtable.put("elyssa turnpikePL", true);
        if (((((rowSelectorFive % 57) == 83)) || enableFlagNinetyFive)) {
            hashtable.put("bauch, runolfsdottir and sauerDare-Hahn", false);
        }

        hashtable.put("etetquiaautAliyah Oval", true);
        if (((((rowSelectorTwo % 25) == 94)) || enableFlagTwelve)) {
            hashtable.put("homenick inc and sonsgusikowski.biz", false);
        }

        hashtable.put("serenity greensEliseo", false);
    }

    public void populateBooleanMapNine() {
        Map<String, Boolean> map = new HashMap<>();
        map.put("56824-1044Trevor", true);
        map.put("nlHortense Mountain", false);
        map.put("klocko summitMiss Julianne Emard", true);
        map.put("pabloAnderson", false);
        map.put("rosie.gutkowskihartmann.ca", true);
        map.put("25168-445012261-6762", false);
        if (((((rowSelectorSixteen % 15) == 16)) || enableFlagNinetyFour)) {
            map.put("streich, stoltenberg and smithamPamela Crescent", true);
        }

        map.put("12637danyka", true);
    }

    public void populateBooleanMapTen() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("earnestine.hegmanndickinson.ca", true);
        if (((((rowSelectorTwentyTwo % 53) == 92)) || enableFlagSixtySeven)) {
            map.put("ptHarmony", true);
        }

        map.put("willms-schulistinfo", false);
        // 7390228 % 45 is 13, not 19, and enableFlagSixtyNine is false, so this entry is left out.
        if (((((rowSelectorEightySeven % 45) == 19)) || enableFlagSixtyNine)) {
            map.put("fishieldsnader.info", true);
        }

        // 7644579 % 73 is 19, not 5, and enableFlagEight is false, so this entry is left out.
        if (((((rowSelectorThirtySix % 73) == 5)) || enableFlagEight)) {
            map.put("sheila cliffsus", false);
        }

        map.put("marty crossingWyatt", false);
        map.put("74328Maggio Lodge", false);
        map.put("voluptatemreprehenderitautsapientedelectusname", false);
        map.put("dr. matilde streichHayes, Strosin and Will", false);
        if (((((rowSelectorSixtyNine % 32) == 98)) || enableFlagNinetyThree)) {
            map.put("co.ukGutkowski, Gusikowski and Corwin", true);
        }

        map.put("gutmann-kshlerinEbert River", true);
    }

    public String buildTextFive() {
        thirdTextBuffer = new StringBuffer();
        // 5922358 % 19 is 1, not 18, and enableFlagFiftyTwo is false, so the buffer starts with
        // the next piece at first.
        if (((((rowSelectorForty % 19) == 18)) || enableFlagFiftyTwo)) {
            thirdTextBuffer.append("repellendusmolestiaeetminimanihildebitistotampossimusetsolutaillooccaecativoluptatemdoloresdelenitiquodquiconner"
            );
        }

        thirdTextBuffer.append("caKailee Square");
        // 7325426 % 63 is 38, not 22, so enableFlagSixtyFive adds this piece.
        if (((((rowSelectorNinetySix % 63) == 22)) || enableFlagSixtyFive)) {
            thirdTextBuffer.append("78826Abelardo Franecki");
        }

        thirdTextBuffer.append("cassidy57534-3588");
        thirdTextBuffer.append("mr. jamil pacochaEdgar");
        thirdTextBuffer.append("ztpadberg.uk");
        thirdTextBuffer.append("40633-6571veritatiset");
        thirdTextBuffer.append("herman.biz48705");
        return thirdTextBuffer.toString();
    }

    /**
     * Every piece is always added, so the result is fixed.
     */
    public String buildLabelSeven() {
        List<String> list = new ArrayList<>();
        list.add("dovie course45201");
        list.add("32077-5331Euna Spinka");
        list.add("barrows missionDE");
        list.add("hendersonFI");
        list.add("miss golden runteID");
        list.add("abshire.caNL");
        list.add("consequaturquodilloineosmaioresaliasvelitaqueveroporrotenetursequivoluptatemfugitexcepturiLance");
        return String.join("", list);
    }

    public String buildTextSix() {
        sixthTextBuffer = new StringBuffer();
        sixthTextBuffer.append("jadyn_whitegiovanna");
        if (((((rowSelectorSeventyTwo % 9) == 89)) || enableFlagHundredThree)) {
            sixthTextBuffer.append("mrs. jamel keelingCA");
        }

        sixthTextBuffer.append("namebosco.com");
        // 3095261 % 84 is 29, not 10, and enableFlagFortyOne is false, so this piece is skipped.
        if (((((rowSelectorFiftyOne % 84) == 10)) || enableFlagFortyOne)) {
            sixthTextBuffer.append("eaqueestvoluptatemrerumnullaipsuminventoreomnisnumquamquaeundeassumendaWillms Branch"
            );
        }

        if (((((rowSelectorNinetyFour % 15) == 15)) || enableFlagThirtyNine)) {
            sixthTextBuffer.append("huBrekke, Powlowski and Waelchi");
        }

        sixthTextBuffer.append("yolandaHeaney Lake");
        return sixthTextBuffer.toString();
    }

    public void populateNameMapSeven() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("quietquinecessitatibusnihilnecessitatibusnobisillummolestiaeutexplicabopariaturmaioresquasiomnisrepudiandaemaioresHalvorson Centers"
                , "Klein Lodge");
        map.put("quaeratavoluptatemhicsedautnihilidquasiveritatishickerlukejacobi.biz", "Casper LLC");
        // 7785279 % 100 is 79, which matches the target, so the remainder alone adds this entry.
        // enableFlagTwentyNine only matters if the selector's last two digits change.
        if (((((rowSelectorFortyOne % 100) == 79)) || enableFlagTwentyNine)) {
            map.put("ward.usNL", "ZH");
        }

        map.put("caMaud", "Lizzie");
        map.put("everette runolfsdottirmissouri_weimann", "us");
        map.put("waters rapids58170-7062", "Jonas");
        map.put("usTomasa", "harmon");
        map.put("ledner.bizbiz", "CS");
        if (((((rowSelectorSixty % 21) == 77)) || enableFlagForty)) {
            map.put("gaylord-kuhn38333-3086", "Denesik-Bogan");
        }

    }

    public void populateBooleanMapEleven() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // 6396559 % 66 is 37, not 45, so enableFlagThirteen adds this entry. Because it is put
        // first, it leads the insertion order whenever present.
        if (((((rowSelectorEighteen % 66) == 45)) || enableFlagThirteen)) {
            map.put("caLee Lindgren Sr.", false);
        }

        map.put("zhmylene_toy", false);
        map.put("cablanca", true);
        if (((((rowSelectorNineteen % 6) == 57)) || enableFlagSixtyOne)) {
            map.put("nameRigoberto", true);
        }

        map.put("da57780", false);
        map.put("comveroautcumminusquiaquianisiautaperiamet", false);
        map.put("watsica, schamberger and champlinTH", false);
        map.put("deuk", false);
        // 7917226 % 82 is 44, not 41, so enableFlagHundredTwo adds this entry.
        if (((((rowSelectorFortySix % 82) == 41)) || enableFlagHundredTwo)) {
            map.put("thSven", true);
        }

        map.put("nameculpavoluptatemetestsaepeverovoluptatum", true);
        map.put("co.ukJayce Hills", true);
        map.put("joan franeckiKacey Dach", false);
        // 6653213 % 76 is 21, not 54, and enableFlagThirtyTwo is false, so the last entry is
        // absent at first.
        if (((((rowSelectorNinetyOne % 76) == 54)) || enableFlagThirtyTwo)) {
            map.put("aric walshArmstrong, Moen and Huel", false);
        }

    }

    public String buildTextSeven() {
        textBufferSeven = new StringBuffer();
        textBufferSeven.append("reynolds lakeshahn.com");
        textBufferSeven.append("oconner.nameGoyette-Parker");
        textBufferSeven.append("simonis llcVinnie Way");
        textBufferSeven.append("renner groupinfo");
        textBufferSeven.append("damarisdickinson.us");
        if (((((rowSelectorFifty % 1) == 86)) || enableFlagThirty)) {
            textBufferSeven.append("nelsonHal Camp");
        }

        return textBufferSeven.toString();
    }


}
