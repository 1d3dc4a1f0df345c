package com.fennorex.game;

import android.os.Binder;
import android.os.IInterface;

/**
 * Base for binder objects that are also their own {@code IInterface}.
 */
public abstract class BinderServiceBase2 extends Binder implements IInterface {
}
