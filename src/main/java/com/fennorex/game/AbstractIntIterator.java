package com.fennorex.game;

import java.util.Iterator;

/**
 * Abstract base class for implementing Iterators with reduced boxing of int values.
 *
 */
public abstract class AbstractIntIterator implements Iterator, Marker5 {

	/**
	 * Boxes the result of nextInt, so callers of next lose the saving on boxing.
	 */
	@Override
	public Object next() {
		return nextInt();
	}

	/**
	 * Returns the next unboxed <code>int</code> value in the iteration.
	 * @return the next <code>int</code> value
	 */
	public abstract int nextInt();

	@Override
	public void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");  //$NON-NLS-1$
	}

}
