/*
 * Builds a set of fixed string-keyed maps and concatenated strings. Each method works on its own
 * local container, except four text builders that store their StringBuffer in a public field. Most
 * entries are added unconditionally. The optional ones are guarded by a test of the form field % n
 * == k || flag, which reads the int and boolean fields declared at the bottom, so changing those
 * fields changes which entries or fragments appear. The String-returning methods add fragments in
 * statement order with no separator between them. No method calls another, and none depends on
 * call order, but each buffer field stays null until its builder first runs.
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

// Fills fixed tables and text fragments; the tables are built and discarded.
public class LookupTables31 {
    /**
     * Builds an insertion-ordered LinkedHashMap of String to Integer, with values autoboxed from
     * int literals. Iteration follows the order of the put calls, with the guarded entry in third
     * position when present.
     */
    public void populateLinkedCounts() {
        AbstractMap hash0 = new LinkedHashMap();
        hash0.put("heidenreich-wymanbiz",9939835);
        hash0.put("domenico rowlittel.com",6319314);

        // With chunkOffset at 345952, 345952 % 17 is 2, so the comparison fails and the entry is
        // added only because wrapText is true; clearing wrapText drops it.
        if(chunkOffset%17==47 || wrapText) {
            hash0.put("kamryn harborweber.com",6816000);
        }
        // The \' escape puts a plain apostrophe into the key and has no other effect on the
        // string.
        hash0.put("comReilly-O\'Reilly",7232493);
        hash0.put("smith radialVI",7626691);
        hash0.put("autipsumcumquedoloremveltotamillumexcepturieumalias05471-8076",7486348);
        hash0.put("gibsonhilpert.bizErin Gulgowski",9119598);

    }
    /**
     * Uses the same insertion-ordered pattern as populateLinkedCounts but with String values. A
     * repeated key would overwrite the earlier value while keeping its first position.
     */
    public void populateLinkedLabels() {
        AbstractMap hash1 = new LinkedHashMap();
        hash1.put("cartwright.co.uklaudantiumvoluptatemprovidentconsequaturaccusantiumsuscipitoptioinciduntnonetveletdolores","61416-0231");
        hash1.put("enaestquodoloresquisducimus","welch.uk");
        hash1.put("consequaturomnisconsequaturhicdoloremquereprehenderitquimolestiaevelittemporarerumcupiditatedoloreeumanimicumquequiasaepevoluptateoccaecatiBeatrice Turnpike","Cory");
        hash1.put("elwynSV","voluptasvelitdolorvoluptatemnobissedsuntetautnonsederrordoloresquiarerumnulla");

        // tickRate 5215451 % 93 is 11 and stripComments is false, so with the fields as declared
        // this entry is skipped.
        if(tickRate%93==41 || stripComments) {
            hash1.put("86145-6670Odell","Mathew Underpass");
        }
        hash1.put("enRU","Madisyn");

        // edgeCount 8471146 % 43 is 17 and includeHidden is false, so this entry is skipped too
        // and the map ends with five entries.
        if(edgeCount%43==32 || includeHidden) {
            hash1.put("infoMiller Oval","Nolan, Hudson and Lindgren");
        }

    }
    /**
     * Three fixed entries come before the two guarded ones, so the guarded keys, when present,
     * take positions four and five in insertion order.
     */
    public void populateLinkedNames() {
        AbstractMap hash2 = new LinkedHashMap();
        hash2.put("kieranAnkunding Inc and Sons","FR");
        hash2.put("kristopheradriana.torphy","Mrs. Jeffery Donnelly");
        hash2.put("homenick-wilkinsonname","Robin Ledner");

        // hashSeed 6436987 % 38 is 15, so useSeparator, which is true, is what admits this entry.
        if(hashSeed%38==38 || useSeparator) {
            hash2.put("consequaturdoloribussapienteetdoloremColton Fay","JA");
        }

        // wordLimit 9894674 % 51 is 11 and cacheResults is true, so this entry is added and the
        // map holds nine entries with the declared values.
        if(wordLimit%51==45 || cacheResults) {
            hash2.put("trenton rosenbaumJA","Frederick Wintheiser");
        }
        hash2.put("maudeCurtis Unions","Stephen");
        hash2.put("reggieMacejkovic Inc and Sons","Consuelo");
        hash2.put("schaden.cavoluptasminusdoloremadassumendaquipraesentiumquiinciduntiurenullaquiutrepellendusverohic","71273");
        hash2.put("03033-6623Mitchell Underpass","Russel, Kris and Macejkovic");

    }
    /**
     * IdentityHashMap compares keys with == rather than equals. Identical string literals are
     * interned to one object, so two literals with the same text would share a slot, while an
     * equal string built at runtime would get a separate one.
     */
    public void populateIdentityFlags() {
        IdentityHashMap hash3 = new IdentityHashMap();
        hash3.put("alanaKautzer, Hilll and Cronin",Boolean.TRUE);
        hash3.put("hanscom",Boolean.FALSE);

        // gridRows 2221671 % 73 is 62 and preferLocal is false, so this entry is left out.
        if(gridRows%73==21 || preferLocal) {
            hash3.put("caJany",Boolean.FALSE);
        }
        hash3.put("greeninventorenondolorreprehenderitetaaut",Boolean.TRUE);

        // sliceOffset 2562956 % 65 is 6 and deferInit is false, leaving three entries in all.
        if(sliceOffset%65==11 || deferInit) {
            hash3.put("bizNicolas Ville",Boolean.TRUE);
        }

    }
    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value. Every key
     * and value here is a non-null literal, so none of these puts can throw.
     */
    public void populateTableCounts() {
        Hashtable hash4 = new Hashtable();
        hash4.put("rollinIT",471404);
        hash4.put("stamm.comvinnie_lynch",83087);
        hash4.put("ukTess Skiles",1767403);
        hash4.put("samara rowejosie",9936089);
        hash4.put("daniela17634-8478",4503789);
        hash4.put("maiorescorporisdoloremquaenullaquiofficianihileaqueiureeosquibusdameafugiataddoloresdolorasperioresRebekah Shields",95754);

        // columnCount 2297197 % 92 is 49 and allowCycles is false, so this entry is skipped.
        if(columnCount%92==16 || allowCycles) {
            hash4.put("brown.infoAlexandrea Hahn",233478);
        }

        // colOffset 4467288 % 41 is 10 and stableSort is true, so the entry is added.
        if(colOffset%41==11 || stableSort) {
            hash4.put("02117inconsecteturipsaaccusamusmaioresautminimasuscipitducimusdoloresdictavoluptasestreiciendislaudantiumnumquam",7440938);
        }

        // blockSize 438340 % 41 is 9 and collapseSpaces is true, so this entry is added too,
        // giving nine entries overall.
        if(blockSize%41==91 || collapseSpaces) {
            hash4.put("usname",7694743);
        }
        hash4.put("josueCummerata, Schiller and Dickinson",9135998);

    }
    /**
     * HashMap gives no iteration order, so the order of the puts below matters only for which
     * value wins on a repeated key, and no key repeats.
     */
    public void populateHashCounts() {
        HashMap hash5 = new HashMap();

        // bottomPadding 1928524 % 39 is 13 and preferCache is true, so this entry is added.
        if(bottomPadding%39==11 || preferCache) {
            hash5.put("joan.robelinfo",3729101);
        }

        // heightLimit 9277635 % 79 is 33 and trailingSlash is true, so this entry is added as
        // well.
        if(heightLimit%79==74 || trailingSlash) {
            hash5.put("damore.usbiz",7261172);
        }
        hash5.put("tillman llcMakenzie",871183);
        hash5.put("jettieterrill_champlin",3618760);
        hash5.put("roob, jast and aufderharRonaldo",527293);
        hash5.put("bergstrom-kohlerRobel-Thompson",2834713);

        // cellPadding 6452303 % 73 is 52 and wrapLines is true, so all three guarded entries are
        // present and the map holds nine.
        if(cellPadding%73==31 || wrapLines) {
            hash5.put("chaya_hagenesrempelpfeffer.biz",8009224);
        }
        hash5.put("82406-377678855-7142",2182101);
        hash5.put("runolfsdottir.caNL",5243089);

    }
    /**
     * Collects fragments in an ArrayList and joins them with an empty delimiter. The result is the
     * fragments run together in add order, with nothing between them.
     */
    public String joinFirstSegments() {
        List list6 = new ArrayList();
        list6.add("da77305");

        // rowLimit 6485265 % 71 is 54 and strictMode is true, so this fragment is included and
        // eight fragments are joined.
        if(rowLimit%71==69 || strictMode) {
            list6.add("sequivoluptatesaliasvelitquidemautfugiatquaeratquinisienimatquemaximemollitiaGrady-Rice");
        }
        list6.add("jaden johnstonadams.ca");
        list6.add("feeney groupinventoreveroperspiciatisquiquideserunteadignissimosetsitinciduntquodlaudantiumuteahicquisnihilrepellatvoluptatem");
        list6.add("williamsigmund");
        list6.add("mcdermott.caLudie Johnson");
        list6.add("esWehner, Douglas and Wintheiser");
        list6.add("petraEva Dale");

        // String.join with an empty delimiter would give an empty string for an empty list, but
        // the first add is unconditional, so the list always has at least one element.
        return String.join("",list6);
    }
    /**
     * TreeMap keeps keys in String natural order, comparing UTF-16 code units: digits sort before
     * uppercase letters, and uppercase before lowercase. The key that begins with digits therefore
     * iterates first whatever the insertion order.
     */
    public void populateSortedCounts() {
        TreeMap hash7 = new TreeMap();

        // rowOffset 5962516 % 84 is 28 and splitOnDot is false, so this entry is skipped.
        if(rowOffset%84==41 || splitOnDot) {
            hash7.put("mraz, lind and wolffIT",109419);
        }
        hash7.put("nikko12036",4487138);
        hash7.put("nameyundtankunding.co.uk",4532154);
        hash7.put("mrs. rashad grimesEN",9961949);

        // minLength 117570 % 31 is 18 and hideEmpty is false, so this entry is skipped as well.
        if(minLength%31==30 || hideEmpty) {
            hash7.put("veronica lodgeMosciski Drive",5347807);
        }
        hash7.put("ernie lednerca",2102870);
        hash7.put("70740FI",7406111);

        // leftPadding 792625 % 75 is 25 and flushOnExit is true, so this entry is added.
        if(leftPadding%75==70 || flushOnExit) {
            hash7.put("idHodkiewicz-Yost",1701036);
        }

        // nodeBudget 2780869 % 57 is 10 and stripNulls is true, so this entry is added.
        if(nodeBudget%57==27 || stripNulls) {
            hash7.put("norma_nolanNoemi",8034898);
        }
        hash7.put("architectoquorecusandaelaboriosamtotamnisitemporibusArchibald Torphy MD",163067);

        // rowStride 2550672 % 90 is 72 and escapeHtml is true, so this entry is added, making nine
        // keys held in sorted order.
        if(rowStride%90==83 || escapeHtml) {
            hash7.put("pagac groupAlbert Trafficway",2657572);
        }

    }
    /**
     * Every put is unconditional, so this table always ends with the same nine String-to-Integer
     * pairs, whatever the field values.
     */
    public void populateTableTotals() {
        Hashtable hash8 = new Hashtable();
        hash8.put("stiedemann-hettingerJanice Ranch",5313328);
        hash8.put("spencer.ushayeskohler.co.uk",2431068);
        hash8.put("48808urban.quitzon",9414598);
        hash8.put("casimir neckwestschaden.info",8423179);
        hash8.put("beatty groupinfo",2692056);
        hash8.put("marionSipes, Turcotte and Koepp",9731725);
        hash8.put("temporesintvoluptasAngela",7391156);
        hash8.put("ukMiss Sasha Kertzmann",8642611);
        hash8.put("dare-rippinullamsuntidvoluptatesoditquaeratetmolestias",999296);

    }
    /**
     * Joins up to eight fragments with no separator; the two guarded ones fall between the second
     * and third fixed fragments.
     */
    public String joinSecondSegments() {
        List list9 = new ArrayList();
        list9.add("infoBernhard Stravenue");
        list9.add("michaleherman.us");

        // outerMargin 2322868 % 72 is 4 and skipValidation is false, so this fragment is left out.
        if(outerMargin%72==69 || skipValidation) {
            list9.add("wayne mountainFeil Spring");
        }

        // laneIndex 105189 % 7 is 0 and quoteValues is true, so this fragment is appended and
        // seven pieces are joined.
        if(laneIndex%7==60 || quoteValues) {
            list9.add("xzavierJamil Johnson");
        }
        list9.add("08131-001662658-4857");
        list9.add("ofelia.schusteralyson_bogan");
        list9.add("lucienne dickinsonmillersmitham.name");
        list9.add("nameco.uk");

        return String.join("",list9);
    }
    /**
     * Only the first two entries are fixed. The other four each have their own guard, so this map
     * can hold from two to six entries.
     */
    public void populateLinkedCodes() {
        AbstractMap hash10 = new LinkedHashMap();
        hash10.put("23734jennings","geovanny");
        hash10.put("cruickshank, aufderhar and mayerHU","Gerhold LLC");

        // timeoutMillis 8616321 % 14 is 7 and indexEnabled is true, so this entry is added.
        if(timeoutMillis%14==98 || indexEnabled) {
            hash10.put("adipiscienimminusesseliberohilpert.co.uk","verona.veum");
        }

        // chainLength 8512677 % 88 is 85 and forceRefresh is false, so this entry is skipped.
        if(chainLength%88==30 || forceRefresh) {
            hash10.put("kielCristal Keys","nesciuntreprehenderitipsumquosfugarerumeumaliquamofficiainventoreeumperferendis");
        }

        // rowSpan 7433341 % 76 is 9 and cacheEnabled is true, so this entry is added.
        if(rowSpan%76==21 || cacheEnabled) {
            hash10.put("mitchel schmelerGrant Valley","ID");
        }

        // footerOffset 215233 % 85 is 13 and bulkMode is false, so this entry is skipped and four
        // entries remain.
        if(footerOffset%85==95 || bulkMode) {
            hash10.put("70518-2342hilpert.com","name");
        }

    }
    /**
     * Appends fragments to a fresh local StringBuffer and returns its contents. Because the buffer
     * is local, repeated calls never see each other's text.
     */
    public String buildFirstText() {
        StringBuffer text;

        text=new StringBuffer();
        text.append("viTara Barton");
        text.append("jeffreyPierce");

        // cellCount 2080344 % 8 is 0 and keepAlive is true, so the third fragment is appended, for
        // eight in total.
        if(cellCount%8==79 || keepAlive) {
            text.append("osinski ferryDA");
        }

        text.append("heller pinesaurore");
        text.append("phoebe spinkaCristobal Pine");
        text.append("clintPT");
        text.append("trycia trailinfo");
        text.append("itjerrell.gleichner");

        String result=text.toString();
        return result;
    }
    /**
     * Follows the same Hashtable pattern as populateTableCounts. A put on an existing key replaces
     * the value and returns the old one, which would be ignored here.
     */
    public void populateTableLabels() {
        Hashtable hash11 = new Hashtable();

        // sliceWidth 9535083 % 23 is 19 and pruneStale is true, so this entry is added and the
        // table holds eight pairs.
        if(sliceWidth%23==98 || pruneStale) {
            hash11.put("fatima_considineMs. Louisa Kshlerin","balistreri.com");
        }
        hash11.put("architectocupiditatecumrepellateumoccaecatipossimusvoluptatedoloremconsequaturincumaccusantiumeaautodiovoluptateetdoloremqueNina","CA");
        hash11.put("bednar.comEN","leatha_corwin");
        hash11.put("ms. rowena kleinrecusandaeautautvelbeataequodrecusandaedoloresvoluptasquidem","Evans");
        hash11.put("ptKohler Centers","co.uk");
        hash11.put("bayerkovacek.co.ukBrekke-Kuhlman","Harris Group");
        hash11.put("infoabsintrerumaliquamvitae","Kasandra Erdman");
        hash11.put("ms. daniella beier10283","ryan.ca");

    }
    /**
     * Six of the eleven possible fragments are guarded, so this join can produce anywhere from
     * five to eleven pieces.
     */
    public String joinThirdSegments() {
        List list12 = new ArrayList();
        list12.add("co.ukTatum Nienow");

        // keyWidth 3090224 % 53 is 6 and pruneEmpty is false, so this fragment is skipped.
        if(keyWidth%53==90 || pruneEmpty) {
            list12.add("lockman.caTH");
        }

        // bufferSize 3711906 % 47 is 34 and compactLayout is false, so this fragment is skipped.
        if(bufferSize%47==13 || compactLayout) {
            list12.add("aurelie bridgeGleason Run");
        }

        // tokenLimit 774249 % 33 is 3 and lazyLoad is false, so this fragment is skipped.
        if(tokenLimit%33==99 || lazyLoad) {
            list12.add("18207Mercedes Abbott");
        }

        // leafCount 6466829 % 87 is 32 and ordered is true, so this fragment is added.
        if(leafCount%87==11 || ordered) {
            list12.add("comVI");
        }

        // minWidth 3040583 % 48 is 23 and sortAscending is false, so this fragment is skipped.
        if(minWidth%48==36 || sortAscending) {
            list12.add("tromp groupcarlos_kemmer");
        }
        list12.add("gerson kuhiclockmanquigley.co.uk");

        // markerLimit 8117199 % 56 is 55 and allowRedirect is true, so this fragment is added and
        // seven fragments are joined in all.
        if(markerLimit%56==31 || allowRedirect) {
            list12.add("atquequifugitreprehenderitmagnamdebitisreprehenderitfugaaperiamnisiplaceatquismagniilluminciduntveniameasuscipitRempel LLC");
        }
        list12.add("bulahNikki");
        list12.add("gretchen squaresjaclyn_sanford");
        list12.add("kovacek llcSmith, Streich and Runolfsdottir");

        return String.join("",list12);
    }
    /**
     * Only the leading fragment is guarded, so when present it comes before the seven fixed ones
     * in the joined result.
     */
    public String joinFourthSegments() {
        List list13 = new ArrayList();

        // tagWidth 7432548 % 68 is 12 and clampValues is true, so the leading fragment is
        // included.
        if(tagWidth%68==74 || clampValues) {
            list13.add("anjali trailFR");
        }
        list13.add("jany_hicklesuntcorruptibeataeporroblanditiiseosaoditducimusquodaccusantiumreiciendisquia");
        list13.add("jauk");
        list13.add("14830-703630853-2055");
        list13.add("kemmer extensionsBergnaum Group");
        list13.add("schneiderpouros.capaucek.co.uk");
        list13.add("ryleereynoldsbruen.ca");
        list13.add("quidoloribusdoloreseumfugiataspernaturomnisetquasarchitectonihiletexquasvoluptatesuntautGabriella");

        return String.join("",list13);
    }
    /**
     * Guarded entries sit between fixed ones, so dropping one only moves the later entries up in
     * iteration order; their relative order stays the same.
     */
    public void populateLinkedTotals() {
        AbstractMap hash14 = new LinkedHashMap();
        hash14.put("rohan, ernser and kihnDaryl",7467312);
        hash14.put("michealVicenta Mills",4924501);

        // widthLimit 5579626 % 73 is 17 and clipOverflow is false, so this entry is skipped.
        if(widthLimit%73==40 || clipOverflow) {
            hash14.put("christiansen.comdurgan.uk",8097910);
        }

        // pollIntervalMs 8985741 % 100 is 41 and resolveNames is true, so this entry is added.
        if(pollIntervalMs%100==97 || resolveNames) {
            hash14.put("abernathy.co.ukSK",4095737);
        }
        hash14.put("ukestnostrumexcepturienimquamporrotemporibusperspiciatisut",443607);

        // Any int % 1 is 0, so this guard comes down to autoFlush, which is true, and the map ends
        // with nine entries.
        if(pageStep%1==42 || autoFlush) {
            hash14.put("towne fallscronin.co.uk",1762518);
        }
        hash14.put("runtekemmer.canequequodetcupiditateiusto",5831136);
        hash14.put("andrewuk",7611095);
        hash14.put("repellendusabculpaquisquiquiestrerumistevoluptatedoloreetquorationeJeff Alley",6064453);
        hash14.put("alizaco.uk",7682907);

    }
    /**
     * Writes into the public pathBuffer field instead of a local. Each call replaces the field
     * with a new StringBuffer, so text never builds up across calls, and the field keeps the last
     * built buffer for other code to read.
     */
    public String buildPathText() {
        pathBuffer=new StringBuffer();
        pathBuffer.append("israel roobaliza");
        pathBuffer.append("brainoleta");

        // indexOffset 6984652 % 39 is 25 and quietRetry is false, so this fragment is skipped.
        if(indexOffset%39==99 || quietRetry) {
            pathBuffer.append("bernardoBosco Dale");
        }

        // hopLimit 8394919 % 24 is 7 and caseFold is true, so this fragment is appended.
        if(hopLimit%24==31 || caseFold) {
            pathBuffer.append("trFI");
        }
        pathBuffer.append("trCristopher Highway");
        pathBuffer.append("green millssitplaceat");
        pathBuffer.append("nametreutel.com");
        pathBuffer.append("kesslerflatley.ukFR");
        pathBuffer.append("connelly isleSchowalter, Murphy and Wuckert");

        // tailLength 9862447 % 88 is 23 and softDelete is false, so this fragment is skipped,
        // leaving twelve in all.
        if(tailLength%88==88 || softDelete) {
            pathBuffer.append("sipes.bizMaxie Reynolds");
        }
        pathBuffer.append("48571-7557ca");
        pathBuffer.append("lowe.info54678-7836");
        pathBuffer.append("block springsHerman");
        pathBuffer.append("brookCummerata Flat");
        
        // StringBuffer.toString returns a new String, so later appends to pathBuffer change the
        // field but not a value this method has already returned.
        String result=pathBuffer.toString();
        return result;
    }
    /**
     * Uses the same field-backed pattern as buildPathText, with codeBuffer replaced on every call.
     */
    public String buildCodeText() {
        codeBuffer=new StringBuffer();
        codeBuffer.append("ramon.schmelerplaceatexplicabosolutaautquodetnamadest");
        codeBuffer.append("helenaDennis");
        codeBuffer.append("infostephen_altenwerth");

        // headerOffset 1704920 % 78 is 74 and silentMode is false, so this fragment is skipped.
        if(headerOffset%78==2 || silentMode) {
            codeBuffer.append("koryStehr Circle");
        }
        codeBuffer.append("marquardt.namenostrumcumullamquirepellat");

        // pingPeriod 2767519 % 92 is 67 and appendTrailer is true, so this fragment is appended,
        // giving six in all.
        if(pingPeriod%92==10 || appendTrailer) {
            codeBuffer.append("maryjane lueilwitzKhalil Street");
        }
        codeBuffer.append("littel wellskessler.us");
        
        String result=codeBuffer.toString();
        return result;
    }
    /**
     * A Hashtable of String pairs in which one of the eight puts is guarded.
     */
    public void populateTableNames() {
        Hashtable hash15 = new Hashtable();
        hash15.put("ivory roweosminimanihilnemopossimusnullafugitnatuscummagni","noemie_dibbert");
        hash15.put("kunde, turcotte and prohaskaNL","Lee Stanton");
        hash15.put("micah missionBrad","26146-6322");

        // colSpan 7522687 % 40 is 7 and hideErrors is false, so this entry is skipped and seven
        // pairs remain.
        if(colSpan%40==32 || hideErrors) {
            hash15.put("koepp squareseric.lind","dolorumsednequeexcepturibeataenisiconsecteturdolorumrepellendusvoluptaslaudantiumpariaturdebitisipsaerroradipisciametteneturerrordignissimos");
        }
        hash15.put("danielle keeblerJewess Forges","kuvalis.com");
        hash15.put("yasmineuk","cole");
        hash15.put("hegmannmonahan.bizitaquedeleniticulpaliberorecusandaeullamdoloresessenostrumrerumenimetlaborumomnisomnissit","Russel Wells");
        hash15.put("shields.bizMario Murray","Isidro Marks");

    }
    /**
     * Five of the nine puts here are guarded; keys are compared by reference, but every literal
     * has distinct text, so none collide.
     */
    public void populateIdentityLabels() {
        IdentityHashMap hash16 = new IdentityHashMap();
        hash16.put("35233-5021suscipitetpariaturdebitisaccusantiumessesolutadoloremquiaetsequi","elmo");
        hash16.put("alda friesenjasper.brekke","Jarred");

        // windowWidth 3693566 % 97 is 0 and quietMode is false, so this entry is skipped.
        if(windowWidth%97==39 || quietMode) {
            hash16.put("doloremnamquietanimiasperioresperspiciatismodiinatporroNL","Rodger Hyatt");
        }

        // frameDelay 3780941 % 95 is 36 and recordEvents is true, so this entry is added.
        if(frameDelay%95==24 || recordEvents) {
            hash16.put("jammienoemy.becker","07283-0111");
        }

        // thresholdBytes 9962607 % 72 is 39 and trimKeys is false, so this entry is skipped.
        if(thresholdBytes%72==55 || trimKeys) {
            hash16.put("brakus.bizwilkinsonbartell.co.uk","nihilnihil");
        }
        hash16.put("comMittie Rutherford","Idell");
        hash16.put("janae beahanEmie Schumm","enimautametlaudantiumperferendissuscipitrerumquiperspiciatisdebitisvoluptasautestfacerevoluptasquisautnecessitatibusexcepturiet");

        // cursorStep 7091232 % 49 is 1 and trackHits is true, so this entry is added.
        if(cursorStep%49==19 || trackHits) {
            hash16.put("marionmaximeharumrepellendusvoluptatedictaomnisdoloresperspiciatisofficiaquasidistinctioautautautemnullautenim","mosciskiconsidine.biz");
        }

        // batchWindow 7449422 % 28 is 22 and strictTypes is true, so this entry is added, giving
        // seven entries.
        if(batchWindow%28==94 || strictTypes) {
            hash16.put("shanelSchowalter-Kuphal","IT");
        }

    }
    /**
     * All eleven puts are unconditional and each key literal has distinct text, so the map always
     * holds eleven entries.
     */
    public void populateIdentityNames() {
        IdentityHashMap hash17 = new IdentityHashMap();
        hash17.put("barbaraname","Oceane Jast");
        hash17.put("hilpert inc and sons55862","totamsuntsolutaremvoluptatessuscipitquisdoloremimpeditadhicetprovidentfugittemporavoluptatibusrepudiandae");
        hash17.put("wyman llcAnais Corner","VI");
        hash17.put("cabartonhowell.com","adeaassumendatotamquisverocorporisperspiciatisetinessenihildoloradconsecteturnequeillumcorruptieligendi");
        hash17.put("bernhard inc and sonsJermain Waelchi","us");
        hash17.put("38107-8143ES","krajciknader.biz");
        hash17.put("mark hellerO\'Reilly Gateway","Damien");
        hash17.put("ukwaters.us","Bret");
        hash17.put("15240simeon","45460-6753");
        hash17.put("ptRuss","DE");
        hash17.put("co.ukHoppe Roads","Rhea Nikolaus");

    }
    /**
     * Uses the same field-backed pattern as buildPathText, with emailBuffer.
     */
    public String buildEmailText() {
        emailBuffer=new StringBuffer();
        emailBuffer.append("hulda58355-6058");
        emailBuffer.append("comleffler.com");
        emailBuffer.append("bizFeest Point");
        emailBuffer.append("rogahn vistakaylah.rice");

        // priorityLevel 586030 % 20 is 10 and allowEmpty is true, so this fragment is appended.
        if(priorityLevel%20==91 || allowEmpty) {
            emailBuffer.append("olgacole");
        }
        emailBuffer.append("finn framieiusaccusamus");

        // tabWidth 4005701 % 51 is 8 and lockOnRead is false, so this fragment is skipped, leaving
        // seven.
        if(tabWidth%51==73 || lockOnRead) {
            emailBuffer.append("eliezer cruickshankGreenholt Rapids");
        }
        emailBuffer.append("trNathanial Rodriguez MD");
        
        String result=emailBuffer.toString();
        return result;
    }
    /**
     * An IdentityHashMap of String pairs with two guarded puts among ten.
     */
    public void populateIdentityCodes() {
        IdentityHashMap hash18 = new IdentityHashMap();
        hash18.put("illoplaceatcummeratabeatty.com","64247-3646");

        // memoryQuota 489124 % 87 is 10 and trimWhitespace is true, so this entry is added.
        if(memoryQuota%87==39 || trimWhitespace) {
            hash18.put("schroedercollins.inforosenbaum.co.uk","runolfsson.ca");
        }
        hash18.put("broderick stravenueNL","biz");
        hash18.put("braulioKutch Crescent","Brant Nitzsche");
        hash18.put("hintzrath.bizEwald Abernathy","spencerbatz.biz");

        // batchSize % 1 is always 0, so only showGrid decides; it is false, so this entry is
        // skipped and nine remain.
        if(batchSize%1==45 || showGrid) {
            hash18.put("finicolasschuppe.us","Ernser-Bernier");
        }
        hash18.put("humbertoBruen-Waters","O\'Hara Crossing");
        hash18.put("53221ernser.uk","etminusenimexpeditavoluptaseaestculpaatquedoloremquaeeafugiatnatusveniamveritatisquieligendiaccusantium");
        hash18.put("imaWilhelm Parisian","com");
        hash18.put("collins-metzJarrod Nicolas","uk");

    }
    /**
     * A sorted map, so the key that begins with digits iterates first.
     */
    public void populateSortedTotals() {
        TreeMap hash19 = new TreeMap();
        hash19.put("namerichard",6783337);
        hash19.put("quisaepeomnisilloetdictareiciendisSven",2569159);

        // stepSize 8830731 % 51 is 30 and mergeDuplicates is false, so this entry is skipped.
        if(stepSize%51==79 || mergeDuplicates) {
            hash19.put("juvenal_buckridgeZH",9560710);
        }

        // partitionCount 4155392 % 55 is 32 and logLevel is false, so this entry is skipped,
        // leaving three keys.
        if(partitionCount%55==69 || logLevel) {
            hash19.put("85372Marquardt Field",5748645);
        }
        hash19.put("kennaVI",2548366);

    }
    /**
     * Values are the shared Boolean.TRUE and Boolean.FALSE constants, so no Boolean objects are
     * allocated.
     */
    public void populateHashFlags() {
        HashMap hash20 = new HashMap();

        // offsetBase 7049671 % 99 is 79 and mirrorMode is false, so this entry is skipped.
        if(offsetBase%99==18 || mirrorMode) {
            hash20.put("idkochcassin.info",Boolean.TRUE);
        }
        hash20.put("74175SV",Boolean.FALSE);
        hash20.put("erik brakusSV",Boolean.FALSE);
        hash20.put("comEfren Wuckert IV",Boolean.FALSE);
        hash20.put("daIT",Boolean.TRUE);

        // pageCount 3082120 % 18 is 16 and reverseOrder is false, so this entry is skipped and
        // five entries remain.
        if(pageCount%18==29 || reverseOrder) {
            hash20.put("geraldine glovername",Boolean.FALSE);
        }
        hash20.put("ivahwatsica.us",Boolean.FALSE);

    }
    /**
     * A Hashtable with eight fixed entries and four guarded ones.
     */
    public void populateTableSizes() {
        Hashtable hash21 = new Hashtable();
        hash21.put("jacobs.namesporer.co.uk",8807906);
        hash21.put("velautcorruptiutconsequunturnonessepraesentiumhiceainventoreinventoreElisha",976340);

        // frameBudget 5551430 % 70 is 10 and useCompression is true, so this entry is added.
        if(frameBudget%70==11 || useCompression) {
            hash21.put("stroman.ukBraden Lowe",7281102);
        }
        hash21.put("wiza, kovacek and metzbahringersipes.ca",8718023);
        hash21.put("co.ukus",7504665);
        hash21.put("coby sanfordtotamdelectusest",9071337);
        hash21.put("jammieBayer, Hilll and Ward",5601311);
        hash21.put("brekke.ca12367-5100",4511974);
        hash21.put("bizCierra McDermott",125590);

        // pageLimit 2754641 % 66 is 65 and useTimeout is true, so this entry is added.
        if(pageLimit%66==34 || useTimeout) {
            hash21.put("70574-2882schaefer.info",3989539);
        }

        // threadPoolSize 7573321 % 90 is 1 and readAhead is true, so this entry is added.
        if(threadPoolSize%90==64 || readAhead) {
            hash21.put("sitcommodicumquevelpraesentiumipsamconsequaturquivoluptatesfacereipsamnonaliquiddelectusomnisanimiquinatuspraesentiumblanditiisVolkman Mountain",4475158);
        }

        // nodeLimit 5464635 % 82 is 73 and keepOrder is true, so all four guarded entries are
        // present and the table holds twelve.
        if(nodeLimit%82==9 || keepOrder) {
            hash21.put("52510Weber Station",7325293);
        }

    }
    /**
     * Builds into a local StringBuffer, so unlike the field-backed builders it leaves no state
     * behind after the call.
     */
    public String buildSecondText() {
        StringBuffer text=new StringBuffer();
        text.append("bennyca");

        // probeCount 5239968 % 4 is 0 and honorProxy is false, so this fragment is skipped and six
        // are appended.
        if(probeCount%4==2 || honorProxy) {
            text.append("jaydon heathcoteWill-Lockman");
        }
        text.append("sveligendilaboreestperferendisunde");
        text.append("lueilwitz-toylibero");
        text.append("commarvin.com");
        text.append("dorthy summitZT");
        text.append("hu54813-2514");

        String result=text.toString();
        return result;
    }
    /**
     * Holds Boolean flags keyed by reference identity; eight puts are fixed and two are guarded.
     */
    public void populateIdentitySwitches() {
        IdentityHashMap hash22 = new IdentityHashMap();

        // retryDelay 4009503 % 91 is 43 and skipDuplicates is false, so this entry is skipped.
        if(retryDelay%91==47 || skipDuplicates) {
            hash22.put("cs66861-1406",Boolean.FALSE);
        }
        hash22.put("co.ukRunolfsdottir-Corwin",Boolean.FALSE);
        hash22.put("arnulfo riverjohnsoncorwin.name",Boolean.TRUE);
        hash22.put("deloresschillerrippin.name",Boolean.FALSE);
        hash22.put("ameliaSchmidt, Renner and Little",Boolean.TRUE);
        hash22.put("lester_beckerMrs. Trycia Heathcote",Boolean.FALSE);
        hash22.put("64400-6146Julian Yost",Boolean.TRUE);
        hash22.put("bergnaum plainLambert",Boolean.TRUE);
        hash22.put("timothySporer Common",Boolean.TRUE);

        // fieldLimit 2867785 % 84 is 25 and lenientParse is true, so this entry is added, giving
        // nine.
        if(fieldLimit%84==93 || lenientParse) {
            hash22.put("parisian inc and sonssedvelitetrecusandaeaspernaturfacilisplaceatomnisipsaquiducimustotamdoloretnihil",Boolean.FALSE);
        }

    }
    /**
     * Joins three fixed fragments, with one guarded fragment that can go at each end.
     */
    public String joinFifthSegments() {
        List list23 = new ArrayList();

        // queueDepth 2659835 % 92 is 23 and mutableView is false, so the leading fragment is
        // skipped.
        if(queueDepth%92==75 || mutableView) {
            list23.add("ukStephany McDermott");
        }
        list23.add("elyse isleJordyn");
        list23.add("08440Mariana Bayer");
        list23.add("elissa marvinus");

        // markerStep 5326610 % 32 is 18 and rawOutput is false, so only the three fixed fragments
        // are joined.
        if(markerStep%32==24 || rawOutput) {
            list23.add("78204-1840Maggie Heaney Jr.");
        }

        return String.join("",list23);
    }
    /**
     * Three fragments are guarded; the result always starts with the first fixed fragment unless
     * the leading guarded one applies.
     */
    public String joinSixthSegments() {
        List list24 = new ArrayList();

        // retryBudget 2186676 % 69 is 66 and enableTracing is false, so this fragment is skipped.
        if(retryBudget%69==68 || enableTracing) {
            list24.add("ravenLegros LLC");
        }
        list24.add("vanTerry");
        list24.add("72107-0004ZT");

        // cellBudget 8632518 % 90 is 78 and retryOnFailure is false, so this fragment is skipped.
        if(cellBudget%90==3 || retryOnFailure) {
            list24.add("gennaro mayerElda");
        }

        // sectionSize 633699 % 82 is 3 and indentOutput is true, so this fragment is added and
        // four are joined.
        if(sectionSize%82==32 || indentOutput) {
            list24.add("katharina thompsonus");
        }
        list24.add("numquamquosutnequeidquiasaepeveniamearumquaeratseddeseruntalaudantiumeumEmilio Drive");

        return String.join("",list24);
    }
    /**
     * groupSize 2555370 % 12 is 6 and dryRun is false, so the single guarded put is skipped and
     * five entries remain.
     */
    public void populateIdentityTitles() {
        IdentityHashMap hash25 = new IdentityHashMap();
        hash25.put("brycenStiedemann Dale","William");

        if(groupSize%12==68 || dryRun) {
            hash25.put("usca","71802-2641");
        }
        hash25.put("ipsaLacy Oberbrunner DVM","King LLC");
        hash25.put("kris mewsAltenwerth Unions","Leuschke, Mitchell and Haag");
        hash25.put("infokihn.name","Delmer Hand");
        hash25.put("bayer knollsBlick LLC","Friesen Drives");

    }
    /**
     * A sorted map of flags; the key made of digits and hyphens sorts ahead of every key that
     * starts with a letter.
     */
    public void populateSortedFlags() {
        TreeMap hash26 = new TreeMap();
        hash26.put("comBaumbach Roads",Boolean.TRUE);
        hash26.put("placeatporroautidiurevelpariaturnumquamvitaedebitisarchitectoporroexpeditavoluptatumistefunk.us",Boolean.FALSE);
        hash26.put("04631-437883115-6417",Boolean.TRUE);

        // maxDepth 8143413 % 90 is 33 and eagerLoad is true, so this entry is added.
        if(maxDepth%90==69 || eagerLoad) {
            hash26.put("constance o\'keefeAngelina",Boolean.TRUE);
        }

        // anchorGap 458304 % 75 is 54 and useHttps is true, so this entry is added, giving eight
        // keys.
        if(anchorGap%75==45 || useHttps) {
            hash26.put("comBrown Kertzmann DDS",Boolean.FALSE);
        }
        hash26.put("weimann.co.ukWehner Roads",Boolean.TRUE);
        hash26.put("gleichnercruickshank.com43101-2428",Boolean.TRUE);
        hash26.put("quitzon groupMs. Leland Hegmann",Boolean.FALSE);

    }
    /**
     * A sorted map with six fixed keys and three guarded ones.
     */
    public void populateSortedSizes() {
        TreeMap hash27 = new TreeMap();
        hash27.put("hazle underpassdictaconsequuntursuntconsequaturutnequevitaeetperspiciatisanimiautemamet",7308896);
        hash27.put("comvoluptatem",3873236);
        hash27.put("maiya_hansen42122",7597726);
        hash27.put("jerrod collinsDell McDermott Jr.",7019535);
        hash27.put("gutmann.usCarole",8326917);
        hash27.put("krista wunschKatlynn Corner",5915130);

        // chunkSize 6275297 % 74 is 23 and skipHeaders is false, so this entry is skipped.
        if(chunkSize%74==65 || skipHeaders) {
            hash27.put("murazik vistaus",6997199);
        }

        // maxRetries 5894643 % 85 is 63 and ignoreCase is false, so this entry is skipped.
        if(maxRetries%85==6 || ignoreCase) {
            hash27.put("ipsumaspernaturplaceatrationenobisdolorumquiasaepeliberonecessitatibusetnostrum30778-4272",9592987);
        }

        // historyLimit 3534818 % 20 is 18 and trackOrder is true, so this entry is added, giving
        // seven keys.
        if(historyLimit%20==93 || trackOrder) {
            hash27.put("omnislaudantiumquiaaututautemautdoloresestquidemenimabquiaco.uk",9933784);
        }

    }
    /**
     * Six of the nine puts are guarded, so this map varies more with the fields than any other
     * sorted one.
     */
    public void populateSortedLimits() {
        TreeMap hash28 = new TreeMap();

        // spanLength 7600740 % 16 is 4 and preloadData is true, so this entry is added.
        if(spanLength%16==68 || preloadData) {
            hash28.put("meggieametexpedita",3030579);
        }
        hash28.put("bizname",725771);
        hash28.put("ztElisabeth Loop",4327462);
        hash28.put("casimiliqueveladipiscinam",3209741);

        // maxLength 8686842 % 18 is 6 and allowNulls is false, so this entry is skipped.
        if(maxLength%18==74 || allowNulls) {
            hash28.put("co.ukjazlyn",3837925);
        }

        // cutoffIndex 344059 % 30 is 19 and checkBounds is true, so this entry is added.
        if(cutoffIndex%30==92 || checkBounds) {
            hash28.put("deSV",1135896);
        }

        // valueWidth 8091954 % 42 is 24 and verboseLogging is true, so this entry is added.
        if(valueWidth%42==44 || verboseLogging) {
            hash28.put("ethicfugitabmollitiaquimolestiaevelsuntvoluptatemeosipsumutquibusdamvoluptatemconsecteturatquedoloremautvoluptasEmile Brakus II",7376064);
        }

        // poolCapacity 6511085 % 43 is 25 and logEnabled is true, so this entry is added.
        if(poolCapacity%43==42 || logEnabled) {
            hash28.put("aryanna goldnerca",1564946);
        }

        // topPadding 4629896 % 68 is 48 and retainHistory is true, so this entry is added, giving
        // eight keys.
        if(topPadding%68==62 || retainHistory) {
            hash28.put("turcottecarroll.bizuk",2484701);
        }

    }
    public void populateSortedLabels() {
        TreeMap hash29 = new TreeMap();

        // lineHeight 7200139 % 41 is 6 and legacyMode is false, so this entry is skipped.
        if(lineHeight%41==35 || legacyMode) {
            hash29.put("consequaturdelenititrantow.biz","West Lane");
        }

        // gapSize 9403601 % 63 is 32 and pretty is true, so this entry is added, giving five
        // entries.
        if(gapSize%63==72 || pretty) {
            hash29.put("ukTheo","info");
        }
        hash29.put("connor gaylordkali_harris","yasmin");
        hash29.put("inventorealiquamdeseruntexpeditamolestiaeasperioreseummaioresmolestiaeautemPT","Vidal Springs");
        hash29.put("ernser.co.ukcom","huelsbatz.info");
        hash29.put("hickle.ukConnelly Inc and Sons","kristy");

    }
    /**
     * Uses the same field-backed pattern as buildPathText, with addressBuffer replaced on every
     * call.
     */
    public String buildAddressText() {
        addressBuffer=new StringBuffer();
        addressBuffer.append("davin knollHeidi");

        // rightPadding 2031300 % 11 is 7 and mergeOnRead is false, so this fragment is skipped.
        if(rightPadding%11==76 || mergeOnRead) {
            addressBuffer.append("ward groupAnderson");
        }
        addressBuffer.append("55200-2074Jeramy");

        // flushInterval 7320475 % 100 is 75 and nestedJoin is true, so this fragment is appended.
        if(flushInterval%100==82 || nestedJoin) {
            addressBuffer.append("plbiz");
        }
        addressBuffer.append("escarolina_reichel");
        addressBuffer.append("illopariaturminimaestmolestiaeexpeditaadipiscidolorumrepellendusPL");
        addressBuffer.append("zoieMurray-McGlynn");
        addressBuffer.append("bizjakubowski.co.uk");
        addressBuffer.append("daCristian Breitenberg MD");
        addressBuffer.append("10863temporequaenumquamesseenimsolutaconsequaturnihilestmagnamharumnemoiustoasperioresremdictafugatemporequamconsequuntur");
        addressBuffer.append("daasha.turcotte");

        // pageSpan 4751616 % 100 is 16 and pinned is true, so this fragment is appended.
        if(pageSpan%100==49 || pinned) {
            addressBuffer.append("aperiamfacereetsuscipittotamnesciuntoptiononteneturpossimushiciddolorabcommodietus");
        }

        // scrollSpeed 8153615 % 65 is 15 and syncWrites is true, so this fragment is appended,
        // giving twelve in all.
        if(scrollSpeed%65==40 || syncWrites) {
            addressBuffer.append("ca13770-2243");
        }
        String result=addressBuffer.toString();
        return result;
    }
    /**
     * Set only by buildPathText, and null until that method first runs; afterwards it holds the
     * buffer whose text was last returned.
     */
    public StringBuffer pathBuffer;
    /**
     * Set only by buildEmailText, under the same rules as pathBuffer.
     */
    public StringBuffer emailBuffer;
    /**
     * Set only by buildAddressText, under the same rules as pathBuffer.
     */
    public StringBuffer addressBuffer;
    /**
     * Set only by buildCodeText, under the same rules as pathBuffer.
     */
    public StringBuffer codeBuffer;
    /**
     * Read by the guard in populateTableSizes; its remainder mod 66 is 65, so useTimeout alone
     * decides that entry.
     */
    public int pageLimit=2754641;
    /**
     * Appears only as batchSize % 1, which is 0 for any int, so its value never changes the
     * outcome of a guard.
     */
    public int batchSize=9419762;
    public Short shortCode=(short)-4249;
    public boolean debugEnabled=false;
    /**
     * Admits the guarded entry in populateLinkedCodes, since rowSpan % 76 is 9 and cannot decide
     * it with the declared value.
     */
    public boolean cacheEnabled=true;
    public boolean verboseLogging=true;
    public boolean strictMode=true;
    public int timeoutMillis=8616321;
    public int maxRetries=5894643;
    public boolean compressOutput=true;
    public int lruCapacity=208717500;
    public int headerOffset=1704920;
    public int footerOffset=215233;
    public boolean useFallback=false;
    public int windowWidth=3693566;
    public boolean useHttps=true;
    public boolean allowNulls=false;
    public boolean hideErrors=false;
    public boolean forceRefresh=false;
    public boolean retainHistory=true;
    public int lineHeight=7200139;
    public int maxDepth=8143413;
    public int threadPoolSize=7573321;
    /**
     * Read by populateLinkedTotals, where its remainder mod 100 is 41, so resolveNames decides the
     * guarded entry.
     */
    public int pollIntervalMs=8985741;
    public boolean useCompression=true;
    public boolean trimWhitespace=true;
    public boolean logLevel=false;
    public Double scaleFactor=2.054835968526E9;
    public Long sessionTimeout=1966568112L;
    public int gridRows=2221671;
    public boolean indexEnabled=true;
    public boolean skipEmpty=false;
    public Double ratioLimit=1.3071018881626837E9;
    public boolean sortAscending=false;
    public int priorityLevel=586030;
    public Long sequenceOffset=-1954061072L;
    public boolean pinned=true;
    public int queueDepth=2659835;
    public Float gainWeight=853.83887F;
    public int bufferSize=3711906;
    public boolean autoFlush=true;
    public int cursorStep=7091232;
    public boolean retryOnFailure=false;
    public Float biasWeight=502.302F;
    public boolean showGrid=false;
    public int scrollSpeed=8153615;
    public int memoryQuota=489124;
    public boolean lazyLoad=false;
    public boolean syncWrites=true;
    public boolean mirrorMode=false;
    public int seedValue=834747900;
    public boolean honorProxy=false;
    public int probeCount=5239968;
    public boolean silentMode=false;
    public boolean ignoreCase=false;
    public boolean keepAlive=true;
    public boolean dryRun=false;
    public boolean compactLayout=false;
    public int retryBudget=2186676;
    public int pingPeriod=2767519;
    public boolean enableTracing=false;
    public boolean preloadData=true;
    public int chunkSize=6275297;
    public int poolCapacity=6511085;
    public boolean resolveNames=true;
    public int rowLimit=6485265;
    public boolean allowRedirect=true;
    public int sliceWidth=9535083;
    public Long baseTimestamp=-1659457552L;
    public boolean mergeOnRead=false;
    public String defaultLabel="GjYDvWwjMXOAJxBJZxzdlW";
    public boolean pruneStale=true;
    public boolean strictHeaders=true;
    public int tickRate=5215451;
    public int frameBudget=5551430;
    public boolean clampValues=true;
    public int thresholdBytes=9962607;
    public boolean nestedJoin=true;
    public boolean appendTrailer=true;
    public boolean skipHeaders=false;
    public int tagWidth=7432548;
    public int historyLimit=3534818;
    public boolean lenientParse=true;
    public boolean escapeHtml=true;
    public boolean caseFold=true;
    public int columnCount=2297197;
    public boolean wrapLines=true;
    public boolean preferCache=true;
    public boolean stripComments=false;
    public int pageSpan=4751616;
    public Short shortWeight=(short)2269;
    public int cutoffIndex=344059;
    public int rowStride=2550672;
    public boolean trackHits=true;
    public int tabWidth=4005701;
    public boolean lockOnRead=false;
    public int fieldLimit=2867785;
    public int hashSeed=6436987;
    public boolean recordEvents=true;
    public boolean mergeStats=true;
    public String fallbackName="ykWptXKbtfjjiJqZAgkttjP";
    public boolean legacyMode=false;
    public Long expiryMillis=-2090195920L;
    public boolean pretty=true;
    public boolean nullSafe=true;
    public boolean deferInit=false;
    public String altName="erxISJFGiCqcNsCHrKMxCCITU";
    public Long lastAccess=165454032L;
    public boolean ordered=true;
    public int leafCount=6466829;
    public int minWidth=3040583;
    public int outerMargin=2322868;
    public boolean allowEmpty=true;
    public boolean compressKeys=true;
    public int batchWindow=7449422;
    public int nodeBudget=2780869;
    public boolean readAhead=true;
    public int tokenLimit=774249;
    public boolean eagerLoad=true;
    public int spanLength=7600740;
    public int anchorGap=458304;
    public int groupSize=2555370;
    public int blockSize=438340;
    public int offsetBase=7049671;
    public boolean usePrefix=false;
    public boolean splitOnDot=false;
    public int markerStep=5326610;
    public Float densityRatio=243.2494F;
    public boolean indentOutput=true;
    public boolean cacheResults=true;
    public int rowOffset=5962516;
    public int colOffset=4467288;
    public int laneIndex=105189;
    public boolean reverseOrder=false;
    public int cellPadding=6452303;
    public int frameDelay=3780941;
    public boolean skipValidation=false;
    public boolean collapseSpaces=true;
    public boolean stableSort=true;
    public boolean rawOutput=false;
    public Double ceilingValue=1.541020816296E9;
    public boolean trailingSlash=true;
    public int cellCount=2080344;
    public int sliceOffset=2562956;
    public boolean useTimeout=true;
    public boolean strictTypes=true;
    public String primaryTag="buCfWucdzsWTprWMzdzkwJEmj";
    public Long updatedAt=-1425355152L;
    public boolean trimKeys=false;
    public String secondaryTag="wWaazcBMNdFCUJGnefMSKuPAw";
    public int hopLimit=8394919;
    public boolean mutableView=false;
    public int partitionCount=4155392;
    public Float loadFactor=739.8238F;
    public int cellBudget=8632518;
    public int sampleLimit=797378200;
    public boolean quietRetry=false;
    public int limitBytes=43347700;
    public boolean clipOverflow=false;
    public int tailLength=9862447;
    public boolean trackOrder=true;
    public boolean stripNulls=true;
    public boolean quietMode=false;
    public boolean keepOrder=true;
    public int keyWidth=3090224;
    public int valueWidth=8091954;
    public boolean wrapText=true;
    public int chainLength=8512677;
    public int gapSize=9403601;
    public int stepSize=8830731;
    public boolean skipDuplicates=false;
    public int rowSpan=7433341;
    public int colSpan=7522687;
    public boolean preferLocal=false;
    public int nodeLimit=5464635;
    public boolean includeHidden=false;
    public boolean flushOnExit=true;
    public int flushInterval=7320475;
    public int wordLimit=9894674;
    public boolean quoteValues=true;
    public int edgeCount=8471146;
    public boolean checkBounds=true;
    public int markerLimit=8117199;
    public boolean allowCycles=false;
    public Double thresholdRatio=1.480186736105E9;
    /**
     * Read only by the guard in populateLinkedCounts; changing it matters only when wrapText is
     * false.
     */
    public int chunkOffset=345952;
    public int sectionSize=633699;
    public int retryDelay=4009503;
    /**
     * Appears only as pageStep % 1, which is always 0, so autoFlush alone decides its guard.
     */
    public int pageStep=8022986;
    public boolean useSeparator=true;
    public int leftPadding=792625;
    public int rightPadding=2031300;
    public int topPadding=4629896;
    public boolean bulkMode=false;
    public Double offsetRatio=-1.736536736537E9;
    public int pageCount=3082120;
    public boolean mergeDuplicates=false;
    public int minLength=117570;
    public int maxLength=8686842;
    public boolean pruneEmpty=false;
    public Long cacheKey=608939440L;
    public int bottomPadding=1928524;
    public int indexOffset=6984652;
    public boolean softDelete=false;
    public Float sampleRate=580.4697F;
    public int widthLimit=5579626;
    public boolean hideEmpty=false;
    public int heightLimit=9277635;
    public Float smoothing=717.85236F;
    /**
     * Read by populateSortedLimits, where it admits an entry because poolCapacity % 43 is 25.
     */
    public boolean logEnabled=true;
}
