/*
 * Declares how text becomes a ZXing BitMatrix of a given format and size, with failures raised as
 * ProcessingException.
 */
package com.fennorex.game;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface BarcodeWriter {
    BitMatrix encode(String content, BarcodeFormat format, int width, int height, Map hints) throws ProcessingException;
}
