/*
 * Builds fixed text and fills short-lived maps from constant entries, with some entries optional.
 * Each build method gathers literal pieces into a list or buffer and returns them joined with no
 * separator. Each fill method puts literal pairs into a new map that exists only for that call and
 * returns nothing. An optional piece is added when `MOD_x % n == k` holds or its gate field is
 * true. In Java the remainder's size is always below `n`, so wherever `k >= n` only the gate
 * decides. The two buffer fields hold whatever the latest call to their builder produced, and no
 * method relies on another having run first.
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
 * Builds fixed strings and fills local maps from constant entries, some of them gated by the fields below.
 */
public class SampleDataFactory12 {
    /**
     * Replaced by a new buffer on every call to buildSharedBufferText, then holds that call's text
     * until the next call; it is null before the first call.
     */
    public StringBuffer sharedBufferA;
    /**
     * Replaced on every call to buildLongText and then keeps that text, so an earlier result is
     * dropped rather than appended to; it is null before the first call.
     */
    public StringBuffer sharedBufferB;
    /**
     * Public, mutable defaults that the methods read on every call, so changing a gate or modulus
     * field between calls changes which optional entries appear. Each method reads only the `MOD_`
     * and `GATE_` fields named in its own tests.
     */
    public boolean GATE_01 = true; public int MOD_01 = 3683606; public boolean GATE_02 = false; public int MOD_02 = 3517658; public boolean GATE_03 = true; public boolean GATE_04 = false; public int MOD_03 = 3227350; public boolean GATE_05 = true; public boolean GATE_06 = true; public Float F_01 = -777.6069f; public boolean GATE_07 = true; public int MOD_04 = 8315569; public boolean GATE_08 = false; public int MOD_05 = 1410429; public boolean GATE_09 = false; public boolean GATE_10 = false; public boolean GATE_11 = true; public int MOD_06 = 8764345; public int MOD_07 = 3973523; public boolean GATE_12 = false; public boolean GATE_13 = false; public boolean GATE_14 = true; public int MOD_08 = 968892100; public int MOD_09 = 4711938; public int MOD_10 = 1536548; public int MOD_11 = 3522132; public boolean GATE_15 = false; public int MOD_12 = 788349400; public Float F_02 = -393.3799f; public boolean GATE_16 = false; public Short SH_01 = (short)8298; public int MOD_13 = 8558507; public boolean GATE_17 = true; public boolean GATE_18 = true; public int MOD_14 = 2377888; public boolean GATE_19 = true; public int MOD_15 = 2807536; public boolean GATE_20 = false; public int MOD_16 = 496213; public boolean GATE_21 = true; public Double D_01 = 82558928.3267; public int MOD_17 = 9615941; public boolean GATE_22 = true; public boolean GATE_23 = true; public int MOD_18 = 5308165; public int MOD_19 = 8259770; public int MOD_20 = 9095445; public int MOD_21 = 5166514; public int MOD_22 = 3907561; public boolean GATE_24 = true; public boolean GATE_25 = false; public String S_01 = "HLCZyOnUgMuWMMoiTqcankWj"; public int MOD_23 = 7357931; public boolean GATE_26 = false; public boolean GATE_27 = true; public Short SH_02 = (short)6206; public int MOD_24 = 9554013; public boolean GATE_28 = false; public boolean GATE_29 = false; public int MOD_25 = 1246375; public int MOD_26 = 8777623; public int MOD_27 = 3748594; public int MOD_28 = 3124262; public boolean GATE_30 = true; public boolean GATE_31 = true; public int MOD_29 = 504663; public int MOD_30 = 2679761; public int MOD_31 = 92739300; public int MOD_32 = 615194; public boolean GATE_32 = false; public boolean GATE_33 = false; public boolean GATE_34 = false; public boolean GATE_35 = true; public boolean GATE_36 = true; public int MOD_33 = -279612000; public Long L_01 = -1273875408L; public int MOD_34 = 5362506; public boolean GATE_37 = false; public Short SH_03 = (short)3501; public boolean GATE_38 = false; public boolean GATE_39 = true; public Double D_02 = -546401328.87164; public int MOD_35 = 2398003; public boolean GATE_40 = true; public int MOD_36 = 7789071; public boolean GATE_41 = false; public int MOD_37 = 5454932; public int MOD_38 = 3167383; public int MOD_39 = -444300400; public int MOD_40 = 30701600; public boolean GATE_42 = true; public boolean GATE_43 = false; public int MOD_41 = 2189183; public int MOD_42 = 9368391; public int MOD_43 = 6933071; public boolean GATE_44 = false; public boolean GATE_45 = true; public int MOD_44 = 6993223; public boolean GATE_46 = true; public int MOD_45 = 1407942; public boolean GATE_47 = false; public int MOD_46 = 376168000; public boolean GATE_48 = false; public int MOD_47 = 3925185; public boolean GATE_49 = false; public int MOD_48 = 2102776; public int MOD_49 = 6915633; public int MOD_50 = 4274418; public Short SH_04 = (short)7848; public boolean GATE_50 = false; public boolean GATE_51 = true; public int MOD_51 = 7963682; public boolean GATE_52 = true; public int MOD_52 = 6888672; public boolean GATE_53 = true; public int MOD_53 = 885380; public int MOD_54 = 2285501; public int MOD_55 = 1349170; public boolean GATE_54 = true; public Float F_03 = 686.3035f; public int MOD_56 = 769671900; public int MOD_57 = 4351490; public int MOD_58 = 3771739; public boolean GATE_55 = true; public boolean GATE_56 = false; public Double D_03 = 2107466224.87868; public int MOD_59 = 5127035; public boolean GATE_57 = false; public boolean GATE_58 = false; public boolean GATE_59 = false; public Short SH_05 = (short)3731; public Float F_04 = 480.1015f; public boolean GATE_60 = false; public boolean GATE_61 = true; public Double D_04 = -522487296.11; public Float F_05 = 464.5792f; public boolean GATE_62 = true; public int MOD_60 = 6912724; public boolean GATE_63 = true; public Short SH_06 = (short)413; public Float F_06 = 887.6749f; public boolean GATE_64 = false; public Short SH_07 = (short)7551; public boolean GATE_65 = true; public Long L_02 = -450729184L; public int MOD_61 = 483838; public boolean GATE_66 = false; public boolean GATE_67 = false; public Float F_07 = 939.5583f; public int MOD_62 = 9018604; public boolean GATE_68 = false; public Long L_03 = -968350256L; public int MOD_63 = 6479442; public Short SH_08 = (short)-9687; public int MOD_64 = 9653565; public boolean GATE_69 = false; public boolean GATE_70 = true; public int MOD_65 = 469396; public int MOD_66 = 1340795; public int MOD_67 = 7440982; public boolean GATE_71 = false; public int MOD_68 = 3809954; public boolean GATE_72 = false; public boolean GATE_73 = true; public int MOD_69 = 4987509; public boolean GATE_74 = true; public Short SH_09 = (short)4642; public boolean GATE_75 = true; public Float F_08 = 230.02539f; public Float F_09 = 679.73376f; public int MOD_70 = 5950388; public int MOD_71 = 9005129; public int MOD_72 = 2317967; public int MOD_73 = -500255100; public int MOD_74 = -360903900; public int MOD_75 = 1759969; public boolean GATE_76 = true; public int MOD_76 = 6853891; public Float F_10 = -254.922f; public int MOD_77 = 3531122; public String S_02 = "IbtIqIiKSemSJdFsCOgEgJ"; public boolean GATE_77 = true; public boolean GATE_78 = true; public boolean GATE_79 = true; public boolean GATE_80 = false; public int MOD_78 = 5193065; public boolean GATE_81 = true; public int MOD_79 = 4398954; public Short SH_10 = (short)1552; public boolean GATE_82 = true; public boolean GATE_83 = false; public boolean GATE_84 = true; public int MOD_80 = 5765907; public int MOD_81 = 3062925; public Long L_04 = -855731632L; public boolean GATE_85 = true; public int MOD_82 = 8677133; public int MOD_83 = 7425118; public boolean GATE_86 = false; public int MOD_84 = 2232257; public int MOD_85 = 6813178; public Double D_05 = -1.870052144817E9; public int MOD_86 = 8154857; public boolean GATE_87 = true; public int MOD_87 = 8658919; public int MOD_88 = 5751330; public int MOD_89 = 7286808; public boolean GATE_88 = true; public boolean GATE_89 = true; public Long L_05 = -1811327552L; public int MOD_90 = 1305303; public int MOD_91 = 7043360; public int MOD_92 = 5634402; public int MOD_93 = 7674748; public boolean GATE_90 = true;

    /**
     * Joins up to thirteen pieces in insertion order; with the default fields only the piece
     * guarded by `GATE_26` is left out, so twelve are joined.
     */
    public String buildContactSummary() {
        List<String> T_01 = new ArrayList<>();
        T_01.add("ms. brendon tillmanjordan_king");
        // `MOD_44 % 51` lies between -50 and 50 and can never equal 63, so this entry rests only
        // on `GATE_61`, which is true by default.
        T_01.add("00858Ariel Smith Sr."); if(MOD_44 % 51 == 63 || GATE_61){T_01.add("parker.nameking.com");}
        T_01.add("idmodimaximevitaeeosplaceatutquismagniomnisvoluptaseosvoluptatemsaepeetdelenitivoluptatibusfelix.grant");
        T_01.add("evenietrationeasperioresestsitnihilhicsedlaudantiumsoluta53323-8813");
        // 3925185 % 52 is 17, not 23, and `GATE_26` is false, so with the defaults this piece is
        // skipped.
        if(MOD_47 % 52 == 23 || GATE_26){T_01.add("bernhard, halvorson and ziemannAlexanne Schaden");}
        T_01.add("gudrun_schoen07606-3722");
        // 9018604 % 20 is 4, so the remainder test fails, but `GATE_87` is true and the piece is
        // added.
        T_01.add("orn cliffjulian"); if(MOD_62 % 20 == 13 || GATE_87){T_01.add("kamryn douglasafton");}
        // The remainder test is not needed with the defaults because `GATE_79` is true.
        T_01.add("esconsidine.info"); if(MOD_71 % 86 == 46 || GATE_79){T_01.add("zoila_gulgowskirerumipsamquibusdamvoluptatumofficiis");}
        T_01.add("54516Brenden Tunnel");
        T_01.add("lambert28422");
        // An empty separator glues the pieces directly together, so no boundary between pieces can
        // be recovered from the result.
        return String.join("", T_01);
    }

    /**
     * Joins seven fixed pieces plus up to three optional ones; by default two of the optional ones
     * are added.
     */
    public String buildAddressLine() {
        List<String> T_02 = new ArrayList<>();
        // 46 is at least 27, so the remainder test can never pass and `GATE_75`, true by default,
        // decides.
        T_02.add("rerumnonporrovoluptasLawson Hills"); if(MOD_55 % 27 == 46 || GATE_75){T_02.add("kertzmann group86648");}
        // 75 is at least 17, so this piece appears only when `GATE_37` is set; it is false by
        // default.
        if(MOD_02 % 17 == 75 || GATE_37){T_02.add("nelleeosexercitationem");}
        // 63 is at least 47, so only `GATE_73` matters, and it is true by default.
        T_02.add("comidpraesentiumtenetursitet"); if(MOD_92 % 47 == 63 || GATE_73){T_02.add("natuslaudantiumfriesenpurdy.ca");}
        T_02.add("ptJudson Kohler");
        T_02.add("nikki_pourosAsa Locks");
        T_02.add("kub.co.ukuk");
        T_02.add("03323-4820elna_batz");
        return String.join("", T_02);
    }

    /**
     * By default one of the four optional pieces is added, giving nine pieces in all.
     */
    public String buildNoteText() {
        List<String> T_03 = new ArrayList<>();
        T_03.add("donniemarcel");
        // 59 is at least 30 and `GATE_49` is false, so this piece is skipped unless the gate is
        // changed.
        T_03.add("bartell.nametoy.uk"); if(MOD_20 % 30 == 59 || GATE_49){T_03.add("aurelioOsinski Stravenue");}
        // An impossible remainder (84 with divisor 46) leaves `GATE_19` in charge; it is true, so
        // the piece is included.
        if(MOD_77 % 46 == 84 || GATE_19){T_03.add("officiaquamquianamdoloremvoluptatepariaturlaudantiumreiciendis87530-6484");}
        // The remainder of a division by 16 can never be 64, and `GATE_43` is false, so this piece
        // is left out.
        if(MOD_23 % 16 == 64 || GATE_43){T_03.add("nameID");}
        T_03.add("wolff groupAnnie");
        T_03.add("justice conn41516");
        // 7286808 % 33 is 12, not 9, and `GATE_64` is false, so this piece is skipped by default.
        T_03.add("magnametnequealiasquamoditaperiamillummolestiasilloomnisillumsequiNL"); if(MOD_89 % 33 == 9 || GATE_64){T_03.add("jordan hammescom");}
        T_03.add("molestiaesequiharumnihilquodestsintoditrepellendusquidemenimcum");
        T_03.add("randalschroeder.us");
        return String.join("", T_03);
    }

    /**
     * Fills a synchronized table that rejects null keys and values. None are passed here, so no
     * NullPointerException arises. The table lives only for this call.
     */
    public void fillHashtableOne() {
        Hashtable<String,String> H_01 = new Hashtable<>();
        // 6853891 % 60 is 31, not 57, and `GATE_41` is false, so this pair is not stored by
        // default.
        if(MOD_76 % 60 == 57 || GATE_41){H_01.put("thMcDermott, Ebert and Powlowski","colin_hintz");}
        H_01.put("csmadilyn_lemke","waelchistokes.com");
        // `GATE_17` is true, so this pair is stored whatever the remainder is.
        H_01.put("36870co.uk","HU"); if(MOD_80 % 62 == 47 || GATE_17){H_01.put("quincyvella.thiel","08871");}
        H_01.put("leuschke, hudson and boyle64620-7136","Miller, Hermiston and Wisozk");
        // 69 is at least 50, so only `GATE_45`, true by default, admits this pair.
        H_01.put("schaden riverkassandra.upton","HU"); if(MOD_45 % 50 == 69 || GATE_45){H_01.put("raquelNL","Merle");}
    }

    /**
     * All keys are distinct literals, so each put adds a new entry; by default both optional pairs
     * are added, giving thirteen entries.
     */
    public void fillBooleanMapOne() {
        HashMap<String,Boolean> M_BOOL_01 = new HashMap<>();
        M_BOOL_01.put("alanaDr. Yoshiko Kub", false);
        M_BOOL_01.put("grace lynchRylee Knolls", true);
        // The remainder of a division by 20 cannot reach 75, so `GATE_53` alone admits this pair.
        M_BOOL_01.put("dorianZulauf Inc and Sons", true); if(MOD_41 % 20 == 75 || GATE_53){M_BOOL_01.put("kling bypassbiz", false);}
        M_BOOL_01.put("jaskolski-kihnnisiinvoluptatemdistinctiorerum", true);
        M_BOOL_01.put("myra gradyca", true);
        M_BOOL_01.put("dewayneNathanael Kihn", true);
        M_BOOL_01.put("ramiro lodgeLewis", false);
        // Dividing by 66 leaves at most 65, so the test against 66 never holds and `GATE_55`
        // decides.
        M_BOOL_01.put("2661783153-4645", true); if(MOD_43 % 66 == 66 || GATE_55){M_BOOL_01.put("liberoinvoluptasdoloremetquiquinobisullamvoluptatemaututaliquammollitiaHumberto", true);}
        M_BOOL_01.put("bizaudie.brown", false);
        M_BOOL_01.put("bizdesiree.witting", true);
        M_BOOL_01.put("marinaDax", false);
    }

    /**
     * Builds the text in a local buffer, so unlike the two field buffers nothing is kept after
     * return.
     */
    public String buildStringBufferText() {
        StringBuffer B_01 = new StringBuffer();
        B_01.append("co.uk30631-8365");
        B_01.append("arSolon Cruickshank");
        B_01.append("mr. rowan beerMario Skyway");
        // 2377888 % 36 is 16, not 26, and `GATE_69` is false, so this piece is skipped by default.
        B_01.append("magnolia portsaliquid"); if(MOD_14 % 36 == 26 || GATE_69){B_01.append("carolynamira");}
        // `GATE_01` is true, so this piece is appended with the default fields.
        if(MOD_11 % 92 == 42 || GATE_01){B_01.append("jaquelinKunde Ports");}
        B_01.append("cornelius adamsEdyth Medhurst II");
        B_01.append("bechtelargrant.infoBrando");
        return B_01.toString();
    }

    /**
     * Joins six fixed pieces and one optional one.
     */
    public String buildListText() {
        List<String> T_04 = new ArrayList<>();
        T_04.add("ruWeissnat LLC");
        T_04.add("andyuk");
        T_04.add("caskye");
        // `GATE_14` is true, so the long optional piece is always joined with the default fields.
        T_04.add("o'conner groupYost-Stoltenberg"); if(MOD_50 % 55 == 21 || GATE_14){T_04.add("saepequossintveltotamfacilisipsafacereetaliasaspernaturmagnicumquivoluptatibusconsequunturvoluptasnullaveumhermann.com");}
        T_04.add("deCamden");
        T_04.add("quislaboriosamexplicabovitaeullamdignissimosrerumsoluta50636");
        return String.join("", T_04);
    }

    /**
     * The int literals are autoboxed to Integer on each put; the keys are distinct, so no entry
     * overwrites another.
     */
    public void fillIntegerMapOne() {
        HashMap<String,Integer> M_INT_01 = new HashMap<>();
        M_INT_01.put("culpaconsecteturquoseumdoloreasperioresmolestiaevelitnonatvelitisteNicklaus Port", 3972532);
        // 95 is at least 36, so only `GATE_21` matters, and it is true.
        M_INT_01.put("hodkiewicz.cainfo", 7188215); if(MOD_29 % 36 == 95 || GATE_21){M_INT_01.put("domingo.rohanabigale.kilback", 393278);}
        // `GATE_39` is true, so the remainder test does not matter by default.
        M_INT_01.put("fugiatinveroschiller.biz", 7994092); if(MOD_78 % 56 == 12 || GATE_39){M_INT_01.put("runolfsson plainsKristopher", 5708901);}
        // A remainder after dividing by 87 cannot be 99, and `GATE_67` is false, so this pair is
        // left out.
        if(MOD_28 % 87 == 99 || GATE_67){M_INT_01.put("13750-1775Koss Group", 5597238);}
        M_INT_01.put("ritchiewaelchi.uk68560-4576", 3562034);
        M_INT_01.put("20870Hackett Group", 2590493);
    }

    /**
     * Uses a LinkedHashMap, so iteration would follow insertion order, with any optional keys
     * placed where their puts occur.
     */
    public void fillBooleanMapTwo() {
        AbstractMap<String,Boolean> M_BOOL_02 = new LinkedHashMap<>();
        M_BOOL_02.put("namenihilconsecteturetliberobeataeadipisciquaeratevenietnesciuntutinventoredoloribusquiaporroqui", false);
        M_BOOL_02.put("88483-8830Emmett", false);
        M_BOOL_02.put("christa parks30716-0230", false);
        // 4711938 % 39 is 36, not 23, and `GATE_72` is false, so this pair is skipped by default.
        M_BOOL_02.put("gutkowski.usMrs. Icie Haley", true); if(MOD_09 % 39 == 23 || GATE_72){M_BOOL_02.put("it70731", false);}
        // `GATE_89` is true, so this pair is stored.
        M_BOOL_02.put("47275info", true); if(MOD_42 % 81 == 43 || GATE_89){M_BOOL_02.put("blickhartmann.comTillman", false);}
        M_BOOL_02.put("zoeyAlessia Wisozk III", true);
        M_BOOL_02.put("lewis viewDaryl", false);
        // 80 is at least 26 and `GATE_80` is false, so this pair is stored only if the gate is
        // changed.
        M_BOOL_02.put("maudmuller.com", false); if(MOD_01 % 26 == 80 || GATE_80){M_BOOL_02.put("bizco.uk", false);}
    }

    /**
     * By default only the second of the two optional pairs is stored, giving five entries.
     */
    public void fillStringMapOne() {
        HashMap<String,String> M_STR_01 = new HashMap<>();
        // 72 is at least 12 and `GATE_04` is false, so this pair is never stored with the
        // defaults.
        if(MOD_58 % 12 == 72 || GATE_04){M_STR_01.put("17811us","Daugherty-Bogan");}
        // 66 is at least 39, so `GATE_06` alone decides, and it is true.
        if(MOD_91 % 39 == 66 || GATE_06){M_STR_01.put("toby causeway57244-1546","Rosario Skiles");}
        M_STR_01.put("50668-0212Miss Electa Smith","36106-1466");
        M_STR_01.put("rippin-champlinDr. Kaylah Kshlerin","Bins, Howe and Cormier");
        M_STR_01.put("hegmann-kutchZT","us");
        M_STR_01.put("schusterschiller.ukZT","Romaguera-Mills");
    }

    /**
     * Has no optional entries, so it always stores the same five pairs.
     */
    public void fillBooleanHashtable() {
        Hashtable<String,Boolean> H_BOOL_01 = new Hashtable<>();
        H_BOOL_01.put("dillonco.uk", false);
        H_BOOL_01.put("rippin-stokesnostrumsedsintipsaeligendiestcorporisnonrepudiandaedoloribusfugitculpaaliquam", true);
        H_BOOL_01.put("delenitiaperiamfugitoditplaceatsedestconsequaturfugiatvoluptatibusblanditiiserrorofficiasedinfo", true);
        H_BOOL_01.put("62425-5542EN", false);
        H_BOOL_01.put("mitchell mountains52250-2741", true);
    }

    /**
     * Neither optional pair is stored by default, leaving four entries.
     */
    public void fillIntegerMapTwo() {
        HashMap<String,Integer> M_INT_02 = new HashMap<>();
        // 7425118 % 96 is 94, not 84, and `GATE_86` is false, so this pair is skipped.
        if(MOD_83 % 96 == 84 || GATE_86){M_INT_02.put("cyrus lindRoberto Rippin", 6920597);}
        // 81 is at least 75 and `GATE_29` is false, so this pair is left out.
        if(MOD_03 % 75 == 81 || GATE_29){M_INT_02.put("bechtelar havenCarolyne Pass", 8160954);}
        M_INT_02.put("hermannreichel.name", 1931413);
        M_INT_02.put("lebsackrowe.nameVI", 1925352);
        M_INT_02.put("cawittingswaniawski.co.uk", 4849268);
        M_INT_02.put("donnellyzboncak.nameankunding.ca", 5709911);
    }

    /**
     * An IdentityHashMap matches keys by reference rather than by equals. The keys here are
     * distinct literals, so each put adds its own entry.
     */
    public void fillIdentityBooleanMap() {
        IdentityHashMap<String,Boolean> M_IDBOOL_01 = new IdentityHashMap<>();
        // `GATE_22` is true, so the long key is stored with the default fields.
        M_IDBOOL_01.put("crooks wellsemmerich.com", true); if(MOD_81 % 48 == 1 || GATE_22){M_IDBOOL_01.put("namequaeratfugitetdelenitirerumsintvoluptatemmodiautemteneturquiestfugaasperioresrerumnemoiurenamvel", true);}
        M_IDBOOL_01.put("hauck.comlebsack.co.uk", true);
        // 88 is at least 62, so `GATE_35`, true by default, alone admits this pair.
        M_IDBOOL_01.put("45702ca", false); if(MOD_86 % 62 == 88 || GATE_35){M_IDBOOL_01.put("22751Catalina Cummings", false);}
        M_IDBOOL_01.put("assumendadolorsednumquamestsaepeomnisfacilisminimaestvoluptatemvelitquosnamfugitadipiscimagninesciuntporro", false);
        M_IDBOOL_01.put("ukOswald", false);
        M_IDBOOL_01.put("jakaleb_herzog", false);
    }

    /**
     * With the defaults only two entries result: the one gated by `GATE_62` and the unconditional
     * one.
     */
    public void fillIntegerMapThree() {
        HashMap<String,Integer> M_INT_03 = new HashMap<>();
        // 86 is at least 66, so `GATE_62` alone decides, and it is true.
        if(MOD_24 % 66 == 86 || GATE_62){M_INT_03.put("satterfield-huelDA", 6082118);}
        // 49 is at least 27 and `GATE_13` is false, so this pair is left out.
        if(MOD_60 % 27 == 49 || GATE_13){M_INT_03.put("31657-1383vance_jones", 9182174);}
        // 8677133 % 80 is 13, not 61, and `GATE_09` is false, so the second pair on this line is
        // skipped.
        M_INT_03.put("eliaswiegand.biz", 1146878); if(MOD_82 % 80 == 61 || GATE_09){M_INT_03.put("stacyvincent_schroeder", 8067645);}
        // 35 is at least 17 and `GATE_48` is false, so this pair is not stored by default.
        if(MOD_19 % 17 == 35 || GATE_48){M_INT_03.put("harber, rosenbaum and wittingBeulah Stamm", 489743);}
    }

    /**
     * Each call overwrites `sharedBufferB` first and then appends to it, so two calls return equal
     * text rather than a growing one.
     */
    public String buildLongText() {
        sharedBufferB = new StringBuffer();
        // 66 is at least 15 and `GATE_28` is false, so the optional piece is omitted by default.
        sharedBufferB.append("adolf aufderharFR"); if(MOD_72 % 15 == 66 || GATE_28){sharedBufferB.append("10767Feest-Walsh");}
        sharedBufferB.append("fivoluptatemitaqueipsamestquiafacilissituteligendimolestiaeetconsequaturnumquammollitiaquodebitisdicta");
        sharedBufferB.append("lessie_bergeLesch Inc and Sons");
        sharedBufferB.append("steuber.usinventorenemoeosmollitiatemporibus");
        sharedBufferB.append("lang llcuk");
        sharedBufferB.append("randyGrayson Gleichner");
        sharedBufferB.append("63585Waters Points");
        sharedBufferB.append("altenwerth islands73053-5623");
        sharedBufferB.append("aufderhar llcarvel");
        return sharedBufferB.toString();
    }

    /**
     * By default all three optional pairs are skipped, leaving three entries in insertion order.
     */
    public void fillBooleanMapThree() {
        AbstractMap<String,Boolean> M_BOOL_03 = new LinkedHashMap<>();
        // 9653565 % 70 is 5, not 19, and `GATE_20` is false.
        if(MOD_64 % 70 == 19 || GATE_20){M_BOOL_03.put("miller.co.ukKyleigh Weimann", true);}
        // 1340795 % 19 is 3, not 18, and `GATE_15` is false, so this pair is skipped.
        if(MOD_66 % 19 == 18 || GATE_15){M_BOOL_03.put("tobin rogahn88708-0463", false);}
        M_BOOL_03.put("thCaden", true);
        // 1759969 % 88 is 57, not 22, and `GATE_33` is false, so the second pair is not stored.
        M_BOOL_03.put("remquiserrormaximeenimeosquianobisutsimiliquedolorumsuntconsequaturoptiobreitenberg.info", true); if(MOD_75 % 88 == 22 || GATE_33){M_BOOL_03.put("caRosendo Jast II", true);}
        M_BOOL_03.put("erlingimmanuel", false);
    }

    /**
     * The buffer field is reset first, so the returned text holds only this call's pieces. With
     * the defaults all five optional pieces are appended.
     */
    public String buildSharedBufferText() {
        sharedBufferA = new StringBuffer();
        // 62 is at least 3, so `GATE_52` alone decides, and it is true.
        if(MOD_04 % 3 == 62 || GATE_52){sharedBufferA.append("sv11474-5223");}
        // A remainder after dividing by 10 cannot reach 92, so `GATE_27` admits this piece.
        if(MOD_53 % 10 == 92 || GATE_27){sharedBufferA.append("arautcorporispossimusmolestiaequispariaturveritatisetvoluptatibusautabmaioresvoluptatemplaceat");}
        sharedBufferA.append("thompson llcES");
        // `GATE_81` is true, so this piece is appended.
        sharedBufferA.append("infodedric.thiel"); if(MOD_51 % 35 == 13 || GATE_81){sharedBufferA.append("bayer cornermagnamatqueconsecteturquiaexplicaboameteos");}
        // `GATE_42` is true, so the gated piece follows the fixed one.
        sharedBufferA.append("celestino baumbach ivdoloresverovoluptasquaevoluptasblanditiisquaequasfacilis"); if(MOD_34 % 33 == 7 || GATE_42){sharedBufferA.append("quorerumindoloredoloribusautKaela Club");}
        // `GATE_85` is true, so this piece is appended.
        if(MOD_36 % 34 == 16 || GATE_85){sharedBufferA.append("tillman cassinbiz");}
        sharedBufferA.append("alfonzoStroman-Labadie");
        sharedBufferA.append("51706-7360expeditadelenitinonfugiattemporeeaaliquamnemovitae");
        return sharedBufferA.toString();
    }

    /**
     * Keys are compared by reference, as in fillIdentityBooleanMap. By default one of the two
     * optional pairs is stored.
     */
    public void fillIdentityIntegerMap() {
        IdentityHashMap<String,Integer> M_IDINT_01 = new IdentityHashMap<>();
        M_IDINT_01.put("murray.ca05627", 9364100);
        // 1536548 % 70 is 48, not 56, and `GATE_83` is false, so this pair is skipped.
        M_IDINT_01.put("garnettcom", 4719560); if(MOD_10 % 70 == 56 || GATE_83){M_IDINT_01.put("57311-3507info", 7118672);}
        M_IDINT_01.put("pagac inc and sonsGulgowski Centers", 8909056);
        // 63 is at least 30, so only `GATE_74` counts; it is true, and the pair is stored.
        M_IDINT_01.put("feest llcAlexander Ridge", 7047040); if(MOD_52 % 30 == 63 || GATE_74){M_IDINT_01.put("bahringer groupJillian Rolfson", 4772791);}
        M_IDINT_01.put("auer inc and sonsLetha Tremblay", 7180715);
    }

    /**
     * A TreeMap keeps keys in natural String order, so keys that start with a digit sort before
     * those that start with a lowercase letter. It rejects null keys, but none are used here.
     */
    public void fillTreeMap() {
        TreeMap<String,String> M_TREE_01 = new TreeMap<>();
        M_TREE_01.put("0848538727", "Wyatt Glover");
        M_TREE_01.put("88552-1768sanford.biz", "58750-1557");
        M_TREE_01.put("nameAnderson, Hoppe and Kulas", "nobisetdoloribuseteiusamet");
        M_TREE_01.put("o'reilly, stokes and hansenus", "perferendisvoluptatemipsumdeseruntassumendaveroetplaceatquiaipsumipsamabeaque");
        M_TREE_01.put("bonita vista16626", "02121");
        M_TREE_01.put("riley wisozkconsequunturetreprehenderitdoloribusnecessitatibusquamillodoloremqueexplicabodoloremquevoluptatemveritatis", "us");
        M_TREE_01.put("krista wildermanaustin.keebler", "perspiciatis");
    }

}
