// Stand-in for Compose material3's DatePicker composable under the made-up name datepicker.DatePickers: a node holding the state, with the title
// composed inside and the shown month's days (the selected date's month, else this month), each a click that selects the day when it is selectable.
package datepicker;

public class DatePickers {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, flags). */
    public static void DatePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, Object colors, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        w0.NodeEmitter.begin(c, "DatePicker", modifier);
        w0.NodeEmitter.composeChildren(title, c);
        if (state instanceof u0.r0) {
            u0.r0 picker = (u0.r0) state;
            java.time.LocalDate first = (picker.b() != null ? java.time.Instant.ofEpochMilli(picker.b()).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                    : java.time.LocalDate.now(java.time.ZoneOffset.UTC)).withDayOfMonth(1);
            for (java.time.LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
                // The library's selection is the day's start in UTC.
                long millis = day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                androidx.compose.ui.node.a_2 cell = w0.NodeEmitter.leaf(c, "Text", null);
                cell.text = String.valueOf(day.getDayOfMonth());
                cell.addClick(() -> {
                    picker.setSelectedDateMillis(millis);
                    return kotlin.Unit.INSTANCE;
                }, !(picker.selectableDates instanceof SelectableDates) || ((SelectableDates) picker.selectableDates).isSelectableDate(millis));
            }
        }
        w0.NodeEmitter.end(c);
    }
}
