/*
 * Declares two callbacks: one receives an AccountAccessor with a raw Set, and the other receives a
 * ConnectionResult.
 */
package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public interface ResultListener5 {

    void onChanged(AccountAccessor accountAccessor, Set accountTokens);

    void onEvent(ConnectionResult accountToken);

}
