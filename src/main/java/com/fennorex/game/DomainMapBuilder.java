/*
 * Fills one local hash map and two sorted maps with fixed string keys. Some entries go in only
 * when a remainder test on an int field or a boolean flag holds. With the fields' starting values,
 * the flag settles each of those tests. The methods share only these fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class DomainMapBuilder {

    public Float floatA = 456.94946f;
    public boolean flagA = true;
    public boolean ruleFlagF = false;
    public int ruleSeedB = 6475922;
    public int ruleSeedC = 2921699;
    public Short shortA = 9202;
    public int ruleSeedD = 8947842;
    public boolean keepFlagA = true;
    public boolean flagC = true;
    public boolean ruleFlagB = false;
    public int ruleSeedE = 5829034;
    public boolean ruleFlagC = true;
    public int ruleSeedF = 9694295;
    public int ruleSeedG = 8825818;
    public Double doubleA = 2.87655408243E08;
    public Double doubleB = 1125151072.63721;
    public boolean ruleFlagD = true;
    public boolean ruleFlagE = false;
    public Float floatB = 593.48834f;
    public boolean ruleFlagB2 = true;

    public void fillDomainMap() {
        HashMap<String, String> map = new HashMap<>();
        // A remainder of 28 never reaches 90, so flagA, which starts true, adds this entry.
        if (this.ruleSeedD % 28 == 90 || this.flagA) {
            map.put("aylinmetzstamm.info", "info");
        }
        // 6475922 % 73 is 19, not 51; ruleFlagB2 starts true, so this entry is added.
        if (this.ruleSeedB % 73 == 51 || this.ruleFlagB2) {
            map.put("34208-3860SV", "brain.frami");
        }
        map.put("leviEmelia Reinger", "us");
        // 8825818 % 92 is 74, not 60, and ruleFlagC starts true, so this entry goes in.
        if (this.ruleSeedG % 92 == 60 || this.ruleFlagC) {
            map.put("co.ukPL", "SK");
        }
        map.put("ukMontana Ford", "Lincoln");
        // 5829034 % 59 is 11, not 42, and ruleFlagF starts false, so by default this entry is left
        // out.
        if (this.ruleSeedE % 59 == 42 || this.ruleFlagF) {
            map.put("quiminimaetrylan", "Miss Lionel Bosco");
        }
        map.put("carlie Holden", "Lucio Kuhic");
        map.put("arrathcassin.uk", "wisozk.com");
    }

    public void fillSortedNameMap() {
        // TreeMap keeps its keys in the natural String order, which compares by char value and is
        // case-sensitive, not in the order they were put.
        TreeMap<String, String> map = new TreeMap<>();
        // A remainder of 15 can never be 90, so ruleFlagB alone decides; it starts false.
        if (this.ruleSeedC % 15 == 90 || this.ruleFlagB) {
            map.put("kellivoluptatemcommodieaveritatissedaperiamquiaculpaenimvoluptasautperspiciatisvellaboreliberovelet", "mariela");
        }
        map.put("schneider-sawaynname", "Jacey Effertz");
        map.put("laudantiumuttemporautomnisutvoluptatemexquiarationeEileen Rohan", "Cartwright LLC");
        map.put("84245kunzeaufderhar.ca", "magnamomnispossimusvoluptatumreprehenderitpraesentiumestquia");
        map.put("rubie hellerco.uk", "Juvenal Mount");
        map.put("tayajennie_grimes", "Cristopher Kessler");
        // A remainder of 49 never reaches 58, and ruleFlagE starts false, so this entry is skipped
        // by default.
        if (this.ruleSeedF % 49 == 58 || this.ruleFlagE) {
            map.put("nellie41675", "Cristal Garden");
        }
    }

    public void fillFlagMap() {
        TreeMap<String, Boolean> map = new TreeMap<>();
        map.put("uknigel", true);
        map.put("culpamaximesuntutvoluptatemetquassitquiutquiavoluptasminimavoluptatessintquiexcepturiFern Glen", false);
        map.put("ari82237", true);
        map.put("sammyEmil", true);
        map.put("elyseAshlee", true);
        map.put("kathlynFR", false);
        map.put("namename", true);
    }
}
