// Stand-in for a Compose library class (made-up name material.SemanticsLambda).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class SemanticsLambda {

    public SemanticsLambda() {
    }

    public SemanticsLambda(Object a0, Object a1) {
    }
}
