// Stand-in for Compose material3's DatePickerState (obfuscated name u0.r0): the selected date in epoch millis (null: none) and the rule for selectable dates.
package u0;

public class r0 {
    private Long selectedDateMillis;
    /** The SelectableDates the picker asks (null: every date). */
    public final Object selectableDates;

    public r0() {
        this(null, null);
    }

    public r0(Long initialSelectedDateMillis, Object selectableDates) {
        this.selectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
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
