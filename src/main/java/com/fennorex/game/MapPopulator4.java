/*
 * Builds three local maps, each discarded when its method returns: two sorted String-to-Integer
 * maps and one insertion-ordered String-to-String map. Optional keys are gated by a test of the
 * form field % n == k || flag, so either the public int fields or the public booleans decide
 * whether a key is included. The methods share no state, and only the fields set beforehand affect
 * what they insert.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapPopulator4 {
    public boolean useAliasFlag = true, useSecondFlag = true, useThirdFlag = true, useFourthFlag = true, useFifthFlag = false, useSixthFlag = true, useSeventhFlag = true, useEighthFlag = true, useNinthFlag = false;
    public Long sampleTotal = -1389399440L;
    public String sampleText = "fCbAxCzrOJGjhpbUxTPZqubnv";
    public Short sampleShort = (short) 4685;
    public int sampleLimit = 2093770, sampleOffset = 468702600, sampleIndex = 1707523, sampleCapacity = 9111621, sampleBase = 9601201, sampleMax = 5318454, sampleStep = 4683045;
    public int sampleCount = 5424064, sampleSize = 9249573, sampleMin = 1153031, sampleBias = 119372;
    public Double sampleRatio = 2.0030332644596E9, sampleWeight = -5.389345926820579E8;
    public boolean sampleDelta = false;

    public void loadFirstTable() {
        TreeMap<String, Integer> primarySourceMap = new TreeMap<>();
        // By default 5318454 % 36 is 30, so inclusion here rests on useThirdFlag, which is true;
        // both guarded keys in this table are added by default.
        if (sampleMax % 36 == 85 || useThirdFlag) {
            primarySourceMap.put("jordanTH", 4801291);
        }
        primarySourceMap.put("morganuk", 4608985);
        if (sampleCapacity % 16 == 85 || useSeventhFlag) {
            primarySourceMap.put("casey doekit", 9064235);
        }
        primarySourceMap.put("sample groupRiley Stone", 8467610);
        primarySourceMap.put("alpha-betashop.example", 7874112);
    }

    public void loadSecondTable() {
        TreeMap<String, Integer> secondarySourceMap = new TreeMap<>();
        secondarySourceMap.put("taylorDoe-Roe", 4671846);
        secondarySourceMap.put("quinnmaioresfugit", 1407203);
        if (sampleCount % 41 == 51 || useSecondFlag) {
            secondarySourceMap.put("avery lakeNova", 9446356);
        }
        // By default 2093770 % 35 is 0 and useFifthFlag is false, so this key is left out, while
        // the other three guarded keys in this table go in through their flags.
        if (sampleLimit % 35 == 2 || useFifthFlag) {
            secondarySourceMap.put("sample.exampleDE", 5676832);
        }
        secondarySourceMap.put("co.ukMaple Court", 2900697);
        secondarySourceMap.put("blake rowanExample Partners", 4446526);
        secondarySourceMap.put("comtestshop.example", 6951446);
        secondarySourceMap.put("dakotaOak Lane", 7098561);
        if (sampleSize % 53 == 80 || useSixthFlag) {
            secondarySourceMap.put("birch avenueFR", 1528574);
        }
        secondarySourceMap.put("biz11433-1547", 2737633);
        secondarySourceMap.put("dr. jamie roe82612-0376", 5294503);
        if (sampleBase % 20 == 46 || useAliasFlag) {
            secondarySourceMap.put("fiExample-Holdings", 7587088);
        }
    }

    public void loadLinkedTable() {
        AbstractMap<String, String> tertiarySourceMap = new LinkedHashMap<>();
        tertiarySourceMap.put("cedar courtsample.example", "Robin");
        tertiarySourceMap.put("delectusquiinquiautillonecessitatibusvitaeaspernaturfacilisquamestbeataecupiditatenecessitatibussuntcupiditatemolestiaselliot", "ipsaauttemporavoluptate");
        tertiarySourceMap.put("drew fieldExample-Sample", "testmail.example");
        tertiarySourceMap.put("demo.examplename", "Acme-Demo");
        tertiarySourceMap.put("webdemo.examplevelitveniamculparationeetarchitectoautemtenetur", "exdoloribusametconsequaturexercitationemnostrumutcommodiveniamaccusamusdolordeseruntporrocumessererummolestiaseum");
        // This gate uses the boolean field sampleDelta rather than a use flag; 1707523 % 3 is 1
        // and sampleDelta is false, so the key is skipped by default.
        if (sampleIndex % 3 == 89 || sampleDelta) {
            tertiarySourceMap.put("bizvoluptatesimiliquequiaquissedquiamollitia", "Pat Sample I");
        }
        // Here the remainder alone decides: 4683045 % 48 is 21, so this key is added even if
        // useFourthFlag is set to false.
        if (sampleStep % 48 == 21 || useFourthFlag) {
            tertiarySourceMap.put("etfugiatfugitatveronequereprehenderitquidemcumqueutminusvitaedolorummagnamjess.sample", "mailhost.example");
        }
        if (sampleBias % 50 == 66 || useEighthFlag) {
            tertiarySourceMap.put("first, second and thirdlee_sample", "TH");
        }
        // By default 1153031 % 50 is 31 and useNinthFlag is false, so this last key is left out.
        if (sampleMin % 50 == 38 || useNinthFlag) {
            tertiarySourceMap.put("harperemery", "Elm Terrace");
        }
    }
}
