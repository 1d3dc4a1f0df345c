/*
 * Contract for writing codes, reporting readiness and dispatching any number of WorkSpec entries.
 */
package com.fennorex.game;

import androidx.work.impl.model.WorkSpec;

public interface Channel {

    void write(String code);

    boolean isReady();

    void dispatch(WorkSpec... specs);
}
