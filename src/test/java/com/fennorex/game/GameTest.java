/*
 * Plays InformerActivity and its menu AllegedActivity. Taps on targets score and taps beside them
 * take a point off, never going below zero. The high score outlives the activity instance. The
 * timer and speed options set the round length and the target animation. The menu's picker dialog
 * writes those options. prefs() opens the same preferences file the tests seed and read back.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.fennorex.game", Context.MODE_PRIVATE);
    }

    private static String text(InformerActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingTargetScoresAndHighScoreSurvivesRestart() {
        // setupActivity runs the whole lifecycle up to resumed before any tap.
        InformerActivity game = Robolectric.setupActivity(InformerActivity.class);
        game.findViewById(R.id.target1).performClick();
        game.findViewById(R.id.target2).performClick();
        assertEquals("Score: 2", text(game, R.id.scoreText));
        assertEquals("High score: 2", text(game, R.id.highScoreText));

        // A fresh instance starts its score at 0 but reads the high score back as 2.
        InformerActivity again = Robolectric.setupActivity(InformerActivity.class);
        assertEquals("Score: 0", text(again, R.id.scoreText));
        assertEquals("High score: 2", text(again, R.id.highScoreText));
    }

    @Test
    public void tapBesideTargetsTakesPointOffButNeverBelowZero() {
        InformerActivity game = Robolectric.setupActivity(InformerActivity.class);
        game.findViewById(R.id.target1).performClick();
        // The targets' parent stands for the area beside them. One hit then two misses go 1, 0, 0
        // rather than reaching -1.
        View beside = (View) game.findViewById(R.id.target1).getParent();
        beside.performClick();
        beside.performClick();
        assertEquals("Score: 0", text(game, R.id.scoreText));
    }

    @Test
    public void timerAndSpeedOptionsSetLengthAndMovesAndGameOverOffersRestartAndMenu() {
        // commit() writes at once, so the activity created next reads "5 seconds" and "Slow".
        prefs().edit().putString("timer_option", "5 seconds").putString("speed_option", "Slow").commit();
        InformerActivity game = Robolectric.setupActivity(InformerActivity.class);
        View restart = game.findViewById(R.id.restartButton);
        View menu = game.findViewById(R.id.menuButton);
        // Right after setup, a 5-second option already shows 4.
        assertEquals("Time left: 4", text(game, R.id.timerText));
        assertEquals(View.GONE, restart.getVisibility());

        // Advancing the looper clock 6 s passes the 5 s round, so game over runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Time left: 0", text(game, R.id.timerText));
        // With "Slow", the target's move animation lasts 1000 ms.
        assertEquals(1000, game.findViewById(R.id.target1).animate().getDuration());
        assertEquals(View.VISIBLE, restart.getVisibility());
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.target1).getVisibility());

        restart.performClick();
        assertEquals(View.GONE, restart.getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.target1).getVisibility());
        // The restarted round has to end too, so the menu button is shown again before it is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        menu.performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void menuStartsGameAndStoresOptions() {
        AllegedActivity menu = Robolectric.setupActivity(AllegedActivity.class);
        menu.findViewById(R.id.firstButton).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(InformerActivity.class.getName(), started.getComponent().getClassName());

        menu.findViewById(R.id.secondButton).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.firstPicker)).setValue(3);
        ((NumberPicker) dialog.findViewById(R.id.secondPicker)).setValue(2);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any work the button posted before the stored options are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30 seconds", prefs().getString("timer_option", null));
        assertEquals("Fast", prefs().getString("speed_option", null));
    }
}
