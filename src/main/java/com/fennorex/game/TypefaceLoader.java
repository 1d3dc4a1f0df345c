/*
 * Loads Typeface objects from font resources and caches them under a key built from the resource
 * details. A static block chooses one TypefaceBaseLoader by API level and creates the 16-entry
 * LruCache that every method shares. loadFamilyTypeface handles provider families by trying a
 * named system font first and otherwise fetching through FontLoader. File-based families go to the
 * chosen implementation, and loadAndCacheResourceTypeface does the same for a single font file.
 * Each non-null result is stored under createResourceKey, so findCachedTypeface finds it later
 * when given the same five arguments.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry;
import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceLoader {
    public static final TypefaceBaseLoader implementation;
    public static final LruCache typefaceCache;

    /**
     * Adapts FontLoader's callback to a ResourcesCompat.FontCallback by forwarding both failures
     * and results. A null callback turns both into no-ops.
     */
    public static class FontCallbackAdapter extends FontLoader.FontCallback {
        public ResourcesCompat.FontCallback callback;

        public FontCallbackAdapter(ResourcesCompat.FontCallback handlerHolder) {
            this.callback = handlerHolder;
        }

        @Override // com.fennorex.game.FontLoader.FontCallback
        public void onTypefaceRequestFailed(int i) {
            ResourcesCompat.FontCallback handlerHolder = this.callback;
            if (handlerHolder != null) {
                handlerHolder.onFontRetrievalFailed(i);
            }
        }

        @Override // com.fennorex.game.FontLoader.FontCallback
        public void onTypefaceRetrieved(Typeface typeface) {
            ResourcesCompat.FontCallback handlerHolder = this.callback;
            if (handlerHolder != null) {
                handlerHolder.onFontRetrieved(typeface);
            }
        }
    }

    static {
        // Pick the implementation that matches the running API level.
        TypefaceBaseLoader typefaceImplLegacyReflect;
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            typefaceImplLegacyReflect = new TypefaceImplApi29();
        } else if (i >= 28) {
            typefaceImplLegacyReflect = new TypefaceCreator();
        } else if (i >= 26) {
            typefaceImplLegacyReflect = new TypefaceImplApi26();
        } else {
            typefaceImplLegacyReflect = TypefaceImplLegacyReflect.isSupported() ? new TypefaceImplLegacyReflect() : new TypefaceImplBase();
        }
        implementation = typefaceImplLegacyReflect;
        // Holds at most 16 typefaces. Putting a 17th evicts the least recently used entry.
        typefaceCache = new LruCache(16);
    }

    public static String createResourceKey(Resources resources, int i, String str, int i2, int i3) {
        // Joins the package name, str, i2, the resource id and i3 with dashes. For example,
        // package "app", id 5, str "f", i2 0 and i3 1 give "app-f-0-5-1". Every part must match
        // for a cache hit.
        return resources.getResourcePackageName(i) + '-' + str + '-' + i2 + '-' + i + '-' + i3;
    }

    public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontLoader.FontInfo[] fontInfoArr, int i) {
        return implementation.createFromFontInfo(context, cancellationSignal, fontInfoArr, i);
    }

    public static Typeface createNamedTypeface(String str) {
        Typeface typeface;
        if (str == null || str.isEmpty()) {
            return null;
        }
        // Style 0 is Typeface.NORMAL. An unknown family name falls back to the default typeface,
        // so comparing against DEFAULT in the same style shows whether the name actually resolved.
        Typeface create = Typeface.create(str, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        if (create == null || create.equals(defaultTypeface)) {
            typeface = null;
        } else {
            typeface = create;
        }
        return typeface;
    }

    public static Typeface createStyledTypeface(Context context, Typeface typeface, int i) {
        // The context is only checked for null. Typeface.create alone applies style i to the given
        // typeface.
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        } else {
            return Typeface.create(typeface, i);
        }
    }

    public static Typeface findCachedTypeface(Resources resources, int i, String str, int i2, int i3) {
        return (Typeface) typefaceCache.get(createResourceKey(resources, i, str, i2, i3));
    }

    public static Typeface loadFamilyTypeface(Context context, FamilyResourceEntry fontFamilyEntry, Resources resources, int i, String str, int i2, int i3, ResourcesCompat.FontCallback handlerHolder, Handler handler, boolean z) {
        Typeface typeface;
        if (fontFamilyEntry instanceof ProviderResourceEntry) {
            ProviderResourceEntry providerEntry = (ProviderResourceEntry) fontFamilyEntry;
            Typeface createNamedTypeface = createNamedTypeface(providerEntry.getSystemFontFamilyName());
            if (createNamedTypeface != null) {
                if (handlerHolder != null) {
                    handlerHolder.callbackSuccessAsync(createNamedTypeface, handler);
                }
                return createNamedTypeface;
            }
            // z2 becomes fetchFont's fourth argument. When z is true, it is set only for fetch
            // strategy 0. When z is false, it is set only when no callback was given.
            boolean z2 = false;
            if (z) {
                if (providerEntry.getFetchStrategy() == 0) {
                    z2 = true;
                }
            } else if (handlerHolder == null) {
                z2 = true;
            }
            // The entry's timeout is used only when z is true. Otherwise -1 is passed.
            int timeout = z ? providerEntry.getTimeout() : -1;
            // getHandler falls back to a handler on the main looper when handler is null.
            Handler wrap = ResourcesCompat.FontCallback.getHandler(handler);
            FontCallbackAdapter fontCallbackAdapter = new FontCallbackAdapter(handlerHolder);
            typeface = FontLoader.fetchFont(context, providerEntry.getRequest(), i3, z2, timeout, wrap, fontCallbackAdapter);
        } else {
            typeface = implementation.createFromResources(context, (FontFamilyFilesResourceEntry) fontFamilyEntry, resources, i3);
            if (handlerHolder != null) {
                if (typeface != null) {
                    handlerHolder.callbackSuccessAsync(typeface, handler);
                } else {
                    // When the file-based family produced no typeface, the callback is told of a
                    // failure with code -3.
                    handlerHolder.callbackFailAsync(-3, handler);
                }
            }
        }
        // Only non-null results are cached, so a failed load runs again on the next call instead
        // of being served from the cache.
        if (typeface != null) {
            typefaceCache.put(createResourceKey(resources, i, str, i2, i3), typeface);
        }
        return typeface;
    }

    public static Typeface loadAndCacheResourceTypeface(Context context, Resources resources, int i, String str, int i2, int i3) {
        // i2 is not passed to the implementation but is part of the cache key, so a caller must
        // pass the same value to findCachedTypeface to get a hit.
        Typeface createFromResourcesFontFile = implementation.createFromResourcesFontFile(context, resources, i, str, i3);
        if (createFromResourcesFontFile != null) {
            typefaceCache.put(createResourceKey(resources, i, str, i2, i3), createFromResourcesFontFile);
        }
        return createFromResourcesFontFile;
    }
}
