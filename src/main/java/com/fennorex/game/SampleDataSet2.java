/*
 * Builds four local maps of sample string entries: two keep insertion order in a LinkedHashMap and
 * two are sorted by key in a TreeMap. Some puts are gated by a modulo test on an int field OR a
 * boolean field. With the default field values every modulo test fails, so the booleans alone
 * decide which optional entries appear. Nothing is returned or stored, and these methods read the
 * fields but never write them.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataSet2 {

    public boolean flagA = false;
    public int countA = 237582;
    public Short shortA = 6180;
    public Long longA = -339558368L;
    public boolean flagB = true;
    public Long longB = -2035010000L;
    public int countB = 6759711;
    public boolean flagC = false;
    public Short shortB = 2260;
    public boolean flagD = true;
    public Long longC = 748372192L;
    public int countC = 321458;
    public int countD = 8644655;
    public Short shortC = 8188;
    public boolean flagE = true;
    public int countE = 9336508;
    public boolean flagF = true;
    public boolean flagG = true;
    public int countF = 1421259;
    public int countG = 5250749;
    public int countH = 3547630;
    public boolean flagH = false;
    public boolean flagI = true;
    public int countI = 485464300;
    public int countJ = 8225679;

    public void fillLinkedEntriesA() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        map.put("balistreri-kuphalkreigerschumm.ca", false);
        map.put("architectonequeconsequunturnesciuntaperiamdistinctioadsuscipitoccaecatiquietestcorporisvoluptatesquiaautlaboreveroquiaElisha", false);
        map.put("reichel trackBosco Mills", false);
        // A remainder modulo 20 is below 20, so only flagB, which is true by default, adds this
        // key.
        if (countC % 20 == 20 || flagB) {
            map.put("facereautemquisvelaliasHuels Mountain", false);
        }
        map.put("karlie_christiansen86065", true);
        // 8225679 % 71 is 45, so flagE decides; with the defaults all eight keys end up in the map
        // in put order.
        if (countJ % 71 == 55 || flagE) {
            map.put("luciano klingKilback Inc and Sons", false);
        }
        map.put("dillonID", false);
        map.put("rubiz", false);
    }

    public void fillSortedEntriesA() {
        // TreeMap orders keys by String.compareTo, so iteration follows character codes, not the
        // order of the puts.
        Map<String, String> map = new TreeMap<>();
        map.put("de40326", "Ms. Sylvan Kris");
        if (countD % 61 == 97 || flagF) {
            map.put("nameIssac Nader II", "omnisrepellatdistinctioautemoditcommodinondeseruntinquaecorporiseligendiquiipsa");
        }
        // 6759711 % 73 is 57, so flagG is what adds this key.
        if (countB % 73 == 29 || flagG) {
            map.put("caremutquiafugitcorporisarchitectodebitisdoloresomnismagnamatveritatisaaliastemporamagninonfugitab", "Marisol Gottlieb");
        }
        map.put("pacocha, crona and hartmannrationemolestiaeharumnemoasperioresilloetquosiustodoloresrerumdoloremquevoluptatemnatusquiminimadignissimosvoluptate", "03132-4151");
        map.put("commodiconsecteturnatusestadelectusnontenetureosdolorequaeratquibusdamducimustotamerrorexplicaboquoset", "47373-1188");
        map.put("freda squareJast, Koss and Christiansen", "Marvin Group");
        map.put("arDeckow LLC", "jewessdooley.com");
        // 1421259 % 75 is 9 and flagC is false, so by default this key is skipped and the map
        // holds ten entries.
        if (countF % 75 == 45 || flagC) {
            map.put("estmollitiaitaquefacilisenimomnissitmodivoluptatemquisaexsitSporer Bypass", "Glennie Mill");
        }
        map.put("kinghowell.nameEuna", "Larkin LLC");
        // countA % 10 is at most 9, so flagI alone admits this entry.
        if (countA % 10 == 68 || flagI) {
            map.put("uksabryna.yost", "daniela.langosh");
        }
        map.put("greenfelder, graham and mcglynn52118-3421", "braunvonrueden.biz");
    }

    public void fillSortedEntriesB() {
        // In natural order the key starting with 64382 comes first and the one starting with 86027
        // second, both ahead of every key that starts with a lowercase letter.
        Map<String, Boolean> map = new TreeMap<>();
        map.put("ukBeryl Camp", true);
        map.put("jaimeSK", true);
        map.put("86027-3786Hoeger River", false);
        map.put("marceloMcCullough, Rath and Hilll", true);
        map.put("wintheiser ranch61710-7525", true);
        map.put("64382-6001heidenreichgoldner.us", false);
    }

    public void fillLinkedEntriesB() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("harvey.usgoyette.us", "witting.co.uk");
        // 5250749 % 99 is 86 and flagH is false, so this entry is left out by default.
        if (countG % 99 == 60 || flagH) {
            map.put("esperanzaAmelia", "biz");
        }
        // 3547630 % 81 is 73, so flagD, which is true, adds this key.
        if (countH % 81 == 9 || flagD) {
            map.put("86717PT", "Kassulke Inc and Sons");
        }
        map.put("clotilde nitzscheFriesen Circle", "40838-4211");
        map.put("fritsch, dooley and dachodiomolestiaeevenietsuntearumrepellatconsequaturinventorefugiatquiaeumetutharumveniam", "schimmelbernhard.biz");
        // 9336508 % 55 is 38 and flagA is false, so this entry is skipped by default, leaving
        // seven entries in put order.
        if (countE % 55 == 52 || flagA) {
            map.put("uteummolestiaevoluptatibusodioHU", "Rice-Mayer");
        }
        map.put("jillian_cummeratawade.paucek", "gusikowskilowe.us");
        map.put("beier.bizAndy Ville", "veritatisevenietvoluptatemtemporibusaliquidevenietsuntexercitationemnisiautdignissimosblanditiismolestiaequiaquam");
    }
}
