/*
 * Moves a run of characters from a CharScanner to its output. The run goes on while the scanner's
 * break test keeps reporting mode 5. It is written with a length prefix, and every char passes
 * through a position-dependent shift.
 */
package com.fennorex.game;

public final class AsciiEncoder implements RequestHandler {

    public int getModeIndex() {
        return 5;
    }

    @Override
    public void handle(CharScanner context) {
        StringBuilder buffer = new StringBuilder();

        buffer.append((char)0); // placeholder for byte length

        while (context.hasRemaining()) {
            char nextChar = context.peekChar();
            buffer.append(nextChar);
            context.offset++;

            // The offset is advanced before this test, so the test looks at the position after the
            // char just taken; the run ends as soon as that position reports another mode.
            if (CharUtils.computeBreakType(context.getSource(), context.offset, getModeIndex()) != getModeIndex()) {
                context.setMarkIndex(0);
                break;
            }
        }

        int byteLength = buffer.length() - 1;
        int finalOutputLength = context.getOutputLength() + byteLength + 1;
        context.ensureCapacity(finalOutputLength);
        // If there is no remaining input and no spare capacity, the placeholder 0 stays as the
        // prefix.
        boolean hasExtraCapacity = context.getCache().getDataCapacity() - finalOutputLength > 0;

        // Length prefix: one char up to 249, otherwise two chars
        if (context.hasRemaining() || hasExtraCapacity) {
            if (byteLength <= 249) {
                buffer.setCharAt(0, (char)byteLength);
            } else if (byteLength > 1555) {
                throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(byteLength)));
            } else {
                // Two-char form: a length of 300 gives 300/250+249 = 250, then 300%250 = 50; the
                // 1555 ceiling keeps the first char at most 255.
                buffer.setCharAt(0, (char)((byteLength / 250) + 249));
                buffer.insert(1, (char)(byteLength % 250));
            }
        }

        int totalLength = buffer.length();
        for (int i = 0; i < totalLength; i++) {
            // The position is the current output length plus one, read again for each char.
            context.appendChar(shiftChar(buffer.charAt(i), context.getOutputLength() + 1));
        }
    }

    // Position-dependent shift wrapped into the range 0..255
    public static char shiftChar(char value, int offset) {
        // Example: value 200 at offset 1 adds 149%255+1 = 150, giving 350, which wraps to 94.
        int shifted = value + (((offset * 149) % 255) + 1);
        if (shifted <= 255) {
            return (char) shifted;
        }
        return (char) (shifted - 256);
    }

}
