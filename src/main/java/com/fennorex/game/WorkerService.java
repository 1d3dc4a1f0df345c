package com.fennorex.game;

/**
 * Declares no members, so all behaviour is inherited from BaseWorker.
 */
public class WorkerService extends BaseWorker {
}
