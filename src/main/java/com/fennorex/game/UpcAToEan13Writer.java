/*
 * Encodes UPC-A by rejecting any other format, null included, and handing the contents, prefixed
 * with the digit 0, to ZXing's EAN-13 writer.
 */
package com.fennorex.game;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

public final class UpcAToEan13Writer implements BarcodeWriter {
	/**
	 * One writer instance serves every encode call on this object.
	 */
	public final EAN13Writer ean13Writer = new EAN13Writer();

    @Override
	public BitMatrix encode(String contents,
					   BarcodeFormat format,
					   int width, int height,
					   Map hints) {
		if (format != BarcodeFormat.UPC_A) {
			throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
		}
		// UPC-A is encoded as EAN-13 with a leading zero
		return ean13Writer.encode('0' + contents, BarcodeFormat.EAN_13, width, height, hints);
	}
}
