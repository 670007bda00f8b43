// Stand-in for Compose material3's DatePicker composables (obfuscated name u0.q0): b is the picker of datepicker.DatePickers, its name there.
package u0;

public class q0 {
    /** DatePicker(state, modifier, formatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(r0 state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        datepicker.DatePickers.DatePicker(state, modifier, formatter, title, headline, showModeToggle, colors, composer, changed);
    }

    /** DatePickerContent(selected, displayed month, mode, callbacks, calendar, years, formatter, selectable, colors): draws no calendar here. */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange, Object onDisplayedMonthChange,
                         Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates, Object colors, Object composer, int changed) {
    }

    /** The date picker's padding. */
    public static final Object d = new Object();

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange, composer, changed): shows nothing here. */
    public static void e(Object modifier, Object displayMode, Object onDisplayModeChange, Object composer, int changed) {
    }
}
