/*
 * Immutable holder that bundles a result callback, an int request code and a GoogleApi instance,
 * all set once in the constructor.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.GoogleApi;

public final class ClientStatusKey {
  public final GoogleApi apiKey;
  public final int requestCode;
  public final RemoteResultCallback resolution;

  public ClientStatusKey(RemoteResultCallback resolution, int requestCode, GoogleApi apiKey) {
    this.resolution = resolution;
    this.requestCode = requestCode;
    this.apiKey = apiKey;
  }
}
