// Stand-in for a library class (made-up name unsigned.UnsignedInt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unsigned;

public class UnsignedInt {

    public UnsignedInt() {
    }

    public UnsignedInt(Object a0) {
    }
}
