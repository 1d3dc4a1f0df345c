/*
 * Describes a service binding and builds its intent: an explicit component first, then, with
 * dynamic lookup, an intent returned by a ContentResolver call to the chimera provider, and
 * otherwise one naming the action and package. equals and hashCode cover all five fields.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

/**
 * Which service to bind and how: the action and package that name it, and the bind flags. Equal
 * parameters share one binding.
 */
public final class BindParams {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;
    public final int bindFlags;
    public final boolean useDynamicLookup;

    public BindParams(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        // This constructor leaves componentName null, so createIntent on these parameters never
        // takes the component branch.
        this.componentName = null;
        this.bindFlags = bindFlags;
        this.useDynamicLookup = useDynamicLookup;
    }

    public int getBindFlags() {
        return bindFlags;
    }

    /**
     * With dynamic lookup, Play services is asked first which intent serves the action; without an
     * answer the intent names the action and package.
     */
    public Intent createIntent(Context context) {
        if (componentName != null) {
            return new Intent().setComponent(componentName);
        }
        if (useDynamicLookup) {
            Bundle args = new Bundle();
            args.putString("serviceActionBundleKey", action);
            try {
                // ContentResolver.call throws IllegalArgumentException when no provider answers
                // for the URI. That is caught below and treated like an empty answer.
                Bundle result = context.getContentResolver().call(
                        Uri.parse("content://com.google.android.gms.chimera"), "serviceIntentCall", null, args);
                // A null bundle or a missing intent under the response key both fall through to
                // the warning and the plain action intent.
                Intent intent = result == null ? null : (Intent) result.getParcelable("serviceResponseIntentKey");
                if (intent != null) {
                    return intent;
                }
            } catch (IllegalArgumentException e) {
                Log.w("ConnectionStatusConfig", "Dynamic intent resolution failed: " + e);
            }
            Log.w("ConnectionStatusConfig", "Dynamic lookup for intent failed for action: " + action);
        }
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BindParams)) {
            return false;
        }
        BindParams that = (BindParams) o;
        // Boxing the fields into arrays lets Arrays.equals compare each one with null-safe equals.
        // bindFlags and useDynamicLookup autobox to Integer and Boolean.
        return Arrays.equals(new Object[] {action, packageName, componentName, bindFlags, useDynamicLookup},
                new Object[] {that.action, that.packageName, that.componentName, that.bindFlags, that.useDynamicLookup});
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal parameters always hash alike.
        return Arrays.hashCode(new Object[] {action, packageName, componentName, bindFlags, useDynamicLookup});
    }

    @Override
    public String toString() {
        // Shows the action, or the component when there is no action, which gives "null" if both
        // are null.
        return action == null ? String.valueOf(componentName) : action;
    }
}
