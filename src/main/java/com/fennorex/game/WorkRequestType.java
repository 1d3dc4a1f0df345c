/*
 * Enumerates two work-request choices: run as non-expedited work, or drop it.
 */
package com.fennorex.game;

public enum WorkRequestType {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST,
}
