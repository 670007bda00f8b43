// Stand-in for a library class (made-up name mediautil.MediaLog), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package mediautil;

public class MediaLog {

    @SuppressWarnings("unchecked")
    public static <T> T warn(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
