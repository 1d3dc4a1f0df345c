/*
 * Opens or prefetches a URL in Chrome through the Custom Tabs service. launchInChrome puts the URL
 * and flag in a CustomTabsConnection and asks CustomTabsClientBase to bind it to the
 * com.android.chrome package. When the service connects, onServiceConnected warms the client,
 * opens a session, hints the URL, starts the tab activity if asked, and unbinds. Both return paths
 * of onServiceConnected unbind the connection, so each launch holds its binding only for that one
 * callback.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public abstract class CustomTabsHelper {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns whether the bind to the Chrome package succeeded, not whether a page opened;
     * openActivity becomes the connection's flag of that name.
     */
    public static boolean launchInChrome(String url, boolean openActivity) {
        if (!CustomTabsHelper.isSupported()) return false;
        CustomTabsConnection customTabsConnection = new CustomTabsConnection(url, openActivity);
        return CustomTabsClientBase.bindCustomTabsService(com.onesignal.EwJSDVjklJaJsIoWN
                .cTtbPfpWPCUFDLTtF_3, "com.android.chrome", customTabsConnection);
    }


    /**
     * Carries the URL and open flag from launchInChrome to the later onServiceConnected callback,
     * which is the only place the fields are read.
     */
    public static class CustomTabsConnection extends ServiceConnection2 {
        @SuppressWarnings("SameParameterValue")
        public CustomTabsConnection(String url, boolean openActivity) {
            this.url = url;
            this.openActivity = openActivity;
        }

        public String url;
        public boolean openActivity;

        @Override
        public void onServiceConnected(ComponentName name, CustomTabsClientBase client) {
            client.warmUp(0L);
            ServiceSession session = client.newSession(null);
            // With no session nothing can be hinted or opened, so the binding is released before
            // returning early.
            if (null == session) {
                com.onesignal.EwJSDVjklJaJsIoWN.cTtbPfpWPCUFDLTtF_3.unbindService(this);
                return;
            }

            Uri uri = Uri.parse(url);
            session.mayLaunchUrl(uri, null, null);

            // When openActivity is false, only the prefetch hint is given and no tab opens.
            if (openActivity) {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder(session)
                        .build();
                customTabsIntent.intent.setData(uri);
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                com.onesignal.EwJSDVjklJaJsIoWN.cTtbPfpWPCUFDLTtF_3.startActivity(customTabsIntent.intent,
                        customTabsIntent.startBundle);
            }
            com.onesignal.EwJSDVjklJaJsIoWN.cTtbPfpWPCUFDLTtF_3.unbindService(this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }
}
