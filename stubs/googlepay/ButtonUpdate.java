// Stand-in for a library class (made-up name googlepay.ButtonUpdate), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package googlepay;

public class ButtonUpdate {

    public ButtonUpdate() {
    }

    public ButtonUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
