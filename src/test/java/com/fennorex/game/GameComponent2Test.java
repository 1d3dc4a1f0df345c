/*
 * Launches GameComponent2 with every key in EXTRAS set to true and runs it through create, start,
 * resume, pause, save and stop. It checks that the content frame holds one child and that no
 * activity was started. It then rebuilds the activity from the saved bundle and checks that back
 * finishes it.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
public class GameComponent2Test {

    /** Every extra key the activity tests, so each gated step runs. */
    private static final String[] EXTRAS = {
        "acme,widgetsandgizmos", "voluptateetnullaquodoloribusomnisvelitetquosvoluptastotamutmolestias",
        "johndoe", "jane_doe", "87866", "sam", "ar", "sherwoodwalk", "acmellc", "globexllc", "robin", "us",
        "47246-8352",
    };

    @Test
    public void withAllExtrasRunsEveryCallbackAndBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameComponent2.class);
        for (String key : EXTRAS) {
            intent.putExtra(key, true);
        }
        Bundle state = new Bundle();
        ActivityController<GameComponent2> first = Robolectric.buildActivity(GameComponent2.class, intent)
            .create().start().resume().pause().saveInstanceState(state).stop();
        // android.R.id.content is the frame that holds what the activity set as its content view.
        assertEquals(1, ((ViewGroup) first.get().findViewById(android.R.id.content)).getChildCount());
        // The tutorial and guest intents are built, never started.
        assertNull(shadowOf(first.get()).getNextStartedActivity());
        first.destroy();

        // The bundle goes to both create and restoreInstanceState, so each restore path sees the
        // saved state.
        GameComponent2 restored = Robolectric.buildActivity(GameComponent2.class, intent)
            .create(state).start().restoreInstanceState(state).resume().get();
        restored.onBackPressed();
        assertTrue(restored.isFinishing());
    }
}
