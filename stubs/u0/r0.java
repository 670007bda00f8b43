// Stand-in for Compose material3's DatePickerState (obfuscated name u0.r0): the selected date in epoch millis (null: none) and the rule for selectable dates.
package u0;

public class r0 {
    private Long selectedDateMillis;
    /** The SelectableDates the picker asks (null: every date). */
    public final Object selectableDates;
    /** The displayed month (a state holding the CalendarMonth). */
    public final w0.c0_2 d = new w0.c0_2(new app.ui.visibility.r_2(), null);
    /** The year range (the stand-in sets none). */
    public final Object a = null;
    /** The selectable dates, as the picker content reads them. */
    public final Object b;

    public r0() {
        this(null, null);
    }

    public r0(Long initialSelectedDateMillis, Object selectableDates) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
        this.b = selectableDates;
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }

    /** getDisplayMode: the stand-in shows only the picker. */
    public int a() {
        return 0;
    }
}
