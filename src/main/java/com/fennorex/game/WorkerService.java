package com.fennorex.game;

import androidx.work.impl.background.systemjob.SystemJobService;

/**
 * Declares no members, so all behaviour is inherited from SystemJobService.
 */
public class WorkerService extends SystemJobService {
}
