// Stand-in for a Compose library class (made-up name arrange.RowPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrange;

public class RowPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T rowRule(Object a0, Object a1, Object a2) {
        return null;
    }
}
