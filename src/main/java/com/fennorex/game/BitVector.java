package com.fennorex.game;

import java.util.Arrays;

/** A simple, fast array of bits, represented compactly by an array of ints internally. */
public final class BitVector implements Cloneable {

  /** Returns a new word array large enough to hold {@code nbits} bits. */
  public static int[] newWordArray(int nbits) {
    // Rounds up to whole words, so 33 bits need (33 + 31) / 32 = 2 ints and 0 bits need none.
    return new int[(nbits + (Integer.SIZE - 1)) / Integer.SIZE];
  }

  public int size;
  public int[] words;

  /** Constructs a new empty bit vector. */
  public BitVector() {
    size = 0;
    // Always starts with one word.
    words = new int[1];
  }

  /** Constructs a new bit vector from the provided array and size. */
  public BitVector(int[] words, int size) {
    // The array is stored as given, not copied, so later writes by the caller show through this
    // vector.
    this.words = words;
    this.size = size;
  }

  /** Gets the size of the necessary data array to fit {@code length()} bits, in bytes. */
  public int byteLength() {
    return (size + 7) / 8;
  }

  /** Makes sure the internal capacity is sufficiently large to hold {@code capacity} bits. */
  public final void ensureCapacity(int capacity) {
    // words.length << 5 is the current capacity in bits, 32 per int. Growth stops at exactly the
    // words needed.
    if (capacity > (words.length << 5)) {
      int[] newWords = newWordArray(capacity);
      System.arraycopy(words, 0, newWords, 0, words.length);
      words = newWords;
    }
  }

  /**
   * Copies a range of bits in the bit vector into a target array, eight bits per byte, most
   * significant bit first.
   *
   * @param bitOffset index of the first bit in the bit vector.
   * @param dst target array to copy bits into.
   * @param dstOffset index of the first byte in the target array.
   * @param numBlocks the number of bytes on the target array to fill.
   */
  public void copyBitsToBytes(int bitOffset, byte[] dst, int dstOffset, int numBlocks) {
    int currentBitOffset = bitOffset;
    for (int i = 0; i < numBlocks; i++) {
      int value = 0;
      for (int bit = 0; bit < Byte.SIZE; bit++) {
        if (get(currentBitOffset)) {
          // Most significant bit first: the first bit of each group of eight lands in 0x80, the
          // last in 0x01.
          value |= 1 << (Byte.SIZE - bit - 1);
        }
        currentBitOffset++;
      }
      dst[dstOffset + i] = (byte) value;
    }
  }

  /** Appends all of the bits in the other bit vector. */
  public void appendAll(BitVector other) {
    int otherSize = other.size;
    // Grows once up front, so the per-bit appends below never reallocate.
    ensureCapacity(size + otherSize);
    for (int i = 0; i < otherSize; i++) {
      appendBit(other.get(i));
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BitVector)) {
      return false;
    }
    BitVector other = (BitVector) obj;
    // Whole word arrays are compared, so equal sizes still differ if array lengths or bits past
    // size differ.
    return size == other.size && Arrays.equals(words, other.words);
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(words);
  }

  /** Gets the bit at index {@code i}. */
  public boolean get(int i) {
    // Bit i is in word i / 32 at position i & 31, low bit first; bit 37 is word 1, mask 1 << 5.
    // Only the array length bounds i, not size.
    return ((1 << (i & 0x1F)) & words[i / 32]) != 0;
  }

  /** Appends {@code numBits} bits with the LSB from the int to the bit vector. */
  public void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    ensureCapacity(size + numBits);
    // Takes the highest of the numBits first, so value 0b101 with numBits 3 appends 1, 0, 1.
    for (int i = numBits; i > 0; i--) {
      appendBit(((value >> (i - 1)) & 0x01) == 1);
    }
  }

  /** Appends a bit at the end of the bit vector. */
  public void appendBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      words[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  /** Returns the bits as 'X' and '.' characters, with a space before each group of eight. */
  @Override
  public String toString() {
    // One char per bit plus one space per group of eight.
    StringBuilder result = new StringBuilder(size + size / 8 + 1);
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(get(i) ? 'X' : '.');
    }
    return result.toString();
  }

  @Override
  public BitVector clone() {
    // The word array is copied, so the clone and this vector change independently.
    return new BitVector(words.clone(), size);
  }

  /** Performs an item-by-item XOR with another bit vector. */
  public void xorWith(BitVector other) {
    // Only sizes are checked; other.words must be at least as long as words, or indexing throws.
    if (size != other.size) {
      throw new IllegalArgumentException("Sizes don't match");
    }
    // The whole words are XOR'ed, including any unused bits of the last word.
    for (int i = 0; i < words.length; i++) {
      words[i] ^= other.words[i];
    }
  }

  /** @return The number of bits in the vector. */
  public int length() {
    return size;
  }
}
