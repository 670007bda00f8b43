// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name intrinsics.Checks; the members are Ig.Intrinsics'.
package intrinsics;

public class Checks extends Ig.Intrinsics {
    protected Checks() {
    }
}
