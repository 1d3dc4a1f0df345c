package com.fennorex.game;

/**
 * The ASCII mode (0): two digits share one code, other characters take one code each (two for
 * characters above 127), and a switch to another mode is latched here.
 */
public final class StartState implements RequestHandler {

    @Override
    public void handle(CharScanner scanner) {
        String source = scanner.getSource();
        if (CharUtils.countLeadingDigits(source, scanner.offset) >= 2) {
            // "42" becomes the single code 42 + 130.
            scanner.appendChar((char) ((source.charAt(scanner.offset) - '0') * 10
                    + (source.charAt(scanner.offset + 1) - '0') + 130));
            scanner.offset += 2;
            return;
        }
        char c = scanner.peekChar();
        int newMode = CharUtils.computeBreakType(source, scanner.offset, 0);
        if (newMode != 0) {
            // Latch codes for modes 1 to 5: C40, text, X12, EDIFACT, base 256.
            scanner.appendChar(new char[] {0, 230, 239, 238, 240, 231}[newMode]);
            scanner.setMarkIndex(newMode);
        } else if (CharUtils.isLatin1Supplement(c)) {
            // Upper shift, then the character less 128.
            scanner.appendChar((char) 235);
            scanner.appendChar((char) (c - 128 + 1));
            scanner.offset++;
        } else {
            scanner.appendChar((char) (c + 1));
            scanner.offset++;
        }
    }
}
