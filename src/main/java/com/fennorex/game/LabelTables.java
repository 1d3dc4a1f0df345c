/*
 * Produces concatenated label strings and fills string-keyed maps from literal entries, with some
 * entries included only when the object's public fields allow it. Each build method collects
 * literals into an ArrayList joined with no separator or into a StringBuffer, then returns the
 * text. Each fill method creates its map inside the call. Every optional entry uses a test of the
 * form field % n == k || flag, and Java's remainder is always smaller in magnitude than n, so any
 * test whose k is at least n depends on the flag alone. No method calls another, so they can run
 * in any order; they are linked only through the public fields they read.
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

// Builds fixed label strings and fills lookup tables that stay local to each method.
public class LabelTables {

    /**
     * The intGate fields that the methods read serve only as dividends in inclusion tests, each
     * paired with a flagGate field. All fields are public and mutable, so changing one changes
     * which optional entries appear on the next call.
     */
    public Short shortGateA = 7144;
    public int intGateA = 3415385;
    public int intGateB = 1090272;
    public boolean flagGateA = false;
    public int intGateC = 7422221;
    public int intGateD = 5735854;
    public int intGateE = 5295676;
    public int intGateF = 30349000;
    public boolean flagGateB = true;
    public boolean flagGateC = true;
    public boolean flagGateD = false;
    public boolean flagGateE = false;
    public int intGateG = 899367100;
    public String textA = "YqZeJCPzjfgPTrrrrPtZ";
    public int intGateH = 811073;
    public boolean flagGateF = true;
    public boolean flagGateG = true;
    public Double doubleA = -2003853776.5691955;
    public boolean flagGateH = true;
    public Double doubleB = 1079489744.4431;
    public int intGateI = 3042720;
    public int intGateJ = 883017;
    public boolean flagGateI = true;
    public String textB = "UTMXMCfoiSTUkWaeGCDPW";
    public Double doubleC = -694579184.858;
    public int intGateK = 267931;
    public Short shortGateB = 5148;
    public Float floatA = 366.5539f;
    public int intGateL = 3826033;
    public int intGateM = 8514137;
    public Long longA = 2038519488L;
    public int intGateN = 2566194;
    public boolean flagGateJ = true;
    public boolean flagGateK = true;
    public int intGateO = 3317613;
    public boolean flagGateL = false;
    public int intGateP = 6974314;
    public boolean flagGateM = false;
    public Short shortGateC = 7518;
    public int intGateQ = 4793166;
    public int intGateR = 1436056;
    public boolean flagGateN = true;
    public boolean flagGateO = true;
    public boolean flagGateP = true;
    public boolean flagGateQ = false;
    public int intGateS = 7300903;
    public boolean flagGateR = true;
    public boolean flagGateS = false;
    public boolean flagGateT = true;
    public boolean flagGateU = true;
    public Long longB = -1803539488L;
    public String textC = "BVIpklOimYJdvqLKlBfKIy";
    public int intGateT = 9776644;
    public boolean flagGateV = false;
    public boolean flagGateW = false;
    public boolean flagGateX = true;
    public Short shortGateD = 9564;
    public int intGateU = 5781725;
    public int intGateV = 2254765;
    public boolean flagGateY = true;
    public int intGateW = 26054;
    public boolean flagGateZ = false;
    public boolean flagGateAa = true;
    public boolean flagGateAb = true;
    public int intGateX = 1215342;
    public int intGateY = 1642243;
    public int intGateZ = 5598551;
    public int intGateAa = 2259780;
    public int intGateAb = 7183944;
    public boolean flagGateAc = false;
    public boolean flagGateAd = false;
    public int intGateAc = 5195923;
    public boolean flagGateAe = true;
    public boolean flagGateAf = true;
    public int intGateAd = 2651809;
    public boolean flagGateAg = false;
    public boolean flagGateAh = true;
    public boolean flagGateAi = true;
    public Double doubleD = -761260256.8086;
    public boolean flagGateAj = true;
    public boolean flagGateAk = false;
    public Float floatB = -32.96114f;
    public int intGateAe = 445893;
    public Double doubleE = -1137267808.007;
    public int intGateAf = 272738600;
    public int intGateAg = 3333667;
    public Float floatC = 67.419f;
    public int intGateAh = 5793035;
    public boolean flagGateAl = false;
    public Short shortGateE = -1097;
    public Double doubleF = -674017296.6555068;
    public boolean flagGateAm = true;
    public int intGateAi = 7589764;
    public String textD = "FJoCLRBvnmItrBodGfeO";
    public Long longC = 207093264L;
    public boolean flagGateAn = false;
    public boolean flagGateAo = false;
    public boolean flagGateAp = true;
    public int intGateAj = 6509692;
    public int intGateAk = 944227200;
    public Float floatD = 349.3008f;
    public Double doubleG = -1320821888.4182;
    public int intGateAl = 8105366;
    public boolean flagGateAq = false;
    public int intGateAm = 5192675;
    public boolean flagGateAr = false;
    public int intGateAn = 5269882;
    public Short shortGateF = 8459;
    public int intGateAo = 8646428;
    public Double doubleH = -1580686736.899;
    public int intGateAp = 4811270;
    public boolean flagGateAs = false;
    public int intGateAq = 9873615;
    public int intGateAr = 65260;
    public int intGateAs = 5294585;
    public boolean flagGateAt = false;
    public int intGateAt = 1524726;
    public int intGateAu = -280046200;
    public boolean flagGateAu = false;
    public Long longD = 1512002960L;
    public int intGateAv = 2506623;
    public int intGateAw = 4868663;
    public int intGateAx = 7482131;
    public boolean flagGateAv = false;
    public boolean flagGateAw = false;
    public int intGateAy = 4810848;
    public boolean flagGateAx = false;
    public boolean flagGateAy = true;
    public Short shortGateG = 3057;
    public boolean flagGateAz = true;
    public Long longE = 1645705152L;
    public int intGateAz = 1139505;
    public int intGateBa = 7886763;
    public String textE = "EdKgPcyAcUGQkaJUOJOmc";
    public Double doubleI = 484439488.61327;
    public String textF = "aoyRRdbUDMDlfdhsOIhg";
    public boolean flagGateBa = true;
    public boolean flagGateBb = false;
    public int intGateBb = 9128592;
    public int intGateBc = 70262;
    public String textG = "JWdQgXflsXerNVisSkCOWjQ";
    public int intGateBd = 1769388;
    public boolean flagGateBc = true;
    public Short shortGateH = 7876;
    public int intGateBe = 2074195;
    public boolean flagGateBd = true;
    public Long longF = -890706736L;
    public boolean flagGateBe = true;
    public int intGateBf = 4707204;
    public int intGateBg = 7423073;
    public boolean flagGateBf = true;
    public Long longG = 1788173520L;
    public boolean flagGateBg = false;
    public int intGateBh = 942934;
    public int intGateBi = 8884820;
    public int intGateBj = 3103909;

    /**
     * Returns the literals in insertion order with nothing between them, so the result's length is
     * the sum of the included pieces.
     */
    public String buildLabelString(){
        List<String> out = new ArrayList<>();
        out.add("kerluke-connMcKenzie Prairie");
        // 45 exceeds any remainder mod 29, because the remainder lies strictly between -29 and 29,
        // so only flagGateB decides; with it true the piece is added.
        if(intGateAd % 29 == 45 || flagGateB){ out.add("welch trace81253"); }
        // 26054 % 67 is 58, not 9, so this also rests on flagGateBa, which is true as set.
        if(intGateW % 67 == 9 || flagGateBa){ out.add("nellauk"); }
        // 42 ≥ 39 makes the remainder test impossible, and flagGateAx is false, so this piece is
        // left out as initialised.
        if(intGateD % 39 == 42 || flagGateAx){ out.add("ztKing Villages"); }
        // A remainder mod 4 can never be 20, and flagGateAr is false, so this piece is skipped
        // with the current values.
        if(intGateBc % 4 == 20 || flagGateAr){ out.add("ptJoe Trace"); }
        out.add("viRussel-Larson");
        // 80 ≥ 15, so flagGateF alone decides; it is true, so the piece is included.
        if(intGateBh % 15 == 80 || flagGateF){ out.add("dibbertschaefer.caKoelpin Mountains"); }
        out.add("44742IT");
        out.add("88800Boyer Group");
        out.add("svHeaney, Harris and Cartwright");
        out.add("officiisutconsequunturpariaturculpaofficiainciduntquasiabcrist.com");
        out.add("laurianeCarter Group");
        // String.join with an empty delimiter concatenates directly; the list always has its
        // unconditional entries, so the result is never empty.
        return String.join("", out);
    }

    /**
     * IdentityHashMap matches keys with == rather than equals. Identical string literals are
     * interned to one object, so a repeated literal would still overwrite its entry, but an equal
     * string built at runtime would not.
     */
    public void fillFlagIdentityMap(){
        IdentityHashMap<String,Boolean> out = new IdentityHashMap<>();
        // All six keys are distinct literals, so the map ends with six entries.
        out.put("amara76266-6268",true);
        out.put("uk22713",false);
        out.put("placeatrembeataeillovoluptatemiusto21207",true);
        out.put("veltotameaquetotamsitcorrupti14872",true);
        out.put("jordane schroederKiehn, Jaskolski and Schinner",false);
        out.put("estastiedemann.biz",false);
    }

    /**
     * Joins the included pieces with no separator. The first and the last two pieces are
     * conditional, so the text may begin with the second literal.
     */
    public String buildJoinedLabels(){
        List<String> out = new ArrayList<>();
        // 94 ≥ 73, so flagGateAi alone decides; it is true, so this first piece is included.
        if(intGateZ % 73 == 94 || flagGateAi){ out.add("ankunding.bizbiz"); }
        out.add("gerhold stravenueruecker.co.uk");
        out.add("gaylordetutomnisseduttotamvoluptasaccusantiumnondolores");
        // 70 ≥ 67 makes the remainder test impossible; flagGateAz is true, so the piece is added.
        if(intGateAh % 67 == 70 || flagGateAz){ out.add("quasiexpeditalaboriosamnobisnumquamdelenitialiquamquodremvoluptatem08832-2702");}
        out.add("ankunding groupBlanda Inc and Sons");
        out.add("kamryn welchHU");
        // 3317613 % 56 is 5, not 9, and flagGateAl is false, so this piece is skipped with the
        // current values.
        if(intGateO % 56 == 9 || flagGateAl){ out.add("doloresitquamsuscipitautsitreiciendisvelitfacilisipsalaboriosamsitvoluptatemrepellendusassumendaeosvoluptatemcorporisdolorWeimann Inc and Sons"); }
        // 85 ≥ 31 and flagGateQ is false, so this piece is left out as set.
        if(intGateAi % 31 == 85 || flagGateQ){ out.add("nameorn.info");}
        // With the current fields, the two conditional pieces that come last are both omitted.
        return String.join("", out);
    }

    /**
     * TreeMap keeps keys in String.compareTo order, and it rejects a null key by throwing
     * NullPointerException.
     */
    public void fillSortedNames(){
        // Keys sort by UTF-16 code unit, so digits come before uppercase letters, which come
        // before lowercase ones.
        TreeMap<String, String> out = new TreeMap<String, String>();
        out.put("deRowan Way","us");
        out.put("name47363-7242","Stewart");
        out.put("officiaullamaperiametaadipiscienimquiaeosnobispossimusminusofficiisJakubowski-Weber","03415-2136");
        // Sorting compares character by character: "45286name" precedes "48647gulgowski.info"
        // because '5' < '8' at the second character, and both precede every key that starts with a
        // letter.
        out.put("45286name","Swift Inc and Sons");
        // This value equals the one on the next line; TreeMap allows duplicate values, and only a
        // duplicate key would replace an entry.
        out.put("48647gulgowski.info","VI");
        out.put("schiller.co.ukBergnaum Group","VI");
        out.put("assumendareiciendisabetveniammodiquaeatnatusrerumimpeditquaeidquidemestautautconsecteturconsequunturlaborumFleta Kuhic","Vance");
        out.put("kayley_hermistonco.uk","TH");
        out.put("corkery.biznonremevenietetmodieiustemporeestnobiseiuslaboredeserunt","adipisciipsa");
        out.put("sitvoluptatemmagnamsolutasintnequequiquovelitcorruptiaspernatursitestblanditiisestGriffin Rippin","34177");
        // 5295676 % 86 is 54, not 6, so flagGateAj decides; it is true, so the map ends with
        // eleven entries.
        if(intGateE % 86 == 6 || flagGateAj){ out.put("waldo kirlindestiny.franecki","pouroslangosh.uk"); }
    }

    /**
     * Fills a TreeMap of four fixed entries plus one optional entry, all ordered by key.
     */
    public void fillSortedPlaces(){
        TreeMap<String, String> out = new TreeMap<String, String>();
        out.put("faye plainsHane Group","voluptatemsolutaanimiofficiisrerumutaddolores");
        out.put("huSporer LLC","03442");
        out.put("viviane_reynoldsRupert Trafficway","Mayert-Bins");
        out.put("langosh rampJameson Kuvalis","Kihn Inc and Sons");
        // 45 ≥ 44, so flagGateJ alone decides; it is true, giving five entries.
        if(intGateAa % 44 == 45 || flagGateJ){out.put("nameIcie Kohler","ID"); }
    }

    /**
     * Appends the pieces to a StringBuffer, whose synchronized methods give the same text as a
     * StringBuilder would in a single thread.
     */
    public String buildBufferedLabel(){
        // The buffer is local, so each call starts empty and returns only this call's pieces.
        StringBuffer out = new StringBuffer();
        out.append("tr64404-4536");
        out.append("molestiaealiasaliasidiurealiquidtemporaminimaetperspiciatishicnondestinee.mcglynn");
        // 90 ≥ 89 and flagGateM is false, so this piece is skipped as initialised.
        if(intGateV % 89 == 90 || flagGateM){out.append("o'conner-nienowjenkins.info"); }
        out.append("jerodrubie.champlin");
        out.append("caMiguel Common");
        // 96 ≥ 9 and flagGateW is false, so this piece is skipped.
        if(intGateN % 9 == 96 || flagGateW){out.append("namehahn.uk"); }
        // 4868663 % 64 is 55, not 61, and flagGateZ is false, so this piece is omitted.
        if(intGateAw % 64 == 61 || flagGateZ){out.append("ms. hermina lemkeJA"); }
        out.append("35281-3487howell.buckridge");
        out.append("chris fisheromnisdoloresadipiscivoluptatemvoluptasevenietutiustoassumendaasperioresautemaetprovidentametvoluptatumdebitisquinostrum");
        // toString copies the buffer's current contents into an immutable String.
        return out.toString();
    }

    /**
     * Orders its entries by key; a repeated key would keep only the last value put.
     */
    public void fillSortedCompanies(){
        TreeMap<String, String> out = new TreeMap<String, String>();
        out.put("mayerconnelly.bizGrant Fahey","Lubowitz Group");
        out.put("raven_wardquamsequiineuminciduntdistinctioveniamullamaliquidpariatureaaccusamusvoluptatemdoloresquieosomnisautemadipisciut","SV");
        out.put("runtepouros.nameuk","65215-4077");
        out.put("autumnMalvina Course","TH");
        out.put("garrick eichmann iEllsworth Keebler","Brianne");
        // 21 ≥ 14, so flagGateAp alone decides; it is true, so the entry is present.
        if(intGateR % 14 == 21 || flagGateAp){ out.put("marcelle lakesKiara Mosciski IV","ca");}
        out.put("etlaudantiumnobisreprehenderitTerry Nader","SK");
        // 97 ≥ 35, so flagGateU decides; it is true, giving nine entries in all.
        if(intGateBf % 35 == 97 || flagGateU){out.put("co.ukDouglas Group","Howe, Okuneva and Gulgowski"); }
        out.put("02881Jacobson-McKenzie","Howe Inc and Sons");
    }

    /**
     * Appends nine fixed pieces around one optional piece and returns the text.
     */
    public String buildChainedLabel(){
        StringBuffer out = new StringBuffer();
        out.append("etaniminihileiusvoluptas82456");
        out.append("aditya_wittingMs. Francis Heller");
        // 7300903 % 81 is 49, not 58, so flagGateAf decides; it is true, so the piece is included.
        if(intGateS % 81 == 58 || flagGateAf){out.append("funkfunk.ukAubree"); }
        out.append("theresia_hansenVI");
        out.append("comMarvin, Heller and Mosciski");
        out.append("itautmaiores");
        out.append("syble43352");
        out.append("simonisdicki.nameguillermo");
        out.append("daLindgren Mountains");
        out.append("tremblayconnelly.ukquia");
        return out.toString();
    }

    /**
     * Keys are compared by reference, as in the other IdentityHashMap tables.
     */
    public void fillIdentityFlags(){
        IdentityHashMap<String,Boolean> out = new IdentityHashMap<>();
        out.put("fred centersolutadistinctioquisquamremremquomagnamaquosteneturnihileiusplaceatnesciuntodio",true);
        // 79 ≥ 52, so flagGateAh alone decides; it is true, giving five entries.
        if(intGateAs % 52 == 79 || flagGateAh){out.put("damon prairiePT",false); }
        out.put("frances.greenfelderKulas Extension",false);
        out.put("12366murphy.ca",true);
        out.put("tretetvelaliquidsintut",true);
    }

    /**
     * Collects eight fixed string-to-integer pairs. HashMap guarantees no iteration order and
     * would accept null keys or values.
     */
    public void fillNumberMap(){
        // Each value fits in an int and is boxed to Integer when put.
        HashMap<String,Integer> out = new HashMap<>();
        out.put("thShane",7319807);
        out.put("patrickSawayn Walks",8792112);
        out.put("o'kon, murazik and grahamJaleel Goodwin I",3154954);
        out.put("goyette canyon38677",8997763);
        out.put("christiansen lodgechristina",6693553);
        out.put("napoleon weberrecusandaevoluptasvoluptateminnatusfugiatrerumvoluptas",245227);
        out.put("labadie.infohyatt.us",4057108);
        out.put("comStracke Group",5455966);
    }

    /**
     * LinkedHashMap, held through its AbstractMap supertype, iterates in insertion order; putting
     * an existing key again would update the value without moving it.
     */
    public void fillOrderedNames(){
        // Only AbstractMap methods are reachable through this declaration, and put is enough for
        // filling.
        AbstractMap<String, String> out = new LinkedHashMap<>();
        out.put("ukDiamond","Lauriane Rippin");
        out.put("bizhudson","Carolyne");
        out.put("usMr. Brannon Mosciski","dolor");
        out.put("husenger.us","Batz Plaza");
        out.put("aniyah.welchwilfredo","Mante-Parisian");
        out.put("co.uk24721-8450","Lamar Powlowski II");
        // 8884820 % 68 is 8, not 64, and flagGateAk is false, so the map keeps six entries.
        if(intGateBi % 68 == 64 || flagGateAk){out.put("sabina_hayescom","Collier-Dicki");}
    }

    /**
     * Its first and sixth pieces are conditional, so which literal the text starts with depends on
     * the fields.
     */
    public String buildAddressLabel(){
        StringBuffer out = new StringBuffer();
        // 7423073 % 87 is 59, not 39, so flagGateH decides; it is true, so the text begins with
        // this piece.
        if(intGateBg % 87 == 39 || flagGateH){out.append("ilenebiz");}
        out.append("vitaenonfugamaximeconsequaturblanditiistemporibusassumendainasperioresfugareprehenderitimpediteterrormollitiaenimtemporibusrerumisac_hills");
        out.append("bednar, dooley and hackettdoloremquereprehenderitvoluptatemaenimrepellenduseum");
        out.append("renner.cacom");
        out.append("usclara");
        // 1215342 % 62 is 18, not 23, and flagGateD is false, so this piece is skipped.
        if(intGateX % 62 == 23 || flagGateD){ out.append("rath.infoKristin Common"); }
        out.append("skLowe Manors");
        out.append("adipiscico.uk");
        out.append("carmeninfo");
        out.append("skQuinn Corkery");
        return out.toString();
    }

    /**
     * Entries keep insertion order, so the conditional puts decide both which keys appear and
     * where they sit relative to the fixed ones.
     */
    public void fillOrderedFlags(){
        // This map is a LinkedHashMap seen through AbstractMap, as in the other ordered tables.
        AbstractMap<String, Boolean> out = new LinkedHashMap<>();
        // 8 ≥ 4, so flagGateY decides; it is true, so this entry comes first.
        if(intGateI % 4 == 8 || flagGateY){ out.put("willisVirgil Blanda",true); }
        // 1139505 % 27 is 24, not 5, and flagGateAw is false, so this entry is absent.
        if(intGateAz % 27 == 5 || flagGateAw){ out.put("katarina green52232",false);}
        out.put("clemens blickco.uk",true);
        // 267931 % 97 is 17, not 60, so flagGateBe decides; it is true, so the entry is present.
        if(intGateK % 97 == 60 || flagGateBe){out.put("nienow shorefurman",true); }
        // 93 ≥ 71 and flagGateE is false, so this entry is skipped.
        if(intGateP % 71 == 93 || flagGateE){ out.put("buster gusikowski vKirlin-Breitenberg",false); }
        out.put("andreanneAurelia",true);
        // 49 ≥ 47, so flagGateP decides; it is true, giving seven entries in all.
        if(intGateAc % 47 == 49 || flagGateP){out.put("28511walter.co.uk",true); }
        out.put("remnamreiciendisillumdebitisnihilinciduntitaquetotamipsameosquisrerumitaquelaborumnamquiestullamspencer.com",false);
        out.put("antonetta islesuntaperiamsaepesapienteoccaecatiqui",false);
    }

    /**
     * Fills a key-sorted table of seven fixed entries and one optional entry.
     */
    public void fillSortedStreets(){
        TreeMap<String, String> out = new TreeMap<>();
        out.put("daStamm-Kovacek","Legros Extension");
        out.put("beier-jast14108","Joana Pass");
        out.put("larkin.ukWest Group","Mayert-Goodwin");
        // 5269882 % 23 is 7, not 17, so flagGateAm decides; it is true, so eight entries result.
        if(intGateAn % 23 == 17 || flagGateAm){out.put("myra hand ico.uk","Felipa"); }
        out.put("tina_kshlerinCandida Breitenberg IV","gavin.feest");
        out.put("atemilie","78821-4327");
        out.put("payton sawaynCeline","sharon");
        out.put("jaus","60880");
    }

    /**
     * Six unconditional entries, kept in insertion order.
     */
    public void fillOrderedPlaces(){
        AbstractMap<String, String> out = new LinkedHashMap<>();
        out.put("kihn villeStracke-Mayer","Dovie");
        out.put("mckenzie llcZH","Bertram");
        out.put("caetaperiamquodsedadnullaautautmolestiae","58518-8010");
        out.put("ike plazaSK","SV");
        out.put("47218-0871Ivy Landing","com");
        out.put("co.ukSchmeler Cliff","Janiya");
    }

    /**
     * Joins ten fixed pieces and one optional piece with no separator.
     */
    public String buildPlaceLabel(){
        List<String> out = new ArrayList<>();
        out.add("gerry knollsMertz-Dickens");
        out.add("anita.hartmannco.uk");
        out.add("optioquidemdoloresquaeaccusamusrepellatmagnamTiffany Villages");
        out.add("lucy batzthora");
        out.add("fordRobel Route");
        out.add("mcglynn.co.ukAshton");
        out.add("quoddolorremporroautemodioveronullaeligendiassumendasintdoloresdistinctiolaborumfacilisunderemmagnamexmaximecommodiconsecteturtemporeautmagnam");
        out.add("co.ukbiz");
        // 445893 % 60 is 33, not 14, and flagGateAd is false, so this piece is omitted.
        if(intGateAe % 60 == 14 || flagGateAd){out.add("douglasbrekke.caYost, Sauer and Gerhold"); }
        out.add("boydMayer Stream");
        // The join keeps list order, so the optional piece, when present, sits before the final
        // literal.
        return String.join("", out);
    }

    /**
     * Maps strings to Boolean in a HashMap, so the order of its entries is unspecified.
     */
    public void fillHashFlags(){
        HashMap<String,Boolean> out = new HashMap<>();
        out.put("erdman coursePearlie",true);
        out.put("caKali Gleason",true);
        // 4810848 % 85 is 18, not 15, and flagGateAg is false, so this entry is skipped.
        if(intGateAy % 85 == 15 || flagGateAg){out.put("brendan kutchrationecorruptietarchitectoautemassumendaipsaetenimeaqueistevelitutvoluptatemeoslabore",false);}
        out.put("shirley buckridgeKristofer",false);
        // 31 ≥ 12 and flagGateA is false, so this entry is absent, leaving six.
        if(intGateJ % 12 == 31 || flagGateA){out.put("fritz expressway08218-5151",true); }
        out.put("bradtkewunsch.us20222-1688",true);
        out.put("ohara.uklockmansmith.info",false);
        out.put("cali bernhardKuphal, Spinka and White",false);
    }

    /**
     * Three of the seven pieces are conditional, so the text's length varies with the fields.
     */
    public String buildCompanyLabel(){
        List<String> out = new ArrayList<>();
        out.add("viRomaguera LLC");
        // 88 ≥ 83 and flagGateAc is false, so this piece is skipped.
        if(intGateB % 83 == 88 || flagGateAc){out.add("co.uk46603-6047"); }
        // 74 ≥ 36, so flagGateX decides; it is true, so the piece follows the first literal.
        if(intGateBj % 36 == 74 || flagGateX){out.add("ukOttis Rodriguez"); }
        out.add("deco.uk");
        // 2074195 % 79 is 50, not 4, and flagGateBb is false, so this piece is omitted.
        if(intGateBe % 79 == 4 || flagGateBb){ out.add("88722-5326Lemke, Dicki and Schamberger"); }
        out.add("eldorasedaccusantiumrationesedvoluptasvoluptatemasperioresomnisquovoluptatibusnonautemconsecteturquisuntquibusdamdoloremquevoluptas");
        // 93 ≥ 50 and flagGateAo is false, so the text ends with the preceding literal.
        if(intGateAl % 50 == 93 || flagGateAo){ out.add("pierre08261"); }
        return String.join("", out);
    }

    /**
     * Builds the text in a local StringBuffer; three pieces depend on fields.
     */
    public String buildStreetLabel(){
        StringBuffer out = new StringBuffer();
        // 60 ≥ 37 and flagGateL is false, so the text does not start with this piece.
        if(intGateM % 37 == 60 || flagGateL){out.append("volkman, jast and haagZH"); }
        out.append("kamren kling43436-0668");
        out.append("molestiaeetfacilisvoluptasliberoMueller-McDermott");
        out.append("piperMilford");
        out.append("reichel unionPL");
        out.append("cupiditatenamname");
        // 4811270 % 84 is 2, not 5, and flagGateAt is false, so this piece is skipped.
        if(intGateAp % 84 == 5 || flagGateAt){out.append("clair marquardt74336-8123"); }
        out.append("30588-0472Schaefer Roads");
        // 83 ≥ 5, so flagGateR decides; it is true, so the piece is appended.
        if(intGateQ % 5 == 83 || flagGateR){out.append("78847Irving Steuber"); }
        out.append("deckow, barton and christiansenHuels Garden");
        out.append("reinger junctionDibbert Burgs");
        return out.toString();
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value.
     */
    public void fillCodeTable(){
        // Every key and value is a non-null literal, so none of these puts can throw.
        Hashtable<String,String>out = new Hashtable<>();
        out.put("alaina70581","Justen");
        // 7482131 % 31 is 2, not 26, so flagGateAy decides; it is true, so the entry is present.
        if(intGateAx % 31 == 26 || flagGateAy){out.put("jacobs-kochGerlach, Kulas and Bogan","17248"); }
        // 74 ≥ 44, so flagGateC alone decides; it is true.
        if(intGateBa % 44 == 74 || flagGateC){out.put("jaBashirian Group","velitatqueetporronemomolestias"); }
        out.put("magdalen loafname","Vena Trace");
        out.put("zthermann.com","IT");
        out.put("zackeryBrakus, Kiehn and Boyer","CA");
        // A remainder mod 10 cannot be 34, so flagGateBf decides; it is true, giving eight
        // entries.
        if(intGateAm % 10 == 34 || flagGateBf){out.put("usco.uk","43807"); }
        out.put("dietrich plainseldridge","CS");
    }

    /**
     * Joins six fixed pieces and two optional ones with no separator.
     */
    public String buildNameLabel(){
        List<String> out = new ArrayList<>();
        out.add("gaylord cliffshaley.name");
        out.add("robertMr. Dusty Koch");
        out.add("bizSchneider Group");
        // 27 ≥ 9 and flagGateAv is false, so this piece is omitted.
        if(intGateAr % 9 == 27 || flagGateAv){ out.add("ms. alyson lindgrenus"); }
        out.add("consequaturtemporalaborumomnisnemoharumcumqueMadge Larson");
        out.add("alexandrea mountainco.uk");
        // 64 ≥ 6, so flagGateBc decides; it is true, so the piece is added.
        if(intGateAt % 6 == 64 || flagGateBc){out.add("makaylatrantowglover.biz"); }
        out.add("jeremy.bergnaumsuntetvoluptatemveniamcorruptitemporibusmagnipossimusidquassimiliqueat");
        return String.join("", out);
    }

    /**
     * Holds the buffer from the latest buildFirstBuffer call; it stays null until that method
     * first runs.
     */
    public StringBuffer firstBuffer;
    /**
     * Unlike the other builders, keeps its StringBuffer in a field, so the built text stays
     * reachable after the call.
     */
    public String buildFirstBuffer(){
        // A new buffer replaces any earlier one, so repeated calls return the same text rather
        // than accumulating it.
        firstBuffer = new StringBuffer();
        firstBuffer.append("kuvalis grouperick.white");
        firstBuffer.append("dane streetsAntone Ryan");
        firstBuffer.append("brianneMinerva Heaney");
        firstBuffer.append("co.ukMarcella Kling");
        // 76 ≥ 9, so flagGateG decides; it is true, so this piece is appended.
        if(intGateT % 9 == 76 || flagGateG){ firstBuffer.append("lubowitz.usabshire.info"); }
        firstBuffer.append("virgiename");
        firstBuffer.append("ratkekilback.ukhintzdaugherty.info");
        firstBuffer.append("heaneybeahan.nameJaleel Zboncak");
        firstBuffer.append("lehneranderson.info02813-8280");
        firstBuffer.append("esMr. Kolby Breitenberg");
        firstBuffer.append("kacey throughwayTerry Group");
        firstBuffer.append("jennings mertz jr.rau.uk");
        // The returned String is a copy, so later appends to firstBuffer do not change it.
        return firstBuffer.toString();
    }

    /**
     * Six fixed string pairs go into a HashMap with no defined order.
     */
    public void fillTextMap(){
        HashMap<String,String> out = new HashMap<>();
        out.put("clay rowCarissa","ipsumeosvelmagnibeataequisfugitdebitisitaqueipsamestunde");
        // 5781725 % 89 is 18, not 36, and flagGateBg is false, so this entry is skipped.
        if(intGateU % 89 == 36 || flagGateBg){ out.put("fritzHerman-Schaefer","luna"); }
        out.put("dion.lakinname","ZT");
        out.put("danieljohnston.usbiz","providentaipsumlaudantiumsintnoniure");
        out.put("rerumjustus_ziemann","fugauttemporeinventoreimpediteafacereidmodi");
        out.put("44170aliquidetest","samantha_doyle");
    }

    /**
     * Fills a synchronized Hashtable of string-to-integer entries.
     */
    public void fillNumberTable(){
        Hashtable<String,Integer> out = new Hashtable<>();
        out.put("lueilwitzgrimes.comGibson Light",6927840);
        // 65 ≥ 40 and flagGateV is false, so this entry is absent.
        if(intGateAb % 40 == 65 || flagGateV){out.put("kiley lanearmstrong.co.uk",7081670); }
        out.put("o'reilly-sanfordEmelie Harbors",2960523);
        // 3415385 % 92 is 69, not 60, so flagGateAe decides; it is true, giving five entries.
        if(intGateA % 92 == 60 || flagGateAe){out.put("katelynn ortiz ivuk",8471293); }
        out.put("boehm trackUnique Kassulke",9434184);
        out.put("svTH",9217466);
    }

    /**
     * Holds the buffer from the latest buildSecondBuffer call, and is null before the first call.
     */
    public StringBuffer secondBuffer;

    /**
     * Of these fields, width, dirty, count, locked, depth, primary, index, ready, rank, hidden,
     * height, enabled, weight and muted are read by the last four fill methods, in the same
     * remainder-or-flag tests.
     */
    public String title = "gJOKqTCDjZUEGhMvXKcFcZsm";
    public Float ratio = 943.576F;
    public boolean muted = false;
    public boolean enabled = true;
    public int index = 4433698;
    public boolean locked = false;
    public int depth = 7585012;
    public boolean visible = true;
    public Float scale = 766.5097F;
    public int weight = 5484845;
    public boolean hidden = false;
    public int period = 392502700;
    public int span = 792145400;
    public int width = 9127378;
    public boolean dirty = false;
    public boolean ready = true;
    public Short code = (short)8269;
    public boolean countAllowedFlag = false;
    public boolean primary = false;
    public int count = 6257821;
    public int height = 6613231;
    public int rank = 9394315;
    /**
     * Builds its buffer into secondBuffer, replacing whatever an earlier call left there.
     */
    public String buildSecondBuffer(){
        // Starting from a new buffer keeps each call's result independent of earlier calls.
        secondBuffer = new StringBuffer();
        secondBuffer.append("stoltenberg.bizCrona Tunnel");
        secondBuffer.append("marvin-adamsHuel Inc and Sons");
        secondBuffer.append("10034uk");
        secondBuffer.append("schinner-durganID");
        secondBuffer.append("prosaccohand.bizsipes.ca");
        secondBuffer.append("zhErica Lowe");
        secondBuffer.append("sanford.comkulas.info");
        secondBuffer.append("gennaroKiehn Road");
        // 3826033 % 60 is 13, not 41, and flagGateAq is false, so this last piece is omitted.
        if(intGateL % 60 == 41 || flagGateAq){ secondBuffer.append("witting.infogreenholt.us");}
        return secondBuffer.toString();
    }

    /**
     * Nine fixed reference-keyed entries; distinct literals give nine separate keys.
     */
    public void fillIdentityNumbers(){
        IdentityHashMap<String,Integer> out = new IdentityHashMap<>();
        out.put("enLindsay Orchard",1664040);
        out.put("carleeCarolyn Forges",2545383);
        out.put("gibsonabbott.ukMarion Ports",1788100);
        out.put("aliquidnobisprovidentfugitexcepturicorruptiperferendiscommodieosvoluptateperferendisblanditiisatnonaperiambeataequoeaametexercitationemquosdelenitiratione",9073443);
        out.put("fugiatidrerumquibusdamadipisciconsecteturconsequaturimpeditsintiustoeautasperioresasperioresdoloribuseumRU",134315);
        out.put("raymundo66122",3330465);
        out.put("51115criststrosin.ca",5739783);
        out.put("cumquemolestiassimiliqueReggie Drive",5875857);
        out.put("64048Bode Group",8130636);
    }

    /**
     * Six fixed pieces and three optional ones, joined with no separator.
     */
    public String buildRegionLabel(){
        List<String> out = new ArrayList<>();
        out.add("inciduntvelitcumPadberg-O'Connell");
        out.add("hu66551-8423");
        out.add("23043-711573684-6080");
        out.add("co.ukRonny");
        out.add("caCarleton Casper");
        // 2506623 % 70 is 63, not 66, so flagGateBd decides; it is true, so the piece is added.
        if(intGateAv % 70 == 66 || flagGateBd){out.add("ukCandice Summit"); }
        out.add("jordi streetdarlene");
        // 83 ≥ 40, so flagGateAb decides; it is true.
        if(intGateAg % 40 == 83 || flagGateAb){out.add("comuk"); }
        // 81 ≥ 9 and flagGateAn is false, so the text ends with the previous piece.
        if(intGateBb % 9 == 81 || flagGateAn){ out.add("raphaelle swaniawskiLakin-King");}
        return String.join("", out);
    }

    /**
     * Fills a reference-keyed map with nine fixed entries and one optional entry.
     */
    public void fillPersonFlags(){
        IdentityHashMap<String,Boolean> out = new IdentityHashMap<>();
        out.put("miss veronica okunevaPeyton Flat",true);
        out.put("avery quigleyTR",false);
        out.put("dr. isaiah von76202-0308",true);
        out.put("co.ukAbernathy Burg",true);
        out.put("sv46781",false);
        out.put("alexandrea boehmPT",true);
        out.put("marielaDaniela Lynch",true);
        out.put("norma halvorsonprincess",true);
        out.put("distinctiovoluptatemlaborumconsecteturinciduntnihilutdoloremidetnatusMiss Easter Schiller",true);
        // 79 ≥ 50, so flagGateT decides; it is true, giving ten entries.
        if(intGateAj % 50 == 79 || flagGateT){out.put("laura nicolas jr.02456",false); }
    }

    /**
     * Nine string-to-integer entries in a Hashtable, one of them conditional.
     */
    public void fillMixedNumberTable(){
        Hashtable<String,Integer> out = new Hashtable<>();
        out.put("klocko forkCS",514374);
        out.put("75026co.uk",2293065);
        // 7422221 % 83 is 29, not 49, so flagGateO decides; it is true, so the entry is present.
        if(intGateC % 83 == 49 || flagGateO){out.put("corruptiquosdistinctiobiz",7434066); }
        out.put("doloresquideleniticonsequunturtotamvoluptatibusquoconsecteturaliquamexpeditaofficiisPatsy Runolfsson",7485931);
        out.put("15150-1546info",7074908);
        out.put("co.ukfacereest",7138494);
        out.put("deondre quitzonco.uk",3224202);
        out.put("co.ukezra_mitchell",9149579);
        out.put("quodetdelectusporrofugiatquiamollitiacommoditeneturautquaeratmagnamdoloreshartmannstracke.biz",4719355);
    }

    /**
     * Fills a HashMap with five fixed entries and two optional ones.
     */
    public void fillAddressNumbers(){
        HashMap<String,Integer> out = new HashMap<>();
        out.put("hermiston overpasslaurence",6805323);
        out.put("boehmrath.us65517-7576",9490272);
        out.put("izabella.jerdeSV",4293718);
        out.put("emma plazaquoaperiamquiplaceatfugaquaequinihildoloresipsamquas",4405773);
        out.put("novella harborJohnnie Springs",5661602);
        // 73 ≥ 33 and flagGateS is false, so this entry is skipped.
        if(intGateY % 33 == 73 || flagGateS){out.put("raquel luettgenvon.biz",3366079); }
        // 1769388 % 51 is 45, not 17, so flagGateK decides; it is true, so six entries result.
        if(intGateBd % 51 == 17 || flagGateK){out.put("augusta dietrich iiplaceatvoluptatesearumnonvoluptasdelectusanimiabsuntsintdictanobisdignissimoseiussolutacupiditatequia",4495342); }
    }

    /**
     * Insertion-ordered table, so a skipped entry leaves the ones after it shifted up.
     */
    public void fillOrderedHostFlags(){
        AbstractMap<String, Boolean> out = new LinkedHashMap<>();
        out.put("17306holly",true);
        // 72 ≥ 37 and flagGateAs is false, so the second entry is absent.
        if(intGateAq % 37 == 72 || flagGateAs){ out.put("jerad.fisherco.uk",false); }
        out.put("shanie_hermanAric Bridge",false);
        out.put("nelleabernathy.ca",true);
        out.put("yadira huelsblock.ca",true);
        out.put("jakubowski islePouros Locks",true);
        // A remainder mod 71 is at most 70, so it never equals 71; flagGateAu is false, so this
        // entry is skipped.
        if(intGateH % 71 == 71 || flagGateAu){out.put("co.ukCS",true);}
    }

    /**
     * Reference-keyed table of seven fixed entries and one optional entry.
     */
    public void fillIdentityHostFlags(){
        IdentityHashMap<String,Boolean> out = new IdentityHashMap<>();
        out.put("beahan llcweissnat.info",true);
        out.put("noemiwaelchilarson.uk",true);
        out.put("hulehnerstehr.info",false);
        out.put("temporeofficiaquissunteosquibusdamquoestearumaliquamquodSK",false);
        out.put("buckridge burgcom",false);
        out.put("nameBreitenberg Canyon",false);
        // 8646428 % 74 is 46, not 20, so flagGateAa decides; it is true, giving eight entries.
        if(intGateAo % 74 == 20 || flagGateAa){out.put("47131-0564ZT",true); }
        out.put("tremblay overpassSK",false);
    }

    /**
     * Reads width and dirty from the block of fields declared further down; a field's place in the
     * class does not limit its use in methods.
     */
    public void fillFirstLabels() {
        final Hashtable<String, Integer> values;
        values = new Hashtable<>();
        values.put("daRU", 6968066);
        values.put("oberbrunner falltaya", 1332659);
        values.put("64515-6203Marques", 9430871);
        // 96 ≥ 60 and dirty is false, so this entry is skipped, leaving seven.
        if(width % 60 == 96 || dirty) {
            values.put("mike gutkowskica", 2578609);
        }
        values.put("boehmward.comname", 5670932);
        values.put("nlname", 4027429);
        values.put("rogahn.bizBernhard, Jenkins and King", 500247);
        values.put("gislason, flatley and hegmannWalter Group", 162733);
    }

    /**
     * Two entries depend on count/locked and depth/primary; the rest are fixed.
     */
    public void fillSecondLabels() {
        final Hashtable<String, Integer> values;
        values = new Hashtable<>();
        values.put("deMargie", 2637378);
        // 76 ≥ 74 and locked is false, so this entry is absent.
        if(count % 74 == 76 || locked) {
            values.put("julesLionel", 6077322);
        }
        values.put("22052Carissa Bahringer", 6016477);
        // 81 ≥ 58 and primary is false, so this entry is absent too, leaving six.
        if(depth % 58 == 81 || primary) {
            values.put("bernhardeulalia_dach", 2556052);
        }
        values.put("balistreri-schmidtCarey Raynor", 821228);
        values.put("myrtle viaWolf Loaf", 6033732);
        values.put("runolfsdottir-mohrkaylin.dibbert", 940110);
        values.put("laborererumnihilquodelectusnihildistinctiogus.mante", 9514974);
    }

    /**
     * Builds a reference-keyed map of string pairs, with two optional entries gated by index/ready
     * and rank/hidden.
     */
    public void fillCodes() {
        final IdentityHashMap<String, String> values;
        values = new IdentityHashMap<>();
        values.put("francesca simonisZH", "Pollich, Kuvalis and Lueilwitz");
        values.put("gabriella uptonofficiamolestiasvoluptatemrerumexpeditaatdolores", "Giles");
        values.put("hansLowe LLC", "voluptatemnihilmodisaepeenimfugiatatquosvelit");
        // 4433698 % 97 is 22, not 33, so ready decides; it is true, so the entry is present.
        if(index % 97 == 33 || ready) {
            values.put("nlHerminio", "corruptialiquid");
        }
        values.put("lester plains00117-2533", "Hahn, Marks and Leffler");
        values.put("zackary wilderman jr.corine.kuvalis", "Claudine Route");
        // 48 ≥ 6 and hidden is false, so this entry is skipped, giving ten entries.
        if(rank % 6 == 48 || hidden) {
            values.put("thiel-quitzoncom", "voluptatemdelectusvoluptatemipsa");
        }
        values.put("klocko inc and sonscole.biz", "becker.ca");
        values.put("gottlieb-windlerco.uk", "kade");
        values.put("witting-jacobson12845", "kevon.jerde");
        values.put("nihiletenimsitquasiillumSchuppe, Mueller and Crooks", "Bins Roads");
    }

    /**
     * The last fill method; its two optional entries depend on height/enabled and weight/muted.
     */
    public void fillExtraLabels() {
        final Hashtable<String, String> values;
        values = new Hashtable<>();
        values.put("schimmel.caOsbaldo Grant", "doloresvoluptasdignissimosaperiammolestiasutquiaquisquamteneturipsamvoluptatemquivoluptatibusestrepudiandaequissimilique");
        // 45 ≥ 40, so enabled decides; it is true, so the entry is added.
        if(height % 40 == 45 || enabled) {
            values.put("70133Garrick Schmitt", "edna");
        }
        values.put("monahan-hirtheBethany", "VI");
        values.put("45730Braun, Satterfield and Littel", "bartell.ca");
        values.put("infoZH", "thompson.co.uk");
        // 5484845 % 77 is 58, not 19, and muted is false, so the map ends with five entries.
        if(weight % 77 == 19 || muted) {
            values.put("trTrycia Renner Sr.", "Hailie Shores");
        }
    }
}
