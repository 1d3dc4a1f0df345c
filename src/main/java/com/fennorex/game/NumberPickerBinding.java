/*
 * Holds a LinearLayout root and its two NumberPicker children. The factories inflate or take a
 * view, and then bind finds both pickers by ID, so bind is where the views are resolved and
 * checked.
 */
package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBindings;

public final class NumberPickerBinding {
   public final NumberPicker firstPicker;
   public final NumberPicker secondPicker;
   public final LinearLayout rootView;

   public NumberPickerBinding(LinearLayout rootView, NumberPicker firstPicker, NumberPicker secondPicker) {
      this.rootView = rootView;
      this.firstPicker = firstPicker;
      this.secondPicker = secondPicker;
   }

   public static NumberPickerBinding inflate(LayoutInflater inflater) {
      return inflateAndAttach(inflater, (ViewGroup)null, false);
   }

   /**
    * viewId is reassigned before each lookup, so after a failed lookup it still holds the missing
    * view's ID, which the exception then names.
    */
   public static NumberPickerBinding bind(View view) {
      int viewId = ResourceIds22.firstPicker;
      NumberPicker firstPicker = (NumberPicker)ViewBindings.findChildViewById(view, viewId);
      if (firstPicker != null) {
         viewId = ResourceIds22.secondPicker;
         NumberPicker secondPicker = (NumberPicker)ViewBindings.findChildViewById(view, viewId);
         if (secondPicker != null) {
            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException.
            return new NumberPickerBinding((LinearLayout)view, firstPicker, secondPicker);
         }
      }

      String resourceName = view.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * The layout is always inflated detached and added manually when asked, so bind receives the
    * inflated root. parent must be non-null when attachToParent is true.
    */
   public static NumberPickerBinding inflateAndAttach(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(ResourceIds3.idFourth, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public LinearLayout getRootView() {
      return this.rootView;
   }
}
