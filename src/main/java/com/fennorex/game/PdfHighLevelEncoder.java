/*
 * Turns a string into a sequence of base-900 code words, each stored as one char in a
 * StringBuilder, with values 900 to 927 used as latch, shift and ECI markers. encode picks a path
 * from InputMode: whole-message byte, numeric or text compaction. Otherwise a loop splits the
 * message into runs of 13 or more digits, printable text runs and short byte runs, and emits a
 * latch code word whenever the mode changes. The lookup arrays are built once in the static
 * initializer and then read by appendText, isTextChar and isPunct. A non-default charset that has
 * a known ECI gets an ECI designator before any data.
 */
package com.fennorex.game;

import com.google.zxing.common.CharacterSetECI;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class PdfHighLevelEncoder {
   /**
    * Source tables whose indices are the text-submode values. The static block inverts each one
    * into its 128-entry lookup array, and only positive bytes are inverted.
    */
   public static final byte[] textAlphaTable = {};
   public static final byte[] punctAlphaTable = {};
   /**
    * Indexed by char value: each entry holds that char's position in textAlphaTable, or -1 when
    * the char has none, which is what isTextChar tests.
    */
   public static final byte[] textLookup = new byte[128];
   public static final byte[] punctLookup = new byte[128];
   /**
    * Set to ISO-8859-1 in the static block; encode emits no ECI for this charset.
    */
   public static final Charset defaultCharset;

   /**
    * Only ASCII '0' to '9'; other Unicode digits return false.
    */
   public static boolean isDigit(char c) {
      return c >= 48 && c <= 57;
   }

   /**
    * Converts the digit run in groups of up to 44 digits. Each group is prefixed with "1" so that
    * leading zeros survive the BigInteger conversion, then written in base 900 with the most
    * significant code word first. Example: "123" becomes 1123 = 1*900 + 223, giving code words 1
    * and 223.
    */
   public static void appendNumeric(String msg, int start, int count, StringBuilder sb) {
      StringBuilder tmp = new StringBuilder(count / 3 + 1);
      BigInteger num900 = BigInteger.valueOf(900L);
      BigInteger num0 = BigInteger.valueOf(0L);

      for(int idx = 0; idx < count; idx += 44) {
         tmp.setLength(0);
         int len = Math.min(44, count - idx);
         BigInteger value = new BigInteger("1" + msg.substring(start + idx, start + idx + len));

         // The do-while emits at least one code word per group. Remainders come out least
         // significant first, which is why the loop below reverses them.
         do {
            tmp.append((char)value.mod(num900).intValue());
            value = value.divide(num900);
         } while(!value.equals(num0));

         for(int i = tmp.length() - 1; i >= 0; --i) {
            sb.append(tmp.charAt(i));
         }
      }

   }

   /**
    * Picks the ECI form by range. Values 0 to 899 give one code word after 927. Values below
    * 810900 give two code words after 926; for example, 1000 gives 1000/900-1 = 0 and 1000%900 =
    * 100. Values from 810900 upward use 925, and values from 811800 upward throw.
    */
   public static void appendEci(int eci, StringBuilder sb) throws ProcessingException {
      if (eci >= 0 && eci < 900) {
         sb.append('\u039f');
         sb.append((char)eci);
      } else if (eci < 810900) {
         sb.append('\u039e');
         sb.append((char)(eci / 900 - 1));
         sb.append((char)(eci % 900));
      } else {
         if (eci >= 811800) {
            throw new ProcessingException("ECI number not in valid range from 0..811799, but was " + eci);
         }

         sb.append('\u039d');
         sb.append((char)(810900 - eci));
      }

   }

   /**
    * The latch is 913 for a single byte coming from text mode (startMode 0), 924 when count is a
    * multiple of 6, and 901 otherwise. Full 6-byte groups become 5 code words, and the leftover
    * bytes, fewer than 6, are written as one code word each. Example: 8 bytes give latch 901, then
    * 5 code words, then 2 raw byte values.
    */
   public static void appendBytes(byte[] bytes, int start, int count, int startMode, StringBuilder sb) {
      char latch;
      if (count == 1 && startMode == 0) {
         latch = '\u0391';
      } else if (count % 6 == 0) {
         latch = '\u039c';
      } else {
         latch = '\u0385';
      }

      sb.append(latch);
      int idx;
      if (count >= 6) {
         char[] chars = new char[5];

         // Every 6 bytes are packed into 5 base-900 code words
         for(idx = start; start + count - idx >= 6; idx += 6) {
            // Six bytes are 48 bits, which fit in a long. Because 256^6 is below 900^5, five
            // base-900 digits always hold the group.
            long value = 0L;
            for(int i = 0; i < 6; ++i) {
               // Masking with 255 reads each byte as unsigned 0 to 255 rather than sign-extended.
               value = (value << 8) + (long)(bytes[idx + i] & 255);
            }

            for(int i = 0; i < 5; ++i) {
               chars[i] = (char)((int)(value % 900L));
               value /= 900L;
            }

            for(int i = 4; i >= 0; --i) {
               sb.append(chars[i]);
            }
         }
      } else {
         idx = start;
      }

      while(idx < start + count) {
         sb.append((char)(bytes[idx] & 255));
         ++idx;
      }

   }

   // Submodes: 0 upper case, 1 lower case, 2 mixed, 3 punctuation
   public static int appendText(CharSequence msg, int start, int count, StringBuilder sb, int initialSubmode) {
      StringBuilder tmp = new StringBuilder(count);
      int submode = initialSubmode;
      int idx = 0;

      while(true) {
         int pos = start + idx;
         // count must be at least 1, because the end check only runs after a char has been
         // consumed.
         int ch = msg.charAt(pos);
         if (submode == 0) {
            // Space counts as upper here, so in the upper and lower submodes it is written as 26.
            if (isUpperOrSpace((char)ch)) {
               if (ch != 32) {
                  tmp.append((char)(ch - 65));
               } else {
                  tmp.append('\u001a');
               }
            } else if (isLowerOrSpace((char)ch)) {
               tmp.append('\u001b');
               submode = 1;
               // The continue does not advance idx, so the same char is processed again under the
               // new submode.
               continue;
            } else if (isTextChar((char)ch)) {
               tmp.append('\u001c');
               submode = 2;
               continue;
            } else {
               // A char outside the letter and mixed sets is shifted with 29 followed by its
               // punctuation value, and the submode stays upper.
               tmp.append('\u001d');
               tmp.append((char)punctLookup[ch]);
            }
         } else if (submode == 1) {
            if (isLowerOrSpace((char)ch)) {
               if (ch != 32) {
                  tmp.append((char)(ch - 97));
               } else {
                  tmp.append('\u001a');
               }
            } else if (isUpperOrSpace((char)ch)) {
               // A single upper-case letter inside lower is preceded by 27, and the submode stays
               // lower.
               tmp.append('\u001b');
               tmp.append((char)(ch - 65));
            } else if (isTextChar((char)ch)) {
               tmp.append('\u001c');
               submode = 2;
               continue;
            } else {
               tmp.append('\u001d');
               tmp.append((char)punctLookup[ch]);
            }
         } else if (submode == 2) {
            if (isTextChar((char)ch)) {
               tmp.append((char)textLookup[ch]);
            } else if (isUpperOrSpace((char)ch)) {
               tmp.append('\u001c');
               submode = 0;
               continue;
            } else if (isLowerOrSpace((char)ch)) {
               tmp.append('\u001b');
               submode = 1;
               continue;
            } else if (pos + 1 < count && isPunct(msg.charAt(pos + 1))) {
               tmp.append('\u0019');
               submode = 3;
               continue;
            } else {
               tmp.append('\u001d');
               tmp.append((char)punctLookup[ch]);
            }
         } else if (isPunct((char)ch)) {
            tmp.append((char)punctLookup[ch]);
         } else {
            tmp.append('\u001d');
            submode = 0;
            continue;
         }

         ++idx;
         if (idx >= count) {
            int len = tmp.length();
            char h = 0;

            // Pairs of values are combined into one code word
            for(int i = 0; i < len; ++i) {
               if (i % 2 != 0) {
                  h = (char)(h * 30 + tmp.charAt(i));
                  sb.append(h);
               } else {
                  h = tmp.charAt(i);
               }
            }

            if (len % 2 != 0) {
               sb.append((char)(h * 30 + 29));
            }

            return submode;
         }
      }
   }

   /**
    * Accepts tab, LF, CR and the ASCII range 32 to 126; countNonDigitRun stops text runs at
    * anything else.
    */
   public static boolean isPrintable(char c) {
      return c == 9 || c == 10 || c == 13 || c >= 32 && c <= 126;
   }

   public static String encode(String msg, InputMode mode, Charset charset) throws ProcessingException {
      StringBuilder sb = new StringBuilder(msg.length());
      // A null charset falls back to ISO-8859-1 with no ECI. A non-default charset gets an ECI
      // only when CharacterSetECI knows its name.
      if (charset == null) {
         charset = defaultCharset;
      } else if (!defaultCharset.equals(charset)) {
         CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByName(charset.name());
         if (eci != null) {
            appendEci(eci.getValue(), sb);
         }
      }

      int length = msg.length();
      switch(mode) {
      case BYTE:
         byte[] bytes = msg.getBytes(charset);
         // startMode 1 keeps a one-byte message from using the single-byte shift 913.
         appendBytes(bytes, 0, bytes.length, 1, sb);
         break;
      case NUMERIC:
         sb.append('\u0386');
         appendNumeric(msg, 0, length, sb);
         break;
      case TEXT:
         appendText(msg, 0, length, sb, 0);
         break;
      default:
         int pos = 0;
         int textSubmode = 0;
         // Encoding modes: 0 text, 1 byte, 2 numeric
         int encodingMode = 0;

         while(pos < length) {
            int digitCount = countDigits(msg, pos);
            // A digit run of 13 or more goes to numeric compaction after latch 902. Shorter digit
            // runs stay inside text or byte runs.
            if (digitCount >= 13) {
               sb.append('\u0386');
               appendNumeric(msg, pos, digitCount, sb);
               pos += digitCount;
               textSubmode = 0;
               encodingMode = 2;
               continue;
            }

            int textCount = countNonDigitRun(msg, pos);
            // Fewer than 5 text chars switch to byte compaction, unless the whole message is a
            // digit run shorter than 13, which stays in text.
            if (textCount < 5 && digitCount != length) {
               int byteCount = countEncodable(msg, pos, charset);
               if (byteCount == 0) {
                  // Forced to at least 1 so that pos always advances.
                  byteCount = 1;
               }

               int end = byteCount + pos;
               byte[] chunk = msg.substring(pos, end).getBytes(charset);
               // A single byte while in text mode uses the shift form and leaves encodingMode at
               // text, so no latch back to text is needed afterwards.
               if (chunk.length == 1 && encodingMode == 0) {
                  appendBytes(chunk, 0, 1, 0, sb);
               } else {
                  appendBytes(chunk, 0, chunk.length, encodingMode, sb);
                  encodingMode = 1;
                  textSubmode = 0;
               }

               pos = end;
               continue;
            }

            // Returning to text from byte or numeric mode needs latch 900 and resets the submode
            // to upper.
            if (encodingMode != 0) {
               sb.append('\u0384');
               textSubmode = 0;
               encodingMode = 0;
            }

            textSubmode = appendText(msg, pos, textCount, sb, textSubmode);
            pos += textCount;
         }
      }

      return sb.toString();
   }

   public static boolean isLowerOrSpace(char c) {
      return c == 32 || c >= 97 && c <= 122;
   }

   public static boolean isPunct(char c) {
      return punctLookup[c] != -1;
   }

   /**
    * Length of the ASCII digit run starting at start, or 0 when start is at or past the end.
    * Example: "12a" from 0 gives 2.
    */
   public static int countDigits(CharSequence msg, int start) {
      int length = msg.length();
      int count = 0;
      int idx = start;
      if (idx < length) {
         char ch = msg.charAt(idx);
         while(isDigit(ch) && idx < length) {
            ++count;
            ++idx;
            if (idx < length) {
               ch = msg.charAt(idx);
            }
         }
      }

      return count;
   }

   /**
    * Counts printable chars from start, stopping before the first run of 13 or more digits or at
    * the first non-printable char. Shorter digit runs are counted as text. Example: "ab" followed
    * by 13 digits gives 2.
    */
   public static int countNonDigitRun(CharSequence msg, int start) {
      int length = msg.length();
      int idx = start;

      while(idx < length) {
         char ch = msg.charAt(idx);
         int numericCount = 0;

         while(numericCount < 13 && isDigit(ch) && idx < length) {
            ++numericCount;
            ++idx;
            if (idx < length) {
               ch = msg.charAt(idx);
            }
         }

         if (numericCount >= 13) {
            // Subtracts the digits just scanned so that the run ends right before the numeric
            // block.
            return idx - start - numericCount;
         }

         if (numericCount > 0) {
            continue;
         }

         if (!isPrintable(msg.charAt(idx))) {
            break;
         }

         ++idx;
      }

      return idx - start;
   }

   /**
    * Counts chars from start up to the next run of 13 or more digits, or up to the end of the
    * message. It throws ProcessingException at the first char in that span that the charset cannot
    * encode.
    */
   public static int countEncodable(String msg, int start, Charset charset) throws ProcessingException {
      CharsetEncoder encoder = charset.newEncoder();
      int length = msg.length();
      int idx;

      for(idx = start; idx < length; ++idx) {
         char ch = msg.charAt(idx);
         int numericCount = 0;

         while(numericCount < 13 && isDigit(ch)) {
            ++numericCount;
            int next = idx + numericCount;
            if (next >= length) {
               break;
            }

            ch = msg.charAt(next);
         }

         if (numericCount >= 13) {
            return idx - start;
         }

         // Re-reads the char at idx, because the digit scan above may have moved ch to a later
         // position.
         ch = msg.charAt(idx);
         if (!encoder.canEncode(ch)) {
            throw new ProcessingException("Non-encodable character detected: " + ch + " (Unicode: " + (int)ch + ")");
         }
      }

      return idx - start;
   }

   public static boolean isTextChar(char c) {
      return textLookup[c] != -1;
   }

   public static boolean isUpperOrSpace(char c) {
      return c == 32 || c >= 65 && c <= 90;
   }

   static {
      // Filling with -1 marks every char as absent before the inversion. Table bytes of 0 or below
      // are skipped, so they never get a lookup entry.
      Arrays.fill(textLookup, (byte)-1);

      for(int i = 0; i < textAlphaTable.length; ++i) {
         byte b = textAlphaTable[i];
         if (b > 0) {
            textLookup[b] = (byte)i;
         }
      }

      Arrays.fill(punctLookup, (byte)-1);

      for(int i = 0; i < punctAlphaTable.length; ++i) {
         byte b = punctAlphaTable[i];
         if (b > 0) {
            punctLookup[b] = (byte)i;
         }
      }

      defaultCharset = StandardCharsets.ISO_8859_1;
   }
}
