package com.fennorex.game;

/**
 * Node in a chain; each node may have a parent and can create child
 * nodes bound to an offset and a length.
 */
public abstract class ChainedWriter {
	/** Root node without a parent */
	public static final ChainedWriter EMPTY = new WindowNode(null, 0, 0);

	/** Parent writer in the chain */
	public final ChainedWriter parent;

	/**
	 * Constructs a writer with an optional parent.
	 * 
	 * @param parent the parent writer
	 */
	public ChainedWriter(final ChainedWriter parent) {
		this.parent = parent;
	}

	/**
	 * Returns the parent writer.
	 * 
	 * @return the parent writer
	 */
	public final ChainedWriter getParent() {
		return this.parent;
	}

	/**
	 * Returns a new WindowNode with this writer as its parent; the receiver itself is not changed.
	 */
	public final ChainedWriter window(final int offset, final int length) {
		return new WindowNode(this, offset, length);
	}

	/**
	 * Like window, but creates a BitRange bound to this writer.
	 */
	public final ChainedWriter slice(int offset, int length) {
		return new BitRange(this, offset, length);
	}

	/**
	 * Subclasses write their bits into vec, using scratch as working bytes.
	 */
	public abstract void writeBits(BitVector vec, byte[] scratch);
}
