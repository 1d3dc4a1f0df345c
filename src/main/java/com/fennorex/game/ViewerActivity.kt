/*
 * Hosts a WebView that loads the URL saved under the "fennorex" preference key. ViewerChromeClient
 * keeps a shared list of open WebViews, and back presses walk that stack. File-chooser results and
 * camera-permission answers arriving with request code 100 go to the pending callbacks held by
 * fileChooserHandler. Pause, resume, save and restore act only while the main WebView is visible.
 */
package com.fennorex.game

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class ViewerActivity : AppCompatActivity() {
    @JvmField
    var binding: WebBinding? = null
    lateinit var fileChooserHandler: ViewerChromeClient
    lateinit var preferences: SharedPreferences

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            // parseResult turns the picker result into URIs, or null when the user cancels. The
            // callback is then cleared so the next picker brings its own.
            fileChooserHandler.filePathCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(resultCode, data)
            )
            fileChooserHandler.filePathCallback = null
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // With two or more WebViews, back first moves through the last one's history. When that
        // history is empty, the last view is hidden, detached, destroyed and dropped from the
        // list, and the one before it is shown.
        if (ViewerChromeClient.getOpenWebViews.size > 1) {
            val activeWebView = StringSearchUtils.last(ViewerChromeClient.getOpenWebViews)
            if (activeWebView.canGoBack()) {
                activeWebView.goBack()
            } else {
                // Close the topmost WebView and show the one below it
                activeWebView.visibility = View.GONE
                // The view is detached from the layout before destroy, so no destroyed view stays
                // attached.
                binding!!.root.removeView(activeWebView)
                activeWebView.destroy()
                ViewerChromeClient.getOpenWebViews.removeAt(ViewerChromeClient.getOpenWebViews.size - 1)
                StringSearchUtils.last(ViewerChromeClient.getOpenWebViews).visibility = View.VISIBLE
            }
            return
        }

        // A lone WebView uses its own history first. An empty list, or a view with no history,
        // falls through to the default back action, which finishes the screen.
        if (ViewerChromeClient.getOpenWebViews.size == 1) {
            if (StringSearchUtils.last(ViewerChromeClient.getOpenWebViews).canGoBack()) {
                StringSearchUtils.last(ViewerChromeClient.getOpenWebViews).goBack()
                return
            }
        }

        super.onBackPressed()
    }

    // Request code 100 is the camera permission asked for a page; its answer settles the page's
    // pending request.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            fileChooserHandler.pendingPermissionRequest?.onPermissionResult(
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        preferences = getSharedPreferences("com.fennorex.game", MODE_PRIVATE)

        val webView = binding!!.webView
        fileChooserHandler = ViewerChromeClient(this@ViewerActivity, binding!!)
        ViewerChromeClient.WebViewSetup.setupWebView(webView, fileChooserHandler, LinkHandlingWebViewClient(this@ViewerActivity))
        // getString returns the default when the key is absent, so a load is attempted even when
        // no URL was saved.
        preferences.getString("fennorex", "")?.let { webView.loadUrl(it) }
        binding!!.webView.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        val currentBinding = binding ?: return
        val webView = currentBinding.webView ?: error("zguzTRNhVqIVbnFTOkKM.MSZsyoraIroEouTAer is null or not")
        if (webView.visibility == View.VISIBLE) {
            // flush writes in-memory cookies to persistent storage before the page is paused.
            CookieManager.getInstance().flush()
            webView.onPause()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val currentBinding = binding ?: return
        val webView = currentBinding.webView ?: error("zguzTRNhVqIVbnFTOkKM.MSZsyoraIroEouTAer is null or not")
        if (webView.visibility == View.VISIBLE) {
            webView.restoreState(savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        val webView = binding?.webView ?: return
        if (webView.visibility == View.VISIBLE) {
            CookieManager.getInstance().flush()
            webView.onResume()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The list of open WebViews outlives the screen; a recreated screen starts its own
        ViewerChromeClient.getOpenWebViews.removeAll { it.context == this }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val webView = binding?.webView ?: return
        if (webView.visibility == View.VISIBLE) {
            // saveState writes the back/forward list into the bundle that onRestoreInstanceState
            // reads later.
            webView.saveState(outState)
        }
    }
}
