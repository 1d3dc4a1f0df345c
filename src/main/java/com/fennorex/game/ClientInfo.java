package com.fennorex.game;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;

/**
 * Encapsulates client information.
 */
public abstract class ClientInfo {

  /** Specifies the platform that the client is running on. */
  public enum Platform {
    /** Either unset or running on a platform that is not otherwise specified by this enum. */
    UNKNOWN(0),
    /** Running on Android with the Firebase SDK. */
    ANDROID_FIREBASE(23);

    /**
     * A fixed number per constant, so reordering the enum leaves it unchanged, unlike ordinal().
     */
    public final int code;

    Platform(int code) {
      this.code = code;
    }
  }

  /** The platform that the client is running on. */
  public abstract Platform getPlatform();

  /**
   * Android-specific client information.
   */
  public abstract AndroidClientInfo getServerInfo();

  /** Returns a {@link Builder}. */
  public static Builder builder() {
    // AutoValue generates the concrete builder class from this abstract type.
    return new ClientInfo2.Builder();
  }

  /** A builder for {@link ClientInfo}s. */
  public abstract static class Builder {
    /** Sets the platform that the client is running on. */
    public abstract Builder setPlatform(Platform platform);

    /** Sets the Android-specific client information. */
    public abstract Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo);

    /** Returns the built {@link ClientInfo}. */
    public abstract ClientInfo build();
  }
}
