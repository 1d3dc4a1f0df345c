package com.fennorex.game;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base for objects that resolve views and create fragments by class name.
 */
public abstract class FragmentFactory
{

	/**
	 * Fragment.instantiate is deprecated, and this annotation silences that warning. className
	 * must name a Fragment subclass with a public no-argument constructor.
	 */
	@SuppressWarnings("deprecation")
	public Fragment instantiateFragment(Context context, String className, Bundle arguments)
	{
		return Fragment.instantiate(context, className, arguments);
	}

	public abstract View findViewById(int id);

	public abstract boolean isAttached();
}
