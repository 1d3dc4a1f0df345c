/*
 * Checks token shape and expiry against time read from an injected source, and keeps one lazily
 * created shared instance.
 */
package com.fennorex.game;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks token format and expiry against a time source; keeps one shared instance.
 */
public final class TokenManager {
  public static TokenManager instance;

  /**
   * Matches an initial 'A' followed by exactly 38 word characters or hyphens, 39 characters in
   * all. The \A and \z anchors cover the whole input.
   */
  public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

  // Tokens count as expired one hour before their expiry time
  public static final long refreshWindowSeconds = TimeUnit.HOURS.toSeconds(1);

  public final TimeSource store;

  public TokenManager(TimeSource store) {
    this.store = store;
  }

  public static boolean containsSeparator(String who) {
    return who.contains(":");
  }

  public static TokenManager getInstance() {
    return getInstanceWith(ClockSource.getInstance());
  }

  /**
   * Only the first call's source is used; later calls return the existing instance and ignore the
   * argument.
   */
  public static TokenManager getInstanceWith(TimeSource store) {
    if (instance == null) {
      instance = new TokenManager(store);
    }
    return instance;
  }

  public static boolean isValidToken(String token) {
    final Matcher matcher = tokenPattern.matcher(token);
    return matcher.matches();
  }

  public long randomJitter() {
    return (long) (1000 * Math.random());
  }

  public long currentTimeSeconds() {
    return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
  }

  /**
   * A null or empty token counts as expired. For example, a token issued at 1000 with a lifetime
   * of 7200 expires at 8200. At now 4700, 4700+3600=8300 exceeds 8200, so it is expired. At 4500,
   * 8100 does not exceed it. Equality counts as not expired.
   */
  public boolean isExpired(Request cookieRequest) {
    if (TextUtils.isEmpty(cookieRequest.getToken())) {
      return true;
    }
    long expiryTime = cookieRequest.getIssuedAt() + cookieRequest.getLifetimeSeconds();
    return expiryTime < currentTimeSeconds() + refreshWindowSeconds;
  }

  public long currentTimeMillis() {
    return store.getMillis();
  }

}
