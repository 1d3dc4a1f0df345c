/*
 * Checks binder calls within one process. A one-way transact through BinderProxy reaches a plain
 * Binder. SessionCallback.Stub decodes a raw parcel into onEvent. ICustomTabsService's Stub and
 * Proxy pass a call and a callback through. NoOpCallback gives empty handlers, so each case
 * overrides only the one it asserts.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderIpcTest {

    @Test
    public void onewayCallCarriesItsCode() {
        // A one-element array lets the anonymous handler record the value, since it can't assign a
        // local variable.
        final int[] seen = {0};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                seen[0] = code;
                return true;
            }
        };
        BinderProxy proxy = new BinderProxy(remote, "com.fennorex.game.IRemote") {
        };
        // Code 5 goes out with the proxy's own request parcel; the assertion proves the remote's
        // onTransact saw that same code.
        proxy.transactOneway(5, proxy.obtainRequestParcel());
        assertEquals(5, seen[0]);
    }

    @Test
    public void sessionCallbackStubDecodesNavigationEvent() throws Exception {
        final int[] seen = {0};
        SessionCallback.Stub callback = new NoOpCallback() {
            @Override
            public void onEvent(int eventType, Bundle extras) {
                seen[0] = eventType;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The parcel holds what the stub is expected to read: the interface token, event type 2
        // and then 0 for the extras. Transaction code 2 must route to onEvent for seen[0] to
        // become 2.
        data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
        data.writeInt(2);
        data.writeInt(0);
        callback.transact(2, data, reply, 0);
        assertEquals(2, seen[0]);
        data.recycle();
        reply.recycle();
    }

    @Test
    public void customTabsServiceStubReachesItsImplementation() throws Exception {
        ICustomTabsService.Stub service = new ICustomTabsService.Stub() {
            @Override
            public boolean warmup(long flags) {
                // Returning true only for 7 proves that the argument itself arrived, not just that
                // the call did.
                return flags == 7;
            }

            @Override
            public boolean onCheckSession(SessionCallback callback) {
                // The callback sent through the Proxy must come out non-null on the Stub side.
                return callback != null;
            }

            @Override
            public boolean mayLaunchUrl(SessionCallback callback, Uri url, Bundle extras,
                                        List otherLikelyBundles) {
                return false;
            }
        };
        // Same process: asInterface hands back the service itself.
        assertTrue(ICustomTabsService.Stub.asInterface(service).warmup(7));
        // Through the binder: the Stub decodes the Proxy's call and its callback.
        assertTrue(new ICustomTabsService.Stub.Proxy(service).onCheckSession(new NoOpCallback()));
    }

    /** A session callback whose handlers do nothing; each case overrides the one it checks. */
    private static class NoOpCallback extends SessionCallback.Stub {
        @Override
        public void onCallback(String callbackName, Bundle args) {
        }

        @Override
        public void onChannelReady(Bundle args) {
        }

        @Override
        public void onMessage(String message, Bundle extras) {
        }

        @Override
        public void onResult(int result, Uri uri, boolean precache, Bundle extras) {
        }

        @Override
        public void onEvent(int eventType, Bundle extras) {
        }
    }
}
