/*
 * Defines an IInterface whose abstract Stub hands a fixed interface name string to
 * RemoteServiceStub's constructor.
 */
package com.fennorex.game;

import android.os.IInterface;

	public interface ObjectWrapper extends IInterface {
		public abstract class Stub extends RemoteServiceStub implements ObjectWrapper {
			public Stub() {
				super("com.google.android.gms.dynamic.IObjectWrapper");
			}
		}
	}
