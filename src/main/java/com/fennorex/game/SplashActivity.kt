package com.fennorex.game

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher. SplashInitTask starts attribution; its answer opens ViewerActivity and finishes
 * this screen.
 */
class SplashActivity : AppCompatActivity() {

    fun getPrefs(): SharedPreferences {
        return getSharedPreferences("com.fennorex.game", MODE_PRIVATE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SplashInitTask(0, this).run()
    }
}
