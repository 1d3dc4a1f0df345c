package com.fennorex.game

import android.app.Activity
import android.content.Context
import android.net.Uri

/**
 * The deep link the app was opened with. There is no deferred-link server here, so fetch hands
 * back the link the launching intent carries, or null without one.
 */
class DeepLinkFetcher(val link: Uri) {

    companion object {
        fun fetch(context: Context, callback: (DeepLinkFetcher?) -> Unit) {
            val data = (context as? Activity)?.intent?.data
            callback(data?.let { DeepLinkFetcher(it) })
        }
    }
}
