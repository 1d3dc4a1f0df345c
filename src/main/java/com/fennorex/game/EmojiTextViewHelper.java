/*
 * Routes a TextView's all-caps, enabled and input-filter calls to one of two helpers chosen at
 * construction. EnabledHelper keeps an enabled flag. When it is true, the helper wraps the view's
 * transformation method in EmojiTransformationMethod and appends its own EmojiInputFilter. When it
 * is false, the helper unwraps the method and strips every EmojiInputFilter. SkippingHelper holds
 * an EnabledHelper and checks EmojiCompat.isConfigured() on each call. Until that is true, it
 * passes filters through, ignores all-caps and only records the enabled flag. The view's
 * transformation method and filter array are read, changed and written back each time, so no copy
 * of either is held here.
 */
package com.fennorex.game;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextViewHelper {
    /**
     * Fixed at construction; each public method of the outer class only delegates to it.
     */
    public final HelperBase helper;

    public abstract static class HelperBase {
        public abstract void setAllCaps(boolean allCaps);

        public abstract void setEnabled(boolean enabled);

        public abstract InputFilter[] filterFor(InputFilter[] filters);
    }

    public EmojiTextViewHelper(TextView textView, boolean expectInitializedEmojiCompat) {
        Preconditions.checkNotNull(textView, "textView cannot be null");
        // A false expectInitializedEmojiCompat selects SkippingHelper. That helper still holds an
        // EnabledHelper and forwards to it only while the support check passes.
        this.helper = !expectInitializedEmojiCompat ? new SkippingHelper(textView) : new EnabledHelper(textView);
    }

    public void setAllCaps(boolean allCaps) {
        this.helper.setAllCaps(allCaps);
    }

    public void setEnabled(boolean isEnabled) {
        this.helper.setEnabled(isEnabled);
    }

    public InputFilter[] filterFor(InputFilter[] filters) {
        return this.helper.filterFor(filters);
    }

    public static class SkippingHelper extends HelperBase {
        /**
         * Built even while EmojiCompat is not configured, so the enabled flag can be kept while
         * the view is left alone.
         */
        public final EnabledHelper enabledHelper;

        public SkippingHelper(TextView textView) {
            this.enabledHelper = new EnabledHelper(textView);
        }

        @Override
        public void setAllCaps(boolean allCaps) {
            if (!isEmojiUnsupported()) {
                this.enabledHelper.setAllCaps(allCaps);
            }
        }

        @Override
        public void setEnabled(boolean isEnabled) {
            // While unsupported, only the flag is stored; the view's transformation method and
            // filters stay untouched until a later setEnabled runs after configuration.
            if (isEmojiUnsupported()) {
                this.enabledHelper.setEnabledState(isEnabled);
            } else {
                this.enabledHelper.setEnabled(isEnabled);
            }
        }

        @Override
        public InputFilter[] filterFor(InputFilter[] filters) {
            // The unsupported branch returns the caller's array itself rather than a new one.
            return isEmojiUnsupported() ? filters : this.enabledHelper.filterFor(filters);
        }

        /**
         * Evaluated on every call rather than cached, so behaviour switches as soon as EmojiCompat
         * becomes configured.
         */
        public final boolean isEmojiUnsupported() {
            return !EmojiCompat.isConfigured();
        }
    }

    public static class EnabledHelper extends HelperBase {
        /**
         * Starts true; transformFor and filterFor read it to choose wrap-and-add or
         * unwrap-and-remove.
         */
        public boolean enabled;
        /**
         * One filter instance per helper; addEmojiFilter looks for this exact reference, so
         * repeated enabling never appends a second copy.
         */
        public final EmojiInputFilter emojiFilter;
        public final TextView textView;

        public EnabledHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.emojiFilter = new EmojiInputFilter(textView);
        }

        /**
         * Strips only one layer of EmojiTransformationMethod; any other method, null included,
         * comes back unchanged.
         */
        public final TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
            return transformationMethod instanceof EmojiTransformationMethod
                    ? ((EmojiTransformationMethod) transformationMethod).getWrapped()
                    : transformationMethod;
        }

        /**
         * Keys are the positions of every EmojiInputFilter, whichever helper created it; for [A,
         * E1, B, E2] the keys are 1 and 3.
         */
        public final SparseArray findEmojiFilters(InputFilter[] filters) {
            SparseArray array = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiInputFilter) {
                    array.put(i, filter);
                }
            }
            return array;
        }

        public void updateTransformationMethod() {
            this.textView.setTransformationMethod(
                    transformFor(this.textView.getTransformationMethod()));
        }

        public TransformationMethod transformFor(TransformationMethod transformationMethod) {
            return this.enabled ? wrapIfNeeded(transformationMethod) : unwrapTransformation(transformationMethod);
        }

        @Override
        public void setAllCaps(boolean allCaps) {
            // Passing false does nothing here. Unwrapping happens only through
            // setEnabled(false).
            if (allCaps) {
                updateTransformationMethod();
            }
        }

        public final void updateFilters() {
            // filterFor may return the same array it was given, in which case the view gets its
            // own filters back.
            this.textView.setFilters(filterFor(this.textView.getFilters()));
        }

        public final InputFilter[] removeEmojiFilters(InputFilter[] filters) {
            SparseArray<InputFilter> emojiFilters = findEmojiFilters(filters);
            // With no emoji filters the input array is returned without allocating.
            if (emojiFilters.size() == 0) {
                return filters;
            }
            int originalLength = filters.length;
            // For [A, E1, B, E2], the new array has length 4 - 2 = 2 and holds [A, B] in their
            // original order.
            InputFilter[] newFilters = new InputFilter[filters.length - emojiFilters.size()];
            int j = 0;
            for (int i = 0; i < originalLength; i++) {
                // A negative indexOfKey means position i held no emoji filter, so it is kept.
                if (emojiFilters.indexOfKey(i) < 0) {
                    newFilters[j] = filters[i];
                    j++;
                }
            }
            return newFilters;
        }

        @Override
        public void setEnabled(boolean isEnabled) {
            this.enabled = isEnabled;
            // Both updates read the flag just set, so it must be assigned before either runs.
            updateTransformationMethod();
            updateFilters();
        }

        @Override
        public InputFilter[] filterFor(InputFilter[] filters) {
            // Removal drops any EmojiInputFilter, but adding checks only for this helper's own
            // instance, so another helper's filter does not stop the append.
            return !this.enabled ? removeEmojiFilters(filters) : addEmojiFilter(filters);
        }

        public final InputFilter[] addEmojiFilter(InputFilter[] filters) {
            int length = filters.length;
            for (int i = 0; i < length; i++) {
                if (filters[i] == this.emojiFilter) {
                    return filters;
                }
            }
            // For [A, B], the result is [A, B, emojiFilter]; the emoji filter always goes last.
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, length);
            newFilters[length] = this.emojiFilter;
            return newFilters;
        }

        public final TransformationMethod wrapIfNeeded(TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                return transformationMethod;
            }
            // Password transformations are returned as they are and never wrapped.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }

        /**
         * Changes only the flag; the view keeps its current transformation method and filters
         * until an update runs.
         */
        public void setEnabledState(boolean z) {
            this.enabled = z;
        }
    }
}
