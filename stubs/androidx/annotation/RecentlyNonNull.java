package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the Android SDK's androidx.annotation.RecentlyNonNull (the SDK's stub jar holds
 * it; no Maven artifact serves it): a nullability marker with no behaviour.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {}
