// Stand-in for a library class (made-up name effects.BorderStroke), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package effects;

public class BorderStroke {

    public BorderStroke() {
    }

    public BorderStroke(Object a0, Object a1) {
    }
}
