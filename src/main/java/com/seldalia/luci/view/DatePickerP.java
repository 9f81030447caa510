/*
 * Shows a date dialog set to today and hands the chosen day, at 00:00 in the default time zone, to
 * the DatePicked callback if one has been set.
 */
package com.seldalia.luci.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import org.joda.time.DateTime;

/** A date-picker dialog; the picked day (at midnight) is handed to DatePicked. */
public class DatePickerP extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public interface DatePickedInterface {
        void onHandle(DateTime result);
    }

    public DatePickedInterface DatePicked;

    public DatePickerP() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DateTime today = DateTime.now();
        // Joda months run 1 to 12 and the dialog's 0 to 11, so March is 3 here and 2 in the
        // dialog; onDateSet adds the 1 back.
        return new DatePickerDialog(getActivity(), this, today.getYear(), today.getMonthOfYear() - 1,
                today.getDayOfMonth());
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // With no callback set, the chosen date is dropped.
        if (DatePicked != null) {
            DatePicked.onHandle(new DateTime(year, month + 1, dayOfMonth, 0, 0));
        }
    }
}
