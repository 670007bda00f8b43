// Stand-in for a library class (made-up name res.ByteUtil), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package res;

public class ByteUtil {

    public static long sp(Object a0) {
        return 0L;
    }
}
