package com.fennorex.game;

/**
 * Holds the shared outcome states.
 */
public interface Outcome {

    /**
     * Model the lifecycle states of an outcome.
     */
    abstract class State {

        /**
         * A state that represents that a task could not finish, carrying the cause.
         */
        public static final class Failure extends State {

            /**
             * toString dereferences this, so a null cause throws NullPointerException there.
             */
            public final Throwable cause;

            public Failure(final Throwable cause) {
                this.cause = cause;
            }

            public final Throwable getCause() {
                return cause;
            }

            @Override
            public String toString() {
                // A cause with a null message prints as "FAILURE (null)".
                return String.format("FAILURE (%s)", cause.getMessage());
            }
        }

        /**
         * A marker state that represents that the task is in progress.
         */
        public static final class InProgress extends State {

            /**
             * Private, so the shared inProgress constant is the only instance and can be compared
             * with ==.
             */
            private InProgress() {}

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }

        /**
         * A marker state that represents that a task was finished successfully.
         */
        public static final class Success extends State {

            /**
             * Private, so the shared success constant is the only instance.
             */
            private Success() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }
    }

    State.Success success = new State.Success();

    State.InProgress inProgress = new State.InProgress();

}
