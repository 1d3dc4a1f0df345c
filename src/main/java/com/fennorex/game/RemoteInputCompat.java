/*
 * Converts RemoteInputCompat objects to platform RemoteInput objects and wraps the platform calls
 * that read and attach remote input results on an Intent. toRemoteInputs maps an array one element
 * at a time through toRemoteInput, which delegates to Api20Impl.buildRemoteInput.
 */
package com.fennorex.game;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

public abstract class RemoteInputCompat {
    public static RemoteInput[] toRemoteInputs(RemoteInputCompat[] compatInputs) {
        // A null array gives null rather than an empty array; an empty array gives an empty
        // result.
        if (compatInputs == null) {
            return null;
        }
        RemoteInput[] inputs = new RemoteInput[compatInputs.length];
        for (int i = 0; i < compatInputs.length; i++) {
            inputs[i] = toRemoteInput(compatInputs[i]);
        }
        return inputs;
    }

    public static RemoteInput toRemoteInput(RemoteInputCompat src) {
        return Api20Impl.buildRemoteInput(src);
    }

    public static abstract class Api20Impl {
        public static Bundle getResultsFromIntent(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }

        public static RemoteInput buildRemoteInput(RemoteInputCompat src) {
            throw null;
        }

        public static void addResultsToIntent(Object remoteInputs, Intent intent, Bundle results) {
            // The Object argument is cast to RemoteInput[], so any other type throws
            // ClassCastException.
            RemoteInput.addResultsToIntent((RemoteInput[]) remoteInputs, intent, results);
        }
    }
}
