/*
 * Turns a date chosen in Android's DatePickerDialog into a zero-padded year-month-day string and
 * passes that string to the stored callback.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final c3.c_2 onDateSelected;

    public DatePickerListener(c3.c_2 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based.
        String format = String.format("%04d-%02d-%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
        // Widths 4, 2 and 2 give strings of the same length for any year from 0 to 9999, so such
        // strings also sort in date order.
        this.onDateSelected.h(format);
    }
}
