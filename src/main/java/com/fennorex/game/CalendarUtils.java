/*
 * Builds UTC calendars and locale-aware ICU date formats, and truncates times to the start of
 * their UTC day. The current time comes from the TimestampCalendar in the static
 * threadCalendarProvider reference, with TimestampCalendar.getEmpty() used when nothing has been
 * set. copyCalendar is the shared path for new calendars: truncation creates its calendars through
 * it, so they are in UTC, and every skeleton format is also given the UTC zone.
 */
package com.fennorex.game;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class CalendarUtils {
    public static TimestampCalendar getCurrent() {
        TimestampCalendar v = (TimestampCalendar) threadCalendarProvider.get();
        return v == null ? TimestampCalendar.getEmpty() : v;
    }

    public static Calendar copyCalendar(Calendar calendar) {
        final Calendar output = Calendar.getInstance(javaUtcZone());
        if (calendar == null) {
            // clear() resets every field, so a null source gives the epoch instant rather than the
            // current time.
            output.clear();
        } else {
            output.setTimeInMillis(calendar.getTimeInMillis());
        }
        return output;
    }

    public static DateFormat getFullDateFormat(Locale locale) {
        return getSkeletonFormat("yMMMEd", locale);
    }

    public static DateFormat getMonthDayWeekdayFormat(Locale locale) {
        return getSkeletonFormat("MMMEd", locale);
    }

    public static android.icu.util.TimeZone utcZone() {
        return android.icu.util.TimeZone.getTimeZone("UTC");
    }

    public static java.util.TimeZone javaUtcZone() {
        return java.util.TimeZone.getTimeZone("UTC");
    }

    public static DateFormat getMonthYearFormat(Locale locale) {
        return getSkeletonFormat("yMMMM", locale);
    }

    public static DateFormat getSkeletonFormat(String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(utcZone());
        // Standalone capitalization fits a date shown by itself, such as a header, rather than one
        // placed inside a sentence.
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }

    /**
     * @param utcTimeMs A UTC time in milliseconds.
     * @return The same time (UTC) but truncated to a day.
     */
    public static long truncateToDayMillis(long utcTimeMs) {
        // Example: 90,000,000 ms, one hour into the second UTC day, goes through truncateToDay and
        // comes back as 86,400,000.
        final Calendar day = createEmptyCalendar();
        day.setTimeInMillis(utcTimeMs);
        return truncateToDay(day).getTimeInMillis();
    }

    public static Calendar createEmptyCalendar() {
        return copyCalendar(null);
    }

    public static Calendar getStartOfToday() {
        Calendar output = getCurrent().createCalendarDefault();
        output.set(Calendar.HOUR_OF_DAY, 0);
        output.set(Calendar.MINUTE, 0);
        output.set(Calendar.SECOND, 0);
        output.set(Calendar.MILLISECOND, 0);
        output.setTimeZone(javaUtcZone());
        return output;
    }

    public static Calendar truncateToDay(Calendar src) {
        Calendar dst = copyCalendar(src);
        // A cleared calendar is used so that setting only year, month and day leaves hour, minute,
        // second and millisecond at zero.
        Calendar result = createEmptyCalendar();
        result.set(dst.get(Calendar.YEAR),
                dst.get(Calendar.MONTH),
                dst.get(Calendar.DAY_OF_MONTH));
        return result;
    }

    /**
     * Static, so every thread shares one value despite the name; getCurrent reads it and treats
     * null as unset.
     */
    public static AtomicReference<TimestampCalendar> threadCalendarProvider = new AtomicReference<TimestampCalendar>();
}
