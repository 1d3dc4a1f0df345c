/*
 * Holds many public, mutable int, boolean and boxed fields, plus methods that each fill a fresh
 * collection or text buffer from fixed string literals. Most methods add some entries only when a
 * guard of the form field % divisor == constant || boolean field is true, so the field values at
 * call time decide which optional entries go in. The fill methods put pairs into a local map of a
 * chosen JDK type and return nothing, while the build and join methods return the concatenated
 * text. Methods read fields declared further down; all field initializers run at construction,
 * before any method can be called, so declaration order does not matter. Only buildBufferOne
 * writes a field, so calls can come in any order and repeat with the same result while the fields
 * stay unchanged.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * All state is public instance fields with initial values and there is no constructor, so each new
 * instance starts from the same values and a caller can overwrite any field directly to change how
 * the guards come out.
 */
public class RandomDataFixtures {
	
	/**
	 * These intValue and boolFlag fields act as guard inputs for the methods below; every intValue
	 * starts positive, so each remainder lies between 0 and divisor minus 1, while a negative
	 * value set later would give a negative remainder because Java's % keeps the dividend's sign.
	 */
	public int intValue01=2537977;
	public int intValue02=5053699;
	public int intValue03=3379851;
	public boolean boolFlag01=false;
	public boolean boolFlag02=false;
	public boolean boolFlag03=true;
	public boolean boolFlag04=true;
	
	/**
	 * Fills an IdentityHashMap, which compares keys with == rather than equals; identical string
	 * literals are interned to one object, so a repeated literal would replace its entry while
	 * distinct literals stay separate keys, and the map exists only for the length of the call.
	 */
	public void fillIdentityMapOne() {
		IdentityHashMap identityHashMap=new IdentityHashMap();
		identityHashMap.put("gregConsuelo","Travis");
		// intValue93 is 4845810, and 4845810 % 4 is 2, not 36; a non-negative remainder by 4 is at
		// most 3, so boolFlag34 alone decides, and it starts true, so this entry goes in.
		if(intValue93 % 4==36 || boolFlag34){
			identityHashMap.put("emelie rest48540-3238","quaeenim");
		}
		// 5950541 % 33 is 14 and boolFlag47 is false, so with the initial values this entry is
		// skipped and the map ends with 13 entries.
		if(intValue87 % 33==86 || boolFlag47){
			identityHashMap.put("ukisaac_mertz","CA");
		}
		identityHashMap.put("38363etnihilquasiinexplicaboreiciendisofficiaconsequaturvoluptatemessequae","75116-0433");
		identityHashMap.put("elissaSV","co.uk");
		identityHashMap.put("quienimetomnislaborumpariaturdoloremautemquiasedipsumvoluptasametquitemporedolorenemoestrerum","saepeevenieteumadipisciiste");
		identityHashMap.put("csNL","kemmer.name");
		identityHashMap.put("illumquisconsequaturaliquidexdoloresuntipsumsedIT","CA");
		identityHashMap.put("carmine wallmitchell","raynor.biz");
		identityHashMap.put("illoassumendaetmollitiaquamvoluptatequiaodioHettinger Stravenue","com");
		identityHashMap.put("juwan.kuvaliscrooks.com","Kurt");
		identityHashMap.put("architectoautautemtemporibusrepudiandaeveroexpeditasintvoluptasetlaudantiumutculpa","sequisuntomnisofficiaearumdolorconsequaturautaut");
		identityHashMap.put("queen franeckiIsobel","Kyle");
		identityHashMap.put("85314Pouros Crossing","DE");
	}
	
	/**
	 * Set only by buildBufferOne and null until that method first runs; being public, outside code
	 * can append to it, which changes its contents but not any string already returned.
	 */
	public StringBuffer textBuffer;
	public int intValue04=918377;
	public int intValue05=2861474;
	public boolean boolFlag05=false;
  
	public void fillHashMapTwo() {
		// A raw new HashMap() is assigned to HashMap<String,Boolean>, which compiles with an
		// unchecked warning; keys match by equals and hashCode, so a repeated key string would
		// overwrite, and Boolean.valueOf hands back the shared TRUE or FALSE instance.
		HashMap<String,Boolean> hashMap=new HashMap();
		hashMap.put("bashirian.cagottlieb.com",Boolean.valueOf(false));
		hashMap.put("77351-050052061-6427",Boolean.valueOf(false));
		hashMap.put("ptRitchie-Swift",Boolean.valueOf(false));
		// 4217556 % 20 is 16 and boolFlag87 is false, so this entry is left out under the initial
		// values.
		if(intValue11 % 20==62 || boolFlag87){
			hashMap.put("dr. adrien binsRohan Greens",Boolean.valueOf(true));
		}
		// 3379851 % 93 is 45, but boolFlag96 is true, so the entry is added; with || the remainder
		// test runs first and the flag is read only when that test fails.
		if(intValue03 % 93==73 || boolFlag96){
			hashMap.put("name64536",Boolean.valueOf(false));
		}
		hashMap.put("vonrueden rapidrussel",Boolean.valueOf(true));
		// 2314067 % 71 is 35; boolFlag57 is true, so added.
		if(intValue56 % 71==18 || boolFlag57){
			hashMap.put("cordell wehnerRoderick",Boolean.valueOf(true));
		}
		hashMap.put("bergnaumharvey.biznullapossimusautfugiteosconsequunturmaioresdoloremvelit",Boolean.valueOf(true));
		// 4725303 % 14 is 9 and boolFlag62 is false: skipped.
		if(intValue17 % 14==97 || boolFlag62){
			hashMap.put("05771-4873ipsamducimusimpeditharumdeseruntconsequatur",Boolean.valueOf(true));
		}
		hashMap.put("caOrn Inc and Sons",Boolean.valueOf(false));
		hashMap.put("herman avenueBeer LLC",Boolean.valueOf(true));
		// 9537280 % 92 is 8; boolFlag78 is true, so added, which makes three of the five optional
		// entries pass and 11 entries in all.
		if(intValue57 % 92==51 || boolFlag78){
			hashMap.put("ms. keely mullerES",Boolean.valueOf(true));
		}
		hashMap.put("grayson turnpikererumlaboriosamofficiavoluptatealiasoptioquasivoluptatumveroofficiistemporevoluptatemeteosconsequunturessecorporisexofficiisvoluptatem",Boolean.valueOf(true));
	}
  
	/**
	 * Unlike the other build methods, this one stores its StringBuffer in textBuffer, replacing
	 * any earlier buffer on each call; afterwards the field holds a buffer whose contents match
	 * the returned string until something appends to it or this method runs again.
	 */
	public String buildBufferOne() {
		textBuffer=new StringBuffer();
		textBuffer.append("tatum.lueilwitzchester");
		textBuffer.append("yolandaWade Feil II");
		textBuffer.append("nullatemporibusatquasvelremnulladelenitipraesentiumetautmaximeveroetdebitisetfugiatprovidentSherman Run");
		textBuffer.append("seamusHU");
		textBuffer.append("joelle prairieetetlaborequiareiciendisilloinoccaecativoluptatemeum");
		textBuffer.append("cindy smithamHayes-Sawayn");
		// toString copies the current contents into a new String, so later appends to textBuffer
		// do not change what this call returned.
		return(textBuffer.toString());
	}
	
	/**
	 * Same IdentityHashMap pattern with String values, and one guarded pair among six
	 * unconditional ones.
	 */
	public void fillIdentityMapThree() {
		IdentityHashMap identityHashMap=new IdentityHashMap();
		identityHashMap.put("de46440","75484");
		identityHashMap.put("rodriguez llcFI","38026-5603");
		identityHashMap.put("gardner harrisEN","FI");
		identityHashMap.put("yostortiz.caametexcepturiculpavoluptatemetnecessitatibusnumquamquasi","halle");
		// 278299 % 13 is 8 and boolFlag86 is false, so only the six unconditional pairs are added
		// under the initial values.
		if(intValue22 % 13==43 || boolFlag86){
			identityHashMap.put("25566-5722jewess.info","namnesciuntevenietesteaquenequefacilisdebitisutcommodiomnisnequenostrumsedremoptiorepellataut");
		}
		identityHashMap.put("meaganuk","schinnerweissnat.biz");
		identityHashMap.put("quiminusetetfacilisassumendatemporeetaliquidfugiatminusvoluptatemutFriesen Grove","Freeman");
	}
	
	public int intValue06=2512359;
	public boolean boolFlag06=true;
	
	/**
	 * Three guarded entries with Boolean values; with the initial values none of them passes,
	 * leaving the seven unconditional pairs.
	 */
	public void fillIdentityMapFour() {
		IdentityHashMap identityHashMap=new IdentityHashMap();
		identityHashMap.put("trLittle-Kozey",Boolean.valueOf(true));
		// 918377 % 20 is 17 and boolFlag98 is false: skipped.
		if(intValue04 % 20==82 || boolFlag98){
			identityHashMap.put("85003Pollich-Trantow",Boolean.valueOf(true));
		}
		// 7826207 % 40 is 7 and boolFlag23 is false: skipped.
		if(intValue09 % 40==57 || boolFlag23){
			identityHashMap.put("sipes.co.ukquamperspiciatissuscipiteaestsuscipitdeseruntututiuresintfugiatquooccaecati",Boolean.valueOf(false));
		}
		identityHashMap.put("accusantiumeumetomnisnatusquosliberoullamiuresedomnisipsuminfugitporrosapientesuntnostrumtemporealiasiustoenimaspernatureligendiplaceatnumquamrerumetexplicaboametqui",Boolean.valueOf(false));
		// 8589588 % 59 is 14 and boolFlag71 is false: skipped.
		if(intValue45 % 59==45 || boolFlag71){
			identityHashMap.put("courtneyEN",Boolean.valueOf(true));
		}
		identityHashMap.put("05412-8131Candida",Boolean.valueOf(true));
		identityHashMap.put("phoebeLudie",Boolean.valueOf(false));
		identityHashMap.put("nikolas.loweeleazar_crooks",Boolean.valueOf(false));
		identityHashMap.put("bode, ratke and grahamname",Boolean.valueOf(true));
		identityHashMap.put("hegmann.comcom",Boolean.valueOf(true));
	}
	
	public int intValue07=2698773;
	public int intValue08=1177851;
	public boolean boolFlag07=false;
	public boolean boolFlag08=false;
	
	/**
	 * Hashtable synchronizes each put and throws NullPointerException on a null key or value;
	 * every key and value here is a non-null literal or a Boolean.valueOf result.
	 */
	public void fillHashtableOne() {
		Hashtable hashTable=new Hashtable();
		hashTable.put("heidenreich fieldsharold.lynch",Boolean.valueOf(true));
		hashTable.put("kutch burgVI",Boolean.valueOf(true));
		hashTable.put("braden feilSylvan Purdy",Boolean.valueOf(true));
		hashTable.put("zulauf forksJA",Boolean.valueOf(true));
		hashTable.put("08866-7211mullerdubuque.co.uk",Boolean.valueOf(true));
		// 7577284 % 28 is 8 and boolFlag25 is false, so the table keeps its five unconditional
		// entries.
		if(intValue13 % 28==47 || boolFlag25){
			hashTable.put("juliusAmira",Boolean.valueOf(true));
		}
	}
	
	public int intValue09=7826207;
	public boolean boolFlag09=true;
	
	/**
	 * TreeMap keeps keys sorted by String.compareTo, which orders by UTF-16 code unit, so digits
	 * sort before uppercase letters and uppercase before lowercase; all keys must be mutually
	 * comparable, and a non-String key would throw ClassCastException at put.
	 */
	public void fillTreeMapOne() {
		TreeMap treeMap=new TreeMap();
		treeMap.put("kutch.usheaney.biz",Boolean.valueOf(true));
		treeMap.put("brent millsrennerbergnaum.biz",Boolean.valueOf(true));
		treeMap.put("nikolaus road64768-6338",Boolean.valueOf(true));
		treeMap.put("3507187808",Boolean.valueOf(false));
		treeMap.put("ryann bergnaum ivmakenna",Boolean.valueOf(false));
		treeMap.put("rico trompfugit",Boolean.valueOf(true));
		treeMap.put("kaleighMayert, Ernser and Parker",Boolean.valueOf(false));
		// 7109799 % 67 is 27 and boolFlag92 is false: skipped.
		if(intValue96 % 67==52 || boolFlag92){
			treeMap.put("brakus parkwaybiz",Boolean.valueOf(false));
		}
		treeMap.put("arTroy",Boolean.valueOf(false));
		// Here the remainder does match: 6826466 % 60 is 26, so the entry is added on the first
		// operand alone and boolFlag94 is never read; changing intValue74 drops the entry only if
		// boolFlag94 is also false.
		if(intValue74 % 60==26 || boolFlag94){
			treeMap.put("krajcik.caKimberly",Boolean.valueOf(false));
		}
		treeMap.put("larson, trantow and schoenfacilisoptiorerumquiundecumfaceredoloredistinctiobeatae",Boolean.valueOf(true));
		treeMap.put("co.ukBauch-Blanda",Boolean.valueOf(true));
	}
	
	public Float floatValue01=Float.valueOf(177.89626F);
	public Long longValue01=Long.valueOf(1911366784L);
	public int intValue10=7589399;
	public int intValue11=4217556;
	public boolean boolFlag10=false;
	public boolean boolFlag11=true;
	public int intValue12=6993715;
	public int intValue13=7577284;
	public boolean boolFlag12=false;
	public boolean boolFlag13=false;
	
	/**
	 * LinkedHashMap keeps insertion order, so iterating the map yields pairs in the order of the
	 * put calls, and a skipped optional pair is simply absent rather than leaving a gap.
	 */
	public void fillLinkedMapOne() {
		LinkedHashMap linkedHashMap=new LinkedHashMap();
		linkedHashMap.put("grimes llcFI","quosautperspiciatisametsitnecessitatibusrerumetnequesoluta");
		linkedHashMap.put("keeganbeataeblanditiisvoluptasimpeditnonsitvelitveritatisconsecteturestliberosimiliqueodioquisplaceatrecusandae","biz");
		linkedHashMap.put("nameOran Islands","uk");
		linkedHashMap.put("nullaAmber","Wintheiser LLC");
		// 9884195 % 26 is 9 and boolFlag30 is false: skipped, leaving six entries.
		if(intValue104 % 26==32 || boolFlag30){
			linkedHashMap.put("lockman.comdoloribusnonerrorquaeratasperioresculparerumnihilipsumveritatisoditvoluptatesquiipsam","Schulist LLC");
		}
		linkedHashMap.put("dickens.nameconsectetureligendiestporronondoloreutvoluptateexcepturiquosunt","uk");
		linkedHashMap.put("danyka_kuhicRU","name");
	}
	
	public int intValue14=30920;
	public boolean boolFlag14=true;
	public boolean boolFlag15=true;
	
	/**
	 * Appends literals in order to a local StringBuffer and returns its text; a skipped optional
	 * piece just leaves its neighbours adjacent, since no separator is added anywhere.
	 */
	public String buildBufferTwo() {
		StringBuffer stringBuffer=new StringBuffer();
		// 6027761 % 44 is 25 and boolFlag89 is false, so under the initial values the result does
		// not start with this piece.
		if(intValue31 % 44==86 || boolFlag89){
			stringBuffer.append("lockman placeKing Falls");
		}
		stringBuffer.append("csRamon Hayes");
		stringBuffer.append("o'connell-halvorsonnesciuntullamabinciduntblanditiisvoluptatemagnamsequinecessitatibussintab");
		// 8859400 % 60 is 40, but boolFlag15 is true, so this piece is appended.
		if(intValue92 % 60==64 || boolFlag15){
			stringBuffer.append("estautteneturmodiutvoluptatumidsedatquerepudiandaehiceaexplicabosintenimaccusantiumnisikshlerin.biz");
		}
		stringBuffer.append("hucom");
		stringBuffer.append("omnisistemaioresetsuntsaepevelitetabenimdebitisetdebitisvoluptatumdoloresvoluptatibussedus");
		stringBuffer.append("iddoloribusdoloremeaquiaevenietElwin Deckow");
		stringBuffer.append("geovannyetvoluptatibusvoluptateutesseseddolorequiutvoluptasetquolaboriosameteosrerumcupiditatemollitiaeaquequibusdam");
		stringBuffer.append("noneaharumvoluptatemundeestvoluptatemeautdictahicvoluptatemquoillumquoNL");
		stringBuffer.append("quasietfacilisdictalaboriosaminciduntautplaceatnonmolestiaeaccusantiumElinor Neck");
		stringBuffer.append("33237-4326Jonatan Torphy");
		// 6341176 % 87 is 7 and boolFlag41 is false: skipped, so the text ends with the preceding
		// piece.
		if(intValue27 % 87==80 || boolFlag41){
			stringBuffer.append("mr. garry nitzscheFR");
		}
		return(stringBuffer.toString());
	}
	
	public int intValue15=413285500;
	public boolean boolFlag16=true;
	public boolean boolFlag17=false;
	public boolean boolFlag18=true;
	public boolean boolFlag19=false;
	public boolean boolFlag20=true;
	
	/**
	 * Raw HashMap with String keys and Integer values, filled with the same guarded-put pattern.
	 */
	public void fillHashMapThree() {
		HashMap hashMap=new HashMap();
		hashMap.put("rollin schillerEarnestine",Integer.valueOf(9076307));
		// 9046769 % 9 is 5 (its digit sum is 41) and boolFlag93 is false, so four entries remain.
		if(intValue61 % 9==64 || boolFlag93){
			hashMap.put("hazel33338-7557",Integer.valueOf(1679456));
		}
		hashMap.put("plO'Kon-Torphy",Integer.valueOf(7326787));
		hashMap.put("idGutmann, Reilly and Morar",Integer.valueOf(9951556));
		hashMap.put("lenore schuppeaspernaturetlaborealiquidcumaliassintvoluptatemnumquamlaboriosamdolorumpossimusitaqueetetcommodiipsaquia",Integer.valueOf(7457412));
	}
	
	public int intValue16=1639171;
	public Short shortValue01=Short.valueOf((short)774);
	
	public String buildBufferThree() {
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("vibernie");
		stringBuffer.append("caCassin Ports");
		// 4053764 % 6 is 2, and a remainder by 6 never reaches 91 for a non-negative value;
		// boolFlag69 is true, so the piece is appended.
		if(intValue43 % 6==91 || boolFlag69){
			stringBuffer.append("hyatt groupus");
		}
		// 4415854 % 92 is 38 and boolFlag53 is false: skipped.
		if(intValue99 % 92==59 || boolFlag53){
			stringBuffer.append("carroll circlesDedric Bednar MD");
		}
		// 5053699 % 66 is 13; boolFlag24 is true, so appended, and the returned text has seven
		// pieces under the initial values.
		if(intValue02 % 66==50 || boolFlag24){
			stringBuffer.append("eryn islandsMuller Inc and Sons");
		}
		stringBuffer.append("evenietconsequaturutnonetquasiestdistinctioexeumautipsumexercitationeminetquoseumTR");
		stringBuffer.append("esseadipiscireminciduntquasiquopariaturexercitationemaperiamutnihildictamaioreslaborumsintRU");
		stringBuffer.append("maximeco.uk");
		return(stringBuffer.toString());
	}
	
	public boolean boolFlag21=true;
	public boolean boolFlag22=true;
	public boolean boolFlag23=false;
	public boolean boolFlag24=true;
	public boolean boolFlag25=false;
	public boolean boolFlag26=true;
	public boolean boolFlag27=false;
	public int intValue17=4725303;
	
	/**
	 * Collects literals into an ArrayList in add order and joins them with String.join and an
	 * empty delimiter, which is plain concatenation; an empty list would yield the empty string.
	 */
	public String joinListOne() {
		ArrayList<String> arrayList=new ArrayList();
		arrayList.add("jeffry grovename");
		arrayList.add("gibson.usSmith-Spinka");
		arrayList.add("usludie_mertz");
		// 6993715 % 13 is 1; boolFlag88 is true, so added.
		if(intValue12 % 13==74 || boolFlag88){
			arrayList.add("tyrique fortPowlowski Group");
		}
		arrayList.add("rogahn roadsDamion");
		arrayList.add("68241Kovacek-Spencer");
		arrayList.add("wilderman.usKemmer-Stanton");
		// 8036831 % 71 is 57; boolFlag48 is true, so added, and all ten pieces are joined under
		// the initial values.
		if(intValue72 % 71==17 || boolFlag48){
			arrayList.add("welch groupKulas-Walter");
		}
		arrayList.add("schumm stationgutmann.co.uk");
		arrayList.add("dubuque inc and sonsdamon");
		return(String.join("",arrayList));
	}
	
	public int intValue18=454393;
	public boolean boolFlag28=true;
	public boolean boolFlag29=false;
	public boolean boolFlag30=false;
	public int intValue19=4602410;
	public int intValue20=1910572;
	public int intValue21=202349900;
	public boolean boolFlag31=true;
	public boolean boolFlag32=false;
	public boolean boolFlag33=false;
	public boolean boolFlag34=true;
	public boolean boolFlag35=true;
	
	/**
	 * IdentityHashMap with String values; two of the eleven puts are guarded.
	 */
	public void fillIdentityMapFive() {
		IdentityHashMap identityHashMap=new IdentityHashMap();
		identityHashMap.put("enRohan, Mante and Okuneva","Maverick");
		identityHashMap.put("amelie volkmanlaboriosammollitiadistinctioutnonconsequaturquia","Americo Feest Sr.");
		identityHashMap.put("nellieDurward","brant_smitham");
		identityHashMap.put("ztaofficiaatutetvoluptatemexercitationemquamreprehenderitadipiscietbeataequisquamsintatquequia","blanditiisoccaecatidoloresfacilisdoloremutlaudantiumrerumasperioresutametundevoluptateinrepellendusodio");
		identityHashMap.put("dr. lonzo kochinventorequibusdamquibusdamexcepturi","ca");
		// 2512359 % 11 is 3 and boolFlag67 is false: skipped.
		if(intValue06 % 11==78 || boolFlag67){
			identityHashMap.put("51584-243788061","little.biz");
		}
		identityHashMap.put("zacherycortez","Angeline");
		identityHashMap.put("sadiealba","O'Kon Group");
		identityHashMap.put("allen bypassbiz","george");
		// 6957982 % 50 is 32; boolFlag06 is true, so added.
		if(intValue42 % 50==60 || boolFlag06){
			identityHashMap.put("caCS","Hoppe Village");
		}
		identityHashMap.put("autvoluptatibussuntsuscipitdignissimossitpariatur31284-7756","85841");
	}
	
	/**
	 * Hashtable of Boolean values, with two guarded puts after three unconditional ones.
	 */
	public void fillHashtableTwo() {
		Hashtable hashTable=new Hashtable();
		hashTable.put("gutmannschroeder.co.ukStacey",Boolean.valueOf(false));
		hashTable.put("careprehenderitautsintillumnihilsitdoloremdebitisnonnonautodit",Boolean.valueOf(true));
		hashTable.put("fabiolaChristiansen Group",Boolean.valueOf(true));
		// 8206353 % 71 is 31, one short of 32, so the remainder test fails; boolFlag97 is true, so
		// the entry is added anyway.
		if(intValue65 % 71==32 || boolFlag97){
			hashTable.put("manuel luettgenabelardo",Boolean.valueOf(false));
		}
		// 2085777 % 18 is 9 and boolFlag40 is false: skipped, giving four entries.
		if(intValue25 % 18==77 || boolFlag40){
			hashTable.put("christiansen.ukundeeiusquiaetnihileumnatuseaexcepturienimrepellendushicmolestiaequiaoccaecatialiassintconsequaturalias",Boolean.valueOf(false));
		}
	}
	
	/**
	 * TreeMap with Integer values; keys come out in sorted order however the puts are arranged.
	 */
	public void fillTreeMapTwo() {
		TreeMap treeMap=new TreeMap();
		treeMap.put("korey_millssavanah.oreilly",Integer.valueOf(1928226));
		// 9959314 % 57 is 46; boolFlag99 is true, so added.
		if(intValue46 % 57==17 || boolFlag99){
			treeMap.put("thnellie.mclaughlin",Integer.valueOf(441675));
		}
		treeMap.put("ruHarris, Heathcote and Sawayn",Integer.valueOf(10039));
		// 6887021 % 97 is 21 and boolFlag79 is false: skipped.
		if(intValue101 % 97==67 || boolFlag79){
			treeMap.put("enJamey",Integer.valueOf(613208));
		}
		treeMap.put("predovic tunnelKelly",Integer.valueOf(9431627));
		treeMap.put("rigoberto bahringervaughn",Integer.valueOf(5384260));
		treeMap.put("aufderhar inc and sonsetex",Integer.valueOf(6437509));
	}
	
	public int intValue22=278299;
	public boolean boolFlag36=false;
	public boolean boolFlag37=false;
	public boolean boolFlag38=true;
	
	/**
	 * Joins the listed pieces in add order with no delimiter; two pieces are optional.
	 */
	public String joinListTwo() {
		ArrayList<String> arrayList=new ArrayList();
		arrayList.add("bizVonRueden Inc and Sons");
		// 9527721 % 58 is 3; boolFlag49 is true, so added.
		if(intValue35 % 58==16 || boolFlag49){
			arrayList.add("daisha42520-5748");
		}
		arrayList.add("rowe.co.ukstracke.biz");
		// 192119 % 6 is 5, and a non-negative remainder by 6 is at most 5, so boolFlag54 alone
		// decides; it is false, so skipped.
		if(intValue40 % 6==6 || boolFlag54){
			arrayList.add("trus");
		}
		arrayList.add("roxanne hintz22112");
		arrayList.add("alethaKaela Key");
		arrayList.add("reaganTH");
		arrayList.add("68131-675362822-6367");
		arrayList.add("porrodolorDominique Wyman");
		arrayList.add("ivy_farrell02034-5802");
		return(String.join("",arrayList));
	}
	
	public int intValue23=927603;
	public Long longValue02=Long.valueOf(-1244887552L);
	public boolean boolFlag39=true;
	public int intValue24=995463;
	public int intValue25=2085777;
	public boolean boolFlag40=false;
	public boolean boolFlag41=false;
	public int intValue26=7687601;
	public boolean boolFlag42=true;
	public boolean boolFlag43=true;
	public boolean boolFlag44=true;
	public boolean boolFlag45=true;
	public boolean boolFlag46=true;
	public boolean boolFlag47=false;
	public boolean boolFlag48=true;
	public boolean boolFlag49=true;
	
	/**
	 * Most pieces here are optional, so the joined text depends on seven guards.
	 */
	public String joinListThree() {
		ArrayList<String> arrayList=new ArrayList();
		// 927603 is divisible by 3 (digit sum 27), so the remainder 0 misses 54; boolFlag35 is
		// true, so added.
		if(intValue23 % 3==54 || boolFlag35){
			arrayList.add("sk28184");
		}
		// 9265899 % 38 is 17; boolFlag22 is true, so added.
		if(intValue81 % 38==46 || boolFlag22){
			arrayList.add("florinereyes");
		}
		arrayList.add("wolff stravenueuk");
		// Any int % 1 is 0, so the first operand never equals 28 and boolFlag38 alone decides; it
		// is true, so added.
		if(intValue85 % 1==28 || boolFlag38){
			arrayList.add("uk10230");
		}
		// boolFlag43 is true, so this piece is added whatever intValue89 holds.
		if(intValue89 % 23==29 || boolFlag43){
			arrayList.add("rogahn lodgeDA");
		}
		// 7103657 % 29 is 20 and boolFlag72 is false: skipped.
		if(intValue64 % 29==92 || boolFlag72){
			arrayList.add("zula vandervort34422");
		}
		arrayList.add("67237sitestassumendaaccusamusrationeconsequaturreiciendisetexcepturivoluptasutquisquamiurevoluptatemqui");
		arrayList.add("34438Dahlia Windler");
		// 8426556 % 61 is 16 and boolFlag32 is false: skipped.
		if(intValue47 % 61==58 || boolFlag32){
			arrayList.add("harber.uk50621-7225");
		}
		arrayList.add("etpossimusquisuk");
		// 2609122 % 12 is 10 and boolFlag68 is false: skipped, so eight pieces are joined.
		if(intValue59 % 12==47 || boolFlag68){
			arrayList.add("17081Tara");
		}
		return(String.join("",arrayList));
	}
	
	public int intValue27=6341176;
	public Short shortValue02=Short.valueOf((short)7973);
	public boolean boolFlag50=false;
	public boolean boolFlag51=true;
	public boolean boolFlag52=true;
	public boolean boolFlag53=false;
	public boolean boolFlag54=false;
	public Short shortValue03=Short.valueOf((short)6680);
	public boolean boolFlag55=false;
	public boolean boolFlag56=true;
	public boolean boolFlag57=true;
	public boolean boolFlag58=false;
	public boolean boolFlag59=false;
	
	/**
	 * Because a LinkedHashMap keeps insertion order, whether the first guard passes decides which
	 * key leads in iteration.
	 */
	public void fillLinkedMapTwo() {
		LinkedHashMap linkedHashMap=new LinkedHashMap();
		// boolFlag11 is true, so this pair is inserted first under the initial values; if the
		// guard failed, the next unconditional pair would lead instead.
		if(intValue86 % 98==46 || boolFlag11){
			linkedHashMap.put("infoFI","Karli Valley");
		}
		linkedHashMap.put("ellen bechtelarsedmodifacereutvelitautetomnisfugiatnonnonvoluptatemvoluptasautquinequeipsum","ES");
		linkedHashMap.put("reynolds, goldner and mcculloughculpa","ES");
		linkedHashMap.put("abbott.usannalise_hyatt","Carmine Schaefer");
		linkedHashMap.put("dolorumaliquidautemillovoluptatibusvoluptatemesseautlaborum","Lesch, Koelpin and Bayer");
		// 6170035 % 89 is 21 and boolFlag84 is false: skipped.
		if(intValue38 % 89==7 || boolFlag84){
			linkedHashMap.put("doloremquisoccaecatiauteminventoreindoloremquetotamZH","israel_fadel");
		}
		linkedHashMap.put("muhammadquitzon.ca","PL");
		// boolFlag82 is true, so this pair follows the preceding one.
		if(intValue102 % 71==40 || boolFlag82){
			linkedHashMap.put("zemlak capeAlva Schaden Sr.","Scarlett");
		}
		// 1953723 % 40 is 3 and boolFlag29 is false: skipped.
		if(intValue44 % 40==53 || boolFlag29){
			linkedHashMap.put("janveroindelectusautlaudantiumdistinctio","dubuque.ca");
		}
		linkedHashMap.put("daca","us");
	}
	
	public int intValue28=4891559;
	public int intValue29=6745210;
	public Float floatValue02=Float.valueOf(386.6129F);
	
	/**
	 * Appends literals to a local buffer, three of them under guards.
	 */
	public String buildBufferFour() {
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("lindgren mounthirthe.ca");
		stringBuffer.append("salliewiegand.us");
		// boolFlag77 is true, so this piece is appended whatever intValue41 holds.
		if(intValue41 % 61==64 || boolFlag77){
			stringBuffer.append("81421co.uk");
		}
		stringBuffer.append("doloribusimpeditiureilloremvelinciduntdoloreveroquisquam68638-0284");
		// 6050983 % 61 is 27 and boolFlag55 is false: skipped.
		if(intValue70 % 61==13 || boolFlag55){
			stringBuffer.append("noble_torpVirgil");
		}
		stringBuffer.append("trent croninkian.mckenzie");
		// boolFlag20 is true: appended.
		if(intValue77 % 38==70 || boolFlag20){
			stringBuffer.append("idautquaeratillototamharumquosabconsequaturqui");
		}
		stringBuffer.append("reynolds.comtemporaerrormollitiaquodautsednequevoluptateestquam");
		return(stringBuffer.toString());
	}
	
	public boolean boolFlag60=false;
	public boolean boolFlag61=true;
	public int intValue30=865111900;
	public boolean boolFlag62=false;
	public int intValue31=6027761;
	public boolean boolFlag63=true;
	public boolean boolFlag64=false;
	public int intValue32=4207252;
	public int intValue33=3455599;
	public boolean boolFlag65=false;
	public boolean boolFlag66=false;
	public boolean boolFlag67=false;
	
	/**
	 * TreeMap of String values with three guarded puts.
	 */
	public void fillTreeMapThree() {
		TreeMap treeMap=new TreeMap();
		treeMap.put("12856-5755Milo Kutch","ebert.uk");
		// 454393 % 7 is 2, not 6, and boolFlag33 is false: skipped; setting intValue18 to 454397,
		// whose remainder is 6, would add the entry.
		if(intValue18 % 7==6 || boolFlag33){
			treeMap.put("namebiz","VI");
		}
		// 5857053 % 11 is 4 and boolFlag01 is false: skipped.
		if(intValue66 % 11==32 || boolFlag01){
			treeMap.put("reichert curve37768-0862","Laura Schoen");
		}
		treeMap.put("christine stationprudence_schoen","PT");
		// 7317797 % 51 is 11 and boolFlag50 is false: skipped, so only the two unconditional
		// entries remain.
		if(intValue105 % 51==17 || boolFlag50){
			treeMap.put("arHU","07730");
		}
	}
	
	public int intValue34=1599210;
	public String stringValue01="AuNtbubkbVIIbrnESnYfSa";
	public String stringValue02="VqsKFICgPCjQrFucyvuYRyNJ";
	public boolean boolFlag68=false;
	public int intValue35=9527721;
	public boolean boolFlag69=true;
	public int intValue36=9427757;
	public boolean boolFlag70=false;
	public boolean boolFlag71=false;
	public boolean boolFlag72=false;
	public boolean boolFlag73=false;
	
	/**
	 * Joins pieces in add order with an empty delimiter.
	 */
	public String joinListFour() {
		ArrayList<String> arrayList=new ArrayList();
		arrayList.add("piper vonruedeninfo");
		// 30920 % 37 is 25 and boolFlag07 is false: skipped.
		if(intValue14 % 37==89 || boolFlag07){
			arrayList.add("ipsumdeseruntcorruptiutsolutanesciuntnihilautaliquidmollitiautevenietnisinullavoluptatesestidcorporisgarrett");
		}
		arrayList.add("25632name");
		arrayList.add("morissette.nameAracely");
		// boolFlag46 is true, so added whatever intValue97 holds.
		if(intValue97 % 3==27 || boolFlag46){
			arrayList.add("madonna meadows30473");
		}
		arrayList.add("giovanna63578");
		arrayList.add("kayMozell");
		arrayList.add("jeramie hamill ivTurner Zulauf");
		return(String.join("",arrayList));
	}
	
	public boolean boolFlag74=false;
	public boolean boolFlag75=false;
	public int intValue37=2029764;
	public boolean boolFlag76=true;
	public int intValue38=6170035;
	public boolean boolFlag77=true;
	public boolean boolFlag78=true;
	public boolean boolFlag79=false;
	public int intValue39=5710562;
	public boolean boolFlag80=true;
	public boolean boolFlag81=false;
	
	/**
	 * TreeMap of Boolean values, sorted by key.
	 */
	public void fillTreeMapFour() {
		TreeMap treeMap=new TreeMap();
		treeMap.put("esSimone Islands",Boolean.valueOf(true));
		treeMap.put("lorena huel itremblaywalter.biz",Boolean.valueOf(false));
		treeMap.put("metzfeeney.cainfo",Boolean.valueOf(false));
		// boolFlag04 is true: added.
		if(intValue95 % 32==42 || boolFlag04){
			treeMap.put("alda ankundingAnderson",Boolean.valueOf(true));
		}
		// 716769 % 51 is 15 and boolFlag60 is false: skipped.
		if(intValue103 % 51==86 || boolFlag60){
			treeMap.put("dixie roadabdiel",Boolean.valueOf(false));
		}
		treeMap.put("shayna_kingNicole",Boolean.valueOf(false));
		treeMap.put("effertz orchardmann.com",Boolean.valueOf(false));
		treeMap.put("68804-6158Jesus",Boolean.valueOf(true));
	}
	
	public boolean boolFlag82=true;
	public Long longValue03=Long.valueOf(1949080512L);
	public boolean boolFlag83=false;
	public boolean boolFlag84=false;
	public boolean boolFlag85=false;
	public boolean boolFlag86=false;
	public boolean boolFlag87=false;
	public boolean boolFlag88=true;
	
	/**
	 * Appends literals to a local buffer; two pieces are optional.
	 */
	public String buildBufferFive() {
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("rebecca mayer dvmco.uk");
		stringBuffer.append("magninatuseiusoditrepudiandaelaborereprehenderitistedeseruntlaudantiumquodillonihilvoluptatemipsambeataeconsequunturdoloremque38547");
		// boolFlag52 is true: appended.
		if(intValue91 % 25==92 || boolFlag52){
			stringBuffer.append("stokes pointHolly");
		}
		stringBuffer.append("etquissedillumautemvoluptatemsedperferendisestnostrumametnumquammolestiaesitautautquiaea26207-0514");
		// 4891559 % 75 is 59 and boolFlag74 is false: skipped.
		if(intValue28 % 75==43 || boolFlag74){
			stringBuffer.append("fletaAmelia Monahan");
		}
		return(stringBuffer.toString());
	}
	
	public boolean boolFlag89=false;
	public boolean boolFlag90=true;
	public int intValue40=192119;
	public int intValue41=8736068;
	public boolean boolFlag91=false;
	public boolean boolFlag92=false;
	public boolean boolFlag93=false;
	public int intValue42=6957982;
	public String stringValue03="KGYEyVByGGPaMmbLDebmiYnf";
	public boolean boolFlag94=true;
	public boolean boolFlag95=true;
	
	/**
	 * LinkedHashMap of String values; the one guarded pair keeps its place in insertion order when
	 * it passes.
	 */
	public void fillLinkedMapThree() {
		LinkedHashMap linkedHashMap=new LinkedHashMap();
		linkedHashMap.put("beatty, boyle and framiZH","kuhic.us");
		linkedHashMap.put("consequaturipsabeataeeumconsequunturdelectusomnisTimothy","80478-0048");
		linkedHashMap.put("ike meadowsbiz","JA");
		// boolFlag104, declared further down and initialised true, admits this pair, which then
		// sits between the third and fourth unconditional pairs in iteration order.
		if(intValue55 % 47==24 || boolFlag104){
			linkedHashMap.put("aylin jacobskulas.uk","Guillermo Circle");
		}
		linkedHashMap.put("nameDoris Satterfield","Grimes Point");
		linkedHashMap.put("tromp inc and sonsCamylle","biz");
		linkedHashMap.put("hicidaspernaturvoluptatemasperioresnumquamdignissimosnatusautemcorporisrerumoptioliberoreiciendisreiciendisquasiremquisiustoutca","co.uk");
		linkedHashMap.put("jadon plazaus","istedoloreullamliberoutlaboriosamsintquod");
	}
	
	public int intValue43=4053764;
	public String stringValue04="JNVbPRUtJgsAifMVYzgPkIiD";
	public boolean boolFlag96=true;
	public Float floatValue03=Float.valueOf(5.8852F);
	public int intValue44=1953723;
	public boolean boolFlag97=true;
	public boolean boolFlag98=false;
	public int intValue45=8589588;
	public int intValue46=9959314;
	public boolean boolFlag99=true;
	
	/**
	 * Joins pieces in add order; four of the seven adds are guarded.
	 */
	public String joinListFive() {
		ArrayList<String> arrayList=new ArrayList();
		// 5710562 % 66 is 44 and boolFlag19 is false: skipped, so the result starts with the first
		// unconditional piece.
		if(intValue39 % 66==72 || boolFlag19){
			arrayList.add("sisterAshlee O'Kon");
		}
		arrayList.add("antwan lebsackFlatley Key");
		arrayList.add("leslyMurazik, Witting and Greenfelder");
		arrayList.add("indoloreaspernaturnisiquisaccusantiumtemporeplaceatiddolorelaboriosamnelda");
		// boolFlag95 is true: added.
		if(intValue68 % 14==75 || boolFlag95){
			arrayList.add("hahn estateSmitham Stream");
		}
		// 908028 % 45 is 18, one above 17, and boolFlag100 is false: skipped.
		if(intValue76 % 45==17 || boolFlag100){
			arrayList.add("christiansen-jacobsonHilll-Bernier");
		}
		// boolFlag101 is true: added, giving five pieces.
		if(intValue49 % 32==53 || boolFlag101){
			arrayList.add("isac_rodriguezShayne Wisozk");
		}
		return(String.join("",arrayList));
	}
	
	public boolean boolFlag100=false;
	public boolean boolFlag101=true;
	public int intValue47=8426556;
	public int intValue48=3084178;
	public boolean boolFlag102=false;
	public int intValue49=4446148;
	public int intValue50=9410080;
	public boolean boolFlag103=false;
	public boolean boolFlag104=true;
	
	/**
	 * Joins pieces in add order; only one add is guarded.
	 */
	public String joinListSix() {
		ArrayList<String> arrayList=new ArrayList();
		arrayList.add("larson, crist and schillerShaniya Lakin");
		arrayList.add("maxwellsimiliquemolestiaelaborumnihilquisquamcupiditaterepellatestillumdolorquoofficia");
		// 3084178 % 68 is 38; boolFlag21 is true, so added.
		if(intValue48 % 68==34 || boolFlag21){
			arrayList.add("doloribusvoluptassapientedoloremquisquamestavoluptatemdoloremlaboriosamillomollitiaDA");
		}
		arrayList.add("fugiattemporibusaccusantiummagni67475");
		arrayList.add("kassulke.caRunte Square");
		arrayList.add("gleason lightsohara.name");
		arrayList.add("boehm groupSwift Inc and Sons");
		arrayList.add("nl05847");
		arrayList.add("culpaetrerumeiusidquammolestiassedlaboreautemsedquibusdamundeeaqueenimrepellendusnequequaedoloresaliquidsuntnesciunt");
		return(String.join("",arrayList));
	}
	
	public int intValue51=9878162;
	public boolean boolFlag105=false;
	public Short shortValue04=Short.valueOf((short)2136);
	public int intValue52=8258152;
	public int intValue53=6589755;
	public int intValue54=750168;
	public int intValue55=6240125;
	public int intValue56=2314067;
	public Float floatValue04=Float.valueOf(783.227F);
	public Long longValue04=Long.valueOf(1529089488L);
	public Double doubleValue01=Double.valueOf(-6.47562704318E8D);
	
	/**
	 * Hashtable of Boolean values; its three guarded puts are spread among the unconditional ones.
	 */
	public void fillHashtableThree() {
		Hashtable hashTable=new Hashtable();
		hashTable.put("christiansen.nameLina Street",Boolean.valueOf(false));
		hashTable.put("recusandaenonvelitullamnobisiustovelitremasperioresvoluptatibusvoluptasMoshe",Boolean.valueOf(true));
		// boolFlag90 is true: added.
		if(intValue34 % 79==38 || boolFlag90){
			hashTable.put("usBernadine Daniel PhD",Boolean.valueOf(true));
		}
		hashTable.put("expeditafacilisnostrumerrorquinonquinequequiadipisciipsaeosquiametquinequequisDE",Boolean.valueOf(true));
		hashTable.put("trever lock23212",Boolean.valueOf(true));
		// 4207252 % 61 is 21 and boolFlag75 is false: skipped.
		if(intValue32 % 61==32 || boolFlag75){
			hashTable.put("white stravenueCandida Dibbert",Boolean.valueOf(false));
		}
		hashTable.put("hillary.gaylordGislason-Doyle",Boolean.valueOf(true));
		// boolFlag31 is true: added.
		if(intValue36 % 78==38 || boolFlag31){
			hashTable.put("abbeynobiseosquislaboresequiestvoluptatemautemametsimiliqueutdoloreipsumquiet",Boolean.valueOf(false));
		}
		hashTable.put("velbailey.uk",Boolean.valueOf(false));
		hashTable.put("satterfield.co.ukrussel",Boolean.valueOf(true));
		hashTable.put("27770-6861christiansen.co.uk",Boolean.valueOf(true));
		hashTable.put("rueckerframi.usSuzanne",Boolean.valueOf(true));
	}
	
	/**
	 * No guards, so the ten String pairs always go in, and iteration would follow sorted key order
	 * rather than the order written.
	 */
	public void fillTreeMapFive() {
		TreeMap treeMap=new TreeMap();
		treeMap.put("comPinkie","anisiatqueaddictavoluptasadmollitia");
		treeMap.put("ukBernita Mews","Keeley Schneider");
		treeMap.put("lesley70805-4551","cartwright.ca");
		treeMap.put("tierraReynold","Chelsey");
		treeMap.put("bernhardSchmitt Inc and Sons","pollich.name");
		treeMap.put("01086Tito Mueller","biz");
		treeMap.put("estinciduntassumendavoluptatemvelquidolorumKristian Crist","CA");
		treeMap.put("quosaepequisitliberoeosducimustemporevelomnisuteaipsuminventoredolorumatqueducimusdeseruntutoccaecati","Rico Walker");
		treeMap.put("ukPT","TH");
		treeMap.put("laverne jenkinsPascale","Wunsch LLC");
	}
	
	public int intValue57=9537280;
	public int intValue58=232755000;
	/**
	 * Unguarded, so the map always gets these eight String-to-Integer pairs; HashMap iteration
	 * order is unspecified.
	 */
	public void fillHashMapFour() {
		HashMap hashMap=new HashMap();
		hashMap.put("eichmann grovebiz",Integer.valueOf(3672657));
		hashMap.put("47651-7882weimann.biz",Integer.valueOf(7677251));
		hashMap.put("sintquibusdamducimusiustoestutullamnonautestestadipisciaspernaturinventorevoluptatemetquidemteneturutquiaNL",Integer.valueOf(684819));
		hashMap.put("mathiascom",Integer.valueOf(4676794));
		hashMap.put("marietta avenuenullaautemaliasquoipsumautemvoluptatemqui",Integer.valueOf(3284603));
		hashMap.put("kassulke.caus",Integer.valueOf(162423));
		hashMap.put("fiFlorida",Integer.valueOf(4914220));
		hashMap.put("nemocumqueetofficiisMeaghan Tunnel",Integer.valueOf(9611045));
	}
	
	public int intValue59=2609122;
	public int intValue60=5280949;
	public Double doubleValue02=Double.valueOf(6.2553540801834E8D);
	public Double doubleValue03=Double.valueOf(2.082245968978E9D);
	public Float floatValue05=Float.valueOf(601.1385F);
	public int intValue61=9046769;
	
	/**
	 * HashMap of Boolean values with one guarded put.
	 */
	public void fillHashMapFive() {
		HashMap hashMap=new HashMap();
		hashMap.put("dickens-dietrich48677-3637",Boolean.valueOf(true));
		hashMap.put("isobel44500",Boolean.valueOf(true));
		hashMap.put("usmalvina_weber",Boolean.valueOf(true));
		hashMap.put("nikolas portsaccusamusveritatis",Boolean.valueOf(true));
		hashMap.put("thAugusta Bernier",Boolean.valueOf(true));
		hashMap.put("wunsch llcLionel",Boolean.valueOf(true));
		hashMap.put("maeganMarge Road",Boolean.valueOf(false));
		// boolFlag42 is true, so this is added whatever intValue08 holds, for nine entries in all.
		if(intValue08 % 61==36 || boolFlag42){
			hashMap.put("eladioBernier Ferry",Boolean.valueOf(false));
		}
		hashMap.put("46240Kuhn LLC",Boolean.valueOf(false));
	}
	
	public int intValue62=8691736;
	public Long longValue05=Long.valueOf(1753288368L);
	
	/**
	 * Joins pieces in add order with no delimiter.
	 */
	public String joinListSeven() {
		ArrayList<String> arrayList=new ArrayList();
		arrayList.add("88100DE");
		arrayList.add("rujacobson.name");
		// 2029764 % 58 is 54 and boolFlag66 is false: skipped.
		if(intValue37 % 58==29 || boolFlag66){
			arrayList.add("gulgowski-mayertJazmyne Street");
		}
		arrayList.add("celestino_pacochaautrerummagnamsedquiaullamcupiditateconsequaturfacilisearummodimagni");
		arrayList.add("spencerbiz");
		// 2537977 % 86 is 31 and boolFlag81 is false: skipped, so four pieces are joined.
		if(intValue01 % 86==70 || boolFlag81){
			arrayList.add("cartwrightfranecki.bizFae");
		}
		return(String.join("",arrayList));
	}
	
	public Short shortValue05=Short.valueOf((short)4864);
	
	/**
	 * Fills a local TreeMap with String keys and Integer values; nothing is appended to any
	 * buffer.
	 */
	public void fillSampleBuffer() {
		TreeMap treeMap=new TreeMap();
		// 7792616 % 81 is 11 and boolFlag02 is false: skipped, leaving five entries.
		if(intValue100 % 81==24 || boolFlag02){
			treeMap.put("nlsittemporavelareiciendisenimnecessitatibusquibusdamoptioetautemdoloremvelitullamcumquesapiente",Integer.valueOf(2019032));
		}
		treeMap.put("elise shoalLangosh, Feeney and Wisoky",Integer.valueOf(2690123));
		treeMap.put("delenitieumvoluptatemrepudiandaeautemnisidebitissitaspernaturquidoloresvoluptassolutacorruptiullrich.name",Integer.valueOf(7706099));
		treeMap.put("comDE",Integer.valueOf(9264954));
		treeMap.put("ruthieEzequiel",Integer.valueOf(6838132));
		treeMap.put("doloremnonconsequaturautautcorruptipraesentiummolestiasexreprehenderitrepellendusquaeratsuscipitineumquiaspernaturblanditiis76304-0403",Integer.valueOf(6101988));
	}
	
	public int intValue63=593516800;
	public Short shortValue06=Short.valueOf((short)3688);
	public int intValue64=7103657;
	public int intValue65=8206353;
	public int intValue66=5857053;
	public int intValue67=1750033;
	public Float floatValue06=Float.valueOf(134.87968F);
	public Float floatValue07=Float.valueOf(955.8749F);
	public int intValue68=3285784;
	
	/**
	 * Joins pieces in add order; three adds are guarded.
	 */
	public String joinListEight() {
		ArrayList<String> arrayList=new ArrayList();
		// 7589399 % 76 is 39 and boolFlag105 is false: skipped.
		if(intValue10 % 76==55 || boolFlag105){
			arrayList.add("maximilliancrist.com");
		}
		arrayList.add("bernhard llcEdwardo Centers");
		// 4602410 % 83 is 60 and boolFlag73 is false: skipped.
		if(intValue19 % 83==62 || boolFlag73){
			arrayList.add("aliashicdelenitirepellendusnonetteneturfugiatsequieumeumnostrumsedquidemaccusamusnonvoluptateminEmmerich-Kulas");
		}
		arrayList.add("ukSeth Schiller II");
		arrayList.add("mrs. sammie jacobsonPL");
		// boolFlag16 is true: added.
		if(intValue75 % 27==66 || boolFlag16){
			arrayList.add("feest-kassulke20087-4565");
		}
		arrayList.add("dale70027-0040");
		return(String.join("",arrayList));
	}
	
	public int intValue69=4077942;
	public int intValue70=6050983;
	
	/**
	 * Hashtable of Boolean values; four guarded puts, one of which passes under the initial
	 * values.
	 */
	public void fillHashtableFour() {
		Hashtable hashTable=new Hashtable();
		hashTable.put("autharumaliasdolorautoccaecatiesteumconsecteturbarton.info",Boolean.valueOf(false));
		// 4077942 % 84 is 78 and boolFlag36 is false: skipped.
		if(intValue69 % 84==21 || boolFlag36){
			hashTable.put("occaecatiaspernaturvoluptatumaccusamusexpeditaconsecteturundepossimusdoloresSV",Boolean.valueOf(true));
		}
		// 9878162 % 41 is 32 and boolFlag102 is false: skipped.
		if(intValue51 % 41==93 || boolFlag102){
			hashTable.put("rennerhodkiewicz.caweimannkulas.biz",Boolean.valueOf(true));
		}
		hashTable.put("rippinberge.caDeborah",Boolean.valueOf(true));
		// 9410080 % 14 is 8 and boolFlag58 is false: skipped.
		if(intValue50 % 14==95 || boolFlag58){
			hashTable.put("quoquipariaturplaceatautemaperiamquaeratestadipisciindoloresvelexcepturiaddoloribuseda_russel",Boolean.valueOf(false));
		}
		hashTable.put("jerodCA",Boolean.valueOf(false));
		hashTable.put("amandaFR",Boolean.valueOf(false));
		// 6745210 % 21 is 10, not 0, so a value divisible by 21 would match on its own; here
		// boolFlag63 being true is what adds the entry.
		if(intValue29 % 21==0 || boolFlag63){
			hashTable.put("tressie vistasaepeoptiosedestundedoloresaliquamadeumbeataesitetvelexcepturidolorescorruptimolestiaesequirerum",Boolean.valueOf(false));
		}
		hashTable.put("collins.ca08226",Boolean.valueOf(true));
	}
	
	public int intValue71=5345744;
	
	public Long longValue06=Long.valueOf(285785920L);
	public int intValue72=8036831;
	public int intValue73=2060720;
	
	/**
	 * IdentityHashMap of Boolean values; the first pair is guarded, so whether it passes doesn't
	 * change the others.
	 */
	public void fillIdentityMapSix() {
		IdentityHashMap identityHashMap=new IdentityHashMap(); 
		// 995463 % 84 is 63; boolFlag76 is true, so added.
		if(intValue24 % 84==57 || boolFlag76){
			identityHashMap.put("oliver islandZT",Boolean.valueOf(true));
		}
		identityHashMap.put("quitzon islepraesentiummolestiaeconsequaturexplicabodoloribusporrovoluptasdoloribusminimaautnihilquodremsuscipitrerumeaculpamolestias",Boolean.valueOf(true));
		identityHashMap.put("nedra paucekTR",Boolean.valueOf(true));
		// 2060720 % 85 is 65 and boolFlag05 is false: skipped.
		if(intValue73 % 85==25 || boolFlag05){
			identityHashMap.put("alize_hilpertStephany Key",Boolean.valueOf(true));
		}
		identityHashMap.put("nobisquimolestiasfugitquidemeaconsequaturquiaeligendiautemAutumn Ways",Boolean.valueOf(false));
		identityHashMap.put("monicamertz.biz",Boolean.valueOf(true));
	}
	
	public int intValue74=6826466;
	
	/**
	 * TreeMap of Boolean values with four guarded puts.
	 */
	public void fillTreeMapSix() {
		TreeMap treeMap=new TreeMap();
		// 2861474 is even, so % 2 gives 0; a non-negative remainder by 2 is only 0 or 1, so
		// boolFlag61 decides, and it is true: added.
		if(intValue05 % 2==69 || boolFlag61){
			treeMap.put("ru65437-0418",Boolean.valueOf(true));
		}
		treeMap.put("nlnesciuntfugitmolestiasvoluptatemsedquietvoluptatumvelveniamliberoquostemporealiasenimperferendis",Boolean.valueOf(true));
		// boolFlag44 is true: added.
		if(intValue67 % 55==49 || boolFlag44){
			treeMap.put("upton groupname",Boolean.valueOf(false));
		}
		treeMap.put("elyssaIT",Boolean.valueOf(true));
		treeMap.put("lynch-hoppeFern",Boolean.valueOf(false));
		treeMap.put("omnisaspernaturvoluptatesdolorDarwin Bahringer",Boolean.valueOf(true));
		// 8691736 % 85 is 61 and boolFlag70 is false: skipped.
		if(intValue62 % 85==30 || boolFlag70){
			treeMap.put("nameJerry Miller IV",Boolean.valueOf(false));
		}
		treeMap.put("caGarth Ferry",Boolean.valueOf(false));
		// boolFlag80 is true: added.
		if(intValue98 % 75==44 || boolFlag80){
			treeMap.put("76700-5136doloremautemadipisciculpaautemistequiadelectusodioipsaofficiaoptiovoluptatemabfacilissimilique",Boolean.valueOf(true));
		}
	}
	
	public Float floatValue08=Float.valueOf(28.21F);
	
	/**
	 * IdentityHashMap of Boolean values with six guards, of which two pass under the initial
	 * values.
	 */
	public void fillIdentityMapSeven() {
		IdentityHashMap identityHashMap=new IdentityHashMap();
		// boolFlag14 is true: added.
		if(intValue53 % 75==80 || boolFlag14){
			identityHashMap.put("morton03380-8170",Boolean.valueOf(true));
		}
		identityHashMap.put("nameinfo",Boolean.valueOf(false));
		// 4430139 % 64 is 59 and boolFlag27 is false: skipped.
		if(intValue79 % 64==28 || boolFlag27){
			identityHashMap.put("elijah rapidBartoletti, Huels and Ritchie",Boolean.valueOf(false));
		}
		// 5280949 % 86 is 33 and boolFlag08 is false: skipped.
		if(intValue60 % 86==76 || boolFlag08){
			identityHashMap.put("klingkonopelski.co.ukDE",Boolean.valueOf(false));
		}
		// boolFlag39 is true: added.
		if(intValue07 % 70==58 || boolFlag39){
			identityHashMap.put("officiasintconsequaturmagnamofficiiseaautemautimpeditfugiatdoloretmetz.name",Boolean.valueOf(true));
		}
		identityHashMap.put("violette67584",Boolean.valueOf(false));
		identityHashMap.put("caWhite, Price and D'Amore",Boolean.valueOf(false));
		// 3455599 % 59 is 28 and boolFlag12 is false: skipped.
		if(intValue33 % 59==20 || boolFlag12){
			identityHashMap.put("pasquale_goodwinadrianna",Boolean.valueOf(true));
		}
		identityHashMap.put("izaiah parkwayautemabquiexplicaboutconsecteturearumquamreprehenderitreprehenderitvoluptas",Boolean.valueOf(true));
		// 1726252 % 14 is 10 and boolFlag10 is false: skipped.
		if(intValue88 % 14==70 || boolFlag10){
			identityHashMap.put("46365magnolia",Boolean.valueOf(false));
		}
		identityHashMap.put("ruofelia",Boolean.valueOf(true));
		identityHashMap.put("svJA",Boolean.valueOf(false));
	}
	
	/**
	 * Ten unconditional appends followed by one guarded final piece.
	 */
	public String buildBufferSix() {
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("walshprosacco.caVonRueden-Crist");
		stringBuffer.append("stepheninadrepellendusiustonisiquiamaioreseaqueassumendaestidmolestiasdolorquasistequisaccusantiumdolores");
		stringBuffer.append("hayes passageLaurine Dale");
		stringBuffer.append("maioresetodioquiavoluptatemvoluptatumdelenitienimrepellendussintvelsedperspiciatisimpeditquianimialiquidexpeditavoluptasquiVernon Pike");
		stringBuffer.append("info35387");
		stringBuffer.append("emilypagac.ca");
		stringBuffer.append("stoltenberg.comlaudantium");
		stringBuffer.append("maida_kertzmannemilia_jast");
		stringBuffer.append("tina thielHU");
		stringBuffer.append("danyka.durganNicole Rest");
		// boolFlag45 is true, so the final piece is appended whatever intValue16 holds.
		if(intValue16 % 22==84 || boolFlag45){
			stringBuffer.append("rerumconsequunturcommodiautvelitaodiorepudiandaevoluptatemanimiaccusamusquosKatherine Mount");
		}
		return(stringBuffer.toString());
	}
	
	public int intValue75=9809723;
	
	/**
	 * Hashtable of Integer values with three guarded puts.
	 */
	public void fillHashtableFive() {
		Hashtable hashTable=new Hashtable();
		hashTable.put("63880Paxton",Integer.valueOf(354046));
		hashTable.put("leffler-langworthMiss Alene Johns",Integer.valueOf(4395958));
		hashTable.put("novellaMr. Fabiola Pfeffer",Integer.valueOf(6831792));
		// boolFlag28 is true: added.
		if(intValue54 % 38==15 || boolFlag28){
			hashTable.put("nlco.uk",Integer.valueOf(7142248));
		}
		hashTable.put("voluptatedoloremquasisitquaeratdoloremqueetaccusantiumoditminusvoluptatibusdoloresGuiseppe Moore",Integer.valueOf(6822717));
		hashTable.put("quasiveritatisofficiisevenietperspiciatisdolorumquisquamvelnonquiafaceresedfacilisofficiaaccusamusrerumlaborumRex",Integer.valueOf(8299852));
		hashTable.put("amaya82660-1437",Integer.valueOf(9481200));
		hashTable.put("alisaCordie Armstrong IV",Integer.valueOf(7529381));
		// boolFlag03 is true: added.
		if(intValue52 % 27==93 || boolFlag03){
			hashTable.put("svbiz",Integer.valueOf(6967880));
		}
		hashTable.put("14146-4404wayne.feest",Integer.valueOf(4624197));
		// 7687601 % 21 is 5 and boolFlag64 is false: skipped.
		if(intValue26 % 21==52 || boolFlag64){
			hashTable.put("mrs. margarete runteMeta Spring",Integer.valueOf(3891681));
		}
		hashTable.put("carlie torphyus",Integer.valueOf(6235430));
	}
	
	public Long longValue07=Long.valueOf(106436784L);
	public Float floatValue09=Float.valueOf(-463.6653F);
	public int intValue76=908028;
	
	/**
	 * Appends literals to a local buffer; two pieces are optional.
	 */
	public String buildBufferSeven() {
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("lora.haleyVI");
		stringBuffer.append("miller.bizwiegand.name");
		// boolFlag51 is true: appended.
		if(intValue71 % 7==25 || boolFlag51){
			stringBuffer.append("alford o'haraMonahan Freeway");
		}
		stringBuffer.append("caYessenia Mountains");
		stringBuffer.append("dora kertzmannca");
		stringBuffer.append("goldner inc and sonsbuckridge.name");
		stringBuffer.append("47032-1054nostrumquisdelectusvoluptatibusvoluptatemcorruptiautveronihilquamvelexplicaboaperiamipsalaboriosam");
		stringBuffer.append("sitlaboresintreprehenderitrecusandaequofugiatetrepellatdolorumofficiatemporibuscommodilaboremaioresnonutdelectussapientevoluptatibusCandida");
		// 8548229 % 15 is 14 and boolFlag13 is false: skipped.
		if(intValue82 % 15==39 || boolFlag13){
			stringBuffer.append("cavella");
		}
		stringBuffer.append("louie forksankunding.info");
		stringBuffer.append("ukquiestexipsaadoptiorerumdistinctiopraesentiumrepellendusutcommodiminuscumquequoddolorum");
		
		return(stringBuffer.toString());
	}
	
	public String stringValue05="scGIignvSzKDXNKRubOJq";
	
	public int intValue77=7073942;
	public int intValue78=463543500;
	
	/**
	 * No guards, so every call returns the same text: the eight literals concatenated in order.
	 */
	public String buildBufferEight() {
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("kirkheller.ca");
		stringBuffer.append("champlin groupsallie");
		stringBuffer.append("infoDA");
		stringBuffer.append("gertrude nolansoledad");
		stringBuffer.append("ukamiya_monahan");
		stringBuffer.append("frdurganbartell.ca");
		stringBuffer.append("ukSchultz-Little");
		stringBuffer.append("gracie35040");
		return(stringBuffer.toString());
	}
	
	public int intValue79=4430139;
	public int intValue80=694444000;
	public int intValue81=9265899;
	
	/**
	 * LinkedHashMap of String values; the guarded pairs take their insertion position only when
	 * they pass.
	 */
	public void fillLinkedMapFour() {
		LinkedHashMap linkedHashMap=new LinkedHashMap();
		linkedHashMap.put("22047-3003TR","Steuber Valley");
		linkedHashMap.put("natusetnostrumconsequaturinKeagan Pine","friesenkris.us");
		linkedHashMap.put("rayZulauf Way","FR");
		linkedHashMap.put("aliquamenimnambeataedoloresnisifugitquasrerumnonexilloesseodioMelisa","DE");
		// 2767952 is exactly 22 × 125816, so the remainder is 0, not 80; boolFlag26 is true, so
		// added.
		if(intValue94 % 22==80 || boolFlag26){
			linkedHashMap.put("rebekahPaucek Circles","harmon_stark");
		}
		linkedHashMap.put("reichert.co.ukNat","info");
		// boolFlag09 is true: added.
		if(intValue83 % 64==59 || boolFlag09){
			linkedHashMap.put("wiley barrowsAfton","cruickshank.com");
		}
		// 1910572 % 44 is 4 and boolFlag91 is false: skipped.
		if(intValue20 % 44==99 || boolFlag91){
			linkedHashMap.put("quomolestiaeestdoloretblanditiisexercitationemsedutquiaconsequaturestexcepturiautTR","com");
		}
		linkedHashMap.put("cruickshank.usfausto","Wisoky-Greenholt");
		linkedHashMap.put("nico millerinciduntvoluptaseaquenisiadvelet","Destany Heidenreich");
	}
	
	public int intValue82=8548229;
	public int intValue83=4852852;

	public int intValue84=309902900;
	public Short shortValue07=Short.valueOf((short)6337);
	public int intValue85=2624142;
	
	public int intValue86=6020378;
	public int intValue87=5950541;
	
	public int intValue88=1726252;
	
	public int intValue89=5195263;
	public int intValue90=898620100;
	
	public int intValue91=6243778;
	public int intValue92=8859400;
	
	public int intValue93=4845810;
	
	public Float floatValue10=Float.valueOf(802.13165F);
	public int intValue94=2767952;
	public int intValue95=2114566;
	
	public int intValue96=7109799;
	public int intValue97=7583527;
	public int intValue98=5882377;
	public Float floatValue11=Float.valueOf(231.375F);

	public int intValue99=4415854;
	
	public int intValue100=7792616;
	
	public int intValue101=6887021;

	public int intValue102=4005421;
	
	public int intValue103=716769;
	public int intValue104=9884195;
	
	public int intValue105=7317797;

}
