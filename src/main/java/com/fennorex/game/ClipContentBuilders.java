/*
 * Wraps construction of an Android ContentInfo.Builder from clip data and a source code in one
 * static helper.
 */
package com.fennorex.game;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ClipContentBuilders {

    public static ContentInfo.Builder newContentBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
