/*
 * Holds public sample field values and, in fillSamples, builds an insertion-ordered map of fixed
 * string pairs. Two of those pairs are added only when a counter test or a flag passes.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public class DefaultSampleValues {

    public boolean enabledA = false;
    public Double ref1 = -1.3128191841677475E09;
    public int counterA = 1299512;
    public int counterB = 1966304;
    public String alpha = "NiPTMNjMWxbnjeIMRmMgEoz";
    public boolean enabledB = true;
    public Float levelFloat = 459.37585F;
    public int from = 1945017;
    public int limitsTo = 125416200;
    public boolean messages = true;
    public String meditation = "DLCaAhLJZpuqsjEgbAZjMx";
    public Long expansion = -140915408L;
    public Long variation = 1177639488L;
    public Double version = 9.67879184947E08;


    public void fillSamples() {
        AbstractMap data = new LinkedHashMap();
        data.put("north-sample.exampleRowan", "west-sample.example");
        // An int remainder modulo 30 lies between -29 and 29, so the left test can never hold and
        // this entry is added only when enabledA is true.
        if (counterB % 30 == 40 || enabledA) {
            data.put("user_sampleEli" , "east-sample.example");
        }
        data.put("south-sample.example", "Pine Crossing");
        data.put("sample.user", "NL");
        data.put("consequaturautemofficiisquirepellatperferendiseumteneturnon00000-0000", "Quinn");
        // With the default counterA of 1299512 the remainder is 32, not 36, so this entry is added
        // here only because enabledB defaults to true.
        if (counterA % 98 == 36 || enabledB) {
            data.put("dr. casey morrowDr. Alex Winter", "us");
        }
        data.put("maple lanecentral-sample.example", "Sky");
        data.put("robin haleperspiciatisautmaioresquiteneturconsequatursedaccusantiumvoluptatemcommodietsapientequiareiciendisnecessitatibusautoccaecaticonsequunturetea",
                "inner-sample.example");
    }
}
