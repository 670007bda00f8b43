// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.Equality; the members are Ig.Intrinsics'.
package checks;

public class Equality extends Ig.Intrinsics {
    protected Equality() {
    }
}
