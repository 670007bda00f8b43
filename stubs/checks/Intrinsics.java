// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.Intrinsics; the members are Ig.Intrinsics'.
package checks;

public class Intrinsics extends Ig.Intrinsics {
    protected Intrinsics() {
    }
}
