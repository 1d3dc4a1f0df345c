/*
 * Fills three sorted count tables and one identity table from fixed literals, with some entries
 * gated by public mutable fields. Each method builds its own local map, reads the fields only
 * inside its conditions and keeps nothing afterwards. Calls are therefore independent, and their
 * order does not matter.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class NumericTableConfig {

    public boolean primaryFlag = true;
    public int primaryCount = 4874631;
    public boolean secondaryFlag = false;
    public Float ratioA = 298.9122F;
    public boolean activeFlag = true;
    public Float ratioB = 333.8446F;
    public boolean readyFlag = true;
    public Long totalBytes = 111266784L;
    public boolean pendingFlag = false;
    public boolean finalFlag = false;
    public Float ratioC = 472.399F;
    public int countD = 7506408;
    public Double weightD = 444692704.605327D;
    public int countE = 8851645;
    public int countF = 3752668;
    public int countG = 937999;

    public void buildCountTableA() {
        TreeMap<String, Integer> ni = new TreeMap<>();
        ni.put("namename", 4820087);
        // A remainder by 16 never equals 71, so primaryFlag alone decides; it defaults to true, so
        // this entry is added.
        if (countF % 16 == 71 || primaryFlag) {
            ni.put("leann borerNico Extensions", 2351751);
        }
        ni.put("hettinger-uptonalexander.abshire", 4338177);
        ni.put("vladimir wiza03434-3530", 4310895);
        ni.put("braun.usDarrion Klein", 3020855);
        ni.put("error06104-0462", 6062927);
        // countE % 30 cannot be 35 and secondaryFlag is false by default, so this entry is
        // skipped.
        if (countE % 30 == 35 || secondaryFlag) {
            ni.put("monica kohlerinfo", 2242871);
        }
    }

    public void buildCountTableB() {
        TreeMap<String, Integer> ni = new TreeMap<>();
        ni.put("flavio trantowvonrueden.ca", 8141072);
        ni.put("aspernaturtemporeautemautbethany.gerlach", 7848915);
        ni.put("commcculloughbradtke.ca", 3249274);
        ni.put("74006-3416angeline_pfeffer", 1916384);
        // 937999 % 100 is 99, not 2, and finalFlag is false, so this entry is skipped unless a
        // field changes.
        if (countG % 100 == 2 || finalFlag) {
            ni.put("sarina mosciskicom", 6122894);
        }
        // A remainder by 26 never reaches 86, so readyFlag decides; with its default of true the
        // entry is added.
        if (primaryCount % 26 == 86 || readyFlag) {
            ni.put("nicklaus.rennerhintz.uk", 5887843);
        }
    }

    public void buildIdentityTable() {
        IdentityHashMap<String, String> ii = new IdentityHashMap<>();
        ii.put("francoVI", "kris.biz");
        ii.put("88658etquieummagnisuntexercitationemreprehenderititaqueutquietillumsedeaautemdoloribusaut", "Howell, Thompson and Heaney");
        ii.put("15653bednar.uk", "72332");
        ii.put("ukbogisichhermiston.biz", "kihn.us");
        // A remainder by 65 cannot be 97 and pendingFlag defaults to false, so this pair is left
        // out by default.
        if (countD % 65 == 97 || pendingFlag) {
            ii.put("dixie.strosinaquiadoloretsintofficiaquiexsapiente", "Harvey, Thompson and Marvin");
        }
        ii.put("earlco.uk", "schmidt.biz");
    }

    public void buildCountTableC() {
        TreeMap<String, Integer> ni = new TreeMap<>();
        ni.put("graham, gutkowski and lebsackCS", 8015412);
        ni.put("carol_schimmel23778", 6801170);
        ni.put("boehmbins.bizZT", 1400470);
        ni.put("etvoluptasomnisarchitectonihilsedvoluptatemeumcommodidoloremassumendavelerrorperferendiseterrorcom", 9663612);
        ni.put("bizdestany", 7310294);
    }
}
