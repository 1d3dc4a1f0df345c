/*
 * A RecyclerView adapter that shows one number per item, counting up from a start value read
 * through constraints, and gives the item equal to the current calendar year its own style.
 * Positions and numbers convert both ways by adding or subtracting that start value. The item
 * count comes from the same range object, and bindDay fills each item's single TextView.
 */
package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

public class CalendarAdapter extends RecyclerView.Adapter {
    public final com.google.android.material.datepicker.ntHfJLgsDFdoAQMgN constraints;

    public static class DayViewHolder extends RecyclerView.ViewHolder {
        public final TextView dayText;

        public DayViewHolder(TextView view) {
            super(view);
            dayText = view;
        }
    }

    public CalendarAdapter(com.google.android.material.datepicker.ntHfJLgsDFdoAQMgN constraints) {
        this.constraints = constraints;

    }
    /**
     * Returns the offset of the given value from the start of the range.
     */
    public int positionToIndex(int position) {
        // This undoes getDayNumber: with a start of 2000, the number 2005 maps back to position 5.
        return position - constraints.UfOzRdZRUXMgvFpR().QUfBtkdbWrVRcEtV().iIYCFwacTLjzTjjXvCD;
    }


    @Override
    public int getItemCount() {
        // Positions 0 to count minus 1 map to numbers from start to start plus count minus 1.
        return constraints.UfOzRdZRUXMgvFpR().XTusGJLGOuEkYvppmL();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only creates DayViewHolder instances.
      bindDay((DayViewHolder) holder, position);
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because the RecyclerView attaches the view itself, and the
        // layout's root must be a TextView or the cast throws ClassCastException.
        TextView textView = (TextView) layoutInflater.inflate(com.fennorex.game.LayoutIds.yearItem,
          viewGroup, false);
        return new DayViewHolder(textView);
    }

    public void bindDay(DayViewHolder day,  int position) {
        final int durationDays = getDayNumber(position);
        day.dayText.setText(String.format(Locale.getDefault(), "%d", durationDays));
        View view = day.dayText;
        view.setContentDescription(DateFormatter.formatYearLabel(view.getContext(),durationDays));

        CalendarStyles calendarStyles = constraints.ZzWWSRpmpetWoIaAww();
        final StyleAttr style;

        // field 1 is Calendar.YEAR
        if (CalendarUtils.getTodayCalendar().get(1) == durationDays) {
            // Each position gives a different number, so at most one item gets currentYearStyle.
            style = calendarStyles.currentYearStyle;
        } else {
            style = calendarStyles.yearStyle;
        }
        constraints.ydpEUGuscQXEAXyASkBC();
        style.styleItem(day.dayText);
    }

    public int getDayNumber(int position) {
        return constraints.UfOzRdZRUXMgvFpR().QUfBtkdbWrVRcEtV().iIYCFwacTLjzTjjXvCD + position;
    }

}
