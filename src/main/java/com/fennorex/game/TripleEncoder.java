/*
 * Encodes text into base-40 values, packing each three values into two output chars. handle reads
 * characters from the scanner one at a time and turns each into a short run of values with
 * encodeChar. It stops at a break point or at the end of input, where it may step back over
 * trailing characters so the value count fits the spare capacity. finishEncoding then pads a
 * two-value remainder, flushes complete triples through readTriple and resets the mark index.
 */
package com.fennorex.game;

public class TripleEncoder implements RequestHandler {

    @Override
    public void handle(CharScanner scanner) {
        StringBuilder toEncode = new StringBuilder();
        while (scanner.hasRemaining()) {
            char curChar = scanner.peekChar();
            scanner.offset++;
            int skip = encodeChar(curChar, toEncode);
            // Each full triple becomes two output chars, so limit counts the chars the buffer will
            // produce: 7 values give 2 * (7 / 3) = 4. remaining is the spare capacity left after
            // them.
            int limit = 2 * (toEncode.length() / 3);
            int required = scanner.getOutputLength() + limit;
            scanner.ensureCapacity(required);
            int remaining = scanner.getCache().getDataCapacity() - required;
            // At the end of input, trailing characters are rolled back until the remainder mod 3
            // and the spare capacity form a case finishEncoding handles; a remainder of 2 is kept
            // only when exactly 2 spare chars remain.
            if (!scanner.hasRemaining()) {
                StringBuilder saveBuilder = new StringBuilder();
                if (toEncode.length() % 3 == 2) {
                    if (remaining < 2 || remaining > 2) {
                        skip = rollbackAndEncode(scanner, toEncode, saveBuilder, skip);
                    }
                }
                while (toEncode.length() % 3 == 1 && ((skip <= 3 && remaining != 1) || skip > 3))
                    skip = rollbackAndEncode(scanner, toEncode, saveBuilder, skip);
                break;
            }
            // A mode change is checked only on a triple boundary, so no partial triple is left
            // behind; any break type other than getCodeOffset() ends the loop.
            if (toEncode.length() % 3 == 0) {
                int modeRes = CharUtils.computeBreakType(scanner.getSource(), scanner.offset, getCodeOffset());
                if (modeRes != getCodeOffset()) {
                    scanner.setMarkIndex(0);
                    break;
                }
            }
        }
        finishEncoding(scanner, toEncode);
    }

    public int getCodeOffset() {
        return 1;
    }

    /**
     * Removes the last skip values from buffer and moves offset back one. It then encodes the
     * character at the restored offset into saveBuilder only to learn its value count, which the
     * caller uses as the next deletion length.
     */
    public final int rollbackAndEncode(CharScanner scanner, StringBuilder buffer, StringBuilder saveBuilder, int skip) {
        int size = buffer.length();
        buffer.delete(size - skip, size);
        scanner.offset--;
        skip = encodeChar(scanner.peekChar(), saveBuilder);
        scanner.clearCache();
        return skip;
    }

    public void finishEncoding(CharScanner scanner, StringBuilder buffer) {
        int limit = 2 * (buffer.length() / 3);
        int sz = buffer.length() % 3;
        int required = scanner.getOutputLength() + limit;
        scanner.ensureCapacity(required);
        int remaining = scanner.getCache().getDataCapacity() - required;

        // A remainder of 2 is padded with value 0 to complete the last triple.
        if (sz == 2) {
            buffer.append((char) 0);
            while (buffer.length() >= 3) {
                flushTriple(scanner, buffer);
            }
            if (scanner.hasRemaining()) {
                scanner.appendChar((char) 0xfe);
            }
        } else if (remaining == 1 && sz == 1) {
            while (buffer.length() >= 3) {
                flushTriple(scanner, buffer);
            }
            if (scanner.hasRemaining()) {
                scanner.appendChar((char) 0xfe);
            }
            scanner.offset--;
        } else if (sz == 0) {
            while (buffer.length() >= 3) {
                flushTriple(scanner, buffer);
            }
            if (remaining > 0 || scanner.hasRemaining()) {
                scanner.appendChar((char) 0xfe);
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        scanner.setMarkIndex(0);
    }

    // Appends the values for one character and returns how many were appended.
    public int encodeChar(char ch, StringBuilder toEncode) {
        // Values 0 to 2 act as shift prefixes; space maps to 3, '0' to '9' map to 4 to 13, and 'A'
        // to 'Z' map to 14 to 39. For 'a' (97) the values 2, 1 are appended and 2 is returned. For
        // char 200 the values 1, 30 are appended, then 200 - 128 = 72 ('H') adds 21, returning 3.
        int c = ch;
        int skip;
        if (c == 32) { // space
            c = 3;
            skip = 1;
        } else if (c >= 48 && c <= 57) { // '0' .. '9'
            c = c - 48 + 4;
            skip = 1;
        } else if (c >= 65 && c <= 90) { // 'A' .. 'Z'
            c = c - 65 + 14;
            skip = 1;
        } else if (c < 32) {
            toEncode.append((char) 0); // Shift 1
            skip = 2;
        } else if (c >= 33 && c <= 47) { // '!' .. '/'
            toEncode.append((char) 1); // Shift 2
            c = c - 33;
            skip = 2;
        } else if (c >= 58 && c <= 64) { // ':' .. '@'
            toEncode.append((char) 1); // Shift 2
            c = c - 58 + 15;
            skip = 2;
        } else if (c >= 91 && c <= 95) { // '[' .. '_'
            toEncode.append((char) 1); // Shift 2
            c = c - 91 + 22;
            skip = 2;
        } else if (c >= 96 && c <= 127) {
            toEncode.append((char) 2); // Shift 3
            c = c - 96;
            skip = 2;
        } else {
            toEncode.append("\1\u001e"); // Shift 2, Upper Shift
            skip = 2;
            ch = (char) (ch - 128);
            skip += encodeChar(ch, toEncode);
            return skip;
        }
        toEncode.append((char) c);
        return skip;
    }

    public static void flushTriple(CharScanner scanner, StringBuilder buffer) {
        scanner.appendString(readTriple(buffer, 0));
        buffer.delete(0, 3);
    }

    // Packs three base-40 values into two chars.
    public static String readTriple(CharSequence sequence, int j) {
        // Adding 1 after a*1600 + b*40 + c makes the result start at 1. For example, the values 4,
        // 5, 6 give 6400 + 200 + 6 + 1 = 6607, which splits into 6607 / 256 = 25 and 6607 % 256 =
        // 207.
        int c40 = sequence.charAt(0 + j) * 1600 + sequence.charAt(1 + j) * 40 + sequence.charAt(2 + j)+1;
        char high = (char) (c40 / 256);
        char low = (char) (c40 % 256);
        return new String(new char[]{high, low});
    }
}
