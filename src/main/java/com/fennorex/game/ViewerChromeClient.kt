/*
 * A WebChromeClient for a ViewerActivity whose layout binding holds a main WebView, a progress bar
 * and a frame for full-screen views. Pages that open new windows get extra WebViews, each
 * configured by the same setup routine and kept in a shared list in which only the last one is
 * visible; closing one removes it and reveals the new top. Page progress switches between the
 * progress bar and the page, and custom views swap the WebView for the frame and enter immersive
 * mode. Camera and file-chooser requests go to the activity with request code 100, and the pending
 * request or callback is kept in a public field.
 */
package com.fennorex.game

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.OnTouchListener
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebChromeClient.CustomViewCallback
import android.webkit.WebChromeClient.FileChooserParams
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebView.WebViewTransport

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class ViewerChromeClient(activity: ViewerActivity, viewContainer: WebBinding) : WebChromeClient() {

    private var activity: ViewerActivity? = activity
    private var viewContainer: WebBinding? = viewContainer

    companion object {
        /**
         * Lives in the companion object, so it is shared by every client instance. setupWebView
         * appends each WebView to it, and only onCloseWindow removes entries, so the last entry is
         * the topmost window.
         */
        private val openWebViews = arrayListOf<WebView>()

        val getOpenWebViews: ArrayList<WebView>
            get() = openWebViews
    }

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null
    /**
     * Together with lastProgressTime, this marks when the current page load started.
     * onProgressChanged resets it once a load reaches 100.
     */
    private var firstProgress = true
    private var lastProgressTime: Long = 0

    abstract class WebViewSetup {

        companion object {
            /**
             * Adds the client, listeners and settings to the WebView, then registers it in
             * openWebViews last. Any WebView set up here, including popups, joins the window
             * stack.
             */
            fun setupWebView(webView: WebView, webViewChromeClient: ViewerChromeClient, linkHandlingWebViewClient: LinkHandlingWebViewClient) {
                webView.apply {
                    isSaveEnabled = true
                    isFocusableInTouchMode = true
                    isFocusable = true
                    webChromeClient = webViewChromeClient
                    // Third-party cookies are allowed for this WebView only, while setAcceptCookie
                    // applies to the whole process.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                    CookieManager.getInstance().setAcceptCookie(true)
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setOnTouchListener(TouchFlushListener())
                    setDownloadListener(DownloadStartListener(this))
                    webViewClient = linkHandlingWebViewClient
                    settings.apply {
                        setRenderPriority(WebSettings.RenderPriority.HIGH)
                        allowContentAccess = true
                        mediaPlaybackRequiresUserGesture = false
                        // Together with javaScriptCanOpenWindowsAutomatically, this makes the
                        // WebView route window.open and target links to onCreateWindow.
                        setSupportMultipleWindows(true)
                        pluginState = WebSettings.PluginState.ON
                        cacheMode = WebSettings.LOAD_DEFAULT
                        loadsImagesAutomatically = true
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                        setEnableSmoothTransition(true)
                        databaseEnabled = true
                        savePassword = true
                        domStorageEnabled = true
                        allowUniversalAccessFromFileURLs = false
                        saveFormData = true
                        // Removes the "; wv" token that WebView adds to its default user agent.
                        // The sent user agent no longer carries that marker.
                        userAgentString = userAgentString.replace("; wv", "")
                        setAllowFileAccess(true)
                        javaScriptEnabled = true
                        javaScriptCanOpenWindowsAutomatically = true
                        setAllowFileAccessFromFileURLs(false)
                    }
                    getOpenWebViews.add(this)
                }
            }
        }
    }

    class DownloadStartListener(private val webView: WebView) : DownloadListener {
        override fun onDownloadStart(url: String, userAgent: String, contentDisposition: String, mimeType: String, contentLength: Long) {
            try {
                // The download URL is handed to whichever app handles ACTION_VIEW. If no app
                // handles it, the exception is caught and nothing happens.
                webView.context.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    class TouchFlushListener : OnTouchListener {

        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            // Writes cookies to persistent storage on every touch. Returning false lets the
            // WebView still receive the event.
            CookieManager.getInstance().flush()
            return false
        }
    }

    override fun onCloseWindow(webView: WebView) {
        super.onCloseWindow(webView)
        val container = viewContainer
        // The main WebView is never torn down, and only a WebView that was in the list passes.
        // Example: with [main, A, B], closing B removes it and A becomes the last entry.
        val closedWebView = webView.takeIf { it != container?.webView && openWebViews.remove(it) }
        // A closed popup is torn down; the topmost remaining one is shown
        if (closedWebView != null) {
            // Runs after the removal, so lastOrNull is the new top window.
            openWebViews.lastOrNull()?.visibility = VISIBLE
            closedWebView.visibility = GONE
            val parent = container?.root
            parent?.removeView(closedWebView)
            closedWebView.destroy()
        }
    }

    var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, message: Message): Boolean {
        val newWebView = activity?.let { WebView(it) }
        // Hides the current top window. It needs at least one WebView already registered, because
        // last() throws on an empty list.
        openWebViews.last().visibility = GONE
        newWebView?.also { webView ->
            activity?.let {
                val linkHandlingWebViewClient = LinkHandlingWebViewClient(it)
                // setupWebView appends the new WebView, so it becomes the visible top of the
                // stack.
                WebViewSetup.setupWebView(webView, this, linkHandlingWebViewClient)
            }
        }
        (viewContainer?.root as ConstraintLayout).addView(newWebView)
        (message.obj as WebViewTransport).setWebView(newWebView)
        // Delivers the transport back to WebView so the new window starts loading. Returning true
        // reports that a window was created.
        message.sendToTarget()
        return true
    }

    override fun onHideCustomView() {
        // Reverses onShowCustomView. It detaches the view, tells the callback it was hidden, shows
        // the WebView again and clears the same five system UI flags by and-ing their inverses.
        val container = viewContainer!!
        container.frameLayout1.removeView(customView)
        customViewCallback?.onCustomViewHidden()
        customView = null
        container.webView.visibility = VISIBLE
        container.frameLayout1.visibility = GONE
        val decorView = activity?.window?.decorView!!
        decorView.systemUiVisibility =
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LOW_PROFILE.inv() and
                View.SYSTEM_UI_FLAG_FULLSCREEN.inv() and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv() and
                View.SYSTEM_UI_FLAG_IMMERSIVE.inv() and View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY.inv()
    }

    /**
     * Set only when the camera permission is not yet granted, so that the request can be answered
     * once the permission result arrives.
     */
    var pendingPermissionRequest: PendingPermissionRequest? = null

    override fun onPermissionRequest(request: PermissionRequest) {
        val currentActivity = activity
        // Only the camera, the one resource the app holds a permission for
        if (PermissionRequest.RESOURCE_VIDEO_CAPTURE !in request.resources) {
            request.deny()
        }
        else if (currentActivity == null ||
            ContextCompat.checkSelfPermission(currentActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Kept until the camera permission result arrives
            pendingPermissionRequest = object : PendingPermissionRequest(this, request) {}
            activity?.let {
                // Request code 100 is also used by onShowFileChooser.
                ActivityCompat.requestPermissions(
                    it,
                    arrayOf(Manifest.permission.CAMERA),
                    100
                )
            }
        }
        else request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
    }

    override fun onProgressChanged(view: WebView?, progress: Int) {
        val currentTime = System.currentTimeMillis()
        if (firstProgress) {
            firstProgress = false
            lastProgressTime = currentTime
        }
        // The progress bar only replaces the page when loading takes longer than half a second
        else if (currentTime - lastProgressTime > 500) {
            viewContainer!!.progressBar1.visibility = VISIBLE
            view?.visibility = GONE
        }
        if (progress == 100) {
            viewContainer!!.progressBar1.visibility = GONE
            view?.visibility = VISIBLE
            // Re-arms the timer so the next load measures from its own first callback.
            firstProgress = true
        }
        super.onProgressChanged(view, progress)
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        val container = viewContainer
        // The page is hidden and the custom view is shown in frameLayout1. The view and callback
        // are kept so onHideCustomView can undo this.
        container!!.webView.visibility = GONE
        container.frameLayout1.visibility = VISIBLE
        container.frameLayout1.addView(view)
        customView = view
        customViewCallback = callback
        val decorView = activity?.window?.decorView!!
        decorView.systemUiVisibility =
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LOW_PROFILE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_IMMERSIVE
    }

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
        // Any earlier chooser still waiting is answered with null, which resolves it as cancelled
        // before its callback is replaced.
        this.filePathCallback?.onReceiveValue(null)
        this.filePathCallback = filePathCallback
        fileChooserParams?.createIntent()?.also { intent ->
            try {
                activity?.startActivityForResult(intent, 100)
            } catch (e: ActivityNotFoundException) {
                // Returning false tells WebView no chooser was shown, so the stored callback is
                // dropped rather than answered later.
                this.filePathCallback = null
                return false
            }
        }
        return true
    }
}
