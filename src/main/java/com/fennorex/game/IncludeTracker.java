/*
 * Keeps a stack of XML parsers seen while attribute sets arrive, to tell whether a new root-level
 * parser starts inside an include element of the previous one. Parsers are held by weak reference.
 * Parsers that have finished or been collected are popped lazily whenever the stack is peeked. The
 * answer depends on the order of pushParser calls, because the active parser is the last pushed
 * one that is still live.
 */
package com.fennorex.game;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class IncludeTracker {

    public static boolean isEndOfParser(XmlPullParser xmlPullParser) {
        if (xmlPullParser == null) {
            return true;
        }
        try {
            // 3 is END_TAG and 1 is END_DOCUMENT. A null (collected) parser, or one that throws,
            // also counts as finished.
            return xmlPullParser.getEventType() == 3 || xmlPullParser.getEventType() == 1;
        } catch (XmlPullParserException ex) {
            return true;
        }
    }

    public static XmlPullParser peekActiveParser(Deque<WeakReference<XmlPullParser>> deque) {
        while (!deque.isEmpty()) {
            XmlPullParser xmlPullParser = deque.peek().get();
            if (!isEndOfParser(xmlPullParser)) {
                return xmlPullParser;
            }
            deque.pop();
        }
        return null;
    }

    public static boolean isIncludeStart(XmlPullParser xmlPullParser, XmlPullParser activeParser) {
        try {
            // The result is true only when a different, still-live parser sits on the start tag of
            // an element named include.
            if (activeParser == null ||
                    xmlPullParser == activeParser ||
                    activeParser.getEventType() != XmlPullParser.START_TAG) return false;

            return "include".equals(activeParser.getName());

        } catch (XmlPullParserException ex) {
            return false;
        }
    }

    public final Deque<WeakReference<XmlPullParser>> parserStack =
            new ArrayDeque<>();

    public boolean pushParser(AttributeSet attributeSet) {
        if (!(attributeSet instanceof XmlPullParser)) {
            return false;
        }

        XmlPullParser xmlPullParser = (XmlPullParser) attributeSet;
        // Depth 1 means the parser is at its document's root element. Deeper tags are neither
        // pushed nor reported.
        if (xmlPullParser.getDepth() != 1) {
            return false;
        }

        // The stack is peeked before pushing, so the check compares against the previous live
        // parser rather than this one.
        XmlPullParser activeParser = peekActiveParser(parserStack);
        parserStack.push(new WeakReference<>(xmlPullParser));

        return isIncludeStart(xmlPullParser, activeParser);
    }
}
