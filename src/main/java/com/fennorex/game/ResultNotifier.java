/*
 * Copies the helper's scopes onto its client state, then requests the remote service from every
 * client in the list with those scopes.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.List;

public final class ResultNotifier extends ApiTaskBase {
	public final ApiClientHelper helper;
	public final ArrayList listeners;

	public ResultNotifier(ApiClientHelper ahelper, ArrayList listener) {
		super(ahelper, null);
		helper = ahelper;
		listeners = listener; 
	}

	// Pull Result and send it to each listener
	@Override
	public final void execute() {
		// Scopes are stored before the loop so each call reads the same value; every list element
		// must be an Api.Client or the cast throws.
		ApiClientHelper.getClientState(helper).client.scopes = ApiClientHelper.getScopes(helper);

		List list = listeners;
		int size = list.size();
		for (int i = 0; i < size; i++) {
			((Api.Client)
					list.get(i)).getRemoteService(ApiClientHelper.getAccountAccessor(helper), ApiClientHelper.getClientState(helper).client.scopes);
		}

	}
}
