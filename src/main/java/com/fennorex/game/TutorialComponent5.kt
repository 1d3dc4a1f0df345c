package com.fennorex.game

import android.app.Activity

/**
 * A plain screen. GameComponent2 builds an intent for it when launched with the tutorial extra and
 * never starts it.
 */
class TutorialComponent5 : Activity()
