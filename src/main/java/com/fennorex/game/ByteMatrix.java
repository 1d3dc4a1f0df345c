package com.fennorex.game;

import java.util.Arrays;

/**
 * <p>A class which wraps a 2D array of bytes. The default usage is signed. If you want to use it as a 
 * unsigned container, it's up to you to do byteValue&0xff to unsign it.</p>
 */
public final class ByteMatrix {

  public final byte[][] bytes;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    // Rows come first, bytes[y][x], while every accessor takes x before y.
    bytes = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }

  public byte get(int x, int y) {
    return bytes[y][x];
  }
  public void set(int x, int y, int value) {
    // Only the low 8 bits are kept: set(0,0,200) stores -56, and get(0,0) & 0xff gives back 200.
    bytes[y][x] = (byte) value;
  }
  public void setFlag(int x, int y, boolean val) {
    bytes[y][x] = (byte)(val?1:0);
  }

  public byte[][] getCells() {
    return bytes;
  }
  public void fill(byte value) {
    for (byte[] aByte : bytes) {
      Arrays.fill(aByte, value);
    }
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(2 * width * height + 2);
    for (int y = 0; y < height; ++y) {
      byte[] bytesY = bytes[y];
      for (int x = 0; x < width; x++) {
        switch (bytesY[x]) {
          case 0:  result.append(" 0"); break;
          case 1:  result.append(" 1"); break;
          // Any value other than 0 or 1 prints as two spaces.
          default: result.append("  "); break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }
}
