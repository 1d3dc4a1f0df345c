/*
 * Builds a four-button menu screen and an options dialog that edits two string settings in the
 * app's private preferences file. onCreate opens that file before wiring the buttons, so
 * showOptions always finds it ready. setUpPicker turns each stored label into a picker index, and
 * the OK handler turns the chosen index back into its label.
 */
package com.fennorex.game

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * The game menu: play, options (timer and speed, read by InformerActivity), rules and exit.
 */
class AllegedActivity : AppCompatActivity() {

    private lateinit var binding: ButtonPanelBinding
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * The saved setting is the label text itself. A stored label missing from this array makes its
     * picker start at the first entry.
     */
    private val timerOptions = arrayOf("5 seconds", "10 seconds", "15 seconds", "30 seconds",
        "60 seconds", "90 seconds", "120 seconds")
    private val speedOptions = arrayOf("Slow", "Medium", "Fast")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ButtonPanelBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must run before the listeners can fire, because showOptions reads this lateinit
        // field.
        sharedPreferences = getSharedPreferences("com.fennorex.game", Context.MODE_PRIVATE)

        binding.firstButton.setOnClickListener {
            startActivity(Intent(this, InformerActivity::class.java))
        }
        binding.secondButton.setOnClickListener { showOptions() }
        binding.thirdButton.setOnClickListener {
            AlertDialog.Builder(this)
                .setMessage(R.string.rules_text)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        binding.fourthButton.setOnClickListener { finish() }
    }

    // The two pickers show the stored options; OK stores the chosen ones.
    private fun showOptions() {
        val pickers = NumberPickerBinding.inflate(layoutInflater)
        // The default only applies when the key is absent. For example, "10 seconds" is index 1.
        setUpPicker(pickers.firstPicker, timerOptions,
            sharedPreferences.getString("timer_option", "10 seconds"))
        setUpPicker(pickers.secondPicker, speedOptions,
            sharedPreferences.getString("speed_option", "Medium"))

        // A picker value is an index from 0 to size - 1, so it indexes the arrays directly. Cancel
        // writes nothing, and apply saves asynchronously.
        AlertDialog.Builder(this)
            .setTitle(R.string.menu_options)
            .setView(pickers.getRootView())
            .setPositiveButton(android.R.string.ok) { _, _ ->
                sharedPreferences.edit()
                    .putString("timer_option", timerOptions[pickers.firstPicker.value])
                    .putString("speed_option", speedOptions[pickers.secondPicker.value])
                    .apply()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun setUpPicker(picker: NumberPicker, options: Array<String>, current: String?) {
        picker.minValue = 0
        // The range 0 to size - 1 gives exactly one displayed label per index.
        picker.maxValue = options.size - 1
        picker.displayedValues = options
        // indexOf returns -1 for a null or unknown label, and maxOf clamps that to 0. For example,
        // "Turbo" gives -1 and shows "Slow".
        picker.value = maxOf(0, options.indexOf(current))
    }
}
