/*
 * Adapts androidx.transition objects to the FragmentTransitionImpl contract, so fragment code can
 * build, combine, retarget and run transitions through untyped Object handles. Three methods
 * combine transitions into TransitionSets. Target edits go through addTargets and replaceTargets,
 * which recurse into sets and change only leaf transitions that have no id, type or name filters.
 * The shared state is each transition's own target list, which several methods edit in place:
 * setSharedElementTargets ends with addTargets, while swapSharedElementTargets and the start
 * listener from scheduleRemoveTargets rely on replaceTargets. Both listeners added here remove
 * themselves when their transition ends.
 */
package com.fennorex.game;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransitionImpl;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Every Object parameter is cast to Transition or TransitionSet, so callers check canHandle
 * first. Any other type throws ClassCastException.
 */
public class SharedElementTransitionHelper extends FragmentTransitionImpl {

    @Override
    public boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }

    @Override
    public Object cloneTransition(Object transition) {
        // A null transition yields null rather than an exception, so callers can clone optional
        // transitions without a check.
        Transition clone = null;
        if (transition != null) {
            clone = ((Transition) transition).clone();
        }
        return clone;
    }

    @Override
    public Object wrapTransitionInSet(Object transition) {
        if (transition == null) {
            return null;
        }
        // A non-null transition becomes the only child of a new TransitionSet.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition)transition);
        return transitionSet;
    }

    @Override
    public void setSharedElementTargets(Object transitionObj,
            View nonExistentView, ArrayList sharedElements) {
        // The list from getTargets is edited in place, so clearing it and adding views replaces
        // the set's own top-level targets before any child is touched.
        TransitionSet set = (TransitionSet) transitionObj;
        List<View> views = set.getTargets();
        views.clear();
        final int count = sharedElements.size();
        for (int i = 0; i < count; i++) {
            SharedElementTransitionImpl.addTransitioningViews(views, (View) sharedElements.get(i));
        }
        // The view is also appended to the caller's list, so addTargets below gives it to every
        // unfiltered child that had no targets.
        views.add(nonExistentView);
        sharedElements.add(nonExistentView);
        // Children that already have targets keep them, because addTargets fills only leaves whose
        // target list is empty.
        addTargets(set, sharedElements);
    }

    @Override
    public Object mergeTransitionsTogether(Object transition1, Object transition2,
            Object transition3) {
        Transition transition = null;
        Transition transitionObj1 = (Transition) transition1;
        Transition transitionObj2 = (Transition) transition2;
        Transition transitionObj3 = (Transition) transition3;
        // If both are present they are grouped in sequence, and if only one is present it is
        // used as is. If neither is present the result is null unless transition3 is given.
        if (transitionObj1 != null && transitionObj2 != null) {
            transition = new TransitionSet().addTransition(transitionObj1)
                    .addTransition(transitionObj2).setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        } else if (transitionObj1 != null) {
            transition = transitionObj1;
        } else if (transitionObj2 != null) {
            transition = transitionObj2;
        }
        // transition3 is joined with the earlier result in a new set with default ordering, which
        // plays children together. Example: with all three present, the result is a set that holds
        // a sequential set of transition1 then transition2, playing alongside transition3.
        if (transitionObj3 != null) {
            TransitionSet transitionSet = new TransitionSet();
            if (transition != null) {
                transitionSet.addTransition(transition);
            }
            transitionSet.addTransition(transitionObj3);
            transition = transitionSet;
        }
        return transition;
    }

    @Override
    public void scheduleHideFragmentView(Object exitTransitionObj, final View nonExistentView,
            final ArrayList exitingViews) {
        // Nothing runs on start, cancel, pause or resume. Only the end callback hides the
        // placeholder view with GONE and makes every exiting view VISIBLE.
        final Transition exitTransition = (Transition) exitTransitionObj;
        exitTransition.addListener(new Transition.TransitionListener() {

            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // The listener removes itself on its first end, so the visibility changes run
                // once per scheduling.
                transition.removeListener(this);
                nonExistentView.setVisibility(View.GONE);
                final int count = exitingViews.size();
                for (int i = 0; i < count; i++) {
                    ((View) exitingViews.get(i)).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });
    }

    @Override
    public void swapSharedElementTargets(Object sharedElementTransitionObj,
            ArrayList sharedElementsOut, ArrayList sharedElementsIn) {
        // A non-null argument must be a TransitionSet because of the cast. Its top-level targets
        // become exactly sharedElementsIn, and then replaceTargets swaps outgoing for incoming
        // views in leaf children. Example: a child targeting A and B, with sharedElementsOut B, A
        // and sharedElementsIn C, ends up targeting only C.
        final Transition sharedElementTransition = (TransitionSet)sharedElementTransitionObj;
        if (sharedElementTransition != null) {
            sharedElementTransition.getTargets().clear();
            sharedElementTransition.getTargets().addAll(sharedElementsIn);
            replaceTargets(sharedElementTransition, sharedElementsOut, sharedElementsIn);
        }
    }

    @Override
    public Object mergeTransitionsInSequence(Object exitTransition,
            Object sharedElementTransition, Object enterTransition) {
        // The set keeps TransitionSet's default ordering, so its children play together. Null
        // arguments are skipped, and the result is never null: with all three arguments null it is
        // an empty set.
        final TransitionSet group = new TransitionSet();
        if (exitTransition != null) {
            group.addTransition((Transition)exitTransition);
        }
        if (sharedElementTransition != null) {
            group.addTransition((Transition)sharedElementTransition);
        }
        if (enterTransition != null) {
            group.addTransition((Transition)enterTransition);
        }
        return group;
    }

    @Override
    public void setEpicenter(Object transitionObj, View view) {
        if (view != null) {
            final Transition transition = (Transition) transitionObj;
            // The bounds are measured once, when this method runs, and the callback returns that
            // same Rect each time, so later movement of the view is not reflected. A null view
            // leaves the transition unchanged.
            final Rect epicenter = new Rect();
            getBoundsOnScreen(view, epicenter);
            transition.setEpicenterCallback(new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition transition) {
                    return epicenter;
                }
            });
        }
    }

    @Override
    public void setEpicenter(Object transitionObj, Rect epicenter) {
        // The callback returns the caller's Rect object itself, so any later change the caller
        // makes to it is seen whenever the transition asks for the epicenter.
        if (transitionObj != null) {
            ((Transition) transitionObj)
                    .setEpicenterCallback(new Transition.EpicenterCallback() {
                        @Override
                        public Rect onGetEpicenter(Transition transition) {
                            return epicenter;
                        }
                    });
        }
    }

    @Override
    public void scheduleRemoveTargets(Object overallTransitionObj,
            final Object enterTransition, final ArrayList enteringViews,
            final Object exitTransition, final ArrayList exitingViews,
            final Object sharedElementTransition, final ArrayList sharedElementsIn) {
        final Transition transition = (Transition) overallTransitionObj;
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
            }

            // At start, each non-null sub-transition loses the views in its list through
            // replaceTargets with no replacements. This happens only in leaves whose target list
            // matches that list in size and contents.
            @Override
            public void onTransitionStart(Transition transition) {
                if (enterTransition != null) {
                    replaceTargets(enterTransition, enteringViews, null);
                }
                if (exitTransition != null) {
                    replaceTargets(exitTransition, exitingViews, null);
                }
                if (sharedElementTransition != null) {
                    replaceTargets(sharedElementTransition, sharedElementsIn, null);
                }
            }
        });
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, Object transitionObj) {
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) transitionObj);
    }

    @Override
    public void replaceTargets(Object rootTransition, ArrayList targets,
            ArrayList replacements) {
        Transition transition = (Transition)rootTransition;
        final boolean isTransitionGroup = transition instanceof TransitionSet;
        if (isTransitionGroup) {
            TransitionSet set = (TransitionSet) transition;
            // Sets are walked depth first, so nested sets are handled at any depth, and only leaf
            // transitions change.
            final int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                replaceTargets(set.getTransitionAt(i), targets, replacements);
            }
        } else {
            if (!hasTargetFilters(transition)) {
                List<View> transitionTargets = transition.getTargets();
                // A leaf changes only if its targets have the same size as targets and contain all
                // of them. Example: targets A, B with replacements C turns a leaf targeting B, A
                // into one targeting C, while a leaf targeting A, B, D is left alone.
                if (transitionTargets.size() == targets.size()
                        && transitionTargets.containsAll(targets)) {
                    // A null replacements list counts as zero, which makes the call a pure
                    // removal.
                    final int replacementsCount = replacements == null ? 0 : replacements.size();
                    for (int i = 0; i < replacementsCount; i++) {
                        transition.addTarget((View) replacements.get(i));
                    }
                    // Walking from the end keeps each index valid even if targets is this
                    // transition's own target list, which removeTarget then shrinks.
                    for (int i = targets.size() - 1; i >= 0; i--) {
                        transition.removeTarget((View) targets.get(i));
                    }
                }
            }
        }
    }

    @Override
    public void removeTarget(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((Transition) transitionObj).removeTarget(view);
        }
    }

    @Override
    public void addTarget(Object transitionObj, View view) {
        if (transitionObj != null) {
            ((Transition) transitionObj).addTarget(view);
        }
    }

    @Override
    public void addTargets(Object transitionObj, ArrayList targets) {
        Transition transition = (Transition)transitionObj;
        if (transition == null) {
            return;
        }
        final boolean isTransitionSet = transition instanceof TransitionSet;
        if (isTransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            final int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                addTargets(set.getTransitionAt(i), targets);
            }
        } else {
            if (!hasTargetFilters(transition)) {
                List<View> transitionTargets = transition.getTargets();
                // Only leaves with no targets and no filters receive the views, so a call never
                // adds to a leaf that already has targets.
                if (isNullOrEmpty(transitionTargets)) {
                    final int targetsCount = targets.size();
                    for (int i = 0; i < targetsCount; i++) {
                        transition.addTarget((View) targets.get(i));
                    }
                }
            }
        }
    }

    public static boolean hasTargetFilters(Transition transition) {

        // Any non-empty id, type or name target list counts as a filter. Example: a transition
        // that targets the transition name hero has a filter, so addTargets and replaceTargets
        // leave it as it is.
        return !isNullOrEmpty(transition.getTargetIds())
                || !isNullOrEmpty(transition.getTargetTypes())
                || !isNullOrEmpty(transition.getTargetNames());
    }
}
