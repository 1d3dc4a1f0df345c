/*
 * Keeps the tint settings for one ImageView and reapplies them to its current drawable whenever a
 * tint, a resource or the XML attributes change. Tints set through this helper live in imageTint,
 * while tints read from XML are handed to ImageViewCompat and only come back through
 * applyCompatTint when internalTint exists. tempTint is scratch state reused by every compat pass,
 * and drawableLevel carries a level from rememberLevel to applyDrawableLevel.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

/**
 * A helper for applying compatible tinting behavior for {@link ImageView}.
 */
public class ImageViewHelper {

  public final ImageView imageView;
  public TintState imageTint;
  public TintState internalTint;
  public TintState tempTint;
  /**
   * Starts at 0; rememberLevel must read the old drawable before applyDrawableLevel sets the level
   * on the new one.
   */
  public int drawableLevel = 0;

  public ImageViewHelper(ImageView imageView) {
    this.imageView = imageView;
  }

  public void rememberLevel(Drawable drawable) {
    this.drawableLevel = drawable.getLevel();
  }

  public ColorStateList getImageTintList() {
    // Returns null both when no tint was ever set and when null was set explicitly; hasTintList
    // tells the two apart.
    return imageTint != null ? imageTint.tintList : null;
  }

  public PorterDuff.Mode getTintMode() {
    return imageTint != null ? imageTint.tintMode : null;
  }

  public void setImageTintList(ColorStateList tintList) {
    // Created lazily; once set, even to null, imageTint takes precedence over internalTint in
    // applySupportImageTint.
    if (imageTint == null) {
      imageTint = new TintState();
    }
    imageTint.tintList = tintList;
    imageTint.hasTintList = true;
    applySupportImageTint();
  }

  public void setImageTintMode(PorterDuff.Mode tintMode) {
    if (imageTint == null) {
      imageTint = new TintState();
    }
    imageTint.tintMode = tintMode;
    imageTint.hasTintMode = true;
    applySupportImageTint();
  }

  /**
   * Order matters: the drawable is prepared first, then a tint from ImageViewCompat wins, but only
   * when internalTint exists. Otherwise imageTint is used before internalTint.
   */
  public void applySupportImageTint() {
    Drawable imageDrawable = imageView.getDrawable();
    if (imageDrawable != null) {
      DrawableUtils.prepareDrawable(imageDrawable);
    }

    // With no drawable the stored tint stays unapplied until a later call finds one.
    if (imageDrawable == null) {
      return;
    }

    if (hasInternalTint() && applyCompatTint(imageDrawable)) {
      return;
    }

    if (imageTint != null) {
      TintApplier.tintDrawable(imageDrawable, imageTint, imageView.getDrawableState());
    } else if (internalTint != null) {
      TintApplier.tintDrawable(imageDrawable, internalTint, imageView.getDrawableState());
    }
  }

  /**
   * Returns true only when ImageViewCompat reports a list or a mode. clear() drops what an earlier
   * call left in the shared scratch state.
   */
  public final boolean applyCompatTint(Drawable imageDrawable) {
    if (tempTint == null) {
      tempTint = new TintState();
    }

    final TintState tintInfo = tempTint;
    tintInfo.clear();

    final ColorStateList imageTintList = ImageViewCompat.getImageTintList(imageView);
    if (imageTintList != null) {
      tintInfo.hasTintList = true;
      tintInfo.tintList = imageTintList;
    }

    final PorterDuff.Mode imageTintMode = ImageViewCompat.getImageTintMode(imageView);
    if (imageTintMode != null) {
      tintInfo.hasTintMode = true;
      tintInfo.tintMode = imageTintMode;
    }

    if (tintInfo.hasTintList || tintInfo.hasTintMode) {
      TintApplier.tintDrawable(imageDrawable, tintInfo, imageView.getDrawableState());
      return true;
    }
    return false;
  }

  public final boolean hasInternalTint() {
    return internalTint != null;
  }

  public void applyDrawableLevel() {
    // Does nothing when the view has no drawable; the saved level is kept for a later call.
    if (imageView.getDrawable() != null) {
      imageView.getDrawable().setLevel(drawableLevel);
    }
  }

  public void setImageResource(int resId) {
    // A resId of 0 means no resource: the drawable is cleared and the tint pass below returns at
    // once.
    if (resId != 0) {
      Drawable d = DrawableResources.loadDrawable(imageView.getContext(), resId);
      if (d != null) {
        DrawableUtils.prepareDrawable(d);
      }

      imageView.setImageDrawable(d);
    } else {
      imageView.setImageDrawable(null);
    }

    applySupportImageTint();
  }

  public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    StyledAttributes attributes =
        StyledAttributes.obtainWithDefaults(
            imageView.getContext(), attrs, AttrIds.styleableAttrs, defStyleAttr, 0);
    // Stores the attribute values on the view through AndroidX before any of them is read.
    ViewCompat.saveAttributeDataForStyleable(
        imageView,
        imageView.getContext(),
        AttrIds.styleableAttrs,
        attrs,
        attributes.getTypedArray(),
        defStyleAttr,
        0);

    try {
      Drawable d = imageView.getDrawable();
      // An existing drawable wins; src is loaded only when none is set, and -1 means the attribute
      // is absent.
      if (d == null) {
        int id = attributes.getResourceId(AttrIds.srcAttr, -1);
        if (id != -1) {
          d = DrawableResources.loadDrawable(imageView.getContext(), id);
          if (d != null) {
            imageView.setImageDrawable(d);
          }
        }
      }

      if (d != null) {
        DrawableUtils.prepareDrawable(d);
      }

      // The XML tint and tint mode go through ImageViewCompat rather than into imageTint.
      if (attributes.hasValue(AttrIds.tintAttr)) {
        ImageViewCompat.setImageTintList(imageView, attributes.getColorStateList(AttrIds.tintAttr));
      }

      if (attributes.hasValue(AttrIds.tintModeAttr)) {
        ImageViewCompat.setImageTintMode(
            imageView,
            DrawableUtils.parseTintMode(
                attributes.getInt(AttrIds.tintModeAttr, -1), null));
      }
    } finally {
      // Recycled in finally, so the typed array is released even if loading a drawable throws.
      attributes.recycle();
    }
  }

  // Returns false when the background is a RippleDrawable.
  public boolean isNotRippleBackground() {
    return !(imageView.getBackground() instanceof RippleDrawable);
  }
}
