// Stand-in for a library class (made-up name effects.BorderStroke), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package effects;

public class BorderStroke {

    public BorderStroke() {
    }

    public BorderStroke(Object a0, Object a1) {
    }
}
