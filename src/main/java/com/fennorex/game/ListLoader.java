/*
 * Builds strings and fills keyed collections from fixed literal entries. Each optional entry is
 * guarded by a test of the form count % n == k || flag, which reads one public int field and one
 * public boolean field. With the starting field values, most guards are decided by the flag alone.
 * Because every field is public and mutable, a caller that changes a field before calling a method
 * changes that method's output. The only fields any method writes are hostBuffer and nameBuffer,
 * so the methods can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Instances start with the field values declared below. Each method reads those values at the
 * moment it is called, not when the object is built.
 */
public class ListLoader {
    /**
     * Null until buildHostString runs. Each call replaces it with a new buffer holding that call's
     * text, so after repeated calls it reflects only the most recent one.
     */
    public StringBuffer hostBuffer;
    /**
     * Null until buildNameString runs. Each call replaces it with a fresh buffer, so it always
     * matches the string returned by the latest call.
     */
    public StringBuffer nameBuffer;
    /**
     * The int and boolean fields from here on are read by the guards below. In Java, a negative
     * count gives a remainder of zero or below, so a guard whose target is positive then depends
     * on its flag alone.
     */
    public int baseCodeA = 757756700;
    public boolean flagA = false;
    public boolean flagB = false;
    public String labelA = "jqJqSADVYLHLTaykqfIX";
    public boolean flagC = false;
    public boolean flagD = false;
    public Long longA = -1176382144L;
    public boolean flagE = false;
    public Short shortA = 4440;
    public int countA = 5395879;
    public int countB = 5730496;
    public Long longB = -139716480L;
    public int countC = 3039590;
    public Double doubleA = -2.85037766418622E7;
    public int countD = 3534358;
    public int countE = 2516435;
    public int countF = 4860276;
    public int countG = 9109175;
    public boolean flagF = true;
    public boolean flagG = false;
    public Long longC = -607718624L;
    public Short shortB = 1052;
    public boolean flagH = false;
    public boolean flagI = true;
    public int countH = 3987486;
    public boolean flagJ = false;
    public boolean flagK = true;
    public int countI = 4508662;
    public String labelB = "zePlsRLHoVoPRBYHbCrxpQ";
    public int countJ = 7623500;
    public int countK = 7793334;
    public boolean flagL = false;
    public boolean flagM = true;
    public String labelC = "YyfPiWugqoHiGZhKBqFbDnQqL";
    public int countL = 1984483;
    public boolean flagN = true;
    public int countM = -266246000;
    public int countN = 6266301;
    public boolean flagO = false;
    public Double doubleB = 3.5669132839723E8;
    public Long longD = 1111816480L;
    public int countO = 4302430;
    public Float floatA = -747.4552F;
    public int countP = 6713883;
    public Long longE = -1659704032L;
    public boolean flagP = false;
    public boolean flagQ = false;
    public boolean flagR = false;
    public int countQ = 9594314;
    public int countR = 4004301;
    public int countS = 1306685;
    public boolean flagS = false;
    public boolean flagT = false;
    public int countT = 1360514;
    public int countU = 5848348;
    public boolean flagU = false;
    public boolean flagV = true;
    public int countV = 6963238;
    public int countW = 5384230;
    public int countX = 5492147;
    public boolean flagW = false;
    public int countY = 1561266;
    public boolean flagX = false;
    public boolean flagY = true;
    public boolean flagZ = true;
    public int countZ = 4843894;
    public int countAa = 4353757;
    public boolean flagAa = true;
    public int countAb = 2009652;
    public boolean flagAb = false;
    public boolean flagAc = false;
    public int countAc = 410743;
    public int countAd = 90668700;
    public Long longF = -261843776L;
    public int countAe = 1964829;
    public Long longG = 312165408L;
    public int countAf = 6066332;
    public int countAg = 5779651;
    public int countAh = 2854325;
    public boolean flagAd = true;
    public Short shortC = -1758;
    public boolean flagAe = true;
    public boolean flagAf = false;
    public Double doubleC = -1.2429602566583E9;
    public boolean flagAg = true;
    public boolean flagAh = true;
    public int countAi = 6417489;
    public boolean flagAi = true;
    public boolean flagAj = false;
    public Double doubleD = -1.730522448932E9;
    public int countAj = 8922331;
    public int countAk = 1663206;
    public int countAl = 6583659;
    public int countAm = 7412238;
    public int countAn = 4206524;
    public int countAo = 5820473;
    public boolean flagAk = false;
    public boolean flagAl = false;
    public int countAp = 1172852;
    public String labelD = "OgKulceSaaVceXgLGPEMnqCvD";
    public int countAq = 609659;
    public boolean flagAm = false;
    public int countAr = 2510281;
    public int countAs = 8612624;
    public int countAt = 6382334;
    public int countAu = 1624704;
    public boolean flagAn = true;
    public boolean flagAo = true;
    public int countAv = 3865546;
    public int countAw = -575437700;
    public int countAx = 4326283;
    public boolean flagAp = false;
    public boolean flagAq = false;
    public int countAy = 4907231;
    public int countAz = 2513173;
    public Short shortD = 4495;
    public String labelE = "jwdqmxXEQibfKKIfEgQfoxCe";
    public Long longH = -2038027552L;
    public Long longI = -1062799488L;
    public Float floatB = -623.996F;
    public int countBa = 5233788;
    public int countBb = 7551284;
    public int countBc = 2819223;
    public int countBd = 2703211;
    public int countBe = 2085609;
    public int countBf = 7382711;
    public boolean flagAr = false;
    public boolean flagAs = false;
    public int countBg = 556253800;
    public Long longJ = 368684080L;
    public boolean flagAt = false;
    public Float floatC = 124.08279F;
    public int countBh = 7177468;
    public boolean flagAu = true;
    public int countBi = 6796300;
    public int countBj = 961531000;
    public boolean flagAv = false;
    public boolean flagAw = false;
    public Float floatD = 643.8103F;
    public boolean flagAx = true;
    public Float floatE = -653.6712F;
    public boolean flagAy = true;
    public boolean flagAz = false;
    public Long longK = -294936480L;
    public boolean flagBa = true;
    public boolean flagBb = true;
    public Long longL = 1067042192L;
    public boolean flagBc = false;
    public boolean flagBd = false;
    public String labelF = "LjhVURCWsgJEoXMQhljb";
    public boolean flagBe = true;
    public boolean flagBf = false;
    public int countBk = 1540389;
    public int countBl = 5236436;
    public boolean flagBg = true;
    public Short shortE = 7407;
    public int countBm = 180964;
    public boolean flagBh = false;
    public boolean flagBi = false;
    public int countBn = 2812092;
    public int countBo = 6643040;
    public int countBp = 2758580;
    public Long longM = 112261328L;
    public boolean flagBj = true;
    public boolean flagBk = false;
    public boolean flagBl = true;
    public boolean flagBm = true;
    public boolean flagBn = false;
    public int countBq = 6225217;
    public boolean flagBo = false;
    public boolean flagBp = false;
    public boolean flagBq = true;
    public boolean flagBr = false;
    public boolean flagBs = false;
    public String labelG = "tlngxsQhhkIUgNXZxYWEsYi";
    public boolean flagBt = true;
    public boolean flagBu = true;
    public boolean flagBv = false;
    public int countBr = 1059455;
    public int countBs = 2299581;
    public int countBt = 435722;
    public int countBu = 8395779;
    public int countBv = 2822545;
    public String labelH = "ZbmxYPvUpAJdDDyjOKIxLRFe";
    public int countBw = 4878003;
    public int countBx = 1545985;
    public int countBy = 9548475;
    public boolean flagBw = true;
    public boolean flagBx = true;
    public Short shortF = 8148;
    public int countBz = 3495087;
    public boolean flagBy = true;
    public boolean flagBz = true;
    public boolean flagCa = true;
    public int countCa = 4978588;
    public boolean flagCb = false;
    public int countCb = 1608759;
    public Short shortG = 8415;
    public boolean flagCc = true;
    public int countCc = 6358990;
    public boolean flagCd = false;
    public boolean flagCe = false;
    public boolean flagCf = false;
    public String labelI = "xKmYvGcxlufrUfNThgqdAH";
    public boolean flagCg = true;
    public int countCd = 9352053;
    public int countCe = 8166314;
    public boolean flagCh = true;
    public boolean flagCi = true;
    public int countCf = 9020433;
    public int countCg = 4625072;
    public boolean flagCj = false;
    public boolean flagCk = true;
    public int countCh = 6086207;
    public int countCi = 171405500;
    public boolean flagCl = true;
    public int countCj = 7452694;
    public boolean flagCm = true;
    public boolean flagCn = false;
    public Float floatF = 390.74982F;
    public boolean flagCo = true;
    public int countCk = 4425886;
    public int countCl = 9034160;
    public boolean flagCp = true;
    public boolean flagCq = false;
    public boolean flagCr = false;
    public int countCm = 9188554;
    public boolean flagCs = false;
    public int countCn = 345779;
    public Long longN = -1623943776L;
    public boolean flagCt = false;
    public int countCo = -849372300;
    public int countCp = 384663;
    public int countCq = 1879718;
    public int countCr = 1221549;
    public int countCs = 6886732;

    /**
     * Concatenates the parts with no separator, in the order they were added. Optional parts are
     * skipped rather than replaced, so later parts shift left when a guard fails.
     */
    public String buildDomainList() {
        List<String> parts = new ArrayList<>();
        parts.add("mosciskibraun.bizES");
        parts.add("borer-zemlakDA");
        // countN % 72 lies between -71 and 71, so it never equals 81. With flagBq starting true,
        // this part is added.
        if (countN % 72 == 81 || flagBq) {
            parts.add("welch.co.ukuk");
        }
        parts.add("wunsch centerBoehm-Nader");
        parts.add("gracie kautzerTR");
        // 2854325 % 13 is 6, not 3, and flagBf starts false, so by default this part is left out.
        if (countAh % 13 == 3 || flagBf) {
            parts.add("thiel.co.ukcom");
        }
        // 1059455 % 93 is 92, not 36, but flagCi starts true, so the part is included by default.
        if (countBr % 93 == 36 || flagCi) {
            parts.add("ukWoodrow Becker PhD");
        }
        parts.add("jacobi-jerdeMayer, Kuphal and Bayer");
        parts.add("dooley llcDA");
        parts.add("aiden flatleyRaphaelle Drive");
        parts.add("infoquiametundesuntetvelculpaessequodautemliberoesseexpeditavelenimsaepemaxime");
        return String.join("", parts);
    }

    /**
     * Fills a LinkedHashMap, so iterating it would return keys in insertion order, with
     * conditional keys appearing only where their guard passed. Each key is distinct, so no put
     * overwrites an earlier value.
     */
    public void populateLinkedMap() {
        AbstractMap<String, String> info = new LinkedHashMap<>();
        // A remainder modulo 9 stays below 9 in magnitude, so only flagCc decides this entry. It
        // starts true.
        if (countQ % 9 == 46 || flagCc) {
            info.put("bauch.info56218", "jadon.gulgowski");
        }
        // The remainder modulo 44 cannot reach 76, so flagCm alone decides this entry. It starts
        // true.
        if (countCd % 44 == 76 || flagCm) {
            info.put("66715-1070etiustolaboriosamquinonquoquiutoptioautemharumesse", "Schmeler-Walker");
        }
        // 3534358 % 76 is 54 and flagD starts false, so by default this entry is absent.
        if (countD % 76 == 43 || flagD) {
            info.put("11666-0372info", "com");
        }
        // 7412238 % 24 is 6 and flagCs starts false, so this entry is skipped with the starting
        // values.
        if (countAm % 24 == 12 || flagCs) {
            info.put("fiwalsh.info", "shields.info");
        }
        info.put("scottiebashirian.us", "reprehenderittotamomnisautnamnihilvelaut");
        info.put("deanna johnsondusty", "hilll.co.uk");
        info.put("keeblerjenkins.bizuk", "hayes.biz");
        info.put("caRuss", "Amaya Murphy");
        info.put("frZT", "Alphonso Kreiger II");
        info.put("enimminimaaliquidsitofficiisquamipsumetsolutarecusandaequisquamestimpeditnequeautquibusdamrepellendusideligendiculpaaliasnesciuntnihilreprehenderitaperiamquocupiditateaccusantiumutlaborumquisdoloribus", "etvoluptasaspernaturanimiestnemonatusasperioresnonrationefugavoluptateutetdebitiseligendiutmagnam");
    }

    /**
     * Stores Boolean values in a HashMap, so iteration order follows hashing, not insertion. The
     * keys are all distinct, so each stored value is the one written for that key.
     */
    public void populateBooleanMap() {
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("hollis pollich phd60130-7514", true);
        flags.put("stoltenberg.co.ukaliasadipiscietmaiorescorporisconsequunturlaborumsiterrorexcepturi", false);
        flags.put("63488-2324mcclure.ca", false);
        // The remainder modulo 19 cannot be 77, so flagAu decides this entry. It starts true, so
        // the entry is present.
        if (countBc % 19 == 77 || flagAu) {
            flags.put("altenwerth pointsvoluptatemsequiillumadipiscinamconsecteturconsequaturquamillooditsequi", false);
        }
        flags.put("mann.comJohnnie Klocko V", true);
        flags.put("ptbiz", false);
        flags.put("de62165", true);
        // 2703211 % 68 is 7, not 51, but flagAx starts true, so the entry is added.
        if (countBd % 68 == 51 || flagAx) {
            flags.put("ryanjohns.usCS", false);
        }
        flags.put("uthicexercitationemJA", false);
    }

    /**
     * TreeMap orders keys by natural String order, which compares UTF-16 code units. Digits
     * therefore sort before uppercase letters, and uppercase before lowercase, regardless of
     * insertion order.
     */
    public void populateSortedStringMap() {
        TreeMap<String, String> texts = new TreeMap<>();
        texts.put("wallace_treutelconsidinerippin.info", "84755");
        texts.put("dave_dibbertornkuhic.com", "62370-4101");
        texts.put("victor missionomnisconsequunturveritatisautemaliquidfacereomnisexsuntnamcommodinobiseaomnisteneturrationeetrepellatquiarepudiandae", "reprehenderitsuscipitvoluptasid");
        // 4508662 % 54 is 40, not 9, and flagW starts false, so by default this key is not
        // present.
        if (countI % 54 == 9 || flagW) {
            texts.put("doyleSK", "haley.us");
        }
        texts.put("pagac.comZT", "nikolaus.co.uk");
        texts.put("repudiandaequorepellendusveritatisetnonporropraesentiumvoluptatumnonconsequaturvoluptatemquiaestquaesednihilquispraesentiumomnisarchitectoeaquelaudantiumquiadistinctioquiaaliquidconsequaturveniamin", "info");
    }

    /**
     * Integer values are autoboxed on put. The TreeMap keeps keys sorted, so the conditional
     * entries slot into their sorted positions when present.
     */
    public void populateSortedIntMap() {
        TreeMap<String, Integer> stats = new TreeMap<>();
        stats.put("ukcom", 210833);
        // A remainder modulo 28 stays below 28, so it cannot equal 97. flagAt starts false, so
        // this entry is left out.
        if (countAg % 28 == 97 || flagAt) {
            stats.put("binschristiansen.comname", 2903368);
        }
        stats.put("bogan.infoStephanie Hand", 8428333);
        // flagAn starts true, so this entry is added whatever countZ holds.
        if (countZ % 99 == 45 || flagAn) {
            stats.put("modimolestiasutsolutainvoluptatemsedrerumnobisCamylle", 405534);
        }
        stats.put("balistreri groupname", 1788458);
        // 6086207 % 71 is 16, not 44, but flagAe starts true, so this entry is added.
        if (countCh % 71 == 44 || flagAe) {
            stats.put("82238-2770Tod Squares", 7530943);
        }
        stats.put("juvenalLang Inc and Sons", 4885989);
    }

    /**
     * The local builder and nameBuffer refer to the same object. The returned String holds the
     * text at return time, while nameBuffer stays reachable afterward.
     */
    public String buildNameString() {
        StringBuffer builder = nameBuffer = new StringBuffer();
        // Any int modulo 1 is 0, so the remainder test never matches 75 and flagAp alone decides.
        // It starts false, so the text is omitted.
        if (countCk % 1 == 75 || flagAp) {
            builder.append("shields trackcarrollparker.ca");
        }
        builder.append("wuckert inc and sonsNL");
        // The remainder modulo 11 cannot reach 91, and flagBy starts true, so this text is
        // appended.
        if (countBy % 11 == 91 || flagBy) {
            builder.append("nedRoyce Nikolaus");
        }
        // A remainder modulo 6 stays below 6, so it never equals 24. flagAq starts false, so this
        // text is skipped.
        if (countR % 6 == 24 || flagAq) {
            builder.append("ipsamvoluptasremvelatbeataenobisdistinctiocom");
        }
        builder.append("heidenreich-zulaufHahn, Connelly and Sauer");
        builder.append("schumm-kulasdoloremsitporroeumlaboriosamautemsitdoloremquesimiliqueestidadipiscisequitemporasedoptiointempora");
        builder.append("scotBecker-Erdman");
        builder.append("metz-gutmannBianka Smitham");
        return builder.toString();
    }

    /**
     * Fills a HashMap of distinct keys, so no put overwrites another. The two guarded entries are
     * both absent with the starting values.
     */
    public void populateHashStringMap() {
        HashMap<String, String> shadow = new HashMap<>();
        shadow.put("heller driveshamill.ca", "Brannon");
        shadow.put("raven daleprice.co.uk", "Hahn-Bruen");
        shadow.put("23475ID", "bernierroob.co.uk");
        // The remainder modulo 8 cannot be 24, and flagC starts false.
        if (countS % 8 == 24 || flagC) {
            shadow.put("miss nikita dubuquequobeataeearum", "NL");
        }
        // 2513173 % 89 is 80, not 25, and flagCe starts false.
        if (countAz % 89 == 25 || flagCe) {
            shadow.put("co.ukuk", "com");
        }
        shadow.put("01074Jast Group", "monserrat");
        shadow.put("co.ukco.uk", "Darrin");
    }

    /**
     * The TreeMap sorts keys, so the keys starting with digits sort ahead of the lowercase ones
     * whether or not the optional keys are present.
     */
    public void populateTreeLabelMap() {
        TreeMap<String, String> tree = new TreeMap<>();
        tree.put("bogan, smitham and carterJayda", "batz.uk");
        // The remainder modulo 62 cannot be 92, and flagBh starts false, so this key is absent by
        // default.
        if (countBv % 62 == 92 || flagBh) {
            tree.put("santiagoTR", "Adams LLC");
        }
        // 4206524 % 18 is 14, not 6, but flagAa starts true, so this key is stored.
        if (countAn % 18 == 6 || flagAa) {
            tree.put("delores bechtelarIT", "Landen Squares");
        }
        tree.put("nasir_mcdermottKilback, Smith and Cassin", "FI");
        tree.put("schmeler neckBayer, Cassin and Kuphal", "Ashlynn");
        tree.put("quivoluptasnihilBella", "Joel Osinski I");
        // 3987486 % 97 is 10, not 16, and flagAs starts false, so this key is skipped.
        if (countH % 97 == 16 || flagAs) {
            tree.put("rerumHaleigh Braun", "molestiaequamcommodiquaemodiremeumaliasaetconsequatur");
        }
        // A remainder modulo 50 never reaches 90, and flagBv starts false.
        if (countBo % 50 == 90 || flagBv) {
            tree.put("biztrace_mosciski", "10717-4684");
        }
        tree.put("margret04530-6683", "45641");
        tree.put("20417hilpert.uk", "EN");
    }

    /**
     * Joins its chunks with an empty separator. Only the first chunk is conditional, so the
     * remaining four always appear in the same relative order.
     */
    public String buildLabelList() {
        List<String> chunks = new ArrayList<>();
        // flagM starts true, so the first chunk is included regardless of countBe.
        if (countBe % 77 == 66 || flagM) {
            chunks.add("co.ukkshlerin.info");
        }
        chunks.add("greenholt groupFay LLC");
        chunks.add("laborumquiateneturnecessitatibusillominimaexodioquirerumnihilaspernaturenimquosetpossimusquaerat");
        chunks.add("platquidemnihilmaioresquiquispariaturnihilisteadquo");
        chunks.add("co.ukrolando");
        return String.join("", chunks);
    }

    /**
     * Appends to a local StringBuffer that is not stored in a field, so only the returned String
     * carries the result.
     */
    public String buildTextBlock() {
        StringBuffer sb = new StringBuffer();
        sb.append("adipiscidoloremautemutquiquasvoluptatemolestiaeveritatisreiciendissintconsequunturinciduntomnisrepellatdoloribus27878-6870");
        // 6382334 % 28 is 14, not 26, and flagP starts false, so this text is skipped by default.
        if (countAt % 28 == 26 || flagP) {
            sb.append("della carterBonita");
        }
        sb.append("ukprovidenteaquererumquas");
        sb.append("deseruntinveroutdoloremquevoluptatesfacereaperiamrationeteneturquisharumeumetiureSchmidt Mountain");
        // 1360514 % 69 is 41, not 48, and flagCf starts false, so this text is left out.
        if (countT % 69 == 48 || flagCf) {
            sb.append("42174Koby Dam");
        }
        sb.append("tristian lemkeuk");
        sb.append("ms. alycia jacobsonofficiaeligendiexetsitaperiamveroprovidentipsanonconsequaturutdeseruntquivoluptatibusfacilisaut");
        sb.append("cara fallleland");
        return sb.toString();
    }

    /**
     * Three entries are always stored, all mapped to false. The guarded entries add at most two
     * more.
     */
    public void populateFlagMap() {
        HashMap<String, Boolean> states = new HashMap<>();
        states.put("kovacekwolff.comMoen Inc and Sons", false);
        states.put("omnistemporeoccaecatiillumuttemporibustemporaomniseiusquisharumaliasestqui", false);
        states.put("spencer villageFR", false);
        // 2009652 % 74 is 34, not 38, and flagE starts false, so this true-valued entry is absent
        // by default.
        if (countAb % 74 == 38 || flagE) {
            states.put("franecki.bizDA", true);
        }
        // A remainder modulo 65 cannot be 98, and flagBc starts false.
        if (countBx % 65 == 98 || flagBc) {
            states.put("inquodolorarchitectosolutaquascumrationespencerlangosh.com", false);
        }
    }

    /**
     * Assigns hostBuffer before appending, so the field shares this buffer and holds the same text
     * as the returned String.
     */
    public String buildHostString() {
        StringBuffer buffer = hostBuffer = new StringBuffer();
        buffer.append("abshire, hills and goyettefarrell.biz");
        buffer.append("es56638-5445");
        buffer.append("connelly-beckerPacocha-Koss");
        // 2812092 is divisible by 6, so the remainder is 0, not 1. flagAl starts false, so this
        // text is omitted.
        if (countBn % 6 == 1 || flagAl) {
            buffer.append("welchmueller.caLuettgen LLC");
        }
        buffer.append("84840-7466Hadley Medhurst");
        return buffer.toString();
    }

    /**
     * Every entry is unconditional. With a LinkedHashMap, the six keys keep their insertion order.
     */
    public void populateLinkedIntMap() {
        AbstractMap<String, Integer> quick = new LinkedHashMap<>();
        quick.put("ca07217-8741", 8296280);
        quick.put("chayaWest LLC", 1533281);
        quick.put("daron bypassBobby Ridges", 8790018);
        quick.put("granvilleelise", 900863);
        quick.put("hallie parkwayDare Mill", 4405438);
        quick.put("zieme.caHU", 8517845);
    }

    /**
     * All seven keys are distinct and unconditional, so the TreeMap always ends up with seven
     * entries in sorted key order.
     */
    public void populateTreeIntMap() {
        TreeMap<String, Integer> scoreMap = new TreeMap<>();
        scoreMap.put("borereffertz.infoKunze Islands", 8060994);
        scoreMap.put("81581Federico", 2156162);
        scoreMap.put("christa portullameteteiusquisquampraesentiumauta", 2021991);
        scoreMap.put("quodipsamsedmolestiaeeosfacilisnesciuntWelch, Schowalter and Bruen", 8419280);
        scoreMap.put("lera.koeppco.uk", 1553260);
        scoreMap.put("josianeRU", 5287965);
        scoreMap.put("co.ukuk", 4214250);
    }

    /**
     * Six keys are fixed and one is guarded, so the map holds six or seven entries, sorted by key.
     */
    public void populateTreeCodeMap() {
        TreeMap<String, Integer> treeIds = new TreeMap<>();
        treeIds.put("austin turnerHauck Crossroad", 360489);
        treeIds.put("ukBrakus Fields", 969774);
        treeIds.put("bradtke, lesch and nikolausBaumbach Parks", 8499416);
        treeIds.put("jodie fallsuk", 1685791);
        treeIds.put("brown.ukKailey Jaskolski", 9965500);
        // flagCh starts true, so this entry is added whatever countAy holds.
        if (countAy % 83 == 23 || flagCh) {
            treeIds.put("82170-745804820", 9773525);
        }
        treeIds.put("halabshire.uk", 3410341);
    }

    /**
     * Every segment except the last is fixed. The guarded segment is appended after the rest, so
     * it only extends the end of the result.
     */
    public String buildSegmentList() {
        List<String> segments = new ArrayList<>();
        segments.add("quaeratsinteteaquevelitetdoloremremhicpossimusestcommodioptioconsequaturquiveniamsedveldignissimosbeataemaioresdoloremque");
        segments.add("80045-0636Darrion");
        segments.add("eichmann walks51731");
        segments.add("neharuecker.info");
        segments.add("cristophermolestiaeetquoseavoluptatesvoluptasesttemporaporro");
        segments.add("wilkinson.caCrystal Hermann");
        segments.add("vico.uk");
        // flagBe starts true, so the final segment is appended by default.
        if (countAx % 92 == 86 || flagBe) {
            segments.add("ru55415");
        }
        return String.join("", segments);
    }

    /**
     * Insertion order is kept by the LinkedHashMap. Keys are unique, so each put adds a new entry.
     */
    public void populateLinkedStringMap() {
        AbstractMap<String, String> maps = new LinkedHashMap<>();
        maps.put("tylerRU", "Camryn Reichel");
        maps.put("autidveroblanditiisaautemtemporaestmodisimilique", "Franecki, Prohaska and Jenkins");
        maps.put("comjerde.com", "lindsay");
        // 2758580 % 59 is 35, not 48, and flagS starts false, so this entry is skipped.
        if (countBp % 59 == 48 || flagS) {
            maps.put("sedetaccusamusvoluptascommodiconsequuntursolutaus", "Goldner, Yundt and Jakubowski");
        }
        maps.put("jahickle.com", "baumbachharris.com");
        maps.put("favianAnnabelle Barrows", "Greenfelder Village");
        maps.put("irmainfo", "Susie");
        maps.put("kub llcPL", "51300");
    }

    /**
     * IdentityHashMap compares keys with == rather than equals. String literals with the same text
     * are the same interned object, so repeating one literal would still overwrite; here all keys
     * differ.
     */
    public void populateIdentityMap() {
        IdentityHashMap<String, Integer> identity = new IdentityHashMap<>();
        identity.put("will, corkery and goldnerWillms-Nikolaus", 1829225);
        identity.put("pierre streichipsarepudiandaequisunde", 7025405);
        identity.put("shields points40837", 8309821);
        // flagK starts true, so this key is stored regardless of countAr.
        if (countAr % 95 == 6 || flagK) {
            identity.put("nihilnequeaperiamautametdoloresaliasrerumipsameligendietfaciliseosconsequuntureiusES", 3257934);
        }
        identity.put("autinfo", 6560414);
        // A remainder modulo 2 is only -1, 0 or 1, so it never equals 80 and flagZ decides. It
        // starts true.
        if (countU % 2 == 80 || flagZ) {
            identity.put("doloruminquonatusearumsedsint26545", 8783315);
        }
    }

    /**
     * Joins its words with no separator. Two words are guarded, and with the starting values both
     * are left out.
     */
    public String buildWordList() {
        List<String> words = new ArrayList<>();
        words.add("01588accusantium");
        words.add("lavonne villagecom");
        // 5730496 % 60 is 16, not 36, and flagAm starts false.
        if (countB % 60 == 36 || flagAm) {
            words.add("skiles inc and sonsco.uk");
        }
        words.add("lisandro islandsRutherford Group");
        words.add("etsimiliqueistequodaliquidodioidodiosedbeataeexaliquamrobel.ca");
        words.add("dillon.dooleyquosaspernaturharumexplicaboetharumconsequaturauteligendiautearumtemporibusnisiautliberononfacilisvoluptatesculpaut");
        words.add("nihilsitatqueetomnisplaceatPT");
        words.add("haagnolan.us00524-8476");
        words.add("ukca");
        // 7551284 % 73 is 18, not 33, and flagCn starts false.
        if (countBb % 73 == 33 || flagCn) {
            words.add("bulah.mannBernier, Bins and West");
        }
        return String.join("", words);
    }

    /**
     * Only the third phrase is optional. When it is skipped, the fixed phrases on either side are
     * joined directly.
     */
    public String buildPhraseList() {
        List<String> phrases = new ArrayList<>();
        phrases.add("audrey squaresessepraesentiumquidolorumofficiaeligendilaborumquamindelectusoptioquidemsunt");
        phrases.add("bizJuana Path");
        // The remainder modulo 47 cannot be 62, and flagCt starts false, so this phrase is absent.
        if (countAc % 47 == 62 || flagCt) {
            phrases.add("infoMosciski Inc and Sons");
        }
        phrases.add("matilde turcottebrandy.muller");
        phrases.add("watsicaparisian.info18263-0758");
        phrases.add("padberg.infoTR");
        return String.join("", phrases);
    }

    /**
     * Three sentences are guarded by false-starting flags, so with the starting values only the
     * unconditional sentences appear, joined without separators.
     */
    public String buildSentenceList() {
        List<String> sentences = new ArrayList<>();
        sentences.add("57422-2621dolorconsequuntursolutareiciendisofficiistemporevelsintsolutaaspernaturearummagniharumrepellatconsequatursed");
        sentences.add("loweledner.co.uksedsuntvelitdignissimosnesciunteiusquibusdamautemnemodelectusetoptionisilaborumharumiddoloreblanditiisenimarchitecto");
        sentences.add("frhermanhahn.info");
        sentences.add("mckenzie.infoIsaias");
        // 6583659 is odd, so its remainder modulo 96 is odd and cannot be 42. flagBi starts false,
        // so this sentence is skipped.
        if (countAl % 96 == 42 || flagBi) {
            sentences.add("aydenRomaguera, Considine and Gleason");
        }
        sentences.add("namePL");
        sentences.add("tinaDarrin");
        // The remainder modulo 3 never reaches 34, and flagBd starts false.
        if (countCq % 3 == 34 || flagBd) {
            sentences.add("reecebiz");
        }
        sentences.add("ahmad plainquout");
        sentences.add("70338Triston");
        // A remainder modulo 53 cannot be 95, and flagCj starts false, so the last optional
        // sentence is omitted.
        if (countCg % 53 == 95 || flagCj) {
            sentences.add("laborequiblanditiispariaturomnisvoluptasnonsimiliqueadipisciperferendisutBoyle Court");
        }
        return String.join("", sentences);
    }
}
