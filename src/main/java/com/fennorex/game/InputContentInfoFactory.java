/*
 * Builds an InputContentInfo from a content URI, its clip description and a link URI via the
 * platform constructor.
 */
package com.fennorex.game;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public abstract class InputContentInfoFactory {

  public static InputContentInfo create(Uri contentUri, ClipDescription description, Uri linkUri) {
    return new InputContentInfo(contentUri, description, linkUri);
  }
}
