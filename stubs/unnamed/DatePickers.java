package unnamed;

import android.widget.DatePicker;

import java.util.Calendar;
import java.util.TimeZone;
import kotlin.Unit;

// Stands in for Material3's DatePickerDialog and DatePicker: the dialog's surface and slots are
// LayoutSlotsLambda 0 (the project's copy), the picker an Android DatePicker on the state's day.
public final class DatePickers {

    private DatePickers() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, dismissButton) { DatePicker(state) }: day
     * holds the picked day as UTC midnight in milliseconds, or null before one is picked.
     */
    public static void dialog(Object onDismiss, Object confirm, Object dismiss, MutableStateHolder day, Composer composer) {
        Dialogs.dialog(onDismiss, (ComposableAction) (c, changed) -> {
            ComposableSlot buttons = ComposableLambdas.J(-1211, (ComposableAction) (c2, changed2) -> {
                LayoutScope.content(dismiss, (Composer) c2);
                LayoutScope.content(confirm, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return new LayoutSlotsLambda(null, new Theme(), null, (ComposableAction) (c2, changed2) -> picker(day, (Composer) c2), buttons).invoke(c, 0);
        }, composer);
    }

    private static Object picker(MutableStateHolder day, Composer composer) {
        DatePicker picker = (DatePicker) composer.emitView(-1210, DatePicker::new).getView();
        Calendar shown = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (day.getValue() != null) {
            shown.setTimeInMillis((Long) day.getValue());
        }
        picker.init(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH), (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            picked.clear();
            picked.set(year, month, dayOfMonth);
            day.setValue(picked.getTimeInMillis());
        });
        composer.endView();
        return Unit.INSTANCE;
    }
}
