package com.fennorex.game;

/**
 * The X12 mode (3): like C40 in triples of values, for the characters CR, '*', '>', space, digits
 * and capitals only.
 */
public final class SpaceState extends TripleEncoder {

    @Override
    public int getCodeOffset() {
        return 3;
    }

    @Override
    public void handle(CharScanner scanner) {
        StringBuilder buffer = new StringBuilder();
        while (scanner.hasRemaining()) {
            char c = scanner.peekChar();
            scanner.offset++;
            encodeChar(c, buffer);
            if (buffer.length() % 3 == 0) {
                flushTriple(scanner, buffer);
                if (CharUtils.computeBreakType(scanner.getSource(), scanner.offset, getCodeOffset()) != getCodeOffset()) {
                    scanner.setMarkIndex(0);
                    break;
                }
            }
        }
        finishEncoding(scanner, buffer);
    }

    @Override
    public int encodeChar(char c, StringBuilder buffer) {
        if (c == '\r') {
            buffer.append((char) 0);
        } else if (c == '*') {
            buffer.append((char) 1);
        } else if (c == '>') {
            buffer.append((char) 2);
        } else if (c == ' ') {
            buffer.append((char) 3);
        } else if (c >= '0' && c <= '9') {
            buffer.append((char) (c - '0' + 4));
        } else if (c >= 'A' && c <= 'Z') {
            buffer.append((char) (c - 'A' + 14));
        } else {
            CharUtils.throwInvalidChar(c);
        }
        return 1;
    }

    /**
     * Values left over go back to the source, to be written in ASCII after an unlatch (254),
     * which is left out only when exactly one character fills the one code still free.
     */
    @Override
    public void finishEncoding(CharScanner scanner, StringBuilder buffer) {
        scanner.reserveRemaining();
        int available = scanner.getCache().getDataCapacity() - scanner.getOutputLength();
        scanner.offset -= buffer.length();
        if (scanner.remainingCount() > 1 || available > 1 || scanner.remainingCount() != available) {
            scanner.appendChar((char) 254);
        }
        if (scanner.getMarkIndex() < 0) {
            scanner.setMarkIndex(0);
        }
    }
}
