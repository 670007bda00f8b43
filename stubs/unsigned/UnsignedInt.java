// Stand-in for a library class (made-up name unsigned.UnsignedInt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package unsigned;

public class UnsignedInt {

    public UnsignedInt() {
    }

    public UnsignedInt(Object a0) {
    }
}
