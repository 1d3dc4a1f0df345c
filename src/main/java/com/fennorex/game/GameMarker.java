package com.fennorex.game;

// Marker interface without members.
public interface GameMarker {
}
