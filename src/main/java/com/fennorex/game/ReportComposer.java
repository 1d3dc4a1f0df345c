package com.fennorex.game;

/**
 * Each step adds one line to the report, so the report follows the order the steps ran in.
 */
public class ReportComposer {
    public final StringBuilder report = new StringBuilder();

    public void stepOne() {
        report.append("title: progress report\n");
    }

    public void stepTwo() {
        report.append("player: guest\n");
    }

    public void stepThree() {
        report.append("level: 1\n");
    }

    public void stepFour() {
        report.append("score: 0\n");
    }

    public void stepFive() {
        report.append("best: 0\n");
    }

    public void stepSix() {
        report.append("lives: 3\n");
    }

    public void stepSeven() {
        report.append("time: 60\n");
    }

    public void stepEight() {
        report.append("end\n");
    }
}
