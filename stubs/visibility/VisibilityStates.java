// Stand-in for Compose material3's rememberDatePickerState under the made-up name visibility.VisibilityStates.
package visibility;

public class VisibilityStates {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, defaults mask): remembered in the composer's slot. */
    public static VisibilityState rememberVisibility(Long initialSelectedDateMillis, Object selectableDates, Object composer, int mask) {
        w0.o_2 c = (w0.o_2) composer;
        Object remembered = c.P();
        if (remembered instanceof VisibilityState) {
            return (VisibilityState) remembered;
        }
        VisibilityState state = new VisibilityState(initialSelectedDateMillis, selectableDates);
        c.m0(state);
        return state;
    }
}
