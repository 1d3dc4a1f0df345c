package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

/**
 * A download that its ProgressTracker cancels once it passes its limit; listener events go to
 * EventDispatcher.
 */
public class DownloadRequest {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public interface Callback {
        void onEvent(ListenerEvent event);
    }

    public static class Builder {
    }

    public static final class EventDispatcher {
        private static final List<ListenerEvent> EVENTS = new ArrayList<>();

        public static synchronized void dispatch(Builder builder, ListenerEvent event) {
            EVENTS.add(event);
        }
    }
}
