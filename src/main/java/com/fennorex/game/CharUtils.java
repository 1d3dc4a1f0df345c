/*
 * Scores six numbered encoding modes and drives mode-switching encoding of a string.
 * computeBreakType adds per-character costs to six running totals and uses fillMinimumCounts and
 * sumBytes to pick the cheapest rounded total. formatText runs six handlers over a CharScanner,
 * switching handler whenever the scanner carries a mark, and then pads the output with
 * nextPadChar.
 */
package com.fennorex.game;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.util.Arrays;

public abstract class CharUtils {
	public static boolean isUpperAlnumOrSpace(char c) {
		return c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
	}

	/**
	 * Zero-pads the hex code to four digits, so 'A' gives 0041, and then always throws.
	 */
	public static void throwInvalidChar(char c) {
		String hexString = Integer.toHexString(c);
		String zeroPrefix = "0000".substring(0, 4 - hexString.length()) + hexString;
		throw new IllegalArgumentException("" + c + "" + zeroPrefix + "");
	}

	public static boolean isLowerAlnumOrSpace(char c) {
		return c == ' ' || c >= '0' && c <= '9' || c >= 'a' && c <= 'z';
	}

	public static boolean isLineBreakOrSpecial(char c) {
		return c == '\r' || c == '*' || c == '>';
	}

	public static char nextPadChar(char c, int remaining) {
		// For example, c = 0x81 (129) and remaining = 1 give 129 + 1 + 149 = 279, which wraps by
		// 254 to 25.
		int code = c + 1 + (remaining * 149) % 253;
		if (code > 254)
			code -= 254;
		return (char) code;
	}

	/**
	 * Picks the mode (0 to 5) with the lowest estimated cost for the text from
	 * startIndex on, starting out from lastEncoder.
	 */
	public static int computeBreakType(CharSequence text, int startIndex, int lastEncoder) {
		// lastEncoder must be 0 to 5, or costs[lastEncoder] is out of bounds.
		if (startIndex >= text.length())
			return lastEncoder;

		float[] costs = new float[6];
		if (lastEncoder == 0) {
			costs[0] = 0.0F;
			costs[1] = costs[2] = costs[3] = costs[4] = 1.0F;
			costs[5] = 1.25F;
		} else {
			costs[0] = 1.0F;
			costs[1] = costs[2] = costs[3] = costs[4] = 2.0F;
			costs[5] = 2.25F;
			costs[lastEncoder] = 0.0F;
		}

		int processed = 0;
		while (true) {
			if (startIndex + processed == text.length()) {
				byte[] bestCounts = new byte[6];
				int[] rounded = new int[6];
				int min = fillMinimumCounts(costs, rounded, Integer.MAX_VALUE, bestCounts);
				int bestCount = sumBytes(bestCounts);
				// At the end of the text, mode 0 wins any tie for the minimum; otherwise a sole
				// minimum is picked in the order 5, 4, 2, 3, falling back to 1.
				if (rounded[0] == min)
					return 0;
				if (bestCount == 1 && bestCounts[5] > 0)
					return 5;
				if (bestCount == 1 && bestCounts[4] > 0)
					return 4;
				if (bestCount == 1 && bestCounts[2] > 0)
					return 2;
				if (bestCount == 1 && bestCounts[3] > 0)
					return 3;
				return 1;
			}

			char c = text.charAt(startIndex + processed);
			processed++;
			boolean digit = isDigit(c);
			boolean uppercase = isUpperAlnumOrSpace(c);
			boolean lowercase = isLowerAlnumOrSpace(c);

			if (digit)
				costs[0] += 0.5F;
			else if (isLatin1Supplement(c))
				costs[0] = (float) Math.ceil(costs[0]) + 2.0F;
			else
				costs[0] = (float) Math.ceil(costs[0]) + 1.0F;

			if (uppercase)
				costs[1] += 0.6666667F;
			else if (isLatin1Supplement(c))
				costs[1] += 2.6666667F;
			else
				costs[1] += 1.3333334F;

			if (lowercase)
				costs[2] += 0.6666667F;
			else if (isLatin1Supplement(c))
				costs[2] += 2.6666667F;
			else
				costs[2] += 1.3333334F;

			if (isBreakableChar(c))
				costs[3] += 0.6666667F;
			else if (isLatin1Supplement(c))
				costs[3] += 4.3333335F;
			else
				costs[3] += 3.3333333F;

			if (isInSpaceToCaretRange(c))
				costs[4] += 0.75F;
			else if (isLatin1Supplement(c))
				costs[4] += 4.25F;
			else
				costs[4] += 3.25F;

			if (isFullWidth(c))
				costs[5] += 4.0F;
			else
				costs[5] += 1.0F;

			// At least four characters are read before any decision. For example, from mode 0 with
			// "1234" the rounded totals are 2, 4, 4, 4, 4, 6, so mode 0 is returned.
			if (processed < 4)
				continue;

			int[] rounded = new int[6];
			byte[] bestCounts = new byte[6];
			fillMinimumCounts(costs, rounded, Integer.MAX_VALUE, bestCounts);
			int bestCount = sumBytes(bestCounts);

			if (rounded[0] < rounded[5] && rounded[0] < rounded[1] && rounded[0] < rounded[2]
					&& rounded[0] < rounded[3] && rounded[0] < rounded[4])
				return 0;

			if (rounded[5] < rounded[0])
				return 5;
			// Here the minimum lies only at mode 0 or mode 5, and a tie between them goes to 5.
			if (bestCounts[1] + bestCounts[2] + bestCounts[3] + bestCounts[4] == 0)
				return 5;
			if (bestCount == 1 && bestCounts[4] > 0)
				return 4;
			if (bestCount == 1 && bestCounts[2] > 0)
				return 2;
			if (bestCount == 1 && bestCounts[3] > 0)
				return 3;
			// Mode 1 must beat modes 0, 5, 4 and 2 by more than one rounded unit; failing any of
			// these reads another character.
			if (rounded[1] + 1 >= rounded[0])
				continue;
			if (rounded[1] + 1 >= rounded[5])
				continue;
			if (rounded[1] + 1 >= rounded[4])
				continue;
			if (rounded[1] + 1 >= rounded[2])
				continue;
			if (rounded[1] < rounded[3])
				return 1;
			if (rounded[1] != rounded[3])
				continue;

			// On a tie with mode 3, later characters are scanned while they stay breakable, and a
			// \r, * or > found first gives mode 3.
			for (int j = startIndex + processed + 1; j < text.length(); j++) {
				char lookahead = text.charAt(j);
				if (isLineBreakOrSpecial(lookahead))
					return 3;
				if (!isBreakableChar(lookahead))
					break;
			}
			return 1;
		}
	}

	public static boolean isFullWidth(char c) {
		return false;
	}

	/**
	 * Encodes the input with the handlers, switching between them as the
	 * scanner marks, and pads the result up to the cache's length.
	 */
	public static String formatText(String input, SymbolShapeHint mode, AbstractHolder10 highlight, AbstractHolder10 anotherHighlight) {
		RequestHandler[] handlers = new RequestHandler[] { new StartState(), new TripleEncoder(),
				new SymbolEncoder(), new SpaceState(), new Base64StyleDecoder(), new AsciiEncoder() };
		CharScanner scanner = new CharScanner(input);
		scanner.setEncodingMode(mode);
		scanner.onSpanChange(highlight, anotherHighlight);
		// Holds the active handler's index, which equals the mode numbers above; after the loop
		// the padding test reads it as the last mode.
		int startState = 0;

		// Marker character for input with a matching prefix and suffix
		if (input.startsWith("") && input.endsWith("")) {
			scanner.appendChar((char) 0xec);
			scanner.setSkipAtEnd(2);
			scanner.offset += 7;
		} else if (input.startsWith("") && input.endsWith("")) {
			scanner.appendChar((char) 0xed);
			scanner.setSkipAtEnd(2);
			scanner.offset += 7;
		}

		// A mark of 0 or more names the next handler, and resetMark clears it so that each mark
		// causes one switch.
		while (scanner.hasRemaining()) {
			handlers[startState].handle(scanner);
			if (scanner.getMarkIndex() >= 0) {
				startState = scanner.getMarkIndex();
				scanner.resetMark();
			}
		}

		// Pad the output up to the target length
		int current = scanner.getOutputLength();
		scanner.reserveRemaining();
		int target = scanner.getCache().getDataCapacity();
		if (current < target && startState != 0 && startState != 5 && startState != 4)
			scanner.appendChar((char) 0xfe);

		StringBuilder buffer = scanner.getBuilder();
		// The first pad is 0x81 itself; later ones come from nextPadChar with the 1-based
		// position.
		if (buffer.length() < target)
			buffer.append((char) 0x81);
		while (buffer.length() < target)
			buffer.append(nextPadChar((char) 0x81, buffer.length() + 1));

		return scanner.getBuilder().toString();
	}

	public static boolean isInSpaceToCaretRange(char c) {
		return c >= '\u0020' && c <= '\u005e';
	}

	public static boolean isDigit(char c) {
		return c >= '0' && c <= '9';
	}

	public static int fillMinimumCounts(float[] costs, int[] rounded, int initialMin, byte[] counts) {
		int min = initialMin;
		Arrays.fill(counts, (byte) 0);
		for (int i = 0; i < 6; i++) {
			// counts marks every mode tied at the running minimum and is cleared when a smaller
			// one appears; for example, rounded values 2, 4, 2 mark modes 0 and 2 and return 2.
			rounded[i] = (int) Math.ceil(costs[i]);
			if (min > rounded[i]) {
				Arrays.fill(counts, (byte) 0);
				min = rounded[i];
			}
			if (min == rounded[i])
				counts[i]++;
		}
		return min;
	}

	/**
	 * Returns the number of consecutive digits starting at startIndex, up to the
	 * end of the run or of the text.
	 */
	public static int countLeadingDigits(CharSequence text, int startIndex) {
		int length = text.length();
		int count = 0;
		// For example, "ab123x" from index 2 gives 3, and a start at or past the end gives 0.
		if (startIndex < length) {
			while (true) {
				char c = text.charAt(startIndex);
				if (!isDigit(c))
					break;
				count++;
				if (startIndex >= length)
					break;
				startIndex++;
				if (startIndex >= length)
					break;
			}
		}
		return count;
	}

	public static int sumBytes(byte[] values) {
		// After fillMinimumCounts, this is how many modes tie for the minimum.
		int sum = 0;
		for (int i = 0; i < 6; i++)
			sum += values[i];
		return sum;
	}

	public static boolean isLatin1Supplement(char c) {
		return c >= '\u0080' && c <= '\u00ff';
	}

	public static boolean isBreakableChar(char c) {
		return isLineBreakOrSpecial(c) || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
	}
}
