/*
 * Joins three fixed stage names, in order and with no separator, into one report string.
 */
package com.fennorex.game;

public class ReportBuilder {

    public String build() {
        StringBuilder report = new StringBuilder();
        report.append("setup");
        report.append("validation");
        report.append("execution");
        return report.toString();
    }
}
