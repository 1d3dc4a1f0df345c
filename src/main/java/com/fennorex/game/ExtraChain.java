package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

/**
 * Each link of the chain adds its name after the links that ran before it.
 */
public class ExtraChain {
    public final List<String> links = new ArrayList<>();

    public void runAlpha() {
        links.add("alpha");
    }

    public void runBeta() {
        links.add("beta");
    }

    public void runGamma() {
        links.add("gamma");
    }

    public void runDelta() {
        links.add("delta");
    }

    public void runEpsilon() {
        links.add("epsilon");
    }

    public void runZeta() {
        links.add("zeta");
    }

    public void runEta() {
        links.add("eta");
    }

    public void runTheta() {
        links.add("theta");
    }
}
