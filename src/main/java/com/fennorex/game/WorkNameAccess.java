package com.fennorex.game;

import androidx.work.impl.model.WorkName;

import java.util.List;

/**
 * Storage of the unique names given to work: one {@link WorkName} row joins a name to a work
 * spec id.
 */
public interface WorkNameAccess {

    void insert(WorkName workName);

    /**
     * The names stored for the work spec id, as Strings.
     */
    List getNamesForWorkSpec(String workSpecId);
}
