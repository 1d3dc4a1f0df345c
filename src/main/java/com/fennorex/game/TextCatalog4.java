/*
 * Builds strings by joining fixed literals and fills lookup maps with fixed entries; some pieces
 * and entries are added only when a branch test on the public fields passes. Each test has the
 * form field % m == k || flag and reads the fields at call time, so setting a field beforehand
 * changes what is produced. The summary, footer, detail and status methods store a fresh
 * StringBuffer in textBufferA, B, C and D before returning its text; every other method keeps its
 * state in locals. No method reads anything another method writes, so the methods can be called in
 * any order.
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

// Fixed sample texts and lookup tables; the maps are built locally and then discarded.
public class TextCatalog4 {

    /**
     * The int and boolean fields below feed the branch tests in the methods. Java's % keeps the
     * sign of the dividend, so a negative int gives a remainder of zero or below; of all the
     * targets here, only the 0 that limitLambdaThreePlaceholder is tested against could then
     * match. This flag is read only in buildLabelTree.
     */
    public boolean enablePrimary=true;
    public boolean enableSecondary=false;
    public int thresholdNine=9105734;
    public int thresholdSeven=7381171;
    public int thresholdEight=8598176;
    public String labelAlpha="WPQxqiaApHDPQRaNfsVmv";
    public int thresholdNineFive=9356473;
    public boolean enableTertiary=false;
    public boolean enableQuaternary=false;
    public Float ratioAlpha=289.22278F;
    public int countAlpha=8798203;
    public boolean flagBravo=false;
    public boolean flagCharlie=true;
    public boolean flagDelta=true;
    public boolean flagEcho=false;
    public boolean flagFoxtrot=false;
    public int limitAlpha=466128;
    public int limitBravo=6500857;
    public int limitCharlie=761392;
    public int limitDelta=7362239;
    public int limitEcho=6953056;
    public int limitFoxtrot=2187209;
    public boolean flagMike=true;
    public int limitGolf=9579340;
    public int limitHotel=1321570;
    public boolean flagGolf=true;
    public boolean flagHotel=true;
    public boolean flagIndia=false;
    public Short shortAlpha=(short)1216;
    public boolean flagLima=false;
    public int limitIndia=8628111;
    public int limitJuliet=3185355;
    public boolean flagLambdaTwo=true;
    public int limitMike=4032056;
    public Float ratioCharlie=69.34042F;
    public int limitLima=332337900;
    public int limitMike2=3596460;
    public String labelBravo="jexfsclLvnzoaZfNqVAdqvn";
    public boolean enableAuxFlagPlaceholder=true;
    public int limitNovember=497464;
    public int limitOscar=3996763;
    public int limitPapa=8592515;
    public int limitQuebec=3801392;
    public boolean enableSpareFlag=true;
    public boolean flagOscar=true;
    public int limitRomeo=7215452;
    public int limitSierra=4303306;
    public boolean flagPapa=false;
    public Float ratioDelta=-994.5069F;
    public String labelCharlie="bXcQOrhlUsUrfghmVEik";
    public boolean flagQuebec=false;
    public int limitTango=8048844;
    public int limitUniform=4591540;
    public boolean enableLegacyFlag=true;
    public int limitVictor=3852954;
    public String labelDelta="sEDRjbDEpCNIHxlTaqocHi";
    public int limitWhiskey=3240349;
    public Float ratioEcho=849.8401F;
    public boolean enableAuxFlag=true;
    public boolean flagTango=false;
    public boolean flagUniform=true;
    public int limitOmegaTwo=8797117;
    public boolean flagVictor=true;
    public Short shortBravo=(short)7189;
    public Float ratioFoxtrot=40.7002F;
    public int limitYankee=5339182;
    public boolean flagWhiskey=true;
    public boolean flagXray=true;
    public int limitZulu=6475695;
    public boolean flagYankee=true;
    public boolean flagZulu=false;
    public int limitAmber=3176685;
    public int limitBeta=1263764;
    public boolean flagAmber=true;
    public int limitSierraTwo=9267331;
    public String labelEcho="zMHvEogBeNVlHZRCeIBzH";
    public int limitDeltaTwo=5479849;
    public Double ratioGolf=1.62170540833E9;
    public boolean flagBeta=true;
    public String labelFoxtrot="qvDkvqjvpMndfWlaJCqj";
    public String labelGolf="tZIlWpDHAUgsammMpgXEln";
    public boolean flagGamma=true;
    public int limitEpsilon=7644131;
    public Long longAlpha=-736855408L;
    public Long longBravo=-377140256L;
    public int limitZeta=4926101;
    public boolean flagEpsilon=true;
    public int limitEta=2885235;
    public boolean flagZeta=true;
    public int limitTheta=6746622;
    public String labelHotel="gVzsIWqOYxKYkpbHDhgEQv";
    public boolean flagEta=true;
    public int limitKappaThree=4036433;
    public int limitKappa=743606100;
    public Float ratioHotel=928.64075F;
    public boolean flagTheta=false;
    public int limitLambda=2157427;
    public int limitMu=9061757;
    public Double ratioIndia=-9.6744321645571E8;
    public boolean flagIota=false;
    public boolean flagKappa=true;
    public int limitNu=5859351;
    public int limitXi=2248946;
    public int limitOmicron=1033482;
    public String labelIndia="jWwHLjHDVcNIgNfqQkmCDV";
    public int limitPi=7465870;
    public int limitRho=8282999;
    public int limitSigma=385556400;
    public Double ratioJuliet=-2.1054402561221097E9;
    public int limitTau=5465034;
    public boolean flagLambda=true;
    public int limitUpsilon=2540505;
    public boolean flagMu=true;
    public int limitLambdaThree=1591118;
    public boolean flagNu=false;
    public boolean flagXi=true;
    public boolean flagOmicron=false;
    public int limitChi=862461;
    public boolean flagPi=false;
    public int limitPsi=933567200;
    public int limitOmega=7932516;
    public Long longCharlie=-1930769744L;
    public int limitAlphaTwo=9438206;
    public Short shortCharlie=(short)3142;
    public boolean flagRho=true;
    public boolean flagSigma=false;
    public boolean flagTau=true;
    public int limitUpsilonTwo=945829000;
    public Double ratioKilo=-9.401410721141E8;
    public boolean flagUpsilon=true;
    public int limitPhiTwo=7657108;
    public int limitChiTwo=1464588;
    public boolean flagPhi=false;
    public Float ratioLima=333.70016F;
    public Double ratioMike=-4.4917403267925E8;
    public boolean flagChi=false;
    public boolean flagPsi=false;
    public boolean flagOmega=true;
    public boolean flagAlphaTwo=true;
    public boolean flagBetaTwo=true;
    public String labelJuliet="BtkZiwlihaEKNnVsmBZJknThU";
    public boolean flagGammaTwo=false;
    public int limitAlphaThree=7184528;
    public boolean flagDeltaTwo=false;
    public boolean flagEpsilonTwo=false;
    public boolean flagZetaTwo=true;
    public int limitKilo=2203472;
    public boolean flagEtaTwo=false;
    public int limitGammaTwo=5870034;
    public boolean enableHelperFlag=false;
    public int limitDeltaThree=9084532;
    public int limitEpsilonTwo=196938700;
    public int limitLambdaThreePlaceholder=2220719;
    public String labelKilo="kMUGIBVvNBZDnHmUefpt";
    public int limitEtaTwo=5148037;
    public boolean flagIotaTwo=false;
    public int limitThetaTwo=2614760;
    public int limitIotaTwo=963165;
    public int limitKappaTwo=9956806;
    public boolean flagIotaThree=true;
    public int limitLambdaTwo=67241;
    public boolean flagLambdaTwoPlaceholder=true;
    public int limitMuTwo=5883725;
    public int limitNuTwo=-390821000;
    public Double ratioNovember=1.980494080444E9;
    public boolean flagMuTwo=true;
    public int limitXiTwo=3815557;
    public Long longDelta=-2105262144L;
    public String labelLima="yaYyQuIuFkUDOdKZxgxAGp";
    public boolean flagNuTwo=false;
    public int limitOmicronTwo=909357;
    public int limitPiTwo=4561645;
    public Double ratioOscar=1.96614377699188E9;
    public String labelMike="wZaCVAdezyttFLMxHpFte";
    public int limitRhoTwo=3231007;
    public boolean flagXiTwo=false;
    public boolean flagOmicronTwo=true;
    public boolean flagPiTwo=false;
    public Double ratioPapa=-1.83949744174E8;
    public int limitSigmaTwo=7747907;
    public boolean flagRhoTwo=true;
    public boolean flagSigmaTwo=true;
    public Short shortDelta=(short)8484;
    public boolean flagTauTwo=true;
    public int limitUpsilonThree=4278423;
    public boolean flagPhiTwo=false;
    public String labelNovember="YuGvCZhdtqSUtmXqVFCLJfK";
    public boolean flagChiTwo=false;
    public int limitPhiThree=8143814;
    public Short shortEcho=(short)2753;
    public int limitPsiTwo=4520422;
    public boolean flagPsiTwo=false;
    public Short shortFoxtrot=(short)-8669;
    public boolean flagOmegaTwo=false;
    public Double ratioQuebec=1.051121632046906E9;
    public Float ratioRomeo=52.734303F;
    public boolean flagOmegaThree=false;

    /**
     * composeSummaryText replaces this with a new buffer on each call; it is null until the first
     * call.
     */
    public StringBuffer textBufferA;
    /**
     * composeFooterText replaces this on each call, so it holds the last footer built.
     */
    public StringBuffer textBufferB;
    /**
     * composeDetailText replaces this on each call.
     */
    public StringBuffer textBufferC;
    /**
     * composeStatusText replaces this on each call.
     */
    public StringBuffer textBufferD;

    /**
     * A TreeMap keeps keys in String natural order, comparing UTF-16 code units (digits before
     * uppercase before lowercase), not insertion order; the map is dropped on return, so the call
     * leaves no state behind.
     */
    public void buildStatusTree(){
        TreeMap<String,Boolean> mapAlpha=new TreeMap<>();
        mapAlpha.put("25277-1583tavia",false);
        mapAlpha.put("corlan.vessikSV",true);
        mapAlpha.put("zhdoran",true);
        mapAlpha.put("marvick, norrace and tisvardbrask.example",false);
        mapAlpha.put("selvie drummet vDE",false);
        // With defaults, 963165 % 44 = 5 (44 × 21890 = 963160) and flagQuebec is false, so this
        // entry is skipped; the || short-circuits, so the flag is read only when the remainder
        // test fails.
        if(limitIotaTwo%44==25 || flagQuebec){
            mapAlpha.put("torvenMireth",true);
        }
        // 7362239 % 60 = 59 and flagOmegaThree is false by default, so this key is also left out
        // unless a field is changed first.
        if(limitDelta%60==24 || flagOmegaThree){
            mapAlpha.put("quillon, tesker and brannikMr. Dovan Aldrech",false);
        }
    }

    /**
     * LinkedHashMap keeps keys in put order, so the conditional key, when present, stays ahead of
     * the four unconditional ones.
     */
    public void buildStatusLinkedMap(){
        AbstractMap<String,Boolean> mapBeta=new LinkedHashMap<>();
        // A remainder modulo 73 lies between -72 and 72, so it cannot equal 84; flagPi alone
        // decides, and it is false by default.
        if(limitMu%73==84 || flagPi){
            mapBeta.put("marsk.exampleeosrem",false);
        }
        mapBeta.put("pellan bendfacilisvoluptassuscipitreprehenderittemporeexplicaboveritatismolestiaefugaaccusantiumlaudantiumistedoloribusquidem",true);
        mapBeta.put("orsinoducimusblanditiisomnisaitaque",true);
        mapBeta.put("fiVantrell-Dusmore",true);
        mapBeta.put("grevin.exampletolmar.example",true);
    }

    /**
     * Appends literals to a local StringBuffer in source order and returns the joined text;
     * nothing is stored on the instance, so repeated calls with unchanged fields return equal
     * strings.
     */
    public String composeHeaderText(){
        StringBuffer gamma=new StringBuffer();
        gamma.append("yeltonmarrow.exampleTovaro");
        gamma.append("essequiaspernaturimpeditautodioenimsintmolestiaeVenna Ombrel");
        gamma.append("voluptasnonsuntnihilutvoluptatemofficiadignissimostemporeOsric");
        // x % 19 is at most 18, so only flagTauTwo decides; it defaults to true, so this piece is
        // appended.
        if(limitEpsilon%19==19 || flagTauTwo){
            gamma.append("24362SV");
        }
        // x % 17 never reaches 80 either; flagWhiskey defaults to true, so the piece is included.
        if(thresholdNine%17==80 || flagWhiskey){
            gamma.append("rukessum.example");
        }
        gamma.append("dalvename");
        gamma.append("thornedalrow.exampleAshvel Meadow");
        // 6746622 % 52 = 38 (52 × 129742 = 6746584), not 5, and flagPhi is false, so by default
        // this piece is left out; a limitTheta of 57, for example, would add it.
        if(limitTheta%52==5 || flagPhi){
            gamma.append("73273-4053Ysolde");
        }
        gamma.append("co.ukTirsa Hollow");
        gamma.append("corra vendelplaceateligendisuntvoluptasdoloremautemrepudiandaeesseducimusestconsequaturideiussolutaconsecteturquorerumconsecteturdoloribus");
        gamma.append("lunetDrenvi, Paskel and Dorrin");
        return gamma.toString();
    }

    /**
     * Builds into the field textBufferB rather than a local, replacing any buffer a previous call
     * left there; the returned String is a separate copy, so later appends to the field do not
     * change it.
     */
    public String composeFooterText(){
        textBufferB=new StringBuffer();
        textBufferB.append("vela_strandTollen Crest");
        textBufferB.append("14016garnick.example");
        textBufferB.append("orvel pransecom");
        // 9438206 % 79 = 76, not 7, but flagAlphaTwo defaults to true, so this piece is appended.
        if(limitAlphaTwo%79==7 || flagAlphaTwo){
            textBufferB.append("rollo vellPelmont Causeway");
        }
        textBufferB.append("voluptasnonhicquaeratdelenitiquibusdamnemoautemnobisnumquamiureexpeditaquiaquiporroetquoddolorumdoloribusMr. Tavish Hastle");
        textBufferB.append("sollis, brandvik and varnoilvar");
        textBufferB.append("sorel_dunwickMaren Heights");
        return textBufferB.toString();
    }

    /**
     * Fills a String-to-String LinkedHashMap in put order and then discards it; a repeated key
     * would overwrite the value but keep its first position, though every key here is distinct.
     */
    public void buildAddressMap(){
        AbstractMap<String,String> mapGamma=new LinkedHashMap<>();
        mapGamma.put("enVardell Springs","Othelia");
        mapGamma.put("tolvain reach22017-0778","Brannock Cove");
        mapGamma.put("dravick inc and sonsLoreth","17288");
        mapGamma.put("hollam crescentnessa","Farrowby Street");
        // 9356473 % 62 = 53 (62 × 150910 = 9356420), not 36; the entry still goes in because
        // flagMu is true by default.
        if(thresholdNineFive%62==36 || flagMu){
            mapGamma.put("pelk summitGorvane Ridge","info");
        }
        // No remainder modulo 46 can reach 89, so flagRho alone decides; it is true by default.
        if(limitOmicronTwo%46==89 || flagRho){
            mapGamma.put("3126511348-6018","Ilsa Dunmare");
        }
        mapGamma.put("merek quillonVost Parks","us");
        mapGamma.put("telmar groupname","Solenne");
    }

    /**
     * Collects pieces in an ArrayList and joins them with an empty separator, so there is no
     * delimiter between pieces; the two unconditional items keep the result from being empty.
     */
    public String joinContactList(){
        List<String> deltaList=new ArrayList<>();
        deltaList.add("arvela tonsk vBrettaby-Pravin");
        // A remainder modulo 36 stays below 36, so this depends only on flagHotel, which is true
        // by default.
        if(limitChiTwo%36==96 || flagHotel){
            deltaList.add("caspinmerlan.example");
        }
        // x % 84 cannot be 93, so flagLambda, true by default, decides.
        if(limitWhiskey%84==93 || flagLambda){
            deltaList.add("elva_tormishaldane.example");
        }
        deltaList.add("brisco60855");
        // 9084532 % 70 = 2 (70 × 129779 = 9084530), so the remainder test fails and flagOmega adds
        // the item; with defaults all three conditional items appear, in source order.
        if(limitDeltaThree%70==14 || flagOmega){
            deltaList.add("varena tunnelOstley, Kestrom and Vulk");
        }
        deltaList.add("88488DA");
        String deltaJoined=String.join("",deltaList);
        return deltaJoined;
    }

    /**
     * Has no branches, so it returns the same seven literals in the same order on every call,
     * whatever the fields hold.
     */
    public String composeLocationText(){
        StringBuffer epsilon=new StringBuffer();
        epsilon.append("dersk.exampleTalia Bluffs");
        epsilon.append("rowena hastleca");
        epsilon.append("ferris expressway11405");
        epsilon.append("pelaFR");
        epsilon.append("dunmarefennic.exampleOdelle Rapids");
        epsilon.append("rusdalevintner.examplefenniccaltrop.example");
        epsilon.append("infoBrannon");
        return epsilon.toString();
    }

    /**
     * Puts eight fixed keys with true or false values into a local LinkedHashMap; it reads no
     * fields and changes no state.
     */
    public void buildEnabledEntries(){
        LinkedHashMap<String,Boolean> mapZeta=new LinkedHashMap<>();
        mapZeta.put("mirenus",true);
        mapZeta.put("enpallard.example",true);
        mapZeta.put("lucanTarvo Group",true);
        mapZeta.put("soriannavelisse",true);
        mapZeta.put("holvane laneQuell Alley",true);
        mapZeta.put("aurnaPT",true);
        mapZeta.put("trennick.examplemarvoss.example",false);
        mapZeta.put("barnaby kestelQuillon Court",false);
    }

    /**
     * Joins up to eleven items without separators; both conditional items are added under default
     * values.
     */
    public String joinRegionList(){
        List<String> etaList=new ArrayList<>();
        etaList.add("oriannaFelk Cliff");
        etaList.add("davor corvathquicorruptimaximecumque");
        etaList.add("ruco.uk");
        etaList.add("infoNL");
        etaList.add("thaddeo viewsbiz");
        etaList.add("trca");
        // 67241 % 75 = 41 (75 × 896 = 67200), two off the target 39, so the item is added only
        // because enableSpareFlag is true.
        if(limitLambdaTwo%75==39 || enableSpareFlag){
            etaList.add("halden vannicklorvishmerrit.example");
        }
        etaList.add("co.uknesciuntsitquisquamoptioexcepturicumprovidentutconsequaturoptioquaseamolestiae");
        // 2157427 % 88 = 19, not 40; flagXray is true by default, so the item is included.
        if(limitLambda%88==40 || flagXray){
            etaList.add("nelliaTollen Inc and Sons");
        }
        etaList.add("utreiciendissuscipitvoluptasitaquemolestiaequaeratbeataeitaquenonnesciuntsintetquidemquaeratidbeataereiciendisWenlow Ford");
        etaList.add("voluptatemquasistererumomnisetenimsolutalaborumitaqueidquibusdamsitetvoluptasliberoTaviel Squares");
        String etaJoined=String.join("",etaList);
        return etaJoined;
    }

    /**
     * Puts seven fixed pairs into a TreeMap; sorted order puts keys that begin with a digit ahead
     * of those that begin with a letter, and the map is discarded on return.
     */
    public void buildRegionTree(){
        TreeMap<String,String> mapTheta=new TreeMap<>();
        mapTheta.put("pellow.examplevornholt.example","uk");
        mapTheta.put("talora brenaldacoriel.venn","Marsella");
        mapTheta.put("corisande fallowbiz","brisa_vantor");
        mapTheta.put("esGorvane, Tanzek and Liraud","61655-3774");
        mapTheta.put("esseofficiisquiateaperspiciatisoditmagnicupiditatemodiataliquidautveritatisvelquasomnisinnemoetDariel Sorn","Ferrow Burgs");
        mapTheta.put("01260-4378Lorcan Strelitz","us");
        mapTheta.put("56165-8130osmar_quennell","asperioresveroillumsuntipsamconsequatur");
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; every key and value here is a
     * non-null literal, so no put can fail that way.
     */
    public void buildScoreTable(){
        Hashtable<String,Integer> iotaTable=new Hashtable<>();
        iotaTable.put("caorvelltessaly.example",270640);
        // 5148037 % 88 = 37 (88 × 58500 = 5148000), one short of 38, and flagChi is false, so by
        // default this entry is not put.
        if(limitEtaTwo%88==38 || flagChi){
            iotaTable.put("vitalwen.pirell",9116213);
        }
        iotaTable.put("drovacz-hembleTanzek-Ostrak",2962594);
        iotaTable.put("elspeth varnum ivCoran Whitlock",9177497);
        iotaTable.put("caTobiah Haven",2117647);
        iotaTable.put("sapientesitvoluptatemillodoloremeiusquiaoptioomnismolestiaeetetconsequaturestlaudantiumametutilloMirela Tremane MD",4175955);
        iotaTable.put("selma drewhastle.example",6150909);
        iotaTable.put("ondinecressley.example",883866);
        iotaTable.put("faustoberenice",3939626);
        iotaTable.put("norrace.exampleBrevik Group",7025044);
        iotaTable.put("rosalindvesper",5520178);
    }

    /**
     * Joins up to six items with no separator, in list order.
     */
    public String joinNoteList(){
        List<String> kappaList=new ArrayList<>();
        kappaList.add("ansel.drummondTorsk, Vellin and Mardova");
        kappaList.add("47643-8523recusandaerepudiandaevitaemaioreseiusomnisveroestiustomodilaboriosamaccusamusutassumendatotamteneturminusneque");
        kappaList.add("ferno_balvinuk");
        // With defaults the remainder matches: 862461 = 62 × 13910 + 41, so the item is added and
        // short-circuiting never reads flagOmicronTwo.
        if(limitChi%62==41 || flagOmicronTwo){
            kappaList.add("o'dorran ridgeautematquevoluptatemundesedquisnobisexercitationemquaeenimillo");
        }
        // 8592515 % 85 = 35, not 71, and enableHelperFlag is false, so this item is omitted by
        // default.
        if(limitPapa%85==71 || enableHelperFlag){
            kappaList.add("ysolde brantmeyeral");
        }
        kappaList.add("kelmoessevitaemaioressedlaboreerrornamdoloremdebitisquivoluptasmaioresdoloreseum");
        String kappaJoined=String.join("",kappaList);
        return kappaJoined;
    }

    /**
     * Fills a sorted TreeMap with nine fixed keys and four conditional ones; under defaults only
     * the first conditional key is added.
     */
    public void buildVisibilityTree(){
        TreeMap<String,Boolean> mapEta=new TreeMap<>();
        mapEta.put("svStrade, Ostrak and Drenvi",false);
        mapEta.put("nuvrel.exampleCS",false);
        mapEta.put("biznemonemoquiconsequunturquiomnisestdictaveroconsequatur",true);
        // 5883725 % 100 = 25, the last two digits, not 38; enableAuxFlag is true by default, so
        // the key is added.
        if(limitMuTwo%100==38 || enableAuxFlag){
            mapEta.put("vorn, delkova and draskMaribel Dunstow",false);
        }
        mapEta.put("alaric marskCassian Pell",true);
        mapEta.put("bizSK",false);
        // x % 22 never reaches 53, so enableTertiary alone decides, and it is false by default.
        if(limitAlphaThree%22==53 || enableTertiary){
            mapEta.put("edric13784-3058",true);
        }
        mapEta.put("possimusconsectetureterrornumquamdolorumetetaccusantiumnulladoloresintearuminromilda.pennick",false);
        mapEta.put("halvard-tarskLisk ",true);
        mapEta.put("elsbet.korvanHarth, Dunlow and Pratchly",true);
        // 497464 % 73 = 42, not 21, and flagPapa is false, so the key is skipped.
        if(limitNovember%73==21 || flagPapa){
            mapEta.put("renwick llcFR",true);
        }
        // x % 2 is only -1, 0 or 1, so flagLima decides; it is false by default.
        if(limitVictor%2==80 || flagLima){
            mapEta.put("odaliaBriar",true);
        }
    }

    /**
     * Puts a fresh buffer in textBufferA, dropping the one from any earlier call, and returns its
     * text; with seven conditional pieces it has the most branches of the compose methods.
     */
    public String composeSummaryText(){
        textBufferA=new StringBuffer();
        textBufferA.append("ambrel-tisvardTavin Roske");
        // x % 6 lies within -5..5, so it cannot be 79; flagNu, false by default, keeps this piece
        // out.
        if(limitRhoTwo%6==79 || flagNu){
            textBufferA.append("zhPetrosk, Rostvel and O'Kenvard");
        }
        textBufferA.append("quell inc and sonsrafeo");
        // 8797117 % 33 = 10, not 26, and enableSecondary is false, so this piece is omitted by
        // default.
        if(limitOmegaTwo%33==26 || enableSecondary){
            textBufferA.append("kenvard.example61277");
        }
        // 8628111 % 38 = 21 (38 × 227055 = 8628090), not 3; flagLambdaTwoPlaceholder is true, so
        // the piece is appended.
        if(limitIndia%38==3 || flagLambdaTwoPlaceholder){
            textBufferA.append("73348-6000Marlock-Vannick");
        }
        textBufferA.append("44183Pellow, Varno and Varno");
        textBufferA.append("idrisaccusantiumitaquecumqueexpeditaipsaexercitationemundearchitectoexcepturieaporroexercitationemquasiminusliberovelitiste");
        textBufferA.append("solvejaperiam");
        textBufferA.append("teorerummollitiaveniamperspiciatisoccaecatisedmagnam");
        // 2540505 % 56 = 9, not 37; flagUniform defaults to true, so it is appended.
        if(limitUpsilon%56==37 || flagUniform){
            textBufferA.append("nameWindom Well");
        }
        // Remainders modulo 21, 57 and 40 never reach 95, 92 or 91, so this piece and the next two
        // depend on flagAmber, flagZetaTwo and flagOscar alone, all true by default.
        if(limitKappaThree%21==95 || flagAmber){
            textBufferA.append("carys brandeth iiiinventoredelectusesseipsavelaccusantiumvitaeistedelectusquonumquamfugit");
        }
        if(limitHotel%57==92 || flagZetaTwo){
            textBufferA.append("fennick ostrak dvmatquequaslaborum");
        }
        if(limitJuliet%40==91 || flagOscar){
            textBufferA.append("selwyn prairieNoreen Morvane Jr.");
        }
        return textBufferA.toString();
    }

    /**
     * Stores a fresh buffer in textBufferC and appends to it; of its two conditional pieces, the
     * first is included under defaults and the second is not.
     */
    public String composeDetailText(){
        textBufferC=new StringBuffer();
        textBufferC.append("pella_grundvikyelton.example");
        textBufferC.append("korbell groupVantrobe LLC");
        // 2220719 % 49 = 39, so the test against 0 fails; it would pass only for a multiple of 49.
        // flagLambdaTwo is true by default, so the piece is added anyway.
        if(limitLambdaThreePlaceholder%49==0 || flagLambdaTwo){
            textBufferC.append("benedek veltisorlaith");
        }
        // x % 67 cannot be 90, and flagPiTwo defaults to false, so this long piece is left out
        // unless the flag is set.
        if(limitPhiTwo%67==90 || flagPiTwo){
            textBufferC.append("sunnivaperferendismolestiaeexpeditamolestiaesequiquiaperiamadipisciadipiscietanimiimpeditsapienteoditsuntutvoluptatibusquiaet");
        }
        textBufferC.append("ztcandrel.example");
        textBufferC.append("crandel.exampleMrs. Ellery Ferrow");
        textBufferC.append("bram.tolleyNL");
        textBufferC.append("lazaroQuarro, Sarrow and Ashvel");
        textBufferC.append("nuvrel grovequismolestiaeeanonomnisiustocorporisaccusantium");
        return textBufferC.toString();
    }

    /**
     * Five unconditional String pairs in a TreeMap that is built and dropped within the call; no
     * field is read.
     */
    public void buildCodeTree(){
        TreeMap<String,String> mapZeta=new TreeMap<>();
        mapZeta.put("dolorescom","ZT");
        mapZeta.put("marden traceIlona Ports","Coretta Brook");
        mapZeta.put("drell-orvantlessing.example","info");
        mapZeta.put("tancred.kenvardfolsby.example","merisa");
        mapZeta.put("sk78833","magnioditvoluptatesomniscommodiquia");
    }

    /**
     * In this LinkedHashMap, put order sets iteration order: when the first branch passes, its key
     * leads the map; when it fails, the first unconditional key does.
     */
    public void buildCountMap(){
        LinkedHashMap<String,Integer> mapEtaAlt=new LinkedHashMap<>();

        // 3596460 % 62 = 26, not 56; enableLegacyFlag is true by default, so this entry is put
        // first.
        if(limitMike2%62==56 || enableLegacyFlag){
            mapEtaAlt.put("linnetGarrow Pask",1285134);
        }

        mapEtaAlt.put("co.ukuk",1574976);
        mapEtaAlt.put("ca02122-8724",2805969);
        mapEtaAlt.put("osvald.trennecaius.fenwright",4166524);
        // 9267331 % 73 = 54 (73 × 126949 = 9267277), not 45, and flagDeltaTwo is false, so the
        // entry is skipped and the last two puts follow the earlier unconditional ones directly.
        if(limitSierraTwo%73==45 || flagDeltaTwo){
            mapEtaAlt.put("12638vitus",8071171);
        }
        mapEtaAlt.put("tessaly group14405",2586403);
        mapEtaAlt.put("34537com",8410761);
    }

    /**
     * Uses a local buffer, so unlike the summary, footer, detail and status methods it leaves
     * every field unchanged; only one piece is conditional.
     */
    public String composeGreetingText(){
        StringBuffer beta=new StringBuffer();
        beta.append("corwin parvinmirabel");
        beta.append("trVestry Forge");
        beta.append("01241Tolvain, Gersk and Morvid");
        beta.append("comrostvel.example");
        beta.append("maelisRowanne");
        beta.append("quosquasasperioresaliquidodiononmolestiaecorporisinventoreenimdolorquaeautBrackmoor Inc and Sons");
        beta.append("ptinfo");
        // 6500857 % 62 = 33, not 3; flagGolf is true by default, so the piece appears before the
        // final literal.
        if(limitBravo%62==3 || flagGolf){
            beta.append("molestiaenobisKasimir");
        }
        beta.append("lorcaDE");
        return beta.toString();
    }

    /**
     * IdentityHashMap matches keys by reference (==), not equals; Java interns identical string
     * literals into one object, so a repeated literal here would overwrite, while an equal String
     * built at runtime would be a separate key.
     */
    public void buildIdentityScores(){
        IdentityHashMap<String,Integer> mapKilo=new IdentityHashMap<>();
        mapKilo.put("reiciendisbeataeautlaboresedpossimusquivelsiteasintsintquoreiciendisvoluptatumveronecessitatibusdebitisnostrumearumsedmolestiaeestaccusantiumcorruptiimpedit",1909371);
        mapKilo.put("deseruntidetvoluptatemnesciuntetperspiciatisvoluptatemaliquidexcepturiexpeditamolestiaefacilisconsequaturomnissedarecusandaedolordebitisKastell Harbors",2916873);
        mapKilo.put("dunmoor groupOrlan Vesk",1646462);
        mapKilo.put("marwen wayAldenmoor Drive",1804688);
        mapKilo.put("dr. ysella trovaquamautemquietsapientesedlaudantiuminciduntveniam",9069070);
        mapKilo.put("comca",6927649);
        // 2187209 % 59 = 20, not 24; flagCharlie is true by default, so this key is put.
        if(limitFoxtrot%59==24 || flagCharlie){
            mapKilo.put("derrowfelk.exampletolbrinkhale.example",8871938);
        }
        // x % 5 stays within -4..4, so only flagTango decides, and it is false by default.
        if(limitZulu%5==85 || flagTango){
            mapKilo.put("co.uk61071",4752038);
        }
        // 4303306 % 96 = 10, not 7, and flagEpsilonTwo is false, so the entry is omitted by
        // default.
        if(limitSierra%96==7 || flagEpsilonTwo){
            mapKilo.put("temporecumvelvoluptasestofficiaSiobra Fentley",3954362);
        }
    }

    /**
     * Builds a sorted String-to-String TreeMap with three conditional keys, all of them added
     * under default field values.
     */
    public void buildLabelTree(){
        TreeMap<String,String> mapNuAlt=new TreeMap<>();
        mapNuAlt.put("ar54028","41335");
        // x % 46 cannot reach 81; flagIotaThree is true, so the key goes in.
        if(limitAlpha%46==81 || flagIotaThree){
            mapNuAlt.put("brant, orlicki and pravindelk.example","Anselm");
        }
        mapNuAlt.put("ravennaDA","voluptatemquisquamquaeratquidemestnumquamvelitminimarepellendusmolestiasetquiavoluptatibusdolore");
        // 2885235 % 30 = 15, not 26; flagTau is true, so the key is added.
        if(limitEta%30==26 || flagTau){
            mapNuAlt.put("elaVenkow, Hastle and Strenna","Ansgar Mirow");
        }
        // x % 24 never equals 99, so enablePrimary alone controls this entry.
        if(limitYankee%24==99 || enablePrimary){
            mapNuAlt.put("nameBennard","molestiaequiaquiarepudiandaeoccaecatiremnihilestnonconsequaturquisuscipitvoluptatibusvoluptatemoccaecati");
        }
        mapNuAlt.put("80400DE","28007-2068");
        mapNuAlt.put("coralie.rostvelmollitiaipsaquispossimusenimaut","co.uk");
        mapNuAlt.put("tessa_marrickfaircloth.example","biz");
        mapNuAlt.put("fiOsterly, Venmar and Coyle","info");
        mapNuAlt.put("comhalric_dornbusch","HU");
        mapNuAlt.put("fernand trailmirren_lorvish","16322-8611");
    }

    /**
     * A plain HashMap keeps no ordering, so these entries iterate in no set order, unlike those in
     * the TreeMap and LinkedHashMap builders; the map is discarded on return.
     */
    public void buildScoreHashMap(){
        HashMap<String,Integer> mapTheta=new HashMap<>();
        // 4032056 % 46 = 18, not 39; flagSigmaTwo is true, so the entry is put.
        if(limitMike%46==39 || flagSigmaTwo){
            mapTheta.put("63141name",9681519);
        }
        mapTheta.put("molestiaesequiutRosalba",6175811);
        mapTheta.put("ambrose.venkID",7988297);
        mapTheta.put("nlCS",3688015);
        mapTheta.put("selah o'brannelmaribeth.velcourt",1156489);
        // x % 14 stays below 14, never 37, so flagPhiTwo decides; it is false by default.
        if(limitZeta%14==37 || flagPhiTwo){
            mapTheta.put("aurelio traceHaldor Circle",7149874);
        }
        mapTheta.put("trask.exampleVolk, Pember and Corlis",2199743);
        mapTheta.put("sarrow-tindaleRU",676531);
        mapTheta.put("aripsanecessitatibusdictalaudantiumiurenecessitatibusnullaesttemporequiconsequaturrerumutimpeditdoloresculpaidipsum",2202359);
    }

    /**
     * Replaces textBufferD with a new buffer; under defaults the first conditional piece is
     * skipped, so the text starts with the first unconditional literal unless flagGammaTwo is set.
     */
    public String composeStatusText(){
        textBufferD=new StringBuffer();
        // x % 3 lies within -2..2, so it cannot be 37.
        if(thresholdEight%3==37 || flagGammaTwo){
            textBufferD.append("orinda quarro dvmtheodric");
        }
        textBufferD.append("callominfo");
        // x % 52 cannot be 83 either; flagBravo is false, so this piece is omitted.
        if(limitRomeo%52==83 || flagBravo){
            textBufferD.append("ztZT");
        }
        // 8048844 % 89 = 40, not 13, but flagBeta is true, so the piece is appended.
        if(limitTango%89==13 || flagBeta){
            textBufferD.append("nondebitisquivoluptatemquisdoloremquedolorumvalentin.morrice");
        }
        // 761392 % 66 = 16 (66 × 11536 = 761376), not 28, and flagIndia is false, so the piece is
        // skipped.
        if(limitCharlie%66==28 || flagIndia){
            textBufferD.append("remnostrumeaqueiustoSK");
        }
        textBufferD.append("brennoCallista Run");
        textBufferD.append("comNessa Folke");
        textBufferD.append("strenna inc and sonsCA");
        textBufferD.append("85626-0380DE");
        return textBufferD.toString();
    }

    /**
     * Fills a TreeMap of booleans; because the map is sorted, where a conditional key lands among
     * the others depends on its text, not on where it is put.
     */
    public void buildAvailabilityTree(){
        TreeMap<String,Boolean> mapSigma=new TreeMap<>();
        mapSigma.put("43050mirta_ostrak",true);
        mapSigma.put("co.ukSeraphine Squares",true);
        mapSigma.put("telvor-grannickAstrin Locks",true);
        mapSigma.put("55754-184528056-5180",false);
        mapSigma.put("ukus",false);
        // 4591540 % 90 = 10, not 28; flagXi is true, so the key is added.
        if(limitUniform%90==28 || flagXi){
            mapSigma.put("maddern.exampleCorvey LLC",false);
        }
        mapSigma.put("infodrask.example",false);
        mapSigma.put("brinley path17052",false);
        mapSigma.put("brevikdrossel.exampleOndine Corvath I",false);
        // 9579340 % 80 = 60, not 41; flagTheta is false, so the key is skipped.
        if(limitGolf%80==41 || flagTheta){
            mapSigma.put("isoldetemporeperferendis",true);
        }
    }

    /**
     * No branches, so it returns the eight items joined in list order, the same string on every
     * call.
     */
    public String joinPlaceList(){
        List<String> etaExtraList=new ArrayList<>();
        etaExtraList.add("roan_ganrowHelvick Via");
        etaExtraList.add("deBrenna Crossing");
        etaExtraList.add("falkner fortSollis Junction");
        etaExtraList.add("leandro.palvioEN");
        etaExtraList.add("trCA");
        etaExtraList.add("edmond springstemporibusquiutsitinlabore");
        etaExtraList.add("hartwig_caddowcom");
        etaExtraList.add("thorneVellis, Garrand and Caddow");
        String etaExtraJoined=String.join("",etaExtraList);
        return etaExtraJoined;
    }

    /**
     * Has five conditional puts; under defaults the first three pass through their flags and the
     * last two fail.
     */
    public void buildOptionMap(){
        LinkedHashMap<String,Boolean> mapZetaExtra=new LinkedHashMap<>();
        mapZetaExtra.put("roscoeOrlan Fenn",true);
        mapZetaExtra.put("nameDr. Mirela Hatherly",true);
        mapZetaExtra.put("benno underpasscom",true);
        // 5465034 % 84 = 78, not 27; flagYankee is true, so this key is put.
        if(limitTau%84==27 || flagYankee){
            mapZetaExtra.put("verity knollsca",false);
        }
        // x % 68 cannot be 83, so flagZeta alone decides; it is true by default.
        if(limitOscar%68==83 || flagZeta){
            mapZetaExtra.put("eldon streetca",false);
        }
        mapZetaExtra.put("62673-4040velmodiadsintquiahicerrordolorhicquievenietmaximereprehenderitvitaenamutoditetsitneque",false);
        mapZetaExtra.put("rosamundPalvio Group",true);
        mapZetaExtra.put("caquinostrummagninihilaliasrerumremdictaimpeditdistinctionisicumpariaturetquiaqui",false);
        // 3176685 % 24 = 21, not 6; flagMuTwo is true, so the key is added.
        if(limitAmber%24==6 || flagMuTwo){
            mapZetaExtra.put("tolland millbrackettorvane.example",true);
        }
        // 4278423 % 78 = 45, not 30, and flagFoxtrot is false.
        if(limitUpsilonThree%78==30 || flagFoxtrot){
            mapZetaExtra.put("vardek llcholmquist.example",true);
        }
        // 5870034 % 84 = 30, not 48, and flagPsi is false, so neither of the last two conditional
        // keys is present by default.
        if(limitGammaTwo%84==48 || flagPsi){
            mapZetaExtra.put("liora flatskessumnuvrel.example",true);
        }
    }

    /**
     * Another reference-keyed map: the first and last keys are unconditional, and the four in
     * between depend on branch tests.
     */
    public void buildIdentityCounts(){
        IdentityHashMap<String,Integer> mapAlphaExtra=new IdentityHashMap<>();
        mapAlphaExtra.put("68555rudo",7477252);
        // 1591118 % 88 = 78, not 83; flagGamma is true, so the entry is put.
        if(limitLambdaThree%88==83 || flagGamma){
            mapAlphaExtra.put("lisle.wenlow76015",1833351);
        }
        // x % 61 cannot reach 96, so enableAuxFlagPlaceholder, true by default, decides.
        if(limitQuebec%61==96 || enableAuxFlagPlaceholder){
            mapAlphaExtra.put("palvioyelton.exampleMaelle",6857817);
        }
        // 2614760 % 81 = 80, the largest possible remainder, not 59; flagChiTwo is false, so the
        // entry is skipped.
        if(limitThetaTwo%81==59 || flagChiTwo){
            mapAlphaExtra.put("percivalDunsford, Harth and Mervak",2185828);
        }
        // x % 4 cannot be 65, so flagEpsilon, true by default, adds the long key.
        if(limitPhiThree%4==65 || flagEpsilon){
            mapAlphaExtra.put("ipsamplaceatconsequaturexpeditaautillumconsequaturquamremodioilloenimverodoloresnullaaveline.strand",7877068);
        }
        mapAlphaExtra.put("orin islandsDelmont Trace",7719028);
    }

    /**
     * Fills a TreeMap of booleans with six fixed keys and three conditional ones; under defaults
     * one conditional key is added.
     */
    public void buildActiveTree(){
        TreeMap<String,Boolean> mapLatTitle=new TreeMap<>();
        mapLatTitle.put("00212Varrow Inc and Sons",true);
        mapLatTitle.put("06432-223845322-7400",false);
        // 2203472 % 73 = 40, not 67; flagUpsilon is true, so the key is added.
        if(limitKilo%73==67 || flagUpsilon){
            mapLatTitle.put("norrace mountTheron",true);
        }
        // x % 12 stays below 12, never 32; flagPsiTwo is false.
        if(limitPiTwo%12==32 || flagPsiTwo){
            mapLatTitle.put("corlis viaductbrantlefoss.example",false);
        }
        // 8282999 % 92 = 55, not 50, and flagEcho is false.
        if(limitRho%92==50 || flagEcho){
            mapLatTitle.put("40710-8258SK",false);
        }
        mapLatTitle.put("ignacio parvinMrs. Darvin Astrin",false);
        mapLatTitle.put("svFI",false);
        mapLatTitle.put("ilse.derrow82747-2436",true);
        mapLatTitle.put("ukMarrowby Gateway",false);
    }

    /**
     * Joins up to eight items without separators; neither remainder test here can match, so
     * flagDelta and enableQuaternary alone decide the two optional items.
     */
    public String joinGroupList(){
        List<String> thetaList=new ArrayList<>();
        thetaList.add("belcourt rowEN");
        if(limitXiTwo%47==64 || flagDelta){
            thetaList.add("leonie.ashcombeTH");
        }
        thetaList.add("varnick.examplegrendel");
        thetaList.add("vendel.exampleOsanna");
        thetaList.add("herminaveritatisnequesedoccaecatiquaeratrerumsimiliquesapiente");
        // enableQuaternary is false by default, so this item is absent unless it is set.
        if(limitNu%7==82 || enableQuaternary){
            thetaList.add("ottis brevardDalrow-Fenwick");
        }
        thetaList.add("tarrant groupFaley Group");
        thetaList.add("odettaus");
        String thetaJoined=String.join("",thetaList);
        return thetaJoined;
    }

    /**
     * Hashtable is synchronized and rejects nulls; all eleven possible entries use literal keys
     * and int values autoboxed to Integer.
     */
    public void buildWeightTable(){
        Hashtable<String,Integer> mapOmegaExtra=new Hashtable<>();
        mapOmegaExtra.put("comeadoloremetblanditiisettemporibusnonconsequatureteummodiutoccaecatimagnamomniscorporis",1949631);
        mapOmegaExtra.put("ea02673-1252",6680571);
        mapOmegaExtra.put("bizca",8585524);
        mapOmegaExtra.put("aldous prairieca",9245677);
        // 2248946 % 61 = 59 (61 × 36867 = 2248887), not 24; flagVictor is true, so the entry goes
        // in.
        if(limitXi%61==24 || flagVictor){
            mapOmegaExtra.put("celesteconsequaturquisquamducimusratione",5203557);
        }
        mapOmegaExtra.put("marisolus",300288);
        mapOmegaExtra.put("plHolvane Inc and Sons",4417410);
        mapOmegaExtra.put("ezrakastner.example",444075);
        mapOmegaExtra.put("ipsaDorian",469441);
        mapOmegaExtra.put("amara.morvaneID",5689166);
        mapOmegaExtra.put("th61441",8646160);
    }

    /**
     * Both conditional puts fail under defaults, so the LinkedHashMap then holds only its five
     * unconditional entries, with the long literal key first.
     */
    public void buildOrderedCounts(){
        LinkedHashMap<String,Integer> mapThetaExtra=new LinkedHashMap<>();
        // 1263764 % 97 = 48, not 68, and flagOmegaTwo is false.
        if(limitBeta%97==68 || flagOmegaTwo){
            mapThetaExtra.put("de51338-3217",6163853);
        }
        mapThetaExtra.put("aliquamquisblanditiisetrationeenimvelitsitnobisetconsequaturasperioressednobisvoluptate31660",3656049);
        // 9956806 % 90 = 16, not 22, and flagEtaTwo is false.
        if(limitKappaTwo%90==22 || flagEtaTwo){
            mapThetaExtra.put("petraquiaconsequatursaepequos",2114724);
        }
        mapThetaExtra.put("00756liesel.harrow",2888148);
        mapThetaExtra.put("itkorvell.example",4257779);
        mapThetaExtra.put("tarrow, duvane and holmNerissa",8445002);
        mapThetaExtra.put("brastowvenner.exampleTH",787889);
    }

    /**
     * Eight fixed String pairs in insertion order, built and dropped; no field is read.
     */
    public void buildNameMap(){
        LinkedHashMap<String,String> mapMuAlt=new LinkedHashMap<>();
        mapMuAlt.put("pravin-tolkLisette Varga","Tarsk Valleys");
        mapMuAlt.put("nicoLira Haskett","biz");
        mapMuAlt.put("amberly shorebennard_tresk","Korbell, Vashti and Rusdale");
        mapMuAlt.put("ravi.zellinname","46122-0521");
        mapMuAlt.put("ukca","delenitivoluptatumcorruptiaperiamvoluptatemrepellat");
        mapMuAlt.put("thMordane-Crandel","Isaura");
        mapMuAlt.put("wexley tannard ivDr. Orrick Pemberly","Caius");
        mapMuAlt.put("velcourt.exampletamsin","Rosaline");
    }

    /**
     * Joins between four and seven items; four adds are unconditional, so the result is never
     * empty.
     */
    public String joinTagList(){
        List<String> xiList=new ArrayList<>();
        // x % 13 cannot equal 30 here, nor x % 33 equal 68 in the next test, so flagRhoTwo and
        // flagBetaTwo decide; both default to true.
        if(limitDeltaTwo%13==30 || flagRhoTwo){
            xiList.add("fenton maybrecaltrop.example");
        }
        if(limitOmega%33==68 || flagBetaTwo){
            xiList.add("utoptionullaquiquiamaximenisiasitoccaecati06107-6654");
        }
        xiList.add("solutaipsaquodvorrin.example");
        xiList.add("pravin-halstromEdlyn Marsaud");
        // 7381171 % 96 = 19, not 54; flagOmicron is false, so this item is omitted by default.
        if(thresholdSeven%96==54 || flagOmicron){
            xiList.add("idTorben Lock");
        }
        xiList.add("frpirellquarles.example");
        xiList.add("oswin zellin iDaveth");
        String xiJoined=String.join("",xiList);
        return xiJoined;
    }

    /**
     * Joins up to nine items; under default values two of its three conditional items are
     * included.
     */
    public String joinEntryList(){
        List<String> muList=new ArrayList<>();
        muList.add("bennard tresselluk");
        muList.add("vossdunmare.exampleRenata Crossing");
        // 6953056 % 91 = 19, not 76; flagEta is true, so the item is added.
        if(limitEcho%91==76 || flagEta){
            muList.add("17702impeditcorporisnihildoloremqueametautemessequasmaximeautemsintvoluptatemeavelminimasedestin");
        }
        muList.add("oriaTremane Islands");
        muList.add("voluptatesfacereitaquequiaetAmbrine");
        muList.add("veltisombrel.examplePember Locks");
        // 7747907 % 64 = 3, the value of its low six bits, two short of 5; flagKappa is true, so
        // the item is added.
        if(limitSigmaTwo%64==5 || flagKappa){
            muList.add("gilvar branchSK");
        }
        // x % 34 cannot reach 45; flagIotaTwo is false by default.
        if(limitPi%34==45 || flagIotaTwo){
            muList.add("olafDE");
        }
        muList.add("harwood groupbiz");
        String muJoined=String.join("",muList);
        return muJoined;
    }

    /**
     * Holds Boolean values in a Hashtable; under defaults the first conditional entry is put and
     * the second is not.
     */
    public void buildFlagTable(){
        Hashtable<String,Boolean> mapZulu=new Hashtable<>();
        // 8798203 % 51 = 40, not 8; flagMike is true, so the entry is put.
        if(countAlpha%51==8 || flagMike){
            mapZulu.put("52865-8123name",true);
        }
        mapZulu.put("80377-0381info",true);
        mapZulu.put("71866-3502Lenora Tisvard",false);
        // x % 76 never equals 88, so only flagNuTwo, false by default, could add this key.
        if(limitPsiTwo%76==88 || flagNuTwo){
            mapZulu.put("gerold vannickmolestiaecommodirepudiandaemaximeautidautarchitectoatqueeaquiamolestiasvoluptatemaccusamusblanditiisrecusandaesitconsequaturrepudiandae",false);
        }
        mapZulu.put("torvaldhenley.example",true);
        mapZulu.put("anders vollmarTeague, Strade and Venk",true);
    }

    /**
     * Five fixed pairs and one conditional pair in a sorted TreeMap; the conditional pair is
     * absent by default.
     */
    public void buildLookupTree(){
        TreeMap<String,String> mapSigmaExtra=new TreeMap<>();
        mapSigmaExtra.put("tallis-faleyormond_kestrom","DE");
        mapSigmaExtra.put("vell groupexpeditaessererumexpeditatotammolestiaeinmolestiasetpossimusetipsamquamullammolestiasofficiaquoquiiustoipsa","telvorbraddock.example");
        // x % 7 lies within -6..6, so flagSigma alone decides, and it starts false.
        if(limitOmicron%7==75 || flagSigma){
            mapSigmaExtra.put("sv77703-2427","Lucius");
        }
        mapSigmaExtra.put("marlfentley.exampleIona Brezny","Emrys Callow");
        mapSigmaExtra.put("comodile.ganrow","56530-5805");
        mapSigmaExtra.put("brennaca","Herbert");
    }
}
