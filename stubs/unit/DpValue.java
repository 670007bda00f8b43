// Stand-in for a Compose library class (made-up name unit.DpValue).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class DpValue {

    public DpValue() {
    }

    public DpValue(Object a0) {
    }
}
