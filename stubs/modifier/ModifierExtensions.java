// Stand-in for a class of Compose under the made-up name modifier.ModifierExtensions, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package modifier;

public class ModifierExtensions {

    @SuppressWarnings("unchecked")
    public static <T> T composed(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
