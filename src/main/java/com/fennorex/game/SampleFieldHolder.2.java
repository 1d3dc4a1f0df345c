package com.fennorex.game;

import java.util.HashMap;

public class SampleFieldHolder {

    /**
     * These defaults decide which optional entries the populate methods add.
     */
    public Float sampleFloatA = 966.987f;
    public int sampleIntA = 635539;
    public Long sampleLongA = 447178368L;
    public Float sampleFloatB = 11.873861f;
    public Long sampleLongB = 650368624L;
    public boolean sampleFlagA = false;
    public int sampleIntB = 9230931;
    public boolean sampleFlagB = false;
    public Short sampleShortA = -7579;
    public String sampleText = "NBahuGUDGXaGHWBbEUoY";
    public int sampleIntC = 8859765;
    public boolean sampleFlagC = false;
    public int sampleIntD = 3821211;
    public Short sampleShortB = 5407;
    public boolean sampleFlagD = true;
    public Short sampleShortC = 5551;
    public Short sampleShortD = 4672;

    public SampleFieldHolder() {
    }

    public void populateMapA() {
        HashMap<String, String> entries = new HashMap<>();
        entries.put("oral42557", "Ann");

        // sampleFlagB defaults to false.
        if (sampleIntD % 57 == 75 || sampleFlagB)
            entries.put("nameBea", "ID");

        entries.put("enCal", "dana_doe");
        entries.put("80357mail.example", "80308-8240");
        entries.put("eliFinn Roe", "ca");

        // sampleFlagD defaults to true, so with default fields this entry is added.
        if (sampleIntB % 10 == 56 || sampleFlagD)
            entries.put("facereautemvoluptatespossimusestquiscommodiarchitectoutadipiscietundedolorumexcepturisapientebeataeetGil Sample", "hugo.tester");

        entries.put("sigmatau.exampleSigma-Tau", "EN");
        entries.put("omega inc and sonsEN", "30175");

        // 635539 % 90 is 49 and sampleFlagA is false, so by default this entry is skipped.
        if (sampleIntA % 90 == 5 || sampleFlagA)
            entries.put("caetaututautquiveniamvoluptascupiditateitaqueasperioresrecusandaeipsum", "AR");

        entries.put("co.ukCedar Via", "dolorumenimidsitnesciuntoptiodoloremipsaauteumprovidentreprehenderitoccaecatiabvoluptatumteneturdictaautut");
    }

    /**
     * Every key here is unconditional, so the map always ends with six entries.
     */
    public void populateMapB() {
        HashMap<String, Boolean> entries = new HashMap<>();
        entries.put("ida demoJoy", true);
        entries.put("mock.exampleKay Stub", false);
        entries.put("north-southAlpha, Beta and Gamma", true);
        entries.put("10423com", false);
        entries.put("delta inc and sonsEpsilon-Zeta", false);
        entries.put("lou dummyBirch Freeway", false);
    }
}
