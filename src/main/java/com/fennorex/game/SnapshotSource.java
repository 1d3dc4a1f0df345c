package com.fennorex.game;

/**
 * Marks where a {@link SettingsSnapshot} comes from. The snapshot takes it as its last
 * constructor argument and keeps nothing of it.
 */
public final class SnapshotSource {
    private SnapshotSource() {}
}
