// Stand-in for a library class (made-up name pickers.PickerLambda), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package pickers;

public class PickerLambda {

    public PickerLambda() {
    }

    public PickerLambda(Object a0, Object a1) {
    }
}
