// Stand-in for a library class (made-up name res.ByteUtil), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package res;

public class ByteUtil {

    public static long sp(Object a0) {
        return 0L;
    }
}
