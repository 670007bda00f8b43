// Stand-in for a Compose library class (made-up name layouts.Spacing).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layouts;

public class Spacing {

    public Spacing() {
    }

    public Spacing(Object a0, Object a1, Object a2, Object a3) {
    }
}
