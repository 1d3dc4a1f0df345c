package com.fennorex.game;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderIpcTest {

    @Test
    public void onewayCallCarriesItsCode() {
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
        proxy.transactOneway(5, proxy.obtainRequestParcel());
        assertEquals(5, seen[0]);
    }
}
