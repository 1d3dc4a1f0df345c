/*
 * Builds fixed strings and small keyed collections from literal data, where some entries are kept
 * or dropped according to the public count and flag fields. Each optional step uses the same
 * guard, count % modulus == remainder || flag, so it runs when either the remainder matches or the
 * paired flag is true. The build methods return their pieces joined into one String, and the fill
 * methods fill a local map of a chosen Java map type and return nothing. Four builders also store
 * their StringBuffer in a field, replacing any earlier one, so those fields stay null until the
 * matching builder has run.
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

public class SampleDataTables14
{
  /**
   * Assigned by buildCompanyText to the buffer it fills. It is null until that method runs, and
   * each later call puts in a new buffer rather than appending to the old one.
   */
  public StringBuffer companyTextBuffer;
  /**
   * Follows the same lifecycle as companyTextBuffer but belongs to buildBranchText, which replaces
   * it on every call.
   */
  public StringBuffer branchTextBuffer;
  /**
   * Belongs to buildBypassText and is rebuilt from an empty buffer on every call, so it holds only
   * the text of the most recent call.
   */
  public StringBuffer bypassTextBuffer;
  /**
   * Belongs to buildMailText. Reading it before that method has run gives null.
   */
  public StringBuffer mailTextBuffer;
  /**
   * The Count and Flag fields pair up by prefix, and each pair guards one optional entry in the
   * method of the same name. The guards read the fields on every call, so changing either field at
   * run time changes what the next call produces.
   */
  public int stringTableThirdCount = 9156183;
  public int padTextFirstCount = 6953181;
  public boolean intLinkedMapFlag = false;
  public Double firstSpareDouble = Double.valueOf(-9.740478087602237E08);
  public int hashCountsSecondCount = 297255;
  public int addressTextSecondCount = 3519438;
  public boolean booleanHashMapSecondFlag = false;
  public boolean stringTableFirstFlag = false;
  public int prefixedListSecondCount = 4196934;
  public int nameListSecondCount = 489964;
  public int hashMapEntriesFirstCount = 1087551;
  public boolean branchTextFlag = true;
  public int sortedCountsFourthCount = 7385545;
  public boolean firstSpareFlag = true;
  public boolean chainedTextFlag = true;
  public Float firstSpareFloat = Float.valueOf(906.438F);
  public int sortedCountsThirdCount = 3306828;
  public Short firstSpareShort = Short.valueOf((short)-1975);
  public int hashRoutesCount = 8570621;
  public Float secondSpareFloat = Float.valueOf(78.1533F);
  public boolean addressTextSecondFlag = false;
  public boolean sortedCountsSecondFlag = false;
  public int tagsThirdCount = 962449;
  public int commaListFirstCount = 7636051;
  public int intLinkedMapCount = 6584408;
  public int tagsSixthCount = 7286833;
  public boolean sortedFlagsFirstFlag = true;
  public boolean stringPairsThirdFlag = true;
  public boolean tagsSixthFlag = true;
  public boolean secondSpareFlag = false;
  public boolean bypassTextFourthFlag = true;
  public String firstSpareLabel = "fNffiYvcffMUHQLMXtksUM";
  public int aliasesCount = 1976766;
  public int padTextFourthCount = 871678;
  public int hashMapEntriesSecondCount = 3796058;
  public int bypassTextFirstCount = 763282;
  public int padTextThirdCount = 1376905;
  public int hashtableCodesThirdCount = 5264570;
  public boolean padTextThirdFlag = false;
  public int sortedCountsFirstCount = 1447873;
  public int firstSpareInt = 678561300;
  public boolean thirdSpareFlag = true;
  public int tagsSecondCount = 7793214;
  public boolean contactSecondFlag = true;
  public boolean stringTableSecondFlag = false;
  public boolean booleanHashMapThirdFlag = false;
  public boolean booleanTableFlag = true;
  public boolean aliasesFlag = false;
  public boolean stringPairsSecondFlag = false;
  public boolean bypassTextThirdFlag = true;
  public boolean hashRoutesFlag = false;
  public int padTextSecondCount = 5384533;
  public boolean sortedFlagsSecondFlag = false;
  public Float thirdSpareFloat = Float.valueOf(-184.522F);
  public int stringPairsFirstCount = 4322288;
  public boolean hashMapEntriesSecondFlag = true;
  public int chainedTextCount = 933882;
  public Float fourthSpareFloat = Float.valueOf(586.1952F);
  public int shortListCount = 2402524;
  public int prefixedListFirstCount = 1864738;
  public boolean tagsSecondFlag = false;
  public boolean sortedCountsFourthFlag = true;
  public int sortedFlagsSecondCount = 9390229;
  public int nameListThirdCount = 8969679;
  public boolean hashtableCodesFourthFlag = true;
  public int commaListSecondCount = 7387036;
  public boolean addressTextFirstFlag = false;
  public boolean hashtableCodesThirdFlag = false;
  public int prefixedListThirdCount = 5913045;
  public boolean tagsFourthFlag = false;
  public Double secondSpareDouble = Double.valueOf(1.2503070406156E09);
  public Float fifthSpareFloat = Float.valueOf(35.433F);
  public boolean identityCountsThirdFlag = true;
  public Double thirdSpareDouble = Double.valueOf(3.75408112792457E08);
  public int companyTextCount = 6585181;
  public int booleanHashMapThirdCount = 7638583;
  public String secondSpareLabel = "IDFzCQAkzRYtbxhOgsjbUe";
  public int bypassTextFifthCount = 9374006;
  public boolean hashMapEntriesThirdFlag = false;
  public boolean booleanHashMapFirstFlag = false;
  public boolean tagsThirdFlag = true;
  public Double fourthSpareDouble = Double.valueOf(-2.0664213768619149E09);
  public int nameListFourthCount = 5448644;
  public boolean stringPairsFirstFlag = false;
  public boolean identityFlagsFlag = true;
  public int tagsFifthCount = 3708361;
  public int tagsFirstCount = 300313;
  public int tagsFourthCount = 5101065;
  public Short secondSpareShort = Short.valueOf((short)-5699);
  public int prefixedListFourthCount = 5383511;
  public boolean fourthSpareFlag = true;
  public boolean fifthSpareFlag = false;
  public boolean prefixedListFourthFlag = false;
  public boolean sixthSpareFlag = false;
  public Short thirdSpareShort = Short.valueOf((short)3446);
  public boolean hashMapEntriesFirstFlag = true;
  public boolean identityCountsSecondFlag = true;
  public int branchTextCount = 523104;
  public String thirdSpareLabel = "FPqmZDUnhyeruUEPDSLvVgob";
  public String fourthSpareLabel = "STsuwQyoviCDGRqeQLUDteBbD";
  public int mailTextFirstCount = 7219598;
  public Float sixthSpareFloat = Float.valueOf(472.97717F);
  public int identityCountsThirdCount = 7775388;
  public boolean padTextSecondFlag = true;
  public int booleanHashMapSecondCount = 4997200;
  public boolean nameListFourthFlag = false;
  public boolean prefixedListThirdFlag = false;
  public boolean addressTextThirdFlag = false;
  public boolean tagsFifthFlag = false;
  public int nameListFirstCount = 7308610;
  public boolean hashtableCodesFirstFlag = false;
  public String fifthSpareLabel = "SyJYRGgLzcVbpdhUCsdIGUv";
  public int hashtableCodesFirstCount = 7432102;
  public int contactSecondCount = 3954507;
  public Float seventhSpareFloat = Float.valueOf(85.30278F);
  public boolean nameListSecondFlag = false;
  public boolean bypassTextSecondFlag = true;
  public Short fourthSpareShort = Short.valueOf((short)7066);
  public int hashtableCodesFourthCount = 3429929;
  public Float eighthSpareFloat = Float.valueOf(-668.7705F);
  public boolean hashCountsFirstFlag = false;
  public boolean padTextFourthFlag = true;
  public int hashMapEntriesThirdCount = 6322832;
  public int contactFirstCount = 50696;
  public int bypassTextFourthCount = 2266205;
  public boolean padTextFirstFlag = true;
  public int identityFlagsCount = 7621165;
  public boolean identityCountsFirstFlag = false;
  public boolean tagsFirstFlag = false;
  public boolean prefixedListFirstFlag = false;
  public boolean nameListThirdFlag = true;
  public int booleanTableCount = 8289408;
  public boolean companyTextFlag = true;
  public boolean regionMapFlag = false;
  public Short fifthSpareShort = Short.valueOf((short)6400);
  public boolean bypassTextFifthFlag = false;
  public boolean commaListFirstFlag = false;
  public boolean sortedCountsThirdFlag = true;
  public int bypassTextThirdCount = 1436296;
  public boolean mailTextSecondFlag = true;
  public Float ninthSpareFloat = Float.valueOf(610.52F);
  public Short sixthSpareShort = Short.valueOf((short)6922);
  public Float tenthSpareFloat = Float.valueOf(867.34186F);
  public boolean linkedRoutesFlag = false;
  public boolean nameListFirstFlag = true;
  public int bypassTextSecondCount = 3901909;
  public boolean shortListFlag = true;
  public boolean hashtableCodesSecondFlag = false;
  public int linkedRoutesCount = 1776445;
  public int mailTextSecondCount = 4549327;
  public boolean identityCodesFlag = false;
  public int regionMapCount = 4428775;
  public int identityCountsSecondCount = 8078033;
  public int hashtableCodesSecondCount = 9899416;
  public int booleanHashMapFirstCount = 4309916;
  public boolean hashCountsSecondFlag = true;
  public boolean bypassTextFirstFlag = false;
  public int sortedCountsSecondCount = 8377832;
  public boolean seventhSpareFlag = false;
  public boolean mailTextFirstFlag = true;
  public int addressTextFirstCount = 1261011;
  public int addressTextThirdCount = 869359;
  public boolean commaListSecondFlag = true;
  public boolean stringTableThirdFlag = true;
  public int stringPairsSecondCount = 9697098;
  public int secondSpareInt = -189322800;
  public boolean contactFirstFlag = false;
  public int thirdSpareInt = 219460400;
  public Float eleventhSpareFloat = Float.valueOf(279.63885F);
  public boolean prefixedListSecondFlag = true;
  public int identityCountsFirstCount = 5120235;
  public int stringTableSecondCount = 1548700;
  public int stringTableFirstCount = 9783648;
  public int sortedFlagsFirstCount = 6004224;
  public boolean sortedCountsFirstFlag = false;
  public int stringPairsThirdCount = 562056;
  public Double fifthSpareDouble = Double.valueOf(-7.88391841996E07);
  public boolean eighthSpareFlag = false;
  public int identityCodesCount = 4075378;
  public Float twelfthSpareFloat = Float.valueOf(584.9926F);
  public int hashCountsFirstCount = 4114604;
  
  /**
   * Does no work of its own: every field keeps its declared initializer, and the four buffer
   * fields start as null.
   */
  public SampleDataTables14() {}
  
  /**
   * Collects tokens in order and joins them with an empty delimiter, so the pieces run together
   * with no separator between them. With the initial values the first guard fails: 50696 % 59 is
   * 15, not 53, and contactFirstFlag is false, so "nameinfo" is left out.
   */
  public String buildContactList() { List<String> contactTokens = new ArrayList<>();
    contactTokens.add("ardellaHU");
    if ((contactFirstCount % 59 == 53) || (contactFirstFlag))
    {
      contactTokens.add("nameinfo");
    }
    contactTokens.add("walkerArdith Klein");
    contactTokens.add("clarabelleSanta Cruickshank");
    // 91 × 43456 is 3954496, so 3954507 % 91 is 11 and this guard passes on the count alone.
    // Clearing contactSecondFlag would still keep the token unless contactSecondCount also
    // changes.
    if ((contactSecondCount % 91 == 11) || (contactSecondFlag))
    {
      contactTokens.add("rukeeling.biz");
    }
    contactTokens.add("dessie sipesMarie");
    contactTokens.add("bogangerlach.co.ukutsintrecusandaetemporibusquimagniquaeidassumendaaccusantiumquiducimusetvoluptas");
    return String.join("", contactTokens);
  }
  
  /**
   * HashMap keeps no iteration order. The keys here are all distinct, so each put adds one entry,
   * while a repeated key would overwrite the earlier value.
   */
  public void fillBooleanHashMap() { HashMap<String, Boolean> matrix = new HashMap<>();
    matrix.put("co.ukHalie", Boolean.valueOf(true));
    matrix.put("trSK", Boolean.valueOf(false));
    // Java % with a modulus of 6 gives a remainder between -5 and 5, so the count test cannot
    // equal 9. Only booleanHashMapFirstFlag decides, and it starts false, so this entry is skipped
    // at first.
    if ((booleanHashMapFirstCount % 6 == 9) || (booleanHashMapFirstFlag))
    {
      matrix.put("adrienneJunior O'Hara", Boolean.valueOf(true));
    }
    // 73 × 68454 is 4997142, which leaves 4997200 % 73 at 58, not 36. With the flag also false,
    // this key is absent under the initial values.
    if ((booleanHashMapSecondCount % 73 == 36) || (booleanHashMapSecondFlag))
    {
      matrix.put("lysanneKeeling Port", Boolean.valueOf(false));
    }
    matrix.put("katrina.ondrickaquoomnislaboreexcepturiveroexercitationemeiusaperiamautquaequiofficiis", Boolean.valueOf(false));
    matrix.put("caBette Hansen II", Boolean.valueOf(true));
    matrix.put("27808optiobeataeametomnisnequecorporislaboriosammolestiasetetlaudantiumsuntoptioexcepturietestlaudantiumrepellendus", Boolean.valueOf(false));
    // A remainder modulo 10 stays below 10 in magnitude, so only booleanHashMapThirdFlag can admit
    // this key, and it starts false.
    if ((booleanHashMapThirdCount % 10 == 66) || (booleanHashMapThirdFlag))
    {
      matrix.put("pt21617", Boolean.valueOf(true));
    }
    matrix.put("kaden05563", Boolean.valueOf(true));
  }
  
  /**
   * Hashtable throws NullPointerException for a null key or value. The puts below pass only
   * non-null literals and Boolean.valueOf results, so none of them can throw for that reason.
   */
  public void fillBooleanTable() { Hashtable<String, Boolean> damage = new Hashtable<>();
    // 8289408 % 19 is 12, not 6, but booleanTableFlag starts true, so the first entry is added and
    // the table ends up with seven entries.
    if ((booleanTableCount % 19 == 6) || (booleanTableFlag))
    {
      damage.put("cecelia konopelskico.uk", Boolean.valueOf(true));
    }
    damage.put("emmerich groupdannie", Boolean.valueOf(false));
    damage.put("koelpin groupMr. Lorna Williamson", Boolean.valueOf(true));
    damage.put("ptYvette Reichel", Boolean.valueOf(false));
    damage.put("hilbert terracequinamquis", Boolean.valueOf(true));
    damage.put("senger-jonesJaskolski, Walker and Christiansen", Boolean.valueOf(false));
    damage.put("nameelecta_durgan", Boolean.valueOf(false));
  }
  
  /**
   * LinkedHashMap keeps keys in insertion order, so each optional entry sits between the fixed
   * ones at the position of its guard.
   */
  public void fillStringPairsLinked() { AbstractMap<String, String> mapping = new LinkedHashMap<>();
    mapping.put("58472Abshire Group", "Casper-Blanda");
    // 4322288 % 94 is 74, not 55, and stringPairsFirstFlag is false, so this pair is skipped under
    // the initial values.
    if ((stringPairsFirstCount % 94 == 55) || (stringPairsFirstFlag))
    {
      mapping.put("usEmmett Lemke", "info");
    }
    mapping.put("eldoraquamautmagnidoloribuseumveritatissitmaximerepudiandae", "Pacocha, Rippin and Connelly");
    // A remainder modulo 45 cannot reach 84, so stringPairsSecondFlag alone decides, and it starts
    // false.
    if ((stringPairsSecondCount % 45 == 84) || (stringPairsSecondFlag))
    {
      mapping.put("dictadelenitiquodquaeratquiperspiciatisestquoetcommodilaborumfugitdictapossimusiurevoluptasenimipsamestnecessitatibusaliquidvoluptasconsequunturaperiameumomnisrerumipsamautquinumquamsitrecusandaeeaeaquedeserunt", "TR");
    }
    mapping.put("kristaasperioresdeseruntdoloribusipsablanditiisdolorumdignissimos", "swiftrobel.us");
    mapping.put("johnson, nitzsche and lakinrosella", "rosenbaum.name");
    mapping.put("o'kon, jast and reynoldsConsidine-Grady", "mollie");
    // 562056 % 31 is 26, not 12, but stringPairsThirdFlag is true, so this pair becomes the last
    // entry in insertion order.
    if ((stringPairsThirdCount % 31 == 12) || (stringPairsThirdFlag))
    {
      mapping.put("itquisquamautemmaximeminimaquisquametpariatursaepenihilnobissintmolestias", "kristopher");
    }
  }
  
  /**
   * Creates a new StringBuffer, stores it in mailTextBuffer and appends the pieces to it. The
   * String returned by toString is a separate copy, so later appends through the field do not
   * change a value that was already returned.
   */
  public String buildMailText() { (mailTextBuffer = new StringBuffer()).append("mckayla_hintzJerald");
    // 7219598 % 87 is 77, not 62, yet mailTextFirstFlag is true, so the long middle piece is
    // included.
    if ((mailTextFirstCount % 87 == 62) || (mailTextFirstFlag))
    {
      mailTextBuffer.append("uslaudantiumremvoluptatemautsedtemporaplaceatestdoloribusevenietquas");
    }
    mailTextBuffer.append("bauch.usLittel Inc and Sons");
    mailTextBuffer.append("inventoreBrown Point");
    mailTextBuffer.append("ari turnerLang Views");
    mailTextBuffer.append("renner runjaquan");
    mailTextBuffer.append("paucekcarter.caMcClure Overpass");
    mailTextBuffer.append("parker llcco.uk");
    // A remainder modulo 6 cannot equal 92, so mailTextSecondFlag, which starts true, is what
    // appends this piece.
    if ((mailTextSecondCount % 6 == 92) || (mailTextSecondFlag))
    {
      mailTextBuffer.append("frLloyd");
    }
    mailTextBuffer.append("repellendusautexcepturiquisquianesciuntiustovoluptatemeaqueeiusquovelitUbaldo");
    return mailTextBuffer.toString();
  }
  
  /**
   * Fills a local buffer, unlike the mail builder, so no field keeps this result. With the initial
   * values all three guards fail and only the unconditional pieces are returned.
   */
  public String buildAddressText() { StringBuffer oxide = new StringBuffer();
    oxide.append("53063-173184207-3055");
    oxide.append("little inc and sonsShad Harber");
    oxide.append("suzannekarina");
    oxide.append("graham.comconsequaturconsequaturdoloremeiusquisautrationesit");
    oxide.append("lacyco.uk");
    // 1261011 % 33 is 15, not 25, and addressTextFirstFlag is false, so this piece is omitted.
    if ((addressTextFirstCount % 33 == 25) || (addressTextFirstFlag))
    {
      oxide.append("schmidtschmitt.usKerluke Drives");
    }
    oxide.append("dr. davonte mcdermottDuBuque-Jaskolski");
    // 3519438 % 70 is 48, not 44, and its flag is false, so this piece is also dropped.
    if ((addressTextSecondCount % 70 == 44) || (addressTextSecondFlag))
    {
      oxide.append("erdman, keebler and kundeErwin Frami");
    }
    oxide.append("jaEliza Rau");
    // 869359 % 64 is 47, not 26, with addressTextThirdFlag false, so the text ends at the
    // preceding piece.
    if ((addressTextThirdCount % 64 == 26) || (addressTextThirdFlag))
    {
      oxide.append("csdictaasaepedistinctiovoluptatemipsaquamblanditiisblanditiistotamquidemomnis");
    }
    return oxide.toString();
  }
  
  /**
   * Guards a Hashtable of String pairs. Each put with a new key adds an entry, and a repeated key
   * would replace the earlier value.
   */
  public void fillStringTable() { Hashtable<String, String> primal = new Hashtable<>();
    primal.put("bechtelarjewess.bizcom", "05315-8457");
    // A remainder modulo 19 cannot reach 51, and a remainder modulo 50 in the next guard cannot
    // reach 76. Both flags start false, so neither of these two pairs is stored at first.
    if ((stringTableFirstCount % 19 == 51) || (stringTableFirstFlag))
    {
      primal.put("estnecessitatibusodioaccusamussequialiasvoluptatemaliquammagnameaquenatusblanditiisdoloribusus", "estfugitevenietaututidquasieaquevelenim");
    }
    if ((stringTableSecondCount % 50 == 76) || (stringTableSecondFlag))
    {
      primal.put("exdolorumenimAbigale", "Elmo Center");
    }
    primal.put("erin_millerGeorgianna", "us");
    // A remainder modulo 18 cannot equal 49, so stringTableThirdFlag, which starts true, is what
    // adds this pair.
    if ((stringTableThirdCount % 18 == 49) || (stringTableThirdFlag))
    {
      primal.put("botsford-runolfsson71554-0260", "Margaretta");
    }
    primal.put("58650-1446sitistererumreiciendisperferendisconsequuntureoseligendimodirepellendusad", "Collins Inc and Sons");
    primal.put("swaniawski fallca", "Sterling");
    primal.put("idLaurine", "name");
    primal.put("magnamdistinctioharumvelitautquamquiaasperioresnemonequeoditnatusaperiamanimietmodiharumhanetorp.ca", "Fritsch-Huels");
  }
  
  /**
   * Fills an insertion-ordered map. 4428775 % 85 is 20, not 79, and regionMapFlag is false, so
   * under the initial values the map holds only the six unconditional pairs.
   */
  public void fillRegionMap() { AbstractMap<String, String> sector = new LinkedHashMap<>();
    sector.put("huMark Rolfson", "nihil");
    sector.put("bogisich parkwayZT", "us");
    sector.put("sebastianco.uk", "Estel Murray");
    sector.put("12260-5063Itzel Zulauf", "amina_dickens");
    if ((regionMapCount % 85 == 79) || (regionMapFlag))
    {
      sector.put("west circlesSolon", "ohara.co.uk");
    }
    sector.put("crona loafKathryn", "Carole Corner");
    sector.put("emmerich driveHowe Gateway", "Rashawn");
  }
  
  /**
   * Stores a new buffer in bypassTextBuffer and returns its text. The first guard fails initially:
   * 763282 % 43 is 32, not 19, and bypassTextFirstFlag is false.
   */
  public String buildBypassText() { (bypassTextBuffer = new StringBuffer()).append("annette bypass58338");
    if ((bypassTextFirstCount % 43 == 19) || (bypassTextFirstFlag))
    {
      bypassTextBuffer.append("01527Laney");
    }
    // 3901909 % 41 is 21, not 12, but bypassTextSecondFlag is true, so this piece is appended.
    if ((bypassTextSecondCount % 41 == 12) || (bypassTextSecondFlag))
    {
      bypassTextBuffer.append("usreynolds.uk");
    }
    // The third and fourth guards cannot match on the count, because modulo 39 cannot give 75 and
    // modulo 68 cannot give 83. Their flags, both true, add these pieces.
    if ((bypassTextThirdCount % 39 == 75) || (bypassTextThirdFlag))
    {
      bypassTextBuffer.append("lowe.infoHoeger Island");
    }
    bypassTextBuffer.append("ryley underpassIda");
    bypassTextBuffer.append("sebastian_whiteinfo");
    if ((bypassTextFourthCount % 68 == 83) || (bypassTextFourthFlag))
    {
      bypassTextBuffer.append("eaadipsumfacilisfugaminimaeosvoluptatesrationeautname");
    }
    bypassTextBuffer.append("dayne rohan ivAnnamae Glen");
    // 9374006 % 90 is 56, not 34, and bypassTextFifthFlag is false, so the buffer ends with the
    // preceding unconditional piece.
    if ((bypassTextFifthCount % 90 == 34) || (bypassTextFifthFlag))
    {
      bypassTextBuffer.append("kuhic, ernser and thielJA");
    }
    return bypassTextBuffer.toString();
  }
  
  /**
   * Values are boxed with Integer.valueOf into an insertion-ordered map. 6584408 % 94 is 84, not
   * 91, and intLinkedMapFlag is false, so six entries result at first.
   */
  public void fillIntLinkedMap() { AbstractMap<String, Integer> buffer = new LinkedHashMap<>();
    buffer.put("co.ukHaleigh", Integer.valueOf(4417455));
    buffer.put("molestiaefacilisutmagnifugitplaceateumquosquiaimpeditdoloribusnonetnullarerumeaquetemporaadreiciendis67317", Integer.valueOf(6334736));
    buffer.put("genedurgan.co.uk", Integer.valueOf(7104803));
    buffer.put("fadel.ca63548-5560", Integer.valueOf(3272825));
    buffer.put("mckenzie fordsAnkunding-Kilback", Integer.valueOf(6461143));
    if ((intLinkedMapCount % 94 == 91) || (intLinkedMapFlag))
    {
      buffer.put("gloria quitzon60172-6415", Integer.valueOf(3078597));
    }
    buffer.put("keeling springJohann Zboncak", Integer.valueOf(6718136));
  }
  
  /**
   * Gathers up to seven tokens and joins them with no delimiter. With the initial values the first
   * two guards pass only through their true flags: 6953181 % 65 is 1, not 60, and 5384533 % 22 is
   * 11, not 7.
   */
  public String buildPadText() { List<String> fillings = new ArrayList<>();
    fillings.add("issacVanessa Village");
    fillings.add("padberg valleysCS");
    if ((padTextFirstCount % 65 == 60) || (padTextFirstFlag))
    {
      fillings.add("serena strackeJoyce");
    }
    fillings.add("caquosfacilisvel");
    if ((padTextSecondCount % 22 == 7) || (padTextSecondFlag))
    {
      fillings.add("kassandraPL");
    }
    // Modulo 40 cannot give 92 and modulo 46 cannot give 52, so only the flags decide these two.
    // The third flag is false and the fourth is true, which leaves six tokens in the result.
    if ((padTextThirdCount % 40 == 92) || (padTextThirdFlag))
    {
      fillings.add("fiwuckert.com");
    }
    if ((padTextFourthCount % 46 == 52) || (padTextFourthFlag))
    {
      fillings.add("10226-3445Luis Weissnat");
    }
    return String.join("", fillings);
  }
  
  /**
   * Has no guards, so each call puts the same ten distinct keys with their Integer values into a
   * new Hashtable.
   */
  public void fillIntTable() { Hashtable<String, Integer> cargo = new Hashtable<>();
    cargo.put("gulgowski.bizNichole", Integer.valueOf(4457060));
    cargo.put("37127-025646316-7175", Integer.valueOf(1110269));
    cargo.put("bergnaum llcwalsh.uk", Integer.valueOf(6049309));
    cargo.put("kuphal.co.uktrudie_wiegand", Integer.valueOf(5464832));
    cargo.put("07103-8737Kurt Moen II", Integer.valueOf(2840536));
    cargo.put("arcom", Integer.valueOf(6890616));
    cargo.put("consequaturperferendiserrorestquisquamperferendisexercitationemplaceatuteligendinisiveritatisRocky Legros", Integer.valueOf(8329792));
    cargo.put("jaiden heidenreich mdNL", Integer.valueOf(2884851));
    cargo.put("nameBins LLC", Integer.valueOf(6885335));
    cargo.put("muller.nameCS", Integer.valueOf(1152584));
  }
  
  /**
   * TreeMap orders keys by String.compareTo rather than by insertion, and a null key would throw.
   * Modulo 28 cannot produce 82, so sortedFlagsFirstFlag (true) adds the first optional key, while
   * the second optional key needs sortedFlagsSecondFlag, which starts false.
   */
  public void fillSortedFlags() { TreeMap<String, Boolean> flags = new TreeMap<>();
    flags.put("svLexi", Boolean.valueOf(false));
    flags.put("beier.co.ukVon Group", Boolean.valueOf(true));
    flags.put("casper inc and sonsLeonardo Johnson", Boolean.valueOf(false));
    flags.put("rupert gradyautem", Boolean.valueOf(true));
    if ((sortedFlagsFirstCount % 28 == 82) || (sortedFlagsFirstFlag))
    {
      flags.put("co.ukrashad_wisoky", Boolean.valueOf(false));
    }
    flags.put("jakubowski.comDevon", Boolean.valueOf(true));
    if ((sortedFlagsSecondCount % 39 == 70) || (sortedFlagsSecondFlag))
    {
      flags.put("dovie.bergstromVella", Boolean.valueOf(false));
    }
  }
  
  /**
   * Stores its buffer in companyTextBuffer. 6585181 % 51 is 10, not 1, but companyTextFlag is
   * true, so the final piece is appended.
   */
  public String buildCompanyText() { (companyTextBuffer = new StringBuffer()).append("witting-purdyuk");
    companyTextBuffer.append("molestiaeadipisciautcupiditatequiaminusbeataeJA");
    companyTextBuffer.append("zakary zemlakhuel.com");
    companyTextBuffer.append("nameKyle Anderson");
    companyTextBuffer.append("ukus");
    companyTextBuffer.append("gorczany alleyCesar");
    companyTextBuffer.append("skus");
    companyTextBuffer.append("grantaltenwerth.caFR");
    if ((companyTextCount % 51 == 1) || (companyTextFlag))
    {
      companyTextBuffer.append("rocio.cummeratakelsie.muller");
    }
    return companyTextBuffer.toString();
  }
  
  /**
   * IdentityHashMap compares keys with == instead of equals. Identical string literals are
   * interned, so a repeated literal key would still hit the same entry. Modulo 27 cannot give 41,
   * so the true identityFlagsFlag adds the tenth entry.
   */
  public void fillIdentityFlags() { IdentityHashMap<String, Boolean> flags = new IdentityHashMap<>();
    flags.put("iureperferendisipsanemoeaquisatvoluptasVI", Boolean.valueOf(false));
    flags.put("bayer summitco.uk", Boolean.valueOf(true));
    flags.put("info16830-0765", Boolean.valueOf(false));
    flags.put("fritzCaleb", Boolean.valueOf(true));
    flags.put("thquinesciuntsitassumendaomnis", Boolean.valueOf(false));
    flags.put("utautplaceatWuckert, Parisian and Keeling", Boolean.valueOf(false));
    flags.put("mann glenshamillkonopelski.name", Boolean.valueOf(true));
    flags.put("ztus", Boolean.valueOf(true));
    flags.put("dadolorfacilisassumendainsuntsedametquidemeafacilisblanditiisfacilis", Boolean.valueOf(false));
    if ((identityFlagsCount % 27 == 41) || (identityFlagsFlag))
    {
      flags.put("trdessie.pouros", Boolean.valueOf(true));
    }
  }
  
  /**
   * Fills an insertion-ordered map. 1776445 % 98 is 97, one short of wrapping to 0 and not the 36
   * the guard wants, and linkedRoutesFlag is false, so five pairs are stored at first.
   */
  public void fillLinkedRoutes() { AbstractMap<String, String> pathCache = new LinkedHashMap<>();
    pathCache.put("schambergerheller.infocolten", "nullalaboriosamautautdoloremeositaquenam");
    pathCache.put("adcupiditatenonnihilautemnumquamdoloribusnullarerumomnisutrerumquamGrimes Place", "Cale Abshire");
    pathCache.put("natashaVolkman, Torphy and Abbott", "roman.larkin");
    pathCache.put("elaina effertz ddssipes.name", "uk");
    if ((linkedRoutesCount % 98 == 36) || (linkedRoutesFlag))
    {
      pathCache.put("kunze groupcamila_marks", "Sawayn-Sawayn");
    }
    pathCache.put("gwenAl Collier", "Walker, Hamill and Monahan");
  }
  
  /**
   * Has four guarded puts among ten fixed ones. Under the initial values only the last guarded put
   * runs, which gives eleven entries.
   */
  public void fillHashtableCodes() { Hashtable<String, Integer> ledger = new Hashtable<>();
    ledger.put("dwight kulasrerummagniinventorenecessitatibusquiaabvoluptatumiureutidlaudantiumquamdictaquamquaeutquiaiurenon", Integer.valueOf(5514739));
    ledger.put("36332-4046ES", Integer.valueOf(5203358));
    // A remainder modulo 81 cannot equal 93, so only hashtableCodesFirstFlag counts, and it starts
    // false.
    if ((hashtableCodesFirstCount % 81 == 93) || (hashtableCodesFirstFlag))
    {
      ledger.put("aspernaturmollitiauteaqueautdoloremqueconsectetursedfaceremollitiaaliquidlaborumminusfacilisTrycia Flat", Integer.valueOf(2802786));
    }
    ledger.put("2822250276", Integer.valueOf(2266816));
    // 9899416 % 89 is 35, not 5, and the flag is false, so this code is skipped.
    if ((hashtableCodesSecondCount % 89 == 5) || (hashtableCodesSecondFlag))
    {
      ledger.put("lysanne.wunsch31131-3773", Integer.valueOf(903452));
    }
    ledger.put("infoBergstrom-Price", Integer.valueOf(6336419));
    ledger.put("co.ukGuadalupe Abernathy", Integer.valueOf(8254078));
    ledger.put("schowalter.ukinfo", Integer.valueOf(4010568));
    ledger.put("zhSV", Integer.valueOf(2369211));
    ledger.put("goyette.namegreen.bogisich", Integer.valueOf(4796346));
    // 5264570 % 80 is 10, not 14, and hashtableCodesThirdFlag is false, so this entry is absent at
    // first.
    if ((hashtableCodesThirdCount % 80 == 14) || (hashtableCodesThirdFlag))
    {
      ledger.put("rerumlaboriosametoditsedpossimusdoloremvoluptasaliquamquoaperiamuk", Integer.valueOf(4779505));
    }
    ledger.put("lang.usCassandre", Integer.valueOf(818509));
    ledger.put("elvie olsonConstance Hodkiewicz", Integer.valueOf(7768409));
    // 3429929 % 84 is 41, not 58, but hashtableCodesFourthFlag is true, so this entry is added.
    if ((hashtableCodesFourthCount % 84 == 58) || (hashtableCodesFourthFlag))
    {
      ledger.put("nader summitTroy Fall", Integer.valueOf(285706));
    }
  }
  
  /**
   * Uses a local buffer, so the result is returned only. 933882 % 68 is 38, not 53, but
   * chainedTextFlag is true, so the guarded piece sits sixth among the eleven pieces.
   */
  public String buildChainedText() { StringBuffer cipher = new StringBuffer();
    cipher.append("nolan.name12754");
    cipher.append("gerholdlegros.usminimaodiononsimiliqueearumreiciendisestvoluptateporroetenim");
    cipher.append("esMiss Donna Goodwin");
    cipher.append("gorczany inc and sonsinfo");
    cipher.append("joshuahinfo");
    if ((chainedTextCount % 68 == 53) || (chainedTextFlag))
    {
      cipher.append("verner_turcotte73366");
    }
    cipher.append("maeve isleGislason, Feeney and Vandervort");
    cipher.append("grant-bernhardbartell.ca");
    cipher.append("mcclure group42240-5242");
    cipher.append("bizcollierfahey.co.uk");
    cipher.append("ned.klockoetmolestiaeautpariaturconsequaturidsint");
    return cipher.toString();
  }
  
  /**
   * Joins its tokens with an empty delimiter, so no comma or other separator appears in the
   * result. 7636051 % 75 is 1, not 73, with the flag false, so the first optional token is
   * skipped.
   */
  public String buildCommaList() { List<String> tokens = new ArrayList<>();
    tokens.add("comMichelle Schulist");
    tokens.add("gerlach divideCS");
    tokens.add("lillian ondrickaconnie");
    tokens.add("dickinson, kulas and kutchKassulke Inc and Sons");
    if ((commaListFirstCount % 75 == 73) || (commaListFirstFlag))
    {
      tokens.add("kilback.ukO'Connell, Volkman and Marks");
    }
    // 7387036 % 38 is 26, not 6, but commaListSecondFlag is true, so this token is added.
    if ((commaListSecondCount % 38 == 6) || (commaListSecondFlag))
    {
      tokens.add("rae keelingcom");
    }
    tokens.add("pariaturetanimisequitemporequodelenitivelitexercitationemsapientedolorenequeeiusreprehenderit");
    tokens.add("ms. vito welchPT");
    tokens.add("rashad76040-4615");
    tokens.add("stoltenberg, marquardt and dickensca");
    tokens.add("21075Marie");
    return String.join("", tokens);
  }
  
  /**
   * Joins tokens with no delimiter. Modulo 30 cannot give 60 and modulo 96 cannot give 97, so the
   * first and third tokens depend only on their flags, both true. The second (489964 % 98 is 62,
   * not 16) and fourth (5448644 % 70 is 54, not 23) have false flags and are skipped.
   */
  public String buildNameList() { List<String> tokens = new ArrayList<>();
    tokens.add("walsh, kerluke and greenfeldermaddison.blanda");
    tokens.add("kayleigh millerID");
    tokens.add("kimberlyLavern Kassulke");
    if ((nameListFirstCount % 30 == 60) || (nameListFirstFlag))
    {
      tokens.add("arch shieldsuk");
    }
    tokens.add("aletha ondricka sr.uk");
    tokens.add("ztJeff");
    if ((nameListSecondCount % 98 == 16) || (nameListSecondFlag))
    {
      tokens.add("86141-1205delaney");
    }
    if ((nameListThirdCount % 96 == 97) || (nameListThirdFlag))
    {
      tokens.add("zoeyMose");
    }
    tokens.add("nadia valleycharley_fay");
    tokens.add("reynold squaresname");
    if ((nameListFourthCount % 70 == 23) || (nameListFourthFlag))
    {
      tokens.add("caMonte Glen");
    }
    tokens.add("jagibson.uk");
    tokens.add("davis.bizjarrett");
    return String.join("", tokens);
  }
  
  /**
   * Fills an unordered HashMap. 4114604 % 41 is 8, not 11, so the first optional key is skipped,
   * while 297255 % 98 is 21, not 78, and its flag is true, so the second optional key is kept.
   */
  public void fillHashCounts() { HashMap<String, Integer> tally = new HashMap<>();
    tally.put("jacklyn lock72357", Integer.valueOf(2541691));
    if ((hashCountsFirstCount % 41 == 11) || (hashCountsFirstFlag))
    {
      tally.put("marleneCarole Underpass", Integer.valueOf(4055776));
    }
    tally.put("50877-8450Kassulke LLC", Integer.valueOf(6409849));
    if ((hashCountsSecondCount % 98 == 78) || (hashCountsSecondFlag))
    {
      tally.put("comvince", Integer.valueOf(1923997));
    }
    tally.put("suzanne yundtname", Integer.valueOf(1806539));
    tally.put("daxKole", Integer.valueOf(8750951));
    tally.put("justyn_framiPL", Integer.valueOf(4500130));
    tally.put("rutherford inc and sonsRenner, Kunze and Medhurst", Integer.valueOf(7477491));
    tally.put("randalco.uk", Integer.valueOf(2222338));
  }
  
  /**
   * TreeMap keeps keys in sorted order no matter where each put sits. The first two guards fail
   * (remainders 26 and 39 against 7 and 12, with false flags). Modulo 50 cannot give 55, and
   * 7385545 % 92 is 61, not 69, yet both of those flags are true, so the last two keys are added.
   */
  public void fillSortedCounts() { TreeMap<String, Integer> totals = new TreeMap<>();
    totals.put("evalyn trantowBartell Parkways", Integer.valueOf(163387));
    totals.put("ariKuhlman Locks", Integer.valueOf(5054617));
    totals.put("berge groupZH", Integer.valueOf(5601063));
    totals.put("gerholdroberts.co.ukDonato Thompson", Integer.valueOf(517484));
    totals.put("koepp-whiteuk", Integer.valueOf(4505004));
    if ((sortedCountsFirstCount % 37 == 7) || (sortedCountsFirstFlag))
    {
      totals.put("arturo harrisParker-Rolfson", Integer.valueOf(4056145));
    }
    totals.put("nldickensleannon.biz", Integer.valueOf(5378148));
    totals.put("88763-4327Keanu", Integer.valueOf(96293));
    totals.put("velitcommodicorporisdoloresnemosedetblanditiisadipiscieosquosreprehenderitquascumquererumetremesseidarchitectoKallie Friesen", Integer.valueOf(9317208));
    totals.put("hilll.comhessel.co.uk", Integer.valueOf(8446077));
    if ((sortedCountsSecondCount % 97 == 12) || (sortedCountsSecondFlag))
    {
      totals.put("infoMiss Alexa Koss", Integer.valueOf(3742152));
    }
    if ((sortedCountsThirdCount % 50 == 55) || (sortedCountsThirdFlag))
    {
      totals.put("ukwiegandreynolds.us", Integer.valueOf(8655572));
    }
    if ((sortedCountsFourthCount % 92 == 69) || (sortedCountsFourthFlag))
    {
      totals.put("infoSK", Integer.valueOf(3585246));
    }
  }
  
  /**
   * Modulo 11 cannot give 17, so shortListFlag, which starts true, adds the sixth token before the
   * joined result is returned.
   */
  public String buildShortList() { List<String> tokens = new ArrayList<>();
    tokens.add("alena waysLegros, DuBuque and Rodriguez");
    tokens.add("hazel_nolanNL");
    tokens.add("kertzmannklocko.infosawaynskiles.uk");
    tokens.add("52416-0357thompsonkoch.biz");
    tokens.add("ptca");
    if ((shortListCount % 11 == 17) || (shortListFlag))
    {
      tokens.add("buck o'konrogahnwaters.com");
    }
    return String.join("", tokens);
  }
  
  /**
   * The optional tokens come first here, so they lead the joined string when present. Modulo 47
   * cannot give 95 and modulo 2 gives only -1, 0 or 1, so the first two guards follow their flags
   * (false, then true). The third (5913045 % 78 is 21) and fourth (5383511 % 72 is 71) also fail,
   * so only "mr. karine quitzoninfo" precedes the six fixed tokens.
   */
  public String buildPrefixedList() { List<String> tokens = new ArrayList<>();
    if ((prefixedListFirstCount % 47 == 95) || (prefixedListFirstFlag))
    {
      tokens.add("daMueller, Baumbach and Nitzsche");
    }
    if ((prefixedListSecondCount % 2 == 98) || (prefixedListSecondFlag))
    {
      tokens.add("mr. karine quitzoninfo");
    }
    if ((prefixedListThirdCount % 78 == 42) || (prefixedListThirdFlag))
    {
      tokens.add("maceyBroderick");
    }
    if ((prefixedListFourthCount % 72 == 28) || (prefixedListFourthFlag))
    {
      tokens.add("alisonVesta");
    }
    tokens.add("corkery inc and sonsbraun.com");
    tokens.add("swaniawski.com53547");
    tokens.add("shirleyHeller Ramp");
    tokens.add("cartwrightkling.ukgibsonnicolas.info");
    tokens.add("fredericTerry, Bahringer and Aufderhar");
    tokens.add("luna.gloverKuhlman, Friesen and Runte");
    return String.join("", tokens);
  }
  
  /**
   * Modulo 51 cannot give 54 and hashRoutesFlag starts false, so the map holds the seven
   * unconditional pairs.
   */
  public void fillHashRoutes() { HashMap<String, String> routes = new HashMap<>();
    routes.put("aiden heaneyCecelia Zboncak", "deonte.dach");
    routes.put("flatleyswaniawski.infoSK", "Thompson-Fahey");
    routes.put("bradford.herzogEttie Torp", "Ross Vandervort");
    routes.put("koreynisiiureseddistinctioveroomnisvitaeautemquiadoloreconsequaturaliquamestutquosaperiam", "baileyhessel.name");
    routes.put("o'keefe, gibson and schillereffertz.biz", "uk");
    routes.put("plEmmet Block", "tania_wisoky");
    routes.put("geraldine havenLorenz Padberg", "voluptatibusinventoreaccusamusdolorpraesentiumsed");
    if ((hashRoutesCount % 51 == 54) || (hashRoutesFlag))
    {
      routes.put("usO'Hara LLC", "aliberoest");
    }
  }
  
  /**
   * Stores its buffer in branchTextBuffer. Modulo 44 cannot give 63, so branchTextFlag (true) is
   * what appends the third piece.
   */
  public String buildBranchText() { (branchTextBuffer = new StringBuffer()).append("keebler branchES");
    branchTextBuffer.append("rebeka turnerElenora");
    if ((branchTextCount % 44 == 63) || (branchTextFlag))
    {
      branchTextBuffer.append("eldoraHU");
    }
    branchTextBuffer.append("helenaipsamitaquemaioresvoluptatempraesentiumaliquidporrovoluptasquas");
    branchTextBuffer.append("kali thielAbshire-Schultz");
    branchTextBuffer.append("carli sanford77316-6314");
    return branchTextBuffer.toString();
  }
  
  /**
   * Has no guards. It keys nine Boolean values by reference identity, and the distinct literals
   * give nine separate entries.
   */
  public void fillIdentityToggles() { IdentityHashMap<String, Boolean> toggles = new IdentityHashMap<>();
    toggles.put("lexus strosinmonahan.uk", Boolean.valueOf(false));
    toggles.put("goldner llcMrs. Kelton Barton", Boolean.valueOf(false));
    toggles.put("temporaetipsaatquearchitectoiustoetbeataenisiodioatqueconsequaturtemporedolorem66663-8731", Boolean.valueOf(false));
    toggles.put("08132-1104Shields-Schiller", Boolean.valueOf(false));
    toggles.put("rodger landLeuschke LLC", Boolean.valueOf(true));
    toggles.put("atqueconsequunturfugaomnisquiquosLane", Boolean.valueOf(false));
    toggles.put("nash51030", Boolean.valueOf(false));
    toggles.put("tonibiz", Boolean.valueOf(false));
    toggles.put("itveritatisetnostrumquisquamaspernaturvoluptatemextenetur", Boolean.valueOf(true));
  }
  
  /**
   * 5120235 % 43 is 10, not 28, and the flag is false, so the first key is skipped. 8078033 % 69
   * is 65, not 61, but that flag is true, and modulo 4 cannot give 16 while
   * identityCountsThirdFlag is true, so the last two optional keys are both added.
   */
  public void fillIdentityCounts() { IdentityHashMap<String, Integer> counts = new IdentityHashMap<>();
    if ((identityCountsFirstCount % 43 == 28) || (identityCountsFirstFlag))
    {
      counts.put("consequaturrepellatexcepturiconsequaturiuresintvelsuntliberotemporasuntnobisfaceresolutaquaeratidmaggio.ca", Integer.valueOf(4712445));
    }
    counts.put("14716-1765Sven Lowe", Integer.valueOf(3370587));
    counts.put("svArdella Junction", Integer.valueOf(9617219));
    counts.put("itipsavoluptatemoccaecatinonconsequatur", Integer.valueOf(1867629));
    counts.put("cs18133", Integer.valueOf(6922430));
    if ((identityCountsSecondCount % 69 == 61) || (identityCountsSecondFlag))
    {
      counts.put("ms. jeromy walshca", Integer.valueOf(504432));
    }
    counts.put("11701Christiana", Integer.valueOf(831650));
    counts.put("plNolan Inc and Sons", Integer.valueOf(9520146));
    counts.put("52716-1352abshiremertz.us", Integer.valueOf(7953418));
    if ((identityCountsThirdCount % 4 == 16) || (identityCountsThirdFlag))
    {
      counts.put("namemullerschimmel.us", Integer.valueOf(4952691));
    }
  }
  
  /**
   * Has no guards. It puts eight fixed keys into a TreeMap, where they are ordered by
   * String.compareTo.
   */
  public void fillSortedIds() { TreeMap<String, Integer> ids = new TreeMap<>();
    ids.put("hosea schambergermuhammad", Integer.valueOf(2030413));
    ids.put("schuylermonahanwehner.info", Integer.valueOf(1670129));
    ids.put("skylar hagenesBauch, Quigley and Armstrong", Integer.valueOf(7627074));
    ids.put("terrill mrazkihn.ca", Integer.valueOf(1744781));
    ids.put("maceyWyman-Mayer", Integer.valueOf(3890891));
    ids.put("eva routevoluptatelaborenisiutetliberoquaeratetetdolores", Integer.valueOf(1970918));
    ids.put("trca", Integer.valueOf(1888852));
    ids.put("smith.nameRuby", Integer.valueOf(6389558));
  }
  
  /**
   * 1976766 % 95 is 6, one above the required 5, and aliasesFlag is false, so the guarded alias is
   * skipped. A count one lower, 1976765, would admit it.
   */
  public void fillHashtableAliases() { Hashtable<String, String> aliases = new Hashtable<>();
    aliases.put("43435-2485Hills, Jacobi and Buckridge", "dallin");
    aliases.put("ruben morissetteschmittbalistreri.co.uk", "eiuset");
    if ((aliasesCount % 95 == 5) || (aliasesFlag))
    {
      aliases.put("th46337", "Verdie");
    }
    aliases.put("madilynJeffry", "Jordy Smitham");
    aliases.put("34273Bashirian LLC", "70536-4183");
    aliases.put("lebsack.comBraun-Lind", "ross.rodriguez");
  }
  
  /**
   * 4075378 % 79 is 5, not 34, and identityCodesFlag is false, so seven entries keyed by reference
   * are stored at first.
   */
  public void fillIdentityCodes() { IdentityHashMap<String, Integer> codes = new IdentityHashMap<>();
    codes.put("ca65606-1135", Integer.valueOf(3381195));
    codes.put("17133langworth.info", Integer.valueOf(2238692));
    codes.put("kuvalisgutkowski.infojohnstonupton.biz", Integer.valueOf(6479041));
    codes.put("bizSterling Row", Integer.valueOf(4052330));
    codes.put("bruen-roweNikolaus Prairie", Integer.valueOf(3112040));
    codes.put("48710ca", Integer.valueOf(9994856));
    codes.put("wuckert.capaucek.com", Integer.valueOf(2478289));
    if ((identityCodesCount % 79 == 34) || (identityCodesFlag))
    {
      codes.put("uk28622", Integer.valueOf(1897029));
    }
  }
  
  /**
   * The first two guards pass through their true flags, since 1087551 % 71 is 44, not 65, and
   * 3796058 % 79 is 29, not 20. The third cannot pass by count, because a remainder modulo 24
   * stays below 24 in magnitude, and its flag is false.
   */
  public void fillHashMapEntries() { HashMap<String, Integer> codes = new HashMap<>();
    codes.put("darianaDenesik, Douglas and Wilkinson", Integer.valueOf(5218216));
    codes.put("leon maggio iiidexasperioresomnisquissuntaccusamusautarchitectoquiaquia", Integer.valueOf(4848251));
    codes.put("lisa moenpacocha.biz", Integer.valueOf(1973181));
    if ((hashMapEntriesFirstCount % 71 == 65) || (hashMapEntriesFirstFlag))
    {
      codes.put("svSchmidt LLC", Integer.valueOf(3735470));
    }
    codes.put("cartwright.casandra.cassin", Integer.valueOf(725276));
    if ((hashMapEntriesSecondCount % 79 == 20) || (hashMapEntriesSecondFlag))
    {
      codes.put("ellsworthTR", Integer.valueOf(1104877));
    }
    codes.put("co.ukEffertz-Boehm", Integer.valueOf(4162763));
    codes.put("kris pointsdoloressitvelitquasidelectusestperspiciatiscommodiidipsumvitaenonreiciendis", Integer.valueOf(8832646));
    if ((hashMapEntriesThirdCount % 24 == 24) || (hashMapEntriesThirdFlag))
    {
      codes.put("kuhicruecker.namefeest.info", Integer.valueOf(2276254));
    }
    codes.put("co.ukSchneider ", Integer.valueOf(2231512));
    codes.put("ankunding, rath and jerdeLaverna Botsford", Integer.valueOf(1270983));
    codes.put("mayertwehner.ukenimdelectusvoluptatumidquoteneturconsequaturrepellendusassumendarationedoloremdolorumquoutvoluptateenimidveniamquia", Integer.valueOf(5909770));
  }
  
  /**
   * Of the six guards, only the third and sixth pass initially, through their true flags
   * (remainders 7 and 43 against 20 and 41). The others fail: modulo 13 cannot give 76, and the
   * remainders 52, 9 and 41 miss 70, 22 and 60 while their flags are false.
   */
  public void fillHashtableTags() { Hashtable<String, String> tags = new Hashtable<>();
    tags.put("emmalee40710", "Kuphal, Rosenbaum and Murray");
    tags.put("biz46472", "Robbie Olson");
    if ((tagsFirstCount % 13 == 76) || (tagsFirstFlag))
    {
      tags.put("dorris ortiz21800-1113", "uk");
    }
    tags.put("hahn.infoCollin Reinger", "cole");
    if ((tagsSecondCount % 74 == 70) || (tagsSecondFlag))
    {
      tags.put("ztblanditiislaborumprovidentnihilpariaturestsoluta", "SK");
    }
    tags.put("ptJerel Daugherty Jr.", "Peggie Larson V");
    if ((tagsThirdCount % 26 == 20) || (tagsThirdFlag))
    {
      tags.put("08353-4608merritt", "Terrance");
    }
    tags.put("etoccaecatipraesentiumsedrepudiandaetotammagnilaborumsolutanostrumconsecteturvoluptasodiositporroinciduntO'Connell-Larson", "Nils Smith");
    if ((tagsFourthCount % 48 == 22) || (tagsFourthFlag))
    {
      tags.put("22660Larkin, Schulist and Nader", "Runolfsdottir LLC");
    }
    if ((tagsFifthCount % 86 == 60) || (tagsFifthFlag))
    {
      tags.put("autporrooccaecatiElody", "Hudson Wall");
    }
    tags.put("nikkiansley.johnston", "Monty");
    if ((tagsSixthCount % 70 == 41) || (tagsSixthFlag))
    {
      tags.put("mcglynn forgeArnold Dam", "delectusquaerateiusquiaconsecteturimpeditsednihilnequedelenitiisteut");
    }
  }
}
