package com.fennorex.game

import android.webkit.PermissionRequest

/**
 * A page's permission request kept until the camera permission result arrives; the result then
 * grants it the camera or denies it, once.
 */
abstract class PendingPermissionRequest(
    private val chromeClient: ViewerChromeClient,
    private val request: PermissionRequest
) {

    fun onPermissionResult(granted: Boolean) {
        if (granted) {
            request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        } else {
            request.deny()
        }
        chromeClient.pendingPermissionRequest = null
    }
}
