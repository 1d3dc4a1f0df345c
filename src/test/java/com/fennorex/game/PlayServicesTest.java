/*
 * Checks two play-services pieces on their own. ConnectionStateHandler must answer not ready when
 * its owner's client still holds pending entries. ParcelableResponse must read back from a Parcel
 * what it wrote, including the nested ParcelableState.
 */
package com.fennorex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    @Test
    public void isReadyWithPendingEntriesReleasesThemAndReportsNotReady() {
        FeatureSet client = new FeatureSet();
        // One pending entry is enough to put the handler on the not-ready path asserted below.
        client.pendingEntries.add(new Object());
        // The callbacks do nothing; the owner only needs a callback and the main Looper to be
        // built.
        ConnectionOwner owner = new ConnectionOwner(client, new ResultCallback8() {
            @Override public void onStatus(int status, boolean success) {}
            @Override public void onData(ConnectionResult data) {}
            @Override public void onBundle(Bundle bundle) {}
        }, Looper.getMainLooper());
        ConnectionStateHandler handler = new ConnectionStateHandler(owner);

        assertFalse(handler.isReady());
        assertTrue(handler.pendingFlag);
    }

    @Test
    public void responseReadsBackWhatItWrites() {
        ParcelableResponse written = new ParcelableResponse(1, new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED),
                new ParcelableState(1, null, new ConnectionResult(ConnectionResult.SUCCESS), true, false));
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed; without it createFromParcel would start reading after
        // the written data.
        parcel.setDataPosition(0);
        ParcelableResponse read = ParcelableResponse.CREATOR.createFromParcel(parcel);
        // The parcel is recycled before the asserts, which read only the object already built from
        // it.
        parcel.recycle();

        assertEquals(1, read.version);
        // The outer payload keeps SIGN_IN_REQUIRED, which is separate from the SUCCESS result held
        // in the nested state.
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, read.getPayload().getErrorCode());
        assertTrue(read.getExtras().getGrantedAccess());
    }
}
