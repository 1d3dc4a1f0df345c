package com.fennorex.game;

import java.io.Serializable;

// Serializable holder for a single value; toString shows that value.
@SuppressWarnings("serial")
public final class ValueBox implements Serializable {
	public Object value;

	@Override
	public String toString() {
		// String.valueOf gives "null" when value is null instead of throwing.
		return String.valueOf(this.value);
	}
}
