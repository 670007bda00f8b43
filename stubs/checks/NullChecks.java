// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.NullChecks; the members are Ig.Intrinsics'.
package checks;

public class NullChecks extends Ig.Intrinsics {
    protected NullChecks() {
    }
}
