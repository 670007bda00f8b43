// Stand-in for a merged holder of Compose runtime singletons (obfuscated name w0.P_2): the
// snapshot mutation policies (d0 structural equality) and the composer's empty-slot marker.
package w0;

public class P_2 extends runtime.RuntimeObjects {
    public static final runtime.StructuralPolicy d0 = new runtime.StructuralPolicy(0);
    public static final runtime.StructuralPolicy c = new runtime.StructuralPolicy(1);
    public static final runtime.StructuralPolicy b = new runtime.StructuralPolicy(2);

    private final int kind;

    protected P_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a leaves the state unchanged under this policy. */
    boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return false;
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
