// Stand-in for a Compose library class (made-up name animation.SpringSpec).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package animation;

public class SpringSpec {

    public SpringSpec() {
    }

    public SpringSpec(Object a0, Object a1, Object a2) {
    }
}
