package com.fennorex.game;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric, which hosts it here: {@code Launcher [Activity] [key=value ...]}.
 * Without an activity it starts the manifest's launcher activity. See {@link AppHost}.
 */
public class Launcher {
    public static void main(String[] args) {
        System.setProperty("launcher.args", String.join(" ", args).trim());
        Result result = new JUnitCore().run(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
