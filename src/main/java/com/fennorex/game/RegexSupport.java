/*
 * Bridges java.util.regex matching to kotlin.text results and ranges. One path turns a group's
 * start and end into an IntRange; the other wraps a matcher only on a whole-input match.
 */
package com.fennorex.game;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

public abstract class RegexSupport {
   public static final IntRange toIntRange(MatchResult result, int group) {
      return rangeOfGroup(result, group);
   }

   public static final kotlin.text.MatchResult findMatch(Matcher matcher, CharSequence input) {
      return matchResultOrNull(matcher, input);
   }

   /**
    * matches() needs the whole input to match and leaves the matcher holding that match for the
    * wrapper; otherwise null is returned.
    */
   public static final kotlin.text.MatchResult matchResultOrNull(Matcher matcher, CharSequence input) {
      return !matcher.matches() ? null : new RegexMatchResult(matcher, input);
   }

   /**
    * start and end give -1 for a group that took no part in the match.
    */
   public static final IntRange rangeOfGroup(MatchResult result, int group) {
      return RangeUtils.until(result.start(group), result.end(group));
   }
}
