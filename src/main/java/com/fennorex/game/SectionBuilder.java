/*
 * Builds six fixed display lines, each a letter label with a colon and space followed by a setting
 * text, and for C to F a number after it; the methods share no state.
 */
package com.fennorex.game;

/**
 * Each method builds and returns the text of one section.
 */
public class SectionBuilder {

    public String buildSectionA() {
        return new StringBuilder("A: ").append("sound on").toString();
    }

    public String buildSectionB() {
        return new StringBuilder("B: ").append("music off").toString();
    }

    public String buildSectionC() {
        // append(int) writes the decimal digits after the text, giving "C: timer 60".
        return new StringBuilder("C: ").append("timer ").append(60).toString();
    }

    public String buildSectionD() {
        return new StringBuilder("D: ").append("speed ").append(2).toString();
    }

    public String buildSectionE() {
        return new StringBuilder("E: ").append("lives ").append(3).toString();
    }

    public String buildSectionF() {
        return new StringBuilder("F: ").append("best ").append(0).toString();
    }
}
