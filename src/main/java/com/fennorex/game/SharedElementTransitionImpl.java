/*
 * Base class whose abstract methods act on opaque transition objects, with concrete helpers for
 * subclasses. addTransitioningViews gathers named views and uses containsView to skip entries
 * already in the list. getBoundsOnScreen maps a laid-out view's rectangle to screen pixels.
 * captureTransitionNames clears view names. overrideTransitionNames moves names between views and
 * restores them on the next pre-draw.
 */
package com.fennorex.game;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SharedElementTransitionImpl {
   /**
    * Appends root, if it has a transition name, plus named children of views already appended, in
    * breadth-first order. Root is skipped if it was already in the list. Example: with an empty
    * list, named root a, named child b and unnamed group c holding named d gives [a, b], because c
    * is never added and so never searched.
    */
   public static void addTransitioningViews(List transitioningViews, View root) {
      int nViews = transitioningViews.size();
      if (!containsView(transitioningViews, root, nViews)) {
         if (ViewCompat.getTransitionName(root) != null) {
            transitioningViews.add(root);
         }

         // The list grows while it is walked, so every view appended here is visited in turn.
         // Starting at nViews skips entries that were present before the call.
         for(int i = nViews; i < transitioningViews.size(); ++i) {
            View view = (View)transitioningViews.get(i);
            if (view instanceof ViewGroup) {
               ViewGroup viewGroup = (ViewGroup)view;
               int count = viewGroup.getChildCount();

               for(int j = 0; j < count; ++j) {
                  View child = viewGroup.getChildAt(j);
                  if (!containsView(transitioningViews, child, nViews) && ViewCompat.getTransitionName(child) != null) {
                     transitioningViews.add(child);
                  }
               }
            }
         }

      }
   }

   // Only the first maxIndex entries are searched.
   public static boolean containsView(List views, View view, int maxIndex) {
      // Compares by identity, not equals; maxIndex must not exceed views.size().
      for(int i = 0; i < maxIndex; ++i) {
         if (views.get(i) == view) {
            return true;
         }
      }

      return false;
   }

   public abstract boolean canHandle(Object transition);

   public abstract Object cloneTransition(Object transition);

   public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

   /**
    * Writes the transformed bounds in screen pixels into rect. A view that is not yet laid out
    * leaves rect untouched.
    */
   public void getBoundsOnScreen(View view, Rect rect) {
      if (ViewCompat.isLaidOut(view)) {
         RectF bounds = new RectF();
         bounds.set(0.0F, 0.0F, (float)view.getWidth(), (float)view.getHeight());
         view.getMatrix().mapRect(bounds);
         bounds.offset((float)view.getLeft(), (float)view.getTop());

         ViewParent parent;
         View parentView;
         // Each ancestor view, up to and including the root view, removes its scroll, applies its
         // matrix, then adds its position. Example: a 100x50 view at (10,20) in a root at (0,0)
         // scrolled down 30, with the root at screen (0,60), yields (10,50,110,100).
         for(parent = view.getParent(); parent instanceof View; parent = parentView.getParent()) {
            parentView = (View)parent;
            bounds.offset((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
            parentView.getMatrix().mapRect(bounds);
            bounds.offset((float)parentView.getLeft(), (float)parentView.getTop());
         }

         int[] screenLoc = new int[2];
         view.getRootView().getLocationOnScreen(screenLoc);
         bounds.offset((float)screenLoc[0], (float)screenLoc[1]);
         rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
      }
   }

   public abstract void addTarget(Object transition, View target);

   public abstract void addTargets(Object transition, View view, ArrayList views);

   public static boolean isNullOrEmpty(List list) {
      return list == null || list.isEmpty();
   }

   /**
    * Entries are cast to View. Their names are returned in the same order, with nulls kept so
    * indices line up, and each view's name is cleared.
    */
   public ArrayList captureTransitionNames(ArrayList sharedElementSourceNames) {
      ArrayList sharedElementTargetNames = new ArrayList();
      int numSharedElementSourceNames = sharedElementSourceNames.size();

      for(int i = 0; i < numSharedElementSourceNames; ++i) {
         View view = (View)sharedElementSourceNames.get(i);
         String sharedElementSourceName = ViewCompat.getTransitionName(view);
         sharedElementTargetNames.add(sharedElementSourceName);
         ViewCompat.setTransitionName(view, (String)null);
      }

      return sharedElementTargetNames;
   }

   public abstract Object mergeTransitionsInSequence(Object first, Object second, Object third);

   public abstract Object mergeTransitionsTogether(Object first, Object second, Object third);

   /**
    * Runs the callback at once and ignores the fragment, the transition and the signal; subclasses
    * may override this.
    */
   public void onTransitionReady(Fragment fragment, Object transition, CancelableSignal cancellationSignal, final Runnable onCompleteRunnable) {
      onCompleteRunnable.run();
   }

   /**
    * Only the first sharedElementTargetNames.size() entries of each list are used, and its entries
    * are cast to View. Each named source view loses its name, which goes to the target whose
    * sharedElementNames entry equals that name's override. Example: v0 named a, overrides {a: x},
    * names [x], targets [t0] leaves v0 unnamed and t0 named a.
    */
   public void overrideTransitionNames(View sharedElementsRoot, ArrayList sharedElements, final ArrayList sharedElementTargetNames, ArrayList sharedElementNames, Map nameOverrides) {
      final int numSharedElementTargetNames = sharedElementTargetNames.size();
      final ArrayList sharedElementSourceNames = new ArrayList();

      for(int i = 0; i < numSharedElementTargetNames; ++i) {
         View view = (View)sharedElements.get(i);
         String sharedElementSourceName = ViewCompat.getTransitionName(view);
         sharedElementSourceNames.add(sharedElementSourceName);
         if (sharedElementSourceName != null) {
            ViewCompat.setTransitionName(view, (String)null);
            // Each non-null source name must be a key of nameOverrides; otherwise targetValue is
            // null and equals throws NullPointerException.
            String targetValue = (String)nameOverrides.get(sharedElementSourceName);

            for(int j = 0; j < numSharedElementTargetNames; ++j) {
               if (targetValue.equals(sharedElementNames.get(j))) {
                  ViewCompat.setTransitionName((View)sharedElementTargetNames.get(j), sharedElementSourceName);
                  break;
               }
            }
         }
      }

      // Restore the original names once the view is about to draw.
      OneShotPreDrawListener.add(sharedElementsRoot, new Runnable() {
         @Override
         public void run() {
            // Runs on the first pre-draw only, so the example ends with t0 named x and v0 named a
            // again.
            for(int i = 0; i < numSharedElementTargetNames; ++i) {
               ViewCompat.setTransitionName((View)sharedElementTargetNames.get(i), (String)sharedElementNames.get(i));
               ViewCompat.setTransitionName((View)sharedElements.get(i), (String)sharedElementSourceNames.get(i));
            }

         }
      });
   }

   public abstract void removeTargets(Object transition, ArrayList views);

   public abstract void replaceTargets(Object transition, ArrayList oldTargets, ArrayList newTargets);

   public abstract void scheduleRemoveTargets(Object overlayTransition, Object enterTransition, ArrayList enterViews, Object exitTransition, ArrayList exitingViews, Object sharedElementTransition, ArrayList sharedElementsIn);

   public abstract void setEpicenter(Object transition, View view);

   public abstract void setEpicenterRect(Object transition, Rect rect);

   public abstract void setTargets(Object transition, View view, ArrayList views);

   public abstract Object wrapTransition(Object transition);
}
