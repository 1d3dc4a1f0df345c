/*
 * Looks up this abstract service's own ServiceInfo through the package manager, combining
 * GET_META_DATA with the bits from the nested flags helper. If the component is not registered,
 * the lookup throws NameNotFoundException.
 */
package com.fennorex.game;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

public abstract class InfoService extends Service {

    public static ServiceInfo getServiceInfo2(Context context) throws PackageManager.NameNotFoundException {
        int flags = ServiceInfoFlags.flags() | PackageManager.GET_META_DATA;
        return context.getPackageManager().getServiceInfo(new ComponentName(context, InfoService.class), flags);
    }

    public static abstract class ServiceInfoFlags {

        // MATCH_DISABLED_COMPONENTS
        public static int flags() {
            return 512;
        }
    }
}
