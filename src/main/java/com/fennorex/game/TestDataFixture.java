/*
 * Builds fixed sample strings and sample maps from literal pieces, adding optional pieces that
 * depend on the instance's public int and boolean fields. Each optional piece is added when either
 * a modulo test on an int field matches or a boolean flag is true. Because the fields are read at
 * call time, a result reflects only the current field values, and the methods can be called in any
 * order. Three string builders also keep their StringBuffer in a public field, replacing the one
 * from any earlier call. The fill methods put literal keys and values into a local map of a given
 * kind: hash, table, linked, identity or sorted.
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

public class TestDataFixture {
    /**
     * Each of these three buffers is set only by its own build method, which creates a new
     * StringBuffer on every call. The field therefore holds the buffer from the latest call and is
     * null until the first call.
     */
    public StringBuffer identityBuffer;
    public StringBuffer domainBuffer;
    public StringBuffer mailboxBuffer;
    public boolean useSortedMap = false;
    /**
     * All these fields are public and mutable, so changing one between calls changes which
     * optional pieces the methods below add or put.
     */
    public int contactCode = 7874059;
    public Double sampleRatio = -8.00542144244841E8;
    public int countA = 536214;
    public int companyCode = 128774;
    public boolean mailboxFlag = true;
    public Float descriptionWeight = 467.75555f;
    public boolean identityFlag = false;
    public boolean identityMapFlag = false;
    public boolean booleanMapFlag = false;
    public Double codeRatio = -2.060715664167E9;
    public Float domainWeight = 795.4731f;
    public boolean linkedMapFlag = true;
    public int identityCount = 4203935;
    public boolean hashMapFlag = true;
    public int listCount = 5108482;
    public int tableSize = 8244783;
    public int mapSizeA = 4518712;
    public int indexSeed = 8632396;
    public int codeIndex = 560997;
    public boolean sortedFlagB = false;
    public boolean nameFlag = true;
    public Short shortA = (short) -846;
    public int mapLimit = 5294030;
    public Short shortB = (short) 3454;
    public int bigIntA = 900300300;
    public boolean stringFlag = true;
    public boolean countFlag = true;
    public int sortedMapKey = 1774321;
    public int offsetA = 3209562;
    public int kindCode = 4515322;
    public int negativeSeed = -556974700;
    public boolean sortedCountFlag = false;
    public boolean bufferFlag = true;
    public int limitB = 7315377;
    public boolean extraEntryFlag = false;
    public int tailCode = 680421;
    public int headCode = 3220883;
    public Double ratioB = -1.9719251529524171E9;
    public boolean idFlag = true;
    public Float weightB = -807.569f;
    public boolean countMapFlag = false;
    public boolean routeFlag = false;
    public boolean sessionEnabled = true;
    public int codeLimit = 5823125;
    public Long idLong = 872168112L;
    public boolean suffixFlag = false;
    public String tokenA = "TeEkAjaFEfDnitxWeOfL";
    public boolean sortedNameFlag = true;
    public boolean addressFlag = true;
    public int roleCode = 4158516;
    public boolean nameListFlag = true;
    public int zipCode = 7001501;
    public int implCode = 1805013;
    public int rankCode = 2407706;
    public boolean cityFlag = true;
    public Long bigLongA = 1350045152L;
    public int tagNumber = 5518300;
    public boolean activeFlag = true;
    public int groupCode = 7905404;
    public int levelCode = 8997251;
    public boolean visibleFlag = true;
    public boolean domainFlag = true;
    public Short shortC = (short) 7761;
    public boolean zoneFlag = false;
    public boolean tokenFlag = true;
    public int versionCode = 3629789;
    public boolean pathFlag = false;
    public boolean keyFlag = true;
    public boolean valueFlag = true;
    public int sizeCode = 7666748;
    public boolean codeFlag = true;
    public boolean listFlag = false;
    public Long epochValue = -1918554592L;
    public boolean descriptionFlag = false;
    public int serialCode = 5031695;
    public int sortedLimit = 7828676;
    public boolean streetFlag = false;
    public int summaryCode = 4999129;
    public int partCode = 8417113;
    public Long bigLongC = 129745968L;
    public int suffixCode = 3943484;
    public int tupleCode = 6394838;
    public int bucketCode = 1627138;
    public boolean phraseFlag = true;
    public boolean hostFlag = false;
    public int segmentCode = 5978192;
    public boolean companyFlag = true;
    public boolean emailFlag = true;
    public boolean regionFlag = false;
    public boolean formatFlag = false;
    public Double ratioC = 4508112.61763;
    public boolean mapFlagC = false;
    public int keyCode = 5528863;
    public boolean hostNameFlag = true;
    public boolean dataFlag = true;
    public String tokenB = "mgPPOXigkbZZXlnXClicYqQhv";
    public int ownerCode = 3916602;
    public boolean titleFlag = true;
    public boolean nicknameFlag = true;
    public boolean aliasFlag = true;
    public int cityCode = 2385456;
    public int streetCode = 1055931;
    public int companyLimit = 457462;
    public boolean usernameFlag = true;
    public int zipSeed = 351156;
    public boolean pageFlag = true;
    public boolean mapFlagD = false;
    public int lineCode = 9102475;
    public boolean localeFlag = false;
    public boolean localeFlagB = false;
    public int fieldCode = 6722195;
    public boolean suffixFlagB = true;
    public Float weightC = 433.6866f;
    public boolean countryFlag = false;
    public boolean phoneFlag = true;
    public int phoneCode = 3192938;
    public boolean fileFlag = true;
    public int fileCode = 1182989;
    public boolean pathFlagB = false;
    public int cardCode = 2018424;
    public int serialLimit = 6409067;
    public String tokenC = "EKUxiwOCrQtutKSmwQYX";
    public int digitCode = 7921075;
    public boolean accountFlag = true;
    public Short shortD = (short) 5948;
    public Float weightD = 896.403f;
    public int priceCode = 8843198;
    public int totalCode = 709913500;
    public Long bigLongD = -460166736L;
    public Short shortE = (short) 7685;
    public int dateCode = 4989110;
    public String tokenD = "MAlmHPRmhBOeSTojwqHcDkKQ";
    public boolean marketFlag = false;
    public boolean destinationFlag = true;
    public Long bigLongE = 1350603264L;
    public boolean rowFlag = false;
    public Long bigLongF = 1076893264L;
    public int ticketCode = 391391600;
    public boolean sequenceFlag = true;
    public boolean resultFlag = false;
    public boolean suburbFlag = false;
    public int reviewCode = 6400188;
    public boolean barcodeFlag = false;
    public boolean sectionFlag = true;
    public int moduleCode = 2950226;
    public Float weightE = 724.73016f;
    public boolean permissionFlag = false;
    public Double ratioD = 1.413692704839525E9;
    public int regionCode = 1378874;
    public Float weightF = 982.4187f;
    public boolean planFlag = false;
    public int pointCode = 5069590;
    public int shardCode = 6597911;
    public int cursorCode = 8310923;
    public boolean trackFlag = true;
    public boolean tagFlag = false;
    public String fixtureLabel = "mrWlWCNhTuPupyUMbyZTjpodG";
    public int rowCode = 4863010;
    public boolean optionFlag = false;
    public Double ratioE = -1.225647856261E9;
    public int poolCode = 2472520;
    public int frameCode = 8816039;
    public boolean spaceFlag = true;
    public int widthCode = 4221623;
    public boolean heightFlag = true;
    public boolean depthFlag = true;
    public boolean gridFlag = true;
    public int slotCode = 1570958;
    public int shelfCode = 1601829;
    public boolean bagFlag = true;
    public boolean boxFlag = false;
    public boolean cartFlag = true;
    public int orderCode = 5859320;
    public int invoiceCode = 4294173;
    public boolean sessionFlag = true;
    public int tokenCode = 6530867;
    public int userCode = 6308667;
    public boolean strictFlag = false;
    public int pinCode = 4179491;
    public boolean cookieFlag = false;
    public int bodyCode = 3386945;
    public int headerCode = 4032413;
    public boolean footerFlag = false;
    public int footerCode = 6137162;
    public String tokenF = "tSsmsPReTJbggiIVHWtmw";
    public boolean topicFlag = false;
    public int topicCode = 4913710;
    public Short shortF = (short) 5905;

    /**
     * Collects pieces in a list and joins them with an empty separator, giving one unbroken string
     * in insertion order. Each optional piece is added when its field test or its flag holds.
     */
    public String joinNameList() {
        List<String> pieces = new ArrayList<String>();
        pieces.add("jerod_waters56341-2684");
        pieces.add("etnonsintipsumdictasequiomnisreprehenderitcupiditateomnisoditquasimaximedeleniticonsequaturquaeautdistinctioexcepturimedhurstmarquardt.us");

        // tokenCode % 13 lies between -12 and 12, so it never equals 97 and companyFlag alone
        // decides. With its default of true, the piece is added.
        if (tokenCode % 13 == 97 || companyFlag) {
            pieces.add("denesik llc" + "Kathleen");
        }
        // mapLimit % 26 likewise can't reach 43, so destinationFlag decides, and its default of
        // true adds this piece.
        if (mapLimit % 26 == 43 || destinationFlag) {
            pieces.add("destinSporer Station");
        }
        // This test can match. With the default tableSize 8244783 the remainder is 15, not 54, and
        // mapFlagD defaults to false, so by default the piece is left out.
        if (tableSize % 56 == 54 || mapFlagD) {
            pieces.add("maynard.pourosSchmidt Group");
        }
        pieces.add("ex" + "dolor" + "inute" + "ius" + "doloremnobiseteius" + "et"
                + "voluptatumvelit" + "Dawson Mountains");
        pieces.add("ztearumsitpariaturomnisdoloribus");
        pieces.add("pt" + "Leif Roads");
        pieces.add("corkery group" + "Hilpert Inc and Sons");
        // With the default rowCode 4863010 the remainder mod 89 is 50, so the test fails.
        // visibleFlag defaults to true, so the piece is still added.
        if (rowCode % 89 == 64 || visibleFlag) {
            pieces.add("elvera ryan ic" + "rist.ca");
        }
        // The default mapSizeA 4518712 leaves remainder 4 mod 89, so nameFlag (default true) is
        // what adds this piece.
        if (mapSizeA % 89 == 18 || nameFlag) {
            pieces.add("bryon" + "jessy");
        }
        // frameCode % 16 can't reach 67 and topicFlag defaults to false, so by default this piece
        // is omitted.
        if (frameCode % 16 == 67 || topicFlag) {
            pieces.add("en" + "Harris-Mueller");
        }
        // With the empty separator, nothing in the result marks where one piece ends and the next
        // begins.
        return String.join("", pieces);
    }

    /**
     * Builds the string in a fresh StringBuffer stored in identityBuffer, so after return the
     * field keeps this call's buffer and any earlier one is replaced.
     */
    public String buildIdentityString() {
        identityBuffer = new StringBuffer();
        identityBuffer.append("bennySchmidt Dale");
        identityBuffer.append("bergstrom manorsID");
        // topicCode % 18 never equals 67, so nameListFlag alone decides, and it defaults to true.
        if (topicCode % 18 == 67 || nameListFlag) {
            identityBuffer.append("name" + "Quigley, Osinski and Little");
        }
        // The default serialLimit 6409067 leaves remainder 88 mod 89, so the test fails and
        // sessionFlag (default true) adds the piece.
        if (serialLimit % 89 == 80 || sessionFlag) {
            identityBuffer.append("36574-6723" + "us");
        }
        // The default phoneCode 3192938 leaves remainder 26 mod 76, not 46, so hashMapFlag
        // (default true) adds the piece.
        if (phoneCode % 76 == 46 || hashMapFlag) {
            identityBuffer.append("frami drive" + "zula");
        }
        identityBuffer.append("repudiandaedoloremquiidessemollitianihilharumexnisipossimusametquiestfugiataspernaturutnisibrow" + "n.us");
        identityBuffer.append("es" + "Chance");
        identityBuffer.append("oberbrunner llc" + "Wilmer O'Keefe");
        identityBuffer.append("28408-5010" + "Augustus Friesen");
        identityBuffer.append("sauer-mcculloughLynch Pines");
        identityBuffer.append("daniel." + "comreed_luettgen");
        // toString copies the current contents, so later appends to identityBuffer don't change
        // the returned string.
        return identityBuffer.toString();
    }

    /**
     * Uses the same list-and-join scheme as joinNameList. Of its three optional pieces, only the
     * phraseFlag one is added under default field values.
     */
    public String buildCompanyString() {
        List<String> pieces = new ArrayList<String>();
        pieces.add("ti" + "toFleta McDermott");
        // shelfCode % 27 can't equal 96, so booleanMapFlag decides, and it defaults to false.
        if (shelfCode % 27 == 96 || booleanMapFlag) {
            pieces.add("quasioditutillodoloremautemrerummodievenietipsaaccusantiumdoloresreprehenderitdistinctioreiciendisillosuscipitlaborumofficia" + "Hyatt Inc and Sons");
        }
        pieces.add("reinger-boyer" + "Sabina Rolfson");
        // roleCode % 9 can't equal 42, but phraseFlag defaults to true, so this piece is included.
        if (roleCode % 9 == 42 || phraseFlag) {
            pieces.add("veritatisnecessitatibusvitaequaeratmolestiaeverononvita" + "eenimeossolutarationeatqueinautemminusex" + "Federico Romaguera");
        }
        pieces.add("blick-mills" + "Hoppe Inc and Sons");
        pieces.add("i" + "dtorphy.ca");
        // kindCode % 66 can't reach 70 and listFlag defaults to false, so the closing piece is
        // skipped by default.
        if (kindCode % 66 == 70 || listFlag) {
            pieces.add("larkin, larkin and collier" + "Carroll");
        }
        return String.join("", pieces);
    }

    /**
     * Fills a HashMap with six literal keys, only the last mapped to TRUE. HashMap keeps no
     * iteration order.
     */
    public void fillBooleanMap() {
        HashMap<String, Boolean> t = new HashMap<String, Boolean>();
        // Every key is a constant expression, so the compiler folds each concatenation into a
        // single literal.
        t.put("hoeger, schamberger and skiles" + "NL", Boolean.FALSE);
        t.put("deu" + "k", Boolean.FALSE);
        t.put("rich" + "ardAR", Boolean.FALSE);
        t.put("werner" + "." + "rueckermolestiaseaculpavoluptatemrerummaioresexercitationemquiaetomnisnemo",
                Boolean.FALSE);
        t.put("namestromanhaley" + "." + "biz", Boolean.FALSE);
        t.put("hadley inlet" + "TH", Boolean.TRUE);
    }

    /**
     * Uses a Hashtable, whose put throws NullPointerException on a null key or value. Every key
     * and value here is a non-null constant, so all six puts succeed.
     */
    public void fillIntegerTable() {
        Hashtable<String, Integer> table = new Hashtable<String, Integer>();
        table.put("willms springs46861-8348", 9763332);
        table.put("thomas hills" + "Grimes Course", 7740100);
        table.put("bethany" + "Grant, Runolfsson and Swaniawski", 1387168);
        table.put("mollitialiberoipsaquidemassumendasitnequeetaliquidutconsequaturestofficiavelit"
                + "Bahringer, Rodriguez and Harris", 8884846);
        table.put("voluptatevelearumtemporibusconsecteturLeannon Drive", 2094000);
        table.put("13016-1887" + "biz", 4199919);
    }

    /**
     * LinkedHashMap keeps insertion order, so iterating it yields these six keys in the order they
     * were put: four TRUE, then two FALSE.
     */
    public void fillLinkedBooleanMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<String, Boolean>();
        map.put("en" + "us", Boolean.TRUE);
        map.put("numquamarchitectolaudantiumvoluptatemtemporeeavelmagn" + "amvelomnistempore"
                + "doloribusetquiatotamcupiditatealia" + "svoluptate", Boolean.TRUE);
        map.put("ankunding locksRashad Torp", Boolean.TRUE);
        map.put("com" + "McKenzie, Heidenreich and Stokes", Boolean.TRUE);
        map.put("bahringer inc and sons" + "Gibson-Rogahn", Boolean.FALSE);
        map.put("voluptasutaliquidvoluptatemsapientequisinvoluptatemaperiam" + "abnonquiaquiin"
                + "Charlie", Boolean.FALSE);
    }

    /**
     * Fills a HashMap with eight entries, or seven if both the ownerCode test and keyFlag fail.
     */
    public void fillHashBooleanMap() {
        HashMap<String, Boolean> hm = new HashMap<String, Boolean>();
        hm.put("velitetquisedrepellendusipsumnecessitatibusisteetnatusnonRyder", Boolean.FALSE);
        // The default ownerCode 3916602 leaves remainder 27 mod 45, not 25, so keyFlag (default
        // true) decides and the entry is added.
        if (ownerCode % 45 == 25 || keyFlag) {
            hm.put("brekke-runteconsequaturetoptiomolestiaevoluptatemquisquamvoluptascumquisomnisquasi", Boolean.FALSE);
        }
        hm.put("alberto_bruen" + "Kohler Unions", Boolean.FALSE);
        hm.put("03365-5801" + "fleta_strosin", Boolean.FALSE);
        hm.put("c" + "sDibbert-Bartoletti", Boolean.FALSE);
        hm.put("anton" + "eEldridge Lang", Boolean.TRUE);
        hm.put("bode" + ".co." + "ukMikayla Mountain", Boolean.FALSE);
        hm.put("eosvoluptatemmagnisitpraesentiumhicmaximesitquideseruntrecusandaeipsavoluptatemvoluptatetemporevelitre"
                + "cusandaenon" + "11740-7136", Boolean.TRUE);
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. Each key is a compile-time
     * constant, so equal literals would be interned to one reference and collide, but all eight
     * keys here differ.
     */
    public void fillIdentityBooleanMap() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("stracke-whiteJacynthe", Boolean.TRUE);
        map.put("info" + "VI", Boolean.FALSE);
        map.put("ola" + "FI", Boolean.TRUE);
        map.put("jose" + "SV", Boolean.TRUE);
        map.put("kaitlynVernon Mills", Boolean.TRUE);
        map.put("quietcommodiquodasperioresdolorinnatusetetetvoluptatesautemiuredoloressitdelectus" + "ID", Boolean.TRUE);
        map.put("cs" + "co.uk", Boolean.TRUE);
        map.put("auer" + "christiansen" + ".ca" + "Tromp, Luettgen and West", Boolean.TRUE);
    }

    /**
     * Writes into a fresh StringBuffer held in domainBuffer, replacing the buffer from any earlier
     * call.
     */
    public String buildDomainString() {
        domainBuffer = new StringBuffer();
        // companyLimit % 23 can't equal 49, so spaceFlag decides, and its default of true adds the
        // leading piece.
        if (companyLimit % 23 == 49 || spaceFlag) {
            domainBuffer.append("com" + "Pearlie Corkery");
        }
        domainBuffer.append("huels" + "." + "biznumquametvoluptateomnisipsamcorruptiquovoluptatemimpeditofficiavoluptatequiadoloremauttemporefugiatearum");
        domainBuffer.append("heberillumassumendaaperiamcorruptiquam");
        domainBuffer.append("rick_monahan" + "Ernest");
        domainBuffer.append("bartoletti, schiller and mertz" + "beahan.uk");
        domainBuffer.append("en" + "ID");
        domainBuffer.append("glenna.gorczan" + "yca");
        domainBuffer.append("bogan-rodriguez" + "Pete Coves");
        domainBuffer.append("enimutdoloremqueipsammollitiaaccusamusdolor" + "perferendisdoloribus"
                + "velcorruptiutmodirecusandaererumiste" + "53615-4704");
        // The result is copied out by toString, and domainBuffer still holds the same text
        // afterwards.
        return domainBuffer.toString();
    }

    /**
     * Joins contact pieces with no separator. Under defaults, one of the three optional pieces is
     * added.
     */
    public String buildContactList() {
        List<String> contacts = new ArrayList<String>();
        contacts.add("quosdoloresrerumsuscipi"
                + "teiusnullasequicorruptico.uk");
        contacts.add("abernathy.info" + "etutveniamideaqueatautnisimollitiamaioresrem" + "doloresut");
        contacts.add("mr." + " newton hintz" + "Clair");
        contacts.add("carter.biz" + "O'Kon Pike");
        contacts.add("hoppe-rice" + "sintvitaeomniseoslaborumdeseruntsaepesunta"
                + "detautipsumconsequaturvoluptatemevenietsapienteeosdicta");
        // The default versionCode 3629789 gives remainder 14 mod 25, not 20, so trackFlag (default
        // true) adds the piece.
        if (versionCode % 25 == 20 || trackFlag) {
            contacts.add("corpor" + "issedatque" + "47174");
        }
        // footerCode % 6 never equals 67 and streetFlag defaults to false, so this piece is
        // skipped by default.
        if (footerCode % 6 == 67 || streetFlag) {
            contacts.add("sitremetautquiHodk" + "iewicz Lane");
        }
        contacts.add("horace.lebs" + "ackBurdette Lights");
        // suffixCode % 13 can't reach 35 and suburbFlag defaults to false, so this piece is also
        // skipped by default.
        if (suffixCode % 13 == 35 || suburbFlag) {
            contacts.add("fr" + "Iva Hoppe");
        }
        contacts.add("newton" + "70743");
        return String.join("", contacts);
    }

    /**
     * Another IdentityHashMap keyed by reference. It gets six entries by default and a seventh
     * when extraEntryFlag is set.
     */
    public void fillIdentityMapFalse() {
        IdentityHashMap<String, Boolean> map = new IdentityHashMap<String, Boolean>();
        map.put("maggio llcipsamvoluptasquiarepellatnecessitatibuseosetvelitminimasimiliquequinihilneque", Boolean.FALSE);
        map.put("marisaJuana Prairie", Boolean.TRUE);
        map.put("50384" + "-1262co.uk", Boolean.TRUE);
        map.put("rippin inc and sonsperferendisrecusandaenumquamnonetqui", Boolean.FALSE);
        // cardCode % 63 can't equal 84, so extraEntryFlag alone decides whether this key is put.
        if (cardCode % 63 == 84 || extraEntryFlag) {
            map.put("" + "11282" + "-2588" + "43453" + "-4032", Boolean.TRUE);
        }
        map.put("co.uk" + "Clementina Spencer", Boolean.FALSE);
        map.put("name" + "42148", Boolean.TRUE);
    }

    /**
     * Builds into a fresh StringBuffer kept in mailboxBuffer, with two optional pieces between
     * fixed ones.
     */
    public String buildMailboxString() {
        mailboxBuffer = new StringBuffer();
        mailboxBuffer.append("jessika_gibsonJace Trail");
        // cityCode % 19 can't reach 26, so mailboxFlag decides, and its default of true adds the
        // piece.
        if (cityCode % 19 == 26 || mailboxFlag) {
            mailboxBuffer.append("payton" + "Schiller Inc and Sons");
        }
        mailboxBuffer.append("harrison smithamNL");
        mailboxBuffer.append("runteprosacco" + ".ukkira.herman");
        // bodyCode % 41 can't equal 45 and cookieFlag defaults to false, so this long piece is
        // left out by default.
        if (bodyCode % 41 == 45 || cookieFlag) {
            mailboxBuffer.append("quisquioccaecatiquilaudantiumutasperioresnesciuntatqueillorationeplaceatdignissimosprovidentrepellatconsequaturutquiquibusdamBoehm Shores");
        }
        mailboxBuffer.append("angeline.haley" + "Hane LLC");
        mailboxBuffer.append("mallie" + "Okuneva, Becker and Corkery");
        return mailboxBuffer.toString();
    }

    /**
     * Uses a local StringBuffer, so unlike the other buffer-based builders it sets no field.
     */
    public String buildSummaryString() {
        StringBuffer sb = new StringBuffer();
        sb.append("40357" + "distinctiosequidistinctioetquisfugaofficiismaximeutveritatisetcupiditateconsectetur");
        sb.append("ca" + "Torp, Kub and Olson");
        sb.append("us" + "Marcelina Mueller");
        // summaryCode % 73 can't equal 86 and zoneFlag defaults to false, so by default the result
        // omits this piece.
        if (summaryCode % 73 == 86 || zoneFlag) {
            sb.append("praesentiumundeatetquaeratearumvoluptasoccaecatimolestiaequosquisrecusandaenobisWaino");
        }
        sb.append("martina" + "Jillian Roads");
        sb.append("info" + "Therese");
        sb.append("smith grove" + "chaya");
        return sb.toString();
    }

    /**
     * TreeMap keeps keys sorted by String.compareTo, which compares UTF-16 code units. Digit-led
     * keys therefore sort before uppercase ones, and uppercase before lowercase, whatever the
     * insertion order.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<String, Integer>();
        // sortedMapKey % 16 can't reach 59, but bagFlag defaults to true, so this entry is put.
        if (sortedMapKey % 16 == 59 || bagFlag) {
            map.put("dolordoloraliqua" + "msimiliquedoloremomnisitaquenullaquosvelsunt"
                    + "facereveritatisdignissimosdoloremexcepturinonipsameosautsedcumque"
                    + "doloribusdistinctio", 8505473);
        }
        map.put("dr." + " thomas rempel" + "Melany", 7577936);
        // userCode % 40 can't equal 88 and sortedFlagB defaults to false, so this key is absent by
        // default.
        if (userCode % 40 == 88 || sortedFlagB) {
            map.put("jeffrey" + "ID", 6325935);
        }
        map.put("go" + "ldner.usitzel_dubuque", 8870700);
        map.put("minimaenimto" + "tamveniamquifugiateanoni" + "nomnisharumrepellendusametcumquiaquasbeata"
                + "eCicero", 828457);
        // codeLimit % 31 can't reach 57 and sortedCountFlag defaults to false, so this key is also
        // absent by default.
        if (codeLimit % 31 == 57 || sortedCountFlag) {
            map.put("42711-0284" + "ZH", 8476824);
        }
        map.put("asia through" + "wayAndrew", 7348743);
        map.put("bernadine" + "_rippinhayley_shields", 658775);
        // sortedLimit % 43 can't equal 68, but sortedNameFlag defaults to true, so the entry is
        // put.
        if (sortedLimit % 43 == 68 || sortedNameFlag) {
            map.put("s" + "olutavelituthicarchitectosolutacorporisnihilhicdeseruntaddolorver"
                    + "oWuckert Lock", 3289293);
        }
        // groupCode % 63 can't equal 90 and identityMapFlag defaults to false, so this entry is
        // skipped.
        if (groupCode % 63 == 90 || identityMapFlag) {
            map.put("harber fork" + "Stamm Via", 9254846);
        }
        // The default poolCode 2472520 leaves remainder 94 mod 99, so hostNameFlag (default true)
        // adds this last entry. With defaults the map ends with eight keys: five fixed and three
        // optional.
        if (poolCode % 99 == 36 || hostNameFlag) {
            map.put("kub" + "walker" + ".ca" + "TH", 9650700);
        }
    }

    /**
     * Fills a HashMap of counts with six fixed entries plus two optional ones, giving seven under
     * defaults.
     */
    public void fillCountMap() {
        HashMap<String, Integer> cm = new HashMap<String, Integer>();
        cm.put("brekke.info" + "Jeramy", 6097396);
        cm.put("s" + "venco.uk", 8165287);
        // tagNumber % 50 can't reach 86, so countFlag decides, and its default of true adds the
        // entry.
        if (tagNumber % 50 == 86 || countFlag) {
            cm.put("daren forgeconsequunturquiateneturlaborepariaturveniamdeseruntearumea"
                    + "quevitaedignissimosetofficiaundequamfugit", 4742125);
        }
        // The default contactCode 7874059 leaves remainder 55 mod 92, not 69, and countMapFlag
        // defaults to false, so this entry is skipped.
        if (contactCode % 92 == 69 || countMapFlag) {
            cm.put("3764" + "1-0043Cade Kassulke", 5785100);
        }
        cm.put("aliasquiasedutearumquoquibusdamfacilisdolorveniamlaboriosamquiaaoccaecatieosnemoblan"
                + "ditiisofficiaetlaboriosamwisokyparisian" + ".co.uk", 6921227);
        cm.put("doloresdolorrerumad" + "Olin Koepp", 4524520);
        cm.put("biz" + "ID", 6381772);
        cm.put("ducimussinteaqueomnisvoluptatesiureestquodolorumremnesciuntdictaquosvelit"
                + "Jodie", 7943337);
    }

    /**
     * Fills a TreeMap from String to String with four entries by default, or six if both optional
     * tests pass.
     */
    public void fillSortedCodeMap() {
        TreeMap<String, String> hot = new TreeMap<String, String>();
        hot.put("wilson" + "Hintz Camp", "JA");
        // The default slotCode 1570958 leaves remainder 14 mod 96, and marketFlag defaults to
        // false, so this entry is skipped.
        if (slotCode % 96 == 62 || marketFlag) {
            hot.put("m" + "arty moenca", "Sanford Divide");
        }
        hot.put("di" + "ckinson, o'reilly and renner48241", "Steuber LLC");
        // codeIndex % 100 is the last two digits, 97 by default, so the test fails, and footerFlag
        // defaults to false too.
        if (codeIndex % 100 == 38 || footerFlag) {
            hot.put("8801" + "7Walter, Gerhold and Hessel", "Cassin, Beer and Dietrich");
        }
        hot.put("de" + "Lavonne Circle", "Amanda Schultz");
        hot.put("info" + "com", "Carroll, Hansen and Prosacco");
    }

    /**
     * Builds in a local StringBuffer, with two optional pieces between the fixed head and the
     * fixed tail.
     */
    public String buildDescriptionString() {
        StringBuffer sb = new StringBuffer();
        sb.append("christiana rowautautem");
        sb.append("qui" + "nten capeaperiamfacilisexcepturiest");
        sb.append("84607" + "est");
        // The default shardCode 6597911 leaves remainder 26 mod 93, not 24, and descriptionFlag is
        // false, so this piece is skipped.
        if (shardCode % 93 == 24 || descriptionFlag) {
            sb.append("jaIdella " + "Meadow");
        }
        // The default tailCode 680421 leaves remainder 21 mod 84, so stringFlag (default true)
        // adds the piece before the tail.
        if (tailCode % 84 == 56 || stringFlag) {
            sb.append("3081" + "6Susanna");
        }
        sb.append("aut" + "deseruntprovidentdictaadveniamexplicaboadipiscivoluptastemporeaut"
                + "facilis" + "totamaliasfugitinetcorruptiillum" + "autplaceatvoluptatemenimvoluptassedetdolor"
                + "armaniWeimann Group");
        return sb.toString();
    }
}
