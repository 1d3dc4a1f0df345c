/*
 * Wraps commit-content data, a content URI, its ClipDescription and a link URI, behind the Impl
 * interface. The parts constructor and wrap pick the implementation by SDK level. On API 25 and
 * later, Api25Impl forwards the URI, description and permission calls to a platform
 * InputContentInfo. Below that, LegacyImpl only holds the three values. Callers either build a
 * wrapper from its parts or wrap an existing InputContentInfo object, then read it through the
 * wrapper's pass-through methods.
 */
package com.fennorex.game;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper {
    public final Impl impl;

    /**
     * Returns null for a null argument and below SDK 25, where InputContentInfo does not exist;
     * otherwise obj must be an InputContentInfo, because Api25Impl casts it and any other type
     * throws ClassCastException.
     */
    public static InputContentWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new InputContentWrapper(new Api25Impl(obj));
    }

    /**
     * Yields the platform InputContentInfo on API 25 and later, and null from LegacyImpl.
     */
    public Object getInputContentInfo() {
        return this.impl.getInputContentInfo();
    }

    /**
     * From SDK 25 the values go into a new InputContentInfo; below it they are stored as given.
     */
    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.impl = Build.VERSION.SDK_INT >= 25 ? new Api25Impl(contentUri, description, linkUri)
                : new LegacyImpl(contentUri, description, linkUri);
    }

    public InputContentWrapper(Impl impl) {
        this.impl = impl;
    }

    public ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public Uri getLinkUri() {
        return this.impl.getLinkUri();
    }

    public Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public void requestPermission() {
        this.impl.requestPermission();
    }

    public interface Impl {
        Object getInputContentInfo();

        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();
    }

    public static final class LegacyImpl implements Impl {
        public final Uri contentUri, linkUri;
        public final ClipDescription description;

        public LegacyImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        @Override
        public Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public Uri getLinkUri() {
            return this.linkUri;
        }

        /**
         * Does nothing, since below API 25 there is no platform object to ask for permission.
         */
        @Override
        public void requestPermission() {
        }

        /**
         * No platform object exists at this level, so wrappers built below API 25 give null here.
         */
        @Override
        public Object getInputContentInfo() {
            return null;
        }
    }

    public static final class Api25Impl implements Impl {

        public final InputContentInfo info;

        public Api25Impl(Object inputContentInfo) {
            this.info = (InputContentInfo) inputContentInfo;
        }

        public Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            ClassHelper.init();
            this.info = InputContentInfoFactory.create(contentUri, description, linkUri);
        }

        @Override
        public Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public void requestPermission() {
            this.info.requestPermission();
        }

        @Override
        public Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public Object getInputContentInfo() {
            return this.info;
        }
    }
}
