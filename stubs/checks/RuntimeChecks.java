// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.RuntimeChecks; the members are Ig.Intrinsics'.
package checks;

public class RuntimeChecks extends Ig.Intrinsics {
    protected RuntimeChecks() {
    }
}
