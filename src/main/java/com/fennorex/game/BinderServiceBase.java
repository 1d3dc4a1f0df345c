package com.fennorex.game;

import android.os.Binder;
import android.os.IInterface;

/**
 * Joins Binder and IInterface so one subclass serves as both.
 */
public abstract class BinderServiceBase extends Binder implements IInterface {
}
