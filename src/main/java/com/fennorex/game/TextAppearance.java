/*
 * Reads text-appearance attributes once in the constructor and applies them to a TextPaint. The
 * typeface and fontResolved fields are shared by the font methods: loadFontSync, loadFontAsync and
 * createFallbackTypeface fill typeface, and once fontResolved is set the loaders stop retrying.
 * updateDrawState calls applyFont, which paints a synchronously loaded font when hasFontOrCompat
 * allows it; otherwise it paints a fallback at once and repaints when the asynchronous load
 * reports back. Color and shadow then follow the paint's drawableState.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

/**
 * Text styling read from a text-appearance style resource. Fonts load synchronously from cache or
 * asynchronously through ResourcesCompat.
 */
public class TextAppearance {
    public float textSize;
    public Typeface typeface;
    // True once font loading has finished, successfully or not
    public boolean fontResolved = false;

    public ColorStateList textColor;
    public final ColorStateList textColorHint;
    public final ColorStateList textColorLink;
    public final int textStyle;
    public final int fontFamilyType;
    public final int fontId;
    public final String fontFamily;
    public final boolean textAllCaps;

    // These values are only applied if they have been explicitly set by the TextAppearance
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * Reads two styleables from the same style, and each TypedArray is recycled right after its
     * last read, so it must not be used afterwards.
     */
    public TextAppearance(Context context, int id) {
        TypedArray ta =
                context.obtainStyledAttributes(id, R.styleable.TextAppearance);
        setTextSize(ta.getDimension(
                R.styleable.TextAppearance_android_textSize, 0));

        setTextColor(
                StyleAttributes.resolveColorStateList(context, ta, R.styleable.TextAppearance_android_textColor));
        textColorHint =
                StyleAttributes.resolveColorStateList(context, ta, R.styleable.TextAppearance_android_textColorHint);
        textColorLink =
                StyleAttributes.resolveColorStateList(context, ta, R.styleable.TextAppearance_android_textColorLink);
        textStyle = ta.getInt(R.styleable.TextAppearance_android_textStyle, 0);
        // Defaults to 1, which createFallbackTypeface turns into sans serif.
        fontFamilyType = ta.getInt(R.styleable.TextAppearance_android_typeface, 1);

        int index =
                StyleAttributes.getIndexOrDefault(
                        ta,
                        R.styleable.TextAppearance_fontFamily,
                        R.styleable.TextAppearance_android_fontFamily);
        // fontId and fontFamily come from the same attribute index; fontId stays 0 when the
        // attribute is not a resource reference, and 0 later means there is no font resource to
        // fetch.
        fontId = ta.getResourceId(index, 0);
        fontFamily = ta.getString(index);
        textAllCaps = ta.getBoolean(R.styleable.TextAppearance_textAllCaps, false);

        shadowColor =
                StyleAttributes.resolveColorStateList(context, ta, R.styleable.TextAppearance_android_shadowColor);
        shadowDx = ta.getFloat(R.styleable.TextAppearance_android_shadowDx, 0);
        shadowDy = ta.getFloat(R.styleable.TextAppearance_android_shadowDy, 0);
        shadowRadius = ta.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0);
        ta.recycle();

        TypedArray ta2 =
                context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
        // hasValue tells an unset letter spacing from an explicit 0, so applyFontToPaint leaves
        // the paint's spacing alone when the style sets none.
        hasLetterSpacing = ta2.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
        letterSpacing = ta2.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0);
        ta2.recycle();
    }

    /**
     * Static set and get helpers used by the anonymous ResourcesCompat callback; each setter
     * returns the value it stored.
     */
    public static Typeface setTypeface(TextAppearance appearance, Typeface typeface) {
        appearance.typeface = typeface;
        return typeface;
    }

    public static boolean setFontResolved(TextAppearance appearance, boolean resolved) {
        appearance.fontResolved = resolved;
        return resolved;
    }

    public static Typeface getTypeface(TextAppearance appearance) {
        return appearance.typeface;
    }

    /**
     * Paints the current or fallback typeface at once, then starts loadFontAsync. On success the
     * paint is redrawn with the delivered typeface before the caller is told; on failure the paint
     * keeps the fallback.
     */
    public void applyFontOrLoad(Context context, TextPaint textPaint, FontCallback callback) {
        applyFontToPaint(context, textPaint, getFontTypeface());
        loadFontAsync(
                context,
                new FontCallback() {
                    @Override
                    public void onFontApplied(Typeface typeface, boolean fallbackInvoked) {
                        TextAppearance.this.applyFontToPaint(context, textPaint, typeface);
                        callback.onFontApplied(typeface, fallbackInvoked);
                    }

                    @Override
                    public void onFontFailed(int reason) {
                        callback.onFontFailed(reason);
                    }
                });
    }

    public void applyFontToPaint(Context context, TextPaint textPaint,
                                 Typeface typeface) {
        // TypefaceAdjuster may supply a replacement, and a null result keeps the given typeface,
        // which must itself be non-null because its style is read below.
        Typeface newTypeface = TypefaceAdjuster.adjustTypeface(context, typeface);
        if (newTypeface != null) {
            typeface = newTypeface;
        }
        textPaint.setTypeface(typeface);

        // Styles the font lacks are faked: with textStyle BOLD_ITALIC (3) and a BOLD (1) font,
        // fake is 3 & ~1 = 2, so bold is not faked but the text is skewed by -0.25.
        int fake = textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        textPaint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0f);
        textPaint.setTextSize(textSize);
        if (hasLetterSpacing) {
            textPaint.setLetterSpacing(letterSpacing);
        }
    }

    public void loadFontAsync(Context context, FontCallback callback) {
        // A synchronous load marks the font resolved, so the callback below fires at once with
        // true as its second argument. Otherwise only a fallback is set and the resource may still
        // be fetched.
        if (hasFontOrCompat(context)) {
            loadFontSync(context);
        } else {
            createFallbackTypeface();
        }

        int id = fontId;
        // With no font resource there is nothing to fetch, so the fallback stands as final.
        if (id == 0) {
            fontResolved = true;
        }

        if (fontResolved) {
            callback.onFontApplied(typeface, true);
            return;
        }

        try {
            // The fetch applies textStyle to the retrieved font, and both outcomes set
            // fontResolved before calling back, so later calls reuse the result.
            ResourcesCompat.getFont(
                    context,
                    id,
                    new ResourcesCompat.FontCallback() {
                        @Override
                        public void onFontRetrievalFailed(int reason) {
                            TextAppearance.setFontResolved(TextAppearance.this, true);
                            callback.onFontFailed(reason);
                        }

                        @Override
                        public void onFontRetrieved(Typeface typeface) {
                            TextAppearance appearance = TextAppearance.this;
                            TextAppearance.setTypeface(appearance, Typeface.create(typeface, appearance.textStyle));
                            TextAppearance.setFontResolved(TextAppearance.this, true);
                            callback.onFontApplied(TextAppearance.getTypeface(TextAppearance.this), false);
                        }
                    },
                    null);
        } catch (Resources.NotFoundException e) {
            // A missing resource reports reason 1, and any other error is logged and reports -3;
            // both mark the font resolved so no later call retries.
            fontResolved = true;
            callback.onFontFailed(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            fontResolved = true;
            callback.onFontFailed(-3);
        }
    }

    public Typeface loadFontSync(Context context) {
        if (fontResolved) {
            return typeface;
        }
        // A restricted context skips the resource load and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                typeface = ResourcesCompat.getFont(context, fontId);
                if (typeface != null) {
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                // Fall back to a default typeface below
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            }
        }

        // Fills typeface if loading failed or returned null, then marks it resolved, so later
        // calls return this typeface without touching resources again.
        createFallbackTypeface();
        fontResolved = true;
        return typeface;
    }

    public Typeface getFontTypeface() {
        // Ensures a non-null typeface without marking it resolved, so an asynchronous load can
        // still replace it.
        createFallbackTypeface();
        return typeface;
    }

    public final void createFallbackTypeface() {
        // A named family is tried first, and the fontFamilyType switch runs only if typeface is
        // still null; for example, fontFamily null, fontFamilyType 3 and textStyle BOLD give
        // Typeface.create(MONOSPACE, BOLD).
        if (typeface == null) {
            if (fontFamily != null) {
                typeface = Typeface.create(fontFamily, textStyle);
            }
        }
        if (typeface == null) {
            switch (fontFamilyType) {
                case 1: // sans
                    typeface = Typeface.SANS_SERIF;
                    break;

                case 2: // serif
                    typeface = Typeface.SERIF;
                    break;

                case 3: // monospace
                    typeface = Typeface.MONOSPACE;
                    break;

                default:
                    typeface = Typeface.DEFAULT;
                    break;

            }
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public final boolean hasFontOrCompat(Context context) {
        // True when the font can be applied synchronously
        if (GlobalFlags.getEnabled()) {
            return true;
        }
        // Otherwise this is true only for a non-zero fontId whose font ResourcesCompat already has
        // cached. fontId 0 gives false, which sends applyFont down the asynchronous path, and that
        // path then resolves at once.
        int id = fontId;
        return (id != 0 ? ResourcesCompat.getCachedFont(context, id) : null) != null;
    }

    public float getTextSize() {
        return textSize;
    }

    public ColorStateList getTextColor() {
        return textColor;
    }

    public void updateDrawState(Context context, TextPaint textPaint, FontCallback callback) {
        applyFont(context, textPaint, callback);
        ColorStateList tintColor = textColor;
        // A null textColor paints black; otherwise the color matching the paint's drawableState is
        // used, falling back to the list's default color.
        textPaint.setColor(
                tintColor != null
                        ? tintColor.getColorForState(textPaint.drawableState, tintColor.getDefaultColor())
                        : Color.BLACK);
        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        ColorStateList shadowColorStateList = this.shadowColor;
        // A null shadowColor yields a transparent shadow color, so the radius and offsets are
        // still set but nothing shows.
        textPaint.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                shadowColorStateList != null
                        ? shadowColorStateList.getColorForState(
                        textPaint.drawableState, shadowColorStateList.getDefaultColor())
                        : Color.TRANSPARENT);
    }

    public void applyFont(Context context, TextPaint textPaint, FontCallback callback) {
        // The callback is used only on the asynchronous path; the synchronous branch paints
        // without notifying it.
        if (hasFontOrCompat(context)) {
            applyFontToPaint(context, textPaint, loadFontSync(context));
        } else {
            applyFontOrLoad(context, textPaint, callback);
        }
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * textColor is the only color that can change after construction, and a new list takes effect
     * on the next updateDrawState.
     */
    public void setTextColor(ColorStateList textColor) {
        this.textColor = textColor;
    }
}
