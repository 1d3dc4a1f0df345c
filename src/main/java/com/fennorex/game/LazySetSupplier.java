/*
 * Defers building a set: supplier objects wait in a concurrent pending set until the first get. At
 * that point each one is asked for its value, and the values fill resolvedSet. After that pass
 * pendingSuppliers is null, and addDeferred stores a supplier's value at once instead of queuing
 * it. The get, addDeferred and resolveDeferred methods all lock the instance.
 */
package com.fennorex.game;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySetSupplier implements ValueSupplier
{
	public volatile Set< Object > resolvedSet		= null;
	public volatile Set pendingSuppliers	= Collections.newSetFromMap( new ConcurrentHashMap<>() );

	/**
	 * Elements must be ValueSupplier instances, because resolveDeferred casts them.
	 */
	public LazySetSupplier( Collection suppliersCollection )
	{
		pendingSuppliers.addAll( suppliersCollection );
	}

	public static LazySetSupplier fromCollection( Collection collection )
	{
		// Copying into a HashSet drops duplicate elements before queuing.
		return new LazySetSupplier( new HashSet( collection ) );
	}

	@Override
	public Set< Object > get()
	{
		if( pendingSuppliers != null )
		{
			synchronized( this )
			{
				if( resolvedSet == null )
				{
					resolvedSet = Collections.newSetFromMap( new ConcurrentHashMap<>() );
					resolveDeferred();
				}
			}
		}

		return Collections.unmodifiableSet( resolvedSet );
	}

	public synchronized void addDeferred( ValueSupplier supplier )
	{
		// Before the first get, the supplier itself is queued; after it, the supplier's value goes
		// straight into the resolved set.
		Set targetSet = resolvedSet == null ? pendingSuppliers : resolvedSet;

		Object resolvedValue = resolvedSet == null ? supplier : supplier.get();

		targetSet.add( resolvedValue );
	}

	public final synchronized void resolveDeferred()
	{
		@SuppressWarnings( "unchecked" )
		Iterator< ValueSupplier > iterator = (Iterator< ValueSupplier >) pendingSuppliers.iterator();
		while( iterator.hasNext() )
		{
			ValueSupplier supplier = iterator.next();
			// resolvedSet must already exist here; get creates it just before calling this.
			resolvedSet.add( supplier.get() );
		}
		pendingSuppliers = null; // No longer needed
	}
}
