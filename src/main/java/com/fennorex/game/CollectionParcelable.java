/*
 * Parcelable type that also exposes its contents as a raw Collection.
 */
package com.fennorex.game;

import android.os.Parcelable;

import java.util.Collection;

public interface CollectionParcelable extends Parcelable {
    Collection getItems();
}
