package com.fennorex.game;

public abstract class ArrayUtil
{
  public static final int[] EMPTY_INTS = new int[0];
  public static final long[] EMPTY_LONGS = new long[0];
  public static final Object[] EMPTY_OBJECTS = new Object[0];

  // Smallest (2^n - 12) value, n from 4 to 31, that is at least the given size
  public static int idealSize(int size)
  {
    for (int shift = 4; shift < 32; shift++)
    {
      // At shift 31, 1 << 31 is Integer.MIN_VALUE, and subtracting 12 wraps to 2147483636. For
      // example, size 10 returns 20.
      int candidate = (1 << shift) - 12;
      if (size <= candidate)
        return candidate;
    }
    // Only sizes above 2147483636 get here, and they come back unchanged.
    return size;
  }

  public static int idealIntArraySize(int size)
  {
    // Size 10 gives idealSize(40) = 52, which is 13 ints. The product wraps for sizes above
    // 536870911.
    return idealSize(size * 4) / 4;
  }

  public static int idealLongArraySize(int size)
  {
    // Size 10 gives idealSize(80) = 116, which is 14 longs. The product wraps for sizes above
    // 268435455.
    return idealSize(size * 8) / 8;
  }

  public static boolean objectsEqual(Object first, Object second)
  {
    // Two nulls count as equal, and a null first never calls equals.
    return (first == second) || ((first != null) && (first.equals(second)));
  }

  // Returns the index of value, or the bitwise complement of its insertion point
  public static int binarySearchInts(int[] array, int length, int value)
  {
    // Only array[0..length) is searched, and it must be sorted ascending. With duplicates, any
    // matching index may come back.
    int lo = 0;
    int hi = length - 1;
    while (hi >= lo)
    {
      // + binds before >>>, so this is (lo + hi) >>> 1. The unsigned shift keeps mid right even if
      // the sum overflows.
      int mid = lo + hi >>> 1;
      int midValue = array[mid];
      if (midValue < value)
      {
        lo = mid + 1;
        continue;
      }
      if (midValue > value)
      {
        hi = mid - 1;
        continue;
      }
      return mid;
    }
    // lo ^ 0xFFFFFFFF equals ~lo, which is always negative. Searching 4 in {1, 3, 5} ends with lo
    // 2 and returns -3; length 0 returns -1.
    return lo ^ 0xFFFFFFFF;
  }

  // Returns the index of value, or the bitwise complement of its insertion point
  public static int binarySearchLongs(long[] array, int length, long value)
  {
    int lo = 0;
    int hi = length - 1;
    while (hi >= lo)
    {
      // This reads as (lo + hi) >>> 1, which stays correct even if the sum overflows.
      int mid = lo + hi >>> 1;
      long midValue = array[mid];
      if (midValue < value)
      {
        lo = mid + 1;
        continue;
      }
      if (midValue > value)
      {
        hi = mid - 1;
        continue;
      }
      return mid;
    }
    // The result is ~lo, so a miss is always negative and -(result + 1) gives the insertion point.
    return lo ^ 0xFFFFFFFF;
  }
}
