// Stand-in for a library class (made-up name crashes.CrashParser), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package crashes;

public class CrashParser {

    @SuppressWarnings("unchecked")
    public static <T> T parse(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
