/*
 * Holds public settings and one method that fills a local TreeMap, sorted by String key, with
 * Integer values. Three of its entries are gated by guards on limitA, countB and limitC together
 * with flagC, flagD and flagG.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class RecordCountIndex {
    public boolean flagA = false;
    public int rankA = 63751200;
    public Double weightA = -1154253216.546861D;
    public boolean flagB = true;
    public Float ratioA = -731.8684F;
    public boolean flagC = true;
    public int countA = 8976717;
    public boolean flagD = true;
    public int countB = 1199650;
    public Short codeA = -2925;
    public int limitA = 4760115;
    public boolean flagE = false;
    public int limitB = 9872371;
    public int limitC = 7778107;
    public Float ratioB = 764.7618F;
    public boolean flagF = true;
    public boolean flagG = true;

    public RecordCountIndex() {
    }

    /**
     * With the defaults every guard passes, so all ten puts land in the map.
     */
    public void fillRecordEntries() {
        TreeMap transactions = new TreeMap();
        // 4760115 % 83 is 65, so flagC, true by default, is what adds this record.
        if (this.limitA % 83 == 72 || this.flagC) {
            transactions.put("jalyn_williamsonHahn Freeway", 2842655);
        }

        transactions.put("malvina circlevoluptatibusdebitisetcorporisconsequunturmolestiaedistinctioaccusantiumeiuspossimuscumqueoptioassumenda", 1261596);
        transactions.put("ruVI", 24693);
        transactions.put("11017Hills Lodge", 7529661);
        transactions.put("providenci portCristina Veum", 7051119);
        transactions.put("kevin gaylordUrban Rath", 3993363);
        // A remainder of 54 cannot reach 93, so flagD alone gates this record.
        if (this.countB % 54 == 93 || this.flagD) {
            transactions.put("36642-7710Nels", 150336);
        }

        transactions.put("maud roadsinfo", 6150059);
        transactions.put("mrs. bert ondrickaPrice Mount", 8220616);
        // limitC % 1 is always 0, so flagG alone gates this key.
        if (this.limitC % 1 == 66 || this.flagG) {
            transactions.put("ztFI", 9998804);
        }

    }
}
