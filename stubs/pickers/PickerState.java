// Stand-in for Compose material3's DatePickerState under the made-up name pickers.PickerState; u0.r0 holds its behaviour.
package pickers;

public class PickerState extends u0.r0 {
    public PickerState(Long initialSelectedDateMillis, Object selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
