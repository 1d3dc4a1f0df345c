/*
 * Reads space-separated arguments from the launcher.args system property, builds the first intent
 * from them and follows up to five activities in a row. run() only parses and loops. show() drives
 * each activity through its lifecycle, idles the main looper, prints the visible view tree through
 * print(), and hands back the next in-app intent, which run() feeds into show() again.
 */
package com.fennorex.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part for {@link Launcher}: starts an activity as a device would, runs the main looper,
 * prints what each screen shows (view ids and texts) and follows each activity that it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        // With the property absent or blank, trim gives "" and split yields one empty string, so
        // args is [""] rather than empty; the isEmpty test below covers that case.
        String[] args = System.getProperty("launcher.args", "").trim().split("\\s+");
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        int first = 0;
        // A first token without '=' names the activity: "Menu" becomes "com.fennorex.game.Menu",
        // while a name holding a dot is used as given. Otherwise the package's launch intent is
        // used, first stays 0, and every token is read as key=value.
        if (args.length > 0 && !args[0].isEmpty() && !args[0].contains("=")) {
            String name = args[0].contains(".") ? args[0] : "com.fennorex.game." + args[0];
            intent = new Intent(context, Class.forName(name));
            first = 1;
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        for (int i = first; i < args.length; i++) {
            String[] kv = args[i].split("=", 2);
            // Tokens without '=' are skipped. The split limit of 2 keeps later '=' signs in the
            // value, so "a=b=c" gives key "a" and value "b=c".
            if (kv.length < 2) continue;
            // Exact "true" and "false" become booleans. Up to nine digits with an optional minus
            // become an int, since nine digits always fit without overflow. Anything longer, such
            // as "1234567890", stays a String.
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else if (kv[1].matches("-?\\d{1,9}")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        // The cap of five hops ends chains of activities that keep starting one another.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            intent = show(intent);
        }
    }

    /** Runs one activity through its lifecycle; returns the next activity it started in this app, if any. */
    private Intent show(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== starts " + type.getSimpleName() + " " + (intent.getExtras() == null ? "" : intent.getExtras()));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Activity activity = controller.get();
        // Twenty rounds of idle plus a 50 ms sleep give about a second for work posted from other
        // threads to reach the main looper and run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        print(activity.getWindow().getDecorView(), "  ");
        // getNextStartedActivity pops recorded starts in order. Starts with no component or in
        // another package are printed and skipped, so only the first in-app start is returned and
        // any later ones are dropped.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && (next.getComponent() == null
                || !next.getComponent().getPackageName().equals(activity.getPackageName()))) {
            System.out.println("  starts outside the app: " + next);
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (activity.isFinishing()) System.out.println("  (finishes)");
        // The activity is torn down before the next one is built.
        controller.pause().stop().destroy();
        return next;
    }

    private void print(View view, String indent) {
        // A view that isn't VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView) line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        // Only views with an id, text views and web views get a line. Plain containers print
        // nothing, but their children are still visited one indent deeper.
        if (view.getId() != View.NO_ID || view instanceof TextView || view instanceof WebView) {
            System.out.println(indent + line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
