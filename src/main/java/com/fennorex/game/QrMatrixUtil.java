/*
 * Scores a square module matrix for mask selection: getMaskBit says whether one of eight mask
 * patterns flips a cell, and the getXxxPenalty methods each add points for one kind of unwanted
 * layout. Every scorer reads cells as array[row][column] from matrix.getCells() and scales its raw
 * count by one of the weights N1 to N4. getTotalPenalty combines only the two run scores; the
 * finder, dark-ratio and block scores are separate calls.
 */
package com.fennorex.game;

/**
 * Mask pattern and penalty scoring helpers for a module matrix.
 */
public abstract class QrMatrixUtil {

    // Penalty weights
    private static final int N1 = 3;
    /**
     * Points per 2x2 same-coloured block, used by getBlockPenalty.
     */
    private static final int N2 = 3;
    /**
     * Points per finder-like 1-0-1-1-1-0-1 match, used by getFinderPenalty.
     */
    private static final int N3 = 40;
    /**
     * Points per step away from an even dark/light split, used by getDarkRatioPenalty.
     */
    private static final int N4 = 10;
    /**
     * Returns true when the pattern's condition is zero. For example, pattern 0 at x=1, y=2 gives
     * (2+1)%2 = 1, so false; pattern 4 uses integer division, so x=5, y=3 gives (1+1)%2 = 0, so
     * true. Any pattern outside 0 to 7 throws.
     */
    public static boolean getMaskBit(int maskPattern, int x, int y)  {
        int condition;
        switch (maskPattern) {
            case 0:  condition = (y + x) % 2; break;
            case 1:  condition = y % 2; break;
            case 2:  condition = x % 3; break;
            case 3:  condition = (x + y) % 3; break;
            case 4:  condition = (y / 2 + x / 3) % 2; break;
            case 5:  condition = y * x % 3 + ((y * x) & 1); break;
            case 6:  condition = (y * x % 3 + ((y * x) & 1)) % 2; break;
            case 7:  condition = ((y * x) % 3 + ((y + x) & 1)) % 2; break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        return condition == 0;
    }
    public static int getTotalPenalty(ByteMatrix matrix) {
        // Sums the row and column run scores only.
        return getRunPenalty(matrix, true) + getRunPenalty(matrix, false);
    }
    /**
     * Scores every run of five or more equal cells along each line as N1 plus one per cell beyond
     * five; a run of 7 therefore adds 3 + 2 = 5. In vertical mode the outer index walks columns
     * and reads array[x][y].
     */
    public static int getRunPenalty(ByteMatrix matrix, boolean isHorizontal) {
        int penalty = 0;
        int numLines = isHorizontal ? matrix.getHeight() : matrix.getWidth();
        int lineLength = isHorizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getCells();
        for (int y = 0; y < numLines; y++) {
            // Value of the current run; -1 before the first cell.
            int a = -1;
            // Count the number of the run length
            int currentLength = 0;
            for (int x = 0; x < lineLength; x++) {
                int bit = isHorizontal ? array[y][x] : array[x][y];
                if (bit == a) {
                    currentLength++;
                } else {
                    // A run is scored only when a different value ends it, so the check after the
                    // loop is needed for runs reaching the end of the line.
                    if (currentLength >= 5) {
                        penalty += N1 + (currentLength - 5);
                    }
                    // Let's start the new run
                    a = bit;
                    currentLength = 1;
                }
            }
            if (currentLength >= 5) {
                penalty += N1 + (currentLength - 5);
            }
        }
        return penalty;
    }
    /**
     * Reports whether no cell in [from, to) of a one-dimensional array equals 1. Bounds are
     * clamped to the array first, so a window partly off the edge is checked only where it
     * overlaps, and an empty window counts as clear.
     */
    public static boolean isColumnClear(byte[] array, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, array.length);
        for (int i = from; i < to; i++) {
            if (array[i] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isColumnClear but walks down one column of a 2-D array across rows [from, to),
     * clamped to the row count.
     */
    public static boolean isRangeClear(byte[][] array, int column, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, array.length);
        for (int i = from; i < to; i++) {
            if (array[i][column] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts each 1-0-1-1-1-0-1 pattern in a row or a column that has four cells with no 1 on at
     * least one side, then multiplies by N3; two matches give 80. The x + 6 and y + 6 checks keep
     * the seven-cell reads inside the matrix.
     */
    public static int getFinderPenalty(ByteMatrix matrix) {
        byte[][] array = matrix.getCells();
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        int penalty = 0;

        for (int y = 0; y < height; y++){
            for (int x = 0; x < width; x++){
                if (x + 6 < width && array[y][x] == 1 && array[y][x + 1] == 0 && array[y][x + 2] == 1
                        && array[y][x + 3] == 1 && array[y][x + 4] == 1 && array[y][x + 5] == 0 && array[y][x + 6] == 1
                        && (isColumnClear(array[y], x - 4, x) || isColumnClear(array[y], x + 7, x + 11))) {

                    penalty++;
                }

                if (y + 6 < height && array[y][x] == 1 && array[y + 1][x] == 0 && array[y + 2][x] == 1
                        && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == 0 && array[y + 6][x] == 1
                        && (isRangeClear(array, x, y - 4, y) || isRangeClear(array, x, y + 7, y + 11))) {

                    penalty++;
                }
            }
        }

        return penalty * N3;
    }

    public static int getDarkRatioPenalty(ByteMatrix matrix) {
        int darkCount = 0;
        byte[][] array = matrix.getCells();
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        for (int y = 0; y < height; y++) {
            byte[] arrayY = array[y];
            for (int x = 0; x < width; x++) {
                if (arrayY[x] == 1) {
                    darkCount++;
                }
            }
        }

        int numTotalCells = matrix.getHeight() * matrix.getWidth();
        // Twice the dark count minus the total is zero at an exact half split.
        int stepRatio = darkCount * 2 - numTotalCells;

        // Integer division turns the gap into whole steps: 441 cells with 260 dark gives 79 * 10 /
        // 441 = 1, so 10 points. An empty matrix makes numTotalCells zero, and the division then
        // throws ArithmeticException.
        return Math.abs(stepRatio) * 10 / numTotalCells * N4;
    }

    /**
     * Counts each 2x2 square whose four cells are equal, overlapping squares counted separately,
     * so a 3x3 matrix of one colour holds 4 blocks and scores 12. The loops stop one short of the
     * edges so the +1 reads stay in bounds.
     */
    public static int getBlockPenalty(ByteMatrix matrix) {
        byte[][] array = matrix.getCells();
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        int penalty = 0;

        for (int y = 0; y < height - 1; y++) {
            byte[] arrayY = array[y];
            for (int x = 0; x < width - 1; x++) {
                byte value = arrayY[x];
                if (value == arrayY[x + 1] && value == array[y + 1][x] && value == array[y + 1][x + 1]) {
                    penalty++;
                }
            }
        }

        return N2 * penalty;
    }
}
