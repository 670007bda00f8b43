// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name intrinsics.NullChecks; the members are Ig.Intrinsics'.
package intrinsics;

public class NullChecks extends Ig.Intrinsics {
    protected NullChecks() {
    }
}
