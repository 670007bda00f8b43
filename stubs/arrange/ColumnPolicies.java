// Stand-in for a Compose library class (made-up name arrange.ColumnPolicies).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package arrange;

public class ColumnPolicies {

    @SuppressWarnings("unchecked")
    public static <T> T columnRule(Object a0, Object a1, Object a2) {
        return null;
    }
}
