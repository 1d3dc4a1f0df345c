package com.fennorex.game;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * One shared cache of loaded drawables' constant states, kept per context and resource id. States
 * are held weakly, so the cache never keeps a drawable alive.
 */
public final class DrawableCache {
    public static DrawableCache instance;
    public final WeakHashMap<Context, SparseArray<WeakReference<Drawable.ConstantState>>> caches = new WeakHashMap<>();

    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    /**
     * Drawables without a constant state cannot be shared and are not stored.
     */
    public synchronized boolean cacheDrawable(Context context, int id, Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        if (state == null) {
            return false;
        }
        SparseArray<WeakReference<Drawable.ConstantState>> cache = caches.get(context);
        if (cache == null) {
            cache = new SparseArray<>();
            caches.put(context, cache);
        }
        cache.put(id, new WeakReference<>(state));
        return true;
    }
}
