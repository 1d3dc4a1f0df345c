/*
 * Provides string search and replacement helpers with no shared state. replace, contains and
 * indexOfString funnel into indexOfStringFrom, which uses String.indexOf for case-sensitive String
 * input and otherwise indexOfCharSequence. That method walks a forward or backward index range and
 * tests each position with regionMatchesAt for two Strings, or with regionMatchesCharSequences,
 * which compares chars through equalsChar.
 */
package com.fennorex.game

object StringSearchUtils {
    
    fun indexOfCharSequence(
        charSequence: CharSequence,
        charSequence2: CharSequence,
        startIndex: Int,
        endIndex: Int,
        ignoreCase: Boolean,
        backwards: Boolean
    ): Int {
        // Forward ranges are clamped to 0..length inclusive, so an empty needle can match at the
        // very end. Backward ranges run from at most the last index down to at least 0.
        val range = if (!backwards) {
            val start = RangeUtils.maxInt(startIndex, 0)
            val end = RangeUtils.minInt(endIndex, charSequence.length)
            IntRange(start, end)
        } else {
            val start = RangeUtils.minInt(startIndex, lastIndex(charSequence))
            val end = RangeUtils.maxInt(endIndex, 0)
            IntProgression.fromClosedRange(start, end, -1)
        }

        if (charSequence is String && charSequence2 is String) {
            var index = range.first
            val end = range.last
            val step = range.step
            // An empty progression, such as a forward start past the end, skips the loop and
            // returns -1. Otherwise each index is tested until a match is found or the range's
            // last index fails.
            if ((step > 0 && index <= end) || (step < 0 && end <= index)) {
                // Compares the needle from its start against the haystack at index, and an
                // out-of-range region gives false. Example: haystack "abcab", needle "ab", range
                // 1..5 fails at 1 and 2, then returns 3.
                while (!regionMatchesAt(0, index, charSequence2.length, charSequence2, charSequence, ignoreCase)) {
                    if (index == end) {
                        return -1
                    }
                    index += step
                }
                return index
            }
        } else {
            var index = range.first
            val end = range.last
            val step = range.step
            if ((step > 0 && index <= end) || (step < 0 && end <= index)) {
                while (!regionMatchesCharSequences(charSequence2, charSequence, index, charSequence2.length, ignoreCase)) {
                    if (index == end) {
                        return -1
                    }
                    index += step
                }
                return index
            }
        }
        return -1
    }

    fun regionMatchesAt(
        thisOffset: Int,
        otherOffset: Int,
        length: Int,
        thisStr: String,
        otherStr: String?,
        ignoreCase: Boolean
    ): Boolean {
        return thisStr.regionMatches(thisOffset, otherStr!!, otherOffset, length, ignoreCase)
    }

    /**
     * Always throws, after its own leading frame is dropped so the trace starts at the caller.
     */
    fun throwUninitializedProperty(propertyName: String?): Unit {
        val e = UninitializedPropertyAccessException(concatThree("lateinit property ", "$propertyName", " has not been initialized"))
        sanitizeStackTrace(StringSearchUtils::class.`java`.name, e)
        throw e
    }

    fun lastIndex(charSequence: CharSequence): Int {
        return charSequence.length - 1
    }

    // Drops all frames up to and including the first one of the given class.
    fun sanitizeStackTrace(className: String, exception: RuntimeException) {
        val stackTrace = exception.stackTrace
        val size = stackTrace.size
        var index = 0
        var found = false
        while (index < size) {
            if (className == stackTrace[index].className) {
                found = true
                break
            }
            index++
        }
        // When no frame matches, index becomes 0 after the increment and the whole trace is kept.
        if (!found) {
            index = -1
        }
        index++
        val newStackTrace = stackTrace.copyOfRange(index, stackTrace.size)
        exception.stackTrace = newStackTrace
    }

    fun regionMatchesCharSequences(
        charSequence: CharSequence,
        charSequence2: CharSequence,
        offset: Int,
        length: Int,
        ignoreCase: Boolean
    ): Boolean {
        // Rejects a negative offset, a length longer than the needle, or a region ending past the
        // haystack, so the loop below stays in bounds.
        if (offset < 0 || charSequence.length - length < 0 || offset > charSequence2.length - length) {
            return false
        }
        for (i in 0 until length) {
            if (!equalsChar(charSequence[0 + i], charSequence2[offset + i], ignoreCase)) {
                return false
            }
        }
        return true
    }

    /**
     * Bit 2 of the mask forces a start of 0, and the search is case-sensitive. Null arguments fail
     * at the non-null assertions in indexOfString.
     */
    fun contains(sequence: CharSequence?, string: String?): Boolean {
        return indexOfString(sequence, string, 0, false, 2) >= 0
    }

    fun <T> last(list: List<T>): T {
        if (list.isEmpty()) {
            throw NoSuchElementException("List is empty.")
        }
        return list[list.size - 1]
    }

    fun equalsChar(a: Char, b: Char, ignoreCase: Boolean): Boolean {
        // With ignoreCase, chars also match when their upper-case forms are equal, or when the
        // lower-case forms of those upper-case chars are equal.
        if (a == b) return true
        if (!ignoreCase) return false
        val upperCaseA = java.lang.Character.toUpperCase(a)
        val upperCaseB = java.lang.Character.toUpperCase(b)
        return upperCaseA == upperCaseB || java.lang.Character.toLowerCase(upperCaseA) == java.lang.Character.toLowerCase(upperCaseB)
    }

    fun concatThree(str: String, str2: String, str3: String): String {
        return str + str2 + str3
    }

    // Bit 2 of defaultsMask selects start index 0, bit 4 a case-sensitive search.
    fun indexOfString(sequence: CharSequence?, string: String?, startIndex: Int, ignoreCase: Boolean, defaultsMask: Int): Int {
        val from = if ((defaultsMask and 2) != 0) 0 else startIndex
        val ignore = if ((defaultsMask and 4) != 0) false else ignoreCase
        return indexOfStringFrom(from, sequence!!, string!!, ignore)
    }

    fun replace(s: String?, oldString: String?, newString: String?): String {
        var matchIndex = indexOfStringFrom(0, "$s", "$oldString", false)
        if (matchIndex < 0) {
            return s ?: ""
        }

        // Stepping at least 1 keeps an empty oldString from matching the same index forever.
        val searchStep = RangeUtils.maxInt(oldString!!.length, 1)
        val capacity = newString!!.length + s!!.length - oldString.length
        // A negative capacity means the Int sum overflowed.
        if (capacity < 0) {
            throw OutOfMemoryError()
        }
        val sb = StringBuilder(capacity)
        var startIndex = 0

        // Example: s "aXbXc", old "X", new "--". Matches at 1 and 3 append "a--" and "b--", the
        // search from 4 returns -1, and the tail "c" gives "a--b--c".
        do {
            sb.append(s, startIndex, matchIndex)
            sb.append(newString)
            startIndex = matchIndex + oldString.length
            // Only an empty oldString can match at s.length, so stopping here avoids searching
            // past the end.
            if (matchIndex >= s.length) {
                break
            }
            matchIndex = indexOfStringFrom(matchIndex + searchStep, s, oldString, false)
        } while (matchIndex > 0)

        sb.append(s, startIndex, s.length)
        return sb.toString()
    }

    fun indexOfStringFrom(startIndex: Int, charSequence: CharSequence, string: String, ignoreCase: Boolean): Int {
        if (!ignoreCase && charSequence is String) {
            return (charSequence as String).indexOf(string, startIndex, false)
        }
        return indexOfCharSequence(charSequence, string, startIndex, charSequence.length, ignoreCase, false)
    }
}
