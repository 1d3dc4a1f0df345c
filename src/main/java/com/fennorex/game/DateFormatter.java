/*
 * Static helpers turn epoch-millisecond timestamps and years into display strings, using formats
 * and calendars from CalendarUtils and string resource templates. formatSmartDate picks the
 * month-day-weekday format for dates in the current year and the full date format otherwise, and
 * formatSmartLabel wraps that text in up to two resource templates.
 */
package com.fennorex.game;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormatter {
    public static String formatTimeDefault(long timestamp) {
        return formatTimeLocale(timestamp, Locale.getDefault());
    }

    public static String formatTimeLocale(long timestamp, Locale locale) {
        android.icu.text.DateFormat format = CalendarUtils.getFullDateFormat(locale);
        return format.format(new Date(timestamp));
    }

    /**
     * A year equal to the year of today's calendar uses the labelId template and any other year
     * uses imageId; either way the year is the single format argument.
     */
    public static String formatYearLabel(Context context, int year) {
        Calendar now = CalendarUtils.getStartOfToday();
        if (now.get(Calendar.YEAR) == year) {
            return String.format(context.getString(ResourceIds6.labelId), year);
        } else {
            return String.format(context.getString(ResourceIds6.imageId), year);
        }
    }

    public static String formatDateDefault(long timestamp) {
        return formatDateLocale(timestamp, Locale.getDefault());
    }

    /**
     * Only calendar years are compared, so a timestamp from the last minute of the previous year
     * counts as a different year even if it is minutes old.
     */
    public static boolean isSameYear(long timestamp) {
        Calendar nowCal = CalendarUtils.getStartOfToday();
        Calendar otherCal = CalendarUtils.createEmptyCalendar();
        otherCal.setTimeInMillis(timestamp);
        return nowCal.get(Calendar.YEAR) == otherCal.get(Calendar.YEAR);
    }

    public static String formatMonthYear(long timestamp) {
        android.icu.text.DateFormat format = CalendarUtils.getMonthYearFormat(Locale.getDefault());
        return format.format(new Date(timestamp));
    }

    public static String formatDateLocale(long timestamp, Locale locale) {
        android.icu.text.DateFormat format = CalendarUtils.getMonthDayWeekdayFormat(locale);
        return format.format(new Date(timestamp));
    }

    /**
     * The sheet template, when requested, is applied first and its output becomes the argument of
     * the next one; iconButton wins over listItem, so listItem is applied only when wrapIconButton
     * is false.
     */
    public static String formatSmartLabel(Context context, long timestamp, boolean wrapSheet, boolean wrapIconButton, boolean wrapListItem) {
        String str = formatSmartDate(timestamp);
        if (wrapSheet) {
            str = String.format(context.getString(ResourceIds6.sheetId), str);
        }
        if (wrapIconButton) {
            str = String.format(context.getString(ResourceIds6.iconButtonId), str);
        } else if (wrapListItem) {
            str = String.format(context.getString(ResourceIds6.listItemId), str);
        }
        return str;
    }

    public static String formatSmartDate(long timestamp) {
        return isSameYear(timestamp) ? formatDateDefault(timestamp) : formatTimeDefault(timestamp);
    }
}
