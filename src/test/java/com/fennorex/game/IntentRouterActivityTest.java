/*
 * Drives IntentRouterActivity under Robolectric through a full lifecycle with every tested extra
 * set, then saves its state. It builds a second instance from that saved state and checks that
 * back finishes it.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IntentRouterActivityTest {

    /** Every extra key the activity tests, so each gated step runs. */
    private static final String[] EXTRAS = {
        "biz", "corporisundeidmaximenonnihilimpedit", "tamsin", "orla", "fenwick,dalrowandtrell", "brenna",
        "velmar.example", "teodor", "idaferrow", "caspianvell",
        "totamundeeafugitrecusandaeaccusamustemporecumomnissuntquidem", "35454", "ar",
    };

    @Test
    public void withAllExtrasRunsEveryCallbackAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntentRouterActivity.class);
        for (String key : EXTRAS) {
            // Each key carries the value true, so a gate that asks whether the key is present, or
            // reads it as a boolean, lets its step run.
            intent.putExtra(key, true);
        }
        Bundle state = new Bundle();
        // The same Bundle is filled by saveInstanceState here and later handed to the second
        // controller's create and restoreInstanceState, so it has to outlive this instance's
        // destroy.
        ActivityController<IntentRouterActivity> first = Robolectric.buildActivity(IntentRouterActivity.class, intent)
            .create().start().resume().pause().saveInstanceState(state).stop().destroy();
        // Checked after destroy: the content frame must still hold exactly one child view.
        assertEquals(1, ((ViewGroup) first.get().findViewById(android.R.id.content)).getChildCount());

        IntentRouterActivity restored = Robolectric.buildActivity(IntentRouterActivity.class, intent)
            .create(state).start().restoreInstanceState(state).resume().get();
        // Back on the restored instance has to end it, so isFinishing is true once onBackPressed
        // returns.
        restored.onBackPressed();
        assertTrue(restored.isFinishing());
    }
}
