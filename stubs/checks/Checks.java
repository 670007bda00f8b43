// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.Checks; the members are Ig.Intrinsics'.
package checks;

public class Checks extends Ig.Intrinsics {
    protected Checks() {
    }
}
