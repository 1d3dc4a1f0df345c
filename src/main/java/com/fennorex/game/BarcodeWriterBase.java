/*
 * Turns text into a barcode image in two steps. A subclass's toModules maps the contents to one
 * boolean per module. toBitMatrix then widens each module to a whole-number pixel width and paints
 * true modules as full-height bars. encode checks its input, picks the side margin from the MARGIN
 * hint or from defaultMargin, and chains those two steps. fillRuns is a helper that subclasses can
 * use to write bar and space patterns into the module array.
 */
package com.fennorex.game;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public abstract class BarcodeWriterBase implements BarcodeWriter {
    public abstract boolean[] toModules(String str);

    // Scales the module pattern to the requested size, centred horizontally.
    public static BitMatrix toBitMatrix(boolean[] modules, int width, int height, int sidesMargin) {
        int nextWidth;
        int length = modules.length;
        int fullWidth = sidesMargin + length;
        // The output is never narrower than the modules plus the margin, so the scale below is at
        // least 1.
        int outputWidth = Math.max(width, fullWidth);
        // A height of 0 is raised to 1 so the matrix always has one row.
        int outputHeight = Math.max(1, height);
        // Example: 5 modules, margin 10 and width 30 give fullWidth 15 and multiple 2, while left
        // becomes (30 - 10) / 2 = 10.
        int multiple = outputWidth / fullWidth;
        int left = (outputWidth - (multiple * length)) / 2;
        BitMatrix matrix = new BitMatrix(outputWidth, outputHeight);
        int index = 0;
        while (index < length) {
            if (modules[index]) {
                // A true module fills a block that is multiple pixels wide and spans the full
                // height. False modules leave their pixels unset and only move left forward.
                matrix.setRegion(left, 0, multiple, outputHeight);
                nextWidth = multiple;
            } else {
                nextWidth = multiple;
            }
            left += multiple;
            index++;
            multiple = nextWidth;
        }
        return matrix;
    }

    // Writes alternating runs of the given lengths, starting with startValue.
    public static int fillRuns(boolean[] target, int pos, int[] runLengths, boolean startValue) {
        // Example: runLengths {2, 1} from pos 0 with startValue true set target[0] and target[1]
        // to true and target[2] to false, then return 3. The caller adds that total to its own
        // position, because pos is only changed locally. Runs that pass the end of target throw
        // ArrayIndexOutOfBoundsException.
        int total = 0;
        for (int runLength : runLengths) {
            int k = 0;
            while (k < runLength) {
                target[pos] = startValue;
                k++;
                pos++;
            }
            total += runLength;
            startValue = !startValue;
        }
        return total;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map encodeParams) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + "x" + height);
        }
        int margin = defaultMargin();
        if (encodeParams != null) {
            EncodeHintType marginHint = EncodeHintType.MARGIN;
            if (encodeParams.containsKey(marginHint)) {
                // The hint is read through toString, so either an Integer or a numeric String
                // works. Any other text throws NumberFormatException.
                margin = Integer.parseInt(encodeParams.get(marginHint).toString());
            }
        }
        return toBitMatrix(toModules(contents), width, height, margin);
    }

    /**
     * Subclasses can override this to change the side margin used when no MARGIN hint is given.
     */
    public int defaultMargin() {
        return 10;
    }
}
