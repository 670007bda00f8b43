// Stand-in for a Compose library class (made-up name unit.Dp).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class Dp {
    public static Object X;

    public Dp() {
    }

    public Dp(Object a0) {
    }
}
