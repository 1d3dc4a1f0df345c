/*
 * Four methods each build a local map of a different kind, fill it with fixed keys mapped to
 * integers or strings, and drop it when the call ends. Optional entries are guarded by tests of
 * the form field % n == k || flag, so the public int and boolean fields decide which entries
 * exist. The map kinds behave differently: LinkedHashMap keeps insertion order, HashMap has no
 * defined order, IdentityHashMap compares keys by reference and Hashtable refuses null keys and
 * values.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryState {
    public boolean stateA = true;
    public Long valL0 = -1097489184L;
    public int valI1 = 2759586;
    public int valI2 = 843268;
    public boolean stateB = false;
    public boolean stateC = true;
    public String valS3 = "WEjyqdDGfQrNZkwrigUSS";
    public int valI4 = 6551898;
    public int valI5 = -534787600;
    public boolean stateD = false;
    public Short valS6 = 2559;
    public boolean stateE = true;
    public int valI7 = 192323;
    public boolean stateF = false;
    public boolean stateG = true;
    public int valI8 = 4484563;
    public boolean stateH = false;
    public boolean stateI = false;
    public boolean stateJ = true;
    public int valI9 = 4607848;
    public Double valD2 = 1.079607296168457E09;
    public int valI10 = 6992308;
    public int valI11 = 5831694;
    public int valI12 = 6631955;
    public boolean stateK = false;
    public int valI13 = 6930142;
    public int valI14 = 7170802;
    public boolean stateL = true;
    public Short valS7 = 1971;

    public void fillLinkedMap() {
        // The int literals below are autoboxed to Integer to fit the Map<String, Object> value
        // type.
        Map<String, Object> map = new LinkedHashMap<>();
        // 7170802 % 73 is 12 and stateF starts false, so by default this entry is skipped and
        // iteration order begins with enKian.
        if (valI14 % 73 == 1 || stateF) map.put("enmayerharris.ca", 8881513);
        map.put("enKian", 5143522);
        // 2759586 % 70 is 46, not 6, but stateC starts true, so this entry is added in second
        // place.
        if (valI1 % 70 == 6 || stateC) map.put("dashawn champlinca", 7555870);
        map.put("mr. cara riceKatheryn", 5158376);
        map.put("simonis.nameAniya", 1465078);
        map.put("moen, swaniawski and howellSchoen LLC", 7250989);
        map.put("78788-5228info", 9706409);
        map.put("gunnercolton", 5371857);
        map.put("adonis47528-0234", 8682585);
    }

    public void fillHashMap() {
        Map<String, Object> map = new HashMap<>();
        if (valI8 % 69 == 1 || stateL) map.put("80561gleichner.name", "Ankunding-Russel");
        map.put("nameMurray Group", "ca");
        // 5831694 % 96 is 78, so stateJ, which is initially true, is what adds this entry.
        if (valI11 % 96 == 71 || stateJ) map.put("svuk", "Johnny Shoals");
        map.put("armaniDibbert Inc and Sons", "voluptassuntharumautquaedoloribusvoluptatemsit");
        map.put("donavon reichertMaida Greenholt", "66150");
        map.put("nostrumaliquideligendiconsecteturvoluptatesquamexcupiditateAdolphus Kuhn MD", "Lorenzo Weimann");
        // 4607848 % 95 is 63 and stateH starts false, so this entry is absent by default.
        if (valI9 % 95 == 76 || stateH) map.put("funk-schowalterbahringerrohan.info", "38772-4028");
        map.put("excepturiautveroreiciendisinodiosedfugaharumdoloresaenimomnisquasirerumfiliberto", "Johnson-Williamson");
    }

    public void fillIdentityMap() {
        Map<String, Object> map = new IdentityHashMap<>();
        map.put("harber-veumOsinski Drives", "utnihilipsamdignissimosautverocumanimialiquamidautlaudantiumofficiaaspernatursaepererumautmagniin");
        map.put("quiquamveniamliberomolestiaenatusvoluptascumquodvelquaeminusdoloribushicmolestiaeodioquodname", "quosreprehenderitquodrerumquicommodivoluptatenihilnulla");
        map.put("jadon extensionsHalvorson, Sauer and Schimmel", "62677-6181");
        // A remainder modulo 15 never reaches 21, so this entry follows stateG alone.
        if (valI10 % 15 == 21 || stateG) map.put("swaniawski brookmafalda_crist", "josue_okuneva");
        map.put("usdelectusetvoluptatemestporroestnumquamperspiciatiscumquihicadipisciquamipsumsitmaioresoditestetiste", "Darion Dam");
        map.put("sedsolutasitearumetipsailloquibusdamipsaeosenimtemporibussuscipitquosnequeamerica", "utreprehenderitperspiciatisvoluptatumeteumexplicabocorrupti");
        // 6930142 % 60 is 22 and stateK starts false, so this entry is skipped by default.
        if (valI13 % 60 == 53 || stateK) map.put("ukkari", "Tamara");
        if (valI7 % 96 == 4 || stateI) map.put("mr. elmo reynoldsomnisestipsaeumrepellendusessequasfugarecusandaevoluptatesinventorerationeeumnullaquos", "name");
        if (valI2 % 21 == 45 || stateA) map.put("kelsi mckenziepfefferparker.ca", "info");
        // 6551898 % 37 is 12, so stateE, which is initially true, adds this entry.
        if (valI4 % 37 == 21 || stateE) map.put("klein heightsAR", "johnnie_vonrueden");
    }

    public void fillHashtable() {
        Map<String, Object> map = new Hashtable<>();
        map.put("dietrich.bizMr. Tyrese West", 1784779);
        map.put("abdiel roadJanie", 5261102);
        // A remainder modulo 20 can't be 52 and stateB starts false, so by default this Hashtable
        // ends with four entries.
        if (valI12 % 20 == 52 || stateB) map.put("parker.cariley", 2800719);
        map.put("35150-8128doloresaniminatusilloetperferendisquonemo", 3119403);
        map.put("lueilwitz commonEN", 5066385);
    }
}
