package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Checks Play Services availability for every client in clientMap before connecting any of them.
 * On a nonzero code it hands a ConnectionResult to SettingsTask instead of connecting.
 */
public final class ApiAvailabilityTask extends ApiTaskBase {

    public final ApiClientHelper apiClient;
    public final Map clientMap;

    public ApiAvailabilityTask(ApiClientHelper apiClientHelper, Map map) {
        super(apiClientHelper, null);
        this.apiClient = apiClientHelper;
        this.clientMap = map;
    }

    @Override
    public final void execute() {
        ApiAvailabilityChecker checker = new ApiAvailabilityChecker(ApiClientHelper.getContext(apiClient));

        // Clients that require Google Play Services and may not retry are checked first
        List needUpdateKeys = new ArrayList();
        // Every key goes into exactly one of these two lists.
        List restKeys       = new ArrayList();

        Iterator it = clientMap.keySet().iterator();
        while (it.hasNext()) {
            Api.Client key =
                    (Api.Client)
                            it.next();
            // A key goes to needUpdateKeys only when requiresGooglePlayServices() is true and its
            // callback disallows retry. The other keys are checked only if no such key exists.
            if (key.requiresGooglePlayServices() && !ServiceBindingCallback.getAllowRetry((ServiceBindingCallback)clientMap.get(key))) {
                needUpdateKeys.add(key);
            } else {
                restKeys.add(key);
            }
        }

        // -1 stays when the chosen list is empty, as with an empty clientMap. That sends the task
        // to SettingsTask, so an empty map never reaches the connect loop.
        int avaCode = -1;

        if (!needUpdateKeys.isEmpty()) {

            // stop at the first client that is not available
            for (int i = 0, size = needUpdateKeys.size(); i < size; i++) {
                Api.Client key = (Api.Client)
                        needUpdateKeys.get(i);
                avaCode = checker.resolveAvailabilityCode(ApiClientHelper.getApplicationContext(apiClient), key);
                if (avaCode != 0) {
                    break;
                }
            }

        } else {

            // stop at the first client that is available
            for (int i = 0, size = restKeys.size(); i < size; i++) {
                Api.Client key = (Api.Client)
                        restKeys.get(i);
                // In this branch one client returning 0 is enough to go on. The others may still
                // be unavailable and are handled per key below.
                avaCode = checker.resolveAvailabilityCode(ApiClientHelper.getApplicationContext(apiClient), key);
                if (avaCode == 0) {
                    // available
                    break;
                }
            }
        }

        // Any nonzero code, including an unchanged -1, ends the task here with no client
        // connected.
        if (avaCode != 0) {
            ConnectionResult result = new ConnectionResult(avaCode, null);
            ApiClientHelper.getClientState(apiClient).postTask(new SettingsTask(this, apiClient, result));
            return;
        }

        // Dispatched once, before any client connects, and only when the flag is set and the
        // callback is non-null.
        if (ApiClientHelper.hasCallback(apiClient)
                && ApiClientHelper.getCallback(apiClient) != null) {
            ApiClientHelper.getCallback(apiClient).dispatch();
        }

        // connect each client, or report the ones whose services are unavailable
        Iterator iterator = clientMap.keySet().iterator();
        while (iterator.hasNext()) {
            Api.Client key = (Api.Client) iterator.next();
            BaseGmsClient.ConnectionProgressReportCallbacks callbacks = (BaseGmsClient.ConnectionProgressReportCallbacks)clientMap.get(key);
            // Availability is resolved again for each key here, so a key can still be reported
            // through StatusCommand.
            if (key.requiresGooglePlayServices()
                    && (checker.resolveAvailabilityCode(ApiClientHelper.getApplicationContext(apiClient), key) != 0)) {
                // requires Play Services and they are not available

                ApiClientHelper.getClientState(apiClient).postTask(new StatusCommand(this, apiClient, callbacks));
            } else {

                // Keys that fail the requiresGooglePlayServices() test connect without any
                // availability check.
                key.connect(callbacks);
            }
        }
    }
}
