/*
 * Runs a transition over a view tree change on the next frame. beginTransition pauses transitions
 * already running on the root, prepares a clone of the given or default transition and registers a
 * PreDrawListener. At the next pre-draw that listener records the clone in a per-thread map of
 * running transitions, applies it, resumes the paused ones and begins it. pendingGroups keeps a
 * root from being scheduled twice before its pre-draw, and a detach before that pre-draw finishes
 * the pending clone instead.
 */
package com.fennorex.game;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.collection.ArrayMap;
import androidx.core.view.ViewCompat;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SceneTransitionManager {
    /**
     * Roots scheduled but not yet drawn; removing the root from this list is what lets onPreDraw
     * go on.
     */
    public static ArrayList<ViewGroup> pendingGroups = new ArrayList<ViewGroup>();
    public static Transition defaultTransition = new AutoTransition();
    /**
     * Per thread, a weakly held map from scene root to its list of running transitions;
     * getRunningTransitions rebuilds it when unset or collected.
     */
    public static ThreadLocal<WeakReference<ArrayMap>> runningTransitions = new ThreadLocal<WeakReference<ArrayMap>>();

    public static class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

        public Transition transition;
        public ViewGroup sceneRoot;

        /**
         * Unregisters both callbacks so this listener does not fire again for the same scheduling.
         */
        public final void removeListeners()
        {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
        }

        public boolean onPreDraw() {
            removeListeners();
            // If the root is no longer pending, for example after a detach, nothing runs and the
            // frame still draws.
            if (!pendingGroups.remove(sceneRoot)) {
                return true;
            }
            final ArrayMap runningMap = getRunningTransitions();
            ArrayList runningSet = (ArrayList)runningMap.get(sceneRoot);
            ArrayList forCancellingSet = null;
            if (runningSet == null) {
                runningSet = new ArrayList();
                runningMap.put(sceneRoot, runningSet);
            } else
            if (runningSet.size() > 0) {
                // Snapshot taken before the new transition joins, so only earlier ones are resumed
                // below and end callbacks can edit the live list while this copy is iterated.
                forCancellingSet = new ArrayList(runningSet);
            }
            runningSet.add(transition);
            // Drops the transition from the root's list when it ends, so the map holds only what
            // is still running.
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd(Transition transition1)
                {
                    ((ArrayList)runningMap.get(sceneRoot)).remove(transition1);
                    transition1.removeListener(this);
                }
            });
            // Called with false here, after layout, pairing with the true call made in
            // endTransitions before the change.
            transition.applyTransition(sceneRoot, false);
            if (forCancellingSet != null) {
                for (Iterator iterator = forCancellingSet.iterator(); iterator.hasNext(); ((Transition)iterator.next()).resume(sceneRoot));
            }
            // Begins only after earlier transitions are resumed; returning true lets this frame
            // draw.
            transition.begin(sceneRoot);
            return true;
        }

        public void onViewAttachedToWindow(View view) {}

        /**
         * Detached before the pre-draw: drops the pending root, resumes what endTransitions
         * paused, and calls finish(true) on the clone instead of beginning it.
         */
        public void onViewDetachedFromWindow(View view)
        {
            removeListeners();
            pendingGroups.remove(sceneRoot);
            ArrayList arraylist = (ArrayList)getRunningTransitions().get(sceneRoot);
            if (arraylist != null && arraylist.size() > 0) {
                for (Iterator i = arraylist.iterator(); i.hasNext(); ((Transition)i.next()).resume(sceneRoot));
            }
            transition.finish(true);
        }

        public PreDrawListener(Transition transition1, ViewGroup scene)
        {
            transition = transition1;
            sceneRoot = scene;
        }
    }

    public SceneTransitionManager() {
    }

    public static void beginTransition(ViewGroup sceneRoot, Transition transition) {
        Transition transitionClone;
        // No-op when the root is already pending or not yet laid out, so a second call before the
        // next frame is ignored.
        if (!pendingGroups.contains(sceneRoot) && ViewCompat.isLaidOut(sceneRoot)) {
            pendingGroups.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Cloning keeps the shared defaultTransition and the caller's instance free of the
            // per-root listener added in onPreDraw.
            transitionClone = transition.clone();
            endTransitions(sceneRoot, transitionClone);
            ViewTagHolder.setHolder(sceneRoot, null);
            setupListeners(sceneRoot, transitionClone);

        }
    }

    /**
     * Returns the calling thread's map, creating a new empty one when none was set or the weak
     * reference was cleared, so entries can vanish after garbage collection.
     */
    public static ArrayMap getRunningTransitions() {
        WeakReference<ArrayMap> runningTransitionsRef = runningTransitions.get();
        if (runningTransitionsRef != null) {
            ArrayMap runningTransitions = runningTransitionsRef.get();
            if (runningTransitions != null) {
                return runningTransitions;
            }
        }
        ArrayMap runningTransitions = new ArrayMap();
        WeakReference<ArrayMap> runningTransitionRef =
            new WeakReference<ArrayMap>(runningTransitions);
        SceneTransitionManager.runningTransitions.set(runningTransitionRef);
        return runningTransitions;
    }

    public static void setupListeners(ViewGroup sceneRoot, Transition transition) {
        if (transition != null && sceneRoot != null) {
            PreDrawListener preDrawListener =
                    new PreDrawListener(transition, sceneRoot);
            sceneRoot.addOnAttachStateChangeListener(preDrawListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
    }

    /**
     * Pauses each transition still listed for the root, then applies the new one with true before
     * the scene changes.
     */
    public static void endTransitions(ViewGroup sceneRoot, Transition transition) {
        ArrayMap runningTransitions = getRunningTransitions();
        ArrayList<Transition> previousRuns = (ArrayList<Transition>) runningTransitions.get(sceneRoot);

        if (previousRuns != null && previousRuns.size() > 0) {
            for (Transition previousRun : previousRuns) {
                previousRun.pause(sceneRoot);
            }
        }
        if (transition != null) {
            transition.applyTransition(sceneRoot, true);
        }
        ViewTagHolder.getHolder(sceneRoot);
    }

}
