package app.ui3;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * A date field's tap: opens the system date dialog on the field's date (today while the field is
 * empty or not a yyyy-MM-dd date); the chosen date goes to onChange as yyyy-MM-dd.
 */
public final class OpenDatePicker implements c3.a_2 {
    public final String value;
    public final Context context;
    public final int dialogTheme;
    public final c3.c_2 onChange;

    public OpenDatePicker(String value, Context context, int dialogTheme, c3.c_2 onChange) {
        this.value = value;
        this.context = context;
        this.dialogTheme = dialogTheme;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String[] parts = this.value.split("-");
        if (parts.length == 3) {
            try {
                int y = Integer.parseInt(parts[0]);
                int m = Integer.parseInt(parts[1]) - 1;
                int d = Integer.parseInt(parts[2]);
                year = y;
                month = m;
                day = d;
            } catch (NumberFormatException e) {
                // Not a date: the dialog opens on today.
            }
        }
        new DatePickerDialog(this.context, this.dialogTheme, new DatePickerListener(this.onChange), year, month, day).show();
        return P2.A_2.a;
    }
}
