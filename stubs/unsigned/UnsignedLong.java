// Stand-in for a library class (made-up name unsigned.UnsignedLong), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unsigned;

public class UnsignedLong {

    public UnsignedLong() {
    }

    public UnsignedLong(Object a0) {
    }
}
