/*
 * A timed tapping game: two targets jump to random spots on every countdown tick, each tap on a
 * target adds a point and plays a grow-then-shrink animation, and a separate button takes a point
 * away. Shared preferences supply the round length, the tick interval and the stored best score.
 * Setup wires the listeners, measures the play area once layout is done, and starts a round. When
 * the countdown ends, the targets are hidden and restart and menu buttons appear. Score, best
 * score, bounds and the timer are fields that all of these steps share.
 */
package com.fennorex.game

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import java.util.Random

class InformerActivity : AppCompatActivity() {

    private lateinit var binding: CardItemBinding
    private var score = 0
    private var highScore = 0
    private var timer: CountDownTimer? = null
    private val random = Random()
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Defaults used only until loadPreferences replaces them from the saved options.
     */
    private var timerMillis = 10000L
    /**
     * Serves as both the tick interval and the move animation's duration, so each move lasts one
     * tick.
     */
    private var speedMillis = 500L

    // Play area bounds within which the targets can move
    private var maxX = 0
    private var maxY = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CardItemBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = getSharedPreferences("com.fennorex.game", Context.MODE_PRIVATE)
        loadPreferences()

        binding.target1.setOnClickListener {
            incrementScore()
            playAnimations(binding.target1)
        }

        binding.target2.setOnClickListener {
            incrementScore()
            playAnimations(binding.target2)
        }

        binding.decrementButton.setOnClickListener { decrementScore() }

        // Runs after layout, when widths are known. Before then, moveToRandomPosition returns
        // early, so startGame's first placement may be skipped. For example, a root 1080 wide with
        // a 200-wide target gives maxX 880.
        binding.target1.post {
            maxX = binding.target1.rootView.width  - binding.target1.width
            maxY = binding.target1.rootView.height - binding.target1.height
        }

        highScore = sharedPreferences.getInt("high_score", 0)
        binding.highScoreText.text = getString(R.string.highScore, highScore)

        startGame()
    }

    private fun loadPreferences() {
        val timerOption = sharedPreferences.getString("timer_option", "10 seconds") ?: "10 seconds"
        val speedOption = sharedPreferences.getString("speed_option", "Medium") ?: "Medium"

        // Any unmatched string, including "10 seconds", falls to 10000.
        timerMillis = when (timerOption) {
            "15 seconds"  -> 15000L
            "30 seconds"  -> 30000L
            "60 seconds"  -> 60000L
            "90 seconds"  -> 90000L
            "120 seconds" -> 120000L
            "5 seconds"   -> 5000L
            else          -> 10000L
        }

        speedMillis = when (speedOption) {
            "Slow" -> 1000L
            "Fast" -> 250L
            else   -> 500L
        }
    }

    private fun startGame() {
        score = 0
        binding.scoreText.text = getString(R.string.score, score)
        binding.highScoreText.text = getString(R.string.highScore, highScore)

        // With 10000 and 500, ticks arrive about every half second. Integer division shows 9999 ms
        // as 9 seconds.
        timer = object : CountDownTimer(timerMillis, speedMillis) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsLeft = millisUntilFinished / 1000
                binding.timerText.text = getString(R.string.timeLeft, secondsLeft)
                moveToRandomPosition(binding.target1)
                moveToRandomPosition(binding.target2)
            }

            override fun onFinish() {
                binding.timerText.text = getString(R.string.timeLeft, 0)
                // Disabling stops taps from scoring after time is up, before the targets are
                // hidden.
                binding.target1.isEnabled = false
                binding.target2.isEnabled = false
                showGameOver()
            }
        }.start()

        binding.target1.isEnabled = true
        binding.target2.isEnabled = true
        binding.target1.visibility = View.VISIBLE
        binding.target2.visibility = View.VISIBLE
        moveToRandomPosition(binding.target1)
        moveToRandomPosition(binding.target2)
    }

    private fun showGameOver() {
        binding.target1.visibility = View.GONE
        binding.target2.visibility = View.GONE

        binding.restartButton.visibility = View.VISIBLE
        // Each game over sets the listener again; it replaces the previous one rather than adding
        // another.
        binding.restartButton.setOnClickListener {
            binding.restartButton.visibility = View.GONE
            binding.menuButton.visibility = View.GONE
            restartGame()
        }

        binding.menuButton.visibility = View.VISIBLE
        binding.menuButton.setOnClickListener { finish() }
    }

    private fun restartGame() {
        // Cancelling first means only one countdown moves the targets, even if this is called
        // while a round is still running.
        timer?.cancel()
        startGame()
    }

    private fun incrementScore() {
        score++
        binding.scoreText.text = getString(R.string.score, score)
        // The best score is written only when beaten; apply() saves in the background, not
        // blocking the tap.
        if (score > highScore) {
            highScore = score
            binding.highScoreText.text = getString(R.string.highScore, highScore)
            sharedPreferences.edit().putInt("high_score", highScore).apply()
        }
    }

    private fun decrementScore() {
        // Keeps the score from going below zero.
        if (score > 0) {
            score--
            binding.scoreText.text = getString(R.string.score, score)
        }
    }

    // Animate a view to a random position within the play area
    private fun moveToRandomPosition(view: View) {
        // Random.nextInt throws for a zero or negative bound, so this check also protects the
        // calls below.
        if (maxX <= 0 || maxY <= 0) return  // bounds not ready yet
        // nextInt(maxX) gives 0 to maxX-1, so the target's left edge stays within the root's width
        // minus its own.
        val targetX = random.nextInt(maxX).toFloat()
        val targetY = random.nextInt(maxY).toFloat()
        view.animate()
            .x(targetX)
            .y(targetY)
            .setDuration(speedMillis)
            .start()
    }

    private fun playAnimations(view: View) {
        val growAnimation = AnimationUtils.loadAnimation(this, StyleAttrs.growAnimationAttr)
        val shrinkAnimation = AnimationUtils.loadAnimation(this, StyleAttrs.shrinkAnimationAttr)
        // Chaining through the listener starts the shrink only after the grow finishes. A second
        // tap restarts the grow on the same view.
        growAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                view.startAnimation(shrinkAnimation)
            }
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(growAnimation)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks from updating views after the activity is gone.
        timer?.cancel()
    }
}
