// Stand-in for a library class (made-up name adapters.RangeHandleBinding), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package adapters;

public class RangeHandleBinding {

    public RangeHandleBinding() {
    }

    public RangeHandleBinding(Object a0, Object a1) {
    }
}
