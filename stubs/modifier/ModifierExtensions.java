// Stand-in for a class of Compose under the made-up name modifier.ModifierExtensions, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package modifier;

public class ModifierExtensions {

    /** composed(modifier, factory), as I0.a_2.b. */
    @SuppressWarnings("unchecked")
    public static <T> T composed(Object a0, Object a1) {
        return (T) I0.a_2.b(a0, a1);
    }
}
