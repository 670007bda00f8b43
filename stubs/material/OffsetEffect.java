// Stand-in for a Compose library class (made-up name material.OffsetEffect).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package material;

public class OffsetEffect {

    public OffsetEffect() {
    }

    public OffsetEffect(Object a0, Object a1, Object a2, Object a3) {
    }
}
