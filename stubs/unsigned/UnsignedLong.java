// Stand-in for a library class (made-up name unsigned.UnsignedLong), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package unsigned;

public class UnsignedLong {

    public UnsignedLong() {
    }

    public UnsignedLong(Object a0) {
    }
}
