/*
 * Builds strings and fills maps from literal text. Each optional fragment or entry depends on one
 * public int guard and one public boolean stored on the instance. The build methods return their
 * fragments concatenated in call order. The fill methods put entries into a new map or table
 * created for that call. Four build methods also store their StringBuffer in a public field, so
 * that field reflects the latest call. Methods share only these readable fields, so they can run
 * in any order, and their results follow whatever values callers have set on the public fields.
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
 * Every optional step tests guard % m == r || flag, where m and r are literals. If the remainder
 * equals r, the flag is never read. Otherwise the flag alone decides. The worked remainders below
 * use the default field values to show which branch runs.
 */
public class SampleDataCatalog {
    /**
     * Stores the buffer made by the latest buildSiteText call. domainBuffer, pathBuffer and
     * contactBuffer are likewise replaced by buildDomainText, buildPathText and buildContactText.
     * Each stays null until its method first runs.
     */
    public StringBuffer siteBuffer;
    public StringBuffer domainBuffer;
    public StringBuffer pathBuffer;
    public StringBuffer contactBuffer;
    /**
     * Guards and flags mostly pair up by name prefix. Some conditions instead read a spare field,
     * such as spareInt13, spareFlag6, spareFlag7 and spareInt9 to spareInt12, so changing one of
     * those changes an optional entry.
     */
    public int domainGuard = 1601561;
    public boolean orderedEnabled3 = true;
    public int counterGuard3 = 7108795;
    public boolean hostEnabled1 = true;
    public int statusGuard1 = 3750313;
    public boolean stringMapEnabled1 = false;
    public boolean contactEnabled = true;
    public String labelText = "HFnLMvIPYnTaLWDbBRQWtt";
    public int spareInt1 = -56295600;
    public int orderedMapGuard = 4964907;
    public boolean stringMapEnabled4 = false;
    public int treeGuard3 = 510209;
    public Double spareDouble1 = 3.050962243646499E8;
    public int hashtableGuard2 = 2102286;
    public int stringMapGuard1 = 8264973;
    public String spareText1 = "hLFUkJiXMdKbQsrcMnQcxL";
    public Short spareShort1 = (short)2738;
    public boolean counterEnabled3 = false;
    public int statusGuard2 = 2944559;
    public int hostGuard1 = 8791670;
    public Long spareLong1 = -2046011328L;
    public int tagGuard2 = 635855;
    public boolean linkedBoolEnabled1 = true;
    public boolean urlEnabled5 = true;
    public int statusGuard3 = 6021283;
    public boolean flagEnabled1 = false;
    public Long spareLong2 = 456284336L;
    public int enabledGuard3 = 8747466;
    public int contactGuard = 3229810;
    public int urlGuard7 = 456016;
    public int enabledGuard2 = 437299;
    public boolean urlEnabled2 = false;
    public boolean hashtableStrEnabled1 = true;
    public boolean rankEnabled1 = true;
    public Double spareDouble2 = -1.74339944034447E9;
    public boolean enabledFlag2 = false;
    public Short spareShort2 = (short)8058;
    public Short spareShort3 = (short)8250;
    public boolean flagEnabled2 = false;
    public Double spareDouble3 = -1.1071751529666822E9;
    public boolean counterEnabled1 = false;
    public int tagGuard1 = 4249888;
    public int pathGuard1 = 2550573;
    public int identityGuard1 = 6082495;
    public int spareInt10 = 3285564;
    public int orderedGuard1 = 9215660;
    public boolean urlEnabled3 = false;
    public boolean spareFlag1 = true;
    public int spareInt2 = 311407400;
    public boolean tagEnabled1 = true;
    public boolean identityEnabled1 = true;
    public Short spareShort4 = (short)8268;
    public boolean flagEnabled3 = false;
    public boolean treeEnabled1 = false;
    public int spareInt9 = 9236516;
    public Long spareLong3 = -625422704L;
    public int spareInt3 = -121773300;
    public int urlGuard3 = 8906743;
    public int urlGuard5 = 9744827;
    public int spareInt11 = 5124384;
    public int linkedBoolGuard1 = 4629962;
    public int rankGuard1 = 281333;
    public int spareInt12 = 6576557;
    public Double spareDouble4 = -8.5993025603551E8;
    public boolean statusEnabled3 = false;
    public int labelGuard = 6211265;
    public int flagGuard3 = 4046344;
    public Float spareFloat1 = -882.435F;
    public Short spareShort5 = (short)6655;
    public boolean urlEnabled1 = true;
    public Float spareFloat2 = 337.92233F;
    public int stringMapGuard3 = 3400535;
    public Double spareDouble5 = -1.33377690525E6;
    public boolean spareFlag2 = false;
    public Float spareFloat3 = 984.619F;
    public Float spareFloat7 = 108.714195F;
    public boolean keyEnabled2 = true;
    public int addressGuard2 = 6598129;
    public boolean labelListEnabled = false;
    public boolean pathEnabled1 = false;
    public int treeGuard2 = 8858093;
    public int flagGuard2 = 7047120;
    public boolean statusEnabled1 = true;
    public Long spareLong4 = -1661671888L;
    public boolean hashtableEnabled1 = false;
    public boolean addressEnabled3 = false;
    public boolean siteEnabled = true;
    public int siteGuard = 6961911;
    public int flagGuard1 = 5522351;
    public boolean hostEnabled2 = true;
    public Float spareFloat5 = 812.93243F;
    public int nameListGuard = 8766034;
    public boolean spareFlag3 = false;
    public int identityGuard2 = 6953650;
    public boolean keyEnabled3 = false;
    public boolean orderedMapEnabled = false;
    public int urlGuard1 = 8314017;
    public boolean addressEnabled1 = true;
    public boolean pathEnabled2 = true;
    public int counterGuard1 = 663869;
    public boolean urlEnabled4 = false;
    public boolean treeEnabled4 = false;
    public boolean hostEnabled3 = true;
    public Long spareLong5 = 622665408L;
    public boolean stringMapEnabled3 = true;
    public boolean statusEnabled2 = true;
    public int aliasGuard = 3468515;
    public boolean hashtableStrEnabled2 = false;
    public int hashtableStrGuard1 = 7136201;
    public boolean urlEnabled6 = false;
    public int spareInt4 = 126078400;
    public int keyGuard3 = 5966725;
    public boolean counterEnabled2 = false;
    public boolean hashtableEnabled2 = true;
    public boolean nameListEnabled = true;
    public boolean identityEnabled2 = false;
    public int orderedGuard2 = 8899293;
    public boolean stringMapEnabled2 = true;
    public int stringMapGuard4 = 4029182;
    public Double spareDouble6 = -9.59124592949138E8;
    public int orderedGuard4 = 6747694;
    public boolean urlEnabled7 = true;
    public int labelListGuard = 9015358;
    public Float spareFloat6 = 577.03467F;
    public Long spareLong6 = -1511366480L;
    public int pathGuard2 = 9822298;
    public Long spareLong7 = 1686519744L;
    public boolean domainEnabled = true;
    public boolean addressEnabled2 = false;
    public boolean treeEnabled2 = false;
    public Short spareShort6 = (short)4132;
    public int keyGuard2 = 5125687;
    public boolean spareFlag4 = true;
    public int enabledGuard1 = 5082849;
    public int treeGuard4 = 3259928;
    public int urlGuard2 = 1964609;
    public boolean enabledFlag1 = true;
    public int counterGuard2 = 5363931;
    public int addressGuard1 = 8096169;
    public boolean orderedEnabled4 = true;
    public int treeGuard1 = 8679580;
    public boolean slugEnabled = true;
    public Double spareDouble7 = 6.828691841879706E8;
    public int stringMapGuard2 = 8205235;
    public int spareInt5 = 689182000;
    public boolean orderedEnabled2 = true;
    public boolean spareFlag6 = true;
    public int hostGuard2 = 9234125;
    public boolean keyEnabled1 = false;
    public boolean spareFlag7 = true;
    public int keyGuard1 = 3926020;
    public int linkedBoolGuard2 = 1301547;
    public Double spareDouble8 = -6.978345922818896E8;
    public int hashtableGuard1 = 971912;
    public boolean aliasEnabled = false;
    public int hashtableStrGuard2 = 7556695;
    public int spareInt13 = 4876482;
    public boolean spareFlag5 = false;
    public boolean enabledFlag3 = true;
    public int slugGuard = 2970640;
    public boolean rankEnabled2 = true;
    public int hostGuard3 = 4013705;
    public boolean orderedEnabled1 = false;
    public String spareText2 = "awDIgxVthvgSjGsmhwHeFWbAh";
    public boolean tagEnabled2 = false;
    public boolean labelEnabled = false;

    /**
     * HashMap keeps no iteration order. With the defaults, both conditional keys are left out
     * because flagEnabled1 and flagEnabled3 are false.
     */
    public void fillBooleanFlagMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("ukElias Landing", false);
        if (flagGuard1 % 34 == 70 || flagEnabled1) map.put("oleta aufderhar phdOrn Trail", false);
        map.put("porrovoluptatemsequisuntetnostrumdeseruntrerumsuntdelenitiEN", true);
        map.put("11511-885516213", true);
        map.put("angelitaveniamestvoluptatemvoluptasautemexaccusantiumetetqui", true);
        if (flagGuard3 % 63 == 73 || flagEnabled3) map.put("boyer, daniel and naderDE", false);
        map.put("nitzsche-smithKirlin-Cremin", true);
    }

    /**
     * TreeMap orders keys by natural String comparison of UTF-16 code units, so iteration order
     * differs from put order. The conditional key depends on labelEnabled, which is false by
     * default.
     */
    public void fillStringTreeMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("32755-1671Edwin Row", "lonny");
        map.put("greenholt.comBerneice", "Davis Shore");
        map.put("alessandro jacobsonArvid", "42605");
        map.put("kubrau.name03862", "Miles Boehm");
        if (labelGuard % 87 == 98 || labelEnabled) map.put("bizCindy", "Gulgowski Plaza");
    }

    /**
     * Concatenates seven fixed fragments and up to three optional ones, with no separators. With
     * the defaults, only the addressEnabled1 fragment of the optional three is included.
     */
    public String buildAddressText() {
        StringBuffer sb = new StringBuffer();
        sb.append("schneidermurphy.bizNolan, Paucek and Yost");
        if (addressGuard1 % 18 == 84 || addressEnabled1) sb.append("bizexpeditalaboriosamquodconsecteturaperiampraesentiumoccaecatialiasutdoloremque");
        sb.append("beer, crona and littel47432");
        sb.append("macejkovic, kris and crooksLubowitz Centers");
        sb.append("gusikowski, hintz and robeleugenia");
        sb.append("71832-5107uk");
        // 6598129 % 100 = 29, not 82, so addressEnabled2 decides, and it defaults to false.
        if (addressGuard2 % 100 == 82 || addressEnabled2) sb.append("earumprovidentnisiquaeratvelitmagnamarchitectofugitetMarcos");
        sb.append("infoexplicaboveroinearumdelenitiinculpacumquesaepequisliberoquisquamnatusvoluptasnumquamdeleniti");
        // This condition reads spareInt13 together with addressEnabled3, so editing that spare
        // value affects this fragment.
        if (spareInt13 % 44 == 53 || addressEnabled3) sb.append("coleman summitTromp Rapid");
        sb.append("oditeiusporrononautmaximeabullametquiliberonullabiz");
        return sb.toString();
    }

    /**
     * String.join with an empty delimiter glues the entries together directly, so entry boundaries
     * do not survive in the result. There are eleven fixed entries and one optional entry.
     */
    public String buildNameList() {
        List<String> list = new ArrayList<>();
        list.add("jordanschumm.name");
        list.add("dewittuk");
        list.add("monahan.usmollitiafugiatquiadebitisnequeetsitdoloremestodit");
        list.add("harmony pointname");
        list.add("trEdythe Lane");
        list.add("kristoferbiz");
        list.add("asaFR");
        // The entry depends on nameListEnabled here, which defaults to true, so it sits between
        // the seventh and eighth fixed entries.
        if (nameListGuard % 1 == 70 || nameListEnabled) list.add("mr. helmer eichmann42716");
        list.add("otto harberKiel");
        list.add("etquoofficiisquisautaliquamblanditiisetomnisetsapientebeataedoloribusutquienimquasnecessitatibusreiciendisveniamexcepturi");
        list.add("romaguera, olson and blandaBeatty-Abernathy");
        list.add("herman thielElissa Harbor");
        return String.join("", list);
    }

    /**
     * Replaces contactBuffer with a fresh StringBuffer before appending. The field and the
     * returned string therefore hold only this call's text, and any earlier buffer is no longer
     * referenced by the field.
     */
    public String buildContactText() {
        StringBuffer sb = new StringBuffer();
        contactBuffer = sb;
        contactBuffer.append("comSV");
        contactBuffer.append("idDr. Ola Lang");
        contactBuffer.append("ukJammie");
        contactBuffer.append("parker.uk16727-5511");
        contactBuffer.append("maggio.uk38837-6538");
        contactBuffer.append("34542-1586heathcote.info");
        contactBuffer.append("csRosa Franecki");
        contactBuffer.append("trwillow");
        // 3229810 % 83 = 31, not 61, so contactEnabled decides. It defaults to true, so this last
        // fragment is appended.
        if (contactGuard % 83 == 61 || contactEnabled) contactBuffer.append("amely87883");
        return contactBuffer.toString();
    }

    /**
     * Hashtable throws NullPointerException on a null key or value, and every argument here is a
     * non-null literal. A repeated key would overwrite the earlier value.
     */
    public void fillIntHashtable() {
        Hashtable<String, Integer> map = new Hashtable<>();
        // hashtableEnabled1 defaults to false, so with the default fields this key is absent.
        if (hashtableGuard1 % 46 == 62 || hashtableEnabled1) map.put("darrelcarrollschumm.ca", 2441554);
        map.put("26428-5781uk", 7531766);
        map.put("kyla.parisianKerluke-Zieme", 1988876);
        map.put("kaleighorndeckow.biz", 4703782);
        map.put("stamm-schroederFeest LLC", 6198055);
        // 2102286 % 34 = 32, not 16, so hashtableEnabled2 decides. It defaults to true, so the key
        // is put.
        if (hashtableGuard2 % 34 == 16 || hashtableEnabled2) map.put("funk squaresNichole", 1083704);
        map.put("boyle.infogia_runolfsdottir", 9340615);
        map.put("sedlaboreconsequunturinsednesciuntnihiloptioquibusdamvoluptateculpadoloreearumatquequidemeiusestnihilcumautem78505", 4783035);
    }

    /**
     * Keys are held in natural String order rather than put order. Nine entries are fixed and one
     * is optional.
     */
    public void fillIntTreeMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("jaBrown Shore", 8931205);
        map.put("jaredjudge_schaden", 8501739);
        map.put("consequaturverodoloresquiaquiaminusabadautcupiditateutquiaadofficiisquiaautemexercitationemetdoloresearumexplicaboexporroillumliberoitaqueipsumdoloribusquiitaquenesciuntquiavelfacereneque", 306173);
        map.put("mableco.uk", 3968836);
        // 8679580 % 62 = 14, not 16, and treeEnabled1 defaults to false, so this key is left out
        // by default.
        if (treeGuard1 % 62 == 16 || treeEnabled1) map.put("vivahomenicksawayn.com", 6536215);
        map.put("bogan inc and sonsjudson", 4860810);
        map.put("cswill.co.uk", 7832344);
        map.put("mafaldaO'Conner, Considine and Halvorson", 8417610);
        map.put("quiiureerrorveritatisundeetconsequaturmodidoloremcupiditateimpeditisteliberononWuckert Park", 2491550);
        map.put("carmelaMorris Jones", 8443280);
    }

    /**
     * Uses the same pattern as buildContactText. domainBuffer is replaced first, then filled, then
     * converted to the returned string.
     */
    public String buildDomainText() {
        StringBuffer sb = new StringBuffer();
        domainBuffer = sb;
        domainBuffer.append("deca");
        domainBuffer.append("cremin.infoluettgenstoltenberg.info");
        domainBuffer.append("jarrell halvorsonIgnacio");
        // domainEnabled defaults to true, so this fragment appears between the third and fourth
        // fixed fragments.
        if (domainGuard % 27 == 61 || domainEnabled) domainBuffer.append("judy14443");
        domainBuffer.append("situtrepudiandaenumquamquaerecusandaeperferendisestrepudiandaemagnammagnisaepeidvelitassumendaessetotamsapientevoluptatumofficiis43073");
        domainBuffer.append("miss chaya dareOkuneva-Fritsch");
        domainBuffer.append("consequaturanimiitaquelaboredeseruntquibusdamvelitperspiciatismagnamatnostrumnisinihilcumqueipsumpossimusrohan.ca");
        return domainBuffer.toString();
    }

    /**
     * LinkedHashMap iterates in insertion order, so keys come back in the order of the put calls
     * below. The AbstractMap declared type exposes only the general map operations.
     */
    public void fillBooleanLinkedMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("aliasistepariaturaperiamquaeratomnismolestiaequiavoluptatumvoluptatesiuredoloresquameligendiDamaris Stokes", false);
        map.put("sporer-breitenbergHansen Squares", false);
        // 4629962 % 59 = 55, not 4, so linkedBoolEnabled1 decides. It defaults to true, so the key
        // is put.
        if (linkedBoolGuard1 % 59 == 4 || linkedBoolEnabled1) map.put("alejandra harber61588", false);
        map.put("nader.co.ukus", true);
        map.put("beataedoloremquererumDE", true);
        map.put("ullrich dalekyla", true);
        // Pairs linkedBoolGuard2 with spareFlag7, not a linkedBool flag. spareFlag7 defaults to
        // true, so the key is put.
        if (linkedBoolGuard2 % 15 == 59 || spareFlag7) map.put("marlin labadie28853-6600", false);
        map.put("douglas radialTatum Windler", false);
        map.put("karainfo", false);
        map.put("thMonserrat Emmerich", true);
    }

    /**
     * Six fixed labels and one optional label are joined with no delimiter.
     */
    public String buildLabelList() {
        List<String> list = new ArrayList<>();
        list.add("csDA");
        list.add("nova rolfsonKathryn");
        list.add("johnathon gusikowski phdHodkiewicz Inc and Sons");
        list.add("timmySim Schumm");
        list.add("es70221-0245");
        // labelListEnabled defaults to false, so by default the result is just the six fixed
        // labels concatenated.
        if (labelListGuard % 10 == 93 || labelListEnabled) list.add("dolorumharumautemdistinctiorepudiandaesuntomnisvoluptasaperiamdoloresvelvoluptates35034");
        list.add("geraldineHamill, Howe and Bosco");
        return String.join("", list);
    }

    /**
     * Three fixed and three optional fragments. With the defaults, all three optional ones are
     * included, as the traces below show.
     */
    public String buildHostText() {
        StringBuffer sb = new StringBuffer();
        // 8791670 % 68 = 18, not 27. hostEnabled1 is true, so this fragment is appended and starts
        // the result.
        if (hostGuard1 % 68 == 27 || hostEnabled1) sb.append("co.ukChadrick Roob II");
        sb.append("omnisreiciendissequicorruptinullavoluptateplaceataccusantiumsimiliqueperspiciatisautemeiusetquiautlaboreeaIsmael Courts");
        sb.append("breannejerde.ca");
        // 9234125 % 38 = 11, not 14. hostEnabled2 is true, so the fragment is appended.
        if (hostGuard2 % 38 == 14 || hostEnabled2) sb.append("keeling-mckenzieKreiger Inc and Sons");
        sb.append("mayer groupblanda.co.uk");
        // 4013705 % 10 = 5, not 7. hostEnabled3 is true, so this fragment ends the result.
        if (hostGuard3 % 10 == 7 || hostEnabled3) sb.append("johnsonmitchell.bizkirlin.info");
        return sb.toString();
    }

    /**
     * Four tags are fixed, so the result is non-empty even when both optional tags are skipped.
     */
    public String buildTagList() {
        List<String> list = new ArrayList<>();
        // 4249888 % 30 = 28, not 24. tagEnabled1 is true, so this tag leads the joined string.
        if (tagGuard1 % 30 == 24 || tagEnabled1) list.add("zhgladyce");
        list.add("gusDouglas, Muller and Hackett");
        list.add("fiBosco, Goodwin and Schulist");
        list.add("osbaldoquosmaioresestiste");
        // 635855 % 74 = 47, not 11, and tagEnabled2 is false, so the tag is omitted by default.
        if (tagGuard2 % 74 == 11 || tagEnabled2) list.add("grover parkhassie_herzog");
        list.add("modiutdeseruntquoetdeserunt70607-0035");
        return String.join("", list);
    }

    /**
     * Values and keys are non-null literals, as Hashtable requires. Six entries are fixed and two
     * are optional.
     */
    public void fillStringHashtable() {
        Hashtable<String, String> map = new Hashtable<>();
        // 7136201 % 24 = 17, not 20. hashtableStrEnabled1 is true, so the entry is put.
        if (hashtableStrGuard1 % 24 == 20 || hashtableStrEnabled1) map.put("47688-2330Miss Yadira Okuneva", "biz");
        map.put("larson inc and sonsMrs. Myra Wisoky", "Hilll, Walter and Olson");
        map.put("ben reingerSV", "Maryam Garden");
        // 7556695 % 79 = 29, not 38, and hashtableStrEnabled2 is false, so the entry is absent by
        // default.
        if (hashtableStrGuard2 % 79 == 38 || hashtableStrEnabled2) map.put("trevionjeromy", "Pfeffer, Fadel and Ullrich");
        map.put("francesjules", "jacklyn");
        map.put("alana.olson03740-6773", "Delores Parks");
        map.put("louveniaGarnet Spring", "Oda");
        map.put("biz63235", "AR");
    }

    /**
     * All eight puts are unconditional and their keys are distinct, so the table always ends up
     * with eight entries.
     */
    public void fillCountHashtable() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("co.uklizzie_hane", 1674044);
        map.put("enRice Group", 7647809);
        map.put("isaiahGleichner Ridge", 7611966);
        map.put("co.ukRosendo Hegmann", 2401536);
        map.put("infoKuvalis Alley", 4047128);
        map.put("ara_cristdoloreimpeditpraesentiumetlaboriosamullamexcepturicupiditatevoluptatum", 2628439);
        map.put("murlZT", 1107008);
        map.put("enAnnabelle", 5282532);
    }

    /**
     * Five fixed slugs and one optional slug are concatenated with no delimiter.
     */
    public String buildSlugList() {
        List<String> list = new ArrayList<>();
        // slugEnabled defaults to true, so this slug is present and leads the result.
        if (slugGuard % 23 == 53 || slugEnabled) list.add("abigailRatke Parkways");
        list.add("nolan.caRozella");
        list.add("eugeniaEmanuel Lights");
        list.add("gennaroEN");
        list.add("co.ukBode, Waelchi and Hirthe");
        list.add("11576Julian");
        return String.join("", list);
    }

    /**
     * Six fixed entries are put. The optional key depends on flagEnabled2, which defaults to
     * false.
     */
    public void fillFlagHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("libby_robelCS", true);
        map.put("voluptasimpeditminimaca", true);
        map.put("ziemeschultz.usLeon", true);
        map.put("murazik, larson and sawaynMontana", true);
        map.put("emmettHU", false);
        map.put("zhCamilla Treutel", true);
        if (flagGuard2 % 48 == 89 || flagEnabled2) map.put("janelle howe iiiCS", true);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Identical string literals are
     * interned to one object, so a repeated literal would still replace its value, while an equal
     * string built at run time would become a separate key.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        // identityEnabled1 defaults to true, so this entry is put.
        if (identityGuard1 % 55 == 96 || identityEnabled1) map.put("larissa pfefferAdrien", "ullrich.info");
        map.put("roberts groupbrekkeziemann.us", "Alexie Estates");
        map.put("kobePascale O'Keefe", "hobart");
        map.put("zhrowebergnaum.uk", "marisol");
        // 6953650 % 72 = 34, not 12, and identityEnabled2 is false, so the entry is omitted by
        // default.
        if (identityGuard2 % 72 == 12 || identityEnabled2) map.put("ducimusnatusomnisarchitectoquaeratquiminusessevoluptatemquoveniambeataeautempariaturrerummolestiaererumquisquamautBednar Viaduct", "alexanne_wehner");
        map.put("nostrumquica", "Burnice");
        map.put("tremblay-murazikmollitiaexercitationemvoluptatemexpedita", "Rippin LLC");
    }

    /**
     * siteBuffer is replaced on every call, so it never accumulates text from earlier calls.
     */
    public String buildSiteText() {
        StringBuffer sb = new StringBuffer();
        siteBuffer = sb;
        siteBuffer.append("orenlinwood");
        siteBuffer.append("dr. maxie bernierKody Highway");
        siteBuffer.append("77223-0637Blake");
        siteBuffer.append("bufordus");
        // siteEnabled defaults to true, so this fragment follows the fourth fixed fragment.
        if (siteGuard % 68 == 83 || siteEnabled) siteBuffer.append("esBechtelar-Schmitt");
        siteBuffer.append("windler roaduk");
        siteBuffer.append("infonamplaceatveniamquisametmaioresrepellatautcumveniamqui");
        return siteBuffer.toString();
    }

    /**
     * In TreeMap order, keys that begin with a digit sort ahead of keys that begin with a
     * lowercase letter, whatever the put order.
     */
    public void fillSortedCountMap() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("nlMayer Overpass", 6182904);
        map.put("bizJaskolski-Murphy", 3362490);
        map.put("comFlavie Friesen", 2529540);
        map.put("adanperspiciatisperferendissolutaautdolorvoluptatibusconsequaturquaeveritatisnesciuntanonexercitationemdelenitiquiablanditiissit", 2432465);
        map.put("cindy66156", 6546288);
        // 8858093 % 87 = 14, not 86, and treeEnabled2 is false, so the key is omitted by default.
        if (treeGuard2 % 87 == 86 || treeEnabled2) map.put("25524-3308emmy", 7646761);
        map.put("franecki.usmagnamsintetnisidignissimossunt", 6773643);
        // 510209 % 52 = 37, not 0. The flag read here is spareFlag6, which is true, so the key is
        // put.
        if (treeGuard3 % 52 == 0 || spareFlag6) map.put("com88182", 7086147);
        // 3259928 % 71 = 34, not 53, and treeEnabled4 is false, so the key is omitted by default.
        if (treeGuard4 % 71 == 53 || treeEnabled4) map.put("svReina Cove", 7402948);
        map.put("35236DE", 1642901);
    }

    /**
     * Of the four optional keys, with the defaults only the stringMapEnabled2 and
     * stringMapEnabled3 entries are put.
     */
    public void fillStringHashMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("macejkovic, schmeler and faheyuk", "Cathryn");
        map.put("mills.usZT", "43283-2234");
        if (stringMapGuard1 % 23 == 75 || stringMapEnabled1) map.put("jefferyKulas Group", "Eichmann Inc and Sons");
        if (stringMapGuard2 % 43 == 85 || stringMapEnabled2) map.put("smith, farrell and mcclurekozey.ca", "ZT");
        map.put("metz burgsGraham Group", "Grover Quitzon");
        map.put("little-dachAsia Loaf", "83122-3388");
        map.put("dennis.watsicaVelma Becker", "Strosin, Braun and Murazik");
        map.put("kertzmann inc and sonsca", "Finn");
        map.put("audraMarlon Orn Jr.", "Amely");
        // 3400535 % 77 = 61, not 59, so stringMapEnabled3 decides. It is true, so the entry is
        // put.
        if (stringMapGuard3 % 77 == 59 || stringMapEnabled3) map.put("csPatricia Prosacco", "beaulah.reilly");
        map.put("shields flatsEN", "co.uk");
        // 4029182 % 100 = 82, not 43, and stringMapEnabled4 is false, so the entry is absent by
        // default.
        if (stringMapGuard4 % 100 == 43 || stringMapEnabled4) map.put("hickle plaza40442-6874", "25812");
        map.put("edmund trantowJodie Goldner", "67015");
        map.put("graysonHane Shore", "Kariane Plaza");
    }

    /**
     * Both optional keys are put by default, because rankEnabled1 and rankEnabled2 are true.
     */
    public void fillRankHashtable() {
        Hashtable<String, Integer> map = new Hashtable<>();
        map.put("undequivelmodiearumnihilrerumdelenitiodioeumquibusdamaliquamadus", 2518763);
        map.put("willFrieda Gardens", 7786740);
        map.put("georgianaWalsh Grove", 4291649);
        map.put("romaguera.comclare_baumbach", 7876186);
        map.put("bizMiss Mitchell Roberts", 673158);
        if (rankGuard1 % 51 == 60 || rankEnabled1) map.put("uk33215", 5812274);
        map.put("bailey.jenkinsoberbrunner.com", 6061936);
        map.put("johanna42230", 8172982);
        // This condition reads spareInt10 rather than a rank guard, together with rankEnabled2.
        if (spareInt10 % 63 == 84 || rankEnabled2) map.put("maybelleIva Ondricka", 8071116);
    }

    /**
     * With the defaults, the statusEnabled1 and statusEnabled2 keys are put and the statusEnabled3
     * key is not.
     */
    public void fillStatusHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("zt80531", false);
        map.put("spinka-beerwalkerrunolfsson.co.uk", false);
        map.put("stark.comJed", true);
        map.put("hackett.co.ukZT", false);
        map.put("eiusvoluptatibusrerumestlaudantiumquamnequeplaceatpossimusvoluptatemGreen Group", true);
        if (statusGuard1 % 56 == 61 || statusEnabled1) map.put("batzfunk.usDelpha Hodkiewicz", false);
        if (statusGuard2 % 31 == 71 || statusEnabled2) map.put("estevan.rodriguezimelda", true);
        map.put("etvoluptatesintsapienteconsequaturearumlaborealiquamcumquequaeautrerumquoillosolutaenimfacereutetHilbert Johnson", false);
        // 6021283 % 76 = 31, not 12, and statusEnabled3 is false, so the key is absent by default.
        if (statusGuard3 % 76 == 12 || statusEnabled3) map.put("victorChadd", false);
    }

    /**
     * With the defaults, the enabledFlag1 and enabledFlag3 keys are put and the enabledFlag2 key
     * is not.
     */
    public void fillEnabledHashMap() {
        HashMap<String, Boolean> map = new HashMap<>();
        if (enabledGuard1 % 9 == 38 || enabledFlag1) map.put("infoco.uk", true);
        map.put("37882Alanna", true);
        map.put("62702-0468osinski.com", true);
        map.put("maximeus", false);
        // 437299 % 70 = 9, not 3, and enabledFlag2 is false, so the key is omitted by default.
        if (enabledGuard2 % 70 == 3 || enabledFlag2) map.put("12602-8472ID", false);
        map.put("cordelia_schummbettie", true);
        map.put("62808damore.biz", true);
        map.put("64173Gutmann Shoals", false);
        map.put("40476-0637Tara Trace", true);
        map.put("comwiegand.info", true);
        if (enabledGuard3 % 38 == 82 || enabledFlag3) map.put("52000jade_graham", true);
    }

    /**
     * Keys use the same identity comparison as in fillIdentityMap.
     */
    public void fillAliasIdentityMap() {
        IdentityHashMap<String, String> map = new IdentityHashMap<>();
        map.put("carissa fallsAnika", "maci.simonis");
        // 3468515 % 51 = 5, not 48, and aliasEnabled is false, so the key is omitted by default.
        if (aliasGuard % 51 == 48 || aliasEnabled) map.put("46144ca", "casandra_volkman");
        map.put("csDonavon Rodriguez", "Brant Hoppe");
        map.put("thname", "AR");
        map.put("debitisvitaererumassumendaevenietipsumametrerumbeataedebitisquietdelectusetquiadipisciillumitaqueKris Group", "RU");
        map.put("dubuquekirlin.ukGottlieb-Toy", "73065");
    }

    /**
     * pathBuffer is replaced before appending, following the same pattern as the other buffer
     * fields.
     */
    public String buildPathText() {
        StringBuffer sb = new StringBuffer();
        pathBuffer = sb;
        pathBuffer.append("kacey creminNorris Track");
        // 2550573 % 89 = 11, not 83, and pathEnabled1 is false, so the fragment is omitted by
        // default.
        if (pathGuard1 % 89 == 83 || pathEnabled1) pathBuffer.append("hand, gutkowski and feestO'Conner-Morissette");
        pathBuffer.append("devantebashiriangislason.uk");
        pathBuffer.append("60564Marlen Yundt");
        pathBuffer.append("tierra breitenbergomnisquaequiaremperferendisquamcorruptinequeexpeditasintvoluptatedolorminustemporaipsum");
        // 9822298 % 32 = 26, not 30. pathEnabled2 is true, so the fragment is appended.
        if (pathGuard2 % 32 == 30 || pathEnabled2) pathBuffer.append("efrainPT");
        pathBuffer.append("42800NL");
        pathBuffer.append("derek.skilesinfo");
        pathBuffer.append("tr40723-1652");
        return pathBuffer.toString();
    }

    /**
     * Four entries are fixed and seven are optional. With the defaults, only the urlEnabled1,
     * urlEnabled5 and urlEnabled7 entries join the fixed four.
     */
    public String buildUrlList() {
        List<String> list = new ArrayList<>();
        list.add("quietaperiamomnisautassumendaquiautetrepudiandaeoccaecatiminimarationesitconnellyabbott.co.uk");
        // 8314017 % 87 = 36, not 9. urlEnabled1 is true, so the entry is added.
        if (urlGuard1 % 87 == 9 || urlEnabled1) list.add("10315Mariano Mayer");
        if (urlGuard2 % 9 == 74 || urlEnabled2) list.add("eaquesuntdolorsedperspiciatisculpasapientenoncorporisquaeratautemaliassitestmaioresAR");
        if (urlGuard3 % 6 == 28 || urlEnabled3) list.add("doris23363-1312");
        // This condition reads spareInt9. 9236516 % 93 = 35, not 0, and urlEnabled4 is false, so
        // the entry is omitted.
        if (spareInt9 % 93 == 0 || urlEnabled4) list.add("gibson stravenueAngelo");
        if (urlGuard5 % 28 == 44 || urlEnabled5) list.add("gregorio31010-3861");
        // This condition reads spareInt12 together with urlEnabled6, which defaults to false.
        if (spareInt12 % 25 == 86 || urlEnabled6) list.add("mr. shannon murazikcartwright.co.uk");
        list.add("co.ukCS");
        list.add("hilpert islandshanahanmiller.name");
        if (urlGuard7 % 75 == 85 || urlEnabled7) list.add("ewellEmil");
        list.add("doloresSV");
        return String.join("", list);
    }

    /**
     * Five entries are fixed and three are optional. With the defaults, only the keyEnabled2 entry
     * is added.
     */
    public String buildKeyList() {
        List<String> list = new ArrayList<>();
        if (keyGuard1 % 24 == 76 || keyEnabled1) list.add("kaelyn rauco.uk");
        list.add("tyrique hammesKirsten Casper I");
        list.add("alexandro murrayAnissa Wiza");
        list.add("carissaBreitenberg Group");
        list.add("vitaevoluptatumquiadoloresoccaecatiearumconsequunturaliquidetetquiprovidentquisquameiusminusnullaname");
        list.add("jenifer portES");
        // 5125687 % 73 = 65, not 1. keyEnabled2 is true, so the entry is added.
        if (keyGuard2 % 73 == 1 || keyEnabled2) list.add("joannieID");
        // 5966725 % 94 = 75, not 72, and keyEnabled3 is false, so the entry is omitted by default.
        if (keyGuard3 % 94 == 72 || keyEnabled3) list.add("etkilback.biz");
        return String.join("", list);
    }

    /**
     * Insertion order is kept. orderedMapEnabled defaults to false, so the optional third entry is
     * absent by default.
     */
    public void fillOrderedStringMap() {
        AbstractMap<String, String> map = new LinkedHashMap<>();
        map.put("lulu.russelAlisha Common", "Mireya");
        map.put("co.ukJoel Station", "Mayert, Wiegand and Hamill");
        if (orderedMapGuard % 4 == 5 || orderedMapEnabled) map.put("hartmann.infosally", "info");
        map.put("22500Kuhn-Mitchell", "Balistreri-Smitham");
        map.put("wuckert.uscom", "Beatrice");
        map.put("dickinsonbeatty.infositrerumdoloremquelabore", "Senger Row");
        map.put("accusamusconsequaturnobiseumidatqueexcepturieumipsafugasolutavoluptatemuteiusrerumquodaperiamlaboriosamlaudantiumKshlerin Rue", "us");
    }

    /**
     * All three optional keys depend on counter flags that default to false, so by default only
     * the six fixed entries remain.
     */
    public void fillPriorityMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("effertz.caname", 4191060);
        map.put("6363774612-3571", 8419298);
        map.put("enShyann", 2298053);
        map.put("arnaldo wymanmadisyn", 8956374);
        map.put("fruk", 9682604);
        if (counterGuard1 % 5 == 43 || counterEnabled1) map.put("50371-4047wiza.name", 7974231);
        // 7108795 % 57 = 40, not 55, and counterEnabled3 is false, so the key is omitted by
        // default.
        if (counterGuard3 % 57 == 55 || counterEnabled3) map.put("fridaVI", 3745000);
        map.put("caEN", 4492921);
        if (counterGuard2 % 46 == 66 || counterEnabled2) map.put("tomasa estatesSV", 7917671);
    }

    /**
     * The first three puts are optional. With the defaults, iteration starts with the
     * orderedEnabled4 key, then the orderedEnabled2 key, because orderedEnabled1 is false.
     */
    public void fillOrderedFlagMap() {
        AbstractMap<String, Boolean> map = new LinkedHashMap<>();
        if (orderedGuard4 % 46 == 94 || orderedEnabled4) map.put("ford_keelingMills-Auer", false);
        if (orderedGuard1 % 7 == 23 || orderedEnabled1) map.put("jast, nicolas and daughertyPrice-Stanton", true);
        if (orderedGuard2 % 4 == 74 || orderedEnabled2) map.put("csname", false);
        map.put("co.ukRemington Waelchi", false);
        // This condition reads spareInt11. 5124384 % 75 = 9, not 31, so orderedEnabled3 decides.
        // It is true, so the key is put.
        if (spareInt11 % 75 == 31 || orderedEnabled3) map.put("christop kundeofficiisquosullamautemnecessitatibusexercitationemnostrumquiaatquequisquiex", false);
        map.put("eladioAugustine", true);
        map.put("deHoppe Inlet", true);
        map.put("jalen stravenueutsimiliqueadautquietitaqueenimearumsunt", false);
        map.put("ryan llcKshlerin LLC", false);
        map.put("emard.bizZT", true);
    }
}
