package com.fennorex.game

import android.app.Activity

/**
 * A plain screen. GameComponent2 builds an intent for it when launched with the "jane_doe" extra
 * and never starts it.
 */
class GuestItem4 : Activity()
