package com.fennorex.game;

/**
 * Immutable holder: all three fields are final and set once in the constructor.
 */
public final class ClientStatusKey {
  public final com.google.android.gms.common.api.cTtbPfpWPCUFDLTtF apiKey;
  public final int requestCode;
  public final RemoteResultCallback resolution;

  /**
   * Parameters arrive in a different order from the field declarations.
   */
  public ClientStatusKey(RemoteResultCallback resolution, int requestCode, com.google.android.gms.common.api.cTtbPfpWPCUFDLTtF apiKey) {
    this.resolution = resolution;
    this.requestCode = requestCode;
    this.apiKey = apiKey;
  }
}
