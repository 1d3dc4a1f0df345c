package com.fennorex.game;

import androidx.activity.result.ActivityResultRegistry;

/**
 * A component that owns an {@link ActivityResultRegistry}.
 */
public interface ActivityResultRegistryOwner {
    /**
     * Get the {@link ActivityResultRegistry} associated with the component.
     */
    ActivityResultRegistry getActivityResultRegistry();
}
