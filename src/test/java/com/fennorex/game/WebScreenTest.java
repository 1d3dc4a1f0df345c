/*
 * Exercises ViewerActivity's WebView screen under Robolectric. The stored tracker link must be
 * loaded, and LinkHandlingWebViewClient must route mailto, tel, t.me, plain web and other links.
 * ViewerChromeClient must handle popups, file choosing, camera permission, full-screen video and
 * the progress bar. Each test starts from a new viewer: the static list of open WebViews is
 * emptied and the fennorex preference holds the link before setup. The main WebView and any popups
 * share that list, so its size and the root's child count show how many windows are live.
 */
package com.fennorex.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    /**
     * Kept so that a test can recreate the activity and then fetch the new instance from it.
     */
    private ActivityController<ViewerActivity> controller;
    private ViewerActivity activity;
    private WebView webView;

    @Before
    public void openViewer() {
        // The list of open WebViews lives for the process; each test starts as a fresh process.
        ViewerChromeClient.Companion.getGetOpenWebViews().clear();
        // commit writes synchronously, so the link is already stored when the activity reads it
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.fennorex.game", Context.MODE_PRIVATE)
                .edit().putString("fennorex", "https://tracker.example/app?campaign=x").commit();
        controller = Robolectric.buildActivity(ViewerActivity.class).setup();
        activity = controller.get();
        // This is the first instance's WebView; after recreate it is stale, and controller.get()
        // must be used instead.
        webView = activity.binding.webView;
    }

    @Test
    public void storedLinkIsLoaded() {
        assertEquals("https://tracker.example/app?campaign=x", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void eachKindOfLinkGoesWhereHandleUrlSays() {
        // The client is the one the activity installed; the cast fails if any other WebViewClient
        // was set.
        LinkHandlingWebViewClient client = (LinkHandlingWebViewClient) shadowOf(webView).getWebViewClient();
        ShadowActivity shadow = shadowOf(activity);

        // true means the app handled the link itself: mailto becomes a chooser around an
        // ACTION_SEND intent whose EXTRA_EMAIL holds the address without the scheme.
        assertTrue(client.handleUrl(webView, "mailto:help@fennorex.example"));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"help@fennorex.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // A tel link is not dialled; it opens the dialer with the same uri.
        assertTrue(client.handleUrl(webView, "tel:+123"));
        Intent dial = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:+123"), dial.getData());

        // t.me links leave the page as an intent carrying the same uri.
        assertTrue(client.handleUrl(webView, "https://t.me/joinchat/abc"));
        assertEquals(Uri.parse("https://t.me/joinchat/abc"), shadow.getNextStartedActivity().getData());

        // false lets the WebView load plain http and https pages itself, so no intent is started
        // for them.
        assertFalse(client.handleUrl(webView, "http://fennorex.example/page"));
        assertFalse(client.handleUrl(webView, "https://fennorex.example/page"));
        assertNull(shadow.getNextStartedActivity());

        // Any other scheme, market here, goes out as a browsable ACTION_VIEW intent.
        assertTrue(client.handleUrl(webView, "market://details?id=x"));
        Intent other = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, other.getAction());
        assertTrue(other.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void popupOpensAndBackClosesIt() {
        // Counted first because the root may already hold several children; the popup must add
        // exactly one.
        int children = activity.binding.getRoot().getChildCount();
        // The transport carries the new window back: onCreateWindow puts the popup WebView into
        // it, and the message carries it.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        // Not a dialog, started by a user gesture; true tells the engine that a window was made.
        assertTrue(activity.fileChooserHandler.onCreateWindow(webView, false, true, message));
        WebView popup = transport.getWebView();
        // Two open WebViews: the main one plus the popup, which joins the root while the main view
        // is hidden.
        assertEquals(2, ViewerChromeClient.Companion.getGetOpenWebViews().size());
        assertEquals(children + 1, activity.binding.getRoot().getChildCount());
        assertEquals(View.GONE, webView.getVisibility());

        // Back with a popup open closes the popup instead of the screen, restoring the list size,
        // the children and the main view's visibility.
        activity.onBackPressed();
        assertEquals(1, ViewerChromeClient.Companion.getGetOpenWebViews().size());
        assertEquals(children, activity.binding.getRoot().getChildCount());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertFalse(activity.isFinishing());
        // Besides leaving the root, the closed popup is set to GONE.
        assertEquals(View.GONE, popup.getVisibility());
    }

    @Test
    public void windowCloseTearsDownOnlyTheCallingPopup() {
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        activity.fileChooserHandler.onCreateWindow(webView, false, true, message);
        WebView popup = transport.getWebView();

        // Closing from the main WebView changes nothing: only the window that asks to close is
        // torn down, so the popup stays open and visible.
        activity.fileChooserHandler.onCloseWindow(webView);
        assertEquals(2, ViewerChromeClient.Companion.getGetOpenWebViews().size());
        assertEquals(View.VISIBLE, popup.getVisibility());

        activity.fileChooserHandler.onCloseWindow(popup);
        assertEquals(1, ViewerChromeClient.Companion.getGetOpenWebViews().size());
        // The main WebView stays attached to the root while the popup is removed from it.
        assertEquals(webView.getParent(), activity.binding.getRoot());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertNull(popup.getParent());
    }

    @Test
    public void downloadNoAppCanOpenLeavesTheScreenOpen() {
        // With checkActivities(true), Robolectric throws when no activity resolves a started
        // intent, as happens when no app can open the file.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The content disposition is empty. The listener has to cope with the failed start:
        // nothing is recorded as started and the screen stays open.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://fennorex.example/file.bin", "agent", "", "application/octet-stream", 10);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /**
     * This host has no WebView engine, which reads the chooser's result; in its place the chosen
     * file's uri is handed on as the engine does.
     */
    private static void setWebViewEngine(boolean present) throws Exception {
        // A null provider clears the field, so later WebView code finds no engine.
        Object provider = null;
        if (present) {
            // Every call on this Statics proxy is treated as parsing a chooser result. args[0] is
            // the result code and args[1] the data intent. With RESULT_OK and a non-null intent it
            // returns a one-element array of the intent's uri, otherwise null.
            Object statics = Proxy.newProxyInstance(WebScreenTest.class.getClassLoader(),
                    new Class<?>[] {WebViewFactoryProvider.Statics.class}, (proxy, method, args) -> {
                        Intent data = (Intent) args[1];
                        return (int) args[0] == Activity.RESULT_OK && data != null ? new Uri[] {data.getData()} : null;
                    });
            // Each method of the provider proxy returns the Statics proxy, so only getStatics gets
            // a usable answer.
            provider = Proxy.newProxyInstance(WebScreenTest.class.getClassLoader(),
                    new Class<?>[] {WebViewFactoryProvider.class}, (proxy, method, args) -> statics);
        }
        // WebViewFactory caches its provider in this static field; setting it keeps a real engine
        // from being loaded.
        Field instance = WebViewFactory.class.getDeclaredField("sProviderInstance");
        instance.setAccessible(true);
        instance.set(null, provider);
    }

    @Test
    public void fileChooserResultReachesThePageCallback() throws Exception {
        // One-element array so the lambda can store the value it is given.
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        // Minimal params for opening one image; createIntent supplies the GET_CONTENT intent the
        // activity starts.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        assertTrue(activity.fileChooserHandler.onShowFileChooser(webView, callback, params));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The chooser is started for result with request code 100, and the result is matched back
        // by that code.
        assertEquals(100, request.requestCode);

        Uri chosen = Uri.parse("content://media/picture/1");
        setWebViewEngine(true);
        try {
            // receiveResult delivers the result to onActivityResult under the original request's
            // code; the finally block removes the engine again even if delivery throws.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        } finally {
            setWebViewEngine(false);
        }
        assertArrayEquals(new Uri[] {chosen}, received[0]);
        // Once the page has been answered, the stored callback is dropped.
        assertNull(activity.fileChooserHandler.getFilePathCallback());
    }

    @Test
    public void finishedPageOnGameHostOpensTheGameMenu() {
        LinkHandlingWebViewClient client = (LinkHandlingWebViewClient) shadowOf(webView).getWebViewClient();
        // A finished page on the tracker host starts nothing.
        client.onPageFinished(webView, "https://tracker.example/app");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A finished page on the game host starts AllegedActivity and finishes the viewer.
        client.onPageFinished(webView, "https://play.game-host.example");
        assertEquals(AllegedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraPermissionAnswerGrantsThePageRequest() {
        String[] granted = new String[1];
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://tracker.example"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted[0] = resources[0]; }
            @Override public void deny() { granted[0] = "denied"; }
        };
        ((ViewerChromeClient) shadowOf(webView).getWebChromeClient()).onPermissionRequest(request);
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(granted[0]);
        // A GRANTED answer under code 100 grants the held request's video capture resource.
        activity.onRequestPermissionsResult(100, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, granted[0]);
    }

    @Test
    public void pageAskingCameraAndMicrophoneGetsOnlyTheCamera() {
        // With CAMERA already granted there is no prompt, and the request is answered at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String[][] granted = new String[1][];
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://tracker.example/"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted[0] = resources; }
            @Override public void deny() { granted[0] = new String[0]; }
        };
        activity.fileChooserHandler.onPermissionRequest(request);
        // The microphone is left out: grant receives only RESOURCE_VIDEO_CAPTURE.
        assertArrayEquals(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE}, granted[0]);
    }

    @Test
    public void fullScreenVideoReplacesThePageUntilHidden() {
        ViewerChromeClient chrome = (ViewerChromeClient) shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        boolean[] hidden = new boolean[1];
        // The callback only records that the chrome client called onCustomViewHidden.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(View.GONE, webView.getVisibility());
        // The video goes in as frameLayout1's first child while the page is hidden.
        assertEquals(video, activity.binding.frameLayout1.getChildAt(0));
        chrome.onHideCustomView();
        assertTrue(hidden[0]);
        assertEquals(View.VISIBLE, webView.getVisibility());
        // Hiding calls the callback, removes the video and shows the page again.
        assertEquals(0, activity.binding.frameLayout1.getChildCount());
    }

    @Test
    public void slowLoadShowsTheProgressBarUntilDone() throws InterruptedException {
        ViewerChromeClient chrome = (ViewerChromeClient) shadowOf(webView).getWebChromeClient();
        chrome.onProgressChanged(webView, 10);
        Thread.sleep(600); // the chrome client times loads by the wall clock
        chrome.onProgressChanged(webView, 50);
        // After the 600 ms wait the load at 50 percent is treated as slow: the bar shows and the
        // page is hidden.
        assertEquals(View.VISIBLE, activity.binding.progressBar1.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        // At 100 percent the bar hides and the page returns.
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.binding.progressBar1.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void recreatedScreenRestoresThePageShown() {
        // Adds a history entry, so the page to restore differs from the first link loaded.
        shadowOf(webView).pushEntryToHistory("https://tracker.example/page2");
        // recreate saves state, destroys the activity and builds a new one, whose WebView must
        // load the page taken from the saved history.
        controller.recreate();
        assertEquals("https://tracker.example/page2", shadowOf(controller.get().binding.webView).getLastLoadedUrl());
        // The old screen's WebView is gone from the open list: back on the first page leaves the screen
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
