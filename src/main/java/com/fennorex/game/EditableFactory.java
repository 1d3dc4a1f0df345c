package com.fennorex.game;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/**
 * Editable factory for emoji-aware text fields. When the platform's layout change watcher class
 * is found, new editables are SpannableBuilders that keep that watcher in step with emoji spans.
 */
public final class EditableFactory extends Editable.Factory {
    public static final Object INSTANCE_LOCK = new Object();
    public static volatile Editable.Factory instance;
    public static Class<?> watcherClass;

    public EditableFactory() {
        try {
            watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                    getClass().getClassLoader());
        } catch (Throwable t) {
            // Without the watcher class plain editables are made.
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (INSTANCE_LOCK) {
                if (instance == null) {
                    instance = new EditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        if (watcherClass != null) {
            return SpannableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
