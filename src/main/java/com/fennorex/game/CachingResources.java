package com.fennorex.game;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * Resources that hand every {@code Drawable} they load to the
 * {@link DrawableCache} while the context is still alive.
 */
public class CachingResources extends BaseResources {
  
  /**
   * The reference is weak, so these resources never keep the context from being collected.
   */
  public final WeakReference<Context> contextRef;
  
  public CachingResources(Context context, Resources resources) {
    super(resources);
    this.contextRef = new WeakReference<Context>(context);
  }

  @Override
  public Drawable getDrawable(int id) {
    Drawable result = loadDrawable(id);
    // The referent is read once into a local, so it cannot vanish between the null check and the
    // cache call.
    Context context = contextRef.get();
    if (result != null && context != null) {
      DrawableCache.getInstance().cacheDrawable(context, id, result);
    }
    return result;
  }
  
}
