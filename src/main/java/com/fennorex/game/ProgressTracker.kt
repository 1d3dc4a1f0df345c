/*
 * Adds progress into total and cancels request once total exceeds limit. accumulate checks the
 * limit only after total reaches startTime + limit or the credited amount.
 */
package com.fennorex.game

import android.os.Handler

class ProgressTracker(
    val handler: Handler?,
    val request: DownloadRequest
) {

    val startTime = System.currentTimeMillis()

    var total = 0L
    var credit = 0L
    var limit = 0L

    fun checkLimit() {
        if(total > limit) request.cancel()
    }

    fun addCredit(balance: Long) {
        credit += balance
    }

    fun accumulate(progress: Long) {
        total += progress

        if(total >= startTime + limit || total >= credit) checkLimit()
    }
}
