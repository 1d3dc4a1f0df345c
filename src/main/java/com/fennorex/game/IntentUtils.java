/*
 * Reports whether any broadcast receiver on the device matches a given intent.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class IntentUtils {

    public static boolean hasBroadcastReceivers(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> infoList = packageManager.queryBroadcastReceivers(intent, 0);
        // A null query result and an empty one both count as no receiver.
        return infoList != null && infoList.size() > 0;
    }
}
