/*
 * Holds a large set of public, mutable fields that act as switches and numbers, and a family of
 * methods that each build a fresh collection or string from fixed literals. Each method decides
 * whether an optional entry goes in with a test of the form "remainder equals constant OR flag",
 * reading one int field and one boolean field. The methods that return void keep their map in a
 * local variable. The others join their pieces into a returned string. Four of the string builders
 * also store their StringBuffer in a field, replacing whatever an earlier call left there. The
 * methods share no state besides these fields, so they may be called in any order.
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

public class SampleRecords {
	  /**
	   * offset, depth, baseCount, rowLimit and skipCount are the numeric operands in the tests of
	   * fillSettings and fillLabels. autoSave, visible, trimInput, locked and listEnabled are the
	   * flags those tests fall back on. All are public, so any code holding an instance can change
	   * them between calls.
	   */
	  public int baseCount = 5017528;
	public boolean listEnabled = true;
	public boolean autoSave = true;
	public Float scale = -186.378F;
	public boolean compact = false;
	public Double weight = -1357241328.24774;
	public String label = "GyDqWTKngQwPLmfPZurcqFSI";
	public boolean locked = true;
	public Long stamp=-770395920L;
	public int rowLimit = 9019604;
	public int skipCount = 4692873;
	public boolean visible = true;
	public int seedValue = 579700900;
	public boolean trimInput = true;
	public int offset = 4541886;
	public int depth = 2645715;

    /**
     * The guardN and flagN booleans pair with the iN ints in the later methods' tests. Each test
     * joins its two halves with ||, so a true flag adds the entry whatever the remainder, and
     * changing a default here changes what one method builds. Java's % keeps the sign of the left
     * operand, so for these positive defaults each remainder runs from 0 to the divisor minus one.
     */
    public boolean guard1=true;
    public boolean guard2=true;
    public boolean guard3=true;
    public Float f1=-795.2977f;
    public int i1=6056874;
    public boolean guard4=false;
    public boolean guard5=false;
    public int i2=3122615;
    public boolean guard6=false;
    public Double d1=-546592960.8382;
    public boolean guard7=true;
    public boolean guard8=true;
    public Long l1=-644971072L;
    public boolean guard9=false;
    public Long l2=-1272420000L;
    public Long l3=-1107341072L;
    public int i3=877712;
    public boolean guard10=true;
    public boolean guard11=true;
    public boolean guard12=false;
    public int i4=848666;
    public int i5=2699694;
    public Float f2=945.516f;
    public boolean guard13=true;
    public String s1="DpgXdhLzwzSvAGkEHgehiNQzq";
    public boolean guard14=true;
    public boolean guard15=true;
    public boolean guard16=false;
    public int i6=355838500;
    public int i7=3873665;
    public boolean guard17=true;
    public int i8=3047474;
    public boolean guard18=true;
    public int i9 = 5443340;
    public int i10=6113585;
    public Float f3=35.735f;
    public int i11=3230294;
    public int i12=6636191;
    public int i13=8590118;
    public int i14=315821200;
    public boolean guard19=true;
    public Double d2=-826557040.5194;
    public int i15=7259491;
    public boolean guard20=true;
    public int i16=743130;
    public boolean guard21=true;
    public int i17=234779;
    public int i18=975135;
    public int i19 = 7696185;
    public boolean guard22=true;
    public boolean guard23=true;
    public Float f4=588.3907f;
    public int i20=933573;
    public boolean guard24=false;
    public Float f5=775.036f;
    public String s2="XNGkOzEHLENBqDRQWuYQZec";
    public boolean guard25=true;
    public boolean guard26=false;
    public Float f6 = 441.72867f;
    public int i21=-745748200;
    public boolean guard27=false;
    public int i22 = 198557;
    public int i23=6080937;
    public String s3="PBFZyePDuiuCmpRiaEwXOzuuJ";
    public String s4="RbxsanbUMMPOYoRjBAEfQV";
    public boolean guard28=false;
    public int i24=7902195;
    public boolean guard29=true;
    public boolean guard30 = true;
    public Short st1=(short)5791;
    public boolean guard31=true;
    public int i25=4990572;
    public boolean guard32=false;
    public boolean guard33=true;
    public boolean guard34=false;
    public int i26=2662864;
    public int i27=9905552;
    public int i28=9820537;
    public boolean guard35=true;
    public boolean guard36 = true;
    public boolean flag1=false;
    public int i29=5045188;
    public boolean guard38=true;
    public Short st2=(short)8822;
    public boolean guard39=true;
    public boolean guard40=false;
    public boolean guard41 = false;
    public Short st3 = (short)458;
    public int i30=9866989;
    public int i31=9808593;
    public Double d3=-1469737296.8878;
    public boolean guard42=false;
    public boolean guard43=false;
    public int i32=7579950;
    public boolean guard44=true;
    public boolean guard45=false;
    public int i33=4800049;
    public boolean guard46=true;
    public boolean guard47 = false;
    public int i34=1361689;
    public int i35=7100556;
    public Long l4=374512704L;
    public boolean guard48=true;
    public int i36=147381;
    public Float f7=250.42697f;
    public Float f8=948.149f;
    public boolean guard49 = true;
    public boolean flag2 = true;
    public boolean guard50 = false;
    public int i37=9479418;
    public int i38=9527510;
    public boolean guard51=false;
    public boolean guard52 = true;
    public Long l5=-1508432144L;
    public Short st4=(short)9239;
    public int i39 = 4570201;
    public int i40=3889919;
    public int i41 = 6567650;
    public int i42=4510413;
    public String s5="dpOVQpuqcYiOnhqeuRvUOKv";
    public int i43 = 8972414;
    public int i44=3841687;
    public boolean guard53=true;
    public int i45=7259733;
    public boolean guard54=true;
    public int i46=1373009;
    public String s6="NvVVRMnCRhPjRsroNEYITmuoh";
    public int i47=853568700;
    public int i48=1173928;
    public int i49 = 5492657;
    public int i50=-428533600;
    public boolean guard55=false;
    public boolean flag3=false;
    public boolean guard56=false;
    public Double d4=1104808624.90231;
    public boolean guard57=true;
    public Long l6=2058094592L;
    public int i51=9665912;
    public int i52=2217374;
    public int i53 = 2043428;
    public int i54=3472042;
    public int i55=4111762;
    public boolean guard58=false;
    public boolean guard59=false;
    public Float f9=-238.627f;
    public int i56 = 8748217;
    public int i57=3432003;
    public int i58 = 6415118;
    public boolean guard60=false;
    public boolean guard61=false;
    public boolean guard62=true;
    public boolean flag4=true;
    public Double d5=1043072192.39844;
    public int i59=764045600;
    public Float f10=-208.70488f;
    public boolean guard63 = false;
    public int i60=4010174;
    public boolean guard64=true;
    public int i61=307377600;
    public int i62=7386733;
    public Long l7=1401000000L;
    public Double d6=-497991328.5197;
    public int i63 = 3458378;
    public int i64=9231237;
    public int i65=5430298;
    public boolean guard65=true;
    public int i66=9201980;
    public Long l8=1461004336L;
    public int i67=6241990;
    public boolean guard66=false;
    public int i68=5597768;
    public String s7="BszLMkaQkoNVYUiDMifBhA";
    public String s8="VfKpLeDJBAmgIetIMJvOK";
    public Float f11=-59.31261f;
    public boolean guard67=true;
    public boolean guard68 = true;
    public boolean guard69 = false;
    public boolean flag5=true;
    public int i69=2809958;
    public int i70=2684563;
    public boolean guard71=false;
    public int i71=9022160;
    public int i72=546905100;
    public Short st5=(short)9123;
    public boolean guard72=true;
    public int i73=3753633;
    public int i74=1931921;
    public boolean guard73=false;
    public boolean guard74 = true;
    public int i75=7311418;
    public int i76=928157200;
    public boolean guard75=true;

    /**
     * These are null until buildBufferThree, buildBufferSeven, buildBufferOne and buildBufferEight
     * run. Those methods assign a new buffer to buffer1, buffer2, buffer3 and buffer4 respectively
     * and then fill it, so each field holds only the text of the last such call.
     */
    public StringBuffer buffer1;
    public StringBuffer buffer2;
    public StringBuffer buffer3;
    public StringBuffer buffer4;

	/**
	 * Builds a HashMap of string pairs with five fixed entries and up to three more, chosen by the
	 * record's fields. The map is local to the call and nothing is returned or stored.
	 */
	public void fillSettings(){
		Map<String,String> localMap2 =   new HashMap<>();
		localMap2.put("smith, johnson and quitzonhartmann.com", "heidenreich.name");
		localMap2.put("funk-trantowErika", "Senger Station");
		// Java's || short-circuits: the remainder is tested first and the flag only when that test
		// fails. With offset at 4541886, 4541886 % 34 is 30, not 21, so the default outcome comes
		// from autoSave, which is true.
		if(offset % 34 == 21 || autoSave){
			localMap2.put("gerhold.caname", "daisy");
		}

		localMap2.put("bergehammes.comquaedoloribussintinventorequasinumquamquomolestiaequo", "EN");
		localMap2.put("namebiz","03455-0058");
		// A remainder by 74 lies between -73 and 73, so it can never equal 93. This put therefore
		// runs exactly when visible is true.
		if(depth % 74 == 93 || visible){
			localMap2.put("earumnostrumaccusantiumporrocorruptiatomnisconsequaturfugitsedsintautaspernatur20316","Kautzer Court");
		}

		// Same shape: baseCount % 87 stays below 87 in size and cannot reach 96, so only trimInput
		// decides.
		if(baseCount % 87 == 96 || trimInput){
			localMap2.put("jordyn.hansenHuels Lodge","Kyla Vista");
		}

		localMap2.put("daniel.namemcculloughhermiston.co.uk", "fugitanimiassumenda");


	}

	/**
	 * Fills a local HashMap with seven fixed string pairs plus up to two that are gated on the
	 * rowLimit/locked and skipCount/listEnabled tests. With the default fields both gated pairs
	 * are added, giving nine entries.
	 */
	public void fillLabels(){
		Map<String,String> localMap1 =   new HashMap<>();
		localMap1.put(
				"quiadictaetinventoreutistetemporanullavelitvitaeerrorKoelpin, Lang and Hegmann",
				"Carmela");
		localMap1.put("de33454-0815", "voluptatemquaeanimiquiaetipsammolestiasveritatislaboriosamveniamearationenequeut");
		localMap1.put("64652com", "83666");
		localMap1.put("cremin plazaZulauf Track", "Jacobson-Deckow");
		localMap1.put("com52231", "Romaguera LLC");
		// Remainders by 15 stay within -14 to 14, so rowLimit % 15 cannot be 63 and the entry
		// depends on locked alone.
		if(rowLimit % 15 == 63 || locked){
			localMap1.put("kilback crescentZakary Howe", "83601");
		}

		// Worked case: 61 × 76932 is 4692852, so 4692873 % 61 is 21. The left test fails, and
		// listEnabled, true by default, adds the entry.
		if(skipCount % 61 == 46 || listEnabled){
			localMap1.put("cafacereomnisquamvoluptatesquoaliquameaminimaprovidentetadipisciquoslaudantiumsiteahicfugiatquianontempore", "42825");
		}

		localMap1.put("marlene westlondon", "com");
		localMap1.put("kozey groupoptioutquosblanditiisconsequaturuttemporanobishic", "itaqueeum");

	}

    /**
     * Collects string-to-Boolean pairs in a Hashtable, which rejects null keys and values. Every
     * literal here is non-null, so no put throws. Twelve entries are unconditional, and one more
     * joins when guard19 is set.
     */
    public void fillHashtableEight(){
        Hashtable<String,Boolean> curHashtable=new Hashtable<String,Boolean>();
        curHashtable.put("lolitaTR", true);
        curHashtable.put("carolina shieldsTR", true);
        curHashtable.put("46531-6106heathcoteschuster.biz", true);
        curHashtable.put("ava landingca", true);
        curHashtable.put("markWiza Group",false);
        curHashtable.put("johns.usnikolaus.com",false);
        curHashtable.put("jesse wayquam",true);
        curHashtable.put("jaceyutquaeratcorporisreprehenderitullamautquisvoluptates",false);
        curHashtable.put("ben neckca",false);
        curHashtable.put("aglaeKris",true);
        curHashtable.put("77436-376443326",false);
        // i40 % 65 stays under 65 in size and never equals 92, which leaves guard19 as the real
        // switch.
        if(i40%65==92||guard19){
            curHashtable.put("lois wisozk md85570",false);
        }
        curHashtable.put("ashtyn.keeblerarchitectoexcepturilaboredeseruntsit",true);
    }

    /**
     * Uses a LinkedHashMap, so entries keep insertion order and any optional entry lands between
     * the fixed ones in the order written. Four fixed entries plus, by default, two of the three
     * optional ones give six.
     */
    public void fillLinkedMapThree(){
        LinkedHashMap<String, Integer> curMap=new LinkedHashMap<String, Integer>();
        curMap.put("murl44632-0765",9392403);
        // i37 % 52 cannot be 84, so flag5 alone adds this entry.
        if(i37%52==84|| flag5){
            curMap.put("14770Dr. Rafaela Kling",727852);
        }
        // Worked case: i24 is 7902195 and 53 × 149098 is 7902194, so the remainder is 1, not 52.
        // guard55 is false, so this entry is skipped by default.
        if(i24 % 53 == 52||guard55){
            curMap.put("esSK",2447816);
        }
        curMap.put("dickens-dickens57272-4482",1930399);
        curMap.put("chelseamurray.name",3468875);
        // The remainder is out of reach again (81 against a divisor of 36), so guard1 decides.
        if(i42%36==81||guard1){
            curMap.put("facereestdoloremomniseosremsintquoasperioresnisiquidemiustoquaecumquoadminusnemoamagniidasperioresquaeratsuntet",4896673);
        }
        curMap.put("comWintheiser-Konopelski",4842998);
    }

    /**
     * A TreeMap keeps its keys in natural String order, comparing char values, so keys that start
     * with a digit sort before those that start with a letter. All six puts are unconditional.
     */
    public void fillTreeMapThree(){
        TreeMap<String, String> stringStringTreeMap=new TreeMap<String, String>();
        stringStringTreeMap.put("wellingtonLorenzo Sawayn","us");
        stringStringTreeMap.put("monaEmely","07127-1865");
        stringStringTreeMap.put("guiseppe breitenbergvernice","FR");
        stringStringTreeMap.put("43383-567330548","jaylon");
        stringStringTreeMap.put("73026Oscar Goyette","nullavelitvoluptatumofficiaeveniet");
        stringStringTreeMap.put("voluptasodioasperioresvoluptatemvoluptatesestomnismolestiaevoluptatibusetsapienteassumendaassumendavoluptatumnesciuntcorporisnumquamexpeditawaelchi.ca","similiqueconsectetur");
    }


    /**
     * Joins the list with an empty delimiter, so the result is the pieces run together in the
     * order added. Ten pieces are always added, and up to three more depend on guard59, guard62
     * and guard4.
     */
    public String buildStringThree(){
        List<String> strings=new ArrayList<String>();
        strings.add("34406iustocumquequiaquiarepellendusvoluptatemquiscorruptivoluptatibussitodioerrorcumqueeos");
        strings.add("volkmanhegmann.cahintz.biz");
        strings.add("gottlieb.bizsintenimsedperspiciatisveritatisrepudiandaedignissimosnobissimiliquedoloresaccusamus");
        strings.add("eudoraFI");
        strings.add("namemaeve");
        strings.add("nameMs. Richie Kunze");
        strings.add("krajcik.ukHauck, Raynor and Zieme");
        // No int modulo 16 equals 86, so guard59, false by default, keeps this piece out.
        if(i5%16==86||guard59){
            strings.add("gunnarjovan_dare");
        }
        // i22 % 7 cannot be 89. guard62 is true, so by default this piece is added right after the
        // first seven.
        if(i22%7==89||guard62){
            strings.add("csPatience Hirthe");
        }
        strings.add("caestaliquamquiarepellatquamvoluptatumvoluptatem");
        strings.add("hyatt, veum and beier22116-7046");
        strings.add("deRU");
        // Worked case: 52 × 92308 is 4800016, so 4800049 % 52 is 33, not 39. guard4 is false, so
        // this piece is left out by default.
        if(i33%52==39||guard4){
            strings.add("08544Raymond Falls");
        }
        // String.join follows list order, so with the defaults the returned text has 11 pieces,
        // and the piece added through guard62 sits eighth.
        return String.join("",strings);
    }


    /**
     * An IdentityHashMap compares keys with == rather than equals. Equal string literals are
     * interned to one object, so a repeated literal would still overwrite, while an equal string
     * built at run time would sit beside it. Ten entries are fixed and two are optional.
     */
    public void fillIdentityMapOne(){
        IdentityHashMap<String,String> curMap=new IdentityHashMap<String,String>();
        // i56 % 55 never reaches 82 and guard16 is false, so by default this first put is skipped.
        if(i56%55==82||guard16){
            curMap.put("verovoluptatesquosedetporroullamteneturvoluptatemitaqueea","Schmitt Mission");
        }
        curMap.put("deckow roadnakia","gerlachprice.com");
        curMap.put("caAlexanne Zieme V","kamren_tromp");
        curMap.put("janesciuntmagnametassumendasitquodsitsedremsitperferendisquamanimieaquesimiliquererum","schmelersawayn.co.uk");
        curMap.put("ptPL","gutkowskiheller.com");
        // The outcome is the same here: 70 is out of range for a remainder by 13, and guard71 is
        // false.
        if(i9%13==70||guard71){
            curMap.put("comKenna Club","Brady Junctions");
        }
        curMap.put("conor bauchDean Tremblay DDS","Kertzmann Isle");
        curMap.put("gleason, keebler and franecki51410","Miss Monique Heller");
        curMap.put("trRubie","Rodriguez, Moore and Kris");
        curMap.put("deanna bartell iiLoren","Curtis Park");
        curMap.put("erika_simonisHeaney-Rath","08870-4530");
        curMap.put("madie krajcikFannie Hayes","17216");
    }


    /**
     * Six fixed String-to-Integer entries. Two optional ones depend on guard17 (true) and guard42
     * (false), so the table holds seven by default.
     */
    public void fillHashtableOne(){
        Hashtable<String,Integer> curTable=new Hashtable<String,Integer>();
        curTable.put("voluptatumillopariaturpraesentiumquiquisliberoidsimiliqueestaperiamnequeconsequaturconsecteturnobisexcepturiestsunt87438-0728",1085808);
        // A remainder by 15 cannot be 42, so guard17 alone adds this entry.
        if(i10%15==42||guard17){
            curTable.put("eaqueiustodelectusfacilisnumquamexercitationemestautemnostrumcorruptiveniamremenimvitaeMarcelina Thompson",6405564);
        }
        // Likewise 96 exceeds any remainder by 83, and guard42 is false, so this entry is absent
        // by default.
        if(i27 % 83 == 96||guard42){
            curTable.put("ztbartell.co.uk",1689758);
        }
        curTable.put("schaefer inc and sonsmorton.pagac",2814236);
        curTable.put("frances ankundingrunte.com",333813);
        curTable.put("giovanna whiteMs. Sid Erdman",1695515);
        curTable.put("21566Block, Jones and Ryan",802855);
        curTable.put("uklaborumitaquequiadolor",198824);
    }

    /**
     * Four fixed pairs plus one that is gated on i39 and guard54.
     */
    public void fillHashtableTwo(){
        Hashtable<String,String> stringStringHashtable=new Hashtable<String,String>();
        stringStringHashtable.put("comblanche_tremblay","hammesrowe.co.uk");
        stringStringHashtable.put("roma mcglynnjonesokon.com","16303-6264");
        stringStringHashtable.put("ebert llcAdelbert McDermott","name");
        stringStringHashtable.put("o'reilly estatestemporeetsitisteconsequaturrepellatestatqueimpeditsuntpariatursolutaenimconsequaturtemporequisaccusamus","Dicki-Turcotte");
        // i39 is 4570201, an odd number, so it is not a multiple of 64 and the remainder is not 0.
        // guard54 is true, so the fifth pair is still added.
        if(i39%64==0||guard54){
            stringStringHashtable.put("com83313-0525","rosenbaum.ca");
        }
    }

    /**
     * Seven fixed pairs. The eighth needs guard28, which defaults to false.
     */
    public void fillHashtableThree(){
        Hashtable<String,String> stringStringHashtable=new Hashtable<String,String>();
        stringStringHashtable.put("emard-gusikowskiFR","Ondricka Cape");
        stringStringHashtable.put("bartoletti llcRohan, Haag and Quigley","ca");
        stringStringHashtable.put("melyssa.haleyexpeditavoluptasdoloremquelaboriosamreiciendisquisedcorporisquovoluptasbeataequiaaliasconsequaturquasutinametut","RU");
        // i43 % 39 cannot be 99, so only guard28 could add this pair.
        if(i43%39==99||guard28){
            stringStringHashtable.put("ptHU","24547-5822");
        }
        stringStringHashtable.put("67225-6222Stroman, Hessel and Hauck","Wilderman, Gerlach and Roberts");
        stringStringHashtable.put("name71445-0114","Jena");
        stringStringHashtable.put("joanny eichmannname","TH");
        stringStringHashtable.put("mack frami jr.info","com");
    }


    /**
     * Builds a list but returns one string: the seven literals joined with no separator. Because
     * no field is read, the text is the same on every call.
     */
    public String fillListOne(){
        List<String> strings=new ArrayList<String>();
        strings.add("johan bogisichJarred Union");
        strings.add("zhconsequaturenimnecessitatibusconsequunturquamquasiutsedverocumquiavitaesintdictadistinctio");
        strings.add("lacey.kuhlmanNolan, Moen and Stanton");
        strings.add("prohaskaconn.infoMarquise");
        strings.add("namebiz");
        strings.add("nathanael_bechtelarin");
        strings.add("mathewBryce");
        return String.join("",strings);
    }

    /**
     * Seven fixed pairs and two optional ones. guard13 is true and guard73 false, so the table
     * holds eight by default.
     */
    public void fillHashtableFour(){
        Hashtable<String,String> stringStringHashtable=new Hashtable<String,String>();
        // 98 is out of reach for a remainder by 63, so guard13 decides.
        if(i54%63==98||guard13){
            stringStringHashtable.put("17713Borer Fall","Maymie");
        }
        stringStringHashtable.put("ross keysklocko.biz","Donna");
        stringStringHashtable.put("kuvalis inc and sonsGraham Hagenes","EN");
        stringStringHashtable.put("vena_howell01287","Chester Road");
        stringStringHashtable.put("fiWeber Group","architectonullainciduntmagnamquibusdamteneturnecessitatibuset");
        stringStringHashtable.put("hardycom","Cremin, Wiegand and Becker");
        stringStringHashtable.put("penelope neckD'Amore Group","Max");
        // 23 is out of reach for a remainder by 17, and with guard73 false the pair is skipped.
        if(i20 % 17 == 23||guard73){
            stringStringHashtable.put("corkery llcvoluptatematnondoloreminimailloquisuscipit","kautzerkoss.com");
        }
        stringStringHashtable.put("langosh streamPL","co.uk");
    }

    /**
     * Six fixed pairs, with one more gated on i46 and guard21.
     */
    public void fillHashtableFive(){
        Hashtable<String,String> stringStringHashtable=new Hashtable<String,String>();
        stringStringHashtable.put("zachery wuckertShanelle Gaylord DVM","SK");
        stringStringHashtable.put("rosie hodkiewicz dvmideumdignissimosrepudiandaeaccusamustemporibusoptioetsintperspiciatisrepellatpariaturipsamdelenitidoloremautemauteossitodit","becker.biz");
        // Worked case: 89 × 15427 is 1373003, so 1373009 % 89 is 6, not 17. guard21 is true, so
        // the pair is added anyway.
        if(i46%89==17||guard21){
            stringStringHashtable.put("nullasuntutsintvoluptatibusaccusantiumdolorvoluptaspariaturiureeaetJoe Heights","golden");
        }
        stringStringHashtable.put("mae pathO'Reilly Group","biz");
        stringStringHashtable.put("autetsuscipitnamenimipsumomnisquaeratvitaevelitaccusantiumnumquamautemrationeprovident10407-1037","ID");
        stringStringHashtable.put("hoppe, dooley and veum51710-8615","Rocky Brakus");
        stringStringHashtable.put("lolaatqueautfugadolorequiaeosquiseosvelitharumetplaceatperferendisvoluptatibusautqui","33257-3505");
    }

    /**
     * All six String-to-Integer puts are unconditional and the keys differ, so the table always
     * ends with six entries.
     */
    public void fillHashtableSix(){
        Hashtable<String,Integer> stringIntegerHashtable=new Hashtable<String,Integer>();
        stringIntegerHashtable.put("leo26630",3183288);
        stringIntegerHashtable.put("huetperspiciatiseumpariaturrecusandaeutquasieius",5768281);
        stringIntegerHashtable.put("justus o'keefemariah.von",5515020);
        stringIntegerHashtable.put("oswaldo_terryconcepcion.swift",4380261);
        stringIntegerHashtable.put("estminimavoluptasmolestiasvoluptatespariaturdolorepariaturquihicautvoluptasvoluptatibusillumvoluptasadRodrick Hyatt",5109493);
        stringIntegerHashtable.put("wiza plainsherzog.ca",7173842);
    }

    /**
     * Eight fixed entries and four optional ones, each tested in turn. With the defaults, guard67
     * and guard11 add two, giving ten.
     */
    public void fillHashtableSeven(){
        Hashtable<String,Integer> stringIntegerHashtable=new Hashtable<String,Integer>();
        stringIntegerHashtable.put("stanton crossingAdonis Parkways",8364797);
        stringIntegerHashtable.put("ametnonestetlaudantiumutinventorenostrumbiz",9811382);
        stringIntegerHashtable.put("huquoomnisaliasvoluptasaut",5047428);
        stringIntegerHashtable.put("caautemlibero",8968720);
        // Worked case: 74 × 43652 is 3230248, so i11 % 74 is 46, not 2. guard24 is false, so this
        // entry is skipped by default.
        if(i11%74==2||guard24){
            stringIntegerHashtable.put("champlin, predovic and o'reillysaul.kris",2208682);
        }
        stringIntegerHashtable.put("walker, skiles and smithian_spinka",4483461);
        stringIntegerHashtable.put("dolorsitsitaliquidlaboriosamvelname",1004049);
        stringIntegerHashtable.put("comschmitt.ca",6397215);
        // A remainder by 8 is at most 7 in size, never 83, so with guard41 false this entry stays
        // out.
        if(i2%8==83||guard41){
            stringIntegerHashtable.put("conn wellMyrl Kunze",9657778);
        }
        // Worked case: 54 × 112609 is 6080886, so 6080937 % 54 is 51. The test fails, and guard67,
        // which is true, adds the entry.
        if(i23 % 54 == 9||guard67){
            stringIntegerHashtable.put("ankunding.nameBlanda Inc and Sons",1124573);
        }
        stringIntegerHashtable.put("kane bergnaumSchamberger Inc and Sons",1216659);
        // i13 % 48 runs from -47 to 47, so it never equals 48 itself, and the put rests on
        // guard11.
        if(i13%48==48||guard11){
            stringIntegerHashtable.put("67383-2014Terry Wall",1923560);
        }
    }

    /**
     * Ten fixed pairs with distinct keys and no tests, so the field values have no effect here.
     */
    public void fillHashtableNine(){
        Hashtable<String,String> stringStringHashtable=new Hashtable<String,String>();
        stringStringHashtable.put("44780-625200246","jennings");
        stringStringHashtable.put("cyrilRenner-Kiehn","name");
        stringStringHashtable.put("02645-2684HU","elvera");
        stringStringHashtable.put("casey_blockca","name");
        stringStringHashtable.put("ava wuckertSantino","JA");
        stringStringHashtable.put("co.ukMaria Schneider","Cecil Nienow");
        stringStringHashtable.put("hollyferry.info","Greenfelder-Gleichner");
        stringStringHashtable.put("25047-0544VI","velitmollitiaomnismaximeutsitaut");
        stringStringHashtable.put("ptAlbert","info");
        stringStringHashtable.put("56106Ms. Antonio Hand","Shanahan-Kessler");
    }

    /**
     * Seven fixed entries and five gated ones, keyed by identity. By default guard31, guard22 and
     * guard20 add three, while the i44 and i49 tests and their false guards add none, so the map
     * holds ten entries.
     */
    public void fillIdentityMapTwo(){
        IdentityHashMap<String,Integer> stringIntegerIdentityHashMap=new IdentityHashMap<String,Integer>();
        stringIntegerIdentityHashMap.put("61063-3754Madaline Eichmann",8147825);
        // 81 is beyond any remainder by 63, so guard31 alone governs.
        if(i62%63 == 81||guard31){
            stringIntegerIdentityHashMap.put("jettie roadJessyca",8171380);
        }
        stringIntegerIdentityHashMap.put("autautautnatusdelectusMraz Group",2903927);
        if(i36%92==99||guard22){
            stringIntegerIdentityHashMap.put("roob-rauemardmarquardt.info",930022);
        }
        stringIntegerIdentityHashMap.put("herminaquasietteneturestillumnumquamsaepeidhicquiaautsimiliqueestaliasnamquaeratnumquam",7028222);
        // i34 % 9 is at most 8 in size and cannot be 60, so guard20 governs this put.
        if(i34%9==60||guard20){
            stringIntegerIdentityHashMap.put("cheyenneuk",215095);
        }
        // Worked case: 69 × 55676 is 3841644, leaving a remainder of 43 from 3841687, not 49.
        // guard32 is false, so the entry is skipped.
        if(i44%69==49||guard32){
            stringIntegerIdentityHashMap.put("jaden murphy54115-5138",1286703);
        }
        stringIntegerIdentityHashMap.put("danny.rolfson06614-5610",2085452);
        stringIntegerIdentityHashMap.put("lloyd botsfordisobel",8734413);
        stringIntegerIdentityHashMap.put("aperiamconsecteturipsamdelectusdignissimosutquico.uk",5534989);
        // Worked case: 63 × 87185 is 5492655, so 5492657 % 63 is 2, not 14. guard60 is false, so
        // by default this entry is absent.
        if(i49 % 63 == 14||guard60){
            stringIntegerIdentityHashMap.put("blick.infoAlthea Schmidt",5205089);
        }
        stringIntegerIdentityHashMap.put("enuk",1136524);
    }

    /**
     * Two fixed entries and three optional ones. The defaults add the first two optional ones, so
     * the map holds four entries.
     */
    public void fillIdentityMapThree(){
        IdentityHashMap<String,Integer> stringIntegerIdentityHashMap=new IdentityHashMap<String,Integer>();
        if(i31%39==83||guard30){
            stringIntegerIdentityHashMap.put("etutteneturestnumquametnulladeseruntcorporisquasdoloremquequisRyley",6191825);
        }
        // Worked case: 3047474 % 30 is 14, not 21, so guard18, which is true, is what adds this
        // entry.
        if(i8%30==21||guard18){
            stringIntegerIdentityHashMap.put("51623-4232cristopher",5124796);
        }
        stringIntegerIdentityHashMap.put("utnonkoch.ca",4919783);
        // Worked case: 46 × 131671 is 6056866, so 6056874 % 46 is 8, not 5. guard45 is false, so
        // this entry stays out by default.
        if(i1%46==5||guard45){
            stringIntegerIdentityHashMap.put("jaren_fayWisozk-Kassulke",2937956);
        }
        stringIntegerIdentityHashMap.put("yoshikoPL",3986554);
    }

    /**
     * Six fixed Boolean entries and two optional ones, both added with the defaults, for eight.
     */
    public void fillIdentityMapFour(){
        IdentityHashMap<String,Boolean> stringBooleanIdentityHashMap=new IdentityHashMap<String,Boolean>();
        stringBooleanIdentityHashMap.put("03576Lamont Causeway",false);
        stringBooleanIdentityHashMap.put("usJuvenal Cormier I",false);
        // Worked case: 38 × 105530 is 4010140, so 4010174 % 38 is 34, not 4. guard29 is true, so
        // the entry goes in.
        if(i60%38==4||guard29){
            stringBooleanIdentityHashMap.put("gutmann.com65018-0650",false);
        }
        stringBooleanIdentityHashMap.put("lenoreAntwan",false);
        stringBooleanIdentityHashMap.put("id21103-5230",true);
        stringBooleanIdentityHashMap.put("co.ukCA",false);
        stringBooleanIdentityHashMap.put("co.ukcarlos",false);
        // Worked case: 37 × 243842 is 9022154, so 9022160 % 37 is 6, not 27. guard68, which is
        // true, adds the entry.
        if(i71%37==27||guard68){
            stringBooleanIdentityHashMap.put("mraz.infoPL",true);
        }
    }

    /**
     * Ten fixed pairs and one gated on guard38, which is true. Repeated values are allowed; only
     * keys are compared, and by identity.
     */
    public void fillIdentityMapFive(){
        IdentityHashMap<String,String> stringStringIdentityHashMap=new IdentityHashMap<String,String>();
        stringStringIdentityHashMap.put("raymundoemanuel.haag","CA");
        stringStringIdentityHashMap.put("ukcom","ian_wuckert");
        stringStringIdentityHashMap.put("sylvan raynorJalen Rogahn","feil.uk");
        // 57 exceeds any remainder by 52, so guard38 decides.
        if(i53 % 52 == 57||guard38){
            stringStringIdentityHashMap.put("corneliusJennie","biz");
        }
        stringStringIdentityHashMap.put("wiegand inc and sonsGlennie","Kunze Park");
        stringStringIdentityHashMap.put("yessenia parisianzachariah","biz");
        stringStringIdentityHashMap.put("co.ukpfannerstillreinger.info","name");
        stringStringIdentityHashMap.put("ankundingbergstrom.nameomnisnonautemdoloribuset","ladarius.jewess");
        stringStringIdentityHashMap.put("oran_kozeyHeidenreich LLC","com");
        stringStringIdentityHashMap.put("effertz-vonruedenhannah","adrianna");
        stringStringIdentityHashMap.put("rosenbaum, cremin and rodriguezErnser-Wisoky","demetrius_friesen");
    }

    /**
     * Seven fixed entries. The eighth depends on guard9.
     */
    public void fillIdentityMapSix(){
        IdentityHashMap<String,Integer> stringIntegerIdentityHashMap=new IdentityHashMap<String,Integer>();
        stringIntegerIdentityHashMap.put("dennisLesch Parks",3512618);
        stringIntegerIdentityHashMap.put("maeve millsrafaela",2388108);
        stringIntegerIdentityHashMap.put("anderson.info81768-2168",6285990);
        stringIntegerIdentityHashMap.put("ruquisquamearumasperiores",9984229);
        // i65 % 9 cannot be 14, and guard9 is false, so by default the map keeps seven entries.
        if(i65%9==14||guard9){
            stringIntegerIdentityHashMap.put("greenholt llc35478-0402",6380865);
        }
        stringIntegerIdentityHashMap.put("heidenreich groupKoss, Gislason and Renner",5646905);
        stringIntegerIdentityHashMap.put("lilla_paucekca",6706122);
        stringIntegerIdentityHashMap.put("kari wisokyLarkin Inc and Sons",6154591);
    }

    /**
     * Five fixed entries and two optional ones, both added by default.
     */
    public void fillIdentityMapSeven(){
        IdentityHashMap<String,Integer> stringIntegerIdentityHashMap=new IdentityHashMap<String,Integer>();
        stringIntegerIdentityHashMap.put("eldridgemann.co.uk",3092440);
        stringIntegerIdentityHashMap.put("nader-schummOberbrunner-Lind",9043468);
        stringIntegerIdentityHashMap.put("csPollich Alley",5474006);
        stringIntegerIdentityHashMap.put("green squaresTR",5711667);
        // Worked case: 83 × 79954 is 6636182, so 6636191 % 83 is 9, not 18. guard49 is true and
        // adds the entry.
        if(i12%83==18||guard49){
            stringIntegerIdentityHashMap.put("rosalindRU",3216626);
        }
        stringIntegerIdentityHashMap.put("dallasPollich Wall",1556904);
        // 93 is out of range for a remainder by 67, so guard35 governs.
        if(i32%67==93||guard35){
            stringIntegerIdentityHashMap.put("champlin.nameMoore, Mann and Bednar",2847971);
        }
    }

    /**
     * Insertion order is kept, so the optional entry, when added, sits fifth. Eight fixed entries
     * plus that one give nine while guard10 is true.
     */
    public void fillLinkedMapOne(){
        LinkedHashMap<String,Boolean> stringBooleanLinkedHashMap=new LinkedHashMap<String,Boolean>();
        stringBooleanLinkedHashMap.put("autemblanditiiserrorpossimusfugiteaconsequunturutlaboriosamperspiciatisvelfugaaccusantiumquosquiajacobithiel.co.uk",false);
        stringBooleanLinkedHashMap.put("bruceeosmaioresipsamautconsequaturitaquelaboreidsequiomnismolestiaepraesentiumperferendis",false);
        stringBooleanLinkedHashMap.put("johannadistinctioest",false);
        stringBooleanLinkedHashMap.put("80703-0656Reanna",false);
        // i51 % 7 lies within -6 to 6, so guard10 alone decides.
        if(i51%7==73||guard10){
            stringBooleanLinkedHashMap.put("namenoninventoreaspernatursolutautvoluptateminodioquimollitiaconsecteturdoloremqueanimiiure",false);
        }
        stringBooleanLinkedHashMap.put("maximillia parkwayFeil Locks",false);
        stringBooleanLinkedHashMap.put("50143-0522dawson",true);
        stringBooleanLinkedHashMap.put("oleta67771-8251",true);
        stringBooleanLinkedHashMap.put("81663-1143Cole",true);
    }

    /**
     * Seven unconditional entries kept in insertion order. No field is read.
     */
    public void fillLinkedMapTwo(){
        LinkedHashMap<String,Integer> stringIntegerLinkedHashMap=new LinkedHashMap<String,Integer>();
        stringIntegerLinkedHashMap.put("hettie_wardus",2070679);
        stringIntegerLinkedHashMap.put("abigailJennifer",8285005);
        stringIntegerLinkedHashMap.put("87362-1831illoperferendisestistenisiipsamisteperspiciatisullam",2550564);
        stringIntegerLinkedHashMap.put("stoltenberg groupCS",5819626);
        stringIntegerLinkedHashMap.put("williamson-auerCruickshank Ridges",6219463);
        stringIntegerLinkedHashMap.put("casuscipitlaborumquiquiarepellendusautemutfacereasperioresrepellatmagnamnequeseddolorquodlaboriosamsuscipiteos",7219605);
        stringIntegerLinkedHashMap.put("itTR",9954055);
    }

    /**
     * Eight fixed entries and three optional ones. With the defaults, guard3 and guard7 add two,
     * giving ten.
     */
    public void fillHashMapOne(){
        HashMap<String,Integer> stringIntegerHashMap=new HashMap<String,Integer>();
        stringIntegerHashMap.put("geoffrey81400",4807038);
        stringIntegerHashMap.put("rocio_gleichnerco.uk",8506850);
        stringIntegerHashMap.put("ulicesHollis Weissnat",9157931);
        // Worked case: 82 × 34267 is 2809894, so 2809958 % 82 is 64, not 39. guard3 is true and
        // the entry is added.
        if(i69 % 82 == 39||guard3){
            stringIntegerHashMap.put("murphy-zboncakLessie",1084080);
        }
        // 56 exceeds any remainder by 44 and guard61 is false, so this entry is absent by default.
        if(i7 % 44 == 56||guard61){
            stringIntegerHashMap.put("osinski.ukKovacek, Schumm and Daniel",9095513);
        }
        // 9527510 % 40 is 30, not 22, so guard7, which is true, adds it.
        if(i38 % 40 == 22||guard7){
            stringIntegerHashMap.put("claudejessy",3936954);
        }
        stringIntegerHashMap.put("barbara_lubowitz77782",1352688);
        stringIntegerHashMap.put("wehnergerlach.comautmodisedeumeanam",3127841);
        stringIntegerHashMap.put("luettgen, jacobson and streich03575-3078",400595);
        stringIntegerHashMap.put("45326Schoen Trafficway",4931426);
        stringIntegerHashMap.put("indignissimosodionumquamsedautemdeseruntutblanditiistemporibusnamharumaliquamoptioreiciendisquikulas.co.uk",2587726);
    }

    /**
     * Six fixed Boolean entries. The seventh, tested first, needs guard47, which is false.
     */
    public void fillHashMapTwo(){
        HashMap<String,Boolean> stringBooleanHashMap=new HashMap<String,Boolean>();
        // A remainder by 20 cannot be 38, so guard47 alone could add this entry.
        if(i4%20==38||guard47){
            stringBooleanHashMap.put("caFlo Crossroad",false);
        }
        stringBooleanHashMap.put("will inc and sonsHilton",true);
        stringBooleanHashMap.put("merritt harber mdEsteban Shore",true);
        stringBooleanHashMap.put("schuster, powlowski and johnson45035",true);
        stringBooleanHashMap.put("fletcherDr. Florian Blanda",false);
        stringBooleanHashMap.put("ernestineKennith Meadow",false);
        stringBooleanHashMap.put("vonrueden.comSpencer Fords",true);
    }

    /**
     * Eleven fixed entries and two optional ones. Both are added with the defaults, giving
     * thirteen.
     */
    public void fillHashMapThree(){
        HashMap<String,Boolean> stringBooleanHashMap=new HashMap<String,Boolean>();
        stringBooleanHashMap.put("alexandra plazaDE",true);
        stringBooleanHashMap.put("illoquaerateaadipiscivelitnecessitatibusutquasbeataesedetvoluptatibusvoluptatibusnihilmolestiaevelnonconsecteturMarcia Manors",false);
        stringBooleanHashMap.put("nameleslie.schaefer",false);
        // Worked case: 7100556 % 60 is 36, not 33. guard2 is true, so the entry is added.
        if(i35%60==33||guard2){
            stringBooleanHashMap.put("co.ukjane.toy",false);
        }
        stringBooleanHashMap.put("mayer-kihnca", true);
        stringBooleanHashMap.put("percy brooksJalon Grant",true);
        stringBooleanHashMap.put("gislason, watsica and mcclure24226",false);
        stringBooleanHashMap.put("kenyonHerzog, Corkery and Crooks", false);
        stringBooleanHashMap.put("roberts roadPT", true);
        stringBooleanHashMap.put("thiel-lindco.uk", false);
        stringBooleanHashMap.put("dangelo centerslemkeconn.name", true);
        stringBooleanHashMap.put("kurtKaley Light", false);
        // 99 lies outside any remainder by 32, so guard14 decides.
        if(i67%32==99||guard14){
            stringBooleanHashMap.put("maudie00345-4242", true);
        }
    }

    /**
     * Keys stay sorted whatever the order of the puts, so the optional entries change which keys
     * exist but not where they sort. Four entries are fixed and two are optional, and neither
     * optional one is added by default.
     */
    public void fillBooleanTreeMap(){
        TreeMap<String,Boolean> stringBooleanTreeMap=new TreeMap<String,Boolean>();
        stringBooleanTreeMap.put("facilisoditmolestiaequianihildoloreslaudantiumsedautquiaLillian", true);
        // Worked case: 77 × 85294 is 6567638, so 6567650 % 77 is 12, not 69. guard51 is false, so
        // this key is missing by default.
        if (i41 % 77 == 69||guard51) {
            stringBooleanTreeMap.put("verdiejuston.hills", true);
        }
        stringBooleanTreeMap.put("32102-2527Lynch Inc and Sons", true);
        stringBooleanTreeMap.put("iustonammagnameumaliquidsolutaofficiaetmolestiasvoluptatemnumquamaeaIzaiah Fords", true);
        stringBooleanTreeMap.put("hilpert parkberge.name", false);
        // 64 is beyond any remainder by 34 and guard34 is false, so this key is missing too.
        if (i52%34==64||guard34) {
            stringBooleanTreeMap.put("velda hills27718-1443", false);
        }
    }

    /**
     * Six fixed entries and four optional ones. guard65 and flag4 add two by default, for eight.
     */
    public void fillCountMapOne(){
        HashMap<String,Integer> curMap=new HashMap<String,Integer>();
        // 76 is beyond any remainder by 13, so guard65 governs.
        if(i25 %13==76||guard65){
            curMap.put("voluptatumhicautemeanesciuntnequealiquamofficiareruminfo",2769925);
        }
        curMap.put("lesley passageZelda Shoal",5493415);
        curMap.put("nlname",1890108);
        curMap.put("marian_gusikowskicarlos",2556972);
        curMap.put("kuhnbrakus.ukHU",3057684);
        // Neither 46 by 45 nor, at the next test, 47 by 12 can be a remainder. guard5 and guard27
        // are false, so both entries are absent by default.
        if(i75 %45==46||guard5){
            curMap.put("quifugiattemporaestquisculpamolestiaesitlaborumnamrepellatclemmie",5214123);
        }
        if(i18 %12==47||guard27){
            curMap.put("velinciduntremquianammodivoluptatibusvoluptatibusadipiscidolorquibusdamnam",7087979);
        }
        curMap.put("wiegand, weber and jakubowskiyvette_beer",7655812);
        curMap.put("biznigel",8472659);
        // 89 is out of range for a remainder by 58, so flag4, which is true, adds this last entry.
        if(i57 %58==89||flag4){
            curMap.put("caesar isleO'Keefe LLC",1058409);
        }
    }

    /**
     * Six unconditional entries. The TreeMap orders them by key, so the two keys that start with a
     * digit come first.
     */
    public void fillTreeMapTwo(){
        TreeMap<String,Integer> curMap=new TreeMap<String,Integer>();
        curMap.put("samara44632",9957737);
        curMap.put("zoradoloremaabaliascorruptivelquam",6017924);
        curMap.put("07183-0702Julie",6642832);
        curMap.put("infoMoriah",1604218);
        curMap.put("71648IT",5871697);
        curMap.put("ukCecilia",2142340);
    }

    /**
     * Writes into the buffer3 field rather than a local, replacing any buffer an earlier call left
     * there, so text does not pile up across calls. The returned String is a snapshot that later
     * appends through the field do not change.
     */
    public String buildBufferOne(){
        buffer3=new StringBuffer();
        // 91 exceeds any remainder by 61, so guard72, which is true, puts this piece first.
        if(i45%61==91||guard72){
            buffer3.append("85720Schultz Flats");
        }
        // 86 exceeds any remainder by 21 and guard63 is false, so by default this second optional
        // piece is left out.
        if(i30%21==86||guard63){
            buffer3.append("gerrywindler.name");
        }
        buffer3.append("huSchmeler-Bogan");
        buffer3.append("javier brakus31335");
        buffer3.append("trjovanny_marks");
        buffer3.append("alejandra field66322");
        buffer3.append("schoen.co.ukShyann Runolfsson");
        buffer3.append("mrazbechtelar.bizSV");
        buffer3.append("ms. alf reichertMaximilian Streets");
        buffer3.append("kessler pointFI");
        return buffer3.toString();
    }

    /**
     * Uses a local buffer, so unlike buildBufferOne it leaves the fields untouched. It has six
     * fixed pieces and one optional piece after the first.
     */
    public String buildBufferTwo(){
        StringBuffer buffer=new StringBuffer();
        buffer.append("77557Veum Mills");
        // Worked case: 55 × 91730 is 5045150, so 5045188 % 55 is 38, not 32. guard8 is true, so
        // the piece is appended second.
        if(i29%55==32||guard8) {
            buffer.append("infoCremin, Walter and Conroy");
        }
        buffer.append("marks.bizKavon");
        buffer.append("isidro o'connerIT");
        buffer.append("dr. leanne stokesCS");
        buffer.append("auer groupPfannerstill Inc and Sons");
        buffer.append("jaredPfeffer Gardens");
        return buffer.toString();
    }

    /**
     * Resets the buffer1 field and fills it. Three fixed pieces are followed by two optional ones,
     * both appended with the defaults.
     */
    public String buildBufferThree(){
        buffer1=new StringBuffer();
        buffer1.append("rath inc and sonsinfo");
        buffer1.append("fieumdolorutliberoliberositautemnobis");
        buffer1.append("maiaZack Toy");
        // 85 exceeds any remainder by 43, so guard48, which is true, appends this piece.
        if(i66%43==85||guard48){
            buffer1.append("yundtrobel.infoMohr Ways");
        }
        // A remainder by 6 cannot be 23, so guard33, which is true, appends this last piece.
        if(i63%6==23||guard33){
            buffer1.append("clemensheathcotejacobi.us");
        }
        return buffer1.toString();
    }

    /**
     * Uses a local buffer with six fixed pieces and two optional ones interleaved, both appended
     * by default.
     */
    public String buildBufferFive(){
        StringBuffer buffer=new StringBuffer();
        // Worked case: 85 × 13810 is 1173850, so 1173928 % 85 is 78, not 75. guard23 is true, so
        // the output begins with this piece.
        if(i48%85==75||guard23){
            buffer.append("fidel boehmHilpert Square");
        }
        buffer.append("infoquoetetnatusofficiisquamconsequaturautsintinconsequaturquamnontemporavelquis");
        buffer.append("deseruntvoluptatemnatusexercitationemdoloresabnobisautinventoredolorumsequisapienteconsequaturlaborumbeataelaborename");
        // 62 exceeds any remainder by 23, so guard75, which is true, appends this piece third.
        if(i16%23==62||guard75){
            buffer.append("white drivePT");
        }
        buffer.append("ukconsecteturquiainrerumabanimiidnoneteaquidemnatus");
        buffer.append("kuhic.info67864");
        buffer.append("gislason llcturner.ca");
        buffer.append("leonoconner.uk");
        return buffer.toString();
    }

    /**
     * Uses a local buffer: one optional lead piece gated on flag2, then seven fixed pieces.
     */
    public String buildBufferSix(){
        StringBuffer buffer=new StringBuffer();
        // 76 is out of reach for a remainder by 9, so flag2, true by default, decides.
        if(i55%9==76||flag2){
            buffer.append("lenora.whitesamara");
        }
        buffer.append("donnelly.caabernathy.uk");
        buffer.append("hermiston prairie44678");
        buffer.append("zhHU");
        buffer.append("nisietFrancis");
        buffer.append("heaney.comname");
        buffer.append("81050-6085turcotte.biz");
        buffer.append("quinten.torphynihilofficiatemporibusenimquoutillo");
        return buffer.toString();
    }

    /**
     * Resets the buffer2 field and fills it: one fixed piece, two optional ones, then two more
     * fixed pieces.
     */
    public String buildBufferSeven(){
        buffer2=new StringBuffer();
        buffer2.append("alexiscorruptimodireprehenderitcumnostrumdoloroptioquiavoluptasnonsequisaepedelectusvitaesoluta");
        // Worked case: 92 × 106744 is 9820448, so 9820537 % 92 is 89, not 18. guard36 is true and
        // the piece is appended.
        if(i28 % 92 == 18||guard36){
            buffer2.append("cristina wuckertES");
        }
        // 93 exceeds any remainder by 40, so guard25, which is true, appends this piece.
        if(i58%40==93||guard25){
            buffer2.append("repellatfugaetperferendiscumquedeseruntnostrumaccusamusnamnamestsitquiaexcepturiquamveritatisbeataequisconsequaturdictaistemolestiaequisquamvelitsequi");
        }
        buffer2.append("mrs. cornelius wilkinson00650-6344");
        buffer2.append("porterjohnsbuckridge.co.uk");
        return buffer2.toString();
    }

    /**
     * Resets the buffer4 field: one fixed piece, two optional ones, then five more fixed pieces.
     */
    public String buildBufferEight(){
        buffer4=new StringBuffer();
        buffer4.append("pierre portAngeline");
        // 877712 % 60 is 32, not 42, and guard26 is false, so this piece is left out by default.
        if(i3%60==42||guard26){
            buffer4.append("quaeaddoloresconsequunturconsecteturharumHarmony");
        }
        // 5597768 is a multiple of 11 (its alternating digit sum is 11), so the remainder is 0,
        // not 3. guard57, which is true, appends the piece.
        if(i68 % 11==3||guard57){
            buffer4.append("mccullough.nameRicky");
        }
        buffer4.append("hudson, reilly and mosciski23867-4876");
        buffer4.append("armani mayerCarroll Inc and Sons");
        buffer4.append("schumm inc and sonsJeanne Gislason DVM");
        buffer4.append("luciouskoch.ca");
        buffer4.append("usus");
        return buffer4.toString();
    }

    /**
     * Three fixed pieces between two optional ones, joined with no separator.
     */
    public String buildListOne(){
        List<String> strings=new ArrayList<String>();
        // A remainder by 3 cannot be 87, so guard46, which is true, makes this the first piece.
        if(i15%3==87||guard46){
            strings.add("kertzmann orchardShany Hollow");
        }
        strings.add("reprehenderitinciduntutabrationeconsequaturomnisenimdoloreminventoreaperiamidlaborumetname");
        strings.add("mckenzie pinesTrycia Hegmann");
        strings.add("brucename");
        // 234779 % 75 is 29, not 42, and guard58 is false, so by default the string ends with the
        // piece before this one.
        if(i17%75==42||guard58){
            strings.add("jacey roweEldon Kilback");
        }
        return String.join("",strings);
    }

    /**
     * Six fixed pieces and one optional second piece.
     */
    public String buildListTwo(){
        List<String> strings=new ArrayList<String>();
        strings.add("willisarnaldo");
        // Worked case: 65 × 57748 is 3753620, so 3753633 % 65 is 13, not 60. guard56 is false, so
        // the piece is skipped.
        if(i73%65==60||guard56){
            strings.add("ducimusvitaedoloreosnumquamSK");
        }
        strings.add("gunnar shoalsco.uk");
        strings.add("34511ZH");
        strings.add("bizSarai Harbor");
        strings.add("arJaylen");
        strings.add("placeatoptiooditeadignissimosquibusdamexvoluptatessitdictaideumdictaofficialaboriosameosineaaperiammaximeZoie");
        return String.join("",strings);
    }

    /**
     * Seven fixed pieces and an optional third one that depends on guard44.
     */
    public String buildListThree(){
        List<String> strings=new ArrayList<String>();
        strings.add("judge ford61652-5373");
        strings.add("eleonore oberbrunnerDedrick Konopelski");
        // 86 exceeds any remainder by 46, so guard44, which is true, adds the piece.
        if(i26%46==86||guard44){
            strings.add("bahringer.namedubuquezemlak.uk");
        }
        strings.add("ukTorp, Corkery and Schuster");
        strings.add("viest");
        strings.add("marisa43160");
        strings.add("harvey, hyatt and greenus");
        strings.add("co.ukOllie");
        return String.join("",strings);
    }

    /**
     * Four fixed pieces. The optional fifth needs guard43.
     */
    public String buildListFour(){
        List<String> strings=new ArrayList<String>();
        strings.add("effertz parkDE");
        strings.add("andredolorenulla");
        strings.add("thoraullamnonexercitationemutofficiautrerumvitaecupiditatevoluptatesetrecusandaedignissimosvoluptasteneturvero");
        strings.add("stamm.infoVolkman Rapid");
        // 78 exceeds any remainder by 33 and guard43 is false, so the default output is just the
        // four fixed pieces.
        if(i19%33==78||guard43){
            strings.add("commodiconsequatursintabquasundeaccusamusaliquidconsequunturdoloresnonsedquiaquiablanditiisvoluptatesetdelenitiquasutAlford Gutkowski");
        }
        return String.join("",strings);
    }

    /**
     * Three fixed pieces, then up to three optional ones in order, then a last fixed piece.
     */
    public String buildListFive(){
        List<String> strings=new ArrayList<String>();
        strings.add("21582-7455Ms. Cale Jewess");
        strings.add("voluptatumvoluptasquiaccusamusvitaelaboredeckowsimonis.uk");
        strings.add("co.ukchamplinbraun.us");
        // i74 ends in 1, so i74 % 10 is 1, not 6. guard53, which is true, still adds the piece.
        if(i74%10==6||guard53){
            strings.add("fitorpkemmer.com");
        }
        // 88 exceeds any remainder by 15 and guard12 is false, so this piece is skipped.
        if(i70%15==88||guard12){
            strings.add("rippin.comco.uk");
        }
        // 9231237 % 80 is 37, not 70, and guard39 is false, so this piece is skipped too, leaving
        // five pieces in the default output.
        if(i64%80==70||guard39){
            strings.add("graciela batzhackettstokes.name");
        }
        strings.add("usschaden.biz");
        return String.join("",strings);
    }
}
