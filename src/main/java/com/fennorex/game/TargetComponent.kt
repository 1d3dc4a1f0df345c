package com.fennorex.game

import android.app.Activity

/**
 * The screen named by the intent that IntentRouterActivity builds for the biz page. That intent is
 * never started.
 */
class TargetComponent : Activity()
