/*
 * Fixture of public fields with fixed starting values, plus three methods that each fill a new
 * local map. Some entries are added only when a field test passes. Each map goes out of scope when
 * its method returns, so calling the methods leaves the object's fields unchanged and returns
 * nothing.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataFixture {

    public int primaryCount = 8036364;
    public boolean strictMode = false;
    public boolean verbose = false;
    public Short shortLimit = 2294;
    public int secondaryCount = 832353;
    public int tertiaryCount = 4023140;
    public int quotaValue = 5949875;
    public boolean enabled = true;
    public String labelPrefix = "tRuBMEOsppNxDeAerEXwspSu";
    public String labelSuffix = "xuprWoXgTwHTNTDDPtrgN";
    public Double ratioHigh = -345809440.3555818D;
    public Short shortOffset = 9453;
    public Double ratioLow = 1515972704.625D;
    public String titleText = "xDQeFkyjuWogvHAXYXkkcQCY";
    public boolean hidden = false;

    public void populateFlags() {
        // LinkedHashMap keeps the entries in the order they are put.
        Map<String, Boolean> map = new LinkedHashMap();
        map.put("cassidyvoluptatibusvelitetpariaturvoluptatibusnontemporaevenietautemdictapossimusnumquamvoluptateomnisrepellendusut", false);
        map.put("eichmann courtsRaina", true);
        map.put("schmidt-rosenbaumcrooks.us", false);
        map.put("jonathan_ornalbert", false);
        map.put("ztHeidi Shanahan", false);
    }

    public void populateCodes() {
        Map<String, Boolean> map = new HashMap();
        // A remainder by 7 never reaches 30, so only verbose decides whether this entry is added.
        // With the default false it is skipped.
        if (this.tertiaryCount % 7 == 30 || this.verbose) {
            map.put("madeline willJanae", true);
        }
        map.put("bryonco.uk", false);
        map.put("jaDuane", true);
        map.put("co.ukVI", false);
        map.put("raynorsenger.infoLueilwitz Group", false);
        // 8036364 is 87 × 92372, so the remainder is 0, not 81. The entry is still added because
        // enabled defaults to true.
        if (this.primaryCount % 87 == 81 || this.enabled) {
            map.put("jewell portskertzmann.biz", false);
        }
        // 5949875 % 90 is 65 and strictMode defaults to false, so with default values this entry
        // is skipped.
        if (this.quotaValue % 90 == 16 || this.strictMode) {
            map.put("nostrumeasaepeaperiamveniaminsuntomnisiuredoloremconsequaturoccaecativeronatussequilaboriosamautemestdelenitiCA", false);
        }
        map.put("namewolf.ca", false);
    }

    public void populateLabels() {
        Map<String, String> map = new LinkedHashMap();
        map.put("luettgen, cummerata and wildermanautemessereiciendissaepeetcommodimollitiainauteumcumqueautfacilissitdistinctioquasconsequaturoptio", "Hegmann Divide");
        map.put("daKuhn Vista", "voluptatemrecusandaeipsamperferendismolestiaedoloresquiasit");
        map.put("rahul branchNelda", "Linnea Farrell");
        map.put("56277Beth Nitzsche", "86217-7080");
        map.put("predovic.comca", "parisianbeatty.info");
        map.put("quiavoluptatessedamettotamadipisciautemquilouie", "Bogan Stravenue");
        map.put("margaretteus", "Russel Center");
        map.put("00873-6418madalyn.bradtke", "ES");
        map.put("dusty.ryan47803-0277", "hintz.info");
        // 832353 % 81 is 78 and hidden defaults to false, so with default values this entry is
        // skipped.
        if (this.secondaryCount % 81 == 26 || this.hidden) {
            map.put("shields villageheath.rohan", "iustoitaquequaeillumdoloraliquidquisvitaesedut");
        }
        map.put("45227Mueller Station", "Justina Vista");
        map.put("rutherford-raynorHU", "TH");
    }
}
