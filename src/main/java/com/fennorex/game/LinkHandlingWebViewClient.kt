/*
 * Routes WebView navigations by URL prefix to mail, dial, view or browsable intents, leaving only
 * http and https pages to load inside the WebView. Both shouldOverrideUrlLoading overloads
 * delegate to handleUrl, and its true result stops the WebView's own load. When a page whose URL
 * ends with a set host finishes loading, the hosting activity is replaced by another activity.
 */
package com.fennorex.game

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class LinkHandlingWebViewClient(private val activity: Activity): WebViewClient() {

    private val mailtoPrefix = "mailto:"
    private val mimeType = "plain/text"
    private val telPrefix = "tel:"
    private val telegramPrefix = "https://t.me/joinchat"
    private val httpPrefix = "http://"
    private val httpsPrefix = "https://"
    private val chooserTitle = "Mail to Support"

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        return handleUrl(view, url)
    }

    /**
     * Older platform versions call this String overload instead of the request one, and both give
     * the same result.
     */
    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return handleUrl(view, url)
    }

    fun containsText(url: String, anyText: String): Boolean {
        return url.contains(anyText, false)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        // This matches by suffix, so any finished URL ending in this text triggers the switch. The
        // current activity then finishes with no transition animation.
        if (url != null && url.endsWith("game-host.example")) {
            val intent = Intent(activity, AllegedActivity::class.java)
            activity.startActivity(intent)
            activity.overridePendingTransition(0,0)
            activity.finish()
            super.onPageFinished(view, url)
        } else {
            super.onPageFinished(view, url)
        }

    }

    fun handleUrl(view: WebView, url: String): Boolean {

        val intent = when {
            url.startsWith(mailtoPrefix) -> {
                // send to email
                val new = Intent(Intent.ACTION_SEND)
                new.type = mimeType
                // Every occurrence of the prefix is stripped, so the rest of the URL, query
                // included, becomes the only recipient.
                new.putExtra(Intent.EXTRA_EMAIL, arrayOf(url.replace(mailtoPrefix, "")))

                activity.startActivity(Intent.createChooser(new, chooserTitle))
                return true
            }

            url.startsWith(telPrefix) -> {
                // users phone calls app
                val new = Intent(Intent.ACTION_DIAL)
                new.data = Uri.parse(url)
                new
            }

            url.startsWith(telegramPrefix) -> {
                // telegram app deeplink
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }

            url.startsWith(httpPrefix) || url.startsWith(httpsPrefix) -> {
                // http or https links are loaded by the WebView itself
                return false
            }
            else -> {
                // open unrecognized with view intent
                try {
                    val context = view.context
                    val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    viewIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Clearing the component and selector makes the system resolve the intent only
                    // by its action, category and data.
                    viewIntent.component = null
                    viewIntent.selector = null
                    context.startActivity(viewIntent)
                } catch (e: Exception) {
                    // failures to open the link are ignored
                }
                // This returns true even when starting the activity fails, so the WebView never
                // tries to load such a scheme itself.
                return true
            }
        }

        // start activity
        activity.startActivity(intent)
        return true
    }
}
