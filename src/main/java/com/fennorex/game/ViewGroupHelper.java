/*
 * Static wrappers that forward to the ViewGroup methods for transition groups and nested scroll
 * axes. The outer isTransitionGroup delegates to Impl, which calls the ViewGroup directly.
 */
package com.fennorex.game;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
   public static boolean isTransitionGroup(ViewGroup group) {
      return ViewGroupHelper.Impl.isTransitionGroupSet(group);
   }

   public abstract static class Impl {
      public static boolean isTransitionGroupSet(ViewGroup group) {
         return group.isTransitionGroup();
      }

      public static void setTransitionGroup(ViewGroup group, boolean value) {
         group.setTransitionGroup(value);
      }

      public static int getNestedScrollAxes(ViewGroup group) {
         return group.getNestedScrollAxes();
      }
   }
}
