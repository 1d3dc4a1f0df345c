package com.fennorex.game

import android.app.Activity

/**
 * A plain screen. GameActivity builds an intent for it when launched with the "uk" extra and
 * never starts it.
 */
class HomeAct : Activity()
