// Stand-in for Compose material3's rememberDatePickerState under the made-up name pickers.PickerStates.
package pickers;

public class PickerStates {
    /** rememberDatePickerState$default(initialSelectedDateMillis, selectableDates, composer, mask): one state per position. */
    public static PickerState rememberPickerState(Object initialSelectedDateMillis, Object selectableDates, Object composer, int mask) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        Object remembered = composerImpl.P();
        if (remembered instanceof PickerState) {
            return (PickerState) remembered;
        }
        PickerState state = new PickerState(initialSelectedDateMillis instanceof Long ? (Long) initialSelectedDateMillis : null, selectableDates);
        composerImpl.m0(state);
        return state;
    }
}
