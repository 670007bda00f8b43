// Stand-in for a class of the Datadog SDK under the made-up name guard.InstrumentationGuard, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package guard;

public class InstrumentationGuard {

    @SuppressWarnings("unchecked")
    public static <T> T handleError(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static boolean isDisabled(Object a0) {
        return false;
    }
}
