// Stand-in for Compose material3's DatePickerState under the made-up name datepicker.DatePickerState: u0.r0 holds the behaviour.
package datepicker;

public class DatePickerState extends u0.r0 {
    public DatePickerState(Long initialSelectedDateMillis, Object selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode, Object selectableDates, java.util.Locale locale) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
