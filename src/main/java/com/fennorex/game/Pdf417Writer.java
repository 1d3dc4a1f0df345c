/*
 * Turns text into a PDF417 barcode bit matrix using ZXing's PDF417 encoder. encode maps optional
 * hints onto encoder settings, margin and error correction level. encodeWithLayout then generates
 * the code, rotates it to match the requested orientation and picks the largest whole-number scale
 * that fits. buildMatrix copies the modules into a BitMatrix framed by the margin.
 */
package com.fennorex.game;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;

import java.nio.charset.Charset;
import java.util.Map;

public final class Pdf417Writer implements BarcodeWriter {

    // Copies the code rows into a bit matrix with the given margin; the first row goes to the highest y.
    public static BitMatrix buildMatrix(byte[][] rows, int margin) {
        int doubledMargin = margin * 2;
        // Both width and height gain the margin on each side: 3 rows of 10 modules with margin 2
        // give a 14 by 7 matrix, with rows written at y = 4, 3, 2. Every row is read using the
        // first row's length, so all rows must be equally long.
        BitMatrix matrix = new BitMatrix(rows[0].length + doubledMargin, rows.length + doubledMargin);
        matrix.clear();
        int y = matrix.getHeight() - margin - 1;
        int rowIndex = 0;
        while (rowIndex < rows.length) {
            byte[] row = rows[rowIndex];
            for (int x = 0; x < rows[0].length; x++) {
                if (row[x] == 1) {
                    matrix.set(x + margin, y);
                }
            }
            rowIndex++;
            y--;
        }
        return matrix;
    }

    public static BitMatrix encodeWithLayout(PDF417 encoder, String contents, int errorCorrectionLevel,
                                              int width, int height, int margin) throws WriterException {
        encoder.generateBarcodeLogic(contents, errorCorrectionLevel);
        // This base matrix, scaled 1 horizontally and 4 vertically, is used only to compare
        // orientation and compute the scale.
        byte[][] code = encoder.getBarcodeMatrix().getScaledMatrix(1, 4);
        boolean tallerTarget = (height > width);
        boolean tallerCode = (code[0].length < code.length);
        boolean rotated = false;
        // Rotate the code when its orientation does not match the requested size.
        if (tallerTarget != tallerCode) {
            code = rotateMatrix(code);
            rotated = true;
        }
        // Integer division picks the largest scale that fits both axes: width 400 over 100 columns
        // gives 4, and height 200 over 80 rows gives 2, so the scale is 2. A target smaller than
        // the code yields 0, and the unscaled code is used instead.
        int scaleX = width / code[0].length;
        int scaleY = height / code.length;
        int scale = (scaleX < scaleY) ? scaleX : scaleY;
        if (scale > 1) {
            // The scaled matrix is fetched again from the encoder in its own orientation, so it
            // must be rotated again to match the earlier decision.
            byte[][] scaledCode = encoder.getBarcodeMatrix().getScaledMatrix(scale, scale << 2);
            if (rotated) {
                scaledCode = rotateMatrix(scaledCode);
            }
            return buildMatrix(scaledCode, margin);
        }
        return buildMatrix(code, margin);
    }

    // Rotates the matrix by 90 degrees.
    public static byte[][] rotateMatrix(byte[][] source) {
        int columns = source[0].length;
        int rowCount = source.length;
        byte[][] rotated = new byte[columns][rowCount];
        for (int row = 0; row < source.length; row++) {
            // Source row r becomes column rows-1-r, so the first row ends up as the last column,
            // and a 2 by 3 input yields a 3 by 2 result.
            int targetColumn = source.length - row - 1;
            for (int column = 0; column < source[0].length; column++) {
                rotated[column][targetColumn] = source[row][column];
            }
        }
        return rotated;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws ProcessingException {
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }
        PDF417 encoder = new PDF417();
        // These defaults apply unless a hint overrides them. Hint values are read through
        // toString, so strings and typed values both parse; PDF417_DIMENSIONS must hold a
        // Dimensions object because it is cast.
        int margin = 30;
        int errorCorrectionLevel = 2;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.PDF417_COMPACT)) {
                encoder.setCompact(Boolean.valueOf(hints.get(EncodeHintType.PDF417_COMPACT).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_COMPACTION)) {
                encoder.setCompaction(Compaction.valueOf(hints.get(EncodeHintType.PDF417_COMPACTION).toString()));
            }
            if (hints.containsKey(EncodeHintType.PDF417_DIMENSIONS)) {
                Dimensions dimensions = (Dimensions) hints.get(EncodeHintType.PDF417_DIMENSIONS);
                encoder.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(),
                        dimensions.getMaxRows(), dimensions.getMinRows());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.CHARACTER_SET)) {
                encoder.setEncoding(Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString()));
            }
        }
        // An unsupported format throws IllegalArgumentException unwrapped; only a WriterException
        // raised during generation is wrapped in ProcessingException.
        try {
            return encodeWithLayout(encoder, contents, errorCorrectionLevel, width, height, margin);
        } catch (WriterException e) {
            throw new ProcessingException(e);
        }
    }
}
