/*
 * Contract for a host that stores LifecycleCallback objects by tag, finds them by tag and class,
 * exposes its Activity and starts activities for results.
 */
package com.fennorex.game;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {
  void addCallback(String tag, LifecycleCallback callback);
  
  LifecycleCallback getCallback(String tag, Class callbackClass);
  
  Activity getActivity();
  
  void startActivityForResult(Intent intent, int requestCode);
}
