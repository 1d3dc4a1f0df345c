package com.fennorex.game;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * The match a matcher has just made in input, seen as a Kotlin MatchResult. The matcher must not be
 * moved on while this result is in use.
 */
public final class RegexMatchResult implements MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public IntRange getRange() {
        return RegexSupport.toIntRange(matcher, 0);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    /** Group 0 is the whole match; a group that took no part in it is null. */
    @Override
    public MatchGroupCollection getGroups() {
        return new Groups();
    }

    /** A group that took no part in the match gives the empty string. */
    @Override
    public List<String> getGroupValues() {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String value = matcher.group(index);
                return value == null ? "" : value;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return MatchResult.DefaultImpls.getDestructured(this);
    }

    /**
     * Searches again from the end of this match, one further on after an empty match, with a new
     * matcher over the same input; null when nothing more matches.
     */
    @Override
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) return null;
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new RegexMatchResult(nextMatcher, input) : null;
    }

    private final class Groups extends AbstractCollection<MatchGroup> implements MatchGroupCollection {
        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }

        @Override
        public MatchGroup get(int index) {
            String value = matcher.group(index);
            return value == null ? null : new MatchGroup(value, RegexSupport.toIntRange(matcher, index));
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            return new Iterator<MatchGroup>() {
                int index = 0;

                @Override
                public boolean hasNext() {
                    return index < size();
                }

                @Override
                public MatchGroup next() {
                    return get(index++);
                }
            };
        }
    }
}
