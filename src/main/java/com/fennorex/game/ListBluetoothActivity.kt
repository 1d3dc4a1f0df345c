package com.fennorex.game

import android.app.Activity

/**
 * A plain screen. GameActivity builds an intent for it when launched with the "hu" extra and
 * never starts it.
 */
class ListBluetoothActivity : Activity()
