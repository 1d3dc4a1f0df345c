/*
 * Supplies one header cell per weekday for a list or grid, each showing a localized day name.
 * Positions start at zero and are rotated onto Calendar day numbers so that the first cell is
 * firstDay. The single Calendar instance is reused and re-set by every getView call.
 */
package com.fennorex.game;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

// Adapter listing the days of the week, starting at a configurable first day.
public class CalendarAdapter extends BaseAdapter {
    public final Calendar calendar;
    public final int firstDay;
    public final int dayCount;
    /**
     * Display-name style for the cell text, chosen by SDK level: 4 on API 26 and above, 1 below.
     */
    public static final int dayNameStyle = Build.VERSION.SDK_INT >= 26 ? 4 : 1;

    public CalendarAdapter() {
        calendar = CalendarUtils.createEmptyCalendar();
        dayCount = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        firstDay = calendar.getFirstDayOfWeek();
    }

    public CalendarAdapter(int firstDayOfWeek) {
        calendar = CalendarUtils.createEmptyCalendar();
        dayCount = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        firstDay = firstDayOfWeek;
    }

    /**
     * Rotates a position onto a day number. With firstDay 2 and dayCount 7, positions 0–5 give
     * 2–7, and position 6 gives 8, which wraps to 1. This assumes the position is below dayCount.
     */
    public final int toCalendarDay(int position) {
        int day = position + firstDay;
        if (day > dayCount) {
            day -= dayCount;
        }
        return day;
    }

    @Override
    public int getCount() {
        return dayCount;
    }

    @Override
    public Integer getItem(int position) {
        // Positions past the last day yield null rather than a wrapped day.
        return position >= dayCount ? null : toCalendarDay(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = (TextView) convertView;
        if (tv == null) {
            tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(
                    com.google.android.material.R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        // This mutates the shared calendar before it is read, so the day it holds after the call
        // is whichever cell was bound last.
        calendar.set(Calendar.DAY_OF_WEEK, toCalendarDay(position));
        // The visible text uses the view's configured locale, while the content description below
        // uses the default locale and the long form.
        Locale locale = tv.getResources().getConfiguration().locale;
        tv.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, dayNameStyle, locale));
        tv.setContentDescription(String.format(parent.getContext().getString(com.google.android.material.R.string.mtrl_picker_day_of_week_column_header),
                calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())));

        return tv;
    }
}
