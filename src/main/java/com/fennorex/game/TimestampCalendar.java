/*
 * Stores an optional epoch-millisecond time and zone and turns them into a Calendar; EMPTY holds
 * neither, so its calendars show the current time in the default zone.
 */
package com.fennorex.game;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Holds an optional timestamp and time zone used to build Calendar instances.
 */
public class TimestampCalendar {

    public static final TimestampCalendar EMPTY = new TimestampCalendar(null, null);

    public final TimeZone zone;
    public final Long timeMillis;

    public TimestampCalendar(Long _millis, TimeZone _tz) {
        this.timeMillis = _millis;
        this.zone = _tz;
    }

    public static TimestampCalendar getEmpty() {
        return EMPTY;
    }

    public Calendar createCalendar(TimeZone _zone) {
        Calendar tmp = (_zone == null) ? Calendar.getInstance() : Calendar.getInstance(_zone);
        // A null time leaves the Calendar at the moment of the call.
        if (this.timeMillis != null) {
            tmp.setTimeInMillis(this.timeMillis);
        }
        return tmp;
    }

    public Calendar createCalendarDefault() {
        return createCalendar(this.zone);
    }
}
