// Stand-in for a library class (made-up name serialjsoninternal.JsonDescriptorChecks), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package serialjsoninternal;

public class JsonDescriptorChecks {

    @SuppressWarnings("unchecked")
    public static <T> T check(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
