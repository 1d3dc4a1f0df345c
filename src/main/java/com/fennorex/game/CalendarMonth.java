/*
 * Represents one month of one year as a Calendar set to day 1 and passed through
 * CalendarUtils.truncateToDay, with month, year, length and start instant read from it once in the
 * constructor. The factories build a calendar and hand it to the constructor, while plusMonths and
 * the day helpers work on truncateToDay results of the stored calendar. Equality and hashing use
 * only month and year, but ordering compares calendar instants. Parcelling writes just year and
 * month and the creator rebuilds through of, so the label cache is recomputed after unparcelling.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Denotes a single month of a particular year.
 */
public final class CalendarMonth implements Comparable<CalendarMonth>, Parcelable {
    public final Calendar calendar;

    /**
     * The month, 0-indexed. See {@link Calendar#MONTH}.
     */
    public final int month;

    /**
     * The year, see {@link Calendar#YEAR}.
     */
    public final int year;

    /**
     * The max number of days in this month.
     */
    public final int daysInMonth;

    /**
     * The max number of days in a week.
     */
    public final int maxWeekDays;

    /**
     * The millis since epoch time on the first day of this month.
     */
    public final long startMillis;

    public String cachedLabel;

    /**
     * The caller's calendar is changed: its day of month is set to 1 first, so a calendar on day
     * 17 of a month yields that month and afterwards reads day 1 itself.
     */
    public CalendarMonth(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        this.calendar = CalendarUtils.truncateToDay(calendar);

        month = this.calendar.get(Calendar.MONTH);
        year = this.calendar.get(Calendar.YEAR);
        // maxWeekDays is the greatest DAY_OF_WEEK value, 7 for a Gregorian calendar, and
        // daysInMonth is the actual length, such as 29 for February of a leap year.
        maxWeekDays = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
        daysInMonth = this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        startMillis = this.calendar.getTimeInMillis();
    }

    public static CalendarMonth now() {
        return new CalendarMonth(CalendarUtils.getStartOfToday());
    }

    public static CalendarMonth of(int year, int month) {
        Calendar calendar = CalendarUtils.createEmptyCalendar();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        return new CalendarMonth(calendar);
    }

    public static CalendarMonth fromMillis(long millis) {
        Calendar calendar = CalendarUtils.createEmptyCalendar();
        calendar.setTimeInMillis(millis);
        return new CalendarMonth(calendar);
    }

    public long getDayMillis(int dayOfMonth) {
        Calendar newCalendar = CalendarUtils.truncateToDay(calendar);
        newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        return newCalendar.getTimeInMillis();
    }

    /**
     * The label is computed on first use and kept, so assigning cachedLabel directly changes what
     * later calls return.
     */
    public String getMonthName() {
        if (cachedLabel == null) {
            cachedLabel = DateFormatter.formatMonthYear(calendar.getTimeInMillis());
        }

        return cachedLabel;
    }

    /**
     * Counts months from year and month alone, ignoring days: month 0 of one year to month 2 of
     * the next gives 1 * 12 + 2 = 14, and an earlier other gives a negative result. Only this
     * calendar is checked for being Gregorian.
     */
    public int monthsBetween(CalendarMonth other) {
        if (!(calendar instanceof GregorianCalendar)) {
            throw new IllegalArgumentException("Only Gregorian calendars are supported.");
        }
        int years = other.year - year;
        int months = other.month - month;
        return years * 12 + months;
    }

    /**
     * Calendar.add carries into the year, so adding 3 to month 10 gives month 1 of the next year;
     * negative values go back.
     */
    public CalendarMonth plusMonths(int monthsToAdd) {
        Calendar newCalendar = CalendarUtils.truncateToDay(calendar);
        newCalendar.add(Calendar.MONTH, monthsToAdd);
        return new CalendarMonth(newCalendar);
    }

    /**
     * Two months equal by equals still compare unequal here when their calendars use different
     * time zones, since instants are compared.
     */
    @Override
    public int compareTo(CalendarMonth other) {
        return calendar.compareTo(other.calendar);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarMonth)) return false;

        CalendarMonth other = (CalendarMonth) o;

        return month == other.month && year == other.year;
    }

    /**
     * setTimeInMillis replaces the date, so only the calendar's settings such as its time zone
     * matter, and millis outside this month return that instant's own day.
     */
    public int getDayOfMonth(long millis) {
        Calendar newCalendar = CalendarUtils.truncateToDay(calendar);
        newCalendar.setTimeInMillis(millis);
        return newCalendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { month, year });
    }

    /**
     * With day 1 on Wednesday (4) and a Monday (2) start the offset is 2; a Friday (6) start gives
     * -2, which becomes -2 + 7 = 5. A non-positive argument uses the calendar's own first day.
     */
    public int weekOffsetOf(int firstDayOfWeek) {
        int firstWeekDay = calendar.get(Calendar.DAY_OF_WEEK);
        if (firstDayOfWeek <= 0) {
            firstDayOfWeek = calendar.getFirstDayOfWeek();
        }
        int offset = firstWeekDay - firstDayOfWeek;
        // Adding maximum of week days in case of there is a negative value
        return offset >= 0 ? offset : offset + maxWeekDays;
    }

    /**
     * Reads the stored calendar now, whereas startMillis was fixed at construction; they differ
     * only if that calendar object has since been changed.
     */
    public long getStartMillis() {
        return calendar.getTimeInMillis();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes year before month, and createFromParcel must read them in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }

    public static final Parcelable.Creator<CalendarMonth> CREATOR = new Parcelable.Creator<CalendarMonth>() {
        @Override
        public CalendarMonth createFromParcel(Parcel source) {
            int y = source.readInt();
            int m = source.readInt();
            return CalendarMonth.of(y, m);
        }

        @Override
        public CalendarMonth[] newArray(int size) {
            return new CalendarMonth[size];
        }
    };
}
