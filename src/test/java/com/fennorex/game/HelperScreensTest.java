package com.fennorex.game;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The helper-running screens, launched with every extra they test: each lifecycle callback runs
 * its helper sequence, gated steps included, without an error.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperScreensTest {

    @Test
    public void gameActivityRunsEveryCallbackWithAllExtras() {
        runThrough(GameActivity.class, "45147", "turnergreen", "hu", "info", "uk", "54452", "cheyenne",
                "kirstin", "juana");
    }

    @Test
    public void screenComponent5RunsEveryCallbackWithAllExtras() {
        runThrough(ScreenComponent5.class, "orchardlane", "willowbrook", "co.uk", "samplecompanyllc",
                "jordansample", "oditpossimusvitaerecusandaeest", "demofirm,testholdings",
                "iureinciduntestsequidoloresperspiciatisquisquamsedeaquesequiliberoprovidentquiveroinventoredolorum",
                "casey.example", "morgan");
    }

    /** Create, resume, pause, save, restore into a new instance, and back. */
    private void runThrough(Class<? extends Activity> type, String... keys) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String key : keys) {
            intent.putExtra(key, true);
        }
        ActivityController<? extends Activity> first = Robolectric.buildActivity(type, intent).setup();
        Bundle state = new Bundle();
        first.pause().stop().saveInstanceState(state).destroy();

        ActivityController<? extends Activity> second = Robolectric.buildActivity(type, intent)
                .create(state).start().restoreInstanceState(state).postCreate(state).resume();
        Activity activity = second.get();
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // The intents GameActivity builds for ListBluetoothActivity and HomeAct are never started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
