package com.fennorex.game;

import java.util.LinkedHashMap;

/**
 * Each step joins the chain at the next position, so the map keeps the order the steps ran in.
 */
public class StepChain {
    public final LinkedHashMap<String, Integer> chain = new LinkedHashMap<>();

    public void runStepA() {
        chain.put("a", chain.size());
    }

    public void runStepB() {
        chain.put("b", chain.size());
    }

    public void runStepC() {
        chain.put("c", chain.size());
    }

    public void runStepD() {
        chain.put("d", chain.size());
    }

    public void runStepE() {
        chain.put("e", chain.size());
    }

    public void runStepF() {
        chain.put("f", chain.size());
    }

    public void runStepG() {
        chain.put("g", chain.size());
    }
}
