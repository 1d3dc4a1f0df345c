package com.fennorex.game;

public final class CodabarEncoder extends BarcodeWriterBase {

    /** Contains the start and stop characters required by Codabar data. */
    public static final char[] startStopChars = {'A', 'B', 'C', 'D'};

    public static final char[] encodingPatterns = {'T', 'N', '*', 'E'};

    public static final char[] separatorChars = {'/', ':', '+', '.'};

    public static final char defaultGuard = startStopChars[0];

    /**
     * Returns one element per module, true for a bar and false for a space. A null contents fails
     * on length().
     */
    @Override
    public boolean[] toModules(String contents) {
        String input = contents;
        // Empty or one-character input gets 'A' on both ends: "" becomes "AA" and "5" becomes
        // "A5A". A lone guard letter ends up in the middle and is rejected below.
        if (input.length() < 2) {
            // Pad with the default start/stop guard
            input = defaultGuard + input + defaultGuard;
        } else {

            // Guards are matched case-insensitively, and the fill loop uppercases them again.
            char firstChar = Character.toUpperCase(input.charAt(0));
            char lastChar = Character.toUpperCase(input.charAt(input.length() - 1));

            boolean startsWithStartStopChar = CodabarAlphabet.containsChar(startStopChars, firstChar);
            boolean endsWithStartStopChar = CodabarAlphabet.containsChar(startStopChars, lastChar);
            boolean startsWithEncodingChar = CodabarAlphabet.containsChar(encodingPatterns, firstChar);
            boolean endsWithEncodingChar = CodabarAlphabet.containsChar(encodingPatterns, lastChar);

            // Both guards must come from the same set: "A1T" is rejected, while "A1B" and "T1E"
            // pass.
            if (startsWithStartStopChar) {
                // The input starts with a regular start/stop character. This is allowed. Just make
                // sure it ends with a matching pair.
                if (!endsWithStartStopChar) {
                    // Invalid end guard
                    throw new IllegalArgumentException("Invalid start/end guards: " + input);
                }
            } else if (startsWithEncodingChar){
                // The input starts with one of the alternative encodings. This is also
                // allowed. Just make sure it ends with a matching pair.
                if (!endsWithEncodingChar) {
                    // Invalid end guard
                    throw new IllegalArgumentException("Invalid start/end guards: " + input);
                }
            } else {
                // does not start with anything normal
                if (endsWithStartStopChar || endsWithEncodingChar){
                    // Input like "123A" is rejected rather than padded, since only one end carries
                    // a guard.
                    throw new IllegalArgumentException("Invalid start/end guards: " + input);
                }
                // Doesn't start with a guard pair, and doesn't end with one either.
                // Assume that we should just treat this as a "raw" string of numbers,
                // and try to add the default guards for Codabar

                input = defaultGuard + input + defaultGuard;
            }

        }

        // Count the modules: 10 for each of the two guards, 9 for digits, '-' and '$',
        // and 10 for each of the separator characters.
        int textLength = 20;
        // Inner characters are checked as written, without case mapping. Anything other than a
        // digit, '-', '$' or a separator throws.
        for (int i = 1; i < input.length() - 1; i++) {
            if (Character.isDigit(input.charAt(i)) || input.charAt(i) == '-'
                    || input.charAt(i) == '$') {
                textLength += 9;
            } else if (CodabarAlphabet.containsChar(separatorChars, input.charAt(i))) {
                textLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + input.charAt(i)
                        + "'");
            }
        }

        // Add space for a small gap between each character. There are length-1 number
        // of gaps.
        textLength += (input.length() - 1);

        // Example: "A12B" needs 20 + 9 + 9 + 3 gaps = 41 elements. Each character's size here must
        // equal 7 plus the set bits in its code, or filling overruns the array or leaves trailing
        // spaces.
        boolean[] widths = new boolean[textLength];
        int widthsLen = 0;

        // Fill the counts.
        for (int i = 0; i < input.length(); i++) {
            char c = Character.toUpperCase(input.charAt(i));
            if (i == 0 || i == input.length() - 1) {
                // The start/stop characters normally use the A,B,C,D encodings, but may
                // also use the alternative T,N,*,E encodings.
                switch (c) {
                    // Alternative guards map to A-D only at the two ends, so their alphabet lookup
                    // finds a match.
                    case 'T':
                        c = 'A';
                        break;
                    case 'N':
                        c = 'B';
                        break;
                    case '*':
                        c = 'C';
                        break;
                    case 'E':
                        c = 'D';
                        break;
                }
            }
            // Lookup the encoding. We are guaranteed that there will be a match here,
            // since the text has already been verified to only contain characters in
            // the alphabet.
            int code = 0;
            for (int j = 0; j < CodabarAlphabet.alphabet.length; j++) {
                if (c == CodabarAlphabet.alphabet[j]) {
                    code = CodabarAlphabet.emptyValues[j];
                    break;
                }
            }
            // Fill the appropriate widths.
            boolean color = true;
            int counter = 0;
            int bit = 0;
            // Reads the 7 code bits from most significant down. A 1 bit keeps the same colour for
            // a second module, making that element wide.
            while (bit < 7) { // A character consists of 7 digit.
                widths[widthsLen] = color;
                widthsLen++;
                if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
                    color = !color; // Flip the color.
                    bit++;
                    counter = 0;
                } else {
                    counter++;
                }
            }
            // Add the inter character white gap if required
            if (i < input.length() - 1) {
                widths[widthsLen] = false;
                widthsLen++;
            }
        }
        return widths;
    }

}
