/*
 * Builds sample strings and collections from fixed literals, with some entries included only when
 * a seed test or a flag allows it. Each builder method has the same guard shape: a public int seed
 * field is reduced modulo a constant and compared with a target, and the result is ORed with a
 * public boolean flag, so either one being true includes the entry. The string methods concatenate
 * their parts with no separator and return the result. The fill methods only populate a map local
 * to the call. buildLongTextC and buildLongTextE also keep the buffer they build in a public
 * field. No method reads the state of another, so they can be called in any order.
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
 * Fixed sample values plus methods that build strings and collections from them;
 * optional entries depend on the seed values and flags below.
 */
public class SampleDataProvider6 {

    /**
     * Returns the parts joined with an empty delimiter, so neighbouring literals run together.
     * With the default field values neither optional part is added, and the result is the six
     * fixed parts in insertion order.
     */
    public String joinSampleNamesA() {
        List<String> parts = new ArrayList<String>();
        parts.add("jessica.feesthicdoloresfugitdoloremquenonevenietomnisaliquam");
        // 7807899 % 51 is 3, not 38, and useExtraNameRows defaults to false, so this part is left
        // out unless one of those fields is changed.
        if (seedValueAw % 51 == 38 || useExtraNameRows) {
            parts.add("johnathanbernadette");
        }
        // A Java remainder modulo 80 lies between -79 and 79 for any int, so this test never
        // equals 96 and useExtraRows alone decides the row.
        if (seedValueAq % 80 == 96 || useExtraRows) {
            parts.add("louisa neckbiz");
        }
        parts.add("rohan.caJA");
        parts.add("nolan-schneiderDA");
        parts.add("amparoBoehm-Klocko");
        parts.add("fugitsaepeinciduntquidemetquicumsuntesteaqueTR");
        parts.add("rudyGislason Point");
        return String.join("", parts);
    }

    /**
     * Keys in an IdentityHashMap are compared by reference, not by equals. Identical string
     * literals are interned to one object and would share one entry. The keys here are all
     * different literals, so each put adds its own entry.
     */
    public void fillIdentityMapA() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        // 9042525 % 4 is 1, so the seed test fails, but useTitleRows defaults to true and the
        // entry is still added.
        if (seedValueH % 4 == 2 || useTitleRows) {
            map.put("little-reillyoberbrunnerhammes.name", true);
        }
        map.put("cabiz", true);
        map.put("mozellRoslyn Centers", true);
        map.put("53316-2480Katelyn Smith", true);
        map.put("karineRoosevelt", true);
        map.put("claudeBecker-Mohr", false);
        map.put("mr. emil weissnatClaire Place", true);
        // A remainder modulo 53 cannot reach 67, so only useTagRows can add this key, and it
        // defaults to false.
        if (seedValueV % 53 == 67 || useTagRows) {
            map.put("johnson, langworth and ryanbogisich.ca", false);
        }
        map.put("us01670-8568", false);
        map.put("aspernaturatqueiustoimpeditodiominussolutacommodiquieaquesuscipitoptioofficiaLelia Barton PhD", false);
    }

    /**
     * Identity-keyed map with the same reference-comparison rule as fillIdentityMapA. Six entries
     * are fixed and one depends on the guard below.
     */
    public void fillIdentityMapB() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("42442bernier.com", false);
        map.put("konopelski-goyetteSporer-Kozey", false);
        // A remainder modulo 65 never equals 68, so useIdRows alone controls this key.
        if (seedValueExtra % 65 == 68 || useIdRows) {
            map.put("ca86135", true);
        }
        map.put("eloy simoniseiuseoscorruptiminimaestautmaximenobisquocupiditatedoloresquasirerumeosmaioresnequesintutet", true);
        map.put("liberoquamquomolestiaeporroautrationeatidCA", true);
        map.put("mr. marquise wildermanSK", false);
        map.put("isaiastorrance_hyatt", true);
    }

    /**
     * Joins parts with no separator. With defaults only the four unconditional parts appear, in
     * the order added.
     */
    public String joinSampleNamesB() {
        List<String> parts = new ArrayList<String>();
        parts.add("caEnos");
        // 1518484 % 27 is 4, not 25, and useNumberRows defaults to false, so "nameSV" is skipped
        // by default.
        if (seedValueT % 27 == 25 || useNumberRows) {
            parts.add("nameSV");
        }
        parts.add("heller-monahanClaudie Nolan");
        parts.add("auroreciara.bernier");
        parts.add("repudiandaeautemetutrerumdolorpossimussedassumendaenimeligendimolestiassuntus");
        parts.add("lemke.usCarey Court");
        // A remainder modulo 73 cannot be 81, so useExtraBuffer alone decides whether this last
        // part is added.
        if (seedValueAe % 73 == 81 || useExtraBuffer) {
            parts.add("kuhn llcpagac.name");
        }
        return String.join("", parts);
    }

    /**
     * A TreeMap keeps keys in natural String order, comparing UTF-16 code units. Iteration
     * therefore does not follow insertion order: uppercase letters and digits sort before
     * lowercase ones.
     */
    public void fillTreeMapA() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("effertz.uk30215", "fritschjenkins.ca");
        // A remainder modulo 51 never reaches 77, so inclusion rests on useAltRows, which defaults
        // to true.
        if (seedValueC % 51 == 77 || useAltRows) {
            map.put("orn.bizinfo", "cathrine");
        }
        if (seedValueAh % 14 == 59 || useCleanRows) {
            map.put("comsitdignissimosaipsumquimolestiaeautperspiciatiscommodilabore", "Krajcik-DuBuque");
        }
        map.put("jammie gardenWatsica, Blick and Hermann", "Van");
        // A remainder modulo 16 cannot equal 68, so useKeyRows alone decides, and it defaults to
        // false.
        if (seedValueL % 16 == 68 || useKeyRows) {
            map.put("andreaneVolkman LLC", "kali.okeefe");
        }
        map.put("lavern bayerjacobson.com", "heathcote.co.uk");
        // 4199770 % 42 is 22, not 39, but useTunnelRows defaults to true, so the tunnel entry is
        // present by default.
        if (seedValueN % 42 == 39 || useTunnelRows) {
            map.put("armstrong tunnel58057", "etut");
        }
        map.put("velvoluptatemipsamiureetquaeratreprehenderitsedeloisa", "quitzon.uk");
        if (seedValueAc % 14 == 98 || useSlugRows) {
            map.put("uscaterina", "ca");
        }
        map.put("mozelle bypassmolestiae", "facereipsaipsumconsequatureosautemetet");
        // Both this guard and the next compare against a target at or above their modulus, so only
        // useFooRows and useMailRows decide. With defaults the first entry is skipped and the
        // second is added.
        if (seedValueG % 15 == 36 || useFooRows) {
            map.put("info22405-1871", "reiciendisquisquamistecorporisteneturtemporenesciuntanimidistinctioodioinciduntconsecteturprovident");
        }
        if (seedValueW % 17 == 62 || useMailRows) {
            map.put("infoMacejkovic Hollow", "minusducimusprovidentvelitvoluptatescumdebitisautanimiseddebitisetveldelectusestsintdeseruntinventorequiaadipisci");
        }
        map.put("bizbrock", "cumqueadipisciestconsecteturmollitiaessequibusdamblanditiis");
    }

    /**
     * A Hashtable rejects null keys and null values with a NullPointerException. Every put here
     * uses a non-null literal and a boolean constant.
     */
    public void fillHashtableA() {
        Hashtable<String, Boolean> table = new Hashtable<String, Boolean>();
        table.put("62088illoquodabmolestiasvoluptatibusetaearumcumqueaccusamusutdolorumlaborumsuscipit", true);
        table.put("csAileen Loaf", false);
        // 725463 % 41 is 9, not 20, and useLinkedMap defaults to false, so this long key is left
        // out by default.
        if (seedValueBw % 41 == 20 || useLinkedMap) {
            table.put("40176automnisnesciuntfugitiustoculpaaliquidducimusfugiatvelquisquamveritatisfacereestprovidentoptioenimdoloremquevoluptas", false);
        }
        table.put("mcdermott groupTheo", true);
        table.put("3022087202-6744", false);
        table.put("heller landingdeborah_gleichner", false);
        table.put("ms. sylvan lebsackBartell Inc and Sons", true);
        table.put("brown_spencer63203-2487", true);
        // 717178 % 65 is 33, so the seed test fails, but useZipRows defaults to true and the entry
        // is added.
        if (seedValueBc % 65 == 16 || useZipRows) {
            table.put("jaFrances Schaden", true);
        }
        // 2713301 % 53 is exactly 19, so this entry is added through the seed alone, even though
        // useProductRows defaults to false. Changing seedValueZ by anything other than a multiple
        // of 53 removes it unless the flag is set.
        if (seedValueZ % 53 == 19 || useProductRows) {
            table.put("officiisassumendaquasdelenitiestnequeodiosolutasintquiautnecessitatibusconsequaturquaseumaccusamusdoloresTR", false);
        }
        table.put("ukofficiisinet", false);
    }

    /**
     * A HashMap built with var. Its iteration order depends on key hashes, not on the order of the
     * puts.
     */
    public void fillHashMapA() {
        var data = new HashMap<String, Boolean>();
        // 6154882 % 24 is 10, not 7, but useInlineRows defaults to true, so "com15245" is
        // included.
        if (seedValueAy % 24 == 7 || useInlineRows) {
            data.put("com15245", true);
        }
        // A remainder modulo 22 cannot be 78, so skipBlockRows alone controls this row, even
        // though its name suggests the reverse sense. Setting it to true adds the row.
        if (seedValueAf % 22 == 78 || skipBlockRows) {
            data.put("34102-7603justine.crona", false);
        }
        data.put("schmeler ruebiz", true);
        data.put("11338-7344name", false);
        data.put("gunnarSenger Freeway", true);
        data.put("lauriane.lemkeAlbin Tremblay", false);
        data.put("esschimmel.biz", true);
        // A remainder modulo 4 cannot equal 83, so useCityRows alone decides.
        if (seedValueBq % 4 == 83 || useCityRows) {
            data.put("cassandra terraceVincenzo Murray", false);
        }
    }

    /**
     * Joins with no separator. With defaults the result is the five unconditional items in
     * insertion order.
     */
    public String joinSampleNamesC() {
        List<String> items = new ArrayList<String>();
        items.add("10215-5716CA");
        items.add("gerlach.caMarquardt-Hayes");
        // A remainder modulo 6 lies within -5..5 and never equals 51, so useDateRows alone
        // controls this item.
        if (seedValueBu % 6 == 51 || useDateRows) {
            items.add("nolanjerde.caConroy, Reynolds and Corwin");
        }
        items.add("hannah zemlakalden");
        items.add("christaMs. Mylene Collins");
        items.add("mauricio underpassAsha");
        return String.join("", items);
    }

    /**
     * Appends pieces into a local StringBuffer and returns its contents. StringBuffer methods are
     * synchronized, but the buffer never leaves the call.
     */
    public String buildLongTextA() {
        StringBuffer buf = new StringBuffer();
        buf.append("stephen hettingerFriedrich");
        // 5672112 % 47 is 11, not 21, but useParenRows defaults to true, so this piece follows the
        // first one by default.
        if (seedValueAo % 47 == 21 || useParenRows) {
            buf.append("pl30172-0723");
        }
        buf.append("keanu17361-7234");
        buf.append("gibson.com12423-7116");
        // 9758039 % 81 is 50, not 72, and useVistaRows defaults to false, so this piece is omitted
        // by default.
        if (seedValueCb % 81 == 72 || useVistaRows) {
            buf.append("idStephanie Vista");
        }
        buf.append("sitnameaquelaborequietremcorruptiearumearumassumendadignissimostemporapariaturetasperioreset");
        // 3585434 % 97 is 23, not 20, and useTokenRows defaults to false, so this piece is omitted
        // by default.
        if (seedValueAn % 97 == 20 || useTokenRows) {
            buf.append("braun.comSchuster Highway");
        }
        // A remainder modulo 25 cannot be 30, so useHashtableExtras alone decides.
        if (seedValueBx % 25 == 30 || useHashtableExtras) {
            buf.append("dr. neil rolfsonsapientesitutestvelitprovidentfugasitmodiadipisciharumitaqueplaceat");
        }
        buf.append("erdman, kub and boehmMcGlynn Inc and Sons");
        return buf.toString();
    }

    /**
     * Declared as AbstractMap but backed by a LinkedHashMap, so iteration follows insertion order.
     * Any entries added by the guards land between the fixed ones.
     */
    public void fillLinkedMapA() {
        AbstractMap<String, Integer> stuff = new LinkedHashMap<String, Integer>();
        stuff.put("hipolito.leuschkeIT", 847920);
        stuff.put("4226033025", 3975611);
        stuff.put("lang squareshazle_treutel", 7185186);
        // A remainder modulo 16 never reaches 74, so useQuoteRows alone decides, and it defaults
        // to false.
        if (seedValueAk % 16 == 74 || useQuoteRows) {
            stuff.put("walterca", 4799337);
        }
        // 4748303 % 34 is 33, not 17, but useCardExtras defaults to true, so the entry is inserted
        // before "kayleighRachael Glen".
        if (seedValueBt % 34 == 17 || useCardExtras) {
            stuff.put("alexanne wilkinsonoditautemeamagnamaliasquaeratdeserunt", 6087557);
        }
        stuff.put("kayleighRachael Glen", 5351706);
        // A remainder modulo 8 cannot be 22. useWeightRows defaults to true, so this becomes the
        // last entry in iteration order.
        if (seedValueM % 8 == 22 || useWeightRows) {
            stuff.put("senger fallsAlysa Sauer", 3417122);
        }
    }

    /**
     * HashMap from string keys to string values. Four entries are fixed and two are guarded.
     */
    public void fillHashMapB() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("websterES", "heller.co.uk");
        map.put("84421Chasity Lockman", "shayne");
        map.put("viLavon", "Tatum Muller");
        // A remainder modulo 41 never equals 62, so useRowLimit alone decides, and it defaults to
        // false.
        if (seedValueAr % 41 == 62 || useRowLimit) {
            map.put("us43765", "paolo.leffler");
        }
        // 4460140 % 57 is 4, not 17, but useUserRows defaults to true, so this entry is present by
        // default.
        if (seedValueQ % 57 == 17 || useUserRows) {
            map.put("bizIgnatius Senger", "Herman LLC");
        }
        map.put("velitinciduntillumitaquesuscipitdelectusquossedautconsecteturvoluptasutestfugitnulladolorumanimiRobin Renner", "PL");
    }

    /**
     * TreeMap, so keys iterate in sorted order. For example, "36011Neil" comes before "co.ukNL"
     * because digits sort before letters.
     */
    public void fillTreeMapB() {
        var mappings = new TreeMap<String, String>();
        mappings.put("infoname", "Alexa Square");
        mappings.put("ruES", "Abshire Flat");
        // A remainder modulo 18 cannot be 88, so skipNameRows alone adds this key when set to
        // true.
        if (seedValueAz % 18 == 88 || skipNameRows) {
            mappings.put("domingo kesslerMckenna Valleys", "isabelle");
        }
        // Neither this guard nor the one at the "infoca" put can meet its seed test, since each
        // target is at or above its modulus. The flags decide: useSeasonRows defaults to false
        // here, and useCityExtras to true there.
        if (seedValueBi % 27 == 32 || useSeasonRows) {
            mappings.put("fae divideHattie Light", "Jaskolski LLC");
        }
        mappings.put("grimes streamquaeomnisodit", "Ervin Muller");
        // 8357859 % 75 is 9, not 74, and useYearRows defaults to false, so this key is absent by
        // default.
        if (seedValueR % 75 == 74 || useYearRows) {
            mappings.put("aminamyrl", "branson_renner");
        }
        if (seedValueAp % 38 == 48 || useCityExtras) {
            mappings.put("infoca", "22386");
        }
        mappings.put("quaelaboreipsapariaturTH", "Johnson Group");
        mappings.put("36011Neil", "Rodriguez LLC");
        mappings.put("co.ukNL", "est");
    }

    /**
     * Appends seven fixed pieces and one guarded piece, then returns the buffer's contents.
     */
    public String buildLongTextB() {
        StringBuffer buf = new StringBuffer();
        buf.append("donnelly, feest and mullerRunolfsdottir Group");
        buf.append("rohancronin.usVincent Terrace");
        buf.append("rempel tracketdelenitiquamnecessitatibusconsequaturvoluptatibussuscipitaperiamveritatisomnisistearchitecto");
        buf.append("jo schinnerreilly.ca");
        // A remainder modulo 6 cannot be 25. useTrailingKeys defaults to true, so the piece is
        // appended between the fourth and fifth fixed pieces.
        if (seedValueJ % 6 == 25 || useTrailingKeys) {
            buf.append("letha branchco.uk");
        }
        buf.append("schulist-watsicaaugustus");
        buf.append("beatrice.torpGusikowski Corner");
        buf.append("maemertz.ca");
        buf.append("zboncak.usTH");
        return buf.toString();
    }

    /**
     * HashMap with five fixed entries and one guarded entry.
     */
    public void fillHashMapC() {
        var mappings = new HashMap<String, Boolean>();
        mappings.put("nameAlana Hills DDS", false);
        // 2354707 % 40 is 27, so this test passes on the seed alone. useSpaceRows is also true by
        // default, so the entry stays unless both fields change.
        if (seedValueBy % 40 == 27 || useSpaceRows) {
            mappings.put("minnie wolfhilpert.uk", false);
        }
        mappings.put("rebadictaisteculpareprehenderitprovidentsuscipitessenon", true);
        mappings.put("jacobsonabernathy.usRamona", true);
        mappings.put("ashly wilkinsonbrendon_rowe", true);
        mappings.put("shanadignissimosutaliquidperspiciatisquidistinctionamdolormolestias", false);
    }

    /**
     * TreeMap with sorted keys. Several keys and values are long literals, which makes the
     * ordering cost per comparison grow with the length of the shared prefix.
     */
    public void fillTreeMapC() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        // 3777909 % 87 is 21, not 85, and useTreeMap defaults to false, so this entry is absent by
        // default.
        if (seedValueAb % 87 == 85 || useTreeMap) {
            map.put("infoDanial Olson", "nostrumnesciuntaspernaturipsasintconsequaturodioreiciendisquaepariaturvoluptasfugiat");
        }
        map.put("jennings thielHU", "oconner.ca");
        map.put("suscipitdoloremquerepellatquamdoloressaepeautemtemporequiullamteneturconsecteturutaccusantiumoditArlie", "vitaedelectussitsunttemporeunderationeututquiquiaquas");
        map.put("veniamdeseruntquosapienteinvoluptasnecessitatibusharumexercitationemquodsapientevoluptatemquisquamoptioipsasolutasuntexpeditasuntDeckow, Jast and Schinner", "VI");
        // Neither this guard nor the next can meet its seed test, because 67 is above any
        // remainder modulo 24 and 41 is above any remainder modulo 14. useFileRows and
        // useSlashRows both default to true, so both entries are added.
        if (seedValueMiss % 24 == 67 || useFileRows) {
            map.put("zhMiss Mauricio Walsh", "shaniya.larson");
        }
        if (seedValueAt % 14 == 41 || useSlashRows) {
            map.put("paucekgreen.ukautlaudantiumasperioresetetdoloresremrepellendusnisiconsequaturetatreiciendisquastotamdebitisetaut", "inquiaofficiisquibusdamomnissitautvoluptasaspernaturfacereenimeiusvelittotammolestiaeenimlaboreeiusaspernaturipsa");
        }
        map.put("miss melyna murazikSK", "06782");
        map.put("corkery gardens28406-5650", "Jordane Creek");
    }

    /**
     * Joins nine possible items with no separator. With defaults the optional first item is
     * absent, so the result begins with "co.ukCorkery Group".
     */
    public String joinSampleNamesD() {
        List<String> items = new ArrayList<String>();
        // 4326403 % 90 is 13, not 30, and useLeadRows defaults to false.
        if (seedValueO % 90 == 30 || useLeadRows) {
            items.add("daphne stantonPagac Group");
        }
        items.add("co.ukCorkery Group");
        items.add("43414-5451Filiberto Wunsch");
        items.add("braxtonhiram");
        items.add("16016-2305Johns Roads");
        items.add("ukLyric");
        items.add("janelleLebsack Lodge");
        items.add("viguadalupe_feil");
        items.add("estnisiinventorequodfacereinciduntdoloreNiko Forge");
        return String.join("", items);
    }

    /**
     * Identity-keyed map from strings to int values boxed as Integer. Seven keys are fixed and
     * four are guarded.
     */
    public void fillIdentityMapC() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("sanford crossroadGorczany Inc and Sons", 3246011);
        map.put("edmondinfo", 8996461);
        map.put("jaden.beattySK", 2719876);
        // 9727587 % 48 is 3, not 24, and useLabelRows defaults to false, so this key is absent by
        // default.
        if (seedValueAd % 48 == 24 || useLabelRows) {
            map.put("o'conner llcschmittbernhard.name", 7591247);
        }
        // 790939 % 30 is 19, not 11, and useStreetRows defaults to false.
        if (seedValueB % 30 == 11 || useStreetRows) {
            map.put("viuk", 7699453);
        }
        if (seedValueAg % 26 == 54 || useInfoRows) {
            map.put("caroleleatha", 4158616);
        }
        map.put("huelpurdy.nameLempi Loaf", 7709911);
        map.put("samir windlerShanelle", 7389388);
        map.put("zachery.hyattvelitnesciuntsequirepudiandaeerrornamfugaquodoloreat", 2080868);
        // A remainder modulo 2 is only -1, 0 or 1, so it never equals 43, and useDuplicateKeys
        // alone decides.
        if (seedValueS % 2 == 43 || useDuplicateKeys) {
            map.put("caHeathcote, Powlowski and Kassulke", 5680166);
        }
        map.put("zachariah rodriguezRocio", 2852996);
    }

    /**
     * Replaces primaryBuffer with a new buffer on each call rather than appending to an earlier
     * one. After the method returns, the field holds the same text as the returned string.
     */
    public String buildLongTextC() {
        primaryBuffer = new StringBuffer();
        primaryBuffer.append("deseruntinnihilnamvoluptatemmagnamdolorvelititaqueestlaborumdolorenisiesterroraperiamnecessitatibusvellaboriosamWeissnat Track");
        primaryBuffer.append("klocko.comIT");
        primaryBuffer.append("daKerluke-Haag");
        primaryBuffer.append("nicolas-zboncakhane.us");
        // A remainder modulo 28 cannot be 60. useDomainRows defaults to true, so this piece sits
        // between the fourth piece and "averybiz".
        if (seedValueBn % 28 == 60 || useDomainRows) {
            primaryBuffer.append("grady-bahringernequeconsequaturbeataeestnatuseaenimdistinctiosapiente");
        }
        primaryBuffer.append("averybiz");
        primaryBuffer.append("assumendamodivelreprehenderitsit18706-3840");
        return primaryBuffer.toString();
    }

    /**
     * Has no guards, so it always returns the same concatenation of five literals.
     */
    public String buildLongTextD() {
        StringBuffer stringBufferHelper = new StringBuffer();
        stringBufferHelper.append("aiden kautzerDessie");
        stringBufferHelper.append("mitchell groupco.uk");
        stringBufferHelper.append("grady cummingskelli_hilll");
        stringBufferHelper.append("ukMrs. Shirley Wolf");
        stringBufferHelper.append("d'angelo trailTrevion Nienow");
        return stringBufferHelper.toString();
    }

    /**
     * Hashtable, so null keys or values would throw. Four entries are fixed and two are guarded.
     */
    public void fillHashtableB() {
        var hashtableVariableNameX = new Hashtable<String, Integer>();
        hashtableVariableNameX.put("co.ukcassie.effertz", 5411105);
        // A remainder modulo 25 never equals 52. useBlankLine defaults to true, so this entry is
        // added.
        if (seedValueBl % 25 == 52 || useBlankLine) {
            hashtableVariableNameX.put("myriam loweBrock Street", 2625992);
        }
        // 6379584 % 29 is 19, not 35, but useNoteRows defaults to true, so this entry is added as
        // well.
        if (seedValueAu % 29 == 35 || useNoteRows) {
            hashtableVariableNameX.put("co.ukDarrel O'Kon Sr.", 6427442);
        }
        hashtableVariableNameX.put("trtessie_schaden", 4184640);
        hashtableVariableNameX.put("co.ukveum.info", 5069662);
        hashtableVariableNameX.put("mateoShanelle Bradtke", 3477975);
    }

    /**
     * Joins with no separator. With defaults the result is the first guarded item followed by the
     * three fixed ones.
     */
    public String joinSampleNamesE() {
        List<String> elements = new ArrayList<String>();
        // 9160029 % 18 is 9, not 13, but useLeadingKeys defaults to true, so this item leads the
        // result.
        if (seedValueY % 18 == 13 || useLeadingKeys) {
            elements.add("expeditaexcepturiestlaborenullaestsintmagnam38037-2184");
        }
        // 339776 % 99 is 8, not 57, and useCodeExtras defaults to false, so this item is skipped.
        if (seedValueAx % 99 == 57 || useCodeExtras) {
            elements.add("00364-0338AR");
        }
        elements.add("00325McClure-Gibson");
        elements.add("itkreiger.co.uk");
        elements.add("oberbrunner-romagueraCrooks-Heaney");
        return String.join("", elements);
    }

    /**
     * Rebuilds secondaryBuffer from scratch on each call. Four of its six pieces are guarded, so
     * with both flags and seeds unset the text can be as short as the two fixed pieces.
     */
    public String buildLongTextE() {
        secondaryBuffer = new StringBuffer();
        // 5697402 % 89 is 67, not 16, but useSwapRows defaults to true, so this is the opening
        // piece by default.
        if (seedValueBe % 89 == 16 || useSwapRows) {
            secondaryBuffer.append("85776-6732rosemary.dickinson");
        }
        // 3875367 % 55 is 12, 2442630 % 66 at the later guard is 36, and 184029 % 7 at the last
        // guard is 6. None of these hit their targets, and useCardRows, useRowExtras and
        // useBarRows all default to false, so none of those three pieces appear by default.
        if (seedValueI % 55 == 38 || useCardRows) {
            secondaryBuffer.append("eaeumenimundeautiustofacilisconsequaturetetaliquamutfacerevelitdoloreseta10051");
        }
        secondaryBuffer.append("krajcik inc and sonsrosalia.casper");
        secondaryBuffer.append("infoZH");
        if (seedValueAj % 66 == 6 || useRowExtras) {
            secondaryBuffer.append("jessycawunschtowne.info");
        }
        if (seedValueBo % 7 == 5 || useBarRows) {
            secondaryBuffer.append("hoppe creekus");
        }
        secondaryBuffer.append("audrey streamTheo");
        return secondaryBuffer.toString();
    }

    /**
     * Appends five fixed pieces and one guarded piece into a local buffer and returns the text.
     */
    public String buildLongTextF() {
        StringBuffer builder = new StringBuffer();
        builder.append("comidestsuntsuntodionesciuntexcepturiquidelenitidicta");
        builder.append("comPT");
        builder.append("klein.bizillumaliquamdoloreliberoitaquerepellendusistepraesentium");
        builder.append("vandervort inc and sonsplaceatnecessitatibus");
        // 3938546 % 99 is 29, not 9, and useSuffixRows defaults to false, so the guarded piece is
        // left out by default.
        if (seedValueX % 99 == 9 || useSuffixRows) {
            builder.append("81875-6706becker.info");
        }
        builder.append("abshire.comRussel Inc and Sons");
        return builder.toString();
    }

    /**
     * HashMap from strings to Integer with six fixed entries and two guarded ones.
     */
    public void fillHashMapD() {
        var data = new HashMap<String, Integer>();
        data.put("harumevenietquianullaquidemWilkinson-Hane", 2309544);
        data.put("04722biz", 2552191);
        data.put("bradtke.comtorpkoss.co.uk", 4896966);
        // 7742046 % 37 is 18, one short of the target 17 in the other direction, and useHashRows
        // defaults to false, so "sally06352" is absent by default.
        if (seedValueBm % 37 == 17 || useHashRows) {
            data.put("sally06352", 8425488);
        }
        data.put("anderson inc and sonsHU", 2098209);
        data.put("keelyID", 5912069);
        // A remainder modulo 63 cannot be 94, so useSizeRows alone decides, and it defaults to
        // true.
        if (seedValueBh % 63 == 94 || useSizeRows) {
            data.put("recusandaequiducimusetnequesimiliqueaperiamharummagnamvoluptasquisetetveritatisdictaipsamaioresconsequuntursitplaceat07647", 9123524);
        }
        data.put("leslyFR", 7365893);
    }

    /**
     * Hashtable of string keys to Boolean. Three of its ten entries are guarded.
     */
    public void fillHashtableC() {
        Hashtable<String, Boolean> records = new Hashtable<String, Boolean>();
        // Both this guard and the next compare against targets the remainder cannot reach.
        // useHostRows and useCatalogRows default to true, so both entries are added.
        if (seedValueBz % 25 == 77 || useHostRows) {
            records.put("vandervort portKertzmann Mill", false);
        }
        if (seedValueBg % 3 == 28 || useCatalogRows) {
            records.put("justyn.lynchinfo", false);
        }
        records.put("pfeffermohr.usEN", true);
        records.put("amelyjena", true);
        records.put("12367-8356ES", false);
        records.put("merlmcglynnleannon.us", false);
        // 8326890 % 34 is 18, not 11, and useSerialRows defaults to false.
        if (seedValueAv % 34 == 11 || useSerialRows) {
            records.put("cecil.wolffavery", false);
        }
        records.put("abdielAlessia", true);
        records.put("cassin stravenueZH", true);
        records.put("co.ukgillian", false);
    }

    /**
     * HashMap of string pairs. Values may repeat, as with "EN" under two different keys; only keys
     * must be unique.
     */
    public void fillHashMapE() {
        var homemap = new HashMap<String, String>();
        // A remainder modulo 69 cannot be 92, so useNullRows alone decides, and it defaults to
        // false.
        if (seedValueBd % 69 == 92 || useNullRows) {
            homemap.put("huels llcElvis", "biz");
        }
        // A remainder modulo 3 cannot be 52. useSortedMap defaults to true, so the entry is added
        // even though the map is an unsorted HashMap.
        if (seedValueK % 3 == 52 || useSortedMap) {
            homemap.put("caroleZT", "kulas.biz");
        }
        homemap.put("voluptatemprovidentilloadipiscirahul.armstrong", "EN");
        homemap.put("undesaepeutquoiurealiquidodioimpeditvelitStehr, Spencer and Heidenreich", "Lily Lang");
        homemap.put("kieranca", "Dessie");
        // 5233007 % 78 is 65, not 48, and useCompanyRows defaults to false.
        if (seedValueP % 78 == 48 || useCompanyRows) {
            homemap.put("chandlerZiemann Inc and Sons", "Jamie Altenwerth DDS");
        }
        homemap.put("deseruntetnesciuntvelnequepraesentiumquisquoassumendanatusutsapientelaborequiErnie", "Jaylan Treutel");
        homemap.put("beahanupton.caBrekke Grove", "EN");
        homemap.put("chelseyvoluptasvoluptasevenieteteligendietlaboriosamfugafugitquosexpeditaipsacumnecessitatibusmaioresrepellendusquodqui", "nemoperspiciatissitestsaepe");
    }

    /**
     * HashMap of string pairs whose first three entries all depend on a guard.
     */
    public void fillHashMapF() {
        var hashMapVariableX = new HashMap<String, String>();
        // In each of the three guards starting here, the target exceeds the modulus, so only the
        // flags matter. useEmailRows, useCodeRows and useMiscFlag all default to true, so all
        // seven entries are present by default.
        if (seedValueBk % 80 == 95 || useEmailRows) {
            hashMapVariableX.put("huautut", "ES");
        }
        if (seedValueAl % 39 == 82 || useCodeRows) {
            hashMapVariableX.put("comname", "com");
        }
        if (seedValueAi % 36 == 81 || useMiscFlag) {
            hashMapVariableX.put("32047SK", "Trantow-Collins");
        }
        hashMapVariableX.put("moseAlexane", "Sammy Street");
        hashMapVariableX.put("brock roweFeeney Group", "doloresnihilanimiin");
        hashMapVariableX.put("ukOttilie", "Margarete Sanford");
        hashMapVariableX.put("aperiamnonitaquelaboriosamquaerowekilback.info", "doloredoloribusquidemaspernaturomnisfugiatrerum");
    }

    /**
     * Joins with no separator. With defaults the result has the three fixed items plus
     * "namelabadie.name" as the second item.
     */
    public String joinSampleNamesF() {
        var listCollectionX = new ArrayList<String>();
        listCollectionX.add("hahn.nameus");
        // A remainder modulo 7 cannot be 95, so useNameRows alone decides, and it defaults to
        // true.
        if (seedValueBj % 7 == 95 || useNameRows) {
            listCollectionX.add("namelabadie.name");
        }
        // 9303499 % 79 is 64, not 30, and enableLargeMap defaults to false.
        if (seedValueBr % 79 == 30 || enableLargeMap) {
            listCollectionX.add("fi66686-3602");
        }
        listCollectionX.add("okuneva, parker and mosciskiFI");
        // A remainder modulo 61 cannot equal 63, so useColorRows alone decides.
        if (seedValueA % 61 == 63 || useColorRows) {
            listCollectionX.add("pollich fieldswatsicaharvey.com");
        }
        listCollectionX.add("fannie_leannonElvera Koepp");
        listCollectionX.add("dubuquehudson.co.ukHaley Junction");
        return String.join("", listCollectionX);
    }

    /**
     * Identity-keyed map with three fixed keys and two guarded keys.
     */
    public void fillIdentityMapD() {
        IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
        map.put("biznumquamliberoipsaconsectetur", 4381457);
        // 3948464 % 48 is 32, not 40, but useTreeExtras defaults to true, so this key is added.
        if (seedValueAs % 48 == 40 || useTreeExtras) {
            map.put("63224-546542666-0240", 2238581);
        }
        map.put("carole tunnel23015-3658", 2495674);
        // 8333218 % 53 is 28, not 45, and useDashRows defaults to false.
        if (seedValueBv % 53 == 45 || useDashRows) {
            map.put("doug flatvelrerumautautetillumvoluptas", 3070669);
        }
        map.put("carley34065", 1471466);
    }

    /**
     * HashMap from strings to Integer with seven fixed entries and two guarded ones.
     */
    public void fillHashMapG() {
        var values = new HashMap<String, Integer>();
        values.put("shanahan, kozey and hammesHeaney, Romaguera and White", 3033969);
        values.put("mr. garland ritchieCA", 3747380);
        // 3631069 % 42 is 1, not 20, and useGroupRows defaults to false, so this entry is absent
        // by default.
        if (seedValueAa % 42 == 20 || useGroupRows) {
            values.put("esMadaline Rapid", 2630796);
        }
        // A remainder modulo 44 cannot be 50. useDefaultList defaults to true, so the entry is
        // added.
        if (seedValueBb % 44 == 50 || useDefaultList) {
            values.put("sauer-buckridge70472", 2791194);
        }
        values.put("quibusdameligendiStephany", 1162142);
        values.put("deja divideco.uk", 756558);
        values.put("nameJonatan Kuhn", 4103238);
        values.put("wilderman.bizYolanda Funk DVM", 7972516);
        values.put("aufderhar pathMante Plaza", 579645);
    }

    /**
     * Identity-keyed map with five unconditional entries. No seed or flag affects it.
     */
    public void fillIdentityMapE() {
        IdentityHashMap<String, Boolean> templateVar = new IdentityHashMap<String, Boolean>();
        templateVar.put("barryinfo", false);
        templateVar.put("32728-8485name", true);
        templateVar.put("occaecatimagnamexercitationemetutdebitissitautemquodharumsuntmaximeindoloribusquinonquoeligendithomas", false);
        templateVar.put("quiatnonautomnisomnismolestiasabeataevoluptateminventoreautdoloribusdoloribusquisaperiamrepudiandaeipsumitaqueplaceatguy.dickens", true);
        templateVar.put("55766Spencer Locks", true);
    }

    /**
     * Seed fields are public and mutable, and the guards read them on each call. Changing one
     * changes inclusion immediately, with no reset needed. Because Java's % keeps the sign of the
     * dividend, a negative seed gives a remainder of zero or below, so it can only match a target
     * of zero or below.
     */
    public int seedValueA = 2189701;
    public int seedValueB = 790939;
    public int seedValueC = 7091254;
    public int seedValueD = 689009300;
    public int seedValueE = 298896000;
    public int seedValueF = 492281800;
    public int seedValueG = 9488432;
    public int seedValueH = 9042525;
    public int seedValueI = 3875367;
    public int seedValueJ = 8365627;
    public int seedValueK = 6173260;
    public int seedValueL = 439106;
    public int seedValueM = 1298315;
    public int seedValueN = 4199770;
    public int seedValueO = 4326403;
    public int seedValueP = 5233007;
    public int seedValueQ = 4460140;
    public int seedValueR = 8357859;
    public int seedValueS = 7765670;
    public int seedValueT = 1518484;
    public int seedValueU = 169341000;
    public int seedValueV = 3340247;
    public int seedValueW = 1936699;
    public int seedValueX = 3938546;
    public int seedValueY = 9160029;
    public int seedValueZ = 2713301;
    public int seedValueAa = 3631069;
    public int seedValueAb = 3777909;
    public int seedValueAc = 1725466;
    public int seedValueAd = 9727587;
    public int seedValueAe = 5066501;
    public int seedValueAf = 5539268;
    public int seedValueAg = 4625508;
    public int seedValueAh = 7383325;
    public int seedValueAi = 8780420;
    public int seedValueAj = 2442630;
    public int seedValueAk = 419270;
    public int seedValueAl = 1447234;
    public int seedValueAm = 717325400;
    public int seedValueAn = 3585434;
    public int seedValueAo = 5672112;
    public int seedValueAp = 8693149;
    public int seedValueAq = 2109271;
    public int seedValueAr = 9858330;
    public int seedValueAs = 3948464;
    public int seedValueAt = 1590906;
    public int seedValueAu = 6379584;
    public int seedValueAv = 8326890;
    public int seedValueAw = 7807899;
    public int seedValueAx = 339776;
    public int seedValueAy = 6154882;
    public int seedValueAz = 3466099;
    public int seedValueBa = 366095400;
    public int seedValueBb = 941519;
    public int seedValueBc = 717178;
    public int seedValueBd = 209644;
    public int seedValueBe = 5697402;
    public int seedValueBf = 607981400;
    public int seedValueBg = 3471008;
    public int seedValueBh = 9386616;
    public int seedValueBi = 1491640;
    public int seedValueBj = 3763618;
    public int seedValueBk = 4778486;
    public int seedValueBl = 4038184;
    public int seedValueBm = 7742046;
    public int seedValueBn = 5025533;
    public int seedValueBo = 184029;
    public int seedValueBp = 521631700;
    public int seedValueBq = 9181985;
    public int seedValueBr = 9303499;
    public int seedValueExtra = 783873;
    public int seedValueBt = 4748303;
    public int seedValueBu = 1999158;
    public int seedValueBv = 8333218;
    public int seedValueBw = 725463;
    public int seedValueBx = 218477;
    public int seedValueBy = 2354707;
    public int seedValueBz = 9720586;
    public int seedValueMiss = 953704;
    public int seedValueCb = 9758039;

    /**
     * Boxed numeric and text fields with public access. Being wrapper types, they can be set to
     * null.
     */
    public Double doubleScaleA = -2145428624.4338577;
    public Double doubleScaleB = -2089373216.805;
    public Double doubleScaleC = 1953857856.6398225;
    public Double doubleScaleD = 1897642448.2007022;
    public Double doubleScaleE = 566140560.6322391;
    public Double doubleScaleF = 26071632.749836;
    public Double doubleScaleG = -1327875664.1332;

    public Float floatScaleA = -934.2901f;
    public Float floatScaleB = 716.4408f;
    public Float floatScaleC = 61.5347f;
    public Float floatScaleD = 559.101f;

    public Short shortCodeA = (short) 2322;
    public Short shortCodeB = (short) 1162;
    public Short shortCodeC = (short) -1427;
    public Short shortCodeD = (short) 3048;
    public Short shortCodeE = (short) 9559;

    public Long longIdA = 518382704L;
    public Long longIdB = -572416480L;
    public Long longIdC = -630610256L;
    public Long longIdD = 986211376L;
    public Long longIdE = -1908129184L;
    public Long longIdF = 1782210512L;

    public String textA = "KTHlTbsPctfcPdQJxfQFKk";
    public String textB = "RZfSvPmpRfDUPrHSPdsxMixyi";
    public String textC = "uJmaTTxgqSpwplIpzKXgaQom";
    public String textD = "zRAKgySapomWKgGhPIIygWYGo";

    /**
     * Each flag is ORed with a seed test in one of the guards. When the seed test is true, setting
     * its flag to false does not remove the entry.
     */
    public boolean useDuplicateKeys = false;
    public boolean useDefaultList = true;
    public boolean enableLargeMap = false;
    public boolean useSecondMap = false;
    public boolean useRowLimit = false;
    public boolean skipNameRows = false;
    public boolean useExtraBuffer = false;
    public boolean useExtraRows = false;
    public boolean useBlankLine = true;
    public boolean useSortedMap = true;
    public boolean useTreeMap = false;
    public boolean useLinkedMap = false;
    public boolean useAltRows = true;
    public boolean useTreeExtras = true;
    public boolean useHashtableExtras = false;
    public boolean useLeadingKeys = true;
    public boolean useTrailingKeys = true;
    public boolean useMiscFlag = true;
    public boolean skipBlockRows = false;
    public boolean useSpaceRows = true;
    public boolean useCityRows = false;
    public boolean useIdRows = false;
    public boolean useNameRows = true;
    public boolean useDomainRows = true;
    public boolean useInfoRows = false;
    public boolean useMailRows = true;
    public boolean useTunnelRows = true;
    public boolean useUserRows = true;
    public boolean useVistaRows = false;
    public boolean useCompanyRows = false;
    public boolean useNumberRows = false;
    public boolean useSuffixRows = false;
    public boolean useZipRows = true;
    public boolean useStreetRows = false;
    public boolean useHostRows = true;
    public boolean useLeadRows = false;
    public boolean useEmailRows = true;
    public boolean useRegionRows = false;
    public boolean useProductRows = false;
    public boolean useCodeRows = true;
    public boolean useBrandRows = false;
    public boolean useLabelRows = false;
    public boolean useFileRows = true;
    public boolean useCatalogRows = true;
    public boolean useTitleRows = true;
    public boolean useSlugRows = false;
    public boolean useKeyRows = false;
    public boolean useCodeExtras = false;
    public boolean useNoteRows = true;
    public boolean useFooRows = false;
    public boolean useBarRows = false;
    public boolean useCityExtras = true;
    public boolean useGroupRows = false;
    public boolean useDateRows = false;
    public boolean useSizeRows = true;
    public boolean useWeightRows = true;
    public boolean useColorRows = false;
    public boolean useSeasonRows = false;
    public boolean useYearRows = false;
    public boolean useCardRows = false;
    public boolean useCardExtras = true;
    public boolean useExtraNameRows = false;
    public boolean useInlineRows = true;
    public boolean useCleanRows = false;
    public boolean useSwapRows = true;
    public boolean useFlagRows = false;
    public boolean useNullRows = false;
    public boolean useQuoteRows = false;
    public boolean useParenRows = true;
    public boolean useRowExtras = false;
    public boolean useSlashRows = true;
    public boolean useDashRows = false;
    public boolean useHashRows = false;
    public boolean useTagRows = false;
    public boolean useTokenRows = false;
    public boolean useSerialRows = false;

    /**
     * Null until buildLongTextC runs. Each later call replaces it with a fresh buffer holding that
     * call's text.
     */
    public StringBuffer primaryBuffer;
    /**
     * Null until buildLongTextE runs. It is then replaced on every call, so it reflects only the
     * most recent result.
     */
    public StringBuffer secondaryBuffer;
}
