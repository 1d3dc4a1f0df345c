/*
 * Abstract Parcelable base with no members of its own, so concrete subclasses must supply the
 * Parcelable methods.
 */
package com.fennorex.game;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {



}
