package com.fennorex.game;

import android.content.Intent;
import android.os.Bundle;

/**
 * An ACTION_VIEW intent that asks the browser to open the page in a custom tab of a session.
 */
public final class CustomTabsIntent {
    public final Intent intent;
    /**
     * Options for startActivity; none are set.
     */
    public final Bundle startBundle;

    public CustomTabsIntent(Intent intent, Bundle startBundle) {
        this.intent = intent;
        this.startBundle = startBundle;
    }

    public static final class Builder {
        public final Intent intent = new Intent(Intent.ACTION_VIEW);

        /**
         * The session's binder goes into the intent, which is what makes the browser open a tab.
         */
        public Builder(ServiceSession session) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", session.getBinder());
            intent.putExtras(extras);
        }

        public CustomTabsIntent build() {
            return new CustomTabsIntent(intent, null);
        }
    }
}
