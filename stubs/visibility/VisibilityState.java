// Stand-in for Compose material3's DatePickerState under the made-up name visibility.VisibilityState: u0.r0 holds the behaviour.
package visibility;

public class VisibilityState extends datepicker.DatePickerState {
    public VisibilityState(Long initialSelectedDateMillis, Object selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
