/*
 * Each method returns a fixed two-row text whose fields are separated by tabs and whose rows are
 * joined by one newline.
 */
package com.fennorex.game;

/**
 * Each method builds and returns a few sample rows, one a line.
 */
public class SampleBuilderA {

    /**
     * String.join puts "\n" only between rows, so the text has no trailing newline and splits into
     * exactly two rows.
     */
    public String buildRowsOne() {
        return String.join("\n", "1\tAda\t120", "2\tBen\t95");
    }

    public String buildRowsTwo() {
        return String.join("\n", "3\tCleo\t80", "4\tDan\t60");
    }

    public String buildRowsThree() {
        return String.join("\n", "easy\t3 lives", "hard\t1 life");
    }

    public String buildRowsFour() {
        return String.join("\n", "sound\ton", "music\toff");
    }

    public String buildRowsFive() {
        return String.join("\n", "timer\t60", "speed\t2");
    }

    public String buildRowsSix() {
        return String.join("\n", "best\t150", "last\t120");
    }
}
