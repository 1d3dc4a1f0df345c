package com.fennorex.game;

public final class SymbolEncoder extends TripleEncoder {
    @Override
    public int getCodeOffset() {
        return 2;
    }

    // Appends the code for c, preceded by a shift code where needed, and returns the number of codes written.
    @Override
    public int encodeChar(char c, StringBuilder stringBuilder) {
        char c2;
        if (c == ' ') {
            stringBuilder.append('\u0003');
            return 1;
        } else if (c >= '0' && c <= '9') {
            stringBuilder.append((char) ((c - 48) + 4));
            return 1;
        } else if (c >= 'a' && c <= 'z') {
            stringBuilder.append((char) ((c - 97) + 14));
            return 1;
        } else if (c < ' ') {
            stringBuilder.append('\u0000');
        } else if (c >= '!' && c <= '/') {
            stringBuilder.append('\u0001');
            c = (char) (c - 33);
        } else if (c >= ':' && c <= '@') {
            stringBuilder.append('\u0001');
            c = (char) ((c - 58) + 15);
        } else if (c >= '[' && c <= '_') {
            stringBuilder.append('\u0001');
            c = (char) ((c - 91) + 22);
        } else if (c == '`') {
            stringBuilder.append('\u0002');
            c2 = (char) (c - 96);
            stringBuilder.append(c2);
            return 2;
        } else if (c >= 'A' && c <= 'Z') {
            stringBuilder.append('\u0002');
            c = (char) ((c - 65) + 1);
        } else if (c < '{' || c > '\u007f') {
            stringBuilder.append("\u0001\u001e");
            c -= 128;
            return encodeChar(c, stringBuilder) + 2;
        } else {
            stringBuilder.append('\u0002');
            c = (char) ((c - 123) + 27);
        }
        c2 = c;
        stringBuilder.append(c2);
        return 2;
    }
}
